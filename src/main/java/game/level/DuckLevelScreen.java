/*
 * Runs a multi-stage shooting level on a libGDX Scene. The constructor builds the scenery, the HUD
 * counters, the reload buttons and the initial off-screen sprites. Each render call then runs
 * updateEvents, a fixed-order list of overlap tests that reacts to the shot marker spriteM and to
 * the walking figures actorP2 and actorQ2. A stage tap moves the sight spriteL to the touch point
 * and, 0.1 s later, drops spriteM there; each target branch spends that marker, changes ammo and
 * score, and parks the hit figure. The shared counters shotGate, ammo, score, lifeCounter and
 * timer are read by listeners and delayed Runnables, and each release schedules the end check that
 * switches to LevelScreen.
 */
package game.level;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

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
 * Screen that builds the level's panels, tiles, sprites and sounds.
 * <p>
 * Level scene: a timed intro, taps that fire a shot and update the lives display, and an end check
 * after each release that leaves by too many misses or by reaching the score.
 * <p>
 * Drives a level: each frame it checks which scene objects overlap and starts
 * the chains of timed actions that follow.
 * <p>
 * Level scene whose three action sprites each run a timed dog animation, then award 1, 2 or 3
 * points and create a new spriteL. loadAssets must run before addActors, because the frame label
 * is built with the font that loadAssets creates.
 */
public class DuckLevelScreen extends Scene {

    /**
     * panelA, buttonA and buttonB are slots for falling pieces. Each is tested against
     * panelP2 and reset to a 2 × 2 block after landing.
     */
    Sprite panelA;
    /**
     * actorA starts as the 135 × 135 sprite placeObjects puts at (1300, 7300) scaled. The chain
     * started by the tileN trigger later builds the real 50 × 48 glider at x = 1200 scaled, which
     * waits 10 s and then crosses to x = -100. After a hit the field holds an 80 × 80 figure
     * parked at (1300, 1300) scaled.
     */
    Sprite actorA;
    /**
     * Opened in addActors through Gdx.app.getPreferences under a fixed name. Only the winning
     * branch of the release handler writes to it: it stores one long value and calls flush(), so
     * the value is written before the 3 s wait that precedes the change to LevelScreen.
     */
    private Preferences store;
    /**
     * Falling-piece slot filled by the actorZ2, actorU2, actorE, actorG, actorY, actorI, actorJ,
     * spriteJ, actorX2 and spriteF hit branches. None of them calls remove() on the piece the slot
     * already holds, so a second hit before the first piece lands leaves that earlier piece
     * running its own actions on stage, while the landing check tests only the newest one.
     */
    Sprite buttonA;
    /**
     * Starts as an initial off-screen sprite. The panelQ2 wall branch builds a 74 × 70 diver next
     * to the stumbling actorQ2 and stores it here. Shooting it sends a 60 × 60 falling piece
     * through actorW instead of actorV, adds one to score and parks this field at (1300, 1300)
     * scaled.
     */
    Sprite actorB;
    /**
     * Flapping sound played when flyers take off in the stage chains. Twelve hit branches call
     * stop() on it when their target goes down, and both end-of-level Runnables stop and dispose
     * it after setScreen.
     */
    Sound soundB;
    /**
     * Falling-piece slot filled by the actorA, actorT2, actorF, actorC, actorR, spriteI, actorY2,
     * actorZ, actorK, spriteB, spriteC and spriteG hit branches. As with buttonA, a refill drops
     * the reference to a piece still in flight, and only the piece this field holds when the
     * landing check runs can create the landing mark.
     */
    Sprite buttonB;
    /**
     * Diver built in the tileB stage 8.5 s after fire opens. It starts far off at (1222, 2210)
     * scaled and is snapped by a zero-length moveTo to (240, 210) scaled before its two relative
     * moves. When shot its piece goes to buttonB.
     */
    Sprite actorC;
    Sound soundC;
    /**
     * panelD to panelK are the eight panelTexture boxes built in buildLevel. updateEvents tests
     * each against the marker and, on a match, plays a companion command animation on actorU and
     * soundC at volume 1. These branches neither replace spriteM nor touch a counter, so the same
     * marker is still tested by every trigger, hit and miss check that follows in the same call.
     */
    Sprite panelD;
    /**
     * Built in two places: the tileD stage launches it from tileE's position when fire opens, and
     * the stage-3 rest Runnable builds it at (300, 230) scaled. Its hit leaves a feather puff in
     * panelV2 as well as a falling piece in actorV.
     */
    Sprite actorD;
    /**
     * Played only by the two branches in which the marker meets actorP2 or actorQ2.
     */
    Sound soundD;
    Sprite panelE;
    /**
     * Crosser built in the tileD stage at x = -100 scaled. It waits 10 s, moves to x = 400 scaled,
     * then leaves toward (1200, 490) while shrinking to 0.9. Its hit piece uses the buttonA slot.
     */
    Sprite actorE;
    /**
     * Played once by the intro Runnable at 2.9 s and at tap time by each of the three reload
     * buttons.
     */
    Sound soundE;
    Sprite panelF;
    /**
     * Low flyer from the tileD stage that waits 7.5 s and then crosses from x = 1200 to x = -100
     * scaled over 5 s. Its hit piece uses buttonB and soundB stops with it.
     */
    Sprite actorF;
    Sound soundF;
    Sprite panelG;
    /**
     * Perched flyer of the tileD stage at (350, 240) scaled that steps -10 and then flies off by
     * an unscaled (1250, 600) over 9 s while tilting. Its piece uses buttonA.
     */
    Sprite actorG;
    /**
     * Played only when panelS2, the three-ammo reload button, is tapped, together with soundE.
     */
    Sound soundG;
    Sprite panelH;
    /**
     * Keeps the initial sprite at (7300, 3300) scaled until the tileB stage's panelN2 Runnable
     * builds the 105 × 111 flyer 0.5 s after fire opens.
     */
    Sprite actorH;
    /**
     * Played when a falling piece meets panelO2 or panelP2, and also at once when actorK is hit,
     * so an actorK hit plays it twice: at the hit and at the landing.
     */
    Sound soundH;
    Sprite panelI;
    /**
     * Circling flyer of the stage-5 path. It enters after 6.5 s, turns through two points and
     * leaves to x = 1200 scaled. Its hit uses buttonA for the piece and panelV2 for a puff.
     */
    Sprite actorI;
    /**
     * Played when the stage-5 ride starts. The actorS hit branch and the panelR2 and panelQ2 wall
     * branches call stop() on it.
     */
    Sound soundI;
    Sprite panelJ;
    /**
     * Wader built in the stage-3 panelN2 Runnable at (1200, 360) scaled. It waits 13 s before
     * crossing to x = -100 scaled, so it is one of the late targets of that stage.
     */
    Sprite actorJ;
    Sound soundJ;
    Sprite panelK;
    /**
     * Tumbler of the stage-3 path that waits 12.5 s, tilts to -9 degrees and crosses left. Its hit
     * piece goes to buttonB.
     */
    Sprite actorK;
    Sound soundK;
    /**
     * Last command box: 160 × 250 with its corner at the scaled origin. Besides the command-box
     * reaction, a marker over it is spent by the reset check near the top of updateEvents, which
     * also sends spriteL back to its home point.
     */
    Sprite panelL;
    /**
     * Approacher built when actorM's chain ends in the tileD stage. It grows to 1.15 while
     * climbing to (690, 490) scaled and then leaves toward (910, 650). Its hit piece goes to
     * panelA.
     */
    Sprite actorL;
    Sound soundL;
    /**
     * panelM is reassigned to a 2 × 2 block once tapped, so each stage builds a new 200 × 300
     * one.
     */
    Sprite panelM;
    /**
     * Distant 50 × 24 flyer of the tileD stage that starts at (1700, 1470) scaled and, after 7 s,
     * is snapped into view. At the end of its chain it is removed and actorL is built near where
     * it stopped. No overlap check in updateEvents tests it.
     */
    Sprite actorM;
    /**
     * Played when the tileN stage launches its last wave, and stopped when spriteJ or spriteI is
     * shot.
     */
    Sound soundM;
    /**
     * Landing mark shared by the three slot landings. Each landing calls remove() on the previous
     * mark before building a new one, so the landing branches keep a single landedCatchImage on
     * stage through this field.
     */
    Sprite background;
    /**
     * Built by the stage-1 path of the buttonL branch 1.5 s after actorP2 re-enters. It takes off
     * from (550, 280) scaled and flies to (750, 690) over 4.2 s.
     */
    Sprite actorN;
    /**
     * Played once in the tileN stage, together with soundB, when the two perched flyers leave
     * tileF and tileG.
     */
    Sound soundN;
    /**
     * Ground mark left where actorV or actorW touched panelO2. Its position seeds buttonM, the
     * pick-up zone, and both pick-up branches turn it into a 2 × 2 block once actorP2 or actorQ2
     * has reached that zone.
     */
    Sprite outerFrame;
    Sprite actorO;
    /**
     * 190 × 85 image built in addActors at (860, 62) scaled but not added there. Scripted phases
     * add it after taking the reload buttons off the stage, and the stage starts remove it again.
     * updateEvents tests it first: a marker over it is spent with no cost to ammo, score or lives.
     */
    Sprite panelP;
    Sprite actorP;
    Sprite panelQ;
    Sprite actorQ;
    /**
     * Clear 25 × 200 zone built beside the craft wreck when actorS is shot. actorP2 touching it
     * turns into the falling actorQ2, after which the field becomes a 2 × 2 block.
     */
    Sprite panelR;
    Sprite actorR;
    /**
     * Craft wreck image placed from actorS's position in the actorS hit branch; the panelR branch
     * removes it when actorP2 reaches the zone beside it.
     */
    Sprite panelS;
    Sprite actorS;
    /**
     * Holds the falling piece from spriteN. Several stage chains call remove() on whatever it
     * holds before building their scenery, and the spriteN branch removes the previous piece
     * before building a new one.
     */
    Sprite panelT;
    Sprite actorT;
    Sprite buttonF;
    Sprite actorU;
    /**
     * Holds only the spriteP piece. No landing check tests this field, so that piece just runs its
     * two short moves.
     */
    Sprite buttonG;
    Sprite actorV;
    /**
     * Holds the spriteQ or spriteO piece. The spriteQ branch calls remove() on the previous piece
     * first; the spriteO branch overwrites the field directly.
     */
    Sprite buttonH;
    Sprite actorW;
    /**
     * Holds the spriteR piece. The stage-1 path of the buttonL branch and the stage-4 set call
     * remove() on it when they start.
     */
    Sprite buttonI;
    Sprite actorX;
    /**
     * AlphaAction built 1.1 s after loadAssets queues its Runnable; it fades panelN2 to alpha 0
     * over 1 s. The field keeps only that one instance.
     */
    AlphaAction effect;
    Sprite actorY;
    /**
     * Left background tile, 1400 × 600, centred on x = 350 scaled with its bottom at y = 0. It and
     * tileA are scrolled together with the same camera and offset in nearly every stage change, so
     * the two stay aligned.
     */
    Sprite tileZ;
    Sprite actorZ;
    /**
     * Right background tile centred on x = 1540 scaled, 1190 scaled to the right of tileZ's
     * centre. If getWidth() is 1400 and scaleX() is 1, the two tiles overlap by 210.
     */
    Sprite tileA;
    Sprite spriteA;
    /**
     * Stage-2 trigger: a clear 10 × 50 post built by the panelX2 branch when timer is 2. actorP2
     * touching it starts the tileB stage, after which the field is parked as a zero-size sprite.
     */
    Sprite tileB;
    Sprite spriteB;
    /**
     * Stage-2 perch built with the other tileB props. It is scrolled by the tileB trigger,
     * switches to its alert animation when the tap area opens, and its flyer actorH is placed from
     * its position.
     */
    Sprite tileC;
    Sprite spriteC;
    /**
     * Stage-4 trigger: a clear 10 × 100 post centred on (1100, 140) scaled before the stage-4
     * shift.
     */
    Sprite tileD;
    Sprite spriteD;
    /**
     * Stage-4 perch placed relative to tileD. When fire opens it is removed and actorD is placed
     * from its last position.
     */
    Sprite tileE;
    Sprite spriteE;
    Sprite tileF;
    Sprite spriteF;
    Sprite tileG;
    Sprite spriteG;
    Sprite tileH;
    Sprite spriteH;
    Sprite tileI;
    Sprite spriteI;
    Sprite tileJ;
    Sprite spriteJ;
    Sprite tileK;
    Sprite spriteK;
    /**
     * Sign board centred on x = 1550 scaled. buildLevel gives it signTexture, and the stage-6 set
     * rebuilds it with wideBackdropTexture at the same scaled point.
     */
    Sprite tileL;
    /**
     * The sight. Taps move it, it is parked as a zero-size sprite when ammo is gone or the level
     * ends, and the intro and each reload rebuild it at (475, 205) scaled. Each shot's marker and
     * each miss marker are placed from its position, so whatever it holds decides where a shot
     * lands.
     */
    Sprite spriteL;
    Sprite tileM;
    /**
     * shot is replaced after almost every reaction by a zero-size Sprite parked at (-7370, 9790)
     * scaled.
     */
    Sprite spriteM;
    /**
     * panelN2 is only ever given action chains and is never tested for overlap.
     */
    Sprite panelN2;
    /**
     * Stage-6 trigger post, 10 × 100 at (1200, 120) scaled. buildLevel creates the first one, so
     * reaching it starts the first stage; later posts come from the panelX2 branch when timer is
     * 6.
     */
    Sprite tileN;
    Sprite spriteN;
    /**
     * Ground line: 1500 × 5, left edge at x = -100 scaled, centred on y = 150. actorV and actorW
     * pieces landing on it create the pick-up zone buttonM.
     */
    Sprite panelO2;
    Sprite tileO;
    Sprite spriteO;
    /**
     * Upper line, 1500 × 5 at y = 250 scaled, 100 above panelO2. The three shared slots panelA,
     * buttonA and buttonB land on it.
     */
    Sprite panelP2;
    /**
     * actorP2 is often swapped for a parked 80 × 80 figure at (1300, 1300) scaled while
     * actorQ2 or actorR2 takes its place.
     */
    Sprite actorP2;
    Sprite spriteP;
    /**
     * panelQ2 and panelR2 are built as 5 × 1500 blocks at stage start and replaced with 2 × 2
     * blocks by the wall branches and by five scoring branches.
     */
    Sprite panelQ2;
    /**
     * actorQ2 is the figure tested against buttonL, panelX2 and buttonM. Between
     * uses it is parked at (1300, 1300) scaled.
     */
    Sprite actorQ2;
    Sprite spriteQ;
    Sprite panelR2;
    /**
     * Downed-player figure built at the hit figure's position when the marker meets actorP2 or
     * actorQ2. No other shown code reads it.
     */
    Sprite actorR2;
    Sprite spriteR;
    /**
     * Three-ammo reload button at (900, 70) scaled. It is added only when ammo is exactly 0, by
     * the re-arm callback and at each shooting start, and tapping it takes 3.1 s to add 3.
     */
    Sprite panelS2;
    Sprite actorS2;
    /**
     * Created in loadAssets and used by every Label built in this class; its scale is
     * Viewport.scale() × 0.65.
     */
    private BitmapFont font;
    /**
     * One-ammo reload button at (790, 70) scaled. It is added when ammo is 0, 1 or 2, and it adds
     * 1 ammo 1.3 s after a tap.
     */
    Sprite panelT2;
    Sprite actorT2;
    /**
     * timer takes values 1 to 6 in a fixed cycle; the buttonL branch of updateEvents lays
     * it out.
     */
    private Counter timer;
    /**
     * Two-ammo reload button at (900, 70) scaled, the same point as panelS2. It is added only when
     * ammo is exactly 1, and it adds 2 ammo 2.9 s after a tap.
     */
    Sprite panelU2;
    Sprite actorU2;
    /**
     * shotGate is set to 3 at stage starts and returns, to 1 once shooting starts with ammo
     * left, and to 2 when actorP2 or actorQ2 is hit.
     */
    private Counter shotGate;
    Sprite panelV2;
    Sprite actorV2;
    /**
     * score only ever rises, by one in each scoring branch.
     */
    private Counter score;
    /**
     * Left exit zone: 25 × 150 built by each stage start. actorQ2 touching it starts the odd half
     * of the stage cycle, and the field then becomes a 2 × 2 block, so the next return to the left
     * can only match panelX2.
     */
    Sprite buttonL;
    Sprite actorW2;
    /**
     * lifeCounter drops by one in the spriteK branches and by one when a shot reaches
     * spriteL, and is reset to 0 when actorP2 or actorQ2 is hit.
     */
    private Counter lifeCounter;
    /**
     * Second exit zone, built by the buttonL branch at (-20, 50) scaled. actorQ2 touching it
     * builds the next trigger prop, and it then becomes a 2 × 2 block.
     */
    Sprite panelX2;
    Sprite actorX2;
    /**
     * Counter at (25, 490) scaled starting at 15. The tileB and tileN triggers call remove() on
     * it; the tileD trigger does not.
     */
    private Counter gauge;
    Sprite buttonM;
    Sprite actorY2;
    /**
     * ammo drops by one in each scoring branch, each spriteK branch and the spriteL
     * check. It is compared with exactly 0, at least 1, and exactly 3.
     */
    private Counter ammo;
    Sprite panelZ2;
    Sprite actorZ2;
    /**
     * frame gets a new Label on each actorP2 hit. The stage triggers call remove() on
     * whichever one the field holds.
     */
    private Label frame;
    /**
     * Set by whichever end check passes first. Both checks test it, so the end text, the
     * preference write and the screen change happen at most once, even though every release
     * schedules a new check.
     */
    private boolean levelEnded;
    /**
     * Each reload tap increments it. A shot copies the value, and its re-arm callback returns
     * early if the value has changed since, so after a reload only the reload's own callback sets
     * shotGate back to 1.
     */
    private int reloadCount;

    /**
     * Builds the whole level in a fixed order; each call below depends on fields set by the calls
     * before it.
     */
    public DuckLevelScreen(Game game, String sceneName) {
        super(game, sceneName);

        // Runs first: it creates panelN2, which buildLevel adds to the stage, and the font that
        // addActors needs for its label.
        loadAssets();
        // Builds the scenery, the first trigger tileN, actorP2 and actorU, and queues the intro.
        // The intro Runnables read soundE, ammo and spriteL only when they run 2.9 s and 5 s
        // later, by which time those fields are set.
        buildLevel();
        // Creates the counters. The stage touch handler, the reload buttons and updateEvents all
        // read them.
        addActors();
        // Builds the three reload buttons without adding them; the re-arm callback and the stage
        // chains add them when ammo is low.
        addLevelButtons();
        // Runs after buildLevel and assigns none of the fields set there. It gives every remaining
        // field that updateEvents tests its first sprite.
        placeObjects();
        // Registered last, once spriteL, spriteM, actorU and the counters exist, since the tap
        // handler reads them as soon as a touch arrives.
        bindListeners();
    }

    /**
     * Creates the panels, tiles and sprites and positions them relative to the viewport scale.
     */
    private void placeObjects() {
        // These 35 × 35 sprites get no setPosition call, so they stay wherever the Sprite
        // constructor leaves them, and none of them is added to the stage here.
        panelM = new Sprite(35.0f, 35.0f, false);
        panelV2 = new Sprite(35.0f, 35.0f, false);
        panelQ2 = new Sprite(35.0f, 35.0f, false);
        panelR2 = new Sprite(35.0f, 35.0f, false);
        buttonM = new Sprite(35.0f, 35.0f, false);
        buttonL = new Sprite(35.0f, 35.0f, false);
        outerFrame = new Sprite(35.0f, 35.0f, false);
        panelA = new Sprite(35.0f, 35.0f, false);
        buttonA = new Sprite(35.0f, 35.0f, false);
        buttonB = new Sprite(35.0f, 35.0f, false);
        background = new Sprite(35.0f, 35.0f, false);
        panelR = new Sprite(35.0f, 35.0f, false);
        panelQ = new Sprite(35.0f, 35.0f, false);
        buttonI = new Sprite(35.0f, 35.0f, false);
        panelT = new Sprite(35.0f, 35.0f, false);
        buttonF = new Sprite(35.0f, 35.0f, false);
        buttonH = new Sprite(35.0f, 35.0f, false);
        buttonG = new Sprite(35.0f, 35.0f, false);
        panelX2 = new Sprite(35.0f, 35.0f, false);
        // The trigger props and several tiles start at (1300, 7300) scaled, well above the stage
        // chains' coordinates, so actorP2 cannot meet tileB or tileD until a stage set rebuilds
        // them.
        tileB = new Sprite(135.0f, 135.0f, false);
        tileB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileD = new Sprite(135.0f, 135.0f, false);
        tileD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileO = new Sprite(135.0f, 135.0f, false);
        tileO.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileM = new Sprite(135.0f, 135.0f, false);
        tileM.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileH = new Sprite(135.0f, 135.0f, false);
        tileH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileI = new Sprite(135.0f, 135.0f, false);
        tileI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileJ = new Sprite(135.0f, 135.0f, false);
        tileJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // The sight and marker start as zero-size sprites. spriteM uses the same (-7370, 9790)
        // scaled point that every spent shot returns to, so no target check matches before the
        // first tap.
        spriteL = new Sprite(0.0f, 0.0f, false);
        spriteL.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        spriteM = new Sprite(0.0f, 0.0f, false);
        spriteM.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        // actorQ2 starts at (1300, 3300) scaled, away from buttonL and panelX2, so the exit checks
        // do not match until a wall or pick-up branch rebuilds it.
        actorQ2 = new Sprite(135.0f, 135.0f, false);
        actorQ2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorU2 = new Sprite(135.0f, 135.0f, false);
        actorU2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorT2 = new Sprite(135.0f, 135.0f, false);
        actorT2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorV2 = new Sprite(135.0f, 135.0f, false);
        actorV2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorB = new Sprite(135.0f, 135.0f, false);
        actorB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorC = new Sprite(135.0f, 135.0f, false);
        actorC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorD = new Sprite(135.0f, 135.0f, false);
        actorD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorE = new Sprite(135.0f, 135.0f, false);
        actorE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorF = new Sprite(135.0f, 135.0f, false);
        actorF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorG = new Sprite(135.0f, 135.0f, false);
        actorG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorH = new Sprite(135.0f, 135.0f, false);
        // From here most target fields start at x = 7300 scaled, while actorV, actorW, actorS2,
        // spriteN, spriteR and spriteB to spriteJ start at x = 1300; all of them sit at y = 3300
        // scaled.
        actorH.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorI = new Sprite(135.0f, 135.0f, false);
        actorI.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorJ = new Sprite(135.0f, 135.0f, false);
        actorJ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorK = new Sprite(135.0f, 135.0f, false);
        actorK.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorL = new Sprite(135.0f, 135.0f, false);
        actorL.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorR = new Sprite(135.0f, 135.0f, false);
        actorR.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorM = new Sprite(135.0f, 135.0f, false);
        actorM.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorN = new Sprite(135.0f, 135.0f, false);
        actorN.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorO = new Sprite(135.0f, 135.0f, false);
        actorO.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorQ = new Sprite(135.0f, 135.0f, false);
        actorQ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorX = new Sprite(135.0f, 135.0f, false);
        actorX.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorY = new Sprite(135.0f, 135.0f, false);
        actorY.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorZ = new Sprite(135.0f, 135.0f, false);
        actorZ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteA = new Sprite(135.0f, 135.0f, false);
        spriteA.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorS = new Sprite(135.0f, 135.0f, false);
        actorS.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorT = new Sprite(135.0f, 135.0f, false);
        actorT.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorV = new Sprite(135.0f, 135.0f, false);
        actorV.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorW = new Sprite(135.0f, 135.0f, false);
        actorW.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        // The tileJ, panelQ and spriteD miss branches call remove() on spriteK before building a
        // new 50 × 50 miss marker. The actorQ branch builds one without removing the previous
        // marker.
        spriteK = new Sprite(135.0f, 135.0f, false);
        spriteK.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorS2 = new Sprite(135.0f, 135.0f, false);
        actorS2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorY2 = new Sprite(135.0f, 135.0f, false);
        actorY2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorZ2 = new Sprite(135.0f, 135.0f, false);
        actorZ2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorA = new Sprite(135.0f, 135.0f, false);
        actorA.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorX2 = new Sprite(135.0f, 135.0f, false);
        actorX2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorW2 = new Sprite(135.0f, 135.0f, false);
        actorW2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        spriteN = new Sprite(135.0f, 135.0f, false);
        spriteN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteO = new Sprite(135.0f, 135.0f, false);
        spriteO.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteP = new Sprite(135.0f, 135.0f, false);
        spriteP.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteQ = new Sprite(135.0f, 135.0f, false);
        spriteQ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteR = new Sprite(135.0f, 135.0f, false);
        spriteR.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteB = new Sprite(135.0f, 135.0f, false);
        spriteB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteD = new Sprite(135.0f, 135.0f, false);
        spriteD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteC = new Sprite(135.0f, 135.0f, false);
        spriteC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteE = new Sprite(135.0f, 135.0f, false);
        spriteE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteF = new Sprite(135.0f, 135.0f, false);
        spriteF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteG = new Sprite(135.0f, 135.0f, false);
        spriteG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteH = new Sprite(135.0f, 135.0f, false);
        spriteH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteI = new Sprite(135.0f, 135.0f, false);
        spriteI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteJ = new Sprite(135.0f, 135.0f, false);
        spriteJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
    }


	/**
	 * Builds the opening scene: eight panelTexture boxes, two background tiles, the tileN sign
	 * group, actorP2 and actorU, then queues the intro on actorU. Actors added later draw on top,
	 * so the tiles go in first, then the boxes and signs, then actorU and actorP2, and finally the
	 * full-screen panelN2.
	 */
	private void buildLevel() {
		// Most boxes are centred on a scaled point by subtracting half their size. panelD keeps
		// its left edge at x = 0, panelJ and panelK take y = 25 as their bottom edge, and panelL
		// has its corner at the origin.
		panelD = new Sprite(300.0f, 500.0f, true);
		panelD.setImage(GameAssets.panelTexture, false);
		panelD.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 450.0f - panelD.getHeight() / 2.0f);

		panelE = new Sprite(420.0f, 180.0f, true);
		panelE.setImage(GameAssets.panelTexture, false);
		panelE.setPosition(Viewport.scaleX() * 360.0f - panelE.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - panelE.getHeight() / 2.0f);

		panelF = new Sprite(420.0f, 150.0f, true);
		panelF.setImage(GameAssets.panelTexture, false);
		panelF.setPosition(Viewport.scaleX() * 360.0f - panelF.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - panelF.getHeight() / 2.0f);

		panelG = new Sprite(650.0f, 150.0f, true);
		panelG.setImage(GameAssets.panelTexture, false);
		panelG.setPosition(Viewport.scaleX() * 820.0f - panelG.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - panelG.getHeight() / 2.0f);

		panelH = new Sprite(650.0f, 160.0f, true);
		panelH.setImage(GameAssets.panelTexture, false);
		panelH.setPosition(Viewport.scaleX() * 820.0f - panelH.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - panelH.getHeight() / 2.0f);

		panelI = new Sprite(1100.0f, 150.0f, true);
		panelI.setImage(GameAssets.panelTexture, false);
		panelI.setPosition(Viewport.scaleX() * 700.0f - panelI.getWidth() / 2.0f, Viewport.scaleY() * 210.0f - panelI.getHeight() / 2.0f);

		panelJ = new Sprite(500.0f, 140.0f, true);
		panelJ.setImage(GameAssets.panelTexture, false);
		panelJ.setPosition(Viewport.scaleX() * 400.0f - panelJ.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);

		panelK = new Sprite(450.0f, 140.0f, true);
		panelK.setImage(GameAssets.panelTexture, false);
		panelK.setPosition(Viewport.scaleX() * 800.0f - panelK.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);

		panelL = new Sprite(160.0f, 250.0f, true);
		panelL.setImage(GameAssets.panelTexture, false);
		panelL.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);

		// tileZ and tileA are added before the boxes, so the boxes draw over them.
		tileZ = new Sprite(1400,600,true);
		tileZ.setPosition(Viewport.scaleX() * (350.0f) - tileZ.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
		tileZ.setImage(GameAssets.backgroundTexture, true);
		getStage().addActor(tileZ);

		tileA = new Sprite(1400,600,true);
		tileA.setPosition(Viewport.scaleX() * (1540.0f) - tileA.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
		tileA.setImage(GameAssets.backgroundTexture2, true);
		getStage().addActor(tileA);

		getStage().addActor(panelD);

		getStage().addActor(panelI);

		getStage().addActor(panelJ);

		getStage().addActor(panelK);

		getStage().addActor(panelL);

		getStage().addActor(panelE);

		getStage().addActor(panelF);

		getStage().addActor(panelG);

		getStage().addActor(panelH);

		// First stage trigger: a 10 × 100 panelTexture post centred on (1200, 120) scaled. actorP2
		// reaching it starts the timer-1 stage.
		tileN = new Sprite(10,100,true);
		tileN.setPosition(Viewport.scaleX() * (1200.0f) - tileN.getWidth() / 2.0f, Viewport.scaleY() * (120.0f) - tileN.getHeight() / 2.0f);
		tileN.setImage(GameAssets.panelTexture, false);
		getStage().addActor(tileN);

		// Placed on its own scaled point, not from tileN, although it scrolls with the tileN
		// group.
		tileL = new Sprite(400,100,true);
		tileL.setPosition(Viewport.scaleX() * (1550.0f) - tileL.getWidth() / 2.0f, Viewport.scaleY() * (190.0f) - tileL.getHeight() / 2.0f);
		tileL.setImage(GameAssets.signTexture, true);
		getStage().addActor(tileL);

		// The plate and strips are placed relative to the sign post
		tileK = new Sprite(130,65,true);
		// tileN must be positioned before these lines, because the offsets read its current X
		// and Y. All five sign pieces later slide by the same amount, which keeps them aligned.
		tileK.setY((tileN.getY()) + (Viewport.scaleY() * (90.0f)) - tileK.getHeight()/2);
		tileK.setX((tileN.getX()) + (Viewport.scaleX() * (65.0f)) - tileK.getWidth()/2);
		tileK.setImage(GameAssets.signTexture2, true);
		getStage().addActor(tileK);

		// tileF and tileG are the perches whose flyers spriteE and spriteF take off when the first
		// stage opens fire. With both scale factors at 1, tileF's centre sits 270 right of and 150
		// above tileN's corner.
		tileF = new Sprite(52,32,true);
		tileF.setY((tileN.getY()) + (Viewport.scaleY() * (150.0f)) - tileF.getHeight()/2);
		tileF.setX((tileN.getX()) + (Viewport.scaleX() * (270.0f)) - tileF.getWidth()/2);
		tileF.setAnimation(GameAssets.stripTexture1, true, true);
		getStage().addActor(tileF);

		tileG = new Sprite(52,30,true);
		tileG.setY((tileN.getY()) + (Viewport.scaleY() * (152.0f)) - tileG.getHeight()/2);
		tileG.setX((tileN.getX()) + (Viewport.scaleX() * (350.0f)) - tileG.getWidth()/2);
		tileG.setAnimation(GameAssets.stripTexture2, true, true);
		getStage().addActor(tileG);

		// The walking player figure. It is tested against every trigger, wall and pick-up zone,
		// and it is added after actorU, so it draws on top.
		actorP2 = new Sprite(130,85,true);
		actorP2.setPosition(Viewport.scaleX() * (160.0f) - actorP2.getWidth() / 2.0f, Viewport.scaleY() * (140.0f) - actorP2.getHeight() / 2.0f);
		actorP2.setAnimation(GameAssets.hunterTexture, true, true);

		// The companion. Most delayed chains in this class are queued on actorU, actorP2 or
		// panelN2.
		actorU = new Sprite(175,200,true);
		actorU.setPosition(Viewport.scaleX() * (120.0f) - actorU.getWidth() / 2.0f, Viewport.scaleY() * (190.0f) - actorU.getHeight() / 2.0f);
		actorU.setAnimation(GameAssets.ducklingTexture, true, true);
		// Intro sequence: the duck flaps, the shot appears, then the scenery scrolls
	actorU.addAction(sequence(delay(2.9f), (Actions.run((new Runnable() { @Override public void run() {
	// First intro step, 2.9 s after construction.
	soundE.play();
	actorU.playAnimation(GameAssets.flapTexture1, true, GameAssets.flapTexture2, true,false);
	actorU.addAction(sequence(delay(2.1f), (Actions.run((new Runnable() { @Override public void run() {
	// At 5 s (2.9 + 2.1) the intro grants the first ammo. ammo was set to 0 in addActors, so it
	// becomes 3.
	ammo.value += 3;
	// A 45 × 45 sight is built at (475, 205) scaled but not added here; the first stage's shooting
	// Runnable adds it when ammo is at least 1.
	spriteL = new Sprite(45,45,true);
	spriteL.setAnimation(GameAssets.shotTexture, true, true);
	spriteL.setPosition(Viewport.scaleX() * (475.0f) - spriteL.getWidth() / 2.0f, Viewport.scaleY() * (205.0f) - spriteL.getHeight() / 2.0f);
	actorU.playAnimation(GameAssets.flapTexture3, true, GameAssets.ducklingTexture, true,false);
	actorP2.playAnimation(GameAssets.hitTexture1, true, GameAssets.idleTexture, false,false);
	// The Runnable sits inside the same parallel as the two moves, so it runs on the first frame
	// of that group, not after the moves end.
	actorP2.addAction(parallel((Actions.moveTo((Viewport.scaleX() * (170.0f)) - (actorP2.getWidth() / 2.0f), (Viewport.scaleY() * (145.0f)) - (actorP2.getHeight() / 2.0f),0.9f)),(Actions.moveTo((Viewport.scaleX() * (190.0f)) - (actorP2.getWidth() / 2.0f), (Viewport.scaleY() * (145.0f)) - (actorP2.getHeight() / 2.0f),0.7f)), (Actions.run((new Runnable() { @Override public void run() {
	// The scenery group shifts by -160 scaled; with scaleX() of 1.5 that is -240. tileN moves with
	// the sign pieces, so the first trigger stays aligned with them.
	float value = Viewport.scaleX() * (-160.0f);
	tileZ.scroll(getStage().getCamera(), value, true);
	tileA.scroll(getStage().getCamera(), value, true);
	tileK.scroll(getStage().getCamera(), value, true);
	tileN.scroll(getStage().getCamera(), value, true);
	tileL.scroll(getStage().getCamera(), value, true);
	tileF.scroll(getStage().getCamera(), value, true);
	tileG.scroll(getStage().getCamera(), value, true);
	actorU.playAnimation(GameAssets.deathTexture, true, GameAssets.deathTexture, true,false);
	actorP2.playAnimation(GameAssets.idleTexture2, true, GameAssets.idleTexture, false,false);
	actorP2.addAction(Actions.moveTo((Viewport.scaleX() * (180.0f)) - (actorP2.getWidth() / 2.0f), (Viewport.scaleY() * (175.0f)) - (actorP2.getHeight() / 2.0f),4.5f));
	actorU.addAction(Actions.moveTo((Viewport.scaleX() * (90.0f)) - (actorU.getWidth() / 2.0f), (Viewport.scaleY() * (210.0f)) - (actorU.getHeight() / 2.0f),4.5f));
			}
		})))));
			}
		})))));
			}
		})))));
		getStage().addActor(actorU);
		getStage().addActor(actorP2);
		// Added last, so the full 1300 × 690 image covers everything built here until the fade
		// that loadAssets queued takes its alpha to 0.
		getStage().addActor(panelN2);
	}

	/**
	 * Registers one ActorGestureListener on the whole stage: touchDown fires a shot when shotGate
	 * allows it, and touchUp schedules the end-of-level check. Both read fields only when their
	 * Runnables run, so they act on whatever those fields hold at that moment.
	 */
	private void bindListeners() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Stage listeners are attached to the root group, so a tap on a reload button
				// reaches that button's listener first. That listener sets shotGate to 2, and the
				// test below then skips firing for the same touch.
				super.touchDown(event, x, y, pointer, button);
				// A shot is only fired while the shot state is "ready"
				if (shotGate.value == 1) {
					// Setting 2 at once blocks any further tap until the re-arm callback 0.8 s
					// later.
					shotGate.value = 2;
					// Copied into a local, so the 0.8 s callback can compare it with the field and
					// detect a reload made in between.
					final int reloadsAtShot = reloadCount;
					createEffect(x, y, 0);
					// The 0.01 s move puts the sight on the tap point well before the marker step
					// 0.1 s later. With scaleX() of 1 and a 45-wide sight, a tap at x = 400 sends
					// its left edge to 400 + 6 - 22.5 = 383.5.
					spriteL.addAction(moveTo(x+Viewport.scaleX()*(6.0f) - spriteL.getWidth() / 2.0f, y+Viewport.scaleY()*(2.0f) - spriteL.getHeight() / 2.0f,0.01f));
					spriteL.addAction(sequence(delay(0.1f), run(() -> {
						// A scene (3) begun after the shot removed the bullet and held this step till its end:
						// such a shot places no marker and leaves the gate as the scene left it.
						if (shotGate.value != 2) {
							return;
						}
						spriteM.remove();
						// The 5 × 5 marker is placed 25 scaled right of and above the sight's
						// corner, less 2.5. For the tap above, its left edge is 383.5 + 25 - 2.5 =
						// 406. updateEvents tests it on the next frame.
						spriteM = new Sprite(5,5,true);
						spriteM.setImage(GameAssets.panelTexture, false);
						spriteM.setY((spriteL.getY())+(Viewport.scaleY()*(25.0f)) - spriteM.getHeight() / 2.0f);
						spriteM.setX((spriteL.getX())+(Viewport.scaleX()*(25.0f)) - spriteM.getWidth() / 2.0f);
						getStage().addActor(spriteM);
						// Setting 2 again keeps the gate closed until the re-arm callback,
						// whatever a branch did to it in the 0.1 s since the tap.
						shotGate.value = 2;

					})));
					// Re-arms after 0.8 s, unless a reload has begun since, a scripted scene has set
					// 3 or the level is over.
					// Removing and re-adding the shot puts it back on top of the draw order.
					actorU.addAction(sequence(delay(0.8f), run(() -> {
						// Four cases leave shotGate as it is: a reload since the shot, a scripted
						// phase holding 3, no lives left, or a score of 42 or more. In those cases
						// the reload callback, the stage chain or the end check decides what comes
						// next.
						if (reloadCount != reloadsAtShot || shotGate.value == 3 || lifeCounter.value <= 0 || score.value >= 42) {
							return;
						}
						shotGate.value = 1;

						spriteL.remove();
						getStage().addActor(spriteL);
						// All three lives sprites are cleared and then re-added by count. 0 shows
						// panelS2 and the frame, 2 shows the frame, 1 shows panelU2
						// and the frame, and any other count shows none of them.
						panelS2.remove();
						panelT2.remove();
						panelU2.remove();
						// With no ammo the three-ammo and one-ammo buttons are shown. shotGate is
						// already 1 here, so taps still pass the gate and place the marker from
						// the parked sight.
						if(ammo.value == 0){
							getStage().addActor(panelS2);

							spriteL.remove();
							panelU2.remove();
							getStage().addActor(panelT2);
							// Park the shot far off-screen so it can no longer be seen
							spriteL = new Sprite(0,0,false);
							spriteL.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						}
						// With 2 ammo only the one-ammo button is offered, since one more brings
						// the count to 3.
						if(ammo.value == 2){
							getStage().addActor(panelT2);
						}
						// With 1 ammo both the two-ammo and the one-ammo buttons are offered;
						// either brings the count to at most 3.
						if(ammo.value == 1){
							getStage().addActor(panelU2);
							getStage().addActor(panelT2);
						}


					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Every release queues its own end check on panelN2 after 0.9 s, so several checks
				// can be pending at once; levelEnded lets only the first passing one act.
				super.touchUp(event, x, y, pointer, button);

				panelN2.addAction(sequence(delay(0.9f), run(() -> {
					// lifeCounter starts at 7, misses lower it by one, and a player hit sets it to
					// 0, so a single hit ends the level at the next release check.
					if(!levelEnded && lifeCounter.value <= 0) {
						levelEnded = true;
						spriteL.remove();
						// Closing the gate with 2 stops further shots; the re-arm callback also
						// refuses once lifeCounter is 0 or less.
						shotGate.value = 2;
						spriteL = new Sprite(0,0,false);
						spriteL.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						// The end text is centred on (270, 400) scaled, 40 below the point used
						// for the hit message.
						frame = new Label(font, 0, 0, false);
						frame.setPosition(Viewport.scaleX() * (270) - frame.getWidth() / 2.0f, Viewport.scaleY() * (400) - frame.getHeight() / 2.0f);
						frame.setText("Demasiados fallos");
						getStage().addActor(frame);
						// panelN2 is removed and re-added to bring it to the top, so it covers the
						// whole scene, including the new label.
						panelN2.remove();
						getStage().addActor(panelN2);
						// After 3 s, alpha(0), fadeOut(0.5) and the Runnable start together in one
						// parallel, so the screen change happens at the start of the fade, not
						// after it.
						panelN2.addAction(sequence(delay(3f),parallel(alpha(0.0f),fadeOut(0.5f),run((new Runnable() { @Override public void run() {
						// setScreen is called first; then each Sound loaded in loadAssets is
						// stopped and disposed.
						getGame().setScreen(new LevelScreen(getGame(),""));
						soundC.stop();
						soundC.dispose();
						soundB.stop();
						soundB.dispose();
						soundF.stop();
						soundF.dispose();
						soundI.stop();
						soundI.dispose();
						soundE.stop();
						soundE.dispose();
						soundG.stop();
						soundG.dispose();
						soundH.stop();
						soundH.dispose();
						soundL.stop();
						soundL.dispose();
						soundD.stop();
						soundD.dispose();
						soundJ.stop();
						soundJ.dispose();
						soundK.stop();
						soundK.dispose();
						soundM.stop();
						soundM.dispose();
						soundN.stop();
						soundN.dispose();
					}})))));
					}
					// This runs in the same Runnable after the lose branch, which has already set
					// levelEnded when it matched. A release with no lives left and 42 points
					// therefore shows only the lose text.
					if(!levelEnded && score.value >= 42){
						levelEnded = true;
						frame = new Label(font, 0, 0, false);
						frame.setPosition(Viewport.scaleX() * (270) - frame.getWidth() / 2.0f, Viewport.scaleY() * (400) - frame.getHeight() / 2.0f);
						frame.setText("Nivel superado");
						getStage().addActor(frame);
						panelN2.remove();
						getStage().addActor(panelN2);
						spriteL.remove();
						shotGate.value = 2;
						spriteL = new Sprite(0,0,false);
						spriteL.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						// Stores 15 under a fixed key, and flush() writes it before the 3 s wait
						// starts.
						store.putLong("cazaperro", 15L);
						store.flush();
						panelN2.addAction(sequence(delay(3f),parallel(alpha(0.0f),fadeOut(0.5f),run((new Runnable() { @Override public void run() {
							getGame().setScreen(new LevelScreen(getGame(),""));
							soundC.stop();
							soundC.dispose();
							soundB.stop();
							soundB.dispose();
							soundF.stop();
							soundF.dispose();
							soundI.stop();
							soundI.dispose();
							soundE.stop();
							soundE.dispose();
							soundG.stop();
							soundG.dispose();
							soundH.stop();
							soundH.dispose();
							soundL.stop();
							soundL.dispose();
							soundD.stop();
							soundD.dispose();
							soundJ.stop();
							soundJ.dispose();
							soundK.stop();
							soundK.dispose();
							soundM.stop();
							soundM.dispose();
							soundN.stop();
							soundN.dispose();
							}})))));
					}
				})));
			}
		});
	}

	private Action createEffect(float sx, float sy, float force) {
		return null;
	}


    /**
     * Runs every overlap check once, in a fixed order, and reacts to each match. Almost every
     * branch that uses up the shot assigns a fresh zero-size Sprite to shot and parks it at
     * (-7370, 9790) scaled. Every later check in the same call therefore tests that new figure,
     * not the one that matched, so moving a block up or down changes which single reaction a given
     * shot gets. Across all branches, score rises by one in each branch that scores,
     * ammo falls by one per scoring branch and per spriteK branch, and lifeCounter
     * falls by one per spriteK branch and is reset to 0 when actorP2 or actorQ2 is hit.
     */
    private void updateEvents() {
        // A shot over panelP is used up without touching ammo, score or bonus. This check and
        // the panelL one run before the command buttons, so such a shot is replaced before
        // any button is tested.
        if (Collision.overlaps(spriteM, panelP)) {
            // spriteL is given the fixed point (475, 205) scaled, less half of its getWidth() and
            // getHeight(). With Viewport.scaleX() of 2 and a getWidth() of 40, the x argument is
            // 950 - 20 = 930.
            spriteL.setPosition(Viewport.scaleX() * 475.0F - spriteL.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - spriteL.getHeight() / 2.0F);
            // Both leave the stage. spriteL keeps the reset position set above, and the next
            // shooting start or re-arm callback adds it back.
            spriteL.remove();
            spriteM.remove();
            // A spent shot is parked far off screen.
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // This is handled the same way as panelP. Because panelP is checked first, a shot over
        // both is handled there, and this check then tests the replacement shot.
        if (Collision.overlaps(spriteM, panelL)) {
            spriteL.setPosition(Viewport.scaleX() * 475.0F - spriteL.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - spriteL.getHeight() / 2.0F);
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The eight command boxes follow. A match changes neither spriteM nor any counter, so the
        // same marker goes on to the trigger, hit and miss checks below.
        if (Collision.overlaps(spriteM, panelE)) {
            actorU.playAnimation(GameAssets.companionCommand2, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelF)) {
            actorU.playAnimation(GameAssets.companionCommand3, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelG)) {
            actorU.playAnimation(GameAssets.companionCommand4, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelH)) {
            actorU.playAnimation(GameAssets.companionCommand5, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelI)) {
            actorU.playAnimation(GameAssets.companionCommand6, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelJ)) {
            actorU.playAnimation(GameAssets.companionCommand7, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        if (Collision.overlaps(spriteM, panelK)) {
            actorU.playAnimation(GameAssets.companionCommand8, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        // panelD is tested after panelK. When one shot overlaps several buttons,
        // each matching block runs in turn within the same call.
        if (Collision.overlaps(spriteM, panelD)) {
            actorU.playAnimation(GameAssets.companionCommand1, true, GameAssets.companionIdle, true, false);
            soundC.play(1.0F);
        }
        // This block opens the stage that timer tracks as 5. At its end, tileD is reassigned to a
        // zero-size Sprite at (13300, 2300) scaled. From the next call on, actorP2 is tested
        // against that Sprite, so this setup does not run again until the stage-4 return path
        // builds a new tileD.
        if (Collision.overlaps(actorP2, tileD)) {
            // remove() only takes the post off the stage; the field is still tested until it is
            // reassigned at the end of this block.
            tileD.remove();
            // With 5 here, the buttonL branch later takes its stage-5 path, which builds
            // panelR2 and the actorS and moves the counter to 6.
            timer.value = 5L;
            // The cover panelP and the stage-2 props tileJ, tileH, tileI and tileM leave the stage
            // at this stage start.
            panelP.remove();
            tileJ.remove();
            tileH.remove();
            tileI.remove();
            tileM.remove();
            // Every stage start sets shotGate to 3. It becomes 1 only after the tap, and only
            // when at least one ammo remains at that moment.
            shotGate.value = 3L;
            // The sight stays off the stage while shotGate is 3; the shooting Runnable adds it
            // back when ammo is at least 1.
            spriteL.remove();
            // Viewport.scaleX() * 0.0F is 0 for any scale, so the layers are shifted by zero. Other
            // branches pass scaled values instead: with Viewport.scaleX() of 1.5, Viewport.scaleX()
            // * -150.0F is -225.
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileE.scroll(getStage().getCamera(), offset, true);
            (buttonL = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.clearTexture, false);
            // This exit zone is centred at x = -50 scaled, 30 further left than the -20 used by
            // the other two stage starts.
            buttonL.setPosition(Viewport.scaleX() * -50.0F - buttonL.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonL.getHeight() / 2.0F);
            getStage().addActor(buttonL);
            (panelQ2 = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.clearTexture, false);
            // A 5 × 1500 clear wall centred on (850, -300) scaled. actorP2 walking right past x =
            // 850 scaled meets it and turns into the stumbling actorQ2.
            panelQ2.setPosition(Viewport.scaleX() * 850.0F - panelQ2.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - panelQ2.getHeight() / 2.0F);
            getStage().addActor(panelQ2);
            actorP2.setAnimation(GameAssets.playerIdle, true, true);
            actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            // actorP2 steps to (210, 125) scaled over 0.9 s while its aim animation plays.
            actorP2.addAction(Actions.moveTo(Viewport.scaleX() * 210.0F - actorP2.getWidth() / 2.0F, Viewport.scaleY() * 125.0F - actorP2.getHeight() / 2.0F, 0.9F));
            (panelM = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - panelM.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - panelM.getHeight() / 2.0F);
            // panelM is a clear 200 × 300 tap area centred on (50, 200) scaled, over the left side
            // where actorU waits.
            panelM.setImage(GameAssets.clearTexture, false);
            getStage().addActor(panelM);
            actorU.setAnimation(GameAssets.companionWait, true, true);
            // actorU barks for 2.2 s before the tap area becomes live.
            actorU.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            // The tap listener is attached only when this Runnable runs, not in this call, so a
            // tap on panelM before then finds no listener from this block. The Runnable reads
            // actorU, panelM and the other fields when it runs, so it acts on whatever they
            // hold at that moment, not on the objects present when the trigger fired.
            actorU.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorU.setAnimation(GameAssets.companionAlert, true, true);
                    tileE.setAnimation(GameAssets.stageFourPerchAlert, true, true);
                    // The stage starts once the actorP2 taps.
                    panelM.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            // Tap feedback: soundF plays and the area leaves the stage, so it
                            // cannot be tapped a second time.
                            soundF.play();
                            panelM.remove();
                            panelM.setImage(GameAssets.clearTexture, false);
                            // After the tap, panelM holds a new 2 × 2 block. The listener was
                            // attached to the old block, which this field no longer reaches.
                            panelM = new Sprite(2.0F, 2.0F, false);
                            // actorU jumps, and 2.1 s later the shooting part of this stage opens.
                            actorU.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            actorU.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // In this stage the ammo check is split. The == 0 test runs
                                    // here, and the >= 1 test runs only in the actorP2's later
                                    // Runnable. The two tests can therefore see different counts
                                    // if a branch changes ammo in between. When the later
                                    // value is 0, no sight is added and shotGate stays at 3.
                                    panelP.remove();
                                    // The two ammo tests are meant to cover each count once:
                                    // exactly 0 takes this path, and 1 or more takes the sight
                                    // path. The reload button, reload hint and ammo icon are each
                                    // given remove() and then added.
                                    if (ammo.value == 0L) {
                                        // With ammo exactly 0 the three-ammo and one-ammo buttons
                                        // are offered instead of the sight.
                                        panelT2.remove();
                                        panelS2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelS2);
                                        spriteL.remove();
                                        panelU2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelT2);
                                    }
                                    // The perch tileE switches to its stir animation and shifts by
                                    // an unscaled (5, -2) over 0.4 s.
                                    tileE.setAnimation(GameAssets.stageFourPerchStir, true, false);
                                    tileE.playAnimation(GameAssets.stageFourPerchStir, true, GameAssets.stageFourPerchStir, false, false);
                                    tileE.addAction(Actions.moveBy(5.0F, -2.0F, 0.4F));
                                    actorU.setAnimation(GameAssets.companionIdle, true, true);
                                    actorP2.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                    // actorP2 moves to (310, 180) scaled while shrinking to 0.96,
                                    // then waits 0.2 s before the Runnable that opens fire.
                                    actorP2.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 310.0F
                                            - actorP2.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - actorP2.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This is reached only after the actorP2's move chain
                                            // completes. That is the only place in this stage that
                                            // sets shotGate to 1 and adds spriteL.
                                            if (ammo.value >= 1L) {
                                                shotGate.value = 1L;
                                                spriteL.remove();
                                                DuckLevelScreen.this.getStage().addActor(spriteL);
                                            }
                                            // soundB starts as the flyers take off; hitting one of
                                            // the flyers that stop it ends it.
                                            soundB.play();
                                            // tileE leaves the stage but keeps its position, which
                                            // places actorD on the next lines.
                                            tileE.remove();
                                            actorD = new Sprite(81.0F, 75.0F, true);
                                            // With scale 1, actorD's centre sits 58 right of and
                                            // 26 above tileE's corner.
                                            actorD.setY(tileE.getY() + Viewport.scaleY() * 26.0F - actorD.getHeight() / 2.0F);
                                            actorD.setX(tileE.getX() + Viewport.scaleX() * 58.0F - actorD.getWidth() / 2.0F);
                                            actorD.setAnimation(GameAssets.flyerPerched, true, true);
                                            actorD.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerFlap, false, false);
                                            // Two unscaled take-off moves, (10, 5) then (90, 30),
                                            // and then a long glide by (1500, 400) over 8.4 s.
                                            actorD.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                                                    Actions.moveBy(90.0F, 30.0F, 0.6F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorD.playAnimation(GameAssets.flyerGlide, true, GameAssets.flyerGlide, false, false);
                                                    actorD.addAction(Actions.sequence(Actions.moveBy(1500.0F, 400.0F, 8.4F)));
                                                }
                                            })));
                                            DuckLevelScreen.this.getStage().addActor(actorD);
                                            // actorG starts at its own scaled point (350, 240),
                                            // not from tileE.
                                            actorG = new Sprite(81.0F, 75.0F, true);
                                            actorG.setPosition(Viewport.scaleX() * 350.0F - actorG.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - actorG.getHeight() / 2.0F);
                                            actorG.setAnimation(GameAssets.flyerPerched, true, true);
                                            actorG.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F),
                                                    Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                            actorG.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerPerched, false, false);
                                            DuckLevelScreen.this.getStage().addActor(actorG);
                                            // After 7 s a zero-length moveTo snaps actorM to (600,
                                            // 470) scaled; it then descends to y = 355 while
                                            // growing to 1.45 over 2.5 s.
                                            actorM = new Sprite(50.0F, 24.0F, true);
                                            actorM.setPosition(Viewport.scaleX() * 1700.0F - actorM.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 1470.0F - actorM.getHeight() / 2.0F);
                                            actorM.setAnimation(GameAssets.distantFlyerFlap, true, true);
                                            actorM.addAction(Actions.sequence(Actions.delay(7.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 600.0F - actorM.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 470.0F - actorM.getHeight() / 2.0F, 0.0F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - actorM.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 355.0F - actorM.getHeight() / 2.0F, 2.5F),
                                                    Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorM.remove();
                                                    // actorL replaces actorM at (610, 355) scaled, 10
                                                    // right of where actorM stopped, and is the one of
                                                    // the pair that can be shot.
                                                    actorL = new Sprite(75.0F, 67.0F, true);
                                                    actorL.setPosition(Viewport.scaleX() * 610.0F - actorL.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 355.0F - actorL.getHeight() / 2.0F);
                                                    actorL.setAnimation(GameAssets.approacherFlap, true, true);
                                                    actorL.playAnimation(GameAssets.approacherFlap, true, GameAssets.approacherGrow, false, false);
                                                    DuckLevelScreen.this.getStage().addActor(actorL);
                                                    actorL.addAction(Actions.sequence(Actions.delay(0.3F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F
                                                            - actorL.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - actorL.getHeight() / 2.0F, 3.0F),
                                                            Actions.scaleTo(1.15F, 1.15F, 1.5F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // actorL leaves toward (910, 650) scaled over 2.5 s.
                                                            actorL.playAnimation(GameAssets.approacherLeave, true, GameAssets.approacherLeave, false, false);
                                                            actorL.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F
                                                                    - actorL.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 650.0F - actorL.getHeight() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            DuckLevelScreen.this.getStage().addActor(actorM);
                                            // actorF waits 7.5 s and then crosses from x = 1200 to
                                            // x = -100 scaled.
                                            actorF = new Sprite(75.0F, 75.0F, true);
                                            actorF.setPosition(Viewport.scaleX() * 1200.0F - actorF.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 300.0F - actorF.getHeight() / 2.0F);
                                            actorF.setAnimation(GameAssets.lowFlyerFlap, true, true);
                                            actorF.addAction(Actions.sequence(Actions.delay(7.5F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - actorF.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - actorF.getHeight() / 2.0F, 5.0F)));
                                            DuckLevelScreen.this.getStage().addActor(actorF);
                                            // actorE enters from x = -100 scaled after 10 s, stops
                                            // at x = 400 and then leaves toward (1200, 490).
                                            actorE = new Sprite(79.0F, 67.0F, true);
                                            actorE.setPosition(Viewport.scaleX() * -100.0F - actorE.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 330.0F - actorE.getHeight() / 2.0F);
                                            actorE.setAnimation(GameAssets.crosserFlap, true, true);
                                            actorE.addAction(Actions.sequence(Actions.delay(10.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 400.0F - actorE.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 350.0F - actorE.getHeight() / 2.0F, 2.5F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorE.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserLeave, false, false);
                                                    actorE.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - actorE.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - actorE.getHeight() / 2.0F, 3.2F),
                                                            Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                }
                                            })));
                                            DuckLevelScreen.this.getStage().addActor(actorE);
                                            // actorP2 walks out: 50 unscaled, then a scaled 1700
                                            // less half its width. With scaleX() of 1 and width
                                            // 130 that second move is 1635, which carries it past
                                            // the wall at x = 850.
                                            actorP2.playAnimation(GameAssets.playerTurn, true, GameAssets.playerWalk, false, false);
                                            actorP2.addAction(Actions.sequence(Actions.moveBy(50.0F, 0.0F, 0.9F),
                                                    Actions.moveBy(Viewport.scaleX() * 1700.0F - actorP2.getWidth() / 2.0F, 0.0F, 12.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (tileD = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Setting timer to 3 sends the buttonL branch down its stage-3 path later, and
        // that path moves the counter to 4.
        if (Collision.overlaps(actorP2, tileB)) {
            // Stage-2 start. The trigger, the gauge and the frame label leave the stage; the frame
            // field still holds its Label until the next message replaces it.
            tileB.remove();
            panelP.remove();
            gauge.remove();
            frame.remove();
            timer.value = 3L;
            shotGate.value = 3L;
            spriteL.remove();
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileH.scroll(getStage().getCamera(), offset, true);
            tileI.scroll(getStage().getCamera(), offset, true);
            tileJ.scroll(getStage().getCamera(), offset, true);
            tileM.scroll(getStage().getCamera(), offset, true);
            // tileC, built with the stage-2 set, is scrolled with the other props.
            tileC.scroll(getStage().getCamera(), offset, true);
            (actorP = new Sprite(68.0F, 63.0F, true))
                    .setPosition(Viewport.scaleX() * 680.0F - actorP.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - actorP.getHeight() / 2.0F);
            // actorP is a 68 × 63 wader entering from (680, 600) scaled. After 1.5 + 1.5 + 0.6 +
            // 1.5 = 5.1 s it is swapped for the resting actorQ.
            actorP.setAnimation(GameAssets.waderWalk, true, true);
            actorP.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Viewport.scaleX() * 470.0F - actorP.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - actorP.getHeight() / 2.0F, 1.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorP.playAnimation(GameAssets.waderStopStart, true, GameAssets.waderStop, false, false);
                    actorP.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 365.0F - actorP.getWidth() / 2.0F,
                            Viewport.scaleY() * 445.0F - actorP.getHeight() / 2.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 360.0F - actorP.getWidth() / 2.0F,
                            Viewport.scaleY() * 415.0F - actorP.getHeight() / 2.0F, 0.6F), Actions.delay(1.5F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // actorQ copies actorP's getY() and getX() after actorP.remove() has
                            // been called, so it starts at the point the actorP reached.
                            actorP.remove();
                            actorQ = new Sprite(70.0F, 65.0F, true);
                            actorQ.setY(actorP.getY());
                            actorQ.setX(actorP.getX());
                            actorQ.setAnimation(GameAssets.waderRest, true, true);
                            // actorQ is the resting wader that the actorQ check can hit; tileM and
                            // actorT2 are re-added afterwards so they draw over it.
                            getStage().addActor(actorQ);
                            tileM.remove();
                            getStage().addActor(tileM);
                            actorT2.remove();
                            getStage().addActor(actorT2);
                        }
                    })));
                }
            })));
            // actorP is added before tileM is re-added, so the prop covers the wader.
            getStage().addActor(actorP);
            tileM.remove();
            getStage().addActor(tileM);
            (buttonL = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.clearTexture, false);
            // This exit zone is centred at x = -20 scaled.
            buttonL.setPosition(Viewport.scaleX() * -20.0F - buttonL.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonL.getHeight() / 2.0F);
            getStage().addActor(buttonL);
            (panelQ2 = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.clearTexture, false);
            panelQ2.setPosition(Viewport.scaleX() * 850.0F - panelQ2.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - panelQ2.getHeight() / 2.0F);
            getStage().addActor(panelQ2);
            (panelQ = new Sprite(127.0F, 75.0F, true)).setY(tileH.getY());
            // panelQ is a 127 × 75 cover on tileH's row, centred 135 scaled right of tileH's
            // corner. A marker over it counts as a miss in the cover check.
            panelQ.setX(tileH.getX() + Viewport.scaleX() * 135.0F - panelQ.getWidth() / 2.0F);
            panelQ.setImage(GameAssets.coverTexture, false);
            getStage().addActor(panelQ);
            (panelM = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - panelM.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - panelM.getHeight() / 2.0F);
            panelM.setImage(GameAssets.clearTexture, false);
            getStage().addActor(panelM);
            actorP2.setAnimation(GameAssets.playerIdle, true, true);
            actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            actorP2.addAction(Actions.moveTo(Viewport.scaleX() * 270.0F - actorP2.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - actorP2.getHeight() / 2.0F, 0.9F));
            actorU.setAnimation(GameAssets.companionWait, true, true);
            actorU.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            actorU.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorU.setAnimation(GameAssets.companionAlert, true, true);
                    // tileC switches to its alert animation when the tap area opens.
                    tileC.setAnimation(GameAssets.stageTwoPerchAlert, true, true);
                    panelM.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            soundF.play();
                            panelM.remove();
                            panelM.setImage(GameAssets.clearTexture, false);
                            panelM = new Sprite(2.0F, 2.0F, false);
                            actorU.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            actorU.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Here both ammo tests run back to back in one Runnable, so
                                    // they see the same count, and exactly one of them matches
                                    // whenever ammo is not negative.
                                    if (ammo.value == 0L) {
                                        panelT2.remove();
                                        panelS2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelS2);
                                        spriteL.remove();
                                        panelU2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelT2);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        spriteL.remove();
                                        DuckLevelScreen.this.getStage().addActor(spriteL);
                                    }
                                    actorU.setAnimation(GameAssets.companionIdle, true, true);
                                    // Fire opens two independent chains: panelN2 launches actorH
                                    // after 0.5 s, while actorP2 moves and then flushes actorU2
                                    // and actorT2.
                                    actorP2.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                    // The flyer leaving tileC is built in panelN2's
                                    // chain, separate from the actorP2 chain started below, so
                                    // neither waits for the other.
                                    panelN2.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            soundB.play();
                                            tileC.remove();
                                            // actorH is a 105 × 111 flyer placed at tileC's corner
                                            // less an unscaled (17, 10).
                                            actorH = new Sprite(105.0F, 111.0F, true);
                                            // Unscaled offsets of -10 and -17 are applied to the
                                            // perch's getY() and getX(). Unlike most positions in
                                            // this class, they do not change with Scale.
                                            actorH.setY(tileC.getY() - 10.0F);
                                            actorH.setX(tileC.getX() - 17.0F);
                                            actorH.setAnimation(GameAssets.stageTwoFlyerIdle, true, true);
                                            actorH.playAnimation(GameAssets.stageTwoFlyerTakeOff, true, GameAssets.stageTwoFlyerFlap, false, false);
                                            // After two short unscaled moves it moves by a scaled
                                            // (410, 110) less half its size while shrinking to
                                            // 0.9, then leaves by another scaled (1100, 250).
                                            actorH.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F),
                                                    Actions.moveBy(-15.0F, 50.0F, 0.9F),
                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 410.0F - actorH.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 110.0F - actorH.getHeight() / 2.0F, 2.7F),
                                                    Actions.scaleTo(0.9F, 0.9F, 2.0F)), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorH.playAnimation(GameAssets.stageTwoFlyerLeave, true, GameAssets.stageTwoFlyerLeave, false, false);
                                                    actorH.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1100.0F
                                                            - actorH.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 250.0F - actorH.getHeight() / 2.0F, 4.7F),
                                                            Actions.scaleTo(0.85F, 0.85F, 1.9F))));
                                                }
                                            })));
                                            DuckLevelScreen.this.getStage().addActor(actorH);
                                        }
                                    })));
                                    actorP2.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 385.0F
                                            - actorP2.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - actorP2.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs 1.1 s after fire opens, once actorP2 reaches
                                            // (385, 220) scaled.
                                            soundB.play();
                                            // actorU2 is a 61 × 61 flyer centred 110 scaled right
                                            // of and 7 below actorP2's corner, rising by an
                                            // unscaled (450, 800) over 6.5 s.
                                            actorU2 = new Sprite(61.0F, 61.0F, true);
                                            actorU2.setY(actorP2.getY() - Viewport.scaleY() * 7.0F - actorU2.getHeight() / 2.0F);
                                            actorU2.setX(actorP2.getX() + Viewport.scaleX() * 110.0F - actorU2.getWidth() / 2.0F);
                                            actorU2.setAnimation(GameAssets.leaderFlap, true, true);
                                            actorU2.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                    Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                            actorU2.playAnimation(GameAssets.leaderRise, true, GameAssets.leaderFlap, false, false);
                                            DuckLevelScreen.this.getStage().addActor(actorU2);
                                            // actorT2 is placed 90 right of and 10 below actorP2's
                                            // corner but gets its animation only when its Runnable
                                            // runs 0.2 s later.
                                            actorT2 = new Sprite(62.0F, 62.0F, true);
                                            actorT2.setY(actorP2.getY() - Viewport.scaleY() * 10.0F - actorT2.getHeight() / 2.0F);
                                            actorT2.setX(actorP2.getX() + Viewport.scaleX() * 90.0F - actorT2.getWidth() / 2.0F);
                                            actorT2.addAction(Actions.sequence(Actions.delay(0.2F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    soundB.play();
                                                    actorT2.setAnimation(GameAssets.trailerFlap, true, true);
                                                    actorT2.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F),
                                                            Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                                    actorT2.playAnimation(GameAssets.trailerRise, true, GameAssets.trailerFlap, false, false);
                                                }
                                            })));
                                            DuckLevelScreen.this.getStage().addActor(actorT2);
                                            // actorP2 steps (35, -5), waits 1.2 s and steps back
                                            // (-15, -5), then walks to (370, 215) and (340, 210)
                                            // scaled and waits 3.7 s.
                                            actorP2.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
                                            actorP2.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F), Actions.delay(1.2F),
                                                    Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorP2.playAnimation(GameAssets.playerStep, true, GameAssets.playerStep, false, false);
                                                    actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 370.0F
                                                            - actorP2.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 215.0F - actorP2.getHeight() / 2.0F, 0.5F),
                                                            Actions.delay(0.3F),
                                                            Actions.moveTo(Viewport.scaleX() * 340.0F - actorP2.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 210.0F - actorP2.getHeight() / 2.0F, 0.5F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            actorP2.playAnimation(GameAssets.playerWait, true, GameAssets.playerWait, false, false);
                                                            actorP2.addAction(Actions.sequence(Actions.delay(3.7F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // This runs 8.5 s after fire opens (1.1 + 2.4 + 1.3
                                                                    // + 3.7), when the diver actorC and the escaper
                                                                    // actorV2 appear.
                                                                    soundB.play();
                                                                    actorP2.playAnimation(GameAssets.playerPointStart, true, GameAssets.playerPoint, false,
                                                                            false);
                                                                    actorC = new Sprite(69.0F, 65.0F, true);
                                                                    actorC.setPosition(Viewport.scaleX() * 1222.0F
                                                                            - actorC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F
                                                                            - actorC.getHeight() / 2.0F);
                                                                    actorC.setAnimation(GameAssets.diverFlyerFlap, true, true);
                                                                    actorC.playAnimation(GameAssets.diverFlyerFlap, true, GameAssets.diverFlyerDive, false,
                                                                            false);
                                                                    // After 0.5 s a zero-length moveTo snaps actorC to
                                                                    // (240, 210) scaled. Each moveBy subtracts half its
                                                                    // size from scaled offsets, so with scale 1 and a 69
                                                                    // × 65 figure the first step is (-114.5, 147.5).
                                                                    actorC.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * 240.0F
                                                                            - actorC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - actorC.getHeight() / 2.0F,
                                                                            0.0F),
                                                                            Actions.moveBy(Viewport.scaleX() * -80.0F
                                                                            - actorC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - actorC.getHeight() / 2.0F,
                                                                            1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -150.0F
                                                                            - actorC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - actorC.getHeight() / 2.0F,
                                                                            3.2F)));
                                                                    DuckLevelScreen.this.getStage().addActor(actorC);
                                                                    // tileJ is re-added so it draws over actorC.
                                                                    tileJ.remove();
                                                                    DuckLevelScreen.this.getStage().addActor(tileJ);
                                                                    // actorV2's centre starts 5 right of and 10 above
                                                                    // actorP2's corner, and it flies to (1200, 300)
                                                                    // scaled.
                                                                    actorV2 = new Sprite(62.0F, 62.0F, true);
                                                                    actorV2.setY(actorP2.getY() + Viewport.scaleY() * 10.0F
                                                                            - actorV2.getHeight() / 2.0F);
                                                                    actorV2.setX(actorP2.getX() + Viewport.scaleX() * 5.0F
                                                                            - actorV2.getWidth() / 2.0F);
                                                                    actorV2.setAnimation(GameAssets.escaperTakeOff, true, true);
                                                                    actorV2.addAction(Actions.sequence(Actions.moveBy(15.0F, 5.0F, 0.7F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - actorV2.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 300.0F
                                                                            - actorV2.getHeight() / 2.0F, 4.0F),
                                                                            Actions.rotateBy(5.0F, 0.2F))));
                                                                    actorV2.playAnimation(GameAssets.escaperRise, true, GameAssets.escaperTakeOff, false,
                                                                            false);
                                                                    DuckLevelScreen.this.getStage().addActor(actorV2);
                                                                    // actorP2 backs off, waits 1.2 s and steps again;
                                                                    // the Runnable then flushes the wader and sends the
                                                                    // rest of the wave.
                                                                    actorP2.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F,
                                                                            0.6F), Actions.delay(1.2F),
                                                                            Actions.moveBy(35.0F, -5.0F, 0.5F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This reads actorQ when it runs. If the
                                                                            // actorQ scoring branch ran first, the field
                                                                            // holds the parked figure that branch left, and
                                                                            // actorO is built from that figure's
                                                                            // position.
                                                                            actorQ.remove();
                                                                            actorO = new Sprite(72.0F, 65.0F, true);
                                                                            actorO.setY(actorQ.getY() + Viewport.scaleY() * 43.0F
                                                                                    - actorO.getHeight() / 2.0F);
                                                                            actorO.setX(actorQ.getX() + Viewport.scaleX() * 43.0F
                                                                                    - actorO.getWidth() / 2.0F);
                                                                            actorO.setAnimation(GameAssets.waderIdle, true, true);
                                                                            actorO.playAnimation(GameAssets.waderTakeOff, true, GameAssets.waderFly,
                                                                                    false, false);
                                                                            actorO.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                                    Actions.moveBy(5.0F, 10.0F, 0.5F),
                                                                                    Actions.moveBy(Viewport.scaleX() * 700.0F
                                                                                    - actorO.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 750.0F
                                                                                    - actorO.getHeight() / 2.0F, 9.5F)));
                                                                            DuckLevelScreen.this.getStage().addActor(actorO);
                                                                            // actorQ is parked at (13300, 2300) scaled, so
                                                                            // its shot check no longer matches the figure that
                                                                            // took off.
                                                                            actorQ = new Sprite(0.0F, 0.0F, false);
                                                                            actorQ.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // tileM, actorU2 and actorT2 are re-added in this
                                                                            // order to stack them over the new actorO.
                                                                            tileM.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(tileM);
                                                                            actorU2.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(actorU2);
                                                                            actorT2.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(actorT2);
                                                                            // actorP2 walks to x = 1200 scaled over 6.9 s and
                                                                            // meets the wall at x = 850 on the way, unless a
                                                                            // scoring hit has already shrunk it to a 2 × 2
                                                                            // block.
                                                                            actorP2.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalk, false, false);
                                                                            actorP2.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - actorP2.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - actorP2.getHeight() / 2.0F, 6.9F));
                                                                            // spriteP and spriteN cross from the left after 9 s
                                                                            // and 8 s. Each ends with a zero-length moveTo to
                                                                            // (9540, 9263) scaled, far from any tap point.
                                                                            spriteP = new Sprite(72.0F, 52.0F, true);
                                                                            spriteP.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - spriteP.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 270.0F
                                                                                    - spriteP.getHeight() / 2.0F);
                                                                            spriteP.setAnimation(GameAssets.diverFlap, true, true);
                                                                            spriteP.addAction(Actions.sequence(Actions.delay(9.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 455.0F
                                                                                    - spriteP.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 255.0F
                                                                                    - spriteP.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    spriteP.playAnimation(GameAssets.diverFlap, true, GameAssets.diverFlap, false, false);
                                                                                    spriteP.addAction(Actions.sequence(Actions.delay(0.07F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - spriteP.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 260.0F
                                                                                            - spriteP.getHeight() / 2.0F, 0.7F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - spriteP.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - spriteP.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            DuckLevelScreen.this.getStage().addActor(spriteP);
                                                                            spriteN = new Sprite(67.0F, 50.0F, true);
                                                                            spriteN.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - spriteN.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 260.0F
                                                                                    - spriteN.getHeight() / 2.0F);
                                                                            spriteN.setAnimation(GameAssets.swooperGlide, true, true);
                                                                            spriteN.addAction(Actions.sequence(Actions.delay(8.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 465.0F
                                                                                    - spriteN.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 265.0F
                                                                                    - spriteN.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.delay(0.05F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    spriteN.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperGlide,
                                                                                            false, false);
                                                                                    spriteN.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                            * 595.0F - spriteN.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 242.0F
                                                                                            - spriteN.getHeight() / 2.0F, 1.0F),
                                                                                            Actions.scaleTo(0.9F, 0.9F, 0.5F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - spriteN.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - spriteN.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            DuckLevelScreen.this.getStage().addActor(spriteN);
                                                                            // panelQ, tileI and actorP2 are re-added after the
                                                                            // two divers so they draw over them.
                                                                            panelQ.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(panelQ);
                                                                            tileI.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(tileI);
                                                                            actorP2.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(actorP2);
                                                                            // If spriteQ's chain completes without being scored,
                                                                            // spriteQ is swapped for spriteO at its last
                                                                            // getY() and getX(). The field is then parked at (3300,
                                                                            // 4300) scaled rather than the (1300, 1300) used by
                                                                            // its scoring branch.
                                                                            spriteQ = new Sprite(73.0F, 59.0F, true);
                                                                            spriteQ.setPosition(Viewport.scaleX() * 1200.0F
                                                                                    - spriteQ.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 200.0F
                                                                                    - spriteQ.getHeight() / 2.0F);
                                                                            // spriteQ drifts from (1200, 200) scaled to (490,
                                                                            // 263) after 9.5 s, shrinking to 0.9 over 5 s.
                                                                            spriteQ.setAnimation(GameAssets.floaterDrift, true, true);
                                                                            spriteQ.addAction(Actions.sequence(Actions.delay(9.5F),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                                    - spriteQ.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 263.0F
                                                                                    - spriteQ.getHeight() / 2.0F, 5.0F),
                                                                                    Actions.scaleTo(0.9F, 0.9F, 5.0F)),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    spriteQ.remove();
                                                                                    panelT.remove();
                                                                                    // spriteO is 68 × 54 at spriteQ's last position. It
                                                                                    // turns to -6 degrees, moves to (560, 255) scaled
                                                                                    // and then jumps to (2560, 2255) scaled.
                                                                                    spriteO = new Sprite(68.0F, 54.0F, true);
                                                                                    spriteO.setY(spriteQ.getY());
                                                                                    spriteO.setX(spriteQ.getX());
                                                                                    spriteO.setAnimation(GameAssets.floaterTakeOff, true, true);
                                                                                    spriteO.playAnimation(GameAssets.floaterTakeOff, true, GameAssets.floaterFlap,
                                                                                            false, false);
                                                                                    spriteO.addAction(Actions.sequence(Actions.delay(0.4F),
                                                                                            Actions.parallel(Actions.moveBy(35.0F, 0.0F, 1.2F),
                                                                                            Actions.rotateTo(-6.0F, 1.2F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - spriteO.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 255.0F
                                                                                            - spriteO.getHeight() / 2.0F, 0.9F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 2560.0F
                                                                                            - spriteO.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 2255.0F
                                                                                            - spriteO.getHeight() / 2.0F, 0.0F)));
                                                                                    DuckLevelScreen.this.getStage().addActor(spriteO);
                                                                                    panelQ.remove();
                                                                                    DuckLevelScreen.this.getStage().addActor(panelQ);
                                                                                    tileI.remove();
                                                                                    DuckLevelScreen.this.getStage().addActor(tileI);
                                                                                    spriteQ = new Sprite(0.0F, 0.0F, false);
                                                                                    spriteQ.setPosition(Viewport.scaleX() * 3300.0F,
                                                                                            Viewport.scaleY() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            // spriteQ is added before tileJ is re-added, so the
                                                                            // prop draws over it.
                                                                            DuckLevelScreen.this.getStage().addActor(spriteQ);
                                                                            tileJ.remove();
                                                                            DuckLevelScreen.this.getStage().addActor(tileJ);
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
            (tileB = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Setting timer to 1 sends the buttonL branch down its stage-1 path later. That
        // path runs the actorN sequence and moves the counter to 2.
        if (Collision.overlaps(actorP2, tileN)) {
            // Timer-1 stage start, reached first from the tileN built in buildLevel and later from
            // the stage-6 set. As at the tileB start, gauge and frame leave the stage.
            tileN.remove();
            gauge.remove();
            frame.remove();
            panelP.remove();
            timer.value = 1L;
            shotGate.value = 3L;
            spriteL.remove();
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileK.scroll(getStage().getCamera(), offset, true);
            tileL.scroll(getStage().getCamera(), offset, true);
            tileF.scroll(getStage().getCamera(), offset, true);
            tileG.scroll(getStage().getCamera(), offset, true);
            (spriteG = new Sprite(70.0F, 63.0F, true))
                    .setPosition(Viewport.scaleX() * 2750.0F - spriteG.getWidth() / 2.0F, Viewport.scaleY() * 2230.0F - spriteG.getHeight() / 2.0F);
            // spriteG, the runner, is placed far out of view at (2750, 2230) scaled until its
            // chain snaps it to (345, 170).
            spriteG.setAnimation(GameAssets.runnerIdle, true, true);
            getStage().addActor(spriteG);
            (buttonL = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.clearTexture, false);
            buttonL.setPosition(Viewport.scaleX() * -20.0F - buttonL.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonL.getHeight() / 2.0F);
            getStage().addActor(buttonL);
            (panelM = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - panelM.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - panelM.getHeight() / 2.0F);
            panelM.setImage(GameAssets.clearTexture, false);
            getStage().addActor(panelM);
            actorP2.setAnimation(GameAssets.playerIdle, true, true);
            actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            // actorP2 moves to (200, 180) scaled while aiming.
            actorP2.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - actorP2.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - actorP2.getHeight() / 2.0F, 0.9F));
            // tileK is re-added so it draws over actorP2.
            tileK.remove();
            getStage().addActor(tileK);
            actorU.setAnimation(GameAssets.companionWait, true, true);
            actorU.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            actorU.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorU.setAnimation(GameAssets.companionAlert, true, true);
                    panelM.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            soundF.play();
                            panelM.remove();
                            panelM.setImage(GameAssets.clearTexture, false);
                            panelM = new Sprite(2.0F, 2.0F, false);
                            actorU.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            actorU.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The cover panelP leaves before the ammo tests, which run
                                    // back to back and see the same count.
                                    panelP.remove();
                                    if (ammo.value == 0L) {
                                        panelT2.remove();
                                        panelS2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelS2);
                                        spriteL.remove();
                                        panelU2.remove();
                                        DuckLevelScreen.this.getStage().addActor(panelT2);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        spriteL.remove();
                                        DuckLevelScreen.this.getStage().addActor(spriteL);
                                    }
                                    actorU.setAnimation(GameAssets.companionIdle, true, true);
                                    tileF.remove();
                                    soundB.play();
                                    // soundB and soundN start together as the two perched flyers
                                    // leave.
                                    soundN.play();
                                    // spriteE and spriteF take their positions from the removed
                                    // perches tileF and tileG, shifted 7 unscaled to the left.
                                    spriteE = new Sprite(93.0F, 76.0F, true);
                                    spriteE.setY(tileF.getY());
                                    spriteE.setX(tileF.getX() - 7.0F);
                                    spriteE.setAnimation(GameAssets.stageSixFlyerIdle, true, true);
                                    // After 0.6 s spriteE moves by a scaled (100, 90) less half
                                    // its size; with scale 1 and 93 × 76 that is (53.5, 52). A
                                    // longer move by (950, 750) follows.
                                    spriteE.addAction(Actions.sequence(Actions.delay(0.6F),
                                            Actions.moveBy(Viewport.scaleX() * 100.0F - spriteE.getWidth() / 2.0F,
                                            Viewport.scaleY() * 90.0F - spriteE.getHeight() / 2.0F, 0.9F),
                                            Actions.moveBy(Viewport.scaleX() * 950.0F - spriteE.getWidth() / 2.0F,
                                            Viewport.scaleY() * 750.0F - spriteE.getHeight() / 2.0F, 6.9F)));
                                    spriteE.playAnimation(GameAssets.stageSixFlyerTakeOff, true, GameAssets.stageSixFlyerIdle, false, false);
                                    DuckLevelScreen.this.getStage().addActor(spriteE);
                                    tileG.remove();
                                    spriteF = new Sprite(87.0F, 70.0F, true);
                                    spriteF.setY(tileG.getY());
                                    spriteF.setX(tileG.getX() - 7.0F);
                                    spriteF.setAnimation(GameAssets.stageSixFlyerIdle, true, true);
                                    spriteF.addAction(Actions.sequence(Actions.delay(0.5F),
                                            Actions.moveBy(Viewport.scaleX() * 80.0F - spriteF.getWidth() / 2.0F,
                                            Viewport.scaleY() * 90.0F - spriteF.getHeight() / 2.0F, 0.7F),
                                            Actions.moveBy(Viewport.scaleX() * 750.0F - spriteF.getWidth() / 2.0F,
                                            Viewport.scaleY() * 750.0F - spriteF.getHeight() / 2.0F, 6.9F)));
                                    spriteF.playAnimation(GameAssets.stageSixPartnerTakeOff, true, GameAssets.stageSixPartnerFlap, false, false);
                                    DuckLevelScreen.this.getStage().addActor(spriteF);
                                    // spriteG waits 1.5 s, snaps from its far start to (345, 170)
                                    // scaled, then runs off by a scaled (800, 610) less half its
                                    // size.
                                    spriteG.addAction(Actions.sequence(Actions.delay(1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 345.0F - spriteG.getWidth() / 2.0F,
                                            Viewport.scaleY() * 170.0F - spriteG.getHeight() / 2.0F, 0.0F),
                                            Actions.moveBy(Viewport.scaleX() * 800.0F - spriteG.getWidth() / 2.0F,
                                            Viewport.scaleY() * 610.0F - spriteG.getHeight() / 2.0F, 5.5F)));
                                    actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAimHold, false, false);
                                    // actorP2 aims from (260, 190) scaled for 1.2 s, then runs to
                                    // (425, 260).
                                    actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 260.0F - actorP2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 190.0F - actorP2.getHeight() / 2.0F, 0.7F), Actions.delay(1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            soundB.play();
                                            actorP2.playAnimation(GameAssets.playerRun, true, GameAssets.playerRun, false, false);
                                            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 425.0F - actorP2.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 260.0F - actorP2.getHeight() / 2.0F, 1.3F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // With Viewport.scaleX() of 1.5 this offset is
                                                    // -105. The Runnable at the end of the crouch
                                                    // move sets it back to 0.
                                                    float offset = Viewport.scaleX() * -70.0F;
                                                    tileZ.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                    tileA.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                    tileL.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                    tileK.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                    // actorU runs off to x = -100 scaled during the
                                                    // crouch sequence.
                                                    actorU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                            - actorU.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 210.0F - actorU.getHeight() / 2.0F, 1.5F)));
                                                    // spriteB is a 61 × 48 target that descends from
                                                    // (950, 700) to (790, 290) scaled while growing to
                                                    // 1.2; spriteD below is its clear hit zone.
                                                    spriteB = new Sprite(61.0F, 48.0F, true);
                                                    spriteB.setPosition(Viewport.scaleX() * 950.0F - spriteB.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 700.0F - spriteB.getHeight() / 2.0F);
                                                    spriteB.setAnimation(GameAssets.perchedIdle, true, true);
                                                    spriteB.addAction(Actions.sequence(Actions.delay(0.0F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 790.0F
                                                            - spriteB.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 290.0F - spriteB.getHeight() / 2.0F, 5.0F),
                                                            Actions.scaleTo(1.2F, 1.2F, 5.0F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // When the descent ends it settles toward (760, 250)
                                                            // scaled at scale 1.3, near the (760, 240) centre of
                                                            // spriteD.
                                                            spriteB.playAnimation(GameAssets.perchedLeaveStart, true, GameAssets.perchedLeave, false, false);
                                                            spriteB.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 760.0F
                                                                    - spriteB.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 250.0F - spriteB.getHeight() / 2.0F, 2.1F),
                                                                    Actions.scaleTo(1.3F, 1.3F, 2.1F))));
                                                        }
                                                    })));
                                                    // spriteD is a clear 60 × 60 figure centred on
                                                    // (760, 240) scaled. A shot over it makes
                                                    // spriteB take off as spriteC and costs one
                                                    // ammo, without changing bonus or score.
                                                    spriteD = new Sprite(60.0F, 60.0F, true);
                                                    spriteD.setPosition(Viewport.scaleX() * 760.0F - spriteD.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 240.0F - spriteD.getHeight() / 2.0F);
                                                    spriteD.setImage(GameAssets.clearTexture, false);
                                                    // spriteD is added before spriteB, so the bird draws
                                                    // over its clear zone.
                                                    DuckLevelScreen.this.getStage().addActor(spriteD);
                                                    DuckLevelScreen.this.getStage().addActor(spriteB);
                                                    actorP2.playAnimation(GameAssets.playerCrouchStart, true, GameAssets.playerCrouch, false, false);
                                                    // A zero-length move snaps actorP2 to (435, 250)
                                                    // scaled; it then creeps to (460, 270) and (530,
                                                    // 270) while scaled to 0.95.
                                                    actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 435.0F
                                                            - actorP2.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 250.0F - actorP2.getHeight() / 2.0F, 0.0F),
                                                            Actions.moveTo(Viewport.scaleX() * 460.0F - actorP2.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - actorP2.getHeight() / 2.0F, 1.1F),
                                                            Actions.scaleTo(0.95F, 0.95F, 0.0F),
                                                            Actions.moveTo(Viewport.scaleX() * 530.0F - actorP2.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - actorP2.getHeight() / 2.0F, 2.9F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float offset = Viewport.scaleX() * 0.0F;
                                                            tileZ.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                            tileA.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                            tileL.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                            tileK.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                            // actorP2 rises to (645, 185) scaled and scales back
                                                            // to 1.0.
                                                            actorP2.playAnimation(GameAssets.playerRiseStart, true, GameAssets.playerRise, false, false);
                                                            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 645.0F
                                                                    - actorP2.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 185.0F - actorP2.getHeight() / 2.0F, 2.0F),
                                                                    Actions.scaleTo(1.0F, 1.0F, 0.6F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // 1.9 s after actorP2 stands, spriteB flies off as
                                                                    // spriteC, whatever spriteB holds at that time.
                                                                    panelN2.addAction(Actions.sequence(Actions.delay(1.9F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This reads spriteB and spriteD
                                                                            // when it runs. If the zone branch already ran, both
                                                                            // fields hold parked zero-size figures, and
                                                                            // spriteC is built from the parked position.
                                                                            spriteB.remove();
                                                                            spriteC = new Sprite(80.0F, 65.0F, true);
                                                                            spriteC.setY(spriteB.getY());
                                                                            spriteC.setX(spriteB.getX());
                                                                            spriteC.setAnimation(GameAssets.perchedIdle, true, true);
                                                                            spriteC.playAnimation(GameAssets.fleeingTakeOff, true, GameAssets.fleeingFlap,
                                                                                    false, false);
                                                                            spriteC.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                                    Actions.moveBy(-20.0F, 50.0F, 0.7F),
                                                                                    Actions.moveBy(Viewport.scaleX() * -1000.0F
                                                                                    - spriteC.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 800.0F
                                                                                    - spriteC.getHeight() / 2.0F, 8.5F)));
                                                                            DuckLevelScreen.this.getStage().addActor(spriteC);
                                                                            // Both fields are parked at (13300, 2300) scaled, so
                                                                            // their checks no longer match the flyer that left.
                                                                            spriteB = new Sprite(0.0F, 0.0F, false);
                                                                            spriteB.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            spriteD.remove();
                                                                            spriteD = new Sprite(0.0F, 0.0F, false);
                                                                            spriteD.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                        }
                                                                    })));
                                                                    // spriteH is a swimmer crossing from x = -100 to x =
                                                                    // 1200 scaled after 2.5 s.
                                                                    spriteH = new Sprite(70.0F, 68.0F, true);
                                                                    spriteH.setPosition(Viewport.scaleX() * -100.0F
                                                                            - spriteH.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 370.0F - spriteH.getHeight() / 2.0F);
                                                                    spriteH.setAnimation(GameAssets.swimmerSixIdle, true, true);
                                                                    spriteH.addAction(Actions.sequence(Actions.delay(2.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - spriteH.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 420.0F - spriteH.getHeight() / 2.0F,
                                                                            5.9F)));
                                                                    DuckLevelScreen.this.getStage().addActor(spriteH);
                                                                    // actorP2 walks to (700, 180) scaled and waits 7 s
                                                                    // before the scene scrolls.
                                                                    actorP2.playAnimation(GameAssets.playerLookStart, true, GameAssets.playerLook, false,
                                                                            false);
                                                                    actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 700.0F
                                                                            - actorP2.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - actorP2.getHeight() / 2.0F,
                                                                            1.7F), Actions.delay(7.0F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // A -170 scaled shift; with scaleX() of 1.5 it is
                                                                            // -255.
                                                                            float offset = Viewport.scaleX() * -170.0F;
                                                                            tileZ.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                            tileA.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                            tileL.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                            tileK.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                            panelN2.addAction(Actions.sequence(Actions.delay(1.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // 1.5 s later the reload buttons and the sight
                                                                                    // leave, panelP is put on top, and shotGate 3 pauses
                                                                                    // shooting.
                                                                                    panelS2.remove();
                                                                                    panelT2.remove();
                                                                                    panelU2.remove();
                                                                                    spriteL.remove();
                                                                                    panelP.remove();
                                                                                    DuckLevelScreen.this.getStage().addActor(panelP);
                                                                                    shotGate.value = 3L;
                                                                                }
                                                                            })));
                                                                            // actorP2 crouches back to (190, 175) scaled over
                                                                            // 3.5 s.
                                                                            actorP2.playAnimation(GameAssets.playerCrouch, true, GameAssets.playerIdle,
                                                                                    false, false);
                                                                            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 190.0F - actorP2.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 175.0F
                                                                                    - actorP2.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    float offset = Viewport.scaleX() * 0.0F;
                                                                                    tileZ.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                                    tileA.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                                    tileL.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                                    tileK.scroll(DuckLevelScreen.this.getStage().getCamera(), offset, true);
                                                                                    // A fresh panelQ2 is built here because a scoring
                                                                                    // branch may have reduced the earlier one to a 2 × 2
                                                                                    // block.
                                                                                    panelQ2 = new Sprite(5.0F, 1500.0F, true);
                                                                                    panelQ2.setImage(GameAssets.clearTexture, false);
                                                                                    panelQ2.setPosition(Viewport.scaleX() * 850.0F
                                                                                            - panelQ2.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * -300.0F
                                                                                            - panelQ2.getHeight() / 2.0F);
                                                                                    DuckLevelScreen.this.getStage().addActor(panelQ2);
                                                                                    // tileO is a scenery sprite, and it has
                                                                                    // no shot check. Its getY() and getX() are read later to
                                                                                    // place actorV2.
                                                                                    tileO = new Sprite(43.0F, 33.0F, true);
                                                                                    tileO.setPosition(Viewport.scaleX() * 340.0F
                                                                                            - tileO.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 160.0F
                                                                                            - tileO.getHeight() / 2.0F);
                                                                                    tileO.setAnimation(GameAssets.releasedTargetIdle, true, true);
                                                                                    tileO.playAnimation(GameAssets.releasedTargetMove, true, GameAssets.releasedTargetIdle,
                                                                                            false, false);
                                                                                    // After 0.9 s tileO moves by a scaled 140 less half
                                                                                    // its width, plus an unscaled 10 upward; with scale
                                                                                    // 1 and width 43 the x step is 118.5.
                                                                                    tileO.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                                            Actions.moveBy(Viewport.scaleX() * 140.0F
                                                                                            - tileO.getWidth() / 2.0F, 10.0F, 2.0F)));
                                                                                    DuckLevelScreen.this.getStage().addActor(tileO);
                                                                                    actorP2.playAnimation(GameAssets.playerThrowStart, true, GameAssets.playerThrow,
                                                                                            false, false);
                                                                                    actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * 210.0F - actorP2.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - actorP2.getHeight() / 2.0F, 0.9F)));
                                                                                    // actorU runs in from x = -50 to x = 90 scaled over
                                                                                    // 1.9 s.
                                                                                    actorU.setAnimation(GameAssets.companionRun, true, true);
                                                                                    actorU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * -50.0F - actorU.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 190.0F
                                                                                            - actorU.getHeight() / 2.0F, 0.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 90.0F
                                                                                            - actorU.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 190.0F
                                                                                            - actorU.getHeight() / 2.0F, 1.9F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            actorU.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionAlert,
                                                                                                    false, false);
                                                                                            // actorP2 walks out: 120 unscaled over 2.1 s, then a
                                                                                            // scaled 1600 less half its width over 12 s, which
                                                                                            // crosses the wall at x = 850.
                                                                                            actorP2.playAnimation(GameAssets.playerIdle, true, GameAssets.playerWalk,
                                                                                                    false, false);
                                                                                            actorP2.addAction(Actions.sequence(Actions.moveBy(120.0F, 0.0F,
                                                                                                    2.1F),
                                                                                                    Actions.moveBy(Viewport.scaleX() * 1600.0F
                                                                                                    - actorP2.getWidth() / 2.0F, 0.0F, 12.0F)));
                                                                                            // tileO leaves the stage, but its position is still
                                                                                            // read below to place actorV2.
                                                                                            tileO.remove();
                                                                                            soundB.play();
                                                                                            // actorV2 is the same field used in stage two.
                                                                                            // Its scoring branch handles whichever figure the
                                                                                            // field holds at the time.
                                                                                            actorV2 = new Sprite(53.0F, 53.0F, true);
                                                                                            actorV2.setY(tileO.getY());
                                                                                            actorV2.setX(tileO.getX() + 5.0F);
                                                                                            actorV2.setAnimation(GameAssets.escaperTakeOff, true, true);
                                                                                            actorV2.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                    - actorV2.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 400.0F
                                                                                                    - actorV2.getHeight() / 2.0F, 4.8F),
                                                                                                    Actions.rotateBy(5.0F, 0.2F))));
                                                                                            actorV2.playAnimation(GameAssets.escaperBeat, true, GameAssets.escaperFlap,
                                                                                                    false, false);
                                                                                            DuckLevelScreen.this.getStage().addActor(actorV2);
                                                                                            // soundM starts with the last wave: spriteJ and
                                                                                            // spriteI from the right, and actorZ2 and actorA
                                                                                            // after 9.5 s and 10 s.
                                                                                            soundM.play();
                                                                                            spriteJ = new Sprite(70.0F, 70.0F, true);
                                                                                            spriteJ.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                    - spriteJ.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 230.0F
                                                                                                    - spriteJ.getHeight() / 2.0F);
                                                                                            spriteJ.setAnimation(GameAssets.highFlyerSixFlap, true, true);
                                                                                            spriteJ.addAction(Actions.sequence(Actions.delay(1.7F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                    - spriteJ.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 550.0F
                                                                                                    - spriteJ.getHeight() / 2.0F, 5.7F)));
                                                                                            DuckLevelScreen.this.getStage().addActor(spriteJ);
                                                                                            spriteI = new Sprite(65.0F, 65.0F, true);
                                                                                            spriteI.setPosition(Viewport.scaleX() * 1200.0F
                                                                                                    - spriteI.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 150.0F
                                                                                                    - spriteI.getHeight() / 2.0F);
                                                                                            spriteI.setAnimation(GameAssets.lowFlyerSixFlap, true, true);
                                                                                            spriteI.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -50.0F
                                                                                                    - spriteI.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 700.0F
                                                                                                    - spriteI.getHeight() / 2.0F, 7.0F)));
                                                                                            DuckLevelScreen.this.getStage().addActor(spriteI);
                                                                                            // actorZ2 and actorA both start at x = 1200 scaled
                                                                                            // and cross to x = -100.
                                                                                            actorZ2 = new Sprite(48.0F, 43.0F, true);
                                                                                            actorZ2.setPosition(Viewport.scaleX() * 1200.0F
                                                                                                    - actorZ2.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 280.0F
                                                                                                    - actorZ2.getHeight() / 2.0F);
                                                                                            actorZ2.setAnimation(GameAssets.passerGlide, true, true);
                                                                                            actorZ2.addAction(Actions.sequence(Actions.delay(9.5F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                    - actorZ2.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 400.0F
                                                                                                    - actorZ2.getHeight() / 2.0F, 5.6F)));
                                                                                            DuckLevelScreen.this.getStage().addActor(actorZ2);
                                                                                            actorA = new Sprite(50.0F, 48.0F, true);
                                                                                            actorA.setPosition(Viewport.scaleX() * 1200.0F
                                                                                                    - actorA.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 330.0F
                                                                                                    - actorA.getHeight() / 2.0F);
                                                                                            actorA.setAnimation(GameAssets.passerPartnerGlide, true, true);
                                                                                            actorA.addAction(Actions.sequence(Actions.delay(10.0F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                    - actorA.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 380.0F
                                                                                                    - actorA.getHeight() / 2.0F, 5.3F)));
                                                                                            DuckLevelScreen.this.getStage().addActor(actorA);
                                                                                            // panelP is given remove() here whatever the ammo
                                                                                            // count; the two ammo tests follow.
                                                                                            panelP.remove();
                                                                                            if (ammo.value == 0L) {
                                                                                                panelT2.remove();
                                                                                                panelS2.remove();
                                                                                                DuckLevelScreen.this.getStage().addActor(panelS2);
                                                                                                spriteL.remove();
                                                                                                panelU2.remove();
                                                                                                DuckLevelScreen.this.getStage().addActor(panelT2);
                                                                                            }
                                                                                            // shotGate becomes 1 only when ammo is 1 or more;
                                                                                            // with 0 it stays at 3 until a reload callback sets
                                                                                            // it.
                                                                                            if (ammo.value >= 1L) {
                                                                                                shotGate.value = 1L;
                                                                                                spriteL.remove();
                                                                                                DuckLevelScreen.this.getStage().addActor(spriteL);
                                                                                            }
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
            (tileN = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // This runs after the three trigger checks and before every target check. If it matches,
        // the shot is replaced, so no target below can score from this shot in this call. It uses
        // no ammo, and lifeCounter is set to 0 rather than lowered by one.
        if (Collision.overlaps(actorP2, spriteM)) {
            // The marker has met the player figure.
            soundD.play();
            // Both player figures leave the stage, whichever one is live; the hit figure's
            // position is still read below.
            actorP2.remove();
            actorQ2.remove();
            // 2 is set only in the two branches where the shot meets actorP2 or actorQ2. Every
            // other assignment to shotGate uses 1 or 3.
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorR2 = new Sprite(130.0F, 85.0F, true)).setY(actorP2.getY());
            // actorR2 shows the downed player at actorP2's last position.
            actorR2.setX(actorP2.getX());
            actorR2.setAnimation(GameAssets.hitPlayerDown, true, true);
            actorR2.playAnimation(GameAssets.hitPlayerFromStand, true, GameAssets.hitPlayerDown, false, false);
            getStage().addActor(actorR2);
            (actorP2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (frame = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - frame.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - frame.getHeight() / 2.0F);
            // Hit text at (270, 440) scaled. The end text follows at the next release check, since
            // lifeCounter is now 0.
            frame.setText("Muy mal");
            getStage().addActor(frame);
            lifeCounter.value = 0L;
        }
        // This mirrors the actorP2 branch above, but reads actorQ2's getY() and getX() and starts
        // hitPlayerFromFall. As there, the position is read before actorQ2 is reassigned to
        // the parked 80 × 80 figure.
        if (Collision.overlaps(actorQ2, spriteM)) {
            soundD.play();
            actorQ2.remove();
            actorP2.remove();
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorR2 = new Sprite(130.0F, 85.0F, true)).setY(actorQ2.getY());
            actorR2.setX(actorQ2.getX());
            actorR2.setAnimation(GameAssets.hitPlayerDown, true, true);
            actorR2.playAnimation(GameAssets.hitPlayerFromFall, true, GameAssets.hitPlayerDown, false, false);
            getStage().addActor(actorR2);
            (actorQ2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (frame = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - frame.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - frame.getHeight() / 2.0F);
            frame.setText("Muy mal");
            getStage().addActor(frame);
            lifeCounter.value = 0L;
        }
        // This is one of five scoring branches that also replace panelQ2 and panelR2 with 2 × 2
        // blocks; the others are actorW2, actorN, actorD and actorS. After any of
        // them, the wall checks below no longer test the tall walls built at stage start. Any
        // earlier actorV is given remove() first, because the field moves to the new falling
        // piece.
        if (Collision.overlaps(actorV2, spriteM)) {
            // Scoring hit on the escaper actorV2.
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileK.scroll(getStage().getCamera(), offset, true);
            // Each scoring branch lowers ammo by one without any lower limit. The ammo
            // tests elsewhere compare against exactly 0, at least 1, and exactly 3.
            ammo.value -= 1L;
            actorV2.remove();
            actorV.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorV = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.escaperFalling, true, false);
            // actorV is placed from actorV2's getY() and getX() while actorV2 still
            // holds the figure that was hit. The field is parked only after j().N(actorV).
            actorV.setY(actorV2.getY() + 10.0F);
            actorV.setX(actorV2.getX());
            // The piece waits 0.2 s, then moves by a scaled (500, -700) less half its size over
            // 5.2 s; with scale 1 and 40 × 40 that is (480, -720).
            actorV.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - actorV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorV.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(actorV);
            (actorV2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            // score rises last in each scoring branch. Reaching 42 takes effect at the next
            // release check.
            score.value += 1L;
        }
        // This is the same pattern as actorV2, with a 56 × 41 falling piece using
        // leaderFalling. It lands with an x offset of +5 and also clears both walls.
        if (Collision.overlaps(actorW2, spriteM)) {
            // Scoring hit on actorW2; the earlier actorV piece is removed too.
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileK.scroll(getStage().getCamera(), offset, true);
            ammo.value -= 1L;
            actorW2.remove();
            actorV.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorV = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            actorV.setY(actorW2.getY() + 10.0F);
            actorV.setX(actorW2.getX() + 5.0F);
            // The piece jumps by an unscaled (15, 15), then falls by a scaled (350, -700) less
            // half its size over 3 s.
            actorV.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - actorV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorV.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(actorV);
            (actorW2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is the same pattern, using approacherFalling for the falling piece. Here
        // actorN is parked at y = 81300 scaled, not the 1300 used by the other targets, and
        // its figure is zero-size rather than 80 × 80.
        if (Collision.overlaps(actorN, spriteM)) {
            // Scoring hit on actorN. Unlike the two branches above, it does not scroll the
            // scenery.
            ammo.value -= 1L;
            actorN.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorV = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.approacherFalling, true, false);
            actorV.setY(actorN.getY() + 10.0F);
            actorV.setX(actorN.getX() + 5.0F);
            actorV.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - actorV.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - actorV.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(actorV);
            (actorN = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This branch uses actorW, not actorV. A actorW that meets ground sends
        // actorQ2 to pick it up instead of waiting for actorP2, and this branch leaves both
        // walls in place.
        if (Collision.overlaps(actorB, spriteM)) {
            // Scoring hit on actorB, the diver flushed at the panelQ2 wall.
            ammo.value -= 1L;
            actorB.remove();
            // soundB stops, since the flyer that started it is down.
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorW = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.diverFlyerFalling, true, false);
            actorW.setY(actorB.getY() + 10.0F);
            actorW.setX(actorB.getX());
            // After 0.3 s the piece moves by a scaled (5, 40), then falls by a scaled (-350,
            // -700), each less half its size.
            actorW.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - actorW.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - actorW.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - actorW.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorW.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(actorW);
            (actorB = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Same as actorB, but with a 61 × 46 trailerFalling piece offset (+10, +10).
        if (Collision.overlaps(actorS2, spriteM)) {
            // Scoring hit on actorS2. Its piece reuses actorW without removing an earlier piece,
            // which keeps moving but is no longer tested against panelO2.
            ammo.value -= 1L;
            actorS2.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorW = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.trailerFalling, true, false);
            actorW.setY(actorS2.getY() + 10.0F);
            actorW.setX(actorS2.getX() + 10.0F);
            actorW.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - actorW.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorW.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(actorW);
            (actorS2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This branch uses actorV and a panelV2, and it clears both walls. panelV2
        // is placed from actorD's getY() and getX() before actorD is parked near the end of
        // the block.
        if (Collision.overlaps(actorD, spriteM)) {
            // Scoring hit on actorD, from either the tileD stage or the stage-3 rest.
            ammo.value -= 1L;
            actorD.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorV = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.flyerFalling, true, false);
            actorV.setY(actorD.getY() + 10.0F);
            actorV.setX(actorD.getX() + 5.0F);
            actorV.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - actorV.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - actorV.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - actorV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorV.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(actorV);
            (panelV2 = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            // The puff sits 15 left of and 9 above actorD's corner and drifts left by 30 over 1.9
            // s.
            panelV2.setY(actorD.getY() + 9.0F);
            panelV2.setX(actorD.getX() - 15.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            (actorD = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Hitting the actorS leaves panelS and a clear 25 × 200 panelR, and sends
        // actorP2 on a chain toward x = 1150 scaled. The actorP2-versus-panelR branch below
        // handles what happens when actorP2 reaches that zone. Both walls are replaced here as
        // well.
        if (Collision.overlaps(actorS, spriteM)) {
            // Scoring hit on the stage-5 craft actorS; soundI stops with it.
            ammo.value -= 1L;
            actorS.remove();
            soundI.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileK.scroll(getStage().getCamera(), offset, true);
            (panelS = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.craftWreckImage, true, false);
            // panelS is placed from actorS's getY() and getX() while actorS still holds the hit
            // figure. The field is reassigned only at the parking line after actorP2's chain.
            panelS.setY(actorS.getY() + Viewport.scaleY() * 10.0F - panelS.getHeight() / 2.0F);
            panelS.setX(actorS.getX() + Viewport.scaleX() * 50.0F - panelS.getWidth() / 2.0F);
            getStage().addActor(panelS);
            (panelR = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.clearTexture, false);
            // panelR uses panelS's half size, not its own; with scale 1 and panelS 92 × 48, its
            // corner sits 69 right of and 19 below panelS's corner.
            panelR.setY(panelS.getY() + Viewport.scaleY() * 5.0F - panelS.getHeight() / 2.0F);
            panelR.setX(panelS.getX() + Viewport.scaleX() * 115.0F - panelS.getWidth() / 2.0F);
            getStage().addActor(panelR);
            actorP2.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
            // After 0.2 s actorP2 moves by a scaled (1150, 30) less half its size while tilting -4
            // degrees; with scale 1 and 130 × 85 that is (1085, -12.5).
            actorP2.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - actorP2.getWidth() / 2.0F,
                    Viewport.scaleY() * 30.0F - actorP2.getHeight() / 2.0F, 4.8F), Actions.rotateBy(-4.0F, 1.0F))));
            (actorS = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // When actorV reaches ground, the old outerFrame and buttonM are given remove().
        // A new outerFrame is built at actorV's last getY() and getX(), and a new 25 × 350 zone
        // is built from it. The actorP2-versus-buttonM branch below is what the new zone
        // feeds.
        if (Collision.overlaps(actorV, panelO2)) {
            // An actorV piece has reached the ground line.
            actorV.remove();
            soundH.play();
            outerFrame.remove();
            buttonM.remove();
            buttonM.setImage(GameAssets.clearTexture, false);
            buttonM = new Sprite(2.0F, 2.0F, false);
            actorP2.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
            (outerFrame = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.groundCatchImage, true, false);
            outerFrame.setY(actorV.getY());
            outerFrame.setX(actorV.getX());
            getStage().addActor(outerFrame);
            (buttonM = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.clearTexture, false);
            // buttonM's y uses scaleX() and half its width, and its x uses scaleY() and half its
            // height. With scale 1 and 25 × 350, its corner sits 112.5 below and 25 right of
            // outerFrame's corner.
            buttonM.setY(outerFrame.getY() - Viewport.scaleX() * 100.0F - buttonM.getWidth() / 2.0F);
            buttonM.setX(outerFrame.getX() + Viewport.scaleY() * 200.0F - buttonM.getHeight() / 2.0F);
            getStage().addActor(buttonM);
            (actorV = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Unlike the actorV landing, this sends actorQ2 on its own chain toward (250,
        // 160) scaled. The 25 × 50 zone built next is what actorQ2 must touch for the pick-up
        // branch.
        if (Collision.overlaps(actorW, panelO2)) {
            // An actorW piece has reached the ground line.
            actorW.remove();
            soundH.play();
            (outerFrame = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.heavyCatchImage, true, false);
            // An unscaled -20 is applied to actorW's getY(), so this offset does not grow with
            // Scale.
            outerFrame.setY(actorW.getY() - 20.0F);
            outerFrame.setX(actorW.getX());
            getStage().addActor(outerFrame);
            // actorQ2 switches to its pick-up animation and tilts to 7 degrees while it moves.
            actorQ2.setAnimation(GameAssets.fallenPlayerPickUp, true, true);
            actorQ2.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - actorQ2.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - actorQ2.getHeight() / 2.0F, 3.9F),
                    Actions.rotateTo(7.0F, 0.3F))));
            (buttonM = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.clearTexture, false);
            // With scale 1 and 25 × 50, the zone's corner is 7.5 above and 10 right of
            // outerFrame's corner (20 - 12.5 and 35 - 25).
            buttonM.setY(outerFrame.getY() + Viewport.scaleX() * 20.0F - buttonM.getWidth() / 2.0F);
            buttonM.setX(outerFrame.getX() + Viewport.scaleY() * 35.0F - buttonM.getHeight() / 2.0F);
            getStage().addActor(buttonM);
            (actorW = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // actorP2 reaching panelR is swapped for a 130 × 85 actorQ2 at the same getY()
        // and getX(). actorQ2's chain ends at x = 0 scaled. The buttonL and panelX2 checks
        // test actorQ2, not actorP2, so the stage continues only through this figure.
        if (Collision.overlaps(actorP2, panelR)) {
            // actorP2 has reached the clear zone beside the craft wreck.
            panelR.remove();
            panelS.remove();
            actorP2.remove();
            (actorQ2 = new Sprite(130.0F, 85.0F, true)).setY(actorP2.getY());
            actorQ2.setX(actorP2.getX());
            actorQ2.setAnimation(GameAssets.fallenPlayerStart, true, true);
            actorQ2.playAnimation(GameAssets.fallenPlayerStart, true, GameAssets.fallenPlayerFall, false, false);
            // actorQ2 lies for 0.7 s, slides 20 unscaled, then waits 1.7 s before climbing.
            actorQ2.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorQ2.playAnimation(GameAssets.fallenPlayerClimbStart, true, GameAssets.fallenPlayerClimb, false, false);
                    actorQ2.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This scaled shift (100 with Viewport.scaleX() of 1) is set back to 0
                            // in the Runnable at the end of actorU's move.
                            float offset = Viewport.scaleX() * 100.0F;
                            tileZ.scroll(getStage().getCamera(), offset, true);
                            tileA.scroll(getStage().getCamera(), offset, true);
                            // actorU dashes from x = -40 to x = 90 scaled over 1.2 s.
                            actorU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - actorU.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 0.0F),
                                    Actions.moveTo(Viewport.scaleX() * 90.0F - actorU.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float offset = Viewport.scaleX() * 0.0F;
                                    tileZ.scroll(getStage().getCamera(), offset, true);
                                    tileA.scroll(getStage().getCamera(), offset, true);
                                }
                            })));
                            actorQ2.setAnimation(GameAssets.fallenPlayerWade, true, true);
                            // actorQ2 wades to x = 0 scaled over 6 s, where buttonL or panelX2
                            // waits.
                            actorQ2.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - actorQ2.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - actorQ2.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(actorQ2);
            (actorP2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            panelR.setImage(GameAssets.clearTexture, false);
            // panelR is reassigned to a 2 × 2 block, so from the next call this branch
            // tests actorP2 against that block.
            panelR = new Sprite(2.0F, 2.0F, false);
        }
        // This is the retrieval after a actorV lands. actorP2 becomes actorQ2 at the
        // same point, and both ground fields are reassigned to 2 × 2 blocks at the end of the
        // block.
        if (Collision.overlaps(actorP2, buttonM)) {
            // Pick-up of a grounded actorV piece.
            buttonM.remove();
            outerFrame.remove();
            actorP2.remove();
            (actorQ2 = new Sprite(130.0F, 85.0F, true)).setY(actorP2.getY());
            actorQ2.setX(actorP2.getX());
            actorQ2.setAnimation(GameAssets.fallenPlayerStart, true, true);
            actorQ2.playAnimation(GameAssets.fallenPlayerStart, true, GameAssets.fallenPlayerFall, false, false);
            actorQ2.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorQ2.playAnimation(GameAssets.fallenPlayerGrabStart, true, GameAssets.fallenPlayerGrab, false, false);
                    actorQ2.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This Runnable reads buttonM when it runs. By then the field was
                            // already reassigned when the overlap was handled, and it may hold a
                            // zone built by a later landing. That zone is the one given remove()
                            // and replaced here.
                            buttonM.remove();
                            buttonM.setImage(GameAssets.clearTexture, false);
                            buttonM = new Sprite(2.0F, 2.0F, false);
                            // actorQ2 carries the catch to x = 0 scaled over 7 s.
                            actorQ2.playAnimation(GameAssets.fallenPlayerCarry, true, GameAssets.fallenPlayerCarry, false, false);
                            actorQ2.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - actorQ2.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - actorQ2.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(actorQ2);
            (actorP2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            outerFrame.setImage(GameAssets.clearTexture, false);
            outerFrame = new Sprite(2.0F, 2.0F, false);
            buttonM.setImage(GameAssets.clearTexture, false);
            buttonM = new Sprite(2.0F, 2.0F, false);
        }
        // actorQ2 reaching a buttonM built by the actorW landing. The new
        // actorQ2 takes the zone's getY() and getX() + 5 before the zone is reassigned a few lines
        // down.
        if (Collision.overlaps(actorQ2, buttonM)) {
            // actorQ2 has reached the zone built by an actorW landing.
            buttonM.remove();
            outerFrame.remove();
            actorQ2.remove();
            (actorQ2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (actorQ2 = new Sprite(130.0F, 85.0F, true)).setY(buttonM.getY());
            actorQ2.setX(buttonM.getX() + 5.0F);
            actorQ2.setAnimation(GameAssets.fallenPlayerPickUp, true, true);
            actorQ2.playAnimation(GameAssets.fallenPlayerPickUp, true, GameAssets.fallenPlayerPickUpEnd, false, false);
            // actorQ2 tilts to 4 degrees, waits 0.6 s, steps back 20, then walks to x = 0 scaled
            // over 5 s.
            actorQ2.addAction(Actions.sequence(Actions.rotateTo(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - actorQ2.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - actorQ2.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(actorQ2);
            outerFrame.setImage(GameAssets.clearTexture, false);
            outerFrame = new Sprite(2.0F, 2.0F, false);
            buttonM.setImage(GameAssets.clearTexture, false);
            buttonM = new Sprite(2.0F, 2.0F, false);
        }
        // panelR2 is built only on the stage-5 path. This branch calls actorS.remove() and
        // soundI.b(), turns actorP2 into a stumbling actorQ2, and replaces panelR2 with a
        // 2 × 2 block, so the same wall cannot match again.
        if (Collision.overlaps(actorP2, panelR2)) {
            // actorP2 has reached the stage-5 wall during its ride; actorS leaves the stage.
            actorS.remove();
            actorP2.remove();
            soundI.stop();
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            tileK.scroll(getStage().getCamera(), offset, true);
            (actorQ2 = new Sprite(130.0F, 85.0F, true)).setY(actorP2.getY());
            actorQ2.setX(actorP2.getX());
            actorQ2.setAnimation(GameAssets.fallenPlayerStumble, true, true);
            actorQ2.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
            // actorQ2 lurches (40, 3) and back (-20, 0) before getting up.
            actorQ2.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorQ2.playAnimation(GameAssets.fallenPlayerGetUp, true, GameAssets.fallenPlayerGetUp, false, false);
                    // A scaled 100 shift while actorQ2 gets up. It returns to 0 in the
                    // Runnable at the end of actorU's move.
                    float offset = Viewport.scaleX() * 100.0F;
                    tileZ.scroll(getStage().getCamera(), offset, true);
                    tileA.scroll(getStage().getCamera(), offset, true);
                    // The 110 step and the later -50 step with its walk to x = 0 are separate
                    // actions on actorQ2, so they run at the same time and their moves add up
                    // while both are active.
                    actorQ2.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    actorU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - actorU.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - actorU.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0F;
                            tileZ.scroll(getStage().getCamera(), offset, true);
                            tileA.scroll(getStage().getCamera(), offset, true);
                        }
                    })));
                    actorQ2.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - actorQ2.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - actorQ2.getHeight() / 2.0F, 6.5F)));
                    actorQ2.playAnimation(GameAssets.fallenPlayerLeaveStart, true, GameAssets.fallenPlayerLeave, false, false);
                }
            })));
            getStage().addActor(actorQ2);
            panelR2.remove();
            panelR2.setImage(GameAssets.clearTexture, false);
            panelR2 = new Sprite(2.0F, 2.0F, false);
            (actorP2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Besides the stumble, this branch spawns actorB at actorQ2's getX() + 90 scaled.
        // The actorB check can still score it, and actorP2, panelQ2 and actorS are all
        // parked or reassigned at the end of the block.
        if (Collision.overlaps(actorP2, panelQ2)) {
            // actorP2 has reached the panelQ2 wall; the ride craft actorS leaves the stage.
            actorS.remove();
            actorP2.remove();
            soundI.stop();
            float offset = Viewport.scaleX() * 0.0F;
            tileZ.scroll(getStage().getCamera(), offset, true);
            tileA.scroll(getStage().getCamera(), offset, true);
            (actorQ2 = new Sprite(130.0F, 85.0F, true)).setY(actorP2.getY());
            actorQ2.setX(actorP2.getX());
            actorQ2.setAnimation(GameAssets.fallenPlayerStumble, true, true);
            actorQ2.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
            actorQ2.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorQ2.playAnimation(GameAssets.fallenPlayerGetUp, true, GameAssets.fallenPlayerGetUp, false, false);
                    // This chain is attached to whatever actorB holds when actorQ2's
                    // first move completes. The walk-out of actorQ2 sits inside that chain's
                    // Runnable.
                    actorB.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorB.remove();
                            actorQ2.playAnimation(GameAssets.fallenPlayerLeaveStart, true, GameAssets.fallenPlayerLeave, false, false);
                            actorQ2.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - actorQ2.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - actorQ2.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(actorQ2);
            // soundB plays for the diver flushed at the wall.
            soundB.play();
            (actorB = new Sprite(74.0F, 70.0F, true)).setY(actorQ2.getY() + Viewport.scaleY() * 10.0F - actorB.getHeight() / 2.0F);
            // With scale 1 and 74 × 70, actorB's centre sits 90 right of and 10 above actorQ2's
            // corner.
            actorB.setX(actorQ2.getX() + Viewport.scaleX() * 90.0F - actorB.getWidth() / 2.0F);
            actorB.setAnimation(GameAssets.diverFlyerFlap, true, true);
            actorB.playAnimation(GameAssets.diverFlyerFlap, true, GameAssets.diverFlyerDive, false, false);
            // The diver steps -5 and then climbs by two scaled moves, each less half its size.
            actorB.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - actorB.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - actorB.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - actorB.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - actorB.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(actorB);
            panelQ2.remove();
            panelQ2.setImage(GameAssets.clearTexture, false);
            panelQ2 = new Sprite(2.0F, 2.0F, false);
            (actorP2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (actorS = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // timer runs in a cycle 1 → 2 → 3 → 4 → 5 → 6 → 1. The odd values are set by the
        // three trigger props (tileN sets 1, tileB sets 3, tileD
        // sets 5) and are read in this branch. The even values are set inside this branch's nested
        // Runnables (2, 4, 6) and are read by the panelX2 branch, which builds the next trigger
        // prop: 2 builds tileB, 4 builds tileD and 6 builds tileN.
        // Skipping or renumbering a value breaks the chain, because no other code moves the
        // counter.
        if (Collision.overlaps(actorQ2, buttonL)) {
            // actorQ2 has come back to the left exit after a wall or a pick-up.
            actorQ2.remove();
            buttonL.remove();
            (actorP2 = new Sprite(130.0F, 85.0F, true)).setY(actorQ2.getY());
            actorP2.setX(actorQ2.getX());
            actorP2.setAnimation(GameAssets.playerEnterStart, true, true);
            actorP2.playAnimation(GameAssets.playerEnterStart, true, GameAssets.playerEnter, false, false);
            // actorP2 walks to (10, 140) scaled over 1.3 s and waits 1.3 s before standing.
            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - actorP2.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - actorP2.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // actorU is re-added so it draws over the new actorP2.
                    actorU.remove();
                    getStage().addActor(actorU);
                    actorP2.playAnimation(GameAssets.playerStand, true, GameAssets.playerAim, false, false);
                    actorP2.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - actorP2.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - actorP2.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
                            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - actorP2.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - actorP2.getHeight() / 2.0F, 0.7F)));
                            // timer is read when this Runnable runs, not when actorQ2
                            // touched buttonL. None of the three paths changes it directly in
                            // this Runnable; each sets the next value only inside a nested
                            // Runnable. So although the three ifs are separate rather than
                            // else-if, only one of them matches here.
                            if (timer.value == 1L) {
                                panelN2.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // buttonI, the spriteR piece, leaves before the stage-1
                                        // wave.
                                        buttonI.remove();
                                        // panelX2 is built at the same point as buttonL was, (-20,
                                        // 50) scaled.
                                        panelX2 = new Sprite(25.0F, 150.0F, true);
                                        panelX2.setImage(GameAssets.clearTexture, false);
                                        panelX2.setPosition(Viewport.scaleX() * -20.0F - panelX2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - panelX2.getHeight() / 2.0F);
                                        getStage().addActor(panelX2);
                                        // A new wall replaces any 2 × 2 block left by a scoring
                                        // hit.
                                        panelQ2 = new Sprite(5.0F, 1500.0F, true);
                                        panelQ2.setImage(GameAssets.clearTexture, false);
                                        panelQ2.setPosition(Viewport.scaleX() * 850.0F - panelQ2.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - panelQ2.getHeight() / 2.0F);
                                        getStage().addActor(panelQ2);
                                        // actorN is one of the five targets whose scoring
                                        // branch also clears both walls.
                                        actorN = new Sprite(70.0F, 62.0F, true);
                                        actorN.setPosition(Viewport.scaleX() * 550.0F - actorN.getWidth() / 2.0F,
                                                Viewport.scaleY() * 280.0F - actorN.getHeight() / 2.0F);
                                        actorN.setAnimation(GameAssets.waderIdle, true, true);
                                        actorN.playAnimation(GameAssets.stageOneWaderTakeOff, true, GameAssets.stageOneWaderFly, false, false);
                                        actorN.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 750.0F - actorN.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - actorN.getHeight() / 2.0F, 4.2F)));
                                        getStage().addActor(actorN);
                                        // actorP2 aims for 2 s at (110, 165) scaled before walking
                                        // out.
                                        actorP2.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerThrow, false, false);
                                        actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - actorP2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - actorP2.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                soundB.play();
                                                // Set to 2 as the actorP2 starts walking out, so
                                                // the next panelX2 pass builds the tileB set.
                                                timer.value = 2L;
                                                // actorP2 walks to (350, 180) scaled, then moves by
                                                // a scaled 1500 less half its width over 12 s,
                                                // meeting the wall at x = 850 unless an actorN hit
                                                // cleared it.
                                                actorP2.playAnimation(GameAssets.playerWalk, true, GameAssets.playerIdle, false, false);
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - actorP2.getHeight() / 2.0F, 1.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - actorP2.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                // Stage-1 wave: actorT swims from (800, 275) to x =
                                                // -100 scaled, spriteQ floats from x = 1100 to x =
                                                // -100, and actorX, actorY and actorR cross from the
                                                // left after 9.5 to 10 s.
                                                actorT = new Sprite(88.0F, 50.0F, true);
                                                actorT.setPosition(Viewport.scaleX() * 800.0F - actorT.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 275.0F - actorT.getHeight() / 2.0F);
                                                actorT.setAnimation(GameAssets.swimmerIdle, true, true);
                                                actorT.playAnimation(GameAssets.swimmerPaddle, true, GameAssets.swimmerIdle, false, false);
                                                actorT.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - actorT.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 285.0F - actorT.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(actorT);
                                                // spriteQ is the same field the tileB stage uses, so
                                                // its hit branch handles whichever float it holds.
                                                spriteQ = new Sprite(72.0F, 43.0F, true);
                                                spriteQ.setPosition(Viewport.scaleX() * 1100.0F - spriteQ.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 260.0F - spriteQ.getHeight() / 2.0F);
                                                spriteQ.setAnimation(GameAssets.floaterIdle, true, true);
                                                spriteQ.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateTo(-5.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteQ.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 280.0F - spriteQ.getHeight() / 2.0F, 5.5F)));
                                                actorX = new Sprite(57.0F, 54.0F, true);
                                                actorX.setPosition(Viewport.scaleX() * -100.0F - actorX.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - actorX.getHeight() / 2.0F);
                                                actorX.setAnimation(GameAssets.highFlyerFlap, true, true);
                                                actorX.addAction(Actions.sequence(Actions.delay(9.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - actorX.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - actorX.getHeight() / 2.0F, 6.5F)));
                                                actorY = new Sprite(52.0F, 49.0F, true);
                                                actorY.setPosition(Viewport.scaleX() * -100.0F - actorY.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - actorY.getHeight() / 2.0F);
                                                actorY.setAnimation(GameAssets.highPartnerFlap, true, true);
                                                actorY.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - actorY.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - actorY.getHeight() / 2.0F, 5.5F)));
                                                // actorY is added before actorX, and spriteQ only
                                                // after actorR.
                                                getStage().addActor(actorY);
                                                getStage().addActor(actorX);
                                                actorR = new Sprite(58.0F, 63.0F, true);
                                                actorR.setPosition(Viewport.scaleX() * -100.0F - actorR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - actorR.getHeight() / 2.0F);
                                                actorR.setAnimation(GameAssets.lateFlyerFlap, true, true);
                                                actorR.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - actorR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - actorR.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(actorR);
                                                getStage().addActor(spriteQ);
                                                // actorP2 is re-added last so it draws over the
                                                // wave.
                                                actorP2.remove();
                                                getStage().addActor(actorP2);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This stage-5 path builds panelR2 instead of panelQ2. Only this
                            // path creates panelR2, which the panelR2 branch and the
                            // wall-clearing hits rely on.
                            if (timer.value == 5L) {
                                // Stage-5 set, built 1.7 s after actorP2 aims.
                                panelN2.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        panelX2 = new Sprite(25.0F, 150.0F, true);
                                        panelX2.setImage(GameAssets.clearTexture, false);
                                        panelX2.setPosition(Viewport.scaleX() * -20.0F - panelX2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - panelX2.getHeight() / 2.0F);
                                        getStage().addActor(panelX2);
                                        panelR2 = new Sprite(5.0F, 1500.0F, true);
                                        panelR2.setImage(GameAssets.clearTexture, false);
                                        panelR2.setPosition(Viewport.scaleX() * 850.0F - panelR2.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - panelR2.getHeight() / 2.0F);
                                        getStage().addActor(panelR2);
                                        // actorP2 moves to (200, 200) scaled and, 0.2 s later,
                                        // starts the ride.
                                        actorP2.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                        actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F - actorP2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 200.0F - actorP2.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Set to 6 as soon as this Runnable starts, so the
                                                // next panelX2 pass builds the tileN
                                                // set.
                                                timer.value = 6L;
                                                float offset = Viewport.scaleX() * -150.0F;
                                                tileZ.scroll(getStage().getCamera(), offset, true);
                                                tileA.scroll(getStage().getCamera(), offset, true);
                                                actorU.setAnimation(GameAssets.companionIdle, true, true);
                                                actorU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                        - actorU.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 0.9F)));
                                                // soundI plays through the ride until actorS is hit
                                                // or a wall branch stops it.
                                                soundI.play();
                                                // actorP2 rides from (200, 200) to (1250, 210)
                                                // scaled over 7.5 s, meeting panelR2 at x = 850
                                                // unless a scoring hit cleared it.
                                                actorP2.playAnimation(GameAssets.playerRideStart, true, GameAssets.fallenPlayerStumble, false, false);
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - actorP2.getHeight() / 2.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - actorP2.getHeight() / 2.0F, 7.5F)));
                                                // actorS takes actorP2's getX() and getY() and
                                                // subtracts half of actorP2's getWidth() and
                                                // getHeight(), not its own. With Viewport.scaleX()
                                                // of 1 and a actorP2.getWidth() of 130, setX
                                                // receives getX() + 210 - 65 = getX() + 145.
                                                actorS = new Sprite(95.0F, 52.0F, true);
                                                actorS.setX(actorP2.getX() + Viewport.scaleX() * 210.0F - actorP2.getWidth() / 2.0F);
                                                // The same applies to y: with scaleY() of 1 and a
                                                // height of 85, setY gets getY() + 50 - 42.5 =
                                                // getY() + 7.5.
                                                actorS.setY(actorP2.getY() + Viewport.scaleY() * 50.0F - actorP2.getHeight() / 2.0F);
                                                actorS.setAnimation(GameAssets.craftIdle, true, true);
                                                actorS.playAnimation(GameAssets.craftMove, true, GameAssets.craftIdle, false, false);
                                                // actorS steps -10 and then heads to x = 1250 scaled
                                                // over 5 s, ahead of actorP2.
                                                actorS.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.4F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - actorS.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - actorS.getHeight() / 2.0F, 5.0F)));
                                                getStage().addActor(actorS);
                                                // Stage-5 wave: actorT and actorZ2 leave to the
                                                // left, actorI circles in after 6.5 s, and actorZ
                                                // and spriteA cross after 7.5 s and 7.7 s.
                                                actorT = new Sprite(69.0F, 52.0F, true);
                                                actorT.setPosition(Viewport.scaleX() * 990.0F - actorT.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 285.0F - actorT.getHeight() / 2.0F);
                                                actorT.setAnimation(GameAssets.swimmerAltIdle, true, true);
                                                actorT.playAnimation(GameAssets.swimmerAltPaddle, true, GameAssets.swimmerAltIdle, false, false);
                                                actorT.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.5F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - actorT.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 295.0F - actorT.getHeight() / 2.0F, 4.1F)));
                                                getStage().addActor(actorT);
                                                actorZ2 = new Sprite(65.0F, 65.0F, true);
                                                actorZ2.setPosition(Viewport.scaleX() * 850.0F - actorZ2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - actorZ2.getHeight() / 2.0F);
                                                // soundB plays for actorZ2's take-off.
                                                soundB.play();
                                                actorZ2.setAnimation(GameAssets.passerFlap, true, true);
                                                actorZ2.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - actorZ2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 350.0F - actorZ2.getHeight() / 2.0F, 4.0F),
                                                        Actions.rotateBy(-9.0F, 0.2F))));
                                                actorZ2.playAnimation(GameAssets.passerBeat, true, GameAssets.passerFlap, false, false);
                                                getStage().addActor(actorZ2);
                                                actorI = new Sprite(80.0F, 80.0F, true);
                                                actorI.setAnimation(GameAssets.circlerFlap, true, true);
                                                actorI.setPosition(Viewport.scaleX() * -50.0F - actorI.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 300.0F - actorI.getHeight() / 2.0F);
                                                // actorI enters to (180, 400) scaled, turns through
                                                // (490, 450) and (710, 340), then leaves to x =
                                                // 1200.
                                                actorI.addAction(Actions.sequence(Actions.delay(6.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 180.0F - actorI.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - actorI.getHeight() / 2.0F, 1.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        actorI.playAnimation(GameAssets.circlerTurnStart, true, GameAssets.circlerTurn, false, false);
                                                        actorI.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                - actorI.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - actorI.getHeight() / 2.0F, 2.0F),
                                                                Actions.moveTo(Viewport.scaleX() * 710.0F - actorI.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 340.0F - actorI.getHeight() / 2.0F, 3.2F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorI.playAnimation(GameAssets.circlerLeave, true, GameAssets.circlerLeave, false, false);
                                                                actorI.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - actorI.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - actorI.getHeight() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(actorI);
                                                actorZ = new Sprite(50.0F, 50.0F, true);
                                                actorZ.setAnimation(GameAssets.farFlyerFlap, true, true);
                                                actorZ.setPosition(Viewport.scaleX() * 1150.0F - actorZ.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - actorZ.getHeight() / 2.0F);
                                                actorZ.addAction(Actions.sequence(Actions.delay(7.5F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - actorZ.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - actorZ.getHeight() / 2.0F, 5.9F)));
                                                getStage().addActor(actorZ);
                                                spriteA = new Sprite(52.0F, 52.0F, true);
                                                spriteA.setAnimation(GameAssets.farPartnerFlap, true, true);
                                                spriteA.setPosition(Viewport.scaleX() * 1150.0F - spriteA.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 320.0F - spriteA.getHeight() / 2.0F);
                                                spriteA.addAction(Actions.sequence(Actions.delay(7.7F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteA.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 420.0F - spriteA.getHeight() / 2.0F, 5.3F)));
                                                getStage().addActor(spriteA);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The stage-3 path builds panelX2, panelQ2 and the two late
                            // escapers at once, with no panelN2 wait first, unlike paths 1 and
                            // 5. The remaining targets come from the panelN2 chain below.
                            if (timer.value == 3L) {
                                // Stage-3 set, built as soon as this Runnable runs.
                                panelX2 = new Sprite(25.0F, 150.0F, true);
                                panelX2.setImage(GameAssets.clearTexture, false);
                                panelX2.setPosition(Viewport.scaleX() * -20.0F - panelX2.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - panelX2.getHeight() / 2.0F);
                                getStage().addActor(panelX2);
                                panelQ2 = new Sprite(5.0F, 1500.0F, true);
                                panelQ2.setImage(GameAssets.clearTexture, false);
                                panelQ2.setPosition(Viewport.scaleX() * 850.0F - panelQ2.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - panelQ2.getHeight() / 2.0F);
                                getStage().addActor(panelQ2);
                                // actorX2 and actorY2 enter from the left after 3 s and 3.5 s.
                                actorX2 = new Sprite(50.0F, 50.0F, true);
                                actorX2.setPosition(Viewport.scaleX() * -100.0F - actorX2.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - actorX2.getHeight() / 2.0F);
                                actorX2.setAnimation(GameAssets.escaperFlap, true, true);
                                actorX2.addAction(Actions.sequence(Actions.delay(3.0F),
                                        Actions.moveTo(Viewport.scaleX() * 730.0F - actorX2.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - actorX2.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        actorX2.playAnimation(GameAssets.escaperLeave, true, GameAssets.escaperLeave, false, false);
                                        actorX2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - actorX2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - actorX2.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                getStage().addActor(actorX2);
                                actorY2 = new Sprite(46.0F, 44.0F, true);
                                actorY2.setPosition(Viewport.scaleX() * -100.0F - actorY2.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - actorY2.getHeight() / 2.0F);
                                actorY2.setAnimation(GameAssets.escaperPartnerFlap, true, true);
                                actorY2.addAction(Actions.sequence(Actions.delay(3.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - actorY2.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - actorY2.getHeight() / 2.0F, 5.2F)));
                                getStage().addActor(actorY2);
                                // 0.5 s later panelN2 builds the wader, tumbler and lander and
                                // swaps actorP2 for a resting figure.
                                panelN2.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // panelT and spriteR leave first; spriteR is rebuilt below
                                        // as the lander.
                                        panelT.remove();
                                        spriteR.remove();
                                        actorJ = new Sprite(49.0F, 81.0F, true);
                                        actorJ.setPosition(Viewport.scaleX() * 1200.0F - actorJ.getWidth() / 2.0F,
                                                Viewport.scaleY() * 360.0F - actorJ.getHeight() / 2.0F);
                                        actorJ.setAnimation(GameAssets.waderIdle, true, true);
                                        actorJ.addAction(Actions.sequence(Actions.delay(13.0F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - actorJ.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - actorJ.getHeight() / 2.0F, 5.6F)));
                                        getStage().addActor(actorJ);
                                        actorK = new Sprite(59.0F, 62.0F, true);
                                        actorK.setPosition(Viewport.scaleX() * 1200.0F - actorK.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - actorK.getHeight() / 2.0F);
                                        actorK.setAnimation(GameAssets.tumblerFlap, true, true);
                                        actorK.addAction(Actions.sequence(Actions.delay(12.5F), Actions.rotateTo(-9.0F, 0.0F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - actorK.getWidth() / 2.0F,
                                                Viewport.scaleY() * 460.0F - actorK.getHeight() / 2.0F, 6.0F)));
                                        getStage().addActor(actorK);
                                        spriteR = new Sprite(62.0F, 62.0F, true);
                                        spriteR.setPosition(Viewport.scaleX() * 1200.0F - spriteR.getWidth() / 2.0F,
                                                Viewport.scaleY() * 270.0F - spriteR.getHeight() / 2.0F);
                                        spriteR.setAnimation(GameAssets.landerGlide, true, true);
                                        // spriteR glides in after 14 s, lands toward (570, 265)
                                        // scaled, then jumps to (9540, 9263) scaled.
                                        spriteR.addAction(Actions.sequence(Actions.delay(14.0F),
                                                Actions.moveTo(Viewport.scaleX() * 700.0F - spriteR.getWidth() / 2.0F,
                                                Viewport.scaleY() * 245.0F - spriteR.getHeight() / 2.0F, 3.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                spriteR.playAnimation(GameAssets.landerLand, true, GameAssets.landerGlide, false, false);
                                                spriteR.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 570.0F
                                                        - spriteR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 265.0F - spriteR.getHeight() / 2.0F, 2.1F),
                                                        Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                        Actions.moveTo(Viewport.scaleX() * 9540.0F - spriteR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 9263.0F - spriteR.getHeight() / 2.0F, 0.0F)));
                                            }
                                        })));
                                        getStage().addActor(spriteR);
                                        panelQ.remove();
                                        getStage().addActor(panelQ);
                                        tileI.remove();
                                        getStage().addActor(tileI);
                                        actorP2.remove();
                                        // actorP2 becomes a new 130 × 85 figure at (75, 145)
                                        // scaled, and the old one is given remove() first. Any
                                        // Runnable that reads the actorP2 field afterwards acts on
                                        // this new figure.
                                        actorP2 = new Sprite(130.0F, 85.0F, true);
                                        actorP2.setPosition(Viewport.scaleX() * 75.0F - actorP2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - actorP2.getHeight() / 2.0F);
                                        actorP2.setAnimation(GameAssets.escaperFlap, true, false);
                                        actorP2.playAnimation(GameAssets.playerRest, true, GameAssets.playerRest, false, false);
                                        getStage().addActor(actorP2);
                                        actorU.remove();
                                        getStage().addActor(actorU);
                                        // actorP2 shifts to (95, 147) scaled, rests 3 s, and the
                                        // Runnable then sets timer to 4 and launches actorD.
                                        actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - actorP2.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - actorP2.getHeight() / 2.0F, 0.9F), Actions.delay(3.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Set to 4 while the actorP2 rests, so the next
                                                // panelX2 pass builds the tileD set.
                                                timer.value = 4L;
                                                soundB.play();
                                                actorD = new Sprite(81.0F, 75.0F, true);
                                                actorD.setPosition(Viewport.scaleX() * 300.0F - actorD.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - actorD.getHeight() / 2.0F);
                                                actorD.setAnimation(GameAssets.flyerPerched, true, true);
                                                actorD.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F),
                                                        Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                                actorD.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerPerched, false, false);
                                                getStage().addActor(actorD);
                                                tileJ.remove();
                                                getStage().addActor(tileJ);
                                                actorP2.setAnimation(GameAssets.playerRestEnd, true, true);
                                                actorP2.playAnimation(GameAssets.playerRestEnd, true, GameAssets.playerCrouch, false, false);
                                                // After a zero-length snap to (125, 147) and a 1.2 s
                                                // crouch, actorP2 moves to (400, 175) and (1200,
                                                // 180) scaled, meeting the wall at x = 850.
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - actorP2.getHeight() / 2.0F, 0.0F),
                                                        Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - actorP2.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - actorP2.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The new actorP2 is added here, before actorQ2 is parked, so the walking figure is on
            // the stage at once.
            getStage().addActor(actorP2);
            (actorQ2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            buttonL.setImage(GameAssets.clearTexture, false);
            // buttonL becomes a 2 × 2 block, so the next return to x = 0 matches only panelX2.
            buttonL = new Sprite(2.0F, 2.0F, false);
        }
        // This is the even-value half of the stage cycle described at the buttonL branch. Like
        // that branch, it replaces actorQ2 with a new actorP2 at the same getY() and getX(). Which
        // stage set to build is decided only in the innermost Runnable, from the value
        // timer holds at that moment.
        if (Collision.overlaps(actorQ2, panelX2)) {
            // actorQ2 has come back to the exit zone built by the buttonL branch.
            actorQ2.remove();
            panelX2.remove();
            (actorP2 = new Sprite(130.0F, 85.0F, true)).setY(actorQ2.getY());
            actorP2.setX(actorQ2.getX());
            actorP2.setAnimation(GameAssets.playerEnterStart, true, true);
            actorP2.playAnimation(GameAssets.playerEnterStart, true, GameAssets.playerEnter, false, false);
            // actorP2 enters to (25, 140) scaled, 15 right of where the buttonL path stops it.
            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - actorP2.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - actorP2.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorU.remove();
                    getStage().addActor(actorU);
                    actorP2.playAnimation(GameAssets.playerStand, true, GameAssets.playerRest, false, false);
                    // After 0.9 s it moves to (85, 150) scaled over 1 s and waits 0.7 s before
                    // sitting.
                    actorP2.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - actorP2.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - actorP2.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // These HUD calls and shotGate = 3 run here and again in the next
                            // Runnable, each time with the same HUD pieces.
                            panelS2.remove();
                            panelT2.remove();
                            panelU2.remove();
                            spriteL.remove();
                            panelP.remove();
                            getStage().addActor(panelP);
                            shotGate.value = 3L;
                            actorP2.playAnimation(GameAssets.playerSit, true, GameAssets.playerSit, false, false);
                            // A zero-length move to (120, 155) scaled and a 1 s sit come before
                            // the second HUD pass.
                            actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - actorP2.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - actorP2.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    panelS2.remove();
                                    panelT2.remove();
                                    panelU2.remove();
                                    spriteL.remove();
                                    panelP.remove();
                                    getStage().addActor(panelP);
                                    shotGate.value = 3L;
                                    actorP2.playAnimation(GameAssets.playerRestEnd, true, GameAssets.playerIdle, false, false);
                                    actorU.playAnimation(GameAssets.companionSniffStart, true, GameAssets.companionSniff, false, false);
                                    // 1.2 s after standing, actorP2 moves to (200, 165) scaled
                                    // over 1.2 s before the stage set is chosen.
                                    actorP2.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - actorP2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - actorP2.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // panelP is given remove() here only when the count is
                                            // exactly 3. Any other count leaves it as it is.
                                            if (ammo.value == 3L) {
                                                panelP.remove();
                                            }
                                            // shotGate stays 3 until the next stage start's
                                            // shooting Runnable sets it to 1.
                                            shotGate.value = 3L;
                                            spriteL.remove();
                                            // Stage-2 set. tileB is 10 × 50. Every other
                                            // prop for this stage is placed relative to its getY()
                                            // and getX(), and then all of them get the same -170
                                            // scaled shift.
                                            if (timer.value == 2L) {
                                                // A -170 scaled shift; with scaleX() of 1.5 the
                                                // tiles move by -255.
                                                float offset = Viewport.scaleX() * -170.0F;
                                                tileZ.scroll(getStage().getCamera(), offset, true);
                                                tileA.scroll(getStage().getCamera(), offset, true);
                                                // The trigger is centred on (1300, 150) scaled
                                                // before the shift.
                                                tileB = new Sprite(10.0F, 50.0F, true);
                                                tileB.setPosition(Viewport.scaleX() * 1300.0F - tileB.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - tileB.getHeight() / 2.0F);
                                                tileB.setImage(GameAssets.clearTexture, false);
                                                getStage().addActor(tileB);
                                                tileH = new Sprite(350.0F, 75.0F, true);
                                                // tileH subtracts half of tileB's getHeight() and
                                                // getWidth(), not its own. With a trigger
                                                // getWidth() of 10 and Viewport.scaleX() of 1, setX
                                                // receives getX() + 180 - 5 = getX() + 175. tileI
                                                // below uses the same arithmetic, so the two stay
                                                // aligned.
                                                tileH.setY(tileB.getY() + Viewport.scaleY() * 119.0F - tileB.getHeight() / 2.0F);
                                                tileH.setX(tileB.getX() + Viewport.scaleX() * 180.0F - tileB.getWidth() / 2.0F);
                                                tileH.setImage(GameAssets.backdropTexture, true);
                                                getStage().addActor(tileH);
                                                tileI = new Sprite(350.0F, 75.0F, true);
                                                tileI.setY(tileB.getY() + Viewport.scaleY() * 119.0F - tileB.getHeight() / 2.0F);
                                                tileI.setX(tileB.getX() + Viewport.scaleX() * 180.0F - tileB.getWidth() / 2.0F);
                                                tileI.setImage(GameAssets.overlayTexture, true);
                                                getStage().addActor(tileI);
                                                // tileJ sits 100 scaled left of tileB; the tileJ
                                                // miss check tests this prop.
                                                tileJ = new Sprite(115.0F, 65.0F, true);
                                                tileJ.setY(tileB.getY() + Viewport.scaleY() * 76.0F - tileB.getHeight() / 2.0F);
                                                tileJ.setX(tileB.getX() - Viewport.scaleX() * 100.0F - tileB.getWidth() / 2.0F);
                                                tileJ.setImage(GameAssets.smallPropTexture, true);
                                                getStage().addActor(tileJ);
                                                // tileM is the large prop 40 scaled left of tileB.
                                                tileM = new Sprite(290.0F, 181.0F, true);
                                                tileM.setY(tileB.getY() + Viewport.scaleY() * 145.0F - tileB.getHeight() / 2.0F);
                                                tileM.setX(tileB.getX() - Viewport.scaleX() * 40.0F - tileB.getWidth() / 2.0F);
                                                tileM.setImage(GameAssets.largePropTexture, true);
                                                getStage().addActor(tileM);
                                                tileC = new Sprite(55.0F, 25.0F, true);
                                                // tileC subtracts half of its own getHeight() and
                                                // getWidth(), unlike the other stage-two props
                                                // above.
                                                tileC.setY(tileB.getY() + Viewport.scaleY() * 85.0F - tileC.getHeight() / 2.0F);
                                                tileC.setX(tileB.getX() + Viewport.scaleX() * 250.0F - tileC.getWidth() / 2.0F);
                                                tileC.setAnimation(GameAssets.stageTwoPerchIdle, true, true);
                                                getStage().addActor(tileC);
                                                // The new props are scrolled after they are built,
                                                // so they move with the background by the same
                                                // offset.
                                                tileB.scroll(getStage().getCamera(), offset, true);
                                                tileC.scroll(getStage().getCamera(), offset, true);
                                                tileJ.scroll(getStage().getCamera(), offset, true);
                                                tileH.scroll(getStage().getCamera(), offset, true);
                                                tileI.scroll(getStage().getCamera(), offset, true);
                                                tileM.scroll(getStage().getCamera(), offset, true);
                                                // actorU and actorP2 move over 4.5 s, the same time
                                                // as the shift.
                                                actorU.setAnimation(GameAssets.companionWait, true, true);
                                                actorU.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - actorU.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 4.5F));
                                                actorP2.playAnimation(GameAssets.playerWalk, true, GameAssets.playerIdle, false, false);
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - actorP2.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Stage-4 set. The old panelQ is given remove() and
                                            // replaced by an 80 × 80 block parked at (1300, 1300)
                                            // scaled. The panelQ check near the end of the
                                            // method then tests that block instead of the
                                            // stage-two cover.
                                            if (timer.value == 4L) {
                                                // Stage-4 set. panelT and buttonI leave the stage
                                                // first.
                                                panelT.remove();
                                                buttonI.remove();
                                                panelQ.remove();
                                                panelQ = new Sprite(80.0F, 80.0F, false);
                                                panelQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                float offset = Viewport.scaleX() * -150.0F;
                                                tileZ.scroll(getStage().getCamera(), offset, true);
                                                tileA.scroll(getStage().getCamera(), offset, true);
                                                // The stage-2 props scroll with the background
                                                // before tileD is built.
                                                tileJ.scroll(getStage().getCamera(), offset, true);
                                                tileH.scroll(getStage().getCamera(), offset, true);
                                                tileI.scroll(getStage().getCamera(), offset, true);
                                                tileM.scroll(getStage().getCamera(), offset, true);
                                                // tileD is centred on (1100, 140) scaled before the
                                                // shift.
                                                tileD = new Sprite(10.0F, 100.0F, true);
                                                tileD.setPosition(Viewport.scaleX() * 1100.0F - tileD.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - tileD.getHeight() / 2.0F);
                                                tileD.setImage(GameAssets.clearTexture, false);
                                                getStage().addActor(tileD);
                                                tileE = new Sprite(54.0F, 25.0F, true);
                                                // With scale 1, tileE's centre sits 135 right of and
                                                // 72 above tileD's corner.
                                                tileE.setY(tileD.getY() + Viewport.scaleY() * 72.0F - tileE.getHeight() / 2.0F);
                                                tileE.setX(tileD.getX() + Viewport.scaleX() * 135.0F - tileE.getWidth() / 2.0F);
                                                tileE.setAnimation(GameAssets.stageFourPerchIdle, true, true);
                                                getStage().addActor(tileE);
                                                tileD.scroll(getStage().getCamera(), offset, true);
                                                tileE.scroll(getStage().getCamera(), offset, true);
                                                actorU.setAnimation(GameAssets.companionWait, true, true);
                                                actorU.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - actorU.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - actorU.getHeight() / 2.0F, 4.5F));
                                                actorP2.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 180.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - actorP2.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Stage-6 set. tileL is placed at a fixed
                                            // (1550, 190) scaled; the small prop and the two
                                            // perches are placed relative to tileN.
                                            if (timer.value == 6L) {
                                                // A -160 scaled shift, the same one the intro uses.
                                                float offset = Viewport.scaleX() * -160.0F;
                                                tileZ.scroll(getStage().getCamera(), offset, true);
                                                tileA.scroll(getStage().getCamera(), offset, true);
                                                // tileN is rebuilt with clearTexture, whereas
                                                // buildLevel's post uses panelTexture.
                                                tileN = new Sprite(10.0F, 100.0F, true);
                                                tileN.setPosition(Viewport.scaleX() * 1200.0F - tileN.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 120.0F - tileN.getHeight() / 2.0F);
                                                tileN.setImage(GameAssets.clearTexture, false);
                                                getStage().addActor(tileN);
                                                tileL = new Sprite(400.0F, 100.0F, true);
                                                tileL.setPosition(Viewport.scaleX() * 1550.0F - tileL.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - tileL.getHeight() / 2.0F);
                                                tileL.setImage(GameAssets.wideBackdropTexture, true);
                                                getStage().addActor(tileL);
                                                // tileK, tileF and tileG use the same offsets from
                                                // tileN as in buildLevel.
                                                tileK = new Sprite(130.0F, 65.0F, true);
                                                tileK.setY(tileN.getY() + Viewport.scaleY() * 90.0F - tileK.getHeight() / 2.0F);
                                                tileK.setX(tileN.getX() + Viewport.scaleX() * 65.0F - tileK.getWidth() / 2.0F);
                                                tileK.setImage(GameAssets.smallPropTexture, true);
                                                getStage().addActor(tileK);
                                                tileF = new Sprite(52.0F, 32.0F, true);
                                                tileF.setY(tileN.getY() + Viewport.scaleY() * 150.0F - tileF.getHeight() / 2.0F);
                                                tileF.setX(tileN.getX() + Viewport.scaleX() * 270.0F - tileF.getWidth() / 2.0F);
                                                tileF.setAnimation(GameAssets.stageSixPerchIdle, true, true);
                                                getStage().addActor(tileF);
                                                tileG = new Sprite(52.0F, 30.0F, true);
                                                tileG.setY(tileN.getY() + Viewport.scaleY() * 152.0F - tileG.getHeight() / 2.0F);
                                                tileG.setX(tileN.getX() + Viewport.scaleX() * 350.0F - tileG.getWidth() / 2.0F);
                                                tileG.setAnimation(GameAssets.stageSixPartnerPerchIdle, true, true);
                                                getStage().addActor(tileG);
                                                tileK.scroll(getStage().getCamera(), offset, true);
                                                tileN.scroll(getStage().getCamera(), offset, true);
                                                tileL.scroll(getStage().getCamera(), offset, true);
                                                tileF.scroll(getStage().getCamera(), offset, true);
                                                tileG.scroll(getStage().getCamera(), offset, true);
                                                // actorU runs to (90, 210) scaled over 4.5 s.
                                                actorU.setAnimation(GameAssets.companionRun, true, true);
                                                actorU.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - actorU.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - actorU.getHeight() / 2.0F, 4.5F));
                                                actorP2.playAnimation(GameAssets.playerIdle, true, GameAssets.playerCrouch, false, false);
                                                actorP2.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 180.0F
                                                        - actorP2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - actorP2.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(actorP2);
            (actorQ2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // After this panelX2 can no longer match; the next stage start rebuilds buttonL for
            // the following return.
            panelX2.setImage(GameAssets.clearTexture, false);
            panelX2 = new Sprite(2.0F, 2.0F, false);
        }
        // Any panelV2 still held by the field is given remove() first, because the field moves to
        // the new puff below. The falling piece uses the buttonA slot.
        if (Collision.overlaps(actorZ2, spriteM)) {
            // Scoring hit on actorZ2, built in the tileN and stage-5 waves.
            ammo.value -= 1L;
            actorZ2.remove();
            panelV2.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.passerFalling, true, false);
            buttonA.setY(actorZ2.getY());
            buttonA.setX(actorZ2.getX() - 2.0F);
            // After 0.2 s the piece falls by a scaled (-600, -800) less half its size while
            // shrinking to 0.88.
            buttonA.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - buttonA.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(buttonA);
            (panelV2 = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(actorZ2.getY() + 5.0F);
            panelV2.setX(actorZ2.getX() + 11.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            (actorZ2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorA and actorT2 share one if/else. When actorA matches, actorT2
        // is not tested in this call.
        if (Collision.overlaps(actorA, spriteM)) {
            ammo.value -= 1L;
            actorA.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.passerPartnerFalling, true, false);
            // The buttonB piece starts exactly at actorA's corner.
            buttonB.setY(actorA.getY());
            buttonB.setX(actorA.getX());
            buttonB.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(buttonB);
            (actorA = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(actorT2, spriteM)) {
            // Scoring hit on actorT2; soundB stops.
            ammo.value -= 1L;
            actorT2.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.trailerFalling, true, false);
            buttonB.setY(actorT2.getY() + 10.0F);
            buttonB.setX(actorT2.getX() + 10.0F);
            buttonB.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(buttonB);
            (actorT2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorU2. Its piece uses buttonA and falls by an unscaled (100, -500).
        if (Collision.overlaps(actorU2, spriteM)) {
            ammo.value -= 1L;
            actorU2.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            buttonA.setY(actorU2.getY() + 15.0F);
            buttonA.setX(actorU2.getX());
            buttonA.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(buttonA);
            (actorU2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorE from the tileD stage.
        if (Collision.overlaps(actorE, spriteM)) {
            ammo.value -= 1L;
            actorE.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.crosserFalling, true, false);
            buttonA.setY(actorE.getY() + 10.0F);
            buttonA.setX(actorE.getX() + 10.0F);
            buttonA.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonA.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonA.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(buttonA);
            (actorE = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorF; soundB stops.
        if (Collision.overlaps(actorF, spriteM)) {
            ammo.value -= 1L;
            actorF.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.lowFlyerFalling, true, false);
            buttonB.setY(actorF.getY());
            buttonB.setX(actorF.getX());
            buttonB.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(buttonB);
            (actorF = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorG.
        if (Collision.overlaps(actorG, spriteM)) {
            ammo.value -= 1L;
            actorG.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.wingedPasserFalling, true, false);
            buttonA.setY(actorG.getY() + 10.0F);
            buttonA.setX(actorG.getX() + 10.0F);
            buttonA.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonA.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonA.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(buttonA);
            (actorG = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on the diver actorC.
        if (Collision.overlaps(actorC, spriteM)) {
            ammo.value -= 1L;
            actorC.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.diverFlyerFalling, true, false);
            buttonB.setY(actorC.getY() + 10.0F);
            buttonB.setX(actorC.getX());
            buttonB.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - buttonB.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(buttonB);
            (actorC = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorX; its piece goes to panelA.
        if (Collision.overlaps(actorX, spriteM)) {
            ammo.value -= 1L;
            actorX.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelA = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.highFlyerFalling, true, true);
            panelA.setY(actorX.getY() - 5.0F);
            panelA.setX(actorX.getX() + 10.0F);
            panelA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - panelA.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - panelA.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(panelA);
            (actorX = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorY; its piece plays a start animation and then keeps falling.
        if (Collision.overlaps(actorY, spriteM)) {
            ammo.value -= 1L;
            actorY.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.highFlyerFalling, true, true);
            buttonA.playAnimation(GameAssets.lateFlyerFallStart, true, GameAssets.lateFlyerFalling, false, false);
            buttonA.setY(actorY.getY() + 5.0F);
            buttonA.setX(actorY.getX() + 10.0F);
            buttonA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - buttonA.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonA.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(buttonA);
            (actorY = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This branch leaves a panelA piece and a panelV2, both taken from actorH's
        // getY() and getX() before the field is parked.
        if (Collision.overlaps(actorH, spriteM)) {
            ammo.value -= 1L;
            actorH.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelA = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.stageTwoFlyerFalling, true, false);
            // panelA sits 15 right of and 7 above actorH's corner.
            panelA.setY(actorH.getY() + 7.0F);
            panelA.setX(actorH.getX() + 15.0F);
            panelA.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - panelA.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(panelA);
            (panelV2 = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(actorH.getY() + 9.0F);
            panelV2.setX(actorH.getX() - 15.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            (actorH = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorI; buttonA holds the piece and panelV2 the puff.
        if (Collision.overlaps(actorI, spriteM)) {
            ammo.value -= 1L;
            actorI.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(50.0F, 50.0F, true)).setY(actorI.getY() - 10.0F);
            buttonA.setX(actorI.getX() + 15.0F);
            buttonA.setAnimation(GameAssets.circlerFallStart, true, true);
            buttonA.playAnimation(GameAssets.circlerFallStart, true, GameAssets.circlerFalling, false, false);
            buttonA.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonA.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(buttonA);
            (panelV2 = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(actorI.getY() + 9.0F);
            panelV2.setX(actorI.getX() - 15.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            (actorI = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on the wader actorJ.
        if (Collision.overlaps(actorJ, spriteM)) {
            ammo.value -= 1L;
            actorJ.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.walkerFalling, true, false);
            buttonA.setY(actorJ.getY() + 5.0F);
            buttonA.setX(actorJ.getX());
            buttonA.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - buttonA.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(buttonA);
            (actorJ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // soundH plays as soon as this target is scored, not when the piece reaches panelP2.
        // The panelP2 branch plays it again on landing.
        if (Collision.overlaps(actorK, spriteM)) {
            ammo.value -= 1L;
            actorK.remove();
            soundB.stop();
            soundH.play();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.tumblerFallStart, true, true);
            buttonB.playAnimation(GameAssets.tumblerFallStart, true, GameAssets.tumblerFalling, false, false);
            buttonB.setY(actorK.getY() - 5.0F);
            buttonB.setX(actorK.getX() - 5.0F);
            buttonB.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - buttonB.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(buttonB);
            (actorK = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on the approacher actorL.
        if (Collision.overlaps(actorL, spriteM)) {
            ammo.value -= 1L;
            actorL.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelA = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.approacherFalling, true, false);
            panelA.setY(actorL.getY() + 10.0F);
            panelA.setX(actorL.getX() + 5.0F);
            panelA.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - panelA.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(panelA);
            (actorL = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Shared by the actorR and spriteI branches, which form one if/else, so only one of them
        // assigns it per call.
        Sprite parked;
        if (Collision.overlaps(actorR, spriteM)) {
            ammo.value -= 1L;
            actorR.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.lateFlyerFallStart, true, true);
            buttonB.playAnimation(GameAssets.lateFlyerFalling, true, GameAssets.lateFlyerFalling, false, false);
            buttonB.setY(actorR.getY() + 7.0F);
            buttonB.setX(actorR.getX() + 15.0F);
            buttonB.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - buttonB.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - buttonB.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(buttonB);
            parked = new Sprite(80.0F, 80.0F, false);
            actorR = parked;
            parked.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(spriteI, spriteM)) {
            ammo.value -= 1L;
            spriteI.remove();
            soundM.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.lowFlyerSixFallStart, true, true);
            buttonB.playAnimation(GameAssets.lowFlyerSixFallStart, true, GameAssets.lowFlyerSixFalling, false, false);
            buttonB.setY(spriteI.getY() + 2.0F);
            buttonB.setX(spriteI.getX() - 10.0F);
            // The fall target (-350, -500) is unscaled here, as it is in the spriteJ
            // branch below.
            buttonB.addAction(Actions.sequence(Actions.moveBy(-30.0F, 15.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(-350.0F, -500.0F, 4.0F), Actions.scaleTo(0.85F, 0.85F, 1.3F))));
            getStage().addActor(buttonB);
            parked = new Sprite(80.0F, 80.0F, false);
            spriteI = parked;
            parked.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on spriteJ; soundM stops.
        if (Collision.overlaps(spriteJ, spriteM)) {
            ammo.value -= 1L;
            spriteJ.remove();
            soundM.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.highFlyerSixFallStart, true, true);
            buttonA.playAnimation(GameAssets.highFlyerSixFallStart, true, GameAssets.highFlyerSixFalling, false, false);
            buttonA.setY(spriteJ.getY() - 5.0F);
            buttonA.setX(spriteJ.getX() - 10.0F);
            buttonA.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(buttonA);
            (panelV2 = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(spriteJ.getY() + 9.0F);
            panelV2.setX(spriteJ.getX() - 15.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            (spriteJ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // buttonH is not among the pieces tested against ground or panelP2 in this method.
        // Any earlier buttonH is given remove() before the field is reassigned.
        if (Collision.overlaps(spriteQ, spriteM)) {
            ammo.value -= 1L;
            spriteQ.remove();
            spriteL.remove();
            spriteM.remove();
            buttonH.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonH = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.floaterFalling, true, false);
            buttonH.setY(spriteQ.getY() + 3.0F);
            buttonH.setX(spriteQ.getX() + 7.0F);
            buttonH.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(buttonH);
            (spriteQ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on actorX2 from the stage-3 set.
        if (Collision.overlaps(actorX2, spriteM)) {
            ammo.value -= 1L;
            actorX2.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonA = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            buttonA.setY(actorX2.getY() + 15.0F);
            buttonA.setX(actorX2.getX());
            buttonA.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(buttonA);
            (actorX2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Declared here so that the actorY2 and actorO branches can share it.
        // Only one of the two runs per call.
        Sprite parkedEscaper;
        if (Collision.overlaps(actorY2, spriteM)) {
            ammo.value -= 1L;
            actorY2.remove();
            // panelV2 is removed first, since the field moves to the new puff below.
            panelV2.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.escaperFalling, true, false);
            buttonB.setY(actorY2.getY());
            buttonB.setX(actorY2.getX() + 10.0F);
            buttonB.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(buttonB);
            (panelV2 = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(actorY2.getY() + 9.0F);
            panelV2.setX(actorY2.getX() - 15.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(panelV2);
            parkedEscaper = new Sprite(80.0F, 80.0F, false);
            actorY2 = parkedEscaper;
            parkedEscaper.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(actorO, spriteM)) {
            ammo.value -= 1L;
            actorO.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelA = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.waderFalling, true, false);
            panelA.setY(actorO.getY() + 7.0F);
            panelA.setX(actorO.getX() + 5.0F);
            panelA.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 690.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - panelA.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(panelA);
            parkedEscaper = new Sprite(80.0F, 80.0F, false);
            actorO = parkedEscaper;
            parkedEscaper.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Shooting actorQ costs one ammo and neither scores nor lowers bonus. It takes off
        // as actorO, and a spriteK is placed from spriteL's getY() and getX().
        if (Collision.overlaps(actorQ, spriteM)) {
            ammo.value -= 1L;
            actorQ.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorO = new Sprite(72.0F, 65.0F, true)).setY(actorQ.getY() + Viewport.scaleY() * 43.0F - actorO.getHeight() / 2.0F);
            actorO.setX(actorQ.getX() + Viewport.scaleX() * 43.0F - actorO.getWidth() / 2.0F);
            actorO.setAnimation(GameAssets.waderIdle, true, true);
            actorO.playAnimation(GameAssets.waderTakeOff, true, GameAssets.waderFly, false, false);
            actorO.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F, 10.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - actorO.getWidth() / 2.0F, Viewport.scaleY() * 750.0F - actorO.getHeight() / 2.0F, 9.5F)));
            getStage().addActor(actorO);
            (actorQ = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            // tileM and actorT2 are re-added so they draw over the new actorO.
            tileM.remove();
            getStage().addActor(tileM);
            actorT2.remove();
            getStage().addActor(actorT2);
            (spriteK = new Sprite(50.0F, 50.0F, true)).setY(spriteL.getY() - 6.0F);
            // The miss marker sits 10 left of and 6 below the sight's corner.
            spriteK.setX(spriteL.getX() - 10.0F);
            spriteK.setAnimation(GameAssets.missMarkerImage, true, false);
            spriteK.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(spriteK);
            (actorQ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Declared here for the actorZ and spriteA branches; only one of them assigns it
        // per call.
        Sprite parkedFarFlyer;
        // This if/else has three outcomes: actorZ matches; spriteA matches (the final
        // else); or neither matches, and only then is tileJ tested.
        if (Collision.overlaps(actorZ, spriteM)) {
            ammo.value -= 1L;
            actorZ.remove();
            // panelV2 is removed first, since the field moves to the new puff.
            panelV2.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.farFlyerFalling, true, false);
            buttonB.setY(actorZ.getY());
            buttonB.setX(actorZ.getX() - 10.0F);
            buttonB.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - buttonB.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(buttonB);
            (panelV2 = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            panelV2.setY(actorZ.getY() + 15.0F);
            panelV2.setX(actorZ.getX() + 10.0F);
            panelV2.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(panelV2);
            parkedFarFlyer = new Sprite(80.0F, 80.0F, false);
            actorZ = parkedFarFlyer;
            parkedFarFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(spriteA, spriteM)) {
            // A marker over the stage-2 prop tileJ counts as a miss: one ammo, one life and a new
            // miss marker.
            if (Collision.overlaps(spriteM, tileJ)) {
                ammo.value -= 1L;
                spriteL.remove();
                spriteM.remove();
                spriteK.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (spriteK = new Sprite(50.0F, 50.0F, true)).setY(spriteL.getY() - 6.0F);
                spriteK.setX(spriteL.getX() - 10.0F);
                spriteK.setAnimation(GameAssets.missMarkerImage, true, false);
                spriteK.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(spriteK);
                lifeCounter.value -= 1L;
            }
        } else {
            // spriteA was hit.
            ammo.value -= 1L;
            spriteA.remove();
            panelV2.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelA = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.farPartnerFalling, true, false);
            panelA.setY(spriteA.getY());
            panelA.setX(spriteA.getX() - 10.0F);
            panelA.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - panelA.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(panelA);
            parkedFarFlyer = new Sprite(80.0F, 80.0F, false);
            spriteA = parkedFarFlyer;
            parkedFarFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Cover check. It costs one ammo and one bonus; the previous spriteK is given remove() and
        // a new one is placed at spriteL's getY() - 6 and getX() - 10.
        if (Collision.overlaps(spriteM, panelQ)) {
            ammo.value -= 1L;
            spriteL.remove();
            spriteM.remove();
            spriteK.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (spriteK = new Sprite(50.0F, 50.0F, true)).setY(spriteL.getY() - 6.0F);
            spriteK.setX(spriteL.getX() - 10.0F);
            spriteK.setAnimation(GameAssets.missMarkerImage, true, false);
            spriteK.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(spriteK);
            lifeCounter.value -= 1L;
        }
        // Scoring hit on spriteO, the float that took off from spriteQ.
        if (Collision.overlaps(spriteO, spriteM)) {
            ammo.value -= 1L;
            spriteO.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonH = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.floaterEscapeFalling, true, false);
            buttonH.setY(spriteO.getY() + 3.0F);
            buttonH.setX(spriteO.getX() + 5.0F);
            buttonH.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(buttonH);
            (spriteO = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on spriteP; soundB stops.
        if (Collision.overlaps(spriteP, spriteM)) {
            ammo.value -= 1L;
            spriteP.remove();
            soundB.stop();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonG = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.diverFalling, true, false);
            buttonG.setY(spriteP.getY() + 3.0F);
            buttonG.setX(spriteP.getX());
            buttonG.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(buttonG);
            (spriteP = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorT is parked at x = 19300 scaled with a zero-size figure, not at the (1300, 1300)
        // used by most scoring branches.
        if (Collision.overlaps(actorT, spriteM)) {
            ammo.value -= 1L;
            actorT.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelZ2 = new Sprite(64.0F, 45.0F, true)).setY(actorT.getY() - 10.0F);
            // panelZ2 holds the swimmer's piece; no landing check tests it.
            panelZ2.setX(actorT.getX() + 15.0F);
            panelZ2.setAnimation(GameAssets.swimmerFalling, true, false);
            panelZ2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(panelZ2);
            (actorT = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Besides the falling piece, this branch calls remove() on actorP2 and adds it again.
        if (Collision.overlaps(spriteN, spriteM)) {
            ammo.value -= 1L;
            spriteN.remove();
            // The previous panelT piece leaves the stage before the field is reused.
            panelT.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (panelT = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.swooperFalling, true, false);
            panelT.setY(spriteN.getY() + 3.0F);
            panelT.setX(spriteN.getX());
            panelT.addAction(Actions.moveBy(50.0F, -5.0F, 0.9F));
            getStage().addActor(panelT);
            actorP2.remove();
            getStage().addActor(actorP2);
            (spriteN = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on the lander spriteR.
        if (Collision.overlaps(spriteR, spriteM)) {
            ammo.value -= 1L;
            spriteR.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonI = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.landerFalling, true, false);
            buttonI.setY(spriteR.getY() + 5.0F);
            // buttonI subtracts half of its own getWidth(). With Viewport.scaleX() of 1 and a
            // getWidth() of 50, setX receives getX() + 30 - 25 = getX() + 5.
            buttonI.setX(spriteR.getX() + Viewport.scaleX() * 30.0F - buttonI.getWidth() / 2.0F);
            buttonI.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(buttonI);
            (spriteR = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This check runs before the spriteB check in the labelled block below.
        // spriteB is parked here first, so that later check tests the parked figure in the
        // same call.
        if (Collision.overlaps(spriteM, spriteD)) {
            // The miss marker built here sits 2 below the sight's corner, 4 higher than in the
            // other miss branches.
            ammo.value -= 1L;
            spriteL.remove();
            spriteM.remove();
            spriteK.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            spriteB.remove();
            (spriteC = new Sprite(80.0F, 65.0F, true)).setY(spriteB.getY());
            spriteC.setX(spriteB.getX());
            spriteC.setAnimation(GameAssets.perchedIdle, true, true);
            spriteC.playAnimation(GameAssets.fleeingTakeOff, true, GameAssets.fleeingFlap, false, false);
            spriteC.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(-20.0F, 30.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -650.0F - spriteC.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - spriteC.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(spriteC);
            (spriteB = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            spriteD.remove();
            (spriteD = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (spriteK = new Sprite(50.0F, 50.0F, true)).setY(spriteL.getY() - 2.0F);
            spriteK.setX(spriteL.getX() - 10.0F);
            spriteK.setAnimation(GameAssets.missMarkerImage, true, false);
            spriteK.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(spriteK);
        }
        // Only the first of the five targets below that overlaps the shot is handled. A match
        // falls through to the shared tail, which parks the new figure and adds one to
        // score. If none match, the break skips that tail, so the tail runs once per match
        // and never without one.
        checkSixthStageHits: {
            Sprite parkedTarget;
            // Group of targets from the tileN stage.
            if (Collision.overlaps(spriteB, spriteM)) {
                ammo.value -= 1L;
                spriteB.remove();
                spriteL.remove();
                spriteM.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (buttonB = new Sprite(64.0F, 50.0F, true)).setAnimation(GameAssets.perchedFalling, true, false);
                buttonB.setY(spriteB.getY() + 7.0F);
                buttonB.setX(spriteB.getX() + 5.0F);
                buttonB.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.2F),
                        Actions.moveBy(Viewport.scaleX() * -100.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 4.0F)));
                getStage().addActor(buttonB);
                parkedTarget = new Sprite(80.0F, 80.0F, false);
                spriteB = parkedTarget;
            } else if (Collision.overlaps(spriteC, spriteM)) {
                ammo.value -= 1L;
                spriteC.remove();
                spriteL.remove();
                spriteM.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (buttonB = new Sprite(63.0F, 49.0F, true)).setAnimation(GameAssets.perchedFalling, true, false);
                buttonB.setY(spriteC.getY());
                buttonB.setX(spriteC.getX());
                buttonB.addAction(Actions.sequence(Actions.moveBy(-10.0F, 15.0F, 0.8F),
                        Actions.moveBy(Viewport.scaleX() * -500.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonB.getHeight() / 2.0F, 4.0F)));
                getStage().addActor(buttonB);
                parkedTarget = new Sprite(80.0F, 80.0F, false);
                spriteC = parkedTarget;
            } else if (Collision.overlaps(spriteE, spriteM)) {
                ammo.value -= 1L;
                spriteE.remove();
                spriteL.remove();
                spriteM.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (panelA = new Sprite(70.0F, 56.0F, true)).setAnimation(GameAssets.stageSixFlyerFalling, true, false);
                panelA.setY(spriteE.getY() + 5.0F);
                panelA.setX(spriteE.getX() + 3.0F);
                panelA.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.8F),
                        Actions.moveBy(Viewport.scaleX() * 500.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - panelA.getHeight() / 2.0F, 4.0F)));
                getStage().addActor(panelA);
                parkedTarget = new Sprite(80.0F, 80.0F, false);
                spriteE = parkedTarget;
            } else if (Collision.overlaps(spriteF, spriteM)) {
                ammo.value -= 1L;
                spriteF.remove();
                spriteL.remove();
                spriteM.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (buttonA = new Sprite(68.0F, 54.0F, true)).setAnimation(GameAssets.stageSixFlyerFalling, true, false);
                buttonA.setY(spriteF.getY() + 5.0F);
                buttonA.setX(spriteF.getX() + 3.0F);
                buttonA.addAction(Actions.sequence(Actions.moveBy(10.0F, 40.0F, 0.8F),
                        Actions.moveBy(Viewport.scaleX() * 300.0F - buttonA.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - buttonA.getHeight() / 2.0F, 4.0F)));
                getStage().addActor(buttonA);
                parkedTarget = new Sprite(80.0F, 80.0F, false);
                spriteF = parkedTarget;
            } else {
                // spriteH is the last option; if it misses too, the break skips the shared tail.
                if (!Collision.overlaps(spriteH, spriteM)) {
                    break checkSixthStageHits;
                }
                ammo.value -= 1L;
                spriteH.remove();
                spriteL.remove();
                spriteM.remove();
                (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (panelA = new Sprite(66.0F, 54.0F, true)).setAnimation(GameAssets.runnerFalling, true, false);
                panelA.setY(spriteH.getY());
                panelA.setX(spriteH.getX() + 10.0F);
                panelA.addAction(Actions.sequence(Actions.moveBy(90.0F, -10.0F, 0.9F),
                        Actions.moveBy(Viewport.scaleX() * 700.0F - panelA.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - panelA.getHeight() / 2.0F, 2.9F)));
                getStage().addActor(panelA);
                parkedTarget = new Sprite(80.0F, 80.0F, false);
                spriteH = parkedTarget;
            }
            parkedTarget.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Scoring hit on the runner spriteG.
        if (Collision.overlaps(spriteG, spriteM)) {
            ammo.value -= 1L;
            spriteG.remove();
            spriteL.remove();
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (buttonB = new Sprite(63.0F, 50.0F, true)).setAnimation(GameAssets.runnerFalling, true, false);
            buttonB.setY(spriteG.getY());
            buttonB.setX(spriteG.getX() + 10.0F);
            buttonB.addAction(Actions.sequence(Actions.moveBy(10.0F, -10.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - buttonB.getHeight() / 2.0F, 3.9F),
                    Actions.rotateBy(-9.0F, 0.5F))));
            getStage().addActor(buttonB);
            (spriteG = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // panelA, buttonA and buttonB are three slots shared by many targets. Only the block a slot
        // holds when this runs is tested against panelP2. Each landing gives the old background
        // remove(), builds a new one from the slot's getY() - 5 and getX(), and resets the slot to
        // a 2 × 2 block.
        if (Collision.overlaps(panelA, panelP2)) {
            // panelA's piece has reached the upper line panelP2.
            panelA.remove();
            soundH.play();
            background.remove();
            (background = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            background.setY(panelA.getY() - 5.0F);
            background.setX(panelA.getX());
            getStage().addActor(background);
            panelA.setImage(GameAssets.clearTexture, false);
            panelA = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(buttonA, panelP2)) {
            buttonA.remove();
            soundH.play();
            background.remove();
            (background = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            background.setY(buttonA.getY() - 5.0F);
            background.setX(buttonA.getX());
            getStage().addActor(background);
            buttonA.setImage(GameAssets.clearTexture, false);
            buttonA = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(buttonB, panelP2)) {
            buttonB.remove();
            soundH.play();
            background.remove();
            (background = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            background.setY(buttonB.getY() - 5.0F);
            background.setX(buttonB.getX());
            getStage().addActor(background);
            buttonB.setImage(GameAssets.clearTexture, false);
            buttonB = new Sprite(2.0F, 2.0F, false);
        }
        // This is the last check in the method. Every branch above that uses up the shot has
        // already replaced it, so a shot still unreplaced when it reaches here overlaps spriteL
        // itself. That costs one ammo and one bonus, with no spriteK and no score.
        if (Collision.overlaps(spriteL, spriteM)) {
            ammo.value -= 1L;
            spriteM.remove();
            (spriteM = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            spriteL.playAnimation(GameAssets.sightHit, true, GameAssets.sightIdle, false, false);
            lifeCounter.value -= 1L;
        }
    }


    /**
     * The click listeners read spriteL, actorU, soundE, shotGate and ammo only when
     * a click happens, so all of them must be set before the first click.
     */
    public void addLevelButtons() {
        // Each reload button is 85 × 85; panelT2 sits at (790, 70) scaled.
        panelT2 = new Sprite(85, 85, true);
        panelT2.setAnimation(GameAssets.V, true, true);
        // Shifts the scaled point (790, 70) by half of getWidth() and half of getHeight(). With
        // both Viewport factors at 1, x is 790 - getWidth()/2. Every placement below follows the
        // same pattern.
        panelT2.setPosition(Viewport.scaleX() * 790 - panelT2.getWidth() / 2f, Viewport.scaleY() * 70 - panelT2.getHeight() / 2f);
        // The listener sits on the button itself, so it runs before the stage's tap handler sees
        // the same touch.
        panelT2.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // The sight and all three buttons leave the stage, so a second reload cannot start
                // during this one.
                spriteL.remove();
                panelT2.remove();
                panelU2.remove();
                panelS2.remove();
                soundE.play();
                // shotGate is 2 while the animation runs and is set back to 1 in the delayed
                // callback. Code that reads it can tell a running action by the value 2.
                shotGate.value = 2;
                // Incrementing reloadCount makes any pending re-arm callback from an earlier shot
                // return early.
                reloadCount++;

                actorU.setAnimation(GameAssets.X1, true, true);
                actorU.playAnimation(GameAssets.Y1, true, GameAssets.Y1, false, false);
                // The score and the new spriteL only come after the 1.3 s delay, so the scene
                // changes nothing else during that wait.
                actorU.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        actorU.setAnimation(GameAssets.k2, true, true);
                        // ammo rises by 1, 1.3 s after the tap.
                        ammo.value += 1;

                        // A new spriteL is built on each action. The old reference, on which
                        // remove() was called at click time, is dropped here.
                        spriteL = new Sprite(45, 45, true);
                        spriteL.setAnimation(GameAssets.S, true, true);
                        spriteL.setPosition(Viewport.scaleX() * 475 - spriteL.getWidth() / 2f, Viewport.scaleY() * 205 - spriteL.getHeight() / 2f);
                        DuckLevelScreen.this.getStage().addActor(spriteL);
                        // shotGate is set to 1 here even if a stage chain set it to 3 during the
                        // wait.
                        shotGate.value = 1;
                    }
                })));
            }
        });

        panelU2 = new Sprite(85, 85, true);
        panelU2.setAnimation(GameAssets.W, true, true);
        // panelU2 sits at (900, 70) scaled.
        panelU2.setPosition(Viewport.scaleX() * 900 - panelU2.getWidth() / 2f, Viewport.scaleY() * 70 - panelU2.getHeight() / 2f);
        panelU2.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                spriteL.remove();
                panelT2.remove();
                panelU2.remove();
                panelS2.remove();
                soundE.play();
                shotGate.value = 2;
                reloadCount++;

                actorU.setAnimation(GameAssets.X1, true, true);
                actorU.playAnimation(GameAssets.X1, true, GameAssets.a2, false, false);
                // 2.1 s and then 0.8 s, so ammo rises by 2 after 2.9 s.
                actorU.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        actorU.playAnimation(GameAssets.b2, true, GameAssets.k2, true, false);
                        actorU.addAction(Actions.sequence(Actions.delay(.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ammo.value += 2;

                                spriteL = new Sprite(45, 45, true);
                                spriteL.setAnimation(GameAssets.S, true, true);
                                spriteL.setPosition(Viewport.scaleX() * 475 - spriteL.getWidth() / 2f, Viewport.scaleY() * 205 - spriteL.getHeight() / 2f);
                                DuckLevelScreen.this.getStage().addActor(spriteL);
                                shotGate.value = 1;
                            }
                        })));
                    }
                })));
            }
        });

        panelS2 = new Sprite(85, 85, true);
        panelS2.setAnimation(GameAssets.U, true, true);
        // Placed at the same scaled point (900, 70) as panelU2.
        panelS2.setPosition(Viewport.scaleX() * 900 - panelS2.getWidth() / 2f, Viewport.scaleY() * 70 - panelS2.getHeight() / 2f);
        panelS2.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // Only the buttons are removed here; unlike the other two listeners, this one
                // leaves spriteL on the stage.
                panelS2.remove();
                soundE.play();
                shotGate.value = 2;
                reloadCount++;
                // soundG plays together with soundE.
                soundG.play();

                panelT2.remove();
                panelU2.remove();

                actorU.setAnimation(GameAssets.f2, true, true);
                actorU.playAnimation(GameAssets.X1, true, GameAssets.a2, true, false);
                // The delays are chained: 2.1 s, then 1 s, so this action takes 3.1 s and is worth
                // the most, 3 points. Here shotGate returns to 1 before the score is added,
                // though both happen in the same callback.
                actorU.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    @Override
                    public void run() {
                        actorU.playAnimation(GameAssets.Z1, true, GameAssets.c2, true, false);
                        actorU.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {

                            @Override
                            public void run() {
                                actorU.playAnimation(GameAssets.k2, true, GameAssets.k2, true, false);
                                shotGate.value = 1;

                                spriteL = new Sprite(45, 45, true);
                                spriteL.setAnimation(GameAssets.S, true, true);
                                spriteL.setPosition(Viewport.scaleX() * 475 - spriteL.getWidth() / 2f, Viewport.scaleY() * 205 - spriteL.getHeight() / 2f);
                                DuckLevelScreen.this.getStage().addActor(spriteL);

                                ammo.value += 3;
                            }
                        })));
                    }
                })));
            }
        });

    }

    /**
     * Builds the two ground lines, panelP, the target label and six counters, each counter with
     * its own default BitmapFont, then opens the preferences store.
     */
    public void addActors() {
        /* bottom rail */
        panelO2 = new Sprite(1500, 5, true);
        panelO2.setImage(GameAssets.p, false);
        // The line starts at x = -100 scaled, and half its height is subtracted so its centre sits
        // at y = 150.
        panelO2.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - panelO2.getHeight() / 2f);
        getStage().addActor(panelO2);

        panelP2 = new Sprite(1500, 5, true);
        panelP2.setImage(GameAssets.p, false);
        panelP2.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 250 - panelP2.getHeight() / 2f);
        getStage().addActor(panelP2);

        // panelP is only built here, not added.
        panelP = new Sprite(190, 85, true);
        panelP.setImage(GameAssets.G, true);
        panelP.setPosition(Viewport.scaleX() * 860 - panelP.getWidth() / 2f, Viewport.scaleY() * 62 - panelP.getHeight() / 2f);

        frame = new Label(font, 0, 0, false);
        frame.setPosition(Viewport.scaleX() * 200 - frame.getWidth() / 2f, Viewport.scaleY() * 477 - frame.getHeight() / 2f);
        // Fixed target text. ammo starts at 0, and each action adds 1 to 3.
        frame.setText("Superar = 42 Ptos");
        getStage().addActor(frame);

        // shotGate sits at y = 2540 scaled, well above the 690-high panelN2.
        shotGate = new Counter(new BitmapFont());
        // shotGate and timer share the same scaled point (1110, 2540).
        shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2f, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2f);
        // shotGate starts at 0, which the tap handler treats as closed; the first stage's shooting
        // Runnable is the first code that sets it to 1.
        shotGate.value = 0;
        getStage().addActor(shotGate);

        timer = new Counter(new BitmapFont());
        timer.setPosition(Viewport.scaleX() * 1110 - timer.getWidth() / 2f, Viewport.scaleY() * 2540 - timer.getHeight() / 2f);
        timer.value = 0;
        getStage().addActor(timer);

        score = new Counter(new BitmapFont());
        // score and lifeCounter share the row y = 540 scaled, at x = 10 and 200.
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2f);
        score.value = 0;
        getStage().addActor(score);

        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lifeCounter.getHeight() / 2f);
        // Starting value is 7. gauge starts at 15, and score, timer and ammo start at 0.
        lifeCounter.value = 7;
        getStage().addActor(lifeCounter);

        gauge = new Counter(new BitmapFont());
        gauge.setPosition(Viewport.scaleX() * 25 - gauge.getWidth() / 2f, Viewport.scaleY() * 490 - gauge.getHeight() / 2f);
        gauge.value = 15;
        getStage().addActor(gauge);

        ammo = new Counter(new BitmapFont());
        // ammo is placed with its corner at (800, 540) scaled, without centring.
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;
        getStage().addActor(ammo);

        /* preferences */
        store = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Creates panelN2, the sounds and the font; buildLevel and addActors use them.
     */
    public void loadAssets() {

        /* background */
        panelN2 = new Sprite(1300, 690, true);
        panelN2.setImage(GameAssets.p, true);
        panelN2.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // panelN2 starts opaque and fades after 1.1 s; buildLevel adds it to the stage.
        panelN2.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                effect = new AlphaAction();
                effect.setAlpha(0f);
                effect.setDuration(1f);
                panelN2.addAction(effect);
            }
        })));

        // Each sound is loaded from an internal file, and setLooping is called with id 0 and true.
        soundB = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        soundB.setLooping(0, true);

        soundC = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        soundC.setLooping(0, true);

        soundE = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        soundE.setLooping(0, true);

        soundG = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        soundG.setLooping(0, true);

        soundD = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        soundD.setLooping(0, true);

        soundF = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        soundF.setLooping(0, true);

        soundH = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        soundH.setLooping(0, true);

        // Uses the same file as soundB but is a separate Sound instance, so the two are set up
        // independently.
        soundJ = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        soundJ.setLooping(0, true);

        soundL = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        soundL.setLooping(0, true);

        soundK = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        soundK.setLooping(0, true);

        soundM = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        soundM.setLooping(0, true);

        soundI = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        soundI.setLooping(0, true);

        soundN = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        soundN.setLooping(0, true);

        /* Cargamos la fuentes */
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"), false);
        // The scale is derived from Viewport.scale(). For example, with scale() = 2 the value
        // passed is 1.3.
        font.getData().setScale(Viewport.scale() * 0.65f);
    }

    @Override
    public void render(float delta) {
        // updateEvents runs after the base update on every frame, so it sees the state that
        // super.render has just updated.
        super.render(delta);
        updateEvents();
    }
}
