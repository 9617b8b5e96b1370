package game.level;

import core.Game;
import core.SaveStore;
import audio.Sound;
import effect.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entity.Actor;
import entity.Block;
import entity.Coin;
import entity.Counter;
import entity.LifeCounter;
import entity.Meter;
import entity.ScoreCounter;
import entity.Tile;
import entity.Timer;
import graphics.Font;

/**
 * A scene whose objects are created in its constructor, in a fixed order of setup steps. Most
 * objects are placed at a few scaled anchor points.
 */
public class BossLevel2 extends Scene {
    Sprite titleIcon;
    Sprite bossFrame;
    Sprite shieldSprite;
    Sprite hudPanel;
    Sprite exitButton;
    Sprite middlePanel;
    Sprite rightPanel;
    Sprite rightLowerPanel;
    Sprite leftPanel;
    Sprite footerLeft;
    Sprite footerRight;
    Sprite sideBar;
    Sprite menuIcon;
    Sprite floorSprite;
    Sprite overlaySprite;
    Sprite scoreBanner;
    Sprite hintIcon;
    Sprite retryIcon;
    Sprite cloudSprite;
    Sprite treeSprite;
    Sprite bushSprite;
    Sprite ropeSprite;
    Sprite gateSprite;
    Sprite cageSprite;
    Sprite keySprite;
    Sprite lockSprite;
    Sprite woodenCrate;
    Sprite metalCrate;
    Sprite stoneCrate;
    Sprite iceCrate;
    Sprite leftFence;
    Sprite middleFence;
    Sprite rightFence;
    Sprite lampSprite;
    Sprite barrelSprite;
    Sprite signSprite;
    Sprite smallCloud;
    Sprite lightSprite;
    Sprite backdrop;

    private SaveStore saveStore;
    private Timer timer;
    private ScoreCounter scoreCounter;
    private LifeCounter lifeCounter;
    private Coin coin;
    private Counter counter;
    private Meter meter;
    private Label label;
    private Font font;

    Actor archer;
    Actor blacksmith;
    Actor captain;
    Actor dragon;
    Actor druid;
    Actor elf;
    Actor farmer;
    Actor giant;
    Actor imp;
    Actor jester;
    Actor king;
    Actor lancer;
    Actor miner;
    Actor ninja;
    Actor ogre;
    Actor pirate;
    Actor queen;
    Actor ranger;
    Actor sailor;
    Actor troll;
    Actor rider;
    Actor viking;
    Actor wizard;
    Actor healer;
    Actor yeti;
    Actor zombie;
    Actor alchemist;
    Actor bandit;
    Actor cleric;
    Actor dwarf;
    Actor enchantress;
    Actor fisher;
    Actor hunter;
    Actor innkeeper;
    Actor juggler;
    Actor knight;
    Actor lumberjack;
    Actor merchant;
    Actor nomad;
    Actor oracle;
    Actor paladin;
    Actor quartermaster;
    Actor rogue;
    Actor scout;
    Actor thief;
    Actor urchin;
    Actor vampire;
    Actor ghost;
    Actor shadow;
    Actor yeoman;
    Actor zealot;

    Tile groundTile;
    Tile wallTile;
    Tile roofTile;
    Tile bridgeTile;
    Tile grassTile;
    Tile sandTile;
    Tile waterTile;
    Tile lavaTile;
    Tile rockTile;
    Tile dirtTile;
    Tile snowTile;
    Tile brickTile;
    Tile woodTile;
    Tile stoneTile;
    Tile mossTile;
    Tile iceTile;
    Tile cloudTile;
    Tile skyTile;

    Block redBlock;
    Block blueBlock;
    Block greenBlock;
    Block yellowBlock;
    Block orangeBlock;
    Block purpleBlock;
    Block pinkBlock;
    Block whiteBlock;
    Block blackBlock;
    Block grayBlock;
    Block brownBlock;
    Block cyanBlock;

    Fade fadeTween;

    Sound ambientSound;
    Sound clickSound;
    Sound jumpSound;
    Sound coinSound;
    Sound hitSound;
    Sound winSound;
    Sound loseSound;
    Sound barkSound;
    Sound growlSound;

    /**
     * Runs the setup steps in this exact order. A later step can overwrite a field set by an
     * earlier one, so reordering the calls can change which object a field ends up holding.
     */
    public BossLevel2(Game game, String name) {
        super(game, name);

        loadAssets();
        createActors();
        buildScenery();
        buildPowerButtons();
        // createObjects runs after createActors, buildScenery and buildPowerButtons, so any field
        // it assigns is null during those calls unless one of them set it first. If one did, the
        // value is replaced here. Keep this call after them unless none of them touches these
        // fields.
        createObjects();
        addInputHandlers();
    }

    /**
     * Builds the scene's sprites, tiles, blocks and most actors. Objects that share a size and a
     * position are stacked at the same point. Three anchors are used before scaling: (1300, 7300),
     * (1300, 3300) and (7300, 3300). The two columns are 6000 units apart, which is 3000 at scaleX
     * 0.5.
     */
    private void createObjects() {
        // Every sprite here is 35 by 35 and gets no setPosition call in this method, so it keeps
        // the position its constructor gives it.
        menuIcon = new Sprite(35.0F, 35.0F, false);
        barrelSprite = new Sprite(35.0F, 35.0F, false);
        iceCrate = new Sprite(35.0F, 35.0F, false);
        leftFence = new Sprite(35.0F, 35.0F, false);
        lightSprite = new Sprite(35.0F, 35.0F, false);
        signSprite = new Sprite(35.0F, 35.0F, false);
        overlaySprite = new Sprite(35.0F, 35.0F, false);
        titleIcon = new Sprite(35.0F, 35.0F, false);
        bossFrame = new Sprite(35.0F, 35.0F, false);
        shieldSprite = new Sprite(35.0F, 35.0F, false);
        floorSprite = new Sprite(35.0F, 35.0F, false);
        cloudSprite = new Sprite(35.0F, 35.0F, false);
        hintIcon = new Sprite(35.0F, 35.0F, false);
        retryIcon = new Sprite(35.0F, 35.0F, false);
        keySprite = new Sprite(35.0F, 35.0F, false);
        ropeSprite = new Sprite(35.0F, 35.0F, false);
        bushSprite = new Sprite(35.0F, 35.0F, false);
        cageSprite = new Sprite(35.0F, 35.0F, false);
        gateSprite = new Sprite(35.0F, 35.0F, false);
        smallCloud = new Sprite(35.0F, 35.0F, false);
        backdrop = new Sprite(35.0F, 35.0F, false);
        lockSprite = new Sprite(35.0F, 35.0F, false);
        // The tiles and blocks are 135 by 135 and all sit on the (1300, 7300) anchor, one on top
        // of another.
        lavaTile = new Tile(135.0F, 135.0F, false);
        // Positions are in scaled units: each coordinate is multiplied by the current Viewport
        // scale for its axis. With scaleX 0.5 and scaleY 0.25, 1300 and 7300 become (650, 1825).
        // The scale is read only once, here at construction, and nothing in this method recomputes
        // it.
        lavaTile.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        stoneTile = new Tile(135.0F, 135.0F, false);
        stoneTile.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        blackBlock = new Block(135.0F, 135.0F, false);
        blackBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        brownBlock = new Block(135.0F, 135.0F, false);
        brownBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        cyanBlock = new Block(135.0F, 135.0F, false);
        cyanBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        blueBlock = new Block(135.0F, 135.0F, false);
        blueBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        greenBlock = new Block(135.0F, 135.0F, false);
        greenBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        redBlock = new Block(135.0F, 135.0F, false);
        redBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        orangeBlock = new Block(135.0F, 135.0F, false);
        orangeBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        pinkBlock = new Block(135.0F, 135.0F, false);
        pinkBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        purpleBlock = new Block(135.0F, 135.0F, false);
        purpleBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        // ghost and shadow are the only objects here built with a 0 by 0 size. They are also the
        // only ones given a negative x, (-7370, 9790) before scaling, so they stay apart from
        // every other object in this method.
        ghost = new Actor(0.0F, 0.0F, false);
        ghost.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        shadow = new Actor(0.0F, 0.0F, false);
        shadow.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        // From here on, actors alternate between anchors rather than being grouped by position.
        // Check each setPosition call before assuming an actor shares a spot with its neighbours.
        elf = new Actor(135.0F, 135.0F, false);
        elf.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        imp = new Actor(135.0F, 135.0F, false);
        imp.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ogre = new Actor(135.0F, 135.0F, false);
        ogre.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        pirate = new Actor(135.0F, 135.0F, false);
        pirate.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        queen = new Actor(135.0F, 135.0F, false);
        queen.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ranger = new Actor(135.0F, 135.0F, false);
        ranger.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        sailor = new Actor(135.0F, 135.0F, false);
        sailor.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        troll = new Actor(135.0F, 135.0F, false);
        troll.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        rider = new Actor(135.0F, 135.0F, false);
        rider.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        viking = new Actor(135.0F, 135.0F, false);
        // viking through knight share the (7300, 3300) anchor, which is 6000 units right of elf's
        // before scaling.
        viking.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        wizard = new Actor(135.0F, 135.0F, false);
        wizard.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        healer = new Actor(135.0F, 135.0F, false);
        healer.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        yeti = new Actor(135.0F, 135.0F, false);
        yeti.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        zombie = new Actor(135.0F, 135.0F, false);
        zombie.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        cleric = new Actor(135.0F, 135.0F, false);
        cleric.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        hunter = new Actor(135.0F, 135.0F, false);
        hunter.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        innkeeper = new Actor(135.0F, 135.0F, false);
        innkeeper.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        alchemist = new Actor(135.0F, 135.0F, false);
        alchemist.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        dwarf = new Actor(135.0F, 135.0F, false);
        dwarf.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        enchantress = new Actor(135.0F, 135.0F, false);
        enchantress.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        fisher = new Actor(135.0F, 135.0F, false);
        fisher.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        oracle = new Actor(135.0F, 135.0F, false);
        oracle.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        paladin = new Actor(135.0F, 135.0F, false);
        paladin.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        quartermaster = new Actor(135.0F, 135.0F, false);
        quartermaster.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        rogue = new Actor(135.0F, 135.0F, false);
        rogue.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        juggler = new Actor(135.0F, 135.0F, false);
        juggler.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        knight = new Actor(135.0F, 135.0F, false);
        knight.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        merchant = new Actor(135.0F, 135.0F, false);
        merchant.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        nomad = new Actor(135.0F, 135.0F, false);
        nomad.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        vampire = new Actor(135.0F, 135.0F, false);
        vampire.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        giant = new Actor(135.0F, 135.0F, false);
        giant.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        king = new Actor(135.0F, 135.0F, false);
        king.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        lancer = new Actor(135.0F, 135.0F, false);
        lancer.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        miner = new Actor(135.0F, 135.0F, false);
        miner.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ninja = new Actor(135.0F, 135.0F, false);
        ninja.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        jester = new Actor(135.0F, 135.0F, false);
        jester.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        yeoman = new Actor(135.0F, 135.0F, false);
        yeoman.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        zealot = new Actor(135.0F, 135.0F, false);
        zealot.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        archer = new Actor(135.0F, 135.0F, false);
        archer.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        blacksmith = new Actor(135.0F, 135.0F, false);
        blacksmith.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        captain = new Actor(135.0F, 135.0F, false);
        captain.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        druid = new Actor(135.0F, 135.0F, false);
        druid.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        scout = new Actor(135.0F, 135.0F, false);
        scout.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        thief = new Actor(135.0F, 135.0F, false);
        thief.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        urchin = new Actor(135.0F, 135.0F, false);
        urchin.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
    }
}
