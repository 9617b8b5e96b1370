package game.level;

import core.Game;
import core.SaveStore;
import engine.Scene;
import engine.Sprite;
import engine.Label;
import engine.Viewport;
import world.Block;
import world.Coin;
import world.Counter;
import world.Entity;
import world.LifeCounter;
import world.Meter;
import world.Tally;
import world.Tile;
import world.Timer;
import audio.Sound;
import text.Font;
import fx.Fade;

// A level scene; the constructor runs its setup as a chain of steps.
public class GameLevel extends Scene {
    /**
     * These fields are package-private, so code in game.level can reach them directly. The ones
     * assigned in createSprites hold whatever they had before the constructor's fifth step, which
     * is null unless an earlier step set them.
     */
    Sprite flameLeft;
    Entity flameLeftSprite;
    private Font dialogSkin;
    Sprite flameRight;
    Entity flameRightSprite;
    Sound flameRightSound;
    Sprite smokeLeft;
    Entity smokeLeftSprite;
    Sound shootSound;
    Sprite dustLeft;
    Entity dustLeftSprite;
    Sound dustSound;
    Sprite floorTile;
    Entity floorTileSprite;
    Sound loadSound;
    Sprite ceilingTile;
    Entity ceilingTileSprite;
    Sound soundBark;
    Sprite coinLeft;
    Entity coinLeftSprite;
    Sound coinLeftSound;
    Sprite coinRight;
    Entity coinRightSprite;
    Sound coinSound;
    Sprite dartLeft;
    Entity dartLeftSprite;
    Sound barkSound;
    Sprite dartRight;
    Entity dartRightSprite;
    Sound dartRightSound;
    Sprite mineLeft;
    Entity mineLeftSprite;
    Sound mineSound;
    Sprite mineRight;
    Entity mineRightSprite;
    Sound mineRightSound;
    Sprite cloud;
    Entity orbLeftSprite;
    Sound orbSound;
    Sprite orbRight;
    Entity orbRightSprite;
    Sound geeseSound;
    Sprite billboard;
    Entity ringLeftSprite;
    Sprite doorway;
    Entity ringRightSprite;
    Sprite beamLeft;
    Entity beamLeftSprite;
    Sprite beamRight;
    Entity beamRightSprite;
    Sprite barrier;
    Entity plateLeftSprite;
    Sprite plateRight;
    Entity plateRightSprite;
    Sprite bottomTile;
    Entity crateLeftSprite;
    Sprite ceilingPanel;
    Entity crateRightSprite;
    Sprite boltLeft;
    Entity boltLeftSprite;
    Sprite boltRight;
    Entity boltRightSprite;
    Sprite padLeft;
    Entity padLeftSprite;
    Fade counter;
    Entity bird;
    Tile gemLeftSprite;
    Entity gemLeftBody;
    Tile gemRightSprite;
    Entity gemRightBody;
    Tile slabSprite;
    Entity slabBody;
    Tile orbShardSprite;
    Entity orbShardBody;
    Tile fence;
    Entity fenceBody;
    Tile cloudSprite;
    Entity cloudBody;
    Tile fogSprite;
    Entity bonusBlock;
    Tile hazeSprite;
    Entity hazeBody;
    Block spikeSprite;
    Entity spikeBody;
    Block bonusIcon;
    Entity bonusIconBody;
    Block wallSprite;
    Entity wallBody;
    Block gateSprite;
    Entity gateBody;
    Block brazierSprite;
    Entity brazierBody;
    Sprite boardIcon;
    Block boardSprite;
    Entity boardBody;
    Sprite boardRightIcon;
    Block boardRightSprite;
    Entity boardRightBody;
    Sprite bigCrateIcon;
    Block bigCrate;
    Entity bigCrateBody;
    Sprite bladeRightIcon;
    Block bladeRightSprite;
    Entity bladeRightBody;
    Sprite pillarIcon;
    Block pillarSprite;
    Entity pillarBody;
    Sprite mainCartIcon;
    Tile mainCart;
    private SaveStore assets;
    Sprite cartWheelIcon;
    Tile cartWheel;
    private Timer background;
    Sprite barrelIcon;
    Tile barrel;
    private Tally health;
    Sprite signIcon;
    Tile signSprite;
    private Meter bar;
    Sprite ladderIcon;
    Entity ladderBody;
    private LifeCounter goose;
    Sprite hookIcon;
    Entity hookBody;
    private Coin pointer;
    Sprite lampIcon;
    Entity lampBody;
    private Counter label;
    Sprite flagIcon;
    Entity flagBody;
    private Label dialog;

    /**
     * Builds the level in a fixed sequence. Each step can rely only on fields that earlier steps
     * assigned, so reordering these calls changes what each step finds.
     */
    public GameLevel(Game game, String name) {
        // Java requires the superclass constructor to run first, so the Scene base is set up
        // before any of the steps below.
        super(game, name);
        loadAssets();
        buildLevel();
        setupPlatforms();
        setupTriggers();
        // This runs after the platform and trigger steps. Those steps see the fields this method
        // assigns as they were before it, not the objects it creates.
        createSprites();
        addInputHandlers();
    }

    /**
     * Creates the level's sprites, tiles, blocks and entities and sets their starting positions.
     * Each position is a design coordinate multiplied by the viewport scale at the time of this
     * call, and this method does not reapply it if the scale changes later.
     */
    private void createSprites() {
        // These 35x35 sprites get no position in this method, so they keep whatever position their
        // constructor gives them.
        beamLeft = new Sprite(35.0F, 35.0F, false);
        hookIcon = new Sprite(35.0F, 35.0F, false);
        pillarIcon = new Sprite(35.0F, 35.0F, false);
        mainCartIcon = new Sprite(35.0F, 35.0F, false);
        flameLeft = new Sprite(35.0F, 35.0F, false);
        lampIcon = new Sprite(35.0F, 35.0F, false);
        barrier = new Sprite(35.0F, 35.0F, false);
        coinLeft = new Sprite(35.0F, 35.0F, false);
        dustLeft = new Sprite(35.0F, 35.0F, false);

        floorTile = new Sprite(35.0F, 35.0F, false);

        ceilingTile = new Sprite(35.0F, 35.0F, false);
        beamRight = new Sprite(35.0F, 35.0F, false);

        bottomTile = new Sprite(35.0F, 35.0F, false);

        boltRight = new Sprite(35.0F, 35.0F, false);

        padLeft = new Sprite(35.0F, 35.0F, false);
        flagIcon = new Sprite(35.0F, 35.0F, false);
        smokeLeft = new Sprite(35.0F, 35.0F, false);
        boltLeft = new Sprite(35.0F, 35.0F, false);

        // These 135x135 objects share one design point. With scaleX() at 0.5 and scaleY() at 0.25,
        // (1300, 7300) lands at (650, 1825).
        orbShardSprite = new Tile(135.0F, 135.0F, false);
        orbShardSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        slabSprite = new Tile(135.0F, 135.0F, false);
        slabSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        brazierSprite = new Block(135.0F, 135.0F, false);
        brazierSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        spikeSprite = new Block(135.0F, 135.0F, false);
        spikeSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        gateSprite = new Block(135.0F, 135.0F, false);
        gateSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // These are zero-size entities at a negative design x, and both share this point. With
        // scaleX() at 0.5 the x becomes -3685.
        boardRightBody = new Entity(0.0F, 0.0F, false);
        boardRightBody.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        bigCrateBody = new Entity(0.0F, 0.0F, false);
        bigCrateBody.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // From here the 135x135 entities use three design points: (1300, 7300), (1300, 3300) and
        // (7300, 3300). Objects given the same point start exactly on top of one another.
        hookBody = new Entity(135.0F, 135.0F, false);
        hookBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        flameLeftSprite = new Entity(135.0F, 135.0F, false);
        flameLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dustLeftSprite = new Entity(135.0F, 135.0F, false);
        dustLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        flameRightSprite = new Entity(135.0F, 135.0F, false);
        flameRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        ceilingTileSprite = new Entity(135.0F, 135.0F, false);
        ceilingTileSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        coinLeftSprite = new Entity(135.0F, 135.0F, false);
        coinLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        coinRightSprite = new Entity(135.0F, 135.0F, false);
        coinRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dartLeftSprite = new Entity(135.0F, 135.0F, false);
        dartLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dartRightSprite = new Entity(135.0F, 135.0F, false);
        dartRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        mineLeftSprite = new Entity(135.0F, 135.0F, false);
        mineLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        mineRightSprite = new Entity(135.0F, 135.0F, false);
        mineRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // Here the run at (7300, 3300) begins. x and y are scaled separately, so an uneven scale
        // stretches the layout. For example, scaleX() at 2 and scaleY() at 1 puts this point at
        // (14600, 3300), while (1300, 3300) goes to (2600, 3300).
        orbLeftSprite = new Entity(135.0F, 135.0F, false);
        orbLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        orbRightSprite = new Entity(135.0F, 135.0F, false);
        orbRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        ringLeftSprite = new Entity(135.0F, 135.0F, false);
        ringLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        ringRightSprite = new Entity(135.0F, 135.0F, false);
        ringRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        beamLeftSprite = new Entity(135.0F, 135.0F, false);
        beamLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        crateLeftSprite = new Entity(135.0F, 135.0F, false);
        crateLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        beamRightSprite = new Entity(135.0F, 135.0F, false);
        beamRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        plateLeftSprite = new Entity(135.0F, 135.0F, false);
        plateLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        plateRightSprite = new Entity(135.0F, 135.0F, false);
        plateRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        slabBody = new Entity(135.0F, 135.0F, false);
        slabBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        orbShardBody = new Entity(135.0F, 135.0F, false);
        orbShardBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        fenceBody = new Entity(135.0F, 135.0F, false);
        fenceBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        cloudBody = new Entity(135.0F, 135.0F, false);
        cloudBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        crateRightSprite = new Entity(135.0F, 135.0F, false);
        crateRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        padLeftSprite = new Entity(135.0F, 135.0F, false);
        padLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        boltLeftSprite = new Entity(135.0F, 135.0F, false);
        boltLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        boltRightSprite = new Entity(135.0F, 135.0F, false);
        boltRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        // These entities go back to (1300, 3300), the same point as hookBody, so they start
        // overlapping it.
        gemLeftBody = new Entity(135.0F, 135.0F, false);
        gemLeftBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        gemRightBody = new Entity(135.0F, 135.0F, false);
        gemRightBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        boardBody = new Entity(135.0F, 135.0F, false);
        boardBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        smokeLeftSprite = new Entity(135.0F, 135.0F, false);
        smokeLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        flagBody = new Entity(135.0F, 135.0F, false);
        flagBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        floorTileSprite = new Entity(135.0F, 135.0F, false);
        floorTileSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        bladeRightBody = new Entity(135.0F, 135.0F, false);
        bladeRightBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        pillarBody = new Entity(135.0F, 135.0F, false);
        pillarBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        bonusBlock = new Entity(135.0F, 135.0F, false);
        bonusBlock.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        hazeBody = new Entity(135.0F, 135.0F, false);
        hazeBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        spikeBody = new Entity(135.0F, 135.0F, false);
        spikeBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        bonusIconBody = new Entity(135.0F, 135.0F, false);
        bonusIconBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        gateBody = new Entity(135.0F, 135.0F, false);
        gateBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        brazierBody = new Entity(135.0F, 135.0F, false);
        brazierBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        wallBody = new Entity(135.0F, 135.0F, false);
        wallBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

}
