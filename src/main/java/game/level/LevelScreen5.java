/*
 * Runs one scripted hunting level on a scene2d stage: chained Actions move a hunter, a dog and a
 * series of birds, while a stage-wide gesture listener turns each tap into a crosshair move and,
 * 0.1 s later, a 5 x 5 shotPoint probe. render calls updateGame every frame, which settles that
 * probe against bird targets, blank hit zones and landing rails through Collision.overlaps,
 * adjusting the shared ammo, score and life Counters. Spent or replaced sprites are swapped for
 * unstaged placeholders parked far away, so each overlap branch fires once per object. Load
 * buttons refill shells, and the stage's touchUp handler later reads the counters to end the level
 * and hand over to LevelScreen.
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
 * Level 5 runs in stages. There is an intro, then phase 1 once the dog reaches phaseTrigger, then
 * a second wave when the dog first returns, and the end on the second return. Shots, hits and
 * misses are all settled in updateGame from shotPoint overlaps. Lives and score only end the level
 * from the touchUp method in addInputHandler.
 */
public class LevelScreen5 extends Scene {
    /**
     * fallingBody, fallingBird and fallingPrey are the three slots that scoring hits in updateGame
     * fill with a falling corpse, and the bottomRail checks near the end of updateGame test
     * whatever each slot holds at that moment. A second hit that reuses a slot while the first
     * body is still falling points the field at the new body, so from then on only the newest body
     * in that slot is tested for landing.
     */
    Sprite fallingBody;
    /**
     * leftWall, the four platforms, bridge and the two bottom blocks are blank-image zones laid
     * out in createLevelObjects. A shotPoint inside one of them only picks the hunter's shooting
     * animation and plays the shot sound; the shot itself is then settled by the later branches of
     * updateGame.
     */
    Sprite leftWall;
    Sprite topPlatform;
    Sprite midPlatform;
    Sprite topRightPlatform;
    Sprite midRightPlatform;
    Sprite bridge;
    Sprite bottomLeftBlock;
    Sprite bottomRightBlock;
    Sprite floorLeft;
    Sprite pillar;
    /**
     * landedBird is the single grounded-bird slot; every landing on bottomRail removes the current
     * landedBird before building and adding its own, so these landings leave one grounded bird on
     * the stage at a time.
     */
    Sprite landedBird;
    /**
     * landedDuck is the duck lying where a falling shotDuck crossed topRail; a fetchZone is built
     * beside it, and the dog touching that zone turns into dogFetching.
     */
    Sprite landedDuck;
    /**
     * crate is built in createHud but only passed to addActor in the phase 3 ending. A shotPoint
     * overlapping it is discarded without costing a shell or a life.
     */
    Sprite crate;
    /**
     * barrier starts as an unpositioned 35 x 35 placeholder; phase 1 replaces it with a blank 170
     * x 125 zone centred on scaled 480, 375, where a shot costs a shell and a life in the same way
     * as the tree branches.
     */
    Sprite barrier;
    /**
     * background is a 1300 x 690 blank-image sprite with two roles: its alpha fades out at the
     * start and back in before each exit, and it hosts many Actions.delay timers whose runnables
     * act on other sprites. Those timers advance only while background is on the stage, which is
     * why the exit blocks re-add it straight after removing it.
     */
    Sprite background;
    /**
     * topRail, at scaled y 150, catches falling ducks held in shotDuck, and bottomRail, at y 260,
     * catches the three other falling slots. Both are 1500 wide and start at scaled x -100, so
     * with scales of 1 they span -100 to 1400.
     */
    Sprite topRail;
    Sprite bottomRail;
    /**
     * ramp is a blank 5 x 1500 vertical strip placed across the dog's run when nothing has been
     * shot down; the dog touching it makes the dog jump and come back empty. Duck and lateFlyer
     * hits swap it for an unstaged 2 x 2 sprite, leaving fetchZone as the only way for the dog to
     * turn into dogFetching on that run.
     */
    Sprite ramp;
    /**
     * The three load buttons come from createButtons; the re-arm runnable in touchDown and the
     * pillar handler add or remove them according to ammoCounter, and each button's own handler
     * removes all three when pressed.
     */
    Sprite loadThreeButton;
    Sprite loadOneButton;
    Sprite loadTwoButton;
    /**
     * featherEffect holds the feather burst spawned by largeFlockBird and hoppingBird hits; the
     * westFlyer branch removes the current one.
     */
    Sprite featherEffect;
    /**
     * dogReturnZone is a blank 25 x 150 strip centred just left of scaled x 0. dogFetching running
     * into it starts the return sequence, after which it is swapped for a 2 x 2 unstaged sprite
     * until phase 1 or the second wave builds a new one.
     */
    Sprite dogReturnZone;
    /**
     * fetchZone is the blank 25 x 350 strip placed beside landedDuck when a shot duck reaches
     * topRail; the dog overlapping it starts the fetch, and both fetch runnables swap it for a 2 x
     * 2 sprite afterwards.
     */
    Sprite fetchZone;
    /**
     * droppedBird is the groundRunner corpse. It is not one of the three falling slots, so none of
     * the bottomRail checks test it and it does not become a landedBird.
     */
    Sprite droppedBird;
    Sprite fallingBird;
    Sprite fallingPrey;

    /**
     * fadeTween is built 1.1 s after construction in loadAssets and takes background's alpha to 0
     * over 1 s, so the scene is uncovered at about 2.1 s.
     */
    AlphaAction fadeTween;

    /**
     * backgroundLeft and backgroundRight are 1400-wide scenery halves; the intro scroll gives them
     * the same offset as the nests, trees, foreground and phaseTrigger so those layers stay
     * aligned with one another.
     */
    Sprite backgroundLeft;
    Sprite backgroundRight;
    /**
     * The four nest sprites loop idle animations until the phase 1 chain removes each one and
     * builds a bird from its coordinates.
     */
    Sprite treeNest;
    Sprite rockNest;
    Sprite bushNest;
    Sprite grassNest;

    /**
     * phaseTrigger is a blank 10 x 100 strip centred on scaled 1200, 120 and scrolled with the
     * scenery. The dog overlapping it starts phase 1, after which it is replaced by a 0 x 0 sprite
     * at scaled 3300, 4300.
     */
    Sprite phaseTrigger;
    /**
     * sceneryBack, sceneryFront, the trees and the two foreground sprites are drawn scenery. Many
     * runnables remove and re-add them, which moves them to the top of the stage's draw order so a
     * bird or the dog spawned just before is drawn behind them.
     */
    Sprite sceneryBack;
    Sprite sceneryFront;
    Sprite leftTree;
    Sprite rightTree;
    Sprite foregroundRight;
    Sprite foregroundLeft;

    /**
     * dog is replaced by new Sprite objects several times: by a parked 80 x 80 placeholder at
     * scaled 1300, 1300 when dogFetching takes over, and by a fresh sprite on each return.
     * Runnables that name dog read the field when they run, so a delayed dog call acts on
     * whichever object the field holds at that moment.
     */
    Sprite dog;
    /**
     * dogFetching is the carrying or jumping dog. Each branch that builds one of dog and
     * dogFetching parks the other as an 80 x 80 placeholder at scaled 1300, 1300, so the dog-based
     * overlap branches stop matching the idle one.
     */
    Sprite dogFetching;
    /**
     * hurtDog is built only when a shot hits dog or dogFetching, at that dog's last coordinates,
     * and plays the yelp and hurt clips.
     */
    Sprite hurtDog;
    /**
     * flyingDuck and swoopingDuck are the second-wave ducks; a hit turns either into shotDuck,
     * which falls toward topRail and ends as a landedDuck with a fetchZone.
     */
    Sprite flyingDuck;
    Sprite swoopingDuck;
    /**
     * rockBird through treeBird are the bird targets. Until the script builds them they hold the
     * unstaged placeholders from initSprites, and after a hit each is swapped for an 80 x 80
     * placeholder at scaled 1300, 1300 so its branch cannot score twice for the same bird.
     */
    Sprite rockBird;
    Sprite groundBird;
    Sprite hoppingBird;
    Sprite wanderingBird;
    Sprite lowFlyer;
    Sprite fleeingBird;
    Sprite perchedBird;
    Sprite groundRunner;
    /**
     * hunterSprite only plays animations and walks; updateGame never tests it for overlap, and
     * several runnables remove and re-add it to draw it above the dog.
     */
    Sprite hunterSprite;
    /**
     * shotDuck is the falling-duck slot filled by flyingDuck, swoopingDuck and lateFlyer hits; the
     * topRail branch turns it into landedDuck and then parks it.
     */
    Sprite shotDuck;
    Sprite highCrosser;
    Sprite lowCrosser;
    Sprite westFlyer;
    Sprite landingBird;
    Sprite escapingBird;
    Sprite bushBird;
    Sprite hiddenBird;
    Sprite eastFlyer;
    Sprite smallFlockBird;
    Sprite largeFlockBird;
    Sprite grassBird;
    Sprite lateFlyer;
    Sprite leadFlyer;
    Sprite followerFlyer;
    Sprite treeBird;
    /**
     * hitEffect is the leaf burst shown by tree and barrier shots; each such shot removes the
     * previous one before building a new one at the crosshair.
     */
    Sprite hitEffect;
    /**
     * crosshair is rebuilt as a fresh 45 x 45 sprite centred on scaled 475, 205 after every load.
     * When the gun is put away it becomes a 0 x 0 sprite at scaled 57300, -15300, far from every
     * target and zone.
     */
    Sprite crosshair;
    /**
     * shotPoint is the probe updateGame tests. Between shots it is a 0 x 0 sprite at scaled -7370,
     * 9790, and each consuming branch puts it back there, so later branches in the same pass and
     * later frames ignore the spent shot.
     */
    Sprite shotPoint;

    /**
     * preferences is opened in createHud and written only in the score-target exit.
     */
    private Preferences preferences;
    /**
     * phaseCounter takes the values 0 (intro), 1 (set when the dog reaches phaseTrigger) and 3
     * (set when the dog starts its second-wave run); the dog-return runnable branches on 1 and 3,
     * and no code sets it to 2.
     */
    private Counter phaseCounter;
    // 1 lets the player shoot; other values block the shot.
    private Counter shotState;
    /**
     * scoreCounter gains 1 per scoring hit and nothing takes points away; 22 or more ends the
     * level as passed at the next touchUp check.
     */
    private Counter scoreCounter;
    /**
     * lifeCounter starts at 6 and drops by 1 on tree, barrier and crosshair misses; a dog hit sets
     * it straight to 0.
     */
    private Counter lifeCounter;
    /**
     * levelCounter is a display Counter set to 31 in createHud; nothing reads its value, and phase
     * 1 removes it from the stage.
     */
    private Counter levelCounter;
    /**
     * ammoCounter counts shells: +3 in the intro, +1, +2 or +3 from the load buttons, and -1 for
     * each shot that a target, tree, barrier or crosshair branch in updateGame consumes.
     */
    private Counter ammoCounter;
    /**
     * messageLabel first holds the HUD goal text and is replaced by a new Label for each later
     * message.
     */
    private Label messageLabel;
    /**
     * levelEnded guards the end checks: touchUp queues a fresh check on every release, and without
     * this flag a second queued check could start a second fade and a second setScreen.
     */
    private boolean levelEnded;
    /**
     * reloadCount goes up on every load-button press; touchDown copies it so its re-arm runnable
     * can tell that a load started after the shot and leave shotState to the load handler.
     */
    private int reloadCount;
    /**
     * font is the scaled bitmap font every message Label uses; it is loaded in loadAssets, which
     * runs before createHud needs it.
     */
    private BitmapFont font;

    /**
     * The ten sounds are created in loadAssets and are stopped and disposed only in the three exit
     * runnables.
     */
    Sound aleteoSound;
    Sound disparoSound;
    Sound quejidoSound;
    Sound cargarSound;
    Sound aupSound;
    Sound cargar2Sound;
    Sound golpeSound;
    Sound ladridoSound;
    Sound aleteo2Sound;
    Sound patoSound;

    /**
     * The order matters. loadAssets creates background and font, which createLevelObjects and
     * createHud then use. initSprites must finish before the first render(delta) call, because
     * updateGame dereferences every field it tests. addInputHandler comes last, once the counters
     * and buttons it reads exist.
     */
    public LevelScreen5(Game game, String name) {
        super(game, name);
        loadAssets();
        createLevelObjects();
        // createLevelObjects schedules runnables that use ammoCounter and crosshair, but they run
        // only after the 2.9 s and 2.1 s delays, by which time createHud and initSprites have
        // already run in this constructor.
        createHud();
        createButtons();
        // initSprites overwrites crosshair with a 0 x 0 parked sprite; the intro runnable replaces
        // it again about 5 s later with the 45 x 45 crosshair.
        initSprites();
        addInputHandler();
    }

    // Placeholder objects parked off screen until the level uses them.
    private void initSprites() {
        // These 35 x 35 placeholders are given no position and are not added to the stage here;
        // they give the remove(), setImage and overlap calls on these fields an object to act on
        // before phase 1 builds the real zones and bodies.
        pillar = new Sprite(35.0F, 35.0F, false);
        featherEffect = new Sprite(35.0F, 35.0F, false);
        ramp = new Sprite(35.0F, 35.0F, false);
        fetchZone = new Sprite(35.0F, 35.0F, false);
        dogReturnZone = new Sprite(35.0F, 35.0F, false);
        landedDuck = new Sprite(35.0F, 35.0F, false);
        fallingBird = new Sprite(35.0F, 35.0F, false);
        fallingPrey = new Sprite(35.0F, 35.0F, false);
        fallingBody = new Sprite(35.0F, 35.0F, false);
        landedBird = new Sprite(35.0F, 35.0F, false);
        barrier = new Sprite(35.0F, 35.0F, false);
        droppedBird = new Sprite(35.0F, 35.0F, false);
        (perchedBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (grassBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (lateFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (leadFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (followerFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (crosshair = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        (dogFetching = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (flyingDuck = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (rockBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (groundBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (hoppingBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (wanderingBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (lowFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (fleeingBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (highCrosser = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (lowCrosser = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (westFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (groundRunner = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (shotDuck = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (hitEffect = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (swoopingDuck = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (landingBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (escapingBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (bushBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (hiddenBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (eastFlyer = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (smallFlockBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (largeFlockBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (treeBird = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

    /**
     * Lays out the blank hit zones, the scenery and nests, the dog and hunter, and schedules the
     * intro. In scene2d the order of addActor calls sets the draw order, later actors on top, so
     * background, added last, covers everything until fadeTween clears it.
     */
    private void createLevelObjects() {
        (leftWall = new Sprite(300.0F, 500.0F, true)).setImage(GameAssets.blank, false);
        // leftWall's x is its left edge at 0, while most sprites here subtract half their size so
        // that the scaled number is the centre; with scales of 1, topPlatform (420 x 180) at 360,
        // 490 gets a left edge of 360 - 210 = 150 and a bottom edge of 490 - 90 = 400.
        leftWall.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - leftWall.getHeight() / 2.0F);
        (topPlatform = new Sprite(420.0F, 180.0F, true)).setImage(GameAssets.blank, false);
        topPlatform.setPosition(Viewport.scaleX() * 360.0F - topPlatform.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - topPlatform.getHeight() / 2.0F);
        (midPlatform = new Sprite(420.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        midPlatform.setPosition(Viewport.scaleX() * 360.0F - midPlatform.getWidth() / 2.0F, Viewport.scaleY() * 345.0F - midPlatform.getHeight() / 2.0F);
        (topRightPlatform = new Sprite(650.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        topRightPlatform.setPosition(Viewport.scaleX() * 820.0F - topRightPlatform.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - topRightPlatform.getHeight() / 2.0F);
        (midRightPlatform = new Sprite(650.0F, 160.0F, true)).setImage(GameAssets.blank, false);
        midRightPlatform.setPosition(Viewport.scaleX() * 820.0F - midRightPlatform.getWidth() / 2.0F, Viewport.scaleY() * 345.0F - midRightPlatform.getHeight() / 2.0F);
        (bridge = new Sprite(1100.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        bridge.setPosition(Viewport.scaleX() * 700.0F - bridge.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - bridge.getHeight() / 2.0F);
        (bottomLeftBlock = new Sprite(500.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        // The bottom blocks use scaled y 25 as their bottom edge rather than their centre, and are
        // centred horizontally on 400 and 800.
        bottomLeftBlock.setPosition(Viewport.scaleX() * 400.0F - bottomLeftBlock.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (bottomRightBlock = new Sprite(450.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        bottomRightBlock.setPosition(Viewport.scaleX() * 800.0F - bottomRightBlock.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (floorLeft = new Sprite(160.0F, 250.0F, true)).setImage(GameAssets.blank, false);
        // floorLeft covers the 160 x 250 corner at the origin, around the hunter and dog's
        // starting spot; updateGame cancels shots landing there without spending a shell.
        floorLeft.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (backgroundLeft = new Sprite(1400.0F, 600.0F, true)).setPosition(Viewport.scaleX() * 350.0F - backgroundLeft.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        // The two backgrounds are 1400 wide; with scales of 1 backgroundLeft spans -350 to 1050
        // and backgroundRight 840 to 2240, so they overlap between 840 and 1050 and the right half
        // extends well past x 1300.
        backgroundLeft.setImage(GameAssets.sceneLeft, true);
        getStage().addActor(backgroundLeft);
        (backgroundRight = new Sprite(1400.0F, 600.0F, true)).setPosition(Viewport.scaleX() * 1540.0F - backgroundRight.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        backgroundRight.setImage(GameAssets.sceneRight, true);
        getStage().addActor(backgroundRight);
        // The blank zones are added after both backgrounds, so they sit above them in draw order
        // and below the nests and scenery added further down.
        getStage().addActor(leftWall);
        getStage().addActor(bridge);
        getStage().addActor(bottomLeftBlock);
        getStage().addActor(bottomRightBlock);
        getStage().addActor(floorLeft);
        getStage().addActor(topPlatform);
        getStage().addActor(midPlatform);
        getStage().addActor(topRightPlatform);
        getStage().addActor(midRightPlatform);
        (phaseTrigger = new Sprite(10.0F, 100.0F, true)).setPosition(Viewport.scaleX() * 1200.0F - phaseTrigger.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - phaseTrigger.getHeight() / 2.0F);
        // phaseTrigger gets the same scroll calls as the scenery in the intro runnable, unlike the
        // platform zones and rails, which are never scrolled.
        phaseTrigger.setImage(GameAssets.blank, false);
        getStage().addActor(phaseTrigger);
        (treeNest = new Sprite(55.0F, 41.0F, true)).setPosition(Viewport.scaleX() * 1400.0F - treeNest.getWidth() / 2.0F, Viewport.scaleY() * 285.0F - treeNest.getHeight() / 2.0F);
        // Each nest loops its idle clip; the phase 1 chain removes every nest and builds a bird
        // from its coordinates.
        treeNest.setAnimation(GameAssets.treeNestIdle, true, true);
        getStage().addActor(treeNest);
        (rockNest = new Sprite(55.0F, 48.0F, true)).setPosition(Viewport.scaleX() * 1740.0F - rockNest.getWidth() / 2.0F, Viewport.scaleY() * 295.0F - rockNest.getHeight() / 2.0F);
        rockNest.setAnimation(GameAssets.rockNestIdle, true, true);
        getStage().addActor(rockNest);
        (sceneryBack = new Sprite(400.0F, 70.0F, true)).setPosition(Viewport.scaleX() * 1570.0F - sceneryBack.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - sceneryBack.getHeight() / 2.0F);
        sceneryBack.setImage(GameAssets.bushesBack, true);
        getStage().addActor(sceneryBack);
        (bushNest = new Sprite(52.0F, 32.0F, true)).setPosition(Viewport.scaleX() * 1570.0F - bushNest.getWidth() / 2.0F, Viewport.scaleY() * 235.0F - bushNest.getHeight() / 2.0F);
        bushNest.setAnimation(GameAssets.bushNestIdle, true, true);
        getStage().addActor(bushNest);
        (sceneryFront = new Sprite(175.0F, 70.0F, true)).setImage(GameAssets.bushesFront, true);
        sceneryFront.setPosition(Viewport.scaleX() * 1570.0F - sceneryFront.getWidth() / 2.0F, Viewport.scaleY() * 215.0F - sceneryFront.getHeight() / 2.0F);
        getStage().addActor(sceneryFront);
        (leftTree = new Sprite(150.0F, 65.0F, true)).setPosition(Viewport.scaleX() * 1395.0F - sceneryFront.getWidth() / 2.0F, Viewport.scaleY() * 177.0F - sceneryFront.getHeight() / 2.0F);
        leftTree.setImage(GameAssets.leftTreeTexture, true);
        (rightTree = new Sprite(140.0F, 55.0F, true))
                .setPosition(Viewport.scaleX() * 1590.0F - rightTree.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - rightTree.getHeight() / 2.0F);
        rightTree.setImage(GameAssets.rightTreeTexture, true);
        (grassNest = new Sprite(65.0F, 55.0F, true)).setPosition(Viewport.scaleX() * 1440.0F - grassNest.getWidth() / 2.0F, Viewport.scaleY() * 185.0F - grassNest.getHeight() / 2.0F);
        grassNest.setAnimation(GameAssets.grassNestIdle, true, true);
        getStage().addActor(grassNest);
        // leftTree and rightTree are added after grassNest, so the grass nest is drawn behind both
        // trees.
        getStage().addActor(leftTree);
        getStage().addActor(rightTree);
        (foregroundRight = new Sprite(210.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 1450.0F - foregroundRight.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - foregroundRight.getHeight() / 2.0F);
        foregroundRight.setImage(GameAssets.foregroundRightTexture, true);
        // foregroundRight is added after the nests; many later runnables remove and re-add it so
        // it stays in front of birds spawned behind it.
        getStage().addActor(foregroundRight);
        (foregroundLeft = new Sprite(270.0F, 210.0F, true))
                .setPosition(Viewport.scaleX() * 1020.0F - foregroundLeft.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - foregroundLeft.getHeight() / 2.0F);
        foregroundLeft.setImage(GameAssets.foregroundLeftTexture, true);
        getStage().addActor(foregroundLeft);
        (dog = new Sprite(130.0F, 85.0F, true))
                .setPosition(Viewport.scaleX() * 160.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F);
        // dog starts in the sitting clip; the intro runnable switches it to standing and running.
        dog.setAnimation(GameAssets.dogSit, true, true);
        (hunterSprite = new Sprite(175.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 120.0F - hunterSprite.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - hunterSprite.getHeight() / 2.0F);
        // The hunter idles until the intro sequence below starts at 2.9 s.
        hunterSprite.setAnimation(GameAssets.hunterIdle, true, true);
        // Intro timeline: at 2.9 s the hunter opens the gun; at 5.0 s (2.9 + 2.1) ammo rises to 3
        // and a crosshair is built; the dog then moves for 0.9 + 0.7 s, so the scenery scroll and
        // the walks start at about 6.6 s. shotState stays 0 throughout, so taps fire nothing.
        hunterSprite.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                cargarSound.play();
                hunterSprite.playAnimation(GameAssets.hunterOpenGun, true, GameAssets.hunterOpenGunLoop, true, false);
                hunterSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Because no shot can be fired and no load button is on the stage before
                        // the pillar handler arms the gun, ammo is still 3 when that handler
                        // checks it.
                        ammoCounter.value += 3L;
                        // This crosshair is built but not added to the stage; the pillar handler
                        // adds it when it arms the gun.
                        crosshair = new Sprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(GameAssets.crosshairIdle, true, true);
                        crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
                        hunterSprite.playAnimation(GameAssets.hunterCloseGun, true, GameAssets.hunterIdle, true, false);
                        // The dog stands, then runs the two short moves (0.9 s and 0.7 s) before
                        // the scroll runnable.
                        dog.playAnimation(GameAssets.dogStand, true, GameAssets.dogRun, false, false);
                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170.0F - dog.getWidth() / 2.0F,
                                Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.9F),
                                Actions.moveTo(Viewport.scaleX() * 190.0F - dog.getWidth() / 2.0F,
                                Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 0.7F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Every scenery layer, nest and phaseTrigger gets the same -160
                                // scaled offset; the platform zones, rails, dog and hunter are not
                                // scrolled.
                                float offset = Viewport.scaleX() * -160.0F;
                                backgroundLeft.scroll(getStage().getCamera(), offset, true);
                                backgroundRight.scroll(getStage().getCamera(), offset, true);
                                grassNest.scroll(getStage().getCamera(), offset, true);
                                treeNest.scroll(getStage().getCamera(), offset, true);
                                rockNest.scroll(getStage().getCamera(), offset, true);
                                foregroundLeft.scroll(getStage().getCamera(), offset, true);
                                foregroundRight.scroll(getStage().getCamera(), offset, true);
                                leftTree.scroll(getStage().getCamera(), offset, true);
                                rightTree.scroll(getStage().getCamera(), offset, true);
                                phaseTrigger.scroll(getStage().getCamera(), offset, true);
                                sceneryBack.scroll(getStage().getCamera(), offset, true);
                                bushNest.scroll(getStage().getCamera(), offset, true);
                                sceneryFront.scroll(getStage().getCamera(), offset, true);
                                // The hunter walks to scaled x 90 over 4.5 s while the dog goes
                                // out to 250, 190 in 2 s and back to 165, 175 in 3 s.
                                hunterSprite.setAnimation(GameAssets.hunterWalk, true, true);
                                hunterSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - hunterSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hunterSprite.getHeight() / 2.0F, 4.5F));
                                dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);
                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250.0F - dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dog.getHeight() / 2.0F, 2.0F),
                                        Actions.moveTo(Viewport.scaleX() * 165.0F - dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 175.0F - dog.getHeight() / 2.0F, 3.0F)));
                            }
                        })));
                    }
                })));
            }
        })));
        // dog and hunter are added after the scenery, then background last so it covers the whole
        // stage until fadeTween takes its alpha to 0.
        getStage().addActor(dog);
        getStage().addActor(hunterSprite);
        getStage().addActor(background);
    }

    /**
     * Installs one listener on the stage: touchDown fires a shot when shotState is 1, and touchUp
     * schedules the end-of-level checks.
     */
    private void addInputHandler() {
        // A listener on the stage sees taps that bubble up from any actor, including the load
        // buttons and pillar. Those actors' own listeners run first, and each load button sets
        // shotState to 2 before this touchDown reads it, so pressing a button does not also fire
        // at it.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                if (shotState.value == 1L) {
                    // shotState goes to 2 at once, so further taps during the 0.1 s probe delay
                    // and the 0.8 s re-arm delay fire nothing.
                    shotState.value = 2L;
                    // reloadsAtShot is final so the re-arm runnable can compare it with the live
                    // reloadCount 0.8 s later.
                    final int reloadsAtShot = reloadCount;
                    // spawnEffect returns null for any input, and touchDown does not use the
                    // result.
                    spawnEffect(x, y, 0.0F);
                    // The crosshair is centred 6 scaled units right of and 2 above the tap within
                    // 0.01 s. With scales of 1, a tap at 500, 300 puts its 45 x 45 box at left
                    // 483.5, bottom 279.5; the probe built 0.1 s later gets left 506 (483.5 + 25 -
                    // 2.5) and bottom 302, inside that box.
                    crosshair.addAction(Actions.moveTo(x + Viewport.scaleX() * 6.0F - crosshair.getWidth() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - crosshair.getHeight() / 2.0F, 0.01F));
                    crosshair.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The old shotPoint gets remove() and a new 5 x 5 one is built from
                            // crosshair's getY() and getX() plus 25 scaled units. Only this new object
                            // is what updateGame tests, so each press yields exactly one
                            // shotPoint.
                            shotPoint.remove();
                            shotPoint = new Sprite(5.0F, 5.0F, true);
                            shotPoint.setImage(GameAssets.blank, false);
                            shotPoint.setY(crosshair.getY() + Viewport.scaleY() * 25.0F - shotPoint.getHeight() / 2.0F);
                            shotPoint.setX(crosshair.getX() + Viewport.scaleX() * 25.0F - shotPoint.getWidth() / 2.0F);
                            getStage().addActor(shotPoint);
                            // If phase 1 began between tap and probe, shotState is already 3 and
                            // is left alone, keeping the gun locked until the pillar handler.
                            if (shotState.value != 3L) {
                                shotState.value = 2L;
                            }
                        }
                    })));
                    // Unless the gun is locked at 3, a load has begun since or the level is over,
                    // this runnable restores shotState to 1 and re-offers load buttons from the
                    // shell count left after the shot has been settled in updateGame.
                    hunterSprite.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Each condition skips re-arming: 3 means the gun is locked, a changed
                            // reloadCount means a load now owns shotState, and no lives or 22
                            // points means the touchUp check will end the level.
                            if (shotState.value == 3L || reloadCount != reloadsAtShot || lifeCounter.value <= 0L || scoreCounter.value >= 22L) {
                                return;
                            }
                            // Re-arming removes and re-adds crosshair so it is drawn above
                            // anything added to the stage since the shot.
                            shotState.value = 1L;
                            crosshair.remove();
                            getStage().addActor(crosshair);
                            // All three buttons are removed first, so the ammo branches below
                            // decide exactly which ones are shown after this shot.
                            loadThreeButton.remove();
                            loadOneButton.remove();
                            loadTwoButton.remove();
                            // The shell count decides which load buttons are passed to
                            // getStage().addActor again. At 0 it is three or one, at 1 it is two or one,
                            // and at 2 it is only one. With the button handlers this keeps the
                            // count at 3 or below: 0+3, 0+1+2, 1+2 and 2+1 all end at 3.
                            // loadTwoButton and loadThreeButton share the position 900, 70, and no
                            // branch passes both at once.
                            if (ammoCounter.value == 0L) {
                                getStage().addActor(loadThreeButton);
                                crosshair.remove();
                                loadTwoButton.remove();
                                getStage().addActor(loadOneButton);
                                // At 0 shells the crosshair is swapped for a 0 x 0 sprite at
                                // scaled 57300, -15300; each load handler builds a new 45 x 45
                                // crosshair when its shells are added.
                                crosshair = new Sprite(0.0F, 0.0F, false);
                                crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            if (ammoCounter.value == 2L) {
                                getStage().addActor(loadOneButton);
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().addActor(loadTwoButton);
                                getStage().addActor(loadOneButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Every release queues its own check on background, so several quick releases give
                // several checks; levelEnded lets only the first one that sees an end condition
                // act.
                super.touchUp(event, x, y, pointer, button);
                // The 0.9 s delay lets the 0.1 s probe be built and settled by updateGame before
                // the counters are read; a release 0.05 s after the tap is checked at 0.95 s.
                background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // lifeCounter and scoreCounter are only read inside this runnable. So
                        // running out of lives or reaching the score target ends the level only
                        // after the touchUp method has been called again, not on the frame the counter
                        // changes.
                        if (!levelEnded && lifeCounter.value <= 0L) {
                            levelEnded = true;
                            crosshair.remove();
                            // shotState 2 with a parked crosshair blocks further shots during the
                            // 3.5 s before the screen changes; the re-arm runnable also stops at
                            // lifeCounter 0.
                            shotState.value = 2L;
                            crosshair = new Sprite(0.0F, 0.0F, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            messageLabel = new Label(font, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // background is moved to the top of the draw order so its fade-in
                            // covers the message and the scene before setScreen runs.
                            background.remove();
                            getStage().addActor(background);
                            // The message stays for 3 s, then background drops to alpha 0 at once
                            // and fades in over 0.5 s, and only then does the screen change, 3.5 s
                            // after the check.
                            background.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Every sound field gets stop() then dispose() right after the
                                    // LevelScreen is handed over. The same list appears in all
                                    // three exit blocks: lives, score, and the phase 3 ending. A
                                    // sound added in loadAssets has to be added to each of the
                                    // three.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    disparoSound.stop();
                                    disparoSound.dispose();
                                    aleteoSound.stop();
                                    aleteoSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    quejidoSound.stop();
                                    quejidoSound.dispose();
                                    cargarSound.stop();
                                    cargarSound.dispose();
                                    cargar2Sound.stop();
                                    cargar2Sound.dispose();
                                    golpeSound.stop();
                                    golpeSound.dispose();
                                    ladridoSound.stop();
                                    ladridoSound.dispose();
                                    aleteo2Sound.stop();
                                    aleteo2Sound.dispose();
                                    patoSound.stop();
                                    patoSound.dispose();
                                }
                            }))));
                        }
                        // This test follows the lives test in the same runnable; if both hold, the
                        // lives branch runs first and its levelEnded blocks this one.
                        if (!levelEnded && scoreCounter.value >= 22L) {
                            levelEnded = true;
                            messageLabel = new Label(font, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            background.remove();
                            getStage().addActor(background);
                            crosshair.remove();
                            shotState.value = 2L;
                            crosshair = new Sprite(0.0F, 0.0F, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // This is the only write to preferences in this class, and flush()
                            // persists it before the 3 s message delay starts.
                            preferences.putLong("cazaperro", 31L);
                            preferences.flush();
                            background.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    disparoSound.stop();
                                    disparoSound.dispose();
                                    aleteoSound.stop();
                                    aleteoSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    quejidoSound.stop();
                                    quejidoSound.dispose();
                                    cargarSound.stop();
                                    cargarSound.dispose();
                                    cargar2Sound.stop();
                                    cargar2Sound.dispose();
                                    golpeSound.stop();
                                    golpeSound.dispose();
                                    ladridoSound.stop();
                                    ladridoSound.dispose();
                                    aleteo2Sound.stop();
                                    aleteo2Sound.dispose();
                                    patoSound.stop();
                                    patoSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction spawnEffect(float x, float y, float delay) {
        return null;
    }

    // Checks every frame what the shot, the dog and the falling birds have touched.
    private void updateGame() {
        // Crate and floorLeft hits cancel the shot: the crosshair returns to 475, 205 and leaves
        // the stage, and shotPoint is parked, so no later branch in this pass spends a shell or a
        // life on it.
        if (Collision.overlaps(shotPoint, crate)) {
            crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        if (Collision.overlaps(shotPoint, floorLeft)) {
            crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // These zone branches only pick the hunter's shooting animation and call play(1.0F) on
        // disparoSound. They leave shotPoint in place, so the target checks further down still see
        // the same shot.
        if (Collision.overlaps(shotPoint, topPlatform)) {
            hunterSprite.playAnimation(GameAssets.hunterShootHighLeft, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, midPlatform)) {
            hunterSprite.playAnimation(GameAssets.hunterShootMidLeft, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, topRightPlatform)) {
            hunterSprite.playAnimation(GameAssets.hunterShootHighRight, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, midRightPlatform)) {
            hunterSprite.playAnimation(GameAssets.hunterShootMidRight, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, bridge)) {
            hunterSprite.playAnimation(GameAssets.hunterShootLow, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, bottomLeftBlock)) {
            hunterSprite.playAnimation(GameAssets.hunterShootDownLeft, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, bottomRightBlock)) {
            hunterSprite.playAnimation(GameAssets.hunterShootDownRight, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        if (Collision.overlaps(shotPoint, leftWall)) {
            hunterSprite.playAnimation(GameAssets.hunterShootBack, true, GameAssets.hunterAim, true, false);
            disparoSound.play(1.0F);
        }
        // This starts phase 1. phaseTrigger is replaced at the end of the branch by a 0 x 0 Sprite
        // at 3300, 4300, so the branch can run only once. shotState 3 keeps the gun locked until
        // the pillar handler below sets it to 1.
        if (Collision.overlaps(dog, phaseTrigger)) {
            phaseTrigger.remove();
            crosshair.remove();
            messageLabel.remove();
            crate.remove();
            // phaseCounter 1 is what the dog-return runnable later checks to build the second
            // wave.
            phaseCounter.value = 1L;
            messageLabel.remove();
            // levelCounter leaves the stage here, and nothing re-adds it.
            levelCounter.remove();
            shotState.value = 3L;
            crosshair.remove();
            // offset is 0 scaled units, so these scroll calls pass a zero shift.
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scroll(getStage().getCamera(), offset, true);
            backgroundRight.scroll(getStage().getCamera(), offset, true);
            leftTree.scroll(getStage().getCamera(), offset, true);
            rightTree.scroll(getStage().getCamera(), offset, true);
            sceneryBack.scroll(getStage().getCamera(), offset, true);
            bushNest.scroll(getStage().getCamera(), offset, true);
            sceneryFront.scroll(getStage().getCamera(), offset, true);
            foregroundLeft.scroll(getStage().getCamera(), offset, true);
            foregroundRight.scroll(getStage().getCamera(), offset, true);
            grassNest.scroll(getStage().getCamera(), offset, true);
            treeNest.scroll(getStage().getCamera(), offset, true);
            rockNest.scroll(getStage().getCamera(), offset, true);
            (landingBird = new Sprite(51.0F, 38.0F, true))
                    .setPosition(Viewport.scaleX() * 900.0F - landingBird.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - landingBird.getHeight() / 2.0F);
            landingBird.setAnimation(GameAssets.landingBirdFly, true, true);
            // landingBird flies to 830, 310 over 3 s while growing to 1.45, then lands at 800, 250
            // over 2.1 s while growing to 1.8; the rock-nest runnable later replaces it with
            // escapingBird.
            landingBird.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 830.0F - landingBird.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - landingBird.getHeight() / 2.0F,
                    3.0F), Actions.rotateTo(-9.0F, 0.0F), Actions.scaleTo(1.45F, 1.45F, 3.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    landingBird.playAnimation(GameAssets.landingBirdLand, true, GameAssets.landingBirdLandLoop, false, false);
                    landingBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F - landingBird.getWidth() / 2.0F,
                            Viewport.scaleY() * 250.0F - landingBird.getHeight() / 2.0F, 2.1F), Actions.rotateTo(-2.0F, 0.9F),
                            Actions.scaleTo(1.8F, 1.8F, 2.1F))));
                }
            })));
            getStage().addActor(landingBird);
            (barrier = new Sprite(170.0F, 125.0F, true))
                    .setPosition(Viewport.scaleX() * 480.0F - barrier.getWidth() / 2.0F, Viewport.scaleY() * 375.0F - barrier.getHeight() / 2.0F);
            barrier.setImage(GameAssets.blank, false);
            // barrier joins the stage here; from now on shots into it cost a shell and a life.
            getStage().addActor(barrier);
            (dogReturnZone = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blank, false);
            // With scales of 1 the zone spans x -42.5 to -17.5 and y -25 to 125. dogFetching (130
            // x 85) heading for x 0 - 65 = -65 and y 130 - 42.5 = 87.5 reaches x -65 to 65 and y
            // 87.5 to 172.5, which covers that strip.
            dogReturnZone.setPosition(Viewport.scaleX() * -30.0F - dogReturnZone.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - dogReturnZone.getHeight() / 2.0F);
            getStage().addActor(dogReturnZone);
            (pillar = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - pillar.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - pillar.getHeight() / 2.0F);
            // pillar is a blank 200 x 300 zone centred on scaled 50, 200 over the hunter; tapping
            // it starts the phase 1 bird release.
            pillar.setImage(GameAssets.blank, false);
            getStage().addActor(pillar);
            // The dog switches to running and then sniffs while moving to 200, 180 in 0.9 s.
            dog.setAnimation(GameAssets.dogRun, true, true);
            dog.playAnimation(GameAssets.dogSniffStart, true, GameAssets.dogSniff, false, false);
            dog.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 0.9F));
            hunterSprite.setAnimation(GameAssets.hunterWalk, true, true);
            hunterSprite.playAnimation(GameAssets.hunterTurn, true, GameAssets.hunterTurnLoop, false, false);
            // The pillar listener is attached only after 2.1 s, so taps on it before then reach
            // just the stage handler, which fires nothing while shotState is 3.
            hunterSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    grassNest.setAnimation(GameAssets.grassNestRustle, true, false);
                    grassNest.playAnimation(GameAssets.grassNestRustle, true, GameAssets.grassNestRustle, false, false);
                    hunterSprite.setAnimation(GameAssets.hunterWait, true, true);
                    // The pillar removes itself on the first touch, so this handler runs once.
                    pillar.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            pillar.remove();
                            hunterSprite.playAnimation(GameAssets.hunterRaise, true, GameAssets.hunterRaiseLoop, false, false);
                            // 2.1 s after the tap the gun is armed: with shells the crosshair is
                            // shown and shotState set to 1; with none the load buttons appear and
                            // shotState stays 3 until a load handler sets 2 and then 1.
                            hunterSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    if (ammoCounter.value == 0L) {
                                        loadOneButton.remove();
                                        loadThreeButton.remove();
                                        getStage().addActor(loadThreeButton);
                                        crosshair.remove();
                                        loadTwoButton.remove();
                                        getStage().addActor(loadOneButton);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        shotState.value = 1L;
                                        crosshair.remove();
                                        getStage().addActor(crosshair);
                                    }
                                    hunterSprite.setAnimation(GameAssets.hunterAim, true, true);
                                    // grassNest is removed before grassBird copies its x and y;
                                    // remove() only detaches the sprite and keeps its coordinates,
                                    // and grassNest is swapped for the parked sprite further down,
                                    // after the copy.
                                    grassNest.remove();
                                    aleteoSound.play();
                                    grassBird = new Sprite(70.0F, 70.0F, true);
                                    grassBird.setY(grassNest.getY());
                                    grassBird.setX(grassNest.getX());
                                    grassBird.setAnimation(GameAssets.grassBirdTakeoff, true, true);
                                    grassBird.playAnimation(GameAssets.grassBirdTakeoff, true, GameAssets.grassBirdFly, false, false);
                                    // After 0.2 s grassBird lifts by 50, 15, flies to 500, 330
                                    // shrinking to 0.8 over 2 s, then jumps at once to scaled
                                    // 1450, 9330, far above the scene, so it can be hit during
                                    // about the first 2.9 s.
                                    grassBird.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(50.0F, 15.0F, 0.7F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 500.0F - grassBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 330.0F - grassBird.getHeight() / 2.0F, 2.0F),
                                            Actions.scaleTo(0.8F, 0.8F, 2.0F)),
                                            Actions.moveTo(Viewport.scaleX() * 1450.0F - grassBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9330.0F - grassBird.getHeight() / 2.0F, 0.0F)));
                                    bushNest.remove();
                                    aleteoSound.play();
                                    bushBird = new Sprite(93.0F, 76.0F, true);
                                    bushBird.setY(bushNest.getY());
                                    // bushBird starts 7 units left of the bush nest it replaces,
                                    // at the same y.
                                    bushBird.setX(bushNest.getX() - 7.0F);
                                    bushBird.setAnimation(GameAssets.bushBirdFly, true, true);
                                    bushBird.playAnimation(GameAssets.bushBirdTakeoff, true, GameAssets.bushBirdFly, false, false);
                                    // Each moveBy subtracts half the sprite's size from the scaled
                                    // amount; with scales of 1 and a 93 x 76 bird, the first move
                                    // is 50 - 46.5 = 3.5 right and 60 - 38 = 22 up over 0.5 s, the
                                    // second 553.5 right and 712 up over 6.9 s.
                                    bushBird.addAction(Actions.sequence(Actions.delay(0.6F),
                                            Actions.moveBy(Viewport.scaleX() * 50.0F - bushBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 60.0F - bushBird.getHeight() / 2.0F, 0.5F),
                                            Actions.moveBy(Viewport.scaleX() * 600.0F - bushBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 750.0F - bushBird.getHeight() / 2.0F, 6.9F)));
                                    getStage().addActor(bushBird);
                                    // sceneryFront and rightTree are re-added after bushBird so
                                    // the bird starts out drawn behind them.
                                    sceneryFront.remove();
                                    getStage().addActor(sceneryFront);
                                    rightTree.remove();
                                    getStage().addActor(rightTree);
                                    getStage().addActor(grassBird);
                                    // groundBird starts at scaled -100, 340, waits 10 s, walks to
                                    // 350, 370 in 2.5 s, then flies to 1100, 550 in 3.5 s while
                                    // shrinking to 0.85.
                                    groundBird = new Sprite(75.0F, 63.0F, true);
                                    groundBird.setPosition(Viewport.scaleX() * -100.0F - groundBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 340.0F - groundBird.getHeight() / 2.0F);
                                    groundBird.setAnimation(GameAssets.groundBirdWalk, true, true);
                                    groundBird.addAction(Actions.sequence(Actions.delay(10.0F),
                                            Actions.moveTo(Viewport.scaleX() * 350.0F - groundBird.getWidth() / 2.0F,
                                            Viewport.scaleY() * 370.0F - groundBird.getHeight() / 2.0F, 2.5F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            groundBird.playAnimation(GameAssets.groundBirdWalk, true, GameAssets.groundBirdFly, false, false);
                                            groundBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100.0F
                                                    - groundBird.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 550.0F - groundBird.getHeight() / 2.0F, 3.5F),
                                                    Actions.scaleTo(0.85F, 0.85F, 2.5F))));
                                        }
                                    })));
                                    getStage().addActor(groundBird);
                                    foregroundRight.remove();
                                    getStage().addActor(foregroundRight);
                                    // grassNest is parked only now, after grassBird has taken its
                                    // coordinates.
                                    grassNest = new Sprite(0.0F, 0.0F, false);
                                    grassNest.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    // The tree nest starts shaking 1.2 s later, ahead of the dog's
                                    // arrival under it.
                                    background.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            treeNest.playAnimation(GameAssets.treeNestShake, true, GameAssets.treeNestShakeLoop, false, false);
                                        }
                                    })));
                                    leftTree.remove();
                                    getStage().addActor(leftTree);
                                    // The dog points, walks to 380, 235 in 1.5 s, rises to 380,
                                    // 275 in 0.9 s, and after 0.2 s more the tree bird is flushed,
                                    // about 2.6 s after this step.
                                    dog.playAnimation(GameAssets.dogPoint, true, GameAssets.dogPointHold, false, false);
                                    dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 235.0F - dog.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 380.0F - dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 275.0F - dog.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            aleteoSound.play();
                                            // treeBird is built 3 units left of and below the
                                            // removed nest's coordinates.
                                            treeNest.remove();
                                            treeBird = new Sprite(64.0F, 59.0F, true);
                                            treeBird.setY(treeNest.getY() - 3.0F);
                                            treeBird.setX(treeNest.getX() - 3.0F);
                                            treeBird.setAnimation(GameAssets.treeNestShake, true, true);
                                            treeBird.playAnimation(GameAssets.treeBirdTakeoff, true, GameAssets.treeBirdFly, false, false);
                                            // treeBird rises 30, 10 in 0.5 s, then makes one long
                                            // move of about 1150 right and 650 up (less half its
                                            // size) over 8.7 s.
                                            treeBird.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(30.0F, 10.0F, 0.5F),
                                                    Actions.moveBy(Viewport.scaleX() * 1150.0F - treeBird.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 650.0F - treeBird.getHeight() / 2.0F, 8.7F),
                                                    Actions.rotateBy(3.0F, 0.2F)));
                                            getStage().addActor(treeBird);
                                            foregroundRight.remove();
                                            getStage().addActor(foregroundRight);
                                            // The dog is re-added so it is drawn above treeBird
                                            // and the foreground re-added just before.
                                            dog.remove();
                                            getStage().addActor(dog);
                                            dog.playAnimation(GameAssets.dogPounce, true, GameAssets.dogWalk, false, false);
                                            // After 1.2 s the dog shrinks to 0.92, steps 9, 8 at
                                            // once, then reaches 420, 280 in 0.4 s and 540, 275 in
                                            // 1.4 s before the rock nest reacts.
                                            dog.addAction(Actions.sequence(Actions.delay(1.2F), Actions.scaleTo(0.92F, 0.92F, 0.0F),
                                                    Actions.moveBy(9.0F, 8.0F, 0.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 420.0F - dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 280.0F - dog.getHeight() / 2.0F, 0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 540.0F - dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 275.0F - dog.getHeight() / 2.0F, 1.4F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    rockNest.playAnimation(GameAssets.rockNestShake, true, GameAssets.rockNestShakeLoop, false, false);
                                                    // The rock nest shakes and shrinks to 0.92 over 0.5
                                                    // s; 3 s later the rock bird is scheduled 0.7 s out
                                                    // on background, and landingBird is replaced by
                                                    // escapingBird at once.
                                                    rockNest.addAction(Actions.sequence(Actions.scaleTo(0.92F, 0.92F, 0.5F), Actions.delay(3.0F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            background.addAction(Actions.sequence(Actions.delay(0.7F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    aleteo2Sound.play();
                                                                    rockNest.remove();
                                                                    rockBird = new Sprite(65.0F, 61.0F, true);
                                                                    rockBird.setY(rockNest.getY());
                                                                    rockBird.setX(rockNest.getX() - 20.0F);
                                                                    rockBird.setAnimation(GameAssets.rockBirdIdle, true, true);
                                                                    rockBird.playAnimation(GameAssets.rockBirdTakeoff, true, GameAssets.rockBirdFly, false,
                                                                            false);
                                                                    // rockBird waits 0.9 s, then moves up and slightly
                                                                    // left twice; with scales of 1 and a 65 x 61 sprite
                                                                    // the second move is -132.5 across and 319.5 up over
                                                                    // 3 s.
                                                                    rockBird.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                            Actions.moveBy(Viewport.scaleX() * -10.0F
                                                                            - rockBird.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 100.0F
                                                                            - rockBird.getHeight() / 2.0F, 1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -100.0F
                                                                            - rockBird.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F
                                                                            - rockBird.getHeight() / 2.0F, 3.0F)));
                                                                    getStage().addActor(rockBird);
                                                                }
                                                            })));
                                                            landingBird.remove();
                                                            aleteoSound.play();
                                                            escapingBird = new Sprite(84.0F, 69.0F, true);
                                                            escapingBird.setY(landingBird.getY());
                                                            escapingBird.setX(landingBird.getX());
                                                            escapingBird.setAnimation(GameAssets.landingBirdFly, true, true);
                                                            escapingBird.playAnimation(GameAssets.escapingBirdTakeoff, true, GameAssets.escapingBirdFly, false, false);
                                                            // escapingBird lifts -15, 20 in 0.6 s and then heads
                                                            // far up and to the left over 11.5 s, giving a long
                                                            // window to shoot it.
                                                            escapingBird.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                    Actions.moveBy(-15.0F, 20.0F, 0.6F),
                                                                    Actions.moveBy(Viewport.scaleX() * -1000.0F
                                                                    - escapingBird.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 1200.0F - escapingBird.getHeight() / 2.0F,
                                                                    11.5F)));
                                                            getStage().addActor(escapingBird);
                                                            // landingBird is retired the same way once
                                                            // escapingBird has taken over from it. escapingBird
                                                            // copies landingBird's getY() and getX() first, so the
                                                            // swap has to come after those lines.
                                                            landingBird = new Sprite(0.0F, 0.0F, false);
                                                            landingBird.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                        }
                                                    })));
                                                    // The dog stalks to 600, 280 in 1.1 s, waits 4 s,
                                                    // then creeps to 760, 280 at scale 0.88 before
                                                    // wanderingBird appears.
                                                    dog.playAnimation(GameAssets.dogStalk, true, GameAssets.dogStalkLoop, false, false);
                                                    dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 600.0F
                                                            - dog.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 280.0F - dog.getHeight() / 2.0F, 1.1F),
                                                            Actions.delay(4.0F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            dog.playAnimation(GameAssets.dogCreep, true, GameAssets.dogCrouch, false, false);
                                                            dog.addAction(Actions.sequence(Actions.scaleTo(0.88F, 0.88F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * 760.0F
                                                                    - dog.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 280.0F - dog.getHeight() / 2.0F, 2.0F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // wanderingBird appears at 800, 600, waits 1 s,
                                                                    // walks to 650, 530, then pecks its way to 580, 460
                                                                    // and 550, 435 before settling.
                                                                    wanderingBird = new Sprite(65.0F, 60.0F, true);
                                                                    wanderingBird.setPosition(Viewport.scaleX() * 800.0F
                                                                            - wanderingBird.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 600.0F - wanderingBird.getHeight() / 2.0F);
                                                                    wanderingBird.setAnimation(GameAssets.wanderingBirdWalk, true, true);
                                                                    wanderingBird.addAction(Actions.sequence(Actions.delay(1.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 650.0F
                                                                            - wanderingBird.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 530.0F - wanderingBird.getHeight() / 2.0F,
                                                                            1.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            wanderingBird.playAnimation(GameAssets.wanderingBirdPeck, true, GameAssets.wanderingBirdPeckLoop,
                                                                                    false, false);
                                                                            wanderingBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 580.0F - wanderingBird.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 460.0F
                                                                                    - wanderingBird.getHeight() / 2.0F, 1.5F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 550.0F
                                                                                    - wanderingBird.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 435.0F
                                                                                    - wanderingBird.getHeight() / 2.0F, 0.6F),
                                                                                    Actions.delay(1.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // wanderingBird turns into the stationary
                                                                                    // perchedBird at the same spot; the field is parked
                                                                                    // only after perchedBird has copied its x and y.
                                                                                    wanderingBird.remove();
                                                                                    perchedBird = new Sprite(65.0F, 60.0F, true);
                                                                                    perchedBird.setY(wanderingBird.getY());
                                                                                    perchedBird.setX(wanderingBird.getX());
                                                                                    perchedBird.setAnimation(GameAssets.perchedBirdIdle, true, true);
                                                                                    getStage().addActor(perchedBird);
                                                                                    foregroundRight.remove();
                                                                                    getStage().addActor(foregroundRight);
                                                                                    wanderingBird = new Sprite(0.0F, 0.0F, false);
                                                                                    wanderingBird.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                            Viewport.scaleY() * 2300.0F);
                                                                                }
                                                                            })));
                                                                        }
                                                                    })));
                                                                    // wanderingBird is added before the foreground is
                                                                    // re-added, so it walks behind foregroundRight.
                                                                    getStage().addActor(wanderingBird);
                                                                    foregroundRight.remove();
                                                                    getStage().addActor(foregroundRight);
                                                                    dog.playAnimation(GameAssets.dogClimb, true, GameAssets.dogClimbLoop, false,
                                                                            false);
                                                                    // The dog climbs in three moves (0.9 s, 1.2 s, 0.5
                                                                    // s) while its rotation is reset to 0 and its scale
                                                                    // returns from 0.96 to 1.
                                                                    dog.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 805.0F - dog.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 260.0F - dog.getHeight() / 2.0F,
                                                                            0.9F), Actions.rotateTo(0.0F, 0.3F),
                                                                            Actions.scaleTo(0.96F, 0.96F, 0.9F)),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 858.0F
                                                                            - dog.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 200.0F - dog.getHeight() / 2.0F,
                                                                            1.2F), Actions.scaleTo(1.0F, 1.0F, 1.2F)),
                                                                            Actions.moveTo(Viewport.scaleX() * 853.0F
                                                                            - dog.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F,
                                                                            0.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // leadFlyer appears at 595, 163 and pecks; rightTree
                                                                            // is re-added right after so it is drawn in front.
                                                                            leadFlyer = new Sprite(65.0F, 70.0F, true);
                                                                            leadFlyer.setPosition(Viewport.scaleX() * 595.0F
                                                                                    - leadFlyer.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 163.0F
                                                                                    - leadFlyer.getHeight() / 2.0F);
                                                                            leadFlyer.setAnimation(GameAssets.leadFlyerIdle, true, true);
                                                                            leadFlyer.playAnimation(GameAssets.leadFlyerIdle, true, GameAssets.leadFlyerPeck,
                                                                                    false, false);
                                                                            getStage().addActor(leadFlyer);
                                                                            rightTree.remove();
                                                                            getStage().addActor(rightTree);
                                                                            dog.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLand,
                                                                                    false, false);
                                                                            // The dog leaps to 795, 180 in 1 s, lands at 770,
                                                                            // 175 in 0.7 s, and 1.7 s later the pair of flyers
                                                                            // take off.
                                                                            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 795.0F - dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - dog.getHeight() / 2.0F, 1.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 770.0F
                                                                                    - dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 175.0F
                                                                                    - dog.getHeight() / 2.0F, 0.7F),
                                                                                    Actions.delay(1.7F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    aleteoSound.play();
                                                                                    leadFlyer.setAnimation(GameAssets.leadFlyerPeck, true, true);
                                                                                    leadFlyer.playAnimation(GameAssets.leadFlyerTakeoff, true, GameAssets.leadFlyerFly,
                                                                                            false, false);
                                                                                    // leadFlyer lifts -15, 15 in 0.5 s, then flies far
                                                                                    // left and up over 7 s while tilting to -9 degrees
                                                                                    // and shrinking to 0.85.
                                                                                    leadFlyer.addAction(Actions.sequence(Actions.moveBy(-15.0F, 15.0F,
                                                                                            0.5F),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F
                                                                                            - leadFlyer.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 650.0F
                                                                                            - leadFlyer.getHeight() / 2.0F, 7.0F),
                                                                                            Actions.rotateTo(-9.0F, 0.3F),
                                                                                            Actions.scaleTo(0.85F, 0.85F, 2.0F))));
                                                                                    getStage().addActor(leadFlyer);
                                                                                    followerFlyer = new Sprite(67.0F, 72.0F, true);
                                                                                    followerFlyer.setPosition(Viewport.scaleX() * 620.0F
                                                                                            - followerFlyer.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 155.0F
                                                                                            - followerFlyer.getHeight() / 2.0F);
                                                                                    followerFlyer.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                    followerFlyer.playAnimation(GameAssets.followerFlyerTakeoff, true, GameAssets.followerFlyerFly,
                                                                                            false, false);
                                                                                    // followerFlyer follows a similar path, slightly
                                                                                    // higher and slower (7.3 s), tilting to -11 degrees.
                                                                                    followerFlyer.addAction(Actions.sequence(Actions.moveBy(-10.0F, 10.0F,
                                                                                            0.7F),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F
                                                                                            - followerFlyer.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 670.0F
                                                                                            - followerFlyer.getHeight() / 2.0F, 7.3F),
                                                                                            Actions.rotateTo(-11.0F, 0.3F),
                                                                                            Actions.scaleTo(0.83F, 0.83F, 1.5F))));
                                                                                    getStage().addActor(followerFlyer);
                                                                                    rightTree.remove();
                                                                                    getStage().addActor(rightTree);
                                                                                    dog.playAnimation(GameAssets.dogChase, true, GameAssets.dogChase, false, false);
                                                                                    // The dog chases to 680, 180 in 1.1 s and to 580,
                                                                                    // 175 in 1.2 s, where lateFlyer is flushed.
                                                                                    dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * 680.0F - dog.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - dog.getHeight() / 2.0F, 1.1F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 580.0F
                                                                                            - dog.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 175.0F
                                                                                            - dog.getHeight() / 2.0F, 1.2F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            aleteo2Sound.play();
                                                                                            lateFlyer = new Sprite(67.0F, 72.0F, true);
                                                                                            lateFlyer.setPosition(Viewport.scaleX() * 405.0F
                                                                                                    - lateFlyer.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 170.0F
                                                                                                    - lateFlyer.getHeight() / 2.0F);
                                                                                            lateFlyer.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                            lateFlyer.playAnimation(GameAssets.lateFlyerTakeoff, true, GameAssets.lateFlyerFly,
                                                                                                    false, false);
                                                                                            // lateFlyer lifts 10, 5 in 0.5 s and then crosses to
                                                                                            // the right over 9.5 s, the only flyer in this chain
                                                                                            // heading right.
                                                                                            lateFlyer.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                                    - lateFlyer.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 440.0F
                                                                                                    - lateFlyer.getHeight() / 2.0F, 9.5F),
                                                                                                    Actions.scaleTo(0.9F, 0.9F, 1.5F))));
                                                                                            getStage().addActor(lateFlyer);
                                                                                            dog.remove();
                                                                                            getStage().addActor(dog);
                                                                                            leftTree.remove();
                                                                                            getStage().addActor(leftTree);
                                                                                            rightTree.remove();
                                                                                            getStage().addActor(rightTree);
                                                                                            // The dog barks for 0.9 s before the ramp is placed
                                                                                            // and the dog sets off.
                                                                                            dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogBark, false, false);
                                                                                            dog.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                                                    Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                // With scales of 1 the ramp spans x 897.5 to 902.5
                                                                                                // and y -1050 to 450, a tall strip across the dog's
                                                                                                // path; the dog's last move carries it far to the
                                                                                                // right, past x 900.
                                                                                                ramp = new Sprite(5.0F, 1500.0F, true);
                                                                                                ramp.setImage(GameAssets.blank, false);
                                                                                                ramp.setPosition(Viewport.scaleX() * 900.0F
                                                                                                        - ramp.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * -300.0F
                                                                                                        - ramp.getHeight() / 2.0F);
                                                                                                getStage().addActor(ramp);
                                                                                                dog.playAnimation(GameAssets.dogJump, true, GameAssets.dogWalk,
                                                                                                        false, false);
                                                                                                // The dog steps back -20, 7, waits 0.5 s, steps 40
                                                                                                // right, then runs 1300 scaled units (less half its
                                                                                                // width) to the right over 10 s.
                                                                                                dog.addAction(Actions.sequence(Actions.moveBy(-20.0F, 7.0F,
                                                                                                        1.0F), Actions.delay(0.5F),
                                                                                                        Actions.moveBy(40.0F, 0.0F, 0.6F),
                                                                                                        Actions.moveBy(Viewport.scaleX() * 1300.0F
                                                                                                        - dog.getWidth() / 2.0F, 0.0F, 10.0F)));
                                                                                                // 5.5 s after the ramp appears the perched bird
                                                                                                // flushes and the flock and crossers start; the
                                                                                                // crossers wait 8.5 s and 9 s more before flying in
                                                                                                // from the left.
                                                                                                background.addAction(Actions.sequence(Actions.delay(5.5F),
                                                                                                        Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                perchedBird.remove();
                                                                                                aleteoSound.play();
                                                                                                fleeingBird = new Sprite(78.0F, 68.0F, true);
                                                                                                // fleeingBird is centred 43 scaled units right of
                                                                                                // and above perchedBird's corner, then perchedBird
                                                                                                // is parked.
                                                                                                fleeingBird.setY(perchedBird.getY() + Viewport.scaleY() * 43.0F
                                                                                                        - fleeingBird.getHeight() / 2.0F);
                                                                                                fleeingBird.setX(perchedBird.getX() + Viewport.scaleX() * 43.0F
                                                                                                        - fleeingBird.getWidth() / 2.0F);
                                                                                                fleeingBird.setAnimation(GameAssets.flyingBirdIdle, true, true);
                                                                                                fleeingBird.playAnimation(GameAssets.fleeingBirdTakeoff, true, GameAssets.fleeingBirdFly,
                                                                                                        false, false);
                                                                                                fleeingBird.addAction(Actions.sequence(Actions.delay(0.2F),
                                                                                                        Actions.moveBy(5.0F, 10.0F, 0.9F),
                                                                                                        Actions.moveBy(Viewport.scaleX() * 700.0F
                                                                                                        - fleeingBird.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 700.0F
                                                                                                        - fleeingBird.getHeight() / 2.0F, 11.0F)));
                                                                                                getStage().addActor(fleeingBird);
                                                                                                // perchedBird becomes an 80 x 80 placeholder at
                                                                                                // scaled 1300, 1300, so the perched-bird branch in
                                                                                                // updateGame stops matching.
                                                                                                perchedBird = new Sprite(80.0F, 80.0F, false);
                                                                                                perchedBird.setPosition(Viewport.scaleX() * 1300.0F,
                                                                                                        Viewport.scaleY() * 1300.0F);
                                                                                                foregroundRight.remove();
                                                                                                getStage().addActor(foregroundRight);
                                                                                                // patoSound plays as the flock starts; the flock hit
                                                                                                // branches stop it.
                                                                                                patoSound.play();
                                                                                                // Both flock birds start at 1100, 230 and fly to
                                                                                                // -100, 550, the smaller one after 1.5 s in 5.4 s
                                                                                                // and the larger after 1.7 s in 5.7 s.
                                                                                                smallFlockBird = new Sprite(57.0F, 66.0F, true);
                                                                                                smallFlockBird.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                        - smallFlockBird.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 230.0F
                                                                                                        - smallFlockBird.getHeight() / 2.0F);
                                                                                                smallFlockBird.setAnimation(GameAssets.smallFlockBirdFly, true, true);
                                                                                                smallFlockBird.addAction(Actions.sequence(Actions.delay(1.5F),
                                                                                                        Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                        - smallFlockBird.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 550.0F
                                                                                                        - smallFlockBird.getHeight() / 2.0F, 5.4F)));
                                                                                                getStage().addActor(smallFlockBird);
                                                                                                largeFlockBird = new Sprite(75.0F, 75.0F, true);
                                                                                                largeFlockBird.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                        - largeFlockBird.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 230.0F
                                                                                                        - largeFlockBird.getHeight() / 2.0F);
                                                                                                largeFlockBird.setAnimation(GameAssets.largeFlockBirdFly, true, true);
                                                                                                largeFlockBird.addAction(Actions.sequence(Actions.delay(1.7F),
                                                                                                        Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                        - largeFlockBird.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 550.0F
                                                                                                        - largeFlockBird.getHeight() / 2.0F, 5.7F)));
                                                                                                getStage().addActor(largeFlockBird);
                                                                                                highCrosser = new Sprite(57.0F, 54.0F, true);
                                                                                                highCrosser.setPosition(Viewport.scaleX() * -100.0F
                                                                                                        - highCrosser.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 390.0F
                                                                                                        - highCrosser.getHeight() / 2.0F);
                                                                                                highCrosser.setAnimation(GameAssets.highCrosserFly, true, true);
                                                                                                highCrosser.addAction(Actions.sequence(Actions.delay(8.5F),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                        - highCrosser.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 520.0F
                                                                                                        - highCrosser.getHeight() / 2.0F, 6.5F)));
                                                                                                lowCrosser = new Sprite(52.0F, 49.0F, true);
                                                                                                lowCrosser.setPosition(Viewport.scaleX() * -100.0F
                                                                                                        - lowCrosser.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 370.0F
                                                                                                        - lowCrosser.getHeight() / 2.0F);
                                                                                                lowCrosser.setAnimation(GameAssets.lowCrosserFly, true, true);
                                                                                                lowCrosser.addAction(Actions.sequence(Actions.delay(9.0F),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                        - lowCrosser.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 570.0F
                                                                                                        - lowCrosser.getHeight() / 2.0F, 5.5F)));
                                                                                                getStage().addActor(lowCrosser);
                                                                                                // The crossers are added last so they are drawn
                                                                                                // above the flock.
                                                                                                getStage().addActor(highCrosser);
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
                                            })));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (phaseTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Hitting the dog ends the level no matter how many lives remain. lifeCounter is forced to
        // 0 here, and the lifeCounter.value <= 0 check in the handler's touchUp method then shows
        // "Demasiados fallos" and hands a LevelScreen to getGame().setScreen.
        if (Collision.overlaps(dog, shotPoint)) {
            quejidoSound.play();
            dog.remove();
            dogFetching.remove();
            shotState.value = 2L;
            // offset is 0 scaled units, so these two scroll calls pass a zero shift.
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scroll(getStage().getCamera(), offset, true);
            backgroundRight.scroll(getStage().getCamera(), offset, true);
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hurtDog = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            // hurtDog copies dog's coordinates before dog is swapped for the parked placeholder
            // below.
            hurtDog.setX(dog.getX());
            hurtDog.setAnimation(GameAssets.dogHurt, true, true);
            hurtDog.playAnimation(GameAssets.dogYelp, true, GameAssets.dogHurt, false, false);
            getStage().addActor(hurtDog);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lifeCounter.value = 0L;
        }
        // This is the carrying dog's version of the dog hit, with the same result: lifeCounter
        // becomes 0 and the level ends on the next touchUp call.
        if (Collision.overlaps(dogFetching, shotPoint)) {
            quejidoSound.play();
            dogFetching.remove();
            dog.remove();
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scroll(getStage().getCamera(), offset, true);
            backgroundRight.scroll(getStage().getCamera(), offset, true);
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hurtDog = new Sprite(130.0F, 85.0F, true)).setY(dogFetching.getY());
            hurtDog.setX(dogFetching.getX());
            hurtDog.setAnimation(GameAssets.dogHurt, true, true);
            hurtDog.playAnimation(GameAssets.dogYelpCarrying, true, GameAssets.dogHurt, false, false);
            getStage().addActor(hurtDog);
            (dogFetching = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lifeCounter.value = 0L;
        }
        // Every scoring branch follows the same order. It takes one shell, calls remove() on the
        // target, replaces shotPoint, builds the falling sprite from the target's getY() and getX(), and
        // only then swaps the target field for its placeholder at 1300, 1300. Swapping earlier
        // would put the falling sprite at the placeholder's position.
        if (Collision.overlaps(flyingDuck, shotPoint)) {
            ammoCounter.value -= 1L;
            flyingDuck.remove();
            shotDuck.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.flyingDuckFall, true, false);
            shotDuck.setY(flyingDuck.getY() + 10.0F);
            shotDuck.setX(flyingDuck.getX());
            shotDuck.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - shotDuck.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(shotDuck);
            (flyingDuck = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The ramp is swapped out so the dog's run no longer meets it; the dog can then only
            // switch to dogFetching through the fetchZone built when the duck lands.
            ramp.remove();
            ramp.setImage(GameAssets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(swoopingDuck, shotPoint)) {
            ammoCounter.value -= 1L;
            swoopingDuck.remove();
            shotDuck.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.swoopingDuckFall, true, false);
            shotDuck.setY(swoopingDuck.getY() + 10.0F);
            shotDuck.setX(swoopingDuck.getX() + 5.0F);
            // The swooping duck's corpse bumps up 15, 15 in 0.3 s, then falls about 700 scaled
            // units over 3 s.
            shotDuck.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - shotDuck.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(shotDuck);
            (swoopingDuck = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            ramp.remove();
            ramp.setImage(GameAssets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // A shot into leftTree costs a shell and a life and scores nothing. The barrier and
        // rightTree branches behave the same way. hitEffect is built from the crosshair's getY() and
        // getX() because the tree itself has no single hit point.
        if (Collision.overlaps(shotPoint, leftTree)) {
            ammoCounter.value -= 1L;
            crosshair.remove();
            shotPoint.remove();
            // The previous leaf burst is removed before a new one is built at the crosshair, so
            // tree shots leave one burst on the stage.
            hitEffect.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Sprite(50.0F, 50.0F, true)).setY(crosshair.getY() - 6.0F);
            hitEffect.setX(crosshair.getX() - 10.0F);
            hitEffect.setAnimation(GameAssets.leafHit, true, false);
            hitEffect.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(hitEffect);
            // The life loss is read only by the touchUp check, so reaching 0 here ends the level
            // after the next release's 0.9 s delay.
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(lateFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            lateFlyer.remove();
            // Sound.stop() halts every playing instance of the wing sound, not only the one
            // started for this bird.
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.lateFlyerFall, true, false);
            // lateFlyer's corpse uses the shotDuck slot, so it lands on topRail and is fetched
            // like a duck.
            shotDuck.setY(lateFlyer.getY() + 5.0F);
            shotDuck.setX(lateFlyer.getX());
            shotDuck.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - shotDuck.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(shotDuck);
            ramp.remove();
            ramp.setImage(GameAssets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            (lateFlyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // A falling duck crossing topRail at scaled y 150 becomes landedDuck at the same spot and
        // gets a fetchZone beside it; shotDuck is then parked so this branch runs once per duck.
        if (Collision.overlaps(shotDuck, topRail)) {
            shotDuck.remove();
            golpeSound.play();
            // The previous landedDuck and fetchZone are cleared first, so only the newest duck can
            // be fetched.
            landedDuck.remove();
            ladridoSound.stop();
            fetchZone.remove();
            fetchZone.setImage(GameAssets.blank, false);
            fetchZone = new Sprite(2.0F, 2.0F, false);
            (landedDuck = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.duckOnGround, true, false);
            landedDuck.setY(shotDuck.getY());
            landedDuck.setX(shotDuck.getX());
            getStage().addActor(landedDuck);
            (fetchZone = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blank, false);
            fetchZone.setY(landedDuck.getY() - Viewport.scaleX() * 100.0F - fetchZone.getWidth() / 2.0F);
            fetchZone.setX(landedDuck.getX() + Viewport.scaleY() * 200.0F - fetchZone.getHeight() / 2.0F);
            // fetchZone is added to the stage only now, after landedDuck has its coordinates.
            getStage().addActor(fetchZone);
            (shotDuck = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog touching fetchZone hands over to dogFetching at the dog's spot: it grabs for 0.7
        // s, steps 20 right in 0.6 s, waits 1.7 s, starts carrying, and 3 s later runs toward
        // scaled x 0 over 7 s, into dogReturnZone.
        if (Collision.overlaps(dog, fetchZone)) {
            fetchZone.remove();
            landedDuck.remove();
            dog.remove();
            (dogFetching = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            dogFetching.setX(dog.getX());
            dogFetching.setAnimation(GameAssets.dogGrab, true, true);
            dogFetching.playAnimation(GameAssets.dogGrab, true, GameAssets.dogGrabHold, false, false);
            dogFetching.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogFetching.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarry, false, false);
                    dogFetching.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable clears fetchZone again by field, acting on whatever
                            // fetchZone holds when it runs.
                            fetchZone.remove();
                            fetchZone.setImage(GameAssets.blank, false);
                            fetchZone = new Sprite(2.0F, 2.0F, false);
                            landedDuck.remove();
                            dogFetching.playAnimation(GameAssets.dogCarryReturn, true, GameAssets.dogCarryReturn, false, false);
                            dogFetching.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - dogFetching.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogFetching.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(dogFetching);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // landedDuck and fetchZone are swapped for 2 x 2 sprites at once, so this branch
            // cannot match again before the next duck lands.
            landedDuck.setImage(GameAssets.blank, false);
            landedDuck = new Sprite(2.0F, 2.0F, false);
            fetchZone.setImage(GameAssets.blank, false);
            fetchZone = new Sprite(2.0F, 2.0F, false);
        }
        // The dog touching the ramp means no duck was brought down: dogFetching jumps (40, -5 then
        // -20, -5 over 2.1 s) and then runs back toward scaled x 0 over 7.5 s empty-handed.
        if (Collision.overlaps(dog, ramp)) {
            dog.remove();
            ladridoSound.stop();
            (dogFetching = new Sprite(130.0F, 85.0F, true)).setY(dog.getY());
            dogFetching.setX(dog.getX());
            dogFetching.setAnimation(GameAssets.dogJumpIdle, true, true);
            dogFetching.playAnimation(GameAssets.dogJumpStart, true, GameAssets.dogJumpAir, false, false);
            dogFetching.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogFetching.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturn, false, false);
                    dogFetching.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - dogFetching.getWidth() / 2.0F,
                            Viewport.scaleY() * 130.0F - dogFetching.getHeight() / 2.0F, 7.5F)));
                }
            })));
            getStage().addActor(dogFetching);
            // The ramp is swapped for a 2 x 2 sprite so the jump starts once per ramp.
            ramp.remove();
            ramp.setImage(GameAssets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // dogFetching reaching dogReturnZone rebuilds dog at its position. The dog drops, sits and
        // sniffs over about 1.3 + 1.3 + 0.6 + 0.6 = 3.8 s, then the phaseCounter test picks the
        // second wave (1) or the ending (3).
        if (Collision.overlaps(dogFetching, dogReturnZone)) {
            dogFetching.remove();
            dogReturnZone.remove();
            (dog = new Sprite(130.0F, 85.0F, true)).setY(dogFetching.getY());
            dog.setX(dogFetching.getX());
            dog.setAnimation(GameAssets.dogDropStart, true, true);
            dog.playAnimation(GameAssets.dogDropStart, true, GameAssets.dogDrop, false, false);
            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The hunter is re-added so it is drawn above the returning dog.
                    hunterSprite.remove();
                    getStage().addActor(hunterSprite);
                    dog.playAnimation(GameAssets.dogSitDown, true, GameAssets.dogSniff, false, false);
                    dog.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - dog.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            dog.playAnimation(GameAssets.dogSniffStart, true, GameAssets.dogSniff, false, false);
                            dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.7F)));
                            // On the first return, 3 s later the second wave is built: a new
                            // return zone at scaled x -20, a ramp at 850, two ducks, hiddenBird,
                            // and then the dog runs out again.
                            if (phaseCounter.value == 1L) {
                                background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This zone is centred at scaled x -20, 10 units right of
                                        // the phase 1 zone at -30.
                                        dogReturnZone = new Sprite(25.0F, 150.0F, true);
                                        dogReturnZone.setImage(GameAssets.blank, false);
                                        dogReturnZone.setPosition(Viewport.scaleX() * -20.0F - dogReturnZone.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - dogReturnZone.getHeight() / 2.0F);
                                        getStage().addActor(dogReturnZone);
                                        // With scales of 1 this ramp spans x 847.5 to 852.5,
                                        // across the dog's second-wave run.
                                        ramp = new Sprite(5.0F, 1500.0F, true);
                                        ramp.setImage(GameAssets.blank, false);
                                        ramp.setPosition(Viewport.scaleX() * 850.0F - ramp.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - ramp.getHeight() / 2.0F);
                                        getStage().addActor(ramp);
                                        // flyingDuck flies in from -100, 350 to 730, 390 in 3.5 s,
                                        // then away to 1200, 450 in 2.1 s.
                                        flyingDuck = new Sprite(53.0F, 53.0F, true);
                                        flyingDuck.setPosition(Viewport.scaleX() * -100.0F - flyingDuck.getWidth() / 2.0F,
                                                Viewport.scaleY() * 350.0F - flyingDuck.getHeight() / 2.0F);
                                        flyingDuck.setAnimation(GameAssets.flyingDuckFly, true, true);
                                        flyingDuck.addAction(Actions.sequence(Actions.delay(0.0F),
                                                Actions.moveTo(Viewport.scaleX() * 730.0F - flyingDuck.getWidth() / 2.0F,
                                                Viewport.scaleY() * 390.0F - flyingDuck.getHeight() / 2.0F, 3.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                flyingDuck.playAnimation(GameAssets.flyingDuckFlyAway, true, GameAssets.flyingDuckFlyAway, false, false);
                                                flyingDuck.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - flyingDuck.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - flyingDuck.getHeight() / 2.0F, 2.1F)));
                                            }
                                        })));
                                        getStage().addActor(flyingDuck);
                                        // swoopingDuck starts 0.5 s later and crosses to 1200, 480
                                        // in 5.2 s while shrinking to 0.9.
                                        swoopingDuck = new Sprite(50.0F, 49.0F, true);
                                        swoopingDuck.setPosition(Viewport.scaleX() * -100.0F - swoopingDuck.getWidth() / 2.0F,
                                                Viewport.scaleY() * 340.0F - swoopingDuck.getHeight() / 2.0F);
                                        swoopingDuck.setAnimation(GameAssets.swoopingDuckFly, true, true);
                                        swoopingDuck.addAction(Actions.sequence(Actions.delay(0.5F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - swoopingDuck.getWidth() / 2.0F,
                                                Viewport.scaleY() * 480.0F - swoopingDuck.getHeight() / 2.0F, 5.2F),
                                                Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                        getStage().addActor(swoopingDuck);
                                        aleteoSound.play();
                                        // hiddenBird starts 20 units inside sceneryFront's corner,
                                        // and sceneryFront is re-added after it so the bird
                                        // emerges from behind the bush.
                                        hiddenBird = new Sprite(70.0F, 63.0F, true);
                                        hiddenBird.setY(sceneryFront.getY() + 20.0F);
                                        hiddenBird.setX(sceneryFront.getX() + 20.0F);
                                        hiddenBird.setAnimation(GameAssets.hiddenBirdFly, true, true);
                                        hiddenBird.addAction(Actions.sequence(Actions.delay(0.0F),
                                                Actions.moveBy(Viewport.scaleX() * 750.0F - hiddenBird.getWidth() / 2.0F,
                                                Viewport.scaleY() * 610.0F - hiddenBird.getHeight() / 2.0F, 6.2F)));
                                        getStage().addActor(hiddenBird);
                                        sceneryFront.remove();
                                        getStage().addActor(sceneryFront);
                                        dog.remove();
                                        getStage().addActor(dog);
                                        rightTree.remove();
                                        getStage().addActor(rightTree);
                                        foregroundLeft.remove();
                                        getStage().addActor(foregroundLeft);
                                        // The dog searches at 110, 165 for 0.7 s plus a 2 s pause
                                        // before running out again.
                                        dog.playAnimation(GameAssets.dogSniffStart, true, GameAssets.dogSearch, false, false);
                                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // phaseCounter becomes 3 as the dog starts its
                                                // second run, about 2.7 s after the wave is built,
                                                // so the dog's next arrival at dogReturnZone takes
                                                // the ending branch.
                                                phaseCounter.value = 3L;
                                                dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogRun, false, false);
                                                // The dog moves to 350, 180 in 2.5 s, then about
                                                // 1500 scaled units right over 12 s; that path
                                                // passes scaled x 850, where the ramp stands.
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - dog.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                // 9 s after the run starts the last group of birds
                                                // is built: groundRunner, hoppingBird, westFlyer,
                                                // eastFlyer, a new wanderingBird and lowFlyer, with
                                                // their own start delays from 0 to 14 s.
                                                background.addAction(Actions.sequence(Actions.delay(9.0F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        groundRunner = new Sprite(67.0F, 50.0F, true);
                                                        groundRunner.setPosition(Viewport.scaleX() * 700.0F - groundRunner.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 280.0F - groundRunner.getHeight() / 2.0F);
                                                        groundRunner.setAnimation(GameAssets.groundRunnerRun, true, true);
                                                        groundRunner.playAnimation(GameAssets.groundRunnerStart, true, GameAssets.groundRunnerRun, false, false);
                                                        groundRunner.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F),
                                                                Actions.rotateTo(-9.0F, 0.0F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - groundRunner.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 285.0F - groundRunner.getHeight() / 2.0F, 4.5F)));
                                                        getStage().addActor(groundRunner);
                                                        // hoppingBird comes in from -10, 360, hops to 380,
                                                        // 480 and 630, 350, then flies off to 1200, 400 in
                                                        // 4.1 s.
                                                        hoppingBird = new Sprite(80.0F, 80.0F, true);
                                                        hoppingBird.setAnimation(GameAssets.hoppingBirdIdle, true, true);
                                                        hoppingBird.setPosition(Viewport.scaleX() * -10.0F - hoppingBird.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 360.0F - hoppingBird.getHeight() / 2.0F);
                                                        hoppingBird.addAction(Actions.sequence(Actions.delay(0.0F),
                                                                Actions.moveTo(Viewport.scaleX() * 100.0F - hoppingBird.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 410.0F - hoppingBird.getHeight() / 2.0F, 0.9F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                hoppingBird.playAnimation(GameAssets.hoppingBirdHop, true, GameAssets.hoppingBirdHopLoop, false, false);
                                                                hoppingBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F
                                                                        - hoppingBird.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 480.0F - hoppingBird.getHeight() / 2.0F,
                                                                        2.0F),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 630.0F
                                                                        - hoppingBird.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 350.0F - hoppingBird.getHeight() / 2.0F,
                                                                        3.2F), Actions.scaleTo(0.9F, 0.9F, 3.0F)),
                                                                        Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        hoppingBird.playAnimation(GameAssets.hoppingBirdFly, true, GameAssets.hoppingBirdFly, false, false);
                                                                        hoppingBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                * 1200.0F - hoppingBird.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 400.0F
                                                                                - hoppingBird.getHeight() / 2.0F, 4.1F)));
                                                                    }
                                                                })));
                                                            }
                                                        })));
                                                        getStage().addActor(hoppingBird);
                                                        westFlyer = new Sprite(52.0F, 52.0F, true);
                                                        westFlyer.setAnimation(GameAssets.westFlyerFly, true, true);
                                                        westFlyer.setPosition(Viewport.scaleX() * 1150.0F - westFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 370.0F - westFlyer.getHeight() / 2.0F);
                                                        westFlyer.addAction(Actions.sequence(Actions.delay(12.7F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - westFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 480.0F - westFlyer.getHeight() / 2.0F, 5.3F)));
                                                        getStage().addActor(westFlyer);
                                                        foregroundRight.remove();
                                                        getStage().addActor(foregroundRight);
                                                        eastFlyer = new Sprite(71.0F, 70.0F, true);
                                                        eastFlyer.setPosition(Viewport.scaleX() * -100.0F - eastFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 370.0F - eastFlyer.getHeight() / 2.0F);
                                                        eastFlyer.setAnimation(GameAssets.eastFlyerFly, true, true);
                                                        eastFlyer.addAction(Actions.sequence(Actions.delay(5.5F),
                                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - eastFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - eastFlyer.getHeight() / 2.0F, 5.9F)));
                                                        getStage().addActor(eastFlyer);
                                                        // The wanderingBird field is reused here for a new
                                                        // flyer that crosses right to left after 12 s.
                                                        wanderingBird = new Sprite(49.0F, 81.0F, true);
                                                        wanderingBird.setPosition(Viewport.scaleX() * 1200.0F - wanderingBird.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 390.0F - wanderingBird.getHeight() / 2.0F);
                                                        wanderingBird.setAnimation(GameAssets.flyingBirdIdle, true, true);
                                                        wanderingBird.addAction(Actions.sequence(Actions.delay(12.0F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - wanderingBird.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - wanderingBird.getHeight() / 2.0F, 5.8F)));
                                                        getStage().addActor(wanderingBird);
                                                        lowFlyer = new Sprite(59.0F, 62.0F, true);
                                                        lowFlyer.setPosition(Viewport.scaleX() * 1200.0F - lowFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - lowFlyer.getHeight() / 2.0F);
                                                        lowFlyer.setAnimation(GameAssets.lowFlyerFly, true, true);
                                                        lowFlyer.addAction(Actions.sequence(Actions.delay(14.0F), Actions.rotateTo(-9.0F, 0.0F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - lowFlyer.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - lowFlyer.getHeight() / 2.0F, 5.3F)));
                                                        getStage().addActor(lowFlyer);
                                                        foregroundLeft.remove();
                                                        getStage().addActor(foregroundLeft);
                                                        hunterSprite.remove();
                                                        getStage().addActor(hunterSprite);
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Phase 3 return: no new dogReturnZone or ramp is built on this path,
                            // so this is the final return. The level closes with "Necesitas mas
                            // puntos" and a LevelScreen, and the crate is passed to getStage().addActor
                            // here.
                            if (phaseCounter.value == 3L) {
                                background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 3 s after the final return the dog is rebuilt at 75,
                                        // 145, walks to 95, 147, and 5 s later the gun is put away
                                        // and the closing message shown.
                                        dog.remove();
                                        dog = new Sprite(130.0F, 85.0F, true);
                                        dog.setPosition(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F);
                                        dog.setAnimation(GameAssets.flyingDuckFly, true, false);
                                        dog.playAnimation(GameAssets.dogWait, true, GameAssets.dogWait, false, false);
                                        getStage().addActor(dog);
                                        hunterSprite.remove();
                                        getStage().addActor(hunterSprite);
                                        dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - dog.getHeight() / 2.0F, 0.9F), Actions.delay(5.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Buttons and crosshair leave the stage and
                                                // shotState 3 locks the gun, so no shot or load can
                                                // change the counters during the closing fade.
                                                loadThreeButton.remove();
                                                loadOneButton.remove();
                                                loadTwoButton.remove();
                                                crosshair.remove();
                                                crate.remove();
                                                getStage().addActor(crate);
                                                shotState.value = 3L;
                                                dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogSit, false, false);
                                                dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 130.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 152.0F - dog.getHeight() / 2.0F, 0.0F)));
                                                messageLabel = new Label(font, 0.0F, 0.0F, false);
                                                messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                                                // This message is shown whatever the score; the
                                                // level is only passed through the touchUp score
                                                // check.
                                                messageLabel.setText("Necesitas mas puntos");
                                                getStage().addActor(messageLabel);
                                                background.remove();
                                                getStage().addActor(background);
                                                background.addAction(Actions.sequence(Actions.delay(3.0F),
                                                        Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        getGame().setScreen(new LevelScreen(getGame(), ""));
                                                        disparoSound.stop();
                                                        disparoSound.dispose();
                                                        aleteoSound.stop();
                                                        aleteoSound.dispose();
                                                        aupSound.stop();
                                                        aupSound.dispose();
                                                        quejidoSound.stop();
                                                        quejidoSound.dispose();
                                                        cargarSound.stop();
                                                        cargarSound.dispose();
                                                        cargar2Sound.stop();
                                                        cargar2Sound.dispose();
                                                        golpeSound.stop();
                                                        golpeSound.dispose();
                                                        ladridoSound.stop();
                                                        ladridoSound.dispose();
                                                        aleteo2Sound.stop();
                                                        aleteo2Sound.dispose();
                                                        patoSound.stop();
                                                        patoSound.dispose();
                                                    }
                                                }))));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // dog is added now; the return runnables above act on it through the field.
            // dogFetching is parked and dogReturnZone swapped so this branch runs once per return.
            getStage().addActor(dog);
            (dogFetching = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            dogReturnZone.setImage(GameAssets.blank, false);
            dogReturnZone = new Sprite(2.0F, 2.0F, false);
        }
        // Shooting the perched bird costs a shell but scores nothing: it only flushes it as a new
        // fleeingBird, and hitting that fleeingBird later gives the point.
        if (Collision.overlaps(perchedBird, shotPoint)) {
            ammoCounter.value -= 1L;
            fleeingBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            perchedBird.remove();
            aleteoSound.play();
            (fleeingBird = new Sprite(78.0F, 68.0F, true)).setY(perchedBird.getY() + Viewport.scaleY() * 43.0F - fleeingBird.getHeight() / 2.0F);
            fleeingBird.setX(perchedBird.getX() + Viewport.scaleX() * 43.0F - fleeingBird.getWidth() / 2.0F);
            fleeingBird.setAnimation(GameAssets.flyingBirdIdle, true, true);
            fleeingBird.playAnimation(GameAssets.fleeingBirdTakeoff, true, GameAssets.fleeingBirdFly, false, false);
            fleeingBird.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F, 10.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - fleeingBird.getWidth() / 2.0F, Viewport.scaleY() * 700.0F - fleeingBird.getHeight() / 2.0F, 11.0F)));
            getStage().addActor(fleeingBird);
            (perchedBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // rockBird's corpse uses the fallingPrey slot; it bumps up briefly, then falls about 700
        // scaled units to the left while shrinking to 0.9.
        if (Collision.overlaps(rockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            rockBird.remove();
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.rockBirdFall, true, false);
            fallingPrey.setY(rockBird.getY() + 10.0F);
            fallingPrey.setX(rockBird.getX());
            fallingPrey.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - fallingPrey.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - fallingPrey.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - fallingPrey.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fallingPrey);
            (rockBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // highCrosser's corpse uses the fallingBird slot and drifts right before dropping.
        if (Collision.overlaps(highCrosser, shotPoint)) {
            ammoCounter.value -= 1L;
            highCrosser.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            fallingBird.setY(highCrosser.getY() - 5.0F);
            fallingBird.setX(highCrosser.getX() + 10.0F);
            fallingBird.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - fallingBird.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(fallingBird);
            (highCrosser = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // lowCrosser's corpse uses the fallingPrey slot and plays a spin clip as it falls.
        if (Collision.overlaps(lowCrosser, shotPoint)) {
            ammoCounter.value -= 1L;
            lowCrosser.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            fallingPrey.playAnimation(GameAssets.crosserSpin, true, GameAssets.crosserSpinLoop, false, false);
            fallingPrey.setY(lowCrosser.getY() + 5.0F);
            fallingPrey.setX(lowCrosser.getX() + 10.0F);
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - fallingPrey.getHeight() / 2.0F,
                    0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.getHeight() / 2.0F,
                    4.9F), Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(fallingPrey);
            (lowCrosser = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // lowFlyer's hit plays the impact sound at once, as well as stopping the wing sound.
        if (Collision.overlaps(lowFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            lowFlyer.remove();
            aleteoSound.stop();
            golpeSound.play();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.lowFlyerFall, true, true);
            fallingBody.playAnimation(GameAssets.lowFlyerFall, true, GameAssets.lowFlyerFallLoop, false, false);
            fallingBody.setY(lowFlyer.getY() - 5.0F);
            fallingBody.setX(lowFlyer.getX() - 5.0F);
            fallingBody.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - fallingBody.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(fallingBody);
            (lowFlyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // A flock hit stops patoSound, which the flock started playing.
        if (Collision.overlaps(smallFlockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            smallFlockBird.remove();
            patoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(58.0F, 65.0F, true)).setAnimation(GameAssets.smallFlockBirdFall, true, false);
            fallingBird.setY(smallFlockBird.getY() + 5.0F);
            fallingBird.setX(smallFlockBird.getX() - 15.0F);
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.3F), Actions.moveBy(-850.0F, -500.0F, 4.0F)));
            getStage().addActor(fallingBird);
            (smallFlockBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // largeFlockBird's hit also spawns a feather burst 9 above and 15 left of the bird's
        // corner.
        if (Collision.overlaps(largeFlockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            largeFlockBird.remove();
            patoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.largeFlockBirdFall, true, true);
            fallingPrey.playAnimation(GameAssets.largeFlockBirdFall, true, GameAssets.largeFlockBirdFallLoop, false, false);
            fallingPrey.setY(largeFlockBird.getY() - 5.0F);
            fallingPrey.setX(largeFlockBird.getX() - 10.0F);
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(fallingPrey);
            (featherEffect = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            featherEffect.setY(largeFlockBird.getY() + 9.0F);
            featherEffect.setX(largeFlockBird.getX() - 15.0F);
            featherEffect.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherEffect);
            (largeFlockBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // groundRunner's corpse, droppedBird, only hops in place: the moveBy without a duration
        // applies at once, then one 0.4 s step down.
        if (Collision.overlaps(groundRunner, shotPoint)) {
            ammoCounter.value -= 1L;
            groundRunner.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(75.0F, 60.0F, true)).setY(groundRunner.getY());
            droppedBird.setX(groundRunner.getX() - 15.0F);
            droppedBird.setAnimation(GameAssets.groundRunnerFall, true, false);
            droppedBird.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(droppedBird);
            (groundRunner = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // escapingBird, bushBird and eastFlyer are tested as one else-if chain; after the first
        // match shotPoint is already parked, so the others could not match in this pass anyway.
        Sprite parked;
        if (Collision.overlaps(escapingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            escapingBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(63.0F, 49.0F, true)).setAnimation(GameAssets.escapingBirdFall, true, false);
            fallingBody.setY(escapingBird.getY());
            fallingBody.setX(escapingBird.getX());
            fallingBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 15.0F, 0.8F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - fallingBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(fallingBody);
            parked = new Sprite(80.0F, 80.0F, false);
            // The field and the local point to the same new placeholder, so setting the position
            // through the local parks the field's object.
            escapingBird = parked;
            parked.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(bushBird, shotPoint)) {
            ammoCounter.value -= 1L;
            bushBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(70.0F, 56.0F, true)).setAnimation(GameAssets.bushBirdFall, true, false);
            fallingBird.setY(bushBird.getY() + 5.0F);
            fallingBird.setX(bushBird.getX() + 3.0F);
            fallingBird.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.8F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(fallingBird);
            parked = new Sprite(80.0F, 80.0F, false);
            bushBird = parked;
            parked.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(eastFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            eastFlyer.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(66.0F, 54.0F, true)).setAnimation(GameAssets.eastFlyerFall, true, false);
            fallingBird.setY(eastFlyer.getY());
            fallingBird.setX(eastFlyer.getX() + 10.0F);
            fallingBird.addAction(Actions.sequence(Actions.moveBy(90.0F, -10.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingBird.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(fallingBird);
            parked = new Sprite(80.0F, 80.0F, false);
            eastFlyer = parked;
            parked.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // hiddenBird's corpse uses the fallingBody slot and tilts -9 degrees as it falls.
        if (Collision.overlaps(hiddenBird, shotPoint)) {
            ammoCounter.value -= 1L;
            hiddenBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(63.0F, 50.0F, true)).setAnimation(GameAssets.eastFlyerFall, true, false);
            fallingBody.setY(hiddenBird.getY());
            fallingBody.setX(hiddenBird.getX() + 10.0F);
            fallingBody.addAction(Actions.sequence(Actions.moveBy(10.0F, -10.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600.0F - fallingBody.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingBody.getHeight() / 2.0F, 3.9F),
                    Actions.rotateBy(-9.0F, 0.5F))));
            getStage().addActor(fallingBody);
            (hiddenBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // The barrier costs a shell and a life and scores nothing, like the two tree branches.
        if (Collision.overlaps(shotPoint, barrier)) {
            ammoCounter.value -= 1L;
            crosshair.remove();
            shotPoint.remove();
            hitEffect.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Sprite(50.0F, 50.0F, true)).setY(crosshair.getY() - 6.0F);
            hitEffect.setX(crosshair.getX() - 10.0F);
            hitEffect.setAnimation(GameAssets.leafHit, true, false);
            hitEffect.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(hitEffect);
            lifeCounter.value -= 1L;
        }
        // westFlyer and groundBird form a second else-if pair, for the same reason as the chain
        // above.
        Sprite parkedFlyer;
        if (Collision.overlaps(westFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            westFlyer.remove();
            featherEffect.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.westFlyerFall, true, false);
            fallingBird.setY(westFlyer.getY());
            fallingBird.setX(westFlyer.getX() - 10.0F);
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - fallingBird.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(fallingBird);
            parkedFlyer = new Sprite(80.0F, 80.0F, false);
            westFlyer = parkedFlyer;
            parkedFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(groundBird, shotPoint)) {
            ammoCounter.value -= 1L;
            groundBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.groundBirdFall, true, false);
            fallingBird.setY(groundBird.getY() + 10.0F);
            fallingBird.setX(groundBird.getX() + 10.0F);
            fallingBird.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - fallingBird.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(fallingBird);
            parkedFlyer = new Sprite(80.0F, 80.0F, false);
            groundBird = parkedFlyer;
            parkedFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // The reused wanderingBird field is a target in both phase 1 and the last group of birds.
        if (Collision.overlaps(wanderingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            wanderingBird.remove();
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.wanderingBirdFall, true, false);
            fallingPrey.setY(wanderingBird.getY() + 5.0F);
            fallingPrey.setX(wanderingBird.getX());
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingPrey.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(fallingPrey);
            (wanderingBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // hoppingBird's hit spawns a 65 x 65 feather burst, larger than the flock one.
        if (Collision.overlaps(hoppingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            hoppingBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(50.0F, 50.0F, true)).setY(hoppingBird.getY() - 10.0F);
            fallingPrey.setX(hoppingBird.getX() + 15.0F);
            fallingPrey.setAnimation(GameAssets.hoppingBirdFall, true, true);
            fallingPrey.playAnimation(GameAssets.hoppingBirdFall, true, GameAssets.hoppingBirdFallLoop, false, false);
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.getHeight() / 2.0F,
                    5.5F), Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(fallingPrey);
            (featherEffect = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.feathers, true, false);
            featherEffect.setY(hoppingBird.getY() + 9.0F);
            featherEffect.setX(hoppingBird.getX() - 15.0F);
            featherEffect.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherEffect);
            (hoppingBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // fleeingBird is the bird flushed from the perch, either by the script or by shooting
        // perchedBird.
        if (Collision.overlaps(fleeingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            fleeingBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(60.0F, 63.0F, true)).setAnimation(GameAssets.fleeingBirdFall, true, false);
            fallingPrey.setY(fleeingBird.getY() + 5.0F);
            fallingPrey.setX(fleeingBird.getX() + 5.0F);
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(40.0F, 10.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 200.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingPrey.getHeight() / 2.0F,
                    2.5F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fallingPrey);
            (fleeingBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // treeBird's corpse bumps up and right before falling about 700 scaled units.
        if (Collision.overlaps(treeBird, shotPoint)) {
            ammoCounter.value -= 1L;
            treeBird.remove();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(65.0F, 54.0F, true)).setAnimation(GameAssets.treeBirdFall, true, false);
            fallingBody.setY(treeBird.getY() + 5.0F);
            fallingBody.setX(treeBird.getX() + 15.0F);
            fallingBody.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 120.0F - fallingBody.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - fallingBody.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 550.0F - fallingBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBody.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(fallingBody);
            (treeBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // grassBird can only be hit before its jump to scaled 1450, 9330.
        if (Collision.overlaps(grassBird, shotPoint)) {
            ammoCounter.value -= 1L;
            grassBird.remove();
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.grassBirdFall, true, false);
            fallingBird.setY(grassBird.getY() + 5.0F);
            fallingBird.setX(grassBird.getX());
            fallingBird.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(fallingBird);
            (grassBird = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // The right tree costs a shell and a life, like leftTree and the barrier.
        if (Collision.overlaps(shotPoint, rightTree)) {
            ammoCounter.value -= 1L;
            crosshair.remove();
            shotPoint.remove();
            hitEffect.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Sprite(50.0F, 50.0F, true)).setY(crosshair.getY() - 6.0F);
            hitEffect.setX(crosshair.getX() - 10.0F);
            hitEffect.setAnimation(GameAssets.leafHit, true, false);
            hitEffect.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(hitEffect);
            lifeCounter.value -= 1L;
        }
        // followerFlyer and leadFlyer both fall to the left over 4.2 s.
        if (Collision.overlaps(followerFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            followerFlyer.remove();
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(66.0F, 58.0F, true)).setAnimation(GameAssets.followerFlyerFall, true, false);
            fallingBird.setY(followerFlyer.getY() + 5.0F);
            fallingBird.setX(followerFlyer.getX());
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(fallingBird);
            (followerFlyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(leadFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            leadFlyer.remove();
            aleteoSound.stop();
            crosshair.remove();
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.leadFlyerFall, true, false);
            fallingPrey.setY(leadFlyer.getY() + 5.0F);
            fallingPrey.setX(leadFlyer.getX());
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - fallingPrey.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(fallingPrey);
            (leadFlyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Falling birds land on bottomRail, the line at scaled y 260, while ducks use topRail at
        // 150. There is only one landedBird field, so the previous landed bird gets remove() when the
        // next one lands. The falling sprite is swapped for a 2 x 2 one, so each body lands once.
        if (Collision.overlaps(fallingBird, bottomRail)) {
            fallingBird.remove();
            golpeSound.play();
            landedBird.remove();
            (landedBird = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.birdOnGround, true, false);
            landedBird.setY(fallingBird.getY() - 5.0F);
            landedBird.setX(fallingBird.getX());
            getStage().addActor(landedBird);
            fallingBird.setImage(GameAssets.blank, false);
            fallingBird = new Sprite(2.0F, 2.0F, false);
        }
        // fallingPrey and fallingBody land the same way as fallingBird, each 5 units below its
        // corpse.
        if (Collision.overlaps(fallingPrey, bottomRail)) {
            fallingPrey.remove();
            golpeSound.play();
            landedBird.remove();
            (landedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.birdOnGround, true, false);
            landedBird.setY(fallingPrey.getY() - 5.0F);
            landedBird.setX(fallingPrey.getX());
            getStage().addActor(landedBird);
            fallingPrey.setImage(GameAssets.blank, false);
            fallingPrey = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingBody, bottomRail)) {
            fallingBody.remove();
            golpeSound.play();
            landedBird.remove();
            (landedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.birdOnGround, true, false);
            landedBird.setY(fallingBody.getY() - 5.0F);
            landedBird.setX(fallingBody.getX());
            getStage().addActor(landedBird);
            fallingBody.setImage(GameAssets.blank, false);
            fallingBody = new Sprite(2.0F, 2.0F, false);
        }
        // A probe that no earlier branch parked still overlaps the crosshair it was built from (as
        // in the touchDown example with scales of 1), so this branch settles it as a miss costing
        // one shell and one life. Zone-only shots, such as a platform with no bird in it, end here
        // too.
        if (Collision.overlaps(crosshair, shotPoint)) {
            ammoCounter.value -= 1L;
            shotPoint.remove();
            (shotPoint = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            crosshair.playAnimation(GameAssets.crosshairFire, true, GameAssets.crosshairIdle, false, false);
            lifeCounter.value -= 1L;
        }
    }

    /**
     * Builds the three reload buttons. Each press hides all buttons, sets shotState 2, bumps
     * reloadCount, plays the loading animation, and when it ends adds shells, builds a new
     * crosshair and sets shotState 1.
     */
    public void createButtons() {
        (loadOneButton = new Sprite(85.0F, 85.0F, true)).setAnimation(GameAssets.loadOneButtonIcon, true, true);
        // loadOneButton sits at scaled 790, 70; loadTwoButton and loadThreeButton share 900, 70.
        loadOneButton.setPosition(Viewport.scaleX() * 790.0F - loadOneButton.getWidth() / 2.0F, Viewport.scaleY() * 70.0F - loadOneButton.getHeight() / 2.0F);
        loadOneButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                crosshair.remove();
                loadOneButton.remove();
                loadTwoButton.remove();
                loadThreeButton.remove();
                cargarSound.play();
                shotState.value = 2L;
                // Bumping reloadCount makes any pending re-arm runnable from touchDown return
                // without touching shotState or the buttons during this load.
                reloadCount++;
                hunterSprite.setAnimation(GameAssets.hunterOpenGun, true, true);
                hunterSprite.playAnimation(GameAssets.hunterLoadShell, true, GameAssets.hunterLoadShell, false, false);
                // loadOne takes 1.3 s, the quickest of the three loads.
                hunterSprite.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.setAnimation(GameAssets.hunterReady, true, true);
                        ammoCounter.value += 1L;
                        // Every load builds a fresh crosshair at 475, 205 rather than reusing the
                        // old one, which got remove() at the start of the handler.
                        crosshair = new Sprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(GameAssets.crosshairIdle, true, true);
                        crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
                        getStage().addActor(crosshair);
                        shotState.value = 1L;
                        // After 0 + 1 = 1 shell, loadTwoButton is offered so a second press can
                        // bring the count to 3.
                        if (ammoCounter.value == 1L) {
                            getStage().addActor(loadTwoButton);
                        }
                    }
                })));
            }
        });
        (loadTwoButton = new Sprite(85.0F, 85.0F, true)).setAnimation(GameAssets.loadTwoButtonIcon, true, true);
        loadTwoButton.setPosition(Viewport.scaleX() * 900.0F - loadTwoButton.getWidth() / 2.0F, Viewport.scaleY() * 70.0F - loadTwoButton.getHeight() / 2.0F);
        loadTwoButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                crosshair.remove();
                loadOneButton.remove();
                loadTwoButton.remove();
                loadThreeButton.remove();
                cargarSound.play();
                shotState.value = 2L;
                reloadCount++;
                hunterSprite.setAnimation(GameAssets.hunterOpenGun, true, true);
                hunterSprite.playAnimation(GameAssets.hunterOpenGun, true, GameAssets.hunterOpenGunLoop, false, false);
                // loadTwo takes 2.1 + 0.8 = 2.9 s before its two shells are added.
                hunterSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.playAnimation(GameAssets.hunterLoadShells, true, GameAssets.hunterReady, true, false);
                        hunterSprite.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ammoCounter.value += 2L;
                                crosshair = new Sprite(45.0F, 45.0F, true);
                                crosshair.setAnimation(GameAssets.crosshairIdle, true, true);
                                crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
                                getStage().addActor(crosshair);
                                shotState.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });
        (loadThreeButton = new Sprite(85.0F, 85.0F, true)).setAnimation(GameAssets.loadThreeButtonIcon, true, true);
        loadThreeButton.setPosition(Viewport.scaleX() * 900.0F - loadThreeButton.getWidth() / 2.0F, Viewport.scaleY() * 70.0F - loadThreeButton.getHeight() / 2.0F);
        loadThreeButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // loadThree plays both loading sounds and removes the other two buttons.
                loadThreeButton.remove();
                cargarSound.play();
                shotState.value = 2L;
                reloadCount++;
                cargar2Sound.play();
                loadOneButton.remove();
                loadTwoButton.remove();
                hunterSprite.setAnimation(GameAssets.hunterTurnLoop, true, true);
                hunterSprite.playAnimation(GameAssets.hunterOpenGun, true, GameAssets.hunterOpenGunLoop, true, false);
                // loadThree takes 2.1 + 1.0 = 3.1 s before its three shells are added.
                hunterSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.playAnimation(GameAssets.hunterCloseGun, true, GameAssets.hunterCloseGunLoop, true, false);
                        hunterSprite.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hunterSprite.playAnimation(GameAssets.hunterReady, true, GameAssets.hunterReady, true, false);
                                shotState.value = 1L;
                                crosshair = new Sprite(45.0F, 45.0F, true);
                                crosshair.setAnimation(GameAssets.crosshairIdle, true, true);
                                crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
                                getStage().addActor(crosshair);
                                ammoCounter.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Builds the landing rails, the crate, the goal label and the Counters, and opens the
     * preferences.
     */
    public void createHud() {
        (topRail = new Sprite(1500.0F, 5.0F, true)).setImage(GameAssets.blank, false);
        // topRail is centred on scaled y 150 and is 5 tall, a thin line the falling ducks cross.
        topRail.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 150.0F - topRail.getHeight() / 2.0F);
        getStage().addActor(topRail);
        (bottomRail = new Sprite(1500.0F, 5.0F, true)).setImage(GameAssets.blank, false);
        // bottomRail is centred on scaled y 260; the three falling-bird slots land on it.
        bottomRail.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 260.0F - bottomRail.getHeight() / 2.0F);
        getStage().addActor(bottomRail);
        (crate = new Sprite(190.0F, 85.0F, true)).setImage(GameAssets.crateRegion, true);
        // crate is centred on scaled 860, 62 but not added here.
        crate.setPosition(Viewport.scaleX() * 860.0F - crate.getWidth() / 2.0F, Viewport.scaleY() * 62.0F - crate.getHeight() / 2.0F);
        (messageLabel = new Label(font, 0.0F, 0.0F, false))
                .setPosition(Viewport.scaleX() * 200.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 477.0F - messageLabel.getHeight() / 2.0F);
        // The goal text's number matches the 22 tested in touchUp.
        messageLabel.setText("Superar = 22 Ptos");
        getStage().addActor(messageLabel);
        (shotState = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 1110.0F - shotState.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - shotState.getHeight() / 2.0F);
        // shotState 0 blocks shooting through the intro; the pillar handler or a load handler
        // later sets it to 1.
        shotState.value = 0L;
        // shotState and phaseCounter are Counters placed at scaled y 2540, far above the 690-high
        // background.
        getStage().addActor(shotState);
        (phaseCounter = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 1110.0F - phaseCounter.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - phaseCounter.getHeight() / 2.0F);
        // phaseCounter starts at 0; only the phaseTrigger branch moves it to 1.
        phaseCounter.value = 0L;
        getStage().addActor(phaseCounter);
        (scoreCounter = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - scoreCounter.getHeight() / 2.0F);
        // scoreCounter starts at 0 and only scoring hits raise it.
        scoreCounter.value = 0L;
        getStage().addActor(scoreCounter);
        (lifeCounter = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - lifeCounter.getHeight() / 2.0F);
        // Six lives: each tree, barrier or miss takes one, so the sixth such shot brings the count
        // to 0 and the level ends on the next touchUp call. A dog hit skips straight to 0.
        lifeCounter.value = 6L;
        getStage().addActor(lifeCounter);
        (levelCounter = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 25.0F - levelCounter.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - levelCounter.getHeight() / 2.0F);
        // 31 is shown as is; no code reads levelCounter.
        levelCounter.value = 31L;
        getStage().addActor(levelCounter);
        (ammoCounter = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        // ammoCounter starts at 0; the intro adds 3 at about 5 s.
        ammoCounter.value = 0L;
        getStage().addActor(ammoCounter);
        // The name must stay the same as the key written on a level pass in the touchUp method.
        preferences = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Builds the background overlay and its opening fade, the ten sounds and the message font;
     * createLevelObjects and createHud depend on background and font existing first.
     */
    public void loadAssets() {
        (background = new Sprite(1300.0F, 690.0F, true)).setImage(GameAssets.blank, true);
        // background covers 1300 x 690 from the scaled origin, the area the fades cover.
        background.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        // The 1.1 s delay keeps the scene covered while the intro starts; the fade then runs for 1
        // s.
        background.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
            @Override
            public void run() {
                // fadeTween is an AlphaAction to 0 over 1 s, added to background when this
                // runnable runs.
                fadeTween = new AlphaAction();
                fadeTween.setAlpha(0.0F);
                fadeTween.setDuration(1.0F);
                background.addAction(fadeTween);
            }
        })));
        (aleteoSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"))).setLooping(0L, true);
        (disparoSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"))).setLooping(0L, true);
        (cargarSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"))).setLooping(0L, true);
        (cargar2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"))).setLooping(0L, true);
        (quejidoSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"))).setLooping(0L, true);
        (aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"))).setLooping(0L, true);
        (golpeSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"))).setLooping(0L, true);
        (aleteo2Sound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"))).setLooping(0L, true);
        (patoSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"))).setLooping(0L, true);
        (ladridoSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"))).setLooping(0L, true);
        (font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false)).getData().setScale(Viewport.scale() * 0.65F);
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // All the overlap rules live in updateGame, and this is the only caller, after super.render.
        updateGame();
    }
}
