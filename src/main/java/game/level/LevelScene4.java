/*
 * Runs a shooting level whose fields are built in the constructor and then shared by timed actor
 * actions, the stage and button listeners, and runScript, which render calls every frame. Counters
 * carry the state between them: shotState stays 0 until the start sequence ends, then is 1 while a
 * tap may fire and 2 while a shot or reload is under way. A tap sends dogSprite to the touch point
 * and, 0.1 s later, drops the small pellet there. runScript then settles that shot as withdrawn, a
 * dog hit, a bird hit or a miss. score and lifeCounter change only in runScript, and every release
 * checks them 0.9 s later and may end the level.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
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
 * A level scene that keeps its tiles, blocks, props, sprites, sounds and counters in fields. The
 * constructor fills them in a fixed order, and the layout step runs after the build steps.
 *
 * Level scene: builds the scenery and invisible colliders, plays a timed intro, and lets the
 * player fire the shot by tapping. After each release it checks for running out of lives or
 * reaching the score goal, and either outcome returns to LevelScreen.
 *
 * Duck-hunting level scene: three shot choice buttons, counters, guide lines and sound effects.
 */
public class LevelScene4 extends Scene {

    Sprite floorTile;
    Sprite rocketBody;
    Sprite bannerImage;
    Sprite brickBlock;
    Sprite coinBody;
    Sprite wallTile;
    /**
     * The bullet that a tap sends to the touch point; the next pellet is dropped relative to its
     * corner. After a reload the field is reassigned rather than moved home: the intro and each
     * reload button make a new 45×45 Sprite centred on scaled (475, 205), while the empty-ammo
     * re-arm and both end branches give it a 0×0 Sprite at scaled (57300, -15300).
     */
    Sprite dogSprite;
    Sprite roofTile;
    /**
     * The hit point that runScript tests. While a shot is live it is the 5×5 Sprite placed 0.1 s
     * after the tap. Every branch that settles a shot swaps it for a 0×0 Sprite at scaled (-7370,
     * 9790), away from every zone, bird and the dog, so each shot is settled once.
     */
    Sprite pellet;
    Sprite starBody;
    Sprite flareBody;
    Sprite sparkBody;
    Sprite fireBody;
    Sprite smokeBody;
    Sprite emberBody;
    Sprite blastBody;
    Sprite haloBody;
    Sprite orbBody;
    Sprite pelletBody;
    Sprite probeBody2;
    Sprite beamBody;
    Sprite shardBody;
    Sprite waveBody;
    /**
     * Preferences named "cazaperro", opened in buildWorld. Only the success branch writes to them,
     * and it flushes straight away so the value is stored before the screen changes.
     */
    private Preferences saveStore;
    Sprite boltBody;
    Sprite moverBody;
    Sprite doorTile;
    Sprite droneBody;
    /**
     * Lives, set to 6 in buildWorld. Each sky miss takes one, and a shot on the dog sets it to 0.
     * The release check ends the level at 0 or below, and the 0.8 s re-arm gives up at that point.
     */
    private Counter lifeCounter;
    Sprite windowTile;
    Sprite clawBody;
    /**
     * Birds hit, starting at 0, with one added per bird hit. At 59 or more the release check
     * passes the level and the 0.8 s re-arm stops re-enabling shots.
     */
    private Counter score;
    Sprite fenceTile;
    Sprite fangBody;
    Sprite sawBody;
    Sprite crateTile;
    Sprite mineBody;
    private Label label;
    Sprite barrelTile;
    Sprite boulderBody;
    /**
     * The action that clears fadeOverlay at the start: alpha goes to 0 over 1 s and is queued 1.1
     * s after loadAssets, so the overlay is gone about 2.1 s in.
     */
    private AlphaAction fade;
    Sprite grassTile;
    Sprite bladeBody;
    Sound jumpSound;
    Sprite dirtTile;
    Sprite ringBody;
    Sound landSound;
    Sprite cloudBody;
    Sound hitSound;
    Sprite sandTile;
    Sprite sparkBody2;
    Sound coinSound;
    Sprite waterTile;
    Sound shootSound;
    Sprite lavaTile;
    /**
     * Shows the hurt dog at the dog's last place after a shot lands on it, while hero becomes a
     * parked placeholder.
     */
    Sprite dustBody;
    Sound explodeSound;
    Sprite iceTile;
    Sprite bombBody;
    Sound powerSound;
    Sprite snowTile;
    /**
     * Falling copy of lowFlyer after a hit; the previous copy is removed before each new one is
     * made.
     */
    Sprite dartBody;
    Sound dieSound;
    Sprite mudTile;
    Sprite pinBody;
    Sound winSound;
    BitmapFont font;
    Sound clickSound;
    Sprite fountainBody;
    Sprite fountainBody2;
    /**
     * First bird of each wave. Before the first wave it holds initLayout's placeholder. After a
     * hit or an escape it becomes an unadded 80×80 Sprite at scaled (1300, 1300), and that parking
     * is what stops runScript from counting it again.
     */
    Sprite bigBird;
    /**
     * Second bird of each wave, made, hit, parked and counted like bigBird.
     */
    Sprite hawkSprite;
    Sprite gemSprite;
    Sprite cannon;
    Sprite ringBody2;
    /**
     * Third bird of each wave, handled like bigBird.
     */
    Sprite lowFlyer;
    Sprite moonSprite;
    /**
     * Falling copy of hawkSprite after a hit, replaced the same way as dartBody.
     */
    Sprite cometBody2;
    /**
     * Falling copy of bigBird after a hit, replaced the same way as dartBody.
     */
    Sprite meteorBody2;
    Sprite woodBlock;
    /**
     * The mark of the latest sky miss; each miss removes the previous one before adding its own.
     */
    Sprite puffBody;
    Sprite metalTile;
    Sprite metalBlock;
    Sprite spikeBody2;
    Sprite glassTile;
    Sprite plumeBody2;
    Sprite sootBody;
    Sprite coilBody2;
    Sprite ballastBody2;
    Sprite skyTile;
    Sprite steelBlock;
    Sprite ammoIcon;
    Sprite cloudTile;
    Sprite crystalBlock;
    Sprite lureBody2;
    Sprite hillTile;
    Sprite marbleBlock;
    Sprite gateBody2;
    Sprite treeTile;
    Sprite coalBlock;
    Sprite spoolBody2;
    Sprite towerCollider;
    /**
     * The dog. The intro walks it, and the start tap walks it on to scaled x 330. If a shot lands
     * on it, the field becomes an unadded 80×80 Sprite at (1300, 1300) and dustBody takes its
     * place on stage.
     */
    Sprite hero;
    Sprite leftCollider;
    Sprite upperMidCollider;
    Sprite lowerMidCollider;
    Sprite upperRightCollider;
    Sprite lowerRightCollider;
    Sprite ledgeCollider;
    Sprite floorLeftCollider;
    Sprite floorRightCollider;
    Sprite cornerCollider;
    Sprite spareCornerCollider;
    /**
     * Set to 0 only in buildWorld, so it is 0 before the start and only 1 or 2 afterwards.
     */
    private Counter shotState;
    /**
     * Loaded shots. The intro adds 3, the reload buttons add 1, 2 or 3, and each bird hit or sky
     * miss takes 1; withdrawn shots and a dog hit cost nothing. Its value after each shot decides
     * which reload buttons the 0.8 s re-arm shows.
     */
    private Counter ammo;
    Sprite fountain;
    Sprite secondFountain;
    /**
     * A 10×100 marker centred at scaled (1200, 120) that is carried left by the intro scroll. When
     * it reaches the dog the scroll ends and the start area opens; after that the field is a 0×0
     * placeholder far away.
     */
    Sprite barrier;
    Sprite fence;
    Sprite decor;
    /**
     * Besides its own animations, its action queue is the timer for the intro, the start delay,
     * the reloads and the 0.8 s re-arm. Those Runnables therefore advance only while it is on the
     * stage and acting.
     */
    Sprite activeBird;
    Sprite lowerDecor;
    /**
     * A 1300×690 blank sprite laid over the scene from the origin. It fades out at the start and
     * fades in from alpha 0 before each screen change. Its action queue also carries the 0.9 s end
     * check queued by every release.
     */
    Sprite fadeOverlay;
    Sprite comet;
    Sprite cannonTile;
    Sprite platform;
    /**
     * Reload button worth 3 shots, at scaled (900, 70), the same spot as ballastSprite. The re-arm
     * shows it only at ammo 0 and shows ballastSprite only at ammo 1.
     */
    Sprite choiceThreeButton;
    Sprite wall;
    /**
     * Reload button worth 1 shot, at scaled (790, 70). The re-arm shows it whenever ammo is 0, 1
     * or 2.
     */
    Sprite choiceOneButton;
    Sprite rope;
    /**
     * Reload button worth 2 shots. It is also shown by choiceOneButton's sequence when that reload
     * leaves exactly 1 shot.
     */
    Sprite ballastSprite;
    Sprite secondRope;
    Sprite tower;
	private Counter scoreTimer;
	/**
	 * Starts at 0, so runScript flies no wave until the start sequence sets it to 1.
	 */
	private Counter pointsBadge;
	/**
	 * Set by whichever end branch runs first, so later releases queue no second message or screen
	 * change.
	 */
	private boolean levelEnded;
	/**
	 * Raised by each reload tap. A pending 0.8 s re-arm compares it with the value captured at its
	 * own tap and stops if they differ, so it cannot set shotState to 1 or re-add buttons in the
	 * middle of a reload.
	 */
	private int reloadCount;

	Sprite backdropA;

	/**
	 * choicePanel is a 190×85 area centred at scaled (860, 62), between the buttons at x 790 and
	 * 900. runScript withdraws shots that land on it.
	 */
	Sprite topLine, choicePanel;

    /**
     * Creates and sets up the scene.
     *
     * @param game the game the scene belongs to
     * @param name the scene's name
     */
    public LevelScene4(Game game, String name) {
        super(game, name);
        // loadAssets must come first: buildLevel adds fadeOverlay to the stage and buildWorld
        // builds a Label with font, and loadAssets creates both.
        loadAssets();
        buildLevel();
        // buildWorld runs after buildLevel, yet the intro still finds ammo and coinSound, because
        // only Runnables that run seconds later read them.
        buildWorld();
        buildDuckTargets();
        // initLayout gives pellet, skyTile, roofTile, the three bird fields and the falling-copy
        // fields their first values. runScript reads them on the first render, so this call cannot
        // be moved after the constructor.
        initLayout();
        // Listeners are attached last, once every field they touch has a value.
        addInputListeners();
    }


    /** Creates the tiles and places the objects at their start positions, scaled to the viewport. */
    private void initLayout() {
        // Each tile is a 35×35 Sprite that is not added to the stage. doorTile, skyTile and
        // roofTile are replaced in runScript's barrier branch; until then skyTile and roofTile
        // only give the overlap tests a non-null operand.
        doorTile = new Sprite(35, 35, false);
        skyTile = new Sprite(35, 35, false);
        metalTile = new Sprite(35, 35, false);
        glassTile = new Sprite(35, 35, false);
        treeTile = new Sprite(35, 35, false);
        cloudTile = new Sprite(35, 35, false);
        fenceTile = new Sprite(35, 35, false);
        bannerImage = new Sprite(35, 35, false);
        wallTile = new Sprite(35, 35, false);
        roofTile = new Sprite(35, 35, false);
        windowTile = new Sprite(35, 35, false);
        dirtTile = new Sprite(35, 35, false);
        crateTile = new Sprite(35, 35, false);
        barrelTile = new Sprite(35, 35, false);
        grassTile = new Sprite(35, 35, false);
        mudTile = new Sprite(35, 35, false);
        sandTile = new Sprite(35, 35, false);
        waterTile = new Sprite(35, 35, false);
        lavaTile = new Sprite(35, 35, false);
        snowTile = new Sprite(35, 35, false);
        iceTile = new Sprite(35, 35, false);
        hillTile = new Sprite(35, 35, false);
        floorTile = new Sprite(35, 35, false);
        // None of these 135×135 sprites is added to the stage here. All sit at scaled y 3300 or
        // 7300, above the 690-high area covered by fadeOverlay, so they are placeholders until
        // runScript replaces the ones it uses.
        cannon = new Sprite(135, 135, false);
        cannon.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        metalBlock = new Sprite(135, 135, false);
        metalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        crystalBlock = new Sprite(135, 135, false);
        crystalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        steelBlock = new Sprite(135, 135, false);
        steelBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        marbleBlock = new Sprite(135, 135, false);
        marbleBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        coalBlock = new Sprite(135, 135, false);
        coalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        woodBlock = new Sprite(135, 135, false);
        woodBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        brickBlock = new Sprite(135, 135, false);
        brickBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        pelletBody = new Sprite(135, 135, false);
        pelletBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        fireBody = new Sprite(135, 135, false);
        fireBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        ballastBody2 = new Sprite(135, 135, false);
        ballastBody2.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        ammoIcon = new Sprite(135, 135, false);
        ammoIcon.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        lureBody2 = new Sprite(135, 135, false);
        lureBody2.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        gateBody2 = new Sprite(135, 135, false);
        gateBody2.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        spoolBody2 = new Sprite(135, 135, false);
        spoolBody2.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        rocketBody = new Sprite(135, 135, false);
        rocketBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        // dogSprite and pellet start as 0×0 Sprites at scaled (-7370, 9790). pellet goes back to
        // that form between shots, and dogSprite is replaced at the end of the intro.
        dogSprite = new Sprite(0, 0, false);
        dogSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
        pellet = new Sprite(0, 0, false);
        pellet.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
        starBody = new Sprite(135, 135, false);
        starBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        emberBody = new Sprite(135, 135, false);
        emberBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        waveBody = new Sprite(135, 135, false);
        waveBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        boltBody = new Sprite(135, 135, false);
        boltBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        moverBody = new Sprite(135, 135, false);
        moverBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        droneBody = new Sprite(135, 135, false);
        droneBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        clawBody = new Sprite(135, 135, false);
        clawBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        fangBody = new Sprite(135, 135, false);
        fangBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        sawBody = new Sprite(135, 135, false);
        sawBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        mineBody = new Sprite(135, 135, false);
        mineBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        boulderBody = new Sprite(135, 135, false);
        boulderBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        bladeBody = new Sprite(135, 135, false);
        bladeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        ringBody = new Sprite(135, 135, false);
        ringBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        cloudBody = new Sprite(135, 135, false);
        cloudBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        dustBody = new Sprite(135, 135, false);
        dustBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        fountainBody = new Sprite(135, 135, false);
        fountainBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        sparkBody2 = new Sprite(135, 135, false);
        sparkBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        bombBody = new Sprite(135, 135, false);
        bombBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        dartBody = new Sprite(135, 135, false);
        dartBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        pinBody = new Sprite(135, 135, false);
        pinBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        ringBody2 = new Sprite(135, 135, false);
        ringBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        lowFlyer = new Sprite(135, 135, false);
        lowFlyer.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        moonSprite = new Sprite(135, 135, false);
        moonSprite.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        cometBody2 = new Sprite(135, 135, false);
        cometBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        meteorBody2 = new Sprite(135, 135, false);
        meteorBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        fountainBody2 = new Sprite(135, 135, false);
        fountainBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        // The three bird fields get placeholders here so runScript's hit and escape tests have
        // operands before the first wave; each wave assigns new Sprites.
        bigBird = new Sprite(135, 135, false);
        bigBird.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        hawkSprite = new Sprite(135, 135, false);
        hawkSprite.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        gemSprite = new Sprite(135, 135, false);
        gemSprite.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        coinBody = new Sprite(135, 135, false);
        coinBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        beamBody = new Sprite(135, 135, false);
        beamBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        haloBody = new Sprite(135, 135, false);
        haloBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        flareBody = new Sprite(135, 135, false);
        flareBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        sparkBody = new Sprite(135, 135, false);
        sparkBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        smokeBody = new Sprite(135, 135, false);
        smokeBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        blastBody = new Sprite(135, 135, false);
        blastBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        orbBody = new Sprite(135, 135, false);
        orbBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        probeBody2 = new Sprite(135, 135, false);
        probeBody2.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        shardBody = new Sprite(135, 135, false);
        shardBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        puffBody = new Sprite(135, 135, false);
        puffBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        spikeBody2 = new Sprite(135, 135, false);
        spikeBody2.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        plumeBody2 = new Sprite(135, 135, false);
        plumeBody2.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        sootBody = new Sprite(135, 135, false);
        sootBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
        coilBody2 = new Sprite(135, 135, false);
        coilBody2.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
    }

    /**
     * Builds the hit zones, the scrolling scenery, the dog and the figure beside it, and queues
     * the intro on that figure. Only those later Runnables touch dogSprite, ammo and coinSound, so
     * the constructor may assign them afterwards. fadeOverlay is added last here, so it lies over
     * everything this method adds.
     */
    private void buildLevel() {
        // Invisible colliders.
        leftCollider = new Sprite(300, 500, true);
        leftCollider.setImage(GameAssets.blankTexture, false);
        leftCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - leftCollider.getHeight() / 2);
        upperMidCollider = new Sprite(420, 180, true);
        upperMidCollider.setImage(GameAssets.blankTexture, false);
        // Zones are centred on a scaled point by subtracting half their size. At scale 1 this
        // 420×180 zone around (360, 490) spans x 150 to 570 and y 400 to 580.
        upperMidCollider.setPosition(Viewport.scaleX() * 360 - upperMidCollider.getWidth() / 2, Viewport.scaleY() * 490 - upperMidCollider.getHeight() / 2);
        lowerMidCollider = new Sprite(420, 150, true);
        lowerMidCollider.setImage(GameAssets.blankTexture, false);
        lowerMidCollider.setPosition(Viewport.scaleX() * 360 - lowerMidCollider.getWidth() / 2, Viewport.scaleY() * 345 - lowerMidCollider.getHeight() / 2);
        upperRightCollider = new Sprite(650, 150, true);
        upperRightCollider.setImage(GameAssets.blankTexture, false);
        upperRightCollider.setPosition(Viewport.scaleX() * 820 - upperRightCollider.getWidth() / 2, Viewport.scaleY() * 490 - upperRightCollider.getHeight() / 2);
        lowerRightCollider = new Sprite(650, 160, true);
        lowerRightCollider.setImage(GameAssets.blankTexture, false);
        lowerRightCollider.setPosition(Viewport.scaleX() * 820 - lowerRightCollider.getWidth() / 2, Viewport.scaleY() * 345 - lowerRightCollider.getHeight() / 2);
        ledgeCollider = new Sprite(1100, 150, true);
        ledgeCollider.setImage(GameAssets.blankTexture, false);
        ledgeCollider.setPosition(Viewport.scaleX() * 700 - ledgeCollider.getWidth() / 2, Viewport.scaleY() * 210 - ledgeCollider.getHeight() / 2);
        floorLeftCollider = new Sprite(500, 140, true);
        floorLeftCollider.setImage(GameAssets.blankTexture, false);
        floorLeftCollider.setPosition(Viewport.scaleX() * 400 - floorLeftCollider.getWidth() / 2, Viewport.scaleY() * 25);
        floorRightCollider = new Sprite(450, 140, true);
        floorRightCollider.setImage(GameAssets.blankTexture, false);
        floorRightCollider.setPosition(Viewport.scaleX() * 800 - floorRightCollider.getWidth() / 2, Viewport.scaleY() * 25);
        cornerCollider = new Sprite(160, 250, true);
        cornerCollider.setImage(GameAssets.blankTexture, false);
        cornerCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        spareCornerCollider = new Sprite(160, 250, true);
        spareCornerCollider.setImage(GameAssets.blankTexture, false);
        spareCornerCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // Background halves.
        fountain = new Sprite(1400, 600, true);
        // The two 1400-wide halves are centred 1190 units apart, at x 350 and 1540. The intro
        // scrolls both by the same offset, so they move as one strip.
        fountain.setPosition(Viewport.scaleX() * 350 - fountain.getWidth() / 2, Viewport.scaleY() * 0);
        fountain.setImage(GameAssets.fountainTexture, true);
        getStage().addActor(fountain);

        secondFountain = new Sprite(1400, 600, true);
        secondFountain.setPosition(Viewport.scaleX() * 1540 - secondFountain.getWidth() / 2, Viewport.scaleY() * 0);
        secondFountain.setImage(GameAssets.fountainTexture2, true);
        getStage().addActor(secondFountain);
        getStage().addActor(leftCollider);
        getStage().addActor(ledgeCollider);
        getStage().addActor(floorLeftCollider);
        getStage().addActor(floorRightCollider);
        getStage().addActor(cornerCollider);
        getStage().addActor(upperMidCollider);
        getStage().addActor(lowerMidCollider);
        getStage().addActor(upperRightCollider);
        getStage().addActor(lowerRightCollider);

        // The barrier starts well right of the dog at x 160 and moves only through the intro
        // scroll. The overlap that ends the intro therefore happens when the scroll carries the
        // barrier left onto the dog.
        barrier = new Sprite(10, 100, true);
        barrier.setPosition(Viewport.scaleX() * 1200 - barrier.getWidth() / 2, Viewport.scaleY() * 120 - barrier.getHeight() / 2);
        barrier.setImage(GameAssets.blankTexture, false);
        getStage().addActor(barrier);

        fence = new Sprite(55, 41, true);
        fence.setPosition(Viewport.scaleX() * 1400 - fence.getWidth() / 2, Viewport.scaleY() * 285 - fence.getHeight() / 2);
        fence.setAnimation(GameAssets.fenceTexture, true, true);
        getStage().addActor(fence);

        decor = new Sprite(55, 48, true);
        decor.setPosition(Viewport.scaleX() * 1720 - decor.getWidth() / 2, Viewport.scaleY() * 295 - decor.getHeight() / 2);
        decor.setAnimation(GameAssets.decorTexture, true, true);
        getStage().addActor(decor);

        lowerDecor = new Sprite(53, 46, true);
        lowerDecor.setPosition(Viewport.scaleX() * 1650 - lowerDecor.getWidth() / 2, Viewport.scaleY() * 1285 - lowerDecor.getHeight() / 2);
        lowerDecor.setAnimation(GameAssets.decorTexture, true, false);
        getStage().addActor(lowerDecor);

        platform = new Sprite(400, 70, true);
        platform.setPosition(Viewport.scaleX() * 1570 - platform.getWidth() / 2, Viewport.scaleY() * 210 - platform.getHeight() / 2);
        platform.setImage(GameAssets.blockTexture, true);
        getStage().addActor(platform);

        comet = new Sprite(52, 32, true);
        comet.setPosition(Viewport.scaleX() * 1570 - comet.getWidth() / 2, Viewport.scaleY() * 235 - comet.getHeight() / 2);
        comet.setAnimation(GameAssets.cometTexture, true, true);
        getStage().addActor(comet);

        wall = new Sprite(175, 70, true);
        wall.setImage(GameAssets.wallTexture, true);
        wall.setPosition(Viewport.scaleX() * 1570 - wall.getWidth() / 2, Viewport.scaleY() * 215 - wall.getHeight() / 2);
        getStage().addActor(wall);

        // Centred with the wall's size, not its own.
        rope = new Sprite(150, 65, true);
        rope.setPosition(Viewport.scaleX() * 1380 - wall.getWidth() / 2, Viewport.scaleY() * 185 - wall.getHeight() / 2);
        rope.setImage(GameAssets.ropeTexture, true);

        secondRope = new Sprite(110, 50, true);
        secondRope.setPosition(Viewport.scaleX() * 1570 - secondRope.getWidth() / 2, Viewport.scaleY() * 170 - secondRope.getHeight() / 2);
        secondRope.setImage(GameAssets.ropeTexture2, true);

        cannonTile = new Sprite(65, 55, true);
        cannonTile.setPosition(Viewport.scaleX() * 1440 - cannonTile.getWidth() / 2, Viewport.scaleY() * 185 - cannonTile.getHeight() / 2);
        cannonTile.setAnimation(GameAssets.cannonTexture, true, true);
        getStage().addActor(cannonTile);

        // rope and secondRope are added after cannonTile, so scene2d draws them over it.
        getStage().addActor(rope);
        getStage().addActor(secondRope);

        tower = new Sprite(210, 200, true);
        tower.setPosition(Viewport.scaleX() * 1450 - tower.getWidth() / 2, Viewport.scaleY() * 360 - tower.getHeight() / 2);
        tower.setImage(GameAssets.towerTexture, true);
        getStage().addActor(tower);
        // towerCollider lies inside the tower's area and is scrolled with it in the intro, so the
        // two stay aligned.
        towerCollider = new Sprite(190, 120, true);
        towerCollider.setPosition(Viewport.scaleX() * 1455 - towerCollider.getWidth() / 2, Viewport.scaleY() * 380 - towerCollider.getHeight() / 2);
        towerCollider.setImage(GameAssets.blankTexture, false);
        getStage().addActor(towerCollider);

        // Characters and the scripted intro that runs before play starts.
        hero = new Sprite(130, 85, true);
        hero.setPosition(Viewport.scaleX() * 160 - hero.getWidth() / 2, Viewport.scaleY() * 150 - hero.getHeight() / 2);
        hero.setAnimation(GameAssets.heroTexture, true, true);
        activeBird = new Sprite(175, 200, true);
        activeBird.setPosition(Viewport.scaleX() * 120 - activeBird.getWidth() / 2, Viewport.scaleY() * 190 - activeBird.getHeight() / 2);
        activeBird.setAnimation(GameAssets.birdTexture, true, true);

        // Intro timeline on activeBird. At 2.9 s comes coinSound and an animation. At 5.0 s (2.9 +
        // 2.1) the shot sprite is made and the dog walks for 0.9 s and then 0.7 s, so scrolling
        // starts about 6.6 s in. Steps are nested because each is queued only when the previous
        // Runnable runs.
        activeBird.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                coinSound.play();
                activeBird.playAnimation(GameAssets.birdTexture2, true,
                        GameAssets.birdTexture3, true, false);
                activeBird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Raises the count that the post-shot handler reads to choose which of
                        // choiceThreeButton, choiceOneButton and ballastSprite to show again.
                        ammo.value += 3L;
                        // This dogSprite is not added to the stage here. The start sequence adds
                        // it, since ammo is at least the 3 added just above by then.
                        dogSprite = new Sprite(45, 45, true);
                        dogSprite.setAnimation(GameAssets.shotTexture, true, true);
                        dogSprite.setPosition(Viewport.scaleX() * 475 - dogSprite.getWidth() / 2,
                                Viewport.scaleY() * 205 - dogSprite.getHeight() / 2);
                        activeBird.playAnimation(GameAssets.birdTexture4, true, GameAssets.birdTexture, true, false);
                        hero.playAnimation(GameAssets.heroTexture2, true, GameAssets.heroTexture3, false, false);
                        // The two moves end at scaled (190, 165). The Runnable after them walks
                        // the dog back to x 165 over 4.5 s while the scenery scrolls.
                        hero.addAction(Actions.sequence(
                                Actions.moveTo(Viewport.scaleX() * 170 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.9f),
                                Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 165 - hero.getHeight() / 2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Scroll the scenery to the left.
                                        float offset = Viewport.scaleX() * -160;
                                        // Every scenery layer, the barrier and the tower's
                                        // collider get the same offset, so they keep their places
                                        // relative to each other. The hit zones, the dog and
                                        // activeBird are not scrolled.
                                        fountain.scroll(getStage().getCamera(), offset, true);
                                        secondFountain.scroll(getStage().getCamera(), offset, true);
                                        cannonTile.scroll(getStage().getCamera(), offset, true);
                                        fence.scroll(getStage().getCamera(), offset, true);
                                        decor.scroll(getStage().getCamera(), offset, true);
                                        lowerDecor.scroll(getStage().getCamera(), offset, true);
                                        tower.scroll(getStage().getCamera(), offset, true);
                                        towerCollider.scroll(getStage().getCamera(), offset, true);
                                        rope.scroll(getStage().getCamera(), offset, true);
                                        secondRope.scroll(getStage().getCamera(), offset, true);
                                        barrier.scroll(getStage().getCamera(), offset, true);
                                        platform.scroll(getStage().getCamera(), offset, true);
                                        comet.scroll(getStage().getCamera(), offset, true);
                                        wall.scroll(getStage().getCamera(), offset, true);
                                        activeBird.setAnimation(GameAssets.birdTexture5, true, true);
                                        activeBird.addAction(Actions.moveTo(Viewport.scaleX() * 90 - activeBird.getWidth() / 2,
                                                Viewport.scaleY() * 200 - activeBird.getHeight() / 2, 4.5f));
                                        hero.playAnimation(GameAssets.heroTexture4, true, GameAssets.heroTexture3, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 165 - hero.getWidth() / 2,
                                                Viewport.scaleY() * 160 - hero.getHeight() / 2, 4.5f)));
                                    }
                                })));
                    }
                })));
            }
        })));

        // hero and activeBird go on after the scenery so they draw above it. fadeOverlay, added
        // last, covers all of them until its opening fade.
        getStage().addActor(hero);
        getStage().addActor(activeBird);
        getStage().addActor(fadeOverlay);
    }

    /**
     * Puts one gesture listener on the stage: touchDown fires a shot when shotState allows it, and
     * touchUp queues the end check. Taps on any actor, including the reload buttons and the start
     * area, bubble up to it after that actor's own listener runs. A button that sets shotState to
     * 2 therefore also stops the same tap from firing.
     */
    private void addInputListeners() {
        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // State 1 means a shot may be fired; 2 means one is under way.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    final int reloadsAtShot = reloadCount;
                    createHitEffect(x, y, 0);
                    // A 0.01 s move is all but instant: the bullet reaches the touch point, offset
                    // by 6 and 2 scaled units, well before the 0.1 s Runnable below reads its
                    // position.
                    dogSprite.addAction(Actions.moveTo(x + (Viewport.scaleX() * 6) - (dogSprite.getWidth() / 2), y + (Viewport.scaleY() * 2) - (dogSprite.getHeight() / 2), 0.01f));
                    dogSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pellet.remove();
                            // The previous pellet, parked or left over, leaves the stage before a
                            // 5×5 one is centred 25 scaled units along each axis from dogSprite's
                            // corner. At scale 1, with dogSprite at (100, 100), pellet's corner is
                            // at (122.5, 122.5).
                            pellet = new Sprite(5, 5, true);
                            pellet.setImage(GameAssets.blankTexture, false);
                            pellet.setY(dogSprite.getY() + (Viewport.scaleY() * 25) - (pellet.getHeight() / 2));
                            pellet.setX(dogSprite.getX() + (Viewport.scaleX() * 25) - (pellet.getWidth() / 2));
                            getStage().addActor(pellet);
                            shotState.value = 2L;
                        }
                    })));
                    // Timed on activeBird. 0.8 s after the tap, unless a reload button was used
                    // since or the level is over, firing is allowed again and the shot is re-added
                    // to the stage. That is also the first time the shot created by the intro
                    // reaches the stage.
                    activeBird.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            if (reloadCount != reloadsAtShot || lifeCounter.value <= 0L || score.value >= 59L) {
                                return;
                            }
                            shotState.value = 1L;

                            // runScript takes dogSprite off the stage when it settles a shot. This
                            // puts it back, last in stage order.
                            dogSprite.remove();
                            getStage().addActor(dogSprite);

                            // All three buttons are removed first, so each count below starts with
                            // none of them on the stage.
                            choiceThreeButton.remove();
                            choiceOneButton.remove();
                            ballastSprite.remove();

                            // Only counts 0, 1 and 2 re-add anything. Any other count leaves
                            // choiceThreeButton, choiceOneButton and ballastSprite off the stage.
                            // At 0 the shot is swapped for a zero-sized placeholder that is never
                            // added to the stage, so later taps move nothing visible.
                            if (ammo.value == 0L) {
                                getStage().addActor(choiceThreeButton);
                                dogSprite.remove();
                                ballastSprite.remove();
                                getStage().addActor(choiceOneButton);
                                dogSprite = new Sprite(0, 0, false);
                                dogSprite.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));
                            }
                            // A tap at 3 shots that hits a bird leaves 2, so only choiceOneButton
                            // returns beside the bullet. A tap at 1 shot that misses leaves 0, so
                            // choiceThreeButton and choiceOneButton return and the bullet is
                            // swapped for the placeholder.
                            if (ammo.value == 2L) {
                                getStage().addActor(choiceOneButton);
                            }
                            if (ammo.value == 1L) {
                                getStage().addActor(ballastSprite);
                                getStage().addActor(choiceOneButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Every release queues this check, not only a release that fired. It runs 0.9 s
                // later, after the pellet from the matching tap, placed 0.1 s after touchDown, has
                // been tested by runScript.
                fadeOverlay.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Out of lives: show the failure message and restart.
                        if (!levelEnded && lifeCounter.value <= 0L) {
                            // The failure test comes first. When lives reach 0 and score reaches
                            // 59 in the same shot, levelEnded is already true by the goal test, so
                            // failure wins.
                            levelEnded = true;
                            dogSprite.remove();
                            // shotState 2 and a far 0×0 dogSprite stop further shots. The pending
                            // 0.8 s re-arm also returns early once lives are 0.
                            shotState.value = 2L;
                            dogSprite = new Sprite(0, 0, false);
                            dogSprite.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));
                            label = new Label(font, 0, 0, false);
                            label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 400 - label.getHeight() / 2);
                            label.setText("Demasiados fallos");
                            getStage().addActor(label);
                            // fadeOverlay is re-added after the label so it comes last in stage order for
                            // its fade from alpha 0 over 0.5 s. The screen changes about 0.9 + 3 +
                            // 0.5 = 4.4 s after the release.
                            fadeOverlay.remove();
                            getStage().addActor(fadeOverlay);
                            fadeOverlay.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The new LevelScreen is set first, and then each of
                                            // the ten Sounds created in loadAssets is stopped and
                                            // disposed.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            landSound.stop();
                                            landSound.dispose();
                                            jumpSound.stop();
                                            jumpSound.dispose();
                                            shootSound.stop();
                                            shootSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            coinSound.stop();
                                            coinSound.dispose();
                                            explodeSound.stop();
                                            explodeSound.dispose();
                                            powerSound.stop();
                                            powerSound.dispose();
                                            dieSound.stop();
                                            dieSound.dispose();
                                            winSound.stop();
                                            winSound.dispose();
                                            clickSound.stop();
                                            clickSound.dispose();
                                        }
                                    }
                            ))));

                        }
                        // Goal reached: show the success message, save progress and leave.
                        if (!levelEnded && score.value >= 59L) {
                            // Reached only when lives are still above 0, because the failure
                            // branch above would otherwise have set levelEnded.
                            levelEnded = true;

                            label = new Label(font, 0, 0, false);
                            label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 400 - label.getHeight() / 2);
                            label.setText("Nivel superado");
                            getStage().addActor(label);
                            fadeOverlay.remove();
                            getStage().addActor(fadeOverlay);

                            dogSprite.remove();
                            shotState.value = 2L;
                            dogSprite = new Sprite(0, 0, false);
                            dogSprite.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));

                            // Stores the long 37 under "cazaperro". Libgdx Preferences only
                            // persist on flush, hence the call right after.
                            saveStore.putLong("cazaperro", 37L);
                            saveStore.flush();
                            fadeOverlay.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Same teardown as the failure path: screen change
                                            // first, then every Sound stopped and disposed.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            landSound.stop();
                                            landSound.dispose();
                                            jumpSound.stop();
                                            jumpSound.dispose();
                                            shootSound.stop();
                                            shootSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            coinSound.stop();
                                            coinSound.dispose();
                                            explodeSound.stop();
                                            explodeSound.dispose();
                                            powerSound.stop();
                                            powerSound.dispose();
                                            dieSound.stop();
                                            dieSound.dispose();
                                            winSound.stop();
                                            winSound.dispose();
                                            clickSound.stop();
                                            clickSound.dispose();
                                        }
                                    }
                            ))));

                        }
                    }
                })));
            }
        });
    }

    private Action createHitEffect(float x, float y, float z) {
        return null;
    }

    /**
     * Runs once per frame from render, after the stage has acted. Each branch makes its own
     * condition false for the next frame: a consumed shot marker (pellet) is parked again as a 0×0
     * Sprite at (-7370, 9790), and a bird that is hit or gone is parked as an 80×80 Sprite at
     * (1300, 1300). Order matters: the free withdrawals come first, and the sky miss is only
     * reached when no bird took the shot.
     */
    private void runScript() {

        // Shots over choicePanel (over the reload buttons) or cornerCollider (the bottom-left
        // corner) are withdrawn at no cost to shots or lives. The bullet goes home and off the
        // stage; the 0.8 s run of the stage listener adds it again.
        if (Collision.overlaps(pellet, choicePanel)) {
            dogSprite.setPosition(Viewport.scaleX() * 475 - dogSprite.getWidth() / 2, Viewport.scaleY() * 205 - dogSprite.getHeight() / 2);
            dogSprite.remove();
            pellet.remove();

            // Parking pellet here means the sky test later in this same frame cannot charge the
            // withdrawn shot.
            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        if (Collision.overlaps(pellet, cornerCollider)) {
            dogSprite.setPosition(Viewport.scaleX() * 475 - dogSprite.getWidth() / 2, Viewport.scaleY() * 205 - dogSprite.getHeight() / 2);
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Zone hits only play the hunter's shot and landSound. The marker stays in place, so the
        // later checks, ending with the sky, still decide what the shot cost.
        if (Collision.overlaps(pellet, upperMidCollider)) {
            // These zone tests are independent, so a pellet inside two zones plays this once per
            // zone in the same frame. At scale 1, ledgeCollider (y 135 to 285) and
            // lowerMidCollider (y 270 to 420) share the band from 270 to 285 for x 150 to 570.
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, lowerMidCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, upperRightCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, lowerRightCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, ledgeCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, floorLeftCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, floorRightCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        if (Collision.overlaps(pellet, leftCollider)) {
            activeBird.playAnimation(GameAssets.shotImage, true, GameAssets.idleImage, true, false);
            landSound.play();
        }
        // The dog has reached the barrier the scenery carries in. Scrolling stops, the sky and the
        // line above it are laid out, and a 200×300 start area waits for its tap. The barrier is
        // parked at the end, so this branch runs once.
        if (Collision.overlaps(hero, barrier)) {
            // Runs in the frame the scroll first brings the barrier onto the dog.
            barrier.remove();

            // Speed 0 halts every layer the intro set scrolling, together.
            float offset = Viewport.scaleX() * 0;
            fountain.scroll(getStage().getCamera(), offset, true);
            secondFountain.scroll(getStage().getCamera(), offset, true);
            cannonTile.scroll(getStage().getCamera(), offset, true);
            fence.scroll(getStage().getCamera(), offset, true);
            decor.scroll(getStage().getCamera(), offset, true);
            lowerDecor.scroll(getStage().getCamera(), offset, true);
            tower.scroll(getStage().getCamera(), offset, true);
            towerCollider.scroll(getStage().getCamera(), offset, true);
            rope.scroll(getStage().getCamera(), offset, true);
            secondRope.scroll(getStage().getCamera(), offset, true);
            platform.scroll(getStage().getCamera(), offset, true);
            comet.scroll(getStage().getCamera(), offset, true);
            wall.scroll(getStage().getCamera(), offset, true);
            // The dog goes back to the looping animation it was given in buildLevel.
            hero.setAnimation(GameAssets.heroTexture, true, true);

            // skyTile covers the scene: a shot that no bird took ends there as a miss. roofTile
            // lies above the scene: a bird that reaches it has got away. Neither is added to the
            // stage, so neither takes a tap.
            skyTile = new Sprite(1500, 890, true);
            skyTile.setImage(GameAssets.blankTexture, false);
            // At scale 1 this spans x -100 to 1400 and y -100 to 790, past every edge of the
            // 1300×690 overlay. Any pellet in the scene that no earlier test claims therefore ends
            // as a miss.
            skyTile.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * -100);

            roofTile = new Sprite(3000, 5, true);
            roofTile.setImage(GameAssets.blankTexture, false);
            // At scale 1 this spans x -800 to 2200 at y 800 to 805. Every bird flies towards y 950
            // minus half its height, so a bird nobody hits crosses it.
            roofTile.setPosition(Viewport.scaleX() * -800, Viewport.scaleY() * 800);

            doorTile = new Sprite(200, 300, true);
            // At scale 1 the start area spans x -50 to 150 and y 50 to 350, at the left edge where
            // the dog and the figure stand.
            doorTile.setPosition(Viewport.scaleX() * 50 - doorTile.getWidth() / 2, Viewport.scaleY() * 200 - doorTile.getHeight() / 2);
            doorTile.setImage(GameAssets.blankTexture, false);
            getStage().addActor(doorTile);

            // The only way into the waves: a touch on the start area plays shootSound and, 2.1 s
            // later, readies the bullet and lets the first wave fly.
            doorTile.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);

                    shootSound.play();

                    // The area leaves the stage with its listener. The field gets an unadded 2×2
                    // Sprite with no listener, so the start cannot run twice.
                    doorTile.remove();
                    doorTile.setImage(GameAssets.blankTexture, false);
                    doorTile = new Sprite(2, 2, false);

                    hero.playAnimation(GameAssets.heroTexture2, true, GameAssets.heroTexture3, false, false);
                    // The walk to x 330 takes 2.1 s, the same delay the Runnable below waits, so
                    // firing opens as the walk ends.
                    hero.addAction(Actions.moveTo(Viewport.scaleX() * 330 - hero.getWidth() / 2, Viewport.scaleY() * 160 - hero.getHeight() / 2, 2.1f));
                    activeBird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hero.setAnimation(GameAssets.heroTexture, true, true);

                            // With no shots loaded, the reload buttons are offered instead.
                            if (ammo.value == 0) {
                                choiceOneButton.remove();
                                choiceThreeButton.remove();
                                getStage().addActor(choiceThreeButton);
                                getStage().addActor(choiceOneButton);
                            }
                            // With shots loaded, firing is enabled and the bullet is put on top.
                            if (ammo.value >= 1) {
                                shotState.value = 1;
                                dogSprite.remove();
                                getStage().addActor(dogSprite);
                            }
                            // No bird is out yet, so the first wave flies on the next frame.
                            pointsBadge.value = 1;
                        }
                    })));
                }
            });

            barrier = new Sprite(0, 0, false);
            barrier.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // A wave flies when none of its birds is out: pointsBadge holds one more than the birds
        // still in the air. The start sets it to 1 and every hit or escape takes one off, so the
        // last bird of a wave brings it back to 1 and the same three fields fly again.
        if (pointsBadge.value == 1) {
            // Worked example: 1 becomes 4 here. A bigBird hit makes it 3, a hawkSprite escape
            // makes it 2, a lowFlyer hit makes it 1, and the next frame flies a new wave with
            // score up by 2.
            pointsBadge.value = 4;

            jumpSound.play();
            winSound.play();

            // bigBird rises from the bushes on the right and crosses to the upper left.
            bigBird = new Sprite(70, 60, true);
            bigBird.setPosition(Viewport.scaleX() * 1000 - bigBird.getWidth() / 2, Viewport.scaleY() * 280 - bigBird.getHeight() / 2);
            bigBird.setAnimation(GameAssets.bigBirdFly, true, true);
            // Starting centred at (1000, 280), it nudges 10 right and 30 up in unscaled units over
            // 0.5 s, then takes 7.5 s to reach its target above roofTile. An unhit bigBird
            // therefore escapes within about 8 s of the wave starting.
            bigBird.addAction(Actions.sequence(Actions.moveBy(10f, 30f, 0.5f), Actions.moveTo(Viewport.scaleX() * 250 - bigBird.getWidth() / 2, Viewport.scaleY() * 950 - bigBird.getHeight() / 2, 7.5f)));
            getStage().addActor(bigBird);

            // hawkSprite comes in from the left 1.5 s later and climbs to the upper right.
            hawkSprite = new Sprite(60, 50, true);
            hawkSprite.setPosition(Viewport.scaleX() * -50 - hawkSprite.getWidth() / 2, Viewport.scaleY() * 400 - hawkSprite.getHeight() / 2);
            hawkSprite.setAnimation(GameAssets.highFlyer, true, true);
            // During its 1.5 s delay it waits centred at scaled x -50, left of the scene, and it
            // reaches its target 11 s after the wave starts.
            hawkSprite.addAction(Actions.sequence(Actions.delay(1.5f), Actions.moveTo(Viewport.scaleX() * 1100 - hawkSprite.getWidth() / 2, Viewport.scaleY() * 950 - hawkSprite.getHeight() / 2, 9.5f)));
            getStage().addActor(hawkSprite);

            // lowFlyer comes in from the right 3 s later and climbs to the upper left.
            lowFlyer = new Sprite(55, 45, true);
            lowFlyer.setPosition(Viewport.scaleX() * 1360 - lowFlyer.getWidth() / 2, Viewport.scaleY() * 330 - lowFlyer.getHeight() / 2);
            lowFlyer.setAnimation(GameAssets.lowFlyerFly, true, true);
            // It waits centred at x 1360, right of the 1300-wide overlay, for 3 s and then climbs
            // for 10 s. A wave with no hits therefore ends within 13 s, and the next one flies on
            // the following frame.
            lowFlyer.addAction(Actions.sequence(Actions.delay(3f), Actions.moveTo(Viewport.scaleX() * 150 - lowFlyer.getWidth() / 2, Viewport.scaleY() * 950 - lowFlyer.getHeight() / 2, 10f)));
            getStage().addActor(lowFlyer);
        }
        // Shooting the dog ends the run: "Muy mal", lives set to 0, and the next release shows the
        // failure. No shot is charged.
        if (Collision.overlaps(hero, pellet)) {
            // The dog test comes before the bird tests and parks pellet. A shot covering both the
            // dog and a bird therefore counts only against the dog.
            hitSound.play();

            hero.remove();
            shotState.value = 2;
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // dustBody shows the hurt dog at hero's spot, read before hero is parked below.
            dustBody = new Sprite(130, 85, true);
            dustBody.setY(hero.getY());
            dustBody.setX(hero.getX());
            dustBody.setAnimation(GameAssets.dogHurt, true, true);
            dustBody.playAnimation(GameAssets.dogHurtFall, true, GameAssets.dogHurt, false, false);
            getStage().addActor(dustBody);

            hero = new Sprite(80, 80, false);
            hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            label = new Label(font, 0, 0, false);
            label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 440 - label.getHeight() / 2);
            label.setText("Muy mal");
            getStage().addActor(label);

            lifeCounter.value = 0;
        }
        // The bird hit pattern, the same for each bird: one shot spent, one point scored. A copy
        // falls from the bird's place, and the bird field is parked so it cannot be hit twice.
        if (Collision.overlaps(bigBird, pellet)) {
            // The else-if chain settles at most one bird per shot, tested in the order bigBird,
            // hawkSprite, lowFlyer. A pellet over two birds scores only the first of them in that
            // order.
            ammo.value -= 1;
            bigBird.remove();
            // Sound.stop stops every playing instance of jumpSound, so the wave's flapping stops
            // even if other birds are still flying.
            jumpSound.stop();
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            meteorBody2.remove();
            meteorBody2 = new Sprite(70, 60, true);
            meteorBody2.setAnimation(GameAssets.bigBirdShot, true, false);
            // The copy takes the bird's corner now, after remove but before the field is parked.
            // It waits 0.2 s, then drops 700 unscaled units over 2.4 s.
            meteorBody2.setY(bigBird.getY());
            meteorBody2.setX(bigBird.getX());
            meteorBody2.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(20f, -700f, 2.4f)));
            getStage().addActor(meteorBody2);
            powerSound.play();

            bigBird = new Sprite(80, 80, false);
            bigBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
            pointsBadge.value -= 1;
        } else if (Collision.overlaps(hawkSprite, pellet)) {
            ammo.value -= 1;
            hawkSprite.remove();
            jumpSound.stop();
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            cometBody2.remove();
            cometBody2 = new Sprite(60, 50, true);
            cometBody2.setAnimation(GameAssets.highFlyerShot, true, false);
            cometBody2.setY(hawkSprite.getY());
            cometBody2.setX(hawkSprite.getX());
            cometBody2.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(30f, -700f, 2.4f)));
            getStage().addActor(cometBody2);
            powerSound.play();

            hawkSprite = new Sprite(80, 80, false);
            hawkSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
            pointsBadge.value -= 1;
        } else if (Collision.overlaps(lowFlyer, pellet)) {
            ammo.value -= 1;
            lowFlyer.remove();
            jumpSound.stop();
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            dartBody.remove();
            dartBody = new Sprite(55, 45, true);
            dartBody.setAnimation(GameAssets.lowFlyerFall, true, false);
            dartBody.setY(lowFlyer.getY());
            dartBody.setX(lowFlyer.getX());
            dartBody.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20f, -700f, 2.4f)));
            getStage().addActor(dartBody);
            powerSound.play();

            lowFlyer = new Sprite(80, 80, false);
            lowFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
            pointsBadge.value -= 1;
        } else if (Collision.overlaps(pellet, skyTile)) {
            // No bird took the shot: one shot and one life spent, and a miss mark drifts from
            // where the bullet stands.
            ammo.value -= 1;
            dogSprite.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            puffBody.remove();
            puffBody = new Sprite(50, 50, true);
            // The mark starts 10 left of and 6 below dogSprite's corner, in unscaled units, which
            // is where the tap moved it. It then drifts 10 right and 10 up over 1 s.
            puffBody.setY(dogSprite.getY() - 6);
            puffBody.setX(dogSprite.getX() - 10);
            puffBody.setAnimation(GameAssets.missMark, true, false);
            puffBody.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(puffBody);
            // Lives fall only here and in the dog branch. Starting from 6, the sixth miss brings
            // them to 0, and the next release check ends the level.
            lifeCounter.value -= 1;
        }
        // A bird that reached roofTile has got away: it is parked like a hit one but scores
        // nothing, and it still counts towards the end of its wave.
        if (Collision.overlaps(bigBird, roofTile)) {
            // Escape tests run after the hit chain. A bird hit this frame is already parked away
            // from roofTile, so it cannot also count as escaped.
            bigBird.remove();
            bigBird = new Sprite(80, 80, false);
            bigBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            pointsBadge.value -= 1;
        }
        if (Collision.overlaps(hawkSprite, roofTile)) {
            hawkSprite.remove();
            hawkSprite = new Sprite(80, 80, false);
            hawkSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            pointsBadge.value -= 1;
        }
        if (Collision.overlaps(lowFlyer, roofTile)) {
            lowFlyer.remove();
            lowFlyer = new Sprite(80, 80, false);
            lowFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            pointsBadge.value -= 1;
        }
    }

	// Creates the three shot choice buttons and their click handlers.
	public void buildDuckTargets(){
		// All three buttons are built here without being added. The start sequence, the 0.8 s
		// re-arm and this button's own sequence decide when each one appears.
		choiceOneButton = new Sprite(85, 85, true);
		choiceOneButton.setAnimation(GameAssets.choiceOneIcon, true, true);
		choiceOneButton.setPosition(Viewport.scaleX()*790 - choiceOneButton.getWidth()/2,Viewport.scaleY()*70 - choiceOneButton.getHeight()/2);
		choiceOneButton.addListener( new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// The bullet and every button come off at once, so no other reload can be tapped
				// until this one finishes.
				dogSprite.remove();
				choiceOneButton.remove();
				ballastSprite.remove();
				choiceThreeButton.remove();
				coinSound.play();
				// Each button follows the same pattern: shotState is 2 while its sequence plays
				// and is set back to 1 in the last Runnable.
				shotState.value = 2;
				// Makes any 0.8 s re-arm still pending from the last shot give up. Without it,
				// that re-arm could set shotState to 1 and re-add buttons during the reload.
				reloadCount++;
				activeBird.setAnimation(GameAssets.loadImage, true, true);
				activeBird.playAnimation(GameAssets.quickShotImage, true, GameAssets.quickShotImage, false, false);
				// Shots arrive after 1.3 s here, against 2.9 s (2.1 + 0.8) for ballastSprite and
				// 3.1 s (2.1 + 1.0) for choiceThreeButton.
				activeBird.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						activeBird.setAnimation(GameAssets.idleImage,true,true);
						// Each choice adds a different amount to ammo: 1 here, 2 for
						// ballastSprite and 3 for choiceThreeButton.
						ammo.value+=1;
						// A new 45×45 bullet is made at the home point instead of reusing the old
						// field, which may hold the 0×0 placeholder from the empty-ammo re-arm.
						dogSprite = new Sprite(45,45,true);
						dogSprite.setAnimation(GameAssets.markerIcon, true, true);
						dogSprite.setPosition(Viewport.scaleX()*475 - dogSprite.getWidth()/2,Viewport.scaleY()*205 - dogSprite.getHeight()/2);
						LevelScene4.this.getStage().addActor(dogSprite);
						shotState.value = 1;
						// ammo was raised by 1 just above, so ballastSprite is added back
						// only when ammo was 0 before this choice. Later uses of the first
						// choice leave it out.
						if(ammo.value == 1)
							LevelScene4.this.getStage().addActor(ballastSprite);
					}
				})));
			}
		});
		ballastSprite = new Sprite(85, 85, true);
		ballastSprite.setAnimation(GameAssets.choiceTwoIcon, true, true);
		ballastSprite.setPosition(Viewport.scaleX()*900 - ballastSprite.getWidth()/2,Viewport.scaleY()*70 - ballastSprite.getHeight()/2);
		ballastSprite.addListener( new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				dogSprite.remove();
				choiceOneButton.remove();
				ballastSprite.remove();
				choiceThreeButton.remove();
				coinSound.play();
				shotState.value = 2;
				reloadCount++;
				activeBird.setAnimation(GameAssets.loadImage, true, true);
				activeBird.playAnimation(GameAssets.loadImage, true,  GameAssets.shotImage, false, false);
				activeBird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						activeBird.playAnimation(GameAssets.afterShotImage, true, GameAssets.idleImage, true, false);
						activeBird.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {
								ammo.value+=2;
								dogSprite = new Sprite(45,45,true);
								dogSprite.setAnimation(GameAssets.markerIcon, true, true);
								dogSprite.setPosition(Viewport.scaleX()*475 - dogSprite.getWidth()/2,Viewport.scaleY()*205 - dogSprite.getHeight()/2);
								LevelScene4.this.getStage().addActor(dogSprite);
								shotState.value = 1;
							}
						})));
					}
				})));
			}
		});
		choiceThreeButton = new Sprite(85, 85, true);
		choiceThreeButton.setAnimation(GameAssets.choiceThreeIcon, true, true);
		choiceThreeButton.setPosition(Viewport.scaleX()*900 - choiceThreeButton.getWidth()/2,Viewport.scaleY()*70 - choiceThreeButton.getHeight()/2);
		choiceThreeButton.addListener( new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				choiceThreeButton.remove();
				coinSound.play();
				shotState.value = 2;
				reloadCount++;
				explodeSound.play();
				choiceOneButton.remove();
				ballastSprite.remove();
				activeBird.setAnimation(GameAssets.reloadImage, true, true);
				activeBird.playAnimation(GameAssets.loadImage, true,  GameAssets.shotImage, true, false);
				activeBird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						activeBird.playAnimation(GameAssets.followUpImage,true,GameAssets.finishImage,true,false);
						activeBird.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								activeBird.playAnimation(GameAssets.idleImage, true, GameAssets.idleImage, true, false);
								shotState.value = 1;
								dogSprite = new Sprite(45,45,true);
								dogSprite.setAnimation(GameAssets.markerIcon, true, true);
								dogSprite.setPosition(Viewport.scaleX()*475 - dogSprite.getWidth()/2,Viewport.scaleY()*205 - dogSprite.getHeight()/2);
								LevelScene4.this.getStage().addActor(dogSprite);
								// Worked example: tapped at 0 shots, this gives 3 after 3.1 s. If
								// the next shot is withdrawn, ammo stays 3 and the re-arm shows no
								// button. If it hits, ammo is 2 and only choiceOneButton returns.
								ammo.value+=3;
							}
						})));
					}
				})));
			}
		});
	}

	// Creates the guide lines, the choice panel, the goal label, the counters and the preferences.
	public void buildWorld() {
		topLine = new Sprite(1500,5,true);
		topLine.setImage(GameAssets.blankTexture,false);
		topLine.setPosition(Viewport.scaleX()*-100,Viewport.scaleY()*150 - topLine.getHeight()/2);
		getStage().addActor(topLine);

		backdropA = new Sprite(1500,5,true);
		backdropA.setImage(GameAssets.blankTexture,false);
		backdropA.setPosition(Viewport.scaleX()*-100,Viewport.scaleY()*260 - backdropA.getHeight()/2);
		getStage().addActor(backdropA);

		choicePanel = new Sprite(190, 85, true);
		choicePanel.setImage(GameAssets.panelTexture,true);
		choicePanel.setPosition(Viewport.scaleX()*860 - choicePanel.getWidth()/2, Viewport.scaleY()*62 - choicePanel.getHeight()/2);

		// font is only assigned in loadAssets, so loadAssets has to run before buildWorld or
		// this label gets a null font.
		label = new Label(font, 0, 0, false);
		label.setPosition(Viewport.scaleX()*200 - label.getWidth()/2,Viewport.scaleY()*477 - label.getHeight()/2);
		// The 59 in this text matches the score threshold tested in touchUp and in the 0.8 s
		// re-arm, so the three must change together.
		label.setText("Superar = 59 Ptos");
		getStage().addActor(label);

		shotState = new Counter(new BitmapFont() );
		// shotState and pointsBadge share these coordinates. Both use 2540 on the vertical term
		// where the other counters use 540.
		shotState.setPosition(Viewport.scaleX()*1110 - shotState.getWidth()/2, Viewport.scaleY()*2540 -shotState.getHeight()/2);
		// With 0 here every tap is inert until the start sequence or a reload sets 1.
		shotState.value = 0;
		getStage().addActor(shotState);

		pointsBadge = new Counter(new BitmapFont());
		pointsBadge.setPosition(Viewport.scaleX()*1110- pointsBadge.getWidth()/2,Viewport.scaleY()*2540 - pointsBadge.getHeight()/2);
		pointsBadge.value = 0;
		getStage().addActor(pointsBadge);

		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX()*10,Viewport.scaleY()*540 - score.getHeight()/2);
		score.value = 0;
		getStage().addActor(score);

		lifeCounter = new Counter(new BitmapFont() );
		lifeCounter.setPosition(Viewport.scaleX()*200 , Viewport.scaleY()*540 - lifeCounter.getHeight()/2);
		lifeCounter.value = 6;
		getStage().addActor(lifeCounter);

		scoreTimer = new Counter(new BitmapFont() );
		scoreTimer.setPosition(Viewport.scaleX()*25 - scoreTimer.getWidth()/2, Viewport.scaleY()*490 -scoreTimer.getHeight()/2);
		scoreTimer.value = 37;
		getStage().addActor(scoreTimer);

		ammo = new Counter(new BitmapFont() );
		ammo.setPosition(Viewport.scaleX()*800 , Viewport.scaleY()*540);
		// Starts empty. The intro adds 3 at 5.0 s, before the scroll can bring the barrier to the
		// dog, so the start sequence finds 3 shots.
		ammo.value = 0;
		getStage().addActor(ammo);

		saveStore = Gdx.app.getPreferences("cazaperro");
	}

	// Creates the fade overlay and loads the level's sounds and font.
	public void loadAssets() {
		// The overlay is added to the stage by buildLevel, not here. Its opening fade therefore
		// begins once the stage starts acting.
		fadeOverlay = new Sprite(1300,690,true);
		fadeOverlay.setImage(GameAssets.blankTexture,true);
		fadeOverlay.setPosition(Viewport.scaleX()*0,Viewport.scaleY()*0);
		// fade is only created when this Runnable runs, so the field stays null until then.
		fadeOverlay.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				fade = new AlphaAction();
				fade.setAlpha(0.0f);
				fade.setDuration(1.0f);
				fadeOverlay.addAction(fade);
			}
		})));
		// Where each Sound plays: jumpSound and winSound when a wave flies (jumpSound is stopped
		// on a bird hit), landSound on a zone hit, coinSound in the intro and on every reload tap,
		// explodeSound on the 3-shot reload, hitSound on a dog hit, shootSound on the start tap,
		// and powerSound on a bird hit.
		jumpSound = Gdx.audio.newSound( Gdx.files.internal("aleteo2.mp3"));
		jumpSound.setLooping(0, true);

		landSound = Gdx.audio.newSound( Gdx.files.internal("disparo.mp3"));
		landSound.setLooping(0, true);

		coinSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		coinSound.setLooping(0, true);

		explodeSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		explodeSound.setLooping(0, true);

		hitSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		hitSound.setLooping(0, true);

		shootSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		shootSound.setLooping(0, true);

		powerSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		powerSound.setLooping(0, true);

		// This is a second, separate handle on the same aleteo2.mp3 file that jumpSound uses.
		winSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		winSound.setLooping(0, true);

		clickSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		clickSound.setLooping(0, true);

		dieSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		dieSound.setLooping(0, true);

		font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// The font is scaled with the viewport at 0.65 of Viewport.scale(). The goal label and
		// every end message use it.
		font.getData().setScale(Viewport.scale()*0.65f);
	}

	// Advances the level script every frame.
	@Override
	public void render(float delta) {
		super.render(delta);
		runScript();
	}
}
