package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.LargeSprite;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;
import font.Font;

// Level scene holding its sprites, tiles, counters, labels and sounds.
public class HuntLevel extends Scene {
    Sprite lowerPanel;
    LargeSprite trapBody;
    Sprite arrowSprite;
    LargeSprite dartBody;
    Sprite dartSprite;
    LargeSprite spearBody;
    Sprite arithmeticTargetA;
    LargeSprite arrowBody;
    Sprite hudRight;
    LargeSprite kunaiBody;
    Sprite hudLabel;
    LargeSprite bombBody;
    Sprite hudExtra;
    LargeSprite shieldBody;
    Sprite ceilingRow;
    LargeSprite flameBody;
    Sprite flameSprite;
    LargeSprite hitBody;
    Sprite hitSprite;
    LargeSprite axeBody;
    Sprite smallShape;
    LargeSprite starBody;
    Sprite pulseSprite;
    LargeSprite hammerBody;
    Sprite bossSprite;
    LargeSprite offscreenBody;
    Sprite orbSprite;
    LargeSprite bossBody;
    Sprite coinSprite;
    LargeSprite frameBody;
    Sprite gateSprite;
    LargeSprite doorBody;
    Sprite markerSprite;
    LargeSprite dog;
    Sprite plateSprite;
    LargeSprite wallBody;
    Sprite arithmeticTargetS;
    LargeSprite fireworkSprite;
    Sprite barrierSprite;
    LargeSprite crateBody;
    Sprite cloudLeft;
    LargeSprite boulderBody;
    Sprite beamSprite;
    LargeSprite treeBody;
    Sprite cloudCenter;
    LargeSprite rockBody;
    Sprite cloudFar;
    Tile lampBody;
    Sprite chainSprite;
    Tile chainBody;
    Sprite hookSprite;
    LargeSprite smokeBody;
    Sprite ledgeSprite;
    LargeSprite sparkBody;
    Fade fadeEffect;
    LargeSprite splashBody;
    Tile backdropLeft;
    private SaveStore assetLoader;
    Tile backdropRight;
    private Timer timer;
    Tile floorTile;
    private Counter2 secondaryCounter;
    Tile wallTile;
    private Meter scoreCounter;
    Tile backdropCenter;
    private LifeCounter lifeCounter;
    Tile frameTile;
    private Coin cornerItem;
    Tile groundBody;
    private Counter counter;
    Tile groundLeft;
    private Label messageLabel;
    Tile groundRight;
    private Font labelFont;
    Tile bottomBody;
    Sound tapSound;
    Tile bridgeBody;
    Sound throwSound;
    Sprite background;
    Tile cliffBody;
    Sound hitSound;
    Sprite exitSprite;
    Tile offscreenTile;
    Sound missSound;
    Sprite dustSprite;
    Tile chasmBody;
    Sound winSound;
    Sprite arithmeticTargetT;
    LargeSprite birdBody;
    Sound loseSound;
    Sprite arithmeticTargetX;
    LargeSprite fighterSprite;
    Sound coinSound;
    Sprite groundMiddle;
    LargeSprite nestBody;
    Sound ambientEffect;
    Sprite birdPanel;
    LargeSprite glowBody;
    Sound clickSound;
    Sprite ladderSprite;
    LargeSprite cloud;
    Sound alarmSound;
    Sprite beaconSprite;
    LargeSprite leafBody;
    Sound swooshSound;
    Sprite hudBar;
    LargeSprite fallingBody;
    Sound popSound;
    Sprite audioNinja;
    LargeSprite flyer;
    Sprite arithmeticTargetO;
    LargeSprite poleBody;
    Sprite lowerRightPanel;
    LargeSprite cannonBody;

    /**
     * All level setup happens inside the constructor. If any step throws, construction fails and
     * no HuntLevel is returned.
     */
    public HuntLevel(Game game, String sceneName) {
        super(game, sceneName);

        // These steps run in this order, so any field assigned in initSprites is still null while
        // loadAssets, setUpScene, buildWorld and buildTargets run. Moving initSprites earlier or
        // later changes which of these fields each step can see.
        loadAssets();
        setUpScene();
        buildWorld();
        buildTargets();
        initSprites();
        // addListeners runs last, after initSprites has assigned every sprite, large sprite and
        // tile field it sets.
        addListeners();
    }

    /**
     * Creates the sprites, large sprites and tiles assigned here and sets start positions for all
     * but the 35 by 35 sprites. Every constructor call passes false as its third argument.
     */
    private void initSprites() {
        // The 35 by 35 sprites from here down to cloudLeft get no setPosition call in this method,
        // so they keep whatever position the Sprite constructor gives them.
        markerSprite = new Sprite(35, 35, false);
        hudBar = new Sprite(35, 35, false);
        arithmeticTargetT = new Sprite(35, 35, false);
        arithmeticTargetX = new Sprite(35, 35, false);
        arithmeticTargetO = new Sprite(35, 35, false);
        audioNinja = new Sprite(35, 35, false);
        arithmeticTargetS = new Sprite(35, 35, false);
        arithmeticTargetA = new Sprite(35, 35, false);
        hudRight = new Sprite(35, 35, false);
        hudLabel = new Sprite(35, 35, false);
        hudExtra = new Sprite(35, 35, false);
        lowerRightPanel = new Sprite(35, 35, false);
        lowerPanel = new Sprite(35, 35, false);
        arrowSprite = new Sprite(35, 35, false);
        dartSprite = new Sprite(35, 35, false);
        plateSprite = new Sprite(35, 35, false);
        cloudCenter = new Sprite(35, 35, false);
        cloudFar = new Sprite(35, 35, false);
        cloudLeft = new Sprite(35, 35, false);
        // offscreenBody, bossBody and offscreenTile are the only objects here with size 0 and the
        // only ones at a negative x. All three start at the same point, (-7370, 9790) before
        // scaling.
        offscreenBody = new LargeSprite(0, 0, false);
        // Positions are fixed units multiplied by the viewport scale on each axis. If scaleX()
        // returned 0.5, an x of 1300 would become 650 and -7370 would become -3685.
        offscreenBody.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        bossBody = new LargeSprite(0, 0, false);
        bossBody.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        // Every 135 by 135 object below starts at one of a few shared pairs: (1300, 3300), (1300,
        // 7300), (7300, 3300), (2300, 3300) or (8800, 3300). Objects with the same pair start on
        // top of one another. Each has its own setPosition call, so editing one pair moves only
        // that object.
        fighterSprite = new LargeSprite(135, 135, false);
        fighterSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        cloud = new LargeSprite(135, 135, false);
        cloud.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        leafBody = new LargeSprite(135, 135, false);
        leafBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        fallingBody = new LargeSprite(135, 135, false);
        fallingBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        flyer = new LargeSprite(135, 135, false);
        flyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        poleBody = new LargeSprite(135, 135, false);
        poleBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        cannonBody = new LargeSprite(135, 135, false);
        cannonBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        trapBody = new LargeSprite(135, 135, false);
        trapBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        dartBody = new LargeSprite(135, 135, false);
        dartBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        spearBody = new LargeSprite(135, 135, false);
        spearBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        arrowBody = new LargeSprite(135, 135, false);
        arrowBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        axeBody = new LargeSprite(135, 135, false);
        axeBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        starBody = new LargeSprite(135, 135, false);
        starBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        kunaiBody = new LargeSprite(135, 135, false);
        kunaiBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bombBody = new LargeSprite(135, 135, false);
        bombBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        flameBody = new LargeSprite(135, 135, false);
        flameBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        hitBody = new LargeSprite(135, 135, false);
        hitBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        hammerBody = new LargeSprite(135, 135, false);
        hammerBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        // Tiles follow the same pattern as the large sprites: one of size 0 at the negative point,
        // the rest 135 by 135 at the shared pairs.
        offscreenTile = new Tile(0, 0, false);
        offscreenTile.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        backdropCenter = new Tile(135, 135, false);
        backdropCenter.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        bottomBody = new Tile(135, 135, false);
        bottomBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundRight = new Tile(135, 135, false);
        groundRight.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        chasmBody = new Tile(135, 135, false);
        chasmBody.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        wallBody = new LargeSprite(135, 135, false);
        wallBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        fireworkSprite = new LargeSprite(135, 135, false);
        fireworkSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        frameBody = new LargeSprite(135, 135, false);
        frameBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        dog = new LargeSprite(135, 135, false);
        dog.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        doorBody = new LargeSprite(135, 135, false);
        doorBody.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        crateBody = new LargeSprite(135, 135, false);
        crateBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        treeBody = new LargeSprite(135, 135, false);
        treeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        boulderBody = new LargeSprite(135, 135, false);
        boulderBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        rockBody = new LargeSprite(135, 135, false);
        rockBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundBody = new Tile(135, 135, false);
        groundBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundLeft = new Tile(135, 135, false);
        groundLeft.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bridgeBody = new Tile(135, 135, false);
        bridgeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        frameTile = new Tile(135, 135, false);
        frameTile.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        cliffBody = new Tile(135, 135, false);
        cliffBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        lampBody = new Tile(135, 135, false);
        lampBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        chainBody = new Tile(135, 135, false);
        chainBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        glowBody = new LargeSprite(135, 135, false);
        glowBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        smokeBody = new LargeSprite(135, 135, false);
        smokeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        sparkBody = new LargeSprite(135, 135, false);
        sparkBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        splashBody = new LargeSprite(135, 135, false);
        splashBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
    }
}
