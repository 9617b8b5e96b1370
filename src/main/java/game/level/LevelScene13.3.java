package game.level;

import game.actors.AmmoCounter;
import game.actors.HitCounter;
import game.actors.Indicator;
import game.actors.PhaseState;
import game.actors.RoundCounter;
import game.actors.ScoreCounter;
import game.actors.Sprite;
import game.actors.Tile;
import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Prop;
import game.engine.Scene;
import game.engine.TextLabel;
import game.engine.Viewport;

/**
 * LevelScene13 keeps every actor of the scene in a field and drives the whole hunt from
 * checkCollisions. No branch here sets a field to null. When a branch is done with an actor, it
 * overwrites the field with a fresh placeholder object. The overlap tests further down then
 * receive that object, not the one that matched. Fields without an access modifier are
 * package-visible, so other classes in game.level can read or replace them between calls.
 */
public class LevelScene13 extends Scene {

    Prop landedBird;
    Sprite droppingBird;
    Prop guideZoneFirst;
    Sprite droppingBirdSecond;
    Prop guideZoneSecond;
    Sprite rightBird;
    Prop guideZoneThird;
    Sprite rightBirdSecond;
    Prop guideZoneFourth;
    Sprite highBird;
    Prop guideZoneFifth;
    Sprite highBirdSecond;
    Prop guideZoneSixth;
    Sprite leftBird;
    Prop guideZoneSeventh;
    Sprite leftBirdSecond;
    Prop guideZoneEighth;
    Sprite reserveSprite;
    Prop resetZoneAlt;
    Sprite skyTarget;
    Prop startPanel;
    Sprite shotMarker;
    Prop fallingBird;
    Sprite bigBird;
    Prop fallingBirdSecond;
    private i0.p_2 sceneResource;
    Prop fallingBirdThird;
    /**
     * coinCounter.value is only assigned the literals 1, 2 and 3 in this method, and nothing here
     * reads it back.
     */
    private PhaseState coinCounter;
    Prop burstEffect;
    /**
     * eventCounter.value rises by exactly one in each bird-hit branch. The dog, sky and landing
     * branches leave it alone.
     */
    private HitCounter eventCounter;
    Prop bladeItem;
    /**
     * scoreCounter.value is set to 0 when a shot hits bodyMain or dogAction. It drops by one for
     * each sky-only shot, and bird hits leave it unchanged in this method.
     */
    private ScoreCounter scoreCounter;
    Prop droppedBird;
    private Indicator emblem;
    Prop resetZone;
    /**
     * countState.value drops by one for every shot that hits a bird and for every shot that hits
     * only skyTarget. Nothing in this method raises it. The release callbacks branch on it: 0
     * takes the empty path, and 1 or more brings skyTarget back with coinCounter at 1. A negative
     * value takes neither path.
     */
    private AmmoCounter countState;
    v0.b_2 sceneAction;
    /**
     * banner.value walks a fixed cycle shared by the round branches and the two exit branches. The
     * round releases write 3 (round one), 5 (round two) and 1 (round three). When dogAction meets
     * exitZone, values 1, 3 and 5 schedule the next flight and are later turned into 2, 4 and 6.
     * When dogAction meets exitZoneAlt, 2 places the round-one trigger, 4 the round-two trigger
     * and 6 the round-three trigger. So round three leads to round one, round one to round two,
     * and round two back to round three. Any other value makes both exit branches skip their
     * banner-specific work.
     */
    private RoundCounter banner;
    Tile farLayer;
    private TextLabel messageLabel;
    Tile nearLayer;
    private o0.c_2 hintFont;
    Tile confirmButton;
    j0.b_2 wingSound;
    Tile roundOneTrigger;
    j0.b_2 tapSound;
    Tile cancelButton;
    j0.b_2 failSound;
    Tile roundThreeTrigger;
    j0.b_2 spareSound;
    Tile reedClump;
    j0.b_2 aleteoSound;
    Tile roundTwoTrigger;
    Tile shrub;
    j0.b_2 catchSound;
    Sprite bodyMain;
    Sprite dogAction;
    Sprite shotDog;
    Sprite flushedBird;
    Sprite fastBird;
    Sprite lateBird;
    Sprite diveBird;
    Sprite lowBird;
    Sprite hoverBird;
    Sprite circleBird;
    Sprite trailBird;
    Prop backgroundBox;
    Sprite shrubBird;
    Prop groundLine;
    Sprite returnBird;
    Prop landingLine;
    Sprite escapeBird;
    Prop stopLineAlt;
    Sprite crossBird;
    Prop stopLine;
    Sprite zigzagBird;
    Prop emptyOverlay;
    Sprite reedBird;
    Prop emptyNotice;
    Sprite tallBird;
    Prop ammoIndicator;
    Sprite grassBird;
    Prop featherPuff;
    Sprite approachingBird;
    Prop exitZone;
    Sprite settlingBird;
    Prop droppedBirdZone;
    Sprite scalingBird;
    Prop exitZoneAlt;
    Sprite leadBird;
    Prop landedBirdZone;
    Sprite guide;

    /**
     * Runs a fixed list of overlap tests in source order and reacts to each match. The order is
     * part of the behaviour, because many branches overwrite shotMarker, bodyMain, dogAction or a
     * bird field. Every test further down in the same call then compares against the new object,
     * not the one that matched. The anonymous Runnable and listener bodies do not execute while
     * this method runs. They read this scene's fields whenever they do run, so they see whatever
     * the fields hold at that moment, not what they held when the Runnable was built.
     */
    private void checkCollisions() {

        //BLOCK 01
        if (Collision.overlaps(shotMarker, resetZone)) {
            skyTarget.X(Viewport.scaleX() * 475 - skyTarget.D() / 2, Viewport.scaleY() * 205 - skyTarget.t() / 2);
            skyTarget.P();
            shotMarker.P();
            // the shot marker is parked far off screen until the next tap
            shotMarker = new Sprite(0, 0, false);
            // Every marker reset in this method passes the same scaled (-7370, 9790) pair. If one
            // reset changes, change them all, so the later tests in a call compare against
            // identical replacements.
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        //BLOCK 02
        if (Collision.overlaps(shotMarker, guideZoneSecond)) {
            guide.playAnimation(GameAssets.guideGestureSecond, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneThird)) {
            guide.playAnimation(GameAssets.guideGestureThird, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneFourth)) {
            guide.playAnimation(GameAssets.guideGestureFourth, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneFifth)) {
            guide.playAnimation(GameAssets.guideGestureFifth, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneSixth)) {
            guide.playAnimation(GameAssets.guideGestureSixth, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneSeventh)) {
            guide.playAnimation(GameAssets.guideGestureSeventh, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneEighth)) {
            guide.playAnimation(GameAssets.guideGestureEighth, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        // guideZoneFirst is tested after the other seven zones. If a tap overlaps several zones,
        // every matching branch runs, in this order.
        if (Collision.overlaps(shotMarker, guideZoneFirst)) {
            guide.playAnimation(GameAssets.guideGestureFirst, true, GameAssets.guideIdle, true, false);
            tapSound.q(1f);
        }
        // This branch matches the resetZone branch above. Because it comes after the guide zones,
        // a tap overlapping a guide zone and resetZoneAlt plays the gesture first and is only then
        // replaced here.
        if (Collision.overlaps(shotMarker, resetZoneAlt)) {
            skyTarget.X(Viewport.scaleX() * 475 - skyTarget.D() / 2, Viewport.scaleY() * 205 - skyTarget.t() / 2);
            skyTarget.P();
            shotMarker.P();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        //BLOCK 03
        if (Collision.overlaps(bodyMain, roundOneTrigger)) {
            roundOneTrigger.P();
            coinCounter.value = 3;
            skyTarget.P();

            // disolveTime2 is Viewport.scaleX() times 0, so the layers and cancelButton all
            // receive 0 for any finite scale.
            float disolveTime2 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), disolveTime2, true);
            nearLayer.scroll(getStage().b0(), disolveTime2, true);
            cancelButton.scroll(getStage().b0(), disolveTime2, true);

            cancelButton.setAnimation(GameAssets.nestRustle, true, false);
            cancelButton.playAnimation(GameAssets.nestRustle, true, GameAssets.nestRustle, false, false);

            // stopLine is the 5 × 1500 prop that bodyMain is tested against in block 10. Building
            // it here replaces any 2 × 2 placeholder left by an earlier leadBird hit or stop.
            stopLine = new Prop(5, 1500, true);
            stopLine.setTexture(GameAssets.blankTexture, false);
            stopLine.X(Viewport.scaleX() * 900 - stopLine.D() / 2, Viewport.scaleY() * -300 - stopLine.t() / 2);
            getStage().N(stopLine);

            exitZone = new Prop(25, 150, true);
            exitZone.setTexture(GameAssets.blankTexture, false);
            exitZone.X(Viewport.scaleX() * -20 - exitZone.D() / 2, Viewport.scaleY() * 50 - exitZone.t() / 2);
            getStage().N(exitZone);

            // startPanel must exist before the Runnable below executes. That Runnable reads the
            // field when it runs and calls k() on whatever object startPanel then holds.
            startPanel = new Prop(200, 300, true);
            startPanel.X(Viewport.scaleX() * 50 - startPanel.D() / 2, Viewport.scaleY() * 200 - startPanel.t() / 2);
            startPanel.setTexture(GameAssets.blankTexture, false);
            getStage().N(startPanel);

            coinCounter.value = 2;

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnterFirst, true, GameAssets.dogEnterFirstEnd, false, false);
            bodyMain.j(v0.a_2.i(Viewport.scaleX() * 210 - bodyMain.D() / 2, Viewport.scaleY() * 170 - bodyMain.t() / 2, 0.9f));

            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // Nothing inside this run() executes during checkCollisions. guide, startPanel and
            // every other field it touches are read only when it runs.
            guide.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    startPanel.k(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            // The handler forwards its five arguments to super.i before doing its
                            // own work.
                            super.i(event, x, y, pointer, button);
                            aleteoSound.y();

                            cancelButton.P();

                            startPanel.P();
                            startPanel.setTexture(GameAssets.blankTexture, false);
                            // After P(), startPanel is overwritten with a 2 × 2 placeholder. Later
                            // code that reads startPanel, including the next round's k() call,
                            // gets the placeholder or a newer panel, never the one this listener
                            // was given to.
                            startPanel = new Prop(2, 2, false);

                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    resetZone.P();
                                    banner.value = 3;

                                    // disolveTime is Viewport.scaleX() times -150; at a scale of 2
                                    // both layers receive -300.
                                    float disolveTime = Viewport.scaleX() * -150;
                                    farLayer.scroll(getStage().b0(), disolveTime, true);
                                    nearLayer.scroll(getStage().b0(), disolveTime, true);
                                    // 0 shows the empty notice and overlay and calls P() on
                                    // skyTarget and ammoIndicator. 1 or more sets coinCounter to 1
                                    // and passes skyTarget to N(). A negative count reaches
                                    // neither block.
                                    if (countState.value == 0) {
                                        emptyNotice.P();
                                        emptyOverlay.P();
                                        getStage().N(emptyOverlay);
                                        skyTarget.P();
                                        ammoIndicator.P();
                                        getStage().N(emptyNotice);

                                    }
                                    if (countState.value >= 1) {
                                        coinCounter.value = 1;
                                        skyTarget.P();
                                        getStage().N(skyTarget);
                                    }
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100 - guide.D() / 2, Viewport.scaleY() * 185 - guide.t() / 2, 0.9f)));

                                    bodyMain.playAnimation(GameAssets.dogLeap, true, GameAssets.dogSprint, false, false);
                                    bodyMain.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 200 - bodyMain.D() / 2, Viewport.scaleY() * 170 - bodyMain.t() / 2, 0.7f), v0.a_2.i(Viewport.scaleX() * 1250 - bodyMain.D() / 2, Viewport.scaleY() * 200 - bodyMain.t() / 2, 7.5f)));

                                    leadBird = new Sprite(95, 52, true);
                                    // leadBird's f0 argument is bodyMain.E() plus scaled 210 minus
                                    // half of bodyMain.D(). With E() at 100, scale 1 and D()
                                    // returning 80, that is 100 + 210 − 40 = 270. bodyMain is read
                                    // when this run() executes, not when the round started.
                                    leadBird.f0(bodyMain.E() + Viewport.scaleX() * 210 - bodyMain.D() / 2);
                                    leadBird.g0(bodyMain.G() + Viewport.scaleY() * 60 - bodyMain.t() / 2);
                                    leadBird.setAnimation(GameAssets.duckFly, true, true);
                                    leadBird.playAnimation(GameAssets.duckFlap, true, GameAssets.duckFly, false, false);
                                    leadBird.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.4f), v0.a_2.i(Viewport.scaleX() * 1250 - leadBird.D() / 2, Viewport.scaleY() * 180 - leadBird.t() / 2, 5.0f)));
                                    getStage().N(leadBird);

                                    diveBird = new Sprite(65, 65, true);
                                    diveBird.X(Viewport.scaleX() * 800 - diveBird.D() / 2, Viewport.scaleY() * 220 - diveBird.t() / 2);
                                    diveBird.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingSound.y();
                                            diveBird.setAnimation(GameAssets.diverFly, true, true);
                                            diveBird.j(v0.a_2.w(v0.a_2.g(0, 0, 0.4f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100 - diveBird.D() / 2, Viewport.scaleY() * 350 - diveBird.t() / 2, 4.0f), v0.a_2.o(-9.0f, 0.2f))));
                                            diveBird.playAnimation(GameAssets.diverDive, true, GameAssets.diverFly, false, false);
                                        }
                                    })));
                                    getStage().N(diveBird);

                                    lateBird = new Sprite(48, 43, true);
                                    lateBird.X(Viewport.scaleX() * 1200 - lateBird.D() / 2, Viewport.scaleY() * 300 - lateBird.t() / 2);
                                    lateBird.setAnimation(GameAssets.lateBirdFly, true, true);
                                    lateBird.j(v0.a_2.w(v0.a_2.d(7.0f), v0.a_2.i(Viewport.scaleX() * -100 - lateBird.D() / 2, Viewport.scaleY() * 430 - lateBird.t() / 2, 6.1f)));
                                    getStage().N(lateBird);

                                    lowBird = new Sprite(50, 48, true);
                                    lowBird.X(Viewport.scaleX() * 1200 - lowBird.D() / 2, Viewport.scaleY() * 350 - lowBird.t() / 2);
                                    lowBird.setAnimation(GameAssets.lowBirdFly, true, true);
                                    lowBird.j(v0.a_2.w(v0.a_2.d(7.5f), v0.a_2.i(Viewport.scaleX() * -100 - lowBird.D() / 2, Viewport.scaleY() * 400 - lowBird.t() / 2, 6.1f)));
                                    getStage().N(lowBird);

                                }
                            })));

                        }
                    });
                }
            })));

            roundOneTrigger = new Tile(0, 0, false);
            roundOneTrigger.X(Viewport.scaleX() * 3300, Viewport.scaleY() * 4300);

        }

        //BLOCK 04
        if (Collision.overlaps(bodyMain, roundTwoTrigger)) {
            roundTwoTrigger.P();

            coinCounter.value = 3;
            skyTarget.P();

            float hideTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), hideTime1, true);
            nearLayer.scroll(getStage().b0(), hideTime1, true);
            shrub.scroll(getStage().b0(), hideTime1, true);

            exitZone = new Prop(25, 150, true);
            exitZone.setTexture(GameAssets.blankTexture, false);
            exitZone.X(Viewport.scaleX() * -20 - exitZone.D() / 2, Viewport.scaleY() * 50 - exitZone.t() / 2);
            getStage().N(exitZone);

            stopLineAlt = new Prop(5, 1500, true);
            stopLineAlt.setTexture(GameAssets.blankTexture, false);
            stopLineAlt.X(Viewport.scaleX() * 850 - stopLineAlt.D() / 2, Viewport.scaleY() * -300 - stopLineAlt.t() / 2);
            getStage().N(stopLineAlt);

            shrub.setAnimation(GameAssets.shrubShake, true, true);

            startPanel = new Prop(200, 300, true);
            startPanel.X(Viewport.scaleX() * 50 - startPanel.D() / 2, Viewport.scaleY() * 200 - startPanel.t() / 2);
            startPanel.setTexture(GameAssets.blankTexture, false);
            getStage().N(startPanel);

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnter, true, GameAssets.dogEnterEnd, false, false);
            bodyMain.j(v0.a_2.i(Viewport.scaleX() * 250 - bodyMain.D() / 2, Viewport.scaleY() * 155 - bodyMain.t() / 2, 0.9f));

            guide.setAnimation(GameAssets.guideStand, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    startPanel.k(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            aleteoSound.y();
                            startPanel.P();
                            startPanel.setTexture(GameAssets.blankTexture, false);
                            startPanel = new Prop(2, 2, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);

                            guide.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    resetZone.P();
                                    banner.value = 5;

                                    if (countState.value == 0) {
                                        emptyNotice.P();
                                        emptyOverlay.P();
                                        getStage().N(emptyOverlay);
                                        skyTarget.P();
                                        ammoIndicator.P();
                                        getStage().N(emptyNotice);

                                    }
                                    if (countState.value >= 1) {
                                        coinCounter.value = 1;
                                        skyTarget.P();
                                        getStage().N(skyTarget);
                                    }

                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    wingSound.y();
                                    guide.setAnimation(GameAssets.guideIdle, true, true);

                                    bodyMain.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
                                    bodyMain.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 350 - bodyMain.D() / 2, Viewport.scaleY() * 200 - bodyMain.t() / 2, 0.9f), v0.a_2.d(0.2f)));
                                    wingSound.y();
                                    shrub.P();

                                    shrubBird = new Sprite(81, 75, true);
                                    // shrubBird takes its g0 and f0 arguments from shrub. This
                                    // branch calls P() on shrub but never replaces it, and the
                                    // next shrub is only built in the exitZoneAlt branch.
                                    shrubBird.g0(shrub.G() + Viewport.scaleY() * 26 - shrubBird.t() / 2);
                                    shrubBird.f0(shrub.E() + Viewport.scaleX() * 58 - shrubBird.D() / 2);
                                    shrubBird.setAnimation(GameAssets.sparrowFly, true, true);
                                    shrubBird.playAnimation(GameAssets.sparrowFlap, true, GameAssets.sparrowFlapEnd, false, false);
                                    shrubBird.j(v0.a_2.x(v0.a_2.g(10, -5, 0.6f), v0.a_2.g(80, 40, 0.6f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            shrubBird.playAnimation(GameAssets.sparrowGlide, true, GameAssets.sparrowGlide, false, false);
                                            shrubBird.j(v0.a_2.v(v0.a_2.g(1200, 500, 7.5f)));
                                        }
                                    })));
                                    getStage().N(shrubBird);

                                    bodyMain.j(v0.a_2.w(v0.a_2.g(45, 0, 0.9f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyMain.playAnimation(GameAssets.dogLunge, true, GameAssets.dogDash, false, false);
                                            wingSound.y();

                                            escapeBird = new Sprite(76, 70, true);
                                            // These two offsets from bodyMain are raw numbers, not
                                            // multiplied by Viewport.scaleY() or scaleX() as most
                                            // offsets in this file are.
                                            escapeBird.g0(bodyMain.G() - 5);
                                            escapeBird.f0(bodyMain.E() + 80);
                                            escapeBird.setAnimation(GameAssets.sparrowFly, true, true);
                                            escapeBird.j(v0.a_2.w(v0.a_2.g(-5, 5, 0.6f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -750 - escapeBird.D() / 2, Viewport.scaleY() * 700 - escapeBird.t() / 2, 6.2f), v0.a_2.o(-9.0f, 0.2f))));
                                            escapeBird.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                            getStage().N(escapeBird);

                                            bodyMain.j(v0.a_2.w(v0.a_2.g(55, 5, 1.1f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bodyMain.playAnimation(GameAssets.dogPause, true, GameAssets.dogPauseEnd, false, false);

                                                    returnBird = new Sprite(75, 63, true);
                                                    returnBird.X(Viewport.scaleX() * -100 - returnBird.D() / 2, Viewport.scaleY() * 330 - returnBird.t() / 2);
                                                    returnBird.setAnimation(GameAssets.returnFly, true, true);
                                                    returnBird.j(v0.a_2.x(v0.a_2.d(7.0f), v0.a_2.i(Viewport.scaleX() * 400 - returnBird.D() / 2, Viewport.scaleY() * 390 - returnBird.t() / 2, 2.5f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            returnBird.playAnimation(GameAssets.returnFly, true, GameAssets.returnTurn, false, false);
                                                            returnBird.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200 - returnBird.D() / 2, Viewport.scaleY() * 480 - returnBird.t() / 2, 3.2f)));
                                                        }
                                                    })));
                                                    getStage().N(returnBird);

                                                    crossBird = new Sprite(71, 71, true);
                                                    crossBird.X(Viewport.scaleX() * 1200 - crossBird.D() / 2, Viewport.scaleY() * 300 - crossBird.t() / 2);
                                                    crossBird.setAnimation(GameAssets.crossFly, true, true);
                                                    crossBird.j(v0.a_2.w(v0.a_2.d(7.0f), v0.a_2.i(Viewport.scaleX() * -100 - crossBird.D() / 2, Viewport.scaleY() * 400 - crossBird.t() / 2, 5.2f)));
                                                    getStage().N(crossBird);

                                                    hoverBird = new Sprite(62, 62, true);
                                                    // hoverBird also uses raw offsets from bodyMain (−25
                                                    // and −12), read when this nested run() executes.
                                                    hoverBird.g0(bodyMain.G() - 25);
                                                    hoverBird.f0(bodyMain.E() - 12);
                                                    hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                                                    hoverBird.j(v0.a_2.w(v0.a_2.g(15, 0, 0.7f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200 - hoverBird.D() / 2, Viewport.scaleY() * 350 - hoverBird.t() / 2, 4.0f), v0.a_2.o(5.0f, 0.2f))));
                                                    hoverBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                                                    getStage().N(hoverBird);

                                                    bodyMain.j(v0.a_2.v(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 380 - bodyMain.D() / 2, Viewport.scaleY() * 190 - bodyMain.t() / 2, 0.6f), v0.a_2.d(1.4f), v0.a_2.g(15, 0, 0.3f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bodyMain.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);
                                                            bodyMain.j(v0.a_2.i(Viewport.scaleX() * 1200 - bodyMain.D() / 2, Viewport.scaleY() * 195 - bodyMain.t() / 2, 6.9f));
                                                        }
                                                    }))));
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

            // Round two's and round three's triggers are both replaced by Tiles given the same
            // scaled (13300, 2300) pair.
            roundTwoTrigger = new Tile(0, 0, false);
            roundTwoTrigger.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

        }

        //BLOCK 05
        if (Collision.overlaps(bodyMain, roundThreeTrigger)) {

            roundThreeTrigger.P();
            emblem.P();
            coinCounter.value = 3;
            skyTarget.P();
            messageLabel.P();

            float epilogueTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), epilogueTime, true);
            nearLayer.scroll(getStage().b0(), epilogueTime, true);
            shrub.scroll(getStage().b0(), epilogueTime, true);
            confirmButton.scroll(getStage().b0(), epilogueTime, true);
            reedClump.scroll(getStage().b0(), epilogueTime, true);

            exitZone = new Prop(25, 150, true);
            exitZone.setTexture(GameAssets.blankTexture, false);
            exitZone.X(Viewport.scaleX() * -20 - exitZone.D() / 2, Viewport.scaleY() * 50 - exitZone.t() / 2);
            getStage().N(exitZone);

            stopLine = new Prop(5, 1500, true);
            stopLine.setTexture(GameAssets.blankTexture, false);
            stopLine.X(Viewport.scaleX() * 800 - stopLine.D() / 2, Viewport.scaleY() * -300 - stopLine.t() / 2);
            getStage().N(stopLine);

            startPanel = new Prop(200, 300, true);
            startPanel.X(Viewport.scaleX() * 50 - startPanel.D() / 2, Viewport.scaleY() * 200 - startPanel.t() / 2);
            startPanel.setTexture(GameAssets.blankTexture, false);
            getStage().N(startPanel);

            shrub.setAnimation(GameAssets.shrubShake, true, true);
            confirmButton.setAnimation(GameAssets.grassShake, true, true);

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnter, true, GameAssets.dogEnterEnd, false, false);
            bodyMain.j(v0.a_2.i(Viewport.scaleX() * 255 - bodyMain.D() / 2, Viewport.scaleY() * 135 - bodyMain.t() / 2, 0.9f));
            // Only round three passes bodyMain to N() at its start; rounds one and two do not.
            getStage().N(bodyMain);

            guide.setAnimation(GameAssets.guideStand, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    startPanel.k(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            aleteoSound.y();
                            startPanel.P();
                            startPanel.setTexture(GameAssets.blankTexture, false);
                            startPanel = new Prop(2, 2, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);

                            reedClump.setAnimation(GameAssets.reedShake, true, true);

                            guide.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    confirmButton.P();
                                    wingSound.y();
                                    grassBird = new Sprite(70, 80, true);
                                    // grassBird combines two sources. Its g0 argument comes from
                                    // confirmButton and its f0 argument from reedClump + 20, both
                                    // read when this run() executes.
                                    grassBird.g0(confirmButton.G() + 0);
                                    grassBird.f0(reedClump.E() + 20);

                                    grassBird.setAnimation(GameAssets.grassBirdFly, true, true);
                                    grassBird.playAnimation(GameAssets.grassBirdFlap, true, GameAssets.grassBirdFly, false, false);
                                    grassBird.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-5, 5, 0.3f), v0.a_2.l(v0.a_2.g(-1150, 500, 6.9f), v0.a_2.q(-9.0f, 0.9f))));

                                    getStage().N(grassBird);

                                }
                            })));


                            guide.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    resetZone.P();
                                    // 1 marks round three. The exit branch later turns it into 2,
                                    // which leads to the round-one trigger.
                                    banner.value = 1;
                                    reedClump.P();

                                    if (countState.value == 0) {
                                        emptyNotice.P();
                                        emptyOverlay.P();
                                        getStage().N(emptyOverlay);
                                        skyTarget.P();
                                        ammoIndicator.P();
                                        getStage().N(emptyNotice);

                                    }
                                    if (countState.value >= 1) {
                                        coinCounter.value = 1;
                                        skyTarget.P();
                                        getStage().N(skyTarget);
                                    }

                                    shrub.setAnimation(GameAssets.shrubBurst, true, false);
                                    shrub.playAnimation(GameAssets.shrubBurst, true, GameAssets.shrubBurst, false, false);
                                    guide.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingSound.y();
                                            escapeBird = new Sprite(80, 66, true);
                                            // escapeBird here is built from shrub, with scaled
                                            // offsets 21 and 20 minus half of escapeBird's own t()
                                            // and D().
                                            escapeBird.g0(shrub.G() + Viewport.scaleY() * 21 - escapeBird.t() / 2);
                                            escapeBird.f0(shrub.E() + Viewport.scaleX() * 20 - escapeBird.D() / 2);
                                            escapeBird.setAnimation(GameAssets.escapeFly, true, true);
                                            escapeBird.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                            escapeBird.j(v0.a_2.w(v0.a_2.g(-17, 0, 0.7f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -800 - escapeBird.D() / 2, Viewport.scaleY() * 650 - escapeBird.t() / 2, 6.2f), v0.a_2.o(-9.0f, 0.2f))));

                                            getStage().N(escapeBird);

                                        }
                                    })));


                                    wingSound.y();
                                    reedBird = new Sprite(70, 75, true);

                                    reedBird.g0(reedClump.G() - 5);
                                    reedBird.f0(reedClump.E() - 9);

                                    reedBird.setAnimation(GameAssets.reedBirdFly, true, true);
                                    reedBird.playAnimation(GameAssets.reedBirdFlap, true, GameAssets.reedBirdGlide, false, false);
                                    reedBird.j(v0.a_2.w(v0.a_2.g(20, 10, 0.5f), v0.a_2.l(v0.a_2.g(1150, 500, 6.9f), v0.a_2.q(9.0f, 0.9f))));
                                    getStage().N(reedBird);

                                    guide.setAnimation(GameAssets.guideIdle, true, true);

                                    bodyMain.playAnimation(GameAssets.dogCrouch, true, GameAssets.dogCrouchEnd, false, false);
                                    bodyMain.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 410 - bodyMain.D() / 2, Viewport.scaleY() * 220 - bodyMain.t() / 2, 1.5f), v0.a_2.i(Viewport.scaleX() * 410 - bodyMain.D() / 2, Viewport.scaleY() * 235 - bodyMain.t() / 2, 0.9f), v0.a_2.d(0.2f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            shrub.P();

                                            bodyMain.playAnimation(GameAssets.dogSpring, true, GameAssets.dogSpringEnd, false, false);
                                            bodyMain.j(v0.a_2.x(v0.a_2.g(-20, 5, 0.8f), v0.a_2.g(-60, -5, 0.9f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    shrub.P();
                                                    bodyMain.playAnimation(GameAssets.dogPause, true, GameAssets.dogPauseAlt, false, false);

                                                    guide.j(v0.a_2.w(v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // emitterTime is scaleX() times -120; at scale 1
                                                            // both layers receive -120.
                                                            float emitterTime = Viewport.scaleX() * -120;
                                                            farLayer.scroll(getStage().b0(), emitterTime, true);
                                                            nearLayer.scroll(getStage().b0(), emitterTime, true);

                                                            guide.setAnimation(GameAssets.guideIdle, true, true);
                                                            guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100 - guide.D() / 2, Viewport.scaleY() * 165 - guide.t() / 2, 0.9f)));
                                                        }
                                                    })));

                                                    leadBird = new Sprite(71, 55, true);
                                                    // leadBird is recreated for round three as a 71 × 55
                                                    // sprite placed from bodyMain with scaled offsets 77
                                                    // and 32. Block 8 handles a hit on it the same way
                                                    // as in round one.
                                                    leadBird.f0(bodyMain.E() + Viewport.scaleX() * 77 - bodyMain.D() / 2);
                                                    leadBird.g0(bodyMain.G() + Viewport.scaleY() * 32 - bodyMain.t() / 2);
                                                    leadBird.setAnimation(GameAssets.duckFly, true, true);
                                                    leadBird.playAnimation(GameAssets.duckTurn, true, GameAssets.duckTurnEnd, false, false);
                                                    leadBird.j(v0.a_2.w(v0.a_2.g(3, 3, 0.4f), v0.a_2.i(Viewport.scaleX() * 1250 - leadBird.D() / 2, Viewport.scaleY() * 130 - leadBird.t() / 2, 6.8f)));
                                                    getStage().N(leadBird);

                                                    bodyMain.j(v0.a_2.y(v0.a_2.g(-10, -10, 0.6f), v0.a_2.d(0.7f), v0.a_2.g(5, -5, 0.3f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {

                                                            bodyMain.playAnimation(GameAssets.dogLunge, true, GameAssets.dogLungeEnd, false, false);

                                                            bodyMain.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 330 - bodyMain.D() / 2, Viewport.scaleY() * 210 - bodyMain.t() / 2, 0.7f), v0.a_2.i(Viewport.scaleX() * 1250 - bodyMain.D() / 2, Viewport.scaleY() * 110 - bodyMain.t() / 2, 8.2f)));

                                                            circleBird = new Sprite(50, 50, true);
                                                            circleBird.X(Viewport.scaleX() * -100 - circleBird.D() / 2, Viewport.scaleY() * 300 - circleBird.t() / 2);
                                                            circleBird.setAnimation(GameAssets.circleFly, true, true);
                                                            circleBird.j(v0.a_2.x(v0.a_2.d(7.0f), v0.a_2.i(Viewport.scaleX() * 730 - circleBird.D() / 2, Viewport.scaleY() * 370 - circleBird.t() / 2, 3.5f), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    circleBird.playAnimation(GameAssets.circleTurn, true, GameAssets.circleTurn, false, false);
                                                                    circleBird.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200 - circleBird.D() / 2, Viewport.scaleY() * 430 - circleBird.t() / 2, 2.1f)));
                                                                }
                                                            })));
                                                            getStage().N(circleBird);

                                                            trailBird = new Sprite(46, 44, true);
                                                            trailBird.X(Viewport.scaleX() * -100 - trailBird.D() / 2, Viewport.scaleY() * 280 - trailBird.t() / 2);
                                                            trailBird.setAnimation(GameAssets.trailFly, true, true);
                                                            trailBird.j(v0.a_2.w(v0.a_2.d(6.0f), v0.a_2.i(Viewport.scaleX() * 1200 - trailBird.D() / 2, Viewport.scaleY() * 310 - trailBird.t() / 2, 5.2f)));
                                                            getStage().N(trailBird);

                                                            fastBird = new Sprite(50, 48, true);
                                                            fastBird.X(Viewport.scaleX() * -100 - fastBird.D() / 2, Viewport.scaleY() * 280 - fastBird.t() / 2);
                                                            fastBird.setAnimation(GameAssets.fastFly, true, true);
                                                            fastBird.j(v0.a_2.w(v0.a_2.d(6.3f), v0.a_2.i(Viewport.scaleX() * 1200 - fastBird.D() / 2, Viewport.scaleY() * 320 - fastBird.t() / 2, 5.0f)));
                                                            getStage().N(fastBird);

                                                            zigzagBird = new Sprite(62, 66, true);
                                                            zigzagBird.X(Viewport.scaleX() * -100 - zigzagBird.D() / 2, Viewport.scaleY() * 290 - zigzagBird.t() / 2);
                                                            zigzagBird.setAnimation(GameAssets.zigzagFly, true, true);
                                                            zigzagBird.j(v0.a_2.x(v0.a_2.d(10.5f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250 - zigzagBird.D() / 2, Viewport.scaleY() * 380 - zigzagBird.t() / 2, 3.5f), v0.a_2.t(1.2f, 1.2f, 2.7f)), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    zigzagBird.playAnimation(GameAssets.zigzagSwoop, true, GameAssets.zigzagSwoopEnd, false, false);
                                                                    zigzagBird.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 380 - zigzagBird.D() / 2, Viewport.scaleY() * 480 - zigzagBird.t() / 2, 2.9f), v0.a_2.i(Viewport.scaleX() * 900 - zigzagBird.D() / 2, Viewport.scaleY() * 650 - zigzagBird.t() / 2, 3.5f)));


                                                                }
                                                            })));
                                                            getStage().N(zigzagBird);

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

            roundThreeTrigger = new Tile(0, 0, false);
            roundThreeTrigger.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

        }

        //BLOCK 06
        if (Collision.overlaps(bodyMain, shotMarker)) {
            failSound.y();
            bodyMain.P();

            dogAction.P();
            coinCounter.value = 2;
            float emitterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), emitterTime1, true);
            nearLayer.scroll(getStage().b0(), emitterTime1, true);
            skyTarget.P();
            shotMarker.P();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            shotDog = new Sprite(130, 85, true);
            shotDog.g0(bodyMain.G());
            shotDog.f0(bodyMain.E());
            shotDog.setAnimation(GameAssets.dogHurt, true, true);
            shotDog.playAnimation(GameAssets.dogHurtHead, true, GameAssets.dogHurt, false, false);
            getStage().N(shotDog);

            // bodyMain becomes an (80, 80, false) sprite given the scaled (1300, 1300) pair. This
            // is the placeholder pair used for every retired actor in this method.
            bodyMain = new Sprite(80, 80, false);
            bodyMain.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageLabel = new TextLabel(hintFont, 0, 0, false);
            messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 440 - messageLabel.t() / 2);
            // Both dog-hit branches put up the same text with the same scaled (270, 440) pair.
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);


            scoreCounter.value = 0;
        }

        //BLOCK 07
        if (Collision.overlaps(dogAction, shotMarker)) {
            failSound.y();
            dogAction.P();

            bodyMain.P();

            coinCounter.value = 2;
            float emitterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), emitterTime1, true);
            nearLayer.scroll(getStage().b0(), emitterTime1, true);
            skyTarget.P();
            shotMarker.P();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            shotDog = new Sprite(130, 85, true);
            shotDog.g0(dogAction.G());
            shotDog.f0(dogAction.E());
            shotDog.setAnimation(GameAssets.dogHurt, true, true);
            shotDog.playAnimation(GameAssets.dogHurtBody, true, GameAssets.dogHurt, false, false);
            getStage().N(shotDog);

            dogAction = new Sprite(80, 80, false);
            dogAction.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageLabel = new TextLabel(hintFont, 0, 0, false);
            messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 440 - messageLabel.t() / 2);
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);


            scoreCounter.value = 0;
        }

        //BLOCK 08
        if (Collision.overlaps(leadBird, shotMarker)) {
            // A leadBird hit also replaces stopLine and stopLineAlt with 2 × 2 placeholders. From
            // then on, the bodyMain tests in blocks 10 and 11 compare against those placeholders
            // rather than the lines built at the round start.
            countState.value -= 1;
            leadBird.P();
            skyTarget.P();
            shotMarker.P();
            landedBird.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            float lowerTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), lowerTime, true);
            nearLayer.scroll(getStage().b0(), lowerTime, true);

            landedBird = new Prop(92, 48, true);
            landedBird.setAnimation(GameAssets.duckDown, true, false);
            // With leadBird.G() at 300, scaleY() at 1 and landedBird.t() returning 48, the g0
            // argument is 300 + 30 − 24 = 306.
            landedBird.g0(leadBird.G() + Viewport.scaleY() * 30 - landedBird.t() / 2);
            landedBird.f0(leadBird.E() + Viewport.scaleX() * 50 - landedBird.D() / 2);
            landedBird.j(v0.a_2.g(10, -10, 0.2f));
            getStage().N(landedBird);

            landedBirdZone = new Prop(25, 200, true);
            landedBirdZone.setTexture(GameAssets.blankTexture, false);
            landedBirdZone.g0(landedBird.G() + Viewport.scaleY() * 10 - landedBird.t() / 2);
            landedBirdZone.f0(landedBird.E() + Viewport.scaleX() * 120 - landedBird.D() / 2);
            getStage().N(landedBirdZone);

            bodyMain.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);


            leadBird = new Sprite(80, 80, false);
            leadBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            stopLine.P();
            stopLine.setTexture(GameAssets.blankTexture, false);
            stopLine = new Prop(2, 2, false);

            stopLineAlt.P();
            stopLineAlt.setTexture(GameAssets.blankTexture, false);
            stopLineAlt = new Prop(2, 2, false);

            eventCounter.value += 1;


        }
        // A hoverBird hit replaces stopLineAlt only and leaves stopLine as it is.
        if (Collision.overlaps(hoverBird, shotMarker)) {
            countState.value -= 1;
            hoverBird.P();

            stopLineAlt.P();
            droppingBird.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);


            droppingBird = new Sprite(44, 44, true);
            droppingBird.setAnimation(GameAssets.hoverDown, true, false);
            droppingBird.g0(hoverBird.G() + 5);
            droppingBird.f0(hoverBird.E());
            droppingBird.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(20, 10, 0.5f), v0.a_2.g(Viewport.scaleX() * 650 - droppingBird.D() / 2, Viewport.scaleY() * -800 - droppingBird.t() / 2, 4.2f)));
            getStage().N(droppingBird);

            hoverBird = new Sprite(80, 80, false);
            hoverBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            stopLineAlt.P();
            stopLineAlt.setTexture(GameAssets.blankTexture, false);
            stopLineAlt = new Prop(2, 2, false);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(shrubBird, shotMarker)) {
            countState.value -= 1;
            shrubBird.P();
            wingSound.b();
            featherPuff.P();
            droppingBird.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            droppingBird = new Sprite(58, 60, true);
            droppingBird.setAnimation(GameAssets.sparrowDown, true, false);
            droppingBird.g0(shrubBird.G() + 10);
            droppingBird.f0(shrubBird.E() + 20);
            droppingBird.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(Viewport.scaleX() * 80 - droppingBird.D() / 2, Viewport.scaleY() * 40 - droppingBird.t() / 2, 0.5f), v0.a_2.g(Viewport.scaleX() * 650 - droppingBird.D() / 2, Viewport.scaleY() * -800 - droppingBird.t() / 2, 4f)));
            getStage().N(droppingBird);


            bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogAlert, false, false);

            featherPuff = new Prop(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(shrubBird.G() + 9);
            featherPuff.f0(shrubBird.E() - 15);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(featherPuff);

            shrubBird = new Sprite(80, 80, false);
            shrubBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            stopLineAlt.P();
            stopLineAlt.setTexture(GameAssets.blankTexture, false);
            stopLineAlt = new Prop(2, 2, false);

            eventCounter.value += 1;
        }
        // flushedBird is only spawned in block 10. A hit on it makes droppingBirdSecond, which
        // block 9 turns into droppedBird once it meets groundLine.
        if (Collision.overlaps(flushedBird, shotMarker)) {
            countState.value -= 1;
            flushedBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            droppingBirdSecond = new Sprite(61, 46, true);
            droppingBirdSecond.setAnimation(GameAssets.flutterFall, true, false);
            droppingBirdSecond.g0(flushedBird.G() + 10);
            droppingBirdSecond.f0(flushedBird.E() + 10);
            droppingBirdSecond.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200 - bodyMain.D() / 2, Viewport.scaleY() * -700 - bodyMain.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(droppingBirdSecond);

            flushedBird = new Sprite(80, 80, false);
            flushedBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);


            eventCounter.value += 1;
        }

        //BLOCK 09
        if (Collision.overlaps(droppingBird, groundLine)) {
            droppingBird.P();
            catchSound.y();
            droppedBird.P();


            float weaveTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), weaveTime, true);
            nearLayer.scroll(getStage().b0(), weaveTime, true);

            droppedBird = new Prop(50, 35, true);
            droppedBird.setAnimation(GameAssets.groundBird, true, false);
            droppedBird.g0(droppingBird.G() + 10);
            droppedBird.f0(droppingBird.E());
            getStage().N(droppedBird);

            droppedBirdZone = new Prop(25, 350, true);
            droppedBirdZone.setTexture(GameAssets.blankTexture, false);
            // With droppedBird.G() at 200, scale 1 and the zone's D() returning 25, the g0
            // argument is 200 − 100 − 12.5 = 87.5.
            droppedBirdZone.g0(droppedBird.G() - Viewport.scaleX() * 100 - droppedBirdZone.D() / 2);
            droppedBirdZone.f0(droppedBird.E() + Viewport.scaleY() * 200 - droppedBirdZone.t() / 2);
            getStage().N(droppedBirdZone);

            droppingBird = new Sprite(80, 80, false);
            droppingBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }
        // On the flushedBird path, bodyMain was already replaced in block 10, so this branch moves
        // dogAction with dogHappy instead.
        if (Collision.overlaps(droppingBirdSecond, groundLine)) {
            droppingBirdSecond.P();
            catchSound.y();

            droppedBird = new Prop(50, 45, true);
            droppedBird.setAnimation(GameAssets.groundBirdAlt, true, false);
            droppedBird.g0(droppingBirdSecond.G() - 30);
            droppedBird.f0(droppingBirdSecond.E());
            getStage().N(droppedBird);

            dogAction.setAnimation(GameAssets.dogHappy, true, true);
            dogAction.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.i(Viewport.scaleX() * 250 - dogAction.D() / 2, Viewport.scaleY() * 180 - dogAction.t() / 2, 5.0f)));

            droppedBirdZone = new Prop(25, 50, true);
            droppedBirdZone.setTexture(GameAssets.blankTexture, false);
            droppedBirdZone.g0(droppedBird.G() + Viewport.scaleX() * 20 - droppedBirdZone.D() / 2);
            droppedBirdZone.f0(droppedBird.E() + Viewport.scaleY() * 35 - droppedBirdZone.t() / 2);
            getStage().N(droppedBirdZone);

            droppingBirdSecond = new Sprite(80, 80, false);
            droppingBirdSecond.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }

        //BLOCK 10
        if (Collision.overlaps(bodyMain, stopLine)) {


            float shatterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), shatterTime1, true);
            nearLayer.scroll(getStage().b0(), shatterTime1, true);
            leadBird.P();
            bodyMain.P();

            dogAction = new Sprite(130, 85, true);
            dogAction.g0(bodyMain.G());
            dogAction.f0(bodyMain.E());
            dogAction.setAnimation(GameAssets.dogSprint, true, true);
            dogAction.playAnimation(GameAssets.dogDash, true, GameAssets.dogDashEnd, false, false);
            dogAction.j(v0.a_2.x(v0.a_2.g(40, -3, 0.8f), v0.a_2.g(-20, -5, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    // miniHideTime1 is scaleX() times +100, the opposite sign of the -150 and -120
                    // amounts used elsewhere.
                    float miniHideTime1 = Viewport.scaleX() * 100;
                    farLayer.scroll(getStage().b0(), miniHideTime1, true);
                    nearLayer.scroll(getStage().b0(), miniHideTime1, true);

                    dogAction.playAnimation(GameAssets.dogGrab, true, GameAssets.dogGrab, false, false);
                    dogAction.j(v0.a_2.v(v0.a_2.g(110, 0, 1.3f)));

                    guide.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40 - guide.D() / 2, Viewport.scaleY() * 190 - guide.t() / 2, 0.0f), v0.a_2.i(Viewport.scaleX() * 90 - guide.D() / 2, Viewport.scaleY() * 190 - guide.t() / 2, 1.3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float hideTime4 = Viewport.scaleX() * 0;
                            farLayer.scroll(getStage().b0(), hideTime4, true);
                            nearLayer.scroll(getStage().b0(), hideTime4, true);

                        }
                    })));


                    flushedBird.j(v0.a_2.w(v0.a_2.d(2.3f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {

                            flushedBird.P();
                            dogAction.j(v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 130 - dogAction.t() / 2, 6.5f));
                            dogAction.playAnimation(GameAssets.dogTug, true, GameAssets.dogDrag, false, false);
                            dogAction.j(v0.a_2.w(v0.a_2.g(-20, 10, 0.7f), v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 120 - dogAction.t() / 2, 7.1f)));

                        }
                    })));


                }
            })));
            getStage().N(dogAction);
            wingSound.y();

            // flushedBird reads dogAction's G() and E(), so it must be built after dogAction
            // above.
            flushedBird = new Sprite(65, 65, true);
            flushedBird.g0(dogAction.G() - Viewport.scaleY() * 10 - flushedBird.t() / 2);
            flushedBird.f0(dogAction.E() + Viewport.scaleX() * 95 - flushedBird.D() / 2);
            flushedBird.setAnimation(GameAssets.flushedFly, true, true);
            flushedBird.j(v0.a_2.w(v0.a_2.g(-15, -9, 0.4f), v0.a_2.i(Viewport.scaleX() * 500 - flushedBird.D() / 2, Viewport.scaleY() * 700 - flushedBird.t() / 2, 4.9f)));
            flushedBird.playAnimation(GameAssets.flushedFlap, true, GameAssets.flushedFly, false, false);
            getStage().N(flushedBird);


            // stopLine is replaced so this branch matches once per line built at a round start.
            stopLine.P();
            stopLine.setTexture(GameAssets.blankTexture, false);
            stopLine = new Prop(2, 2, false);

            bodyMain = new Sprite(80, 80, false);
            bodyMain.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }

        //BLOCK 11
        if (Collision.overlaps(bodyMain, stopLineAlt)) {


            float hideTime3 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().b0(), hideTime3, true);
            nearLayer.scroll(getStage().b0(), hideTime3, true);
            leadBird.P();
            bodyMain.P();

            dogAction = new Sprite(130, 85, true);
            dogAction.g0(bodyMain.G());
            dogAction.f0(bodyMain.E());
            dogAction.setAnimation(GameAssets.dogSprint, true, true);
            dogAction.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotEnd, false, false);
            dogAction.j(v0.a_2.x(v0.a_2.g(30, 0, 1.0f), v0.a_2.g(-20, 0, 1.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogDrag, true, GameAssets.dogDrag, false, false);

                    dogAction.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 130 - dogAction.t() / 2, 7.5f)));
                }
            })));
            getStage().N(dogAction);



            stopLineAlt.P();
            stopLineAlt.setTexture(GameAssets.blankTexture, false);
            stopLineAlt = new Prop(2, 2, false);

            bodyMain = new Sprite(80, 80, false);
            bodyMain.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }
        // bodyMain reached the retrieve zone. droppedBird and droppedBirdZone are replaced with 2
        // × 2 placeholders at the end, so the dogAction test below compares against the
        // placeholder from then on.
        if (Collision.overlaps(bodyMain, droppedBirdZone)) {

            droppedBirdZone.P();
            droppedBird.P();


            bodyMain.P();



            dogAction = new Sprite(130, 85, true);
            dogAction.g0(bodyMain.G());
            dogAction.f0(bodyMain.E());
            dogAction.setAnimation(GameAssets.dogDig, true, true);
            dogAction.playAnimation(GameAssets.dogDig, true, GameAssets.dogDigEnd, false, false);
            dogAction.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogChew, true, GameAssets.dogChewEnd, false, false);
                    dogAction.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {


                            dogAction.playAnimation(GameAssets.dogLeave, true, GameAssets.dogLeave, false, false);

                            dogAction.j(v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 130 - dogAction.t() / 2, 6.5f));
                        }
                    })));

                }
            })));
            getStage().N(dogAction);



            bodyMain = new Sprite(80, 80, false);
            bodyMain.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            droppedBird.setTexture(GameAssets.blankTexture, false);
            droppedBird = new Prop(2, 2, false);

            droppedBirdZone.setTexture(GameAssets.blankTexture, false);
            droppedBirdZone = new Prop(2, 2, false);

        }
        if (Collision.overlaps(dogAction, droppedBirdZone)) {
            droppedBirdZone.P();
            droppedBird.P();


            dogAction.P();

            dogAction = new Sprite(80, 80, false);
            dogAction.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);


            dogAction = new Sprite(130, 85, true);
            dogAction.g0(droppedBirdZone.G());
            dogAction.f0(droppedBirdZone.E() + 5);
            dogAction.setAnimation(GameAssets.dogFetch, true, true);
            dogAction.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            dogAction.j(v0.a_2.x(v0.a_2.d(0.6f), v0.a_2.g(-20, 0, 0.6f), v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 130 - dogAction.t() / 2, 6.5f)));
            getStage().N(dogAction);



            droppedBird.setTexture(GameAssets.blankTexture, false);
            droppedBird = new Prop(2, 2, false);

            droppedBirdZone.setTexture(GameAssets.blankTexture, false);
            droppedBirdZone = new Prop(2, 2, false);


        }
        // landedBirdZone only comes from a leadBird hit. Here the zone is replaced, while
        // landedBird only gets P().
        if (Collision.overlaps(bodyMain, landedBirdZone)) {

            landedBirdZone.P();

            landedBird.P();


            bodyMain.P();



            dogAction = new Sprite(130, 85, true);
            dogAction.g0(bodyMain.G());
            dogAction.f0(bodyMain.E());
            dogAction.setAnimation(GameAssets.dogDig, true, true);
            dogAction.playAnimation(GameAssets.dogDig, true, GameAssets.dogDigEnd, false, false);
            dogAction.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);

                    dogAction.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {


                            // weaveTime2 is scaleX() times 100; at scale 1 both layers receive
                            // 100.
                            float weaveTime2 = Viewport.scaleX() * 100;
                            farLayer.scroll(getStage().b0(), weaveTime2, true);
                            nearLayer.scroll(getStage().b0(), weaveTime2, true);

                            dogAction.setAnimation(GameAssets.dogShake, true, true);
                            dogAction.j(v0.a_2.g(Viewport.scaleX() * -10 - dogAction.D() / 2, Viewport.scaleY() * 10 - dogAction.t() / 2, 1.2f));

                            guide.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40 - guide.D() / 2, Viewport.scaleY() * 190 - guide.t() / 2, 0.0f), v0.a_2.i(Viewport.scaleX() * 90 - guide.D() / 2, Viewport.scaleY() * 190 - guide.t() / 2, 1.2f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float shatterTime3 = Viewport.scaleX() * 0;
                                    farLayer.scroll(getStage().b0(), shatterTime3, true);
                                    nearLayer.scroll(getStage().b0(), shatterTime3, true);

                                    dogAction.j(v0.a_2.i(Viewport.scaleX() * 0 - dogAction.D() / 2, Viewport.scaleY() * 120 - dogAction.t() / 2, 6.0f));
                                }
                            })));

                        }
                    })));

                }
            })));
            getStage().N(dogAction);


            bodyMain = new Sprite(80, 80, false);
            bodyMain.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            landedBirdZone.setTexture(GameAssets.blankTexture, false);
            landedBirdZone = new Prop(2, 2, false);



        }
        // dogAction reached exitZone. The banner value picks the next flight, which is set up
        // inside Runnables handed to backgroundBox.j. exitZone is replaced at the end, so this
        // matches once per zone built at a round start.
        if (Collision.overlaps(dogAction, exitZone)) {
            dogAction.P();
            exitZone.P();

            // At most one of the three banner checks in this branch can match. They compare with
            // 1, 3 and 5, and the assignments to 2, 4 and 6 all sit inside Runnables that do not
            // execute during these checks. The bodyMain rebuild after the three ifs happens for
            // every banner value, including ones that match none of them.
            if (banner.value == 1) {
                backgroundBox.j(v0.a_2.w(v0.a_2.d(6.0f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Prop(25, 150, true);
                        exitZoneAlt.setTexture(GameAssets.blankTexture, false);
                        exitZoneAlt.X(Viewport.scaleX() * -20 - exitZoneAlt.D() / 2, Viewport.scaleY() * 50 - exitZoneAlt.t() / 2);
                        getStage().N(exitZoneAlt);

                        stopLineAlt = new Prop(5, 1500, true);
                        stopLineAlt.setTexture(GameAssets.blankTexture, false);
                        stopLineAlt.X(Viewport.scaleX() * 850 - stopLineAlt.D() / 2, Viewport.scaleY() * -300 - stopLineAlt.t() / 2);
                        getStage().N(stopLineAlt);

                        highBird = new Sprite(57, 54, true);
                        highBird.X(Viewport.scaleX() * -100 - highBird.D() / 2, Viewport.scaleY() * 390 - highBird.t() / 2);
                        highBird.setAnimation(GameAssets.highBirdFly, true, true);
                        highBird.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.i(Viewport.scaleX() * 1200 - highBird.D() / 2, Viewport.scaleY() * 520 - highBird.t() / 2, 6.0f)));

                        highBirdSecond = new Sprite(52, 49, true);
                        highBirdSecond.X(Viewport.scaleX() * -100 - highBirdSecond.D() / 2, Viewport.scaleY() * 370 - highBirdSecond.t() / 2);
                        highBirdSecond.setAnimation(GameAssets.highBirdGlide, true, true);
                        highBirdSecond.j(v0.a_2.w(v0.a_2.d(2.0f), v0.a_2.i(Viewport.scaleX() * 1200 - highBirdSecond.D() / 2, Viewport.scaleY() * 570 - highBirdSecond.t() / 2, 5.5f)));
                        getStage().N(highBirdSecond);
                        getStage().N(highBird);

                        hoverBird = new Sprite(50, 50, true);
                        hoverBird.X(Viewport.scaleX() * 330 - hoverBird.D() / 2, Viewport.scaleY() * 260 - hoverBird.t() / 2);
                        hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                        hoverBird.j(v0.a_2.w(v0.a_2.g(30, 7, 0.8f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200 - hoverBird.D() / 2, Viewport.scaleY() * 500 - hoverBird.t() / 2, 5.2f), v0.a_2.o(9.0f, 0.2f))));
                        wingSound.y();
                        hoverBird.playAnimation(GameAssets.hoverTurn, true, GameAssets.circleFly, false, false);
                        getStage().N(hoverBird);

                        tallBird = new Sprite(49, 81, true);
                        tallBird.X(Viewport.scaleX() * 1300 - tallBird.D() / 2, Viewport.scaleY() * 400 - tallBird.t() / 2);
                        tallBird.setAnimation(GameAssets.tallBirdFly, true, true);
                        tallBird.j(v0.a_2.w(v0.a_2.d(10.0f), v0.a_2.i(Viewport.scaleX() * -100 - tallBird.D() / 2, Viewport.scaleY() * 500 - tallBird.t() / 2, 6.0f)));
                        getStage().N(tallBird);

                        grassBird = new Sprite(65, 80, true);
                        grassBird.X(Viewport.scaleX() * 1300 - grassBird.D() / 2, Viewport.scaleY() * 450 - grassBird.t() / 2);
                        grassBird.setAnimation(GameAssets.grassBirdFly, true, true);
                        grassBird.j(v0.a_2.w(v0.a_2.d(10.0f), v0.a_2.i(Viewport.scaleX() * -100 - grassBird.D() / 2, Viewport.scaleY() * 460 - grassBird.t() / 2, 5.5f)));
                        getStage().N(grassBird);

                        leftBird = new Sprite(52, 52, true);
                        leftBird.setAnimation(GameAssets.leftBirdFly, true, true);
                        leftBird.X(Viewport.scaleX() * 1200 - leftBird.D() / 2, Viewport.scaleY() * 390 - leftBird.t() / 2);
                        leftBird.j(v0.a_2.w(v0.a_2.d(10.0f), v0.a_2.i(Viewport.scaleX() * -100 - leftBird.D() / 2, Viewport.scaleY() * 360 - leftBird.t() / 2, 5.7f)));
                        getStage().N(leftBird);

                        backgroundBox.j(v0.a_2.w(v0.a_2.d(4.0f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {


                                bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturnHop, false, false);
                                bodyMain.j(v0.a_2.x(v0.a_2.d(1.2f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 300 - bodyMain.D() / 2, Viewport.scaleY() * 180 - bodyMain.t() / 2, 1.2f), v0.a_2.q(3.0f, 0.6f)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {

                                        // 2 tells the exitZoneAlt branch to place the round-one
                                        // trigger.
                                        banner.value = 2;
                                        bodyMain.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500 - bodyMain.D() / 2, Viewport.scaleY() * 190 - bodyMain.t() / 2, 8.5f)));


                                    }
                                })));




                            }
                        })));

                    }
                })));
            }

            if (banner.value == 3) {
                backgroundBox.j(v0.a_2.w(v0.a_2.d(7.0f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Prop(25, 150, true);
                        exitZoneAlt.setTexture(GameAssets.blankTexture, false);
                        exitZoneAlt.X(Viewport.scaleX() * -20 - exitZoneAlt.D() / 2, Viewport.scaleY() * 50 - exitZoneAlt.t() / 2);
                        getStage().N(exitZoneAlt);

                        stopLineAlt = new Prop(5, 1500, true);
                        stopLineAlt.setTexture(GameAssets.blankTexture, false);
                        // stopLineAlt sits at scaled x 980 after banner 3, at 850 after banner 1
                        // and at 800 after banner 5.
                        stopLineAlt.X(Viewport.scaleX() * 980 - stopLineAlt.D() / 2, Viewport.scaleY() * -300 - stopLineAlt.t() / 2);
                        getStage().N(stopLineAlt);

                        zigzagBird = new Sprite(50, 75, true);
                        zigzagBird.X(Viewport.scaleX() * -100 - zigzagBird.D() / 2, Viewport.scaleY() * 390 - zigzagBird.t() / 2);
                        zigzagBird.setAnimation(GameAssets.reedBirdFly, true, true);
                        zigzagBird.j(v0.a_2.w(v0.a_2.d(9.0f), v0.a_2.i(Viewport.scaleX() * 1200 - zigzagBird.D() / 2, Viewport.scaleY() * 500 - zigzagBird.t() / 2, 6.5f)));
                        getStage().N(zigzagBird);

                        reedBird = new Sprite(60, 69, true);
                        reedBird.X(Viewport.scaleX() * -100 - reedBird.D() / 2, Viewport.scaleY() * 370 - reedBird.t() / 2);
                        reedBird.setAnimation(GameAssets.reedBirdGlide, true, true);
                        reedBird.j(v0.a_2.w(v0.a_2.d(9.5f), v0.a_2.i(Viewport.scaleX() * 1200 - reedBird.D() / 2, Viewport.scaleY() * 510 - reedBird.t() / 2, 5.0f)));
                        getStage().N(reedBird);

                        highBirdSecond = new Sprite(57, 54, true);
                        highBirdSecond.X(Viewport.scaleX() * -100 - highBirdSecond.D() / 2, Viewport.scaleY() * 360 - highBirdSecond.t() / 2);
                        highBirdSecond.setAnimation(GameAssets.highBirdFly, true, true);
                        highBirdSecond.j(v0.a_2.w(v0.a_2.d(9.7f), v0.a_2.i(Viewport.scaleX() * 1200 - highBirdSecond.D() / 2, Viewport.scaleY() * 480 - highBirdSecond.t() / 2, 5.0f)));
                        getStage().N(highBirdSecond);

                        approachingBird = new Sprite(50, 24, true);
                        approachingBird.X(Viewport.scaleX() * 1700 - approachingBird.D() / 2, Viewport.scaleY() * 1470 - approachingBird.t() / 2);
                        approachingBird.setAnimation(GameAssets.approachFly, true, true);
                        approachingBird.j(v0.a_2.y(v0.a_2.d(0.0f), v0.a_2.i(Viewport.scaleX() * 600 - approachingBird.D() / 2, Viewport.scaleY() * 470 - approachingBird.t() / 2, 0.0f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600 - approachingBird.D() / 2, Viewport.scaleY() * 330 - approachingBird.t() / 2, 3.0f), v0.a_2.t(1.45f, 1.45f, 3.0f)), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                approachingBird.P();
                                settlingBird = new Sprite(75, 67, true);
                                settlingBird.X(Viewport.scaleX() * 610 - settlingBird.D() / 2, Viewport.scaleY() * 340 - settlingBird.t() / 2);
                                settlingBird.setAnimation(GameAssets.approachLand, true, true);
                                settlingBird.playAnimation(GameAssets.approachLand, true, GameAssets.approachLandEnd, false, false);
                                getStage().N(settlingBird);
                                settlingBird.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 690 - settlingBird.D() / 2, Viewport.scaleY() * 490 - settlingBird.t() / 2, 3.0f), v0.a_2.t(1.15f, 1.15f, 1.5f)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        settlingBird.playAnimation(GameAssets.approachLeave, true, GameAssets.approachLeave, false, false);
                                        settlingBird.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 910 - settlingBird.D() / 2, Viewport.scaleY() * 650 - settlingBird.t() / 2, 2.5f)));


                                    }
                                })));


                            }
                        })));
                        getStage().N(approachingBird);

                        bigBird = new Sprite(67, 50, true);
                        bigBird.X(Viewport.scaleX() * 700 - bigBird.D() / 2, Viewport.scaleY() * 280 - bigBird.t() / 2);
                        bigBird.setAnimation(GameAssets.bigBirdFly, true, true);
                        bigBird.playAnimation(GameAssets.bigBirdHonk, true, GameAssets.bigBirdFly, false, false);
                        bigBird.j(v0.a_2.w(v0.a_2.g(-40, 5, 0.7f), v0.a_2.i(Viewport.scaleX() * -100 - bigBird.D() / 2, Viewport.scaleY() * 272 - bigBird.t() / 2, 4.5f)));
                        getStage().N(bigBird);

                        hoverBird = new Sprite(62, 62, true);
                        hoverBird.X(Viewport.scaleX() * 300 - bigBird.D() / 2, Viewport.scaleY() * 267 - bigBird.t() / 2);
                        hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                        hoverBird.j(v0.a_2.w(v0.a_2.g(15, 5, 0.7f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200 - hoverBird.D() / 2, Viewport.scaleY() * 320 - hoverBird.t() / 2, 4.0f), v0.a_2.o(5.0f, 0.2f))));
                        hoverBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                        getStage().N(hoverBird);

                        backgroundBox.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {


                                bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogWalk, false, false);
                                bodyMain.j(v0.a_2.x(v0.a_2.d(1.2f), v0.a_2.i(Viewport.scaleX() * 300 - bodyMain.D() / 2, Viewport.scaleY() * 180 - bodyMain.t() / 2, 1.2f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {

                                        // 4 tells the exitZoneAlt branch to place the round-two
                                        // trigger.
                                        banner.value = 4;
                                        bodyMain.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500 - bodyMain.D() / 2, Viewport.scaleY() * 190 - bodyMain.t() / 2, 8.5f)));


                                    }
                                })));



                            }
                        })));
                    }
                })));
            }

            if (banner.value == 5) {

                backgroundBox.j(v0.a_2.w(v0.a_2.d(6.0f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Prop(25, 150, true);
                        exitZoneAlt.setTexture(GameAssets.blankTexture, false);
                        exitZoneAlt.X(Viewport.scaleX() * -20 - exitZoneAlt.D() / 2, Viewport.scaleY() * 50 - exitZoneAlt.t() / 2);
                        getStage().N(exitZoneAlt);

                        stopLineAlt = new Prop(5, 1500, true);
                        stopLineAlt.setTexture(GameAssets.blankTexture, false);
                        stopLineAlt.X(Viewport.scaleX() * 800 - stopLineAlt.D() / 2, Viewport.scaleY() * -300 - stopLineAlt.t() / 2);
                        getStage().N(stopLineAlt);





                        bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturnIdle, false, false);
                        bodyMain.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {

                                // 6 tells the exitZoneAlt branch to place the round-three trigger.
                                // Unlike 2 and 4, it is written before this Runnable spawns its
                                // birds.
                                banner.value = 6;
                                float fadeTime = Viewport.scaleX() * -100;
                                farLayer.scroll(getStage().b0(), fadeTime, true);
                                nearLayer.scroll(getStage().b0(), fadeTime, true);


                                shrubBird = new Sprite(81, 75, true);
                                shrubBird.X(Viewport.scaleX() * 270 - shrubBird.D() / 2, Viewport.scaleY() * 240 - shrubBird.t() / 2);
                                shrubBird.setAnimation(GameAssets.sparrowFly, true, true);
                                shrubBird.j(v0.a_2.w(v0.a_2.g(-20, 5, 0.7f), v0.a_2.l(v0.a_2.g(1250, 900, 12.5f), v0.a_2.o(7.0f, 0.2f))));

                                shrubBird.playAnimation(GameAssets.sparrowFlap, true, GameAssets.sparrowFly, false, false);



                                circleBird = new Sprite(62, 62, true);
                                circleBird.X(Viewport.scaleX() * 320 - circleBird.D() / 2, Viewport.scaleY() * 260 - circleBird.t() / 2);
                                circleBird.setAnimation(GameAssets.hoverFly, true, true);
                                circleBird.j(v0.a_2.w(v0.a_2.g(-10, 5, 0.7f), v0.a_2.i(Viewport.scaleX() * 1200 - circleBird.D() / 2, Viewport.scaleY() * 390 - circleBird.t() / 2, 4.0f)));
                                circleBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                                getStage().N(circleBird);


                                getStage().N(shrubBird);

                                scalingBird = new Sprite(62, 62, true);
                                scalingBird.X(Viewport.scaleX() * 1100 - scalingBird.D() / 2, Viewport.scaleY() * 310 - scalingBird.t() / 2);
                                scalingBird.setAnimation(GameAssets.scaleBirdFly, true, true);
                                scalingBird.j(v0.a_2.x(v0.a_2.d(6.5f), v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 800 - scalingBird.D() / 2, Viewport.scaleY() * 400 - scalingBird.t() / 2, 2.5f), v0.a_2.t(1.33f, 1.33f, 2.5f)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        scalingBird.playAnimation(GameAssets.scaleBirdTurn, true, GameAssets.scaleBirdTurnEnd, false, false);
                                        scalingBird.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 780 - scalingBird.D() / 2, Viewport.scaleY() * 405 - scalingBird.t() / 2, 0.9f), v0.a_2.t(1.39f, 1.39f, 0.9f)), v0.a_2.i(Viewport.scaleX() * -100 - scalingBird.D() / 2, Viewport.scaleY() * 650 - scalingBird.t() / 2, 5.9f)));
                                    }
                                })));
                                getStage().N(scalingBird);

                                leftBirdSecond = new Sprite(57, 57, true);
                                leftBirdSecond.setAnimation(GameAssets.leftBirdGlide, true, true);
                                leftBirdSecond.X(Viewport.scaleX() * 1200 - leftBirdSecond.D() / 2, Viewport.scaleY() * 390 - leftBirdSecond.t() / 2);
                                leftBirdSecond.j(v0.a_2.w(v0.a_2.d(2.0f), v0.a_2.i(Viewport.scaleX() * -100 - leftBirdSecond.D() / 2, Viewport.scaleY() * 470 - leftBirdSecond.t() / 2, 5.1f)));
                                getStage().N(leftBirdSecond);

                                rightBird = new Sprite(52, 57, true);
                                rightBird.X(Viewport.scaleX() * -100 - rightBird.D() / 2, Viewport.scaleY() * 390 - rightBird.t() / 2);
                                rightBird.setAnimation(GameAssets.rightBirdFly, true, true);
                                rightBird.j(v0.a_2.w(v0.a_2.d(10.5f), v0.a_2.i(Viewport.scaleX() * 1250 - rightBird.D() / 2, Viewport.scaleY() * 450 - rightBird.t() / 2, 5.5f)));
                                getStage().N(rightBird);

                                rightBirdSecond = new Sprite(54, 59, true);
                                rightBirdSecond.X(Viewport.scaleX() * -100 - rightBirdSecond.D() / 2, Viewport.scaleY() * 350 - rightBirdSecond.t() / 2);
                                rightBirdSecond.setAnimation(GameAssets.rightBirdGlide, true, true);
                                rightBirdSecond.j(v0.a_2.w(v0.a_2.d(10.5f), v0.a_2.i(Viewport.scaleX() * 1200 - rightBirdSecond.D() / 2, Viewport.scaleY() * 500 - rightBirdSecond.t() / 2, 5.2f)));
                                getStage().N(rightBirdSecond);

                                guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -80 - guide.D() / 2, Viewport.scaleY() * 190 - guide.t() / 2, 0.9f)));

                                bodyMain.playAnimation(GameAssets.dogLeap, true, GameAssets.dogSprint, false, false);
                                bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40 - bodyMain.D() / 2, Viewport.scaleY() * 165 - bodyMain.t() / 2, 1.0f), v0.a_2.i(Viewport.scaleX() * 300 - bodyMain.D() / 2, Viewport.scaleY() * 185 - bodyMain.t() / 2, 2.5f), v0.a_2.i(Viewport.scaleX() * 1200 - bodyMain.D() / 2, Viewport.scaleY() * 200 - bodyMain.t() / 2, 5.6f)));

                            }
                        })));

                    }
                })));

            }


            bodyMain = new Sprite(130, 85, true);
            bodyMain.g0(dogAction.G());
            bodyMain.f0(dogAction.E());
            bodyMain.setAnimation(GameAssets.dogCarryStart, true, true);
            bodyMain.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarry, false, false);
            bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15 - bodyMain.D() / 2, Viewport.scaleY() * 140 - bodyMain.t() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    guide.P();
                    getStage().N(guide);

                    bodyMain.playAnimation(GameAssets.dogPresent, true, GameAssets.dogPresentEnd, false, false);

                    bodyMain.j(v0.a_2.y(v0.a_2.d(0.9f),
                            v0.a_2.i(Viewport.scaleX() * 80 - bodyMain.D() / 2, Viewport.scaleY() * 150 - bodyMain.t() / 2, 1.0f),
                            v0.a_2.d(0.7f),
                            v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideWaiting, false, false);


                                    bodyMain.playAnimation(GameAssets.dogSit, true, GameAssets.dogSit, false, false);

                                    bodyMain.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 115 - bodyMain.D() / 2, Viewport.scaleY() * 150 - bodyMain.t() / 2, 0.0f)));
                                }
                            })));



                }
            })));
            getStage().N(bodyMain);



            dogAction = new Sprite(80, 80, false);
            dogAction.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            exitZone.setTexture(GameAssets.blankTexture, false);
            exitZone = new Prop(2, 2, false);



        }
        // dogAction reached exitZoneAlt. The dog role returns to bodyMain and, for banner 2, 4 or
        // 6, the next round's trigger is placed. Banner values 1, 3 and 5 match none of the three
        // ifs here.
        if (Collision.overlaps(dogAction, exitZoneAlt)) {
            dogAction.P();

            exitZoneAlt.P();

            bodyMain = new Sprite(130, 85, true);
            bodyMain.g0(dogAction.G());
            bodyMain.f0(dogAction.E());
            bodyMain.setAnimation(GameAssets.dogCarryStart, true, true);
            bodyMain.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarry, false, false);
            bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15 - bodyMain.D() / 2, Viewport.scaleY() * 140 - bodyMain.t() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                    skyTarget.P();
                    coinCounter.value = 3;

                    if (banner.value == 2) {
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        emptyOverlay.P();
                        emptyNotice.P();
                        ammoIndicator.P();
                        skyTarget.P();
                        coinCounter.value = 3;
                        resetZone.P();
                        getStage().N(resetZone);


                        bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50 - bodyMain.D() / 2, Viewport.scaleY() * 145 - bodyMain.t() / 2, 0.0f), v0.a_2.i(Viewport.scaleX() * 180 - bodyMain.D() / 2, Viewport.scaleY() * 160 - bodyMain.t() / 2, 3.2f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                coinCounter.value = 3;
                                burstEffect.P();
                                skyTarget.P();

                                float emitterTime4 = Viewport.scaleX() * -150;
                                farLayer.scroll(getStage().b0(), emitterTime4, true);
                                nearLayer.scroll(getStage().b0(), emitterTime4, true);

                                // The round-one trigger is a 10 × 50 Tile at the scaled (1250,
                                // 170) pair, centred. cancelButton is placed from the trigger's
                                // G() and E(), so it must be built after the trigger.
                                roundOneTrigger = new Tile(10, 50, true);
                                roundOneTrigger.X(Viewport.scaleX() * 1250 - roundOneTrigger.D() / 2, Viewport.scaleY() * 170 - roundOneTrigger.t() / 2);
                                roundOneTrigger.setTexture(GameAssets.blankTexture, false);
                                getStage().N(roundOneTrigger);

                                cancelButton = new Tile(26, 15, true);
                                cancelButton.g0(roundOneTrigger.G() + 25);
                                cancelButton.f0(roundOneTrigger.E() + 70);
                                cancelButton.setAnimation(GameAssets.nestIdle, true, true);
                                getStage().N(cancelButton);

                                // The trigger and cancelButton receive the same emitterTime4 as
                                // the two layers, -150 at scale 1.
                                roundOneTrigger.scroll(getStage().b0(), emitterTime4, true);
                                cancelButton.scroll(getStage().b0(), emitterTime4, true);


                                guide.setAnimation(GameAssets.guideStand, true, true);
                                guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 90 - guide.D() / 2, Viewport.scaleY() * 185 - guide.t() / 2, 4.9f)));

                                bodyMain.j(v0.a_2.i(Viewport.scaleX() * 200 - bodyMain.D() / 2, Viewport.scaleY() * 170 - bodyMain.t() / 2, 5.2f));

                                // A count of exactly 3 only calls resetZone.P(). A count of 2 or
                                // less also passes resetZone to N(). Counts above 3 take neither
                                // branch.
                                if (countState.value == 3) {

                                    resetZone.P();
                                }
                                if (countState.value <= 2) {

                                    resetZone.P();
                                    getStage().N(resetZone);
                                }

                            }
                        })));
                    }

                    if (banner.value == 4) {
                        emptyOverlay.P();
                        emptyNotice.P();
                        ammoIndicator.P();
                        skyTarget.P();
                        coinCounter.value = 3;
                        resetZone.P();
                        getStage().N(resetZone);
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50 - bodyMain.D() / 2, Viewport.scaleY() * 145 - bodyMain.t() / 2, 0.0f), v0.a_2.i(Viewport.scaleX() * 150 - bodyMain.D() / 2, Viewport.scaleY() * 155 - bodyMain.t() / 2, 3.8f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                coinCounter.value = 3;
                                burstEffect.P();
                                skyTarget.P();

                                float emitterTime4 = Viewport.scaleX() * -150;
                                farLayer.scroll(getStage().b0(), emitterTime4, true);
                                nearLayer.scroll(getStage().b0(), emitterTime4, true);

                                // The round-two trigger is a 10 × 10 Tile at the scaled (1100,
                                // 160) pair. shrub is placed from it at offsets 25 and 190.
                                roundTwoTrigger = new Tile(10, 10, true);
                                roundTwoTrigger.X(Viewport.scaleX() * 1100 - roundTwoTrigger.D() / 2, Viewport.scaleY() * 160 - roundTwoTrigger.t() / 2);
                                roundTwoTrigger.setTexture(GameAssets.blankTexture, false);
                                getStage().N(roundTwoTrigger);

                                shrub = new Tile(54, 25, true);
                                shrub.g0(roundTwoTrigger.G() + Viewport.scaleY() * 25 - shrub.t() / 2);
                                shrub.f0(roundTwoTrigger.E() + Viewport.scaleX() * 190 - shrub.D() / 2);
                                shrub.setAnimation(GameAssets.shrubIdle, true, true);
                                getStage().N(shrub);

                                roundTwoTrigger.scroll(getStage().b0(), emitterTime4, true);
                                shrub.scroll(getStage().b0(), emitterTime4, true);


                                guide.setAnimation(GameAssets.guideStandAlt, true, true);


                                bodyMain.j(v0.a_2.i(Viewport.scaleX() * 220 - bodyMain.D() / 2, Viewport.scaleY() * 160 - bodyMain.t() / 2, 5.0f));

                                if (countState.value == 3) {

                                    resetZone.P();
                                }
                                if (countState.value <= 2) {

                                    resetZone.P();
                                    getStage().N(resetZone);
                                }

                            }
                        })));
                    }

                    if (banner.value == 6) {
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        backgroundBox.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {

                                emptyOverlay.P();
                                emptyNotice.P();
                                ammoIndicator.P();
                                skyTarget.P();
                                coinCounter.value = 3;
                                resetZone.P();
                                getStage().N(resetZone);

                            }
                        })));


                        bodyMain.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50 - bodyMain.D() / 2, Viewport.scaleY() * 145 - bodyMain.t() / 2, 0.0f), v0.a_2.i(Viewport.scaleX() * 200 - bodyMain.D() / 2, Viewport.scaleY() * 150 - bodyMain.t() / 2, 4.2f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                coinCounter.value = 3;
                                burstEffect.P();
                                skyTarget.P();

                                float emitterTime6 = Viewport.scaleX() * -100;
                                farLayer.scroll(getStage().b0(), emitterTime6, true);
                                nearLayer.scroll(getStage().b0(), emitterTime6, true);

                                emptyOverlay.P();
                                emptyNotice.P();
                                ammoIndicator.P();
                                skyTarget.P();
                                coinCounter.value = 3;
                                resetZone.P();
                                getStage().N(resetZone);

                                guide.setAnimation(GameAssets.guideStand, true, true);
                                guide.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.i(Viewport.scaleX() * 90 - guide.D() / 2, Viewport.scaleY() * 165 - guide.t() / 2, 5.0f)));

                                bodyMain.j(v0.a_2.i(Viewport.scaleX() * 205 - bodyMain.D() / 2, Viewport.scaleY() * 130 - bodyMain.t() / 2, 4.5f));

                                // The round-three trigger uses the same size and scaled (1100,
                                // 160) pair as round two's. Its shrub, confirmButton and reedClump
                                // are placed from it, so all three must follow it.
                                roundThreeTrigger = new Tile(10, 10, true);
                                roundThreeTrigger.X(Viewport.scaleX() * 1100 - roundThreeTrigger.D() / 2, Viewport.scaleY() * 160 - roundThreeTrigger.t() / 2);
                                roundThreeTrigger.setTexture(GameAssets.blankTexture, false);
                                getStage().N(roundThreeTrigger);

                                shrub = new Tile(54, 25, true);
                                shrub.g0(roundThreeTrigger.G() + Viewport.scaleY() * 105 - shrub.t() / 2);
                                shrub.f0(roundThreeTrigger.E() + Viewport.scaleX() * 150 - shrub.D() / 2);
                                shrub.setAnimation(GameAssets.shrubIdle, true, true);
                                getStage().N(shrub);

                                confirmButton = new Tile(58, 28, true);
                                confirmButton.g0(roundThreeTrigger.G() + Viewport.scaleY() * 30 - confirmButton.t() / 2);
                                confirmButton.f0(roundThreeTrigger.E() + Viewport.scaleX() * 195 - confirmButton.D() / 2);
                                confirmButton.setAnimation(GameAssets.grassIdle, true, true);
                                getStage().N(confirmButton);

                                reedClump = new Tile(58, 28, true);
                                reedClump.g0(roundThreeTrigger.G() + Viewport.scaleY() * 45 - reedClump.t() / 2);
                                reedClump.f0(roundThreeTrigger.E() + Viewport.scaleX() * 145 - reedClump.D() / 2);
                                reedClump.setAnimation(GameAssets.reedIdle, true, true);
                                getStage().N(reedClump);

                                // All four receive emitterTime6, scaleX() times -100, the same
                                // amount as the layers above.
                                roundThreeTrigger.scroll(getStage().b0(), emitterTime6, true);
                                shrub.scroll(getStage().b0(), emitterTime6, true);
                                confirmButton.scroll(getStage().b0(), emitterTime6, true);
                                reedClump.scroll(getStage().b0(), emitterTime6, true);

                                if (countState.value == 3) {

                                    resetZone.P();
                                }
                                if (countState.value <= 2) {

                                    resetZone.P();
                                    getStage().N(resetZone);
                                }


                            }
                        })));
                    }

                }
            })));
            getStage().N(bodyMain);


            guide.P();
            getStage().N(guide);


            dogAction = new Sprite(80, 80, false);
            dogAction.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            exitZoneAlt.setTexture(GameAssets.blankTexture, false);
            exitZoneAlt = new Prop(2, 2, false);

        }

        //BLOCK 12
        if (Collision.overlaps(fastBird, shotMarker)) {
            countState.value -= 1;
            fastBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // The offsets from fastBird here are raw: G() + 15 and E() unchanged.
            fallingBird = new Prop(53, 55, true);
            fallingBird.setAnimation(GameAssets.tumbleFall, true, false);
            fallingBird.g0(fastBird.G() + 15);
            fallingBird.f0(fastBird.E());
            fallingBird.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBird);

            fastBird = new Sprite(80, 80, false);
            fastBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(lateBird, shotMarker)) {
            countState.value -= 1;
            lateBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(61, 46, true);
            fallingBirdSecond.setAnimation(GameAssets.flutterFall, true, false);
            fallingBirdSecond.g0(lateBird.G() + 10);
            fallingBirdSecond.f0(lateBird.E() + 10);
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBirdSecond);

            lateBird = new Sprite(80, 80, false);
            lateBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(diveBird, shotMarker)) {
            countState.value -= 1;
            diveBird.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(50, 40, true);
            fallingBirdSecond.setAnimation(GameAssets.diverFall, true, false);
            fallingBirdSecond.g0(diveBird.G());
            fallingBirdSecond.f0(diveBird.E() - 2);
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -800 - fallingBirdSecond.t() / 2, 5.2f), v0.a_2.t(0.88f, 0.88f, 0.6f))));
            getStage().N(fallingBirdSecond);

            featherPuff = new Prop(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(diveBird.G() + 5);
            featherPuff.f0(diveBird.E() + 11);
            featherPuff.j(v0.a_2.v(v0.a_2.g(30.0f, 10.0f, 1.9f)));
            getStage().N(featherPuff);

            diveBird = new Sprite(80, 80, false);
            diveBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        // fallingBirdSecond is shared by the lateBird, diveBird, circleBird, reedBird,
        // rightBirdSecond, returnBird and leftBird hits. Each new fall overwrites the field, so
        // only the most recent falling copy is tested against landingLine in block 15.
        if (Collision.overlaps(circleBird, shotMarker)) {
            countState.value -= 1;
            circleBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(53, 55, true);
            fallingBirdSecond.setAnimation(GameAssets.tumbleFall, true, false);
            fallingBirdSecond.g0(circleBird.G() + 15);
            fallingBirdSecond.f0(circleBird.E());
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBirdSecond);

            circleBird = new Sprite(80, 80, false);
            circleBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        // fallingBirdThird is shared by the trailBird, lowBird, scalingBird, grassBird,
        // settlingBird, escapeBird and highBirdSecond hits. Only the latest of them is tested
        // against landingLine.
        if (Collision.overlaps(trailBird, shotMarker)) {
            countState.value -= 1;
            trailBird.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(45, 45, true);
            fallingBirdThird.setAnimation(GameAssets.hoverDown, true, false);
            fallingBirdThird.g0(trailBird.G());
            fallingBirdThird.f0(trailBird.E() + 10);
            fallingBirdThird.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - fallingBirdThird.D() / 2, Viewport.scaleY() * -700 - fallingBirdThird.t() / 2, 5.2f), v0.a_2.t(0.8f, 0.8f, 0.6f))));
            getStage().N(fallingBirdThird);

            featherPuff = new Prop(56, 51, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(trailBird.G() + 9);
            featherPuff.f0(trailBird.E() - 15);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(featherPuff);

            trailBird = new Sprite(80, 80, false);
            trailBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(lowBird, shotMarker)) {
            countState.value -= 1;
            lowBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(45, 45, true);
            fallingBirdThird.setAnimation(GameAssets.lowBirdFall, true, false);
            fallingBirdThird.g0(lowBird.G());
            fallingBirdThird.f0(lowBird.E());
            fallingBirdThird.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500 - fallingBirdThird.D() / 2, Viewport.scaleY() * -700 - fallingBirdThird.t() / 2, 5.2f), v0.a_2.t(0.8f, 0.8f, 0.6f))));
            getStage().N(fallingBirdThird);

            lowBird = new Sprite(80, 80, false);
            lowBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(scalingBird, shotMarker)) {
            countState.value -= 1;
            scalingBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(56, 58, true);
            fallingBirdThird.setAnimation(GameAssets.scaleBirdFall, true, false);
            fallingBirdThird.g0(scalingBird.G() + 10);
            fallingBirdThird.f0(scalingBird.E() + 5);
            fallingBirdThird.j(v0.a_2.w(v0.a_2.g(-20, 20, 0.9f), v0.a_2.g(Viewport.scaleX() * -350 - fallingBirdThird.D() / 2, Viewport.scaleY() * -500 - fallingBirdThird.t() / 2, 3f)));

            getStage().N(fallingBirdThird);

            scalingBird = new Sprite(80, 80, false);
            scalingBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }

        //BLOCK 13
        if (Collision.overlaps(zigzagBird, shotMarker)) {
            countState.value -= 1;
            zigzagBird.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Prop(66, 63, true);
            fallingBird.setAnimation(GameAssets.zigzagFall, true, false);
            fallingBird.g0(zigzagBird.G() + 7);
            fallingBird.f0(zigzagBird.E() + 15);
            fallingBird.j(v0.a_2.w(v0.a_2.g(60, 10, 0.9f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490 - fallingBird.D() / 2, Viewport.scaleY() * -700 - fallingBird.t() / 2, 4.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBird);

            featherPuff = new Prop(55, 50, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(zigzagBird.G() + 9);
            featherPuff.f0(zigzagBird.E() - 15);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(featherPuff);

            zigzagBird = new Sprite(80, 80, false);
            zigzagBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        if (Collision.overlaps(reedBird, shotMarker)) {
            countState.value -= 1;
            reedBird.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(50, 50, true);
            fallingBirdSecond.g0(reedBird.G() - 10);
            fallingBirdSecond.f0(reedBird.E() + 5);
            fallingBirdSecond.setAnimation(GameAssets.reedBirdFall, true, true);
            fallingBirdSecond.playAnimation(GameAssets.reedBirdFall, true, GameAssets.reedBirdFallEnd, false, false);
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.g(90, -5, 0.7f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.t() / 2, 5.5f), v0.a_2.t(0.9f, 0.9f, 1.9f))));
            getStage().N(fallingBirdSecond);

            featherPuff = new Prop(65, 65, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(reedBird.G() + 9);
            featherPuff.f0(reedBird.E() - 15);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            getStage().N(featherPuff);

            reedBird = new Sprite(80, 80, false);
            reedBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        if (Collision.overlaps(tallBird, shotMarker)) {
            countState.value -= 1;
            tallBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Prop(57, 59, true);
            fallingBird.setAnimation(GameAssets.tallBirdFall, true, false);
            fallingBird.g0(tallBird.G() + 5);
            fallingBird.f0(tallBird.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-20, 5, 0.2f), v0.a_2.g(Viewport.scaleX() * -350 - fallingBird.D() / 2, Viewport.scaleY() * -500 - fallingBird.t() / 2, 3.5f)));
            getStage().N(fallingBird);

            tallBird = new Sprite(80, 80, false);
            tallBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(grassBird, shotMarker)) {
            countState.value -= 1;
            grassBird.P();
            wingSound.b();
            catchSound.y();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            fallingBirdThird = new Prop(50, 50, true);
            fallingBirdThird.setAnimation(GameAssets.grassBirdFall, true, true);
            fallingBirdThird.playAnimation(GameAssets.grassBirdFall, true, GameAssets.grassBirdFallEnd, false, false);
            fallingBirdThird.g0(grassBird.G() - 5);
            fallingBirdThird.f0(grassBird.E() - 5);
            fallingBirdThird.j(v0.a_2.w(v0.a_2.g(-90, 15, 0.6f), v0.a_2.g(Viewport.scaleX() * -350 - fallingBirdThird.D() / 2, Viewport.scaleY() * -500 - fallingBirdThird.t() / 2, 4f)));
            getStage().N(fallingBirdThird);

            grassBird = new Sprite(80, 80, false);
            grassBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        // settlingBird only exists after the banner-3 flight. Before that, this test compares
        // against whatever the field was initialised with.
        if (Collision.overlaps(settlingBird, shotMarker)) {
            countState.value -= 1;
            settlingBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(57, 60, true);
            fallingBirdThird.setAnimation(GameAssets.approachFall, true, false);
            fallingBirdThird.g0(settlingBird.G() + 10);
            fallingBirdThird.f0(settlingBird.E() + 5);
            fallingBirdThird.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - fallingBirdThird.D() / 2, Viewport.scaleY() * -500 - fallingBirdThird.t() / 2, 3.5f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBirdThird);

            settlingBird = new Sprite(80, 80, false);
            settlingBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        // rightBird, rightBirdSecond and escapeBird form one if / else-if chain, so at most one of
        // them is handled per call, in that priority.
        if (Collision.overlaps(rightBird, shotMarker)) {
            countState.value -= 1;
            rightBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Prop(46, 44, true);
            fallingBird.setAnimation(GameAssets.rightBirdDown, true, true);
            fallingBird.playAnimation(GameAssets.rightBirdSpin, true, GameAssets.rightBirdSpin, false, false);
            fallingBird.g0(rightBird.G() + 7);
            fallingBird.f0(rightBird.E() + 15);
            fallingBird.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(Viewport.scaleX() * 200 - fallingBird.D() / 2, Viewport.scaleY() * -150 - fallingBird.t() / 2, 1.5f), v0.a_2.g(Viewport.scaleX() * 100 - fallingBird.D() / 2, Viewport.scaleY() * -500 - fallingBird.t() / 2, 6.1f)));
            getStage().N(fallingBird);

            rightBird = new Sprite(80, 80, false);
            rightBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(rightBirdSecond, shotMarker)) {
            countState.value -= 1;
            rightBirdSecond.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(43, 40, true);
            fallingBirdSecond.setAnimation(GameAssets.rightBirdFall, true, false);
            fallingBirdSecond.g0(rightBirdSecond.G());
            fallingBirdSecond.f0(rightBirdSecond.E() + 15);
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.g(70, 5, 0.5f), v0.a_2.g(Viewport.scaleX() * 600 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -550 - fallingBirdSecond.t() / 2, 4.1f)));
            getStage().N(fallingBirdSecond);

            featherPuff = new Prop(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(rightBirdSecond.G() + 15);
            featherPuff.f0(rightBirdSecond.E() + 10);
            featherPuff.j(v0.a_2.v(v0.a_2.g(50.0f, 10.0f, 2.9f)));
            getStage().N(featherPuff);

            rightBirdSecond = new Sprite(80, 80, false);
            rightBirdSecond.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(escapeBird, shotMarker)) {
            countState.value -= 1;
            escapeBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(63, 60, true);
            fallingBirdThird.setAnimation(GameAssets.escapeDown, true, false);
            fallingBirdThird.g0(escapeBird.G() + 10);
            fallingBirdThird.f0(escapeBird.E());
            fallingBirdThird.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - fallingBirdThird.D() / 2, Viewport.scaleY() * -700 - fallingBirdThird.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBirdThird);

            escapeBird = new Sprite(80, 80, false);
            escapeBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }

        //BLOCK 14
        if (Collision.overlaps(returnBird, shotMarker)) {
            countState.value -= 1;
            returnBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(66, 61, true);
            fallingBirdSecond.setAnimation(GameAssets.returnDown, true, false);
            fallingBirdSecond.g0(returnBird.G() + 10);
            fallingBirdSecond.f0(returnBird.E() + 10);
            fallingBirdSecond.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(Viewport.scaleX() * 50 - fallingBirdSecond.D() / 2, Viewport.scaleY() * 50 - fallingBirdSecond.t() / 2, 0.9f), v0.a_2.g(Viewport.scaleX() * 350 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.t() / 2, 4.9f)));
            getStage().N(fallingBirdSecond);

            returnBird = new Sprite(80, 80, false);
            returnBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        if (Collision.overlaps(crossBird, shotMarker)) {
            countState.value -= 1;
            crossBird.P();
            wingSound.b();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Prop(76, 58, true);
            fallingBird.setAnimation(GameAssets.crossDown, true, false);
            fallingBird.g0(crossBird.G());
            fallingBird.f0(crossBird.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-59, 10, 0.8f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - fallingBird.D() / 2, Viewport.scaleY() * -700 - fallingBird.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(fallingBird);

            crossBird = new Sprite(80, 80, false);
            crossBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(highBird, shotMarker)) {
            countState.value -= 1;
            highBird.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            fallingBird = new Prop(52, 51, true);
            fallingBird.setAnimation(GameAssets.highBirdFall, true, true);
            fallingBird.g0(highBird.G() - 5);
            fallingBird.f0(highBird.E() + 10);
            fallingBird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90 - fallingBird.D() / 2, Viewport.scaleY() * 0 - fallingBird.t() / 2, 0.6f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - fallingBird.D() / 2, Viewport.scaleY() * -700 - fallingBird.t() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(fallingBird);

            highBird = new Sprite(80, 80, false);
            highBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;

        }
        if (Collision.overlaps(highBirdSecond, shotMarker)) {
            countState.value -= 1;
            highBirdSecond.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Prop(46, 44, true);
            fallingBirdThird.setAnimation(GameAssets.highBirdFall, true, true);
            fallingBirdThird.playAnimation(GameAssets.rightBirdDown, true, GameAssets.rightBirdSpin, false, false);
            fallingBirdThird.g0(highBirdSecond.G() + 5);
            fallingBirdThird.f0(highBirdSecond.E() + 10);
            fallingBirdThird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110 - fallingBirdThird.D() / 2, Viewport.scaleY() * 5 - fallingBirdThird.t() / 2, 0.6f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - fallingBirdThird.D() / 2, Viewport.scaleY() * -700 - fallingBirdThird.t() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(fallingBirdThird);

            highBirdSecond = new Sprite(80, 80, false);
            highBirdSecond.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        // leftBird, leftBirdSecond and bigBird form one if / else-if chain; at most one of the
        // three runs per call.
        if (Collision.overlaps(leftBird, shotMarker)) {
            countState.value -= 1;
            leftBird.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Prop(45, 45, true);
            fallingBirdSecond.setAnimation(GameAssets.leftBirdFall, true, false);
            fallingBirdSecond.g0(leftBird.G());
            fallingBirdSecond.f0(leftBird.E() - 10);
            fallingBirdSecond.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.g(Viewport.scaleX() * -600 - fallingBirdSecond.D() / 2, Viewport.scaleY() * -550 - fallingBirdSecond.t() / 2, 5.1f)));
            getStage().N(fallingBirdSecond);

            featherPuff = new Prop(55, 50, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.g0(leftBird.G() + 15);
            featherPuff.f0(leftBird.E() + 10);
            featherPuff.j(v0.a_2.v(v0.a_2.g(50.0f, 10.0f, 2.9f)));
            getStage().N(featherPuff);

            leftBird = new Sprite(80, 80, false);
            leftBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(leftBirdSecond, shotMarker)) {
            countState.value -= 1;
            leftBirdSecond.P();
            featherPuff.P();
            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Prop(47, 45, true);
            fallingBird.setAnimation(GameAssets.leftBirdFallAlt, true, false);
            fallingBird.g0(leftBirdSecond.G());
            fallingBird.f0(leftBirdSecond.E() - 10);
            fallingBird.j(v0.a_2.w(v0.a_2.g(-70, -10, 0.6f), v0.a_2.g(Viewport.scaleX() * -600 - fallingBird.D() / 2, Viewport.scaleY() * -550 - fallingBird.t() / 2, 4f)));
            getStage().N(fallingBird);

            leftBirdSecond = new Sprite(80, 80, false);
            leftBirdSecond.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }
        else if (Collision.overlaps(bigBird, shotMarker)) {
            countState.value -= 1;
            bigBird.P();

            burstEffect.P();

            skyTarget.P();
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            burstEffect = new Prop(75, 60, true);
            burstEffect.g0(bigBird.G());
            burstEffect.f0(bigBird.E() - 15);
            burstEffect.setAnimation(GameAssets.bigBirdBurst, true, false);
            burstEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5f, 10.6f), v0.a_2.g(12, -12, 0.4f)));
            getStage().N(burstEffect);

            bigBird = new Sprite(80, 80, false);
            bigBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            eventCounter.value += 1;
        }

        //BLOCK 15
        if (Collision.overlaps(fallingBird, landingLine)) {
            fallingBird.P();
            catchSound.y();
            bladeItem.P();


            bladeItem = new Prop(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            bladeItem.g0(fallingBird.G());
            bladeItem.f0(fallingBird.E());
            getStage().N(bladeItem);

            fallingBird.setTexture(GameAssets.blankTexture, false);
            fallingBird = new Prop(2, 2, false);

        }
        if (Collision.overlaps(fallingBirdSecond, landingLine)) {
            fallingBirdSecond.P();
            catchSound.y();
            bladeItem.P();


            bladeItem = new Prop(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            bladeItem.g0(fallingBirdSecond.G());
            bladeItem.f0(fallingBirdSecond.E());
            getStage().N(bladeItem);

            fallingBirdSecond.setTexture(GameAssets.blankTexture, false);
            fallingBirdSecond = new Prop(2, 2, false);

        }
        if (Collision.overlaps(fallingBirdThird, landingLine)) {
            fallingBirdThird.P();
            catchSound.y();
            bladeItem.P();


            bladeItem = new Prop(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            // This landing adds 10 to G(), unlike the other two landings, which copy G() as is.
            bladeItem.g0(fallingBirdThird.G() + 10);
            bladeItem.f0(fallingBirdThird.E());
            getStage().N(bladeItem);

            fallingBirdThird.setTexture(GameAssets.blankTexture, false);
            fallingBirdThird = new Prop(2, 2, false);

        }
        // a shot that hits only the sky costs one shot and one point
        if (Collision.overlaps(skyTarget, shotMarker)) {
            countState.value -= 1;
            shotMarker.P();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            skyTarget.playAnimation(GameAssets.missFlash, true, GameAssets.missIdle, false, false);
            scoreCounter.value -= 1;
        }


    }
}
