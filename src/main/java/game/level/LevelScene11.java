/*
 * Runs one shooting level as an engine Scene on a libGDX stage, driven by timed scene2d Actions
 * and by overlap tests made once per frame. The constructor builds every sprite, counter and
 * button, and after that render calls updateCollisions on each frame. That method compares pairs
 * of Sprite fields; on a match it plays effects, changes counters and reassigns the matched fields
 * to new sprites placed far off. A tap while phase is 1 moves the crosshair, and 0.1 s later drops
 * a 5 by 5 pendingShot at its centre for the next tests to judge. Each touch release schedules end
 * checks that show a message, save on a pass, then switch screens and dispose the sounds.
 * Runnables and the frame loop share state only through these fields, so a callback may find that
 * another step has already replaced a field it reads.
 */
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
 * One hunting level: the hero shoots birds while the dog flushes and retrieves them. The state
 * lives in counters. phase gates firing (0 until the first tap on bridgeA, 1 ready, 2 busy or
 * passed, 3 failed). ammo counts loaded shots, lives counts misses still allowed, and
 * score counts birds hit. stateCounter records which wave the dog is working (0 intro, 1
 * first wave, 2 second wave).
 */
public class LevelScene11 extends Scene {


    Sprite pillarLow;

    /**
     * Preferences store opened at the end of createHud. Only the pass branch of the touch-release
     * check writes to it, and it calls flush, because libGDX persists Preferences changes only on
     * flush.
     */
    private Preferences saveFile;

    Sprite pillarMid;

    /**
     * Read in exactly two places. The dog's first return at wallLeft starts the second wave only
     * when this is 1. The second return at wallLeftLow ends the level only when this is 2.
     */
    private Counter stateCounter;

    Sprite panelBottomLeft;

    private Counter phase;

    Sprite panelTopLeft;

    private Counter score;

    Sprite panelTopRight;

    private Counter lives;

    Sprite panelWide;

    /**
     * Starts at 18 in createHud and is taken off the stage when the dog first meets gunBody.
     * Nothing else in the class reads or changes it.
     */
    private Counter hazardCounter;

    Sprite panelBottomRight;

    private Counter ammo;

    /**
     * Incremented by each of the three reload buttons. The stage touchDown keeps a copy, and its
     * delayed re-arm compares against that copy. So a reload begun within the 0.8 s window makes
     * that re-arm return early, and phase is left for the reload's own callback to set.
     */
    private int reloadCount;

    /**
     * Set by whichever of the three end branches runs first: lives at 0, score reaching 17, or the
     * second-wave return. Each of those branches tests it first, so a second message, save or
     * screen switch cannot follow.
     */
    private boolean levelEnded;

    Sprite signBoardTop;

    /**
     * Holds the Label created most recently. Each message builds a new Label and reassigns this
     * field, so a remove() through the field only affects the Label it holds at that moment.
     */
    private Label messageLabel;

    Sprite signBoardRight;

    private BitmapFont font;

    Sprite frameBox;

    Sound flapSound;

    Sprite crateSmall;

    Sound shotSound;

    /**
     * A tap zone added when the dog ends its first-wave jump. Tapping it is the only step that
     * first sets phase to 1. Afterwards the field holds a 2 by 2 sprite that is never added to the
     * stage.
     */
    Sprite bridgeA;

    Sound hurtSound;

    /**
     * Shows the bird that has landed. Each landing on ledgeLower removes the previous one before
     * building the next, so at most one exists through this field.
     */
    Sprite bridgeB;

    Sound chargeSound;

    /**
     * The bird lying where fxA or fxB crossed ledgeUpper. The retrieve branches remove it once the
     * dog reaches the pickup beside it.
     */
    Sprite stoneBlock;

    Sound yelpSound;

    /**
     * Second-wave twin of wallRight: a 5 by 1500 strip at design x 850 that starts the dog's swim.
     * A hit on dartJ also replaces it, which means the dog runs on without swimming.
     */
    Sprite crateBlock;

    Sound charge2Sound;

    /**
     * Created 1.1 s after construction by the timer in loadAssets and attached to background. No
     * other code reads it.
     */
    AlphaAction fadeAction;

    Sound hitSound;

    Sprite cloudLeft;

    Sound barkSound;

    Sprite cloudRight;

    Sound flapSound2;

    /**
     * A 5 by 600 blank strip. When the dog's box meets it, the first wave begins. Its position at
     * build time also anchors the five scenery birds in createLevelObjects, which are placed as
     * offsets from its corner.
     */
    Sprite gunBody;

    Sound splashSound;

    /**
     * A scenery bird placed next to gunBody. A shot that lands on it counts as a miss, and several
     * steps remove it and add it again to bring it to the front.
     */
    Sprite duckA;

    Sound splashSound2;

    Sprite duckB;

    Sound quackSound;

    Sprite birdA;

    Sound honkSound;

    /**
     * A 245 by 185 scenery sprite. A shot on it is handled like a shot on duckA: one shell and one
     * life are lost.
     */
    Sprite bossBody;

    Sprite crate;

    Sprite secondCrate;

    /**
     * The dog while it walks or runs on land. When the dog changes form, the old sprite is
     * removed, and this field and dartB trade roles. The inactive one is left as an 80 by 80
     * sprite off the stage at (1300, 1300) scaled.
     */
    Sprite dart;

    /**
     * The dog's other sprite, used while it swims, carries or fetches. A shot that overlaps it
     * ends the level the same way as a shot on dart.
     */
    Sprite dartB;

    Sprite dartC;

    Sprite duckC;

    Sprite dartD;

    Sprite duckD;

    Sprite dartE;

    Sprite dartF;

    Sprite dartG;

    Sprite dartH;

    Sprite dartI;

    Sprite dartJ;

    Sprite dartK;

    Sprite dartL;

    Sprite background;

    Sprite dartM;

    /**
     * A horizontal line of 1500 by 5, built in createHud at design y 150. The falling fxA and fxB
     * are tested against it.
     */
    Sprite ledgeUpper;

    Sprite dartN;

    /**
     * The same shape at design y 230. Falling pillarLow, pillarMid and blockZ are tested against
     * it, and each one that crosses it becomes the landed bird shown by bridgeB.
     */
    Sprite ledgeLower;

    Sprite dartO;

    /**
     * The dog's trip line in the first wave. It is built as a 5 by 1500 strip at design x 850 when
     * the dog meets gunBody. It is replaced by a sprite off the stage once the dog crosses it, or
     * once dartD or dartJ is hit.
     */
    Sprite wallRight;

    Sprite dartP;

    Sprite buttonRight;

    Sprite dartQ;

    Sprite buttonLeft;

    Sprite hero;

    Sprite buttonMid;

    Sprite fxA;

    /**
     * A feather effect shown next to some hit birds. The branches that build it usually remove the
     * previous one first.
     */
    Sprite meterFrame;

    Sprite fxB;

    /**
     * The left trip line that the returning dog meets at the end of the first wave. That meeting
     * is what can schedule the second wave.
     */
    Sprite wallLeft;

    Sprite fxC;

    /**
     * Plays the role of wallLeft at the end of the second wave. Its branch ends the level as
     * failed unless another end has already run.
     */
    Sprite wallLeftLow;

    Sprite fxD;

    /**
     * A pickup zone placed next to a fallen bird. The dog or dartB meeting it starts the retrieve
     * and the walk back to the left trip line.
     */
    Sprite pillarX;

    /**
     * Miss marker shown at the crosshair when a shot lands on duckA or bossBody. Each new marker
     * first removes the last one.
     */
    Sprite splash;

    Sprite floorTrap;

    /**
     * The crosshair. Between shots it is removed and later added again or replaced. While firing
     * is blocked for lack of ammo, or after the level ends, it is a 0 by 0 sprite at a far-off
     * point.
     */
    Sprite arrow;

    Sprite blockZ;

    /**
     * The 5 by 5 blank marker that a tap leaves at the crosshair's centre. Whatever
     * updateCollisions finds it overlapping is treated as what the shot hit, and the marker is
     * then replaced by a 0 by 0 sprite far away.
     */
    Sprite pendingShot;


    /**
     * Gives every Sprite field that updateCollisions passes to Collision.overlaps a value before
     * the first frame, so no test reads null before the level's events create the real actor. None
     * of these sprites is added to the stage. The 35 by 35 ones get no position here. The rest are
     * placed at design y 3300 or higher, well above the 690-high background area, so none of them
     * can be on screen.
     */
    private void createProjectilePool() {

        this.bridgeA = new Sprite(35.0F, 35.0F, false);

        this.meterFrame = new Sprite(35.0F, 35.0F, false);

        this.wallRight = new Sprite(35.0F, 35.0F, false);

        this.pillarX = new Sprite(35.0F, 35.0F, false);

        this.wallLeft = new Sprite(35.0F, 35.0F, false);

        this.stoneBlock = new Sprite(35.0F, 35.0F, false);

        this.blockZ = new Sprite(35.0F, 35.0F, false);

        this.pillarLow = new Sprite(35.0F, 35.0F, false);

        this.pillarMid = new Sprite(35.0F, 35.0F, false);

        this.bridgeB = new Sprite(35.0F, 35.0F, false);

        this.crateBlock = new Sprite(35.0F, 35.0F, false);

        this.wallLeftLow = new Sprite(35.0F, 35.0F, false);

        this.floorTrap = new Sprite(35.0F, 35.0F, false);

        // The crosshair starts as a 0 by 0 sprite. The intro and each reload replace it with the
        // visible 45 by 45 one.
        this.arrow = new Sprite(0.0F, 0.0F, false);
        this.arrow.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());

        this.pendingShot = new Sprite(0.0F, 0.0F, false);
        this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());

        this.dartB = new Sprite(135.0F, 135.0F, false);
        this.dartB.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartI = new Sprite(135.0F, 135.0F, false);
        this.dartI.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartJ = new Sprite(135.0F, 135.0F, false);
        this.dartJ.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartH = new Sprite(135.0F, 135.0F, false);
        this.dartH.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartK = new Sprite(135.0F, 135.0F, false);
        this.dartK.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartM = new Sprite(135.0F, 135.0F, false);
        this.dartM.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartL = new Sprite(135.0F, 135.0F, false);
        this.dartL.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartN = new Sprite(135.0F, 135.0F, false);
        this.dartN.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartP = new Sprite(135.0F, 135.0F, false);
        this.dartP.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartO = new Sprite(135.0F, 135.0F, false);
        this.dartO.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.fxC = new Sprite(135.0F, 135.0F, false);
        this.fxC.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.fxD = new Sprite(135.0F, 135.0F, false);
        this.fxD.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartQ = new Sprite(135.0F, 135.0F, false);
        this.dartQ.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.fxA = new Sprite(135.0F, 135.0F, false);
        this.fxA.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.fxB = new Sprite(135.0F, 135.0F, false);
        this.fxB.setPosition(1300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.splash = new Sprite(135.0F, 135.0F, false);
        this.splash.setPosition(7300.0F * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

        this.dartE = new Sprite(135.0F, 135.0F, false);
        this.dartE.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartF = new Sprite(135.0F, 135.0F, false);
        this.dartF.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartG = new Sprite(135.0F, 135.0F, false);
        this.dartG.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.dartD = new Sprite(135.0F, 135.0F, false);
        this.dartD.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

    }

    /**
     * The order matters. loadAssets must run first, because createLevelObjects adds background to
     * the stage and createHud builds labels with font. createProjectilePool must run before the
     * first update, because updateCollisions reads every one of those fields. Timed callbacks in
     * createLevelObjects reach ammo, which createHud creates later, but they only fire
     * seconds after construction.
     */
    public LevelScene11(Game game, String gpsSync) {
        super(game, gpsSync);

        loadAssets();
        createLevelObjects();
        createHud();
        createMenuButtons();
        createProjectilePool();
        attachListeners();
    }

    /**
     * Builds the aim panels, the scenery, the dog and the hero, and runs the intro. The Sprite
     * positions use design coordinates times the viewport scale. Subtracting half the actor's
     * size centres it on that point. For example, panelTopLeft is 420 wide centred at 360, so at
     * scale 1 it spans x 150 to 570.
     */
    private void createLevelObjects() {
        // The aim panels all use the blank image and act only as zones: the one a shot lands in
        // picks the hero's aim pose in updateCollisions. At scale 1, panelBottomLeft is 300 by
        // 500, sits at x 0 and is centred on y 450, so it spans x 0 to 300 and y 200 to 700.
        this.panelBottomLeft = new Sprite(300.0F, 500.0F, true);
        this.panelBottomLeft.setImage(GameAssets.blank, false);
        this.panelBottomLeft.setPosition(0.0F * Viewport.scaleX(), 450.0F * Viewport.scaleY() - this.panelBottomLeft.getHeight() / 2.0F);

        this.panelTopLeft = new Sprite(420.0F, 180.0F, true);
        this.panelTopLeft.setImage(GameAssets.blank, false);
        this.panelTopLeft.setPosition(360.0F * Viewport.scaleX() - this.panelTopLeft.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.panelTopLeft.getHeight() / 2.0F);

        // At scale 1 this spans x 150 to 570 and y 270 to 420. panelTopLeft covers y 400 to 580,
        // so a shot with y between 400 and 420 lies in both, and both panel tests run for it in
        // the same frame.
        this.panelTopRight = new Sprite(420.0F, 150.0F, true);
        this.panelTopRight.setImage(GameAssets.blank, false);
        this.panelTopRight.setPosition(360.0F * Viewport.scaleX() - this.panelTopRight.getWidth() / 2.0F, 345.0F * Viewport.scaleY() - this.panelTopRight.getHeight() / 2.0F);

        // panelWide and panelBottomRight both cover x 495 to 1145 at scale 1. Vertically they
        // cover y 415 to 565 and y 265 to 425, continuing the two left panels to the right.
        this.panelWide = new Sprite(650.0F, 150.0F, true);
        this.panelWide.setImage(GameAssets.blank, false);
        this.panelWide.setPosition(820.0F * Viewport.scaleX() - this.panelWide.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.panelWide.getHeight() / 2.0F);

        this.panelBottomRight = new Sprite(650.0F, 160.0F, true);
        this.panelBottomRight.setImage(GameAssets.blank, false);
        this.panelBottomRight.setPosition(820.0F * Viewport.scaleX() - this.panelBottomRight.getWidth() / 2.0F, 345.0F * Viewport.scaleY() - this.panelBottomRight.getHeight() / 2.0F);

        // signBoardTop spans x 150 to 1250 and y 135 to 285 at scale 1. signBoardRight and
        // frameBox sit below it with their bottom edge at y 25, covering x 150 to 650 and x 575 to
        // 1025, each 140 high.
        this.signBoardTop = new Sprite(1100.0F, 150.0F, true);
        this.signBoardTop.setImage(GameAssets.blank, false);
        this.signBoardTop.setPosition(700.0F * Viewport.scaleX() - this.signBoardTop.getWidth() / 2.0F, 210.0F * Viewport.scaleY() - this.signBoardTop.getHeight() / 2.0F);

        this.signBoardRight = new Sprite(500.0F, 140.0F, true);
        this.signBoardRight.setImage(GameAssets.blank, false);
        this.signBoardRight.setPosition(400.0F * Viewport.scaleX() - this.signBoardRight.getWidth() / 2.0F, 25.0F * Viewport.scaleY());

        this.frameBox = new Sprite(450.0F, 140.0F, true);
        this.frameBox.setImage(GameAssets.blank, false);
        this.frameBox.setPosition(800.0F * Viewport.scaleX() - this.frameBox.getWidth() / 2.0F, 25.0F * Viewport.scaleY());

        // crateSmall covers the bottom-left corner, x 0 to 160 and y 0 to 250 at scale 1.
        // updateCollisions tests it before anything else and puts the shot away there with no
        // cost, so a tap in this corner only resets the crosshair.
        this.crateSmall = new Sprite(160.0F, 250.0F, true);
        this.crateSmall.setImage(GameAssets.blank, false);
        this.crateSmall.setPosition(0.0F * Viewport.scaleX(), 0.0F * Viewport.scaleY());

        // The two scenery halves are 1400 wide, centred on x 350 and x 1540. At scale 1 they span
        // x -350 to 1050 and x 840 to 2240, overlapping by 210 units.
        this.cloudLeft = new Sprite(1400.0F, 600.0F, true);
        this.cloudLeft.setPosition(350.0F * Viewport.scaleX() - this.cloudLeft.getWidth() / 2.0F, 0.0F * Viewport.scaleY());
        this.cloudLeft.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(this.cloudLeft);

        this.cloudRight = new Sprite(1400.0F, 600.0F, true);
        this.cloudRight.setPosition(1540.0F * Viewport.scaleX() - this.cloudRight.getWidth() / 2.0F, 0.0F * Viewport.scaleY());
        this.cloudRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(this.cloudRight);

        // Stage children are drawn in the order they are added, so the blank panels go in after
        // the scenery. The remove-then-addActor pairs used throughout the class rely on the same
        // rule to bring an actor to the front.
        getStage().addActor(this.panelBottomLeft);
        getStage().addActor(this.signBoardTop);
        getStage().addActor(this.signBoardRight);
        getStage().addActor(this.frameBox);
        getStage().addActor(this.crateSmall);
        getStage().addActor(this.panelTopLeft);
        getStage().addActor(this.panelTopRight);
        getStage().addActor(this.panelWide);
        getStage().addActor(this.panelBottomRight);

        // gunBody's bottom-left corner, x 1097.5 and y 0 at scale 1, is the origin for the five
        // scenery birds below. Moving this line moves all of them.
        this.gunBody = new Sprite(5.0F, 600.0F, true);
        this.gunBody.setPosition(1100.0F * Viewport.scaleX() - this.gunBody.getWidth() / 2.0F, 0.0F * Viewport.scaleY());
        this.gunBody.setImage(GameAssets.blank, false);
        getStage().addActor(this.gunBody);

        this.bossBody = new Sprite(245.0F, 185.0F, true);
        this.bossBody.setPosition(1390.0F * Viewport.scaleX() - this.bossBody.getWidth() / 2.0F, 320.0F * Viewport.scaleY() - this.bossBody.getHeight() / 2.0F);
        this.bossBody.setImage(GameAssets.bossBodyImage, true);
        getStage().addActor(this.bossBody);

        // For example, at scale 1 birdA is placed at x 1097.5 + 310 - 45 = 1362.5 and y 0 + 240 -
        // 17.5 = 222.5. Its centre is therefore 310 to the right of gunBody's corner and 240 above
        // it.
        this.birdA = new Sprite(90.0F, 35.0F, true);
        this.birdA.setY(this.gunBody.getY() + 240.0F * Viewport.scaleY() - this.birdA.getHeight() / 2.0F);
        this.birdA.setX(this.gunBody.getX() + 310.0F * Viewport.scaleX() - this.birdA.getWidth() / 2.0F);
        this.birdA.setImage(GameAssets.birdAImage, true);
        getStage().addActor(this.birdA);

        this.duckD = new Sprite(65.0F, 65.0F, true);
        this.duckD.setY(this.gunBody.getY() + 160.0F * Viewport.scaleY() - this.duckD.getHeight() / 2.0F);
        this.duckD.setX(this.gunBody.getX() + 340.0F * Viewport.scaleX() - this.duckD.getWidth() / 2.0F);
        this.duckD.setAnimation(GameAssets.duckDImage, true, true);
        getStage().addActor(this.duckD);

        this.duckC = new Sprite(68.0F, 68.0F, true);
        this.duckC.setY(this.gunBody.getY() + 180.0F * Viewport.scaleY() - this.duckC.getHeight() / 2.0F);
        this.duckC.setX(this.gunBody.getX() + 285.0F * Viewport.scaleX() - this.duckC.getWidth() / 2.0F);
        this.duckC.setAnimation(GameAssets.duckCImage, true, true);
        getStage().addActor(this.duckC);

        this.duckA = new Sprite(170.0F, 60.0F, true);
        this.duckA.setY(this.gunBody.getY() + 160.0F * Viewport.scaleY() - this.duckA.getHeight() / 2.0F);
        this.duckA.setX(this.gunBody.getX() + 270.0F * Viewport.scaleX() - this.duckA.getWidth() / 2.0F);
        this.duckA.setImage(GameAssets.duckAImage, true);
        getStage().addActor(this.duckA);

        this.duckB = new Sprite(120.0F, 60.0F, true);
        this.duckB.setY(this.gunBody.getY() + 155.0F * Viewport.scaleY() - this.duckB.getHeight() / 2.0F);
        this.duckB.setX(this.gunBody.getX() + 450.0F * Viewport.scaleX() - this.duckB.getWidth() / 2.0F);
        this.duckB.setImage(GameAssets.duckBImage, true);
        getStage().addActor(this.duckB);

        // The dog is built here but added to the stage only near the end of this method, after the
        // intro actions are attached to the hero.
        this.dart = new Sprite(130.0F, 85.0F, true);
        this.dart.setPosition(160.0F * Viewport.scaleX() - this.dart.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - this.dart.getHeight() / 2.0F);
        this.dart.setAnimation(GameAssets.dogSitting, true, true);

        this.hero = new Sprite(175.0F, 200.0F, true);
        this.hero.setPosition(120.0F * Viewport.scaleX() - this.hero.getWidth() / 2.0F, 190.0F * Viewport.scaleY() - this.hero.getHeight() / 2.0F);
        this.hero.setAnimation(GameAssets.heroIdle, true, true);

        // Intro: the hero reloads, then the dog walks in while the scenery scrolls.
        this.hero.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene11.this.chargeSound.play();
                LevelScene11.this.hero.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, true, false);

                LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The intro loads three shells directly and leaves phase untouched. Firing
                        // still needs the bridgeA tap, so these shells wait until the first wave.
                        LevelScene11.this.ammo.value += 3L;

                        // This crosshair is built but not added to the stage. The bridgeA tap adds
                        // it when firing is first enabled.
                        LevelScene11.this.arrow = new Sprite(45.0F, 45.0F, true);
                        LevelScene11.this.arrow.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene11.this.arrow.setPosition(475.0F * Viewport.scaleX() - LevelScene11.this.arrow.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene11.this.arrow.getHeight() / 2.0F);

                        LevelScene11.this.hero.playAnimation(GameAssets.heroRecover, true, GameAssets.heroIdle, true, false);
                        LevelScene11.this.dart.playAnimation(GameAssets.dogRise, true, GameAssets.dogRun, false, false);

                        // The dog reaches (170, 155) in 0.9 s and (190, 160) in 0.7 s more, and
                        // only then does the scroll step below run.
                        LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(170.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 155.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.9F), Actions.moveTo(190.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 160.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.7F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The same offset of -140 design units, scaled, is passed together
                                // with the stage camera to both scenery halves, gunBody and every
                                // scenery bird. The aim panels, hero and dog are not scrolled.
                                float ax = -140.0F * Viewport.scaleX();
                                LevelScene11.this.cloudLeft.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.cloudRight.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.gunBody.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.duckA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.duckB.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.birdA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.duckD.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.duckC.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                LevelScene11.this.bossBody.scroll(LevelScene11.this.getStage().getCamera(), ax, true);

                                LevelScene11.this.hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, true, false);
                                LevelScene11.this.dart.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRun, false, false);
                                LevelScene11.this.hero.setAnimation(GameAssets.heroWalk, true, true);
                                // Over 4.5 s the hero walks to x 160. Meanwhile the dog trots to
                                // (250, 230) in 2.5 s and then to (190, 250) in 3.5 s.
                                LevelScene11.this.hero.addAction(Actions.moveTo(160.0F * Viewport.scaleX() - LevelScene11.this.hero.getWidth() / 2.0F, 190.0F * Viewport.scaleY() - LevelScene11.this.hero.getHeight() / 2.0F, 4.5F));
                                LevelScene11.this.dart.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogTrot, false, false);
                                LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(250.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 230.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 2.5F), Actions.moveTo(190.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 250.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 3.5F)));
                            }
                        })));
                    }
                })));
            }
        })));

        // background goes in last, so its overlay is drawn above everything added so far,
        // including the dog and the hero.
        getStage().addActor(this.dart);
        getStage().addActor(this.hero);
        getStage().addActor(this.background);
    }

    private void attachListeners() {
        // A single gesture listener on the stage handles every tap. Presses on the reload buttons
        // and on bridgeA also reach it after their own listeners run, so those listeners can set
        // phase before this touchDown reads it.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Only phase 1 fires. Setting 2 at once turns every later tap into a no-op until a
                // re-arm or reload callback sets 1 again.
                if (LevelScene11.this.phase.value == 1L) {
                    LevelScene11.this.phase.value = 2L;
                    // The copy used by the re-arm check below. If any reload button runs before
                    // that check, reloadCount has moved on and the re-arm gives way.
                    final int reloadsAtShot = LevelScene11.this.reloadCount;

                    LevelScene11.this.emitSmoke(x, y, 0.0F);

                    // In 0.01 s the crosshair jumps so that it is centred 6 units right of and 2
                    // above the touch point. For a tap at (500, 300) at scale 1 it moves to
                    // (483.5, 279.5).
                    LevelScene11.this.arrow.addAction(Actions.moveTo(x + 6.0F * Viewport.scaleX() - LevelScene11.this.arrow.getWidth() / 2.0F, y + 2.0F * Viewport.scaleY() - LevelScene11.this.arrow.getHeight() / 2.0F, 0.01F));
                    // The 0.1 s delay lets the 0.01 s move finish, so the shot is taken from the
                    // crosshair's new position and not its old one.
                    LevelScene11.this.arrow.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The previous marker is taken off the stage before the field is
                            // reassigned, because once the field moves on nothing else refers to
                            // it.
                            LevelScene11.this.pendingShot.remove();
                            LevelScene11.this.pendingShot = new Sprite(5.0F, 5.0F, true);
                            LevelScene11.this.pendingShot.setImage(GameAssets.blank, false);

                            // Places the 5 by 5 marker 25 units into the 45 by 45 crosshair. For
                            // the tap above, x = 483.5 + 25 - 2.5 = 506 and y = 279.5 + 25 - 2.5 =
                            // 302. The shot covers x 506 to 511 and y 302 to 307, a few units off
                            // the touch point and inside the crosshair's box.
                            LevelScene11.this.pendingShot.setY(LevelScene11.this.arrow.getY() + 25.0F * Viewport.scaleY() - LevelScene11.this.pendingShot.getHeight() / 2.0F);
                            LevelScene11.this.pendingShot.setX(LevelScene11.this.arrow.getX() + 25.0F * Viewport.scaleX() - LevelScene11.this.pendingShot.getWidth() / 2.0F);
                            LevelScene11.this.getStage().addActor(LevelScene11.this.pendingShot);
                            LevelScene11.this.phase.value = 2L;
                        }
                    })));
                    // Re-arms firing 0.8 s after the tap, unless a reload has begun since or the
                    // level is over. Removing and re-adding the crosshair keeps it in front of
                    // actors added since.
                    LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The lives and score tests here match the end conditions in touchUp,
                            // so firing is not re-armed once either end is due. The 17 here and
                            // the 17 there must change together.
                            if (LevelScene11.this.reloadCount != reloadsAtShot || LevelScene11.this.levelEnded
                                    || LevelScene11.this.lives.value <= 0L || LevelScene11.this.score.value >= 17L) {
                                return;
                            }
                            LevelScene11.this.phase.value = 1L;
                            LevelScene11.this.arrow.remove();
                            LevelScene11.this.getStage().addActor(LevelScene11.this.arrow);

                            // All three buttons are removed, and only those that fit the shells
                            // left are put back. This keeps a refill within 3: at 2 shells only
                            // the +1 button appears, at 1 the +1 and +2 buttons, at 0 the +1 and
                            // +3 buttons, and at 3 none.
                            LevelScene11.this.buttonRight.remove();
                            LevelScene11.this.buttonLeft.remove();
                            LevelScene11.this.buttonMid.remove();
                            // With no shells left, the crosshair is removed and replaced by a 0 by
                            // 0 sprite at a far-off point. A tap then places its shot out there
                            // even though phase is back at 1, until a reload builds a new
                            // crosshair.
                            if (LevelScene11.this.ammo.value == 0L) {
                                LevelScene11.this.getStage().addActor(LevelScene11.this.buttonRight);
                                LevelScene11.this.arrow.remove();
                                LevelScene11.this.buttonMid.remove();
                                LevelScene11.this.getStage().addActor(LevelScene11.this.buttonLeft);

                                LevelScene11.this.arrow = new Sprite(0.0F, 0.0F, false);
                                LevelScene11.this.arrow.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());
                            }
                            if (LevelScene11.this.ammo.value == 2L) {
                                LevelScene11.this.getStage().addActor(LevelScene11.this.buttonLeft);
                            }
                            if (LevelScene11.this.ammo.value == 1L) {
                                LevelScene11.this.getStage().addActor(LevelScene11.this.buttonMid);
                                LevelScene11.this.getStage().addActor(LevelScene11.this.buttonLeft);
                            }
                        }
                    })));
                }
            }


            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Runs on every touch release, not only after shots, 0.9 s later. The background
                // hosts the timer, and only the first end that applies is run.
                LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Failure once lives reach 0, whether through misses or because a shot on
                        // the dog set it straight to 0. The 0.9 s wait is longer than the 0.1 s a
                        // tap needs to place its shot, so the release that follows a shot already
                        // sees that shot's result.
                        if (!LevelScene11.this.levelEnded && LevelScene11.this.lives.value <= 0L) {
                            LevelScene11.this.levelEnded = true;
                            LevelScene11.this.arrow.remove();
                            // phase 3 stops the stage touchDown from firing, and the far-off
                            // crosshair below keeps any late shot off the screen.
                            LevelScene11.this.phase.value = 3L;

                            LevelScene11.this.arrow = new Sprite(0.0F, 0.0F, false);
                            LevelScene11.this.arrow.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());

                            LevelScene11.this.messageLabel = new Label(LevelScene11.this.font, 0.0F, 0.0F, false);
                            LevelScene11.this.messageLabel.setPosition(270.0F * Viewport.scaleX() - LevelScene11.this.messageLabel.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.messageLabel.getHeight() / 2.0F);
                            LevelScene11.this.messageLabel.setText("Demasiados fallos");
                            LevelScene11.this.getStage().addActor(LevelScene11.this.messageLabel);

                            // Adding background again puts the overlay in front of the message and
                            // of every actor added since. It also hosts the timer that follows.
                            LevelScene11.this.background.remove();
                            LevelScene11.this.getStage().addActor(LevelScene11.this.background);
                            // The runnable fires 3.5 s later: a 3 s delay, an instant alpha step
                            // to 0, then a 0.5 s fadeOut that holds alpha at 0.
                            LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeOut(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Restarts the level by building a new instance of this scene.
                                    // Disposing the sounds afterwards does not touch the new
                                    // screen, because its loadAssets creates its own Sound
                                    // objects.
                                    LevelScene11.this.getGame().setScreen(new LevelScene11(LevelScene11.this.getGame(), ""));

                                    // Every Sound is paused and then disposed. The same thirteen
                                    // pairs appear in all three end paths and match the thirteen
                                    // Sounds made in loadAssets, so a sound added there needs a
                                    // line in each path.
                                    LevelScene11.this.shotSound.pause();
                                    LevelScene11.this.shotSound.dispose();

                                    LevelScene11.this.flapSound.pause();
                                    LevelScene11.this.flapSound.dispose();

                                    LevelScene11.this.yelpSound.pause();
                                    LevelScene11.this.yelpSound.dispose();

                                    LevelScene11.this.hurtSound.pause();
                                    LevelScene11.this.hurtSound.dispose();

                                    LevelScene11.this.chargeSound.pause();
                                    LevelScene11.this.chargeSound.dispose();

                                    LevelScene11.this.charge2Sound.pause();
                                    LevelScene11.this.charge2Sound.dispose();

                                    LevelScene11.this.hitSound.pause();
                                    LevelScene11.this.hitSound.dispose();

                                    LevelScene11.this.splashSound2.pause();
                                    LevelScene11.this.splashSound2.dispose();

                                    LevelScene11.this.barkSound.pause();
                                    LevelScene11.this.barkSound.dispose();

                                    LevelScene11.this.flapSound2.pause();
                                    LevelScene11.this.flapSound2.dispose();

                                    LevelScene11.this.splashSound.pause();
                                    LevelScene11.this.splashSound.dispose();

                                    LevelScene11.this.quackSound.pause();
                                    LevelScene11.this.quackSound.dispose();

                                    LevelScene11.this.honkSound.pause();
                                    LevelScene11.this.honkSound.dispose();
                                }
                            }))));
                        }
                        // Pass needs a score of 17 or more. It is tested only here, so a level
                        // that reaches 17 ends only after the next touch release and its 0.9 s
                        // wait. If the lives branch just above ran in the same callback,
                        // levelEnded already blocks this one.
                        if (!LevelScene11.this.levelEnded && LevelScene11.this.score.value >= 17L) {
                            LevelScene11.this.levelEnded = true;
                            LevelScene11.this.messageLabel = new Label(LevelScene11.this.font, 0.0F, 0.0F, false);
                            LevelScene11.this.messageLabel.setPosition(270.0F * Viewport.scaleX() - LevelScene11.this.messageLabel.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.messageLabel.getHeight() / 2.0F);
                            LevelScene11.this.messageLabel.setText("Nivel superado");
                            LevelScene11.this.getStage().addActor(LevelScene11.this.messageLabel);

                            LevelScene11.this.background.remove();
                            LevelScene11.this.getStage().addActor(LevelScene11.this.background);

                            LevelScene11.this.arrow.remove();
                            // Here phase goes to 2 rather than 3. Either value keeps the stage
                            // touchDown from firing.
                            LevelScene11.this.phase.value = 2L;

                            LevelScene11.this.arrow = new Sprite(0.0F, 0.0F, false);
                            LevelScene11.this.arrow.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());

                            // Writes the value 18 under a key with the same name as the store.
                            // flush is what makes libGDX persist it.
                            LevelScene11.this.saveFile.putLong("cazaperro", 18L);
                            LevelScene11.this.saveFile.flush();
                            LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeOut(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // A pass moves to LevelScreen instead of restarting this
                                    // scene. The sound cleanup that follows is the same as on
                                    // failure.
                                    LevelScene11.this.getGame().setScreen(new LevelScreen(LevelScene11.this.getGame(), ""));
                                    LevelScene11.this.shotSound.pause();
                                    LevelScene11.this.shotSound.dispose();

                                    LevelScene11.this.flapSound.pause();
                                    LevelScene11.this.flapSound.dispose();

                                    LevelScene11.this.yelpSound.pause();
                                    LevelScene11.this.yelpSound.dispose();

                                    LevelScene11.this.hurtSound.pause();
                                    LevelScene11.this.hurtSound.dispose();

                                    LevelScene11.this.chargeSound.pause();
                                    LevelScene11.this.chargeSound.dispose();

                                    LevelScene11.this.charge2Sound.pause();
                                    LevelScene11.this.charge2Sound.dispose();

                                    LevelScene11.this.hitSound.pause();
                                    LevelScene11.this.hitSound.dispose();

                                    LevelScene11.this.splashSound2.pause();
                                    LevelScene11.this.splashSound2.dispose();

                                    LevelScene11.this.barkSound.pause();
                                    LevelScene11.this.barkSound.dispose();

                                    LevelScene11.this.flapSound2.pause();
                                    LevelScene11.this.flapSound2.dispose();

                                    LevelScene11.this.splashSound.pause();
                                    LevelScene11.this.splashSound.dispose();

                                    LevelScene11.this.quackSound.pause();
                                    LevelScene11.this.quackSound.dispose();


                                    LevelScene11.this.honkSound.pause();
                                    LevelScene11.this.honkSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // Produces no effect; always returns null.
    private MoveToAction emitSmoke(float x, float y, float z) {
        return null;
    }

    // Checks every overlap between the shot, the targets, the dog and the hit zones.
    private void updateCollisions() {
        // Runs once per frame from render. Most branches follow one pattern: effects, counter
        // changes, then the matched field is reassigned. Removing an actor from the stage leaves
        // the field pointing at it, so Collision.overlaps would test it again on the next frame;
        // giving the field a new sprite far away ends the match. Hit branches also replace
        // pendingShot, so order matters: a test that must see a shot has to come before any branch
        // that can consume it.
        if (Collision.overlaps(this.pendingShot, this.crateSmall)) {
            // A shot in the bottom-left corner is undone. The crosshair is set back to (475, 205)
            // and taken off the stage, and neither ammo nor lives changes. The re-arm callback
            // later adds the crosshair again.
            this.arrow.setPosition(475.0F * Viewport.scaleX() - this.arrow.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - this.arrow.getHeight() / 2.0F);

            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        }
        // The eight panel tests only choose the hero's aim pose and play the shot sound; none of
        // them consumes the shot. They must stay above every branch that replaces pendingShot, or
        // a shot that hits something would get no pose.
        if (Collision.overlaps(this.pendingShot, this.panelTopLeft)) {
            this.hero.playAnimation(GameAssets.heroAimUpperMiddle, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.panelTopRight)) {
            this.hero.playAnimation(GameAssets.heroAimLowerMiddle, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.panelWide)) {
            this.hero.playAnimation(GameAssets.heroAimUpperRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.panelBottomRight)) {
            this.hero.playAnimation(GameAssets.heroAimLowerRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.signBoardTop)) {
            this.hero.playAnimation(GameAssets.heroAimLow, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.signBoardRight)) {
            this.hero.playAnimation(GameAssets.heroAimBottomLeft, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.frameBox)) {
            this.hero.playAnimation(GameAssets.heroAimBottomRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.pendingShot, this.panelBottomLeft)) {
            this.hero.playAnimation(GameAssets.heroAimLeft, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);

        }


        // The first wave begins when the dog's box meets gunBody. gunBody is replaced by a far-off
        // 0 by 0 sprite at the end of this branch, so the branch runs only once.
        if (Collision.overlaps(this.dart, this.gunBody)) {
            this.gunBody.remove();
            this.stateCounter.value = 1L;
            // Removes the counter that was set to 18, and the Label that messageLabel holds at
            // this point.
            this.hazardCounter.remove();
            this.messageLabel.remove();
            float ax = 0.0F * Viewport.scaleX();
            this.cloudLeft.scroll(getStage().getCamera(), ax, true);
            this.cloudRight.scroll(getStage().getCamera(), ax, true);
            this.duckA.scroll(getStage().getCamera(), ax, true);
            this.duckB.scroll(getStage().getCamera(), ax, true);
            this.duckD.scroll(getStage().getCamera(), ax, true);
            this.duckC.scroll(getStage().getCamera(), ax, true);
            this.birdA.scroll(getStage().getCamera(), ax, true);
            this.duckA.remove();
            getStage().addActor(this.duckA);
            this.bossBody.scroll(getStage().getCamera(), ax, true);

            // wallLeft is 25 by 150 and centred on (-50, 50), so at scale 1 it spans x -62.5 to
            // -37.5 and y -25 to 125. The returning dog is sent to x 0 - 65 = -65 at its width of
            // 130, so it covers x -65 to 65 and meets this strip.
            this.wallLeft = new Sprite(25.0F, 150.0F, true);
            this.wallLeft.setImage(GameAssets.blank, false);
            this.wallLeft.setPosition(-50.0F * Viewport.scaleX() - this.wallLeft.getWidth() / 2.0F, 50.0F * Viewport.scaleY() - this.wallLeft.getHeight() / 2.0F);
            getStage().addActor(this.wallLeft);

            // A tall strip at design x 850: 847.5 to 852.5 at scale 1, reaching from y -1050 to
            // 450. The dog crosses it when it runs right later in this wave.
            this.wallRight = new Sprite(5.0F, 1500.0F, true);
            this.wallRight.setImage(GameAssets.blank, false);
            this.wallRight.setPosition(850.0F * Viewport.scaleX() - this.wallRight.getWidth() / 2.0F, -300.0F * Viewport.scaleY() - this.wallRight.getHeight() / 2.0F);
            getStage().addActor(this.wallRight);

            // The hero walks to x 290 over 1.5 s while the dog jumps in two legs of 0.9 s and 1.7
            // s to (390, 180). The tap zone appears only when the second leg ends.
            this.hero.addAction(Actions.sequence(Actions.moveTo(290.0F * Viewport.scaleX() - this.hero.getWidth() / 2.0F, 190.0F * Viewport.scaleY() - this.hero.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.hero.playAnimation(GameAssets.heroArrive, true, GameAssets.heroStand, false, false);
                }
            })));
            this.dart.setAnimation(GameAssets.dogRun, true, true);
            this.dart.playAnimation(GameAssets.dogJumpStart, true, GameAssets.dogJumpEnd, false, false);
            this.dart.addAction(Actions.sequence(Actions.moveTo(275.0F * Viewport.scaleX() - this.dart.getWidth() / 2.0F, 230.0F * Viewport.scaleY() - this.dart.getHeight() / 2.0F, 0.9F), Actions.moveTo(390.0F * Viewport.scaleX() - this.dart.getWidth() / 2.0F, 180.0F * Viewport.scaleY() - this.dart.getHeight() / 2.0F, 1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.dart.setAnimation(GameAssets.dogSniff, true, true);
                    LevelScene11.this.hero.setAnimation(GameAssets.heroWatch, true, true);

                    // bridgeA is a blank zone of 200 by 400 centred on (200, 200), which is x 100
                    // to 300 and y 0 to 400 at scale 1.
                    LevelScene11.this.bridgeA = new Sprite(200.0F, 400.0F, true);
                    LevelScene11.this.bridgeA.setPosition(200.0F * Viewport.scaleX() - LevelScene11.this.bridgeA.getWidth() / 2.0F, 200.0F * Viewport.scaleY() - LevelScene11.this.bridgeA.getHeight() / 2.0F);
                    LevelScene11.this.bridgeA.setImage(GameAssets.blank, false);
                    LevelScene11.this.getStage().addActor(LevelScene11.this.bridgeA);
                    LevelScene11.this.bridgeA.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            LevelScene11.this.yelpSound.play();
                            // The zone is taken off the stage and the field swapped for a 2 by 2
                            // sprite that is not on the stage. An actor outside the stage gets no
                            // touch events, so this listener cannot fire again.
                            LevelScene11.this.bridgeA.remove();
                            LevelScene11.this.bridgeA.setImage(GameAssets.blank, false);
                            LevelScene11.this.bridgeA = new Sprite(2.0F, 2.0F, false);

                            LevelScene11.this.hero.playAnimation(GameAssets.heroRaise, true, GameAssets.heroRaised, false, false);
                            LevelScene11.this.crate = new Sprite(46.0F, 36.0F, true);
                            LevelScene11.this.crate.setPosition(590.0F * Viewport.scaleX() - LevelScene11.this.crate.getWidth() / 2.0F, 160.0F * Viewport.scaleY() - LevelScene11.this.crate.getHeight() / 2.0F);
                            LevelScene11.this.crate.setAnimation(GameAssets.restingBird, true, false);
                            LevelScene11.this.getStage().addActor(LevelScene11.this.crate);
                            LevelScene11.this.duckA.remove();
                            LevelScene11.this.getStage().addActor(LevelScene11.this.duckA);
                            // Firing is enabled 2.1 s after the tap: phase becomes 1, and the
                            // crosshair built during the intro is finally added.
                            LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene11.this.phase.value = 1L;

                                    LevelScene11.this.getStage().addActor(LevelScene11.this.arrow);

                                    LevelScene11.this.flapSound.play();
                                    // duckC and duckD take off here. duckC's moveBy subtracts its
                                    // half size from the offset, so at scale 1 it moves by (-334,
                                    // 666) over 4.2 s after a 1.2 s delay.
                                    LevelScene11.this.duckC.playAnimation(GameAssets.duckCTakeoffStart, true, GameAssets.duckCTakeoffEnd, false, false);
                                    LevelScene11.this.duckC.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveBy(-300.0F * Viewport.scaleX() - LevelScene11.this.duckC.getWidth() / 2.0F, 700.0F * Viewport.scaleY() - LevelScene11.this.duckC.getHeight() / 2.0F, 4.2F)));
                                    LevelScene11.this.duckD.playAnimation(GameAssets.duckDTakeoff, true, GameAssets.duckFlying, false, false);
                                    LevelScene11.this.duckD.addAction(Actions.sequence(Actions.delay(1.7F), Actions.moveTo(1400.0F * Viewport.scaleX() - LevelScene11.this.duckD.getWidth() / 2.0F, 480.0F * Viewport.scaleY() - LevelScene11.this.duckD.getHeight() / 2.0F, 5.1F)));

                                    LevelScene11.this.crate.setAnimation(GameAssets.restingBirdMove, true, true);
                                    // At scale 1 crate slides by 100 - 23 = 77 to the right and 5
                                    // down, over 2.5 s.
                                    LevelScene11.this.crate.addAction(Actions.moveBy(100.0F * Viewport.scaleX() - LevelScene11.this.crate.getWidth() / 2.0F, -5.0F, 2.5F));

                                    LevelScene11.this.hero.setAnimation(GameAssets.heroAim, true, true);
                                    LevelScene11.this.dart.playAnimation(GameAssets.dogSearchStart, true, GameAssets.dogSearchEnd, false, false);
                                    // After the dog's 1.6 s move and a 0.9 s pause, the scenery
                                    // scrolls by -72 design units and the next group of birds is
                                    // set up.
                                    LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(390.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 180.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 1.6F), Actions.delay(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            float ax = -72.0F * Viewport.scaleX();
                                            LevelScene11.this.cloudLeft.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.cloudRight.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.duckA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.duckB.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.duckD.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.duckC.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.bossBody.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                            LevelScene11.this.birdA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);

                                            LevelScene11.this.secondCrate = new Sprite(53.0F, 45.0F, true);
                                            LevelScene11.this.secondCrate.setPosition(505.0F * Viewport.scaleX() - LevelScene11.this.secondCrate.getWidth() / 2.0F, 170.0F * Viewport.scaleY() - LevelScene11.this.secondCrate.getHeight() / 2.0F);
                                            LevelScene11.this.secondCrate.setAnimation(GameAssets.secondRestingBird, true, true);

                                            LevelScene11.this.secondCrate.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveTo(518.0F * Viewport.scaleX() - LevelScene11.this.crate.getWidth() / 2.0F, 172.0F * Viewport.scaleY() - LevelScene11.this.secondCrate.getHeight() / 2.0F, 2.7F)));
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.secondCrate);

                                            LevelScene11.this.duckA.remove();
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.duckA);
                                            LevelScene11.this.crate.remove();
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.crate);
                                            LevelScene11.this.duckB.remove();
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.duckB);
                                            LevelScene11.this.flapSound.play();
                                            // crate is brought to the front and then removed in
                                            // this same step. Removing it does not move it, so its
                                            // coordinates are still read below to launch dartE
                                            // from that spot.
                                            LevelScene11.this.crate.remove();
                                            LevelScene11.this.flapSound.play();

                                            // dartE is the bird flushed from crate. It starts 5
                                            // units left of and 5 below crate's corner, hops by
                                            // (-5, 5) in 0.5 s, then flies to (1200, 400) over 4.5
                                            // s.
                                            LevelScene11.this.dartE = new Sprite(58.0F, 58.0F, true);
                                            LevelScene11.this.dartE.setY(LevelScene11.this.crate.getY() - 5.0F);
                                            LevelScene11.this.dartE.setX(LevelScene11.this.crate.getX() - 5.0F);
                                            LevelScene11.this.dartE.setAnimation(GameAssets.duckFlying, true, true);
                                            LevelScene11.this.dartE.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.parallel(Actions.moveTo(1200.0F * Viewport.scaleX() - LevelScene11.this.dartE.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.dartE.getHeight() / 2.0F, 4.5F), Actions.rotateTo(5.0F, 0.2F))));
                                            LevelScene11.this.dartE.playAnimation(GameAssets.duckFlapStart, true, GameAssets.duckFlapEnd, false, false);
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartE);

                                            // dartO starts far above the area at (1700, 1470).
                                            // After 11.5 s it jumps to (600, 470), then drops to y
                                            // 355 while growing to scale 1.45 over 2.5 s. It is
                                            // never tested for shots itself; at the end it is
                                            // swapped for dartN, which is.
                                            LevelScene11.this.dartO = new Sprite(50.0F, 24.0F, true);
                                            LevelScene11.this.dartO.setPosition(1700.0F * Viewport.scaleX() - LevelScene11.this.dartO.getWidth() / 2.0F, 1470.0F * Viewport.scaleY() - LevelScene11.this.dartO.getHeight() / 2.0F);
                                            LevelScene11.this.dartO.setAnimation(GameAssets.distantBird, true, true);
                                            LevelScene11.this.dartO.addAction(Actions.sequence(Actions.delay(11.5F), Actions.moveTo(600.0F * Viewport.scaleX() - LevelScene11.this.dartO.getWidth() / 2.0F, 470.0F * Viewport.scaleY() - LevelScene11.this.dartO.getHeight() / 2.0F, 0.0F), Actions.parallel(Actions.moveTo(600.0F * Viewport.scaleX() - LevelScene11.this.dartO.getWidth() / 2.0F, 355.0F * Viewport.scaleY() - LevelScene11.this.dartO.getHeight() / 2.0F, 2.5F), Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene11.this.dartO.remove();

                                                    LevelScene11.this.dartN = new Sprite(76.0F, 68.0F, true);
                                                    LevelScene11.this.dartN.setPosition(610.0F * Viewport.scaleX() - LevelScene11.this.dartN.getWidth() / 2.0F, 355.0F * Viewport.scaleY() - LevelScene11.this.dartN.getHeight() / 2.0F);
                                                    LevelScene11.this.dartN.setAnimation(GameAssets.nearBirdStart, true, true);
                                                    LevelScene11.this.dartN.playAnimation(GameAssets.nearBirdStart, true, GameAssets.nearBirdEnd, false, false);
                                                    LevelScene11.this.getStage().addActor(LevelScene11.this.dartN);
                                                    // dartN climbs to (690, 490) over 3 s after a 0.3 s
                                                    // wait, then leaves toward (910, 650) over 2.5 s.
                                                    LevelScene11.this.dartN.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveTo(690.0F * Viewport.scaleX() - LevelScene11.this.dartN.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - LevelScene11.this.dartN.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene11.this.dartN.playAnimation(GameAssets.nearBirdLeave, true, GameAssets.nearBirdLeave, false, false);
                                                            LevelScene11.this.dartN.addAction(Actions.sequence(Actions.moveTo(910.0F * Viewport.scaleX() - LevelScene11.this.dartN.getWidth() / 2.0F, 650.0F * Viewport.scaleY() - LevelScene11.this.dartN.getHeight() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));

                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartO);

                                            // dartH, fxC and fxD wait on the right side, 20.5 s,
                                            // 20.5 s and 20.7 s respectively, then cross to design
                                            // x -100.
                                            LevelScene11.this.dartH = new Sprite(75.0F, 75.0F, true);
                                            LevelScene11.this.dartH.setPosition(1200.0F * Viewport.scaleX() - LevelScene11.this.dartH.getWidth() / 2.0F, 350.0F * Viewport.scaleY() - LevelScene11.this.dartH.getHeight() / 2.0F);
                                            LevelScene11.this.dartH.setAnimation(GameAssets.goose, true, true);
                                            LevelScene11.this.dartH.addAction(Actions.sequence(Actions.delay(20.5F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartH.getWidth() / 2.0F, 450.0F * Viewport.scaleY() - LevelScene11.this.dartH.getHeight() / 2.0F, 5.0F)));
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartH);

                                            LevelScene11.this.fxC = new Sprite(50.0F, 50.0F, true);
                                            LevelScene11.this.fxC.setAnimation(GameAssets.smallBird, true, true);
                                            LevelScene11.this.fxC.setPosition(1250.0F * Viewport.scaleX() - LevelScene11.this.fxC.getWidth() / 2.0F, 420.0F * Viewport.scaleY() - LevelScene11.this.fxC.getHeight() / 2.0F);
                                            LevelScene11.this.fxC.addAction(Actions.sequence(Actions.delay(20.5F), Actions.rotateBy(-7.0F, 0.0F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.fxC.getWidth() / 2.0F, 450.0F * Viewport.scaleY() - LevelScene11.this.fxC.getHeight() / 2.0F, 6.1F)));
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.fxC);

                                            LevelScene11.this.fxD = new Sprite(52.0F, 52.0F, true);
                                            LevelScene11.this.fxD.setAnimation(GameAssets.otherSmallBird, true, true);
                                            LevelScene11.this.fxD.setPosition(1150.0F * Viewport.scaleX() - LevelScene11.this.fxD.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.fxD.getHeight() / 2.0F);
                                            LevelScene11.this.fxD.addAction(Actions.sequence(Actions.delay(20.7F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.fxD.getWidth() / 2.0F, 470.0F * Viewport.scaleY() - LevelScene11.this.fxD.getHeight() / 2.0F, 5.9F)));
                                            LevelScene11.this.getStage().addActor(LevelScene11.this.fxD);


                                            // The hero backs away to x 90 over 2.9 s. The dog
                                            // steps back 35 units and then trots to (340, 177) in
                                            // 2.3 s.
                                            LevelScene11.this.hero.addAction(Actions.sequence(Actions.moveTo(90.0F * Viewport.scaleX() - LevelScene11.this.hero.getWidth() / 2.0F, 190.0F * Viewport.scaleY() - LevelScene11.this.hero.getHeight() / 2.0F, 2.9F)));
                                            LevelScene11.this.dart.playAnimation(GameAssets.dogWalkStart, true, GameAssets.dogTrot, false, false);
                                            LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveBy(-35.0F, 0.0F, 0.6F), Actions.moveTo(340.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 177.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 2.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    float ax = 0.0F * Viewport.scaleX();
                                                    LevelScene11.this.cloudLeft.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.cloudRight.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.duckA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.duckB.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.duckD.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.duckC.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.bossBody.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    LevelScene11.this.secondCrate.setAnimation(GameAssets.secondRestingBirdTurn, true, true);
                                                    LevelScene11.this.birdA.scroll(LevelScene11.this.getStage().getCamera(), ax, true);
                                                    // The dog points toward secondCrate, and after a 1.2
                                                    // s move plus a 2.2 s wait the second bird is
                                                    // flushed.
                                                    LevelScene11.this.dart.playAnimation(GameAssets.dogPointStart, true, GameAssets.dogPointEnd, false, false);
                                                    LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(390.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 175.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 1.2F), Actions.delay(2.2F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene11.this.secondCrate.remove();
                                                            LevelScene11.this.duckD.remove();
                                                            LevelScene11.this.flapSound.play();

                                                            // secondCrate has just been removed, but its
                                                            // position still places dartD 5 units right of it
                                                            // and 10 below.
                                                            LevelScene11.this.dartD = new Sprite(58.0F, 58.0F, true);
                                                            LevelScene11.this.dartD.setY(LevelScene11.this.secondCrate.getY() - 10.0F);
                                                            LevelScene11.this.dartD.setX(LevelScene11.this.secondCrate.getX() + 5.0F);
                                                            LevelScene11.this.dartD.setAnimation(GameAssets.duckFlying, true, true);
                                                            LevelScene11.this.dartD.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F), Actions.parallel(Actions.moveTo(1500.0F * Viewport.scaleX() - LevelScene11.this.dartD.getWidth() / 2.0F, 500.0F * Viewport.scaleY() - LevelScene11.this.dartD.getHeight() / 2.0F, 4.9F), Actions.rotateTo(5.0F, 0.2F))));
                                                            LevelScene11.this.dartD.playAnimation(GameAssets.duckFlapStart, true, GameAssets.duckFlapEnd, false, false);
                                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartD);

                                                            LevelScene11.this.duckB.remove();
                                                            LevelScene11.this.getStage().addActor(LevelScene11.this.duckB);

                                                            // dartF and dartG cross from right to left after 1.5
                                                            // s. They start at heights 230 and 330 and end at
                                                            // 400 and 380.
                                                            LevelScene11.this.dartF = new Sprite(51.0F, 51.0F, true);
                                                            LevelScene11.this.dartF.setPosition(1200.0F * Viewport.scaleX() - LevelScene11.this.dartF.getWidth() / 2.0F, 230.0F * Viewport.scaleY() - LevelScene11.this.dartF.getHeight() / 2.0F);
                                                            LevelScene11.this.dartF.setAnimation(GameAssets.lowFlyer, true, true);
                                                            LevelScene11.this.dartF.addAction(Actions.sequence(Actions.delay(1.5F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartF.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.dartF.getHeight() / 2.0F, 5.5F)));
                                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartF);

                                                            LevelScene11.this.dartG = new Sprite(50.0F, 48.0F, true);
                                                            LevelScene11.this.dartG.setPosition(1200.0F * Viewport.scaleX() - LevelScene11.this.dartG.getWidth() / 2.0F, 330.0F * Viewport.scaleY() - LevelScene11.this.dartG.getHeight() / 2.0F);
                                                            LevelScene11.this.dartG.setAnimation(GameAssets.highFlyer, true, true);
                                                            LevelScene11.this.dartG.addAction(Actions.sequence(Actions.delay(1.5F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartG.getWidth() / 2.0F, 380.0F * Viewport.scaleY() - LevelScene11.this.dartG.getHeight() / 2.0F, 5.8F)));
                                                            LevelScene11.this.getStage().addActor(LevelScene11.this.dartG);

                                                            LevelScene11.this.dart.playAnimation(GameAssets.dogWalkStart, true, GameAssets.dogTrot, false, false);
                                                            // The dog then runs right: to x 460 in 0.9 s, then
                                                            // by 1100 - 65 = 1035 at scale 1 over 9.2 s. That
                                                            // run carries it across wallRight at x 850, unless a
                                                            // hit on dartD has already replaced that strip.
                                                            LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(460.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 180.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.9F), Actions.moveBy(1100.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 0.0F, 9.2F)));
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

            // gunBody becomes a far-off 0 by 0 sprite, so this branch that starts the wave cannot
            // match again.
            this.gunBody = new Sprite(0.0F, 0.0F, false);
            this.gunBody.setPosition(13300.0F * Viewport.scaleX(), 2300.0F * Viewport.scaleY());
        }
        // A shot on the dog in either form, dart here and dartB in the next branch, costs the
        // whole level. lives is set straight to 0, and the next touch release shows the failure.
        // No shell is taken.
        if (Collision.overlaps(this.dart, this.pendingShot)) {
            this.hurtSound.play();
            this.dart.remove();
            // Both dog sprites leave the stage, and dartC shows the hurt dog where dart stood.
            // remove() does not move an actor, so dart's coordinates are still valid when read
            // below.
            this.dartB.remove();
            this.phase.value = 2L;
            float ax = 0.0F * Viewport.scaleX();
            this.cloudLeft.scroll(getStage().getCamera(), ax, true);
            this.cloudRight.scroll(getStage().getCamera(), ax, true);
            this.duckB.scroll(getStage().getCamera(), ax, true);
            this.bossBody.scroll(getStage().getCamera(), ax, true);
            this.duckA.scroll(getStage().getCamera(), ax, true);
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.dartC = new Sprite(130.0F, 85.0F, true);
            this.dartC.setY(this.dart.getY());
            this.dartC.setX(this.dart.getX());
            this.dartC.setAnimation(GameAssets.dogHurt, true, true);
            this.dartC.playAnimation(GameAssets.dogHurtFall, true, GameAssets.dogHurt, false, false);
            getStage().addActor(this.dartC);
            this.dart = new Sprite(80.0F, 80.0F, false);
            this.dart.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.messageLabel = new Label(this.font, 0.0F, 0.0F, false);
            this.messageLabel.setPosition(270.0F * Viewport.scaleX() - this.messageLabel.getWidth() / 2.0F, 440.0F * Viewport.scaleY() - this.messageLabel.getHeight() / 2.0F);
            this.messageLabel.setText("Muy mal");
            getStage().addActor(this.messageLabel);
            this.lives.value = 0L;
        }
        if (Collision.overlaps(this.dartB, this.pendingShot)) {
            this.hurtSound.play();
            this.dartB.remove();
            this.dart.remove();
            this.phase.value = 2L;
            float ax = 0.0F * Viewport.scaleX();
            this.cloudLeft.scroll(getStage().getCamera(), ax, true);
            this.cloudRight.scroll(getStage().getCamera(), ax, true);
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.dartC = new Sprite(130.0F, 85.0F, true);
            this.dartC.setY(this.dartB.getY());
            // Same as the dart branch, but the hurt dog takes dartB's place and plays the rolling
            // version.
            this.dartC.setX(this.dartB.getX());
            this.dartC.setAnimation(GameAssets.dogHurt, true, true);
            this.dartC.playAnimation(GameAssets.dogHurtRoll, true, GameAssets.dogHurt, false, false);
            getStage().addActor(this.dartC);
            this.dartB = new Sprite(80.0F, 80.0F, false);
            this.dartB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.messageLabel = new Label(this.font, 0.0F, 0.0F, false);
            this.messageLabel.setPosition(270.0F * Viewport.scaleX() - this.messageLabel.getWidth() / 2.0F, 440.0F * Viewport.scaleY() - this.messageLabel.getHeight() / 2.0F);
            this.messageLabel.setText("Muy mal");
            getStage().addActor(this.messageLabel);
            this.lives.value = 0L;
        }
        // dartD is the first wave's second flushed bird. Hitting it also replaces wallRight, so
        // the dog does not swim in this wave. The falling fxA later lands on ledgeUpper and starts
        // a retrieve on land instead.
        if (Collision.overlaps(this.dartD, this.pendingShot)) {
            float ax = 0.0F * Viewport.scaleX();
            this.cloudLeft.scroll(getStage().getCamera(), ax, true);
            this.cloudRight.scroll(getStage().getCamera(), ax, true);
            this.duckB.scroll(getStage().getCamera(), ax, true);
            // Every target branch keeps the same accounting: one shell down and one point up, with
            // lives left unchanged.
            this.ammo.value -= 1L;
            this.dartD.remove();
            this.fxA.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.fxA = new Sprite(56.0F, 41.0F, true);
            this.fxA.setAnimation(GameAssets.duckShot, true, false);
            // fxA falls from where dartD was. At scale 1 it first rises by (15, 15) in 0.3 s, then
            // moves by (350 - 28, -700 - 20.5) = (322, -720.5) over 3 s.
            this.fxA.setY(this.dartD.getY() + 10.0F);
            this.fxA.setX(this.dartD.getX() + 5.0F);
            this.fxA.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F), Actions.moveBy(350.0F * Viewport.scaleX() - this.fxA.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.fxA.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(this.fxA);
            this.dartD = new Sprite(80.0F, 80.0F, false);
            this.dartD.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.wallRight.remove();
            this.wallRight.setImage(GameAssets.blank, false);
            this.wallRight = new Sprite(2.0F, 2.0F, false);
            this.score.value += 1L;
        }
        // dartI is the bird that rises from the water during the first-wave swim. A hit sends fxB
        // down toward ledgeUpper. A timer held on the old dartI stops with it, because actors
        // outside the stage are not acted on.
        if (Collision.overlaps(this.dartI, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartI.remove();
            // Sound.pause() with no id pauses every playing instance of that sound.
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            // At scale 1, fxB waits 0.3 s, moves by (-25, 10) in 0.9 s, then by (-380, -730) over
            // 3.9 s while shrinking to 0.9.
            this.fxB = new Sprite(60.0F, 60.0F, true);
            this.fxB.setAnimation(GameAssets.risingBirdShot, true, false);
            this.fxB.setY(this.dartI.getY() + 10.0F);
            this.fxB.setX(this.dartI.getX());
            this.fxB.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F * Viewport.scaleX() - this.fxB.getWidth() / 2.0F, 40.0F * Viewport.scaleY() - this.fxB.getHeight() / 2.0F, 0.9F), Actions.parallel(Actions.moveBy(-350.0F * Viewport.scaleX() - this.fxB.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.fxB.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.fxB);
            this.dartI = new Sprite(80.0F, 80.0F, false);
            this.dartI.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        // dartJ is the large bird of the second wave. A hit replaces both wallRight and
        // crateBlock, so the dog runs on without swimming and the falling fxA leads to a retrieve
        // on land.
        if (Collision.overlaps(this.dartJ, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartJ.remove();
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.fxA = new Sprite(64.0F, 66.0F, true);
            this.fxA.setAnimation(GameAssets.bigBirdShot, true, false);
            this.fxA.setY(this.dartJ.getY() + 10.0F);
            this.fxA.setX(this.dartJ.getX() + 5.0F);
            // At scale 1 this fxA moves by (120 - 32, 25 - 33) = (88, -8) in 0.5 s, then by (618,
            // -733) over 4 s.
            this.fxA.addAction(Actions.sequence(Actions.moveBy(120.0F * Viewport.scaleX() - this.fxA.getWidth() / 2.0F, 25.0F * Viewport.scaleY() - this.fxA.getHeight() / 2.0F, 0.5F), Actions.moveBy(650.0F * Viewport.scaleX() - this.fxA.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.fxA.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(this.fxA);
            // meterFrame shows feathers that drift by (-30, 10) over 1.9 s, starting 15 left of
            // and 9 above dartJ's corner.
            this.meterFrame = new Sprite(60.0F, 55.0F, true);
            this.meterFrame.setAnimation(GameAssets.feathers, true, false);
            this.meterFrame.setY(this.dartJ.getY() + 9.0F);
            this.meterFrame.setX(this.dartJ.getX() - 15.0F);
            this.meterFrame.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.meterFrame);
            this.wallRight.remove();
            this.wallRight.setImage(GameAssets.blank, false);
            this.wallRight = new Sprite(2.0F, 2.0F, false);
            this.crateBlock.remove();
            this.crateBlock.setImage(GameAssets.blank, false);
            this.crateBlock = new Sprite(2.0F, 2.0F, false);
            this.dartJ = new Sprite(80.0F, 80.0F, false);
            this.dartJ.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        // A falling fxA, from dartD or dartJ, that reaches ledgeUpper becomes stoneBlock on the
        // ground, and a 25 by 350 pillarX is set beside it for the running dog to meet. At scale
        // 1, pillarX has y = stoneBlock.y - 112.5 and x = stoneBlock.x + 25.
        if (Collision.overlaps(this.fxA, this.ledgeUpper)) {
            this.fxA.remove();
            this.hitSound.play();
            // The earlier stoneBlock and pillarX are cleared first, so only one pickup exists at a
            // time.
            this.stoneBlock.remove();
            this.barkSound.pause();
            this.pillarX.remove();
            this.pillarX.setImage(GameAssets.blank, false);
            this.pillarX = new Sprite(2.0F, 2.0F, false);
            this.dart.playAnimation(GameAssets.dogRun, true, GameAssets.dogRun, false, false);
            this.stoneBlock = new Sprite(50.0F, 35.0F, true);
            this.stoneBlock.setAnimation(GameAssets.retrievedDuck, true, false);
            this.stoneBlock.setY(this.fxA.getY());
            this.stoneBlock.setX(this.fxA.getX());
            getStage().addActor(this.stoneBlock);
            this.pillarX = new Sprite(25.0F, 350.0F, true);
            this.pillarX.setImage(GameAssets.blank, false);
            this.pillarX.setY(this.stoneBlock.getY() - 100.0F * Viewport.scaleX() - this.pillarX.getWidth() / 2.0F);
            this.pillarX.setX(this.stoneBlock.getX() + 200.0F * Viewport.scaleY() - this.pillarX.getHeight() / 2.0F);
            getStage().addActor(this.pillarX);
            this.fxA = new Sprite(80.0F, 80.0F, false);
            this.fxA.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
        }
        // A falling fxB reaches ledgeUpper. The bird is laid 30 below it, and dartB leaps toward
        // (250, 160) over 3.9 s after 0.3 s, turning by 7 degrees. A short 25 by 50 pillarX next
        // to the bird is what dartB must meet; at scale 1 it has y = stoneBlock.y + 7.5 and x =
        // stoneBlock.x + 10.
        if (Collision.overlaps(this.fxB, this.ledgeUpper)) {
            this.fxB.remove();
            this.hitSound.play();
            this.stoneBlock = new Sprite(50.0F, 45.0F, true);
            this.stoneBlock.setAnimation(GameAssets.retrievedBird, true, false);
            this.stoneBlock.setY(this.fxB.getY() - 30.0F);
            this.stoneBlock.setX(this.fxB.getX());
            getStage().addActor(this.stoneBlock);
            this.dartB.setAnimation(GameAssets.dogLeap, true, true);
            this.dartB.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveTo(250.0F * Viewport.scaleX() - this.dartB.getWidth() / 2.0F, 160.0F * Viewport.scaleY() - this.dartB.getHeight() / 2.0F, 3.9F), Actions.rotateBy(7.0F, 0.3F))));
            this.pillarX = new Sprite(25.0F, 50.0F, true);
            this.pillarX.setImage(GameAssets.blank, false);
            this.pillarX.setY(this.stoneBlock.getY() + 20.0F * Viewport.scaleX() - this.pillarX.getWidth() / 2.0F);
            this.pillarX.setX(this.stoneBlock.getX() + 35.0F * Viewport.scaleY() - this.pillarX.getHeight() / 2.0F);
            getStage().addActor(this.pillarX);
            this.fxB = new Sprite(80.0F, 80.0F, false);
            this.fxB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
        }
        // The running dog meets a pickup. dartB takes over at dart's spot to carry the bird: 0.7 s
        // wait, 20 units forward in 0.6 s, 1.7 s wait, a turn, then 3 s later it walks to x 0 - 65
        // over 7 s. That width of 130 reaches into whichever left trip line is active.
        if (Collision.overlaps(this.dart, this.pillarX)) {
            this.pillarX.remove();
            this.stoneBlock.remove();
            this.dart.remove();
            this.dartB = new Sprite(130.0F, 85.0F, true);
            // dart was just removed, but remove() keeps its coordinates, so the carrying dog
            // appears exactly where the running one was.
            this.dartB.setY(this.dart.getY());
            this.dartB.setX(this.dart.getX());
            this.dartB.setAnimation(GameAssets.dogCarryStart, true, true);
            this.dartB.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarryEnd, false, false);
            this.dartB.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.dartB.playAnimation(GameAssets.dogReturnStart, true, GameAssets.dogReturnEnd, false, false);
                    LevelScene11.this.dartB.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene11.this.pillarX.remove();
                            LevelScene11.this.pillarX.setImage(GameAssets.blank, false);
                            LevelScene11.this.pillarX = new Sprite(2.0F, 2.0F, false);
                            LevelScene11.this.dartB.playAnimation(GameAssets.dogLeave, true, GameAssets.dogLeave, false, false);
                            LevelScene11.this.dartB.addAction(Actions.moveTo(0.0F * Viewport.scaleX() - LevelScene11.this.dartB.getWidth() / 2.0F, 130.0F * Viewport.scaleY() - LevelScene11.this.dartB.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(this.dartB);
            // dart becomes the inactive form off the stage. The picked-up stoneBlock and pillarX
            // are both swapped out, so neither retrieve branch can match them again.
            this.dart = new Sprite(80.0F, 80.0F, false);
            this.dart.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.stoneBlock.setImage(GameAssets.blank, false);
            this.stoneBlock = new Sprite(2.0F, 2.0F, false);
            this.pillarX.setImage(GameAssets.blank, false);
            this.pillarX = new Sprite(2.0F, 2.0F, false);
        }
        // dartB meets the short pickup left by the fxB fall. It is rebuilt 5 units right of
        // pillarX, turned 4 degrees, backs up 20 after 0.6 s, and heads to (0 - 65, 120 - 42.5)
        // over 5 s toward the left trip line.
        if (Collision.overlaps(this.dartB, this.pillarX)) {
            this.pillarX.remove();
            this.stoneBlock.remove();
            this.dartB.remove();
            this.dartB = new Sprite(80.0F, 80.0F, false);
            this.dartB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.dartB = new Sprite(130.0F, 85.0F, true);
            // pillarX was only removed from the stage, so its position is still valid here.
            this.dartB.setY(this.pillarX.getY());
            this.dartB.setX(this.pillarX.getX() + 5.0F);
            this.dartB.setAnimation(GameAssets.dogFetchStart, true, true);
            this.dartB.playAnimation(GameAssets.dogFetchStart, true, GameAssets.dogFetchEnd, false, false);
            this.dartB.addAction(Actions.sequence(Actions.rotateBy(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F), Actions.moveTo(0.0F * Viewport.scaleX() - this.dartB.getWidth() / 2.0F, 120.0F * Viewport.scaleY() - this.dartB.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(this.dartB);
            this.stoneBlock.setImage(GameAssets.blank, false);
            this.stoneBlock = new Sprite(2.0F, 2.0F, false);
            this.pillarX.setImage(GameAssets.blank, false);
            this.pillarX = new Sprite(2.0F, 2.0F, false);
        }
        // The first-wave swim: the running dog crosses wallRight at x 850. dartB swims by (40, -5)
        // and then (-20, -5) and dives, while dartI rises centred 90 units right of and 10 above
        // dartB's corner. wallRight is swapped out, so the swim starts once.
        if (Collision.overlaps(this.dart, this.wallRight)) {
            this.dart.remove();
            this.barkSound.pause();
            this.dartB = new Sprite(130.0F, 85.0F, true);
            this.dartB.setY(this.dart.getY());
            this.dartB.setX(this.dart.getX());
            this.dartB.setAnimation(GameAssets.dogSwim, true, true);
            this.dartB.playAnimation(GameAssets.dogSwimStart, true, GameAssets.dogSwimEnd, false, false);
            this.dartB.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.dartB.playAnimation(GameAssets.dogDive, true, GameAssets.dogDive, false, false);
                    // dartI's own action list acts as a 2.7 s timer that ends the dive. If dartI
                    // is shot before this runs or during the wait, the timer sits on a sprite that
                    // is no longer on the stage and never fires, so this climb-out does not
                    // happen.
                    LevelScene11.this.dartI.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene11.this.dartI.remove();
                            LevelScene11.this.dartB.playAnimation(GameAssets.dogClimbStart, true, GameAssets.dogClimbEnd, false, false);
                            LevelScene11.this.dartB.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F), Actions.moveTo(0.0F * Viewport.scaleX() - LevelScene11.this.dartB.getWidth() / 2.0F, 130.0F * Viewport.scaleY() - LevelScene11.this.dartB.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(this.dartB);
            this.flapSound.play();
            this.dartI = new Sprite(74.0F, 70.0F, true);
            this.dartI.setY(this.dartB.getY() + 10.0F * Viewport.scaleY() - this.dartI.getHeight() / 2.0F);
            this.dartI.setX(this.dartB.getX() + 90.0F * Viewport.scaleX() - this.dartI.getWidth() / 2.0F);
            this.dartI.setAnimation(GameAssets.risingBird, true, true);
            this.dartI.playAnimation(GameAssets.risingBird, true, GameAssets.risingBirdFlap, false, false);
            // The bird rises in three moves over 4.6 s. At scale 1 it ends 5 + 137 + 137 = 279 to
            // the left and 185 + 315 = 500 higher than its start.
            this.dartI.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F), Actions.moveBy(-100.0F * Viewport.scaleX() - this.dartI.getWidth() / 2.0F, 220.0F * Viewport.scaleY() - this.dartI.getHeight() / 2.0F, 1.1F), Actions.moveBy(-100.0F * Viewport.scaleX() - this.dartI.getWidth() / 2.0F, 350.0F * Viewport.scaleY() - this.dartI.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(this.dartI);
            this.wallRight.remove();
            this.wallRight.setImage(GameAssets.blank, false);
            this.wallRight = new Sprite(2.0F, 2.0F, false);
            this.dart = new Sprite(80.0F, 80.0F, false);
            this.dart.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
        }
        // The second-wave swim at crateBlock, on the same x 850 strip. No bird rises here; after
        // 0.8 s and 1.3 s of swimming, dartB climbs out and heads to x 0 - 65 over 7.2 s toward
        // wallLeftLow.
        if (Collision.overlaps(this.dart, this.crateBlock)) {
            this.dart.remove();
            this.dartB = new Sprite(130.0F, 85.0F, true);
            this.dartB.setY(this.dart.getY());
            this.dartB.setX(this.dart.getX());
            this.dartB.setAnimation(GameAssets.dogSwim, true, true);
            this.dartB.playAnimation(GameAssets.dogSwimStart, true, GameAssets.dogSwimEnd, false, false);
            this.dartB.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.dartB.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F), Actions.moveTo(0.0F * Viewport.scaleX() - LevelScene11.this.dartB.getWidth() / 2.0F, 125.0F * Viewport.scaleY() - LevelScene11.this.dartB.getHeight() / 2.0F, 6.5F)));
                    LevelScene11.this.dartB.playAnimation(GameAssets.dogClimbStart, true, GameAssets.dogClimbEnd, false, false);
                }
            })));
            getStage().addActor(this.dartB);
            this.crateBlock.remove();
            this.crateBlock.setImage(GameAssets.blank, false);
            this.crateBlock = new Sprite(2.0F, 2.0F, false);
            this.dart = new Sprite(80.0F, 80.0F, false);
            this.dart.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
        }
        // End of the first retrieve: the returning dartB meets wallLeft, and dart takes over at
        // its spot. The dog walks to design x 10, pauses 1.3 s, turns and settles near (75, 155).
        if (Collision.overlaps(this.dartB, this.wallLeft)) {
            this.dartB.remove();
            this.wallLeft.remove();
            this.dart = new Sprite(130.0F, 85.0F, true);
            this.dart.setY(this.dartB.getY());
            this.dart.setX(this.dartB.getX());
            this.dart.setAnimation(GameAssets.dogBackStart, true, true);
            this.dart.playAnimation(GameAssets.dogBackStart, true, GameAssets.dogBackEnd, false, false);
            this.dart.addAction(Actions.sequence(Actions.moveTo(10.0F * Viewport.scaleX() - this.dart.getWidth() / 2.0F, 140.0F * Viewport.scaleY() - this.dart.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The hero is added again so it is drawn in front of the dog, which was added
                    // later.
                    LevelScene11.this.hero.remove();
                    LevelScene11.this.getStage().addActor(LevelScene11.this.hero);
                    LevelScene11.this.dart.playAnimation(GameAssets.dogTurn, true, GameAssets.dogWalkStop, false, false);
                    LevelScene11.this.dart.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveTo(20.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene11.this.dart.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalkStop, false, false);
                            LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(75.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 155.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.7F)));
                            if (LevelScene11.this.stateCounter.value == 1L) {
                                // Second wave of targets.
                                LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(4.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // wallLeftLow is 25 by 150 and centred on (-20, 50),
                                        // covering x -32.5 to -7.5 at scale 1. crateBlock repeats
                                        // wallRight's strip at x 850 for this wave's swim.
                                        LevelScene11.this.wallLeftLow = new Sprite(25.0F, 150.0F, true);
                                        LevelScene11.this.wallLeftLow.setImage(GameAssets.blank, false);
                                        LevelScene11.this.wallLeftLow.setPosition(-20.0F * Viewport.scaleX() - LevelScene11.this.wallLeftLow.getWidth() / 2.0F, 50.0F * Viewport.scaleY() - LevelScene11.this.wallLeftLow.getHeight() / 2.0F);
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.wallLeftLow);
                                        LevelScene11.this.crateBlock = new Sprite(5.0F, 1500.0F, true);
                                        LevelScene11.this.crateBlock.setImage(GameAssets.blank, false);
                                        LevelScene11.this.crateBlock.setPosition(850.0F * Viewport.scaleX() - LevelScene11.this.crateBlock.getWidth() / 2.0F, -300.0F * Viewport.scaleY() - LevelScene11.this.crateBlock.getHeight() / 2.0F);
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.crateBlock);
                                        // duckD gets a new sprite, so it can score again in this
                                        // wave even if the first-wave duckD was hit.
                                        LevelScene11.this.duckD = new Sprite(50.0F, 50.0F, true);
                                        LevelScene11.this.duckD.setPosition(-100.0F * Viewport.scaleX() - LevelScene11.this.duckD.getWidth() / 2.0F, 300.0F * Viewport.scaleY() - LevelScene11.this.duckD.getHeight() / 2.0F);
                                        LevelScene11.this.duckD.setAnimation(GameAssets.duckFlapEnd, true, true);
                                        LevelScene11.this.duckD.addAction(Actions.sequence(Actions.delay(1.0F), Actions.moveTo(730.0F * Viewport.scaleX() - LevelScene11.this.duckD.getWidth() / 2.0F, 360.0F * Viewport.scaleY() - LevelScene11.this.duckD.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene11.this.duckD.playAnimation(GameAssets.duckFlapTurn, true, GameAssets.duckFlapTurn, false, false);
                                                LevelScene11.this.duckD.addAction(Actions.sequence(Actions.moveTo(1200.0F * Viewport.scaleX() - LevelScene11.this.duckD.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.duckD.getHeight() / 2.0F, 2.1F)));
                                            }
                                        })));
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.duckD);
                                        // dartE is likewise rebuilt: it enters from the left after
                                        // 1.5 s and glides to (1200, 380) over 5.2 s.
                                        LevelScene11.this.dartE = new Sprite(46.0F, 44.0F, true);
                                        LevelScene11.this.dartE.setPosition(-100.0F * Viewport.scaleX() - LevelScene11.this.dartE.getWidth() / 2.0F, 300.0F * Viewport.scaleY() - LevelScene11.this.dartE.getHeight() / 2.0F);
                                        LevelScene11.this.dartE.setAnimation(GameAssets.duckGlide, true, true);
                                        LevelScene11.this.dartE.addAction(Actions.sequence(Actions.delay(1.5F), Actions.moveTo(1200.0F * Viewport.scaleX() - LevelScene11.this.dartE.getWidth() / 2.0F, 380.0F * Viewport.scaleY() - LevelScene11.this.dartE.getHeight() / 2.0F, 5.2F)));
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.dartE);
                                        LevelScene11.this.bossBody.remove();
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.bossBody);
                                        LevelScene11.this.flapSound.play();
                                        LevelScene11.this.dartJ = new Sprite(86.0F, 80.0F, true);
                                        LevelScene11.this.dartJ.setPosition(370.0F * Viewport.scaleX() - LevelScene11.this.dartJ.getWidth() / 2.0F, 180.0F * Viewport.scaleY() - LevelScene11.this.dartJ.getHeight() / 2.0F);
                                        LevelScene11.this.dartJ.setAnimation(GameAssets.bigBird, true, true);
                                        // dartJ first hops by (10, 5), then rises by an unscaled
                                        // (1250, 600) over 9 s, tilted by -5 degrees.
                                        LevelScene11.this.dartJ.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.7F), Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateTo(-5.0F, 0.5F))));
                                        LevelScene11.this.dartJ.playAnimation(GameAssets.bigBirdFlap, true, GameAssets.bigBird, false, false);
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.dartJ);
                                        LevelScene11.this.duckA.remove();
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.duckA);
                                        LevelScene11.this.duckB.remove();
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.duckB);
                                        LevelScene11.this.dart.playAnimation(GameAssets.dogWalk, true, GameAssets.dogLookUp, false, false);
                                        LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(110.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 165.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.7F), Actions.delay(0.5F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // stateCounter becomes 2 only once this wave is
                                                // under way, 4 s + 0.7 s + 0.5 s = 5.2 s after the
                                                // first return's check. The final return at
                                                // wallLeftLow needs this value to end the level.
                                                LevelScene11.this.stateCounter.value = 2L;
                                                LevelScene11.this.dart.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRun, false, false);
                                                // The dog runs to x 350 in 1.7 s, then by 1500 - 65
                                                // = 1435 at scale 1 over 12 s, which crosses
                                                // crateBlock at x 850.
                                                LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(350.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 180.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 1.7F), Actions.moveBy(1500.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 0.0F, 12.0F)));
                                                // background serves as the timer again: dartQ comes
                                                // in 4.5 s later from (700, 265) and flies left to x
                                                // -100 over 4.5 s.
                                                LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(4.5F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene11.this.dartQ = new Sprite(62.0F, 45.0F, true);
                                                        LevelScene11.this.dartQ.setPosition(700.0F * Viewport.scaleX() - LevelScene11.this.dartQ.getWidth() / 2.0F, 265.0F * Viewport.scaleY() - LevelScene11.this.dartQ.getHeight() / 2.0F);
                                                        LevelScene11.this.dartQ.setAnimation(GameAssets.lowBird, true, true);
                                                        LevelScene11.this.dartQ.playAnimation(GameAssets.lowBirdFlap, true, GameAssets.lowBird, false, false);
                                                        LevelScene11.this.dartQ.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F), Actions.rotateBy(-9.0F, 0.0F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartQ.getWidth() / 2.0F, 285.0F * Viewport.scaleY() - LevelScene11.this.dartQ.getHeight() / 2.0F, 4.5F)));
                                                        LevelScene11.this.getStage().addActor(LevelScene11.this.dartQ);
                                                        LevelScene11.this.bossBody.remove();
                                                        LevelScene11.this.getStage().addActor(LevelScene11.this.bossBody);
                                                        LevelScene11.this.birdA.remove();
                                                        LevelScene11.this.getStage().addActor(LevelScene11.this.birdA);
                                                    }
                                                })));
                                                // dartM waits 9.5 s, moves in from the left to (180,
                                                // 400), runs through (490, 450) and (710, 340), then
                                                // leaves toward x 1200 over 4.1 s.
                                                LevelScene11.this.dartM = new Sprite(80.0F, 80.0F, true);
                                                LevelScene11.this.dartM.setAnimation(GameAssets.groundBird, true, true);
                                                LevelScene11.this.dartM.setPosition(-50.0F * Viewport.scaleX() - LevelScene11.this.dartM.getWidth() / 2.0F, 300.0F * Viewport.scaleY() - LevelScene11.this.dartM.getHeight() / 2.0F);
                                                LevelScene11.this.dartM.addAction(Actions.sequence(Actions.delay(9.5F), Actions.moveTo(180.0F * Viewport.scaleX() - LevelScene11.this.dartM.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.dartM.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene11.this.dartM.playAnimation(GameAssets.groundBirdRunStart, true, GameAssets.groundBirdRunEnd, false, false);
                                                        LevelScene11.this.dartM.addAction(Actions.sequence(Actions.moveTo(490.0F * Viewport.scaleX() - LevelScene11.this.dartM.getWidth() / 2.0F, 450.0F * Viewport.scaleY() - LevelScene11.this.dartM.getHeight() / 2.0F, 2.0F), Actions.moveTo(710.0F * Viewport.scaleX() - LevelScene11.this.dartM.getWidth() / 2.0F, 340.0F * Viewport.scaleY() - LevelScene11.this.dartM.getHeight() / 2.0F, 3.2F), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                LevelScene11.this.dartM.playAnimation(GameAssets.groundBirdLeave, true, GameAssets.groundBirdLeave, false, false);
                                                                LevelScene11.this.dartM.addAction(Actions.sequence(Actions.moveTo(1200.0F * Viewport.scaleX() - LevelScene11.this.dartM.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.dartM.getHeight() / 2.0F, 4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                LevelScene11.this.getStage().addActor(LevelScene11.this.dartM);
                                                // dartK and dartL cross from right to left after 12
                                                // s and 12.5 s, over 5.6 s and 5.1 s.
                                                LevelScene11.this.dartK = new Sprite(49.0F, 81.0F, true);
                                                LevelScene11.this.dartK.setPosition(1200.0F * Viewport.scaleX() - LevelScene11.this.dartK.getWidth() / 2.0F, 360.0F * Viewport.scaleY() - LevelScene11.this.dartK.getHeight() / 2.0F);
                                                LevelScene11.this.dartK.setAnimation(GameAssets.tallBird, true, true);
                                                LevelScene11.this.dartK.addAction(Actions.sequence(Actions.delay(12.0F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartK.getWidth() / 2.0F, 500.0F * Viewport.scaleY() - LevelScene11.this.dartK.getHeight() / 2.0F, 5.6F)));
                                                LevelScene11.this.getStage().addActor(LevelScene11.this.dartK);
                                                LevelScene11.this.dartL = new Sprite(59.0F, 74.0F, true);
                                                LevelScene11.this.dartL.setPosition(1200.0F * Viewport.scaleX() - LevelScene11.this.dartL.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.dartL.getHeight() / 2.0F);
                                                LevelScene11.this.dartL.setAnimation(GameAssets.otherTallBird, true, true);
                                                LevelScene11.this.dartL.addAction(Actions.sequence(Actions.delay(12.5F), Actions.rotateBy(-9.0F, 0.0F), Actions.moveTo(-100.0F * Viewport.scaleX() - LevelScene11.this.dartL.getWidth() / 2.0F, 540.0F * Viewport.scaleY() - LevelScene11.this.dartL.getHeight() / 2.0F, 5.1F)));
                                                LevelScene11.this.getStage().addActor(LevelScene11.this.dartL);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            getStage().addActor(this.dart);
            this.dartB = new Sprite(80.0F, 80.0F, false);
            this.dartB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.wallLeft.setImage(GameAssets.blank, false);
            this.wallLeft = new Sprite(2.0F, 2.0F, false);
        }
        // End of the second retrieve: the returning dartB meets wallLeftLow. floorTrap, which
        // holds dartQ's fall if that bird was hit, is removed here.
        if (Collision.overlaps(this.dartB, this.wallLeftLow)) {
            this.dartB.remove();
            this.wallLeftLow.remove();
            this.floorTrap.remove();
            this.dart = new Sprite(130.0F, 85.0F, true);
            this.dart.setY(this.dartB.getY());
            this.dart.setX(this.dartB.getX());
            this.dart.setAnimation(GameAssets.dogBackStart, true, true);
            this.dart.playAnimation(GameAssets.dogBackStart, true, GameAssets.dogBackEnd, false, false);
            this.dart.addAction(Actions.sequence(Actions.moveTo(25.0F * Viewport.scaleX() - this.dart.getWidth() / 2.0F, 140.0F * Viewport.scaleY() - this.dart.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene11.this.hero.remove();
                    LevelScene11.this.getStage().addActor(LevelScene11.this.hero);
                    LevelScene11.this.dart.playAnimation(GameAssets.dogTurn, true, GameAssets.dogSitDown, false, false);
                    // Timeline after the meeting: 1.3 s to (25, 140), a 1.3 s pause, a 0.9 s wait,
                    // 1 s to (85, 150), 0.7 s, then the dog sits at (120, 155), and 1 s later the
                    // end check runs. About 6.2 s in all.
                    LevelScene11.this.dart.addAction(Actions.sequence(Actions.delay(0.9F), Actions.moveTo(85.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene11.this.hero.playAnimation(GameAssets.heroLower, true, GameAssets.heroIdle, false, false);
                            LevelScene11.this.dart.playAnimation(GameAssets.dogSitting, true, GameAssets.dogSitting, false, false);
                            LevelScene11.this.dart.addAction(Actions.sequence(Actions.moveTo(120.0F * Viewport.scaleX() - LevelScene11.this.dart.getWidth() / 2.0F, 155.0F * Viewport.scaleY() - LevelScene11.this.dart.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // With stateCounter at 2, unless the level has already ended,
                                    // this ends it as failed, whatever score holds. Passing
                                    // is decided only by the touch-release check.
                                    if (!LevelScene11.this.levelEnded && LevelScene11.this.stateCounter.value == 2L) {
                                        LevelScene11.this.levelEnded = true;
                                        LevelScene11.this.arrow.remove();
                                        LevelScene11.this.phase.value = 3L;
                                        LevelScene11.this.arrow = new Sprite(0.0F, 0.0F, false);
                                        LevelScene11.this.arrow.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());
                                        LevelScene11.this.messageLabel = new Label(LevelScene11.this.font, 0.0F, 0.0F, false);
                                        LevelScene11.this.messageLabel.setPosition(270.0F * Viewport.scaleX() - LevelScene11.this.messageLabel.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene11.this.messageLabel.getHeight() / 2.0F);
                                        LevelScene11.this.messageLabel.setText("Necesitas mas puntos");
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.messageLabel);
                                        LevelScene11.this.background.remove();
                                        LevelScene11.this.getStage().addActor(LevelScene11.this.background);
                                        LevelScene11.this.background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeOut(0.5F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Restarts this level in the same way as the failure
                                                // path for lives, followed by the same sound
                                                // cleanup.
                                                LevelScene11.this.getGame().setScreen(new LevelScene11(LevelScene11.this.getGame(), ""));

                                                LevelScene11.this.shotSound.pause();
                                                LevelScene11.this.shotSound.dispose();

                                                LevelScene11.this.flapSound.pause();
                                                LevelScene11.this.flapSound.dispose();

                                                LevelScene11.this.yelpSound.pause();
                                                LevelScene11.this.yelpSound.dispose();

                                                LevelScene11.this.hurtSound.pause();
                                                LevelScene11.this.hurtSound.dispose();

                                                LevelScene11.this.chargeSound.pause();
                                                LevelScene11.this.chargeSound.dispose();

                                                LevelScene11.this.charge2Sound.pause();
                                                LevelScene11.this.charge2Sound.dispose();

                                                LevelScene11.this.hitSound.pause();
                                                LevelScene11.this.hitSound.dispose();

                                                LevelScene11.this.splashSound2.pause();
                                                LevelScene11.this.splashSound2.dispose();

                                                LevelScene11.this.barkSound.pause();
                                                LevelScene11.this.barkSound.dispose();

                                                LevelScene11.this.flapSound2.pause();
                                                LevelScene11.this.flapSound2.dispose();

                                                LevelScene11.this.splashSound.pause();
                                                LevelScene11.this.splashSound.dispose();

                                                LevelScene11.this.quackSound.pause();
                                                LevelScene11.this.quackSound.dispose();

                                                LevelScene11.this.honkSound.pause();
                                                LevelScene11.this.honkSound.dispose();
                                            }
                                        }))));
                                    }
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(this.dart);
            this.dartB = new Sprite(80.0F, 80.0F, false);
            this.dartB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.wallLeftLow.setImage(GameAssets.blank, false);
            this.wallLeftLow = new Sprite(2.0F, 2.0F, false);
        }
        // A shot on duckA counts as a miss, costing one shell and one life. The crosshair was
        // taken off the stage but keeps its coordinates, so it still places the miss mark 10 left
        // of and 6 below its corner.
        if (Collision.overlaps(this.pendingShot, this.duckA)) {
            this.ammo.value -= 1L;
            this.arrow.remove();
            this.pendingShot.remove();
            this.splash.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.splash = new Sprite(50.0F, 50.0F, true);
            this.splash.setY(this.arrow.getY() - 6.0F);
            this.splash.setX(this.arrow.getX() - 10.0F);
            this.splash.setAnimation(GameAssets.missMark, true, false);
            this.splash.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(this.splash);
            this.lives.value -= 1L;
        }
        // This and the target branches below share one shape. The bird is removed, the shot and
        // crosshair are put away, and a falling sprite starts where the bird was and heads down
        // toward ledgeLower. The bird's field is then left off the stage.
        if (Collision.overlaps(this.dartF, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartF.remove();
            this.meterFrame.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarLow = new Sprite(50.0F, 40.0F, true);
            this.pillarLow.setAnimation(GameAssets.lowFlyerShot, true, false);
            this.pillarLow.setY(this.dartF.getY());
            this.pillarLow.setX(this.dartF.getX() - 2.0F);
            // At scale 1 the fall moves by (-625, -820) over 5.2 s, shrinking to 0.88 within the
            // first 0.6 s.
            this.pillarLow.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(-600.0F * Viewport.scaleX() - this.pillarLow.getWidth() / 2.0F, -800.0F * Viewport.scaleY() - this.pillarLow.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(this.pillarLow);
            this.meterFrame = new Sprite(60.0F, 55.0F, true);
            this.meterFrame.setAnimation(GameAssets.feathers, true, false);
            this.meterFrame.setY(this.dartF.getY() + 5.0F);
            this.meterFrame.setX(this.dartF.getX() + 11.0F);
            this.meterFrame.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.meterFrame);
            this.dartF = new Sprite(80.0F, 80.0F, false);
            this.dartF.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        // dartG and duckC form one if/else-if pair. In a frame where the shot overlaps both, only
        // dartG scores.
        if (Collision.overlaps(this.dartG, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartG.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(45.0F, 45.0F, true);
            this.pillarMid.setAnimation(GameAssets.highFlyerShot, true, false);
            this.pillarMid.setY(this.dartG.getY());
            this.pillarMid.setX(this.dartG.getX());
            this.pillarMid.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(-500.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(this.pillarMid);
            this.dartG = new Sprite(80.0F, 80.0F, false);
            this.dartG.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.duckC, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.duckC.remove();
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(61.0F, 46.0F, true);
            this.pillarMid.setAnimation(GameAssets.duckCShot, true, false);
            this.pillarMid.setY(this.duckC.getY() + 10.0F);
            this.pillarMid.setX(this.duckC.getX() + 10.0F);
            // At scale 1 duckC's fall rises by (-10, 30) in 0.3 s, then moves by (-230.5, -723)
            // over 3.9 s.
            this.pillarMid.addAction(Actions.sequence(Actions.moveBy(-10.0F, 30.0F, 0.3F), Actions.parallel(Actions.moveBy(-200.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.pillarMid);
            this.duckC = new Sprite(80.0F, 80.0F, false);
            this.duckC.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartH, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartH.remove();
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(76.0F, 58.0F, true);
            this.pillarMid.setAnimation(GameAssets.gooseShot, true, false);
            this.pillarMid.setY(this.dartH.getY());
            this.pillarMid.setX(this.dartH.getX());
            // The goose drifts by (-59, 10) in 0.8 s, then at scale 1 falls by (-388, -729) over
            // 3.9 s.
            this.pillarMid.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F), Actions.parallel(Actions.moveBy(-350.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.pillarMid);
            this.dartH = new Sprite(80.0F, 80.0F, false);
            this.dartH.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartK, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartK.remove();
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarLow = new Sprite(57.0F, 59.0F, true);
            this.pillarLow.setAnimation(GameAssets.tallBirdShot, true, false);
            this.pillarLow.setY(this.dartK.getY() + 5.0F);
            this.pillarLow.setX(this.dartK.getX());
            this.pillarLow.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F), Actions.moveBy(-350.0F * Viewport.scaleX() - this.pillarLow.getWidth() / 2.0F, -500.0F * Viewport.scaleY() - this.pillarLow.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(this.pillarLow);
            this.dartK = new Sprite(80.0F, 80.0F, false);
            this.dartK.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartL, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartL.remove();
            this.flapSound.pause();
            // Only this hit and the ledge landings play hitSound.
            this.hitSound.play();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(50.0F, 50.0F, true);
            this.pillarMid.setAnimation(GameAssets.otherTallBirdShotStart, true, true);
            this.pillarMid.playAnimation(GameAssets.otherTallBirdShotStart, true, GameAssets.otherTallBirdShotEnd, false, false);
            this.pillarMid.setY(this.dartL.getY() - 5.0F);
            this.pillarMid.setX(this.dartL.getX() - 5.0F);
            this.pillarMid.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F), Actions.moveBy(-350.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -500.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(this.pillarMid);
            this.dartL = new Sprite(80.0F, 80.0F, false);
            this.dartL.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartM, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartM.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.blockZ = new Sprite(50.0F, 50.0F, true);
            this.blockZ.setY(this.dartM.getY() - 10.0F);
            this.blockZ.setX(this.dartM.getX() + 15.0F);
            this.blockZ.setAnimation(GameAssets.groundBirdShotStart, true, true);
            this.blockZ.playAnimation(GameAssets.groundBirdShotStart, true, GameAssets.groundBirdShotEnd, false, false);
            // At scale 1 blockZ slides by (90, -5) in 0.7 s, then falls by (365, -725) over 5.5 s
            // while shrinking to 0.9.
            this.blockZ.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F), Actions.parallel(Actions.moveBy(390.0F * Viewport.scaleX() - this.blockZ.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.blockZ.getHeight() / 2.0F, 5.5F), Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(this.blockZ);
            this.meterFrame = new Sprite(65.0F, 65.0F, true);
            this.meterFrame.setAnimation(GameAssets.feathers, true, false);
            this.meterFrame.setY(this.dartM.getY() + 9.0F);
            this.meterFrame.setX(this.dartM.getX() - 15.0F);
            this.meterFrame.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.meterFrame);
            this.dartM = new Sprite(80.0F, 80.0F, false);
            this.dartM.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartN, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartN.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.blockZ = new Sprite(57.0F, 60.0F, true);
            this.blockZ.setAnimation(GameAssets.nearBirdShot, true, false);
            this.blockZ.setY(this.dartN.getY() + 10.0F);
            this.blockZ.setX(this.dartN.getX() + 5.0F);
            // At scale 1 dartN's fall rises by (20, 30) in 0.9 s, waits 0.2 s, then moves by
            // (121.5, -530) over 3.5 s.
            this.blockZ.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F), Actions.parallel(Actions.moveBy(150.0F * Viewport.scaleX() - this.blockZ.getWidth() / 2.0F, -500.0F * Viewport.scaleY() - this.blockZ.getHeight() / 2.0F, 3.5F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.blockZ);
            this.dartN = new Sprite(80.0F, 80.0F, false);
            this.dartN.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartP, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartP.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(56.0F, 58.0F, true);
            this.pillarMid.setAnimation(GameAssets.lateBirdShot, true, false);
            this.pillarMid.setY(this.dartP.getY() + 10.0F);
            this.pillarMid.setX(this.dartP.getX() + 5.0F);
            this.pillarMid.addAction(Actions.sequence(Actions.moveBy(-20.0F, 20.0F, 0.9F), Actions.moveBy(-350.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -500.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(this.pillarMid);
            this.dartP = new Sprite(80.0F, 80.0F, false);
            this.dartP.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        if (Collision.overlaps(this.dartQ, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartQ.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            // dartQ's fall goes to floorTrap instead of a ledgeLower sprite, so it never turns
            // into a landed bird. The second-wave end branch removes it.
            this.floorTrap = new Sprite(70.0F, 55.0F, true);
            this.floorTrap.setY(this.dartQ.getY());
            this.floorTrap.setX(this.dartQ.getX() - 15.0F);
            this.floorTrap.setAnimation(GameAssets.lowBirdShot, true, false);
            // moveBy without a duration applies (5, 10.6) at once; only the second move takes 0.4
            // s.
            this.floorTrap.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(this.floorTrap);
            this.dartQ = new Sprite(80.0F, 80.0F, false);
            this.dartQ.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        // A shot on bossBody is a miss, handled the same way as duckA.
        if (Collision.overlaps(this.pendingShot, this.bossBody)) {
            this.ammo.value -= 1L;
            this.arrow.remove();
            this.pendingShot.remove();
            this.splash.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.splash = new Sprite(50.0F, 50.0F, true);
            this.splash.setY(this.arrow.getY() - 6.0F);
            this.splash.setX(this.arrow.getX() - 10.0F);
            this.splash.setAnimation(GameAssets.missMark, true, false);
            this.splash.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(this.splash);
            this.lives.value -= 1L;
        }
        if (Collision.overlaps(this.duckD, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.duckD.remove();
            this.flapSound.pause();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarLow = new Sprite(53.0F, 55.0F, true);
            this.pillarLow.setAnimation(GameAssets.duckShot, true, false);
            this.pillarLow.setY(this.duckD.getY() + 15.0F);
            this.pillarLow.setX(this.duckD.getX());
            // This fall uses unscaled offsets, (100, -500) over 2.8 s, unlike most of the others.
            this.pillarLow.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.pillarLow);
            this.duckD = new Sprite(80.0F, 80.0F, false);
            this.duckD.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        }
        // dartE, fxC and fxD, together with the blockZ landing below, form one chain. A frame that
        // scores one of the three skips the rest, including that frame's landing test, which then
        // waits for the next frame.
        if (Collision.overlaps(this.dartE, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.dartE.remove();
            this.meterFrame.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarMid = new Sprite(45.0F, 45.0F, true);
            this.pillarMid.setAnimation(GameAssets.duckGlideShot, true, false);
            this.pillarMid.setY(this.dartE.getY());
            this.pillarMid.setX(this.dartE.getX() + 10.0F);
            this.pillarMid.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(500.0F * Viewport.scaleX() - this.pillarMid.getWidth() / 2.0F, -700.0F * Viewport.scaleY() - this.pillarMid.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(this.pillarMid);
            this.meterFrame = new Sprite(56.0F, 51.0F, true);
            this.meterFrame.setAnimation(GameAssets.feathers, true, false);
            this.meterFrame.setY(this.dartE.getY() + 9.0F);
            this.meterFrame.setX(this.dartE.getX() - 15.0F);
            this.meterFrame.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.meterFrame);
            this.dartE = new Sprite(80.0F, 80.0F, false);
            this.dartE.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.fxC, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.fxC.remove();
            this.meterFrame.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.pillarLow = new Sprite(45.0F, 45.0F, true);
            this.pillarLow.setAnimation(GameAssets.smallBirdShot, true, false);
            this.pillarLow.setY(this.fxC.getY());
            this.pillarLow.setX(this.fxC.getX() - 10.0F);
            // At scale 1 the small bird falls by (-622.5, -572.5) over 5.1 s after 0.1 s.
            this.pillarLow.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(-600.0F * Viewport.scaleX() - this.pillarLow.getWidth() / 2.0F, -550.0F * Viewport.scaleY() - this.pillarLow.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(this.pillarLow);
            this.meterFrame = new Sprite(55.0F, 50.0F, true);
            this.meterFrame.setAnimation(GameAssets.feathers, true, false);
            this.meterFrame.setY(this.fxC.getY() + 15.0F);
            this.meterFrame.setX(this.fxC.getX() + 10.0F);
            this.meterFrame.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(this.meterFrame);
            this.fxC = new Sprite(80.0F, 80.0F, false);
            this.fxC.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.fxD, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.fxD.remove();
            this.meterFrame.remove();
            this.arrow.remove();
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.blockZ = new Sprite(47.0F, 45.0F, true);
            this.blockZ.setAnimation(GameAssets.otherSmallBirdShot, true, false);
            this.blockZ.setY(this.fxD.getY());
            this.blockZ.setX(this.fxD.getX() - 10.0F);
            this.blockZ.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F), Actions.moveBy(-600.0F * Viewport.scaleX() - this.blockZ.getWidth() / 2.0F, -550.0F * Viewport.scaleY() - this.blockZ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(this.blockZ);
            this.fxD = new Sprite(80.0F, 80.0F, false);
            this.fxD.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.blockZ, this.ledgeLower)) {
            this.blockZ.remove();
            this.hitSound.play();
            this.bridgeB.remove();
            this.bridgeB = new Sprite(45.0F, 33.0F, true);
            this.bridgeB.setAnimation(GameAssets.landedBird, true, false);
            this.bridgeB.setY(this.blockZ.getY() - 5.0F);
            this.bridgeB.setX(this.blockZ.getX());
            getStage().addActor(this.bridgeB);
            this.blockZ.setImage(GameAssets.blank, false);
            this.blockZ = new Sprite(2.0F, 2.0F, false);
        }
        // pillarLow holds falls from dartF, dartK, duckD and fxC, and pillarMid holds those from
        // dartG, duckC, dartH, dartL, dartE and one more branch. Each field tracks only the fall
        // assigned last.
        if (Collision.overlaps(this.pillarLow, this.ledgeLower)) {
            this.pillarLow.remove();
            this.hitSound.play();
            this.bridgeB.remove();
            this.bridgeB = new Sprite(45.0F, 32.0F, true);
            this.bridgeB.setAnimation(GameAssets.landedBird, true, false);
            this.bridgeB.setY(this.pillarLow.getY() - 5.0F);
            this.bridgeB.setX(this.pillarLow.getX());
            getStage().addActor(this.bridgeB);
            this.pillarLow.setImage(GameAssets.blank, false);
            this.pillarLow = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.pillarMid, this.ledgeLower)) {
            this.pillarMid.remove();
            this.hitSound.play();
            this.bridgeB.remove();
            this.bridgeB = new Sprite(45.0F, 32.0F, true);
            this.bridgeB.setAnimation(GameAssets.landedBird, true, false);
            this.bridgeB.setY(this.pillarMid.getY() - 5.0F);
            this.bridgeB.setX(this.pillarMid.getX());
            getStage().addActor(this.bridgeB);
            this.pillarMid.setImage(GameAssets.blank, false);
            this.pillarMid = new Sprite(2.0F, 2.0F, false);
        }
        // The last test. The shot was placed inside the crosshair's box, so if no branch above
        // replaced pendingShot this frame, the two still overlap: the shot hit nothing tested
        // above. It costs a shell and a life. This is also where a shot that lay only in an aim
        // panel is consumed; four such misses bring lives from 4 to 0.
        if (Collision.overlaps(this.arrow, this.pendingShot)) {
            this.ammo.value -= 1L;
            this.pendingShot.remove();
            this.pendingShot = new Sprite(0.0F, 0.0F, false);
            this.pendingShot.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            // The crosshair plays its hit animation and returns to its normal loop. It stays on
            // the stage, and the re-arm callback brings it to the front.
            this.arrow.playAnimation(GameAssets.crosshairHit, true, GameAssets.crosshair, false, false);
            this.lives.value -= 1L;
        }
    }

    /**
     * Builds three reload buttons and does not add them to the stage; the re-arm callback in
     * attachListeners adds those that fit the shells left. Each press blocks firing, bumps
     * reloadCount, and after a delay adds shells, builds a new crosshair at (475, 205) and sets
     * phase back to 1. buttonLeft adds 1 after 1.3 s, buttonMid adds 2 after 2.9 s, and
     * buttonRight adds 3 after 3.1 s.
     */
    public void createMenuButtons() {
        this.buttonLeft = new Sprite(85.0F, 85.0F, true);
        this.buttonLeft.setAnimation(GameAssets.buttonOneImage, true, true);
        // At scale 1, buttonLeft spans x 747.5 to 832.5. buttonMid and buttonRight share the spot
        // centred on x 900, which works because the re-arm never shows both at once.
        this.buttonLeft.setPosition(790.0F * Viewport.scaleX() - this.buttonLeft.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonLeft.getHeight() / 2.0F);
        this.buttonLeft.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                LevelScene11.this.arrow.remove();
                LevelScene11.this.buttonLeft.remove();
                LevelScene11.this.buttonMid.remove();
                LevelScene11.this.buttonRight.remove();
                LevelScene11.this.chargeSound.play();
                // phase is set to 2 inside this handler, before the same press bubbles up to the
                // stage listener, so the press that reloads is never also a shot.
                LevelScene11.this.phase.value = 2L;

                LevelScene11.this.hero.setAnimation(GameAssets.heroReloadStart, true, true);
                LevelScene11.this.hero.playAnimation(GameAssets.heroReloadQuick, true, GameAssets.heroReloadQuick, false, false);
                // Bumping reloadCount makes any pending re-arm from the last shot give way, so
                // phase stays 2 until this reload's own callback sets it.
                LevelScene11.this.reloadCount++;

                LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene11.this.hero.setAnimation(GameAssets.heroLoaded, true, true);
                        LevelScene11.this.ammo.value += 1L;
                        // A new crosshair replaces the field on each reload. This also replaces
                        // the far-off 0 by 0 one left when the shells ran out.
                        LevelScene11.this.arrow = new Sprite(45.0F, 45.0F, true);
                        LevelScene11.this.arrow.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene11.this.arrow.setPosition(475.0F * Viewport.scaleX() - LevelScene11.this.arrow.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene11.this.arrow.getHeight() / 2.0F);
                        LevelScene11.this.getStage().addActor(LevelScene11.this.arrow);
                        LevelScene11.this.phase.value = 1L;
                    }
                })));
            }
        });
        this.buttonMid = new Sprite(85.0F, 85.0F, true);
        this.buttonMid.setAnimation(GameAssets.buttonTwoImage, true, true);
        this.buttonMid.setPosition(900.0F * Viewport.scaleX() - this.buttonMid.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonMid.getHeight() / 2.0F);
        this.buttonMid.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                LevelScene11.this.arrow.remove();
                LevelScene11.this.buttonLeft.remove();
                LevelScene11.this.buttonMid.remove();
                LevelScene11.this.buttonRight.remove();
                LevelScene11.this.chargeSound.play();
                LevelScene11.this.phase.value = 2L;

                LevelScene11.this.hero.setAnimation(GameAssets.heroReloadStart, true, true);
                LevelScene11.this.hero.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, false, false);
                LevelScene11.this.reloadCount++;

                LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene11.this.hero.playAnimation(GameAssets.heroReloadFinish, true, GameAssets.heroLoaded, true, false);

                        LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The two shells arrive only at the end, 2.1 s + 0.8 s after the
                                // press, in the same step that adds the new crosshair and sets
                                // phase.
                                LevelScene11.this.ammo.value += 2L;

                                LevelScene11.this.arrow = new Sprite(45.0F, 45.0F, true);
                                LevelScene11.this.arrow.setAnimation(GameAssets.crosshair, true, true);
                                LevelScene11.this.arrow.setPosition(475.0F * Viewport.scaleX() - LevelScene11.this.arrow.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene11.this.arrow.getHeight() / 2.0F);
                                LevelScene11.this.getStage().addActor(LevelScene11.this.arrow);
                                LevelScene11.this.phase.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });
        this.buttonRight = new Sprite(85.0F, 85.0F, true);
        this.buttonRight.setAnimation(GameAssets.buttonThreeImage, true, true);
        this.buttonRight.setPosition(900.0F * Viewport.scaleX() - this.buttonRight.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonRight.getHeight() / 2.0F);
        this.buttonRight.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // Unlike the other two handlers, this one does not remove the crosshair. This
                // button is shown only at 0 shells, when the crosshair is already the far-off one
                // outside the stage.
                LevelScene11.this.buttonRight.remove();
                LevelScene11.this.chargeSound.play();
                LevelScene11.this.phase.value = 2L;
                LevelScene11.this.charge2Sound.play();
                LevelScene11.this.reloadCount++;

                LevelScene11.this.buttonLeft.remove();
                LevelScene11.this.buttonMid.remove();

                LevelScene11.this.hero.setAnimation(GameAssets.heroStand, true, true);
                LevelScene11.this.hero.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, true, false);
                LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene11.this.hero.playAnimation(GameAssets.heroRecover, true, GameAssets.heroLower, true, false);

                        LevelScene11.this.hero.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                LevelScene11.this.hero.playAnimation(GameAssets.heroLoaded, true, GameAssets.heroLoaded, true, false);
                                LevelScene11.this.phase.value = 1L;

                                LevelScene11.this.arrow = new Sprite(45.0F, 45.0F, true);
                                LevelScene11.this.arrow.setAnimation(GameAssets.crosshair, true, true);
                                LevelScene11.this.arrow.setPosition(475.0F * Viewport.scaleX() - LevelScene11.this.arrow.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene11.this.arrow.getHeight() / 2.0F);
                                LevelScene11.this.getStage().addActor(LevelScene11.this.arrow);

                                // Shells are added in the same runnable that sets phase and builds
                                // the crosshair, so no frame sees one change without the others.
                                LevelScene11.this.ammo.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Builds the two ledges, the opening Label and six Counters, and opens the preferences store.
     * It runs after createLevelObjects has added background, so these actors are drawn above the
     * overlay.
     */
    public void createHud() {
        // The ledges are 1500 by 5 lines starting at design x -100 and centred on y 150 and 230.
        // At scale 1 they cover y 147.5 to 152.5 and y 227.5 to 232.5.
        this.ledgeUpper = new Sprite(1500.0F, 5.0F, true);
        this.ledgeUpper.setImage(GameAssets.blank, false);
        this.ledgeUpper.setPosition(-100.0F * Viewport.scaleX(), 150.0F * Viewport.scaleY() - this.ledgeUpper.getHeight() / 2.0F);
        getStage().addActor(this.ledgeUpper);

        this.ledgeLower = new Sprite(1500.0F, 5.0F, true);
        this.ledgeLower.setImage(GameAssets.blank, false);
        this.ledgeLower.setPosition(-100.0F * Viewport.scaleX(), 230.0F * Viewport.scaleY() - this.ledgeLower.getHeight() / 2.0F);
        getStage().addActor(this.ledgeLower);


        // The opening Label uses the font from loadAssets, which must already exist when this line
        // runs.
        this.messageLabel = new Label(this.font, 0.0F, 0.0F, false);
        this.messageLabel.setPosition(200.0F * Viewport.scaleX() - this.messageLabel.getWidth() / 2.0F, 477.0F * Viewport.scaleY() - this.messageLabel.getHeight() / 2.0F);
        this.messageLabel.setText("Superar = 17 Ptos");
        getStage().addActor(this.messageLabel);


        // phase and stateCounter sit at design y 2540, well above the 690-high background area,
        // and both start at 0.
        this.phase = new Counter(new BitmapFont());
        this.phase.setPosition(1110.0F * Viewport.scaleX() - this.phase.getWidth() / 2.0F, 2540.0F * Viewport.scaleY() - this.phase.getHeight() / 2.0F);
        this.phase.value = 0L;
        getStage().addActor(this.phase);

        this.stateCounter = new Counter(new BitmapFont());
        this.stateCounter.setPosition(1110.0F * Viewport.scaleX() - this.stateCounter.getWidth() / 2.0F, 2540.0F * Viewport.scaleY() - this.stateCounter.getHeight() / 2.0F);
        this.stateCounter.value = 0L;
        getStage().addActor(this.stateCounter);

        // score and lives share the top row at design y 540, at x 10 and x 200. ammo is on the
        // same row at x 800.
        this.score = new Counter(new BitmapFont());
        this.score.setPosition(10.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY() - this.score.getHeight() / 2.0F);
        this.score.value = 0L;
        getStage().addActor(this.score);

        this.lives = new Counter(new BitmapFont());
        this.lives.setPosition(200.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY() - this.lives.getHeight() / 2.0F);
        // Each miss takes one from lives, so four misses bring it from 4 to 0, and the next touch
        // release ends the level as failed. A shot on the dog sets 0 directly.
        this.lives.value = 4L;
        getStage().addActor(this.lives);

        this.hazardCounter = new Counter(new BitmapFont());
        this.hazardCounter.setPosition(25.0F * Viewport.scaleX() - this.hazardCounter.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.hazardCounter.getHeight() / 2.0F);
        this.hazardCounter.value = 18L;
        getStage().addActor(this.hazardCounter);

        this.ammo = new Counter(new BitmapFont());
        this.ammo.setPosition(800.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY());
        this.ammo.value = 0L;
        getStage().addActor(this.ammo);

        // The store's name is the same as the key written on a pass.
        this.saveFile = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Creates the full-screen overlay and its fade timer, the thirteen Sound objects that all
     * three end paths dispose, and the font shared by every message.
     */
    public void loadAssets() {
        // The overlay is 1300 by 690 at the origin. Most positions in the class fall within that
        // design area, and far-off sprites are placed well outside it.
        this.background = new Sprite(1300.0F, 690.0F, true);
        this.background.setImage(GameAssets.blank, true);
        this.background.setPosition(0.0F * Viewport.scaleX(), 0.0F * Viewport.scaleY());
        // The AlphaAction to alpha 0 over 1 s on the overlay starts 1.1 s after the scene is created.
        this.background.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene11.this.fadeAction = new AlphaAction();
                LevelScene11.this.fadeAction.setAlpha(0.0F);
                LevelScene11.this.fadeAction.setDuration(1.0F);
                LevelScene11.this.background.addAction(LevelScene11.this.fadeAction);
            }
        })));
        // flapSound and flapSound2 load the same file as two separate Sound objects, and every end
        // path disposes both.
        this.flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.flapSound.setLooping(0L, true);
        this.shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        this.shotSound.setLooping(0L, true);
        this.chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        this.chargeSound.setLooping(0L, true);
        this.charge2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        this.charge2Sound.setLooping(0L, true);
        this.hurtSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        this.hurtSound.setLooping(0L, true);
        this.yelpSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        this.yelpSound.setLooping(0L, true);
        this.hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        this.hitSound.setLooping(0L, true);
        this.flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.flapSound2.setLooping(0L, true);
        this.splashSound2 = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        this.splashSound2.setLooping(0L, true);
        this.splashSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        this.splashSound.setLooping(0L, true);
        this.quackSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        this.quackSound.setLooping(0L, true);
        this.barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        this.barkSound.setLooping(0L, true);
        this.honkSound = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        this.honkSound.setLooping(0L, true);

        // font is shared by every message Label. Its scale is 0.65 times Viewport.scale(), so at a
        // viewport scale of 2 the text is drawn at 1.3.
        this.font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        this.font.getData().setScale(Viewport.scale() * 0.65F);
    }

    @Override
    public void render(float delta) {
        // super.render runs first, and updateCollisions then tests whatever positions it leaves.
        // Each shot is judged by the first call after it is placed.
        super.render(delta);

        updateCollisions();
    }
}
