package game.level;

import game.actors.Block;
import game.actors.ClockDisplay;
import game.actors.Creature;
import game.actors.LivesCounter;
import game.actors.ModeCounter;
import game.actors.PhaseCounter;
import game.actors.ScoreCounter;
import game.actors.ShotCounter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Prop;
import game.engine.Scene;
import game.engine.ScreenScale;
import game.engine.TextActor;

/**
 * Level scene whose whole state lives in fields that handleTriggers keeps reassigning. A field may
 * name a different object from one call to the next, and the anonymous Runnables and listeners
 * below read those fields when their bodies execute, not when they are created.
 */
public class LevelScene17 extends Scene {
    Prop flipEffect;
    Tile openingBox;
    /**
     * shot is replaced by a parked Creature after every consuming contact. Any reference to shot
     * held across calls may point at a retired object.
     */
    Creature shot;
    Prop spinEffect;
    Tile restingSwimmer;
    Creature dasher;
    Prop tumbleEffect;
    Block sceneryDock;
    Creature climber;
    Prop dropEffect;
    Block sceneryPost;
    Creature cruiser;
    Prop fallEffect;
    /**
     * At most one of hero and heroAlt is live after each handover branch, because the branch that
     * builds one parks the other at (1300, 1300) scaled.
     */
    Creature hero;
    Creature peeker;
    Prop sinkEffect;
    Creature heroAlt;
    Prop cheerZoneOne;
    Creature heroFallen;
    /**
     * phase is written with 1, 2, 3, 4, 9 and 10. The leftGate branch tests 1, 9, 3 and 10, the
     * leftGateAlt branch tests 2 and 4, and the landingGate branch tests 2.
     */
    private PhaseCounter phase;
    Prop cheerZoneTwo;
    Tile drifter;
    /**
     * handleTriggers writes mode with 1, 2 and 3 but never reads it.
     */
    private ModeCounter mode;
    Prop cheerZoneThree;
    Creature lowSwimmer;
    /**
     * Only increased, by one per scoring hit.
     */
    private ScoreCounter score;
    Prop cheerZoneFour;
    Creature podSwimmer;
    /**
     * Reduced by one per scenery miss, missAreaWide miss or launcher contact, and set to 0 when
     * the shot touches hero or heroAlt. No lower bound is applied here.
     */
    private LivesCounter lives;
    Prop cheerZoneFive;
    Creature divingSwimmer;
    private ClockDisplay clock;
    Prop cheerZoneSix;
    Creature boxSwimmer;
    /**
     * Reduced by one per consuming contact except missBarrier, missFloor and hero hits. It is read
     * only through the tests for 0, at least 1, and exactly 3.
     */
    private ShotCounter shotsLeft;
    Prop cheerZoneSeven;
    Creature tiltSwimmer;
    private TextActor messageText;
    Prop cheerZoneEight;
    Creature leadSwimmer;
    private o0.c_2 messageFont;
    Prop missFloor;
    Creature trailSwimmer;
    j0.b_2 hitSound;
    Prop tapArea;
    Creature bigFlyer;
    j0.b_2 cheerSound;
    Prop droppedItem;
    Creature runnerBack;
    j0.b_2 failSound;
    Prop landedItem;
    Creature wideFlyer;
    Prop missBarrier;
    Creature lateFlyer;
    j0.b_2 tapSound;
    Prop missAreaLarge;
    Creature roundFlyer;
    Prop missAreaSmall;
    Creature flatFlyer;
    j0.b_2 landSound;
    Prop missAreaTrap;
    Creature hopFlyer;
    j0.b_2 motorSound;
    Prop missAreaWide;
    Creature spinFlyer;
    j0.b_2 releaseSound;
    Prop wreckGate;
    Creature growWalker;
    Prop wreck;
    Creature stepWalker;
    Prop bounceEffect;
    Creature tallWalker;
    Prop foreground;
    Creature tiltedWalker;
    Prop slideEffect;
    Creature slowWalker;
    Prop rollEffect;
    Creature boxRider;
    Creature risingShell;
    Prop hopEffect;
    Creature risingShellAlt;
    v0.b_2 backgroundTrack;
    Creature shellRider;
    Tile background;
    Creature gemUpper;
    Tile backgroundNext;
    Creature gemLower;
    Tile secondSceneTrigger;
    Creature cartRider;
    Tile firstSceneTrigger;
    Creature jumper;
    Tile perchedSmall;
    Creature frontRunner;
    Tile perchedLarge;
    Creature backRunner;
    Tile waiterLeft;
    Creature host;
    /**
     * scheduler only ever appears as the target of v0.a_2 chains, and its position is never set in
     * handleTriggers.
     */
    Prop scheduler;
    Tile waiterMiddle;
    Creature caughtItem;
    /**
     * catchZone and dropZone are never reassigned in handleTriggers, so every landing is tested
     * against the same two objects.
     */
    Prop catchZone;
    Tile waiterRight;
    Creature crawlerLow;
    Prop dropZone;
    Tile waiterBack;
    Creature crawlerHigh;
    Prop wallFar;
    Block sceneryTop;
    Creature lateRoller;
    Prop wallMid;
    Block sceneryLedge;
    Creature roller;
    Prop wallNear;
    Block sceneryStep;
    Creature leaperLarge;
    Prop endPanel;
    Block sceneryPlatform;
    Creature leaperSmall;
    Prop endButton;
    Block sceneryBoard;
    Creature leaperRising;
    Prop endBanner;
    Block sceneryBeam;
    Creature runnerLeft;
    Prop splashEffect;
    Block sceneryWall;
    Creature runnerMiddle;
    Prop leftGate;
    Block sceneryMound;
    Creature runnerRight;
    Prop leftGateAlt;
    Tile sittingFigure;
    /**
     * missMark gets P() before each reassignment, so only the newest mark is held.
     */
    Creature missMark;
    Prop landingGate;
    Tile floatingPod;
    Creature launcher;

    // Reacts to overlaps between the shot, the hero and the level's actors.
    private void handleTriggers() {
        // Source order matters in this method. Every branch that consumes the shot ends by
        // reassigning shot, so all later tests in the same call see the replacement. For a single
        // shot, the first matching test wins. Moving a branch up or down changes which target gets
        // credit when two overlap.
        if (Collision.overlaps(shot, missBarrier)) {
            // launcher goes back to design point (475, 205) scaled, less half of its D() and t().
            // Worked example: with ScreenScale.x() = 1.5 and launcher.D() = 80, the first argument
            // is 712.5 - 40 = 672.5.
            launcher.X(ScreenScale.x() * 475 - launcher.D() / 2, ScreenScale.y() * 205 - launcher.t() / 2);
            launcher.P();
            shot.P();
            // The consumed shot is not reused. shot now names a Creature(0, 0, false) placed at
            // (-7370, 9790) scaled, far from every zone and target coordinate in this method. Each
            // consuming branch below uses the same pair of lines.
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
        }
        if (Collision.overlaps(shot, missFloor)) {
            launcher.X(ScreenScale.x() * 475 - launcher.D() / 2, ScreenScale.y() * 205 - launcher.t() / 2);
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
        }
        // Cheer zones do not consume the shot. While the shot stays inside a zone, this branch
        // repeats on every call, restarting the host animation and calling cheerSound.q(1f) each
        // time. If zones overlap, several branches run in one call and the last one in source
        // order makes the final playAnimation call.
        if (Collision.overlaps(shot, cheerZoneTwo)) {
            host.playAnimation(GameAssets.hostCheerTwo, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneThree)) {
            host.playAnimation(GameAssets.hostCheerThree, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneFour)) {
            host.playAnimation(GameAssets.hostCheerFour, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneFive)) {
            host.playAnimation(GameAssets.hostCheerFive, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneSix)) {
            host.playAnimation(GameAssets.hostCheerSix, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneSeven)) {
            host.playAnimation(GameAssets.hostCheerSeven, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        if (Collision.overlaps(shot, cheerZoneEight)) {
            host.playAnimation(GameAssets.hostCheerEight, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        // cheerZoneOne is tested after the other seven, so when it overlaps one of them its
        // animation is the one requested last.
        if (Collision.overlaps(shot, cheerZoneOne)) {
            host.playAnimation(GameAssets.hostCheerOne, true, GameAssets.hostIdle, true, false);
            cheerSound.q(1f);
        }
        // First-scene opening, fired when hero reaches firstSceneTrigger. At the end of this block
        // the trigger is replaced by a Tile(0, 0, false) at (3300, 4300) scaled, so the block runs
        // once until the phase 2 path of the leftGateAlt branch rebuilds it.
        if (Collision.overlaps(hero, firstSceneTrigger)) {
            firstSceneTrigger.P();
            missBarrier.P();
            // mode is set to 3 here and overwritten with 2 further down in this block. The phase 3
            // written next is what the leftGate branch later tests to choose the missAreaWide
            // sequence.
            mode.value = 3;
            phase.value = 3;
            clock.P();
            messageText.P();
            // ScreenScale.x() * 0 is 0 at every scale. All listed layers receive the same zero
            // offset, and a layer missing from this list gets no scroll call here.
            float offset = ScreenScale.x() * 0;
            background.scroll(getStage().b0(), offset, true);
            backgroundNext.scroll(getStage().b0(), offset, true);
            sittingFigure.scroll(getStage().b0(), offset, true);
            sceneryPlatform.scroll(getStage().b0(), offset, true);
            sceneryStep.scroll(getStage().b0(), offset, true);
            sceneryMound.scroll(getStage().b0(), offset, true);
            restingSwimmer.scroll(getStage().b0(), offset, true);
            sceneryDock.scroll(getStage().b0(), offset, true);
            sceneryPost.scroll(getStage().b0(), offset, true);
            sceneryTop.scroll(getStage().b0(), offset, true);
            sceneryWall.scroll(getStage().b0(), offset, true);
            sceneryLedge.scroll(getStage().b0(), offset, true);
            // sceneryBoard starts at design x -150, left of everything else. The
            // sceneryBoard-versus-wallNear branch further down only matches once sceneryBoard has
            // moved to wallNear at 350.
            sceneryBoard = new Block(140, 50, true);
            // Worked example: with ScreenScale.x() = 1 and sceneryBoard.D() = 140, the x argument
            // is -150 - 70 = -220.
            sceneryBoard.X(ScreenScale.x() * -150 - sceneryBoard.D() / 2, ScreenScale.y() * 270 - sceneryBoard.t() / 2);
            sceneryBoard.setImage(GameAssets.boardImage, true);
            getStage().N(sceneryBoard);
            sceneryBeam = new Block(180, 55, true);
            sceneryBeam.X(ScreenScale.x() * -190 - sceneryBeam.D() / 2, ScreenScale.y() * 155 - sceneryBeam.t() / 2);
            sceneryBeam.setImage(GameAssets.beamImage, true);
            getStage().N(sceneryBeam);
            // wallNear has no role other than being the target of the sceneryBoard test further
            // down. That branch retires it, so the test matches once.
            wallNear = new Prop(5, 1500, true);
            wallNear.setImage(GameAssets.blank, false);
            wallNear.X(ScreenScale.x() * 350 - wallNear.D() / 2, 0);
            getStage().N(wallNear);
            // missAreaSmall costs a shot and a life if hit. The 1.5f scheduler chain later in this
            // scene replaces it with an unstaged Prop(2, 2, false), after which it no longer
            // counts.
            missAreaSmall = new Prop(90, 80, true);
            missAreaSmall.X(ScreenScale.x() * 770 - missAreaSmall.D() / 2, ScreenScale.y() * 310 - missAreaSmall.t() / 2);
            missAreaSmall.setImage(GameAssets.blank, false);
            getStage().N(missAreaSmall);
            // wallMid is created only here. Any wall-retiring hit, or the hero reaching it,
            // replaces it with a Prop(2, 2, false) for the rest of this scene.
            wallMid = new Prop(5, 1500, true);
            wallMid.setImage(GameAssets.blank, false);
            wallMid.X(ScreenScale.x() * 900 - wallMid.D() / 2, ScreenScale.y() * -300 - wallMid.t() / 2);
            getStage().N(wallMid);
            // First-scene leftGate sits at design x -20. heroAlt's runs end at x 0, so this gate
            // hands control back to hero through the leftGate branch.
            leftGate = new Prop(25, 150, true);
            leftGate.setImage(GameAssets.blank, false);
            leftGate.X(ScreenScale.x() * -20 - leftGate.D() / 2, ScreenScale.y() * 50 - leftGate.t() / 2);
            getStage().N(leftGate);
            // The listener added to tapArea below starts the rest of the first scene. The second
            // scene builds its own tapArea and listener rather than reusing this one.
            tapArea = new Prop(200, 300, true);
            tapArea.X(ScreenScale.x() * 50 - tapArea.D() / 2, ScreenScale.y() * 200 - tapArea.t() / 2);
            tapArea.setImage(GameAssets.blank, false);
            getStage().N(tapArea);
            // Overwrites the mode 3 set at the top of this block, so the block finishes with mode
            // 2.
            mode.value = 2;
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkLoop, false, false);
            hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 200 - hero.D() / 2, ScreenScale.y() * 190 - hero.t() / 2, 0.9f)));
            restingSwimmer.setAnimation(GameAssets.swimmerWait, true, true);
            restingSwimmer.j(v0.a_2.i(ScreenScale.x() * 540 - restingSwimmer.D() / 2, ScreenScale.y() * 270 - restingSwimmer.t() / 2, 2.1f));
            host.playAnimation(GameAssets.hostIntro, true, GameAssets.hostIntroLoop, false, false);
            // The rest of the first scene is nested in this Runnable and the tap listener it
            // installs. Those bodies read shotsLeft, tapArea and the other fields as they stand
            // when they execute.
            host.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    restingSwimmer.setAnimation(GameAssets.swimmerIdle, true, true);
                    sittingFigure.setAnimation(GameAssets.sitterIdle, true, false);
                    sittingFigure.playAnimation(GameAssets.sitterRise, true, GameAssets.sitterRiseLoop, false, false);
                    sittingFigure.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.g(0, 0, 0.2f)));
                    host.setAnimation(GameAssets.hostWaiting, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapArea.P();
                            tapArea.setImage(GameAssets.blank, false);
                            // tapArea now names a Prop(2, 2, false) that is never staged. Nothing
                            // in this scene reads tapArea again until the second scene assigns a
                            // fresh one.
                            tapArea = new Prop(2, 2, false);
                            host.playAnimation(GameAssets.hostSad, true, GameAssets.hostSadLoop, false, false);
                            host.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    missBarrier.P();
                                    host.setAnimation(GameAssets.hostIdle, true, true);
                                    // Exactly one of the next two blocks runs for any shotsLeft of
                                    // 0 or more. At 0 the end panel, banner and button are
                                    // handled; at 1 or more mode becomes 1 and the launcher is
                                    // staged again. A negative count, which repeated misses can
                                    // produce because nothing here clamps it, matches neither
                                    // block.
                                    if (shotsLeft.value == 0) {
                                        endButton.P();
                                        endPanel.P();
                                        getStage().N(endPanel);
                                        launcher.P();
                                        endBanner.P();
                                        getStage().N(endButton);
                                    }
                                    if (shotsLeft.value >= 1) {
                                        mode.value = 1;
                                        launcher.P();
                                        getStage().N(launcher);
                                    }
                                    sittingFigure.P();
                                    // jumper is placed from sittingFigure's E() and G() plus 35
                                    // and 25 scaled, less half of jumper's own D() and t(). Worked
                                    // example: with sittingFigure.E() = 500, ScreenScale.x() = 2
                                    // and jumper.D() = 150, x = 500 + 70 - 75 = 495.
                                    jumper = new Creature(75, 75, true);
                                    // sittingFigure's E() and G() are read after sittingFigure.P()
                                    // above. Reordering those calls does not change which object
                                    // is read.
                                    jumper.f0(sittingFigure.E() + ScreenScale.x() * 35 - jumper.D() / 2);
                                    jumper.g0(sittingFigure.G() + ScreenScale.y() * 25 - jumper.t() / 2);
                                    jumper.setAnimation(GameAssets.jumperLeap, true, true);
                                    jumper.j(v0.a_2.x(v0.a_2.g(10, 20, 0.5f),
                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 740 - jumper.D() / 2, ScreenScale.y() * 310 - jumper.t() / 2, 2.5f),
                                                    v0.a_2.t(0.8f, 0.8f, 2.2f)),
                                            v0.a_2.i(ScreenScale.x() * 1750 - jumper.D() / 2, ScreenScale.y() * 1330 - jumper.t() / 2, 0f)));
                                    getStage().N(jumper);
                                    dasher = new Creature(69, 52, true);
                                    dasher.X(ScreenScale.x() * -50 - dasher.D() / 2, ScreenScale.y() * 280 - dasher.t() / 2);
                                    dasher.setAnimation(GameAssets.dasherMove, true, true);
                                    // The dasher's chain ends in a nested Runnable that sends it
                                    // towards (9540, 9263) scaled. Until then it stays near the
                                    // 640 to 800 range, where the dasher shot branch can score it.
                                    dasher.j(v0.a_2.y(v0.a_2.d(0f), v0.a_2.o(9, 0),
                                            v0.a_2.i(ScreenScale.x() * 640 - dasher.D() / 2, ScreenScale.y() * 285 - dasher.t() / 2, 4.2f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    dasher.playAnimation(GameAssets.dasherBite, true, GameAssets.dasherMove, false, false);
                                                    dasher.j(v0.a_2.x(v0.a_2.d(0.05f),
                                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 800 - dasher.D() / 2, ScreenScale.y() * 285 - dasher.t() / 2, 1.0f),
                                                                    v0.a_2.o(12, 0.3f)),
                                                            v0.a_2.i(ScreenScale.x() * 9540 - dasher.D() / 2, ScreenScale.y() * 9263 - dasher.t() / 2, 0f)));
                                                }
                                            })));
                                    getStage().N(dasher);
                                    cruiser = new Creature(75, 55, true);
                                    cruiser.X(ScreenScale.x() * -100 - cruiser.D() / 2, ScreenScale.y() * 280 - cruiser.t() / 2);
                                    cruiser.setAnimation(GameAssets.cruiserMove, true, true);
                                    cruiser.j(v0.a_2.y(v0.a_2.d(3f),
                                            v0.a_2.i(ScreenScale.x() * 600 - cruiser.D() / 2, ScreenScale.y() * 285 - cruiser.t() / 2, 4f),
                                            v0.a_2.i(ScreenScale.x() * 800 - cruiser.D() / 2, ScreenScale.y() * 306 - cruiser.t() / 2, 1.5f),
                                            v0.a_2.i(ScreenScale.x() * 1910 - cruiser.D() / 2, ScreenScale.y() * 1215 - cruiser.t() / 2, 0f)));
                                    getStage().N(cruiser);
                                    sceneryDock.P();
                                    getStage().N(sceneryDock);
                                    // restingSwimmer keeps its field after P(), and leadSwimmer
                                    // starts from its E() and G(). restingSwimmer is still
                                    // included in this scene's later scroll lists.
                                    restingSwimmer.P();
                                    hitSound.y();
                                    // leadSwimmer is reassigned again in the second scene. The
                                    // leadSwimmer shot test only sees whichever one was assigned
                                    // last.
                                    leadSwimmer = new Creature(60, 60, true);
                                    leadSwimmer.f0(restingSwimmer.E());
                                    leadSwimmer.g0(restingSwimmer.G());
                                    leadSwimmer.setAnimation(GameAssets.leadMove, true, true);
                                    leadSwimmer.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-10, 10, 0.5f),
                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100 - leadSwimmer.D() / 2, ScreenScale.y() * 450 - leadSwimmer.t() / 2, 4f), v0.a_2.o(-9, 0.2f))));
                                    leadSwimmer.playAnimation(GameAssets.leadTurn, true, GameAssets.leadMove, false, false);
                                    getStage().N(leadSwimmer);
                                    sceneryStep.P();
                                    getStage().N(sceneryStep);
                                    sceneryPlatform.P();
                                    getStage().N(sceneryPlatform);
                                    hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroTurnLoop, false, false);
                                    // The 9f in the middle of this chain separates the hero's
                                    // arrival from the Runnable that starts peeker, the push and
                                    // the cart sequence.
                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 300 - hero.D() / 2, ScreenScale.y() * 195 - hero.t() / 2, 1.4f), v0.a_2.d(9f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The scheduler chain for peeker is started here,
                                                    // and the hero's own next step is set right after
                                                    // it, independently of it.
                                                    scheduler.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            peeker = new Creature(66, 66, true);
                                                            peeker.X(ScreenScale.x() * 450 - peeker.D() / 2, ScreenScale.y() * 180 - peeker.t() / 2);
                                                            peeker.setAnimation(GameAssets.peekerRise, true, true);
                                                            peeker.j(v0.a_2.x(v0.a_2.d(0.2f),
                                                                    v0.a_2.i(ScreenScale.x() * 350 - peeker.D() / 2, ScreenScale.y() * 185 - peeker.t() / 2, 1f),
                                                                    v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // peeker is replaced by climber at peeker's E() and
                                                                            // G(), then parked at (1300, 1300) scaled. After
                                                                            // this swap the peeker shot branch no longer scores,
                                                                            // and climber can be hit through the gem else-if
                                                                            // chain.
                                                                            peeker.P();
                                                                            climber = new Creature(69, 53, true);
                                                                            climber.g0(peeker.G());
                                                                            climber.f0(peeker.E());
                                                                            climber.playAnimation(GameAssets.climberClimb, true, GameAssets.climberClimb, false, false);
                                                                            getStage().N(climber);
                                                                            peeker = new Creature(0, 0, false);
                                                                            peeker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
                                                                            climber.j(v0.a_2.x(v0.a_2.g(-10, -5, 0.7f),
                                                                                    v0.a_2.g(5, 5, 0.5f),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            climber.setAnimation(GameAssets.dasherMove, true, true);
                                                                                            climber.j(v0.a_2.w(v0.a_2.g(100, 0, 0.9f),
                                                                                                    v0.a_2.i(ScreenScale.x() * 1200 - climber.D() / 2, ScreenScale.y() * 170 - climber.t() / 2, 4.7f)));
                                                                                        }
                                                                                    })));
                                                                        }
                                                                    })));
                                                            // This reads peeker when the line executes. If the
                                                            // inner Runnable above has already run by then,
                                                            // peeker names the parked Creature(0, 0, false).
                                                            getStage().N(peeker);
                                                            sceneryPlatform.P();
                                                            getStage().N(sceneryPlatform);
                                                        }
                                                    })));
                                                    hero.playAnimation(GameAssets.heroPush, true, GameAssets.heroTurn, false, false);
                                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 300 - hero.D() / 2, ScreenScale.y() * 200 - hero.t() / 2, 0f),
                                                            v0.a_2.i(ScreenScale.x() * 400 - hero.D() / 2, ScreenScale.y() * 200 - hero.t() / 2, 1f),
                                                            v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // The 3.3f scheduler chain adds the cart. Its body
                                                                    // restages sceneryPlatform and climber after
                                                                    // cartRider, using whatever climber holds at that
                                                                    // moment.
                                                                    scheduler.j(v0.a_2.w(v0.a_2.d(3.3f), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // In this scene motorSound receives y() here and
                                                                            // again before the -120 scroll. The cartRider hit,
                                                                            // the catchZone landing and both hero-versus-wall
                                                                            // branches call b().
                                                                            motorSound.y();
                                                                            cartRider = new Creature(71, 55, true);
                                                                            cartRider.X(ScreenScale.x() * 450 - cartRider.D() / 2, ScreenScale.y() * 180 - cartRider.t() / 2);
                                                                            cartRider.setAnimation(GameAssets.cartRoll, true, true);
                                                                            cartRider.playAnimation(GameAssets.cartRollStart, true, GameAssets.cartRollLoop, false, false);
                                                                            cartRider.j(v0.a_2.w(v0.a_2.g(20, 5, 0.7f),
                                                                                    v0.a_2.i(ScreenScale.x() * 1250 - cartRider.D() / 2, ScreenScale.y() * 195 - cartRider.t() / 2, 5f)));
                                                                            getStage().N(cartRider);
                                                                            sceneryPlatform.P();
                                                                            getStage().N(sceneryPlatform);
                                                                            // If climber was shot before this Runnable executes,
                                                                            // climber already names the parked Creature(80, 80,
                                                                            // false) from the climber branch, and that is what
                                                                            // these two calls receive.
                                                                            climber.P();
                                                                            getStage().N(climber);
                                                                        }
                                                                    })));
                                                                    hero.playAnimation(GameAssets.heroLift, true, GameAssets.heroLiftLoop, false, false);
                                                                    hero.j(v0.a_2.y(v0.a_2.g(40, 0, 0.9f), v0.a_2.d(1.4f), v0.a_2.g(-20, 0, 0.3f),
                                                                            v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    hero.playAnimation(GameAssets.heroThrow, true, GameAssets.heroThrowLoop, false, false);
                                                                                    hero.j(v0.a_2.x(v0.a_2.g(-10, -5, 0.9f),
                                                                                            v0.a_2.g(10, 5, 0.7f),
                                                                                            v0.a_2.i(ScreenScale.x() * 1250 - hero.D() / 2, ScreenScale.y() * 140 - hero.t() / 2, 7f)));
                                                                                    // The 1.5f chain scrolls the first-scene layers by
                                                                                    // -120, then has the host Runnable send them back
                                                                                    // with offset 0. It also adds the gems, swimmers,
                                                                                    // waiters and the board and beam blocks.
                                                                                    scheduler.j(v0.a_2.w(v0.a_2.d(1.5f), v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            motorSound.y();
                                                                                            // Worked example: ScreenScale.x() = 1.5 gives an
                                                                                            // offset of -180 for every listed layer. sceneryTop,
                                                                                            // sceneryWall and sceneryLedge are not in this list.
                                                                                            float offset = ScreenScale.x() * -120;
                                                                                            background.scroll(getStage().b0(), offset, true);
                                                                                            backgroundNext.scroll(getStage().b0(), offset, true);
                                                                                            sittingFigure.scroll(getStage().b0(), offset, true);
                                                                                            sceneryPlatform.scroll(getStage().b0(), offset, true);
                                                                                            sceneryStep.scroll(getStage().b0(), offset, true);
                                                                                            sceneryMound.scroll(getStage().b0(), offset, true);
                                                                                            restingSwimmer.scroll(getStage().b0(), offset, true);
                                                                                            sceneryDock.scroll(getStage().b0(), offset, true);
                                                                                            sceneryPost.scroll(getStage().b0(), offset, true);
                                                                                            bounceEffect.P();
                                                                                            hopEffect.P();
                                                                                            // From here missAreaSmall no longer counts as a
                                                                                            // miss. It is replaced by a Prop(2, 2, false) that
                                                                                            // is never staged.
                                                                                            missAreaSmall.P();
                                                                                            missAreaSmall.setImage(GameAssets.blank, false);
                                                                                            missAreaSmall = new Prop(2, 2, false);
                                                                                            host.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * -90 - host.D() / 2, ScreenScale.y() * 210 - host.t() / 2, 1.3f),
                                                                                                    v0.a_2.s(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            // Offset 0 at every scale, applied to the same nine
                                                                                                            // layers that received -120 above.
                                                                                                            float offset = ScreenScale.x() * 0;
                                                                                                            background.scroll(getStage().b0(), offset, true);
                                                                                                            backgroundNext.scroll(getStage().b0(), offset, true);
                                                                                                            sittingFigure.scroll(getStage().b0(), offset, true);
                                                                                                            sceneryPlatform.scroll(getStage().b0(), offset, true);
                                                                                                            sceneryStep.scroll(getStage().b0(), offset, true);
                                                                                                            sceneryMound.scroll(getStage().b0(), offset, true);
                                                                                                            restingSwimmer.scroll(getStage().b0(), offset, true);
                                                                                                            sceneryDock.scroll(getStage().b0(), offset, true);
                                                                                                            sceneryPost.scroll(getStage().b0(), offset, true);
                                                                                                        }
                                                                                                    })));
                                                                                            // gemUpper and gemLower start at design x -100 and
                                                                                            // move towards 1250. The gem shot branches share an
                                                                                            // else-if chain with climber.
                                                                                            gemUpper = new Creature(58, 63, true);
                                                                                            gemUpper.X(ScreenScale.x() * -100 - gemUpper.D() / 2, ScreenScale.y() * 470 - gemUpper.t() / 2);
                                                                                            gemUpper.setAnimation(GameAssets.gemUpperSpin, true, true);
                                                                                            gemUpper.j(v0.a_2.w(v0.a_2.d(4.6f),
                                                                                                    v0.a_2.i(ScreenScale.x() * 1250 - gemUpper.D() / 2, ScreenScale.y() * 520 - gemUpper.t() / 2, 5.2f)));
                                                                                            getStage().N(gemUpper);
                                                                                            gemLower = new Creature(58, 63, true);
                                                                                            gemLower.X(ScreenScale.x() * -100 - gemLower.D() / 2, ScreenScale.y() * 400 - gemLower.t() / 2);
                                                                                            gemLower.setAnimation(GameAssets.gemLowerSpin, true, true);
                                                                                            gemLower.j(v0.a_2.w(v0.a_2.d(4.5f),
                                                                                                    v0.a_2.i(ScreenScale.x() * 1250 - gemLower.D() / 2, ScreenScale.y() * 480 - gemLower.t() / 2, 5f)));
                                                                                            getStage().N(gemLower);
                                                                                            lowSwimmer = new Creature(52, 50, true);
                                                                                            lowSwimmer.X(ScreenScale.x() * 1200 - lowSwimmer.D() / 2, ScreenScale.y() * 270 - lowSwimmer.t() / 2);
                                                                                            lowSwimmer.setAnimation(GameAssets.schoolMove, true, true);
                                                                                            lowSwimmer.j(v0.a_2.w(v0.a_2.d(12.5f),
                                                                                                    v0.a_2.i(ScreenScale.x() * -100 - lowSwimmer.D() / 2, ScreenScale.y() * 430 - lowSwimmer.t() / 2, 5.6f)));
                                                                                            getStage().N(lowSwimmer);
                                                                                            // drifter is reassigned here as a Tile. The phase 4
                                                                                            // path rebuilds it again, and the drifter shot
                                                                                            // branch only sees the latest object.
                                                                                            drifter = new Tile(48, 43, true);
                                                                                            drifter.X(ScreenScale.x() * 1200 - drifter.D() / 2, ScreenScale.y() * 280 - drifter.t() / 2);
                                                                                            drifter.setAnimation(GameAssets.schoolMove, true, true);
                                                                                            drifter.j(v0.a_2.w(v0.a_2.d(11.5f),
                                                                                                    v0.a_2.i(ScreenScale.x() * -100 - drifter.D() / 2, ScreenScale.y() * 400 - drifter.t() / 2, 6.1f)));
                                                                                            getStage().N(drifter);
                                                                                            trailSwimmer = new Creature(50, 48, true);
                                                                                            trailSwimmer.X(ScreenScale.x() * 1200 - trailSwimmer.D() / 2, ScreenScale.y() * 330 - trailSwimmer.t() / 2);
                                                                                            trailSwimmer.setAnimation(GameAssets.trailMove, true, true);
                                                                                            trailSwimmer.j(v0.a_2.w(v0.a_2.d(12.0f),
                                                                                                    v0.a_2.i(ScreenScale.x() * -100 - trailSwimmer.D() / 2, ScreenScale.y() * 380 - trailSwimmer.t() / 2, 6.1f)));
                                                                                            getStage().N(trailSwimmer);
                                                                                            // The four waiters start left of x 0, between -190
                                                                                            // and -80. They appear in the offset-100 scroll
                                                                                            // lists of the wreckGate and wallMid branches and in
                                                                                            // the offset-0 list after sceneryBoard meets
                                                                                            // wallNear.
                                                                                            waiterBack = new Tile(58, 44, true);
                                                                                            waiterBack.X(ScreenScale.x() * -180 - waiterBack.D() / 2, ScreenScale.y() * 162 - waiterBack.t() / 2);
                                                                                            waiterBack.setAnimation(GameAssets.waiterBackIdle, true, true);
                                                                                            getStage().N(waiterBack);
                                                                                            waiterMiddle = new Tile(62, 67, true);
                                                                                            waiterMiddle.X(ScreenScale.x() * -80 - waiterMiddle.D() / 2, ScreenScale.y() * 284 - waiterMiddle.t() / 2);
                                                                                            waiterMiddle.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                                                                                            getStage().N(waiterMiddle);
                                                                                            waiterLeft = new Tile(59, 64, true);
                                                                                            waiterLeft.X(ScreenScale.x() * -161 - waiterLeft.D() / 2, ScreenScale.y() * 286 - waiterLeft.t() / 2);
                                                                                            waiterLeft.setAnimation(GameAssets.waiterLeftIdle, true, true);
                                                                                            getStage().N(waiterLeft);
                                                                                            waiterRight = new Tile(50, 56, true);
                                                                                            waiterRight.X(ScreenScale.x() * -190 - waiterRight.D() / 2, ScreenScale.y() * 282 - waiterRight.t() / 2);
                                                                                            waiterRight.setAnimation(GameAssets.waiterRightIdle, true, true);
                                                                                            getStage().N(waiterRight);
                                                                                            // sceneryBoard and sceneryBeam get P() and are
                                                                                            // staged again after the new actors above, the same
                                                                                            // P-then-N pair used for other scenery blocks in
                                                                                            // this method.
                                                                                            sceneryBoard.P();
                                                                                            getStage().N(sceneryBoard);
                                                                                            sceneryBeam.P();
                                                                                            getStage().N(sceneryBeam);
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
            // Retires the trigger. The replacement at (3300, 4300) scaled is never staged, so the
            // hero cannot match it.
            firstSceneTrigger = new Tile(0, 0, false);
            firstSceneTrigger.X(ScreenScale.x() * 3300, ScreenScale.y() * 4300);
        }
        // Second-scene opening. It sets phase 1, which the leftGate branch tests to pick the
        // shell, grow and step sequence. Unlike the first scene, launcher gets P() here.
        if (Collision.overlaps(hero, secondSceneTrigger)) {
            secondSceneTrigger.P();
            missBarrier.P();
            phase.value = 1;
            mode.value = 3;
            launcher.P();
            clock.P();
            messageText.P();
            // Zero offset at any scale. This list covers the second-scene layers, including
            // openingBox and drifter.
            float offset = ScreenScale.x() * 0;
            background.scroll(getStage().b0(), offset, true);
            backgroundNext.scroll(getStage().b0(), offset, true);
            sceneryTop.scroll(getStage().b0(), offset, true);
            openingBox.scroll(getStage().b0(), offset, true);
            drifter.scroll(getStage().b0(), offset, true);
            sceneryLedge.scroll(getStage().b0(), offset, true);
            sceneryWall.scroll(getStage().b0(), offset, true);
            sceneryPlatform.scroll(getStage().b0(), offset, true);
            sceneryStep.scroll(getStage().b0(), offset, true);
            sceneryBoard.scroll(getStage().b0(), offset, true);
            sceneryBeam.scroll(getStage().b0(), offset, true);
            sceneryMound.scroll(getStage().b0(), offset, true);
            // missAreaLarge costs a shot and a life while live. The phase 2 path of the
            // leftGateAlt branch replaces it with an unstaged Prop(2, 2, false).
            missAreaLarge = new Prop(165, 130, true);
            missAreaLarge.X(ScreenScale.x() * 320 - missAreaLarge.D() / 2, ScreenScale.y() * 370 - missAreaLarge.t() / 2);
            missAreaLarge.setImage(GameAssets.blank, false);
            getStage().N(missAreaLarge);
            // perchedLarge and perchedSmall are later replaced by leaperLarge and leaperSmall,
            // which copy their G() and E() after the perched tiles get P().
            perchedLarge = new Tile(67, 72, true);
            perchedLarge.X(ScreenScale.x() * 325 - perchedLarge.D() / 2, ScreenScale.y() * 263 - perchedLarge.t() / 2);
            perchedLarge.setAnimation(GameAssets.perchedLargeIdle, true, true);
            getStage().N(perchedLarge);
            perchedSmall = new Tile(60, 55, true);
            perchedSmall.X(ScreenScale.x() * 310 - perchedSmall.D() / 2, ScreenScale.y() * 263 - perchedSmall.t() / 2);
            perchedSmall.setAnimation(GameAssets.perchedSmallIdle, true, true);
            getStage().N(perchedSmall);
            sceneryLedge.P();
            getStage().N(sceneryLedge);
            // Second-scene leftGate sits at design x -50, not the -20 used by the first scene and
            // the phase paths.
            leftGate = new Prop(25, 150, true);
            leftGate.setImage(GameAssets.blank, false);
            leftGate.X(ScreenScale.x() * -50 - leftGate.D() / 2, ScreenScale.y() * 50 - leftGate.t() / 2);
            getStage().N(leftGate);
            // wallFar starts at 950 in this scene. Every later rebuild in the phase paths places
            // it at 850.
            wallFar = new Prop(5, 1500, true);
            wallFar.setImage(GameAssets.blank, false);
            wallFar.X(ScreenScale.x() * 950 - wallFar.D() / 2, ScreenScale.y() * -300 - wallFar.t() / 2);
            getStage().N(wallFar);
            host.setAnimation(GameAssets.hostStanding, true, true);
            host.playAnimation(GameAssets.hostIntro, true, GameAssets.hostIntroLoop, false, false);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroArrive, true, GameAssets.heroArriveLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 210 - hero.D() / 2, ScreenScale.y() * 240 - hero.t() / 2, 0.9f),
                    v0.a_2.i(ScreenScale.x() * 300 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 1.7f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hero.setAnimation(GameAssets.heroPoint, true, true);
                            host.setAnimation(GameAssets.hostWaiting, true, true);
                            perchedLarge.setAnimation(GameAssets.perchedLargeIdle, true, false);
                            perchedLarge.playAnimation(GameAssets.perchedLargeShift, true, GameAssets.perchedLargeShift, false, false);
                            perchedLarge.j(v0.a_2.i(ScreenScale.x() * 337 - perchedLarge.D() / 2, ScreenScale.y() * 263 - perchedLarge.t() / 2, 0.5f));
                            perchedSmall.j(v0.a_2.i(ScreenScale.x() * 335 - perchedSmall.D() / 2, ScreenScale.y() * 260 - perchedSmall.t() / 2, 0.9f));
                            // A fresh tapArea is built for this scene, so this listener is
                            // attached to a different Prop from the first scene's.
                            tapArea = new Prop(200, 300, true);
                            tapArea.X(ScreenScale.x() * 50 - tapArea.D() / 2, ScreenScale.y() * 200 - tapArea.t() / 2);
                            tapArea.setImage(GameAssets.blank, false);
                            getStage().N(tapArea);
                            tapArea.k(new x0.a_2() {
                                @Override
                                public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                                    super.i(event, x, y, pointer, button);
                                    tapSound.y();
                                    tapArea.P();
                                    tapArea.setImage(GameAssets.blank, false);
                                    tapArea = new Prop(2, 2, false);
                                    host.playAnimation(GameAssets.hostSad, true, GameAssets.hostSadLoop, false, false);
                                    // Two paths release the pod: the hero Runnable further down
                                    // and the missAreaTrap branch. Both replace floatingPod with
                                    // Tile(135, 135, false) at (1300, 7300) scaled. Whichever runs
                                    // second reads the replacement's E() and G() when placing its
                                    // podSwimmer.
                                    floatingPod = new Tile(46, 36, true);
                                    floatingPod.X(ScreenScale.x() * 545 - floatingPod.D() / 2, ScreenScale.y() * 160 - floatingPod.t() / 2);
                                    floatingPod.setAnimation(GameAssets.podIdle, true, false);
                                    getStage().N(floatingPod);
                                    sceneryTop.P();
                                    getStage().N(sceneryTop);
                                    host.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Same shotsLeft decision as the first scene, but here
                                            // it sits behind a 1f scheduler chain inside the host
                                            // chain.
                                            scheduler.j(v0.a_2.w(v0.a_2.d(1f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Same end-or-relaunch split as in the first scene:
                                                    // 0 goes to the end panel, 1 or more sets mode 1 and
                                                    // restages the launcher, and a negative shotsLeft
                                                    // matches neither.
                                                    if (shotsLeft.value == 0) {
                                                        endButton.P();
                                                        endPanel.P();
                                                        getStage().N(endPanel);
                                                        launcher.P();
                                                        endBanner.P();
                                                        getStage().N(endButton);
                                                    }
                                                    host.setAnimation(GameAssets.hostIdle, true, true);
                                                    if (shotsLeft.value >= 1) {
                                                        mode.value = 1;
                                                        launcher.P();
                                                        getStage().N(launcher);
                                                    }
                                                    hitSound.y();
                                                    releaseSound.y();
                                                    perchedLarge.P();
                                                    // leaperLarge copies perchedLarge's position after
                                                    // perchedLarge.P(). g0 is set before f0 here, and
                                                    // reversing the two calls changes nothing the shown
                                                    // code depends on.
                                                    leaperLarge = new Creature(67, 72, true);
                                                    leaperLarge.g0(perchedLarge.G());
                                                    leaperLarge.f0(perchedLarge.E());
                                                    leaperLarge.setAnimation(GameAssets.perchedLargeIdle, true, true);
                                                    leaperLarge.playAnimation(GameAssets.leaperLargeJump, true, GameAssets.leaperLargeJumpLoop, false, false);
                                                    // This leg passes ScreenScale-based coordinates to
                                                    // v0.a_2.g, while most other g calls in this method
                                                    // pass small raw numbers.
                                                    leaperLarge.j(v0.a_2.w(v0.a_2.g(15, 15, 0.4f),
                                                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1600 - leaperLarge.D() / 2, ScreenScale.y() * 440 - leaperLarge.t() / 2, 10.5f),
                                                                    v0.a_2.t(0.85f, 0.85f, 2.5f))));
                                                    perchedSmall.P();
                                                    leaperSmall = new Creature(62, 67, true);
                                                    leaperSmall.g0(perchedSmall.G());
                                                    leaperSmall.f0(perchedSmall.E());
                                                    leaperSmall.setAnimation(GameAssets.perchedSmallIdle, true, true);
                                                    leaperSmall.playAnimation(GameAssets.leaperSmallJump, true, GameAssets.leaperSmallJumpLoop, false, false);
                                                    leaperSmall.j(v0.a_2.w(v0.a_2.g(10, 5, 0.6f),
                                                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1600 - leaperSmall.D() / 2, ScreenScale.y() * 320 - leaperSmall.t() / 2, 9.5f),
                                                                    v0.a_2.t(0.9f, 0.9f, 2.5f))));
                                                    getStage().N(leaperLarge);
                                                    getStage().N(leaperSmall);
                                                    leaperRising = new Creature(60, 68, true);
                                                    leaperRising.X(ScreenScale.x() * 1290 - leaperRising.D() / 2, ScreenScale.y() * 2270 - leaperRising.t() / 2);
                                                    leaperRising.setAnimation(GameAssets.leaperRise, true, true);
                                                    leaperRising.j(v0.a_2.x(v0.a_2.d(9.7f),
                                                            v0.a_2.i(ScreenScale.x() * 290 - leaperRising.D() / 2, ScreenScale.y() * 270 - leaperRising.t() / 2, 0.0f),
                                                            v0.a_2.i(ScreenScale.x() * 1200 - leaperRising.D() / 2, ScreenScale.y() * 450 - leaperRising.t() / 2, 5f)));
                                                    getStage().N(leaperRising);
                                                    sceneryLedge.P();
                                                    getStage().N(sceneryLedge);
                                                    drifter.P();
                                                    getStage().N(drifter);
                                                }
                                            })));
                                            // Immediate part of the host Runnable. The swimmers
                                            // and crawlers below are created as soon as it
                                            // executes, and the 1f chain above adds the leapers.
                                            hitSound.y();
                                            leadSwimmer = new Creature(51, 51, true);
                                            leadSwimmer.X(ScreenScale.x() * 1200 - leadSwimmer.D() / 2, ScreenScale.y() * 230 - leadSwimmer.t() / 2);
                                            leadSwimmer.setAnimation(GameAssets.schoolMove, true, true);
                                            leadSwimmer.j(v0.a_2.w(v0.a_2.d(16.7f),
                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100 - leadSwimmer.D() / 2, ScreenScale.y() * 400 - leadSwimmer.t() / 2, 5.5f),
                                                            v0.a_2.t(0.85f, 0.85f, 3.5f))));
                                            getStage().N(leadSwimmer);
                                            trailSwimmer = new Creature(50, 48, true);
                                            trailSwimmer.X(ScreenScale.x() * 1200 - trailSwimmer.D() / 2, ScreenScale.y() * 330 - trailSwimmer.t() / 2);
                                            trailSwimmer.setAnimation(GameAssets.trailMove, true, true);
                                            trailSwimmer.j(v0.a_2.w(v0.a_2.d(16.7f),
                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100 - trailSwimmer.D() / 2, ScreenScale.y() * 380 - trailSwimmer.t() / 2, 5.8f),
                                                            v0.a_2.t(0.85f, 0.85f, 3.5f))));
                                            getStage().N(trailSwimmer);
                                            // crawlerLow and crawlerHigh carry the longest waits
                                            // in this scene, 25.5f and 26f, so they appear well
                                            // after the swimmers' 16.7f.
                                            crawlerLow = new Creature(54, 51, true);
                                            crawlerLow.X(ScreenScale.x() * -100 - crawlerLow.D() / 2, ScreenScale.y() * 350 - crawlerLow.t() / 2);
                                            crawlerLow.setAnimation(GameAssets.crawlerLowMove, true, true);
                                            crawlerLow.j(v0.a_2.w(v0.a_2.d(25.5f),
                                                    v0.a_2.i(ScreenScale.x() * 1200 - crawlerLow.D() / 2, ScreenScale.y() * 480 - crawlerLow.t() / 2, 6.5f)));
                                            crawlerHigh = new Creature(51, 47, true);
                                            crawlerHigh.X(ScreenScale.x() * -100 - crawlerHigh.D() / 2, ScreenScale.y() * 330 - crawlerHigh.t() / 2);
                                            crawlerHigh.setAnimation(GameAssets.crawlerHighMove, true, true);
                                            crawlerHigh.j(v0.a_2.w(v0.a_2.d(26f),
                                                    v0.a_2.i(ScreenScale.x() * 1200 - crawlerHigh.D() / 2, ScreenScale.y() * 500 - crawlerHigh.t() / 2, 5.5f)));
                                            getStage().N(crawlerHigh);
                                            // crawlerHigh is staged before crawlerLow, the reverse
                                            // of their creation order.
                                            getStage().N(crawlerLow);
                                            sceneryWall.P();
                                            getStage().N(sceneryWall);
                                            sceneryLedge.P();
                                            getStage().N(sceneryLedge);
                                            // drifter's flee leg passes scaled coordinates to
                                            // v0.a_2.g, in the same form as the leaper legs above.
                                            drifter.playAnimation(GameAssets.drifterFlee, true, GameAssets.drifterFleeLoop, false, false);
                                            drifter.j(v0.a_2.w(v0.a_2.d(1.2f),
                                                    v0.a_2.g(ScreenScale.x() * -300 - drifter.D() / 2, ScreenScale.y() * 700 - drifter.t() / 2, 4.2f)));
                                            getStage().N(drifter);
                                            sceneryTop.P();
                                            getStage().N(sceneryTop);
                                            floatingPod.setAnimation(GameAssets.podDrift, true, true);
                                            floatingPod.j(v0.a_2.g(ScreenScale.x() * 80 - floatingPod.D() / 2, 0, 2.5f));
                                            // missAreaTrap costs a shot but not a life. It
                                            // releases the pod and opens openingBox early, then
                                            // parks itself.
                                            missAreaTrap = new Prop(80, 70, true);
                                            missAreaTrap.X(ScreenScale.x() * 585 - missAreaTrap.D() / 2, ScreenScale.y() * 170 - missAreaTrap.t() / 2);
                                            missAreaTrap.setImage(GameAssets.blank, false);
                                            getStage().N(missAreaTrap);
                                            // openingBox can be opened both here and from the
                                            // missAreaTrap branch. Each path ends by replacing
                                            // openingBox with Tile(135, 135, false) at (1300,
                                            // 7300) scaled, and a path that runs second spawns
                                            // boxSwimmer from that replacement's position.
                                            scheduler.j(v0.a_2.w(v0.a_2.d(8.5f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    openingBox.playAnimation(GameAssets.boxOpen, true, GameAssets.boxOpen, false, false);
                                                    openingBox.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            releaseSound.y();
                                                            openingBox.P();
                                                            boxSwimmer = new Creature(65, 65, true);
                                                            boxSwimmer.g0(openingBox.G());
                                                            boxSwimmer.f0(openingBox.E());
                                                            boxSwimmer.setAnimation(GameAssets.podMove, true, true);
                                                            boxSwimmer.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1400 - boxSwimmer.D() / 2, ScreenScale.y() * 480 - boxSwimmer.t() / 2, 4.1f)));
                                                            getStage().N(boxSwimmer);
                                                            openingBox = new Tile(135, 135, false);
                                                            openingBox.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
                                                        }
                                                    })));
                                                }
                                            })));
                                            // The Runnable after the 8f step releases the pod,
                                            // starts the rising shell and sends the hero towards x
                                            // 1700.
                                            hero.playAnimation(GameAssets.heroReach, true, GameAssets.heroReachLoop, false, false);
                                            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 350 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 1.6f),
                                                    v0.a_2.d(8f),
                                                    v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            floatingPod.P();
                                                            releaseSound.y();
                                                            podSwimmer = new Creature(58, 58, true);
                                                            // The -5 and +5 are raw offsets, not multiplied by
                                                            // ScreenScale, unlike the design coordinates used
                                                            // for absolute positions.
                                                            podSwimmer.g0(floatingPod.G() - 5);
                                                            podSwimmer.f0(floatingPod.E() + 5);
                                                            podSwimmer.setAnimation(GameAssets.podMove, true, true);
                                                            podSwimmer.j(v0.a_2.w(v0.a_2.g(5, 5, 0.5f),
                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - podSwimmer.D() / 2, ScreenScale.y() * 400 - podSwimmer.t() / 2, 3.5f),
                                                                            v0.a_2.o(5, 0.2f))));
                                                            podSwimmer.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
                                                            getStage().N(podSwimmer);
                                                            floatingPod = new Tile(135, 135, false);
                                                            floatingPod.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
                                                            // risingShell starts at (1700, 1470) scaled and is
                                                            // replaced by boxRider when its chain's Runnable
                                                            // executes. Only boxRider has a shot branch.
                                                            risingShell = new Creature(50, 24, true);
                                                            risingShell.X(ScreenScale.x() * 1700 - risingShell.D() / 2, ScreenScale.y() * 1470 - risingShell.t() / 2);
                                                            risingShell.setAnimation(GameAssets.shellRise, true, true);
                                                            risingShell.j(v0.a_2.y(v0.a_2.d(7.5f),
                                                                    v0.a_2.i(ScreenScale.x() * 600 - risingShell.D() / 2, ScreenScale.y() * 470 - risingShell.t() / 2, 0),
                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600 - risingShell.D() / 2, ScreenScale.y() * 355 - risingShell.t() / 2, 2.5f),
                                                                            v0.a_2.t(1.45f, 1.45f, 2.5f)),
                                                                    v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            risingShell.P();
                                                                            // boxRider is placed at an absolute design point,
                                                                            // not from risingShell's E() and G().
                                                                            boxRider = new Creature(76, 68, true);
                                                                            boxRider.X(ScreenScale.x() * 610 - boxRider.D() / 2, ScreenScale.y() * 355 - boxRider.t() / 2);
                                                                            boxRider.setAnimation(GameAssets.boxRiderIdle, true, true);
                                                                            boxRider.playAnimation(GameAssets.boxRiderIdle, true, GameAssets.boxRiderLoop, false, false);
                                                                            getStage().N(boxRider);
                                                                            boxRider.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 690 - boxRider.D() / 2, ScreenScale.y() * 490 - boxRider.t() / 2, 3f),
                                                                                            v0.a_2.t(1.19f, 1.19f, 1.5f)),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            boxRider.playAnimation(GameAssets.boxRiderLeave, true, GameAssets.boxRiderLeave, false, false);
                                                                                            boxRider.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 910 - boxRider.D() / 2, ScreenScale.y() * 650 - boxRider.t() / 2, 2.5f)));
                                                                                        }
                                                                                    })));
                                                                        }
                                                                    })));
                                                            getStage().N(risingShell);
                                                            hero.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                            hero.j(v0.a_2.w(v0.a_2.g(80, 0, 0.9f), v0.a_2.g(ScreenScale.x() * 1700 - hero.D() / 2, 0, 14.5f)));
                                                        }
                                                    })));
                                        }
                                    })));
                                }
                            });
                        }
                    })));
            // Retires the second-scene trigger at (13300, 2300) scaled. Only the phase 4 path
            // rebuilds it.
            secondSceneTrigger = new Tile(0, 0, false);
            secondSceneTrigger.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
        }
        // A shot touching the hero sets lives straight to 0 instead of subtracting one, and leaves
        // shotsLeft unchanged. Both hero and heroAlt get P() because either may be the live figure
        // at that moment.
        if (Collision.overlaps(hero, shot)) {
            failSound.y();
            hero.P();
            heroAlt.P();
            mode.value = 2;
            float offset = ScreenScale.x() * 0;
            background.scroll(getStage().b0(), offset, true);
            backgroundNext.scroll(getStage().b0(), offset, true);
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            // heroFallen copies hero's G() and E() before hero is reassigned below. Moving that
            // reassignment above these lines would make heroFallen start at the parked (1300,
            // 1300) position.
            heroFallen = new Creature(130, 85, true);
            heroFallen.g0(hero.G());
            heroFallen.f0(hero.E());
            heroFallen.setAnimation(GameAssets.heroFall, true, true);
            heroFallen.playAnimation(GameAssets.heroFallFront, true, GameAssets.heroFall, false, false);
            getStage().N(heroFallen);
            hero = new Creature(80, 80, false);
            hero.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            // Each hit on the hero builds a new TextActor for messageText from messageFont. Its
            // centring uses the new actor's D() and t().
            messageText = new TextActor(messageFont, 0, 0, false);
            messageText.X(ScreenScale.x() * 270 - messageText.D() / 2, ScreenScale.y() * 440 - messageText.t() / 2);
            messageText.setText("Muy mal");
            getStage().N(messageText);
            // lives is set to 0 directly, whatever its previous value.
            lives.value = 0;
        }
        // Mirrors the hero branch for heroAlt. It runs after that branch, which has already
        // replaced shot if it matched, so only one of the two can react to a single shot.
        if (Collision.overlaps(heroAlt, shot)) {
            failSound.y();
            heroAlt.P();
            hero.P();
            mode.value = 2;
            float offset = ScreenScale.x() * 0;
            background.scroll(getStage().b0(), offset, true);
            backgroundNext.scroll(getStage().b0(), offset, true);
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            // Read from heroAlt before heroAlt is replaced at the end of the branch, for the same
            // reason as in the hero branch above.
            heroFallen = new Creature(130, 85, true);
            heroFallen.g0(heroAlt.G());
            heroFallen.f0(heroAlt.E());
            heroFallen.setAnimation(GameAssets.heroFall, true, true);
            heroFallen.playAnimation(GameAssets.heroFallBack, true, GameAssets.heroFall, false, false);
            getStage().N(heroFallen);
            heroAlt = new Creature(80, 80, false);
            heroAlt.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            messageText = new TextActor(messageFont, 0, 0, false);
            messageText.X(ScreenScale.x() * 270 - messageText.D() / 2, ScreenScale.y() * 440 - messageText.t() / 2);
            messageText.setText("Muy mal");
            getStage().N(messageText);
            lives.value = 0;
        }
        // The waiter release in this callback duplicates the one the phase 3 path schedules on its
        // own timer. Whichever runs later finds waiterLeft, waiterMiddle and waiterRight already
        // replaced by Tile(0, 0, false) at (13300, 2300) scaled, and places its runners from
        // there.
        if (Collision.overlaps(shot, missAreaWide)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            // Costs a shot and a life at once. The waiter release and the retirement of
            // missAreaWide are left to the 0.5f scheduler chain.
            scheduler.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    missAreaWide.P();
                    missAreaWide.setImage(GameAssets.blank, false);
                    missAreaWide = new Prop(2, 2, false);
                    waiterLeft.P();
                    hitSound.y();
                    runnerLeft = new Creature(67, 72, true);
                    runnerLeft.g0(waiterLeft.G());
                    runnerLeft.f0(waiterLeft.E());
                    runnerLeft.setAnimation(GameAssets.perchedLargeIdle, true, true);
                    runnerLeft.playAnimation(GameAssets.runnerLeftFlee, true, GameAssets.runnerLeftFleeLoop, false, false);
                    runnerLeft.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                            v0.a_2.m(v0.a_2.g(ScreenScale.x() * -1200 - runnerLeft.D() / 2, ScreenScale.y() * 630 - runnerLeft.t() / 2, 7f),
                                    v0.a_2.q(-11, 0.3f), v0.a_2.t(0.83f, 0.83f, 1.5f))));
                    getStage().N(runnerLeft);
                    // This restages the runnerMiddle held before it is reassigned a few lines
                    // down, which is the one from an earlier release if there was one.
                    runnerMiddle.P();
                    getStage().N(runnerMiddle);
                    waiterLeft = new Tile(0, 0, false);
                    waiterLeft.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                    waiterRight.P();
                    releaseSound.y();
                    runnerRight = new Creature(62, 70, true);
                    runnerRight.g0(waiterRight.G());
                    runnerRight.f0(waiterRight.E());
                    runnerRight.setAnimation(GameAssets.leaperRise, true, true);
                    runnerRight.playAnimation(GameAssets.runnerRightFlee, true, GameAssets.runnerRightFleeLoop, false, false);
                    runnerRight.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(-45, 25, 0.4f),
                            v0.a_2.i(ScreenScale.x() * -1500 - runnerRight.D() / 2, ScreenScale.y() * 950 - runnerRight.t() / 2, 9.1f)));
                    getStage().N(runnerRight);
                    waiterRight = new Tile(0, 0, false);
                    waiterRight.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                    waiterMiddle.P();
                    releaseSound.y();
                    runnerMiddle = new Creature(65, 70, true);
                    // The -2 is a raw offset on waiterMiddle's G(), not scaled.
                    runnerMiddle.g0(waiterMiddle.G() - 2);
                    runnerMiddle.f0(waiterMiddle.E());
                    runnerMiddle.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                    runnerMiddle.playAnimation(GameAssets.runnerMiddleFlee, true, GameAssets.runnerMiddleFleeLoop, false, false);
                    runnerMiddle.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                            v0.a_2.m(v0.a_2.g(ScreenScale.x() * -1200 - runnerMiddle.D() / 2, ScreenScale.y() * 640 - runnerMiddle.t() / 2, 7f),
                                    v0.a_2.q(-9, 0.3f), v0.a_2.t(0.85f, 0.85f, 2.0f))));
                    sceneryLedge.P();
                    getStage().N(sceneryLedge);
                    getStage().N(runnerMiddle);
                    waiterMiddle = new Tile(0, 0, false);
                    waiterMiddle.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                    sceneryBoard.P();
                    getStage().N(sceneryBoard);
                }
            })));
            // missMark is placed from launcher's G() and E() less raw 6 and 10. launcher.P() above
            // has already run, and the earlier missMark got P() before this reassignment.
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            // missAreaWide costs a life as well as the shot, like the scenery misses and unlike
            // missAreaTrap.
            lives.value -= 1;
        }
        if (Collision.overlaps(shot, missAreaTrap)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            missAreaTrap.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            // Same pod release as the hero's Runnable in the second scene, including the raw -5
            // and +5 offsets and the parked replacement.
            floatingPod.P();
            releaseSound.y();
            podSwimmer = new Creature(58, 58, true);
            podSwimmer.g0(floatingPod.G() - 5);
            podSwimmer.f0(floatingPod.E() + 5);
            podSwimmer.setAnimation(GameAssets.podMove, true, true);
            podSwimmer.j(v0.a_2.w(v0.a_2.g(5, 5, 0.5f),
                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - podSwimmer.D() / 2, ScreenScale.y() * 400 - podSwimmer.t() / 2, 3.5f),
                            v0.a_2.o(5, 0.2f))));
            podSwimmer.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
            getStage().N(podSwimmer);
            floatingPod = new Tile(135, 135, false);
            floatingPod.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
            // Opens openingBox immediately, without the 8.5f wait used by the scheduler path.
            openingBox.playAnimation(GameAssets.boxOpen, true, GameAssets.boxOpen, false, false);
            openingBox.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    releaseSound.y();
                    openingBox.P();
                    boxSwimmer = new Creature(65, 65, true);
                    boxSwimmer.g0(openingBox.G());
                    boxSwimmer.f0(openingBox.E());
                    boxSwimmer.setAnimation(GameAssets.podMove, true, true);
                    boxSwimmer.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1400 - boxSwimmer.D() / 2, ScreenScale.y() * 480 - boxSwimmer.t() / 2, 4.1f)));
                    getStage().N(boxSwimmer);
                    openingBox = new Tile(135, 135, false);
                    openingBox.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
                }
            })));
            // missAreaTrap becomes Prop(0, 0, false) at (13300, 2300) scaled. Only the second
            // scene's tap listener builds a live one again.
            missAreaTrap = new Prop(0, 0, false);
            missAreaTrap.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
            // This missMark uses a -5 offset on E(), and a different v0.a_2.g leg, from the
            // scenery misses.
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 5);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(-10, 20, 1.9f));
            getStage().N(missMark);
        }
        // podSwimmer, divingSwimmer, both shellRider branches, bigFlyer and cartRider all retire
        // wallFar and wallMid when hit. After any of these hits, the hero-versus-wall branches
        // cannot fire until wallFar is rebuilt by a scene start or a phase path. wallMid is only
        // ever built in the first-scene branch.
        if (Collision.overlaps(podSwimmer, shot)) {
            shotsLeft.value -= 1;
            podSwimmer.P();
            // The previous caughtItem gets P() before the field is reused, so catchZone only ever
            // tests the one created here.
            caughtItem.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            caughtItem = new Creature(40, 40, true);
            caughtItem.setAnimation(GameAssets.podSwimmerHit, true, false);
            // caughtItem's offsets of +10 on G() are raw. podSwimmer is read before it is
            // reassigned below.
            caughtItem.g0(podSwimmer.G() + 10);
            caughtItem.f0(podSwimmer.E());
            caughtItem.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500 - caughtItem.D() / 2, ScreenScale.y() * -700 - caughtItem.t() / 2, 5.2f),
                            v0.a_2.t(0.9f, 0.9f, 0.6f))));
            getStage().N(caughtItem);
            podSwimmer = new Creature(80, 80, false);
            podSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            // Every target hit adds exactly one to score. Nothing in this method subtracts from
            // score.
            score.value += 1;
        }
        if (Collision.overlaps(divingSwimmer, shot)) {
            shotsLeft.value -= 1;
            divingSwimmer.P();
            caughtItem.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            caughtItem = new Creature(56, 41, true);
            caughtItem.setAnimation(GameAssets.swimmerHit, true, false);
            caughtItem.g0(divingSwimmer.G() + 10);
            caughtItem.f0(divingSwimmer.E() + 5);
            caughtItem.j(v0.a_2.w(v0.a_2.g(15, 15, 0.3f),
                    v0.a_2.g(ScreenScale.x() * 350 - caughtItem.D() / 2, ScreenScale.y() * -700 - caughtItem.t() / 2, 3f)));
            getStage().N(caughtItem);
            divingSwimmer = new Creature(80, 80, false);
            divingSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            score.value += 1;
        }
        // A second shellRider test appears much further down. If this one fires, it has already
        // replaced both shellRider and shot, so the later test reads the parked pair and this
        // branch is the one that scores.
        if (Collision.overlaps(shellRider, shot)) {
            shotsLeft.value -= 1;
            shellRider.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            caughtItem = new Creature(57, 60, true);
            caughtItem.setAnimation(GameAssets.shellHit, true, false);
            caughtItem.g0(shellRider.G() + 10);
            caughtItem.f0(shellRider.E() + 5);
            caughtItem.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150 - caughtItem.D() / 2, ScreenScale.y() * -500 - caughtItem.t() / 2, 3f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(caughtItem);
            shellRider = new Creature(0, 0, false);
            // Parked at y 81300 scaled, unlike the 1300 most other retired targets use.
            shellRider.X(ScreenScale.x() * 1300, ScreenScale.y() * 81300);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            score.value += 1;
        }
        // bigFlyer is only created in the phase 3 path. Hitting it also retires both walls and
        // leaves a ripple splashEffect.
        if (Collision.overlaps(bigFlyer, shot)) {
            shotsLeft.value -= 1;
            bigFlyer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            caughtItem = new Creature(64, 66, true);
            caughtItem.setAnimation(GameAssets.bigFlyerHit, true, false);
            caughtItem.g0(bigFlyer.G() + 10);
            caughtItem.f0(bigFlyer.E() + 5);
            // The first leg of this chain passes scaled coordinates to v0.a_2.g.
            caughtItem.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 120 - caughtItem.D() / 2, ScreenScale.y() * 25 - caughtItem.t() / 2, 0.5f),
                    v0.a_2.g(ScreenScale.x() * 650 - caughtItem.D() / 2, ScreenScale.y() * -700 - caughtItem.t() / 2, 4f)));
            getStage().N(caughtItem);
            splashEffect = new Prop(60, 55, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(bigFlyer.G() + 9);
            splashEffect.f0(bigFlyer.E() - 15);
            splashEffect.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(splashEffect);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            bigFlyer = new Creature(80, 80, false);
            bigFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // sceneryPlatform works as a miss surface: a shot into it costs one shot and one life. The
        // P-then-N restaging elsewhere reads the same field.
        if (Collision.overlaps(shot, sceneryPlatform)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        // Hitting cartRider leaves wreck and wreckGate behind. wreckGate is what the wreckGate
        // branch checks against the hero.
        if (Collision.overlaps(cartRider, shot)) {
            shotsLeft.value -= 1;
            cartRider.P();
            motorSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            // Zero offset for the first-scene layers when the cart is hit. The waiters are not in
            // this list.
            float offset = ScreenScale.x() * 0;
            background.scroll(getStage().b0(), offset, true);
            backgroundNext.scroll(getStage().b0(), offset, true);
            sceneryPlatform.scroll(getStage().b0(), offset, true);
            sceneryStep.scroll(getStage().b0(), offset, true);
            sceneryMound.scroll(getStage().b0(), offset, true);
            sceneryDock.scroll(getStage().b0(), offset, true);
            sceneryPost.scroll(getStage().b0(), offset, true);
            wreck = new Prop(92, 48, true);
            wreck.setAnimation(GameAssets.wreckImage, true, false);
            // Worked example: with cartRider.G() = 200, ScreenScale.y() = 1 and wreck.t() = 48,
            // wreck gets 200 + 10 - 24 = 186 for g0.
            wreck.g0(cartRider.G() + ScreenScale.y() * 10 - wreck.t() / 2);
            wreck.f0(cartRider.E() + ScreenScale.x() * 50 - wreck.D() / 2);
            getStage().N(wreck);
            wreckGate = new Prop(25, 200, true);
            wreckGate.setImage(GameAssets.blank, false);
            // wreckGate is derived from wreck's values just set above and subtracts wreck's t()
            // and D(), so these lines must stay after wreck's positioning. Worked example:
            // wreck.E() = 300, ScreenScale.x() = 1 and wreck.D() = 92 give 300 + 115 - 46 = 369.
            wreckGate.g0(wreck.G() + ScreenScale.y() * 5 - wreck.t() / 2);
            wreckGate.f0(wreck.E() + ScreenScale.x() * 115 - wreck.D() / 2);
            getStage().N(wreckGate);
            hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            // The hero's chain is replaced by a single v0.a_2.q(0, 0.3f) step when the cart is
            // hit.
            hero.j(v0.a_2.q(0, 0.3f));
            cartRider = new Creature(80, 80, false);
            cartRider.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            score.value += 1;
        }
        // Only the newest caughtItem takes part, since each catching hit reuses the field. The
        // branch leaves a landedItem plus a 25 by 350 landingGate, which the hero later runs into
        // in the landingGate branch. caughtItem is then parked so the landing happens once.
        if (Collision.overlaps(caughtItem, catchZone)) {
            caughtItem.P();
            landSound.y();
            landedItem.P();
            motorSound.b();
            // landingGate is reassigned twice in this branch. The first replacement Prop(2, 2,
            // false) is overwritten a few lines later, so the net effect is that the old gate gets
            // P() and a blank image and one new gate is staged.
            landingGate.P();
            landingGate.setImage(GameAssets.blank, false);
            landingGate = new Prop(2, 2, false);
            landedItem = new Prop(50, 35, true);
            landedItem.setAnimation(GameAssets.landedImage, true, false);
            landedItem.g0(caughtItem.G());
            landedItem.f0(caughtItem.E());
            getStage().N(landedItem);
            landingGate = new Prop(25, 350, true);
            landingGate.setImage(GameAssets.blank, false);
            // Here x-scaled design values and D() go into g0, and y-scaled values and t() into f0.
            // Worked example with both scales at 1, landedItem.G() = 400 and landingGate.D() = 25:
            // g0 receives 400 - 100 - 12.5 = 287.5, or 288 if D() is an int and the division
            // truncates.
            landingGate.g0(landedItem.G() - ScreenScale.x() * 100 - landingGate.D() / 2);
            landingGate.f0(landedItem.E() + ScreenScale.y() * 200 - landingGate.t() / 2);
            getStage().N(landingGate);
            caughtItem = new Creature(80, 80, false);
            caughtItem.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
        }
        // The hero becomes heroAlt at the hero's G() and E(), read before hero is parked below.
        // The chain then scrolls by 100 and sends heroAlt to x 0, where leftGate takes over.
        if (Collision.overlaps(hero, wreckGate)) {
            wreckGate.P();
            wreck.P();
            hero.P();
            heroAlt = new Creature(130, 85, true);
            heroAlt.g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.heroStumble, true, true);
            heroAlt.playAnimation(GameAssets.heroStumble, true, GameAssets.heroStumbleLoop, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.heroShake, true, GameAssets.heroShakeLoop, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Worked example: ScreenScale.x() = 2 gives 200 for every listed
                            // layer, including the four waiters. The second-scene layers such as
                            // sceneryTop are not included.
                            float offset = ScreenScale.x() * 100;
                            background.scroll(getStage().b0(), offset, true);
                            backgroundNext.scroll(getStage().b0(), offset, true);
                            sceneryPlatform.scroll(getStage().b0(), offset, true);
                            sceneryStep.scroll(getStage().b0(), offset, true);
                            sceneryBoard.scroll(getStage().b0(), offset, true);
                            sceneryBeam.scroll(getStage().b0(), offset, true);
                            sceneryMound.scroll(getStage().b0(), offset, true);
                            sceneryDock.scroll(getStage().b0(), offset, true);
                            sceneryPost.scroll(getStage().b0(), offset, true);
                            waiterLeft.scroll(getStage().b0(), offset, true);
                            waiterMiddle.scroll(getStage().b0(), offset, true);
                            waiterRight.scroll(getStage().b0(), offset, true);
                            waiterBack.scroll(getStage().b0(), offset, true);
                            heroAlt.setAnimation(GameAssets.heroRun, true, true);
                            heroAlt.j(v0.a_2.w(v0.a_2.g(-110, 0, 1.2f),
                                    v0.a_2.i(ScreenScale.x() * 0 - heroAlt.D() / 2, ScreenScale.y() * 120 - heroAlt.t() / 2, 6f)));
                        }
                    })));
                }
            })));
            // heroAlt is staged after its chain is attached. hero is then parked, so only one of
            // the two figures is live.
            getStage().N(heroAlt);
            hero = new Creature(80, 80, false);
            hero.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            // wreckGate already got P() at the start of this branch. Here it gets a blank image
            // and is replaced by an unstaged Prop(2, 2, false), so the branch cannot repeat.
            wreckGate.setImage(GameAssets.blank, false);
            wreckGate = new Prop(2, 2, false);
        }
        // Same stumble as the wreckGate branch, but triggered by the gate a landed item leaves.
        // The follow-up uses heroSlip and a crawl to x 0.
        if (Collision.overlaps(hero, landingGate)) {
            landingGate.P();
            landedItem.P();
            hero.P();
            heroAlt = new Creature(130, 85, true);
            heroAlt.g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.heroStumble, true, true);
            heroAlt.playAnimation(GameAssets.heroStumble, true, GameAssets.heroStumbleLoop, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.heroSlip, true, GameAssets.heroSlipLoop, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // If this Runnable executes after the enclosing branch has finished,
                            // landingGate and landedItem already hold the Prop(2, 2, false)
                            // objects assigned at the end of that branch. In that case these calls
                            // act on those replacements, not on the gate the hero touched.
                            landingGate.P();
                            landingGate.setImage(GameAssets.blank, false);
                            landingGate = new Prop(2, 2, false);
                            landedItem.P();
                            heroAlt.playAnimation(GameAssets.heroCrawl, true, GameAssets.heroCrawl, false, false);
                            heroAlt.j(v0.a_2.i(ScreenScale.x() * 0 - heroAlt.D() / 2, ScreenScale.y() * 130 - heroAlt.t() / 2, 7f));
                        }
                    })));
                }
            })));
            getStage().N(heroAlt);
            // sceneryTop is restaged only while phase is 2, the value set at the end of the phase
            // 9 sequence.
            if (phase.value == 2) {
                sceneryTop.P();
                getStage().N(sceneryTop);
            }
            // hero is parked here. landedItem and landingGate are replaced after getting a blank
            // image, so the Runnable above may see these replacements.
            hero = new Creature(80, 80, false);
            hero.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            landedItem.setImage(GameAssets.blank, false);
            landedItem = new Prop(2, 2, false);
            landingGate.setImage(GameAssets.blank, false);
            landingGate = new Prop(2, 2, false);
        }
        // Reachable only while wallMid is live, which means after the first-scene branch built it
        // and before any of the wall-retiring hits. The branch retires wallMid itself, so it runs
        // at most once per first scene.
        if (Collision.overlaps(hero, wallMid)) {
            // cartRider gets P() here whether or not it was shot earlier. If it was, cartRider
            // already names the parked Creature(80, 80, false).
            cartRider.P();
            hero.P();
            motorSound.b();
            heroAlt = new Creature(130, 85, true);
            heroAlt.g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.heroRide, true, true);
            heroAlt.playAnimation(GameAssets.heroLift, true, GameAssets.heroLiftLoop, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.g(40, 3, 0.8f), v0.a_2.g(-20, 0, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.heroRideTurn, true, GameAssets.heroRideTurn, false, false);
                    // Same offset-100 scroll list as the wreckGate branch, including all four
                    // waiters.
                    float offset = ScreenScale.x() * 100;
                    background.scroll(getStage().b0(), offset, true);
                    backgroundNext.scroll(getStage().b0(), offset, true);
                    sceneryPlatform.scroll(getStage().b0(), offset, true);
                    sceneryStep.scroll(getStage().b0(), offset, true);
                    sceneryBoard.scroll(getStage().b0(), offset, true);
                    sceneryBeam.scroll(getStage().b0(), offset, true);
                    sceneryMound.scroll(getStage().b0(), offset, true);
                    sceneryDock.scroll(getStage().b0(), offset, true);
                    sceneryPost.scroll(getStage().b0(), offset, true);
                    waiterLeft.scroll(getStage().b0(), offset, true);
                    waiterMiddle.scroll(getStage().b0(), offset, true);
                    waiterRight.scroll(getStage().b0(), offset, true);
                    waiterBack.scroll(getStage().b0(), offset, true);
                    heroAlt.j(v0.a_2.w(v0.a_2.g(-50, 0, 1.5f),
                            v0.a_2.i(ScreenScale.x() * 0 - heroAlt.D() / 2, ScreenScale.y() * 125 - heroAlt.t() / 2, 7.5f)));
                    heroAlt.playAnimation(GameAssets.heroRideWave, true, GameAssets.heroRideLoop, false, false);
                }
            })));
            getStage().N(heroAlt);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            hero = new Creature(80, 80, false);
            hero.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
        }
        // Matches once sceneryBoard has moved onto wallNear. The host's chain then resets the
        // layers to offset 0 and swaps sceneryDock and sceneryPost for unstaged Blocks at (1300,
        // 7300) scaled. wallNear is retired so the branch fires once.
        if (Collision.overlaps(sceneryBoard, wallNear)) {
            host.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40 - host.D() / 2, ScreenScale.y() * 190 - host.t() / 2, 0f),
                    v0.a_2.i(ScreenScale.x() * 90 - host.D() / 2, ScreenScale.y() * 190 - host.t() / 2, 1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = ScreenScale.x() * 0;
                            background.scroll(getStage().b0(), offset, true);
                            backgroundNext.scroll(getStage().b0(), offset, true);
                            sceneryPlatform.scroll(getStage().b0(), offset, true);
                            sceneryStep.scroll(getStage().b0(), offset, true);
                            sceneryBoard.scroll(getStage().b0(), offset, true);
                            sceneryBeam.scroll(getStage().b0(), offset, true);
                            sceneryMound.scroll(getStage().b0(), offset, true);
                            sceneryDock.scroll(getStage().b0(), offset, true);
                            sceneryPost.scroll(getStage().b0(), offset, true);
                            waiterLeft.scroll(getStage().b0(), offset, true);
                            waiterMiddle.scroll(getStage().b0(), offset, true);
                            waiterRight.scroll(getStage().b0(), offset, true);
                            waiterBack.scroll(getStage().b0(), offset, true);
                            // sceneryDock and sceneryPost stay as these unstaged Blocks until the
                            // phase 2 path builds new ones.
                            sceneryDock.P();
                            sceneryPost.P();
                            sceneryDock = new Block(135, 135, false);
                            sceneryDock.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
                            sceneryPost = new Block(135, 135, false);
                            sceneryPost.X(ScreenScale.x() * 1300, ScreenScale.y() * 7300);
                        }
                    })));
            wallNear.P();
            wallNear.setImage(GameAssets.blank, false);
            wallNear = new Prop(2, 2, false);
        }
        // Needs a live wallFar, which the second-scene branch builds at 950 and the phase 1, 9, 3
        // and 10 paths rebuild at 850. heroAlt is sent to x 0, where leftGate or leftGateAlt sits
        // at -20 or -50 and passes control back to hero.
        if (Collision.overlaps(hero, wallFar)) {
            hero.P();
            motorSound.b();
            heroAlt = new Creature(130, 85, true);
            heroAlt.g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.heroRide, true, true);
            heroAlt.playAnimation(GameAssets.heroRideBump, true, GameAssets.heroRideBumpLoop, false, false);
            // Unlike the wallMid branch, this chain does no scroll before heroAlt heads to x 0.
            heroAlt.j(v0.a_2.x(v0.a_2.g(40, -5, 0.8f), v0.a_2.g(-20, -5, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.heroRideLoop, true, GameAssets.heroRideLoop, false, false);
                    heroAlt.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 0 - heroAlt.D() / 2, ScreenScale.y() * 130 - heroAlt.t() / 2, 7.5f)));
                }
            })));
            getStage().N(heroAlt);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            hero = new Creature(80, 80, false);
            hero.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
        }
        // Central dispatcher for the round cycle. heroAlt reaching leftGate becomes hero again,
        // and the nested callback picks the next sequence from phase. The second scene sets phase
        // 1. The phase 1 path later sets 9, and the phase 9 path sets 2 and hands over to
        // leftGateAlt. The first scene sets phase 3, the phase 3 path later sets 10, and the phase
        // 10 path sets 4 and also hands over to leftGateAlt.
        if (Collision.overlaps(heroAlt, leftGate)) {
            heroAlt.P();
            leftGate.P();
            // hero is rebuilt at heroAlt's G() and E(). heroAlt is only parked at the end of this
            // branch, after these reads.
            hero = new Creature(130, 85, true);
            hero.g0(heroAlt.G());
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 10 - hero.D() / 2, ScreenScale.y() * 140 - hero.t() / 2, 1.3f),
                    v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            waiterMiddle.setAnimation(GameAssets.waiterMiddleAlert, true, false);
                            waiterMiddle.playAnimation(GameAssets.waiterMiddleAlert, true, GameAssets.waiterMiddleAlert, false, false);
                            // host gets P() and is staged again after the hero's first step. The
                            // phase blocks below repeat this pair for host in several places.
                            host.P();
                            getStage().N(host);
                            hero.playAnimation(GameAssets.heroGreet, true, GameAssets.heroWalkLoop, false, false);
                            hero.j(v0.a_2.x(v0.a_2.d(0.6f),
                                    v0.a_2.i(ScreenScale.x() * 20 - hero.D() / 2, ScreenScale.y() * 150 - hero.t() / 2, 0.6f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkLoop, false, false);
                                            hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 75 - hero.D() / 2, ScreenScale.y() * 155 - hero.t() / 2, 0.7f)));
                                            // The four phase tests here are separate ifs, not an
                                            // else-if chain. Each path changes phase only inside a
                                            // nested Runnable. If a block set phase directly, a
                                            // later test in this list could match on the same run.
                                            if (phase.value == 1) {
                                                // The phase 1 path rebuilds leftGate at -20 and
                                                // wallFar at 850 so the next hero run can come back
                                                // through this branch with phase 9.
                                                leftGate = new Prop(25, 150, true);
                                                leftGate.setImage(GameAssets.blank, false);
                                                leftGate.X(ScreenScale.x() * -20 - leftGate.D() / 2, ScreenScale.y() * 50 - leftGate.t() / 2);
                                                getStage().N(leftGate);
                                                wallFar = new Prop(5, 1500, true);
                                                wallFar.setImage(GameAssets.blank, false);
                                                wallFar.X(ScreenScale.x() * 850 - wallFar.D() / 2, ScreenScale.y() * -300 - wallFar.t() / 2);
                                                getStage().N(wallFar);
                                                risingShellAlt = new Creature(50, 24, true);
                                                risingShellAlt.X(ScreenScale.x() * 1700 - risingShellAlt.D() / 2, ScreenScale.y() * 1470 - risingShellAlt.t() / 2);
                                                risingShellAlt.setAnimation(GameAssets.shellRise, true, true);
                                                // risingShellAlt's chain begins with v0.a_2.q(-9, 0)
                                                // before its first leg, and its Runnable swaps it
                                                // for shellRider at an absolute design point.
                                                risingShellAlt.j(v0.a_2.z(v0.a_2.d(3f), v0.a_2.q(-9, 0),
                                                        v0.a_2.i(ScreenScale.x() * 570 - risingShellAlt.D() / 2, ScreenScale.y() * 450 - risingShellAlt.t() / 2, 0f),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600 - risingShellAlt.D() / 2, ScreenScale.y() * 355 - risingShellAlt.t() / 2, 2.5f),
                                                                v0.a_2.t(1.45f, 1.45f, 2.5f)),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                risingShellAlt.P();
                                                                // shellRider is reassigned here, and again in the
                                                                // phase 9 path. Both shellRider shot tests read the
                                                                // latest one.
                                                                shellRider = new Creature(79, 70, true);
                                                                shellRider.X(ScreenScale.x() * 620 - shellRider.D() / 2, ScreenScale.y() * 360 - shellRider.t() / 2);
                                                                shellRider.setAnimation(GameAssets.shellRiderIdle, true, true);
                                                                shellRider.playAnimation(GameAssets.shellRiderIdle, true, GameAssets.shellRiderLoop, false, false);
                                                                getStage().N(shellRider);
                                                                shellRider.j(v0.a_2.x(v0.a_2.d(0.2f),
                                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 740 - shellRider.D() / 2, ScreenScale.y() * 470 - shellRider.t() / 2, 3f),
                                                                                v0.a_2.t(1.19f, 1.19f, 1.5f)),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                shellRider.playAnimation(GameAssets.shellRiderLeave, true, GameAssets.shellRiderLeave, false, false);
                                                                                shellRider.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1000 - shellRider.D() / 2, ScreenScale.y() * 620 - shellRider.t() / 2, 2.9f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().N(risingShellAlt);
                                                growWalker = new Creature(52, 56, true);
                                                growWalker.X(ScreenScale.x() * -100 - growWalker.D() / 2, ScreenScale.y() * 290 - growWalker.t() / 2);
                                                growWalker.setAnimation(GameAssets.growWalkerWalk, true, true);
                                                growWalker.j(v0.a_2.x(v0.a_2.d(3f),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250 - growWalker.D() / 2, ScreenScale.y() * 380 - growWalker.t() / 2, 2.9f), v0.a_2.t(1.3f, 1.3f, 2.9f)),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                growWalker.playAnimation(GameAssets.growWalkerTurn, true, GameAssets.growWalkerTurnLoop, false, false);
                                                                growWalker.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 380 - growWalker.D() / 2, ScreenScale.y() * 480 - growWalker.t() / 2, 2.9f),
                                                                        v0.a_2.i(ScreenScale.x() * 900 - growWalker.D() / 2, ScreenScale.y() * 650 - growWalker.t() / 2, 3.5f)));
                                                            }
                                                        })));
                                                getStage().N(growWalker);
                                                stepWalker = new Creature(80, 80, true);
                                                stepWalker.setAnimation(GameAssets.stepWalkerWalk, true, true);
                                                stepWalker.X(ScreenScale.x() * -50 - stepWalker.D() / 2, ScreenScale.y() * 340 - stepWalker.t() / 2);
                                                stepWalker.j(v0.a_2.x(v0.a_2.d(2f),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 90 - stepWalker.D() / 2, ScreenScale.y() * 390 - stepWalker.t() / 2, 1.1f),
                                                                v0.a_2.t(0.92f, 0.92f, 1.1f)),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                stepWalker.playAnimation(GameAssets.stepWalkerStep, true, GameAssets.stepWalkerStepLoop, false, false);
                                                                stepWalker.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 390 - stepWalker.D() / 2, ScreenScale.y() * 440 - stepWalker.t() / 2, 2f),
                                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 610 - stepWalker.D() / 2, ScreenScale.y() * 340 - stepWalker.t() / 2, 3.2f),
                                                                                v0.a_2.t(0.88f, 0.88f, 3f)),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                stepWalker.playAnimation(GameAssets.stepWalkerLeave, true, GameAssets.stepWalkerLeave, false, false);
                                                                                stepWalker.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200 - stepWalker.D() / 2, ScreenScale.y() * 400 - stepWalker.t() / 2, 4.5f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().N(stepWalker);
                                                sceneryWall.P();
                                                getStage().N(sceneryWall);
                                                sceneryLedge.P();
                                                getStage().N(sceneryLedge);
                                                sceneryTop.P();
                                                getStage().N(sceneryTop);
                                                host.P();
                                                getStage().N(host);
                                                // phase becomes 9 only when this 9f scheduler
                                                // chain's Runnable executes, so none of the later
                                                // phase tests in this callback match because of this
                                                // path.
                                                scheduler.j(v0.a_2.w(v0.a_2.d(9f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Sending the hero to x 1350 leads to the rebuilt
                                                        // wallFar at 850, which turns the hero into heroAlt
                                                        // again.
                                                        phase.value = 9;
                                                        hero.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                        hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 250 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 1.5f),
                                                                v0.a_2.g(ScreenScale.x() * 1350 - hero.D() / 2, 0, 11f)));
                                                        tallWalker = new Creature(49, 81, true);
                                                        tallWalker.X(ScreenScale.x() * 1200 - tallWalker.D() / 2, ScreenScale.y() * 390 - tallWalker.t() / 2);
                                                        tallWalker.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                        tallWalker.j(v0.a_2.w(v0.a_2.d(4f),
                                                                v0.a_2.i(ScreenScale.x() * -100 - tallWalker.D() / 2, ScreenScale.y() * 490 - tallWalker.t() / 2, 5.8f)));
                                                        getStage().N(tallWalker);
                                                        tiltedWalker = new Creature(59, 62, true);
                                                        tiltedWalker.X(ScreenScale.x() * 1200 - tiltedWalker.D() / 2, ScreenScale.y() * 420 - tiltedWalker.t() / 2);
                                                        tiltedWalker.setAnimation(GameAssets.tiltedWalkerWalk, true, true);
                                                        tiltedWalker.j(v0.a_2.x(v0.a_2.d(4.5f), v0.a_2.q(-9, 0),
                                                                v0.a_2.i(ScreenScale.x() * -100 - tiltedWalker.D() / 2, ScreenScale.y() * 500 - tiltedWalker.t() / 2, 5.6f)));
                                                        getStage().N(tiltedWalker);
                                                        roller = new Creature(52, 52, true);
                                                        roller.setAnimation(GameAssets.rollerRoll, true, true);
                                                        roller.X(ScreenScale.x() * 1150 - roller.D() / 2, ScreenScale.y() * 370 - roller.t() / 2);
                                                        roller.j(v0.a_2.w(v0.a_2.d(5f),
                                                                v0.a_2.i(ScreenScale.x() * -100 - roller.D() / 2, ScreenScale.y() * 420 - roller.t() / 2, 5.9f)));
                                                        getStage().N(roller);
                                                        slowWalker = new Creature(59, 80, true);
                                                        slowWalker.X(ScreenScale.x() * 1200 - slowWalker.D() / 2, ScreenScale.y() * 400 - slowWalker.t() / 2);
                                                        slowWalker.setAnimation(GameAssets.slowWalkerWalk, true, true);
                                                        slowWalker.j(v0.a_2.w(v0.a_2.d(14.2f),
                                                                v0.a_2.i(ScreenScale.x() * -100 - slowWalker.D() / 2, ScreenScale.y() * 520 - slowWalker.t() / 2, 5.9f)));
                                                        getStage().N(slowWalker);
                                                        sceneryWall.P();
                                                        getStage().N(sceneryWall);
                                                        sceneryLedge.P();
                                                        getStage().N(sceneryLedge);
                                                        lateRoller = new Creature(50, 50, true);
                                                        lateRoller.setAnimation(GameAssets.lateRollerRoll, true, true);
                                                        lateRoller.X(ScreenScale.x() * 1200 - lateRoller.D() / 2, ScreenScale.y() * 420 - lateRoller.t() / 2);
                                                        lateRoller.j(v0.a_2.x(v0.a_2.d(13.5f), v0.a_2.q(-5, 0),
                                                                v0.a_2.i(ScreenScale.x() * -100 - lateRoller.D() / 2, ScreenScale.y() * 510 - lateRoller.t() / 2, 5.9f)));
                                                        getStage().N(lateRoller);
                                                    }
                                                })));
                                            }
                                            // This path builds leftGateAlt instead of leftGate, so
                                            // heroAlt's next return goes through the leftGateAlt
                                            // branch, which expects phase 2.
                                            if (phase.value == 9) {
                                                scheduler.j(v0.a_2.w(v0.a_2.d(2f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        leftGateAlt = new Prop(25, 150, true);
                                                        leftGateAlt.setImage(GameAssets.blank, false);
                                                        leftGateAlt.X(ScreenScale.x() * -20 - leftGateAlt.D() / 2, ScreenScale.y() * 50 - leftGateAlt.t() / 2);
                                                        getStage().N(leftGateAlt);
                                                        wallFar = new Prop(5, 1500, true);
                                                        wallFar.setImage(GameAssets.blank, false);
                                                        wallFar.X(ScreenScale.x() * 850 - wallFar.D() / 2, ScreenScale.y() * -300 - wallFar.t() / 2);
                                                        getStage().N(wallFar);
                                                        boxSwimmer = new Creature(53, 53, true);
                                                        boxSwimmer.X(ScreenScale.x() * -100 - boxSwimmer.D() / 2, ScreenScale.y() * 350 - boxSwimmer.t() / 2);
                                                        boxSwimmer.setAnimation(GameAssets.swimLoop, true, true);
                                                        boxSwimmer.j(v0.a_2.x(v0.a_2.d(1f),
                                                                v0.a_2.i(ScreenScale.x() * 730 - boxSwimmer.D() / 2, ScreenScale.y() * 390 - boxSwimmer.t() / 2, 3.5f),
                                                                v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        boxSwimmer.playAnimation(GameAssets.boxSwimmerLeave, true, GameAssets.boxSwimmerLeave, false, false);
                                                                        boxSwimmer.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200 - boxSwimmer.D() / 2, ScreenScale.y() * 450 - boxSwimmer.t() / 2, 2.1f)));
                                                                    }
                                                                })));
                                                        tiltSwimmer = new Creature(50, 49, true);
                                                        tiltSwimmer.X(ScreenScale.x() * -100 - tiltSwimmer.D() / 2, ScreenScale.y() * 340 - tiltSwimmer.t() / 2);
                                                        tiltSwimmer.setAnimation(GameAssets.tiltSwimmerMove, true, true);
                                                        tiltSwimmer.j(v0.a_2.w(v0.a_2.d(1.5f),
                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - tiltSwimmer.D() / 2, ScreenScale.y() * 480 - tiltSwimmer.t() / 2, 5.7f),
                                                                        v0.a_2.t(0.9f, 0.9f, 3f))));
                                                        getStage().N(tiltSwimmer);
                                                        hitSound.y();
                                                        // This shellRider reuses the tallWalkerWalk
                                                        // animation as its base before playing its dash.
                                                        shellRider = new Creature(65, 57, true);
                                                        shellRider.X(ScreenScale.x() * 300 - shellRider.D() / 2, ScreenScale.y() * 275 - shellRider.t() / 2);
                                                        shellRider.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                        shellRider.playAnimation(GameAssets.shellRiderDash, true, GameAssets.shellRiderDashLoop, false, false);
                                                        shellRider.j(v0.a_2.w(v0.a_2.g(5, 5, 0.5f),
                                                                v0.a_2.i(ScreenScale.x() * 650 - shellRider.D() / 2, ScreenScale.y() * 690 - shellRider.t() / 2, 4.5f)));
                                                        getStage().N(shellRider);
                                                        sceneryWall.P();
                                                        getStage().N(sceneryWall);
                                                        sceneryLedge.P();
                                                        getStage().N(sceneryLedge);
                                                        sceneryTop.P();
                                                        getStage().N(sceneryTop);
                                                        getStage().N(boxSwimmer);
                                                        hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWatch, false, false);
                                                        hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 110 - hero.D() / 2, ScreenScale.y() * 165 - hero.t() / 2, 0.7f), v0.a_2.d(5.5f),
                                                                v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // phase 2 is set inside the hero's Runnable, after
                                                                        // the 5.5f wait, not when this path starts.
                                                                        phase.value = 2;
                                                                        hero.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                        hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 350 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 2.5f),
                                                                                v0.a_2.g(ScreenScale.x() * 1500 - hero.D() / 2, 0, 12f)));
                                                                        tallWalker = new Creature(62, 62, true);
                                                                        tallWalker.X(ScreenScale.x() * 1100 - tallWalker.D() / 2, ScreenScale.y() * 310 - tallWalker.t() / 2);
                                                                        tallWalker.setAnimation(GameAssets.tallWalkerGrow, true, true);
                                                                        tallWalker.j(v0.a_2.x(v0.a_2.d(0f),
                                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 700 - tallWalker.D() / 2, ScreenScale.y() * 400 - tallWalker.t() / 2, 3.5f),
                                                                                        v0.a_2.t(1.33f, 1.33f, 3.5f)),
                                                                                v0.a_2.s(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        tallWalker.playAnimation(GameAssets.tallWalkerWave, true, GameAssets.tallWalkerWaveLoop, false, false);
                                                                                        tallWalker.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 680 - tallWalker.D() / 2, ScreenScale.y() * 405 - tallWalker.t() / 2, 0.9f),
                                                                                                v0.a_2.t(1.39f, 1.39f, 0.9f)),
                                                                                                v0.a_2.i(ScreenScale.x() * -100 - tallWalker.D() / 2, ScreenScale.y() * 650 - tallWalker.t() / 2, 5f)));
                                                                                    }
                                                                                })));
                                                                        getStage().N(tallWalker);
                                                                        scheduler.j(v0.a_2.w(v0.a_2.d(4f), v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                frontRunner = new Creature(88, 50, true);
                                                                                frontRunner.X(ScreenScale.x() * 800 - frontRunner.D() / 2, ScreenScale.y() * 270 - frontRunner.t() / 2);
                                                                                frontRunner.setAnimation(GameAssets.frontRunnerRun, true, true);
                                                                                frontRunner.playAnimation(GameAssets.frontRunnerHop, true, GameAssets.frontRunnerRun, false, false);
                                                                                frontRunner.j(v0.a_2.w(v0.a_2.g(-50, 5, 0.7f),
                                                                                        v0.a_2.i(ScreenScale.x() * -100 - frontRunner.D() / 2, ScreenScale.y() * 290 - frontRunner.t() / 2, 5.2f)));
                                                                                getStage().N(frontRunner);
                                                                                backRunner = new Creature(67, 50, true);
                                                                                backRunner.X(ScreenScale.x() * 700 - backRunner.D() / 2, ScreenScale.y() * 280 - backRunner.t() / 2);
                                                                                backRunner.setAnimation(GameAssets.backRunnerRun, true, true);
                                                                                backRunner.playAnimation(GameAssets.backRunnerHop, true, GameAssets.backRunnerRun, false, false);
                                                                                backRunner.j(v0.a_2.x(v0.a_2.g(-40, 5, 0.7f),
                                                                                        v0.a_2.q(-9, 0),
                                                                                        v0.a_2.i(ScreenScale.x() * -100 - backRunner.D() / 2, ScreenScale.y() * 285 - backRunner.t() / 2, 4.5f)));
                                                                                getStage().N(backRunner);
                                                                                gemUpper = new Creature(58, 63, true);
                                                                                gemUpper.X(ScreenScale.x() * -50 - gemUpper.D() / 2, ScreenScale.y() * 390 - gemUpper.t() / 2);
                                                                                gemUpper.setAnimation(GameAssets.gemUpperSpin, true, true);
                                                                                gemUpper.j(v0.a_2.w(v0.a_2.d(4f),
                                                                                        v0.a_2.i(ScreenScale.x() * 1250 - gemUpper.D() / 2, ScreenScale.y() * 450 - gemUpper.t() / 2, 5.9f)));
                                                                                getStage().N(gemUpper);
                                                                                sceneryWall.P();
                                                                                getStage().N(sceneryWall);
                                                                                sceneryLedge.P();
                                                                                getStage().N(sceneryLedge);
                                                                            }
                                                                        })));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                            }
                                            // The phase 3 path follows the first scene. It
                                            // rebuilds leftGate and wallFar, adds missAreaWide,
                                            // and after 12f releases the waiters, the same release
                                            // a missAreaWide hit triggers early.
                                            if (phase.value == 3) {
                                                leftGate = new Prop(25, 150, true);
                                                leftGate.setImage(GameAssets.blank, false);
                                                leftGate.X(ScreenScale.x() * -20 - leftGate.D() / 2, ScreenScale.y() * 50 - leftGate.t() / 2);
                                                getStage().N(leftGate);
                                                wallFar = new Prop(5, 1500, true);
                                                wallFar.setImage(GameAssets.blank, false);
                                                wallFar.X(ScreenScale.x() * 850 - wallFar.D() / 2, ScreenScale.y() * -300 - wallFar.t() / 2);
                                                getStage().N(wallFar);
                                                // missAreaWide is live only until the 12f release or
                                                // a hit on it. Either path replaces it with an
                                                // unstaged Prop(2, 2, false).
                                                missAreaWide = new Prop(220, 60, true);
                                                missAreaWide.setImage(GameAssets.blank, false);
                                                missAreaWide.X(ScreenScale.x() * 460 - missAreaWide.D() / 2, ScreenScale.y() * 180 - missAreaWide.t() / 2);
                                                getStage().N(missAreaWide);
                                                scheduler.j(v0.a_2.w(v0.a_2.d(12f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        scheduler.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                waiterMiddle.P();
                                                                releaseSound.y();
                                                                // This runnerMiddle uses 60, 65 and an 8f leg,
                                                                // unlike the 65, 70 and 7f used by the missAreaWide
                                                                // hit branch.
                                                                runnerMiddle = new Creature(60, 65, true);
                                                                runnerMiddle.g0(waiterMiddle.G() - 2);
                                                                runnerMiddle.f0(waiterMiddle.E());
                                                                runnerMiddle.setAnimation(GameAssets.waiterMiddleIdle, true, true);
                                                                runnerMiddle.playAnimation(GameAssets.runnerMiddleFlee, true, GameAssets.runnerMiddleFleeLoop, false, false);
                                                                runnerMiddle.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                                                                        v0.a_2.m(v0.a_2.g(ScreenScale.x() * -1200 - runnerMiddle.D() / 2, ScreenScale.y() * 640 - runnerMiddle.t() / 2, 8f),
                                                                                v0.a_2.q(-9, 0.3f), v0.a_2.t(0.85f, 0.85f, 2f))));
                                                                getStage().N(runnerMiddle);
                                                                waiterMiddle = new Tile(0, 0, false);
                                                                waiterMiddle.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                                                                missAreaWide.P();
                                                                missAreaWide.setImage(GameAssets.blank, false);
                                                                missAreaWide = new Prop(2, 2, false);
                                                                waiterLeft.P();
                                                                hitSound.y();
                                                                runnerLeft = new Creature(62, 57, true);
                                                                runnerLeft.g0(waiterLeft.G());
                                                                runnerLeft.f0(waiterLeft.E());
                                                                runnerLeft.setAnimation(GameAssets.perchedLargeIdle, true, true);
                                                                runnerLeft.playAnimation(GameAssets.runnerLeftFlee, true, GameAssets.runnerLeftFleeLoop, false, false);
                                                                runnerLeft.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                                                                        v0.a_2.m(v0.a_2.g(ScreenScale.x() * -1200 - runnerLeft.D() / 2, ScreenScale.y() * 630 - runnerLeft.t() / 2, 8f),
                                                                                v0.a_2.q(-11, 0.3f), v0.a_2.t(0.83f, 0.83f, 1.5f))));
                                                                getStage().N(runnerLeft);
                                                                sceneryBoard.P();
                                                                getStage().N(sceneryBoard);
                                                                waiterLeft = new Tile(0, 0, false);
                                                                waiterLeft.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                                                            }
                                                        })));
                                                        // waiterRight is released straight away in this
                                                        // Runnable, while waiterMiddle and waiterLeft wait a
                                                        // further 0.5f.
                                                        waiterRight.P();
                                                        releaseSound.y();
                                                        runnerRight = new Creature(57, 65, true);
                                                        runnerRight.g0(waiterRight.G());
                                                        runnerRight.f0(waiterRight.E());
                                                        runnerRight.setAnimation(GameAssets.leaperRise, true, true);
                                                        runnerRight.playAnimation(GameAssets.runnerRightFlee, true, GameAssets.runnerRightFleeLoop, false, false);
                                                        runnerRight.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(-45, 25, 0.4f),
                                                                v0.a_2.g(ScreenScale.x() * -1200 - runnerRight.D() / 2, ScreenScale.y() * 750 - runnerRight.t() / 2, 9.1f)));
                                                        getStage().N(runnerRight);
                                                        waiterRight = new Tile(0, 0, false);
                                                        waiterRight.X(ScreenScale.x() * 13300, ScreenScale.y() * 2300);
                                                        sceneryBoard.P();
                                                        getStage().N(sceneryBoard);
                                                    }
                                                })));
                                                wideFlyer = new Creature(78, 66, true);
                                                wideFlyer.X(ScreenScale.x() * -100 - wideFlyer.D() / 2, ScreenScale.y() * 400 - wideFlyer.t() / 2);
                                                wideFlyer.setAnimation(GameAssets.wideFlyerEnter, true, true);
                                                wideFlyer.j(v0.a_2.x(v0.a_2.d(2f),
                                                        v0.a_2.i(ScreenScale.x() * 450 - wideFlyer.D() / 2, ScreenScale.y() * 450 - wideFlyer.t() / 2, 2.5f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                wideFlyer.playAnimation(GameAssets.wideFlyerEnter, true, GameAssets.wideFlyerEnterLoop, false, false);
                                                                wideFlyer.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1100 - wideFlyer.D() / 2, ScreenScale.y() * 550 - wideFlyer.t() / 2, 3.5f),
                                                                        v0.a_2.t(0.88f, 0.88f, 2.5f))));
                                                            }
                                                        })));
                                                getStage().N(wideFlyer);
                                                flatFlyer = new Creature(70, 55, true);
                                                flatFlyer.X(ScreenScale.x() * 1200 - flatFlyer.D() / 2, ScreenScale.y() * 360 - flatFlyer.t() / 2);
                                                flatFlyer.setAnimation(GameAssets.flatFlyerMove, true, true);
                                                flatFlyer.j(v0.a_2.w(v0.a_2.d(2f),
                                                        v0.a_2.i(ScreenScale.x() * -100 - flatFlyer.D() / 2, ScreenScale.y() * 500 - flatFlyer.t() / 2, 6f)));
                                                getStage().N(flatFlyer);
                                                roundFlyer = new Creature(75, 75, true);
                                                roundFlyer.X(ScreenScale.x() * 1200 - roundFlyer.D() / 2, ScreenScale.y() * 350 - roundFlyer.t() / 2);
                                                roundFlyer.setAnimation(GameAssets.roundFlyerMove, true, true);
                                                roundFlyer.j(v0.a_2.w(v0.a_2.d(2f),
                                                        v0.a_2.i(ScreenScale.x() * -100 - roundFlyer.D() / 2, ScreenScale.y() * 500 - roundFlyer.t() / 2, 5f)));
                                                getStage().N(roundFlyer);
                                                // After 9.5f the hero is rebuilt in place, given P()
                                                // and a new Creature at (75, 145), rather than
                                                // moved. heroAlt is not touched here.
                                                scheduler.j(v0.a_2.w(v0.a_2.d(9.5f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        hero.P();
                                                        hero = new Creature(130, 85, true);
                                                        hero.X(ScreenScale.x() * 75 - hero.D() / 2, ScreenScale.y() * 145 - hero.t() / 2);
                                                        hero.setAnimation(GameAssets.swimLoop, true, false);
                                                        hero.playAnimation(GameAssets.heroGrab, true, GameAssets.heroGrab, false, false);
                                                        waiterRight.setAnimation(GameAssets.waiterRightAlert, true, false);
                                                        waiterRight.playAnimation(GameAssets.waiterRightAlert, true, GameAssets.waiterRightAlert, false, false);
                                                        getStage().N(hero);
                                                        host.P();
                                                        getStage().N(host);
                                                        hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 95 - hero.D() / 2, ScreenScale.y() * 147 - hero.t() / 2, 0.9f), v0.a_2.d(8f),
                                                                v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        waiterBack.playAnimation(GameAssets.runnerBackIdle, true, GameAssets.runnerBackStir, false, false);
                                                                        hero.setAnimation(GameAssets.heroHold, true, true);
                                                                        hero.playAnimation(GameAssets.heroHold, true, GameAssets.heroHold, false, false);
                                                                        hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 127 - hero.D() / 2, ScreenScale.y() * 147 - hero.t() / 2, 0f),
                                                                                v0.a_2.d(1f), v0.a_2.s(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        hitSound.y();
                                                                                        waiterBack.P();
                                                                                        runnerBack = new Creature(72, 66, true);
                                                                                        runnerBack.g0(waiterBack.G() - 3);
                                                                                        runnerBack.f0(waiterBack.E() - 5);
                                                                                        runnerBack.setAnimation(GameAssets.runnerBackIdle, true, true);
                                                                                        runnerBack.playAnimation(GameAssets.runnerBackDash, true, GameAssets.runnerBackDashLoop, false, false);
                                                                                        runnerBack.j(v0.a_2.x(v0.a_2.d(0.1f),
                                                                                                v0.a_2.g(15, 10, 0.3f),
                                                                                                v0.a_2.m(v0.a_2.g(ScreenScale.x() * 1150 - runnerBack.D() / 2, ScreenScale.y() * 650 - runnerBack.t() / 2, 5.9f),
                                                                                                        v0.a_2.t(0.95f, 0.95f, 3.2f), v0.a_2.o(3, 0.2f))));
                                                                                        getStage().N(runnerBack);
                                                                                        sceneryBeam.P();
                                                                                        getStage().N(sceneryBeam);
                                                                                        hero.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossLoop, false, false);
                                                                                        hero.j(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 200 - hero.D() / 2, ScreenScale.y() * 170 - hero.t() / 2, 1f),
                                                                                                v0.a_2.i(ScreenScale.x() * 280 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 1f),
                                                                                                v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        // phase 10 is set only when the toss Runnable
                                                                                                        // executes, so the phase 10 test in this same
                                                                                                        // callback does not match because of it.
                                                                                                        phase.value = 10;
                                                                                                        hitSound.y();
                                                                                                        releaseSound.y();
                                                                                                        // wideFlyer and bigFlyer are reassigned here. The
                                                                                                        // wideFlyer from earlier in this path is no longer
                                                                                                        // tested by the wideFlyer shot branch.
                                                                                                        wideFlyer = new Creature(81, 75, true);
                                                                                                        wideFlyer.X(ScreenScale.x() * 350 - wideFlyer.D() / 2, ScreenScale.y() * 165 - wideFlyer.t() / 2);
                                                                                                        wideFlyer.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                                        wideFlyer.j(v0.a_2.w(v0.a_2.g(35, 10, 0.4f),
                                                                                                                v0.a_2.i(ScreenScale.x() * 1200 - wideFlyer.D() / 2, ScreenScale.y() * 410 - wideFlyer.t() / 2, 4.2f)));
                                                                                                        wideFlyer.playAnimation(GameAssets.wideFlyerFlap, true, GameAssets.wideFlyerGlide, false, false);
                                                                                                        bigFlyer = new Creature(90, 84, true);
                                                                                                        bigFlyer.X(ScreenScale.x() * 390 - bigFlyer.D() / 2, ScreenScale.y() * 165 - bigFlyer.t() / 2);
                                                                                                        bigFlyer.setAnimation(GameAssets.flyerIdle, true, true);
                                                                                                        bigFlyer.j(v0.a_2.w(v0.a_2.g(15, 10, 0.4f),
                                                                                                                v0.a_2.i(ScreenScale.x() * 1200 - bigFlyer.D() / 2, ScreenScale.y() * 520 - bigFlyer.t() / 2, 3.9f)));
                                                                                                        bigFlyer.playAnimation(GameAssets.bigFlyerFlap, true, GameAssets.flyerIdle, false, false);
                                                                                                        getStage().N(bigFlyer);
                                                                                                        getStage().N(wideFlyer);
                                                                                                        sceneryBeam.P();
                                                                                                        getStage().N(sceneryBeam);
                                                                                                        lateFlyer = new Creature(77, 67, true);
                                                                                                        lateFlyer.X(ScreenScale.x() * -100 - lateFlyer.D() / 2, ScreenScale.y() * 330 - lateFlyer.t() / 2);
                                                                                                        lateFlyer.setAnimation(GameAssets.lateFlyerMove, true, true);
                                                                                                        lateFlyer.j(v0.a_2.w(v0.a_2.d(6f),
                                                                                                                v0.a_2.i(ScreenScale.x() * 1200 - lateFlyer.D() / 2, ScreenScale.y() * 450 - lateFlyer.t() / 2, 5.1f)));
                                                                                                        getStage().N(lateFlyer);
                                                                                                        tallWalker = new Creature(49, 81, true);
                                                                                                        tallWalker.X(ScreenScale.x() * 1200 - tallWalker.D() / 2, ScreenScale.y() * 390 - tallWalker.t() / 2);
                                                                                                        tallWalker.setAnimation(GameAssets.tallWalkerWalk, true, true);
                                                                                                        tallWalker.j(v0.a_2.w(v0.a_2.d(7f),
                                                                                                                v0.a_2.i(ScreenScale.x() * -100 - tallWalker.D() / 2, ScreenScale.y() * 490 - tallWalker.t() / 2, 5.8f)));
                                                                                                        getStage().N(tallWalker);
                                                                                                        tiltedWalker = new Creature(59, 62, true);
                                                                                                        tiltedWalker.X(ScreenScale.x() * 1200 - tiltedWalker.D() / 2, ScreenScale.y() * 420 - tiltedWalker.t() / 2);
                                                                                                        tiltedWalker.setAnimation(GameAssets.tiltedWalkerWalk, true, true);
                                                                                                        tiltedWalker.j(v0.a_2.x(v0.a_2.d(7.5f),
                                                                                                                v0.a_2.q(-9, 0),
                                                                                                                v0.a_2.i(ScreenScale.x() * -100 - tiltedWalker.D() / 2, ScreenScale.y() * 500 - tiltedWalker.t() / 2, 5.6f)));
                                                                                                        getStage().N(tiltedWalker);
                                                                                                        crawlerLow = new Creature(54, 51, true);
                                                                                                        crawlerLow.X(ScreenScale.x() * -100 - crawlerLow.D() / 2, ScreenScale.y() * 350 - crawlerLow.t() / 2);
                                                                                                        crawlerLow.setAnimation(GameAssets.crawlerLowMove, true, true);
                                                                                                        crawlerLow.j(v0.a_2.w(v0.a_2.d(11f),
                                                                                                                v0.a_2.i(ScreenScale.x() * 1200 - crawlerLow.D() / 2, ScreenScale.y() * 480 - crawlerLow.t() / 2, 6.5f)));
                                                                                                        getStage().N(crawlerLow);
                                                                                                        hero.setAnimation(GameAssets.heroHold, true, true);
                                                                                                        hero.playAnimation(GameAssets.heroWave, true, GameAssets.heroTurnBack, false, false);
                                                                                                        hero.j(v0.a_2.w(v0.a_2.g(60, 0, 1.1f),
                                                                                                                v0.a_2.g(ScreenScale.x() * 1700 - hero.D() / 2, 0, 14.5f)));
                                                                                                    }
                                                                                                })));
                                                                                    }
                                                                                })));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                            }
                                            // The phase 10 path follows phase 3. Like the phase 9
                                            // path it builds leftGateAlt, so the next return goes
                                            // through the leftGateAlt branch, which expects phase
                                            // 4.
                                            if (phase.value == 10) {
                                                leftGateAlt = new Prop(25, 150, true);
                                                leftGateAlt.setImage(GameAssets.blank, false);
                                                leftGateAlt.X(ScreenScale.x() * -20 - leftGateAlt.D() / 2, ScreenScale.y() * 50 - leftGateAlt.t() / 2);
                                                getStage().N(leftGateAlt);
                                                wallFar = new Prop(5, 1500, true);
                                                wallFar.setImage(GameAssets.blank, false);
                                                wallFar.X(ScreenScale.x() * 850 - wallFar.D() / 2, ScreenScale.y() * -300 - wallFar.t() / 2);
                                                getStage().N(wallFar);
                                                hero.playAnimation(GameAssets.heroSneak, true, GameAssets.heroSneakLoop, false, false);
                                                hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 140 - hero.D() / 2, ScreenScale.y() * 165 - hero.t() / 2, 1.2f), v0.a_2.d(2f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // phase 4 is set only after the 1.2f step and the 2f
                                                                // wait, inside this Runnable.
                                                                phase.value = 4;
                                                                hitSound.y();
                                                                releaseSound.y();
                                                                boxSwimmer = new Creature(57, 57, true);
                                                                boxSwimmer.X(ScreenScale.x() * 420 - boxSwimmer.D() / 2, ScreenScale.y() * 160 - boxSwimmer.t() / 2);
                                                                boxSwimmer.setAnimation(GameAssets.podMove, true, true);
                                                                boxSwimmer.playAnimation(GameAssets.boxSwimmerTurn, true, GameAssets.podMove, false, false);
                                                                boxSwimmer.j(v0.a_2.w(v0.a_2.g(25, 10, 0.5f),
                                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - boxSwimmer.D() / 2, ScreenScale.y() * 390 - boxSwimmer.t() / 2, 4.1f),
                                                                                v0.a_2.o(5, 0.2f))));
                                                                getStage().N(boxSwimmer);
                                                                podSwimmer = new Creature(58, 58, true);
                                                                podSwimmer.X(ScreenScale.x() * 390 - podSwimmer.D() / 2, ScreenScale.y() * 165 - podSwimmer.t() / 2);
                                                                podSwimmer.setAnimation(GameAssets.podMove, true, true);
                                                                podSwimmer.j(v0.a_2.w(v0.a_2.g(5, 5, 0.5f),
                                                                        v0.a_2.m(v0.a_2.i(ScreenScale.x() * 1200 - podSwimmer.D() / 2, ScreenScale.y() * 420 - podSwimmer.t() / 2, 3.5f),
                                                                                v0.a_2.o(5, 0.2f), v0.a_2.t(0.85f, 0.85f, 2.5f))));
                                                                podSwimmer.playAnimation(GameAssets.podTurn, true, GameAssets.swimLoop, false, false);
                                                                getStage().N(podSwimmer);
                                                                sceneryBeam.P();
                                                                getStage().N(sceneryBeam);
                                                                // divingSwimmer exists only between here and its hit
                                                                // or exit. It shares the wall-retiring behaviour of
                                                                // the pod hit.
                                                                scheduler.j(v0.a_2.w(v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        hitSound.y();
                                                                        divingSwimmer = new Creature(55, 60, true);
                                                                        divingSwimmer.X(ScreenScale.x() * 370 - divingSwimmer.D() / 2, ScreenScale.y() * 165 - divingSwimmer.t() / 2);
                                                                        divingSwimmer.setAnimation(GameAssets.podMove, true, true);
                                                                        divingSwimmer.playAnimation(GameAssets.divingSwimmerDive, true, GameAssets.swimLoop, false, false);
                                                                        divingSwimmer.j(v0.a_2.w(v0.a_2.g(20, 10, 0.5f),
                                                                                v0.a_2.m(v0.a_2.i(ScreenScale.x() * 1200 - divingSwimmer.D() / 2, ScreenScale.y() * 450 - divingSwimmer.t() / 2, 4f),
                                                                                        v0.a_2.o(9, 0.2f), v0.a_2.t(0.9f, 0.9f, 1.9f))));
                                                                        getStage().N(divingSwimmer);
                                                                        sceneryBeam.P();
                                                                        getStage().N(sceneryBeam);
                                                                    }
                                                                })));
                                                                hero.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop, false, false);
                                                                hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 250 - hero.D() / 2, ScreenScale.y() * 180 - hero.t() / 2, 1.5f),
                                                                        v0.a_2.g(ScreenScale.x() * 1350 - hero.D() / 2, 0, 11f)));
                                                                scheduler.j(v0.a_2.w(v0.a_2.d(8f), v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        hitSound.y();
                                                                        releaseSound.y();
                                                                        hopFlyer = new Creature(69, 69, true);
                                                                        hopFlyer.X(ScreenScale.x() * 410 - hopFlyer.D() / 2, ScreenScale.y() * 290 - hopFlyer.t() / 2);
                                                                        hopFlyer.setAnimation(GameAssets.hopFlyerIdle, true, true);
                                                                        hopFlyer.playAnimation(GameAssets.hopFlyerIdle, true, GameAssets.hopFlyerHop, false, false);
                                                                        hopFlyer.j(v0.a_2.y(v0.a_2.g(5, 10, 0.7f),
                                                                                v0.a_2.i(ScreenScale.x() * 670 - hopFlyer.D() / 2, ScreenScale.y() * 460 - hopFlyer.t() / 2, 2.2f),
                                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 910 - hopFlyer.D() / 2, ScreenScale.y() * 500 - hopFlyer.t() / 2, 1.6f),
                                                                                        v0.a_2.t(0.9f, 0.9f, 1.5f)),
                                                                                v0.a_2.s(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        hopFlyer.playAnimation(GameAssets.hopFlyerLeave, true, GameAssets.hopFlyerLeave, false, false);
                                                                                        hopFlyer.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - hopFlyer.D() / 2, ScreenScale.y() * 520 - hopFlyer.t() / 2, 1.3f),
                                                                                                v0.a_2.t(0.85f, 0.85f, 1.3f))));
                                                                                    }
                                                                                })));
                                                                        getStage().N(hopFlyer);
                                                                        spinFlyer = new Creature(69, 69, true);
                                                                        spinFlyer.X(ScreenScale.x() * 450 - spinFlyer.D() / 2, ScreenScale.y() * 300 - spinFlyer.t() / 2);
                                                                        spinFlyer.setAnimation(GameAssets.hopFlyerIdle, true, true);
                                                                        spinFlyer.playAnimation(GameAssets.spinFlyerSpin, true, GameAssets.spinFlyerSpinLoop, false, false);
                                                                        spinFlyer.j(v0.a_2.w(v0.a_2.g(30, 10, 0.7f),
                                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200 - spinFlyer.D() / 2, ScreenScale.y() * 430 - spinFlyer.t() / 2, 4.1f),
                                                                                        v0.a_2.o(11, 0.3f))));
                                                                        getStage().N(spinFlyer);
                                                                        wideFlyer = new Creature(81, 75, true);
                                                                        wideFlyer.X(ScreenScale.x() * -100 - wideFlyer.D() / 2, ScreenScale.y() * 300 - wideFlyer.t() / 2);
                                                                        wideFlyer.setAnimation(GameAssets.wideFlyerGlide, true, true);
                                                                        wideFlyer.j(v0.a_2.x(v0.a_2.d(1.5f), v0.a_2.o(-7, 0),
                                                                                v0.a_2.i(ScreenScale.x() * 1200 - wideFlyer.D() / 2, ScreenScale.y() * 600 - wideFlyer.t() / 2, 6.5f)));
                                                                        getStage().N(wideFlyer);
                                                                        roundFlyer = new Creature(75, 75, true);
                                                                        roundFlyer.X(ScreenScale.x() * 1200 - roundFlyer.D() / 2, ScreenScale.y() * 300 - roundFlyer.t() / 2);
                                                                        roundFlyer.setAnimation(GameAssets.roundFlyerMove, true, true);
                                                                        roundFlyer.j(v0.a_2.w(v0.a_2.d(4f),
                                                                                v0.a_2.i(ScreenScale.x() * -100 - roundFlyer.D() / 2, ScreenScale.y() * 520 - roundFlyer.t() / 2, 5f)));
                                                                        getStage().N(roundFlyer);
                                                                        sceneryBoard.P();
                                                                        getStage().N(sceneryBoard);
                                                                    }
                                                                })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            // hero is staged after its whole chain is attached. heroAlt is then parked and
            // leftGate replaced by an unstaged Prop(2, 2, false), so this branch runs once per
            // gate.
            getStage().N(hero);
            heroAlt = new Creature(80, 80, false);
            heroAlt.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            leftGate.setImage(GameAssets.blank, false);
            leftGate = new Prop(2, 2, false);
        }
        // leftGateAlt is reached only after the phase 9 or phase 10 paths. This branch ends the
        // round and then, from the phase value those paths set (2 or 4), rebuilds one of the two
        // scenes so its trigger can fire again.
        if (Collision.overlaps(heroAlt, leftGateAlt)) {
            heroAlt.P();
            leftGateAlt.P();
            // Same handover from heroAlt to hero as the leftGate branch, reading heroAlt's G() and
            // E() before heroAlt is parked.
            hero = new Creature(130, 85, true);
            hero.g0(heroAlt.G());
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 25 - hero.D() / 2, ScreenScale.y() * 140 - hero.t() / 2, 1.3f),
                    v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            host.P();
                            getStage().N(host);
                            hero.playAnimation(GameAssets.heroGreet, true, GameAssets.heroGrab, false, false);
                            hero.j(v0.a_2.y(v0.a_2.d(0.9f),
                                    v0.a_2.i(ScreenScale.x() * 85 - hero.D() / 2, ScreenScale.y() * 150 - hero.t() / 2, 1f), v0.a_2.d(0.7f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The same calls on endPanel, endButton, endBanner,
                                            // launcher and missBarrier, with mode 3, are repeated
                                            // in the next Runnable a second later. Removing one
                                            // copy changes how many times each receives P() and
                                            // N().
                                            endPanel.P();
                                            endButton.P();
                                            endBanner.P();
                                            launcher.P();
                                            missBarrier.P();
                                            getStage().N(missBarrier);
                                            mode.value = 3;
                                            hero.playAnimation(GameAssets.heroDrag, true, GameAssets.heroDrag, false, false);
                                            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 120 - hero.D() / 2, ScreenScale.y() * 155 - hero.t() / 2, 0f), v0.a_2.d(1f),
                                                    v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            endPanel.P();
                                                            endButton.P();
                                                            endBanner.P();
                                                            launcher.P();
                                                            missBarrier.P();
                                                            getStage().N(missBarrier);
                                                            mode.value = 3;
                                                            hero.playAnimation(GameAssets.heroHold, true, GameAssets.heroStand, false, false);
                                                            host.playAnimation(GameAssets.hostWave, true, GameAssets.hostWaveLoop, false, false);
                                                            hero.j(v0.a_2.x(v0.a_2.d(1.2f),
                                                                    v0.a_2.i(ScreenScale.x() * 200 - hero.D() / 2, ScreenScale.y() * 165 - hero.t() / 2, 1.2f),
                                                                    v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // missBarrier gets one more P() only when exactly 3
                                                                            // shots remain. Any other count skips it.
                                                                            if (shotsLeft.value == 3) {
                                                                                missBarrier.P();
                                                                            }
                                                                            mode.value = 3;
                                                                            launcher.P();
                                                                            // Phase 2 follows the second-scene cycle, so this
                                                                            // rebuilds the first scene. It creates a new
                                                                            // firstSceneTrigger, sittingFigure, dock, post,
                                                                            // platform, restingSwimmer, mound and step to the
                                                                            // right, then applies the same -160 offset. The
                                                                            // first-scene branch at the top can then fire again
                                                                            // when the hero reaches the trigger.
                                                                            if (phase.value == 2) {
                                                                                spinEffect.P();
                                                                                // Worked example: ScreenScale.x() = 1.25 gives an
                                                                                // offset of -200 for the second-scene layers listed
                                                                                // here and for the rebuilt first-scene pieces below.
                                                                                float offset = ScreenScale.x() * -160;
                                                                                background.scroll(getStage().b0(), offset, true);
                                                                                backgroundNext.scroll(getStage().b0(), offset, true);
                                                                                secondSceneTrigger.scroll(getStage().b0(), offset, true);
                                                                                openingBox.scroll(getStage().b0(), offset, true);
                                                                                drifter.scroll(getStage().b0(), offset, true);
                                                                                sceneryTop.scroll(getStage().b0(), offset, true);
                                                                                sceneryWall.scroll(getStage().b0(), offset, true);
                                                                                sceneryLedge.scroll(getStage().b0(), offset, true);
                                                                                // missAreaLarge is retired here, so it stops
                                                                                // counting once the first scene is rebuilt.
                                                                                missAreaLarge.P();
                                                                                missAreaLarge.setImage(GameAssets.blank, false);
                                                                                missAreaLarge = new Prop(2, 2, false);
                                                                                // background and backgroundNext are placed at design
                                                                                // x 350 and 1540, less half their own D(). Their
                                                                                // centres are 1190 design units apart.
                                                                                background.j(v0.a_2.i(ScreenScale.x() * 350 - background.D() / 2, ScreenScale.y() * 0, 0f));
                                                                                backgroundNext.j(v0.a_2.i(ScreenScale.x() * 1540 - backgroundNext.D() / 2, ScreenScale.y() * 0, 0f));
                                                                                // firstSceneTrigger is a Tile(10, 200) at design x
                                                                                // 1100. It is rebuilt only here, and the first-scene
                                                                                // branch consumes it.
                                                                                firstSceneTrigger = new Tile(10, 200, true);
                                                                                firstSceneTrigger.X(ScreenScale.x() * 1100 - firstSceneTrigger.D() / 2, ScreenScale.y() * 150 - firstSceneTrigger.t() / 2);
                                                                                firstSceneTrigger.setImage(GameAssets.blank, false);
                                                                                getStage().N(firstSceneTrigger);
                                                                                sittingFigure = new Tile(70, 55, true);
                                                                                sittingFigure.X(ScreenScale.x() * 1360 - sittingFigure.D() / 2, ScreenScale.y() * 195 - sittingFigure.t() / 2);
                                                                                sittingFigure.setAnimation(GameAssets.sitterSeated, true, true);
                                                                                getStage().N(sittingFigure);
                                                                                sceneryDock = new Block(240, 80, true);
                                                                                sceneryDock.X(ScreenScale.x() * 1650 - sceneryDock.D() / 2, ScreenScale.y() * 310 - sceneryDock.t() / 2);
                                                                                sceneryDock.setImage(GameAssets.dockImage, true);
                                                                                sceneryPost = new Block(70, 50, true);
                                                                                sceneryPost.X(ScreenScale.x() * 1577 - sceneryPost.D() / 2, ScreenScale.y() * 304 - sceneryPost.t() / 2);
                                                                                // sceneryPost is given the blank image here, while
                                                                                // sceneryDock receives dockImage.
                                                                                sceneryPost.setImage(GameAssets.blank, true);
                                                                                getStage().N(sceneryPost);
                                                                                getStage().N(sceneryDock);
                                                                                sceneryPlatform = new Block(130, 60, true);
                                                                                sceneryPlatform.X(ScreenScale.x() * 1300 - sceneryPlatform.D() / 2, ScreenScale.y() * 180 - sceneryPlatform.t() / 2);
                                                                                sceneryPlatform.setImage(GameAssets.platformImage, true);
                                                                                getStage().N(sceneryPlatform);
                                                                                restingSwimmer = new Tile(62, 62, true);
                                                                                restingSwimmer.X(ScreenScale.x() * 1560 - restingSwimmer.D() / 2, ScreenScale.y() * 270 - restingSwimmer.t() / 2);
                                                                                restingSwimmer.setAnimation(GameAssets.swimmerIdle, true, true);
                                                                                getStage().N(restingSwimmer);
                                                                                sceneryMound = new Block(200, 160, true);
                                                                                sceneryMound.X(ScreenScale.x() * 1360 - sceneryMound.D() / 2, ScreenScale.y() * 350 - sceneryMound.t() / 2);
                                                                                sceneryMound.setImage(GameAssets.moundImage, true);
                                                                                getStage().N(sceneryMound);
                                                                                sceneryStep = new Block(90, 50, true);
                                                                                sceneryStep.X(ScreenScale.x() * 1350 - sceneryStep.D() / 2, ScreenScale.y() * 275 - sceneryStep.t() / 2);
                                                                                sceneryStep.setImage(GameAssets.stepImage, true);
                                                                                getStage().N(sceneryStep);
                                                                                // The pieces built above did not exist when the -160
                                                                                // scroll was applied to the older layers, so they
                                                                                // get the same offset in a second pass.
                                                                                firstSceneTrigger.scroll(getStage().b0(), offset, true);
                                                                                sittingFigure.scroll(getStage().b0(), offset, true);
                                                                                sceneryPlatform.scroll(getStage().b0(), offset, true);
                                                                                sceneryStep.scroll(getStage().b0(), offset, true);
                                                                                sceneryMound.scroll(getStage().b0(), offset, true);
                                                                                restingSwimmer.scroll(getStage().b0(), offset, true);
                                                                                sceneryDock.scroll(getStage().b0(), offset, true);
                                                                                sceneryPost.scroll(getStage().b0(), offset, true);
                                                                                host.setAnimation(GameAssets.hostStanding, true, true);
                                                                                host.j(v0.a_2.i(ScreenScale.x() * 90 - host.D() / 2, ScreenScale.y() * 210 - host.t() / 2, 4.5f));
                                                                                hero.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                                hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 200 - hero.D() / 2, ScreenScale.y() * 230 - hero.t() / 2, 2.5f),
                                                                                        v0.a_2.i(ScreenScale.x() * 160 - hero.D() / 2, ScreenScale.y() * 190 - hero.t() / 2, 3f)));
                                                                            }
                                                                            // Phase 4 follows the first-scene cycle, so this
                                                                            // rebuilds the second scene. It creates
                                                                            // secondSceneTrigger, sceneryWall, openingBox,
                                                                            // drifter, sceneryLedge and sceneryTop, offset by
                                                                            // -160, so the second-scene branch can fire again.
                                                                            if (phase.value == 4) {
                                                                                float offset = ScreenScale.x() * -160;
                                                                                background.scroll(getStage().b0(), offset, true);
                                                                                backgroundNext.scroll(getStage().b0(), offset, true);
                                                                                sceneryPlatform.scroll(getStage().b0(), offset, true);
                                                                                sceneryStep.scroll(getStage().b0(), offset, true);
                                                                                sceneryBoard.scroll(getStage().b0(), offset, true);
                                                                                sceneryBeam.scroll(getStage().b0(), offset, true);
                                                                                sceneryMound.scroll(getStage().b0(), offset, true);
                                                                                // secondSceneTrigger is a Tile(5, 600) at design x
                                                                                // 1300 with y 0. It is rebuilt only here, and the
                                                                                // second-scene branch consumes it.
                                                                                secondSceneTrigger = new Tile(5, 600, true);
                                                                                secondSceneTrigger.X(ScreenScale.x() * 1300 - secondSceneTrigger.D() / 2, ScreenScale.y() * 0);
                                                                                secondSceneTrigger.setImage(GameAssets.blank, false);
                                                                                getStage().N(secondSceneTrigger);
                                                                                sceneryWall = new Block(200, 190, true);
                                                                                sceneryWall.X(ScreenScale.x() * 1405 - sceneryWall.D() / 2, ScreenScale.y() * 350 - sceneryWall.t() / 2);
                                                                                sceneryWall.setImage(GameAssets.wallImage, true);
                                                                                getStage().N(sceneryWall);
                                                                                openingBox = new Tile(65, 65, true);
                                                                                openingBox.X(ScreenScale.x() * 1660 - openingBox.D() / 2, ScreenScale.y() * 165 - openingBox.t() / 2);
                                                                                openingBox.setAnimation(GameAssets.boxIdle, true, true);
                                                                                getStage().N(openingBox);
                                                                                drifter = new Tile(68, 68, true);
                                                                                drifter.X(ScreenScale.x() * 1560 - drifter.D() / 2, ScreenScale.y() * 180 - drifter.t() / 2);
                                                                                drifter.setAnimation(GameAssets.drifterIdle, true, true);
                                                                                getStage().N(drifter);
                                                                                sceneryLedge = new Block(90, 50, true);
                                                                                sceneryLedge.X(ScreenScale.x() * 1380 - sceneryLedge.D() / 2, ScreenScale.y() * 260 - sceneryLedge.t() / 2);
                                                                                // sceneryLedge reuses stepImage, and sceneryTop
                                                                                // below reuses boardImage.
                                                                                sceneryLedge.setImage(GameAssets.stepImage, true);
                                                                                getStage().N(sceneryLedge);
                                                                                sceneryTop = new Block(130, 65, true);
                                                                                sceneryTop.X(ScreenScale.x() * 1575 - sceneryTop.D() / 2, ScreenScale.y() * 153 - sceneryTop.t() / 2);
                                                                                sceneryTop.setImage(GameAssets.boardImage, true);
                                                                                getStage().N(sceneryTop);
                                                                                sceneryBeam.P();
                                                                                getStage().N(sceneryBeam);
                                                                                host.P();
                                                                                getStage().N(host);
                                                                                // The newly built second-scene pieces get the -160
                                                                                // offset in a second pass, as in the phase 2 path.
                                                                                secondSceneTrigger.scroll(getStage().b0(), offset, true);
                                                                                openingBox.scroll(getStage().b0(), offset, true);
                                                                                drifter.scroll(getStage().b0(), offset, true);
                                                                                sceneryTop.scroll(getStage().b0(), offset, true);
                                                                                sceneryWall.scroll(getStage().b0(), offset, true);
                                                                                sceneryLedge.scroll(getStage().b0(), offset, true);
                                                                                host.setAnimation(GameAssets.hostStanding, true, true);
                                                                                host.j(v0.a_2.i(ScreenScale.x() * 90 - host.D() / 2, ScreenScale.y() * 190 - host.t() / 2, 4.5f));
                                                                                hero.playAnimation(GameAssets.heroTurnBack, true, GameAssets.heroStand, false, false);
                                                                                hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 250 - hero.D() / 2, ScreenScale.y() * 230 - hero.t() / 2, 2.5f),
                                                                                        v0.a_2.i(ScreenScale.x() * 150 - hero.D() / 2, ScreenScale.y() * 250 - hero.t() / 2, 3.5f)));
                                                                            }
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            getStage().N(hero);
            heroAlt = new Creature(80, 80, false);
            heroAlt.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            leftGateAlt.setImage(GameAssets.blank, false);
            leftGateAlt = new Prop(2, 2, false);
        }
        // lowSwimmer is created only in the first scene's 1.5f chain. Its hit effect goes into
        // sinkEffect and can later land in dropZone.
        if (Collision.overlaps(lowSwimmer, shot)) {
            shotsLeft.value -= 1;
            lowSwimmer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(64, 58, true);
            sinkEffect.setAnimation(GameAssets.schoolHit, true, false);
            sinkEffect.g0(lowSwimmer.G() + 5);
            sinkEffect.f0(lowSwimmer.E());
            sinkEffect.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.g(-150, -500, 2.7f)));
            getStage().N(sinkEffect);
            lowSwimmer = new Creature(80, 80, false);
            lowSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // sceneryTop works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(shot, sceneryTop)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        // drifter may be a Tile from either scene. The hit parks it as Tile(80, 80, false) at
        // (1300, 1300) scaled.
        if (Collision.overlaps(drifter, shot)) {
            shotsLeft.value -= 1;
            drifter.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(61, 46, true);
            sinkEffect.setAnimation(GameAssets.schoolHit, true, false);
            sinkEffect.g0(drifter.G() + 10);
            sinkEffect.f0(drifter.E() + 10);
            sinkEffect.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(sinkEffect);
            drifter = new Tile(80, 80, false);
            drifter.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(wideFlyer, shot)) {
            shotsLeft.value -= 1;
            wideFlyer.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(72, 67, true);
            fallEffect.setAnimation(GameAssets.wideFlyerHit, true, false);
            fallEffect.g0(wideFlyer.G() + 10);
            fallEffect.f0(wideFlyer.E() + 10);
            fallEffect.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(ScreenScale.x() * 50 - fallEffect.D() / 2, ScreenScale.y() * 50 - fallEffect.t() / 2, 0.9f),
                    v0.a_2.g(ScreenScale.x() * 350 - fallEffect.D() / 2, ScreenScale.y() * -700 - fallEffect.t() / 2, 4.9f)));
            getStage().N(fallEffect);
            wideFlyer = new Creature(80, 80, false);
            wideFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(spinFlyer, shot)) {
            shotsLeft.value -= 1;
            spinFlyer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(65, 50, true);
            dropEffect.setAnimation(GameAssets.spinFlyerHit, true, false);
            dropEffect.g0(spinFlyer.G());
            dropEffect.f0(spinFlyer.E());
            dropEffect.j(v0.a_2.w(v0.a_2.g(5, 0, 0.2f),
                    v0.a_2.g(ScreenScale.x() * 350 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 3.9f)));
            getStage().N(dropEffect);
            spinFlyer = new Creature(80, 80, false);
            spinFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(hopFlyer, shot)) {
            shotsLeft.value -= 1;
            hopFlyer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(55, 58, true);
            sinkEffect.setAnimation(GameAssets.hopFlyerHit, true, false);
            sinkEffect.g0(hopFlyer.G());
            sinkEffect.f0(hopFlyer.E());
            sinkEffect.j(v0.a_2.w(v0.a_2.g(39, 30, 0.8f),
                    v0.a_2.g(ScreenScale.x() * 350 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 3.9f)));
            getStage().N(sinkEffect);
            hopFlyer = new Creature(80, 80, false);
            hopFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(roundFlyer, shot)) {
            shotsLeft.value -= 1;
            roundFlyer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(76, 58, true);
            dropEffect.setAnimation(GameAssets.roundFlyerHit, true, false);
            dropEffect.g0(roundFlyer.G());
            dropEffect.f0(roundFlyer.E());
            dropEffect.j(v0.a_2.w(v0.a_2.g(-59, 10, 0.8f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(dropEffect);
            roundFlyer = new Creature(80, 80, false);
            roundFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(flatFlyer, shot)) {
            shotsLeft.value -= 1;
            flatFlyer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(72, 61, true);
            sinkEffect.setAnimation(GameAssets.flatFlyerHit, true, false);
            sinkEffect.g0(flatFlyer.G());
            sinkEffect.f0(flatFlyer.E() - 5);
            sinkEffect.j(v0.a_2.w(v0.a_2.g(-50, 0, 0.8f),
                    v0.a_2.g(ScreenScale.x() * -350 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 2.9f)));
            getStage().N(sinkEffect);
            flatFlyer = new Creature(80, 80, false);
            flatFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // tallWalker is reassigned in three places in the phase paths. Only the current one can be
        // hit.
        if (Collision.overlaps(tallWalker, shot)) {
            shotsLeft.value -= 1;
            tallWalker.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(57, 59, true);
            fallEffect.setAnimation(GameAssets.tallWalkerHit, true, false);
            fallEffect.g0(tallWalker.G() + 5);
            fallEffect.f0(tallWalker.E());
            fallEffect.j(v0.a_2.w(v0.a_2.g(-20, 5, 0.2f),
                    v0.a_2.g(ScreenScale.x() * -350 - fallEffect.D() / 2, ScreenScale.y() * -500 - fallEffect.t() / 2, 3.5f)));
            getStage().N(fallEffect);
            tallWalker = new Creature(80, 80, false);
            tallWalker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // tiltedWalker's hit also calls landSound.y(), and its effect plays walkerHit before
        // walkerHitLoop.
        if (Collision.overlaps(tiltedWalker, shot)) {
            shotsLeft.value -= 1;
            tiltedWalker.P();
            hitSound.b();
            landSound.y();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(50, 50, true);
            sinkEffect.setAnimation(GameAssets.walkerHit, true, true);
            sinkEffect.playAnimation(GameAssets.walkerHit, true, GameAssets.walkerHitLoop, false, false);
            sinkEffect.g0(tiltedWalker.G() - 5);
            sinkEffect.f0(tiltedWalker.E() - 5);
            sinkEffect.j(v0.a_2.w(v0.a_2.g(-90, 15, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -350 - sinkEffect.D() / 2, ScreenScale.y() * -500 - sinkEffect.t() / 2, 4f)));
            getStage().N(sinkEffect);
            tiltedWalker = new Creature(80, 80, false);
            tiltedWalker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(slowWalker, shot)) {
            shotsLeft.value -= 1;
            slowWalker.P();
            hitSound.b();
            landSound.y();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(55, 55, true);
            dropEffect.setAnimation(GameAssets.walkerHit, true, true);
            dropEffect.playAnimation(GameAssets.walkerHit, true, GameAssets.walkerHitLoop, false, false);
            dropEffect.g0(slowWalker.G() - 5);
            dropEffect.f0(slowWalker.E() - 5);
            dropEffect.j(v0.a_2.w(v0.a_2.g(-60, 25, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -350 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 4f)));
            getStage().N(dropEffect);
            slowWalker = new Creature(80, 80, false);
            slowWalker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // boxRider's hit effect goes into dropEffect rather than caughtItem, so it lands in
        // dropZone, not catchZone.
        if (Collision.overlaps(boxRider, shot)) {
            shotsLeft.value -= 1;
            boxRider.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(57, 60, true);
            dropEffect.setAnimation(GameAssets.shellHit, true, false);
            dropEffect.g0(boxRider.G() + 10);
            dropEffect.f0(boxRider.E() + 5);
            dropEffect.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150 - dropEffect.D() / 2, ScreenScale.y() * -500 - dropEffect.t() / 2, 3.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(dropEffect);
            boxRider = new Creature(80, 80, false);
            boxRider.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // gemUpper, gemLower and climber form one else-if chain. At most one of the three scores
        // in a call, and the first in this order wins if two overlap the shot.
        if (Collision.overlaps(gemUpper, shot)) {
            shotsLeft.value -= 1;
            gemUpper.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(46, 44, true);
            sinkEffect.setAnimation(GameAssets.gemUpperHit, true, true);
            sinkEffect.playAnimation(GameAssets.gemUpperHitLoop, true, GameAssets.gemUpperHitLoop, false, false);
            sinkEffect.g0(gemUpper.G() + 7);
            sinkEffect.f0(gemUpper.E() + 15);
            sinkEffect.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 200 - sinkEffect.D() / 2, ScreenScale.y() * -150 - sinkEffect.t() / 2, 1.5f),
                    v0.a_2.g(ScreenScale.x() * 100 - sinkEffect.D() / 2, ScreenScale.y() * -500 - sinkEffect.t() / 2, 6.1f)));
            getStage().N(sinkEffect);
            gemUpper = new Creature(80, 80, false);
            gemUpper.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(gemLower, shot)) {
            shotsLeft.value -= 1;
            gemLower.P();
            // sinkEffect gets P() here even though this branch stores its own effect in
            // fallEffect.
            sinkEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(46, 44, true);
            fallEffect.setAnimation(GameAssets.gemLowerHit, true, false);
            fallEffect.g0(gemLower.G() + 7);
            fallEffect.f0(gemLower.E() + 15);
            fallEffect.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 200 - fallEffect.D() / 2, ScreenScale.y() * -150 - fallEffect.t() / 2, 1.5f),
                    v0.a_2.g(ScreenScale.x() * 100 - fallEffect.D() / 2, ScreenScale.y() * -500 - fallEffect.t() / 2, 6.1f)));
            getStage().N(fallEffect);
            gemLower = new Creature(80, 80, false);
            gemLower.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(climber, shot)) {
            shotsLeft.value -= 1;
            climber.P();
            // slideEffect gets P() before being replaced, and the new slideEffect is not among the
            // effects tested against dropZone.
            slideEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            slideEffect = new Prop(60, 68, true);
            slideEffect.setAnimation(GameAssets.climberHit, true, false);
            slideEffect.g0(climber.G());
            slideEffect.f0(climber.E());
            slideEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(20, 10, 0.7f), v0.a_2.g(10, -10, 0.5f)));
            getStage().N(slideEffect);
            climber = new Creature(80, 80, false);
            climber.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // boxSwimmer is reassigned in the second scene, by the missAreaTrap branch and in the
        // phase 9 and phase 10 paths. Only the latest can be hit.
        if (Collision.overlaps(boxSwimmer, shot)) {
            shotsLeft.value -= 1;
            boxSwimmer.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(53, 55, true);
            fallEffect.setAnimation(GameAssets.swimmerHit, true, false);
            fallEffect.g0(boxSwimmer.G() + 15);
            fallEffect.f0(boxSwimmer.E());
            fallEffect.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallEffect);
            boxSwimmer = new Creature(80, 80, false);
            boxSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // lateRoller and leaperLarge are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(lateRoller, shot)) {
            shotsLeft.value -= 1;
            lateRoller.P();
            splashEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(45, 45, true);
            fallEffect.setAnimation(GameAssets.lateRollerHit, true, false);
            fallEffect.g0(lateRoller.G());
            fallEffect.f0(lateRoller.E() - 10);
            fallEffect.j(v0.a_2.w(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * -600 - fallEffect.D() / 2, ScreenScale.y() * -550 - fallEffect.t() / 2, 5.1f)));
            getStage().N(fallEffect);
            splashEffect = new Prop(55, 50, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(lateRoller.G() + 15);
            splashEffect.f0(lateRoller.E() + 10);
            splashEffect.j(v0.a_2.v(v0.a_2.g(50, 10, 2.9f)));
            getStage().N(splashEffect);
            lateRoller = new Creature(80, 80, false);
            lateRoller.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(leaperLarge, shot)) {
            shotsLeft.value -= 1;
            leaperLarge.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(65, 65, true);
            fallEffect.setAnimation(GameAssets.leaperLargeHit, true, false);
            fallEffect.g0(leaperLarge.G() + 5);
            fallEffect.f0(leaperLarge.E());
            fallEffect.j(v0.a_2.w(v0.a_2.g(90, 5, 0.7f),
                    v0.a_2.g(ScreenScale.x() * 300 - fallEffect.D() / 2, ScreenScale.y() * -700 - fallEffect.t() / 2, 4.2f)));
            getStage().N(fallEffect);
            leaperLarge = new Creature(80, 80, false);
            leaperLarge.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(leaperSmall, shot)) {
            shotsLeft.value -= 1;
            leaperSmall.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(62, 52, true);
            dropEffect.setAnimation(GameAssets.leaperHit, true, false);
            dropEffect.g0(leaperSmall.G() + 5);
            dropEffect.f0(leaperSmall.E());
            dropEffect.j(v0.a_2.w(v0.a_2.g(90, 15, 0.7f),
                    v0.a_2.g(ScreenScale.x() * 500 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 4.2f)));
            getStage().N(dropEffect);
            leaperSmall = new Creature(80, 80, false);
            leaperSmall.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(leaperRising, shot)) {
            shotsLeft.value -= 1;
            leaperRising.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(65, 55, true);
            sinkEffect.setAnimation(GameAssets.leaperHit, true, false);
            sinkEffect.g0(leaperRising.G() + 5);
            sinkEffect.f0(leaperRising.E());
            sinkEffect.j(v0.a_2.w(v0.a_2.g(25, 5, 0.3f),
                    v0.a_2.g(ScreenScale.x() * 500 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 4.2f)));
            getStage().N(sinkEffect);
            leaperRising = new Creature(80, 80, false);
            leaperRising.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(lateFlyer, shot)) {
            shotsLeft.value -= 1;
            lateFlyer.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(52, 42, true);
            sinkEffect.setAnimation(GameAssets.lateFlyerHit, true, false);
            sinkEffect.g0(lateFlyer.G() + 10);
            sinkEffect.f0(lateFlyer.E() + 20);
            sinkEffect.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 110 - sinkEffect.D() / 2, ScreenScale.y() * 10 - sinkEffect.t() / 2, 0.7f),
                    v0.a_2.g(ScreenScale.x() * 450 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 2.9f)));
            getStage().N(sinkEffect);
            lateFlyer = new Creature(80, 80, false);
            lateFlyer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(runnerBack, shot)) {
            shotsLeft.value -= 1;
            runnerBack.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(72, 63, true);
            sinkEffect.setAnimation(GameAssets.runnerBackHit, true, false);
            sinkEffect.g0(runnerBack.G() + 5);
            sinkEffect.f0(runnerBack.E() + 15);
            sinkEffect.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 120 - sinkEffect.D() / 2, ScreenScale.y() * 50 - sinkEffect.t() / 2, 0.7f),
                    v0.a_2.g(ScreenScale.x() * 550 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 3f)));
            getStage().N(sinkEffect);
            runnerBack = new Creature(80, 80, false);
            runnerBack.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // sceneryLedge works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(shot, sceneryLedge)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        if (Collision.overlaps(frontRunner, shot)) {
            shotsLeft.value -= 1;
            frontRunner.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            flipEffect = new Prop(64, 45, true);
            flipEffect.g0(frontRunner.G() - 10);
            flipEffect.f0(frontRunner.E() + 15);
            flipEffect.setAnimation(GameAssets.frontRunnerHit, true, false);
            flipEffect.j(v0.a_2.v(v0.a_2.g(-30, 5, 0.5f)));
            getStage().N(flipEffect);
            // frontRunner is parked at (19300, 1300) scaled, further out than the usual 1300.
            frontRunner = new Creature(0, 0, false);
            frontRunner.X(ScreenScale.x() * 19300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(backRunner, shot)) {
            shotsLeft.value -= 1;
            backRunner.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            spinEffect = new Prop(75, 60, true);
            spinEffect.g0(backRunner.G());
            spinEffect.f0(backRunner.E() - 15);
            spinEffect.setAnimation(GameAssets.backRunnerHit, true, false);
            // spinEffect's chain includes v0.a_2.f(5, 10.6f). The phase 2 path gives spinEffect
            // P() when the first scene is rebuilt.
            spinEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5, 10.6f), v0.a_2.g(12, -12, 0.4f)));
            getStage().N(spinEffect);
            backRunner = new Creature(80, 80, false);
            backRunner.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // missAreaLarge costs a shot and a life until the phase 2 path retires it.
        if (Collision.overlaps(shot, missAreaLarge)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        // tiltSwimmer and leadSwimmer are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(tiltSwimmer, shot)) {
            shotsLeft.value -= 1;
            tiltSwimmer.P();
            splashEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(45, 45, true);
            sinkEffect.setAnimation(GameAssets.podSwimmerHit, true, false);
            sinkEffect.g0(tiltSwimmer.G());
            sinkEffect.f0(tiltSwimmer.E() + 10);
            sinkEffect.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 5.2f),
                            v0.a_2.t(0.8f, 0.8f, 0.6f))));
            getStage().N(sinkEffect);
            splashEffect = new Prop(56, 51, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(tiltSwimmer.G() + 9);
            splashEffect.f0(tiltSwimmer.E() - 15);
            splashEffect.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(splashEffect);
            tiltSwimmer = new Creature(80, 80, false);
            tiltSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(leadSwimmer, shot)) {
            shotsLeft.value -= 1;
            leadSwimmer.P();
            splashEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(50, 40, true);
            fallEffect.setAnimation(GameAssets.leadSwimmerHit, true, false);
            fallEffect.g0(leadSwimmer.G());
            fallEffect.f0(leadSwimmer.E() - 2);
            fallEffect.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -600 - fallEffect.D() / 2, ScreenScale.y() * -800 - fallEffect.t() / 2, 5.2f),
                            v0.a_2.t(0.88f, 0.88f, 0.6f))));
            getStage().N(fallEffect);
            splashEffect = new Prop(60, 55, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(leadSwimmer.G() + 5);
            splashEffect.f0(leadSwimmer.E() + 11);
            splashEffect.j(v0.a_2.v(v0.a_2.g(30, 10, 1.9f)));
            getStage().N(splashEffect);
            leadSwimmer = new Creature(80, 80, false);
            leadSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // trailSwimmer and growWalker are an else-if pair, so at most one of them can score in a
        // call.
        if (Collision.overlaps(trailSwimmer, shot)) {
            shotsLeft.value -= 1;
            trailSwimmer.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(45, 45, true);
            sinkEffect.setAnimation(GameAssets.trailSwimmerHit, true, false);
            sinkEffect.g0(trailSwimmer.G());
            sinkEffect.f0(trailSwimmer.E());
            sinkEffect.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -500 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 5.2f),
                            v0.a_2.t(0.8f, 0.8f, 0.6f))));
            getStage().N(sinkEffect);
            trailSwimmer = new Creature(80, 80, false);
            trailSwimmer.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(growWalker, shot)) {
            shotsLeft.value -= 1;
            growWalker.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(68, 65, true);
            dropEffect.setAnimation(GameAssets.growWalkerHit, true, false);
            dropEffect.g0(growWalker.G() + 7);
            dropEffect.f0(growWalker.E() + 15);
            dropEffect.j(v0.a_2.w(v0.a_2.g(60, 10, 0.9f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 490 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 4.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(dropEffect);
            splashEffect = new Prop(55, 50, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(growWalker.G() + 9);
            splashEffect.f0(growWalker.E() - 15);
            splashEffect.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(splashEffect);
            growWalker = new Creature(80, 80, false);
            growWalker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(stepWalker, shot)) {
            shotsLeft.value -= 1;
            stepWalker.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(50, 50, true);
            fallEffect.g0(stepWalker.G() - 10);
            fallEffect.f0(stepWalker.E() + 15);
            fallEffect.setAnimation(GameAssets.stepWalkerHit, true, true);
            fallEffect.playAnimation(GameAssets.stepWalkerHit, true, GameAssets.stepWalkerHitLoop, false, false);
            fallEffect.j(v0.a_2.w(v0.a_2.g(90, -5, 0.7f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 390 - fallEffect.D() / 2, ScreenScale.y() * -700 - fallEffect.t() / 2, 5.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.9f))));
            getStage().N(fallEffect);
            splashEffect = new Prop(65, 65, true);
            splashEffect.setAnimation(GameAssets.ripple, true, false);
            splashEffect.g0(stepWalker.G() + 9);
            splashEffect.f0(stepWalker.E() - 15);
            splashEffect.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(splashEffect);
            stepWalker = new Creature(80, 80, false);
            stepWalker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // Runs after the earlier shellRider test in the same call. It can react only when that
        // earlier test did not match for the current shellRider and shot.
        if (Collision.overlaps(shellRider, shot)) {
            shotsLeft.value -= 1;
            shellRider.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            caughtItem = new Creature(57, 60, true);
            caughtItem.setAnimation(GameAssets.shellHit, true, false);
            caughtItem.g0(shellRider.G() + 10);
            caughtItem.f0(shellRider.E() + 5);
            caughtItem.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150 - caughtItem.D() / 2, ScreenScale.y() * -500 - caughtItem.t() / 2, 3f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(caughtItem);
            shellRider = new Creature(0, 0, false);
            shellRider.X(ScreenScale.x() * 1300, ScreenScale.y() * 81300);
            wallFar.P();
            wallFar.setImage(GameAssets.blank, false);
            wallFar = new Prop(2, 2, false);
            wallMid.P();
            wallMid.setImage(GameAssets.blank, false);
            wallMid = new Prop(2, 2, false);
            score.value += 1;
        }
        // roller and crawlerLow are an else-if pair, so at most one of them can score in a call.
        if (Collision.overlaps(roller, shot)) {
            shotsLeft.value -= 1;
            roller.P();
            splashEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(47, 45, true);
            dropEffect.setAnimation(GameAssets.rollerHit, true, false);
            dropEffect.g0(roller.G());
            dropEffect.f0(roller.E() - 10);
            dropEffect.j(v0.a_2.w(v0.a_2.g(-70, -10, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -600 - dropEffect.D() / 2, ScreenScale.y() * -550 - dropEffect.t() / 2, 4f)));
            getStage().N(dropEffect);
            roller = new Creature(80, 80, false);
            roller.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(crawlerLow, shot)) {
            shotsLeft.value -= 1;
            crawlerLow.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(52, 51, true);
            dropEffect.setAnimation(GameAssets.crawlerHit, true, true);
            dropEffect.g0(crawlerLow.G() - 5);
            dropEffect.f0(crawlerLow.E() + 10);
            dropEffect.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 90 - dropEffect.D() / 2, ScreenScale.y() * 0 - dropEffect.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(dropEffect);
            crawlerLow = new Creature(80, 80, false);
            crawlerLow.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(crawlerHigh, shot)) {
            shotsLeft.value -= 1;
            crawlerHigh.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(46, 44, true);
            fallEffect.setAnimation(GameAssets.crawlerHit, true, true);
            fallEffect.playAnimation(GameAssets.gemUpperHit, true, GameAssets.gemUpperHitLoop, false, false);
            fallEffect.g0(crawlerHigh.G() + 5);
            fallEffect.f0(crawlerHigh.E() + 10);
            fallEffect.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110 - fallEffect.D() / 2, ScreenScale.y() * 5 - fallEffect.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250 - fallEffect.D() / 2, ScreenScale.y() * -700 - fallEffect.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(fallEffect);
            crawlerHigh = new Creature(80, 80, false);
            crawlerHigh.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(jumper, shot)) {
            shotsLeft.value -= 1;
            jumper.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            tumbleEffect = new Prop(60, 60, true);
            tumbleEffect.setAnimation(GameAssets.jumperHit, true, false);
            tumbleEffect.g0(jumper.G() + 3);
            tumbleEffect.f0(jumper.E());
            tumbleEffect.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.g(-20, 5, 0.9f)));
            getStage().N(tumbleEffect);
            jumper = new Creature(80, 80, false);
            jumper.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // missAreaSmall counts only until the first scene's 1.5f chain replaces it.
        if (Collision.overlaps(shot, missAreaSmall)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        // sceneryStep works as a miss surface: a shot into it costs one shot and one life.
        if (Collision.overlaps(shot, sceneryStep)) {
            shotsLeft.value -= 1;
            launcher.P();
            shot.P();
            missMark.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            missMark = new Creature(50, 50, true);
            missMark.g0(launcher.G() - 6);
            missMark.f0(launcher.E() - 10);
            missMark.setAnimation(GameAssets.splash, true, false);
            missMark.j(v0.a_2.g(10, 10, 1f));
            getStage().N(missMark);
            lives.value -= 1;
        }
        // peeker can be hit only between its creation and its swap for climber. After the swap,
        // peeker names a parked Creature and this test reads that.
        if (Collision.overlaps(peeker, shot)) {
            shotsLeft.value -= 1;
            peeker.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            hopEffect = new Prop(50, 61, true);
            hopEffect.setAnimation(GameAssets.peekerHit, true, false);
            hopEffect.g0(peeker.G() + 5);
            // hopEffect's x is derived from peeker.E() plus 30 scaled, less half of hopEffect's
            // D(). Worked example: peeker.E() = 400, ScreenScale.x() = 1 and hopEffect.D() = 50
            // give 400 + 30 - 25 = 405.
            hopEffect.f0(peeker.E() + ScreenScale.x() * 30 - hopEffect.D() / 2);
            hopEffect.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20, 15, 0.7f), v0.a_2.g(5, -15, 0.5f)));
            getStage().N(hopEffect);
            peeker = new Creature(80, 80, false);
            peeker.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // bounceEffect gets P() before reuse here, and the first scene's 1.5f chain also gives it
        // P().
        if (Collision.overlaps(dasher, shot)) {
            shotsLeft.value -= 1;
            dasher.P();
            bounceEffect.P();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            bounceEffect = new Prop(53, 51, true);
            bounceEffect.setAnimation(GameAssets.dasherHit, true, false);
            bounceEffect.g0(dasher.G() + 3);
            bounceEffect.f0(dasher.E());
            bounceEffect.j(v0.a_2.g(50, -5, 0.9f));
            getStage().N(bounceEffect);
            dasher = new Creature(80, 80, false);
            dasher.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(cruiser, shot)) {
            shotsLeft.value -= 1;
            cruiser.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            rollEffect = new Prop(55, 55, true);
            rollEffect.setAnimation(GameAssets.cruiserHit, true, false);
            rollEffect.g0(cruiser.G() + 3);
            rollEffect.f0(cruiser.E());
            rollEffect.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15, 10, 0.5f), v0.a_2.g(5, -10, 0.5f)));
            getStage().N(rollEffect);
            cruiser = new Creature(80, 80, false);
            cruiser.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // runnerRight, runnerMiddle and runnerLeft are created by the waiter releases. Their hit
        // effects go to sinkEffect, fallEffect and dropEffect respectively, so all three can land
        // in dropZone.
        if (Collision.overlaps(runnerRight, shot)) {
            shotsLeft.value -= 1;
            runnerRight.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            sinkEffect = new Prop(63, 55, true);
            sinkEffect.setAnimation(GameAssets.runnerHit, true, false);
            sinkEffect.g0(runnerRight.G() + 5);
            sinkEffect.f0(runnerRight.E());
            sinkEffect.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(ScreenScale.x() * -500 - sinkEffect.D() / 2, ScreenScale.y() * -700 - sinkEffect.t() / 2, 4.2f)));
            getStage().N(sinkEffect);
            runnerRight = new Creature(80, 80, false);
            runnerRight.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(runnerMiddle, shot)) {
            shotsLeft.value -= 1;
            runnerMiddle.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            fallEffect = new Prop(55, 55, true);
            fallEffect.setAnimation(GameAssets.runnerMiddleHit, true, false);
            fallEffect.g0(runnerMiddle.G() + 5);
            fallEffect.f0(runnerMiddle.E());
            fallEffect.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(ScreenScale.x() * -500 - fallEffect.D() / 2, ScreenScale.y() * -700 - fallEffect.t() / 2, 4.2f)));
            getStage().N(fallEffect);
            runnerMiddle = new Creature(80, 80, false);
            runnerMiddle.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        if (Collision.overlaps(runnerLeft, shot)) {
            shotsLeft.value -= 1;
            runnerLeft.P();
            hitSound.b();
            launcher.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            dropEffect = new Prop(66, 58, true);
            dropEffect.setAnimation(GameAssets.runnerHit, true, false);
            dropEffect.g0(runnerLeft.G() + 5);
            dropEffect.f0(runnerLeft.E());
            dropEffect.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(ScreenScale.x() * -500 - dropEffect.D() / 2, ScreenScale.y() * -700 - dropEffect.t() / 2, 4.2f)));
            getStage().N(dropEffect);
            runnerLeft = new Creature(80, 80, false);
            runnerLeft.X(ScreenScale.x() * 1300, ScreenScale.y() * 1300);
            score.value += 1;
        }
        // Only effects stored in dropEffect, fallEffect or sinkEffect are tested against dropZone.
        // flipEffect, spinEffect, tumbleEffect, hopEffect, bounceEffect, rollEffect, slideEffect
        // and splashEffect never land here. Because each hit reuses one of these three fields,
        // only the newest effect per field is checked.
        if (Collision.overlaps(dropEffect, dropZone)) {
            dropEffect.P();
            landSound.y();
            droppedItem.P();
            droppedItem = new Prop(45, 33, true);
            droppedItem.setAnimation(GameAssets.droppedImage, true, false);
            droppedItem.g0(dropEffect.G() - 5);
            droppedItem.f0(dropEffect.E());
            getStage().N(droppedItem);
            dropEffect.setImage(GameAssets.blank, false);
            dropEffect = new Prop(2, 2, false);
        }
        if (Collision.overlaps(fallEffect, dropZone)) {
            fallEffect.P();
            landSound.y();
            droppedItem.P();
            droppedItem = new Prop(45, 32, true);
            droppedItem.setAnimation(GameAssets.droppedImage, true, false);
            droppedItem.g0(fallEffect.G() - 5);
            droppedItem.f0(fallEffect.E());
            getStage().N(droppedItem);
            fallEffect.setImage(GameAssets.blank, false);
            fallEffect = new Prop(2, 2, false);
        }
        if (Collision.overlaps(sinkEffect, dropZone)) {
            sinkEffect.P();
            landSound.y();
            droppedItem.P();
            droppedItem = new Prop(45, 32, true);
            droppedItem.setAnimation(GameAssets.droppedImage, true, false);
            droppedItem.g0(sinkEffect.G() - 5);
            droppedItem.f0(sinkEffect.E());
            getStage().N(droppedItem);
            sinkEffect.setImage(GameAssets.blank, false);
            sinkEffect = new Prop(2, 2, false);
        }
        // Tested last, so a shot already consumed by any earlier branch has been replaced and
        // cannot also count here. Unlike the target branches, the launcher gets no P() call. It
        // plays launcherHit, and the branch costs both a shot and a life.
        if (Collision.overlaps(launcher, shot)) {
            shotsLeft.value -= 1;
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(ScreenScale.x() * -7370, ScreenScale.y() * 9790);
            launcher.playAnimation(GameAssets.launcherHit, true, GameAssets.launcherHitLoop, false, false);
            lives.value -= 1;
        }
    }
}
