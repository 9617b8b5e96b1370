package game.level;

import actors.AimState;
import actors.AmmoTally;
import actors.Block;
import actors.Creature;
import actors.HintPanel;
import actors.HitTally;
import actors.ScenarioState;
import actors.ScoreTally;
import actors.Tile;
import game.assets.GameAssets;
import engine.Collision;
import engine.Scene;
import engine.Sprite;
import engine.TextActor;
import engine.Viewport;

/**
 * Scripted hunting level whose whole flow runs through checkCollisions: every scene is started,
 * moved on and torn down by an overlap test there. Actors live in fields so that both the overlap
 * tests and the queued Runnables can reach them. Fields are rebound to new objects rather than
 * cleared, so no field is set to null by this class.
 */
public class DogHuntLevel extends Scene {
    Sprite droppedBird;
    Tile nestEggLeft;
    Creature leaper;
    Sprite fallingBird;
    Tile nestEggRight;
    Creature strider;
    Sprite tumblingBird;
    Creature hunter;
    Creature glider;
    Sprite hatZone;
    Creature hunterPose;
    Creature hopper;
    Sprite earZone;
    Creature hunterDefeated;
    Sprite noseZone;
    Creature flyerLow;
    /**
     * scenario.value chooses the follow-up in the entry and exit handlers. 1 and 3 are read when
     * hunterPose reaches entryZone, 2 and 4 when it reaches exitZone. The values move 1, 2, 3, 4
     * and back to 1 across the two scene triggers.
     */
    private ScenarioState scenario;
    Sprite tailZone;
    Creature flyerLeft;
    /**
     * This class writes 1, 2 or 3 into aimMode.value and never reads it.
     */
    private AimState aimMode;
    Sprite pawZone;
    Creature flyerHigh;
    /**
     * Raised by one per creature hit; this class never lowers or resets it.
     */
    private HitTally hits;
    Sprite backZone;
    Creature flyerFast;
    /**
     * Lowered by one for scenery and penalty-zone misses and for a shot overlapping the crosshair.
     * It is set to 0 when the shot overlaps hunter or hunterPose, and this class never raises it.
     */
    private ScoreTally score;
    Sprite bellyZone;
    Creature flyerSlow;
    private HintPanel hintPanel;
    Sprite headZone;
    Creature flyerEscapee;
    /**
     * Lowered by one on every creature hit, scenery miss, flush and crosshair overlap, with no
     * lower bound. Only the start steps and the exit step read it.
     */
    private AmmoTally ammo;
    Sprite sideResetZone;
    Creature flyerCircling;
    private TextActor resultText;
    Sprite startZone;
    Creature flyerDiving;
    private o0.c_2 font;
    Sprite retrievedBird;
    Creature flyerCrossing;
    j0.b_2 quackSound;
    Sprite landedBird;
    Creature flyerLanding;
    j0.b_2 barkSound;
    Sprite aimResetZone;
    Creature flyerPerched;
    j0.b_2 failSound;
    Sprite penaltyZoneLeft;
    Creature runnerLong;
    Sprite penaltyZoneRight;
    Creature runnerBouncing;
    j0.b_2 rustleSound;
    Sprite hideoutZone;
    Creature runnerHiding;
    j0.b_2 startSound;
    Sprite nestZone;
    Creature runnerClimbing;
    j0.b_2 ambientSound;
    Sprite droppedItem;
    Creature runnerBig;
    j0.b_2 thudSound;
    Sprite hitSpriteExtra;
    Creature runnerSmall;
    j0.b_2 flapSound;
    Sprite hitSpriteRunner;
    Creature runnerJumping;
    j0.b_2 wingSound;
    Sprite hitSpriteWalker;
    Creature runnerSide;
    j0.b_2 splashSound;
    Sprite hitSpriteFlyer;
    Creature bushRustle;
    Sprite hitSpriteHopper;
    Creature walkerFront;
    Sprite penaltyZoneSmall;
    Creature walkerTall;
    Sprite scrollTrigger;
    Creature walkerMid;
    v0.b_2 queuedAction;
    Creature walkerBack;
    Tile backgroundFar;
    Creature swimmerFirst;
    Tile backgroundNear;
    Creature swimmerSecond;
    Block groundStrip;
    Creature nestRaider;
    Tile sceneTwoTrigger;
    Creature wader;
    Tile perchedBirdTile;
    Creature nestFledgling;
    Tile treeBirdTile;
    Creature dog;
    Tile bushBirdTile;
    Creature fallingDuck;
    Tile sittingDuckTile;
    Creature paddlerLead;
    Tile stumpBirdTile;
    Creature paddlerMiddle;
    Tile roostingBirdTile;
    Creature paddlerLast;
    Sprite timer;
    Block bushSmall;
    Creature skimmerSmall;
    Sprite landingLine;
    Block fallenLog;
    Creature skimmerLarge;
    Sprite groundLine;
    Block bushMid;
    Creature perchedCaller;
    Sprite rightWallNear;
    Block reeds;
    Creature flushedDuck;
    Sprite rightWall;
    Block rock;
    Creature treeFlusher;
    Sprite reloadPrompt;
    Block bushFront;
    Creature treeEscaper;
    Sprite reloadButton;
    Block treeLarge;
    Creature lateFlyer;
    Sprite reloadIcon;
    Block treeWide;
    Creature farGlider;
    Sprite featherPuff;
    Block treeTall;
    Creature startledCaller;
    Sprite entryZone;
    Block sceneOneTrigger;
    Creature risingDuck;
    Sprite exitZone;
    Tile nestTile;
    Creature shotMark;
    Sprite landedBirdZone;
    Block hillLeft;
    Creature crosshair;
    Sprite hitSpriteWader;
    Block hillRight;
    Creature shot;

    /**
     * One pass over every overlap rule of the level. The tests are separate ifs, except for three
     * else-if chains, so several can fire in the same call. Each test sees any field that an
     * earlier test in the same pass has already rebound, so reordering tests changes which of two
     * overlapping targets takes a single shot.
     */
    private void checkCollisions() {
        // Every branch that uses up the shot P()s it and rebinds shot to a new Creature built with
        // false, then passes scaled -7370 and 9790 to X(). Tests further down this pass then check
        // that new object, not the one that just hit. With scale 1 the arguments are -7370 and
        // 9790; with scale 2 they are -14740 and 19580.
        if (Collision.overlaps(shot, aimResetZone)) {
            // The crosshair goes back to scaled 475 and 205, less half its own D() and t(). For
            // example, scale 1.5 and a D() of 40 give 712.5 - 20 = 692.5. No ammo or score change
            // here.
            crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Same reset as the test above. If the shot overlaps both reset zones, only the first acts
        // on it, because this test already sees the rebound shot.
        if (Collision.overlaps(shot, sideResetZone)) {
            crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Tapping a zone makes the dog react once and then return to idle
        if (Collision.overlaps(shot, earZone)) {
            // The dog zones neither use up the shot nor touch ammo, score or hits. The same shot
            // can still count against any target tested below, and several overlapping zones each
            // request their animation and bark in the same pass.
            dog.playAnimation(GameAssets.dogReactEar, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, noseZone)) {
            dog.playAnimation(GameAssets.dogReactNose, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, tailZone)) {
            dog.playAnimation(GameAssets.dogReactTail, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, pawZone)) {
            dog.playAnimation(GameAssets.dogReactPaw, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, backZone)) {
            dog.playAnimation(GameAssets.dogReactBack, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, bellyZone)) {
            dog.playAnimation(GameAssets.dogReactBelly, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, headZone)) {
            dog.playAnimation(GameAssets.dogReactHead, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        if (Collision.overlaps(shot, hatZone)) {
            dog.playAnimation(GameAssets.dogReactHat, true, GameAssets.dogIdle, true, false);
            barkSound.q(1.0F);
        }
        // Runs once per sceneOneTrigger: the trigger is P()'d at the top and rebound to a Block
        // built with false at the bottom, so the next pass tests the new Block. It sets scenario
        // to 3, which the entry handler later reads.
        if (Collision.overlaps(hunter, sceneOneTrigger)) {
            sceneOneTrigger.P();
            aimResetZone.P();
            // aimMode is set to 3 here and again to 2 further down this block, before any queued
            // step runs, so 2 is the value left at the end of the pass.
            aimMode.value = 3L;
            scenario.value = 3L;
            hintPanel.P();
            resultText.P();
            // Zero at any scale; scaleX 1.5 still gives 0.
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            // Each piece listed gets the same j().b0() and offset. Each handler keeps its own
            // list, so a new scenery piece has to be added to every list it should follow.
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            nestTile.scrollWith(j().b0(), offsetPercentage, true);
            reeds.scrollWith(j().b0(), offsetPercentage, true);
            bushMid.scrollWith(j().b0(), offsetPercentage, true);
            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
            roostingBirdTile.scrollWith(j().b0(), offsetPercentage, true);
            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
            hillRight.scrollWith(j().b0(), offsetPercentage, true);
            rock.scrollWith(j().b0(), offsetPercentage, true);
            bushFront.scrollWith(j().b0(), offsetPercentage, true);
            treeWide.scrollWith(j().b0(), offsetPercentage, true);
            treeTall.scrollWith(j().b0(), offsetPercentage, true);
            strider.P();
            // The argument is scaled -850 less half of groundStrip.D(); with scale 1 and a D() of
            // 1000 that is -850 - 500 = -1350.
            groundStrip.j(v0.a_2.i(Viewport.scaleX() * -850.0F - groundStrip.D() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
            (scrollTrigger = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.blankTexture, false);
            // scrollTrigger is tested against treeLarge further down. That test rebinds it after
            // firing once, so it is rebuilt here for each run of this scene.
            scrollTrigger.X(Viewport.scaleX() * 600.0F - scrollTrigger.D() / 2.0F, 0.0F);
            j().N(scrollTrigger);
            (penaltyZoneSmall = new Sprite(90.0F, 80.0F, true))
                    .X(Viewport.scaleX() * 770.0F - penaltyZoneSmall.D() / 2.0F, Viewport.scaleY() * 310.0F - penaltyZoneSmall.t() / 2.0F);
            // A shot into penaltyZoneSmall costs one round and one score point and adds no hit. It
            // is P()'d and rebound to a 2 by 2 Sprite by the queued step that scrolls by scaled
            // -120, and again by the scenario 3 entry step.
            penaltyZoneSmall.setTexture(GameAssets.blankTexture, false);
            j().N(penaltyZoneSmall);
            (rightWall = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.blankTexture, false);
            // The hunter overlapping rightWall starts the fallen-log handler. Hits on flyerFast,
            // flyerSlow, runnerHiding and nestRaider rebind it to a 2 by 2 Sprite.
            rightWall.X(Viewport.scaleX() * 900.0F - rightWall.D() / 2.0F, Viewport.scaleY() * -300.0F - rightWall.t() / 2.0F);
            j().N(rightWall);
            (entryZone = new Sprite(25.0F, 150.0F, true)).setTexture(GameAssets.blankTexture, false);
            // hunterPose reaching entryZone hands control back to hunter, and that handler then
            // branches on scenario.
            entryZone.X(Viewport.scaleX() * -20.0F - entryZone.D() / 2.0F, Viewport.scaleY() * 50.0F - entryZone.t() / 2.0F);
            j().N(entryZone);
            (startZone = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - startZone.D() / 2.0F, Viewport.scaleY() * 200.0F - startZone.t() / 2.0F);
            // startZone gets its tap listener only after the dog's first queued step has run.
            startZone.setTexture(GameAssets.blankTexture, false);
            j().N(startZone);
            aimMode.value = 2L;
            hunter.setAnimation(GameAssets.hunterStand, true, true);
            hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
            hunter.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 200.0F - hunter.D() / 2.0F, Viewport.scaleY() * 190.0F - hunter.t() / 2.0F, 0.9F)));
            dog.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
            // The Runnables below read fields such as hunter, dog, startZone and ammo when they
            // run, not when they are built. Any handler in this method that rebinds one of those
            // fields in between makes the queued step act on the new object.
            dog.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    roostingBirdTile.setAnimation(GameAssets.roostIdle, true, false);
                    roostingBirdTile.playAnimation(GameAssets.roostIdle, true, GameAssets.roostIdle, false, false);
                    nestTile.setAnimation(GameAssets.nestStill, true, false);
                    nestTile.playAnimation(GameAssets.nestShake, true, GameAssets.nestShakeEnd, false, false);
                    nestTile.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.g(0.0F, 0.0F, 0.2F)));
                    dog.setAnimation(GameAssets.dogWait, true, true);
                    // The tap listener is attached only inside this queued step. Taps on startZone
                    // before the step runs reach no handler from this class.
                    startZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            startSound.y();
                            // startZone is P()'d, given the blank texture and rebound to a 2 by 2
                            // Sprite built with false, so any later code naming startZone works on
                            // the new object.
                            startZone.P();
                            startZone.setTexture(GameAssets.blankTexture, false);
                            startZone = new Sprite(2.0F, 2.0F, false);
                            dog.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
                            dog.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    aimResetZone.P();
                                    dog.setAnimation(GameAssets.dogIdle, true, true);
                                    // The two ammo tests cover 0 and every positive count. Nothing
                                    // in this method keeps ammo from going below zero. For a
                                    // negative count neither block runs, so neither the reload
                                    // controls nor the crosshair are added.
                                    if (ammo.value == 0L) {
                                        reloadButton.P();
                                        reloadPrompt.P();
                                        DogHuntLevel.this.j().N(reloadPrompt);
                                        crosshair.P();
                                        reloadIcon.P();
                                        DogHuntLevel.this.j().N(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        // aimMode becomes 1 only when at least one round is left.
                                        aimMode.value = 1L;
                                        crosshair.P();
                                        DogHuntLevel.this.j().N(crosshair);
                                    }
                                    roostingBirdTile.P();
                                    wingSound.y();
                                    risingDuck = new Creature(58.0F, 66.0F, true);
                                    // risingDuck copies roostingBirdTile's G() and E(). These
                                    // calls must stay above the rebinding of roostingBirdTile a
                                    // few lines down; after it they would return the new tile's
                                    // values.
                                    risingDuck.g0(roostingBirdTile.G());
                                    risingDuck.f0(roostingBirdTile.E());
                                    risingDuck.setAnimation(GameAssets.duckRiseIdle, true, true);
                                    risingDuck.playAnimation(GameAssets.duckRise, true, GameAssets.duckRiseEnd, false, false);
                                    risingDuck.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(-45.0F, 25.0F, 0.4F),
                                            v0.a_2.g(Viewport.scaleX() * -1900.0F - risingDuck.D() / 2.0F,
                                            Viewport.scaleY() * 950.0F - risingDuck.t() / 2.0F, 9.1F)));
                                    DogHuntLevel.this.j().N(risingDuck);
                                    // roostingBirdTile is rebound to a Tile built with false, so
                                    // scroll and overlap code that runs later no longer touches
                                    // the tile that was just P()'d.
                                    roostingBirdTile = new Tile(0.0F, 0.0F, false);
                                    roostingBirdTile.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    nestTile.P();
                                    nestFledgling = new Creature(75.0F, 75.0F, true);
                                    // nestFledgling reads nestTile before nestTile is rebound
                                    // below. For example, an E() of 500, scaleX 1.5 and a D() of
                                    // 75 give 500 + 52.5 - 37.5 = 515.
                                    nestFledgling.f0(nestTile.E() + Viewport.scaleX() * 35.0F - nestFledgling.D() / 2.0F);
                                    nestFledgling.g0(nestTile.G() + Viewport.scaleY() * 25.0F - nestFledgling.t() / 2.0F);
                                    nestFledgling.setAnimation(GameAssets.fledglingFly, true, true);
                                    nestFledgling.j(v0.a_2.x(v0.a_2.g(10.0F, 20.0F, 0.5F),
                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 740.0F - nestFledgling.D() / 2.0F,
                                            Viewport.scaleY() * 310.0F - nestFledgling.t() / 2.0F, 2.5F),
                                            v0.a_2.t(0.8F, 0.8F, 2.2F)),
                                            v0.a_2.i(Viewport.scaleX() * 1750.0F - nestFledgling.D() / 2.0F,
                                            Viewport.scaleY() * 1330.0F - nestFledgling.t() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.j().N(nestFledgling);
                                    nestTile = new Tile(0.0F, 0.0F, false);
                                    nestTile.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    bushSmall.P();
                                    DogHuntLevel.this.j().N(bushSmall);
                                    leaper = new Creature(69.0F, 52.0F, true);
                                    leaper.X(Viewport.scaleX() * -50.0F - leaper.D() / 2.0F,
                                            Viewport.scaleY() * 280.0F - leaper.t() / 2.0F);
                                    leaper.setAnimation(GameAssets.leaperRun, true, true);
                                    leaper.j(v0.a_2.y(v0.a_2.d(0.0F), v0.a_2.o(9.0F, 0.0F),
                                            v0.a_2.i(Viewport.scaleX() * 640.0F - leaper.D() / 2.0F,
                                            Viewport.scaleY() * 285.0F - leaper.t() / 2.0F, 4.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            leaper.playAnimation(GameAssets.leaperJump, true, GameAssets.leaperRun, false, false);
                                            leaper.j(v0.a_2.x(v0.a_2.d(0.05F),
                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 800.0F - leaper.D() / 2.0F,
                                                    Viewport.scaleY() * 285.0F - leaper.t() / 2.0F, 1.0F),
                                                    v0.a_2.o(12.0F, 0.3F)),
                                                    v0.a_2.i(Viewport.scaleX() * 9540.0F - leaper.D() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - leaper.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    DogHuntLevel.this.j().N(leaper);
                                    strider = new Creature(75.0F, 55.0F, true);
                                    strider.X(Viewport.scaleX() * -100.0F - strider.D() / 2.0F,
                                            Viewport.scaleY() * 280.0F - strider.t() / 2.0F);
                                    strider.setAnimation(GameAssets.striderWalk, true, true);
                                    strider.j(v0.a_2.y(v0.a_2.d(3.0F),
                                            v0.a_2.i(Viewport.scaleX() * 600.0F - strider.D() / 2.0F,
                                            Viewport.scaleY() * 285.0F - strider.t() / 2.0F, 4.0F),
                                            v0.a_2.i(Viewport.scaleX() * 800.0F - strider.D() / 2.0F,
                                            Viewport.scaleY() * 306.0F - strider.t() / 2.0F, 1.5F),
                                            v0.a_2.i(Viewport.scaleX() * 1910.0F - strider.D() / 2.0F,
                                            Viewport.scaleY() * 1215.0F - strider.t() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.j().N(strider);
                                    hillLeft.P();
                                    DogHuntLevel.this.j().N(hillLeft);
                                    bushMid.P();
                                    DogHuntLevel.this.j().N(bushMid);
                                    reeds.P();
                                    DogHuntLevel.this.j().N(reeds);
                                    hunter.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimEnd, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 300.0F - hunter.D() / 2.0F,
                                            Viewport.scaleY() * 195.0F - hunter.t() / 2.0F, 1.4F), v0.a_2.d(9.0F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            timer.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hopper = new Creature(66.0F, 66.0F, true);
                                                    hopper.X(Viewport.scaleX() * 450.0F - hopper.D() / 2.0F,
                                                            Viewport.scaleY() * 185.0F - hopper.t() / 2.0F);
                                                    hopper.setAnimation(GameAssets.hopperHop, true, true);
                                                    hopper.j(v0.a_2.x(v0.a_2.d(0.2F),
                                                            v0.a_2.i(Viewport.scaleX() * 345.0F - hopper.D() / 2.0F,
                                                            Viewport.scaleY() * 190.0F - hopper.t() / 2.0F, 1.0F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hopper.P();
                                                            leaper = new Creature(69.0F, 53.0F, true);
                                                            // leaper takes hopper's G() and E() here, four lines
                                                            // before hopper is rebound, so the order must stay
                                                            // as it is.
                                                            leaper.g0(hopper.G());
                                                            leaper.f0(hopper.E());
                                                            leaper.playAnimation(GameAssets.leaperCrouch, true, GameAssets.leaperCrouch, false, false);
                                                            DogHuntLevel.this.j().N(leaper);
                                                            hopper = new Creature(0.0F, 0.0F, false);
                                                            hopper.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                            leaper.j(v0.a_2.x(v0.a_2.g(-5.0F, -5.0F, 0.7F),
                                                                    v0.a_2.g(5.0F, -5.0F, 0.5F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    leaper.setAnimation(GameAssets.leaperRun, true, true);
                                                                    leaper.j(v0.a_2.w(v0.a_2.g(100.0F, 0.0F, 0.9F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - leaper.D() / 2.0F,
                                                                            Viewport.scaleY() * 170.0F - leaper.t() / 2.0F, 4.7F)));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                    DogHuntLevel.this.j().N(hopper);
                                                    reeds.P();
                                                    DogHuntLevel.this.j().N(reeds);
                                                }
                                            })));
                                            hunter.playAnimation(GameAssets.hunterTurn, true, GameAssets.hunterAim, false, false);
                                            hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 300.0F - hunter.D() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - hunter.t() / 2.0F, 0.0F),
                                                    v0.a_2.i(Viewport.scaleX() * 400.0F - hunter.D() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - hunter.t() / 2.0F, 1.0F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    timer.j(v0.a_2.w(v0.a_2.d(3.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            flapSound.y();
                                                            nestRaider = new Creature(71.0F, 55.0F, true);
                                                            nestRaider.X(Viewport.scaleX() * 450.0F - nestRaider.D() / 2.0F,
                                                                    Viewport.scaleY() * 180.0F - nestRaider.t() / 2.0F);
                                                            nestRaider.setAnimation(GameAssets.raiderFly, true, true);
                                                            nestRaider.playAnimation(GameAssets.raiderFlap, true, GameAssets.raiderFlapEnd, false, false);
                                                            nestRaider.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                                    v0.a_2.i(Viewport.scaleX() * 1250.0F - nestRaider.D() / 2.0F,
                                                                    Viewport.scaleY() * 195.0F - nestRaider.t() / 2.0F, 5.0F)));
                                                            DogHuntLevel.this.j().N(nestRaider);
                                                            reeds.P();
                                                            DogHuntLevel.this.j().N(reeds);
                                                            leaper.P();
                                                            DogHuntLevel.this.j().N(leaper);
                                                        }
                                                    })));
                                                    hunter.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
                                                    hunter.j(v0.a_2.y(v0.a_2.g(40.0F, 0.0F, 0.9F), v0.a_2.d(1.4F),
                                                            v0.a_2.g(-20.0F, 0.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hunter.playAnimation(GameAssets.hunterSneak, true, GameAssets.hunterSneakEnd, false, false);
                                                            hunter.j(v0.a_2.x(v0.a_2.g(-10.0F, -5.0F, 0.9F),
                                                                    v0.a_2.g(10.0F, 5.0F, 0.7F),
                                                                    v0.a_2.i(Viewport.scaleX() * 1250.0F - hunter.D() / 2.0F,
                                                                    Viewport.scaleY() * 140.0F - hunter.t() / 2.0F, 7.0F)));
                                                            timer.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flapSound.y();
                                                                    // Scaled -120, for example -180 at scaleX 1.5.
                                                                    float offsetPercentage = Viewport.scaleX() * -120.0F;
                                                                    backgroundFar.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    backgroundNear.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    reeds.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    bushMid.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    treeLarge.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    bushSmall.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    hillLeft.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    hillRight.scrollWith(DogHuntLevel.this.j().b0(), offsetPercentage, true);
                                                                    // The penalty zone is retired at this step, so shots
                                                                    // into that area cost nothing from here on.
                                                                    hitSpriteExtra.P();
                                                                    hitSpriteHopper.P();
                                                                    penaltyZoneSmall.P();
                                                                    penaltyZoneSmall.setTexture(GameAssets.blankTexture, false);
                                                                    penaltyZoneSmall = new Sprite(2.0F, 2.0F, false);
                                                                    dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -90.0F - dog.D() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - dog.t() / 2.0F, 1.3F)));
                                                                    swimmerFirst = new Creature(52.0F, 57.0F, true);
                                                                    swimmerFirst.X(Viewport.scaleX() * -100.0F - swimmerFirst.D() / 2.0F,
                                                                            Viewport.scaleY() * 500.0F - swimmerFirst.t() / 2.0F);
                                                                    swimmerFirst.setAnimation(GameAssets.swimmerFirstSwim, true, true);
                                                                    swimmerFirst.j(v0.a_2.w(v0.a_2.d(5.1F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - swimmerFirst.D() / 2.0F,
                                                                            Viewport.scaleY() * 510.0F - swimmerFirst.t() / 2.0F, 5.2F)));
                                                                    DogHuntLevel.this.j().N(swimmerFirst);
                                                                    swimmerSecond = new Creature(52.0F, 56.0F, true);
                                                                    swimmerSecond.X(Viewport.scaleX() * -100.0F - swimmerSecond.D() / 2.0F,
                                                                            Viewport.scaleY() * 490.0F - swimmerSecond.t() / 2.0F);
                                                                    swimmerSecond.setAnimation(GameAssets.swimmerSecondSwim, true, true);
                                                                    swimmerSecond.j(v0.a_2.w(v0.a_2.d(5.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - swimmerSecond.D() / 2.0F,
                                                                            Viewport.scaleY() * 520.0F - swimmerSecond.t() / 2.0F, 5.0F)));
                                                                    DogHuntLevel.this.j().N(swimmerSecond);
                                                                    walkerFront = new Creature(65.0F, 70.0F, true);
                                                                    walkerFront.X(Viewport.scaleX() * -100.0F - walkerFront.D() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - walkerFront.t() / 2.0F);
                                                                    walkerFront.setAnimation(GameAssets.walkerFrontWalk, true, true);
                                                                    walkerFront.j(v0.a_2.w(v0.a_2.d(4.8F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - walkerFront.D() / 2.0F,
                                                                            Viewport.scaleY() * 510.0F - walkerFront.t() / 2.0F, 5.6F)));
                                                                    DogHuntLevel.this.j().N(walkerFront);
                                                                    flyerHigh = new Creature(52.0F, 50.0F, true);
                                                                    flyerHigh.X(Viewport.scaleX() * 1200.0F - flyerHigh.D() / 2.0F,
                                                                            Viewport.scaleY() * 270.0F - flyerHigh.t() / 2.0F);
                                                                    flyerHigh.setAnimation(GameAssets.flyerGlide, true, true);
                                                                    flyerHigh.j(v0.a_2.w(v0.a_2.d(12.5F),
                                                                            v0.a_2.i(Viewport.scaleX() * -100.0F - flyerHigh.D() / 2.0F,
                                                                            Viewport.scaleY() * 430.0F - flyerHigh.t() / 2.0F, 5.6F)));
                                                                    DogHuntLevel.this.j().N(flyerHigh);
                                                                    flyerLow = new Creature(48.0F, 43.0F, true);
                                                                    flyerLow.X(Viewport.scaleX() * 1200.0F - flyerLow.D() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F - flyerLow.t() / 2.0F);
                                                                    flyerLow.setAnimation(GameAssets.flyerGlide, true, true);
                                                                    flyerLow.j(v0.a_2.w(v0.a_2.d(11.5F),
                                                                            v0.a_2.i(Viewport.scaleX() * -100.0F - flyerLow.D() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - flyerLow.t() / 2.0F, 6.1F)));
                                                                    DogHuntLevel.this.j().N(flyerLow);
                                                                    flyerCrossing = new Creature(50.0F, 48.0F, true);
                                                                    flyerCrossing.X(Viewport.scaleX() * 1200.0F - flyerCrossing.D() / 2.0F,
                                                                            Viewport.scaleY() * 330.0F - flyerCrossing.t() / 2.0F);
                                                                    flyerCrossing.setAnimation(GameAssets.flyerFlap, true, true);
                                                                    flyerCrossing.j(v0.a_2.w(v0.a_2.d(12.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * -100.0F - flyerCrossing.D() / 2.0F,
                                                                            Viewport.scaleY() * 380.0F - flyerCrossing.t() / 2.0F, 6.1F)));
                                                                    DogHuntLevel.this.j().N(flyerCrossing);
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
            (sceneOneTrigger = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Runs once per sceneTwoTrigger, with the same P() at the top and rebinding at the bottom.
        // It sets scenario to 1, which the entry handler later reads to start this scene's
        // follow-up.
        if (Collision.overlaps(hunter, sceneTwoTrigger)) {
            sceneTwoTrigger.P();
            aimResetZone.P();
            aimMode.value = 3L;
            crosshair.P();
            scenario.value = 1L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            hintPanel.P();
            resultText.P();
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            perchedBirdTile.scrollWith(j().b0(), offsetPercentage, true);
            sittingDuckTile.scrollWith(j().b0(), offsetPercentage, true);
            rock.scrollWith(j().b0(), offsetPercentage, true);
            bushFront.scrollWith(j().b0(), offsetPercentage, true);
            treeWide.scrollWith(j().b0(), offsetPercentage, true);
            treeTall.scrollWith(j().b0(), offsetPercentage, true);
            groundStrip.scrollWith(j().b0(), offsetPercentage, true);
            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
            reeds.scrollWith(j().b0(), offsetPercentage, true);
            bushMid.scrollWith(j().b0(), offsetPercentage, true);
            fallenLog.scrollWith(j().b0(), offsetPercentage, true);
            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
            hillRight.scrollWith(j().b0(), offsetPercentage, true);
            strider.P();
            (penaltyZoneLeft = new Sprite(260.0F, 95.0F, true))
                    .X(Viewport.scaleX() * 425.0F - penaltyZoneLeft.D() / 2.0F, Viewport.scaleY() * 340.0F - penaltyZoneLeft.t() / 2.0F);
            // Shots into either penalty zone cost one round and one score point and add no hit.
            // Both are P()'d and rebound to 2 by 2 Sprites by the scenario 2 exit step.
            penaltyZoneLeft.setTexture(GameAssets.blankTexture, false);
            j().N(penaltyZoneLeft);
            (penaltyZoneRight = new Sprite(180.0F, 120.0F, true))
                    .X(Viewport.scaleX() * 780.0F - penaltyZoneRight.D() / 2.0F, Viewport.scaleY() * 355.0F - penaltyZoneRight.t() / 2.0F);
            penaltyZoneRight.setTexture(GameAssets.blankTexture, false);
            j().N(penaltyZoneRight);
            (entryZone = new Sprite(25.0F, 150.0F, true)).setTexture(GameAssets.blankTexture, false);
            entryZone.X(Viewport.scaleX() * -20.0F - entryZone.D() / 2.0F, Viewport.scaleY() * 50.0F - entryZone.t() / 2.0F);
            j().N(entryZone);
            (rightWallNear = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.blankTexture, false);
            // The hunter overlapping rightWallNear swaps hunter for a hunterPose. The scenario 1
            // and 3 entry steps build another rightWallNear at scaled x 950.
            rightWallNear.X(Viewport.scaleX() * 850.0F - rightWallNear.D() / 2.0F, Viewport.scaleY() * -300.0F - rightWallNear.t() / 2.0F);
            j().N(rightWallNear);
            (startZone = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - startZone.D() / 2.0F, Viewport.scaleY() * 200.0F - startZone.t() / 2.0F);
            startZone.setTexture(GameAssets.blankTexture, false);
            j().N(startZone);
            hunter.setAnimation(GameAssets.hunterStand, true, true);
            hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadEnd, false, false);
            hunter.j(v0.a_2.i(Viewport.scaleX() * 210.0F - hunter.D() / 2.0F, Viewport.scaleY() * 155.0F - hunter.t() / 2.0F, 0.8F));
            bushFront.P();
            j().N(bushFront);
            dog.setAnimation(GameAssets.dogSit, true, true);
            dog.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
            dog.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    sittingDuckTile.setAnimation(GameAssets.duckSit, true, false);
                    sittingDuckTile.playAnimation(GameAssets.duckSit, true, GameAssets.duckSit, false, false);
                    perchedBirdTile.setAnimation(GameAssets.perchedHop, true, false);
                    perchedBirdTile.j(v0.a_2.i(Viewport.scaleX() * 460.0F - perchedBirdTile.D() / 2.0F,
                            Viewport.scaleY() * 195.0F - perchedBirdTile.t() / 2.0F, 0.5F));
                    dog.setAnimation(GameAssets.dogWait, true, true);
                    startZone.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            startSound.y();
                            startZone.P();
                            startZone.setTexture(GameAssets.blankTexture, false);
                            startZone = new Sprite(2.0F, 2.0F, false);
                            dog.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
                            timer.j(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    perchedBirdTile.P();
                                    quackSound.y();
                                    flyerDiving = new Creature(58.0F, 60.0F, true);
                                    // flyerDiving copies perchedBirdTile, less 10 on each call,
                                    // before the tile is rebound a few lines down.
                                    flyerDiving.g0(perchedBirdTile.G() - 10.0F);
                                    flyerDiving.f0(perchedBirdTile.E() - 10.0F);
                                    flyerDiving.setAnimation(GameAssets.flyerTakeoff, true, true);
                                    flyerDiving.j(v0.a_2.x(v0.a_2.g(-5.0F, 5.0F, 0.5F), v0.a_2.q(-9.0F, 0.0F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - flyerDiving.D() / 2.0F,
                                            Viewport.scaleY() * 420.0F - flyerDiving.t() / 2.0F, 2.9F)));
                                    flyerDiving.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
                                    DogHuntLevel.this.j().N(flyerDiving);
                                    perchedBirdTile = new Tile(80.0F, 80.0F, false);
                                    // perchedBirdTile is rebound with X arguments of scaled 91300
                                    // and 1300, unlike the 13300 and 2300 used for the other
                                    // retired tiles.
                                    perchedBirdTile.X(Viewport.scaleX() * 91300.0F, Viewport.scaleY() * 1300.0F);
                                    sittingDuckTile.P();
                                    quackSound.y();
                                    flushedDuck = new Creature(70.0F, 70.0F, true);
                                    flushedDuck.g0(sittingDuckTile.G());
                                    flushedDuck.f0(sittingDuckTile.E());
                                    flushedDuck.setAnimation(GameAssets.flushedFly, true, true);
                                    flushedDuck.playAnimation(GameAssets.flushedFly, true, GameAssets.flushedFlyEnd, false, false);
                                    flushedDuck.j(v0.a_2.x(v0.a_2.g(30.0F, 15.0F, 0.7F),
                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 490.0F - flushedDuck.D() / 2.0F,
                                            Viewport.scaleY() * 320.0F - flushedDuck.t() / 2.0F, 2.0F),
                                            v0.a_2.t(0.8F, 0.8F, 2.0F)),
                                            v0.a_2.i(Viewport.scaleX() * 1490.0F - flushedDuck.D() / 2.0F,
                                            Viewport.scaleY() * 9330.0F - flushedDuck.t() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.j().N(flushedDuck);
                                    runnerJumping = new Creature(80.0F, 75.0F, true);
                                    runnerJumping.X(Viewport.scaleX() * 1200.0F - runnerJumping.D() / 2.0F,
                                            Viewport.scaleY() * 1250.0F - runnerJumping.t() / 2.0F);
                                    runnerJumping.setAnimation(GameAssets.jumperRun, true, true);
                                    runnerJumping.j(v0.a_2.y(v0.a_2.d(1.0F),
                                            v0.a_2.i(Viewport.scaleX() * 190.0F - runnerJumping.D() / 2.0F,
                                            Viewport.scaleY() * 205.0F - runnerJumping.t() / 2.0F, 0.0F),
                                            v0.a_2.g(100.0F, 45.0F, 0.9F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            runnerJumping.setAnimation(GameAssets.jumperLeap, true, true);
                                            runnerJumping.playAnimation(GameAssets.jumperLeap, true, GameAssets.jumperLeap, false, false);
                                            runnerJumping.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 540.0F
                                                    - runnerJumping.D() / 2.0F,
                                                    Viewport.scaleY() * 370.0F - runnerJumping.t() / 2.0F, 1.4F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    runnerJumping.playAnimation(GameAssets.jumperBound, true, GameAssets.jumperBoundEnd, false, false);
                                                    runnerJumping.j(v0.a_2.x(v0.a_2.g(40.0F, 0.0F, 0.8F),
                                                            v0.a_2.i(Viewport.scaleX() * 670.0F - runnerJumping.D() / 2.0F,
                                                            Viewport.scaleY() * 365.0F - runnerJumping.t() / 2.0F, 0.8F),
                                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                            - runnerJumping.D() / 2.0F,
                                                            Viewport.scaleY() * 550.0F - runnerJumping.t() / 2.0F, 4.5F),
                                                            v0.a_2.t(0.85F, 0.85F, 2.0F))));
                                                }
                                            })));
                                        }
                                    })));
                                    DogHuntLevel.this.j().N(runnerJumping);
                                    rock.P();
                                    DogHuntLevel.this.j().N(rock);
                                    treeTall.P();
                                    DogHuntLevel.this.j().N(treeTall);
                                    treeWide.P();
                                    DogHuntLevel.this.j().N(treeWide);
                                    hunter.P();
                                    DogHuntLevel.this.j().N(hunter);
                                    bushFront.P();
                                    DogHuntLevel.this.j().N(bushFront);
                                }
                            })));
                            dog.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Same ammo split as in the sceneOneTrigger scene. 0 adds the
                                    // reload controls; 1 or more adds the crosshair and sets
                                    // aimMode to 1; a negative count runs neither.
                                    if (ammo.value == 0L) {
                                        reloadButton.P();
                                        reloadPrompt.P();
                                        DogHuntLevel.this.j().N(reloadPrompt);
                                        crosshair.P();
                                        reloadIcon.P();
                                        DogHuntLevel.this.j().N(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimMode.value = 1L;
                                        crosshair.P();
                                        DogHuntLevel.this.j().N(crosshair);
                                    }
                                    dog.setAnimation(GameAssets.dogIdle, true, true);
                                    timer.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flyerCrossing = new Creature(41.0F, 36.0F, true);
                                            flyerCrossing.X(Viewport.scaleX() * 460.0F - flyerCrossing.D() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - flyerCrossing.t() / 2.0F);
                                            flyerCrossing.setAnimation(GameAssets.perchedIdle, true, true);
                                            flyerCrossing.playAnimation(GameAssets.perchedIdle, true, GameAssets.perchedPeck, false, false);
                                            DogHuntLevel.this.j().N(flyerCrossing);
                                            bushFront.P();
                                            DogHuntLevel.this.j().N(bushFront);
                                        }
                                    })));
                                    hunter.playAnimation(GameAssets.hunterCrouch, true, GameAssets.hunterCrouchEnd, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 290.0F
                                            - hunter.D() / 2.0F, Viewport.scaleY() * 170.0F - hunter.t() / 2.0F,
                                            1.3F), v0.a_2.t(0.96F, 0.96F, 0.6F)), v0.a_2.d(7.5F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            flyerCrossing.P();
                                            quackSound.y();
                                            flyerCrossing = new Creature(55.0F, 55.0F, true);
                                            flyerCrossing.X(Viewport.scaleX() * 460.0F - flyerCrossing.D() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - flyerCrossing.t() / 2.0F);
                                            flyerCrossing.setAnimation(GameAssets.flyerFlap, true, true);
                                            flyerCrossing.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
                                            flyerCrossing.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                                                    v0.a_2.l(v0.a_2.q(-9.0F, 1.0F),
                                                    v0.a_2.i(Viewport.scaleX() * -100.0F - flyerCrossing.D() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - flyerCrossing.t() / 2.0F, 2.8F))));
                                            DogHuntLevel.this.j().N(flyerCrossing);
                                            hunter.P();
                                            DogHuntLevel.this.j().N(hunter);
                                            bushFront.P();
                                            DogHuntLevel.this.j().N(bushFront);
                                            hunter.playAnimation(GameAssets.hunterCreep, true, GameAssets.hunterCreepEnd, false, false);
                                            hunter.j(v0.a_2.x(v0.a_2.m(v0.a_2.g(30.0F, 0.0F, 0.4F),
                                                    v0.a_2.i(Viewport.scaleX() * 430.0F - hunter.D() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - hunter.t() / 2.0F, 0.9F),
                                                    v0.a_2.t(0.94F, 0.94F, 0.9F)), v0.a_2.d(0.2F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    quackSound.y();
                                                    wingSound.y();
                                                    flyerLeft = new Creature(61.0F, 61.0F, true);
                                                    flyerLeft.X(Viewport.scaleX() * 395.0F - flyerLeft.D() / 2.0F,
                                                            Viewport.scaleY() * 190.0F - flyerLeft.t() / 2.0F);
                                                    flyerLeft.setAnimation(GameAssets.flyerLeftFly, true, true);
                                                    flyerLeft.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                            v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                                    flyerLeft.playAnimation(GameAssets.flyerLeftFlap, true, GameAssets.flyerLeftFly, false, false);
                                                    DogHuntLevel.this.j().N(flyerLeft);
                                                    flyerLow = new Creature(62.0F, 62.0F, true);
                                                    flyerLow.X(Viewport.scaleX() * 460.0F - flyerLow.D() / 2.0F,
                                                            Viewport.scaleY() * 188.0F - flyerLow.t() / 2.0F);
                                                    flyerLow.setAnimation(GameAssets.flyerLowFly, true, true);
                                                    flyerLow.j(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F),
                                                            v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                                    flyerLow.playAnimation(GameAssets.flyerLowFlap, true, GameAssets.flyerLowFly, false, false);
                                                    DogHuntLevel.this.j().N(flyerLow);
                                                    bushFront.P();
                                                    DogHuntLevel.this.j().N(bushFront);
                                                    hunter.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
                                                    hunter.j(v0.a_2.y(v0.a_2.g(35.0F, 0.0F, 0.9F), v0.a_2.d(1.2F),
                                                            v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            quackSound.y();
                                                            runnerClimbing = new Creature(61.0F, 61.0F, true);
                                                            runnerClimbing.X(Viewport.scaleX() * -100.0F - runnerClimbing.D() / 2.0F,
                                                                    Viewport.scaleY() * 300.0F - runnerClimbing.t() / 2.0F);
                                                            runnerClimbing.setAnimation(GameAssets.climberRun, true, true);
                                                            runnerClimbing.j(v0.a_2.x(v0.a_2.d(3.7F),
                                                                    v0.a_2.i(Viewport.scaleX() * 570.0F - runnerClimbing.D() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - runnerClimbing.t() / 2.0F, 3.2F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    runnerClimbing.setAnimation(GameAssets.climberClimb, true, true);
                                                                    runnerClimbing.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
                                                                    runnerClimbing.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                            * 1200.0F - runnerClimbing.D() / 2.0F,
                                                                            Viewport.scaleY() * 460.0F - runnerClimbing.t() / 2.0F, 2.3F)));
                                                                }
                                                            })));
                                                            DogHuntLevel.this.j().N(runnerClimbing);
                                                            runnerLong = new Creature(77.0F, 63.0F, true);
                                                            runnerLong.X(Viewport.scaleX() * 1200.0F - runnerLong.D() / 2.0F,
                                                                    Viewport.scaleY() * 200.0F - runnerLong.t() / 2.0F);
                                                            runnerLong.setAnimation(GameAssets.longRunnerRun, true, true);
                                                            runnerLong.j(v0.a_2.x(v0.a_2.d(3.0F), v0.a_2.o(11.0F, 0.0F),
                                                                    v0.a_2.i(Viewport.scaleX() * -100.0F - runnerLong.D() / 2.0F,
                                                                    Viewport.scaleY() * 619.0F - runnerLong.t() / 2.0F, 6.1F)));
                                                            DogHuntLevel.this.j().N(runnerLong);
                                                            treeWide.P();
                                                            DogHuntLevel.this.j().N(treeWide);
                                                            treeTall.P();
                                                            DogHuntLevel.this.j().N(treeTall);
                                                            hunter.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelEnd, false, false);
                                                            hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 410.0F - hunter.D() / 2.0F,
                                                                    Viewport.scaleY() * 215.0F - hunter.t() / 2.0F, 0.5F),
                                                                    v0.a_2.d(5.0F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    runnerBouncing = new Creature(69.0F, 65.0F, true);
                                                                    runnerBouncing.X(Viewport.scaleX() * 1222.0F - runnerBouncing.D() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F - runnerBouncing.t() / 2.0F);
                                                                    runnerBouncing.setAnimation(GameAssets.bouncerRun, true, true);
                                                                    runnerBouncing.playAnimation(GameAssets.bouncerRun, true, GameAssets.bouncerBounce, false, false);
                                                                    runnerBouncing.j(v0.a_2.y(v0.a_2.d(3.2F),
                                                                            v0.a_2.i(Viewport.scaleX() * 220.0F - runnerBouncing.D() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - runnerBouncing.t() / 2.0F, 0.0F),
                                                                            v0.a_2.g(Viewport.scaleX() * -50.0F - runnerBouncing.D() / 2.0F,
                                                                            Viewport.scaleY() * 160.0F - runnerBouncing.t() / 2.0F, 1.1F),
                                                                            v0.a_2.g(Viewport.scaleX() * -100.0F - runnerBouncing.D() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - runnerBouncing.t() / 2.0F, 3.5F)));
                                                                    DogHuntLevel.this.j().N(runnerBouncing);
                                                                    flyerSlow = new Creature(50.0F, 50.0F, true);
                                                                    flyerSlow.X(Viewport.scaleX() * 1240.0F - flyerSlow.D() / 2.0F,
                                                                            Viewport.scaleY() * 1215.0F - flyerSlow.t() / 2.0F);
                                                                    flyerSlow.setAnimation(GameAssets.flyerSlowFly, true, true);
                                                                    flyerSlow.j(v0.a_2.w(v0.a_2.d(10.0F),
                                                                            v0.a_2.n(v0.a_2.i(Viewport.scaleX() * 240.0F - flyerSlow.D() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - flyerSlow.t() / 2.0F, 0.0F),
                                                                            v0.a_2.o(11.0F, 0.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - flyerSlow.D() / 2.0F,
                                                                            Viewport.scaleY() * 410.0F - flyerSlow.t() / 2.0F, 5.0F),
                                                                            v0.a_2.t(0.9F, 0.9F, 3.5F))));
                                                                    DogHuntLevel.this.j().N(flyerSlow);
                                                                    rock.P();
                                                                    DogHuntLevel.this.j().N(rock);
                                                                    hunter.P();
                                                                    DogHuntLevel.this.j().N(hunter);
                                                                    bushFront.P();
                                                                    DogHuntLevel.this.j().N(bushFront);
                                                                    hunter.playAnimation(GameAssets.hunterPeek, true, GameAssets.hunterPeekEnd, false, false);
                                                                    hunter.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.scaleX()
                                                                            * 330.0F - hunter.D() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - hunter.t() / 2.0F, 1.0F),
                                                                            v0.a_2.t(0.98F, 0.98F, 0.9F)),
                                                                            v0.a_2.d(9.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            quackSound.y();
                                                                            strider = new Creature(75.0F, 55.0F, true);
                                                                            strider.X(Viewport.scaleX() * 1357.0F - strider.D() / 2.0F,
                                                                                    Viewport.scaleY() * 1244.0F - strider.t() / 2.0F);
                                                                            strider.setAnimation(GameAssets.striderWalk, true, true);
                                                                            strider.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                                                    v0.a_2.i(Viewport.scaleX() * 200.0F - strider.D() / 2.0F,
                                                                                    Viewport.scaleY() * 210.0F - strider.t() / 2.0F, 0.0F),
                                                                                    v0.a_2.i(Viewport.scaleX() * 1200.0F - strider.D() / 2.0F,
                                                                                    Viewport.scaleY() * 190.0F - strider.t() / 2.0F, 4.6F)));
                                                                            DogHuntLevel.this.j().N(strider);
                                                                            bushFront.P();
                                                                            DogHuntLevel.this.j().N(bushFront);
                                                                            rock.P();
                                                                            DogHuntLevel.this.j().N(rock);
                                                                            hunter.P();
                                                                            DogHuntLevel.this.j().N(hunter);
                                                                            flyerFast = new Creature(62.0F, 62.0F, true);
                                                                            // For example, a hunter G() of 200, scaleY 1 and a
                                                                            // flyerFast t() of 62 give 200 + 1 - 31 = 170.
                                                                            flyerFast.g0(hunter.G() + Viewport.scaleY() * 1.0F - flyerFast.t() / 2.0F);
                                                                            flyerFast.f0(hunter.E() + Viewport.scaleX() * 5.0F - flyerFast.D() / 2.0F);
                                                                            flyerFast.setAnimation(GameAssets.flyerFastFly, true, true);
                                                                            flyerFast.j(v0.a_2.w(v0.a_2.g(25.0F, 10.0F, 0.7F),
                                                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - flyerFast.D() / 2.0F,
                                                                                    Viewport.scaleY() * 350.0F - flyerFast.t() / 2.0F, 4.5F),
                                                                                    v0.a_2.o(5.0F, 0.2F))));
                                                                            flyerFast.playAnimation(GameAssets.flyerFastFlap, true, GameAssets.flyerFastFly, false, false);
                                                                            DogHuntLevel.this.j().N(flyerFast);
                                                                            hunter.playAnimation(GameAssets.hunterDuck, true, GameAssets.hunterDuckEnd, false, false);
                                                                            hunter.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F, 0.6F), v0.a_2.d(1.2F),
                                                                                    v0.a_2.g(35.0F, -5.0F, 0.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    hunter.playAnimation(GameAssets.hunterRun, true, GameAssets.hunterStand, false, false);
                                                                                    hunter.j(v0.a_2.i(Viewport.scaleX() * 1200.0F - hunter.D() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F - hunter.t() / 2.0F, 6.9F));
                                                                                    runnerSmall = new Creature(68.0F, 58.0F, true);
                                                                                    runnerSmall.X(Viewport.scaleX() * -100.0F - runnerSmall.D() / 2.0F,
                                                                                            Viewport.scaleY() * 330.0F - runnerSmall.t() / 2.0F);
                                                                                    runnerSmall.setAnimation(GameAssets.smallRunnerRun, true, true);
                                                                                    runnerSmall.j(v0.a_2.w(v0.a_2.d(6.0F),
                                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - runnerSmall.D() / 2.0F,
                                                                                            Viewport.scaleY() * 450.0F - runnerSmall.t() / 2.0F, 5.9F)));
                                                                                    DogHuntLevel.this.j().N(runnerSmall);
                                                                                    runnerSide = new Creature(75.0F, 75.0F, true);
                                                                                    runnerSide.X(Viewport.scaleX() * 1200.0F - runnerSide.D() / 2.0F,
                                                                                            Viewport.scaleY() * 370.0F - runnerSide.t() / 2.0F);
                                                                                    runnerSide.setAnimation(GameAssets.sideRunnerRun, true, true);
                                                                                    runnerSide.j(v0.a_2.w(v0.a_2.d(6.5F),
                                                                                            v0.a_2.i(Viewport.scaleX() * -100.0F - runnerSide.D() / 2.0F,
                                                                                            Viewport.scaleY() * 520.0F - runnerSide.t() / 2.0F, 5.0F)));
                                                                                    DogHuntLevel.this.j().N(runnerSide);
                                                                                    treeWide.P();
                                                                                    DogHuntLevel.this.j().N(treeWide);
                                                                                    runnerBig = new Creature(81.0F, 75.0F, true);
                                                                                    runnerBig.X(Viewport.scaleX() * -100.0F - runnerBig.D() / 2.0F,
                                                                                            Viewport.scaleY() * 280.0F - runnerBig.t() / 2.0F);
                                                                                    runnerBig.setAnimation(GameAssets.bigRunnerRun, true, true);
                                                                                    runnerBig.j(v0.a_2.w(v0.a_2.d(6.5F),
                                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - runnerBig.D() / 2.0F,
                                                                                            Viewport.scaleY() * 540.0F - runnerBig.t() / 2.0F, 5.1F)));
                                                                                    DogHuntLevel.this.j().N(runnerBig);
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
            (sceneTwoTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // When the shot overlaps the hunter, failSound plays, score is set to 0 and hunter is
        // replaced by hunterDefeated; hits and ammo stay as they are. Steps queued earlier that
        // name hunter will run against the 80 by 80 Creature built with false below.
        if (Collision.overlaps(hunter, shot)) {
            failSound.y();
            hunter.P();
            hunterPose.P();
            aimMode.value = 2L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            reeds.scrollWith(j().b0(), offsetPercentage, true);
            bushMid.scrollWith(j().b0(), offsetPercentage, true);
            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
            roostingBirdTile.scrollWith(j().b0(), offsetPercentage, true);
            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
            hillRight.scrollWith(j().b0(), offsetPercentage, true);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hunterDefeated = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            // hunterDefeated copies hunter's G() and E() before hunter is rebound a few lines
            // down; moving the rebinding above these calls would copy the new Creature instead.
            hunterDefeated.f0(hunter.E());
            hunterDefeated.setAnimation(GameAssets.hunterSlump, true, true);
            hunterDefeated.playAnimation(GameAssets.hunterSlumpFront, true, GameAssets.hunterSlump, false, false);
            j().N(hunterDefeated);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (resultText = new TextActor(font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - resultText.D() / 2.0F, Viewport.scaleY() * 440.0F - resultText.t() / 2.0F);
            resultText.setText("Muy mal");
            j().N(resultText);
            // Score is set to 0, not lowered, so earlier penalties make no difference to the
            // result.
            score.value = 0L;
        }
        // Same as the hunter case, applied to hunterPose with the back-facing slump. Only the two
        // background layers are scrolled here.
        if (Collision.overlaps(hunterPose, shot)) {
            failSound.y();
            hunterPose.P();
            hunter.P();
            aimMode.value = 2L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hunterDefeated = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            hunterDefeated.f0(hunterPose.E());
            hunterDefeated.setAnimation(GameAssets.hunterSlump, true, true);
            hunterDefeated.playAnimation(GameAssets.hunterSlumpBack, true, GameAssets.hunterSlump, false, false);
            j().N(hunterDefeated);
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (resultText = new TextActor(font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - resultText.D() / 2.0F, Viewport.scaleY() * 440.0F - resultText.t() / 2.0F);
            resultText.setText("Muy mal");
            j().N(resultText);
            score.value = 0L;
        }
        // Hitting either flyerLanding or flyerPerched flushes both birds with the same steps. Ammo
        // drops by one, but hits and score stay as they are.
        if (Collision.overlaps(shot, flyerLanding)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            flyerLanding.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            flyerPerched.P();
            wingSound.y();
            (flyerCrossing = new Creature(59.0F, 59.0F, true)).g0(flyerPerched.G() - 9.0F);
            // flyerCrossing copies flyerPerched before flyerPerched is rebound, and flyerLow
            // copies flyerLanding before flyerLanding is rebound. Each copy has to stay above its
            // own rebinding.
            flyerCrossing.f0(flyerPerched.E() - 8.0F);
            flyerCrossing.setAnimation(GameAssets.flyerFlap, true, true);
            flyerCrossing.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
            flyerCrossing.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F - flyerLow.D() / 2.0F, Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 7.5F),
                    v0.a_2.o(-7.0F, 0.2F), v0.a_2.t(0.9F, 0.9F, 3.9F))));
            j().N(flyerCrossing);
            (flyerPerched = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            wingSound.y();
            (flyerLow = new Creature(58.0F, 58.0F, true)).g0(flyerLanding.G() + 5.0F);
            flyerLow.f0(flyerLanding.E());
            flyerLow.setAnimation(GameAssets.flyerFastFly, true, true);
            flyerLow.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -1200.0F - flyerLow.D() / 2.0F, Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 8.5F),
                    v0.a_2.o(-7.0F, 0.2F))));
            flyerLow.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
            j().N(flyerLow);
            (flyerLanding = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            // The shotMark offsets from the crosshair are unscaled: G() minus 6 and E() minus 5,
            // the same at every scale.
            shotMark.f0(crosshair.E() - 5.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(-10.0F, 20.0F, 1.9F));
            j().N(shotMark);
        }
        if (Collision.overlaps(shot, flyerPerched)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            flyerLanding.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            flyerPerched.P();
            wingSound.y();
            (flyerCrossing = new Creature(59.0F, 59.0F, true)).g0(flyerPerched.G() - 9.0F);
            flyerCrossing.f0(flyerPerched.E() - 8.0F);
            flyerCrossing.setAnimation(GameAssets.flyerFlap, true, true);
            flyerCrossing.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
            flyerCrossing.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F - flyerLow.D() / 2.0F, Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 7.5F),
                    v0.a_2.o(-7.0F, 0.2F), v0.a_2.t(0.9F, 0.9F, 3.9F))));
            j().N(flyerCrossing);
            (flyerPerched = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            wingSound.y();
            (flyerLow = new Creature(58.0F, 58.0F, true)).g0(flyerLanding.G() + 5.0F);
            flyerLow.f0(flyerLanding.E());
            flyerLow.setAnimation(GameAssets.flyerFastFly, true, true);
            flyerLow.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -1200.0F - flyerLow.D() / 2.0F, Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 8.5F),
                    v0.a_2.o(-7.0F, 0.2F))));
            flyerLow.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
            j().N(flyerLow);
            (flyerLanding = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 5.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(-10.0F, 20.0F, 1.9F));
            j().N(shotMark);
        }
        // A startledCaller hit costs one round and adds one hit; score is unchanged.
        if (Collision.overlaps(startledCaller, shot)) {
            ammo.value -= 1L;
            startledCaller.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.callerFall, true, false);
            fallingBird.g0(startledCaller.G() + 5.0F);
            fallingBird.f0(startledCaller.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.2F)));
            j().N(fallingBird);
            (startledCaller = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Every creature hit adds exactly one to hits. The flush branches for the flyerLanding
            // pair and hideoutZone do not.
            hits.value += 1L;
        }
        // A shot into hideoutZone flushes both egg birds, costs one round and adds no hit. The
        // scenario 3 entry step runs the same flush from a timer chain. Whichever of the two runs
        // second builds flyerEscapee and flyerCircling from egg tiles the first has already
        // rebound.
        if (Collision.overlaps(shot, hideoutZone)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            hideoutZone.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            nestEggLeft.P();
            nestEggLeft.P();
            quackSound.y();
            rustleSound.b();
            (flyerEscapee = new Creature(60.0F, 60.0F, true)).g0(nestEggLeft.G() - 5.0F);
            flyerEscapee.f0(nestEggLeft.E() + 5.0F);
            flyerEscapee.setAnimation(GameAssets.flyerFastFly, true, true);
            flyerEscapee.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 2100.0F - flyerEscapee.D() / 2.0F, Viewport.scaleY() * 600.0F - flyerEscapee.t() / 2.0F, 8.5F)));
            flyerEscapee.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerFastFly, false, false);
            j().N(flyerEscapee);
            (nestEggLeft = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            wingSound.y();
            quackSound.y();
            (flyerCircling = new Creature(53.0F, 53.0F, true)).g0(nestEggRight.G() - 5.0F);
            flyerCircling.f0(nestEggRight.E() + 5.0F);
            flyerCircling.setAnimation(GameAssets.flyerFastFly, true, true);
            flyerCircling.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerSlowFly, false, false);
            flyerCircling.j(v0.a_2.x(v0.a_2.g(10.0F, 5.0F, 0.5F), v0.a_2.l(v0.a_2.g(270.0F, 90.0F, 1.7F), v0.a_2.o(9.0F, 0.2F)),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    flyerCircling.playAnimation(GameAssets.circlingDive, true, GameAssets.circlingDive, false, false);
                    flyerCircling.j(v0.a_2.v(v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 2100.0F - flyerCircling.D() / 2.0F,
                            Viewport.scaleY() * 500.0F - flyerCircling.t() / 2.0F, 7.9F), v0.a_2.t(0.85F, 0.85F, 2.5F))));
                }
            })));
            j().N(flyerCircling);
            fallenLog.P();
            j().N(fallenLog);
            nestEggRight.P();
            (nestEggRight = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            hideoutZone.setTexture(GameAssets.blankTexture, false);
            hideoutZone = new Sprite(2.0F, 2.0F, false);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 20.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(-20.0F, 20.0F, 1.9F));
            j().N(shotMark);
        }
        // A flyerFast hit also rebinds rightWallNear and rightWall to 2 by 2 Sprites, so neither
        // wall handler can fire from the old walls afterwards.
        if (Collision.overlaps(flyerFast, shot)) {
            ammo.value -= 1L;
            flyerFast.P();
            fallingDuck.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingDuck = new Creature(40.0F, 40.0F, true)).setAnimation(GameAssets.fastFall, true, false);
            // fallingDuck reads flyerFast's G() and E() before flyerFast is rebound below.
            fallingDuck.g0(flyerFast.G() + 10.0F);
            fallingDuck.f0(flyerFast.E());
            fallingDuck.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - fallingDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingDuck.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            j().N(fallingDuck);
            (flyerFast = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The same wall rebinding follows the flyerSlow and runnerHiding hits.
            rightWallNear.P();
            rightWallNear.setTexture(GameAssets.blankTexture, false);
            rightWallNear = new Sprite(2.0F, 2.0F, false);
            rightWall.P();
            rightWall.setTexture(GameAssets.blankTexture, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyerSlow, shot)) {
            ammo.value -= 1L;
            flyerSlow.P();
            fallingDuck.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingDuck = new Creature(56.0F, 41.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            fallingDuck.g0(flyerSlow.G() + 10.0F);
            fallingDuck.f0(flyerSlow.E() + 5.0F);
            fallingDuck.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - fallingDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingDuck.t() / 2.0F, 3.0F)));
            j().N(fallingDuck);
            (flyerSlow = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            rightWallNear.P();
            rightWallNear.setTexture(GameAssets.blankTexture, false);
            rightWallNear = new Sprite(2.0F, 2.0F, false);
            rightWall.P();
            rightWall.setTexture(GameAssets.blankTexture, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerHiding, shot)) {
            ammo.value -= 1L;
            runnerHiding.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingDuck = new Creature(64.0F, 66.0F, true)).setAnimation(GameAssets.hiderFall, true, false);
            fallingDuck.g0(runnerHiding.G() + 10.0F);
            fallingDuck.f0(runnerHiding.E() + 5.0F);
            fallingDuck.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 120.0F - fallingDuck.D() / 2.0F, Viewport.scaleY() * 25.0F - fallingDuck.t() / 2.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 650.0F - fallingDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingDuck.t() / 2.0F, 4.0F)));
            j().N(fallingDuck);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.g0(runnerHiding.G() + 9.0F);
            featherPuff.f0(runnerHiding.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            rightWallNear.P();
            rightWallNear.setTexture(GameAssets.blankTexture, false);
            rightWallNear = new Sprite(2.0F, 2.0F, false);
            rightWall.P();
            rightWall.setTexture(GameAssets.blankTexture, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            (runnerHiding = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Only fallingDuck is tested against landingLine; the other falling sprites are tested
        // against groundLine further down. The previous landedBird and landedBirdZone are P()'d
        // first, so at most one pair from this test exists at a time.
        if (Collision.overlaps(fallingDuck, landingLine)) {
            fallingDuck.P();
            thudSound.y();
            landedBird.P();
            flapSound.b();
            landedBirdZone.P();
            landedBirdZone.setTexture(GameAssets.blankTexture, false);
            landedBirdZone = new Sprite(2.0F, 2.0F, false);
            (landedBird = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.landedBirdIdle, true, false);
            landedBird.g0(fallingDuck.G());
            landedBird.f0(fallingDuck.E());
            j().N(landedBird);
            (landedBirdZone = new Sprite(25.0F, 350.0F, true)).setTexture(GameAssets.blankTexture, false);
            // This 25 by 350 zone is what the hunter overlap test below uses to start the pick-up
            // handler.
            landedBirdZone.g0(landedBird.G() - Viewport.scaleX() * 100.0F - landedBirdZone.D() / 2.0F);
            landedBirdZone.f0(landedBird.E() + Viewport.scaleY() * 200.0F - landedBirdZone.t() / 2.0F);
            j().N(landedBirdZone);
            (fallingDuck = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // nestZone is created only by the nestRaider hit. hunter hands over to a hunterPose that
        // copies its G() and E(), and hunter is read before it is rebound.
        if (Collision.overlaps(hunter, nestZone)) {
            nestZone.P();
            droppedItem.P();
            hunter.P();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            // hunterPose reads hunter here, before hunter is rebound at the end of this block.
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterPoseIdle, true, true);
            hunterPose.playAnimation(GameAssets.hunterPoseIdle, true, GameAssets.hunterPoseShift, false, false);
            hunterPose.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterPoseTurn, true, GameAssets.hunterPoseTurnEnd, false, false);
                    hunterPose.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The offset is scaled 100, for example 125 at scaleX 1.25, where a
                            // scene start uses 0.
                            float offsetPercentage = Viewport.scaleX() * 100.0F;
                            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
                            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
                            groundStrip.scrollWith(j().b0(), offsetPercentage, true);
                            reeds.scrollWith(j().b0(), offsetPercentage, true);
                            bushMid.scrollWith(j().b0(), offsetPercentage, true);
                            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
                            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
                            fallenLog.scrollWith(j().b0(), offsetPercentage, true);
                            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
                            hillRight.scrollWith(j().b0(), offsetPercentage, true);
                            nestEggLeft.scrollWith(j().b0(), offsetPercentage, true);
                            nestEggRight.scrollWith(j().b0(), offsetPercentage, true);
                            hunterPose.setAnimation(GameAssets.hunterPoseLeave, true, true);
                            hunterPose.j(v0.a_2.i(Viewport.scaleX() * 0.0F - hunterPose.D() / 2.0F,
                                    Viewport.scaleY() * 120.0F - hunterPose.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            j().N(hunterPose);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            nestZone.setTexture(GameAssets.blankTexture, false);
            nestZone = new Sprite(2.0F, 2.0F, false);
        }
        // The queued step P()s landedBirdZone and landedBird again. By the time it runs, both
        // fields already hold the 2 by 2 Sprites made at the end of this block, not the originals.
        if (Collision.overlaps(hunter, landedBirdZone)) {
            landedBirdZone.P();
            landedBird.P();
            hunter.P();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterPoseIdle, true, true);
            hunterPose.playAnimation(GameAssets.hunterPoseIdle, true, GameAssets.hunterPoseShift, false, false);
            hunterPose.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterPoseReach, true, GameAssets.hunterPoseReachEnd, false, false);
                    hunterPose.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            landedBirdZone.P();
                            landedBirdZone.setTexture(GameAssets.blankTexture, false);
                            landedBirdZone = new Sprite(2.0F, 2.0F, false);
                            landedBird.P();
                            hunterPose.playAnimation(GameAssets.hunterPoseWalkAway, true, GameAssets.hunterPoseWalkAway, false, false);
                            hunterPose.j(v0.a_2.i(Viewport.scaleX() * 0.0F - hunterPose.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - hunterPose.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            j().N(hunterPose);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            landedBird.setTexture(GameAssets.blankTexture, false);
            landedBird = new Sprite(2.0F, 2.0F, false);
            landedBirdZone.setTexture(GameAssets.blankTexture, false);
            landedBirdZone = new Sprite(2.0F, 2.0F, false);
        }
        // Builds fallenLog and the two egg tiles from treeLarge's G() and E(), then hands hunter
        // over to hunterPose. The nestRaider hit handler builds the same pieces.
        if (Collision.overlaps(hunter, rightWall)) {
            nestRaider.P();
            hunter.P();
            flapSound.b();
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            reeds.scrollWith(j().b0(), offsetPercentage, true);
            bushMid.scrollWith(j().b0(), offsetPercentage, true);
            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
            hillRight.scrollWith(j().b0(), offsetPercentage, true);
            groundStrip.j(v0.a_2.i(Viewport.scaleX() * -1000.0F - groundStrip.D() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
            (fallenLog = new Block(160.0F, 65.0F, true)).g0(treeLarge.G() + Viewport.scaleY() * 25.0F - fallenLog.t() / 2.0F);
            // For example, an E() of 900, scaleX 1 and a D() of 160 give 900 - 410 - 80 = 410.
            fallenLog.f0(treeLarge.E() - Viewport.scaleX() * 410.0F - fallenLog.D() / 2.0F);
            fallenLog.setTexture(GameAssets.logTexture, true);
            j().N(fallenLog);
            (nestEggLeft = new Tile(48.0F, 39.0F, true)).g0(fallenLog.G() + 16.0F);
            // The egg offsets from fallenLog are unscaled: +16 and +30 for the left egg, +12 and
            // +60 for the right.
            nestEggLeft.f0(fallenLog.E() + 30.0F);
            nestEggLeft.setAnimation(GameAssets.eggLeft, true, true);
            j().N(nestEggLeft);
            (nestEggRight = new Tile(45.0F, 36.0F, true)).g0(fallenLog.G() + 12.0F);
            nestEggRight.f0(fallenLog.E() + 60.0F);
            nestEggRight.setAnimation(GameAssets.eggRight, true, true);
            j().N(nestEggRight);
            fallenLog.P();
            j().N(fallenLog);
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterPoseStand, true, true);
            hunterPose.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
            hunterPose.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterPoseSwing, true, GameAssets.hunterPoseSwing, false, false);
                    float offsetPercentage = Viewport.scaleX() * 100.0F;
                    backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
                    backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
                    groundStrip.scrollWith(j().b0(), offsetPercentage, true);
                    reeds.scrollWith(j().b0(), offsetPercentage, true);
                    bushMid.scrollWith(j().b0(), offsetPercentage, true);
                    treeLarge.scrollWith(j().b0(), offsetPercentage, true);
                    bushSmall.scrollWith(j().b0(), offsetPercentage, true);
                    fallenLog.scrollWith(j().b0(), offsetPercentage, true);
                    hillLeft.scrollWith(j().b0(), offsetPercentage, true);
                    hillRight.scrollWith(j().b0(), offsetPercentage, true);
                    nestEggLeft.scrollWith(j().b0(), offsetPercentage, true);
                    nestEggRight.scrollWith(j().b0(), offsetPercentage, true);
                    hunterPose.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(Viewport.scaleX() * 0.0F - hunterPose.D() / 2.0F,
                            Viewport.scaleY() * 125.0F - hunterPose.t() / 2.0F, 7.5F)));
                    hunterPose.playAnimation(GameAssets.hunterPoseExit, true, GameAssets.hunterPoseStride, false, false);
                }
            })));
            j().N(hunterPose);
            rightWall.P();
            rightWall.setTexture(GameAssets.blankTexture, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(hunter, rightWallNear)) {
            hunter.P();
            flapSound.b();
            (hunterPose = new Creature(130.0F, 85.0F, true)).g0(hunter.G());
            hunterPose.f0(hunter.E());
            hunterPose.setAnimation(GameAssets.hunterPoseStand, true, true);
            hunterPose.playAnimation(GameAssets.hunterPoseLunge, true, GameAssets.hunterPoseLungeEnd, false, false);
            hunterPose.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterPose.playAnimation(GameAssets.hunterPoseStride, true, GameAssets.hunterPoseStride, false, false);
                    hunterPose.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0.0F - hunterPose.D() / 2.0F,
                            Viewport.scaleY() * 130.0F - hunterPose.t() / 2.0F, 7.5F)));
                }
            })));
            j().N(hunterPose);
            rightWallNear.P();
            rightWallNear.setTexture(GameAssets.blankTexture, false);
            rightWallNear = new Sprite(2.0F, 2.0F, false);
            (hunter = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Fires once per scrollTrigger built by the sceneOneTrigger handler, because scrollTrigger
        // is rebound at the end. hideoutZone is built only when the dog's queued step runs, not in
        // this pass.
        if (Collision.overlaps(treeLarge, scrollTrigger)) {
            rustleSound.y();
            dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - dog.D() / 2.0F, Viewport.scaleY() * 190.0F - dog.t() / 2.0F, 0.0F),
                    v0.a_2.i(Viewport.scaleX() * 90.0F - dog.D() / 2.0F, Viewport.scaleY() * 190.0F - dog.t() / 2.0F, 1.3F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    float offsetPercentage = Viewport.scaleX() * 0.0F;
                    backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
                    backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
                    groundStrip.scrollWith(j().b0(), offsetPercentage, true);
                    bushSmall.scrollWith(j().b0(), offsetPercentage, true);
                    reeds.scrollWith(j().b0(), offsetPercentage, true);
                    bushMid.scrollWith(j().b0(), offsetPercentage, true);
                    fallenLog.scrollWith(j().b0(), offsetPercentage, true);
                    treeLarge.scrollWith(j().b0(), offsetPercentage, true);
                    hillLeft.scrollWith(j().b0(), offsetPercentage, true);
                    hillRight.scrollWith(j().b0(), offsetPercentage, true);
                    nestEggLeft.scrollWith(j().b0(), offsetPercentage, true);
                    nestEggRight.scrollWith(j().b0(), offsetPercentage, true);
                    hideoutZone = new Sprite(70.0F, 50.0F, true);
                    hideoutZone.setTexture(GameAssets.blankTexture, false);
                    hideoutZone.X(Viewport.scaleX() * 130.0F - hideoutZone.D() / 2.0F,
                            Viewport.scaleY() * 300.0F - hideoutZone.t() / 2.0F);
                    j().N(hideoutZone);
                }
            })));
            scrollTrigger.P();
            scrollTrigger.setTexture(GameAssets.blankTexture, false);
            scrollTrigger = new Sprite(2.0F, 2.0F, false);
        }
        // Handler for hunterPose reaching entryZone. hunter is rebuilt from hunterPose's G() and
        // E() before hunterPose is rebound, and the follow-up is chosen by scenario inside the
        // innermost step.
        if (Collision.overlaps(hunterPose, entryZone)) {
            hunterPose.P();
            entryZone.P();
            (hunter = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            // This copy must stay above the rebinding of hunterPose at the end of the block.
            hunter.f0(hunterPose.E());
            hunter.setAnimation(GameAssets.hunterEnter, true, true);
            hunter.playAnimation(GameAssets.hunterEnter, true, GameAssets.hunterEnterEnd, false, false);
            hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 10.0F - hunter.D() / 2.0F, Viewport.scaleY() * 140.0F - hunter.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dog.P();
                    j().N(dog);
                    hunter.playAnimation(GameAssets.hunterEnterTurn, true, GameAssets.hunterWalkEnd, false, false);
                    hunter.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(Viewport.scaleX() * 20.0F - hunter.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - hunter.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
                            hunter.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 75.0F - hunter.D() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hunter.t() / 2.0F, 0.7F)));
                            // scenario is read when this inner step runs, not when the overlap
                            // fired. 1 runs the sceneTwoTrigger follow-up and later sets it to 2.
                            // 3 runs the sceneOneTrigger follow-up and later sets it to 4. Any
                            // other value runs neither branch.
                            if (scenario.value == 1L) {
                                timer.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        exitZone = new Sprite(25.0F, 150.0F, true);
                                        exitZone.setTexture(GameAssets.blankTexture, false);
                                        exitZone.X(Viewport.scaleX() * -20.0F - exitZone.D() / 2.0F,
                                                Viewport.scaleY() * 50.0F - exitZone.t() / 2.0F);
                                        j().N(exitZone);
                                        rightWallNear = new Sprite(5.0F, 1500.0F, true);
                                        rightWallNear.setTexture(GameAssets.blankTexture, false);
                                        rightWallNear.X(Viewport.scaleX() * 950.0F - rightWallNear.D() / 2.0F,
                                                Viewport.scaleY() * -300.0F - rightWallNear.t() / 2.0F);
                                        j().N(rightWallNear);
                                        perchedCaller = new Creature(60.0F, 65.0F, true);
                                        perchedCaller.X(Viewport.scaleX() * 460.0F - perchedCaller.D() / 2.0F,
                                                Viewport.scaleY() * 195.0F - perchedCaller.t() / 2.0F);
                                        perchedCaller.setAnimation(GameAssets.callerIdle, true, true);
                                        perchedCaller.playAnimation(GameAssets.callerIdle, true, GameAssets.callerCall, false, false);
                                        j().N(perchedCaller);
                                        flyerPerched = new Creature(41.0F, 37.0F, true);
                                        flyerPerched.X(Viewport.scaleX() * 665.0F - flyerPerched.D() / 2.0F,
                                                Viewport.scaleY() * 200.0F - flyerPerched.t() / 2.0F);
                                        flyerPerched.setAnimation(GameAssets.perchedIdle, true, true);
                                        flyerPerched.playAnimation(GameAssets.perchedIdle, true, GameAssets.perchedPeck, false, false);
                                        flyerLanding = new Creature(60.0F, 60.0F, true);
                                        flyerLanding.X(Viewport.scaleX() * 1050.0F - flyerLanding.D() / 2.0F,
                                                Viewport.scaleY() * 205.0F - flyerLanding.t() / 2.0F);
                                        flyerLanding.setAnimation(GameAssets.landerFly, true, true);
                                        flyerLanding.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 650.0F - flyerLanding.D() / 2.0F,
                                                Viewport.scaleY() * 215.0F - flyerLanding.t() / 2.0F, 4.6F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                flyerLanding.setAnimation(GameAssets.landerPerch, true, true);
                                            }
                                        })));
                                        j().N(flyerLanding);
                                        j().N(flyerPerched);
                                        bushFront.P();
                                        j().N(bushFront);
                                        hunter.P();
                                        j().N(hunter);
                                        treeWide.P();
                                        j().N(treeWide);
                                        hunter.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimEnd, false, false);
                                        hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 280.0F - hunter.D() / 2.0F,
                                                Viewport.scaleY() * 165.0F - hunter.t() / 2.0F, 1.6F), v0.a_2.d(1.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                perchedCaller.P();
                                                wingSound.y();
                                                startledCaller = new Creature(62.0F, 67.0F, true);
                                                startledCaller.g0(perchedCaller.G());
                                                startledCaller.f0(perchedCaller.E());
                                                startledCaller.setAnimation(GameAssets.callerCall, true, true);
                                                startledCaller.playAnimation(GameAssets.callerStartle, true, GameAssets.callerStartleEnd, false, false);
                                                startledCaller.j(v0.a_2.w(v0.a_2.g(-15.0F, 5.0F, 0.5F),
                                                        v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F
                                                        - startledCaller.D() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - startledCaller.t() / 2.0F, 7.0F),
                                                        v0.a_2.q(-9.0F, 0.3F), v0.a_2.t(0.85F, 0.85F, 2.0F))));
                                                j().N(startledCaller);
                                                flyerHigh = new Creature(50.0F, 52.0F, true);
                                                flyerHigh.X(Viewport.scaleX() * 1150.0F - flyerHigh.D() / 2.0F,
                                                        Viewport.scaleY() * 250.0F - flyerHigh.t() / 2.0F);
                                                flyerHigh.setAnimation(GameAssets.flyerGlide, true, true);
                                                flyerHigh.j(v0.a_2.w(v0.a_2.q(-9.0F, 0.0F),
                                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100.0F - flyerHigh.D() / 2.0F,
                                                        Viewport.scaleY() * 420.0F - flyerHigh.t() / 2.0F, 5.9F),
                                                        v0.a_2.t(0.9F, 0.9F, 5.9F))));
                                                j().N(flyerHigh);
                                                bushFront.P();
                                                j().N(bushFront);
                                                hunter.P();
                                                j().N(hunter);
                                                treeWide.P();
                                                j().N(treeWide);
                                                timer.j(v0.a_2.w(v0.a_2.d(1.8F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        wingSound.y();
                                                        flyerLanding.P();
                                                        // Setting 2 here makes the exit handler later
                                                        // rebuild the scenery around a new sceneOneTrigger.
                                                        scenario.value = 2L;
                                                        flyerLow = new Creature(64.0F, 64.0F, true);
                                                        flyerLow.g0(flyerLanding.G() + 5.0F);
                                                        flyerLow.f0(flyerLanding.E());
                                                        flyerLow.setAnimation(GameAssets.flyerFastFly, true, true);
                                                        flyerLow.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                                                                v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -1200.0F
                                                                - flyerLow.D() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 7.5F),
                                                                v0.a_2.o(-7.0F, 0.2F))));
                                                        flyerLow.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
                                                        j().N(flyerLow);
                                                        flyerLanding.P();
                                                        j().N(flyerPerched);
                                                        flyerLanding = new Creature(0.0F, 0.0F, false);
                                                        flyerLanding.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                    }
                                                })));
                                                bushRustle = new Creature(50.0F, 40.0F, true);
                                                bushRustle.X(Viewport.scaleX() * 610.0F - bushRustle.D() / 2.0F,
                                                        Viewport.scaleY() * 280.0F - bushRustle.t() / 2.0F);
                                                bushRustle.setAnimation(GameAssets.bushShake, true, false);
                                                j().N(bushRustle);
                                                hunter.playAnimation(GameAssets.hunterSearch, true, GameAssets.hunterLoadEnd, false, false);
                                                hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 410.0F
                                                        - hunter.D() / 2.0F,
                                                        Viewport.scaleY() * 170.0F - hunter.t() / 2.0F, 1.4F),
                                                        v0.a_2.d(5.5F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        flyerPerched.P();
                                                        wingSound.y();
                                                        flyerCrossing = new Creature(59.0F, 59.0F, true);
                                                        flyerCrossing.g0(flyerPerched.G() - 9.0F);
                                                        flyerCrossing.f0(flyerPerched.E() - 8.0F);
                                                        flyerCrossing.setAnimation(GameAssets.flyerFlap, true, true);
                                                        flyerCrossing.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
                                                        flyerCrossing.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.5F),
                                                                v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F
                                                                - flyerLow.D() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - flyerLow.t() / 2.0F, 7.5F),
                                                                v0.a_2.o(-7.0F, 0.2F), v0.a_2.t(0.9F, 0.9F, 3.9F))));
                                                        j().N(flyerCrossing);
                                                        flyerPerched = new Creature(0.0F, 0.0F, false);
                                                        flyerPerched.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                        bushRustle.setAnimation(GameAssets.bushShake, true, false);
                                                        bushRustle.playAnimation(GameAssets.bushBurst, true, GameAssets.bushBurst, false, false);
                                                        hunter.P();
                                                        j().N(hunter);
                                                        timer.j(v0.a_2.w(v0.a_2.d(2.1F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                quackSound.y();
                                                                bushRustle.P();
                                                                runnerSide = new Creature(65.0F, 70.0F, true);
                                                                runnerSide.g0(bushRustle.G());
                                                                runnerSide.f0(bushRustle.E() - 5.0F);
                                                                runnerSide.setAnimation(GameAssets.longRunnerRun, true, true);
                                                                runnerSide.playAnimation(GameAssets.longRunnerBolt, true, GameAssets.longRunnerBoltEnd, false,
                                                                        false);
                                                                runnerSide.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -800.0F
                                                                        - runnerSide.D() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - runnerSide.t() / 2.0F,
                                                                        5.5F), v0.a_2.o(9.0F, 0.2F))));
                                                                j().N(runnerSide);
                                                                farGlider = new Creature(60.0F, 65.0F, true);
                                                                farGlider.X(Viewport.scaleX() * 450.0F
                                                                        - farGlider.D() / 2.0F,
                                                                        Viewport.scaleY() * 310.0F - farGlider.t() / 2.0F);
                                                                farGlider.setAnimation(GameAssets.stumpIdle, true, true);
                                                                farGlider.playAnimation(GameAssets.gliderSoar, true, GameAssets.gliderSoarEnd, false,
                                                                        false);
                                                                farGlider.j(v0.a_2.x(v0.a_2.d(7.4F),
                                                                        v0.a_2.q(-11.0F, 0.0F),
                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -1500.0F
                                                                        - farGlider.D() / 2.0F,
                                                                        Viewport.scaleY() * 530.0F - farGlider.t() / 2.0F,
                                                                        8.0F), v0.a_2.t(0.9F, 0.9F, 2.5F))));
                                                                j().N(farGlider);
                                                                risingDuck = new Creature(57.0F, 65.0F, true);
                                                                risingDuck.X(Viewport.scaleX() * 450.0F
                                                                        - risingDuck.D() / 2.0F,
                                                                        Viewport.scaleY() * 310.0F - risingDuck.t() / 2.0F);
                                                                risingDuck.setAnimation(GameAssets.duckRiseIdle, true, true);
                                                                risingDuck.playAnimation(GameAssets.duckRise, true, GameAssets.duckRiseEnd, false,
                                                                        false);
                                                                risingDuck.j(v0.a_2.x(v0.a_2.d(7.8F),
                                                                        v0.a_2.g(-45.0F, 25.0F, 0.4F),
                                                                        v0.a_2.g(Viewport.scaleX() * -1500.0F
                                                                        - risingDuck.D() / 2.0F,
                                                                        Viewport.scaleY() * 450.0F - risingDuck.t() / 2.0F,
                                                                        8.6F)));
                                                                j().N(risingDuck);
                                                                paddlerLead = new Creature(57.0F, 54.0F, true);
                                                                paddlerLead.X(Viewport.scaleX() * -100.0F
                                                                        - paddlerLead.D() / 2.0F,
                                                                        Viewport.scaleY() * 390.0F - paddlerLead.t() / 2.0F);
                                                                paddlerLead.setAnimation(GameAssets.paddlerLeadSwim, true, true);
                                                                paddlerLead.j(v0.a_2.w(v0.a_2.d(13.0F),
                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                        - paddlerLead.D() / 2.0F,
                                                                        Viewport.scaleY() * 520.0F - paddlerLead.t() / 2.0F,
                                                                        6.5F)));
                                                                paddlerMiddle = new Creature(52.0F, 49.0F, true);
                                                                paddlerMiddle.X(Viewport.scaleX() * -100.0F
                                                                        - paddlerMiddle.D() / 2.0F,
                                                                        Viewport.scaleY() * 370.0F - paddlerMiddle.t() / 2.0F);
                                                                paddlerMiddle.setAnimation(GameAssets.paddlerSwim, true, true);
                                                                paddlerMiddle.j(v0.a_2.w(v0.a_2.d(12.5F),
                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                        - paddlerMiddle.D() / 2.0F,
                                                                        Viewport.scaleY() * 570.0F - paddlerMiddle.t() / 2.0F,
                                                                        5.5F)));
                                                                j().N(paddlerMiddle);
                                                                j().N(paddlerLead);
                                                                paddlerLast = new Creature(50.0F, 47.0F, true);
                                                                paddlerLast.X(Viewport.scaleX() * -100.0F
                                                                        - paddlerLast.D() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - paddlerLast.t() / 2.0F);
                                                                paddlerLast.setAnimation(GameAssets.paddlerSwim, true, true);
                                                                paddlerLast.j(v0.a_2.w(v0.a_2.d(13.0F),
                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                        - paddlerLast.D() / 2.0F,
                                                                        Viewport.scaleY() * 590.0F - paddlerLast.t() / 2.0F,
                                                                        5.1F)));
                                                                j().N(paddlerLast);
                                                                hunter.P();
                                                                j().N(hunter);
                                                                treeWide.P();
                                                                j().N(treeWide);
                                                                flyerCrossing.P();
                                                                j().N(flyerCrossing);
                                                            }
                                                        })));
                                                        hunter.playAnimation(GameAssets.hunterCharge, true, GameAssets.hunterChargeEnd, false, false);
                                                        hunter.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 640.0F
                                                                - hunter.D() / 2.0F,
                                                                Viewport.scaleY() * 240.0F - hunter.t() / 2.0F, 1.5F),
                                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 610.0F
                                                                - hunter.D() / 2.0F,
                                                                Viewport.scaleY() * 270.0F - hunter.t() / 2.0F, 0.9F),
                                                                v0.a_2.t(0.95F, 0.95F, 0.9F)), v0.a_2.d(0.2F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                hunter.playAnimation(GameAssets.hunterLeap, true, GameAssets.hunterLeapEnd, false,
                                                                        false);
                                                                hunter.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.9F),
                                                                        v0.a_2.l(v0.a_2.g(-60.0F, 5.0F, 1.7F),
                                                                        v0.a_2.t(0.9F, 0.9F, 0.7F)),
                                                                        v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        hunter.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterRest, false, false);
                                                                        hunter.j(v0.a_2.w(v0.a_2.d(10.5F),
                                                                                v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                hunter.playAnimation(GameAssets.hunterPoseStride, true, GameAssets.hunterRise,
                                                                                        false, false);
                                                                                hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX()
                                                                                        * 375.0F - hunter.D() / 2.0F,
                                                                                        Viewport.scaleY() * 280.0F
                                                                                        - hunter.t() / 2.0F, 1.2F),
                                                                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 300.0F
                                                                                        - hunter.D() / 2.0F,
                                                                                        Viewport.scaleY() * 240.0F
                                                                                        - hunter.t() / 2.0F, 1.3F),
                                                                                        v0.a_2.t(0.95F, 0.95F, 1.3F)),
                                                                                        v0.a_2.s(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        stumpBirdTile = new Tile(67.0F, 72.0F, true);
                                                                                        stumpBirdTile.X(Viewport.scaleX() * 455.0F
                                                                                                - stumpBirdTile.D() / 2.0F,
                                                                                                Viewport.scaleY() * 202.0F
                                                                                                - stumpBirdTile.t() / 2.0F);
                                                                                        stumpBirdTile.setAnimation(GameAssets.stumpIdle, true, true);
                                                                                        stumpBirdTile.playAnimation(GameAssets.stumpBlink, true, GameAssets.stumpIdle,
                                                                                                false, false);
                                                                                        j().N(stumpBirdTile);
                                                                                        bushFront.P();
                                                                                        j().N(bushFront);
                                                                                        hunter.P();
                                                                                        j().N(hunter);
                                                                                        hunter.playAnimation(GameAssets.hunterWalkBack, true, GameAssets.hunterWalkBackEnd,
                                                                                                false, false);
                                                                                        hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX()
                                                                                                * 280.0F - hunter.D() / 2.0F,
                                                                                                Viewport.scaleY() * 220.0F
                                                                                                - hunter.t() / 2.0F, 1.2F),
                                                                                                v0.a_2.d(4.2F),
                                                                                                v0.a_2.s(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                quackSound.y();
                                                                                                treeEscaper = new Creature(62.0F, 72.0F, true);
                                                                                                treeEscaper.X(Viewport.scaleX() * 410.0F
                                                                                                        - treeEscaper.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 190.0F
                                                                                                        - treeEscaper.t() / 2.0F);
                                                                                                treeEscaper.setAnimation(GameAssets.escaperFly, true, true);
                                                                                                treeEscaper.playAnimation(GameAssets.escaperFlap, true, GameAssets.escaperFlapEnd,
                                                                                                        false, false);
                                                                                                treeEscaper.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F,
                                                                                                        0.6F),
                                                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700.0F
                                                                                                        - treeEscaper.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 320.0F
                                                                                                        - treeEscaper.t() / 2.0F, 8.5F),
                                                                                                        v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                                                                                j().N(treeEscaper);
                                                                                                quackSound.y();
                                                                                                stumpBirdTile.P();
                                                                                                treeFlusher = new Creature(67.0F, 72.0F, true);
                                                                                                treeFlusher.g0(stumpBirdTile.G());
                                                                                                treeFlusher.f0(stumpBirdTile.E());
                                                                                                treeFlusher.setAnimation(GameAssets.stumpIdle, true, true);
                                                                                                treeFlusher.playAnimation(GameAssets.flusherFlap, true, GameAssets.flusherFlapEnd,
                                                                                                        false, false);
                                                                                                treeFlusher.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F,
                                                                                                        0.5F),
                                                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700.0F
                                                                                                        - treeFlusher.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 440.0F
                                                                                                        - treeFlusher.t() / 2.0F, 9.5F),
                                                                                                        v0.a_2.t(0.8F, 0.8F, 1.5F))));
                                                                                                j().N(treeFlusher);
                                                                                                lateFlyer = new Creature(53.0F, 61.0F, true);
                                                                                                lateFlyer.X(Viewport.scaleX() * -100.0F
                                                                                                        - lateFlyer.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 290.0F
                                                                                                        - lateFlyer.t() / 2.0F);
                                                                                                lateFlyer.setAnimation(GameAssets.duckRiseIdle, true, true);
                                                                                                lateFlyer.j(v0.a_2.w(v0.a_2.d(1.2F),
                                                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                                                        - lateFlyer.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 500.0F
                                                                                                        - lateFlyer.t() / 2.0F, 6.1F)));
                                                                                                j().N(lateFlyer);
                                                                                                treeBirdTile = new Tile(55.0F, 41.0F, true);
                                                                                                treeBirdTile.X(Viewport.scaleX() * 485.0F
                                                                                                        - treeBirdTile.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 200.0F
                                                                                                        - treeBirdTile.t() / 2.0F);
                                                                                                treeBirdTile.setAnimation(GameAssets.treeBirdIdle, true, true);
                                                                                                treeBirdTile.playAnimation(GameAssets.treeBirdLook, true, GameAssets.treeBirdIdle,
                                                                                                        false, false);
                                                                                                hunter.j(v0.a_2.w(v0.a_2.d(2.2F),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        treeBirdTile.playAnimation(GameAssets.treeBirdRuffle, true, GameAssets.treeBirdRuffleEnd,
                                                                                                                false, false);
                                                                                                    }
                                                                                                })));
                                                                                                j().N(treeBirdTile);
                                                                                                bushFront.P();
                                                                                                j().N(bushFront);
                                                                                                hunter.P();
                                                                                                j().N(hunter);
                                                                                                treeWide.P();
                                                                                                j().N(treeWide);
                                                                                                hunter.playAnimation(GameAssets.hunterTiptoe, true, GameAssets.hunterTiptoeEnd,
                                                                                                        false, false);
                                                                                                hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX()
                                                                                                        * 330.0F - hunter.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 200.0F
                                                                                                        - hunter.t() / 2.0F, 1.6F),
                                                                                                        v0.a_2.d(6.5F),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        runnerClimbing = new Creature(69.0F, 69.0F, true);
                                                                                                        runnerClimbing.X(Viewport.scaleX() * 210.0F
                                                                                                                - runnerClimbing.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 220.0F
                                                                                                                - runnerClimbing.t() / 2.0F);
                                                                                                        runnerClimbing.setAnimation(GameAssets.climberClimb, true, true);
                                                                                                        runnerClimbing.playAnimation(GameAssets.climberClimb, true, GameAssets.climberRun,
                                                                                                                false, false);
                                                                                                        runnerClimbing.j(v0.a_2.y(v0.a_2.g(5.0F, 10.0F,
                                                                                                                0.7F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * 400.0F
                                                                                                                - runnerClimbing.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 380.0F
                                                                                                                - runnerClimbing.t() / 2.0F, 1.5F),
                                                                                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 800.0F
                                                                                                                - runnerClimbing.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 500.0F
                                                                                                                - runnerClimbing.t() / 2.0F, 2.3F),
                                                                                                                v0.a_2.t(0.9F, 0.9F, 1.5F)),
                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                runnerClimbing.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
                                                                                                                runnerClimbing.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX()
                                                                                                                        * 1100.0F - runnerClimbing.D() / 2.0F,
                                                                                                                        Viewport.scaleY() * 520.0F
                                                                                                                        - runnerClimbing.t() / 2.0F, 2.1F),
                                                                                                                        v0.a_2.t(0.85F, 0.85F, 1.3F))));
                                                                                                            }
                                                                                                        })));
                                                                                                        j().N(runnerClimbing);
                                                                                                        glider = new Creature(72.0F, 43.0F, true);
                                                                                                        glider.X(Viewport.scaleX() * 1100.0F
                                                                                                                - glider.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 245.0F
                                                                                                                - glider.t() / 2.0F);
                                                                                                        glider.setAnimation(GameAssets.gliderSwoop, true, true);
                                                                                                        glider.j(v0.a_2.x(v0.a_2.d(7.9F),
                                                                                                                v0.a_2.q(-11.0F, 0.0F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                                                - glider.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 300.0F
                                                                                                                - glider.t() / 2.0F, 6.5F)));
                                                                                                        j().N(glider);
                                                                                                        treeWide.P();
                                                                                                        j().N(treeWide);
                                                                                                        quackSound.y();
                                                                                                        treeBirdTile.P();
                                                                                                        runnerHiding = new Creature(73.0F, 66.0F, true);
                                                                                                        runnerHiding.g0(treeBirdTile.G() - 3.0F);
                                                                                                        runnerHiding.f0(treeBirdTile.E() - 3.0F);
                                                                                                        runnerHiding.setAnimation(GameAssets.treeBirdRuffle, true, true);
                                                                                                        runnerHiding.playAnimation(GameAssets.treeBirdBurst, true, GameAssets.treeBirdBurstEnd,
                                                                                                                false, false);
                                                                                                        runnerHiding.j(v0.a_2.y(v0.a_2.d(0.2F),
                                                                                                                v0.a_2.g(30.0F, 10.0F, 0.5F),
                                                                                                                v0.a_2.g(Viewport.scaleX() * 1150.0F
                                                                                                                - runnerHiding.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 600.0F
                                                                                                                - runnerHiding.t() / 2.0F, 7.5F),
                                                                                                                v0.a_2.o(3.0F, 0.2F)));
                                                                                                        j().N(runnerHiding);
                                                                                                        wingSound.y();
                                                                                                        runnerBig = new Creature(90.0F, 84.0F, true);
                                                                                                        runnerBig.X(Viewport.scaleX() * 200.0F
                                                                                                                - runnerBig.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 220.0F
                                                                                                                - runnerBig.t() / 2.0F);
                                                                                                        runnerBig.setAnimation(GameAssets.bigRunnerDash, true, true);
                                                                                                        runnerBig.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                                                * 1000.0F - runnerBig.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 620.0F
                                                                                                                - runnerBig.t() / 2.0F, 4.2F)));
                                                                                                        j().N(runnerBig);
                                                                                                        splashSound.y();
                                                                                                        skimmerSmall = new Creature(57.0F, 66.0F, true);
                                                                                                        skimmerSmall.X(Viewport.scaleX() * 1100.0F
                                                                                                                - skimmerSmall.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 230.0F
                                                                                                                - skimmerSmall.t() / 2.0F);
                                                                                                        skimmerSmall.setAnimation(GameAssets.skimmerSmallSkim, true, true);
                                                                                                        skimmerSmall.j(v0.a_2.w(v0.a_2.d(8.5F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                                                - skimmerSmall.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 550.0F
                                                                                                                - skimmerSmall.t() / 2.0F, 5.4F)));
                                                                                                        j().N(skimmerSmall);
                                                                                                        skimmerLarge = new Creature(75.0F, 75.0F, true);
                                                                                                        skimmerLarge.X(Viewport.scaleX() * 1100.0F
                                                                                                                - skimmerLarge.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 230.0F
                                                                                                                - skimmerLarge.t() / 2.0F);
                                                                                                        skimmerLarge.setAnimation(GameAssets.skimmerLargeSkim, true, true);
                                                                                                        skimmerLarge.j(v0.a_2.w(v0.a_2.d(8.7F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                                                - skimmerLarge.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 550.0F
                                                                                                                - skimmerLarge.t() / 2.0F, 5.7F)));
                                                                                                        j().N(skimmerLarge);
                                                                                                        rock.P();
                                                                                                        j().N(rock);
                                                                                                        dog.P();
                                                                                                        j().N(dog);
                                                                                                        hunter.playAnimation(GameAssets.hunterMarch, true, GameAssets.hunterRun,
                                                                                                                false, false);
                                                                                                        hunter.j(v0.a_2.y(v0.a_2.l(v0.a_2.i(Viewport.scaleX()
                                                                                                                * 520.0F - hunter.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 190.0F
                                                                                                                - hunter.t() / 2.0F, 1.5F),
                                                                                                                v0.a_2.t(1.0F, 1.0F, 1.7F)),
                                                                                                                v0.a_2.i(Viewport.scaleX() * 690.0F
                                                                                                                - hunter.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 185.0F
                                                                                                                - hunter.t() / 2.0F, 1.5F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * 800.0F
                                                                                                                - hunter.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 180.0F
                                                                                                                - hunter.t() / 2.0F, 1.3F),
                                                                                                                v0.a_2.i(Viewport.scaleX() * 1100.0F
                                                                                                                - hunter.D() / 2.0F,
                                                                                                                Viewport.scaleY() * 180.0F
                                                                                                                - hunter.t() / 2.0F, 2.2F)));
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
                            if (scenario.value == 3L) {
                                penaltyZoneSmall.P();
                                penaltyZoneSmall.setTexture(GameAssets.blankTexture, false);
                                penaltyZoneSmall = new Sprite(2.0F, 2.0F, false);
                                exitZone = new Sprite(25.0F, 150.0F, true);
                                exitZone.setTexture(GameAssets.blankTexture, false);
                                exitZone.X(Viewport.scaleX() * -20.0F - exitZone.D() / 2.0F,
                                        Viewport.scaleY() * 50.0F - exitZone.t() / 2.0F);
                                j().N(exitZone);
                                walkerFront = new Creature(80.0F, 80.0F, true);
                                walkerFront.setAnimation(GameAssets.walkerFrontEnter, true, true);
                                walkerFront.X(Viewport.scaleX() * -50.0F - walkerFront.D() / 2.0F,
                                        Viewport.scaleY() * 330.0F - walkerFront.t() / 2.0F);
                                walkerFront.j(v0.a_2.x(v0.a_2.d(0.5F),
                                        v0.a_2.i(Viewport.scaleX() * 180.0F - walkerFront.D() / 2.0F,
                                        Viewport.scaleY() * 400.0F - walkerFront.t() / 2.0F, 1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        walkerFront.playAnimation(GameAssets.walkerFrontStroll, true, GameAssets.walkerFrontStrollEnd, false, false);
                                        walkerFront.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 490.0F - walkerFront.D() / 2.0F,
                                                Viewport.scaleY() * 450.0F - walkerFront.t() / 2.0F, 2.0F),
                                                v0.a_2.i(Viewport.scaleX() * 710.0F - walkerFront.D() / 2.0F,
                                                Viewport.scaleY() * 340.0F - walkerFront.t() / 2.0F, 3.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                walkerFront.playAnimation(GameAssets.walkerFrontExit, true, GameAssets.walkerFrontExit, false, false);
                                                walkerFront.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                        - walkerFront.D() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - walkerFront.t() / 2.0F, 3.1F)));
                                            }
                                        })));
                                    }
                                })));
                                j().N(walkerFront);
                                runnerBig = new Creature(78.0F, 66.0F, true);
                                runnerBig.X(Viewport.scaleX() * -100.0F - runnerBig.D() / 2.0F,
                                        Viewport.scaleY() * 330.0F - runnerBig.t() / 2.0F);
                                runnerBig.setAnimation(GameAssets.bigRunnerTrot, true, true);
                                runnerBig.j(v0.a_2.x(v0.a_2.d(2.9F),
                                        v0.a_2.i(Viewport.scaleX() * 450.0F - runnerBig.D() / 2.0F,
                                        Viewport.scaleY() * 410.0F - runnerBig.t() / 2.0F, 2.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        runnerBig.playAnimation(GameAssets.bigRunnerTrot, true, GameAssets.bigRunnerTrotEnd, false, false);
                                        runnerBig.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1100.0F
                                                - runnerBig.D() / 2.0F,
                                                Viewport.scaleY() * 550.0F - runnerBig.t() / 2.0F, 3.0F),
                                                v0.a_2.t(0.85F, 0.85F, 2.1F))));
                                    }
                                })));
                                j().N(runnerBig);
                                treeLarge.P();
                                j().N(treeLarge);
                                rightWallNear = new Sprite(5.0F, 1500.0F, true);
                                rightWallNear.setTexture(GameAssets.blankTexture, false);
                                rightWallNear.X(Viewport.scaleX() * 950.0F - rightWallNear.D() / 2.0F,
                                        Viewport.scaleY() * -300.0F - rightWallNear.t() / 2.0F);
                                j().N(rightWallNear);
                                // Same flush as the hideoutZone hit handler; see the note there on
                                // which run builds its birds from already rebound egg tiles.
                                timer.j(v0.a_2.w(v0.a_2.d(12.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideoutZone.P();
                                        hideoutZone.setTexture(GameAssets.blankTexture, false);
                                        hideoutZone = new Sprite(2.0F, 2.0F, false);
                                        nestEggLeft.P();
                                        nestEggLeft.P();
                                        quackSound.y();
                                        rustleSound.b();
                                        flyerEscapee = new Creature(60.0F, 60.0F, true);
                                        flyerEscapee.g0(nestEggLeft.G() - 5.0F);
                                        flyerEscapee.f0(nestEggLeft.E() + 5.0F);
                                        flyerEscapee.setAnimation(GameAssets.flyerFastFly, true, true);
                                        flyerEscapee.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F, 0.5F),
                                                v0.a_2.g(Viewport.scaleX() * 2100.0F - flyerEscapee.D() / 2.0F,
                                                Viewport.scaleY() * 600.0F - flyerEscapee.t() / 2.0F, 8.5F)));
                                        flyerEscapee.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerFastFly, false, false);
                                        j().N(flyerEscapee);
                                        nestEggLeft = new Tile(0.0F, 0.0F, false);
                                        nestEggLeft.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                        wingSound.y();
                                        quackSound.y();
                                        flyerCircling = new Creature(53.0F, 53.0F, true);
                                        flyerCircling.g0(nestEggRight.G() - 5.0F);
                                        flyerCircling.f0(nestEggRight.E() + 5.0F);
                                        flyerCircling.setAnimation(GameAssets.flyerFastFly, true, true);
                                        flyerCircling.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerSlowFly, false, false);
                                        flyerCircling.j(v0.a_2.x(v0.a_2.g(10.0F, 5.0F, 0.5F),
                                                v0.a_2.l(v0.a_2.g(270.0F, 90.0F, 1.7F), v0.a_2.o(9.0F, 0.2F)),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                flyerCircling.playAnimation(GameAssets.circlingDive, true, GameAssets.circlingDive, false, false);
                                                flyerCircling.j(v0.a_2.v(v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 2100.0F
                                                        - flyerCircling.D() / 2.0F,
                                                        Viewport.scaleY() * 500.0F - flyerCircling.t() / 2.0F, 7.9F),
                                                        v0.a_2.t(0.85F, 0.85F, 2.5F))));
                                            }
                                        })));
                                        j().N(flyerCircling);
                                        fallenLog.P();
                                        j().N(fallenLog);
                                        nestEggRight.P();
                                        nestEggRight = new Tile(0.0F, 0.0F, false);
                                        nestEggRight.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                        flyerLeft = new Creature(53.0F, 53.0F, true);
                                        flyerLeft.X(Viewport.scaleX() * -100.0F - flyerLeft.D() / 2.0F,
                                                Viewport.scaleY() * 340.0F - flyerLeft.t() / 2.0F);
                                        flyerLeft.setAnimation(GameAssets.circlerFly, true, true);
                                        flyerLeft.j(v0.a_2.w(v0.a_2.d(1.5F),
                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - flyerLeft.D() / 2.0F,
                                                Viewport.scaleY() * 480.0F - flyerLeft.t() / 2.0F, 5.7F),
                                                v0.a_2.t(0.9F, 0.9F, 3.0F))));
                                        j().N(flyerLeft);
                                        hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkTurn, false, false);
                                        hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 110.0F - hunter.D() / 2.0F,
                                                Viewport.scaleY() * 165.0F - hunter.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                quackSound.y();
                                                // Setting 4 here makes the exit handler later
                                                // rebuild the scenery around a new sceneTwoTrigger.
                                                scenario.value = 4L;
                                                bushBirdTile = new Tile(55.0F, 48.0F, true);
                                                bushBirdTile.X(Viewport.scaleX() * 600.0F - bushBirdTile.D() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - bushBirdTile.t() / 2.0F);
                                                bushBirdTile.setAnimation(GameAssets.bushShake, true, false);
                                                j().N(bushBirdTile);
                                                reeds.P();
                                                j().N(reeds);
                                                hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignal, false, false);
                                                hunter.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 400.0F
                                                        - hunter.D() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - hunter.t() / 2.0F, 1.9F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bushBirdTile.setAnimation(GameAssets.bushShake, true, true);
                                                        bushBirdTile.playAnimation(GameAssets.bushFlutter, true, GameAssets.bushFlutterEnd, false, false);
                                                        timer.j(v0.a_2.w(v0.a_2.d(3.8F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                quackSound.y();
                                                                runnerLong = new Creature(84.0F, 70.0F, true);
                                                                runnerLong.X(Viewport.scaleX() * 560.0F
                                                                        - runnerLong.D() / 2.0F,
                                                                        Viewport.scaleY() * 175.0F - runnerLong.t() / 2.0F);
                                                                runnerLong.setAnimation(GameAssets.longRunnerRun, true, true);
                                                                runnerLong.playAnimation(GameAssets.longRunnerTurn, true, GameAssets.longRunnerRun, false,
                                                                        false);
                                                                runnerLong.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.5F),
                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -1100.0F
                                                                        - runnerLong.D() / 2.0F,
                                                                        Viewport.scaleY() * 450.0F - runnerLong.t() / 2.0F,
                                                                        5.9F), v0.a_2.o(9.0F, 0.2F))));
                                                                j().N(runnerLong);
                                                                reeds.P();
                                                                j().N(reeds);
                                                                hunter.P();
                                                                j().N(hunter);
                                                            }
                                                        })));
                                                        hunter.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
                                                        hunter.j(v0.a_2.y(v0.a_2.g(0.0F, 9.0F, 0.0F),
                                                                v0.a_2.i(Viewport.scaleX() * 450.0F - hunter.D() / 2.0F,
                                                                Viewport.scaleY() * 185.0F - hunter.t() / 2.0F, 0.7F),
                                                                v0.a_2.d(4.0F), v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                wingSound.y();
                                                                bushBirdTile.P();
                                                                runnerBouncing = new Creature(69.0F, 65.0F, true);
                                                                runnerBouncing.g0(bushBirdTile.G());
                                                                runnerBouncing.f0(bushBirdTile.E() - 22.0F);
                                                                runnerBouncing.setAnimation(GameAssets.bouncerRun, true, true);
                                                                runnerBouncing.playAnimation(GameAssets.bouncerStart, true, GameAssets.bouncerBounce, false,
                                                                        false);
                                                                runnerBouncing.j(v0.a_2.x(v0.a_2.d(0.9F),
                                                                        v0.a_2.g(Viewport.scaleX() * -10.0F
                                                                        - runnerBouncing.D() / 2.0F,
                                                                        Viewport.scaleY() * 100.0F - runnerBouncing.t() / 2.0F,
                                                                        0.7F),
                                                                        v0.a_2.g(Viewport.scaleX() * -100.0F
                                                                        - runnerBouncing.D() / 2.0F,
                                                                        Viewport.scaleY() * 350.0F - runnerBouncing.t() / 2.0F,
                                                                        2.0F)));
                                                                j().N(runnerBouncing);
                                                                reeds.P();
                                                                j().N(reeds);
                                                                hunter.P();
                                                                j().N(hunter);
                                                                hunter.setAnimation(GameAssets.hunterStand, true, true);
                                                                hunter.playAnimation(GameAssets.hunterCrawl, true, GameAssets.hunterCrawlEnd, false,
                                                                        false);
                                                                hunter.j(v0.a_2.x(v0.a_2.d(0.5F),
                                                                        v0.a_2.g(-5.0F, 0.0F, 1.1F),
                                                                        v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        quackSound.y();
                                                                        runnerHiding = new Creature(78.0F, 72.0F, true);
                                                                        runnerHiding.X(Viewport.scaleX() * 385.0F
                                                                                - runnerHiding.D() / 2.0F,
                                                                                Viewport.scaleY() * 170.0F
                                                                                - runnerHiding.t() / 2.0F);
                                                                        runnerHiding.setAnimation(GameAssets.bigRunnerDash, true, true);
                                                                        runnerHiding.j(v0.a_2.w(v0.a_2.g(40.0F, 25.0F,
                                                                                0.4F),
                                                                                v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                                - runnerHiding.D() / 2.0F,
                                                                                Viewport.scaleY() * 410.0F
                                                                                - runnerHiding.t() / 2.0F, 3.9F)));
                                                                        runnerHiding.playAnimation(GameAssets.bigRunnerLeap, true, GameAssets.bigRunnerRun,
                                                                                false, false);
                                                                        j().N(runnerHiding);
                                                                        reeds.P();
                                                                        j().N(reeds);
                                                                        hunter.P();
                                                                        j().N(hunter);
                                                                        timer.j(v0.a_2.w(v0.a_2.d(2.5F),
                                                                                v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                wader = new Creature(67.0F, 50.0F, true);
                                                                                wader.X(Viewport.scaleX() * 700.0F
                                                                                        - wader.D() / 2.0F,
                                                                                        Viewport.scaleY() * 280.0F
                                                                                        - wader.t() / 2.0F);
                                                                                wader.setAnimation(GameAssets.waderWade, true, true);
                                                                                wader.playAnimation(GameAssets.waderStep, true, GameAssets.waderWade,
                                                                                        false, false);
                                                                                wader.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F,
                                                                                        0.7F), v0.a_2.q(-9.0F, 0.0F),
                                                                                        v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                        - wader.D() / 2.0F,
                                                                                        Viewport.scaleY() * 295.0F
                                                                                        - wader.t() / 2.0F, 4.5F)));
                                                                                j().N(wader);
                                                                                treeLarge.P();
                                                                                j().N(treeLarge);
                                                                                bushMid.P();
                                                                                j().N(bushMid);
                                                                                bushSmall.P();
                                                                                j().N(bushSmall);
                                                                            }
                                                                        })));
                                                                        walkerTall = new Creature(49.0F, 81.0F, true);
                                                                        walkerTall.X(Viewport.scaleX() * 1200.0F
                                                                                - walkerTall.D() / 2.0F,
                                                                                Viewport.scaleY() * 390.0F
                                                                                - walkerTall.t() / 2.0F);
                                                                        walkerTall.setAnimation(GameAssets.walkerTallWalk, true, true);
                                                                        walkerTall.j(v0.a_2.w(v0.a_2.d(9.8F),
                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                - walkerTall.D() / 2.0F,
                                                                                Viewport.scaleY() * 490.0F
                                                                                - walkerTall.t() / 2.0F, 5.8F)));
                                                                        j().N(walkerTall);
                                                                        walkerMid = new Creature(59.0F, 62.0F, true);
                                                                        walkerMid.X(Viewport.scaleX() * 1200.0F
                                                                                - walkerMid.D() / 2.0F,
                                                                                Viewport.scaleY() * 420.0F
                                                                                - walkerMid.t() / 2.0F);
                                                                        walkerMid.setAnimation(GameAssets.walkerMidWalk, true, true);
                                                                        walkerMid.j(v0.a_2.x(v0.a_2.d(10.0F),
                                                                                v0.a_2.q(-9.0F, 0.0F),
                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                - walkerMid.D() / 2.0F,
                                                                                Viewport.scaleY() * 500.0F
                                                                                - walkerMid.t() / 2.0F, 5.6F)));
                                                                        j().N(walkerMid);
                                                                        walkerBack = new Creature(59.0F, 75.0F, true);
                                                                        walkerBack.X(Viewport.scaleX() * 1200.0F
                                                                                - walkerBack.D() / 2.0F,
                                                                                Viewport.scaleY() * 420.0F
                                                                                - walkerBack.t() / 2.0F);
                                                                        walkerBack.setAnimation(GameAssets.walkerBackWalk, true, true);
                                                                        walkerBack.j(v0.a_2.x(v0.a_2.d(10.5F),
                                                                                v0.a_2.q(-9.0F, 0.0F),
                                                                                v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                - walkerBack.D() / 2.0F,
                                                                                Viewport.scaleY() * 510.0F
                                                                                - walkerBack.t() / 2.0F, 5.0F)));
                                                                        j().N(walkerBack);
                                                                        hunter.playAnimation(GameAssets.hunterStalk, true, GameAssets.hunterStalkEnd,
                                                                                false, false);
                                                                        hunter.j(v0.a_2.y(v0.a_2.g(-20.0F, 7.0F,
                                                                                1.0F), v0.a_2.d(0.5F),
                                                                                v0.a_2.g(40.0F, -5.0F, 0.6F),
                                                                                v0.a_2.g(Viewport.scaleX() * 1300.0F
                                                                                - hunter.D() / 2.0F, 0.0F, 10.0F)));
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
                        }
                    })));
                }
            })));
            j().N(hunter);
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            entryZone.setTexture(GameAssets.blankTexture, false);
            entryZone = new Sprite(2.0F, 2.0F, false);
        }
        // Exit handler, with the same hand-back from hunterPose to hunter as the entry handler. In
        // its innermost step it branches on scenario: 2 rebuilds the sceneOneTrigger scenery, 4
        // rebuilds the sceneTwoTrigger scenery. This is what closes the 1, 2, 3, 4 cycle.
        if (Collision.overlaps(hunterPose, exitZone)) {
            hunterPose.P();
            exitZone.P();
            (hunter = new Creature(130.0F, 85.0F, true)).g0(hunterPose.G());
            // hunter takes hunterPose's position before hunterPose is rebound at the end of the
            // block.
            hunter.f0(hunterPose.E());
            hunter.setAnimation(GameAssets.hunterEnter, true, true);
            hunter.playAnimation(GameAssets.hunterEnter, true, GameAssets.hunterEnterEnd, false, false);
            hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 25.0F - hunter.D() / 2.0F, Viewport.scaleY() * 140.0F - hunter.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dog.P();
                    j().N(dog);
                    hunter.playAnimation(GameAssets.hunterEnterTurn, true, GameAssets.hunterPoseBend, false, false);
                    hunter.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Viewport.scaleX() * 85.0F - hunter.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - hunter.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            reloadPrompt.P();
                            reloadButton.P();
                            reloadIcon.P();
                            crosshair.P();
                            aimResetZone.P();
                            j().N(aimResetZone);
                            aimMode.value = 3L;
                            hunter.playAnimation(GameAssets.hunterPoseAim, true, GameAssets.hunterPoseAim, false, false);
                            hunter.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 120.0F - hunter.D() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hunter.t() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    reloadPrompt.P();
                                    reloadButton.P();
                                    reloadIcon.P();
                                    crosshair.P();
                                    aimResetZone.P();
                                    j().N(aimResetZone);
                                    aimMode.value = 3L;
                                    hunter.playAnimation(GameAssets.hunterPoseFire, true, GameAssets.hunterStand, false, false);
                                    dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogBarkEnd, false, false);
                                    hunter.j(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(Viewport.scaleX() * 200.0F - hunter.D() / 2.0F,
                                            Viewport.scaleY() * 165.0F - hunter.t() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ammo.value == 3L) {
                                                aimResetZone.P();
                                            }
                                            aimMode.value = 3L;
                                            crosshair.P();
                                            // Rebuild for scenario 2. New pieces are built at
                                            // scaled x 1100 to 1650 and then given the scaled -160
                                            // offset; at scaleX 1.25 that offset is -200.
                                            if (scenario.value == 2L) {
                                                hitSpriteExtra.P();
                                                hitSpriteHopper.P();
                                                float offsetPercentage = Viewport.scaleX() * -160.0F;
                                                backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
                                                backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
                                                rock.scrollWith(j().b0(), offsetPercentage, true);
                                                bushFront.scrollWith(j().b0(), offsetPercentage, true);
                                                treeWide.scrollWith(j().b0(), offsetPercentage, true);
                                                treeTall.scrollWith(j().b0(), offsetPercentage, true);
                                                penaltyZoneLeft.P();
                                                penaltyZoneRight.P();
                                                penaltyZoneLeft.setTexture(GameAssets.blankTexture, false);
                                                penaltyZoneLeft = new Sprite(2.0F, 2.0F, false);
                                                penaltyZoneRight.setTexture(GameAssets.blankTexture, false);
                                                penaltyZoneRight = new Sprite(2.0F, 2.0F, false);
                                                backgroundFar.j(v0.a_2.i(Viewport.scaleX() * 350.0F - groundStrip.D() / 2.0F,
                                                        Viewport.scaleY() * 0.0F, 0.0F));
                                                backgroundNear.j(v0.a_2.i(Viewport.scaleX() * 1540.0F - groundStrip.D() / 2.0F,
                                                        Viewport.scaleY() * 0.0F, 0.0F));
                                                // This new sceneOneTrigger is what the hunter
                                                // overlap test near the top of the method uses to
                                                // start that scene again.
                                                sceneOneTrigger = new Block(10.0F, 200.0F, true);
                                                sceneOneTrigger.X(Viewport.scaleX() * 1100.0F - sceneOneTrigger.D() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - sceneOneTrigger.t() / 2.0F);
                                                sceneOneTrigger.setTexture(GameAssets.blankTexture, false);
                                                j().N(sceneOneTrigger);
                                                nestTile = new Tile(70.0F, 55.0F, true);
                                                nestTile.X(Viewport.scaleX() * 1360.0F - nestTile.D() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - nestTile.t() / 2.0F);
                                                nestTile.setAnimation(GameAssets.nestIdle, true, true);
                                                j().N(nestTile);
                                                hillLeft = new Block(240.0F, 80.0F, true);
                                                hillLeft.X(Viewport.scaleX() * 1650.0F - hillLeft.D() / 2.0F,
                                                        Viewport.scaleY() * 310.0F - hillLeft.t() / 2.0F);
                                                hillLeft.setTexture(GameAssets.hillLeftTexture, true);
                                                hillRight = new Block(240.0F, 80.0F, true);
                                                hillRight.X(Viewport.scaleX() * 1650.0F - hillRight.D() / 2.0F,
                                                        Viewport.scaleY() * 310.0F - hillRight.t() / 2.0F);
                                                hillRight.setTexture(GameAssets.hillRightTexture, true);
                                                j().N(hillRight);
                                                j().N(hillLeft);
                                                reeds = new Block(220.0F, 60.0F, true);
                                                reeds.X(Viewport.scaleX() * 1330.0F - reeds.D() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - reeds.t() / 2.0F);
                                                reeds.setTexture(GameAssets.reedsTexture, true);
                                                j().N(reeds);
                                                roostingBirdTile = new Tile(59.0F, 65.0F, true);
                                                roostingBirdTile.X(Viewport.scaleX() * 1620.0F - roostingBirdTile.D() / 2.0F,
                                                        Viewport.scaleY() * 265.0F - roostingBirdTile.t() / 2.0F);
                                                roostingBirdTile.setAnimation(GameAssets.roostPerch, true, true);
                                                j().N(roostingBirdTile);
                                                treeLarge = new Block(200.0F, 160.0F, true);
                                                treeLarge.X(Viewport.scaleX() * 1360.0F - treeLarge.D() / 2.0F,
                                                        Viewport.scaleY() * 350.0F - treeLarge.t() / 2.0F);
                                                treeLarge.setTexture(GameAssets.treeTexture, true);
                                                j().N(treeLarge);
                                                bushMid = new Block(90.0F, 50.0F, true);
                                                bushMid.X(Viewport.scaleX() * 1350.0F - bushMid.D() / 2.0F,
                                                        Viewport.scaleY() * 275.0F - bushMid.t() / 2.0F);
                                                bushMid.setTexture(GameAssets.bushMidTexture, true);
                                                j().N(bushMid);
                                                bushSmall = new Block(130.0F, 50.0F, true);
                                                bushSmall.X(Viewport.scaleX() * 1600.0F - bushSmall.D() / 2.0F,
                                                        Viewport.scaleY() * 255.0F - bushSmall.t() / 2.0F);
                                                bushSmall.setTexture(GameAssets.bushTexture, true);
                                                j().N(bushSmall);
                                                sceneOneTrigger.scrollWith(j().b0(), offsetPercentage, true);
                                                nestTile.scrollWith(j().b0(), offsetPercentage, true);
                                                reeds.scrollWith(j().b0(), offsetPercentage, true);
                                                bushMid.scrollWith(j().b0(), offsetPercentage, true);
                                                treeLarge.scrollWith(j().b0(), offsetPercentage, true);
                                                roostingBirdTile.scrollWith(j().b0(), offsetPercentage, true);
                                                hillLeft.scrollWith(j().b0(), offsetPercentage, true);
                                                hillRight.scrollWith(j().b0(), offsetPercentage, true);
                                                bushSmall.scrollWith(j().b0(), offsetPercentage, true);
                                                dog.setAnimation(GameAssets.dogSit, true, true);
                                                dog.j(v0.a_2.i(Viewport.scaleX() * 90.0F - dog.D() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - dog.t() / 2.0F, 4.5F));
                                                hunter.playAnimation(GameAssets.hunterStalkEnd, true, GameAssets.hunterAim, false, false);
                                                hunter.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 200.0F
                                                        - hunter.D() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - hunter.t() / 2.0F, 2.5F),
                                                        v0.a_2.i(Viewport.scaleX() * 160.0F - hunter.D() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - hunter.t() / 2.0F, 3.0F)));
                                            }
                                            // Rebuild for scenario 4. Most pieces are placed from
                                            // sceneTwoTrigger's G() and E(), so sceneTwoTrigger
                                            // must be built and positioned first.
                                            if (scenario.value == 4L) {
                                                float offsetPercentage = Viewport.scaleX() * -160.0F;
                                                backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
                                                backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
                                                groundStrip.scrollWith(j().b0(), offsetPercentage, true);
                                                bushSmall.scrollWith(j().b0(), offsetPercentage, true);
                                                reeds.scrollWith(j().b0(), offsetPercentage, true);
                                                bushMid.scrollWith(j().b0(), offsetPercentage, true);
                                                fallenLog.scrollWith(j().b0(), offsetPercentage, true);
                                                treeLarge.scrollWith(j().b0(), offsetPercentage, true);
                                                hillLeft.scrollWith(j().b0(), offsetPercentage, true);
                                                hillRight.scrollWith(j().b0(), offsetPercentage, true);
                                                // This new sceneTwoTrigger restarts the scene that
                                                // sets scenario back to 1.
                                                sceneTwoTrigger = new Tile(10.0F, 50.0F, true);
                                                sceneTwoTrigger.X(Viewport.scaleX() * 1300.0F - sceneTwoTrigger.D() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - sceneTwoTrigger.t() / 2.0F);
                                                sceneTwoTrigger.setTexture(GameAssets.blankTexture, false);
                                                j().N(sceneTwoTrigger);
                                                perchedBirdTile = new Tile(40.0F, 35.0F, true);
                                                // The perchedBirdTile and sittingDuckTile offsets
                                                // from sceneTwoTrigger are unscaled: +40 and +205,
                                                // and +30 and +215.
                                                perchedBirdTile.g0(sceneTwoTrigger.G() + 40.0F);
                                                perchedBirdTile.f0(sceneTwoTrigger.E() + 205.0F);
                                                perchedBirdTile.setAnimation(GameAssets.perchedPeck, true, true);
                                                j().N(perchedBirdTile);
                                                sittingDuckTile = new Tile(70.0F, 60.0F, true);
                                                sittingDuckTile.g0(sceneTwoTrigger.G() + 30.0F);
                                                sittingDuckTile.f0(sceneTwoTrigger.E() + 215.0F);
                                                sittingDuckTile.setAnimation(GameAssets.duckPerch, true, true);
                                                j().N(sittingDuckTile);
                                                treeWide = new Block(280.0F, 210.0F, true);
                                                treeWide.g0(sceneTwoTrigger.G() + Viewport.scaleY() * 110.0F - sceneTwoTrigger.t() / 2.0F);
                                                treeWide.f0(sceneTwoTrigger.E() + Viewport.scaleX() * 60.0F - sceneTwoTrigger.D() / 2.0F);
                                                treeWide.setTexture(GameAssets.treeTexture, true);
                                                j().N(treeWide);
                                                bushFront = new Block(130.0F, 60.0F, true);
                                                bushFront.g0(sceneTwoTrigger.G() + Viewport.scaleY() * 60.0F - sceneTwoTrigger.t() / 2.0F);
                                                bushFront.f0(sceneTwoTrigger.E() + Viewport.scaleX() * 150.0F - sceneTwoTrigger.D() / 2.0F);
                                                bushFront.setTexture(GameAssets.bushTexture, true);
                                                j().N(bushFront);
                                                treeTall = new Block(210.0F, 190.0F, true);
                                                treeTall.X(Viewport.scaleX() * 1840.0F - treeTall.D() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - treeTall.t() / 2.0F);
                                                treeTall.setTexture(GameAssets.treeTallTexture, true);
                                                j().N(treeTall);
                                                rock = new Block(115.0F, 65.0F, true);
                                                rock.g0(sceneTwoTrigger.G() + Viewport.scaleY() * 76.0F - sceneTwoTrigger.t() / 2.0F);
                                                rock.f0(sceneTwoTrigger.E() - Viewport.scaleX() * 100.0F - sceneTwoTrigger.D() / 2.0F);
                                                rock.setTexture(GameAssets.rockTexture, true);
                                                j().N(rock);
                                                sceneTwoTrigger.scrollWith(j().b0(), offsetPercentage, true);
                                                perchedBirdTile.scrollWith(j().b0(), offsetPercentage, true);
                                                sittingDuckTile.scrollWith(j().b0(), offsetPercentage, true);
                                                rock.scrollWith(j().b0(), offsetPercentage, true);
                                                bushFront.scrollWith(j().b0(), offsetPercentage, true);
                                                treeWide.scrollWith(j().b0(), offsetPercentage, true);
                                                treeTall.scrollWith(j().b0(), offsetPercentage, true);
                                                dog.P();
                                                j().N(dog);
                                                hunter.P();
                                                j().N(hunter);
                                                dog.setAnimation(GameAssets.dogLie, true, true);
                                                dog.j(v0.a_2.i(Viewport.scaleX() * 90.0F - dog.D() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dog.t() / 2.0F, 4.5F));
                                                hunter.playAnimation(GameAssets.hunterStalkEnd, true, GameAssets.hunterRun, false, false);
                                                hunter.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 170.0F
                                                        - hunter.D() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - hunter.t() / 2.0F, 4.5F)));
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
            (hunterPose = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            exitZone.setTexture(GameAssets.blankTexture, false);
            exitZone = new Sprite(2.0F, 2.0F, false);
        }
        // This scenery test sits above most creature tests. A shot overlapping both bushFront and
        // a creature tested further down is therefore charged as a miss, costing one round and one
        // score point with no hit, and the creature test then checks the rebound shot.
        if (Collision.overlaps(shot, bushFront)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 10.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(shotMark);
            score.value -= 1L;
        }
        if (Collision.overlaps(flyerDiving, shot)) {
            ammo.value -= 1L;
            flyerDiving.P();
            featherPuff.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            fallingBird.g0(flyerDiving.G());
            fallingBird.f0(flyerDiving.E() - 2.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -800.0F - fallingBird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(fallingBird);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.g0(flyerDiving.G() + 5.0F);
            featherPuff.f0(flyerDiving.E() + 11.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (flyerDiving = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Only one of flyerCrossing and flyerLow can take the shot in a single pass; flyerLow is
        // tested only when flyerCrossing was not hit.
        if (Collision.overlaps(flyerCrossing, shot)) {
            ammo.value -= 1L;
            flyerCrossing.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.crosserFall, true, false);
            tumblingBird.g0(flyerCrossing.G());
            tumblingBird.f0(flyerCrossing.E());
            tumblingBird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(tumblingBird);
            flyerCrossing = new Creature(80.0F, 80.0F, false);
            flyerCrossing.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(flyerLow, shot)) {
            // flyerLow is reached only when flyerCrossing did not take the shot in this pass.
            ammo.value -= 1L;
            flyerLow.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.glideFall, true, false);
            tumblingBird.g0(flyerLow.G() + 10.0F);
            tumblingBird.f0(flyerLow.E() + 10.0F);
            tumblingBird.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(tumblingBird);
            flyerLow = new Creature(80.0F, 80.0F, false);
            flyerLow.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyerLeft, shot)) {
            ammo.value -= 1L;
            flyerLeft.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            fallingBird.g0(flyerLeft.G() + 15.0F);
            fallingBird.f0(flyerLeft.E());
            fallingBird.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingBird);
            (flyerLeft = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerBig, shot)) {
            ammo.value -= 1L;
            runnerBig.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerTumble, true, false);
            fallingBird.g0(runnerBig.G() + 10.0F);
            fallingBird.f0(runnerBig.E() + 10.0F);
            fallingBird.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * 50.0F - fallingBird.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.9F)));
            j().N(fallingBird);
            (runnerBig = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerBouncing, shot)) {
            ammo.value -= 1L;
            runnerBouncing.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.bouncerTumble, true, false);
            tumblingBird.g0(runnerBouncing.G() + 10.0F);
            tumblingBird.f0(runnerBouncing.E());
            tumblingBird.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 5.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * 40.0F - tumblingBird.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(tumblingBird);
            (runnerBouncing = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(paddlerLead, shot)) {
            ammo.value -= 1L;
            paddlerLead.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            droppedBird.g0(paddlerLead.G() - 5.0F);
            droppedBird.f0(paddlerLead.E() + 10.0F);
            droppedBird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * 0.0F - droppedBird.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(droppedBird);
            (paddlerLead = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(paddlerMiddle, shot)) {
            ammo.value -= 1L;
            paddlerMiddle.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            fallingBird.playAnimation(GameAssets.swimmerFlip, true, GameAssets.swimmerSink, false, false);
            fallingBird.g0(paddlerMiddle.G() + 5.0F);
            fallingBird.f0(paddlerMiddle.E() + 10.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * 5.0F - fallingBird.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingBird);
            (paddlerMiddle = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(paddlerLast, shot)) {
            ammo.value -= 1L;
            paddlerLast.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(44.0F, 42.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            tumblingBird.playAnimation(GameAssets.swimmerFlip, true, GameAssets.swimmerSink, false, false);
            tumblingBird.g0(paddlerLast.G() + 5.0F);
            tumblingBird.f0(paddlerLast.E() + 10.0F);
            tumblingBird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * 5.0F - tumblingBird.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(tumblingBird);
            (paddlerLast = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(walkerFront, shot)) {
            ammo.value -= 1L;
            walkerFront.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(50.0F, 50.0F, true)).g0(walkerFront.G() - 10.0F);
            droppedBird.f0(walkerFront.E() + 15.0F);
            droppedBird.setAnimation(GameAssets.walkerFall, true, true);
            droppedBird.playAnimation(GameAssets.walkerFall, true, GameAssets.walkerFallEnd, false, false);
            droppedBird.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(droppedBird);
            (featherPuff = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.g0(walkerFront.G() + 9.0F);
            featherPuff.f0(walkerFront.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (walkerFront = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(walkerTall, shot)) {
            ammo.value -= 1L;
            walkerTall.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.tallWalkerFall, true, false);
            fallingBird.g0(walkerTall.G() + 5.0F);
            fallingBird.f0(walkerTall.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingBird.t() / 2.0F, 3.5F)));
            j().N(fallingBird);
            (walkerTall = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(walkerMid, shot)) {
            ammo.value -= 1L;
            walkerMid.P();
            quackSound.b();
            thudSound.y();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.walkerCollapse, true, true);
            tumblingBird.playAnimation(GameAssets.walkerCollapse, true, GameAssets.walkerCollapseEnd, false, false);
            tumblingBird.g0(walkerMid.G() - 5.0F);
            tumblingBird.f0(walkerMid.E() - 5.0F);
            tumblingBird.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -500.0F - tumblingBird.t() / 2.0F, 4.0F)));
            j().N(tumblingBird);
            (walkerMid = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(walkerBack, shot)) {
            ammo.value -= 1L;
            walkerBack.P();
            quackSound.b();
            thudSound.y();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.walkerCollapse, true, true);
            droppedBird.playAnimation(GameAssets.walkerCollapse, true, GameAssets.walkerCollapseEnd, false, false);
            droppedBird.g0(walkerBack.G() - 5.0F);
            droppedBird.f0(walkerBack.E() - 5.0F);
            droppedBird.j(v0.a_2.w(v0.a_2.g(-60.0F, 25.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 4.0F)));
            j().N(droppedBird);
            (walkerBack = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // At most one of swimmerFirst, swimmerSecond and skimmerSmall scores in one pass;
        // skimmerLarge below is a separate if and is not part of this chain.
        if (Collision.overlaps(swimmerFirst, shot)) {
            ammo.value -= 1L;
            swimmerFirst.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.swimmerFlip, true, true);
            tumblingBird.playAnimation(GameAssets.swimmerSink, true, GameAssets.swimmerSink, false, false);
            tumblingBird.g0(swimmerFirst.G() + 7.0F);
            tumblingBird.f0(swimmerFirst.E() + 15.0F);
            tumblingBird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 200.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -150.0F - tumblingBird.t() / 2.0F, 1.5F),
                    v0.a_2.g(Viewport.scaleX() * 100.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -500.0F - tumblingBird.t() / 2.0F, 6.1F)));
            j().N(tumblingBird);
            swimmerFirst = new Creature(80.0F, 80.0F, false);
            swimmerFirst.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(swimmerSecond, shot)) {
            ammo.value -= 1L;
            swimmerSecond.P();
            tumblingBird.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.swimmerDive, true, false);
            fallingBird.g0(swimmerSecond.G() + 7.0F);
            fallingBird.f0(swimmerSecond.E() + 15.0F);
            fallingBird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 200.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -150.0F - fallingBird.t() / 2.0F, 1.5F),
                    v0.a_2.g(Viewport.scaleX() * 100.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingBird.t() / 2.0F, 6.1F)));
            j().N(fallingBird);
            swimmerSecond = new Creature(80.0F, 80.0F, false);
            swimmerSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(skimmerSmall, shot)) {
            ammo.value -= 1L;
            skimmerSmall.P();
            splashSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(58.0F, 65.0F, true)).setAnimation(GameAssets.skimmerSmallFall, true, false);
            droppedBird.g0(skimmerSmall.G() + 5.0F);
            droppedBird.f0(skimmerSmall.E() - 15.0F);
            droppedBird.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.3F), v0.a_2.g(-850.0F, -500.0F, 4.0F)));
            j().N(droppedBird);
            skimmerSmall = new Creature(80.0F, 80.0F, false);
            skimmerSmall.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(skimmerLarge, shot)) {
            ammo.value -= 1L;
            skimmerLarge.P();
            splashSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.skimmerLargeFall, true, true);
            fallingBird.playAnimation(GameAssets.skimmerLargeFall, true, GameAssets.skimmerLargeFallEnd, false, false);
            fallingBird.g0(skimmerLarge.G() - 5.0F);
            fallingBird.f0(skimmerLarge.E() - 10.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            j().N(fallingBird);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.g0(skimmerLarge.G() + 9.0F);
            featherPuff.f0(skimmerLarge.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            (skimmerLarge = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(leaper, shot)) {
            ammo.value -= 1L;
            leaper.P();
            hitSpriteRunner.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitSpriteRunner = new Sprite(60.0F, 68.0F, true)).setAnimation(GameAssets.leaperTumble, true, false);
            hitSpriteRunner.g0(leaper.G());
            hitSpriteRunner.f0(leaper.E());
            hitSpriteRunner.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            j().N(hitSpriteRunner);
            (leaper = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(glider, shot)) {
            ammo.value -= 1L;
            glider.P();
            crosshair.P();
            shot.P();
            hitSpriteFlyer.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitSpriteFlyer = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.gliderTumble, true, false);
            hitSpriteFlyer.g0(glider.G() + 3.0F);
            hitSpriteFlyer.f0(glider.E() + 7.0F);
            hitSpriteFlyer.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(hitSpriteFlyer);
            (glider = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // flyerCircling and flyerEscapee are exclusive within one pass; flyerEscapee is tested
        // only when flyerCircling was not hit.
        if (Collision.overlaps(flyerCircling, shot)) {
            ammo.value -= 1L;
            flyerCircling.P();
            featherPuff.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.fastFall, true, false);
            tumblingBird.g0(flyerCircling.G());
            tumblingBird.f0(flyerCircling.E() + 10.0F);
            tumblingBird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(tumblingBird);
            (featherPuff = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.g0(flyerCircling.G() + 9.0F);
            featherPuff.f0(flyerCircling.E() - 15.0F);
            featherPuff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(featherPuff);
            flyerCircling = new Creature(80.0F, 80.0F, false);
            flyerCircling.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(flyerEscapee, shot)) {
            ammo.value -= 1L;
            flyerEscapee.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            fallingBird.g0(flyerEscapee.G() + 15.0F);
            fallingBird.f0(flyerEscapee.E());
            fallingBird.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingBird);
            flyerEscapee = new Creature(80.0F, 80.0F, false);
            flyerEscapee.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(treeEscaper, shot)) {
            ammo.value -= 1L;
            treeEscaper.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.escaperFall, true, false);
            droppedBird.g0(treeEscaper.G() + 5.0F);
            droppedBird.f0(treeEscaper.E());
            droppedBird.j(v0.a_2.w(v0.a_2.g(90.0F, 15.0F, 0.7F),
                    v0.a_2.g(Viewport.scaleX() * 500.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 4.2F)));
            j().N(droppedBird);
            (treeEscaper = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Like bushFront, reeds is tested above nestRaider and most later creatures. A shot
        // overlapping both is charged here as a miss of one round and one score point, and the
        // creature test below sees the rebound shot.
        if (Collision.overlaps(shot, reeds)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 10.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(shotMark);
            score.value -= 1L;
        }
        // A nestRaider hit costs a round and adds a hit. It builds fallenLog, the eggs,
        // droppedItem and nestZone, and rebinds both walls to 2 by 2 Sprites. That leaves nestZone
        // as the zone this branch sets up for the hunter.
        if (Collision.overlaps(nestRaider, shot)) {
            ammo.value -= 1L;
            nestRaider.P();
            flapSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            backgroundFar.scrollWith(j().b0(), offsetPercentage, true);
            backgroundNear.scrollWith(j().b0(), offsetPercentage, true);
            nestTile.scrollWith(j().b0(), offsetPercentage, true);
            reeds.scrollWith(j().b0(), offsetPercentage, true);
            bushMid.scrollWith(j().b0(), offsetPercentage, true);
            treeLarge.scrollWith(j().b0(), offsetPercentage, true);
            bushSmall.scrollWith(j().b0(), offsetPercentage, true);
            hillLeft.scrollWith(j().b0(), offsetPercentage, true);
            hillRight.scrollWith(j().b0(), offsetPercentage, true);
            (fallenLog = new Block(160.0F, 65.0F, true)).g0(treeLarge.G() + Viewport.scaleY() * 25.0F - fallenLog.t() / 2.0F);
            fallenLog.f0(treeLarge.E() - Viewport.scaleX() * 410.0F - fallenLog.D() / 2.0F);
            fallenLog.setTexture(GameAssets.logTexture, true);
            j().N(fallenLog);
            (nestEggLeft = new Tile(48.0F, 39.0F, true)).g0(fallenLog.G() + 16.0F);
            nestEggLeft.f0(fallenLog.E() + 30.0F);
            nestEggLeft.setAnimation(GameAssets.eggLeft, true, true);
            j().N(nestEggLeft);
            (nestEggRight = new Tile(45.0F, 36.0F, true)).g0(fallenLog.G() + 12.0F);
            nestEggRight.f0(fallenLog.E() + 60.0F);
            nestEggRight.setAnimation(GameAssets.eggRight, true, true);
            j().N(nestEggRight);
            fallenLog.P();
            j().N(fallenLog);
            (droppedItem = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.nestDrop, true, false);
            // droppedItem reads nestRaider before nestRaider is rebound below. For example, a G()
            // of 400, scaleY 1 and a t() of 48 give 400 + 10 - 24 = 386.
            droppedItem.g0(nestRaider.G() + Viewport.scaleY() * 10.0F - droppedItem.t() / 2.0F);
            droppedItem.f0(nestRaider.E() + Viewport.scaleX() * 50.0F - droppedItem.D() / 2.0F);
            j().N(droppedItem);
            (nestZone = new Sprite(25.0F, 200.0F, true)).setTexture(GameAssets.blankTexture, false);
            nestZone.g0(droppedItem.G() + Viewport.scaleY() * 5.0F - droppedItem.t() / 2.0F);
            nestZone.f0(droppedItem.E() + Viewport.scaleX() * 115.0F - droppedItem.D() / 2.0F);
            j().N(nestZone);
            hunter.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
            hunter.j(v0.a_2.q(0.0F, 0.3F));
            (nestRaider = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both walls are rebound here, so the wall handlers cannot fire from the old wall
            // objects after this hit.
            rightWall.P();
            rightWall.setTexture(GameAssets.blankTexture, false);
            rightWall = new Sprite(2.0F, 2.0F, false);
            rightWallNear.P();
            rightWallNear.setTexture(GameAssets.blankTexture, false);
            rightWallNear = new Sprite(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        if (Collision.overlaps(treeFlusher, shot)) {
            ammo.value -= 1L;
            treeFlusher.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.flusherFall, true, false);
            fallingBird.g0(treeFlusher.G() + 5.0F);
            fallingBird.f0(treeFlusher.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(90.0F, 5.0F, 0.7F),
                    v0.a_2.g(Viewport.scaleX() * 300.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.2F)));
            j().N(fallingBird);
            (treeFlusher = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Same miss rule as bushFront and reeds: one round and one score point, no hit.
        if (Collision.overlaps(shot, penaltyZoneLeft)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 10.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(shotMark);
            score.value -= 1L;
        }
        if (Collision.overlaps(runnerSide, shot)) {
            ammo.value -= 1L;
            runnerSide.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.sideRunnerFall, true, false);
            droppedBird.g0(runnerSide.G());
            droppedBird.f0(runnerSide.E());
            droppedBird.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(droppedBird);
            (runnerSide = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyerHigh, shot)) {
            ammo.value -= 1L;
            flyerHigh.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(64.0F, 58.0F, true)).setAnimation(GameAssets.glideFall, true, false);
            droppedBird.g0(flyerHigh.G() + 5.0F);
            droppedBird.f0(flyerHigh.E());
            droppedBird.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-150.0F, -500.0F, 2.7F)));
            j().N(droppedBird);
            (flyerHigh = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerSmall, shot)) {
            ammo.value -= 1L;
            runnerSmall.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(52.0F, 42.0F, true)).setAnimation(GameAssets.smallRunnerFall, true, false);
            tumblingBird.g0(runnerSmall.G() + 10.0F);
            tumblingBird.f0(runnerSmall.E() + 20.0F);
            tumblingBird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 110.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * 10.0F - tumblingBird.t() / 2.0F, 0.7F),
                    v0.a_2.g(Viewport.scaleX() * 450.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 2.9F)));
            j().N(tumblingBird);
            (runnerSmall = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(lateFlyer, shot)) {
            ammo.value -= 1L;
            lateFlyer.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(65.0F, 55.0F, true)).setAnimation(GameAssets.escaperFall, true, false);
            droppedBird.g0(lateFlyer.G() + 5.0F);
            droppedBird.f0(lateFlyer.E());
            droppedBird.j(v0.a_2.w(v0.a_2.g(25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * 500.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 4.2F)));
            j().N(droppedBird);
            (lateFlyer = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(farGlider, shot)) {
            ammo.value -= 1L;
            farGlider.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(66.0F, 58.0F, true)).setAnimation(GameAssets.riserFall, true, false);
            fallingBird.g0(farGlider.G() + 5.0F);
            fallingBird.f0(farGlider.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.2F)));
            j().N(fallingBird);
            (farGlider = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(risingDuck, shot)) {
            ammo.value -= 1L;
            risingDuck.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingBird = new Sprite(63.0F, 55.0F, true)).setAnimation(GameAssets.riserFall, true, false);
            tumblingBird.g0(risingDuck.G() + 5.0F);
            tumblingBird.f0(risingDuck.E());
            tumblingBird.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - tumblingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - tumblingBird.t() / 2.0F, 4.2F)));
            j().N(tumblingBird);
            (risingDuck = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Same miss rule as penaltyZoneLeft.
        if (Collision.overlaps(shot, penaltyZoneRight)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 10.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(shotMark);
            score.value -= 1L;
        }
        if (Collision.overlaps(runnerClimbing, shot)) {
            ammo.value -= 1L;
            runnerClimbing.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(70.0F, 55.0F, true)).setAnimation(GameAssets.climberFall, true, false);
            droppedBird.g0(runnerClimbing.G() + 10.0F);
            droppedBird.f0(runnerClimbing.E());
            droppedBird.j(v0.a_2.w(v0.a_2.g(70.0F, 10.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 750.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 3.5F)));
            j().N(droppedBird);
            (runnerClimbing = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerLong, shot)) {
            ammo.value -= 1L;
            runnerLong.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.longRunnerFall, true, false);
            droppedBird.g0(runnerLong.G() + 10.0F);
            droppedBird.f0(runnerLong.E());
            droppedBird.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(droppedBird);
            (runnerLong = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(runnerJumping, shot)) {
            ammo.value -= 1L;
            runnerJumping.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerTumble, true, false);
            fallingBird.g0(runnerJumping.G() + 10.0F);
            fallingBird.f0(runnerJumping.E() + 10.0F);
            fallingBird.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * 50.0F - fallingBird.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.9F)));
            j().N(fallingBird);
            (runnerJumping = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(wader, shot)) {
            ammo.value -= 1L;
            wader.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitSpriteWader = new Sprite(64.0F, 45.0F, true)).g0(wader.G() - 10.0F);
            hitSpriteWader.f0(wader.E() + 15.0F);
            hitSpriteWader.setAnimation(GameAssets.waderFall, true, false);
            hitSpriteWader.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            j().N(hitSpriteWader);
            (wader = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The third penalty zone follows the same rule as the other two: one round and one score
        // point, no hit.
        if (Collision.overlaps(shot, penaltyZoneSmall)) {
            ammo.value -= 1L;
            crosshair.P();
            shot.P();
            shotMark.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotMark = new Creature(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            shotMark.f0(crosshair.E() - 10.0F);
            shotMark.setAnimation(GameAssets.shotSmoke, true, false);
            shotMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(shotMark);
            score.value -= 1L;
        }
        if (Collision.overlaps(nestFledgling, shot)) {
            ammo.value -= 1L;
            nestFledgling.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedItem = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.fledglingFall, true, false);
            droppedItem.g0(nestFledgling.G() + 3.0F);
            droppedItem.f0(nestFledgling.E());
            droppedItem.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 5.0F, 0.9F)));
            j().N(droppedItem);
            (nestFledgling = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(hopper, shot)) {
            ammo.value -= 1L;
            hopper.P();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitSpriteHopper = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.hopperFall, true, false);
            hitSpriteHopper.g0(hopper.G() + 5.0F);
            hitSpriteHopper.f0(hopper.E() + Viewport.scaleX() * 30.0F - hitSpriteHopper.D() / 2.0F);
            hitSpriteHopper.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            j().N(hitSpriteHopper);
            (hopper = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(strider, shot)) {
            ammo.value -= 1L;
            strider.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitSpriteWalker = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.striderFall, true, false);
            hitSpriteWalker.g0(strider.G() + 3.0F);
            hitSpriteWalker.f0(strider.E());
            hitSpriteWalker.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(hitSpriteWalker);
            (strider = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flushedDuck, shot)) {
            ammo.value -= 1L;
            flushedDuck.P();
            quackSound.b();
            crosshair.P();
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.flushedFall, true, false);
            droppedBird.g0(flushedDuck.G() + 5.0F);
            droppedBird.f0(flushedDuck.E());
            droppedBird.j(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 100.0F - droppedBird.D() / 2.0F, Viewport.scaleY() * -700.0F - droppedBird.t() / 2.0F, 4.2F)));
            j().N(droppedBird);
            (flushedDuck = new Creature(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // A falling bird that reaches the ground is replaced by a retrieved one
        if (Collision.overlaps(droppedBird, groundLine)) {
            droppedBird.P();
            thudSound.y();
            // Only the latest retrievedBird remains: each landing P()s the previous one before
            // building a new one.
            retrievedBird.P();
            (retrievedBird = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            retrievedBird.g0(droppedBird.G() - 5.0F);
            retrievedBird.f0(droppedBird.E());
            j().N(retrievedBird);
            droppedBird.setTexture(GameAssets.blankTexture, false);
            droppedBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingBird, groundLine)) {
            fallingBird.P();
            thudSound.y();
            retrievedBird.P();
            (retrievedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            retrievedBird.g0(fallingBird.G() - 5.0F);
            retrievedBird.f0(fallingBird.E());
            j().N(retrievedBird);
            fallingBird.setTexture(GameAssets.blankTexture, false);
            fallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(tumblingBird, groundLine)) {
            tumblingBird.P();
            thudSound.y();
            retrievedBird.P();
            (retrievedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            retrievedBird.g0(tumblingBird.G() - 5.0F);
            retrievedBird.f0(tumblingBird.E());
            j().N(retrievedBird);
            tumblingBird.setTexture(GameAssets.blankTexture, false);
            tumblingBird = new Sprite(2.0F, 2.0F, false);
        }
        // Last test of the pass. A shot overlapping the crosshair costs one round and one score
        // point; unlike the other branches, the crosshair is not P()'d. If an earlier branch used
        // up the shot, this test checks the rebound one.
        if (Collision.overlaps(crosshair, shot)) {
            ammo.value -= 1L;
            shot.P();
            (shot = new Creature(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            crosshair.playAnimation(GameAssets.crosshairHit, true, GameAssets.crosshairIdle, false, false);
            score.value -= 1L;
        }
    }
}
