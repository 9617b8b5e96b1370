package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import object.Block;
import object.Coin;
import object.Counter;
import object.Counter2;
import object.LifeCounter;
import object.Meter;
import object.Prop;
import object.Sprite;
import object.Timer;
import scene.Label;
import scene.Scene;
import scene.Tile;
import scene.Viewport;
import text.Font;
import transition.Fade;

/**
 * A level scene that keeps its tiles, blocks, props, sprites, sounds and counters in fields. The
 * constructor fills them in a fixed order, and the layout step runs after the build steps.
 */
public class LevelScene4 extends Scene {

    Tile floorTile;
    Block stoneBlock;
    Sprite rocketBody;
    Tile bannerImage;
    Block brickBlock;
    Sprite coinBody;
    Tile wallTile;
    Prop lampProp;
    Sprite dogSprite;
    Tile roofTile;
    Sprite bubbleBody;
    Sprite pellet;
    Tile ledgeTile;
    Sprite starBody;
    Sprite flareBody;
    Tile stepTile;
    Sprite flameBody;
    Sprite sparkBody;
    Tile pillarTile;
    Sprite fireBody;
    Sprite smokeBody;
    Tile archTile;
    Sprite emberBody;
    Sprite blastBody;
    Tile bridgeTile;
    Sprite haloBody;
    Sprite orbBody;
    Tile rampTile;
    Sprite pelletBody;
    Sprite probeBody2;
    Tile cornerTile;
    Sprite beamBody;
    Sprite shardBody;
    Tile edgeTile;
    Sprite waveBody;
    private SaveStore saveStore;
    Tile gapTile;
    Sprite boltBody;
    private Counter counter;
    Tile pitTile;
    Sprite moverBody;
    private Counter2 secondCounter;
    Tile doorTile;
    Sprite droneBody;
    private LifeCounter lifeCounter;
    Tile windowTile;
    Sprite clawBody;
    private Meter meter;
    Tile fenceTile;
    Sprite fangBody;
    private Timer timer;
    Tile signTile;
    Sprite sawBody;
    private Coin coin;
    Tile crateTile;
    Sprite mineBody;
    private Label label;
    Tile barrelTile;
    Sprite boulderBody;
    private Fade fade;
    Tile grassTile;
    Sprite bladeBody;
    Sound jumpSound;
    Tile dirtTile;
    Sprite ringBody;
    Sound landSound;
    Tile rockTile;
    Sprite cloudBody;
    Sound hitSound;
    Tile sandTile;
    Sprite sparkBody2;
    Sound coinSound;
    Tile waterTile;
    Sprite leafBody;
    Sound shootSound;
    Tile lavaTile;
    Sprite dustBody;
    Sound explodeSound;
    Tile iceTile;
    Sprite bombBody;
    Sound powerSound;
    Tile snowTile;
    Sprite dartBody;
    Sound dieSound;
    Tile mudTile;
    Sprite pinBody;
    Sound winSound;
    Font font;
    Sprite featherBody;
    Sound clickSound;
    Prop flagProp;
    Sprite fountainBody;
    Prop potProp;
    Sprite fountainBody2;
    Block iceBlock;
    Sprite bigBird;
    Prop chestProp;
    Sprite hawkSprite;
    Prop statueProp;
    Sprite seedBody;
    Prop wellProp;
    Sprite gemSprite;
    Prop cannon;
    Sprite ringBody2;
    Prop bellProp;
    Sprite lowFlyer;
    Prop torchProp;
    Sprite moonSprite;
    Tile brickTile;
    Prop vaseProp;
    Sprite cometBody2;
    Tile stoneTile;
    Prop drumProp;
    Sprite meteorBody2;
    Tile woodTile;
    Block woodBlock;
    Sprite puffBody;
    Tile metalTile;
    Block metalBlock;
    Sprite spikeBody2;
    Tile glassTile;
    Block sandBlock;
    Sprite plumeBody2;
    Tile pipeTile;
    Block glassBlock;
    Sprite sootBody;
    Tile chainTile;
    Block clayBlock;
    Sprite coilBody2;
    Tile ropeTile;
    Block goldBlock;
    Sprite ballastBody2;
    Tile skyTile;
    Block steelBlock;
    Sprite ammoIcon;
    Tile cloudTile;
    Block crystalBlock;
    Sprite lureBody2;
    Tile hillTile;
    Block marbleBlock;
    Sprite gateBody2;
    Tile treeTile;
    Block coalBlock;
    Sprite spoolBody2;
    Tile bushTile;
    Block mossBlock;
    Sprite sparkleBody;

    /**
     * Creates and sets up the scene.
     *
     * @param game the game the scene belongs to
     * @param name the scene's name
     */
    public LevelScene4(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        buildWorld();
        buildDuckTargets();
        // initLayout assigns new objects to every tile, block, prop and sprite field it sets.
        // Because it runs after buildLevel, buildWorld and buildDuckTargets, it replaces anything
        // those steps stored in the same fields. Moving it earlier changes which objects those
        // fields end up holding.
        initLayout();
        // Listeners are attached last, so the objects created by initLayout already exist when
        // addInputListeners runs.
        addInputListeners();
    }


    /** Creates the tiles and places the objects at their start positions, scaled to the viewport. */
    private void initLayout() {
        // Tiles are only created here, all 35 by 35, and get no position. Only the props, blocks
        // and sprites below are placed.
        doorTile = new Tile(35, 35, false);
        skyTile = new Tile(35, 35, false);
        metalTile = new Tile(35, 35, false);
        glassTile = new Tile(35, 35, false);
        treeTile = new Tile(35, 35, false);
        cloudTile = new Tile(35, 35, false);
        fenceTile = new Tile(35, 35, false);
        bannerImage = new Tile(35, 35, false);
        wallTile = new Tile(35, 35, false);
        roofTile = new Tile(35, 35, false);
        windowTile = new Tile(35, 35, false);
        dirtTile = new Tile(35, 35, false);
        crateTile = new Tile(35, 35, false);
        barrelTile = new Tile(35, 35, false);
        grassTile = new Tile(35, 35, false);
        mudTile = new Tile(35, 35, false);
        sandTile = new Tile(35, 35, false);
        waterTile = new Tile(35, 35, false);
        lavaTile = new Tile(35, 35, false);
        snowTile = new Tile(35, 35, false);
        iceTile = new Tile(35, 35, false);
        hillTile = new Tile(35, 35, false);
        floorTile = new Tile(35, 35, false);
        // Positions are design coordinates scaled per axis: x is multiplied by Viewport.scaleX()
        // and y by Viewport.scaleY(). At a scale of 0.5 on both axes, (1300, 7300) becomes (650,
        // 3650). If the two scales differ, the layout stretches instead of keeping its
        // proportions. Each product is computed once, when initLayout runs, so a later change of
        // scale does not alter the values passed here.
        cannon = new Prop(135, 135, false);
        cannon.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        // The cannon, every block and the sprites up to rocketBody share the start point (1300,
        // 7300), so they begin stacked on one another.
        metalBlock = new Block(135, 135, false);
        metalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        crystalBlock = new Block(135, 135, false);
        crystalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        steelBlock = new Block(135, 135, false);
        steelBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        marbleBlock = new Block(135, 135, false);
        marbleBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        coalBlock = new Block(135, 135, false);
        coalBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        woodBlock = new Block(135, 135, false);
        woodBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
        brickBlock = new Block(135, 135, false);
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
        // dogSprite and pellet are the only objects created at zero size and the only ones placed
        // at a negative x, left of the origin. At a scale of 0.5 on both axes, (-7370, 9790)
        // becomes (-3685, 4895).
        dogSprite = new Sprite(0, 0, false);
        dogSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
        pellet = new Sprite(0, 0, false);
        pellet.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
        // From here on, the sprites use three start points: (1300, 7300), (1300, 3300) and (7300,
        // 3300). Sprites that share a point begin overlapping. Each call has its own literals, so
        // editing one moves only that object.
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
}
