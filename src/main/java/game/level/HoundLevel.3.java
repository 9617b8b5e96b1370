package game.level;

import game.actors.Creature;
import game.actors.HitCounter;
import game.actors.LifeCounter;
import game.actors.ModeCounter;
import game.actors.Prop;
import game.actors.SceneryLayer;
import game.actors.ScoreBoard;
import game.actors.ShotCounter;
import game.actors.StageCounter;
import game.assets.GameAssets;
import game.engine.Block;
import game.engine.Collision;
import game.engine.Scale;
import game.engine.Scene;
import game.engine.TextActor;

/**
 * Scene holding the whole hunting level as fields. Spent actors are never set to null here. Each
 * one is swapped for a fresh instance built with false as its last constructor argument and given
 * far-off X(...) coordinates, most often 1300, 1300 scaled. Code that runs later, including every
 * Runnable body below, reads the field at that moment. It therefore sees the replacement, not the
 * spent actor.
 */
public class HoundLevel extends Scene {
    Block trailerRemains;
    SceneryLayer rockPile;
    Creature missMark;
    Block fallingPrey;
    SceneryLayer fieldTree;
    Creature crosshair;
    Block fallingPreyAlt;
    SceneryLayer cliff;
    Creature shot;
    Block fallingPreyExtra;
    Prop burrow;
    Creature nestTarget;
    Block hintSpotEight;
    Creature hunter;
    Creature walker;
    Block hintSpotOne;
    Creature hunterPose;
    Creature landedTarget;
    Block hintSpotTwo;
    Creature hunterDown;
    Creature launcher;
    Block hintSpotThree;
    Creature leftEscaper;
    Creature runner;
    Block hintSpotFour;
    Creature rightEscaper;
    Creature arriver;
    Block hintSpotFive;
    Creature flushedTarget;
    Creature approacher;
    Block hintSpotSix;
    Creature lateTarget;
    Block hintSpotSeven;
    Creature bushTarget;
    private StageCounter stage;
    Block resetSpot;
    Creature hider;
    private ModeCounter mode;
    Block tapArea;
    Creature diver;
    private HitCounter hits;
    Block caughtPrey;
    Creature companion;
    private LifeCounter lives;
    Block landedPrey;
    Creature swooper;
    private ScoreBoard scoreBoard;
    Block restartSpot;
    Creature passer;
    private ShotCounter shotsLeft;
    Block groveCover;
    Creature lowRunner;
    private TextActor messageLabel;
    Block fieldCover;
    Creature leftRunner;
    private o0.c_2 messageFont;
    Block marshCover;
    Creature rightRunner;
    j0.b_2 cueSound;
    Block marshBank;
    Creature climber;
    j0.b_2 hintSound;
    Block pickupZone;
    Creature hopper;
    j0.b_2 failSound;
    Block leaderDrop;
    Creature flockLead;
    Block walkerRemains;
    Creature flockSecond;
    j0.b_2 tapSound;
    Block nestRemains;
    Creature flockThird;
    Block landedRemains;
    Creature emerger;
    j0.b_2 catchSound;
    Block runnerRemains;
    Creature risingShadow;
    j0.b_2 flightSound;
    Block perchRemains;
    Creature surfacingShadow;
    j0.b_2 escapeSound;
    Block approacherRemains;
    Creature surfacer;
    j0.b_2 flockSound;
    Creature flyout;
    j0.b_2 extraSound;
    Prop backdrop;
    Creature burrowTarget;
    Prop farBackdrop;
    Creature lander;
    SceneryLayer stageFiveGate;
    Creature sprinter;
    Prop stageOneGate;
    Creature leader;
    Prop bush;
    Creature crosser;
    Prop stageThreeGate;
    Creature trailer;
    Prop nest;
    Creature guide;
    Prop hollowLog;
    Creature droppedPrey;
    Prop mound;
    Creature droppedSwooper;
    Block timer;
    Prop shrub;
    Creature pairLead;
    Block preyGround;
    Prop perchPost;
    Creature pairTrail;
    Block catchZone;
    Prop perchPole;
    Creature skimmer;
    Block rightWall;
    SceneryLayer grove;
    Creature secondSkimmer;
    Block farWall;
    SceneryLayer groveFront;
    Creature moundTarget;
    Block tipFrame;
    SceneryLayer riverBank;
    Creature reedTarget;
    Block tipPointer;
    SceneryLayer reeds;
    Creature wanderer;
    Block tipLabel;
    SceneryLayer shoreBush;
    Creature descender;
    Block featherPuff;
    SceneryLayer lowHedge;
    Creature secondDescender;
    Block leftWall;
    SceneryLayer hedge;
    Creature shrubTarget;
    Block leftWallAlt;
    SceneryLayer fieldHedge;
    Creature poleTarget;
    Block preyMarker;
    SceneryLayer fieldBush;
    Creature postTarget;
    Block crosserRemains;
    SceneryLayer cliffFront;
    Creature finalTarget;

    // Reacts to overlaps between the shot, the hunter and the other actors of the level.
    private void checkCollisions() {
        // The overlap rules run in this fixed order, and the order sets priority. A branch that
        // consumes the shot swaps the shot field for a new Creature with X(...) at -7370, 9790
        // scaled before the next check runs. Every later rule in the same call then tests that
        // replacement instead of the spent shot. With Scale.x() = 2 and Scale.y() = 2 the
        // replacement gets -14740, 19580. A shot on restartSpot costs nothing: shotsLeft and lives
        // stay as they are, the crosshair gets fresh X(...) arguments, and the shot is swapped.
        if (Collision.overlaps(shot, restartSpot)) {
            // This is the coordinate form used by most placements here: the scaled point minus
            // half of D() and half of t(). With Scale.x() = 1.5 and D() = 40, the first argument
            // is 475 × 1.5 − 20 = 692.5.
            crosshair.X(Scale.x() * 475.0F - crosshair.D() / 2.0F, Scale.y() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // resetSpot gives the same free outcome as restartSpot. Stage five's flight chain gives it
        // an i(...) step at -300, 150 scaled, and stage five's return gives it X(0, 0). Which spot
        // a shot can reach therefore changes with the stage.
        if (Collision.overlaps(shot, resetSpot)) {
            crosshair.X(Scale.x() * 475.0F - crosshair.D() / 2.0F, Scale.y() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // Hint spots never swap the shot. While the shot keeps overlapping a spot, this branch
        // runs on every call and repeats the guide's playAnimation and hintSound.q(1.0F) each
        // time. shotsLeft and lives are untouched.
        if (Collision.overlaps(shot, hintSpotOne)) {
            guide.playAnimation(GameAssets.guideHintOne, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        // All eight hint rules share one shape and differ only in the first animation. Each passes
        // guideStanding as the second animation argument. Nothing iterates over the spots, so
        // adding one means adding a field and another block here.
        if (Collision.overlaps(shot, hintSpotTwo)) {
            guide.playAnimation(GameAssets.guideHintTwo, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotThree)) {
            guide.playAnimation(GameAssets.guideHintThree, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotFour)) {
            guide.playAnimation(GameAssets.guideHintFour, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotFive)) {
            guide.playAnimation(GameAssets.guideHintFive, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotSix)) {
            guide.playAnimation(GameAssets.guideHintSix, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotSeven)) {
            guide.playAnimation(GameAssets.guideHintSeven, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hintSpotEight)) {
            guide.playAnimation(GameAssets.guideHintEight, true, GameAssets.guideStanding, true, false);
            hintSound.q(1.0F);
        }
        // Stage values cycle 1, 2, 3, 4, 5, 6 and back to 1. The three gate rules write 1, 3 and
        // 5. The leftWall return writes 2, 4 and 6 from inside Runnable bodies. The leftWallAlt
        // return reads 2, 4 or 6 and builds the next gate. This gate is swapped at the end of the
        // branch itself, not inside a Runnable, so it matches once no matter when the chains built
        // here complete.
        if (Collision.overlaps(hunter, stageFiveGate)) {
            stageFiveGate.P();
            crosshair.P();
            messageLabel.P();
            restartSpot.P();
            stage.value = 5L;
            messageLabel.P();
            scoreBoard.P();
            // mode is 3 for the whole intro. Only the tap chain can raise it to 1, and only when
            // at least one shot remains.
            mode.value = 3L;
            crosshair.P();
            // Scale.x() * 0.0F is zero for any finite scale factor, so every scroll call in this
            // block receives an offset of 0. The same zero form appears in each branch below that
            // scrolls by zero.
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            shoreBush.scroll(j().b0(), offset, true);
            riverBank.scroll(j().b0(), offset, true);
            mound.scroll(j().b0(), offset, true);
            reeds.scroll(j().b0(), offset, true);
            grove.scroll(j().b0(), offset, true);
            groveFront.scroll(j().b0(), offset, true);
            hedge.scroll(j().b0(), offset, true);
            lowHedge.scroll(j().b0(), offset, true);
            cliff.scroll(j().b0(), offset, true);
            cliffFront.scroll(j().b0(), offset, true);
            rockPile.scroll(j().b0(), offset, true);
            cliff.P();
            j().N(cliff);
            (farWall = new Block(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            // farWall here is a 5 by 1500 block at x = 850 with y = -300 scaled. Its overlap rule
            // below plays stage five's empty-handed return. Any hit that swaps farWall for a 2x2
            // block disables that rule, and only stage five builds a new farWall.
            farWall.X(Scale.x() * 850.0F - farWall.D() / 2.0F, Scale.y() * -300.0F - farWall.t() / 2.0F);
            j().N(farWall);
            (leftWall = new Block(25.0F, 150.0F, true)).setImage(GameAssets.blankImage, false);
            // This leftWall is 25 by 150 at x = -30 scaled. For stage five, its rule later writes
            // stage 6 from a Runnable.
            leftWall.X(Scale.x() * -30.0F - leftWall.D() / 2.0F, Scale.y() * 50.0F - leftWall.t() / 2.0F);
            j().N(leftWall);
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            // tapArea is 200 by 300 around 50, 200 scaled. The k(...) call that hands it a
            // listener sits inside the guide's d(2.1F) chain, so until that Runnable runs, the
            // block carries no listener from this scene.
            tapArea.setImage(GameAssets.blankImage, false);
            j().N(tapArea);
            hunter.setAnimation(GameAssets.hunterStand, true, true);
            hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkLoop, false, false);
            hunter.j(v0.a_2.i(Scale.x() * 290.0F - hunter.D() / 2.0F, Scale.y() * 205.0F - hunter.t() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.guideIdle, true, true);
            guide.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    // In stage five the tapArea field keeps this block after a tap, whereas the
                    // stage-three and stage-one handlers swap it for a 2x2 block. In every stage
                    // the listener stays with the block it was given to.
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            // Forwards all five arguments unchanged to super.i before any of the
                            // scene's own steps.
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapArea.P();
                            guide.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // shotsLeft gates the crosshair. Exactly 0 gives the tip
                                    // actors. A count of 1 or more sets mode to 1 and passes
                                    // crosshair to N(). Nothing in this scene clamps shotsLeft, so
                                    // once it drops below zero neither branch runs and only the
                                    // guide and target steps that follow take effect.
                                    if (shotsLeft.value == 0L) {
                                        tipPointer.P();
                                        tipFrame.P();
                                        // HoundLevel.this.j() is needed inside the listener. Java
                                        // binds an unqualified j() to the innermost enclosing
                                        // class that declares a method named j, which would be the
                                        // listener class if x0.a_2 has one. Qualifying pins the
                                        // call to this scene.
                                        HoundLevel.this.j().N(tipFrame);
                                        crosshair.P();
                                        tipLabel.P();
                                        HoundLevel.this.j().N(tipPointer);
                                    }
                                    if (shotsLeft.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.P();
                                        HoundLevel.this.j().N(crosshair);
                                    }
                                    guide.setAnimation(GameAssets.guideStanding, true, true);
                                    mound.P();
                                    cueSound.y();
                                    // moundTarget reads mound's G() and E() − 7 once, here, right
                                    // after mound's P() call.
                                    moundTarget = new Creature(93.0F, 76.0F, true);
                                    moundTarget.g0(mound.G());
                                    moundTarget.f0(mound.E() - 7.0F);
                                    moundTarget.setAnimation(GameAssets.moundTargetFly, true, true);
                                    moundTarget.playAnimation(GameAssets.moundTargetFlap, true, GameAssets.moundTargetFly, false, false);
                                    // The last entry of this x(...) chain is the scaled point 600,
                                    // 750 with 6.9. As usual, half of moundTarget's D() and t()
                                    // are subtracted.
                                    moundTarget.j(v0.a_2.x(v0.a_2.d(0.6F),
                                            v0.a_2.g(Scale.x() * 50.0F - moundTarget.D() / 2.0F,
                                            Scale.y() * 60.0F - moundTarget.t() / 2.0F, 0.5F),
                                            v0.a_2.g(Scale.x() * 600.0F - moundTarget.D() / 2.0F,
                                            Scale.y() * 750.0F - moundTarget.t() / 2.0F, 6.9F)));
                                    HoundLevel.this.j().N(moundTarget);
                                    hunter.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimHold, false, false);
                                    // No overlap rule ever tests timer. It only receives j(...)
                                    // chains, so timed steps hang on an object that no hit or miss
                                    // can swap.
                                    timer.j(v0.a_2.w(v0.a_2.d(0.7F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            crosser = new Creature(88.0F, 50.0F, true);
                                            crosser.X(Scale.x() * 480.0F - crosser.D() / 2.0F,
                                                    Scale.y() * 200.0F - crosser.t() / 2.0F);
                                            crosser.setAnimation(GameAssets.crosserFly, true, true);
                                            crosser.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserFly, false, false);
                                            // The first step's numbers carry no Scale factor,
                                            // while the second step's point -100, 210 is scaled.
                                            // Only the scaled point follows a change in Scale.
                                            crosser.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.5F),
                                                    v0.a_2.i(Scale.x() * -100.0F - crosser.D() / 2.0F,
                                                    Scale.y() * 210.0F - crosser.t() / 2.0F, 2.5F)));
                                            HoundLevel.this.j().N(crosser);
                                            shoreBush.P();
                                            HoundLevel.this.j().N(shoreBush);
                                            guide.P();
                                            HoundLevel.this.j().N(guide);
                                        }
                                    })));
                                    hunter.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimHold, false, false);
                                    // Fields named inside this Runnable, such as guide, resetSpot
                                    // and leader, are read when run() executes. Any swap an
                                    // overlap rule has made before then is what these calls see.
                                    hunter.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Scale.x() * 370.0F
                                            - hunter.D() / 2.0F, Scale.y() * 213.0F - hunter.t() / 2.0F,
                                            0.9F), v0.a_2.q(5.0F, 0.3F)), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Six layers are scrolled by −100 scaled here. Stage
                                            // five's leader retrieve and the farWall return later
                                            // scroll these layers by +100 and then by 0.
                                            float offset = Scale.x() * -100.0F;
                                            backdrop.scroll(HoundLevel.this.j().b0(), offset, true);
                                            farBackdrop.scroll(HoundLevel.this.j().b0(), offset, true);
                                            shoreBush.scroll(HoundLevel.this.j().b0(), offset, true);
                                            riverBank.scroll(HoundLevel.this.j().b0(), offset, true);
                                            reeds.scroll(HoundLevel.this.j().b0(), offset, true);
                                            grove.scroll(HoundLevel.this.j().b0(), offset, true);
                                            flightSound.y();
                                            guide.j(v0.a_2.w(v0.a_2.i(Scale.x() * -100.0F
                                                    - guide.D() / 2.0F,
                                                    Scale.y() * 220.0F - guide.t() / 2.0F, 0.9F),
                                                    v0.a_2.i(Scale.x() * -100.0F - guide.D() / 2.0F,
                                                    Scale.y() * 155.0F - guide.t() / 2.0F, 0.0F)));
                                            resetSpot.j(v0.a_2.v(v0.a_2.i(Scale.x() * -300.0F - resetSpot.D() / 2.0F,
                                                    Scale.y() * 150.0F - resetSpot.t() / 2.0F, 0.0F)));
                                            hunter.playAnimation(GameAssets.hunterAimHold, true, GameAssets.hunterAimHold, false, false);
                                            // The hunter's i(...) point of 1250, 150 scaled lies
                                            // beyond farWall at x = 850 scaled. Which of farWall's
                                            // rule or pickupZone's rule applies to the hunter
                                            // depends on whether leader was hit first.
                                            hunter.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1250.0F
                                                    - hunter.D() / 2.0F,
                                                    Scale.y() * 150.0F - hunter.t() / 2.0F, 9.8F)));
                                            // leader is the stage-five target whose hit builds
                                            // leaderDrop and pickupZone and retires both walls.
                                            // Stage three reuses the name for the target that
                                            // starts from hollowLog.
                                            leader = new Creature(95.0F, 52.0F, true);
                                            leader.X(Scale.x() * 500.0F - leader.D() / 2.0F,
                                                    Scale.y() * 200.0F - leader.t() / 2.0F);
                                            leader.setAnimation(GameAssets.leaderFly, true, true);
                                            leader.playAnimation(GameAssets.leaderFlap, true, GameAssets.leaderFly, false, false);
                                            leader.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F, 0.4F),
                                                    v0.a_2.i(Scale.x() * 1250.0F - leader.D() / 2.0F,
                                                    Scale.y() * 160.0F - leader.t() / 2.0F, 5.8F)));
                                            HoundLevel.this.j().N(leader);
                                            hunter.P();
                                            HoundLevel.this.j().N(hunter);
                                            crosser.P();
                                            HoundLevel.this.j().N(crosser);
                                            shoreBush.P();
                                            HoundLevel.this.j().N(shoreBush);
                                            guide.P();
                                            HoundLevel.this.j().N(guide);
                                            flockSound.y();
                                            descender = new Creature(57.0F, 66.0F, true);
                                            descender.X(Scale.x() * 1100.0F - descender.D() / 2.0F,
                                                    Scale.y() * 230.0F - descender.t() / 2.0F);
                                            descender.setAnimation(GameAssets.descenderFly, true, true);
                                            descender.j(v0.a_2.w(v0.a_2.d(8.5F),
                                                    v0.a_2.i(Scale.x() * -100.0F - descender.D() / 2.0F,
                                                    Scale.y() * 550.0F - descender.t() / 2.0F, 5.4F)));
                                            HoundLevel.this.j().N(descender);
                                            secondDescender = new Creature(75.0F, 75.0F, true);
                                            secondDescender.X(Scale.x() * 1100.0F - secondDescender.D() / 2.0F,
                                                    Scale.y() * 230.0F - secondDescender.t() / 2.0F);
                                            secondDescender.setAnimation(GameAssets.secondDescenderFly, true, true);
                                            secondDescender.j(v0.a_2.w(v0.a_2.d(8.7F),
                                                    v0.a_2.i(Scale.x() * -100.0F - secondDescender.D() / 2.0F,
                                                    Scale.y() * 550.0F - secondDescender.t() / 2.0F, 5.7F)));
                                            HoundLevel.this.j().N(secondDescender);
                                            // This flockLead is 47 by 79, while stage three's is
                                            // 49 by 81. Both feed the same flockLead hit rule,
                                            // which calls P() on cliffFront and passes it to N()
                                            // after each hit.
                                            flockLead = new Creature(47.0F, 79.0F, true);
                                            flockLead.X(Scale.x() * 1200.0F - flockLead.D() / 2.0F,
                                                    Scale.y() * 400.0F - flockLead.t() / 2.0F);
                                            flockLead.setAnimation(GameAssets.flockFly, true, true);
                                            flockLead.j(v0.a_2.w(v0.a_2.d(7.5F),
                                                    v0.a_2.i(Scale.x() * -100.0F - flockLead.D() / 2.0F,
                                                    Scale.y() * 500.0F - flockLead.t() / 2.0F, 5.5F)));
                                            HoundLevel.this.j().N(flockLead);
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (stageFiveGate = new SceneryLayer(0.0F, 0.0F, false)).X(Scale.x() * 3300.0F, Scale.y() * 4300.0F);
        }
        // Stage three entry. As with stage five, the gate is swapped for a Prop at 13300, 2300
        // scaled at the end of the branch itself, so the rule fires once per built gate. Stage
        // two's return builds the next one.
        if (Collision.overlaps(hunter, stageThreeGate)) {
            stageThreeGate.P();
            crosshair.P();
            messageLabel.P();
            restartSpot.P();
            stage.value = 3L;
            messageLabel.P();
            scoreBoard.P();
            mode.value = 3L;
            crosshair.P();
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            hollowLog.scroll(j().b0(), offset, true);
            burrow.scroll(j().b0(), offset, true);
            grove.scroll(j().b0(), offset, true);
            groveFront.scroll(j().b0(), offset, true);
            hedge.scroll(j().b0(), offset, true);
            lowHedge.scroll(j().b0(), offset, true);
            cliff.scroll(j().b0(), offset, true);
            cliffFront.scroll(j().b0(), offset, true);
            rockPile.scroll(j().b0(), offset, true);
            nest.scroll(j().b0(), offset, true);
            (marshCover = new Block(180.0F, 130.0F, true))
                    .X(Scale.x() * 570.0F - marshCover.D() / 2.0F, Scale.y() * 340.0F - marshCover.t() / 2.0F);
            // marshCover (180 by 130 at 570, 340 scaled) and marshBank (170 by 190 at 90, 370
            // scaled) are stage-three miss zones. The stage-four return swaps both for 2x2 blocks.
            marshCover.setImage(GameAssets.blankImage, false);
            j().N(marshCover);
            fieldHedge.scroll(j().b0(), offset, true);
            fieldBush.scroll(j().b0(), offset, true);
            fieldTree.scroll(j().b0(), offset, true);
            (marshBank = new Block(170.0F, 190.0F, true))
                    .X(Scale.x() * 90.0F - marshBank.D() / 2.0F, Scale.y() * 370.0F - marshBank.t() / 2.0F);
            marshBank.setImage(GameAssets.blankImage, false);
            j().N(marshBank);
            (lander = new Creature(65.0F, 60.0F, true))
                    .X(Scale.x() * 900.0F - lander.D() / 2.0F, Scale.y() * 600.0F - lander.t() / 2.0F);
            lander.setAnimation(GameAssets.landerGlide, true, true);
            lander.j(v0.a_2.x(v0.a_2.d(0.0F),
                    v0.a_2.i(Scale.x() * 700.0F - lander.D() / 2.0F, Scale.y() * 510.0F - lander.t() / 2.0F, 1.5F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    lander.playAnimation(GameAssets.landerLand, true, GameAssets.landerLandLoop, false, false);
                    lander.j(v0.a_2.y(v0.a_2.i(Scale.x() * 590.0F - lander.D() / 2.0F,
                            Scale.y() * 445.0F - lander.t() / 2.0F, 1.5F),
                            v0.a_2.i(Scale.x() * 580.0F - lander.D() / 2.0F,
                            Scale.y() * 425.0F - lander.t() / 2.0F, 0.6F), v0.a_2.d(1.5F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            lander.setAnimation(GameAssets.landerRest, true, true);
                        }
                    })));
                }
            })));
            j().N(lander);
            rockPile.P();
            j().N(rockPile);
            (leftWall = new Block(25.0F, 1150.0F, true)).setImage(GameAssets.blankImage, false);
            // Stage three's leftWall is 25 by 1150, much taller than the 25 by 150 used by stages
            // one and five, and sits at x = -20 scaled.
            leftWall.X(Scale.x() * -20.0F - leftWall.D() / 2.0F, Scale.y() * 50.0F - leftWall.t() / 2.0F);
            j().N(leftWall);
            (rightWall = new Block(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F, Scale.y() * -300.0F - rightWall.t() / 2.0F);
            j().N(rightWall);
            (groveCover = new Block(132.0F, 143.0F, true)).g0(grove.G());
            // groveCover takes grove's E() + 148 scaled minus half of its own D(). With Scale.x()
            // = 1 and D() = 132, that is grove's E() + 82. It is a miss zone, and the stage-three
            // path swaps it for a 2x2 block.
            groveCover.f0(grove.E() + Scale.x() * 148.0F - groveCover.D() / 2.0F);
            groveCover.setImage(GameAssets.coverImage, false);
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setImage(GameAssets.blankImage, false);
            j().N(tapArea);
            hollowLog.playAnimation(GameAssets.logShake, true, GameAssets.logShakeLoop, false, false);
            hunter.setAnimation(GameAssets.hunterStand, true, true);
            hunter.playAnimation(GameAssets.hunterSneak, true, GameAssets.hunterSneakLoop, false, false);
            hunter.j(v0.a_2.i(Scale.x() * 150.0F - hunter.D() / 2.0F, Scale.y() * 190.0F - hunter.t() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.guideIdle, true, true);
            guide.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    nest.setAnimation(GameAssets.nestStir, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapArea.P();
                            tapArea.setImage(GameAssets.blankImage, false);
                            // tapArea is swapped for a 2x2 block right after the tap. The listener
                            // and this handler stay with the old block.
                            tapArea = new Block(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    restartSpot.P();
                                    // Same shot gate as stage five: 0 gives the tip, 1 or more
                                    // gives mode 1 and the crosshair, and a negative count gives
                                    // neither. Here restartSpot gets its P() call first, whatever
                                    // the count.
                                    if (shotsLeft.value == 0L) {
                                        tipPointer.P();
                                        tipFrame.P();
                                        HoundLevel.this.j().N(tipFrame);
                                        crosshair.P();
                                        tipLabel.P();
                                        HoundLevel.this.j().N(tipPointer);
                                    }
                                    if (shotsLeft.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.P();
                                        HoundLevel.this.j().N(crosshair);
                                    }
                                    guide.setAnimation(GameAssets.guideStanding, true, true);
                                    approacher = new Creature(63.0F, 63.0F, true);
                                    approacher.X(Scale.x() * 1200.0F - approacher.D() / 2.0F,
                                            Scale.y() * 280.0F - approacher.t() / 2.0F);
                                    approacher.setAnimation(GameAssets.approacherWalk, true, true);
                                    // approacher opens with d(8.5F) and one i(...) point. Its
                                    // Runnable adds two more points, and the Runnable after those
                                    // turns approacher into landedTarget.
                                    approacher.j(v0.a_2.x(v0.a_2.d(8.5F),
                                            v0.a_2.i(Scale.x() * 700.0F - approacher.D() / 2.0F,
                                            Scale.y() * 265.0F - approacher.t() / 2.0F, 3.0F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            approacher.playAnimation(GameAssets.approacherHop, true, GameAssets.approacherWalk, false, false);
                                            approacher.j(v0.a_2.x(v0.a_2.i(Scale.x() * 580.0F - approacher.D() / 2.0F,
                                                    Scale.y() * 285.0F - approacher.t() / 2.0F, 2.3F),
                                                    v0.a_2.i(Scale.x() * 480.0F - approacher.D() / 2.0F,
                                                    Scale.y() * 285.0F - approacher.t() / 2.0F, 0.9F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    approacher.P();
                                                    // landedTarget reads approacher's G() and E() before
                                                    // approacher is swapped further down in this body,
                                                    // so it starts from the walking approacher's values.
                                                    landedTarget = new Creature(64.0F, 48.0F, true);
                                                    landedTarget.g0(approacher.G());
                                                    landedTarget.f0(approacher.E());
                                                    landedTarget.playAnimation(GameAssets.landedTakeOff, true, GameAssets.landedTakeOff, false, false);
                                                    HoundLevel.this.j().N(landedTarget);
                                                    grove.P();
                                                    HoundLevel.this.j().N(grove);
                                                    runner.P();
                                                    arriver.P();
                                                    HoundLevel.this.j().N(runner);
                                                    hedge.P();
                                                    HoundLevel.this.j().N(hedge);
                                                    groveFront.P();
                                                    HoundLevel.this.j().N(groveFront);
                                                    HoundLevel.this.j().N(arriver);
                                                    rockPile.P();
                                                    HoundLevel.this.j().N(rockPile);
                                                    cliffFront.P();
                                                    HoundLevel.this.j().N(cliffFront);
                                                    // approacher is swapped for a parked 80 by 80
                                                    // instance only after landedTarget has copied its
                                                    // position.
                                                    approacher = new Creature(80.0F, 80.0F, false);
                                                    approacher.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
                                                    landedTarget.j(v0.a_2.x(v0.a_2.g(-10.0F, -2.0F, 0.7F),
                                                            v0.a_2.g(5.0F, 3.0F, 0.5F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            landedTarget.setAnimation(GameAssets.walkerStep, true, true);
                                                            landedTarget.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1200.0F
                                                                    - landedTarget.D() / 2.0F,
                                                                    Scale.y() * 240.0F - landedTarget.t() / 2.0F, 4.7F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                        }
                                    })));
                                    // This N() call gets the walking approacher built above,
                                    // because the swap to the parked instance only happens inside
                                    // the nested Runnable body.
                                    HoundLevel.this.j().N(approacher);
                                    grove.P();
                                    HoundLevel.this.j().N(grove);
                                    hollowLog.P();
                                    flightSound.y();
                                    leader = new Creature(57.0F, 55.0F, true);
                                    // This leader is 57 by 55 and is placed at hollowLog's G() − 5
                                    // and E() + 3, both unscaled. Its last i(...) point, 2910,
                                    // 2215 scaled, is far beyond the walls at 850.
                                    leader.g0(hollowLog.G() - 5.0F);
                                    leader.f0(hollowLog.E() + 3.0F);
                                    leader.setAnimation(GameAssets.logTargetPeek, true, true);
                                    leader.playAnimation(GameAssets.logTargetPeek, true, GameAssets.logTargetRun, false, false);
                                    leader.j(v0.a_2.x(v0.a_2.g(0.0F, 2.0F, 0.4F),
                                            v0.a_2.i(Scale.x() * 820.0F - leader.D() / 2.0F,
                                            Scale.y() * 230.0F - leader.t() / 2.0F, 2.1F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            leader.setAnimation(GameAssets.logTargetPeek, true, false);
                                            leader.playAnimation(GameAssets.logTargetDash, true, GameAssets.logTargetDash, false, false);
                                            leader.j(v0.a_2.x(v0.a_2.d(0.07F),
                                                    v0.a_2.i(Scale.x() * 915.0F - leader.D() / 2.0F,
                                                    Scale.y() * 215.0F - leader.t() / 2.0F, 0.9F),
                                                    v0.a_2.i(Scale.x() * 2910.0F - leader.D() / 2.0F,
                                                    Scale.y() * 2215.0F - leader.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    HoundLevel.this.j().N(leader);
                                    nest.P();
                                    // nestTarget starts from nest's G() − 5 and E() + 3 right
                                    // after nest's P() call. Its hit rule ends with a P() call on
                                    // hunter followed by N(hunter).
                                    nestTarget = new Creature(54.0F, 58.0F, true);
                                    nestTarget.g0(nest.G() - 5.0F);
                                    nestTarget.f0(nest.E() + 3.0F);
                                    nestTarget.setAnimation(GameAssets.nestTargetPeek, true, true);
                                    nestTarget.playAnimation(GameAssets.nestTargetHop, true, GameAssets.nestTargetPeek, false, false);
                                    nestTarget.j(v0.a_2.z(v0.a_2.d(0.9F), v0.a_2.g(0.0F, 5.0F, 0.0F),
                                            v0.a_2.l(v0.a_2.i(Scale.x() * 510.0F - nestTarget.D() / 2.0F,
                                            Scale.y() * 267.0F - nestTarget.t() / 2.0F, 1.6F),
                                            v0.a_2.t(0.9F, 0.9F, 1.7F)),
                                            v0.a_2.i(Scale.x() * 555.0F - nestTarget.D() / 2.0F,
                                            Scale.y() * 290.0F - nestTarget.t() / 2.0F, 0.8F),
                                            v0.a_2.i(Scale.x() * 1510.0F - nestTarget.D() / 2.0F,
                                            Scale.y() * 2290.0F - nestTarget.t() / 2.0F, 0.0F)));
                                    HoundLevel.this.j().N(nestTarget);
                                    // crosser is rebuilt here at 67 by 50 with the trailer
                                    // animations. The crosser rule parks a hit crosser at 19300,
                                    // 1300 scaled, not the usual 1300, 1300.
                                    crosser = new Creature(67.0F, 50.0F, true);
                                    crosser.X(Scale.x() * 830.0F - crosser.D() / 2.0F,
                                            Scale.y() * 285.0F - crosser.t() / 2.0F);
                                    crosser.setAnimation(GameAssets.trailerFly, true, true);
                                    crosser.playAnimation(GameAssets.trailerFlap, true, GameAssets.trailerFly, false, false);
                                    crosser.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.7F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(Scale.x() * -100.0F - crosser.D() / 2.0F,
                                            Scale.y() * 290.0F - crosser.t() / 2.0F, 4.5F)));
                                    HoundLevel.this.j().N(crosser);
                                    // timer's d(8.0F) chain, followed by a nested d(0.7F) chain,
                                    // drives the flyout and burrow releases independently of the
                                    // actors' own chains.
                                    timer.j(v0.a_2.w(v0.a_2.d(8.0F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            lander.P();
                                            cueSound.y();
                                            flyout = new Creature(72.0F, 65.0F, true);
                                            // flyout's G() is lander's G() + 43 scaled minus half
                                            // of flyout's t(). With Scale.y() = 1 and t() = 65,
                                            // that is lander's G() + 10.5. The E() side works the
                                            // same way: 43 − 36 = +7 for D() = 72.
                                            flyout.g0(lander.G() + Scale.y() * 43.0F - flyout.t() / 2.0F);
                                            flyout.f0(lander.E() + Scale.x() * 43.0F - flyout.D() / 2.0F);
                                            flyout.setAnimation(GameAssets.flockFly, true, true);
                                            flyout.playAnimation(GameAssets.flyoutTakeOff, true, GameAssets.flyoutFlapLoop, false, false);
                                            flyout.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(5.0F, 10.0F, 0.5F),
                                                    v0.a_2.g(Scale.x() * 700.0F - flyout.D() / 2.0F,
                                                    Scale.y() * 750.0F - flyout.t() / 2.0F, 9.5F)));
                                            HoundLevel.this.j().N(flyout);
                                            fieldTree.P();
                                            HoundLevel.this.j().N(fieldTree);
                                            hunter.P();
                                            HoundLevel.this.j().N(hunter);
                                            // lander is swapped only after flyout has read its G()
                                            // and E(). The replacement gets 13300, 2300 scaled,
                                            // the same X(...) used for spent gates.
                                            lander = new Creature(0.0F, 0.0F, false);
                                            lander.X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
                                            timer.j(v0.a_2.w(v0.a_2.d(0.7F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    burrow.P();
                                                    burrowTarget = new Creature(67.0F, 66.0F, true);
                                                    burrowTarget.g0(burrow.G());
                                                    burrowTarget.f0(burrow.E());
                                                    burrowTarget.setAnimation(GameAssets.burrowIdle, true, true);
                                                    burrowTarget.playAnimation(GameAssets.burrowTargetJump, true, GameAssets.burrowTargetJumpLoop, false, false);
                                                    burrowTarget.j(v0.a_2.x(v0.a_2.d(0.5F),
                                                            v0.a_2.g(-15.0F, 20.0F, 0.5F),
                                                            v0.a_2.l(v0.a_2.g(-300.0F, 550.0F, 6.0F),
                                                            v0.a_2.t(0.9F, 0.9F, 3.0F))));
                                                    HoundLevel.this.j().N(burrowTarget);
                                                    // burrow is swapped after burrowTarget copies its
                                                    // G() and E(). Stage two's return builds a new
                                                    // burrow at 1550, 430 scaled.
                                                    burrow = new Prop(0.0F, 0.0F, false);
                                                    burrow.X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
                                                    rockPile.P();
                                                    HoundLevel.this.j().N(rockPile);
                                                }
                                            })));
                                        }
                                    })));
                                    hunter.playAnimation(GameAssets.hunterSneakLoop, true, GameAssets.hunterCarry, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.d(0.5F),
                                            v0.a_2.i(Scale.x() * 320.0F - hunter.D() / 2.0F,
                                            Scale.y() * 205.0F - hunter.t() / 2.0F, 1.3F),
                                            v0.a_2.i(Scale.x() * 950.0F - hunter.D() / 2.0F,
                                            Scale.y() * 220.0F - hunter.t() / 2.0F, 3.5F)));
                                    // arriver opens with d(15.5F), the longest lead-in of this
                                    // stage. Its Runnable turns it into launcher.
                                    arriver = new Creature(73.0F, 59.0F, true);
                                    arriver.X(Scale.x() * 1200.0F - arriver.D() / 2.0F,
                                            Scale.y() * 150.0F - arriver.t() / 2.0F);
                                    arriver.setAnimation(GameAssets.arriverWalk, true, true);
                                    arriver.j(v0.a_2.x(v0.a_2.d(15.5F),
                                            v0.a_2.i(Scale.x() * 820.0F - arriver.D() / 2.0F,
                                            Scale.y() * 209.0F - arriver.t() / 2.0F, 3.3F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            arriver.P();
                                            walkerRemains.P();
                                            // launcher copies arriver's G() and E() before arriver
                                            // is parked at 3300, 4300 scaled. If the arriver rule
                                            // already scored a hit, the field holds the instance
                                            // parked at 1300, 1300, and launcher copies that
                                            // instead.
                                            launcher = new Creature(68.0F, 54.0F, true);
                                            launcher.g0(arriver.G());
                                            launcher.f0(arriver.E());
                                            launcher.setAnimation(GameAssets.launcherFlap, true, true);
                                            launcher.playAnimation(GameAssets.launcherFlap, true, GameAssets.launcherFlapLoop, false, false);
                                            launcher.j(v0.a_2.y(v0.a_2.d(0.4F),
                                                    v0.a_2.l(v0.a_2.g(30.0F, 20.0F, 1.2F), v0.a_2.q(-6.0F, 1.2F)),
                                                    v0.a_2.i(Scale.x() * 980.0F - launcher.D() / 2.0F,
                                                    Scale.y() * 195.0F - launcher.t() / 2.0F, 0.9F),
                                                    v0.a_2.i(Scale.x() * 2560.0F - launcher.D() / 2.0F,
                                                    Scale.y() * 2255.0F - launcher.t() / 2.0F, 0.0F)));
                                            HoundLevel.this.j().N(launcher);
                                            groveFront.P();
                                            HoundLevel.this.j().N(groveFront);
                                            arriver = new Creature(0.0F, 0.0F, false);
                                            arriver.X(Scale.x() * 3300.0F, Scale.y() * 4300.0F);
                                        }
                                    })));
                                    // walker's y(...) chain has four entries: d(7.0F), two i(...)
                                    // points, and the Runnable that adds the hop and sends walker
                                    // toward 9540, 9263 scaled.
                                    walker = new Creature(69.0F, 52.0F, true);
                                    walker.X(Scale.x() * -50.0F - walker.D() / 2.0F,
                                            Scale.y() * 290.0F - walker.t() / 2.0F);
                                    walker.setAnimation(GameAssets.walkerStep, true, true);
                                    walker.j(v0.a_2.y(v0.a_2.d(7.0F),
                                            v0.a_2.i(Scale.x() * 361.0F - walker.D() / 2.0F,
                                            Scale.y() * 252.0F - walker.t() / 2.0F, 2.9F),
                                            v0.a_2.i(Scale.x() * 795.0F - walker.D() / 2.0F,
                                            Scale.y() * 230.0F - walker.t() / 2.0F, 2.6F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            walker.playAnimation(GameAssets.walkerHop, true, GameAssets.walkerStep, false, false);
                                            walker.j(v0.a_2.x(v0.a_2.d(0.05F),
                                                    v0.a_2.i(Scale.x() * 910.0F - walker.D() / 2.0F,
                                                    Scale.y() * 210.0F - walker.t() / 2.0F, 0.8F),
                                                    v0.a_2.i(Scale.x() * 9540.0F - walker.D() / 2.0F,
                                                    Scale.y() * 9263.0F - walker.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    HoundLevel.this.j().N(walker);
                                    // runner's last point, 1910, 1215 scaled, ends its chain. It
                                    // shares the runner hit rule with stage one's separately built
                                    // runner.
                                    runner = new Creature(75.0F, 55.0F, true);
                                    runner.X(Scale.x() * -100.0F - runner.D() / 2.0F,
                                            Scale.y() * 300.0F - runner.t() / 2.0F);
                                    runner.setAnimation(GameAssets.runnerRun, true, true);
                                    runner.j(v0.a_2.y(v0.a_2.d(13.5F),
                                            v0.a_2.i(Scale.x() * 600.0F - runner.D() / 2.0F,
                                            Scale.y() * 245.0F - runner.t() / 2.0F, 4.0F),
                                            v0.a_2.i(Scale.x() * 930.0F - runner.D() / 2.0F,
                                            Scale.y() * 210.0F - runner.t() / 2.0F, 1.7F),
                                            v0.a_2.i(Scale.x() * 1910.0F - runner.D() / 2.0F,
                                            Scale.y() * 1215.0F - runner.t() / 2.0F, 0.0F)));
                                    HoundLevel.this.j().N(runner);
                                    cliffFront.P();
                                    HoundLevel.this.j().N(cliffFront);
                                    groveFront.P();
                                    HoundLevel.this.j().N(groveFront);
                                    // This passes the arriver built earlier in this body to N(),
                                    // since the parking swap only happens inside arriver's
                                    // Runnable.
                                    HoundLevel.this.j().N(arriver);
                                    rockPile.P();
                                    HoundLevel.this.j().N(rockPile);
                                    hedge.P();
                                    HoundLevel.this.j().N(hedge);
                                    hunter.P();
                                    HoundLevel.this.j().N(hunter);
                                    cliff.P();
                                    HoundLevel.this.j().N(cliff);
                                    guide.P();
                                    HoundLevel.this.j().N(guide);
                                    lowHedge.P();
                                    HoundLevel.this.j().N(lowHedge);
                                    // skimmer and secondSkimmer open with d(21.0F) and d(21.2F).
                                    // Their hit rules form an if / else-if pair, so a shot
                                    // overlapping both scores skimmer only.
                                    skimmer = new Creature(50.0F, 50.0F, true);
                                    skimmer.setAnimation(GameAssets.skimmerFly, true, true);
                                    skimmer.X(Scale.x() * 1150.0F - skimmer.D() / 2.0F,
                                            Scale.y() * 420.0F - skimmer.t() / 2.0F);
                                    skimmer.j(v0.a_2.x(v0.a_2.d(21.0F), v0.a_2.q(-5.0F, 0.0F),
                                            v0.a_2.i(Scale.x() * -100.0F - skimmer.D() / 2.0F,
                                            Scale.y() * 510.0F - skimmer.t() / 2.0F, 5.9F)));
                                    HoundLevel.this.j().N(skimmer);
                                    secondSkimmer = new Creature(52.0F, 52.0F, true);
                                    secondSkimmer.setAnimation(GameAssets.secondSkimmerFly, true, true);
                                    secondSkimmer.X(Scale.x() * 1150.0F - secondSkimmer.D() / 2.0F,
                                            Scale.y() * 320.0F - secondSkimmer.t() / 2.0F);
                                    secondSkimmer.j(v0.a_2.x(v0.a_2.d(21.2F), v0.a_2.q(-5.0F, 0.0F),
                                            v0.a_2.i(Scale.x() * -100.0F - secondSkimmer.D() / 2.0F,
                                            Scale.y() * 530.0F - secondSkimmer.t() / 2.0F, 5.3F)));
                                    HoundLevel.this.j().N(secondSkimmer);
                                }
                            })));
                        }
                    });
                }
            })));
            (stageThreeGate = new Prop(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // Stage one entry. Stage six's return builds this gate, which closes the stage cycle.
        if (Collision.overlaps(hunter, stageOneGate)) {
            stageOneGate.P();
            restartSpot.P();
            mode.value = 3L;
            crosshair.P();
            stage.value = 1L;
            float offset = Scale.x() * 0.0F;
            scoreBoard.P();
            messageLabel.P();
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            bush.scroll(j().b0(), offset, true);
            shrub.scroll(j().b0(), offset, true);
            fieldHedge.scroll(j().b0(), offset, true);
            fieldBush.scroll(j().b0(), offset, true);
            fieldTree.scroll(j().b0(), offset, true);
            shoreBush.scroll(j().b0(), offset, true);
            riverBank.scroll(j().b0(), offset, true);
            reeds.scroll(j().b0(), offset, true);
            (fieldCover = new Block(260.0F, 95.0F, true))
                    .X(Scale.x() * 425.0F - fieldCover.D() / 2.0F, Scale.y() * 340.0F - fieldCover.t() / 2.0F);
            // fieldCover (260 by 95 at 425, 340 scaled) is the stage-one miss zone. The stage-two
            // return swaps it for a 2x2 block before building stage three.
            fieldCover.setImage(GameAssets.blankImage, false);
            j().N(fieldCover);
            (leftWall = new Block(25.0F, 150.0F, true)).setImage(GameAssets.blankImage, false);
            // Same 25 by 150 leftWall as stage five, at x = -20 scaled here against -30 there.
            leftWall.X(Scale.x() * -20.0F - leftWall.D() / 2.0F, Scale.y() * 50.0F - leftWall.t() / 2.0F);
            j().N(leftWall);
            (rightWall = new Block(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F, Scale.y() * -300.0F - rightWall.t() / 2.0F);
            j().N(rightWall);
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setImage(GameAssets.blankImage, false);
            j().N(tapArea);
            hunter.setAnimation(GameAssets.hunterStand, true, true);
            hunter.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepLoop, false, false);
            hunter.j(v0.a_2.i(Scale.x() * 210.0F - hunter.D() / 2.0F, Scale.y() * 155.0F - hunter.t() / 2.0F, 0.8F));
            fieldBush.P();
            j().N(fieldBush);
            guide.setAnimation(GameAssets.guideIdle, true, true);
            guide.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            // Stages one and three use d(2.2F) here, while stage five uses d(2.1F). This is the
            // lead-in before the tap listener is handed over through k(...).
            guide.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    shrub.setAnimation(GameAssets.shrubShake, true, false);
                    shrub.playAnimation(GameAssets.shrubShake, true, GameAssets.shrubShake, false, false);
                    bush.setAnimation(GameAssets.bushShake, true, false);
                    bush.j(v0.a_2.i(Scale.x() * 460.0F - bush.D() / 2.0F,
                            Scale.y() * 195.0F - bush.t() / 2.0F, 0.5F));
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            tapSound.y();
                            tapArea.P();
                            tapArea.setImage(GameAssets.blankImage, false);
                            tapArea = new Block(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            // One tap starts two chains. timer's, with d(1.7F), releases
                            // bushTarget and shrubTarget. guide's, with d(2.1F), opens the shot
                            // gate. The target chain has the shorter lead-in, by 0.4.
                            timer.j(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    bush.P();
                                    cueSound.y();
                                    bushTarget = new Creature(58.0F, 60.0F, true);
                                    // bushTarget starts at bush's G() − 10 and E() − 10, both
                                    // unscaled. These are read right after bush's P() call and
                                    // before bush is swapped at the end of this body.
                                    bushTarget.g0(bush.G() - 10.0F);
                                    bushTarget.f0(bush.E() - 10.0F);
                                    bushTarget.setAnimation(GameAssets.bushTargetFly, true, true);
                                    bushTarget.j(v0.a_2.x(v0.a_2.g(-5.0F, 5.0F, 0.5F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(Scale.x() * -100.0F - bushTarget.D() / 2.0F,
                                            Scale.y() * 420.0F - bushTarget.t() / 2.0F, 2.9F)));
                                    bushTarget.playAnimation(GameAssets.bushTargetFlap, true, GameAssets.bushTargetFlapLoop, false, false);
                                    HoundLevel.this.j().N(bushTarget);
                                    shrub.P();
                                    cueSound.y();
                                    shrubTarget = new Creature(70.0F, 70.0F, true);
                                    shrubTarget.g0(shrub.G());
                                    shrubTarget.f0(shrub.E());
                                    shrubTarget.setAnimation(GameAssets.shrubTargetFly, true, true);
                                    shrubTarget.playAnimation(GameAssets.shrubTargetFly, true, GameAssets.shrubTargetFlapLoop, false, false);
                                    shrubTarget.j(v0.a_2.x(v0.a_2.g(30.0F, 15.0F, 0.7F),
                                            v0.a_2.l(v0.a_2.i(Scale.x() * 490.0F - shrubTarget.D() / 2.0F,
                                            Scale.y() * 320.0F - shrubTarget.t() / 2.0F, 2.0F),
                                            v0.a_2.t(0.8F, 0.8F, 2.0F)),
                                            v0.a_2.i(Scale.x() * 1490.0F - shrubTarget.D() / 2.0F,
                                            Scale.y() * 9330.0F - shrubTarget.t() / 2.0F, 0.0F)));
                                    HoundLevel.this.j().N(shrubTarget);
                                    fieldTree.P();
                                    HoundLevel.this.j().N(fieldTree);
                                    hunter.P();
                                    HoundLevel.this.j().N(hunter);
                                    fieldBush.P();
                                    HoundLevel.this.j().N(fieldBush);
                                    // bush is swapped for an 80 by 80 Prop given X(1300, 1300)
                                    // scaled, and that Prop is not passed to N(). Stage six's
                                    // return builds the next bush and passes it to N().
                                    bush = new Prop(80.0F, 80.0F, false);
                                    bush.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
                                }
                            })));
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Stage one uses the same shot gate: 0 gives the tip, 1 or
                                    // more gives mode 1 and the crosshair, and below zero gives
                                    // neither.
                                    if (shotsLeft.value == 0L) {
                                        tipPointer.P();
                                        tipFrame.P();
                                        HoundLevel.this.j().N(tipFrame);
                                        crosshair.P();
                                        tipLabel.P();
                                        HoundLevel.this.j().N(tipPointer);
                                    }
                                    if (shotsLeft.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.P();
                                        HoundLevel.this.j().N(crosshair);
                                    }
                                    guide.setAnimation(GameAssets.guideStanding, true, true);
                                    timer.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // hider is built twice: this 41 by 36 form, and a 55
                                            // by 55 form at the same scaled point 460, 195 inside
                                            // the hunter's Runnable below. A shot that lands on
                                            // the first form is scored by the hider rule before
                                            // the second form replaces it.
                                            hider = new Creature(41.0F, 36.0F, true);
                                            hider.X(Scale.x() * 460.0F - hider.D() / 2.0F,
                                                    Scale.y() * 195.0F - hider.t() / 2.0F);
                                            hider.setAnimation(GameAssets.hiderPeek, true, true);
                                            hider.playAnimation(GameAssets.hiderPeek, true, GameAssets.bushIdle, false, false);
                                            HoundLevel.this.j().N(hider);
                                            fieldBush.P();
                                            HoundLevel.this.j().N(fieldBush);
                                        }
                                    })));
                                    hunter.playAnimation(GameAssets.hunterCrouch, true, GameAssets.hunterCrouchLoop, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Scale.x() * 290.0F
                                            - hunter.D() / 2.0F, Scale.y() * 170.0F - hunter.t() / 2.0F,
                                            1.3F), v0.a_2.t(0.96F, 0.96F, 0.6F)), v0.a_2.d(4.0F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            hider.P();
                                            // The first form gets its P() call before the field
                                            // takes the second form, so from here on the hider
                                            // rule tests the new object.
                                            hider = new Creature(55.0F, 55.0F, true);
                                            hider.X(Scale.x() * 460.0F - hider.D() / 2.0F,
                                                    Scale.y() * 195.0F - hider.t() / 2.0F);
                                            hider.setAnimation(GameAssets.hiderFly, true, true);
                                            hider.playAnimation(GameAssets.bushTargetFlap, true, GameAssets.hiderFlapLoop, false, false);
                                            hider.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                                                    v0.a_2.l(v0.a_2.q(-9.0F, 1.0F),
                                                    v0.a_2.i(Scale.x() * -100.0F - hider.D() / 2.0F,
                                                    Scale.y() * 450.0F - hider.t() / 2.0F, 2.8F))));
                                            HoundLevel.this.j().N(hider);
                                            hunter.P();
                                            HoundLevel.this.j().N(hunter);
                                            fieldBush.P();
                                            HoundLevel.this.j().N(fieldBush);
                                            hunter.playAnimation(GameAssets.hunterLunge, true, GameAssets.hunterLungeLoop, false, false);
                                            hunter.j(v0.a_2.x(v0.a_2.m(v0.a_2.g(30.0F, 0.0F, 0.4F),
                                                    v0.a_2.i(Scale.x() * 430.0F - hunter.D() / 2.0F,
                                                    Scale.y() * 220.0F - hunter.t() / 2.0F, 0.9F),
                                                    v0.a_2.t(0.94F, 0.94F, 0.9F)), v0.a_2.d(0.2F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    cueSound.y();
                                                    escapeSound.y();
                                                    // rightEscaper starts at 395, 190 scaled and
                                                    // leftEscaper at 460, 188. leftEscaper's rule is the
                                                    // else-if of hider's, so a shot overlapping both
                                                    // scores hider.
                                                    rightEscaper = new Creature(61.0F, 61.0F, true);
                                                    rightEscaper.X(Scale.x() * 395.0F - rightEscaper.D() / 2.0F,
                                                            Scale.y() * 190.0F - rightEscaper.t() / 2.0F);
                                                    rightEscaper.setAnimation(GameAssets.escaperRightFly, true, true);
                                                    rightEscaper.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                            v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                                    rightEscaper.playAnimation(GameAssets.escaperRightFlap, true, GameAssets.escaperRightFly, false, false);
                                                    HoundLevel.this.j().N(rightEscaper);
                                                    leftEscaper = new Creature(62.0F, 62.0F, true);
                                                    leftEscaper.X(Scale.x() * 460.0F - leftEscaper.D() / 2.0F,
                                                            Scale.y() * 188.0F - leftEscaper.t() / 2.0F);
                                                    leftEscaper.setAnimation(GameAssets.escaperLeftFly, true, true);
                                                    leftEscaper.j(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F),
                                                            v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                                    leftEscaper.playAnimation(GameAssets.escaperLeftFlap, true, GameAssets.escaperLeftFly, false, false);
                                                    HoundLevel.this.j().N(leftEscaper);
                                                    fieldBush.P();
                                                    HoundLevel.this.j().N(fieldBush);
                                                    hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
                                                    hunter.j(v0.a_2.y(v0.a_2.g(35.0F, 0.0F, 0.9F), v0.a_2.d(1.2F),
                                                            v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            cueSound.y();
                                                            diver = new Creature(77.0F, 63.0F, true);
                                                            diver.X(Scale.x() * 1600.0F - diver.D() / 2.0F,
                                                                    Scale.y() * 1260.0F - diver.t() / 2.0F);
                                                            diver.setAnimation(GameAssets.diverFly, true, true);
                                                            diver.playAnimation(GameAssets.diverFlap, true, GameAssets.diverFly, false, false);
                                                            diver.j(v0.a_2.y(v0.a_2.g(-5.0F, 10.0F, 0.5F),
                                                                    v0.a_2.i(Scale.x() * 850.0F - diver.D() / 2.0F,
                                                                    Scale.y() * 290.0F - diver.t() / 2.0F, 0.0F),
                                                                    v0.a_2.o(11.0F, 0.0F),
                                                                    v0.a_2.i(Scale.x() * -100.0F - diver.D() / 2.0F,
                                                                    Scale.y() * 550.0F - diver.t() / 2.0F, 4.9F)));
                                                            HoundLevel.this.j().N(diver);
                                                            fieldTree.P();
                                                            HoundLevel.this.j().N(fieldTree);
                                                            hunter.playAnimation(GameAssets.hunterReload, true, GameAssets.hunterReloadLoop, false, false);
                                                            hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 410.0F
                                                                    - hunter.D() / 2.0F,
                                                                    Scale.y() * 215.0F - hunter.t() / 2.0F, 0.5F),
                                                                    v0.a_2.d(1.0F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // swooper starts at 1222, 2210 scaled; after
                                                                    // d(3.2F), its next entry is an i(...) with 0.0 to
                                                                    // 220, 220. Its hit sends fallingPreyExtra toward
                                                                    // catchZone. Companion hits, which use the same
                                                                    // swooper animations, go to preyGround through
                                                                    // droppedSwooper instead.
                                                                    swooper = new Creature(69.0F, 65.0F, true);
                                                                    swooper.X(Scale.x() * 1222.0F - swooper.D() / 2.0F,
                                                                            Scale.y() * 2210.0F - swooper.t() / 2.0F);
                                                                    swooper.setAnimation(GameAssets.swooperFly, true, true);
                                                                    swooper.playAnimation(GameAssets.swooperFly, true, GameAssets.swooperFlap, false,
                                                                            false);
                                                                    swooper.j(v0.a_2.y(v0.a_2.d(3.2F),
                                                                            v0.a_2.i(Scale.x() * 220.0F - swooper.D() / 2.0F,
                                                                            Scale.y() * 220.0F - swooper.t() / 2.0F, 0.0F),
                                                                            v0.a_2.g(Scale.x() * -50.0F - swooper.D() / 2.0F,
                                                                            Scale.y() * 160.0F - swooper.t() / 2.0F, 1.1F),
                                                                            v0.a_2.g(Scale.x() * -100.0F - swooper.D() / 2.0F,
                                                                            Scale.y() * 350.0F - swooper.t() / 2.0F, 3.5F)));
                                                                    HoundLevel.this.j().N(swooper);
                                                                    // lateTarget opens with d(10.0F). Its hit rule is
                                                                    // among those that retire both walls, and it shares
                                                                    // droppedPrey with flushedTarget, surfacer and
                                                                    // passer.
                                                                    lateTarget = new Creature(50.0F, 50.0F, true);
                                                                    lateTarget.X(Scale.x() * 1240.0F - lateTarget.D() / 2.0F,
                                                                            Scale.y() * 1215.0F - lateTarget.t() / 2.0F);
                                                                    lateTarget.setAnimation(GameAssets.flushedFly, true, true);
                                                                    lateTarget.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                                            v0.a_2.n(v0.a_2.i(Scale.x() * 240.0F
                                                                            - lateTarget.D() / 2.0F,
                                                                            Scale.y() * 220.0F - lateTarget.t() / 2.0F,
                                                                            0.0F), v0.a_2.o(11.0F, 0.0F),
                                                                            v0.a_2.i(Scale.x() * 1200.0F
                                                                            - lateTarget.D() / 2.0F,
                                                                            Scale.y() * 410.0F - lateTarget.t() / 2.0F,
                                                                            5.0F), v0.a_2.t(0.9F, 0.9F, 3.5F))));
                                                                    HoundLevel.this.j().N(lateTarget);
                                                                    fieldHedge.P();
                                                                    HoundLevel.this.j().N(fieldHedge);
                                                                    hunter.P();
                                                                    HoundLevel.this.j().N(hunter);
                                                                    fieldBush.P();
                                                                    HoundLevel.this.j().N(fieldBush);
                                                                    hunter.playAnimation(GameAssets.hunterTrack, true, GameAssets.hunterTrackLoop, false,
                                                                            false);
                                                                    hunter.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Scale.x()
                                                                            * 330.0F - hunter.D() / 2.0F,
                                                                            Scale.y() * 210.0F - hunter.t() / 2.0F,
                                                                            1.0F), v0.a_2.t(0.98F, 0.98F, 0.9F)),
                                                                            v0.a_2.d(9.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            cueSound.y();
                                                                            // This runner is a separate build from stage
                                                                            // three's, but both share one hit rule. That rule
                                                                            // leaves runnerRemains rather than a falling prey,
                                                                            // so no catch follows.
                                                                            runner = new Creature(75.0F, 55.0F, true);
                                                                            runner.X(Scale.x() * 1357.0F - runner.D() / 2.0F,
                                                                                    Scale.y() * 1244.0F - runner.t() / 2.0F);
                                                                            runner.setAnimation(GameAssets.runnerRun, true, true);
                                                                            runner.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                                                    v0.a_2.i(Scale.x() * 200.0F - runner.D() / 2.0F,
                                                                                    Scale.y() * 210.0F - runner.t() / 2.0F, 0.0F),
                                                                                    v0.a_2.i(Scale.x() * 1200.0F - runner.D() / 2.0F,
                                                                                    Scale.y() * 190.0F - runner.t() / 2.0F, 4.6F)));
                                                                            HoundLevel.this.j().N(runner);
                                                                            fieldBush.P();
                                                                            HoundLevel.this.j().N(fieldBush);
                                                                            fieldHedge.P();
                                                                            HoundLevel.this.j().N(fieldHedge);
                                                                            hunter.P();
                                                                            HoundLevel.this.j().N(hunter);
                                                                            // flushedTarget starts from the hunter: G() + 1
                                                                            // scaled and E() + 5 scaled, each minus half of
                                                                            // flushedTarget's own size. With scale 1 and t() =
                                                                            // D() = 62, that is hunter's G() − 30 and E() − 26.
                                                                            flushedTarget = new Creature(62.0F, 62.0F, true);
                                                                            flushedTarget.g0(hunter.G() + Scale.y() * 1.0F
                                                                                    - flushedTarget.t() / 2.0F);
                                                                            flushedTarget.f0(hunter.E() + Scale.x() * 5.0F
                                                                                    - flushedTarget.D() / 2.0F);
                                                                            flushedTarget.setAnimation(GameAssets.flushedRise, true, true);
                                                                            flushedTarget.j(v0.a_2.w(v0.a_2.g(25.0F, 10.0F, 0.7F),
                                                                                    v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F
                                                                                    - flushedTarget.D() / 2.0F,
                                                                                    Scale.y() * 350.0F
                                                                                    - flushedTarget.t() / 2.0F, 4.5F),
                                                                                    v0.a_2.o(5.0F, 0.2F))));
                                                                            flushedTarget.playAnimation(GameAssets.flushedRiseFlap, true, GameAssets.flushedRise,
                                                                                    false, false);
                                                                            HoundLevel.this.j().N(flushedTarget);
                                                                            hunter.playAnimation(GameAssets.hunterFire, true, GameAssets.hunterFireLoop,
                                                                                    false, false);
                                                                            hunter.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F, 0.6F),
                                                                                    v0.a_2.d(1.2F),
                                                                                    v0.a_2.g(35.0F, -5.0F, 0.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    hunter.playAnimation(GameAssets.hunterLeave, true, GameAssets.hunterStand,
                                                                                            false, false);
                                                                                    hunter.j(v0.a_2.i(Scale.x() * 1200.0F
                                                                                            - hunter.D() / 2.0F,
                                                                                            Scale.y() * 180.0F
                                                                                            - hunter.t() / 2.0F, 6.9F));
                                                                                    // The three runners here open with d(6.0F), d(6.5F)
                                                                                    // and d(6.5F). lowRunner and rightRunner share a
                                                                                    // lead-in; they start at X(...) -100 and 1200 scaled
                                                                                    // respectively.
                                                                                    leftRunner = new Creature(68.0F, 58.0F, true);
                                                                                    leftRunner.X(Scale.x() * -100.0F
                                                                                            - leftRunner.D() / 2.0F,
                                                                                            Scale.y() * 330.0F
                                                                                            - leftRunner.t() / 2.0F);
                                                                                    leftRunner.setAnimation(GameAssets.leftRunnerRun, true, true);
                                                                                    leftRunner.j(v0.a_2.w(v0.a_2.d(6.0F),
                                                                                            v0.a_2.i(Scale.x() * 1200.0F
                                                                                            - leftRunner.D() / 2.0F,
                                                                                            Scale.y() * 450.0F
                                                                                            - leftRunner.t() / 2.0F, 5.9F)));
                                                                                    HoundLevel.this.j().N(leftRunner);
                                                                                    fieldTree.P();
                                                                                    HoundLevel.this.j().N(fieldTree);
                                                                                    lowRunner = new Creature(81.0F, 75.0F, true);
                                                                                    lowRunner.X(Scale.x() * -100.0F
                                                                                            - lowRunner.D() / 2.0F,
                                                                                            Scale.y() * 280.0F
                                                                                            - lowRunner.t() / 2.0F);
                                                                                    lowRunner.setAnimation(GameAssets.lowRunnerRun, true, true);
                                                                                    lowRunner.j(v0.a_2.w(v0.a_2.d(6.5F),
                                                                                            v0.a_2.i(Scale.x() * 1200.0F
                                                                                            - lowRunner.D() / 2.0F,
                                                                                            Scale.y() * 540.0F
                                                                                            - lowRunner.t() / 2.0F, 5.1F)));
                                                                                    HoundLevel.this.j().N(lowRunner);
                                                                                    rightRunner = new Creature(75.0F, 75.0F, true);
                                                                                    rightRunner.X(Scale.x() * 1200.0F
                                                                                            - rightRunner.D() / 2.0F,
                                                                                            Scale.y() * 350.0F
                                                                                            - rightRunner.t() / 2.0F);
                                                                                    rightRunner.setAnimation(GameAssets.rightRunnerRun, true, true);
                                                                                    rightRunner.j(v0.a_2.w(v0.a_2.d(6.5F),
                                                                                            v0.a_2.i(Scale.x() * -100.0F
                                                                                            - rightRunner.D() / 2.0F,
                                                                                            Scale.y() * 520.0F
                                                                                            - rightRunner.t() / 2.0F, 5.0F)));
                                                                                    HoundLevel.this.j().N(rightRunner);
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
            (stageOneGate = new Prop(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // Shooting the hunter ends the attempt. mode becomes 2 and lives is set straight to 0
        // rather than decremented, while shotsLeft is left alone. hunterDown copies hunter's G()
        // and E() before hunter is parked. The shot is swapped before the hunterPose rule below,
        // so one shot cannot trigger both.
        if (Collision.overlaps(hunter, shot)) {
            failSound.y();
            hunter.P();
            hunterPose.P();
            mode.value = 2L;
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (hunterDown = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterDown.f0(hunter.E());
            hunterDown.setAnimation(GameAssets.hunterHit, true, true);
            hunterDown.playAnimation(GameAssets.hunterHitFront, true, GameAssets.hunterHit, false, false);
            j().N(hunterDown);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageLabel = new TextActor(messageFont, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageLabel.D() / 2.0F, Scale.y() * 440.0F - messageLabel.t() / 2.0F);
            // A new TextActor is built with messageFont for each failure instead of reusing
            // messageLabel. The label from before gets no further calls here.
            messageLabel.setMessage("Muy mal");
            j().N(messageLabel);
            lives.value = 0L;
        }
        // Same outcome as shooting hunter, but for hunterPose. hunterDown copies hunterPose's G()
        // and E() before hunterPose is parked, and this rule uses hunterHitBack where the hunter
        // rule uses hunterHitFront.
        if (Collision.overlaps(hunterPose, shot)) {
            failSound.y();
            hunterPose.P();
            hunter.P();
            mode.value = 2L;
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (hunterDown = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            hunterDown.f0(hunterPose.E());
            hunterDown.setAnimation(GameAssets.hunterHit, true, true);
            hunterDown.playAnimation(GameAssets.hunterHitBack, true, GameAssets.hunterHit, false, false);
            j().N(hunterDown);
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageLabel = new TextActor(messageFont, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageLabel.D() / 2.0F, Scale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setMessage("Muy mal");
            j().N(messageLabel);
            lives.value = 0L;
        }
        // A hit on flushedTarget also retires rightWall and farWall by swapping each for a 2x2
        // block built with false. Their overlap rules cannot match again until a stage path builds
        // new walls. This check runs before the marshBank and fieldBush miss rules, so a shot
        // overlapping this target and one of those covers counts as a hit.
        if (Collision.overlaps(flushedTarget, shot)) {
            // shotsLeft drops by one on every scored hit as well as on every miss. Only the
            // restartSpot and resetSpot rules swap the shot without charging shotsLeft, besides
            // the hunter and hunterPose rules, which cost lives instead.
            shotsLeft.value -= 1L;
            flushedTarget.P();
            // droppedPrey is one shared field for the flushedTarget, lateTarget, surfacer and
            // passer hits. A prey still falling from an earlier hit gets its P() call and loses
            // its field here, so only the newest one can trigger the preyGround landing.
            droppedPrey.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (droppedPrey = new Creature(40.0F, 40.0F, true)).setAnimation(GameAssets.flushedFall, true, false);
            // Read before flushedTarget is parked below. After that swap, G() and E() would come
            // from the parked instance instead.
            droppedPrey.g0(flushedTarget.G() + 10.0F);
            droppedPrey.f0(flushedTarget.E());
            droppedPrey.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 500.0F - droppedPrey.D() / 2.0F, Scale.y() * -700.0F - droppedPrey.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            j().N(droppedPrey);
            (flushedTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            // hits counts scored targets only. No miss rule changes it.
            hits.value += 1L;
        }
        // lateTarget's fall uses g(15, 15, 0.3) and then the scaled point 350, -700. Unlike
        // flushedTarget's fall, there is no d(...) or t(...) step.
        if (Collision.overlaps(lateTarget, shot)) {
            shotsLeft.value -= 1L;
            lateTarget.P();
            droppedPrey.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (droppedPrey = new Creature(56.0F, 41.0F, true)).setAnimation(GameAssets.preyFallLarge, true, false);
            droppedPrey.g0(lateTarget.G() + 10.0F);
            droppedPrey.f0(lateTarget.E() + 5.0F);
            droppedPrey.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(Scale.x() * 350.0F - droppedPrey.D() / 2.0F, Scale.y() * -700.0F - droppedPrey.t() / 2.0F, 3.0F)));
            j().N(droppedPrey);
            (lateTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // surfacer's parked replacement gets Y 81300 scaled, not the 1300 most spent targets get.
        if (Collision.overlaps(surfacer, shot)) {
            shotsLeft.value -= 1L;
            surfacer.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (droppedPrey = new Creature(57.0F, 60.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            droppedPrey.g0(surfacer.G() + 10.0F);
            droppedPrey.f0(surfacer.E() + 5.0F);
            droppedPrey.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - droppedPrey.D() / 2.0F, Scale.y() * -500.0F - droppedPrey.t() / 2.0F, 3.0F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(droppedPrey);
            (surfacer = new Creature(0.0F, 0.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 81300.0F);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // companion is only built by the rightWall return. Its hit uses droppedSwooper, whose
        // landing on preyGround starts hunterPose's fetch. Companion hits do not retire the walls.
        if (Collision.overlaps(companion, shot)) {
            shotsLeft.value -= 1L;
            companion.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (droppedSwooper = new Creature(60.0F, 60.0F, true)).setAnimation(GameAssets.swooperFall, true, false);
            droppedSwooper.g0(companion.G() + 10.0F);
            droppedSwooper.f0(companion.E());
            droppedSwooper.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 5.0F - droppedSwooper.D() / 2.0F, Scale.y() * 40.0F - droppedSwooper.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - droppedSwooper.D() / 2.0F, Scale.y() * -700.0F - droppedSwooper.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(droppedSwooper);
            (companion = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // passer's hit uses droppedPrey like flushedTarget does, and adds a featherPuff at
        // passer's G() + 9 and E() − 15, unscaled.
        if (Collision.overlaps(passer, shot)) {
            shotsLeft.value -= 1L;
            passer.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (droppedPrey = new Creature(64.0F, 66.0F, true)).setAnimation(GameAssets.passerFall, true, false);
            droppedPrey.g0(passer.G() + 10.0F);
            droppedPrey.f0(passer.E() + 5.0F);
            droppedPrey.j(v0.a_2.w(v0.a_2.g(Scale.x() * 120.0F - droppedPrey.D() / 2.0F, Scale.y() * 25.0F - droppedPrey.t() / 2.0F, 0.5F),
                    v0.a_2.g(Scale.x() * 650.0F - droppedPrey.D() / 2.0F, Scale.y() * -700.0F - droppedPrey.t() / 2.0F, 4.0F)));
            j().N(droppedPrey);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(passer.G() + 9.0F);
            featherPuff.f0(passer.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            (passer = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // Hitting leader switches the hunter to hunterStand and builds leaderDrop plus pickupZone.
        // The hunter rule for pickupZone continues the retrieve. Both walls are retired, so
        // farWall's empty-handed return cannot also run.
        if (Collision.overlaps(leader, shot)) {
            shotsLeft.value -= 1L;
            leader.P();
            flightSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            shoreBush.scroll(j().b0(), offset, true);
            riverBank.scroll(j().b0(), offset, true);
            reeds.scroll(j().b0(), offset, true);
            grove.scroll(j().b0(), offset, true);
            (leaderDrop = new Block(92.0F, 48.0F, true)).setAnimation(GameAssets.leaderDropImage, true, false);
            // leaderDrop's G() is leader's G() + 10 scaled minus half its own t(). With scale 1
            // and t() = 48, that is leader's G() − 14. It is read before leader is parked further
            // down.
            leaderDrop.g0(leader.G() + Scale.y() * 10.0F - leaderDrop.t() / 2.0F);
            leaderDrop.f0(leader.E() + Scale.x() * 50.0F - leaderDrop.D() / 2.0F);
            j().N(leaderDrop);
            (pickupZone = new Block(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            // pickupZone uses leaderDrop's t() and D(), not its own. With scale 1 and leaderDrop's
            // D() = 92, the E() side is leaderDrop's E() + 115 − 46 = E() + 69.
            pickupZone.g0(leaderDrop.G() + Scale.y() * 5.0F - leaderDrop.t() / 2.0F);
            pickupZone.f0(leaderDrop.E() + Scale.x() * 115.0F - leaderDrop.D() / 2.0F);
            j().N(pickupZone);
            hunter.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
            hunter.j(v0.a_2.q(0.0F, 0.3F));
            (leader = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // Landing on preyGround turns droppedPrey into landedPrey plus a 25 by 350 preyMarker.
        // Before that, the old preyMarker gets a P() call and a 2x2 swap. droppedPrey is parked at
        // the end, so each prey lands once.
        if (Collision.overlaps(droppedPrey, preyGround)) {
            droppedPrey.P();
            catchSound.y();
            landedPrey.P();
            flightSound.b();
            preyMarker.P();
            preyMarker.setImage(GameAssets.blankImage, false);
            preyMarker = new Block(2.0F, 2.0F, false);
            (landedPrey = new Block(50.0F, 35.0F, true)).setAnimation(GameAssets.landedPreyImage, true, false);
            landedPrey.g0(droppedPrey.G());
            landedPrey.f0(droppedPrey.E());
            j().N(landedPrey);
            (preyMarker = new Block(25.0F, 350.0F, true)).setImage(GameAssets.blankImage, false);
            preyMarker.g0(landedPrey.G() - Scale.x() * 100.0F - preyMarker.D() / 2.0F);
            preyMarker.f0(landedPrey.E() + Scale.y() * 200.0F - preyMarker.t() / 2.0F);
            j().N(preyMarker);
            (droppedPrey = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // The droppedSwooper landing also starts hunterPose's fetch and builds a 25 by 50
        // preyMarker offset by 20 and 35 scaled. That marker is the one the hunterPose rule below
        // tests.
        if (Collision.overlaps(droppedSwooper, preyGround)) {
            droppedSwooper.P();
            catchSound.y();
            (landedPrey = new Block(50.0F, 45.0F, true)).setAnimation(GameAssets.landedPreyAltImage, true, false);
            landedPrey.g0(droppedSwooper.G() - 20.0F);
            landedPrey.f0(droppedSwooper.E());
            j().N(landedPrey);
            hunterPose.setAnimation(GameAssets.hunterFetch, true, true);
            hunterPose.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.i(Scale.x() * 250.0F - hunterPose.D() / 2.0F, Scale.y() * 160.0F - hunterPose.t() / 2.0F, 3.9F),
                    v0.a_2.q(7.0F, 0.3F))));
            (preyMarker = new Block(25.0F, 50.0F, true)).setImage(GameAssets.blankImage, false);
            preyMarker.g0(landedPrey.G() + Scale.x() * 20.0F - preyMarker.D() / 2.0F);
            preyMarker.f0(landedPrey.E() + Scale.y() * 35.0F - preyMarker.t() / 2.0F);
            j().N(preyMarker);
            (droppedSwooper = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // Retrieve after a leader hit. hunter becomes hunterPose at the same G() and E(), and
        // hunter is parked at 1300, 1300 scaled. Gate, wall and shot rules on hunter stop matching
        // until leftWall's rule builds a new hunter. pickupZone is swapped last, so this fires
        // once.
        if (Collision.overlaps(hunter, pickupZone)) {
            pickupZone.P();
            leaderDrop.P();
            hunter.P();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterGrab, true, true);
            hunterPose.playAnimation(GameAssets.hunterGrab, true, GameAssets.hunterGrabLoop, false, false);
            hunterPose.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterCheer, true, GameAssets.hunterCheerLoop, false, false);
                    hunterPose.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage five adds the +100 scroll, the guide's entry and a second
                            // j(...) chain on hunterPose. The hunterRun steps after this if run in
                            // every stage, including five.
                            if (stage.value == 5L) {
                                grove.P();
                                // The guide's Runnable below scrolls the same five layers with 0
                                // afterwards.
                                float shift = Scale.x() * 100.0F;
                                backdrop.scroll(j().b0(), shift, true);
                                farBackdrop.scroll(j().b0(), shift, true);
                                shoreBush.scroll(j().b0(), shift, true);
                                riverBank.scroll(j().b0(), shift, true);
                                reeds.scroll(j().b0(), shift, true);
                                guide.P();
                                j().N(guide);
                                hunterPose.P();
                                j().N(hunterPose);
                                hunterPose.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                                guide.j(v0.a_2.x(v0.a_2.i(Scale.x() * -40.0F - guide.D() / 2.0F,
                                        Scale.y() * 190.0F - guide.t() / 2.0F, 0.0F),
                                        v0.a_2.i(Scale.x() * 90.0F - guide.D() / 2.0F,
                                        Scale.y() * 190.0F - guide.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Scale.x() * 0.0F;
                                        backdrop.scroll(j().b0(), offset, true);
                                        farBackdrop.scroll(j().b0(), offset, true);
                                        shoreBush.scroll(j().b0(), offset, true);
                                        riverBank.scroll(j().b0(), offset, true);
                                        reeds.scroll(j().b0(), offset, true);
                                    }
                                })));
                            }
                            hunterPose.setAnimation(GameAssets.hunterRun, true, true);
                            hunterPose.j(v0.a_2.i(Scale.x() * 0.0F - hunterPose.D() / 2.0F,
                                    Scale.y() * 120.0F - hunterPose.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            // N() gets the new hunterPose here, outside every Runnable, so this happens whether or
            // not the chain's bodies ever run.
            j().N(hunterPose);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            pickupZone.setImage(GameAssets.blankImage, false);
            pickupZone = new Block(2.0F, 2.0F, false);
        }
        // Retrieve of a landed prey by hunter. preyMarker is swapped at the end of this branch,
        // before the hunterPose check just below, so one marker cannot satisfy both rules in the
        // same call. hunterPose copies hunter's G() and E() before the hunter field is parked at
        // 1300, 1300 scaled.
        if (Collision.overlaps(hunter, preyMarker)) {
            preyMarker.P();
            landedPrey.P();
            hunter.P();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterGrab, true, true);
            hunterPose.playAnimation(GameAssets.hunterGrab, true, GameAssets.hunterGrabLoop, false, false);
            hunterPose.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterLift, true, GameAssets.hunterLiftLoop, false, false);
                    hunterPose.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // This body reads preyMarker and landedPrey when run() executes. By
                            // then the branch that built this chain has already stored 2x2
                            // replacements in both fields. These calls therefore reach those
                            // replacements, or whatever a newer landing has stored there since.
                            preyMarker.P();
                            preyMarker.setImage(GameAssets.blankImage, false);
                            preyMarker = new Block(2.0F, 2.0F, false);
                            landedPrey.P();
                            hunterPose.playAnimation(GameAssets.hunterDepart, true, GameAssets.hunterDepart, false, false);
                            hunterPose.j(v0.a_2.i(Scale.x() * 0.0F - hunterPose.D() / 2.0F,
                                    Scale.y() * 130.0F - hunterPose.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            j().N(hunterPose);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            landedPrey.setImage(GameAssets.blankImage, false);
            landedPrey = new Block(2.0F, 2.0F, false);
            preyMarker.setImage(GameAssets.blankImage, false);
            preyMarker = new Block(2.0F, 2.0F, false);
        }
        // hunterPose, not hunter, reaching a preyMarker. It becomes a stumbling hunterPose built
        // at the marker. This rule only sees markers the hunter rule above did not already swap in
        // this call.
        if (Collision.overlaps(hunterPose, preyMarker)) {
            preyMarker.P();
            landedPrey.P();
            hunterPose.P();
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(preyMarker.G());
            // The new hunterPose reads preyMarker's G() and E() + 5 while preyMarker still holds
            // the marker. Both preyMarker and landedPrey are swapped at the end of the branch.
            hunterPose.f0(preyMarker.E() + 5.0F);
            hunterPose.setAnimation(GameAssets.hunterStumble, true, true);
            hunterPose.playAnimation(GameAssets.hunterStumble, true, GameAssets.hunterStumbleLoop, false, false);
            hunterPose.j(v0.a_2.y(v0.a_2.q(4.0F, 0.0F), v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(Scale.x() * 0.0F - hunterPose.D() / 2.0F, Scale.y() * 120.0F - hunterPose.t() / 2.0F, 5.0F)));
            j().N(hunterPose);
            landedPrey.setImage(GameAssets.blankImage, false);
            landedPrey = new Block(2.0F, 2.0F, false);
            preyMarker.setImage(GameAssets.blankImage, false);
            preyMarker = new Block(2.0F, 2.0F, false);
        }
        // farWall's rule: the hunter reaches farWall with no wall-retiring hit since stage five
        // built it. It calls P() on leader too. hunterPose takes over at hunter's G() and E()
        // before hunter is parked.
        if (Collision.overlaps(hunter, farWall)) {
            leader.P();
            hunter.P();
            flightSound.b();
            float offset = Scale.x() * 0.0F;
            backdrop.scroll(j().b0(), offset, true);
            farBackdrop.scroll(j().b0(), offset, true);
            shoreBush.scroll(j().b0(), offset, true);
            riverBank.scroll(j().b0(), offset, true);
            reeds.scroll(j().b0(), offset, true);
            grove.scroll(j().b0(), offset, true);
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterCarry, true, true);
            hunterPose.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
            hunterPose.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterHold, true, GameAssets.hunterHold, false, false);
                    // +100 scaled on five layers, followed by 0 in the guide's Runnable. The
                    // leader-hit retrieve in stage five uses the same pair.
                    float shift = Scale.x() * 100.0F;
                    backdrop.scroll(j().b0(), shift, true);
                    farBackdrop.scroll(j().b0(), shift, true);
                    shoreBush.scroll(j().b0(), shift, true);
                    riverBank.scroll(j().b0(), shift, true);
                    reeds.scroll(j().b0(), shift, true);
                    hunterPose.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    guide.j(v0.a_2.x(v0.a_2.i(Scale.x() * -40.0F - guide.D() / 2.0F,
                            Scale.y() * 190.0F - guide.t() / 2.0F, 0.0F),
                            v0.a_2.i(Scale.x() * 90.0F - guide.D() / 2.0F,
                            Scale.y() * 190.0F - guide.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Scale.x() * 0.0F;
                            backdrop.scroll(j().b0(), offset, true);
                            farBackdrop.scroll(j().b0(), offset, true);
                            shoreBush.scroll(j().b0(), offset, true);
                            riverBank.scroll(j().b0(), offset, true);
                            reeds.scroll(j().b0(), offset, true);
                        }
                    })));
                    hunterPose.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(Scale.x() * 0.0F - hunterPose.D() / 2.0F,
                            Scale.y() * 125.0F - hunterPose.t() / 2.0F, 6.5F)));
                    hunterPose.playAnimation(GameAssets.hunterRelease, true, GameAssets.hunterReleaseLoop, false, false);
                }
            })));
            j().N(hunterPose);
            farWall.P();
            farWall.setImage(GameAssets.blankImage, false);
            farWall = new Block(2.0F, 2.0F, false);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // rightWall's rule: the hunter reaches rightWall with no wall-retiring hit since that wall
        // was built. companion is created beside hunterPose, and hunterPose's release is driven
        // from companion's own d(2.7F) chain.
        if (Collision.overlaps(hunter, rightWall)) {
            hunter.P();
            flightSound.b();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterCarry, true, true);
            hunterPose.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
            hunterPose.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterHold, true, GameAssets.hunterHold, false, false);
                    companion.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Reads companion when run() executes. If companion was shot in the
                            // meantime, the field holds the parked replacement, and this P() call
                            // goes to that.
                            companion.P();
                            hunterPose.playAnimation(GameAssets.hunterRelease, true, GameAssets.hunterReleaseLoop, false, false);
                            hunterPose.j(v0.a_2.w(v0.a_2.g(-25.0F, -10.0F, 0.7F),
                                    v0.a_2.i(Scale.x() * 0.0F - hunterPose.D() / 2.0F,
                                    Scale.y() * 130.0F - hunterPose.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            j().N(hunterPose);
            // companion's G() is hunterPose's G() + 10 scaled minus half its own t(). With scale 1
            // and t() = 70, that is G() − 25. Its E() side is E() + 90 − 37 = E() + 53 for D() =
            // 74.
            cueSound.y();
            (companion = new Creature(74.0F, 70.0F, true)).g0(hunterPose.G() + Scale.y() * 10.0F - companion.t() / 2.0F);
            companion.f0(hunterPose.E() + Scale.x() * 90.0F - companion.D() / 2.0F);
            companion.setAnimation(GameAssets.swooperFly, true, true);
            companion.playAnimation(GameAssets.swooperFly, true, GameAssets.swooperFlap, false, false);
            companion.j(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(Scale.x() * -100.0F - companion.D() / 2.0F, Scale.y() * 220.0F - companion.t() / 2.0F, 1.1F),
                    v0.a_2.g(Scale.x() * -100.0F - companion.D() / 2.0F, Scale.y() * 350.0F - companion.t() / 2.0F, 3.1F)));
            j().N(companion);
            rightWall.P();
            rightWall.setImage(GameAssets.blankImage, false);
            rightWall = new Block(2.0F, 2.0F, false);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // hunterPose reaching leftWall hands back to a new hunter at hunterPose's G() and E(),
        // then picks the next step from stage. leftWall is swapped for a 2x2 block at the end of
        // the branch. The chosen stage path builds leftWallAlt, so the next return runs through
        // the leftWallAlt rule instead of this one.
        if (Collision.overlaps(hunterPose, leftWall)) {
            hunterPose.P();
            leftWall.P();
            (hunter = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            hunter.f0(hunterPose.E());
            hunter.setAnimation(GameAssets.hunterKneel, true, true);
            hunter.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelLoop, false, false);
            hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 10.0F - hunter.D() / 2.0F, Scale.y() * 140.0F - hunter.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.P();
                    j().N(guide);
                    hunter.playAnimation(GameAssets.hunterPickup, true, GameAssets.hunterWalkLoop, false, false);
                    hunter.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(Scale.x() * 20.0F - hunter.D() / 2.0F,
                            Scale.y() * 150.0F - hunter.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkLoop, false, false);
                            hunter.j(v0.a_2.v(v0.a_2.i(Scale.x() * 75.0F - hunter.D() / 2.0F,
                                    Scale.y() * 155.0F - hunter.t() / 2.0F, 0.7F)));
                            // These three stage checks are separate ifs, not else-if, yet at most
                            // one of them matches. Each branch writes stage only inside a Runnable
                            // body, never directly, so the next check still tests the value this
                            // body started with.
                            if (stage.value == 1L) {
                                timer.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // leftWallAlt is built in this stage-one path, not in the
                                        // leftWall branch itself. The stage-five and stage-three
                                        // paths each build their own, so each return leaves one
                                        // leftWallAlt for the next rule.
                                        leftWallAlt = new Block(25.0F, 150.0F, true);
                                        leftWallAlt.setImage(GameAssets.blankImage, false);
                                        leftWallAlt.X(Scale.x() * -20.0F - leftWallAlt.D() / 2.0F,
                                                Scale.y() * 50.0F - leftWallAlt.t() / 2.0F);
                                        j().N(leftWallAlt);
                                        // rightWall is rebuilt at 850 scaled for the coming stage.
                                        // Wall-retiring hits only affect the instance stored in
                                        // the field at that time.
                                        rightWall = new Block(5.0F, 1500.0F, true);
                                        rightWall.setImage(GameAssets.blankImage, false);
                                        rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                                Scale.y() * -300.0F - rightWall.t() / 2.0F);
                                        j().N(rightWall);
                                        // This surfacer is 70 by 62 with the flock animation,
                                        // while stage five's is 79 by 70. Both share the surfacer
                                        // rule and its droppedPrey fall.
                                        surfacer = new Creature(70.0F, 62.0F, true);
                                        surfacer.X(Scale.x() * 500.0F - surfacer.D() / 2.0F,
                                                Scale.y() * 280.0F - surfacer.t() / 2.0F);
                                        surfacer.setAnimation(GameAssets.flockFly, true, true);
                                        surfacer.playAnimation(GameAssets.surfacerSwim, true, GameAssets.surfacerSwimLoop, false, false);
                                        surfacer.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                                v0.a_2.i(Scale.x() * 750.0F - surfacer.D() / 2.0F,
                                                Scale.y() * 690.0F - surfacer.t() / 2.0F, 4.2F)));
                                        j().N(surfacer);
                                        fieldTree.P();
                                        j().N(fieldTree);
                                        hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterSneakLoop, false, false);
                                        hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 110.0F - hunter.D() / 2.0F,
                                                Scale.y() * 165.0F - hunter.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                cueSound.y();
                                                // stage becomes 2 only inside this Runnable. Until
                                                // it runs, the value stays 1, and the leftWallAlt
                                                // return reads whichever value is set when its chain
                                                // ends.
                                                stage.value = 2L;
                                                hunter.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterStand, false, false);
                                                hunter.j(v0.a_2.w(v0.a_2.i(Scale.x() * 350.0F
                                                        - hunter.D() / 2.0F,
                                                        Scale.y() * 180.0F - hunter.t() / 2.0F, 1.7F),
                                                        v0.a_2.g(Scale.x() * 1500.0F - hunter.D() / 2.0F, 0.0F,
                                                        12.0F)));
                                                crosser = new Creature(88.0F, 50.0F, true);
                                                crosser.X(Scale.x() * 800.0F - crosser.D() / 2.0F,
                                                        Scale.y() * 270.0F - crosser.t() / 2.0F);
                                                crosser.setAnimation(GameAssets.crosserFly, true, true);
                                                crosser.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserFly, false, false);
                                                crosser.j(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                                        v0.a_2.i(Scale.x() * -100.0F - crosser.D() / 2.0F,
                                                        Scale.y() * 290.0F - crosser.t() / 2.0F, 5.2F)));
                                                j().N(crosser);
                                                fieldTree.P();
                                                j().N(fieldTree);
                                                // trailer is released from timer's d(9.0F) chain,
                                                // not the hunter's. Its hit leaves trailerRemains,
                                                // which no catch rule tests, and the stage-two
                                                // return gives trailerRemains a P() call.
                                                timer.j(v0.a_2.w(v0.a_2.d(9.0F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        trailer = new Creature(67.0F, 50.0F, true);
                                                        trailer.X(Scale.x() * 700.0F - trailer.D() / 2.0F,
                                                                Scale.y() * 280.0F - trailer.t() / 2.0F);
                                                        trailer.setAnimation(GameAssets.trailerFly, true, true);
                                                        trailer.playAnimation(GameAssets.trailerFlap, true, GameAssets.trailerFly, false, false);
                                                        trailer.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.7F),
                                                                v0.a_2.q(-9.0F, 0.0F),
                                                                v0.a_2.i(Scale.x() * -100.0F - trailer.D() / 2.0F,
                                                                Scale.y() * 285.0F - trailer.t() / 2.0F, 4.5F)));
                                                        j().N(trailer);
                                                        fieldTree.P();
                                                        j().N(fieldTree);
                                                    }
                                                })));
                                                pairLead = new Creature(57.0F, 54.0F, true);
                                                pairLead.X(Scale.x() * -100.0F - pairLead.D() / 2.0F,
                                                        Scale.y() * 390.0F - pairLead.t() / 2.0F);
                                                pairLead.setAnimation(GameAssets.pairLeadFly, true, true);
                                                pairLead.j(v0.a_2.w(v0.a_2.d(9.5F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - pairLead.D() / 2.0F,
                                                        Scale.y() * 520.0F - pairLead.t() / 2.0F, 6.5F)));
                                                pairTrail = new Creature(52.0F, 49.0F, true);
                                                pairTrail.X(Scale.x() * -100.0F - pairTrail.D() / 2.0F,
                                                        Scale.y() * 370.0F - pairTrail.t() / 2.0F);
                                                pairTrail.setAnimation(GameAssets.pairTrailFly, true, true);
                                                pairTrail.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - pairTrail.D() / 2.0F,
                                                        Scale.y() * 570.0F - pairTrail.t() / 2.0F, 5.5F)));
                                                j().N(pairTrail);
                                                j().N(pairLead);
                                                sprinter = new Creature(58.0F, 63.0F, true);
                                                sprinter.X(Scale.x() * -100.0F - sprinter.D() / 2.0F,
                                                        Scale.y() * 390.0F - sprinter.t() / 2.0F);
                                                sprinter.setAnimation(GameAssets.sprinterRun, true, true);
                                                sprinter.j(v0.a_2.w(v0.a_2.d(1.0F),
                                                        v0.a_2.i(Scale.x() * 1250.0F - sprinter.D() / 2.0F,
                                                        Scale.y() * 450.0F - sprinter.t() / 2.0F, 5.2F)));
                                                j().N(sprinter);
                                                hunter.P();
                                                j().N(hunter);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // In the stage-five path there is no timer wait before the area is
                            // filled, unlike stage one's d(1.5F). stage becomes 6 from timer's
                            // d(6.0F) chain.
                            if (stage.value == 5L) {
                                leftWallAlt = new Block(25.0F, 150.0F, true);
                                leftWallAlt.setImage(GameAssets.blankImage, false);
                                leftWallAlt.X(Scale.x() * -20.0F - leftWallAlt.D() / 2.0F,
                                        Scale.y() * 50.0F - leftWallAlt.t() / 2.0F);
                                j().N(leftWallAlt);
                                rightWall = new Block(5.0F, 1500.0F, true);
                                rightWall.setImage(GameAssets.blankImage, false);
                                rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                        Scale.y() * -300.0F - rightWall.t() / 2.0F);
                                j().N(rightWall);
                                // resetSpot gets X(...) at 0, 0 scaled here, after stage five's
                                // flight chain gave it -300, 150.
                                resetSpot.X(Scale.x() * 0.0F, Scale.y() * 0.0F);
                                // surfacingShadow has no hit rule. Its Runnable calls P() on it
                                // and builds surfacer at 620, 360 scaled, and surfacer is the one
                                // a shot can score.
                                surfacingShadow = new Creature(50.0F, 24.0F, true);
                                surfacingShadow.X(Scale.x() * 1700.0F - surfacingShadow.D() / 2.0F,
                                        Scale.y() * 1470.0F - surfacingShadow.t() / 2.0F);
                                surfacingShadow.setAnimation(GameAssets.shadowRise, true, true);
                                surfacingShadow.j(v0.a_2.z(v0.a_2.d(0.0F), v0.a_2.q(-9.0F, 0.0F),
                                        v0.a_2.i(Scale.x() * 570.0F - surfacingShadow.D() / 2.0F,
                                        Scale.y() * 450.0F - surfacingShadow.t() / 2.0F, 0.0F),
                                        v0.a_2.l(v0.a_2.i(Scale.x() * 600.0F - surfacingShadow.D() / 2.0F,
                                        Scale.y() * 355.0F - surfacingShadow.t() / 2.0F, 2.5F),
                                        v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        surfacingShadow.P();
                                        surfacer = new Creature(79.0F, 70.0F, true);
                                        surfacer.X(Scale.x() * 620.0F - surfacer.D() / 2.0F,
                                                Scale.y() * 360.0F - surfacer.t() / 2.0F);
                                        surfacer.setAnimation(GameAssets.surfacerRise, true, true);
                                        surfacer.playAnimation(GameAssets.surfacerRise, true, GameAssets.surfacerRiseLoop, false, false);
                                        j().N(surfacer);
                                        surfacer.j(v0.a_2.x(v0.a_2.d(0.2F),
                                                v0.a_2.l(v0.a_2.i(Scale.x() * 740.0F - surfacer.D() / 2.0F,
                                                Scale.y() * 470.0F - surfacer.t() / 2.0F, 3.0F),
                                                v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                surfacer.playAnimation(GameAssets.surfacerDive, true, GameAssets.surfacerDive, false, false);
                                                surfacer.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1000.0F
                                                        - surfacer.D() / 2.0F,
                                                        Scale.y() * 620.0F - surfacer.t() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                j().N(surfacingShadow);
                                // climber's hit leaves fallingPrey plus a featherPuff, and that
                                // fallingPrey is then tested against catchZone.
                                climber = new Creature(62.0F, 66.0F, true);
                                climber.X(Scale.x() * -100.0F - climber.D() / 2.0F,
                                        Scale.y() * 290.0F - climber.t() / 2.0F);
                                climber.setAnimation(GameAssets.climberClimb, true, true);
                                climber.j(v0.a_2.x(v0.a_2.d(0.0F),
                                        v0.a_2.l(v0.a_2.i(Scale.x() * 250.0F - climber.D() / 2.0F,
                                        Scale.y() * 380.0F - climber.t() / 2.0F, 3.5F), v0.a_2.t(1.2F, 1.2F, 2.7F)),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        climber.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeapLoop, false, false);
                                        climber.j(v0.a_2.w(v0.a_2.i(Scale.x() * 380.0F - climber.D() / 2.0F,
                                                Scale.y() * 480.0F - climber.t() / 2.0F, 2.9F),
                                                v0.a_2.i(Scale.x() * 900.0F - climber.D() / 2.0F,
                                                Scale.y() * 650.0F - climber.t() / 2.0F, 3.5F)));
                                    }
                                })));
                                j().N(climber);
                                // reedTarget's G() is reeds' G() + 30 scaled minus half its own
                                // t(). With scale 1 and t() = 63, that is G() − 1.5. Its E() is
                                // reeds' E() + 50, unscaled.
                                reedTarget = new Creature(70.0F, 63.0F, true);
                                reedTarget.g0(reeds.G() + Scale.y() * 30.0F - reedTarget.t() / 2.0F);
                                reedTarget.f0(reeds.E() + 50.0F);
                                reedTarget.setAnimation(GameAssets.reedTargetFly, true, true);
                                reedTarget.j(v0.a_2.w(v0.a_2.d(0.0F),
                                        v0.a_2.g(Scale.x() * 750.0F - reedTarget.D() / 2.0F,
                                        Scale.y() * 610.0F - reedTarget.t() / 2.0F, 6.2F)));
                                j().N(reedTarget);
                                reeds.P();
                                j().N(reeds);
                                guide.P();
                                j().N(guide);
                                timer.j(v0.a_2.w(v0.a_2.d(6.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // stage becomes 6 here, so the leftWallAlt return reads 6
                                        // and builds stageOneGate, which closes the cycle.
                                        stage.value = 6L;
                                        hunter.playAnimation(GameAssets.hunterWave, true, GameAssets.hunterLeave, false, false);
                                        hunter.j(v0.a_2.w(v0.a_2.i(Scale.x() * 250.0F - hunter.D() / 2.0F,
                                                Scale.y() * 180.0F - hunter.t() / 2.0F, 1.5F),
                                                v0.a_2.g(Scale.x() * 1350.0F - hunter.D() / 2.0F, 0.0F, 11.0F)));
                                        // hopper's hit leaves fallingPreyAlt and a featherPuff at
                                        // hopper's G() + 9 and E() − 15.
                                        hopper = new Creature(80.0F, 80.0F, true);
                                        hopper.setAnimation(GameAssets.hopperWalk, true, true);
                                        hopper.X(Scale.x() * -50.0F - hopper.D() / 2.0F,
                                                Scale.y() * 300.0F - hopper.t() / 2.0F);
                                        hopper.j(v0.a_2.x(v0.a_2.d(1.5F),
                                                v0.a_2.i(Scale.x() * 180.0F - hopper.D() / 2.0F,
                                                Scale.y() * 400.0F - hopper.t() / 2.0F, 1.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                hopper.playAnimation(GameAssets.hopperHop, true, GameAssets.hopperHopLoop, false, false);
                                                hopper.j(v0.a_2.x(v0.a_2.i(Scale.x() * 490.0F
                                                        - hopper.D() / 2.0F,
                                                        Scale.y() * 450.0F - hopper.t() / 2.0F, 2.0F),
                                                        v0.a_2.i(Scale.x() * 710.0F - hopper.D() / 2.0F,
                                                        Scale.y() * 340.0F - hopper.t() / 2.0F, 3.2F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        hopper.playAnimation(GameAssets.hopperRun, true, GameAssets.hopperRun, false, false);
                                                        hopper.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1200.0F
                                                                - hopper.D() / 2.0F,
                                                                Scale.y() * 400.0F - hopper.t() / 2.0F, 4.1F)));
                                                    }
                                                })));
                                            }
                                        })));
                                        j().N(hopper);
                                        wanderer = new Creature(76.0F, 74.0F, true);
                                        wanderer.X(Scale.x() * -100.0F - wanderer.D() / 2.0F,
                                                Scale.y() * 370.0F - wanderer.t() / 2.0F);
                                        wanderer.setAnimation(GameAssets.wandererFly, true, true);
                                        wanderer.j(v0.a_2.w(v0.a_2.d(5.5F),
                                                v0.a_2.i(Scale.x() * 1200.0F - wanderer.D() / 2.0F,
                                                Scale.y() * 420.0F - wanderer.t() / 2.0F, 5.9F)));
                                        j().N(wanderer);
                                        // secondSkimmer is rebuilt here with d(7.7F). Its rule
                                        // remains the else-if of skimmer's.
                                        secondSkimmer = new Creature(52.0F, 52.0F, true);
                                        secondSkimmer.setAnimation(GameAssets.secondSkimmerFly, true, true);
                                        secondSkimmer.X(Scale.x() * 1150.0F - secondSkimmer.D() / 2.0F,
                                                Scale.y() * 400.0F - secondSkimmer.t() / 2.0F);
                                        secondSkimmer.j(v0.a_2.w(v0.a_2.d(7.7F),
                                                v0.a_2.i(Scale.x() * -100.0F - secondSkimmer.D() / 2.0F,
                                                Scale.y() * 510.0F - secondSkimmer.t() / 2.0F, 5.3F)));
                                        j().N(secondSkimmer);
                                        // finalTarget's hit rule gives its fallingPrey the
                                        // postFall animation.
                                        finalTarget = new Creature(60.0F, 68.0F, true);
                                        finalTarget.X(Scale.x() * -100.0F - finalTarget.D() / 2.0F,
                                                Scale.y() * 290.0F - finalTarget.t() / 2.0F);
                                        finalTarget.setAnimation(GameAssets.finalFly, true, true);
                                        finalTarget.j(v0.a_2.w(v0.a_2.d(9.2F),
                                                v0.a_2.i(Scale.x() * 1200.0F - finalTarget.D() / 2.0F,
                                                Scale.y() * 450.0F - finalTarget.t() / 2.0F, 6.1F)));
                                        j().N(finalTarget);
                                    }
                                })));
                            }
                            // Stage-three path. groveCover is swapped for a 2x2 block first, then
                            // leftWallAlt and rightWall are rebuilt. stage becomes 4 from timer's
                            // d(7.5F) chain.
                            if (stage.value == 3L) {
                                groveCover.P();
                                groveCover.setImage(GameAssets.blankImage, false);
                                groveCover = new Block(2.0F, 2.0F, false);
                                leftWallAlt = new Block(25.0F, 150.0F, true);
                                leftWallAlt.setImage(GameAssets.blankImage, false);
                                leftWallAlt.X(Scale.x() * -20.0F - leftWallAlt.D() / 2.0F,
                                        Scale.y() * 50.0F - leftWallAlt.t() / 2.0F);
                                j().N(leftWallAlt);
                                rightWall = new Block(5.0F, 1500.0F, true);
                                rightWall.setImage(GameAssets.blankImage, false);
                                rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                        Scale.y() * -300.0F - rightWall.t() / 2.0F);
                                j().N(rightWall);
                                perchPole = new Prop(67.0F, 72.0F, true);
                                perchPole.X(Scale.x() * 260.0F - perchPole.D() / 2.0F,
                                        Scale.y() * 260.0F - perchPole.t() / 2.0F);
                                perchPole.setAnimation(GameAssets.poleIdle, true, true);
                                perchPole.j(v0.a_2.i(Scale.x() * 270.0F - perchPole.D() / 2.0F,
                                        Scale.y() * 267.0F - perchPole.t() / 2.0F, 0.3F));
                                // perchPole receives two j(...) chains in a row. The second, with
                                // d(0.5F) and a Runnable, sets the sway animations.
                                perchPole.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        perchPole.setAnimation(GameAssets.poleIdle, true, false);
                                        perchPole.playAnimation(GameAssets.poleSway, true, GameAssets.poleSway, false, false);
                                    }
                                })));
                                j().N(perchPole);
                                perchPost = new Prop(60.0F, 55.0F, true);
                                perchPost.X(Scale.x() * 265.0F - perchPost.D() / 2.0F,
                                        Scale.y() * 260.0F - perchPost.t() / 2.0F);
                                perchPost.setAnimation(GameAssets.postIdle, true, true);
                                perchPost.j(v0.a_2.i(Scale.x() * 270.0F - perchPost.D() / 2.0F,
                                        Scale.y() * 269.0F - perchPost.t() / 2.0F, 0.5F));
                                j().N(perchPost);
                                hedge.P();
                                j().N(hedge);
                                pairLead = new Creature(57.0F, 54.0F, true);
                                pairLead.X(Scale.x() * -100.0F - pairLead.D() / 2.0F,
                                        Scale.y() * 450.0F - pairLead.t() / 2.0F);
                                pairLead.setAnimation(GameAssets.pairLeadFly, true, true);
                                pairLead.j(v0.a_2.w(v0.a_2.d(10.5F),
                                        v0.a_2.i(Scale.x() * 1200.0F - pairLead.D() / 2.0F,
                                        Scale.y() * 510.0F - pairLead.t() / 2.0F, 5.5F)));
                                j().N(pairLead);
                                // flushedTarget is reused here as a stage-three target starting
                                // from the left. Hitting it still retires both walls and sends
                                // droppedPrey toward preyGround.
                                flushedTarget = new Creature(53.0F, 53.0F, true);
                                flushedTarget.X(Scale.x() * -100.0F - flushedTarget.D() / 2.0F,
                                        Scale.y() * 350.0F - flushedTarget.t() / 2.0F);
                                flushedTarget.setAnimation(GameAssets.flushedFly, true, true);
                                flushedTarget.j(v0.a_2.x(v0.a_2.d(11.0F),
                                        v0.a_2.i(Scale.x() * 730.0F - flushedTarget.D() / 2.0F,
                                        Scale.y() * 390.0F - flushedTarget.t() / 2.0F, 3.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        flushedTarget.playAnimation(GameAssets.flushedDash, true, GameAssets.flushedDash, false, false);
                                        flushedTarget.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1200.0F - flushedTarget.D() / 2.0F,
                                                Scale.y() * 450.0F - flushedTarget.t() / 2.0F, 2.1F)));
                                    }
                                })));
                                j().N(flushedTarget);
                                // lateTarget is reused here too, at 50 by 49 against 50 by 50 in
                                // stage one. Both use the same rule, which retires the walls.
                                lateTarget = new Creature(50.0F, 49.0F, true);
                                lateTarget.X(Scale.x() * -100.0F - lateTarget.D() / 2.0F,
                                        Scale.y() * 340.0F - lateTarget.t() / 2.0F);
                                lateTarget.setAnimation(GameAssets.lateFly, true, true);
                                lateTarget.j(v0.a_2.w(v0.a_2.d(11.5F),
                                        v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F - lateTarget.D() / 2.0F,
                                        Scale.y() * 480.0F - lateTarget.t() / 2.0F, 5.2F), v0.a_2.t(0.9F, 0.9F, 3.0F))));
                                j().N(lateTarget);
                                cliffFront.P();
                                j().N(cliffFront);
                                timer.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Entering stage four, hunter gets a P() call and a fresh
                                        // 130 by 85 instance at 75, 145 scaled. Every later read
                                        // of hunter sees this instance.
                                        walkerRemains.P();
                                        approacher.P();
                                        stage.value = 4L;
                                        hunter.P();
                                        hunter = new Creature(130.0F, 85.0F, true);
                                        hunter.X(Scale.x() * 75.0F - hunter.D() / 2.0F,
                                                Scale.y() * 145.0F - hunter.t() / 2.0F);
                                        hunter.setAnimation(GameAssets.flushedFly, true, false);
                                        hunter.playAnimation(GameAssets.hunterRestLoop, true, GameAssets.hunterRestLoop, false, false);
                                        j().N(hunter);
                                        guide.P();
                                        j().N(guide);
                                        hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 95.0F - hunter.D() / 2.0F,
                                                Scale.y() * 147.0F - hunter.t() / 2.0F, 0.9F), v0.a_2.d(10.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                hunter.setAnimation(GameAssets.hunterRest, true, true);
                                                hunter.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterLeave, false, false);
                                                hunter.j(v0.a_2.y(v0.a_2.i(Scale.x() * 125.0F
                                                        - hunter.D() / 2.0F,
                                                        Scale.y() * 147.0F - hunter.t() / 2.0F, 0.0F),
                                                        v0.a_2.d(1.2F),
                                                        v0.a_2.i(Scale.x() * 400.0F - hunter.D() / 2.0F,
                                                        Scale.y() * 175.0F - hunter.t() / 2.0F, 2.5F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - hunter.D() / 2.0F,
                                                        Scale.y() * 180.0F - hunter.t() / 2.0F, 8.2F)));
                                                cueSound.y();
                                                escapeSound.y();
                                                perchPole.P();
                                                // poleTarget and postTarget copy perchPole's and
                                                // perchPost's G() and E() right after their P()
                                                // calls. postTarget is only passed to N() further
                                                // down, after lowRunner and rockPile.
                                                poleTarget = new Creature(67.0F, 72.0F, true);
                                                poleTarget.g0(perchPole.G());
                                                poleTarget.f0(perchPole.E());
                                                poleTarget.setAnimation(GameAssets.poleIdle, true, true);
                                                poleTarget.playAnimation(GameAssets.poleTargetFly, true, GameAssets.poleTargetFlapLoop, false, false);
                                                poleTarget.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F, 0.5F),
                                                        v0.a_2.l(v0.a_2.g(Scale.x() * 1700.0F - poleTarget.D() / 2.0F,
                                                        Scale.y() * 440.0F - poleTarget.t() / 2.0F, 9.5F),
                                                        v0.a_2.t(0.8F, 0.8F, 1.5F))));
                                                perchPost.P();
                                                postTarget = new Creature(62.0F, 67.0F, true);
                                                postTarget.g0(perchPost.G());
                                                postTarget.f0(perchPost.E());
                                                postTarget.setAnimation(GameAssets.postIdle, true, true);
                                                postTarget.playAnimation(GameAssets.postTargetFly, true, GameAssets.postTargetFlapLoop, false, false);
                                                postTarget.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.5F),
                                                        v0.a_2.l(v0.a_2.g(Scale.x() * 1700.0F - postTarget.D() / 2.0F,
                                                        Scale.y() * 320.0F - postTarget.t() / 2.0F, 8.5F),
                                                        v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                                j().N(poleTarget);
                                                // risingShadow starts at 1700, 1470 scaled, and its
                                                // first i(...) entry, with 0.0, goes to 400, 470.
                                                // Like surfacingShadow it has no hit rule; its
                                                // Runnable swaps in emerger, which has one.
                                                risingShadow = new Creature(50.0F, 24.0F, true);
                                                risingShadow.X(Scale.x() * 1700.0F - risingShadow.D() / 2.0F,
                                                        Scale.y() * 1470.0F - risingShadow.t() / 2.0F);
                                                risingShadow.setAnimation(GameAssets.shadowRise, true, true);
                                                risingShadow.j(v0.a_2.y(v0.a_2.d(0.0F),
                                                        v0.a_2.i(Scale.x() * 400.0F - risingShadow.D() / 2.0F,
                                                        Scale.y() * 470.0F - risingShadow.t() / 2.0F, 0.0F),
                                                        v0.a_2.l(v0.a_2.i(Scale.x() * 400.0F - risingShadow.D() / 2.0F,
                                                        Scale.y() * 355.0F - risingShadow.t() / 2.0F, 2.5F),
                                                        v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        risingShadow.P();
                                                        emerger = new Creature(76.0F, 68.0F, true);
                                                        emerger.X(Scale.x() * 410.0F - emerger.D() / 2.0F,
                                                                Scale.y() * 355.0F - emerger.t() / 2.0F);
                                                        emerger.setAnimation(GameAssets.emergerRise, true, true);
                                                        emerger.playAnimation(GameAssets.emergerRise, true, GameAssets.emergerRiseLoop, false, false);
                                                        j().N(emerger);
                                                        emerger.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                                v0.a_2.l(v0.a_2.i(Scale.x() * 490.0F
                                                                - emerger.D() / 2.0F,
                                                                Scale.y() * 490.0F - emerger.t() / 2.0F, 3.0F),
                                                                v0.a_2.t(1.19F, 1.19F, 1.5F)),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                emerger.playAnimation(GameAssets.emergerDive, true, GameAssets.emergerDive, false, false);
                                                                emerger.j(v0.a_2.v(v0.a_2.i(Scale.x() * 710.0F
                                                                        - emerger.D() / 2.0F,
                                                                        Scale.y() * 650.0F - emerger.t() / 2.0F,
                                                                        2.5F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                j().N(risingShadow);
                                                // This lowRunner is 78 by 66, while stage one's is
                                                // 81 by 75. The lowRunner rule sends either one to
                                                // fallingPreyAlt.
                                                lowRunner = new Creature(78.0F, 66.0F, true);
                                                lowRunner.X(Scale.x() * -100.0F - lowRunner.D() / 2.0F,
                                                        Scale.y() * 340.0F - lowRunner.t() / 2.0F);
                                                lowRunner.setAnimation(GameAssets.lowRunnerWalk, true, true);
                                                lowRunner.j(v0.a_2.x(v0.a_2.d(13.5F),
                                                        v0.a_2.i(Scale.x() * 350.0F - lowRunner.D() / 2.0F,
                                                        Scale.y() * 370.0F - lowRunner.t() / 2.0F, 2.5F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        lowRunner.playAnimation(GameAssets.lowRunnerWalk, true, GameAssets.lowRunnerFlee, false, false);
                                                        lowRunner.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Scale.x() * 1100.0F
                                                                - lowRunner.D() / 2.0F,
                                                                Scale.y() * 550.0F - lowRunner.t() / 2.0F, 3.5F),
                                                                v0.a_2.t(0.85F, 0.85F, 2.5F))));
                                                    }
                                                })));
                                                j().N(lowRunner);
                                                rockPile.P();
                                                j().N(rockPile);
                                                j().N(postTarget);
                                                // The flock trio differ only in size, lead-in (9.0,
                                                // 9.5, 10.0) and end point. Each of their hit rules
                                                // calls P() on cliffFront and passes it to N()
                                                // again.
                                                flockLead = new Creature(49.0F, 81.0F, true);
                                                flockLead.X(Scale.x() * 1200.0F - flockLead.D() / 2.0F,
                                                        Scale.y() * 390.0F - flockLead.t() / 2.0F);
                                                flockLead.setAnimation(GameAssets.flockFly, true, true);
                                                flockLead.j(v0.a_2.w(v0.a_2.d(9.0F),
                                                        v0.a_2.i(Scale.x() * -100.0F - flockLead.D() / 2.0F,
                                                        Scale.y() * 490.0F - flockLead.t() / 2.0F, 5.8F)));
                                                j().N(flockLead);
                                                flockSecond = new Creature(59.0F, 62.0F, true);
                                                flockSecond.X(Scale.x() * 1200.0F - flockSecond.D() / 2.0F,
                                                        Scale.y() * 420.0F - flockSecond.t() / 2.0F);
                                                flockSecond.setAnimation(GameAssets.flockSecondFly, true, true);
                                                flockSecond.j(v0.a_2.x(v0.a_2.d(9.5F), v0.a_2.q(-9.0F, 0.0F),
                                                        v0.a_2.i(Scale.x() * -100.0F - flockSecond.D() / 2.0F,
                                                        Scale.y() * 500.0F - flockSecond.t() / 2.0F, 5.6F)));
                                                j().N(flockSecond);
                                                flockThird = new Creature(59.0F, 75.0F, true);
                                                flockThird.X(Scale.x() * 1200.0F - flockThird.D() / 2.0F,
                                                        Scale.y() * 420.0F - flockThird.t() / 2.0F);
                                                flockThird.setAnimation(GameAssets.flockThirdFly, true, true);
                                                flockThird.j(v0.a_2.x(v0.a_2.d(10.0F), v0.a_2.q(-9.0F, 0.0F),
                                                        v0.a_2.i(Scale.x() * -100.0F - flockThird.D() / 2.0F,
                                                        Scale.y() * 510.0F - flockThird.t() / 2.0F, 5.0F)));
                                                j().N(flockThird);
                                                hedge.P();
                                                j().N(hedge);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // This N() call gets the kneeling hunter built at the top of this branch. hunterPose
            // is parked right after, so the leftWall rule cannot match again until a new
            // hunterPose exists.
            j().N(hunter);
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            leftWall.setImage(GameAssets.blankImage, false);
            leftWall = new Block(2.0F, 2.0F, false);
        }
        // Second return rule, fed by the leftWallAlt built during the previous return. It reads
        // stage 2, 4 or 6, written by the leftWall return, and builds stageThreeGate,
        // stageFiveGate or stageOneGate respectively. mode is written as 3 at three successive
        // points of this chain.
        if (Collision.overlaps(hunterPose, leftWallAlt)) {
            hunterPose.P();
            leftWallAlt.P();
            (hunter = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            hunter.f0(hunterPose.E());
            hunter.setAnimation(GameAssets.hunterKneel, true, true);
            hunter.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelLoop, false, false);
            hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 25.0F - hunter.D() / 2.0F, Scale.y() * 140.0F - hunter.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.P();
                    j().N(guide);
                    hunter.playAnimation(GameAssets.hunterPickup, true, GameAssets.hunterRestLoop, false, false);
                    hunter.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Scale.x() * 85.0F - hunter.D() / 2.0F,
                            Scale.y() * 150.0F - hunter.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // tipFrame, tipPointer and tipLabel get P() calls here and again in
                            // the next Runnable, and restartSpot is passed to N() at both points.
                            tipFrame.P();
                            tipPointer.P();
                            tipLabel.P();
                            crosshair.P();
                            restartSpot.P();
                            j().N(restartSpot);
                            mode.value = 3L;
                            hunter.playAnimation(GameAssets.hunterTurn, true, GameAssets.hunterTurn, false, false);
                            hunter.j(v0.a_2.x(v0.a_2.i(Scale.x() * 120.0F - hunter.D() / 2.0F,
                                    Scale.y() * 155.0F - hunter.t() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    tipFrame.P();
                                    tipPointer.P();
                                    tipLabel.P();
                                    crosshair.P();
                                    restartSpot.P();
                                    j().N(restartSpot);
                                    mode.value = 3L;
                                    hunter.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterStand, false, false);
                                    guide.playAnimation(GameAssets.guideCall, true, GameAssets.guideCallLoop, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(Scale.x() * 200.0F - hunter.D() / 2.0F,
                                            Scale.y() * 165.0F - hunter.t() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only an exact count of three shots triggers this
                                            // extra P() call on restartSpot. Two, four or a
                                            // negative count skip it.
                                            if (shotsLeft.value == 3L) {
                                                restartSpot.P();
                                            }
                                            mode.value = 3L;
                                            crosshair.P();
                                            // Stage-two return. trailerRemains and fieldCover are
                                            // dealt with first. Then the stage-three area is built
                                            // from offsets off stageThreeGate at 1200, 180 scaled,
                                            // and all of it is scrolled by −160 scaled.
                                            if (stage.value == 2L) {
                                                trailerRemains.P();
                                                float offset = Scale.x() * -160.0F;
                                                backdrop.scroll(j().b0(), offset, true);
                                                farBackdrop.scroll(j().b0(), offset, true);
                                                fieldHedge.scroll(j().b0(), offset, true);
                                                fieldBush.scroll(j().b0(), offset, true);
                                                fieldTree.scroll(j().b0(), offset, true);
                                                fieldCover.P();
                                                fieldCover.setImage(GameAssets.blankImage, false);
                                                fieldCover = new Block(2.0F, 2.0F, false);
                                                // stageThreeGate is 10 by 100 with a blank image. It
                                                // is the object the stage-three gate rule tests
                                                // against the hunter.
                                                stageThreeGate = new Prop(10.0F, 100.0F, true);
                                                stageThreeGate.X(Scale.x() * 1200.0F - stageThreeGate.D() / 2.0F,
                                                        Scale.y() * 180.0F - stageThreeGate.t() / 2.0F);
                                                stageThreeGate.setImage(GameAssets.blankImage, false);
                                                j().N(stageThreeGate);
                                                hollowLog = new Prop(58.0F, 32.0F, true);
                                                hollowLog.X(Scale.x() * 1400.0F - hollowLog.D() / 2.0F,
                                                        Scale.y() * 200.0F - hollowLog.t() / 2.0F);
                                                hollowLog.setAnimation(GameAssets.logIdle, true, true);
                                                j().N(hollowLog);
                                                nest = new Prop(54.0F, 58.0F, true);
                                                nest.X(Scale.x() * 1390.0F - nest.D() / 2.0F,
                                                        Scale.y() * 200.0F - nest.t() / 2.0F);
                                                nest.setAnimation(GameAssets.nestIdle, true, true);
                                                j().N(nest);
                                                grove = new SceneryLayer(220.0F, 143.0F, true);
                                                // grove is placed from stageThreeGate's G() and E()
                                                // using grove's own t() and D(). With scale 1 and
                                                // D() = 220, that gives the gate's E() + 710 − 110 =
                                                // E() + 600. groveFront repeats the same numbers, so
                                                // the two share one placement.
                                                grove.g0(stageThreeGate.G() + Scale.y() * 100.0F - grove.t() / 2.0F);
                                                grove.f0(stageThreeGate.E() + Scale.x() * 710.0F - grove.D() / 2.0F);
                                                grove.setImage(GameAssets.groveImage, true);
                                                j().N(grove);
                                                groveFront = new SceneryLayer(220.0F, 143.0F, true);
                                                groveFront.g0(stageThreeGate.G() + Scale.y() * 100.0F - groveFront.t() / 2.0F);
                                                groveFront.f0(stageThreeGate.E() + Scale.x() * 710.0F - groveFront.D() / 2.0F);
                                                groveFront.setImage(GameAssets.groveFrontImage, true);
                                                j().N(groveFront);
                                                burrow = new Prop(61.0F, 60.0F, true);
                                                burrow.X(Scale.x() * 1550.0F - burrow.D() / 2.0F,
                                                        Scale.y() * 430.0F - burrow.t() / 2.0F);
                                                burrow.setAnimation(GameAssets.burrowIdle, true, true);
                                                j().N(burrow);
                                                hedge = new SceneryLayer(130.0F, 60.0F, true);
                                                hedge.X(Scale.x() * 1320.0F - hedge.D() / 2.0F,
                                                        Scale.y() * 255.0F - hedge.t() / 2.0F);
                                                hedge.setImage(GameAssets.hedgeImage, true);
                                                j().N(hedge);
                                                lowHedge = new SceneryLayer(120.0F, 52.0F, true);
                                                lowHedge.X(Scale.x() * 1390.0F - lowHedge.D() / 2.0F,
                                                        Scale.y() * 182.0F - lowHedge.t() / 2.0F);
                                                lowHedge.setImage(GameAssets.bushImage, true);
                                                j().N(lowHedge);
                                                cliff = new SceneryLayer(248.0F, 360.0F, true);
                                                cliff.X(Scale.x() * 1100.0F - cliff.D() / 2.0F,
                                                        Scale.y() * 290.0F - cliff.t() / 2.0F);
                                                cliff.setImage(GameAssets.cliffImage, true);
                                                j().N(cliff);
                                                cliffFront = new SceneryLayer(248.0F, 360.0F, true);
                                                // cliffFront copies cliff's G() and E(), so both
                                                // layers share one position.
                                                cliffFront.g0(cliff.G());
                                                cliffFront.f0(cliff.E());
                                                cliffFront.setImage(GameAssets.cliffFrontImage, true);
                                                j().N(cliffFront);
                                                rockPile = new SceneryLayer(220.0F, 205.0F, true);
                                                rockPile.X(Scale.x() * 1585.0F - rockPile.D() / 2.0F,
                                                        Scale.y() * 320.0F - rockPile.t() / 2.0F);
                                                rockPile.setImage(GameAssets.rockImage, true);
                                                j().N(rockPile);
                                                // The −160 scroll is applied only after every new
                                                // piece has been passed to N(). The same offset
                                                // variable covers the backdrops and the new pieces.
                                                stageThreeGate.scroll(j().b0(), offset, true);
                                                hollowLog.scroll(j().b0(), offset, true);
                                                nest.scroll(j().b0(), offset, true);
                                                burrow.scroll(j().b0(), offset, true);
                                                grove.scroll(j().b0(), offset, true);
                                                groveFront.scroll(j().b0(), offset, true);
                                                hedge.scroll(j().b0(), offset, true);
                                                lowHedge.scroll(j().b0(), offset, true);
                                                cliff.scroll(j().b0(), offset, true);
                                                cliffFront.scroll(j().b0(), offset, true);
                                                rockPile.scroll(j().b0(), offset, true);
                                                cliff.P();
                                                j().N(cliff);
                                                guide.P();
                                                j().N(guide);
                                                guide.setAnimation(GameAssets.guideIdle, true, true);
                                                guide.j(v0.a_2.i(Scale.x() * 90.0F - guide.D() / 2.0F,
                                                        Scale.y() * 200.0F - guide.t() / 2.0F, 4.5F));
                                                hunter.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterStand, false, false);
                                                hunter.j(v0.a_2.v(v0.a_2.i(Scale.x() * 110.0F
                                                        - hunter.D() / 2.0F,
                                                        Scale.y() * 175.0F - hunter.t() / 2.0F, 4.5F)));
                                            }
                                            // Stage-four return. walkerRemains and
                                            // approacherRemains get P() calls, marshCover and
                                            // marshBank become 2x2 blocks, and groveFront is
                                            // swapped for a parked layer. Then stageFiveGate and
                                            // the shore pieces are built around x = 1400 scaled
                                            // and scrolled by −160.
                                            if (stage.value == 4L) {
                                                walkerRemains.P();
                                                approacherRemains.P();
                                                float offset = Scale.x() * -160.0F;
                                                backdrop.scroll(j().b0(), offset, true);
                                                farBackdrop.scroll(j().b0(), offset, true);
                                                marshCover.P();
                                                marshCover.setImage(GameAssets.blankImage, false);
                                                marshCover = new Block(2.0F, 2.0F, false);
                                                marshBank.P();
                                                marshBank.setImage(GameAssets.blankImage, false);
                                                marshBank = new Block(2.0F, 2.0F, false);
                                                grove.scroll(j().b0(), offset, true);
                                                hedge.scroll(j().b0(), offset, true);
                                                lowHedge.scroll(j().b0(), offset, true);
                                                cliff.scroll(j().b0(), offset, true);
                                                cliffFront.scroll(j().b0(), offset, true);
                                                rockPile.scroll(j().b0(), offset, true);
                                                groveFront.P();
                                                groveFront = new SceneryLayer(80.0F, 80.0F, false);
                                                groveFront.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
                                                // stageFiveGate is 10 by 100 at 1200, 120 scaled,
                                                // where stageThreeGate sits at 1200, 180.
                                                stageFiveGate = new SceneryLayer(10.0F, 100.0F, true);
                                                stageFiveGate.X(Scale.x() * 1200.0F - stageFiveGate.D() / 2.0F,
                                                        Scale.y() * 120.0F - stageFiveGate.t() / 2.0F);
                                                stageFiveGate.setImage(GameAssets.blankImage, false);
                                                j().N(stageFiveGate);
                                                riverBank = new SceneryLayer(400.0F, 70.0F, true);
                                                riverBank.X(Scale.x() * 1400.0F - riverBank.D() / 2.0F,
                                                        Scale.y() * 230.0F - riverBank.t() / 2.0F);
                                                riverBank.setImage(GameAssets.bankImage, true);
                                                j().N(riverBank);
                                                mound = new Prop(52.0F, 32.0F, true);
                                                mound.X(Scale.x() * 1400.0F - mound.D() / 2.0F,
                                                        Scale.y() * 255.0F - mound.t() / 2.0F);
                                                mound.setAnimation(GameAssets.moundIdle, true, true);
                                                j().N(mound);
                                                reeds = new SceneryLayer(175.0F, 70.0F, true);
                                                reeds.setImage(GameAssets.reedImage, true);
                                                reeds.X(Scale.x() * 1400.0F - reeds.D() / 2.0F,
                                                        Scale.y() * 235.0F - reeds.t() / 2.0F);
                                                j().N(reeds);
                                                hunter.P();
                                                j().N(hunter);
                                                shoreBush = new SceneryLayer(150.0F, 65.0F, true);
                                                shoreBush.X(Scale.x() * 1400.0F - reeds.D() / 2.0F,
                                                        Scale.y() * 200.0F - reeds.t() / 2.0F);
                                                shoreBush.setImage(GameAssets.bushImage, true);
                                                j().N(shoreBush);
                                                guide.P();
                                                j().N(guide);
                                                shoreBush.scroll(j().b0(), offset, true);
                                                stageFiveGate.scroll(j().b0(), offset, true);
                                                riverBank.scroll(j().b0(), offset, true);
                                                mound.scroll(j().b0(), offset, true);
                                                reeds.scroll(j().b0(), offset, true);
                                                guide.setAnimation(GameAssets.guideIdle, true, true);
                                                guide.j(v0.a_2.i(Scale.x() * 90.0F - guide.D() / 2.0F,
                                                        Scale.y() * 220.0F - guide.t() / 2.0F, 4.5F));
                                                hunter.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
                                                hunter.j(v0.a_2.v(v0.a_2.i(Scale.x() * 240.0F
                                                        - hunter.D() / 2.0F,
                                                        Scale.y() * 200.0F - hunter.t() / 2.0F, 4.5F)));
                                            }
                                            // Stage-six return. It builds stageOneGate at 1300,
                                            // 150 scaled and places the field pieces relative to
                                            // it, bringing the stage cycle back to one.
                                            if (stage.value == 6L) {
                                                float offset = Scale.x() * -160.0F;
                                                backdrop.scroll(j().b0(), offset, true);
                                                farBackdrop.scroll(j().b0(), offset, true);
                                                shoreBush.scroll(j().b0(), offset, true);
                                                riverBank.scroll(j().b0(), offset, true);
                                                reeds.scroll(j().b0(), offset, true);
                                                stageOneGate = new Prop(10.0F, 50.0F, true);
                                                stageOneGate.X(Scale.x() * 1300.0F - stageOneGate.D() / 2.0F,
                                                        Scale.y() * 150.0F - stageOneGate.t() / 2.0F);
                                                stageOneGate.setImage(GameAssets.blankImage, false);
                                                j().N(stageOneGate);
                                                bush = new Prop(40.0F, 35.0F, true);
                                                // The bush and shrub offsets from the gate (40, 205
                                                // and 30, 215) carry no Scale factor. The hedge,
                                                // tree and field bush offsets below do.
                                                bush.g0(stageOneGate.G() + 40.0F);
                                                bush.f0(stageOneGate.E() + 205.0F);
                                                bush.setAnimation(GameAssets.bushIdle, true, true);
                                                j().N(bush);
                                                shrub = new Prop(70.0F, 60.0F, true);
                                                shrub.g0(stageOneGate.G() + 30.0F);
                                                shrub.f0(stageOneGate.E() + 215.0F);
                                                shrub.setAnimation(GameAssets.shrubIdle, true, true);
                                                j().N(shrub);
                                                fieldHedge = new SceneryLayer(115.0F, 65.0F, true);
                                                // fieldHedge uses stageOneGate's t() and D(), not
                                                // its own. With scale 1 and the gate's D() = 10, its
                                                // E() is the gate's E() − 100 − 5 = E() − 105.
                                                fieldHedge.g0(stageOneGate.G() + Scale.y() * 76.0F - stageOneGate.t() / 2.0F);
                                                fieldHedge.f0(stageOneGate.E() - Scale.x() * 100.0F - stageOneGate.D() / 2.0F);
                                                fieldHedge.setImage(GameAssets.hedgeImage, true);
                                                j().N(fieldHedge);
                                                fieldTree = new SceneryLayer(280.0F, 210.0F, true);
                                                fieldTree.g0(stageOneGate.G() + Scale.y() * 110.0F - stageOneGate.t() / 2.0F);
                                                fieldTree.f0(stageOneGate.E() + Scale.x() * 60.0F - stageOneGate.D() / 2.0F);
                                                fieldTree.setImage(GameAssets.fieldTreeImage, true);
                                                j().N(fieldTree);
                                                hunter.P();
                                                j().N(hunter);
                                                fieldBush = new SceneryLayer(130.0F, 60.0F, true);
                                                fieldBush.g0(stageOneGate.G() + Scale.y() * 60.0F - stageOneGate.t() / 2.0F);
                                                fieldBush.f0(stageOneGate.E() + Scale.x() * 150.0F - stageOneGate.D() / 2.0F);
                                                fieldBush.setImage(GameAssets.bushImage, true);
                                                j().N(fieldBush);
                                                guide.P();
                                                j().N(guide);
                                                stageOneGate.scroll(j().b0(), offset, true);
                                                bush.scroll(j().b0(), offset, true);
                                                shrub.scroll(j().b0(), offset, true);
                                                fieldHedge.scroll(j().b0(), offset, true);
                                                fieldBush.scroll(j().b0(), offset, true);
                                                fieldTree.scroll(j().b0(), offset, true);
                                                guide.setAnimation(GameAssets.guideIdleAlt, true, true);
                                                guide.j(v0.a_2.i(Scale.x() * 90.0F - guide.D() / 2.0F,
                                                        Scale.y() * 190.0F - guide.t() / 2.0F, 4.5F));
                                                hunter.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterLeave, false, false);
                                                hunter.j(v0.a_2.v(v0.a_2.i(Scale.x() * 170.0F
                                                        - hunter.D() / 2.0F,
                                                        Scale.y() * 150.0F - hunter.t() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(hunter);
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            leftWallAlt.setImage(GameAssets.blankImage, false);
            leftWallAlt = new Block(2.0F, 2.0F, false);
        }
        // marshBank is a miss zone and costs one shot and one life. It runs after the six target
        // rules from flushedTarget to leader, but before every target rule from bushTarget on. For
        // those later targets, a shot that also touches marshBank counts as a miss, not a hit.
        if (Collision.overlaps(shot, marshBank)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            // The previous missMark gets its P() call before the field is replaced just below. The
            // new one reads crosshair's G() − 6 and E() − 10, so the field only refers to the
            // latest puff.
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            // lives drops by one per miss with no floor. Only the hunter and hunterPose rules set
            // it outright, to 0.
            lives.value -= 1L;
        }
        // fieldBush costs the same as marshBank: one shot and one life. It shares marshBank's
        // position in the order, after the six wall-retiring target rules and before the rest.
        if (Collision.overlaps(shot, fieldBush)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        // bushTarget's hit calls P() on the previous featherPuff and builds a new one. The
        // fallingPreyAlt from this hit then becomes a catchZone candidate.
        if (Collision.overlaps(bushTarget, shot)) {
            shotsLeft.value -= 1L;
            bushTarget.P();
            featherPuff.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(50.0F, 40.0F, true)).setAnimation(GameAssets.bushTargetFall, true, false);
            fallingPreyAlt.g0(bushTarget.G());
            fallingPreyAlt.f0(bushTarget.E() - 2.0F);
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -600.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -800.0F - fallingPreyAlt.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(fallingPreyAlt);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(bushTarget.G() + 5.0F);
            featherPuff.f0(bushTarget.E() + 11.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (bushTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // hider and leftEscaper form an if / else-if pair, so leftEscaper is only tested when
        // hider did not match.
        if (Collision.overlaps(hider, shot)) {
            shotsLeft.value -= 1L;
            hider.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(45.0F, 45.0F, true)).setAnimation(GameAssets.hiderFall, true, false);
            fallingPreyExtra.g0(hider.G());
            fallingPreyExtra.f0(hider.E());
            fallingPreyExtra.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -500.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -700.0F - fallingPreyExtra.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(fallingPreyExtra);
            (hider = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(leftEscaper, shot)) {
            shotsLeft.value -= 1L;
            leftEscaper.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(61.0F, 46.0F, true)).setAnimation(GameAssets.escaperLeftFall, true, false);
            fallingPreyExtra.g0(leftEscaper.G() + 10.0F);
            fallingPreyExtra.f0(leftEscaper.E() + 10.0F);
            fallingPreyExtra.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -200.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -700.0F - fallingPreyExtra.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreyExtra);
            (leftEscaper = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // rightEscaper's fall uses the unscaled g(100, -500, 2.8) inside l(...), while most falls
        // here end at a scaled point.
        if (Collision.overlaps(rightEscaper, shot)) {
            shotsLeft.value -= 1L;
            rightEscaper.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(48.0F, 50.0F, true)).setAnimation(GameAssets.preyFallLarge, true, false);
            fallingPreyAlt.g0(rightEscaper.G() + 15.0F);
            fallingPreyAlt.f0(rightEscaper.E());
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreyAlt);
            (rightEscaper = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(diver, shot)) {
            shotsLeft.value -= 1L;
            diver.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(60.0F, 57.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            fallingPrey.g0(diver.G() + 10.0F);
            fallingPrey.f0(diver.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (diver = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(lowRunner, shot)) {
            shotsLeft.value -= 1L;
            lowRunner.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(72.0F, 67.0F, true)).setAnimation(GameAssets.lowRunnerFall, true, false);
            fallingPreyAlt.g0(lowRunner.G() + 10.0F);
            fallingPreyAlt.f0(lowRunner.E() + 10.0F);
            fallingPreyAlt.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * 50.0F - fallingPreyAlt.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -700.0F - fallingPreyAlt.t() / 2.0F, 4.9F)));
            j().N(fallingPreyAlt);
            (lowRunner = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(rightRunner, shot)) {
            shotsLeft.value -= 1L;
            rightRunner.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(76.0F, 58.0F, true)).setAnimation(GameAssets.rightRunnerFall, true, false);
            fallingPrey.g0(rightRunner.G());
            fallingPrey.f0(rightRunner.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (rightRunner = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(swooper, shot)) {
            shotsLeft.value -= 1L;
            swooper.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(57.0F, 57.0F, true)).setAnimation(GameAssets.swooperFall, true, false);
            fallingPreyExtra.g0(swooper.G() + 10.0F);
            fallingPreyExtra.f0(swooper.E());
            fallingPreyExtra.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 5.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * 40.0F - fallingPreyExtra.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -700.0F - fallingPreyExtra.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreyExtra);
            (swooper = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // pairLead and pairTrail each have their own if, and both give their falling block
        // pairFall with true as the last argument. pairTrail then adds sprinterFall through
        // playAnimation.
        if (Collision.overlaps(pairLead, shot)) {
            shotsLeft.value -= 1L;
            pairLead.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(52.0F, 51.0F, true)).setAnimation(GameAssets.pairFall, true, true);
            fallingPrey.g0(pairLead.G() - 5.0F);
            fallingPrey.f0(pairLead.E() + 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(Scale.x() * 90.0F - fallingPrey.D() / 2.0F, Scale.y() * 0.0F - fallingPrey.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingPrey);
            (pairLead = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(pairTrail, shot)) {
            shotsLeft.value -= 1L;
            pairTrail.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(46.0F, 44.0F, true)).setAnimation(GameAssets.pairFall, true, true);
            fallingPreyAlt.playAnimation(GameAssets.sprinterFall, true, GameAssets.sprinterFallLoop, false, false);
            fallingPreyAlt.g0(pairTrail.G() + 5.0F);
            fallingPreyAlt.f0(pairTrail.E() + 10.0F);
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.g(Scale.x() * 110.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * 5.0F - fallingPreyAlt.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -700.0F - fallingPreyAlt.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingPreyAlt);
            (pairTrail = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(climber, shot)) {
            shotsLeft.value -= 1L;
            climber.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(68.0F, 65.0F, true)).setAnimation(GameAssets.climberFall, true, false);
            fallingPrey.g0(climber.G() + 7.0F);
            fallingPrey.f0(climber.E() + 15.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 490.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (featherPuff = new Block(55.0F, 50.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(climber.G() + 9.0F);
            featherPuff.f0(climber.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (climber = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(hopper, shot)) {
            shotsLeft.value -= 1L;
            hopper.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(50.0F, 50.0F, true)).g0(hopper.G() - 10.0F);
            fallingPreyAlt.f0(hopper.E() + 15.0F);
            fallingPreyAlt.setAnimation(GameAssets.hopperFall, true, true);
            fallingPreyAlt.playAnimation(GameAssets.hopperFall, true, GameAssets.hopperFallLoop, false, false);
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 390.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -700.0F - fallingPreyAlt.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(fallingPreyAlt);
            (featherPuff = new Block(65.0F, 65.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(hopper.G() + 9.0F);
            featherPuff.f0(hopper.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (hopper = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flockLead, shot)) {
            shotsLeft.value -= 1L;
            flockLead.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(57.0F, 59.0F, true)).setAnimation(GameAssets.flockFall, true, false);
            fallingPreyAlt.g0(flockLead.G() + 5.0F);
            fallingPreyAlt.f0(flockLead.E());
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Scale.x() * -350.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -500.0F - fallingPreyAlt.t() / 2.0F, 3.5F)));
            j().N(fallingPreyAlt);
            // After this hit, cliffFront gets a P() call and is passed to N() again. The other two
            // flock rules and both skimmer rules do the same.
            cliffFront.P();
            j().N(cliffFront);
            (flockLead = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flockSecond, shot)) {
            shotsLeft.value -= 1L;
            flockSecond.P();
            cueSound.b();
            catchSound.y();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(50.0F, 50.0F, true)).setAnimation(GameAssets.flockTumble, true, true);
            fallingPreyExtra.playAnimation(GameAssets.flockTumble, true, GameAssets.flockTumbleLoop, false, false);
            fallingPreyExtra.g0(flockSecond.G() - 5.0F);
            fallingPreyExtra.f0(flockSecond.E() - 5.0F);
            fallingPreyExtra.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -350.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -500.0F - fallingPreyExtra.t() / 2.0F, 4.0F)));
            j().N(fallingPreyExtra);
            cliffFront.P();
            j().N(cliffFront);
            (flockSecond = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flockThird, shot)) {
            shotsLeft.value -= 1L;
            flockThird.P();
            cueSound.b();
            catchSound.y();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(55.0F, 55.0F, true)).setAnimation(GameAssets.flockTumble, true, true);
            fallingPrey.playAnimation(GameAssets.flockTumble, true, GameAssets.flockTumbleLoop, false, false);
            fallingPrey.g0(flockThird.G() - 5.0F);
            fallingPrey.f0(flockThird.E() - 5.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-60.0F, 25.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -350.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.0F)));
            j().N(fallingPrey);
            cliffFront.P();
            j().N(cliffFront);
            (flockThird = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(emerger, shot)) {
            shotsLeft.value -= 1L;
            emerger.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(57.0F, 60.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            fallingPrey.g0(emerger.G() + 10.0F);
            fallingPrey.f0(emerger.E() + 5.0F);
            fallingPrey.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - fallingPrey.D() / 2.0F, Scale.y() * -500.0F - fallingPrey.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (emerger = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(burrowTarget, shot)) {
            shotsLeft.value -= 1L;
            burrowTarget.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(63.0F, 66.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            fallingPreyExtra.g0(burrowTarget.G() + 5.0F);
            fallingPreyExtra.f0(burrowTarget.E() + 5.0F);
            fallingPreyExtra.j(v0.a_2.x(v0.a_2.g(-40.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -200.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -500.0F - fallingPreyExtra.t() / 2.0F, 2.5F),
                    v0.a_2.t(0.95F, 0.95F, 1.1F))));
            j().N(fallingPreyExtra);
            (burrowTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(sprinter, shot)) {
            shotsLeft.value -= 1L;
            sprinter.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(46.0F, 44.0F, true)).setAnimation(GameAssets.sprinterFall, true, true);
            fallingPreyExtra.playAnimation(GameAssets.sprinterFallLoop, true, GameAssets.sprinterFallLoop, false, false);
            fallingPreyExtra.g0(sprinter.G() + 7.0F);
            fallingPreyExtra.f0(sprinter.E() + 15.0F);
            fallingPreyExtra.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * 200.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -150.0F - fallingPreyExtra.t() / 2.0F, 1.5F),
                    v0.a_2.g(Scale.x() * 100.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -500.0F - fallingPreyExtra.t() / 2.0F, 6.1F)));
            j().N(fallingPreyExtra);
            (sprinter = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // descender's rule is the else-if of sprinter's, so it is only tested when sprinter
            // did not match. secondDescender's rule below is a separate if.
            hits.value += 1L;
        } else if (Collision.overlaps(descender, shot)) {
            shotsLeft.value -= 1L;
            descender.P();
            flockSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(58.0F, 65.0F, true)).setAnimation(GameAssets.descenderFall, true, false);
            fallingPrey.g0(descender.G() + 5.0F);
            fallingPrey.f0(descender.E() - 15.0F);
            // descender's fall carries no Scale factor: g(-40, 5, 0.3), then g(-850, -500, 4.0).
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.3F), v0.a_2.g(-850.0F, -500.0F, 4.0F)));
            j().N(fallingPrey);
            (descender = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(secondDescender, shot)) {
            shotsLeft.value -= 1L;
            secondDescender.P();
            flockSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(60.0F, 64.0F, true)).setAnimation(GameAssets.secondDescenderFall, true, true);
            fallingPreyAlt.playAnimation(GameAssets.secondDescenderFall, true, GameAssets.secondDescenderFallLoop, false, false);
            fallingPreyAlt.g0(secondDescender.G() - 5.0F);
            fallingPreyAlt.f0(secondDescender.E() - 10.0F);
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            j().N(fallingPreyAlt);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(secondDescender.G() + 9.0F);
            featherPuff.f0(secondDescender.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (secondDescender = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // landedTarget's hit leaves landedRemains, which no catch rule tests, so it never becomes
        // caughtPrey.
        if (Collision.overlaps(landedTarget, shot)) {
            shotsLeft.value -= 1L;
            landedTarget.P();
            landedRemains.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (landedRemains = new Block(60.0F, 68.0F, true)).setAnimation(GameAssets.landedFall, true, false);
            landedRemains.g0(landedTarget.G());
            landedRemains.f0(landedTarget.E());
            landedRemains.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            j().N(landedRemains);
            (landedTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // arriver's hit calls P() on the previous perchRemains before the field takes the new one.
        if (Collision.overlaps(arriver, shot)) {
            shotsLeft.value -= 1L;
            arriver.P();
            crosshair.P();
            shot.P();
            perchRemains.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (perchRemains = new Block(51.0F, 51.0F, true)).setAnimation(GameAssets.arriverFall, true, false);
            perchRemains.g0(arriver.G() + 3.0F);
            perchRemains.f0(arriver.E() + 7.0F);
            perchRemains.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(perchRemains);
            (arriver = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyout, shot)) {
            shotsLeft.value -= 1L;
            flyout.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(63.0F, 52.0F, true)).setAnimation(GameAssets.flyoutFall, true, false);
            fallingPrey.g0(flyout.G() + 7.0F);
            fallingPrey.f0(flyout.E() + 5.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 690.0F - fallingPrey.D() / 2.0F, Scale.y() * -500.0F - fallingPrey.t() / 2.0F, 3.5F)));
            j().N(fallingPrey);
            (flyout = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(skimmer, shot)) {
            shotsLeft.value -= 1L;
            skimmer.P();
            featherPuff.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(45.0F, 45.0F, true)).setAnimation(GameAssets.skimmerFall, true, false);
            fallingPreyExtra.g0(skimmer.G());
            fallingPreyExtra.f0(skimmer.E() - 10.0F);
            fallingPreyExtra.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * -600.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -550.0F - fallingPreyExtra.t() / 2.0F, 5.1F)));
            j().N(fallingPreyExtra);
            cliffFront.P();
            j().N(cliffFront);
            (featherPuff = new Block(55.0F, 50.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(skimmer.G() + 15.0F);
            featherPuff.f0(skimmer.E() + 10.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(featherPuff);
            (skimmer = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // skimmer, secondSkimmer and postTarget form one if / else-if chain, and only the
            // first that matches is scored.
            hits.value += 1L;
        } else if (Collision.overlaps(secondSkimmer, shot)) {
            shotsLeft.value -= 1L;
            secondSkimmer.P();
            featherPuff.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(47.0F, 45.0F, true)).setAnimation(GameAssets.secondSkimmerFall, true, false);
            fallingPrey.g0(secondSkimmer.G());
            fallingPrey.f0(secondSkimmer.E() - 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -600.0F - fallingPrey.D() / 2.0F, Scale.y() * -550.0F - fallingPrey.t() / 2.0F, 4.0F)));
            j().N(fallingPrey);
            cliffFront.P();
            j().N(cliffFront);
            (secondSkimmer = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(postTarget, shot)) {
            shotsLeft.value -= 1L;
            postTarget.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(62.0F, 52.0F, true)).setAnimation(GameAssets.postFall, true, false);
            fallingPrey.g0(postTarget.G() + 5.0F);
            fallingPrey.f0(postTarget.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(90.0F, 15.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 500.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.2F)));
            j().N(fallingPrey);
            (postTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // The marshCover, groveCover, lowHedge and hedge miss rules run after the targets from
        // bushTarget through postTarget and before poleTarget and everything after it. Only those
        // later targets lose to a cover when one shot overlaps both.
        if (Collision.overlaps(shot, marshCover)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(shot, groveCover)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(shot, lowHedge)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(shot, hedge)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(poleTarget, shot)) {
            shotsLeft.value -= 1L;
            poleTarget.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyAlt = new Block(65.0F, 65.0F, true)).setAnimation(GameAssets.poleTargetFall, true, false);
            fallingPreyAlt.g0(poleTarget.G() + 5.0F);
            fallingPreyAlt.f0(poleTarget.E());
            fallingPreyAlt.j(v0.a_2.w(v0.a_2.g(90.0F, 5.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 300.0F - fallingPreyAlt.D() / 2.0F, Scale.y() * -700.0F - fallingPreyAlt.t() / 2.0F, 4.2F)));
            j().N(fallingPreyAlt);
            (poleTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(finalTarget, shot)) {
            shotsLeft.value -= 1L;
            finalTarget.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(65.0F, 55.0F, true)).setAnimation(GameAssets.postFall, true, false);
            fallingPrey.g0(finalTarget.G() + 5.0F);
            fallingPrey.f0(finalTarget.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Scale.x() * 500.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.2F)));
            j().N(fallingPrey);
            (finalTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // nestTarget's hit calls P() on hunter and passes it to N() again. nestRemains' closing
        // Runnable calls P() on whatever nestRemains holds when it runs, which is a later object
        // if another nest hit came first.
        if (Collision.overlaps(nestTarget, shot)) {
            shotsLeft.value -= 1L;
            nestTarget.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (nestRemains = new Block(50.0F, 55.0F, true)).g0(nestTarget.G());
            nestRemains.f0(nestTarget.E());
            nestRemains.setAnimation(GameAssets.walkerFall, true, true);
            nestRemains.playAnimation(GameAssets.nestTargetFall, true, GameAssets.nestTargetFallLoop, false, false);
            nestRemains.j(v0.a_2.x(v0.a_2.g(20.0F, 20.0F, 0.7F), v0.a_2.g(5.0F, 5.0F, 0.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    nestRemains.P();
                }
            })));
            j().N(nestRemains);
            hunter.P();
            j().N(hunter);
            (nestTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(launcher, shot)) {
            shotsLeft.value -= 1L;
            launcher.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (perchRemains = new Block(55.0F, 55.0F, true)).setAnimation(GameAssets.launcherFall, true, false);
            perchRemains.g0(launcher.G() + 3.0F);
            perchRemains.f0(launcher.E() + 5.0F);
            perchRemains.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            j().N(perchRemains);
            (launcher = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runner, shot)) {
            shotsLeft.value -= 1L;
            runner.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (runnerRemains = new Block(55.0F, 55.0F, true)).setAnimation(GameAssets.runnerFall, true, false);
            runnerRemains.g0(runner.G() + 3.0F);
            runnerRemains.f0(runner.E());
            runnerRemains.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(runnerRemains);
            (runner = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // fieldCover is checked after the runner rule and before leftRunner, crosser, trailer,
        // walker, approacher, moundTarget, wanderer, reedTarget and shrubTarget. Any of those nine
        // counts as a miss if the shot also overlaps fieldCover.
        if (Collision.overlaps(shot, fieldCover)) {
            shotsLeft.value -= 1L;
            crosshair.P();
            shot.P();
            missMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            missMark.f0(crosshair.E() - 10.0F);
            missMark.setAnimation(GameAssets.missPuff, true, false);
            missMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(leftRunner, shot)) {
            shotsLeft.value -= 1L;
            leftRunner.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(52.0F, 42.0F, true)).setAnimation(GameAssets.leftRunnerFall, true, false);
            fallingPreyExtra.g0(leftRunner.G() + 10.0F);
            fallingPreyExtra.f0(leftRunner.E() + 20.0F);
            fallingPreyExtra.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * 110.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * 10.0F - fallingPreyExtra.t() / 2.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 450.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -700.0F - fallingPreyExtra.t() / 2.0F, 2.9F)));
            j().N(fallingPreyExtra);
            (leftRunner = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(crosser, shot)) {
            shotsLeft.value -= 1L;
            crosser.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (crosserRemains = new Block(64.0F, 45.0F, true)).g0(crosser.G() - 10.0F);
            // crosserRemains reads crosser's G() − 10 and E() + 15 before crosser is parked. The
            // replacement gets 19300, 1300 scaled, not 1300, 1300.
            crosserRemains.f0(crosser.E() + 15.0F);
            crosserRemains.setAnimation(GameAssets.crosserFall, true, false);
            crosserRemains.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            j().N(crosserRemains);
            (crosser = new Creature(0.0F, 0.0F, false)).X(Scale.x() * 19300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(trailer, shot)) {
            shotsLeft.value -= 1L;
            trailer.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (trailerRemains = new Block(75.0F, 60.0F, true)).g0(trailer.G());
            // trailerRemains is placed from trailer's G() and E() − 15 before trailer is parked
            // below.
            trailerRemains.f0(trailer.E() - 15.0F);
            trailerRemains.setAnimation(GameAssets.trailerFall, true, false);
            trailerRemains.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            j().N(trailerRemains);
            (trailer = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // walker's hit calls P() on the previous walkerRemains first. The stage-three and
        // stage-four paths also call P() on walkerRemains.
        if (Collision.overlaps(walker, shot)) {
            shotsLeft.value -= 1L;
            walker.P();
            walkerRemains.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (walkerRemains = new Block(53.0F, 51.0F, true)).setAnimation(GameAssets.walkerFall, true, false);
            walkerRemains.g0(walker.G() + 3.0F);
            walkerRemains.f0(walker.E());
            walkerRemains.j(v0.a_2.g(50.0F, -5.0F, 0.9F));
            j().N(walkerRemains);
            (walker = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(approacher, shot)) {
            shotsLeft.value -= 1L;
            approacher.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (approacherRemains = new Block(50.0F, 61.0F, true)).setAnimation(GameAssets.approacherFall, true, false);
            approacherRemains.g0(approacher.G() + 5.0F);
            // approacherRemains' E() is approacher's E() + 30 scaled minus half its own D(). With
            // scale 1 and D() = 50, that is E() + 5.
            approacherRemains.f0(approacher.E() + Scale.x() * 30.0F - approacherRemains.D() / 2.0F);
            approacherRemains.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            j().N(approacherRemains);
            (approacher = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(moundTarget, shot)) {
            shotsLeft.value -= 1L;
            moundTarget.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(70.0F, 56.0F, true)).setAnimation(GameAssets.moundTargetFall, true, false);
            fallingPrey.g0(moundTarget.G() + 5.0F);
            fallingPrey.f0(moundTarget.E() + 3.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.8F),
                    v0.a_2.g(Scale.x() * 500.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.0F)));
            j().N(fallingPrey);
            (moundTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // moundTarget and wanderer form an if / else-if pair, so wanderer is only tested when
            // moundTarget did not match.
            hits.value += 1L;
        } else if (Collision.overlaps(wanderer, shot)) {
            shotsLeft.value -= 1L;
            wanderer.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(66.0F, 54.0F, true)).setAnimation(GameAssets.wandererFall, true, false);
            fallingPrey.g0(wanderer.G());
            fallingPrey.f0(wanderer.E() + 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(90.0F, -10.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 700.0F - fallingPrey.D() / 2.0F, Scale.y() * -500.0F - fallingPrey.t() / 2.0F, 2.9F)));
            j().N(fallingPrey);
            (wanderer = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(reedTarget, shot)) {
            shotsLeft.value -= 1L;
            reedTarget.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPreyExtra = new Block(63.0F, 50.0F, true)).setAnimation(GameAssets.wandererFall, true, false);
            fallingPreyExtra.g0(reedTarget.G());
            fallingPreyExtra.f0(reedTarget.E() + 10.0F);
            fallingPreyExtra.j(v0.a_2.w(v0.a_2.g(10.0F, -10.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 600.0F - fallingPreyExtra.D() / 2.0F, Scale.y() * -500.0F - fallingPreyExtra.t() / 2.0F, 3.9F),
                    v0.a_2.o(-9.0F, 0.5F))));
            j().N(fallingPreyExtra);
            (reedTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(shrubTarget, shot)) {
            shotsLeft.value -= 1L;
            shrubTarget.P();
            cueSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPrey = new Block(50.0F, 50.0F, true)).setAnimation(GameAssets.shrubTargetFall, true, false);
            fallingPrey.g0(shrubTarget.G() + 5.0F);
            fallingPrey.f0(shrubTarget.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.5F),
                    v0.a_2.g(Scale.x() * 100.0F - fallingPrey.D() / 2.0F, Scale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.2F)));
            j().N(fallingPrey);
            (shrubTarget = new Creature(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hits.value += 1L;
        }
        // Each falling-prey field that reaches catchZone becomes a caughtPrey of 45 by 33 or 45 by
        // 32, then is swapped for a 2x2 block, so its catch fires once. caughtPrey is shared: each
        // catch calls P() on the previous one and replaces it.
        if (Collision.overlaps(fallingPrey, catchZone)) {
            fallingPrey.P();
            catchSound.y();
            caughtPrey.P();
            (caughtPrey = new Block(45.0F, 33.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            caughtPrey.g0(fallingPrey.G() - 5.0F);
            caughtPrey.f0(fallingPrey.E());
            j().N(caughtPrey);
            fallingPrey.setImage(GameAssets.blankImage, false);
            fallingPrey = new Block(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingPreyAlt, catchZone)) {
            fallingPreyAlt.P();
            catchSound.y();
            caughtPrey.P();
            (caughtPrey = new Block(45.0F, 32.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            caughtPrey.g0(fallingPreyAlt.G() - 5.0F);
            caughtPrey.f0(fallingPreyAlt.E());
            j().N(caughtPrey);
            fallingPreyAlt.setImage(GameAssets.blankImage, false);
            fallingPreyAlt = new Block(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingPreyExtra, catchZone)) {
            fallingPreyExtra.P();
            catchSound.y();
            caughtPrey.P();
            (caughtPrey = new Block(45.0F, 32.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            caughtPrey.g0(fallingPreyExtra.G() - 5.0F);
            caughtPrey.f0(fallingPreyExtra.E());
            j().N(caughtPrey);
            fallingPreyExtra.setImage(GameAssets.blankImage, false);
            fallingPreyExtra = new Block(2.0F, 2.0F, false);
        }
        // Last rule: a shot still overlapping the crosshair here was not taken by any earlier
        // branch in this call. It costs a shot and a life like a cover miss, but builds no
        // missMark and plays crosshairHit instead.
        if (Collision.overlaps(crosshair, shot)) {
            shotsLeft.value -= 1L;
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            crosshair.playAnimation(GameAssets.crosshairHit, true, GameAssets.crosshairIdle, false, false);
            lives.value -= 1L;
        }
    }
}
