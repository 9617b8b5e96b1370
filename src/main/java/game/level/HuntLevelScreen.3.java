package game.level;

import actors.BonusCounter;
import actors.HitCounter;
import actors.IntroPanel;
import actors.PhaseState;
import actors.RoundState;
import actors.ShotCounter;
import actors.Sprite;
import actors.Tile;
import game.assets.GameAssets;
import engine.Collision;
import engine.Entity;
import engine.Scene;
import engine.TextLabel;
import engine.Viewport;

/**
 * Scene for the hunt level. Play moves through three areas in a fixed loop. The second area sets
 * round 1 and then 2, the first area sets round 3 and then 4, and the third area sets round 5
 * before play returns to the second. An area starts when the dog overlaps that area's trigger
 * Tile. The next area's trigger and props are built only inside the delivery callbacks at the end
 * of the current area, so no two triggers are live at once. In updateScene no field is ever set to
 * null. Instead, an object that must stop taking part in a check is swapped for a freshly
 * constructed Entity, Sprite or Tile, so every overlap test can run against every field on every
 * call.
 */
public class HuntLevelScreen extends Scene {
    Entity fallenPairBird;
    Sprite birdFourteen;
    Entity hintZoneFirst;
    Sprite birdFifteen;
    Entity hintZoneSecond;
    Sprite birdSixteen;
    Entity hintZoneThird;
    Sprite birdSeventeen;
    Entity hintZoneFourth;
    Sprite birdEighteen;
    Entity hintZoneFifth;
    Sprite distantBird;
    Entity hintZoneSixth;
    Sprite nearBird;
    Entity hintZoneSeventh;
    Sprite birdNineteen;
    Entity hintZoneEighth;
    Sprite birdTwenty;
    Entity extraResetZone;
    Sprite hunter;
    Entity tapZone;
    Sprite fallingBird;
    Entity fallingBody;
    Sprite droppedBird;
    Entity droppingBody;
    Sprite birdTwentyOne;
    Entity tumblingBody;
    Sprite birdTwentyTwo;
    Entity shoreBirdBody;
    Sprite birdTwentyThree;
    Entity landedBody;
    Sprite birdTwentyFour;
    Entity retrievableBird;
    Sprite birdTwentyFive;
    Entity resetZone;
    Sprite birdTwentySix;
    Entity cover;
    Sprite missMarker;
    Entity swimBirdBody;
    Sprite crosshair;
    Entity swimBirdOtherBody;
    Sprite shot;
    Entity extraBody;
    Sprite birdTwentySeven;
    Entity floatBirdBody;
    private i0.p_2 controls;
    Entity waterBirdBody;
    private PhaseState phase;
    v0.b_2 pendingAction;
    private HitCounter hits;
    Tile backgroundFar;
    private BonusCounter bonus;
    Tile backgroundNear;
    private IntroPanel introPanel;
    Tile secondAreaTrigger;
    private ShotCounter shots;
    Tile secondAreaProp;
    private RoundState round;
    Tile firstAreaTrigger;
    private TextLabel messageLabel;
    Tile firstAreaProp;
    private o0.c_2 font;
    Tile thirdAreaTrigger;
    j0.b_2 flapSound;
    Tile thirdAreaProp;
    j0.b_2 hintSound;
    Tile sceneryBack;
    j0.b_2 failSound;
    Tile sceneryFront;
    j0.b_2 effectSound;
    Tile sceneryDetail;
    j0.b_2 clickSound;
    Sprite dog;
    j0.b_2 extraSound;
    Sprite activeDog;
    j0.b_2 dropSound;
    Sprite shotDog;
    Entity sequencer;
    Sprite birdOne;
    Entity landingZone;
    Sprite birdTwo;
    Entity ground;
    Sprite birdThree;
    Entity farFlushLine;
    Sprite birdFour;
    Entity flushLine;
    Sprite birdFive;
    Entity outOfShotsBanner;
    Sprite birdSix;
    Entity retryButton;
    Sprite birdSeven;
    Entity shotsIcon;
    Sprite birdEight;
    Entity featherBurst;
    Sprite birdNine;
    Entity exitZone;
    Sprite birdTen;
    Entity retrieveZone;
    Sprite birdEleven;
    Entity altExitZone;
    Sprite birdTwelve;
    Entity fallenPairBirdZone;
    Sprite birdThirteen;

    // Resolves every overlap between the shot, the dog, the birds and the scene triggers.
    private void updateScene() {
        // The shot field never holds null here. Once a branch has used the shot, it is replaced by
        // a new Sprite(0, 0, false) that X() receives at scaled (-7370, 9790). Every later check
        // in the same call tests that new object, so one shot is acted on at most once per call,
        // by the first matching check in the order written. Every branch that uses up a shot
        // repeats this same reset. Leaving it out of a branch would make that branch test the same
        // shot again on the next call. The crosshair goes back to scaled (475, 205) minus half of
        // its D() and t(). With scaleX() 1.0 and D() returning 50, the x argument is 475 - 25 =
        // 450.
        if (Collision.overlaps(this.shot, this.resetZone)) {
            this.crosshair.X(Viewport.scaleX() * 475.0F - this.crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - this.crosshair.t() / 2.0F);
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // None of these eight hint checks replaces the shot. A shot lying inside several zones
        // triggers each of them in one call, and hintSound plays once per zone. The same shot is
        // tested again on every later call while it stays there. hintZoneFirst is tested last, so
        // when it overlaps together with another zone, its playAnimation call is the final one
        // made.
        if (Collision.overlaps(this.shot, this.hintZoneSecond)) {
            this.hunter.playAnimation(GameAssets.hunterHintSecond, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneThird)) {
            this.hunter.playAnimation(GameAssets.hunterHintThird, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneFourth)) {
            this.hunter.playAnimation(GameAssets.hunterHintFourth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneFifth)) {
            this.hunter.playAnimation(GameAssets.hunterHintFifth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneSixth)) {
            this.hunter.playAnimation(GameAssets.hunterHintSixth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneSeventh)) {
            this.hunter.playAnimation(GameAssets.hunterHintSeventh, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneEighth)) {
            this.hunter.playAnimation(GameAssets.hunterHintEighth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        if (Collision.overlaps(this.shot, this.hintZoneFirst)) {
            this.hunter.playAnimation(GameAssets.hunterHintFirst, true, GameAssets.hunterIdle, true, false);
            this.hintSound.q(1.0F);
        }
        // This repeats the reset from 126. Because 126 has already replaced a shot lying in
        // resetZone, a shot inside both zones is reset only once per call.
        if (Collision.overlaps(this.shot, this.extraResetZone)) {
            this.crosshair.X(Viewport.scaleX() * 475.0F - this.crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - this.crosshair.t() / 2.0F);
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Starts the first area. firstAreaTrigger gets P() here, and at the end of the block it is
        // replaced by a Tile(0, 0, false) that X() receives at scaled (3300, 4300). This block can
        // therefore run only once per trigger. A new trigger is built only by the round-2 callback
        // at 1266.
        if (Collision.overlaps(this.dog, this.firstAreaTrigger)) {
            this.firstAreaTrigger.P();
            this.sceneryDetail.P();
            this.sceneryBack.P();
            this.sceneryFront.P();
            this.introPanel.P();
            this.messageLabel.P();
            this.crosshair.P();
            this.phase.value = 3L;
            // scaleX() * 0.0F is 0 for any scale factor. The non-zero values passed elsewhere,
            // such as -150 at 223 and 100 at 874, do scale with scaleX(). In this method the far
            // and near backgrounds always receive the same value.
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.firstAreaProp.setScroll(getStage().b0(), f2, true);
            this.firstAreaProp.setAnimation(GameAssets.firstPropMove, true, false);
            this.firstAreaProp.playAnimation(GameAssets.firstPropMove, true, GameAssets.firstPropMove, false, false);
            (this.flushLine = new Entity(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // flushLine sits at scaled x 900. The dog must overlap it at 861 before birdOne
            // appears. A pair-bird hit (731, 762) or the flush block itself swaps it for Entity(2,
            // 2, false), so the flush can happen at most once per line.
            this.flushLine.X(Viewport.scaleX() * 900.0F - this.flushLine.D() / 2.0F, Viewport.scaleY() * -300.0F - this.flushLine.t() / 2.0F);
            getStage().N(this.flushLine);
            (this.exitZone = new Entity(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            this.exitZone.X(Viewport.scaleX() * -20.0F - this.exitZone.D() / 2.0F, Viewport.scaleY() * 50.0F - this.exitZone.t() / 2.0F);
            getStage().N(this.exitZone);
            (this.tapZone = new Entity(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - this.tapZone.D() / 2.0F, Viewport.scaleY() * 200.0F - this.tapZone.t() / 2.0F);
            // tapZone is placed here, but it gets its callback only later, at 208. Until then,
            // overlapping or touching it does nothing in this class.
            this.tapZone.setImage(GameAssets.blankImage, false);
            getStage().N(this.tapZone);
            this.phase.value = 2L;
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogArriveStart, true, GameAssets.dogArriveEnd, false, false);
            this.dog.j(v0.a_2.i(Viewport.scaleX() * 200.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 165.0F - this.dog.t() / 2.0F, 0.9F));
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            this.hunter.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    // The callback h(...) is installed through k() on whatever tapZone holds when
                    // this Runnable runs, not necessarily on the object built at 197. Any
                    // reassignment of tapZone before that moment would move the callback to the
                    // new object.
                    HuntLevelScreen.this.tapZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float touchX, float touchY, int pointer, int button) {
                            super.i(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.y();
                            HuntLevelScreen.this.firstAreaProp.P();
                            HuntLevelScreen.this.tapZone.P();
                            HuntLevelScreen.this.tapZone.setImage(GameAssets.blankImage, false);
                            // tapZone is reassigned right after its P() call, so code that reads
                            // the field afterwards never reaches the object that was just used.
                            // The callback stays on that old object, not on the field.
                            HuntLevelScreen.this.tapZone = new Entity(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Round 3 marks the first pass through the first area. The
                                    // exit block checks for this value at 1121 to schedule the
                                    // second wave, and later moves it to 4.
                                    HuntLevelScreen.this.resetZone.P();
                                    HuntLevelScreen.this.round.value = 3L;
                                    float f5 = Viewport.scaleX() * -150.0F;
                                    HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f5, true);
                                    HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f5, true);
                                    HuntLevelScreen.this.hunter.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 0.9F)));
                                    // The two shot checks are exclusive. Exactly zero hands the
                                    // out-of-shots banner and retry button to getStage().N(). One
                                    // or more sets phase to 1 and passes the crosshair to N(). A
                                    // value below zero matches neither, so in that case neither
                                    // the crosshair nor the banner is passed to N().
                                    if (HuntLevelScreen.this.shots.value == 0L) {
                                        HuntLevelScreen.this.retryButton.P();
                                        HuntLevelScreen.this.outOfShotsBanner.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.outOfShotsBanner);
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.shotsIcon.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.retryButton);
                                    }
                                    if (HuntLevelScreen.this.shots.value >= 1L) {
                                        HuntLevelScreen.this.phase.value = 1L;
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.crosshair);
                                    }
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRunEnd, false, false);
                                    HuntLevelScreen.this.dog.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.7F), v0.a_2.i(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 200.0F - HuntLevelScreen.this.dog.t() / 2.0F, 7.0F)));
                                    // birdTwenty and birdNineteen read dog.E() and dog.G() when
                                    // this Runnable runs. The offsets are scaled (220, 80) and
                                    // (250, 50), each minus half of the dog's D() and t(). Moving
                                    // these lines later in the chain would change where the pair
                                    // appears.
                                    HuntLevelScreen.this.birdTwenty = new Sprite(71.0F, 55.0F, true);
                                    HuntLevelScreen.this.birdTwenty.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 220.0F - HuntLevelScreen.this.dog.D() / 2.0F);
                                    HuntLevelScreen.this.birdTwenty.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 80.0F - HuntLevelScreen.this.dog.t() / 2.0F);
                                    HuntLevelScreen.this.birdTwenty.setAnimation(GameAssets.pairBirdIdle, true, true);
                                    HuntLevelScreen.this.birdTwenty.playAnimation(GameAssets.pairBirdRise, true, GameAssets.pairBirdFly, false, false);
                                    HuntLevelScreen.this.birdTwenty.j(v0.a_2.x(v0.a_2.g(-10.0F, 5.0F, 0.5F), v0.a_2.i(Viewport.scaleX() * 440.0F - HuntLevelScreen.this.birdTwenty.D() / 2.0F, Viewport.scaleY() * 169.0F - HuntLevelScreen.this.birdTwenty.t() / 2.0F, 0.9F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.birdTwenty.D() / 2.0F, Viewport.scaleY() * 175.0F - HuntLevelScreen.this.birdTwenty.t() / 2.0F, 4.5F), v0.a_2.q(8.0F, 0.3F))));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwenty);
                                    HuntLevelScreen.this.birdNineteen = new Sprite(95.0F, 52.0F, true);
                                    HuntLevelScreen.this.birdNineteen.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 250.0F - HuntLevelScreen.this.dog.D() / 2.0F);
                                    HuntLevelScreen.this.birdNineteen.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 50.0F - HuntLevelScreen.this.dog.t() / 2.0F);
                                    HuntLevelScreen.this.birdNineteen.setAnimation(GameAssets.pairBirdIdle, true, true);
                                    HuntLevelScreen.this.birdNineteen.playAnimation(GameAssets.pairBirdTakeOff, true, GameAssets.pairBirdIdle, false, false);
                                    HuntLevelScreen.this.birdNineteen.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F), v0.a_2.i(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.birdNineteen.D() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.birdNineteen.t() / 2.0F, 5.0F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdNineteen);
                                    HuntLevelScreen.this.birdFourteen = new Sprite(71.0F, 71.0F, true);
                                    HuntLevelScreen.this.birdFourteen.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdFourteen.D() / 2.0F, Viewport.scaleY() * 380.0F - HuntLevelScreen.this.birdFourteen.t() / 2.0F);
                                    HuntLevelScreen.this.birdFourteen.setAnimation(GameAssets.highBirdFly, true, true);
                                    HuntLevelScreen.this.birdFourteen.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdFourteen.D() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.birdFourteen.t() / 2.0F, 5.2F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdFourteen);
                                    HuntLevelScreen.this.birdFour = new Sprite(65.0F, 65.0F, true);
                                    HuntLevelScreen.this.birdFour.X(Viewport.scaleX() * 800.0F - HuntLevelScreen.this.birdFour.D() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.birdFour.t() / 2.0F);
                                    // birdFour gets flapSound and a flying animation only once its
                                    // inner Runnable runs. Its hit check at 1457 applies from the
                                    // moment it is passed to N().
                                    HuntLevelScreen.this.birdFour.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.flapSound.y();
                                            HuntLevelScreen.this.birdFour.setAnimation(GameAssets.perchedBirdFly, true, true);
                                            HuntLevelScreen.this.birdFour.j(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdFour.D() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.birdFour.t() / 2.0F, 4.0F), v0.a_2.o(-9.0F, 0.2F))));
                                            HuntLevelScreen.this.birdFour.playAnimation(GameAssets.perchedBirdFlap, true, GameAssets.perchedBirdFly, false, false);
                                        }
                                    })));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdNineteen);
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdFour);
                                    HuntLevelScreen.this.birdThree = new Sprite(48.0F, 43.0F, true);
                                    HuntLevelScreen.this.birdThree.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdThree.D() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.birdThree.t() / 2.0F);
                                    HuntLevelScreen.this.birdThree.setAnimation(GameAssets.passingBirdFly, true, true);
                                    HuntLevelScreen.this.birdThree.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdThree.D() / 2.0F, Viewport.scaleY() * 430.0F - HuntLevelScreen.this.birdThree.t() / 2.0F, 6.1F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdThree);
                                    HuntLevelScreen.this.birdFive = new Sprite(50.0F, 48.0F, true);
                                    HuntLevelScreen.this.birdFive.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdFive.D() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.birdFive.t() / 2.0F);
                                    HuntLevelScreen.this.birdFive.setAnimation(GameAssets.passingBirdGlide, true, true);
                                    HuntLevelScreen.this.birdFive.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdFive.D() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.birdFive.t() / 2.0F, 6.1F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdFive);
                                    HuntLevelScreen.this.birdTwentyOne = new Sprite(55.0F, 52.0F, true);
                                    HuntLevelScreen.this.birdTwentyOne.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTwentyOne.D() / 2.0F, Viewport.scaleY() * 390.0F - HuntLevelScreen.this.birdTwentyOne.t() / 2.0F);
                                    HuntLevelScreen.this.birdTwentyOne.setAnimation(GameAssets.edgeBirdFly, true, true);
                                    HuntLevelScreen.this.birdTwentyOne.j(v0.a_2.w(v0.a_2.d(12.7F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdTwentyOne.D() / 2.0F, Viewport.scaleY() * 520.0F - HuntLevelScreen.this.birdTwentyOne.t() / 2.0F, 6.0F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyOne);
                                }
                            })));
                        }
                    });
                }
            })));
            (this.firstAreaTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        if (Collision.overlaps(this.dog, this.secondAreaTrigger)) {
            // Starts the second area, the stop in the loop that sets round to 1. Unlike the first
            // area, it also passes 0 to the three scenery tiles and builds the cover used by 1737.
            // At the end of the block, secondAreaTrigger and secondAreaProp are replaced by new
            // Tiles placed far away. A new pair is built only by the alt-exit chain at 1378.
            this.secondAreaTrigger.P();
            this.crosshair.P();
            this.phase.value = 3L;
            this.introPanel.P();
            this.messageLabel.P();
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.secondAreaProp.setScroll(getStage().b0(), f2, true);
            this.sceneryBack.setScroll(getStage().b0(), f2, true);
            this.sceneryFront.setScroll(getStage().b0(), f2, true);
            this.sceneryDetail.setScroll(getStage().b0(), f2, true);
            (this.exitZone = new Entity(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            this.exitZone.X(Viewport.scaleX() * -20.0F - this.exitZone.D() / 2.0F, Viewport.scaleY() * 50.0F - this.exitZone.t() / 2.0F);
            getStage().N(this.exitZone);
            (this.farFlushLine = new Entity(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            this.farFlushLine.X(Viewport.scaleX() * 850.0F - this.farFlushLine.D() / 2.0F, Viewport.scaleY() * -300.0F - this.farFlushLine.t() / 2.0F);
            getStage().N(this.farFlushLine);
            (this.cover = new Entity(127.0F, 75.0F, true))
                    .g0(this.sceneryBack.G());
            // The cover keeps sceneryBack's G() unchanged and takes sceneryBack's E() plus scaled
            // 135 minus half of its own D(). With scaleX() 1.0 and D() returning 127, the offset
            // is 135 - 63.5 = 71.5.
            this.cover.f0(this.sceneryBack.E() + Viewport.scaleX() * 135.0F - this.cover.D() / 2.0F);
            this.cover.setImage(GameAssets.coverImage, false);
            getStage().N(this.cover);
            (this.tapZone = new Entity(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - this.tapZone.D() / 2.0F, Viewport.scaleY() * 200.0F - this.tapZone.t() / 2.0F);
            this.tapZone.setImage(GameAssets.blankImage, false);
            getStage().N(this.tapZone);
            this.secondAreaProp.setAnimation(GameAssets.secondPropMove, true, false);
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogEnterStart, true, GameAssets.dogEnterEnd, false, false);
            this.dog.j(v0.a_2.i(Viewport.scaleX() * 270.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - this.dog.t() / 2.0F, 0.9F));
            this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            this.hunter.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    HuntLevelScreen.this.tapZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float touchX, float touchY, int pointer, int button) {
                            super.i(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.y();
                            HuntLevelScreen.this.secondAreaProp.P();
                            HuntLevelScreen.this.tapZone.P();
                            HuntLevelScreen.this.tapZone.setImage(GameAssets.blankImage, false);
                            // This follows the same rule as 216. The field is swapped right after
                            // P(), and the callback stays on the object it was installed on.
                            HuntLevelScreen.this.tapZone = new Entity(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevelScreen.this.resetZone.P();
                                    // Round 1 marks the first pass through the second area. The
                                    // exit block checks for it at 1023 to schedule the second
                                    // wave, and sets it to 2 at 1111.
                                    HuntLevelScreen.this.round.value = 1L;
                                    if (HuntLevelScreen.this.shots.value == 0L) {
                                        HuntLevelScreen.this.retryButton.P();
                                        HuntLevelScreen.this.outOfShotsBanner.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.outOfShotsBanner);
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.shotsIcon.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.retryButton);
                                    }
                                    if (HuntLevelScreen.this.shots.value >= 1L) {
                                        HuntLevelScreen.this.phase.value = 1L;
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.crosshair);
                                    }
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogCrouchStart, true, GameAssets.dogCrouchEnd, false, false);
                                    // Each stage of this flush is nested inside the previous
                                    // Runnable. birdTwo, birdThree, birdNine, birdSix and the
                                    // later water birds therefore come into being one after
                                    // another, only as each enclosing Runnable runs. Every
                                    // Runnable reaches the dog through HuntLevelScreen.this.dog,
                                    // so it reads the field when it runs, not when it was built.
                                    // If the dog is shot (658) or crosses a flush line (861, 911)
                                    // before a later stage runs, that stage acts on whatever
                                    // Sprite the field holds by then.
                                    HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 385.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.flapSound.y();
                                            HuntLevelScreen.this.birdTwo = new Sprite(61.0F, 61.0F, true);
                                            HuntLevelScreen.this.birdTwo.g0(HuntLevelScreen.this.dog.G() - Viewport.scaleY() * 7.0F - HuntLevelScreen.this.birdTwo.t() / 2.0F);
                                            HuntLevelScreen.this.birdTwo.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 110.0F - HuntLevelScreen.this.birdTwo.D() / 2.0F);
                                            HuntLevelScreen.this.birdTwo.setAnimation(GameAssets.roundBirdFly, true, true);
                                            HuntLevelScreen.this.birdTwo.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F), v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                            HuntLevelScreen.this.birdTwo.playAnimation(GameAssets.roundBirdFlap, true, GameAssets.roundBirdFly, false, false);
                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwo);
                                            HuntLevelScreen.this.birdThree = new Sprite(62.0F, 62.0F, true);
                                            HuntLevelScreen.this.birdThree.g0(HuntLevelScreen.this.dog.G() - Viewport.scaleY() * 10.0F - HuntLevelScreen.this.birdThree.t() / 2.0F);
                                            HuntLevelScreen.this.birdThree.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 90.0F - HuntLevelScreen.this.birdThree.D() / 2.0F);
                                            HuntLevelScreen.this.birdThree.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.y();
                                                    HuntLevelScreen.this.birdThree.setAnimation(GameAssets.smallBirdFly, true, true);
                                                    HuntLevelScreen.this.birdThree.j(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F), v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                                    HuntLevelScreen.this.birdThree.playAnimation(GameAssets.smallBirdFlap, true, GameAssets.smallBirdFly, false, false);
                                                }
                                            })));
                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdThree);
                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
                                            HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F), v0.a_2.d(1.2F), v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.y();
                                                    HuntLevelScreen.this.birdNine = new Sprite(81.0F, 75.0F, true);
                                                    HuntLevelScreen.this.birdNine.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 75.0F - HuntLevelScreen.this.birdNine.t() / 2.0F);
                                                    HuntLevelScreen.this.birdNine.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 100.0F - HuntLevelScreen.this.birdNine.D() / 2.0F);
                                                    HuntLevelScreen.this.birdNine.setAnimation(GameAssets.bigBirdFly, true, true);
                                                    HuntLevelScreen.this.birdNine.j(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.7F), v0.a_2.l(v0.a_2.g(1250.0F, 800.0F, 10.5F), v0.a_2.o(7.0F, 0.2F))));
                                                    HuntLevelScreen.this.birdNine.playAnimation(GameAssets.bigBirdFlap, true, GameAssets.bigBirdFly, false, false);
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdNine);
                                                    // The dog gets P() and is passed straight back to
                                                    // getStage().N(), after birdNine has been passed to
                                                    // N() just above.
                                                    HuntLevelScreen.this.dog.P();
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.dog);
                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogPause, true, GameAssets.dogPause, false, false);
                                                    HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 370.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 217.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.5F), v0.a_2.d(0.3F), v0.a_2.i(Viewport.scaleX() * 340.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.5F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogSit, false, false);
                                                            HuntLevelScreen.this.dog.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HuntLevelScreen.this.flapSound.y();
                                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogBarkStart, true, GameAssets.dogBarkEnd, false, false);
                                                                    HuntLevelScreen.this.birdSix = new Sprite(62.0F, 62.0F, true);
                                                                    HuntLevelScreen.this.birdSix.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 12.0F - HuntLevelScreen.this.birdSix.t() / 2.0F);
                                                                    HuntLevelScreen.this.birdSix.f0(HuntLevelScreen.this.dog.E() - Viewport.scaleX() * 5.0F - HuntLevelScreen.this.birdSix.D() / 2.0F);
                                                                    HuntLevelScreen.this.birdSix.setAnimation(GameAssets.tallBirdFly, true, true);
                                                                    HuntLevelScreen.this.birdSix.j(v0.a_2.w(v0.a_2.g(15.0F, -9.0F, 0.7F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSix.D() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.birdSix.t() / 2.0F, 4.0F), v0.a_2.o(5.0F, 0.2F))));
                                                                    HuntLevelScreen.this.birdSix.playAnimation(GameAssets.tallBirdFlap, true, GameAssets.tallBirdFly, false, false);
                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSix);
                                                                    HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F, 0.6F), v0.a_2.d(1.2F), v0.a_2.g(35.0F, -5.0F, 0.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            HuntLevelScreen.this.flapSound.y();
                                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);
                                                                            HuntLevelScreen.this.dog.j(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.t() / 2.0F, 6.9F));
                                                                            HuntLevelScreen.this.birdTwelve = new Sprite(69.0F, 65.0F, true);
                                                                            HuntLevelScreen.this.birdTwelve.X(Viewport.scaleX() * 1222.0F - HuntLevelScreen.this.birdTwelve.D() / 2.0F, Viewport.scaleY() * 2210.0F - HuntLevelScreen.this.birdTwelve.t() / 2.0F);
                                                                            HuntLevelScreen.this.birdTwelve.setAnimation(GameAssets.wideBirdFly, true, true);
                                                                            HuntLevelScreen.this.birdTwelve.playAnimation(GameAssets.wideBirdFly, true, GameAssets.wideBirdFlap, false, false);
                                                                            HuntLevelScreen.this.birdTwelve.j(v0.a_2.y(v0.a_2.d(2.5F), v0.a_2.i(Viewport.scaleX() * 225.0F - HuntLevelScreen.this.birdTwelve.D() / 2.0F, Viewport.scaleY() * 210.0F - HuntLevelScreen.this.birdTwelve.t() / 2.0F, 0.0F), v0.a_2.g(Viewport.scaleX() * -80.0F - HuntLevelScreen.this.birdTwelve.D() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.birdTwelve.t() / 2.0F, 1.1F), v0.a_2.g(Viewport.scaleX() * -150.0F - HuntLevelScreen.this.birdTwelve.D() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.birdTwelve.t() / 2.0F, 3.2F)));
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwelve);
                                                                            HuntLevelScreen.this.birdTwentySix = new Sprite(72.0F, 52.0F, true);
                                                                            HuntLevelScreen.this.birdTwentySix.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTwentySix.D() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.birdTwentySix.t() / 2.0F);
                                                                            HuntLevelScreen.this.birdTwentySix.setAnimation(GameAssets.waterBirdIdle, true, true);
                                                                            HuntLevelScreen.this.birdTwentySix.j(v0.a_2.x(v0.a_2.d(9.0F), v0.a_2.i(Viewport.scaleX() * 455.0F - HuntLevelScreen.this.birdTwentySix.D() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.birdTwentySix.t() / 2.0F, 3.5F), v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.birdTwentySix.playAnimation(GameAssets.waterBirdIdle, true, GameAssets.waterBirdIdle, false, false);
                                                                                    // The chain ends at scaled (9540, 9263), the same
                                                                                    // coordinates used for birdTwentyTwo at 453 and
                                                                                    // 1079. The Sprite itself stays in birdTwentySix, so
                                                                                    // its hit test at 1767 keeps running against it at
                                                                                    // that position.
                                                                                    HuntLevelScreen.this.birdTwentySix.j(v0.a_2.x(v0.a_2.d(0.07F), v0.a_2.i(Viewport.scaleX() * 560.0F - HuntLevelScreen.this.birdTwentySix.D() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.birdTwentySix.t() / 2.0F, 0.7F), v0.a_2.i(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.birdTwentySix.D() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.birdTwentySix.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentySix);
                                                                            HuntLevelScreen.this.birdTwentyTwo = new Sprite(67.0F, 50.0F, true);
                                                                            HuntLevelScreen.this.birdTwentyTwo.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F);
                                                                            HuntLevelScreen.this.birdTwentyTwo.setAnimation(GameAssets.swimBirdIdle, true, true);
                                                                            HuntLevelScreen.this.birdTwentyTwo.j(v0.a_2.y(v0.a_2.d(8.0F), v0.a_2.i(Viewport.scaleX() * 460.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 265.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 3.5F), v0.a_2.d(0.05F), v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.birdTwentyTwo.playAnimation(GameAssets.swimBirdDive, true, GameAssets.swimBirdIdle, false, false);
                                                                                    HuntLevelScreen.this.birdTwentyTwo.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 595.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 242.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 1.0F), v0.a_2.t(0.9F, 0.9F, 0.5F)), v0.a_2.i(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyTwo);
                                                                            // These P()/N() pairs run in a fixed order, cover,
                                                                            // then sceneryFront, then dog, after the water birds
                                                                            // above have been passed to N(). The same
                                                                            // cover-then-sceneryFront pairing appears again at
                                                                            // 478 and 1061. Changing the order changes the
                                                                            // sequence in which N() receives these objects.
                                                                            HuntLevelScreen.this.cover.P();
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.cover);
                                                                            HuntLevelScreen.this.sceneryFront.P();
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryFront);
                                                                            HuntLevelScreen.this.dog.P();
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.dog);
                                                                            HuntLevelScreen.this.birdTwentyFour = new Sprite(73.0F, 59.0F, true);
                                                                            HuntLevelScreen.this.birdTwentyFour.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdTwentyFour.D() / 2.0F, Viewport.scaleY() * 200.0F - HuntLevelScreen.this.birdTwentyFour.t() / 2.0F);
                                                                            HuntLevelScreen.this.birdTwentyFour.setAnimation(GameAssets.floatBirdIdle, true, true);
                                                                            // This Runnable copies birdTwentyFour's G() and E()
                                                                            // into birdTwentyFive (472, 473) before replacing
                                                                            // birdTwentyFour at 482. Reading them after the
                                                                            // replacement would give the position of the new
                                                                            // Sprite(0, 0, false) instead.
                                                                            HuntLevelScreen.this.birdTwentyFour.j(v0.a_2.x(v0.a_2.d(9.5F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 490.0F - HuntLevelScreen.this.birdTwentyFour.D() / 2.0F, Viewport.scaleY() * 263.0F - HuntLevelScreen.this.birdTwentyFour.t() / 2.0F, 5.0F), v0.a_2.t(0.9F, 0.9F, 5.0F)), v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.birdTwentyFour.P();
                                                                                    HuntLevelScreen.this.swimBirdBody.P();
                                                                                    HuntLevelScreen.this.birdTwentyFive = new Sprite(68.0F, 54.0F, true);
                                                                                    HuntLevelScreen.this.birdTwentyFive.g0(HuntLevelScreen.this.birdTwentyFour.G());
                                                                                    HuntLevelScreen.this.birdTwentyFive.f0(HuntLevelScreen.this.birdTwentyFour.E());
                                                                                    HuntLevelScreen.this.birdTwentyFive.setAnimation(GameAssets.floatBirdTurn, true, true);
                                                                                    HuntLevelScreen.this.birdTwentyFive.playAnimation(GameAssets.floatBirdTurn, true, GameAssets.floatBirdTurnEnd, false, false);
                                                                                    HuntLevelScreen.this.birdTwentyFive.j(v0.a_2.y(v0.a_2.d(0.4F), v0.a_2.l(v0.a_2.g(35.0F, 0.0F, 1.2F), v0.a_2.q(-6.0F, 1.2F)), v0.a_2.i(Viewport.scaleX() * 560.0F - HuntLevelScreen.this.birdTwentyFive.D() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.birdTwentyFive.t() / 2.0F, 0.9F), v0.a_2.i(Viewport.scaleX() * 2560.0F - HuntLevelScreen.this.birdTwentyFive.D() / 2.0F, Viewport.scaleY() * 2255.0F - HuntLevelScreen.this.birdTwentyFive.t() / 2.0F, 0.0F)));
                                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyFive);
                                                                                    HuntLevelScreen.this.cover.P();
                                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.cover);
                                                                                    HuntLevelScreen.this.sceneryFront.P();
                                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryFront);
                                                                                    // From here on, the hit test at 1721 runs against
                                                                                    // this new Sprite, not against the bird that was
                                                                                    // just turned into birdTwentyFive. Any hit now lands
                                                                                    // on birdTwentyFive at 1751.
                                                                                    HuntLevelScreen.this.birdTwentyFour = new Sprite(0.0F, 0.0F, false);
                                                                                    HuntLevelScreen.this.birdTwentyFour.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyFour);
                                                                            HuntLevelScreen.this.sceneryDetail.P();
                                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryDetail);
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
            (this.secondAreaTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (this.secondAreaProp = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Starts the third area, which sets round to 5. It uses altExitZone instead of exitZone,
        // so its delivery goes through 1339 rather than 1020. It is also the only area start that
        // passes the dog to getStage().N(). The trigger is replaced at the end of the block, and a
        // new one is built only at 1306.
        if (Collision.overlaps(this.dog, this.thirdAreaTrigger)) {
            this.thirdAreaTrigger.P();
            this.crosshair.P();
            this.phase.value = 3L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.thirdAreaProp.setScroll(getStage().b0(), f2, true);
            (this.altExitZone = new Entity(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            this.altExitZone.X(Viewport.scaleX() * -20.0F - this.altExitZone.D() / 2.0F, Viewport.scaleY() * 50.0F - this.altExitZone.t() / 2.0F);
            getStage().N(this.altExitZone);
            (this.farFlushLine = new Entity(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // farFlushLine sits at scaled x 750 in this area. The second area's round-1 wave uses
            // 850, and the round-3 wave uses 980.
            this.farFlushLine.X(Viewport.scaleX() * 750.0F - this.farFlushLine.D() / 2.0F, Viewport.scaleY() * -300.0F - this.farFlushLine.t() / 2.0F);
            getStage().N(this.farFlushLine);
            (this.tapZone = new Entity(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - this.tapZone.D() / 2.0F, Viewport.scaleY() * 200.0F - this.tapZone.t() / 2.0F);
            this.tapZone.setImage(GameAssets.blankImage, false);
            getStage().N(this.tapZone);
            this.thirdAreaProp.setAnimation(GameAssets.thirdPropShake, true, true);
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogEnterStart, true, GameAssets.dogEnterEnd, false, false);
            this.dog.j(v0.a_2.i(Viewport.scaleX() * 205.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 135.0F - this.dog.t() / 2.0F, 0.9F));
            getStage().N(this.dog);
            this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            this.hunter.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    HuntLevelScreen.this.tapZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float touchX, float touchY, int pointer, int button) {
                            super.i(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.y();
                            HuntLevelScreen.this.tapZone.P();
                            HuntLevelScreen.this.tapZone.setImage(GameAssets.blankImage, false);
                            HuntLevelScreen.this.tapZone = new Entity(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevelScreen.this.resetZone.P();
                                    HuntLevelScreen.this.round.value = 5L;
                                    if (HuntLevelScreen.this.shots.value == 0L) {
                                        HuntLevelScreen.this.retryButton.P();
                                        HuntLevelScreen.this.outOfShotsBanner.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.outOfShotsBanner);
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.shotsIcon.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.retryButton);
                                    }
                                    if (HuntLevelScreen.this.shots.value >= 1L) {
                                        HuntLevelScreen.this.phase.value = 1L;
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.crosshair);
                                    }
                                    // thirdAreaProp's animation changes only after the tapZone
                                    // callback and the hunter's Runnable have both run, so it
                                    // keeps the shake animation set at 528 until then.
                                    HuntLevelScreen.this.thirdAreaProp.setAnimation(GameAssets.thirdPropEmpty, true, false);
                                    HuntLevelScreen.this.thirdAreaProp.playAnimation(GameAssets.thirdPropEmpty, true, GameAssets.thirdPropEmpty, false, false);
                                    HuntLevelScreen.this.birdSeventeen = new Sprite(49.0F, 81.0F, true);
                                    HuntLevelScreen.this.birdSeventeen.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSeventeen.D() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.birdSeventeen.t() / 2.0F);
                                    HuntLevelScreen.this.birdSeventeen.setAnimation(GameAssets.lateBirdFly, true, true);
                                    HuntLevelScreen.this.birdSeventeen.j(v0.a_2.w(v0.a_2.d(0.0F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdSeventeen.D() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.birdSeventeen.t() / 2.0F, 5.5F)));
                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSeventeen);
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogStalkStart, true, GameAssets.dogStalkEnd, false, false);
                                    HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 350.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 210.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.5F), v0.a_2.i(Viewport.scaleX() * 350.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.9F), v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogLeapStart, true, GameAssets.dogLeapEnd, false, false);
                                            HuntLevelScreen.this.dog.j(v0.a_2.z(v0.a_2.d(1.1F), v0.a_2.t(0.92F, 0.92F, 0.0F), v0.a_2.g(5.0F, 10.0F, 0.0F), v0.a_2.g(40.0F, -5.0F, 0.9F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.y();
                                                    HuntLevelScreen.this.thirdAreaProp.P();
                                                    HuntLevelScreen.this.birdEleven = new Sprite(80.0F, 66.0F, true);
                                                    HuntLevelScreen.this.birdEleven.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 21.0F - HuntLevelScreen.this.birdEleven.t() / 2.0F);
                                                    HuntLevelScreen.this.birdEleven.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 90.0F - HuntLevelScreen.this.birdEleven.D() / 2.0F);
                                                    HuntLevelScreen.this.birdEleven.setAnimation(GameAssets.heavyBirdFly, true, true);
                                                    HuntLevelScreen.this.birdEleven.playAnimation(GameAssets.heavyBirdFlap, true, GameAssets.heavyBirdFly, false, false);
                                                    HuntLevelScreen.this.birdEleven.j(v0.a_2.w(v0.a_2.g(-17.0F, 0.0F, 0.7F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -800.0F - HuntLevelScreen.this.birdEleven.D() / 2.0F, Viewport.scaleY() * 650.0F - HuntLevelScreen.this.birdEleven.t() / 2.0F, 6.2F), v0.a_2.o(-9.0F, 0.2F))));
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdEleven);
                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
                                                    HuntLevelScreen.this.birdThirteen = new Sprite(80.0F, 70.0F, true);
                                                    HuntLevelScreen.this.birdThirteen.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 40.0F - HuntLevelScreen.this.birdThirteen.t() / 2.0F);
                                                    HuntLevelScreen.this.birdThirteen.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 30.0F - HuntLevelScreen.this.birdThirteen.D() / 2.0F);
                                                    HuntLevelScreen.this.birdThirteen.setAnimation(GameAssets.wideBirdFly, true, true);
                                                    HuntLevelScreen.this.birdThirteen.playAnimation(GameAssets.wideBirdTurn, true, GameAssets.wideBirdTurnEnd, false, false);
                                                    HuntLevelScreen.this.birdThirteen.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F), v0.a_2.g(Viewport.scaleX() * 750.0F - HuntLevelScreen.this.birdThirteen.D() / 2.0F, Viewport.scaleY() * 850.0F - HuntLevelScreen.this.birdThirteen.t() / 2.0F, 6.5F)));
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdThirteen);
                                                    HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F), v0.a_2.d(1.4F), v0.a_2.g(-25.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            HuntLevelScreen.this.thirdAreaProp.P();
                                                            // The backgrounds get scaled -100 while the hunter's
                                                            // chain runs. Scrolling is set back to 0 only when
                                                            // another branch passes 0.
                                                            float f5 = Viewport.scaleX() * -100.0F;
                                                            HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f5, true);
                                                            HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f5, true);
                                                            HuntLevelScreen.this.hunter.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 1.1F)));
                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogBarkStart, true, GameAssets.dogBarkEnd, false, false);
                                                            HuntLevelScreen.this.flapSound.y();
                                                            HuntLevelScreen.this.birdNine = new Sprite(81.0F, 75.0F, true);
                                                            HuntLevelScreen.this.birdNine.g0(HuntLevelScreen.this.dog.G() + Viewport.scaleY() * 30.0F - HuntLevelScreen.this.birdNine.t() / 2.0F);
                                                            HuntLevelScreen.this.birdNine.f0(HuntLevelScreen.this.dog.E() + Viewport.scaleX() * 30.0F - HuntLevelScreen.this.birdNine.D() / 2.0F);
                                                            HuntLevelScreen.this.birdNine.setAnimation(GameAssets.bigBirdFly, true, true);
                                                            HuntLevelScreen.this.birdNine.j(v0.a_2.w(v0.a_2.g(-20.0F, -10.0F, 0.7F), v0.a_2.l(v0.a_2.g(1250.0F, 900.0F, 12.5F), v0.a_2.o(7.0F, 0.2F))));
                                                            HuntLevelScreen.this.birdNine.playAnimation(GameAssets.bigBirdFlap, true, GameAssets.bigBirdFly, false, false);
                                                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdNine);
                                                            HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.g(-20.0F, -10.0F, 0.6F), v0.a_2.g(-75.0F, 0.0F, 1.4F), v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HuntLevelScreen.this.birdTen = new Sprite(75.0F, 63.0F, true);
                                                                    HuntLevelScreen.this.birdTen.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTen.D() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.birdTen.t() / 2.0F);
                                                                    HuntLevelScreen.this.birdTen.setAnimation(GameAssets.groundBirdWalk, true, true);
                                                                    HuntLevelScreen.this.birdTen.j(v0.a_2.x(v0.a_2.d(6.0F), v0.a_2.i(Viewport.scaleX() * 400.0F - HuntLevelScreen.this.birdTen.D() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.birdTen.t() / 2.0F, 2.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            HuntLevelScreen.this.birdTen.playAnimation(GameAssets.groundBirdWalk, true, GameAssets.groundBirdRun, false, false);
                                                                            HuntLevelScreen.this.birdTen.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdTen.D() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.birdTen.t() / 2.0F, 3.2F)));
                                                                        }
                                                                    })));
                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTen);
                                                                    HuntLevelScreen.this.birdEight = new Sprite(46.0F, 44.0F, true);
                                                                    HuntLevelScreen.this.birdEight.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdEight.D() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.birdEight.t() / 2.0F);
                                                                    HuntLevelScreen.this.birdEight.setAnimation(GameAssets.lowBirdGlide, true, true);
                                                                    HuntLevelScreen.this.birdEight.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdEight.D() / 2.0F, Viewport.scaleY() * 290.0F - HuntLevelScreen.this.birdEight.t() / 2.0F, 5.2F)));
                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdEight);
                                                                    HuntLevelScreen.this.birdSeven = new Sprite(50.0F, 48.0F, true);
                                                                    HuntLevelScreen.this.birdSeven.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdSeven.D() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.birdSeven.t() / 2.0F);
                                                                    HuntLevelScreen.this.birdSeven.setAnimation(GameAssets.lowBirdFly, true, true);
                                                                    HuntLevelScreen.this.birdSeven.j(v0.a_2.w(v0.a_2.d(7.3F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSeven.D() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.birdSeven.t() / 2.0F, 5.0F)));
                                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSeven);
                                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
                                                                    HuntLevelScreen.this.dog.j(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.t() / 2.0F, 10.0F));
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
            (this.thirdAreaTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // This dog check runs before every bird check. A shot overlapping both the dog and a bird
        // is handled here, and because the shot is swapped below, the bird checks further down
        // test the new shot instead. This branch does not lower shots.value the way bird hits do.
        // It sets bonus to 0 outright instead of subtracting one.
        if (Collision.overlaps(this.dog, this.shot)) {
            this.failSound.y();
            this.dog.P();
            this.activeDog.P();
            this.phase.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.shotDog = new Sprite(130.0F, 85.0F, true)).g0(this.dog.G());
            // shotDog copies the dog's G() and E() here, before the dog field is swapped two lines
            // down. Moving the swap above these lines would put shotDog at the placeholder's
            // position.
            this.shotDog.f0(this.dog.E());
            this.shotDog.setAnimation(GameAssets.dogShot, true, true);
            this.shotDog.playAnimation(GameAssets.dogShotFront, true, GameAssets.dogShot, false, false);
            // After this, the dog becomes a Sprite(80, 80, false) that X() receives at scaled
            // (1300, 1300). Every later dog check in this call, and every Runnable that reads the
            // dog field later, sees that object.
            getStage().N(this.shotDog);
            (this.dog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.messageLabel = new TextLabel(this.font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - this.messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - this.messageLabel.t() / 2.0F);
            // The label was placed just above from its own D() and t(), read right after it was
            // built and before this setText call. A new label is built on every dog hit.
            this.messageLabel.setText("Muy mal");
            getStage().N(this.messageLabel);
            // Hitting the dog sets bonus to 0. The cover (1749) and the crosshair check (1870)
            // each subtract one instead.
            this.bonus.value = 0L;
        }
        // This is the same handling as 658, but for activeDog. If the shot also overlapped the
        // dog, 658 has already swapped the shot, so only one of the two branches runs per shot.
        if (Collision.overlaps(this.activeDog, this.shot)) {
            this.failSound.y();
            this.activeDog.P();
            this.dog.P();
            this.phase.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.shotDog = new Sprite(130.0F, 85.0F, true)).g0(this.activeDog.G());
            this.shotDog.f0(this.activeDog.E());
            this.shotDog.setAnimation(GameAssets.dogShot, true, true);
            this.shotDog.playAnimation(GameAssets.dogShotSide, true, GameAssets.dogShot, false, false);
            getStage().N(this.shotDog);
            (this.activeDog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.messageLabel = new TextLabel(this.font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - this.messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - this.messageLabel.t() / 2.0F);
            this.messageLabel.setText("Muy mal");
            getStage().N(this.messageLabel);
            this.bonus.value = 0L;
        }
        // Hits on either pair bird (here and at 736) rebuild fallenPairBird and
        // fallenPairBirdZone. The old body and zone get P() first, so after two hits only the
        // newest body and zone remain in play. flushLine is also swapped out, so after a pair bird
        // is down, the flush check at 861 tests an Entity(2, 2, false) instead of the line.
        if (Collision.overlaps(this.birdNineteen, this.shot)) {
            // Every bird hit lowers shots.value by one and raises hits.value by one. Nothing in
            // these branches stops shots from going below zero.
            this.shots.value -= 1L;
            this.birdNineteen.P();
            this.fallenPairBird.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The old zone is retired here, before the new body exists. The new zone at 726 is
            // positioned from the new body, so the body must be built first.
            this.fallenPairBirdZone.P();
            this.fallenPairBirdZone.setImage(GameAssets.blankImage, false);
            this.fallenPairBirdZone = new Entity(2.0F, 2.0F, false);
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            (this.fallenPairBird = new Entity(92.0F, 48.0F, true)).setAnimation(GameAssets.pairBirdFall, true, false);
            // The body is placed from birdNineteen before that field is replaced. y is
            // birdNineteen.G() plus scaled 30 minus half of the body's t(). With scaleY() 1.0 and
            // t() returning 48, that is G() + 6.
            this.fallenPairBird.g0(this.birdNineteen.G() + Viewport.scaleY() * 30.0F - this.fallenPairBird.t() / 2.0F);
            this.fallenPairBird.f0(this.birdNineteen.E() + Viewport.scaleX() * 50.0F - this.fallenPairBird.D() / 2.0F);
            this.fallenPairBird.j(v0.a_2.g(10.0F, 0.0F, 0.4F));
            getStage().N(this.fallenPairBird);
            (this.fallenPairBirdZone = new Entity(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            // The zone is positioned from fallenPairBird's own t() and D(), not from the zone's. x
            // is the body's E() plus scaled 115 minus half the body's D(). With scaleX() 1.0 and
            // D() returning 92, that is E() + 69.
            this.fallenPairBirdZone.g0(this.fallenPairBird.G() + Viewport.scaleY() * 5.0F - this.fallenPairBird.t() / 2.0F);
            this.fallenPairBirdZone.f0(this.fallenPairBird.E() + Viewport.scaleX() * 115.0F - this.fallenPairBird.D() / 2.0F);
            getStage().N(this.fallenPairBirdZone);
            this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (this.birdNineteen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // birdNineteen was already replaced above, after its G() and E() were read for the
            // body. flushLine is retired so the dog's later run cannot start the 861 branch.
            this.flushLine.P();
            this.flushLine.setImage(GameAssets.blankImage, false);
            this.flushLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }
        // Same as 706, with two differences. The body's setAnimation is passed true as its last
        // argument here, where 706 passes false. The dog also gets a new action chain toward
        // scaled (1150, 30).
        if (Collision.overlaps(this.birdTwenty, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwenty.P();
            this.crosshair.P();
            this.shot.P();
            this.fallenPairBird.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.fallenPairBirdZone.P();
            this.fallenPairBirdZone.setImage(GameAssets.blankImage, false);
            this.fallenPairBirdZone = new Entity(2.0F, 2.0F, false);
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            (this.fallenPairBird = new Entity(92.0F, 48.0F, true)).setAnimation(GameAssets.pairBirdFall, true, true);
            this.fallenPairBird.g0(this.birdTwenty.G() + Viewport.scaleY() * 30.0F - this.fallenPairBird.t() / 2.0F);
            this.fallenPairBird.f0(this.birdTwenty.E() + Viewport.scaleX() * 50.0F - this.fallenPairBird.D() / 2.0F);
            this.fallenPairBird.j(v0.a_2.g(10.0F, 0.0F, 0.2F));
            getStage().N(this.fallenPairBird);
            (this.fallenPairBirdZone = new Entity(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            this.fallenPairBirdZone.g0(this.fallenPairBird.G() + Viewport.scaleY() * 5.0F - this.fallenPairBird.t() / 2.0F);
            this.fallenPairBirdZone.f0(this.fallenPairBird.E() + Viewport.scaleX() * 115.0F - this.fallenPairBird.D() / 2.0F);
            getStage().N(this.fallenPairBirdZone);
            this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            this.dog.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1150.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 30.0F - this.dog.t() / 2.0F, 5.2F), v0.a_2.o(-4.0F, 1.0F))));
            (this.birdTwenty = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.flushLine.P();
            this.flushLine.setImage(GameAssets.blankImage, false);
            this.flushLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }
        // A birdSix hit retires farFlushLine before building fallingBird, and again after it
        // (782-784). Once birdSix is down, the check at 911 tests the swapped object. Bodies from
        // here and from 787 land on landingZone at 829, not on ground.
        if (Collision.overlaps(this.birdSix, this.shot)) {
            this.shots.value -= 1L;
            this.birdSix.P();
            this.farFlushLine.P();
            this.fallingBird.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBird = new Sprite(44.0F, 44.0F, true)).setAnimation(GameAssets.smallBirdFall, true, false);
            // This offset is added unscaled, while most placements in this class multiply their
            // offsets by scaleX() or scaleY().
            this.fallingBird.g0(this.birdSix.G() + 5.0F);
            this.fallingBird.f0(this.birdSix.E());
            this.fallingBird.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.5F), v0.a_2.g(Viewport.scaleX() * 650.0F - this.fallingBird.D() / 2.0F, Viewport.scaleY() * -800.0F - this.fallingBird.t() / 2.0F, 4.2F)));
            getStage().N(this.fallingBird);
            (this.birdSix = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.farFlushLine.P();
            this.farFlushLine.setImage(GameAssets.blankImage, false);
            this.farFlushLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }
        // featherBurst and the old fallingBird both get P() before their replacements are built.
        // Only the newest instance of each stays in its field.
        if (Collision.overlaps(this.birdNine, this.shot)) {
            this.shots.value -= 1L;
            this.birdNine.P();
            this.flapSound.b();
            this.featherBurst.P();
            this.fallingBird.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBird = new Sprite(58.0F, 60.0F, true)).setAnimation(GameAssets.bigBirdFall, true, false);
            this.fallingBird.g0(this.birdNine.G() + 10.0F);
            this.fallingBird.f0(this.birdNine.E() + 20.0F);
            this.fallingBird.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(Viewport.scaleX() * 80.0F - this.fallingBird.D() / 2.0F, Viewport.scaleY() * 40.0F - this.fallingBird.t() / 2.0F, 0.5F), v0.a_2.g(Viewport.scaleX() * 650.0F - this.fallingBird.D() / 2.0F, Viewport.scaleY() * -800.0F - this.fallingBird.t() / 2.0F, 4.0F)));
            getStage().N(this.fallingBird);
            (this.featherBurst = new Entity(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.featherBurst.g0(this.birdNine.G() + 9.0F);
            this.featherBurst.f0(this.birdNine.E() - 15.0F);
            this.featherBurst.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(this.featherBurst);
            (this.birdNine = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.farFlushLine.P();
            this.farFlushLine.setImage(GameAssets.blankImage, false);
            this.farFlushLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }
        // birdOne turns into droppedBird, the only body that lands through 846. That landing sends
        // activeDog to fetch it.
        if (Collision.overlaps(this.birdOne, this.shot)) {
            this.shots.value -= 1L;
            this.birdOne.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppedBird = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.smallBirdDrop, true, false);
            this.droppedBird.g0(this.birdOne.G() + 10.0F);
            this.droppedBird.f0(this.birdOne.E() + 10.0F);
            this.droppedBird.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - this.dog.D() / 2.0F, Viewport.scaleY() * -700.0F - this.dog.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.droppedBird);
            (this.birdOne = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // Bodies from birdSix and birdNine land here, on landingZone rather than ground. They
        // become a retrievableBird plus a retrieveZone for the dog to reach at 934. The old
        // retrievableBird gets P() first, so only one exists at a time. The fallingBird field is
        // replaced last, after its G() and E() are read.
        if (Collision.overlaps(this.fallingBird, this.landingZone)) {
            this.fallingBird.P();
            this.dropSound.y();
            this.retrievableBird.P();
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            (this.retrievableBird = new Entity(50.0F, 35.0F, true)).setAnimation(GameAssets.smallBirdLanded, true, false);
            this.retrievableBird.g0(this.fallingBird.G() + 10.0F);
            this.retrievableBird.f0(this.fallingBird.E());
            getStage().N(this.retrievableBird);
            (this.retrieveZone = new Entity(25.0F, 350.0F, true)).setImage(GameAssets.blankImage, false);
            this.retrieveZone.g0(this.retrievableBird.G() - Viewport.scaleX() * 100.0F - this.retrieveZone.D() / 2.0F);
            this.retrieveZone.f0(this.retrievableBird.E() + Viewport.scaleY() * 200.0F - this.retrieveZone.t() / 2.0F);
            getStage().N(this.retrieveZone);
            (this.fallingBird = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A bird dropped from birdOne lands here. activeDog gets the fetch chain because the flush
        // at 861 made activeDog the dog in play. The plain dog field holds a placeholder until the
        // next exit.
        if (Collision.overlaps(this.droppedBird, this.landingZone)) {
            this.droppedBird.P();
            this.dropSound.y();
            (this.retrievableBird = new Entity(50.0F, 45.0F, true)).setAnimation(GameAssets.droppedBirdLanded, true, false);
            this.retrievableBird.g0(this.droppedBird.G() - 10.0F);
            this.retrievableBird.f0(this.droppedBird.E());
            getStage().N(this.retrievableBird);
            this.activeDog.setAnimation(GameAssets.dogFetch, true, true);
            this.activeDog.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.i(Viewport.scaleX() * 250.0F - this.activeDog.D() / 2.0F, Viewport.scaleY() * 180.0F - this.activeDog.t() / 2.0F, 5.0F)));
            (this.retrieveZone = new Entity(25.0F, 50.0F, true)).setImage(GameAssets.blankImage, false);
            this.retrieveZone.g0(this.retrievableBird.G() + Viewport.scaleX() * 20.0F - this.retrieveZone.D() / 2.0F);
            this.retrieveZone.f0(this.retrievableBird.E() + Viewport.scaleY() * 35.0F - this.retrieveZone.t() / 2.0F);
            getStage().N(this.retrieveZone);
            (this.droppedBird = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // When the dog crosses flushLine, dog is swapped for a new activeDog Sprite(130, 85, true)
        // built from the dog's G() and E(). From this point activeDog carries the fetch, pickup
        // and exit checks. dog stays a Sprite(80, 80, false) until the exit block (1201) builds a
        // new one from activeDog.
        if (Collision.overlaps(this.dog, this.flushLine)) {
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.birdNineteen.P();
            this.dog.P();
            (this.activeDog = new Sprite(130.0F, 85.0F, true)).g0(this.dog.G());
            this.activeDog.f0(this.dog.E());
            this.activeDog.setAnimation(GameAssets.dogRunEnd, true, true);
            this.activeDog.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
            this.activeDog.j(v0.a_2.x(v0.a_2.g(40.0F, -3.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // The backgrounds get scaled 100 while the hunter moves from scaled x -40 to
                    // 90. The inner Runnable sets them back to 0 when that move finishes.
                    float f3 = Viewport.scaleX() * 100.0F;
                    HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f3, true);
                    HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f3, true);
                    HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrot, false, false);
                    HuntLevelScreen.this.activeDog.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    HuntLevelScreen.this.hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float f2 = Viewport.scaleX() * 0.0F;
                            HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                        }
                    })));
                    // birdOne is read through the field when this Runnable runs. If birdOne was
                    // shot first (813), the field already holds the Sprite(80, 80, false) from
                    // that branch, so P() goes to that object. activeDog still turns back either
                    // way.
                    HuntLevelScreen.this.birdOne.j(v0.a_2.w(v0.a_2.d(2.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.birdOne.P();
                            HuntLevelScreen.this.activeDog.j(v0.a_2.i(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.activeDog.D() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.activeDog.t() / 2.0F, 6.5F));
                            HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogReturnStart, true, GameAssets.dogGoBack, false, false);
                            HuntLevelScreen.this.activeDog.j(v0.a_2.w(v0.a_2.g(-20.0F, 10.0F, 0.7F), v0.a_2.i(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.activeDog.D() / 2.0F, Viewport.scaleY() * 120.0F - HuntLevelScreen.this.activeDog.t() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            getStage().N(this.activeDog);
            this.flapSound.y();
            (this.birdOne = new Sprite(65.0F, 65.0F, true)).g0(this.activeDog.G() - Viewport.scaleY() * 10.0F - this.birdOne.t() / 2.0F);
            // birdOne is placed from activeDog, which has just copied the dog's G() and E(). It
            // must therefore be built after activeDog and before the dog field is swapped below.
            this.birdOne.f0(this.activeDog.E() + Viewport.scaleX() * 95.0F - this.birdOne.D() / 2.0F);
            this.birdOne.setAnimation(GameAssets.smallBirdFly, true, true);
            this.birdOne.j(v0.a_2.w(v0.a_2.g(-15.0F, -9.0F, 0.4F), v0.a_2.i(Viewport.scaleX() * 500.0F - this.birdOne.D() / 2.0F, Viewport.scaleY() * 700.0F - this.birdOne.t() / 2.0F, 4.9F)));
            this.birdOne.playAnimation(GameAssets.smallBirdFlap, true, GameAssets.smallBirdFly, false, false);
            getStage().N(this.birdOne);
            // flushLine and dog are retired only after everything above has read them. The
            // Runnables in this block reach only activeDog, birdOne, hunter and the backgrounds
            // through their fields, never dog.
            this.flushLine.P();
            this.flushLine.setImage(GameAssets.blankImage, false);
            this.flushLine = new Entity(2.0F, 2.0F, false);
            (this.dog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the same swap as 861, but for the far line, and no bird is flushed here.
        // activeDog's chain ends at scaled x 0, near the exitZone or altExitZone at scaled x -20.
        if (Collision.overlaps(this.dog, this.farFlushLine)) {
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.setScroll(getStage().b0(), f2, true);
            this.backgroundNear.setScroll(getStage().b0(), f2, true);
            this.birdNineteen.P();
            this.dog.P();
            (this.activeDog = new Sprite(130.0F, 85.0F, true)).g0(this.dog.G());
            this.activeDog.f0(this.dog.E());
            this.activeDog.setAnimation(GameAssets.dogRunEnd, true, true);
            this.activeDog.playAnimation(GameAssets.dogChaseStart, true, GameAssets.dogChaseEnd, false, false);
            this.activeDog.j(v0.a_2.x(v0.a_2.g(30.0F, 0.0F, 1.0F), v0.a_2.g(-20.0F, 0.0F, 1.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogGoBack, true, GameAssets.dogGoBack, false, false);
                    HuntLevelScreen.this.activeDog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.activeDog.D() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.activeDog.t() / 2.0F, 7.5F)));
                }
            })));
            getStage().N(this.activeDog);
            this.farFlushLine.P();
            this.farFlushLine.setImage(GameAssets.blankImage, false);
            this.farFlushLine = new Entity(2.0F, 2.0F, false);
            (this.dog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The pickup retires retrieveZone and retrievableBird with P(), and at the end of the
        // block swaps both for Entity(2, 2, false). The pickup therefore runs once per landed
        // bird. activeDog is built from the dog before the dog field is replaced.
        if (Collision.overlaps(this.dog, this.retrieveZone)) {
            this.retrieveZone.P();
            this.retrievableBird.P();
            this.dog.P();
            (this.activeDog = new Sprite(130.0F, 85.0F, true)).g0(this.dog.G());
            this.activeDog.f0(this.dog.E());
            this.activeDog.setAnimation(GameAssets.dogPickUp, true, true);
            this.activeDog.playAnimation(GameAssets.dogPickUp, true, GameAssets.dogPickUpEnd, false, false);
            this.activeDog.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogShowStart, true, GameAssets.dogShowEnd, false, false);
                    HuntLevelScreen.this.activeDog.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogCarry, true, GameAssets.dogCarry, false, false);
                            HuntLevelScreen.this.activeDog.j(v0.a_2.i(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.activeDog.D() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.activeDog.t() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            getStage().N(this.activeDog);
            (this.dog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.retrievableBird.setImage(GameAssets.blankImage, false);
            this.retrievableBird = new Entity(2.0F, 2.0F, false);
            this.retrieveZone.setImage(GameAssets.blankImage, false);
            this.retrieveZone = new Entity(2.0F, 2.0F, false);
        }
        // activeDog reaching retrieveZone follows the same rules as 934. The new activeDog is
        // placed from retrieveZone's G() and E() + 5, which are read before retrieveZone is
        // swapped at 976.
        if (Collision.overlaps(this.activeDog, this.retrieveZone)) {
            this.retrieveZone.P();
            this.retrievableBird.P();
            this.activeDog.P();
            (this.activeDog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.activeDog = new Sprite(130.0F, 85.0F, true)).g0(this.retrieveZone.G());
            // Of the two activeDog assignments just above, only the second Sprite(130, 85, true)
            // is kept in the field.
            this.activeDog.f0(this.retrieveZone.E() + 5.0F);
            this.activeDog.setAnimation(GameAssets.dogGrab, true, true);
            this.activeDog.playAnimation(GameAssets.dogGrab, true, GameAssets.dogCarryEnd, false, false);
            this.activeDog.j(v0.a_2.x(v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F), v0.a_2.i(Viewport.scaleX() * 0.0F - this.activeDog.D() / 2.0F, Viewport.scaleY() * 130.0F - this.activeDog.t() / 2.0F, 6.5F)));
            getStage().N(this.activeDog);
            this.retrievableBird.setImage(GameAssets.blankImage, false);
            this.retrievableBird = new Entity(2.0F, 2.0F, false);
            this.retrieveZone.setImage(GameAssets.blankImage, false);
            this.retrieveZone = new Entity(2.0F, 2.0F, false);
        }
        // Picking up a pair bird retires fallenPairBirdZone twice, here and at 1017. Between those
        // two points the zone is read only through the field.
        if (Collision.overlaps(this.dog, this.fallenPairBirdZone)) {
            this.fallenPairBirdZone.P();
            this.fallenPairBird.P();
            this.dog.P();
            (this.activeDog = new Sprite(130.0F, 85.0F, true)).g0(this.dog.G());
            this.activeDog.f0(this.dog.E());
            this.activeDog.setAnimation(GameAssets.dogPickUp, true, true);
            this.activeDog.playAnimation(GameAssets.dogPickUp, true, GameAssets.dogPickUpEnd, false, false);
            this.activeDog.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // fallenPairBird is read through the field when this runs. A pair-bird hit in
                    // between would make it refer to the newer body.
                    HuntLevelScreen.this.fallenPairBird.setAnimation(GameAssets.pairBirdFall, true, false);
                    HuntLevelScreen.this.activeDog.playAnimation(GameAssets.dogHoldStart, true, GameAssets.dogHoldEnd, false, false);
                    HuntLevelScreen.this.activeDog.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.fallenPairBird.P();
                            float f3 = Viewport.scaleX() * 100.0F;
                            HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f3, true);
                            HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f3, true);
                            HuntLevelScreen.this.hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float f2 = Viewport.scaleX() * 0.0F;
                                    HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                    HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                    HuntLevelScreen.this.activeDog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.activeDog.D() / 2.0F, Viewport.scaleY() * 120.0F - HuntLevelScreen.this.activeDog.t() / 2.0F, 6.0F)));
                                    // This Runnable reads fallenPairBirdZone when it runs. The
                                    // field was already replaced at 1018, and a later pair-bird
                                    // hit (714, 744) may have replaced it again. Whatever object
                                    // the field holds at that moment gets P() and is swapped for
                                    // another Entity(2, 2, false).
                                    HuntLevelScreen.this.fallenPairBirdZone.P();
                                    HuntLevelScreen.this.fallenPairBirdZone.setImage(GameAssets.blankImage, false);
                                    HuntLevelScreen.this.fallenPairBirdZone = new Entity(2.0F, 2.0F, false);
                                }
                            })));
                            HuntLevelScreen.this.activeDog.setAnimation(GameAssets.dogHold, true, true);
                        }
                    })));
                }
            })));
            getStage().N(this.activeDog);
            (this.dog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // This immediate swap keeps this branch from matching again while the pickup chain
            // above is still running.
            this.fallenPairBirdZone.setImage(GameAssets.blankImage, false);
            this.fallenPairBirdZone = new Entity(2.0F, 2.0F, false);
        }
        // Delivery at exitZone. With round 1 or 3, the sequencer schedules a second wave that
        // rebuilds exitZone and farFlushLine and only later sets round to 2 or 4. The callbacks
        // further down act only on round 2 or 4, and they read round when they run. The change of
        // area therefore happens on the dog's next return through the rebuilt exitZone, not on
        // this one.
        if (Collision.overlaps(this.activeDog, this.exitZone)) {
            this.activeDog.P();
            this.exitZone.P();
            if (this.round.value == 1L) {
                this.sequencer.j(v0.a_2.w(v0.a_2.d(4.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevelScreen.this.resetZone.P();
                        HuntLevelScreen.this.swimBirdBody.P();
                        // exitZone is rebuilt here because 1336 replaced it with an Entity(2, 2,
                        // false). Without this rebuild, the dog's next return would have no
                        // exitZone to overlap, and round 2 would never be delivered.
                        HuntLevelScreen.this.exitZone = new Entity(25.0F, 150.0F, true);
                        HuntLevelScreen.this.exitZone.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.exitZone.X(Viewport.scaleX() * -20.0F - HuntLevelScreen.this.exitZone.D() / 2.0F, Viewport.scaleY() * 50.0F - HuntLevelScreen.this.exitZone.t() / 2.0F);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.exitZone);
                        HuntLevelScreen.this.farFlushLine = new Entity(5.0F, 1500.0F, true);
                        HuntLevelScreen.this.farFlushLine.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.farFlushLine.X(Viewport.scaleX() * 850.0F - HuntLevelScreen.this.farFlushLine.D() / 2.0F, Viewport.scaleY() * -300.0F - HuntLevelScreen.this.farFlushLine.t() / 2.0F);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.farFlushLine);
                        HuntLevelScreen.this.flapSound.y();
                        HuntLevelScreen.this.birdSix = new Sprite(50.0F, 50.0F, true);
                        HuntLevelScreen.this.birdSix.X(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.birdSix.D() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.birdSix.t() / 2.0F);
                        HuntLevelScreen.this.birdSix.setAnimation(GameAssets.tallBirdFly, true, true);
                        HuntLevelScreen.this.birdSix.j(v0.a_2.w(v0.a_2.g(30.0F, 7.0F, 0.5F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSix.D() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.birdSix.t() / 2.0F, 5.2F), v0.a_2.o(9.0F, 0.2F))));
                        HuntLevelScreen.this.birdSix.playAnimation(GameAssets.tallBirdTurn, true, GameAssets.tallBirdTurnEnd, false, false);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSix);
                        HuntLevelScreen.this.birdTwentySeven = new Sprite(62.0F, 62.0F, true);
                        HuntLevelScreen.this.birdTwentySeven.X(Viewport.scaleX() * 570.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F);
                        HuntLevelScreen.this.birdTwentySeven.setAnimation(GameAssets.shoreBirdWalk, true, true);
                        HuntLevelScreen.this.birdTwentySeven.j(v0.a_2.y(v0.a_2.d(3.5F), v0.a_2.i(Viewport.scaleX() * 475.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F, 0.5F), v0.a_2.i(Viewport.scaleX() * 320.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F, 1.5F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.birdTwentySeven.playAnimation(GameAssets.shoreBirdPeck, true, GameAssets.shoreBirdPeck, false, false);
                                HuntLevelScreen.this.birdTwentySeven.j(v0.a_2.y(v0.a_2.t(0.95F, 0.95F, 0.0F), v0.a_2.g(-10.0F, 0.0F, 0.7F), v0.a_2.g(5.0F, 3.0F, 0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.birdTwentySeven.P();
                                        HuntLevelScreen.this.birdTwentyThree = new Sprite(70.0F, 53.0F, true);
                                        // birdTwentyThree copies birdTwentySeven's G() and E()
                                        // before birdTwentySeven is replaced at 1065. It must be
                                        // built between birdTwentySeven's P() and that
                                        // replacement.
                                        HuntLevelScreen.this.birdTwentyThree.g0(HuntLevelScreen.this.birdTwentySeven.G());
                                        HuntLevelScreen.this.birdTwentyThree.f0(HuntLevelScreen.this.birdTwentySeven.E());
                                        HuntLevelScreen.this.birdTwentyThree.setAnimation(GameAssets.swimBirdIdle, true, true);
                                        // The final coordinates (1570, 1270) here are passed
                                        // without scaleX() or scaleY(), unlike the scaled far
                                        // coordinates used for the other water birds.
                                        HuntLevelScreen.this.birdTwentyThree.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 550.0F - HuntLevelScreen.this.birdTwentyThree.D() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.birdTwentyThree.t() / 2.0F, 1.5F), v0.a_2.i(1570.0F, 1270.0F, 0.0F)));
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyThree);
                                        HuntLevelScreen.this.cover.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.cover);
                                        HuntLevelScreen.this.sceneryFront.P();
                                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryFront);
                                        HuntLevelScreen.this.birdTwentySeven = new Sprite(80.0F, 80.0F, false);
                                        HuntLevelScreen.this.birdTwentySeven.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                    }
                                })));
                            }
                        })));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentySeven);
                        HuntLevelScreen.this.birdTwentyTwo = new Sprite(67.0F, 51.0F, true);
                        HuntLevelScreen.this.birdTwentyTwo.X(Viewport.scaleX() * 1215.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 1218.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F);
                        HuntLevelScreen.this.birdTwentyTwo.setAnimation(GameAssets.swimBirdApproach, true, true);
                        HuntLevelScreen.this.birdTwentyTwo.j(v0.a_2.z(v0.a_2.d(4.0F), v0.a_2.o(7.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 215.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 218.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 460.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 1.4F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.birdTwentyTwo.playAnimation(GameAssets.swimBirdDive, true, GameAssets.swimBirdIdle, false, false);
                                HuntLevelScreen.this.birdTwentyTwo.j(v0.a_2.x(v0.a_2.o(0.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 580.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 1.0F), v0.a_2.i(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.birdTwentyTwo.D() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.birdTwentyTwo.t() / 2.0F, 0.0F)));
                            }
                        })));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyTwo);
                        HuntLevelScreen.this.sceneryDetail.P();
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryDetail);
                        HuntLevelScreen.this.birdTwentyFour = new Sprite(72.0F, 43.0F, true);
                        HuntLevelScreen.this.birdTwentyFour.X(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdTwentyFour.D() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.birdTwentyFour.t() / 2.0F);
                        HuntLevelScreen.this.birdTwentyFour.setAnimation(GameAssets.floatBirdDrift, true, true);
                        HuntLevelScreen.this.birdTwentyFour.j(v0.a_2.y(v0.a_2.d(10.0F), v0.a_2.q(-4.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.birdTwentyFour.D() / 2.0F, Viewport.scaleY() * 258.0F - HuntLevelScreen.this.birdTwentyFour.t() / 2.0F, 4.2F), v0.a_2.i(Viewport.scaleX() * 1600.0F - HuntLevelScreen.this.birdTwentyFour.D() / 2.0F, Viewport.scaleY() * 1270.0F - HuntLevelScreen.this.birdTwentyFour.t() / 2.0F, 0.0F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyFour);
                        // cover and sceneryFront get P() and are passed to N() again after
                        // birdTwentyFour has been passed to N(). This is the same ordering as at
                        // 478.
                        HuntLevelScreen.this.cover.P();
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.cover);
                        HuntLevelScreen.this.sceneryFront.P();
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryFront);
                        // birdSeventeen and birdEighteen are rebuilt for this wave. An earlier hit
                        // had replaced them with Sprite(80, 80, false), and these fresh Sprites
                        // make their hit checks at 1578 and 1594 meaningful again.
                        HuntLevelScreen.this.birdSeventeen = new Sprite(49.0F, 81.0F, true);
                        HuntLevelScreen.this.birdSeventeen.X(Viewport.scaleX() * 1300.0F - HuntLevelScreen.this.birdSeventeen.D() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.birdSeventeen.t() / 2.0F);
                        HuntLevelScreen.this.birdSeventeen.setAnimation(GameAssets.lateBirdFly, true, true);
                        HuntLevelScreen.this.birdSeventeen.j(v0.a_2.w(v0.a_2.d(12.0F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdSeventeen.D() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.birdSeventeen.t() / 2.0F, 6.5F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSeventeen);
                        HuntLevelScreen.this.birdEighteen = new Sprite(65.0F, 80.0F, true);
                        HuntLevelScreen.this.birdEighteen.X(Viewport.scaleX() * 1300.0F - HuntLevelScreen.this.birdEighteen.D() / 2.0F, Viewport.scaleY() * 450.0F - HuntLevelScreen.this.birdEighteen.t() / 2.0F);
                        HuntLevelScreen.this.birdEighteen.setAnimation(GameAssets.lateBirdGlide, true, true);
                        HuntLevelScreen.this.birdEighteen.j(v0.a_2.w(v0.a_2.d(13.0F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdEighteen.D() / 2.0F, Viewport.scaleY() * 460.0F - HuntLevelScreen.this.birdEighteen.t() / 2.0F, 5.5F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdEighteen);
                        HuntLevelScreen.this.sequencer.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // The dog reaches the round change only after both its turn and
                                // its move to scaled (300, 180). A shot on the dog before then
                                // (658) leaves round at 1.
                                HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTurnEnd, false, false);
                                HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.d(1.2F), v0.a_2.i(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // round becomes 2 only after the dog's turn has finished.
                                        // A delivery whose callbacks run before this point still
                                        // sees round 1 and skips the area change.
                                        HuntLevelScreen.this.round.value = 2L;
                                        HuntLevelScreen.this.swimBirdBody.P();
                                        HuntLevelScreen.this.dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.dog.t() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            // The round-3 path mirrors round 1, with farFlushLine at scaled 980 and a different
            // wave of birds. It ends by setting round to 4 at 1190.
            if (this.round.value == 3L) {
                this.sequencer.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevelScreen.this.resetZone.P();
                        HuntLevelScreen.this.exitZone = new Entity(25.0F, 150.0F, true);
                        HuntLevelScreen.this.exitZone.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.exitZone.X(Viewport.scaleX() * -20.0F - HuntLevelScreen.this.exitZone.D() / 2.0F, Viewport.scaleY() * 50.0F - HuntLevelScreen.this.exitZone.t() / 2.0F);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.exitZone);
                        HuntLevelScreen.this.farFlushLine = new Entity(5.0F, 1500.0F, true);
                        HuntLevelScreen.this.farFlushLine.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.farFlushLine.X(Viewport.scaleX() * 980.0F - HuntLevelScreen.this.farFlushLine.D() / 2.0F, Viewport.scaleY() * -300.0F - HuntLevelScreen.this.farFlushLine.t() / 2.0F);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.farFlushLine);
                        HuntLevelScreen.this.birdFifteen = new Sprite(50.0F, 75.0F, true);
                        HuntLevelScreen.this.birdFifteen.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdFifteen.D() / 2.0F, Viewport.scaleY() * 390.0F - HuntLevelScreen.this.birdFifteen.t() / 2.0F);
                        HuntLevelScreen.this.birdFifteen.setAnimation(GameAssets.slowBirdWalk, true, true);
                        HuntLevelScreen.this.birdFifteen.j(v0.a_2.w(v0.a_2.d(10.0F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdFifteen.D() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.birdFifteen.t() / 2.0F, 6.5F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdFifteen);
                        HuntLevelScreen.this.birdSixteen = new Sprite(60.0F, 69.0F, true);
                        HuntLevelScreen.this.birdSixteen.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdSixteen.D() / 2.0F, Viewport.scaleY() * 370.0F - HuntLevelScreen.this.birdSixteen.t() / 2.0F);
                        HuntLevelScreen.this.birdSixteen.setAnimation(GameAssets.slowBirdHop, true, true);
                        HuntLevelScreen.this.birdSixteen.j(v0.a_2.w(v0.a_2.d(10.5F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSixteen.D() / 2.0F, Viewport.scaleY() * 510.0F - HuntLevelScreen.this.birdSixteen.t() / 2.0F, 5.0F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSixteen);
                        HuntLevelScreen.this.birdTwentyOne = new Sprite(57.0F, 54.0F, true);
                        HuntLevelScreen.this.birdTwentyOne.X(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTwentyOne.D() / 2.0F, Viewport.scaleY() * 360.0F - HuntLevelScreen.this.birdTwentyOne.t() / 2.0F);
                        HuntLevelScreen.this.birdTwentyOne.setAnimation(GameAssets.edgeBirdGlide, true, true);
                        HuntLevelScreen.this.birdTwentyOne.j(v0.a_2.w(v0.a_2.d(10.7F), v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdTwentyOne.D() / 2.0F, Viewport.scaleY() * 480.0F - HuntLevelScreen.this.birdTwentyOne.t() / 2.0F, 5.0F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentyOne);
                        HuntLevelScreen.this.distantBird = new Sprite(50.0F, 24.0F, true);
                        HuntLevelScreen.this.distantBird.X(Viewport.scaleX() * 1700.0F - HuntLevelScreen.this.distantBird.D() / 2.0F, Viewport.scaleY() * 1470.0F - HuntLevelScreen.this.distantBird.t() / 2.0F);
                        HuntLevelScreen.this.distantBird.setAnimation(GameAssets.distantBirdFly, true, true);
                        // When its chain finishes, distantBird is swapped for nearBird. Only
                        // nearBird has a hit check, at 1612, so distantBird cannot be hit in this
                        // class.
                        HuntLevelScreen.this.distantBird.j(v0.a_2.y(v0.a_2.d(0.0F), v0.a_2.i(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.distantBird.D() / 2.0F, Viewport.scaleY() * 470.0F - HuntLevelScreen.this.distantBird.t() / 2.0F, 0.0F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.distantBird.D() / 2.0F, Viewport.scaleY() * 330.0F - HuntLevelScreen.this.distantBird.t() / 2.0F, 3.0F), v0.a_2.t(1.45F, 1.45F, 3.0F)), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.distantBird.P();
                                HuntLevelScreen.this.nearBird = new Sprite(75.0F, 67.0F, true);
                                HuntLevelScreen.this.nearBird.X(Viewport.scaleX() * 610.0F - HuntLevelScreen.this.nearBird.D() / 2.0F, Viewport.scaleY() * 340.0F - HuntLevelScreen.this.nearBird.t() / 2.0F);
                                HuntLevelScreen.this.nearBird.setAnimation(GameAssets.nearBirdFly, true, true);
                                HuntLevelScreen.this.nearBird.playAnimation(GameAssets.nearBirdFly, true, GameAssets.nearBirdFlap, false, false);
                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.nearBird);
                                HuntLevelScreen.this.nearBird.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 690.0F - HuntLevelScreen.this.nearBird.D() / 2.0F, Viewport.scaleY() * 490.0F - HuntLevelScreen.this.nearBird.t() / 2.0F, 3.0F), v0.a_2.t(1.15F, 1.15F, 1.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.nearBird.playAnimation(GameAssets.nearBirdEscape, true, GameAssets.nearBirdEscape, false, false);
                                        HuntLevelScreen.this.nearBird.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 910.0F - HuntLevelScreen.this.nearBird.D() / 2.0F, Viewport.scaleY() * 650.0F - HuntLevelScreen.this.nearBird.t() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.distantBird);
                        HuntLevelScreen.this.birdTwentySeven = new Sprite(67.0F, 50.0F, true);
                        HuntLevelScreen.this.birdTwentySeven.X(Viewport.scaleX() * 700.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 265.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F);
                        HuntLevelScreen.this.birdTwentySeven.setAnimation(GameAssets.shoreBirdFly, true, true);
                        HuntLevelScreen.this.birdTwentySeven.playAnimation(GameAssets.shoreBirdFlap, true, GameAssets.shoreBirdFly, false, false);
                        HuntLevelScreen.this.birdTwentySeven.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.7F), v0.a_2.i(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F, 4.5F)));
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdTwentySeven);
                        HuntLevelScreen.this.birdSix = new Sprite(62.0F, 62.0F, true);
                        HuntLevelScreen.this.birdSix.X(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.birdTwentySeven.D() / 2.0F, Viewport.scaleY() * 267.0F - HuntLevelScreen.this.birdTwentySeven.t() / 2.0F);
                        HuntLevelScreen.this.birdSix.setAnimation(GameAssets.tallBirdFly, true, true);
                        HuntLevelScreen.this.birdSix.j(v0.a_2.w(v0.a_2.g(15.0F, 5.0F, 0.7F), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.birdSix.D() / 2.0F, Viewport.scaleY() * 320.0F - HuntLevelScreen.this.birdSix.t() / 2.0F, 4.0F), v0.a_2.o(5.0F, 0.2F))));
                        HuntLevelScreen.this.birdSix.playAnimation(GameAssets.tallBirdFlap, true, GameAssets.tallBirdFly, false, false);
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.birdSix);
                        HuntLevelScreen.this.sequencer.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // This is the same sequence as 1107 for round 3. Its Runnable sets
                                // round to 4.
                                HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.d(1.2F), v0.a_2.i(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.round.value = 4L;
                                        HuntLevelScreen.this.swimBirdBody.P();
                                        HuntLevelScreen.this.dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.dog.t() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            (this.dog = new Sprite(130.0F, 85.0F, true)).g0(this.activeDog.G());
            // The new dog takes activeDog's G() and E(). activeDog is replaced only later, at
            // 1336, so these reads still see the dog that carried the bird. Swapping the two steps
            // would place the dog at the position X() gave the placeholder, scaled (1300, 1300).
            this.dog.f0(this.activeDog.E());
            this.dog.setAnimation(GameAssets.dogDeliver, true, true);
            this.dog.playAnimation(GameAssets.dogDeliver, true, GameAssets.dogDeliverEnd, false, false);
            this.dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 140.0F - this.dog.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.P();
                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.hunter);
                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogPresent, true, GameAssets.dogPresentEnd, false, false);
                    HuntLevelScreen.this.dog.j(v0.a_2.y(v0.a_2.d(0.9F), v0.a_2.i(Viewport.scaleX() * 100.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 155.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.0F), v0.a_2.d(0.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // round is read when this Runnable runs, not when the delivery
                            // started. A round changed in between by the sequencer chain (1111,
                            // 1190) decides which branch runs here.
                            if (HuntLevelScreen.this.round.value == 2L) {
                                HuntLevelScreen.this.outOfShotsBanner.P();
                                HuntLevelScreen.this.retryButton.P();
                                HuntLevelScreen.this.shotsIcon.P();
                                HuntLevelScreen.this.crosshair.P();
                                HuntLevelScreen.this.phase.value = 3L;
                                HuntLevelScreen.this.resetZone.P();
                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                            }
                            if (HuntLevelScreen.this.round.value == 4L) {
                                HuntLevelScreen.this.outOfShotsBanner.P();
                                HuntLevelScreen.this.retryButton.P();
                                HuntLevelScreen.this.shotsIcon.P();
                                HuntLevelScreen.this.phase.value = 3L;
                                HuntLevelScreen.this.crosshair.P();
                                HuntLevelScreen.this.resetZone.P();
                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                            }
                            // With exactly three shots, resetZone only gets P() here and at 1409.
                            // The branches for two or fewer shots (1281, 1321, 1412) also pass it
                            // back to getStage().N().
                            if (HuntLevelScreen.this.shots.value == 3L) {
                                HuntLevelScreen.this.resetZone.P();
                            }
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterWaiting, false, false);
                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWait, true, GameAssets.dogWait, false, false);
                            HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 135.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.0F), v0.a_2.d(3.2F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Round 2 closes the second area. round returns to 0, which
                                    // matches none of the exit, delivery or restart branches, so
                                    // nothing reacts to a stray delivery between areas. The cover
                                    // and the swim, shore and extra bird bodies are cleared. A new
                                    // firstAreaTrigger is built at scaled (1250, 170) and gets the
                                    // same setScroll value, -130 scaled, as the backgrounds. When
                                    // the dog overlaps it, 172 starts the first area.
                                    if (HuntLevelScreen.this.round.value == 2L) {
                                        HuntLevelScreen.this.round.value = 0L;
                                        HuntLevelScreen.this.outOfShotsBanner.P();
                                        HuntLevelScreen.this.retryButton.P();
                                        HuntLevelScreen.this.shotsIcon.P();
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.phase.value = 3L;
                                        HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                        HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterCall, true, GameAssets.hunterCall, false, false);
                                        HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.d(1.2F), v0.a_2.i(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                HuntLevelScreen.this.crosshair.P();
                                                HuntLevelScreen.this.phase.value = 3L;
                                                HuntLevelScreen.this.shoreBirdBody.P();
                                                HuntLevelScreen.this.cover.P();
                                                HuntLevelScreen.this.swimBirdBody.P();
                                                HuntLevelScreen.this.extraBody.P();
                                                HuntLevelScreen.this.swimBirdOtherBody.P();
                                                HuntLevelScreen.this.cover.setImage(GameAssets.blankImage, false);
                                                // The cover gets P() and is then swapped for an
                                                // Entity(0, 0, false). From here the check at 1737
                                                // tests that object, until the next second area
                                                // builds a new cover at 321.
                                                HuntLevelScreen.this.cover = new Entity(0.0F, 0.0F, false);
                                                float f2 = Viewport.scaleX() * -130.0F;
                                                HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.sceneryDetail.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.sceneryBack.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.sceneryFront.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                // firstAreaProp is placed at the trigger's G() + 30
                                                // and E() + 60, unscaled. Both new tiles then
                                                // receive the same setScroll value f2 as the
                                                // backgrounds and scenery.
                                                HuntLevelScreen.this.firstAreaTrigger = new Tile(10.0F, 50.0F, true);
                                                HuntLevelScreen.this.firstAreaTrigger.X(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.firstAreaTrigger.D() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.firstAreaTrigger.t() / 2.0F);
                                                HuntLevelScreen.this.firstAreaTrigger.setImage(GameAssets.blankImage, false);
                                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.firstAreaTrigger);
                                                HuntLevelScreen.this.firstAreaProp = new Tile(26.0F, 15.0F, true);
                                                HuntLevelScreen.this.firstAreaProp.g0(HuntLevelScreen.this.firstAreaTrigger.G() + 30.0F);
                                                HuntLevelScreen.this.firstAreaProp.f0(HuntLevelScreen.this.firstAreaTrigger.E() + 60.0F);
                                                HuntLevelScreen.this.firstAreaProp.setAnimation(GameAssets.firstPropIdle, true, true);
                                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.firstAreaProp);
                                                HuntLevelScreen.this.firstAreaTrigger.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.firstAreaProp.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.dog.setAnimation(GameAssets.dogWalk, true, true);
                                                HuntLevelScreen.this.dog.j(v0.a_2.i(Viewport.scaleX() * 185.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.t() / 2.0F, 5.0F));
                                                HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterLeave, true, true);
                                                HuntLevelScreen.this.hunter.j(v0.a_2.i(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 5.9F));
                                                // Only two or fewer shots lead to resetZone being
                                                // passed to N() again. Three shots are handled at
                                                // 1231 and 1409, and counts above three reach
                                                // neither branch.
                                                if (HuntLevelScreen.this.shots.value <= 2L) {
                                                    HuntLevelScreen.this.resetZone.P();
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                                                }
                                            }
                                        })));
                                    }
                                    // Round 4 closes the first area the same way. The next trigger
                                    // is thirdAreaTrigger at scaled (1100, 160), which leads into
                                    // the third area at 508. As at 1239, round drops to 0 before
                                    // anything is scheduled.
                                    if (HuntLevelScreen.this.round.value == 4L) {
                                        HuntLevelScreen.this.round.value = 0L;
                                        HuntLevelScreen.this.phase.value = 3L;
                                        HuntLevelScreen.this.outOfShotsBanner.P();
                                        HuntLevelScreen.this.retryButton.P();
                                        HuntLevelScreen.this.shotsIcon.P();
                                        HuntLevelScreen.this.crosshair.P();
                                        HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                        HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterCall, true, GameAssets.hunterCall, false, false);
                                        HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.d(1.2F), v0.a_2.i(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                HuntLevelScreen.this.crosshair.P();
                                                HuntLevelScreen.this.phase.value = 3L;
                                                HuntLevelScreen.this.shoreBirdBody.P();
                                                float f2 = Viewport.scaleX() * -130.0F;
                                                HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.thirdAreaTrigger = new Tile(10.0F, 10.0F, true);
                                                HuntLevelScreen.this.thirdAreaTrigger.X(Viewport.scaleX() * 1100.0F - HuntLevelScreen.this.thirdAreaTrigger.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.thirdAreaTrigger.t() / 2.0F);
                                                HuntLevelScreen.this.thirdAreaTrigger.setImage(GameAssets.blankImage, false);
                                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.thirdAreaTrigger);
                                                HuntLevelScreen.this.thirdAreaProp = new Tile(54.0F, 25.0F, true);
                                                // thirdAreaProp is placed from the trigger's G()
                                                // plus scaled 55 minus half of its own t(). With
                                                // scaleY() 1.0 and t() returning 25, that is G() +
                                                // 42.5. x is E() plus scaled 155 minus half its D().
                                                // With D() returning 54, that is E() + 128.
                                                HuntLevelScreen.this.thirdAreaProp.g0(HuntLevelScreen.this.thirdAreaTrigger.G() + Viewport.scaleY() * 55.0F - HuntLevelScreen.this.thirdAreaProp.t() / 2.0F);
                                                HuntLevelScreen.this.thirdAreaProp.f0(HuntLevelScreen.this.thirdAreaTrigger.E() + Viewport.scaleX() * 155.0F - HuntLevelScreen.this.thirdAreaProp.D() / 2.0F);
                                                HuntLevelScreen.this.thirdAreaProp.setAnimation(GameAssets.thirdPropIdle, true, true);
                                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.thirdAreaProp);
                                                HuntLevelScreen.this.thirdAreaTrigger.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.thirdAreaProp.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                                                HuntLevelScreen.this.dog.setAnimation(GameAssets.dogIdle, true, true);
                                                HuntLevelScreen.this.dog.j(v0.a_2.i(Viewport.scaleX() * 190.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.dog.t() / 2.0F, 4.0F));
                                                HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterLeave, true, true);
                                                HuntLevelScreen.this.hunter.j(v0.a_2.i(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 4.0F));
                                                if (HuntLevelScreen.this.shots.value <= 2L) {
                                                    HuntLevelScreen.this.resetZone.P();
                                                    HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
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
            getStage().N(this.dog);
            (this.activeDog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // activeDog was replaced just above, after the new dog copied its position. exitZone
            // gets the same treatment here, and a fresh one is built only by the sequencer
            // callbacks at 1029 and 1126.
            this.exitZone.setImage(GameAssets.blankImage, false);
            this.exitZone = new Entity(2.0F, 2.0F, false);
        }
        // Only the third area builds altExitZone, so this block is where round 5 ends. The round
        // check guards only the banner, crosshair and resetZone calls. The rest of the chain
        // rebuilds the second area whenever activeDog reaches altExitZone, whatever round holds.
        if (Collision.overlaps(this.activeDog, this.altExitZone)) {
            this.activeDog.P();
            this.altExitZone.P();
            (this.dog = new Sprite(130.0F, 85.0F, true)).g0(this.activeDog.G());
            this.dog.f0(this.activeDog.E());
            this.dog.setAnimation(GameAssets.dogDeliver, true, true);
            this.dog.playAnimation(GameAssets.dogDeliver, true, GameAssets.dogDeliverEnd, false, false);
            this.dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15.0F - this.dog.D() / 2.0F, Viewport.scaleY() * 140.0F - this.dog.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // Only this round check is conditional. The chain continues for any round, and
                    // at 1368-1374 it repeats the banner, crosshair, phase and resetZone calls
                    // unconditionally.
                    if (HuntLevelScreen.this.round.value == 5L) {
                        HuntLevelScreen.this.outOfShotsBanner.P();
                        HuntLevelScreen.this.retryButton.P();
                        HuntLevelScreen.this.shotsIcon.P();
                        HuntLevelScreen.this.crosshair.P();
                        HuntLevelScreen.this.phase.value = 3L;
                        HuntLevelScreen.this.resetZone.P();
                        HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                    }
                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogIdle, false, false);
                    HuntLevelScreen.this.dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 145.0F - HuntLevelScreen.this.dog.t() / 2.0F, 0.0F), v0.a_2.i(Viewport.scaleX() * 120.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 150.0F - HuntLevelScreen.this.dog.t() / 2.0F, 2.5F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.shoreBirdBody.P();
                            HuntLevelScreen.this.extraBody.P();
                            HuntLevelScreen.this.swimBirdBody.P();
                            float f2 = Viewport.scaleX() * -100.0F;
                            HuntLevelScreen.this.backgroundFar.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.backgroundNear.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.outOfShotsBanner.P();
                            HuntLevelScreen.this.retryButton.P();
                            HuntLevelScreen.this.shotsIcon.P();
                            HuntLevelScreen.this.crosshair.P();
                            HuntLevelScreen.this.phase.value = 3L;
                            HuntLevelScreen.this.resetZone.P();
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                            HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
                            HuntLevelScreen.this.hunter.j(v0.a_2.w(v0.a_2.d(1.2F), v0.a_2.i(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.t() / 2.0F, 5.5F)));
                            HuntLevelScreen.this.dog.j(v0.a_2.i(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.D() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.t() / 2.0F, 5.2F));
                            // This rebuilds the second area for the next loop: a trigger at scaled
                            // (1100, 150), its prop at the trigger's G() + 30 and E() + 70
                            // unscaled, and three new scenery tiles. These new objects replace the
                            // ones retired when the previous second area started at 299.
                            HuntLevelScreen.this.secondAreaTrigger = new Tile(10.0F, 50.0F, true);
                            HuntLevelScreen.this.secondAreaTrigger.X(Viewport.scaleX() * 1100.0F - HuntLevelScreen.this.secondAreaTrigger.D() / 2.0F, Viewport.scaleY() * 150.0F - HuntLevelScreen.this.secondAreaTrigger.t() / 2.0F);
                            HuntLevelScreen.this.secondAreaTrigger.setImage(GameAssets.blankImage, false);
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.secondAreaTrigger);
                            HuntLevelScreen.this.secondAreaProp = new Tile(15.0F, 18.0F, true);
                            HuntLevelScreen.this.secondAreaProp.g0(HuntLevelScreen.this.secondAreaTrigger.G() + 30.0F);
                            HuntLevelScreen.this.secondAreaProp.f0(HuntLevelScreen.this.secondAreaTrigger.E() + 70.0F);
                            HuntLevelScreen.this.secondAreaProp.setAnimation(GameAssets.secondPropIdle, true, true);
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.secondAreaProp);
                            HuntLevelScreen.this.sceneryBack = new Tile(350.0F, 75.0F, true);
                            // Each scenery tile is placed using secondAreaTrigger's t() and D(),
                            // not its own. With scaleY() 1.0 and the trigger's t() returning 50, y
                            // is the trigger's G() + 119 - 25 = G() + 94.
                            HuntLevelScreen.this.sceneryBack.g0(HuntLevelScreen.this.secondAreaTrigger.G() + Viewport.scaleY() * 119.0F - HuntLevelScreen.this.secondAreaTrigger.t() / 2.0F);
                            HuntLevelScreen.this.sceneryBack.f0(HuntLevelScreen.this.secondAreaTrigger.E() + Viewport.scaleX() * 180.0F - HuntLevelScreen.this.secondAreaTrigger.D() / 2.0F);
                            HuntLevelScreen.this.sceneryBack.setImage(GameAssets.sceneryBackImage, true);
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryBack);
                            HuntLevelScreen.this.sceneryFront = new Tile(350.0F, 75.0F, true);
                            HuntLevelScreen.this.sceneryFront.g0(HuntLevelScreen.this.secondAreaTrigger.G() + Viewport.scaleY() * 119.0F - HuntLevelScreen.this.secondAreaTrigger.t() / 2.0F);
                            HuntLevelScreen.this.sceneryFront.f0(HuntLevelScreen.this.secondAreaTrigger.E() + Viewport.scaleX() * 180.0F - HuntLevelScreen.this.secondAreaTrigger.D() / 2.0F);
                            HuntLevelScreen.this.sceneryFront.setImage(GameAssets.sceneryFrontImage, true);
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryFront);
                            HuntLevelScreen.this.sceneryDetail = new Tile(115.0F, 65.0F, true);
                            HuntLevelScreen.this.sceneryDetail.g0(HuntLevelScreen.this.secondAreaTrigger.G() + Viewport.scaleY() * 80.0F - HuntLevelScreen.this.secondAreaTrigger.t() / 2.0F);
                            HuntLevelScreen.this.sceneryDetail.f0(HuntLevelScreen.this.secondAreaTrigger.E() - Viewport.scaleX() * 120.0F - HuntLevelScreen.this.secondAreaTrigger.D() / 2.0F);
                            HuntLevelScreen.this.sceneryDetail.setImage(GameAssets.sceneryDetailImage, true);
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.sceneryDetail);
                            // The hunter gets P() and is passed to N() again only after the three
                            // scenery tiles have been passed to N(). The fixed order of these
                            // calls is kept on every rebuild.
                            HuntLevelScreen.this.hunter.P();
                            HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.hunter);
                            // All five second-area tiles get f2, scaled -100, the same value the
                            // backgrounds received at 1366 and 1367.
                            HuntLevelScreen.this.secondAreaTrigger.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.secondAreaProp.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.sceneryDetail.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.sceneryBack.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            HuntLevelScreen.this.sceneryFront.setScroll(HuntLevelScreen.this.getStage().b0(), f2, true);
                            // With three shots, resetZone only gets P(). This mirrors 1231, and
                            // the <= 2 branch follows it.
                            if (HuntLevelScreen.this.shots.value == 3L) {
                                HuntLevelScreen.this.resetZone.P();
                            }
                            if (HuntLevelScreen.this.shots.value <= 2L) {
                                HuntLevelScreen.this.resetZone.P();
                                HuntLevelScreen.this.getStage().N(HuntLevelScreen.this.resetZone);
                            }
                        }
                    })));
                }
            })));
            getStage().N(this.dog);
            (this.activeDog = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.altExitZone.setImage(GameAssets.blankImage, false);
            this.altExitZone = new Entity(2.0F, 2.0F, false);
        }
        // This body is droppingBody, which lands on ground at 1842. Its g(...) offsets (100, -500)
        // are passed unscaled.
        if (Collision.overlaps(this.birdTwo, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwo.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppingBody = new Entity(53.0F, 55.0F, true)).setAnimation(GameAssets.roundBirdFall, true, false);
            this.droppingBody.g0(this.birdTwo.G() + 15.0F);
            this.droppingBody.f0(this.birdTwo.E());
            this.droppingBody.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.droppingBody);
            (this.birdTwo = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdThree, this.shot)) {
            this.shots.value -= 1L;
            this.birdThree.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppingBody = new Entity(61.0F, 46.0F, true)).setAnimation(GameAssets.smallBirdDrop, true, false);
            this.droppingBody.g0(this.birdThree.G() + 10.0F);
            this.droppingBody.f0(this.birdThree.E() + 10.0F);
            this.droppingBody.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - this.droppingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.droppingBody.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.droppingBody);
            (this.birdThree = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdFour, this.shot)) {
            this.shots.value -= 1L;
            this.birdFour.P();
            this.featherBurst.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppingBody = new Entity(50.0F, 40.0F, true)).setAnimation(GameAssets.perchedBirdFall, true, false);
            this.droppingBody.g0(this.birdFour.G());
            this.droppingBody.f0(this.birdFour.E() - 2.0F);
            this.droppingBody.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600.0F - this.droppingBody.D() / 2.0F, Viewport.scaleY() * -800.0F - this.droppingBody.t() / 2.0F, 5.2F), v0.a_2.t(0.88F, 0.88F, 0.6F))));
            getStage().N(this.droppingBody);
            (this.featherBurst = new Entity(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.featherBurst.g0(this.birdFour.G() + 5.0F);
            this.featherBurst.f0(this.birdFour.E() + 11.0F);
            this.featherBurst.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            getStage().N(this.featherBurst);
            (this.birdFour = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdSeven, this.shot)) {
            this.shots.value -= 1L;
            this.birdSeven.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppingBody = new Entity(53.0F, 55.0F, true)).setAnimation(GameAssets.roundBirdFall, true, false);
            this.droppingBody.g0(this.birdSeven.G() + 15.0F);
            this.droppingBody.f0(this.birdSeven.E());
            this.droppingBody.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.droppingBody);
            (this.birdSeven = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // Only these three checks form an if/else-if chain. If birdEight matches, birdFive and
        // birdFifteen are not tested at all in this call, and if birdFive matches, birdFifteen is
        // skipped. The local replacement holds whichever new Sprite(80, 80, false) was built. It
        // is assigned to the field before X() is called on it, so the field and the local refer to
        // the same object.
        Sprite replacement;
        if (Collision.overlaps(this.birdEight, this.shot)) {
            this.shots.value -= 1L;
            this.birdEight.P();
            this.featherBurst.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(45.0F, 45.0F, true)).setAnimation(GameAssets.smallBirdFall, true, false);
            this.tumblingBody.g0(this.birdEight.G());
            this.tumblingBody.f0(this.birdEight.E() + 10.0F);
            this.tumblingBody.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.tumblingBody.t() / 2.0F, 5.2F), v0.a_2.t(0.8F, 0.8F, 0.6F))));
            getStage().N(this.tumblingBody);
            (this.featherBurst = new Entity(56.0F, 51.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.featherBurst.g0(this.birdEight.G() + 9.0F);
            this.featherBurst.f0(this.birdEight.E() - 15.0F);
            this.featherBurst.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(this.featherBurst);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.birdEight = replacement;
            replacement.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        } else if (Collision.overlaps(this.birdFive, this.shot)) {
            this.shots.value -= 1L;
            this.birdFive.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(45.0F, 45.0F, true)).setAnimation(GameAssets.passingBirdFall, true, false);
            this.tumblingBody.g0(this.birdFive.G());
            this.tumblingBody.f0(this.birdFive.E());
            this.tumblingBody.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.tumblingBody.t() / 2.0F, 5.2F), v0.a_2.t(0.8F, 0.8F, 0.6F))));
            getStage().N(this.tumblingBody);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.birdFive = replacement;
            replacement.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        } else if (Collision.overlaps(this.birdFifteen, this.shot)) {
            this.shots.value -= 1L;
            this.birdFifteen.P();
            this.featherBurst.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(66.0F, 63.0F, true)).setAnimation(GameAssets.slowBirdFall, true, false);
            this.fallingBody.g0(this.birdFifteen.G() + 7.0F);
            this.fallingBody.f0(this.birdFifteen.E() + 15.0F);
            this.fallingBody.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.fallingBody.t() / 2.0F, 4.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.fallingBody);
            (this.featherBurst = new Entity(55.0F, 50.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.featherBurst.g0(this.birdFifteen.G() + 9.0F);
            this.featherBurst.f0(this.birdFifteen.E() - 15.0F);
            this.featherBurst.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(this.featherBurst);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.birdFifteen = replacement;
            replacement.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdSixteen, this.shot)) {
            this.shots.value -= 1L;
            this.birdSixteen.P();
            this.featherBurst.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.droppingBody = new Entity(50.0F, 50.0F, true)).g0(this.birdSixteen.G() - 10.0F);
            this.droppingBody.f0(this.birdSixteen.E() + 5.0F);
            this.droppingBody.setAnimation(GameAssets.hopBirdFall, true, true);
            this.droppingBody.playAnimation(GameAssets.hopBirdFall, true, GameAssets.hopBirdFallEnd, false, false);
            this.droppingBody.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0F - this.droppingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.droppingBody.t() / 2.0F, 5.5F), v0.a_2.t(0.9F, 0.9F, 1.9F))));
            getStage().N(this.droppingBody);
            (this.featherBurst = new Entity(65.0F, 65.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.featherBurst.g0(this.birdSixteen.G() + 9.0F);
            this.featherBurst.f0(this.birdSixteen.E() - 15.0F);
            this.featherBurst.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(this.featherBurst);
            (this.birdSixteen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdSeventeen, this.shot)) {
            this.shots.value -= 1L;
            this.birdSeventeen.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(57.0F, 59.0F, true)).setAnimation(GameAssets.lateBirdFall, true, false);
            this.fallingBody.g0(this.birdSeventeen.G() + 5.0F);
            this.fallingBody.f0(this.birdSeventeen.E());
            this.fallingBody.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F), v0.a_2.g(Viewport.scaleX() * -350.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -500.0F - this.fallingBody.t() / 2.0F, 3.5F)));
            getStage().N(this.fallingBody);
            (this.birdSeventeen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdEighteen, this.shot)) {
            this.shots.value -= 1L;
            this.birdEighteen.P();
            this.flapSound.b();
            this.dropSound.y();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(50.0F, 50.0F, true)).setAnimation(GameAssets.glideBirdFall, true, true);
            this.tumblingBody.playAnimation(GameAssets.glideBirdFall, true, GameAssets.glideBirdFallEnd, false, false);
            this.tumblingBody.g0(this.birdEighteen.G() - 5.0F);
            this.tumblingBody.f0(this.birdEighteen.E() - 5.0F);
            this.tumblingBody.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F), v0.a_2.g(Viewport.scaleX() * -350.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -500.0F - this.tumblingBody.t() / 2.0F, 4.0F)));
            getStage().N(this.tumblingBody);
            (this.birdEighteen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.nearBird, this.shot)) {
            this.shots.value -= 1L;
            this.nearBird.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(57.0F, 60.0F, true)).setAnimation(GameAssets.nearBirdFall, true, false);
            this.tumblingBody.g0(this.nearBird.G() + 10.0F);
            this.tumblingBody.f0(this.nearBird.E() + 5.0F);
            this.tumblingBody.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -500.0F - this.tumblingBody.t() / 2.0F, 3.5F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.tumblingBody);
            (this.nearBird = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdThirteen, this.shot)) {
            this.shots.value -= 1L;
            this.birdThirteen.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(66.0F, 61.0F, true)).setAnimation(GameAssets.wideBirdFall, true, false);
            this.fallingBody.g0(this.birdThirteen.G() + 10.0F);
            this.fallingBody.f0(this.birdThirteen.E() + 10.0F);
            this.fallingBody.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(Viewport.scaleX() * 50.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * 50.0F - this.fallingBody.t() / 2.0F, 0.9F), v0.a_2.g(Viewport.scaleX() * 350.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.fallingBody.t() / 2.0F, 3.7F)));
            getStage().N(this.fallingBody);
            (this.birdThirteen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTwelve, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwelve.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(57.0F, 57.0F, true)).setAnimation(GameAssets.wideBirdFallOther, true, false);
            this.fallingBody.g0(this.birdTwelve.G() + 10.0F);
            this.fallingBody.f0(this.birdTwelve.E());
            this.fallingBody.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(Viewport.scaleX() * 5.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * 40.0F - this.fallingBody.t() / 2.0F, 0.9F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.fallingBody.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.fallingBody);
            (this.birdTwelve = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdEleven, this.shot)) {
            this.shots.value -= 1L;
            this.birdEleven.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(63.0F, 60.0F, true)).setAnimation(GameAssets.heavyBirdFall, true, false);
            this.tumblingBody.g0(this.birdEleven.G() + 10.0F);
            this.tumblingBody.f0(this.birdEleven.E());
            this.tumblingBody.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.tumblingBody.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.tumblingBody);
            (this.birdEleven = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTen, this.shot)) {
            this.shots.value -= 1L;
            this.birdTen.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(66.0F, 61.0F, true)).setAnimation(GameAssets.groundBirdFall, true, false);
            this.fallingBody.g0(this.birdTen.G() + 10.0F);
            this.fallingBody.f0(this.birdTen.E() + 10.0F);
            this.fallingBody.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(Viewport.scaleX() * 50.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * 50.0F - this.fallingBody.t() / 2.0F, 0.9F), v0.a_2.g(Viewport.scaleX() * 350.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.fallingBody.t() / 2.0F, 4.9F)));
            getStage().N(this.fallingBody);
            (this.birdTen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdFourteen, this.shot)) {
            this.shots.value -= 1L;
            this.birdFourteen.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.fallingBody = new Entity(76.0F, 58.0F, true)).setAnimation(GameAssets.highBirdFall, true, false);
            this.fallingBody.g0(this.birdFourteen.G());
            this.fallingBody.f0(this.birdFourteen.E());
            this.fallingBody.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - this.fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.fallingBody.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(this.fallingBody);
            (this.birdFourteen = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTwentyOne, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentyOne.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.tumblingBody = new Entity(46.0F, 44.0F, true)).setAnimation(GameAssets.edgeBirdFall, true, true);
            this.tumblingBody.playAnimation(GameAssets.edgeBirdFallStart, true, GameAssets.edgeBirdFallEnd, false, false);
            this.tumblingBody.g0(this.birdTwentyOne.G() + 5.0F);
            this.tumblingBody.f0(this.birdTwentyOne.E() + 10.0F);
            this.tumblingBody.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * 5.0F - this.tumblingBody.t() / 2.0F, 0.6F), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - this.tumblingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - this.tumblingBody.t() / 2.0F, 4.9F), v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(this.tumblingBody);
            (this.birdTwentyOne = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // floatBirdBody gets P() before it is replaced, and 1751 reuses the same field. Only one
        // float-bird body is kept at a time.
        if (Collision.overlaps(this.birdTwentyFour, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentyFour.P();
            this.crosshair.P();
            this.shot.P();
            this.floatBirdBody.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.floatBirdBody = new Entity(51.0F, 51.0F, true)).setAnimation(GameAssets.floatBirdFall, true, false);
            this.floatBirdBody.g0(this.birdTwentyFour.G() + 3.0F);
            this.floatBirdBody.f0(this.birdTwentyFour.E() + 7.0F);
            this.floatBirdBody.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            getStage().N(this.floatBirdBody);
            (this.birdTwentyFour = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // Hitting the cover lowers both shots and bonus by one. This test comes after most bird
        // checks, so a bird checked earlier that overlaps the shot takes it first. birdTwentyFive,
        // birdTwentySix, birdTwentySeven, birdTwentyTwo and birdTwentyThree are tested after this
        // block, so a shot overlapping the cover and one of those birds is counted here and never
        // reaches them.
        if (Collision.overlaps(this.shot, this.cover)) {
            this.shots.value -= 1L;
            this.crosshair.P();
            this.shot.P();
            this.missMarker.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.missMarker = new Sprite(50.0F, 50.0F, true)).g0(this.crosshair.G() - 6.0F);
            // missMarker is placed from the crosshair's G() and E(), read after the crosshair's
            // P() call at 1739. The crosshair field itself is not replaced here.
            this.missMarker.f0(this.crosshair.E() - 10.0F);
            this.missMarker.setAnimation(GameAssets.missPuff, true, false);
            this.missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(this.missMarker);
            this.bonus.value -= 1L;
        }
        if (Collision.overlaps(this.birdTwentyFive, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentyFive.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.floatBirdBody = new Entity(55.0F, 55.0F, true)).setAnimation(GameAssets.floatBirdTurnFall, true, false);
            this.floatBirdBody.g0(this.birdTwentyFive.G() + 3.0F);
            this.floatBirdBody.f0(this.birdTwentyFive.E() + 5.0F);
            this.floatBirdBody.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            getStage().N(this.floatBirdBody);
            (this.birdTwentyFive = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTwentySix, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentySix.P();
            this.flapSound.b();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.waterBirdBody = new Entity(55.0F, 55.0F, true)).setAnimation(GameAssets.waterBirdFall, true, false);
            this.waterBirdBody.g0(this.birdTwentySix.G() + 3.0F);
            this.waterBirdBody.f0(this.birdTwentySix.E());
            this.waterBirdBody.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            getStage().N(this.waterBirdBody);
            (this.birdTwentySix = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // shoreBirdBody, swimBirdBody and swimBirdOtherBody in these last three hit checks each
        // give their previous body P() before building a new one. The round-2 callback at
        // 1253-1257 also calls P() on them when the area closes.
        if (Collision.overlaps(this.birdTwentySeven, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentySeven.P();
            this.shoreBirdBody.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.shoreBirdBody = new Entity(75.0F, 60.0F, true)).g0(this.birdTwentySeven.G());
            this.shoreBirdBody.f0(this.birdTwentySeven.E() - 15.0F);
            this.shoreBirdBody.setAnimation(GameAssets.shoreBirdFall, true, false);
            this.shoreBirdBody.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            getStage().N(this.shoreBirdBody);
            (this.birdTwentySeven = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTwentyTwo, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentyTwo.P();
            this.swimBirdBody.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.swimBirdBody = new Entity(53.0F, 51.0F, true)).setAnimation(GameAssets.swimBirdFall, true, false);
            this.swimBirdBody.g0(this.birdTwentyTwo.G());
            this.swimBirdBody.f0(this.birdTwentyTwo.E());
            this.swimBirdBody.j(v0.a_2.g(50.0F, -10.0F, 0.9F));
            getStage().N(this.swimBirdBody);
            (this.birdTwentyTwo = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        if (Collision.overlaps(this.birdTwentyThree, this.shot)) {
            this.shots.value -= 1L;
            this.birdTwentyThree.P();
            this.swimBirdOtherBody.P();
            this.crosshair.P();
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.swimBirdOtherBody = new Entity(60.0F, 68.0F, true)).setAnimation(GameAssets.swimBirdOtherFall, true, false);
            this.swimBirdOtherBody.g0(this.birdTwentyThree.G());
            this.swimBirdOtherBody.f0(this.birdTwentyThree.E());
            this.swimBirdOtherBody.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            getStage().N(this.swimBirdOtherBody);
            (this.birdTwentyThree = new Sprite(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.hits.value += 1L;
        }
        // All three falling body kinds share a single landedBody field. Each landing gives the
        // previous landedBody P() before replacing it, so only the newest landed bird is kept. The
        // falling body field is then swapped for Entity(2, 2, false), so the same body cannot land
        // twice.
        if (Collision.overlaps(this.fallingBody, this.ground)) {
            this.fallingBody.P();
            this.dropSound.y();
            this.landedBody.P();
            (this.landedBody = new Entity(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            this.landedBody.g0(this.fallingBody.G());
            this.landedBody.f0(this.fallingBody.E());
            getStage().N(this.landedBody);
            this.fallingBody.setImage(GameAssets.blankImage, false);
            this.fallingBody = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.droppingBody, this.ground)) {
            this.droppingBody.P();
            this.dropSound.y();
            this.landedBody.P();
            (this.landedBody = new Entity(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            this.landedBody.g0(this.droppingBody.G());
            this.landedBody.f0(this.droppingBody.E());
            getStage().N(this.landedBody);
            this.droppingBody.setImage(GameAssets.blankImage, false);
            this.droppingBody = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.tumblingBody, this.ground)) {
            this.tumblingBody.P();
            this.dropSound.y();
            this.landedBody.P();
            (this.landedBody = new Entity(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            // A tumbling body lands 10 higher in G(), unscaled. The other two kinds copy G()
            // unchanged.
            this.landedBody.g0(this.tumblingBody.G() + 10.0F);
            this.landedBody.f0(this.tumblingBody.E());
            getStage().N(this.landedBody);
            this.tumblingBody.setImage(GameAssets.blankImage, false);
            this.tumblingBody = new Entity(2.0F, 2.0F, false);
        }
        // This is the last check in the method. A shot that still overlaps the crosshair at this
        // point costs one shot and one bonus point, the same deductions as the cover at 1737.
        // Because it comes last, a shot already used by any earlier branch has been replaced and
        // is not counted a second time. The crosshair itself gets no P() here; only its animation
        // changes.
        if (Collision.overlaps(this.crosshair, this.shot)) {
            this.shots.value -= 1L;
            this.shot.P();
            this.shot = new Sprite(0.0F, 0.0F, false);
            this.shot.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.crosshair.playAnimation(GameAssets.crosshairFire, true, GameAssets.crosshairIdle, false, false);
            this.bonus.value -= 1L;
        }
    }
}
