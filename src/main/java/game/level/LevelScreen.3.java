package game.level;

import core.SaveStore;
import game.action.Actions;
import game.action.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Collision;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.graphics.Font;
import game.input.InputEvent;
import game.object.Body;
import game.object.Coin;
import game.object.Counter;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.ModeCounter;
import game.object.Tile;
import game.object.Timer;
import game.ui.ClickListener;

/**
 * Runs the level as a chain of scripted scenes. Each overlap test below starts one step, and that
 * step queues timed actions that build the actors for the next step. Branches call methods on
 * these fields directly with no null checks. So a used actor is never set to null: it is removed
 * from the stage and its field gets a new invisible actor parked far outside the play area.
 */
public class LevelScreen extends Scene {

    Sprite fourthDrop;
    Body escapingFlyer;
    private Coin coin;
    Sprite firstDrop;
    Body boxFlyer;
    /**
     * Reduced by one for each scored tap and for each tap on the aim marker, with no floor. 0
     * brings up the empty panel and button, while 1 or more lets the aim marker back. A count
     * below 0 matches neither check.
     */
    private Counter shotsLeft;
    Sprite secondDrop;
    Body crossingFlyer;
    private Label messageLabel;
    Sprite thirdDrop;
    Body crossingFlyerSmall;
    private Font messageFont;
    Sprite poseZone1;
    Body restingFlyer;
    Sound flutterSound;
    Sprite poseZone2;
    Body branchFlyer;
    Sound poseSound;
    Sprite poseZone3;
    Body startledFlyer;
    Sound failSound;
    Sprite poseZone4;
    Body branchFlyerLarge;
    Sound auxSound;
    Sprite poseZone5;
    Body passingFlyer;
    Sound tapSound;
    Sprite poseZone6;
    Body lowFlyer;
    Sound extraSound;
    Sprite poseZone7;
    Body returningFlyer;
    Sound dropSound;
    Sprite poseZone8;
    Body highFlyer;
    Sound wingSound;
    /**
     * Tapping here, like resetZone, sends the aim marker back to its rest spot without costing a
     * shot.
     */
    Sprite resetZoneAlt;
    Body risingFlyer;
    Sprite tapZone;
    Body swoopingFlyer;
    Sound openSound;
    Sprite groundSplat;
    Body nestFlyer;
    Sound stageSound;
    Sprite landedItem;
    Body tallFlyer;
    Sound flockSound;
    /**
     * Taken off the stage while flyers are released and added back by the second exit. A tap
     * landing here is swallowed before any target test.
     */
    Sprite resetZone;
    Body tallFlyerAlt;
    Sprite packageTrigger;
    Body spinningFlyer;
    Sprite droppedPackage;
    Tile walkerFleeing;
    Sprite carrierStop;
    Body treeFlyer;
    Sprite carrierTurn;
    Body growingFlyer;
    Body distantSpeck;
    Sprite fifthDrop;
    Body swellingFlyer;
    Sprite sixthDrop;
    Body leadFlyer;
    Fade fadeAction;
    Body lowGlider;
    Tile backgroundLeft;
    Body companion;
    Tile backgroundRight;
    Body fallingPrey;
    Tile sceneOneTrigger;
    Body fallingPreyAlt;
    Tile hidingSpot;
    Body flockFlyer;
    Tile waitingFlyer;
    Body flockFlyerAlt;
    Tile groundProp;
    Body smallFlyer;
    Tile sceneThreeTrigger;
    Body smallFlyerAlt;
    Tile flyerSpotA;
    Body hitSpark;
    Tile flyerSpotB;
    /**
     * Taken off the stage during scripted steps and added back only while shots remain. A tap on
     * it costs a shot and a life.
     */
    Body aimMarker;
    Tile openBox;
    /**
     * Every target is tested against this marker. Each branch that consumes a tap swaps it for a
     * parked zero-size body.
     */
    Body tapMarker;
    Tile lateFlyerSpot;
    Body heroCarrier;
    Tile flyerSpotC;
    Body droppingBox;
    Tile platform;
    Body flyerFromSpotA;
    Tile sceneFourTrigger;
    Body flyerFromSpotB;
    /**
     * Hosts delayed steps only. Those delays then do not depend on any actor that the step itself
     * removes, such as flyerSpotA, flyerSpotB or lateFlyerSpot.
     */
    Sprite timerActor;
    Tile openBoxTrigger;
    Sprite landingGround;
    Tile sceneTwoTrigger;
    Sprite groundLine;
    Tile secondHidingSpot;
    Body flyerFromSpotC;
    Sprite flightLine;
    Tile walker;
    Body flockLeader;
    Sprite flightLineAlt;
    Tile walkerSeated;
    Body flockTrailer;
    Sprite boxTrigger;
    Tile thirdHidingSpot;
    Body flockMember;
    Sprite emptyPanel;
    Tile walkerBackdrop;
    Body perchingFlyer;
    Sprite emptyButton;
    Tile foregroundProp;
    Body departingFlyer;
    Sprite emptyHint;
    Body hero;
    private SaveStore saveStore;
    Sprite featherPuff;
    Body heroStandIn;
    /**
     * Scene counter, cycling 1 to 6. Reaching sceneThreeTrigger sets 1, and the first exit with 1
     * later sets 2. With 2, the second exit builds sceneTwoTrigger, which sets 3. The next exit
     * sets 4, and the second exit with 4 builds sceneOneTrigger, which sets 5. The next exit sets
     * 6, and the second exit with 6 builds sceneThreeTrigger again.
     */
    private Timer progress;
    Sprite exitTrigger;
    Body heroFailPose;
    private ModeCounter aimMode;
    Sprite exitTriggerAlt;
    Body scaredFlyer;
    /**
     * Raised by one per scored target. Taps on walkerSeated, lateFlyerSpot and the aim marker cost
     * a shot but do not count here.
     */
    private Meter hits;
    Sprite itemTrigger;
    Body crossingFlyerThird;
    private LifeCounter lives;

    // Checks every pair of actors that can meet and runs the matching step of the level.
    private void handleCollisions() {
        if (Collision.overlaps(tapMarker, resetZone)) {
            // Design coordinates are multiplied by the viewport scale and half the actor's size is
            // subtracted, so (475, 205) is where the marker's centre lands. With scale 1 and a
            // 50-wide marker, x = 475 - 25 = 450. The reset happens before removal, so the marker
            // reappears here the next time it is added.
            aimMarker.setPosition(Viewport.scaleX() * 475 - aimMarker.getWidth() / 2, Viewport.scaleY() * 205 - aimMarker.getHeight() / 2);
            aimMarker.remove();
            tapMarker.remove();
            // the tap marker is parked far off screen until the next tap
            tapMarker = new Body(0, 0, false);
            // It is parked at (-7370, 9790), not at the (1300, 1300) spot used for consumed
            // targets. There it would sit on the corner of every parked 80x80 target and could
            // match them on every pass with no tap at all.
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Same as resetZone: the tap is swallowed with no shot counted and no life lost.
        if (Collision.overlaps(tapMarker, resetZoneAlt)) {
            aimMarker.setPosition(Viewport.scaleX() * 475 - aimMarker.getWidth() / 2, Viewport.scaleY() * 205 - aimMarker.getHeight() / 2);
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Pose zones do not park tapMarker. The pose and sound are requested again on each pass
        // while the marker stays in the zone, and the same tap can still reach the target tests
        // below.
        if (Collision.overlaps(tapMarker, poseZone2)) {
            companion.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone3)) {
            companion.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone4)) {
            companion.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone5)) {
            companion.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone6)) {
            companion.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone7)) {
            companion.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone8)) {
            companion.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        if (Collision.overlaps(tapMarker, poseZone1)) {
            companion.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            poseSound.play(1);
        }
        // Scene one starts here. The trigger is removed and its field parked at the end of the
        // branch, so this runs once per trigger built.
        if (Collision.overlaps(this.hero, sceneOneTrigger)) {
            sceneOneTrigger.remove();
            // 5 marks scene one. The exit branch reads it to queue this scene's second round.
            progress.value = 5;
            resetZone.remove();
            foregroundProp.remove();
            // The aim marker stays down through the intro. It returns only where a step sets
            // aimMode to 1 with shots left.
            aimMode.value = 3;
            aimMarker.remove();
            // The offset is 0 times the scale, i.e. no scroll. Every layer of this scene gets the
            // same value so they stay aligned.
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            hidingSpot.setScroll(getStage().getCamera(), offset, true);
            exitTrigger = new Sprite(25, 150, true);
            exitTrigger.setRegion(GameAssets.p, false);
            exitTrigger.setPosition(Viewport.scaleX() * -50 - exitTrigger.getWidth() / 2,
                    Viewport.scaleY() * 50 - exitTrigger.getHeight() / 2);
            getStage().addActor(exitTrigger);
            // Invisible 5x1500 line centred at (850, -300), spanning y -1050 to 450 at scale 1.
            // The hero crossing x 850 at any height meets it, unless a hit on boxFlyer or
            // branchFlyerLarge parks it first.
            flightLine = new Sprite(5, 1500, true);
            flightLine.setRegion(GameAssets.p, false);
            flightLine.setPosition(Viewport.scaleX() * 850 - flightLine.getWidth() / 2,
                    Viewport.scaleY() * -300 - flightLine.getHeight() / 2);
            getStage().addActor(flightLine);
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 210 - this.hero.getWidth() / 2, Viewport.scaleY() * 125 - this.hero.getHeight() / 2, 0.9f));
            tapZone = new Sprite(200, 300, true);
            tapZone.setPosition(Viewport.scaleX() * 50 - tapZone.getWidth() / 2,
                    Viewport.scaleY() * 200 - tapZone.getHeight() / 2);
            tapZone.setRegion(GameAssets.p, false);
            getStage().addActor(tapZone);
            companion.setAnimation(GameAssets.t2, true, true);
            companion.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The listener is attached only after this 2.2 s delay, so taps on tapZone before then
            // do nothing.
            companion.addAction(Actions.sequence(Actions.delay(2.2f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            companion.setAnimation(GameAssets.g2, true, true);
                            hidingSpot.setAnimation(GameAssets.f6, true, true);

                            tapZone.addListener(new ClickListener() {
                                @Override
                                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchDown(event, x, y, pointer, button);

                                    tapSound.play();
                                    // The intro accepts a single tap. The zone is taken off the
                                    // stage and the field is replaced with an invisible 2x2
                                    // sprite, so its listener stays on an actor no longer shown.
                                    tapZone.remove();
                                    tapZone.setRegion(GameAssets.p, false);
                                    tapZone = new Sprite(2, 2, false);
                                    companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                    // 2.1 s after the tap the reaction starts. The hero then moves
                                    // 0.9 s and waits 0.2 s, so the flyers launch about 3.2 s
                                    // after the tap.
                                    companion.addAction(Actions.sequence(Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    resetZone.remove();
                                                    // shotsLeft is read when this runs, not when the
                                                    // scene began. At 0 the empty panel and button come
                                                    // up instead of the aim marker. Removing each before
                                                    // adding keeps it on the stage once and on top.
                                                    if (shotsLeft.value == 0) {
                                                        emptyButton.remove();
                                                        emptyPanel.remove();
                                                        getStage().addActor(emptyPanel);
                                                        aimMarker.remove();
                                                        emptyHint.remove();
                                                        getStage().addActor(emptyButton);
                                                    }
                                                    hidingSpot.setAnimation(GameAssets.h6, true, false);
                                                    hidingSpot.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                                    hidingSpot.addAction(Actions.moveBy(5, -2, 0.4f));
                                                    companion.setAnimation(GameAssets.j2, true, true);
                                                    hero.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                                    hero.addAction(
                                                            Actions.sequence(
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 310 - hero.getWidth() / 2, Viewport.scaleY() * 180 - hero.getHeight() / 2, 0.9f),
                                                                            Actions.scaleTo(0.96f, 0.96f, 0.9f)),
                                                                    Actions.delay(0.2f), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // Checked 1.1 s after the zero check above, once the
                                                                            // hero has moved. One more or one fewer shot in
                                                                            // between changes which of the two shows.
                                                                            if (shotsLeft.value >= 1) {
                                                                                aimMode.value = 1;
                                                                                aimMarker.remove();
                                                                                getStage().addActor(aimMarker);
                                                                            }
                                                                            flutterSound.play();
                                                                            hidingSpot.remove();
                                                                            branchFlyerLarge = new Body(81, 75, true);
                                                                            // branchFlyerLarge starts from hidingSpot's last
                                                                            // position, read just after the spot was removed,
                                                                            // offset by (58, 26) design units and centred.
                                                                            branchFlyerLarge.setY(hidingSpot.getY() + Viewport.scaleY() * 26 - branchFlyerLarge.getHeight() / 2);
                                                                            branchFlyerLarge.setX(hidingSpot.getX() + Viewport.scaleX() * 58 - branchFlyerLarge.getWidth() / 2);
                                                                            branchFlyerLarge.setAnimation(GameAssets.w6, true, true);
                                                                            branchFlyerLarge.playAnimation(GameAssets.x6, true, GameAssets.y6, false, false);
                                                                            branchFlyerLarge.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.5f), Actions.moveBy(90, 30, 0.6f),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            branchFlyerLarge.playAnimation(GameAssets.z6, true, GameAssets.z6, false, false);
                                                                                            // The runnable reads the field when it runs, not
                                                                                            // when it was queued. If branchFlyerLarge was shot
                                                                                            // during its first 1.1 s (0.5 + 0.6), this endless
                                                                                            // move goes to the parked actor instead.
                                                                                            branchFlyerLarge.addAction(Actions.forever(Actions.moveBy(1500, 400, 8.4f)));
                                                                                        }
                                                                                    }))
                                                                            );
                                                                            getStage().addActor(branchFlyerLarge);
                                                                            highFlyer = new Body(81, 75, true);
                                                                            highFlyer.setPosition(Viewport.scaleX() * 350 - highFlyer.getWidth() / 2,
                                                                                    Viewport.scaleY() * 240 - highFlyer.getHeight() / 2);
                                                                            highFlyer.setAnimation(GameAssets.w6, true, true);
                                                                            highFlyer.addAction(Actions.sequence(Actions.moveBy(-10, 0, 0.7f),
                                                                                    Actions.parallel(Actions.moveBy(1250, 600, 9), Actions.rotateBy(-9, 0.2f))));
                                                                            highFlyer.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                                            getStage().addActor(highFlyer);

                                                                            lowFlyer = new Body(74, 64, true);
                                                                            lowFlyer.setPosition(Viewport.scaleX() * -100 - lowFlyer.getWidth() / 2,
                                                                                    Viewport.scaleY() * 330 - lowFlyer.getHeight() / 2);
                                                                            lowFlyer.setAnimation(GameAssets.D6, true, true);
                                                                            lowFlyer.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200 - lowFlyer.getWidth() / 2,
                                                                                            Viewport.scaleY() * 450 - lowFlyer.getHeight() / 2, 5.5f)));
                                                                            getStage().addActor(lowFlyer);

                                                                            // distantSpeck has no overlap test and cannot be
                                                                            // shot. After its run it is swapped for growingFlyer
                                                                            // at nearly the same spot, which can be shot.
                                                                            distantSpeck = new Body(50, 24, true);
                                                                            distantSpeck.setPosition(Viewport.scaleX() * 1700 - distantSpeck.getWidth() / 2,
                                                                                    Viewport.scaleY() * 1470 - distantSpeck.getHeight() / 2);
                                                                            distantSpeck.setAnimation(GameAssets.F5, true, true);
                                                                            // After 7 s, the zero-length move jumps it from its
                                                                            // start far off screen at (1700, 1470) to (600,
                                                                            // 470).
                                                                            distantSpeck.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * 600 - distantSpeck.getWidth() / 2,
                                                                                            Viewport.scaleY() * 470 - distantSpeck.getHeight() / 2, 0),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - distantSpeck.getWidth() / 2,
                                                                                            Viewport.scaleY() * 355 - distantSpeck.getHeight() / 2, 2.5f), Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            distantSpeck.remove();

                                                                                            growingFlyer = new Body(75, 67, true);
                                                                                            growingFlyer.setPosition(Viewport.scaleX() * 610 - growingFlyer.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 355 - growingFlyer.getHeight() / 2);
                                                                                            growingFlyer.setAnimation(GameAssets.G5, true, true);
                                                                                            growingFlyer.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                                                                            getStage().addActor(growingFlyer);

                                                                                            growingFlyer.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690 - growingFlyer.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 490 - growingFlyer.getHeight() / 2, 3), Actions.scaleTo(1.15f, 1.15f, 1.5f)),
                                                                                                    Actions.run(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            growingFlyer.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                                                                            // Repeating a moveTo to a fixed point leaves the
                                                                                                            // flyer at (910, 650) once it arrives. It does not
                                                                                                            // loop back.
                                                                                                            growingFlyer.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 910 - growingFlyer.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 650 - growingFlyer.getHeight() / 2, 2.5f)));
                                                                                                        }
                                                                                                    })
                                                                                            ));
                                                                                        }
                                                                                    }))
                                                                            );

                                                                            getStage().addActor(distantSpeck);

                                                                            returningFlyer = new Body(75, 75, true);
                                                                            returningFlyer.setPosition(Viewport.scaleX() * 1200 - returningFlyer.getWidth() / 2,
                                                                                    Viewport.scaleY() * 300 - returningFlyer.getHeight() / 2);
                                                                            returningFlyer.setAnimation(GameAssets.R6, true, true);
                                                                            returningFlyer.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                                    Actions.moveTo(Viewport.scaleX() * -100 - returningFlyer.getWidth() / 2,
                                                                                            Viewport.scaleY() * 450 - returningFlyer.getHeight() / 2, 5)));
                                                                            getStage().addActor(returningFlyer);

                                                                            passingFlyer = new Body(79, 67, true);
                                                                            passingFlyer.setPosition(Viewport.scaleX() * -100 - passingFlyer.getWidth() / 2,
                                                                                    Viewport.scaleY() * 330 - passingFlyer.getHeight() / 2);
                                                                            passingFlyer.setAnimation(GameAssets.B6, true, true);
                                                                            passingFlyer.addAction(Actions.sequence(Actions.delay(10.0f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 400 - passingFlyer.getWidth() / 2,
                                                                                            Viewport.scaleY() * 350 - passingFlyer.getHeight() / 2, 2.5f),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            passingFlyer.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                            passingFlyer.addAction(Actions.forever(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - passingFlyer.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 490 - passingFlyer.getHeight() / 2, 3.2f), Actions.scaleTo(0.9f, 0.9f, 2.0f))));
                                                                                        }
                                                                                    })));
                                                                            getStage().addActor(passingFlyer);

                                                                            hero.playAnimation(GameAssets.D0, true, GameAssets.b0, false, false);
                                                                            hero.addAction(Actions.sequence(Actions.moveBy(50, 0, 0.9f), Actions.moveBy(Viewport.scaleX() * 1700 - hero.getWidth() / 2, 0, 12.5f)));
                                                                        }
                                                                    })));
                                                }
                                            })));
                                }
                            });
                        }
                    })));

            // Parked at (13300, 2300) so this branch cannot match again. A new trigger is built
            // only by the second exit when progress is 4.
            sceneOneTrigger = new Tile(0, 0, false);
            sceneOneTrigger.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // Scene two starts here, once per trigger built by the second exit with progress 2.
        if (Collision.overlaps(this.hero, sceneTwoTrigger)) {
            sceneTwoTrigger.remove();
            coin.remove();
            // 3 marks scene two. The package pickup and the exit branch both read it.
            progress.value = 3;
            messageLabel.remove();
            aimMode.value = 3;
            aimMarker.remove();
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            hidingSpot.setScroll(getStage().getCamera(), offset, true);
            secondHidingSpot.setScroll(getStage().getCamera(), offset, true);
            thirdHidingSpot.setScroll(getStage().getCamera(), offset, true);
            foregroundProp.setScroll(getStage().getCamera(), offset, true);
            exitTrigger = new Sprite(25, 150, true);
            exitTrigger.setRegion(GameAssets.p, false);
            exitTrigger.setPosition(Viewport.scaleX() * -20 - exitTrigger.getWidth() / 2,
                    Viewport.scaleY() * 50 - exitTrigger.getHeight() / 2);
            getStage().addActor(exitTrigger);
            flightLineAlt = new Sprite(5, 1500, true);
            flightLineAlt.setRegion(GameAssets.p, false);
            flightLineAlt.setPosition(Viewport.scaleX() * 800 - flightLineAlt.getWidth() / 2,
                    Viewport.scaleY() * -300 - flightLineAlt.getHeight() / 2);
            getStage().addActor(flightLineAlt);
            tapZone = new Sprite(200, 300, true);
            tapZone.setPosition(Viewport.scaleX() * 50 - tapZone.getWidth() / 2,
                    Viewport.scaleY() * 200 - tapZone.getHeight() / 2);
            tapZone.setRegion(GameAssets.p, false);
            getStage().addActor(tapZone);
            hidingSpot.setAnimation(GameAssets.f6, true, true);
            secondHidingSpot.setAnimation(GameAssets.e5, true, true);
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 255 - this.hero.getWidth() / 2, Viewport.scaleY() * 135 - this.hero.getHeight() / 2, 0.9f));
            // Adding the hero again moves it to the end of the stage's actors, so it draws over
            // the hiding spots added before it.
            getStage().addActor(this.hero);

            companion.setAnimation(GameAssets.t2, true, true);
            companion.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            companion.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            companion.setAnimation(GameAssets.g2, true, true);
                            tapZone.addListener(new ClickListener() {
                                @Override
                                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchDown(event, x, y, pointer, button);
                                    tapSound.play();
                                    tapZone.remove();
                                    tapZone.setRegion(GameAssets.p, false);
                                    tapZone = new Sprite(2, 2, false);
                                    companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                    companion.addAction(Actions.sequence(Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The reset zone is down while the flyers are
                                                    // released. The second exit adds it back.
                                                    resetZone.remove();
                                                    secondHidingSpot.remove();
                                                    if (shotsLeft.value == 0) {
                                                        emptyButton.remove();
                                                        emptyPanel.remove();
                                                        getStage().addActor(emptyPanel);
                                                        aimMarker.remove();
                                                        emptyHint.remove();
                                                        getStage().addActor(emptyButton);
                                                    }
                                                    // In this scene both shot checks run at the same
                                                    // moment, 2.1 s after the tap.
                                                    if (shotsLeft.value >= 1) {
                                                        aimMode.value = 1;
                                                        aimMarker.remove();
                                                        getStage().addActor(aimMarker);
                                                    }
                                                    companion.setAnimation(GameAssets.j2, true, false);

                                                    flutterSound.play();
                                                    nestFlyer = new Body(65, 72, true);
                                                    // nestFlyer starts at secondHidingSpot's last
                                                    // position, offset by (-9, -5), read after the spot
                                                    // was removed above.
                                                    nestFlyer.setY(secondHidingSpot.getY() - 5);
                                                    nestFlyer.setX(secondHidingSpot.getX() - 9);
                                                    nestFlyer.setAnimation(GameAssets.f5, true, true);
                                                    nestFlyer.playAnimation(GameAssets.l5, true, GameAssets.g5, false, false);
                                                    nestFlyer.addAction(Actions.sequence(Actions.moveBy(20, 10, 0.5f), Actions.parallel(Actions.moveBy(1150, 500, 6.9f), Actions.rotateTo(9, 0.9f))));
                                                    getStage().addActor(nestFlyer);

                                                    hidingSpot.setAnimation(GameAssets.h6, true, false);
                                                    hidingSpot.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);

                                                    // branchFlyer leaves 1.2 s after nestFlyer, i.e. 3.3
                                                    // s after the tap.
                                                    companion.addAction(Actions.sequence(Actions.delay(1.2f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flutterSound.play();
                                                                    branchFlyer = new Body(80, 66, true);
                                                                    branchFlyer.setY(hidingSpot.getY() + Viewport.scaleY() * 21 - branchFlyer.getHeight() / 2);
                                                                    branchFlyer.setX(hidingSpot.getX() + Viewport.scaleX() * 20 - branchFlyer.getWidth() / 2);
                                                                    branchFlyer.setAnimation(GameAssets.I6, true, true);
                                                                    branchFlyer.playAnimation(GameAssets.L6, true, GameAssets.I6, false, false);
                                                                    branchFlyer.addAction(Actions.sequence(Actions.moveBy(-17, 0, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800 - branchFlyer.getWidth() / 2, Viewport.scaleY() * 650 - branchFlyer.getHeight() / 2,
                                                                            6.2f), Actions.rotateBy(-9, 0.2f))));
                                                                    getStage().addActor(branchFlyer);
                                                                }
                                                            })));

                                                    thirdHidingSpot.remove();
                                                    // treeFlyer takes thirdHidingSpot's exact position,
                                                    // read after the spot is removed.
                                                    treeFlyer = new Body(71, 70, true);
                                                    treeFlyer.setY(thirdHidingSpot.getY());
                                                    treeFlyer.setX(thirdHidingSpot.getX());
                                                    treeFlyer.setAnimation(GameAssets.Y5, true, true);
                                                    treeFlyer.playAnimation(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                    treeFlyer.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveBy(-15, 20, 0.5f),
                                                            Actions.parallel(Actions.moveBy(-300, 550, 6), Actions.scaleTo(0.9f, 0.9f, 3f))));
                                                    getStage().addActor(treeFlyer);

                                                    // Re-add order sets draw order: the foreground is
                                                    // placed over treeFlyer and everything earlier, then
                                                    // nestFlyer over the foreground.
                                                    foregroundProp.remove();
                                                    getStage().addActor(foregroundProp);
                                                    nestFlyer.remove();
                                                    getStage().addActor(nestFlyer);

                                                    hero.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);

                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410 - hero.getWidth() / 2, Viewport.scaleY() * 220 - hero.getHeight() / 2, 1.5f),
                                                            Actions.moveTo(Viewport.scaleX() * 410 - hero.getWidth() / 2, Viewport.scaleY() * 235 - hero.getHeight() / 2, 0.9f),
                                                            Actions.delay(0.2f), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hidingSpot.remove();
                                                                    hero.playAnimation(GameAssets.K1, true, GameAssets.E0, false, false);
                                                                    hero.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.8f), Actions.moveBy(-60, -5, 0.9f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    hidingSpot.remove();
                                                                                    hero.playAnimation(GameAssets.M0, true, GameAssets.O0, false, false);
                                                                                    companion.addAction(Actions.sequence(Actions.delay(0.7f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // While the companion walks off, the layers scroll
                                                                                                    // at -120. The exit, hit and crossing branches set
                                                                                                    // them back to 0.
                                                                                                    float offset = Viewport.scaleX() * -120;
                                                                                                    backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                                                    backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                                                    foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                                                                                    companion.setAnimation(GameAssets.j2, true, true);
                                                                                                    companion.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * -100 - companion.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 165 - companion.getHeight() / 2, 0.9f)));
                                                                                                }
                                                                                            })));
                                                                                    leadFlyer = new Body(71, 55, true);
                                                                                    leadFlyer.setX(hero.getX() + Viewport.scaleX() * 77 - hero.getWidth() / 2);
                                                                                    leadFlyer.setY(hero.getY() + Viewport.scaleY() * 32 - hero.getHeight() / 2);
                                                                                    leadFlyer.setAnimation(GameAssets.a3, true, true);
                                                                                    leadFlyer.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                                                    leadFlyer.addAction(Actions.sequence(Actions.moveBy(3, 3, 0.4f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - leadFlyer.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 130 - leadFlyer.getHeight() / 2, 6.8f)));
                                                                                    getStage().addActor(leadFlyer);
                                                                                    hero.addAction(Actions.sequence(Actions.moveBy(-10, -10, 0.6f), Actions.delay(0.7f), Actions.moveBy(5, -5, 0.3f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // This runs about 8 s after the tap (2.1 + 2.6 + 1.7
                                                                                                    // + 1.6). wingSound keeps going until leadFlyer is
                                                                                                    // hit or the hero reaches flightLineAlt.
                                                                                                    wingSound.play();
                                                                                                    hero.playAnimation(GameAssets.D0, true,
                                                                                                            GameAssets.r1, false, false);
                                                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 330 - hero.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 210 - hero.getHeight() / 2, 0.7f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - hero.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 110 - hero.getHeight() / 2, 8.2f)));

                                                                                                    // The staggered delays launch the crossing flyers 6,
                                                                                                    // 6.3, 7 and 10 s after take-off.
                                                                                                    crossingFlyer = new Body(50, 50, true);
                                                                                                    crossingFlyer.setPosition(Viewport.scaleX() * -100 - crossingFlyer.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 300 - crossingFlyer.getHeight() / 2);
                                                                                                    crossingFlyer.setAnimation(GameAssets.L3, true, true);
                                                                                                    crossingFlyer.addAction(Actions.sequence(Actions.delay(7f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 730 - crossingFlyer.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 370 - crossingFlyer.getHeight() / 2, 3.5f),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    crossingFlyer.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                                                                    crossingFlyer.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200 - crossingFlyer.getWidth() / 2,
                                                                                                                            Viewport.scaleY() * 430 - crossingFlyer.getHeight() / 2, 2.1f)));
                                                                                                                }
                                                                                                            })
                                                                                                    ));
                                                                                                    getStage().addActor(crossingFlyer);

                                                                                                    crossingFlyerSmall = new Body(46, 44, true);
                                                                                                    crossingFlyerSmall.setPosition(Viewport.scaleX() * -100 - crossingFlyerSmall.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 280 - crossingFlyerSmall.getHeight() / 2);
                                                                                                    crossingFlyerSmall.setAnimation(GameAssets.N3, true, true);
                                                                                                    crossingFlyerSmall.addAction(Actions.sequence(Actions.delay(6),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - crossingFlyerSmall.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 310 - crossingFlyerSmall.getHeight() / 2, 5.2f)));
                                                                                                    getStage().addActor(crossingFlyerSmall);

                                                                                                    crossingFlyerThird = new Body(50, 48, true);
                                                                                                    crossingFlyerThird.setPosition(Viewport.scaleX() * -100 - crossingFlyerThird.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 280 - crossingFlyerThird.getHeight() / 2);
                                                                                                    crossingFlyerThird.setAnimation(GameAssets.O3, true, true);
                                                                                                    crossingFlyerThird.addAction(Actions.sequence(Actions.delay(6.3f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - crossingFlyerThird.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 320 - crossingFlyerThird.getHeight() / 2, 5f)));
                                                                                                    getStage().addActor(crossingFlyerThird);

                                                                                                    swellingFlyer = new Body(62, 62, true);
                                                                                                    swellingFlyer.setPosition(Viewport.scaleX() * 1100 - swellingFlyer.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 310 - swellingFlyer.getHeight() / 2);
                                                                                                    swellingFlyer.setAnimation(GameAssets.Q5, true, true);
                                                                                                    swellingFlyer.addAction(Actions.sequence(Actions.delay(10.0f),
                                                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800 - swellingFlyer.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 400 - swellingFlyer.getHeight() / 2, 2.5f), Actions.scaleTo(1.33f, 1.33f, 2.5f)),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    swellingFlyer.playAnimation(GameAssets.R5, true, GameAssets.S5, false, false);
                                                                                                                    swellingFlyer.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780 - swellingFlyer.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 405 - swellingFlyer.getHeight() / 2, 0.9f), Actions.scaleTo(1.39f, 1.39f, 0.9f)),
                                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - swellingFlyer.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 650 - swellingFlyer.getHeight() / 2, 5.9f)
                                                                                                                    ));
                                                                                                                }
                                                                                                            })));
                                                                                                    getStage().addActor(swellingFlyer);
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

            // Parked at (13300, 2300) so this branch cannot match again until the second exit with
            // progress 2 builds a new trigger.
            sceneTwoTrigger = new Tile(0, 0, false);
            sceneTwoTrigger.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // Scene three starts here, once per trigger built by the second exit with progress 6.
        if (Collision.overlaps(this.hero, sceneThreeTrigger)) {
            sceneThreeTrigger.remove();
            coin.remove();
            messageLabel.remove();
            // 1 marks scene three. The exit branch reads it to queue this scene's second round.
            progress.value = 1;
            aimMode.value = 3;
            aimMarker.remove();
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            flyerSpotC.setScroll(getStage().getCamera(), offset, true);
            flyerSpotA.setScroll(getStage().getCamera(), offset, true);
            flyerSpotB.setScroll(getStage().getCamera(), offset, true);
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);
            exitTrigger = new Sprite(25, 150, true);
            exitTrigger.setRegion(GameAssets.p, false);
            exitTrigger.setPosition(Viewport.scaleX() * -20 - exitTrigger.getWidth() / 2,
                    Viewport.scaleY() * 50 - exitTrigger.getHeight() / 2);
            getStage().addActor(exitTrigger);
            // waitingFlyer gets the same offset as the other layers so it scrolls with them.
            waitingFlyer = new Tile(52, 52, true);
            waitingFlyer.setPosition(Viewport.scaleX() * 1185 - waitingFlyer.getWidth() / 2,
                    Viewport.scaleY() * 235 - waitingFlyer.getHeight() / 2);
            waitingFlyer.setAnimation(GameAssets.V3, true, true);
            waitingFlyer.setScroll(getStage().getCamera(), offset, true);
            getStage().addActor(waitingFlyer);
            tapZone = new Sprite(300, 300, true);
            tapZone.setPosition(Viewport.scaleX() * 150 - tapZone.getWidth() / 2,
                    Viewport.scaleY() * 200 - tapZone.getHeight() / 2);
            tapZone.setRegion(GameAssets.p, false);
            getStage().addActor(tapZone);
            companion.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);
            // Endless moveTo to a fixed point: each spot drifts to its target and stays there.
            flyerSpotC.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 960 - flyerSpotC.getWidth() / 2,
                    Viewport.scaleY() * 213 - flyerSpotC.getHeight() / 2, 6.2f)));
            flyerSpotA.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 630 - flyerSpotA.getWidth() / 2,
                    Viewport.scaleY() * 150 - flyerSpotA.getHeight() / 2, 1.3f)));
            flyerSpotB.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 655 - flyerSpotB.getWidth() / 2,
                    Viewport.scaleY() * 170 - flyerSpotB.getHeight() / 2, 1.3f)));
            this.hero.setAnimation(GameAssets.a0, true, true);
            this.hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            // The tap listener is attached only after 1.9 s (0.9 move, 0.1 delay, 0.9 move).
            this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - this.hero.getWidth() / 2, Viewport.scaleY() * 150 - this.hero.getHeight() / 2, 0.9f),
                    Actions.delay(0.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flyerSpotA.setAnimation(GameAssets.U3, true, true);
                            flyerSpotB.setAnimation(GameAssets.T3, true, true);
                            hero.setAnimation(GameAssets.a0, true, true);
                            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 420 - hero.getWidth() / 2,
                                            Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.9f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // flyerSpotC leaves the stage here, but its position
                                            // is still read later to place flyerFromSpotC when the
                                            // carrier sequence starts.
                                            flyerSpotC.remove();

                                            tapZone.addListener(new ClickListener() {
                                                @Override
                                                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                                    super.touchDown(event, x, y, pointer, button);
                                                    tapSound.play();
                                                    tapZone.remove();
                                                    tapZone.setRegion(GameAssets.p, false);
                                                    tapZone = new Sprite(2, 2, false);
                                                    companion.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                                    // The flyers leave at 1.6 s and flyerSpotA's flyer
                                                    // at 2.1 s, the same moment the second sequence
                                                    // below brings back the aim marker.
                                                    companion.addAction(Actions.sequence(Actions.delay(1.6f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flutterSound.play();

                                                                    flyerSpotB.remove();
                                                                    // Hosted on timerActor because both flyer spots are
                                                                    // removed within this step.
                                                                    timerActor.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    flutterSound.play();
                                                                                    flyerSpotA.remove();
                                                                                    flyerFromSpotA = new Body(58, 58, true);
                                                                                    flyerFromSpotA.setY(flyerSpotA.getY());
                                                                                    flyerFromSpotA.setX(flyerSpotA.getX());
                                                                                    flyerFromSpotA.setAnimation(GameAssets.L3, true, true);
                                                                                    flyerFromSpotA.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.6f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - flyerFromSpotA.getWidth() / 2,
                                                                                            Viewport.scaleY() * 550 - flyerFromSpotA.getHeight() / 2, 5), Actions.rotateBy(9, 0.2f))));
                                                                                    flyerFromSpotA.playAnimation(GameAssets.P3, true, GameAssets.L3, false, false);
                                                                                    getStage().addActor(flyerFromSpotA);

                                                                                    // This re-add puts flyerFromSpotB over
                                                                                    // flyerFromSpotA, which was added just before.
                                                                                    flyerFromSpotB.remove();
                                                                                    getStage().addActor(flyerFromSpotB);
                                                                                }
                                                                            })));

                                                                    // This must be created here, before the timer step
                                                                    // above runs 0.5 s later, because that step re-adds
                                                                    // this field.
                                                                    flyerFromSpotB = new Body(61, 61, true);
                                                                    flyerFromSpotB.setY(flyerSpotB.getY() - 10);
                                                                    flyerFromSpotB.setX(flyerSpotB.getX() - 5);
                                                                    flyerFromSpotB.setAnimation(GameAssets.I3, true, true);
                                                                    flyerFromSpotB.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - flyerFromSpotB.getWidth() / 2,
                                                                            Viewport.scaleY() * 440 - flyerFromSpotB.getHeight() / 2, 5.2f), Actions.rotateBy(3, 0.2f))));
                                                                    flyerFromSpotB.playAnimation(GameAssets.P3, true, GameAssets.I3, false, false);
                                                                    getStage().addActor(flyerFromSpotB);

                                                                    // Invisible 5x500 strip centred at (700, 0). The
                                                                    // carrier crossing it runs the carrierTurn branch,
                                                                    // unless a hit on flyerFromSpotA or flyerFromSpotB
                                                                    // parks it first.
                                                                    carrierTurn = new Sprite(5, 500, true);
                                                                    carrierTurn.setRegion(GameAssets.p, false);
                                                                    carrierTurn.setPosition(Viewport.scaleX() * 700 - carrierTurn.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - carrierTurn.getHeight() / 2);
                                                                    getStage().addActor(carrierTurn);
                                                                }
                                                            })));

                                                    companion.addAction(Actions.sequence(Actions.delay(2.1f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    resetZone.remove();
                                                                    if (shotsLeft.value == 0) {
                                                                        emptyButton.remove();
                                                                        emptyPanel.remove();
                                                                        getStage().addActor(emptyPanel);
                                                                        aimMarker.remove();
                                                                        emptyHint.remove();
                                                                        getStage().addActor(emptyButton);
                                                                    }
                                                                    if (shotsLeft.value >= 1) {
                                                                        aimMode.value = 1;
                                                                        aimMarker.remove();
                                                                        getStage().addActor(aimMarker);
                                                                    }

                                                                    // These layers scroll at -60. sceneFourTrigger gets
                                                                    // the same offset, so it moves with them towards the
                                                                    // hero.
                                                                    float offset = Viewport.scaleX() * -60;
                                                                    backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                    backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                    platform.setScroll(getStage().getCamera(), offset, true);
                                                                    groundProp.setScroll(getStage().getCamera(), offset, true);
                                                                    waitingFlyer.setScroll(getStage().getCamera(), offset, true);
                                                                    walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                                                                    walkerSeated.setScroll(getStage().getCamera(), offset, true);

                                                                    // 5x500 strip centred at (680, 0), spanning y -250
                                                                    // to 250 at scale 1.
                                                                    sceneFourTrigger = new Tile(5, 500, true);
                                                                    sceneFourTrigger.setRegion(GameAssets.p, false);
                                                                    sceneFourTrigger.setPosition(Viewport.scaleX() * 680 - sceneFourTrigger.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - sceneFourTrigger.getHeight() / 2);
                                                                    sceneFourTrigger.setScroll(getStage().getCamera(), offset, true);
                                                                    getStage().addActor(sceneFourTrigger);

                                                                    // Invisible and tested against the platform, not the
                                                                    // hero. It fires when the scrolling platform reaches
                                                                    // x 1950.
                                                                    carrierStop = new Sprite(5, 1200, false);
                                                                    carrierStop.setRegion(GameAssets.p, false);
                                                                    carrierStop.setPosition(Viewport.scaleX() * 1950 - carrierStop.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - carrierStop.getHeight() / 2);
                                                                    getStage().addActor(carrierStop);

                                                                    companion.setAnimation(GameAssets.j2, true, false);
                                                                    companion.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * -100 - companion.getWidth() / 2,
                                                                            Viewport.scaleY() * 200 - companion.getHeight() / 2, 3.2f)));
                                                                    hero.setAnimation(GameAssets.d0, true, true);
                                                                    hero.addAction(Actions.sequence(Actions.delay(0.1f),
                                                                            Actions.moveTo(Viewport.scaleX() * 500 - hero.getWidth() / 2,
                                                                                    Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.9f)));
                                                                }
                                                            })));
                                                }
                                            });
                                        }
                                    })));
                        }
                    }))
            );

            sceneThreeTrigger = new Tile(80, 80, false);
            sceneThreeTrigger.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 5300);
        }
        // The hero is removed and the carrier takes its place. The carrier branches below then
        // take over.
        if (Collision.overlaps(this.hero, sceneFourTrigger)) {
            sceneFourTrigger.remove();
            this.hero.remove();
            stageSound.play();
            flutterSound.play();
            flockSound.play();

            // The flyer starts from flyerSpotC's last position, read although that spot was
            // removed when the tap was taken.
            flyerFromSpotC = new Body(79, 69, true);
            flyerFromSpotC.setY(flyerSpotC.getY());
            flyerFromSpotC.setX(flyerSpotC.getX() - Viewport.scaleX() * 30 - flyerFromSpotC.getWidth() / 2);
            flyerFromSpotC.setAnimation(GameAssets.s4, true, true);
            flyerFromSpotC.playAnimation(GameAssets.s4, true, GameAssets.r4, false, false);
            flyerFromSpotC.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(10, 60, 0.9f), Actions.rotateBy(8, 0.5f)),
                    Actions.moveTo(Viewport.scaleX() * 800 - flyerFromSpotC.getWidth() / 2, Viewport.scaleY() * 700 - flyerFromSpotC.getHeight() / 2, 4.5f)));
            getStage().addActor(flyerFromSpotC);

            // Re-add order sets draw order: groundProp first, then the two spot flyers, then the
            // aim marker over all of them.
            groundProp.remove();
            getStage().addActor(groundProp);
            flyerFromSpotB.remove();
            getStage().addActor(flyerFromSpotB);
            flyerFromSpotA.remove();
            getStage().addActor(flyerFromSpotA);
            aimMarker.remove();
            getStage().addActor(aimMarker);

            lateFlyerSpot = new Tile(57, 57, true);
            lateFlyerSpot.setY(platform.getY() + Viewport.scaleY() * 215 - lateFlyerSpot.getHeight() / 2);
            lateFlyerSpot.setX(platform.getX() - Viewport.scaleX() * 500 - lateFlyerSpot.getWidth() / 2);
            lateFlyerSpot.setAnimation(GameAssets.V3, true, true);
            getStage().addActor(lateFlyerSpot);

            heroCarrier = new Body(130, 85, true);
            // The hero's position is read after its removal but before its field is parked at the
            // end of this branch.
            heroCarrier.setY(this.hero.getY());
            heroCarrier.setX(this.hero.getX());
            heroCarrier.setAnimation(GameAssets.z1, true, true);
            heroCarrier.playAnimation(GameAssets.w1, true, GameAssets.x1, false, false);
            // This move and the sequence below are separate actions and run at the same time. The
            // 19 s move keeps going while the animation changes at 2.1 s.
            heroCarrier.addAction(Actions.moveTo(Viewport.scaleX() * 1300 - heroCarrier.getWidth() / 2, Viewport.scaleY() * 170 - heroCarrier.getHeight() / 2, 19));
            heroCarrier.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroCarrier.playAnimation(GameAssets.y1, true, GameAssets.z1, false, false);
                        }
                    })
            ));
            getStage().addActor(heroCarrier);

            sceneFourTrigger = new Tile(80, 80, false);
            sceneFourTrigger.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 5300);

            // The hero is parked at (1300, 4000) until an exit branch rebuilds it.
            this.hero = new Body(0, 0, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 4000);
        }
        // This is reached only after a box dropped by a hit on flyerFromSpotA or flyerFromSpotB
        // lands on boxTrigger and builds openBoxTrigger.
        if (Collision.overlaps(heroCarrier, openBoxTrigger)) {
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            waitingFlyer.setScroll(getStage().getCamera(), offset, true);
            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);

            openBoxTrigger.remove();
            heroCarrier.remove();
            openBox.remove();
            risingFlyer = new Body(72, 67, true);
            risingFlyer.setPosition(Viewport.scaleX() * 1050 - risingFlyer.getWidth() / 2,
                    Viewport.scaleY() * 210 - risingFlyer.getHeight() / 2);
            risingFlyer.setAnimation(GameAssets.L4, true, true);
            risingFlyer.addAction(Actions.sequence(Actions.delay(1),
                    Actions.moveTo(Viewport.scaleX() * 450 - risingFlyer.getWidth() / 2,
                            Viewport.scaleY() * 650 - risingFlyer.getHeight() / 2, 5.2f)));
            getStage().addActor(risingFlyer);

            heroCarrier = new Body(130, 85, true);
            // The carrier is placed from openBoxTrigger's current position. That must happen
            // before the field is parked at the end of this branch.
            heroCarrier.setY(openBoxTrigger.getY() + Viewport.scaleY() * 49 - heroCarrier.getHeight() / 2);
            heroCarrier.setX(openBoxTrigger.getX() - Viewport.scaleX() * 30 - heroCarrier.getWidth() / 2);
            heroCarrier.setAnimation(GameAssets.z1, true, true);
            heroCarrier.playAnimation(GameAssets.A1, true, GameAssets.B1, false, false);

            heroCarrier.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            waitingFlyer.remove();
                            flutterSound.play();
                            escapingFlyer = new Body(65, 65, true);
                            // The escaping flyer starts at waitingFlyer's last position, read
                            // after its removal.
                            escapingFlyer.setY(waitingFlyer.getY());
                            escapingFlyer.setX(waitingFlyer.getX() - 10);
                            escapingFlyer.setAnimation(GameAssets.B3, true, true);
                            escapingFlyer.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
                            escapingFlyer.addAction(Actions.sequence(Actions.moveBy(-15, 5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -550 - waitingFlyer.getWidth() / 2,
                                    Viewport.scaleY() * 700 - waitingFlyer.getHeight() / 2, 7), Actions.rotateBy(13, 0.2f))));
                            getStage().addActor(escapingFlyer);

                            heroCarrier.playAnimation(GameAssets.C1, true, GameAssets.D1, false, false);

                            heroCarrier.addAction(Actions.sequence(Actions.moveBy(0, -10, 0.6f), Actions.delay(0.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // During the carrier's exit the layers scroll at 147.
                                            float offset = Viewport.scaleX() * 147;
                                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                            platform.setScroll(getStage().getCamera(), offset, true);
                                            groundProp.setScroll(getStage().getCamera(), offset, true);
                                            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
                                            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                                            walkerSeated.setScroll(getStage().getCamera(), offset, true);
                                            waitingFlyer.setScroll(getStage().getCamera(), offset, true);

                                            walkerSeated.remove();
                                            flutterSound.play();

                                            walkerFleeing = new Tile(77, 70, true);
                                            // walkerFleeing starts from walkerSeated's position,
                                            // offset by (43, 43) and centred. walkerSeated is read
                                            // after removal and before its field is parked just
                                            // below.
                                            walkerFleeing.setY(walkerSeated.getY() + Viewport.scaleY() * 43 - walkerFleeing.getHeight() / 2);
                                            walkerFleeing.setX(walkerSeated.getX() + Viewport.scaleX() * 43 - walkerFleeing.getWidth() / 2);
                                            walkerFleeing.setAnimation(GameAssets.p5, true, true);
                                            walkerFleeing.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                            walkerFleeing.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveBy(5, 0, 0.5f),
                                                    Actions.moveBy(Viewport.scaleX() * 650 - walkerFleeing.getWidth() / 2, Viewport.scaleY() * 700 - walkerFleeing.getHeight() / 2, 10.5f)));
                                            getStage().addActor(walkerFleeing);
                                            walkerFleeing.setScroll(getStage().getCamera(), offset, true);

                                            walkerSeated = new Tile(0, 0, false);
                                            walkerSeated.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

                                            // Re-adding the backdrop draws it over walkerFleeing.
                                            walkerBackdrop.remove();
                                            getStage().addActor(walkerBackdrop);
                                            heroCarrier.addAction(Actions.moveTo(Viewport.scaleX() * 1500 - heroCarrier.getWidth() / 2, Viewport.scaleY() * 170 - heroCarrier.getHeight() / 2, 7.5f));

                                            // This runs 3.5 s after the box opens (2.1 + 0.6 +
                                            // 0.8). It parks whatever openBox and openBoxTrigger
                                            // hold then, normally the parked actors set at the end
                                            // of this branch, unless a new box has landed since.
                                            openBoxTrigger.remove();
                                            openBox.remove();
                                            openBoxTrigger.setRegion(GameAssets.p, false);
                                            openBoxTrigger = new Tile(2, 2, false);
                                        }
                                    })
                            ));
                        }
                    }))
            );
            getStage().addActor(heroCarrier);
            // shotsLeft is added after heroCarrier so the counter draws over it.
            getStage().addActor(shotsLeft);

            // Both box fields are parked now. The delayed step above parks them again 3.5 s later.
            openBox.setRegion(GameAssets.p, false);
            openBox = new Tile(2, 2, false);
            openBoxTrigger.setRegion(GameAssets.p, false);
            openBoxTrigger = new Tile(2, 2, false);
        }
        // Fires when the scrolling platform reaches the invisible carrierStop at x 1950.
        if (Collision.overlaps(platform, carrierStop)) {
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            waitingFlyer.setScroll(getStage().getCamera(), offset, true);
            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
            carrierStop.remove();
            heroCarrier.remove();
            flutterSound.play();
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);

            heroStandIn = new Body(130, 85, true);
            // The removed carrier's position is read before the field is parked at the end of this
            // branch. The zero-length move to (1100, 160) then overrides it at once.
            heroStandIn.setY(heroCarrier.getY());
            heroStandIn.setX(heroCarrier.getX());
            heroStandIn.setAnimation(GameAssets.h0, true, true);

            heroStandIn.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1100 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 160 - heroStandIn.getHeight() / 2, 0),
                    Actions.moveTo(Viewport.scaleX() * 700 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 160 - heroStandIn.getHeight() / 2, 3),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 50;
                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                            heroStandIn.addAction(Actions.moveTo(Viewport.scaleX() * 900 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 160 - heroStandIn.getHeight() / 2, 3.8f));

                            companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 0),
                                    Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 3.8f)));

                            heroStandIn.setAnimation(GameAssets.F1, true, true);
                            heroStandIn.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);

                            heroStandIn.addAction(Actions.sequence(Actions.delay(1.9f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            heroStandIn.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                                            heroStandIn.addAction(Actions.sequence(Actions.delay(1.9f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float offset = Viewport.scaleX() * 0;
                                                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                                                            heroStandIn.setAnimation(GameAssets.h0, true, true);
                                                            heroStandIn.addAction(Actions.sequence(Actions.delay(0.1f),
                                                                    Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 7f)));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));

            getStage().addActor(heroStandIn);
            flockSound.play();

            this.flockLeader = new Body(52, 61, true);
            this.flockLeader.setPosition(Viewport.scaleX() * 1100 - this.flockLeader.getWidth() / 2, Viewport.scaleY() * 230 - this.flockLeader.getHeight() / 2);
            this.flockLeader.setAnimation(GameAssets.t4, true, true);
            this.flockLeader.addAction(Actions.sequence(Actions.delay(1.5f),
                    Actions.moveTo(Viewport.scaleX() * -100 - this.flockLeader.getWidth() / 2, Viewport.scaleY() * 550 - this.flockLeader.getHeight() / 2, 5.4f)));
            getStage().addActor(this.flockLeader);

            flockMember = new Body(70, 70, true);
            flockMember.setPosition(Viewport.scaleX() * 1100 - flockMember.getWidth() / 2, Viewport.scaleY() * 230 - flockMember.getHeight() / 2);
            flockMember.setAnimation(GameAssets.y4, true, true);
            flockMember.addAction(Actions.sequence(Actions.delay(1.7f),
                    Actions.moveTo(Viewport.scaleX() * -100 - flockMember.getWidth() / 2, Viewport.scaleY() * 550 - flockMember.getHeight() / 2, 5.7f)));
            getStage().addActor(flockMember);

            flockTrailer = new Body(65, 65, true);
            flockTrailer.setPosition(Viewport.scaleX() * 1200 - flockTrailer.getWidth() / 2,
                    Viewport.scaleY() * 150 - flockTrailer.getHeight() / 2);
            flockTrailer.setAnimation(GameAssets.u4, true, true);
            flockTrailer.addAction(Actions.sequence(Actions.delay(10.5f),
                    Actions.moveTo(Viewport.scaleX() * -50 - flockTrailer.getWidth() / 2,
                            Viewport.scaleY() * 700 - flockTrailer.getHeight() / 2, 7)));
            getStage().addActor(flockTrailer);

            swoopingFlyer = new Body(50, 75, true);
            swoopingFlyer.setPosition(Viewport.scaleX() * -100 - swoopingFlyer.getWidth() / 2,
                    Viewport.scaleY() * 390 - swoopingFlyer.getHeight() / 2);
            swoopingFlyer.setAnimation(GameAssets.f5, true, true);
            swoopingFlyer.addAction(Actions.sequence(Actions.delay(9.2f),
                    Actions.moveTo(Viewport.scaleX() * 1200 - swoopingFlyer.getWidth() / 2,
                            Viewport.scaleY() * 450 - swoopingFlyer.getHeight() / 2, 6.5f)));
            getStage().addActor(swoopingFlyer);

            nestFlyer = new Body(60, 69, true);
            nestFlyer.setPosition(Viewport.scaleX() * -100 - nestFlyer.getWidth() / 2,
                    Viewport.scaleY() * 370 - nestFlyer.getHeight() / 2);
            nestFlyer.setAnimation(GameAssets.g5, true, true);
            nestFlyer.addAction(Actions.sequence(Actions.delay(9.8f),
                    Actions.moveTo(Viewport.scaleX() * 1200 - nestFlyer.getWidth() / 2,
                            Viewport.scaleY() * 510 - nestFlyer.getHeight() / 2, 5f)));
            getStage().addActor(nestFlyer);

            // lateFlyerSpot gives way after 1.1 s. Its field then gets an invisible actor at
            // (1300, 1300), so a later tap there no longer matches.
            timerActor.addAction(Actions.sequence(Actions.delay(1.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            lateFlyerSpot.remove();
                            flutterSound.play();
                            escapingFlyer = new Body(58, 58, true);
                            escapingFlyer.setY(lateFlyerSpot.getY());
                            escapingFlyer.setX(lateFlyerSpot.getX());
                            escapingFlyer.setAnimation(GameAssets.V3, true, true);
                            escapingFlyer.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.6f), Actions.parallel(Actions.moveBy(-850, 150, 4.2f), Actions.scaleTo(0.85f, 0.85f, 0.9f))));
                            escapingFlyer.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                            getStage().addActor(escapingFlyer);
                            lateFlyerSpot = new Tile(80, 80, false);
                            lateFlyerSpot.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                            getStage().addActor(lateFlyerSpot);
                        }
                    })
            ));
            carrierStop.setRegion(GameAssets.p, false);
            carrierStop = new Sprite(2, 2, false);
            // All the carrier tests now see a parked invisible actor.
            heroCarrier = new Body(80, 80, false);
            heroCarrier.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // Reached only if no hit on flyerFromSpotA or flyerFromSpotB parked carrierTurn first.
        if (Collision.overlaps(heroCarrier, carrierTurn)) {
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);

            waitingFlyer.remove();

            flutterSound.play();

            escapingFlyer = new Body(65, 65, true);
            escapingFlyer.setY(waitingFlyer.getY());
            escapingFlyer.setX(waitingFlyer.getX() - 10);
            escapingFlyer.setAnimation(GameAssets.B3, true, true);
            escapingFlyer.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
            escapingFlyer.addAction(Actions.sequence(Actions.moveBy(-15, 5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -550 - waitingFlyer.getWidth() / 2,
                    Viewport.scaleY() * 700 - waitingFlyer.getHeight() / 2, 7), Actions.rotateBy(13, 0.2f))));
            getStage().addActor(escapingFlyer);

            heroCarrier.setAnimation(GameAssets.z1, true, true);
            heroCarrier.addAction(Actions.moveTo(Viewport.scaleX() * 1500 - heroCarrier.getWidth() / 2, Viewport.scaleY() * 170 - heroCarrier.getHeight() / 2, 8f));

            // After 3 s this removes whatever heroCarrier holds then.
            heroCarrier.addAction(Actions.sequence(Actions.delay(3),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroCarrier.remove();
                            float offset = Viewport.scaleX() * 100;
                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                            platform.setScroll(getStage().getCamera(), offset, true);
                            groundProp.setScroll(getStage().getCamera(), offset, true);
                            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
                            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                            walkerSeated.remove();

                            flutterSound.play();
                            walkerFleeing = new Tile(75, 68, true);
                            walkerFleeing.setY(walkerSeated.getY() + Viewport.scaleY() * 43 - walkerFleeing.getHeight() / 2);
                            walkerFleeing.setX(walkerSeated.getX() + Viewport.scaleX() * 43 - walkerFleeing.getWidth() / 2);
                            walkerFleeing.setAnimation(GameAssets.p5, true, true);
                            walkerFleeing.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                            walkerFleeing.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveBy(5, 5, 0.5f),
                                    Actions.moveBy(Viewport.scaleX() * 950 - walkerFleeing.getWidth() / 2, Viewport.scaleY() * 700 - walkerFleeing.getHeight() / 2, 10.5f)));
                            getStage().addActor(walkerFleeing);
                            walkerFleeing.setScroll(getStage().getCamera(), offset, true);
                            walkerSeated = new Tile(0, 0, false);
                            walkerSeated.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                            walkerBackdrop.remove();
                            getStage().addActor(walkerBackdrop);
                        }
                    })));
            // carrierTurn is parked so this branch runs once.
            carrierTurn.remove();
            carrierTurn.setRegion(GameAssets.p, false);
            carrierTurn = new Sprite(2, 2, false);
        }
        // Tapping the hero ends the round: lives goes to 0 and the fixed failure text is shown.
        if (Collision.overlaps(this.hero, tapMarker)) {
            failSound.play();
            this.hero.remove();
            heroStandIn.remove();
            aimMode.value = 2;

            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            foregroundProp.setScroll(getStage().getCamera(), offset, true);

            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            heroFailPose = new Body(130, 85, true);
            // The fail pose takes the hero's last position, read before the hero field is replaced
            // below.
            heroFailPose.setY(this.hero.getY());
            heroFailPose.setX(this.hero.getX());
            heroFailPose.setAnimation(GameAssets.i1, true, true);
            heroFailPose.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(heroFailPose);

            this.hero = new Body(80, 80, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            messageLabel = new Label(messageFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            // Lives is set straight to 0, unlike the single decrement for a tap on the aim marker.
            this.lives.value = 0;
        }
        if (Collision.overlaps(heroStandIn, tapMarker)) {
            failSound.play();
            heroStandIn.remove();
            this.hero.remove();
            aimMode.value = 2;

            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            heroFailPose = new Body(130, 85, true);
            heroFailPose.setY(heroStandIn.getY());
            heroFailPose.setX(heroStandIn.getX());
            heroFailPose.setAnimation(GameAssets.i1, true, true);
            heroFailPose.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(heroFailPose);

            heroStandIn = new Body(80, 80, false);
            heroStandIn.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            messageLabel = new Label(messageFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            this.lives.value = 0;
        }
        // Tapping the carrier fails the same way. The pose takes the carrier's last position
        // before its field is parked.
        if (Collision.overlaps(heroCarrier, tapMarker)) {
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            waitingFlyer.setScroll(getStage().getCamera(), offset, true);
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);
            failSound.play();
            heroCarrier.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            heroFailPose = new Body(130, 85, true);
            heroFailPose.setY(heroCarrier.getY());
            heroFailPose.setX(heroCarrier.getX());
            heroFailPose.setAnimation(GameAssets.E1, true, true);
            getStage().addActor(heroFailPose);

            heroCarrier = new Body(80, 80, false);
            heroCarrier.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            messageLabel = new Label(messageFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            this.lives.value = 0;
        }
        if (Collision.overlaps(boxFlyer, tapMarker)) {
            // Every scored tap follows this order. Count the shot, remove the target, park
            // tapMarker so no later test in this pass can reuse the tap, spawn the falling body
            // from the target's last position, and only then replace the target field. Reading
            // boxFlyer after its field is replaced below would give the parked actor's position
            // instead.
            shotsLeft.value -= 1;
            boxFlyer.remove();
            // flightLine is parked, so the hero crossing x 850 no longer runs the startle branch.
            flightLine.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingPrey = new Body(40, 40, true);
            fallingPrey.setAnimation(GameAssets.K3, true, false);
            fallingPrey.setY(boxFlyer.getY() + 10);
            fallingPrey.setX(boxFlyer.getX());
            fallingPrey.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - fallingPrey.getWidth() / 2,
                            Viewport.scaleY() * -700 - fallingPrey.getHeight() / 2, 5.2f), Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(fallingPrey);

            // Once the field holds this invisible actor far from play, this branch stops matching.
            // Any queued runnable that names boxFlyer now acts on the parked actor.
            boxFlyer = new Body(80, 80, false);
            boxFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            flightLine.remove();
            flightLine.setRegion(GameAssets.p, false);
            flightLine = new Sprite(2, 2, false);

            this.hits.value += 1;
        }
        if (Collision.overlaps(startledFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            startledFlyer.remove();
            // Stops the flutter started when this flyer was spawned.
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            fallingPreyAlt = new Body(60, 60, true);
            fallingPreyAlt.setAnimation(GameAssets.Q6, true, false);
            fallingPreyAlt.setY(startledFlyer.getY() + 10);
            fallingPreyAlt.setX(startledFlyer.getX());
            fallingPreyAlt.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5 - fallingPreyAlt.getWidth() / 2,
                            Viewport.scaleY() * 40 - fallingPreyAlt.getHeight() / 2, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - fallingPreyAlt.getWidth() / 2,
                            Viewport.scaleY() * -700 - fallingPreyAlt.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingPreyAlt);

            startledFlyer = new Body(80, 80, false);
            startledFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.hits.value += 1;
        }
        if (Collision.overlaps(scaredFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            scaredFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingPreyAlt = new Body(61, 46, true);
            fallingPreyAlt.setAnimation(GameAssets.z3, true, false);
            fallingPreyAlt.setY(scaredFlyer.getY() + 10);
            fallingPreyAlt.setX(scaredFlyer.getX() + 10);
            fallingPreyAlt.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - this.hero.getWidth() / 2, Viewport.scaleY() * -700 - this.hero.getHeight() / 2, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingPreyAlt);

            scaredFlyer = new Body(80, 80, false);
            scaredFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.hits.value += 1;
        }
        // Parking flightLine here means the hero's crossing no longer startles a flyer. The
        // falling body instead lands on landingGround and builds itemTrigger.
        if (Collision.overlaps(branchFlyerLarge, tapMarker)) {
            shotsLeft.value -= 1;
            branchFlyerLarge.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingPrey = new Body(64, 66, true);
            fallingPrey.setAnimation(GameAssets.A6, true, false);
            fallingPrey.setY(branchFlyerLarge.getY() + 10);
            fallingPrey.setX(branchFlyerLarge.getX() + 5);
            fallingPrey.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120 - fallingPrey.getWidth() / 2, Viewport.scaleY() * 25 - fallingPrey.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650 - fallingPrey.getWidth() / 2, Viewport.scaleY() * -700 - fallingPrey.getHeight() / 2, 4)));
            getStage().addActor(fallingPrey);

            // The feather puff keeps drifting with no end, since its move repeats forever.
            featherPuff = new Sprite(60, 55, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(branchFlyerLarge.getY() + 9);
            featherPuff.setX(branchFlyerLarge.getX() - 15);
            featherPuff.addAction(Actions.forever(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(featherPuff);

            flightLine.remove();
            flightLine.setRegion(GameAssets.p, false);
            flightLine = new Sprite(2, 2, false);

            branchFlyerLarge = new Body(80, 80, false);
            branchFlyerLarge.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.hits.value += 1;
        }
        // Only one dropping box at a time: the earlier one is removed before the field is
        // replaced. carrierTurn is parked so the carrier's turn branch does not run, and the box
        // falls towards boxTrigger instead.
        if (Collision.overlaps(flyerFromSpotA, tapMarker)) {
            shotsLeft.value -= 1;
            flyerFromSpotA.remove();
            flutterSound.stop();
            droppingBox.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            droppingBox = new Body(48, 48, true);
            droppingBox.setAnimation(GameAssets.y3, true, false);
            droppingBox.setY(flyerFromSpotA.getY() + 10);
            droppingBox.setX(flyerFromSpotA.getX() - 5);
            droppingBox.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 220 - droppingBox.getWidth() / 2,
                    Viewport.scaleY() * -450 - droppingBox.getHeight() / 2, 2.1f)));
            getStage().addActor(droppingBox);

            carrierTurn.remove();
            carrierTurn.setRegion(GameAssets.p, false);
            carrierTurn = new Sprite(2, 2, false);

            flyerFromSpotA = new Body(80, 80, false);
            flyerFromSpotA.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.hits.value += 1;
        }
        // Same as flyerFromSpotA: one box at a time, and carrierTurn is parked.
        if (Collision.overlaps(flyerFromSpotB, tapMarker)) {
            shotsLeft.value -= 1;
            flyerFromSpotB.remove();
            droppingBox.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            droppingBox = new Body(48, 48, true);
            droppingBox.setAnimation(GameAssets.y3, true, false);
            droppingBox.setY(flyerFromSpotB.getY() + 10);
            droppingBox.setX(flyerFromSpotB.getX() - 5);
            droppingBox.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 220 - droppingBox.getWidth() / 2,
                    Viewport.scaleY() * -450 - droppingBox.getHeight() / 2, 2.1f)));
            getStage().addActor(droppingBox);

            carrierTurn.remove();
            carrierTurn.setRegion(GameAssets.p, false);
            carrierTurn = new Sprite(2, 2, false);

            flyerFromSpotB = new Body(80, 80, false);
            flyerFromSpotB.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.hits.value += 1;
        }
        // Both flight lines are parked, so neither crossing branch runs. The hero instead walks on
        // to packageTrigger.
        if (Collision.overlaps(leadFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            leadFlyer.remove();
            wingSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The offsets go back to 0 so the layers stop scrolling while the package falls.
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            foregroundProp.setScroll(getStage().getCamera(), offset, true);

            droppedPackage = new Sprite(92, 48, true);
            droppedPackage.setAnimation(GameAssets.f3, true, false);
            droppedPackage.setY(leadFlyer.getY() + Viewport.scaleY() * 10 - droppedPackage.getHeight() / 2);
            droppedPackage.setX(leadFlyer.getX() + Viewport.scaleX() * 50 - droppedPackage.getWidth() / 2);
            getStage().addActor(droppedPackage);

            packageTrigger = new Sprite(25, 200, true);
            packageTrigger.setRegion(GameAssets.p, false);
            packageTrigger.setY(droppedPackage.getY() + Viewport.scaleY() * 5 - droppedPackage.getHeight() / 2);
            packageTrigger.setX(droppedPackage.getX() + Viewport.scaleX() * 115 - droppedPackage.getWidth() / 2);
            getStage().addActor(packageTrigger);
            this.hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            // The hero keeps moving right (1150 scaled, minus half its width, over 11.8 s) until
            // it meets packageTrigger.
            this.hero.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150 - this.hero.getWidth() / 2, Viewport.scaleY() * 30 - this.hero.getHeight() / 2, 11.8f), Actions.rotateBy(-4, 1))));

            leadFlyer = new Body(80, 80, false);
            leadFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            flightLineAlt.remove();
            flightLineAlt.setRegion(GameAssets.p, false);
            flightLineAlt = new Sprite(2, 2, false);

            flightLine.remove();
            flightLine.setRegion(GameAssets.p, false);
            flightLine = new Sprite(2, 2, false);

            this.hits.value += 1;
        }
        // The opened box replaces the dropped one at its last position. A 5x50 trigger 39 units to
        // its right is what the carrier hits next.
        if (Collision.overlaps(droppingBox, boxTrigger)) {
            float offset = Viewport.scaleX() * -50;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            platform.setScroll(getStage().getCamera(), offset, true);
            groundProp.setScroll(getStage().getCamera(), offset, true);
            waitingFlyer.setScroll(getStage().getCamera(), offset, true);
            lateFlyerSpot.setScroll(getStage().getCamera(), offset, true);
            walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
            walkerSeated.setScroll(getStage().getCamera(), offset, true);
            openSound.play();
            droppingBox.remove();
            openBox.remove();

            // Each scrolling piece gets the current offset of -50 so the box moves with the
            // platform.
            openBox = new Tile(84, 57, true);
            openBox.setAnimation(GameAssets.o4, true, false);
            openBox.setY(droppingBox.getY());
            openBox.setX(droppingBox.getX());
            openBox.setScroll(getStage().getCamera(), offset, true);
            getStage().addActor(openBox);

            openBoxTrigger = new Tile(5, 50, true);
            openBoxTrigger.setRegion(GameAssets.p, false);
            openBoxTrigger.setY(openBox.getY());
            openBoxTrigger.setX(openBox.getX() + 39);
            openBoxTrigger.setScroll(getStage().getCamera(), offset, true);
            getStage().addActor(openBoxTrigger);

            droppingBox = new Body(80, 80, false);
            droppingBox.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // The prey is replaced by a landed item plus a tall invisible trigger that the walking
        // hero meets.
        if (Collision.overlaps(fallingPrey, landingGround)) {
            fallingPrey.remove();
            dropSound.play();
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);

            landedItem = new Sprite(50, 35, true);
            landedItem.setAnimation(GameAssets.A3, true, false);
            landedItem.setY(fallingPrey.getY());
            landedItem.setX(fallingPrey.getX());
            getStage().addActor(landedItem);

            this.itemTrigger = new Sprite(25, 350, true);
            this.itemTrigger.setRegion(GameAssets.p, false);
            this.itemTrigger.setY(landedItem.getY() - Viewport.scaleX() * 100 - this.itemTrigger.getWidth() / 2);
            this.itemTrigger.setX(landedItem.getX() + Viewport.scaleY() * 200 - this.itemTrigger.getHeight() / 2);
            getStage().addActor(this.itemTrigger);

            fallingPrey = new Body(80, 80, false);
            fallingPrey.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(fallingPreyAlt, landingGround)) {
            fallingPreyAlt.remove();
            dropSound.play();

            landedItem = new Sprite(50, 45, true);
            landedItem.setAnimation(GameAssets.N6, true, false);
            landedItem.setY(fallingPreyAlt.getY() - 10);
            landedItem.setX(fallingPreyAlt.getX());
            getStage().addActor(landedItem);

            heroStandIn.setAnimation(GameAssets.h1, true, true);
            heroStandIn.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(Viewport.scaleX() * 250 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 190 - heroStandIn.getHeight() / 2, 3.9f)));

            this.itemTrigger = new Sprite(25, 50, true);
            this.itemTrigger.setRegion(GameAssets.p, false);
            this.itemTrigger.setY(landedItem.getY() + Viewport.scaleX() * 20 - this.itemTrigger.getWidth() / 2);
            this.itemTrigger.setX(landedItem.getX() + Viewport.scaleY() * 35 - this.itemTrigger.getHeight() / 2);
            getStage().addActor(this.itemTrigger);

            fallingPreyAlt = new Body(80, 80, false);
            fallingPreyAlt.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(this.hero, packageTrigger)) {
            packageTrigger.remove();
            droppedPackage.remove();
            this.hero.remove();

            heroStandIn = new Body(130, 85, true);
            heroStandIn.setY(this.hero.getY());
            heroStandIn.setX(this.hero.getX());
            heroStandIn.setAnimation(GameAssets.c1, true, true);
            heroStandIn.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroStandIn.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroStandIn.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                            heroStandIn.addAction(Actions.sequence(Actions.delay(2.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The companion's walk-in and its scroll run only
                                            // while progress is 3.
                                            if (progress.value == 3) {
                                                float offset = Viewport.scaleX() * 100;
                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                                companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 0),
                                                        Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 1.2f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                float offset = Viewport.scaleX() * 0;
                                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                                            }
                                                        })));
                                            }
                                            heroStandIn.setAnimation(GameAssets.a1, true, true);
                                            heroStandIn.addAction(Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 120 - heroStandIn.getHeight() / 2, 6f));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(heroStandIn);

            this.hero = new Body(80, 80, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            packageTrigger.setRegion(GameAssets.p, false);
            packageTrigger = new Sprite(2, 2, false);
        }
        // Hero pickup of a landed item. Both the item and its trigger are parked at the end of
        // this branch so it runs once.
        if (Collision.overlaps(this.hero, this.itemTrigger)) {
            this.itemTrigger.remove();
            landedItem.remove();
            this.hero.remove();
            heroStandIn = new Body(130, 85, true);
            heroStandIn.setY(this.hero.getY());
            heroStandIn.setX(this.hero.getX());
            heroStandIn.setAnimation(GameAssets.c1, true, true);
            heroStandIn.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroStandIn.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroStandIn.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                            heroStandIn.addAction(Actions.sequence(Actions.delay(3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            heroStandIn.playAnimation(GameAssets.X0, true, GameAssets.X0, false, false);
                                            heroStandIn.addAction(Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 7.5f));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(heroStandIn);

            this.hero = new Body(80, 80, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            landedItem.setRegion(GameAssets.p, false);
            landedItem = new Sprite(2, 2, false);
            this.itemTrigger.setRegion(GameAssets.p, false);
            this.itemTrigger = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(heroStandIn, this.itemTrigger)) {
            this.itemTrigger.remove();
            landedItem.remove();
            heroStandIn.remove();
            heroStandIn = new Body(80, 80, false);
            heroStandIn.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            heroStandIn = new Body(130, 85, true);
            heroStandIn.setY(this.itemTrigger.getY());
            heroStandIn.setX(this.itemTrigger.getX() + 5);
            heroStandIn.setAnimation(GameAssets.g1, true, true);
            heroStandIn.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            heroStandIn.addAction(Actions.sequence(Actions.delay(0.6f),
                    Actions.moveBy(-20, 0, 0.6f),
                    Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2,
                            Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 6.5f)));
            getStage().addActor(heroStandIn);
            landedItem.setRegion(GameAssets.p, false);
            landedItem = new Sprite(2, 2, false);
            this.itemTrigger.setRegion(GameAssets.p, false);
            this.itemTrigger = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(this.hero, flightLineAlt)) {
            leadFlyer.remove();
            this.hero.remove();
            wingSound.stop();
            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);
            foregroundProp.setScroll(getStage().getCamera(), offset, true);
            heroStandIn = new Body(130, 85, true);
            heroStandIn.setY(this.hero.getY());
            heroStandIn.setX(this.hero.getX());
            heroStandIn.setAnimation(GameAssets.s1, true, true);
            heroStandIn.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            heroStandIn.addAction(Actions.sequence(Actions.moveBy(40, -3, 0.8f), Actions.moveBy(-20, -5, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 100;
                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                            foregroundProp.setScroll(getStage().getCamera(), offset, true);
                            heroStandIn.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                            heroStandIn.addAction(Actions.forever(Actions.moveBy(110, 0, 1.3f)));

                            companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 0),
                                    Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 1.3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            float offset = Viewport.scaleX() * 0;
                                            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                            backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                            foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                        }
                                    })));
                            scaredFlyer.addAction(Actions.sequence(Actions.delay(2.3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs 4.4 s after the crossing (0.8 + 1.3, then
                                            // a 2.3 s delay). It removes whatever scaredFlyer
                                            // holds at that moment, which is the parked actor if
                                            // the flyer has been shot since.
                                            scaredFlyer.remove();
                                            heroStandIn.addAction(Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 6.5f));
                                            heroStandIn.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                                            heroStandIn.addAction(Actions.sequence(Actions.moveBy(-20, 10, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 7.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(heroStandIn);

            flutterSound.play();

            // Placed from heroStandIn, which was just built at the hero's last position.
            scaredFlyer = new Body(65, 65, true);
            scaredFlyer.setY(heroStandIn.getY() - Viewport.scaleY() * 10 - scaredFlyer.getHeight() / 2);
            scaredFlyer.setX(heroStandIn.getX() + Viewport.scaleX() * 95 - scaredFlyer.getWidth() / 2);
            scaredFlyer.setAnimation(GameAssets.w3, true, true);
            scaredFlyer.addAction(Actions.sequence(Actions.moveBy(-15, -9, 0.4f), Actions.moveTo(Viewport.scaleX() * 400 - scaredFlyer.getWidth() / 2,
                    Viewport.scaleY() * 700 - scaredFlyer.getHeight() / 2, 4.9f)));
            scaredFlyer.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            getStage().addActor(scaredFlyer);

            // flightLineAlt is parked so this branch runs once.
            flightLineAlt.remove();
            flightLineAlt.setRegion(GameAssets.p, false);
            flightLineAlt = new Sprite(2, 2, false);

            this.hero = new Body(80, 80, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(this.hero, flightLine)) {
            leadFlyer.remove();
            this.hero.remove();

            float offset = Viewport.scaleX() * 0;
            backgroundLeft.setScroll(getStage().getCamera(), offset, true);
            this.backgroundRight.setScroll(getStage().getCamera(), offset, true);

            heroStandIn = new Body(130, 85, true);
            heroStandIn.setY(this.hero.getY());
            heroStandIn.setX(this.hero.getX());
            heroStandIn.setAnimation(GameAssets.s1, true, true);
            heroStandIn.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            heroStandIn.addAction(Actions.sequence(Actions.moveBy(40, 0, 0.8f), Actions.moveBy(-20, 0, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroStandIn.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);

                            startledFlyer.addAction(Actions.sequence(Actions.delay(2.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs 4.8 s after the crossing (0.8 + 1.3 +
                                            // 2.7). It removes whatever startledFlyer holds then,
                                            // which is the parked actor if the flyer was shot
                                            // first.
                                            startledFlyer.remove();
                                            heroStandIn.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                                            heroStandIn.addAction(Actions.sequence(Actions.moveBy(-20, 0, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 0 - heroStandIn.getWidth() / 2, Viewport.scaleY() * 130 - heroStandIn.getHeight() / 2, 8.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(heroStandIn);

            flutterSound.play();

            startledFlyer = new Body(74, 70, true);
            startledFlyer.setY(heroStandIn.getY() + Viewport.scaleY() * 10 - startledFlyer.getHeight() / 2);
            startledFlyer.setX(heroStandIn.getX() + Viewport.scaleX() * 90 - startledFlyer.getWidth() / 2);
            startledFlyer.setAnimation(GameAssets.O6, true, true);
            startledFlyer.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            startledFlyer.addAction(Actions.sequence(Actions.moveBy(-5, 0, 0.4f),
                    Actions.moveBy(Viewport.scaleX() * -100 - startledFlyer.getWidth() / 2, Viewport.scaleY() * 220 - startledFlyer.getHeight() / 2, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100 - startledFlyer.getWidth() / 2, Viewport.scaleY() * 350 - startledFlyer.getHeight() / 2, 3.1f)));
            getStage().addActor(startledFlyer);

            flightLine.remove();
            flightLine.setRegion(GameAssets.p, false);
            flightLine = new Sprite(2, 2, false);

            this.hero = new Body(80, 80, false);
            this.hero.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // leadFlyer is parked as well, since the crossing removed it.
            leadFlyer = new Body(80, 80, false);
            leadFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // exitTrigger ends a scene's first round. The progress value picks which second round to
        // queue, and exitTriggerAlt ends that second round. exitTrigger is parked at the end of
        // this branch, so only exitTriggerAlt can match until a scene trigger builds a new one.
        if (Collision.overlaps(heroStandIn, exitTrigger)) {
            heroStandIn.remove();
            exitTrigger.remove();

            // The new hero takes heroStandIn's last position, read after its removal but before
            // the field is parked at the end of this branch.
            this.hero = new Body(130, 85, true);
            this.hero.setY(heroStandIn.getY());
            this.hero.setX(heroStandIn.getX());
            this.hero.setAnimation(GameAssets.R0, true, true);
            this.hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);

            this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10 - this.hero.getWidth() / 2, Viewport.scaleY() * 140 - this.hero.getHeight() / 2, 1.3f), Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Re-adding the companion puts it over the hero added by this branch.
                            companion.remove();
                            getStage().addActor(companion);
                            hero.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                            hero.addAction(Actions.sequence(Actions.delay(0.6f),
                                    Actions.moveTo(Viewport.scaleX() * 20 - hero.getWidth() / 2, Viewport.scaleY() * 150 - hero.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The progress checks are separate ifs, not else-ifs.
                                            // Only one can be true here because progress only
                                            // changes inside runnables that run later.
                                            if (progress.value == 3) {
                                                restingFlyer = new Body(46, 36, true);
                                                restingFlyer.setPosition(Viewport.scaleX() * 380 - restingFlyer.getWidth() / 2,
                                                        Viewport.scaleY() * 180 - restingFlyer.getHeight() / 2);
                                                restingFlyer.setAnimation(GameAssets.n4, true, false);
                                                getStage().addActor(restingFlyer);
                                            }
                                            hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                                            hero.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 75 - hero.getWidth() / 2,
                                                    Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.7f)));
                                            // Scene three's second round starts 7.8 s after the
                                            // exit (1.3 + 1.3 + 0.6 + 0.6, then a 4 s delay).
                                            // Progress becomes 2 after a further 1.7 s hero move.
                                            if (progress.value == 1) {
                                                timerActor.addAction(Actions.sequence(Actions.delay(4),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                exitTriggerAlt = new Sprite(25, 150, true);
                                                                exitTriggerAlt.setRegion(GameAssets.p, false);
                                                                exitTriggerAlt.setPosition(Viewport.scaleX() * -20 - exitTriggerAlt.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - exitTriggerAlt.getHeight() / 2);
                                                                getStage().addActor(exitTriggerAlt);
                                                                flightLine = new Sprite(5, 1500, true);
                                                                flightLine.setRegion(GameAssets.p, false);
                                                                flightLine.setPosition(Viewport.scaleX() * 850 - flightLine.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - flightLine.getHeight() / 2);
                                                                getStage().addActor(flightLine);
                                                                flutterSound.play();
                                                                branchFlyerLarge = new Body(90, 80, true);
                                                                branchFlyerLarge.setPosition(Viewport.scaleX() * 280 - branchFlyerLarge.getWidth() / 2,
                                                                        Viewport.scaleY() * 190 - branchFlyerLarge.getHeight() / 2);
                                                                branchFlyerLarge.setAnimation(GameAssets.w6, true, true);
                                                                branchFlyerLarge.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                                branchFlyerLarge.addAction(Actions.sequence(Actions.moveBy(17, 0, 0.7f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - branchFlyerLarge.getWidth() / 2,
                                                                                Viewport.scaleY() * 550 - branchFlyerLarge.getHeight() / 2, 4)));
                                                                getStage().addActor(branchFlyerLarge);
                                                                passingFlyer = new Body(75, 63, true);
                                                                passingFlyer.setPosition(Viewport.scaleX() * -100 - passingFlyer.getWidth() / 2,
                                                                        Viewport.scaleY() * 300 - passingFlyer.getHeight() / 2);
                                                                passingFlyer.setAnimation(GameAssets.B6, true, true);
                                                                passingFlyer.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                        Actions.moveTo(Viewport.scaleX() * 400 - passingFlyer.getWidth() / 2,
                                                                                Viewport.scaleY() * 330 - passingFlyer.getHeight() / 2, 2.5f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                passingFlyer.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                passingFlyer.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                        - passingFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 450 - passingFlyer.getHeight() / 2, 3.2f)));
                                                                            }
                                                                        })));
                                                                getStage().addActor(passingFlyer);
                                                                hero.playAnimation(GameAssets.b0, true, GameAssets.e0, false, false);
                                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300 - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - hero.getHeight() / 2, 1.7f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // Progress goes to 2 only now, about 9.5 s after the
                                                                                // exit was reached.
                                                                                progress.value = 2;
                                                                                hero.addAction(Actions.moveBy(Viewport.scaleX() * 1100 - hero.getWidth() / 2,
                                                                                        0, 10));
                                                                                highFlyer = new Body(76, 70, true);
                                                                                highFlyer.setPosition(Viewport.scaleX() * 300 - highFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 240 - highFlyer.getHeight() / 2);
                                                                                highFlyer.setAnimation(GameAssets.O6, true, true);
                                                                                highFlyer.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                                                highFlyer.addAction(Actions.sequence(Actions.moveBy(20, 5, 0.7f),
                                                                                        Actions.moveBy(Viewport.scaleX() * 750 - highFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 850 - highFlyer.getHeight() / 2, 6.9f)));
                                                                                getStage().addActor(highFlyer);
                                                                                flockFlyer = new Body(57, 54, true);
                                                                                flockFlyer.setPosition(Viewport.scaleX() * -100 - flockFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 390 - flockFlyer.getHeight() / 2);
                                                                                flockFlyer.setAnimation(GameAssets.h7, true, true);
                                                                                flockFlyer.addAction(Actions.sequence(Actions.delay(7.7f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - flockFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 520 - flockFlyer.getHeight() / 2, 6)));
                                                                                flockFlyerAlt = new Body(52, 49, true);
                                                                                flockFlyerAlt.setPosition(Viewport.scaleX() * -100 - flockFlyerAlt.getWidth() / 2,
                                                                                        Viewport.scaleY() * 370 - flockFlyerAlt.getHeight() / 2);
                                                                                flockFlyerAlt.setAnimation(GameAssets.i7, true, true);
                                                                                flockFlyerAlt.addAction(Actions.sequence(Actions.delay(8),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - flockFlyerAlt.getWidth() / 2,
                                                                                                Viewport.scaleY() * 570 - flockFlyerAlt.getHeight() / 2, 5.5f)));
                                                                                getStage().addActor(flockFlyerAlt);
                                                                                getStage().addActor(flockFlyer);
                                                                                tallFlyer = new Body(49, 81, true);
                                                                                tallFlyer.setPosition(Viewport.scaleX() * 1300 - tallFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 360 - tallFlyer.getHeight() / 2);
                                                                                tallFlyer.setAnimation(GameAssets.p5, true, true);
                                                                                tallFlyer.addAction(Actions.sequence(Actions.delay(8),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - tallFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 450 - tallFlyer.getHeight() / 2, 5.6f)));
                                                                                getStage().addActor(tallFlyer);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                            // Scene one's second round starts 5.8 s after the exit
                                            // (3.8 + 2). Progress becomes 6 once the hero's 1.5 s
                                            // move ends.
                                            if (progress.value == 5) {
                                                timerActor.addAction(Actions.sequence(Actions.delay(2),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                exitTriggerAlt = new Sprite(25, 150, true);
                                                                exitTriggerAlt.setRegion(GameAssets.p, false);
                                                                exitTriggerAlt.setPosition(Viewport.scaleX() * -40 - exitTriggerAlt.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - exitTriggerAlt.getHeight() / 2);
                                                                getStage().addActor(exitTriggerAlt);
                                                                flightLine = new Sprite(5, 1500, true);
                                                                flightLine.setRegion(GameAssets.p, false);
                                                                flightLine.setPosition(Viewport.scaleX() * 850 - flightLine.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - flightLine.getHeight() / 2);
                                                                getStage().addActor(flightLine);
                                                                companion.remove();
                                                                getStage().addActor(companion);
                                                                hero.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
                                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - hero.getHeight() / 2, 1.5f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                progress.value = 6;
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                                wingSound.play();
                                                                                hero.playAnimation(GameAssets.s1, true, GameAssets.s1, false, false);
                                                                                hero.addAction(Actions.moveBy(Viewport.scaleX() * 1100 - hero.getWidth() / 2,
                                                                                        0, 10));
                                                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * -100 - companion.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - companion.getHeight() / 2, 0.9f));
                                                                                leadFlyer = new Body(95, 52, true);
                                                                                leadFlyer.setPosition(Viewport.scaleX() * 350 - leadFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 170 - leadFlyer.getHeight() / 2);
                                                                                leadFlyer.setAnimation(GameAssets.a3, true, true);
                                                                                leadFlyer.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                                                                leadFlyer.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.4f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1250 - leadFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 175 - leadFlyer.getHeight() / 2, 6.8f)));
                                                                                getStage().addActor(leadFlyer);
                                                                                smallFlyer = new Body(50, 50, true);
                                                                                smallFlyer.setAnimation(GameAssets.l7, true, true);
                                                                                smallFlyer.setPosition(Viewport.scaleX() * 1100 - smallFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 390 - smallFlyer.getHeight() / 2);
                                                                                smallFlyer.addAction(Actions.sequence(Actions.delay(0),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - smallFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 400 - smallFlyer.getHeight() / 2, 5.1f)));
                                                                                getStage().addActor(smallFlyer);
                                                                                smallFlyerAlt = new Body(52, 52, true);
                                                                                smallFlyerAlt.setAnimation(GameAssets.m7, true, true);
                                                                                smallFlyerAlt.setPosition(Viewport.scaleX() * 1100 - smallFlyerAlt.getWidth() / 2,
                                                                                        Viewport.scaleY() * 320 - smallFlyerAlt.getHeight() / 2);
                                                                                smallFlyerAlt.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - smallFlyerAlt.getWidth() / 2,
                                                                                                Viewport.scaleY() * 420 - smallFlyerAlt.getHeight() / 2, 4.7f)));
                                                                                getStage().addActor(smallFlyerAlt);
                                                                                swoopingFlyer = new Body(62, 66, true);
                                                                                swoopingFlyer.setPosition(Viewport.scaleX() * -100 - swoopingFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 290 - swoopingFlyer.getHeight() / 2);
                                                                                swoopingFlyer.setAnimation(GameAssets.N5, true, true);
                                                                                swoopingFlyer.addAction(Actions.sequence(Actions.delay(3.5f),
                                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - swoopingFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 380 - swoopingFlyer.getHeight() / 2, 3.5f),
                                                                                                Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                swoopingFlyer.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                                                                                swoopingFlyer.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380
                                                                                                                - swoopingFlyer.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 480 - swoopingFlyer.getHeight() / 2, 2.9f),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 900 - swoopingFlyer.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 650 - swoopingFlyer.getHeight() / 2, 3.5f)));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(swoopingFlyer);
                                                                                perchingFlyer = new Body(61, 61, true);
                                                                                perchingFlyer.setPosition(Viewport.scaleX() * 1000 - perchingFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - perchingFlyer.getHeight() / 2);
                                                                                perchingFlyer.setAnimation(GameAssets.K2, true, true);
                                                                                perchingFlyer.addAction(Actions.sequence(Actions.delay(7.3f), Actions.rotateTo(5, 0),
                                                                                        Actions.moveTo(Viewport.scaleX() * 780 - perchingFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 260 - perchingFlyer.getHeight() / 2, 1.3f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 700 - perchingFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 265 - perchingFlyer.getHeight() / 2, 0.9f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                perchingFlyer.playAnimation(GameAssets.T2, true, GameAssets.T2, false, false);
                                                                                                perchingFlyer.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0),
                                                                                                        Actions.moveBy(-10, -5, 0.7f),
                                                                                                        Actions.moveBy(5, -3, 0.5f), Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                perchingFlyer.remove();
                                                                                                                departingFlyer = new Body(67, 50, true);
                                                                                                                departingFlyer.setY(perchingFlyer.getY());
                                                                                                                departingFlyer.setX(perchingFlyer.getX());
                                                                                                                departingFlyer.setAnimation(GameAssets.C2, true, true);
                                                                                                                departingFlyer.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                                                        - departingFlyer.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 250 - departingFlyer.getHeight() / 2,
                                                                                                                        4)));
                                                                                                                getStage().addActor(departingFlyer);
                                                                                                                perchingFlyer = new Body(80, 80, false);
                                                                                                                perchingFlyer.setPosition(Viewport.scaleX() * 1300,
                                                                                                                        Viewport.scaleY() * 1300);
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(perchingFlyer);
                                                                                lowGlider = new Body(85, 47, true);
                                                                                lowGlider.setPosition(Viewport.scaleX() * 1100 - lowGlider.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - lowGlider.getHeight() / 2);
                                                                                lowGlider.setAnimation(GameAssets.g3, true, true);
                                                                                lowGlider.addAction(Actions.sequence(Actions.delay(6),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - lowGlider.getWidth() / 2,
                                                                                                Viewport.scaleY() * 270 - lowGlider.getHeight() / 2, 6.9f)));
                                                                                getStage().addActor(lowGlider);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                            // Scene two's second round starts 5.8 s after the
                                            // exit. restingFlyer was built above under the same
                                            // progress value and is removed here, with boxFlyer
                                            // launched from its spot.
                                            if (progress.value == 3) {
                                                timerActor.addAction(Actions.sequence(Actions.delay(2),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                exitTriggerAlt = new Sprite(25, 150, true);
                                                                exitTriggerAlt.setRegion(GameAssets.p, false);
                                                                exitTriggerAlt.setPosition(Viewport.scaleX() * -20 - exitTrigger.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - exitTrigger.getHeight() / 2);
                                                                getStage().addActor(exitTriggerAlt);
                                                                flightLine = new Sprite(5, 1500, true);
                                                                flightLine.setRegion(GameAssets.p, false);
                                                                flightLine.setPosition(Viewport.scaleX() * 850 - flightLine.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - flightLine.getHeight() / 2);
                                                                getStage().addActor(flightLine);
                                                                // restingFlyer's last position is read after its
                                                                // removal to launch boxFlyer from it.
                                                                restingFlyer.remove();
                                                                flutterSound.play();
                                                                boxFlyer = new Body(61, 61, true);
                                                                boxFlyer.setY(restingFlyer.getY());
                                                                boxFlyer.setX(restingFlyer.getX() + 5);
                                                                boxFlyer.setAnimation(GameAssets.I3, true, true);
                                                                boxFlyer.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - boxFlyer.getWidth() / 2,
                                                                                Viewport.scaleY() * 400 - boxFlyer.getHeight() / 2, 4.8f),
                                                                                Actions.rotateBy(5, 0.2f))));
                                                                boxFlyer.playAnimation(GameAssets.e4, true, GameAssets.I3, false, false);
                                                                getStage().addActor(boxFlyer);
                                                                tallFlyerAlt = new Body(61, 82, true);
                                                                tallFlyerAlt.setPosition(Viewport.scaleX() * 1300 - tallFlyerAlt.getWidth() / 2,
                                                                        Viewport.scaleY() * 380 - tallFlyerAlt.getHeight() / 2);
                                                                tallFlyerAlt.setAnimation(GameAssets.q5, true, true);
                                                                tallFlyerAlt.addAction(Actions.sequence(Actions.delay(4),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - tallFlyerAlt.getWidth() / 2,
                                                                                Viewport.scaleY() * 460 - tallFlyerAlt.getHeight() / 2, 5.6f)));
                                                                getStage().addActor(tallFlyerAlt);
                                                                tallFlyer = new Body(60, 81, true);
                                                                tallFlyer.setPosition(Viewport.scaleX() * 1200 - tallFlyer.getWidth() / 2,
                                                                        Viewport.scaleY() * 370 - tallFlyer.getHeight() / 2);
                                                                tallFlyer.setAnimation(GameAssets.p5, true, true);
                                                                tallFlyer.addAction(Actions.sequence(Actions.delay(4.5f),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - tallFlyer.getWidth() / 2,
                                                                                Viewport.scaleY() * 450 - tallFlyer.getHeight() / 2, 5.6f)));
                                                                getStage().addActor(tallFlyer);
                                                                spinningFlyer = new Body(64, 68, true);
                                                                spinningFlyer.setPosition(Viewport.scaleX() * 1200 - spinningFlyer.getWidth() / 2,
                                                                        Viewport.scaleY() * 400 - spinningFlyer.getHeight() / 2);
                                                                spinningFlyer.setAnimation(GameAssets.r5, true, true);
                                                                spinningFlyer.addAction(Actions.sequence(Actions.delay(4.5f), Actions.rotateTo(-9, 0),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - spinningFlyer.getWidth() / 2,
                                                                                Viewport.scaleY() * 460 - spinningFlyer.getHeight() / 2, 6)));
                                                                getStage().addActor(spinningFlyer);
                                                                hero.playAnimation(GameAssets.d0, true, GameAssets.e0, false, false);
                                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - hero.getHeight() / 2, 1.2f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // 4 is set once the hero reaches (250, 180), 7 s
                                                                                // after the exit (3.8 + 2 + 1.2).
                                                                                progress.value = 4;
                                                                                hero.addAction(Actions.forever(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1100
                                                                                        - hero.getWidth() / 2, 0, 10), Actions.rotateTo(4, 0.3f))));
                                                                                nestFlyer = new Body(80, 80, true);
                                                                                nestFlyer.setAnimation(GameAssets.B5, true, true);
                                                                                nestFlyer.setPosition(Viewport.scaleX() * -50 - nestFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - nestFlyer.getHeight() / 2);
                                                                                nestFlyer.addAction(Actions.sequence(Actions.delay(7.2f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 180 - nestFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 380 - nestFlyer.getHeight() / 2, 1.5f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                nestFlyer.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                                                                nestFlyer.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490
                                                                                                                - nestFlyer.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 420 - nestFlyer.getHeight() / 2, 2),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 710 - nestFlyer.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 300 - nestFlyer.getHeight() / 2, 3.2f),
                                                                                                        Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                nestFlyer.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                                                                nestFlyer.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                                                        - nestFlyer.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 320 - nestFlyer.getHeight() / 2,
                                                                                                                        4.1f)));
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(nestFlyer);
                                                                                // The foreground is re-added so it draws over
                                                                                // nestFlyer.
                                                                                foregroundProp.remove();
                                                                                getStage().addActor(foregroundProp);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(this.hero);
            heroStandIn = new Body(80, 80, false);
            heroStandIn.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            exitTrigger.setRegion(GameAssets.p, false);
            exitTrigger = new Sprite(2, 2, false);
        }
        // The next scene is built 8.8 s after this (1.3 + 1.3, 0.9 + 1 + 0.7, 1.2, then 1.2 +
        // 1.2). The branch reached depends on progress being 2, 4 or 6 at that moment.
        if (Collision.overlaps(heroStandIn, this.exitTriggerAlt)) {
            heroStandIn.remove();
            this.exitTriggerAlt.remove();

            this.hero = new Body(130, 85, true);
            this.hero.setY(heroStandIn.getY());
            this.hero.setX(heroStandIn.getX());
            this.hero.setAnimation(GameAssets.R0, true, true);
            this.hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25 - this.hero.getWidth() / 2,
                    Viewport.scaleY() * 140 - this.hero.getHeight() / 2, 1.3f), Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            companion.remove();
                            getStage().addActor(companion);
                            hero.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                            hero.addAction(Actions.sequence(Actions.delay(0.9f),
                                    Actions.moveTo(Viewport.scaleX() * 85 - hero.getWidth() / 2,
                                            Viewport.scaleY() * 150 - hero.getHeight() / 2, 1), Actions.delay(0.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            emptyPanel.remove();
                                            emptyButton.remove();
                                            emptyHint.remove();
                                            aimMarker.remove();
                                            resetZone.remove();
                                            getStage().addActor(resetZone);
                                            aimMode.value = 3;
                                            hero.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - hero.getWidth() / 2,
                                                            Viewport.scaleY() * 155 - hero.getHeight() / 2, 0), Actions.delay(1.2f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // This repeats the removals from 1.2 s earlier, so
                                                            // the panel, button, hint and marker are taken down
                                                            // again if any step added them back in between.
                                                            emptyPanel.remove();
                                                            emptyButton.remove();
                                                            emptyHint.remove();
                                                            aimMarker.remove();
                                                            aimMode.value = 3;
                                                            resetZone.remove();
                                                            getStage().addActor(resetZone);
                                                            hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                                            companion.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                            hero.addAction(Actions.sequence(Actions.delay(1.2f),
                                                                    Actions.moveTo(Viewport.scaleX() * 200 - hero.getWidth() / 2,
                                                                            Viewport.scaleY() * 165 - hero.getHeight() / 2, 1.2f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            aimMode.value = 3;
                                                                            aimMarker.remove();
                                                                            // With exactly three shots left, the reset zone
                                                                            // added back just before is taken down again.
                                                                            if (shotsLeft.value == 3) {
                                                                                resetZone.remove();
                                                                            }
                                                                            // progress 2 leads into scene two. Its trigger,
                                                                            // hiding spots and foreground are rebuilt with the
                                                                            // same -150 offset so they scroll with the
                                                                            // background.
                                                                            if (progress.value == 2) {
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                                sceneTwoTrigger = new Tile(10, 10, true);
                                                                                sceneTwoTrigger.setPosition(Viewport.scaleX() * 1200 - sceneTwoTrigger.getWidth() / 2,
                                                                                        Viewport.scaleY() * 160 - sceneTwoTrigger.getHeight() / 2);
                                                                                sceneTwoTrigger.setRegion(GameAssets.p, false);
                                                                                getStage().addActor(sceneTwoTrigger);
                                                                                hidingSpot = new Tile(54, 25, true);
                                                                                hidingSpot.setY(sceneTwoTrigger.getY() + Viewport.scaleY() * 105 - hidingSpot.getHeight() / 2);
                                                                                hidingSpot.setX(sceneTwoTrigger.getX() + Viewport.scaleX() * 150 - hidingSpot.getWidth() / 2);
                                                                                hidingSpot.setAnimation(GameAssets.g6, true, true);
                                                                                getStage().addActor(hidingSpot);
                                                                                thirdHidingSpot = new Tile(71, 70, true);
                                                                                thirdHidingSpot.setY(sceneTwoTrigger.getY() + Viewport.scaleY() * 248 - thirdHidingSpot.getHeight() / 2);
                                                                                thirdHidingSpot.setX(sceneTwoTrigger.getX() + Viewport.scaleX() * 342 - thirdHidingSpot.getWidth() / 2);
                                                                                thirdHidingSpot.setAnimation(GameAssets.Y5, true, true);
                                                                                getStage().addActor(thirdHidingSpot);
                                                                                foregroundProp = new Tile(225, 215, true);
                                                                                foregroundProp.setPosition(Viewport.scaleX() * 1510 - foregroundProp.getWidth() / 2,
                                                                                        Viewport.scaleY() * 290 - foregroundProp.getHeight() / 2);
                                                                                foregroundProp.setRegion(GameAssets.E, true);
                                                                                getStage().addActor(foregroundProp);
                                                                                secondHidingSpot = new Tile(58, 28, true);
                                                                                secondHidingSpot.setY(sceneTwoTrigger.getY() + Viewport.scaleY() * 45 - secondHidingSpot.getHeight() / 2);
                                                                                secondHidingSpot.setX(sceneTwoTrigger.getX() + Viewport.scaleX() * 145 - secondHidingSpot.getWidth() / 2);
                                                                                secondHidingSpot.setAnimation(GameAssets.d5, true, true);
                                                                                getStage().addActor(secondHidingSpot);
                                                                                hidingSpot.setScroll(getStage().getCamera(), offset, true);
                                                                                sceneTwoTrigger.setScroll(getStage().getCamera(), offset, true);
                                                                                secondHidingSpot.setScroll(getStage().getCamera(), offset, true);
                                                                                thirdHidingSpot.setScroll(getStage().getCamera(), offset, true);
                                                                                foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                                                                hero.setAnimation(GameAssets.e0, true, true);
                                                                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 215 - hero.getWidth() / 2,
                                                                                        Viewport.scaleY() * 140 - hero.getHeight() / 2, 4.5f));
                                                                                companion.setAnimation(GameAssets.u2, true, true);
                                                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - companion.getHeight() / 2, 4.5f));
                                                                                // Re-adding puts the hero over the props built
                                                                                // above.
                                                                                hero.remove();
                                                                                getStage().addActor(hero);
                                                                            }
                                                                            // progress 4 leads into scene one. It rebuilds
                                                                            // sceneOneTrigger and hidingSpot, both placed
                                                                            // relative to the trigger.
                                                                            if (progress.value == 4) {
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                                foregroundProp.setScroll(getStage().getCamera(), offset, true);
                                                                                sceneOneTrigger = new Tile(10, 100, true);
                                                                                sceneOneTrigger.setPosition(Viewport.scaleX() * 1100 - sceneOneTrigger.getWidth() / 2,
                                                                                        Viewport.scaleY() * 140 - sceneOneTrigger.getHeight() / 2);
                                                                                sceneOneTrigger.setRegion(GameAssets.p, false);
                                                                                getStage().addActor(sceneOneTrigger);
                                                                                hidingSpot = new Tile(54, 25, true);
                                                                                hidingSpot.setY(sceneOneTrigger.getY() + Viewport.scaleY() * 72 - hidingSpot.getHeight() / 2);
                                                                                hidingSpot.setX(sceneOneTrigger.getX() + Viewport.scaleX() * 135 - hidingSpot.getWidth() / 2);
                                                                                hidingSpot.setAnimation(GameAssets.g6, true, true);
                                                                                getStage().addActor(hidingSpot);
                                                                                sceneOneTrigger.setScroll(getStage().getCamera(), offset, true);
                                                                                hidingSpot.setScroll(getStage().getCamera(), offset, true);
                                                                                hero.setAnimation(GameAssets.a0, true, true);
                                                                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 180 - hero.getWidth() / 2,
                                                                                        Viewport.scaleY() * 135 - hero.getHeight() / 2, 4.5f));
                                                                                companion.setAnimation(GameAssets.t2, true, true);
                                                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - companion.getHeight() / 2, 4.5f));
                                                                                hero.remove();
                                                                                getStage().addActor(hero);
                                                                            }
                                                                            // progress 6 leads into scene three. Repeating a
                                                                            // zero-length moveTo pins each background at this x
                                                                            // on every act. These actions never finish, so later
                                                                            // moves on the backgrounds are overridden.
                                                                            if (progress.value == 6) {
                                                                                backgroundLeft.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 350
                                                                                        - backgroundLeft.getWidth() / 2, Viewport.scaleY() * 0, 0)));
                                                                                backgroundRight.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1540
                                                                                        - backgroundRight.getWidth() / 2, Viewport.scaleY() * 0, 0)));
                                                                                companion.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                                                float offset = Viewport.scaleX() * -100;
                                                                                backgroundLeft.setScroll(getStage().getCamera(), offset, true);
                                                                                backgroundRight.setScroll(getStage().getCamera(), offset, true);
                                                                                sceneThreeTrigger = new Tile(10, 200, true);
                                                                                sceneThreeTrigger.setRegion(GameAssets.p, false);
                                                                                // The scene three props are all placed relative to
                                                                                // this trigger, so moving it moves the whole group.
                                                                                sceneThreeTrigger.setPosition(Viewport.scaleX() * 900 - sceneThreeTrigger.getWidth() / 2, 0);
                                                                                flyerSpotA = new Tile(60, 60, true);
                                                                                flyerSpotA.setAnimation(GameAssets.R3, true, true);
                                                                                flyerSpotA.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 210 - sceneThreeTrigger.getHeight() / 2);
                                                                                flyerSpotA.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 100 - sceneThreeTrigger.getWidth() / 2);
                                                                                flyerSpotB = new Tile(42, 42, true);
                                                                                flyerSpotB.setAnimation(GameAssets.S3, true, true);
                                                                                flyerSpotB.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 230 - sceneThreeTrigger.getHeight() / 2);
                                                                                flyerSpotB.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 130 - sceneThreeTrigger.getWidth() / 2);
                                                                                platform = new Tile(950, 200, true);
                                                                                platform.setRegion(GameAssets.y, true);
                                                                                platform.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 150 - sceneThreeTrigger.getHeight() / 2);
                                                                                platform.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 200 - sceneThreeTrigger.getWidth() / 2);
                                                                                flyerSpotC = new Tile(63, 31, true);
                                                                                flyerSpotC.setAnimation(GameAssets.p4, true, true);
                                                                                flyerSpotC.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 300 - sceneThreeTrigger.getHeight() / 2);
                                                                                flyerSpotC.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 250 - sceneThreeTrigger.getWidth() / 2);
                                                                                groundProp = new Tile(175, 70, true);
                                                                                groundProp.setRegion(GameAssets.z, true);
                                                                                groundProp.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 280 - sceneThreeTrigger.getHeight() / 2);
                                                                                groundProp.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 350 - sceneThreeTrigger.getWidth() / 2);
                                                                                // Add order sets draw order: the platform goes under
                                                                                // the flyer spots and groundProp, and the hero is
                                                                                // re-added last so it draws over all of them.
                                                                                getStage().addActor(sceneThreeTrigger);
                                                                                getStage().addActor(platform);
                                                                                getStage().addActor(flyerSpotB);
                                                                                getStage().addActor(flyerSpotA);
                                                                                getStage().addActor(flyerSpotC);
                                                                                getStage().addActor(groundProp);
                                                                                hero.remove();
                                                                                getStage().addActor(hero);
                                                                                flyerSpotC.setScroll(getStage().getCamera(), offset, true);
                                                                                platform.setScroll(getStage().getCamera(), offset, true);
                                                                                flyerSpotA.setScroll(getStage().getCamera(), offset, true);
                                                                                flyerSpotB.setScroll(getStage().getCamera(), offset, true);
                                                                                sceneThreeTrigger.setScroll(getStage().getCamera(), offset, true);
                                                                                groundProp.setScroll(getStage().getCamera(), offset, true);
                                                                                walker = new Tile(68, 63, true);
                                                                                walker.setPosition(Viewport.scaleX() * 1280 - walker.getWidth() / 2,
                                                                                        Viewport.scaleY() * 600 - walker.getHeight() / 2);
                                                                                walker.setAnimation(GameAssets.c6, true, true);
                                                                                walker.addAction(Actions.sequence(Actions.delay(2),
                                                                                        Actions.moveTo(Viewport.scaleX() * 920 - walker.getWidth() / 2,
                                                                                                Viewport.scaleY() * 510 - walker.getHeight() / 2, 1.5f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                walker.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                                                                                                walker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 685
                                                                                                                - walker.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 435 - walker.getHeight() / 2, 1.5f),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 680 - walker.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 405 - walker.getHeight() / 2, 1),
                                                                                                        Actions.delay(1), Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                walker.remove();
                                                                                                                walkerSeated = new Tile(70, 65, true);
                                                                                                                walkerSeated.setY(walker.getY());
                                                                                                                walkerSeated.setX(walker.getX());
                                                                                                                walkerSeated.setAnimation(GameAssets.b6, true, true);
                                                                                                                getStage().addActor(walkerSeated);
                                                                                                                walkerBackdrop.remove();
                                                                                                                getStage().addActor(walkerBackdrop);
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(walker);
                                                                                // walkerBackdrop is built after walker is queued.
                                                                                // The walker's last step re-adds the backdrop so it
                                                                                // draws over walkerSeated.
                                                                                walkerBackdrop = new Tile(290, 181, true);
                                                                                walkerBackdrop.setY(sceneThreeTrigger.getY() + Viewport.scaleY() * 320 - sceneThreeTrigger.getHeight() / 2);
                                                                                walkerBackdrop.setX(sceneThreeTrigger.getX() + Viewport.scaleX() * 130 - sceneThreeTrigger.getWidth() / 2);
                                                                                walkerBackdrop.setRegion(GameAssets.D, true);
                                                                                getStage().addActor(walkerBackdrop);
                                                                                walkerBackdrop.setScroll(getStage().getCamera(), offset, true);
                                                                                flyerSpotA.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 540
                                                                                        - flyerSpotA.getWidth() / 2,
                                                                                        Viewport.scaleY() * 145 - flyerSpotA.getHeight() / 2, 5.9f)));
                                                                                flyerSpotB.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 560
                                                                                        - flyerSpotB.getWidth() / 2,
                                                                                        Viewport.scaleY() * 167 - flyerSpotB.getHeight() / 2, 5.9f)));
                                                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2,
                                                                                        Viewport.scaleY() * 200 - companion.getHeight() / 2, 4.5f));
                                                                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 330 - hero.getWidth() / 2,
                                                                                        Viewport.scaleY() * 150 - hero.getHeight() / 2, 5.0f));
                                                                                companion.playAnimation(GameAssets.u2, true, GameAssets.u2, true, false);
                                                                            }
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(this.hero);
            heroStandIn = new Body(80, 80, false);
            heroStandIn.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.exitTriggerAlt.setRegion(GameAssets.p, false);
            this.exitTriggerAlt = new Sprite(2, 2, false);
        }
        // escapingFlyer can come from the opened box, the carrier's turn, the platform stop or a
        // shot at lateFlyerSpot. Whichever was built last is the one tested.
        if (Collision.overlaps(escapingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            escapingFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(64, 58, true);
            thirdDrop.setAnimation(GameAssets.z3, true, false);
            thirdDrop.setY(escapingFlyer.getY() + 5);
            thirdDrop.setX(escapingFlyer.getX());
            thirdDrop.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-150, -500, 2.7f)));
            getStage().addActor(thirdDrop);
            escapingFlyer = new Body(80, 80, false);
            escapingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(crossingFlyerThird, tapMarker)) {
            shotsLeft.value -= 1;
            crossingFlyerThird.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(53, 55, true);
            firstDrop.setAnimation(GameAssets.y3, true, false);
            firstDrop.setY(crossingFlyerThird.getY() + 15);
            firstDrop.setX(crossingFlyerThird.getX());
            firstDrop.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(firstDrop);
            crossingFlyerThird = new Body(80, 80, false);
            crossingFlyerThird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(crossingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            crossingFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(53, 55, true);
            secondDrop.setAnimation(GameAssets.y3, true, false);
            secondDrop.setY(crossingFlyer.getY() + 15);
            secondDrop.setX(crossingFlyer.getX());
            secondDrop.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(secondDrop);
            crossingFlyer = new Body(80, 80, false);
            crossingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(crossingFlyerSmall, tapMarker)) {
            shotsLeft.value -= 1;
            crossingFlyerSmall.remove();
            // Only one feather puff at a time: the earlier one is removed before the field is
            // replaced, since its reference would otherwise be lost.
            featherPuff.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(45, 45, true);
            thirdDrop.setAnimation(GameAssets.K3, true, false);
            thirdDrop.setY(crossingFlyerSmall.getY());
            thirdDrop.setX(crossingFlyerSmall.getX() + 10);
            thirdDrop.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -700 - thirdDrop.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(thirdDrop);
            featherPuff = new Sprite(56, 51, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(crossingFlyerSmall.getY() + 9);
            featherPuff.setX(crossingFlyerSmall.getX() - 15);
            featherPuff.addAction(Actions.forever(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(featherPuff);
            crossingFlyerSmall = new Body(80, 80, false);
            crossingFlyerSmall.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        } else if (Collision.overlaps(branchFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            branchFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(60, 57, true);
            firstDrop.setAnimation(GameAssets.M6, true, false);
            firstDrop.setY(branchFlyer.getY() + 10);
            firstDrop.setX(branchFlyer.getX());
            firstDrop.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - firstDrop.getWidth() / 2, Viewport.scaleY() * -700 - firstDrop.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(firstDrop);
            branchFlyer = new Body(80, 80, false);
            branchFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(passingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            passingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(66, 61, true);
            firstDrop.setAnimation(GameAssets.E6, true, false);
            firstDrop.setY(passingFlyer.getY() + 10);
            firstDrop.setX(passingFlyer.getX() + 10);
            firstDrop.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - firstDrop.getWidth() / 2, Viewport.scaleY() * 50 - firstDrop.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - firstDrop.getWidth() / 2, Viewport.scaleY() * -700 - firstDrop.getHeight() / 2, 4.9f)));
            getStage().addActor(firstDrop);
            passingFlyer = new Body(80, 80, false);
            passingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(lowFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            lowFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(52, 42, true);
            firstDrop.setAnimation(GameAssets.T6, true, false);
            firstDrop.setY(lowFlyer.getY() + 10);
            firstDrop.setX(lowFlyer.getX() + 20);
            firstDrop.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 110 - firstDrop.getWidth() / 2, Viewport.scaleY() * 10 - firstDrop.getHeight() / 2, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 450 - firstDrop.getWidth() / 2, Viewport.scaleY() * -700 - firstDrop.getHeight() / 2, 2.9f)));
            getStage().addActor(firstDrop);
            lowFlyer = new Body(80, 80, false);
            lowFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(returningFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            returningFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(76, 58, true);
            secondDrop.setAnimation(GameAssets.S6, true, false);
            secondDrop.setY(returningFlyer.getY());
            secondDrop.setX(returningFlyer.getX());
            secondDrop.addAction(Actions.sequence(Actions.moveBy(-59, 10, 0.8f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - secondDrop.getWidth() / 2, Viewport.scaleY() * -700 - secondDrop.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(secondDrop);
            returningFlyer = new Body(80, 80, false);
            returningFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(highFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            highFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(66, 61, true);
            secondDrop.setAnimation(GameAssets.G6, true, false);
            secondDrop.setY(highFlyer.getY() + 10);
            secondDrop.setX(highFlyer.getX() + 10);
            secondDrop.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - secondDrop.getWidth() / 2, Viewport.scaleY() * 50 - secondDrop.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - secondDrop.getWidth() / 2, Viewport.scaleY() * -700 - secondDrop.getHeight() / 2, 3.7f)));
            getStage().addActor(secondDrop);
            highFlyer = new Body(80, 80, false);
            highFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(flockFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            flockFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(52, 51, true);
            firstDrop.setAnimation(GameAssets.k7, true, true);
            firstDrop.setY(flockFlyer.getY() - 5);
            firstDrop.setX(flockFlyer.getX() + 10);
            firstDrop.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90 - firstDrop.getWidth() / 2, Viewport.scaleY() * 0 - firstDrop.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - firstDrop.getWidth() / 2, Viewport.scaleY() * -700 - firstDrop.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(firstDrop);
            flockFlyer = new Body(80, 80, false);
            flockFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(flockFlyerAlt, tapMarker)) {
            shotsLeft.value -= 1;
            flockFlyerAlt.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(46, 44, true);
            secondDrop.setAnimation(GameAssets.k7, true, true);
            secondDrop.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            secondDrop.setY(flockFlyerAlt.getY() + 5);
            secondDrop.setX(flockFlyerAlt.getX() + 10);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110 - secondDrop.getWidth() / 2, Viewport.scaleY() * 5 - secondDrop.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - secondDrop.getWidth() / 2, Viewport.scaleY() * -700 - secondDrop.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(secondDrop);
            flockFlyerAlt = new Body(80, 80, false);
            flockFlyerAlt.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(smallFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            smallFlyer.remove();
            featherPuff.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(45, 45, true);
            thirdDrop.setAnimation(GameAssets.n7, true, false);
            thirdDrop.setY(smallFlyer.getY());
            thirdDrop.setX(smallFlyer.getX() - 10);
            thirdDrop.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -550 - thirdDrop.getHeight() / 2, 5.1f)));
            getStage().addActor(thirdDrop);
            featherPuff = new Sprite(55, 50, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(smallFlyer.getY() + 15);
            featherPuff.setX(smallFlyer.getX() + 10);
            featherPuff.addAction(Actions.forever(Actions.moveBy(50, 10, 2.9f)));
            getStage().addActor(featherPuff);
            smallFlyer = new Body(80, 80, false);
            smallFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        } else if (Collision.overlaps(smallFlyerAlt, tapMarker)) {
            shotsLeft.value -= 1;
            smallFlyerAlt.remove();
            featherPuff.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(47, 45, true);
            firstDrop.setAnimation(GameAssets.o7, true, false);
            firstDrop.setY(smallFlyerAlt.getY());
            firstDrop.setX(smallFlyerAlt.getX() - 10);
            firstDrop.addAction(Actions.sequence(Actions.moveBy(-70, -10, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600 - firstDrop.getWidth() / 2, Viewport.scaleY() * -550 - firstDrop.getHeight() / 2, 4)));
            getStage().addActor(firstDrop);
            smallFlyerAlt = new Body(80, 80, false);
            smallFlyerAlt.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        } else if (Collision.overlaps(swoopingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            swoopingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(66, 63, true);
            firstDrop.setAnimation(GameAssets.h5, true, false);
            firstDrop.setY(swoopingFlyer.getY() + 7);
            firstDrop.setX(swoopingFlyer.getX() + 15);
            firstDrop.addAction(Actions.sequence(Actions.moveBy(60, 10, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - firstDrop.getWidth() / 2, Viewport.scaleY() * -700 - firstDrop.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(firstDrop);
            featherPuff = new Sprite(55, 50, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(swoopingFlyer.getY() + 9);
            featherPuff.setX(swoopingFlyer.getX() - 15);
            featherPuff.addAction(Actions.forever(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(featherPuff);
            swoopingFlyer = new Body(80, 80, false);
            swoopingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(nestFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            nestFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(50, 50, true);
            secondDrop.setY(nestFlyer.getY() - 10);
            secondDrop.setX(nestFlyer.getX() + 15);
            secondDrop.setAnimation(GameAssets.i5, true, true);
            secondDrop.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(90, -5, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - secondDrop.getWidth() / 2, Viewport.scaleY() * -700 - secondDrop.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(secondDrop);
            featherPuff = new Sprite(65, 65, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(nestFlyer.getY() + 9);
            featherPuff.setX(nestFlyer.getX() - 15);
            featherPuff.addAction(Actions.forever(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(featherPuff);
            nestFlyer = new Body(80, 80, false);
            nestFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(tallFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            tallFlyer.remove();
            flutterSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(57, 59, true);
            firstDrop.setAnimation(GameAssets.s5, true, false);
            firstDrop.setY(tallFlyer.getY() + 5);
            firstDrop.setX(tallFlyer.getX());
            firstDrop.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - firstDrop.getWidth() / 2, Viewport.scaleY() * -500 - firstDrop.getHeight() / 2, 3.5f)));
            getStage().addActor(firstDrop);
            tallFlyer = new Body(80, 80, false);
            tallFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(tallFlyerAlt, tapMarker)) {
            shotsLeft.value -= 1;
            tallFlyerAlt.remove();
            flutterSound.stop();
            dropSound.play();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(50, 50, true);
            secondDrop.setAnimation(GameAssets.t5, true, true);
            secondDrop.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            secondDrop.setY(tallFlyerAlt.getY() - 5);
            secondDrop.setX(tallFlyerAlt.getX() - 5);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(-90, 15, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350 - secondDrop.getWidth() / 2, Viewport.scaleY() * -500 - secondDrop.getHeight() / 2, 4)));
            getStage().addActor(secondDrop);
            tallFlyerAlt = new Body(80, 80, false);
            tallFlyerAlt.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(spinningFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            spinningFlyer.remove();
            flutterSound.stop();
            dropSound.play();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(57, 59, true);
            thirdDrop.setAnimation(GameAssets.s5, true, false);
            thirdDrop.setY(spinningFlyer.getY() + 5);
            thirdDrop.setX(spinningFlyer.getX());
            thirdDrop.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - firstDrop.getWidth() / 2, Viewport.scaleY() * -500 - firstDrop.getHeight() / 2, 3.5f)));
            getStage().addActor(thirdDrop);
            spinningFlyer = new Body(80, 80, false);
            spinningFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(treeFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            treeFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(63, 66, true);
            thirdDrop.setAnimation(GameAssets.M5, true, false);
            thirdDrop.setY(treeFlyer.getY() + 5);
            thirdDrop.setX(treeFlyer.getX() + 5);
            thirdDrop.addAction(Actions.sequence(Actions.moveBy(-40, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -500 - thirdDrop.getHeight() / 2, 2.5f),
                            Actions.scaleTo(0.95f, 0.95f, 1.1f))));
            getStage().addActor(thirdDrop);
            treeFlyer = new Body(80, 80, false);
            treeFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(growingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            growingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(57, 60, true);
            thirdDrop.setAnimation(GameAssets.M5, true, false);
            thirdDrop.setY(growingFlyer.getY() + 10);
            thirdDrop.setX(growingFlyer.getX() + 5);
            thirdDrop.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -500 - thirdDrop.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(thirdDrop);
            growingFlyer = new Body(80, 80, false);
            growingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(swellingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            swellingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(56, 58, true);
            thirdDrop.setAnimation(GameAssets.T5, true, false);
            thirdDrop.setY(swellingFlyer.getY() + 10);
            thirdDrop.setX(swellingFlyer.getX() + 5);
            thirdDrop.addAction(Actions.sequence(Actions.moveBy(-20, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * -350 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -500 - thirdDrop.getHeight() / 2, 3.0f)));
            getStage().addActor(thirdDrop);
            swellingFlyer = new Body(80, 80, false);
            swellingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        // Listed before walkerSeated, so a walker that a shot has just startled into fleeing can
        // be scored from the next pass on.
        if (Collision.overlaps(walkerFleeing, tapMarker)) {
            shotsLeft.value -= 1;
            walkerFleeing.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(73, 62, true);
            firstDrop.setAnimation(GameAssets.k5, true, false);
            firstDrop.setY(walkerFleeing.getY() + 7);
            firstDrop.setX(walkerFleeing.getX() + 5);
            firstDrop.addAction(Actions.sequence(Actions.moveBy(10, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 690 - firstDrop.getWidth() / 2, Viewport.scaleY() * -500 - firstDrop.getHeight() / 2, 3.5f)));
            getStage().addActor(firstDrop);
            walkerFleeing = new Tile(80, 80, false);
            walkerFleeing.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        // Hitting the seated walker costs a shot but adds no hit. It turns it into walkerFleeing,
        // which can then be scored.
        if (Collision.overlaps(walkerSeated, tapMarker)) {
            shotsLeft.value -= 1;
            walkerSeated.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            walkerFleeing = new Tile(77, 70, true);
            walkerFleeing.setY(walkerSeated.getY() + Viewport.scaleY() * 43 - walkerFleeing.getHeight() / 2);
            walkerFleeing.setX(walkerSeated.getX() + Viewport.scaleX() * 43 - walkerFleeing.getWidth() / 2);
            walkerFleeing.setAnimation(GameAssets.p5, true, true);
            walkerFleeing.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
            walkerFleeing.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(5, 10, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 700 - walkerFleeing.getWidth() / 2, Viewport.scaleY() * 750 - walkerFleeing.getHeight() / 2, 9.5f)));
            getStage().addActor(walkerFleeing);
            walkerBackdrop.remove();
            getStage().addActor(walkerBackdrop);
            hitSpark = new Body(50, 50, true);
            // The spark appears at the aim marker's position, which stays readable after its
            // removal.
            hitSpark.setY(aimMarker.getY() - 6);
            hitSpark.setX(aimMarker.getX() - 10);
            hitSpark.setAnimation(GameAssets.X, true, false);
            hitSpark.addAction(Actions.moveBy(10, 10, 1));
            getStage().addActor(hitSpark);
            walkerSeated = new Tile(80, 80, false);
            walkerSeated.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(risingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            risingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(60, 53, true);
            secondDrop.setAnimation(GameAssets.K4, true, false);
            secondDrop.setY(risingFlyer.getY());
            secondDrop.setX(risingFlyer.getX() + 10);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500 - thirdDrop.getWidth() / 2, Viewport.scaleY() * -500 - thirdDrop.getHeight() / 2, 3.1f),
                            Actions.rotateBy(-2, 0.5f))));
            getStage().addActor(secondDrop);
            risingFlyer = new Body(80, 80, false);
            risingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(flyerFromSpotC, tapMarker)) {
            shotsLeft.value -= 1;
            flyerFromSpotC.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(60, 60, true);
            secondDrop.setAnimation(GameAssets.A4, true, true);
            secondDrop.playAnimation(GameAssets.A4, true, GameAssets.B4, false, false);
            secondDrop.setY(flyerFromSpotC.getY());
            secondDrop.setX(flyerFromSpotC.getX() + 10);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 200 - secondDrop.getWidth() / 2, Viewport.scaleY() * -500 - secondDrop.getHeight() / 2, 4.0f),
                            Actions.scaleTo(0.9f, 0.9f, 2.2f))));
            getStage().addActor(secondDrop);
            flyerFromSpotC = new Body(80, 80, false);
            flyerFromSpotC.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(this.flockLeader, tapMarker)) {
            shotsLeft.value -= 1;
            this.flockLeader.remove();
            flockSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            firstDrop = new Sprite(58, 65, true);
            firstDrop.setAnimation(GameAssets.v4, true, false);
            firstDrop.setY(this.flockLeader.getY() + 5);
            firstDrop.setX(this.flockLeader.getX() - 15);
            firstDrop.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.3f), Actions.moveBy(-850, -500, 4.0f)));
            getStage().addActor(firstDrop);
            this.flockLeader = new Body(80, 80, false);
            this.flockLeader.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(flockTrailer, tapMarker)) {
            shotsLeft.value -= 1;
            flockTrailer.remove();
            flockSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            thirdDrop = new Sprite(60, 55, true);
            thirdDrop.setAnimation(GameAssets.w4, true, true);
            thirdDrop.playAnimation(GameAssets.w4, true, GameAssets.x4, false, false);
            thirdDrop.setY(flockTrailer.getY() + 2);
            thirdDrop.setX(flockTrailer.getX() - 10);
            thirdDrop.addAction(Actions.sequence(Actions.moveBy(-30, 15, 0.3f),
                    Actions.parallel(Actions.moveBy(-350, -500, 4.0f), Actions.scaleTo(0.85f, 0.85f, 1.3f))));
            getStage().addActor(thirdDrop);
            flockTrailer = new Body(80, 80, false);
            flockTrailer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(flockMember, tapMarker)) {
            shotsLeft.value -= 1;
            flockMember.remove();
            flockSound.stop();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            secondDrop = new Sprite(60, 64, true);
            secondDrop.setAnimation(GameAssets.C4, true, true);
            secondDrop.playAnimation(GameAssets.C4, true, GameAssets.D4, false, false);
            secondDrop.setY(flockMember.getY() - 5);
            secondDrop.setX(flockMember.getX() - 10);
            secondDrop.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.3f), Actions.moveBy(-350, -500, 3.0f)));
            getStage().addActor(secondDrop);
            featherPuff = new Sprite(60, 55, true);
            featherPuff.setAnimation(GameAssets.Y, true, false);
            featherPuff.setY(flockMember.getY() + 9);
            featherPuff.setX(flockMember.getX() - 15);
            featherPuff.addAction(Actions.forever(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(featherPuff);
            flockMember = new Body(80, 80, false);
            flockMember.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        // Only one fifthDrop at a time: the earlier one is removed before the field is replaced.
        if (Collision.overlaps(departingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            departingFlyer.remove();
            fifthDrop.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            fifthDrop = new Sprite(60, 68, true);
            fifthDrop.setAnimation(GameAssets.H2, true, false);
            fifthDrop.setY(departingFlyer.getY());
            fifthDrop.setX(departingFlyer.getX());
            fifthDrop.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20, 10, 0.7f), Actions.moveBy(10, -10, 0.5f)));
            getStage().addActor(fifthDrop);
            departingFlyer = new Body(80, 80, false);
            departingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(lowGlider, tapMarker)) {
            shotsLeft.value -= 1;
            lowGlider.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            fourthDrop = new Sprite(69, 49, true);
            fourthDrop.setY(lowGlider.getY() - 10);
            fourthDrop.setX(lowGlider.getX() + 15);
            fourthDrop.setAnimation(GameAssets.h3, true, false);
            fourthDrop.addAction(Actions.forever(Actions.moveBy(-30, 5, 0.5f)));
            getStage().addActor(fourthDrop);
            // Parked further right, at (19300, 1300), and with zero size.
            lowGlider = new Body(0, 0, false);
            lowGlider.setPosition(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        if (Collision.overlaps(perchingFlyer, tapMarker)) {
            shotsLeft.value -= 1;
            perchingFlyer.remove();
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            sixthDrop = new Sprite(50, 61, true);
            sixthDrop.setAnimation(GameAssets.M2, true, false);
            sixthDrop.setY(perchingFlyer.getY() + 5);
            sixthDrop.setX(perchingFlyer.getX() + Viewport.scaleX() * 30 - sixthDrop.getWidth() / 2);
            sixthDrop.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 15, 0.7f), Actions.moveBy(5, -15, 0.5f)));
            getStage().addActor(sixthDrop);
            perchingFlyer = new Body(80, 80, false);
            perchingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.hits.value += 1;
        }
        // Only the newest splat is kept: the earlier one is removed before the field is replaced.
        // Any of the three drop fields can produce it.
        if (Collision.overlaps(firstDrop, groundLine)) {
            firstDrop.remove();
            dropSound.play();
            groundSplat.remove();
            groundSplat = new Sprite(45, 33, true);
            groundSplat.setAnimation(GameAssets.F3, true, false);
            groundSplat.setY(firstDrop.getY() - 5);
            groundSplat.setX(firstDrop.getX());
            getStage().addActor(groundSplat);
            firstDrop.setRegion(GameAssets.p, false);
            firstDrop = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(secondDrop, groundLine)) {
            secondDrop.remove();
            dropSound.play();
            groundSplat.remove();
            groundSplat = new Sprite(45, 32, true);
            groundSplat.setAnimation(GameAssets.F3, true, false);
            groundSplat.setY(secondDrop.getY() - 5);
            groundSplat.setX(secondDrop.getX());
            getStage().addActor(groundSplat);
            secondDrop.setRegion(GameAssets.p, false);
            secondDrop = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(thirdDrop, groundLine)) {
            thirdDrop.remove();
            dropSound.play();
            groundSplat.remove();
            groundSplat = new Sprite(45, 32, true);
            groundSplat.setAnimation(GameAssets.F3, true, false);
            groundSplat.setY(thirdDrop.getY() - 5);
            groundSplat.setX(thirdDrop.getX());
            getStage().addActor(groundSplat);
            thirdDrop.setRegion(GameAssets.p, false);
            thirdDrop = new Sprite(2, 2, false);
        }
        // Tapping lateFlyerSpot costs a shot with no hit counted. The flyer escapes 0.3 s later as
        // escapingFlyer, which is a scorable target.
        if (Collision.overlaps(lateFlyerSpot, tapMarker)) {
            shotsLeft.value -= 1;
            aimMarker.remove();
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            hitSpark = new Body(38, 40, true);
            hitSpark.setAnimation(GameAssets.X, true, false);
            hitSpark.setY(lateFlyerSpot.getY() - 5);
            hitSpark.setX(lateFlyerSpot.getX() + 10);
            hitSpark.addAction(Actions.moveBy(-5, 15, 0.8f));
            getStage().addActor(hitSpark);
            hitSpark.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flutterSound.play();
                            lateFlyerSpot.remove();
                            escapingFlyer = new Body(58, 58, true);
                            escapingFlyer.setY(lateFlyerSpot.getY());
                            escapingFlyer.setX(lateFlyerSpot.getX());
                            escapingFlyer.setAnimation(GameAssets.V3, true, true);
                            escapingFlyer.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.6f),
                                    Actions.parallel(Actions.moveBy(-850, 150, 4.2f), Actions.scaleTo(0.85f, 0.85f, 0.9f))));
                            escapingFlyer.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                            getStage().addActor(escapingFlyer);
                            // Re-adding draws the spark over the escaping flyer added just before.
                            hitSpark.remove();
                            getStage().addActor(hitSpark);
                            lateFlyerSpot = new Tile(80, 80, false);
                            lateFlyerSpot.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                        }
                    })));
        }
        // Checked last, so this only counts a tap that no earlier branch consumed. It costs a shot
        // and a life. The aim marker is not parked and stays where it is.
        if (Collision.overlaps(aimMarker, tapMarker)) {
            shotsLeft.value -= 1;
            tapMarker.remove();
            tapMarker = new Body(0, 0, false);
            tapMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            aimMarker.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            this.lives.value -= 1;
        }
    }
}
