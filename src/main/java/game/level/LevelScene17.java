package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * The scene sets itself up entirely inside the constructor, through a fixed chain of init steps.
 * <p>
 * Level scene: builds the scenery and an intro timeline, then lets the touch handlers drive play.
 * The level ends in a loss when lives.value drops to 0 or below, and in a pass when score.value
 * reaches 0x37 (55).
 * <p>
 * Level scene whose whole state lives in fields that handleTriggers keeps reassigning. A field may
 * name a different object from one call to the next, and the anonymous Runnables and listeners
 * below read those fields when their bodies execute, not when they are created.
 */
public class LevelScene17 extends Scene {
    Sprite iconA;
    Sprite bigTileA0;
    /**
     * playerMarker is replaced by a parked Sprite after every consuming contact. Any reference to playerMarker
     * held across calls may point at a retired object.
     */
    Sprite playerMarker;
    Sprite iconV;
    Sprite bigTileB0;
    Sprite markerB1;
    Sprite iconC;
    Sprite mediumTileC0;
    Sprite markerC1;
    Sprite ceilingBlock;
    Sprite mediumTileD0;
    Sprite markerD1;
    Sprite floorBlock;
    /**
     * At most one of markerE0 and gateMarker is live after each handover branch, because the branch that
     * builds one parks the other at (1300, 1300) scaled.
     */
    Sprite markerE0;
    Sprite lowMarker;
    Sprite bottomPlatform;
    Sprite gateMarker;
    /**
     * Only the fields marked private can be reached from this class alone; the other fields are
     * open to any class in game.level.
     */
    private Preferences launcher;
    Sprite iconG;
    Sprite markerG0;
    /**
     * dial is written with 1, 2, 3, 4, 9 and 10. The iconAltX branch tests 1, 9, 3 and 10, the
     * extraBlockS branch tests 2 and 4, and the cloud branch tests 2.
     */
    private Counter dial;
    Sprite iconH;
    Sprite bigTileH0;
    /**
     * handleTriggers writes shotGate with 1, 2 and 3 but never reads it.
     */
    private Counter shotGate;
    Sprite iconI;
    Sprite ceilingMarker;
    /**
     * Only increased, by one per scoring hit.
     */
    private Counter score;
    Sprite iconJ;
    Sprite rampMarker;
    /**
     * Reduced by one per scenery miss, platform miss or ballSprite contact, and set to 0 when
     * the shot touches markerE0 or gateMarker. No lower bound is applied here.
     */
    private Counter lives;
    Sprite iconK;
    Sprite mountMarker;
    private Counter meter;
    Sprite iconL;
    Sprite tileX0;
    /**
     * Reduced by one per consuming contact except iconS, iconO and markerE0 hits. It is read
     * only through the tests for 0, at least 1, and exactly 3.
     */
    private Counter ammo;
    Sprite iconM;
    Sprite oMarker;
    private Label hud;
    private boolean levelEnded;
    private int reloadCount;
    Sprite iconN;
    Sprite nestMarker;
    private BitmapFont dialogStyle;
    Sprite iconO;
    Sprite slideMarker;
    Sound buttonO1;
    Sprite bottomPanel;
    Sprite bottomMarker;
    Sound buttonP1;
    Sprite iconQ;
    Sprite sMarker;
    Sound buttonQ1;
    Sprite iconR;
    Sprite pMarker;
    Sound buttonR1;
    Sprite iconS;
    Sprite tileU0;
    Sound buttonS1;
    Sprite iconT;
    Sprite markerT0;
    Sound buttonT1;
    Sprite iconW;
    Sprite markerU0;
    Sound buttonU1;
    Sprite barrier;
    Sprite tMarker;
    Sound buttonV1;
    Sprite platform;
    Sprite qMarker;
    Sound buttonW1;
    Sprite extraBlockX;
    Sprite tileZ0;
    Sound buttonX1;
    Sprite iconY;
    Sprite tileY0;
    Sound buttonY1;
    Sprite iconZ;
    Sprite aMarker;
    Sound buttonZ1;
    Sprite hatch;
    Sprite aSprite;
    Sound buttonA2;
    Sprite iconP;
    Sprite bMarker;
    Sprite ground;
    Sprite cMarker;
    Sprite iconB;
    Sprite dMarker;
    Sprite iconD0;
    Sprite eMarker;
    AlphaAction fade;
    Sprite fMarker;
    Sprite bigTileAltG0;
    Sprite gMarker;
    Sprite bigTileAltH0;
    Sprite hMarker;
    Sprite bigTileAltI03;
    Sprite iMarker;
    Sprite bigTileAltJ0;
    Sprite ledgeMarker;
    Sprite bigTileAltK0;
    Sprite kMarker;
    Sprite bigTileAltL0;
    Sprite lMarker;
    Sprite bigTileAltM0;
    Sprite markerM1;
    /**
     * iconAltN only ever appears as the target of Actions chains, and its position is never set in
     * handleTriggers.
     */
    Sprite iconAltN;
    Sprite bigTileAltN0;
    Sprite nMarker;
    /**
     * iconAltO and iconAltP are never reassigned in handleTriggers, so every landing is tested
     * against the same two objects.
     */
    Sprite iconAltO;
    Sprite bigTileAltO0;
    Sprite oMarkerB;
    Sprite iconAltP;
    Sprite bigTileAltP0;
    Sprite pMarkerB;
    Sprite window;
    Sprite mediumTileAltQ0;
    Sprite qMarkerB;
    Sprite cursor;
    Sprite mediumTileAltR0;
    Sprite rMarkerB;
    Sprite ceiling;
    Sprite mediumTileAltS0;
    Sprite tileAltY1;
    Sprite iconAltT;
    Sprite mediumTileAltT0;
    Sprite tileAltW1;
    Sprite iconAltU;
    Sprite mediumTileAltU0;
    Sprite tileAltU1;
    Sprite iconAltV;
    Sprite mediumTileAltV03;
    Sprite tileAltX1;
    Sprite helpButton;
    Sprite mediumTileAltW0;
    Sprite tileV0;
    Sprite iconAltX;
    Sprite mediumTileAltX0;
    Sprite markerX1;
    Sprite extraBlockS;
    Sprite bigTileAltY0;
    /**
     * bubbleEmitter gets remove() before each reassignment, so only the newest mark is held.
     */
    Sprite bubbleEmitter;
    Sprite cloud;
    Sprite bigTileAltZ0;
    Sprite ballSprite;

    /**
     * game and s are passed unchanged to Scene, so the base scene is built before any init
     * step runs.
     */
    public LevelScene17(Game game, String s) {
        super(game, s);
        // Order matters here. initLayout runs after loadAssets, buildLevel, createWorld and
        // createButtons, so those four steps run before the sprites and markers from initLayout are
        // assigned. Only registerListeners runs after them.
        loadAssets();
        buildLevel();
        createWorld();
        createButtons();
        initLayout();
        registerListeners();
    }

    // Creates the scene's sprites and sets their starting positions, scaled to the viewport.
    private void initLayout() {
        // These 25 sprites are 35 by 35 and get no position here, unlike the 135 by 135 blocks,
        // tiles and markers below.
        this.bottomPanel = new Sprite(35.0F, 35.0F, false);
        this.helpButton = new Sprite(35.0F, 35.0F, false);
        this.window = new Sprite(35.0F, 35.0F, false);
        this.cursor = new Sprite(35.0F, 35.0F, false);
        this.cloud = new Sprite(35.0F, 35.0F, false);
        this.iconAltX = new Sprite(35.0F, 35.0F, false);
        this.iconR = new Sprite(35.0F, 35.0F, false);
        this.ceilingBlock = new Sprite(35.0F, 35.0F, false);
        this.floorBlock = new Sprite(35.0F, 35.0F, false);
        this.bottomPlatform = new Sprite(35.0F, 35.0F, false);
        this.iconQ = new Sprite(35.0F, 35.0F, false);
        this.extraBlockX = new Sprite(35.0F, 35.0F, false);
        this.iconT = new Sprite(35.0F, 35.0F, false);
        this.iconD0 = new Sprite(35.0F, 35.0F, false);
        this.iconZ = new Sprite(35.0F, 35.0F, false);
        this.hatch = new Sprite(35.0F, 35.0F, false);
        this.iconP = new Sprite(35.0F, 35.0F, false);
        this.iconB = new Sprite(35.0F, 35.0F, false);
        this.ground = new Sprite(35.0F, 35.0F, false);
        this.extraBlockS = new Sprite(35.0F, 35.0F, false);
        this.iconV = new Sprite(35.0F, 35.0F, false);
        this.iconW = new Sprite(35.0F, 35.0F, false);
        this.ceiling = new Sprite(35.0F, 35.0F, false);
        this.barrier = new Sprite(35.0F, 35.0F, false);
        this.platform = new Sprite(35.0F, 35.0F, false);
        // Each position is a design coordinate times the viewport scale read when this method
        // runs. For example, 1300 with a scaleX of 0.5 gives x = 650. X and y use separate
        // factors, so the layout stretches if the two scales differ.
        bigTileAltI03 = new Sprite(135.0f, 135.0f, false);
        // Most of the 135 by 135 entities start on one shared point, (1300, 7300) before scaling.
        // They overlap until something moves them.
        bigTileAltI03.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        bigTileAltM0 = new Sprite(135.0f, 135.0f, false);
        bigTileAltM0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.bigTileAltN0 = new Sprite(135.0f, 135.0f, false);
        this.bigTileAltN0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.mediumTileAltU0 = new Sprite(135.0f, 135.0f, false);
        this.mediumTileAltU0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.mediumTileAltV03 = new Sprite(135.0f, 135.0f, false);
        this.mediumTileAltV03.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.mediumTileAltQ0 = new Sprite(135.0f, 135.0f, false);
        this.mediumTileAltQ0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.mediumTileAltR0 = new Sprite(135.0f, 135.0f, false);
        this.mediumTileAltR0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.mediumTileAltW0 = new Sprite(135.0f, 135.0f, false);
        this.mediumTileAltW0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.bigTileH0 = new Sprite(135.0f, 135.0f, false);
        this.bigTileH0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.bigTileA0 = new Sprite(135.0f, 135.0f, false);
        this.bigTileA0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileX0 = new Sprite(135.0f, 135.0f, false);
        this.tileX0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileAltY1 = new Sprite(135.0f, 135.0f, false);
        this.tileAltY1.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileAltW1 = new Sprite(135.0f, 135.0f, false);
        this.tileAltW1.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileAltU1 = new Sprite(135.0f, 135.0f, false);
        this.tileAltU1.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileV0 = new Sprite(135.0f, 135.0f, false);
        this.tileV0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.tileAltX1 = new Sprite(135.0f, 135.0f, false);
        this.tileAltX1.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        this.markerX1 = new Sprite(135.0f, 135.0f, false);
        this.markerX1.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        // ballSprite and playerMarker are the only zero-sized entities here, and they share one
        // start point. The negative x puts them left of the origin: -7370 with a scaleX of 0.5
        // gives -3685.
        this.ballSprite = new Sprite(0.0f, 0.0f, false);
        this.ballSprite.setPosition(-7370f * Viewport.scaleX(), 9790f * Viewport.scaleY());
        playerMarker = new Sprite(0.0f, 0.0f, false);
        playerMarker.setPosition(-7370f * Viewport.scaleX(), 9790f * Viewport.scaleY());
        // gateMarker keeps x = 1300 but uses y = 3300, unlike the markers around it at y = 7300.
        gateMarker = new Sprite(135.0f, 135.0f, false);
        gateMarker.setPosition(1300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        ceilingMarker = new Sprite(135.0f, 135.0f, false);
        ceilingMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        rampMarker = new Sprite(135.0f, 135.0f, false);
        rampMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        bottomMarker = new Sprite(135.0f, 135.0f, false);
        bottomMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        pMarker = new Sprite(135.0f, 135.0f, false);
        pMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        tMarker = new Sprite(135.0f, 135.0f, false);
        tMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        qMarker = new Sprite(135.0f, 135.0f, false);
        qMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        tileU0 = new Sprite(135.0f, 135.0f, false);
        tileU0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        sMarker = new Sprite(135.0f, 135.0f, false);
        sMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        markerT0 = new Sprite(135.0f, 135.0f, false);
        markerT0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        markerU0 = new Sprite(135.0f, 135.0f, false);
        markerU0.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        // From here most markers start on a second shared point, (7300, 3300) before scaling.
        tileZ0 = new Sprite(135.0f, 135.0f, false);
        tileZ0.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        tileY0 = new Sprite(135.0f, 135.0f, false);
        tileY0.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        aMarker = new Sprite(135.0f, 135.0f, false);
        aMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        aSprite = new Sprite(135.0f, 135.0f, false);
        aSprite.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        bMarker = new Sprite(135.0f, 135.0f, false);
        bMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        cMarker = new Sprite(135.0f, 135.0f, false);
        cMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        gMarker = new Sprite(135.0f, 135.0f, false);
        gMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        hMarker = new Sprite(135.0f, 135.0f, false);
        hMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        dMarker = new Sprite(135.0f, 135.0f, false);
        dMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        eMarker = new Sprite(135.0f, 135.0f, false);
        eMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        fMarker = new Sprite(135.0f, 135.0f, false);
        fMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        oMarkerB = new Sprite(135.0f, 135.0f, false);
        oMarkerB.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        pMarkerB = new Sprite(135.0f, 135.0f, false);
        pMarkerB.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        qMarkerB = new Sprite(135.0f, 135.0f, false);
        qMarkerB.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        rMarkerB = new Sprite(135.0f, 135.0f, false);
        rMarkerB.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        iMarker = new Sprite(135.0f, 135.0f, false);
        iMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        kMarker = new Sprite(135.0f, 135.0f, false);
        kMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        lMarker = new Sprite(135.0f, 135.0f, false);
        lMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        // nMarker breaks this run with x = 1300. It starts at (1300, 3300), not with its
        // neighbours at (7300, 3300).
        nMarker = new Sprite(135.0f, 135.0f, false);
        nMarker.setPosition(1300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        bubbleEmitter = new Sprite(135.0f, 135.0f, false);
        bubbleEmitter.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        // These four markers go back to the common (1300, 7300) point.
        oMarker = new Sprite(135.0f, 135.0f, false);
        oMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        nestMarker = new Sprite(135.0f, 135.0f, false);
        nestMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        slideMarker = new Sprite(135.0f, 135.0f, false);
        slideMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        mountMarker = new Sprite(135.0f, 135.0f, false);
        mountMarker.setPosition(1300f * Viewport.scaleX(), 7300f * Viewport.scaleY());
        // The last five markers all use y = 3300. markerD1 and ledgeMarker take x = 7300, and the
        // others take x = 1300.
        markerB1 = new Sprite(135.0f, 135.0f, false);
        markerB1.setPosition(1300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        markerC1 = new Sprite(135.0f, 135.0f, false);
        markerC1.setPosition(1300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        markerD1 = new Sprite(135.0f, 135.0f, false);
        markerD1.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        lowMarker = new Sprite(135.0f, 135.0f, false);
        lowMarker.setPosition(1300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
        ledgeMarker = new Sprite(135.0f, 135.0f, false);
        ledgeMarker.setPosition(7300f * Viewport.scaleX(), 3300f * Viewport.scaleY());
    }

    // No effect is spawned here; always returns null.
    private MoveToAction spawnEffect(float x, float y, float z) { return null; }

    /**
     * Positions are scaled by Viewport.scaleX() and Viewport.scaleY(). Subtracting half of getWidth() and getHeight() puts
     * the point at the middle of the sprite, so iconI sits at x = 360 * scaleX() whatever its size.
     */
    private void buildLevel() {
        iconG = new Sprite(300 * 1.00f, 500 * 1.00f, true);
        iconG.setImage(GameAssets.p, false);
	iconG.setPosition(Viewport.scaleX() * 0 , Viewport.scaleY() * 450 - iconG.getHeight() / 2);
        iconH = new Sprite(420 * 1.00f, 180 * 1.00f, true);
        iconH.setImage(GameAssets.p, false);
	iconH.setPosition(Viewport.scaleX() * 360 - iconH.getWidth() / 2, Viewport.scaleY() * 490 - iconH.getHeight() / 2);
        iconI = new Sprite(420 * 1.00f, 150 * 1.00f, true);
        iconI.setImage(GameAssets.p, false);
	iconI.setPosition(Viewport.scaleX() * 360 - iconI.getWidth() / 2, Viewport.scaleY() * 345 - iconI.getHeight() / 2);
        iconJ = new Sprite(650, 150, true);
        iconJ.setImage(GameAssets.p, false);
	iconJ.setPosition(Viewport.scaleX() * 820 - iconJ.getWidth() / 2, Viewport.scaleY() * 490 - iconJ.getHeight() / 2);
        iconK = new Sprite(650, 160, true);
        iconK.setImage(GameAssets.p, false);
	iconK.setPosition(Viewport.scaleX() * 820 - iconK.getWidth() / 2, Viewport.scaleY() * 345 - iconK.getHeight() / 2);
        iconL = new Sprite(1100, 150, true);
        iconL.setImage(GameAssets.p, false);
	iconL.setPosition(Viewport.scaleX() * 700 - iconL.getWidth() / 2, Viewport.scaleY() * 210 - iconL.getHeight() / 2);
        iconM = new Sprite(500, 140, true);
        iconM.setImage(GameAssets.p, false);
	iconM.setPosition(Viewport.scaleX() * 400 - iconM.getWidth() / 2, Viewport.scaleY() * 25);
        iconN = new Sprite(450, 140, true);
        iconN.setImage(GameAssets.p, false);
	iconN.setPosition(Viewport.scaleX() * 800 - iconN.getWidth() / 2, Viewport.scaleY() * 25);
	iconO = new Sprite(160, 250, true);
        iconO.setImage(GameAssets.p, false);
	iconO.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        bigTileAltG0 = new Sprite(1400, 600, true);
	bigTileAltG0.setPosition(Viewport.scaleX() * 350 - bigTileAltG0.getWidth() / 2, Viewport.scaleY() * 0);
	bigTileAltG0.setImage(GameAssets.n, true);
        getStage().addActor(bigTileAltG0);
        bigTileAltH0 = new Sprite(1400, 600, true);
	bigTileAltH0.setPosition(Viewport.scaleX() * 1540 - bigTileAltH0.getWidth() / 2, Viewport.scaleY() * 0);
	bigTileAltH0.setImage(GameAssets.o, true);
        getStage().addActor(bigTileAltH0);
	getStage().addActor(iconG);
	getStage().addActor(iconL);
	getStage().addActor(iconM);
	getStage().addActor(iconN);
	getStage().addActor(iconO);
	getStage().addActor(iconH);
	getStage().addActor(iconI);
	getStage().addActor(iconJ);
	getStage().addActor(iconK);
        bigTileAltJ0 = new Sprite(10 * 1.00f, 200 * 1.00f, true);
	bigTileAltJ0.setPosition(Viewport.scaleX() * 1100 - bigTileAltJ0.getWidth() / 2, Viewport.scaleY() * 150 - bigTileAltJ0.getHeight() / 2);
	bigTileAltJ0.setImage(GameAssets.p, false);
	getStage().addActor(bigTileAltJ0);
        bigTileAltY0 = new Sprite(70 * 1.00f, 55 * 1.00f, true);
	bigTileAltY0.setPosition(Viewport.scaleX() * 1360 - bigTileAltY0.getWidth() / 2, Viewport.scaleY() * 195 - bigTileAltY0.getHeight() / 2);
	bigTileAltY0.setAnimation(GameAssets.n3, true, true);
	getStage().addActor(bigTileAltY0);
        mediumTileC0 = new Sprite(240 * 1.00f, 80 * 1.00f, true);
	mediumTileC0.setPosition(Viewport.scaleX() * 1650 - mediumTileC0.getWidth() / 2, Viewport.scaleY() * 310 - mediumTileC0.getHeight() / 2);
	mediumTileC0.setImage(GameAssets.O, true);
        mediumTileD0 = new Sprite(70 * 1.00f, 50 * 1.00f, true);
	mediumTileD0.setPosition(Viewport.scaleX() * 1577 - mediumTileD0.getWidth() / 2, Viewport.scaleY() * 304 - mediumTileD0.getHeight() / 2);
	mediumTileD0.setImage(GameAssets.p, true);
	getStage().addActor(mediumTileD0);
	getStage().addActor(mediumTileC0);
        mediumTileAltT0 = new Sprite(130 * 1.00f, 60 * 1.00f, true);
	mediumTileAltT0.setPosition(Viewport.scaleX() * 1300 - mediumTileAltT0.getWidth() / 2, Viewport.scaleY() * 180 - mediumTileAltT0.getHeight() / 2);
	mediumTileAltT0.setImage(GameAssets.I, true);
	getStage().addActor(mediumTileAltT0);
        bigTileB0 = new Sprite(62 * 1.00f, 62 * 1.00f, true);
	bigTileB0.setPosition(Viewport.scaleX() * 1560 - bigTileB0.getWidth() / 2, Viewport.scaleY() * 270 - bigTileB0.getHeight() / 2);
	bigTileB0.setAnimation(GameAssets.d4, true, true);
	getStage().addActor(bigTileB0);
        mediumTileAltX0 = new Sprite(200 * 1.00f, 160 * 1.00f, true);
	mediumTileAltX0.setPosition(Viewport.scaleX() * 1360 - mediumTileAltX0.getWidth() / 2, Viewport.scaleY() * 350 - mediumTileAltX0.getHeight() / 2);
	mediumTileAltX0.setImage(GameAssets.D, true);
	getStage().addActor(mediumTileAltX0);
        mediumTileAltS0 = new Sprite(90 * 1.00f, 50 * 1.00f, true);
	mediumTileAltS0.setPosition(Viewport.scaleX() * 1350 - mediumTileAltS0.getWidth() / 2, Viewport.scaleY() * 275 - mediumTileAltS0.getHeight() / 2);
	mediumTileAltS0.setImage(GameAssets.J, true);
	getStage().addActor(mediumTileAltS0);
        markerE0 = new Sprite(130 * 1.00f, 85 * 1.00f, true);
	markerE0.setPosition(Viewport.scaleX() * 160 - markerE0.getWidth() / 2, Viewport.scaleY() * 150 - markerE0.getHeight() / 2);
	markerE0.setAnimation(GameAssets.v1, true, true);
        markerM1 = new Sprite(175 * 1.00f, 200 * 1.00f, true);
	markerM1.setPosition(Viewport.scaleX() * 120 - markerM1.getWidth() / 2, Viewport.scaleY() * 190 - markerM1.getHeight() / 2);
	markerM1.setAnimation(GameAssets.d2, true, true);
	// The intro is nested runnables: after delay(2.9f) the markerM1 changes, and after a further delay(2.10f)
	// the ball is created. ballSprite is first assigned inside that inner runnable.
	markerM1.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
	    public void run() {
		buttonR1.play();
                markerM1.playAnimation(GameAssets.X1, true, GameAssets.a2, true, false);
		markerM1.addAction(Actions.sequence(Actions.delay(2.10f), Actions.run(new Runnable() {
		    @Override
	            public void run() {
		        // Raises ammo.value by 3 once per intro. The touch handler tests this counter
		        // only against 0, 1 and 2.
		        ammo.value += 0x3L;
                        ballSprite = new Sprite(45 * 1.00f, 45 * 1.00f, true);
	                ballSprite.setAnimation(GameAssets.S, true, true);
	                ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
                        markerM1.playAnimation(GameAssets.Z1, true, GameAssets.d2, true, false);
	                markerE0.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
            // The enemy makes two moves (0.9f, then 0.7f). Only after them does the runnable start
            // the scroll and the markerM1 and enemy moves.
            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170 - markerE0.getWidth() / 2, Viewport.scaleY() * 155 - markerE0.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 190 - markerE0.getWidth() / 2, Viewport.scaleY() * 165 - markerE0.getHeight() / 2, 0.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
        // scroll the scenery to the left once the intro is over
        float scrollX = Viewport.scaleX() * -160; 
	// Every scenery piece gets the same scrollX offset so the layout stays aligned. A new piece of
	// scenery has to be added to this list or it will stay behind.
	bigTileAltG0.scroll(getStage().getCamera(), scrollX, true);
	bigTileAltH0.scroll(getStage().getCamera(), scrollX, true);
	bigTileAltJ0.scroll(getStage().getCamera(), scrollX, true);
	bigTileAltY0.scroll(getStage().getCamera(), scrollX, true);
	mediumTileAltT0.scroll(getStage().getCamera(), scrollX, true);
	mediumTileAltS0.scroll(getStage().getCamera(), scrollX, true);
	mediumTileAltX0.scroll(getStage().getCamera(), scrollX, true);
	bigTileB0.scroll(getStage().getCamera(), scrollX, true);
	mediumTileC0.scroll(getStage().getCamera(), scrollX, true);
	mediumTileD0.scroll(getStage().getCamera(), scrollX, true);
	markerM1.setAnimation(GameAssets.t2, true, true);
	markerM1.addAction(Actions.moveTo(Viewport.scaleX() * 90 - markerM1.getWidth() / 2, Viewport.scaleY() * 210 - markerM1.getHeight() / 2, 4.5f));
	markerE0.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
	markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200 - markerE0.getWidth() / 2, Viewport.scaleY() * 230 - markerE0.getHeight() / 2, 2.5f), Actions.moveTo(Viewport.scaleX() * 160 - markerE0.getWidth() / 2, Viewport.scaleY() * 190 - markerE0.getHeight() / 2, 3.0f)));
                }
			}
                )));
		    }
		}
                )));
	    }
	}
        )));
        getStage().addActor(markerE0);
getStage().addActor(markerM1);
        getStage().addActor(iconAltN);
    }

    /**
     * Registers the input listener. Handler touchDown fires the ball, and handler touchUp checks for the end of
     * the level.
     */
    private void registerListeners() {
        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate.value works as a gate. Only a value of 1 lets a shot through, and it is set to
                // 2 at once so further calls are ignored. The markerM1's runnable 0.8f later puts it
                // back to 1, unless a button was used since, a scripted scene has set 3 or the level is
                // over.
                if (shotGate.value == 1L) {
                    shotGate.value = 2L;
                    final int reloadsAtShot = reloadCount;

                    spawnEffect(x, y, 0.0f);
	            // Sends the ball to the touch point, offset by 6 and 2 scaled units, over 0.01f.
	            ballSprite.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - ballSprite.getWidth() / 2, y + Viewport.scaleY() * 2 - ballSprite.getHeight() / 2, 0.01f));

		    ballSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        public void run() {
                        	playerMarker.remove();
                        	// Each shot replaces playerMarker with a new 5 by 5 sprite. It is placed
                        	// 25 scaled units from the ball's getX() and getY() values, minus half its
                        	// own getWidth() and getHeight().
                        	playerMarker = new Sprite(5 * 1.00f, 5 * 1.00f, true);
	                        playerMarker.setImage(GameAssets.p, false);
	                        playerMarker.setY(ballSprite.getY() + Viewport.scaleY() * 25 - playerMarker.getHeight() / 2);
	                        playerMarker.setX(ballSprite.getX() + Viewport.scaleX() * 25 - playerMarker.getWidth() / 2);
                        	LevelScene17.this.getStage().addActor(playerMarker);
                        	if (shotGate.value != 3L) {
                        	    shotGate.value = 2L;
                        	}
		    	    }
			}
		    )));

	            markerM1.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        public void run() {
                            // A scripted scene that took the ball off the stage holds the shot's
                            // 0.1 s step: the ball comes back so that the step runs now, while
                            // shotGate is 3, and not after the scene has reopened shots.
                            if (shotGate.value == 3L && ballSprite.hasActions()) {
                                ballSprite.remove();
                                LevelScene17.this.getStage().addActor(ballSprite);
                            }
                            if (shotGate.value == 3L || reloadCount != reloadsAtShot || lives.value <= 0x0L || score.value >= 0x37L) {
                                return;
                            }
                            shotGate.value = 1L;
                            ballSprite.remove();
                            LevelScene17.this.getStage().addActor(ballSprite);
                            iconAltT.remove();
                            iconAltU.remove();
                            iconAltV.remove();
                            // ammo.value picks what is shown: 0 adds iconAltT and
                            // iconAltU and retires the ball; 1 adds iconAltV and iconAltU; 2
                            // adds iconAltU only.
                            if (ammo.value == 0L) {
		            	LevelScene17.this.getStage().addActor(iconAltT);
	                    	ballSprite.remove();
                            	iconAltV.remove();
                            	LevelScene17.this.getStage().addActor(iconAltU);
		       		    // A zero-size sprite replaces the ball rather than null. This way the
		       		    // later calls on ballSprite still have an object to act on.
		       		    ballSprite = new Sprite(0, 0, false);
		                    // park the ball far outside the visible area
		                    ballSprite.setPosition(Viewport.scaleX() * 57300 , Viewport.scaleY() * -15300);

			    }
                            if (ammo.value == 2L) {
                                LevelScene17.this.getStage().addActor(iconAltU);
	       		    }
                            if (ammo.value == 0x1L) {
                                LevelScene17.this.getStage().addActor(iconAltV);
                                LevelScene17.this.getStage().addActor(iconAltU);
                            }
		        }
		    }
		)));

                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
		
		// Every call to touchUp schedules this check 0.9f later.
		iconAltN.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                @Override
                public void run() {

            	// The loss and pass checks are separate ifs, not if/else, but only the first one
            	// that holds ends the level.
            	if (!levelEnded && lives.value <= 0x0L) {
		    levelEnded = true;
		    ballSprite.remove();
                    shotGate.value = 2L;
                    ballSprite = new Sprite(0, 0, false);
		    ballSprite.setPosition(Viewport.scaleX() * 57300 , Viewport.scaleY() * -15300);
                    // The label is placed at (270, 400) scaled, less half of its getWidth() and getHeight().
                    hud = new Label(dialogStyle, 0, 0, false);
                    hud.setPosition(Viewport.scaleX() * 270 - hud.getWidth() / 2, Viewport.scaleY() * 400 - hud.getHeight() / 2);
                    hud.setText("Demasiados fallos");
                    LevelScene17.this.getStage().addActor(hud);
                    // The fade overlay is added to the scene again here. Its 3.0f timeline then
                    // ends with the screen change.
                    iconAltN.remove();
                    LevelScene17.this.getStage().addActor(iconAltN);
                    iconAltN.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() { 
            		public void run() {
                    // A new LevelScreen with an empty string is set first. After that, every sound
                    // field gets stop() then dispose(). A sound field added to this class has to go into
                    // this list and into the matching one in the pass branch.
                    LevelScene17.this.getGame().setScreen(new LevelScreen(LevelScene17.this.getGame(), ""));
		    buttonP1.stop();
		    buttonP1.dispose();
		    buttonO1.stop();
		    buttonO1.dispose();
		    buttonS1.stop();
		    buttonS1.dispose();
		    buttonQ1.stop();
		    buttonQ1.dispose();
		    buttonR1.stop();
		    buttonR1.dispose();
		    buttonT1.stop();
		    buttonT1.dispose();
		    buttonU1.stop();
		    buttonU1.dispose();
		    buttonY1.stop();
		    buttonY1.dispose();
		    buttonV1.stop();
		    buttonV1.dispose();
		    buttonW1.stop();
		    buttonW1.dispose();
		    buttonX1.stop();
		    buttonX1.dispose();
		    buttonZ1.stop();
		    buttonZ1.dispose();
		    buttonA2.stop();
		    buttonA2.dispose();
        	        }
        	    }
        	)
        )));

		} 

            // 0x37 is 55, so the pass branch needs score.value of 55 or more.
            if (!levelEnded && score.value >= 0x37L) {
                    levelEnded = true;
                    hud = new Label(dialogStyle, 0, 0, false);
                    hud.setPosition(Viewport.scaleX() * 270 - hud.getWidth() / 2, Viewport.scaleY() * 400 - hud.getHeight() / 2);
                    hud.setText("Nivel superado");
                    LevelScene17.this.getStage().addActor(hud);
                    iconAltN.remove();
                    LevelScene17.this.getStage().addActor(iconAltN);
                    ballSprite.remove();
                    shotGate.value = 2L;
                    ballSprite = new Sprite(0, 0, false);
		    ballSprite.setPosition(Viewport.scaleX() * 57300 , Viewport.scaleY() * -15300);

                    // Stores 32 under "cazaperro" and calls flush() at once, before the 3.0f fade
                    // and the screen change.
                    launcher.putLong("cazaperro", 32L);
                    launcher.flush();
                    iconAltN.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() { 
            		    public void run() {
                    LevelScene17.this.getGame().setScreen(new LevelScreen(LevelScene17.this.getGame(), ""));
		    buttonP1.stop();
		    buttonP1.dispose();
		    buttonO1.stop();
		    buttonO1.dispose();
		    buttonS1.stop();
		    buttonS1.dispose();
		    buttonQ1.stop();
		    buttonQ1.dispose();
		    buttonR1.stop();
		    buttonR1.dispose();
		    buttonT1.stop();
		    buttonT1.dispose();
		    buttonU1.stop();
		    buttonU1.dispose();
		    buttonY1.stop();
		    buttonY1.dispose();
		    buttonV1.stop();
		    buttonV1.dispose();
		    buttonW1.stop();
		    buttonW1.dispose();
		    buttonX1.stop();
		    buttonX1.dispose();
		    buttonZ1.stop();
		    buttonZ1.dispose();
		    buttonA2.stop();
		    buttonA2.dispose();
            		    }
            	}
		)
                                        )));

        }

                }
            }
        )));

            }
        });
    }

    // Reacts to overlaps between the shot, the markerE0 and the level's actors.
    private void handleTriggers() {
        // Source order matters in this method. Every branch that consumes the shot ends by
        // reassigning playerMarker, so all later tests in the same call see the replacement. For a single
        // shot, the first matching test wins. Moving a branch up or down changes which target gets
        // credit when two overlap.
        if (Collision.overlaps(playerMarker, iconS)) {
            // ballSprite goes back to design point (475, 205) scaled, less half of its getWidth() and getHeight().
            // Worked example: with Viewport.scaleX() = 1.5 and ballSprite.getWidth() = 80, the first argument
            // is 712.5 - 40 = 672.5.
            ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
            ballSprite.remove();
            playerMarker.remove();
            // The consumed shot is not reused. playerMarker now names a Sprite(0, 0, false) placed at
            // (-7370, 9790) scaled, far from every zone and target coordinate in this method. Each
            // consuming branch below uses the same pair of lines.
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        if (Collision.overlaps(playerMarker, iconO)) {
            ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Cheer zones do not consume the shot. While the shot stays inside a zone, this branch
        // repeats on every call, restarting the markerM1 animation and calling buttonP1.play(1f) each
        // time. If zones overlap, several branches run in one call and the last one in source
        // order makes the final playAnimation call.
        if (Collision.overlaps(playerMarker, iconH)) {
            markerM1.playAnimation(GameAssets.hostCheerTwo, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconI)) {
            markerM1.playAnimation(GameAssets.hostCheerThree, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconJ)) {
            markerM1.playAnimation(GameAssets.hostCheerFour, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconK)) {
            markerM1.playAnimation(GameAssets.hostCheerFive, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconL)) {
            markerM1.playAnimation(GameAssets.hostCheerSix, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconM)) {
            markerM1.playAnimation(GameAssets.hostCheerSeven, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        if (Collision.overlaps(playerMarker, iconN)) {
            markerM1.playAnimation(GameAssets.hostCheerEight, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        // iconG is tested after the other seven, so when it overlaps one of them its
        // animation is the one requested last.
        if (Collision.overlaps(playerMarker, iconG)) {
            markerM1.playAnimation(GameAssets.hostCheerOne, true, GameAssets.hostIdle, true, false);
            buttonP1.play(1f);
        }
        // First-scene opening, fired when markerE0 reaches bigTileAltJ0. At the end of this block
        // the trigger is replaced by a Sprite(0, 0, false) at (3300, 4300) scaled, so the block runs
        // once until the dial 2 path of the extraBlockS branch rebuilds it.
        if (Collision.overlaps(markerE0, bigTileAltJ0)) {
            bigTileAltJ0.remove();
            iconS.remove();
            // shotGate is set to 3 here and overwritten with 2 further down in this block. The dial 3
            // written next is what the iconAltX branch later tests to choose the platform
            // sequence.
            shotGate.value = 3;
            dial.value = 3;
            meter.remove();
            hud.remove();
            // Viewport.scaleX() * 0 is 0 at every scale. All listed layers receive the same zero
            // offset, and a layer missing from this list gets no scroll call here.
            float offset = Viewport.scaleX() * 0;
            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
            bigTileAltY0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
            bigTileB0.scroll(getStage().getCamera(), offset, true);
            mediumTileC0.scroll(getStage().getCamera(), offset, true);
            mediumTileD0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltQ0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltW0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltR0.scroll(getStage().getCamera(), offset, true);
            // mediumTileAltU0 starts at design x -150, left of everything else. The
            // mediumTileAltU0-versus-ceiling branch further down only matches once mediumTileAltU0 has
            // moved to ceiling at 350.
            mediumTileAltU0 = new Sprite(140, 50, true);
            // Worked example: with Viewport.scaleX() = 1 and mediumTileAltU0.getWidth() = 140, the x argument
            // is -150 - 70 = -220.
            mediumTileAltU0.setPosition(Viewport.scaleX() * -150 - mediumTileAltU0.getWidth() / 2, Viewport.scaleY() * 270 - mediumTileAltU0.getHeight() / 2);
            mediumTileAltU0.setImage(GameAssets.boardImage, true);
            getStage().addActor(mediumTileAltU0);
            mediumTileAltV03 = new Sprite(180, 55, true);
            mediumTileAltV03.setPosition(Viewport.scaleX() * -190 - mediumTileAltV03.getWidth() / 2, Viewport.scaleY() * 155 - mediumTileAltV03.getHeight() / 2);
            mediumTileAltV03.setImage(GameAssets.beamImage, true);
            getStage().addActor(mediumTileAltV03);
            // ceiling has no role other than being the target of the mediumTileAltU0 test further
            // down. That branch retires it, so the test matches once.
            ceiling = new Sprite(5, 1500, true);
            ceiling.setImage(GameAssets.blank, false);
            ceiling.setPosition(Viewport.scaleX() * 350 - ceiling.getWidth() / 2, 0);
            getStage().addActor(ceiling);
            // iconW costs a shot and a life if hit. The 1.5f iconAltN chain later in this
            // scene replaces it with an unstaged Sprite(2, 2, false), after which it no longer
            // counts.
            iconW = new Sprite(90, 80, true);
            iconW.setPosition(Viewport.scaleX() * 770 - iconW.getWidth() / 2, Viewport.scaleY() * 310 - iconW.getHeight() / 2);
            iconW.setImage(GameAssets.blank, false);
            getStage().addActor(iconW);
            // cursor is created only here. Any wall-retiring hit, or the markerE0 reaching it,
            // replaces it with a Sprite(2, 2, false) for the rest of this scene.
            cursor = new Sprite(5, 1500, true);
            cursor.setImage(GameAssets.blank, false);
            cursor.setPosition(Viewport.scaleX() * 900 - cursor.getWidth() / 2, Viewport.scaleY() * -300 - cursor.getHeight() / 2);
            getStage().addActor(cursor);
            // First-scene iconAltX sits at design x -20. gateMarker's runs end at x 0, so this gate
            // hands control back to markerE0 through the iconAltX branch.
            iconAltX = new Sprite(25, 150, true);
            iconAltX.setImage(GameAssets.blank, false);
            iconAltX.setPosition(Viewport.scaleX() * -20 - iconAltX.getWidth() / 2, Viewport.scaleY() * 50 - iconAltX.getHeight() / 2);
            getStage().addActor(iconAltX);
            // The listener added to bottomPanel below starts the rest of the first scene. The second
            // scene builds its own bottomPanel and listener rather than reusing this one.
            bottomPanel = new Sprite(200, 300, true);
            bottomPanel.setPosition(Viewport.scaleX() * 50 - bottomPanel.getWidth() / 2, Viewport.scaleY() * 200 - bottomPanel.getHeight() / 2);
            bottomPanel.setImage(GameAssets.blank, false);
            getStage().addActor(bottomPanel);
            // Overwrites the shotGate 3 set at the top of this block, so the block finishes with shotGate
            // 2.
            shotGate.value = 2;
            markerE0.setAnimation(GameAssets.heroStand, true, true);
            markerE0.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkLoop, false, false);
            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200 - markerE0.getWidth() / 2, Viewport.scaleY() * 190 - markerE0.getHeight() / 2, 0.9f)));
            bigTileB0.setAnimation(GameAssets.swimmerWait, true, true);
            bigTileB0.addAction(Actions.moveTo(Viewport.scaleX() * 540 - bigTileB0.getWidth() / 2, Viewport.scaleY() * 270 - bigTileB0.getHeight() / 2, 2.1f));
            markerM1.playAnimation(GameAssets.hostIntro, true, GameAssets.hostIntroLoop, false, false);
            // The rest of the first scene is nested in this Runnable and the tap listener it
            // installs. Those bodies read ammo, bottomPanel and the other fields as they stand
            // when they execute.
            markerM1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigTileB0.setAnimation(GameAssets.swimmerIdle, true, true);
                    bigTileAltY0.setAnimation(GameAssets.sitterIdle, true, false);
                    bigTileAltY0.playAnimation(GameAssets.sitterRise, true, GameAssets.sitterRiseLoop, false, false);
                    bigTileAltY0.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveBy(0, 0, 0.2f)));
                    markerM1.setAnimation(GameAssets.hostWaiting, true, true);
                    bottomPanel.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            buttonS1.play();
                            bottomPanel.remove();
                            bottomPanel.setImage(GameAssets.blank, false);
                            // bottomPanel now names a Sprite(2, 2, false) that is never staged. Nothing
                            // in this scene reads bottomPanel again until the second scene assigns a
                            // fresh one.
                            bottomPanel = new Sprite(2, 2, false);
                            markerM1.playAnimation(GameAssets.hostSad, true, GameAssets.hostSadLoop, false, false);
                            markerM1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    iconS.remove();
                                    markerM1.setAnimation(GameAssets.hostIdle, true, true);
                                    // Exactly one of the next two blocks runs for any ammo of
                                    // 0 or more. At 0 the end panel, banner and button are
                                    // handled; at 1 or more shotGate becomes 1 and the ballSprite is
                                    // staged again. A negative count, which repeated misses can
                                    // produce because nothing here clamps it, matches neither
                                    // block.
                                    if (ammo.value == 0) {
                                        iconAltU.remove();
                                        iconAltT.remove();
                                        getStage().addActor(iconAltT);
                                        ballSprite.remove();
                                        iconAltV.remove();
                                        getStage().addActor(iconAltU);
                                    }
                                    if (ammo.value >= 1) {
                                        shotGate.value = 1;
                                        ballSprite.remove();
                                        getStage().addActor(ballSprite);
                                    }
                                    bigTileAltY0.remove();
                                    // ledgeMarker is placed from bigTileAltY0's getX() and getY() plus 35
                                    // and 25 scaled, less half of ledgeMarker's own getWidth() and getHeight(). Worked
                                    // example: with bigTileAltY0.getX() = 500, Viewport.scaleX() = 2
                                    // and ledgeMarker.getWidth() = 150, x = 500 + 70 - 75 = 495.
                                    ledgeMarker = new Sprite(75, 75, true);
                                    // bigTileAltY0's getX() and getY() are read after bigTileAltY0.remove()
                                    // above. Reordering those calls does not change which object
                                    // is read.
                                    ledgeMarker.setX(bigTileAltY0.getX() + Viewport.scaleX() * 35 - ledgeMarker.getWidth() / 2);
                                    ledgeMarker.setY(bigTileAltY0.getY() + Viewport.scaleY() * 25 - ledgeMarker.getHeight() / 2);
                                    ledgeMarker.setAnimation(GameAssets.jumperLeap, true, true);
                                    ledgeMarker.addAction(Actions.sequence(Actions.moveBy(10, 20, 0.5f),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740 - ledgeMarker.getWidth() / 2, Viewport.scaleY() * 310 - ledgeMarker.getHeight() / 2, 2.5f),
                                                    Actions.scaleTo(0.8f, 0.8f, 2.2f)),
                                            Actions.moveTo(Viewport.scaleX() * 1750 - ledgeMarker.getWidth() / 2, Viewport.scaleY() * 1330 - ledgeMarker.getHeight() / 2, 0f)));
                                    getStage().addActor(ledgeMarker);
                                    markerB1 = new Sprite(69, 52, true);
                                    markerB1.setPosition(Viewport.scaleX() * -50 - markerB1.getWidth() / 2, Viewport.scaleY() * 280 - markerB1.getHeight() / 2);
                                    markerB1.setAnimation(GameAssets.dasherMove, true, true);
                                    // The markerB1's chain ends in a nested Runnable that sends it
                                    // towards (9540, 9263) scaled. Until then it stays near the
                                    // 640 to 800 range, where the markerB1 shot branch can score it.
                                    markerB1.addAction(Actions.sequence(Actions.delay(0f), Actions.rotateBy(9, 0),
                                            Actions.moveTo(Viewport.scaleX() * 640 - markerB1.getWidth() / 2, Viewport.scaleY() * 285 - markerB1.getHeight() / 2, 4.2f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    markerB1.playAnimation(GameAssets.dasherBite, true, GameAssets.dasherMove, false, false);
                                                    markerB1.addAction(Actions.sequence(Actions.delay(0.05f),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800 - markerB1.getWidth() / 2, Viewport.scaleY() * 285 - markerB1.getHeight() / 2, 1.0f),
                                                                    Actions.rotateBy(12, 0.3f)),
                                                            Actions.moveTo(Viewport.scaleX() * 9540 - markerB1.getWidth() / 2, Viewport.scaleY() * 9263 - markerB1.getHeight() / 2, 0f)));
                                                }
                                            })));
                                    getStage().addActor(markerB1);
                                    markerD1 = new Sprite(75, 55, true);
                                    markerD1.setPosition(Viewport.scaleX() * -100 - markerD1.getWidth() / 2, Viewport.scaleY() * 280 - markerD1.getHeight() / 2);
                                    markerD1.setAnimation(GameAssets.cruiserMove, true, true);
                                    markerD1.addAction(Actions.sequence(Actions.delay(3f),
                                            Actions.moveTo(Viewport.scaleX() * 600 - markerD1.getWidth() / 2, Viewport.scaleY() * 285 - markerD1.getHeight() / 2, 4f),
                                            Actions.moveTo(Viewport.scaleX() * 800 - markerD1.getWidth() / 2, Viewport.scaleY() * 306 - markerD1.getHeight() / 2, 1.5f),
                                            Actions.moveTo(Viewport.scaleX() * 1910 - markerD1.getWidth() / 2, Viewport.scaleY() * 1215 - markerD1.getHeight() / 2, 0f)));
                                    getStage().addActor(markerD1);
                                    mediumTileC0.remove();
                                    getStage().addActor(mediumTileC0);
                                    // bigTileB0 keeps its field after remove(), and nestMarker
                                    // starts from its getX() and getY(). bigTileB0 is still
                                    // included in this scene's later scroll lists.
                                    bigTileB0.remove();
                                    buttonO1.play();
                                    // nestMarker is reassigned again in the second scene. The
                                    // nestMarker shot test only sees whichever one was assigned
                                    // last.
                                    nestMarker = new Sprite(60, 60, true);
                                    nestMarker.setX(bigTileB0.getX());
                                    nestMarker.setY(bigTileB0.getY());
                                    nestMarker.setAnimation(GameAssets.leadMove, true, true);
                                    nestMarker.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-10, 10, 0.5f),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100 - nestMarker.getWidth() / 2, Viewport.scaleY() * 450 - nestMarker.getHeight() / 2, 4f), Actions.rotateBy(-9, 0.2f))));
                                    nestMarker.playAnimation(GameAssets.leadTurn, true, GameAssets.leadMove, false, false);
                                    getStage().addActor(nestMarker);
                                    mediumTileAltS0.remove();
                                    getStage().addActor(mediumTileAltS0);
                                    mediumTileAltT0.remove();
                                    getStage().addActor(mediumTileAltT0);
                                    markerE0.playAnimation(GameAssets.heroTurn, true, GameAssets.heroTurnLoop, false, false);
                                    // The 9f in the middle of this chain separates the markerE0's
                                    // arrival from the Runnable that starts lowMarker, the push and
                                    // the cart sequence.
                                    markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300 - markerE0.getWidth() / 2, Viewport.scaleY() * 195 - markerE0.getHeight() / 2, 1.4f), Actions.delay(9f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The iconAltN chain for lowMarker is started here,
                                                    // and the markerE0's own next step is set right after
                                                    // it, independently of it.
                                                    iconAltN.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            lowMarker = new Sprite(66, 66, true);
                                                            lowMarker.setPosition(Viewport.scaleX() * 450 - lowMarker.getWidth() / 2, Viewport.scaleY() * 180 - lowMarker.getHeight() / 2);
                                                            lowMarker.setAnimation(GameAssets.peekerRise, true, true);
                                                            lowMarker.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                    Actions.moveTo(Viewport.scaleX() * 350 - lowMarker.getWidth() / 2, Viewport.scaleY() * 185 - lowMarker.getHeight() / 2, 1f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // lowMarker is replaced by markerC1 at lowMarker's getX() and
                                                                            // getY(), then parked at (1300, 1300) scaled. After
                                                                            // this swap the lowMarker shot branch no longer scores,
                                                                            // and markerC1 can be hit through the gem else-if
                                                                            // chain.
                                                                            lowMarker.remove();
                                                                            markerC1 = new Sprite(69, 53, true);
                                                                            markerC1.setY(lowMarker.getY());
                                                                            markerC1.setX(lowMarker.getX());
                                                                            markerC1.playAnimation(GameAssets.climberClimb, true, GameAssets.climberClimb, false, false);
                                                                            getStage().addActor(markerC1);
                                                                            lowMarker = new Sprite(0, 0, false);
                                                                            lowMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                                                                            markerC1.addAction(Actions.sequence(Actions.moveBy(-10, -5, 0.7f),
                                                                                    Actions.moveBy(5, 5, 0.5f),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            markerC1.setAnimation(GameAssets.dasherMove, true, true);
                                                                                            markerC1.addAction(Actions.sequence(Actions.moveBy(100, 0, 0.9f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1200 - markerC1.getWidth() / 2, Viewport.scaleY() * 170 - markerC1.getHeight() / 2, 4.7f)));
                                                                                        }
                                                                                    })));
                                                                        }
                                                                    })));
                                                            // This reads lowMarker when the line executes. If the
                                                            // inner Runnable above has already run by then,
                                                            // lowMarker names the parked Sprite(0, 0, false).
                                                            getStage().addActor(lowMarker);
                                                            mediumTileAltT0.remove();
                                                            getStage().addActor(mediumTileAltT0);
                                                        }
                                                    })));
                                                    markerE0.playAnimation(GameAssets.heroPush, true, GameAssets.heroTurn, false, false);
                                                    markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300 - markerE0.getWidth() / 2, Viewport.scaleY() * 200 - markerE0.getHeight() / 2, 0f),
                                                            Actions.moveTo(Viewport.scaleX() * 400 - markerE0.getWidth() / 2, Viewport.scaleY() * 200 - markerE0.getHeight() / 2, 1f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // The 3.3f iconAltN chain adds the cart. Its body
                                                                    // restages mediumTileAltT0 and markerC1 after
                                                                    // iMarker, using whatever markerC1 holds at that
                                                                    // moment.
                                                                    iconAltN.addAction(Actions.sequence(Actions.delay(3.3f), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // In this scene buttonV1 receives play() here and
                                                                            // again before the -120 scroll. The iMarker hit,
                                                                            // the iconAltO landing and both markerE0-versus-wall
                                                                            // branches call stop().
                                                                            buttonV1.play();
                                                                            iMarker = new Sprite(71, 55, true);
                                                                            iMarker.setPosition(Viewport.scaleX() * 450 - iMarker.getWidth() / 2, Viewport.scaleY() * 180 - iMarker.getHeight() / 2);
                                                                            iMarker.setAnimation(GameAssets.cartRoll, true, true);
                                                                            iMarker.playAnimation(GameAssets.cartRollStart, true, GameAssets.cartRollLoop, false, false);
                                                                            iMarker.addAction(Actions.sequence(Actions.moveBy(20, 5, 0.7f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1250 - iMarker.getWidth() / 2, Viewport.scaleY() * 195 - iMarker.getHeight() / 2, 5f)));
                                                                            getStage().addActor(iMarker);
                                                                            mediumTileAltT0.remove();
                                                                            getStage().addActor(mediumTileAltT0);
                                                                            // If markerC1 was shot before this Runnable executes,
                                                                            // markerC1 already names the parked Sprite(80, 80,
                                                                            // false) from the markerC1 branch, and that is what
                                                                            // these two calls receive.
                                                                            markerC1.remove();
                                                                            getStage().addActor(markerC1);
                                                                        }
                                                                    })));
                                                                    markerE0.playAnimation(GameAssets.heroLift, true, GameAssets.heroLiftLoop, false, false);
                                                                    markerE0.addAction(Actions.sequence(Actions.moveBy(40, 0, 0.9f), Actions.delay(1.4f), Actions.moveBy(-20, 0, 0.3f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    markerE0.playAnimation(GameAssets.heroThrow, true, GameAssets.heroThrowLoop, false, false);
                                                                                    markerE0.addAction(Actions.sequence(Actions.moveBy(-10, -5, 0.9f),
                                                                                            Actions.moveBy(10, 5, 0.7f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - markerE0.getWidth() / 2, Viewport.scaleY() * 140 - markerE0.getHeight() / 2, 7f)));
                                                                                    // The 1.5f chain scrolls the first-scene layers by
                                                                                    // -120, then has the markerM1 Runnable send them back
                                                                                    // with offset 0. It also adds the gems, swimmers,
                                                                                    // waiters and the board and beam blocks.
                                                                                    iconAltN.addAction(Actions.sequence(Actions.delay(1.5f), Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            buttonV1.play();
                                                                                            // Worked example: Viewport.scaleX() = 1.5 gives an
                                                                                            // offset of -180 for every listed layer. mediumTileAltQ0,
                                                                                            // mediumTileAltW0 and mediumTileAltR0 are not in this list.
                                                                                            float offset = Viewport.scaleX() * -120;
                                                                                            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                                                                                            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                                                                                            bigTileAltY0.scroll(getStage().getCamera(), offset, true);
                                                                                            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                                                                                            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                                                                                            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                                                                                            bigTileB0.scroll(getStage().getCamera(), offset, true);
                                                                                            mediumTileC0.scroll(getStage().getCamera(), offset, true);
                                                                                            mediumTileD0.scroll(getStage().getCamera(), offset, true);
                                                                                            iconZ.remove();
                                                                                            iconD0.remove();
                                                                                            // From here iconW no longer counts as a
                                                                                            // miss. It is replaced by a Sprite(2, 2, false) that
                                                                                            // is never staged.
                                                                                            iconW.remove();
                                                                                            iconW.setImage(GameAssets.blank, false);
                                                                                            iconW = new Sprite(2, 2, false);
                                                                                            markerM1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -90 - markerM1.getWidth() / 2, Viewport.scaleY() * 210 - markerM1.getHeight() / 2, 1.3f),
                                                                                                    Actions.run(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            // Offset 0 at every scale, applied to the same nine
                                                                                                            // layers that received -120 above.
                                                                                                            float offset = Viewport.scaleX() * 0;
                                                                                                            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                                                                                                            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                                                                                                            bigTileAltY0.scroll(getStage().getCamera(), offset, true);
                                                                                                            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                                                                                                            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                                                                                                            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                                                                                                            bigTileB0.scroll(getStage().getCamera(), offset, true);
                                                                                                            mediumTileC0.scroll(getStage().getCamera(), offset, true);
                                                                                                            mediumTileD0.scroll(getStage().getCamera(), offset, true);
                                                                                                        }
                                                                                                    })));
                                                                                            // gMarker and hMarker start at design x -100 and
                                                                                            // move towards 1250. The gem shot branches share an
                                                                                            // else-if chain with markerC1.
                                                                                            gMarker = new Sprite(58, 63, true);
                                                                                            gMarker.setPosition(Viewport.scaleX() * -100 - gMarker.getWidth() / 2, Viewport.scaleY() * 470 - gMarker.getHeight() / 2);
                                                                                            gMarker.setAnimation(GameAssets.gemUpperSpin, true, true);
                                                                                            gMarker.addAction(Actions.sequence(Actions.delay(4.6f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1250 - gMarker.getWidth() / 2, Viewport.scaleY() * 520 - gMarker.getHeight() / 2, 5.2f)));
                                                                                            getStage().addActor(gMarker);
                                                                                            hMarker = new Sprite(58, 63, true);
                                                                                            hMarker.setPosition(Viewport.scaleX() * -100 - hMarker.getWidth() / 2, Viewport.scaleY() * 400 - hMarker.getHeight() / 2);
                                                                                            hMarker.setAnimation(GameAssets.gemLowerSpin, true, true);
                                                                                            hMarker.addAction(Actions.sequence(Actions.delay(4.5f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1250 - hMarker.getWidth() / 2, Viewport.scaleY() * 480 - hMarker.getHeight() / 2, 5f)));
                                                                                            getStage().addActor(hMarker);
                                                                                            ceilingMarker = new Sprite(52, 50, true);
                                                                                            ceilingMarker.setPosition(Viewport.scaleX() * 1200 - ceilingMarker.getWidth() / 2, Viewport.scaleY() * 270 - ceilingMarker.getHeight() / 2);
                                                                                            ceilingMarker.setAnimation(GameAssets.schoolMove, true, true);
                                                                                            ceilingMarker.addAction(Actions.sequence(Actions.delay(12.5f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100 - ceilingMarker.getWidth() / 2, Viewport.scaleY() * 430 - ceilingMarker.getHeight() / 2, 5.6f)));
                                                                                            getStage().addActor(ceilingMarker);
                                                                                            // bigTileH0 is reassigned here as a Sprite. The dial 4
                                                                                            // path rebuilds it again, and the bigTileH0 shot
                                                                                            // branch only sees the latest object.
                                                                                            bigTileH0 = new Sprite(48, 43, true);
                                                                                            bigTileH0.setPosition(Viewport.scaleX() * 1200 - bigTileH0.getWidth() / 2, Viewport.scaleY() * 280 - bigTileH0.getHeight() / 2);
                                                                                            bigTileH0.setAnimation(GameAssets.schoolMove, true, true);
                                                                                            bigTileH0.addAction(Actions.sequence(Actions.delay(11.5f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100 - bigTileH0.getWidth() / 2, Viewport.scaleY() * 400 - bigTileH0.getHeight() / 2, 6.1f)));
                                                                                            getStage().addActor(bigTileH0);
                                                                                            slideMarker = new Sprite(50, 48, true);
                                                                                            slideMarker.setPosition(Viewport.scaleX() * 1200 - slideMarker.getWidth() / 2, Viewport.scaleY() * 330 - slideMarker.getHeight() / 2);
                                                                                            slideMarker.setAnimation(GameAssets.trailMove, true, true);
                                                                                            slideMarker.addAction(Actions.sequence(Actions.delay(12.0f),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100 - slideMarker.getWidth() / 2, Viewport.scaleY() * 380 - slideMarker.getHeight() / 2, 6.1f)));
                                                                                            getStage().addActor(slideMarker);
                                                                                            // The four waiters start left of x 0, between -190
                                                                                            // and -80. They appear in the offset-100 scroll
                                                                                            // lists of the extraBlockX and cursor branches and in
                                                                                            // the offset-0 list after mediumTileAltU0 meets
                                                                                            // ceiling.
                                                                                            bigTileAltP0 = new Sprite(58, 44, true);
                                                                                            bigTileAltP0.setPosition(Viewport.scaleX() * -180 - bigTileAltP0.getWidth() / 2, Viewport.scaleY() * 162 - bigTileAltP0.getHeight() / 2);
                                                                                            bigTileAltP0.setAnimation(GameAssets.waiterBackIdle, true, true);
                                                                                            getStage().addActor(bigTileAltP0);
                                                                                            bigTileAltN0 = new Sprite(62, 67, true);
                                                                                            bigTileAltN0.setPosition(Viewport.scaleX() * -80 - bigTileAltN0.getWidth() / 2, Viewport.scaleY() * 284 - bigTileAltN0.getHeight() / 2);
                                                                                            bigTileAltN0.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                                                                                            getStage().addActor(bigTileAltN0);
                                                                                            bigTileAltM0 = new Sprite(59, 64, true);
                                                                                            bigTileAltM0.setPosition(Viewport.scaleX() * -161 - bigTileAltM0.getWidth() / 2, Viewport.scaleY() * 286 - bigTileAltM0.getHeight() / 2);
                                                                                            bigTileAltM0.setAnimation(GameAssets.waiterLeftIdle, true, true);
                                                                                            getStage().addActor(bigTileAltM0);
                                                                                            bigTileAltO0 = new Sprite(50, 56, true);
                                                                                            bigTileAltO0.setPosition(Viewport.scaleX() * -190 - bigTileAltO0.getWidth() / 2, Viewport.scaleY() * 282 - bigTileAltO0.getHeight() / 2);
                                                                                            bigTileAltO0.setAnimation(GameAssets.waiterRightIdle, true, true);
                                                                                            getStage().addActor(bigTileAltO0);
                                                                                            // mediumTileAltU0 and mediumTileAltV03 get remove() and are
                                                                                            // staged again after the new actors above, the same
                                                                                            // remove-then-addActor pair used for other scenery blocks in
                                                                                            // this method.
                                                                                            mediumTileAltU0.remove();
                                                                                            getStage().addActor(mediumTileAltU0);
                                                                                            mediumTileAltV03.remove();
                                                                                            getStage().addActor(mediumTileAltV03);
                                                                                        }
                                                                                    })));
                                                                                }
                                                                            })));
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            })));
                        }
                    });
                }
            })));
            // Retires the trigger. The replacement at (3300, 4300) scaled is never staged, so the
            // markerE0 cannot match it.
            bigTileAltJ0 = new Sprite(0, 0, false);
            bigTileAltJ0.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 4300);
        }
        // Second-scene opening. It sets dial 1, which the iconAltX branch tests to pick the
        // shell, grow and step sequence. Unlike the first scene, ballSprite gets remove() here.
        if (Collision.overlaps(markerE0, bigTileAltI03)) {
            bigTileAltI03.remove();
            iconS.remove();
            dial.value = 1;
            shotGate.value = 3;
            ballSprite.remove();
            meter.remove();
            hud.remove();
            // Zero offset at any scale. This list covers the second-scene layers, including
            // bigTileA0 and bigTileH0.
            float offset = Viewport.scaleX() * 0;
            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltQ0.scroll(getStage().getCamera(), offset, true);
            bigTileA0.scroll(getStage().getCamera(), offset, true);
            bigTileH0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltR0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltW0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltU0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltV03.scroll(getStage().getCamera(), offset, true);
            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
            // iconT costs a shot and a life while live. The dial 2 path of the
            // extraBlockS branch replaces it with an unstaged Sprite(2, 2, false).
            iconT = new Sprite(165, 130, true);
            iconT.setPosition(Viewport.scaleX() * 320 - iconT.getWidth() / 2, Viewport.scaleY() * 370 - iconT.getHeight() / 2);
            iconT.setImage(GameAssets.blank, false);
            getStage().addActor(iconT);
            // bigTileAltL0 and bigTileAltK0 are later replaced by tileAltY1 and tileAltW1,
            // which copy their getY() and getX() after the perched tiles get remove().
            bigTileAltL0 = new Sprite(67, 72, true);
            bigTileAltL0.setPosition(Viewport.scaleX() * 325 - bigTileAltL0.getWidth() / 2, Viewport.scaleY() * 263 - bigTileAltL0.getHeight() / 2);
            bigTileAltL0.setAnimation(GameAssets.perchedLargeIdle, true, true);
            getStage().addActor(bigTileAltL0);
            bigTileAltK0 = new Sprite(60, 55, true);
            bigTileAltK0.setPosition(Viewport.scaleX() * 310 - bigTileAltK0.getWidth() / 2, Viewport.scaleY() * 263 - bigTileAltK0.getHeight() / 2);
            bigTileAltK0.setAnimation(GameAssets.perchedSmallIdle, true, true);
            getStage().addActor(bigTileAltK0);
            mediumTileAltR0.remove();
            getStage().addActor(mediumTileAltR0);
            // Second-scene iconAltX sits at design x -50, not the -20 used by the first scene and
            // the dial paths.
            iconAltX = new Sprite(25, 150, true);
            iconAltX.setImage(GameAssets.blank, false);
            iconAltX.setPosition(Viewport.scaleX() * -50 - iconAltX.getWidth() / 2, Viewport.scaleY() * 50 - iconAltX.getHeight() / 2);
            getStage().addActor(iconAltX);
            // window starts at 950 in this scene. Every later rebuild in the dial paths places
            // it at 850.
            window = new Sprite(5, 1500, true);
            window.setImage(GameAssets.blank, false);
            window.setPosition(Viewport.scaleX() * 950 - window.getWidth() / 2, Viewport.scaleY() * -300 - window.getHeight() / 2);
            getStage().addActor(window);
            markerM1.setAnimation(GameAssets.hostStanding, true, true);
            markerM1.playAnimation(GameAssets.hostIntro, true, GameAssets.hostIntroLoop, false, false);
            markerE0.setAnimation(GameAssets.heroStand, true, true);
            markerE0.playAnimation(GameAssets.heroArrive, true, GameAssets.heroArriveLoop, false, false);
            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 210 - markerE0.getWidth() / 2, Viewport.scaleY() * 240 - markerE0.getHeight() / 2, 0.9f),
                    Actions.moveTo(Viewport.scaleX() * 300 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            markerE0.setAnimation(GameAssets.heroPoint, true, true);
                            markerM1.setAnimation(GameAssets.hostWaiting, true, true);
                            bigTileAltL0.setAnimation(GameAssets.perchedLargeIdle, true, false);
                            bigTileAltL0.playAnimation(GameAssets.perchedLargeShift, true, GameAssets.perchedLargeShift, false, false);
                            bigTileAltL0.addAction(Actions.moveTo(Viewport.scaleX() * 337 - bigTileAltL0.getWidth() / 2, Viewport.scaleY() * 263 - bigTileAltL0.getHeight() / 2, 0.5f));
                            bigTileAltK0.addAction(Actions.moveTo(Viewport.scaleX() * 335 - bigTileAltK0.getWidth() / 2, Viewport.scaleY() * 260 - bigTileAltK0.getHeight() / 2, 0.9f));
                            // A fresh bottomPanel is built for this scene, so this listener is
                            // attached to a different Sprite from the first scene's.
                            bottomPanel = new Sprite(200, 300, true);
                            bottomPanel.setPosition(Viewport.scaleX() * 50 - bottomPanel.getWidth() / 2, Viewport.scaleY() * 200 - bottomPanel.getHeight() / 2);
                            bottomPanel.setImage(GameAssets.blank, false);
                            getStage().addActor(bottomPanel);
                            bottomPanel.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);
                                    buttonS1.play();
                                    bottomPanel.remove();
                                    bottomPanel.setImage(GameAssets.blank, false);
                                    bottomPanel = new Sprite(2, 2, false);
                                    markerM1.playAnimation(GameAssets.hostSad, true, GameAssets.hostSadLoop, false, false);
                                    // Two paths release the pod: the markerE0 Runnable further down
                                    // and the barrier branch. Both replace bigTileAltZ0 with
                                    // Sprite(135, 135, false) at (1300, 7300) scaled. Whichever runs
                                    // second reads the replacement's getX() and getY() when placing its
                                    // rampMarker.
                                    bigTileAltZ0 = new Sprite(46, 36, true);
                                    bigTileAltZ0.setPosition(Viewport.scaleX() * 545 - bigTileAltZ0.getWidth() / 2, Viewport.scaleY() * 160 - bigTileAltZ0.getHeight() / 2);
                                    bigTileAltZ0.setAnimation(GameAssets.podIdle, true, false);
                                    getStage().addActor(bigTileAltZ0);
                                    mediumTileAltQ0.remove();
                                    getStage().addActor(mediumTileAltQ0);
                                    markerM1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Same ammo decision as the first scene, but here
                                            // it sits behind a 1f iconAltN chain inside the markerM1
                                            // chain.
                                            iconAltN.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Same end-or-relaunch split as in the first scene:
                                                    // 0 goes to the end panel, 1 or more sets shotGate 1 and
                                                    // restages the ballSprite, and a negative ammo
                                                    // matches neither.
                                                    if (ammo.value == 0) {
                                                        iconAltU.remove();
                                                        iconAltT.remove();
                                                        getStage().addActor(iconAltT);
                                                        ballSprite.remove();
                                                        iconAltV.remove();
                                                        getStage().addActor(iconAltU);
                                                    }
                                                    markerM1.setAnimation(GameAssets.hostIdle, true, true);
                                                    if (ammo.value >= 1) {
                                                        shotGate.value = 1;
                                                        ballSprite.remove();
                                                        getStage().addActor(ballSprite);
                                                    }
                                                    buttonO1.play();
                                                    buttonW1.play();
                                                    bigTileAltL0.remove();
                                                    // tileAltY1 copies bigTileAltL0's position after
                                                    // bigTileAltL0.remove(). setY is set before setX here, and
                                                    // reversing the two calls changes nothing the shown
                                                    // code depends on.
                                                    tileAltY1 = new Sprite(67, 72, true);
                                                    tileAltY1.setY(bigTileAltL0.getY());
                                                    tileAltY1.setX(bigTileAltL0.getX());
                                                    tileAltY1.setAnimation(GameAssets.perchedLargeIdle, true, true);
                                                    tileAltY1.playAnimation(GameAssets.leaperLargeJump, true, GameAssets.leaperLargeJumpLoop, false, false);
                                                    // This leg passes Viewport-based coordinates to
                                                    // Actions.moveBy, while most other moveBy calls in this method
                                                    // pass small raw numbers.
                                                    tileAltY1.addAction(Actions.sequence(Actions.moveBy(15, 15, 0.4f),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1600 - tileAltY1.getWidth() / 2, Viewport.scaleY() * 440 - tileAltY1.getHeight() / 2, 10.5f),
                                                                    Actions.scaleTo(0.85f, 0.85f, 2.5f))));
                                                    bigTileAltK0.remove();
                                                    tileAltW1 = new Sprite(62, 67, true);
                                                    tileAltW1.setY(bigTileAltK0.getY());
                                                    tileAltW1.setX(bigTileAltK0.getX());
                                                    tileAltW1.setAnimation(GameAssets.perchedSmallIdle, true, true);
                                                    tileAltW1.playAnimation(GameAssets.leaperSmallJump, true, GameAssets.leaperSmallJumpLoop, false, false);
                                                    tileAltW1.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.6f),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1600 - tileAltW1.getWidth() / 2, Viewport.scaleY() * 320 - tileAltW1.getHeight() / 2, 9.5f),
                                                                    Actions.scaleTo(0.9f, 0.9f, 2.5f))));
                                                    getStage().addActor(tileAltY1);
                                                    getStage().addActor(tileAltW1);
                                                    tileAltU1 = new Sprite(60, 68, true);
                                                    tileAltU1.setPosition(Viewport.scaleX() * 1290 - tileAltU1.getWidth() / 2, Viewport.scaleY() * 2270 - tileAltU1.getHeight() / 2);
                                                    tileAltU1.setAnimation(GameAssets.leaperRise, true, true);
                                                    tileAltU1.addAction(Actions.sequence(Actions.delay(9.7f),
                                                            Actions.moveTo(Viewport.scaleX() * 290 - tileAltU1.getWidth() / 2, Viewport.scaleY() * 270 - tileAltU1.getHeight() / 2, 0.0f),
                                                            Actions.moveTo(Viewport.scaleX() * 1200 - tileAltU1.getWidth() / 2, Viewport.scaleY() * 450 - tileAltU1.getHeight() / 2, 5f)));
                                                    getStage().addActor(tileAltU1);
                                                    mediumTileAltR0.remove();
                                                    getStage().addActor(mediumTileAltR0);
                                                    bigTileH0.remove();
                                                    getStage().addActor(bigTileH0);
                                                }
                                            })));
                                            // Immediate part of the markerM1 Runnable. The swimmers
                                            // and crawlers below are created as soon as it
                                            // executes, and the 1f chain above adds the leapers.
                                            buttonO1.play();
                                            nestMarker = new Sprite(51, 51, true);
                                            nestMarker.setPosition(Viewport.scaleX() * 1200 - nestMarker.getWidth() / 2, Viewport.scaleY() * 230 - nestMarker.getHeight() / 2);
                                            nestMarker.setAnimation(GameAssets.schoolMove, true, true);
                                            nestMarker.addAction(Actions.sequence(Actions.delay(16.7f),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100 - nestMarker.getWidth() / 2, Viewport.scaleY() * 400 - nestMarker.getHeight() / 2, 5.5f),
                                                            Actions.scaleTo(0.85f, 0.85f, 3.5f))));
                                            getStage().addActor(nestMarker);
                                            slideMarker = new Sprite(50, 48, true);
                                            slideMarker.setPosition(Viewport.scaleX() * 1200 - slideMarker.getWidth() / 2, Viewport.scaleY() * 330 - slideMarker.getHeight() / 2);
                                            slideMarker.setAnimation(GameAssets.trailMove, true, true);
                                            slideMarker.addAction(Actions.sequence(Actions.delay(16.7f),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100 - slideMarker.getWidth() / 2, Viewport.scaleY() * 380 - slideMarker.getHeight() / 2, 5.8f),
                                                            Actions.scaleTo(0.85f, 0.85f, 3.5f))));
                                            getStage().addActor(slideMarker);
                                            // oMarkerB and pMarkerB carry the longest waits
                                            // in this scene, 25.5f and 26f, so they appear well
                                            // after the swimmers' 16.7f.
                                            oMarkerB = new Sprite(54, 51, true);
                                            oMarkerB.setPosition(Viewport.scaleX() * -100 - oMarkerB.getWidth() / 2, Viewport.scaleY() * 350 - oMarkerB.getHeight() / 2);
                                            oMarkerB.setAnimation(GameAssets.crawlerLowMove, true, true);
                                            oMarkerB.addAction(Actions.sequence(Actions.delay(25.5f),
                                                    Actions.moveTo(Viewport.scaleX() * 1200 - oMarkerB.getWidth() / 2, Viewport.scaleY() * 480 - oMarkerB.getHeight() / 2, 6.5f)));
                                            pMarkerB = new Sprite(51, 47, true);
                                            pMarkerB.setPosition(Viewport.scaleX() * -100 - pMarkerB.getWidth() / 2, Viewport.scaleY() * 330 - pMarkerB.getHeight() / 2);
                                            pMarkerB.setAnimation(GameAssets.crawlerHighMove, true, true);
                                            pMarkerB.addAction(Actions.sequence(Actions.delay(26f),
                                                    Actions.moveTo(Viewport.scaleX() * 1200 - pMarkerB.getWidth() / 2, Viewport.scaleY() * 500 - pMarkerB.getHeight() / 2, 5.5f)));
                                            getStage().addActor(pMarkerB);
                                            // pMarkerB is staged before oMarkerB, the reverse
                                            // of their creation order.
                                            getStage().addActor(oMarkerB);
                                            mediumTileAltW0.remove();
                                            getStage().addActor(mediumTileAltW0);
                                            mediumTileAltR0.remove();
                                            getStage().addActor(mediumTileAltR0);
                                            // bigTileH0's flee leg passes scaled coordinates to
                                            // Actions.moveBy, in the same form as the leaper legs above.
                                            bigTileH0.playAnimation(GameAssets.drifterFlee, true, GameAssets.drifterFleeLoop, false, false);
                                            bigTileH0.addAction(Actions.sequence(Actions.delay(1.2f),
                                                    Actions.moveBy(Viewport.scaleX() * -300 - bigTileH0.getWidth() / 2, Viewport.scaleY() * 700 - bigTileH0.getHeight() / 2, 4.2f)));
                                            getStage().addActor(bigTileH0);
                                            mediumTileAltQ0.remove();
                                            getStage().addActor(mediumTileAltQ0);
                                            bigTileAltZ0.setAnimation(GameAssets.podDrift, true, true);
                                            bigTileAltZ0.addAction(Actions.moveBy(Viewport.scaleX() * 80 - bigTileAltZ0.getWidth() / 2, 0, 2.5f));
                                            // barrier costs a shot but not a life. It
                                            // releases the pod and opens bigTileA0 early, then
                                            // parks itself.
                                            barrier = new Sprite(80, 70, true);
                                            barrier.setPosition(Viewport.scaleX() * 585 - barrier.getWidth() / 2, Viewport.scaleY() * 170 - barrier.getHeight() / 2);
                                            barrier.setImage(GameAssets.blank, false);
                                            getStage().addActor(barrier);
                                            // bigTileA0 can be opened both here and from the
                                            // barrier branch. Each path ends by replacing
                                            // bigTileA0 with Sprite(135, 135, false) at (1300,
                                            // 7300) scaled, and a path that runs second spawns
                                            // tileX0 from that replacement's position.
                                            iconAltN.addAction(Actions.sequence(Actions.delay(8.5f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bigTileA0.playAnimation(GameAssets.boxOpen, true, GameAssets.boxOpen, false, false);
                                                    bigTileA0.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            buttonW1.play();
                                                            bigTileA0.remove();
                                                            tileX0 = new Sprite(65, 65, true);
                                                            tileX0.setY(bigTileA0.getY());
                                                            tileX0.setX(bigTileA0.getX());
                                                            tileX0.setAnimation(GameAssets.podMove, true, true);
                                                            tileX0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1400 - tileX0.getWidth() / 2, Viewport.scaleY() * 480 - tileX0.getHeight() / 2, 4.1f)));
                                                            getStage().addActor(tileX0);
                                                            bigTileA0 = new Sprite(135, 135, false);
                                                            bigTileA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                                                        }
                                                    })));
                                                }
                                            })));
                                            // The Runnable after the 8f step releases the pod,
                                            // starts the rising shell and sends the markerE0 towards x
                                            // 1700.
                                            markerE0.playAnimation(GameAssets.heroReach, true, GameAssets.heroReachLoop, false, false);
                                            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 1.6f),
                                                    Actions.delay(8f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bigTileAltZ0.remove();
                                                            buttonW1.play();
                                                            rampMarker = new Sprite(58, 58, true);
                                                            // The -5 and +5 are raw offsets, not multiplied by
                                                            // Viewport, unlike the design coordinates used
                                                            // for absolute positions.
                                                            rampMarker.setY(bigTileAltZ0.getY() - 5);
                                                            rampMarker.setX(bigTileAltZ0.getX() + 5);
                                                            rampMarker.setAnimation(GameAssets.podMove, true, true);
                                                            rampMarker.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - rampMarker.getWidth() / 2, Viewport.scaleY() * 400 - rampMarker.getHeight() / 2, 3.5f),
                                                                            Actions.rotateBy(5, 0.2f))));
                                                            rampMarker.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
                                                            getStage().addActor(rampMarker);
                                                            bigTileAltZ0 = new Sprite(135, 135, false);
                                                            bigTileAltZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                                                            // dMarker starts at (1700, 1470) scaled and is
                                                            // replaced by cMarker when its chain's Runnable
                                                            // executes. Only cMarker has a shot branch.
                                                            dMarker = new Sprite(50, 24, true);
                                                            dMarker.setPosition(Viewport.scaleX() * 1700 - dMarker.getWidth() / 2, Viewport.scaleY() * 1470 - dMarker.getHeight() / 2);
                                                            dMarker.setAnimation(GameAssets.shellRise, true, true);
                                                            dMarker.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                    Actions.moveTo(Viewport.scaleX() * 600 - dMarker.getWidth() / 2, Viewport.scaleY() * 470 - dMarker.getHeight() / 2, 0),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - dMarker.getWidth() / 2, Viewport.scaleY() * 355 - dMarker.getHeight() / 2, 2.5f),
                                                                            Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            dMarker.remove();
                                                                            // cMarker is placed at an absolute design point,
                                                                            // not from dMarker's getX() and getY().
                                                                            cMarker = new Sprite(76, 68, true);
                                                                            cMarker.setPosition(Viewport.scaleX() * 610 - cMarker.getWidth() / 2, Viewport.scaleY() * 355 - cMarker.getHeight() / 2);
                                                                            cMarker.setAnimation(GameAssets.boxRiderIdle, true, true);
                                                                            cMarker.playAnimation(GameAssets.boxRiderIdle, true, GameAssets.boxRiderLoop, false, false);
                                                                            getStage().addActor(cMarker);
                                                                            cMarker.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690 - cMarker.getWidth() / 2, Viewport.scaleY() * 490 - cMarker.getHeight() / 2, 3f),
                                                                                            Actions.scaleTo(1.19f, 1.19f, 1.5f)),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            cMarker.playAnimation(GameAssets.boxRiderLeave, true, GameAssets.boxRiderLeave, false, false);
                                                                                            cMarker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910 - cMarker.getWidth() / 2, Viewport.scaleY() * 650 - cMarker.getHeight() / 2, 2.5f)));
                                                                                        }
                                                                                    })));
                                                                        }
                                                                    })));
                                                            getStage().addActor(dMarker);
                                                            markerE0.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                            markerE0.addAction(Actions.sequence(Actions.moveBy(80, 0, 0.9f), Actions.moveBy(Viewport.scaleX() * 1700 - markerE0.getWidth() / 2, 0, 14.5f)));
                                                        }
                                                    })));
                                        }
                                    })));
                                }
                            });
                        }
                    })));
            // Retires the second-scene trigger at (13300, 2300) scaled. Only the dial 4 path
            // rebuilds it.
            bigTileAltI03 = new Sprite(0, 0, false);
            bigTileAltI03.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // A shot touching the markerE0 sets lives straight to 0 instead of subtracting one, and leaves
        // ammo unchanged. Both markerE0 and gateMarker get remove() because either may be the live figure
        // at that moment.
        if (Collision.overlaps(markerE0, playerMarker)) {
            buttonQ1.play();
            markerE0.remove();
            gateMarker.remove();
            shotGate.value = 2;
            float offset = Viewport.scaleX() * 0;
            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // markerG0 copies markerE0's getY() and getX() before markerE0 is reassigned below. Moving that
            // reassignment above these lines would make markerG0 start at the parked (1300,
            // 1300) position.
            markerG0 = new Sprite(130, 85, true);
            markerG0.setY(markerE0.getY());
            markerG0.setX(markerE0.getX());
            markerG0.setAnimation(GameAssets.heroFall, true, true);
            markerG0.playAnimation(GameAssets.heroFallFront, true, GameAssets.heroFall, false, false);
            getStage().addActor(markerG0);
            markerE0 = new Sprite(80, 80, false);
            markerE0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            // Each hit on the markerE0 builds a new Label for hud from dialogStyle. Its
            // centring uses the new actor's getWidth() and getHeight().
            hud = new Label(dialogStyle, 0, 0, false);
            hud.setPosition(Viewport.scaleX() * 270 - hud.getWidth() / 2, Viewport.scaleY() * 440 - hud.getHeight() / 2);
            hud.setText("Muy mal");
            getStage().addActor(hud);
            // lives is set to 0 directly, whatever its previous value.
            lives.value = 0;
        }
        // Mirrors the markerE0 branch for gateMarker. It runs after that branch, which has already
        // replaced shot if it matched, so only one of the two can react to a single shot.
        if (Collision.overlaps(gateMarker, playerMarker)) {
            buttonQ1.play();
            gateMarker.remove();
            markerE0.remove();
            shotGate.value = 2;
            float offset = Viewport.scaleX() * 0;
            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Read from gateMarker before gateMarker is replaced at the end of the branch, for the same
            // reason as in the markerE0 branch above.
            markerG0 = new Sprite(130, 85, true);
            markerG0.setY(gateMarker.getY());
            markerG0.setX(gateMarker.getX());
            markerG0.setAnimation(GameAssets.heroFall, true, true);
            markerG0.playAnimation(GameAssets.heroFallBack, true, GameAssets.heroFall, false, false);
            getStage().addActor(markerG0);
            gateMarker = new Sprite(80, 80, false);
            gateMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            hud = new Label(dialogStyle, 0, 0, false);
            hud.setPosition(Viewport.scaleX() * 270 - hud.getWidth() / 2, Viewport.scaleY() * 440 - hud.getHeight() / 2);
            hud.setText("Muy mal");
            getStage().addActor(hud);
            lives.value = 0;
        }
        // The waiter release in this callback duplicates the one the dial 3 path schedules on its
        // own timer. Whichever runs later finds bigTileAltM0, bigTileAltN0 and bigTileAltO0 already
        // replaced by Sprite(0, 0, false) at (13300, 2300) scaled, and places its runners from
        // there.
        if (Collision.overlaps(playerMarker, platform)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Costs a shot and a life at once. The waiter release and the retirement of
            // platform are left to the 0.5f iconAltN chain.
            iconAltN.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    platform.remove();
                    platform.setImage(GameAssets.blank, false);
                    platform = new Sprite(2, 2, false);
                    bigTileAltM0.remove();
                    buttonO1.play();
                    tileAltX1 = new Sprite(67, 72, true);
                    tileAltX1.setY(bigTileAltM0.getY());
                    tileAltX1.setX(bigTileAltM0.getX());
                    tileAltX1.setAnimation(GameAssets.perchedLargeIdle, true, true);
                    tileAltX1.playAnimation(GameAssets.runnerLeftFlee, true, GameAssets.runnerLeftFleeLoop, false, false);
                    tileAltX1.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - tileAltX1.getWidth() / 2, Viewport.scaleY() * 630 - tileAltX1.getHeight() / 2, 7f),
                                    Actions.rotateTo(-11, 0.3f), Actions.scaleTo(0.83f, 0.83f, 1.5f))));
                    getStage().addActor(tileAltX1);
                    // This restages the tileV0 held before it is reassigned a few lines
                    // down, which is the one from an earlier release if there was one.
                    tileV0.remove();
                    getStage().addActor(tileV0);
                    bigTileAltM0 = new Sprite(0, 0, false);
                    bigTileAltM0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                    bigTileAltO0.remove();
                    buttonW1.play();
                    markerX1 = new Sprite(62, 70, true);
                    markerX1.setY(bigTileAltO0.getY());
                    markerX1.setX(bigTileAltO0.getX());
                    markerX1.setAnimation(GameAssets.leaperRise, true, true);
                    markerX1.playAnimation(GameAssets.runnerRightFlee, true, GameAssets.runnerRightFleeLoop, false, false);
                    markerX1.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(-45, 25, 0.4f),
                            Actions.moveTo(Viewport.scaleX() * -1500 - markerX1.getWidth() / 2, Viewport.scaleY() * 950 - markerX1.getHeight() / 2, 9.1f)));
                    getStage().addActor(markerX1);
                    bigTileAltO0 = new Sprite(0, 0, false);
                    bigTileAltO0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                    bigTileAltN0.remove();
                    buttonW1.play();
                    tileV0 = new Sprite(65, 70, true);
                    // The -2 is a raw offset on bigTileAltN0's getY(), not scaled.
                    tileV0.setY(bigTileAltN0.getY() - 2);
                    tileV0.setX(bigTileAltN0.getX());
                    tileV0.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                    tileV0.playAnimation(GameAssets.runnerMiddleFlee, true, GameAssets.runnerMiddleFleeLoop, false, false);
                    tileV0.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - tileV0.getWidth() / 2, Viewport.scaleY() * 640 - tileV0.getHeight() / 2, 7f),
                                    Actions.rotateTo(-9, 0.3f), Actions.scaleTo(0.85f, 0.85f, 2.0f))));
                    mediumTileAltR0.remove();
                    getStage().addActor(mediumTileAltR0);
                    getStage().addActor(tileV0);
                    bigTileAltN0 = new Sprite(0, 0, false);
                    bigTileAltN0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                    mediumTileAltU0.remove();
                    getStage().addActor(mediumTileAltU0);
                }
            })));
            // bubbleEmitter is placed from ballSprite's getY() and getX() less raw 6 and 10. ballSprite.remove() above
            // has already run, and the earlier bubbleEmitter got remove() before this reassignment.
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            // platform costs a life as well as the shot, like the scenery misses and unlike
            // barrier.
            lives.value -= 1;
        }
        if (Collision.overlaps(playerMarker, barrier)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            barrier.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Same pod release as the markerE0's Runnable in the second scene, including the raw -5
            // and +5 offsets and the parked replacement.
            bigTileAltZ0.remove();
            buttonW1.play();
            rampMarker = new Sprite(58, 58, true);
            rampMarker.setY(bigTileAltZ0.getY() - 5);
            rampMarker.setX(bigTileAltZ0.getX() + 5);
            rampMarker.setAnimation(GameAssets.podMove, true, true);
            rampMarker.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - rampMarker.getWidth() / 2, Viewport.scaleY() * 400 - rampMarker.getHeight() / 2, 3.5f),
                            Actions.rotateBy(5, 0.2f))));
            rampMarker.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
            getStage().addActor(rampMarker);
            bigTileAltZ0 = new Sprite(135, 135, false);
            bigTileAltZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
            // Opens bigTileA0 immediately, without the 8.5f wait used by the iconAltN path.
            bigTileA0.playAnimation(GameAssets.boxOpen, true, GameAssets.boxOpen, false, false);
            bigTileA0.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    buttonW1.play();
                    bigTileA0.remove();
                    tileX0 = new Sprite(65, 65, true);
                    tileX0.setY(bigTileA0.getY());
                    tileX0.setX(bigTileA0.getX());
                    tileX0.setAnimation(GameAssets.podMove, true, true);
                    tileX0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1400 - tileX0.getWidth() / 2, Viewport.scaleY() * 480 - tileX0.getHeight() / 2, 4.1f)));
                    getStage().addActor(tileX0);
                    bigTileA0 = new Sprite(135, 135, false);
                    bigTileA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                }
            })));
            // barrier becomes Sprite(0, 0, false) at (13300, 2300) scaled. Only the second
            // scene's tap listener builds a live one again.
            barrier = new Sprite(0, 0, false);
            barrier.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
            // This bubbleEmitter uses a -5 offset on getX(), and a different Actions.moveBy leg, from the
            // scenery misses.
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 5);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(-10, 20, 1.9f));
            getStage().addActor(bubbleEmitter);
        }
        // rampMarker, mountMarker, both fMarker branches, bottomMarker and iMarker all retire
        // window and cursor when hit. After any of these hits, the markerE0-versus-wall branches
        // cannot fire until window is rebuilt by a scene start or a dial path. cursor is only
        // ever built in the first-scene branch.
        if (Collision.overlaps(rampMarker, playerMarker)) {
            ammo.value -= 1;
            rampMarker.remove();
            // The previous nMarker gets remove() before the field is reused, so iconAltO only ever
            // tests the one created here.
            nMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            nMarker = new Sprite(40, 40, true);
            nMarker.setAnimation(GameAssets.podSwimmerHit, true, false);
            // nMarker's offsets of +10 on getY() are raw. rampMarker is read before it is
            // reassigned below.
            nMarker.setY(rampMarker.getY() + 10);
            nMarker.setX(rampMarker.getX());
            nMarker.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - nMarker.getWidth() / 2, Viewport.scaleY() * -700 - nMarker.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(nMarker);
            rampMarker = new Sprite(80, 80, false);
            rampMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            // Every target hit adds exactly one to score. Nothing in this method subtracts from
            // score.
            score.value += 1;
        }
        if (Collision.overlaps(mountMarker, playerMarker)) {
            ammo.value -= 1;
            mountMarker.remove();
            nMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            nMarker = new Sprite(56, 41, true);
            nMarker.setAnimation(GameAssets.swimmerHit, true, false);
            nMarker.setY(mountMarker.getY() + 10);
            nMarker.setX(mountMarker.getX() + 5);
            nMarker.addAction(Actions.sequence(Actions.moveBy(15, 15, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 350 - nMarker.getWidth() / 2, Viewport.scaleY() * -700 - nMarker.getHeight() / 2, 3f)));
            getStage().addActor(nMarker);
            mountMarker = new Sprite(80, 80, false);
            mountMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            score.value += 1;
        }
        // A second fMarker test appears much further down. If this one fires, it has already
        // replaced both fMarker and playerMarker, so the later test reads the parked pair and this
        // branch is the one that scores.
        if (Collision.overlaps(fMarker, playerMarker)) {
            ammo.value -= 1;
            fMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            nMarker = new Sprite(57, 60, true);
            nMarker.setAnimation(GameAssets.shellHit, true, false);
            nMarker.setY(fMarker.getY() + 10);
            nMarker.setX(fMarker.getX() + 5);
            nMarker.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - nMarker.getWidth() / 2, Viewport.scaleY() * -500 - nMarker.getHeight() / 2, 3f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(nMarker);
            fMarker = new Sprite(0, 0, false);
            // Parked at y 81300 scaled, unlike the 1300 most other retired targets use.
            fMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            score.value += 1;
        }
        // bottomMarker is only created in the dial 3 path. Hitting it also retires both walls and
        // leaves a ripple helpButton.
        if (Collision.overlaps(bottomMarker, playerMarker)) {
            ammo.value -= 1;
            bottomMarker.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            nMarker = new Sprite(64, 66, true);
            nMarker.setAnimation(GameAssets.bigFlyerHit, true, false);
            nMarker.setY(bottomMarker.getY() + 10);
            nMarker.setX(bottomMarker.getX() + 5);
            // The first leg of this chain passes scaled coordinates to Actions.moveBy.
            nMarker.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120 - nMarker.getWidth() / 2, Viewport.scaleY() * 25 - nMarker.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650 - nMarker.getWidth() / 2, Viewport.scaleY() * -700 - nMarker.getHeight() / 2, 4f)));
            getStage().addActor(nMarker);
            helpButton = new Sprite(60, 55, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(bottomMarker.getY() + 9);
            helpButton.setX(bottomMarker.getX() - 15);
            helpButton.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(helpButton);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            bottomMarker = new Sprite(80, 80, false);
            bottomMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // mediumTileAltT0 works as a miss surface: a shot into it costs one shot and one life. The
        // remove-then-addActor restaging elsewhere reads the same field.
        if (Collision.overlaps(playerMarker, mediumTileAltT0)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        // Hitting iMarker leaves iconY and extraBlockX behind. extraBlockX is what the extraBlockX
        // branch checks against the markerE0.
        if (Collision.overlaps(iMarker, playerMarker)) {
            ammo.value -= 1;
            iMarker.remove();
            buttonV1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Zero offset for the first-scene layers when the cart is hit. The waiters are not in
            // this list.
            float offset = Viewport.scaleX() * 0;
            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
            mediumTileC0.scroll(getStage().getCamera(), offset, true);
            mediumTileD0.scroll(getStage().getCamera(), offset, true);
            iconY = new Sprite(92, 48, true);
            iconY.setAnimation(GameAssets.wreckImage, true, false);
            // Worked example: with iMarker.getY() = 200, Viewport.scaleY() = 1 and iconY.getHeight() = 48,
            // iconY gets 200 + 10 - 24 = 186 for setY.
            iconY.setY(iMarker.getY() + Viewport.scaleY() * 10 - iconY.getHeight() / 2);
            iconY.setX(iMarker.getX() + Viewport.scaleX() * 50 - iconY.getWidth() / 2);
            getStage().addActor(iconY);
            extraBlockX = new Sprite(25, 200, true);
            extraBlockX.setImage(GameAssets.blank, false);
            // extraBlockX is derived from iconY's values just set above and subtracts iconY's getHeight()
            // and getWidth(), so these lines must stay after iconY's positioning. Worked example:
            // iconY.getX() = 300, Viewport.scaleX() = 1 and iconY.getWidth() = 92 give 300 + 115 - 46 = 369.
            extraBlockX.setY(iconY.getY() + Viewport.scaleY() * 5 - iconY.getHeight() / 2);
            extraBlockX.setX(iconY.getX() + Viewport.scaleX() * 115 - iconY.getWidth() / 2);
            getStage().addActor(extraBlockX);
            markerE0.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            // The markerE0's chain is replaced by a single Actions.rotateTo(0, 0.3f) step when the cart is
            // hit.
            markerE0.addAction(Actions.rotateTo(0, 0.3f));
            iMarker = new Sprite(80, 80, false);
            iMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            score.value += 1;
        }
        // Only the newest nMarker takes part, since each catching hit reuses the field. The
        // branch leaves a iconR plus a 25 by 350 cloud, which the markerE0 later runs into
        // in the cloud branch. nMarker is then parked so the landing happens once.
        if (Collision.overlaps(nMarker, iconAltO)) {
            nMarker.remove();
            buttonU1.play();
            iconR.remove();
            buttonV1.stop();
            // cloud is reassigned twice in this branch. The first replacement Sprite(2, 2,
            // false) is overwritten a few lines later, so the net effect is that the old gate gets
            // remove() and a blank image and one new gate is staged.
            cloud.remove();
            cloud.setImage(GameAssets.blank, false);
            cloud = new Sprite(2, 2, false);
            iconR = new Sprite(50, 35, true);
            iconR.setAnimation(GameAssets.landedImage, true, false);
            iconR.setY(nMarker.getY());
            iconR.setX(nMarker.getX());
            getStage().addActor(iconR);
            cloud = new Sprite(25, 350, true);
            cloud.setImage(GameAssets.blank, false);
            // Here x-scaled design values and getWidth() go into setY, and y-scaled values and getHeight() into setX.
            // Worked example with both scales at 1, iconR.getY() = 400 and cloud.getWidth() = 25:
            // setY receives 400 - 100 - 12.5 = 287.5, or 288 if getWidth() is an int and the division
            // truncates.
            cloud.setY(iconR.getY() - Viewport.scaleX() * 100 - cloud.getWidth() / 2);
            cloud.setX(iconR.getX() + Viewport.scaleY() * 200 - cloud.getHeight() / 2);
            getStage().addActor(cloud);
            nMarker = new Sprite(80, 80, false);
            nMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // The markerE0 becomes gateMarker at the markerE0's getY() and getX(), read before markerE0 is parked below.
        // The chain then scrolls by 100 and sends gateMarker to x 0, where iconAltX takes over.
        if (Collision.overlaps(markerE0, extraBlockX)) {
            extraBlockX.remove();
            iconY.remove();
            markerE0.remove();
            gateMarker = new Sprite(130, 85, true);
            gateMarker.setY(markerE0.getY());
            gateMarker.setX(markerE0.getX());
            gateMarker.setAnimation(GameAssets.heroStumble, true, true);
            gateMarker.playAnimation(GameAssets.heroStumble, true, GameAssets.heroStumbleLoop, false, false);
            gateMarker.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    gateMarker.playAnimation(GameAssets.heroShake, true, GameAssets.heroShakeLoop, false, false);
                    gateMarker.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Worked example: Viewport.scaleX() = 2 gives 200 for every listed
                            // layer, including the four waiters. The second-scene layers such as
                            // mediumTileAltQ0 are not included.
                            float offset = Viewport.scaleX() * 100;
                            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltU0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltV03.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                            mediumTileC0.scroll(getStage().getCamera(), offset, true);
                            mediumTileD0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltM0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltN0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltO0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltP0.scroll(getStage().getCamera(), offset, true);
                            gateMarker.setAnimation(GameAssets.heroRun, true, true);
                            gateMarker.addAction(Actions.sequence(Actions.moveBy(-110, 0, 1.2f),
                                    Actions.moveTo(Viewport.scaleX() * 0 - gateMarker.getWidth() / 2, Viewport.scaleY() * 120 - gateMarker.getHeight() / 2, 6f)));
                        }
                    })));
                }
            })));
            // gateMarker is staged after its chain is attached. markerE0 is then parked, so only one of
            // the two figures is live.
            getStage().addActor(gateMarker);
            markerE0 = new Sprite(80, 80, false);
            markerE0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            // extraBlockX already got remove() at the start of this branch. Here it gets a blank image
            // and is replaced by an unstaged Sprite(2, 2, false), so the branch cannot repeat.
            extraBlockX.setImage(GameAssets.blank, false);
            extraBlockX = new Sprite(2, 2, false);
        }
        // Same stumble as the extraBlockX branch, but triggered by the gate a landed item leaves.
        // The follow-up uses heroSlip and a crawl to x 0.
        if (Collision.overlaps(markerE0, cloud)) {
            cloud.remove();
            iconR.remove();
            markerE0.remove();
            gateMarker = new Sprite(130, 85, true);
            gateMarker.setY(markerE0.getY());
            gateMarker.setX(markerE0.getX());
            gateMarker.setAnimation(GameAssets.heroStumble, true, true);
            gateMarker.playAnimation(GameAssets.heroStumble, true, GameAssets.heroStumbleLoop, false, false);
            gateMarker.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    gateMarker.playAnimation(GameAssets.heroSlip, true, GameAssets.heroSlipLoop, false, false);
                    gateMarker.addAction(Actions.sequence(Actions.delay(3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // If this Runnable executes after the enclosing branch has finished,
                            // cloud and iconR already hold the Sprite(2, 2, false)
                            // objects assigned at the end of that branch. In that case these calls
                            // act on those replacements, not on the gate the markerE0 touched.
                            cloud.remove();
                            cloud.setImage(GameAssets.blank, false);
                            cloud = new Sprite(2, 2, false);
                            iconR.remove();
                            gateMarker.playAnimation(GameAssets.heroCrawl, true, GameAssets.heroCrawl, false, false);
                            gateMarker.addAction(Actions.moveTo(Viewport.scaleX() * 0 - gateMarker.getWidth() / 2, Viewport.scaleY() * 130 - gateMarker.getHeight() / 2, 7f));
                        }
                    })));
                }
            })));
            getStage().addActor(gateMarker);
            // mediumTileAltQ0 is restaged only while dial is 2, the value set at the end of the dial
            // 9 sequence.
            if (dial.value == 2) {
                mediumTileAltQ0.remove();
                getStage().addActor(mediumTileAltQ0);
            }
            // markerE0 is parked here. iconR and cloud are replaced after getting a blank
            // image, so the Runnable above may see these replacements.
            markerE0 = new Sprite(80, 80, false);
            markerE0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            iconR.setImage(GameAssets.blank, false);
            iconR = new Sprite(2, 2, false);
            cloud.setImage(GameAssets.blank, false);
            cloud = new Sprite(2, 2, false);
        }
        // Reachable only while cursor is live, which means after the first-scene branch built it
        // and before any of the wall-retiring hits. The branch retires cursor itself, so it runs
        // at most once per first scene.
        if (Collision.overlaps(markerE0, cursor)) {
            // iMarker gets remove() here whether or not it was shot earlier. If it was, iMarker
            // already names the parked Sprite(80, 80, false).
            iMarker.remove();
            markerE0.remove();
            buttonV1.stop();
            gateMarker = new Sprite(130, 85, true);
            gateMarker.setY(markerE0.getY());
            gateMarker.setX(markerE0.getX());
            gateMarker.setAnimation(GameAssets.heroRide, true, true);
            gateMarker.playAnimation(GameAssets.heroLift, true, GameAssets.heroLiftLoop, false, false);
            gateMarker.addAction(Actions.sequence(Actions.moveBy(40, 3, 0.8f), Actions.moveBy(-20, 0, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    gateMarker.playAnimation(GameAssets.heroRideTurn, true, GameAssets.heroRideTurn, false, false);
                    // Same offset-100 scroll list as the extraBlockX branch, including all four
                    // waiters.
                    float offset = Viewport.scaleX() * 100;
                    bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                    bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                    mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                    mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                    mediumTileAltU0.scroll(getStage().getCamera(), offset, true);
                    mediumTileAltV03.scroll(getStage().getCamera(), offset, true);
                    mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                    mediumTileC0.scroll(getStage().getCamera(), offset, true);
                    mediumTileD0.scroll(getStage().getCamera(), offset, true);
                    bigTileAltM0.scroll(getStage().getCamera(), offset, true);
                    bigTileAltN0.scroll(getStage().getCamera(), offset, true);
                    bigTileAltO0.scroll(getStage().getCamera(), offset, true);
                    bigTileAltP0.scroll(getStage().getCamera(), offset, true);
                    gateMarker.addAction(Actions.sequence(Actions.moveBy(-50, 0, 1.5f),
                            Actions.moveTo(Viewport.scaleX() * 0 - gateMarker.getWidth() / 2, Viewport.scaleY() * 125 - gateMarker.getHeight() / 2, 7.5f)));
                    gateMarker.playAnimation(GameAssets.heroRideWave, true, GameAssets.heroRideLoop, false, false);
                }
            })));
            getStage().addActor(gateMarker);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            markerE0 = new Sprite(80, 80, false);
            markerE0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // Matches once mediumTileAltU0 has moved onto ceiling. The markerM1's chain then resets the
        // layers to offset 0 and swaps mediumTileC0 and mediumTileD0 for unstaged Blocks at (1300,
        // 7300) scaled. ceiling is retired so the branch fires once.
        if (Collision.overlaps(mediumTileAltU0, ceiling)) {
            markerM1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - markerM1.getWidth() / 2, Viewport.scaleY() * 190 - markerM1.getHeight() / 2, 0f),
                    Actions.moveTo(Viewport.scaleX() * 90 - markerM1.getWidth() / 2, Viewport.scaleY() * 190 - markerM1.getHeight() / 2, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0;
                            bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltU0.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltV03.scroll(getStage().getCamera(), offset, true);
                            mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                            mediumTileC0.scroll(getStage().getCamera(), offset, true);
                            mediumTileD0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltM0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltN0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltO0.scroll(getStage().getCamera(), offset, true);
                            bigTileAltP0.scroll(getStage().getCamera(), offset, true);
                            // mediumTileC0 and mediumTileD0 stay as these unstaged Blocks until the
                            // dial 2 path builds new ones.
                            mediumTileC0.remove();
                            mediumTileD0.remove();
                            mediumTileC0 = new Sprite(135, 135, false);
                            mediumTileC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                            mediumTileD0 = new Sprite(135, 135, false);
                            mediumTileD0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                        }
                    })));
            ceiling.remove();
            ceiling.setImage(GameAssets.blank, false);
            ceiling = new Sprite(2, 2, false);
        }
        // Needs a live window, which the second-scene branch builds at 950 and the dial 1, 9, 3
        // and 10 paths rebuild at 850. gateMarker is sent to x 0, where iconAltX or extraBlockS sits
        // at -20 or -50 and passes control back to markerE0.
        if (Collision.overlaps(markerE0, window)) {
            markerE0.remove();
            buttonV1.stop();
            gateMarker = new Sprite(130, 85, true);
            gateMarker.setY(markerE0.getY());
            gateMarker.setX(markerE0.getX());
            gateMarker.setAnimation(GameAssets.heroRide, true, true);
            gateMarker.playAnimation(GameAssets.heroRideBump, true, GameAssets.heroRideBumpLoop, false, false);
            // Unlike the cursor branch, this chain does no scroll before gateMarker heads to x 0.
            gateMarker.addAction(Actions.sequence(Actions.moveBy(40, -5, 0.8f), Actions.moveBy(-20, -5, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    gateMarker.playAnimation(GameAssets.heroRideLoop, true, GameAssets.heroRideLoop, false, false);
                    gateMarker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0 - gateMarker.getWidth() / 2, Viewport.scaleY() * 130 - gateMarker.getHeight() / 2, 7.5f)));
                }
            })));
            getStage().addActor(gateMarker);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            markerE0 = new Sprite(80, 80, false);
            markerE0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // Central dispatcher for the round cycle. gateMarker reaching iconAltX becomes markerE0 again,
        // and the nested callback picks the next sequence from dial. The second scene sets dial
        // 1. The dial 1 path later sets 9, and the dial 9 path sets 2 and hands over to
        // extraBlockS. The first scene sets dial 3, the dial 3 path later sets 10, and the dial
        // 10 path sets 4 and also hands over to extraBlockS.
        if (Collision.overlaps(gateMarker, iconAltX)) {
            gateMarker.remove();
            iconAltX.remove();
            // markerE0 is rebuilt at gateMarker's getY() and getX(). gateMarker is only parked at the end of this
            // branch, after these reads.
            markerE0 = new Sprite(130, 85, true);
            markerE0.setY(gateMarker.getY());
            markerE0.setX(gateMarker.getX());
            markerE0.setAnimation(GameAssets.heroEnter, true, true);
            markerE0.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10 - markerE0.getWidth() / 2, Viewport.scaleY() * 140 - markerE0.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bigTileAltN0.setAnimation(GameAssets.waiterMiddleAlert, true, false);
                            bigTileAltN0.playAnimation(GameAssets.waiterMiddleAlert, true, GameAssets.waiterMiddleAlert, false, false);
                            // markerM1 gets remove() and is staged again after the markerE0's first step. The
                            // dial blocks below repeat this pair for markerM1 in several places.
                            markerM1.remove();
                            getStage().addActor(markerM1);
                            markerE0.playAnimation(GameAssets.heroGreet, true, GameAssets.heroWalkLoop, false, false);
                            markerE0.addAction(Actions.sequence(Actions.delay(0.6f),
                                    Actions.moveTo(Viewport.scaleX() * 20 - markerE0.getWidth() / 2, Viewport.scaleY() * 150 - markerE0.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            markerE0.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkLoop, false, false);
                                            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75 - markerE0.getWidth() / 2, Viewport.scaleY() * 155 - markerE0.getHeight() / 2, 0.7f)));
                                            // The four dial tests here are separate ifs, not an
                                            // else-if chain. Each path changes dial only inside a
                                            // nested Runnable. If a block set dial directly, a
                                            // later test in this list could match on the same run.
                                            if (dial.value == 1) {
                                                // The dial 1 path rebuilds iconAltX at -20 and
                                                // window at 850 so the next markerE0 run can come back
                                                // through this branch with dial 9.
                                                iconAltX = new Sprite(25, 150, true);
                                                iconAltX.setImage(GameAssets.blank, false);
                                                iconAltX.setPosition(Viewport.scaleX() * -20 - iconAltX.getWidth() / 2, Viewport.scaleY() * 50 - iconAltX.getHeight() / 2);
                                                getStage().addActor(iconAltX);
                                                window = new Sprite(5, 1500, true);
                                                window.setImage(GameAssets.blank, false);
                                                window.setPosition(Viewport.scaleX() * 850 - window.getWidth() / 2, Viewport.scaleY() * -300 - window.getHeight() / 2);
                                                getStage().addActor(window);
                                                eMarker = new Sprite(50, 24, true);
                                                eMarker.setPosition(Viewport.scaleX() * 1700 - eMarker.getWidth() / 2, Viewport.scaleY() * 1470 - eMarker.getHeight() / 2);
                                                eMarker.setAnimation(GameAssets.shellRise, true, true);
                                                // eMarker's chain begins with Actions.rotateTo(-9, 0)
                                                // before its first leg, and its Runnable swaps it
                                                // for fMarker at an absolute design point.
                                                eMarker.addAction(Actions.sequence(Actions.delay(3f), Actions.rotateTo(-9, 0),
                                                        Actions.moveTo(Viewport.scaleX() * 570 - eMarker.getWidth() / 2, Viewport.scaleY() * 450 - eMarker.getHeight() / 2, 0f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - eMarker.getWidth() / 2, Viewport.scaleY() * 355 - eMarker.getHeight() / 2, 2.5f),
                                                                Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                eMarker.remove();
                                                                // fMarker is reassigned here, and again in the
                                                                // dial 9 path. Both fMarker shot tests read the
                                                                // latest one.
                                                                fMarker = new Sprite(79, 70, true);
                                                                fMarker.setPosition(Viewport.scaleX() * 620 - fMarker.getWidth() / 2, Viewport.scaleY() * 360 - fMarker.getHeight() / 2);
                                                                fMarker.setAnimation(GameAssets.shellRiderIdle, true, true);
                                                                fMarker.playAnimation(GameAssets.shellRiderIdle, true, GameAssets.shellRiderLoop, false, false);
                                                                getStage().addActor(fMarker);
                                                                fMarker.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740 - fMarker.getWidth() / 2, Viewport.scaleY() * 470 - fMarker.getHeight() / 2, 3f),
                                                                                Actions.scaleTo(1.19f, 1.19f, 1.5f)),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                fMarker.playAnimation(GameAssets.shellRiderLeave, true, GameAssets.shellRiderLeave, false, false);
                                                                                fMarker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000 - fMarker.getWidth() / 2, Viewport.scaleY() * 620 - fMarker.getHeight() / 2, 2.9f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().addActor(eMarker);
                                                tileZ0 = new Sprite(52, 56, true);
                                                tileZ0.setPosition(Viewport.scaleX() * -100 - tileZ0.getWidth() / 2, Viewport.scaleY() * 290 - tileZ0.getHeight() / 2);
                                                tileZ0.setAnimation(GameAssets.growWalkerWalk, true, true);
                                                tileZ0.addAction(Actions.sequence(Actions.delay(3f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - tileZ0.getWidth() / 2, Viewport.scaleY() * 380 - tileZ0.getHeight() / 2, 2.9f), Actions.scaleTo(1.3f, 1.3f, 2.9f)),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                tileZ0.playAnimation(GameAssets.growWalkerTurn, true, GameAssets.growWalkerTurnLoop, false, false);
                                                                tileZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - tileZ0.getWidth() / 2, Viewport.scaleY() * 480 - tileZ0.getHeight() / 2, 2.9f),
                                                                        Actions.moveTo(Viewport.scaleX() * 900 - tileZ0.getWidth() / 2, Viewport.scaleY() * 650 - tileZ0.getHeight() / 2, 3.5f)));
                                                            }
                                                        })));
                                                getStage().addActor(tileZ0);
                                                tileY0 = new Sprite(80, 80, true);
                                                tileY0.setAnimation(GameAssets.stepWalkerWalk, true, true);
                                                tileY0.setPosition(Viewport.scaleX() * -50 - tileY0.getWidth() / 2, Viewport.scaleY() * 340 - tileY0.getHeight() / 2);
                                                tileY0.addAction(Actions.sequence(Actions.delay(2f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 90 - tileY0.getWidth() / 2, Viewport.scaleY() * 390 - tileY0.getHeight() / 2, 1.1f),
                                                                Actions.scaleTo(0.92f, 0.92f, 1.1f)),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                tileY0.playAnimation(GameAssets.stepWalkerStep, true, GameAssets.stepWalkerStepLoop, false, false);
                                                                tileY0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390 - tileY0.getWidth() / 2, Viewport.scaleY() * 440 - tileY0.getHeight() / 2, 2f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 610 - tileY0.getWidth() / 2, Viewport.scaleY() * 340 - tileY0.getHeight() / 2, 3.2f),
                                                                                Actions.scaleTo(0.88f, 0.88f, 3f)),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                tileY0.playAnimation(GameAssets.stepWalkerLeave, true, GameAssets.stepWalkerLeave, false, false);
                                                                                tileY0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - tileY0.getWidth() / 2, Viewport.scaleY() * 400 - tileY0.getHeight() / 2, 4.5f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().addActor(tileY0);
                                                mediumTileAltW0.remove();
                                                getStage().addActor(mediumTileAltW0);
                                                mediumTileAltR0.remove();
                                                getStage().addActor(mediumTileAltR0);
                                                mediumTileAltQ0.remove();
                                                getStage().addActor(mediumTileAltQ0);
                                                markerM1.remove();
                                                getStage().addActor(markerM1);
                                                // dial becomes 9 only when this 9f iconAltN
                                                // chain's Runnable executes, so none of the later
                                                // dial tests in this callback match because of this
                                                // path.
                                                iconAltN.addAction(Actions.sequence(Actions.delay(9f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Sending the markerE0 to x 1350 leads to the rebuilt
                                                        // window at 850, which turns the markerE0 into gateMarker
                                                        // again.
                                                        dial.value = 9;
                                                        markerE0.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 1.5f),
                                                                Actions.moveBy(Viewport.scaleX() * 1350 - markerE0.getWidth() / 2, 0, 11f)));
                                                        aMarker = new Sprite(49, 81, true);
                                                        aMarker.setPosition(Viewport.scaleX() * 1200 - aMarker.getWidth() / 2, Viewport.scaleY() * 390 - aMarker.getHeight() / 2);
                                                        aMarker.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                        aMarker.addAction(Actions.sequence(Actions.delay(4f),
                                                                Actions.moveTo(Viewport.scaleX() * -100 - aMarker.getWidth() / 2, Viewport.scaleY() * 490 - aMarker.getHeight() / 2, 5.8f)));
                                                        getStage().addActor(aMarker);
                                                        aSprite = new Sprite(59, 62, true);
                                                        aSprite.setPosition(Viewport.scaleX() * 1200 - aSprite.getWidth() / 2, Viewport.scaleY() * 420 - aSprite.getHeight() / 2);
                                                        aSprite.setAnimation(GameAssets.tiltedWalkerWalk, true, true);
                                                        aSprite.addAction(Actions.sequence(Actions.delay(4.5f), Actions.rotateTo(-9, 0),
                                                                Actions.moveTo(Viewport.scaleX() * -100 - aSprite.getWidth() / 2, Viewport.scaleY() * 500 - aSprite.getHeight() / 2, 5.6f)));
                                                        getStage().addActor(aSprite);
                                                        rMarkerB = new Sprite(52, 52, true);
                                                        rMarkerB.setAnimation(GameAssets.rollerRoll, true, true);
                                                        rMarkerB.setPosition(Viewport.scaleX() * 1150 - rMarkerB.getWidth() / 2, Viewport.scaleY() * 370 - rMarkerB.getHeight() / 2);
                                                        rMarkerB.addAction(Actions.sequence(Actions.delay(5f),
                                                                Actions.moveTo(Viewport.scaleX() * -100 - rMarkerB.getWidth() / 2, Viewport.scaleY() * 420 - rMarkerB.getHeight() / 2, 5.9f)));
                                                        getStage().addActor(rMarkerB);
                                                        bMarker = new Sprite(59, 80, true);
                                                        bMarker.setPosition(Viewport.scaleX() * 1200 - bMarker.getWidth() / 2, Viewport.scaleY() * 400 - bMarker.getHeight() / 2);
                                                        bMarker.setAnimation(GameAssets.slowWalkerWalk, true, true);
                                                        bMarker.addAction(Actions.sequence(Actions.delay(14.2f),
                                                                Actions.moveTo(Viewport.scaleX() * -100 - bMarker.getWidth() / 2, Viewport.scaleY() * 520 - bMarker.getHeight() / 2, 5.9f)));
                                                        getStage().addActor(bMarker);
                                                        mediumTileAltW0.remove();
                                                        getStage().addActor(mediumTileAltW0);
                                                        mediumTileAltR0.remove();
                                                        getStage().addActor(mediumTileAltR0);
                                                        qMarkerB = new Sprite(50, 50, true);
                                                        qMarkerB.setAnimation(GameAssets.lateRollerRoll, true, true);
                                                        qMarkerB.setPosition(Viewport.scaleX() * 1200 - qMarkerB.getWidth() / 2, Viewport.scaleY() * 420 - qMarkerB.getHeight() / 2);
                                                        qMarkerB.addAction(Actions.sequence(Actions.delay(13.5f), Actions.rotateTo(-5, 0),
                                                                Actions.moveTo(Viewport.scaleX() * -100 - qMarkerB.getWidth() / 2, Viewport.scaleY() * 510 - qMarkerB.getHeight() / 2, 5.9f)));
                                                        getStage().addActor(qMarkerB);
                                                    }
                                                })));
                                            }
                                            // This path builds extraBlockS instead of iconAltX, so
                                            // gateMarker's next return goes through the extraBlockS
                                            // branch, which expects dial 2.
                                            if (dial.value == 9) {
                                                iconAltN.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        extraBlockS = new Sprite(25, 150, true);
                                                        extraBlockS.setImage(GameAssets.blank, false);
                                                        extraBlockS.setPosition(Viewport.scaleX() * -20 - extraBlockS.getWidth() / 2, Viewport.scaleY() * 50 - extraBlockS.getHeight() / 2);
                                                        getStage().addActor(extraBlockS);
                                                        window = new Sprite(5, 1500, true);
                                                        window.setImage(GameAssets.blank, false);
                                                        window.setPosition(Viewport.scaleX() * 850 - window.getWidth() / 2, Viewport.scaleY() * -300 - window.getHeight() / 2);
                                                        getStage().addActor(window);
                                                        tileX0 = new Sprite(53, 53, true);
                                                        tileX0.setPosition(Viewport.scaleX() * -100 - tileX0.getWidth() / 2, Viewport.scaleY() * 350 - tileX0.getHeight() / 2);
                                                        tileX0.setAnimation(GameAssets.swimLoop, true, true);
                                                        tileX0.addAction(Actions.sequence(Actions.delay(1f),
                                                                Actions.moveTo(Viewport.scaleX() * 730 - tileX0.getWidth() / 2, Viewport.scaleY() * 390 - tileX0.getHeight() / 2, 3.5f),
                                                                Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        tileX0.playAnimation(GameAssets.boxSwimmerLeave, true, GameAssets.boxSwimmerLeave, false, false);
                                                                        tileX0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - tileX0.getWidth() / 2, Viewport.scaleY() * 450 - tileX0.getHeight() / 2, 2.1f)));
                                                                    }
                                                                })));
                                                        oMarker = new Sprite(50, 49, true);
                                                        oMarker.setPosition(Viewport.scaleX() * -100 - oMarker.getWidth() / 2, Viewport.scaleY() * 340 - oMarker.getHeight() / 2);
                                                        oMarker.setAnimation(GameAssets.tiltSwimmerMove, true, true);
                                                        oMarker.addAction(Actions.sequence(Actions.delay(1.5f),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - oMarker.getWidth() / 2, Viewport.scaleY() * 480 - oMarker.getHeight() / 2, 5.7f),
                                                                        Actions.scaleTo(0.9f, 0.9f, 3f))));
                                                        getStage().addActor(oMarker);
                                                        buttonO1.play();
                                                        // This fMarker reuses the tallWalkerWalk
                                                        // animation as its base before playing its dash.
                                                        fMarker = new Sprite(65, 57, true);
                                                        fMarker.setPosition(Viewport.scaleX() * 300 - fMarker.getWidth() / 2, Viewport.scaleY() * 275 - fMarker.getHeight() / 2);
                                                        fMarker.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                        fMarker.playAnimation(GameAssets.shellRiderDash, true, GameAssets.shellRiderDashLoop, false, false);
                                                        fMarker.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                                                                Actions.moveTo(Viewport.scaleX() * 650 - fMarker.getWidth() / 2, Viewport.scaleY() * 690 - fMarker.getHeight() / 2, 4.5f)));
                                                        getStage().addActor(fMarker);
                                                        mediumTileAltW0.remove();
                                                        getStage().addActor(mediumTileAltW0);
                                                        mediumTileAltR0.remove();
                                                        getStage().addActor(mediumTileAltR0);
                                                        mediumTileAltQ0.remove();
                                                        getStage().addActor(mediumTileAltQ0);
                                                        getStage().addActor(tileX0);
                                                        markerE0.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWatch, false, false);
                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110 - markerE0.getWidth() / 2, Viewport.scaleY() * 165 - markerE0.getHeight() / 2, 0.7f), Actions.delay(5.5f),
                                                                Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // dial 2 is set inside the markerE0's Runnable, after
                                                                        // the 5.5f wait, not when this path starts.
                                                                        dial.value = 2;
                                                                        markerE0.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 2.5f),
                                                                                Actions.moveBy(Viewport.scaleX() * 1500 - markerE0.getWidth() / 2, 0, 12f)));
                                                                        aMarker = new Sprite(62, 62, true);
                                                                        aMarker.setPosition(Viewport.scaleX() * 1100 - aMarker.getWidth() / 2, Viewport.scaleY() * 310 - aMarker.getHeight() / 2);
                                                                        aMarker.setAnimation(GameAssets.tallWalkerGrow, true, true);
                                                                        aMarker.addAction(Actions.sequence(Actions.delay(0f),
                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 700 - aMarker.getWidth() / 2, Viewport.scaleY() * 400 - aMarker.getHeight() / 2, 3.5f),
                                                                                        Actions.scaleTo(1.33f, 1.33f, 3.5f)),
                                                                                Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        aMarker.playAnimation(GameAssets.tallWalkerWave, true, GameAssets.tallWalkerWaveLoop, false, false);
                                                                                        aMarker.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 680 - aMarker.getWidth() / 2, Viewport.scaleY() * 405 - aMarker.getHeight() / 2, 0.9f),
                                                                                                Actions.scaleTo(1.39f, 1.39f, 0.9f)),
                                                                                                Actions.moveTo(Viewport.scaleX() * -100 - aMarker.getWidth() / 2, Viewport.scaleY() * 650 - aMarker.getHeight() / 2, 5f)));
                                                                                    }
                                                                                })));
                                                                        getStage().addActor(aMarker);
                                                                        iconAltN.addAction(Actions.sequence(Actions.delay(4f), Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                kMarker = new Sprite(88, 50, true);
                                                                                kMarker.setPosition(Viewport.scaleX() * 800 - kMarker.getWidth() / 2, Viewport.scaleY() * 270 - kMarker.getHeight() / 2);
                                                                                kMarker.setAnimation(GameAssets.frontRunnerRun, true, true);
                                                                                kMarker.playAnimation(GameAssets.frontRunnerHop, true, GameAssets.frontRunnerRun, false, false);
                                                                                kMarker.addAction(Actions.sequence(Actions.moveBy(-50, 5, 0.7f),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - kMarker.getWidth() / 2, Viewport.scaleY() * 290 - kMarker.getHeight() / 2, 5.2f)));
                                                                                getStage().addActor(kMarker);
                                                                                lMarker = new Sprite(67, 50, true);
                                                                                lMarker.setPosition(Viewport.scaleX() * 700 - lMarker.getWidth() / 2, Viewport.scaleY() * 280 - lMarker.getHeight() / 2);
                                                                                lMarker.setAnimation(GameAssets.backRunnerRun, true, true);
                                                                                lMarker.playAnimation(GameAssets.backRunnerHop, true, GameAssets.backRunnerRun, false, false);
                                                                                lMarker.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.7f),
                                                                                        Actions.rotateTo(-9, 0),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - lMarker.getWidth() / 2, Viewport.scaleY() * 285 - lMarker.getHeight() / 2, 4.5f)));
                                                                                getStage().addActor(lMarker);
                                                                                gMarker = new Sprite(58, 63, true);
                                                                                gMarker.setPosition(Viewport.scaleX() * -50 - gMarker.getWidth() / 2, Viewport.scaleY() * 390 - gMarker.getHeight() / 2);
                                                                                gMarker.setAnimation(GameAssets.gemUpperSpin, true, true);
                                                                                gMarker.addAction(Actions.sequence(Actions.delay(4f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1250 - gMarker.getWidth() / 2, Viewport.scaleY() * 450 - gMarker.getHeight() / 2, 5.9f)));
                                                                                getStage().addActor(gMarker);
                                                                                mediumTileAltW0.remove();
                                                                                getStage().addActor(mediumTileAltW0);
                                                                                mediumTileAltR0.remove();
                                                                                getStage().addActor(mediumTileAltR0);
                                                                            }
                                                                        })));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                            }
                                            // The dial 3 path follows the first scene. It
                                            // rebuilds iconAltX and window, adds platform,
                                            // and after 12f releases the waiters, the same release
                                            // a platform hit triggers early.
                                            if (dial.value == 3) {
                                                iconAltX = new Sprite(25, 150, true);
                                                iconAltX.setImage(GameAssets.blank, false);
                                                iconAltX.setPosition(Viewport.scaleX() * -20 - iconAltX.getWidth() / 2, Viewport.scaleY() * 50 - iconAltX.getHeight() / 2);
                                                getStage().addActor(iconAltX);
                                                window = new Sprite(5, 1500, true);
                                                window.setImage(GameAssets.blank, false);
                                                window.setPosition(Viewport.scaleX() * 850 - window.getWidth() / 2, Viewport.scaleY() * -300 - window.getHeight() / 2);
                                                getStage().addActor(window);
                                                // platform is live only until the 12f release or
                                                // a hit on it. Either path replaces it with an
                                                // unstaged Sprite(2, 2, false).
                                                platform = new Sprite(220, 60, true);
                                                platform.setImage(GameAssets.blank, false);
                                                platform.setPosition(Viewport.scaleX() * 460 - platform.getWidth() / 2, Viewport.scaleY() * 180 - platform.getHeight() / 2);
                                                getStage().addActor(platform);
                                                iconAltN.addAction(Actions.sequence(Actions.delay(12f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        iconAltN.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bigTileAltN0.remove();
                                                                buttonW1.play();
                                                                // This tileV0 uses 60, 65 and an 8f leg,
                                                                // unlike the 65, 70 and 7f used by the platform
                                                                // hit branch.
                                                                tileV0 = new Sprite(60, 65, true);
                                                                tileV0.setY(bigTileAltN0.getY() - 2);
                                                                tileV0.setX(bigTileAltN0.getX());
                                                                tileV0.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                                                                tileV0.playAnimation(GameAssets.runnerMiddleFlee, true, GameAssets.runnerMiddleFleeLoop, false, false);
                                                                tileV0.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - tileV0.getWidth() / 2, Viewport.scaleY() * 640 - tileV0.getHeight() / 2, 8f),
                                                                                Actions.rotateTo(-9, 0.3f), Actions.scaleTo(0.85f, 0.85f, 2f))));
                                                                getStage().addActor(tileV0);
                                                                bigTileAltN0 = new Sprite(0, 0, false);
                                                                bigTileAltN0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                                platform.remove();
                                                                platform.setImage(GameAssets.blank, false);
                                                                platform = new Sprite(2, 2, false);
                                                                bigTileAltM0.remove();
                                                                buttonO1.play();
                                                                tileAltX1 = new Sprite(62, 57, true);
                                                                tileAltX1.setY(bigTileAltM0.getY());
                                                                tileAltX1.setX(bigTileAltM0.getX());
                                                                tileAltX1.setAnimation(GameAssets.perchedLargeIdle, true, true);
                                                                tileAltX1.playAnimation(GameAssets.runnerLeftFlee, true, GameAssets.runnerLeftFleeLoop, false, false);
                                                                tileAltX1.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - tileAltX1.getWidth() / 2, Viewport.scaleY() * 630 - tileAltX1.getHeight() / 2, 8f),
                                                                                Actions.rotateTo(-11, 0.3f), Actions.scaleTo(0.83f, 0.83f, 1.5f))));
                                                                getStage().addActor(tileAltX1);
                                                                mediumTileAltU0.remove();
                                                                getStage().addActor(mediumTileAltU0);
                                                                bigTileAltM0 = new Sprite(0, 0, false);
                                                                bigTileAltM0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                            }
                                                        })));
                                                        // bigTileAltO0 is released straight away in this
                                                        // Runnable, while bigTileAltN0 and bigTileAltM0 wait a
                                                        // further 0.5f.
                                                        bigTileAltO0.remove();
                                                        buttonW1.play();
                                                        markerX1 = new Sprite(57, 65, true);
                                                        markerX1.setY(bigTileAltO0.getY());
                                                        markerX1.setX(bigTileAltO0.getX());
                                                        markerX1.setAnimation(GameAssets.leaperRise, true, true);
                                                        markerX1.playAnimation(GameAssets.runnerRightFlee, true, GameAssets.runnerRightFleeLoop, false, false);
                                                        markerX1.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(-45, 25, 0.4f),
                                                                Actions.moveBy(Viewport.scaleX() * -1200 - markerX1.getWidth() / 2, Viewport.scaleY() * 750 - markerX1.getHeight() / 2, 9.1f)));
                                                        getStage().addActor(markerX1);
                                                        bigTileAltO0 = new Sprite(0, 0, false);
                                                        bigTileAltO0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                        mediumTileAltU0.remove();
                                                        getStage().addActor(mediumTileAltU0);
                                                    }
                                                })));
                                                pMarker = new Sprite(78, 66, true);
                                                pMarker.setPosition(Viewport.scaleX() * -100 - pMarker.getWidth() / 2, Viewport.scaleY() * 400 - pMarker.getHeight() / 2);
                                                pMarker.setAnimation(GameAssets.wideFlyerEnter, true, true);
                                                pMarker.addAction(Actions.sequence(Actions.delay(2f),
                                                        Actions.moveTo(Viewport.scaleX() * 450 - pMarker.getWidth() / 2, Viewport.scaleY() * 450 - pMarker.getHeight() / 2, 2.5f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                pMarker.playAnimation(GameAssets.wideFlyerEnter, true, GameAssets.wideFlyerEnterLoop, false, false);
                                                                pMarker.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100 - pMarker.getWidth() / 2, Viewport.scaleY() * 550 - pMarker.getHeight() / 2, 3.5f),
                                                                        Actions.scaleTo(0.88f, 0.88f, 2.5f))));
                                                            }
                                                        })));
                                                getStage().addActor(pMarker);
                                                markerU0 = new Sprite(70, 55, true);
                                                markerU0.setPosition(Viewport.scaleX() * 1200 - markerU0.getWidth() / 2, Viewport.scaleY() * 360 - markerU0.getHeight() / 2);
                                                markerU0.setAnimation(GameAssets.flatFlyerMove, true, true);
                                                markerU0.addAction(Actions.sequence(Actions.delay(2f),
                                                        Actions.moveTo(Viewport.scaleX() * -100 - markerU0.getWidth() / 2, Viewport.scaleY() * 500 - markerU0.getHeight() / 2, 6f)));
                                                getStage().addActor(markerU0);
                                                markerT0 = new Sprite(75, 75, true);
                                                markerT0.setPosition(Viewport.scaleX() * 1200 - markerT0.getWidth() / 2, Viewport.scaleY() * 350 - markerT0.getHeight() / 2);
                                                markerT0.setAnimation(GameAssets.roundFlyerMove, true, true);
                                                markerT0.addAction(Actions.sequence(Actions.delay(2f),
                                                        Actions.moveTo(Viewport.scaleX() * -100 - markerT0.getWidth() / 2, Viewport.scaleY() * 500 - markerT0.getHeight() / 2, 5f)));
                                                getStage().addActor(markerT0);
                                                // After 9.5f the markerE0 is rebuilt in place, given remove()
                                                // and a new Sprite at (75, 145), rather than
                                                // moved. gateMarker is not touched here.
                                                iconAltN.addAction(Actions.sequence(Actions.delay(9.5f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        markerE0.remove();
                                                        markerE0 = new Sprite(130, 85, true);
                                                        markerE0.setPosition(Viewport.scaleX() * 75 - markerE0.getWidth() / 2, Viewport.scaleY() * 145 - markerE0.getHeight() / 2);
                                                        markerE0.setAnimation(GameAssets.swimLoop, true, false);
                                                        markerE0.playAnimation(GameAssets.heroGrab, true, GameAssets.heroGrab, false, false);
                                                        bigTileAltO0.setAnimation(GameAssets.waiterRightAlert, true, false);
                                                        bigTileAltO0.playAnimation(GameAssets.waiterRightAlert, true, GameAssets.waiterRightAlert, false, false);
                                                        getStage().addActor(markerE0);
                                                        markerM1.remove();
                                                        getStage().addActor(markerM1);
                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95 - markerE0.getWidth() / 2, Viewport.scaleY() * 147 - markerE0.getHeight() / 2, 0.9f), Actions.delay(8f),
                                                                Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        bigTileAltP0.playAnimation(GameAssets.runnerBackIdle, true, GameAssets.runnerBackStir, false, false);
                                                                        markerE0.setAnimation(GameAssets.heroHold, true, true);
                                                                        markerE0.playAnimation(GameAssets.heroHold, true, GameAssets.heroHold, false, false);
                                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 127 - markerE0.getWidth() / 2, Viewport.scaleY() * 147 - markerE0.getHeight() / 2, 0f),
                                                                                Actions.delay(1f), Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        buttonO1.play();
                                                                                        bigTileAltP0.remove();
                                                                                        sMarker = new Sprite(72, 66, true);
                                                                                        sMarker.setY(bigTileAltP0.getY() - 3);
                                                                                        sMarker.setX(bigTileAltP0.getX() - 5);
                                                                                        sMarker.setAnimation(GameAssets.runnerBackIdle, true, true);
                                                                                        sMarker.playAnimation(GameAssets.runnerBackDash, true, GameAssets.runnerBackDashLoop, false, false);
                                                                                        sMarker.addAction(Actions.sequence(Actions.delay(0.1f),
                                                                                                Actions.moveBy(15, 10, 0.3f),
                                                                                                Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150 - sMarker.getWidth() / 2, Viewport.scaleY() * 650 - sMarker.getHeight() / 2, 5.9f),
                                                                                                        Actions.scaleTo(0.95f, 0.95f, 3.2f), Actions.rotateBy(3, 0.2f))));
                                                                                        getStage().addActor(sMarker);
                                                                                        mediumTileAltV03.remove();
                                                                                        getStage().addActor(mediumTileAltV03);
                                                                                        markerE0.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossLoop, false, false);
                                                                                        markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200 - markerE0.getWidth() / 2, Viewport.scaleY() * 170 - markerE0.getHeight() / 2, 1f),
                                                                                                Actions.moveTo(Viewport.scaleX() * 280 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 1f),
                                                                                                Actions.delay(0.1f), Actions.run(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        // dial 10 is set only when the toss Runnable
                                                                                                        // executes, so the dial 10 test in this same
                                                                                                        // callback does not match because of it.
                                                                                                        dial.value = 10;
                                                                                                        buttonO1.play();
                                                                                                        buttonW1.play();
                                                                                                        // pMarker and bottomMarker are reassigned here. The
                                                                                                        // pMarker from earlier in this path is no longer
                                                                                                        // tested by the pMarker shot branch.
                                                                                                        pMarker = new Sprite(81, 75, true);
                                                                                                        pMarker.setPosition(Viewport.scaleX() * 350 - pMarker.getWidth() / 2, Viewport.scaleY() * 165 - pMarker.getHeight() / 2);
                                                                                                        pMarker.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                                        pMarker.addAction(Actions.sequence(Actions.moveBy(35, 10, 0.4f),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - pMarker.getWidth() / 2, Viewport.scaleY() * 410 - pMarker.getHeight() / 2, 4.2f)));
                                                                                                        pMarker.playAnimation(GameAssets.wideFlyerFlap, true, GameAssets.wideFlyerGlide, false, false);
                                                                                                        bottomMarker = new Sprite(90, 84, true);
                                                                                                        bottomMarker.setPosition(Viewport.scaleX() * 390 - bottomMarker.getWidth() / 2, Viewport.scaleY() * 165 - bottomMarker.getHeight() / 2);
                                                                                                        bottomMarker.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                                        bottomMarker.addAction(Actions.sequence(Actions.moveBy(15, 10, 0.4f),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - bottomMarker.getWidth() / 2, Viewport.scaleY() * 520 - bottomMarker.getHeight() / 2, 3.9f)));
                                                                                                        bottomMarker.playAnimation(GameAssets.bigFlyerFlap, true, GameAssets.flyerIdle, false, false);
                                                                                                        getStage().addActor(bottomMarker);
                                                                                                        getStage().addActor(pMarker);
                                                                                                        mediumTileAltV03.remove();
                                                                                                        getStage().addActor(mediumTileAltV03);
                                                                                                        tileU0 = new Sprite(77, 67, true);
                                                                                                        tileU0.setPosition(Viewport.scaleX() * -100 - tileU0.getWidth() / 2, Viewport.scaleY() * 330 - tileU0.getHeight() / 2);
                                                                                                        tileU0.setAnimation(GameAssets.lateFlyerMove, true, true);
                                                                                                        tileU0.addAction(Actions.sequence(Actions.delay(6f),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - tileU0.getWidth() / 2, Viewport.scaleY() * 450 - tileU0.getHeight() / 2, 5.1f)));
                                                                                                        getStage().addActor(tileU0);
                                                                                                        aMarker = new Sprite(49, 81, true);
                                                                                                        aMarker.setPosition(Viewport.scaleX() * 1200 - aMarker.getWidth() / 2, Viewport.scaleY() * 390 - aMarker.getHeight() / 2);
                                                                                                        aMarker.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                                                                        aMarker.addAction(Actions.sequence(Actions.delay(7f),
                                                                                                                Actions.moveTo(Viewport.scaleX() * -100 - aMarker.getWidth() / 2, Viewport.scaleY() * 490 - aMarker.getHeight() / 2, 5.8f)));
                                                                                                        getStage().addActor(aMarker);
                                                                                                        aSprite = new Sprite(59, 62, true);
                                                                                                        aSprite.setPosition(Viewport.scaleX() * 1200 - aSprite.getWidth() / 2, Viewport.scaleY() * 420 - aSprite.getHeight() / 2);
                                                                                                        aSprite.setAnimation(GameAssets.tiltedWalkerWalk, true, true);
                                                                                                        aSprite.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                                                                Actions.rotateTo(-9, 0),
                                                                                                                Actions.moveTo(Viewport.scaleX() * -100 - aSprite.getWidth() / 2, Viewport.scaleY() * 500 - aSprite.getHeight() / 2, 5.6f)));
                                                                                                        getStage().addActor(aSprite);
                                                                                                        oMarkerB = new Sprite(54, 51, true);
                                                                                                        oMarkerB.setPosition(Viewport.scaleX() * -100 - oMarkerB.getWidth() / 2, Viewport.scaleY() * 350 - oMarkerB.getHeight() / 2);
                                                                                                        oMarkerB.setAnimation(GameAssets.crawlerLowMove, true, true);
                                                                                                        oMarkerB.addAction(Actions.sequence(Actions.delay(11f),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - oMarkerB.getWidth() / 2, Viewport.scaleY() * 480 - oMarkerB.getHeight() / 2, 6.5f)));
                                                                                                        getStage().addActor(oMarkerB);
                                                                                                        markerE0.setAnimation(GameAssets.heroHold, true, true);
                                                                                                        markerE0.playAnimation(GameAssets.heroWave, true, GameAssets.heroTurnBack, false, false);
                                                                                                        markerE0.addAction(Actions.sequence(Actions.moveBy(60, 0, 1.1f),
                                                                                                                Actions.moveBy(Viewport.scaleX() * 1700 - markerE0.getWidth() / 2, 0, 14.5f)));
                                                                                                    }
                                                                                                })));
                                                                                    }
                                                                                })));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                            }
                                            // The dial 10 path follows dial 3. Like the dial 9
                                            // path it builds extraBlockS, so the next return goes
                                            // through the extraBlockS branch, which expects dial
                                            // 4.
                                            if (dial.value == 10) {
                                                extraBlockS = new Sprite(25, 150, true);
                                                extraBlockS.setImage(GameAssets.blank, false);
                                                extraBlockS.setPosition(Viewport.scaleX() * -20 - extraBlockS.getWidth() / 2, Viewport.scaleY() * 50 - extraBlockS.getHeight() / 2);
                                                getStage().addActor(extraBlockS);
                                                window = new Sprite(5, 1500, true);
                                                window.setImage(GameAssets.blank, false);
                                                window.setPosition(Viewport.scaleX() * 850 - window.getWidth() / 2, Viewport.scaleY() * -300 - window.getHeight() / 2);
                                                getStage().addActor(window);
                                                markerE0.playAnimation(GameAssets.heroSneak, true, GameAssets.heroSneakLoop, false, false);
                                                markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 140 - markerE0.getWidth() / 2, Viewport.scaleY() * 165 - markerE0.getHeight() / 2, 1.2f), Actions.delay(2f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // dial 4 is set only after the 1.2f step and the 2f
                                                                // wait, inside this Runnable.
                                                                dial.value = 4;
                                                                buttonO1.play();
                                                                buttonW1.play();
                                                                tileX0 = new Sprite(57, 57, true);
                                                                tileX0.setPosition(Viewport.scaleX() * 420 - tileX0.getWidth() / 2, Viewport.scaleY() * 160 - tileX0.getHeight() / 2);
                                                                tileX0.setAnimation(GameAssets.podMove, true, true);
                                                                tileX0.playAnimation(GameAssets.boxSwimmerTurn, true, GameAssets.podMove, false, false);
                                                                tileX0.addAction(Actions.sequence(Actions.moveBy(25, 10, 0.5f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - tileX0.getWidth() / 2, Viewport.scaleY() * 390 - tileX0.getHeight() / 2, 4.1f),
                                                                                Actions.rotateBy(5, 0.2f))));
                                                                getStage().addActor(tileX0);
                                                                rampMarker = new Sprite(58, 58, true);
                                                                rampMarker.setPosition(Viewport.scaleX() * 390 - rampMarker.getWidth() / 2, Viewport.scaleY() * 165 - rampMarker.getHeight() / 2);
                                                                rampMarker.setAnimation(GameAssets.podMove, true, true);
                                                                rampMarker.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - rampMarker.getWidth() / 2, Viewport.scaleY() * 420 - rampMarker.getHeight() / 2, 3.5f),
                                                                                Actions.rotateBy(5, 0.2f), Actions.scaleTo(0.85f, 0.85f, 2.5f))));
                                                                rampMarker.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
                                                                getStage().addActor(rampMarker);
                                                                mediumTileAltV03.remove();
                                                                getStage().addActor(mediumTileAltV03);
                                                                // mountMarker exists only between here and its hit
                                                                // or exit. It shares the wall-retiring behaviour of
                                                                // the pod hit.
                                                                iconAltN.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        buttonO1.play();
                                                                        mountMarker = new Sprite(55, 60, true);
                                                                        mountMarker.setPosition(Viewport.scaleX() * 370 - mountMarker.getWidth() / 2, Viewport.scaleY() * 165 - mountMarker.getHeight() / 2);
                                                                        mountMarker.setAnimation(GameAssets.podMove, true, true);
                                                                        mountMarker.playAnimation(GameAssets.divingSwimmerDive, true, GameAssets.swimLoop, false, false);
                                                                        mountMarker.addAction(Actions.sequence(Actions.moveBy(20, 10, 0.5f),
                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - mountMarker.getWidth() / 2, Viewport.scaleY() * 450 - mountMarker.getHeight() / 2, 4f),
                                                                                        Actions.rotateBy(9, 0.2f), Actions.scaleTo(0.9f, 0.9f, 1.9f))));
                                                                        getStage().addActor(mountMarker);
                                                                        mediumTileAltV03.remove();
                                                                        getStage().addActor(mediumTileAltV03);
                                                                    }
                                                                })));
                                                                markerE0.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                                markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - markerE0.getWidth() / 2, Viewport.scaleY() * 180 - markerE0.getHeight() / 2, 1.5f),
                                                                        Actions.moveBy(Viewport.scaleX() * 1350 - markerE0.getWidth() / 2, 0, 11f)));
                                                                iconAltN.addAction(Actions.sequence(Actions.delay(8f), Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        buttonO1.play();
                                                                        buttonW1.play();
                                                                        tMarker = new Sprite(69, 69, true);
                                                                        tMarker.setPosition(Viewport.scaleX() * 410 - tMarker.getWidth() / 2, Viewport.scaleY() * 290 - tMarker.getHeight() / 2);
                                                                        tMarker.setAnimation(GameAssets.hopFlyerIdle, true, true);
                                                                        tMarker.playAnimation(GameAssets.hopFlyerIdle, true, GameAssets.hopFlyerHop, false, false);
                                                                        tMarker.addAction(Actions.sequence(Actions.moveBy(5, 10, 0.7f),
                                                                                Actions.moveTo(Viewport.scaleX() * 670 - tMarker.getWidth() / 2, Viewport.scaleY() * 460 - tMarker.getHeight() / 2, 2.2f),
                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 910 - tMarker.getWidth() / 2, Viewport.scaleY() * 500 - tMarker.getHeight() / 2, 1.6f),
                                                                                        Actions.scaleTo(0.9f, 0.9f, 1.5f)),
                                                                                Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        tMarker.playAnimation(GameAssets.hopFlyerLeave, true, GameAssets.hopFlyerLeave, false, false);
                                                                                        tMarker.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - tMarker.getWidth() / 2, Viewport.scaleY() * 520 - tMarker.getHeight() / 2, 1.3f),
                                                                                                Actions.scaleTo(0.85f, 0.85f, 1.3f))));
                                                                                    }
                                                                                })));
                                                                        getStage().addActor(tMarker);
                                                                        qMarker = new Sprite(69, 69, true);
                                                                        qMarker.setPosition(Viewport.scaleX() * 450 - qMarker.getWidth() / 2, Viewport.scaleY() * 300 - qMarker.getHeight() / 2);
                                                                        qMarker.setAnimation(GameAssets.hopFlyerIdle, true, true);
                                                                        qMarker.playAnimation(GameAssets.spinFlyerSpin, true, GameAssets.spinFlyerSpinLoop, false, false);
                                                                        qMarker.addAction(Actions.sequence(Actions.moveBy(30, 10, 0.7f),
                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - qMarker.getWidth() / 2, Viewport.scaleY() * 430 - qMarker.getHeight() / 2, 4.1f),
                                                                                        Actions.rotateBy(11, 0.3f))));
                                                                        getStage().addActor(qMarker);
                                                                        pMarker = new Sprite(81, 75, true);
                                                                        pMarker.setPosition(Viewport.scaleX() * -100 - pMarker.getWidth() / 2, Viewport.scaleY() * 300 - pMarker.getHeight() / 2);
                                                                        pMarker.setAnimation(GameAssets.wideFlyerGlide, true, true);
                                                                        pMarker.addAction(Actions.sequence(Actions.delay(1.5f), Actions.rotateBy(-7, 0),
                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - pMarker.getWidth() / 2, Viewport.scaleY() * 600 - pMarker.getHeight() / 2, 6.5f)));
                                                                        getStage().addActor(pMarker);
                                                                        markerT0 = new Sprite(75, 75, true);
                                                                        markerT0.setPosition(Viewport.scaleX() * 1200 - markerT0.getWidth() / 2, Viewport.scaleY() * 300 - markerT0.getHeight() / 2);
                                                                        markerT0.setAnimation(GameAssets.roundFlyerMove, true, true);
                                                                        markerT0.addAction(Actions.sequence(Actions.delay(4f),
                                                                                Actions.moveTo(Viewport.scaleX() * -100 - markerT0.getWidth() / 2, Viewport.scaleY() * 520 - markerT0.getHeight() / 2, 5f)));
                                                                        getStage().addActor(markerT0);
                                                                        mediumTileAltU0.remove();
                                                                        getStage().addActor(mediumTileAltU0);
                                                                    }
                                                                })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            // markerE0 is staged after its whole chain is attached. gateMarker is then parked and
            // iconAltX replaced by an unstaged Sprite(2, 2, false), so this branch runs once per
            // gate.
            getStage().addActor(markerE0);
            gateMarker = new Sprite(80, 80, false);
            gateMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            iconAltX.setImage(GameAssets.blank, false);
            iconAltX = new Sprite(2, 2, false);
        }
        // extraBlockS is reached only after the dial 9 or dial 10 paths. This branch ends the
        // round and then, from the dial value those paths set (2 or 4), rebuilds one of the two
        // scenes so its trigger can fire again.
        if (Collision.overlaps(gateMarker, extraBlockS)) {
            gateMarker.remove();
            extraBlockS.remove();
            // Same handover from gateMarker to markerE0 as the iconAltX branch, reading gateMarker's getY() and
            // getX() before gateMarker is parked.
            markerE0 = new Sprite(130, 85, true);
            markerE0.setY(gateMarker.getY());
            markerE0.setX(gateMarker.getX());
            markerE0.setAnimation(GameAssets.heroEnter, true, true);
            markerE0.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25 - markerE0.getWidth() / 2, Viewport.scaleY() * 140 - markerE0.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            markerM1.remove();
                            getStage().addActor(markerM1);
                            markerE0.playAnimation(GameAssets.heroGreet, true, GameAssets.heroGrab, false, false);
                            markerE0.addAction(Actions.sequence(Actions.delay(0.9f),
                                    Actions.moveTo(Viewport.scaleX() * 85 - markerE0.getWidth() / 2, Viewport.scaleY() * 150 - markerE0.getHeight() / 2, 1f), Actions.delay(0.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The same calls on iconAltT, iconAltU, iconAltV,
                                            // ballSprite and iconS, with shotGate 3, are repeated
                                            // in the next Runnable a second later. Removing one
                                            // copy changes how many times each receives remove() and
                                            // addActor().
                                            iconAltT.remove();
                                            iconAltU.remove();
                                            iconAltV.remove();
                                            ballSprite.remove();
                                            iconS.remove();
                                            getStage().addActor(iconS);
                                            shotGate.value = 3;
                                            markerE0.playAnimation(GameAssets.heroDrag, true, GameAssets.heroDrag, false, false);
                                            markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - markerE0.getWidth() / 2, Viewport.scaleY() * 155 - markerE0.getHeight() / 2, 0f), Actions.delay(1f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            iconAltT.remove();
                                                            iconAltU.remove();
                                                            iconAltV.remove();
                                                            ballSprite.remove();
                                                            iconS.remove();
                                                            getStage().addActor(iconS);
                                                            shotGate.value = 3;
                                                            markerE0.playAnimation(GameAssets.heroHold, true, GameAssets.heroStand, false, false);
                                                            markerM1.playAnimation(GameAssets.hostWave, true, GameAssets.hostWaveLoop, false, false);
                                                            markerE0.addAction(Actions.sequence(Actions.delay(1.2f),
                                                                    Actions.moveTo(Viewport.scaleX() * 200 - markerE0.getWidth() / 2, Viewport.scaleY() * 165 - markerE0.getHeight() / 2, 1.2f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // iconS gets one more remove() only when exactly 3
                                                                            // shots remain. Any other count skips it.
                                                                            if (ammo.value == 3) {
                                                                                iconS.remove();
                                                                            }
                                                                            shotGate.value = 3;
                                                                            ballSprite.remove();
                                                                            // Phase 2 follows the second-scene cycle, so this
                                                                            // rebuilds the first scene. It creates a new
                                                                            // bigTileAltJ0, bigTileAltY0, dock, post,
                                                                            // platform, bigTileB0, mound and step to the
                                                                            // right, then applies the same -160 offset. The
                                                                            // first-scene branch at the top can then fire again
                                                                            // when the markerE0 reaches the trigger.
                                                                            if (dial.value == 2) {
                                                                                iconV.remove();
                                                                                // Worked example: Viewport.scaleX() = 1.25 gives an
                                                                                // offset of -200 for the second-scene layers listed
                                                                                // here and for the rebuilt first-scene pieces below.
                                                                                float offset = Viewport.scaleX() * -160;
                                                                                bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileAltI03.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileA0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileH0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltQ0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltW0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltR0.scroll(getStage().getCamera(), offset, true);
                                                                                // iconT is retired here, so it stops
                                                                                // counting once the first scene is rebuilt.
                                                                                iconT.remove();
                                                                                iconT.setImage(GameAssets.blank, false);
                                                                                iconT = new Sprite(2, 2, false);
                                                                                // bigTileAltG0 and bigTileAltH0 are placed at design
                                                                                // x 350 and 1540, less half their own getWidth(). Their
                                                                                // centres are 1190 design units apart.
                                                                                bigTileAltG0.addAction(Actions.moveTo(Viewport.scaleX() * 350 - bigTileAltG0.getWidth() / 2, Viewport.scaleY() * 0, 0f));
                                                                                bigTileAltH0.addAction(Actions.moveTo(Viewport.scaleX() * 1540 - bigTileAltH0.getWidth() / 2, Viewport.scaleY() * 0, 0f));
                                                                                // bigTileAltJ0 is a Sprite(10, 200) at design x
                                                                                // 1100. It is rebuilt only here, and the first-scene
                                                                                // branch consumes it.
                                                                                bigTileAltJ0 = new Sprite(10, 200, true);
                                                                                bigTileAltJ0.setPosition(Viewport.scaleX() * 1100 - bigTileAltJ0.getWidth() / 2, Viewport.scaleY() * 150 - bigTileAltJ0.getHeight() / 2);
                                                                                bigTileAltJ0.setImage(GameAssets.blank, false);
                                                                                getStage().addActor(bigTileAltJ0);
                                                                                bigTileAltY0 = new Sprite(70, 55, true);
                                                                                bigTileAltY0.setPosition(Viewport.scaleX() * 1360 - bigTileAltY0.getWidth() / 2, Viewport.scaleY() * 195 - bigTileAltY0.getHeight() / 2);
                                                                                bigTileAltY0.setAnimation(GameAssets.sitterSeated, true, true);
                                                                                getStage().addActor(bigTileAltY0);
                                                                                mediumTileC0 = new Sprite(240, 80, true);
                                                                                mediumTileC0.setPosition(Viewport.scaleX() * 1650 - mediumTileC0.getWidth() / 2, Viewport.scaleY() * 310 - mediumTileC0.getHeight() / 2);
                                                                                mediumTileC0.setImage(GameAssets.dockImage, true);
                                                                                mediumTileD0 = new Sprite(70, 50, true);
                                                                                mediumTileD0.setPosition(Viewport.scaleX() * 1577 - mediumTileD0.getWidth() / 2, Viewport.scaleY() * 304 - mediumTileD0.getHeight() / 2);
                                                                                // mediumTileD0 is given the blank image here, while
                                                                                // mediumTileC0 receives dockImage.
                                                                                mediumTileD0.setImage(GameAssets.blank, true);
                                                                                getStage().addActor(mediumTileD0);
                                                                                getStage().addActor(mediumTileC0);
                                                                                mediumTileAltT0 = new Sprite(130, 60, true);
                                                                                mediumTileAltT0.setPosition(Viewport.scaleX() * 1300 - mediumTileAltT0.getWidth() / 2, Viewport.scaleY() * 180 - mediumTileAltT0.getHeight() / 2);
                                                                                mediumTileAltT0.setImage(GameAssets.platformImage, true);
                                                                                getStage().addActor(mediumTileAltT0);
                                                                                bigTileB0 = new Sprite(62, 62, true);
                                                                                bigTileB0.setPosition(Viewport.scaleX() * 1560 - bigTileB0.getWidth() / 2, Viewport.scaleY() * 270 - bigTileB0.getHeight() / 2);
                                                                                bigTileB0.setAnimation(GameAssets.swimmerIdle, true, true);
                                                                                getStage().addActor(bigTileB0);
                                                                                mediumTileAltX0 = new Sprite(200, 160, true);
                                                                                mediumTileAltX0.setPosition(Viewport.scaleX() * 1360 - mediumTileAltX0.getWidth() / 2, Viewport.scaleY() * 350 - mediumTileAltX0.getHeight() / 2);
                                                                                mediumTileAltX0.setImage(GameAssets.moundImage, true);
                                                                                getStage().addActor(mediumTileAltX0);
                                                                                mediumTileAltS0 = new Sprite(90, 50, true);
                                                                                mediumTileAltS0.setPosition(Viewport.scaleX() * 1350 - mediumTileAltS0.getWidth() / 2, Viewport.scaleY() * 275 - mediumTileAltS0.getHeight() / 2);
                                                                                mediumTileAltS0.setImage(GameAssets.stepImage, true);
                                                                                getStage().addActor(mediumTileAltS0);
                                                                                // The pieces built above did not exist when the -160
                                                                                // scroll was applied to the older layers, so they
                                                                                // get the same offset in a second pass.
                                                                                bigTileAltJ0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileAltY0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileB0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileC0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileD0.scroll(getStage().getCamera(), offset, true);
                                                                                markerM1.setAnimation(GameAssets.hostStanding, true, true);
                                                                                markerM1.addAction(Actions.moveTo(Viewport.scaleX() * 90 - markerM1.getWidth() / 2, Viewport.scaleY() * 210 - markerM1.getHeight() / 2, 4.5f));
                                                                                markerE0.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                                markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200 - markerE0.getWidth() / 2, Viewport.scaleY() * 230 - markerE0.getHeight() / 2, 2.5f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 160 - markerE0.getWidth() / 2, Viewport.scaleY() * 190 - markerE0.getHeight() / 2, 3f)));
                                                                            }
                                                                            // Phase 4 follows the first-scene cycle, so this
                                                                            // rebuilds the second scene. It creates
                                                                            // bigTileAltI03, mediumTileAltW0, bigTileA0,
                                                                            // bigTileH0, mediumTileAltR0 and mediumTileAltQ0, offset by
                                                                            // -160, so the second-scene branch can fire again.
                                                                            if (dial.value == 4) {
                                                                                float offset = Viewport.scaleX() * -160;
                                                                                bigTileAltG0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileAltH0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltT0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltS0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltU0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltV03.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltX0.scroll(getStage().getCamera(), offset, true);
                                                                                // bigTileAltI03 is a Sprite(5, 600) at design x
                                                                                // 1300 with y 0. It is rebuilt only here, and the
                                                                                // second-scene branch consumes it.
                                                                                bigTileAltI03 = new Sprite(5, 600, true);
                                                                                bigTileAltI03.setPosition(Viewport.scaleX() * 1300 - bigTileAltI03.getWidth() / 2, Viewport.scaleY() * 0);
                                                                                bigTileAltI03.setImage(GameAssets.blank, false);
                                                                                getStage().addActor(bigTileAltI03);
                                                                                mediumTileAltW0 = new Sprite(200, 190, true);
                                                                                mediumTileAltW0.setPosition(Viewport.scaleX() * 1405 - mediumTileAltW0.getWidth() / 2, Viewport.scaleY() * 350 - mediumTileAltW0.getHeight() / 2);
                                                                                mediumTileAltW0.setImage(GameAssets.wallImage, true);
                                                                                getStage().addActor(mediumTileAltW0);
                                                                                bigTileA0 = new Sprite(65, 65, true);
                                                                                bigTileA0.setPosition(Viewport.scaleX() * 1660 - bigTileA0.getWidth() / 2, Viewport.scaleY() * 165 - bigTileA0.getHeight() / 2);
                                                                                bigTileA0.setAnimation(GameAssets.boxIdle, true, true);
                                                                                getStage().addActor(bigTileA0);
                                                                                bigTileH0 = new Sprite(68, 68, true);
                                                                                bigTileH0.setPosition(Viewport.scaleX() * 1560 - bigTileH0.getWidth() / 2, Viewport.scaleY() * 180 - bigTileH0.getHeight() / 2);
                                                                                bigTileH0.setAnimation(GameAssets.drifterIdle, true, true);
                                                                                getStage().addActor(bigTileH0);
                                                                                mediumTileAltR0 = new Sprite(90, 50, true);
                                                                                mediumTileAltR0.setPosition(Viewport.scaleX() * 1380 - mediumTileAltR0.getWidth() / 2, Viewport.scaleY() * 260 - mediumTileAltR0.getHeight() / 2);
                                                                                // mediumTileAltR0 reuses stepImage, and mediumTileAltQ0
                                                                                // below reuses boardImage.
                                                                                mediumTileAltR0.setImage(GameAssets.stepImage, true);
                                                                                getStage().addActor(mediumTileAltR0);
                                                                                mediumTileAltQ0 = new Sprite(130, 65, true);
                                                                                mediumTileAltQ0.setPosition(Viewport.scaleX() * 1575 - mediumTileAltQ0.getWidth() / 2, Viewport.scaleY() * 153 - mediumTileAltQ0.getHeight() / 2);
                                                                                mediumTileAltQ0.setImage(GameAssets.boardImage, true);
                                                                                getStage().addActor(mediumTileAltQ0);
                                                                                mediumTileAltV03.remove();
                                                                                getStage().addActor(mediumTileAltV03);
                                                                                markerM1.remove();
                                                                                getStage().addActor(markerM1);
                                                                                // The newly built second-scene pieces get the -160
                                                                                // offset in a second pass, as in the dial 2 path.
                                                                                bigTileAltI03.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileA0.scroll(getStage().getCamera(), offset, true);
                                                                                bigTileH0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltQ0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltW0.scroll(getStage().getCamera(), offset, true);
                                                                                mediumTileAltR0.scroll(getStage().getCamera(), offset, true);
                                                                                markerM1.setAnimation(GameAssets.hostStanding, true, true);
                                                                                markerM1.addAction(Actions.moveTo(Viewport.scaleX() * 90 - markerM1.getWidth() / 2, Viewport.scaleY() * 190 - markerM1.getHeight() / 2, 4.5f));
                                                                                markerE0.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                                markerE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - markerE0.getWidth() / 2, Viewport.scaleY() * 230 - markerE0.getHeight() / 2, 2.5f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 150 - markerE0.getWidth() / 2, Viewport.scaleY() * 250 - markerE0.getHeight() / 2, 3.5f)));
                                                                            }
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(markerE0);
            gateMarker = new Sprite(80, 80, false);
            gateMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            extraBlockS.setImage(GameAssets.blank, false);
            extraBlockS = new Sprite(2, 2, false);
        }
        // ceilingMarker is created only in the first scene's 1.5f chain. Its hit effect goes into
        // bottomPlatform and can later land in iconAltP.
        if (Collision.overlaps(ceilingMarker, playerMarker)) {
            ammo.value -= 1;
            ceilingMarker.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(64, 58, true);
            bottomPlatform.setAnimation(GameAssets.schoolHit, true, false);
            bottomPlatform.setY(ceilingMarker.getY() + 5);
            bottomPlatform.setX(ceilingMarker.getX());
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-150, -500, 2.7f)));
            getStage().addActor(bottomPlatform);
            ceilingMarker = new Sprite(80, 80, false);
            ceilingMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // mediumTileAltQ0 works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(playerMarker, mediumTileAltQ0)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        // bigTileH0 may be a Sprite from either scene. The hit parks it as Sprite(80, 80, false) at
        // (1300, 1300) scaled.
        if (Collision.overlaps(bigTileH0, playerMarker)) {
            ammo.value -= 1;
            bigTileH0.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(61, 46, true);
            bottomPlatform.setAnimation(GameAssets.schoolHit, true, false);
            bottomPlatform.setY(bigTileH0.getY() + 10);
            bottomPlatform.setX(bigTileH0.getX() + 10);
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bottomPlatform);
            bigTileH0 = new Sprite(80, 80, false);
            bigTileH0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(pMarker, playerMarker)) {
            ammo.value -= 1;
            pMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(72, 67, true);
            floorBlock.setAnimation(GameAssets.wideFlyerHit, true, false);
            floorBlock.setY(pMarker.getY() + 10);
            floorBlock.setX(pMarker.getX() + 10);
            floorBlock.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - floorBlock.getWidth() / 2, Viewport.scaleY() * 50 - floorBlock.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - floorBlock.getWidth() / 2, Viewport.scaleY() * -700 - floorBlock.getHeight() / 2, 4.9f)));
            getStage().addActor(floorBlock);
            pMarker = new Sprite(80, 80, false);
            pMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(qMarker, playerMarker)) {
            ammo.value -= 1;
            qMarker.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(65, 50, true);
            ceilingBlock.setAnimation(GameAssets.spinFlyerHit, true, false);
            ceilingBlock.setY(qMarker.getY());
            ceilingBlock.setX(qMarker.getX());
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(5, 0, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * 350 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 3.9f)));
            getStage().addActor(ceilingBlock);
            qMarker = new Sprite(80, 80, false);
            qMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tMarker, playerMarker)) {
            ammo.value -= 1;
            tMarker.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(55, 58, true);
            bottomPlatform.setAnimation(GameAssets.hopFlyerHit, true, false);
            bottomPlatform.setY(tMarker.getY());
            bottomPlatform.setX(tMarker.getX());
            bottomPlatform.addAction(Actions.sequence(Actions.moveBy(39, 30, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * 350 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 3.9f)));
            getStage().addActor(bottomPlatform);
            tMarker = new Sprite(80, 80, false);
            tMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(markerT0, playerMarker)) {
            ammo.value -= 1;
            markerT0.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(76, 58, true);
            ceilingBlock.setAnimation(GameAssets.roundFlyerHit, true, false);
            ceilingBlock.setY(markerT0.getY());
            ceilingBlock.setX(markerT0.getX());
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(-59, 10, 0.8f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(ceilingBlock);
            markerT0 = new Sprite(80, 80, false);
            markerT0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(markerU0, playerMarker)) {
            ammo.value -= 1;
            markerU0.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(72, 61, true);
            bottomPlatform.setAnimation(GameAssets.flatFlyerHit, true, false);
            bottomPlatform.setY(markerU0.getY());
            bottomPlatform.setX(markerU0.getX() - 5);
            bottomPlatform.addAction(Actions.sequence(Actions.moveBy(-50, 0, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * -350 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 2.9f)));
            getStage().addActor(bottomPlatform);
            markerU0 = new Sprite(80, 80, false);
            markerU0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // aMarker is reassigned in three places in the dial paths. Only the current one can be
        // hit.
        if (Collision.overlaps(aMarker, playerMarker)) {
            ammo.value -= 1;
            aMarker.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(57, 59, true);
            floorBlock.setAnimation(GameAssets.tallWalkerHit, true, false);
            floorBlock.setY(aMarker.getY() + 5);
            floorBlock.setX(aMarker.getX());
            floorBlock.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - floorBlock.getWidth() / 2, Viewport.scaleY() * -500 - floorBlock.getHeight() / 2, 3.5f)));
            getStage().addActor(floorBlock);
            aMarker = new Sprite(80, 80, false);
            aMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // aSprite's hit also calls buttonU1.play(), and its effect plays walkerHit before
        // walkerHitLoop.
        if (Collision.overlaps(aSprite, playerMarker)) {
            ammo.value -= 1;
            aSprite.remove();
            buttonO1.stop();
            buttonU1.play();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(50, 50, true);
            bottomPlatform.setAnimation(GameAssets.walkerHit, true, true);
            bottomPlatform.playAnimation(GameAssets.walkerHit, true, GameAssets.walkerHitLoop, false, false);
            bottomPlatform.setY(aSprite.getY() - 5);
            bottomPlatform.setX(aSprite.getX() - 5);
            bottomPlatform.addAction(Actions.sequence(Actions.moveBy(-90, 15, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -500 - bottomPlatform.getHeight() / 2, 4f)));
            getStage().addActor(bottomPlatform);
            aSprite = new Sprite(80, 80, false);
            aSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(bMarker, playerMarker)) {
            ammo.value -= 1;
            bMarker.remove();
            buttonO1.stop();
            buttonU1.play();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(55, 55, true);
            ceilingBlock.setAnimation(GameAssets.walkerHit, true, true);
            ceilingBlock.playAnimation(GameAssets.walkerHit, true, GameAssets.walkerHitLoop, false, false);
            ceilingBlock.setY(bMarker.getY() - 5);
            ceilingBlock.setX(bMarker.getX() - 5);
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(-60, 25, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 4f)));
            getStage().addActor(ceilingBlock);
            bMarker = new Sprite(80, 80, false);
            bMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // cMarker's hit effect goes into ceilingBlock rather than nMarker, so it lands in
        // iconAltP, not iconAltO.
        if (Collision.overlaps(cMarker, playerMarker)) {
            ammo.value -= 1;
            cMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(57, 60, true);
            ceilingBlock.setAnimation(GameAssets.shellHit, true, false);
            ceilingBlock.setY(cMarker.getY() + 10);
            ceilingBlock.setX(cMarker.getX() + 5);
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -500 - ceilingBlock.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(ceilingBlock);
            cMarker = new Sprite(80, 80, false);
            cMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // gMarker, hMarker and markerC1 form one else-if chain. At most one of the three scores
        // in a call, and the first in this order wins if two overlap the shot.
        if (Collision.overlaps(gMarker, playerMarker)) {
            ammo.value -= 1;
            gMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(46, 44, true);
            bottomPlatform.setAnimation(GameAssets.gemUpperHit, true, true);
            bottomPlatform.playAnimation(GameAssets.gemUpperHitLoop, true, GameAssets.gemUpperHitLoop, false, false);
            bottomPlatform.setY(gMarker.getY() + 7);
            bottomPlatform.setX(gMarker.getX() + 15);
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 200 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -150 - bottomPlatform.getHeight() / 2, 1.5f),
                    Actions.moveBy(Viewport.scaleX() * 100 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -500 - bottomPlatform.getHeight() / 2, 6.1f)));
            getStage().addActor(bottomPlatform);
            gMarker = new Sprite(80, 80, false);
            gMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(hMarker, playerMarker)) {
            ammo.value -= 1;
            hMarker.remove();
            // bottomPlatform gets remove() here even though this branch stores its own effect in
            // floorBlock.
            bottomPlatform.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(46, 44, true);
            floorBlock.setAnimation(GameAssets.gemLowerHit, true, false);
            floorBlock.setY(hMarker.getY() + 7);
            floorBlock.setX(hMarker.getX() + 15);
            floorBlock.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 200 - floorBlock.getWidth() / 2, Viewport.scaleY() * -150 - floorBlock.getHeight() / 2, 1.5f),
                    Actions.moveBy(Viewport.scaleX() * 100 - floorBlock.getWidth() / 2, Viewport.scaleY() * -500 - floorBlock.getHeight() / 2, 6.1f)));
            getStage().addActor(floorBlock);
            hMarker = new Sprite(80, 80, false);
            hMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(markerC1, playerMarker)) {
            ammo.value -= 1;
            markerC1.remove();
            // iconP gets remove() before being replaced, and the new iconP is not among the
            // effects tested against iconAltP.
            iconP.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconP = new Sprite(60, 68, true);
            iconP.setAnimation(GameAssets.climberHit, true, false);
            iconP.setY(markerC1.getY());
            iconP.setX(markerC1.getX());
            iconP.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20, 10, 0.7f), Actions.moveBy(10, -10, 0.5f)));
            getStage().addActor(iconP);
            markerC1 = new Sprite(80, 80, false);
            markerC1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // tileX0 is reassigned in the second scene, by the barrier branch and in the
        // dial 9 and dial 10 paths. Only the latest can be hit.
        if (Collision.overlaps(tileX0, playerMarker)) {
            ammo.value -= 1;
            tileX0.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(53, 55, true);
            floorBlock.setAnimation(GameAssets.swimmerHit, true, false);
            floorBlock.setY(tileX0.getY() + 15);
            floorBlock.setX(tileX0.getX());
            floorBlock.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(floorBlock);
            tileX0 = new Sprite(80, 80, false);
            tileX0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // qMarkerB and tileAltY1 are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(qMarkerB, playerMarker)) {
            ammo.value -= 1;
            qMarkerB.remove();
            helpButton.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(45, 45, true);
            floorBlock.setAnimation(GameAssets.lateRollerHit, true, false);
            floorBlock.setY(qMarkerB.getY());
            floorBlock.setX(qMarkerB.getX() - 10);
            floorBlock.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600 - floorBlock.getWidth() / 2, Viewport.scaleY() * -550 - floorBlock.getHeight() / 2, 5.1f)));
            getStage().addActor(floorBlock);
            helpButton = new Sprite(55, 50, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(qMarkerB.getY() + 15);
            helpButton.setX(qMarkerB.getX() + 10);
            helpButton.addAction(Actions.sequence(Actions.moveBy(50, 10, 2.9f)));
            getStage().addActor(helpButton);
            qMarkerB = new Sprite(80, 80, false);
            qMarkerB.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(tileAltY1, playerMarker)) {
            ammo.value -= 1;
            tileAltY1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(65, 65, true);
            floorBlock.setAnimation(GameAssets.leaperLargeHit, true, false);
            floorBlock.setY(tileAltY1.getY() + 5);
            floorBlock.setX(tileAltY1.getX());
            floorBlock.addAction(Actions.sequence(Actions.moveBy(90, 5, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 300 - floorBlock.getWidth() / 2, Viewport.scaleY() * -700 - floorBlock.getHeight() / 2, 4.2f)));
            getStage().addActor(floorBlock);
            tileAltY1 = new Sprite(80, 80, false);
            tileAltY1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileAltW1, playerMarker)) {
            ammo.value -= 1;
            tileAltW1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(62, 52, true);
            ceilingBlock.setAnimation(GameAssets.leaperHit, true, false);
            ceilingBlock.setY(tileAltW1.getY() + 5);
            ceilingBlock.setX(tileAltW1.getX());
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(90, 15, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 500 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 4.2f)));
            getStage().addActor(ceilingBlock);
            tileAltW1 = new Sprite(80, 80, false);
            tileAltW1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileAltU1, playerMarker)) {
            ammo.value -= 1;
            tileAltU1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(65, 55, true);
            bottomPlatform.setAnimation(GameAssets.leaperHit, true, false);
            bottomPlatform.setY(tileAltU1.getY() + 5);
            bottomPlatform.setX(tileAltU1.getX());
            bottomPlatform.addAction(Actions.sequence(Actions.moveBy(25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 500 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 4.2f)));
            getStage().addActor(bottomPlatform);
            tileAltU1 = new Sprite(80, 80, false);
            tileAltU1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileU0, playerMarker)) {
            ammo.value -= 1;
            tileU0.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(52, 42, true);
            bottomPlatform.setAnimation(GameAssets.lateFlyerHit, true, false);
            bottomPlatform.setY(tileU0.getY() + 10);
            bottomPlatform.setX(tileU0.getX() + 20);
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 110 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * 10 - bottomPlatform.getHeight() / 2, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 450 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 2.9f)));
            getStage().addActor(bottomPlatform);
            tileU0 = new Sprite(80, 80, false);
            tileU0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(sMarker, playerMarker)) {
            ammo.value -= 1;
            sMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(72, 63, true);
            bottomPlatform.setAnimation(GameAssets.runnerBackHit, true, false);
            bottomPlatform.setY(sMarker.getY() + 5);
            bottomPlatform.setX(sMarker.getX() + 15);
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 120 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * 50 - bottomPlatform.getHeight() / 2, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 550 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 3f)));
            getStage().addActor(bottomPlatform);
            sMarker = new Sprite(80, 80, false);
            sMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // mediumTileAltR0 works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(playerMarker, mediumTileAltR0)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        if (Collision.overlaps(kMarker, playerMarker)) {
            ammo.value -= 1;
            kMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconA = new Sprite(64, 45, true);
            iconA.setY(kMarker.getY() - 10);
            iconA.setX(kMarker.getX() + 15);
            iconA.setAnimation(GameAssets.frontRunnerHit, true, false);
            iconA.addAction(Actions.sequence(Actions.moveBy(-30, 5, 0.5f)));
            getStage().addActor(iconA);
            // kMarker is parked at (19300, 1300) scaled, further out than the usual 1300.
            kMarker = new Sprite(0, 0, false);
            kMarker.setPosition(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(lMarker, playerMarker)) {
            ammo.value -= 1;
            lMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconV = new Sprite(75, 60, true);
            iconV.setY(lMarker.getY());
            iconV.setX(lMarker.getX() - 15);
            iconV.setAnimation(GameAssets.backRunnerHit, true, false);
            // iconV's chain includes Actions.f(5, 10.6f). The dial 2 path gives iconV
            // remove() when the first scene is rebuilt.
            iconV.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5, 10.6f), Actions.moveBy(12, -12, 0.4f)));
            getStage().addActor(iconV);
            lMarker = new Sprite(80, 80, false);
            lMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // iconT costs a shot and a life until the dial 2 path retires it.
        if (Collision.overlaps(playerMarker, iconT)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        // oMarker and nestMarker are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(oMarker, playerMarker)) {
            ammo.value -= 1;
            oMarker.remove();
            helpButton.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(45, 45, true);
            bottomPlatform.setAnimation(GameAssets.podSwimmerHit, true, false);
            bottomPlatform.setY(oMarker.getY());
            bottomPlatform.setX(oMarker.getX() + 10);
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(bottomPlatform);
            helpButton = new Sprite(56, 51, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(oMarker.getY() + 9);
            helpButton.setX(oMarker.getX() - 15);
            helpButton.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(helpButton);
            oMarker = new Sprite(80, 80, false);
            oMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(nestMarker, playerMarker)) {
            ammo.value -= 1;
            nestMarker.remove();
            helpButton.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(50, 40, true);
            floorBlock.setAnimation(GameAssets.leadSwimmerHit, true, false);
            floorBlock.setY(nestMarker.getY());
            floorBlock.setX(nestMarker.getX() - 2);
            floorBlock.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600 - floorBlock.getWidth() / 2, Viewport.scaleY() * -800 - floorBlock.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.88f, 0.88f, 0.6f))));
            getStage().addActor(floorBlock);
            helpButton = new Sprite(60, 55, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(nestMarker.getY() + 5);
            helpButton.setX(nestMarker.getX() + 11);
            helpButton.addAction(Actions.sequence(Actions.moveBy(30, 10, 1.9f)));
            getStage().addActor(helpButton);
            nestMarker = new Sprite(80, 80, false);
            nestMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // slideMarker and tileZ0 are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(slideMarker, playerMarker)) {
            ammo.value -= 1;
            slideMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(45, 45, true);
            bottomPlatform.setAnimation(GameAssets.trailSwimmerHit, true, false);
            bottomPlatform.setY(slideMarker.getY());
            bottomPlatform.setX(slideMarker.getX());
            bottomPlatform.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(bottomPlatform);
            slideMarker = new Sprite(80, 80, false);
            slideMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(tileZ0, playerMarker)) {
            ammo.value -= 1;
            tileZ0.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(68, 65, true);
            ceilingBlock.setAnimation(GameAssets.growWalkerHit, true, false);
            ceilingBlock.setY(tileZ0.getY() + 7);
            ceilingBlock.setX(tileZ0.getX() + 15);
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(60, 10, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(ceilingBlock);
            helpButton = new Sprite(55, 50, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(tileZ0.getY() + 9);
            helpButton.setX(tileZ0.getX() - 15);
            helpButton.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(helpButton);
            tileZ0 = new Sprite(80, 80, false);
            tileZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileY0, playerMarker)) {
            ammo.value -= 1;
            tileY0.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(50, 50, true);
            floorBlock.setY(tileY0.getY() - 10);
            floorBlock.setX(tileY0.getX() + 15);
            floorBlock.setAnimation(GameAssets.stepWalkerHit, true, true);
            floorBlock.playAnimation(GameAssets.stepWalkerHit, true, GameAssets.stepWalkerHitLoop, false, false);
            floorBlock.addAction(Actions.sequence(Actions.moveBy(90, -5, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - floorBlock.getWidth() / 2, Viewport.scaleY() * -700 - floorBlock.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(floorBlock);
            helpButton = new Sprite(65, 65, true);
            helpButton.setAnimation(GameAssets.ripple, true, false);
            helpButton.setY(tileY0.getY() + 9);
            helpButton.setX(tileY0.getX() - 15);
            helpButton.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(helpButton);
            tileY0 = new Sprite(80, 80, false);
            tileY0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // Runs after the earlier fMarker test in the same call. It can react only when that
        // earlier test did not match for the current fMarker and playerMarker.
        if (Collision.overlaps(fMarker, playerMarker)) {
            ammo.value -= 1;
            fMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            nMarker = new Sprite(57, 60, true);
            nMarker.setAnimation(GameAssets.shellHit, true, false);
            nMarker.setY(fMarker.getY() + 10);
            nMarker.setX(fMarker.getX() + 5);
            nMarker.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - nMarker.getWidth() / 2, Viewport.scaleY() * -500 - nMarker.getHeight() / 2, 3f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(nMarker);
            fMarker = new Sprite(0, 0, false);
            fMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);
            window.remove();
            window.setImage(GameAssets.blank, false);
            window = new Sprite(2, 2, false);
            cursor.remove();
            cursor.setImage(GameAssets.blank, false);
            cursor = new Sprite(2, 2, false);
            score.value += 1;
        }
        // rMarkerB and oMarkerB are an else-if pair, so at most one of them can score in a call.
        if (Collision.overlaps(rMarkerB, playerMarker)) {
            ammo.value -= 1;
            rMarkerB.remove();
            helpButton.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(47, 45, true);
            ceilingBlock.setAnimation(GameAssets.rollerHit, true, false);
            ceilingBlock.setY(rMarkerB.getY());
            ceilingBlock.setX(rMarkerB.getX() - 10);
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(-70, -10, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -550 - ceilingBlock.getHeight() / 2, 4f)));
            getStage().addActor(ceilingBlock);
            rMarkerB = new Sprite(80, 80, false);
            rMarkerB.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(oMarkerB, playerMarker)) {
            ammo.value -= 1;
            oMarkerB.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(52, 51, true);
            ceilingBlock.setAnimation(GameAssets.crawlerHit, true, true);
            ceilingBlock.setY(oMarkerB.getY() - 5);
            ceilingBlock.setX(oMarkerB.getX() + 10);
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * 0 - ceilingBlock.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(ceilingBlock);
            oMarkerB = new Sprite(80, 80, false);
            oMarkerB.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(pMarkerB, playerMarker)) {
            ammo.value -= 1;
            pMarkerB.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(46, 44, true);
            floorBlock.setAnimation(GameAssets.crawlerHit, true, true);
            floorBlock.playAnimation(GameAssets.gemUpperHit, true, GameAssets.gemUpperHitLoop, false, false);
            floorBlock.setY(pMarkerB.getY() + 5);
            floorBlock.setX(pMarkerB.getX() + 10);
            floorBlock.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110 - floorBlock.getWidth() / 2, Viewport.scaleY() * 5 - floorBlock.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - floorBlock.getWidth() / 2, Viewport.scaleY() * -700 - floorBlock.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(floorBlock);
            pMarkerB = new Sprite(80, 80, false);
            pMarkerB.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(ledgeMarker, playerMarker)) {
            ammo.value -= 1;
            ledgeMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconC = new Sprite(60, 60, true);
            iconC.setAnimation(GameAssets.jumperHit, true, false);
            iconC.setY(ledgeMarker.getY() + 3);
            iconC.setX(ledgeMarker.getX());
            iconC.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 5, 0.9f)));
            getStage().addActor(iconC);
            ledgeMarker = new Sprite(80, 80, false);
            ledgeMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // iconW counts only until the first scene's 1.5f chain replaces it.
        if (Collision.overlaps(playerMarker, iconW)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        // mediumTileAltS0 works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(playerMarker, mediumTileAltS0)) {
            ammo.value -= 1;
            ballSprite.remove();
            playerMarker.remove();
            bubbleEmitter.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bubbleEmitter = new Sprite(50, 50, true);
            bubbleEmitter.setY(ballSprite.getY() - 6);
            bubbleEmitter.setX(ballSprite.getX() - 10);
            bubbleEmitter.setAnimation(GameAssets.splash, true, false);
            bubbleEmitter.addAction(Actions.moveBy(10, 10, 1f));
            getStage().addActor(bubbleEmitter);
            lives.value -= 1;
        }
        // lowMarker can be hit only between its creation and its swap for markerC1. After the swap,
        // lowMarker names a parked Sprite and this test reads that.
        if (Collision.overlaps(lowMarker, playerMarker)) {
            ammo.value -= 1;
            lowMarker.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconD0 = new Sprite(50, 61, true);
            iconD0.setAnimation(GameAssets.peekerHit, true, false);
            iconD0.setY(lowMarker.getY() + 5);
            // iconD0's x is derived from lowMarker.getX() plus 30 scaled, less half of iconD0's
            // getWidth(). Worked example: lowMarker.getX() = 400, Viewport.scaleX() = 1 and iconD0.getWidth() = 50
            // give 400 + 30 - 25 = 405.
            iconD0.setX(lowMarker.getX() + Viewport.scaleX() * 30 - iconD0.getWidth() / 2);
            iconD0.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 15, 0.7f), Actions.moveBy(5, -15, 0.5f)));
            getStage().addActor(iconD0);
            lowMarker = new Sprite(80, 80, false);
            lowMarker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // iconZ gets remove() before reuse here, and the first scene's 1.5f chain also gives it
        // remove().
        if (Collision.overlaps(markerB1, playerMarker)) {
            ammo.value -= 1;
            markerB1.remove();
            iconZ.remove();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            iconZ = new Sprite(53, 51, true);
            iconZ.setAnimation(GameAssets.dasherHit, true, false);
            iconZ.setY(markerB1.getY() + 3);
            iconZ.setX(markerB1.getX());
            iconZ.addAction(Actions.moveBy(50, -5, 0.9f));
            getStage().addActor(iconZ);
            markerB1 = new Sprite(80, 80, false);
            markerB1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(markerD1, playerMarker)) {
            ammo.value -= 1;
            markerD1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ground = new Sprite(55, 55, true);
            ground.setAnimation(GameAssets.cruiserHit, true, false);
            ground.setY(markerD1.getY() + 3);
            ground.setX(markerD1.getX());
            ground.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15, 10, 0.5f), Actions.moveBy(5, -10, 0.5f)));
            getStage().addActor(ground);
            markerD1 = new Sprite(80, 80, false);
            markerD1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // markerX1, tileV0 and tileAltX1 are created by the waiter releases. Their hit
        // effects go to bottomPlatform, floorBlock and ceilingBlock respectively, so all three can land
        // in iconAltP.
        if (Collision.overlaps(markerX1, playerMarker)) {
            ammo.value -= 1;
            markerX1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bottomPlatform = new Sprite(63, 55, true);
            bottomPlatform.setAnimation(GameAssets.runnerHit, true, false);
            bottomPlatform.setY(markerX1.getY() + 5);
            bottomPlatform.setX(markerX1.getX());
            bottomPlatform.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - bottomPlatform.getWidth() / 2, Viewport.scaleY() * -700 - bottomPlatform.getHeight() / 2, 4.2f)));
            getStage().addActor(bottomPlatform);
            markerX1 = new Sprite(80, 80, false);
            markerX1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileV0, playerMarker)) {
            ammo.value -= 1;
            tileV0.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            floorBlock = new Sprite(55, 55, true);
            floorBlock.setAnimation(GameAssets.runnerMiddleHit, true, false);
            floorBlock.setY(tileV0.getY() + 5);
            floorBlock.setX(tileV0.getX());
            floorBlock.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - floorBlock.getWidth() / 2, Viewport.scaleY() * -700 - floorBlock.getHeight() / 2, 4.2f)));
            getStage().addActor(floorBlock);
            tileV0 = new Sprite(80, 80, false);
            tileV0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(tileAltX1, playerMarker)) {
            ammo.value -= 1;
            tileAltX1.remove();
            buttonO1.stop();
            ballSprite.remove();
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ceilingBlock = new Sprite(66, 58, true);
            ceilingBlock.setAnimation(GameAssets.runnerHit, true, false);
            ceilingBlock.setY(tileAltX1.getY() + 5);
            ceilingBlock.setX(tileAltX1.getX());
            ceilingBlock.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - ceilingBlock.getWidth() / 2, Viewport.scaleY() * -700 - ceilingBlock.getHeight() / 2, 4.2f)));
            getStage().addActor(ceilingBlock);
            tileAltX1 = new Sprite(80, 80, false);
            tileAltX1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        // Only effects stored in ceilingBlock, floorBlock or bottomPlatform are tested against iconAltP.
        // iconA, iconV, iconC, iconD0, iconZ, ground, iconP
        // and helpButton never land here. Because each hit reuses one of these three fields,
        // only the newest effect per field is checked.
        if (Collision.overlaps(ceilingBlock, iconAltP)) {
            ceilingBlock.remove();
            buttonU1.play();
            iconQ.remove();
            iconQ = new Sprite(45, 33, true);
            iconQ.setAnimation(GameAssets.droppedImage, true, false);
            iconQ.setY(ceilingBlock.getY() - 5);
            iconQ.setX(ceilingBlock.getX());
            getStage().addActor(iconQ);
            ceilingBlock.setImage(GameAssets.blank, false);
            ceilingBlock = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorBlock, iconAltP)) {
            floorBlock.remove();
            buttonU1.play();
            iconQ.remove();
            iconQ = new Sprite(45, 32, true);
            iconQ.setAnimation(GameAssets.droppedImage, true, false);
            iconQ.setY(floorBlock.getY() - 5);
            iconQ.setX(floorBlock.getX());
            getStage().addActor(iconQ);
            floorBlock.setImage(GameAssets.blank, false);
            floorBlock = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(bottomPlatform, iconAltP)) {
            bottomPlatform.remove();
            buttonU1.play();
            iconQ.remove();
            iconQ = new Sprite(45, 32, true);
            iconQ.setAnimation(GameAssets.droppedImage, true, false);
            iconQ.setY(bottomPlatform.getY() - 5);
            iconQ.setX(bottomPlatform.getX());
            getStage().addActor(iconQ);
            bottomPlatform.setImage(GameAssets.blank, false);
            bottomPlatform = new Sprite(2, 2, false);
        }
        // Tested last, so a shot already consumed by any earlier branch has been replaced and
        // cannot also count here. Unlike the target branches, the ballSprite gets no remove() call. It
        // plays launcherHit, and the branch costs both a shot and a life.
        if (Collision.overlaps(ballSprite, playerMarker)) {
            ammo.value -= 1;
            playerMarker.remove();
            playerMarker = new Sprite(0, 0, false);
            playerMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            ballSprite.playAnimation(GameAssets.launcherHit, true, GameAssets.launcherHitLoop, false, false);
            lives.value -= 1;
        }
    }

    /**
     * Crea los tres botones de opcion (1, 2 y 3 puntos)
     */
    public void createButtons() {
        iconAltU = new Sprite(85, 85, true);
        iconAltU.setAnimation(GameAssets.onePointIcon, true, true);
        iconAltU.setPosition(Viewport.scaleX() * 790 - iconAltU.getWidth() / 2, Viewport.scaleY() * 70 - iconAltU.getHeight() / 2);
        // Every option handler removes all three buttons, including iconAltV and iconAltT,
        // which are only assigned further down in this method. The handlers read these fields when
        // tapped, so createButtons must finish before any tap. ballSprite, shotGate, ammo and
        // markerM1 must also be set by then, or the handler throws a NullPointerException.
        iconAltU.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
                super.touchDown(e, x, y, pointer, button);
                ballSprite.remove();// se elimina la pelota
                iconAltU.remove();// se elimina el boton
                iconAltV.remove();// se elimina el boton
                iconAltT.remove();// se elimina el boton
                buttonR1.play();// sonido
                // shotGate is 2 while the markerM1 animates and goes back to 1 once the new ball is in
                // the scene; createWorld starts it at 0.
                shotGate.value = 2;
                reloadCount++;

                markerM1.setAnimation(GameAssets.duckReady, true, true);
                markerM1.playAnimation(GameAssets.duckShortHop, true, GameAssets.duckShortHop, false, false);
                // espera 1.3 segundos antes de devolver el pato a su estado inicial
                markerM1.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    public void run() {
                        markerM1.setAnimation(GameAssets.duckIdle, true, true);
                        ammo.value += 1;// Se aumenta

                        // se crea la nueva pelota
                        ballSprite = new Sprite(45, 45, true);
                        ballSprite.setAnimation(GameAssets.ballImage, true, true);
                        ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
                        getStage().addActor(ballSprite);

                        shotGate.value = 1;
                        // With ammo starting at 0 from createWorld, this holds only when
                        // the first pick is the one-point option (0 + 1 = 1). A later one-point
                        // pick from 1 gives 2, and iconAltV is not re-added.
                        if (ammo.value == 1) {
                            getStage().addActor(iconAltV);
                        }
                    }
                })));
            }
        });

        iconAltV = new Sprite(85, 85, true);
        iconAltV.setAnimation(GameAssets.twoPointIcon, true, true);
        iconAltV.setPosition(Viewport.scaleX() * 900 - iconAltV.getWidth() / 2, Viewport.scaleY() * 70 - iconAltV.getHeight() / 2);
        iconAltV.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
                super.touchDown(e, x, y, pointer, button);
                ballSprite.remove();// se elimina la pelota
                iconAltU.remove();// se elimina el boton
                iconAltV.remove();// se elimina el boton
                iconAltT.remove();// se elimina el boton
                buttonR1.play();// sonido
                shotGate.value = 2;
                reloadCount++;

                markerM1.setAnimation(GameAssets.duckReady, true, true);
                // Same removals as the one-point button, so whichever button is tapped, the other
                // two disappear with it.
                markerM1.playAnimation(GameAssets.duckReady, true, GameAssets.duckFlight, false, false);
                // espera 2.1 segundos antes de la siguiente animacion
                markerM1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    public void run() {
                        markerM1.playAnimation(GameAssets.duckDescent, true, GameAssets.duckIdle, true, false);
                        // This delay is attached only after the first one has run, so the two
                        // waits add up instead of overlapping.
                        markerM1.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            public void run() {

                                // Here the ammo rises before the new ball is created, while the
                                // three-point path creates the ball first.
                                ammo.value += 2;// Se aumenta

                                // se crea la nueva pelota
                                ballSprite = new Sprite(45, 45, true);
                                ballSprite.setAnimation(GameAssets.ballImage, true, true);
                                ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
                                getStage().addActor(ballSprite);
                                shotGate.value = 1;
                            }
                        })));

                    }
                })));
            }
        });

        iconAltT = new Sprite(85, 85, true);
        iconAltT.setAnimation(GameAssets.threePointIcon, true, true);
        iconAltT.setPosition(Viewport.scaleX() * 900 - iconAltT.getWidth() / 2, Viewport.scaleY() * 70 - iconAltT.getHeight() / 2);
        iconAltT.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
                super.touchDown(e, x, y, pointer, button);
                iconAltT.remove();// se elimina el boton
                buttonR1.play();// sonido
                // This button plays buttonR1 and then buttonT1, so both sounds start from the same
                // tap.
                shotGate.value = 2;
                reloadCount++;
                buttonT1.play();// sonido
                iconAltU.remove();// se elimina el boton
                iconAltV.remove();// se elimina el boton

                markerM1.setAnimation(GameAssets.duckCharged, true, true);
                markerM1.playAnimation(GameAssets.duckReady, true, GameAssets.duckFlight, true, false);
                // Three-point path: 2.1 s plus 1.0 s, so 3.1 s pass before the ball returns and
                // the ammo rises by 3.
                markerM1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    public void run() {

                        markerM1.playAnimation(GameAssets.duckRocket, true, GameAssets.duckRocketLand, true, false);
                        markerM1.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            public void run() {

                                markerM1.playAnimation(GameAssets.duckIdle, true, GameAssets.duckIdle, true, false);
                                shotGate.value = 1;
                                // se crea la nueva pelota
                                ballSprite = new Sprite(45, 45, true);
                                ballSprite.setAnimation(GameAssets.ballImage, true, true);
                                ballSprite.setPosition(Viewport.scaleX() * 475 - ballSprite.getWidth() / 2, Viewport.scaleY() * 205 - ballSprite.getHeight() / 2);
                                getStage().addActor(ballSprite);
                                ammo.value += 3;// Se aumenta 3

                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Crea las lineas, los marcadores y los contadores
     */
    public void createWorld() {

        iconAltO = new Sprite(1500, 5, true);
        iconAltO.setImage(GameAssets.blankTexture, false);
        iconAltO.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - iconAltO.getHeight() / 2);
        getStage().addActor(iconAltO);

        iconAltP = new Sprite(1500, 5, true);
        iconAltP.setImage(GameAssets.blankTexture, false);
        iconAltP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - iconAltP.getHeight() / 2);
        getStage().addActor(iconAltP);

        iconS = new Sprite(190, 85, true);
        iconS.setImage(GameAssets.menuBanner, true);
        iconS.setPosition(Viewport.scaleX() * 860 - iconS.getWidth() / 2, Viewport.scaleY() * 62 - iconS.getHeight() / 2);

        // dialogStyle is created in loadAssets, so loadAssets must run before createWorld or this
        // label gets a null font.
        hud = new Label(dialogStyle, 0, 0, false);
        hud.setPosition(Viewport.scaleX() * 200 - hud.getWidth() / 2, Viewport.scaleY() * 477 - hud.getHeight() / 2);
        hud.setText("Superar = 55 Ptos");
        getStage().addActor(hud);

        shotGate = new Counter(new BitmapFont());
        // shotGate and dial share the same position, so they are drawn on top of each other.
        shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        dial = new Counter(new BitmapFont());
        dial.setPosition(Viewport.scaleX() * 1110 - dial.getWidth() / 2, Viewport.scaleY() * 2540 - dial.getHeight() / 2);
        dial.value = 0;
        getStage().addActor(dial);

        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);// ingresa en la escena

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
        lives.value = 6;
        getStage().addActor(lives);

        meter = new Counter(new BitmapFont());
        meter.setPosition(Viewport.scaleX() * 25 - meter.getWidth() / 2, Viewport.scaleY() * 490 - meter.getHeight() / 2);
        meter.value = 32;
        getStage().addActor(meter);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;
        getStage().addActor(ammo);

        // The name selects the preferences store, and renaming it reads from a different store.
        launcher = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Carga el fondo, los sonidos y la fuente
     */
    public void loadAssets() {
        /**
         * Fondo inicial con fade in
         */
        iconAltN = new Sprite(1300, 690, true);
        iconAltN.setImage(GameAssets.blankTexture, true);
        iconAltN.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The second action is only built inside the Runnable, so it starts after the 1.1 s delay
        // and not at load time.
        iconAltN.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            public void run() {
                fade = new AlphaAction();
                fade.setAlpha(0);
                fade.setDuration(1);
                iconAltN.addAction(fade);
            }
        })));

        /**
         * Carga los sonidos
         */
        buttonO1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonO1.setLooping(0, true);
        buttonP1 = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        buttonP1.setLooping(0, true);
        buttonR1 = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        buttonR1.setLooping(0, true);
        buttonT1 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        buttonT1.setLooping(0, true);
        buttonQ1 = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        buttonQ1.setLooping(0, true);

        buttonS1 = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        buttonS1.setLooping(0, true);
        buttonU1 = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        buttonU1.setLooping(0, true);

        // This loads the same file as buttonO1 into a second, separate Sound instance.
        buttonW1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonW1.setLooping(0, true);
        buttonY1 = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        buttonY1.setLooping(0, true);
        buttonX1 = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        buttonX1.setLooping(0, true);
        buttonZ1 = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        buttonZ1.setLooping(0, true);
        buttonV1 = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        buttonV1.setLooping(0, true);
        buttonA2 = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        buttonA2.setLooping(0, true);

        dialogStyle = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);// carga la fuente
        // The font is scaled by Viewport.scale() times 0.65, so at a scale of 1 the text is
        // drawn at 65% of its size.
        dialogStyle.getData().setScale(Viewport.scale() * 0.65f);// cambia el tamaño
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // handleTriggers runs after super.render, so it sees any state that super.render changed in this
        // same frame.
        handleTriggers();// manejo de los triggers
    }
}
