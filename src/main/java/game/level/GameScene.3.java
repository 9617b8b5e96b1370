package game.level;

import actor.Actor;
import actor.Collision;
import actor.Label;
import actor.Scene;
import actor.Sprite;
import actor.Viewport;
import game.assets.GameAssets;
import entity.Block;
import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.Figure;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;

/**
 * Scene whose checkTriggers runs the level through overlap tests. A branch that is done with an
 * actor never sets its field to null. It points the field at a fresh object built with a false
 * flag, usually parked at scaled coordinates such as (1300, 1300), (13300, 2300) or (-7370, 9790).
 * That way every Collision.overlaps call is always given a real object.
 */
public class GameScene extends Scene {
    Sprite firstDrop;
    Tile groundSpot;
    Sprite secondDrop;
    Figure hero;
    j0.b_2 tapSound;
    Sprite thirdDrop;
    Figure heroVariant;
    Sprite firstReactionZone;
    Figure heroDown;
    j0.b_2 landSound;
    Sprite secondReactionZone;
    Figure leftWalker;
    j0.b_2 ambientSound;
    Sprite thirdReactionZone;
    Figure secondLeftWalker;
    j0.b_2 flapSound;
    Sprite fourthReactionZone;
    Figure rightWalker;
    Sprite fifthReactionZone;
    Figure rightLedgeFlyer;
    j0.b_2 alertSound;
    Sprite sixthReactionZone;
    Figure middleFlyer;
    Sprite seventhReactionZone;
    Figure lowWalker;
    j0.b_2 bonusSound;
    Sprite eighthReactionZone;
    Figure leftLedgeFlyer;
    Sprite sideMissZone;
    Figure climber;
    Sprite tapArea;
    Figure jumper;
    Sprite landedItem;
    Figure rightRunner;
    Sprite sideLandedItem;
    Figure upperFlyer;
    Sprite missZone;
    Figure risingFigure;
    Sprite thirdPenaltyArea;
    Figure risenFigure;
    Sprite secondPenaltyArea;
    Figure walkerFlyer;
    Sprite penaltyArea;
    Figure groundFlyer;
    Sprite secondBonusTarget;
    Figure walker;
    Sprite bonusTarget;
    Figure perchFlyer;
    Sprite prizeReach;
    Figure rollingFigure;
    Sprite droppedPrize;
    Figure companion;
    Sprite splitPiece;
    Figure fallingFigure;
    Sprite burstPiece;
    Figure extraFigure;
    Sprite fallPiece;
    Figure lowDrifter;
    Sprite brokenPiece;
    Figure highDrifter;
    Sprite droppedPiece;
    Figure strollingFigure;
    Sprite tapHint;
    Figure lateWalker;
    Figure spinningFigure;
    Tile backgroundNear;
    Figure descendingFigure;
    Tile backgroundFar;
    Figure missMarker;
    Tile firstCheckpoint;
    Figure launcher;
    Tile upperSpot;
    Figure shot;
    Tile leftLedgeSpot;
    Figure nestFlyer;
    Tile middleSpot;
    Figure sprinter;
    Tile rightLedgeSpot;
    Figure hopper;
    Tile secondCheckpoint;
    Figure wanderer;
    Tile nestSpot;
    Figure glider;
    /**
     * In this method scheduler only receives j(...) calls. It is never passed to getStage().N and
     * never reassigned here.
     */
    Sprite scheduler;
    Tile perchSpot;
    Figure bouncer;
    Sprite sideCatchZone;
    Block wideDecor;
    private i0.p_2 settings;
    Sprite catchZone;
    Block wideDecorOverlay;
    /**
     * This method writes 1 at firstCheckpoint, 2 after the stage-1 leftExit sequence, 8 at
     * secondCheckpoint and 4 after the stage-8 leftExit sequence. secondLeftExit builds
     * secondCheckpoint only at 2 and firstCheckpoint only at 4, so the values run 1, 2, 8, 4 and
     * back to 1.
     */
    private Timer stageState;
    Sprite rightWall;
    Block stripDecor;
    /**
     * Written as 1 only when shotsLeft is at least 1, as 2 when the shot reaches hero or
     * heroVariant, and as 3 at the checkpoints and during the secondLeftExit sequence. No other
     * value is written here.
     */
    private Counter2 launcherMode;
    Sprite farRightWall;
    Block stripDecorOverlay;
    /**
     * Raised by one for each target Figure the shot hits. Penalty areas, decor, bonus targets and
     * the launcher never change it.
     */
    private Meter score;
    Sprite guideLayer;
    Block lowDecor;
    /**
     * Lowered by one when the shot meets a penalty area, ledgeDecor, smallDecor or the launcher.
     * Set straight to 0 when the shot reaches hero or heroVariant. Nothing in this method checks
     * for a floor, so repeated penalties can take it below zero.
     */
    private LifeCounter lives;
    Sprite guidePanel;
    Block smallDecor;
    private Coin marker;
    Sprite guideMark;
    Block ledgeDecor;
    /**
     * Lowered by one in every branch that consumes the shot except the two miss zones, which reset
     * the launcher without charging a shot. The tap callbacks compare it only with 0 and with >=
     * 1, so a negative count takes neither path.
     */
    private Counter shotsLeft;
    Sprite hitEffect;
    Block sideDecor;
    private Label messageLabel;
    Sprite leftExit;
    Block tallDecorOverlay;
    private o0.c_2 messageFont;
    Sprite secondLeftExit;
    Block largeDecor;
    j0.b_2 flySound;
    Sprite landedItemReach;
    Block mediumDecor;
    j0.b_2 reactionSound;
    Sprite knockedPiece;
    Block tallDecor;
    j0.b_2 failSound;

    // Handles the collisions between the shot, the hero and the scene objects.
    private void checkTriggers() {
        // A miss zone moves the launcher to the scaled design point (475, 205) less half of its
        // D() and t(), without touching shotsLeft or lives. With both scales at 2, D() of 60 and
        // t() of 40, the launcher goes to (920, 390).
        if (Collision.overlaps(shot, missZone)) {
            launcher.X(Viewport.scaleX() * 475.0f - launcher.D() / 2.0f,
                    Viewport.scaleY() * 205.0f - launcher.t() / 2.0f);
            launcher.P();
            shot.P();
            // The shot that hit leaves the field and a fresh Figure takes its place. Every check
            // below in this call, and every later call, tests the new Figure instead. The same two
            // lines recur in every branch that consumes the shot.
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        if (Collision.overlaps(shot, sideMissZone)) {
            launcher.X(Viewport.scaleX() * 475.0f - launcher.D() / 2.0f,
                    Viewport.scaleY() * 205.0f - launcher.t() / 2.0f);
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        // Reaction zones neither consume the shot nor touch any counter, so one shot can trigger
        // several of them in a single call. The branches differ only in the first asset passed to
        // companion.k0.
        if (Collision.overlaps(shot, secondReactionZone)) {
            companion.k0(GameAssets.m2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, thirdReactionZone)) {
            companion.k0(GameAssets.n2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, fourthReactionZone)) {
            companion.k0(GameAssets.o2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, fifthReactionZone)) {
            companion.k0(GameAssets.p2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, sixthReactionZone)) {
            companion.k0(GameAssets.q2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, seventhReactionZone)) {
            companion.k0(GameAssets.r2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        if (Collision.overlaps(shot, eighthReactionZone)) {
            companion.k0(GameAssets.s2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        // firstReactionZone is tested last. When it overlaps together with another zone, its k0
        // call is the last one made in this call.
        if (Collision.overlaps(shot, firstReactionZone)) {
            companion.k0(GameAssets.l2, true, GameAssets.j2, true, false);
            reactionSound.q(1.0f);
        }
        // Entry to stage 1. The checkpoint Tile is replaced at the end of this block, so the block
        // runs once per Tile. A new firstCheckpoint is built only by the secondLeftExit branch
        // when stageState is 4.
        if (Collision.overlaps(hero, firstCheckpoint)) {
            firstCheckpoint.P();
            marker.P();
            launcherMode.t = 3L;
            launcher.P();
            stageState.t = 1L;
            messageLabel.P();
            missZone.P();
            float offset = Viewport.scaleX() * 0.0f;
            // Every piece that the stage-4 secondLeftExit block builds and passes to o0 with the
            // -160 offset also gets an o0 call with 0 here. A piece added there needs a matching
            // line here or it skips this call.
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            middleSpot.o0(getStage().b0(), offset, true);
            upperSpot.o0(getStage().b0(), offset, true);
            smallDecor.o0(getStage().b0(), offset, true);
            lowDecor.o0(getStage().b0(), offset, true);
            mediumDecor.o0(getStage().b0(), offset, true);
            leftLedgeSpot.o0(getStage().b0(), offset, true);
            rightLedgeSpot.o0(getStage().b0(), offset, true);
            wideDecor.o0(getStage().b0(), offset, true);
            wideDecorOverlay.o0(getStage().b0(), offset, true);
            stripDecor.o0(getStage().b0(), offset, true);
            stripDecorOverlay.o0(getStage().b0(), offset, true);
            sideDecor.o0(getStage().b0(), offset, true);
            ledgeDecor.o0(getStage().b0(), offset, true);
            tallDecor.o0(getStage().b0(), offset, true);
            tallDecorOverlay.o0(getStage().b0(), offset, true);
            largeDecor.o0(getStage().b0(), offset, true);
            bonusTarget = new Sprite(90.0f, 40.0f, true);
            bonusTarget.X(Viewport.scaleX() * 615.0f - bonusTarget.D() / 2.0f,
                    Viewport.scaleY() * 250.0f - bonusTarget.t() / 2.0f);
            bonusTarget.l0(GameAssets.p, false);
            getStage().N(bonusTarget);
            leftExit = new Sprite(25.0f, 950.0f, true);
            leftExit.l0(GameAssets.p, false);
            leftExit.X(Viewport.scaleX() * -120.0f - leftExit.D() / 2.0f,
                    Viewport.scaleY() * 0.0f - leftExit.t() / 2.0f);
            getStage().N(leftExit);
            farRightWall = new Sprite(5.0f, 1500.0f, true);
            farRightWall.l0(GameAssets.p, false);
            farRightWall.X(Viewport.scaleX() * 900.0f - farRightWall.D() / 2.0f,
                    Viewport.scaleY() * -300.0f - farRightWall.t() / 2.0f);
            getStage().N(farRightWall);
            // tapArea is created here but passed to getStage().N only inside the companion's
            // Runnable below, together with tapHint.
            tapArea = new Sprite(200.0f, 300.0f, true);
            tapArea.X(Viewport.scaleX() * 50.0f - tapArea.D() / 2.0f,
                    Viewport.scaleY() * 200.0f - tapArea.t() / 2.0f);
            tapArea.l0(GameAssets.p, false);
            middleSpot.j0(GameAssets.f6, true, true);
            hero.j0(GameAssets.a0, true, true);
            hero.k0(GameAssets.i0_3, true, GameAssets.p0, false, false);
            hero.j(v0.a_2.i(Viewport.scaleX() * 190.0f - hero.D() / 2.0f,
                    Viewport.scaleY() * 145.0f - hero.t() / 2.0f, 1.7f));
            getStage().N(hero);
            companion.j0(GameAssets.t2, true, true);
            companion.k0(GameAssets.e2, true, GameAssets.f2, false, false);
            // The stage-1 sequence is a chain of nested Runnables, each body handing the next one
            // to j(...). The Runnables read fields such as hero, companion and tapArea when they
            // run, not when they are built. So a branch that reassigns one of those fields changes
            // what every pending Runnable acts on.
            companion.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    tapHint = new Sprite(85.0f, 72.0f, true);
                    tapHint.j0(GameAssets.Z, true, true);
                    tapHint.X(Viewport.scaleX() * 100.0f - tapHint.D() / 2.0f,
                            Viewport.scaleY() * 280.0f - tapHint.t() / 2.0f);
                    getStage().N(tapHint);
                    getStage().N(tapArea);
                    companion.j0(GameAssets.g2, true, true);
                    upperSpot.j0(GameAssets.a5, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapHint.P();
                            tapHint.l0(GameAssets.p, false);
                            tapHint = new Sprite(2.0f, 2.0f, false);
                            tapArea.P();
                            tapArea.l0(GameAssets.p, false);
                            tapArea = new Sprite(2.0f, 2.0f, false);
                            companion.k0(GameAssets.h2, true, GameAssets.i2, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // For a count of 0 or more, exactly one of these two blocks
                                    // runs. For a negative count neither runs and launcherMode
                                    // keeps its previous value.
                                    if (shotsLeft.t == 0L) {
                                        guidePanel.P();
                                        guideLayer.P();
                                        getStage().N(guideLayer);
                                        launcher.P();
                                        guideMark.P();
                                        getStage().N(guidePanel);
                                    }
                                    if (shotsLeft.t >= 1L) {
                                        launcherMode.t = 1L;
                                        launcher.P();
                                        getStage().N(launcher);
                                    }
                                    upperSpot.P();
                                    flySound.y();
                                    upperFlyer = new Figure(70.0f, 80.0f, true);
                                    upperFlyer.g0(upperSpot.G() + 0.0f);
                                    upperFlyer.f0(upperSpot.E() + 0.0f);
                                    upperFlyer.j0(GameAssets.q5, true, true);
                                    upperFlyer.k0(GameAssets.b5, true, GameAssets.q5, false, false);
                                    upperFlyer.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-10.0f, 5.0f, 0.3f),
                                            v0.a_2.l(v0.a_2.g(-1150.0f, 500.0f, 6.9f), v0.a_2.q(-9.0f, 0.9f))));
                                    getStage().N(upperFlyer);
                                    middleSpot.j0(GameAssets.h6, true, false);
                                    Actor spot = middleSpot;
                                    o0.a_2 texture = GameAssets.h6;
                                    spot.k0(texture, true, texture, false, false);
                                    companion.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flySound.y();
                                            middleSpot.P();
                                            middleFlyer = new Figure(88.0f, 75.0f, true);
                                            // middleFlyer's position is read from middleSpot
                                            // before middleSpot is reassigned a few lines down. In
                                            // the other order it would read the replacement parked
                                            // at scaled (13300, 2300).
                                            middleFlyer.g0(middleSpot.G() + Viewport.scaleY() * 17.0f
                                                    - middleFlyer.t() / 2.0f);
                                            middleFlyer.f0(middleSpot.E() + Viewport.scaleX() * 50.0f
                                                    - middleFlyer.D() / 2.0f);
                                            middleFlyer.j0(GameAssets.I6, true, true);
                                            middleFlyer.k0(GameAssets.x6, true, GameAssets.w6, false, false);
                                            middleFlyer.j(v0.a_2.w(v0.a_2.g(20.0f, 5.0f, 0.7f),
                                                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 950.0f - middleFlyer.D() / 2.0f,
                                                    Viewport.scaleY() * 650.0f - middleFlyer.t() / 2.0f, 6.2f),
                                                    v0.a_2.o(9.0f, 0.2f))));
                                            getStage().N(middleFlyer);
                                            middleSpot = new Tile(0.0f, 0.0f, false);
                                            middleSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                            hero.P();
                                            getStage().N(hero);
                                        }
                                    })));
                                    companion.j0(GameAssets.j2, true, true);
                                    hero.k0(GameAssets.H1, true, GameAssets.J1, false, false);
                                    hero.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 380.0f - hero.D() / 2.0f,
                                            Viewport.scaleY() * 230.0f - hero.t() / 2.0f, 1.5f),
                                            v0.a_2.i(Viewport.scaleX() * 360.0f - hero.D() / 2.0f,
                                            Viewport.scaleY() * 260.0f - hero.t() / 2.0f, 0.9f), v0.a_2.d(0.2f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flySound.y();
                                            mediumDecor.P();
                                            getStage().N(mediumDecor);
                                            middleFlyer.P();
                                            getStage().N(middleFlyer);
                                            hero.P();
                                            getStage().N(hero);
                                            hero.k0(GameAssets.L1, true, GameAssets.D0, false, false);
                                            hero.j(v0.a_2.z(v0.a_2.d(1.2f), v0.a_2.t(0.92f, 0.92f, 0.0f),
                                                    v0.a_2.g(9.0f, 8.0f, 0.0f),
                                                    v0.a_2.i(Viewport.scaleX() * 400.0f - hero.D() / 2.0f,
                                                    Viewport.scaleY() * 265.0f - hero.t() / 2.0f, 0.4f),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    rightLedgeSpot.k0(GameAssets.r6, true, GameAssets.s6, false, false);
                                                    scheduler.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            leftLedgeSpot.k0(GameAssets.k6, true, GameAssets.m6, false, false);
                                                            flapSound.y();
                                                            // This step and the bonusTarget branch in
                                                            // checkTriggers run the same rightLedgeFlyer and
                                                            // leftLedgeFlyer spawns. Whichever runs second finds
                                                            // both ledge spots already parked at scaled (13300,
                                                            // 2300) and takes the new flyer's position from
                                                            // there.
                                                            rightLedgeSpot.P();
                                                            rightLedgeFlyer = new Figure(69.0f, 66.0f, true);
                                                            rightLedgeFlyer.g0(rightLedgeSpot.G());
                                                            rightLedgeFlyer.f0(rightLedgeSpot.E() - 20.0f);
                                                            rightLedgeFlyer.j0(GameAssets.O6, true, true);
                                                            rightLedgeFlyer.k0(GameAssets.t6, true, GameAssets.P6, false, false);
                                                            rightLedgeFlyer.j(v0.a_2.x(v0.a_2.d(0.9f),
                                                                    v0.a_2.g(Viewport.scaleX() * -10.0f
                                                                    - rightLedgeFlyer.D() / 2.0f,
                                                                    Viewport.scaleY() * 100.0f - rightLedgeFlyer.t() / 2.0f, 1.1f),
                                                                    v0.a_2.g(Viewport.scaleX() * -100.0f
                                                                    - rightLedgeFlyer.D() / 2.0f,
                                                                    Viewport.scaleY() * 350.0f - rightLedgeFlyer.t() / 2.0f, 3.0f)));
                                                            getStage().N(rightLedgeFlyer);
                                                            rightLedgeSpot = new Tile(0.0f, 0.0f, false);
                                                            rightLedgeSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            lowDecor.P();
                                                            getStage().N(lowDecor);
                                                        }
                                                    })));
                                                    hero.k0(GameAssets.n0, true, GameAssets.o0, false, false);
                                                    hero.j(v0.a_2.y(v0.a_2.g(10.0f, 5.0f, 0.0f),
                                                            v0.a_2.i(Viewport.scaleX() * 450.0f - hero.D() / 2.0f,
                                                            Viewport.scaleY() * 270.0f - hero.t() / 2.0f, 0.9f),
                                                            v0.a_2.d(7.0f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            lowWalker = new Figure(73.0f, 63.0f, true);
                                                            lowWalker.X(Viewport.scaleX() * -100.0f - lowWalker.D() / 2.0f,
                                                                    Viewport.scaleY() * 330.0f - lowWalker.t() / 2.0f);
                                                            lowWalker.j0(GameAssets.D6, true, true);
                                                            lowWalker.j(v0.a_2.w(v0.a_2.d(2.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * 1200.0f
                                                                    - lowWalker.D() / 2.0f,
                                                                    Viewport.scaleY() * 490.0f - lowWalker.t() / 2.0f, 5.9f)));
                                                            getStage().N(lowWalker);
                                                            // After this step bonusTarget is a 2 × 2
                                                            // replacement, and the bonusTarget branch tests the
                                                            // shot against that replacement.
                                                            bonusTarget.P();
                                                            bonusTarget.l0(GameAssets.p, false);
                                                            bonusTarget = new Sprite(2.0f, 2.0f, false);
                                                            flySound.y();
                                                            leftLedgeSpot.P();
                                                            leftLedgeFlyer = new Figure(72.0f, 66.0f, true);
                                                            leftLedgeFlyer.g0(leftLedgeSpot.G() - 3.0f);
                                                            leftLedgeFlyer.f0(leftLedgeSpot.E() - 5.0f);
                                                            leftLedgeFlyer.j0(GameAssets.k6, true, true);
                                                            leftLedgeFlyer.k0(GameAssets.n6, true, GameAssets.o6, false, false);
                                                            leftLedgeFlyer.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                    v0.a_2.g(15.0f, 10.0f, 0.5f),
                                                                    v0.a_2.m(v0.a_2.g(Viewport.scaleX() * 1150.0f
                                                                    - leftLedgeFlyer.D() / 2.0f,
                                                                    Viewport.scaleY() * 650.0f - leftLedgeFlyer.t() / 2.0f, 6.2f),
                                                                    v0.a_2.t(0.95f, 0.95f, 3.2f), v0.a_2.o(3.0f, 0.2f))));
                                                            getStage().N(leftLedgeFlyer);
                                                            leftLedgeSpot = new Tile(0.0f, 0.0f, false);
                                                            leftLedgeSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            glider = new Figure(72.0f, 43.0f, true);
                                                            glider.X(Viewport.scaleX() * 1520.0f - glider.D() / 2.0f,
                                                                    Viewport.scaleY() * 1252.0f - glider.t() / 2.0f);
                                                            glider.j0(GameAssets.S2, true, true);
                                                            glider.j(v0.a_2.y(v0.a_2.d(0.0f),
                                                                    v0.a_2.q(-11.0f, 0.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * 520.0f
                                                                    - glider.D() / 2.0f,
                                                                    Viewport.scaleY() * 253.0f - glider.t() / 2.0f, 0.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * -100.0f
                                                                    - glider.D() / 2.0f,
                                                                    Viewport.scaleY() * 290.0f - glider.t() / 2.0f, 4.0f)));
                                                            getStage().N(glider);
                                                            hero.P();
                                                            getStage().N(hero);
                                                            lowDecor.P();
                                                            getStage().N(lowDecor);
                                                            smallDecor.P();
                                                            getStage().N(smallDecor);
                                                            hero.k0(GameAssets.H0, true, GameAssets.I0, false, false);
                                                            hero.j(v0.a_2.y(v0.a_2.g(35.0f, 0.0f, 0.9f),
                                                                    v0.a_2.d(1.3f), v0.a_2.g(-15.0f, 0.0f, 0.4f),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.k0(GameAssets.j0, true, GameAssets.A0, false,
                                                                            false);
                                                                    hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 380.0f
                                                                            - hero.D() / 2.0f,
                                                                            Viewport.scaleY() * 280.0f - hero.t() / 2.0f,
                                                                            1.2f), v0.a_2.d(6.0f),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            perchFlyer = new Figure(69.0f, 52.0f, true);
                                                                            perchFlyer.f0(hero.E() + Viewport.scaleX() * 30.0f
                                                                                    - hero.D() / 2.0f);
                                                                            perchFlyer.g0(hero.G() + Viewport.scaleY() * 45.0f
                                                                                    - hero.t() / 2.0f);
                                                                            perchFlyer.j0(GameAssets.a3, true, true);
                                                                            perchFlyer.k0(GameAssets.c3, true, GameAssets.d3,
                                                                                    false, false);
                                                                            perchFlyer.j(v0.a_2.x(v0.a_2.g(15.0f, 3.0f,
                                                                                    0.4f),
                                                                                    v0.a_2.i(Viewport.scaleX() * 385.0f
                                                                                    - perchFlyer.D() / 2.0f,
                                                                                    Viewport.scaleY() * 250.0f
                                                                                    - perchFlyer.t() / 2.0f, 1.0f),
                                                                                    v0.a_2.i(Viewport.scaleX() * 1250.0f
                                                                                    - perchFlyer.D() / 2.0f,
                                                                                    Viewport.scaleY() * 180.0f
                                                                                    - perchFlyer.t() / 2.0f, 5.2f)));
                                                                            hero.P();
                                                                            getStage().N(hero);
                                                                            getStage().N(perchFlyer);
                                                                            smallDecor.P();
                                                                            getStage().N(smallDecor);
                                                                            hero.k0(GameAssets.O0, true, GameAssets.r1,
                                                                                    false, false);
                                                                            hero.j(v0.a_2.x(v0.a_2.g(-20.0f, -5.0f,
                                                                                    0.9f),
                                                                                    v0.a_2.g(Viewport.scaleX() * 50.0f
                                                                                    - hero.D() / 2.0f,
                                                                                    Viewport.scaleY() * 30.0f
                                                                                    - hero.t() / 2.0f, 0.9f),
                                                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1250.0f
                                                                                    - hero.D() / 2.0f,
                                                                                    Viewport.scaleY() * 140.0f
                                                                                    - hero.t() / 2.0f, 8.2f),
                                                                                    v0.a_2.t(1.0f, 1.0f, 1.2f))));
                                                                            scheduler.j(v0.a_2.w(v0.a_2.d(0.9f),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    ambientSound.y();
                                                                                    // At scaleX 1.5 this offset is -180. The
                                                                                    // perchFlyer-hit and farRightWall branches later
                                                                                    // pass 0 to exactly this list of actors.
                                                                                    float offset = Viewport.scaleX() * -120.0f;
                                                                                    backgroundNear.o0(getStage().b0(), offset, true);
                                                                                    backgroundFar.o0(getStage().b0(), offset, true);
                                                                                    smallDecor.o0(getStage().b0(), offset, true);
                                                                                    lowDecor.o0(getStage().b0(), offset, true);
                                                                                    mediumDecor.o0(getStage().b0(), offset, true);
                                                                                    wideDecor.o0(getStage().b0(), offset, true);
                                                                                    wideDecorOverlay.o0(getStage().b0(), offset, true);
                                                                                    companion.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                            * -100.0f - companion.D() / 2.0f,
                                                                                            Viewport.scaleY() * 190.0f
                                                                                            - companion.t() / 2.0f, 0.9f)));
                                                                                    secondLeftWalker = new Figure(50.0f, 50.0f, true);
                                                                                    secondLeftWalker.X(Viewport.scaleX() * -100.0f
                                                                                            - secondLeftWalker.D() / 2.0f,
                                                                                            Viewport.scaleY() * 300.0f
                                                                                            - secondLeftWalker.t() / 2.0f);
                                                                                    secondLeftWalker.j0(GameAssets.L3, true, true);
                                                                                    secondLeftWalker.j(v0.a_2.x(v0.a_2.d(7.0f),
                                                                                            v0.a_2.i(Viewport.scaleX() * 730.0f
                                                                                            - secondLeftWalker.D() / 2.0f,
                                                                                            Viewport.scaleY() * 370.0f
                                                                                            - secondLeftWalker.t() / 2.0f, 3.5f),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            Actor walkerActor = secondLeftWalker;
                                                                                            o0.a_2 texture = GameAssets.M3;
                                                                                            walkerActor.k0(texture, true, texture, false, false);
                                                                                            secondLeftWalker.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                                    * 1200.0f - secondLeftWalker.D() / 2.0f,
                                                                                                    Viewport.scaleY() * 430.0f
                                                                                                    - secondLeftWalker.t() / 2.0f, 2.5f)));
                                                                                        }
                                                                                    })));
                                                                                    getStage().N(secondLeftWalker);
                                                                                    mediumDecor.P();
                                                                                    getStage().N(mediumDecor);
                                                                                    hero.P();
                                                                                    getStage().N(hero);
                                                                                    flySound.y();
                                                                                    flapSound.y();
                                                                                    strollingFigure = new Figure(67.0f, 72.0f, true);
                                                                                    strollingFigure.X(Viewport.scaleX() * 233.0f
                                                                                            - strollingFigure.D() / 2.0f,
                                                                                            Viewport.scaleY() * 280.0f
                                                                                            - strollingFigure.t() / 2.0f);
                                                                                    strollingFigure.j0(GameAssets.p7, true, true);
                                                                                    strollingFigure.k0(GameAssets.s7, true, GameAssets.t7,
                                                                                            false, false);
                                                                                    strollingFigure.j(v0.a_2.w(v0.a_2.g(10.0f, 5.0f,
                                                                                            0.4f),
                                                                                            v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700.0f
                                                                                            - strollingFigure.D() / 2.0f,
                                                                                            Viewport.scaleY() * 440.0f
                                                                                            - strollingFigure.t() / 2.0f, 9.5f),
                                                                                            v0.a_2.t(0.8f, 0.8f, 1.5f))));
                                                                                    getStage().N(strollingFigure);
                                                                                    smallDecor.P();
                                                                                    getStage().N(smallDecor);
                                                                                    companion.P();
                                                                                    getStage().N(companion);
                                                                                    leftWalker = new Figure(50.0f, 48.0f, true);
                                                                                    leftWalker.X(Viewport.scaleX() * -100.0f
                                                                                            - leftWalker.D() / 2.0f,
                                                                                            Viewport.scaleY() * 300.0f
                                                                                            - leftWalker.t() / 2.0f);
                                                                                    leftWalker.j0(GameAssets.O3, true, true);
                                                                                    leftWalker.j(v0.a_2.w(v0.a_2.d(7.5f),
                                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0f
                                                                                            - leftWalker.D() / 2.0f,
                                                                                            Viewport.scaleY() * 350.0f
                                                                                            - leftWalker.t() / 2.0f, 5.5f)));
                                                                                    getStage().N(leftWalker);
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
            firstCheckpoint = new Tile(0.0f, 0.0f, false);
            firstCheckpoint.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }
        // Entry to stage 8. The Tile is replaced at the end of this block, so the block runs once
        // per Tile. A new secondCheckpoint is built only by the secondLeftExit branch when
        // stageState is 2.
        if (Collision.overlaps(hero, secondCheckpoint)) {
            secondCheckpoint.P();
            launcher.P();
            messageLabel.P();
            missZone.P();
            stageState.t = 8L;
            messageLabel.P();
            marker.P();
            launcherMode.t = 3L;
            launcher.P();
            float offset = Viewport.scaleX() * 0.0f;
            // Zero offset for the pieces that the stage-2 secondLeftExit block builds with -160.
            // Each of them has a line in this list, and a piece added there needs one too.
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            perchSpot.o0(getStage().b0(), offset, true);
            groundSpot.o0(getStage().b0(), offset, true);
            wideDecor.o0(getStage().b0(), offset, true);
            wideDecorOverlay.o0(getStage().b0(), offset, true);
            stripDecor.o0(getStage().b0(), offset, true);
            stripDecorOverlay.o0(getStage().b0(), offset, true);
            sideDecor.o0(getStage().b0(), offset, true);
            ledgeDecor.o0(getStage().b0(), offset, true);
            tallDecor.o0(getStage().b0(), offset, true);
            tallDecorOverlay.o0(getStage().b0(), offset, true);
            largeDecor.o0(getStage().b0(), offset, true);
            nestSpot.o0(getStage().b0(), offset, true);
            smallDecor.o0(getStage().b0(), offset, true);
            lowDecor.o0(getStage().b0(), offset, true);
            mediumDecor.o0(getStage().b0(), offset, true);
            // Each penalty area costs one shot and one life when the shot meets it. The stage-4
            // secondLeftExit block replaces the first two with 2 × 2 sprites, and the stage-8
            // leftExit block replaces the third.
            penaltyArea = new Sprite(180.0f, 170.0f, true);
            penaltyArea.X(Viewport.scaleX() * 90.0f - penaltyArea.D() / 2.0f,
                    Viewport.scaleY() * 380.0f - penaltyArea.t() / 2.0f);
            penaltyArea.l0(GameAssets.p, false);
            getStage().N(penaltyArea);
            secondPenaltyArea = new Sprite(180.0f, 130.0f, true);
            secondPenaltyArea.X(Viewport.scaleX() * 570.0f - secondPenaltyArea.D() / 2.0f,
                    Viewport.scaleY() * 340.0f - secondPenaltyArea.t() / 2.0f);
            secondPenaltyArea.l0(GameAssets.p, false);
            getStage().N(secondPenaltyArea);
            secondBonusTarget = new Sprite(80.0f, 40.0f, true);
            secondBonusTarget.X(Viewport.scaleX() * 560.0f - secondBonusTarget.D() / 2.0f,
                    Viewport.scaleY() * 430.0f - secondBonusTarget.t() / 2.0f);
            secondBonusTarget.l0(GameAssets.p, false);
            getStage().N(secondBonusTarget);
            walker = new Figure(65.0f, 60.0f, true);
            walker.X(Viewport.scaleX() * 900.0f - walker.D() / 2.0f,
                    Viewport.scaleY() * 600.0f - walker.t() / 2.0f);
            walker.j0(GameAssets.c6, true, true);
            walker.j(v0.a_2.x(v0.a_2.d(0.0f),
                    v0.a_2.i(Viewport.scaleX() * 700.0f - walker.D() / 2.0f,
                    Viewport.scaleY() * 510.0f - walker.t() / 2.0f, 1.5f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    walker.k0(GameAssets.d6, true, GameAssets.e6, false, false);
                    walker.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 590.0f - walker.D() / 2.0f,
                            Viewport.scaleY() * 445.0f - walker.t() / 2.0f, 1.5f),
                            v0.a_2.i(Viewport.scaleX() * 580.0f - walker.D() / 2.0f,
                            Viewport.scaleY() * 425.0f - walker.t() / 2.0f, 0.6f), v0.a_2.d(1.5f),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            walker.j0(GameAssets.b6, true, true);
                        }
                    })));
                }
            })));
            getStage().N(walker);
            largeDecor.P();
            getStage().N(largeDecor);
            leftExit = new Sprite(25.0f, 950.0f, true);
            leftExit.l0(GameAssets.p, false);
            leftExit.X(Viewport.scaleX() * -120.0f - leftExit.D() / 2.0f,
                    Viewport.scaleY() * 0.0f - leftExit.t() / 2.0f);
            getStage().N(leftExit);
            rightWall = new Sprite(5.0f, 1500.0f, true);
            rightWall.l0(GameAssets.p, false);
            rightWall.X(Viewport.scaleX() * 850.0f - rightWall.D() / 2.0f,
                    Viewport.scaleY() * -300.0f - rightWall.t() / 2.0f);
            getStage().N(rightWall);
            thirdPenaltyArea = new Sprite(132.0f, 143.0f, true);
            // thirdPenaltyArea is placed from wideDecor as it stands after the o0 call above. f0
            // gets wideDecor.E() + 148 × scaleX less half of its own D().
            thirdPenaltyArea.g0(wideDecor.G());
            thirdPenaltyArea.f0(wideDecor.E() + Viewport.scaleX() * 148.0f - thirdPenaltyArea.D() / 2.0f);
            thirdPenaltyArea.l0(GameAssets.p, false);
            getStage().N(thirdPenaltyArea);
            tapArea = new Sprite(200.0f, 300.0f, true);
            tapArea.X(Viewport.scaleX() * 50.0f - tapArea.D() / 2.0f,
                    Viewport.scaleY() * 200.0f - tapArea.t() / 2.0f);
            tapArea.l0(GameAssets.p, false);
            hero.j0(GameAssets.a0, true, true);
            hero.k0(GameAssets.n0, true, GameAssets.o0, false, false);
            hero.j(v0.a_2.i(Viewport.scaleX() * 150.0f - hero.D() / 2.0f,
                    Viewport.scaleY() * 195.0f - hero.t() / 2.0f, 0.9f));
            companion.j0(GameAssets.t2, true, true);
            companion.k0(GameAssets.e2, true, GameAssets.f2, false, false);
            companion.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    tapHint = new Sprite(85.0f, 72.0f, true);
                    tapHint.j0(GameAssets.Z, true, true);
                    tapHint.X(Viewport.scaleX() * 100.0f - tapHint.D() / 2.0f,
                            Viewport.scaleY() * 280.0f - tapHint.t() / 2.0f);
                    getStage().N(tapHint);
                    getStage().N(tapArea);
                    companion.j0(GameAssets.g2, true, true);
                    nestSpot.j0(GameAssets.A2, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapHint.P();
                            tapHint.l0(GameAssets.p, false);
                            tapHint = new Sprite(2.0f, 2.0f, false);
                            tapArea.P();
                            tapArea.l0(GameAssets.p, false);
                            tapArea = new Sprite(2.0f, 2.0f, false);
                            companion.k0(GameAssets.h2, true, GameAssets.i2, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    missZone.P();
                                    // Same shotsLeft split as in the stage-1 tap handler.
                                    if (shotsLeft.t == 0L) {
                                        guidePanel.P();
                                        guideLayer.P();
                                        getStage().N(guideLayer);
                                        launcher.P();
                                        guideMark.P();
                                        getStage().N(guidePanel);
                                    }
                                    if (shotsLeft.t >= 1L) {
                                        launcherMode.t = 1L;
                                        launcher.P();
                                        getStage().N(launcher);
                                    }
                                    companion.j0(GameAssets.j2, true, true);
                                    nestSpot.P();
                                    nestFlyer = new Figure(54.0f, 58.0f, true);
                                    nestFlyer.g0(nestSpot.G() - 5.0f);
                                    nestFlyer.f0(nestSpot.E() + 3.0f);
                                    nestFlyer.j0(GameAssets.U2, true, true);
                                    nestFlyer.k0(GameAssets.W2, true, GameAssets.U2, false, false);
                                    nestFlyer.j(v0.a_2.z(v0.a_2.d(0.9f), v0.a_2.g(0.0f, 5.0f, 0.0f),
                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 510.0f - nestFlyer.D() / 2.0f,
                                            Viewport.scaleY() * 267.0f - nestFlyer.t() / 2.0f, 1.6f),
                                            v0.a_2.t(0.9f, 0.9f, 1.7f)),
                                            v0.a_2.i(Viewport.scaleX() * 555.0f - nestFlyer.D() / 2.0f,
                                            Viewport.scaleY() * 280.0f - nestFlyer.t() / 2.0f, 0.8f),
                                            v0.a_2.i(Viewport.scaleX() * 1510.0f - nestFlyer.D() / 2.0f,
                                            Viewport.scaleY() * 2290.0f - nestFlyer.t() / 2.0f, 0.0f)));
                                    getStage().N(nestFlyer);
                                    bouncer = new Figure(60.0f, 60.0f, true);
                                    bouncer.X(Viewport.scaleX() * 1000.0f - bouncer.D() / 2.0f,
                                            Viewport.scaleY() * 250.0f - bouncer.t() / 2.0f);
                                    bouncer.j(v0.a_2.x(v0.a_2.d(0.0f),
                                            v0.a_2.i(Viewport.scaleX() * 790.0f - bouncer.D() / 2.0f,
                                            Viewport.scaleY() * 245.0f - bouncer.t() / 2.0f, 2.0f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bouncer.k0(GameAssets.L2, true, GameAssets.K2, false, false);
                                            bouncer.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 650.0f
                                                    - bouncer.D() / 2.0f,
                                                    Viewport.scaleY() * 270.0f - bouncer.t() / 2.0f, 2.1f),
                                                    v0.a_2.t(0.9f, 0.9f, 2.1f)),
                                                    v0.a_2.i(Viewport.scaleX() * 1600.0f - bouncer.D() / 2.0f,
                                                    Viewport.scaleY() * 1275.0f - bouncer.t() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    getStage().N(bouncer);
                                    glider = new Figure(73.0f, 59.0f, true);
                                    glider.X(Viewport.scaleX() * 1200.0f - glider.D() / 2.0f,
                                            Viewport.scaleY() * 150.0f - glider.t() / 2.0f);
                                    glider.j0(GameAssets.N2, true, true);
                                    glider.j(v0.a_2.x(v0.a_2.d(1.0f),
                                            v0.a_2.i(Viewport.scaleX() * 820.0f - glider.D() / 2.0f,
                                            Viewport.scaleY() * 209.0f - glider.t() / 2.0f, 3.3f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // hopper starts from glider's E() and G(), read before
                                            // glider is reassigned. That replacement is parked at
                                            // scaled (3300, 4300), unlike the (1300, 1300) used
                                            // after a glider hit.
                                            glider.P();
                                            hopper = new Figure(68.0f, 54.0f, true);
                                            hopper.g0(glider.G());
                                            hopper.f0(glider.E());
                                            hopper.j0(GameAssets.O2, true, true);
                                            hopper.k0(GameAssets.O2, true, GameAssets.P2, false, false);
                                            hopper.j(v0.a_2.y(v0.a_2.d(0.4f),
                                                    v0.a_2.l(v0.a_2.g(30.0f, 20.0f, 1.2f), v0.a_2.q(-6.0f, 1.2f)),
                                                    v0.a_2.i(Viewport.scaleX() * 1000.0f - hopper.D() / 2.0f,
                                                    Viewport.scaleY() * 200.0f - hopper.t() / 2.0f, 1.1f),
                                                    v0.a_2.i(Viewport.scaleX() * 2560.0f - hopper.D() / 2.0f,
                                                    Viewport.scaleY() * 2255.0f - hopper.t() / 2.0f, 0.0f)));
                                            getStage().N(hopper);
                                            wideDecorOverlay.P();
                                            getStage().N(wideDecorOverlay);
                                            glider = new Figure(0.0f, 0.0f, false);
                                            glider.X(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
                                        }
                                    })));
                                    perchSpot.k0(GameAssets.w2, true, GameAssets.x2, false, false);
                                    perchSpot.j(v0.a_2.w(v0.a_2.d(0.2f),
                                            v0.a_2.i(Viewport.scaleX() * 390.0f - perchSpot.D() / 2.0f,
                                            Viewport.scaleY() * 194.0f - perchSpot.t() / 2.0f, 0.2f)));
                                    perchSpot.P();
                                    getStage().N(perchSpot);
                                    ledgeDecor.P();
                                    getStage().N(ledgeDecor);
                                    wideDecor.P();
                                    getStage().N(wideDecor);
                                    getStage().N(glider);
                                    stripDecorOverlay.P();
                                    getStage().N(stripDecorOverlay);
                                    largeDecor.P();
                                    getStage().N(largeDecor);
                                    hero.k0(GameAssets.r0, true, GameAssets.t0, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 220.0f - hero.D() / 2.0f,
                                            Viewport.scaleY() * 190.0f - hero.t() / 2.0f, 1.2f), v0.a_2.d(8.0f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            rollingFigure = new Figure(67.0f, 50.0f, true);
                                            rollingFigure.X(Viewport.scaleX() * 630.0f - rollingFigure.D() / 2.0f,
                                                    Viewport.scaleY() * 285.0f - rollingFigure.t() / 2.0f);
                                            rollingFigure.j0(GameAssets.j3, true, true);
                                            rollingFigure.j(v0.a_2.y(v0.a_2.d(8.0f), v0.a_2.g(-40.0f, 5.0f, 0.7f),
                                                    v0.a_2.q(-9.0f, 0.0f),
                                                    v0.a_2.i(Viewport.scaleX() * -100.0f - rollingFigure.D() / 2.0f,
                                                    Viewport.scaleY() * 290.0f - rollingFigure.t() / 2.0f, 4.5f)));
                                            getStage().N(rollingFigure);
                                            stripDecor.P();
                                            getStage().N(stripDecor);
                                            wideDecor.P();
                                            getStage().N(wideDecor);
                                            perchSpot.P();
                                            ambientSound.y();
                                            perchFlyer = new Figure(57.0f, 55.0f, true);
                                            perchFlyer.g0(perchSpot.G() - 5.0f);
                                            perchFlyer.f0(perchSpot.E() + 3.0f);
                                            perchFlyer.j0(GameAssets.y2, true, true);
                                            perchFlyer.k0(GameAssets.y2, true, GameAssets.E2, false, false);
                                            perchFlyer.j(v0.a_2.x(v0.a_2.g(0.0f, 2.0f, 0.4f),
                                                    v0.a_2.i(Viewport.scaleX() * 820.0f - perchFlyer.D() / 2.0f,
                                                    Viewport.scaleY() * 230.0f - perchFlyer.t() / 2.0f, 2.1f),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    perchFlyer.j0(GameAssets.y2, true, false);
                                                    Actor flyer = perchFlyer;
                                                    o0.a_2 texture = GameAssets.F2;
                                                    flyer.k0(texture, true, texture, false, false);
                                                    perchFlyer.j(v0.a_2.x(v0.a_2.d(0.07f),
                                                            v0.a_2.i(Viewport.scaleX() * 915.0f - perchFlyer.D() / 2.0f,
                                                            Viewport.scaleY() * 215.0f - perchFlyer.t() / 2.0f, 0.9f),
                                                            v0.a_2.i(Viewport.scaleX() * 2910.0f - perchFlyer.D() / 2.0f,
                                                            Viewport.scaleY() * 2215.0f - perchFlyer.t() / 2.0f, 0.0f)));
                                                }
                                            })));
                                            getStage().N(perchFlyer);
                                            scheduler.j(v0.a_2.w(v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Same walkerFlyer and groundFlyer spawns as the
                                                    // secondBonusTarget branch. Whichever runs second
                                                    // reads walker and groundSpot from their parked
                                                    // replacements.
                                                    walker.P();
                                                    flySound.y();
                                                    walkerFlyer = new Figure(72.0f, 65.0f, true);
                                                    walkerFlyer.g0(walker.G() + Viewport.scaleY() * 43.0f - walkerFlyer.t() / 2.0f);
                                                    walkerFlyer.f0(walker.E() + Viewport.scaleX() * 43.0f - walkerFlyer.D() / 2.0f);
                                                    walkerFlyer.j0(GameAssets.p5, true, true);
                                                    walkerFlyer.k0(GameAssets.W5, true, GameAssets.X5, false, false);
                                                    walkerFlyer.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(5.0f, 10.0f, 0.5f),
                                                            v0.a_2.g(Viewport.scaleX() * 700.0f - walkerFlyer.D() / 2.0f,
                                                            Viewport.scaleY() * 750.0f - walkerFlyer.t() / 2.0f, 9.5f)));
                                                    getStage().N(walkerFlyer);
                                                    largeDecor.P();
                                                    getStage().N(largeDecor);
                                                    hero.P();
                                                    getStage().N(hero);
                                                    walker = new Figure(0.0f, 0.0f, false);
                                                    walker.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                    scheduler.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // After this step secondBonusTarget is a 2 × 2
                                                            // replacement, and the secondBonusTarget branch
                                                            // tests against it.
                                                            secondBonusTarget.P();
                                                            secondBonusTarget.l0(GameAssets.p, false);
                                                            secondBonusTarget = new Sprite(2.0f, 2.0f, false);
                                                            groundSpot.P();
                                                            groundFlyer = new Figure(67.0f, 66.0f, true);
                                                            groundFlyer.g0(groundSpot.G());
                                                            groundFlyer.f0(groundSpot.E());
                                                            groundFlyer.j0(GameAssets.Y5, true, true);
                                                            groundFlyer.k0(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                            groundFlyer.j(v0.a_2.x(v0.a_2.d(0.5f),
                                                                    v0.a_2.g(-15.0f, 20.0f, 0.5f),
                                                                    v0.a_2.l(v0.a_2.g(-300.0f, 550.0f, 6.0f),
                                                                    v0.a_2.t(0.9f, 0.9f, 3.0f))));
                                                            getStage().N(groundFlyer);
                                                            groundSpot = new Tile(0.0f, 0.0f, false);
                                                            groundSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            largeDecor.P();
                                                            getStage().N(largeDecor);
                                                        }
                                                    })));
                                                }
                                            })));
                                            sprinter = new Figure(69.0f, 52.0f, true);
                                            sprinter.X(Viewport.scaleX() * -50.0f - sprinter.D() / 2.0f,
                                                    Viewport.scaleY() * 290.0f - sprinter.t() / 2.0f);
                                            sprinter.j0(GameAssets.C2, true, true);
                                            sprinter.j(v0.a_2.y(v0.a_2.d(6.5f),
                                                    v0.a_2.i(Viewport.scaleX() * 361.0f - sprinter.D() / 2.0f,
                                                    Viewport.scaleY() * 252.0f - sprinter.t() / 2.0f, 2.9f),
                                                    v0.a_2.i(Viewport.scaleX() * 795.0f - sprinter.D() / 2.0f,
                                                    Viewport.scaleY() * 230.0f - sprinter.t() / 2.0f, 2.6f),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    sprinter.k0(GameAssets.D2, true, GameAssets.C2, false, false);
                                                    sprinter.j(v0.a_2.x(v0.a_2.d(0.05f),
                                                            v0.a_2.i(Viewport.scaleX() * 910.0f - sprinter.D() / 2.0f,
                                                            Viewport.scaleY() * 210.0f - sprinter.t() / 2.0f, 0.8f),
                                                            v0.a_2.i(Viewport.scaleX() * 9540.0f - sprinter.D() / 2.0f,
                                                            Viewport.scaleY() * 9263.0f - sprinter.t() / 2.0f, 0.0f)));
                                                }
                                            })));
                                            getStage().N(sprinter);
                                            wanderer = new Figure(75.0f, 55.0f, true);
                                            wanderer.X(Viewport.scaleX() * -100.0f - wanderer.D() / 2.0f,
                                                    Viewport.scaleY() * 300.0f - wanderer.t() / 2.0f);
                                            wanderer.j0(GameAssets.Q2, true, true);
                                            wanderer.j(v0.a_2.y(v0.a_2.d(7.5f),
                                                    v0.a_2.i(Viewport.scaleX() * 600.0f - wanderer.D() / 2.0f,
                                                    Viewport.scaleY() * 245.0f - wanderer.t() / 2.0f, 4.0f),
                                                    v0.a_2.i(Viewport.scaleX() * 900.0f - wanderer.D() / 2.0f,
                                                    Viewport.scaleY() * 220.0f - wanderer.t() / 2.0f, 1.7f),
                                                    v0.a_2.i(Viewport.scaleX() * 1910.0f - wanderer.D() / 2.0f,
                                                    Viewport.scaleY() * 1215.0f - wanderer.t() / 2.0f, 0.0f)));
                                            getStage().N(wanderer);
                                            tallDecorOverlay.P();
                                            getStage().N(tallDecorOverlay);
                                            wideDecorOverlay.P();
                                            getStage().N(wideDecorOverlay);
                                            largeDecor.P();
                                            getStage().N(largeDecor);
                                            sideDecor.P();
                                            getStage().N(sideDecor);
                                            hero.P();
                                            getStage().N(hero);
                                            tallDecor.P();
                                            getStage().N(tallDecor);
                                            companion.P();
                                            getStage().N(companion);
                                            ledgeDecor.P();
                                            getStage().N(ledgeDecor);
                                            lowDrifter = new Figure(48.0f, 48.0f, true);
                                            lowDrifter.j0(GameAssets.l7, true, true);
                                            lowDrifter.X(Viewport.scaleX() * 1150.0f - lowDrifter.D() / 2.0f,
                                                    Viewport.scaleY() * 420.0f - lowDrifter.t() / 2.0f);
                                            lowDrifter.j(v0.a_2.x(v0.a_2.d(15.0f), v0.a_2.q(-5.0f, 0.0f),
                                                    v0.a_2.i(Viewport.scaleX() * -100.0f - lowDrifter.D() / 2.0f,
                                                    Viewport.scaleY() * 510.0f - lowDrifter.t() / 2.0f, 5.6f)));
                                            getStage().N(lowDrifter);
                                            highDrifter = new Figure(51.0f, 51.0f, true);
                                            highDrifter.j0(GameAssets.m7, true, true);
                                            highDrifter.X(Viewport.scaleX() * 1150.0f - highDrifter.D() / 2.0f,
                                                    Viewport.scaleY() * 320.0f - highDrifter.t() / 2.0f);
                                            highDrifter.j(v0.a_2.x(v0.a_2.d(15.2f), v0.a_2.q(-5.0f, 0.0f),
                                                    v0.a_2.i(Viewport.scaleX() * -100.0f - highDrifter.D() / 2.0f,
                                                    Viewport.scaleY() * 530.0f - highDrifter.t() / 2.0f, 5.3f)));
                                            getStage().N(highDrifter);
                                            Actor heroActor = hero;
                                            o0.a_2 texture = GameAssets.s1;
                                            heroActor.k0(texture, true, texture, false, false);
                                            hero.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 340.0f - hero.D() / 2.0f,
                                                    Viewport.scaleY() * 205.0f - hero.t() / 2.0f, 0.9f),
                                                    v0.a_2.i(Viewport.scaleX() * 950.0f - hero.D() / 2.0f,
                                                    Viewport.scaleY() * 220.0f - hero.t() / 2.0f, 3.5f)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            secondCheckpoint = new Tile(0.0f, 0.0f, false);
            secondCheckpoint.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }
        // The shot reaching hero ends the attempt. lives goes straight to 0 instead of down by
        // one, and hero is replaced by an 80 × 80 Figure parked at scaled (1300, 1300). heroDown
        // copies hero's G() and E() before that reassignment.
        if (Collision.overlaps(hero, shot)) {
            failSound.y();
            hero.P();
            heroVariant.P();
            launcherMode.t = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            heroDown = new Figure(130.0f, 85.0f, true);
            heroDown.g0(hero.G());
            heroDown.f0(hero.E());
            heroDown.j0(GameAssets.i1, true, true);
            heroDown.k0(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().N(heroDown);
            hero = new Figure(80.0f, 80.0f, false);
            hero.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // A fresh Label is built on each hit, so an earlier messageLabel is no longer
            // reachable through the field.
            messageLabel = new Label(messageFont, 0.0f, 0.0f, false);
            messageLabel.X(Viewport.scaleX() * 270.0f - messageLabel.D() / 2.0f,
                    Viewport.scaleY() * 440.0f - messageLabel.t() / 2.0f);
            messageLabel.k0("Muy mal");
            getStage().N(messageLabel);
            lives.t = 0L;
        }
        // Same steps as the hero branch, applied to heroVariant. Only the second asset passed to
        // heroDown.k0 differs.
        if (Collision.overlaps(heroVariant, shot)) {
            failSound.y();
            heroVariant.P();
            hero.P();
            launcherMode.t = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            heroDown = new Figure(130.0f, 85.0f, true);
            heroDown.g0(heroVariant.G());
            heroDown.f0(heroVariant.E());
            heroDown.j0(GameAssets.i1, true, true);
            heroDown.k0(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().N(heroDown);
            heroVariant = new Figure(80.0f, 80.0f, false);
            heroVariant.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            messageLabel = new Label(messageFont, 0.0f, 0.0f, false);
            messageLabel.X(Viewport.scaleX() * 270.0f - messageLabel.D() / 2.0f,
                    Viewport.scaleY() * 440.0f - messageLabel.t() / 2.0f);
            messageLabel.k0("Muy mal");
            getStage().N(messageLabel);
            lives.t = 0L;
        }
        // Bonus targets cost a shot but change neither score nor lives. The spawns below repeat
        // the matching step in the stage-1 chain.
        if (Collision.overlaps(shot, bonusTarget)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            bonusTarget.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            flySound.y();
            leftLedgeSpot.P();
            leftLedgeFlyer = new Figure(72.0f, 66.0f, true);
            leftLedgeFlyer.g0(leftLedgeSpot.G() - 3.0f);
            leftLedgeFlyer.f0(leftLedgeSpot.E() - 5.0f);
            leftLedgeFlyer.j0(GameAssets.k6, true, true);
            leftLedgeFlyer.k0(GameAssets.n6, true, GameAssets.o6, false, false);
            leftLedgeFlyer.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(15.0f, 10.0f, 0.5f),
                    v0.a_2.m(v0.a_2.g(Viewport.scaleX() * 1150.0f - leftLedgeFlyer.D() / 2.0f,
                    Viewport.scaleY() * 650.0f - leftLedgeFlyer.t() / 2.0f, 6.2f),
                    v0.a_2.t(0.95f, 0.95f, 3.2f), v0.a_2.o(3.0f, 0.2f))));
            getStage().N(leftLedgeFlyer);
            leftLedgeSpot = new Tile(0.0f, 0.0f, false);
            leftLedgeSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            flapSound.y();
            rightLedgeSpot.P();
            rightLedgeFlyer = new Figure(69.0f, 66.0f, true);
            rightLedgeFlyer.g0(rightLedgeSpot.G());
            rightLedgeFlyer.f0(rightLedgeSpot.E() - 20.0f);
            rightLedgeFlyer.j0(GameAssets.O6, true, true);
            rightLedgeFlyer.k0(GameAssets.t6, true, GameAssets.P6, false, false);
            rightLedgeFlyer.j(v0.a_2.x(v0.a_2.d(0.9f),
                    v0.a_2.g(Viewport.scaleX() * -10.0f - rightLedgeFlyer.D() / 2.0f,
                    Viewport.scaleY() * 100.0f - rightLedgeFlyer.t() / 2.0f, 1.1f),
                    v0.a_2.g(Viewport.scaleX() * -100.0f - rightLedgeFlyer.D() / 2.0f,
                    Viewport.scaleY() * 350.0f - rightLedgeFlyer.t() / 2.0f, 3.0f)));
            getStage().N(rightLedgeFlyer);
            rightLedgeSpot = new Tile(0.0f, 0.0f, false);
            rightLedgeSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            lowDecor.P();
            getStage().N(lowDecor);
            bonusTarget.P();
            bonusTarget.l0(GameAssets.p, false);
            bonusTarget = new Sprite(2.0f, 2.0f, false);
            // missMarker is placed at launcher.G() − 6 and launcher.E() − 20 in the bonus
            // branches, and at launcher.E() − 10 in the penalty branches.
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 20.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(-10.0f, 20.0f, 1.9f));
            getStage().N(missMarker);
        }
        if (Collision.overlaps(shot, secondBonusTarget)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            secondBonusTarget.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            walker.P();
            flySound.y();
            walkerFlyer = new Figure(72.0f, 65.0f, true);
            walkerFlyer.g0(walker.G() + Viewport.scaleY() * 43.0f - walkerFlyer.t() / 2.0f);
            walkerFlyer.f0(walker.E() + Viewport.scaleX() * 43.0f - walkerFlyer.D() / 2.0f);
            walkerFlyer.j0(GameAssets.p5, true, true);
            walkerFlyer.k0(GameAssets.W5, true, GameAssets.X5, false, false);
            walkerFlyer.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(5.0f, 10.0f, 0.5f),
                    v0.a_2.g(Viewport.scaleX() * 700.0f - walkerFlyer.D() / 2.0f,
                    Viewport.scaleY() * 750.0f - walkerFlyer.t() / 2.0f, 9.5f)));
            getStage().N(walkerFlyer);
            walker = new Figure(0.0f, 0.0f, false);
            walker.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            flapSound.y();
            groundSpot.P();
            groundFlyer = new Figure(67.0f, 66.0f, true);
            groundFlyer.g0(groundSpot.G());
            groundFlyer.f0(groundSpot.E());
            groundFlyer.j0(GameAssets.Y5, true, true);
            groundFlyer.k0(GameAssets.Z5, true, GameAssets.a6, false, false);
            groundFlyer.j(v0.a_2.x(v0.a_2.d(0.5f), v0.a_2.g(-15.0f, 20.0f, 0.5f),
                    v0.a_2.l(v0.a_2.g(-300.0f, 550.0f, 6.0f), v0.a_2.t(0.9f, 0.9f, 3.0f))));
            getStage().N(groundFlyer);
            groundSpot = new Tile(0.0f, 0.0f, false);
            groundSpot.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            secondBonusTarget.P();
            secondBonusTarget.l0(GameAssets.p, false);
            secondBonusTarget = new Sprite(2.0f, 2.0f, false);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 20.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(-10.0f, 20.0f, 1.9f));
            getStage().N(missMarker);
        }
        // A hit on risenFigure also replaces rightWall and farRightWall with 2 × 2 sprites, so the
        // hero's wall branches test against those from then on. The perchFlyer hit does the same.
        if (Collision.overlaps(risenFigure, shot)) {
            shotsLeft.t -= 1L;
            risenFigure.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // fallingFigure is the only drop tested against sideCatchZone, in the branch further
            // down.
            fallingFigure = new Figure(57.0f, 60.0f, true);
            fallingFigure.j0(GameAssets.M5, true, false);
            fallingFigure.g0(risenFigure.G() + 10.0f);
            fallingFigure.f0(risenFigure.E() + 5.0f);
            fallingFigure.j(v0.a_2.x(v0.a_2.g(20.0f, 30.0f, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150.0f - fallingFigure.D() / 2.0f,
                    Viewport.scaleY() * -500.0f - fallingFigure.t() / 2.0f, 3.0f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingFigure);
            risenFigure = new Figure(0.0f, 0.0f, false);
            risenFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 81300.0f);
            rightWall.P();
            rightWall.l0(GameAssets.p, false);
            rightWall = new Sprite(2.0f, 2.0f, false);
            farRightWall.P();
            farRightWall.l0(GameAssets.p, false);
            farRightWall = new Sprite(2.0f, 2.0f, false);
            score.t += 1L;
        }
        if (Collision.overlaps(shot, ledgeDecor)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 10.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            getStage().N(missMarker);
            lives.t -= 1L;
        }
        if (Collision.overlaps(perchFlyer, shot)) {
            shotsLeft.t -= 1L;
            perchFlyer.P();
            ambientSound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            smallDecor.o0(getStage().b0(), offset, true);
            lowDecor.o0(getStage().b0(), offset, true);
            mediumDecor.o0(getStage().b0(), offset, true);
            wideDecor.o0(getStage().b0(), offset, true);
            wideDecorOverlay.o0(getStage().b0(), offset, true);
            // droppedPrize reads perchFlyer's G() and E(), so these lines must stay above the
            // reassignment of perchFlyer further down.
            droppedPrize = new Sprite(92.0f, 48.0f, true);
            droppedPrize.j0(GameAssets.f3, true, false);
            droppedPrize.g0(perchFlyer.G() + Viewport.scaleY() * 10.0f - droppedPrize.t() / 2.0f);
            droppedPrize.f0(perchFlyer.E() + Viewport.scaleX() * 50.0f - droppedPrize.D() / 2.0f);
            getStage().N(droppedPrize);
            prizeReach = new Sprite(25.0f, 200.0f, true);
            prizeReach.l0(GameAssets.p, false);
            // prizeReach is placed from droppedPrize, so droppedPrize must be positioned first. At
            // scaleX 2, f0 gets droppedPrize.E() + 230 less half of droppedPrize.D().
            prizeReach.g0(droppedPrize.G() + Viewport.scaleY() * 5.0f - droppedPrize.t() / 2.0f);
            prizeReach.f0(droppedPrize.E() + Viewport.scaleX() * 115.0f - droppedPrize.D() / 2.0f);
            getStage().N(prizeReach);
            hero.j(v0.a_2.q(0.0f, 0.3f));
            perchFlyer = new Figure(80.0f, 80.0f, false);
            perchFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            farRightWall.P();
            farRightWall.l0(GameAssets.p, false);
            farRightWall = new Sprite(2.0f, 2.0f, false);
            rightWall.P();
            rightWall.l0(GameAssets.p, false);
            rightWall = new Sprite(2.0f, 2.0f, false);
            score.t += 1L;
        }
        if (Collision.overlaps(fallingFigure, sideCatchZone)) {
            fallingFigure.P();
            landSound.y();
            sideLandedItem.P();
            ambientSound.b();
            landedItemReach.P();
            landedItemReach.l0(GameAssets.p, false);
            landedItemReach = new Sprite(2.0f, 2.0f, false);
            // sideLandedItem and landedItemReach both take their place from fallingFigure before
            // fallingFigure is parked at the end of the branch.
            sideLandedItem = new Sprite(50.0f, 35.0f, true);
            sideLandedItem.j0(GameAssets.A3, true, false);
            sideLandedItem.g0(fallingFigure.G());
            sideLandedItem.f0(fallingFigure.E());
            getStage().N(sideLandedItem);
            landedItemReach = new Sprite(25.0f, 350.0f, true);
            landedItemReach.l0(GameAssets.p, false);
            landedItemReach.g0(sideLandedItem.G() - Viewport.scaleX() * 100.0f - landedItemReach.D() / 2.0f);
            landedItemReach.f0(sideLandedItem.E() + Viewport.scaleY() * 200.0f - landedItemReach.t() / 2.0f);
            getStage().N(landedItemReach);
            fallingFigure = new Figure(80.0f, 80.0f, false);
            fallingFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // Hero reaching the prize is swapped for heroVariant at hero's G() and E(). Those are read
        // before hero is parked at scaled (1300, 1300) further down.
        if (Collision.overlaps(hero, prizeReach)) {
            prizeReach.P();
            droppedPrize.P();
            hero.P();
            heroVariant = new Figure(130.0f, 85.0f, true);
            heroVariant.g0(hero.G());
            heroVariant.f0(hero.E());
            heroVariant.j0(GameAssets.c1, true, true);
            heroVariant.k0(GameAssets.c1, true, GameAssets.d1, false, false);
            heroVariant.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20.0f, 0.0f, 0.6f), v0.a_2.d(1.7f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroVariant.k0(GameAssets.V0, true, GameAssets.W0, false, false);
                    heroVariant.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage 1 applies the 100 × scaleX offset here, and it puts 0
                            // back in the companion's Runnable. In other stages heroVariant goes
                            // straight to the steps below.
                            if (stageState.t == 1L) {
                                float offset = Viewport.scaleX() * 100.0f;
                                backgroundNear.o0(getStage().b0(), offset, true);
                                backgroundFar.o0(getStage().b0(), offset, true);
                                smallDecor.o0(getStage().b0(), offset, true);
                                lowDecor.o0(getStage().b0(), offset, true);
                                mediumDecor.o0(getStage().b0(), offset, true);
                                heroVariant.j(v0.a_2.v(v0.a_2.g(110.0f, 0.0f, 1.3f)));
                                companion.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0f - companion.D() / 2.0f,
                                        Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 0.0f),
                                        v0.a_2.i(Viewport.scaleX() * 90.0f - companion.D() / 2.0f,
                                        Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 1.3f),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0f;
                                        backgroundNear.o0(getStage().b0(), offset, true);
                                        backgroundFar.o0(getStage().b0(), offset, true);
                                        smallDecor.o0(getStage().b0(), offset, true);
                                        lowDecor.o0(getStage().b0(), offset, true);
                                        mediumDecor.o0(getStage().b0(), offset, true);
                                    }
                                })));
                            }
                            heroVariant.j0(GameAssets.a1, true, true);
                            heroVariant.j(v0.a_2.g(Viewport.scaleX() * -2000.0f - heroVariant.D() / 2.0f,
                                    Viewport.scaleY() * -110.0f - heroVariant.t() / 2.0f, 17.0f));
                        }
                    })));
                }
            })));
            getStage().N(heroVariant);
            tallDecor.P();
            getStage().N(tallDecor);
            companion.P();
            getStage().N(companion);
            hero = new Figure(80.0f, 80.0f, false);
            hero.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            prizeReach.l0(GameAssets.p, false);
            prizeReach = new Sprite(2.0f, 2.0f, false);
        }
        // Same swap as the prize branch, for the item fallingFigure left behind. There is no stage
        // check here.
        if (Collision.overlaps(hero, landedItemReach)) {
            landedItemReach.P();
            sideLandedItem.P();
            hero.P();
            heroVariant = new Figure(130.0f, 85.0f, true);
            heroVariant.g0(hero.G());
            heroVariant.f0(hero.E());
            heroVariant.j0(GameAssets.c1, true, true);
            heroVariant.k0(GameAssets.c1, true, GameAssets.d1, false, false);
            heroVariant.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20.0f, 0.0f, 0.6f), v0.a_2.d(1.7f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroVariant.k0(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    heroVariant.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            landedItemReach.P();
                            landedItemReach.l0(GameAssets.p, false);
                            landedItemReach = new Sprite(2.0f, 2.0f, false);
                            sideLandedItem.P();
                            Actor variant = heroVariant;
                            o0.a_2 texture = GameAssets.Y0;
                            variant.k0(texture, true, texture, false, false);
                            heroVariant.j(v0.a_2.g(Viewport.scaleX() * -2000.0f - heroVariant.D() / 2.0f,
                                    Viewport.scaleY() * -90.0f - heroVariant.t() / 2.0f, 17.0f));
                        }
                    })));
                }
            })));
            getStage().N(heroVariant);
            companion.P();
            getStage().N(companion);
            hero = new Figure(80.0f, 80.0f, false);
            hero.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            sideLandedItem.l0(GameAssets.p, false);
            sideLandedItem = new Sprite(2.0f, 2.0f, false);
            landedItemReach.l0(GameAssets.p, false);
            landedItemReach = new Sprite(2.0f, 2.0f, false);
        }
        // Hero meeting farRightWall is also swapped for heroVariant. The wall is then replaced by
        // a 2 × 2 sprite, so this branch fires once per wall.
        if (Collision.overlaps(hero, farRightWall)) {
            perchFlyer.P();
            hero.P();
            ambientSound.b();
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.o0(getStage().b0(), offset, true);
            backgroundFar.o0(getStage().b0(), offset, true);
            smallDecor.o0(getStage().b0(), offset, true);
            lowDecor.o0(getStage().b0(), offset, true);
            mediumDecor.o0(getStage().b0(), offset, true);
            wideDecor.o0(getStage().b0(), offset, true);
            wideDecorOverlay.o0(getStage().b0(), offset, true);
            heroVariant = new Figure(130.0f, 85.0f, true);
            heroVariant.g0(hero.G());
            heroVariant.f0(hero.E());
            heroVariant.j0(GameAssets.s1, true, true);
            heroVariant.k0(GameAssets.H0, true, GameAssets.I0, false, false);
            heroVariant.j(v0.a_2.x(v0.a_2.g(40.0f, 3.0f, 0.8f), v0.a_2.g(-20.0f, 0.0f, 1.3f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    Actor variant = heroVariant;
                    o0.a_2 texture = GameAssets.g0;
                    variant.k0(texture, true, texture, false, false);
                    float offset = Viewport.scaleX() * 100.0f;
                    backgroundNear.o0(getStage().b0(), offset, true);
                    backgroundFar.o0(getStage().b0(), offset, true);
                    smallDecor.o0(getStage().b0(), offset, true);
                    lowDecor.o0(getStage().b0(), offset, true);
                    mediumDecor.o0(getStage().b0(), offset, true);
                    heroVariant.j(v0.a_2.v(v0.a_2.g(110.0f, 0.0f, 1.3f)));
                    companion.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0f - companion.D() / 2.0f,
                            Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 0.0f),
                            v0.a_2.i(Viewport.scaleX() * 90.0f - companion.D() / 2.0f,
                            Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 1.3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0f;
                            backgroundNear.o0(getStage().b0(), offset, true);
                            backgroundFar.o0(getStage().b0(), offset, true);
                            lowDecor.o0(getStage().b0(), offset, true);
                            smallDecor.o0(getStage().b0(), offset, true);
                            lowDecor.o0(getStage().b0(), offset, true);
                            mediumDecor.o0(getStage().b0(), offset, true);
                        }
                    })));
                    heroVariant.j(v0.a_2.w(v0.a_2.g(-50.0f, 0.0f, 1.5f),
                            v0.a_2.i(Viewport.scaleX() * -100.0f - heroVariant.D() / 2.0f,
                            Viewport.scaleY() * 150.0f - heroVariant.t() / 2.0f, 6.5f)));
                    heroVariant.k0(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            getStage().N(heroVariant);
            companion.P();
            getStage().N(companion);
            farRightWall.P();
            farRightWall.l0(GameAssets.p, false);
            farRightWall = new Sprite(2.0f, 2.0f, false);
            hero = new Figure(80.0f, 80.0f, false);
            hero.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // Same swap at rightWall, without the offset steps.
        if (Collision.overlaps(hero, rightWall)) {
            hero.P();
            ambientSound.b();
            heroVariant = new Figure(130.0f, 85.0f, true);
            heroVariant.g0(hero.G());
            heroVariant.f0(hero.E());
            heroVariant.j0(GameAssets.s1, true, true);
            heroVariant.k0(GameAssets.J0, true, GameAssets.K0, false, false);
            heroVariant.j(v0.a_2.x(v0.a_2.g(40.0f, -5.0f, 0.8f), v0.a_2.g(-20.0f, -5.0f, 1.3f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    Actor variant = heroVariant;
                    o0.a_2 texture = GameAssets.h0;
                    variant.k0(texture, true, texture, false, false);
                    heroVariant.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0f - heroVariant.D() / 2.0f,
                            Viewport.scaleY() * 140.0f - heroVariant.t() / 2.0f, 7.5f)));
                }
            })));
            getStage().N(heroVariant);
            companion.P();
            getStage().N(companion);
            rightWall.P();
            rightWall.l0(GameAssets.p, false);
            rightWall = new Sprite(2.0f, 2.0f, false);
            hero = new Figure(80.0f, 80.0f, false);
            hero.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // heroVariant reaching leftExit turns it back into hero at the same G() and E(). The
        // blocks for stageState 1 and 8 are tested in one Runnable body. The assignments that
        // change stageState sit in further nested Runnables, so both tests see the same value and
        // at most one block runs.
        if (Collision.overlaps(heroVariant, leftExit)) {
            heroVariant.P();
            leftExit.P();
            // hero is rebuilt at heroVariant's G() and E(). heroVariant is parked only at the end
            // of the branch, after this read.
            hero = new Figure(130.0f, 85.0f, true);
            hero.g0(heroVariant.G());
            hero.f0(heroVariant.E());
            hero.j0(GameAssets.R0, true, true);
            hero.k0(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0f - hero.D() / 2.0f,
                    Viewport.scaleY() * 140.0f - hero.t() / 2.0f, 1.3f),
                    v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.P();
                    getStage().N(companion);
                    if (stageState.t == 8L) {
                        tallDecor.P();
                        getStage().N(tallDecor);
                        companion.P();
                        getStage().N(companion);
                    }
                    hero.k0(GameAssets.T0, true, GameAssets.l0, false, false);
                    hero.j(v0.a_2.x(v0.a_2.d(0.6f),
                            v0.a_2.i(Viewport.scaleX() * 0.0f - hero.D() / 2.0f,
                            Viewport.scaleY() * 150.0f - hero.t() / 2.0f, 0.6f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hero.k0(GameAssets.k0, true, GameAssets.l0, false, false);
                            hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 60.0f - hero.D() / 2.0f,
                                    Viewport.scaleY() * 155.0f - hero.t() / 2.0f, 0.7f)));
                            if (stageState.t == 1L) {
                                // secondLeftExit is built only in this branch: 25 × 950 at scaled
                                // (-50, 50) for stage 1, and 25 × 150 at (-100, 50) for stage 8.
                                secondLeftExit = new Sprite(25.0f, 950.0f, true);
                                secondLeftExit.l0(GameAssets.p, false);
                                secondLeftExit.X(Viewport.scaleX() * -50.0f - secondLeftExit.D() / 2.0f,
                                        Viewport.scaleY() * 50.0f - secondLeftExit.t() / 2.0f);
                                getStage().N(secondLeftExit);
                                rightWall = new Sprite(5.0f, 1500.0f, true);
                                rightWall.l0(GameAssets.p, false);
                                rightWall.X(Viewport.scaleX() * 850.0f - rightWall.D() / 2.0f,
                                        Viewport.scaleY() * -300.0f - rightWall.t() / 2.0f);
                                getStage().N(rightWall);
                                rollingFigure = new Figure(67.0f, 50.0f, true);
                                rollingFigure.X(Viewport.scaleX() * 700.0f - rollingFigure.D() / 2.0f,
                                        Viewport.scaleY() * 280.0f - rollingFigure.t() / 2.0f);
                                rollingFigure.j0(GameAssets.j3, true, true);
                                rollingFigure.k0(GameAssets.l3, true, GameAssets.j3, false, false);
                                rollingFigure.j(v0.a_2.x(v0.a_2.g(-40.0f, 5.0f, 0.7f), v0.a_2.q(-9.0f, 0.0f),
                                        v0.a_2.i(Viewport.scaleX() * -100.0f - rollingFigure.D() / 2.0f,
                                        Viewport.scaleY() * 285.0f - rollingFigure.t() / 2.0f, 4.5f)));
                                getStage().N(rollingFigure);
                                mediumDecor.P();
                                getStage().N(mediumDecor);
                                lowDecor.P();
                                getStage().N(lowDecor);
                                smallDecor.P();
                                getStage().N(smallDecor);
                                hero.P();
                                getStage().N(hero);
                                companion.P();
                                getStage().N(companion);
                                risingFigure = new Figure(50.0f, 24.0f, true);
                                risingFigure.X(Viewport.scaleX() * 1700.0f - risingFigure.D() / 2.0f,
                                        Viewport.scaleY() * 1470.0f - risingFigure.t() / 2.0f);
                                risingFigure.j0(GameAssets.F5, true, true);
                                risingFigure.j(v0.a_2.z(v0.a_2.d(0.0f), v0.a_2.q(-9.0f, 0.0f),
                                        v0.a_2.i(Viewport.scaleX() * 570.0f - risingFigure.D() / 2.0f,
                                        Viewport.scaleY() * 450.0f - risingFigure.t() / 2.0f, 0.0f),
                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600.0f - risingFigure.D() / 2.0f,
                                        Viewport.scaleY() * 355.0f - risingFigure.t() / 2.0f, 2.5f),
                                        v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        risingFigure.P();
                                        risenFigure = new Figure(79.0f, 70.0f, true);
                                        risenFigure.X(Viewport.scaleX() * 620.0f - risenFigure.D() / 2.0f,
                                                Viewport.scaleY() * 360.0f - risenFigure.t() / 2.0f);
                                        risenFigure.j0(GameAssets.J5, true, true);
                                        risenFigure.k0(GameAssets.J5, true, GameAssets.K5, false, false);
                                        getStage().N(risenFigure);
                                        risenFigure.j(v0.a_2.x(v0.a_2.d(0.2f),
                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 740.0f - risenFigure.D() / 2.0f,
                                                Viewport.scaleY() * 470.0f - risenFigure.t() / 2.0f, 3.0f),
                                                v0.a_2.t(1.19f, 1.19f, 1.5f)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                Actor figure = risenFigure;
                                                o0.a_2 texture = GameAssets.L5;
                                                figure.k0(texture, true, texture, false, false);
                                                risenFigure.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1000.0f
                                                        - risenFigure.D() / 2.0f,
                                                        Viewport.scaleY() * 620.0f - risenFigure.t() / 2.0f, 2.9f)));
                                            }
                                        })));
                                    }
                                })));
                                getStage().N(risingFigure);
                                climber = new Figure(62.0f, 66.0f, true);
                                climber.X(Viewport.scaleX() * -100.0f - climber.D() / 2.0f,
                                        Viewport.scaleY() * 290.0f - climber.t() / 2.0f);
                                climber.j0(GameAssets.N5, true, true);
                                climber.j(v0.a_2.x(v0.a_2.d(0.0f),
                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250.0f - climber.D() / 2.0f,
                                        Viewport.scaleY() * 380.0f - climber.t() / 2.0f, 3.5f), v0.a_2.t(1.2f, 1.2f, 2.7f)),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        climber.k0(GameAssets.O5, true, GameAssets.P5, false, false);
                                        climber.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 380.0f - climber.D() / 2.0f,
                                                Viewport.scaleY() * 480.0f - climber.t() / 2.0f, 2.9f),
                                                v0.a_2.i(Viewport.scaleX() * 900.0f - climber.D() / 2.0f,
                                                Viewport.scaleY() * 650.0f - climber.t() / 2.0f, 3.5f)));
                                    }
                                })));
                                getStage().N(climber);
                                scheduler.j(v0.a_2.w(v0.a_2.d(6.0f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Stage 1 becomes stage 2 here. secondLeftExit tests for 2
                                        // before it builds the pieces around secondCheckpoint.
                                        stageState.t = 2L;
                                        hero.k0(GameAssets.F0, true, GameAssets.e0, false, false);
                                        hero.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 250.0f - hero.D() / 2.0f,
                                                Viewport.scaleY() * 180.0f - hero.t() / 2.0f, 1.5f),
                                                v0.a_2.g(Viewport.scaleX() * 1350.0f - hero.D() / 2.0f, 0.0f, 11.0f)));
                                        jumper = new Figure(80.0f, 80.0f, true);
                                        jumper.j0(GameAssets.B5, true, true);
                                        jumper.X(Viewport.scaleX() * -50.0f - jumper.D() / 2.0f,
                                                Viewport.scaleY() * 300.0f - jumper.t() / 2.0f);
                                        jumper.j(v0.a_2.x(v0.a_2.d(1.5f),
                                                v0.a_2.i(Viewport.scaleX() * 180.0f - jumper.D() / 2.0f,
                                                Viewport.scaleY() * 400.0f - jumper.t() / 2.0f, 1.5f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                jumper.k0(GameAssets.C5, true, GameAssets.D5, false, false);
                                                jumper.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 490.0f
                                                        - jumper.D() / 2.0f,
                                                        Viewport.scaleY() * 450.0f - jumper.t() / 2.0f, 2.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 710.0f - jumper.D() / 2.0f,
                                                        Viewport.scaleY() * 340.0f - jumper.t() / 2.0f, 3.2f),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Actor jumperActor = jumper;
                                                        o0.a_2 texture = GameAssets.E5;
                                                        jumperActor.k0(texture, true, texture, false, false);
                                                        jumper.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0f
                                                                - jumper.D() / 2.0f,
                                                                Viewport.scaleY() * 400.0f - jumper.t() / 2.0f, 4.1f)));
                                                    }
                                                })));
                                            }
                                        })));
                                        getStage().N(jumper);
                                        mediumDecor.P();
                                        getStage().N(mediumDecor);
                                        highDrifter = new Figure(52.0f, 52.0f, true);
                                        highDrifter.j0(GameAssets.m7, true, true);
                                        highDrifter.X(Viewport.scaleX() * 1150.0f - highDrifter.D() / 2.0f,
                                                Viewport.scaleY() * 400.0f - highDrifter.t() / 2.0f);
                                        highDrifter.j(v0.a_2.w(v0.a_2.d(7.7f),
                                                v0.a_2.i(Viewport.scaleX() * -100.0f - highDrifter.D() / 2.0f,
                                                Viewport.scaleY() * 510.0f - highDrifter.t() / 2.0f, 5.3f)));
                                        getStage().N(highDrifter);
                                        lateWalker = new Figure(60.0f, 68.0f, true);
                                        lateWalker.X(Viewport.scaleX() * -100.0f - lateWalker.D() / 2.0f,
                                                Viewport.scaleY() * 290.0f - lateWalker.t() / 2.0f);
                                        lateWalker.j0(GameAssets.B7, true, true);
                                        lateWalker.j(v0.a_2.w(v0.a_2.d(10.5f),
                                                v0.a_2.i(Viewport.scaleX() * 1200.0f - lateWalker.D() / 2.0f,
                                                Viewport.scaleY() * 500.0f - lateWalker.t() / 2.0f, 6.1f)));
                                        getStage().N(lateWalker);
                                    }
                                })));
                            }
                            if (stageState.t == 8L) {
                                splitPiece.P();
                                knockedPiece.P();
                                thirdPenaltyArea.P();
                                thirdPenaltyArea.l0(GameAssets.p, false);
                                thirdPenaltyArea = new Sprite(2.0f, 2.0f, false);
                                secondLeftExit = new Sprite(25.0f, 150.0f, true);
                                secondLeftExit.l0(GameAssets.p, false);
                                secondLeftExit.X(Viewport.scaleX() * -100.0f - secondLeftExit.D() / 2.0f,
                                        Viewport.scaleY() * 50.0f - secondLeftExit.t() / 2.0f);
                                getStage().N(secondLeftExit);
                                rightWall = new Sprite(5.0f, 1500.0f, true);
                                rightWall.l0(GameAssets.p, false);
                                rightWall.X(Viewport.scaleX() * 950.0f - rightWall.D() / 2.0f,
                                        Viewport.scaleY() * -300.0f - rightWall.t() / 2.0f);
                                getStage().N(rightWall);
                                scheduler.j(v0.a_2.w(v0.a_2.d(8.0f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        rightWalker = new Figure(77.0f, 63.0f, true);
                                        rightWalker.X(Viewport.scaleX() * 850.0f - rightWalker.D() / 2.0f,
                                                Viewport.scaleY() * 260.0f - rightWalker.t() / 2.0f);
                                        rightWalker.j0(GameAssets.I6, true, true);
                                        rightWalker.j(v0.a_2.y(v0.a_2.d(1.7f), v0.a_2.g(-5.0f, 10.0f, 0.5f),
                                                v0.a_2.o(11.0f, 0.0f),
                                                v0.a_2.i(Viewport.scaleX() * -100.0f - rightWalker.D() / 2.0f,
                                                Viewport.scaleY() * 550.0f - rightWalker.t() / 2.0f, 4.9f)));
                                        getStage().N(rightWalker);
                                        wideDecor.P();
                                        getStage().N(wideDecor);
                                        hero.P();
                                        getStage().N(hero);
                                        tallDecor.P();
                                        getStage().N(tallDecor);
                                        companion.P();
                                        getStage().N(companion);
                                        scheduler.j(v0.a_2.w(v0.a_2.d(1.6f), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                perchFlyer = new Figure(71.0f, 55.0f, true);
                                                perchFlyer.X(Viewport.scaleX() * 345.0f - perchFlyer.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - perchFlyer.t() / 2.0f);
                                                perchFlyer.j0(GameAssets.a3, true, true);
                                                perchFlyer.k0(GameAssets.c3, true, GameAssets.d3, false, false);
                                                perchFlyer.j(v0.a_2.w(v0.a_2.g(20.0f, 5.0f, 0.7f),
                                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1250.0f - perchFlyer.D() / 2.0f,
                                                        Viewport.scaleY() * 235.0f - perchFlyer.t() / 2.0f, 4.5f),
                                                        v0.a_2.q(3.0f, 0.3f))));
                                                getStage().N(perchFlyer);
                                                ledgeDecor.P();
                                                getStage().N(ledgeDecor);
                                            }
                                        })));
                                        ledgeDecor.P();
                                        getStage().N(ledgeDecor);
                                        hero.k0(GameAssets.n1, true, GameAssets.o1, false, false);
                                        hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 175.0f - hero.D() / 2.0f,
                                                Viewport.scaleY() * 190.0f - hero.t() / 2.0f, 1.1f),
                                                v0.a_2.i(Viewport.scaleX() * 270.0f - hero.D() / 2.0f,
                                                Viewport.scaleY() * 205.0f - hero.t() / 2.0f, 1.0f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 8 becomes stage 4 here. secondLeftExit tests
                                                // for 4 before it builds the pieces around
                                                // firstCheckpoint.
                                                stageState.t = 4L;
                                                ambientSound.y();
                                                hero.k0(GameAssets.D0, true, GameAssets.s1, false, false);
                                                hero.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 340.0f
                                                        - hero.D() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - hero.t() / 2.0f, 0.9f),
                                                        v0.a_2.i(Viewport.scaleX() * 1150.0f - hero.D() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - hero.t() / 2.0f, 5.0f)));
                                                middleFlyer = new Figure(78.0f, 66.0f, true);
                                                middleFlyer.X(Viewport.scaleX() * -100.0f - middleFlyer.D() / 2.0f,
                                                        Viewport.scaleY() * 340.0f - middleFlyer.t() / 2.0f);
                                                middleFlyer.j0(GameAssets.B6, true, true);
                                                middleFlyer.j(v0.a_2.x(v0.a_2.d(1.5f),
                                                        v0.a_2.i(Viewport.scaleX() * 350.0f - middleFlyer.D() / 2.0f,
                                                        Viewport.scaleY() * 370.0f - middleFlyer.t() / 2.0f, 2.0f),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        middleFlyer.k0(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        middleFlyer.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1100.0f
                                                                - middleFlyer.D() / 2.0f,
                                                                Viewport.scaleY() * 550.0f - middleFlyer.t() / 2.0f, 3.5f),
                                                                v0.a_2.t(0.85f, 0.85f, 2.5f))));
                                                    }
                                                })));
                                                getStage().N(middleFlyer);
                                                rightRunner = new Figure(49.0f, 81.0f, true);
                                                rightRunner.X(Viewport.scaleX() * 1200.0f - rightRunner.D() / 2.0f,
                                                        Viewport.scaleY() * 360.0f - rightRunner.t() / 2.0f);
                                                rightRunner.j0(GameAssets.p5, true, true);
                                                rightRunner.j(v0.a_2.w(v0.a_2.d(9.5f),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0f - rightRunner.D() / 2.0f,
                                                        Viewport.scaleY() * 460.0f - rightRunner.t() / 2.0f, 5.8f)));
                                                getStage().N(rightRunner);
                                                spinningFigure = new Figure(67.0f, 72.0f, true);
                                                spinningFigure.X(Viewport.scaleX() * 1100.0f - spinningFigure.D() / 2.0f,
                                                        Viewport.scaleY() * 300.0f - spinningFigure.t() / 2.0f);
                                                spinningFigure.j0(GameAssets.R7, true, true);
                                                spinningFigure.j(v0.a_2.w(v0.a_2.d(8.5f),
                                                        v0.a_2.m(v0.a_2.i(Viewport.scaleX() * -100.0f
                                                        - spinningFigure.D() / 2.0f,
                                                        Viewport.scaleY() * 630.0f - spinningFigure.t() / 2.0f, 5.7f),
                                                        v0.a_2.q(-11.0f, 0.3f), v0.a_2.t(0.83f, 0.83f, 5.0f))));
                                                getStage().N(spinningFigure);
                                                descendingFigure = new Figure(60.0f, 68.0f, true);
                                                descendingFigure.X(Viewport.scaleX() * 1100.0f - descendingFigure.D() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - descendingFigure.t() / 2.0f);
                                                descendingFigure.j0(GameAssets.V7, true, true);
                                                descendingFigure.j(v0.a_2.w(v0.a_2.d(8.3f),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0f - descendingFigure.D() / 2.0f,
                                                        Viewport.scaleY() * 550.0f - descendingFigure.t() / 2.0f, 5.9f)));
                                                largeDecor.P();
                                                getStage().N(largeDecor);
                                                getStage().N(descendingFigure);
                                                tallDecorOverlay.P();
                                                getStage().N(tallDecorOverlay);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            getStage().N(hero);
            companion.P();
            getStage().N(companion);
            heroVariant = new Figure(80.0f, 80.0f, false);
            heroVariant.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            leftExit.l0(GameAssets.p, false);
            leftExit = new Sprite(2.0f, 2.0f, false);
        }
        // heroVariant reaching secondLeftExit builds the next stage's pieces: stageState 2 builds
        // the set around secondCheckpoint, 4 builds the set around firstCheckpoint. Any other
        // value runs only the common steps.
        if (Collision.overlaps(heroVariant, secondLeftExit)) {
            heroVariant.P();
            secondLeftExit.P();
            hero = new Figure(130.0f, 85.0f, true);
            hero.g0(heroVariant.G());
            hero.f0(heroVariant.E());
            hero.j0(GameAssets.R0, true, true);
            hero.k0(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 0.0f - hero.D() / 2.0f,
                    Viewport.scaleY() * 140.0f - hero.t() / 2.0f, 1.0f),
                    v0.a_2.d(1.6f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hero.k0(GameAssets.T0, true, GameAssets.u1, false, false);
                    hero.j(v0.a_2.y(v0.a_2.d(0.9f),
                            v0.a_2.i(Viewport.scaleX() * 85.0f - hero.D() / 2.0f,
                            Viewport.scaleY() * 150.0f - hero.t() / 2.0f, 1.0f), v0.a_2.d(0.7f),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            guideLayer.P();
                            guidePanel.P();
                            guideMark.P();
                            launcher.P();
                            missZone.P();
                            getStage().N(missZone);
                            launcherMode.t = 3L;
                            Actor heroActor = hero;
                            o0.a_2 texture = GameAssets.v1;
                            heroActor.k0(texture, true, texture, false, false);
                            hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 120.0f - hero.D() / 2.0f,
                                    Viewport.scaleY() * 155.0f - hero.t() / 2.0f, 0.0f), v0.a_2.d(1.0f),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    guideLayer.P();
                                    guidePanel.P();
                                    guideMark.P();
                                    launcher.P();
                                    missZone.P();
                                    getStage().N(missZone);
                                    launcherMode.t = 3L;
                                    hero.k0(GameAssets.t1, true, GameAssets.a0, false, false);
                                    companion.k0(GameAssets.c2, true, GameAssets.d2, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.d(1.2f),
                                            v0.a_2.i(Viewport.scaleX() * 200.0f - hero.D() / 2.0f,
                                            Viewport.scaleY() * 165.0f - hero.t() / 2.0f, 1.2f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This extra missZone.P() runs only when exactly 3
                                            // shots are left.
                                            if (shotsLeft.t == 3L) {
                                                missZone.P();
                                            }
                                            launcherMode.t = 3L;
                                            launcher.P();
                                            if (stageState.t == 2L) {
                                                knockedPiece.P();
                                                // Every piece built below is passed to o0 with this
                                                // offset once it exists. At scaleX 1.5 the offset is
                                                // -240. The secondCheckpoint branch later passes 0
                                                // to the same pieces.
                                                float offset = Viewport.scaleX() * -160.0f;
                                                backgroundNear.o0(getStage().b0(), offset, true);
                                                backgroundFar.o0(getStage().b0(), offset, true);
                                                smallDecor.o0(getStage().b0(), offset, true);
                                                lowDecor.o0(getStage().b0(), offset, true);
                                                mediumDecor.o0(getStage().b0(), offset, true);
                                                // This 10 × 100 Tile at scaled (1200, 180) is the
                                                // secondCheckpoint that the hero branch tests. This
                                                // block is the only place it is rebuilt after it has
                                                // fired.
                                                secondCheckpoint = new Tile(10.0f, 100.0f, true);
                                                secondCheckpoint.X(Viewport.scaleX() * 1200.0f - secondCheckpoint.D() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - secondCheckpoint.t() / 2.0f);
                                                secondCheckpoint.l0(GameAssets.p, false);
                                                getStage().N(secondCheckpoint);
                                                perchSpot = new Tile(58.0f, 32.0f, true);
                                                perchSpot.X(Viewport.scaleX() * 1400.0f - perchSpot.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - perchSpot.t() / 2.0f);
                                                perchSpot.j0(GameAssets.v2, true, true);
                                                getStage().N(perchSpot);
                                                nestSpot = new Tile(54.0f, 58.0f, true);
                                                nestSpot.X(Viewport.scaleX() * 1390.0f - nestSpot.D() / 2.0f,
                                                        Viewport.scaleY() * 200.0f - nestSpot.t() / 2.0f);
                                                nestSpot.j0(GameAssets.z2, true, true);
                                                getStage().N(nestSpot);
                                                stripDecor = new Block(350.0f, 75.0f, true);
                                                stripDecor.X(Viewport.scaleX() * 1660.0f - stripDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 270.0f - stripDecor.t() / 2.0f);
                                                stripDecor.l0(GameAssets.s, true);
                                                getStage().N(stripDecor);
                                                stripDecorOverlay = new Block(350.0f, 75.0f, true);
                                                stripDecorOverlay.X(Viewport.scaleX() * 1660.0f - stripDecorOverlay.D() / 2.0f,
                                                        Viewport.scaleY() * 270.0f - stripDecorOverlay.t() / 2.0f);
                                                stripDecorOverlay.l0(GameAssets.u, true);
                                                getStage().N(stripDecorOverlay);
                                                wideDecor = new Block(220.0f, 143.0f, true);
                                                wideDecor.X(Viewport.scaleX() * 1900.0f - wideDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 240.0f - wideDecor.t() / 2.0f);
                                                wideDecor.l0(GameAssets.v, true);
                                                getStage().N(wideDecor);
                                                wideDecorOverlay = new Block(220.0f, 143.0f, true);
                                                wideDecorOverlay.X(Viewport.scaleX() * 1900.0f - wideDecorOverlay.D() / 2.0f,
                                                        Viewport.scaleY() * 240.0f - wideDecor.t() / 2.0f);
                                                wideDecorOverlay.l0(GameAssets.x, true);
                                                getStage().N(wideDecorOverlay);
                                                groundSpot = new Tile(61.0f, 60.0f, true);
                                                groundSpot.X(Viewport.scaleX() * 1550.0f - groundSpot.D() / 2.0f,
                                                        Viewport.scaleY() * 430.0f - groundSpot.t() / 2.0f);
                                                groundSpot.j0(GameAssets.Y5, true, true);
                                                getStage().N(groundSpot);
                                                sideDecor = new Block(130.0f, 60.0f, true);
                                                sideDecor.X(Viewport.scaleX() * 1320.0f - sideDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - sideDecor.t() / 2.0f);
                                                sideDecor.l0(GameAssets.H, true);
                                                getStage().N(sideDecor);
                                                ledgeDecor = new Block(120.0f, 52.0f, true);
                                                ledgeDecor.X(Viewport.scaleX() * 1390.0f - ledgeDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 182.0f - ledgeDecor.t() / 2.0f);
                                                ledgeDecor.l0(GameAssets.I, true);
                                                getStage().N(ledgeDecor);
                                                tallDecor = new Block(248.0f, 360.0f, true);
                                                tallDecor.X(Viewport.scaleX() * 1100.0f - tallDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 290.0f - tallDecor.t() / 2.0f);
                                                tallDecor.l0(GameAssets.F, true);
                                                getStage().N(tallDecor);
                                                tallDecorOverlay = new Block(248.0f, 360.0f, true);
                                                // tallDecorOverlay copies tallDecor's G() and E(),
                                                // so tallDecor must be placed before these lines.
                                                tallDecorOverlay.g0(tallDecor.G());
                                                tallDecorOverlay.f0(tallDecor.E());
                                                tallDecorOverlay.l0(GameAssets.C, true);
                                                getStage().N(tallDecorOverlay);
                                                largeDecor = new Block(220.0f, 205.0f, true);
                                                largeDecor.X(Viewport.scaleX() * 1585.0f - largeDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 320.0f - largeDecor.t() / 2.0f);
                                                largeDecor.l0(GameAssets.E, true);
                                                getStage().N(largeDecor);
                                                secondCheckpoint.o0(getStage().b0(), offset, true);
                                                perchSpot.o0(getStage().b0(), offset, true);
                                                nestSpot.o0(getStage().b0(), offset, true);
                                                groundSpot.o0(getStage().b0(), offset, true);
                                                wideDecor.o0(getStage().b0(), offset, true);
                                                wideDecorOverlay.o0(getStage().b0(), offset, true);
                                                stripDecor.o0(getStage().b0(), offset, true);
                                                stripDecorOverlay.o0(getStage().b0(), offset, true);
                                                sideDecor.o0(getStage().b0(), offset, true);
                                                ledgeDecor.o0(getStage().b0(), offset, true);
                                                tallDecor.o0(getStage().b0(), offset, true);
                                                tallDecorOverlay.o0(getStage().b0(), offset, true);
                                                largeDecor.o0(getStage().b0(), offset, true);
                                                tallDecor.P();
                                                getStage().N(tallDecor);
                                                companion.P();
                                                getStage().N(companion);
                                                companion.j0(GameAssets.t2, true, true);
                                                companion.j(v0.a_2.i(Viewport.scaleX() * 90.0f - companion.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 4.5f));
                                                hero.k0(GameAssets.b0, true, GameAssets.a0, false, false);
                                                hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 110.0f
                                                        - hero.D() / 2.0f,
                                                        Viewport.scaleY() * 185.0f - hero.t() / 2.0f, 4.5f)));
                                            }
                                            if (stageState.t == 4L) {
                                                splitPiece.P();
                                                droppedPiece.P();
                                                // Same -160 × scaleX offset as the stage-2 block.
                                                // The firstCheckpoint branch later passes 0 to every
                                                // piece built here.
                                                float offset = Viewport.scaleX() * -160.0f;
                                                backgroundNear.o0(getStage().b0(), offset, true);
                                                backgroundFar.o0(getStage().b0(), offset, true);
                                                secondPenaltyArea.P();
                                                secondPenaltyArea.l0(GameAssets.p, false);
                                                secondPenaltyArea = new Sprite(2.0f, 2.0f, false);
                                                penaltyArea.P();
                                                penaltyArea.l0(GameAssets.p, false);
                                                penaltyArea = new Sprite(2.0f, 2.0f, false);
                                                wideDecor.o0(getStage().b0(), offset, true);
                                                wideDecorOverlay.o0(getStage().b0(), offset, true);
                                                stripDecor.o0(getStage().b0(), offset, true);
                                                stripDecorOverlay.o0(getStage().b0(), offset, true);
                                                sideDecor.o0(getStage().b0(), offset, true);
                                                ledgeDecor.o0(getStage().b0(), offset, true);
                                                tallDecor.o0(getStage().b0(), offset, true);
                                                tallDecorOverlay.o0(getStage().b0(), offset, true);
                                                largeDecor.o0(getStage().b0(), offset, true);
                                                // This 10 × 10 Tile at scaled (1100, 160) is the
                                                // firstCheckpoint that the hero branch tests. This
                                                // block is the only place it is rebuilt after it has
                                                // fired.
                                                firstCheckpoint = new Tile(10.0f, 10.0f, true);
                                                firstCheckpoint.X(Viewport.scaleX() * 1100.0f - firstCheckpoint.D() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - firstCheckpoint.t() / 2.0f);
                                                firstCheckpoint.l0(GameAssets.p, false);
                                                getStage().N(firstCheckpoint);
                                                middleSpot = new Tile(54.0f, 25.0f, true);
                                                // middleSpot, upperSpot and smallDecor take their
                                                // place from firstCheckpoint, so firstCheckpoint
                                                // must be positioned first. Example: middleSpot.f0
                                                // gets firstCheckpoint.E() + 160 × scaleX less half
                                                // of middleSpot.D(). At scaleX 2 with D() of 54 that
                                                // is E() + 293.
                                                middleSpot.g0(firstCheckpoint.G() + Viewport.scaleY() * 100.0f - middleSpot.t() / 2.0f);
                                                middleSpot.f0(firstCheckpoint.E() + Viewport.scaleX() * 160.0f - middleSpot.D() / 2.0f);
                                                middleSpot.j0(GameAssets.g6, true, true);
                                                getStage().N(middleSpot);
                                                upperSpot = new Tile(58.0f, 28.0f, true);
                                                upperSpot.g0(firstCheckpoint.G() + Viewport.scaleY() * 15.0f - upperSpot.t() / 2.0f);
                                                upperSpot.f0(firstCheckpoint.E() + Viewport.scaleX() * 230.0f - upperSpot.D() / 2.0f);
                                                upperSpot.j0(GameAssets.Z4, true, true);
                                                getStage().N(upperSpot);
                                                smallDecor = new Block(130.0f, 65.0f, true);
                                                smallDecor.g0(firstCheckpoint.G() + Viewport.scaleY() * 110.0f - smallDecor.t() / 2.0f);
                                                smallDecor.f0(firstCheckpoint.E() + Viewport.scaleX() * 80.0f - smallDecor.D() / 2.0f);
                                                smallDecor.l0(GameAssets.H, true);
                                                getStage().N(smallDecor);
                                                mediumDecor = new Block(300.0f, 190.0f, true);
                                                mediumDecor.X(Viewport.scaleX() * 1470.0f - mediumDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 330.0f - mediumDecor.t() / 2.0f);
                                                mediumDecor.l0(GameAssets.D, true);
                                                getStage().N(mediumDecor);
                                                leftLedgeSpot = new Tile(58.0f, 44.0f, true);
                                                leftLedgeSpot.X(Viewport.scaleX() * 1490.0f - leftLedgeSpot.D() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - leftLedgeSpot.t() / 2.0f);
                                                leftLedgeSpot.j0(GameAssets.j6, true, true);
                                                getStage().N(leftLedgeSpot);
                                                rightLedgeSpot = new Tile(55.0f, 48.0f, true);
                                                rightLedgeSpot.X(Viewport.scaleX() * 1570.0f - rightLedgeSpot.D() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - rightLedgeSpot.t() / 2.0f);
                                                rightLedgeSpot.j0(GameAssets.q6, true, true);
                                                getStage().N(rightLedgeSpot);
                                                lowDecor = new Block(145.0f, 50.0f, true);
                                                lowDecor.X(Viewport.scaleX() * 1480.0f - lowDecor.D() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - lowDecor.t() / 2.0f);
                                                lowDecor.l0(GameAssets.I, true);
                                                getStage().N(lowDecor);
                                                firstCheckpoint.o0(getStage().b0(), offset, true);
                                                middleSpot.o0(getStage().b0(), offset, true);
                                                upperSpot.o0(getStage().b0(), offset, true);
                                                smallDecor.o0(getStage().b0(), offset, true);
                                                lowDecor.o0(getStage().b0(), offset, true);
                                                mediumDecor.o0(getStage().b0(), offset, true);
                                                leftLedgeSpot.o0(getStage().b0(), offset, true);
                                                rightLedgeSpot.o0(getStage().b0(), offset, true);
                                                companion.j0(GameAssets.t2, true, true);
                                                companion.j(v0.a_2.i(Viewport.scaleX() * 90.0f - companion.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - companion.t() / 2.0f, 4.5f));
                                                Actor heroActor = hero;
                                                o0.a_2 texture = GameAssets.a0;
                                                heroActor.k0(texture, true, texture, false, false);
                                                hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 120.0f
                                                        - hero.D() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - hero.t() / 2.0f, 4.5f)));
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
            companion.P();
            getStage().N(companion);
            heroVariant = new Figure(80.0f, 80.0f, false);
            heroVariant.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            secondLeftExit.l0(GameAssets.p, false);
            secondLeftExit = new Sprite(2.0f, 2.0f, false);
        }
        // Penalty hit: costs one shot and one life and adds no score. missMarker is rebuilt from
        // the launcher's position each time.
        if (Collision.overlaps(shot, penaltyArea)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 10.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            getStage().N(missMarker);
            lives.t -= 1L;
        }
        // Template for the target branches that follow. Consume the shot, spawn a drop from the
        // target's G() and E(), park the target at scaled (1300, 1300), and add one to score. The
        // drop must read the target before the target field is reassigned.
        if (Collision.overlaps(leftWalker, shot)) {
            shotsLeft.t -= 1L;
            leftWalker.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // firstDrop, secondDrop and thirdDrop are shared by many target branches. A new hit
            // reassigns the field, so an earlier drop still moving is no longer the one tested
            // against catchZone.
            secondDrop = new Sprite(48.0f, 50.0f, true);
            secondDrop.j0(GameAssets.y3, true, false);
            secondDrop.g0(leftWalker.G() + 15.0f);
            secondDrop.f0(leftWalker.E());
            secondDrop.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(100.0f, -500.0f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(secondDrop);
            leftWalker = new Figure(80.0f, 80.0f, false);
            leftWalker.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(leftLedgeFlyer, shot)) {
            shotsLeft.t -= 1L;
            leftLedgeFlyer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            thirdDrop = new Sprite(72.0f, 63.0f, true);
            thirdDrop.j0(GameAssets.p6, true, false);
            thirdDrop.g0(leftLedgeFlyer.G() + 5.0f);
            thirdDrop.f0(leftLedgeFlyer.E() + 15.0f);
            thirdDrop.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * 120.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * 50.0f - thirdDrop.t() / 2.0f, 0.7f),
                    v0.a_2.g(Viewport.scaleX() * 550.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - thirdDrop.t() / 2.0f, 3.0f)));
            getStage().N(thirdDrop);
            leftLedgeFlyer = new Figure(80.0f, 80.0f, false);
            leftLedgeFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(middleFlyer, shot)) {
            shotsLeft.t -= 1L;
            middleFlyer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(72.0f, 67.0f, true);
            secondDrop.j0(GameAssets.E6, true, false);
            secondDrop.g0(middleFlyer.G() + 10.0f);
            secondDrop.f0(middleFlyer.E() + 10.0f);
            secondDrop.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 50.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * 50.0f - secondDrop.t() / 2.0f, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 350.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 4.9f)));
            getStage().N(secondDrop);
            middleFlyer = new Figure(80.0f, 80.0f, false);
            middleFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(rightLedgeFlyer, shot)) {
            shotsLeft.t -= 1L;
            rightLedgeFlyer.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(57.0f, 57.0f, true);
            secondDrop.j0(GameAssets.Q6, true, false);
            secondDrop.g0(rightLedgeFlyer.G() + 10.0f);
            secondDrop.f0(rightLedgeFlyer.E());
            secondDrop.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * -10.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * 60.0f - secondDrop.t() / 2.0f, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(secondDrop);
            rightLedgeFlyer = new Figure(80.0f, 80.0f, false);
            rightLedgeFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(lowWalker, shot)) {
            shotsLeft.t -= 1L;
            lowWalker.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(52.0f, 42.0f, true);
            secondDrop.j0(GameAssets.T6, true, false);
            secondDrop.g0(lowWalker.G() + 10.0f);
            secondDrop.f0(lowWalker.E() + 20.0f);
            secondDrop.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * 110.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * 10.0f - secondDrop.t() / 2.0f, 0.7f),
                    v0.a_2.g(Viewport.scaleX() * 450.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 2.9f)));
            getStage().N(secondDrop);
            lowWalker = new Figure(80.0f, 80.0f, false);
            lowWalker.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(extraFigure, shot)) {
            shotsLeft.t -= 1L;
            extraFigure.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(46.0f, 44.0f, true);
            secondDrop.j0(GameAssets.k7, true, true);
            secondDrop.k0(GameAssets.x5, true, GameAssets.y5, false, false);
            secondDrop.g0(extraFigure.G() + 5.0f);
            secondDrop.f0(extraFigure.E() + 10.0f);
            secondDrop.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * 5.0f - secondDrop.t() / 2.0f, 0.6f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 4.9f),
                    v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(secondDrop);
            extraFigure = new Figure(80.0f, 80.0f, false);
            extraFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(climber, shot)) {
            shotsLeft.t -= 1L;
            climber.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(68.0f, 65.0f, true);
            firstDrop.j0(GameAssets.h5, true, false);
            firstDrop.g0(climber.G() + 7.0f);
            firstDrop.f0(climber.E() + 15.0f);
            firstDrop.j(v0.a_2.w(v0.a_2.g(60.0f, 10.0f, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - firstDrop.t() / 2.0f, 4.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(firstDrop);
            hitEffect = new Sprite(55.0f, 50.0f, true);
            hitEffect.j0(GameAssets.Y, true, false);
            hitEffect.g0(climber.G() + 9.0f);
            hitEffect.f0(climber.E() - 15.0f);
            hitEffect.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(hitEffect);
            climber = new Figure(80.0f, 80.0f, false);
            climber.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(jumper, shot)) {
            shotsLeft.t -= 1L;
            jumper.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(50.0f, 50.0f, true);
            secondDrop.g0(jumper.G() - 10.0f);
            secondDrop.f0(jumper.E() + 15.0f);
            secondDrop.j0(GameAssets.i5, true, true);
            secondDrop.k0(GameAssets.i5, true, GameAssets.j5, false, false);
            secondDrop.j(v0.a_2.w(v0.a_2.g(90.0f, -5.0f, 0.7f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 5.5f),
                    v0.a_2.t(0.9f, 0.9f, 1.9f))));
            getStage().N(secondDrop);
            hitEffect = new Sprite(65.0f, 65.0f, true);
            hitEffect.j0(GameAssets.Y, true, false);
            hitEffect.g0(jumper.G() + 9.0f);
            hitEffect.f0(jumper.E() - 15.0f);
            hitEffect.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(hitEffect);
            jumper = new Figure(80.0f, 80.0f, false);
            jumper.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(rightRunner, shot)) {
            shotsLeft.t -= 1L;
            rightRunner.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(57.0f, 59.0f, true);
            secondDrop.j0(GameAssets.s5, true, false);
            secondDrop.g0(rightRunner.G() + 5.0f);
            secondDrop.f0(rightRunner.E());
            secondDrop.j(v0.a_2.w(v0.a_2.g(-20.0f, 5.0f, 0.2f),
                    v0.a_2.g(Viewport.scaleX() * -350.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -500.0f - secondDrop.t() / 2.0f, 3.5f)));
            getStage().N(secondDrop);
            tallDecorOverlay.P();
            getStage().N(tallDecorOverlay);
            rightRunner = new Figure(80.0f, 80.0f, false);
            rightRunner.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(upperFlyer, shot)) {
            shotsLeft.t -= 1L;
            upperFlyer.P();
            flySound.b();
            landSound.y();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            thirdDrop = new Sprite(50.0f, 50.0f, true);
            thirdDrop.j0(GameAssets.t5, true, true);
            thirdDrop.k0(GameAssets.t5, true, GameAssets.u5, false, false);
            thirdDrop.g0(upperFlyer.G() - 5.0f);
            thirdDrop.f0(upperFlyer.E() - 5.0f);
            thirdDrop.j(v0.a_2.w(v0.a_2.g(-90.0f, 15.0f, 0.6f),
                    v0.a_2.g(Viewport.scaleX() * -350.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * -500.0f - thirdDrop.t() / 2.0f, 4.0f)));
            getStage().N(thirdDrop);
            tallDecorOverlay.P();
            getStage().N(tallDecorOverlay);
            upperFlyer = new Figure(80.0f, 80.0f, false);
            upperFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(groundFlyer, shot)) {
            shotsLeft.t -= 1L;
            groundFlyer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            thirdDrop = new Sprite(63.0f, 66.0f, true);
            thirdDrop.j0(GameAssets.M5, true, false);
            thirdDrop.g0(groundFlyer.G() + 5.0f);
            thirdDrop.f0(groundFlyer.E() + 5.0f);
            thirdDrop.j(v0.a_2.x(v0.a_2.g(-40.0f, 30.0f, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * -500.0f - thirdDrop.t() / 2.0f, 2.5f),
                    v0.a_2.t(0.95f, 0.95f, 1.1f))));
            getStage().N(thirdDrop);
            groundFlyer = new Figure(80.0f, 80.0f, false);
            groundFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(walkerFlyer, shot)) {
            shotsLeft.t -= 1L;
            walkerFlyer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(63.0f, 52.0f, true);
            firstDrop.j0(GameAssets.k5, true, false);
            firstDrop.g0(walkerFlyer.G() + 7.0f);
            firstDrop.f0(walkerFlyer.E() + 5.0f);
            firstDrop.j(v0.a_2.w(v0.a_2.g(10.0f, 20.0f, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 690.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -500.0f - firstDrop.t() / 2.0f, 3.5f)));
            getStage().N(firstDrop);
            walkerFlyer = new Figure(80.0f, 80.0f, false);
            walkerFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        // lowDrifter, highDrifter and spinningFigure form one if/else chain, so at most one of the
        // three is handled per call.
        if (Collision.overlaps(lowDrifter, shot)) {
            shotsLeft.t -= 1L;
            lowDrifter.P();
            hitEffect.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            thirdDrop = new Sprite(45.0f, 45.0f, true);
            thirdDrop.j0(GameAssets.n7, true, false);
            thirdDrop.g0(lowDrifter.G());
            thirdDrop.f0(lowDrifter.E() - 10.0f);
            thirdDrop.j(v0.a_2.w(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * -600.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * -550.0f - thirdDrop.t() / 2.0f, 5.1f)));
            getStage().N(thirdDrop);
            tallDecorOverlay.P();
            getStage().N(tallDecorOverlay);
            hitEffect = new Sprite(55.0f, 50.0f, true);
            hitEffect.j0(GameAssets.Y, true, false);
            hitEffect.g0(lowDrifter.G() + 15.0f);
            hitEffect.f0(lowDrifter.E() + 10.0f);
            hitEffect.j(v0.a_2.v(v0.a_2.g(50.0f, 10.0f, 2.9f)));
            getStage().N(hitEffect);
            lowDrifter = new Figure(80.0f, 80.0f, false);
            lowDrifter.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        } else if (Collision.overlaps(highDrifter, shot)) {
            shotsLeft.t -= 1L;
            highDrifter.P();
            hitEffect.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(47.0f, 45.0f, true);
            firstDrop.j0(GameAssets.o7, true, false);
            firstDrop.g0(highDrifter.G());
            firstDrop.f0(highDrifter.E() - 10.0f);
            firstDrop.j(v0.a_2.w(v0.a_2.g(-70.0f, -10.0f, 0.6f),
                    v0.a_2.g(Viewport.scaleX() * -600.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -550.0f - firstDrop.t() / 2.0f, 4.0f)));
            getStage().N(firstDrop);
            tallDecorOverlay.P();
            getStage().N(tallDecorOverlay);
            highDrifter = new Figure(80.0f, 80.0f, false);
            highDrifter.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        } else if (Collision.overlaps(spinningFigure, shot)) {
            shotsLeft.t -= 1L;
            spinningFigure.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(66.0f, 58.0f, true);
            firstDrop.j0(GameAssets.O7, true, false);
            firstDrop.g0(spinningFigure.G() + 5.0f);
            firstDrop.f0(spinningFigure.E());
            firstDrop.j(v0.a_2.w(v0.a_2.g(-25.0f, 5.0f, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * -500.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - firstDrop.t() / 2.0f, 4.2f)));
            getStage().N(firstDrop);
            spinningFigure = new Figure(80.0f, 80.0f, false);
            spinningFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(descendingFigure, shot)) {
            shotsLeft.t -= 1L;
            descendingFigure.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            thirdDrop = new Sprite(63.0f, 55.0f, true);
            thirdDrop.j0(GameAssets.O7, true, false);
            thirdDrop.g0(descendingFigure.G() + 5.0f);
            thirdDrop.f0(descendingFigure.E());
            thirdDrop.j(v0.a_2.w(v0.a_2.g(-25.0f, 5.0f, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * -500.0f - thirdDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - thirdDrop.t() / 2.0f, 4.2f)));
            getStage().N(thirdDrop);
            descendingFigure = new Figure(80.0f, 80.0f, false);
            descendingFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(shot, secondPenaltyArea)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 10.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            getStage().N(missMarker);
            lives.t -= 1L;
        }
        if (Collision.overlaps(secondLeftWalker, shot)) {
            shotsLeft.t -= 1L;
            secondLeftWalker.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(53.0f, 55.0f, true);
            secondDrop.j0(GameAssets.y3, true, false);
            secondDrop.g0(secondLeftWalker.G() + 15.0f);
            secondDrop.f0(secondLeftWalker.E());
            secondDrop.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(100.0f, -500.0f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(secondDrop);
            secondLeftWalker = new Figure(80.0f, 80.0f, false);
            secondLeftWalker.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(rightWalker, shot)) {
            shotsLeft.t -= 1L;
            rightWalker.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(60.0f, 57.0f, true);
            firstDrop.j0(GameAssets.M6, true, false);
            firstDrop.g0(rightWalker.G() + 10.0f);
            firstDrop.f0(rightWalker.E());
            firstDrop.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - firstDrop.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(firstDrop);
            rightWalker = new Figure(80.0f, 80.0f, false);
            rightWalker.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(shot, smallDecor)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 10.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            getStage().N(missMarker);
            lives.t -= 1L;
        }
        if (Collision.overlaps(glider, shot)) {
            shotsLeft.t -= 1L;
            glider.P();
            launcher.P();
            shot.P();
            brokenPiece.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            brokenPiece = new Sprite(51.0f, 51.0f, true);
            brokenPiece.j0(GameAssets.J2, true, false);
            brokenPiece.g0(glider.G() + 3.0f);
            brokenPiece.f0(glider.E() + 7.0f);
            brokenPiece.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15.0f, 15.0f, 0.5f), v0.a_2.g(-5.0f, -10.0f, 0.2f)));
            getStage().N(brokenPiece);
            glider = new Figure(80.0f, 80.0f, false);
            glider.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(shot, thirdPenaltyArea)) {
            shotsLeft.t -= 1L;
            launcher.P();
            shot.P();
            missMarker.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            missMarker = new Figure(50.0f, 50.0f, true);
            missMarker.g0(launcher.G() - 6.0f);
            missMarker.f0(launcher.E() - 10.0f);
            missMarker.j0(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            getStage().N(missMarker);
            lives.t -= 1L;
        }
        if (Collision.overlaps(strollingFigure, shot)) {
            shotsLeft.t -= 1L;
            strollingFigure.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            secondDrop = new Sprite(65.0f, 65.0f, true);
            secondDrop.j0(GameAssets.x7, true, false);
            secondDrop.g0(strollingFigure.G() + 5.0f);
            secondDrop.f0(strollingFigure.E());
            secondDrop.j(v0.a_2.w(v0.a_2.g(90.0f, 5.0f, 0.7f),
                    v0.a_2.g(Viewport.scaleX() * 300.0f - secondDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - secondDrop.t() / 2.0f, 4.2f)));
            getStage().N(secondDrop);
            strollingFigure = new Figure(80.0f, 80.0f, false);
            strollingFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(lateWalker, shot)) {
            shotsLeft.t -= 1L;
            lateWalker.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            firstDrop = new Sprite(65.0f, 55.0f, true);
            firstDrop.j0(GameAssets.C7, true, false);
            firstDrop.g0(lateWalker.G() + 5.0f);
            firstDrop.f0(lateWalker.E());
            firstDrop.j(v0.a_2.w(v0.a_2.g(25.0f, 5.0f, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * 500.0f - firstDrop.D() / 2.0f,
                    Viewport.scaleY() * -700.0f - firstDrop.t() / 2.0f, 4.2f)));
            getStage().N(firstDrop);
            lateWalker = new Figure(80.0f, 80.0f, false);
            lateWalker.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        // The Runnable below reads the burstPiece field when it runs. If another nestFlyer hit has
        // reassigned burstPiece by then, its P() call reaches the newer sprite.
        if (Collision.overlaps(nestFlyer, shot)) {
            shotsLeft.t -= 1L;
            nestFlyer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            burstPiece = new Sprite(50.0f, 55.0f, true);
            burstPiece.g0(nestFlyer.G());
            burstPiece.f0(nestFlyer.E());
            burstPiece.j0(GameAssets.G2, true, true);
            burstPiece.k0(GameAssets.V2, true, GameAssets.X2, false, false);
            burstPiece.j(v0.a_2.x(v0.a_2.l(v0.a_2.g(9.0f, 5.0f, 0.7f), v0.a_2.t(0.88f, 0.88f, 0.6f)),
                    v0.a_2.g(5.0f, 5.0f, 0.7f),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    burstPiece.P();
                }
            })));
            getStage().N(burstPiece);
            hero.P();
            getStage().N(hero);
            nestFlyer = new Figure(80.0f, 80.0f, false);
            nestFlyer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(hopper, shot)) {
            shotsLeft.t -= 1L;
            hopper.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            brokenPiece = new Sprite(55.0f, 55.0f, true);
            brokenPiece.j0(GameAssets.I2, true, false);
            brokenPiece.g0(hopper.G() + 3.0f);
            brokenPiece.f0(hopper.E() + 5.0f);
            brokenPiece.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15.0f, 17.0f, 0.5f), v0.a_2.g(5.0f, 0.0f, 0.2f)));
            getStage().N(brokenPiece);
            hopper = new Figure(80.0f, 80.0f, false);
            hopper.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(wanderer, shot)) {
            shotsLeft.t -= 1L;
            wanderer.P();
            flySound.b();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            fallPiece = new Sprite(55.0f, 55.0f, true);
            fallPiece.j0(GameAssets.R2, true, false);
            fallPiece.g0(wanderer.G() + 3.0f);
            fallPiece.f0(wanderer.E());
            fallPiece.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15.0f, 10.0f, 0.5f), v0.a_2.g(5.0f, -10.0f, 0.5f)));
            getStage().N(fallPiece);
            wanderer = new Figure(80.0f, 80.0f, false);
            wanderer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(rollingFigure, shot)) {
            shotsLeft.t -= 1L;
            rollingFigure.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            knockedPiece = new Sprite(75.0f, 60.0f, true);
            knockedPiece.g0(rollingFigure.G());
            knockedPiece.f0(rollingFigure.E() - 15.0f);
            knockedPiece.j0(GameAssets.m3, true, false);
            knockedPiece.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5.0f, 10.6f), v0.a_2.g(12.0f, -12.0f, 0.4f)));
            getStage().N(knockedPiece);
            rollingFigure = new Figure(80.0f, 80.0f, false);
            rollingFigure.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(sprinter, shot)) {
            shotsLeft.t -= 1L;
            sprinter.P();
            splitPiece.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            splitPiece = new Sprite(53.0f, 51.0f, true);
            splitPiece.j0(GameAssets.G2, true, false);
            splitPiece.g0(sprinter.G() + 3.0f);
            splitPiece.f0(sprinter.E());
            splitPiece.j(v0.a_2.g(50.0f, -5.0f, 0.9f));
            getStage().N(splitPiece);
            sprinter = new Figure(80.0f, 80.0f, false);
            sprinter.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        if (Collision.overlaps(bouncer, shot)) {
            shotsLeft.t -= 1L;
            bouncer.P();
            launcher.P();
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            droppedPiece = new Sprite(50.0f, 61.0f, true);
            droppedPiece.j0(GameAssets.M2, true, false);
            droppedPiece.g0(bouncer.G() + 5.0f);
            droppedPiece.f0(bouncer.E() + Viewport.scaleX() * 30.0f - droppedPiece.D() / 2.0f);
            droppedPiece.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20.0f, 15.0f, 0.7f), v0.a_2.g(5.0f, -15.0f, 0.5f)));
            getStage().N(droppedPiece);
            bouncer = new Figure(80.0f, 80.0f, false);
            bouncer.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.t += 1L;
        }
        // A drop reaching catchZone leaves a landedItem at the drop's G() − 5 and E(), and the
        // drop field becomes a 2 × 2 sprite. Only one landedItem is held at a time: the old one
        // gets P() before the new one is built.
        if (Collision.overlaps(firstDrop, catchZone)) {
            firstDrop.P();
            landSound.y();
            landedItem.P();
            landedItem = new Sprite(45.0f, 33.0f, true);
            landedItem.j0(GameAssets.F3, true, false);
            landedItem.g0(firstDrop.G() - 5.0f);
            landedItem.f0(firstDrop.E());
            getStage().N(landedItem);
            firstDrop.l0(GameAssets.p, false);
            firstDrop = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(secondDrop, catchZone)) {
            secondDrop.P();
            landSound.y();
            landedItem.P();
            landedItem = new Sprite(45.0f, 32.0f, true);
            landedItem.j0(GameAssets.F3, true, false);
            landedItem.g0(secondDrop.G() - 5.0f);
            landedItem.f0(secondDrop.E());
            getStage().N(landedItem);
            secondDrop.l0(GameAssets.p, false);
            secondDrop = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(thirdDrop, catchZone)) {
            thirdDrop.P();
            landSound.y();
            landedItem.P();
            landedItem = new Sprite(45.0f, 32.0f, true);
            landedItem.j0(GameAssets.F3, true, false);
            landedItem.g0(thirdDrop.G() - 5.0f);
            landedItem.f0(thirdDrop.E());
            getStage().N(landedItem);
            thirdDrop.l0(GameAssets.p, false);
            thirdDrop = new Sprite(2.0f, 2.0f, false);
        }
        // The shot meeting the launcher costs a shot and a life. Unlike the other branches, it
        // calls launcher.k0 instead of launcher.P().
        if (Collision.overlaps(launcher, shot)) {
            shotsLeft.t -= 1L;
            shot.P();
            shot = new Figure(0.0f, 0.0f, false);
            shot.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            launcher.k0(GameAssets.T, true, GameAssets.S, false, false);
            lives.t -= 1L;
        }
    }
}
