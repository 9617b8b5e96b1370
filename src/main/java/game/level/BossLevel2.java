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

// Hunting scene: the shot, the dog, the guide and the scripted flyers of each area.
/**
 * A scene whose objects are created in its constructor, in a fixed order of setup steps. Most
 * objects are placed at a few scaled anchor points.
 * <p>
 * Boss scene: a timed intro, then touches gated by shotGate.value, with the level ending on
 * lives.value or scoreMeter.value checked after each release.
 * <p>
 * Boss scene with three scoring buttons. Each press plays an animation on guide and adds 1, 2
 * or 3 to ammo once the animation ends.
 */
public class BossLevel2 extends Scene {
    /**
     * Most fields here are reassigned while the scene runs. A removed actor is usually swapped for
     * a placeholder rather than set to null, so every overlap test below always has an object to
     * read. Reassigning a flyer field leaves any bird it held before on the stage, but that bird
     * drops out of every later overlap test. The anonymous callbacks read these fields when they
     * run, not when they are scheduled, so a callback acts on whatever the field holds at that
     * moment.
     */
    Sprite titleIcon;
    Sprite perchTree;
    Sprite archer;
    Sprite bossFrame;
    Sprite pairLeft;
    Sprite blacksmith;
    Sprite shieldSprite;
    Sprite pairRight;
    Sprite captain;
    Sprite hudPanel;
    Sprite dog;
    Sprite druid;
    Sprite exitButton;
    Sprite elf;
    Sprite middlePanel;
    Sprite woundedDog;
    /**
     * barrelGroup.value says which script comes next. The forest entrance sets 3, the lake entrance 1
     * and the field entrance 5. Later callbacks move 1 to 2, 3 to 4 and 5 to 6. On the next return
     * through the left gate, 2 lays out the forest, 4 the field and 6 the lake, so the areas
     * follow in the order lake, forest, field, lake.
     */
    private Counter barrelGroup;
    Sprite rightPanel;
    Sprite giant;
    /**
     * shotGate.value is set to 3 whenever the sight is taken off for a scripted stretch. It is set to
     * 1 only when the sight is put back with at least one round left, and to 2 when the dog is
     * shot.
     */
    private Counter shotGate;
    Sprite rightLowerPanel;
    Sprite fieldCrow;
    /**
     * scoreMeter.value rises by one for each target counted as a hit. A shot into the hidden forest spot
     * lowers ammo without raising hits.
     */
    private Counter scoreMeter;
    Sprite bottomPanel;
    Sprite imp;
    /**
     * lives.value drops by one for each shot charged as a miss and is set straight to 0 when the
     * dog is shot.
     */
    private Counter lives;
    Sprite footerA;
    Sprite jester;
    private Counter coinMarker;
    Sprite footerB;
    Sprite king;
    /**
     * ammo.value drops by one for every shot a branch uses up, hit or miss. This class sets no
     * lower bound on it. The ready checks after the guide's signal test for exactly 0 and for 1 or
     * more.
     */
    private Counter ammo;
    Sprite sideBar;
    Sprite lancer;
    private Label messageBox;
    private boolean levelEnded;
    private int reloadCount;
    Sprite menuIcon;
    Sprite miner;
    private BitmapFont bitmapFont;
    Sprite floorSprite;
    Sprite ninja;
    Sound flapSound;
    Sprite overlaySprite;
    Sprite ogre;
    Sound ambientClip;
    Sprite scoreBanner;
    Sprite pirate;
    Sound groanSound;
    Sprite hintIcon;
    Sprite queen;
    Sprite retryIcon;
    Sprite ranger;
    Sound cheerSound;
    Sprite cloudSprite;
    Sprite sailor;
    Sprite droppedPrey;
    Sprite troll;
    Sound hitSound;
    Sprite bushSprite;
    Sprite rider;
    Sound barkSound;
    Sprite ropeSprite;
    Sprite viking;
    Sound flapSound2;
    Sprite gateSprite;
    Sprite wizard;
    Sprite cageSprite;
    Sprite healer;
    Sprite keySprite;
    Sprite yeti;
    Sprite lockSprite;
    Sprite zombie;
    Sprite alchemist;
    Sprite skyLayer;
    Sprite spawnSecond;
    Sprite groundLayer;
    Sprite cleric;
    Sprite fieldEntrance;
    Sprite dwarf;
    Sprite lavaTile;
    Sprite enchantress;
    Sprite perchLow;
    Sprite fisher;
    Sprite perchHigh;
    Sprite perchFlyer;
    Sprite perchRight;
    Sprite hunter;
    Sprite perchNest;
    Sprite innkeeper;
    Sprite stoneTile;
    Sprite juggler;
    Sprite swimmerLeft;
    Sprite knight;
    Sprite swimmerRight;
    Sprite guide;
    Sprite redBlock;
    Sprite merchant;
    /**
     * backdrop, the banner, carries the delayed callbacks here and nothing here moves it. Hanging a
     * delay on it keeps the delay apart from any moving actor's own action queue.
     */
    Sprite backdrop;
    Sprite blueBlock;
    Sprite nomad;
    Sprite crateE;
    Sprite greenBlock;
    Sprite oracle;
    Sprite crateA;
    Sprite fieldBush;
    Sprite paladin;
    Sprite iceCrate;
    Sprite orangeBlock;
    Sprite quartermaster;
    Sprite leftFence;
    Sprite purpleBlock;
    Sprite rogue;
    Sprite fenceA;
    Sprite pinkBlock;
    Sprite scout;
    Sprite fenceB;
    Sprite fieldFence;
    Sprite thief;
    Sprite fenceC;
    Sprite blackBlock;
    Sprite urchin;
    Sprite barrelSprite;
    Sprite fieldBushBack;
    Sprite vampire;
    Sprite signSprite;
    Sprite brownBlock;
    Sprite ghost;
    Sprite smallCloud;
    Sprite cyanBlock;
    Sprite shadow;
    Sprite lightSprite;
    Sprite fieldBird;
    Sprite yeoman;
    Sprite knockedProp;
    Sprite fieldNester;
    Sprite zealot;
    private Preferences saveStore;
    AlphaAction fadeTween;
    Sound chargeSound;
    Sound chargeSound2;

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
        knockedProp = new Sprite(35.0F, 35.0F, false);
        lockSprite = new Sprite(35.0F, 35.0F, false);
        // The tiles and blocks are 135 by 135 and all sit on the (1300, 7300) anchor, one on top
        // of another.
        lavaTile = new Sprite(135.0F, 135.0F, false);
        // Positions are in scaled units: each coordinate is multiplied by the current Viewport
        // scale for its axis. With scaleX 0.5 and scaleY 0.25, 1300 and 7300 become (650, 1825).
        // The scale is read only once, here at construction, and nothing in this method recomputes
        // it.
        lavaTile.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        stoneTile = new Sprite(135.0F, 135.0F, false);
        stoneTile.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        blackBlock = new Sprite(135.0F, 135.0F, false);
        blackBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        brownBlock = new Sprite(135.0F, 135.0F, false);
        brownBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        cyanBlock = new Sprite(135.0F, 135.0F, false);
        cyanBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        blueBlock = new Sprite(135.0F, 135.0F, false);
        blueBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        greenBlock = new Sprite(135.0F, 135.0F, false);
        greenBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        redBlock = new Sprite(135.0F, 135.0F, false);
        redBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        orangeBlock = new Sprite(135.0F, 135.0F, false);
        orangeBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        pinkBlock = new Sprite(135.0F, 135.0F, false);
        pinkBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        purpleBlock = new Sprite(135.0F, 135.0F, false);
        purpleBlock.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        // ghost and shadow are the only objects here built with a 0 by 0 size. They are also the
        // only ones given a negative x, (-7370, 9790) before scaling, so they stay apart from
        // every other object in this method.
        ghost = new Sprite(0.0F, 0.0F, false);
        ghost.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        shadow = new Sprite(0.0F, 0.0F, false);
        shadow.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        // From here on, actors alternate between anchors rather than being grouped by position.
        // Check each setPosition call before assuming an actor shares a spot with its neighbours.
        elf = new Sprite(135.0F, 135.0F, false);
        elf.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        imp = new Sprite(135.0F, 135.0F, false);
        imp.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ogre = new Sprite(135.0F, 135.0F, false);
        ogre.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        pirate = new Sprite(135.0F, 135.0F, false);
        pirate.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        queen = new Sprite(135.0F, 135.0F, false);
        queen.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ranger = new Sprite(135.0F, 135.0F, false);
        ranger.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        sailor = new Sprite(135.0F, 135.0F, false);
        sailor.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        troll = new Sprite(135.0F, 135.0F, false);
        troll.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        rider = new Sprite(135.0F, 135.0F, false);
        rider.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        viking = new Sprite(135.0F, 135.0F, false);
        // viking through knight share the (7300, 3300) anchor, which is 6000 units right of elf's
        // before scaling.
        viking.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        wizard = new Sprite(135.0F, 135.0F, false);
        wizard.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        healer = new Sprite(135.0F, 135.0F, false);
        healer.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        yeti = new Sprite(135.0F, 135.0F, false);
        yeti.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        zombie = new Sprite(135.0F, 135.0F, false);
        zombie.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        cleric = new Sprite(135.0F, 135.0F, false);
        cleric.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        hunter = new Sprite(135.0F, 135.0F, false);
        hunter.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        innkeeper = new Sprite(135.0F, 135.0F, false);
        innkeeper.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        alchemist = new Sprite(135.0F, 135.0F, false);
        alchemist.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        dwarf = new Sprite(135.0F, 135.0F, false);
        dwarf.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        enchantress = new Sprite(135.0F, 135.0F, false);
        enchantress.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        fisher = new Sprite(135.0F, 135.0F, false);
        fisher.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        oracle = new Sprite(135.0F, 135.0F, false);
        oracle.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        paladin = new Sprite(135.0F, 135.0F, false);
        paladin.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        quartermaster = new Sprite(135.0F, 135.0F, false);
        quartermaster.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        rogue = new Sprite(135.0F, 135.0F, false);
        rogue.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        juggler = new Sprite(135.0F, 135.0F, false);
        juggler.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        knight = new Sprite(135.0F, 135.0F, false);
        knight.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        merchant = new Sprite(135.0F, 135.0F, false);
        merchant.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        nomad = new Sprite(135.0F, 135.0F, false);
        nomad.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        vampire = new Sprite(135.0F, 135.0F, false);
        vampire.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        giant = new Sprite(135.0F, 135.0F, false);
        giant.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        king = new Sprite(135.0F, 135.0F, false);
        king.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        lancer = new Sprite(135.0F, 135.0F, false);
        lancer.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        miner = new Sprite(135.0F, 135.0F, false);
        miner.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        ninja = new Sprite(135.0F, 135.0F, false);
        ninja.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        jester = new Sprite(135.0F, 135.0F, false);
        jester.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
        yeoman = new Sprite(135.0F, 135.0F, false);
        yeoman.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        zealot = new Sprite(135.0F, 135.0F, false);
        zealot.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        archer = new Sprite(135.0F, 135.0F, false);
        archer.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        blacksmith = new Sprite(135.0F, 135.0F, false);
        blacksmith.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        captain = new Sprite(135.0F, 135.0F, false);
        captain.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        druid = new Sprite(135.0F, 135.0F, false);
        druid.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        scout = new Sprite(135.0F, 135.0F, false);
        scout.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        thief = new Sprite(135.0F, 135.0F, false);
        thief.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
        urchin = new Sprite(135.0F, 135.0F, false);
        urchin.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());
    }

    /**
     * Builds and places every actor of the scene and starts the intro timeline. Positions use
     * Viewport scale factors times design coordinates.
     */
    private void createActors() {
        hudPanel = new Sprite(300.0f, 500.0f, true);
        hudPanel.setImage(GameAssets.blank, false);
        // hudPanel is centred only in y. Its x starts at 0.
        hudPanel.setPosition(
                Viewport.scaleX() *  0.0f,
                Viewport.scaleY() * 450.0f - hudPanel.getHeight()/2);


        exitButton = new Sprite(420.0f, 180.0f, true);
        exitButton.setImage(GameAssets.blank, false);
        // Subtracting half the size makes the scaled design coordinate the sprite's centre. For
        // example, exitButton, 420 wide at a scaleX() of 1, gets a left edge of 360 - 210 = 150.
        exitButton.setPosition(
                Viewport.scaleX() *  360.0f - exitButton.getWidth()/2,
                Viewport.scaleY() *  490.0f - exitButton.getHeight()/2);


        middlePanel = new Sprite(420.0f, 150.0f, true);
        middlePanel.setImage(GameAssets.blank, false);
        middlePanel.setPosition(
                Viewport.scaleX() *  360.0f - middlePanel.getWidth()/2,
                Viewport.scaleY() *  345.0f - middlePanel.getHeight()/2);


        rightPanel = new Sprite(650.0f, 150.0f, true);
        rightPanel.setImage(GameAssets.blank, false);
        rightPanel.setPosition(
                Viewport.scaleX() *  820.0f - rightPanel.getWidth()/2,
                Viewport.scaleY() *  490.0f - rightPanel.getHeight()/2);


        rightLowerPanel = new Sprite(650.0f, 160.0f, true);
        rightLowerPanel.setImage(GameAssets.blank, false);
        rightLowerPanel.setPosition(
                Viewport.scaleX() *  820.0f - rightLowerPanel.getWidth()/2,
                Viewport.scaleY() *  345.0f - rightLowerPanel.getHeight()/2);


        bottomPanel = new Sprite(1100.0f, 150.0f, true);
        bottomPanel.setImage(GameAssets.blank, false);
        bottomPanel.setPosition(
                Viewport.scaleX() *  700.0f - bottomPanel.getWidth()/2,
                Viewport.scaleY() *  210.0f - bottomPanel.getHeight()/2);


        footerA = new Sprite(500.0f, 140.0f, true);
        footerA.setImage(GameAssets.blank, false);
        // The footers are centred only in x. Their y stays at the scaled 25.
        footerA.setPosition(
                Viewport.scaleX() *  400.0f - footerA.getWidth()/2,
                Viewport.scaleY() *   25.0f);


        footerB = new Sprite(450.0f, 140.0f, true);
        footerB.setImage(GameAssets.blank, false);
        footerB.setPosition(
                Viewport.scaleX() *  800.0f - footerB.getWidth()/2,
                Viewport.scaleY() *   25.0f);


        sideBar = new Sprite(160.0f, 250.0f, true);
        sideBar.setImage(GameAssets.blank, false);
        sideBar.setPosition(
                Viewport.scaleX() *    0.0f,
                Viewport.scaleY() *    0.0f);


        // Scrolling background layers
        skyLayer = new Sprite(1400, 600, true);
        // At a scaleX() of 1 with width 1400, skyLayer spans -350 to 1050 and groundLayer spans 840
        // to 2240.
        skyLayer.setPosition(
                Viewport.scaleX() *  350.0f - skyLayer.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        skyLayer.setImage(GameAssets.backdropLeft, true);
        getStage().addActor(skyLayer);


        groundLayer = new Sprite(1400, 600, true);
        groundLayer.setPosition(
                Viewport.scaleX() * 1540.0f - groundLayer.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        groundLayer.setImage(GameAssets.backdropRight, true);
        getStage().addActor(groundLayer);

        getStage().addActor(hudPanel);
        getStage().addActor(bottomPanel);
        getStage().addActor(footerA);
        getStage().addActor(footerB);
        getStage().addActor(sideBar);
        getStage().addActor(exitButton);
        getStage().addActor(middlePanel);
        getStage().addActor(rightPanel);
        getStage().addActor(rightLowerPanel);


        fieldEntrance = new Sprite(5.0f, 600.0f, true);
        fieldEntrance.setPosition(
                Viewport.scaleX() * 1100.0f - fieldEntrance.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        fieldEntrance.setImage(GameAssets.blank, false);
        getStage().addActor(fieldEntrance);


        fieldBushBack = new Sprite(200.0f, 190.0f, true);
        fieldBushBack.setPosition(
                Viewport.scaleX() * 1205.0f - fieldBushBack.getWidth()/2,
                Viewport.scaleY() *  350.0f - fieldBushBack.getHeight()/2);
        fieldBushBack.setImage(GameAssets.largeBlock, true);
        getStage().addActor(fieldBushBack);


        fieldNester = new Sprite(65.0f, 65.0f, true);
        // fieldNester, fieldCrow and fieldBush are placed from fieldEntrance.getY() and getX().
        // The fieldEntrance must therefore be positioned first, and shifting its placement shifts
        // theirs.
        fieldNester.setY(fieldEntrance.getY() +
                Viewport.scaleY() *  170.0f - fieldNester.getHeight()/2);
        fieldNester.setX(fieldEntrance.getX() +
                Viewport.scaleX() *  350.0f - fieldNester.getWidth()/2);
        fieldNester.setAnimation(GameAssets.scrollIconA, true, true);
        getStage().addActor(fieldNester);


        fieldCrow = new Sprite(68.0f, 68.0f, true);
        fieldCrow.setY(fieldEntrance.getY() +
                Viewport.scaleY() *  185.0f - fieldCrow.getHeight()/2);
        fieldCrow.setX(fieldEntrance.getX() +
                Viewport.scaleX() *  250.0f - fieldCrow.getWidth()/2);
        fieldCrow.setAnimation(GameAssets.scrollIconB, true, true);
        getStage().addActor(fieldCrow);


        fieldBush = new Sprite(130.0f, 65.0f, true);
        fieldBush.setY(fieldEntrance.getY() +
                Viewport.scaleY() *  155.0f - fieldBush.getHeight()/2);
        fieldBush.setX(fieldEntrance.getX() +
                Viewport.scaleX() *  270.0f - fieldBush.getWidth()/2);
        fieldBush.setImage(GameAssets.scrollBlock, true);
        getStage().addActor(fieldBush);


        fieldFence = new Sprite(90.0f, 50.0f, true);
        fieldFence.setPosition(
                Viewport.scaleX() * 1180.0f - fieldFence.getWidth()/2,
                Viewport.scaleY() *  260.0f - fieldFence.getHeight()/2);
        fieldFence.setImage(GameAssets.smallBlock, true);
        getStage().addActor(fieldFence);


        dog = new Sprite(130.0f, 85.0f, true);
        dog.setPosition(
                Viewport.scaleX() *  160.0f - dog.getWidth()/2,
                Viewport.scaleY() *  150.0f - dog.getHeight()/2);
        dog.setAnimation(GameAssets.sideCharacterIdle, true, true);


        guide = new Sprite(175.0f, 200.0f, true);
        guide.setPosition(
                Viewport.scaleX() *  120.0f - guide.getWidth()/2,
                Viewport.scaleY() *  190.0f - guide.getHeight()/2);
        guide.setAnimation(GameAssets.mainCharacterIdle, true, true);
        // Intro timeline: at 2.9 s the bark plays and the main character switches to its start and
        // hold textures. At 5.0 s, 2.1 s later, ammo.value gains 3, the crosshair is created and
        // the scroll begins.
        guide.addAction(Actions.sequence(Actions.delay(2.9f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        chargeSound.play();
                        guide.playAnimation(GameAssets.mainCharacterStart, true,
                                GameAssets.mainCharacterHold, true, false);
                        guide.addAction(Actions.sequence(Actions.delay(2.1f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        ammo.value += 3L;
                                        // The crosshair is built here but not added to the stage.
                                        // It first joins the stage in touchDown's 0.8 s callback.
                                        ghost = new Sprite(45.0f, 45.0f, true);
                                        ghost.setAnimation(GameAssets.crosshair, true, true);
                                        ghost.setPosition(
                                                Viewport.scaleX() * 475.0f - ghost.getWidth()/2,
                                                Viewport.scaleY() * 205.0f - ghost.getHeight()/2);
                                        guide.playAnimation(GameAssets.mainCharacterReady, true,
                                                GameAssets.mainCharacterIdle, true, false);
                                        dog.playAnimation(GameAssets.sideCharacterMove, true,
                                                GameAssets.sideCharacterRest, false, false);
                                        dog.addAction(Actions.sequence(
                                                Actions.moveTo(
                                                        Viewport.scaleX() *  170.0f - dog.getWidth()/2,
                                                        Viewport.scaleY() *  155.0f - dog.getHeight()/2, 0.9f),
                                                Actions.moveTo(
                                                        Viewport.scaleX() *  190.0f - dog.getWidth()/2,
                                                        Viewport.scaleY() *  160.0f - dog.getHeight()/2, 0.7f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Scroll the scene to the left
                                                        float horizontalAmount = Viewport.scaleX() *  -160.0f;
                                                        skyLayer.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        groundLayer.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldEntrance.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldNester.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldCrow.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldBush.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldFence.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        fieldBushBack.scroll(getStage().getCamera(), horizontalAmount, true);
                                                        guide.playAnimation(GameAssets.mainCharacterWalk, true,
                                                                GameAssets.mainCharacterWalk, true, false);
                                                        dog.playAnimation(GameAssets.sideCharacterRun, true,
                                                                GameAssets.sideCharacterRest, false, false);
                                                        guide.setAnimation(GameAssets.mainCharacterWalk, true, true);
                                                        guide.addAction(Actions.moveTo(
                                                                Viewport.scaleX() *  90 - guide.getWidth()/2,
                                                                Viewport.scaleY() *  190 - guide.getHeight()/2, 4.5f));
                                                        dog.addAction(Actions.sequence(
                                                                Actions.moveTo(
                                                                        Viewport.scaleX() *  250 - dog.getWidth()/2,
                                                                        Viewport.scaleY() *  230 - dog.getHeight()/2, 2.5f),
                                                                Actions.moveTo(
                                                                        Viewport.scaleX() *  150 - dog.getWidth()/2,
                                                                        Viewport.scaleY() *  250 - dog.getHeight()/2, 3.5f)));
                                                    }
                                                })));
                                    }
                                })));
                    }
                })));

        getStage().addActor(dog);
        getStage().addActor(guide);
        getStage().addActor(backdrop);
    }

    /**
     * Installs one stage-wide click listener. Presses move the crosshair and refresh the fences,
     * and releases check for the end of the level.
     */
    private void addInputHandlers() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate.value acts as a gate here. Only the value 1 lets a touch through, and it
                // becomes 2 at once, so further touches are ignored until the 0.8 s callback below
                // sets it back to 1.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    final int reloadsAtShot = reloadCount;
                    hitTest(x, y, 0);
                    // The target is the touch point plus 6 in x and 2 in y, minus half the
                    // crosshair's size, with a duration of 0.01 s. For width 45 at scale 1 the x
                    // value is x - 16.5.
                    ghost.addAction(Actions.moveTo(
                            x + Viewport.scaleX() *  6 - ghost.getWidth()/2,
                            y + Viewport.scaleY() *  2 - ghost.getHeight()/2, 0.01f));
                    ghost.addAction(Actions.sequence(Actions.delay(0.1f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    shadow.remove();
                                    // Only one shadow exists at a time: the previous one is
                                    // removed before its replacement is added.
                                    shadow = new Sprite(5.0f, 5.0f, true);
                                    shadow.setImage(GameAssets.blank, false);
                                    // Offsets of 25 put the point inside the 45-wide crosshair.
                                    // With scale 1 and getWidth() of 5, its left edge is the
                                    // crosshair's left + 25 - 2.5 = +22.5.
                                    shadow.setY(ghost.getY() +
                                            Viewport.scaleY() *  25.0f - shadow.getHeight()/2);
                                    shadow.setX(ghost.getX() +
                                            Viewport.scaleX() *  25.0f - shadow.getWidth()/2);
                                    getStage().addActor(shadow);
                                    // This still runs inside the 0.8 s window, so the gate stays
                                    // at 2. Only the later callback reopens it. A scripted stretch
                                    // takes the crosshair off the stage, so this may run only when
                                    // the stretch ends: its 3 or its 1 stays.
                                    if (shotGate.value != 3 && shotGate.value != 1) {
                                        shotGate.value = 2;
                                    }
                                }
                            })));
                    guide.addAction(Actions.sequence(Actions.delay(0.8f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    if (reloadCount != reloadsAtShot || lives.value <= 0 || scoreMeter.value >= 50 || shotGate.value == 3) {
                                        return;
                                    }
                                    // Fences are rebuilt from ammo.value on every accepted touch,
                                    // unless a fence was pressed since, the level is over or a
                                    // scripted stretch runs.
                                    // A value of 0 shows A and B, 1 shows C and B, and 2 shows B
                                    // alone. Any other value, including 3 or more after the
                                    // intro's += 3, leaves all three removed.
                                    shotGate.value = 1;
                                    ghost.remove();
                                    getStage().addActor(ghost);
                                    fenceA.remove();
                                    fenceB.remove();
                                    fenceC.remove();
                                    if (ammo.value == 0) {
                                        getStage().addActor(fenceA);
                                        ghost.remove();
                                        fenceC.remove();
                                        getStage().addActor(fenceB);
                                        // In this branch the crosshair is replaced by a zero-size
                                        // actor that is never added to the stage, so later
                                        // remove() and addAction() calls on ghost act on it
                                        // rather than on the one shown.
                                        ghost = new Sprite(0.0f, 0.0f, false);
                                        ghost.setPosition(
                                                Viewport.scaleX() * 57300.0f,
                                                Viewport.scaleY() * -15300.0f);
                                    }
                                    if (ammo.value == 2) {
                                        getStage().addActor(fenceB);
                                    }
                                    if (ammo.value == 1) {
                                        getStage().addActor(fenceC);
                                        getStage().addActor(fenceB);
                                    }
                                }
                            })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This is scheduled on every touchUp, whatever shotGate.value is. Both end checks
                // run 0.9 s after release; only the first one that holds ends the level.
                backdrop.addAction(Actions.sequence(Actions.delay(0.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // A lives.value of zero or below ends the level. Setting
                                // shotGate.value to 2 stops touchDown from responding while the
                                // message shows.
                                if (!levelEnded && lives.value <= 0) {
                                    levelEnded = true;
                                    ghost.remove();
                                    shotGate.value = 2;
                                    ghost = new Sprite(0.0f, 0.0f, false);
                                    ghost.setPosition(
                                            Viewport.scaleX() * 57300.0f,
                                            Viewport.scaleY() * -15300.0f);
                                    messageBox = new Label(bitmapFont, 0.0f, 0, false);
                                    // Position is computed before setText, so the centring uses
                                    // the label's size at construction, not the size of its text.
                                    messageBox.setPosition(
                                            Viewport.scaleX() *  270.0f - messageBox.getWidth()/2,
                                            Viewport.scaleY() *  400.0f - messageBox.getHeight()/2);
                                    messageBox.setText("Demasiados fallos");
                                    getStage().addActor(messageBox);
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    // Three seconds after the message, the screen changes. The
                                    // callback is queued after the alpha and fadeIn steps.
                                    backdrop.addAction(Actions.sequence(Actions.delay(3),
                                            Actions.sequence(
                                                    Actions.alpha(0.0f),
                                                    Actions.fadeIn(0.5f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Every Sound field is stopped and released here, so
                                                            // none may be played after this callback. A new
                                                            // Sound field needs the same two calls in both end
                                                            // blocks.
                                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                                            ambientClip.stop();
                                                            ambientClip.dispose();
                                                            flapSound.stop();
                                                            flapSound.dispose();
                                                            cheerSound.stop();
                                                            cheerSound.dispose();
                                                            groanSound.stop();
                                                            groanSound.dispose();
                                                            chargeSound.stop();
                                                            chargeSound.dispose();
                                                            chargeSound2.stop();
                                                            chargeSound2.dispose();
                                                            hitSound.stop();
                                                            hitSound.dispose();
                                                            barkSound.stop();
                                                            barkSound.dispose();
                                                            flapSound2.stop();
                                                            flapSound2.dispose();
                                                        }
                                                    })
                                            )));
                                }
                                // A scoreMeter.value of 50 or more ends the level with the other
                                // message and also writes the save entry.
                                if (!levelEnded && scoreMeter.value >= 50) {
                                    levelEnded = true;
                                    messageBox = new Label(bitmapFont, 0.0f, 0, false);
                                    messageBox.setPosition(
                                            Viewport.scaleX() *  270.0f - messageBox.getWidth()/2,
                                            Viewport.scaleY() *  400.0f - messageBox.getHeight()/2);
                                    messageBox.setText("Nivel superado");
                                    getStage().addActor(messageBox);
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    ghost.remove();
                                    shotGate.value = 2;
                                    ghost = new Sprite(0.0f, 0.0f, false);
                                    ghost.setPosition(
                                            Viewport.scaleX() * 57300.0f,
                                            Viewport.scaleY() * -15300.0f);
                                    // This is stored and flushed as soon as the check passes,
                                    // before the 3 s delay and the screen change.
                                    saveStore.putLong("cazaperro", 25L);
                                    saveStore.flush();
                                    backdrop.addAction(Actions.sequence(Actions.delay(3),
                                            Actions.sequence(
                                                    Actions.alpha(0.0f),
                                                    Actions.fadeIn(0.5f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                                            ambientClip.stop();
                                                            ambientClip.dispose();
                                                            flapSound.stop();
                                                            flapSound.dispose();
                                                            cheerSound.stop();
                                                            cheerSound.dispose();
                                                            groanSound.stop();
                                                            groanSound.dispose();
                                                            chargeSound.stop();
                                                            chargeSound.dispose();
                                                            chargeSound2.stop();
                                                            chargeSound2.dispose();
                                                            hitSound.stop();
                                                            hitSound.dispose();
                                                            barkSound.stop();
                                                            barkSound.dispose();
                                                            flapSound2.stop();
                                                            flapSound2.dispose();
                                                        }
                                                    })
                                            )));
                                }
                            }
                        })));
            }
        });
    }

    private Action hitTest(float x, float y, float v) {
        return null;
    }

    // Checks every collision pair of the scene and runs the scripted reaction for each one.
    private void checkCollisions() {
        // The checks run from top to bottom against whatever each field holds right now. A branch
        // that uses up the shot swaps in a fresh shot parked at (-7370, 9790) times the scale.
        // Every later check in the same pass then tests against that parked shot, so one shot is
        // never counted twice. Moving a check up or down therefore changes which target wins when
        // a shot covers several at once.
        if (Collision.overlaps(shadow, scoreBanner)) {
            // The home pad takes the shot without touching ammo or lives. The sight is re-centred
            // on (475, 205) scaled; at scale 1 with a 50-wide sight, x = 475 - 25 = 450.
            ghost.setPosition(Viewport.scaleX() * 475.0F - ghost.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - ghost.getHeight() / 2.0F);
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The reset pad does the same as the home pad: the sight is re-centred and removed, the
        // shot is used up, and nothing is charged.
        if (Collision.overlaps(shadow, sideBar)) {
            ghost.setPosition(Viewport.scaleX() * 475.0F - ghost.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - ghost.getHeight() / 2.0F);
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The outfit buttons do not use up the shot. It stays where it is, so the same shot can
        // still match later checks in this pass, including the final sight check that charges a
        // round and a life.
        if (Collision.overlaps(shadow, exitButton)) {
            guide.playAnimation(GameAssets.guideOutfit2, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, middlePanel)) {
            guide.playAnimation(GameAssets.guideOutfit3, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, rightPanel)) {
            guide.playAnimation(GameAssets.guideOutfit4, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, rightLowerPanel)) {
            guide.playAnimation(GameAssets.guideOutfit5, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, bottomPanel)) {
            guide.playAnimation(GameAssets.guideOutfit6, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, footerA)) {
            guide.playAnimation(GameAssets.guideOutfit7, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        if (Collision.overlaps(shadow, footerB)) {
            guide.playAnimation(GameAssets.guideOutfit8, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        // Button 1 is tested last. If the shot covers several buttons, each matching one plays in
        // turn and button 1's call comes last.
        if (Collision.overlaps(shadow, hudPanel)) {
            guide.playAnimation(GameAssets.guideOutfit1, true, GameAssets.guideIdle, true, false);
            ambientClip.play(1.0F);
        }
        // The dog walks into the forest area.
        if (Collision.overlaps(dog, lavaTile)) {
            // Forest entry. The entrance is removed here and its field is swapped for a parked
            // placeholder at the end of the block, so this runs once per visit. The gate code
            // builds a new entrance for the next one.
            lavaTile.remove();
            coinMarker.remove();
            // Mode 3 goes with the sight coming off for the scripted walk-in. It goes back to 1
            // only after the guide signals with rounds left.
            shotGate.value = 3L;
            ghost.remove();
            // Stage 3 marks the forest. The return at the left wall reads it to pick the forest
            // follow-up.
            barrelGroup.value = 3L;
            messageBox.remove();
            scoreBanner.remove();
            // scaleX times 0 is 0 at any scale. Every listed layer gets the same value, so their
            // relative placement is kept.
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            perchNest.scroll(getStage().getCamera(), offset, true);
            perchHigh.scroll(getStage().getCamera(), offset, true);
            perchRight.scroll(getStage().getCamera(), offset, true);
            perchLow.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            brownBlock.scroll(getStage().getCamera(), offset, true);
            perchTree.scroll(getStage().getCamera(), offset, true);
            redBlock.scroll(getStage().getCamera(), offset, true);
            blueBlock.scroll(getStage().getCamera(), offset, true);
            greenBlock.scroll(getStage().getCamera(), offset, true);
            pinkBlock.scroll(getStage().getCamera(), offset, true);
            purpleBlock.scroll(getStage().getCamera(), offset, true);
            cyanBlock.scroll(getStage().getCamera(), offset, true);
            blackBlock.scroll(getStage().getCamera(), offset, true);
            (perchFlyer = new Sprite(65.0F, 60.0F, true))
                    .setPosition(Viewport.scaleX() * 680.0F - perchFlyer.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - perchFlyer.getHeight() / 2.0F);
            perchFlyer.setAnimation(GameAssets.perchFlyerSit, true, true);
            // The bird lands in stages: 1.5 s to (470, 510), then 1.5 s and 0.6 s to its perch
            // near (360, 425), a 1.5 s pause and the landed pose. A delay of 0 adds no wait.
            perchFlyer.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Viewport.scaleX() * 470.0F - perchFlyer.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - perchFlyer.getHeight() / 2.0F, 1.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    perchFlyer.playAnimation(GameAssets.perchFlyerFlap, true, GameAssets.perchFlyerFlapEnd, false, false);
                    perchFlyer.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 365.0F - perchFlyer.getWidth() / 2.0F,
                            Viewport.scaleY() * 445.0F - perchFlyer.getHeight() / 2.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 360.0F - perchFlyer.getWidth() / 2.0F,
                            Viewport.scaleY() * 425.0F - perchFlyer.getHeight() / 2.0F, 0.6F), Actions.delay(1.5F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This is reached 1.5 + 1.5 + 0.6 + 1.5 = 5.1 s after the bird is
                            // added.
                            perchFlyer.setAnimation(GameAssets.perchFlyerLanded, true, true);
                        }
                    })));
                }
            })));
            getStage().addActor(perchFlyer);
            // The trees and then the bush are removed and re-added after the new bird, so they
            // come later in the actor order and are drawn over it.
            brownBlock.remove();
            getStage().addActor(brownBlock);
            orangeBlock.remove();
            getStage().addActor(orangeBlock);
            (lockSprite = new Sprite(140.0F, 80.0F, true)).setImage(GameAssets.blank, false);
            lockSprite.setPosition(Viewport.scaleX() * 310.0F - lockSprite.getWidth() / 2.0F, Viewport.scaleY() * 415.0F - lockSprite.getHeight() / 2.0F);
            getStage().addActor(lockSprite);
            (signSprite = new Sprite(25.0F, 1150.0F, true)).setImage(GameAssets.blank, false);
            signSprite.setPosition(Viewport.scaleX() * -40.0F - signSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - signSprite.getHeight() / 2.0F);
            getStage().addActor(signSprite);
            (leftFence = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            leftFence.setPosition(Viewport.scaleX() * 900.0F - leftFence.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - leftFence.getHeight() / 2.0F);
            getStage().addActor(leftFence);
            (menuIcon = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - menuIcon.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - menuIcon.getHeight() / 2.0F);
            menuIcon.setImage(GameAssets.blank, false);
            getStage().addActor(menuIcon);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalkEnd, false, false);
            // The dog walks 1.7 s to (220, 145) while the guide talks.
            dog.addAction(Actions.moveTo(Viewport.scaleX() * 220.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 1.7F));
            getStage().addActor(dog);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // After 2.1 s the guide waits, the two sleeping perches start idling, and the tap
            // listener is attached.
            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    perchHigh.setAnimation(GameAssets.perchHighIdle, true, true);
                    perchLow.setAnimation(GameAssets.perchLowIdle, true, true);
                    menuIcon.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            BossLevel2.this.cheerSound.play();
                            // The tapped area comes off the stage and the field gets an unattached
                            // 2x2 prop, so the listener cannot start the script a second time.
                            BossLevel2.this.menuIcon.remove();
                            BossLevel2.this.menuIcon.setImage(GameAssets.blank, false);
                            BossLevel2.this.menuIcon = new Sprite(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            // 2.1 s after the tap the birds break cover and shooting is allowed.
                            BossLevel2.this.guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    BossLevel2.this.perchNest.setAnimation(GameAssets.perchNestIdle, true, true);
                                    // With no rounds left the game-over panel goes up instead of
                                    // the sight. The panel and text are removed before being added
                                    // so neither is on the stage twice, and the text is added
                                    // after the panel so it sits on top.
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.fenceB.remove();
                                        BossLevel2.this.fenceA.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceA);
                                        BossLevel2.this.ghost.remove();
                                        BossLevel2.this.fenceC.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceB);
                                    }
                                    // With one or more rounds, mode 1 is set and the sight is
                                    // re-added on top. If ammo has gone below zero, neither branch
                                    // runs and the birds still fly.
                                    if (BossLevel2.this.ammo.value >= 1L) {
                                        BossLevel2.this.shotGate.value = 1L;
                                        BossLevel2.this.ghost.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.ghost);
                                    }
                                    // The low sleeper is swapped for a flying bird 9 left and 5
                                    // below its corner. The removed perch still reports its
                                    // position.
                                    BossLevel2.this.perchLow.remove();
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.wizard = new Sprite(65.0F, 79.0F, true);
                                    BossLevel2.this.wizard.setY(BossLevel2.this.perchLow.getY() - 5.0F);
                                    BossLevel2.this.wizard.setX(BossLevel2.this.perchLow.getX() - 9.0F);
                                    BossLevel2.this.wizard.setAnimation(GameAssets.lowBirdFly, true, true);
                                    BossLevel2.this.wizard.playAnimation(GameAssets.lowBirdFlap, true, GameAssets.lowBirdFly, false, false);
                                    // A 0.5 s hop of (20, 10), then 4.9 s to (1200, 490) while
                                    // tilting to 9 degrees over the first 0.9 s.
                                    BossLevel2.this.wizard.addAction(Actions.sequence(Actions.moveBy(20.0F, 10.0F, 0.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - BossLevel2.this.wizard.getWidth() / 2.0F,
                                            Viewport.scaleY() * 490.0F - BossLevel2.this.wizard.getHeight() / 2.0F, 4.9F), Actions.rotateTo(9.0F, 0.9F))));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.wizard);
                                    BossLevel2.this.perchHigh.remove();
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.yeti = new Sprite(65.0F, 85.0F, true);
                                    BossLevel2.this.yeti.setY(BossLevel2.this.perchHigh.getY());
                                    BossLevel2.this.yeti.setX(BossLevel2.this.perchHigh.getX());
                                    BossLevel2.this.yeti.setAnimation(GameAssets.highBirdFly, true, true);
                                    BossLevel2.this.yeti.playAnimation(GameAssets.highBirdFlap, true, GameAssets.highBirdFly, false, false);
                                    // A 0.2 s wait staggers this take-off after the low bird, then
                                    // a 0.3 s hop and 3.7 s to x = -100 while tilting to -9.
                                    BossLevel2.this.yeti.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-5.0F, 5.0F, 0.3F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.viking.getWidth() / 2.0F,
                                            Viewport.scaleY() * 470.0F - BossLevel2.this.viking.getHeight() / 2.0F, 3.7F), Actions.rotateTo(-9.0F, 0.9F))));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.yeti);
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.perchRight.remove();
                                    // The right sleeper is swapped for a 105x111 bird 17 left and
                                    // 10 below its corner.
                                    BossLevel2.this.viking = new Sprite(105.0F, 111.0F, true);
                                    BossLevel2.this.viking.setY(BossLevel2.this.perchRight.getY() - 10.0F);
                                    BossLevel2.this.viking.setX(BossLevel2.this.perchRight.getX() - 17.0F);
                                    BossLevel2.this.viking.setAnimation(GameAssets.highBirdFly, true, true);
                                    BossLevel2.this.viking.playAnimation(GameAssets.rightBirdFlap, true, GameAssets.rightBirdFlapEnd, false, false);
                                    // The soar starts after 0.5 + 0.9 + 2.7 = 4.1 s. The 2 s
                                    // shrink to 0.9 runs inside the 2.7 s leg.
                                    BossLevel2.this.viking.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.moveBy(-15.0F, 50.0F, 0.9F),
                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 410.0F - BossLevel2.this.viking.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - BossLevel2.this.viking.getHeight() / 2.0F, 2.7F),
                                            Actions.scaleTo(0.9F, 0.9F, 2.0F)), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.viking.playAnimation(GameAssets.rightBirdSoar, true, GameAssets.rightBirdSoar, false, false);
                                            // The second leg lasts 4.7 s while the bird shrinks to
                                            // 0.85.
                                            BossLevel2.this.viking.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1100.0F
                                                    - BossLevel2.this.viking.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - BossLevel2.this.viking.getHeight() / 2.0F, 4.7F),
                                                    Actions.scaleTo(0.85F, 0.85F, 1.9F))));
                                        }
                                    })));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.viking);
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);
                                    // The zero-second move snaps the dog to (220, 157) before a
                                    // 0.9 s sniff to (280, 165) and a 2 s pause.
                                    BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 220.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 157.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 280.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.9F), Actions.delay(2.0F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.perchNest.setAnimation(GameAssets.nestBirdRise, true, false);
                                            BossLevel2.this.perchNest.playAnimation(GameAssets.nestBirdRise, true, GameAssets.nestBirdRise, false, false);
                                            BossLevel2.this.dog.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunEnd, false, false);
                                            // 1.5 s to (440, 240), 0.9 s back to (410, 265) and
                                            // 0.2 s more before the leap.
                                            BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 440.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 410.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.dog.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapEnd, false, false);
                                                    // After 1.1 s the dog drops at once to scale 0.88
                                                    // and steps (5, 10), then slides 30 right over 0.9
                                                    // s. The nest bird flushes when this ends, 2.9 + 2.6
                                                    // + 2.0 = 7.5 s after the signal callback.
                                                    BossLevel2.this.dog.addAction(Actions.sequence(Actions.delay(1.1F), Actions.scaleTo(0.88F, 0.88F, 0.0F),
                                                            Actions.moveBy(5.0F, 10.0F, 0.0F), Actions.moveBy(30.0F, 0.0F, 0.9F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            BossLevel2.this.flapSound.play();
                                                            BossLevel2.this.perchNest.remove();
                                                            // The removed nest perch is read for the new bird's
                                                            // spot. At scale 1 with a 72x58 bird, y = nestY + 20
                                                            // - 29 = nestY - 9 and x = nestX + 60 - 36 = nestX +
                                                            // 24.
                                                            BossLevel2.this.ogre = new Sprite(72.0F, 58.0F, true);
                                                            BossLevel2.this.ogre.setY(BossLevel2.this.perchNest.getY() + Viewport.scaleY() * 20.0F
                                                                    - BossLevel2.this.ogre.getHeight() / 2.0F);
                                                            BossLevel2.this.ogre.setX(BossLevel2.this.perchNest.getX() + Viewport.scaleX() * 60.0F
                                                                    - BossLevel2.this.ogre.getWidth() / 2.0F);
                                                            BossLevel2.this.ogre.setAnimation(GameAssets.nestBirdFly, true, true);
                                                            BossLevel2.this.ogre.playAnimation(GameAssets.nestBirdFlap, true, GameAssets.nestBirdFly, false, false);
                                                            // A 0.7 s hop, then 5.9 s across to the left while
                                                            // turning 9 degrees in 0.2 s.
                                                            BossLevel2.this.ogre.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.7F),
                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F
                                                                    - BossLevel2.this.ogre.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - BossLevel2.this.ogre.getHeight() / 2.0F, 5.9F),
                                                                    Actions.rotateBy(9.0F, 0.2F))));
                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.ogre);
                                                            // The trees and then the dog are moved to the end of
                                                            // the actor order, so the bird passes behind the
                                                            // trees and the dog stays in front of both.
                                                            BossLevel2.this.brownBlock.remove();
                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.brownBlock);
                                                            BossLevel2.this.dog.remove();
                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.dog);
                                                            // The landed perch bird flushes 2.5 s after the nest
                                                            // bird.
                                                            BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(2.5F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // The removed perch is read for the new bird. At
                                                                    // scale 1 with a 72x65 bird, y = perchY + 43 - 32.5
                                                                    // = perchY + 10.5 and x = perchX + 7.
                                                                    BossLevel2.this.perchFlyer.remove();
                                                                    BossLevel2.this.flapSound.play();
                                                                    BossLevel2.this.enchantress = new Sprite(72.0F, 65.0F, true);
                                                                    BossLevel2.this.enchantress.setY(BossLevel2.this.perchFlyer.getY() + Viewport.scaleY() * 43.0F
                                                                            - BossLevel2.this.enchantress.getHeight() / 2.0F);
                                                                    BossLevel2.this.enchantress.setX(BossLevel2.this.perchFlyer.getX() + Viewport.scaleX() * 43.0F
                                                                            - BossLevel2.this.enchantress.getWidth() / 2.0F);
                                                                    BossLevel2.this.enchantress.setAnimation(GameAssets.swiftFly, true, true);
                                                                    BossLevel2.this.enchantress.playAnimation(GameAssets.swiftFlap, true, GameAssets.swiftFlapEnd, false,
                                                                            false);
                                                                    // A 0.3 s wait, a 0.5 s hop and then a 9.5 s climb.
                                                                    BossLevel2.this.enchantress.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                            Actions.moveBy(5.0F, 10.0F, 0.5F),
                                                                            Actions.moveBy(Viewport.scaleX() * 700.0F
                                                                            - BossLevel2.this.enchantress.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 750.0F - BossLevel2.this.enchantress.getHeight() / 2.0F,
                                                                            9.5F)));
                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.enchantress);
                                                                    BossLevel2.this.brownBlock.remove();
                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.brownBlock);
                                                                    BossLevel2.this.dog.remove();
                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.dog);
                                                                    // perchFlyer becomes an empty, unattached scenery
                                                                    // piece parked far off, so reading its position in
                                                                    // the hidden spot branch still works.
                                                                    BossLevel2.this.perchFlyer = new Sprite(0.0F, 0.0F, false);
                                                                    BossLevel2.this.perchFlyer.setPosition(Viewport.scaleX() * 13300.0F,
                                                                            Viewport.scaleY() * 2300.0F);
                                                                    // The tree bird goes 1.1 s later, which is 3.6 s
                                                                    // after the nest bird.
                                                                    BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(1.1F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            BossLevel2.this.perchTree.remove();
                                                                            BossLevel2.this.fisher = new Sprite(67.0F, 66.0F, true);
                                                                            BossLevel2.this.fisher.setY(BossLevel2.this.perchTree.getY());
                                                                            BossLevel2.this.fisher.setX(BossLevel2.this.perchTree.getX());
                                                                            BossLevel2.this.fisher.setAnimation(GameAssets.treeBirdSit, true, true);
                                                                            BossLevel2.this.fisher.playAnimation(GameAssets.treeBirdFlap, true, GameAssets.treeBirdFlapEnd,
                                                                                    false, false);
                                                                            // A 0.5 s pause, a short hop, then 6 s by (-300,
                                                                            // 550) unscaled while shrinking to 0.9 over 3 s.
                                                                            BossLevel2.this.fisher.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                                    Actions.moveBy(-15.0F, 20.0F, 0.5F),
                                                                                    Actions.parallel(Actions.moveBy(-300.0F, 550.0F, 6.0F),
                                                                                    Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.fisher);
                                                                            // perchTree is parked the same way as perchFlyer.
                                                                            BossLevel2.this.perchTree = new Sprite(0.0F, 0.0F, false);
                                                                            BossLevel2.this.perchTree.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // The trees, then the dog, are re-added so the tree
                                                                            // bird is drawn behind them.
                                                                            BossLevel2.this.brownBlock.remove();
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.brownBlock);
                                                                            BossLevel2.this.dog.remove();
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.dog);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            // A diver parked at (1100, 310). It waits 6.3 s,
                                                            // then swoops 2.5 s to (800, 400) while growing to
                                                            // 1.33.
                                                            BossLevel2.this.cleric = new Sprite(62.0F, 62.0F, true);
                                                            BossLevel2.this.cleric.setPosition(Viewport.scaleX() * 1100.0F
                                                                    - BossLevel2.this.cleric.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 310.0F - BossLevel2.this.cleric.getHeight() / 2.0F);
                                                            BossLevel2.this.cleric.setAnimation(GameAssets.diverFly, true, true);
                                                            BossLevel2.this.cleric.addAction(Actions.sequence(Actions.delay(6.3F),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F
                                                                    - BossLevel2.this.cleric.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - BossLevel2.this.cleric.getHeight() / 2.0F,
                                                                    2.5F), Actions.scaleTo(1.33F, 1.33F, 2.5F)),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    BossLevel2.this.cleric.playAnimation(GameAssets.diverDive, true, GameAssets.diverDiveEnd, false,
                                                                            false);
                                                                    // A 0.9 s close-in to (780, 405) at scale 1.39, then
                                                                    // 5.9 s out to x = -100.
                                                                    BossLevel2.this.cleric.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 780.0F - BossLevel2.this.cleric.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 405.0F
                                                                            - BossLevel2.this.cleric.getHeight() / 2.0F, 0.9F),
                                                                            Actions.scaleTo(1.39F, 1.39F, 0.9F)),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                            - BossLevel2.this.cleric.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 650.0F
                                                                            - BossLevel2.this.cleric.getHeight() / 2.0F, 5.9F)));
                                                                }
                                                            })));
                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.cleric);
                                                            BossLevel2.this.dog.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
                                                            // 35 right over 0.9 s, a 1.3 s pause and 15 back
                                                            // over 0.3 s, so the pounce lasts 2.5 s.
                                                            BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveBy(35.0F, 0.0F, 0.9F),
                                                                    Actions.delay(1.3F), Actions.moveBy(-15.0F, 0.0F, 0.3F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    BossLevel2.this.dog.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotEnd, false,
                                                                            false);
                                                                    // The dog trots 1.3 s to (390, 267) and waits 5.8 s.
                                                                    // The second forest wave starts 9.6 s after the nest
                                                                    // bird.
                                                                    BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390.0F
                                                                            - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 267.0F - BossLevel2.this.dog.getHeight() / 2.0F,
                                                                            1.3F), Actions.delay(5.8F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The hidden spot is parked here, so from now on a
                                                                            // shot there no longer costs a round or flushes
                                                                            // anything.
                                                                            BossLevel2.this.lockSprite.remove();
                                                                            BossLevel2.this.lockSprite = new Sprite(0.0F, 0.0F, false);
                                                                            BossLevel2.this.lockSprite.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // viking is reused for a walking bird that waits 4
                                                                            // s at x = -100, then crosses 5.5 s to (1200, 450).
                                                                            BossLevel2.this.viking = new Sprite(55.0F, 80.0F, true);
                                                                            BossLevel2.this.viking.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - BossLevel2.this.viking.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 390.0F
                                                                                    - BossLevel2.this.viking.getHeight() / 2.0F);
                                                                            BossLevel2.this.viking.setAnimation(GameAssets.walkerBird, true, true);
                                                                            BossLevel2.this.viking.addAction(Actions.sequence(Actions.delay(4.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - BossLevel2.this.viking.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 450.0F
                                                                                    - BossLevel2.this.viking.getHeight() / 2.0F, 5.5F)));
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.viking);
                                                                            // The crow field is reused in the forest. The crow
                                                                            // is built at (9250, 9200) scaled and appears only
                                                                            // when the zero-second move after 0.1 s snaps it to
                                                                            // (320, 280). It then moves by (-30, 60) and (-800,
                                                                            // 800).
                                                                            BossLevel2.this.fieldCrow = new Sprite(58.0F, 58.0F, true);
                                                                            BossLevel2.this.fieldCrow.setPosition(Viewport.scaleX() * 9250.0F
                                                                                    - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 9200.0F
                                                                                    - BossLevel2.this.fieldCrow.getHeight() / 2.0F);
                                                                            BossLevel2.this.fieldCrow.setAnimation(GameAssets.crowFly, true, true);
                                                                            BossLevel2.this.fieldCrow.addAction(Actions.sequence(Actions.delay(0.1F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 320.0F
                                                                                    - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 280.0F
                                                                                    - BossLevel2.this.fieldCrow.getHeight() / 2.0F, 0.0F),
                                                                                    Actions.moveBy(-30.0F, 60.0F, 0.8F),
                                                                                    Actions.moveBy(-800.0F, 800.0F, 8.5F)));
                                                                            BossLevel2.this.flapSound.play();
                                                                            // juggler starts from the dog's corner, offset by
                                                                            // (25, 40) scaled less half the dog's size.
                                                                            BossLevel2.this.juggler = new Sprite(59.0F, 43.0F, true);
                                                                            BossLevel2.this.juggler.setX(BossLevel2.this.dog.getX() + Viewport.scaleX() * 25.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F);
                                                                            BossLevel2.this.juggler.setY(BossLevel2.this.dog.getY() + Viewport.scaleY() * 40.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F);
                                                                            BossLevel2.this.juggler.setAnimation(GameAssets.lakeBirdSwim, true, true);
                                                                            BossLevel2.this.juggler.playAnimation(GameAssets.lakeBirdRise, true, GameAssets.lakeBirdRiseEnd,
                                                                                    false, false);
                                                                            // A 0.5 s lift, then a 1 s rise while growing to
                                                                            // 1.05, then 6.1 s out to (1250, 160).
                                                                            BossLevel2.this.juggler.addAction(Actions.sequence(Actions.moveBy(25.0F, 3.0F,
                                                                                    0.5F),
                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 90.0F
                                                                                    - BossLevel2.this.juggler.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 5.0F
                                                                                    - BossLevel2.this.juggler.getHeight() / 2.0F, 1.0F),
                                                                                    Actions.scaleTo(1.05F, 1.05F, 1.0F)),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - BossLevel2.this.juggler.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 160.0F
                                                                                    - BossLevel2.this.juggler.getHeight() / 2.0F, 6.1F)));
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.juggler);
                                                                            // The crow goes on after juggler. The bush and then
                                                                            // the guide are re-added last, so they are drawn
                                                                            // over the birds.
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.fieldCrow);
                                                                            BossLevel2.this.orangeBlock.remove();
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.orangeBlock);
                                                                            BossLevel2.this.guide.remove();
                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.guide);
                                                                            BossLevel2.this.dog.playAnimation(GameAssets.dogExit, true, GameAssets.dogExitEnd,
                                                                                    false, false);
                                                                            // After a 0.9 s backstep and a 0.7 s turn, the dog
                                                                            // takes 8 s to reach x = 1250. Its scale returns to
                                                                            // 1 within the first 0.9 s of that leg.
                                                                            BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveBy(-10.0F, -5.0F,
                                                                                    0.9F),
                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 10.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 30.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F, 0.7F),
                                                                                    Actions.scaleTo(0.95F, 0.95F, 0.7F)),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 140.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F, 8.0F),
                                                                                    Actions.scaleTo(1.0F, 1.0F, 0.9F))));
                                                                            // 0.9 s later the sky, ground, bush and trees get
                                                                            // offset -120 scaled, and the guide leaves to x =
                                                                            // -100 in 0.9 s.
                                                                            BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    float offset = Viewport.scaleX() * -120.0F;
                                                                                    BossLevel2.this.skyLayer.scroll(BossLevel2.this.getStage().getCamera(), offset, true);
                                                                                    BossLevel2.this.groundLayer.scroll(BossLevel2.this.getStage().getCamera(), offset, true);
                                                                                    BossLevel2.this.orangeBlock.scroll(BossLevel2.this.getStage().getCamera(), offset, true);
                                                                                    BossLevel2.this.brownBlock.scroll(BossLevel2.this.getStage().getCamera(), offset, true);
                                                                                    BossLevel2.this.guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * -100.0F - BossLevel2.this.guide.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 170.0F
                                                                                            - BossLevel2.this.guide.getHeight() / 2.0F, 0.9F)));
                                                                                    BossLevel2.this.barkSound.play();
                                                                                    // wizard is reused for a goose that waits 8 s at
                                                                                    // (-100, 250).
                                                                                    BossLevel2.this.wizard = new Sprite(80.0F, 80.0F, true);
                                                                                    BossLevel2.this.wizard.setAnimation(GameAssets.gooseFly, true, true);
                                                                                    BossLevel2.this.wizard.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - BossLevel2.this.wizard.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 250.0F
                                                                                            - BossLevel2.this.wizard.getHeight() / 2.0F);
                                                                                    // Path: 1.1 s to (100, 400), then 2 s to (400, 410)
                                                                                    // and 3.2 s to (600, 300) flapping, then 4.1 s out
                                                                                    // to (1200, 360). That is 18.4 s counting the wait.
                                                                                    BossLevel2.this.wizard.addAction(Actions.sequence(Actions.delay(8.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 100.0F
                                                                                            - BossLevel2.this.wizard.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 400.0F
                                                                                            - BossLevel2.this.wizard.getHeight() / 2.0F, 1.1F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            BossLevel2.this.wizard.playAnimation(GameAssets.gooseFlap, true, GameAssets.gooseFlapEnd,
                                                                                                    false, false);
                                                                                            BossLevel2.this.wizard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                    * 400.0F - BossLevel2.this.wizard.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 410.0F
                                                                                                    - BossLevel2.this.wizard.getHeight() / 2.0F, 2.0F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 600.0F
                                                                                                    - BossLevel2.this.wizard.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 300.0F
                                                                                                    - BossLevel2.this.wizard.getHeight() / 2.0F, 3.2F),
                                                                                                    Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.wizard.playAnimation(GameAssets.gooseSoar, true, GameAssets.gooseSoar, false, false);
                                                                                                    BossLevel2.this.wizard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                            * 1200.0F - BossLevel2.this.wizard.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 360.0F
                                                                                                            - BossLevel2.this.wizard.getHeight() / 2.0F, 4.1F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.wizard);
                                                                                    // The spawn is built at (1700, 1470) scaled and left
                                                                                    // there for 11 s. The zero-second move then snaps it
                                                                                    // to (600, 470), and it drops to 355 over 2.5 s
                                                                                    // while growing to 1.45.
                                                                                    BossLevel2.this.alchemist = new Sprite(50.0F, 24.0F, true);
                                                                                    BossLevel2.this.alchemist.setPosition(Viewport.scaleX() * 1700.0F
                                                                                            - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 1470.0F
                                                                                            - BossLevel2.this.alchemist.getHeight() / 2.0F);
                                                                                    BossLevel2.this.alchemist.setAnimation(GameAssets.spawnRising, true, true);
                                                                                    BossLevel2.this.alchemist.addAction(Actions.sequence(Actions.delay(11.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 470.0F
                                                                                            - BossLevel2.this.alchemist.getHeight() / 2.0F, 0.0F),
                                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 355.0F
                                                                                            - BossLevel2.this.alchemist.getHeight() / 2.0F, 2.5F),
                                                                                            Actions.scaleTo(1.45F, 1.45F, 2.5F)),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            // The spawn is swapped for a full bird at (610,
                                                                                            // 355), 10 right of where the spawn ended.
                                                                                            BossLevel2.this.alchemist.remove();
                                                                                            BossLevel2.this.zombie = new Sprite(76.0F, 68.0F, true);
                                                                                            BossLevel2.this.zombie.setPosition(Viewport.scaleX() * 610.0F
                                                                                                    - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 355.0F
                                                                                                    - BossLevel2.this.zombie.getHeight() / 2.0F);
                                                                                            BossLevel2.this.zombie.setAnimation(GameAssets.hatchedFly, true, true);
                                                                                            BossLevel2.this.zombie.playAnimation(GameAssets.hatchedFly, true, GameAssets.hatchedFlap,
                                                                                                    false, false);
                                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.zombie);
                                                                                            // After 0.3 s it flies 3 s to (690, 490), reaching
                                                                                            // scale 1.19 in the first 1.5 s, then soars 2.5 s to
                                                                                            // (910, 650).
                                                                                            BossLevel2.this.zombie.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F
                                                                                                    - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 490.0F
                                                                                                    - BossLevel2.this.zombie.getHeight() / 2.0F, 3.0F),
                                                                                                    Actions.scaleTo(1.19F, 1.19F, 1.5F)),
                                                                                                    Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.zombie.playAnimation(GameAssets.hatchedSoar, true, GameAssets.hatchedSoar, false, false);
                                                                                                    BossLevel2.this.zombie.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                            * 910.0F - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 650.0F
                                                                                                            - BossLevel2.this.zombie.getHeight() / 2.0F, 2.5F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.alchemist);
                                                                                    // The second spawn starts 1.5 s after the first
                                                                                    // (12.5 s against 11 s) and is tilted to -9 degrees.
                                                                                    BossLevel2.this.spawnSecond = new Sprite(50.0F, 24.0F, true);
                                                                                    BossLevel2.this.spawnSecond.setPosition(Viewport.scaleX() * 1700.0F
                                                                                            - BossLevel2.this.spawnSecond.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 1470.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F);
                                                                                    BossLevel2.this.spawnSecond.setAnimation(GameAssets.spawnRising, true, true);
                                                                                    BossLevel2.this.spawnSecond.addAction(Actions.sequence(Actions.delay(12.5F),
                                                                                            Actions.rotateTo(-9.0F, 0.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 570.0F
                                                                                            - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 450.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F, 0.0F),
                                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.spawnSecond.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 355.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F, 2.5F),
                                                                                            Actions.scaleTo(1.45F, 1.45F, 2.5F)),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            // It hatches into enchantress at (620, 360), 10 right
                                                                                            // and 5 up of the first bird. Any bird enchantress held
                                                                                            // before is no longer tested.
                                                                                            BossLevel2.this.spawnSecond.remove();
                                                                                            BossLevel2.this.enchantress = new Sprite(79.0F, 70.0F, true);
                                                                                            BossLevel2.this.enchantress.setPosition(Viewport.scaleX() * 620.0F
                                                                                                    - BossLevel2.this.enchantress.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 360.0F
                                                                                                    - BossLevel2.this.enchantress.getHeight() / 2.0F);
                                                                                            BossLevel2.this.enchantress.setAnimation(GameAssets.hatchedTwinFly, true, true);
                                                                                            BossLevel2.this.enchantress.playAnimation(GameAssets.hatchedTwinFly, true, GameAssets.hatchedTwinFlap,
                                                                                                    false, false);
                                                                                            BossLevel2.this.getStage().addActor(BossLevel2.this.enchantress);
                                                                                            // After 0.2 s it flies 3 s to (740, 470) while
                                                                                            // growing to 1.19, then soars 2.9 s to (1000, 620).
                                                                                            BossLevel2.this.enchantress.addAction(Actions.sequence(Actions.delay(0.2F),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F
                                                                                                    - BossLevel2.this.enchantress.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 470.0F
                                                                                                    - BossLevel2.this.enchantress.getHeight() / 2.0F, 3.0F),
                                                                                                    Actions.scaleTo(1.19F, 1.19F, 1.5F)),
                                                                                                    Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.enchantress.playAnimation(GameAssets.hatchedTwinSoar, true, GameAssets.hatchedTwinSoar, false, false);
                                                                                                    BossLevel2.this.enchantress.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                            * 1000.0F - BossLevel2.this.enchantress.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 620.0F
                                                                                                            - BossLevel2.this.enchantress.getHeight() / 2.0F, 2.9F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.spawnSecond);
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
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (lavaTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The dog walks into the lake area.
        if (Collision.overlaps(dog, stoneTile)) {
            // Lake entry. As in the forest, the entrance is swapped for a parked placeholder at
            // the end of the block, so this runs once per visit.
            stoneTile.remove();
            ghost.remove();
            messageBox.remove();
            scoreBanner.remove();
            // Stage 1 marks the lake. The return at the left wall reads it to pick the lake
            // follow-up.
            barrelGroup.value = 1L;
            messageBox.remove();
            coinMarker.remove();
            shotGate.value = 3L;
            ghost.remove();
            // The offset is 0 at any scale, and all the lake and field layers listed get the same
            // value.
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            swimmerLeft.scroll(getStage().getCamera(), offset, true);
            redBlock.scroll(getStage().getCamera(), offset, true);
            pinkBlock.scroll(getStage().getCamera(), offset, true);
            purpleBlock.scroll(getStage().getCamera(), offset, true);
            cyanBlock.scroll(getStage().getCamera(), offset, true);
            blackBlock.scroll(getStage().getCamera(), offset, true);
            swimmerRight.scroll(getStage().getCamera(), offset, true);
            blueBlock.scroll(getStage().getCamera(), offset, true);
            greenBlock.scroll(getStage().getCamera(), offset, true);
            fieldBush.scroll(getStage().getCamera(), offset, true);
            fieldFence.scroll(getStage().getCamera(), offset, true);
            fieldBushBack.scroll(getStage().getCamera(), offset, true);
            (signSprite = new Sprite(25.0F, 1150.0F, true)).setImage(GameAssets.blank, false);
            signSprite.setPosition(Viewport.scaleX() * -20.0F - signSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - signSprite.getHeight() / 2.0F);
            getStage().addActor(signSprite);
            (iceCrate = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            iceCrate.setPosition(Viewport.scaleX() * 850.0F - iceCrate.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - iceCrate.getHeight() / 2.0F);
            getStage().addActor(iceCrate);
            (hintIcon = new Sprite(132.0F, 143.0F, true)).setY(redBlock.getY());
            hintIcon.setX(redBlock.getX() + Viewport.scaleX() * 148.0F - hintIcon.getWidth() / 2.0F);
            hintIcon.setImage(GameAssets.overlayFrontTexture, true);
            (retryIcon = new Sprite(118.0F, 78.0F, true)).setY(blueBlock.getY());
            retryIcon.setX(blueBlock.getX() + Viewport.scaleX() * 138.0F - retryIcon.getWidth() / 2.0F);
            retryIcon.setImage(GameAssets.overlayBackTexture, false);
            (menuIcon = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - menuIcon.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - menuIcon.getHeight() / 2.0F);
            menuIcon.setImage(GameAssets.blank, false);
            getStage().addActor(menuIcon);
            swimmerLeft.playAnimation(GameAssets.swimmerLeftDive, true, GameAssets.swimmerLeftDiveEnd, false, false);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogSniffEnd, false, false);
            // The dog walks 0.9 s to (230, 180).
            dog.addAction(Actions.moveTo(Viewport.scaleX() * 230.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // The intro here lasts 2.2 s, 0.1 s longer than in the forest.
            guide.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    swimmerRight.setAnimation(GameAssets.swimmerRightIdle, true, true);
                    menuIcon.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            BossLevel2.this.cheerSound.play();
                            BossLevel2.this.menuIcon.remove();
                            BossLevel2.this.menuIcon.setImage(GameAssets.blank, false);
                            BossLevel2.this.menuIcon = new Sprite(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            BossLevel2.this.guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The home pad comes off the stage as soon as the guide
                                    // signals.
                                    BossLevel2.this.scoreBanner.remove();
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.fenceB.remove();
                                        BossLevel2.this.fenceA.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceA);
                                        BossLevel2.this.ghost.remove();
                                        BossLevel2.this.fenceC.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceB);
                                    }
                                    if (BossLevel2.this.ammo.value >= 1L) {
                                        BossLevel2.this.shotGate.value = 1L;
                                        BossLevel2.this.ghost.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.ghost);
                                    }
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.flapSound.play();
                                    // The coot starts at (830, 285), slides 40 left in 0.7 s,
                                    // tilts to -9 degrees at once and crosses 5.9 s to x = -100.
                                    BossLevel2.this.knight = new Sprite(67.0F, 50.0F, true);
                                    BossLevel2.this.knight.setPosition(Viewport.scaleX() * 830.0F - BossLevel2.this.knight.getWidth() / 2.0F,
                                            Viewport.scaleY() * 285.0F - BossLevel2.this.knight.getHeight() / 2.0F);
                                    BossLevel2.this.knight.setAnimation(GameAssets.coot, true, true);
                                    BossLevel2.this.knight.playAnimation(GameAssets.cootFlap, true, GameAssets.coot, false, false);
                                    BossLevel2.this.knight.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.knight.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - BossLevel2.this.knight.getHeight() / 2.0F, 5.9F)));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.knight);
                                    // The reed strip is re-added so the coot is drawn behind it.
                                    BossLevel2.this.blueBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.blueBlock);
                                    BossLevel2.this.druid = new Sprite(62.0F, 62.0F, true);
                                    BossLevel2.this.druid.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.druid.getWidth() / 2.0F,
                                            Viewport.scaleY() * 270.0F - BossLevel2.this.druid.getHeight() / 2.0F);
                                    BossLevel2.this.druid.setAnimation(GameAssets.heronFly, true, true);
                                    // The heron waits 21.7 s at (1200, 270). At the end of its
                                    // pass it snaps to (9540, 9263) scaled instead of being
                                    // removed.
                                    BossLevel2.this.druid.addAction(Actions.sequence(Actions.delay(21.7F),
                                            Actions.moveTo(Viewport.scaleX() * 750.0F - BossLevel2.this.druid.getWidth() / 2.0F,
                                            Viewport.scaleY() * 245.0F - BossLevel2.this.druid.getHeight() / 2.0F, 3.0F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.druid.playAnimation(GameAssets.heronFlap, true, GameAssets.heronFly, false, false);
                                            BossLevel2.this.druid.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 640.0F
                                                    - BossLevel2.this.druid.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 269.0F - BossLevel2.this.druid.getHeight() / 2.0F, 2.1F),
                                                    Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                    Actions.moveTo(Viewport.scaleX() * 560.0F - BossLevel2.this.druid.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - BossLevel2.this.druid.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.druid.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - BossLevel2.this.druid.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.druid);
                                    // The large reeds are re-added so the heron is drawn behind
                                    // them.
                                    BossLevel2.this.redBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.redBlock);
                                    BossLevel2.this.blacksmith = new Sprite(75.0F, 55.0F, true);
                                    BossLevel2.this.blacksmith.setPosition(Viewport.scaleX() * 1357.0F - BossLevel2.this.blacksmith.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1244.0F - BossLevel2.this.blacksmith.getHeight() / 2.0F);
                                    BossLevel2.this.blacksmith.setAnimation(GameAssets.gullFly, true, true);
                                    // The gull waits 14 s at (1357, 1244), snaps to (375, 244) and
                                    // flies 2.6 s right. After a 0.07 s pause and 0.7 s to (910,
                                    // 215), it snaps far away like the heron.
                                    BossLevel2.this.blacksmith.addAction(Actions.sequence(Actions.delay(14.0F),
                                            Actions.moveTo(Viewport.scaleX() * 375.0F - BossLevel2.this.blacksmith.getWidth() / 2.0F,
                                            Viewport.scaleY() * 244.0F - BossLevel2.this.blacksmith.getHeight() / 2.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 795.0F - BossLevel2.this.blacksmith.getWidth() / 2.0F,
                                            Viewport.scaleY() * 232.0F - BossLevel2.this.blacksmith.getHeight() / 2.0F, 2.6F), Actions.delay(0.07F),
                                            Actions.moveTo(Viewport.scaleX() * 910.0F - BossLevel2.this.blacksmith.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - BossLevel2.this.blacksmith.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.blacksmith.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9263.0F - BossLevel2.this.blacksmith.getHeight() / 2.0F, 0.0F)));
                                    BossLevel2.this.zealot = new Sprite(69.0F, 52.0F, true);
                                    BossLevel2.this.zealot.setPosition(Viewport.scaleX() * -50.0F - BossLevel2.this.zealot.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - BossLevel2.this.zealot.getHeight() / 2.0F);
                                    BossLevel2.this.zealot.setAnimation(GameAssets.ternFly, true, true);
                                    // The tern reaches (361, 252) in 2.9 s, holds 9.5 s, then
                                    // takes 2.6 s to (795, 230). That is 15 s before its callback.
                                    BossLevel2.this.zealot.addAction(Actions.sequence(Actions.delay(0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 361.0F - BossLevel2.this.zealot.getWidth() / 2.0F,
                                            Viewport.scaleY() * 252.0F - BossLevel2.this.zealot.getHeight() / 2.0F, 2.9F), Actions.delay(9.5F),
                                            Actions.moveTo(Viewport.scaleX() * 795.0F - BossLevel2.this.zealot.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.zealot.getHeight() / 2.0F, 2.6F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.zealot.playAnimation(GameAssets.ternFlap, true, GameAssets.ternFly, false, false);
                                            BossLevel2.this.zealot.addAction(Actions.sequence(Actions.delay(0.05F),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0F - BossLevel2.this.zealot.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - BossLevel2.this.zealot.getHeight() / 2.0F, 0.8F),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.zealot.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - BossLevel2.this.zealot.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    // The removed left swimmer is read for the rising bird's spot,
                                    // 3 right and 5 below its corner.
                                    BossLevel2.this.swimmerLeft.remove();
                                    BossLevel2.this.barkSound.play();
                                    BossLevel2.this.juggler = new Sprite(57.0F, 55.0F, true);
                                    BossLevel2.this.juggler.setY(BossLevel2.this.swimmerLeft.getY() - 5.0F);
                                    BossLevel2.this.juggler.setX(BossLevel2.this.swimmerLeft.getX() + 3.0F);
                                    BossLevel2.this.juggler.setAnimation(GameAssets.swimmerLeftRise, true, true);
                                    BossLevel2.this.juggler.playAnimation(GameAssets.swimmerLeftRise, true, GameAssets.swimmerLeftRiseEnd, false, false);
                                    // A 0.4 s lift and 2.1 s to (820, 230), then the flee pose,
                                    // 0.9 s to (915, 215) and a snap far away.
                                    BossLevel2.this.juggler.addAction(Actions.sequence(Actions.moveBy(0.0F, 2.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 820.0F - BossLevel2.this.juggler.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.juggler.getHeight() / 2.0F, 2.1F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.juggler.setAnimation(GameAssets.swimmerLeftRise, true, false);
                                            BossLevel2.this.juggler.playAnimation(GameAssets.swimmerLeftFlee, true, GameAssets.swimmerLeftFlee, false, false);
                                            BossLevel2.this.juggler.addAction(Actions.sequence(Actions.delay(0.07F),
                                                    Actions.moveTo(Viewport.scaleX() * 915.0F - BossLevel2.this.juggler.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - BossLevel2.this.juggler.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2910.0F - BossLevel2.this.juggler.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2215.0F - BossLevel2.this.juggler.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.juggler);
                                    // The right swimmer's bird waits 0.9 s, flies to (510, 267) at
                                    // scale 0.9 and on to (550, 275), then snaps far away without
                                    // being removed.
                                    BossLevel2.this.swimmerRight.remove();
                                    BossLevel2.this.yeoman = new Sprite(54.0F, 58.0F, true);
                                    BossLevel2.this.yeoman.setY(BossLevel2.this.swimmerRight.getY() - 5.0F);
                                    BossLevel2.this.yeoman.setX(BossLevel2.this.swimmerRight.getX() + 3.0F);
                                    BossLevel2.this.yeoman.setAnimation(GameAssets.swimmerRightRise, true, true);
                                    BossLevel2.this.yeoman.playAnimation(GameAssets.swimmerRightRiseEnd, true, GameAssets.swimmerRightRise, false, false);
                                    BossLevel2.this.yeoman.addAction(Actions.sequence(Actions.delay(0.9F), Actions.moveBy(0.0F, 5.0F, 0.0F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 510.0F - BossLevel2.this.yeoman.getWidth() / 2.0F,
                                            Viewport.scaleY() * 267.0F - BossLevel2.this.yeoman.getHeight() / 2.0F, 1.6F),
                                            Actions.scaleTo(0.9F, 0.9F, 1.7F)),
                                            Actions.moveTo(Viewport.scaleX() * 550.0F - BossLevel2.this.yeoman.getWidth() / 2.0F,
                                            Viewport.scaleY() * 275.0F - BossLevel2.this.yeoman.getHeight() / 2.0F, 0.5F),
                                            Actions.moveTo(Viewport.scaleX() * 1510.0F - BossLevel2.this.yeoman.getWidth() / 2.0F,
                                            Viewport.scaleY() * 2290.0F - BossLevel2.this.yeoman.getHeight() / 2.0F, 0.0F)));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.yeoman);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogLookEnd, false, false);
                                    // The dog walks 1.3 + 0.6 + 3.5 = 5.4 s. The last leg to x =
                                    // 950 passes the right wall at 850, so unless a hit has
                                    // dropped that wall, the right-wall branch takes over.
                                    BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 265.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 190.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.3F),
                                            Actions.moveTo(Viewport.scaleX() * 320.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 195.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.6F),
                                            Actions.moveTo(Viewport.scaleX() * 950.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - BossLevel2.this.dog.getHeight() / 2.0F, 3.5F)));
                                    // The kingfisher waits 12 s at (1200, 170) and flies 3.3 s to
                                    // (850, 215), then is swapped for a perching bird.
                                    BossLevel2.this.captain = new Sprite(73.0F, 59.0F, true);
                                    BossLevel2.this.captain.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.captain.getWidth() / 2.0F,
                                            Viewport.scaleY() * 170.0F - BossLevel2.this.captain.getHeight() / 2.0F);
                                    BossLevel2.this.captain.setAnimation(GameAssets.kingfisherFly, true, true);
                                    BossLevel2.this.captain.addAction(Actions.sequence(Actions.delay(12.0F),
                                            Actions.moveTo(Viewport.scaleX() * 850.0F - BossLevel2.this.captain.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - BossLevel2.this.captain.getHeight() / 2.0F, 3.3F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The removed kingfisher is still read for the
                                            // perching bird's corner.
                                            BossLevel2.this.captain.remove();
                                            BossLevel2.this.ropeSprite.remove();
                                            BossLevel2.this.archer = new Sprite(68.0F, 54.0F, true);
                                            BossLevel2.this.archer.setY(BossLevel2.this.captain.getY());
                                            BossLevel2.this.archer.setX(BossLevel2.this.captain.getX());
                                            BossLevel2.this.archer.setAnimation(GameAssets.kingfisherPerch, true, true);
                                            BossLevel2.this.archer.playAnimation(GameAssets.kingfisherPerch, true, GameAssets.kingfisherFlap, false, false);
                                            // A 0.4 s pause, a 1.2 s hop of (30, 20) while tilting
                                            // to -6, 0.9 s to (980, 195), then a snap far away.
                                            BossLevel2.this.archer.addAction(Actions.sequence(Actions.delay(0.4F),
                                                    Actions.parallel(Actions.moveBy(30.0F, 20.0F, 1.2F), Actions.rotateTo(-6.0F, 1.2F)),
                                                    Actions.moveTo(Viewport.scaleX() * 980.0F - BossLevel2.this.archer.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - BossLevel2.this.archer.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2560.0F - BossLevel2.this.archer.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2255.0F - BossLevel2.this.archer.getHeight() / 2.0F, 0.0F)));
                                            BossLevel2.this.getStage().addActor(BossLevel2.this.archer);
                                            BossLevel2.this.hintIcon.remove();
                                            BossLevel2.this.getStage().addActor(BossLevel2.this.hintIcon);
                                            // captain becomes an unattached placeholder parked at
                                            // (3300, 4300) scaled, so the removed kingfisher no
                                            // longer counts as a target.
                                            BossLevel2.this.captain = new Sprite(0.0F, 0.0F, false);
                                            BossLevel2.this.captain.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                        }
                                    })));
                                    // The overlay, reeds, new birds, tree, bush, dog and rock are
                                    // re-added in this order. Each comes later in the actor order
                                    // than the one before, so the rock ends up drawn in front of
                                    // all of them.
                                    BossLevel2.this.hintIcon.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.hintIcon);
                                    BossLevel2.this.greenBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.greenBlock);
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.captain);
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.zealot);
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.blacksmith);
                                    BossLevel2.this.blackBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.blackBlock);
                                    BossLevel2.this.pinkBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.pinkBlock);
                                    BossLevel2.this.dog.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.dog);
                                    BossLevel2.this.purpleBlock.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.purpleBlock);
                                    // quartermaster waits 3.5 s at (1150, 420) and crosses 5.9 s to x =
                                    // -100.
                                    BossLevel2.this.quartermaster = new Sprite(50.0F, 50.0F, true);
                                    BossLevel2.this.quartermaster.setAnimation(GameAssets.fishLeft, true, true);
                                    BossLevel2.this.quartermaster.setPosition(Viewport.scaleX() * 1150.0F - BossLevel2.this.quartermaster.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - BossLevel2.this.quartermaster.getHeight() / 2.0F);
                                    BossLevel2.this.quartermaster.addAction(Actions.sequence(Actions.delay(3.5F), Actions.rotateTo(-5.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.quartermaster.getWidth() / 2.0F,
                                            Viewport.scaleY() * 510.0F - BossLevel2.this.quartermaster.getHeight() / 2.0F, 5.9F)));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.quartermaster);
                                    BossLevel2.this.rogue = new Sprite(52.0F, 52.0F, true);
                                    BossLevel2.this.rogue.setAnimation(GameAssets.fishRight, true, true);
                                    BossLevel2.this.rogue.setPosition(Viewport.scaleX() * 1150.0F - BossLevel2.this.rogue.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - BossLevel2.this.rogue.getHeight() / 2.0F);
                                    // rogue waits 15.7 s at (1150, 320) and crosses in 5.3 s.
                                    BossLevel2.this.rogue.addAction(Actions.sequence(Actions.delay(15.7F), Actions.rotateTo(-5.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.rogue.getWidth() / 2.0F,
                                            Viewport.scaleY() * 530.0F - BossLevel2.this.rogue.getHeight() / 2.0F, 5.3F)));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.rogue);
                                }
                            })));
                        }
                    });
                }
            })));
            (stoneTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The dog walks into the field area.
        if (Collision.overlaps(dog, fieldEntrance)) {
            // Field entry. The entrance becomes a parked placeholder at the end of the block, so
            // this runs once per visit.
            fieldEntrance.remove();
            scoreBanner.remove();
            // Stage 5 marks the field.
            barrelGroup.value = 5L;
            shotGate.value = 3L;
            ghost.remove();
            coinMarker.remove();
            messageBox.remove();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            fieldBush.scroll(getStage().getCamera(), offset, true);
            fieldNester.scroll(getStage().getCamera(), offset, true);
            fieldCrow.scroll(getStage().getCamera(), offset, true);
            fieldFence.scroll(getStage().getCamera(), offset, true);
            fieldBushBack.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            brownBlock.scroll(getStage().getCamera(), offset, true);
            (signSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blank, false);
            signSprite.setPosition(Viewport.scaleX() * -50.0F - signSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - signSprite.getHeight() / 2.0F);
            getStage().addActor(signSprite);
            (iceCrate = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            iceCrate.setPosition(Viewport.scaleX() * 850.0F - iceCrate.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - iceCrate.getHeight() / 2.0F);
            getStage().addActor(iceCrate);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogStalk, true, GameAssets.dogStalkEnd, false, false);
            // The dog stalks 0.9 s to (210, 240) and 1.7 s to (300, 180). The birds appear only
            // after these 2.6 s.
            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 210.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 240.0F - dog.getHeight() / 2.0F, 0.9F),
                    Actions.moveTo(Viewport.scaleX() * 300.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 1.7F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    dog.setAnimation(GameAssets.dogCrouch, true, true);
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    // Both birds of the pair share x = 334, with the right one 3 units higher.
                    pairLeft = new Sprite(67.0F, 72.0F, true);
                    pairLeft.setPosition(Viewport.scaleX() * 334.0F - pairLeft.getWidth() / 2.0F,
                            Viewport.scaleY() * 262.0F - pairLeft.getHeight() / 2.0F);
                    pairLeft.setAnimation(GameAssets.pairLeftIdle, true, true);
                    getStage().addActor(pairLeft);
                    pairRight = new Sprite(60.0F, 55.0F, true);
                    pairRight.setPosition(Viewport.scaleX() * 334.0F - pairRight.getWidth() / 2.0F,
                            Viewport.scaleY() * 265.0F - pairRight.getHeight() / 2.0F);
                    pairRight.setAnimation(GameAssets.pairRightIdle, true, true);
                    getStage().addActor(pairRight);
                    // The fence is re-added after the pair so it is drawn over them.
                    fieldFence.remove();
                    getStage().addActor(fieldFence);
                    // The tap region is built inside this callback, so it exists only once the dog
                    // has crouched.
                    menuIcon = new Sprite(200.0F, 300.0F, true);
                    menuIcon.setPosition(Viewport.scaleX() * 50.0F - menuIcon.getWidth() / 2.0F,
                            Viewport.scaleY() * 200.0F - menuIcon.getHeight() / 2.0F);
                    menuIcon.setImage(GameAssets.blank, false);
                    getStage().addActor(menuIcon);
                    menuIcon.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            BossLevel2.this.cheerSound.play();
                            BossLevel2.this.menuIcon.remove();
                            BossLevel2.this.menuIcon.setImage(GameAssets.blank, false);
                            BossLevel2.this.menuIcon = new Sprite(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            // The running bird appears at (545, 160) as soon as the tap lands,
                            // before the guide's 2.1 s signal ends.
                            BossLevel2.this.fieldBird = new Sprite(46.0F, 36.0F, true);
                            BossLevel2.this.fieldBird.setPosition(Viewport.scaleX() * 545.0F - BossLevel2.this.fieldBird.getWidth() / 2.0F,
                                    Viewport.scaleY() * 160.0F - BossLevel2.this.fieldBird.getHeight() / 2.0F);
                            BossLevel2.this.fieldBird.setAnimation(GameAssets.fieldBirdIdle, true, false);
                            BossLevel2.this.getStage().addActor(BossLevel2.this.fieldBird);
                            BossLevel2.this.fieldBush.remove();
                            BossLevel2.this.getStage().addActor(BossLevel2.this.fieldBush);
                            BossLevel2.this.guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Here the sight returns 1.0 s after the signal while the
                                    // game-over check below runs at once. The lake and forest do
                                    // both together.
                                    BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (BossLevel2.this.ammo.value >= 1L) {
                                                BossLevel2.this.shotGate.value = 1L;
                                                BossLevel2.this.ghost.remove();
                                                BossLevel2.this.getStage().addActor(BossLevel2.this.ghost);
                                            }
                                        }
                                    })));
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.fenceB.remove();
                                        BossLevel2.this.fenceA.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceA);
                                        BossLevel2.this.ghost.remove();
                                        BossLevel2.this.fenceC.remove();
                                        BossLevel2.this.getStage().addActor(BossLevel2.this.fenceB);
                                    }
                                    BossLevel2.this.flapSound.play();
                                    // Both hawks wait 17.5 s at x = 1200, then cross left while
                                    // shrinking to 0.85; the lower one takes 5.5 s and the upper
                                    // one 5.8 s.
                                    BossLevel2.this.miner = new Sprite(51.0F, 51.0F, true);
                                    BossLevel2.this.miner.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.miner.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.miner.getHeight() / 2.0F);
                                    BossLevel2.this.miner.setAnimation(GameAssets.hawkLeft, true, true);
                                    BossLevel2.this.miner.addAction(Actions.sequence(Actions.delay(17.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.miner.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - BossLevel2.this.miner.getHeight() / 2.0F, 5.5F),
                                            Actions.scaleTo(0.85F, 0.85F, 3.5F))));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.miner);
                                    BossLevel2.this.ninja = new Sprite(50.0F, 48.0F, true);
                                    BossLevel2.this.ninja.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.ninja.getWidth() / 2.0F,
                                            Viewport.scaleY() * 330.0F - BossLevel2.this.ninja.getHeight() / 2.0F);
                                    BossLevel2.this.ninja.setAnimation(GameAssets.hawkRight, true, true);
                                    BossLevel2.this.ninja.addAction(Actions.sequence(Actions.delay(17.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.ninja.getWidth() / 2.0F,
                                            Viewport.scaleY() * 380.0F - BossLevel2.this.ninja.getHeight() / 2.0F, 5.8F),
                                            Actions.scaleTo(0.85F, 0.85F, 3.5F))));
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.ninja);
                                    // The back bush and then the fence are re-added so the hawks
                                    // pass behind them.
                                    BossLevel2.this.fieldBushBack.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.fieldBushBack);
                                    BossLevel2.this.fieldFence.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.fieldFence);
                                    BossLevel2.this.fieldCrow.playAnimation(GameAssets.crowWake, true, GameAssets.crowFly, false, false);
                                    // After 1.2 s the crow moves by (-300, 700) scaled less half
                                    // its size over 4.2 s. At scale 1 with the field layout's
                                    // 68-wide crow that is (-334, 666).
                                    BossLevel2.this.fieldCrow.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveBy(Viewport.scaleX() * -300.0F - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                            Viewport.scaleY() * 700.0F - BossLevel2.this.fieldCrow.getHeight() / 2.0F, 4.2F)));
                                    BossLevel2.this.fieldCrow.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.fieldCrow);
                                    // The nester wakes, and 1.7 s later it is swapped for a flying
                                    // bird at its corner that flies 4.1 s to (1400, 480).
                                    BossLevel2.this.fieldNester.playAnimation(GameAssets.nesterWake, true, GameAssets.nesterWake, false, false);
                                    BossLevel2.this.fieldNester.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.flapSound2.play();
                                            BossLevel2.this.fieldNester.remove();
                                            BossLevel2.this.king = new Sprite(65.0F, 65.0F, true);
                                            BossLevel2.this.king.setY(BossLevel2.this.fieldNester.getY());
                                            BossLevel2.this.king.setX(BossLevel2.this.fieldNester.getX());
                                            BossLevel2.this.king.setAnimation(GameAssets.nesterFly, true, true);
                                            BossLevel2.this.king.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1400.0F
                                                    - BossLevel2.this.king.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 480.0F - BossLevel2.this.king.getHeight() / 2.0F, 4.1F)));
                                            BossLevel2.this.getStage().addActor(BossLevel2.this.king);
                                        }
                                    })));
                                    BossLevel2.this.fieldBush.remove();
                                    BossLevel2.this.getStage().addActor(BossLevel2.this.fieldBush);
                                    BossLevel2.this.fieldBird.setAnimation(GameAssets.fieldBirdRun, true, true);
                                    // The runner moves by 100 scaled less half its 46 width, which
                                    // is 77 at scale 1, over 2.5 s.
                                    BossLevel2.this.fieldBird.addAction(Actions.moveBy(Viewport.scaleX() * 100.0F - BossLevel2.this.fieldBird.getWidth() / 2.0F, 0.0F, 2.5F));
                                    BossLevel2.this.pairLeft.setAnimation(GameAssets.pairLeftIdle, true, false);
                                    BossLevel2.this.pairLeft.playAnimation(GameAssets.pairLeftTurn, true, GameAssets.pairLeftTurn, false, false);
                                    // The left bird of the pair turns and shifts to (340, 265), 6
                                    // right and 3 up, in 0.5 s.
                                    BossLevel2.this.pairLeft.addAction(Actions.moveTo(Viewport.scaleX() * 340.0F - BossLevel2.this.pairLeft.getWidth() / 2.0F,
                                            Viewport.scaleY() * 265.0F - BossLevel2.this.pairLeft.getHeight() / 2.0F, 0.5F));
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogSpring, true, GameAssets.dogSpringEnd, false, false);
                                    // The dog springs 1.6 s to (350, 180) and pauses 0.2 s.
                                    BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 180.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.6F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 0.3 s after the spring, the runner takes off 5 right
                                            // and 5 below its corner.
                                            BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(0.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.flapSound.play();
                                                    BossLevel2.this.fieldBird.remove();
                                                    BossLevel2.this.flapSound2.play();
                                                    BossLevel2.this.imp = new Sprite(58.0F, 58.0F, true);
                                                    BossLevel2.this.imp.setY(BossLevel2.this.fieldBird.getY() - 5.0F);
                                                    BossLevel2.this.imp.setX(BossLevel2.this.fieldBird.getX() + 5.0F);
                                                    BossLevel2.this.imp.setAnimation(GameAssets.nesterFly, true, true);
                                                    BossLevel2.this.imp.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - BossLevel2.this.imp.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 400.0F - BossLevel2.this.imp.getHeight() / 2.0F, 3.5F),
                                                            Actions.rotateBy(5.0F, 0.2F))));
                                                    BossLevel2.this.imp.playAnimation(GameAssets.fieldBirdFlap, true, GameAssets.quailRun, false, false);
                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.imp);
                                                }
                                            })));
                                            // This is the same spawn as in the forest, released
                                            // after 7.5 s instead of 11.
                                            BossLevel2.this.alchemist = new Sprite(50.0F, 24.0F, true);
                                            BossLevel2.this.alchemist.setPosition(Viewport.scaleX() * 1700.0F - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 1470.0F - BossLevel2.this.alchemist.getHeight() / 2.0F);
                                            BossLevel2.this.alchemist.setAnimation(GameAssets.spawnRising, true, true);
                                            BossLevel2.this.alchemist.addAction(Actions.sequence(Actions.delay(7.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 600.0F - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 470.0F - BossLevel2.this.alchemist.getHeight() / 2.0F, 0.0F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - BossLevel2.this.alchemist.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 355.0F - BossLevel2.this.alchemist.getHeight() / 2.0F, 2.5F),
                                                    Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.alchemist.remove();
                                                    BossLevel2.this.zombie = new Sprite(76.0F, 68.0F, true);
                                                    BossLevel2.this.zombie.setPosition(Viewport.scaleX() * 610.0F - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 355.0F - BossLevel2.this.zombie.getHeight() / 2.0F);
                                                    BossLevel2.this.zombie.setAnimation(GameAssets.hatchedFly, true, true);
                                                    BossLevel2.this.zombie.playAnimation(GameAssets.hatchedFly, true, GameAssets.hatchedFlap, false, false);
                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.zombie);
                                                    BossLevel2.this.zombie.addAction(Actions.sequence(Actions.delay(0.3F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F
                                                            - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - BossLevel2.this.zombie.getHeight() / 2.0F, 3.0F),
                                                            Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            BossLevel2.this.zombie.playAnimation(GameAssets.hatchedSoar, true, GameAssets.hatchedSoar, false, false);
                                                            BossLevel2.this.zombie.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F
                                                                    - BossLevel2.this.zombie.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 650.0F - BossLevel2.this.zombie.getHeight() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            BossLevel2.this.getStage().addActor(BossLevel2.this.alchemist);
                                            // The pair flies off 7.3 s after the spring.
                                            BossLevel2.this.backdrop.addAction(Actions.sequence(Actions.delay(7.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.flapSound.play();
                                                    BossLevel2.this.flapSound2.play();
                                                    BossLevel2.this.pairLeft.remove();
                                                    BossLevel2.this.thief = new Sprite(67.0F, 72.0F, true);
                                                    BossLevel2.this.thief.setY(BossLevel2.this.pairLeft.getY());
                                                    BossLevel2.this.thief.setX(BossLevel2.this.pairLeft.getX());
                                                    BossLevel2.this.thief.setAnimation(GameAssets.pairLeftIdle, true, true);
                                                    BossLevel2.this.thief.playAnimation(GameAssets.pairLeftFly, true, GameAssets.pairLeftFlyEnd, false, false);
                                                    // Left bird: a 0.4 s hop of (10, 5), then 9.5 s by
                                                    // (1700, 440) scaled less half its size while
                                                    // shrinking to 0.8 over 1.5 s.
                                                    BossLevel2.this.thief.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.4F),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                            - BossLevel2.this.thief.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 440.0F - BossLevel2.this.thief.getHeight() / 2.0F, 9.5F),
                                                            Actions.scaleTo(0.8F, 0.8F, 1.5F))));
                                                    BossLevel2.this.pairRight.remove();
                                                    BossLevel2.this.urchin = new Sprite(62.0F, 67.0F, true);
                                                    BossLevel2.this.urchin.setY(BossLevel2.this.pairRight.getY());
                                                    BossLevel2.this.urchin.setX(BossLevel2.this.pairRight.getX());
                                                    BossLevel2.this.urchin.setAnimation(GameAssets.pairRightIdle, true, true);
                                                    BossLevel2.this.urchin.playAnimation(GameAssets.pairRightFly, true, GameAssets.pairRightFlyEnd, false, false);
                                                    // Right bird: a 0.6 s hop, then 8.5 s by (1700, 320)
                                                    // scaled at scale 0.9.
                                                    BossLevel2.this.urchin.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.6F),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                            - BossLevel2.this.urchin.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 320.0F - BossLevel2.this.urchin.getHeight() / 2.0F, 8.5F),
                                                            Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                    // urchin is added before thief, so the left bird
                                                    // is drawn over the right one, and the fence goes
                                                    // over both.
                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.urchin);
                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.thief);
                                                    BossLevel2.this.fieldFence.remove();
                                                    BossLevel2.this.getStage().addActor(BossLevel2.this.fieldFence);
                                                }
                                            })));
                                            BossLevel2.this.dog.playAnimation(GameAssets.dogDash, true, GameAssets.dogDashEnd, false, false);
                                            // The dog dashes 80 right in 0.9 s, then moves by 1700
                                            // scaled over 14.5 s.
                                            BossLevel2.this.dog.addAction(Actions.sequence(Actions.moveBy(80.0F, 0.0F, 0.9F),
                                                    Actions.moveBy(Viewport.scaleX() * 1700.0F - BossLevel2.this.dog.getWidth() / 2.0F, 0.0F, 14.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (fieldEntrance = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Shooting the dog ends the round.
        if (Collision.overlaps(dog, shadow)) {
            // This check runs before every bird check, so a shot that covers the dog and a bird is
            // handled here. The bird branches then only see the parked shot. Lives go straight to
            // 0 rather than down by one.
            groanSound.play();
            dog.remove();
            elf.remove();
            // Mode 2 marks this ending. Both dog fields are taken off the stage before the wounded
            // dog is built.
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (woundedDog = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            woundedDog.setX(dog.getX());
            woundedDog.setAnimation(GameAssets.dogHurt, true, true);
            woundedDog.playAnimation(GameAssets.dogHurtFront, true, GameAssets.dogHurt, false, false);
            getStage().addActor(woundedDog);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(bitmapFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            // The failure message is added on top of the wounded dog, centred near (270, 440) in
            // scaled units.
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            lives.value = 0L;
        }
        // Same ending as shooting the dog, but the wounded dog copies elf's position and
        // uses the back-facing hurt animation. It is checked after the dog branch, so a shot
        // covering both dogs has already been used up there.
        if (Collision.overlaps(elf, shadow)) {
            groanSound.play();
            elf.remove();
            dog.remove();
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (woundedDog = new Sprite(130.0F, 85.0F, true)).setY(elf.getY());
            // elf is read here before it is replaced by the placeholder two lines down.
            woundedDog.setX(elf.getX());
            woundedDog.setAnimation(GameAssets.dogHurt, true, true);
            woundedDog.playAnimation(GameAssets.dogHurtBack, true, GameAssets.dogHurt, false, false);
            getStage().addActor(woundedDog);
            (elf = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(bitmapFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            lives.value = 0L;
        }
        // Quail hit. merchant is removed first, so a bird still falling from an earlier hit is
        // dropped in favour of this one. This bird ends at the lower edge, where the dog fetches
        // it through the prey collider.
        if (Collision.overlaps(imp, shadow)) {
            ammo.value -= 1L;
            imp.remove();
            merchant.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (merchant = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.quailFall, true, false);
            // The falling bird copies the removed flyer's corner, 10 units higher. imp is
            // replaced only after this read.
            merchant.setY(imp.getY() + 10.0F);
            merchant.setX(imp.getX());
            // After 0.2 s it drifts by (500, -700) scaled, less half its size, over 5.2 s. At
            // scale 1 with a 40x40 bird that is (480, -720).
            merchant.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - merchant.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - merchant.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(merchant);
            (imp = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both right walls are swapped for unattached 2x2 props. After a hit in this group,
            // the dog's wall branches cannot take over, and the retrieval goes through the lower
            // edge instead.
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            scoreMeter.value += 1L;
        }
        // Crow hit on the same lower-edge path as the quail. The shared layers are first given
        // offset 0.
        if (Collision.overlaps(jester, shadow)) {
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            redBlock.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            ammo.value -= 1L;
            jester.remove();
            merchant.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (merchant = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.crowFall, true, false);
            merchant.setY(jester.getY() + 10.0F);
            merchant.setX(jester.getX() + 5.0F);
            // A 0.3 s bump of (15, 15), then a move by (350, -700) less half of 56x41 over 3 s. At
            // scale 1 that is (322, -720.5).
            merchant.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - merchant.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - merchant.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(merchant);
            (jester = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The walls are dropped for the same reason as in the quail branch.
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            scoreMeter.value += 1L;
        }
        // Hit on the swift dropped after the lake's second wave. merchant is reused, so this
        // bird ends at the lower edge and can be fetched.
        if (Collision.overlaps(dwarf, shadow)) {
            ammo.value -= 1L;
            dwarf.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (merchant = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            merchant.setY(dwarf.getY() + 10.0F);
            merchant.setX(dwarf.getX() + 5.0F);
            // 0.9 s bump of (20, 30), a 0.2 s pause, then a move by (150, -500) less half of 57x60
            // over 3 s. At scale 1 that is (121.5, -530), shrinking to 0.9.
            merchant.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - merchant.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - merchant.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(merchant);
            (dwarf = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            // The walls are dropped so the dog goes for this bird, not for the wall pickups.
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            scoreMeter.value += 1L;
        }
        // Swallow hit. It falls through nomad, and landing there sends elf out
        // toward the prey. The walls are left in place in this branch.
        if (Collision.overlaps(pirate, shadow)) {
            ammo.value -= 1L;
            pirate.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (nomad = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.swallowFall, true, false);
            // Position is read from the removed swallow. The field is replaced only at the end of
            // the branch.
            nomad.setY(pirate.getY() + 10.0F);
            nomad.setX(pirate.getX());
            nomad.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - nomad.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - nomad.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - nomad.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - nomad.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(nomad);
            (pirate = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // Second bird on the nomad path; it drops 10 right and 10 up of the bird's
        // corner.
        if (Collision.overlaps(giant, shadow)) {
            ammo.value -= 1L;
            giant.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (nomad = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.crowFallAlt, true, false);
            nomad.setY(giant.getY() + 10.0F);
            nomad.setX(giant.getX() + 10.0F);
            nomad.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - nomad.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - nomad.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(nomad);
            (giant = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // Plover hit. The bird falls through merchant and a splash is added where it was
        // struck.
        if (Collision.overlaps(queen, shadow)) {
            ammo.value -= 1L;
            queen.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (merchant = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.ploverFall, true, false);
            merchant.setY(queen.getY() + 10.0F);
            merchant.setX(queen.getX() + 5.0F);
            // First move is (120, 25) less half of 64x66 in 0.5 s, which is (88, -8) at scale 1.
            // Then (618, -733) over 4 s.
            merchant.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - merchant.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - merchant.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - merchant.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - merchant.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(merchant);
            (barrelSprite = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            // The splash sits 15 left and 9 up of the hit bird and drifts by (-30, 10) over 1.9 s.
            barrelSprite.setY(queen.getY() + 9.0F);
            barrelSprite.setX(queen.getX() - 15.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(barrelSprite);
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            (queen = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // A lake bird hit leaves floating prey and a pickup zone next to it. When the dog reaches
        // the zone, it fetches the bird from the water.
        if (Collision.overlaps(juggler, shadow)) {
            ammo.value -= 1L;
            juggler.remove();
            barkSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            brownBlock.scroll(getStage().getCamera(), offset, true);
            (droppedPrey = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.lakeBirdFloat, true, false);
            // The floating prey is centred on an offset of (50, 10) from the hit bird. At scale 1
            // with the 92x48 prey, x = birdX + 4 and y = birdY - 14.
            droppedPrey.setY(juggler.getY() + Viewport.scaleY() * 10.0F - droppedPrey.getHeight() / 2.0F);
            droppedPrey.setX(juggler.getX() + Viewport.scaleX() * 50.0F - droppedPrey.getWidth() / 2.0F);
            getStage().addActor(droppedPrey);
            (cloudSprite = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blank, false);
            // The zone is offset from the prey's corner using the prey's half size. At scale 1, y
            // = preyY + 5 - 24 = preyY - 19 and x = preyX + 115 - 46 = preyX + 69.
            cloudSprite.setY(droppedPrey.getY() + Viewport.scaleY() * 5.0F - droppedPrey.getHeight() / 2.0F);
            cloudSprite.setX(droppedPrey.getX() + Viewport.scaleX() * 115.0F - droppedPrey.getWidth() / 2.0F);
            getStage().addActor(cloudSprite);
            dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (juggler = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both walls are dropped so the dog's walk ends at the pickup zone.
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            scoreMeter.value += 1L;
        }
        // A bird falling through merchant lands as ground prey with a 25x350 collider for the
        // dog. The previous ground prey and collider are removed first, so only the latest landing
        // can be fetched.
        if (Collision.overlaps(merchant, crateE)) {
            merchant.remove();
            hitSound.play();
            overlaySprite.remove();
            barkSound.stop();
            lightSprite.remove();
            lightSprite.setImage(GameAssets.blank, false);
            lightSprite = new Sprite(2.0F, 2.0F, false);
            dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (overlaySprite = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.preyOnGround, true, false);
            // merchant is read here for the landing spot and replaced only at the end of the
            // branch.
            overlaySprite.setY(merchant.getY());
            overlaySprite.setX(merchant.getX());
            getStage().addActor(overlaySprite);
            (lightSprite = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blank, false);
            lightSprite.setY(overlaySprite.getY() - Viewport.scaleX() * 100.0F - lightSprite.getWidth() / 2.0F);
            lightSprite.setX(overlaySprite.getX() + Viewport.scaleY() * 200.0F - lightSprite.getHeight() / 2.0F);
            getStage().addActor(lightSprite);
            (merchant = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A landing from nomad also sends elf out. It waits 0.3 s, turns to 7
        // degrees and walks 3.9 s to (250, 160). The collider here is 25x50.
        if (Collision.overlaps(nomad, crateE)) {
            nomad.remove();
            hitSound.play();
            (overlaySprite = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.swallowOnGround, true, false);
            // This prey lies 20 units below where the bird crossed the edge.
            overlaySprite.setY(nomad.getY() - 20.0F);
            overlaySprite.setX(nomad.getX());
            getStage().addActor(overlaySprite);
            elf.setAnimation(GameAssets.dogPreyIdle, true, true);
            elf.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - elf.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - elf.getHeight() / 2.0F, 3.9F),
                    Actions.rotateTo(7.0F, 0.3F))));
            (lightSprite = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.blank, false);
            lightSprite.setY(overlaySprite.getY() + Viewport.scaleX() * 20.0F - lightSprite.getWidth() / 2.0F);
            lightSprite.setX(overlaySprite.getX() + Viewport.scaleY() * 35.0F - lightSprite.getHeight() / 2.0F);
            getStage().addActor(lightSprite);
            (nomad = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog reaches prey floating on the lake.
        if (Collision.overlaps(dog, cloudSprite)) {
            // Water pickup. The dog is swapped for elf at the same corner.
            cloudSprite.remove();
            droppedPrey.remove();
            dog.remove();
            (elf = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            elf.setX(dog.getX());
            elf.setAnimation(GameAssets.dogFetch, true, true);
            elf.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            // 0.7 s, a 20-unit step over 0.6 s and 1.7 s more before the turn; the turn then runs
            // 2.8 s. The walk home starts 5.8 s after the pickup.
            elf.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    elf.playAnimation(GameAssets.dogFetchTurn, true, GameAssets.dogFetchTurnEnd, false, false);
                    elf.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only in the forest (stage 3) do the shared layers get offset 100
                            // while the guide walks in from x = -40 to 90 over 1.3 s. The offset
                            // goes back to 0 when the guide arrives.
                            if (barrelGroup.value == 3L) {
                                float offset = Viewport.scaleX() * 100.0F;
                                skyLayer.scroll(getStage().getCamera(), offset, true);
                                groundLayer.scroll(getStage().getCamera(), offset, true);
                                orangeBlock.scroll(getStage().getCamera(), offset, true);
                                brownBlock.scroll(getStage().getCamera(), offset, true);
                                elf.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                                guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0F;
                                        skyLayer.scroll(getStage().getCamera(), offset, true);
                                        groundLayer.scroll(getStage().getCamera(), offset, true);
                                        orangeBlock.scroll(getStage().getCamera(), offset, true);
                                        brownBlock.scroll(getStage().getCamera(), offset, true);
                                    }
                                })));
                            }
                            // In every area the dog then walks 6 s to (0, 120) less half its size,
                            // toward the left wall or gate.
                            elf.setAnimation(GameAssets.dogReturn, true, true);
                            elf.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - elf.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - elf.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(elf);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The zone is swapped for a 2x2 prop after use, so the pickup runs once.
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The dog reaches prey lying on the ground.
        if (Collision.overlaps(dog, lightSprite)) {
            // Ground pickup, with the same hand-off from dog to elf as the water pickup.
            lightSprite.remove();
            overlaySprite.remove();
            dog.remove();
            (elf = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            elf.setX(dog.getX());
            elf.setAnimation(GameAssets.dogFetch, true, true);
            elf.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            elf.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    elf.playAnimation(GameAssets.dogGrab, true, GameAssets.dogGrabEnd, false, false);
                    elf.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 0.7 + 0.6 + 1.7 + 3.0 = 6 s after the pickup. It removes
                            // whatever lightSprite holds then, since the collider used for the
                            // pickup was already replaced at the end of this branch.
                            lightSprite.remove();
                            lightSprite.setImage(GameAssets.blank, false);
                            lightSprite = new Sprite(2.0F, 2.0F, false);
                            elf.playAnimation(GameAssets.dogHome, true, GameAssets.dogHome, false, false);
                            // The walk home takes 7 s to (0, 130) less half the dog's size.
                            elf.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - elf.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - elf.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(elf);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Prey and collider are replaced only after elf exists, so this branch fires
            // once per landing.
            overlaySprite.setImage(GameAssets.blank, false);
            overlaySprite = new Sprite(2.0F, 2.0F, false);
            lightSprite.setImage(GameAssets.blank, false);
            lightSprite = new Sprite(2.0F, 2.0F, false);
        }
        // elf, sent out by a nomad landing, has reached the prey. It is rebuilt
        // at the collider and walks home.
        if (Collision.overlaps(elf, lightSprite)) {
            lightSprite.remove();
            overlaySprite.remove();
            elf.remove();
            (elf = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (elf = new Sprite(130.0F, 85.0F, true)).setY(lightSprite.getY());
            elf.setX(lightSprite.getX() + 5.0F);
            elf.setAnimation(GameAssets.dogCatch, true, true);
            elf.playAnimation(GameAssets.dogCatch, true, GameAssets.dogCatchEnd, false, false);
            // It tilts to 4 degrees, waits 0.6 s, backs 20 units over 0.6 s, then walks 5 s to (0,
            // 120).
            elf.addAction(Actions.sequence(Actions.rotateTo(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - elf.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - elf.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(elf);
            overlaySprite.setImage(GameAssets.blank, false);
            overlaySprite = new Sprite(2.0F, 2.0F, false);
            lightSprite.setImage(GameAssets.blank, false);
            lightSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The dog reached the far wall with no hit having dropped it, so it takes a catch on its
        // own. The bird in juggler is removed and the dog becomes elf.
        if (Collision.overlaps(dog, leftFence)) {
            juggler.remove();
            dog.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            orangeBlock.scroll(getStage().getCamera(), offset, true);
            brownBlock.scroll(getStage().getCamera(), offset, true);
            (elf = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            elf.setX(dog.getX());
            elf.setAnimation(GameAssets.dogLookEnd, true, true);
            elf.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
            // 0.8 s forward and 1.3 s back, then the layers get offset 100 while the guide walks
            // in, and 0 once it arrives.
            elf.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    elf.playAnimation(GameAssets.dogChew, true, GameAssets.dogChew, false, false);
                    float offset = Viewport.scaleX() * 100.0F;
                    skyLayer.scroll(getStage().getCamera(), offset, true);
                    groundLayer.scroll(getStage().getCamera(), offset, true);
                    orangeBlock.scroll(getStage().getCamera(), offset, true);
                    elf.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0F;
                            skyLayer.scroll(getStage().getCamera(), offset, true);
                            groundLayer.scroll(getStage().getCamera(), offset, true);
                            orangeBlock.scroll(getStage().getCamera(), offset, true);
                            brownBlock.scroll(getStage().getCamera(), offset, true);
                        }
                    })));
                    // After 1.5 s back by 50 units, it walks 6.5 s to (0, 125) less half its size.
                    elf.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - elf.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - elf.getHeight() / 2.0F, 6.5F)));
                    elf.playAnimation(GameAssets.dogBack, true, GameAssets.dogBackEnd, false, false);
                }
            })));
            getStage().addActor(elf);
            // The far wall is dropped after use, so this branch fires once per visit.
            leftFence.remove();
            leftFence.setImage(GameAssets.blank, false);
            leftFence = new Sprite(2.0F, 2.0F, false);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Same as the far wall, but a swallow flies up from the catch. The dog heads home only
        // after that swallow's 2.7 s delay.
        if (Collision.overlaps(dog, iceCrate)) {
            juggler.remove();
            dog.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scroll(getStage().getCamera(), offset, true);
            groundLayer.scroll(getStage().getCamera(), offset, true);
            (elf = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            elf.setX(dog.getX());
            elf.setAnimation(GameAssets.dogLookEnd, true, true);
            elf.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
            elf.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    elf.playAnimation(GameAssets.dogChew, true, GameAssets.dogChew, false, false);
                    // This delay hangs on whatever pirate holds when this callback runs, 2.1 s
                    // after the branch. Normally that is the swallow built below. The dog starts
                    // home 2.1 + 2.7 = 4.8 s after the branch.
                    pirate.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pirate.remove();
                            elf.playAnimation(GameAssets.dogBack, true, GameAssets.dogBackEnd, false, false);
                            elf.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - elf.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - elf.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(elf);
            flapSound.play();
            (pirate = new Sprite(74.0F, 70.0F, true)).setY(elf.getY() + Viewport.scaleY() * 10.0F - pirate.getHeight() / 2.0F);
            pirate.setX(elf.getX() + Viewport.scaleX() * 90.0F - pirate.getWidth() / 2.0F);
            pirate.setAnimation(GameAssets.swallowFly, true, true);
            pirate.playAnimation(GameAssets.swallowFly, true, GameAssets.swallowFlap, false, false);
            // A 0.4 s hop left, then two climbs of about (-137, 185) and (-137, 315) at scale 1.
            pirate.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - pirate.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - pirate.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - pirate.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - pirate.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(pirate);
            // The right wall is dropped after use; the dog and juggler become placeholders.
            iceCrate.remove();
            iceCrate.setImage(GameAssets.blank, false);
            iceCrate = new Sprite(2.0F, 2.0F, false);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (juggler = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog brings the prey back to the left edge; the next script depends on the stage.
        if (Collision.overlaps(elf, signSprite)) {
            // Home at the left wall. The carrying dog becomes the plain dog, sits, and the next
            // wave is picked by barrelGroup.value. The three stage checks below run one after another,
            // but none of them changes barrelGroup.value except inside its own delayed callbacks, so
            // exactly one applies per return. Setting barrelGroup.value directly in one of these bodies
            // would let a later check in the same run fire too.
            elf.remove();
            signSprite.remove();
            (dog = new Sprite(130.0F, 85.0F, true)).setY(elf.getY());
            dog.setX(elf.getX());
            dog.setAnimation(GameAssets.dogEmerge, true, true);
            dog.playAnimation(GameAssets.dogEmerge, true, GameAssets.dogEmergeEnd, false, false);
            // 1.3 s to (10, 140), a 1.3 s wait, then the sit and a 0.6 + 0.6 s step. The stage
            // check runs about 3.8 s after the return.
            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.remove();
                    getStage().addActor(guide);
                    dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogSitEnd, false, false);
                    dog.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - dog.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSitEnd, false, false);
                            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.7F)));
                            // Lake second wave. The tern waits 4 s and the grebe 8 s. Fourteen
                            // seconds on, the gate and right wall come back and the next flush
                            // starts.
                            if (barrelGroup.value == 1L) {
                                zealot = new Sprite(67.0F, 51.0F, true);
                                zealot.setPosition(Viewport.scaleX() * -100.0F - zealot.getWidth() / 2.0F,
                                        Viewport.scaleY() * 295.0F - zealot.getHeight() / 2.0F);
                                zealot.setAnimation(GameAssets.ternGlide, true, true);
                                // The tern waits 4 s, tilts by -2 degrees over 1 s, flies 3.5 s to
                                // (460, 285), tilts to -7 and flies 0.5 s to (530, 275). That is
                                // 9.1 s in all before it snaps far away without being removed.
                                zealot.addAction(Actions.sequence(Actions.delay(4.0F), Actions.rotateBy(-2.0F, 1.0F),
                                        Actions.moveTo(Viewport.scaleX() * 460.0F - zealot.getWidth() / 2.0F,
                                        Viewport.scaleY() * 285.0F - zealot.getHeight() / 2.0F, 3.5F), Actions.rotateTo(-7.0F, 0.1F),
                                        Actions.moveTo(Viewport.scaleX() * 530.0F - zealot.getWidth() / 2.0F,
                                        Viewport.scaleY() * 275.0F - zealot.getHeight() / 2.0F, 0.5F),
                                        Actions.moveTo(Viewport.scaleX() * 9540.0F - zealot.getWidth() / 2.0F,
                                        Viewport.scaleY() * 9263.0F - zealot.getHeight() / 2.0F, 0.0F)));
                                getStage().addActor(zealot);
                                captain = new Sprite(72.0F, 43.0F, true);
                                captain.setPosition(Viewport.scaleX() * 1100.0F - captain.getWidth() / 2.0F,
                                        Viewport.scaleY() * 265.0F - captain.getHeight() / 2.0F);
                                captain.setAnimation(GameAssets.grebeFly, true, true);
                                // The grebe waits 8 s at (1100, 265), tilts to -5 and flies 3.1 s
                                // to (560, 270), then snaps far away.
                                captain.addAction(Actions.sequence(Actions.delay(8.0F), Actions.rotateTo(-5.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 560.0F - captain.getWidth() / 2.0F,
                                        Viewport.scaleY() * 270.0F - captain.getHeight() / 2.0F, 3.1F),
                                        Actions.moveTo(Viewport.scaleX() * 1490.0F - captain.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1260.0F - captain.getHeight() / 2.0F, 0.0F)));
                                getStage().addActor(captain);
                                // The reeds, tree, bush and large reeds are re-added after the new
                                // birds so they are drawn over them.
                                greenBlock.remove();
                                getStage().addActor(greenBlock);
                                blackBlock.remove();
                                getStage().addActor(blackBlock);
                                pinkBlock.remove();
                                getStage().addActor(pinkBlock);
                                redBlock.remove();
                                getStage().addActor(redBlock);
                                // Fourteen seconds after the sit, smallCloud takes over from the
                                // used left wall for the next return. iceCrate is rebuilt, since
                                // a hit may have dropped it.
                                backdrop.addAction(Actions.sequence(Actions.delay(14.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The gate is a blank 25x150 strip at x = -20. The dog
                                        // reaching it lays out the next area.
                                        smallCloud = new Sprite(25.0F, 150.0F, true);
                                        smallCloud.setImage(GameAssets.blank, false);
                                        smallCloud.setPosition(Viewport.scaleX() * -20.0F - smallCloud.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - smallCloud.getHeight() / 2.0F);
                                        getStage().addActor(smallCloud);
                                        iceCrate = new Sprite(5.0F, 1500.0F, true);
                                        iceCrate.setImage(GameAssets.blank, false);
                                        iceCrate.setPosition(Viewport.scaleX() * 850.0F - iceCrate.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - iceCrate.getHeight() / 2.0F);
                                        getStage().addActor(iceCrate);
                                        // The swift starts at (550, 290), hops (5, 5) and climbs
                                        // 4.2 s to (750, 690).
                                        dwarf = new Sprite(70.0F, 62.0F, true);
                                        dwarf.setPosition(Viewport.scaleX() * 550.0F - dwarf.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - dwarf.getHeight() / 2.0F);
                                        dwarf.setAnimation(GameAssets.swiftFly, true, true);
                                        dwarf.playAnimation(GameAssets.swiftDive, true, GameAssets.swiftDiveEnd, false, false);
                                        dwarf.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 750.0F - dwarf.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - dwarf.getHeight() / 2.0F, 4.2F)));
                                        getStage().addActor(dwarf);
                                        // The coot starts at x = 895, waits 1 s, runs 50 left and
                                        // crosses to x = -100 over 5.2 s.
                                        knight = new Sprite(83.0F, 45.0F, true);
                                        knight.setPosition(Viewport.scaleX() * 895.0F - knight.getWidth() / 2.0F,
                                                Viewport.scaleY() * 270.0F - knight.getHeight() / 2.0F);
                                        knight.setAnimation(GameAssets.cootRun, true, true);
                                        knight.playAnimation(GameAssets.cootRunFlap, true, GameAssets.cootRun, false, false);
                                        knight.addAction(Actions.sequence(Actions.delay(1.0F), Actions.moveBy(-50.0F, 10.0F, 0.6F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - knight.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - knight.getHeight() / 2.0F, 5.2F)));
                                        getStage().addActor(knight);
                                        // The tree and reeds are re-added so the coot and swift
                                        // are drawn behind them.
                                        blackBlock.remove();
                                        getStage().addActor(blackBlock);
                                        redBlock.remove();
                                        getStage().addActor(redBlock);
                                        blueBlock.remove();
                                        getStage().addActor(blueBlock);
                                        // The owl starts at (360, 240), hops after 0.5 s and flies
                                        // 4.1 s to (1200, 400).
                                        scout = new Sprite(60.0F, 68.0F, true);
                                        scout.setPosition(Viewport.scaleX() * 360.0F - scout.getWidth() / 2.0F,
                                                Viewport.scaleY() * 240.0F - scout.getHeight() / 2.0F);
                                        scout.setAnimation(GameAssets.owlFly, true, true);
                                        scout.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveBy(15.0F, 20.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - scout.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - scout.getHeight() / 2.0F, 4.1F)));
                                        getStage().addActor(scout);
                                        pinkBlock.remove();
                                        getStage().addActor(pinkBlock);
                                        // The dog walks 0.7 s to (110, 165) and pauses 2 s before
                                        // stage 2 is set and it leaves.
                                        dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);
                                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                flapSound.play();
                                                // Stage 2 means the next gate return lays out the
                                                // forest.
                                                barrelGroup.value = 2L;
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                // 1.7 s to (350, 180), then a 12 s move of 1500
                                                // scaled, less half its size, that carries it past
                                                // the right wall at x = 850. If no hit has dropped
                                                // that wall, the right-wall branch takes over.
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 1.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - dog.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                // Three bats come from x = -100 after 8.5, 9 and 9.5
                                                // s and cross right in 6.5, 5.2 and 5 s.
                                                oracle = new Sprite(57.0F, 54.0F, true);
                                                oracle.setPosition(Viewport.scaleX() * -100.0F - oracle.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - oracle.getHeight() / 2.0F);
                                                oracle.setAnimation(GameAssets.batFly, true, true);
                                                oracle.addAction(Actions.sequence(Actions.delay(8.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - oracle.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - oracle.getHeight() / 2.0F, 6.5F)));
                                                getStage().addActor(oracle);
                                                hunter = new Sprite(58.0F, 63.0F, true);
                                                hunter.setPosition(Viewport.scaleX() * -100.0F - hunter.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - hunter.getHeight() / 2.0F);
                                                hunter.setAnimation(GameAssets.batRedFly, true, true);
                                                hunter.addAction(Actions.sequence(Actions.delay(9.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - hunter.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - hunter.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(hunter);
                                                innkeeper = new Sprite(58.0F, 63.0F, true);
                                                innkeeper.setPosition(Viewport.scaleX() * -100.0F - innkeeper.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - innkeeper.getHeight() / 2.0F);
                                                innkeeper.setAnimation(GameAssets.batBlueFly, true, true);
                                                innkeeper.addAction(Actions.sequence(Actions.delay(9.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - innkeeper.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 480.0F - innkeeper.getHeight() / 2.0F, 5.0F)));
                                                getStage().addActor(innkeeper);
                                                // The dog is re-added so it is drawn over the bats.
                                                dog.remove();
                                                getStage().addActor(dog);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Field second wave, started 4 s after the sit.
                            if (barrelGroup.value == 5L) {
                                backdrop.addAction(Actions.sequence(Actions.delay(4.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        smallCloud = new Sprite(25.0F, 150.0F, true);
                                        smallCloud.setImage(GameAssets.blank, false);
                                        smallCloud.setPosition(Viewport.scaleX() * -20.0F - smallCloud.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - smallCloud.getHeight() / 2.0F);
                                        getStage().addActor(smallCloud);
                                        iceCrate = new Sprite(5.0F, 1500.0F, true);
                                        iceCrate.setImage(GameAssets.blank, false);
                                        iceCrate.setPosition(Viewport.scaleX() * 850.0F - iceCrate.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - iceCrate.getHeight() / 2.0F);
                                        getStage().addActor(iceCrate);
                                        flapSound2.play();
                                        // The plover waits 1 s at (1300, 1264), snaps to (520,
                                        // 180), hops (45, 10) and flies 3.2 s to (1200, 400).
                                        queen = new Sprite(82.0F, 76.0F, true);
                                        queen.setPosition(Viewport.scaleX() * 1300.0F - queen.getWidth() / 2.0F,
                                                Viewport.scaleY() * 1264.0F - queen.getHeight() / 2.0F);
                                        queen.setAnimation(GameAssets.ploverFly, true, true);
                                        queen.addAction(Actions.sequence(Actions.delay(1.0F),
                                                Actions.moveTo(Viewport.scaleX() * 520.0F - queen.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - queen.getHeight() / 2.0F, 0.0F),
                                                Actions.moveBy(45.0F, 10.0F, 0.4F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - queen.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - queen.getHeight() / 2.0F, 3.2F)));
                                        getStage().addActor(queen);
                                        // The bush is re-added so the plover starts behind it.
                                        fieldBush.remove();
                                        getStage().addActor(fieldBush);
                                        // 0.9 s to (190, 190), then stage 6 is set and the
                                        // swallows fly.
                                        dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTurnEnd, false, false);
                                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - dog.getHeight() / 2.0F, 0.9F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 6 means the next gate return lays out the
                                                // lake.
                                                barrelGroup.value = 6L;
                                                flapSound.play();
                                                ranger = new Sprite(70.0F, 58.0F, true);
                                                ranger.setPosition(Viewport.scaleX() * -100.0F - ranger.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 340.0F - ranger.getHeight() / 2.0F);
                                                ranger.setAnimation(GameAssets.swallowFlyAlt, true, true);
                                                // The first swallow waits 0.8 s, flies 2.5 s to
                                                // (400, 370), then 3.2 s to (1200, 550).
                                                ranger.addAction(Actions.sequence(Actions.delay(0.8F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - ranger.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - ranger.getHeight() / 2.0F, 2.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        ranger.playAnimation(GameAssets.swallowFlyAlt, true, GameAssets.swallowFlapAlt, false, false);
                                                        ranger.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - ranger.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 550.0F - ranger.getHeight() / 2.0F, 3.2F)));
                                                    }
                                                })));
                                                getStage().addActor(ranger);
                                                sailor = new Sprite(70.0F, 60.0F, true);
                                                sailor.setPosition(Viewport.scaleX() * -100.0F - sailor.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - sailor.getHeight() / 2.0F);
                                                sailor.setAnimation(GameAssets.martinFly, true, true);
                                                // The second swallow snaps at once to (309, 264) and
                                                // flies 3.9 s to (1200, 450).
                                                sailor.addAction(Actions.sequence(Actions.delay(0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 309.0F - sailor.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 264.0F - sailor.getHeight() / 2.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - sailor.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - sailor.getHeight() / 2.0F, 3.9F)));
                                                getStage().addActor(sailor);
                                                fieldFence.remove();
                                                getStage().addActor(fieldFence);
                                                dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogSniffEnd, false, false);
                                                // 1.1 s to (240, 190) and 0.9 s of waiting, then the
                                                // dog leaves by 1350 scaled over 12 s, past the
                                                // right wall.
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 240.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dog.getHeight() / 2.0F, 1.1F),
                                                        Actions.delay(0.9F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                        dog.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 1350.0F
                                                                - dog.getWidth() / 2.0F, 0.0F, 12.0F)));
                                                        // The rook waits 8.5 s at (1200, 300) and crosses to
                                                        // x = -100 in 5 s. It is added last, after the
                                                        // fence, so it is drawn over everything here.
                                                        troll = new Sprite(75.0F, 75.0F, true);
                                                        troll.setPosition(Viewport.scaleX() * 1200.0F - troll.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 300.0F - troll.getHeight() / 2.0F);
                                                        troll.setAnimation(GameAssets.rookFly, true, true);
                                                        troll.addAction(Actions.sequence(Actions.delay(8.5F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - troll.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - troll.getHeight() / 2.0F, 5.0F)));
                                                        // The two fish fields are reused in the field. They
                                                        // wait 8 and 8.2 s and cross in 5.9 and 5.1 s.
                                                        quartermaster = new Sprite(50.0F, 50.0F, true);
                                                        quartermaster.setAnimation(GameAssets.fishLeft, true, true);
                                                        quartermaster.setPosition(Viewport.scaleX() * 1150.0F - quartermaster.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - quartermaster.getHeight() / 2.0F);
                                                        quartermaster.addAction(Actions.sequence(Actions.delay(8.0F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - quartermaster.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 390.0F - quartermaster.getHeight() / 2.0F, 5.9F)));
                                                        getStage().addActor(quartermaster);
                                                        rogue = new Sprite(52.0F, 52.0F, true);
                                                        rogue.setAnimation(GameAssets.fishRight, true, true);
                                                        rogue.setPosition(Viewport.scaleX() * 1150.0F - rogue.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 320.0F - rogue.getHeight() / 2.0F);
                                                        rogue.addAction(Actions.sequence(Actions.delay(8.2F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - rogue.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - rogue.getHeight() / 2.0F, 5.1F)));
                                                        getStage().addActor(rogue);
                                                        fieldBushBack.remove();
                                                        getStage().addActor(fieldBushBack);
                                                        fieldFence.remove();
                                                        getStage().addActor(fieldFence);
                                                        getStage().addActor(troll);
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Forest second wave, with no extra delay after the sit.
                            if (barrelGroup.value == 3L) {
                                smallCloud = new Sprite(25.0F, 150.0F, true);
                                smallCloud.setImage(GameAssets.blank, false);
                                smallCloud.setPosition(Viewport.scaleX() * -20.0F - smallCloud.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - smallCloud.getHeight() / 2.0F);
                                getStage().addActor(smallCloud);
                                iceCrate = new Sprite(5.0F, 1500.0F, true);
                                iceCrate.setImage(GameAssets.blank, false);
                                iceCrate.setPosition(Viewport.scaleX() * 850.0F - iceCrate.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - iceCrate.getHeight() / 2.0F);
                                getStage().addActor(iceCrate);
                                // The quail waits 3 s, runs 3.5 s to (730, 360), then flaps 2.1 s
                                // to (1200, 400).
                                king = new Sprite(50.0F, 50.0F, true);
                                king.setPosition(Viewport.scaleX() * -100.0F - king.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - king.getHeight() / 2.0F);
                                king.setAnimation(GameAssets.quailRun, true, true);
                                king.addAction(Actions.sequence(Actions.delay(3.0F),
                                        Actions.moveTo(Viewport.scaleX() * 730.0F - king.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - king.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        king.playAnimation(GameAssets.quailFlap, true, GameAssets.quailFlap, false, false);
                                        king.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - king.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - king.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                getStage().addActor(king);
                                // The partridge waits 3.5 s and crosses 5.2 s to (1200, 380).
                                lancer = new Sprite(46.0F, 44.0F, true);
                                lancer.setPosition(Viewport.scaleX() * -100.0F - lancer.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - lancer.getHeight() / 2.0F);
                                lancer.setAnimation(GameAssets.partridgeFly, true, true);
                                lancer.addAction(Actions.sequence(Actions.delay(3.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - lancer.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - lancer.getHeight() / 2.0F, 5.2F)));
                                getStage().addActor(lancer);
                                // 0.5 s later, three birds come in with waits of 13, 12.5 and 10.5
                                // s, and the dog is rebuilt holding its catch.
                                backdrop.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        ropeSprite.remove();
                                        druid.remove();
                                        healer = new Sprite(49.0F, 81.0F, true);
                                        healer.setPosition(Viewport.scaleX() * 1200.0F - healer.getWidth() / 2.0F,
                                                Viewport.scaleY() * 360.0F - healer.getHeight() / 2.0F);
                                        healer.setAnimation(GameAssets.swiftFly, true, true);
                                        healer.addAction(Actions.sequence(Actions.delay(13.0F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - healer.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - healer.getHeight() / 2.0F, 5.6F)));
                                        getStage().addActor(healer);
                                        yeti = new Sprite(59.0F, 62.0F, true);
                                        yeti.setPosition(Viewport.scaleX() * 1200.0F - yeti.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - yeti.getHeight() / 2.0F);
                                        yeti.setAnimation(GameAssets.swiftHigh, true, true);
                                        yeti.addAction(Actions.sequence(Actions.delay(12.5F), Actions.rotateTo(-9.0F, 0.0F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - yeti.getWidth() / 2.0F,
                                                Viewport.scaleY() * 460.0F - yeti.getHeight() / 2.0F, 6.0F)));
                                        getStage().addActor(yeti);
                                        viking = new Sprite(62.0F, 66.0F, true);
                                        viking.setPosition(Viewport.scaleX() * -100.0F - viking.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - viking.getHeight() / 2.0F);
                                        // The diver waits 10.5 s, flies 3.5 s to (250, 380) while
                                        // growing to 1.2, then dives 2.9 s to (380, 480) and 3.5 s
                                        // to (900, 650).
                                        viking.setAnimation(GameAssets.diverHigh, true, true);
                                        viking.addAction(Actions.sequence(Actions.delay(10.5F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - viking.getWidth() / 2.0F,
                                                Viewport.scaleY() * 380.0F - viking.getHeight() / 2.0F, 3.5F),
                                                Actions.scaleTo(1.2F, 1.2F, 2.7F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                viking.playAnimation(GameAssets.diverHighDive, true, GameAssets.diverHighDiveEnd, false, false);
                                                viking.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F
                                                        - viking.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 480.0F - viking.getHeight() / 2.0F, 2.9F),
                                                        Actions.moveTo(Viewport.scaleX() * 900.0F - viking.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - viking.getHeight() / 2.0F, 3.5F)));
                                            }
                                        })));
                                        getStage().addActor(viking);
                                        // The dog is rebuilt fresh at (75, 145) rather than moved.
                                        dog.remove();
                                        dog = new Sprite(130.0F, 85.0F, true);
                                        dog.setPosition(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F);
                                        dog.setAnimation(GameAssets.quailRun, true, false);
                                        dog.playAnimation(GameAssets.dogHold, true, GameAssets.dogHold, false, false);
                                        getStage().addActor(dog);
                                        guide.remove();
                                        getStage().addActor(guide);
                                        // 0.9 s to (95, 147) and a 3 s wait, so the plover flush
                                        // comes 3.9 s after the rebuild.
                                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - dog.getHeight() / 2.0F, 0.9F), Actions.delay(3.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 4 means the next gate return lays out the
                                                // field.
                                                barrelGroup.value = 4L;
                                                flapSound.play();
                                                queen = new Sprite(81.0F, 75.0F, true);
                                                queen.setPosition(Viewport.scaleX() * 370.0F - queen.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - queen.getHeight() / 2.0F);
                                                queen.setAnimation(GameAssets.ploverWalk, true, true);
                                                // The plover walks 10 left in 0.7 s, then moves by
                                                // (1250, 600) unscaled over 9 s, turning 9 degrees
                                                // in 0.2 s.
                                                queen.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F),
                                                        Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                                queen.playAnimation(GameAssets.ploverRise, true, GameAssets.ploverWalk, false, false);
                                                getStage().addActor(queen);
                                                dog.setAnimation(GameAssets.dogBark, true, true);
                                                dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogDashEnd, false, false);
                                                // The zero-second move snaps the dog to (125, 147).
                                                // After 1.2 s it runs 2.5 s to (400, 175) and 8.2 s
                                                // to (1200, 180), past the right wall.
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - dog.getHeight() / 2.0F, 0.0F),
                                                        Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - dog.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The dog is added back, then elf and signSprite become placeholders, so this
            // hand-off runs once.
            getStage().addActor(dog);
            (elf = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            signSprite.setImage(GameAssets.blank, false);
            signSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The dog passes the left gate and the next area is laid out according to the stage.
        if (Collision.overlaps(elf, smallCloud)) {
            // Return through the left gate. The carrying dog becomes the plain dog, sits, the
            // guide calls, and then the next area is laid out by barrelGroup.value: 2 builds the forest,
            // 4 the field and 6 the lake. As at the wall, no check here changes barrelGroup.value, so
            // only one layout runs.
            elf.remove();
            smallCloud.remove();
            (dog = new Sprite(130.0F, 85.0F, true)).setY(elf.getY());
            dog.setX(elf.getX());
            dog.setAnimation(GameAssets.dogEmerge, true, true);
            dog.playAnimation(GameAssets.dogEmerge, true, GameAssets.dogEmergeEnd, false, false);
            // 1.3 s to (25, 140) and a 1.3 s wait, then the sit.
            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.remove();
                    getStage().addActor(guide);
                    dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogHold, false, false);
                    dog.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - dog.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The game-over pieces and the sight are cleared and the home pad is
                            // put back on top. Mode 3 keeps shooting off during the walk. The same
                            // clearing repeats 1 s later in the next callback.
                            fenceA.remove();
                            fenceB.remove();
                            fenceC.remove();
                            ghost.remove();
                            scoreBanner.remove();
                            getStage().addActor(scoreBanner);
                            shotGate.value = 3L;
                            // The zero-second move snaps the dog to (120, 155). One second later
                            // it barks and the guide calls.
                            dog.playAnimation(GameAssets.dogRaise, true, GameAssets.dogRaise, false, false);
                            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - dog.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    fenceA.remove();
                                    fenceB.remove();
                                    fenceC.remove();
                                    ghost.remove();
                                    scoreBanner.remove();
                                    getStage().addActor(scoreBanner);
                                    shotGate.value = 3L;
                                    dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogIdle, false, false);
                                    guide.playAnimation(GameAssets.guideCall, true, GameAssets.guideCallEnd, false, false);
                                    dog.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // From the return to this point takes 1.3 + 1.3 + 0.9
                                            // + 1.0 + 0.7 + 1.0 + 1.2 + 1.2 = 8.6 s. With exactly
                                            // 3 rounds left the home pad comes off again;
                                            // otherwise it stays from the lines above.
                                            if (ammo.value == 3L) {
                                                scoreBanner.remove();
                                            }
                                            shotGate.value = 3L;
                                            ghost.remove();
                                            // Forest layout. The lake leftovers are cleared, the
                                            // lake layers get offset -160 scaled, and the forest
                                            // pieces are built around a new 10x10 entrance.
                                            if (barrelGroup.value == 2L) {
                                                knockedProp.remove();
                                                ropeSprite.remove();
                                                keySprite.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scroll(getStage().getCamera(), offset, true);
                                                groundLayer.scroll(getStage().getCamera(), offset, true);
                                                redBlock.scroll(getStage().getCamera(), offset, true);
                                                pinkBlock.scroll(getStage().getCamera(), offset, true);
                                                purpleBlock.scroll(getStage().getCamera(), offset, true);
                                                cyanBlock.scroll(getStage().getCamera(), offset, true);
                                                blackBlock.scroll(getStage().getCamera(), offset, true);
                                                blueBlock.scroll(getStage().getCamera(), offset, true);
                                                greenBlock.scroll(getStage().getCamera(), offset, true);
                                                retryIcon.remove();
                                                retryIcon = new Sprite(80.0F, 80.0F, false);
                                                retryIcon = new Sprite(2.0F, 2.0F, false);
                                                hintIcon.remove();
                                                hintIcon = new Sprite(80.0F, 80.0F, false);
                                                hintIcon = new Sprite(2.0F, 2.0F, false);
                                                // The entrance is centred on (1300, 160) scaled,
                                                // which puts its corner at (1295, 155) at scale 1.
                                                // The perches and bush are placed relative to that
                                                // corner.
                                                lavaTile = new Sprite(10.0F, 10.0F, true);
                                                lavaTile.setPosition(Viewport.scaleX() * 1300.0F - lavaTile.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - lavaTile.getHeight() / 2.0F);
                                                lavaTile.setImage(GameAssets.blank, false);
                                                getStage().addActor(lavaTile);
                                                perchNest = new Sprite(50.0F, 21.0F, true);
                                                // The nest perch is 50x21. At scale 1, y = 155 + 120
                                                // - 10.5 = 264.5 and x = 1295 + 220 - 25 = 1490.
                                                perchNest.setY(lavaTile.getY() + Viewport.scaleY() * 120.0F
                                                        - perchNest.getHeight() / 2.0F);
                                                perchNest.setX(lavaTile.getX() + Viewport.scaleX() * 220.0F
                                                        - perchNest.getWidth() / 2.0F);
                                                perchNest.setAnimation(GameAssets.nestBirdSleep, true, true);
                                                getStage().addActor(perchNest);
                                                perchLow = new Sprite(53.0F, 25.0F, true);
                                                perchLow.setY(lavaTile.getY() + Viewport.scaleY() * 60.0F - perchLow.getHeight() / 2.0F);
                                                perchLow.setX(lavaTile.getX() + Viewport.scaleX() * 180.0F - perchLow.getWidth() / 2.0F);
                                                perchLow.setAnimation(GameAssets.lowBirdSleep, true, true);
                                                getStage().addActor(perchLow);
                                                perchHigh = new Sprite(58.0F, 28.0F, true);
                                                perchHigh.setY(lavaTile.getY() + Viewport.scaleY() * 30.0F - perchHigh.getHeight() / 2.0F);
                                                perchHigh.setX(lavaTile.getX() + Viewport.scaleX() * 230.0F - perchHigh.getWidth() / 2.0F);
                                                perchHigh.setAnimation(GameAssets.highBirdSleep, true, true);
                                                getStage().addActor(perchHigh);
                                                perchRight = new Sprite(53.0F, 24.0F, true);
                                                perchRight.setY(lavaTile.getY() + Viewport.scaleY() * 65.0F - perchRight.getHeight() / 2.0F);
                                                perchRight.setX(lavaTile.getX() + Viewport.scaleX() * 270.0F - perchRight.getWidth() / 2.0F);
                                                perchRight.setAnimation(GameAssets.highBirdSleep, true, true);
                                                getStage().addActor(perchRight);
                                                perchTree = new Sprite(61.0F, 60.0F, true);
                                                perchTree.setY(lavaTile.getY() + Viewport.scaleY() * 280.0F - perchTree.getHeight() / 2.0F);
                                                perchTree.setX(lavaTile.getX() + Viewport.scaleX() * 55.0F - perchTree.getWidth() / 2.0F);
                                                perchTree.setAnimation(GameAssets.treeBirdSit, true, true);
                                                getStage().addActor(perchTree);
                                                // New backdrops are assigned to brownBlock and
                                                // orangeBlock here, and later forest code works on
                                                // these.
                                                brownBlock = new Sprite(300.0F, 190.0F, true);
                                                brownBlock.setPosition(Viewport.scaleX() * 1420.0F - brownBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 325.0F - brownBlock.getHeight() / 2.0F);
                                                brownBlock.setImage(GameAssets.forestTreesTexture, true);
                                                getStage().addActor(brownBlock);
                                                orangeBlock = new Sprite(110.0F, 47.0F, true);
                                                orangeBlock.setY(lavaTile.getY() + Viewport.scaleY() * 80.0F - orangeBlock.getHeight() / 2.0F);
                                                orangeBlock.setX(lavaTile.getX() + Viewport.scaleX() * 75.0F - orangeBlock.getWidth() / 2.0F);
                                                orangeBlock.setImage(GameAssets.bushTexture, true);
                                                getStage().addActor(orangeBlock);
                                                // Every new forest piece gets the same -160 offset
                                                // as the sky and ground, so the pieces stay lined up
                                                // with each other.
                                                lavaTile.scroll(getStage().getCamera(), offset, true);
                                                perchLow.scroll(getStage().getCamera(), offset, true);
                                                perchNest.scroll(getStage().getCamera(), offset, true);
                                                perchHigh.scroll(getStage().getCamera(), offset, true);
                                                perchRight.scroll(getStage().getCamera(), offset, true);
                                                perchTree.scroll(getStage().getCamera(), offset, true);
                                                orangeBlock.scroll(getStage().getCamera(), offset, true);
                                                brownBlock.scroll(getStage().getCamera(), offset, true);
                                                // The guide walks 4.5 s to (90, 170) while the dog
                                                // goes to (150, 145).
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 170.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 150.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Field layout. The same -160 offset is used and the
                                            // field pieces are built around a 5x600 entrance.
                                            if (barrelGroup.value == 4L) {
                                                ropeSprite.remove();
                                                keySprite.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scroll(getStage().getCamera(), offset, true);
                                                groundLayer.scroll(getStage().getCamera(), offset, true);
                                                orangeBlock.scroll(getStage().getCamera(), offset, true);
                                                brownBlock.scroll(getStage().getCamera(), offset, true);
                                                // The entrance stands at x = 1100 scaled with its
                                                // bottom corner at 0, so at 600 high it reaches the
                                                // dog at any height.
                                                fieldEntrance = new Sprite(5.0F, 600.0F, true);
                                                fieldEntrance.setPosition(Viewport.scaleX() * 1100.0F - fieldEntrance.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 0.0F);
                                                fieldEntrance.setImage(GameAssets.blank, false);
                                                getStage().addActor(fieldEntrance);
                                                fieldBushBack = new Sprite(200.0F, 190.0F, true);
                                                fieldBushBack.setPosition(Viewport.scaleX() * 1205.0F - fieldBushBack.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 350.0F - fieldBushBack.getHeight() / 2.0F);
                                                fieldBushBack.setImage(GameAssets.fieldBushBackTexture, true);
                                                getStage().addActor(fieldBushBack);
                                                fieldNester = new Sprite(65.0F, 65.0F, true);
                                                // The nester is 65x65. At scale 1 with the entrance
                                                // corner at (1097.5, 0), y = 170 - 32.5 = 137.5 and
                                                // x = 1097.5 + 350 - 32.5 = 1415.
                                                fieldNester.setY(fieldEntrance.getY() + Viewport.scaleY() * 170.0F - fieldNester.getHeight() / 2.0F);
                                                fieldNester.setX(fieldEntrance.getX() + Viewport.scaleX() * 350.0F - fieldNester.getWidth() / 2.0F);
                                                fieldNester.setAnimation(GameAssets.nesterIdle, true, true);
                                                getStage().addActor(fieldNester);
                                                fieldCrow = new Sprite(68.0F, 68.0F, true);
                                                fieldCrow.setY(fieldEntrance.getY() + Viewport.scaleY() * 185.0F - fieldCrow.getHeight() / 2.0F);
                                                fieldCrow.setX(fieldEntrance.getX() + Viewport.scaleX() * 250.0F - fieldCrow.getWidth() / 2.0F);
                                                fieldCrow.setAnimation(GameAssets.crowIdle, true, true);
                                                getStage().addActor(fieldCrow);
                                                fieldBush = new Sprite(130.0F, 65.0F, true);
                                                fieldBush.setY(fieldEntrance.getY() + Viewport.scaleY() * 155.0F - fieldBush.getHeight() / 2.0F);
                                                fieldBush.setX(fieldEntrance.getX() + Viewport.scaleX() * 270.0F - fieldBush.getWidth() / 2.0F);
                                                fieldBush.setImage(GameAssets.bushTexture, true);
                                                getStage().addActor(fieldBush);
                                                fieldFence = new Sprite(90.0F, 50.0F, true);
                                                fieldFence.setPosition(Viewport.scaleX() * 1180.0F - fieldFence.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 260.0F - fieldFence.getHeight() / 2.0F);
                                                fieldFence.setImage(GameAssets.fenceTextureImage, true);
                                                getStage().addActor(fieldFence);
                                                fieldEntrance.scroll(getStage().getCamera(), offset, true);
                                                fieldNester.scroll(getStage().getCamera(), offset, true);
                                                fieldCrow.scroll(getStage().getCamera(), offset, true);
                                                fieldBush.scroll(getStage().getCamera(), offset, true);
                                                fieldBushBack.scroll(getStage().getCamera(), offset, true);
                                                fieldFence.scroll(getStage().getCamera(), offset, true);
                                                // The guide uses the alternate walk here, and the
                                                // dog goes 2.5 s to (250, 230), then 3.5 s to (150,
                                                // 250).
                                                guide.setAnimation(GameAssets.guideWalkAlt, true, true);
                                                guide.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogDashEnd, false, false);
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - dog.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 150.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 250.0F - dog.getHeight() / 2.0F, 3.5F)));
                                            }
                                            // Lake layout. The same -160 offset is used and the
                                            // lake pieces are built around a 10x100 entrance at
                                            // (1270, 180).
                                            if (barrelGroup.value == 6L) {
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scroll(getStage().getCamera(), offset, true);
                                                groundLayer.scroll(getStage().getCamera(), offset, true);
                                                fieldBush.scroll(getStage().getCamera(), offset, true);
                                                fieldFence.scroll(getStage().getCamera(), offset, true);
                                                fieldBushBack.scroll(getStage().getCamera(), offset, true);
                                                stoneTile = new Sprite(10.0F, 100.0F, true);
                                                stoneTile.setPosition(Viewport.scaleX() * 1270.0F - stoneTile.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - stoneTile.getHeight() / 2.0F);
                                                stoneTile.setImage(GameAssets.blank, false);
                                                getStage().addActor(stoneTile);
                                                // The swimmers are offset by unscaled amounts from
                                                // the entrance corner. At scale 1 that corner is
                                                // (1265, 130), so the left swimmer sits at (1385,
                                                // 171) and the right one at (1355, 165).
                                                swimmerLeft = new Sprite(58.0F, 32.0F, true);
                                                swimmerLeft.setY(stoneTile.getY() + 41.0F);
                                                swimmerLeft.setX(stoneTile.getX() + 120.0F);
                                                swimmerLeft.setAnimation(GameAssets.swimmerLeftIdle, true, true);
                                                getStage().addActor(swimmerLeft);
                                                swimmerRight = new Sprite(54.0F, 58.0F, true);
                                                swimmerRight.setY(stoneTile.getY() + 35.0F);
                                                swimmerRight.setX(stoneTile.getX() + 90.0F);
                                                swimmerRight.setAnimation(GameAssets.swimmerRightSit, true, true);
                                                getStage().addActor(swimmerRight);
                                                blueBlock = new Sprite(350.0F, 75.0F, true);
                                                blueBlock.setPosition(Viewport.scaleX() * 1610.0F - blueBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - blueBlock.getHeight() / 2.0F);
                                                blueBlock.setImage(GameAssets.reedsStripTexture, true);
                                                getStage().addActor(blueBlock);
                                                greenBlock = new Sprite(350.0F, 75.0F, true);
                                                greenBlock.setPosition(Viewport.scaleX() * 1610.0F - greenBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - greenBlock.getHeight() / 2.0F);
                                                greenBlock.setImage(GameAssets.reedsStripBackTexture, true);
                                                getStage().addActor(greenBlock);
                                                redBlock = new Sprite(220.0F, 143.0F, true);
                                                redBlock.setY(stoneTile.getY() + Viewport.scaleY() * 100.0F - redBlock.getHeight() / 2.0F);
                                                redBlock.setX(stoneTile.getX() + Viewport.scaleX() * 660.0F - redBlock.getWidth() / 2.0F);
                                                redBlock.setImage(GameAssets.reedsLargeTexture, true);
                                                getStage().addActor(redBlock);
                                                pinkBlock = new Sprite(130.0F, 65.0F, true);
                                                pinkBlock.setY(stoneTile.getY() + Viewport.scaleY() * 130.0F - stoneTile.getHeight() / 2.0F);
                                                pinkBlock.setX(stoneTile.getX() + Viewport.scaleX() * 20.0F - stoneTile.getWidth() / 2.0F);
                                                pinkBlock.setImage(GameAssets.bushTexture, true);
                                                getStage().addActor(pinkBlock);
                                                purpleBlock = new Sprite(120.0F, 52.0F, true);
                                                purpleBlock.setPosition(Viewport.scaleX() * 1390.0F - purpleBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 182.0F - purpleBlock.getHeight() / 2.0F);
                                                purpleBlock.setImage(GameAssets.rockTexture, true);
                                                getStage().addActor(purpleBlock);
                                                cyanBlock = new Sprite(248.0F, 360.0F, true);
                                                cyanBlock.setPosition(Viewport.scaleX() * 1100.0F - cyanBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - cyanBlock.getHeight() / 2.0F);
                                                cyanBlock.setImage(GameAssets.lakeTreeBackTexture, true);
                                                getStage().addActor(cyanBlock);
                                                blackBlock = new Sprite(248.0F, 360.0F, true);
                                                // The front tree copies the back tree's corner, so
                                                // the two layers cover each other exactly.
                                                blackBlock.setY(cyanBlock.getY());
                                                blackBlock.setX(cyanBlock.getX());
                                                blackBlock.setImage(GameAssets.lakeTreeFrontTexture, true);
                                                getStage().addActor(blackBlock);
                                                // The guide is re-added after the new backdrops so
                                                // it is drawn over them.
                                                guide.remove();
                                                getStage().addActor(guide);
                                                stoneTile.scroll(getStage().getCamera(), offset, true);
                                                swimmerLeft.scroll(getStage().getCamera(), offset, true);
                                                swimmerRight.scroll(getStage().getCamera(), offset, true);
                                                redBlock.scroll(getStage().getCamera(), offset, true);
                                                blueBlock.scroll(getStage().getCamera(), offset, true);
                                                greenBlock.scroll(getStage().getCamera(), offset, true);
                                                pinkBlock.scroll(getStage().getCamera(), offset, true);
                                                purpleBlock.scroll(getStage().getCamera(), offset, true);
                                                cyanBlock.scroll(getStage().getCamera(), offset, true);
                                                blackBlock.scroll(getStage().getCamera(), offset, true);
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - dog.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // The dog is added back, then elf and smallCloud become placeholders, so the
            // gate fires once per return.
            getStage().addActor(dog);
            (elf = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            smallCloud.setImage(GameAssets.blank, false);
            smallCloud = new Sprite(2.0F, 2.0F, false);
        }
        // The old splash is removed first, so only one splash shows at a time.
        if (Collision.overlaps(miner, shadow)) {
            ammo.value -= 1L;
            miner.remove();
            barrelSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.hawkFall, true, false);
            bossFrame.setY(miner.getY());
            bossFrame.setX(miner.getX() - 2.0F);
            // After 0.2 s the bird drifts by (-600, -800) less half of 50x40 over 5.2 s. At scale
            // 1 that is (-625, -820), shrinking to 0.88.
            bossFrame.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - bossFrame.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(bossFrame);
            (barrelSprite = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            // The splash sits 11 right and 5 up of the hit hawk and drifts (30, 10) over 1.9 s.
            barrelSprite.setY(miner.getY() + 5.0F);
            barrelSprite.setX(miner.getX() + 11.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(barrelSprite);
            (miner = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // This hit is chained with the crow test below, so when ninja matches, the crow is not
        // tested at all.
        if (Collision.overlaps(ninja, shadow)) {
            ammo.value -= 1L;
            ninja.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.hawkFallAlt, true, false);
            shieldSprite.setY(ninja.getY());
            shieldSprite.setX(ninja.getX());
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shieldSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(shieldSprite);
            (ninja = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        } else if (Collision.overlaps(fieldCrow, shadow)) {
            // The crow is tested only when ninja did not match in this pass. The field then
            // points at a placeholder scenery piece, so the crow's later scripted moves act on
            // that placeholder.
            ammo.value -= 1L;
            fieldCrow.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.crowFallAlt, true, false);
            shieldSprite.setY(fieldCrow.getY() + 10.0F);
            shieldSprite.setX(fieldCrow.getX() + 10.0F);
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shieldSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(shieldSprite);
            (fieldCrow = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The nest bird falls through titleIcon, so it ends at the upper edge and is not
        // fetched.
        if (Collision.overlaps(ogre, shadow)) {
            ammo.value -= 1L;
            ogre.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.nestBirdFall, true, false);
            titleIcon.setY(ogre.getY() + 10.0F);
            titleIcon.setX(ogre.getX());
            titleIcon.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(titleIcon);
            (ogre = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(ranger, shadow)) {
            ammo.value -= 1L;
            ranger.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.swallowHit, true, false);
            bossFrame.setY(ranger.getY() + 10.0F);
            bossFrame.setX(ranger.getX() + 10.0F);
            // A 0.3 s pause, a 0.9 s lift of (50, 50) less half of 72x67, then the fall over 4.9
            // s.
            bossFrame.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - bossFrame.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bossFrame.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(bossFrame);
            (ranger = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(sailor, shadow)) {
            ammo.value -= 1L;
            sailor.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(52.0F, 42.0F, true)).setAnimation(GameAssets.martinHit, true, false);
            shieldSprite.setY(sailor.getY() + 10.0F);
            shieldSprite.setX(sailor.getX() + 20.0F);
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 110.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * 10.0F - shieldSprite.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 450.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shieldSprite.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(shieldSprite);
            (sailor = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(troll, shadow)) {
            ammo.value -= 1L;
            troll.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.rookHit, true, false);
            titleIcon.setY(troll.getY());
            titleIcon.setX(troll.getX());
            titleIcon.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(titleIcon);
            (troll = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(rider, shadow)) {
            ammo.value -= 1L;
            rider.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.sparrowHit, true, false);
            bossFrame.setY(rider.getY() + 10.0F);
            bossFrame.setX(rider.getX() + 10.0F);
            bossFrame.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - bossFrame.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bossFrame.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(bossFrame);
            (rider = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(oracle, shadow)) {
            ammo.value -= 1L;
            oracle.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.batHit, true, true);
            titleIcon.setY(oracle.getY() - 5.0F);
            titleIcon.setX(oracle.getX() + 10.0F);
            // At scale 1 with a 52x51 bat, the first move is (64, -25.5) over 0.6 s and the second
            // (224, -725.5) over 4.9 s, shrinking to 0.85.
            titleIcon.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - titleIcon.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(titleIcon);
            (oracle = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(paladin, shadow)) {
            ammo.value -= 1L;
            paladin.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.batHit, true, true);
            bossFrame.playAnimation(GameAssets.batFallRed, true, GameAssets.batFallRedEnd, false, false);
            bossFrame.setY(paladin.getY() + 5.0F);
            bossFrame.setX(paladin.getX() + 10.0F);
            bossFrame.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - bossFrame.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bossFrame.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(bossFrame);
            (paladin = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The splash is built from viking's position before viking is replaced.
        if (Collision.overlaps(viking, shadow)) {
            ammo.value -= 1L;
            viking.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.rightBirdFall, true, false);
            titleIcon.setY(viking.getY() + 7.0F);
            titleIcon.setX(viking.getX() + 15.0F);
            titleIcon.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(titleIcon);
            (barrelSprite = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            barrelSprite.setY(viking.getY() + 9.0F);
            barrelSprite.setX(viking.getX() - 15.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(barrelSprite);
            (viking = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // wizard has held the low forest bird and later the goose; whichever it holds now is the
        // one tested.
        if (Collision.overlaps(wizard, shadow)) {
            ammo.value -= 1L;
            wizard.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(50.0F, 50.0F, true)).setY(wizard.getY() - 10.0F);
            bossFrame.setX(wizard.getX() + 15.0F);
            bossFrame.setAnimation(GameAssets.lowBirdFall, true, true);
            bossFrame.playAnimation(GameAssets.lowBirdFall, true, GameAssets.lowBirdFallEnd, false, false);
            bossFrame.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bossFrame.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(bossFrame);
            (barrelSprite = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            barrelSprite.setY(wizard.getY() + 9.0F);
            barrelSprite.setX(wizard.getX() - 15.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(barrelSprite);
            (wizard = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(healer, shadow)) {
            ammo.value -= 1L;
            healer.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.swiftFall, true, false);
            bossFrame.setY(healer.getY() + 5.0F);
            bossFrame.setX(healer.getX());
            bossFrame.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bossFrame.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(bossFrame);
            (healer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(yeti, shadow)) {
            ammo.value -= 1L;
            yeti.remove();
            flapSound.stop();
            // The thud plays at the moment of the hit here, not at landing.
            hitSound.play();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.highBirdFall, true, true);
            shieldSprite.playAnimation(GameAssets.highBirdFall, true, GameAssets.highBirdFallEnd, false, false);
            shieldSprite.setY(yeti.getY() - 5.0F);
            shieldSprite.setX(yeti.getX() - 5.0F);
            shieldSprite.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - shieldSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(shieldSprite);
            (yeti = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(zombie, shadow)) {
            ammo.value -= 1L;
            zombie.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            shieldSprite.setY(zombie.getY() + 10.0F);
            shieldSprite.setX(zombie.getX() + 5.0F);
            shieldSprite.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - shieldSprite.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(shieldSprite);
            (zombie = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(cleric, shadow)) {
            ammo.value -= 1L;
            cleric.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(56.0F, 58.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            titleIcon.setY(cleric.getY() + 10.0F);
            titleIcon.setX(cleric.getX() + 5.0F);
            titleIcon.addAction(Actions.sequence(Actions.moveBy(-20.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - titleIcon.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(titleIcon);
            (cleric = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(fisher, shadow)) {
            ammo.value -= 1L;
            fisher.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(63.0F, 66.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            shieldSprite.setY(fisher.getY() + 5.0F);
            shieldSprite.setX(fisher.getX() + 5.0F);
            shieldSprite.addAction(Actions.sequence(Actions.moveBy(-40.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - shieldSprite.getHeight() / 2.0F, 2.5F),
                    Actions.scaleTo(0.95F, 0.95F, 1.1F))));
            getStage().addActor(shieldSprite);
            (fisher = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // Shooting into the hidden spot scares off the perched birds.
        if (Collision.overlaps(lockSprite, shadow)) {
            ammo.value -= 1L;
            lockSprite.remove();
            perchTree.remove();
            perchFlyer.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (enchantress = new Sprite(72.0F, 65.0F, true)).setY(perchFlyer.getY() + Viewport.scaleY() * 43.0F - enchantress.getHeight() / 2.0F);
            enchantress.setX(perchFlyer.getX() + Viewport.scaleX() * 43.0F - enchantress.getWidth() / 2.0F);
            enchantress.setAnimation(GameAssets.swiftFly, true, true);
            enchantress.playAnimation(GameAssets.swiftFlap, true, GameAssets.swiftFlapEnd, false, false);
            enchantress.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F, 10.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - enchantress.getWidth() / 2.0F, Viewport.scaleY() * 750.0F - enchantress.getHeight() / 2.0F, 9.5F)));
            getStage().addActor(enchantress);
            (fisher = new Sprite(67.0F, 66.0F, true)).setY(perchTree.getY());
            fisher.setX(perchTree.getX());
            fisher.setAnimation(GameAssets.treeBirdSit, true, true);
            fisher.playAnimation(GameAssets.treeBirdFlap, true, GameAssets.treeBirdFlapEnd, false, false);
            fisher.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveBy(-15.0F, 20.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(-300.0F, 550.0F, 6.0F), Actions.scaleTo(0.9F, 0.9F, 3.0F))));
            getStage().addActor(fisher);
            // The trees and the crow are re-added so the flushed birds are drawn behind them.
            brownBlock.remove();
            getStage().addActor(brownBlock);
            fieldCrow.remove();
            getStage().addActor(fieldCrow);
            (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
            vampire.setX(ghost.getX() - 10.0F);
            vampire.setAnimation(GameAssets.missMarkAnim, true, false);
            vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(vampire);
            (perchFlyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (perchTree = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (lockSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        if (Collision.overlaps(hunter, shadow)) {
            // hunter, innkeeper and the front lake tree form one chain, so only one of the three is
            // acted on in a pass. hunter is tested first and the tree last, so a bat that also
            // covers the tree counts as a hit rather than a miss.
            ammo.value -= 1L;
            hunter.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.batFallRed, true, true);
            shieldSprite.playAnimation(GameAssets.batFallRedEnd, true, GameAssets.batFallRedEnd, false, false);
            shieldSprite.setY(hunter.getY() + 7.0F);
            shieldSprite.setX(hunter.getX() + 15.0F);
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - shieldSprite.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - shieldSprite.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(shieldSprite);
            (hunter = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        } else if (!Collision.overlaps(innkeeper, shadow)) {
            // A shot into the front tree costs a round and a life. The old miss mark is replaced
            // by one 10 left and 6 below the sight, which drifts (10, 10) over 1 s.
            if (Collision.overlaps(shadow, blackBlock)) {
                ammo.value -= 1L;
                ghost.remove();
                shadow.remove();
                vampire.remove();
                (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
                vampire.setX(ghost.getX() - 10.0F);
                vampire.setAnimation(GameAssets.missMarkAnim, true, false);
                vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(vampire);
                lives.value -= 1L;
            }
        } else {
            // shieldSprite is removed first, ending any fall still running in that slot.
            ammo.value -= 1L;
            innkeeper.remove();
            shieldSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.batFallBlue, true, false);
            bossFrame.setY(innkeeper.getY() + 7.0F);
            bossFrame.setX(innkeeper.getX() + 15.0F);
            bossFrame.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - bossFrame.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bossFrame.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(bossFrame);
            (innkeeper = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The bush is tested after the bats but before the field birds below. A shot that covers
        // the bush and king or lancer is charged here as a miss, and the bird checks then see
        // the parked shot.
        if (Collision.overlaps(shadow, fieldBush)) {
            ammo.value -= 1L;
            ghost.remove();
            shadow.remove();
            vampire.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
            vampire.setX(ghost.getX() - 10.0F);
            vampire.setAnimation(GameAssets.missMarkAnim, true, false);
            vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(vampire);
            lives.value -= 1L;
        }
        if (Collision.overlaps(king, shadow)) {
            ammo.value -= 1L;
            king.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.crowFall, true, false);
            bossFrame.setY(king.getY() + 15.0F);
            bossFrame.setX(king.getX());
            // A 0.5 s lift of (10, 30), then (100, -500) unscaled over 2.8 s while shrinking to
            // 0.9.
            bossFrame.addAction(Actions.sequence(Actions.moveBy(10.0F, 30.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bossFrame);
            (king = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(lancer, shadow)) {
            ammo.value -= 1L;
            lancer.remove();
            barrelSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.quailFall, true, false);
            shieldSprite.setY(lancer.getY());
            shieldSprite.setX(lancer.getX() + 10.0F);
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shieldSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(shieldSprite);
            (barrelSprite = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            barrelSprite.setY(lancer.getY() + 9.0F);
            barrelSprite.setX(lancer.getX() - 15.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(barrelSprite);
            (lancer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        } else if (Collision.overlaps(enchantress, shadow)) {
            ammo.value -= 1L;
            enchantress.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.swiftHit, true, false);
            titleIcon.setY(enchantress.getY() + 7.0F);
            titleIcon.setX(enchantress.getX() + 5.0F);
            titleIcon.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 690.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - titleIcon.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(titleIcon);
            (enchantress = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(quartermaster, shadow)) {
            // quartermaster, rogue and the lake bush form one chain in the same way. A fish that also
            // covers the bush counts as a hit, and the bush is charged only when neither fish
            // matched.
            ammo.value -= 1L;
            quartermaster.remove();
            barrelSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shieldSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.fishLeftHit, true, false);
            shieldSprite.setY(quartermaster.getY());
            shieldSprite.setX(quartermaster.getX() - 10.0F);
            shieldSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - shieldSprite.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - shieldSprite.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(shieldSprite);
            blackBlock.remove();
            getStage().addActor(blackBlock);
            (barrelSprite = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            barrelSprite.setY(quartermaster.getY() + 15.0F);
            barrelSprite.setX(quartermaster.getX() + 10.0F);
            barrelSprite.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(barrelSprite);
            (quartermaster = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        } else if (!Collision.overlaps(rogue, shadow)) {
            // A shot into the lake bush is charged the same way as the front tree: one round, one
            // life and a new miss mark.
            if (Collision.overlaps(shadow, pinkBlock)) {
                ammo.value -= 1L;
                ghost.remove();
                shadow.remove();
                vampire.remove();
                (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
                vampire.setX(ghost.getX() - 10.0F);
                vampire.setAnimation(GameAssets.missMarkAnim, true, false);
                vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(vampire);
                lives.value -= 1L;
            }
        } else {
            ammo.value -= 1L;
            rogue.remove();
            barrelSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.fishRightHit, true, false);
            titleIcon.setY(rogue.getY());
            titleIcon.setX(rogue.getX() - 10.0F);
            titleIcon.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - titleIcon.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(titleIcon);
            blackBlock.remove();
            getStage().addActor(blackBlock);
            (rogue = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The overlay is tested before zealot and the birds after it. A shot that covers the
        // overlay and one of those birds is charged as a miss.
        if (Collision.overlaps(shadow, hintIcon)) {
            ammo.value -= 1L;
            ghost.remove();
            shadow.remove();
            vampire.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
            vampire.setX(ghost.getX() - 10.0F);
            vampire.setAnimation(GameAssets.missMarkAnim, true, false);
            vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(vampire);
            lives.value -= 1L;
        }
        if (Collision.overlaps(zealot, shadow)) {
            ammo.value -= 1L;
            zealot.remove();
            // The previous feather is removed so only one falling tern shows.
            ropeSprite.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (ropeSprite = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.ternFall, true, false);
            ropeSprite.setY(zealot.getY() + 3.0F);
            ropeSprite.setX(zealot.getX());
            ropeSprite.addAction(Actions.moveBy(50.0F, -5.0F, 0.9F));
            getStage().addActor(ropeSprite);
            (zealot = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The rock is tested before the owl, the pair and the kingfishers below, so a shot
        // covering the rock and one of them is a miss.
        if (Collision.overlaps(shadow, purpleBlock)) {
            ammo.value -= 1L;
            ghost.remove();
            shadow.remove();
            vampire.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
            vampire.setX(ghost.getX() - 10.0F);
            vampire.setAnimation(GameAssets.missMarkAnim, true, false);
            vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(vampire);
            lives.value -= 1L;
        }
        if (Collision.overlaps(scout, shadow)) {
            ammo.value -= 1L;
            scout.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(65.0F, 55.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            titleIcon.setY(scout.getY() + 5.0F);
            titleIcon.setX(scout.getX());
            titleIcon.addAction(Actions.sequence(Actions.moveBy(25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(titleIcon);
            (scout = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(thief, shadow)) {
            ammo.value -= 1L;
            thief.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bossFrame = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.pairLeftFall, true, false);
            bossFrame.setY(thief.getY() + 5.0F);
            bossFrame.setX(thief.getX());
            bossFrame.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - bossFrame.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bossFrame.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(bossFrame);
            (thief = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(urchin, shadow)) {
            ammo.value -= 1L;
            urchin.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (titleIcon = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            titleIcon.setY(urchin.getY() + 5.0F);
            titleIcon.setX(urchin.getX());
            titleIcon.addAction(Actions.sequence(Actions.moveBy(90.0F, 15.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - titleIcon.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - titleIcon.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(titleIcon);
            (urchin = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(captain, shadow)) {
            ammo.value -= 1L;
            captain.remove();
            ghost.remove();
            shadow.remove();
            // The earlier debris is removed first, so only one fallen kingfisher shows.
            cageSprite.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cageSprite = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.kingfisherFall, true, false);
            cageSprite.setY(captain.getY() + 3.0F);
            cageSprite.setX(captain.getX() + 7.0F);
            cageSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(cageSprite);
            (captain = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(yeoman, shadow)) {
            ammo.value -= 1L;
            yeoman.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bushSprite = new Sprite(50.0F, 55.0F, true)).setY(yeoman.getY());
            bushSprite.setX(yeoman.getX());
            bushSprite.setAnimation(GameAssets.ternFall, true, true);
            bushSprite.playAnimation(GameAssets.swimmerRightFall, true, GameAssets.swimmerRightFallEnd, false, false);
            // The burst removes itself after 0.7 + 0.7 s.
            bushSprite.addAction(Actions.sequence(Actions.moveBy(20.0F, 20.0F, 0.7F), Actions.moveBy(5.0F, 5.0F, 0.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bushSprite.remove();
                }
            })));
            getStage().addActor(bushSprite);
            // The dog is re-added so it is drawn over the burst.
            dog.remove();
            getStage().addActor(dog);
            (yeoman = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(archer, shadow)) {
            ammo.value -= 1L;
            archer.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cageSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.kingfisherFallAlt, true, false);
            cageSprite.setY(archer.getY() + 3.0F);
            cageSprite.setX(archer.getX() + 5.0F);
            cageSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(cageSprite);
            (archer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(blacksmith, shadow)) {
            ammo.value -= 1L;
            blacksmith.remove();
            flapSound.stop();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (gateSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.gullFall, true, false);
            gateSprite.setY(blacksmith.getY() + 3.0F);
            gateSprite.setX(blacksmith.getX());
            gateSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(gateSprite);
            (blacksmith = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        if (Collision.overlaps(druid, shadow)) {
            ammo.value -= 1L;
            druid.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (keySprite = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.heronFall, true, false);
            keySprite.setY(druid.getY() + 5.0F);
            keySprite.setX(druid.getX() + Viewport.scaleX() * 30.0F - keySprite.getWidth() / 2.0F);
            keySprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(keySprite);
            (druid = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // The reed strip is tested before the coot, so a shot covering both is charged as a miss.
        if (Collision.overlaps(shadow, blueBlock)) {
            ammo.value -= 1L;
            ghost.remove();
            shadow.remove();
            vampire.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (vampire = new Sprite(50.0F, 50.0F, true)).setY(ghost.getY() - 6.0F);
            vampire.setX(ghost.getX() - 10.0F);
            vampire.setAnimation(GameAssets.missMarkAnim, true, false);
            vampire.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(vampire);
            lives.value -= 1L;
        }
        if (Collision.overlaps(knight, shadow)) {
            ammo.value -= 1L;
            knight.remove();
            ghost.remove();
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (knockedProp = new Sprite(64.0F, 45.0F, true)).setY(knight.getY() - 10.0F);
            knockedProp.setX(knight.getX() + 15.0F);
            knockedProp.setAnimation(GameAssets.cootFall, true, false);
            knockedProp.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(knockedProp);
            (knight = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            scoreMeter.value += 1L;
        }
        // Birds dropped through titleIcon, bossFrame and shieldSprite end at the upper edge
        // as landed prey only. No collider is built, so the dog does not fetch them. Each landing
        // removes the previous landed prey, so only one shows.
        if (Collision.overlaps(titleIcon, crateA)) {
            titleIcon.remove();
            hitSound.play();
            floorSprite.remove();
            (floorSprite = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            // The landed prey sits 5 units below the point where the fall crossed the edge.
            floorSprite.setY(titleIcon.getY() - 5.0F);
            floorSprite.setX(titleIcon.getX());
            getStage().addActor(floorSprite);
            // The used falling prop becomes an unattached 2x2 prop, so this landing fires once.
            titleIcon.setImage(GameAssets.blank, false);
            titleIcon = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(bossFrame, crateA)) {
            bossFrame.remove();
            hitSound.play();
            floorSprite.remove();
            (floorSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            floorSprite.setY(bossFrame.getY() - 5.0F);
            floorSprite.setX(bossFrame.getX());
            getStage().addActor(floorSprite);
            bossFrame.setImage(GameAssets.blank, false);
            bossFrame = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(shieldSprite, crateA)) {
            shieldSprite.remove();
            hitSound.play();
            floorSprite.remove();
            (floorSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            floorSprite.setY(shieldSprite.getY() - 5.0F);
            floorSprite.setX(shieldSprite.getX());
            getStage().addActor(floorSprite);
            shieldSprite.setImage(GameAssets.blank, false);
            shieldSprite = new Sprite(2.0F, 2.0F, false);
        }
        // This is the last check. A shot still overlapping the sight at this point was not used up
        // by any branch above, so it is charged as a plain miss: one round, one life and the
        // recoil animation. The outfit buttons do not use up the shot, so a shot that pressed a
        // button can still land here. Unlike the other branches, this one leaves the sight on the
        // stage.
        if (Collision.overlaps(ghost, shadow)) {
            ammo.value -= 1L;
            shadow.remove();
            (shadow = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The recoil plays and then the idle pose returns; the sight stays where it is.
            ghost.playAnimation(GameAssets.sightRecoil, true, GameAssets.sightIdle, false, false);
            lives.value -= 1L;
        }
    }

    /**
     * Builds the 1-, 2- and 3-point buttons without adding them to the stage. The listeners refer
     * to one another, so all three fields must be set before any button can be clicked.
     */
    public void buildPowerButtons(){
        fenceB = new Sprite(85.0F, 85.0F, true);
        fenceB.setAnimation(GameAssets.onePointButtonRegion, true, true);
        // Centred on a scaled point: with Viewport.scaleX() at 1.0, the 85-wide button's left edge
        // is at 790 - 42.5 = 747.5.
        fenceB.setPosition(
                Viewport.scaleX() * 790.0F - fenceB.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - fenceB.getHeight() / 2.0F);

        fenceB.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // Remove the current moving actor and the buttons
                ghost.remove();
                // Every press takes all three buttons off the stage, so a second press cannot
                // start while an animation sequence is still running.
                fenceB.remove();
                fenceC.remove();
                fenceA.remove();

                chargeSound.play();

                // shotGate holds 2 while an action plays and goes back to 1 once the new moving
                // actor is on stage.
                shotGate.value = 2;
                reloadCount++;
                guide.setAnimation(GameAssets.actionStartRegion, true, true);
                guide.playAnimation(GameAssets.shortActionRegion, true, GameAssets.shortActionRegion, false, false);

                // The point is counted only after the 1.3 s delay, not at the click.
                guide.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.setAnimation(GameAssets.idleRegion, true, true);
                        // ammo reaches exactly 1 here only when it was 0 before, so the
                        // 2-point button is added only after the first 1-point press from a zero
                        // score.
                        ammo.value += 1;

                        // Spawn a new moving actor
                        ghost = new Sprite(45.0F, 45.0F, true);
                        // The next press calls remove on ghost, so every sequence must end by
                        // leaving a new one in place at the same scaled point (475, 205).
                        ghost.setAnimation(GameAssets.movingActorRegion, true, true);
                        ghost.setPosition(
                                Viewport.scaleX() * 475.0F - ghost.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - ghost.getHeight() / 2.0F);
                        getStage().addActor(ghost);

                        shotGate.value = 1;

                        // The second button appears after the first point
                        if (ammo.value == 1) {
                            getStage().addActor(fenceC);
                        }
                    }
                })));
            }
        });

        fenceC = new Sprite(85.0F, 85.0F, true);
        fenceC.setAnimation(GameAssets.twoPointButtonRegion, true, true);
        fenceC.setPosition(
                Viewport.scaleX() * 900.0F - fenceC.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - fenceC.getHeight() / 2.0F);

        fenceC.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // Remove the current moving actor and the buttons
                ghost.remove();
                fenceB.remove();
                fenceC.remove();
                fenceA.remove();

                //Audio
                chargeSound.play();

                shotGate.value = 2;
                reloadCount++;
                guide.setAnimation(GameAssets.actionStartRegion, true, true);
                guide.playAnimation(GameAssets.actionStartRegion, true, GameAssets.actionMidRegion, false, false);

                // The 2 points land after 2.1 + 0.8 = 2.9 s in total.
                guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.actionEndRegion, true, GameAssets.idleRegion, true, false);

                        guide.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ammo.value += 2;

                                // Spawn a new moving actor
                                ghost = new Sprite(45.0F, 45.0F, true);
                                ghost.setAnimation(GameAssets.movingActorRegion, true, true);
                                ghost.setPosition(
                                        Viewport.scaleX() * 475.0F - ghost.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - ghost.getHeight() / 2.0F);
                                getStage().addActor(ghost);

                                shotGate.value = 1;
                            }
                        })));
                    }
                })));
            }
        });

        fenceA = new Sprite(85.0F, 85.0F, true);
        fenceA.setAnimation(GameAssets.threePointButtonRegion, true, true);
        // Same scaled centre as the 2-point button (900, 70).
        fenceA.setPosition(
                Viewport.scaleX() * 900.0F - fenceA.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - fenceA.getHeight() / 2.0F);

        fenceA.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                fenceA.remove();
                chargeSound.play();
                shotGate.value = 2;
                reloadCount++;

                // This button plays both charge sounds. The other two buttons play only the first.
                chargeSound2.play();
                fenceB.remove();
                fenceC.remove();
                guide.setAnimation(GameAssets.chargeStartRegion, true, true);
                guide.playAnimation(GameAssets.actionStartRegion, true, GameAssets.actionMidRegion, true, false);

                // The 3 points land after 2.1 + 1 = 3.1 s. Unlike the other buttons, the idle
                // frame and shotGate reset come before the new moving actor is spawned.
                guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.chargeMidRegion, true, GameAssets.chargeEndRegion, true, false);

                        guide.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.idleRegion, true, GameAssets.idleRegion, true, false);
                                shotGate.value = 1;

                                // Spawn a new moving actor
                                ghost = new Sprite(45.0F, 45.0F, true);
                                ghost.setAnimation(GameAssets.movingActorRegion, true, true);
                                ghost.setPosition(
                                        Viewport.scaleX() * 475.0F - ghost.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - ghost.getHeight() / 2.0F);
                                getStage().addActor(ghost);

                                ammo.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /*
     * Scenery, message label and counters
     */
    public void buildScenery(){
        // Two blank strips, 1500 wide and 5 high, start left of the origin at scaled heights 150
        // and 260.
        crateE = new Sprite(1500.0F, 5.0F, true);
        crateE.setImage(GameAssets.blankRegion, false);
        crateE.setPosition(
                Viewport.scaleX() * -100.0F,
                Viewport.scaleY() * 150.0F - crateE.getHeight() / 2.0F);
        getStage().addActor(crateE);

        crateA = new Sprite(1500.0F, 5.0F, true);
        crateA.setImage(GameAssets.blankRegion, false);
        crateA.setPosition(
                Viewport.scaleX() * -100.0F,
                Viewport.scaleY() * 260.0F - crateA.getHeight() / 2.0F);
        getStage().addActor(crateA);

        scoreBanner = new Sprite(190.0F, 85.0F, true);
        scoreBanner.setImage(GameAssets.bannerRegion, true);
        scoreBanner.setPosition(
                Viewport.scaleX() * 860.0F - scoreBanner.getWidth() / 2.0F,
                Viewport.scaleY() * 62.0F - scoreBanner.getHeight() / 2.0F);

        //Label for messages
        messageBox = new Label(bitmapFont, 0.0F, 0.0F, false);
        // messageBox is built with bitmapFont, so loadAssets must run before buildScenery.
        messageBox.setPosition
                (Viewport.scaleX() * 200.0F - messageBox.getWidth() / 2.0F,
                        Viewport.scaleY() * 477.0F - messageBox.getHeight() / 2.0F);
        messageBox.setText("Superar = 50 Ptos");
        getStage().addActor(messageBox);

        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(Viewport.scaleX() * 1110.0F - shotGate.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - shotGate.getHeight() / 2.0F);
        shotGate.value =0;
        getStage().addActor(shotGate);

        barrelGroup = new Counter(new BitmapFont());
        barrelGroup.setPosition(Viewport.scaleX() * 1110.0F - barrelGroup.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - barrelGroup.getHeight() / 2.0F);
        barrelGroup.value = 0;
        getStage().addActor(barrelGroup);

        scoreMeter = new Counter(new BitmapFont());
        scoreMeter.setPosition(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - scoreMeter.getHeight() / 2.0F);
        scoreMeter.value = 0;
        getStage().addActor(scoreMeter);

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - lives.getHeight() / 2.0F);
        // lives starts at 6 and coinMarker at 25. The other counters start at 0.
        lives.value =6;
        getStage().addActor(lives);

        coinMarker = new Counter(new BitmapFont());
        coinMarker.setPosition(Viewport.scaleX() * 25.0F - coinMarker.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - coinMarker.getHeight() / 2.0F);
        coinMarker.value =25;
        getStage().addActor(coinMarker);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        ammo.value =0;
        getStage().addActor(ammo);		

        saveStore = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Load the background, sounds and font for this screen
     */
    public void loadAssets() {
        /*
         * Background region
         */
        backdrop = new Sprite(1300.0F, 690.0F, true);
        backdrop.setImage(GameAssets.blankRegion, true);
        backdrop.setPosition(
                Viewport.scaleX() * 0.0F,
                Viewport.scaleY() * 0.0F);

        /*
         * Fade the background in after a short delay
         */
        backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            public void run () {
                // The tween is created inside run, so the 0-to-1 fade begins only after the 1.1 s
                // delay has passed.
                fadeTween = new AlphaAction();
                fadeTween.setAlpha(0f);
                fadeTween.setDuration(1f);
                backdrop.addAction(fadeTween);
            }
        })));

        /*
         * Audio
         */
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);

        ambientClip = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        ambientClip.setLooping(0, true);

        chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        chargeSound.setLooping(0, true);

        chargeSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        chargeSound2.setLooping(0, true);

        groanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        groanSound.setLooping(0, true);

        cheerSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        cheerSound.setLooping(0, true);

        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0, true);

        flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);

        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);
		
		/*
		 * Font
		 */
        bitmapFont = new BitmapFont(
                Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"), false);
        // Text scale follows the viewport: with Viewport.scale() at 2.0 the font draws at 1.3.
        bitmapFont.getData().setScale(Viewport.scale() * 0.65f);
    }


    @Override
    public void render(float delta) {
        super.render(delta);
        // Runs after super.render, so the state check sees values already changed by this frame's
        // actions.
        checkCollisions();
    }
}
