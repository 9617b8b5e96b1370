package game.level;

import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Prop;
import game.engine.Scene;
import game.engine.ScreenScale;
import game.engine.TextLabel;
import game.entity.AmmoCounter;
import game.entity.Block;
import game.entity.Figure;
import game.entity.HudPanel;
import game.entity.LifeCounter;
import game.entity.ModeCounter;
import game.entity.ScoreCounter;
import game.entity.StageCounter;
import game.entity.Tile;

/**
 * Holds every prop, figure, sound and counter of this scene and drives them from handleCollisions.
 * Stage progress lives in stageCounter.value and runs in a loop. The third trigger sets 1, and the
 * leftTrigger branch later turns it into 2. At 2 the leftTriggerAlt branch lays out
 * secondSceneTrigger, whose branch sets 3. The leftTrigger branch turns 3 into 4, the
 * leftTriggerAlt branch lays out firstSceneTrigger, and that branch sets 5. The leftTrigger branch
 * turns 5 into 6, and the leftTriggerAlt branch lays out thirdSceneTrigger, whose branch sets 1
 * again.
 */
public class LevelScene15 extends Scene {
    Prop fallingFront;
    Figure heroVariant;
    Figure raiderPi;
    Prop fallingBack;
    Figure heroFail;
    Figure raiderRho;
    Prop fallingFirst;
    Figure enemyAlpha;
    Figure raiderSigma;
    Prop fallingSecond;
    Figure enemyBravo;
    Figure raiderTau;
    Prop fallingThird;
    Figure enemyCharlie;
    Prop talkSpotFirst;
    Figure enemyDelta;
    /**
     * Holds values 1 to 6 only; the class comment gives the order in which they are set.
     */
    private StageCounter stageCounter;
    Prop talkSpotSecond;
    Figure enemyEcho;
    /**
     * Set to 3 by the scene triggers and the leftTriggerAlt follow-ups. Set to 1 after a hand-over
     * with at least one shot left. Set to 2 on the hero and heroVariant failure paths and at the
     * end of the second trigger branch.
     */
    private ModeCounter modeCounter;
    Prop talkSpotThird;
    Figure enemyFoxtrot;
    /**
     * Increased by one per enemy or raider hit; nothing here lowers it.
     */
    private ScoreCounter scoreCounter;
    Prop talkSpotFourth;
    Figure enemyGolf;
    /**
     * Decremented by one for each miss and for each shot into the launcher. Forced to 0 when the
     * shot hits the hero or heroVariant.
     */
    private LifeCounter lifeCounter;
    Prop talkSpotFifth;
    Figure enemyHotel;
    private HudPanel hudPanel;
    Prop talkSpotSixth;
    Figure enemyIndia;
    /**
     * Decremented by one for every hit, every shot into sceneryThird, sceneryFourth or
     * sceneryTwelfth, and every shot into the launcher. Only the values 0, 3 and 1 or more are
     * tested.
     */
    private AmmoCounter ammoCounter;
    Prop talkSpotSeventh;
    Figure enemyJuliet;
    private TextLabel messageLabel;
    Prop talkSpotEighth;
    Figure enemyKilo;
    private o0.c_2 messageFont;
    Prop shotBlockerAlt;
    Figure enemyLima;
    j0.b_2 appearSound;
    Prop tapArea;
    Figure enemyMike;
    j0.b_2 talkSound;
    Prop landedBody;
    Figure enemyNovember;
    j0.b_2 failSound;
    Prop landedCorpse;
    Figure enemyOscar;
    Prop shotBlocker;
    Figure enemyPapa;
    j0.b_2 clickSound;
    Prop sidePanel;
    Figure enemyQuebec;
    Prop trapTrigger;
    Figure enemyRomeo;
    j0.b_2 landSound;
    Prop trap;
    Figure enemySierra;
    j0.b_2 alarmSound;
    Prop fallingTop;
    Figure enemyTango;
    j0.b_2 introSound;
    Prop fallingSide;
    Figure enemyUniform;
    Prop spareProp;
    Figure enemyVictor;
    Prop fallingLow;
    Figure enemyWhiskey;
    Prop fallingHigh;
    Figure enemyXray;
    Prop overlay;
    Figure risingFirst;
    v0.b_2 pendingAction;
    Figure risingSecond;
    Tile skyLayer;
    Figure enemyYankee;
    Tile groundLayer;
    Figure enemyZulu;
    Tile thirdSceneTrigger;
    Figure raiderAlpha;
    Tile firstSceneTrigger;
    Figure raiderBeta;
    Tile decorFirst;
    Figure raiderGamma;
    Tile decorThirdAlt;
    Figure raiderDelta;
    Tile decorThird;
    Figure raiderEpsilon;
    Block sceneryFirst;
    Figure raiderZeta;
    Block scenerySecond;
    Figure raiderEta;
    Block sceneryThird;
    Figure companion;
    Block sceneryFourth;
    Figure fallingBody;
    Prop timerActor;
    Block sceneryFifth;
    Figure fallingBodyAlt;
    Prop ground;
    Block scenerySixth;
    Figure raiderTheta;
    Prop floor;
    Block scenerySeventh;
    Figure raiderIota;
    Prop rightWall;
    Block sceneryEighth;
    Figure raiderKappa;
    Prop farWall;
    Block sceneryNinth;
    Figure raiderLambda;
    Prop exitZone;
    Block sceneryTenth;
    Figure raiderMu;
    Prop emptyPanel;
    Block sceneryEleventh;
    Figure idleWalker;
    Prop emptyButton;
    Block sceneryTwelfth;
    Figure raiderNu;
    Prop emptyGlow;
    Block sceneryThirteenth;
    Figure raiderXi;
    Prop dust;
    Tile secondSceneTrigger;
    Figure raiderOmicron;
    Prop leftTrigger;
    Tile decorSecond;
    Figure missMarker;
    Prop leftTriggerAlt;
    Tile decorSecondAlt;
    Figure launcher;
    Prop bodyTrigger;
    Figure hero;
    /**
     * Whenever the shot is used up, it is swapped for a new Figure at scaled (-7370, 9790). No
     * other field in handleCollisions is parked at that spot.
     */
    Figure shot;

    /**
     * Runs every overlap test of the scene in a fixed order and applies its effects. Each branch
     * that uses up an object gives its field a new instance at a far scaled position. Later tests
     * in the same call, and in later calls, then see the new instance. No field is set to null
     * here. Most tests are separate if statements, so several can fire in one call; the explicit
     * else-if chains further down are the exceptions. Worked example of the placement formula used
     * throughout: with ScreenScale.x() = 1.5 and launcher.D() = 60, the x passed at the first
     * blocker branch is 1.5 * 475 - 60 / 2 = 682.5.
     */
    private void handleCollisions() {
        // The blocker tests come first. Once the shot is swapped here, every later test in this
        // call sees the parked shot, so the blocker takes precedence over any enemy or talk spot
        // the shot also overlaps.
        if (Collision.overlaps(this.shot, shotBlocker)) {
            // The launcher goes back to the scaled point (475, 205), less half of its own D() and
            // t().
            launcher.X(ScreenScale.x() * 475.0F - launcher.D() / 2.0F, ScreenScale.y() * 205.0F - launcher.t() / 2.0F);
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // If both blockers overlap in the same call, this second test already sees the parked shot
        // from the branch above.
        if (Collision.overlaps(this.shot, shotBlockerAlt)) {
            launcher.X(ScreenScale.x() * 475.0F - launcher.D() / 2.0F, ScreenScale.y() * 205.0F - launcher.t() / 2.0F);
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // Talk spots leave the shot where it is. This branch therefore fires again on every call
        // while the overlap lasts, and the same shot can still hit an enemy tested further down in
        // this call.
        if (Collision.overlaps(this.shot, talkSpotSecond)) {
            companion.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotThird)) {
            companion.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotFourth)) {
            companion.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotFifth)) {
            companion.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotSixth)) {
            companion.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotSeventh)) {
            companion.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, talkSpotEighth)) {
            companion.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        // talkSpotFirst is tested last of the eight. When the shot overlaps several spots, its
        // playAnimation call on the companion comes after all the others.
        if (Collision.overlaps(this.shot, talkSpotFirst)) {
            companion.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            talkSound.q(1.0F);
        }
        // Reached from the stage 4 layout in the leftTriggerAlt branch. Sets stage 5, which the
        // leftTrigger branch later turns into 6.
        if (Collision.overlaps(this.hero, firstSceneTrigger)) {
            firstSceneTrigger.P();
            stageCounter.value = 5L;
            sceneryTenth.P();
            shotBlocker.P();
            modeCounter.value = 3L;
            launcher.P();
            // The offset here is always 0, since ScreenScale.x() * 0 = 0. This puts back the
            // layers that the stage 4 layout shifted by ScreenScale.x() * -170.
            float offset = ScreenScale.x() * 0.0F;
            hudPanel.P();
            messageLabel.P();
            // Every listed layer gets the same offset and the same j().b0() argument. A layer left
            // out of this list is not touched here.
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            decorFirst.followCamera(j().b0(), offset, true);
            sceneryFirst.followCamera(j().b0(), offset, true);
            scenerySecond.followCamera(j().b0(), offset, true);
            scenerySeventh.followCamera(j().b0(), offset, true);
            sceneryEighth.followCamera(j().b0(), offset, true);
            sceneryNinth.followCamera(j().b0(), offset, true);
            scenerySixth.followCamera(j().b0(), offset, true);
            sceneryEleventh.followCamera(j().b0(), offset, true);
            sceneryFifth.followCamera(j().b0(), offset, true);
            sceneryTenth.followCamera(j().b0(), offset, true);
            (leftTrigger = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.p, false);
            leftTrigger.X(ScreenScale.x() * -20.0F - leftTrigger.D() / 2.0F, ScreenScale.y() * 50.0F - leftTrigger.t() / 2.0F);
            j().N(leftTrigger);
            (this.rightWall = new Prop(5.0F, 1500.0F, true)).setRegion(GameAssets.p, false);
            this.rightWall.X(ScreenScale.x() * 850.0F - this.rightWall.D() / 2.0F, ScreenScale.y() * -300.0F - this.rightWall.t() / 2.0F);
            j().N(this.rightWall);
            (sidePanel = new Prop(127.0F, 75.0F, true)).g0(sceneryFirst.G());
            sidePanel.f0(sceneryFirst.E() + ScreenScale.x() * 135.0F - sidePanel.D() / 2.0F);
            sidePanel.setRegion(GameAssets.t, false);
            j().N(sidePanel);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .X(ScreenScale.x() * 50.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.p, false);
            j().N(tapArea);
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.hero.j(v0.a_2.i(ScreenScale.x() * 250.0F - this.hero.D() / 2.0F, ScreenScale.y() * 170.0F - this.hero.t() / 2.0F, 0.9F));
            sceneryEighth.P();
            j().N(sceneryEighth);
            companion.setAnimation(GameAssets.t2, true, true);
            companion.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // Every field used inside these nested Runnables is read through LevelScene15.this
            // when that run() executes. Each one therefore sees whatever instance the field holds
            // at that moment, including a replacement that handleCollisions has already parked.
            companion.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.decorFirst.setAnimation(GameAssets.l4, true, false);
                    LevelScene15.this.decorFirst.j(v0.a_2.i(ScreenScale.x() * 440.0F - LevelScene15.this.decorFirst.D() / 2.0F,
                            ScreenScale.y() * 195.0F - LevelScene15.this.decorFirst.t() / 2.0F, 0.5F));
                    LevelScene15.this.companion.setAnimation(GameAssets.g2, true, true);
                    // The handler goes to the tapArea instance that is current when this run()
                    // executes. The handler then points the field at a 2x2 Prop, so code that
                    // reads tapArea afterwards reaches that Prop, not the instance the handler was
                    // given to.
                    LevelScene15.this.tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            LevelScene15.this.clickSound.y();
                            LevelScene15.this.tapArea.P();
                            LevelScene15.this.tapArea.setRegion(GameAssets.p, false);
                            LevelScene15.this.tapArea = new Prop(2.0F, 2.0F, false);
                            LevelScene15.this.companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            // Two chains start from the same tap: this one on timerActor and the
                            // next one on companion. They are built separately, and the order of
                            // their run() bodies follows their own v0.a_2 arguments.
                            LevelScene15.this.timerActor.j(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.decorFirst.P();
                                    LevelScene15.this.appearSound.y();
                                    LevelScene15.this.enemyHotel = new Figure(58.0F, 60.0F, true);
                                    // The -10 offsets are raw numbers, not multiplied by
                                    // ScreenScale, so they are the same on every screen size.
                                    LevelScene15.this.enemyHotel.g0(LevelScene15.this.decorFirst.G() - 10.0F);
                                    LevelScene15.this.enemyHotel.f0(LevelScene15.this.decorFirst.E() - 10.0F);
                                    LevelScene15.this.enemyHotel.setAnimation(GameAssets.V3, true, true);
                                    LevelScene15.this.enemyHotel.j(v0.a_2.x(v0.a_2.g(-5.0F, 5.0F, 0.5F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyHotel.D() / 2.0F,
                                            ScreenScale.y() * 420.0F - LevelScene15.this.enemyHotel.t() / 2.0F, 2.9F)));
                                    LevelScene15.this.enemyHotel.playAnimation(GameAssets.a4, true, GameAssets.B3, false, false);
                                    LevelScene15.this.j().N(LevelScene15.this.enemyHotel);
                                    LevelScene15.this.sceneryEighth.P();
                                    LevelScene15.this.j().N(LevelScene15.this.sceneryEighth);
                                    // decorFirst is replaced only after enemyHotel has copied its
                                    // G() and E() above. The new instance is placed at scaled
                                    // (1300, 1300).
                                    LevelScene15.this.decorFirst = new Tile(80.0F, 80.0F, false);
                                    LevelScene15.this.decorFirst.X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
                                }
                            })));
                            LevelScene15.this.companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // This test and the >= 1 test below cannot both match. A
                                    // negative ammo count matches neither, so neither the
                                    // empty-state props nor the launcher step runs in that case.
                                    if (LevelScene15.this.ammoCounter.value == 0L) {
                                        LevelScene15.this.emptyButton.P();
                                        LevelScene15.this.emptyPanel.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyPanel);
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.emptyGlow.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyButton);
                                    }
                                    if (LevelScene15.this.ammoCounter.value >= 1L) {
                                        // Mode 1 is set only when at least one shot remains.
                                        LevelScene15.this.modeCounter.value = 1L;
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.j().N(LevelScene15.this.launcher);
                                    }
                                    LevelScene15.this.companion.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.hero.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                    LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 385.0F
                                            - LevelScene15.this.hero.D() / 2.0F, ScreenScale.y() * 220.0F - LevelScene15.this.hero.t() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.appearSound.y();
                                            LevelScene15.this.introSound.y();
                                            LevelScene15.this.enemyBravo = new Figure(61.0F, 61.0F, true);
                                            LevelScene15.this.enemyBravo.X(ScreenScale.x() * 395.0F - LevelScene15.this.enemyBravo.D() / 2.0F,
                                                    ScreenScale.y() * 190.0F - LevelScene15.this.enemyBravo.t() / 2.0F);
                                            LevelScene15.this.enemyBravo.setAnimation(GameAssets.u3, true, true);
                                            LevelScene15.this.enemyBravo.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                    v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                            LevelScene15.this.enemyBravo.playAnimation(GameAssets.v3, true, GameAssets.u3, false, false);
                                            LevelScene15.this.j().N(LevelScene15.this.enemyBravo);
                                            LevelScene15.this.enemyAlpha = new Figure(62.0F, 62.0F, true);
                                            LevelScene15.this.enemyAlpha.X(ScreenScale.x() * 460.0F - LevelScene15.this.enemyAlpha.D() / 2.0F,
                                                    ScreenScale.y() * 188.0F - LevelScene15.this.enemyAlpha.t() / 2.0F);
                                            LevelScene15.this.enemyAlpha.setAnimation(GameAssets.w3, true, true);
                                            LevelScene15.this.enemyAlpha.j(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F),
                                                    v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                            LevelScene15.this.enemyAlpha.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
                                            LevelScene15.this.j().N(LevelScene15.this.enemyAlpha);
                                            LevelScene15.this.sceneryEighth.P();
                                            LevelScene15.this.j().N(LevelScene15.this.sceneryEighth);
                                            LevelScene15.this.hero.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                            LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F), v0.a_2.d(1.2F),
                                                    v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene15.this.hero.playAnimation(GameAssets.x0, true, GameAssets.x0, false, false);
                                                    LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 370.0F
                                                            - LevelScene15.this.hero.D() / 2.0F,
                                                            ScreenScale.y() * 215.0F - LevelScene15.this.hero.t() / 2.0F, 0.5F),
                                                            v0.a_2.d(0.3F),
                                                            v0.a_2.i(ScreenScale.x() * 340.0F - LevelScene15.this.hero.D() / 2.0F,
                                                            ScreenScale.y() * 210.0F - LevelScene15.this.hero.t() / 2.0F, 0.5F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene15.this.enemyJuliet = new Figure(77.0F, 63.0F, true);
                                                            LevelScene15.this.enemyJuliet.X(ScreenScale.x() * 1600.0F - LevelScene15.this.enemyJuliet.D() / 2.0F,
                                                                    ScreenScale.y() * 1260.0F - LevelScene15.this.enemyJuliet.t() / 2.0F);
                                                            LevelScene15.this.enemyJuliet.setAnimation(GameAssets.I6, true, true);
                                                            LevelScene15.this.enemyJuliet.j(v0.a_2.y(v0.a_2.d(8.2F),
                                                                    v0.a_2.i(ScreenScale.x() * 650.0F
                                                                    - LevelScene15.this.enemyJuliet.D() / 2.0F,
                                                                    ScreenScale.y() * 260.0F - LevelScene15.this.enemyJuliet.t() / 2.0F, 0.0F),
                                                                    v0.a_2.o(11.0F, 0.0F),
                                                                    v0.a_2.i(ScreenScale.x() * -100.0F
                                                                    - LevelScene15.this.enemyJuliet.D() / 2.0F,
                                                                    ScreenScale.y() * 550.0F - LevelScene15.this.enemyJuliet.t() / 2.0F, 3.9F)));
                                                            LevelScene15.this.j().N(LevelScene15.this.enemyJuliet);
                                                            LevelScene15.this.sceneryFirst.P();
                                                            LevelScene15.this.j().N(LevelScene15.this.sceneryFirst);
                                                            LevelScene15.this.enemyEcho = new Figure(53.0F, 53.0F, true);
                                                            LevelScene15.this.enemyEcho.X(ScreenScale.x() * 1240.0F - LevelScene15.this.enemyEcho.D() / 2.0F,
                                                                    ScreenScale.y() * 1215.0F - LevelScene15.this.enemyEcho.t() / 2.0F);
                                                            LevelScene15.this.enemyEcho.setAnimation(GameAssets.L3, true, true);
                                                            LevelScene15.this.enemyEcho.j(v0.a_2.y(v0.a_2.d(3.5F),
                                                                    v0.a_2.i(ScreenScale.x() * 240.0F
                                                                    - LevelScene15.this.enemyEcho.D() / 2.0F,
                                                                    ScreenScale.y() * 215.0F - LevelScene15.this.enemyEcho.t() / 2.0F, 0.0F),
                                                                    v0.a_2.o(9.0F, 0.0F),
                                                                    v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                    - LevelScene15.this.enemyEcho.D() / 2.0F,
                                                                    ScreenScale.y() * 390.0F - LevelScene15.this.enemyEcho.t() / 2.0F, 4.5F)));
                                                            LevelScene15.this.j().N(LevelScene15.this.enemyEcho);
                                                            LevelScene15.this.scenerySeventh.P();
                                                            LevelScene15.this.j().N(LevelScene15.this.scenerySeventh);
                                                            LevelScene15.this.hero.playAnimation(GameAssets.z0, true, GameAssets.z0, false, false);
                                                            LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.d(3.7F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene15.this.appearSound.y();
                                                                    LevelScene15.this.hero.playAnimation(GameAssets.M0, true, GameAssets.N0, false,
                                                                            false);
                                                                    LevelScene15.this.enemyLima = new Figure(69.0F, 65.0F, true);
                                                                    LevelScene15.this.enemyLima.X(ScreenScale.x() * 1222.0F
                                                                            - LevelScene15.this.enemyLima.D() / 2.0F,
                                                                            ScreenScale.y() * 2210.0F
                                                                            - LevelScene15.this.enemyLima.t() / 2.0F);
                                                                    LevelScene15.this.enemyLima.setAnimation(GameAssets.O6, true, true);
                                                                    LevelScene15.this.enemyLima.playAnimation(GameAssets.O6, true, GameAssets.P6, false,
                                                                            false);
                                                                    LevelScene15.this.enemyLima.j(v0.a_2.y(v0.a_2.d(0.5F),
                                                                            v0.a_2.i(ScreenScale.x() * 240.0F
                                                                            - LevelScene15.this.enemyLima.D() / 2.0F,
                                                                            ScreenScale.y() * 210.0F - LevelScene15.this.enemyLima.t() / 2.0F,
                                                                            0.0F),
                                                                            v0.a_2.g(ScreenScale.x() * -80.0F
                                                                            - LevelScene15.this.enemyLima.D() / 2.0F,
                                                                            ScreenScale.y() * 180.0F - LevelScene15.this.enemyLima.t() / 2.0F,
                                                                            1.1F),
                                                                            v0.a_2.g(ScreenScale.x() * -150.0F
                                                                            - LevelScene15.this.enemyLima.D() / 2.0F,
                                                                            ScreenScale.y() * 350.0F - LevelScene15.this.enemyLima.t() / 2.0F,
                                                                            3.2F)));
                                                                    LevelScene15.this.j().N(LevelScene15.this.enemyLima);
                                                                    LevelScene15.this.scenerySeventh.P();
                                                                    LevelScene15.this.j().N(LevelScene15.this.scenerySeventh);
                                                                    LevelScene15.this.hero.P();
                                                                    LevelScene15.this.j().N(LevelScene15.this.hero);
                                                                    LevelScene15.this.enemyDelta = new Figure(62.0F, 62.0F, true);
                                                                    // enemyDelta is placed from the hero's G() and E()
                                                                    // as they are when this run() executes, plus 10 and
                                                                    // 5 scaled units.
                                                                    LevelScene15.this.enemyDelta.g0(LevelScene15.this.hero.G() + ScreenScale.y() * 10.0F
                                                                            - LevelScene15.this.enemyDelta.t() / 2.0F);
                                                                    LevelScene15.this.enemyDelta.f0(LevelScene15.this.hero.E() + ScreenScale.x() * 5.0F
                                                                            - LevelScene15.this.enemyDelta.D() / 2.0F);
                                                                    LevelScene15.this.enemyDelta.setAnimation(GameAssets.I3, true, true);
                                                                    LevelScene15.this.enemyDelta.j(v0.a_2.w(v0.a_2.g(25.0F, 10.0F, 0.7F),
                                                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                            - LevelScene15.this.enemyDelta.D() / 2.0F,
                                                                            ScreenScale.y() * 300.0F - LevelScene15.this.enemyDelta.t() / 2.0F,
                                                                            4.5F), v0.a_2.o(5.0F, 0.2F))));
                                                                    LevelScene15.this.enemyDelta.playAnimation(GameAssets.J3, true, GameAssets.I3, false,
                                                                            false);
                                                                    LevelScene15.this.j().N(LevelScene15.this.enemyDelta);
                                                                    LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F,
                                                                            0.6F), v0.a_2.d(1.2F),
                                                                            v0.a_2.g(35.0F, -5.0F, 0.5F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            LevelScene15.this.hero.playAnimation(GameAssets.e0, true, GameAssets.a0,
                                                                                    false, false);
                                                                            LevelScene15.this.hero.j(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                    - LevelScene15.this.hero.D() / 2.0F,
                                                                                    ScreenScale.y() * 180.0F
                                                                                    - LevelScene15.this.hero.t() / 2.0F, 6.9F));
                                                                            LevelScene15.this.raiderSigma = new Figure(72.0F, 52.0F, true);
                                                                            LevelScene15.this.raiderSigma.X(ScreenScale.x() * -100.0F
                                                                                    - LevelScene15.this.raiderSigma.D() / 2.0F,
                                                                                    ScreenScale.y() * 270.0F
                                                                                    - LevelScene15.this.raiderSigma.t() / 2.0F);
                                                                            LevelScene15.this.raiderSigma.setAnimation(GameAssets.Q2, true, true);
                                                                            LevelScene15.this.raiderSigma.j(v0.a_2.x(v0.a_2.d(9.0F),
                                                                                    v0.a_2.i(ScreenScale.x() * 455.0F
                                                                                    - LevelScene15.this.raiderSigma.D() / 2.0F,
                                                                                    ScreenScale.y() * 255.0F
                                                                                    - LevelScene15.this.raiderSigma.t() / 2.0F, 3.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    LevelScene15.this.raiderSigma.playAnimation(GameAssets.Q2, true, GameAssets.Q2, false, false);
                                                                                    LevelScene15.this.raiderSigma.j(v0.a_2.x(v0.a_2.d(0.07F),
                                                                                            v0.a_2.i(ScreenScale.x() * 560.0F
                                                                                            - LevelScene15.this.raiderSigma.D() / 2.0F,
                                                                                            ScreenScale.y() * 260.0F
                                                                                            - LevelScene15.this.raiderSigma.t() / 2.0F, 0.7F),
                                                                                            v0.a_2.i(ScreenScale.x() * 9540.0F
                                                                                            - LevelScene15.this.raiderSigma.D() / 2.0F,
                                                                                            ScreenScale.y() * 9263.0F
                                                                                            - LevelScene15.this.raiderSigma.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.j().N(LevelScene15.this.raiderSigma);
                                                                            LevelScene15.this.raiderPi = new Figure(67.0F, 50.0F, true);
                                                                            LevelScene15.this.raiderPi.X(ScreenScale.x() * -100.0F
                                                                                    - LevelScene15.this.raiderPi.D() / 2.0F,
                                                                                    ScreenScale.y() * 260.0F
                                                                                    - LevelScene15.this.raiderPi.t() / 2.0F);
                                                                            LevelScene15.this.raiderPi.setAnimation(GameAssets.C2, true, true);
                                                                            LevelScene15.this.raiderPi.j(v0.a_2.y(v0.a_2.d(8.5F),
                                                                                    v0.a_2.i(ScreenScale.x() * 465.0F
                                                                                    - LevelScene15.this.raiderPi.D() / 2.0F,
                                                                                    ScreenScale.y() * 265.0F
                                                                                    - LevelScene15.this.raiderPi.t() / 2.0F, 3.5F),
                                                                                    v0.a_2.d(0.05F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    LevelScene15.this.raiderPi.playAnimation(GameAssets.D2, true, GameAssets.C2,
                                                                                            false, false);
                                                                                    LevelScene15.this.raiderPi.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x()
                                                                                            * 595.0F - LevelScene15.this.raiderPi.D() / 2.0F,
                                                                                            ScreenScale.y() * 242.0F
                                                                                            - LevelScene15.this.raiderPi.t() / 2.0F, 1.0F),
                                                                                            v0.a_2.t(0.9F, 0.9F, 0.5F)),
                                                                                            v0.a_2.i(ScreenScale.x() * 9540.0F
                                                                                            - LevelScene15.this.raiderPi.D() / 2.0F,
                                                                                            ScreenScale.y() * 9263.0F
                                                                                            - LevelScene15.this.raiderPi.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.j().N(LevelScene15.this.raiderPi);
                                                                            LevelScene15.this.scenerySecond.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.scenerySecond);
                                                                            LevelScene15.this.raiderTau = new Figure(73.0F, 59.0F, true);
                                                                            LevelScene15.this.raiderTau.X(ScreenScale.x() * 1200.0F
                                                                                    - LevelScene15.this.raiderTau.D() / 2.0F,
                                                                                    ScreenScale.y() * 200.0F
                                                                                    - LevelScene15.this.raiderTau.t() / 2.0F);
                                                                            LevelScene15.this.raiderTau.setAnimation(GameAssets.N2, true, true);
                                                                            LevelScene15.this.raiderTau.j(v0.a_2.x(v0.a_2.d(9.5F),
                                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 490.0F
                                                                                    - LevelScene15.this.raiderTau.D() / 2.0F,
                                                                                    ScreenScale.y() * 263.0F
                                                                                    - LevelScene15.this.raiderTau.t() / 2.0F, 5.0F),
                                                                                    v0.a_2.t(0.9F, 0.9F, 5.0F)),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // raiderTau is read here at run time. If the shot
                                                                                    // hit raiderTau before this ran, the field already
                                                                                    // holds the parked figure, and raiderRho below
                                                                                    // copies that figure's G() and E().
                                                                                    LevelScene15.this.raiderTau.P();
                                                                                    LevelScene15.this.fallingSide.P();
                                                                                    LevelScene15.this.raiderRho = new Figure(68.0F, 54.0F, true);
                                                                                    LevelScene15.this.raiderRho.g0(LevelScene15.this.raiderTau.G());
                                                                                    LevelScene15.this.raiderRho.f0(LevelScene15.this.raiderTau.E());
                                                                                    LevelScene15.this.raiderRho.setAnimation(GameAssets.O2, true, true);
                                                                                    LevelScene15.this.raiderRho.playAnimation(GameAssets.O2, true, GameAssets.P2,
                                                                                            false, false);
                                                                                    LevelScene15.this.raiderRho.j(v0.a_2.y(v0.a_2.d(0.4F),
                                                                                            v0.a_2.l(v0.a_2.g(35.0F, 0.0F, 1.2F),
                                                                                            v0.a_2.q(-6.0F, 1.2F)),
                                                                                            v0.a_2.i(ScreenScale.x() * 560.0F
                                                                                            - LevelScene15.this.raiderRho.D() / 2.0F,
                                                                                            ScreenScale.y() * 255.0F
                                                                                            - LevelScene15.this.raiderRho.t() / 2.0F, 0.9F),
                                                                                            v0.a_2.i(ScreenScale.x() * 2560.0F
                                                                                            - LevelScene15.this.raiderRho.D() / 2.0F,
                                                                                            ScreenScale.y() * 2255.0F
                                                                                            - LevelScene15.this.raiderRho.t() / 2.0F, 0.0F)));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.raiderRho);
                                                                                    LevelScene15.this.sidePanel.P();
                                                                                    LevelScene15.this.j().N(LevelScene15.this.sidePanel);
                                                                                    LevelScene15.this.scenerySecond.P();
                                                                                    LevelScene15.this.j().N(LevelScene15.this.scenerySecond);
                                                                                    // The replacement is placed at scaled (3300, 4300),
                                                                                    // the same spot used to park secondSceneTrigger.
                                                                                    LevelScene15.this.raiderTau = new Figure(0.0F, 0.0F, false);
                                                                                    LevelScene15.this.raiderTau.X(ScreenScale.x() * 3300.0F,
                                                                                            ScreenScale.y() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.j().N(LevelScene15.this.raiderTau);
                                                                            LevelScene15.this.sceneryNinth.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.sceneryNinth);
                                                                            LevelScene15.this.scenerySeventh.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.scenerySeventh);
                                                                            LevelScene15.this.enemyDelta.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.enemyDelta);
                                                                            LevelScene15.this.raiderKappa = new Figure(50.0F, 54.0F, true);
                                                                            LevelScene15.this.raiderKappa.X(ScreenScale.x() * -100.0F
                                                                                    - LevelScene15.this.raiderKappa.D() / 2.0F,
                                                                                    ScreenScale.y() * 450.0F
                                                                                    - LevelScene15.this.raiderKappa.t() / 2.0F);
                                                                            LevelScene15.this.raiderKappa.setAnimation(GameAssets.j7, true, true);
                                                                            LevelScene15.this.raiderKappa.j(v0.a_2.w(v0.a_2.d(13.9F),
                                                                                    v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                    - LevelScene15.this.raiderKappa.D() / 2.0F,
                                                                                    ScreenScale.y() * 460.0F
                                                                                    - LevelScene15.this.raiderKappa.t() / 2.0F, 5.5F)));
                                                                            LevelScene15.this.j().N(LevelScene15.this.raiderKappa);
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
            (firstSceneTrigger = new Tile(0.0F, 0.0F, false)).X(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
        }
        // Reached from the stage 2 layout in the leftTriggerAlt branch. Sets stage 3, which the
        // leftTrigger branch turns into 4.
        if (Collision.overlaps(this.hero, secondSceneTrigger)) {
            secondSceneTrigger.P();
            shotBlocker.P();
            modeCounter.value = 3L;
            stageCounter.value = 3L;
            hudPanel.P();
            messageLabel.P();
            // The offset is 0. This resets the layers that the stage 2 layout shifted by
            // ScreenScale.x() * -160.
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            decorSecond.followCamera(j().b0(), offset, true);
            scenerySixth.followCamera(j().b0(), offset, true);
            sceneryEleventh.followCamera(j().b0(), offset, true);
            sceneryTwelfth.followCamera(j().b0(), offset, true);
            sceneryFifth.followCamera(j().b0(), offset, true);
            sceneryTenth.followCamera(j().b0(), offset, true);
            decorSecondAlt.followCamera(j().b0(), offset, true);
            sceneryFourth.followCamera(j().b0(), offset, true);
            sceneryThird.followCamera(j().b0(), offset, true);
            sceneryThirteenth.followCamera(j().b0(), offset, true);
            (farWall = new Prop(5.0F, 1500.0F, true)).setRegion(GameAssets.p, false);
            farWall.X(ScreenScale.x() * 920.0F - farWall.D() / 2.0F, ScreenScale.y() * -300.0F - farWall.t() / 2.0F);
            j().N(farWall);
            (leftTrigger = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.p, false);
            leftTrigger.X(ScreenScale.x() * -20.0F - leftTrigger.D() / 2.0F, ScreenScale.y() * 50.0F - leftTrigger.t() / 2.0F);
            j().N(leftTrigger);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .X(ScreenScale.x() * 50.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.p, false);
            j().N(tapArea);
            // This overrides the 3 assigned at the top of the branch, so modeCounter leaves this
            // branch as 2.
            modeCounter.value = 2L;
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 220.0F - this.hero.D() / 2.0F,
                    ScreenScale.y() * 195.0F - this.hero.t() / 2.0F, 0.0F),
                    v0.a_2.i(ScreenScale.x() * 255.0F - this.hero.D() / 2.0F, ScreenScale.y() * 195.0F - this.hero.t() / 2.0F, 0.9F)));
            decorSecondAlt.setAnimation(GameAssets.c4, true, true);
            decorSecondAlt.j(v0.a_2.i(ScreenScale.x() * 655.0F - decorSecondAlt.D() / 2.0F, ScreenScale.y() * 270.0F - decorSecondAlt.t() / 2.0F, 2.1F));
            companion.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.decorSecondAlt.setAnimation(GameAssets.d4, true, true);
                    LevelScene15.this.hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                    LevelScene15.this.hero.j(v0.a_2.i(ScreenScale.x() * 280.0F - LevelScene15.this.hero.D() / 2.0F,
                            ScreenScale.y() * 200.0F - LevelScene15.this.hero.t() / 2.0F, 1.1F));
                    LevelScene15.this.decorSecond.setAnimation(GameAssets.Z2, true, false);
                    LevelScene15.this.decorSecond.playAnimation(GameAssets.o3, true, GameAssets.p3, false, false);
                    LevelScene15.this.decorSecond.j(v0.a_2.w(v0.a_2.d(0.7F), v0.a_2.g(0.0F, -9.0F, 0.2F)));
                    LevelScene15.this.companion.setAnimation(GameAssets.g2, true, true);
                    LevelScene15.this.tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            LevelScene15.this.clickSound.y();
                            LevelScene15.this.tapArea.P();
                            LevelScene15.this.tapArea.setRegion(GameAssets.p, false);
                            LevelScene15.this.tapArea = new Prop(2.0F, 2.0F, false);
                            LevelScene15.this.companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene15.this.companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.shotBlocker.P();
                                    // Shifts part of the area by ScreenScale.x() * -150; for
                                    // example, -225 when the scale is 1.5. decorSecond,
                                    // sceneryFourth, sceneryThird and sceneryThirteenth are not in
                                    // this list and keep their current offset.
                                    float offset = ScreenScale.x() * -150.0F;
                                    LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryTwelfth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.decorSecondAlt.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    if (LevelScene15.this.ammoCounter.value == 0L) {
                                        LevelScene15.this.emptyButton.P();
                                        LevelScene15.this.emptyPanel.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyPanel);
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.emptyGlow.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyButton);
                                    }
                                    if (LevelScene15.this.ammoCounter.value >= 1L) {
                                        LevelScene15.this.modeCounter.value = 1L;
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.j().N(LevelScene15.this.launcher);
                                    }
                                    LevelScene15.this.decorSecondAlt.P();
                                    LevelScene15.this.appearSound.y();
                                    LevelScene15.this.enemyHotel = new Figure(60.0F, 60.0F, true);
                                    // enemyHotel starts from decorSecondAlt's E() and G().
                                    // decorSecondAlt keeps its field, so later reads still see it.
                                    LevelScene15.this.enemyHotel.f0(LevelScene15.this.decorSecondAlt.E());
                                    LevelScene15.this.enemyHotel.g0(LevelScene15.this.decorSecondAlt.G());
                                    LevelScene15.this.enemyHotel.setAnimation(GameAssets.B3, true, true);
                                    LevelScene15.this.enemyHotel.j(v0.a_2.w(v0.a_2.g(-55.0F, 15.0F, 0.2F),
                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyHotel.D() / 2.0F,
                                            ScreenScale.y() * 350.0F - LevelScene15.this.enemyHotel.t() / 2.0F, 3.0F), v0.a_2.o(-9.0F, 0.2F))));
                                    LevelScene15.this.enemyHotel.playAnimation(GameAssets.a4, true, GameAssets.B3, false, false);
                                    LevelScene15.this.j().N(LevelScene15.this.enemyHotel);
                                    LevelScene15.this.sceneryTenth.P();
                                    LevelScene15.this.sceneryFifth.P();
                                    LevelScene15.this.j().N(LevelScene15.this.sceneryTenth);
                                    LevelScene15.this.j().N(LevelScene15.this.sceneryFifth);
                                    LevelScene15.this.decorSecond.P();
                                    LevelScene15.this.raiderEta = new Figure(80.0F, 80.0F, true);
                                    // raiderEta is laid out from decorSecond, 20 and 30 scaled
                                    // units away, less half of raiderEta's own D() and t().
                                    LevelScene15.this.raiderEta.f0(LevelScene15.this.decorSecond.E() + ScreenScale.x() * 20.0F - LevelScene15.this.raiderEta.D() / 2.0F);
                                    LevelScene15.this.raiderEta.g0(LevelScene15.this.decorSecond.G() + ScreenScale.y() * 30.0F - LevelScene15.this.raiderEta.t() / 2.0F);
                                    LevelScene15.this.raiderEta.setAnimation(GameAssets.q3, true, true);
                                    LevelScene15.this.raiderEta.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.5F),
                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 650.0F - LevelScene15.this.raiderEta.D() / 2.0F,
                                            ScreenScale.y() * 380.0F - LevelScene15.this.raiderEta.t() / 2.0F, 5.1F),
                                            v0.a_2.t(0.88F, 0.88F, 1.9F))));
                                    LevelScene15.this.j().N(LevelScene15.this.raiderEta);
                                    LevelScene15.this.sceneryEleventh.P();
                                    LevelScene15.this.j().N(LevelScene15.this.sceneryEleventh);
                                    LevelScene15.this.alarmSound.y();
                                    LevelScene15.this.raiderDelta = new Figure(71.0F, 55.0F, true);
                                    LevelScene15.this.raiderDelta.f0(LevelScene15.this.hero.E() + ScreenScale.x() * 220.0F - LevelScene15.this.hero.D() / 2.0F);
                                    LevelScene15.this.raiderDelta.g0(LevelScene15.this.hero.G() + ScreenScale.y() * 60.0F - LevelScene15.this.hero.t() / 2.0F);
                                    LevelScene15.this.raiderDelta.setAnimation(GameAssets.a3, true, true);
                                    LevelScene15.this.raiderDelta.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    LevelScene15.this.raiderDelta.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.7F),
                                            v0.a_2.i(ScreenScale.x() * 1250.0F - LevelScene15.this.raiderDelta.D() / 2.0F,
                                            ScreenScale.y() * 180.0F - LevelScene15.this.raiderDelta.t() / 2.0F, 6.8F)));
                                    LevelScene15.this.j().N(LevelScene15.this.raiderDelta);
                                    LevelScene15.this.scenerySixth.P();
                                    LevelScene15.this.j().N(LevelScene15.this.scenerySixth);
                                    LevelScene15.this.companion.P();
                                    LevelScene15.this.j().N(LevelScene15.this.companion);
                                    LevelScene15.this.companion.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.companion.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.companion.D() / 2.0F,
                                            ScreenScale.y() * 210.0F - LevelScene15.this.companion.t() / 2.0F, 0.9F)));
                                    LevelScene15.this.hero.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 270.0F - LevelScene15.this.hero.D() / 2.0F,
                                            ScreenScale.y() * 215.0F - LevelScene15.this.hero.t() / 2.0F, 0.9F),
                                            v0.a_2.i(ScreenScale.x() * 1250.0F - LevelScene15.this.hero.D() / 2.0F,
                                            ScreenScale.y() * 140.0F - LevelScene15.this.hero.t() / 2.0F, 9.8F)));
                                    LevelScene15.this.raiderGamma = new Figure(58.0F, 63.0F, true);
                                    LevelScene15.this.raiderGamma.X(ScreenScale.x() * -100.0F - LevelScene15.this.raiderGamma.D() / 2.0F,
                                            ScreenScale.y() * 470.0F - LevelScene15.this.raiderGamma.t() / 2.0F);
                                    LevelScene15.this.raiderGamma.setAnimation(GameAssets.w5, true, true);
                                    LevelScene15.this.raiderGamma.j(v0.a_2.w(v0.a_2.d(4.6F),
                                            v0.a_2.i(ScreenScale.x() * 1250.0F - LevelScene15.this.raiderGamma.D() / 2.0F,
                                            ScreenScale.y() * 520.0F - LevelScene15.this.raiderGamma.t() / 2.0F, 5.2F)));
                                    LevelScene15.this.j().N(LevelScene15.this.raiderGamma);
                                    LevelScene15.this.enemyRomeo = new Figure(70.0F, 55.0F, true);
                                    LevelScene15.this.enemyRomeo.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyRomeo.D() / 2.0F,
                                            ScreenScale.y() * 360.0F - LevelScene15.this.enemyRomeo.t() / 2.0F);
                                    LevelScene15.this.enemyRomeo.setAnimation(GameAssets.U6, true, true);
                                    LevelScene15.this.enemyRomeo.j(v0.a_2.w(v0.a_2.d(14.5F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyRomeo.D() / 2.0F,
                                            ScreenScale.y() * 500.0F - LevelScene15.this.enemyRomeo.t() / 2.0F, 6.0F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyRomeo);
                                    LevelScene15.this.enemyQuebec = new Figure(75.0F, 75.0F, true);
                                    LevelScene15.this.enemyQuebec.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyQuebec.D() / 2.0F,
                                            ScreenScale.y() * 300.0F - LevelScene15.this.enemyQuebec.t() / 2.0F);
                                    LevelScene15.this.enemyQuebec.setAnimation(GameAssets.R6, true, true);
                                    LevelScene15.this.enemyQuebec.j(v0.a_2.w(v0.a_2.d(19.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyQuebec.D() / 2.0F,
                                            ScreenScale.y() * 450.0F - LevelScene15.this.enemyQuebec.t() / 2.0F, 5.0F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyQuebec);
                                    LevelScene15.this.enemyCharlie = new Figure(52.0F, 50.0F, true);
                                    LevelScene15.this.enemyCharlie.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyCharlie.D() / 2.0F,
                                            ScreenScale.y() * 270.0F - LevelScene15.this.enemyCharlie.t() / 2.0F);
                                    LevelScene15.this.enemyCharlie.setAnimation(GameAssets.D3, true, true);
                                    LevelScene15.this.enemyCharlie.j(v0.a_2.w(v0.a_2.d(11.5F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyCharlie.D() / 2.0F,
                                            ScreenScale.y() * 430.0F - LevelScene15.this.enemyCharlie.t() / 2.0F, 5.6F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyCharlie);
                                    LevelScene15.this.enemyAlpha = new Figure(48.0F, 43.0F, true);
                                    LevelScene15.this.enemyAlpha.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyAlpha.D() / 2.0F,
                                            ScreenScale.y() * 280.0F - LevelScene15.this.enemyAlpha.t() / 2.0F);
                                    LevelScene15.this.enemyAlpha.setAnimation(GameAssets.D3, true, true);
                                    LevelScene15.this.enemyAlpha.j(v0.a_2.w(v0.a_2.d(10.5F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyAlpha.D() / 2.0F,
                                            ScreenScale.y() * 400.0F - LevelScene15.this.enemyAlpha.t() / 2.0F, 6.1F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyAlpha);
                                    LevelScene15.this.enemyIndia = new Figure(50.0F, 48.0F, true);
                                    LevelScene15.this.enemyIndia.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyIndia.D() / 2.0F,
                                            ScreenScale.y() * 330.0F - LevelScene15.this.enemyIndia.t() / 2.0F);
                                    LevelScene15.this.enemyIndia.setAnimation(GameAssets.E3, true, true);
                                    LevelScene15.this.enemyIndia.j(v0.a_2.w(v0.a_2.d(11.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyIndia.D() / 2.0F,
                                            ScreenScale.y() * 380.0F - LevelScene15.this.enemyIndia.t() / 2.0F, 6.1F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyIndia);
                                    LevelScene15.this.enemyUniform = new Figure(49.0F, 81.0F, true);
                                    LevelScene15.this.enemyUniform.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyUniform.D() / 2.0F,
                                            ScreenScale.y() * 360.0F - LevelScene15.this.enemyUniform.t() / 2.0F);
                                    LevelScene15.this.enemyUniform.setAnimation(GameAssets.p5, true, true);
                                    LevelScene15.this.enemyUniform.j(v0.a_2.w(v0.a_2.d(26.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyUniform.D() / 2.0F,
                                            ScreenScale.y() * 450.0F - LevelScene15.this.enemyUniform.t() / 2.0F, 5.6F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyUniform);
                                    LevelScene15.this.enemyVictor = new Figure(59.0F, 62.0F, true);
                                    LevelScene15.this.enemyVictor.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyVictor.D() / 2.0F,
                                            ScreenScale.y() * 400.0F - LevelScene15.this.enemyVictor.t() / 2.0F);
                                    LevelScene15.this.enemyVictor.setAnimation(GameAssets.r5, true, true);
                                    LevelScene15.this.enemyVictor.j(v0.a_2.x(v0.a_2.d(26.5F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyVictor.D() / 2.0F,
                                            ScreenScale.y() * 460.0F - LevelScene15.this.enemyVictor.t() / 2.0F, 6.0F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyVictor);
                                    LevelScene15.this.enemyWhiskey = new Figure(59.0F, 69.0F, true);
                                    LevelScene15.this.enemyWhiskey.X(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyWhiskey.D() / 2.0F,
                                            ScreenScale.y() * 400.0F - LevelScene15.this.enemyWhiskey.t() / 2.0F);
                                    LevelScene15.this.enemyWhiskey.setAnimation(GameAssets.q5, true, true);
                                    LevelScene15.this.enemyWhiskey.j(v0.a_2.x(v0.a_2.d(26.5F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.enemyWhiskey.D() / 2.0F,
                                            ScreenScale.y() * 500.0F - LevelScene15.this.enemyWhiskey.t() / 2.0F, 5.0F)));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyWhiskey);
                                }
                            })));
                        }
                    });
                }
            })));
            (secondSceneTrigger = new Tile(0.0F, 0.0F, false)).X(ScreenScale.x() * 3300.0F, ScreenScale.y() * 4300.0F);
        }
        // Reached from the stage 6 layout in the leftTriggerAlt branch. Sets stage 1, which the
        // leftTrigger branch turns into 2.
        if (Collision.overlaps(this.hero, thirdSceneTrigger)) {
            thirdSceneTrigger.P();
            hudPanel.P();
            modeCounter.value = 3L;
            launcher.P();
            stageCounter.value = 1L;
            messageLabel.P();
            shotBlocker.P();
            // The offset is 0. This resets the layers that the stage 6 layout shifted by
            // ScreenScale.x() * -160.
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            decorThird.followCamera(j().b0(), offset, true);
            decorThirdAlt.followCamera(j().b0(), offset, true);
            sceneryFourth.followCamera(j().b0(), offset, true);
            sceneryThird.followCamera(j().b0(), offset, true);
            sceneryThirteenth.followCamera(j().b0(), offset, true);
            scenerySeventh.followCamera(j().b0(), offset, true);
            sceneryEighth.followCamera(j().b0(), offset, true);
            sceneryFirst.followCamera(j().b0(), offset, true);
            scenerySecond.followCamera(j().b0(), offset, true);
            sceneryNinth.followCamera(j().b0(), offset, true);
            (raiderBeta = new Figure(65.0F, 60.0F, true))
                    .X(ScreenScale.x() * 850.0F - raiderBeta.D() / 2.0F, ScreenScale.y() * 600.0F - raiderBeta.t() / 2.0F);
            raiderBeta.setAnimation(GameAssets.c6, true, true);
            raiderBeta.j(v0.a_2.x(v0.a_2.d(0.0F),
                    v0.a_2.i(ScreenScale.x() * 600.0F - raiderBeta.D() / 2.0F, ScreenScale.y() * 510.0F - raiderBeta.t() / 2.0F, 1.5F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.raiderBeta.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                    LevelScene15.this.raiderBeta.j(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 490.0F - LevelScene15.this.raiderBeta.D() / 2.0F,
                            ScreenScale.y() * 445.0F - LevelScene15.this.raiderBeta.t() / 2.0F, 1.5F),
                            v0.a_2.i(ScreenScale.x() * 480.0F - LevelScene15.this.raiderBeta.D() / 2.0F,
                            ScreenScale.y() * 425.0F - LevelScene15.this.raiderBeta.t() / 2.0F, 0.6F), v0.a_2.d(1.5F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.raiderBeta.setAnimation(GameAssets.b6, true, true);
                        }
                    })));
                }
            })));
            j().N(raiderBeta);
            sceneryThirteenth.P();
            j().N(sceneryThirteenth);
            sceneryFourth.P();
            j().N(sceneryFourth);
            (leftTrigger = new Prop(25.0F, 150.0F, true)).setRegion(GameAssets.p, false);
            leftTrigger.X(ScreenScale.x() * -20.0F - leftTrigger.D() / 2.0F, ScreenScale.y() * 50.0F - leftTrigger.t() / 2.0F);
            j().N(leftTrigger);
            (farWall = new Prop(5.0F, 1500.0F, true)).setRegion(GameAssets.p, false);
            farWall.X(ScreenScale.x() * 900.0F - farWall.D() / 2.0F, ScreenScale.y() * -300.0F - farWall.t() / 2.0F);
            j().N(farWall);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .X(ScreenScale.x() * 50.0F - tapArea.D() / 2.0F, ScreenScale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setRegion(GameAssets.p, false);
            j().N(tapArea);
            decorThird.setAnimation(GameAssets.f6, true, true);
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.i0_3, true, GameAssets.p0, false, false);
            this.hero.j(v0.a_2.i(ScreenScale.x() * 190.0F - this.hero.D() / 2.0F, ScreenScale.y() * 135.0F - this.hero.t() / 2.0F, 1.7F));
            j().N(this.hero);
            companion.setAnimation(GameAssets.t2, true, true);
            companion.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.companion.setAnimation(GameAssets.g2, true, true);
                    LevelScene15.this.decorThirdAlt.setAnimation(GameAssets.a5, true, true);
                    LevelScene15.this.tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            LevelScene15.this.clickSound.y();
                            LevelScene15.this.tapArea.P();
                            LevelScene15.this.tapArea.setRegion(GameAssets.p, false);
                            LevelScene15.this.tapArea = new Prop(2.0F, 2.0F, false);
                            LevelScene15.this.companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene15.this.companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    if (LevelScene15.this.ammoCounter.value == 0L) {
                                        LevelScene15.this.emptyButton.P();
                                        LevelScene15.this.emptyPanel.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyPanel);
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.emptyGlow.P();
                                        LevelScene15.this.j().N(LevelScene15.this.emptyButton);
                                    }
                                    if (LevelScene15.this.ammoCounter.value >= 1L) {
                                        LevelScene15.this.modeCounter.value = 1L;
                                        LevelScene15.this.launcher.P();
                                        LevelScene15.this.j().N(LevelScene15.this.launcher);
                                    }
                                    LevelScene15.this.decorThirdAlt.P();
                                    LevelScene15.this.appearSound.y();
                                    LevelScene15.this.enemyVictor = new Figure(70.0F, 80.0F, true);
                                    // The + 0.0F offsets leave enemyVictor exactly at
                                    // decorThirdAlt's G() and E().
                                    LevelScene15.this.enemyVictor.g0(LevelScene15.this.decorThirdAlt.G() + 0.0F);
                                    LevelScene15.this.enemyVictor.f0(LevelScene15.this.decorThirdAlt.E() + 0.0F);
                                    LevelScene15.this.enemyVictor.setAnimation(GameAssets.q5, true, true);
                                    LevelScene15.this.enemyVictor.playAnimation(GameAssets.b5, true, GameAssets.q5, false, false);
                                    LevelScene15.this.enemyVictor.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-10.0F, 5.0F, 0.3F),
                                            v0.a_2.l(v0.a_2.g(-1150.0F, 500.0F, 6.9F), v0.a_2.q(-9.0F, 0.9F))));
                                    LevelScene15.this.j().N(LevelScene15.this.enemyVictor);
                                    LevelScene15.this.decorThird.setAnimation(GameAssets.h6, true, false);
                                    LevelScene15.this.decorThird.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    LevelScene15.this.companion.j(v0.a_2.w(v0.a_2.d(1.2F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.appearSound.y();
                                            LevelScene15.this.decorThird.P();
                                            LevelScene15.this.enemyNovember = new Figure(88.0F, 75.0F, true);
                                            LevelScene15.this.enemyNovember.g0(LevelScene15.this.decorThird.G() + ScreenScale.y() * 17.0F - LevelScene15.this.enemyNovember.t() / 2.0F);
                                            LevelScene15.this.enemyNovember.f0(LevelScene15.this.decorThird.E() + ScreenScale.x() * 50.0F - LevelScene15.this.enemyNovember.D() / 2.0F);
                                            LevelScene15.this.enemyNovember.setAnimation(GameAssets.I6, true, true);
                                            LevelScene15.this.enemyNovember.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                            LevelScene15.this.enemyNovember.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 950.0F - LevelScene15.this.enemyNovember.D() / 2.0F,
                                                    ScreenScale.y() * 650.0F - LevelScene15.this.enemyNovember.t() / 2.0F, 6.2F),
                                                    v0.a_2.o(9.0F, 0.2F))));
                                            LevelScene15.this.j().N(LevelScene15.this.enemyNovember);
                                            LevelScene15.this.hero.P();
                                            LevelScene15.this.j().N(LevelScene15.this.hero);
                                        }
                                    })));
                                    LevelScene15.this.companion.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.hero.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);
                                    LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 380.0F - LevelScene15.this.hero.D() / 2.0F,
                                            ScreenScale.y() * 230.0F - LevelScene15.this.hero.t() / 2.0F, 1.5F),
                                            v0.a_2.i(ScreenScale.x() * 360.0F - LevelScene15.this.hero.D() / 2.0F,
                                            ScreenScale.y() * 260.0F - LevelScene15.this.hero.t() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.raiderBeta.P();
                                            LevelScene15.this.appearSound.y();
                                            LevelScene15.this.raiderAlpha = new Figure(72.0F, 65.0F, true);
                                            LevelScene15.this.raiderAlpha.g0(LevelScene15.this.raiderBeta.G() + ScreenScale.y() * 43.0F - LevelScene15.this.raiderAlpha.t() / 2.0F);
                                            LevelScene15.this.raiderAlpha.f0(LevelScene15.this.raiderBeta.E() + ScreenScale.x() * 43.0F - LevelScene15.this.raiderAlpha.D() / 2.0F);
                                            LevelScene15.this.raiderAlpha.setAnimation(GameAssets.p5, true, true);
                                            LevelScene15.this.raiderAlpha.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                            LevelScene15.this.raiderAlpha.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(5.0F, 10.0F, 0.5F),
                                                    v0.a_2.g(ScreenScale.x() * 700.0F - LevelScene15.this.raiderAlpha.D() / 2.0F,
                                                    ScreenScale.y() * 750.0F - LevelScene15.this.raiderAlpha.t() / 2.0F, 9.5F)));
                                            LevelScene15.this.j().N(LevelScene15.this.raiderAlpha);
                                            LevelScene15.this.sceneryThirteenth.P();
                                            LevelScene15.this.j().N(LevelScene15.this.sceneryThirteenth);
                                            LevelScene15.this.enemyNovember.P();
                                            LevelScene15.this.j().N(LevelScene15.this.enemyNovember);
                                            LevelScene15.this.hero.P();
                                            LevelScene15.this.j().N(LevelScene15.this.hero);
                                            // The replacement is placed at scaled (13300, 2300),
                                            // the same spot the first and third triggers are
                                            // parked at.
                                            LevelScene15.this.raiderBeta = new Figure(0.0F, 0.0F, false);
                                            LevelScene15.this.raiderBeta.X(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
                                            LevelScene15.this.hero.playAnimation(GameAssets.L1, true, GameAssets.D0, false, false);
                                            LevelScene15.this.hero.j(v0.a_2.z(v0.a_2.d(1.2F), v0.a_2.t(0.92F, 0.92F, 0.0F),
                                                    v0.a_2.g(9.0F, 8.0F, 0.0F),
                                                    v0.a_2.i(ScreenScale.x() * 400.0F - LevelScene15.this.hero.D() / 2.0F,
                                                    ScreenScale.y() * 265.0F - LevelScene15.this.hero.t() / 2.0F, 0.4F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene15.this.enemyAlpha = new Figure(58.0F, 58.0F, true);
                                                    LevelScene15.this.enemyAlpha.X(ScreenScale.x() * 9250.0F - LevelScene15.this.enemyAlpha.D() / 2.0F,
                                                            ScreenScale.y() * 9200.0F - LevelScene15.this.enemyAlpha.t() / 2.0F);
                                                    LevelScene15.this.enemyAlpha.setAnimation(GameAssets.w3, true, true);
                                                    LevelScene15.this.enemyAlpha.j(v0.a_2.x(v0.a_2.d(1.0F),
                                                            v0.a_2.i(ScreenScale.x() * 530.0F - LevelScene15.this.enemyAlpha.D() / 2.0F,
                                                            ScreenScale.y() * 280.0F - LevelScene15.this.enemyAlpha.t() / 2.0F, 0.0F),
                                                            v0.a_2.g(-450.0F, 800.0F, 9.0F)));
                                                    LevelScene15.this.j().N(LevelScene15.this.enemyAlpha);
                                                    LevelScene15.this.appearSound.y();
                                                    LevelScene15.this.sceneryThird.P();
                                                    LevelScene15.this.j().N(LevelScene15.this.sceneryThird);
                                                    LevelScene15.this.hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                                                    LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.g(10.0F, 5.0F, 0.0F),
                                                            v0.a_2.i(ScreenScale.x() * 450.0F - LevelScene15.this.hero.D() / 2.0F,
                                                            ScreenScale.y() * 270.0F - LevelScene15.this.hero.t() / 2.0F, 0.9F),
                                                            v0.a_2.d(3.9F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene15.this.raiderTau = new Figure(72.0F, 43.0F, true);
                                                            LevelScene15.this.raiderTau.X(ScreenScale.x() * 1520.0F - LevelScene15.this.raiderTau.D() / 2.0F,
                                                                    ScreenScale.y() * 1252.0F - LevelScene15.this.raiderTau.t() / 2.0F);
                                                            LevelScene15.this.raiderTau.setAnimation(GameAssets.S2, true, true);
                                                            LevelScene15.this.raiderTau.j(v0.a_2.y(v0.a_2.d(0.0F),
                                                                    v0.a_2.q(-11.0F, 0.0F),
                                                                    v0.a_2.i(ScreenScale.x() * 520.0F
                                                                    - LevelScene15.this.raiderTau.D() / 2.0F,
                                                                    ScreenScale.y() * 253.0F - LevelScene15.this.raiderTau.t() / 2.0F, 0.0F),
                                                                    v0.a_2.i(ScreenScale.x() * -100.0F
                                                                    - LevelScene15.this.raiderTau.D() / 2.0F,
                                                                    ScreenScale.y() * 290.0F - LevelScene15.this.raiderTau.t() / 2.0F, 4.0F)));
                                                            LevelScene15.this.j().N(LevelScene15.this.raiderTau);
                                                            LevelScene15.this.hero.P();
                                                            LevelScene15.this.j().N(LevelScene15.this.hero);
                                                            LevelScene15.this.sceneryThird.P();
                                                            LevelScene15.this.j().N(LevelScene15.this.sceneryThird);
                                                            LevelScene15.this.sceneryFourth.P();
                                                            LevelScene15.this.j().N(LevelScene15.this.sceneryFourth);
                                                            LevelScene15.this.hero.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                            LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.g(35.0F, 0.0F, 0.9F),
                                                                    v0.a_2.d(1.3F), v0.a_2.g(-15.0F, 0.0F, 0.4F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene15.this.hero.playAnimation(GameAssets.j0, true, GameAssets.A0, false,
                                                                            false);
                                                                    LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 380.0F
                                                                            - LevelScene15.this.hero.D() / 2.0F,
                                                                            ScreenScale.y() * 280.0F - LevelScene15.this.hero.t() / 2.0F,
                                                                            1.2F), v0.a_2.d(2.3F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            LevelScene15.this.idleWalker = new Figure(65.0F, 60.0F, true);
                                                                            LevelScene15.this.idleWalker.X(ScreenScale.x() * 233.0F
                                                                                    - LevelScene15.this.idleWalker.D() / 2.0F,
                                                                                    ScreenScale.y() * 280.0F
                                                                                    - LevelScene15.this.idleWalker.t() / 2.0F);
                                                                            LevelScene15.this.idleWalker.setAnimation(GameAssets.u7, true, true);
                                                                            LevelScene15.this.j().N(LevelScene15.this.idleWalker);
                                                                            LevelScene15.this.raiderDelta = new Figure(71.0F, 55.0F, true);
                                                                            LevelScene15.this.raiderDelta.f0(LevelScene15.this.hero.E() + ScreenScale.x() * 30.0F
                                                                                    - LevelScene15.this.hero.D() / 2.0F);
                                                                            LevelScene15.this.raiderDelta.g0(LevelScene15.this.hero.G() + ScreenScale.y() * 45.0F
                                                                                    - LevelScene15.this.hero.t() / 2.0F);
                                                                            LevelScene15.this.raiderDelta.setAnimation(GameAssets.a3, true, true);
                                                                            LevelScene15.this.raiderDelta.playAnimation(GameAssets.c3, true, GameAssets.d3,
                                                                                    false, false);
                                                                            LevelScene15.this.raiderDelta.j(v0.a_2.x(v0.a_2.g(15.0F, 3.0F,
                                                                                    0.4F),
                                                                                    v0.a_2.i(ScreenScale.x() * 385.0F
                                                                                    - LevelScene15.this.raiderDelta.D() / 2.0F,
                                                                                    ScreenScale.y() * 250.0F
                                                                                    - LevelScene15.this.raiderDelta.t() / 2.0F, 1.0F),
                                                                                    v0.a_2.i(ScreenScale.x() * 1250.0F
                                                                                    - LevelScene15.this.raiderDelta.D() / 2.0F,
                                                                                    ScreenScale.y() * 180.0F
                                                                                    - LevelScene15.this.raiderDelta.t() / 2.0F, 5.2F)));
                                                                            LevelScene15.this.hero.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.hero);
                                                                            LevelScene15.this.j().N(LevelScene15.this.raiderDelta);
                                                                            LevelScene15.this.sceneryFourth.P();
                                                                            LevelScene15.this.j().N(LevelScene15.this.sceneryFourth);
                                                                            LevelScene15.this.hero.playAnimation(GameAssets.O0, true, GameAssets.r1,
                                                                                    false, false);
                                                                            LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.g(-20.0F, -5.0F,
                                                                                    0.9F),
                                                                                    v0.a_2.g(ScreenScale.x() * 50.0F
                                                                                    - LevelScene15.this.hero.D() / 2.0F,
                                                                                    ScreenScale.y() * 30.0F
                                                                                    - LevelScene15.this.hero.t() / 2.0F, 0.9F),
                                                                                    v0.a_2.i(ScreenScale.x() * 1250.0F
                                                                                    - LevelScene15.this.hero.D() / 2.0F,
                                                                                    ScreenScale.y() * 140.0F
                                                                                    - LevelScene15.this.hero.t() / 2.0F, 8.2F)));
                                                                            LevelScene15.this.timerActor.j(v0.a_2.w(v0.a_2.d(0.9F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // Shifts the sky, ground, sceneryFourth,
                                                                                    // sceneryThird and sceneryThirteenth by
                                                                                    // ScreenScale.x() * -120; that is -180 at a scale of
                                                                                    // 1.5.
                                                                                    float offset = ScreenScale.x() * -120.0F;
                                                                                    LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                                                    LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                                                    LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                                                    LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                                                    LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                                                    LevelScene15.this.companion.j(v0.a_2.v(v0.a_2.i(ScreenScale.x()
                                                                                            * -100.0F - LevelScene15.this.companion.D() / 2.0F,
                                                                                            ScreenScale.y() * 170.0F
                                                                                            - LevelScene15.this.companion.t() / 2.0F, 0.9F)));
                                                                                    LevelScene15.this.enemyFoxtrot = new Figure(50.0F, 50.0F, true);
                                                                                    LevelScene15.this.enemyFoxtrot.X(ScreenScale.x() * -100.0F
                                                                                            - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                                                                            ScreenScale.y() * 300.0F
                                                                                            - LevelScene15.this.enemyFoxtrot.t() / 2.0F);
                                                                                    LevelScene15.this.enemyFoxtrot.setAnimation(GameAssets.L3, true, true);
                                                                                    LevelScene15.this.enemyFoxtrot.j(v0.a_2.x(v0.a_2.d(9.0F),
                                                                                            v0.a_2.i(ScreenScale.x() * 730.0F
                                                                                            - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                                                                            ScreenScale.y() * 370.0F
                                                                                            - LevelScene15.this.enemyFoxtrot.t() / 2.0F, 3.5F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            LevelScene15.this.enemyFoxtrot.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                                            LevelScene15.this.enemyFoxtrot.j(v0.a_2.v(v0.a_2.i(ScreenScale.x()
                                                                                                    * 1200.0F - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                                                                                    ScreenScale.y() * 430.0F
                                                                                                    - LevelScene15.this.enemyFoxtrot.t() / 2.0F, 2.1F)));
                                                                                        }
                                                                                    })));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.enemyFoxtrot);
                                                                                    LevelScene15.this.sceneryThirteenth.P();
                                                                                    LevelScene15.this.j().N(LevelScene15.this.sceneryThirteenth);
                                                                                    LevelScene15.this.raiderXi = new Figure(67.0F, 72.0F, true);
                                                                                    LevelScene15.this.raiderXi.X(ScreenScale.x() * 233.0F
                                                                                            - LevelScene15.this.raiderXi.D() / 2.0F,
                                                                                            ScreenScale.y() * 290.0F
                                                                                            - LevelScene15.this.raiderXi.t() / 2.0F);
                                                                                    LevelScene15.this.raiderXi.setAnimation(GameAssets.p7, true, true);
                                                                                    LevelScene15.this.raiderXi.playAnimation(GameAssets.s7, true, GameAssets.t7,
                                                                                            false, false);
                                                                                    LevelScene15.this.raiderXi.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F,
                                                                                            0.4F),
                                                                                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1700.0F
                                                                                            - LevelScene15.this.raiderXi.D() / 2.0F,
                                                                                            ScreenScale.y() * 440.0F
                                                                                            - LevelScene15.this.raiderXi.t() / 2.0F, 9.5F),
                                                                                            v0.a_2.t(0.8F, 0.8F, 1.5F))));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.raiderXi);
                                                                                    LevelScene15.this.idleWalker.P();
                                                                                    LevelScene15.this.raiderOmicron = new Figure(65.0F, 70.0F, true);
                                                                                    // raiderOmicron starts exactly where idleWalker
                                                                                    // stands when this run() executes.
                                                                                    LevelScene15.this.raiderOmicron.g0(LevelScene15.this.idleWalker.G());
                                                                                    LevelScene15.this.raiderOmicron.f0(LevelScene15.this.idleWalker.E());
                                                                                    LevelScene15.this.raiderOmicron.setAnimation(GameAssets.u7, true, true);
                                                                                    LevelScene15.this.raiderOmicron.playAnimation(GameAssets.v7, true, GameAssets.w7,
                                                                                            false, false);
                                                                                    LevelScene15.this.raiderOmicron.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F,
                                                                                            0.6F),
                                                                                            v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1700.0F
                                                                                            - LevelScene15.this.raiderOmicron.D() / 2.0F,
                                                                                            ScreenScale.y() * 320.0F
                                                                                            - LevelScene15.this.raiderOmicron.t() / 2.0F, 8.5F),
                                                                                            v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.raiderOmicron);
                                                                                    LevelScene15.this.sceneryFourth.P();
                                                                                    LevelScene15.this.j().N(LevelScene15.this.sceneryFourth);
                                                                                    LevelScene15.this.companion.P();
                                                                                    LevelScene15.this.j().N(LevelScene15.this.companion);
                                                                                    LevelScene15.this.enemyGolf = new Figure(46.0F, 44.0F, true);
                                                                                    LevelScene15.this.enemyGolf.X(ScreenScale.x() * -100.0F
                                                                                            - LevelScene15.this.enemyGolf.D() / 2.0F,
                                                                                            ScreenScale.y() * 300.0F
                                                                                            - LevelScene15.this.enemyGolf.t() / 2.0F);
                                                                                    LevelScene15.this.enemyGolf.setAnimation(GameAssets.N3, true, true);
                                                                                    LevelScene15.this.enemyGolf.j(v0.a_2.w(v0.a_2.d(8.0F),
                                                                                            v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                            - LevelScene15.this.enemyGolf.D() / 2.0F,
                                                                                            ScreenScale.y() * 330.0F
                                                                                            - LevelScene15.this.enemyGolf.t() / 2.0F, 5.2F)));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.enemyGolf);
                                                                                    LevelScene15.this.enemyBravo = new Figure(50.0F, 48.0F, true);
                                                                                    LevelScene15.this.enemyBravo.X(ScreenScale.x() * -100.0F
                                                                                            - LevelScene15.this.enemyBravo.D() / 2.0F,
                                                                                            ScreenScale.y() * 290.0F
                                                                                            - LevelScene15.this.enemyBravo.t() / 2.0F);
                                                                                    LevelScene15.this.enemyBravo.setAnimation(GameAssets.O3, true, true);
                                                                                    LevelScene15.this.enemyBravo.j(v0.a_2.w(v0.a_2.d(8.3F),
                                                                                            v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                            - LevelScene15.this.enemyBravo.D() / 2.0F,
                                                                                            ScreenScale.y() * 320.0F
                                                                                            - LevelScene15.this.enemyBravo.t() / 2.0F, 5.0F)));
                                                                                    LevelScene15.this.j().N(LevelScene15.this.enemyBravo);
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
            (thirdSceneTrigger = new Tile(0.0F, 0.0F, false)).X(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
        }
        // The hero's G() and E() are copied into heroFail before this.hero is replaced near the
        // end of the branch. Reversing that order would copy the parked position instead.
        if (Collision.overlaps(this.hero, this.shot)) {
            failSound.y();
            this.hero.P();
            heroVariant.P();
            // Mode 2 is set on this failure path, the same value used by the heroVariant failure
            // below.
            modeCounter.value = 2L;
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            sceneryFourth.followCamera(j().b0(), offset, true);
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (heroFail = new Figure(130.0F, 85.0F, true)).g0(this.hero.G());
            heroFail.f0(this.hero.E());
            heroFail.setAnimation(GameAssets.i1, true, true);
            heroFail.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            j().N(heroFail);
            (this.hero = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(ScreenScale.x() * 270.0F - messageLabel.D() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            // lifeCounter is set, not decremented, so one hit on the hero takes it to 0 whatever
            // it held.
            lifeCounter.value = 0L;
        }
        // Runs after the hero branch above. If that branch fired, the shot tested here is already
        // the parked one, so both cannot fire on the same shot.
        if (Collision.overlaps(heroVariant, this.shot)) {
            failSound.y();
            heroVariant.P();
            this.hero.P();
            modeCounter.value = 2L;
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (heroFail = new Figure(130.0F, 85.0F, true)).g0(heroVariant.G());
            heroFail.f0(heroVariant.E());
            heroFail.setAnimation(GameAssets.i1, true, true);
            heroFail.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            j().N(heroFail);
            (heroVariant = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(ScreenScale.x() * 270.0F - messageLabel.D() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            lifeCounter.value = 0L;
        }
        // This is the common enemy-hit pattern used by every hit branch below. Ammo drops by one,
        // the launcher and shot are handled and the shot is parked, a falling prop is spawned at
        // the enemy, the enemy is parked, and the score rises by one. This branch also swaps both
        // walls for 2x2 props, so the farWall and rightWall branches below test those instead.
        if (Collision.overlaps(enemyDelta, this.shot)) {
            // There is no lower bound on ammo here, so repeated hits can take the count below 0.
            ammoCounter.value -= 1L;
            enemyDelta.P();
            // fallingBody is given a new instance. A body from an earlier hit that has not yet
            // reached the ground is no longer what the ground test below sees.
            fallingBody.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Figure(40.0F, 40.0F, true)).setAnimation(GameAssets.K3, true, false);
            // The +10 and +5 are raw offsets, not scaled.
            fallingBody.g0(enemyDelta.G() + 10.0F);
            fallingBody.f0(enemyDelta.E() + 5.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            j().N(fallingBody);
            (enemyDelta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyEcho, this.shot)) {
            ammoCounter.value -= 1L;
            enemyEcho.P();
            fallingBody.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Figure(56.0F, 41.0F, true)).setAnimation(GameAssets.y3, true, false);
            fallingBody.g0(enemyEcho.G() + 10.0F);
            fallingBody.f0(enemyEcho.E() + 5.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 3.0F)));
            j().N(fallingBody);
            (enemyEcho = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // Same hit pattern, with the walls also swapped.
        if (Collision.overlaps(enemyZulu, this.shot)) {
            ammoCounter.value -= 1L;
            enemyZulu.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Figure(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            fallingBody.g0(enemyZulu.G() + 10.0F);
            fallingBody.f0(enemyZulu.E() + 5.0F);
            fallingBody.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -500.0F - fallingBody.t() / 2.0F, 3.0F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingBody);
            (enemyZulu = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 81300.0F);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // This hit leaves both walls in place and uses fallingBodyAlt, whose landing has its own
        // ground branch below.
        if (Collision.overlaps(enemyKilo, this.shot)) {
            ammoCounter.value -= 1L;
            enemyKilo.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBodyAlt = new Figure(60.0F, 60.0F, true)).setAnimation(GameAssets.Q6, true, false);
            fallingBodyAlt.g0(enemyKilo.G() + 10.0F);
            fallingBodyAlt.f0(enemyKilo.E());
            fallingBodyAlt.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 5.0F - fallingBodyAlt.D() / 2.0F, ScreenScale.y() * 40.0F - fallingBodyAlt.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - fallingBodyAlt.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBodyAlt.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingBodyAlt);
            (enemyKilo = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This hit swaps both walls and also spawns a dust prop at the enemy.
        if (Collision.overlaps(enemyMike, this.shot)) {
            ammoCounter.value -= 1L;
            enemyMike.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBody = new Figure(64.0F, 66.0F, true)).setAnimation(GameAssets.A6, true, false);
            fallingBody.g0(enemyMike.G() + 10.0F);
            fallingBody.f0(enemyMike.E() + 5.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 120.0F - fallingBody.D() / 2.0F, ScreenScale.y() * 25.0F - fallingBody.t() / 2.0F, 0.5F),
                    v0.a_2.g(ScreenScale.x() * 650.0F - fallingBody.D() / 2.0F, ScreenScale.y() * -700.0F - fallingBody.t() / 2.0F, 4.0F)));
            j().N(fallingBody);
            (dust = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(enemyMike.G() + 9.0F);
            dust.f0(enemyMike.E() - 15.0F);
            dust.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(dust);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            (enemyMike = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderDelta, this.shot)) {
            ammoCounter.value -= 1L;
            raiderDelta.P();
            alarmSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            // sceneryTwelfth is parked, so the sceneryTwelfth miss test further down no longer
            // matches the original block.
            sceneryTwelfth.P();
            (sceneryTwelfth = new Block(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // The offset is 0. The nine listed layers are reset together.
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            sceneryFourth.followCamera(j().b0(), offset, true);
            sceneryThird.followCamera(j().b0(), offset, true);
            sceneryThirteenth.followCamera(j().b0(), offset, true);
            scenerySixth.followCamera(j().b0(), offset, true);
            sceneryEleventh.followCamera(j().b0(), offset, true);
            sceneryFifth.followCamera(j().b0(), offset, true);
            sceneryTenth.followCamera(j().b0(), offset, true);
            (trap = new Prop(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            trap.g0(raiderDelta.G() + ScreenScale.y() * 10.0F - trap.t() / 2.0F);
            trap.f0(raiderDelta.E() + ScreenScale.x() * 50.0F - trap.D() / 2.0F);
            j().N(trap);
            (trapTrigger = new Prop(25.0F, 200.0F, true)).setRegion(GameAssets.p, false);
            // trapTrigger is placed from trap's G() and E() and trap's own t() and D(), so trap
            // must be positioned first.
            trapTrigger.g0(trap.G() + ScreenScale.y() * 5.0F - trap.t() / 2.0F);
            trapTrigger.f0(trap.E() + ScreenScale.x() * 115.0F - trap.D() / 2.0F);
            j().N(trapTrigger);
            this.hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            (raiderDelta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // landedCorpse copies fallingBody's G() and E(), so fallingBody gets its new instance only
        // at the end of the branch.
        if (Collision.overlaps(fallingBody, ground)) {
            fallingBody.P();
            landSound.y();
            landedCorpse.P();
            // The previous bodyTrigger is swapped for a 2x2 prop before the new one is built next
            // to the corpse.
            this.bodyTrigger.P();
            this.bodyTrigger.setRegion(GameAssets.p, false);
            this.bodyTrigger = new Prop(2.0F, 2.0F, false);
            (landedCorpse = new Prop(50.0F, 35.0F, true)).setAnimation(GameAssets.A3, true, false);
            landedCorpse.g0(fallingBody.G());
            landedCorpse.f0(fallingBody.E());
            j().N(landedCorpse);
            (this.bodyTrigger = new Prop(25.0F, 350.0F, true)).setRegion(GameAssets.p, false);
            // Worked example: with landedCorpse.G() = 300, ScreenScale.x() = 1.5 and
            // bodyTrigger.D() = 25, the value is 300 - 150 - 12.5 = 137.5.
            this.bodyTrigger.g0(landedCorpse.G() - ScreenScale.x() * 100.0F - this.bodyTrigger.D() / 2.0F);
            this.bodyTrigger.f0(landedCorpse.E() + ScreenScale.y() * 200.0F - this.bodyTrigger.t() / 2.0F);
            j().N(this.bodyTrigger);
            (fallingBody = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        if (Collision.overlaps(fallingBodyAlt, ground)) {
            fallingBodyAlt.P();
            landSound.y();
            (landedCorpse = new Prop(50.0F, 45.0F, true)).setAnimation(GameAssets.N6, true, false);
            landedCorpse.g0(fallingBodyAlt.G() - 20.0F);
            landedCorpse.f0(fallingBodyAlt.E());
            j().N(landedCorpse);
            // When the alternate body lands, heroVariant starts moving toward the scaled point
            // (250, 160).
            heroVariant.setAnimation(GameAssets.h1, true, true);
            heroVariant.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250.0F - heroVariant.D() / 2.0F, ScreenScale.y() * 160.0F - heroVariant.t() / 2.0F, 3.9F),
                    v0.a_2.q(7.0F, 0.3F))));
            (this.bodyTrigger = new Prop(25.0F, 50.0F, true)).setRegion(GameAssets.p, false);
            this.bodyTrigger.g0(landedCorpse.G() + ScreenScale.x() * 20.0F - this.bodyTrigger.D() / 2.0F);
            this.bodyTrigger.f0(landedCorpse.E() + ScreenScale.y() * 35.0F - this.bodyTrigger.t() / 2.0F);
            j().N(this.bodyTrigger);
            (fallingBodyAlt = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        if (Collision.overlaps(this.hero, trapTrigger)) {
            trapTrigger.P();
            trap.P();
            this.hero.P();
            (heroVariant = new Figure(130.0F, 85.0F, true)).g0(this.hero.G());
            heroVariant.f0(this.hero.E());
            heroVariant.setAnimation(GameAssets.c1, true, true);
            heroVariant.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroVariant.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.heroVariant.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    LevelScene15.this.heroVariant.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Shifts the nine layers by ScreenScale.x() * 100; that is 150 at a
                            // scale of 1.5. The companion's Runnable below resets the same nine
                            // layers to 0.
                            float offset = ScreenScale.x() * 100.0F;
                            LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.heroVariant.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                            LevelScene15.this.companion.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40.0F - LevelScene15.this.companion.D() / 2.0F,
                                    ScreenScale.y() * 190.0F - LevelScene15.this.companion.t() / 2.0F, 0.0F),
                                    v0.a_2.i(ScreenScale.x() * 90.0F - LevelScene15.this.companion.D() / 2.0F,
                                    ScreenScale.y() * 190.0F - LevelScene15.this.companion.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float offset = ScreenScale.x() * 0.0F;
                                    LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                    LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                }
                            })));
                            LevelScene15.this.heroVariant.setAnimation(GameAssets.a1, true, true);
                            LevelScene15.this.heroVariant.j(v0.a_2.i(ScreenScale.x() * 0.0F - LevelScene15.this.heroVariant.D() / 2.0F,
                                    ScreenScale.y() * 120.0F - LevelScene15.this.heroVariant.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            j().N(heroVariant);
            (this.hero = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // trapTrigger is swapped for a 2x2 prop, so this branch does not fire again against
            // the same trigger.
            trapTrigger.setRegion(GameAssets.p, false);
            trapTrigger = new Prop(2.0F, 2.0F, false);
        }
        // As with the trap, heroVariant copies the hero before the hero is parked. The corpse and
        // trigger fields are also swapped at the end.
        if (Collision.overlaps(this.hero, this.bodyTrigger)) {
            this.bodyTrigger.P();
            landedCorpse.P();
            this.hero.P();
            alarmSound.b();
            (heroVariant = new Figure(130.0F, 85.0F, true)).g0(this.hero.G());
            heroVariant.f0(this.hero.E());
            heroVariant.setAnimation(GameAssets.c1, true, true);
            heroVariant.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroVariant.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.heroVariant.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    LevelScene15.this.heroVariant.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.bodyTrigger.P();
                            LevelScene15.this.bodyTrigger.setRegion(GameAssets.p, false);
                            LevelScene15.this.bodyTrigger = new Prop(2.0F, 2.0F, false);
                            LevelScene15.this.heroVariant.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            LevelScene15.this.heroVariant.j(v0.a_2.i(ScreenScale.x() * 0.0F - LevelScene15.this.heroVariant.D() / 2.0F,
                                    ScreenScale.y() * 130.0F - LevelScene15.this.heroVariant.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            j().N(heroVariant);
            (this.hero = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            landedCorpse.setRegion(GameAssets.p, false);
            landedCorpse = new Prop(2.0F, 2.0F, false);
            this.bodyTrigger.setRegion(GameAssets.p, false);
            this.bodyTrigger = new Prop(2.0F, 2.0F, false);
        }
        // heroVariant is rebuilt from bodyTrigger's G() and E() plus a raw 5, so bodyTrigger keeps
        // its field until the last lines of the branch.
        if (Collision.overlaps(heroVariant, this.bodyTrigger)) {
            this.bodyTrigger.P();
            landedCorpse.P();
            heroVariant.P();
            (heroVariant = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (heroVariant = new Figure(130.0F, 85.0F, true)).g0(this.bodyTrigger.G());
            heroVariant.f0(this.bodyTrigger.E() + 5.0F);
            heroVariant.setAnimation(GameAssets.g1, true, true);
            heroVariant.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            heroVariant.j(v0.a_2.y(v0.a_2.q(4.0F, 0.0F), v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(ScreenScale.x() * 0.0F - heroVariant.D() / 2.0F, ScreenScale.y() * 120.0F - heroVariant.t() / 2.0F, 5.0F)));
            j().N(heroVariant);
            landedCorpse.setRegion(GameAssets.p, false);
            landedCorpse = new Prop(2.0F, 2.0F, false);
            this.bodyTrigger.setRegion(GameAssets.p, false);
            this.bodyTrigger = new Prop(2.0F, 2.0F, false);
        }
        // The hero reached farWall. heroVariant copies the hero before the hero is parked at the
        // end, and farWall is swapped so the branch does not fire again against the same wall.
        if (Collision.overlaps(this.hero, farWall)) {
            raiderDelta.P();
            this.hero.P();
            alarmSound.b();
            sceneryTwelfth.P();
            (sceneryTwelfth = new Block(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // The offset is 0, for the same nine layers that the Runnable below first shifts by
            // 100 and then resets to 0.
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            sceneryFourth.followCamera(j().b0(), offset, true);
            sceneryThird.followCamera(j().b0(), offset, true);
            sceneryThirteenth.followCamera(j().b0(), offset, true);
            scenerySixth.followCamera(j().b0(), offset, true);
            sceneryEleventh.followCamera(j().b0(), offset, true);
            sceneryFifth.followCamera(j().b0(), offset, true);
            sceneryTenth.followCamera(j().b0(), offset, true);
            (heroVariant = new Figure(130.0F, 85.0F, true)).g0(this.hero.G());
            heroVariant.f0(this.hero.E());
            heroVariant.setAnimation(GameAssets.s1, true, true);
            heroVariant.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            heroVariant.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.heroVariant.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    float offset = ScreenScale.x() * 100.0F;
                    LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                    LevelScene15.this.heroVariant.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    LevelScene15.this.companion.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40.0F - LevelScene15.this.companion.D() / 2.0F,
                            ScreenScale.y() * 190.0F - LevelScene15.this.companion.t() / 2.0F, 0.0F),
                            v0.a_2.i(ScreenScale.x() * 90.0F - LevelScene15.this.companion.D() / 2.0F,
                            ScreenScale.y() * 190.0F - LevelScene15.this.companion.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = ScreenScale.x() * 0.0F;
                            LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                            LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                        }
                    })));
                    LevelScene15.this.heroVariant.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(ScreenScale.x() * 0.0F - LevelScene15.this.heroVariant.D() / 2.0F,
                            ScreenScale.y() * 125.0F - LevelScene15.this.heroVariant.t() / 2.0F, 6.5F)));
                    LevelScene15.this.heroVariant.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            j().N(heroVariant);
            farWall.P();
            farWall.setRegion(GameAssets.p, false);
            farWall = new Prop(2.0F, 2.0F, false);
            (this.hero = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // Only the sky and ground are reset here, unlike the farWall branch, which resets nine
        // layers.
        if (Collision.overlaps(this.hero, this.rightWall)) {
            raiderDelta.P();
            this.hero.P();
            alarmSound.b();
            float offset = ScreenScale.x() * 0.0F;
            skyLayer.followCamera(j().b0(), offset, true);
            groundLayer.followCamera(j().b0(), offset, true);
            (heroVariant = new Figure(130.0F, 85.0F, true)).g0(this.hero.G());
            heroVariant.f0(this.hero.E());
            heroVariant.setAnimation(GameAssets.s1, true, true);
            heroVariant.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            heroVariant.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.heroVariant.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    // enemyKilo is read inside this Runnable when it runs, so the call reaches
                    // whichever enemyKilo instance is current at that moment.
                    LevelScene15.this.enemyKilo.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.enemyKilo.P();
                            LevelScene15.this.heroVariant.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            LevelScene15.this.heroVariant.j(v0.a_2.w(v0.a_2.g(-25.0F, -10.0F, 0.7F),
                                    v0.a_2.i(ScreenScale.x() * 0.0F - LevelScene15.this.heroVariant.D() / 2.0F,
                                    ScreenScale.y() * 130.0F - LevelScene15.this.heroVariant.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            j().N(heroVariant);
            appearSound.y();
            (enemyKilo = new Figure(74.0F, 70.0F, true)).g0(heroVariant.G() + ScreenScale.y() * 10.0F - enemyKilo.t() / 2.0F);
            enemyKilo.f0(heroVariant.E() + ScreenScale.x() * 90.0F - enemyKilo.D() / 2.0F);
            enemyKilo.setAnimation(GameAssets.O6, true, true);
            enemyKilo.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            enemyKilo.j(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - enemyKilo.D() / 2.0F, ScreenScale.y() * 220.0F - enemyKilo.t() / 2.0F, 1.1F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - enemyKilo.D() / 2.0F, ScreenScale.y() * 350.0F - enemyKilo.t() / 2.0F, 3.1F)));
            j().N(enemyKilo);
            this.rightWall.P();
            this.rightWall.setRegion(GameAssets.p, false);
            this.rightWall = new Prop(2.0F, 2.0F, false);
            (this.hero = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (raiderDelta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // heroVariant becomes this.hero again here. Which follow-up runs depends on
        // stageCounter.value at the moment the innermost run() executes, not at the moment this
        // branch fires.
        if (Collision.overlaps(heroVariant, leftTrigger)) {
            heroVariant.P();
            leftTrigger.P();
            (this.hero = new Figure(130.0F, 85.0F, true)).g0(heroVariant.G());
            this.hero.f0(heroVariant.E());
            this.hero.setAnimation(GameAssets.R0, true, true);
            this.hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 10.0F - this.hero.D() / 2.0F,
                    ScreenScale.y() * 140.0F - this.hero.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.companion.P();
                    LevelScene15.this.j().N(LevelScene15.this.companion);
                    LevelScene15.this.hero.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(ScreenScale.x() * 20.0F - LevelScene15.this.hero.D() / 2.0F,
                            ScreenScale.y() * 150.0F - LevelScene15.this.hero.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            LevelScene15.this.hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 75.0F - LevelScene15.this.hero.D() / 2.0F,
                                    ScreenScale.y() * 155.0F - LevelScene15.this.hero.t() / 2.0F, 0.7F)));
                            // None of the three stage blocks below assigns stageCounter directly.
                            // Each new value is set inside a nested Runnable, so at most one of
                            // the three can match in this run(). A value of 2, 4 or 6 matches none
                            // of them.
                            if (LevelScene15.this.stageCounter.value == 3L) {
                                LevelScene15.this.timerActor.j(v0.a_2.w(v0.a_2.d(14.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // All three stage blocks rebuild leftTriggerAlt at scaled
                                        // (-20, 50) and rightWall at scaled (850, -300).
                                        LevelScene15.this.leftTriggerAlt = new Prop(25.0F, 150.0F, true);
                                        LevelScene15.this.leftTriggerAlt.setRegion(GameAssets.p, false);
                                        LevelScene15.this.leftTriggerAlt.X(ScreenScale.x() * -20.0F - LevelScene15.this.leftTriggerAlt.D() / 2.0F,
                                                ScreenScale.y() * 50.0F - LevelScene15.this.leftTriggerAlt.t() / 2.0F);
                                        LevelScene15.this.j().N(LevelScene15.this.leftTriggerAlt);
                                        LevelScene15.this.rightWall = new Prop(5.0F, 1500.0F, true);
                                        LevelScene15.this.rightWall.setRegion(GameAssets.p, false);
                                        LevelScene15.this.rightWall.X(ScreenScale.x() * 850.0F - LevelScene15.this.rightWall.D() / 2.0F,
                                                ScreenScale.y() * -300.0F - LevelScene15.this.rightWall.t() / 2.0F);
                                        LevelScene15.this.j().N(LevelScene15.this.rightWall);
                                        LevelScene15.this.enemyZulu = new Figure(70.0F, 62.0F, true);
                                        LevelScene15.this.enemyZulu.X(ScreenScale.x() * 550.0F - LevelScene15.this.enemyZulu.D() / 2.0F,
                                                ScreenScale.y() * 280.0F - LevelScene15.this.enemyZulu.t() / 2.0F);
                                        LevelScene15.this.enemyZulu.setAnimation(GameAssets.p5, true, true);
                                        LevelScene15.this.enemyZulu.playAnimation(GameAssets.V5, true, GameAssets.U5, false, false);
                                        LevelScene15.this.enemyZulu.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                                v0.a_2.i(ScreenScale.x() * 750.0F - LevelScene15.this.enemyZulu.D() / 2.0F,
                                                ScreenScale.y() * 690.0F - LevelScene15.this.enemyZulu.t() / 2.0F, 4.2F)));
                                        LevelScene15.this.j().N(LevelScene15.this.enemyZulu);
                                        LevelScene15.this.sceneryEleventh.P();
                                        LevelScene15.this.j().N(LevelScene15.this.sceneryEleventh);
                                        LevelScene15.this.hero.playAnimation(GameAssets.k0, true, GameAssets.o0, false, false);
                                        LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 110.0F - LevelScene15.this.hero.D() / 2.0F,
                                                ScreenScale.y() * 165.0F - LevelScene15.this.hero.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.appearSound.y();
                                                // Stage 4 is set here. Until this point the value is
                                                // still 3, and the leftTriggerAlt branch builds no
                                                // new area for it.
                                                LevelScene15.this.stageCounter.value = 4L;
                                                LevelScene15.this.hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 350.0F
                                                        - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 180.0F - LevelScene15.this.hero.t() / 2.0F, 1.7F),
                                                        v0.a_2.g(ScreenScale.x() * 1500.0F - LevelScene15.this.hero.D() / 2.0F, 0.0F,
                                                        12.0F)));
                                                LevelScene15.this.raiderEpsilon = new Figure(88.0F, 50.0F, true);
                                                LevelScene15.this.raiderEpsilon.X(ScreenScale.x() * 800.0F - LevelScene15.this.raiderEpsilon.D() / 2.0F,
                                                        ScreenScale.y() * 265.0F - LevelScene15.this.raiderEpsilon.t() / 2.0F);
                                                LevelScene15.this.raiderEpsilon.setAnimation(GameAssets.g3, true, true);
                                                LevelScene15.this.raiderEpsilon.playAnimation(GameAssets.i3, true, GameAssets.g3, false, false);
                                                LevelScene15.this.raiderEpsilon.j(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                                        v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.raiderEpsilon.D() / 2.0F,
                                                        ScreenScale.y() * 285.0F - LevelScene15.this.raiderEpsilon.t() / 2.0F, 5.2F)));
                                                LevelScene15.this.j().N(LevelScene15.this.raiderEpsilon);
                                                LevelScene15.this.raiderZeta = new Figure(67.0F, 50.0F, true);
                                                LevelScene15.this.raiderZeta.X(ScreenScale.x() * 700.0F - LevelScene15.this.raiderZeta.D() / 2.0F,
                                                        ScreenScale.y() * 270.0F - LevelScene15.this.raiderZeta.t() / 2.0F);
                                                LevelScene15.this.raiderZeta.setAnimation(GameAssets.j3, true, true);
                                                LevelScene15.this.raiderZeta.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                                                LevelScene15.this.raiderZeta.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.7F),
                                                        v0.a_2.q(-9.0F, 0.0F),
                                                        v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.raiderZeta.D() / 2.0F,
                                                        ScreenScale.y() * 290.0F - LevelScene15.this.raiderZeta.t() / 2.0F, 4.5F)));
                                                LevelScene15.this.j().N(LevelScene15.this.raiderZeta);
                                                LevelScene15.this.raiderTheta = new Figure(57.0F, 54.0F, true);
                                                LevelScene15.this.raiderTheta.X(ScreenScale.x() * -100.0F - LevelScene15.this.raiderTheta.D() / 2.0F,
                                                        ScreenScale.y() * 390.0F - LevelScene15.this.raiderTheta.t() / 2.0F);
                                                LevelScene15.this.raiderTheta.setAnimation(GameAssets.h7, true, true);
                                                LevelScene15.this.raiderTheta.j(v0.a_2.w(v0.a_2.d(9.5F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.raiderTheta.D() / 2.0F,
                                                        ScreenScale.y() * 520.0F - LevelScene15.this.raiderTheta.t() / 2.0F, 6.5F)));
                                                LevelScene15.this.raiderIota = new Figure(52.0F, 49.0F, true);
                                                LevelScene15.this.raiderIota.X(ScreenScale.x() * -100.0F - LevelScene15.this.raiderIota.D() / 2.0F,
                                                        ScreenScale.y() * 370.0F - LevelScene15.this.raiderIota.t() / 2.0F);
                                                LevelScene15.this.raiderIota.setAnimation(GameAssets.i7, true, true);
                                                LevelScene15.this.raiderIota.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.raiderIota.D() / 2.0F,
                                                        ScreenScale.y() * 550.0F - LevelScene15.this.raiderIota.t() / 2.0F, 5.5F)));
                                                LevelScene15.this.j().N(LevelScene15.this.raiderIota);
                                                LevelScene15.this.j().N(LevelScene15.this.raiderTheta);
                                                LevelScene15.this.raiderKappa = new Figure(52.0F, 49.0F, true);
                                                LevelScene15.this.raiderKappa.X(ScreenScale.x() * -100.0F - LevelScene15.this.raiderKappa.D() / 2.0F,
                                                        ScreenScale.y() * 400.0F - LevelScene15.this.raiderKappa.t() / 2.0F);
                                                LevelScene15.this.raiderKappa.setAnimation(GameAssets.i7, true, true);
                                                LevelScene15.this.raiderKappa.j(v0.a_2.w(v0.a_2.d(10.5F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.raiderKappa.D() / 2.0F,
                                                        ScreenScale.y() * 590.0F - LevelScene15.this.raiderKappa.t() / 2.0F, 5.0F)));
                                                LevelScene15.this.j().N(LevelScene15.this.raiderKappa);
                                                LevelScene15.this.sceneryEleventh.P();
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryEleventh);
                                                LevelScene15.this.sceneryFifth.P();
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryFifth);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Stage 1 path: builds the new area at once and sets stage 2 only
                            // after the timerActor chain below.
                            if (LevelScene15.this.stageCounter.value == 1L) {
                                LevelScene15.this.leftTriggerAlt = new Prop(25.0F, 150.0F, true);
                                LevelScene15.this.leftTriggerAlt.setRegion(GameAssets.p, false);
                                LevelScene15.this.leftTriggerAlt.X(ScreenScale.x() * -20.0F - LevelScene15.this.leftTriggerAlt.D() / 2.0F,
                                        ScreenScale.y() * 50.0F - LevelScene15.this.leftTriggerAlt.t() / 2.0F);
                                LevelScene15.this.j().N(LevelScene15.this.leftTriggerAlt);
                                LevelScene15.this.rightWall = new Prop(5.0F, 1500.0F, true);
                                LevelScene15.this.rightWall.setRegion(GameAssets.p, false);
                                LevelScene15.this.rightWall.X(ScreenScale.x() * 850.0F - LevelScene15.this.rightWall.D() / 2.0F,
                                        ScreenScale.y() * -300.0F - LevelScene15.this.rightWall.t() / 2.0F);
                                LevelScene15.this.j().N(LevelScene15.this.rightWall);
                                LevelScene15.this.risingFirst = new Figure(50.0F, 24.0F, true);
                                LevelScene15.this.risingFirst.X(ScreenScale.x() * 1700.0F - LevelScene15.this.risingFirst.D() / 2.0F,
                                        ScreenScale.y() * 1470.0F - LevelScene15.this.risingFirst.t() / 2.0F);
                                LevelScene15.this.risingFirst.setAnimation(GameAssets.F5, true, true);
                                LevelScene15.this.risingFirst.j(v0.a_2.y(v0.a_2.d(0.0F),
                                        v0.a_2.i(ScreenScale.x() * 600.0F - LevelScene15.this.risingFirst.D() / 2.0F,
                                        ScreenScale.y() * 470.0F - LevelScene15.this.risingFirst.t() / 2.0F, 0.0F),
                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600.0F - LevelScene15.this.risingFirst.D() / 2.0F,
                                        ScreenScale.y() * 355.0F - LevelScene15.this.risingFirst.t() / 2.0F, 2.5F),
                                        v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.risingFirst.P();
                                        LevelScene15.this.enemyZulu = new Figure(76.0F, 68.0F, true);
                                        LevelScene15.this.enemyZulu.X(ScreenScale.x() * 610.0F - LevelScene15.this.enemyZulu.D() / 2.0F,
                                                ScreenScale.y() * 355.0F - LevelScene15.this.enemyZulu.t() / 2.0F);
                                        LevelScene15.this.enemyZulu.setAnimation(GameAssets.G5, true, true);
                                        LevelScene15.this.enemyZulu.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                        LevelScene15.this.j().N(LevelScene15.this.enemyZulu);
                                        LevelScene15.this.enemyZulu.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 690.0F - LevelScene15.this.enemyZulu.D() / 2.0F,
                                                ScreenScale.y() * 490.0F - LevelScene15.this.enemyZulu.t() / 2.0F, 3.0F),
                                                v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.enemyZulu.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                LevelScene15.this.enemyZulu.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 910.0F
                                                        - LevelScene15.this.enemyZulu.D() / 2.0F,
                                                        ScreenScale.y() * 650.0F - LevelScene15.this.enemyZulu.t() / 2.0F, 2.5F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene15.this.j().N(LevelScene15.this.risingFirst);
                                LevelScene15.this.risingSecond = new Figure(50.0F, 24.0F, true);
                                LevelScene15.this.risingSecond.X(ScreenScale.x() * 1700.0F - LevelScene15.this.risingSecond.D() / 2.0F,
                                        ScreenScale.y() * 1470.0F - LevelScene15.this.risingSecond.t() / 2.0F);
                                LevelScene15.this.risingSecond.setAnimation(GameAssets.F5, true, true);
                                LevelScene15.this.risingSecond.j(v0.a_2.z(v0.a_2.d(0.5F), v0.a_2.q(-9.0F, 0.0F),
                                        v0.a_2.i(ScreenScale.x() * 570.0F - LevelScene15.this.risingFirst.D() / 2.0F,
                                        ScreenScale.y() * 450.0F - LevelScene15.this.risingSecond.t() / 2.0F, 0.0F),
                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600.0F - LevelScene15.this.risingSecond.D() / 2.0F,
                                        ScreenScale.y() * 355.0F - LevelScene15.this.risingSecond.t() / 2.0F, 2.5F),
                                        v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.risingSecond.P();
                                        LevelScene15.this.raiderAlpha = new Figure(79.0F, 70.0F, true);
                                        LevelScene15.this.raiderAlpha.X(ScreenScale.x() * 620.0F - LevelScene15.this.raiderAlpha.D() / 2.0F,
                                                ScreenScale.y() * 360.0F - LevelScene15.this.raiderAlpha.t() / 2.0F);
                                        LevelScene15.this.raiderAlpha.setAnimation(GameAssets.J5, true, true);
                                        LevelScene15.this.raiderAlpha.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                        LevelScene15.this.j().N(LevelScene15.this.raiderAlpha);
                                        LevelScene15.this.raiderAlpha.j(v0.a_2.x(v0.a_2.d(0.2F),
                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 740.0F - LevelScene15.this.raiderAlpha.D() / 2.0F,
                                                ScreenScale.y() * 470.0F - LevelScene15.this.raiderAlpha.t() / 2.0F, 3.0F),
                                                v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.raiderAlpha.playAnimation(GameAssets.L5, true, GameAssets.L5, false, false);
                                                LevelScene15.this.raiderAlpha.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1000.0F
                                                        - LevelScene15.this.raiderAlpha.D() / 2.0F,
                                                        ScreenScale.y() * 620.0F - LevelScene15.this.raiderAlpha.t() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene15.this.j().N(LevelScene15.this.risingSecond);
                                LevelScene15.this.enemySierra = new Figure(62.0F, 66.0F, true);
                                LevelScene15.this.enemySierra.X(ScreenScale.x() * -100.0F - LevelScene15.this.enemySierra.D() / 2.0F,
                                        ScreenScale.y() * 290.0F - LevelScene15.this.enemySierra.t() / 2.0F);
                                LevelScene15.this.enemySierra.setAnimation(GameAssets.N5, true, true);
                                LevelScene15.this.enemySierra.j(v0.a_2.x(v0.a_2.d(0.5F),
                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250.0F - LevelScene15.this.enemySierra.D() / 2.0F,
                                        ScreenScale.y() * 380.0F - LevelScene15.this.enemySierra.t() / 2.0F, 3.5F), v0.a_2.t(1.2F, 1.2F, 2.7F)),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.enemySierra.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        LevelScene15.this.enemySierra.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 380.0F - LevelScene15.this.enemySierra.D() / 2.0F,
                                                ScreenScale.y() * 480.0F - LevelScene15.this.enemySierra.t() / 2.0F, 2.9F),
                                                v0.a_2.i(ScreenScale.x() * 900.0F - LevelScene15.this.enemySierra.D() / 2.0F,
                                                ScreenScale.y() * 650.0F - LevelScene15.this.enemySierra.t() / 2.0F, 3.5F)));
                                    }
                                })));
                                LevelScene15.this.j().N(LevelScene15.this.enemySierra);
                                LevelScene15.this.timerActor.j(v0.a_2.w(v0.a_2.d(6.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Stage 2 is set only when this timerActor chain reaches
                                        // its Runnable. Until then stageCounter stays 1, and the
                                        // leftTriggerAlt branch matches none of its stage blocks.
                                        LevelScene15.this.stageCounter.value = 2L;
                                        LevelScene15.this.alarmSound.y();
                                        LevelScene15.this.hero.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                        LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 190.0F - LevelScene15.this.hero.D() / 2.0F,
                                                ScreenScale.y() * 180.0F - LevelScene15.this.hero.t() / 2.0F, 0.7F),
                                                v0.a_2.g(ScreenScale.x() * 1350.0F - LevelScene15.this.hero.D() / 2.0F, 0.0F, 8.0F)));
                                        LevelScene15.this.enemyTango = new Figure(80.0F, 80.0F, true);
                                        LevelScene15.this.enemyTango.setAnimation(GameAssets.B5, true, true);
                                        LevelScene15.this.enemyTango.X(ScreenScale.x() * -50.0F - LevelScene15.this.enemyTango.D() / 2.0F,
                                                ScreenScale.y() * 300.0F - LevelScene15.this.enemyTango.t() / 2.0F);
                                        LevelScene15.this.enemyTango.j(v0.a_2.x(v0.a_2.d(4.5F),
                                                v0.a_2.i(ScreenScale.x() * 180.0F - LevelScene15.this.enemyTango.D() / 2.0F,
                                                ScreenScale.y() * 400.0F - LevelScene15.this.enemyTango.t() / 2.0F, 1.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.enemyTango.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                LevelScene15.this.enemyTango.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 490.0F
                                                        - LevelScene15.this.enemyTango.D() / 2.0F,
                                                        ScreenScale.y() * 450.0F - LevelScene15.this.enemyTango.t() / 2.0F, 2.0F),
                                                        v0.a_2.i(ScreenScale.x() * 710.0F - LevelScene15.this.enemyTango.D() / 2.0F,
                                                        ScreenScale.y() * 340.0F - LevelScene15.this.enemyTango.t() / 2.0F, 3.2F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene15.this.enemyTango.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                        LevelScene15.this.enemyTango.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                - LevelScene15.this.enemyTango.D() / 2.0F,
                                                                ScreenScale.y() * 400.0F - LevelScene15.this.enemyTango.t() / 2.0F, 4.1F)));
                                                    }
                                                })));
                                            }
                                        })));
                                        LevelScene15.this.j().N(LevelScene15.this.enemyTango);
                                        LevelScene15.this.raiderLambda = new Figure(50.0F, 50.0F, true);
                                        LevelScene15.this.raiderLambda.setAnimation(GameAssets.l7, true, true);
                                        LevelScene15.this.raiderLambda.X(ScreenScale.x() * 1150.0F - LevelScene15.this.raiderLambda.D() / 2.0F,
                                                ScreenScale.y() * 390.0F - LevelScene15.this.raiderLambda.t() / 2.0F);
                                        LevelScene15.this.raiderLambda.j(v0.a_2.w(v0.a_2.d(7.5F),
                                                v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.raiderLambda.D() / 2.0F,
                                                ScreenScale.y() * 400.0F - LevelScene15.this.raiderLambda.t() / 2.0F, 5.9F)));
                                        LevelScene15.this.j().N(LevelScene15.this.raiderLambda);
                                        LevelScene15.this.raiderMu = new Figure(52.0F, 52.0F, true);
                                        LevelScene15.this.raiderMu.setAnimation(GameAssets.m7, true, true);
                                        LevelScene15.this.raiderMu.X(ScreenScale.x() * 1150.0F - LevelScene15.this.raiderMu.D() / 2.0F,
                                                ScreenScale.y() * 320.0F - LevelScene15.this.raiderMu.t() / 2.0F);
                                        LevelScene15.this.raiderMu.j(v0.a_2.w(v0.a_2.d(7.7F),
                                                v0.a_2.i(ScreenScale.x() * -100.0F - LevelScene15.this.raiderMu.D() / 2.0F,
                                                ScreenScale.y() * 420.0F - LevelScene15.this.raiderMu.t() / 2.0F, 5.3F)));
                                        LevelScene15.this.j().N(LevelScene15.this.raiderMu);
                                    }
                                })));
                            }
                            // Stage 5 path: sets stage 6 inside the nested Runnable after the hero
                            // is rebuilt.
                            if (LevelScene15.this.stageCounter.value == 5L) {
                                LevelScene15.this.leftTriggerAlt = new Prop(25.0F, 150.0F, true);
                                LevelScene15.this.leftTriggerAlt.setRegion(GameAssets.p, false);
                                LevelScene15.this.leftTriggerAlt.X(ScreenScale.x() * -20.0F - LevelScene15.this.leftTriggerAlt.D() / 2.0F,
                                        ScreenScale.y() * 50.0F - LevelScene15.this.leftTriggerAlt.t() / 2.0F);
                                LevelScene15.this.j().N(LevelScene15.this.leftTriggerAlt);
                                LevelScene15.this.rightWall = new Prop(5.0F, 1500.0F, true);
                                LevelScene15.this.rightWall.setRegion(GameAssets.p, false);
                                LevelScene15.this.rightWall.X(ScreenScale.x() * 850.0F - LevelScene15.this.rightWall.D() / 2.0F,
                                        ScreenScale.y() * -300.0F - LevelScene15.this.rightWall.t() / 2.0F);
                                LevelScene15.this.j().N(LevelScene15.this.rightWall);
                                LevelScene15.this.enemyFoxtrot = new Figure(50.0F, 50.0F, true);
                                LevelScene15.this.enemyFoxtrot.X(ScreenScale.x() * -100.0F - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                        ScreenScale.y() * 300.0F - LevelScene15.this.enemyFoxtrot.t() / 2.0F);
                                LevelScene15.this.enemyFoxtrot.setAnimation(GameAssets.L3, true, true);
                                LevelScene15.this.enemyFoxtrot.j(v0.a_2.x(v0.a_2.d(4.0F),
                                        v0.a_2.i(ScreenScale.x() * 730.0F - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                        ScreenScale.y() * 360.0F - LevelScene15.this.enemyFoxtrot.t() / 2.0F, 3.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.enemyFoxtrot.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                        LevelScene15.this.enemyFoxtrot.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyFoxtrot.D() / 2.0F,
                                                ScreenScale.y() * 400.0F - LevelScene15.this.enemyFoxtrot.t() / 2.0F, 2.1F)));
                                    }
                                })));
                                LevelScene15.this.j().N(LevelScene15.this.enemyFoxtrot);
                                LevelScene15.this.enemyGolf = new Figure(46.0F, 44.0F, true);
                                LevelScene15.this.enemyGolf.X(ScreenScale.x() * -100.0F - LevelScene15.this.enemyGolf.D() / 2.0F,
                                        ScreenScale.y() * 300.0F - LevelScene15.this.enemyGolf.t() / 2.0F);
                                LevelScene15.this.enemyGolf.setAnimation(GameAssets.N3, true, true);
                                LevelScene15.this.enemyGolf.j(v0.a_2.w(v0.a_2.d(4.5F),
                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyGolf.D() / 2.0F,
                                        ScreenScale.y() * 380.0F - LevelScene15.this.enemyGolf.t() / 2.0F, 5.2F)));
                                LevelScene15.this.j().N(LevelScene15.this.enemyGolf);
                                LevelScene15.this.timerActor.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.fallingSide.P();
                                        LevelScene15.this.hero.P();
                                        LevelScene15.this.hero = new Figure(130.0F, 85.0F, true);
                                        LevelScene15.this.hero.X(ScreenScale.x() * 75.0F - LevelScene15.this.hero.D() / 2.0F,
                                                ScreenScale.y() * 145.0F - LevelScene15.this.hero.t() / 2.0F);
                                        LevelScene15.this.hero.setAnimation(GameAssets.L3, true, false);
                                        LevelScene15.this.hero.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene15.this.j().N(LevelScene15.this.hero);
                                        LevelScene15.this.companion.P();
                                        LevelScene15.this.j().N(LevelScene15.this.companion);
                                        LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 95.0F - LevelScene15.this.hero.D() / 2.0F,
                                                ScreenScale.y() * 147.0F - LevelScene15.this.hero.t() / 2.0F, 0.9F), v0.a_2.d(3.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 6 is set here. Until this point the value is
                                                // still 5, and the leftTriggerAlt branch builds no
                                                // new area for it.
                                                LevelScene15.this.stageCounter.value = 6L;
                                                LevelScene15.this.appearSound.y();
                                                LevelScene15.this.enemyMike = new Figure(88.0F, 83.0F, true);
                                                LevelScene15.this.enemyMike.X(ScreenScale.x() * 420.0F - LevelScene15.this.enemyMike.D() / 2.0F,
                                                        ScreenScale.y() * 200.0F - LevelScene15.this.enemyMike.t() / 2.0F);
                                                LevelScene15.this.enemyMike.setAnimation(GameAssets.w6, true, true);
                                                LevelScene15.this.enemyMike.j(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.7F),
                                                        v0.a_2.l(v0.a_2.g(1250.0F, 600.0F, 9.0F), v0.a_2.o(-9.0F, 0.2F))));
                                                LevelScene15.this.enemyMike.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                LevelScene15.this.j().N(LevelScene15.this.enemyMike);
                                                LevelScene15.this.enemyNovember = new Figure(70.0F, 58.0F, true);
                                                LevelScene15.this.enemyNovember.X(ScreenScale.x() * -100.0F - LevelScene15.this.enemyNovember.D() / 2.0F,
                                                        ScreenScale.y() * 400.0F - LevelScene15.this.enemyNovember.t() / 2.0F);
                                                LevelScene15.this.enemyNovember.setAnimation(GameAssets.B6, true, true);
                                                LevelScene15.this.enemyNovember.j(v0.a_2.x(v0.a_2.d(7.8F),
                                                        v0.a_2.i(ScreenScale.x() * 600.0F - LevelScene15.this.enemyNovember.D() / 2.0F,
                                                        ScreenScale.y() * 450.0F - LevelScene15.this.enemyNovember.t() / 2.0F, 3.0F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene15.this.enemyNovember.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        LevelScene15.this.enemyNovember.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                - LevelScene15.this.enemyNovember.D() / 2.0F,
                                                                ScreenScale.y() * 620.0F - LevelScene15.this.enemyNovember.t() / 2.0F, 3.0F)));
                                                    }
                                                })));
                                                LevelScene15.this.j().N(LevelScene15.this.enemyNovember);
                                                LevelScene15.this.enemyPapa = new Figure(70.0F, 60.0F, true);
                                                LevelScene15.this.enemyPapa.X(ScreenScale.x() * -100.0F - LevelScene15.this.enemyPapa.D() / 2.0F,
                                                        ScreenScale.y() * 330.0F - LevelScene15.this.enemyPapa.t() / 2.0F);
                                                LevelScene15.this.enemyPapa.setAnimation(GameAssets.D6, true, true);
                                                LevelScene15.this.enemyPapa.j(v0.a_2.w(v0.a_2.d(9.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyPapa.D() / 2.0F,
                                                        ScreenScale.y() * 450.0F - LevelScene15.this.enemyPapa.t() / 2.0F, 5.9F)));
                                                LevelScene15.this.j().N(LevelScene15.this.enemyPapa);
                                                LevelScene15.this.enemyOscar = new Figure(82.0F, 76.0F, true);
                                                LevelScene15.this.enemyOscar.X(ScreenScale.x() * 1245.0F - LevelScene15.this.enemyOscar.D() / 2.0F,
                                                        ScreenScale.y() * 1215.0F - LevelScene15.this.enemyOscar.t() / 2.0F);
                                                LevelScene15.this.enemyOscar.setAnimation(GameAssets.z6, true, true);
                                                LevelScene15.this.enemyOscar.j(v0.a_2.x(v0.a_2.d(8.0F),
                                                        v0.a_2.i(ScreenScale.x() * 245.0F - LevelScene15.this.enemyOscar.D() / 2.0F,
                                                        ScreenScale.y() * 215.0F - LevelScene15.this.enemyOscar.t() / 2.0F, 0.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.enemyOscar.D() / 2.0F,
                                                        ScreenScale.y() * 500.0F - LevelScene15.this.enemyOscar.t() / 2.0F, 4.5F)));
                                                LevelScene15.this.j().N(LevelScene15.this.enemyOscar);
                                                LevelScene15.this.scenerySeventh.P();
                                                LevelScene15.this.j().N(LevelScene15.this.scenerySeventh);
                                                LevelScene15.this.sceneryEighth.P();
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryEighth);
                                                LevelScene15.this.hero.P();
                                                LevelScene15.this.j().N(LevelScene15.this.hero);
                                                LevelScene15.this.hero.setAnimation(GameAssets.t1, true, true);
                                                LevelScene15.this.hero.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                                LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 125.0F
                                                        - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 147.0F - LevelScene15.this.hero.t() / 2.0F, 0.0F),
                                                        v0.a_2.d(1.2F),
                                                        v0.a_2.i(ScreenScale.x() * 400.0F - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 175.0F - LevelScene15.this.hero.t() / 2.0F, 2.5F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 180.0F - LevelScene15.this.hero.t() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // heroVariant is parked only after this.hero has copied its G() and E() at the top of
            // the branch.
            j().N(this.hero);
            (heroVariant = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            // leftTrigger is swapped for a 2x2 prop, so this branch does not fire again until an
            // area is built with a new leftTrigger.
            leftTrigger.setRegion(GameAssets.p, false);
            leftTrigger = new Prop(2.0F, 2.0F, false);
        }
        // Builds the next trigger area from stageCounter.value: 2 lays out secondSceneTrigger, 4
        // lays out firstSceneTrigger and 6 lays out thirdSceneTrigger. Any other value leaves the
        // layout as it is; only modeCounter, the launcher and the shot blocker are touched.
        if (Collision.overlaps(heroVariant, this.leftTriggerAlt)) {
            heroVariant.P();
            this.leftTriggerAlt.P();
            (this.hero = new Figure(130.0F, 85.0F, true)).g0(heroVariant.G());
            this.hero.f0(heroVariant.E());
            this.hero.setAnimation(GameAssets.R0, true, true);
            this.hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 25.0F - this.hero.D() / 2.0F,
                    ScreenScale.y() * 140.0F - this.hero.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.companion.P();
                    LevelScene15.this.j().N(LevelScene15.this.companion);
                    LevelScene15.this.hero.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    LevelScene15.this.hero.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(ScreenScale.x() * 85.0F - LevelScene15.this.hero.D() / 2.0F,
                            ScreenScale.y() * 150.0F - LevelScene15.this.hero.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.emptyPanel.P();
                            LevelScene15.this.emptyButton.P();
                            LevelScene15.this.emptyGlow.P();
                            LevelScene15.this.launcher.P();
                            LevelScene15.this.shotBlocker.P();
                            LevelScene15.this.j().N(LevelScene15.this.shotBlocker);
                            LevelScene15.this.modeCounter.value = 3L;
                            LevelScene15.this.hero.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 120.0F - LevelScene15.this.hero.D() / 2.0F,
                                    ScreenScale.y() * 155.0F - LevelScene15.this.hero.t() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.emptyPanel.P();
                                    LevelScene15.this.emptyButton.P();
                                    LevelScene15.this.emptyGlow.P();
                                    LevelScene15.this.launcher.P();
                                    LevelScene15.this.shotBlocker.P();
                                    LevelScene15.this.j().N(LevelScene15.this.shotBlocker);
                                    LevelScene15.this.modeCounter.value = 3L;
                                    LevelScene15.this.hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                    LevelScene15.this.companion.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                    LevelScene15.this.hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(ScreenScale.x() * 200.0F - LevelScene15.this.hero.D() / 2.0F,
                                            ScreenScale.y() * 165.0F - LevelScene15.this.hero.t() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The blocker step here runs only at exactly 3 shots.
                                            if (LevelScene15.this.ammoCounter.value == 3L) {
                                                LevelScene15.this.shotBlocker.P();
                                            }
                                            LevelScene15.this.modeCounter.value = 3L;
                                            LevelScene15.this.launcher.P();
                                            // Stage 2 layout: the existing layers shift by
                                            // ScreenScale.x() * -160, and the new second-area
                                            // pieces get the same offset once all of them are
                                            // positioned.
                                            if (LevelScene15.this.stageCounter.value == 2L) {
                                                LevelScene15.this.fallingBack.P();
                                                LevelScene15.this.fallingSide.P();
                                                LevelScene15.this.overlay.P();
                                                // At a scale of 2 this is -320.
                                                float offset = ScreenScale.x() * -160.0F;
                                                LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.secondSceneTrigger = new Tile(10.0F, 200.0F, true);
                                                LevelScene15.this.secondSceneTrigger.X(ScreenScale.x() * 1100.0F - LevelScene15.this.secondSceneTrigger.D() / 2.0F,
                                                        ScreenScale.y() * 150.0F - LevelScene15.this.secondSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.secondSceneTrigger.setRegion(GameAssets.p, false);
                                                LevelScene15.this.j().N(LevelScene15.this.secondSceneTrigger);
                                                LevelScene15.this.decorSecond = new Tile(70.0F, 55.0F, true);
                                                // decorSecond and scenerySixth are laid out from
                                                // secondSceneTrigger, so the trigger must be placed
                                                // first.
                                                LevelScene15.this.decorSecond.g0(LevelScene15.this.secondSceneTrigger.G() + ScreenScale.y() * 227.0F - LevelScene15.this.secondSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.decorSecond.f0(LevelScene15.this.secondSceneTrigger.E() + ScreenScale.x() * 128.0F - LevelScene15.this.secondSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.decorSecond.setAnimation(GameAssets.n3, true, true);
                                                LevelScene15.this.j().N(LevelScene15.this.decorSecond);
                                                LevelScene15.this.scenerySixth = new Block(130.0F, 60.0F, true);
                                                LevelScene15.this.scenerySixth.g0(LevelScene15.this.secondSceneTrigger.G() + ScreenScale.y() * 205.0F - LevelScene15.this.secondSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.scenerySixth.f0(LevelScene15.this.secondSceneTrigger.E() + ScreenScale.x() * 80.0F - LevelScene15.this.secondSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.scenerySixth.setRegion(GameAssets.I, true);
                                                LevelScene15.this.j().N(LevelScene15.this.scenerySixth);
                                                LevelScene15.this.sceneryEleventh = new Block(250.0F, 150.0F, true);
                                                LevelScene15.this.sceneryEleventh.X(ScreenScale.x() * 1770.0F - LevelScene15.this.sceneryEleventh.D() / 2.0F,
                                                        ScreenScale.y() * 300.0F - LevelScene15.this.sceneryEleventh.t() / 2.0F);
                                                LevelScene15.this.sceneryEleventh.setRegion(GameAssets.D, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryEleventh);
                                                LevelScene15.this.sceneryTwelfth = new Block(220.0F, 80.0F, true);
                                                LevelScene15.this.sceneryTwelfth.X(ScreenScale.x() * 1780.0F - LevelScene15.this.sceneryTwelfth.D() / 2.0F,
                                                        ScreenScale.y() * 315.0F - LevelScene15.this.sceneryTwelfth.t() / 2.0F);
                                                LevelScene15.this.sceneryTwelfth.setRegion(GameAssets.p, false);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryTwelfth);
                                                LevelScene15.this.decorSecondAlt = new Tile(62.0F, 62.0F, true);
                                                LevelScene15.this.decorSecondAlt.X(ScreenScale.x() * 1600.0F - LevelScene15.this.decorSecondAlt.D() / 2.0F,
                                                        ScreenScale.y() * 270.0F - LevelScene15.this.decorSecondAlt.t() / 2.0F);
                                                LevelScene15.this.decorSecondAlt.setAnimation(GameAssets.d4, true, true);
                                                LevelScene15.this.j().N(LevelScene15.this.decorSecondAlt);
                                                LevelScene15.this.sceneryTenth = new Block(200.0F, 190.0F, true);
                                                LevelScene15.this.sceneryTenth.X(ScreenScale.x() * 1490.0F - LevelScene15.this.sceneryTenth.D() / 2.0F,
                                                        ScreenScale.y() * 360.0F - LevelScene15.this.sceneryTenth.t() / 2.0F);
                                                LevelScene15.this.sceneryTenth.setRegion(GameAssets.E, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryTenth);
                                                LevelScene15.this.sceneryFifth = new Block(90.0F, 50.0F, true);
                                                LevelScene15.this.sceneryFifth.X(ScreenScale.x() * 1460.0F - LevelScene15.this.sceneryFifth.D() / 2.0F,
                                                        ScreenScale.y() * 270.0F - LevelScene15.this.sceneryFifth.t() / 2.0F);
                                                LevelScene15.this.sceneryFifth.setRegion(GameAssets.J, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryFifth);
                                                // This is applied after every new piece is
                                                // positioned, with the same offset value as the sky
                                                // and ground, and it is undone by the
                                                // secondSceneTrigger branch.
                                                LevelScene15.this.secondSceneTrigger.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.decorSecond.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryTwelfth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.decorSecondAlt.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.companion.setAnimation(GameAssets.u2, true, true);
                                                LevelScene15.this.companion.j(v0.a_2.i(ScreenScale.x() * 90.0F - LevelScene15.this.companion.D() / 2.0F,
                                                        ScreenScale.y() * 210.0F - LevelScene15.this.companion.t() / 2.0F, 4.5F));
                                                LevelScene15.this.hero.playAnimation(GameAssets.e0, true, GameAssets.e0, false, false);
                                                LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 210.0F
                                                        - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 230.0F - LevelScene15.this.hero.t() / 2.0F, 2.5F),
                                                        v0.a_2.i(ScreenScale.x() * 220.0F - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 190.0F - LevelScene15.this.hero.t() / 2.0F, 3.0F)));
                                            }
                                            // Stage 4 layout uses ScreenScale.x() * -170.
                                            // firstSceneTrigger's position feeds decorFirst,
                                            // sceneryFirst, scenerySecond, scenerySeventh,
                                            // sceneryNinth and sceneryEighth, so it is placed
                                            // first.
                                            if (LevelScene15.this.stageCounter.value == 4L) {
                                                LevelScene15.this.fallingSide.P();
                                                LevelScene15.this.overlay.P();
                                                LevelScene15.this.fallingBack.P();
                                                float offset = ScreenScale.x() * -170.0F;
                                                LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySixth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryEleventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFifth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryTenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.firstSceneTrigger = new Tile(10.0F, 50.0F, true);
                                                LevelScene15.this.firstSceneTrigger.X(ScreenScale.x() * 1300.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F,
                                                        ScreenScale.y() * 150.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.firstSceneTrigger.setRegion(GameAssets.p, false);
                                                LevelScene15.this.j().N(LevelScene15.this.firstSceneTrigger);
                                                LevelScene15.this.decorFirst = new Tile(40.0F, 35.0F, true);
                                                // The +40 and +140 are raw offsets, not scaled by
                                                // ScreenScale.
                                                LevelScene15.this.decorFirst.g0(LevelScene15.this.firstSceneTrigger.G() + 40.0F);
                                                LevelScene15.this.decorFirst.f0(LevelScene15.this.firstSceneTrigger.E() + 140.0F);
                                                LevelScene15.this.decorFirst.setAnimation(GameAssets.k4, true, true);
                                                LevelScene15.this.j().N(LevelScene15.this.decorFirst);
                                                LevelScene15.this.sceneryFirst = new Block(350.0F, 75.0F, true);
                                                LevelScene15.this.sceneryFirst.g0(LevelScene15.this.firstSceneTrigger.G() + ScreenScale.y() * 119.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.sceneryFirst.f0(LevelScene15.this.firstSceneTrigger.E() + ScreenScale.x() * 180.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.sceneryFirst.setRegion(GameAssets.s, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryFirst);
                                                LevelScene15.this.scenerySecond = new Block(350.0F, 75.0F, true);
                                                LevelScene15.this.scenerySecond.g0(LevelScene15.this.firstSceneTrigger.G() + ScreenScale.y() * 119.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.scenerySecond.f0(LevelScene15.this.firstSceneTrigger.E() + ScreenScale.x() * 180.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.scenerySecond.setRegion(GameAssets.u, true);
                                                LevelScene15.this.j().N(LevelScene15.this.scenerySecond);
                                                LevelScene15.this.scenerySeventh = new Block(115.0F, 65.0F, true);
                                                LevelScene15.this.scenerySeventh.g0(LevelScene15.this.firstSceneTrigger.G() + ScreenScale.y() * 76.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.scenerySeventh.f0(LevelScene15.this.firstSceneTrigger.E() - ScreenScale.x() * 100.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.scenerySeventh.setRegion(GameAssets.H, true);
                                                LevelScene15.this.j().N(LevelScene15.this.scenerySeventh);
                                                LevelScene15.this.sceneryNinth = new Block(280.0F, 210.0F, true);
                                                LevelScene15.this.sceneryNinth.g0(LevelScene15.this.firstSceneTrigger.G() + ScreenScale.y() * 90.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.sceneryNinth.f0(LevelScene15.this.firstSceneTrigger.E() - ScreenScale.x() * 290.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.sceneryNinth.setRegion(GameAssets.D, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryNinth);
                                                LevelScene15.this.sceneryEighth = new Block(130.0F, 60.0F, true);
                                                LevelScene15.this.sceneryEighth.g0(LevelScene15.this.firstSceneTrigger.G() + ScreenScale.y() * 60.0F - LevelScene15.this.firstSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.sceneryEighth.f0(LevelScene15.this.firstSceneTrigger.E() + ScreenScale.x() * 90.0F - LevelScene15.this.firstSceneTrigger.D() / 2.0F);
                                                LevelScene15.this.sceneryEighth.setRegion(GameAssets.I, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryEighth);
                                                LevelScene15.this.hero.P();
                                                LevelScene15.this.j().N(LevelScene15.this.hero);
                                                // The same -170 offset is applied to the new
                                                // first-area pieces; the firstSceneTrigger branch
                                                // resets them to 0.
                                                LevelScene15.this.firstSceneTrigger.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.decorFirst.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySeventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryEighth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFirst.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySecond.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryNinth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.companion.setAnimation(GameAssets.t2, true, true);
                                                LevelScene15.this.companion.j(v0.a_2.i(ScreenScale.x() * 90.0F - LevelScene15.this.companion.D() / 2.0F,
                                                        ScreenScale.y() * 190.0F - LevelScene15.this.companion.t() / 2.0F, 4.5F));
                                                LevelScene15.this.hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 205.0F
                                                        - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 160.0F - LevelScene15.this.hero.t() / 2.0F, 4.5F)));
                                            }
                                            // Stage 6 layout uses ScreenScale.x() * -160, and the
                                            // thirdSceneTrigger branch resets it to 0.
                                            if (LevelScene15.this.stageCounter.value == 6L) {
                                                LevelScene15.this.fallingBack.P();
                                                float offset = ScreenScale.x() * -160.0F;
                                                LevelScene15.this.skyLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.groundLayer.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySeventh.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryEighth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFirst.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.scenerySecond.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryNinth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.thirdSceneTrigger = new Tile(10.0F, 10.0F, true);
                                                LevelScene15.this.thirdSceneTrigger.X(ScreenScale.x() * 1100.0F - LevelScene15.this.thirdSceneTrigger.D() / 2.0F,
                                                        ScreenScale.y() * 160.0F - LevelScene15.this.thirdSceneTrigger.t() / 2.0F);
                                                LevelScene15.this.thirdSceneTrigger.setRegion(GameAssets.p, false);
                                                LevelScene15.this.j().N(LevelScene15.this.thirdSceneTrigger);
                                                LevelScene15.this.decorThird = new Tile(54.0F, 25.0F, true);
                                                // Worked example: with thirdSceneTrigger.G() = 200,
                                                // ScreenScale.y() = 1.5 and decorThird.t() = 25, the
                                                // value is 200 + 150 - 12.5 = 337.5.
                                                LevelScene15.this.decorThird.g0(LevelScene15.this.thirdSceneTrigger.G() + ScreenScale.y() * 100.0F - LevelScene15.this.decorThird.t() / 2.0F);
                                                LevelScene15.this.decorThird.f0(LevelScene15.this.thirdSceneTrigger.E() + ScreenScale.x() * 160.0F - LevelScene15.this.decorThird.D() / 2.0F);
                                                LevelScene15.this.decorThird.setAnimation(GameAssets.g6, true, true);
                                                LevelScene15.this.j().N(LevelScene15.this.decorThird);
                                                LevelScene15.this.decorThirdAlt = new Tile(58.0F, 28.0F, true);
                                                LevelScene15.this.decorThirdAlt.g0(LevelScene15.this.thirdSceneTrigger.G() + ScreenScale.y() * 15.0F - LevelScene15.this.decorThirdAlt.t() / 2.0F);
                                                LevelScene15.this.decorThirdAlt.f0(LevelScene15.this.thirdSceneTrigger.E() + ScreenScale.x() * 230.0F - LevelScene15.this.decorThirdAlt.D() / 2.0F);
                                                LevelScene15.this.decorThirdAlt.setAnimation(GameAssets.Z4, true, true);
                                                LevelScene15.this.j().N(LevelScene15.this.decorThirdAlt);
                                                LevelScene15.this.sceneryFourth = new Block(130.0F, 65.0F, true);
                                                LevelScene15.this.sceneryFourth.g0(LevelScene15.this.thirdSceneTrigger.G() + ScreenScale.y() * 110.0F - LevelScene15.this.sceneryFourth.t() / 2.0F);
                                                LevelScene15.this.sceneryFourth.f0(LevelScene15.this.thirdSceneTrigger.E() + ScreenScale.x() * 80.0F - LevelScene15.this.sceneryFourth.D() / 2.0F);
                                                LevelScene15.this.sceneryFourth.setRegion(GameAssets.H, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryFourth);
                                                LevelScene15.this.sceneryThirteenth = new Block(300.0F, 190.0F, true);
                                                LevelScene15.this.sceneryThirteenth.X(ScreenScale.x() * 1470.0F - LevelScene15.this.sceneryThirteenth.D() / 2.0F,
                                                        ScreenScale.y() * 330.0F - LevelScene15.this.sceneryThirteenth.t() / 2.0F);
                                                LevelScene15.this.sceneryThirteenth.setRegion(GameAssets.D, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryThirteenth);
                                                LevelScene15.this.sceneryThird = new Block(145.0F, 55.0F, true);
                                                LevelScene15.this.sceneryThird.X(ScreenScale.x() * 1480.0F - LevelScene15.this.sceneryThird.D() / 2.0F,
                                                        ScreenScale.y() * 250.0F - LevelScene15.this.sceneryThird.t() / 2.0F);
                                                LevelScene15.this.sceneryThird.setRegion(GameAssets.I, true);
                                                LevelScene15.this.j().N(LevelScene15.this.sceneryThird);
                                                // The new third-area pieces get the same -160 offset
                                                // after all of them are positioned.
                                                LevelScene15.this.thirdSceneTrigger.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.decorThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.decorThirdAlt.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryFourth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryThird.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.sceneryThirteenth.followCamera(LevelScene15.this.j().b0(), offset, true);
                                                LevelScene15.this.companion.setAnimation(GameAssets.u2, true, true);
                                                LevelScene15.this.companion.j(v0.a_2.i(ScreenScale.x() * 90.0F - LevelScene15.this.companion.D() / 2.0F,
                                                        ScreenScale.y() * 170.0F - LevelScene15.this.companion.t() / 2.0F, 4.5F));
                                                LevelScene15.this.hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 190.0F
                                                        - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 155.0F - LevelScene15.this.hero.t() / 2.0F, 1.5F),
                                                        v0.a_2.i(ScreenScale.x() * 120.0F - LevelScene15.this.hero.D() / 2.0F,
                                                        ScreenScale.y() * 150.0F - LevelScene15.this.hero.t() / 2.0F, 3.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // As in the leftTrigger branch, heroVariant is parked only after this.hero has copied
            // it, and leftTriggerAlt is swapped below.
            j().N(this.hero);
            (heroVariant = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            this.leftTriggerAlt.setRegion(GameAssets.p, false);
            this.leftTriggerAlt = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(enemyCharlie, this.shot)) {
            ammoCounter.value -= 1L;
            enemyCharlie.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(64.0F, 58.0F, true)).setAnimation(GameAssets.z3, true, false);
            fallingThird.g0(enemyCharlie.G() + 5.0F);
            fallingThird.f0(enemyCharlie.E());
            fallingThird.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-150.0F, -500.0F, 2.7F)));
            j().N(fallingThird);
            (enemyCharlie = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyHotel, this.shot)) {
            ammoCounter.value -= 1L;
            enemyHotel.P();
            // The previous dust prop is handled before a new dust is built at enemyHotel.
            dust.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(50.0F, 40.0F, true)).setAnimation(GameAssets.H3, true, false);
            fallingSecond.g0(enemyHotel.G());
            fallingSecond.f0(enemyHotel.E() - 2.0F);
            fallingSecond.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -600.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -800.0F - fallingSecond.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(fallingSecond);
            (dust = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(enemyHotel.G() + 5.0F);
            dust.f0(enemyHotel.E() + 11.0F);
            dust.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(dust);
            (enemyHotel = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This test and the enemyAlpha test form one else-chain. When enemyIndia is hit,
        // enemyAlpha is not tested in this call.
        if (Collision.overlaps(enemyIndia, this.shot)) {
            ammoCounter.value -= 1L;
            enemyIndia.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.G3, true, false);
            fallingThird.g0(enemyIndia.G());
            fallingThird.f0(enemyIndia.E());
            fallingThird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -500.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(fallingThird);
            (enemyIndia = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(enemyAlpha, this.shot)) {
            ammoCounter.value -= 1L;
            enemyAlpha.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            fallingThird.g0(enemyAlpha.G() + 10.0F);
            fallingThird.f0(enemyAlpha.E() + 10.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingThird);
            (enemyAlpha = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyBravo, this.shot)) {
            ammoCounter.value -= 1L;
            enemyBravo.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(48.0F, 50.0F, true)).setAnimation(GameAssets.y3, true, false);
            fallingSecond.g0(enemyBravo.G() + 15.0F);
            fallingSecond.f0(enemyBravo.E());
            fallingSecond.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingSecond);
            (enemyBravo = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyJuliet, this.shot)) {
            ammoCounter.value -= 1L;
            enemyJuliet.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(60.0F, 57.0F, true)).setAnimation(GameAssets.M6, true, false);
            fallingFirst.g0(enemyJuliet.G() + 10.0F);
            fallingFirst.f0(enemyJuliet.E());
            fallingFirst.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingFirst);
            (enemyJuliet = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyNovember, this.shot)) {
            ammoCounter.value -= 1L;
            enemyNovember.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(72.0F, 67.0F, true)).setAnimation(GameAssets.E6, true, false);
            fallingSecond.g0(enemyNovember.G() + 10.0F);
            fallingSecond.f0(enemyNovember.E() + 10.0F);
            fallingSecond.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 50.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * 50.0F - fallingSecond.t() / 2.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -700.0F - fallingSecond.t() / 2.0F, 4.9F)));
            j().N(fallingSecond);
            (enemyNovember = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyOscar, this.shot)) {
            ammoCounter.value -= 1L;
            enemyOscar.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(64.0F, 66.0F, true)).setAnimation(GameAssets.A6, true, false);
            fallingFirst.g0(enemyOscar.G() + 10.0F);
            fallingFirst.f0(enemyOscar.E() + 5.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(100.0F, 15.0F, 0.5F),
                    v0.a_2.g(ScreenScale.x() * 650.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 4.0F)));
            j().N(fallingFirst);
            (enemyOscar = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyPapa, this.shot)) {
            ammoCounter.value -= 1L;
            enemyPapa.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(52.0F, 42.0F, true)).setAnimation(GameAssets.T6, true, false);
            fallingThird.g0(enemyPapa.G() + 10.0F);
            fallingThird.f0(enemyPapa.E() + 20.0F);
            fallingThird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * 110.0F - fallingThird.D() / 2.0F, ScreenScale.y() * 10.0F - fallingThird.t() / 2.0F, 0.7F),
                    v0.a_2.g(ScreenScale.x() * 450.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 2.9F)));
            j().N(fallingThird);
            (enemyPapa = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyQuebec, this.shot)) {
            ammoCounter.value -= 1L;
            enemyQuebec.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(76.0F, 58.0F, true)).setAnimation(GameAssets.S6, true, false);
            fallingFirst.g0(enemyQuebec.G());
            fallingFirst.f0(enemyQuebec.E());
            fallingFirst.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingFirst);
            (enemyQuebec = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyRomeo, this.shot)) {
            ammoCounter.value -= 1L;
            enemyRomeo.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(72.0F, 61.0F, true)).setAnimation(GameAssets.V6, true, false);
            fallingThird.g0(enemyRomeo.G());
            fallingThird.f0(enemyRomeo.E() - 5.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 0.8F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 2.9F)));
            j().N(fallingThird);
            (enemyRomeo = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyLima, this.shot)) {
            ammoCounter.value -= 1L;
            enemyLima.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(57.0F, 57.0F, true)).setAnimation(GameAssets.Q6, true, false);
            fallingThird.g0(enemyLima.G() + 10.0F);
            fallingThird.f0(enemyLima.E());
            fallingThird.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 5.0F - fallingThird.D() / 2.0F, ScreenScale.y() * 40.0F - fallingThird.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingThird);
            (enemyLima = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderTheta, this.shot)) {
            ammoCounter.value -= 1L;
            raiderTheta.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(52.0F, 51.0F, true)).setAnimation(GameAssets.k7, true, true);
            fallingFirst.g0(raiderTheta.G() - 5.0F);
            fallingFirst.f0(raiderTheta.E() + 10.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 90.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * 0.0F - fallingFirst.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingFirst);
            (raiderTheta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderIota, this.shot)) {
            ammoCounter.value -= 1L;
            raiderIota.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            fallingSecond.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            fallingSecond.g0(raiderIota.G() + 5.0F);
            fallingSecond.f0(raiderIota.E() + 10.0F);
            fallingSecond.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * 5.0F - fallingSecond.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -700.0F - fallingSecond.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingSecond);
            (raiderIota = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderKappa, this.shot)) {
            ammoCounter.value -= 1L;
            raiderKappa.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            fallingThird.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            fallingThird.g0(raiderKappa.G() + 5.0F);
            fallingThird.f0(raiderKappa.E() + 10.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110.0F - fallingThird.D() / 2.0F, ScreenScale.y() * 25.0F - fallingThird.t() / 2.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * 250.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 4.0F)));
            j().N(fallingThird);
            (raiderKappa = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemySierra, this.shot)) {
            ammoCounter.value -= 1L;
            enemySierra.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(68.0F, 65.0F, true)).setAnimation(GameAssets.h5, true, false);
            fallingFirst.g0(enemySierra.G() + 7.0F);
            fallingFirst.f0(enemySierra.E() + 15.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 490.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingFirst);
            (dust = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(enemySierra.G() + 9.0F);
            dust.f0(enemySierra.E() - 15.0F);
            dust.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(dust);
            (enemySierra = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyTango, this.shot)) {
            ammoCounter.value -= 1L;
            enemyTango.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(50.0F, 50.0F, true)).g0(enemyTango.G() - 10.0F);
            fallingSecond.f0(enemyTango.E() + 15.0F);
            fallingSecond.setAnimation(GameAssets.i5, true, true);
            fallingSecond.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            fallingSecond.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 390.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -700.0F - fallingSecond.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(fallingSecond);
            (dust = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(enemyTango.G() + 9.0F);
            dust.f0(enemyTango.E() - 15.0F);
            dust.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(dust);
            (enemyTango = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyUniform, this.shot)) {
            ammoCounter.value -= 1L;
            enemyUniform.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(57.0F, 59.0F, true)).setAnimation(GameAssets.s5, true, false);
            fallingSecond.g0(enemyUniform.G() + 5.0F);
            fallingSecond.f0(enemyUniform.E());
            fallingSecond.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -500.0F - fallingSecond.t() / 2.0F, 3.5F)));
            j().N(fallingSecond);
            (enemyUniform = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This hit also plays landSound straight away, as the enemyWhiskey hit does.
        if (Collision.overlaps(enemyVictor, this.shot)) {
            ammoCounter.value -= 1L;
            enemyVictor.P();
            appearSound.b();
            landSound.y();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(50.0F, 50.0F, true)).setAnimation(GameAssets.t5, true, true);
            fallingThird.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            fallingThird.g0(enemyVictor.G() - 5.0F);
            fallingThird.f0(enemyVictor.E() - 5.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -500.0F - fallingThird.t() / 2.0F, 4.0F)));
            j().N(fallingThird);
            (enemyVictor = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyWhiskey, this.shot)) {
            ammoCounter.value -= 1L;
            enemyWhiskey.P();
            appearSound.b();
            landSound.y();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.t5, true, true);
            fallingFirst.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            fallingFirst.g0(enemyWhiskey.G() - 5.0F);
            fallingFirst.f0(enemyWhiskey.E() - 5.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(-60.0F, 25.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 4.0F)));
            j().N(fallingFirst);
            (enemyWhiskey = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyXray, this.shot)) {
            ammoCounter.value -= 1L;
            enemyXray.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            fallingFirst.g0(enemyXray.G() + 10.0F);
            fallingFirst.f0(enemyXray.E() + 5.0F);
            fallingFirst.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -500.0F - fallingFirst.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingFirst);
            (enemyXray = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(enemyYankee, this.shot)) {
            ammoCounter.value -= 1L;
            enemyYankee.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(56.0F, 58.0F, true)).setAnimation(GameAssets.T5, true, false);
            fallingThird.g0(enemyYankee.G() + 10.0F);
            fallingThird.f0(enemyYankee.E() + 5.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.g(-20.0F, 20.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -500.0F - fallingThird.t() / 2.0F, 3.0F)));
            j().N(fallingThird);
            (enemyYankee = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // raiderGamma and enemyFoxtrot form one else-chain, so a raiderGamma hit skips the
        // enemyFoxtrot test in this call.
        if (Collision.overlaps(raiderGamma, this.shot)) {
            ammoCounter.value -= 1L;
            raiderGamma.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.x5, true, true);
            fallingThird.playAnimation(GameAssets.y5, true, GameAssets.y5, false, false);
            fallingThird.g0(raiderGamma.G() + 7.0F);
            fallingThird.f0(raiderGamma.E() + 15.0F);
            fallingThird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * 200.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -150.0F - fallingThird.t() / 2.0F, 1.5F),
                    v0.a_2.g(ScreenScale.x() * 100.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -500.0F - fallingThird.t() / 2.0F, 6.1F)));
            j().N(fallingThird);
            (raiderGamma = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(enemyFoxtrot, this.shot)) {
            ammoCounter.value -= 1L;
            enemyFoxtrot.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            fallingSecond.g0(enemyFoxtrot.G() + 15.0F);
            fallingSecond.f0(enemyFoxtrot.E());
            fallingSecond.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingSecond);
            (enemyFoxtrot = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // enemyGolf and raiderAlpha form one else-chain, so an enemyGolf hit skips the raiderAlpha
        // test in this call.
        if (Collision.overlaps(enemyGolf, this.shot)) {
            ammoCounter.value -= 1L;
            enemyGolf.P();
            dust.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.K3, true, false);
            fallingThird.g0(enemyGolf.G());
            fallingThird.f0(enemyGolf.E() + 10.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -700.0F - fallingThird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(fallingThird);
            (dust = new Prop(56.0F, 51.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(enemyGolf.G() + 9.0F);
            dust.f0(enemyGolf.E() - 15.0F);
            dust.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(dust);
            (enemyGolf = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(raiderAlpha, this.shot)) {
            ammoCounter.value -= 1L;
            raiderAlpha.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(63.0F, 52.0F, true)).setAnimation(GameAssets.k5, true, false);
            fallingFirst.g0(raiderAlpha.G() + 7.0F);
            fallingFirst.f0(raiderAlpha.E() + 5.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * 690.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -500.0F - fallingFirst.t() / 2.0F, 3.5F)));
            j().N(fallingFirst);
            (raiderAlpha = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // raiderLambda, raiderMu and the sceneryThird miss are one chain. The miss test runs only
        // when neither raider was hit, and a raiderMu hit is handled in the final else.
        if (Collision.overlaps(raiderLambda, this.shot)) {
            ammoCounter.value -= 1L;
            raiderLambda.P();
            dust.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.n7, true, false);
            fallingThird.g0(raiderLambda.G());
            fallingThird.f0(raiderLambda.E() - 10.0F);
            fallingThird.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * -600.0F - fallingThird.D() / 2.0F, ScreenScale.y() * -550.0F - fallingThird.t() / 2.0F, 5.1F)));
            j().N(fallingThird);
            (dust = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            dust.g0(raiderLambda.G() + 15.0F);
            dust.f0(raiderLambda.E() + 10.0F);
            dust.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(dust);
            (raiderLambda = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (!Collision.overlaps(raiderMu, this.shot)) {
            // A shot into sceneryThird costs one shot and one life and leaves a miss marker at the
            // launcher.
            if (Collision.overlaps(this.shot, sceneryThird)) {
                ammoCounter.value -= 1L;
                launcher.P();
                this.shot.P();
                missMarker.P();
                (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
                (missMarker = new Figure(50.0F, 50.0F, true)).g0(launcher.G() - 6.0F);
                missMarker.f0(launcher.E() - 10.0F);
                missMarker.setAnimation(GameAssets.X, true, false);
                missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
                j().N(missMarker);
                lifeCounter.value -= 1L;
            }
        } else {
            ammoCounter.value -= 1L;
            raiderMu.P();
            dust.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(47.0F, 45.0F, true)).setAnimation(GameAssets.o7, true, false);
            fallingFirst.g0(raiderMu.G());
            fallingFirst.f0(raiderMu.E() - 10.0F);
            fallingFirst.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * -600.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -550.0F - fallingFirst.t() / 2.0F, 4.0F)));
            j().N(fallingFirst);
            (raiderMu = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This is a separate if, unlike the sceneryThird miss, so it is tested whatever the chain
        // above did.
        if (Collision.overlaps(this.shot, sceneryFourth)) {
            ammoCounter.value -= 1L;
            launcher.P();
            this.shot.P();
            missMarker.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (missMarker = new Figure(50.0F, 50.0F, true)).g0(launcher.G() - 6.0F);
            missMarker.f0(launcher.E() - 10.0F);
            missMarker.setAnimation(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMarker);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(raiderXi, this.shot)) {
            ammoCounter.value -= 1L;
            raiderXi.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSecond = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.x7, true, false);
            fallingSecond.g0(raiderXi.G() + 5.0F);
            fallingSecond.f0(raiderXi.E());
            fallingSecond.j(v0.a_2.w(v0.a_2.g(90.0F, 5.0F, 0.7F),
                    v0.a_2.g(ScreenScale.x() * 300.0F - fallingSecond.D() / 2.0F, ScreenScale.y() * -700.0F - fallingSecond.t() / 2.0F, 4.2F)));
            j().N(fallingSecond);
            (raiderXi = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderOmicron, this.shot)) {
            ammoCounter.value -= 1L;
            raiderOmicron.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFirst = new Prop(62.0F, 52.0F, true)).setAnimation(GameAssets.C7, true, false);
            fallingFirst.g0(raiderOmicron.G() + 5.0F);
            fallingFirst.f0(raiderOmicron.E());
            fallingFirst.j(v0.a_2.w(v0.a_2.g(90.0F, 15.0F, 0.7F),
                    v0.a_2.g(ScreenScale.x() * 500.0F - fallingFirst.D() / 2.0F, ScreenScale.y() * -700.0F - fallingFirst.t() / 2.0F, 4.2F)));
            j().N(fallingFirst);
            (raiderOmicron = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderTau, this.shot)) {
            ammoCounter.value -= 1L;
            raiderTau.P();
            launcher.P();
            this.shot.P();
            // The previous fallingHigh is handled before the new one is built at raiderTau.
            fallingHigh.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingHigh = new Prop(51.0F, 51.0F, true)).setAnimation(GameAssets.J2, true, false);
            fallingHigh.g0(raiderTau.G() + 3.0F);
            fallingHigh.f0(raiderTau.E() + 7.0F);
            fallingHigh.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(fallingHigh);
            (raiderTau = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderRho, this.shot)) {
            ammoCounter.value -= 1L;
            raiderRho.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingHigh = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.I2, true, false);
            fallingHigh.g0(raiderRho.G() + 3.0F);
            fallingHigh.f0(raiderRho.E() + 5.0F);
            fallingHigh.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            j().N(fallingHigh);
            (raiderRho = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderSigma, this.shot)) {
            ammoCounter.value -= 1L;
            raiderSigma.P();
            appearSound.b();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingLow = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.R2, true, false);
            fallingLow.g0(raiderSigma.G() + 3.0F);
            fallingLow.f0(raiderSigma.E());
            fallingLow.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(fallingLow);
            (raiderSigma = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // raiderEpsilon is parked at scaled (19300, 1300), not at the usual (1300, 1300).
        if (Collision.overlaps(raiderEpsilon, this.shot)) {
            ammoCounter.value -= 1L;
            raiderEpsilon.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingFront = new Prop(64.0F, 45.0F, true)).g0(raiderEpsilon.G() - 10.0F);
            fallingFront.f0(raiderEpsilon.E() + 15.0F);
            fallingFront.setAnimation(GameAssets.h3, true, false);
            fallingFront.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            j().N(fallingFront);
            (raiderEpsilon = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * 19300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderZeta, this.shot)) {
            ammoCounter.value -= 1L;
            raiderZeta.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingBack = new Prop(75.0F, 60.0F, true)).g0(raiderZeta.G());
            fallingBack.f0(raiderZeta.E() - 15.0F);
            fallingBack.setAnimation(GameAssets.m3, true, false);
            fallingBack.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            j().N(fallingBack);
            (raiderZeta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(raiderPi, this.shot)) {
            ammoCounter.value -= 1L;
            raiderPi.P();
            fallingSide.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingSide = new Prop(53.0F, 51.0F, true)).setAnimation(GameAssets.G2, true, false);
            fallingSide.g0(raiderPi.G() + 3.0F);
            fallingSide.f0(raiderPi.E());
            fallingSide.j(v0.a_2.g(50.0F, -5.0F, 0.9F));
            j().N(fallingSide);
            (raiderPi = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This runs before the raiderEta shot test. Once raiderEta is parked here, the hit test
        // below sees the parked figure.
        if (Collision.overlaps(raiderEta, exitZone)) {
            raiderEta.P();
            (raiderEta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // A shot into sceneryTwelfth costs one shot and one life. It stops matching once the
        // raiderDelta or farWall branch has parked sceneryTwelfth.
        if (Collision.overlaps(this.shot, sceneryTwelfth)) {
            ammoCounter.value -= 1L;
            launcher.P();
            this.shot.P();
            missMarker.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (missMarker = new Figure(50.0F, 50.0F, true)).g0(launcher.G() - 6.0F);
            missMarker.f0(launcher.E() - 10.0F);
            missMarker.setAnimation(GameAssets.X, true, false);
            missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMarker);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(raiderEta, this.shot)) {
            ammoCounter.value -= 1L;
            raiderEta.P();
            launcher.P();
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingTop = new Prop(60.0F, 60.0F, true)).setAnimation(GameAssets.r3, true, false);
            fallingTop.g0(raiderEta.G() + 3.0F);
            fallingTop.f0(raiderEta.E());
            fallingTop.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-52.0F, 5.0F, 0.9F)));
            j().N(fallingTop);
            sceneryThirteenth.P();
            j().N(sceneryThirteenth);
            raiderDelta.P();
            j().N(raiderDelta);
            this.hero.P();
            j().N(this.hero);
            sceneryFourth.P();
            j().N(sceneryFourth);
            companion.P();
            j().N(companion);
            (raiderEta = new Figure(80.0F, 80.0F, false)).X(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // All three falling props share one landedBody field, so each landing replaces the
        // previous landed body. The position is copied before the falling prop's field is swapped
        // for a 2x2 prop.
        if (Collision.overlaps(fallingFirst, floor)) {
            fallingFirst.P();
            landSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            landedBody.g0(fallingFirst.G() - 5.0F);
            landedBody.f0(fallingFirst.E());
            j().N(landedBody);
            fallingFirst.setRegion(GameAssets.p, false);
            fallingFirst = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingSecond, floor)) {
            fallingSecond.P();
            landSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.F3, true, false);
            landedBody.g0(fallingSecond.G() - 5.0F);
            landedBody.f0(fallingSecond.E());
            j().N(landedBody);
            fallingSecond.setRegion(GameAssets.p, false);
            fallingSecond = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingThird, floor)) {
            fallingThird.P();
            landSound.y();
            landedBody.P();
            (landedBody = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.F3, true, false);
            landedBody.g0(fallingThird.G() - 5.0F);
            landedBody.f0(fallingThird.E());
            j().N(landedBody);
            fallingThird.setRegion(GameAssets.p, false);
            fallingThird = new Prop(2.0F, 2.0F, false);
        }
        // Tested last. A shot reaching the launcher costs one shot and one life, and unlike the
        // other hits the launcher itself keeps its field.
        if (Collision.overlaps(launcher, this.shot)) {
            ammoCounter.value -= 1L;
            this.shot.P();
            (this.shot = new Figure(0.0F, 0.0F, false)).X(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            launcher.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lifeCounter.value -= 1L;
        }
    }
}
