package game.level;

import game.actors.AccuracyCounter;
import game.actors.Block;
import game.actors.Figure;
import game.actors.ModeCounter;
import game.actors.Panel;
import game.actors.ScoreCounter;
import game.actors.ShotCounter;
import game.actors.StageCounter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.core.Collision;
import game.core.Scene;
import game.core.ScreenScale;
import game.core.Sprite;
import game.core.TextLabel;

/**
 * Scene whose checkTriggers pass tests pairs of actors for overlap. For each match it updates the
 * counters, builds follow-up actors and reassigns the field that matched. Almost every actor field
 * is reassigned during play, and the anonymous Runnables read fields when they run rather than
 * when they were built. Any step added to a queued sequence therefore sees the current object in
 * the field, not the one that existed when the sequence was set up.
 */
public class ArenaScene extends Scene {

    /**
     * Shared with many hit blocks, which assign the falling body here. If a second hit reassigns
     * the field before the first body overlaps floor, only the newer body is tested from then on.
     */
    Sprite faller;
    Figure gunnerA;
    /**
     * Shared falling-body field, like faller and tumbler. Only the most recent assignment is
     * tested against floor.
     */
    Sprite dropper;
    Figure hider;
    /**
     * hudLabel.value is the stage step that picks the next branch. The gate blocks set 1, 3 or 5.
     * The flash block turns 1 into 2, 3 into 4 and 5 into 6, each inside a later Runnable. The
     * secondFlash block reads 2, 4 or 6 and builds the street with the stage three, stage five or
     * stage one gate. This closes the cycle 1, 2, 3, 4, 5, 6 and back to 1. Any other value makes
     * both blocks skip every branch.
     */
    private StageCounter hudLabel;
    Sprite targetsButton;
    Tile flyer;
    /**
     * Set to 3 when a gate is reached and again as the hero settles after the second exit. Set to
     * 2 when the hero or heroStandIn is shot, and to 1 when a prompt Runnable finds eventCounter
     * at 1 or more. checkTriggers never reads it.
     */
    private ModeCounter duckCounter;
    Sprite keyB;
    Figure scout;
    /**
     * Raised by one for each target hit. Misses never lower it, and no block here resets it.
     */
    private ScoreCounter scoreCounter;
    Sprite keyC;
    Figure walkerLow;
    /**
     * Lowered by one for each shot that lands on shortWall, tower, coverPanel or the marker.
     * Forced to 0 when the hero or heroStandIn is shot.
     */
    private AccuracyCounter accuracyCounter;
    Sprite keyD;
    Figure walkerHigh;
    private Panel startPanel;
    Sprite keyE;
    Figure kidnapper;
    /**
     * Lowered by one for every shot this method consumes on a target, on cover or on the marker,
     * and never raised in checkTriggers. The prompt Runnables test == 0 and >= 1, and the
     * secondFlash sequence tests == 3, so the count at the moment those Runnables run decides what
     * comes back. No check keeps it at or above zero, and a negative value matches neither the ==
     * 0 nor the >= 1 branch.
     */
    private ShotCounter eventCounter;
    Sprite keyF;
    Figure climber;
    private TextLabel exitButton;
    Sprite keyG;
    Figure runner;
    private o0.c_2 hudFont;
    Sprite keyH;
    Figure sprinter;
    j0.b_2 cueStart;
    Sprite keyI;
    Figure lookout;
    j0.b_2 camera;
    /**
     * Each gate block builds this with arguments 200 and 300 at scaled (50, 200) and later
     * attaches the x0.a_2 override that continues the stage. When h runs, the field is reassigned,
     * so the next gate starts from a new object.
     */
    Sprite shieldWall;
    Figure strider;
    j0.b_2 cueLoss;
    /**
     * Holds only the latest landing. Each landing calls P() on the previous one before building
     * the next.
     */
    Sprite bodyOnGround;
    Figure swooper;
    j0.b_2 cueHit;
    Sprite lootOnGround;
    Figure bouncer;
    j0.b_2 cueMiss;
    Sprite cannon;
    Figure cyclist;
    j0.b_2 cueBonus;
    Sprite coverPanel;
    Figure bigThug;
    j0.b_2 thudSound;
    /**
     * Built next to sackOnGround when the thief is hit. The hero overlapping it starts the sack
     * carry sequence.
     */
    Sprite sackZone;
    Figure bandit;
    j0.b_2 alarmSound;
    Sprite sackOnGround;
    Figure thug;
    j0.b_2 cueBreak;
    Sprite crashEffect;
    Figure stray;
    Sprite splashEffect;
    Figure shellLeft;
    Figure shellRight;
    j0.b_2 cueFinal;
    Sprite smashEffect;
    Figure jogger;
    j0.b_2 barkSound;
    Sprite burstEffect;
    Figure wrestler;
    v0.b_2 stageGroup;
    Figure brute;
    Tile backLayer;
    Figure prowler;
    Tile frontLayer;
    Figure thief;
    /**
     * Built by the step 6 branch of the secondFlash block. After the stage one block runs, it is
     * reassigned to a Tile at fixed coordinates so the gate block does not run again on the same
     * object.
     */
    Tile stageOneGate;
    Figure diver;
    /**
     * Built by the step 4 branch of the secondFlash block. It is reassigned after the stage five
     * block runs.
     */
    Tile stageFiveGate;
    Figure partner;
    Tile stageFiveDoor;
    Figure fallingLoot;
    /**
     * Built by the step 2 branch of the secondFlash block. It is reassigned after the stage three
     * block runs.
     */
    Tile stageThreeGate;
    Figure fallingPurse;
    Tile stageThreeWindow;
    Figure crawler;
    Tile stageThreeDoor;
    Figure creeper;
    Tile stageOneWindow;
    Figure birdLow;
    Tile stageOneDoor;
    Figure birdMid;
    Block bigHouse;
    Figure birdHigh;
    Block frontBush;
    Figure balloon;
    Block roadBush;
    Figure glider;
    Block cornerBush;
    Figure leaper;
    Block shortWall;
    Figure hopper;
    /**
     * Only ever the receiver of j calls in this method. No overlap check uses it.
     */
    Sprite clock;
    Block lowWall;
    Figure skater;
    Sprite lootFloor;
    Block sideBush;
    Figure roller;
    Sprite floor;
    Block longWall;
    Figure boxer;
    /**
     * Built with arguments 5 and 1500 at scaled x 850 (950 in the stage one sequence). The hero
     * overlapping it starts the ray block. The gunnerA, hider, wrestler, runner and thief hit
     * blocks reassign it, so after those hits the ray check tests a sprite built with (2f, 2f,
     * false).
     */
    Sprite rayBeam;
    Block tower;
    Figure floater;
    Sprite reloadPrompt;
    Block shop;
    Figure brawler;
    Sprite reloadButton;
    Figure missMark;
    Sprite reloadIcon;
    Block towerBack;
    /**
     * Miss marks are placed from marker's G() and E(), and its overlap with shot is checked last
     * in the method.
     */
    Figure marker;
    Sprite flyingHat;
    Block kiosk;
    /**
     * Each block that consumes a shot reassigns this field to a Figure built with (0f, 0f, false)
     * and gives it the same fixed coordinates. Later checks in the same call read the field again,
     * so they see that replacement and not the shot that just matched. This means the order of the
     * checks decides which overlap claims a shot.
     */
    Figure shot;
    /**
     * Built by each gate block at scaled (-20, 50) with arguments 25 and 150 (1150 in the stage
     * three block). heroStandIn overlapping it starts the flash block, which then reassigns it.
     */
    Sprite flash;
    Figure hero;
    Figure sneaker;
    /**
     * Built only inside the flash block's branches for steps 1, 3 and 5. heroStandIn overlapping
     * it starts the secondFlash block.
     */
    Sprite secondFlash;
    /**
     * Takes the hero's role while hero names a figure at fixed coordinates. It is created by the
     * sack pick-up, the loot pick-up, the ray crossing and the purse landing path. The last
     * coordinate pair in each of its sequences uses x 0, next to the exits built at x -20. The
     * flash and secondFlash blocks turn it back into hero.
     */
    Figure heroStandIn;
    Figure biker;
    /**
     * Built where loot or a purse lands. The hero or heroStandIn overlapping it starts a carry
     * sequence, after which it is reassigned to a sprite built with (2f, 2f, false).
     */
    Sprite lootZone;
    Figure hurtHero;
    Figure passenger;
    Sprite popEffect;
    Figure jumper;
    Figure rider;
    /**
     * Shared falling-body field. The floor check reads its G() and E() before reassigning it to a
     * sprite built with (2f, 2f, false).
     */
    Sprite tumbler;
    Figure lurker;
    Figure driver;

    // Reacts to overlaps between the shot, the hero and the scenery and starts the matching stage events.
    private void checkTriggers() {
        // A shot on the cannon is consumed before any target check sees it. The marker returns to
        // scaled (475, 205) and the shot field is reassigned. With ScreenScale.x() at 2, the
        // marker x is 950 minus half of marker.D().
        if (Collision.overlaps(shot, cannon)) {
            marker.X(ScreenScale.x() * 475f - marker.D() / 2, ScreenScale.y() * 205f - marker.t() / 2);
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
        }

        // keyI is handled exactly like the cannon. Unlike keyB to keyH, it plays no partner note
        // and consumes the shot.
        if (Collision.overlaps(shot, keyI)) {
            marker.X(ScreenScale.x() * 475f - marker.D() / 2, ScreenScale.y() * 205f - marker.t() / 2);
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
        }

        // The key blocks leave the shot in place, because the field is not reassigned. Each one
        // repeats on every call for as long as the overlap lasts, a shot over two keys triggers
        // both, and the same shot can still hit a target further down in this call.
        if (Collision.overlaps(shot, keyB)) {
            partner.playAnimation(GameAssets.partnerNote2, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyC)) {
            partner.playAnimation(GameAssets.partnerNote3, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyD)) {
            partner.playAnimation(GameAssets.partnerNote4, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyE)) {
            partner.playAnimation(GameAssets.partnerNote5, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyF)) {
            partner.playAnimation(GameAssets.partnerNote6, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyG)) {
            partner.playAnimation(GameAssets.partnerNote7, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        if (Collision.overlaps(shot, keyH)) {
            partner.playAnimation(GameAssets.partnerNote8, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        // targetsButton plays partnerNote1. keyB to keyH play notes 2 to 8 in order, so adding a
        // key means choosing the next note.
        if (Collision.overlaps(shot, targetsButton)) {
            partner.playAnimation(GameAssets.partnerNote1, true, GameAssets.partnerIdle, true, false);
            camera.q(1f);
        }

        // The hero reached the gate of stage five.
        if (Collision.overlaps(hero, stageFiveGate)) {
            stageFiveGate.P();
            startPanel.P();
            cannon.P();
            // Step 5. The flash block later raises it to 6, and the secondFlash block then builds
            // the stage one street.
            hudLabel.value = 5L;
            exitButton.P();
            duckCounter.value = 3L;
            marker.P();

            // ScreenScale.x() * 0f is zero for any finite scale, so every scroll call in this
            // block is passed a speed of zero. The same form appears wherever a block passes zero.
            float amber = ScreenScale.x() * 0f;

            backLayer.scroll(j().b0(), amber, true);
            frontLayer.scroll(j().b0(), amber, true);
            stageFiveDoor.scroll(j().b0(), amber, true);
            lowWall.scroll(j().b0(), amber, true);
            sideBush.scroll(j().b0(), amber, true);
            bigHouse.scroll(j().b0(), amber, true);
            frontBush.scroll(j().b0(), amber, true);
            shortWall.scroll(j().b0(), amber, true);
            towerBack.scroll(j().b0(), amber, true);
            tower.scroll(j().b0(), amber, true);
            shop.scroll(j().b0(), amber, true);
            cornerBush.scroll(j().b0(), amber, true);

            // The exit for this stage. It is built before the partner's sequence is queued, so the
            // flash block can already match it.
            flash = new Sprite(25f, 150f, true);
            flash.setRegion(GameAssets.blank, false);
            flash.X(ScreenScale.x() * -20f - flash.D() / 2, ScreenScale.y() * 50f - flash.t() / 2);
            j().N(flash);

            // This stage's beam is built here, in contrast to the stage one block, which builds
            // its beam only deep inside its hero sequence.
            rayBeam = new Sprite(5f, 1500f, true);
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam.X(ScreenScale.x() * 850f - rayBeam.D() / 2, ScreenScale.y() * -300f - rayBeam.t() / 2);
            j().N(rayBeam);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.X(ScreenScale.x() * 50f - shieldWall.D() / 2, ScreenScale.y() * 200f - shieldWall.t() / 2);
            shieldWall.setRegion(GameAssets.blank, false);
            j().N(shieldWall);

            stageFiveDoor.setAnimation(GameAssets.stageFiveDoorOpen, true, true);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);

            hero.j(v0.a_2.i(ScreenScale.x() * 250f - hero.D() / 2, ScreenScale.y() * 150f - hero.t() / 2, 0.9f));
            j().N(hero);
            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);

            // The body of this Runnable runs only when its run() is called, which is after
            // checkTriggers has returned. Fields it names, such as hero, eventCounter, partner and
            // cannon, are read at that later moment, so it acts on whatever objects those fields
            // hold then, including replacements made by other blocks in between.
            partner.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    // Nothing after this point happens until h is called on this override. The
                    // rest of the stage is built inside it, including the enemies and the prompt
                    // check. Until then the partner stays on partnerWait.
                    shieldWall.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            cueMiss.y();
                            shieldWall.P();
                            shieldWall.setRegion(GameAssets.blank, false);
                            // From here shieldWall names a new sprite built with (2f, 2f, false).
                            // The object carrying this override is no longer held by the field.
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.P();
                                    // eventCounter is read when this Runnable runs, not when the
                                    // gate was reached. At exactly 0, the reload prompt and button
                                    // are passed to j().N instead of the marker. At 1 or more, the
                                    // marker is passed instead. A negative count takes neither
                                    // branch.
                                    if (eventCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadPrompt.P();
                                        ArenaScene.this.j().N(reloadPrompt);
                                        marker.P();
                                        reloadIcon.P();
                                        ArenaScene.this.j().N(reloadButton);
                                    }
                                    // Only one of the two branches can run for a given count. The
                                    // marker returns only while eventCounter is 1 or more.
                                    if (eventCounter.value >= 1L) {
                                        duckCounter.value = 1L;
                                        marker.P();
                                        ArenaScene.this.j().N(marker);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);

                                    hero.playAnimation(GameAssets.heroAimStart, true, GameAssets.heroAim, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 350f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 0.9f),
                                            v0.a_2.d(0.2f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    cueStart.y();
                                                    cueBreak.y();

                                                    stageFiveDoor.P();

                                                    // runner is placed from stageFiveDoor. With scale 1,
                                                    // a door E() of 100 and runner.D() of 81, f0 gets
                                                    // 100 + 25 - 40.5 = 84.5.
                                                    runner = new Figure(81f, 75f, true);
                                                    runner.g0(stageFiveDoor.G() + ScreenScale.y() * 10f - runner.t() / 2);
                                                    runner.f0(stageFiveDoor.E() + ScreenScale.x() * 25f - runner.D() / 2);
                                                    runner.setAnimation(GameAssets.runnerMove, true, true);
                                                    runner.j(v0.a_2.w(v0.a_2.g(35f, 18f, 0.4f), v0.a_2.i(ScreenScale.x() * 1200f - runner.D() / 2, ScreenScale.y() * 410f - runner.t() / 2, 3.9f)));
                                                    runner.playAnimation(GameAssets.runnerTurnStart, true, GameAssets.runnerTurn, false, false);

                                                    ArenaScene.this.j().N(runner);
                                                    jumper = new Figure(62f, 62f, true);
                                                    // jumper reads the hero's G() and E() when this
                                                    // Runnable runs, so it follows wherever hero is at
                                                    // that moment.
                                                    jumper.g0(hero.G() + ScreenScale.y() * 20f - jumper.t() / 2);
                                                    jumper.f0(hero.E() + ScreenScale.x() * 110f - jumper.D() / 2);
                                                    cueStart.y();
                                                    jumper.setAnimation(GameAssets.jumperMove, true, true);
                                                    jumper.j(v0.a_2.w(v0.a_2.g(1f, 3f, 0.5f), v0.a_2.g(-450f, 750f, 5.7f)));
                                                    jumper.playAnimation(GameAssets.jumperJump, true, GameAssets.jumperMove, false, false);

                                                    ArenaScene.this.j().N(jumper);

                                                    // Scenery gets P() followed by j().N right after new
                                                    // actors are passed to j().N. The same pair recurs
                                                    // for sideBush, shop, tower, bigHouse and others
                                                    // throughout the file, so keep it after the actors
                                                    // it follows.
                                                    lowWall.P();
                                                    sideBush.P();
                                                    ArenaScene.this.j().N(lowWall);
                                                    ArenaScene.this.j().N(sideBush);

                                                    hero.playAnimation(GameAssets.heroStep, true, GameAssets.heroStep, false, false);
                                                    hero.j(v0.a_2.w(v0.a_2.g(45f, 0f, 0.9f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            cueStart.y();
                                                            gunnerA = new Figure(65f, 65f, true);
                                                            gunnerA.X(ScreenScale.x() * 395f - gunnerA.D() / 2, ScreenScale.y() * 140f - gunnerA.t() / 2);
                                                            gunnerA.setAnimation(GameAssets.gunnerMove, true, true);
                                                            gunnerA.j(v0.a_2.w(v0.a_2.g(15f, 10f, 0.5f), v0.a_2.l(v0.a_2.g(1250f, 500f, 8f),
                                                                    v0.a_2.o(9f, 0.2f))));
                                                            gunnerA.playAnimation(GameAssets.gunnerShoot, true, GameAssets.gunnerMove, false, false);

                                                            ArenaScene.this.j().N(gunnerA);

                                                            sideBush.P();
                                                            ArenaScene.this.j().N(sideBush);
                                                            hero.playAnimation(GameAssets.heroDuckStart, true, GameAssets.heroDuck, false, false);
                                                            hero.j(v0.a_2.y(v0.a_2.g(45f, 0f, 0.9f), v0.a_2.d(1.4f), v0.a_2.g(-15f, 0f, 0.3f), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    cueStart.y();
                                                                    cueBreak.y();
                                                                    sprinter = new Figure(92f, 85f, true);
                                                                    sprinter.X(ScreenScale.x() * 398f - sprinter.D() / 2, ScreenScale.y() * 155f - sprinter.t() / 2);
                                                                    sprinter.setAnimation(GameAssets.runnerMove, true, true);
                                                                    sprinter.j(v0.a_2.w(v0.a_2.g(-10f, 0f, 0.7f), v0.a_2.l(v0.a_2.g(1250f, 600f, 9f),
                                                                            v0.a_2.o(-9f, 0.2f))));
                                                                    sprinter.playAnimation(GameAssets.runnerJump, true, GameAssets.runnerMove, false, false);

                                                                    ArenaScene.this.j().N(sprinter);

                                                                    sideBush.P();
                                                                    ArenaScene.this.j().N(sideBush);
                                                                    hero.playAnimation(GameAssets.heroRiseStart, true, GameAssets.heroRise, false, false);
                                                                    hero.j(v0.a_2.v(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 380f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 0.6f),
                                                                            v0.a_2.d(1.4f), v0.a_2.g(15f, 0f, 0.3f), v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    cueStart.y();
                                                                                    cueBreak.y();
                                                                                    lurker = new Figure(61f, 61f, true);
                                                                                    // lurker gets a first coordinate pair here and a
                                                                                    // second one in its sequence below. Both are scaled
                                                                                    // by ScreenScale like every other placement.
                                                                                    lurker.X(ScreenScale.x() * 9690f - lurker.D() / 2, ScreenScale.y() * 9257f - lurker.t() / 2);
                                                                                    lurker.setAnimation(GameAssets.lurkerMove, true, true);
                                                                                    lurker.j(v0.a_2.x(v0.a_2.d(5.5f), v0.a_2.i(ScreenScale.x() * 390f - lurker.D() / 2, ScreenScale.y() * 150f - lurker.t() / 2, 0f),
                                                                                            v0.a_2.g(500f, 800f, 7.9f)));
                                                                                    ArenaScene.this.j().N(lurker);

                                                                                    climber = new Figure(74f, 70f, true);
                                                                                    climber.X(ScreenScale.x() * 9395f - climber.D() / 2, ScreenScale.y() * 9155f - climber.t() / 2);

                                                                                    climber.setAnimation(GameAssets.climberMove, true, true);
                                                                                    climber.j(v0.a_2.x(v0.a_2.d(5.5f), v0.a_2.i(ScreenScale.x() * 390f - climber.D() / 2, ScreenScale.y() * 150f - climber.t() / 2, 0f),
                                                                                            v0.a_2.g(ScreenScale.x() * -200f - climber.D() / 2, ScreenScale.y() * 650f - climber.t() / 2, 3.9f)));

                                                                                    ArenaScene.this.j().N(climber);

                                                                                    walkerLow = new Figure(51f, 46f, true);
                                                                                    walkerLow.X(ScreenScale.x() * 1200f - walkerLow.D() / 2, ScreenScale.y() * 340f - walkerLow.t() / 2);
                                                                                    walkerLow.setAnimation(GameAssets.walkerLowMove, true, true);
                                                                                    walkerLow.j(v0.a_2.w(v0.a_2.d(11f), v0.a_2.i(ScreenScale.x() * -100f - walkerLow.D() / 2, ScreenScale.y() * 490f - walkerLow.t() / 2, 5.5f)));

                                                                                    ArenaScene.this.j().N(walkerLow);

                                                                                    walkerHigh = new Figure(50f, 48f, true);
                                                                                    walkerHigh.X(ScreenScale.x() * 1200f - walkerHigh.D() / 2, ScreenScale.y() * 350f - walkerHigh.t() / 2);
                                                                                    walkerHigh.setAnimation(GameAssets.walkerHighMove, true, true);
                                                                                    walkerHigh.j(v0.a_2.w(v0.a_2.d(11.5f), v0.a_2.i(ScreenScale.x() * -100f - walkerHigh.D() / 2, ScreenScale.y() * 500f - walkerHigh.t() / 2, 5.3f)));

                                                                                    ArenaScene.this.j().N(walkerHigh);

                                                                                    strider = new Figure(75f, 75f, true);
                                                                                    strider.X(ScreenScale.x() * 1200f - strider.D() / 2, ScreenScale.y() * 280f - strider.t() / 2);
                                                                                    strider.setAnimation(GameAssets.striderMove, true, true);
                                                                                    strider.j(v0.a_2.w(v0.a_2.d(12.5f), v0.a_2.i(ScreenScale.x() * -100f - strider.D() / 2, ScreenScale.y() * 440f - strider.t() / 2, 5f)));

                                                                                    ArenaScene.this.j().N(strider);

                                                                                    sideBush.P();
                                                                                    ArenaScene.this.j().N(sideBush);
                                                                                    hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                                    hero.j(v0.a_2.i(ScreenScale.x() * 1200f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 6.9f));
                                                                                }
                                                                            }))));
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
            // The gate is reassigned after its sequences are queued. None of those Runnables read
            // stageFiveGate, so the order of these two lines against the queued code does not
            // matter.
            stageFiveGate = new Tile(0f, 0f, false);
            stageFiveGate.X(ScreenScale.x() * 13300f, ScreenScale.y() * 2300f);
        }

        // The hero reached the gate of stage three.
        if (Collision.overlaps(hero, stageThreeGate)) {
            stageThreeGate.P();
            marker.P();
            exitButton.P();
            cannon.P();
            // Step 3. The flash block later raises it to 4, and the secondFlash block then builds
            // the stage five street.
            hudLabel.value = 3L;
            exitButton.P();
            startPanel.P();
            duckCounter.value = 3L;
            marker.P();

            float scrollSpeed = ScreenScale.x() * 0f;

            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            stageThreeWindow.scroll(j().b0(), scrollSpeed, true);
            bigHouse.scroll(j().b0(), scrollSpeed, true);
            frontBush.scroll(j().b0(), scrollSpeed, true);
            shortWall.scroll(j().b0(), scrollSpeed, true);
            towerBack.scroll(j().b0(), scrollSpeed, true);
            tower.scroll(j().b0(), scrollSpeed, true);
            stageThreeDoor.scroll(j().b0(), scrollSpeed, true);
            shop.scroll(j().b0(), scrollSpeed, true);
            roadBush.scroll(j().b0(), scrollSpeed, true);
            cornerBush.scroll(j().b0(), scrollSpeed, true);
            longWall.scroll(j().b0(), scrollSpeed, true);
            kiosk.scroll(j().b0(), scrollSpeed, true);

            // The stage three exit is built with height 1150 against 150 in the other gate blocks.
            // The rest of its placement is the same.
            flash = new Sprite(25f, 1150f, true);
            flash.setRegion(GameAssets.blank, false);
            flash.X(ScreenScale.x() * -20f - flash.D() / 2, ScreenScale.y() * 50f - flash.t() / 2);
            j().N(flash);

            rayBeam = new Sprite(5f, 1500f, true);
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam.X(ScreenScale.x() * 850f - rayBeam.D() / 2, ScreenScale.y() * -300f - rayBeam.t() / 2);
            j().N(rayBeam);

            // coverPanel is built here but passed to j().N only inside the Runnable below. A shot
            // on it reaches the coverPanel miss check only after no bird in that else-if chain
            // matched.
            coverPanel = new Sprite(132f, 143f, true);
            coverPanel.g0(bigHouse.G());
            // Placed 148 scaled units from bigHouse's E(), minus half its own D(). With scale 1
            // and D() of 132, that is E() + 82.
            coverPanel.f0(bigHouse.E() + ScreenScale.x() * 148f - coverPanel.D() / 2);
            coverPanel.setRegion(GameAssets.coverTexture, true);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.X(ScreenScale.x() * 50f - shieldWall.D() / 2, ScreenScale.y() * 200f - shieldWall.t() / 2);
            shieldWall.setRegion(GameAssets.blank, false);
            j().N(shieldWall);

            stageThreeWindow.playAnimation(GameAssets.stageThreeWindowOpenStart, true, GameAssets.stageThreeWindowOpen, false, false);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroRun, false, false);
            hero.j(v0.a_2.i(ScreenScale.x() * 230f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 0.9f));

            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);
            partner.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    // In this stage the door animation changes only when the partner's Runnable
                    // runs. In the stage five block the door changes at once.
                    stageThreeDoor.setAnimation(GameAssets.stageThreeDoorOpen, true, true);
                    shieldWall.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            cueMiss.y();
                            shieldWall.P();
                            shieldWall.setRegion(GameAssets.blank, false);
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.P();
                                    if (eventCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadPrompt.P();
                                        ArenaScene.this.j().N(reloadPrompt);
                                        marker.P();
                                        reloadIcon.P();
                                        ArenaScene.this.j().N(reloadButton);
                                    }
                                    if (eventCounter.value >= 1L) {
                                        duckCounter.value = 1L;
                                        marker.P();
                                        ArenaScene.this.j().N(marker);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);
                                    cueStart.y();

                                    diver = new Figure(67f, 50f, true);
                                    diver.X(ScreenScale.x() * 830f - diver.D() / 2, ScreenScale.y() * 285f - diver.t() / 2);
                                    diver.setAnimation(GameAssets.diverMove, true, true);
                                    diver.playAnimation(GameAssets.diverJump, true, GameAssets.diverMove, false, false);
                                    // diver's sequence is set here, but diver is passed to j().N
                                    // only after sneaker, near the end of this Runnable.
                                    diver.j(v0.a_2.x(v0.a_2.g(-40f, 5f, 0.7f), v0.a_2.q(-9f, 0f),
                                            v0.a_2.i(ScreenScale.x() * -100f - diver.D() / 2, ScreenScale.y() * 290f - diver.t() / 2, 5.9f)));
                                    bigHouse.P();
                                    ArenaScene.this.j().N(bigHouse);

                                    rider = new Figure(75f, 55f, true);
                                    rider.X(ScreenScale.x() * 1357f - rider.D() / 2, ScreenScale.y() * 1244f - rider.t() / 2);
                                    rider.setAnimation(GameAssets.riderMove, true, true);
                                    rider.j(v0.a_2.A(v0.a_2.d(9f),
                                            v0.a_2.i(ScreenScale.x() * 375f - rider.D() / 2, ScreenScale.y() * 244f - rider.t() / 2, 0f),
                                            v0.a_2.i(ScreenScale.x() * 795f - rider.D() / 2, ScreenScale.y() * 232f - rider.t() / 2, 2.6f), v0.a_2.d(0.07f),
                                            v0.a_2.i(ScreenScale.x() * 910f - rider.D() / 2, ScreenScale.y() * 215f - rider.t() / 2, 0.7f),
                                            v0.a_2.i(ScreenScale.x() * 9540f - rider.D() / 2, ScreenScale.y() * 9263f - rider.t() / 2, 0f)));
                                    ArenaScene.this.j().N(rider);

                                    biker = new Figure(69f, 52f, true);
                                    biker.X(ScreenScale.x() * -50f - biker.D() / 2, ScreenScale.y() * 290f - biker.t() / 2);
                                    biker.setAnimation(GameAssets.bikerMove, true, true);
                                    biker.j(v0.a_2.z(v0.a_2.d(0f),
                                            v0.a_2.i(ScreenScale.x() * 370f - biker.D() / 2, ScreenScale.y() * 255f - biker.t() / 2, 2.9f), v0.a_2.d(8f),
                                            v0.a_2.i(ScreenScale.x() * 795f - biker.D() / 2, ScreenScale.y() * 230f - biker.t() / 2, 2.6f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    biker.playAnimation(GameAssets.bikerTurn, true, GameAssets.bikerMove, false, false);
                                                    biker.j(v0.a_2.x(v0.a_2.d(0.05f),
                                                            v0.a_2.i(ScreenScale.x() * 910f - biker.D() / 2, ScreenScale.y() * 210f - biker.t() / 2, 0.8f),
                                                            v0.a_2.i(ScreenScale.x() * 9540f - biker.D() / 2, ScreenScale.y() * 9263f - biker.t() / 2, 0f)));
                                                }
                                            })));
                                    ArenaScene.this.j().N(biker);

                                    // The window gets P() here, before thief is placed from its
                                    // G() and E(). thief then reads the window in its current
                                    // state.
                                    stageThreeWindow.P();
                                    alarmSound.y();
                                    thief = new Figure(57f, 55f, true);
                                    // The offsets from the window are raw units, 5 and 3, not
                                    // multiplied by ScreenScale, so they stay the same at any
                                    // scale.
                                    thief.g0(stageThreeWindow.G() - 5f);
                                    thief.f0(stageThreeWindow.E() + 3f);
                                    thief.setAnimation(GameAssets.thiefMove, true, true);
                                    thief.playAnimation(GameAssets.thiefMove, true, GameAssets.thiefRun, false, false);
                                    thief.j(v0.a_2.x(v0.a_2.g(0f, 5f, 0.4f),
                                            v0.a_2.i(ScreenScale.x() * 805f - thief.D() / 2, ScreenScale.y() * 232f - thief.t() / 2, 2.1f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    thief.setAnimation(GameAssets.thiefMove, true, false);
                                                    thief.playAnimation(GameAssets.thiefEscape, true, GameAssets.thiefEscape, false, false);
                                                    thief.j(v0.a_2.x(v0.a_2.d(0.07f),
                                                            v0.a_2.i(ScreenScale.x() * 915f - thief.D() / 2, ScreenScale.y() * 215f - thief.t() / 2, 0.9f),
                                                            v0.a_2.i(ScreenScale.x() * 2910f - thief.D() / 2, ScreenScale.y() * 2215f - thief.t() / 2, 0f)));
                                                }
                                            })));
                                    ArenaScene.this.j().N(thief);

                                    stageThreeDoor.P();
                                    sneaker = new Figure(54f, 58f, true);
                                    // sneaker uses the same raw offsets of 5 and 3 from the door
                                    // as thief does from the window.
                                    sneaker.g0(stageThreeDoor.G() - 5f);
                                    sneaker.f0(stageThreeDoor.E() + 3f);
                                    sneaker.setAnimation(GameAssets.sneakerMove, true, true);
                                    sneaker.playAnimation(GameAssets.sneakerTurn, true, GameAssets.sneakerMove, false, false);
                                    sneaker.j(v0.a_2.y(v0.a_2.d(0.9f), v0.a_2.g(0f, 5f, 0f),
                                            v0.a_2.i(ScreenScale.x() * 570f - sneaker.D() / 2, ScreenScale.y() * 290f - sneaker.t() / 2, 1.9f),
                                            v0.a_2.i(ScreenScale.x() * 1510f - sneaker.D() / 2, ScreenScale.y() * 2290f - sneaker.t() / 2, 0f)));
                                    ArenaScene.this.j().N(sneaker);
                                    ArenaScene.this.j().N(diver);

                                    hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroJog, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 265f - hero.D() / 2, ScreenScale.y() * 190f - hero.t() / 2, 1.3f),
                                            v0.a_2.i(ScreenScale.x() * 320f - hero.D() / 2, ScreenScale.y() * 195f - hero.t() / 2, 0.6f),
                                            v0.a_2.i(ScreenScale.x() * 850f - hero.D() / 2, ScreenScale.y() * 220f - hero.t() / 2, 2.9f)));

                                    driver = new Figure(73f, 59f, true);
                                    driver.X(ScreenScale.x() * 1200f - driver.D() / 2, ScreenScale.y() * 170f - driver.t() / 2);
                                    driver.setAnimation(GameAssets.driverMove, true, true);
                                    // This Runnable runs when driver's sequence reaches it. It
                                    // builds passenger from driver's G() and E() and then
                                    // reassigns driver.
                                    driver.j(v0.a_2.x(v0.a_2.d(8.5f),
                                            v0.a_2.i(ScreenScale.x() * 800f - driver.D() / 2, ScreenScale.y() * 215f - driver.t() / 2, 3.3f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    driver.P();
                                                    crashEffect.P();
                                                    passenger = new Figure(68f, 54f, true);
                                                    passenger.g0(driver.G());
                                                    passenger.f0(driver.E());
                                                    passenger.setAnimation(GameAssets.passengerMove, true, true);
                                                    passenger.playAnimation(GameAssets.passengerMove, true, GameAssets.passengerJump, false, false);
                                                    passenger.j(v0.a_2.y(v0.a_2.d(0.4f),
                                                            v0.a_2.l(v0.a_2.g(30f, 20f, 1.2f), v0.a_2.q(-6f, 1.2f)),
                                                            v0.a_2.i(ScreenScale.x() * 940f - passenger.D() / 2, ScreenScale.y() * 193f - passenger.t() / 2, 0.9f),
                                                            v0.a_2.i(ScreenScale.x() * 2560f - passenger.D() / 2, ScreenScale.y() * 2255f - passenger.t() / 2, 0f)));
                                                    ArenaScene.this.j().N(passenger);
                                                    coverPanel.P();
                                                    ArenaScene.this.j().N(coverPanel);
                                                    // After this reassignment the driver hit block tests
                                                    // the new Figure, so the driver can only be hit
                                                    // while this Runnable has not yet run. passenger
                                                    // must read driver's G() and E() before this line.
                                                    driver = new Figure(0f, 0f, false);
                                                    driver.X(ScreenScale.x() * 3300f, ScreenScale.y() * 4300f);
                                                }
                                            })));
                                    // coverPanel gets P() and j().N here, again in driver's
                                    // Runnable, and in the biker hit block. Each time the pair
                                    // follows newly added actors.
                                    coverPanel.P();
                                    ArenaScene.this.j().N(coverPanel);
                                    ArenaScene.this.j().N(driver);
                                    shop.P();
                                    ArenaScene.this.j().N(shop);
                                    tower.P();
                                    ArenaScene.this.j().N(tower);
                                    frontBush.P();
                                    ArenaScene.this.j().N(frontBush);
                                    hero.P();
                                    ArenaScene.this.j().N(hero);
                                    shortWall.P();
                                    ArenaScene.this.j().N(shortWall);

                                    // The three birds share one pattern with slightly different
                                    // first values (17.5, 17.7, 17.1) and end points. They are
                                    // spread out in time by those values.
                                    birdLow = new Figure(50f, 50f, true);
                                    birdLow.setAnimation(GameAssets.birdLowFly, true, true);
                                    birdLow.X(ScreenScale.x() * 1150f - birdLow.D() / 2, ScreenScale.y() * 420f - birdLow.t() / 2);
                                    birdLow.j(v0.a_2.x(v0.a_2.d(17.5f), v0.a_2.q(-5f, 0f),
                                            v0.a_2.i(ScreenScale.x() * -100f - birdLow.D() / 2, ScreenScale.y() * 510f - birdLow.t() / 2, 5.9f)));
                                    ArenaScene.this.j().N(birdLow);

                                    birdMid = new Figure(52f, 52f, true);
                                    birdMid.setAnimation(GameAssets.birdFly, true, true);
                                    birdMid.X(ScreenScale.x() * 1150f - birdMid.D() / 2, ScreenScale.y() * 320f - birdMid.t() / 2);
                                    birdMid.j(v0.a_2.x(v0.a_2.d(17.7f), v0.a_2.q(-5f, 0f),
                                            v0.a_2.i(ScreenScale.x() * -100f - birdMid.D() / 2, ScreenScale.y() * 530f - birdMid.t() / 2, 5.3f)));
                                    ArenaScene.this.j().N(birdMid);

                                    birdHigh = new Figure(52f, 52f, true);
                                    birdHigh.setAnimation(GameAssets.birdFly, true, true);
                                    birdHigh.X(ScreenScale.x() * 1150f - birdHigh.D() / 2, ScreenScale.y() * 350f - birdHigh.t() / 2);
                                    birdHigh.j(v0.a_2.x(v0.a_2.d(17.1f), v0.a_2.q(-5f, 0f),
                                            v0.a_2.i(ScreenScale.x() * -100f - birdHigh.D() / 2, ScreenScale.y() * 520f - birdHigh.t() / 2, 6f)));
                                    ArenaScene.this.j().N(birdHigh);
                                }
                            })));
                        }
                    });
                }
            })));
            // Reassigned once the stage three sequences are queued, so this block cannot run twice
            // on the same gate object.
            stageThreeGate = new Tile(0f, 0f, false);
            stageThreeGate.X(ScreenScale.x() * 13300f, ScreenScale.y() * 2300f);
        }

        // The hero reached the gate of stage one.
        if (Collision.overlaps(hero, stageOneGate)) {
            stageOneGate.P();
            startPanel.P();
            exitButton.P();
            cannon.P();
            // Step 1. The flash block later raises it to 2, and the secondFlash block then builds
            // the stage three street.
            hudLabel.value = 1L;
            duckCounter.value = 3L;
            marker.P();

            float scrollSpeed = ScreenScale.x() * 0f;

            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            cornerBush.scroll(j().b0(), scrollSpeed, true);
            longWall.scroll(j().b0(), scrollSpeed, true);
            stageOneWindow.scroll(j().b0(), scrollSpeed, true);
            stageOneDoor.scroll(j().b0(), scrollSpeed, true);
            kiosk.scroll(j().b0(), scrollSpeed, true);
            lowWall.scroll(j().b0(), scrollSpeed, true);
            sideBush.scroll(j().b0(), scrollSpeed, true);

            // Unlike the stage three and stage five blocks, no rayBeam is built here. The stage
            // one sequence builds it later at x 950.
            flash = new Sprite(25f, 150f, true);
            flash.setRegion(GameAssets.blank, false);
            flash.X(ScreenScale.x() * -20f - flash.D() / 2, ScreenScale.y() * 50f - flash.t() / 2);
            j().N(flash);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.X(ScreenScale.x() * 50f - shieldWall.D() / 2, ScreenScale.y() * 200f - shieldWall.t() / 2);
            shieldWall.setRegion(GameAssets.blank, false);
            j().N(shieldWall);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);
            hero.j(v0.a_2.i(ScreenScale.x() * 200f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 0.9f));
            // cornerBush gets P() and j().N after the hero's sequence is set, the same pair used
            // for scenery elsewhere.
            cornerBush.P();
            j().N(cornerBush);

            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);
            partner.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    shieldWall.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            cueMiss.y();
                            shieldWall.P();
                            shieldWall.setRegion(GameAssets.blank, false);
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.P();
                                    if (eventCounter.value == 0L) {
                                        reloadButton.P();
                                        reloadPrompt.P();
                                        ArenaScene.this.j().N(reloadPrompt);
                                        marker.P();
                                        reloadIcon.P();
                                        ArenaScene.this.j().N(reloadButton);
                                    }
                                    if (eventCounter.value >= 1L) {
                                        duckCounter.value = 1L;
                                        marker.P();
                                        ArenaScene.this.j().N(marker);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);

                                    stageOneWindow.P();
                                    cueStart.y();
                                    barkSound.y();
                                    leaper = new Figure(93f, 76f, true);
                                    leaper.g0(stageOneWindow.G());
                                    leaper.f0(stageOneWindow.E() - 7f);
                                    leaper.setAnimation(GameAssets.leaperMove, true, true);
                                    leaper.j(v0.a_2.x(v0.a_2.d(0.6f),
                                            v0.a_2.g(ScreenScale.x() * 100f - leaper.D() / 2, ScreenScale.y() * 90f - leaper.t() / 2, 0.9f),
                                            v0.a_2.g(ScreenScale.x() * 840f - leaper.D() / 2, ScreenScale.y() * 750f - leaper.t() / 2, 6.9f)));
                                    leaper.playAnimation(GameAssets.leaperJump, true, GameAssets.leaperMove, false, false);
                                    ArenaScene.this.j().N(leaper);

                                    stageOneDoor.P();
                                    hopper = new Figure(87f, 70f, true);
                                    hopper.g0(stageOneDoor.G());
                                    hopper.f0(stageOneDoor.E() - 7f);
                                    hopper.setAnimation(GameAssets.leaperMove, true, true);
                                    hopper.j(v0.a_2.x(v0.a_2.d(0.5f),
                                            v0.a_2.g(ScreenScale.x() * 80f - hopper.D() / 2, ScreenScale.y() * 90f - hopper.t() / 2, 0.7f),
                                            v0.a_2.g(ScreenScale.x() * 750f - hopper.D() / 2, ScreenScale.y() * 750f - hopper.t() / 2, 6.9f)));
                                    hopper.playAnimation(GameAssets.hopperJump, true, GameAssets.hopperMove, false, false);
                                    ArenaScene.this.j().N(hopper);
                                    kiosk.P();
                                    ArenaScene.this.j().N(kiosk);

                                    // balloon is read when clock's Runnable runs. It is built by
                                    // the step 6 branch of the secondFlash block, the same branch
                                    // that builds stageOneGate. glider reads balloon's G() and E()
                                    // before balloon is reassigned.
                                    clock.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            balloon.P();
                                            cueStart.y();
                                            glider = new Figure(83f, 68f, true);
                                            glider.g0(balloon.G());
                                            glider.f0(balloon.E());
                                            glider.setAnimation(GameAssets.balloonFloat, true, true);
                                            glider.playAnimation(GameAssets.gliderJumpStart, true, GameAssets.gliderJump, false, false);
                                            glider.j(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(-45f, 50f, 0.6f),
                                                    v0.a_2.g(ScreenScale.x() * -1000f - glider.D() / 2, ScreenScale.y() * 800f - glider.t() / 2, 8.5f)));
                                            ArenaScene.this.j().N(glider);
                                            // balloon is reassigned here, so later code that names
                                            // balloon gets the Figure at fixed coordinates.
                                            balloon = new Figure(0f, 0f, false);
                                            balloon.X(ScreenScale.x() * 13300f, ScreenScale.y() * 2300f);
                                        }
                                    })));

                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimb, false, false);
                                    hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 425f - hero.D() / 2, ScreenScale.y() * 260f - hero.t() / 2, 1.3f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The first non-zero speed in this stage. With
                                                    // ScreenScale.x() at 1.5, it is -105.
                                                    float scrollSpeed = ScreenScale.x() * -70f;
                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                    longWall.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                    cornerBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                    kiosk.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                    // partner's new point is scaled like every other
                                                    // placement: x -100, y 210, less half of partner's
                                                    // D() and t().
                                                    partner.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -100f - partner.D() / 2,
                                                            ScreenScale.y() * 210f - partner.t() / 2, 1.5f)));
                                                    hero.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
                                                    hero.j(v0.a_2.z(v0.a_2.i(ScreenScale.x() * 435f - hero.D() / 2, ScreenScale.y() * 250f - hero.t() / 2, 0f),
                                                            v0.a_2.i(ScreenScale.x() * 460f - hero.D() / 2, ScreenScale.y() * 270f - hero.t() / 2, 1.1f),
                                                            v0.a_2.t(0.95f, 0.95f, 0f),
                                                            v0.a_2.i(ScreenScale.x() * 530f - hero.D() / 2, ScreenScale.y() * 270f - hero.t() / 2, 2.9f),
                                                            v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // Zero again, passed to the same five pieces that
                                                                    // were given -70 above, so they all get the same
                                                                    // speed.
                                                                    float scrollSpeed = ScreenScale.x() * 0f;
                                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                    longWall.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                    cornerBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                    kiosk.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);

                                                                    skater = new Figure(70f, 63f, true);
                                                                    skater.X(ScreenScale.x() * -50f - skater.D() / 2, ScreenScale.y() * 230f - skater.t() / 2);
                                                                    skater.setAnimation(GameAssets.skaterMove, true, true);
                                                                    ArenaScene.this.j().N(skater);
                                                                    skater.j(v0.a_2.w(v0.a_2.d(3.5f),
                                                                            v0.a_2.g(ScreenScale.x() * 800f - skater.D() / 2, ScreenScale.y() * 610f - skater.t() / 2, 5.9f)));

                                                                    roller = new Figure(70f, 68f, true);
                                                                    roller.X(ScreenScale.x() * -100f - roller.D() / 2, ScreenScale.y() * 370f - roller.t() / 2);
                                                                    roller.setAnimation(GameAssets.rollerMove, true, true);
                                                                    roller.j(v0.a_2.w(v0.a_2.d(2.5f),
                                                                            v0.a_2.i(ScreenScale.x() * 1200f - roller.D() / 2, ScreenScale.y() * 420f - roller.t() / 2, 5.9f)));
                                                                    ArenaScene.this.j().N(roller);

                                                                    floater = new Figure(65f, 65f, true);
                                                                    floater.X(ScreenScale.x() * 1200f - floater.D() / 2, ScreenScale.y() * 150f - floater.t() / 2);
                                                                    floater.setAnimation(GameAssets.floaterMove, true, true);
                                                                    floater.j(v0.a_2.w(v0.a_2.d(3f),
                                                                            v0.a_2.i(ScreenScale.x() * -50f - floater.D() / 2, ScreenScale.y() * 700f - floater.t() / 2, 7f)));
                                                                    ArenaScene.this.j().N(floater);

                                                                    crawler = new Figure(57f, 54f, true);
                                                                    crawler.X(ScreenScale.x() * -100f - crawler.D() / 2, ScreenScale.y() * 390f - crawler.t() / 2);
                                                                    crawler.setAnimation(GameAssets.crawlerMove, true, true);
                                                                    crawler.j(v0.a_2.w(v0.a_2.d(7.7f),
                                                                            v0.a_2.i(ScreenScale.x() * 1200f - crawler.D() / 2, ScreenScale.y() * 520f - crawler.t() / 2, 5.5f)));
                                                                    ArenaScene.this.j().N(crawler);

                                                                    hero.playAnimation(GameAssets.heroLandStart, true, GameAssets.heroLand, false, false);
                                                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 645f - hero.D() / 2, ScreenScale.y() * 185f - hero.t() / 2, 2f),
                                                                            v0.a_2.t(1f, 1f, 0.6f), v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // roadBush is built only here in stage one, at
                                                                                    // scaled (1350, 160). The scroll calls below include
                                                                                    // it from this point on.
                                                                                    roadBush = new Block(130f, 65f, true);
                                                                                    roadBush.X(ScreenScale.x() * 1350f - roadBush.D() / 2, ScreenScale.y() * 160f - roadBush.t() / 2);
                                                                                    roadBush.setRegion(GameAssets.bushTexture, true);
                                                                                    ArenaScene.this.j().N(roadBush);
                                                                                    hero.playAnimation(GameAssets.heroCrouchStart, true, GameAssets.heroCrouch, false, false);
                                                                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 700f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 1.7f),
                                                                                            v0.a_2.d(2f), v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // With ScreenScale.x() at 1.5, this is -255.
                                                                                                    // roadBush is now included with the five other
                                                                                                    // pieces.
                                                                                                    float scrollSpeed = ScreenScale.x() * -170f;
                                                                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    longWall.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    cornerBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    kiosk.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    roadBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                    hero.playAnimation(GameAssets.heroBackStep, true, GameAssets.heroStill, false, false);
                                                                                                    hero.j(v0.a_2.x(v0.a_2.g(-5f, -3f, 0.9f),
                                                                                                            v0.a_2.i(ScreenScale.x() * 80f - hero.D() / 2, ScreenScale.y() * 175f - hero.t() / 2, 5.5f),
                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    float scrollSpeed = ScreenScale.x() * 0f;
                                                                                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    longWall.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    cornerBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    kiosk.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    roadBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                    // This stage's beam sits at x 950, 100 scaled units
                                                                                                                    // right of the beam in the other stages.
                                                                                                                    rayBeam = new Sprite(5f, 1500f, true);
                                                                                                                    rayBeam.setRegion(GameAssets.blank, false);
                                                                                                                    rayBeam.X(ScreenScale.x() * 950f - rayBeam.D() / 2, ScreenScale.y() * -300f - rayBeam.t() / 2);
                                                                                                                    ArenaScene.this.j().N(rayBeam);
                                                                                                                    hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroRun, false, false);
                                                                                                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 120f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 0.9f),
                                                                                                                            v0.a_2.d(1.5f),
                                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    // The only positive speed in the file, given only to
                                                                                                                                    // backLayer, frontLayer and roadBush. With
                                                                                                                                    // ScreenScale.x() at 2, it is 180.
                                                                                                                                    float scrollSpeed = ScreenScale.x() * 90f;
                                                                                                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                    roadBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                    partner.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * -30f - partner.D() / 2, ScreenScale.y() * 190f - partner.t() / 2, 0f),
                                                                                                                                            v0.a_2.i(ScreenScale.x() * 90f - partner.D() / 2, ScreenScale.y() * 190f - partner.t() / 2, 1.2f)));
                                                                                                                                    hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 230f - hero.D() / 2, ScreenScale.y() * 180f - hero.t() / 2, 1.2f),
                                                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    float scrollSpeed = ScreenScale.x() * 0f;
                                                                                                                                                    backLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                                    frontLayer.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                                    roadBush.scroll(ArenaScene.this.j().b0(), scrollSpeed, true);
                                                                                                                                                    partner.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {
                                                                                                                                                        @Override
                                                                                                                                                        public void run() {
                                                                                                                                                            hero.playAnimation(GameAssets.heroJog, true, GameAssets.heroJog, false, false);
                                                                                                                                                            // The middle y value of -10 is raw, not multiplied
                                                                                                                                                            // by ScreenScale.y(), unlike the x value next to it.
                                                                                                                                                            hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 380f - hero.D() / 2, ScreenScale.y() * 185f - hero.t() / 2, 1f),
                                                                                                                                                                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1600f - hero.D() / 2, -10f, 9f), v0.a_2.o(-5f, 0.2f))));
                                                                                                                                                            alarmSound.y();
                                                                                                                                                            // thief is rebuilt with arguments 95 and 52 and
                                                                                                                                                            // thiefCar animations. This is the thief the ray
                                                                                                                                                            // block and the thief hit block act on while this
                                                                                                                                                            // stage runs.
                                                                                                                                                            thief = new Figure(95f, 52f, true);
                                                                                                                                                            thief.X(ScreenScale.x() * 400f - thief.D() / 2, ScreenScale.y() * 175f - thief.t() / 2);
                                                                                                                                                            thief.setAnimation(GameAssets.thiefCarMove, true, true);
                                                                                                                                                            thief.playAnimation(GameAssets.thiefCarTurn, true, GameAssets.thiefCarMove, false, false);
                                                                                                                                                            thief.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1250f - thief.D() / 2, ScreenScale.y() * 210f - thief.t() / 2, 4.8f),
                                                                                                                                                                    v0.a_2.o(0f, 0.9f))));
                                                                                                                                                            rider = new Figure(72f, 52f, true);
                                                                                                                                                            rider.X(ScreenScale.x() * 420f - rider.D() / 2, ScreenScale.y() * 170f - rider.t() / 2);
                                                                                                                                                            rider.setAnimation(GameAssets.riderMove, true, true);
                                                                                                                                                            rider.j(v0.a_2.y(v0.a_2.d(0f), v0.a_2.q(7f, 0f),
                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * 800f - rider.D() / 2, ScreenScale.y() * 260f - rider.t() / 2, 2.5f),
                                                                                                                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1260f - rider.D() / 2, ScreenScale.y() * 300f - rider.t() / 2, 2.5f),
                                                                                                                                                                            v0.a_2.q(2f, 0.3f))));
                                                                                                                                                            ArenaScene.this.j().N(rider);
                                                                                                                                                            ArenaScene.this.j().N(thief);
                                                                                                                                                            roadBush.P();
                                                                                                                                                            ArenaScene.this.j().N(roadBush);
                                                                                                                                                            biker = new Figure(67f, 50f, true);
                                                                                                                                                            biker.X(ScreenScale.x() * -100f - biker.D() / 2, ScreenScale.y() * 280f - biker.t() / 2);
                                                                                                                                                            biker.setAnimation(GameAssets.bikerMove, true, true);
                                                                                                                                                            biker.j(v0.a_2.y(v0.a_2.d(0f),
                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * 465f - biker.D() / 2, ScreenScale.y() * 275f - biker.t() / 2, 3.5f),
                                                                                                                                                                    v0.a_2.d(0.05f),
                                                                                                                                                                    v0.a_2.s(new Runnable() {
                                                                                                                                                                        @Override
                                                                                                                                                                        public void run() {
                                                                                                                                                                            biker.playAnimation(GameAssets.bikerTurn, true, GameAssets.bikerMove, false, false);
                                                                                                                                                                            biker.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 595f - biker.D() / 2, ScreenScale.y() * 270f - biker.t() / 2, 0.9f),
                                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * 1200f - biker.D() / 2, ScreenScale.y() * 260f - biker.t() / 2, 3.5f)));
                                                                                                                                                                        }
                                                                                                                                                                    })));
                                                                                                                                                            ArenaScene.this.j().N(biker);
                                                                                                                                                            brawler = new Figure(70f, 70f, true);
                                                                                                                                                            brawler.X(ScreenScale.x() * 1100f - brawler.D() / 2, ScreenScale.y() * 230f - brawler.t() / 2);
                                                                                                                                                            brawler.setAnimation(GameAssets.brawlerMove, true, true);
                                                                                                                                                            brawler.j(v0.a_2.w(v0.a_2.d(8.1f),
                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * -100f - brawler.D() / 2, ScreenScale.y() * 550f - brawler.t() / 2, 5.7f)));
                                                                                                                                                            ArenaScene.this.j().N(brawler);
                                                                                                                                                            boxer = new Figure(52f, 61f, true);
                                                                                                                                                            boxer.X(ScreenScale.x() * 1100f - boxer.D() / 2, ScreenScale.y() * 230f - boxer.t() / 2);
                                                                                                                                                            boxer.setAnimation(GameAssets.boxerMove, true, true);
                                                                                                                                                            boxer.j(v0.a_2.w(v0.a_2.d(8.5f),
                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * -100f - boxer.D() / 2, ScreenScale.y() * 550f - boxer.t() / 2, 5.5f)));
                                                                                                                                                            ArenaScene.this.j().N(boxer);
                                                                                                                                                            bandit = new Figure(64f, 68f, true);
                                                                                                                                                            bandit.X(ScreenScale.x() * 1200f - bandit.D() / 2, ScreenScale.y() * 400f - bandit.t() / 2);
                                                                                                                                                            bandit.setAnimation(GameAssets.banditMove, true, true);
                                                                                                                                                            bandit.j(v0.a_2.x(v0.a_2.d(8.5f), v0.a_2.q(-9f, 0f),
                                                                                                                                                                    v0.a_2.i(ScreenScale.x() * -100f - bandit.D() / 2, ScreenScale.y() * 460f - bandit.t() / 2, 6f)));
                                                                                                                                                            ArenaScene.this.j().N(bandit);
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
            // Reassigned once the stage one sequences are queued, so the gate block cannot run
            // twice on the same object.
            stageOneGate = new Tile(0f, 0f, false);
            stageOneGate.X(ScreenScale.x() * 13300f, ScreenScale.y() * 2300f);
        }

        // Shooting the hero ends the round.
        if (Collision.overlaps(hero, shot)) {
            // This check comes before every target check. A shot that overlaps both the hero and a
            // target in the same call is therefore counted against the hero, and the target checks
            // further down then see the replacement shot.
            cueLoss.y();
            hero.P();
            heroStandIn.P();
            duckCounter.value = 2L;
            float scrollSpeed = ScreenScale.x() * 0f;
            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            cornerBush.scroll(j().b0(), scrollSpeed, true);
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            // hurtHero reads hero's G() and E() before hero is reassigned a few lines below. If
            // the reassignment moves above these reads, hurtHero takes the coordinates of the new
            // figure.
            hurtHero = new Figure(130f, 85f, true);
            hurtHero.g0(hero.G());
            hurtHero.f0(hero.E());
            hurtHero.setAnimation(GameAssets.heroHurt, true, true);
            hurtHero.playAnimation(GameAssets.heroHurtStart, true, GameAssets.heroHurt, false, false);
            j().N(hurtHero);
            // hero now names a new Figure at fixed coordinates. Runnables already queued by a
            // stage sequence still name hero, so when they run they call playAnimation and j on
            // this new figure.
            hero = new Figure(80f, 80f, false);
            hero.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            // A new exitButton is built with hudFont on each hit. The previous label is no longer
            // held by the field after this line.
            exitButton = new TextLabel(hudFont, 0f, 0f, false);
            exitButton.X(ScreenScale.x() * 270f - exitButton.D() / 2, ScreenScale.y() * 440f - exitButton.t() / 2);
            exitButton.setText("Muy mal");
            j().N(exitButton);
            // A hit on the hero resets accuracyCounter to 0, whatever misses were counted before.
            accuracyCounter.value = 0L;
        }

        // Same as the hero block, but for heroStandIn. It reads heroStandIn's G() and E() before
        // reassigning that field, and plays heroHurtAltStart.
        if (Collision.overlaps(heroStandIn, shot)) {
            cueLoss.y();
            heroStandIn.P();
            hero.P();
            duckCounter.value = 2L;
            float scrollSpeed = ScreenScale.x() * 0f;
            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            hurtHero = new Figure(130f, 85f, true);
            hurtHero.g0(heroStandIn.G());
            hurtHero.f0(heroStandIn.E());
            hurtHero.setAnimation(GameAssets.heroHurt, true, true);
            hurtHero.playAnimation(GameAssets.heroHurtAltStart, true, GameAssets.heroHurt, false, false);
            j().N(hurtHero);
            heroStandIn = new Figure(80f, 80f, false);
            heroStandIn.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            exitButton = new TextLabel(hudFont, 0f, 0f, false);
            exitButton.X(ScreenScale.x() * 270f - exitButton.D() / 2, ScreenScale.y() * 440f - exitButton.t() / 2);
            exitButton.setText("Muy mal");
            j().N(exitButton);
            accuracyCounter.value = 0L;
        }

        if (Collision.overlaps(gunnerA, shot)) {
            // Pattern for the target blocks that follow. Lower eventCounter, consume the shot,
            // build a falling sprite from the target's G() and E(), reassign the target to a
            // Figure at fixed coordinates, and raise scoreCounter. The falling sprite must read
            // the target before the reassignment at the end of the block.
            eventCounter.value -= 1L;
            gunnerA.P();
            fallingLoot.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            // fallingLoot is placed from gunnerA, 10 raw units off its G(), before gunnerA is
            // reassigned.
            fallingLoot = new Figure(40f, 40f, true);
            fallingLoot.setAnimation(GameAssets.lootFall, true, false);
            fallingLoot.g0(gunnerA.G() + 10f);
            fallingLoot.f0(gunnerA.E());
            fallingLoot.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500f - fallingLoot.D() / 2, ScreenScale.y() * -700f - fallingLoot.t() / 2, 5.2f),
                            v0.a_2.t(0.9f, 0.9f, 0.6f))));
            j().N(fallingLoot);
            gunnerA = new Figure(80f, 80f, false);
            gunnerA.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            // This hit also reassigns rayBeam, so the ray check no longer tests this beam.
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        // Unlike other hits, this one also passes a speed of zero to four scenery pieces.
        if (Collision.overlaps(hider, shot)) {
            float scrollSpeed = ScreenScale.x() * 0f;
            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            bigHouse.scroll(j().b0(), scrollSpeed, true);
            cornerBush.scroll(j().b0(), scrollSpeed, true);
            eventCounter.value -= 1L;
            hider.P();
            fallingLoot.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            fallingLoot = new Figure(56f, 41f, true);
            fallingLoot.setAnimation(GameAssets.bodyFall, true, false);
            fallingLoot.g0(hider.G() + 10f);
            fallingLoot.f0(hider.E() + 5f);
            fallingLoot.j(v0.a_2.w(v0.a_2.g(15f, 15f, 0.3f),
                    v0.a_2.g(ScreenScale.x() * 350f - fallingLoot.D() / 2, ScreenScale.y() * -700f - fallingLoot.t() / 2, 3f)));
            j().N(fallingLoot);
            hider = new Figure(80f, 80f, false);
            hider.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(wrestler, shot)) {
            eventCounter.value -= 1L;
            wrestler.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            fallingLoot = new Figure(57f, 60f, true);
            fallingLoot.setAnimation(GameAssets.wrestlerFall, true, false);
            fallingLoot.g0(wrestler.G() + 10f);
            fallingLoot.f0(wrestler.E() + 5f);
            fallingLoot.j(v0.a_2.x(v0.a_2.g(20f, 30f, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150f - fallingLoot.D() / 2, ScreenScale.y() * -500f - fallingLoot.t() / 2, 3f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(fallingLoot);
            wrestler = new Figure(0f, 0f, false);
            // wrestler gets the fixed replacement coordinates used for removed targets.
            wrestler.X(ScreenScale.x() * 1300f, ScreenScale.y() * 81300f);
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(kidnapper, shot)) {
            eventCounter.value -= 1L;
            kidnapper.P();
            // cueStart receives b() here, as in several other hit blocks. The gate sequences call
            // y() on it.
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            // fallingPurse is the only actor tested against lootFloor besides fallingLoot. Its
            // landing starts heroStandIn's get-up sequence.
            fallingPurse = new Figure(60f, 60f, true);
            fallingPurse.setAnimation(GameAssets.purseFall, true, false);
            fallingPurse.g0(kidnapper.G() + 10f);
            fallingPurse.f0(kidnapper.E());
            fallingPurse.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(ScreenScale.x() * 5f - fallingPurse.D() / 2, ScreenScale.y() * 40f - fallingPurse.t() / 2, 0.9f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350f - fallingPurse.D() / 2, ScreenScale.y() * -700f - fallingPurse.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(fallingPurse);
            kidnapper = new Figure(80f, 80f, false);
            kidnapper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(runner, shot)) {
            eventCounter.value -= 1L;
            runner.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            fallingLoot = new Figure(64f, 66f, true);
            fallingLoot.setAnimation(GameAssets.runnerFall, true, false);
            fallingLoot.g0(runner.G() + 10f);
            fallingLoot.f0(runner.E() + 5f);
            fallingLoot.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 120f - fallingLoot.D() / 2, ScreenScale.y() * 25f - fallingLoot.t() / 2, 0.5f),
                    v0.a_2.g(ScreenScale.x() * 650f - fallingLoot.D() / 2, ScreenScale.y() * -700f - fallingLoot.t() / 2, 4f)));
            j().N(fallingLoot);
            // flyingHat is reassigned here without P() on the previous one. The walkerLow and
            // scout blocks call P() on it first.
            flyingHat = new Sprite(60f, 55f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(runner.G() + 9f);
            flyingHat.f0(runner.E() - 15f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            j().N(flyingHat);
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            runner = new Figure(80f, 80f, false);
            runner.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // A shot on shortWall counts as a miss. eventCounter and accuracyCounter both drop, and
        // missMark is placed 6 and 10 raw units off marker's G() and E().
        if (Collision.overlaps(shot, shortWall)) {
            eventCounter.value -= 1L;
            marker.P();
            shot.P();
            missMark.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            missMark = new Figure(50f, 50f, true);
            missMark.g0(marker.G() - 6f);
            missMark.f0(marker.E() - 10f);
            missMark.setAnimation(GameAssets.holeMark, true, false);
            missMark.j(v0.a_2.g(10f, 10f, 1f));
            j().N(missMark);
            accuracyCounter.value -= 1L;
        }

        if (Collision.overlaps(sneaker, shot)) {
            eventCounter.value -= 1L;
            sneaker.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            splashEffect = new Sprite(50f, 55f, true);
            splashEffect.g0(sneaker.G());
            splashEffect.f0(sneaker.E());
            splashEffect.setAnimation(GameAssets.splashStart, true, true);
            splashEffect.playAnimation(GameAssets.splashSpin, true, GameAssets.splashEnd, false, false);
            // The Runnable names splashEffect when it runs. Only this block assigns that field, so
            // it reaches the sprite built here unless a second sneaker hit reassigns it first.
            splashEffect.j(v0.a_2.x(v0.a_2.g(20f, 20f, 0.7f), v0.a_2.g(5f, 5f, 0.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    splashEffect.P();
                }
            })));
            j().N(splashEffect);
            hero.P();
            j().N(hero);
            shortWall.P();
            j().N(shortWall);
            shop.P();
            j().N(shop);
            sneaker = new Figure(80f, 80f, false);
            sneaker.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(thief, shot)) {
            eventCounter.value -= 1L;
            thief.P();
            // alarmSound receives b() here and in the ray and loot landing blocks. The stage three
            // and stage one sequences call y() on it.
            alarmSound.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            float scrollSpeed = ScreenScale.x() * 0f;
            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            cornerBush.scroll(j().b0(), scrollSpeed, true);
            sackOnGround = new Sprite(92f, 48f, true);
            sackOnGround.setAnimation(GameAssets.sackDrop, true, false);
            // sackOnGround is placed from thief before thief is reassigned further down.
            sackOnGround.g0(thief.G() + ScreenScale.y() * 10f - sackOnGround.t() / 2);
            sackOnGround.f0(thief.E() + ScreenScale.x() * 50f - sackOnGround.D() / 2);
            j().N(sackOnGround);
            sackZone = new Sprite(25f, 200f, true);
            sackZone.setRegion(GameAssets.blank, false);
            // sackZone is placed from sackOnGround, minus half of sackOnGround's own t() and D().
            // With scale 1, an E() of 300 and a D() of 92, f0 gets 300 + 115 - 46 = 369.
            sackZone.g0(sackOnGround.G() + ScreenScale.y() * 5f - sackOnGround.t() / 2);
            sackZone.f0(sackOnGround.E() + ScreenScale.x() * 115f - sackOnGround.D() / 2);
            j().N(sackZone);
            hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
            thief = new Figure(80f, 80f, false);
            thief.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(fallingLoot, lootFloor)) {
            // fallingLoot is read for G() and E() to place lootOnGround, and is reassigned only at
            // the end of this block.
            fallingLoot.P();
            thudSound.y();
            lootOnGround.P();
            alarmSound.b();
            lootZone.P();
            lootZone.setRegion(GameAssets.blank, false);
            // lootZone is reassigned once to drop the old zone and again a few lines down for the
            // new one, so only the zone for this landing remains in the field.
            lootZone = new Sprite(2f, 2f, false);
            lootOnGround = new Sprite(50f, 35f, true);
            lootOnGround.setAnimation(GameAssets.lootLanded, true, false);
            lootOnGround.g0(fallingLoot.G());
            lootOnGround.f0(fallingLoot.E());
            j().N(lootOnGround);
            lootZone = new Sprite(25f, 350f, true);
            lootZone.setRegion(GameAssets.blank, false);
            lootZone.g0(lootOnGround.G() - ScreenScale.x() * 100f - lootZone.D() / 2);
            lootZone.f0(lootOnGround.E() + ScreenScale.y() * 200f - lootZone.t() / 2);
            j().N(lootZone);
            fallingLoot = new Figure(80f, 80f, false);
            fallingLoot.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
        }

        if (Collision.overlaps(fallingPurse, lootFloor)) {
            fallingPurse.P();
            thudSound.y();
            lootOnGround = new Sprite(50f, 45f, true);
            lootOnGround.setAnimation(GameAssets.purseLanded, true, false);
            lootOnGround.g0(fallingPurse.G() - 20f);
            lootOnGround.f0(fallingPurse.E());
            j().N(lootOnGround);
            // heroStandIn is expected to hold the figure from the ray block here. If heroStandIn
            // is at its fixed replacement coordinates, these calls go to that figure instead.
            heroStandIn.setAnimation(GameAssets.heroGetUp, true, true);
            heroStandIn.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250f - heroStandIn.D() / 2, ScreenScale.y() * 160f - heroStandIn.t() / 2, 3.9f),
                            v0.a_2.q(7f, 0.3f))));
            lootZone = new Sprite(25f, 50f, true);
            lootZone.setRegion(GameAssets.blank, false);
            lootZone.g0(lootOnGround.G() + ScreenScale.x() * 20f - lootZone.D() / 2);
            lootZone.f0(lootOnGround.E() + ScreenScale.y() * 35f - lootZone.t() / 2);
            j().N(lootZone);
            fallingPurse = new Figure(80f, 80f, false);
            fallingPurse.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
        }

        if (Collision.overlaps(hero, sackZone)) {
            sackZone.P();
            sackOnGround.P();
            hero.P();
            // heroStandIn reads hero's G() and E() before hero is reassigned below. The P() call
            // above does not change those values for this read.
            heroStandIn = new Figure(130f, 85f, true);
            heroStandIn.g0(hero.G());
            heroStandIn.f0(hero.E());
            heroStandIn.setAnimation(GameAssets.heroCarry, true, true);
            heroStandIn.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryStep, false, false);
            heroStandIn.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20f, 0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStandIn.playAnimation(GameAssets.heroHandOverStart, true, GameAssets.heroHandOver, false, false);
                    heroStandIn.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroStandIn.setAnimation(GameAssets.heroLeave, true, true);
                            heroStandIn.j(v0.a_2.i(ScreenScale.x() * 0f - heroStandIn.D() / 2,
                                    ScreenScale.y() * 120f - heroStandIn.t() / 2, 6f));
                        }
                    })));
                }
            })));
            j().N(heroStandIn);
            hero = new Figure(80f, 80f, false);
            hero.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            // sackZone is reassigned at the end of the block, so the check runs once per sack.
            sackZone.setRegion(GameAssets.blank, false);
            sackZone = new Sprite(2f, 2f, false);
        }

        if (Collision.overlaps(hero, lootZone)) {
            lootZone.P();
            lootOnGround.P();
            hero.P();
            // The loot carry reads hero before reassigning it, the same order as the sack block.
            heroStandIn = new Figure(130f, 85f, true);
            heroStandIn.g0(hero.G());
            heroStandIn.f0(hero.E());
            heroStandIn.setAnimation(GameAssets.heroCarry, true, true);
            heroStandIn.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryStep, false, false);
            heroStandIn.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20f, 0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStandIn.playAnimation(GameAssets.heroDropStart, true, GameAssets.heroDrop, false, false);
                    heroStandIn.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            lootZone.P();
                            lootZone.setRegion(GameAssets.blank, false);
                            lootZone = new Sprite(2f, 2f, false);
                            heroStandIn.playAnimation(GameAssets.heroCarryLeave, true, GameAssets.heroCarryLeave, false, false);
                            heroStandIn.j(v0.a_2.i(ScreenScale.x() * 0f - heroStandIn.D() / 2,
                                    ScreenScale.y() * 130f - heroStandIn.t() / 2, 7f));
                        }
                    })));
                }
            })));
            j().N(heroStandIn);
            // sideBush gets P() and j().N after heroStandIn is passed to j().N.
            sideBush.P();
            j().N(sideBush);
            hero = new Figure(80f, 80f, false);
            hero.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            lootOnGround.setRegion(GameAssets.blank, false);
            lootOnGround = new Sprite(2f, 2f, false);
            lootZone.setRegion(GameAssets.blank, false);
            lootZone = new Sprite(2f, 2f, false);
        }

        if (Collision.overlaps(heroStandIn, lootZone)) {
            lootZone.P();
            lootOnGround.P();
            heroStandIn.P();
            heroStandIn = new Figure(80f, 80f, false);
            heroStandIn.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            heroStandIn = new Figure(130f, 85f, true);
            // Placed from lootZone's G() and E() before lootZone is reassigned at the end of this
            // block.
            heroStandIn.g0(lootZone.G());
            heroStandIn.f0(lootZone.E() + 5f);
            heroStandIn.setAnimation(GameAssets.heroTumble, true, true);
            heroStandIn.playAnimation(GameAssets.heroTumble, true, GameAssets.heroTumbleLoop, false, false);
            heroStandIn.j(v0.a_2.y(v0.a_2.q(4f, 0f), v0.a_2.d(0.6f), v0.a_2.g(-20f, 0f, 0.6f),
                    v0.a_2.i(ScreenScale.x() * 0f - heroStandIn.D() / 2, ScreenScale.y() * 120f - heroStandIn.t() / 2, 5f)));
            j().N(heroStandIn);
            lootOnGround.setRegion(GameAssets.blank, false);
            lootOnGround = new Sprite(2f, 2f, false);
            lootZone.setRegion(GameAssets.blank, false);
            lootZone = new Sprite(2f, 2f, false);
        }

        // The hero crossing rayBeam reassigns both hero and thief. heroStandIn takes over, and
        // kidnapper is placed from heroStandIn.
        if (Collision.overlaps(hero, rayBeam)) {
            thief.P();
            hero.P();
            alarmSound.b();
            float scrollSpeed = ScreenScale.x() * 0f;
            backLayer.scroll(j().b0(), scrollSpeed, true);
            frontLayer.scroll(j().b0(), scrollSpeed, true);
            // heroStandIn reads hero's G() and E() before hero is reassigned near the end of the
            // block.
            heroStandIn = new Figure(130f, 85f, true);
            heroStandIn.g0(hero.G());
            heroStandIn.f0(hero.E());
            heroStandIn.setAnimation(GameAssets.heroJog, true, true);
            heroStandIn.playAnimation(GameAssets.heroDuckStart, true, GameAssets.heroDuck, false, false);
            heroStandIn.j(v0.a_2.x(v0.a_2.g(40f, -5f, 0.8f), v0.a_2.g(-20f, -5f, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStandIn.playAnimation(GameAssets.heroWave, true, GameAssets.heroWave, false, false);
                    // kidnapper is read when this Runnable runs. By then the field names the
                    // Figure created further down in this block, not the object it held when this
                    // sequence was built.
                    kidnapper.j(v0.a_2.w(v0.a_2.d(2.7f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            kidnapper.P();
                            heroStandIn.playAnimation(GameAssets.heroPointStart, true, GameAssets.heroPoint, false, false);
                            heroStandIn.j(v0.a_2.w(v0.a_2.g(-25f, -10f, 0.7f),
                                    v0.a_2.i(ScreenScale.x() * 0f - heroStandIn.D() / 2,
                                            ScreenScale.y() * 130f - heroStandIn.t() / 2, 8.1f)));
                        }
                    })));
                }
            })));
            j().N(heroStandIn);
            cueStart.y();
            kidnapper = new Figure(74f, 70f, true);
            // Offsets from heroStandIn are scaled 10 and 90, less half of kidnapper's own t() and
            // D(). With scale 1 and D() of 74, f0 gets E() + 53.
            kidnapper.g0(heroStandIn.G() + ScreenScale.y() * 10f - kidnapper.t() / 2);
            kidnapper.f0(heroStandIn.E() + ScreenScale.x() * 90f - kidnapper.D() / 2);
            kidnapper.setAnimation(GameAssets.kidnapperMove, true, true);
            kidnapper.playAnimation(GameAssets.kidnapperMove, true, GameAssets.climberMove, false, false);
            kidnapper.j(v0.a_2.x(v0.a_2.g(-5f, 0f, 0.4f),
                    v0.a_2.g(ScreenScale.x() * -100f - kidnapper.D() / 2, ScreenScale.y() * 220f - kidnapper.t() / 2, 1.1f),
                    v0.a_2.g(ScreenScale.x() * -100f - kidnapper.D() / 2, ScreenScale.y() * 350f - kidnapper.t() / 2, 3.1f)));
            j().N(kidnapper);
            // rayBeam is reassigned after kidnapper is placed, so this block runs once per beam.
            rayBeam.P();
            rayBeam.setRegion(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            hero = new Figure(80f, 80f, false);
            hero.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            thief = new Figure(80f, 80f, false);
            thief.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
        }

        // The stand-in walked off to the left; the hero comes back and the next wave depends on the stage.
        if (Collision.overlaps(heroStandIn, flash)) {
            heroStandIn.P();
            flash.P();
            // hero is built from heroStandIn's G() and E() here, and heroStandIn is reassigned
            // only at the end of the block. That order keeps the read on the object that actually
            // overlapped flash.
            hero = new Figure(130f, 85f, true);
            hero.g0(heroStandIn.G());
            hero.f0(heroStandIn.E());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 10f - hero.D() / 2,
                    ScreenScale.y() * 140f - hero.t() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // partner gets P() and j().N when this Runnable runs, after heroStandIn is
                    // already gone from the field.
                    partner.P();
                    j().N(partner);
                    hero.playAnimation(GameAssets.heroLookStart, true, GameAssets.heroWalk, false, false);
                    hero.j(v0.a_2.x(v0.a_2.d(0.6f),
                            v0.a_2.i(ScreenScale.x() * 20f - hero.D() / 2, ScreenScale.y() * 150f - hero.t() / 2, 0.6f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);
                                    hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 75f - hero.D() / 2,
                                            ScreenScale.y() * 155f - hero.t() / 2, 0.7f)));
                                    // Exactly one of these three branches can match, because
                                    // hudLabel holds one value. Each branch changes hudLabel only
                                    // inside a later Runnable, so no branch can fall through into
                                    // the next if during this same run. Step 1 waits on clock
                                    // first, while steps 5 and 3 build secondFlash and rayBeam at
                                    // once.
                                    if (hudLabel.value == 1L) {
                                        clock.j(v0.a_2.w(v0.a_2.d(2f), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // secondFlash and rayBeam are rebuilt for step 1
                                                // inside clock's Runnable, so they do not exist
                                                // until that Runnable runs.
                                                secondFlash = new Sprite(25f, 150f, true);
                                                secondFlash.setRegion(GameAssets.blank, false);
                                                secondFlash.X(ScreenScale.x() * -20f - secondFlash.D() / 2,
                                                        ScreenScale.y() * 50f - secondFlash.t() / 2);
                                                j().N(secondFlash);
                                                rayBeam = new Sprite(5f, 1500f, true);
                                                rayBeam.setRegion(GameAssets.blank, false);
                                                rayBeam.X(ScreenScale.x() * 850f - rayBeam.D() / 2,
                                                        ScreenScale.y() * -300f - rayBeam.t() / 2);
                                                j().N(rayBeam);
                                                wrestler = new Figure(70f, 62f, true);
                                                wrestler.X(ScreenScale.x() * 550f - wrestler.D() / 2,
                                                        ScreenScale.y() * 280f - wrestler.t() / 2);
                                                wrestler.setAnimation(GameAssets.thugMove, true, true);
                                                wrestler.playAnimation(GameAssets.wrestlerTurnStart, true, GameAssets.wrestlerTurn, false, false);
                                                wrestler.j(v0.a_2.w(v0.a_2.g(5f, 5f, 0.5f),
                                                        v0.a_2.i(ScreenScale.x() * 750f - wrestler.D() / 2,
                                                                ScreenScale.y() * 690f - wrestler.t() / 2, 4.2f)));
                                                j().N(wrestler);
                                                bouncer = new Figure(62f, 66f, true);
                                                bouncer.X(ScreenScale.x() * -100f - bouncer.D() / 2,
                                                        ScreenScale.y() * 290f - bouncer.t() / 2);
                                                bouncer.setAnimation(GameAssets.bouncerMove, true, true);
                                                bouncer.j(v0.a_2.x(v0.a_2.d(0f),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250f - bouncer.D() / 2,
                                                                ScreenScale.y() * 380f - bouncer.t() / 2, 2.5f),
                                                                v0.a_2.t(1.2f, 1.2f, 2.7f)), v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bouncer.playAnimation(GameAssets.bouncerTurnStart, true, GameAssets.bouncerTurn, false, false);
                                                                bouncer.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 380f - bouncer.D() / 2,
                                                                        ScreenScale.y() * 480f - bouncer.t() / 2, 2.9f),
                                                                        v0.a_2.i(ScreenScale.x() * 900f - bouncer.D() / 2,
                                                                                ScreenScale.y() * 650f - bouncer.t() / 2, 3.5f)));
                                                            }
                                                        })));
                                                j().N(bouncer);
                                                hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroRun, false, false);
                                                hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 110f - hero.D() / 2,
                                                        ScreenScale.y() * 165f - hero.t() / 2, 0.7f), v0.a_2.d(2f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                cueStart.y();
                                                                // Step 2 is set only inside this Runnable, after the
                                                                // hero's wait. A secondFlash sequence that reaches
                                                                // its innermost Runnable earlier still finds 1 and
                                                                // takes no branch.
                                                                hudLabel.value = 2L;
                                                                hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroStill, false, false);
                                                                hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 350f - hero.D() / 2,
                                                                        ScreenScale.y() * 180f - hero.t() / 2, 1.7f),
                                                                        v0.a_2.g(ScreenScale.x() * 1500f - hero.D() / 2, 0f, 12f)));
                                                                // diver and the other actors in this Runnable are
                                                                // built only once the hero's wait has passed.
                                                                diver = new Figure(67f, 50f, true);
                                                                diver.X(ScreenScale.x() * 700f - diver.D() / 2,
                                                                        ScreenScale.y() * 285f - diver.t() / 2);
                                                                diver.setAnimation(GameAssets.diverMove, true, true);
                                                                diver.playAnimation(GameAssets.diverJump, true, GameAssets.diverMove, false, false);
                                                                diver.j(v0.a_2.x(v0.a_2.g(-40f, 5f, 0.7f),
                                                                        v0.a_2.q(-9f, 0f),
                                                                        v0.a_2.i(ScreenScale.x() * -100f - diver.D() / 2,
                                                                                ScreenScale.y() * 290f - diver.t() / 2, 4.5f)));
                                                                j().N(diver);
                                                                jogger = new Figure(62f, 62f, true);
                                                                jogger.X(ScreenScale.x() * 1100f - jogger.D() / 2,
                                                                        ScreenScale.y() * 310f - jogger.t() / 2);
                                                                jogger.setAnimation(GameAssets.joggerMove, true, true);
                                                                jogger.j(v0.a_2.x(v0.a_2.d(5.3f),
                                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 800f - jogger.D() / 2,
                                                                                ScreenScale.y() * 400f - jogger.t() / 2, 2.5f),
                                                                                v0.a_2.t(1.33f, 1.33f, 2.5f)), v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                jogger.playAnimation(GameAssets.joggerTurnStart, true, GameAssets.joggerTurn, false, false);
                                                                                jogger.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 780f - jogger.D() / 2,
                                                                                        ScreenScale.y() * 405f - jogger.t() / 2, 0.9f),
                                                                                        v0.a_2.t(1.39f, 1.39f, 0.9f)),
                                                                                        v0.a_2.i(ScreenScale.x() * -100f - jogger.D() / 2,
                                                                                                ScreenScale.y() * 650f - jogger.t() / 2, 5.9f)));
                                                                            }
                                                                        })));
                                                                j().N(jogger);
                                                                creeper = new Figure(52f, 49f, true);
                                                                creeper.X(ScreenScale.x() * -100f - creeper.D() / 2,
                                                                        ScreenScale.y() * 370f - creeper.t() / 2);
                                                                creeper.setAnimation(GameAssets.creeperMove, true, true);
                                                                creeper.j(v0.a_2.w(v0.a_2.d(10f),
                                                                        v0.a_2.i(ScreenScale.x() * 1200f - creeper.D() / 2,
                                                                                ScreenScale.y() * 570f - creeper.t() / 2, 5.5f)));
                                                                j().N(creeper);
                                                                prowler = new Figure(58f, 63f, true);
                                                                prowler.X(ScreenScale.x() * -100f - prowler.D() / 2,
                                                                        ScreenScale.y() * 390f - prowler.t() / 2);
                                                                prowler.setAnimation(GameAssets.prowlerMove, true, true);
                                                                prowler.j(v0.a_2.w(v0.a_2.d(10f),
                                                                        v0.a_2.i(ScreenScale.x() * 1250f - prowler.D() / 2,
                                                                                ScreenScale.y() * 450f - prowler.t() / 2, 5.2f)));
                                                                j().N(prowler);
                                                                roadBush.P();
                                                                j().N(roadBush);
                                                            }
                                                        })));
                                            }
                                        })));
                                    }
                                    if (hudLabel.value == 5L) {
                                        secondFlash = new Sprite(25f, 150f, true);
                                        secondFlash.setRegion(GameAssets.blank, false);
                                        secondFlash.X(ScreenScale.x() * -20f - secondFlash.D() / 2,
                                                ScreenScale.y() * 50f - secondFlash.t() / 2);
                                        j().N(secondFlash);
                                        rayBeam = new Sprite(5f, 1500f, true);
                                        rayBeam.setRegion(GameAssets.blank, false);
                                        rayBeam.X(ScreenScale.x() * 850f - rayBeam.D() / 2,
                                                ScreenScale.y() * -300f - rayBeam.t() / 2);
                                        j().N(rayBeam);
                                        // shellLeft and shellRight start at the same scaled point,
                                        // (1700, 1470). Their sequences then differ in first steps
                                        // and in the figure each one builds when its Runnable
                                        // runs.
                                        shellLeft = new Figure(50f, 24f, true);
                                        shellLeft.X(ScreenScale.x() * 1700f - shellLeft.D() / 2,
                                                ScreenScale.y() * 1470f - shellLeft.t() / 2);
                                        shellLeft.setAnimation(GameAssets.shellMove, true, true);
                                        shellLeft.j(v0.a_2.y(v0.a_2.d(0f),
                                                v0.a_2.i(ScreenScale.x() * 600f - shellLeft.D() / 2,
                                                        ScreenScale.y() * 470f - shellLeft.t() / 2, 0f),
                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600f - shellLeft.D() / 2,
                                                        ScreenScale.y() * 355f - shellLeft.t() / 2, 2.5f),
                                                        v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // shellLeft gets P() when its Runnable runs, and
                                                        // wrestler is built at a fixed scaled point, not
                                                        // from shellLeft's G() and E().
                                                        shellLeft.P();
                                                        wrestler = new Figure(76f, 68f, true);
                                                        wrestler.X(ScreenScale.x() * 610f - wrestler.D() / 2,
                                                                ScreenScale.y() * 355f - wrestler.t() / 2);
                                                        wrestler.setAnimation(GameAssets.wrestlerRise, true, true);
                                                        wrestler.playAnimation(GameAssets.wrestlerRise, true, GameAssets.wrestlerRiseLoop, false, false);
                                                        j().N(wrestler);
                                                        wrestler.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 690f - wrestler.D() / 2,
                                                                        ScreenScale.y() * 490f - wrestler.t() / 2, 3f),
                                                                        v0.a_2.t(1.19f, 1.19f, 1.5f)), v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        wrestler.playAnimation(GameAssets.wrestlerLeave, true, GameAssets.wrestlerLeave, false, false);
                                                                        wrestler.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 910f - wrestler.D() / 2,
                                                                                ScreenScale.y() * 650f - wrestler.t() / 2, 2.5f)));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                        j().N(shellLeft);
                                        shellRight = new Figure(50f, 24f, true);
                                        shellRight.X(ScreenScale.x() * 1700f - shellRight.D() / 2,
                                                ScreenScale.y() * 1470f - shellRight.t() / 2);
                                        shellRight.setAnimation(GameAssets.shellMove, true, true);
                                        shellRight.j(v0.a_2.z(v0.a_2.d(0f), v0.a_2.q(-9f, 0f),
                                                v0.a_2.i(ScreenScale.x() * 570f - shellLeft.D() / 2,
                                                        ScreenScale.y() * 450f - shellRight.t() / 2, 0f),
                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 600f - shellRight.D() / 2,
                                                        ScreenScale.y() * 355f - shellRight.t() / 2, 2.5f),
                                                        v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // brute is built at a fixed scaled point when
                                                        // shellRight's Runnable runs, the same way wrestler
                                                        // is built for shellLeft.
                                                        shellRight.P();
                                                        brute = new Figure(79f, 70f, true);
                                                        brute.X(ScreenScale.x() * 620f - brute.D() / 2,
                                                                ScreenScale.y() * 360f - brute.t() / 2);
                                                        brute.setAnimation(GameAssets.bruteRise, true, true);
                                                        brute.playAnimation(GameAssets.bruteRise, true, GameAssets.bruteRiseLoop, false, false);
                                                        j().N(brute);
                                                        brute.j(v0.a_2.x(v0.a_2.d(0.2f),
                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 740f - brute.D() / 2,
                                                                        ScreenScale.y() * 470f - brute.t() / 2, 3f),
                                                                        v0.a_2.t(1.19f, 1.19f, 1.5f)), v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        brute.playAnimation(GameAssets.bruteLeave, true, GameAssets.bruteLeave, false, false);
                                                                        brute.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1000f - brute.D() / 2,
                                                                                ScreenScale.y() * 620f - brute.t() / 2, 2.9f)));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                        j().N(shellRight);
                                        // The step 5 branch sets hudLabel to 6 only after clock's
                                        // Runnable runs, and queues swooper on clock again inside
                                        // that Runnable.
                                        clock.j(v0.a_2.w(v0.a_2.d(5f), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Step 6 is set inside clock's Runnable, so the
                                                // secondFlash branch for 6 needs this Runnable to
                                                // have run first.
                                                hudLabel.value = 6L;
                                                clock.j(v0.a_2.w(v0.a_2.d(8.2f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        swooper = new Figure(86f, 72f, true);
                                                        swooper.X(ScreenScale.x() * 800f - shellRight.D() / 2,
                                                                ScreenScale.y() * 265f - shellRight.t() / 2);
                                                        swooper.setAnimation(GameAssets.swooperMove, true, true);
                                                        swooper.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperMove, false, false);
                                                        swooper.j(v0.a_2.w(v0.a_2.g(-20f, 5f, 0.7f),
                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100f - swooper.D() / 2,
                                                                        ScreenScale.y() * 600f - swooper.t() / 2, 4.9f),
                                                                        v0.a_2.o(9f, 0.2f))));
                                                        j().N(swooper);
                                                    }
                                                })));
                                                hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroJump, false, false);
                                                hero.j(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 300f - hero.D() / 2,
                                                        ScreenScale.y() * 180f - hero.t() / 2, 1.9f),
                                                        v0.a_2.g(ScreenScale.x() * 1350f - hero.D() / 2, 0f, 11f)));
                                                gunnerA = new Figure(55f, 60f, true);
                                                gunnerA.X(ScreenScale.x() * 405f - gunnerA.D() / 2,
                                                        ScreenScale.y() * 155f - gunnerA.t() / 2);
                                                gunnerA.setAnimation(GameAssets.gunnerMove, true, true);
                                                gunnerA.playAnimation(GameAssets.gunnerDuck, true, GameAssets.flyerIdle, false, false);
                                                gunnerA.j(v0.a_2.w(v0.a_2.g(5f, 10f, 0.3f),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200f - walkerLow.D() / 2,
                                                                ScreenScale.y() * 370f - walkerLow.t() / 2, 3.7f),
                                                                v0.a_2.o(9f, 0.2f))));
                                                j().N(gunnerA);
                                                sideBush.P();
                                                j().N(sideBush);
                                                cyclist = new Figure(80f, 80f, true);
                                                cyclist.setAnimation(GameAssets.cyclistMove, true, true);
                                                cyclist.X(ScreenScale.x() * -50f - cyclist.D() / 2,
                                                        ScreenScale.y() * 300f - cyclist.t() / 2);
                                                cyclist.j(v0.a_2.x(v0.a_2.d(8f),
                                                        v0.a_2.i(ScreenScale.x() * 180f - cyclist.D() / 2,
                                                                ScreenScale.y() * 400f - cyclist.t() / 2, 1.5f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                cyclist.playAnimation(GameAssets.cyclistTurnStart, true, GameAssets.cyclistTurn, false, false);
                                                                cyclist.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 490f - cyclist.D() / 2,
                                                                        ScreenScale.y() * 450f - cyclist.t() / 2, 2f),
                                                                        v0.a_2.i(ScreenScale.x() * 710f - cyclist.D() / 2,
                                                                                ScreenScale.y() * 340f - cyclist.t() / 2, 3.2f),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                cyclist.playAnimation(GameAssets.cyclistLeave, true, GameAssets.cyclistLeave, false, false);
                                                                                cyclist.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200f - cyclist.D() / 2,
                                                                                        ScreenScale.y() * 400f - cyclist.t() / 2, 4.1f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                j().N(cyclist);
                                                sprinter = new Figure(75f, 63f, true);
                                                sprinter.X(ScreenScale.x() * -100f - sprinter.D() / 2,
                                                        ScreenScale.y() * 350f - sprinter.t() / 2);
                                                sprinter.setAnimation(GameAssets.sprinterRun, true, true);
                                                sprinter.j(v0.a_2.x(v0.a_2.d(5f),
                                                        v0.a_2.i(ScreenScale.x() * 400f - sprinter.D() / 2,
                                                                ScreenScale.y() * 380f - sprinter.t() / 2, 2.5f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                sprinter.playAnimation(GameAssets.sprinterRun, true, GameAssets.sprinterTurn, false, false);
                                                                sprinter.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200f - sprinter.D() / 2,
                                                                        ScreenScale.y() * 500f - sprinter.t() / 2, 3.2f)));
                                                            }
                                                        })));
                                                j().N(sprinter);
                                                lookout = new Figure(74f, 64f, true);
                                                lookout.X(ScreenScale.x() * -100f - lookout.D() / 2,
                                                        ScreenScale.y() * 330f - lookout.t() / 2);
                                                lookout.setAnimation(GameAssets.lookoutMove, true, true);
                                                lookout.j(v0.a_2.w(v0.a_2.d(5.5f),
                                                        v0.a_2.i(ScreenScale.x() * 1200f - lookout.D() / 2,
                                                                ScreenScale.y() * 450f - lookout.t() / 2, 5.5f)));
                                                j().N(lookout);
                                            }
                                        })));
                                    }
                                    // Step 3 builds flyer and scout at once and queues thug,
                                    // bandit, bigThug and the hero rebuild on clock.
                                    if (hudLabel.value == 3L) {
                                        secondFlash = new Sprite(25f, 150f, true);
                                        secondFlash.setRegion(GameAssets.blank, false);
                                        secondFlash.X(ScreenScale.x() * -20f - secondFlash.D() / 2,
                                                ScreenScale.y() * 50f - secondFlash.t() / 2);
                                        j().N(secondFlash);
                                        rayBeam = new Sprite(5f, 1500f, true);
                                        rayBeam.setRegion(GameAssets.blank, false);
                                        rayBeam.X(ScreenScale.x() * 850f - rayBeam.D() / 2,
                                                ScreenScale.y() * -300f - rayBeam.t() / 2);
                                        j().N(rayBeam);
                                        flyer = new Tile(50f, 50f, true);
                                        flyer.X(ScreenScale.x() * -100f - flyer.D() / 2,
                                                ScreenScale.y() * 300f - flyer.t() / 2);
                                        flyer.setAnimation(GameAssets.flyerIdle, true, true);
                                        flyer.j(v0.a_2.x(v0.a_2.d(8f),
                                                v0.a_2.i(ScreenScale.x() * 730f - flyer.D() / 2,
                                                        ScreenScale.y() * 360f - flyer.t() / 2, 3.5f), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        flyer.playAnimation(GameAssets.flyerLeave, true, GameAssets.flyerLeave, false, false);
                                                        flyer.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200f - flyer.D() / 2,
                                                                ScreenScale.y() * 400f - flyer.t() / 2, 2.1f)));
                                                    }
                                                })));
                                        j().N(flyer);
                                        scout = new Figure(46f, 44f, true);
                                        scout.X(ScreenScale.x() * -100f - scout.D() / 2,
                                                ScreenScale.y() * 300f - scout.t() / 2);
                                        scout.setAnimation(GameAssets.scoutMove, true, true);
                                        scout.j(v0.a_2.w(v0.a_2.d(8.5f),
                                                v0.a_2.i(ScreenScale.x() * 1200f - scout.D() / 2,
                                                        ScreenScale.y() * 380f - scout.t() / 2, 5.2f)));
                                        j().N(scout);
                                        clock.j(v0.a_2.w(v0.a_2.d(5.5f), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                crashEffect.P();
                                                popEffect.P();
                                                thug = new Figure(49f, 81f, true);
                                                thug.X(ScreenScale.x() * 1200f - thug.D() / 2,
                                                        ScreenScale.y() * 370f - thug.t() / 2);
                                                thug.setAnimation(GameAssets.thugMove, true, true);
                                                thug.j(v0.a_2.w(v0.a_2.d(13f),
                                                        v0.a_2.i(ScreenScale.x() * -100f - thug.D() / 2,
                                                                ScreenScale.y() * 500f - thug.t() / 2, 5.6f)));
                                                j().N(thug);
                                                bandit = new Figure(59f, 62f, true);
                                                bandit.X(ScreenScale.x() * 1200f - bandit.D() / 2,
                                                        ScreenScale.y() * 420f - bandit.t() / 2);
                                                bandit.setAnimation(GameAssets.banditMove, true, true);
                                                bandit.j(v0.a_2.x(v0.a_2.d(12.5f), v0.a_2.q(-9f, 0f),
                                                        v0.a_2.i(ScreenScale.x() * -100f - bandit.D() / 2,
                                                                ScreenScale.y() * 510f - bandit.t() / 2, 6f)));
                                                j().N(bandit);
                                                bigThug = new Figure(58f, 80f, true);
                                                bigThug.X(ScreenScale.x() * 1200f - bigThug.D() / 2,
                                                        ScreenScale.y() * 380f - bigThug.t() / 2);
                                                bigThug.setAnimation(GameAssets.bigThugMove, true, true);
                                                bigThug.j(v0.a_2.w(v0.a_2.d(13.2f),
                                                        v0.a_2.i(ScreenScale.x() * -100f - bigThug.D() / 2,
                                                                ScreenScale.y() * 490f - bigThug.t() / 2, 5.9f)));
                                                j().N(bigThug);
                                                tower.P();
                                                j().N(tower);
                                                // hero gets P() and is then reassigned. The old
                                                // object is no longer held by the field after this
                                                // line.
                                                hero.P();
                                                hero = new Figure(130f, 85f, true);
                                                hero.X(ScreenScale.x() * 75f - hero.D() / 2,
                                                        ScreenScale.y() * 145f - hero.t() / 2);
                                                hero.setAnimation(GameAssets.flyerIdle, true, false);
                                                hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
                                                j().N(hero);
                                                partner.P();
                                                j().N(partner);
                                                hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 95f - hero.D() / 2,
                                                        ScreenScale.y() * 147f - hero.t() / 2, 0.9f), v0.a_2.d(3f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Step 4 is set only after the hero's queued steps
                                                                // in this Runnable have been reached.
                                                                hudLabel.value = 4L;
                                                                cueStart.y();
                                                                runner = new Figure(81f, 75f, true);
                                                                runner.X(ScreenScale.x() * 375f - runner.D() / 2,
                                                                        ScreenScale.y() * 185f - runner.t() / 2);
                                                                runner.setAnimation(GameAssets.runnerMove, true, true);
                                                                runner.j(v0.a_2.w(v0.a_2.g(-10f, 0f, 0.7f),
                                                                        v0.a_2.l(v0.a_2.g(1250f, 600f, 9f), v0.a_2.o(-9f, 0.2f))));
                                                                runner.playAnimation(GameAssets.runnerJump, true, GameAssets.runnerMove, false, false);
                                                                j().N(runner);
                                                                shortWall.P();
                                                                j().N(shortWall);
                                                                hero.P();
                                                                j().N(hero);
                                                                hero.setAnimation(GameAssets.heroSit, true, true);
                                                                hero.playAnimation(GameAssets.heroSit, true, GameAssets.heroJump, false, false);
                                                                hero.j(v0.a_2.z(v0.a_2.i(ScreenScale.x() * 125f - hero.D() / 2,
                                                                        ScreenScale.y() * 147f - hero.t() / 2, 0f),
                                                                        v0.a_2.d(1.2f), v0.a_2.q(3f, 0f),
                                                                        v0.a_2.i(ScreenScale.x() * 400f - hero.D() / 2,
                                                                                ScreenScale.y() * 175f - hero.t() / 2, 2.5f),
                                                                        v0.a_2.i(ScreenScale.x() * 1200f - hero.D() / 2,
                                                                                ScreenScale.y() * 180f - hero.t() / 2, 8.2f)));
                                                            }
                                                        })));
                                            }
                                        })));
                                    }
                                }
                            })));
                }
            })));
            j().N(hero);
            // heroStandIn and flash are reassigned only after hero has read heroStandIn, so the
            // block runs once per exit.
            heroStandIn = new Figure(80f, 80f, false);
            heroStandIn.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            flash.setRegion(GameAssets.blank, false);
            flash = new Sprite(2f, 2f, false);
        }

        // The stand-in reached the second exit; the hero returns and the street of the next stage scrolls in.
        if (Collision.overlaps(heroStandIn, secondFlash)) {
            heroStandIn.P();
            secondFlash.P();
            // Same ordering as the flash block: hero reads heroStandIn before heroStandIn is
            // reassigned at the end.
            hero = new Figure(130f, 85f, true);
            hero.g0(heroStandIn.G());
            hero.f0(heroStandIn.E());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 25f - hero.D() / 2,
                    ScreenScale.y() * 140f - hero.t() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    partner.P();
                    j().N(partner);
                    hero.playAnimation(GameAssets.heroLookStart, true, GameAssets.heroStand, false, false);
                    hero.j(v0.a_2.y(v0.a_2.d(0.9f),
                            v0.a_2.i(ScreenScale.x() * 85f - hero.D() / 2,
                                    ScreenScale.y() * 150f - hero.t() / 2, 1f), v0.a_2.d(0.7f),
                            v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    reloadPrompt.P();
                                    reloadButton.P();
                                    reloadIcon.P();
                                    marker.P();
                                    cannon.P();
                                    j().N(cannon);
                                    duckCounter.value = 3L;
                                    hero.playAnimation(GameAssets.heroStretch, true, GameAssets.heroStretch, false, false);
                                    hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 120f - hero.D() / 2,
                                            ScreenScale.y() * 155f - hero.t() / 2, 0f), v0.a_2.d(1f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    reloadPrompt.P();
                                                    reloadButton.P();
                                                    reloadIcon.P();
                                                    marker.P();
                                                    cannon.P();
                                                    j().N(cannon);
                                                    duckCounter.value = 3L;
                                                    hero.playAnimation(GameAssets.heroSit, true, GameAssets.heroStill, false, false);
                                                    partner.playAnimation(GameAssets.partnerTurnStart, true, GameAssets.partnerTurn, false, false);
                                                    hero.j(v0.a_2.x(v0.a_2.d(1.2f),
                                                            v0.a_2.i(ScreenScale.x() * 200f - hero.D() / 2,
                                                                    ScreenScale.y() * 165f - hero.t() / 2, 1.2f),
                                                            v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // cannon gets one more P() only when eventCounter is
                                                                    // exactly 3 at the moment this Runnable runs.
                                                                    if (eventCounter.value == 3L) {
                                                                        cannon.P();
                                                                    }
                                                                    duckCounter.value = 3L;
                                                                    marker.P();
                                                                    // hudLabel is read here, in the innermost Runnable
                                                                    // of this block, so the branch taken depends on the
                                                                    // value when this Runnable runs. Step 2 builds the
                                                                    // stage three street, step 4 the stage five street
                                                                    // and step 6 the stage one street. All of them use a
                                                                    // non-zero scroll speed.
                                                                    if (hudLabel.value == 2L) {
                                                                        popEffect.P();
                                                                        crashEffect.P();
                                                                        // With ScreenScale.x() at 2, this is -320. Every
                                                                        // piece built in this branch is given the same speed
                                                                        // as backLayer and frontLayer.
                                                                        float scrollSpeed = ScreenScale.x() * -160f;
                                                                        backLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        frontLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        roadBush.scroll(j().b0(), scrollSpeed, true);
                                                                        // stageThreeGate is built at scaled x 1270, and the
                                                                        // stage three pieces are placed from its G() and
                                                                        // E().
                                                                        stageThreeGate = new Tile(10f, 100f, true);
                                                                        stageThreeGate.X(ScreenScale.x() * 1270f - stageThreeGate.D() / 2,
                                                                                ScreenScale.y() * 180f - stageThreeGate.t() / 2);
                                                                        stageThreeGate.setRegion(GameAssets.blank, false);
                                                                        j().N(stageThreeGate);
                                                                        stageThreeWindow = new Tile(58f, 32f, true);
                                                                        // The window and door offsets from the gate are raw
                                                                        // units (41, 100, 30, 138), not multiplied by
                                                                        // ScreenScale.
                                                                        stageThreeWindow.g0(stageThreeGate.G() + 41f);
                                                                        stageThreeWindow.f0(stageThreeGate.E() + 100f);
                                                                        stageThreeWindow.setAnimation(GameAssets.stageThreeWindowShut, true, true);
                                                                        j().N(stageThreeWindow);
                                                                        stageThreeDoor = new Tile(54f, 58f, true);
                                                                        stageThreeDoor.g0(stageThreeGate.G() + 30f);
                                                                        stageThreeDoor.f0(stageThreeGate.E() + 138f);
                                                                        stageThreeDoor.setAnimation(GameAssets.stageThreeDoorShut, true, true);
                                                                        j().N(stageThreeDoor);
                                                                        bigHouse = new Block(220f, 143f, true);
                                                                        // Scaled offsets less half of bigHouse's own t() and
                                                                        // D(). With scale 1, a gate G() of 130 and t() of
                                                                        // 143, g0 gets 130 + 100 - 71.5 = 158.5.
                                                                        bigHouse.g0(stageThreeGate.G() + ScreenScale.y() * 100f - bigHouse.t() / 2);
                                                                        bigHouse.f0(stageThreeGate.E() + ScreenScale.x() * 620f - bigHouse.D() / 2);
                                                                        bigHouse.setRegion(GameAssets.houseTexture, true);
                                                                        j().N(bigHouse);
                                                                        frontBush = new Block(130f, 65f, true);
                                                                        frontBush.g0(stageThreeGate.G() + ScreenScale.y() * 130f - stageThreeGate.t() / 2);
                                                                        frontBush.f0(stageThreeGate.E() + ScreenScale.x() * 20f - stageThreeGate.D() / 2);
                                                                        frontBush.setRegion(GameAssets.bushTexture, true);
                                                                        j().N(frontBush);
                                                                        shortWall = new Block(120f, 52f, true);
                                                                        shortWall.X(ScreenScale.x() * 1390f - shortWall.D() / 2,
                                                                                ScreenScale.y() * 182f - shortWall.t() / 2);
                                                                        shortWall.setRegion(GameAssets.wallTexture, true);
                                                                        j().N(shortWall);
                                                                        towerBack = new Block(248f, 360f, true);
                                                                        towerBack.X(ScreenScale.x() * 1100f - towerBack.D() / 2,
                                                                                ScreenScale.y() * 290f - towerBack.t() / 2);
                                                                        towerBack.setRegion(GameAssets.towerBackTexture, true);
                                                                        j().N(towerBack);
                                                                        // tower copies towerBack's G() and E(), so the two
                                                                        // share one position.
                                                                        tower = new Block(248f, 360f, true);
                                                                        tower.g0(towerBack.G());
                                                                        tower.f0(towerBack.E());
                                                                        tower.setRegion(GameAssets.towerTexture, true);
                                                                        j().N(tower);
                                                                        shop = new Block(220f, 205f, true);
                                                                        shop.X(ScreenScale.x() * 1585f - shop.D() / 2,
                                                                                ScreenScale.y() * 320f - shop.t() / 2);
                                                                        shop.setRegion(GameAssets.shopTexture, true);
                                                                        j().N(shop);
                                                                        partner.P();
                                                                        j().N(partner);
                                                                        // The new pieces are given the same -160 as the
                                                                        // layers, so their spacing from stageThreeGate stays
                                                                        // fixed as they scroll.
                                                                        stageThreeGate.scroll(j().b0(), scrollSpeed, true);
                                                                        stageThreeWindow.scroll(j().b0(), scrollSpeed, true);
                                                                        stageThreeDoor.scroll(j().b0(), scrollSpeed, true);
                                                                        bigHouse.scroll(j().b0(), scrollSpeed, true);
                                                                        frontBush.scroll(j().b0(), scrollSpeed, true);
                                                                        shortWall.scroll(j().b0(), scrollSpeed, true);
                                                                        towerBack.scroll(j().b0(), scrollSpeed, true);
                                                                        tower.scroll(j().b0(), scrollSpeed, true);
                                                                        shop.scroll(j().b0(), scrollSpeed, true);
                                                                        partner.setAnimation(GameAssets.partnerWalk, true, true);
                                                                        partner.j(v0.a_2.i(ScreenScale.x() * 90f - partner.D() / 2,
                                                                                ScreenScale.y() * 190f - partner.t() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                        hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 200f - hero.D() / 2,
                                                                                ScreenScale.y() * 175f - hero.t() / 2, 4.5f)));
                                                                    }
                                                                    if (hudLabel.value == 4L) {
                                                                        crashEffect.P();
                                                                        // Step 4 uses -170. With ScreenScale.x() at 1.5,
                                                                        // this is -255.
                                                                        float scrollSpeed = ScreenScale.x() * -170f;
                                                                        backLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        frontLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        bigHouse.scroll(j().b0(), scrollSpeed, true);
                                                                        frontBush.scroll(j().b0(), scrollSpeed, true);
                                                                        shortWall.scroll(j().b0(), scrollSpeed, true);
                                                                        towerBack.scroll(j().b0(), scrollSpeed, true);
                                                                        tower.scroll(j().b0(), scrollSpeed, true);
                                                                        shop.scroll(j().b0(), scrollSpeed, true);
                                                                        // coverPanel is reassigned here, so from now on the
                                                                        // coverPanel miss check tests a sprite built with
                                                                        // (2f, 2f, false).
                                                                        coverPanel.P();
                                                                        coverPanel.setRegion(GameAssets.blank, false);
                                                                        coverPanel = new Sprite(2f, 2f, false);
                                                                        // stageFiveGate is built at scaled (1290, 160).
                                                                        // stageFiveDoor is placed from it with scaled
                                                                        // offsets of 15 and 170.
                                                                        stageFiveGate = new Tile(10f, 10f, true);
                                                                        stageFiveGate.X(ScreenScale.x() * 1290f - stageFiveGate.D() / 2,
                                                                                ScreenScale.y() * 160f - stageFiveGate.t() / 2);
                                                                        stageFiveGate.setRegion(GameAssets.blank, false);
                                                                        j().N(stageFiveGate);
                                                                        stageFiveDoor = new Tile(54f, 25f, true);
                                                                        stageFiveDoor.g0(stageFiveGate.G() + ScreenScale.y() * 15f - stageFiveDoor.t() / 2);
                                                                        stageFiveDoor.f0(stageFiveGate.E() + ScreenScale.x() * 170f - stageFiveDoor.D() / 2);
                                                                        stageFiveDoor.setAnimation(GameAssets.stageFiveDoorShut, true, true);
                                                                        j().N(stageFiveDoor);
                                                                        lowWall = new Block(130f, 65f, true);
                                                                        lowWall.X(ScreenScale.x() * 1450f - lowWall.D() / 2,
                                                                                ScreenScale.y() * 162f - lowWall.t() / 2);
                                                                        lowWall.setRegion(GameAssets.wallTexture, true);
                                                                        j().N(lowWall);
                                                                        sideBush = new Block(130f, 65f, true);
                                                                        sideBush.X(ScreenScale.x() * 1390f - sideBush.D() / 2,
                                                                                ScreenScale.y() * 135f - sideBush.t() / 2);
                                                                        sideBush.setRegion(GameAssets.bushTexture, true);
                                                                        j().N(sideBush);
                                                                        stageFiveGate.scroll(j().b0(), scrollSpeed, true);
                                                                        stageFiveDoor.scroll(j().b0(), scrollSpeed, true);
                                                                        lowWall.scroll(j().b0(), scrollSpeed, true);
                                                                        sideBush.scroll(j().b0(), scrollSpeed, true);
                                                                        partner.setAnimation(GameAssets.partnerStand, true, true);
                                                                        partner.j(v0.a_2.i(ScreenScale.x() * 90f - partner.D() / 2,
                                                                                ScreenScale.y() * 190f - partner.t() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                        hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 200f - hero.D() / 2,
                                                                                ScreenScale.y() * 145f - hero.t() / 2, 4.5f)));
                                                                    }
                                                                    if (hudLabel.value == 6L) {
                                                                        // Step 6 uses -160, the same speed as step 2.
                                                                        float scrollSpeed = ScreenScale.x() * -160f;
                                                                        backLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        frontLayer.scroll(j().b0(), scrollSpeed, true);
                                                                        lowWall.scroll(j().b0(), scrollSpeed, true);
                                                                        sideBush.scroll(j().b0(), scrollSpeed, true);
                                                                        // stageOneGate is built at scaled (1200, 120).
                                                                        // longWall is placed on its own, and the other stage
                                                                        // one pieces are placed from the gate.
                                                                        stageOneGate = new Tile(10f, 100f, true);
                                                                        stageOneGate.X(ScreenScale.x() * 1200f - stageOneGate.D() / 2,
                                                                                ScreenScale.y() * 120f - stageOneGate.t() / 2);
                                                                        stageOneGate.setRegion(GameAssets.blank, false);
                                                                        j().N(stageOneGate);
                                                                        longWall = new Block(400f, 100f, true);
                                                                        longWall.X(ScreenScale.x() * 1550f - longWall.D() / 2,
                                                                                ScreenScale.y() * 190f - longWall.t() / 2);
                                                                        longWall.setRegion(GameAssets.longWallTexture, true);
                                                                        j().N(longWall);
                                                                        cornerBush = new Block(130f, 65f, true);
                                                                        cornerBush.g0(stageOneGate.G() + ScreenScale.y() * 90f - cornerBush.t() / 2);
                                                                        cornerBush.f0(stageOneGate.E() + ScreenScale.x() * 65f - cornerBush.D() / 2);
                                                                        cornerBush.setRegion(GameAssets.bushTexture, true);
                                                                        j().N(cornerBush);
                                                                        stageOneWindow = new Tile(52f, 32f, true);
                                                                        stageOneWindow.g0(stageOneGate.G() + ScreenScale.y() * 148f - stageOneWindow.t() / 2);
                                                                        stageOneWindow.f0(stageOneGate.E() + ScreenScale.x() * 290f - stageOneWindow.D() / 2);
                                                                        stageOneWindow.setAnimation(GameAssets.stageOneWindowShut, true, true);
                                                                        j().N(stageOneWindow);
                                                                        stageOneDoor = new Tile(52f, 30f, true);
                                                                        stageOneDoor.g0(stageOneGate.G() + ScreenScale.y() * 150f - stageOneDoor.t() / 2);
                                                                        stageOneDoor.f0(stageOneGate.E() + ScreenScale.x() * 350f - stageOneDoor.D() / 2);
                                                                        stageOneDoor.setAnimation(GameAssets.stageOneDoorShut, true, true);
                                                                        j().N(stageOneDoor);
                                                                        kiosk = new Block(175f, 70f, true);
                                                                        kiosk.setRegion(GameAssets.kioskTexture, true);
                                                                        kiosk.g0(stageOneGate.G() + ScreenScale.y() * 110f - stageOneDoor.t() / 2);
                                                                        kiosk.f0(stageOneGate.E() + ScreenScale.x() * 290f - stageOneDoor.D() / 2);
                                                                        j().N(kiosk);
                                                                        cornerBush.scroll(j().b0(), scrollSpeed, true);
                                                                        stageOneGate.scroll(j().b0(), scrollSpeed, true);
                                                                        longWall.scroll(j().b0(), scrollSpeed, true);
                                                                        stageOneWindow.scroll(j().b0(), scrollSpeed, true);
                                                                        stageOneDoor.scroll(j().b0(), scrollSpeed, true);
                                                                        kiosk.scroll(j().b0(), scrollSpeed, true);
                                                                        // balloon is built here, so it exists when the stage
                                                                        // one block later reads it in clock's Runnable.
                                                                        balloon = new Figure(61f, 48f, true);
                                                                        balloon.X(ScreenScale.x() * 1350f - balloon.D() / 2,
                                                                                ScreenScale.y() * 600f - balloon.t() / 2);
                                                                        balloon.setAnimation(GameAssets.balloonFloat, true, true);
                                                                        balloon.j(v0.a_2.x(v0.a_2.d(2f),
                                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 790f - balloon.D() / 2,
                                                                                        ScreenScale.y() * 290f - balloon.t() / 2, 4f),
                                                                                        v0.a_2.t(1.2f, 1.2f, 4f)), v0.a_2.s(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        balloon.playAnimation(GameAssets.balloonTurnStart, true, GameAssets.balloonTurn, false, false);
                                                                                        balloon.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 760f - balloon.D() / 2,
                                                                                                ScreenScale.y() * 240f - balloon.t() / 2, 2.1f),
                                                                                                v0.a_2.t(1.3f, 1.3f, 2.1f))));
                                                                                    }
                                                                                })));
                                                                        j().N(balloon);
                                                                        partner.setAnimation(GameAssets.partnerStand, true, true);
                                                                        partner.j(v0.a_2.i(ScreenScale.x() * 90f - partner.D() / 2,
                                                                                ScreenScale.y() * 210f - partner.t() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroStill, false, false);
                                                                        hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 180f - hero.D() / 2,
                                                                                ScreenScale.y() * 175f - hero.t() / 2, 4.5f)));
                                                                        sideBush.P();
                                                                        j().N(sideBush);
                                                                    }
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            })));
                }
            })));
            j().N(hero);
            heroStandIn = new Figure(80f, 80f, false);
            heroStandIn.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            secondFlash.setRegion(GameAssets.blank, false);
            secondFlash = new Sprite(2f, 2f, false);
        }

        // walkerLow calls P() on flyingHat before building a new one. Several other hat blocks
        // skip that call.
        if (Collision.overlaps(walkerLow, shot)) {
            eventCounter.value -= 1L;
            walkerLow.P();
            flyingHat.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(50f, 40f, true);
            faller.setAnimation(GameAssets.walkerLowFall, true, false);
            faller.g0(walkerLow.G());
            faller.f0(walkerLow.E() - 2f);
            faller.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -600f - faller.D() / 2, ScreenScale.y() * -800f - faller.t() / 2, 5.2f),
                            v0.a_2.t(0.88f, 0.88f, 0.6f))));
            j().N(faller);
            flyingHat = new Sprite(60f, 55f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(walkerLow.G() + 5f);
            flyingHat.f0(walkerLow.E() + 11f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(30f, 10f, 1.9f)));
            j().N(flyingHat);
            walkerLow = new Figure(80f, 80f, false);
            walkerLow.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // walkerHigh and jumper form an else-if pair, so at most one of them is checked against
        // this shot per call, and walkerHigh wins if both overlap.
        if (Collision.overlaps(walkerHigh, shot)) {
            eventCounter.value -= 1L;
            walkerHigh.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(45f, 45f, true);
            dropper.setAnimation(GameAssets.walkerHighFall, true, false);
            dropper.g0(walkerHigh.G());
            dropper.f0(walkerHigh.E());
            dropper.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -500f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 5.2f),
                            v0.a_2.t(0.8f, 0.8f, 0.6f))));
            j().N(dropper);
            walkerHigh = new Figure(80f, 80f, false);
            walkerHigh.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(jumper, shot)) {
            eventCounter.value -= 1L;
            jumper.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(61f, 46f, true);
            dropper.setAnimation(GameAssets.jumperFall, true, false);
            dropper.g0(jumper.G() + 10f);
            dropper.f0(jumper.E() + 10f);
            dropper.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(dropper);
            jumper = new Figure(80f, 80f, false);
            jumper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(lurker, shot)) {
            eventCounter.value -= 1L;
            lurker.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(48f, 50f, true);
            faller.setAnimation(GameAssets.bodyFall, true, false);
            faller.g0(lurker.G() + 15f);
            faller.f0(lurker.E());
            // The second coordinate pair here is raw (100, -500), not scaled like most fall
            // targets.
            faller.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100f, -500f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(faller);
            lurker = new Figure(80f, 80f, false);
            lurker.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(swooper, shot)) {
            eventCounter.value -= 1L;
            swooper.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(60f, 57f, true);
            tumbler.setAnimation(GameAssets.swooperFall, true, false);
            tumbler.g0(swooper.G() + 10f);
            tumbler.f0(swooper.E());
            tumbler.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350f - tumbler.D() / 2,
                            ScreenScale.y() * -700f - tumbler.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(tumbler);
            swooper = new Figure(80f, 80f, false);
            swooper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(sprinter, shot)) {
            eventCounter.value -= 1L;
            sprinter.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(72f, 67f, true);
            tumbler.setAnimation(GameAssets.sprinterFall, true, false);
            tumbler.g0(sprinter.G() + 10f);
            tumbler.f0(sprinter.E() + 10f);
            tumbler.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(ScreenScale.x() * 50f - faller.D() / 2, ScreenScale.y() * 50f - faller.t() / 2, 0.9f),
                    v0.a_2.g(ScreenScale.x() * 350f - faller.D() / 2, ScreenScale.y() * -700f - faller.t() / 2, 4.9f)));
            j().N(tumbler);
            sprinter = new Figure(80f, 80f, false);
            sprinter.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(lookout, shot)) {
            eventCounter.value -= 1L;
            lookout.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(52f, 42f, true);
            dropper.setAnimation(GameAssets.lookoutFall, true, false);
            dropper.g0(lookout.G() + 10f);
            dropper.f0(lookout.E() + 20f);
            dropper.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 110f - dropper.D() / 2, ScreenScale.y() * 10f - dropper.t() / 2, 0.7f),
                    v0.a_2.g(ScreenScale.x() * 450f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 2.9f)));
            j().N(dropper);
            lookout = new Figure(80f, 80f, false);
            lookout.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(strider, shot)) {
            eventCounter.value -= 1L;
            strider.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(76f, 58f, true);
            tumbler.setAnimation(GameAssets.striderFall, true, false);
            tumbler.g0(strider.G());
            tumbler.f0(strider.E());
            tumbler.j(v0.a_2.w(v0.a_2.g(-59f, 10f, 0.8f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350f - tumbler.D() / 2,
                            ScreenScale.y() * -700f - tumbler.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(tumbler);
            strider = new Figure(80f, 80f, false);
            strider.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(climber, shot)) {
            eventCounter.value -= 1L;
            climber.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(57f, 57f, true);
            dropper.setAnimation(GameAssets.purseFall, true, false);
            dropper.g0(climber.G() + 10f);
            dropper.f0(climber.E());
            dropper.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(ScreenScale.x() * 5f - dropper.D() / 2, ScreenScale.y() * 40f - dropper.t() / 2, 0.9f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(dropper);
            climber = new Figure(80f, 80f, false);
            climber.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(crawler, shot)) {
            eventCounter.value -= 1L;
            crawler.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(52f, 51f, true);
            tumbler.setAnimation(GameAssets.crawlerFall, true, true);
            tumbler.g0(crawler.G() - 5f);
            tumbler.f0(crawler.E() + 10f);
            tumbler.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 90f - tumbler.D() / 2, ScreenScale.y() * 0f - tumbler.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250f - tumbler.D() / 2, ScreenScale.y() * -700f - tumbler.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2f))));
            j().N(tumbler);
            crawler = new Figure(80f, 80f, false);
            crawler.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(creeper, shot)) {
            eventCounter.value -= 1L;
            creeper.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(46f, 44f, true);
            faller.setAnimation(GameAssets.crawlerFall, true, true);
            faller.playAnimation(GameAssets.prowlerFallStart, true, GameAssets.prowlerFall, false, false);
            faller.g0(creeper.G() + 5f);
            faller.f0(creeper.E() + 10f);
            faller.j(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110f - faller.D() / 2, ScreenScale.y() * 5f - faller.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250f - faller.D() / 2, ScreenScale.y() * -700f - faller.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2f))));
            j().N(faller);
            creeper = new Figure(80f, 80f, false);
            creeper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(bouncer, shot)) {
            eventCounter.value -= 1L;
            bouncer.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(68f, 65f, true);
            tumbler.setAnimation(GameAssets.bouncerFall, true, false);
            tumbler.g0(bouncer.G() + 7f);
            tumbler.f0(bouncer.E() + 15f);
            tumbler.j(v0.a_2.w(v0.a_2.g(60f, 10f, 0.9f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 490f - tumbler.D() / 2, ScreenScale.y() * -700f - tumbler.t() / 2, 4.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(tumbler);
            flyingHat = new Sprite(55f, 50f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(bouncer.G() + 9f);
            flyingHat.f0(bouncer.E() - 15f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            j().N(flyingHat);
            bouncer = new Figure(80f, 80f, false);
            bouncer.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(cyclist, shot)) {
            eventCounter.value -= 1L;
            cyclist.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(50f, 50f, true);
            faller.g0(cyclist.G() - 10f);
            faller.f0(cyclist.E() + 15f);
            faller.setAnimation(GameAssets.cyclistFallStart, true, true);
            faller.playAnimation(GameAssets.cyclistFallStart, true, GameAssets.cyclistFall, false, false);
            faller.j(v0.a_2.w(v0.a_2.g(90f, -5f, 0.7f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 390f - faller.D() / 2, ScreenScale.y() * -700f - faller.t() / 2, 5.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.9f))));
            j().N(faller);
            flyingHat = new Sprite(65f, 65f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(cyclist.G() + 9f);
            flyingHat.f0(cyclist.E() - 15f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            j().N(flyingHat);
            cyclist = new Figure(80f, 80f, false);
            cyclist.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(brute, shot)) {
            eventCounter.value -= 1L;
            brute.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(63f, 52f, true);
            tumbler.setAnimation(GameAssets.bruteFall, true, false);
            tumbler.g0(brute.G() + 7f);
            tumbler.f0(brute.E() + 5f);
            tumbler.j(v0.a_2.w(v0.a_2.g(10f, 20f, 0.9f),
                    v0.a_2.g(ScreenScale.x() * 690f - tumbler.D() / 2, ScreenScale.y() * -500f - tumbler.t() / 2, 3.5f)));
            j().N(tumbler);
            brute = new Figure(80f, 80f, false);
            brute.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // A shot on tower counts as a miss, with the same counter changes and missMark placement
        // as shortWall.
        if (Collision.overlaps(shot, tower)) {
            eventCounter.value -= 1L;
            marker.P();
            shot.P();
            missMark.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            missMark = new Figure(50f, 50f, true);
            missMark.g0(marker.G() - 6f);
            missMark.f0(marker.E() - 10f);
            missMark.setAnimation(GameAssets.holeMark, true, false);
            missMark.j(v0.a_2.g(10f, 10f, 1f));
            j().N(missMark);
            accuracyCounter.value -= 1L;
        }

        if (Collision.overlaps(bigThug, shot)) {
            eventCounter.value -= 1L;
            bigThug.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(57f, 59f, true);
            faller.setAnimation(GameAssets.bigThugFall, true, false);
            faller.g0(bigThug.G() + 5f);
            faller.f0(bigThug.E());
            faller.j(v0.a_2.w(v0.a_2.g(-20f, 5f, 0.2f),
                    v0.a_2.g(ScreenScale.x() * -350f - faller.D() / 2, ScreenScale.y() * -500f - faller.t() / 2, 3.5f)));
            j().N(faller);
            // tower gets P() and j().N after the falling body is added. The bigThug, bandit, thug
            // and bird blocks follow this same order.
            tower.P();
            j().N(tower);
            bigThug = new Figure(80f, 80f, false);
            bigThug.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(bandit, shot)) {
            eventCounter.value -= 1L;
            bandit.P();
            cueStart.b();
            thudSound.y();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(50f, 50f, true);
            dropper.setAnimation(GameAssets.thugFallStart, true, true);
            dropper.playAnimation(GameAssets.thugFallStart, true, GameAssets.thugFall, false, false);
            dropper.g0(bandit.G() - 5f);
            dropper.f0(bandit.E() - 5f);
            dropper.j(v0.a_2.w(v0.a_2.g(-90f, 15f, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -350f - dropper.D() / 2, ScreenScale.y() * -500f - dropper.t() / 2, 4f)));
            j().N(dropper);
            tower.P();
            j().N(tower);
            bandit = new Figure(80f, 80f, false);
            bandit.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(thug, shot)) {
            eventCounter.value -= 1L;
            thug.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(50f, 50f, true);
            tumbler.setAnimation(GameAssets.thugFallStart, true, true);
            tumbler.playAnimation(GameAssets.thugFallStart, true, GameAssets.thugFall, false, false);
            tumbler.g0(thug.G() - 5f);
            tumbler.f0(thug.E() - 5f);
            tumbler.j(v0.a_2.w(v0.a_2.g(-90f, 15f, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -350f - tumbler.D() / 2, ScreenScale.y() * -500f - tumbler.t() / 2, 4f)));
            j().N(tumbler);
            tower.P();
            j().N(tower);
            thug = new Figure(80f, 80f, false);
            thug.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(stray, shot)) {
            eventCounter.value -= 1L;
            stray.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(57f, 60f, true);
            tumbler.setAnimation(GameAssets.wrestlerFall, true, false);
            tumbler.g0(stray.G() + 10f);
            tumbler.f0(stray.E() + 5f);
            tumbler.j(v0.a_2.x(v0.a_2.g(20f, 30f, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150f - tumbler.D() / 2, ScreenScale.y() * -500f - tumbler.t() / 2, 3.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(tumbler);
            stray = new Figure(80f, 80f, false);
            stray.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(jogger, shot)) {
            eventCounter.value -= 1L;
            jogger.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(56f, 58f, true);
            faller.setAnimation(GameAssets.joggerFall, true, false);
            faller.g0(jogger.G() + 10f);
            faller.f0(jogger.E() + 5f);
            faller.j(v0.a_2.w(v0.a_2.g(-20f, 20f, 0.9f),
                    v0.a_2.g(ScreenScale.x() * -350f - faller.D() / 2, ScreenScale.y() * -500f - faller.t() / 2, 2f)));
            j().N(faller);
            jogger = new Figure(80f, 80f, false);
            jogger.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(prowler, shot)) {
            eventCounter.value -= 1L;
            prowler.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(46f, 44f, true);
            dropper.setAnimation(GameAssets.prowlerFallStart, true, true);
            dropper.playAnimation(GameAssets.prowlerFall, true, GameAssets.prowlerFall, false, false);
            dropper.g0(prowler.G() + 7f);
            dropper.f0(prowler.E() + 15f);
            dropper.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * 200f - dropper.D() / 2, ScreenScale.y() * -150f - dropper.t() / 2, 1.5f),
                    v0.a_2.g(ScreenScale.x() * 100f - dropper.D() / 2, ScreenScale.y() * -500f - dropper.t() / 2, 6.1f)));
            j().N(dropper);
            prowler = new Figure(80f, 80f, false);
            prowler.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(boxer, shot)) {
            eventCounter.value -= 1L;
            boxer.P();
            cueFinal.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(58f, 65f, true);
            tumbler.setAnimation(GameAssets.boxerFall, true, false);
            tumbler.g0(boxer.G() + 5f);
            tumbler.f0(boxer.E() - 15f);
            tumbler.j(v0.a_2.w(v0.a_2.g(-40f, 5f, 0.3f), v0.a_2.g(-850f, -500f, 4f)));
            j().N(tumbler);
            boxer = new Figure(80f, 80f, false);
            boxer.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(floater, shot)) {
            eventCounter.value -= 1L;
            floater.P();
            cueFinal.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(60f, 55f, true);
            dropper.setAnimation(GameAssets.floaterFallStart, true, true);
            dropper.playAnimation(GameAssets.floaterFallStart, true, GameAssets.floaterFall, false, false);
            dropper.g0(floater.G() + 2f);
            dropper.f0(floater.E() - 10f);
            dropper.j(v0.a_2.w(v0.a_2.g(-30f, 15f, 0.3f),
                    v0.a_2.l(v0.a_2.g(-350f, -500f, 4f), v0.a_2.t(0.85f, 0.85f, 1.3f))));
            j().N(dropper);
            floater = new Figure(80f, 80f, false);
            floater.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(brawler, shot)) {
            eventCounter.value -= 1L;
            brawler.P();
            cueFinal.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(60f, 64f, true);
            faller.setAnimation(GameAssets.brawlerFallStart, true, true);
            faller.playAnimation(GameAssets.brawlerFallStart, true, GameAssets.brawlerFall, false, false);
            faller.g0(brawler.G() - 5f);
            faller.f0(brawler.E() - 10f);
            faller.j(v0.a_2.w(v0.a_2.g(-20f, 5f, 0.3f), v0.a_2.g(-350f, -500f, 3f)));
            j().N(faller);
            flyingHat = new Sprite(60f, 55f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(brawler.G() + 9f);
            flyingHat.f0(brawler.E() - 15f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            j().N(flyingHat);
            brawler = new Figure(80f, 80f, false);
            brawler.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // Once driver's own Runnable has reassigned it, this check tests that Figure at fixed
        // coordinates.
        if (Collision.overlaps(driver, shot)) {
            eventCounter.value -= 1L;
            driver.P();
            marker.P();
            shot.P();
            burstEffect.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            burstEffect = new Sprite(51f, 51f, true);
            burstEffect.setAnimation(GameAssets.driverFall, true, false);
            burstEffect.g0(driver.G() + 3f);
            burstEffect.f0(driver.E() + 7f);
            burstEffect.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15f, 15f, 0.5f), v0.a_2.g(-5f, -10f, 0.2f)));
            j().N(burstEffect);
            driver = new Figure(80f, 80f, false);
            driver.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(flyer, shot)) {
            eventCounter.value -= 1L;
            flyer.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(53f, 55f, true);
            faller.setAnimation(GameAssets.bodyFall, true, false);
            faller.g0(flyer.G() + 15f);
            faller.f0(flyer.E());
            faller.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100f, -500f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(faller);
            flyer = new Tile(80f, 80f, false);
            flyer.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(scout, shot)) {
            eventCounter.value -= 1L;
            scout.P();
            flyingHat.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(45f, 45f, true);
            dropper.setAnimation(GameAssets.lootFall, true, false);
            dropper.g0(scout.G());
            dropper.f0(scout.E() + 10f);
            dropper.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 5.2f),
                            v0.a_2.t(0.8f, 0.8f, 0.6f))));
            j().N(dropper);
            flyingHat = new Sprite(56f, 51f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(scout.G() + 9f);
            flyingHat.f0(scout.E() - 15f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            j().N(flyingHat);
            scout = new Figure(80f, 80f, false);
            scout.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(birdLow, shot)) {
            eventCounter.value -= 1L;
            birdLow.P();
            flyingHat.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(45f, 45f, true);
            dropper.setAnimation(GameAssets.birdLowFall, true, false);
            dropper.g0(birdLow.G());
            dropper.f0(birdLow.E() - 10f);
            dropper.j(v0.a_2.w(v0.a_2.d(0.1f),
                    v0.a_2.g(ScreenScale.x() * -600f - dropper.D() / 2, ScreenScale.y() * -550f - dropper.t() / 2, 5.1f)));
            j().N(dropper);
            tower.P();
            j().N(tower);
            flyingHat = new Sprite(55f, 50f, true);
            flyingHat.setAnimation(GameAssets.hatFly, true, false);
            flyingHat.g0(birdLow.G() + 15f);
            flyingHat.f0(birdLow.E() + 10f);
            flyingHat.j(v0.a_2.v(v0.a_2.g(50f, 10f, 2.9f)));
            j().N(flyingHat);
            birdLow = new Figure(80f, 80f, false);
            birdLow.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(birdMid, shot)) {
            eventCounter.value -= 1L;
            birdMid.P();
            flyingHat.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(47f, 45f, true);
            faller.setAnimation(GameAssets.birdFall, true, false);
            faller.g0(birdMid.G());
            faller.f0(birdMid.E() - 10f);
            faller.j(v0.a_2.w(v0.a_2.g(-70f, -10f, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -600f - faller.D() / 2, ScreenScale.y() * -550f - faller.t() / 2, 4f)));
            j().N(faller);
            tower.P();
            j().N(tower);
            birdMid = new Figure(80f, 80f, false);
            birdMid.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(birdHigh, shot)) {
            eventCounter.value -= 1L;
            birdHigh.P();
            flyingHat.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(47f, 45f, true);
            tumbler.setAnimation(GameAssets.birdFall, true, false);
            tumbler.g0(birdHigh.G());
            tumbler.f0(birdHigh.E() - 10f);
            tumbler.j(v0.a_2.w(v0.a_2.g(-70f, -10f, 0.6f),
                    v0.a_2.g(ScreenScale.x() * -600f - tumbler.D() / 2, ScreenScale.y() * -550f - tumbler.t() / 2, 4f)));
            j().N(tumbler);
            tower.P();
            j().N(tower);
            birdHigh = new Figure(80f, 80f, false);
            birdHigh.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(shot, coverPanel)) {
            eventCounter.value -= 1L;
            marker.P();
            shot.P();
            missMark.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            missMark = new Figure(50f, 50f, true);
            missMark.g0(marker.G() - 6f);
            missMark.f0(marker.E() - 10f);
            missMark.setAnimation(GameAssets.holeMark, true, false);
            missMark.j(v0.a_2.g(10f, 10f, 1f));
            j().N(missMark);
            accuracyCounter.value -= 1L;
        }

        if (Collision.overlaps(passenger, shot)) {
            eventCounter.value -= 1L;
            passenger.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            burstEffect = new Sprite(55f, 55f, true);
            burstEffect.setAnimation(GameAssets.passengerFall, true, false);
            burstEffect.g0(passenger.G() + 3f);
            burstEffect.f0(passenger.E() + 5f);
            burstEffect.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15f, 17f, 0.5f), v0.a_2.g(5f, 0f, 0.2f)));
            j().N(burstEffect);
            passenger = new Figure(80f, 80f, false);
            passenger.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(rider, shot)) {
            eventCounter.value -= 1L;
            rider.P();
            cueStart.b();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            smashEffect = new Sprite(55f, 55f, true);
            smashEffect.setAnimation(GameAssets.riderFall, true, false);
            smashEffect.g0(rider.G() + 3f);
            smashEffect.f0(rider.E());
            smashEffect.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15f, 10f, 0.5f), v0.a_2.g(5f, -10f, 0.5f)));
            j().N(smashEffect);
            rider = new Figure(80f, 80f, false);
            rider.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(diver, shot)) {
            eventCounter.value -= 1L;
            diver.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            popEffect = new Sprite(75f, 60f, true);
            popEffect.g0(diver.G());
            popEffect.f0(diver.E() - 15f);
            popEffect.setAnimation(GameAssets.diverFall, true, false);
            popEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5f, 10.6f), v0.a_2.g(12f, -12f, 0.4f)));
            j().N(popEffect);
            diver = new Figure(80f, 80f, false);
            diver.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // crashEffect is reassigned here. The driver Runnable and the step 3 clock Runnable both
        // call P() on whatever crashEffect holds when they run.
        if (Collision.overlaps(biker, shot)) {
            eventCounter.value -= 1L;
            biker.P();
            crashEffect.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            crashEffect = new Sprite(53f, 51f, true);
            crashEffect.setAnimation(GameAssets.bikerFall, true, false);
            crashEffect.g0(biker.G() + 3f);
            crashEffect.f0(biker.E());
            crashEffect.j(v0.a_2.g(50f, -5f, 0.9f));
            j().N(crashEffect);
            coverPanel.P();
            j().N(coverPanel);
            hero.P();
            j().N(hero);
            biker = new Figure(80f, 80f, false);
            biker.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(glider, shot)) {
            eventCounter.value -= 1L;
            glider.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            dropper = new Sprite(63f, 49f, true);
            dropper.setAnimation(GameAssets.gliderFall, true, false);
            dropper.g0(glider.G());
            dropper.f0(glider.E());
            dropper.j(v0.a_2.w(v0.a_2.g(-10f, 15f, 0.8f),
                    v0.a_2.g(ScreenScale.x() * -500f - dropper.D() / 2, ScreenScale.y() * -700f - dropper.t() / 2, 4f)));
            j().N(dropper);
            glider = new Figure(80f, 80f, false);
            glider.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(leaper, shot)) {
            eventCounter.value -= 1L;
            leaper.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(70f, 56f, true);
            tumbler.setAnimation(GameAssets.leaperFall, true, false);
            tumbler.g0(leaper.G() + 5f);
            tumbler.f0(leaper.E() + 3f);
            tumbler.j(v0.a_2.w(v0.a_2.g(10f, 20f, 0.8f),
                    v0.a_2.g(ScreenScale.x() * 500f - tumbler.D() / 2, ScreenScale.y() * -700f - tumbler.t() / 2, 4f)));
            j().N(tumbler);
            leaper = new Figure(80f, 80f, false);
            leaper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(hopper, shot)) {
            eventCounter.value -= 1L;
            hopper.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(68f, 54f, true);
            faller.setAnimation(GameAssets.leaperFall, true, false);
            faller.g0(hopper.G() + 5f);
            faller.f0(hopper.E() + 3f);
            faller.j(v0.a_2.w(v0.a_2.g(10f, 40f, 0.8f),
                    v0.a_2.g(ScreenScale.x() * 300f - faller.D() / 2, ScreenScale.y() * -700f - faller.t() / 2, 4f)));
            j().N(faller);
            hopper = new Figure(80f, 80f, false);
            hopper.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(roller, shot)) {
            eventCounter.value -= 1L;
            roller.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            tumbler = new Sprite(66f, 54f, true);
            tumbler.setAnimation(GameAssets.rollerFall, true, false);
            tumbler.g0(roller.G());
            tumbler.f0(roller.E() + 10f);
            tumbler.j(v0.a_2.w(v0.a_2.g(90f, -10f, 0.9f),
                    v0.a_2.g(ScreenScale.x() * 700f - tumbler.D() / 2, ScreenScale.y() * -500f - tumbler.t() / 2, 2.9f)));
            j().N(tumbler);
            roller = new Figure(80f, 80f, false);
            roller.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(skater, shot)) {
            eventCounter.value -= 1L;
            skater.P();
            marker.P();
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            faller = new Sprite(63f, 50f, true);
            faller.setAnimation(GameAssets.rollerFall, true, false);
            faller.g0(skater.G());
            faller.f0(skater.E() + 10f);
            faller.j(v0.a_2.w(v0.a_2.g(10f, -10f, 0.3f),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 600f - faller.D() / 2, ScreenScale.y() * -500f - dropper.t() / 2, 3.9f),
                            v0.a_2.o(-9f, 0.5f))));
            j().N(faller);
            skater = new Figure(80f, 80f, false);
            skater.X(ScreenScale.x() * 1300f, ScreenScale.y() * 1300f);
            scoreCounter.value += 1L;
        }

        // Falling bodies leave a mark where they land.
        if (Collision.overlaps(tumbler, floor)) {
            tumbler.P();
            thudSound.y();
            bodyOnGround.P();
            bodyOnGround = new Sprite(45f, 33f, true);
            bodyOnGround.setAnimation(GameAssets.bodyLanded, true, false);
            bodyOnGround.g0(tumbler.G() - 5f);
            bodyOnGround.f0(tumbler.E());
            j().N(bodyOnGround);
            tumbler.setRegion(GameAssets.blank, false);
            tumbler = new Sprite(2f, 2f, false);
        }

        // The same landing pattern as tumbler, with bodyOnGround built with 32 instead of 33 as
        // its second argument.
        if (Collision.overlaps(faller, floor)) {
            faller.P();
            thudSound.y();
            bodyOnGround.P();
            bodyOnGround = new Sprite(45f, 32f, true);
            bodyOnGround.setAnimation(GameAssets.bodyLanded, true, false);
            bodyOnGround.g0(faller.G() - 5f);
            bodyOnGround.f0(faller.E());
            j().N(bodyOnGround);
            faller.setRegion(GameAssets.blank, false);
            faller = new Sprite(2f, 2f, false);
        }

        // The same landing pattern for dropper. All three body fields share bodyOnGround, so only
        // the latest mark is held.
        if (Collision.overlaps(dropper, floor)) {
            dropper.P();
            thudSound.y();
            bodyOnGround.P();
            bodyOnGround = new Sprite(45f, 32f, true);
            bodyOnGround.setAnimation(GameAssets.bodyLanded, true, false);
            bodyOnGround.g0(dropper.G() - 5f);
            bodyOnGround.f0(dropper.E());
            j().N(bodyOnGround);
            dropper.setRegion(GameAssets.blank, false);
            dropper = new Sprite(2f, 2f, false);
        }

        // This check is the last in the method. A shot already claimed by a target, the cover or a
        // key handler earlier in the call is a replacement by now, so a hit is never also counted
        // as a marker miss. The shot is consumed, but the marker field itself is kept.
        if (Collision.overlaps(marker, shot)) {
            eventCounter.value -= 1L;
            shot.P();
            shot = new Figure(0f, 0f, false);
            shot.X(ScreenScale.x() * -7370f, ScreenScale.y() * 9790f);
            marker.playAnimation(GameAssets.markerHitStart, true, GameAssets.markerHit, false, false);
            accuracyCounter.value -= 1L;
        }
    }

}
