package game.level;

import game.assets.GameAssets;
import engine.Collision;
import engine.Prop;
import engine.Scene;
import engine.ScreenScale;
import engine.TextLabel;
import objects.AmmoCounter;
import objects.Creature;
import objects.DisplayMode;
import objects.HintDisplay;
import objects.HitCounter;
import objects.RatingCounter;
import objects.Scenery;
import objects.SequenceState;

/**
 * Scene for the hunting level. checkCollisions drives the level as a chain of steps. Each if-block
 * tests one pair of objects, runs a scene step, then swaps the object that fired for a new parked
 * instance of the same type. checkCollisions never assigns null to these fields, and its blocks
 * call methods such as G() and P() on them with no null check, so a null field would throw
 * NullPointerException on the next call. sequence.value picks the branch taken when the carrier
 * reaches returnZone: 1 after the nest stage, 2 once the nest stage's second group starts, 3 after
 * the bush tap and 4 after the decoy tap. The bush stage also sets 4 briefly when it starts, and 0
 * means no branch is pending. displayMode.value is set to 1 in the branches that pass aim to
 * stage().N, 2 in the defeat blocks and at the decoy start, and 3 in the other steps.
 */
public class HuntLevel extends Scene {
    Prop fallingBody;
    Creature crossingPrey;
    Prop secondFallingBody;
    Creature divingPrey;
    Prop thirdFallingBody;
    Creature leftRunner;
    Prop spareProp;
    Creature lateRunner;
    Prop reserveProp;
    Creature nearPrey;
    Creature leftFlyer;
    Prop extraProp;
    Creature guide;
    Prop eighthReactionZone;
    Creature fallingPrey;
    Prop firstReactionZone;
    Creature tumblingPrey;
    Prop secondReactionZone;
    Creature slowCrosser;
    Prop thirdReactionZone;
    Creature smallCrosser;
    Prop fourthReactionZone;
    Creature shotScenery;
    Prop fifthReactionZone;
    Creature aim;
    Prop sixthReactionZone;
    Creature shot;
    Prop seventhReactionZone;
    Creature boatHero;
    Prop sideMissZone;
    Creature sinkingPrey;
    Prop tapArea;
    Creature wadingPrey;
    Prop landedBody;
    Creature spareCreature;
    Prop fallenPrey;
    Creature reserveCreature;
    Prop missZone;
    Creature hidingPrey;
    Prop floatingPreyZone;
    Creature lowFlyer;
    Prop floatingPrey;
    Creature lateFlyer;
    Prop scrollLimit;
    Creature wideFlyer;
    Prop turnPoint;
    Scenery decoyTrigger;
    Prop burstEffect;
    Scenery decoy;
    Prop sparkEffect;
    Creature landingPrey;
    Prop flashEffect;
    Creature takeoffPrey;
    v0.b_2 storedAction;
    Creature passingPrey;
    Scenery backgroundLeft;
    Scenery backgroundRight;
    private SequenceState sequence;
    Scenery nestTrigger;
    private DisplayMode displayMode;
    Scenery nest;
    private HitCounter hits;
    Scenery hiddenPrey;
    private RatingCounter rating;
    Scenery shore;
    private HintDisplay hint;
    Scenery bushTrigger;
    private AmmoCounter ammo;
    Scenery bush;
    private TextLabel messageLabel;
    Scenery sunkenPrey;
    private o0.c_2 messageFont;
    Scenery distantHiddenPrey;
    j0.b_2 preySound;
    Scenery log;
    j0.b_2 reactionSound;
    Prop timerHost;
    Scenery water;
    j0.b_2 failSound;
    Prop lowerGround;
    Scenery stopLine;
    Prop ground;
    Scenery sunkenPreyZone;
    j0.b_2 nearPreySound;
    Prop exitLine;
    Creature hero;
    j0.b_2 clickSound;
    Prop altExitLine;
    Creature heroCarrying;
    j0.b_2 spareSound;
    Prop dropZone;
    Creature defeatedHero;
    j0.b_2 landingSound;
    Prop firstShell;
    Creature startledPrey;
    j0.b_2 wadeSound;
    Prop secondShell;
    Creature upwardFlyer;
    j0.b_2 sinkSound;
    Prop thirdShell;
    Creature escapingPrey;
    j0.b_2 splashSound;
    Prop feathers;
    Creature risingPrey;
    j0.b_2 flockSound;
    Prop returnZone;
    Creature spinningPrey;
    Prop fallenPreyZone;
    Creature flushedPrey;
    Prop stunnedProp;
    Creature circlingPrey;

    /**
     * Checks the shot, the characters and the trigger zones against each other and starts the
     * matching scene sequences.
     */
    private void checkCollisions() {
        // The blocks run in source order, and each reads the field's current value. Once a block
        // reassigns shot, every later block in the same call tests the new parked shot. Moving a
        // block changes which tests can still match in the frame a shot lands. A shot overlapping
        // missZone is parked here, before the reaction zones and prey are tested.
        if (Collision.overlaps(shot, missZone)) {
            // aim is returned to a fixed scaled point less half of its D() and t(). With
            // ScreenScale.x() at 2.0 and aim.D() at 40, x is 950 - 20 = 930.
            aim.X(ScreenScale.x() * 475.0F - aim.D() / 2.0F, ScreenScale.y() * 205.0F - aim.t() / 2.0F);
            aim.P();
            shot.P();
            // the shot is parked far off screen until the next one is fired
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // sideMissZone is handled the same way as missZone. If both overlap one shot, this check
        // already sees the shot parked by the one above.
        if (Collision.overlaps(shot, sideMissZone)) {
            aim.X(ScreenScale.x() * 475.0F - aim.D() / 2.0F, ScreenScale.y() * 205.0F - aim.t() / 2.0F);
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // The eight reaction zones do not exclude each other: a shot overlapping several of them
        // triggers each one in turn. None of them reassigns shot, so the same shot is still tested
        // by the prey blocks further down.
        if (Collision.overlaps(shot, firstReactionZone)) {
            guide.playAnimation(GameAssets.guideFirstReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, secondReactionZone)) {
            guide.playAnimation(GameAssets.guideSecondReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, thirdReactionZone)) {
            guide.playAnimation(GameAssets.guideThirdReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, fourthReactionZone)) {
            guide.playAnimation(GameAssets.guideFourthReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, fifthReactionZone)) {
            guide.playAnimation(GameAssets.guideFifthReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, sixthReactionZone)) {
            guide.playAnimation(GameAssets.guideSixthReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, seventhReactionZone)) {
            guide.playAnimation(GameAssets.guideSeventhReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, eighthReactionZone)) {
            guide.playAnimation(GameAssets.guideEighthReaction, true, GameAssets.guideIdle, true, false);
            reactionSound.q(1.0F);
        }
        // The nest stage starts here. The trigger is replaced at the end of the block, so later
        // calls test the parked instance. A new nestTrigger is built only inside the sequence-4
        // chain of the returnZone block.
        if (Collision.overlaps(hero, nestTrigger)) {
            nestTrigger.P();
            hint.P();
            messageLabel.P();
            // displayMode stays 3 until the tap chain below sets it to 1 for an ammo.value of at
            // least 1.
            displayMode.value = 3L;
            // ScreenScale.x() * 0.0F is zero for any finite scale, so every listed layer gets
            // offset 0. Later steps pass nonzero offsets: -150 times the scale is -225 at a scale
            // of 1.5.
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            nest.followCamera(stage().b0(), offset, true);
            (returnZone = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.blank, false);
            returnZone.X(ScreenScale.x() * -20.0F - returnZone.D() / 2.0F, ScreenScale.y() * 50.0F - returnZone.t() / 2.0F);
            stage().N(returnZone);
            nest.setAnimation(GameAssets.nestOpen, true, false);
            nest.playAnimation(GameAssets.nestOpen, true, GameAssets.nestOpen, false, false);
            (exitLine = new Prop(5.0F, 1500.0F, true)).setRegion(GameAssets.blank, false);
            exitLine.X(ScreenScale.x() * 850.0F - exitLine.D() / 2.0F, ScreenScale.y() * -300.0F - exitLine.t() / 2.0F);
            stage().N(exitLine);
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroStart, true, GameAssets.heroStartEnd, false, false);
            // Target coordinates subtract half of hero.D() and hero.t() from the scaled point.
            // With ScreenScale.x() at 2.0 and hero.D() at 130, x is 500 - 65 = 435.
            hero.j(v0.a_2.i(ScreenScale.x() * 250.0F - hero.D() / 2.0F, ScreenScale.y() * 125.0F - hero.t() / 2.0F, 0.9F));
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .X(ScreenScale.x() * 50.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.blank, false);
            stage().N(tapArea);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guidePointEnd, false, false);
            // The anonymous Runnable and handler classes read the HuntLevel fields when they run,
            // not when they are created. Any reassignment of guide, hero, tapArea, aim or the
            // counters made before then is what they see.
            guide.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    // The x0.a_2 handler for this stage is created only inside this Runnable,
                    // after the guide's opening step.
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            nest.P();
                            tapArea.P();
                            tapArea.setRegion(GameAssets.blank, false);
                            // tapArea is swapped for new Prop(2.0F, 2.0F, false) after the first
                            // tap. The handler reads the tapArea field, so a later call to h acts
                            // on the new object, not the one the handler was created for.
                            tapArea = new Prop(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    missZone.P();
                                    // This marks the nest stage, so the carrier's next arrival at
                                    // returnZone takes the sequence-1 branch.
                                    sequence.value = 1L;
                                    // For a non-negative ammo.value exactly one of these two
                                    // branches runs. 0 takes the shell branch and leaves
                                    // displayMode at 3. 1 or more sets displayMode to 1 and passes
                                    // aim to stage().N. A negative value runs neither.
                                    if (ammo.value == 0L) {
                                        secondShell.P();
                                        firstShell.P();
                                        stage().N(firstShell);
                                        aim.P();
                                        thirdShell.P();
                                        stage().N(secondShell);
                                    }
                                    if (ammo.value >= 1L) {
                                        displayMode.value = 1L;
                                        aim.P();
                                        stage().N(aim);
                                    }
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    hero.playAnimation(GameAssets.heroCrouch, true, GameAssets.heroCrouchEnd, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 345.0F
                                            - hero.D() / 2.0F, ScreenScale.y() * 180.0F - hero.t() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            preySound.y();
                                            // Assigning risingPrey here replaces any parked
                                            // instance left by an earlier hit. The
                                            // risingPrey-vs-shot block then tests this new
                                            // creature.
                                            risingPrey = new Creature(59.0F, 59.0F, true);
                                            risingPrey.X(ScreenScale.x() * 425.0F - risingPrey.D() / 2.0F,
                                                    ScreenScale.y() * 160.0F - risingPrey.t() / 2.0F);
                                            risingPrey.setAnimation(GameAssets.risingPreyFly, true, true);
                                            risingPrey.playAnimation(GameAssets.risingPreyFlap, true, GameAssets.risingPreyFly, false, false);
                                            risingPrey.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(80.0F, 20.0F, 0.5F),
                                                    v0.a_2.i(ScreenScale.x() * 1300.0F - risingPrey.D() / 2.0F,
                                                    ScreenScale.y() * 400.0F - risingPrey.t() / 2.0F, 5.3F)));
                                            stage().N(risingPrey);
                                            hero.playAnimation(GameAssets.heroAim, true, GameAssets.heroAimEnd, false, false);
                                            upwardFlyer = new Creature(65.0F, 65.0F, true);
                                            upwardFlyer.X(ScreenScale.x() * 385.0F - upwardFlyer.D() / 2.0F,
                                                    ScreenScale.y() * 135.0F - upwardFlyer.t() / 2.0F);
                                            upwardFlyer.setAnimation(GameAssets.flyerWings, true, true);
                                            upwardFlyer.j(v0.a_2.w(v0.a_2.g(-15.0F, -10.0F, 0.3F),
                                                    v0.a_2.g(ScreenScale.x() * -390.0F - upwardFlyer.D() / 2.0F,
                                                    ScreenScale.y() * 900.0F - upwardFlyer.t() / 2.0F, 5.1F)));
                                            upwardFlyer.playAnimation(GameAssets.flyerFlap, true, GameAssets.flyerWings, false, false);
                                            leftRunner = new Creature(50.0F, 75.0F, true);
                                            leftRunner.X(ScreenScale.x() * -100.0F - leftRunner.D() / 2.0F,
                                                    ScreenScale.y() * 390.0F - leftRunner.t() / 2.0F);
                                            leftRunner.setAnimation(GameAssets.leftRunnerRun, true, true);
                                            leftRunner.j(v0.a_2.w(v0.a_2.d(0.2F),
                                                    v0.a_2.i(ScreenScale.x() * 1200.0F - leftRunner.D() / 2.0F,
                                                    ScreenScale.y() * 500.0F - leftRunner.t() / 2.0F, 6.5F)));
                                            stage().N(leftRunner);
                                            stage().N(upwardFlyer);
                                            lateRunner = new Creature(60.0F, 69.0F, true);
                                            lateRunner.X(ScreenScale.x() * -100.0F - lateRunner.D() / 2.0F,
                                                    ScreenScale.y() * 390.0F - lateRunner.t() / 2.0F);
                                            lateRunner.setAnimation(GameAssets.lateRunnerRun, true, true);
                                            lateRunner.j(v0.a_2.w(v0.a_2.d(4.0F),
                                                    v0.a_2.i(ScreenScale.x() * 1200.0F - lateRunner.D() / 2.0F,
                                                    ScreenScale.y() * 500.0F - lateRunner.t() / 2.0F, 5.5F)));
                                            stage().N(lateRunner);
                                            // This chain is attached to guide, not hero. When it
                                            // runs it replaces leftFlyer and spinningPrey, and
                                            // calls P() and N on heroCarrying and hero as those
                                            // fields stand at that moment.
                                            guide.j(v0.a_2.w(v0.a_2.d(13.1F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    leftFlyer = new Creature(85.0F, 47.0F, true);
                                                    leftFlyer.X(ScreenScale.x() * 750.0F - leftFlyer.D() / 2.0F,
                                                            ScreenScale.y() * 240.0F - leftFlyer.t() / 2.0F);
                                                    leftFlyer.setAnimation(GameAssets.leftFlyerFly, true, true);
                                                    leftFlyer.playAnimation(GameAssets.leftFlyerFlap, true, GameAssets.leftFlyerFly, false, false);
                                                    leftFlyer.j(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                                            v0.a_2.i(ScreenScale.x() * -100.0F - leftFlyer.D() / 2.0F,
                                                            ScreenScale.y() * 270.0F - leftFlyer.t() / 2.0F, 5.0F)));
                                                    stage().N(leftFlyer);
                                                    preySound.y();
                                                    spinningPrey = new Creature(80.0F, 66.0F, true);
                                                    spinningPrey.X(ScreenScale.x() * 820.0F - leftFlyer.D() / 2.0F,
                                                            ScreenScale.y() * 200.0F - leftFlyer.t() / 2.0F);
                                                    spinningPrey.setAnimation(GameAssets.spinningPreyFly, true, true);
                                                    spinningPrey.playAnimation(GameAssets.spinningPreyFlap, true, GameAssets.spinningPreyFly, false, false);
                                                    spinningPrey.j(v0.a_2.w(v0.a_2.g(-17.0F, 0.0F, 0.7F),
                                                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * -800.0F
                                                            - spinningPrey.D() / 2.0F,
                                                            ScreenScale.y() * 650.0F - spinningPrey.t() / 2.0F, 6.2F),
                                                            v0.a_2.o(-9.0F, 0.2F))));
                                                    stage().N(spinningPrey);
                                                    heroCarrying.P();
                                                    stage().N(heroCarrying);
                                                    hero.P();
                                                    stage().N(hero);
                                                }
                                            })));
                                            hero.j(v0.a_2.w(v0.a_2.d(1.1F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    float offset = ScreenScale.x() * -150.0F;
                                                    backgroundLeft.followCamera(stage().b0(), offset, true);
                                                    backgroundRight.followCamera(stage().b0(), offset, true);
                                                    guide.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -70.0F
                                                            - guide.D() / 2.0F,
                                                            ScreenScale.y() * 165.0F - guide.t() / 2.0F, 0.9F)));
                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunLoop, false, false);
                                                    hero.j(v0.a_2.w(v0.a_2.g(30.0F, 0.0F, 0.9F),
                                                            v0.a_2.g(ScreenScale.x() * 1000.0F - hero.D() / 2.0F,
                                                            0.0F, 25.0F)));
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
            (nestTrigger = new Scenery(0.0F, 0.0F, false)).X(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
        }
        // The bush stage starts here. sequence.value is set to 4 now and to 3 only later, inside
        // the tap chain. A return to returnZone before the tap chain reaches that point takes the
        // sequence-4 branch.
        if (Collision.overlaps(hero, bushTrigger)) {
            bushTrigger.P();
            sequence.value = 4L;
            displayMode.value = 3L;
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            log.followCamera(stage().b0(), offset, true);
            bush.followCamera(stage().b0(), offset, true);
            (returnZone = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.blank, false);
            returnZone.X(ScreenScale.x() * -20.0F - returnZone.D() / 2.0F, ScreenScale.y() * 50.0F - returnZone.t() / 2.0F);
            stage().N(returnZone);
            (hiddenPrey = new Scenery(52.0F, 52.0F, true))
                    .X(ScreenScale.x() * 1185.0F - hiddenPrey.D() / 2.0F, ScreenScale.y() * 235.0F - hiddenPrey.t() / 2.0F);
            hiddenPrey.setAnimation(GameAssets.hiddenPreyIdle, true, true);
            hiddenPrey.followCamera(stage().b0(), offset, true);
            stage().N(hiddenPrey);
            (tapArea = new Prop(300.0F, 300.0F, true))
                    .X(ScreenScale.x() * 150.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.blank, false);
            stage().N(tapArea);
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guideWait, false, false);
            log.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 960.0F - log.D() / 2.0F, ScreenScale.y() * 213.0F - log.t() / 2.0F, 6.2F)));
            bush.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 630.0F - bush.D() / 2.0F, ScreenScale.y() * 154.0F - bush.t() / 2.0F, 1.3F)));
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroStart, true, GameAssets.heroStartEnd, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 350.0F - hero.D() / 2.0F,
                    ScreenScale.y() * 155.0F - hero.t() / 2.0F, 0.9F), v0.a_2.d(0.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    bush.setAnimation(GameAssets.bushShake, true, true);
                    hero.setAnimation(GameAssets.heroWalk, true, true);
                    hero.playAnimation(GameAssets.heroPush, true, GameAssets.heroPushEnd, false, false);
                    hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 420.0F - hero.D() / 2.0F,
                            ScreenScale.y() * 155.0F - hero.t() / 2.0F, 1.1F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            log.P();
                            tapArea.k(new x0.a_2() {
                                @Override
                                public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                                    super.i(event, x, y, pointer, button);
                                    clickSound.y();
                                    tapArea.P();
                                    tapArea.setRegion(GameAssets.blank, false);
                                    tapArea = new Prop(2.0F, 2.0F, false);
                                    guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                                    // Two separate chains are attached to guide with the same 2.1
                                    // argument. This first one spawns wadingPrey and turnPoint,
                                    // and the second marks sequence 3, checks ammo and starts the
                                    // swim.
                                    guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            preySound.y();
                                            guide.setAnimation(GameAssets.guideIdle, true, true);
                                            bush.P();
                                            wadingPrey = new Creature(55.0F, 55.0F, true);
                                            // wadingPrey copies bush's G() and E(). bush.P() above
                                            // does not reassign the field, so these still read the
                                            // same bush object.
                                            wadingPrey.g0(bush.G());
                                            wadingPrey.f0(bush.E());
                                            wadingPrey.setAnimation(GameAssets.risingPreyFly, true, true);
                                            wadingPrey.j(v0.a_2.w(v0.a_2.g(10.0F, 7.0F, 0.5F),
                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F - wadingPrey.D() / 2.0F,
                                                    ScreenScale.y() * 550.0F - wadingPrey.t() / 2.0F, 5.2F),
                                                    v0.a_2.o(9.0F, 0.2F))));
                                            wadingPrey.playAnimation(GameAssets.wadingPreyTakeoff, true, GameAssets.wadingPreyTakeoffEnd, false, false);
                                            stage().N(wadingPrey);
                                            // turnPoint is what boatHero later overlaps to run the
                                            // turnPoint block. It is also replaced when wadingPrey
                                            // is hit.
                                            turnPoint = new Prop(5.0F, 500.0F, true);
                                            turnPoint.setRegion(GameAssets.blank, false);
                                            turnPoint.X(ScreenScale.x() * 700.0F - turnPoint.D() / 2.0F,
                                                    ScreenScale.y() * 0.0F - turnPoint.t() / 2.0F);
                                            stage().N(turnPoint);
                                        }
                                    })));
                                    guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            missZone.P();
                                            // This overwrites the 4 set when the bush stage
                                            // started. From here the carrier's return takes the
                                            // sequence-3 branch.
                                            sequence.value = 3L;
                                            if (ammo.value == 0L) {
                                                secondShell.P();
                                                firstShell.P();
                                                stage().N(firstShell);
                                                aim.P();
                                                thirdShell.P();
                                                stage().N(secondShell);
                                            }
                                            if (ammo.value >= 1L) {
                                                displayMode.value = 1L;
                                                aim.P();
                                                stage().N(aim);
                                            }
                                            // The offset is scaled like the others: -80 becomes
                                            // -120 at a scale of 1.5. hiddenPrey and stopLine
                                            // receive it too, while log and bush are not updated
                                            // here.
                                            float offset = ScreenScale.x() * -80.0F;
                                            backgroundLeft.followCamera(stage().b0(), offset, true);
                                            backgroundRight.followCamera(stage().b0(), offset, true);
                                            water.followCamera(stage().b0(), offset, true);
                                            shore.followCamera(stage().b0(), offset, true);
                                            hiddenPrey.followCamera(stage().b0(), offset, true);
                                            stopLine = new Scenery(5.0F, 500.0F, true);
                                            stopLine.setRegion(GameAssets.blank, false);
                                            stopLine.X(ScreenScale.x() * 680.0F - stopLine.D() / 2.0F,
                                                    ScreenScale.y() * 0.0F - stopLine.t() / 2.0F);
                                            stopLine.followCamera(stage().b0(), offset, true);
                                            stage().N(stopLine);
                                            // water overlapping scrollLimit is what runs the
                                            // scrollLimit block.
                                            scrollLimit = new Prop(5.0F, 1200.0F, false);
                                            scrollLimit.setRegion(GameAssets.blank, false);
                                            scrollLimit.X(ScreenScale.x() * 1950.0F - scrollLimit.D() / 2.0F,
                                                    ScreenScale.y() * 0.0F - scrollLimit.t() / 2.0F);
                                            stage().N(scrollLimit);
                                            guide.setAnimation(GameAssets.guideIdle, true, false);
                                            guide.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -100.0F
                                                    - guide.D() / 2.0F,
                                                    ScreenScale.y() * 200.0F - guide.t() / 2.0F, 3.2F)));
                                            hero.setAnimation(GameAssets.heroSwim, true, true);
                                            hero.j(v0.a_2.w(v0.a_2.d(0.1F),
                                                    v0.a_2.i(ScreenScale.x() * 500.0F - hero.D() / 2.0F,
                                                    ScreenScale.y() * 155.0F - hero.t() / 2.0F, 0.9F)));
                                            // bush is swapped for a zero-size Scenery at far
                                            // coordinates. The sequence-2 chain of the returnZone
                                            // block builds a new one.
                                            bush = new Scenery(0.0F, 0.0F, false);
                                            bush.X(ScreenScale.x() * 2300.0F, ScreenScale.y() * 1300.0F);
                                        }
                                    })));
                                }
                            });
                        }
                    })));
                }
            })));
            (bushTrigger = new Scenery(80.0F, 80.0F, false)).X(ScreenScale.x() * 3300.0F, ScreenScale.y() * 5300.0F);
        }
        // Hero wades out here. stopLine and hero are both replaced at the end of the block, and
        // boatHero takes over as the player figure. The stopLine, hero-vs-shot and hero-zone
        // checks then test the parked objects.
        if (Collision.overlaps(hero, stopLine)) {
            stopLine.P();
            hero.P();
            splashSound.y();
            wadeSound.y();
            flockSound.y();
            (hidingPrey = new Creature(79.0F, 69.0F, true)).g0(log.G());
            // hidingPrey is placed from log.E() minus 30 scaled units minus half its own D(). At
            // scale 1 with log.E() at 960 and D() at 79, that is 960 - 30 - 39.5 = 890.5.
            hidingPrey.f0(log.E() - ScreenScale.x() * 30.0F - hidingPrey.D() / 2.0F);
            hidingPrey.setAnimation(GameAssets.hidingPreyFly, true, true);
            hidingPrey.playAnimation(GameAssets.hidingPreyFly, true, GameAssets.hidingPreyFlap, false, false);
            hidingPrey.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(10.0F, 60.0F, 0.9F), v0.a_2.o(8.0F, 0.5F)),
                    v0.a_2.i(ScreenScale.x() * 800.0F - hidingPrey.D() / 2.0F, ScreenScale.y() * 700.0F - hidingPrey.t() / 2.0F, 4.5F)));
            stage().N(hidingPrey);
            shore.P();
            stage().N(shore);
            wadingPrey.P();
            stage().N(wadingPrey);
            aim.P();
            stage().N(aim);
            (lateFlyer = new Creature(65.0F, 65.0F, true))
                    .X(ScreenScale.x() * 1300.0F - lateFlyer.D() / 2.0F, ScreenScale.y() * 250.0F - lateFlyer.t() / 2.0F);
            lateFlyer.setAnimation(GameAssets.lateFlyerFly, true, true);
            lateFlyer.j(v0.a_2.w(v0.a_2.d(4.0F),
                    v0.a_2.i(ScreenScale.x() * -100.0F - lateFlyer.D() / 2.0F, ScreenScale.y() * 600.0F - lateFlyer.t() / 2.0F, 6.9F)));
            stage().N(lateFlyer);
            // timerHost holds timed steps that belong to no on-screen character. No block here
            // passes it a movement target.
            timerHost.j(v0.a_2.w(v0.a_2.d(2.5F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hiddenPrey.P();
                    preySound.y();
                    escapingPrey = new Creature(65.0F, 65.0F, true);
                    // escapingPrey is reassigned in four places: here, the decoy stage, the
                    // scrollLimit block and the distantHiddenPrey block. The single
                    // escapingPrey-vs-shot block serves all of them.
                    escapingPrey.g0(hiddenPrey.G());
                    escapingPrey.f0(hiddenPrey.E() - 10.0F);
                    escapingPrey.setAnimation(GameAssets.escapeFly, true, true);
                    escapingPrey.playAnimation(GameAssets.escapeTakeoff, true, GameAssets.flyerWings, false, false);
                    escapingPrey.j(v0.a_2.w(v0.a_2.g(-20.0F, 0.0F, 0.4F),
                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * -750.0F - hiddenPrey.D() / 2.0F,
                            ScreenScale.y() * 700.0F - hiddenPrey.t() / 2.0F, 5.0F), v0.a_2.o(13.0F, 0.2F))));
                    stage().N(escapingPrey);
                    distantHiddenPrey = new Scenery(57.0F, 57.0F, true);
                    // distantHiddenPrey is placed from water.G() plus 215 scaled units minus half
                    // its own t(). At scale 1 with water.G() at 100 and t() at 57, that gives 100
                    // + 215 - 28.5 = 286.5.
                    distantHiddenPrey.g0(water.G() + ScreenScale.y() * 215.0F - distantHiddenPrey.t() / 2.0F);
                    distantHiddenPrey.f0(water.E() - ScreenScale.x() * 500.0F - distantHiddenPrey.D() / 2.0F);
                    distantHiddenPrey.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    stage().N(distantHiddenPrey);
                }
            })));
            (boatHero = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            // boatHero copies hero's G() and E() before hero is replaced at the end of the block.
            // Moving that replacement up would copy the parked instance's values.
            boatHero.f0(hero.E());
            boatHero.setAnimation(GameAssets.boatIdle, true, true);
            boatHero.playAnimation(GameAssets.boatLaunch, true, GameAssets.boatLaunchEnd, false, false);
            boatHero.j(v0.a_2.i(ScreenScale.x() * 1300.0F - boatHero.D() / 2.0F, ScreenScale.y() * 170.0F - boatHero.t() / 2.0F, 19.0F));
            // This second chain on boatHero switches it to boatRow, separately from the movement
            // step above.
            boatHero.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    boatHero.playAnimation(GameAssets.boatRow, true, GameAssets.boatIdle, false, false);
                }
            })));
            stage().N(boatHero);
            (stopLine = new Scenery(80.0F, 80.0F, false)).X(ScreenScale.x() * 3300.0F, ScreenScale.y() * 5300.0F);
            (hero = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 4000.0F);
        }
        // The decoy stage starts here. decoyTrigger is rebuilt only inside the sequence-3 chain of
        // the returnZone block.
        if (Collision.overlaps(hero, decoyTrigger)) {
            decoyTrigger.P();
            displayMode.value = 3L;
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            decoy.followCamera(stage().b0(), offset, true);
            decoy.setAnimation(GameAssets.decoyIdle, true, false);
            decoy.playAnimation(GameAssets.decoyIdle, true, GameAssets.decoyIdle, false, false);
            (altExitLine = new Prop(5.0F, 1500.0F, true)).setRegion(GameAssets.blank, false);
            altExitLine.X(ScreenScale.x() * 850.0F - altExitLine.D() / 2.0F, ScreenScale.y() * -300.0F - altExitLine.t() / 2.0F);
            stage().N(altExitLine);
            (returnZone = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.blank, false);
            returnZone.X(ScreenScale.x() * -20.0F - returnZone.D() / 2.0F, ScreenScale.y() * 50.0F - returnZone.t() / 2.0F);
            stage().N(returnZone);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .X(ScreenScale.x() * 50.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.blank, false);
            stage().N(tapArea);
            // This overrides the 3 set at the top of the block. displayMode leaves the block as 2
            // and becomes 1 only in the tap chain.
            displayMode.value = 2L;
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroAim, true, GameAssets.heroAimEnd, false, false);
            hero.j(v0.a_2.i(ScreenScale.x() * 250.0F - hero.D() / 2.0F, ScreenScale.y() * 210.0F - hero.t() / 2.0F, 0.9F));
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guidePointEnd, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            decoy.P();
                            tapArea.P();
                            tapArea.setRegion(GameAssets.blank, false);
                            tapArea = new Prop(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    missZone.P();
                                    // This marks the decoy stage for the carrier's return, which
                                    // takes the sequence-4 branch.
                                    sequence.value = 4L;
                                    if (ammo.value == 0L) {
                                        secondShell.P();
                                        firstShell.P();
                                        stage().N(firstShell);
                                        aim.P();
                                        thirdShell.P();
                                        stage().N(secondShell);
                                    }
                                    if (ammo.value >= 1L) {
                                        displayMode.value = 1L;
                                        aim.P();
                                        stage().N(aim);
                                    }
                                    float offset = ScreenScale.x() * -150.0F;
                                    backgroundLeft.followCamera(stage().b0(), offset, true);
                                    backgroundRight.followCamera(stage().b0(), offset, true);
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    guide.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * -100.0F - guide.D() / 2.0F,
                                            ScreenScale.y() * 220.0F - guide.t() / 2.0F, 0.9F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - guide.D() / 2.0F,
                                            ScreenScale.y() * 155.0F - guide.t() / 2.0F, 0.0F)));
                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunEnd, false, false);
                                    hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 275.0F - hero.D() / 2.0F,
                                            ScreenScale.y() * 230.0F - hero.t() / 2.0F, 0.7F),
                                            v0.a_2.i(ScreenScale.x() * 1250.0F - hero.D() / 2.0F,
                                            ScreenScale.y() * 110.0F - hero.t() / 2.0F, 10.8F)));
                                    nearPreySound.y();
                                    nearPrey = new Creature(95.0F, 52.0F, true);
                                    // nearPrey is placed from hero's current values: hero.E() plus
                                    // 215 scaled units minus half of hero.D(). With scale 1,
                                    // hero.E() at 250 and hero.D() at 130, that is 250 + 215 - 65
                                    // = 400.
                                    nearPrey.f0(hero.E() + ScreenScale.x() * 215.0F - hero.D() / 2.0F);
                                    nearPrey.g0(hero.G() + ScreenScale.y() * 70.0F - hero.t() / 2.0F);
                                    nearPrey.setAnimation(GameAssets.nearPreyFly, true, true);
                                    nearPrey.playAnimation(GameAssets.nearPreyFlap, true, GameAssets.nearPreyFly, false, false);
                                    nearPrey.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                                            v0.a_2.i(ScreenScale.x() * 1250.0F - nearPrey.D() / 2.0F,
                                            ScreenScale.y() * 115.0F - nearPrey.t() / 2.0F, 6.8F)));
                                    stage().N(nearPrey);
                                    leftFlyer = new Creature(85.0F, 47.0F, true);
                                    leftFlyer.X(ScreenScale.x() * 900.0F - leftFlyer.D() / 2.0F,
                                            ScreenScale.y() * 250.0F - leftFlyer.t() / 2.0F);
                                    leftFlyer.setAnimation(GameAssets.leftFlyerFly, true, true);
                                    leftFlyer.playAnimation(GameAssets.leftFlyerFlap, true, GameAssets.leftFlyerFly, false, false);
                                    leftFlyer.j(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - leftFlyer.D() / 2.0F,
                                            ScreenScale.y() * 270.0F - leftFlyer.t() / 2.0F, 4.5F)));
                                    stage().N(leftFlyer);
                                    passingPrey = new Creature(68.0F, 53.0F, true);
                                    passingPrey.X(ScreenScale.x() * -100.0F - passingPrey.D() / 2.0F,
                                            ScreenScale.y() * 250.0F - passingPrey.t() / 2.0F);
                                    passingPrey.setAnimation(GameAssets.passingPreyFly, true, true);
                                    passingPrey.j(v0.a_2.w(v0.a_2.d(9.0F),
                                            v0.a_2.i(ScreenScale.x() * 1200.0F - passingPrey.D() / 2.0F,
                                            ScreenScale.y() * 290.0F - passingPrey.t() / 2.0F, 6.5F)));
                                    stage().N(passingPrey);
                                    landingPrey = new Creature(73.0F, 59.0F, true);
                                    landingPrey.X(ScreenScale.x() * 1200.0F - landingPrey.D() / 2.0F,
                                            ScreenScale.y() * 200.0F - landingPrey.t() / 2.0F);
                                    landingPrey.setAnimation(GameAssets.landingPreyFly, true, true);
                                    landingPrey.j(v0.a_2.x(v0.a_2.d(7.5F),
                                            v0.a_2.i(ScreenScale.x() * 750.0F - landingPrey.D() / 2.0F,
                                            ScreenScale.y() * 240.0F - landingPrey.t() / 2.0F, 4.1F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // landingPrey is swapped for takeoffPrey in three
                                            // steps. P() is called on the old creature,
                                            // takeoffPrey copies its G() and E(), and only then is
                                            // the field parked. The landingPrey-vs-shot block then
                                            // tests the parked instance, and the takeoffPrey block
                                            // tests the new creature.
                                            landingPrey.P();
                                            takeoffPrey = new Creature(73.0F, 59.0F, true);
                                            takeoffPrey.g0(landingPrey.G());
                                            takeoffPrey.f0(landingPrey.E());
                                            takeoffPrey.setAnimation(GameAssets.landingPreySit, true, true);
                                            stage().N(takeoffPrey);
                                            landingPrey = new Creature(0.0F, 0.0F, false);
                                            landingPrey.X(ScreenScale.x() * 3300.0F, ScreenScale.y() * 4300.0F);
                                            takeoffPrey.j(v0.a_2.x(v0.a_2.d(0.4F), v0.a_2.g(40.0F, 10.0F, 1.2F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    takeoffPrey.setAnimation(GameAssets.takeoffPreyFly, true, true);
                                                    takeoffPrey.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                            - takeoffPrey.D() / 2.0F,
                                                            ScreenScale.y() * 300.0F - takeoffPrey.t() / 2.0F, 3.0F)));
                                                }
                                            })));
                                        }
                                    })));
                                    // This reads landingPrey as the field stands when this line
                                    // runs in the enclosing run().
                                    stage().N(landingPrey);
                                    escapingPrey = new Creature(65.0F, 65.0F, true);
                                    escapingPrey.X(ScreenScale.x() * 800.0F - escapingPrey.D() / 2.0F,
                                            ScreenScale.y() * 200.0F - escapingPrey.t() / 2.0F);
                                    escapingPrey.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            preySound.y();
                                            escapingPrey.setAnimation(GameAssets.nearPreyFly, true, true);
                                            escapingPrey.j(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F),
                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100.0F - escapingPrey.D() / 2.0F,
                                                    ScreenScale.y() * 350.0F - escapingPrey.t() / 2.0F, 4.0F),
                                                    v0.a_2.o(-9.0F, 0.2F))));
                                            escapingPrey.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                        }
                                    })));
                                    stage().N(nearPrey);
                                    stage().N(escapingPrey);
                                }
                            })));
                        }
                    });
                }
            })));
            (decoyTrigger = new Scenery(0.0F, 0.0F, false)).X(ScreenScale.x() * 3300.0F, ScreenScale.y() * 4300.0F);
        }
        // sunkenPreyZone is built only in the sinkingPrey-vs-dropZone block, so this block follows
        // a hit on wadingPrey.
        if (Collision.overlaps(boatHero, sunkenPreyZone)) {
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            hiddenPrey.followCamera(stage().b0(), offset, true);
            distantHiddenPrey.followCamera(stage().b0(), offset, true);
            sunkenPreyZone.P();
            boatHero.P();
            sunkenPrey.P();
            (boatHero = new Creature(130.0F, 85.0F, true)).g0(sunkenPreyZone.G() + ScreenScale.y() * 49.0F - boatHero.t() / 2.0F);
            boatHero.f0(sunkenPreyZone.E() - ScreenScale.x() * 30.0F - boatHero.D() / 2.0F);
            boatHero.setAnimation(GameAssets.boatIdle, true, true);
            boatHero.playAnimation(GameAssets.boatStop, true, GameAssets.boatStopEnd, false, false);
            boatHero.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    boatHero.playAnimation(GameAssets.boatPaddle, true, GameAssets.boatPaddleEnd, false, false);
                    boatHero.j(v0.a_2.x(v0.a_2.g(0.0F, -10.0F, 0.6F), v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            preySound.y();
                            // Offset 147 scaled is applied to every listed layer except
                            // hiddenPrey. At scale 2.0 it is 294.
                            float offset = ScreenScale.x() * 147.0F;
                            backgroundLeft.followCamera(stage().b0(), offset, true);
                            backgroundRight.followCamera(stage().b0(), offset, true);
                            water.followCamera(stage().b0(), offset, true);
                            shore.followCamera(stage().b0(), offset, true);
                            distantHiddenPrey.followCamera(stage().b0(), offset, true);
                            boatHero.j(v0.a_2.i(ScreenScale.x() * 1500.0F - boatHero.D() / 2.0F,
                                    ScreenScale.y() * 170.0F - boatHero.t() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            stage().N(boatHero);
            stage().N(ammo);
            // Both sunkenPrey and sunkenPreyZone are swapped for new Scenery(2.0F, 2.0F, false),
            // so later calls test the new objects rather than this zone.
            sunkenPrey.setRegion(GameAssets.blank, false);
            sunkenPrey = new Scenery(2.0F, 2.0F, false);
            sunkenPreyZone.setRegion(GameAssets.blank, false);
            sunkenPreyZone = new Scenery(2.0F, 2.0F, false);
        }
        // This is the last step of the boat stage. boatHero is handed over to heroCarrying, whose
        // arrival at returnZone ends the stage.
        if (Collision.overlaps(water, scrollLimit)) {
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            hiddenPrey.followCamera(stage().b0(), offset, true);
            distantHiddenPrey.followCamera(stage().b0(), offset, true);
            scrollLimit.P();
            boatHero.P();
            preySound.y();
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(boatHero.G());
            // heroCarrying copies boatHero's G() and E() before boatHero is replaced at the end of
            // the block.
            heroCarrying.f0(boatHero.E());
            heroCarrying.setAnimation(GameAssets.carrierWalk, true, true);
            heroCarrying.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 1100.0F - heroCarrying.D() / 2.0F, ScreenScale.y() * 160.0F - heroCarrying.t() / 2.0F, 0.0F),
                    v0.a_2.i(ScreenScale.x() * 900.0F - heroCarrying.D() / 2.0F, ScreenScale.y() * 160.0F - heroCarrying.t() / 2.0F, 3.0F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroCarrying.setAnimation(GameAssets.carrierShake, true, true);
                    heroCarrying.playAnimation(GameAssets.carrierShake, true, GameAssets.carrierShakeEnd, false, false);
                    heroCarrying.j(v0.a_2.w(v0.a_2.d(1.9F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroCarrying.playAnimation(GameAssets.carrierShake, true, GameAssets.carrierShakeEnd, false, false);
                            heroCarrying.j(v0.a_2.w(v0.a_2.d(1.9F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    heroCarrying.setAnimation(GameAssets.carrierWalk, true, true);
                                    heroCarrying.j(v0.a_2.w(v0.a_2.d(0.1F),
                                            v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F,
                                            ScreenScale.y() * 150.0F - heroCarrying.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                }
            })));
            stage().N(heroCarrying);
            flockSound.y();
            (lowFlyer = new Creature(52.0F, 61.0F, true))
                    .X(ScreenScale.x() * 1300.0F - lowFlyer.D() / 2.0F, ScreenScale.y() * 250.0F - lowFlyer.t() / 2.0F);
            lowFlyer.setAnimation(GameAssets.lowFlyerFly, true, true);
            lowFlyer.j(v0.a_2.w(v0.a_2.d(0.0F),
                    v0.a_2.i(ScreenScale.x() * -100.0F - lowFlyer.D() / 2.0F, ScreenScale.y() * 550.0F - lowFlyer.t() / 2.0F, 6.4F)));
            stage().N(lowFlyer);
            (wideFlyer = new Creature(70.0F, 70.0F, true))
                    .X(ScreenScale.x() * 1300.0F - wideFlyer.D() / 2.0F, ScreenScale.y() * 250.0F - wideFlyer.t() / 2.0F);
            wideFlyer.setAnimation(GameAssets.wideFlyerFly, true, true);
            wideFlyer.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.i(ScreenScale.x() * -100.0F - wideFlyer.D() / 2.0F, ScreenScale.y() * 550.0F - wideFlyer.t() / 2.0F, 6.7F)));
            stage().N(wideFlyer);
            distantHiddenPrey.j(v0.a_2.w(v0.a_2.d(2.0F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    distantHiddenPrey.P();
                    preySound.y();
                    escapingPrey = new Creature(58.0F, 58.0F, true);
                    escapingPrey.g0(distantHiddenPrey.G());
                    escapingPrey.f0(distantHiddenPrey.E());
                    escapingPrey.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    escapingPrey.j(v0.a_2.w(v0.a_2.g(-10.0F, 10.0F, 0.6F),
                            v0.a_2.l(v0.a_2.g(-850.0F, 150.0F, 4.2F), v0.a_2.t(0.85F, 0.85F, 0.9F))));
                    escapingPrey.playAnimation(GameAssets.distantPreyTakeoff, true, GameAssets.distantPreyTakeoffEnd, false, false);
                    stage().N(escapingPrey);
                    distantHiddenPrey = new Scenery(80.0F, 80.0F, false);
                    distantHiddenPrey.X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
                }
            })));
            // distantHiddenPrey is reassigned inside the Runnable above. This line uses whatever
            // the field holds when it runs.
            stage().N(distantHiddenPrey);
            scrollLimit.setRegion(GameAssets.blank, false);
            scrollLimit = new Prop(2.0F, 2.0F, false);
            (boatHero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // turnPoint is replaced either here or when wadingPrey is hit, whichever block matches
        // first.
        if (Collision.overlaps(boatHero, turnPoint)) {
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            distantHiddenPrey.followCamera(stage().b0(), offset, true);
            boatHero.setAnimation(GameAssets.boatIdle, true, true);
            boatHero.j(v0.a_2.i(ScreenScale.x() * 1500.0F - boatHero.D() / 2.0F, ScreenScale.y() * 170.0F - boatHero.t() / 2.0F, 8.0F));
            boatHero.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    boatHero.P();
                    float offset = ScreenScale.x() * 100.0F;
                    backgroundLeft.followCamera(stage().b0(), offset, true);
                    backgroundRight.followCamera(stage().b0(), offset, true);
                    water.followCamera(stage().b0(), offset, true);
                    shore.followCamera(stage().b0(), offset, true);
                    hiddenPrey.followCamera(stage().b0(), offset, true);
                    distantHiddenPrey.followCamera(stage().b0(), offset, true);
                }
            })));
            turnPoint.P();
            turnPoint.setRegion(GameAssets.blank, false);
            turnPoint = new Prop(2.0F, 2.0F, false);
        }
        // This block handles the hero being shot. The same pattern follows for heroCarrying and
        // boatHero, and each reads the hit figure's G() and E() before replacing the field.
        if (Collision.overlaps(hero, shot)) {
            failSound.y();
            hero.P();
            heroCarrying.P();
            displayMode.value = 2L;
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (defeatedHero = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            defeatedHero.f0(hero.E());
            defeatedHero.setAnimation(GameAssets.defeatIdle, true, true);
            defeatedHero.playAnimation(GameAssets.defeatShrug, true, GameAssets.defeatIdle, false, false);
            stage().N(defeatedHero);
            (hero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(ScreenScale.x() * 270.0F - messageLabel.D() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.t() / 2.0F);
            // All three defeat blocks use the same text and placement. messageLabel is built anew
            // each time rather than updated.
            messageLabel.setText("Muy mal");
            stage().N(messageLabel);
            // A hit on any player figure sets rating.value to 0, whatever it was. The aim-vs-shot
            // block only lowers it by 1.
            rating.value = 0L;
        }
        if (Collision.overlaps(heroCarrying, shot)) {
            failSound.y();
            heroCarrying.P();
            hero.P();
            displayMode.value = 2L;
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (defeatedHero = new Creature(130.0F, 85.0F, true)).g0(heroCarrying.G());
            defeatedHero.f0(heroCarrying.E());
            defeatedHero.setAnimation(GameAssets.defeatIdle, true, true);
            defeatedHero.playAnimation(GameAssets.defeatSigh, true, GameAssets.defeatIdle, false, false);
            stage().N(defeatedHero);
            (heroCarrying = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(ScreenScale.x() * 270.0F - messageLabel.D() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            stage().N(messageLabel);
            rating.value = 0L;
        }
        if (Collision.overlaps(boatHero, shot)) {
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            hiddenPrey.followCamera(stage().b0(), offset, true);
            failSound.y();
            boatHero.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (defeatedHero = new Creature(130.0F, 85.0F, true)).g0(boatHero.G());
            defeatedHero.f0(boatHero.E());
            defeatedHero.setAnimation(GameAssets.defeatInBoat, true, true);
            stage().N(defeatedHero);
            (boatHero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(ScreenScale.x() * 270.0F - messageLabel.D() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            stage().N(messageLabel);
            rating.value = 0L;
        }
        // This is the prey-hit pattern, repeated for each prey below: lower ammo.value by 1, call
        // P() on the prey and aim, park shot, and build a falling body from the prey's G() and
        // E(). Then the prey is replaced with a parked instance and hits.value goes up by 1. The
        // falling body must be positioned before the prey field is replaced, or it would copy the
        // parked instance's values.
        if (Collision.overlaps(risingPrey, shot)) {
            // Each hit spends one unit of ammo.value. This is the counter the tap and return
            // chains compare against 0, 1, 2 and 3.
            ammo.value -= 1L;
            risingPrey.P();
            exitLine.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingPrey = new Creature(40.0F, 40.0F, true)).setAnimation(GameAssets.risingPreyFall, true, false);
            fallingPrey.g0(risingPrey.G() + 10.0F);
            fallingPrey.f0(risingPrey.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500.0F - fallingPrey.D() / 2.0F, ScreenScale.y() * -700.0F - fallingPrey.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            stage().N(fallingPrey);
            (risingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // exitLine is replaced so later runs of the hero-vs-exitLine block test a parked
            // instance.
            exitLine.P();
            exitLine.setRegion(GameAssets.blank, false);
            exitLine = new Prop(2.0F, 2.0F, false);
            // Hits raise hits.value by 1, and no block in checkCollisions lowers it.
            hits.value += 1L;
        }
        // flushedPrey is built with a real creature only in the hero-vs-exitLine block.
        if (Collision.overlaps(flushedPrey, shot)) {
            ammo.value -= 1L;
            flushedPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (tumblingPrey = new Creature(60.0F, 60.0F, true)).setAnimation(GameAssets.flushedPreyFall, true, false);
            tumblingPrey.g0(flushedPrey.G() + 10.0F);
            tumblingPrey.f0(flushedPrey.E());
            tumblingPrey.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 5.0F - tumblingPrey.D() / 2.0F, ScreenScale.y() * 40.0F - tumblingPrey.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - tumblingPrey.D() / 2.0F, ScreenScale.y() * -700.0F - tumblingPrey.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            stage().N(tumblingPrey);
            (flushedPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(startledPrey, shot)) {
            ammo.value -= 1L;
            startledPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (tumblingPrey = new Creature(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            tumblingPrey.g0(startledPrey.G() + 10.0F);
            tumblingPrey.f0(startledPrey.E() + 10.0F);
            tumblingPrey.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200.0F - hero.D() / 2.0F,
                    ScreenScale.y() * -700.0F - hero.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            stage().N(tumblingPrey);
            (startledPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(circlingPrey, shot)) {
            ammo.value -= 1L;
            circlingPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingPrey = new Creature(64.0F, 66.0F, true)).setAnimation(GameAssets.circlingPreyFall, true, false);
            fallingPrey.g0(circlingPrey.G() + 10.0F);
            fallingPrey.f0(circlingPrey.E() + 5.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 120.0F - fallingPrey.D() / 2.0F, ScreenScale.y() * 25.0F - fallingPrey.t() / 2.0F, 0.5F),
                    v0.a_2.g(ScreenScale.x() * 650.0F - fallingPrey.D() / 2.0F, ScreenScale.y() * -700.0F - fallingPrey.t() / 2.0F, 4.0F)));
            stage().N(fallingPrey);
            (feathers = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            feathers.g0(circlingPrey.G() + 9.0F);
            feathers.f0(circlingPrey.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            stage().N(feathers);
            exitLine.P();
            exitLine.setRegion(GameAssets.blank, false);
            exitLine = new Prop(2.0F, 2.0F, false);
            (circlingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(wadingPrey, shot)) {
            ammo.value -= 1L;
            wadingPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (sinkingPrey = new Creature(48.0F, 48.0F, true)).setAnimation(GameAssets.wadingPreyFall, true, false);
            sinkingPrey.g0(wadingPrey.G() + 10.0F);
            sinkingPrey.f0(wadingPrey.E() - 5.0F);
            sinkingPrey.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * 220.0F - sinkingPrey.D() / 2.0F, ScreenScale.y() * -500.0F - sinkingPrey.t() / 2.0F, 2.1F)));
            stage().N(sinkingPrey);
            turnPoint.P();
            turnPoint.setRegion(GameAssets.blank, false);
            turnPoint = new Prop(2.0F, 2.0F, false);
            (wadingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(nearPrey, shot)) {
            ammo.value -= 1L;
            nearPrey.P();
            nearPreySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            (floatingPrey = new Prop(92.0F, 48.0F, true)).setAnimation(GameAssets.nearPreyFloat, true, false);
            floatingPrey.g0(nearPrey.G() + ScreenScale.y() * 10.0F - floatingPrey.t() / 2.0F);
            floatingPrey.f0(nearPrey.E() + ScreenScale.x() * 50.0F - floatingPrey.D() / 2.0F);
            stage().N(floatingPrey);
            (floatingPreyZone = new Prop(25.0F, 200.0F, true)).setRegion(GameAssets.blank, false);
            floatingPreyZone.g0(floatingPrey.G() + ScreenScale.y() * 5.0F - floatingPrey.t() / 2.0F);
            floatingPreyZone.f0(floatingPrey.E() + ScreenScale.x() * 115.0F - floatingPrey.D() / 2.0F);
            stage().N(floatingPreyZone);
            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
            hero.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1150.0F - hero.D() / 2.0F,
                    ScreenScale.y() * 30.0F - hero.t() / 2.0F, 4.8F), v0.a_2.o(-4.0F, 1.0F))));
            (nearPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            altExitLine.P();
            altExitLine.setRegion(GameAssets.blank, false);
            altExitLine = new Prop(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // dropZone is never reassigned in checkCollisions. sinkingPrey is parked at the end, so
        // the sunken pieces are built once per hit.
        if (Collision.overlaps(sinkingPrey, dropZone)) {
            float offset = ScreenScale.x() * -50.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            water.followCamera(stage().b0(), offset, true);
            shore.followCamera(stage().b0(), offset, true);
            hiddenPrey.followCamera(stage().b0(), offset, true);
            distantHiddenPrey.followCamera(stage().b0(), offset, true);
            sinkSound.y();
            sinkingPrey.P();
            (sunkenPrey = new Scenery(84.0F, 57.0F, true)).setAnimation(GameAssets.sunkenPrey, true, false);
            sunkenPrey.g0(sinkingPrey.G());
            sunkenPrey.f0(sinkingPrey.E());
            sunkenPrey.followCamera(stage().b0(), offset, true);
            stage().N(sunkenPrey);
            (sunkenPreyZone = new Scenery(5.0F, 50.0F, true)).setRegion(GameAssets.blank, false);
            sunkenPreyZone.g0(sunkenPrey.G());
            // 39 is added unscaled, so sunkenPreyZone sits 39 units from sunkenPrey at every
            // screen scale.
            sunkenPreyZone.f0(sunkenPrey.E() + 39.0F);
            sunkenPreyZone.followCamera(stage().b0(), offset, true);
            stage().N(sunkenPreyZone);
            (sinkingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // fallingPrey lands on lowerGround, not ground. The ground checks further down cover only
        // fallingBody, secondFallingBody and thirdFallingBody.
        if (Collision.overlaps(fallingPrey, lowerGround)) {
            fallingPrey.P();
            landingSound.y();
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            (fallenPrey = new Prop(50.0F, 35.0F, true)).setAnimation(GameAssets.fallenPrey, true, false);
            fallenPrey.g0(fallingPrey.G());
            fallenPrey.f0(fallingPrey.E());
            stage().N(fallenPrey);
            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
            hero.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.g(ScreenScale.x() * 700.0F - hero.D() / 2.0F, 0.0F, 12.5F)));
            (fallenPreyZone = new Prop(25.0F, 350.0F, true)).setRegion(GameAssets.blank, false);
            // This is fallenPrey.G() minus 100 scaled units minus half of fallenPreyZone.D(). At
            // scale 1 with G() at 300 and D() at 25, that is 300 - 100 - 12.5 = 187.5.
            fallenPreyZone.g0(fallenPrey.G() - ScreenScale.x() * 100.0F - fallenPreyZone.D() / 2.0F);
            fallenPreyZone.f0(fallenPrey.E() + ScreenScale.y() * 200.0F - fallenPreyZone.t() / 2.0F);
            stage().N(fallenPreyZone);
            (fallingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // A tumbling body sends heroCarrying to fetch it, through a zone built smaller than the
        // one for fallingPrey.
        if (Collision.overlaps(tumblingPrey, lowerGround)) {
            tumblingPrey.P();
            landingSound.y();
            (fallenPrey = new Prop(50.0F, 45.0F, true)).setAnimation(GameAssets.fallenFlushedPrey, true, false);
            fallenPrey.g0(tumblingPrey.G() - 10.0F);
            fallenPrey.f0(tumblingPrey.E());
            stage().N(fallenPrey);
            heroCarrying.setAnimation(GameAssets.carrierWade, true, true);
            heroCarrying.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.i(ScreenScale.x() * 250.0F - heroCarrying.D() / 2.0F, ScreenScale.y() * 190.0F - heroCarrying.t() / 2.0F, 3.9F)));
            (fallenPreyZone = new Prop(25.0F, 50.0F, true)).setRegion(GameAssets.blank, false);
            // At scale 1 with fallenPrey.G() at 300 and D() at 25, this gives 300 + 20 - 12.5 =
            // 307.5.
            fallenPreyZone.g0(fallenPrey.G() + ScreenScale.x() * 20.0F - fallenPreyZone.D() / 2.0F);
            fallenPreyZone.f0(fallenPrey.E() + ScreenScale.y() * 35.0F - fallenPreyZone.t() / 2.0F);
            stage().N(fallenPreyZone);
            (tumblingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // This is the pickup after nearPrey. hero becomes heroCarrying, and hero's G() and E() are
        // copied before hero is parked.
        if (Collision.overlaps(hero, floatingPreyZone)) {
            floatingPreyZone.P();
            floatingPrey.P();
            hero.P();
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            heroCarrying.f0(hero.E());
            heroCarrying.setAnimation(GameAssets.carrierPickup, true, true);
            heroCarrying.playAnimation(GameAssets.carrierPickup, true, GameAssets.carrierPickupEnd, false, false);
            heroCarrying.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroCarrying.playAnimation(GameAssets.carrierShow, true, GameAssets.carrierShowEnd, false, false);
                    heroCarrying.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroCarrying.setAnimation(GameAssets.carrierLeave, true, true);
                            heroCarrying.j(v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F,
                                    ScreenScale.y() * 110.0F - heroCarrying.t() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            stage().N(heroCarrying);
            (hero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            floatingPreyZone.setRegion(GameAssets.blank, false);
            floatingPreyZone = new Prop(2.0F, 2.0F, false);
        }
        // This is the same pickup for fallenPreyZone. Both fallenPrey and its zone are parked at
        // the end.
        if (Collision.overlaps(hero, fallenPreyZone)) {
            fallenPreyZone.P();
            fallenPrey.P();
            hero.P();
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            heroCarrying.f0(hero.E());
            heroCarrying.setAnimation(GameAssets.carrierPickup, true, true);
            heroCarrying.playAnimation(GameAssets.carrierPickup, true, GameAssets.carrierPickupEnd, false, false);
            heroCarrying.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroCarrying.playAnimation(GameAssets.carrierLift, true, GameAssets.carrierLiftEnd, false, false);
                    heroCarrying.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroCarrying.playAnimation(GameAssets.carrierRetrieve, true, GameAssets.carrierRetrieve, false, false);
                            heroCarrying.j(v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F,
                                    ScreenScale.y() * 150.0F - heroCarrying.t() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            stage().N(heroCarrying);
            (hero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            fallenPrey.setRegion(GameAssets.blank, false);
            fallenPrey = new Prop(2.0F, 2.0F, false);
            fallenPreyZone.setRegion(GameAssets.blank, false);
            fallenPreyZone = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(heroCarrying, fallenPreyZone)) {
            fallenPreyZone.P();
            fallenPrey.P();
            heroCarrying.P();
            (heroCarrying = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(fallenPreyZone.G());
            // The 5 is unscaled. heroCarrying is placed from the zone here, not from the previous
            // heroCarrying.
            heroCarrying.f0(fallenPreyZone.E() + 5.0F);
            heroCarrying.setAnimation(GameAssets.carrierGrab, true, true);
            heroCarrying.playAnimation(GameAssets.carrierGrab, true, GameAssets.carrierRetrieve, false, false);
            heroCarrying.j(v0.a_2.x(v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F, ScreenScale.y() * 150.0F - heroCarrying.t() / 2.0F, 6.5F)));
            stage().N(heroCarrying);
            fallenPrey.setRegion(GameAssets.blank, false);
            fallenPrey = new Prop(2.0F, 2.0F, false);
            fallenPreyZone.setRegion(GameAssets.blank, false);
            fallenPreyZone = new Prop(2.0F, 2.0F, false);
        }
        // The hero crossing altExitLine flushes startledPrey next to heroCarrying. altExitLine and
        // hero are both replaced at the end.
        if (Collision.overlaps(hero, altExitLine)) {
            nearPrey.P();
            hero.P();
            nearPreySound.b();
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            heroCarrying.f0(hero.E());
            heroCarrying.setAnimation(GameAssets.carrierSwim, true, true);
            heroCarrying.playAnimation(GameAssets.carrierDive, true, GameAssets.carrierDiveEnd, false, false);
            heroCarrying.j(v0.a_2.x(v0.a_2.g(40.0F, 0.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroCarrying.playAnimation(GameAssets.carrierSurface, true, GameAssets.carrierSurface, false, false);
                    // This Runnable calls P() on startledPrey as the field stands when it runs.
                    // That may be the creature built below or a parked instance left by a hit.
                    startledPrey.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            startledPrey.P();
                            heroCarrying.playAnimation(GameAssets.carrierReturn, true, GameAssets.carrierWalk, false, false);
                            heroCarrying.j(v0.a_2.w(v0.a_2.g(-20.0F, 10.0F, 0.7F),
                                    v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F,
                                    ScreenScale.y() * 120.0F - heroCarrying.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            stage().N(heroCarrying);
            preySound.y();
            (startledPrey = new Creature(65.0F, 65.0F, true)).g0(heroCarrying.G() - ScreenScale.y() * 10.0F - startledPrey.t() / 2.0F);
            startledPrey.f0(heroCarrying.E() + ScreenScale.x() * 95.0F - startledPrey.D() / 2.0F);
            startledPrey.setAnimation(GameAssets.flyerWings, true, true);
            startledPrey.j(v0.a_2.w(v0.a_2.g(-15.0F, -9.0F, 0.4F),
                    v0.a_2.i(ScreenScale.x() * 400.0F - startledPrey.D() / 2.0F, ScreenScale.y() * 700.0F - startledPrey.t() / 2.0F, 4.9F)));
            startledPrey.playAnimation(GameAssets.flyerFlap, true, GameAssets.flyerWings, false, false);
            stage().N(startledPrey);
            altExitLine.P();
            altExitLine.setRegion(GameAssets.blank, false);
            altExitLine = new Prop(2.0F, 2.0F, false);
            (hero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // This is the same flush for flushedPrey. hero and nearPrey are both parked at the end.
        if (Collision.overlaps(hero, exitLine)) {
            nearPrey.P();
            hero.P();
            float offset = ScreenScale.x() * 0.0F;
            backgroundLeft.followCamera(stage().b0(), offset, true);
            backgroundRight.followCamera(stage().b0(), offset, true);
            (heroCarrying = new Creature(130.0F, 85.0F, true)).g0(hero.G());
            heroCarrying.f0(hero.E());
            heroCarrying.setAnimation(GameAssets.carrierSwim, true, true);
            heroCarrying.playAnimation(GameAssets.carrierDive, true, GameAssets.carrierDiveEnd, false, false);
            heroCarrying.j(v0.a_2.x(v0.a_2.g(40.0F, 0.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroCarrying.playAnimation(GameAssets.carrierSurface, true, GameAssets.carrierSurface, false, false);
                    flushedPrey.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            flushedPrey.P();
                            heroCarrying.playAnimation(GameAssets.carrierReturn, true, GameAssets.carrierWalk, false, false);
                            heroCarrying.j(v0.a_2.w(v0.a_2.g(-20.0F, 0.0F, 0.7F),
                                    v0.a_2.i(ScreenScale.x() * 0.0F - heroCarrying.D() / 2.0F,
                                    ScreenScale.y() * 150.0F - heroCarrying.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            stage().N(heroCarrying);
            preySound.y();
            (flushedPrey = new Creature(74.0F, 70.0F, true)).g0(heroCarrying.G() + ScreenScale.y() * 10.0F - flushedPrey.t() / 2.0F);
            flushedPrey.f0(heroCarrying.E() + ScreenScale.x() * 90.0F - flushedPrey.D() / 2.0F);
            flushedPrey.setAnimation(GameAssets.flushedPreyFly, true, true);
            flushedPrey.playAnimation(GameAssets.flushedPreyFly, true, GameAssets.flushedPreyFlap, false, false);
            flushedPrey.j(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - flushedPrey.D() / 2.0F, ScreenScale.y() * 220.0F - flushedPrey.t() / 2.0F, 1.1F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - flushedPrey.D() / 2.0F, ScreenScale.y() * 350.0F - flushedPrey.t() / 2.0F, 3.1F)));
            stage().N(flushedPrey);
            exitLine.P();
            exitLine.setRegion(GameAssets.blank, false);
            exitLine = new Prop(2.0F, 2.0F, false);
            (hero = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (nearPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // A carrier reaching returnZone ends a stage. Which branch runs depends on sequence.value:
        // 1 is checked before hero is rebuilt, 2 inside the hero chain below, and 3 and 4 after
        // it. Branches 1 and 4 reset sequence.value to 0 at once, so the checks after them cannot
        // match in the same call. Branch 3 resets it only when its first timed Runnable runs.
        if (Collision.overlaps(heroCarrying, returnZone)) {
            heroCarrying.P();
            returnZone.P();
            // This is the nest stage return. After the guide re-enters, returnZone, exitLine and a
            // second group of prey are rebuilt. sequence.value becomes 2 once hero finishes
            // turning.
            if (sequence.value == 1L) {
                sequence.value = 0L;
                timerHost.j(v0.a_2.w(v0.a_2.d(6.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.guideEnter, true, GameAssets.guideEnter, false, false);
                        guide.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -100.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 195.0F - guide.t() / 2.0F, 0.0F),
                                v0.a_2.i(ScreenScale.x() * 90.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 205.0F - guide.t() / 2.0F, 3.9F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                missZone.P();
                                // ammo.value 0 swaps aim for a zero-size Creature at far
                                // coordinates, so the later aim.P() calls and the aim-vs-shot test
                                // use that object. Values 1 and 2 each pass shells to stage().N,
                                // and 3 or more passes none. The >=1 check below runs only for
                                // values of 1 and up, so with 0 it does nothing.
                                if (ammo.value == 0L) {
                                    stage().N(firstShell);
                                    aim.P();
                                    thirdShell.P();
                                    stage().N(secondShell);
                                    displayMode.value = 3L;
                                    aim = new Creature(0.0F, 0.0F, false);
                                    aim.X(ScreenScale.x() * 57300.0F, ScreenScale.y() * -15300.0F);
                                }
                                if (ammo.value == 2L) {
                                    stage().N(secondShell);
                                }
                                if (ammo.value == 1L) {
                                    stage().N(thirdShell);
                                    stage().N(secondShell);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                if (ammo.value >= 1L) {
                                    displayMode.value = 1L;
                                    aim.P();
                                    stage().N(aim);
                                }
                                // Until this runs, returnZone holds the parked instance set at the
                                // end of this block.
                                timerHost.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        returnZone = new Prop(25.0F, 150.0F, true);
                                        returnZone.setRegion(GameAssets.blank, false);
                                        returnZone.X(ScreenScale.x() * -20.0F - returnZone.D() / 2.0F,
                                                ScreenScale.y() * 50.0F - returnZone.t() / 2.0F);
                                        stage().N(returnZone);
                                        exitLine = new Prop(5.0F, 1500.0F, true);
                                        exitLine.setRegion(GameAssets.blank, false);
                                        exitLine.X(ScreenScale.x() * 850.0F - exitLine.D() / 2.0F,
                                                ScreenScale.y() * -300.0F - exitLine.t() / 2.0F);
                                        stage().N(exitLine);
                                        preySound.y();
                                        circlingPrey = new Creature(90.0F, 80.0F, true);
                                        circlingPrey.X(ScreenScale.x() * 280.0F - circlingPrey.D() / 2.0F,
                                                ScreenScale.y() * 190.0F - circlingPrey.t() / 2.0F);
                                        circlingPrey.setAnimation(GameAssets.circlingPreyFly, true, true);
                                        circlingPrey.playAnimation(GameAssets.circlingPreyFlap, true, GameAssets.circlingPreyFly, false, false);
                                        circlingPrey.j(v0.a_2.w(v0.a_2.g(17.0F, 0.0F, 0.7F),
                                                v0.a_2.i(ScreenScale.x() * 1200.0F - circlingPrey.D() / 2.0F,
                                                ScreenScale.y() * 550.0F - circlingPrey.t() / 2.0F, 4.0F)));
                                        stage().N(circlingPrey);
                                        crossingPrey = new Creature(75.0F, 63.0F, true);
                                        crossingPrey.X(ScreenScale.x() * -100.0F - crossingPrey.D() / 2.0F,
                                                ScreenScale.y() * 300.0F - crossingPrey.t() / 2.0F);
                                        crossingPrey.setAnimation(GameAssets.crossingPreyWalk, true, true);
                                        crossingPrey.j(v0.a_2.x(v0.a_2.d(0.5F),
                                                v0.a_2.i(ScreenScale.x() * 400.0F - crossingPrey.D() / 2.0F,
                                                ScreenScale.y() * 330.0F - crossingPrey.t() / 2.0F, 2.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                crossingPrey.playAnimation(GameAssets.crossingPreyWalk, true, GameAssets.crossingPreyTurn, false, false);
                                                crossingPrey.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                        - crossingPrey.D() / 2.0F,
                                                        ScreenScale.y() * 450.0F - crossingPrey.t() / 2.0F, 3.2F)));
                                            }
                                        })));
                                        stage().N(crossingPrey);
                                        hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSwim, false, false);
                                        hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                                v0.a_2.i(ScreenScale.x() * 200.0F - hero.D() / 2.0F,
                                                ScreenScale.y() * 180.0F - hero.t() / 2.0F, 1.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // This is set only after hero's turn. A return
                                                // before this point does not take the sequence-2
                                                // branch.
                                                sequence.value = 2L;
                                                hero.playAnimation(GameAssets.heroRunLoop, true, GameAssets.heroRunLoop, false, false);
                                                hero.j(v0.a_2.v(v0.a_2.g(ScreenScale.x() * 1100.0F
                                                        - hero.D() / 2.0F, 0.0F, 10.0F)));
                                                divingPrey = new Creature(76.0F, 70.0F, true);
                                                divingPrey.X(ScreenScale.x() * 300.0F - divingPrey.D() / 2.0F,
                                                        ScreenScale.y() * 240.0F - divingPrey.t() / 2.0F);
                                                divingPrey.setAnimation(GameAssets.flushedPreyFly, true, true);
                                                divingPrey.playAnimation(GameAssets.divingPreyDive, true, GameAssets.divingPreyDiveEnd, false, false);
                                                divingPrey.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                        v0.a_2.g(ScreenScale.x() * 750.0F - divingPrey.D() / 2.0F,
                                                        ScreenScale.y() * 850.0F - divingPrey.t() / 2.0F, 6.9F)));
                                                stage().N(divingPrey);
                                                slowCrosser = new Creature(57.0F, 54.0F, true);
                                                slowCrosser.X(ScreenScale.x() * -100.0F - slowCrosser.D() / 2.0F,
                                                        ScreenScale.y() * 390.0F - slowCrosser.t() / 2.0F);
                                                slowCrosser.setAnimation(GameAssets.slowCrosserRun, true, true);
                                                slowCrosser.j(v0.a_2.w(v0.a_2.d(7.7F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - slowCrosser.D() / 2.0F,
                                                        ScreenScale.y() * 520.0F - slowCrosser.t() / 2.0F, 6.0F)));
                                                smallCrosser = new Creature(52.0F, 49.0F, true);
                                                smallCrosser.X(ScreenScale.x() * -100.0F - smallCrosser.D() / 2.0F,
                                                        ScreenScale.y() * 370.0F - smallCrosser.t() / 2.0F);
                                                smallCrosser.setAnimation(GameAssets.smallCrosserRun, true, true);
                                                smallCrosser.j(v0.a_2.w(v0.a_2.d(8.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - smallCrosser.D() / 2.0F,
                                                        ScreenScale.y() * 570.0F - smallCrosser.t() / 2.0F, 5.5F)));
                                                stage().N(smallCrosser);
                                                stage().N(slowCrosser);
                                            }
                                        })));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            (hero = new Creature(130.0F, 85.0F, true)).g0(heroCarrying.G());
            // hero is rebuilt from heroCarrying's G() and E(). heroCarrying is parked only at the
            // very end of the block, after the branch checks below.
            hero.f0(heroCarrying.E());
            hero.setAnimation(GameAssets.heroReturn, true, true);
            hero.playAnimation(GameAssets.heroReturn, true, GameAssets.heroReturnEnd, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 25.0F - hero.D() / 2.0F,
                    ScreenScale.y() * 150.0F - hero.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    firstShell.P();
                    secondShell.P();
                    thirdShell.P();
                    displayMode.value = 3L;
                    aim.P();
                    // missZone goes to stage().N when ammo.value is 2 or less. With exactly 3, the
                    // next step calls missZone.P() instead.
                    if (ammo.value <= 2L) {
                        missZone.P();
                        stage().N(missZone);
                    }
                    hero.playAnimation(GameAssets.heroCelebrate, true, GameAssets.heroCelebrateEnd, false, false);
                    hero.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(ScreenScale.x() * 100.0F - hero.D() / 2.0F,
                            ScreenScale.y() * 160.0F - hero.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            firstShell.P();
                            secondShell.P();
                            thirdShell.P();
                            aim.P();
                            displayMode.value = 3L;
                            if (ammo.value == 3L) {
                                missZone.P();
                            }
                            hero.playAnimation(GameAssets.heroRest, true, GameAssets.heroRest, false, false);
                            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 135.0F - hero.D() / 2.0F,
                                    ScreenScale.y() * 160.0F - hero.t() / 2.0F, 0.0F), v0.a_2.d(3.2F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Sequence 2 is checked here, inside the chain, so it sees the
                                    // value as it is when this Runnable runs, not the value at the
                                    // time of the return.
                                    if (sequence.value == 2L) {
                                        sequence.value = 0L;
                                        firstShell.P();
                                        secondShell.P();
                                        thirdShell.P();
                                        aim.P();
                                        displayMode.value = 3L;
                                        // Here the backgrounds get direct positions rather than a
                                        // camera offset. x 350 and 1540 are scaled, and half of
                                        // each D() is subtracted.
                                        backgroundLeft.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 350.0F - backgroundLeft.D() / 2.0F,
                                                ScreenScale.y() * 0.0F, 0.0F)));
                                        backgroundRight.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1540.0F - backgroundRight.D() / 2.0F,
                                                ScreenScale.y() * 0.0F, 0.0F)));
                                        hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSwim, false, false);
                                        guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                        hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                                v0.a_2.i(ScreenScale.x() * 200.0F - hero.D() / 2.0F,
                                                ScreenScale.y() * 165.0F - hero.t() / 2.0F, 1.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                displayMode.value = 3L;
                                                // bushTrigger anchors the positions of bush, water,
                                                // log and shore, so it must be built before them.
                                                bushTrigger = new Scenery(10.0F, 200.0F, true);
                                                bushTrigger.setRegion(GameAssets.blank, false);
                                                // Its y is the literal 0.0F. Only x is scaled and
                                                // reduced by half its D().
                                                bushTrigger.X(ScreenScale.x() * 900.0F - bushTrigger.D() / 2.0F, 0.0F);
                                                bush = new Scenery(60.0F, 60.0F, true);
                                                bush.setAnimation(GameAssets.bush, true, true);
                                                // At scale 1 with bushTrigger.G() at 0 and t() at
                                                // 200, this gives 0 + 210 - 100 = 110.
                                                bush.g0(bushTrigger.G() + ScreenScale.y() * 210.0F - bushTrigger.t() / 2.0F);
                                                bush.f0(bushTrigger.E() + ScreenScale.x() * 100.0F - bushTrigger.D() / 2.0F);
                                                bush.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 540.0F
                                                        - bush.D() / 2.0F,
                                                        ScreenScale.y() * 147.0F - bush.t() / 2.0F, 5.9F)));
                                                water = new Scenery(950.0F, 200.0F, true);
                                                water.setRegion(GameAssets.water, true);
                                                water.g0(bushTrigger.G() + ScreenScale.y() * 150.0F - bushTrigger.t() / 2.0F);
                                                water.f0(bushTrigger.E() + ScreenScale.x() * 200.0F - bushTrigger.D() / 2.0F);
                                                log = new Scenery(63.0F, 31.0F, true);
                                                log.setAnimation(GameAssets.log, true, true);
                                                log.g0(bushTrigger.G() + ScreenScale.y() * 300.0F - bushTrigger.t() / 2.0F);
                                                log.f0(bushTrigger.E() + ScreenScale.x() * 250.0F - bushTrigger.D() / 2.0F);
                                                shore = new Scenery(175.0F, 70.0F, true);
                                                shore.setRegion(GameAssets.shore, true);
                                                shore.g0(bushTrigger.G() + ScreenScale.y() * 280.0F - bushTrigger.t() / 2.0F);
                                                shore.f0(bushTrigger.E() + ScreenScale.x() * 350.0F - bushTrigger.D() / 2.0F);
                                                stage().N(timerHost);
                                                float offset = ScreenScale.x() * -100.0F;
                                                backgroundLeft.followCamera(stage().b0(), offset, true);
                                                backgroundRight.followCamera(stage().b0(), offset, true);
                                                log.followCamera(stage().b0(), offset, true);
                                                water.followCamera(stage().b0(), offset, true);
                                                bush.followCamera(stage().b0(), offset, true);
                                                bushTrigger.followCamera(stage().b0(), offset, true);
                                                shore.followCamera(stage().b0(), offset, true);
                                                stage().N(bushTrigger);
                                                stage().N(water);
                                                stage().N(bush);
                                                stage().N(log);
                                                stage().N(shore);
                                                hero.setAnimation(GameAssets.heroSwim, true, true);
                                                hero.j(v0.a_2.i(ScreenScale.x() * 300.0F - hero.D() / 2.0F,
                                                        ScreenScale.y() * 160.0F - hero.t() / 2.0F, 4.0F));
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.j(v0.a_2.i(ScreenScale.x() * 170.0F - guide.D() / 2.0F,
                                                        ScreenScale.y() * 200.0F - guide.t() / 2.0F, 5.5F));
                                                hero.P();
                                                stage().N(hero);
                                                // The same ammo rule applies: missZone goes to
                                                // stage().N when ammo.value is 2 or less.
                                                if (ammo.value <= 2L) {
                                                    missZone.P();
                                                    stage().N(missZone);
                                                }
                                            }
                                        })));
                                    }
                                }
                            })));
                        }
                    })));
                }
            })));
            stage().N(hero);
            // This is the bush stage return. sequence.value is reset inside the first timed
            // Runnable, so it stays 3 until that runs. The second chain builds the decoy stage.
            if (sequence.value == 3L) {
                timerHost.j(v0.a_2.w(v0.a_2.d(1.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        sequence.value = 0L;
                        firstShell.P();
                        secondShell.P();
                        thirdShell.P();
                        aim.P();
                        displayMode.value = 3L;
                    }
                })));
                timerHost.j(v0.a_2.w(v0.a_2.d(6.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        guide.setAnimation(GameAssets.guideWalk, true, true);
                        guide.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -100.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 195.0F - guide.t() / 2.0F, 0.0F),
                                v0.a_2.i(ScreenScale.x() * 90.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 205.0F - guide.t() / 2.0F, 3.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                missZone.P();
                                // ammo.value 0 swaps aim for the far zero-size Creature. Values 1
                                // and 2 choose which shells go to stage().N.
                                if (ammo.value == 0L) {
                                    stage().N(firstShell);
                                    thirdShell.P();
                                    stage().N(secondShell);
                                    aim = new Creature(0.0F, 0.0F, false);
                                    aim.X(ScreenScale.x() * 57300.0F, ScreenScale.y() * -15300.0F);
                                }
                                if (ammo.value == 2L) {
                                    stage().N(secondShell);
                                }
                                if (ammo.value == 1L) {
                                    stage().N(thirdShell);
                                    stage().N(secondShell);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                timerHost.j(v0.a_2.w(v0.a_2.d(3.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        displayMode.value = 3L;
                                        aim.P();
                                        firstShell.P();
                                        secondShell.P();
                                        thirdShell.P();
                                        timerHost.j(v0.a_2.w(v0.a_2.d(2.0F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                aim.P();
                                                displayMode.value = 3L;
                                                hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroWalk, false, false);
                                                hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                                        v0.a_2.i(ScreenScale.x() * 200.0F - hero.D() / 2.0F,
                                                        ScreenScale.y() * 165.0F - hero.t() / 2.0F, 1.2F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        aim.P();
                                                        displayMode.value = 3L;
                                                        if (ammo.value <= 2L) {
                                                            missZone.P();
                                                            stage().N(missZone);
                                                        }
                                                        float offset = ScreenScale.x() * -130.0F;
                                                        backgroundLeft.followCamera(stage().b0(), offset, true);
                                                        backgroundRight.followCamera(stage().b0(), offset, true);
                                                        // decoyTrigger is what hero must overlap to start
                                                        // the decoy stage. decoy is placed 60 unscaled units
                                                        // from it.
                                                        decoyTrigger = new Scenery(10.0F, 10.0F, true);
                                                        decoyTrigger.X(ScreenScale.x() * 1150.0F - decoyTrigger.D() / 2.0F,
                                                                ScreenScale.y() * 210.0F - decoyTrigger.t() / 2.0F);
                                                        decoyTrigger.setRegion(GameAssets.blank, false);
                                                        decoyTrigger.followCamera(stage().b0(), offset, true);
                                                        stage().N(decoyTrigger);
                                                        decoy = new Scenery(26.0F, 15.0F, true);
                                                        decoy.g0(decoyTrigger.G());
                                                        decoy.f0(decoyTrigger.E() + 60.0F);
                                                        decoy.setAnimation(GameAssets.decoyStill, true, true);
                                                        decoy.followCamera(stage().b0(), offset, true);
                                                        stage().N(decoy);
                                                        decoyTrigger.followCamera(stage().b0(), offset, true);
                                                        decoy.followCamera(stage().b0(), offset, true);
                                                        guide.playAnimation(GameAssets.guideWalk, true, GameAssets.guideWalk, false, false);
                                                        guide.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 90.0F
                                                                - guide.D() / 2.0F,
                                                                ScreenScale.y() * 210.0F - guide.t() / 2.0F, 4.5F)));
                                                        hero.j(v0.a_2.i(ScreenScale.x() * 200.0F
                                                                - hero.D() / 2.0F,
                                                                ScreenScale.y() * 210.0F - hero.t() / 2.0F, 5.5F));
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
            // This is the decoy stage return. sequence.value is reset at once, and the chain
            // builds the nest stage again, closing the cycle nest, bush, decoy, nest.
            if (sequence.value == 4L) {
                sequence.value = 0L;
                firstShell.P();
                secondShell.P();
                thirdShell.P();
                aim.P();
                displayMode.value = 3L;
                timerHost.j(v0.a_2.w(v0.a_2.d(6.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.guideEnter, true, GameAssets.guideEnter, false, false);
                        guide.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -100.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 195.0F - guide.t() / 2.0F, 0.0F),
                                v0.a_2.i(ScreenScale.x() * 90.0F - guide.D() / 2.0F,
                                ScreenScale.y() * 205.0F - guide.t() / 2.0F, 3.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                missZone.P();
                                if (ammo.value == 0L) {
                                    stage().N(firstShell);
                                    thirdShell.P();
                                    stage().N(secondShell);
                                    aim = new Creature(0.0F, 0.0F, false);
                                    aim.X(ScreenScale.x() * 57300.0F, ScreenScale.y() * -15300.0F);
                                }
                                if (ammo.value == 2L) {
                                    stage().N(secondShell);
                                }
                                if (ammo.value == 1L) {
                                    stage().N(thirdShell);
                                    stage().N(secondShell);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                timerHost.j(v0.a_2.w(v0.a_2.d(3.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        displayMode.value = 3L;
                                        aim.P();
                                        firstShell.P();
                                        secondShell.P();
                                        thirdShell.P();
                                        timerHost.j(v0.a_2.w(v0.a_2.d(3.2F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                aim.P();
                                                displayMode.value = 3L;
                                                hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroWalk, false, false);
                                                hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                                        v0.a_2.i(ScreenScale.x() * 200.0F - hero.D() / 2.0F,
                                                        ScreenScale.y() * 155.0F - hero.t() / 2.0F, 1.2F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        aim.P();
                                                        displayMode.value = 3L;
                                                        if (ammo.value <= 2L) {
                                                            missZone.P();
                                                            stage().N(missZone);
                                                        }
                                                        float offset = ScreenScale.x() * -130.0F;
                                                        backgroundLeft.followCamera(stage().b0(), offset, true);
                                                        backgroundRight.followCamera(stage().b0(), offset, true);
                                                        // At scale 1 with nestTrigger.D() at 10, x is 1150 -
                                                        // 5 = 1145.
                                                        nestTrigger = new Scenery(10.0F, 120.0F, true);
                                                        nestTrigger.X(ScreenScale.x() * 1150.0F - nestTrigger.D() / 2.0F,
                                                                ScreenScale.y() * 190.0F - nestTrigger.t() / 2.0F);
                                                        nestTrigger.setRegion(GameAssets.blank, false);
                                                        stage().N(nestTrigger);
                                                        nest = new Scenery(15.0F, 18.0F, true);
                                                        nest.g0(nestTrigger.G() + ScreenScale.y() * 60.0F
                                                                - nestTrigger.t() / 2.0F);
                                                        nest.f0(nestTrigger.E() + ScreenScale.x() * 60.0F
                                                                - nestTrigger.D() / 2.0F);
                                                        nest.setAnimation(GameAssets.nestClosed, true, true);
                                                        stage().N(nest);
                                                        nest.followCamera(stage().b0(), offset, true);
                                                        nestTrigger.followCamera(stage().b0(), offset, true);
                                                        guide.playAnimation(GameAssets.guideWalk, true, GameAssets.guideEnter, false, false);
                                                        guide.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 90.0F
                                                                - guide.D() / 2.0F,
                                                                ScreenScale.y() * 165.0F - guide.t() / 2.0F, 5.0F)));
                                                        hero.j(v0.a_2.i(ScreenScale.x() * 200.0F
                                                                - hero.D() / 2.0F,
                                                                ScreenScale.y() * 120.0F - hero.t() / 2.0F, 5.0F));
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
            (heroCarrying = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // returnZone is parked last, after every branch above has been scheduled. The branches
            // that need it build a new one.
            returnZone.setRegion(GameAssets.blank, false);
            returnZone = new Prop(2.0F, 2.0F, false);
        }
        // A hit here counts the same whichever of the four spawners built escapingPrey.
        if (Collision.overlaps(escapingPrey, shot)) {
            ammo.value -= 1L;
            escapingPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(64.0F, 58.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            fallingBody.g0(escapingPrey.G() + 5.0F);
            fallingBody.f0(escapingPrey.E());
            fallingBody.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-150.0F, -500.0F, 2.7F)));
            stage().N(fallingBody);
            (escapingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(upwardFlyer, shot)) {
            ammo.value -= 1L;
            upwardFlyer.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            fallingBody.g0(upwardFlyer.G() + 10.0F);
            fallingBody.f0(upwardFlyer.E() + 10.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            stage().N(fallingBody);
            (upwardFlyer = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(spinningPrey, shot)) {
            ammo.value -= 1L;
            spinningPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(60.0F, 57.0F, true)).setAnimation(GameAssets.spinningPreyFall, true, false);
            fallingBody.g0(spinningPrey.G() + 10.0F);
            fallingBody.f0(spinningPrey.E());
            fallingBody.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            stage().N(fallingBody);
            (spinningPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(crossingPrey, shot)) {
            ammo.value -= 1L;
            crossingPrey.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(66.0F, 61.0F, true)).setAnimation(GameAssets.crossingPreyFall, true, false);
            fallingBody.g0(crossingPrey.G() + 10.0F);
            fallingBody.f0(crossingPrey.E() + 10.0F);
            fallingBody.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 50.0F - fallingBody.D() / 2.0F, ScreenScale.y() * 50.0F - fallingBody.t() / 2.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 4.9F)));
            stage().N(fallingBody);
            (crossingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(divingPrey, shot)) {
            ammo.value -= 1L;
            divingPrey.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (secondFallingBody = new Prop(66.0F, 61.0F, true)).setAnimation(GameAssets.divingPreyFall, true, false);
            secondFallingBody.g0(divingPrey.G() + 10.0F);
            secondFallingBody.f0(divingPrey.E() + 10.0F);
            secondFallingBody.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 50.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * 50.0F - secondFallingBody.t() / 2.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - secondFallingBody.t() / 2.0F, 3.7F)));
            stage().N(secondFallingBody);
            (divingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(slowCrosser, shot)) {
            ammo.value -= 1L;
            slowCrosser.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(52.0F, 51.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            fallingBody.g0(slowCrosser.G() - 5.0F);
            fallingBody.f0(slowCrosser.E() + 10.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 90.0F - fallingBody.D() / 2.0F, ScreenScale.y() * 0.0F - fallingBody.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            stage().N(fallingBody);
            (slowCrosser = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(smallCrosser, shot)) {
            ammo.value -= 1L;
            smallCrosser.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (secondFallingBody = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            secondFallingBody.playAnimation(GameAssets.smallCrosserFall, true, GameAssets.smallCrosserFallEnd, false, false);
            secondFallingBody.g0(smallCrosser.G() + 5.0F);
            secondFallingBody.f0(smallCrosser.E() + 10.0F);
            secondFallingBody.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * 5.0F - secondFallingBody.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - secondFallingBody.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            stage().N(secondFallingBody);
            (smallCrosser = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(leftRunner, shot)) {
            ammo.value -= 1L;
            leftRunner.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(66.0F, 63.0F, true)).setAnimation(GameAssets.leftRunnerFall, true, false);
            fallingBody.g0(leftRunner.G() + 7.0F);
            fallingBody.f0(leftRunner.E() + 15.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 490.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            stage().N(fallingBody);
            (feathers = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.feathers, true, false);
            feathers.g0(leftRunner.G() + 9.0F);
            feathers.f0(leftRunner.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            stage().N(feathers);
            (leftRunner = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(lateRunner, shot)) {
            ammo.value -= 1L;
            lateRunner.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (secondFallingBody = new Prop(50.0F, 50.0F, true)).g0(lateRunner.G() - 10.0F);
            secondFallingBody.f0(lateRunner.E() + 15.0F);
            secondFallingBody.setAnimation(GameAssets.lateRunnerFall, true, true);
            secondFallingBody.playAnimation(GameAssets.lateRunnerFall, true, GameAssets.lateRunnerFallEnd, false, false);
            secondFallingBody.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 390.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - secondFallingBody.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            stage().N(secondFallingBody);
            (feathers = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.feathers, true, false);
            feathers.g0(lateRunner.G() + 9.0F);
            feathers.f0(lateRunner.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            stage().N(feathers);
            (lateRunner = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(leftFlyer, shot)) {
            ammo.value -= 1L;
            leftFlyer.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (stunnedProp = new Prop(69.0F, 49.0F, true)).g0(leftFlyer.G() - 10.0F);
            stunnedProp.f0(leftFlyer.E() + 15.0F);
            stunnedProp.setAnimation(GameAssets.leftFlyerHit, true, false);
            stunnedProp.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            stage().N(stunnedProp);
            (leftFlyer = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * 19300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(hidingPrey, shot)) {
            ammo.value -= 1L;
            hidingPrey.P();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (secondFallingBody = new Prop(60.0F, 60.0F, true)).setAnimation(GameAssets.hidingPreyFall, true, true);
            secondFallingBody.playAnimation(GameAssets.hidingPreyFall, true, GameAssets.hidingPreyFallEnd, false, false);
            secondFallingBody.g0(hidingPrey.G());
            secondFallingBody.f0(hidingPrey.E() + 10.0F);
            secondFallingBody.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 200.0F - secondFallingBody.D() / 2.0F, ScreenScale.y() * -500.0F - secondFallingBody.t() / 2.0F, 4.0F),
                    v0.a_2.t(0.9F, 0.9F, 2.2F))));
            stage().N(secondFallingBody);
            (hidingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(lowFlyer, shot)) {
            ammo.value -= 1L;
            lowFlyer.P();
            flockSound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (thirdFallingBody = new Prop(58.0F, 65.0F, true)).setAnimation(GameAssets.lowFlyerFall, true, false);
            thirdFallingBody.g0(lowFlyer.G() + 5.0F);
            thirdFallingBody.f0(lowFlyer.E() - 15.0F);
            thirdFallingBody.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.3F), v0.a_2.g(-850.0F, -500.0F, 4.0F)));
            stage().N(thirdFallingBody);
            (lowFlyer = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(lateFlyer, shot)) {
            ammo.value -= 1L;
            lateFlyer.P();
            flockSound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.lateFlyerFall, true, true);
            fallingBody.playAnimation(GameAssets.lateFlyerFall, true, GameAssets.lateFlyerFallEnd, false, false);
            fallingBody.g0(lateFlyer.G() + 2.0F);
            fallingBody.f0(lateFlyer.E() - 10.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(-30.0F, 15.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(-350.0F, -500.0F, 4.0F), v0.a_2.t(0.85F, 0.85F, 1.3F))));
            stage().N(fallingBody);
            (lateFlyer = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(wideFlyer, shot)) {
            ammo.value -= 1L;
            wideFlyer.P();
            flockSound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (secondFallingBody = new Prop(60.0F, 64.0F, true)).setAnimation(GameAssets.wideFlyerFall, true, true);
            secondFallingBody.playAnimation(GameAssets.wideFlyerFall, true, GameAssets.wideFlyerFallEnd, false, false);
            secondFallingBody.g0(wideFlyer.G() - 5.0F);
            secondFallingBody.f0(wideFlyer.E() - 10.0F);
            secondFallingBody.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            stage().N(secondFallingBody);
            (feathers = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            feathers.g0(wideFlyer.G() + 9.0F);
            feathers.f0(wideFlyer.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            stage().N(feathers);
            (wideFlyer = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(takeoffPrey, shot)) {
            ammo.value -= 1L;
            takeoffPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (burstEffect = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.takeoffPreyHit, true, false);
            burstEffect.g0(takeoffPrey.G() + 3.0F);
            burstEffect.f0(takeoffPrey.E() + 5.0F);
            burstEffect.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            stage().N(burstEffect);
            (takeoffPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(passingPrey, shot)) {
            ammo.value -= 1L;
            passingPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (flashEffect = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.passingPreyHit, true, false);
            flashEffect.g0(passingPrey.G() + 3.0F);
            flashEffect.f0(passingPrey.E());
            flashEffect.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            stage().N(flashEffect);
            (passingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(landingPrey, shot)) {
            ammo.value -= 1L;
            landingPrey.P();
            preySound.b();
            aim.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (sparkEffect = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.landingPreyHit, true, false);
            sparkEffect.g0(landingPrey.G() + 3.0F);
            sparkEffect.f0(landingPrey.E() + 7.0F);
            sparkEffect.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            stage().N(sparkEffect);
            (landingPrey = new Creature(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            hits.value += 1L;
        }
        // Only one landed body is tracked. landedBody.P() is called on the previous body before
        // the field is overwritten, because after the assignment that object can no longer be
        // reached through landedBody.
        if (Collision.overlaps(fallingBody, ground)) {
            fallingBody.P();
            landingSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 33.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            landedBody.g0(fallingBody.G() - 5.0F);
            landedBody.f0(fallingBody.E());
            stage().N(landedBody);
            fallingBody.setRegion(GameAssets.blank, false);
            fallingBody = new Prop(2.0F, 2.0F, false);
        }
        // This works as for fallingBody. All three falling bodies share the single landedBody
        // field.
        if (Collision.overlaps(secondFallingBody, ground)) {
            secondFallingBody.P();
            landingSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            landedBody.g0(secondFallingBody.G() - 5.0F);
            landedBody.f0(secondFallingBody.E());
            stage().N(landedBody);
            secondFallingBody.setRegion(GameAssets.blank, false);
            secondFallingBody = new Prop(2.0F, 2.0F, false);
        }
        // This is the same landing for thirdFallingBody, and it also replaces the shared
        // landedBody.
        if (Collision.overlaps(thirdFallingBody, ground)) {
            thirdFallingBody.P();
            landingSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            landedBody.g0(thirdFallingBody.G() - 5.0F);
            landedBody.f0(thirdFallingBody.E());
            stage().N(landedBody);
            thirdFallingBody.setRegion(GameAssets.blank, false);
            thirdFallingBody = new Prop(2.0F, 2.0F, false);
        }
        // Unlike the prey blocks, this one does not park shot or add to hits.value.
        // distantHiddenPrey keeps the same object until the Runnable replaces it.
        if (Collision.overlaps(distantHiddenPrey, shot)) {
            ammo.value -= 1L;
            (shotScenery = new Creature(38.0F, 40.0F, true)).setAnimation(GameAssets.sceneryHit, true, false);
            shotScenery.g0(distantHiddenPrey.G() - 5.0F);
            shotScenery.f0(distantHiddenPrey.E() + 10.0F);
            shotScenery.j(v0.a_2.g(-5.0F, 15.0F, 0.8F));
            stage().N(shotScenery);
            shotScenery.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    preySound.y();
                    distantHiddenPrey.P();
                    escapingPrey = new Creature(58.0F, 58.0F, true);
                    escapingPrey.g0(distantHiddenPrey.G());
                    escapingPrey.f0(distantHiddenPrey.E());
                    escapingPrey.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    escapingPrey.j(v0.a_2.w(v0.a_2.g(-10.0F, 10.0F, 0.6F),
                            v0.a_2.l(v0.a_2.g(-850.0F, 150.0F, 4.2F), v0.a_2.t(0.85F, 0.85F, 0.9F))));
                    escapingPrey.playAnimation(GameAssets.distantPreyTakeoff, true, GameAssets.distantPreyTakeoffEnd, false, false);
                    stage().N(escapingPrey);
                    shotScenery.P();
                    stage().N(shotScenery);
                    distantHiddenPrey = new Scenery(80.0F, 80.0F, false);
                    distantHiddenPrey.X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
                }
            })));
        }
        // This test comes last, so it sees shot after every earlier block that may have parked it.
        // A shot that already hit prey in this call is no longer the object tested here. Each
        // match lowers both ammo.value and rating.value by 1 and parks the shot.
        if (Collision.overlaps(aim, shot)) {
            ammo.value -= 1L;
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            aim.playAnimation(GameAssets.aimMiss, true, GameAssets.aimMissEnd, false, false);
            // rating.value is lowered only here. The defeat blocks set it straight to 0.
            rating.value -= 1L;
        }
    }
}
