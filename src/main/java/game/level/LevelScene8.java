package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effects.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import text.Font;
import ui.Block;
import ui.Coin;
import ui.Counter;
import ui.Counter2;
import ui.LifeCounter;
import ui.Meter;
import ui.Tile;
import ui.Timer;
import ui.UiSprite;

/**
 * A scene that loads its assets and builds its level, platforms, intro buttons, layout and input
 * listener once, inside the constructor, so an instance is fully set up as soon as it is created.
 */
public class LevelScene8 extends Scene
{
    Sprite  startMarker;
    UiSprite gemSprite;
    private Meter         bottomLeftBlock;
    Sprite  checkpointMarker;
    UiSprite keySprite;
    private LifeCounter   bottomMidBlock;
    Sprite  goalMarker;
    UiSprite doorSprite;
    private Counter       bottomRightBlock;
    Sprite  leftPanel;
    UiSprite flagSprite;
    private Coin bonusSprite;
    Sprite  spawnMarker;
    UiSprite springSprite;
    private Label         messageLabel;
    Sprite  focusMarker;
    UiSprite spikeSprite;
    private Font          barFont;
    Sprite  cursorMarker;
    UiSprite ladderSprite;
    Sound flapSound;
    Sprite  hintMarker;
    UiSprite ropeSprite;
    Sound hitSound;
    Sprite  itemMarker;
    UiSprite crateSprite;
    Sound bounceSound;
    Sprite  jumpMarker;
    UiSprite barrelSprite;
    Sound barkSound;
    Sprite  keyMarker;
    UiSprite leverSprite;
    Sound chargeSound;
    Sprite  leftBlock;
    UiSprite switchSprite;
    Sound chargeSound2;
    Sprite  mapMarker;
    UiSprite torchSprite;
    Sound fanfareSound;
    Sprite  floor;
    UiSprite lanternSprite;
    Sound barkSound2;
    Sprite  objectiveMarker;
    UiSprite chestSprite;
    Sound buzzSound;
    Sprite  exitSign;
    UiSprite heartSprite;
    Sound chimeSound;
    Sprite  questMarker;
    UiSprite shieldSprite;
    Sprite  rightMarker;
    UiSprite swordSprite;
    Sprite  backdrop;
    UiSprite bowSprite;
    Sprite  targetMarker;
    UiSprite arrowSprite;
    Sprite  upperMarker;
    UiSprite trapSprite;
    Sprite  viewMarker;
    UiSprite netSprite;
    Sprite  waypointMarker;
    UiSprite bagSprite;
    Sprite  hud;
    UiSprite mapSprite;
    Fade  fadeOverlay;
    UiSprite compassSprite;
    Tile  groundTile;
    UiSprite bellSprite;
    Tile  groundTileRight;
    UiSprite hornSprite;
    Block stoneBlock;
    UiSprite hunter;
    Tile  grassTile;
    UiSprite birdSprite;
    Tile  dirtTile;
    UiSprite nestSprite;
    Tile  groundEdge;
    UiSprite eggSprite;
    Tile  bushTwo;
    UiSprite featherSprite;
    Tile  bush;
    UiSprite enemySprite;
    Tile  rockTile;
    UiSprite cart;
    Block brickBlock;
    UiSprite itemSprite;
    Block woodBlock;
    UiSprite wheelSprite;
    Block iceBlock;
    UiSprite trackSprite;
    Block sandBlock;
    UiSprite bridgeSprite;
    Block mossBlock;
    UiSprite signSprite;
    Sprite  background;
    Block clayBlock;
    UiSprite fenceSprite;
    Sprite  lowerPlatform;
    Block metalBlock;
    UiSprite gateSprite;
    Sprite  background2;
    Block glassBlock;
    UiSprite wellSprite;
    Sprite  bonusMarker;
    Block goldBlock;
    UiSprite bucketSprite;
    Sprite  rewardMarker;
    Tile  bonusStar;
    UiSprite appleSprite;
    Sprite  ammoA;
    Tile  bonusCoin;
    UiSprite bullet;
    Sprite  ammoB;
    Tile  waterTile;
    UiSprite pellet;
    Sprite  ammoC;
    Tile  pipe;
    UiSprite trailSprite;
    Sprite  levelMarker;
    UiSprite dog;
    UiSprite hawk;
    Sprite  hillBack;
    UiSprite mushroomSprite;
    UiSprite berrySprite;
    Sprite  cloudBack;
    UiSprite bulletSprite;
    private SaveStore    playerName;
    Sprite  lifeMarker;
    UiSprite logSprite;
    private Timer frameTimer;
    Sprite  zoneMarker;
    UiSprite leafSprite;
    private Counter2 panelCounter;

    /**
     * super(game, name) runs first, then the build steps run once, in this fixed order. Each call
     * sees only the fields set by the calls before it.
     */
    public LevelScene8(Game game, String name)
    {
        super(game, name);
        loadAssets();
        buildLevel();
        buildPlatforms();
        buildIntroButtons();
        // initLayout runs after the other build steps and assigns each of its fields a new object,
        // so anything those steps left in the same fields is replaced here. Moving this call
        // earlier changes which object each of those fields ends up holding.
        initLayout();
        // The input listener is attached last, after initLayout has created every sprite, tile and
        // block it assigns, so those fields already hold their objects when the listener is added.
        attachInputListener();
    }

    // Creates the scene's sprites, tiles and blocks at their starting positions.
    private void initLayout()
    {
        // The markers and backgrounds are all created at 35 by 35 and are not given a position
        // here, so they keep whatever position a new Sprite starts with.
        mapMarker        = new Sprite(35f, 35f, false);
        levelMarker      = new Sprite(35f, 35f, false);
        bonusMarker      = new Sprite(35f, 35f, false);
        rewardMarker     = new Sprite(35f, 35f, false);
        lifeMarker       = new Sprite(35f, 35f, false);
        hillBack         = new Sprite(35f, 35f, false);
        objectiveMarker  = new Sprite(35f, 35f, false);
        startMarker      = new Sprite(35f, 35f, false);
        checkpointMarker = new Sprite(35f, 35f, false);
        goalMarker       = new Sprite(35f, 35f, false);
        floor            = new Sprite(35f, 35f, false);
        targetMarker     = new Sprite(35f, 35f, false);
        questMarker      = new Sprite(35f, 35f, false);
        hud              = new Sprite(35f, 35f, false);
        viewMarker       = new Sprite(35f, 35f, false);
        waypointMarker   = new Sprite(35f, 35f, false);
        cloudBack        = new Sprite(35f, 35f, false);
        rightMarker      = new Sprite(35f, 35f, false);
        backdrop         = new Sprite(35f, 35f, false);
        // Apart from bullet and pellet, every tile, block and UI sprite here is 135 by 135 and
        // starts at one of three positions: (1300, 7300), (7300, 3300) or (1300, 3300) units.
        // Items given the same position start exactly on top of each other.
        dirtTile    = new Tile(135f, 135f, false);
        // Positions are multiples of Viewport.unitWidth() and Viewport.unitHeight(), so the
        // placement scales with the viewport. For example, with a unit width of 0.1, 1300 units
        // gives an x of 130.
        dirtTile.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        grassTile    = new Tile(135f, 135f, false);
        grassTile.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        bushTwo    = new Tile(135f, 135f, false);
        bushTwo.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        metalBlock    = new Block(135f, 135f, false);
        metalBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        glassBlock    = new Block(135f, 135f, false);
        glassBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        goldBlock    = new Block(135f, 135f, false);
        goldBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        iceBlock    = new Block(135f, 135f, false);
        iceBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        sandBlock    = new Block(135f, 135f, false);
        sandBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        mossBlock    = new Block(135f, 135f, false);
        mossBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        iceBlock    = new Block(135f, 135f, false);
        iceBlock.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        flagSprite    = new UiSprite(135f, 135f, false);
        flagSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        logSprite    = new UiSprite(135f, 135f, false);
        logSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        trackSprite    = new UiSprite(135f, 135f, false);
        trackSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        bridgeSprite    = new UiSprite(135f, 135f, false);
        bridgeSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        signSprite    = new UiSprite(135f, 135f, false);
        signSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        fenceSprite    = new UiSprite(135f, 135f, false);
        fenceSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        gateSprite    = new UiSprite(135f, 135f, false);
        gateSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        wellSprite    = new UiSprite(135f, 135f, false);
        wellSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        bucketSprite    = new UiSprite(135f, 135f, false);
        bucketSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        bullet    = new UiSprite(0f, 0f, false);
        // bullet and pellet are the only items here created at zero width and height. They are
        // placed at a negative x of -7370 units and a y of 9790 units, away from every other item
        // in this method.
        bullet.setPosition(Viewport.unitWidth() * -7370f, Viewport.unitHeight() * 9790f);
        pellet    = new UiSprite(0f, 0f, false);
        pellet.setPosition(Viewport.unitWidth() * -7370f, Viewport.unitHeight() * 9790f);
        mushroomSprite    = new UiSprite(135f, 135f, false);
        // mushroomSprite breaks the run at (1300, 7300) by taking y 3300. birdSprite, trailSprite,
        // berrySprite, itemSprite and wheelSprite later share this same spot at (1300, 3300).
        mushroomSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
        leafSprite    = new UiSprite(135f, 135f, false);
        leafSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        gemSprite    = new UiSprite(135f, 135f, false);
        gemSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        keySprite    = new UiSprite(135f, 135f, false);
        keySprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        ladderSprite    = new UiSprite(135f, 135f, false);
        ladderSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        ropeSprite    = new UiSprite(135f, 135f, false);
        ropeSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        crateSprite    = new UiSprite(135f, 135f, false);
        crateSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        barrelSprite    = new UiSprite(135f, 135f, false);
        barrelSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        leverSprite    = new UiSprite(135f, 135f, false);
        leverSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        switchSprite    = new UiSprite(135f, 135f, false);
        switchSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        torchSprite    = new UiSprite(135f, 135f, false);
        torchSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        lanternSprite    = new UiSprite(135f, 135f, false);
        lanternSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        chestSprite    = new UiSprite(135f, 135f, false);
        chestSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        heartSprite    = new UiSprite(135f, 135f, false);
        // From heartSprite onward, most item sprites share a second position at x 7300 and y 3300
        // units.
        heartSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        shieldSprite    = new UiSprite(135f, 135f, false);
        shieldSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        swordSprite    = new UiSprite(135f, 135f, false);
        swordSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        bowSprite    = new UiSprite(135f, 135f, false);
        bowSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        arrowSprite    = new UiSprite(135f, 135f, false);
        arrowSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        trapSprite    = new UiSprite(135f, 135f, false);
        trapSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        compassSprite    = new UiSprite(135f, 135f, false);
        compassSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        netSprite    = new UiSprite(135f, 135f, false);
        netSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        mapSprite    = new UiSprite(135f, 135f, false);
        mapSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        nestSprite    = new UiSprite(135f, 135f, false);
        nestSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        eggSprite    = new UiSprite(135f, 135f, false);
        eggSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        featherSprite    = new UiSprite(135f, 135f, false);
        featherSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        enemySprite    = new UiSprite(135f, 135f, false);
        enemySprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        cart    = new UiSprite(135f, 135f, false);
        cart.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        bellSprite    = new UiSprite(135f, 135f, false);
        bellSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        hornSprite    = new UiSprite(135f, 135f, false);
        hornSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        birdSprite    = new UiSprite(135f, 135f, false);
        birdSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
        appleSprite    = new UiSprite(135f, 135f, false);
        appleSprite.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        springSprite    = new UiSprite(135f, 135f, false);
        springSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        spikeSprite    = new UiSprite(135f, 135f, false);
        spikeSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        doorSprite    = new UiSprite(135f, 135f, false);
        doorSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 7300f);
        trailSprite    = new UiSprite(135f, 135f, false);
        trailSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
        hawk    = new UiSprite(135f, 135f, false);
        hawk.setPosition(Viewport.unitWidth() * 7300f, Viewport.unitHeight() * 3300f);
        berrySprite    = new UiSprite(135f, 135f, false);
        berrySprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
        itemSprite    = new UiSprite(135f, 135f, false);
        itemSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
        wheelSprite    = new UiSprite(135f, 135f, false);
        wheelSprite.setPosition(Viewport.unitWidth() * 1300f, Viewport.unitHeight() * 3300f);
    }

}
