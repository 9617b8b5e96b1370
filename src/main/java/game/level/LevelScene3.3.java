package game.level;

import game.assets.GameAssets;
import game.base.Collision;
import game.base.Scale;
import game.base.Scene;
import game.base.Sprite;
import game.base.TextActor;
import game.object.Figure;
import game.object.HitCounter;
import game.object.LevelCounter;
import game.object.LifeCounter;
import game.object.ScorePanel;
import game.object.ScrollLayer;
import game.object.ScrollProp;
import game.object.ShotCounter;
import game.object.StateCounter;

/**
 * A scene whose actors all live in fields. Handlers never set a field to null. They point it at a
 * fresh placeholder object instead. Every later read of that field then sees the placeholder
 * rather than the actor that was retired, and that includes reads made from Runnables built before
 * the swap.
 */
public class LevelScene3 extends Scene {
    Sprite fallingPiece;
    Figure hopper;
    Sprite fallingPart;
    Figure firstHatchling;
    Sprite fallingChunk;
    Figure firstEgg;
    Sprite targetOne;
    Figure secondEgg;
    Sprite targetTwo;
    Figure visitor;
    Sprite targetThree;
    Figure faller;
    Sprite targetFour;
    Figure secondHatchling;
    Sprite targetFive;
    Figure bird;
    Sprite targetSix;
    Figure crawler;
    Sprite targetSeven;
    Figure companion;
    Sprite targetEight;
    Figure fallingBody;
    Sprite bounceZone;
    Figure flockLeader;
    Sprite tapZone;
    Figure flockMember;
    Sprite droppedItem;
    Figure flockTail;
    Sprite landedItem;
    Figure pairFirst;
    Sprite resetZone;
    Figure pairSecond;
    Sprite stepZone;
    Figure shotEffect;
    Sprite wreck;
    Figure shooter;
    Sprite middleWall;
    Figure shot;
    v0.b_2 pendingAction;
    private i0.p_2 preferences;
    ScrollLayer backLayer;
    private LevelCounter levelCounter;
    ScrollLayer frontLayer;
    private StateCounter stateCounter;
    private HitCounter hitCounter;
    ScrollLayer startTrigger;
    private LifeCounter lifeCounter;
    ScrollLayer firstCover;
    private ScorePanel scorePanel;
    ScrollLayer secondCover;
    private ShotCounter shotCounter;
    ScrollLayer thirdCover;
    private TextActor messageLabel;
    ScrollLayer fourthCover;
    private o0.c_2 font;
    ScrollLayer fifthCover;
    j0.b_2 creatureSound;
    ScrollLayer sixthCover;
    j0.b_2 reactionSound;
    ScrollProp groundProp;
    j0.b_2 failSound;
    ScrollProp bushProp;
    j0.b_2 extraSound;
    ScrollProp treeProp;
    j0.b_2 clickSound;
    ScrollProp fenceProp;
    j0.b_2 ambientSound;
    ScrollProp rockProp;
    j0.b_2 dropSound;
    ScrollProp postProp;
    j0.b_2 flightSound;
    ScrollProp frontProp;
    j0.b_2 splashSound;
    ScrollLayer seventhCover;
    Figure hero;
    Sprite scheduler;
    Figure heroAlt;
    Sprite ledge;
    Figure heroHit;
    Sprite floor;
    Figure flyer;
    Sprite rightWall;
    Figure leftRunner;
    Sprite farRightWall;
    Figure climber;
    Sprite hintSprite;
    Figure rightRunner;
    Sprite hintFrame;
    Figure jumper;
    Sprite hintArrow;
    Figure lateWalker;
    Sprite splash;
    Figure roller;
    Sprite leftWall;
    Figure sleeper;
    Sprite leftGate;
    Figure diver;
    Sprite dropZone;
    Figure wanderer;
    Sprite impact;
    Figure strider;

    /**
     * Handles every overlap between the scene's actors: the shot hitting creatures and props,
     * the hero reaching triggers and walls, and falling pieces landing. A used shot is parked
     * far off screen by replacing it with an invisible figure.
     */
    private void checkCollisions() {
        // The checks below run in a fixed order within one call. Every block that retires the shot
        // swaps the shot field before the next block is tested, so a shot overlapping two things
        // in the same call is handled only by the first matching block. For example, a shot
        // touching both the hero and a creature is handled by the hero block, and the creature
        // block then sees the parked shot.
        if (Collision.overlaps(shot, resetZone)) {
            // The shooter goes back to the design point (475, 205), scaled by Scale.x() and
            // Scale.y() and offset by half of D() and t(). With Scale.x() = 1.5 and D() = 60, the
            // x value is 712.5 - 30 = 682.5. The bounceZone block uses the same point.
            shooter.X(Scale.x() * 475.0F - shooter.D() / 2.0F, Scale.y() * 205.0F - shooter.t() / 2.0F);
            shooter.P();
            // shot.P() is called on the old figure before the field is repointed on the next line.
            // After the swap, nothing in this class refers to the old figure, so any call on it
            // has to come first.
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // This is handled like resetZone: the shot is retired and the shooter reset. No counter
        // changes, so a shot ending here costs nothing from shotCounter or lifeCounter.
        if (Collision.overlaps(shot, bounceZone)) {
            shooter.X(Scale.x() * 475.0F - shooter.D() / 2.0F, Scale.y() * 205.0F - shooter.t() / 2.0F);
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // The eight target blocks play a companion reaction and a sound but leave the shot in
        // place. A shot resting on a target therefore triggers the reaction again on every call
        // while it overlaps. A shot covering two targets triggers both, and the one tested later
        // passes its animation to companion last.
        if (Collision.overlaps(shot, targetTwo)) {
            companion.playAnimation(GameAssets.companionReactTwo, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetThree)) {
            companion.playAnimation(GameAssets.companionReactThree, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetFour)) {
            companion.playAnimation(GameAssets.companionReactFour, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetFive)) {
            companion.playAnimation(GameAssets.companionReactFive, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetSix)) {
            companion.playAnimation(GameAssets.companionReactSix, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetSeven)) {
            companion.playAnimation(GameAssets.companionReactSeven, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        if (Collision.overlaps(shot, targetEight)) {
            companion.playAnimation(GameAssets.companionReactEight, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        // targetOne is tested after targetEight. When a shot overlaps several targets, its
        // reaction is the last one handed to companion in this call.
        if (Collision.overlaps(shot, targetOne)) {
            companion.playAnimation(GameAssets.companionReactOne, true, GameAssets.companionIdle, true, false);
            reactionSound.q(1.0F);
        }
        // This is the entry point of the level's scripted sequence. At the end of the block the
        // trigger field is repointed to a parked ScrollLayer, so later calls test that replacement
        // rather than the trigger the hero touched.
        if (Collision.overlaps(hero, startTrigger)) {
            startTrigger.P();
            scorePanel.P();
            // stateCounter and levelCounter are both set to 3 before any nested Runnable is built.
            // So every Runnable below that reads them sees 3 unless another block changes them
            // first.
            stateCounter.value = 3L;
            shooter.P();
            levelCounter.value = 3L;
            messageLabel.P();
            resetZone.P();
            // Scale.x() times zero is always 0, whatever the scale, so every layer here scrolls at
            // speed 0. The only nonzero speeds in this method are the scaled -120 and 100 used
            // inside Runnables.
            float speed = Scale.x() * 0.0F;
            backLayer.scroll(getStage().b0(), speed, true);
            frontLayer.scroll(getStage().b0(), speed, true);
            sixthCover.scroll(getStage().b0(), speed, true);
            thirdCover.scroll(getStage().b0(), speed, true);
            secondCover.scroll(getStage().b0(), speed, true);
            firstCover.scroll(getStage().b0(), speed, true);
            treeProp.scroll(getStage().b0(), speed, true);
            bushProp.scroll(getStage().b0(), speed, true);
            rockProp.scroll(getStage().b0(), speed, true);
            postProp.scroll(getStage().b0(), speed, true);
            groundProp.scroll(getStage().b0(), speed, true);
            fifthCover.scroll(getStage().b0(), speed, true);
            fourthCover.scroll(getStage().b0(), speed, true);
            frontProp.scroll(getStage().b0(), speed, true);
            fenceProp.scroll(getStage().b0(), speed, true);
            seventhCover.scroll(getStage().b0(), speed, true);
            (leftWall = new Sprite(25.0F, 1150.0F, true)).setImage(GameAssets.blank, false);
            leftWall.X(Scale.x() * -40.0F - leftWall.D() / 2.0F, Scale.y() * 50.0F - leftWall.t() / 2.0F);
            getStage().N(leftWall);
            (farRightWall = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            farRightWall.X(Scale.x() * 900.0F - farRightWall.D() / 2.0F, Scale.y() * -300.0F - farRightWall.t() / 2.0F);
            getStage().N(farRightWall);
            (tapZone = new Sprite(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapZone.D() / 2.0F, Scale.y() * 200.0F - tapZone.t() / 2.0F);
            tapZone.setImage(GameAssets.blank, false);
            getStage().N(tapZone);
            hero.setAnimation(GameAssets.heroBase, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            // Move targets follow the pattern scale times design point, minus half of D() or t().
            // Here the hero heads for (220, 145). With Scale.y() = 2 and t() = 80, the y value is
            // 290 - 40 = 250.
            hero.j(v0.a_2.i(Scale.x() * 220.0F - hero.D() / 2.0F, Scale.y() * 145.0F - hero.t() / 2.0F, 1.7F));
            getStage().N(hero);
            seventhCover.setAnimation(GameAssets.coverClosed, true, true);
            seventhCover.j(v0.a_2.i(Scale.x() * 650.0F - seventhCover.D() / 2.0F,
                    Scale.y() * 250.0F - seventhCover.t() / 2.0F, 2.1F));
            companion.setAnimation(GameAssets.companionWaiting, true, true);
            companion.playAnimation(GameAssets.companionIntro, true, GameAssets.companionIntroLoop, false, false);
            // Everything else set up by this block hangs off this Runnable and the tapZone
            // listener inside it. None of the later creatures, walls or scroll changes exist until
            // that chain reaches them.
            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    seventhCover.setAnimation(GameAssets.coverOpen, true, true);
                    companion.setAnimation(GameAssets.companionReady, true, true);
                    thirdCover.setAnimation(GameAssets.thirdCoverOpen, true, true);
                    firstCover.setAnimation(GameAssets.firstCoverOpen, true, true);
                    // The listener is attached to the tapZone object created in the trigger block.
                    // Inside the listener the field is repointed to a 2x2 sprite. The listener
                    // stays on the old object, while the field now refers to one that has no
                    // listener attached in this code.
                    tapZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float touchX, float touchY, int pointer, int button) {
                            super.i(event, touchX, touchY, pointer, button);
                            clickSound.y();
                            tapZone.P();
                            tapZone.setImage(GameAssets.blank, false);
                            // The 2x2 replacement is never passed to getStage().N here, and it has
                            // no position set.
                            tapZone = new Sprite(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCall, true, GameAssets.companionCallLoop, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    sixthCover.setAnimation(GameAssets.sixthCoverOpen, true, true);
                                    // These branches test 0 and at least 1, so neither runs while
                                    // shotCounter is negative. In that case no hint is shown,
                                    // stateCounter keeps the value 3 set by the trigger, and the
                                    // shooter is not touched here.
                                    if (shotCounter.value == 0L) {
                                        hintFrame.P();
                                        hintSprite.P();
                                        getStage().N(hintSprite);
                                        shooter.P();
                                        hintArrow.P();
                                        getStage().N(hintFrame);
                                    }
                                    // stateCounter moves from 3 to 1 only when at least one shot
                                    // remains at the moment this Runnable runs, not when the
                                    // trigger block ran.
                                    if (shotCounter.value >= 1L) {
                                        stateCounter.value = 1L;
                                        shooter.P();
                                        getStage().N(shooter);
                                    }
                                    firstCover.P();
                                    creatureSound.y();
                                    // Creatures that leave a cover take their start from that
                                    // cover's G() and E() with small offsets. Here the strider
                                    // starts 5 and 9 below firstCover's values, so the cover has
                                    // to be positioned before this runs.
                                    strider = new Figure(65.0F, 79.0F, true);
                                    strider.g0(firstCover.G() - 5.0F);
                                    strider.f0(firstCover.E() - 9.0F);
                                    strider.setAnimation(GameAssets.striderBase, true, true);
                                    strider.playAnimation(GameAssets.striderRun, true, GameAssets.striderBase, false, false);
                                    strider.j(v0.a_2.w(v0.a_2.g(20.0F, 10.0F, 0.5F),
                                            v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F - strider.D() / 2.0F,
                                            Scale.y() * 490.0F - strider.t() / 2.0F, 4.9F), v0.a_2.q(9.0F, 0.9F))));
                                    getStage().N(strider);
                                    thirdCover.P();
                                    creatureSound.y();
                                    hopper = new Figure(65.0F, 85.0F, true);
                                    hopper.g0(thirdCover.G());
                                    hopper.f0(thirdCover.E());
                                    hopper.setAnimation(GameAssets.hopperBase, true, true);
                                    hopper.playAnimation(GameAssets.hopperJump, true, GameAssets.hopperBase, false, false);
                                    hopper.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-5.0F, 5.0F, 0.3F),
                                            v0.a_2.l(v0.a_2.i(Scale.x() * -100.0F - wanderer.D() / 2.0F,
                                            Scale.y() * 470.0F - wanderer.t() / 2.0F, 3.7F), v0.a_2.q(-9.0F, 0.9F))));
                                    getStage().N(hopper);
                                    creatureSound.y();
                                    secondCover.P();
                                    // wanderer is assigned here, and it is assigned again later in
                                    // this chain and in the leftWall handler. Each new assignment
                                    // replaces the figure the wanderer-versus-shot block tests, so
                                    // an earlier wanderer that is still on screen stops being
                                    // checked.
                                    wanderer = new Figure(105.0F, 111.0F, true);
                                    wanderer.g0(secondCover.G() - 10.0F);
                                    wanderer.f0(secondCover.E() - 17.0F);
                                    wanderer.setAnimation(GameAssets.hopperBase, true, true);
                                    wanderer.playAnimation(GameAssets.wandererRun, true, GameAssets.wandererRunLoop, false, false);
                                    wanderer.j(v0.a_2.y(v0.a_2.g(-5.0F, 5.0F, 0.5F), v0.a_2.g(-15.0F, 50.0F, 0.9F),
                                            v0.a_2.l(v0.a_2.g(Scale.x() * 410.0F - wanderer.D() / 2.0F,
                                            Scale.y() * 110.0F - wanderer.t() / 2.0F, 2.7F),
                                            v0.a_2.t(0.9F, 0.9F, 2.0F)), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This Runnable reads the wanderer field when it runs,
                                            // not when it was built. If a hit or a later
                                            // assignment has already repointed the field, the flee
                                            // animation and move go to that other object.
                                            wanderer.playAnimation(GameAssets.wandererFlee, true, GameAssets.wandererFlee, false, false);
                                            wanderer.j(v0.a_2.v(v0.a_2.l(v0.a_2.g(Scale.x() * 1100.0F
                                                    - wanderer.D() / 2.0F,
                                                    Scale.y() * 250.0F - wanderer.t() / 2.0F, 4.7F),
                                                    v0.a_2.t(0.85F, 0.85F, 1.9F))));
                                        }
                                    })));
                                    getStage().N(wanderer);
                                    fenceProp.P();
                                    getStage().N(fenceProp);
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
                                    hero.j(v0.a_2.y(v0.a_2.i(Scale.x() * 220.0F - hero.D() / 2.0F,
                                            Scale.y() * 157.0F - hero.t() / 2.0F, 0.0F),
                                            v0.a_2.i(Scale.x() * 280.0F - hero.D() / 2.0F,
                                            Scale.y() * 165.0F - hero.t() / 2.0F, 0.9F), v0.a_2.d(0.5F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            sixthCover.setAnimation(GameAssets.sixthCoverShake, true, false);
                                            sixthCover.playAnimation(GameAssets.sixthCoverShake, true, GameAssets.sixthCoverShake, false, false);
                                            hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbLoop, false, false);
                                            hero.j(v0.a_2.y(v0.a_2.i(Scale.x() * 440.0F - hero.D() / 2.0F,
                                                    Scale.y() * 240.0F - hero.t() / 2.0F, 1.5F),
                                                    v0.a_2.i(Scale.x() * 440.0F - hero.D() / 2.0F,
                                                    Scale.y() * 265.0F - hero.t() / 2.0F, 0.9F),
                                                    v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fourthCover.playAnimation(GameAssets.fourthCoverShake, true, GameAssets.fourthCoverShakeLoop, false, false);
                                                    fourthCover.P();
                                                    getStage().N(fourthCover);
                                                    bushProp.P();
                                                    getStage().N(bushProp);
                                                    sixthCover.setAnimation(GameAssets.sixthCoverShake, true, false);
                                                    sixthCover.playAnimation(GameAssets.sixthCoverMove, true, GameAssets.sixthCoverMove, false, false);
                                                    sixthCover.j(v0.a_2.i(Scale.x() * 560.0F - sixthCover.D() / 2.0F,
                                                            Scale.y() * 255.0F - sixthCover.t() / 2.0F, 0.0F));
                                                    // In this method scheduler never gets a position or
                                                    // image. It is only handed chains through j(), plus
                                                    // one P() and N() pair before the restart chain.
                                                    scheduler.j(v0.a_2.w(v0.a_2.d(3.7F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            splashSound.y();
                                                            sixthCover.P();
                                                            // Unlike the cover creatures, the diver is placed
                                                            // with X() at the fixed design point (584, 278), not
                                                            // relative to sixthCover.
                                                            diver = new Figure(76.0F, 70.0F, true);
                                                            diver.X(Scale.x() * 584.0F - diver.D() / 2.0F,
                                                                    Scale.y() * 278.0F - diver.t() / 2.0F);
                                                            diver.setAnimation(GameAssets.diverBase, true, true);
                                                            diver.playAnimation(GameAssets.diverDive, true, GameAssets.diverDiveLoop, false, false);
                                                            diver.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                                    v0.a_2.g(Scale.x() * 750.0F - diver.D() / 2.0F,
                                                                    Scale.y() * 850.0F - diver.t() / 2.0F, 6.9F)));
                                                            getStage().N(diver);
                                                            creatureSound.y();
                                                            fourthCover.P();
                                                            // The roller starts 3 below fourthCover's G() and
                                                            // E(), read just after fourthCover.P(). That call
                                                            // does not repoint the field, so the values come
                                                            // from the same cover.
                                                            roller = new Figure(68.0F, 61.0F, true);
                                                            roller.g0(fourthCover.G() - 3.0F);
                                                            roller.f0(fourthCover.E() - 3.0F);
                                                            roller.setAnimation(GameAssets.fourthCoverShake, true, true);
                                                            roller.playAnimation(GameAssets.rollerRoll, true, GameAssets.rollerRollLoop, false, false);
                                                            roller.j(v0.a_2.y(v0.a_2.d(0.2F),
                                                                    v0.a_2.g(30.0F, 10.0F, 0.5F),
                                                                    v0.a_2.g(Scale.x() * 1150.0F - roller.D() / 2.0F,
                                                                    Scale.y() * 600.0F - roller.t() / 2.0F, 8.7F),
                                                                    v0.a_2.o(3.0F, 0.2F)));
                                                            groundProp.P();
                                                            getStage().N(groundProp);
                                                            seventhCover.P();
                                                            getStage().N(seventhCover);
                                                            getStage().N(roller);
                                                            bushProp.P();
                                                            getStage().N(bushProp);
                                                        }
                                                    })));
                                                    hero.setAnimation(GameAssets.heroBase, true, false);
                                                    hero.playAnimation(GameAssets.heroWait, true, GameAssets.heroWait, false, false);
                                                    hero.j(v0.a_2.x(v0.a_2.d(1.1F), v0.a_2.d(2.9F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            scheduler.j(v0.a_2.w(v0.a_2.d(2.5F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    fifthCover.playAnimation(GameAssets.fifthCoverShake, true,
                                                                            GameAssets.fifthCoverShakeLoop, false, false);
                                                                    fifthCover.j(v0.a_2.v(v0.a_2.t(0.92F, 0.92F, 0.5F)));
                                                                    // sleeper is assigned inside this chain. Both the
                                                                    // sleeper-wake Runnable and the shot-versus-sleeper
                                                                    // block read it later, and each ends by repointing
                                                                    // sleeper to a parked figure. Whichever runs second
                                                                    // builds its jumper at the parked sleeper's position
                                                                    // and overwrites the jumper field.
                                                                    sleeper = new Figure(50.0F, 40.0F, true);
                                                                    sleeper.X(Scale.x() * 350.0F - sleeper.D() / 2.0F,
                                                                            Scale.y() * 248.0F - sleeper.t() / 2.0F);
                                                                    sleeper.setAnimation(GameAssets.sleeperBase, true, false);
                                                                    getStage().N(sleeper);
                                                                }
                                                            })));
                                                            scheduler.j(v0.a_2.w(v0.a_2.d(1.2F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    creatureSound.y();
                                                                    // The rightRunner is placed at the fixed design
                                                                    // point (650, 270). A later assignment does not
                                                                    // happen in this method, so only this object is
                                                                    // tested by the rightRunner-versus-shot block until
                                                                    // a hit parks it.
                                                                    rightRunner = new Figure(78.0F, 72.0F, true);
                                                                    rightRunner.X(Scale.x() * 650.0F - rightRunner.D() / 2.0F,
                                                                            Scale.y() * 270.0F - rightRunner.t() / 2.0F);
                                                                    rightRunner.setAnimation(GameAssets.runnerBase, true, true);
                                                                    rightRunner.j(v0.a_2.w(v0.a_2.g(20.0F, 10.0F, 0.4F),
                                                                            v0.a_2.i(Scale.x() * 1200.0F - rightRunner.D() / 2.0F,
                                                                            Scale.y() * 470.0F - rightRunner.t() / 2.0F, 3.5F)));
                                                                    rightRunner.playAnimation(GameAssets.runnerDash, true,
                                                                            GameAssets.runnerDashLoop, false, false);
                                                                    getStage().N(rightRunner);
                                                                    groundProp.P();
                                                                    getStage().N(groundProp);
                                                                    seventhCover.P();
                                                                    getStage().N(seventhCover);
                                                                    bushProp.P();
                                                                    getStage().N(bushProp);
                                                                }
                                                            })));
                                                            scheduler.j(v0.a_2.w(v0.a_2.d(6.3F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    creatureSound.y();
                                                                    sixthCover.P();
                                                                    // leftRunner uses the jumper's base animation and
                                                                    // the same exit path as the jumper: design point
                                                                    // (-800, 400) over 5.5.
                                                                    leftRunner = new Figure(72.0F, 58.0F, true);
                                                                    leftRunner.X(Scale.x() * 660.0F - leftRunner.D() / 2.0F,
                                                                            Scale.y() * 270.0F - leftRunner.t() / 2.0F);
                                                                    leftRunner.setAnimation(GameAssets.jumperBase, true, true);
                                                                    leftRunner.playAnimation(GameAssets.leftRunnerRun, true,
                                                                            GameAssets.jumperBase, false, false);
                                                                    leftRunner.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.6F),
                                                                            v0.a_2.l(v0.a_2.g(Scale.x() * -800.0F - leftRunner.D() / 2.0F,
                                                                            Scale.y() * 400.0F - leftRunner.t() / 2.0F, 5.5F),
                                                                            v0.a_2.o(9.0F, 0.2F))));
                                                                    getStage().N(leftRunner);
                                                                    groundProp.P();
                                                                    getStage().N(groundProp);
                                                                    rockProp.P();
                                                                    getStage().N(rockProp);
                                                                    hero.P();
                                                                    getStage().N(hero);
                                                                }
                                                            })));
                                                            hero.setAnimation(GameAssets.heroBase, true, true);
                                                            hero.playAnimation(GameAssets.heroStep, true, GameAssets.heroStepLoop, false, false);
                                                            hero.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Scale.x()
                                                                    * 570.0F - hero.D() / 2.0F,
                                                                    Scale.y() * 275.0F - hero.t() / 2.0F, 1.4F),
                                                                    v0.a_2.t(0.9F, 0.9F, 0.3F)), v0.a_2.d(5.6F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    splashSound.y();
                                                                    fifthCover.P();
                                                                    // The climber takes fifthCover.G() and
                                                                    // fifthCover.E() minus 20, read after fifthCover.P()
                                                                    // on the same object.
                                                                    climber = new Figure(65.0F, 61.0F, true);
                                                                    climber.g0(fifthCover.G());
                                                                    climber.f0(fifthCover.E() - 20.0F);
                                                                    climber.setAnimation(GameAssets.diverBase, true, true);
                                                                    climber.playAnimation(GameAssets.climberClimb, true,
                                                                            GameAssets.climberClimbLoop, false, false);
                                                                    climber.j(v0.a_2.x(v0.a_2.d(0.9F),
                                                                            v0.a_2.g(Scale.x() * -10.0F - climber.D() / 2.0F,
                                                                            Scale.y() * 100.0F - climber.t() / 2.0F, 1.1F),
                                                                            v0.a_2.g(Scale.x() * -100.0F - climber.D() / 2.0F,
                                                                            Scale.y() * 350.0F - climber.t() / 2.0F, 3.0F)));
                                                                    getStage().N(climber);
                                                                    groundProp.P();
                                                                    getStage().N(groundProp);
                                                                    hero.P();
                                                                    getStage().N(hero);
                                                                    seventhCover.setAnimation(GameAssets.coverClosed, true, true);
                                                                    // seventhCover is moved to (325, 242) while showing
                                                                    // the closed animation. The Runnable then switches
                                                                    // it to the open animation, reading the field at run
                                                                    // time.
                                                                    seventhCover.j(v0.a_2.w(v0.a_2.i(Scale.x() * 325.0F
                                                                            - seventhCover.D() / 2.0F,
                                                                            Scale.y() * 242.0F - seventhCover.t() / 2.0F, 3.1F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            seventhCover.setAnimation(GameAssets.coverOpen, true, true);
                                                                        }
                                                                    })));
                                                                    seventhCover.P();
                                                                    getStage().N(seventhCover);
                                                                    bushProp.P();
                                                                    getStage().N(bushProp);
                                                                    treeProp.P();
                                                                    getStage().N(treeProp);
                                                                    visitor = new Figure(62.0F, 62.0F, true);
                                                                    visitor.X(Scale.x() * 1100.0F - visitor.D() / 2.0F,
                                                                            Scale.y() * 310.0F - visitor.t() / 2.0F);
                                                                    visitor.setAnimation(GameAssets.visitorBase, true, true);
                                                                    visitor.j(v0.a_2.x(v0.a_2.d(7.5F),
                                                                            v0.a_2.l(v0.a_2.i(Scale.x() * 800.0F - visitor.D() / 2.0F,
                                                                            Scale.y() * 400.0F - visitor.t() / 2.0F, 2.5F),
                                                                            v0.a_2.t(1.33F, 1.33F, 2.5F)),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            visitor.playAnimation(GameAssets.visitorTurn, true,
                                                                                    GameAssets.visitorTurnLoop, false, false);
                                                                            visitor.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Scale.x()
                                                                                    * 780.0F - visitor.D() / 2.0F,
                                                                                    Scale.y() * 405.0F - visitor.t() / 2.0F, 0.9F),
                                                                                    v0.a_2.t(1.39F, 1.39F, 0.9F)),
                                                                                    v0.a_2.i(Scale.x() * -100.0F - visitor.D() / 2.0F,
                                                                                    Scale.y() * 650.0F - visitor.t() / 2.0F, 5.9F)));
                                                                        }
                                                                    })));
                                                                    getStage().N(visitor);
                                                                    // This relies on the scheduler chain that builds the
                                                                    // sleeper having run already. Otherwise setAnimation
                                                                    // and playAnimation act on whatever the sleeper
                                                                    // field holds at this moment.
                                                                    sleeper.setAnimation(GameAssets.sleeperBase, true, false);
                                                                    sleeper.playAnimation(GameAssets.sleeperWake, true,
                                                                            GameAssets.sleeperWake, false, false);
                                                                    scheduler.j(v0.a_2.w(v0.a_2.d(3.9F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This path matches the shot-versus-sleeper block:
                                                                            // the jumper takes sleeper.G() and sleeper.E() minus
                                                                            // 7, and sleeper is then parked. It does not touch
                                                                            // shotCounter or hitCounter, so a timed wake costs
                                                                            // no shot.
                                                                            creatureSound.y();
                                                                            sleeper.P();
                                                                            jumper = new Figure(65.0F, 70.0F, true);
                                                                            jumper.g0(sleeper.G());
                                                                            jumper.f0(sleeper.E() - 7.0F);
                                                                            jumper.setAnimation(GameAssets.jumperBase, true, true);
                                                                            jumper.playAnimation(GameAssets.jumperJump, true,
                                                                                    GameAssets.jumperJumpLoop, false, false);
                                                                            jumper.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                                                                                    v0.a_2.l(v0.a_2.g(Scale.x() * -800.0F
                                                                                    - jumper.D() / 2.0F,
                                                                                    Scale.y() * 400.0F - jumper.t() / 2.0F, 5.5F),
                                                                                    v0.a_2.o(9.0F, 0.2F))));
                                                                            getStage().N(jumper);
                                                                            // The sleeper is parked at scaled (13300, 2300), the
                                                                            // same point used for retired covers and the used
                                                                            // startTrigger. The shot-versus-sleeper block tests
                                                                            // only this placeholder from now on.
                                                                            sleeper = new Figure(0.0F, 0.0F, false);
                                                                            sleeper.X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
                                                                        }
                                                                    })));
                                                                    hero.setAnimation(GameAssets.heroBase, true, true);
                                                                    hero.playAnimation(GameAssets.heroLook, true,
                                                                            GameAssets.heroLookLoop, false, false);
                                                                    hero.j(v0.a_2.x(v0.a_2.d(0.5F),
                                                                            v0.a_2.g(5.0F, 0.0F, 1.0F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            hero.setAnimation(GameAssets.heroBase, true, true);
                                                                            hero.playAnimation(GameAssets.heroMove, true,
                                                                                    GameAssets.heroMoveLoop, false, false);
                                                                            hero.j(v0.a_2.x(v0.a_2.i(Scale.x() * 480.0F
                                                                                    - hero.D() / 2.0F,
                                                                                    Scale.y() * 267.0F - hero.t() / 2.0F, 1.3F),
                                                                                    v0.a_2.d(5.8F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    seventhCover.setAnimation(GameAssets.coverClosed, true, true);
                                                                                    seventhCover.j(v0.a_2.i(Scale.x() * 280.0F
                                                                                            - seventhCover.D() / 2.0F,
                                                                                            Scale.y() * 240.0F
                                                                                            - seventhCover.t() / 2.0F, 0.9F));
                                                                                    hero.playAnimation(GameAssets.heroPoint, true,
                                                                                            GameAssets.heroPointLoop, false, false);
                                                                                    hero.j(v0.a_2.x(v0.a_2.i(Scale.x() * 390.0F
                                                                                            - hero.D() / 2.0F,
                                                                                            Scale.y() * 265.0F - hero.t() / 2.0F, 1.0F),
                                                                                            v0.a_2.d(3.0F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            seventhCover.P();
                                                                                            wanderer = new Figure(55.0F, 80.0F, true);
                                                                                            wanderer.X(Scale.x() * -100.0F
                                                                                                    - wanderer.D() / 2.0F,
                                                                                                    Scale.y() * 390.0F
                                                                                                    - wanderer.t() / 2.0F);
                                                                                            wanderer.setAnimation(GameAssets.wandererWalk, true, true);
                                                                                            wanderer.j(v0.a_2.w(v0.a_2.d(6.0F),
                                                                                                    v0.a_2.i(Scale.x() * 1200.0F
                                                                                                    - wanderer.D() / 2.0F,
                                                                                                    Scale.y() * 450.0F
                                                                                                    - wanderer.t() / 2.0F, 5.5F)));
                                                                                            getStage().N(wanderer);
                                                                                            // flyer is also assigned by the seventhCover hit
                                                                                            // blocks. Whichever assignment comes last is the
                                                                                            // only flyer the flyer-versus-shot block tests.
                                                                                            flyer = new Figure(58.0F, 58.0F, true);
                                                                                            flyer.X(Scale.x() * 9250.0F
                                                                                                    - flyer.D() / 2.0F,
                                                                                                    Scale.y() * 9200.0F
                                                                                                    - flyer.t() / 2.0F);
                                                                                            flyer.setAnimation(GameAssets.flyerBase, true, true);
                                                                                            flyer.j(v0.a_2.y(v0.a_2.d(0.1F),
                                                                                                    v0.a_2.i(Scale.x() * 300.0F
                                                                                                    - flyer.D() / 2.0F,
                                                                                                    Scale.y() * 280.0F
                                                                                                    - flyer.t() / 2.0F, 0.0F),
                                                                                                    v0.a_2.g(-30.0F, 60.0F, 0.8F),
                                                                                                    v0.a_2.g(-800.0F, 800.0F, 8.5F)));
                                                                                            creatureSound.y();
                                                                                            // seventhCover is parked here by the chain itself,
                                                                                            // not by a hit. After this, the
                                                                                            // shot-versus-seventhCover blocks compare the shot
                                                                                            // with the parked layer, so no escape flyer can come
                                                                                            // from a cover any more.
                                                                                            seventhCover = new ScrollLayer(0.0F, 0.0F, false);
                                                                                            seventhCover.X(Scale.x() * 13300.0F,
                                                                                                    Scale.y() * 2300.0F);
                                                                                            bird = new Figure(59.0F, 43.0F, true);
                                                                                            // The bird is placed relative to the hero. With
                                                                                            // Scale.x() = 1, hero.D() = 80 and hero.E() = 300,
                                                                                            // the value is 300 + 25 - 40 = 285. The g0 value
                                                                                            // follows the same pattern with Scale.y(), 40 and
                                                                                            // hero.t().
                                                                                            bird.f0(hero.E() + Scale.x() * 25.0F
                                                                                                    - hero.D() / 2.0F);
                                                                                            bird.g0(hero.G() + Scale.y() * 40.0F
                                                                                                    - hero.t() / 2.0F);
                                                                                            bird.setAnimation(GameAssets.birdBase, true, true);
                                                                                            bird.playAnimation(GameAssets.birdFly, true, GameAssets.birdFlyLoop,
                                                                                                    false, false);
                                                                                            bird.j(v0.a_2.x(v0.a_2.g(25.0F, 3.0F,
                                                                                                    0.5F),
                                                                                                    v0.a_2.l(v0.a_2.g(Scale.x() * 90.0F
                                                                                                    - bird.D() / 2.0F,
                                                                                                    Scale.y() * 5.0F
                                                                                                    - bird.t() / 2.0F, 1.0F),
                                                                                                    v0.a_2.t(1.05F, 1.05F, 1.0F)),
                                                                                                    v0.a_2.i(Scale.x() * 1250.0F
                                                                                                    - bird.D() / 2.0F,
                                                                                                    Scale.y() * 160.0F
                                                                                                    - bird.t() / 2.0F, 6.1F)));
                                                                                            getStage().N(bird);
                                                                                            getStage().N(flyer);
                                                                                            treeProp.P();
                                                                                            getStage().N(treeProp);
                                                                                            companion.P();
                                                                                            getStage().N(companion);
                                                                                            hero.P();
                                                                                            getStage().N(hero);
                                                                                            hero.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop,
                                                                                                    false, false);
                                                                                            hero.j(v0.a_2.x(v0.a_2.g(-10.0F, -5.0F,
                                                                                                    0.9F),
                                                                                                    v0.a_2.l(v0.a_2.g(Scale.x() * 10.0F
                                                                                                    - hero.D() / 2.0F,
                                                                                                    Scale.y() * 30.0F
                                                                                                    - hero.t() / 2.0F, 0.7F),
                                                                                                    v0.a_2.t(0.95F, 0.95F, 0.7F)),
                                                                                                    v0.a_2.l(v0.a_2.i(Scale.x() * 1250.0F
                                                                                                    - hero.D() / 2.0F,
                                                                                                    Scale.y() * 140.0F
                                                                                                    - hero.t() / 2.0F, 8.0F),
                                                                                                    v0.a_2.t(1.0F, 1.0F, 0.9F))));
                                                                                            scheduler.j(v0.a_2.w(v0.a_2.d(0.9F),
                                                                                                    v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                // The speed is Scale.x() times -120, for example
                                                                                                // -180 at Scale.x() = 1.5. The covers are not in
                                                                                                // this list, unlike the zero-speed call in the
                                                                                                // trigger block, so they keep whatever speed they
                                                                                                // had.
                                                                                                float speed = Scale.x() * -120.0F;
                                                                                                backLayer.scroll(getStage().b0(), speed, true);
                                                                                                frontLayer.scroll(getStage().b0(), speed, true);
                                                                                                treeProp.scroll(getStage().b0(), speed, true);
                                                                                                rockProp.scroll(getStage().b0(), speed, true);
                                                                                                postProp.scroll(getStage().b0(), speed, true);
                                                                                                groundProp.scroll(getStage().b0(), speed, true);
                                                                                                bushProp.scroll(getStage().b0(), speed, true);
                                                                                                frontProp.scroll(getStage().b0(), speed, true);
                                                                                                fenceProp.scroll(getStage().b0(), speed, true);
                                                                                                companion.j(v0.a_2.v(v0.a_2.i(Scale.x()
                                                                                                        * -100.0F - companion.D() / 2.0F,
                                                                                                        Scale.y() * 190.0F
                                                                                                        - companion.t() / 2.0F, 0.9F)));
                                                                                                flightSound.y();
                                                                                                scheduler.j(v0.a_2.w(v0.a_2.d(1.0F),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                // middleWall gets a real sprite only here. The
                                                                                                // fenceProp-versus-middleWall block depends on it.
                                                                                                // Once that block matches, it repoints middleWall to
                                                                                                // a 2x2 sprite and tests that from then on.
                                                                                                middleWall = new Sprite(5.0F, 1500.0F, true);
                                                                                                middleWall.setImage(GameAssets.blank, false);
                                                                                                middleWall.X(Scale.x() * 90.0F
                                                                                                        - middleWall.D() / 2.0F, 0.0F);
                                                                                                getStage().N(middleWall);
                                                                                                }
                                                                                                })));
                                                                                                scheduler.j(v0.a_2.w(v0.a_2.d(7.0F),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                creatureSound.y();
                                                                                                splashSound.y();
                                                                                                pairFirst = new Figure(65.0F, 70.0F, true);
                                                                                                // Both figures of the pair start from groundProp's
                                                                                                // G(), with E() offsets of 50 and 70. Their exit
                                                                                                // targets differ only in y: 440 and 320 before
                                                                                                // scaling.
                                                                                                pairFirst.g0(groundProp.G());
                                                                                                pairFirst.f0(groundProp.E() + 50.0F);
                                                                                                pairFirst.setAnimation(GameAssets.pairFirstBase, true, true);
                                                                                                pairFirst.playAnimation(GameAssets.pairFirstRun, true, GameAssets.pairFirstRunLoop,
                                                                                                        false, false);
                                                                                                pairFirst.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F,
                                                                                                        0.5F),
                                                                                                        v0.a_2.l(v0.a_2.g(Scale.x() * 1700.0F
                                                                                                        - pairFirst.D() / 2.0F,
                                                                                                        Scale.y() * 440.0F
                                                                                                        - pairFirst.t() / 2.0F, 9.5F),
                                                                                                        v0.a_2.t(0.8F, 0.8F, 1.9F))));
                                                                                                pairSecond = new Figure(60.0F, 65.0F, true);
                                                                                                pairSecond.g0(groundProp.G());
                                                                                                pairSecond.f0(groundProp.E() + 70.0F);
                                                                                                pairSecond.setAnimation(GameAssets.pairSecondBase, true, true);
                                                                                                pairSecond.playAnimation(GameAssets.pairSecondRun, true, GameAssets.pairSecondRunLoop,
                                                                                                        false, false);
                                                                                                pairSecond.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F,
                                                                                                        0.5F),
                                                                                                        v0.a_2.l(v0.a_2.g(Scale.x() * 1700.0F
                                                                                                        - pairSecond.D() / 2.0F,
                                                                                                        Scale.y() * 320.0F
                                                                                                        - pairSecond.t() / 2.0F, 8.5F),
                                                                                                        v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                                                                                getStage().N(pairFirst);
                                                                                                getStage().N(pairSecond);
                                                                                                groundProp.P();
                                                                                                getStage().N(groundProp);
                                                                                                heroAlt.P();
                                                                                                getStage().N(heroAlt);
                                                                                                hero.P();
                                                                                                getStage().N(hero);
                                                                                                frontProp.P();
                                                                                                getStage().N(frontProp);
                                                                                                companion.P();
                                                                                                getStage().N(companion);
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
            (startTrigger = new ScrollLayer(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // A shot touching the hero ends the attempt outright. lifeCounter is set to 0 rather than
        // decremented, stateCounter becomes 2, and shotCounter is left unchanged. Because this
        // block comes before every creature block, a shot overlapping the hero and a creature at
        // once counts against the hero only.
        if (Collision.overlaps(hero, shot)) {
            failSound.y();
            hero.P();
            heroAlt.P();
            stateCounter.value = 2L;
            float speed = Scale.x() * 0.0F;
            backLayer.scroll(getStage().b0(), speed, true);
            frontLayer.scroll(getStage().b0(), speed, true);
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (heroHit = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            // heroHit reads hero's G() and E() before the hero field is repointed just below. If
            // the swap came first, the caught animation would start at the hero's parked point
            // (1300, 1300).
            heroHit.f0(hero.E());
            heroHit.setAnimation(GameAssets.caughtBase, true, true);
            heroHit.playAnimation(GameAssets.caughtHero, true, GameAssets.caughtBase, false, false);
            getStage().N(heroHit);
            (hero = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageLabel = new TextActor(font, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageLabel.D() / 2.0F, Scale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);
            // This is set, not decremented, so lifeCounter is 0 here no matter how many lives were
            // left.
            lifeCounter.value = 0L;
        }
        // This mirrors the hero block for the alternate figure. If the hero block already matched,
        // the shot is parked, so both blocks cannot fire for the same shot in one call.
        if (Collision.overlaps(heroAlt, shot)) {
            failSound.y();
            heroAlt.P();
            hero.P();
            stateCounter.value = 2L;
            float speed = Scale.x() * 0.0F;
            backLayer.scroll(getStage().b0(), speed, true);
            frontLayer.scroll(getStage().b0(), speed, true);
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (heroHit = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            heroHit.f0(heroAlt.E());
            heroHit.setAnimation(GameAssets.caughtBase, true, true);
            heroHit.playAnimation(GameAssets.caughtHeroAlt, true, GameAssets.caughtBase, false, false);
            getStage().N(heroHit);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageLabel = new TextActor(font, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageLabel.D() / 2.0F, Scale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);
            lifeCounter.value = 0L;
        }
        // Order matters in this block. The jumper and the flyer read sleeper's and seventhCover's
        // positions after P() but before those fields are repointed to parked objects. shotEffect
        // is then built from the shooter's position.
        if (Collision.overlaps(shot, sleeper)) {
            shotCounter.value -= 1L;
            shooter.P();
            shot.P();
            shotEffect.P();
            seventhCover.P();
            sleeper.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            creatureSound.y();
            (jumper = new Figure(65.0F, 70.0F, true)).g0(sleeper.G());
            // The offset of 7 matches the sleeper-wake Runnable, so a shot wake and a timed wake
            // place the jumper the same way.
            jumper.f0(sleeper.E() - 7.0F);
            jumper.setAnimation(GameAssets.jumperBase, true, true);
            jumper.playAnimation(GameAssets.jumperJump, true, GameAssets.jumperJumpLoop, false, false);
            jumper.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -800.0F - jumper.D() / 2.0F, Scale.y() * 400.0F - jumper.t() / 2.0F, 5.5F),
                    v0.a_2.o(9.0F, 0.2F))));
            getStage().N(jumper);
            (sleeper = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            splashSound.y();
            (flyer = new Figure(58.0F, 58.0F, true)).g0(seventhCover.G() + 5.0F);
            // The flyer spawns at seventhCover.G() + 5 and seventhCover.E(), read before the layer
            // is parked further down.
            flyer.f0(seventhCover.E());
            flyer.setAnimation(GameAssets.flyerEscapeBase, true, true);
            flyer.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -1200.0F - flyer.D() / 2.0F, Scale.y() * 550.0F - flyer.t() / 2.0F, 8.5F),
                    v0.a_2.o(-7.0F, 0.2F))));
            flyer.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().N(flyer);
            (seventhCover = new ScrollLayer(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            (shotEffect = new Figure(50.0F, 50.0F, true)).g0(shooter.G() - 6.0F);
            // shotEffect sits at the shooter's G() - 6 and E() - 5. The fence and post blocks use
            // E() - 10 and a different chain (10, 10, 1.0 instead of -10, 20, 1.9).
            shotEffect.f0(shooter.E() - 5.0F);
            shotEffect.setAnimation(GameAssets.shotBurst, true, false);
            shotEffect.j(v0.a_2.g(-10.0F, 20.0F, 1.9F));
            getStage().N(shotEffect);
        }
        // A cover hit costs a shot but adds nothing to hitCounter. The escape flyer's y target is
        // 550 in the sleeper block and 500 here.
        if (Collision.overlaps(shot, seventhCover)) {
            shotCounter.value -= 1L;
            shooter.P();
            shot.P();
            shotEffect.P();
            seventhCover.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            splashSound.y();
            (flyer = new Figure(58.0F, 58.0F, true)).g0(seventhCover.G() + 5.0F);
            flyer.f0(seventhCover.E());
            flyer.setAnimation(GameAssets.flyerEscapeBase, true, true);
            flyer.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -1200.0F - flyer.D() / 2.0F, Scale.y() * 500.0F - flyer.t() / 2.0F, 8.5F),
                    v0.a_2.o(-7.0F, 0.2F))));
            flyer.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().N(flyer);
            (seventhCover = new ScrollLayer(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            (shotEffect = new Figure(50.0F, 50.0F, true)).g0(shooter.G() - 6.0F);
            shotEffect.f0(shooter.E() - 5.0F);
            shotEffect.setAnimation(GameAssets.shotBurst, true, false);
            shotEffect.j(v0.a_2.g(-10.0F, 20.0F, 1.9F));
            getStage().N(shotEffect);
        }
        if (Collision.overlaps(shot, seventhCover)) {
            shotCounter.value -= 1L;
            shooter.P();
            shot.P();
            shotEffect.P();
            seventhCover.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            splashSound.y();
            (flyer = new Figure(58.0F, 58.0F, true)).g0(seventhCover.G() + 5.0F);
            flyer.f0(seventhCover.E());
            flyer.setAnimation(GameAssets.flyerEscapeBase, true, true);
            flyer.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -1200.0F - flyer.D() / 2.0F, Scale.y() * 600.0F - flyer.t() / 2.0F, 8.5F),
                    v0.a_2.o(-7.0F, 0.2F))));
            flyer.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().N(flyer);
            (seventhCover = new ScrollLayer(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            (shotEffect = new Figure(50.0F, 50.0F, true)).g0(shooter.G() - 6.0F);
            shotEffect.f0(shooter.E() - 5.0F);
            shotEffect.setAnimation(GameAssets.shotBurst, true, false);
            shotEffect.j(v0.a_2.g(-10.0F, 20.0F, 1.9F));
            getStage().N(shotEffect);
        }
        // Creature hits follow one rule: shotCounter goes down by 1 and hitCounter goes up by 1,
        // so their sum stays the same. For example, shotCounter 5 and hitCounter 2 become 4 and 3.
        // Fence, post and shooter hits instead take 1 from both shotCounter and lifeCounter.
        if (Collision.overlaps(jumper, shot)) {
            shotCounter.value -= 1L;
            jumper.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.jumperFallen, true, false);
            // fallingPiece is shared by the jumper, roller, firstHatchling, visitor, flockLeader,
            // wanderer and leftRunner hits. If another of those hits happens before this piece
            // overlaps floor, the field is overwritten. This piece then never reaches the floor
            // block.
            fallingPiece.g0(jumper.G());
            fallingPiece.f0(jumper.E());
            fallingPiece.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingPiece.D() / 2.0F, Scale.y() * -700.0F - fallingPiece.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPiece);
            (jumper = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        // Fence and post hits cost a shot and a life and add nothing to hitCounter. shotEffect.P()
        // is called on the previous effect before the field is replaced.
        if (Collision.overlaps(shot, fenceProp)) {
            shotCounter.value -= 1L;
            shooter.P();
            shot.P();
            shotEffect.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (shotEffect = new Figure(50.0F, 50.0F, true)).g0(shooter.G() - 6.0F);
            shotEffect.f0(shooter.E() - 10.0F);
            shotEffect.setAnimation(GameAssets.shotBurst, true, false);
            shotEffect.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(shotEffect);
            // The decrement has no lower bound here. Repeated fence hits, together with post and
            // shooter hits, can take lifeCounter below zero.
            lifeCounter.value -= 1L;
        }
        // Shooting the faller swaps both rightWall and farRightWall for 2x2 sprites. After that,
        // both wall-jump blocks for the hero test the replacements.
        if (Collision.overlaps(faller, shot)) {
            shotCounter.value -= 1L;
            faller.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBody = new Figure(57.0F, 60.0F, true)).setAnimation(GameAssets.fallerFallen, true, false);
            // fallingBody is the only falling object tested against ledge. It is assigned only
            // here, so its landing block needs a faller hit first.
            fallingBody.g0(faller.G() + 10.0F);
            fallingBody.f0(faller.E() + 5.0F);
            fallingBody.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - fallingBody.D() / 2.0F, Scale.y() * -500.0F - fallingBody.t() / 2.0F, 3.0F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingBody);
            (faller = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 81300.0F);
            // rightWall is given a real sprite only in the level-3 branch of the leftWall handler.
            // If the faller is shot before that branch runs, this swaps whatever rightWall held
            // then, and the later branch builds a new one.
            rightWall.P();
            rightWall.setImage(GameAssets.blank, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            farRightWall.P();
            farRightWall.setImage(GameAssets.blank, false);
            farRightWall = new Sprite(2.0F, 2.0F, false);
            hitCounter.value += 1L;
        }
        // The bird hit stops the scrolling layers, leaves a wreck, and opens a stepZone for the
        // hero. It also repoints farRightWall, so the wall-jump path is gone after this hit.
        if (Collision.overlaps(bird, shot)) {
            shotCounter.value -= 1L;
            bird.P();
            flightSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            float speed = Scale.x() * 0.0F;
            backLayer.scroll(getStage().b0(), speed, true);
            frontLayer.scroll(getStage().b0(), speed, true);
            treeProp.scroll(getStage().b0(), speed, true);
            rockProp.scroll(getStage().b0(), speed, true);
            groundProp.scroll(getStage().b0(), speed, true);
            postProp.scroll(getStage().b0(), speed, true);
            frontProp.scroll(getStage().b0(), speed, true);
            fenceProp.scroll(getStage().b0(), speed, true);
            bushProp.scroll(getStage().b0(), speed, true);
            (wreck = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.birdFallen, true, false);
            // The wreck is placed from the bird. With Scale.y() = 2 and wreck.t() = 48, the value
            // is bird.G() + 20 - 24 = bird.G() - 4. The f0 value uses Scale.x() * 50 and half of
            // wreck.D().
            wreck.g0(bird.G() + Scale.y() * 10.0F - wreck.t() / 2.0F);
            wreck.f0(bird.E() + Scale.x() * 50.0F - wreck.D() / 2.0F);
            getStage().N(wreck);
            (stepZone = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blank, false);
            // stepZone is placed from wreck's G() and E(), so the wreck has to be built and
            // positioned first.
            stepZone.g0(wreck.G() + Scale.y() * 5.0F - wreck.t() / 2.0F);
            stepZone.f0(wreck.E() + Scale.x() * 115.0F - wreck.D() / 2.0F);
            getStage().N(stepZone);
            hero.j(v0.a_2.q(0.0F, 0.3F));
            (bird = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            farRightWall.P();
            farRightWall.setImage(GameAssets.blank, false);
            farRightWall = new Sprite(2.0F, 2.0F, false);
            hitCounter.value += 1L;
        }
        // On landing, landedItem and dropZone are rebuilt from fallingBody's position. fallingBody
        // is then parked, so the block runs once per fall.
        if (Collision.overlaps(fallingBody, ledge)) {
            fallingBody.P();
            dropSound.y();
            // landedItem.P() is called on the previous item before the field is replaced.
            landedItem.P();
            flightSound.b();
            dropZone.P();
            dropZone.setImage(GameAssets.blank, false);
            dropZone = new Sprite(2.0F, 2.0F, false);
            (landedItem = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.fallenLanded, true, false);
            landedItem.g0(fallingBody.G());
            landedItem.f0(fallingBody.E());
            getStage().N(landedItem);
            (dropZone = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blank, false);
            dropZone.g0(landedItem.G() - Scale.x() * 100.0F - dropZone.D() / 2.0F);
            dropZone.f0(landedItem.E() + Scale.y() * 200.0F - dropZone.t() / 2.0F);
            getStage().N(dropZone);
            (fallingBody = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // heroAlt copies hero's G() and E() before hero is parked at (1300, 1300) at the end of
        // this block.
        if (Collision.overlaps(hero, stepZone)) {
            stepZone.P();
            wreck.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.altBase, true, true);
            heroAlt.playAnimation(GameAssets.altBase, true, GameAssets.altLoop, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.altCrouch, true, GameAssets.altCrouchLoop, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The speed here is Scale.x() * 100, the opposite sign of the -120
                            // used in the trigger chain. With Scale.x() = 2 it is 200.
                            float speed = Scale.x() * 100.0F;
                            backLayer.scroll(getStage().b0(), speed, true);
                            frontLayer.scroll(getStage().b0(), speed, true);
                            treeProp.scroll(getStage().b0(), speed, true);
                            rockProp.scroll(getStage().b0(), speed, true);
                            groundProp.scroll(getStage().b0(), speed, true);
                            bushProp.scroll(getStage().b0(), speed, true);
                            postProp.scroll(getStage().b0(), speed, true);
                            frontProp.scroll(getStage().b0(), speed, true);
                            fenceProp.scroll(getStage().b0(), speed, true);
                            heroAlt.setAnimation(GameAssets.altSlide, true, true);
                            heroAlt.j(v0.a_2.i(Scale.x() * 0.0F - heroAlt.D() / 2.0F,
                                    Scale.y() * 160.0F - heroAlt.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().N(heroAlt);
            frontProp.P();
            getStage().N(frontProp);
            companion.P();
            getStage().N(companion);
            (hero = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // stepZone.P() was already called at the top of this block. The blank image and the
            // swap come after heroAlt is built, so the block ends with stepZone as a 2x2 sprite.
            stepZone.setImage(GameAssets.blank, false);
            stepZone = new Sprite(2.0F, 2.0F, false);
        }
        // This is the same handoff as the step path, but reached through the dropZone left by a
        // landed fallingBody.
        if (Collision.overlaps(hero, dropZone)) {
            dropZone.P();
            landedItem.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.altBase, true, true);
            heroAlt.playAnimation(GameAssets.altBase, true, GameAssets.altLoop, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.altDuck, true, GameAssets.altDuckLoop, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // These fields are read when the Runnable runs. If it runs after the
                            // swaps at the end of this block, P(), setImage and the new sprite
                            // apply to the 2x2 replacements, not to the zone and item the hero
                            // touched.
                            dropZone.P();
                            dropZone.setImage(GameAssets.blank, false);
                            dropZone = new Sprite(2.0F, 2.0F, false);
                            landedItem.P();
                            heroAlt.playAnimation(GameAssets.altCrawl, true, GameAssets.altCrawl, false, false);
                            heroAlt.j(v0.a_2.i(Scale.x() * 0.0F - heroAlt.D() / 2.0F,
                                    Scale.y() * 130.0F - heroAlt.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().N(heroAlt);
            (hero = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // These swaps run right after heroAlt's chain is handed over. The Runnable above reads
            // landedItem and dropZone later, at run time.
            landedItem.setImage(GameAssets.blank, false);
            landedItem = new Sprite(2.0F, 2.0F, false);
            dropZone.setImage(GameAssets.blank, false);
            dropZone = new Sprite(2.0F, 2.0F, false);
        }
        // This block can only match the original wall while neither the faller nor the bird has
        // been shot, because both of those blocks repoint farRightWall.
        if (Collision.overlaps(hero, farRightWall)) {
            bird.P();
            hero.P();
            flightSound.b();
            float speed = Scale.x() * 0.0F;
            backLayer.scroll(getStage().b0(), speed, true);
            frontLayer.scroll(getStage().b0(), speed, true);
            treeProp.scroll(getStage().b0(), speed, true);
            rockProp.scroll(getStage().b0(), speed, true);
            groundProp.scroll(getStage().b0(), speed, true);
            bushProp.scroll(getStage().b0(), speed, true);
            frontProp.scroll(getStage().b0(), speed, true);
            fenceProp.scroll(getStage().b0(), speed, true);
            postProp.scroll(getStage().b0(), speed, true);
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.altJumpBase, true, true);
            heroAlt.playAnimation(GameAssets.altJump, true, GameAssets.altJumpLoop, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.altLand, true, GameAssets.altLand, false, false);
                    // The speed here is Scale.x() * 100, restarting the scroll that this block's
                    // first call set to 0.
                    float speed = Scale.x() * 100.0F;
                    backLayer.scroll(getStage().b0(), speed, true);
                    frontLayer.scroll(getStage().b0(), speed, true);
                    treeProp.scroll(getStage().b0(), speed, true);
                    rockProp.scroll(getStage().b0(), speed, true);
                    groundProp.scroll(getStage().b0(), speed, true);
                    bushProp.scroll(getStage().b0(), speed, true);
                    postProp.scroll(getStage().b0(), speed, true);
                    fenceProp.scroll(getStage().b0(), speed, true);
                    frontProp.scroll(getStage().b0(), speed, true);
                    heroAlt.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(Scale.x() * 0.0F - heroAlt.D() / 2.0F,
                            Scale.y() * 160.0F - heroAlt.t() / 2.0F, 6.5F)));
                    heroAlt.playAnimation(GameAssets.altRoll, true, GameAssets.altRollLoop, false, false);
                }
            })));
            getStage().N(heroAlt);
            frontProp.P();
            getStage().N(frontProp);
            companion.P();
            getStage().N(companion);
            farRightWall.P();
            farRightWall.setImage(GameAssets.blank, false);
            farRightWall = new Sprite(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        if (Collision.overlaps(hero, rightWall)) {
            hero.P();
            flightSound.b();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.altJumpBase, true, true);
            heroAlt.playAnimation(GameAssets.altHop, true, GameAssets.altHopLoop, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.altRollLoop, true, GameAssets.altRollLoop, false, false);
                    heroAlt.j(v0.a_2.v(v0.a_2.i(Scale.x() * 0.0F - heroAlt.D() / 2.0F,
                            Scale.y() * 130.0F - heroAlt.t() / 2.0F, 7.5F)));
                }
            })));
            getStage().N(heroAlt);
            rightWall.P();
            rightWall.setImage(GameAssets.blank, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // companion first jumps to (-40, 190) with a zero-length move, then walks to (90, 190).
        // The Runnable then sets every scrolling layer back to speed 0.
        if (Collision.overlaps(fenceProp, middleWall)) {
            companion.j(v0.a_2.x(v0.a_2.i(Scale.x() * -40.0F - companion.D() / 2.0F, Scale.y() * 190.0F - companion.t() / 2.0F, 0.0F),
                    v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F, Scale.y() * 190.0F - companion.t() / 2.0F, 1.3F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    float speed = Scale.x() * 0.0F;
                    backLayer.scroll(getStage().b0(), speed, true);
                    frontLayer.scroll(getStage().b0(), speed, true);
                    treeProp.scroll(getStage().b0(), speed, true);
                    rockProp.scroll(getStage().b0(), speed, true);
                    groundProp.scroll(getStage().b0(), speed, true);
                    bushProp.scroll(getStage().b0(), speed, true);
                    postProp.scroll(getStage().b0(), speed, true);
                    fenceProp.scroll(getStage().b0(), speed, true);
                    frontProp.scroll(getStage().b0(), speed, true);
                }
            })));
            // middleWall is swapped at the end of the block, so the same wall cannot start the
            // companion move twice.
            middleWall.P();
            middleWall.setImage(GameAssets.blank, false);
            middleWall = new Sprite(2.0F, 2.0F, false);
        }
        // heroAlt hands back to a new hero at heroAlt's G() and E(). The level-3 check happens
        // inside the Runnable, not here.
        if (Collision.overlaps(heroAlt, leftWall)) {
            heroAlt.P();
            leftWall.P();
            (hero = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.heroAltBase, true, true);
            hero.playAnimation(GameAssets.heroAltBase, true, GameAssets.heroAltLoop, false, false);
            hero.j(v0.a_2.w(v0.a_2.i(Scale.x() * 10.0F - hero.D() / 2.0F, Scale.y() * 165.0F - hero.t() / 2.0F, 1.3F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkOn, false, false);
                    hero.j(v0.a_2.v(v0.a_2.i(Scale.x() * 150.0F - hero.D() / 2.0F,
                            Scale.y() * 175.0F - hero.t() / 2.0F, 1.7F)));
                    // The value is read when this Runnable runs. Only when levelCounter is 3 does
                    // this method build leftGate, rightWall, the eggs and the faller stage. The
                    // trigger block is the only place in this method that sets it to 3.
                    if (levelCounter.value == 3L) {
                        leftGate = new Sprite(25.0F, 150.0F, true);
                        leftGate.setImage(GameAssets.blank, false);
                        leftGate.X(Scale.x() * -20.0F - leftGate.D() / 2.0F,
                                Scale.y() * 50.0F - leftGate.t() / 2.0F);
                        getStage().N(leftGate);
                        rightWall = new Sprite(5.0F, 1500.0F, true);
                        rightWall.setImage(GameAssets.blank, false);
                        rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                Scale.y() * -300.0F - rightWall.t() / 2.0F);
                        getStage().N(rightWall);
                        firstEgg = new Figure(50.0F, 24.0F, true);
                        firstEgg.X(Scale.x() * 1700.0F - firstEgg.D() / 2.0F,
                                Scale.y() * 1470.0F - firstEgg.t() / 2.0F);
                        firstEgg.setAnimation(GameAssets.eggBase, true, true);
                        // The egg first jumps to (600, 470) with a zero-length move, then rises to
                        // (600, 355) while scaling by 1.45.
                        firstEgg.j(v0.a_2.y(v0.a_2.d(0.0F),
                                v0.a_2.i(Scale.x() * 600.0F - firstEgg.D() / 2.0F,
                                Scale.y() * 470.0F - firstEgg.t() / 2.0F, 0.0F),
                                v0.a_2.l(v0.a_2.i(Scale.x() * 600.0F - firstEgg.D() / 2.0F,
                                Scale.y() * 355.0F - firstEgg.t() / 2.0F, 2.5F), v0.a_2.t(1.45F, 1.45F, 2.5F)),
                                v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                firstEgg.P();
                                firstHatchling = new Figure(76.0F, 68.0F, true);
                                firstHatchling.X(Scale.x() * 610.0F - firstHatchling.D() / 2.0F,
                                        Scale.y() * 355.0F - firstHatchling.t() / 2.0F);
                                firstHatchling.setAnimation(GameAssets.hatchlingBase, true, true);
                                firstHatchling.playAnimation(GameAssets.hatchlingBase, true, GameAssets.hatchlingGrow, false, false);
                                getStage().N(firstHatchling);
                                firstHatchling.j(v0.a_2.x(v0.a_2.d(0.3F),
                                        v0.a_2.l(v0.a_2.i(Scale.x() * 690.0F - firstHatchling.D() / 2.0F,
                                        Scale.y() * 490.0F - firstHatchling.t() / 2.0F, 3.0F),
                                        v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        firstHatchling.playAnimation(GameAssets.hatchlingLeave, true, GameAssets.hatchlingLeave, false, false);
                                        firstHatchling.j(v0.a_2.v(v0.a_2.i(Scale.x() * 910.0F - firstHatchling.D() / 2.0F,
                                                Scale.y() * 650.0F - firstHatchling.t() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        getStage().N(firstEgg);
                        secondEgg = new Figure(50.0F, 24.0F, true);
                        secondEgg.X(Scale.x() * 1700.0F - secondEgg.D() / 2.0F,
                                Scale.y() * 1470.0F - secondEgg.t() / 2.0F);
                        secondEgg.setAnimation(GameAssets.eggBase, true, true);
                        // The second egg uses z(...) with five steps, where the first egg uses
                        // y(...) with four. The extra step is q(-9.0F, 0.0F).
                        secondEgg.j(v0.a_2.z(v0.a_2.d(0.5F), v0.a_2.q(-9.0F, 0.0F),
                                v0.a_2.i(Scale.x() * 570.0F - firstEgg.D() / 2.0F,
                                Scale.y() * 450.0F - secondEgg.t() / 2.0F, 0.0F),
                                v0.a_2.l(v0.a_2.i(Scale.x() * 600.0F - secondEgg.D() / 2.0F,
                                Scale.y() * 355.0F - secondEgg.t() / 2.0F, 2.5F), v0.a_2.t(1.45F, 1.45F, 2.5F)),
                                v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                secondEgg.P();
                                secondHatchling = new Figure(79.0F, 70.0F, true);
                                secondHatchling.X(Scale.x() * 620.0F - secondHatchling.D() / 2.0F,
                                        Scale.y() * 360.0F - secondHatchling.t() / 2.0F);
                                secondHatchling.setAnimation(GameAssets.secondHatchlingBase, true, true);
                                secondHatchling.playAnimation(GameAssets.secondHatchlingBase, true, GameAssets.secondHatchlingGrow, false, false);
                                getStage().N(secondHatchling);
                                secondHatchling.j(v0.a_2.x(v0.a_2.d(0.2F),
                                        v0.a_2.l(v0.a_2.i(Scale.x() * 740.0F - secondHatchling.D() / 2.0F,
                                        Scale.y() * 470.0F - secondHatchling.t() / 2.0F, 3.0F),
                                        v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        secondHatchling.playAnimation(GameAssets.secondHatchlingLeave, true,
                                                GameAssets.secondHatchlingLeave, false, false);
                                        secondHatchling.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1000.0F - secondHatchling.D() / 2.0F,
                                                Scale.y() * 620.0F - secondHatchling.t() / 2.0F, 2.9F)));
                                    }
                                })));
                            }
                        })));
                        getStage().N(secondEgg);
                        // The faller, the second strider, the wanderer and the flock are all built
                        // from this chain. They exist only after the level-3 branch has run.
                        scheduler.j(v0.a_2.w(v0.a_2.d(2.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                creatureSound.y();
                                faller = new Figure(66.0F, 58.0F, true);
                                faller.X(Scale.x() * 700.0F - faller.D() / 2.0F,
                                        Scale.y() * 280.0F - faller.t() / 2.0F);
                                faller.setAnimation(GameAssets.fallerBase, true, true);
                                faller.playAnimation(GameAssets.fallerFall, true, GameAssets.fallerFallLoop, false, false);
                                faller.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                        v0.a_2.g(Scale.x() * 900.0F - faller.D() / 2.0F,
                                        Scale.y() * 1050.0F - faller.t() / 2.0F, 9.2F)));
                                getStage().N(faller);
                                groundProp.P();
                                getStage().N(groundProp);
                                rockProp.P();
                                getStage().N(rockProp);
                                hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunLoop, false, false);
                                hero.j(v0.a_2.x(v0.a_2.i(Scale.x() * 210.0F - hero.D() / 2.0F,
                                        Scale.y() * 180.0F - hero.t() / 2.0F, 1.1F), v0.a_2.d(1.5F),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This repoints strider, replacing any strider from the
                                        // trigger chain that was not shot. Only the new one is
                                        // tested against the shot from here on.
                                        strider = new Figure(80.0F, 80.0F, true);
                                        strider.setAnimation(GameAssets.striderWalkBase, true, true);
                                        strider.X(Scale.x() * -100.0F - strider.D() / 2.0F,
                                                Scale.y() * 380.0F - strider.t() / 2.0F);
                                        strider.j(v0.a_2.x(v0.a_2.d(2.0F),
                                                v0.a_2.i(Scale.x() * 80.0F - strider.D() / 2.0F,
                                                Scale.y() * 460.0F - strider.t() / 2.0F, 1.1F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                strider.playAnimation(GameAssets.striderWalk, true, GameAssets.striderWalkLoop, false, false);
                                                strider.j(v0.a_2.x(v0.a_2.i(Scale.x() * 380.0F
                                                        - strider.D() / 2.0F,
                                                        Scale.y() * 490.0F - strider.t() / 2.0F, 2.0F),
                                                        v0.a_2.i(Scale.x() * 580.0F - strider.D() / 2.0F,
                                                        Scale.y() * 380.0F - strider.t() / 2.0F, 3.2F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        strider.playAnimation(GameAssets.striderFlee, true, GameAssets.striderFlee, false, false);
                                                        strider.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F
                                                                - strider.D() / 2.0F,
                                                                Scale.y() * 440.0F - strider.t() / 2.0F, 4.1F),
                                                                v0.a_2.t(0.9F, 0.9F, 2.5F))));
                                                    }
                                                })));
                                            }
                                        })));
                                        getStage().N(strider);
                                        wanderer = new Figure(62.0F, 66.0F, true);
                                        wanderer.X(Scale.x() * -100.0F - wanderer.D() / 2.0F,
                                                Scale.y() * 290.0F - wanderer.t() / 2.0F);
                                        wanderer.setAnimation(GameAssets.wandererSneakBase, true, true);
                                        wanderer.j(v0.a_2.x(v0.a_2.d(3.0F),
                                                v0.a_2.l(v0.a_2.i(Scale.x() * 370.0F - wanderer.D() / 2.0F,
                                                Scale.y() * 380.0F - wanderer.t() / 2.0F, 3.5F),
                                                v0.a_2.t(1.2F, 1.2F, 2.7F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                wanderer.playAnimation(GameAssets.wandererSneak, true, GameAssets.wandererSneakLoop, false, false);
                                                wanderer.j(v0.a_2.w(v0.a_2.i(Scale.x() * 500.0F
                                                        - wanderer.D() / 2.0F,
                                                        Scale.y() * 480.0F - wanderer.t() / 2.0F, 2.9F),
                                                        v0.a_2.i(Scale.x() * 1100.0F - wanderer.D() / 2.0F,
                                                        Scale.y() * 650.0F - wanderer.t() / 2.0F, 3.8F)));
                                            }
                                        })));
                                        getStage().N(wanderer);
                                        rockProp.P();
                                        getStage().N(rockProp);
                                        fenceProp.P();
                                        getStage().N(fenceProp);
                                        hero.playAnimation(GameAssets.heroExit, true, GameAssets.heroExitLoop, false, false);
                                        hero.j(v0.a_2.w(v0.a_2.i(Scale.x() * 350.0F - hero.D() / 2.0F,
                                                Scale.y() * 180.0F - hero.t() / 2.0F, 1.7F),
                                                v0.a_2.g(Scale.x() * 1500.0F - hero.D() / 2.0F, 0.0F, 12.0F)));
                                        scheduler.j(v0.a_2.w(v0.a_2.d(8.5F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                crawler = new Figure(67.0F, 50.0F, true);
                                                crawler.X(Scale.x() * 700.0F - crawler.D() / 2.0F,
                                                        Scale.y() * 285.0F - crawler.t() / 2.0F);
                                                crawler.setAnimation(GameAssets.crawlerBase, true, true);
                                                crawler.playAnimation(GameAssets.crawlerCrawl, true, GameAssets.crawlerBase, false, false);
                                                crawler.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.7F),
                                                        v0.a_2.q(-9.0F, 0.0F),
                                                        v0.a_2.i(Scale.x() * -100.0F - crawler.D() / 2.0F,
                                                        Scale.y() * 295.0F - crawler.t() / 2.0F, 4.5F)));
                                                getStage().N(crawler);
                                                groundProp.P();
                                                getStage().N(groundProp);
                                                rockProp.P();
                                                getStage().N(rockProp);
                                                fenceProp.P();
                                                getStage().N(fenceProp);
                                                companion.P();
                                                getStage().N(companion);
                                            }
                                        })));
                                        // The flock figures all start at x = -100 before scaling.
                                        // Their long first steps (15.0, 14.5, 14.0) precede the
                                        // move to x = 1200.
                                        flockLeader = new Figure(57.0F, 54.0F, true);
                                        flockLeader.X(Scale.x() * -100.0F - flockLeader.D() / 2.0F,
                                                Scale.y() * 390.0F - flockLeader.t() / 2.0F);
                                        flockLeader.setAnimation(GameAssets.flockLeaderBase, true, true);
                                        flockLeader.j(v0.a_2.w(v0.a_2.d(15.0F),
                                                v0.a_2.i(Scale.x() * 1200.0F - flockLeader.D() / 2.0F,
                                                Scale.y() * 490.0F - flockLeader.t() / 2.0F, 6.5F)));
                                        flockMember = new Figure(52.0F, 49.0F, true);
                                        flockMember.X(Scale.x() * -100.0F - flockMember.D() / 2.0F,
                                                Scale.y() * 370.0F - flockMember.t() / 2.0F);
                                        flockMember.setAnimation(GameAssets.flockMemberBase, true, true);
                                        flockMember.j(v0.a_2.w(v0.a_2.d(14.5F),
                                                v0.a_2.i(Scale.x() * 1200.0F - flockMember.D() / 2.0F,
                                                Scale.y() * 570.0F - flockMember.t() / 2.0F, 5.5F)));
                                        getStage().N(flockMember);
                                        getStage().N(flockLeader);
                                        flockTail = new Figure(50.0F, 47.0F, true);
                                        flockTail.X(Scale.x() * -100.0F - flockTail.D() / 2.0F,
                                                Scale.y() * 400.0F - flockTail.t() / 2.0F);
                                        flockTail.setAnimation(GameAssets.flockMemberBase, true, true);
                                        flockTail.j(v0.a_2.w(v0.a_2.d(14.0F),
                                                v0.a_2.i(Scale.x() * 1200.0F - flockTail.D() / 2.0F,
                                                Scale.y() * 590.0F - flockTail.t() / 2.0F, 5.1F)));
                                        getStage().N(flockTail);
                                        // lateWalker's first step is 19.5, the longest in this
                                        // chain.
                                        lateWalker = new Figure(72.0F, 67.0F, true);
                                        lateWalker.X(Scale.x() * -100.0F - lateWalker.D() / 2.0F,
                                                Scale.y() * 310.0F - leftRunner.t() / 2.0F);
                                        lateWalker.setAnimation(GameAssets.lateWalkerBase, true, true);
                                        lateWalker.j(v0.a_2.w(v0.a_2.d(19.5F),
                                                v0.a_2.i(Scale.x() * 1100.0F - lateWalker.D() / 2.0F,
                                                Scale.y() * 680.0F - lateWalker.t() / 2.0F, 7.7F)));
                                        getStage().N(lateWalker);
                                        groundProp.P();
                                        getStage().N(groundProp);
                                        rockProp.P();
                                        getStage().N(rockProp);
                                        fenceProp.P();
                                        getStage().N(fenceProp);
                                        companion.P();
                                        getStage().N(companion);
                                    }
                                })));
                            }
                        })));
                    }
                }
            })));
            getStage().N(hero);
            frontProp.P();
            getStage().N(frontProp);
            companion.P();
            getStage().N(companion);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            leftWall.setImage(GameAssets.blank, false);
            leftWall = new Sprite(2.0F, 2.0F, false);
        }
        // Reaching leftGate leads to a restart. The chain ends by handing a new LevelScene3 to
        // getGame().a and calling b() and c() on every sound.
        if (Collision.overlaps(heroAlt, leftGate)) {
            heroAlt.P();
            leftGate.P();
            (hero = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.heroAltBase, true, true);
            hero.playAnimation(GameAssets.heroAltBase, true, GameAssets.heroAltLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(Scale.x() * 25.0F - hero.D() / 2.0F, Scale.y() * 140.0F - hero.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.P();
                    getStage().N(companion);
                    hero.playAnimation(GameAssets.heroStop, true, GameAssets.heroStopLoop, false, false);
                    hero.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Scale.x() * 85.0F - hero.D() / 2.0F,
                            Scale.y() * 150.0F - hero.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hero.playAnimation(GameAssets.heroGiveUp, true, GameAssets.heroGiveUp, false, false);
                            hero.j(v0.a_2.x(v0.a_2.i(Scale.x() * 120.0F - hero.D() / 2.0F,
                                    Scale.y() * 155.0F - hero.t() / 2.0F, 0.0F), v0.a_2.d(6.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    hintSprite.P();
                                    hintFrame.P();
                                    hintArrow.P();
                                    shooter.P();
                                    stateCounter.value = 3L;
                                    shooter.P();
                                    stateCounter.value = 2L;
                                    // The shooter is parked at scaled (57300, -15300). After this,
                                    // the shooter-versus-shot block tests that placeholder.
                                    shooter = new Figure(0.0F, 0.0F, false);
                                    shooter.X(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                                    messageLabel = new TextActor(font, 0.0F, 0.0F, false);
                                    messageLabel.X(Scale.x() * 270.0F - messageLabel.D() / 2.0F,
                                            Scale.y() * 400.0F - messageLabel.t() / 2.0F);
                                    messageLabel.setText("Necesitas mas puntos");
                                    getStage().N(messageLabel);
                                    // scheduler gets P() and N() here before its final chain.
                                    // Everywhere else in this method it only receives chains.
                                    scheduler.P();
                                    getStage().N(scheduler);
                                    // The new LevelScene3 is constructed before the sound calls
                                    // below run. Those calls cover all nine j0.b_2 fields of this
                                    // scene, each getting b() and then c(). A new j0.b_2 field
                                    // would need the same pair added here.
                                    scheduler.j(v0.a_2.w(v0.a_2.d(5.0F),
                                            v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().a(new LevelScene3(getGame(), ""));
                                            reactionSound.b();
                                            reactionSound.c();
                                            creatureSound.b();
                                            creatureSound.c();
                                            clickSound.b();
                                            clickSound.c();
                                            failSound.b();
                                            failSound.c();
                                            extraSound.b();
                                            extraSound.c();
                                            ambientSound.b();
                                            ambientSound.c();
                                            dropSound.b();
                                            dropSound.c();
                                            flightSound.b();
                                            flightSound.c();
                                            splashSound.b();
                                            splashSound.c();
                                        }
                                    }))));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().N(hero);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            leftGate.setImage(GameAssets.blank, false);
            leftGate = new Sprite(2.0F, 2.0F, false);
        }
        // The flyer's fallen sprite goes into fallingChunk. fallingChunk is shared with the diver,
        // climber, flockTail, hopper and pairFirst hits, so a second hit before landing overwrites
        // the field.
        if (Collision.overlaps(flyer, shot)) {
            shotCounter.value -= 1L;
            flyer.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFallen, true, false);
            fallingChunk.g0(flyer.G() + 10.0F);
            fallingChunk.f0(flyer.E() + 10.0F);
            fallingChunk.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -200.0F - fallingChunk.D() / 2.0F, Scale.y() * -700.0F - fallingChunk.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingChunk);
            (flyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            // Retired creatures, the hero, heroAlt and fallingBody all share the parked point
            // (1300, 1300). No block in this method compares two of those fields with each other.
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(rightRunner, shot)) {
            shotCounter.value -= 1L;
            rightRunner.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerFallen, true, false);
            fallingPart.g0(rightRunner.G() + 10.0F);
            fallingPart.f0(rightRunner.E() + 10.0F);
            fallingPart.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - fallingPart.D() / 2.0F, Scale.y() * 50.0F - fallingPart.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - fallingPart.D() / 2.0F, Scale.y() * -700.0F - fallingPart.t() / 2.0F, 4.9F)));
            getStage().N(fallingPart);
            (rightRunner = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(diver, shot)) {
            shotCounter.value -= 1L;
            diver.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.diverFallen, true, false);
            fallingChunk.g0(diver.G() + 10.0F);
            fallingChunk.f0(diver.E() + 10.0F);
            fallingChunk.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - fallingChunk.D() / 2.0F, Scale.y() * 50.0F - fallingChunk.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - fallingChunk.D() / 2.0F, Scale.y() * -700.0F - fallingChunk.t() / 2.0F, 3.7F)));
            getStage().N(fallingChunk);
            (diver = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(climber, shot)) {
            shotCounter.value -= 1L;
            climber.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.climberFallen, true, false);
            fallingChunk.g0(climber.G() + 10.0F);
            fallingChunk.f0(climber.E());
            fallingChunk.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 5.0F - fallingChunk.D() / 2.0F, Scale.y() * 40.0F - fallingChunk.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingChunk.D() / 2.0F, Scale.y() * -700.0F - fallingChunk.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingChunk);
            (climber = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(roller, shot)) {
            shotCounter.value -= 1L;
            roller.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(65.0F, 54.0F, true)).setAnimation(GameAssets.rollerFallen, true, false);
            fallingPiece.g0(roller.G() + 5.0F);
            fallingPiece.f0(roller.E() + 15.0F);
            fallingPiece.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * 120.0F - fallingPiece.D() / 2.0F, Scale.y() * 50.0F - fallingPiece.t() / 2.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 550.0F - fallingPiece.D() / 2.0F, Scale.y() * -700.0F - fallingPiece.t() / 2.0F, 3.0F)));
            getStage().N(fallingPiece);
            (roller = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(flockMember, shot)) {
            shotCounter.value -= 1L;
            flockMember.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            fallingPart.playAnimation(GameAssets.flockFallenSpin, true, GameAssets.flockFallenSpinLoop, false, false);
            fallingPart.g0(flockMember.G() + 5.0F);
            fallingPart.f0(flockMember.E() + 10.0F);
            fallingPart.j(v0.a_2.w(v0.a_2.g(Scale.x() * 110.0F - fallingPart.D() / 2.0F, Scale.y() * 5.0F - fallingPart.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - fallingPart.D() / 2.0F, Scale.y() * -700.0F - fallingPart.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(fallingPart);
            (flockMember = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(flockTail, shot)) {
            shotCounter.value -= 1L;
            flockTail.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(44.0F, 42.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            fallingChunk.playAnimation(GameAssets.flockFallenSpin, true, GameAssets.flockFallenSpinLoop, false, false);
            fallingChunk.g0(flockTail.G() + 5.0F);
            fallingChunk.f0(flockTail.E() + 10.0F);
            fallingChunk.j(v0.a_2.w(v0.a_2.g(Scale.x() * 110.0F - fallingChunk.D() / 2.0F, Scale.y() * 5.0F - fallingChunk.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - fallingChunk.D() / 2.0F, Scale.y() * -700.0F - fallingChunk.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(fallingChunk);
            (flockTail = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        // The hopper hit calls fenceProp.P() and N() after the falling chunk is added. It is the
        // only creature hit here that does so.
        if (Collision.overlaps(hopper, shot)) {
            shotCounter.value -= 1L;
            hopper.P();
            creatureSound.b();
            dropSound.y();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.hopperFallen, true, true);
            fallingChunk.playAnimation(GameAssets.hopperFallen, true, GameAssets.hopperFallenLoop, false, false);
            fallingChunk.g0(hopper.G() - 5.0F);
            fallingChunk.f0(hopper.E() - 5.0F);
            fallingChunk.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -350.0F - fallingChunk.D() / 2.0F, Scale.y() * -500.0F - fallingChunk.t() / 2.0F, 4.0F)));
            getStage().N(fallingChunk);
            fenceProp.P();
            getStage().N(fenceProp);
            (hopper = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(firstHatchling, shot)) {
            shotCounter.value -= 1L;
            firstHatchling.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.fallerFallen, true, false);
            fallingPiece.g0(firstHatchling.G() + 10.0F);
            fallingPiece.f0(firstHatchling.E() + 5.0F);
            fallingPiece.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - fallingPiece.D() / 2.0F, Scale.y() * -500.0F - fallingPiece.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPiece);
            (firstHatchling = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(visitor, shot)) {
            shotCounter.value -= 1L;
            visitor.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(56.0F, 58.0F, true)).setAnimation(GameAssets.visitorFallen, true, false);
            fallingPiece.g0(visitor.G() + 10.0F);
            fallingPiece.f0(visitor.E() + 5.0F);
            fallingPiece.j(v0.a_2.w(v0.a_2.g(-20.0F, 20.0F, 0.9F),
                    v0.a_2.g(Scale.x() * -350.0F - fallingPiece.D() / 2.0F, Scale.y() * -500.0F - fallingPiece.t() / 2.0F, 3.0F)));
            getStage().N(fallingPiece);
            (visitor = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(secondHatchling, shot)) {
            shotCounter.value -= 1L;
            secondHatchling.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.hatchlingFallen, true, false);
            fallingPart.g0(secondHatchling.G() + 7.0F);
            fallingPart.f0(secondHatchling.E() + 5.0F);
            fallingPart.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 690.0F - fallingPart.D() / 2.0F, Scale.y() * -500.0F - fallingPart.t() / 2.0F, 3.5F)));
            getStage().N(fallingPart);
            (secondHatchling = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(pairSecond, shot)) {
            shotCounter.value -= 1L;
            pairSecond.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.pairSecondFallen, true, false);
            fallingPart.g0(pairSecond.G() + 5.0F);
            fallingPart.f0(pairSecond.E());
            fallingPart.j(v0.a_2.w(v0.a_2.g(90.0F, 15.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 500.0F - fallingPart.D() / 2.0F, Scale.y() * -700.0F - fallingPart.t() / 2.0F, 4.2F)));
            getStage().N(fallingPart);
            (pairSecond = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(pairFirst, shot)) {
            shotCounter.value -= 1L;
            pairFirst.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingChunk = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.pairFirstFallen, true, false);
            fallingChunk.g0(pairFirst.G() + 5.0F);
            fallingChunk.f0(pairFirst.E());
            fallingChunk.j(v0.a_2.w(v0.a_2.g(90.0F, 5.0F, 0.7F),
                    v0.a_2.g(Scale.x() * 300.0F - fallingChunk.D() / 2.0F, Scale.y() * -700.0F - fallingChunk.t() / 2.0F, 4.2F)));
            getStage().N(fallingChunk);
            (pairFirst = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(crawler, shot)) {
            shotCounter.value -= 1L;
            crawler.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (impact = new Sprite(75.0F, 60.0F, true)).g0(crawler.G());
            impact.f0(crawler.E() - 15.0F);
            impact.setAnimation(GameAssets.crawlerFallen, true, false);
            // Of all the hit effects, only the crawler's uses f(5.0F, 10.6F) in its chain.
            impact.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            getStage().N(impact);
            (crawler = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(shot, postProp)) {
            shotCounter.value -= 1L;
            shooter.P();
            shot.P();
            shotEffect.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (shotEffect = new Figure(50.0F, 50.0F, true)).g0(shooter.G() - 6.0F);
            shotEffect.f0(shooter.E() - 10.0F);
            shotEffect.setAnimation(GameAssets.shotBurst, true, false);
            shotEffect.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(shotEffect);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(flockLeader, shot)) {
            shotCounter.value -= 1L;
            flockLeader.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            fallingPiece.g0(flockLeader.G() - 5.0F);
            fallingPiece.f0(flockLeader.E() + 10.0F);
            fallingPiece.j(v0.a_2.w(v0.a_2.g(Scale.x() * 90.0F - fallingPiece.D() / 2.0F, Scale.y() * 0.0F - fallingPiece.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - fallingPiece.D() / 2.0F, Scale.y() * -700.0F - fallingPiece.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(fallingPiece);
            (flockLeader = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(wanderer, shot)) {
            shotCounter.value -= 1L;
            wanderer.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.wandererFallen, true, false);
            fallingPiece.g0(wanderer.G() + 7.0F);
            fallingPiece.f0(wanderer.E() + 15.0F);
            fallingPiece.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 490.0F - fallingPiece.D() / 2.0F, Scale.y() * -700.0F - fallingPiece.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPiece);
            (splash = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.hitSplash, true, false);
            splash.g0(wanderer.G() + 9.0F);
            splash.f0(wanderer.E() - 15.0F);
            splash.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(splash);
            (wanderer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(strider, shot)) {
            shotCounter.value -= 1L;
            strider.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(50.0F, 50.0F, true)).g0(strider.G() - 10.0F);
            fallingPart.f0(strider.E() + 15.0F);
            fallingPart.setAnimation(GameAssets.striderFallen, true, true);
            fallingPart.playAnimation(GameAssets.striderFallen, true, GameAssets.striderFallenLoop, false, false);
            fallingPart.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 390.0F - fallingPart.D() / 2.0F, Scale.y() * -700.0F - fallingPart.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            getStage().N(fallingPart);
            (splash = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.hitSplash, true, false);
            splash.g0(strider.G() + 9.0F);
            splash.f0(strider.E() - 15.0F);
            splash.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(splash);
            (strider = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(lateWalker, shot)) {
            shotCounter.value -= 1L;
            lateWalker.P();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPart = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerFallen, true, false);
            fallingPart.g0(lateWalker.G() + 10.0F);
            fallingPart.f0(lateWalker.E() + 10.0F);
            fallingPart.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - fallingPart.D() / 2.0F, Scale.y() * 50.0F - fallingPart.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - fallingPart.D() / 2.0F, Scale.y() * -700.0F - fallingPart.t() / 2.0F, 4.9F)));
            getStage().N(fallingPart);
            (lateWalker = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(leftRunner, shot)) {
            shotCounter.value -= 1L;
            leftRunner.P();
            creatureSound.b();
            shooter.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingPiece = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.leftRunnerFallen, true, false);
            fallingPiece.g0(leftRunner.G() + 10.0F);
            fallingPiece.f0(leftRunner.E());
            fallingPiece.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - fallingPiece.D() / 2.0F, Scale.y() * -700.0F - fallingPiece.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPiece);
            (leftRunner = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            hitCounter.value += 1L;
        }
        // Only the three shared falling fields are tested against floor. fallingBody is tested
        // against ledge instead. impact, splash and wreck are never tested against anything here,
        // so they produce no droppedItem.
        if (Collision.overlaps(fallingPiece, floor)) {
            fallingPiece.P();
            dropSound.y();
            // droppedItem.P() is called on the previous item before the field is replaced. The
            // same holds in the two floor blocks below, so only the newest dropped item is
            // referenced here.
            droppedItem.P();
            (droppedItem = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            droppedItem.g0(fallingPiece.G() - 5.0F);
            droppedItem.f0(fallingPiece.E());
            getStage().N(droppedItem);
            // fallingPiece's position is read for droppedItem before the field is blanked and
            // swapped. The swap leaves a 2x2 sprite, so the block does not fire again for the same
            // piece.
            fallingPiece.setImage(GameAssets.blank, false);
            fallingPiece = new Sprite(2.0F, 2.0F, false);
        }
        // This works the same way as the fallingPiece block. droppedItem is 45 by 32 here and 45
        // by 33 there.
        if (Collision.overlaps(fallingPart, floor)) {
            fallingPart.P();
            dropSound.y();
            droppedItem.P();
            (droppedItem = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            droppedItem.g0(fallingPart.G() - 5.0F);
            droppedItem.f0(fallingPart.E());
            getStage().N(droppedItem);
            fallingPart.setImage(GameAssets.blank, false);
            fallingPart = new Sprite(2.0F, 2.0F, false);
        }
        // This works the same way as the other two floor blocks, for fallingChunk.
        if (Collision.overlaps(fallingChunk, floor)) {
            fallingChunk.P();
            dropSound.y();
            droppedItem.P();
            (droppedItem = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            droppedItem.g0(fallingChunk.G() - 5.0F);
            droppedItem.f0(fallingChunk.E());
            getStage().N(droppedItem);
            fallingChunk.setImage(GameAssets.blank, false);
            fallingChunk = new Sprite(2.0F, 2.0F, false);
        }
        // This check comes last, so any shot that matched a block above is already parked by now.
        // It is the only shot block that does not call shooter.P(). Instead the shooter plays its
        // fire animation, a shot is spent and a life is lost.
        if (Collision.overlaps(shooter, shot)) {
            shotCounter.value -= 1L;
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            // The shooter keeps its position. Unlike the resetZone and bounceZone blocks, X() is
            // not called here.
            shooter.playAnimation(GameAssets.shooterFire, true, GameAssets.shooterIdle, false, false);
            // This is an unconditional decrement, like the fence and post blocks, with no lower
            // bound applied here.
            lifeCounter.value -= 1L;
        }
    }
}
