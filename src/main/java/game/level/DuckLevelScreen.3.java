package game.level;

import game.assets.GameAssets;
import game.engine.Block;
import game.engine.Collision;
import game.engine.Scale;
import game.engine.Scene;
import game.engine.TextActor;
import game.objects.AmmoCounter;
import game.objects.BonusCounter;
import game.objects.CounterDisplay;
import game.objects.Figure;
import game.objects.ModeCounter;
import game.objects.Prop;
import game.objects.ScoreCounter;
import game.objects.StageCounter;

// Drives a level: each frame it checks which scene objects overlap and starts
// the chains of timed actions that follow.
public class DuckLevelScreen extends Scene {
    /**
     * firstFall, secondFall and thirdFall are slots for falling pieces. Each is tested against
     * lowGround and reset to a 2 × 2 block after landing.
     */
    Block firstFall;
    Figure passerPartner;
    private o0.c_2 messageFont;
    Block secondFall;
    Figure stumbleFlyer;
    j0.b_2 flightSound;
    Block thirdFall;
    Figure diverFlyer;
    j0.b_2 buttonSound;
    Block commandButton1;
    Figure risingFlyer;
    j0.b_2 failSound;
    Block commandButton2;
    Figure crossingFlyer;
    Block commandButton3;
    Figure lowFlyer;
    j0.b_2 startSound;
    Block commandButton4;
    Figure wingedPasser;
    Block commandButton5;
    Figure stageTwoFlyer;
    j0.b_2 dropSound;
    Block commandButton6;
    Figure circlingFlyer;
    j0.b_2 craftSound;
    Block commandButton7;
    Figure walkingTarget;
    Block commandButton8;
    Figure tumblingTarget;
    Block sightBorder;
    Figure approachingFlyer;
    j0.b_2 ambientSound;
    /**
     * tapArea is reassigned to a 2 × 2 block once tapped, so each stage builds a new 200 × 300
     * one.
     */
    Block tapArea;
    Figure distantFlyer;
    j0.b_2 stageSixSound;
    Block landedCatch;
    Figure stageOneWader;
    j0.b_2 alertSound;
    Block groundCatch;
    Figure departingWader;
    Block hudPanel;
    Figure wader;
    Block coverBlock;
    Figure restingWader;
    Block craftWreckZone;
    Figure lateFlyer;
    Block craftWreck;
    Figure craft;
    Block swoopCatch;
    Figure swimmer;
    Figure companion;
    Block diverCatch;
    Figure fallingCatch;
    Block floaterCatch;
    Figure heavyCatch;
    Block landingCatch;
    Figure highFlyer;
    v0.b_2 sceneAction;
    Figure highFlyerPartner;
    Prop backLayer;
    Figure farFlyer;
    Prop frontLayer;
    Figure farFlyerPartner;
    Prop stageTwoTrigger;
    Figure perchedTarget;
    Prop stageTwoPerch;
    Figure fleeingTarget;
    Prop stageFourTrigger;
    Figure perchedTargetZone;
    Prop stageFourPerch;
    Figure stageSixFlyer;
    Prop stageSixPerch;
    Figure stageSixFlyerPartner;
    Prop stageSixPartnerPerch;
    Figure stageSixRunner;
    Prop stageTwoBackdrop;
    Figure stageSixSwimmer;
    Prop stageTwoOverlay;
    Figure stageSixLowFlyer;
    Prop stageTwoSmallProp;
    Figure stageSixHighFlyer;
    Prop stageSixSmallProp;
    Figure missMarker;
    Prop stageSixBackdrop;
    Figure gunSight;
    Prop stageTwoLargeProp;
    /**
     * shot is replaced after almost every reaction by a zero-size Figure parked at (-7370, 9790)
     * scaled.
     */
    Figure shot;
    /**
     * scheduler is only ever given action chains and is never tested for overlap.
     */
    Block scheduler;
    Prop stageSixTrigger;
    Figure swoopingTarget;
    Block ground;
    Prop releasedTarget;
    Figure escapingFloater;
    Block lowGround;
    /**
     * player is often swapped for a parked 80 × 80 figure at (1300, 1300) scaled while
     * fallenPlayer or hitPlayer takes its place.
     */
    Figure player;
    Figure divingTarget;
    /**
     * rightWall and exitWall are built as 5 × 1500 blocks at stage start and replaced with 2 × 2
     * blocks by the wall branches and by five scoring branches.
     */
    Block rightWall;
    /**
     * fallenPlayer is the figure tested against entryZone, returnZone and groundCatchZone. Between
     * uses it is parked at (1300, 1300) scaled.
     */
    Figure fallenPlayer;
    Figure floater;
    Block exitWall;
    Figure hitPlayer;
    Figure landingTarget;
    Block reloadHint;
    Figure sideFlyer;
    private i0.p_2 storage;
    Block reloadButton;
    Figure trailFlyer;
    /**
     * stageCounter takes values 1 to 6 in a fixed cycle; the entryZone branch of updateEvents lays
     * it out.
     */
    private StageCounter stageCounter;
    Block ammoIcon;
    Figure leadFlyer;
    /**
     * modeCounter is set to 3 at stage starts and returns, to 1 once shooting starts with ammo
     * left, and to 2 when player or fallenPlayer is hit.
     */
    private ModeCounter modeCounter;
    Block featherPuff;
    Figure escapingFlyer;
    /**
     * scoreCounter only ever rises, by one in each scoring branch.
     */
    private ScoreCounter scoreCounter;
    Block entryZone;
    Figure hiddenFlyer;
    /**
     * bonusCounter drops by one in the missMarker branches and by one when a shot reaches
     * gunSight, and is reset to 0 when player or fallenPlayer is hit.
     */
    private BonusCounter bonusCounter;
    Block returnZone;
    Figure lateEscaper;
    private CounterDisplay counterDisplay;
    Block groundCatchZone;
    Figure lateEscaperPartner;
    /**
     * ammoCounter drops by one in each scoring branch, each missMarker branch and the gunSight
     * check. It is compared with exactly 0, at least 1, and exactly 3.
     */
    private AmmoCounter ammoCounter;
    Block swimmerCatch;
    Figure lowPasser;
    /**
     * messageText gets a new TextActor on each player hit. The stage triggers call P() on
     * whichever one the field holds.
     */
    private TextActor messageText;

    /**
     * Runs every overlap check once, in a fixed order, and reacts to each match. Almost every
     * branch that uses up the shot assigns a fresh zero-size Figure to shot and parks it at
     * (-7370, 9790) scaled. Every later check in the same call therefore tests that new figure,
     * not the one that matched, so moving a block up or down changes which single reaction a given
     * shot gets. Across all branches, scoreCounter rises by one in each branch that scores,
     * ammoCounter falls by one per scoring branch and per missMarker branch, and bonusCounter
     * falls by one per missMarker branch and is reset to 0 when player or fallenPlayer is hit.
     */
    private void updateEvents() {
        // A shot over hudPanel is used up without touching ammo, score or bonus. This check and
        // the sightBorder one run before the command buttons, so such a shot is replaced before
        // any button is tested.
        if (Collision.overlaps(shot, hudPanel)) {
            // gunSight is given the fixed point (475, 205) scaled, less half of its D() and t().
            // With Scale.x() of 2 and a D() of 40, the x argument is 950 - 20 = 930.
            gunSight.X(Scale.x() * 475.0F - gunSight.D() / 2.0F, Scale.y() * 205.0F - gunSight.t() / 2.0F);
            gunSight.P();
            shot.P();
            // A spent shot is parked far off screen.
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // This is handled the same way as hudPanel. Because hudPanel is checked first, a shot over
        // both is handled there, and this check then tests the replacement shot.
        if (Collision.overlaps(shot, sightBorder)) {
            gunSight.X(Scale.x() * 475.0F - gunSight.D() / 2.0F, Scale.y() * 205.0F - gunSight.t() / 2.0F);
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        }
        // Command-button branches do not replace the shot or change any counter. As long as the
        // same shot overlaps a button, each call repeats the animation and sound, and the shot can
        // still match a target check further down in the same call. The buttons are tested in the
        // order 2 to 8, then 1.
        if (Collision.overlaps(shot, commandButton2)) {
            companion.playAnimation(GameAssets.companionCommand2, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton3)) {
            companion.playAnimation(GameAssets.companionCommand3, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton4)) {
            companion.playAnimation(GameAssets.companionCommand4, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton5)) {
            companion.playAnimation(GameAssets.companionCommand5, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton6)) {
            companion.playAnimation(GameAssets.companionCommand6, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton7)) {
            companion.playAnimation(GameAssets.companionCommand7, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        if (Collision.overlaps(shot, commandButton8)) {
            companion.playAnimation(GameAssets.companionCommand8, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        // commandButton1 is tested after commandButton8. When one shot overlaps several buttons,
        // each matching block runs in turn within the same call.
        if (Collision.overlaps(shot, commandButton1)) {
            companion.playAnimation(GameAssets.companionCommand1, true, GameAssets.companionIdle, true, false);
            buttonSound.q(1.0F);
        }
        // This block opens the stage that stageCounter tracks as 5. At its end, stageFourTrigger
        // is reassigned to a zero-size Prop at (13300, 2300) scaled. From the next call on, player
        // is tested against that Prop, so this setup does not run again until the stage-4 return
        // path builds a new stageFourTrigger.
        if (Collision.overlaps(player, stageFourTrigger)) {
            stageFourTrigger.P();
            // With 5 here, the entryZone branch later takes its stage-5 path, which builds
            // exitWall and the craft and moves the counter to 6.
            stageCounter.value = 5L;
            hudPanel.P();
            stageTwoSmallProp.P();
            stageTwoBackdrop.P();
            stageTwoOverlay.P();
            stageTwoLargeProp.P();
            // Every stage start sets modeCounter to 3. It becomes 1 only after the tap, and only
            // when at least one ammo remains at that moment.
            modeCounter.value = 3L;
            gunSight.P();
            // Scale.x() * 0.0F is 0 for any scale, so the layers are shifted by zero. Other
            // branches pass scaled values instead: with Scale.x() of 1.5, Scale.x() * -150.0F is
            // -225.
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageFourPerch.shiftWithCamera(j().b0(), offset, true);
            (entryZone = new Block(25.0F, 150.0F, true)).setTexture(GameAssets.clearTexture, false);
            entryZone.X(Scale.x() * -50.0F - entryZone.D() / 2.0F, Scale.y() * 50.0F - entryZone.t() / 2.0F);
            j().N(entryZone);
            (rightWall = new Block(5.0F, 1500.0F, true)).setTexture(GameAssets.clearTexture, false);
            rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F, Scale.y() * -300.0F - rightWall.t() / 2.0F);
            j().N(rightWall);
            player.setAnimation(GameAssets.playerIdle, true, true);
            player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            player.j(v0.a_2.i(Scale.x() * 210.0F - player.D() / 2.0F, Scale.y() * 125.0F - player.t() / 2.0F, 0.9F));
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setTexture(GameAssets.clearTexture, false);
            j().N(tapArea);
            companion.setAnimation(GameAssets.companionWait, true, true);
            companion.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            // The tap listener is attached only when this Runnable runs, not in this call, so a
            // tap on tapArea before then finds no listener from this block. The Runnable reads
            // companion, tapArea and the other fields when it runs, so it acts on whatever they
            // hold at that moment, not on the objects present when the trigger fired.
            companion.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.setAnimation(GameAssets.companionAlert, true, true);
                    stageFourPerch.setAnimation(GameAssets.stageFourPerchAlert, true, true);
                    // The stage starts once the player taps.
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            startSound.y();
                            tapArea.P();
                            tapArea.setTexture(GameAssets.clearTexture, false);
                            // After the tap, tapArea holds a new 2 × 2 block. The listener was
                            // attached to the old block, which this field no longer reaches.
                            tapArea = new Block(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // In this stage the ammo check is split. The == 0 test runs
                                    // here, and the >= 1 test runs only in the player's later
                                    // Runnable. The two tests can therefore see different counts
                                    // if a branch changes ammoCounter in between. When the later
                                    // value is 0, no sight is added and modeCounter stays at 3.
                                    hudPanel.P();
                                    // The two ammo tests are meant to cover each count once:
                                    // exactly 0 takes this path, and 1 or more takes the sight
                                    // path. The reload button, reload hint and ammo icon are each
                                    // given P() and then added.
                                    if (ammoCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadHint.P();
                                        DuckLevelScreen.this.j().N(reloadHint);
                                        gunSight.P();
                                        ammoIcon.P();
                                        DuckLevelScreen.this.j().N(reloadButton);
                                    }
                                    stageFourPerch.setAnimation(GameAssets.stageFourPerchStir, true, false);
                                    stageFourPerch.playAnimation(GameAssets.stageFourPerchStir, true, GameAssets.stageFourPerchStir, false, false);
                                    stageFourPerch.j(v0.a_2.g(5.0F, -2.0F, 0.4F));
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    player.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                    player.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Scale.x() * 310.0F
                                            - player.D() / 2.0F, Scale.y() * 180.0F - player.t() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This is reached only after the player's move chain
                                            // completes. That is the only place in this stage that
                                            // sets modeCounter to 1 and adds gunSight.
                                            if (ammoCounter.value >= 1L) {
                                                modeCounter.value = 1L;
                                                gunSight.P();
                                                DuckLevelScreen.this.j().N(gunSight);
                                            }
                                            flightSound.y();
                                            stageFourPerch.P();
                                            risingFlyer = new Figure(81.0F, 75.0F, true);
                                            risingFlyer.g0(stageFourPerch.G() + Scale.y() * 26.0F - risingFlyer.t() / 2.0F);
                                            risingFlyer.f0(stageFourPerch.E() + Scale.x() * 58.0F - risingFlyer.D() / 2.0F);
                                            risingFlyer.setAnimation(GameAssets.flyerPerched, true, true);
                                            risingFlyer.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerFlap, false, false);
                                            risingFlyer.j(v0.a_2.x(v0.a_2.g(10.0F, 5.0F, 0.5F),
                                                    v0.a_2.g(90.0F, 30.0F, 0.6F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    risingFlyer.playAnimation(GameAssets.flyerGlide, true, GameAssets.flyerGlide, false, false);
                                                    risingFlyer.j(v0.a_2.v(v0.a_2.g(1500.0F, 400.0F, 8.4F)));
                                                }
                                            })));
                                            DuckLevelScreen.this.j().N(risingFlyer);
                                            wingedPasser = new Figure(81.0F, 75.0F, true);
                                            wingedPasser.X(Scale.x() * 350.0F - wingedPasser.D() / 2.0F,
                                                    Scale.y() * 240.0F - wingedPasser.t() / 2.0F);
                                            wingedPasser.setAnimation(GameAssets.flyerPerched, true, true);
                                            wingedPasser.j(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.7F),
                                                    v0.a_2.l(v0.a_2.g(1250.0F, 600.0F, 9.0F), v0.a_2.o(-9.0F, 0.2F))));
                                            wingedPasser.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerPerched, false, false);
                                            DuckLevelScreen.this.j().N(wingedPasser);
                                            distantFlyer = new Figure(50.0F, 24.0F, true);
                                            distantFlyer.X(Scale.x() * 1700.0F - distantFlyer.D() / 2.0F,
                                                    Scale.y() * 1470.0F - distantFlyer.t() / 2.0F);
                                            distantFlyer.setAnimation(GameAssets.distantFlyerFlap, true, true);
                                            distantFlyer.j(v0.a_2.y(v0.a_2.d(7.0F),
                                                    v0.a_2.i(Scale.x() * 600.0F - distantFlyer.D() / 2.0F,
                                                    Scale.y() * 470.0F - distantFlyer.t() / 2.0F, 0.0F),
                                                    v0.a_2.l(v0.a_2.i(Scale.x() * 600.0F - distantFlyer.D() / 2.0F,
                                                    Scale.y() * 355.0F - distantFlyer.t() / 2.0F, 2.5F),
                                                    v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    distantFlyer.P();
                                                    approachingFlyer = new Figure(75.0F, 67.0F, true);
                                                    approachingFlyer.X(Scale.x() * 610.0F - approachingFlyer.D() / 2.0F,
                                                            Scale.y() * 355.0F - approachingFlyer.t() / 2.0F);
                                                    approachingFlyer.setAnimation(GameAssets.approacherFlap, true, true);
                                                    approachingFlyer.playAnimation(GameAssets.approacherFlap, true, GameAssets.approacherGrow, false, false);
                                                    DuckLevelScreen.this.j().N(approachingFlyer);
                                                    approachingFlyer.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                            v0.a_2.l(v0.a_2.i(Scale.x() * 690.0F
                                                            - approachingFlyer.D() / 2.0F,
                                                            Scale.y() * 490.0F - approachingFlyer.t() / 2.0F, 3.0F),
                                                            v0.a_2.t(1.15F, 1.15F, 1.5F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            approachingFlyer.playAnimation(GameAssets.approacherLeave, true, GameAssets.approacherLeave, false, false);
                                                            approachingFlyer.j(v0.a_2.v(v0.a_2.i(Scale.x() * 910.0F
                                                                    - approachingFlyer.D() / 2.0F,
                                                                    Scale.y() * 650.0F - approachingFlyer.t() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            DuckLevelScreen.this.j().N(distantFlyer);
                                            lowFlyer = new Figure(75.0F, 75.0F, true);
                                            lowFlyer.X(Scale.x() * 1200.0F - lowFlyer.D() / 2.0F,
                                                    Scale.y() * 300.0F - lowFlyer.t() / 2.0F);
                                            lowFlyer.setAnimation(GameAssets.lowFlyerFlap, true, true);
                                            lowFlyer.j(v0.a_2.w(v0.a_2.d(7.5F),
                                                    v0.a_2.i(Scale.x() * -100.0F - lowFlyer.D() / 2.0F,
                                                    Scale.y() * 450.0F - lowFlyer.t() / 2.0F, 5.0F)));
                                            DuckLevelScreen.this.j().N(lowFlyer);
                                            crossingFlyer = new Figure(79.0F, 67.0F, true);
                                            crossingFlyer.X(Scale.x() * -100.0F - crossingFlyer.D() / 2.0F,
                                                    Scale.y() * 330.0F - crossingFlyer.t() / 2.0F);
                                            crossingFlyer.setAnimation(GameAssets.crosserFlap, true, true);
                                            crossingFlyer.j(v0.a_2.x(v0.a_2.d(10.0F),
                                                    v0.a_2.i(Scale.x() * 400.0F - crossingFlyer.D() / 2.0F,
                                                    Scale.y() * 350.0F - crossingFlyer.t() / 2.0F, 2.5F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    crossingFlyer.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserLeave, false, false);
                                                    crossingFlyer.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F
                                                            - crossingFlyer.D() / 2.0F,
                                                            Scale.y() * 490.0F - crossingFlyer.t() / 2.0F, 3.2F),
                                                            v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                                }
                                            })));
                                            DuckLevelScreen.this.j().N(crossingFlyer);
                                            player.playAnimation(GameAssets.playerTurn, true, GameAssets.playerWalk, false, false);
                                            player.j(v0.a_2.w(v0.a_2.g(50.0F, 0.0F, 0.9F),
                                                    v0.a_2.g(Scale.x() * 1700.0F - player.D() / 2.0F, 0.0F, 12.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (stageFourTrigger = new Prop(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // Setting stageCounter to 3 sends the entryZone branch down its stage-3 path later, and
        // that path moves the counter to 4.
        if (Collision.overlaps(player, stageTwoTrigger)) {
            stageTwoTrigger.P();
            hudPanel.P();
            counterDisplay.P();
            messageText.P();
            stageCounter.value = 3L;
            modeCounter.value = 3L;
            gunSight.P();
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageTwoBackdrop.shiftWithCamera(j().b0(), offset, true);
            stageTwoOverlay.shiftWithCamera(j().b0(), offset, true);
            stageTwoSmallProp.shiftWithCamera(j().b0(), offset, true);
            stageTwoLargeProp.shiftWithCamera(j().b0(), offset, true);
            stageTwoPerch.shiftWithCamera(j().b0(), offset, true);
            (wader = new Figure(68.0F, 63.0F, true))
                    .X(Scale.x() * 680.0F - wader.D() / 2.0F, Scale.y() * 600.0F - wader.t() / 2.0F);
            wader.setAnimation(GameAssets.waderWalk, true, true);
            wader.j(v0.a_2.x(v0.a_2.d(0.0F),
                    v0.a_2.i(Scale.x() * 470.0F - wader.D() / 2.0F, Scale.y() * 510.0F - wader.t() / 2.0F, 1.5F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    wader.playAnimation(GameAssets.waderStopStart, true, GameAssets.waderStop, false, false);
                    wader.j(v0.a_2.y(v0.a_2.i(Scale.x() * 365.0F - wader.D() / 2.0F,
                            Scale.y() * 445.0F - wader.t() / 2.0F, 1.5F),
                            v0.a_2.i(Scale.x() * 360.0F - wader.D() / 2.0F,
                            Scale.y() * 415.0F - wader.t() / 2.0F, 0.6F), v0.a_2.d(1.5F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // restingWader copies wader's G() and E() after wader.P() has been
                            // called, so it starts at the point the wader reached.
                            wader.P();
                            restingWader = new Figure(70.0F, 65.0F, true);
                            restingWader.g0(wader.G());
                            restingWader.f0(wader.E());
                            restingWader.setAnimation(GameAssets.waderRest, true, true);
                            j().N(restingWader);
                            stageTwoLargeProp.P();
                            j().N(stageTwoLargeProp);
                            trailFlyer.P();
                            j().N(trailFlyer);
                        }
                    })));
                }
            })));
            j().N(wader);
            stageTwoLargeProp.P();
            j().N(stageTwoLargeProp);
            (entryZone = new Block(25.0F, 150.0F, true)).setTexture(GameAssets.clearTexture, false);
            entryZone.X(Scale.x() * -20.0F - entryZone.D() / 2.0F, Scale.y() * 50.0F - entryZone.t() / 2.0F);
            j().N(entryZone);
            (rightWall = new Block(5.0F, 1500.0F, true)).setTexture(GameAssets.clearTexture, false);
            rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F, Scale.y() * -300.0F - rightWall.t() / 2.0F);
            j().N(rightWall);
            (coverBlock = new Block(127.0F, 75.0F, true)).g0(stageTwoBackdrop.G());
            coverBlock.f0(stageTwoBackdrop.E() + Scale.x() * 135.0F - coverBlock.D() / 2.0F);
            coverBlock.setTexture(GameAssets.coverTexture, false);
            j().N(coverBlock);
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setTexture(GameAssets.clearTexture, false);
            j().N(tapArea);
            player.setAnimation(GameAssets.playerIdle, true, true);
            player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            player.j(v0.a_2.i(Scale.x() * 270.0F - player.D() / 2.0F, Scale.y() * 160.0F - player.t() / 2.0F, 0.9F));
            companion.setAnimation(GameAssets.companionWait, true, true);
            companion.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            companion.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.setAnimation(GameAssets.companionAlert, true, true);
                    stageTwoPerch.setAnimation(GameAssets.stageTwoPerchAlert, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            startSound.y();
                            tapArea.P();
                            tapArea.setTexture(GameAssets.clearTexture, false);
                            tapArea = new Block(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Unlike the stage-four path, both ammo tests run here
                                    // together in one Runnable. For any count of 0 or more,
                                    // exactly one of the two branches runs.
                                    if (ammoCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadHint.P();
                                        DuckLevelScreen.this.j().N(reloadHint);
                                        gunSight.P();
                                        ammoIcon.P();
                                        DuckLevelScreen.this.j().N(reloadButton);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        modeCounter.value = 1L;
                                        gunSight.P();
                                        DuckLevelScreen.this.j().N(gunSight);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    player.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                    // The flyer leaving stageTwoPerch is built in scheduler's
                                    // chain, separate from the player chain started below, so
                                    // neither waits for the other.
                                    scheduler.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flightSound.y();
                                            stageTwoPerch.P();
                                            stageTwoFlyer = new Figure(105.0F, 111.0F, true);
                                            // Unscaled offsets of -10 and -17 are applied to the
                                            // perch's G() and E(). Unlike most positions in this
                                            // class, they do not change with Scale.
                                            stageTwoFlyer.g0(stageTwoPerch.G() - 10.0F);
                                            stageTwoFlyer.f0(stageTwoPerch.E() - 17.0F);
                                            stageTwoFlyer.setAnimation(GameAssets.stageTwoFlyerIdle, true, true);
                                            stageTwoFlyer.playAnimation(GameAssets.stageTwoFlyerTakeOff, true, GameAssets.stageTwoFlyerFlap, false, false);
                                            stageTwoFlyer.j(v0.a_2.y(v0.a_2.g(-5.0F, 5.0F, 0.5F),
                                                    v0.a_2.g(-15.0F, 50.0F, 0.9F),
                                                    v0.a_2.l(v0.a_2.g(Scale.x() * 410.0F - stageTwoFlyer.D() / 2.0F,
                                                    Scale.y() * 110.0F - stageTwoFlyer.t() / 2.0F, 2.7F),
                                                    v0.a_2.t(0.9F, 0.9F, 2.0F)), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    stageTwoFlyer.playAnimation(GameAssets.stageTwoFlyerLeave, true, GameAssets.stageTwoFlyerLeave, false, false);
                                                    stageTwoFlyer.j(v0.a_2.v(v0.a_2.l(v0.a_2.g(Scale.x() * 1100.0F
                                                            - stageTwoFlyer.D() / 2.0F,
                                                            Scale.y() * 250.0F - stageTwoFlyer.t() / 2.0F, 4.7F),
                                                            v0.a_2.t(0.85F, 0.85F, 1.9F))));
                                                }
                                            })));
                                            DuckLevelScreen.this.j().N(stageTwoFlyer);
                                        }
                                    })));
                                    player.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Scale.x() * 385.0F
                                            - player.D() / 2.0F, Scale.y() * 220.0F - player.t() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flightSound.y();
                                            leadFlyer = new Figure(61.0F, 61.0F, true);
                                            leadFlyer.g0(player.G() - Scale.y() * 7.0F - leadFlyer.t() / 2.0F);
                                            leadFlyer.f0(player.E() + Scale.x() * 110.0F - leadFlyer.D() / 2.0F);
                                            leadFlyer.setAnimation(GameAssets.leaderFlap, true, true);
                                            leadFlyer.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                    v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                            leadFlyer.playAnimation(GameAssets.leaderRise, true, GameAssets.leaderFlap, false, false);
                                            DuckLevelScreen.this.j().N(leadFlyer);
                                            trailFlyer = new Figure(62.0F, 62.0F, true);
                                            trailFlyer.g0(player.G() - Scale.y() * 10.0F - trailFlyer.t() / 2.0F);
                                            trailFlyer.f0(player.E() + Scale.x() * 90.0F - trailFlyer.D() / 2.0F);
                                            trailFlyer.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    flightSound.y();
                                                    trailFlyer.setAnimation(GameAssets.trailerFlap, true, true);
                                                    trailFlyer.j(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F),
                                                            v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                                    trailFlyer.playAnimation(GameAssets.trailerRise, true, GameAssets.trailerFlap, false, false);
                                                }
                                            })));
                                            DuckLevelScreen.this.j().N(trailFlyer);
                                            player.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
                                            player.j(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F), v0.a_2.d(1.2F),
                                                    v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    player.playAnimation(GameAssets.playerStep, true, GameAssets.playerStep, false, false);
                                                    player.j(v0.a_2.y(v0.a_2.i(Scale.x() * 370.0F
                                                            - player.D() / 2.0F,
                                                            Scale.y() * 215.0F - player.t() / 2.0F, 0.5F),
                                                            v0.a_2.d(0.3F),
                                                            v0.a_2.i(Scale.x() * 340.0F - player.D() / 2.0F,
                                                            Scale.y() * 210.0F - player.t() / 2.0F, 0.5F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            player.playAnimation(GameAssets.playerWait, true, GameAssets.playerWait, false, false);
                                                            player.j(v0.a_2.w(v0.a_2.d(3.7F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flightSound.y();
                                                                    player.playAnimation(GameAssets.playerPointStart, true, GameAssets.playerPoint, false,
                                                                            false);
                                                                    diverFlyer = new Figure(69.0F, 65.0F, true);
                                                                    diverFlyer.X(Scale.x() * 1222.0F
                                                                            - diverFlyer.D() / 2.0F,
                                                                            Scale.y() * 2210.0F
                                                                            - diverFlyer.t() / 2.0F);
                                                                    diverFlyer.setAnimation(GameAssets.diverFlyerFlap, true, true);
                                                                    diverFlyer.playAnimation(GameAssets.diverFlyerFlap, true, GameAssets.diverFlyerDive, false,
                                                                            false);
                                                                    diverFlyer.j(v0.a_2.y(v0.a_2.d(0.5F),
                                                                            v0.a_2.i(Scale.x() * 240.0F
                                                                            - diverFlyer.D() / 2.0F,
                                                                            Scale.y() * 210.0F - diverFlyer.t() / 2.0F,
                                                                            0.0F),
                                                                            v0.a_2.g(Scale.x() * -80.0F
                                                                            - diverFlyer.D() / 2.0F,
                                                                            Scale.y() * 180.0F - diverFlyer.t() / 2.0F,
                                                                            1.1F),
                                                                            v0.a_2.g(Scale.x() * -150.0F
                                                                            - diverFlyer.D() / 2.0F,
                                                                            Scale.y() * 350.0F - diverFlyer.t() / 2.0F,
                                                                            3.2F)));
                                                                    DuckLevelScreen.this.j().N(diverFlyer);
                                                                    stageTwoSmallProp.P();
                                                                    DuckLevelScreen.this.j().N(stageTwoSmallProp);
                                                                    escapingFlyer = new Figure(62.0F, 62.0F, true);
                                                                    escapingFlyer.g0(player.G() + Scale.y() * 10.0F
                                                                            - escapingFlyer.t() / 2.0F);
                                                                    escapingFlyer.f0(player.E() + Scale.x() * 5.0F
                                                                            - escapingFlyer.D() / 2.0F);
                                                                    escapingFlyer.setAnimation(GameAssets.escaperTakeOff, true, true);
                                                                    escapingFlyer.j(v0.a_2.w(v0.a_2.g(15.0F, 5.0F, 0.7F),
                                                                            v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F
                                                                            - escapingFlyer.D() / 2.0F,
                                                                            Scale.y() * 300.0F
                                                                            - escapingFlyer.t() / 2.0F, 4.0F),
                                                                            v0.a_2.o(5.0F, 0.2F))));
                                                                    escapingFlyer.playAnimation(GameAssets.escaperRise, true, GameAssets.escaperTakeOff, false,
                                                                            false);
                                                                    DuckLevelScreen.this.j().N(escapingFlyer);
                                                                    player.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F,
                                                                            0.6F), v0.a_2.d(1.2F),
                                                                            v0.a_2.g(35.0F, -5.0F, 0.5F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This reads restingWader when it runs. If the
                                                                            // restingWader scoring branch ran first, the field
                                                                            // holds the parked figure that branch left, and
                                                                            // departingWader is built from that figure's
                                                                            // position.
                                                                            restingWader.P();
                                                                            departingWader = new Figure(72.0F, 65.0F, true);
                                                                            departingWader.g0(restingWader.G() + Scale.y() * 43.0F
                                                                                    - departingWader.t() / 2.0F);
                                                                            departingWader.f0(restingWader.E() + Scale.x() * 43.0F
                                                                                    - departingWader.D() / 2.0F);
                                                                            departingWader.setAnimation(GameAssets.waderIdle, true, true);
                                                                            departingWader.playAnimation(GameAssets.waderTakeOff, true, GameAssets.waderFly,
                                                                                    false, false);
                                                                            departingWader.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                                                    v0.a_2.g(5.0F, 10.0F, 0.5F),
                                                                                    v0.a_2.g(Scale.x() * 700.0F
                                                                                    - departingWader.D() / 2.0F,
                                                                                    Scale.y() * 750.0F
                                                                                    - departingWader.t() / 2.0F, 9.5F)));
                                                                            DuckLevelScreen.this.j().N(departingWader);
                                                                            // restingWader is parked at (13300, 2300) scaled, so
                                                                            // its shot check no longer matches the figure that
                                                                            // took off.
                                                                            restingWader = new Figure(0.0F, 0.0F, false);
                                                                            restingWader.X(Scale.x() * 13300.0F,
                                                                                    Scale.y() * 2300.0F);
                                                                            stageTwoLargeProp.P();
                                                                            DuckLevelScreen.this.j().N(stageTwoLargeProp);
                                                                            leadFlyer.P();
                                                                            DuckLevelScreen.this.j().N(leadFlyer);
                                                                            trailFlyer.P();
                                                                            DuckLevelScreen.this.j().N(trailFlyer);
                                                                            player.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalk, false, false);
                                                                            player.j(v0.a_2.i(Scale.x() * 1200.0F
                                                                                    - player.D() / 2.0F,
                                                                                    Scale.y() * 180.0F
                                                                                    - player.t() / 2.0F, 6.9F));
                                                                            divingTarget = new Figure(72.0F, 52.0F, true);
                                                                            divingTarget.X(Scale.x() * -100.0F
                                                                                    - divingTarget.D() / 2.0F,
                                                                                    Scale.y() * 270.0F
                                                                                    - divingTarget.t() / 2.0F);
                                                                            divingTarget.setAnimation(GameAssets.diverFlap, true, true);
                                                                            divingTarget.j(v0.a_2.x(v0.a_2.d(9.0F),
                                                                                    v0.a_2.i(Scale.x() * 455.0F
                                                                                    - divingTarget.D() / 2.0F,
                                                                                    Scale.y() * 255.0F
                                                                                    - divingTarget.t() / 2.0F, 3.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    divingTarget.playAnimation(GameAssets.diverFlap, true, GameAssets.diverFlap, false, false);
                                                                                    divingTarget.j(v0.a_2.x(v0.a_2.d(0.07F),
                                                                                            v0.a_2.i(Scale.x() * 560.0F
                                                                                            - divingTarget.D() / 2.0F,
                                                                                            Scale.y() * 260.0F
                                                                                            - divingTarget.t() / 2.0F, 0.7F),
                                                                                            v0.a_2.i(Scale.x() * 9540.0F
                                                                                            - divingTarget.D() / 2.0F,
                                                                                            Scale.y() * 9263.0F
                                                                                            - divingTarget.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            DuckLevelScreen.this.j().N(divingTarget);
                                                                            swoopingTarget = new Figure(67.0F, 50.0F, true);
                                                                            swoopingTarget.X(Scale.x() * -100.0F
                                                                                    - swoopingTarget.D() / 2.0F,
                                                                                    Scale.y() * 260.0F
                                                                                    - swoopingTarget.t() / 2.0F);
                                                                            swoopingTarget.setAnimation(GameAssets.swooperGlide, true, true);
                                                                            swoopingTarget.j(v0.a_2.y(v0.a_2.d(8.0F),
                                                                                    v0.a_2.i(Scale.x() * 465.0F
                                                                                    - swoopingTarget.D() / 2.0F,
                                                                                    Scale.y() * 265.0F
                                                                                    - swoopingTarget.t() / 2.0F, 3.5F),
                                                                                    v0.a_2.d(0.05F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    swoopingTarget.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperGlide,
                                                                                            false, false);
                                                                                    swoopingTarget.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Scale.x()
                                                                                            * 595.0F - swoopingTarget.D() / 2.0F,
                                                                                            Scale.y() * 242.0F
                                                                                            - swoopingTarget.t() / 2.0F, 1.0F),
                                                                                            v0.a_2.t(0.9F, 0.9F, 0.5F)),
                                                                                            v0.a_2.i(Scale.x() * 9540.0F
                                                                                            - swoopingTarget.D() / 2.0F,
                                                                                            Scale.y() * 9263.0F
                                                                                            - swoopingTarget.t() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            DuckLevelScreen.this.j().N(swoopingTarget);
                                                                            coverBlock.P();
                                                                            DuckLevelScreen.this.j().N(coverBlock);
                                                                            stageTwoOverlay.P();
                                                                            DuckLevelScreen.this.j().N(stageTwoOverlay);
                                                                            player.P();
                                                                            DuckLevelScreen.this.j().N(player);
                                                                            // If floater's chain completes without being scored,
                                                                            // floater is swapped for escapingFloater at its last
                                                                            // G() and E(). The field is then parked at (3300,
                                                                            // 4300) scaled rather than the (1300, 1300) used by
                                                                            // its scoring branch.
                                                                            floater = new Figure(73.0F, 59.0F, true);
                                                                            floater.X(Scale.x() * 1200.0F
                                                                                    - floater.D() / 2.0F,
                                                                                    Scale.y() * 200.0F
                                                                                    - floater.t() / 2.0F);
                                                                            floater.setAnimation(GameAssets.floaterDrift, true, true);
                                                                            floater.j(v0.a_2.x(v0.a_2.d(9.5F),
                                                                                    v0.a_2.l(v0.a_2.i(Scale.x() * 490.0F
                                                                                    - floater.D() / 2.0F,
                                                                                    Scale.y() * 263.0F
                                                                                    - floater.t() / 2.0F, 5.0F),
                                                                                    v0.a_2.t(0.9F, 0.9F, 5.0F)),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    floater.P();
                                                                                    swoopCatch.P();
                                                                                    escapingFloater = new Figure(68.0F, 54.0F, true);
                                                                                    escapingFloater.g0(floater.G());
                                                                                    escapingFloater.f0(floater.E());
                                                                                    escapingFloater.setAnimation(GameAssets.floaterTakeOff, true, true);
                                                                                    escapingFloater.playAnimation(GameAssets.floaterTakeOff, true, GameAssets.floaterFlap,
                                                                                            false, false);
                                                                                    escapingFloater.j(v0.a_2.y(v0.a_2.d(0.4F),
                                                                                            v0.a_2.l(v0.a_2.g(35.0F, 0.0F, 1.2F),
                                                                                            v0.a_2.q(-6.0F, 1.2F)),
                                                                                            v0.a_2.i(Scale.x() * 560.0F
                                                                                            - escapingFloater.D() / 2.0F,
                                                                                            Scale.y() * 255.0F
                                                                                            - escapingFloater.t() / 2.0F, 0.9F),
                                                                                            v0.a_2.i(Scale.x() * 2560.0F
                                                                                            - escapingFloater.D() / 2.0F,
                                                                                            Scale.y() * 2255.0F
                                                                                            - escapingFloater.t() / 2.0F, 0.0F)));
                                                                                    DuckLevelScreen.this.j().N(escapingFloater);
                                                                                    coverBlock.P();
                                                                                    DuckLevelScreen.this.j().N(coverBlock);
                                                                                    stageTwoOverlay.P();
                                                                                    DuckLevelScreen.this.j().N(stageTwoOverlay);
                                                                                    floater = new Figure(0.0F, 0.0F, false);
                                                                                    floater.X(Scale.x() * 3300.0F,
                                                                                            Scale.y() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            DuckLevelScreen.this.j().N(floater);
                                                                            stageTwoSmallProp.P();
                                                                            DuckLevelScreen.this.j().N(stageTwoSmallProp);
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
            (stageTwoTrigger = new Prop(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // Setting stageCounter to 1 sends the entryZone branch down its stage-1 path later. That
        // path runs the stageOneWader sequence and moves the counter to 2.
        if (Collision.overlaps(player, stageSixTrigger)) {
            stageSixTrigger.P();
            counterDisplay.P();
            messageText.P();
            hudPanel.P();
            stageCounter.value = 1L;
            modeCounter.value = 3L;
            gunSight.P();
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
            stageSixBackdrop.shiftWithCamera(j().b0(), offset, true);
            stageSixPerch.shiftWithCamera(j().b0(), offset, true);
            stageSixPartnerPerch.shiftWithCamera(j().b0(), offset, true);
            (stageSixRunner = new Figure(70.0F, 63.0F, true))
                    .X(Scale.x() * 2750.0F - stageSixRunner.D() / 2.0F, Scale.y() * 2230.0F - stageSixRunner.t() / 2.0F);
            stageSixRunner.setAnimation(GameAssets.runnerIdle, true, true);
            j().N(stageSixRunner);
            (entryZone = new Block(25.0F, 150.0F, true)).setTexture(GameAssets.clearTexture, false);
            entryZone.X(Scale.x() * -20.0F - entryZone.D() / 2.0F, Scale.y() * 50.0F - entryZone.t() / 2.0F);
            j().N(entryZone);
            (tapArea = new Block(200.0F, 300.0F, true))
                    .X(Scale.x() * 50.0F - tapArea.D() / 2.0F, Scale.y() * 200.0F - tapArea.t() / 2.0F);
            tapArea.setTexture(GameAssets.clearTexture, false);
            j().N(tapArea);
            player.setAnimation(GameAssets.playerIdle, true, true);
            player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
            player.j(v0.a_2.i(Scale.x() * 200.0F - player.D() / 2.0F, Scale.y() * 180.0F - player.t() / 2.0F, 0.9F));
            stageSixSmallProp.P();
            j().N(stageSixSmallProp);
            companion.setAnimation(GameAssets.companionWait, true, true);
            companion.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionBark, false, false);
            companion.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.setAnimation(GameAssets.companionAlert, true, true);
                    tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            startSound.y();
                            tapArea.P();
                            tapArea.setTexture(GameAssets.clearTexture, false);
                            tapArea = new Block(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionJumpStart, true, GameAssets.companionJump, false, false);
                            companion.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    hudPanel.P();
                                    if (ammoCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadHint.P();
                                        DuckLevelScreen.this.j().N(reloadHint);
                                        gunSight.P();
                                        ammoIcon.P();
                                        DuckLevelScreen.this.j().N(reloadButton);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        modeCounter.value = 1L;
                                        gunSight.P();
                                        DuckLevelScreen.this.j().N(gunSight);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    stageSixPerch.P();
                                    flightSound.y();
                                    alertSound.y();
                                    stageSixFlyer = new Figure(93.0F, 76.0F, true);
                                    stageSixFlyer.g0(stageSixPerch.G());
                                    stageSixFlyer.f0(stageSixPerch.E() - 7.0F);
                                    stageSixFlyer.setAnimation(GameAssets.stageSixFlyerIdle, true, true);
                                    stageSixFlyer.j(v0.a_2.x(v0.a_2.d(0.6F),
                                            v0.a_2.g(Scale.x() * 100.0F - stageSixFlyer.D() / 2.0F,
                                            Scale.y() * 90.0F - stageSixFlyer.t() / 2.0F, 0.9F),
                                            v0.a_2.g(Scale.x() * 950.0F - stageSixFlyer.D() / 2.0F,
                                            Scale.y() * 750.0F - stageSixFlyer.t() / 2.0F, 6.9F)));
                                    stageSixFlyer.playAnimation(GameAssets.stageSixFlyerTakeOff, true, GameAssets.stageSixFlyerIdle, false, false);
                                    DuckLevelScreen.this.j().N(stageSixFlyer);
                                    stageSixPartnerPerch.P();
                                    stageSixFlyerPartner = new Figure(87.0F, 70.0F, true);
                                    stageSixFlyerPartner.g0(stageSixPartnerPerch.G());
                                    stageSixFlyerPartner.f0(stageSixPartnerPerch.E() - 7.0F);
                                    stageSixFlyerPartner.setAnimation(GameAssets.stageSixFlyerIdle, true, true);
                                    stageSixFlyerPartner.j(v0.a_2.x(v0.a_2.d(0.5F),
                                            v0.a_2.g(Scale.x() * 80.0F - stageSixFlyerPartner.D() / 2.0F,
                                            Scale.y() * 90.0F - stageSixFlyerPartner.t() / 2.0F, 0.7F),
                                            v0.a_2.g(Scale.x() * 750.0F - stageSixFlyerPartner.D() / 2.0F,
                                            Scale.y() * 750.0F - stageSixFlyerPartner.t() / 2.0F, 6.9F)));
                                    stageSixFlyerPartner.playAnimation(GameAssets.stageSixPartnerTakeOff, true, GameAssets.stageSixPartnerFlap, false, false);
                                    DuckLevelScreen.this.j().N(stageSixFlyerPartner);
                                    stageSixRunner.j(v0.a_2.x(v0.a_2.d(1.5F),
                                            v0.a_2.i(Scale.x() * 345.0F - stageSixRunner.D() / 2.0F,
                                            Scale.y() * 170.0F - stageSixRunner.t() / 2.0F, 0.0F),
                                            v0.a_2.g(Scale.x() * 800.0F - stageSixRunner.D() / 2.0F,
                                            Scale.y() * 610.0F - stageSixRunner.t() / 2.0F, 5.5F)));
                                    player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAimHold, false, false);
                                    player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 260.0F - player.D() / 2.0F,
                                            Scale.y() * 190.0F - player.t() / 2.0F, 0.7F), v0.a_2.d(1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flightSound.y();
                                            player.playAnimation(GameAssets.playerRun, true, GameAssets.playerRun, false, false);
                                            player.j(v0.a_2.w(v0.a_2.i(Scale.x() * 425.0F - player.D() / 2.0F,
                                                    Scale.y() * 260.0F - player.t() / 2.0F, 1.3F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // With Scale.x() of 1.5 this offset is -105. The
                                                    // Runnable at the end of the crouch move sets it
                                                    // back to 0.
                                                    float offset = Scale.x() * -70.0F;
                                                    backLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                    frontLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                    stageSixBackdrop.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                    stageSixSmallProp.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                    companion.j(v0.a_2.v(v0.a_2.i(Scale.x() * -100.0F
                                                            - companion.D() / 2.0F,
                                                            Scale.y() * 210.0F - companion.t() / 2.0F, 1.5F)));
                                                    perchedTarget = new Figure(61.0F, 48.0F, true);
                                                    perchedTarget.X(Scale.x() * 950.0F - perchedTarget.D() / 2.0F,
                                                            Scale.y() * 700.0F - perchedTarget.t() / 2.0F);
                                                    perchedTarget.setAnimation(GameAssets.perchedIdle, true, true);
                                                    perchedTarget.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                            v0.a_2.l(v0.a_2.i(Scale.x() * 790.0F
                                                            - perchedTarget.D() / 2.0F,
                                                            Scale.y() * 290.0F - perchedTarget.t() / 2.0F, 5.0F),
                                                            v0.a_2.t(1.2F, 1.2F, 5.0F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            perchedTarget.playAnimation(GameAssets.perchedLeaveStart, true, GameAssets.perchedLeave, false, false);
                                                            perchedTarget.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Scale.x() * 760.0F
                                                                    - perchedTarget.D() / 2.0F,
                                                                    Scale.y() * 250.0F - perchedTarget.t() / 2.0F, 2.1F),
                                                                    v0.a_2.t(1.3F, 1.3F, 2.1F))));
                                                        }
                                                    })));
                                                    // perchedTargetZone is a clear 60 × 60 figure
                                                    // centred on (760, 240) scaled. A shot over it makes
                                                    // perchedTarget take off as fleeingTarget and costs
                                                    // one ammo, without changing bonus or score.
                                                    perchedTargetZone = new Figure(60.0F, 60.0F, true);
                                                    perchedTargetZone.X(Scale.x() * 760.0F - perchedTargetZone.D() / 2.0F,
                                                            Scale.y() * 240.0F - perchedTargetZone.t() / 2.0F);
                                                    perchedTargetZone.setTexture(GameAssets.clearTexture, false);
                                                    DuckLevelScreen.this.j().N(perchedTargetZone);
                                                    DuckLevelScreen.this.j().N(perchedTarget);
                                                    player.playAnimation(GameAssets.playerCrouchStart, true, GameAssets.playerCrouch, false, false);
                                                    player.j(v0.a_2.z(v0.a_2.i(Scale.x() * 435.0F
                                                            - player.D() / 2.0F,
                                                            Scale.y() * 250.0F - player.t() / 2.0F, 0.0F),
                                                            v0.a_2.i(Scale.x() * 460.0F - player.D() / 2.0F,
                                                            Scale.y() * 270.0F - player.t() / 2.0F, 1.1F),
                                                            v0.a_2.t(0.95F, 0.95F, 0.0F),
                                                            v0.a_2.i(Scale.x() * 530.0F - player.D() / 2.0F,
                                                            Scale.y() * 270.0F - player.t() / 2.0F, 2.9F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float offset = Scale.x() * 0.0F;
                                                            backLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                            frontLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                            stageSixBackdrop.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                            stageSixSmallProp.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                            player.playAnimation(GameAssets.playerRiseStart, true, GameAssets.playerRise, false, false);
                                                            player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 645.0F
                                                                    - player.D() / 2.0F,
                                                                    Scale.y() * 185.0F - player.t() / 2.0F, 2.0F),
                                                                    v0.a_2.t(1.0F, 1.0F, 0.6F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    scheduler.j(v0.a_2.w(v0.a_2.d(1.9F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This reads perchedTarget and perchedTargetZone
                                                                            // when it runs. If the zone branch already ran, both
                                                                            // fields hold parked zero-size figures, and
                                                                            // fleeingTarget is built from the parked position.
                                                                            perchedTarget.P();
                                                                            fleeingTarget = new Figure(80.0F, 65.0F, true);
                                                                            fleeingTarget.g0(perchedTarget.G());
                                                                            fleeingTarget.f0(perchedTarget.E());
                                                                            fleeingTarget.setAnimation(GameAssets.perchedIdle, true, true);
                                                                            fleeingTarget.playAnimation(GameAssets.fleeingTakeOff, true, GameAssets.fleeingFlap,
                                                                                    false, false);
                                                                            fleeingTarget.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                                                    v0.a_2.g(-20.0F, 50.0F, 0.7F),
                                                                                    v0.a_2.g(Scale.x() * -1000.0F
                                                                                    - fleeingTarget.D() / 2.0F,
                                                                                    Scale.y() * 800.0F
                                                                                    - fleeingTarget.t() / 2.0F, 8.5F)));
                                                                            DuckLevelScreen.this.j().N(fleeingTarget);
                                                                            perchedTarget = new Figure(0.0F, 0.0F, false);
                                                                            perchedTarget.X(Scale.x() * 13300.0F,
                                                                                    Scale.y() * 2300.0F);
                                                                            perchedTargetZone.P();
                                                                            perchedTargetZone = new Figure(0.0F, 0.0F, false);
                                                                            perchedTargetZone.X(Scale.x() * 13300.0F,
                                                                                    Scale.y() * 2300.0F);
                                                                        }
                                                                    })));
                                                                    stageSixSwimmer = new Figure(70.0F, 68.0F, true);
                                                                    stageSixSwimmer.X(Scale.x() * -100.0F
                                                                            - stageSixSwimmer.D() / 2.0F,
                                                                            Scale.y() * 370.0F - stageSixSwimmer.t() / 2.0F);
                                                                    stageSixSwimmer.setAnimation(GameAssets.swimmerSixIdle, true, true);
                                                                    stageSixSwimmer.j(v0.a_2.w(v0.a_2.d(2.5F),
                                                                            v0.a_2.i(Scale.x() * 1200.0F
                                                                            - stageSixSwimmer.D() / 2.0F,
                                                                            Scale.y() * 420.0F - stageSixSwimmer.t() / 2.0F,
                                                                            5.9F)));
                                                                    DuckLevelScreen.this.j().N(stageSixSwimmer);
                                                                    player.playAnimation(GameAssets.playerLookStart, true, GameAssets.playerLook, false,
                                                                            false);
                                                                    player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 700.0F
                                                                            - player.D() / 2.0F,
                                                                            Scale.y() * 180.0F - player.t() / 2.0F,
                                                                            1.7F), v0.a_2.d(7.0F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            float offset = Scale.x() * -170.0F;
                                                                            backLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                            frontLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                            stageSixBackdrop.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                            stageSixSmallProp.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                            scheduler.j(v0.a_2.w(v0.a_2.d(1.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    reloadHint.P();
                                                                                    reloadButton.P();
                                                                                    ammoIcon.P();
                                                                                    gunSight.P();
                                                                                    hudPanel.P();
                                                                                    DuckLevelScreen.this.j().N(hudPanel);
                                                                                    modeCounter.value = 3L;
                                                                                }
                                                                            })));
                                                                            player.playAnimation(GameAssets.playerCrouch, true, GameAssets.playerIdle,
                                                                                    false, false);
                                                                            player.j(v0.a_2.w(v0.a_2.i(Scale.x()
                                                                                    * 190.0F - player.D() / 2.0F,
                                                                                    Scale.y() * 175.0F
                                                                                    - player.t() / 2.0F, 3.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    float offset = Scale.x() * 0.0F;
                                                                                    backLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                                    frontLayer.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                                    stageSixBackdrop.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                                    stageSixSmallProp.shiftWithCamera(DuckLevelScreen.this.j().b0(), offset, true);
                                                                                    // A fresh rightWall is built here because a scoring
                                                                                    // branch may have reduced the earlier one to a 2 × 2
                                                                                    // block.
                                                                                    rightWall = new Block(5.0F, 1500.0F, true);
                                                                                    rightWall.setTexture(GameAssets.clearTexture, false);
                                                                                    rightWall.X(Scale.x() * 850.0F
                                                                                            - rightWall.D() / 2.0F,
                                                                                            Scale.y() * -300.0F
                                                                                            - rightWall.t() / 2.0F);
                                                                                    DuckLevelScreen.this.j().N(rightWall);
                                                                                    // releasedTarget is a Prop, not a Figure, and it has
                                                                                    // no shot check. Its G() and E() are read later to
                                                                                    // place escapingFlyer.
                                                                                    releasedTarget = new Prop(43.0F, 33.0F, true);
                                                                                    releasedTarget.X(Scale.x() * 340.0F
                                                                                            - releasedTarget.D() / 2.0F,
                                                                                            Scale.y() * 160.0F
                                                                                            - releasedTarget.t() / 2.0F);
                                                                                    releasedTarget.setAnimation(GameAssets.releasedTargetIdle, true, true);
                                                                                    releasedTarget.playAnimation(GameAssets.releasedTargetMove, true, GameAssets.releasedTargetIdle,
                                                                                            false, false);
                                                                                    releasedTarget.j(v0.a_2.w(v0.a_2.d(0.9F),
                                                                                            v0.a_2.g(Scale.x() * 140.0F
                                                                                            - releasedTarget.D() / 2.0F, 10.0F, 2.0F)));
                                                                                    DuckLevelScreen.this.j().N(releasedTarget);
                                                                                    player.playAnimation(GameAssets.playerThrowStart, true, GameAssets.playerThrow,
                                                                                            false, false);
                                                                                    player.j(v0.a_2.v(v0.a_2.i(Scale.x()
                                                                                            * 210.0F - player.D() / 2.0F,
                                                                                            Scale.y() * 180.0F
                                                                                            - player.t() / 2.0F, 0.9F)));
                                                                                    companion.setAnimation(GameAssets.companionRun, true, true);
                                                                                    companion.j(v0.a_2.x(v0.a_2.i(Scale.x()
                                                                                            * -50.0F - companion.D() / 2.0F,
                                                                                            Scale.y() * 190.0F
                                                                                            - companion.t() / 2.0F, 0.0F),
                                                                                            v0.a_2.i(Scale.x() * 90.0F
                                                                                            - companion.D() / 2.0F,
                                                                                            Scale.y() * 190.0F
                                                                                            - companion.t() / 2.0F, 1.9F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            companion.playAnimation(GameAssets.companionBarkStart, true, GameAssets.companionAlert,
                                                                                                    false, false);
                                                                                            player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerWalk,
                                                                                                    false, false);
                                                                                            player.j(v0.a_2.w(v0.a_2.g(120.0F, 0.0F,
                                                                                                    2.1F),
                                                                                                    v0.a_2.g(Scale.x() * 1600.0F
                                                                                                    - player.D() / 2.0F, 0.0F, 12.0F)));
                                                                                            releasedTarget.P();
                                                                                            flightSound.y();
                                                                                            // escapingFlyer is the same field used in stage two.
                                                                                            // Its scoring branch handles whichever figure the
                                                                                            // field holds at the time.
                                                                                            escapingFlyer = new Figure(53.0F, 53.0F, true);
                                                                                            escapingFlyer.g0(releasedTarget.G());
                                                                                            escapingFlyer.f0(releasedTarget.E() + 5.0F);
                                                                                            escapingFlyer.setAnimation(GameAssets.escaperTakeOff, true, true);
                                                                                            escapingFlyer.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    v0.a_2.l(v0.a_2.i(Scale.x() * 1200.0F
                                                                                                    - escapingFlyer.D() / 2.0F,
                                                                                                    Scale.y() * 400.0F
                                                                                                    - escapingFlyer.t() / 2.0F, 4.8F),
                                                                                                    v0.a_2.o(5.0F, 0.2F))));
                                                                                            escapingFlyer.playAnimation(GameAssets.escaperBeat, true, GameAssets.escaperFlap,
                                                                                                    false, false);
                                                                                            DuckLevelScreen.this.j().N(escapingFlyer);
                                                                                            stageSixSound.y();
                                                                                            stageSixHighFlyer = new Figure(70.0F, 70.0F, true);
                                                                                            stageSixHighFlyer.X(Scale.x() * 1100.0F
                                                                                                    - stageSixHighFlyer.D() / 2.0F,
                                                                                                    Scale.y() * 230.0F
                                                                                                    - stageSixHighFlyer.t() / 2.0F);
                                                                                            stageSixHighFlyer.setAnimation(GameAssets.highFlyerSixFlap, true, true);
                                                                                            stageSixHighFlyer.j(v0.a_2.w(v0.a_2.d(1.7F),
                                                                                                    v0.a_2.i(Scale.x() * -100.0F
                                                                                                    - stageSixHighFlyer.D() / 2.0F,
                                                                                                    Scale.y() * 550.0F
                                                                                                    - stageSixHighFlyer.t() / 2.0F, 5.7F)));
                                                                                            DuckLevelScreen.this.j().N(stageSixHighFlyer);
                                                                                            stageSixLowFlyer = new Figure(65.0F, 65.0F, true);
                                                                                            stageSixLowFlyer.X(Scale.x() * 1200.0F
                                                                                                    - stageSixLowFlyer.D() / 2.0F,
                                                                                                    Scale.y() * 150.0F
                                                                                                    - stageSixLowFlyer.t() / 2.0F);
                                                                                            stageSixLowFlyer.setAnimation(GameAssets.lowFlyerSixFlap, true, true);
                                                                                            stageSixLowFlyer.j(v0.a_2.w(v0.a_2.d(0.5F),
                                                                                                    v0.a_2.i(Scale.x() * -50.0F
                                                                                                    - stageSixLowFlyer.D() / 2.0F,
                                                                                                    Scale.y() * 700.0F
                                                                                                    - stageSixLowFlyer.t() / 2.0F, 7.0F)));
                                                                                            DuckLevelScreen.this.j().N(stageSixLowFlyer);
                                                                                            lowPasser = new Figure(48.0F, 43.0F, true);
                                                                                            lowPasser.X(Scale.x() * 1200.0F
                                                                                                    - lowPasser.D() / 2.0F,
                                                                                                    Scale.y() * 280.0F
                                                                                                    - lowPasser.t() / 2.0F);
                                                                                            lowPasser.setAnimation(GameAssets.passerGlide, true, true);
                                                                                            lowPasser.j(v0.a_2.w(v0.a_2.d(9.5F),
                                                                                                    v0.a_2.i(Scale.x() * -100.0F
                                                                                                    - lowPasser.D() / 2.0F,
                                                                                                    Scale.y() * 400.0F
                                                                                                    - lowPasser.t() / 2.0F, 5.6F)));
                                                                                            DuckLevelScreen.this.j().N(lowPasser);
                                                                                            passerPartner = new Figure(50.0F, 48.0F, true);
                                                                                            passerPartner.X(Scale.x() * 1200.0F
                                                                                                    - passerPartner.D() / 2.0F,
                                                                                                    Scale.y() * 330.0F
                                                                                                    - passerPartner.t() / 2.0F);
                                                                                            passerPartner.setAnimation(GameAssets.passerPartnerGlide, true, true);
                                                                                            passerPartner.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                                                                    v0.a_2.i(Scale.x() * -100.0F
                                                                                                    - passerPartner.D() / 2.0F,
                                                                                                    Scale.y() * 380.0F
                                                                                                    - passerPartner.t() / 2.0F, 5.3F)));
                                                                                            DuckLevelScreen.this.j().N(passerPartner);
                                                                                            // hudPanel is given P() here whatever the ammo
                                                                                            // count; the two ammo tests follow.
                                                                                            hudPanel.P();
                                                                                            if (ammoCounter.value == 0L) {
                                                                                                reloadButton.P();
                                                                                                reloadHint.P();
                                                                                                DuckLevelScreen.this.j().N(reloadHint);
                                                                                                gunSight.P();
                                                                                                ammoIcon.P();
                                                                                                DuckLevelScreen.this.j().N(reloadButton);
                                                                                            }
                                                                                            if (ammoCounter.value >= 1L) {
                                                                                                modeCounter.value = 1L;
                                                                                                gunSight.P();
                                                                                                DuckLevelScreen.this.j().N(gunSight);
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
            (stageSixTrigger = new Prop(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
        }
        // This runs after the three trigger checks and before every target check. If it matches,
        // the shot is replaced, so no target below can score from this shot in this call. It uses
        // no ammo, and bonusCounter is set to 0 rather than lowered by one.
        if (Collision.overlaps(player, shot)) {
            failSound.y();
            player.P();
            fallenPlayer.P();
            // 2 is set only in the two branches where the shot meets player or fallenPlayer. Every
            // other assignment to modeCounter uses 1 or 3.
            modeCounter.value = 2L;
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (hitPlayer = new Figure(130.0F, 85.0F, true)).g0(player.G());
            hitPlayer.f0(player.E());
            hitPlayer.setAnimation(GameAssets.hitPlayerDown, true, true);
            hitPlayer.playAnimation(GameAssets.hitPlayerFromStand, true, GameAssets.hitPlayerDown, false, false);
            j().N(hitPlayer);
            (player = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageText = new TextActor(messageFont, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageText.D() / 2.0F, Scale.y() * 440.0F - messageText.t() / 2.0F);
            messageText.setText("Muy mal");
            j().N(messageText);
            bonusCounter.value = 0L;
        }
        // This mirrors the player branch above, but reads fallenPlayer's G() and E() and starts
        // hitPlayerFromFall. As there, the position is read before fallenPlayer is reassigned to
        // the parked 80 × 80 figure.
        if (Collision.overlaps(fallenPlayer, shot)) {
            failSound.y();
            fallenPlayer.P();
            player.P();
            modeCounter.value = 2L;
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (hitPlayer = new Figure(130.0F, 85.0F, true)).g0(fallenPlayer.G());
            hitPlayer.f0(fallenPlayer.E());
            hitPlayer.setAnimation(GameAssets.hitPlayerDown, true, true);
            hitPlayer.playAnimation(GameAssets.hitPlayerFromFall, true, GameAssets.hitPlayerDown, false, false);
            j().N(hitPlayer);
            (fallenPlayer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (messageText = new TextActor(messageFont, 0.0F, 0.0F, false))
                    .X(Scale.x() * 270.0F - messageText.D() / 2.0F, Scale.y() * 440.0F - messageText.t() / 2.0F);
            messageText.setText("Muy mal");
            j().N(messageText);
            bonusCounter.value = 0L;
        }
        // This is one of five scoring branches that also replace rightWall and exitWall with 2 × 2
        // blocks; the others are hiddenFlyer, stageOneWader, risingFlyer and craft. After any of
        // them, the wall checks below no longer test the tall walls built at stage start. Any
        // earlier fallingCatch is given P() first, because the field moves to the new falling
        // piece.
        if (Collision.overlaps(escapingFlyer, shot)) {
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
            // Each scoring branch lowers ammoCounter by one without any lower limit. The ammo
            // tests elsewhere compare against exactly 0, at least 1, and exactly 3.
            ammoCounter.value -= 1L;
            escapingFlyer.P();
            fallingCatch.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingCatch = new Figure(40.0F, 40.0F, true)).setAnimation(GameAssets.escaperFalling, true, false);
            // fallingCatch is placed from escapingFlyer's G() and E() while escapingFlyer still
            // holds the figure that was hit. The field is parked only after j().N(fallingCatch).
            fallingCatch.g0(escapingFlyer.G() + 10.0F);
            fallingCatch.f0(escapingFlyer.E());
            fallingCatch.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 500.0F - fallingCatch.D() / 2.0F, Scale.y() * -700.0F - fallingCatch.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            j().N(fallingCatch);
            (escapingFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // This is the same pattern as escapingFlyer, with a 56 × 41 falling piece using
        // leaderFalling. It lands with an x offset of +5 and also clears both walls.
        if (Collision.overlaps(hiddenFlyer, shot)) {
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
            ammoCounter.value -= 1L;
            hiddenFlyer.P();
            fallingCatch.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingCatch = new Figure(56.0F, 41.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            fallingCatch.g0(hiddenFlyer.G() + 10.0F);
            fallingCatch.f0(hiddenFlyer.E() + 5.0F);
            fallingCatch.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(Scale.x() * 350.0F - fallingCatch.D() / 2.0F, Scale.y() * -700.0F - fallingCatch.t() / 2.0F, 3.0F)));
            j().N(fallingCatch);
            (hiddenFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // This is the same pattern, using approacherFalling for the falling piece. Here
        // stageOneWader is parked at y = 81300 scaled, not the 1300 used by the other targets, and
        // its figure is zero-size rather than 80 × 80.
        if (Collision.overlaps(stageOneWader, shot)) {
            ammoCounter.value -= 1L;
            stageOneWader.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingCatch = new Figure(57.0F, 60.0F, true)).setAnimation(GameAssets.approacherFalling, true, false);
            fallingCatch.g0(stageOneWader.G() + 10.0F);
            fallingCatch.f0(stageOneWader.E() + 5.0F);
            fallingCatch.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - fallingCatch.D() / 2.0F, Scale.y() * -500.0F - fallingCatch.t() / 2.0F, 3.0F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingCatch);
            (stageOneWader = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 81300.0F);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // This branch uses heavyCatch, not fallingCatch. A heavyCatch that meets ground sends
        // fallenPlayer to pick it up instead of waiting for player, and this branch leaves both
        // walls in place.
        if (Collision.overlaps(stumbleFlyer, shot)) {
            ammoCounter.value -= 1L;
            stumbleFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (heavyCatch = new Figure(60.0F, 60.0F, true)).setAnimation(GameAssets.diverFlyerFalling, true, false);
            heavyCatch.g0(stumbleFlyer.G() + 10.0F);
            heavyCatch.f0(stumbleFlyer.E());
            heavyCatch.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 5.0F - heavyCatch.D() / 2.0F, Scale.y() * 40.0F - heavyCatch.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - heavyCatch.D() / 2.0F, Scale.y() * -700.0F - heavyCatch.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(heavyCatch);
            (stumbleFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Same as stumbleFlyer, but with a 61 × 46 trailerFalling piece offset (+10, +10).
        if (Collision.overlaps(sideFlyer, shot)) {
            ammoCounter.value -= 1L;
            sideFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (heavyCatch = new Figure(61.0F, 46.0F, true)).setAnimation(GameAssets.trailerFalling, true, false);
            heavyCatch.g0(sideFlyer.G() + 10.0F);
            heavyCatch.f0(sideFlyer.E() + 10.0F);
            heavyCatch.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -200.0F - heavyCatch.D() / 2.0F, Scale.y() * -700.0F - heavyCatch.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(heavyCatch);
            (sideFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This branch uses fallingCatch and a featherPuff, and it clears both walls. featherPuff
        // is placed from risingFlyer's G() and E() before risingFlyer is parked near the end of
        // the block.
        if (Collision.overlaps(risingFlyer, shot)) {
            ammoCounter.value -= 1L;
            risingFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingCatch = new Figure(64.0F, 66.0F, true)).setAnimation(GameAssets.flyerFalling, true, false);
            fallingCatch.g0(risingFlyer.G() + 10.0F);
            fallingCatch.f0(risingFlyer.E() + 5.0F);
            fallingCatch.j(v0.a_2.w(v0.a_2.g(Scale.x() * 120.0F - fallingCatch.D() / 2.0F, Scale.y() * 25.0F - fallingCatch.t() / 2.0F, 0.5F),
                    v0.a_2.g(Scale.x() * 650.0F - fallingCatch.D() / 2.0F, Scale.y() * -700.0F - fallingCatch.t() / 2.0F, 4.0F)));
            j().N(fallingCatch);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(risingFlyer.G() + 9.0F);
            featherPuff.f0(risingFlyer.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            (risingFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Hitting the craft leaves craftWreck and a clear 25 × 200 craftWreckZone, and sends
        // player on a chain toward x = 1150 scaled. The player-versus-craftWreckZone branch below
        // handles what happens when player reaches that zone. Both walls are replaced here as
        // well.
        if (Collision.overlaps(craft, shot)) {
            ammoCounter.value -= 1L;
            craft.P();
            craftSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
            (craftWreck = new Block(92.0F, 48.0F, true)).setAnimation(GameAssets.craftWreckImage, true, false);
            // craftWreck is placed from craft's G() and E() while craft still holds the hit
            // figure. The field is reassigned only at the parking line after player's chain.
            craftWreck.g0(craft.G() + Scale.y() * 10.0F - craftWreck.t() / 2.0F);
            craftWreck.f0(craft.E() + Scale.x() * 50.0F - craftWreck.D() / 2.0F);
            j().N(craftWreck);
            (craftWreckZone = new Block(25.0F, 200.0F, true)).setTexture(GameAssets.clearTexture, false);
            craftWreckZone.g0(craftWreck.G() + Scale.y() * 5.0F - craftWreck.t() / 2.0F);
            craftWreckZone.f0(craftWreck.E() + Scale.x() * 115.0F - craftWreck.D() / 2.0F);
            j().N(craftWreckZone);
            player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
            player.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 1150.0F - player.D() / 2.0F,
                    Scale.y() * 30.0F - player.t() / 2.0F, 4.8F), v0.a_2.o(-4.0F, 1.0F))));
            (craft = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // When fallingCatch reaches ground, the old groundCatch and groundCatchZone are given P().
        // A new groundCatch is built at fallingCatch's last G() and E(), and a new 25 × 350 zone
        // is built from it. The player-versus-groundCatchZone branch below is what the new zone
        // feeds.
        if (Collision.overlaps(fallingCatch, ground)) {
            fallingCatch.P();
            dropSound.y();
            groundCatch.P();
            groundCatchZone.P();
            groundCatchZone.setTexture(GameAssets.clearTexture, false);
            groundCatchZone = new Block(2.0F, 2.0F, false);
            player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
            (groundCatch = new Block(50.0F, 35.0F, true)).setAnimation(GameAssets.groundCatchImage, true, false);
            groundCatch.g0(fallingCatch.G());
            groundCatch.f0(fallingCatch.E());
            j().N(groundCatch);
            (groundCatchZone = new Block(25.0F, 350.0F, true)).setTexture(GameAssets.clearTexture, false);
            groundCatchZone.g0(groundCatch.G() - Scale.x() * 100.0F - groundCatchZone.D() / 2.0F);
            groundCatchZone.f0(groundCatch.E() + Scale.y() * 200.0F - groundCatchZone.t() / 2.0F);
            j().N(groundCatchZone);
            (fallingCatch = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // Unlike the fallingCatch landing, this sends fallenPlayer on its own chain toward (250,
        // 160) scaled. The 25 × 50 zone built next is what fallenPlayer must touch for the pick-up
        // branch.
        if (Collision.overlaps(heavyCatch, ground)) {
            heavyCatch.P();
            dropSound.y();
            (groundCatch = new Block(50.0F, 45.0F, true)).setAnimation(GameAssets.heavyCatchImage, true, false);
            // An unscaled -20 is applied to heavyCatch's G(), so this offset does not grow with
            // Scale.
            groundCatch.g0(heavyCatch.G() - 20.0F);
            groundCatch.f0(heavyCatch.E());
            j().N(groundCatch);
            fallenPlayer.setAnimation(GameAssets.fallenPlayerPickUp, true, true);
            fallenPlayer.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.i(Scale.x() * 250.0F - fallenPlayer.D() / 2.0F, Scale.y() * 160.0F - fallenPlayer.t() / 2.0F, 3.9F),
                    v0.a_2.q(7.0F, 0.3F))));
            (groundCatchZone = new Block(25.0F, 50.0F, true)).setTexture(GameAssets.clearTexture, false);
            groundCatchZone.g0(groundCatch.G() + Scale.x() * 20.0F - groundCatchZone.D() / 2.0F);
            groundCatchZone.f0(groundCatch.E() + Scale.y() * 35.0F - groundCatchZone.t() / 2.0F);
            j().N(groundCatchZone);
            (heavyCatch = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // player reaching craftWreckZone is swapped for a 130 × 85 fallenPlayer at the same G()
        // and E(). fallenPlayer's chain ends at x = 0 scaled. The entryZone and returnZone checks
        // test fallenPlayer, not player, so the stage continues only through this figure.
        if (Collision.overlaps(player, craftWreckZone)) {
            craftWreckZone.P();
            craftWreck.P();
            player.P();
            (fallenPlayer = new Figure(130.0F, 85.0F, true)).g0(player.G());
            fallenPlayer.f0(player.E());
            fallenPlayer.setAnimation(GameAssets.fallenPlayerStart, true, true);
            fallenPlayer.playAnimation(GameAssets.fallenPlayerStart, true, GameAssets.fallenPlayerFall, false, false);
            fallenPlayer.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    fallenPlayer.playAnimation(GameAssets.fallenPlayerClimbStart, true, GameAssets.fallenPlayerClimb, false, false);
                    fallenPlayer.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // This scaled shift (100 with Scale.x() of 1) is set back to 0 in the
                            // Runnable at the end of companion's move.
                            float offset = Scale.x() * 100.0F;
                            backLayer.shiftWithCamera(j().b0(), offset, true);
                            frontLayer.shiftWithCamera(j().b0(), offset, true);
                            companion.j(v0.a_2.x(v0.a_2.i(Scale.x() * -40.0F - companion.D() / 2.0F,
                                    Scale.y() * 190.0F - companion.t() / 2.0F, 0.0F),
                                    v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F,
                                    Scale.y() * 190.0F - companion.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float offset = Scale.x() * 0.0F;
                                    backLayer.shiftWithCamera(j().b0(), offset, true);
                                    frontLayer.shiftWithCamera(j().b0(), offset, true);
                                }
                            })));
                            fallenPlayer.setAnimation(GameAssets.fallenPlayerWade, true, true);
                            fallenPlayer.j(v0.a_2.i(Scale.x() * 0.0F - fallenPlayer.D() / 2.0F,
                                    Scale.y() * 120.0F - fallenPlayer.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            j().N(fallenPlayer);
            (player = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            craftWreckZone.setTexture(GameAssets.clearTexture, false);
            // craftWreckZone is reassigned to a 2 × 2 block, so from the next call this branch
            // tests player against that block.
            craftWreckZone = new Block(2.0F, 2.0F, false);
        }
        // This is the retrieval after a fallingCatch lands. player becomes fallenPlayer at the
        // same point, and both ground fields are reassigned to 2 × 2 blocks at the end of the
        // block.
        if (Collision.overlaps(player, groundCatchZone)) {
            groundCatchZone.P();
            groundCatch.P();
            player.P();
            (fallenPlayer = new Figure(130.0F, 85.0F, true)).g0(player.G());
            fallenPlayer.f0(player.E());
            fallenPlayer.setAnimation(GameAssets.fallenPlayerStart, true, true);
            fallenPlayer.playAnimation(GameAssets.fallenPlayerStart, true, GameAssets.fallenPlayerFall, false, false);
            fallenPlayer.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    fallenPlayer.playAnimation(GameAssets.fallenPlayerGrabStart, true, GameAssets.fallenPlayerGrab, false, false);
                    fallenPlayer.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // This Runnable reads groundCatchZone when it runs. By then the field
                            // was already reassigned when the overlap was handled, and it may hold
                            // a zone built by a later landing. That zone is the one given P() and
                            // replaced here.
                            groundCatchZone.P();
                            groundCatchZone.setTexture(GameAssets.clearTexture, false);
                            groundCatchZone = new Block(2.0F, 2.0F, false);
                            fallenPlayer.playAnimation(GameAssets.fallenPlayerCarry, true, GameAssets.fallenPlayerCarry, false, false);
                            fallenPlayer.j(v0.a_2.i(Scale.x() * 0.0F - fallenPlayer.D() / 2.0F,
                                    Scale.y() * 130.0F - fallenPlayer.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            j().N(fallenPlayer);
            (player = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            groundCatch.setTexture(GameAssets.clearTexture, false);
            groundCatch = new Block(2.0F, 2.0F, false);
            groundCatchZone.setTexture(GameAssets.clearTexture, false);
            groundCatchZone = new Block(2.0F, 2.0F, false);
        }
        // fallenPlayer reaching a groundCatchZone built by the heavyCatch landing. The new
        // fallenPlayer takes the zone's G() and E() + 5 before the zone is reassigned a few lines
        // down.
        if (Collision.overlaps(fallenPlayer, groundCatchZone)) {
            groundCatchZone.P();
            groundCatch.P();
            fallenPlayer.P();
            (fallenPlayer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (fallenPlayer = new Figure(130.0F, 85.0F, true)).g0(groundCatchZone.G());
            fallenPlayer.f0(groundCatchZone.E() + 5.0F);
            fallenPlayer.setAnimation(GameAssets.fallenPlayerPickUp, true, true);
            fallenPlayer.playAnimation(GameAssets.fallenPlayerPickUp, true, GameAssets.fallenPlayerPickUpEnd, false, false);
            fallenPlayer.j(v0.a_2.y(v0.a_2.q(4.0F, 0.0F), v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(Scale.x() * 0.0F - fallenPlayer.D() / 2.0F, Scale.y() * 120.0F - fallenPlayer.t() / 2.0F, 5.0F)));
            j().N(fallenPlayer);
            groundCatch.setTexture(GameAssets.clearTexture, false);
            groundCatch = new Block(2.0F, 2.0F, false);
            groundCatchZone.setTexture(GameAssets.clearTexture, false);
            groundCatchZone = new Block(2.0F, 2.0F, false);
        }
        // exitWall is built only on the stage-5 path. This branch calls craft.P() and
        // craftSound.b(), turns player into a stumbling fallenPlayer, and replaces exitWall with a
        // 2 × 2 block, so the same wall cannot match again.
        if (Collision.overlaps(player, exitWall)) {
            craft.P();
            player.P();
            craftSound.b();
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
            (fallenPlayer = new Figure(130.0F, 85.0F, true)).g0(player.G());
            fallenPlayer.f0(player.E());
            fallenPlayer.setAnimation(GameAssets.fallenPlayerStumble, true, true);
            fallenPlayer.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
            fallenPlayer.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    fallenPlayer.playAnimation(GameAssets.fallenPlayerGetUp, true, GameAssets.fallenPlayerGetUp, false, false);
                    // A scaled 100 shift while fallenPlayer gets up. It returns to 0 in the
                    // Runnable at the end of companion's move.
                    float offset = Scale.x() * 100.0F;
                    backLayer.shiftWithCamera(j().b0(), offset, true);
                    frontLayer.shiftWithCamera(j().b0(), offset, true);
                    fallenPlayer.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    companion.j(v0.a_2.x(v0.a_2.i(Scale.x() * -40.0F - companion.D() / 2.0F,
                            Scale.y() * 190.0F - companion.t() / 2.0F, 0.0F),
                            v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F,
                            Scale.y() * 190.0F - companion.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Scale.x() * 0.0F;
                            backLayer.shiftWithCamera(j().b0(), offset, true);
                            frontLayer.shiftWithCamera(j().b0(), offset, true);
                        }
                    })));
                    fallenPlayer.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(Scale.x() * 0.0F - fallenPlayer.D() / 2.0F,
                            Scale.y() * 125.0F - fallenPlayer.t() / 2.0F, 6.5F)));
                    fallenPlayer.playAnimation(GameAssets.fallenPlayerLeaveStart, true, GameAssets.fallenPlayerLeave, false, false);
                }
            })));
            j().N(fallenPlayer);
            exitWall.P();
            exitWall.setTexture(GameAssets.clearTexture, false);
            exitWall = new Block(2.0F, 2.0F, false);
            (player = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // Besides the stumble, this branch spawns stumbleFlyer at fallenPlayer's E() + 90 scaled.
        // The stumbleFlyer check can still score it, and player, rightWall and craft are all
        // parked or reassigned at the end of the block.
        if (Collision.overlaps(player, rightWall)) {
            craft.P();
            player.P();
            craftSound.b();
            float offset = Scale.x() * 0.0F;
            backLayer.shiftWithCamera(j().b0(), offset, true);
            frontLayer.shiftWithCamera(j().b0(), offset, true);
            (fallenPlayer = new Figure(130.0F, 85.0F, true)).g0(player.G());
            fallenPlayer.f0(player.E());
            fallenPlayer.setAnimation(GameAssets.fallenPlayerStumble, true, true);
            fallenPlayer.playAnimation(GameAssets.playerReachStart, true, GameAssets.playerReach, false, false);
            fallenPlayer.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    fallenPlayer.playAnimation(GameAssets.fallenPlayerGetUp, true, GameAssets.fallenPlayerGetUp, false, false);
                    // This chain is attached to whatever stumbleFlyer holds when fallenPlayer's
                    // first move completes. The walk-out of fallenPlayer sits inside that chain's
                    // Runnable.
                    stumbleFlyer.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            stumbleFlyer.P();
                            fallenPlayer.playAnimation(GameAssets.fallenPlayerLeaveStart, true, GameAssets.fallenPlayerLeave, false, false);
                            fallenPlayer.j(v0.a_2.w(v0.a_2.g(-25.0F, -10.0F, 0.7F),
                                    v0.a_2.i(Scale.x() * 0.0F - fallenPlayer.D() / 2.0F,
                                    Scale.y() * 130.0F - fallenPlayer.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            j().N(fallenPlayer);
            flightSound.y();
            (stumbleFlyer = new Figure(74.0F, 70.0F, true)).g0(fallenPlayer.G() + Scale.y() * 10.0F - stumbleFlyer.t() / 2.0F);
            stumbleFlyer.f0(fallenPlayer.E() + Scale.x() * 90.0F - stumbleFlyer.D() / 2.0F);
            stumbleFlyer.setAnimation(GameAssets.diverFlyerFlap, true, true);
            stumbleFlyer.playAnimation(GameAssets.diverFlyerFlap, true, GameAssets.diverFlyerDive, false, false);
            stumbleFlyer.j(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(Scale.x() * -100.0F - stumbleFlyer.D() / 2.0F, Scale.y() * 220.0F - stumbleFlyer.t() / 2.0F, 1.1F),
                    v0.a_2.g(Scale.x() * -100.0F - stumbleFlyer.D() / 2.0F, Scale.y() * 350.0F - stumbleFlyer.t() / 2.0F, 3.1F)));
            j().N(stumbleFlyer);
            rightWall.P();
            rightWall.setTexture(GameAssets.clearTexture, false);
            rightWall = new Block(2.0F, 2.0F, false);
            (player = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            (craft = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // stageCounter runs in a cycle 1 → 2 → 3 → 4 → 5 → 6 → 1. The odd values are set by the
        // three trigger props (stageSixTrigger sets 1, stageTwoTrigger sets 3, stageFourTrigger
        // sets 5) and are read in this branch. The even values are set inside this branch's nested
        // Runnables (2, 4, 6) and are read by the returnZone branch, which builds the next trigger
        // prop: 2 builds stageTwoTrigger, 4 builds stageFourTrigger and 6 builds stageSixTrigger.
        // Skipping or renumbering a value breaks the chain, because no other code moves the
        // counter.
        if (Collision.overlaps(fallenPlayer, entryZone)) {
            fallenPlayer.P();
            entryZone.P();
            (player = new Figure(130.0F, 85.0F, true)).g0(fallenPlayer.G());
            player.f0(fallenPlayer.E());
            player.setAnimation(GameAssets.playerEnterStart, true, true);
            player.playAnimation(GameAssets.playerEnterStart, true, GameAssets.playerEnter, false, false);
            player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 10.0F - player.D() / 2.0F,
                    Scale.y() * 140.0F - player.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.P();
                    j().N(companion);
                    player.playAnimation(GameAssets.playerStand, true, GameAssets.playerAim, false, false);
                    player.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(Scale.x() * 20.0F - player.D() / 2.0F,
                            Scale.y() * 150.0F - player.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAim, false, false);
                            player.j(v0.a_2.v(v0.a_2.i(Scale.x() * 75.0F - player.D() / 2.0F,
                                    Scale.y() * 155.0F - player.t() / 2.0F, 0.7F)));
                            // stageCounter is read when this Runnable runs, not when fallenPlayer
                            // touched entryZone. None of the three paths changes it directly in
                            // this Runnable; each sets the next value only inside a nested
                            // Runnable. So although the three ifs are separate rather than
                            // else-if, only one of them matches here.
                            if (stageCounter.value == 1L) {
                                scheduler.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        landingCatch.P();
                                        returnZone = new Block(25.0F, 150.0F, true);
                                        returnZone.setTexture(GameAssets.clearTexture, false);
                                        returnZone.X(Scale.x() * -20.0F - returnZone.D() / 2.0F,
                                                Scale.y() * 50.0F - returnZone.t() / 2.0F);
                                        j().N(returnZone);
                                        rightWall = new Block(5.0F, 1500.0F, true);
                                        rightWall.setTexture(GameAssets.clearTexture, false);
                                        rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                                Scale.y() * -300.0F - rightWall.t() / 2.0F);
                                        j().N(rightWall);
                                        // stageOneWader is one of the five targets whose scoring
                                        // branch also clears both walls.
                                        stageOneWader = new Figure(70.0F, 62.0F, true);
                                        stageOneWader.X(Scale.x() * 550.0F - stageOneWader.D() / 2.0F,
                                                Scale.y() * 280.0F - stageOneWader.t() / 2.0F);
                                        stageOneWader.setAnimation(GameAssets.waderIdle, true, true);
                                        stageOneWader.playAnimation(GameAssets.stageOneWaderTakeOff, true, GameAssets.stageOneWaderFly, false, false);
                                        stageOneWader.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                                v0.a_2.i(Scale.x() * 750.0F - stageOneWader.D() / 2.0F,
                                                Scale.y() * 690.0F - stageOneWader.t() / 2.0F, 4.2F)));
                                        j().N(stageOneWader);
                                        player.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerThrow, false, false);
                                        player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 110.0F - player.D() / 2.0F,
                                                Scale.y() * 165.0F - player.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                flightSound.y();
                                                // Set to 2 as the player starts walking out, so the
                                                // next returnZone pass builds the stageTwoTrigger
                                                // set.
                                                stageCounter.value = 2L;
                                                player.playAnimation(GameAssets.playerWalk, true, GameAssets.playerIdle, false, false);
                                                player.j(v0.a_2.w(v0.a_2.i(Scale.x() * 350.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 180.0F - player.t() / 2.0F, 1.7F),
                                                        v0.a_2.g(Scale.x() * 1500.0F - player.D() / 2.0F, 0.0F,
                                                        12.0F)));
                                                swimmer = new Figure(88.0F, 50.0F, true);
                                                swimmer.X(Scale.x() * 800.0F - swimmer.D() / 2.0F,
                                                        Scale.y() * 275.0F - swimmer.t() / 2.0F);
                                                swimmer.setAnimation(GameAssets.swimmerIdle, true, true);
                                                swimmer.playAnimation(GameAssets.swimmerPaddle, true, GameAssets.swimmerIdle, false, false);
                                                swimmer.j(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                                        v0.a_2.i(Scale.x() * -100.0F - swimmer.D() / 2.0F,
                                                        Scale.y() * 285.0F - swimmer.t() / 2.0F, 5.2F)));
                                                j().N(swimmer);
                                                floater = new Figure(72.0F, 43.0F, true);
                                                floater.X(Scale.x() * 1100.0F - floater.D() / 2.0F,
                                                        Scale.y() * 260.0F - floater.t() / 2.0F);
                                                floater.setAnimation(GameAssets.floaterIdle, true, true);
                                                floater.j(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.q(-5.0F, 0.0F),
                                                        v0.a_2.i(Scale.x() * -100.0F - floater.D() / 2.0F,
                                                        Scale.y() * 280.0F - floater.t() / 2.0F, 5.5F)));
                                                highFlyer = new Figure(57.0F, 54.0F, true);
                                                highFlyer.X(Scale.x() * -100.0F - highFlyer.D() / 2.0F,
                                                        Scale.y() * 390.0F - highFlyer.t() / 2.0F);
                                                highFlyer.setAnimation(GameAssets.highFlyerFlap, true, true);
                                                highFlyer.j(v0.a_2.w(v0.a_2.d(9.5F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - highFlyer.D() / 2.0F,
                                                        Scale.y() * 520.0F - highFlyer.t() / 2.0F, 6.5F)));
                                                highFlyerPartner = new Figure(52.0F, 49.0F, true);
                                                highFlyerPartner.X(Scale.x() * -100.0F - highFlyerPartner.D() / 2.0F,
                                                        Scale.y() * 370.0F - highFlyerPartner.t() / 2.0F);
                                                highFlyerPartner.setAnimation(GameAssets.highPartnerFlap, true, true);
                                                highFlyerPartner.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - highFlyerPartner.D() / 2.0F,
                                                        Scale.y() * 570.0F - highFlyerPartner.t() / 2.0F, 5.5F)));
                                                j().N(highFlyerPartner);
                                                j().N(highFlyer);
                                                lateFlyer = new Figure(58.0F, 63.0F, true);
                                                lateFlyer.X(Scale.x() * -100.0F - lateFlyer.D() / 2.0F,
                                                        Scale.y() * 390.0F - lateFlyer.t() / 2.0F);
                                                lateFlyer.setAnimation(GameAssets.lateFlyerFlap, true, true);
                                                lateFlyer.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(Scale.x() * 1250.0F - lateFlyer.D() / 2.0F,
                                                        Scale.y() * 450.0F - lateFlyer.t() / 2.0F, 5.2F)));
                                                j().N(lateFlyer);
                                                j().N(floater);
                                                player.P();
                                                j().N(player);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This stage-5 path builds exitWall instead of rightWall. Only this
                            // path creates exitWall, which the exitWall branch and the
                            // wall-clearing hits rely on.
                            if (stageCounter.value == 5L) {
                                scheduler.j(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        returnZone = new Block(25.0F, 150.0F, true);
                                        returnZone.setTexture(GameAssets.clearTexture, false);
                                        returnZone.X(Scale.x() * -20.0F - returnZone.D() / 2.0F,
                                                Scale.y() * 50.0F - returnZone.t() / 2.0F);
                                        j().N(returnZone);
                                        exitWall = new Block(5.0F, 1500.0F, true);
                                        exitWall.setTexture(GameAssets.clearTexture, false);
                                        exitWall.X(Scale.x() * 850.0F - exitWall.D() / 2.0F,
                                                Scale.y() * -300.0F - exitWall.t() / 2.0F);
                                        j().N(exitWall);
                                        player.playAnimation(GameAssets.playerShootStart, true, GameAssets.playerShoot, false, false);
                                        player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 200.0F - player.D() / 2.0F,
                                                Scale.y() * 200.0F - player.t() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Set to 6 as soon as this Runnable starts, so the
                                                // next returnZone pass builds the stageSixTrigger
                                                // set.
                                                stageCounter.value = 6L;
                                                float offset = Scale.x() * -150.0F;
                                                backLayer.shiftWithCamera(j().b0(), offset, true);
                                                frontLayer.shiftWithCamera(j().b0(), offset, true);
                                                companion.setAnimation(GameAssets.companionIdle, true, true);
                                                companion.j(v0.a_2.v(v0.a_2.i(Scale.x() * -100.0F
                                                        - companion.D() / 2.0F,
                                                        Scale.y() * 190.0F - companion.t() / 2.0F, 0.9F)));
                                                craftSound.y();
                                                player.playAnimation(GameAssets.playerRideStart, true, GameAssets.fallenPlayerStumble, false, false);
                                                player.j(v0.a_2.w(v0.a_2.i(Scale.x() * 200.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 200.0F - player.t() / 2.0F, 0.7F),
                                                        v0.a_2.i(Scale.x() * 1250.0F - player.D() / 2.0F,
                                                        Scale.y() * 210.0F - player.t() / 2.0F, 7.5F)));
                                                // craft takes player's E() and G() and subtracts
                                                // half of player's D() and t(), not its own. With
                                                // Scale.x() of 1 and a player.D() of 130, f0
                                                // receives E() + 210 - 65 = E() + 145.
                                                craft = new Figure(95.0F, 52.0F, true);
                                                craft.f0(player.E() + Scale.x() * 210.0F - player.D() / 2.0F);
                                                craft.g0(player.G() + Scale.y() * 50.0F - player.t() / 2.0F);
                                                craft.setAnimation(GameAssets.craftIdle, true, true);
                                                craft.playAnimation(GameAssets.craftMove, true, GameAssets.craftIdle, false, false);
                                                craft.j(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.4F),
                                                        v0.a_2.i(Scale.x() * 1250.0F - craft.D() / 2.0F,
                                                        Scale.y() * 190.0F - craft.t() / 2.0F, 5.0F)));
                                                j().N(craft);
                                                swimmer = new Figure(69.0F, 52.0F, true);
                                                swimmer.X(Scale.x() * 990.0F - swimmer.D() / 2.0F,
                                                        Scale.y() * 285.0F - swimmer.t() / 2.0F);
                                                swimmer.setAnimation(GameAssets.swimmerAltIdle, true, true);
                                                swimmer.playAnimation(GameAssets.swimmerAltPaddle, true, GameAssets.swimmerAltIdle, false, false);
                                                swimmer.j(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.5F),
                                                        v0.a_2.i(Scale.x() * -100.0F - swimmer.D() / 2.0F,
                                                        Scale.y() * 295.0F - swimmer.t() / 2.0F, 4.1F)));
                                                j().N(swimmer);
                                                lowPasser = new Figure(65.0F, 65.0F, true);
                                                lowPasser.X(Scale.x() * 850.0F - lowPasser.D() / 2.0F,
                                                        Scale.y() * 195.0F - lowPasser.t() / 2.0F);
                                                flightSound.y();
                                                lowPasser.setAnimation(GameAssets.passerFlap, true, true);
                                                lowPasser.j(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F),
                                                        v0.a_2.l(v0.a_2.i(Scale.x() * -100.0F - lowPasser.D() / 2.0F,
                                                        Scale.y() * 350.0F - lowPasser.t() / 2.0F, 4.0F),
                                                        v0.a_2.o(-9.0F, 0.2F))));
                                                lowPasser.playAnimation(GameAssets.passerBeat, true, GameAssets.passerFlap, false, false);
                                                j().N(lowPasser);
                                                circlingFlyer = new Figure(80.0F, 80.0F, true);
                                                circlingFlyer.setAnimation(GameAssets.circlerFlap, true, true);
                                                circlingFlyer.X(Scale.x() * -50.0F - circlingFlyer.D() / 2.0F,
                                                        Scale.y() * 300.0F - circlingFlyer.t() / 2.0F);
                                                circlingFlyer.j(v0.a_2.x(v0.a_2.d(6.5F),
                                                        v0.a_2.i(Scale.x() * 180.0F - circlingFlyer.D() / 2.0F,
                                                        Scale.y() * 400.0F - circlingFlyer.t() / 2.0F, 1.5F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        circlingFlyer.playAnimation(GameAssets.circlerTurnStart, true, GameAssets.circlerTurn, false, false);
                                                        circlingFlyer.j(v0.a_2.x(v0.a_2.i(Scale.x() * 490.0F
                                                                - circlingFlyer.D() / 2.0F,
                                                                Scale.y() * 450.0F - circlingFlyer.t() / 2.0F, 2.0F),
                                                                v0.a_2.i(Scale.x() * 710.0F - circlingFlyer.D() / 2.0F,
                                                                Scale.y() * 340.0F - circlingFlyer.t() / 2.0F, 3.2F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                circlingFlyer.playAnimation(GameAssets.circlerLeave, true, GameAssets.circlerLeave, false, false);
                                                                circlingFlyer.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1200.0F
                                                                        - circlingFlyer.D() / 2.0F,
                                                                        Scale.y() * 400.0F - circlingFlyer.t() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                j().N(circlingFlyer);
                                                farFlyer = new Figure(50.0F, 50.0F, true);
                                                farFlyer.setAnimation(GameAssets.farFlyerFlap, true, true);
                                                farFlyer.X(Scale.x() * 1150.0F - farFlyer.D() / 2.0F,
                                                        Scale.y() * 390.0F - farFlyer.t() / 2.0F);
                                                farFlyer.j(v0.a_2.w(v0.a_2.d(7.5F),
                                                        v0.a_2.i(Scale.x() * -100.0F - farFlyer.D() / 2.0F,
                                                        Scale.y() * 400.0F - farFlyer.t() / 2.0F, 5.9F)));
                                                j().N(farFlyer);
                                                farFlyerPartner = new Figure(52.0F, 52.0F, true);
                                                farFlyerPartner.setAnimation(GameAssets.farPartnerFlap, true, true);
                                                farFlyerPartner.X(Scale.x() * 1150.0F - farFlyerPartner.D() / 2.0F,
                                                        Scale.y() * 320.0F - farFlyerPartner.t() / 2.0F);
                                                farFlyerPartner.j(v0.a_2.w(v0.a_2.d(7.7F),
                                                        v0.a_2.i(Scale.x() * -100.0F - farFlyerPartner.D() / 2.0F,
                                                        Scale.y() * 420.0F - farFlyerPartner.t() / 2.0F, 5.3F)));
                                                j().N(farFlyerPartner);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The stage-3 path builds returnZone, rightWall and the two late
                            // escapers at once, with no scheduler wait first, unlike paths 1 and
                            // 5. The remaining targets come from the scheduler chain below.
                            if (stageCounter.value == 3L) {
                                returnZone = new Block(25.0F, 150.0F, true);
                                returnZone.setTexture(GameAssets.clearTexture, false);
                                returnZone.X(Scale.x() * -20.0F - returnZone.D() / 2.0F,
                                        Scale.y() * 50.0F - returnZone.t() / 2.0F);
                                j().N(returnZone);
                                rightWall = new Block(5.0F, 1500.0F, true);
                                rightWall.setTexture(GameAssets.clearTexture, false);
                                rightWall.X(Scale.x() * 850.0F - rightWall.D() / 2.0F,
                                        Scale.y() * -300.0F - rightWall.t() / 2.0F);
                                j().N(rightWall);
                                lateEscaper = new Figure(50.0F, 50.0F, true);
                                lateEscaper.X(Scale.x() * -100.0F - lateEscaper.D() / 2.0F,
                                        Scale.y() * 300.0F - lateEscaper.t() / 2.0F);
                                lateEscaper.setAnimation(GameAssets.escaperFlap, true, true);
                                lateEscaper.j(v0.a_2.x(v0.a_2.d(3.0F),
                                        v0.a_2.i(Scale.x() * 730.0F - lateEscaper.D() / 2.0F,
                                        Scale.y() * 360.0F - lateEscaper.t() / 2.0F, 3.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        lateEscaper.playAnimation(GameAssets.escaperLeave, true, GameAssets.escaperLeave, false, false);
                                        lateEscaper.j(v0.a_2.v(v0.a_2.i(Scale.x() * 1200.0F - lateEscaper.D() / 2.0F,
                                                Scale.y() * 400.0F - lateEscaper.t() / 2.0F, 2.1F)));
                                    }
                                })));
                                j().N(lateEscaper);
                                lateEscaperPartner = new Figure(46.0F, 44.0F, true);
                                lateEscaperPartner.X(Scale.x() * -100.0F - lateEscaperPartner.D() / 2.0F,
                                        Scale.y() * 300.0F - lateEscaperPartner.t() / 2.0F);
                                lateEscaperPartner.setAnimation(GameAssets.escaperPartnerFlap, true, true);
                                lateEscaperPartner.j(v0.a_2.w(v0.a_2.d(3.5F),
                                        v0.a_2.i(Scale.x() * 1200.0F - lateEscaperPartner.D() / 2.0F,
                                        Scale.y() * 380.0F - lateEscaperPartner.t() / 2.0F, 5.2F)));
                                j().N(lateEscaperPartner);
                                scheduler.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        swoopCatch.P();
                                        landingTarget.P();
                                        walkingTarget = new Figure(49.0F, 81.0F, true);
                                        walkingTarget.X(Scale.x() * 1200.0F - walkingTarget.D() / 2.0F,
                                                Scale.y() * 360.0F - walkingTarget.t() / 2.0F);
                                        walkingTarget.setAnimation(GameAssets.waderIdle, true, true);
                                        walkingTarget.j(v0.a_2.w(v0.a_2.d(13.0F),
                                                v0.a_2.i(Scale.x() * -100.0F - walkingTarget.D() / 2.0F,
                                                Scale.y() * 450.0F - walkingTarget.t() / 2.0F, 5.6F)));
                                        j().N(walkingTarget);
                                        tumblingTarget = new Figure(59.0F, 62.0F, true);
                                        tumblingTarget.X(Scale.x() * 1200.0F - tumblingTarget.D() / 2.0F,
                                                Scale.y() * 400.0F - tumblingTarget.t() / 2.0F);
                                        tumblingTarget.setAnimation(GameAssets.tumblerFlap, true, true);
                                        tumblingTarget.j(v0.a_2.x(v0.a_2.d(12.5F), v0.a_2.q(-9.0F, 0.0F),
                                                v0.a_2.i(Scale.x() * -100.0F - tumblingTarget.D() / 2.0F,
                                                Scale.y() * 460.0F - tumblingTarget.t() / 2.0F, 6.0F)));
                                        j().N(tumblingTarget);
                                        landingTarget = new Figure(62.0F, 62.0F, true);
                                        landingTarget.X(Scale.x() * 1200.0F - landingTarget.D() / 2.0F,
                                                Scale.y() * 270.0F - landingTarget.t() / 2.0F);
                                        landingTarget.setAnimation(GameAssets.landerGlide, true, true);
                                        landingTarget.j(v0.a_2.x(v0.a_2.d(14.0F),
                                                v0.a_2.i(Scale.x() * 700.0F - landingTarget.D() / 2.0F,
                                                Scale.y() * 245.0F - landingTarget.t() / 2.0F, 3.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                landingTarget.playAnimation(GameAssets.landerLand, true, GameAssets.landerGlide, false, false);
                                                landingTarget.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Scale.x() * 570.0F
                                                        - landingTarget.D() / 2.0F,
                                                        Scale.y() * 265.0F - landingTarget.t() / 2.0F, 2.1F),
                                                        v0.a_2.t(0.85F, 0.85F, 1.5F)),
                                                        v0.a_2.i(Scale.x() * 9540.0F - landingTarget.D() / 2.0F,
                                                        Scale.y() * 9263.0F - landingTarget.t() / 2.0F, 0.0F)));
                                            }
                                        })));
                                        j().N(landingTarget);
                                        coverBlock.P();
                                        j().N(coverBlock);
                                        stageTwoOverlay.P();
                                        j().N(stageTwoOverlay);
                                        player.P();
                                        // player becomes a new 130 × 85 figure at (75, 145)
                                        // scaled, and the old one is given P() first. Any Runnable
                                        // that reads the player field afterwards acts on this new
                                        // figure.
                                        player = new Figure(130.0F, 85.0F, true);
                                        player.X(Scale.x() * 75.0F - player.D() / 2.0F,
                                                Scale.y() * 145.0F - player.t() / 2.0F);
                                        player.setAnimation(GameAssets.escaperFlap, true, false);
                                        player.playAnimation(GameAssets.playerRest, true, GameAssets.playerRest, false, false);
                                        j().N(player);
                                        companion.P();
                                        j().N(companion);
                                        player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 95.0F - player.D() / 2.0F,
                                                Scale.y() * 147.0F - player.t() / 2.0F, 0.9F), v0.a_2.d(3.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Set to 4 while the player rests, so the next
                                                // returnZone pass builds the stageFourTrigger set.
                                                stageCounter.value = 4L;
                                                flightSound.y();
                                                risingFlyer = new Figure(81.0F, 75.0F, true);
                                                risingFlyer.X(Scale.x() * 300.0F - risingFlyer.D() / 2.0F,
                                                        Scale.y() * 230.0F - risingFlyer.t() / 2.0F);
                                                risingFlyer.setAnimation(GameAssets.flyerPerched, true, true);
                                                risingFlyer.j(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.7F),
                                                        v0.a_2.l(v0.a_2.g(1250.0F, 600.0F, 9.0F), v0.a_2.o(-9.0F, 0.2F))));
                                                risingFlyer.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerPerched, false, false);
                                                j().N(risingFlyer);
                                                stageTwoSmallProp.P();
                                                j().N(stageTwoSmallProp);
                                                player.setAnimation(GameAssets.playerRestEnd, true, true);
                                                player.playAnimation(GameAssets.playerRestEnd, true, GameAssets.playerCrouch, false, false);
                                                player.j(v0.a_2.y(v0.a_2.i(Scale.x() * 125.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 147.0F - player.t() / 2.0F, 0.0F),
                                                        v0.a_2.d(1.2F),
                                                        v0.a_2.i(Scale.x() * 400.0F - player.D() / 2.0F,
                                                        Scale.y() * 175.0F - player.t() / 2.0F, 2.5F),
                                                        v0.a_2.i(Scale.x() * 1200.0F - player.D() / 2.0F,
                                                        Scale.y() * 180.0F - player.t() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            j().N(player);
            (fallenPlayer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            entryZone.setTexture(GameAssets.clearTexture, false);
            entryZone = new Block(2.0F, 2.0F, false);
        }
        // This is the even-value half of the stage cycle described at the entryZone branch. Like
        // that branch, it replaces fallenPlayer with a new player at the same G() and E(). Which
        // stage set to build is decided only in the innermost Runnable, from the value
        // stageCounter holds at that moment.
        if (Collision.overlaps(fallenPlayer, returnZone)) {
            fallenPlayer.P();
            returnZone.P();
            (player = new Figure(130.0F, 85.0F, true)).g0(fallenPlayer.G());
            player.f0(fallenPlayer.E());
            player.setAnimation(GameAssets.playerEnterStart, true, true);
            player.playAnimation(GameAssets.playerEnterStart, true, GameAssets.playerEnter, false, false);
            player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 25.0F - player.D() / 2.0F,
                    Scale.y() * 140.0F - player.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.P();
                    j().N(companion);
                    player.playAnimation(GameAssets.playerStand, true, GameAssets.playerRest, false, false);
                    player.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Scale.x() * 85.0F - player.D() / 2.0F,
                            Scale.y() * 150.0F - player.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // These HUD calls and modeCounter = 3 run here and again in the next
                            // Runnable, each time with the same HUD pieces.
                            reloadHint.P();
                            reloadButton.P();
                            ammoIcon.P();
                            gunSight.P();
                            hudPanel.P();
                            j().N(hudPanel);
                            modeCounter.value = 3L;
                            player.playAnimation(GameAssets.playerSit, true, GameAssets.playerSit, false, false);
                            player.j(v0.a_2.x(v0.a_2.i(Scale.x() * 120.0F - player.D() / 2.0F,
                                    Scale.y() * 155.0F - player.t() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    reloadHint.P();
                                    reloadButton.P();
                                    ammoIcon.P();
                                    gunSight.P();
                                    hudPanel.P();
                                    j().N(hudPanel);
                                    modeCounter.value = 3L;
                                    player.playAnimation(GameAssets.playerRestEnd, true, GameAssets.playerIdle, false, false);
                                    companion.playAnimation(GameAssets.companionSniffStart, true, GameAssets.companionSniff, false, false);
                                    player.j(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(Scale.x() * 200.0F - player.D() / 2.0F,
                                            Scale.y() * 165.0F - player.t() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // hudPanel is given P() here only when the count is
                                            // exactly 3. Any other count leaves it as it is.
                                            if (ammoCounter.value == 3L) {
                                                hudPanel.P();
                                            }
                                            modeCounter.value = 3L;
                                            gunSight.P();
                                            // Stage-2 set. stageTwoTrigger is 10 × 50. Every other
                                            // prop for this stage is placed relative to its G()
                                            // and E(), and then all of them get the same -170
                                            // scaled shift.
                                            if (stageCounter.value == 2L) {
                                                float offset = Scale.x() * -170.0F;
                                                backLayer.shiftWithCamera(j().b0(), offset, true);
                                                frontLayer.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoTrigger = new Prop(10.0F, 50.0F, true);
                                                stageTwoTrigger.X(Scale.x() * 1300.0F - stageTwoTrigger.D() / 2.0F,
                                                        Scale.y() * 150.0F - stageTwoTrigger.t() / 2.0F);
                                                stageTwoTrigger.setTexture(GameAssets.clearTexture, false);
                                                j().N(stageTwoTrigger);
                                                stageTwoBackdrop = new Prop(350.0F, 75.0F, true);
                                                // stageTwoBackdrop subtracts half of
                                                // stageTwoTrigger's t() and D(), not its own. With a
                                                // trigger D() of 10 and Scale.x() of 1, f0 receives
                                                // E() + 180 - 5 = E() + 175. stageTwoOverlay below
                                                // uses the same arithmetic, so the two stay aligned.
                                                stageTwoBackdrop.g0(stageTwoTrigger.G() + Scale.y() * 119.0F - stageTwoTrigger.t() / 2.0F);
                                                stageTwoBackdrop.f0(stageTwoTrigger.E() + Scale.x() * 180.0F - stageTwoTrigger.D() / 2.0F);
                                                stageTwoBackdrop.setTexture(GameAssets.backdropTexture, true);
                                                j().N(stageTwoBackdrop);
                                                stageTwoOverlay = new Prop(350.0F, 75.0F, true);
                                                stageTwoOverlay.g0(stageTwoTrigger.G() + Scale.y() * 119.0F - stageTwoTrigger.t() / 2.0F);
                                                stageTwoOverlay.f0(stageTwoTrigger.E() + Scale.x() * 180.0F - stageTwoTrigger.D() / 2.0F);
                                                stageTwoOverlay.setTexture(GameAssets.overlayTexture, true);
                                                j().N(stageTwoOverlay);
                                                stageTwoSmallProp = new Prop(115.0F, 65.0F, true);
                                                stageTwoSmallProp.g0(stageTwoTrigger.G() + Scale.y() * 76.0F - stageTwoTrigger.t() / 2.0F);
                                                stageTwoSmallProp.f0(stageTwoTrigger.E() - Scale.x() * 100.0F - stageTwoTrigger.D() / 2.0F);
                                                stageTwoSmallProp.setTexture(GameAssets.smallPropTexture, true);
                                                j().N(stageTwoSmallProp);
                                                stageTwoLargeProp = new Prop(290.0F, 181.0F, true);
                                                stageTwoLargeProp.g0(stageTwoTrigger.G() + Scale.y() * 145.0F - stageTwoTrigger.t() / 2.0F);
                                                stageTwoLargeProp.f0(stageTwoTrigger.E() - Scale.x() * 40.0F - stageTwoTrigger.D() / 2.0F);
                                                stageTwoLargeProp.setTexture(GameAssets.largePropTexture, true);
                                                j().N(stageTwoLargeProp);
                                                stageTwoPerch = new Prop(55.0F, 25.0F, true);
                                                // stageTwoPerch subtracts half of its own t() and
                                                // D(), unlike the other stage-two props above.
                                                stageTwoPerch.g0(stageTwoTrigger.G() + Scale.y() * 85.0F - stageTwoPerch.t() / 2.0F);
                                                stageTwoPerch.f0(stageTwoTrigger.E() + Scale.x() * 250.0F - stageTwoPerch.D() / 2.0F);
                                                stageTwoPerch.setAnimation(GameAssets.stageTwoPerchIdle, true, true);
                                                j().N(stageTwoPerch);
                                                // The shift is applied only after every prop has
                                                // been added, so all of them move by the same
                                                // offset.
                                                stageTwoTrigger.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoPerch.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoSmallProp.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoBackdrop.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoOverlay.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoLargeProp.shiftWithCamera(j().b0(), offset, true);
                                                companion.setAnimation(GameAssets.companionWait, true, true);
                                                companion.j(v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F,
                                                        Scale.y() * 190.0F - companion.t() / 2.0F, 4.5F));
                                                player.playAnimation(GameAssets.playerWalk, true, GameAssets.playerIdle, false, false);
                                                player.j(v0.a_2.v(v0.a_2.i(Scale.x() * 200.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 150.0F - player.t() / 2.0F, 4.5F)));
                                            }
                                            // Stage-4 set. The old coverBlock is given P() and
                                            // replaced by an 80 × 80 block parked at (1300, 1300)
                                            // scaled. The coverBlock check near the end of the
                                            // method then tests that block instead of the
                                            // stage-two cover.
                                            if (stageCounter.value == 4L) {
                                                swoopCatch.P();
                                                landingCatch.P();
                                                coverBlock.P();
                                                coverBlock = new Block(80.0F, 80.0F, false);
                                                coverBlock.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
                                                float offset = Scale.x() * -150.0F;
                                                backLayer.shiftWithCamera(j().b0(), offset, true);
                                                frontLayer.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoSmallProp.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoBackdrop.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoOverlay.shiftWithCamera(j().b0(), offset, true);
                                                stageTwoLargeProp.shiftWithCamera(j().b0(), offset, true);
                                                stageFourTrigger = new Prop(10.0F, 100.0F, true);
                                                stageFourTrigger.X(Scale.x() * 1100.0F - stageFourTrigger.D() / 2.0F,
                                                        Scale.y() * 140.0F - stageFourTrigger.t() / 2.0F);
                                                stageFourTrigger.setTexture(GameAssets.clearTexture, false);
                                                j().N(stageFourTrigger);
                                                stageFourPerch = new Prop(54.0F, 25.0F, true);
                                                stageFourPerch.g0(stageFourTrigger.G() + Scale.y() * 72.0F - stageFourPerch.t() / 2.0F);
                                                stageFourPerch.f0(stageFourTrigger.E() + Scale.x() * 135.0F - stageFourPerch.D() / 2.0F);
                                                stageFourPerch.setAnimation(GameAssets.stageFourPerchIdle, true, true);
                                                j().N(stageFourPerch);
                                                stageFourTrigger.shiftWithCamera(j().b0(), offset, true);
                                                stageFourPerch.shiftWithCamera(j().b0(), offset, true);
                                                companion.setAnimation(GameAssets.companionWait, true, true);
                                                companion.j(v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F,
                                                        Scale.y() * 190.0F - companion.t() / 2.0F, 4.5F));
                                                player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
                                                player.j(v0.a_2.v(v0.a_2.i(Scale.x() * 180.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 140.0F - player.t() / 2.0F, 4.5F)));
                                            }
                                            // Stage-6 set. stageSixBackdrop is placed at a fixed
                                            // (1550, 190) scaled; the small prop and the two
                                            // perches are placed relative to stageSixTrigger.
                                            if (stageCounter.value == 6L) {
                                                float offset = Scale.x() * -160.0F;
                                                backLayer.shiftWithCamera(j().b0(), offset, true);
                                                frontLayer.shiftWithCamera(j().b0(), offset, true);
                                                stageSixTrigger = new Prop(10.0F, 100.0F, true);
                                                stageSixTrigger.X(Scale.x() * 1200.0F - stageSixTrigger.D() / 2.0F,
                                                        Scale.y() * 120.0F - stageSixTrigger.t() / 2.0F);
                                                stageSixTrigger.setTexture(GameAssets.clearTexture, false);
                                                j().N(stageSixTrigger);
                                                stageSixBackdrop = new Prop(400.0F, 100.0F, true);
                                                stageSixBackdrop.X(Scale.x() * 1550.0F - stageSixBackdrop.D() / 2.0F,
                                                        Scale.y() * 190.0F - stageSixBackdrop.t() / 2.0F);
                                                stageSixBackdrop.setTexture(GameAssets.wideBackdropTexture, true);
                                                j().N(stageSixBackdrop);
                                                stageSixSmallProp = new Prop(130.0F, 65.0F, true);
                                                stageSixSmallProp.g0(stageSixTrigger.G() + Scale.y() * 90.0F - stageSixSmallProp.t() / 2.0F);
                                                stageSixSmallProp.f0(stageSixTrigger.E() + Scale.x() * 65.0F - stageSixSmallProp.D() / 2.0F);
                                                stageSixSmallProp.setTexture(GameAssets.smallPropTexture, true);
                                                j().N(stageSixSmallProp);
                                                stageSixPerch = new Prop(52.0F, 32.0F, true);
                                                stageSixPerch.g0(stageSixTrigger.G() + Scale.y() * 150.0F - stageSixPerch.t() / 2.0F);
                                                stageSixPerch.f0(stageSixTrigger.E() + Scale.x() * 270.0F - stageSixPerch.D() / 2.0F);
                                                stageSixPerch.setAnimation(GameAssets.stageSixPerchIdle, true, true);
                                                j().N(stageSixPerch);
                                                stageSixPartnerPerch = new Prop(52.0F, 30.0F, true);
                                                stageSixPartnerPerch.g0(stageSixTrigger.G() + Scale.y() * 152.0F - stageSixPartnerPerch.t() / 2.0F);
                                                stageSixPartnerPerch.f0(stageSixTrigger.E() + Scale.x() * 350.0F - stageSixPartnerPerch.D() / 2.0F);
                                                stageSixPartnerPerch.setAnimation(GameAssets.stageSixPartnerPerchIdle, true, true);
                                                j().N(stageSixPartnerPerch);
                                                stageSixSmallProp.shiftWithCamera(j().b0(), offset, true);
                                                stageSixTrigger.shiftWithCamera(j().b0(), offset, true);
                                                stageSixBackdrop.shiftWithCamera(j().b0(), offset, true);
                                                stageSixPerch.shiftWithCamera(j().b0(), offset, true);
                                                stageSixPartnerPerch.shiftWithCamera(j().b0(), offset, true);
                                                companion.setAnimation(GameAssets.companionRun, true, true);
                                                companion.j(v0.a_2.i(Scale.x() * 90.0F - companion.D() / 2.0F,
                                                        Scale.y() * 210.0F - companion.t() / 2.0F, 4.5F));
                                                player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerCrouch, false, false);
                                                player.j(v0.a_2.v(v0.a_2.i(Scale.x() * 180.0F
                                                        - player.D() / 2.0F,
                                                        Scale.y() * 175.0F - player.t() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(player);
            (fallenPlayer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            returnZone.setTexture(GameAssets.clearTexture, false);
            returnZone = new Block(2.0F, 2.0F, false);
        }
        // Any featherPuff still held by the field is given P() first, because the field moves to
        // the new puff below. The falling piece uses the secondFall slot.
        if (Collision.overlaps(lowPasser, shot)) {
            ammoCounter.value -= 1L;
            lowPasser.P();
            featherPuff.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(50.0F, 40.0F, true)).setAnimation(GameAssets.passerFalling, true, false);
            secondFall.g0(lowPasser.G());
            secondFall.f0(lowPasser.E() - 2.0F);
            secondFall.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -600.0F - secondFall.D() / 2.0F, Scale.y() * -800.0F - secondFall.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(secondFall);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(lowPasser.G() + 5.0F);
            featherPuff.f0(lowPasser.E() + 11.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (lowPasser = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // passerPartner and trailFlyer share one if/else. When passerPartner matches, trailFlyer
        // is not tested in this call.
        if (Collision.overlaps(passerPartner, shot)) {
            ammoCounter.value -= 1L;
            passerPartner.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(45.0F, 45.0F, true)).setAnimation(GameAssets.passerPartnerFalling, true, false);
            thirdFall.g0(passerPartner.G());
            thirdFall.f0(passerPartner.E());
            thirdFall.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -500.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(thirdFall);
            (passerPartner = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(trailFlyer, shot)) {
            ammoCounter.value -= 1L;
            trailFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(61.0F, 46.0F, true)).setAnimation(GameAssets.trailerFalling, true, false);
            thirdFall.g0(trailFlyer.G() + 10.0F);
            thirdFall.f0(trailFlyer.E() + 10.0F);
            thirdFall.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -200.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(thirdFall);
            (trailFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(leadFlyer, shot)) {
            ammoCounter.value -= 1L;
            leadFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(48.0F, 50.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            secondFall.g0(leadFlyer.G() + 15.0F);
            secondFall.f0(leadFlyer.E());
            // The fall is given unscaled (100, -500). Most falls here multiply their target by
            // Scale.
            secondFall.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(secondFall);
            (leadFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(crossingFlyer, shot)) {
            ammoCounter.value -= 1L;
            crossingFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(72.0F, 67.0F, true)).setAnimation(GameAssets.crosserFalling, true, false);
            secondFall.g0(crossingFlyer.G() + 10.0F);
            secondFall.f0(crossingFlyer.E() + 10.0F);
            secondFall.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - secondFall.D() / 2.0F, Scale.y() * 50.0F - secondFall.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - secondFall.D() / 2.0F, Scale.y() * -700.0F - secondFall.t() / 2.0F, 4.9F)));
            j().N(secondFall);
            (crossingFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(lowFlyer, shot)) {
            ammoCounter.value -= 1L;
            lowFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(76.0F, 58.0F, true)).setAnimation(GameAssets.lowFlyerFalling, true, false);
            thirdFall.g0(lowFlyer.G());
            thirdFall.f0(lowFlyer.E());
            thirdFall.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(thirdFall);
            (lowFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(wingedPasser, shot)) {
            ammoCounter.value -= 1L;
            wingedPasser.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(66.0F, 61.0F, true)).setAnimation(GameAssets.wingedPasserFalling, true, false);
            secondFall.g0(wingedPasser.G() + 10.0F);
            secondFall.f0(wingedPasser.E() + 10.0F);
            secondFall.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 50.0F - secondFall.D() / 2.0F, Scale.y() * 50.0F - secondFall.t() / 2.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 350.0F - secondFall.D() / 2.0F, Scale.y() * -700.0F - secondFall.t() / 2.0F, 3.7F)));
            j().N(secondFall);
            (wingedPasser = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(diverFlyer, shot)) {
            ammoCounter.value -= 1L;
            diverFlyer.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(57.0F, 57.0F, true)).setAnimation(GameAssets.diverFlyerFalling, true, false);
            thirdFall.g0(diverFlyer.G() + 10.0F);
            thirdFall.f0(diverFlyer.E());
            thirdFall.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Scale.x() * 5.0F - thirdFall.D() / 2.0F, Scale.y() * 40.0F - thirdFall.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * -350.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(thirdFall);
            (diverFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(highFlyer, shot)) {
            ammoCounter.value -= 1L;
            highFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (firstFall = new Block(52.0F, 51.0F, true)).setAnimation(GameAssets.highFlyerFalling, true, true);
            firstFall.g0(highFlyer.G() - 5.0F);
            firstFall.f0(highFlyer.E() + 10.0F);
            firstFall.j(v0.a_2.w(v0.a_2.g(Scale.x() * 90.0F - firstFall.D() / 2.0F, Scale.y() * 0.0F - firstFall.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - firstFall.D() / 2.0F, Scale.y() * -700.0F - firstFall.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(firstFall);
            (highFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(highFlyerPartner, shot)) {
            ammoCounter.value -= 1L;
            highFlyerPartner.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(46.0F, 44.0F, true)).setAnimation(GameAssets.highFlyerFalling, true, true);
            secondFall.playAnimation(GameAssets.lateFlyerFallStart, true, GameAssets.lateFlyerFalling, false, false);
            secondFall.g0(highFlyerPartner.G() + 5.0F);
            secondFall.f0(highFlyerPartner.E() + 10.0F);
            secondFall.j(v0.a_2.w(v0.a_2.g(Scale.x() * 110.0F - secondFall.D() / 2.0F, Scale.y() * 5.0F - secondFall.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 250.0F - secondFall.D() / 2.0F, Scale.y() * -700.0F - secondFall.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(secondFall);
            (highFlyerPartner = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This branch leaves a firstFall piece and a featherPuff, both taken from stageTwoFlyer's
        // G() and E() before the field is parked.
        if (Collision.overlaps(stageTwoFlyer, shot)) {
            ammoCounter.value -= 1L;
            stageTwoFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (firstFall = new Block(68.0F, 65.0F, true)).setAnimation(GameAssets.stageTwoFlyerFalling, true, false);
            firstFall.g0(stageTwoFlyer.G() + 7.0F);
            firstFall.f0(stageTwoFlyer.E() + 15.0F);
            firstFall.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 490.0F - firstFall.D() / 2.0F, Scale.y() * -700.0F - firstFall.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(firstFall);
            (featherPuff = new Block(55.0F, 50.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(stageTwoFlyer.G() + 9.0F);
            featherPuff.f0(stageTwoFlyer.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (stageTwoFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(circlingFlyer, shot)) {
            ammoCounter.value -= 1L;
            circlingFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(50.0F, 50.0F, true)).g0(circlingFlyer.G() - 10.0F);
            secondFall.f0(circlingFlyer.E() + 15.0F);
            secondFall.setAnimation(GameAssets.circlerFallStart, true, true);
            secondFall.playAnimation(GameAssets.circlerFallStart, true, GameAssets.circlerFalling, false, false);
            secondFall.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 390.0F - secondFall.D() / 2.0F, Scale.y() * -700.0F - secondFall.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(secondFall);
            (featherPuff = new Block(65.0F, 65.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(circlingFlyer.G() + 9.0F);
            featherPuff.f0(circlingFlyer.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (circlingFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(walkingTarget, shot)) {
            ammoCounter.value -= 1L;
            walkingTarget.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(57.0F, 59.0F, true)).setAnimation(GameAssets.walkerFalling, true, false);
            secondFall.g0(walkingTarget.G() + 5.0F);
            secondFall.f0(walkingTarget.E());
            secondFall.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Scale.x() * -350.0F - secondFall.D() / 2.0F, Scale.y() * -500.0F - secondFall.t() / 2.0F, 3.5F)));
            j().N(secondFall);
            (walkingTarget = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // dropSound plays as soon as this target is scored, not when the piece reaches lowGround.
        // The lowGround branch plays it again on landing.
        if (Collision.overlaps(tumblingTarget, shot)) {
            ammoCounter.value -= 1L;
            tumblingTarget.P();
            flightSound.b();
            dropSound.y();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(50.0F, 50.0F, true)).setAnimation(GameAssets.tumblerFallStart, true, true);
            thirdFall.playAnimation(GameAssets.tumblerFallStart, true, GameAssets.tumblerFalling, false, false);
            thirdFall.g0(tumblingTarget.G() - 5.0F);
            thirdFall.f0(tumblingTarget.E() - 5.0F);
            thirdFall.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -350.0F - thirdFall.D() / 2.0F, Scale.y() * -500.0F - thirdFall.t() / 2.0F, 4.0F)));
            j().N(thirdFall);
            (tumblingTarget = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(approachingFlyer, shot)) {
            ammoCounter.value -= 1L;
            approachingFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (firstFall = new Block(57.0F, 60.0F, true)).setAnimation(GameAssets.approacherFalling, true, false);
            firstFall.g0(approachingFlyer.G() + 10.0F);
            firstFall.f0(approachingFlyer.E() + 5.0F);
            firstFall.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 150.0F - firstFall.D() / 2.0F, Scale.y() * -500.0F - firstFall.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(firstFall);
            (approachingFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Declared here so that both branches of the next if/else can assign it. The field is set
        // before X() is called on the same object, so the order of those two lines does not change
        // the result.
        Figure parked;
        if (Collision.overlaps(lateFlyer, shot)) {
            ammoCounter.value -= 1L;
            lateFlyer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(46.0F, 44.0F, true)).setAnimation(GameAssets.lateFlyerFallStart, true, true);
            thirdFall.playAnimation(GameAssets.lateFlyerFalling, true, GameAssets.lateFlyerFalling, false, false);
            thirdFall.g0(lateFlyer.G() + 7.0F);
            thirdFall.f0(lateFlyer.E() + 15.0F);
            thirdFall.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * 200.0F - thirdFall.D() / 2.0F, Scale.y() * -150.0F - thirdFall.t() / 2.0F, 1.5F),
                    v0.a_2.g(Scale.x() * 100.0F - thirdFall.D() / 2.0F, Scale.y() * -500.0F - thirdFall.t() / 2.0F, 6.1F)));
            j().N(thirdFall);
            parked = new Figure(80.0F, 80.0F, false);
            lateFlyer = parked;
            parked.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(stageSixLowFlyer, shot)) {
            ammoCounter.value -= 1L;
            stageSixLowFlyer.P();
            stageSixSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.lowFlyerSixFallStart, true, true);
            thirdFall.playAnimation(GameAssets.lowFlyerSixFallStart, true, GameAssets.lowFlyerSixFalling, false, false);
            thirdFall.g0(stageSixLowFlyer.G() + 2.0F);
            thirdFall.f0(stageSixLowFlyer.E() - 10.0F);
            // The fall target (-350, -500) is unscaled here, as it is in the stageSixHighFlyer
            // branch below.
            thirdFall.j(v0.a_2.w(v0.a_2.g(-30.0F, 15.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(-350.0F, -500.0F, 4.0F), v0.a_2.t(0.85F, 0.85F, 1.3F))));
            j().N(thirdFall);
            parked = new Figure(80.0F, 80.0F, false);
            stageSixLowFlyer = parked;
            parked.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(stageSixHighFlyer, shot)) {
            ammoCounter.value -= 1L;
            stageSixHighFlyer.P();
            stageSixSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(60.0F, 64.0F, true)).setAnimation(GameAssets.highFlyerSixFallStart, true, true);
            secondFall.playAnimation(GameAssets.highFlyerSixFallStart, true, GameAssets.highFlyerSixFalling, false, false);
            secondFall.g0(stageSixHighFlyer.G() - 5.0F);
            secondFall.f0(stageSixHighFlyer.E() - 10.0F);
            secondFall.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            j().N(secondFall);
            (featherPuff = new Block(60.0F, 55.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(stageSixHighFlyer.G() + 9.0F);
            featherPuff.f0(stageSixHighFlyer.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (stageSixHighFlyer = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // floaterCatch is not among the pieces tested against ground or lowGround in this method.
        // Any earlier floaterCatch is given P() before the field is reassigned.
        if (Collision.overlaps(floater, shot)) {
            ammoCounter.value -= 1L;
            floater.P();
            gunSight.P();
            shot.P();
            floaterCatch.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (floaterCatch = new Block(51.0F, 51.0F, true)).setAnimation(GameAssets.floaterFalling, true, false);
            floaterCatch.g0(floater.G() + 3.0F);
            floaterCatch.f0(floater.E() + 7.0F);
            floaterCatch.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(floaterCatch);
            (floater = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(lateEscaper, shot)) {
            ammoCounter.value -= 1L;
            lateEscaper.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (secondFall = new Block(53.0F, 55.0F, true)).setAnimation(GameAssets.leaderFalling, true, false);
            secondFall.g0(lateEscaper.G() + 15.0F);
            secondFall.f0(lateEscaper.E());
            secondFall.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(secondFall);
            (lateEscaper = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Declared here so that the lateEscaperPartner and departingWader branches can share it.
        // Only one of the two runs per call.
        Figure parkedEscaper;
        if (Collision.overlaps(lateEscaperPartner, shot)) {
            ammoCounter.value -= 1L;
            lateEscaperPartner.P();
            featherPuff.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(45.0F, 45.0F, true)).setAnimation(GameAssets.escaperFalling, true, false);
            thirdFall.g0(lateEscaperPartner.G());
            thirdFall.f0(lateEscaperPartner.E() + 10.0F);
            thirdFall.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 500.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(thirdFall);
            (featherPuff = new Block(56.0F, 51.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(lateEscaperPartner.G() + 9.0F);
            featherPuff.f0(lateEscaperPartner.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            parkedEscaper = new Figure(80.0F, 80.0F, false);
            lateEscaperPartner = parkedEscaper;
            parkedEscaper.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(departingWader, shot)) {
            ammoCounter.value -= 1L;
            departingWader.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (firstFall = new Block(63.0F, 52.0F, true)).setAnimation(GameAssets.waderFalling, true, false);
            firstFall.g0(departingWader.G() + 7.0F);
            firstFall.f0(departingWader.E() + 5.0F);
            firstFall.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.9F),
                    v0.a_2.g(Scale.x() * 690.0F - firstFall.D() / 2.0F, Scale.y() * -500.0F - firstFall.t() / 2.0F, 3.5F)));
            j().N(firstFall);
            parkedEscaper = new Figure(80.0F, 80.0F, false);
            departingWader = parkedEscaper;
            parkedEscaper.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Shooting restingWader costs one ammo and neither scores nor lowers bonus. It takes off
        // as departingWader, and a missMarker is placed from gunSight's G() and E().
        if (Collision.overlaps(restingWader, shot)) {
            ammoCounter.value -= 1L;
            restingWader.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (departingWader = new Figure(72.0F, 65.0F, true)).g0(restingWader.G() + Scale.y() * 43.0F - departingWader.t() / 2.0F);
            departingWader.f0(restingWader.E() + Scale.x() * 43.0F - departingWader.D() / 2.0F);
            departingWader.setAnimation(GameAssets.waderIdle, true, true);
            departingWader.playAnimation(GameAssets.waderTakeOff, true, GameAssets.waderFly, false, false);
            departingWader.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(5.0F, 10.0F, 0.5F),
                    v0.a_2.g(Scale.x() * 700.0F - departingWader.D() / 2.0F, Scale.y() * 750.0F - departingWader.t() / 2.0F, 9.5F)));
            j().N(departingWader);
            (restingWader = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            stageTwoLargeProp.P();
            j().N(stageTwoLargeProp);
            trailFlyer.P();
            j().N(trailFlyer);
            (missMarker = new Figure(50.0F, 50.0F, true)).g0(gunSight.G() - 6.0F);
            missMarker.f0(gunSight.E() - 10.0F);
            missMarker.setAnimation(GameAssets.missMarkerImage, true, false);
            missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMarker);
            (restingWader = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
        }
        // Declared here for the farFlyer and farFlyerPartner branches; only one of them assigns it
        // per call.
        Figure parkedFarFlyer;
        // This if/else has three outcomes: farFlyer matches; farFlyerPartner matches (the final
        // else); or neither matches, and only then is stageTwoSmallProp tested.
        if (Collision.overlaps(farFlyer, shot)) {
            ammoCounter.value -= 1L;
            farFlyer.P();
            featherPuff.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(45.0F, 45.0F, true)).setAnimation(GameAssets.farFlyerFalling, true, false);
            thirdFall.g0(farFlyer.G());
            thirdFall.f0(farFlyer.E() - 10.0F);
            thirdFall.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(Scale.x() * -600.0F - thirdFall.D() / 2.0F, Scale.y() * -550.0F - thirdFall.t() / 2.0F, 5.1F)));
            j().N(thirdFall);
            (featherPuff = new Block(55.0F, 50.0F, true)).setAnimation(GameAssets.featherPuffAnim, true, false);
            featherPuff.g0(farFlyer.G() + 15.0F);
            featherPuff.f0(farFlyer.E() + 10.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(featherPuff);
            parkedFarFlyer = new Figure(80.0F, 80.0F, false);
            farFlyer = parkedFarFlyer;
            parkedFarFlyer.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (!Collision.overlaps(farFlyerPartner, shot)) {
            if (Collision.overlaps(shot, stageTwoSmallProp)) {
                ammoCounter.value -= 1L;
                gunSight.P();
                shot.P();
                missMarker.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (missMarker = new Figure(50.0F, 50.0F, true)).g0(gunSight.G() - 6.0F);
                missMarker.f0(gunSight.E() - 10.0F);
                missMarker.setAnimation(GameAssets.missMarkerImage, true, false);
                missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
                j().N(missMarker);
                bonusCounter.value -= 1L;
            }
        } else {
            ammoCounter.value -= 1L;
            farFlyerPartner.P();
            featherPuff.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (firstFall = new Block(47.0F, 45.0F, true)).setAnimation(GameAssets.farPartnerFalling, true, false);
            firstFall.g0(farFlyerPartner.G());
            firstFall.f0(farFlyerPartner.E() - 10.0F);
            firstFall.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(Scale.x() * -600.0F - firstFall.D() / 2.0F, Scale.y() * -550.0F - firstFall.t() / 2.0F, 4.0F)));
            j().N(firstFall);
            parkedFarFlyer = new Figure(80.0F, 80.0F, false);
            farFlyerPartner = parkedFarFlyer;
            parkedFarFlyer.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Cover check. It costs one ammo and one bonus; the previous missMarker is given P() and a
        // new one is placed at gunSight's G() - 6 and E() - 10.
        if (Collision.overlaps(shot, coverBlock)) {
            ammoCounter.value -= 1L;
            gunSight.P();
            shot.P();
            missMarker.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMarker = new Figure(50.0F, 50.0F, true)).g0(gunSight.G() - 6.0F);
            missMarker.f0(gunSight.E() - 10.0F);
            missMarker.setAnimation(GameAssets.missMarkerImage, true, false);
            missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMarker);
            bonusCounter.value -= 1L;
        }
        if (Collision.overlaps(escapingFloater, shot)) {
            ammoCounter.value -= 1L;
            escapingFloater.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (floaterCatch = new Block(55.0F, 55.0F, true)).setAnimation(GameAssets.floaterEscapeFalling, true, false);
            floaterCatch.g0(escapingFloater.G() + 3.0F);
            floaterCatch.f0(escapingFloater.E() + 5.0F);
            floaterCatch.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            j().N(floaterCatch);
            (escapingFloater = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(divingTarget, shot)) {
            ammoCounter.value -= 1L;
            divingTarget.P();
            flightSound.b();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (diverCatch = new Block(55.0F, 55.0F, true)).setAnimation(GameAssets.diverFalling, true, false);
            diverCatch.g0(divingTarget.G() + 3.0F);
            diverCatch.f0(divingTarget.E());
            diverCatch.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(diverCatch);
            (divingTarget = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // swimmer is parked at x = 19300 scaled with a zero-size figure, not at the (1300, 1300)
        // used by most scoring branches.
        if (Collision.overlaps(swimmer, shot)) {
            ammoCounter.value -= 1L;
            swimmer.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (swimmerCatch = new Block(64.0F, 45.0F, true)).g0(swimmer.G() - 10.0F);
            swimmerCatch.f0(swimmer.E() + 15.0F);
            swimmerCatch.setAnimation(GameAssets.swimmerFalling, true, false);
            swimmerCatch.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            j().N(swimmerCatch);
            (swimmer = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 19300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Besides the falling piece, this branch calls P() on player and adds it again.
        if (Collision.overlaps(swoopingTarget, shot)) {
            ammoCounter.value -= 1L;
            swoopingTarget.P();
            swoopCatch.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (swoopCatch = new Block(53.0F, 51.0F, true)).setAnimation(GameAssets.swooperFalling, true, false);
            swoopCatch.g0(swoopingTarget.G() + 3.0F);
            swoopCatch.f0(swoopingTarget.E());
            swoopCatch.j(v0.a_2.g(50.0F, -5.0F, 0.9F));
            j().N(swoopCatch);
            player.P();
            j().N(player);
            (swoopingTarget = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(landingTarget, shot)) {
            ammoCounter.value -= 1L;
            landingTarget.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (landingCatch = new Block(50.0F, 61.0F, true)).setAnimation(GameAssets.landerFalling, true, false);
            landingCatch.g0(landingTarget.G() + 5.0F);
            // landingCatch subtracts half of its own D(). With Scale.x() of 1 and a D() of 50, f0
            // receives E() + 30 - 25 = E() + 5.
            landingCatch.f0(landingTarget.E() + Scale.x() * 30.0F - landingCatch.D() / 2.0F);
            landingCatch.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            j().N(landingCatch);
            (landingTarget = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // This check runs before the perchedTarget check in the labelled block below.
        // perchedTarget is parked here first, so that later check tests the parked figure in the
        // same call.
        if (Collision.overlaps(shot, perchedTargetZone)) {
            ammoCounter.value -= 1L;
            gunSight.P();
            shot.P();
            missMarker.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            perchedTarget.P();
            (fleeingTarget = new Figure(80.0F, 65.0F, true)).g0(perchedTarget.G());
            fleeingTarget.f0(perchedTarget.E());
            fleeingTarget.setAnimation(GameAssets.perchedIdle, true, true);
            fleeingTarget.playAnimation(GameAssets.fleeingTakeOff, true, GameAssets.fleeingFlap, false, false);
            fleeingTarget.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(-20.0F, 30.0F, 0.3F),
                    v0.a_2.g(Scale.x() * -650.0F - fleeingTarget.D() / 2.0F, Scale.y() * 550.0F - fleeingTarget.t() / 2.0F, 6.5F)));
            j().N(fleeingTarget);
            (perchedTarget = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            perchedTargetZone.P();
            (perchedTargetZone = new Figure(0.0F, 0.0F, false)).X(Scale.x() * 13300.0F, Scale.y() * 2300.0F);
            (missMarker = new Figure(50.0F, 50.0F, true)).g0(gunSight.G() - 2.0F);
            missMarker.f0(gunSight.E() - 10.0F);
            missMarker.setAnimation(GameAssets.missMarkerImage, true, false);
            missMarker.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(missMarker);
        }
        // Only the first of the five targets below that overlaps the shot is handled. A match
        // falls through to the shared tail, which parks the new figure and adds one to
        // scoreCounter. If none match, the break skips that tail, so the tail runs once per match
        // and never without one.
        checkSixthStageHits: {
            Figure parkedTarget;
            if (Collision.overlaps(perchedTarget, shot)) {
                ammoCounter.value -= 1L;
                perchedTarget.P();
                gunSight.P();
                shot.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (thirdFall = new Block(64.0F, 50.0F, true)).setAnimation(GameAssets.perchedFalling, true, false);
                thirdFall.g0(perchedTarget.G() + 7.0F);
                thirdFall.f0(perchedTarget.E() + 5.0F);
                thirdFall.j(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.2F),
                        v0.a_2.g(Scale.x() * -100.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 4.0F)));
                j().N(thirdFall);
                parkedTarget = new Figure(80.0F, 80.0F, false);
                perchedTarget = parkedTarget;
            } else if (Collision.overlaps(fleeingTarget, shot)) {
                ammoCounter.value -= 1L;
                fleeingTarget.P();
                gunSight.P();
                shot.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (thirdFall = new Block(63.0F, 49.0F, true)).setAnimation(GameAssets.perchedFalling, true, false);
                thirdFall.g0(fleeingTarget.G());
                thirdFall.f0(fleeingTarget.E());
                thirdFall.j(v0.a_2.w(v0.a_2.g(-10.0F, 15.0F, 0.8F),
                        v0.a_2.g(Scale.x() * -500.0F - thirdFall.D() / 2.0F, Scale.y() * -700.0F - thirdFall.t() / 2.0F, 4.0F)));
                j().N(thirdFall);
                parkedTarget = new Figure(80.0F, 80.0F, false);
                fleeingTarget = parkedTarget;
            } else if (Collision.overlaps(stageSixFlyer, shot)) {
                ammoCounter.value -= 1L;
                stageSixFlyer.P();
                gunSight.P();
                shot.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (firstFall = new Block(70.0F, 56.0F, true)).setAnimation(GameAssets.stageSixFlyerFalling, true, false);
                firstFall.g0(stageSixFlyer.G() + 5.0F);
                firstFall.f0(stageSixFlyer.E() + 3.0F);
                firstFall.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.8F),
                        v0.a_2.g(Scale.x() * 500.0F - firstFall.D() / 2.0F, Scale.y() * -700.0F - firstFall.t() / 2.0F, 4.0F)));
                j().N(firstFall);
                parkedTarget = new Figure(80.0F, 80.0F, false);
                stageSixFlyer = parkedTarget;
            } else if (Collision.overlaps(stageSixFlyerPartner, shot)) {
                ammoCounter.value -= 1L;
                stageSixFlyerPartner.P();
                gunSight.P();
                shot.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (secondFall = new Block(68.0F, 54.0F, true)).setAnimation(GameAssets.stageSixFlyerFalling, true, false);
                secondFall.g0(stageSixFlyerPartner.G() + 5.0F);
                secondFall.f0(stageSixFlyerPartner.E() + 3.0F);
                secondFall.j(v0.a_2.w(v0.a_2.g(10.0F, 40.0F, 0.8F),
                        v0.a_2.g(Scale.x() * 300.0F - secondFall.D() / 2.0F, Scale.y() * -700.0F - secondFall.t() / 2.0F, 4.0F)));
                j().N(secondFall);
                parkedTarget = new Figure(80.0F, 80.0F, false);
                stageSixFlyerPartner = parkedTarget;
            } else {
                if (!Collision.overlaps(stageSixSwimmer, shot)) {
                    break checkSixthStageHits;
                }
                ammoCounter.value -= 1L;
                stageSixSwimmer.P();
                gunSight.P();
                shot.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                (firstFall = new Block(66.0F, 54.0F, true)).setAnimation(GameAssets.runnerFalling, true, false);
                firstFall.g0(stageSixSwimmer.G());
                firstFall.f0(stageSixSwimmer.E() + 10.0F);
                firstFall.j(v0.a_2.w(v0.a_2.g(90.0F, -10.0F, 0.9F),
                        v0.a_2.g(Scale.x() * 700.0F - firstFall.D() / 2.0F, Scale.y() * -500.0F - firstFall.t() / 2.0F, 2.9F)));
                j().N(firstFall);
                parkedTarget = new Figure(80.0F, 80.0F, false);
                stageSixSwimmer = parkedTarget;
            }
            // Shared tail for whichever branch above ran. parkedTarget is the figure that branch
            // just stored in its field, so parking it here also parks that field's new value.
            // Branches added to this chain must assign parkedTarget, or the tail has nothing to
            // park.
            parkedTarget.X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(stageSixRunner, shot)) {
            ammoCounter.value -= 1L;
            stageSixRunner.P();
            gunSight.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (thirdFall = new Block(63.0F, 50.0F, true)).setAnimation(GameAssets.runnerFalling, true, false);
            thirdFall.g0(stageSixRunner.G());
            thirdFall.f0(stageSixRunner.E() + 10.0F);
            thirdFall.j(v0.a_2.w(v0.a_2.g(10.0F, -10.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(Scale.x() * 600.0F - thirdFall.D() / 2.0F, Scale.y() * -500.0F - thirdFall.t() / 2.0F, 3.9F),
                    v0.a_2.o(-9.0F, 0.5F))));
            j().N(thirdFall);
            (stageSixRunner = new Figure(80.0F, 80.0F, false)).X(Scale.x() * 1300.0F, Scale.y() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // firstFall, secondFall and thirdFall are three slots shared by many targets. Only the
        // block a slot holds when this runs is tested against lowGround. Each landing gives the
        // old landedCatch P(), builds a new one from the slot's G() - 5 and E(), and resets the
        // slot to a 2 × 2 block.
        if (Collision.overlaps(firstFall, lowGround)) {
            firstFall.P();
            dropSound.y();
            landedCatch.P();
            (landedCatch = new Block(45.0F, 33.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            landedCatch.g0(firstFall.G() - 5.0F);
            landedCatch.f0(firstFall.E());
            j().N(landedCatch);
            firstFall.setTexture(GameAssets.clearTexture, false);
            firstFall = new Block(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(secondFall, lowGround)) {
            secondFall.P();
            dropSound.y();
            landedCatch.P();
            (landedCatch = new Block(45.0F, 32.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            landedCatch.g0(secondFall.G() - 5.0F);
            landedCatch.f0(secondFall.E());
            j().N(landedCatch);
            secondFall.setTexture(GameAssets.clearTexture, false);
            secondFall = new Block(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(thirdFall, lowGround)) {
            thirdFall.P();
            dropSound.y();
            landedCatch.P();
            (landedCatch = new Block(45.0F, 32.0F, true)).setAnimation(GameAssets.landedCatchImage, true, false);
            landedCatch.g0(thirdFall.G() - 5.0F);
            landedCatch.f0(thirdFall.E());
            j().N(landedCatch);
            thirdFall.setTexture(GameAssets.clearTexture, false);
            thirdFall = new Block(2.0F, 2.0F, false);
        }
        // This is the last check in the method. Every branch above that uses up the shot has
        // already replaced it, so a shot still unreplaced when it reaches here overlaps gunSight
        // itself. That costs one ammo and one bonus, with no missMarker and no score.
        if (Collision.overlaps(gunSight, shot)) {
            ammoCounter.value -= 1L;
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            gunSight.playAnimation(GameAssets.sightHit, true, GameAssets.sightIdle, false, false);
            bonusCounter.value -= 1L;
        }
    }
}
