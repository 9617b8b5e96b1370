package game.level;

import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Prop;
import game.engine.Scene;
import game.engine.ScreenScale;
import game.engine.TextLabel;
import game.graphics.FontStyle;
import game.objects.AmmoCounter;
import game.objects.Counter;
import game.objects.Figure;
import game.objects.GunState;
import game.objects.HintPanel;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Scenery;

/**
 * This scene runs one level as a set of scripted stages. The overlap handlers and the nested
 * Runnables they start carry the flow from step to step. progress, gunState, ammo, score and
 * streak hold the state shared between them. Actors that leave play are not set to null. Their
 * fields are swapped for hidden placeholders, so every overlap test can still run on them.
 */
public class LevelScene7 extends Scene {
    Prop fallingItem;
    Figure heroStunt;
    j0.b_2 throwSound;
    Prop droppedItem;
    Figure heroDown;
    j0.b_2 music;
    Prop lostItem;
    Figure bottle;
    j0.b_2 hurtSound;
    Prop skinButtonOne;
    Figure can;
    Prop skinButtonTwo;
    Figure plate;
    j0.b_2 clickSound;
    Prop skinButtonThree;
    Figure cup;
    Prop skinButtonFour;
    Figure jar;
    j0.b_2 catchSound;
    Prop skinButtonFive;
    Figure pigeon;
    j0.b_2 engineSound;
    Prop skinButtonSix;
    Figure vase;
    Prop skinButtonSeven;
    Figure parrot;
    j0.b_2 bonusSound;
    Prop skinButtonEight;
    Figure crow;
    j0.b_2 winSound;
    Prop reloadArea;
    Figure cat;
    j0.b_2 loseSound;
    Prop startArea;
    Figure balloon;
    Prop catchEffect;
    Figure goose;
    Prop caughtItem;
    Figure duck;
    Prop reloadButton;
    Figure kite;
    Prop obstacle;
    Figure frog;
    Prop foreground;
    Figure egg;
    Prop sweepZone;
    Figure ball;
    Prop trapZone;
    Figure hen;
    Prop wreck;
    Figure dog;
    Prop impactEffect;
    Figure rabbit;
    Prop tumbleEffect;
    Figure car;
    Prop burstEffect;
    Figure cart;
    Prop sparkEffect;
    /**
     * The companion is moved off left and brought back to x 90 scaled several times. It is also
     * removed and added again so that it draws over the hero.
     */
    Figure companion;
    Prop flashEffect;
    Figure loot;
    v0.b_2 pendingAction;
    Figure feather;
    Scenery sceneryBack;
    Figure bird;
    Scenery sceneryFront;
    Figure sparrow;
    Scenery stageFiveTrigger;
    Figure bat;
    Scenery stageFiveSign;
    Figure moth;
    Scenery stageOneFront;
    Figure owl;
    Scenery stageOneBack;
    Figure owlFlying;
    Scenery stageFiveFront;
    Figure owlZone;
    Scenery stageFiveBack;
    Figure gunSmoke;
    Scenery stageFiveBush;
    Figure gun;
    Scenery stageOneBush;
    /**
     * The shot is tested against every target and zone in checkCollisions. After any handled
     * overlap it is replaced by a hidden Figure parked off screen, so each shot is counted at most
     * once.
     */
    Figure shot;
    Scenery stageThreeTrigger;
    Figure squirrel;
    Scenery stageThreeCar;
    Figure fleeingSquirrel;
    /**
     * timerActor holds timed steps that belong to no single actor. The steps it hosts remove and
     * replace the actors they act on, as happens with pigeonNest, leftCrate and rightCrate.
     */
    Prop timerActor;
    Scenery stageThreeBench;
    Figure monkey;
    /**
     * Debris in loot and feather is tested against the catcher. That is separate from the basket,
     * which catches fallingItem, droppedItem and lostItem.
     */
    Prop catcher;
    Scenery stageThreeTree;
    Figure lizard;
    /**
     * The basket catches fallingItem, droppedItem and lostItem. A caught item is swapped for a
     * hidden 2x2 Prop, so each catch fires once.
     */
    Prop basket;
    Scenery stageFiveBuilding;
    Figure rat;
    /**
     * finishLine is a tall invisible line. When the hero crosses it, the parrot ending starts.
     * Hitting the plate, cup, hen, cat or car replaces it with a hidden 2x2 Prop, which cancels
     * that ending.
     */
    Prop finishLine;
    Scenery extraScenery;
    Figure mole;
    /**
     * goalLine works like finishLine but starts the carry ending. The same target hits replace it,
     * and the crate-zone hit moves it further right.
     */
    Prop goalLine;
    Scenery largeCrate;
    private i0.p_2 settings;
    Prop hintArrow;
    Scenery smallCrate;
    /**
     * This is the stage counter. The code here sets it to 1 through 6, and the entry and
     * back-entry handlers choose their branch by its value.
     */
    private Meter progress;
    Prop hintText;
    Scenery stageOneTrigger;
    /**
     * The code here sets three values. 3 goes with taking the gun off for a scripted scene, 1 with
     * giving it back, and 2 with the hero being hit.
     */
    private GunState gunState;
    Prop hintHand;
    Scenery leftCrate;
    /**
     * Each target hit adds 1 to the score, except the squirrel, which adds 3. Nothing in this
     * method lowers it.
     */
    private Counter score;
    Prop smoke;
    Scenery rightCrate;
    /**
     * Hitting the hero resets the streak to 0. A shot into the tree, the bush, the obstacle or the
     * gun lowers it by 1. Nothing here stops it from going below zero.
     */
    private LifeCounter streak;
    /**
     * entryZone is an invisible strip at the left edge. When heroStunt walks into it, control
     * returns to hero and a branch is chosen by progress.
     */
    Prop entryZone;
    Scenery crateZone;
    private HintPanel hintPanel;
    /**
     * backEntryZone is the same strip, set up by the entry branches. The backEntryZone handler
     * lays out the next stage, chosen by progress.
     */
    Prop backEntryZone;
    Scenery pigeonNest;
    /**
     * ammo drops by 1 for every shot that hits a target, a miss zone, the crate zone, the owl zone
     * or the gun. Nothing here stops it from going below zero. The checks compare it against 0,
     * against "at least 1" and against exactly 3, so a negative count matches none of them.
     */
    private AmmoCounter ammo;
    /**
     * Walking into catchZone makes the hero pick up the caught item. The loot and feather catches
     * replace it, and a pickup replaces it with a hidden 2x2 Prop.
     */
    Prop catchZone;
    Scenery kennel;
    private TextLabel messageLabel;
    Prop dust;
    /**
     * The hero field switches between a visible 130x85 Figure and a hidden 80x80 placeholder
     * parked at (1300, 1300) scaled. While it holds the placeholder, heroStunt is the actor on
     * screen, and tests against hero fail.
     */
    Figure hero;
    private FontStyle font;

    // Reacts to every overlap of this frame: shots against targets, the hero against triggers,
    // and the scripted scenes each trigger starts.
    private void checkCollisions() {
        if (Collision.overlaps(shot, reloadButton)) {
            // These are the reload home coordinates. Subtracting half the width and height centres
            // the gun on (475, 205) scaled. For example, with ScreenScale.x() at 2.0 and a gun 60
            // wide, x = 950 - 30 = 920, so the gun's centre lands on 950.
            gun.setPosition(ScreenScale.x() * 475.0F - gun.getWidth() / 2.0F, ScreenScale.y() * 205.0F - gun.getHeight() / 2.0F);
            // The gun keeps this position while it is off the stage. Whichever step adds it back
            // shows it here, and gunSmoke placements read the same position.
            gun.remove();
            // The spent shot is swapped for a zero-size Figure parked at (-7370, 9790) scaled. The
            // shown code never adds that object to the stage. Every later overlap test in this
            // method reads the shot field, so a shot that has already been handled cannot also
            // count against a target checked further down in the same frame. The reload area and
            // every hit handler below follow the same rule. Dropping the swap would let one shot
            // spend ammo or score several times.
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // The reload area behaves exactly like the reload button. Neither of them changes ammo.
        if (Collision.overlaps(shot, reloadArea)) {
            gun.setPosition(ScreenScale.x() * 475.0F - gun.getWidth() / 2.0F, ScreenScale.y() * 205.0F - gun.getHeight() / 2.0F);
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // The skin buttons neither replace the shot nor change ammo. One shot can therefore
        // restyle the companion through several buttons in the same frame and still hit a target
        // checked later. When several buttons overlap it, skinButtonOne's call is the last one
        // made.
        if (Collision.overlaps(shot, skinButtonTwo)) {
            companion.playAnimation(GameAssets.companionSkinTwo, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonThree)) {
            companion.playAnimation(GameAssets.companionSkinThree, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonFour)) {
            companion.playAnimation(GameAssets.companionSkinFour, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonFive)) {
            companion.playAnimation(GameAssets.companionSkinFive, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonSix)) {
            companion.playAnimation(GameAssets.companionSkinSix, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonSeven)) {
            companion.playAnimation(GameAssets.companionSkinSeven, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonEight)) {
            companion.playAnimation(GameAssets.companionSkinEight, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        if (Collision.overlaps(shot, skinButtonOne)) {
            companion.playAnimation(GameAssets.companionSkinOne, true, GameAssets.companionIdle, true, false);
            music.q(1.0F);
        }
        // This is the stage-five trigger, and it fires once. At the end of the block the trigger
        // field is replaced by a zero-size Scenery parked at (13300, 2300) scaled, which is not
        // added to the stage, so this test fails from the next frame on.
        if (Collision.overlaps(hero, stageFiveTrigger)) {
            stageFiveTrigger.remove();
            // progress is set before any Runnable of this stage runs. The stage-five return
            // through entryZone reads 5 to choose its branch.
            progress.value = 5L;
            stageThreeTree.remove();
            // The reload button and the gun come off, and gunState is 3 while the scene plays. The
            // gun returns only in the tap sequence, and only when ammo is at least 1.
            reloadButton.remove();
            gunState.value = 3L;
            gun.remove();
            // ScreenScale.x() times zero is always 0, so passing it stops every layer listed. The
            // same form is kept next to the moving speeds used later.
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageFiveSign.scrollWith(getStage().getCamera(), speed, true);
            stageFiveFront.scrollWith(getStage().getCamera(), speed, true);
            stageFiveBack.scrollWith(getStage().getCamera(), speed, true);
            stageFiveBush.scrollWith(getStage().getCamera(), speed, true);
            stageFiveBuilding.scrollWith(getStage().getCamera(), speed, true);
            (entryZone = new Prop(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            entryZone.setPosition(ScreenScale.x() * -20.0F - entryZone.getWidth() / 2.0F, ScreenScale.y() * 50.0F - entryZone.getHeight() / 2.0F);
            getStage().addActor(entryZone);
            (finishLine = new Prop(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            finishLine.setPosition(ScreenScale.x() * 850.0F - finishLine.getWidth() / 2.0F, ScreenScale.y() * -300.0F - finishLine.getHeight() / 2.0F);
            getStage().addActor(finishLine);
            (foreground = new Prop(127.0F, 75.0F, true)).setY(stageFiveFront.getY());
            foreground.setX(stageFiveFront.getX() + ScreenScale.x() * 135.0F - foreground.getWidth() / 2.0F);
            foreground.setImage(GameAssets.foregroundImage, false);
            getStage().addActor(foreground);
            (startArea = new Prop(200.0F, 300.0F, true))
                    .setPosition(ScreenScale.x() * 50.0F - startArea.getWidth() / 2.0F, ScreenScale.y() * 200.0F - startArea.getHeight() / 2.0F);
            startArea.setImage(GameAssets.invisible, false);
            getStage().addActor(startArea);
            stageFiveSign.setAnimation(GameAssets.signDark, true, false);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(v0.a_2.i(ScreenScale.x() * 270.0F - hero.getWidth() / 2.0F, ScreenScale.y() * 160.0F - hero.getHeight() / 2.0F, 0.9F));
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // Here the companion points and the stage waits for the tap. Nothing further
                    // in this stage happens until the tap comes.
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    startArea.addListener(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            // The sign is removed as soon as the tap lands, before the companion
                            // reacts.
                            stageFiveSign.remove();
                            // The tapped instance is removed and the field is swapped for a hidden
                            // 2x2 Prop. The listener therefore cannot run the sequence twice, and
                            // later uses of startArea do not reach the tapped actor. The image is
                            // blanked on the removed instance first.
                            startArea.remove();
                            startArea.setImage(GameAssets.invisible, false);
                            startArea = new Prop(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            companion.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // The ammo count decides what the player gets back. At exactly
                                    // 0, the hint arrow and hint text are shown instead of the
                                    // gun, with the text added after the arrow so it draws over
                                    // it, and hintHand stays off. At 1 or more, the gun returns
                                    // with gunState 1.
                                    if (ammo.value == 0L) {
                                        hintText.remove();
                                        hintArrow.remove();
                                        getStage().addActor(hintArrow);
                                        gun.remove();
                                        hintHand.remove();
                                        getStage().addActor(hintText);
                                    }
                                    if (ammo.value >= 1L) {
                                        gunState.value = 1L;
                                        gun.remove();
                                        getStage().addActor(gun);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    hero.playAnimation(GameAssets.heroThrowStart, true, GameAssets.heroThrow, false, false);
                                    // The hero's chain ends in a Runnable that throws the can and
                                    // the bottle, and then continues the stage through further
                                    // nested Runnables.
                                    hero.addAction(v0.a_2.x(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 385.0F
                                            - hero.getWidth() / 2.0F, ScreenScale.y() * 220.0F - hero.getHeight() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            throwSound.y();
                                            // The can and the bottle start from the hero's
                                            // position at this moment, 110 and 90 scaled to its
                                            // right, not from a fixed point. Both can be shot, and
                                            // their hit handlers replace them.
                                            can = new Figure(61.0F, 61.0F, true);
                                            can.setY(hero.getY() - ScreenScale.y() * 7.0F - can.getHeight() / 2.0F);
                                            can.setX(hero.getX() + ScreenScale.x() * 110.0F - can.getWidth() / 2.0F);
                                            can.setAnimation(GameAssets.canSpin, true, true);
                                            can.addAction(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                    v0.a_2.g(450.0F, 800.0F, 6.5F)));
                                            can.playAnimation(GameAssets.canSpinEnd, true, GameAssets.canSpin, false, false);
                                            getStage().addActor(can);
                                            bottle = new Figure(62.0F, 62.0F, true);
                                            bottle.setY(hero.getY() - ScreenScale.y() * 10.0F - bottle.getHeight() / 2.0F);
                                            bottle.setX(hero.getX() + ScreenScale.x() * 90.0F - bottle.getWidth() / 2.0F);
                                            // The bottle is added right away, but it gets its
                                            // animation and its chain only when its own Runnable
                                            // runs, so it stays still beside the hero until then.
                                            bottle.addAction(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    throwSound.y();
                                                    bottle.setAnimation(GameAssets.bottleSpin, true, true);
                                                    bottle.addAction(v0.a_2.w(v0.a_2.g(5.0F, 0.0F, 0.5F),
                                                            v0.a_2.g(-400.0F, 800.0F, 7.0F)));
                                                    bottle.playAnimation(GameAssets.bottleSpinEnd, true, GameAssets.bottleSpin, false, false);
                                                }
                                            })));
                                            getStage().addActor(bottle);
                                            hero.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
                                            hero.addAction(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F), v0.a_2.d(1.2F),
                                                    v0.a_2.g(-15.0F, -5.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The landing path ends at (340, 210) scaled. The
                                                    // crouch Runnable after it starts the next throw.
                                                    hero.playAnimation(GameAssets.heroLand, true, GameAssets.heroLand, false, false);
                                                    hero.addAction(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 370.0F
                                                            - hero.getWidth() / 2.0F,
                                                            ScreenScale.y() * 215.0F - hero.getHeight() / 2.0F, 0.5F),
                                                            v0.a_2.d(0.3F),
                                                            v0.a_2.i(ScreenScale.x() * 340.0F - hero.getWidth() / 2.0F,
                                                            ScreenScale.y() * 210.0F - hero.getHeight() / 2.0F, 0.5F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.heroCrouch, true, GameAssets.heroCrouch, false, false);
                                                            hero.addAction(v0.a_2.w(v0.a_2.d(3.7F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    throwSound.y();
                                                                    hero.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossEnd, false,
                                                                            false);
                                                                    // The crow starts at (1222, 2210) scaled, outside
                                                                    // the visible area. The coordinates in its chain are
                                                                    // where it is seen. Shooting it scores 1 and drops a
                                                                    // feather for the basket.
                                                                    crow = new Figure(69.0F, 65.0F, true);
                                                                    crow.setPosition(ScreenScale.x() * 1222.0F
                                                                            - crow.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 2210.0F
                                                                            - crow.getHeight() / 2.0F);
                                                                    crow.setAnimation(GameAssets.parrotFly, true, true);
                                                                    crow.playAnimation(GameAssets.parrotFly, true, GameAssets.parrotFlap, false,
                                                                            false);
                                                                    crow.addAction(v0.a_2.y(v0.a_2.d(0.5F),
                                                                            v0.a_2.i(ScreenScale.x() * 240.0F
                                                                            - crow.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 210.0F - crow.getHeight() / 2.0F,
                                                                            0.0F),
                                                                            v0.a_2.g(ScreenScale.x() * -80.0F
                                                                            - crow.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 180.0F - crow.getHeight() / 2.0F,
                                                                            1.1F),
                                                                            v0.a_2.g(ScreenScale.x() * -150.0F
                                                                            - crow.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 350.0F - crow.getHeight() / 2.0F,
                                                                            3.2F)));
                                                                    getStage().addActor(crow);
                                                                    // Removing the bush and adding it again puts it
                                                                    // later among the stage's children, so it draws over
                                                                    // the crow just added. The same remove-then-add pair
                                                                    // is used throughout to re-stack layers. Dropping
                                                                    // one changes what covers what.
                                                                    stageFiveBush.remove();
                                                                    getStage().addActor(stageFiveBush);
                                                                    // The plate starts at the hero's position plus (5,
                                                                    // 10) scaled. Unlike the stage-one plate, it is not
                                                                    // tied to a crate.
                                                                    plate = new Figure(62.0F, 62.0F, true);
                                                                    plate.setY(hero.getY() + ScreenScale.y() * 10.0F
                                                                            - plate.getHeight() / 2.0F);
                                                                    plate.setX(hero.getX() + ScreenScale.x() * 5.0F
                                                                            - plate.getWidth() / 2.0F);
                                                                    plate.setAnimation(GameAssets.dishSpin, true, true);
                                                                    plate.addAction(v0.a_2.w(v0.a_2.g(15.0F, 5.0F, 0.7F),
                                                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                            - plate.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 300.0F - plate.getHeight() / 2.0F,
                                                                            4.0F), v0.a_2.o(5.0F, 0.2F))));
                                                                    plate.playAnimation(GameAssets.dishSpinEnd, true, GameAssets.dishSpin, false,
                                                                            false);
                                                                    getStage().addActor(plate);
                                                                    hero.addAction(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F,
                                                                            0.6F), v0.a_2.d(1.2F),
                                                                            v0.a_2.g(35.0F, -5.0F, 0.5F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
                                                                            // The hero walks off to x 1200 scaled. That path
                                                                            // leads it into finishLine at 850, unless a hit on
                                                                            // the plate, cup, hen, cat or car has cancelled that
                                                                            // line first.
                                                                            hero.addAction(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                    - hero.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 180.0F
                                                                                    - hero.getHeight() / 2.0F, 6.9F));
                                                                            // The lizard starts off the left edge at (-100, 270)
                                                                            // scaled. Its last listed point, (9540, 9263)
                                                                            // scaled, parks it off screen once its run is over,
                                                                            // so it cannot be shot there.
                                                                            lizard = new Figure(72.0F, 52.0F, true);
                                                                            lizard.setPosition(ScreenScale.x() * -100.0F
                                                                                    - lizard.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 270.0F
                                                                                    - lizard.getHeight() / 2.0F);
                                                                            lizard.setAnimation(GameAssets.lizardRun, true, true);
                                                                            lizard.addAction(v0.a_2.x(v0.a_2.d(9.0F),
                                                                                    v0.a_2.i(ScreenScale.x() * 455.0F
                                                                                    - lizard.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 255.0F
                                                                                    - lizard.getHeight() / 2.0F, 3.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    lizard.playAnimation(GameAssets.lizardRun, true, GameAssets.lizardRun, false, false);
                                                                                    lizard.addAction(v0.a_2.x(v0.a_2.d(0.07F),
                                                                                            v0.a_2.i(ScreenScale.x() * 560.0F
                                                                                            - lizard.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 260.0F
                                                                                            - lizard.getHeight() / 2.0F, 0.7F),
                                                                                            v0.a_2.i(ScreenScale.x() * 9540.0F
                                                                                            - lizard.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 9263.0F
                                                                                            - lizard.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            getStage().addActor(lizard);
                                                                            // The squirrel follows the same pattern as the
                                                                            // lizard, starting off the left edge and ending at
                                                                            // the same off-screen point. While it is visible, a
                                                                            // hit on it scores 3.
                                                                            squirrel = new Figure(67.0F, 50.0F, true);
                                                                            squirrel.setPosition(ScreenScale.x() * -100.0F
                                                                                    - squirrel.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 260.0F
                                                                                    - squirrel.getHeight() / 2.0F);
                                                                            squirrel.setAnimation(GameAssets.squirrelRun, true, true);
                                                                            squirrel.addAction(v0.a_2.y(v0.a_2.d(8.0F),
                                                                                    v0.a_2.i(ScreenScale.x() * 465.0F
                                                                                    - squirrel.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 265.0F
                                                                                    - squirrel.getHeight() / 2.0F, 3.5F),
                                                                                    v0.a_2.d(0.05F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    squirrel.playAnimation(GameAssets.squirrelJump, true, GameAssets.squirrelRun,
                                                                                            false, false);
                                                                                    squirrel.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x()
                                                                                            * 595.0F - squirrel.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 242.0F
                                                                                            - squirrel.getHeight() / 2.0F, 1.0F),
                                                                                            v0.a_2.t(0.9F, 0.9F, 0.5F)),
                                                                                            v0.a_2.i(ScreenScale.x() * 9540.0F
                                                                                            - squirrel.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 9263.0F
                                                                                            - squirrel.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            getStage().addActor(squirrel);
                                                                            // This re-stacks the layers. The foreground,
                                                                            // stageFiveBack and then the hero are placed over
                                                                            // the lizard and squirrel just added, each above the
                                                                            // one before.
                                                                            foreground.remove();
                                                                            getStage().addActor(foreground);
                                                                            stageFiveBack.remove();
                                                                            getStage().addActor(stageFiveBack);
                                                                            hero.remove();
                                                                            getStage().addActor(hero);
                                                                            // The rat starts at the right edge, x 1200 scaled.
                                                                            // When its chain reaches the Runnable, the monkey
                                                                            // takes its place.
                                                                            rat = new Figure(73.0F, 59.0F, true);
                                                                            rat.setPosition(ScreenScale.x() * 1200.0F
                                                                                    - rat.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 200.0F
                                                                                    - rat.getHeight() / 2.0F);
                                                                            rat.setAnimation(GameAssets.ratRun, true, true);
                                                                            rat.addAction(v0.a_2.x(v0.a_2.d(9.5F),
                                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 490.0F
                                                                                    - rat.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 263.0F
                                                                                    - rat.getHeight() / 2.0F, 5.0F),
                                                                                    v0.a_2.t(0.9F, 0.9F, 5.0F)),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // The rat is removed, but its field still holds it,
                                                                                    // so the monkey starts from the rat's last position.
                                                                                    // The field is swapped for a placeholder only
                                                                                    // afterwards. Reading rat after that swap would
                                                                                    // place the monkey at (3300, 4300) scaled.
                                                                                    rat.remove();
                                                                                    // This clears any fall effect that a squirrel hit
                                                                                    // left behind.
                                                                                    impactEffect.remove();
                                                                                    // The monkey's last listed point is (2560, 2255)
                                                                                    // scaled, which puts it off screen for later shots.
                                                                                    monkey = new Figure(68.0F, 54.0F, true);
                                                                                    monkey.setY(rat.getY());
                                                                                    monkey.setX(rat.getX());
                                                                                    monkey.setAnimation(GameAssets.monkeyClimb, true, true);
                                                                                    monkey.playAnimation(GameAssets.monkeyClimb, true, GameAssets.monkeySwing,
                                                                                            false, false);
                                                                                    monkey.addAction(v0.a_2.y(v0.a_2.d(0.4F),
                                                                                            v0.a_2.l(v0.a_2.g(35.0F, 0.0F, 1.2F),
                                                                                            v0.a_2.q(-6.0F, 1.2F)),
                                                                                            v0.a_2.i(ScreenScale.x() * 560.0F
                                                                                            - monkey.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 255.0F
                                                                                            - monkey.getHeight() / 2.0F, 0.9F),
                                                                                            v0.a_2.i(ScreenScale.x() * 2560.0F
                                                                                            - monkey.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 2255.0F
                                                                                            - monkey.getHeight() / 2.0F, 0.0F)));
                                                                                    getStage().addActor(monkey);
                                                                                    // Re-stacking after the monkey keeps the foreground
                                                                                    // and stageFiveBack in front of it.
                                                                                    foreground.remove();
                                                                                    getStage().addActor(foreground);
                                                                                    stageFiveBack.remove();
                                                                                    getStage().addActor(stageFiveBack);
                                                                                    // The placeholder keeps rat non-null for the rat hit
                                                                                    // test, and it is parked off screen.
                                                                                    rat = new Figure(0.0F, 0.0F, false);
                                                                                    rat.setPosition(ScreenScale.x() * 3300.0F,
                                                                                            ScreenScale.y() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            getStage().addActor(rat);
                                                                            // The building and the bush are re-stacked over the
                                                                            // rat.
                                                                            stageFiveBuilding.remove();
                                                                            getStage().addActor(stageFiveBuilding);
                                                                            stageFiveBush.remove();
                                                                            getStage().addActor(stageFiveBush);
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
            (stageFiveTrigger = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
            (stageFiveSign = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 2300.0F, ScreenScale.y() * 1300.0F);
        }
        // This is the stage-one trigger. The same once-only rule applies: the trigger is replaced
        // at the end of the block by a zero-size Scenery parked off screen.
        if (Collision.overlaps(hero, stageOneTrigger)) {
            stageOneTrigger.remove();
            // The stage-one return through entryZone and the pickup handler both read progress 1.
            progress.value = 1L;
            hintPanel.remove();
            messageLabel.remove();
            reloadButton.remove();
            gunState.value = 3L;
            gun.remove();
            // This takes the stage-five set off the stage. The progress 6 path leaves that set
            // scrolling while stage one is built.
            stageFiveFront.remove();
            stageFiveBack.remove();
            stageFiveBuilding.remove();
            stageFiveBush.remove();
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBush.scrollWith(getStage().getCamera(), speed, true);
            stageOneFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBack.scrollWith(getStage().getCamera(), speed, true);
            pigeonNest.scrollWith(getStage().getCamera(), speed, true);
            (obstacle = new Prop(132.0F, 143.0F, true)).setY(stageOneFront.getY());
            obstacle.setX(stageOneFront.getX() + ScreenScale.x() * 148.0F - obstacle.getWidth() / 2.0F);
            obstacle.setImage(GameAssets.obstacleImage, false);
            (entryZone = new Prop(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            entryZone.setPosition(ScreenScale.x() * -20.0F - entryZone.getWidth() / 2.0F, ScreenScale.y() * 50.0F - entryZone.getHeight() / 2.0F);
            getStage().addActor(entryZone);
            (startArea = new Prop(200.0F, 300.0F, true))
                    .setPosition(ScreenScale.x() * 50.0F - startArea.getWidth() / 2.0F, ScreenScale.y() * 200.0F - startArea.getHeight() / 2.0F);
            startArea.setImage(GameAssets.invisible, false);
            getStage().addActor(startArea);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(v0.a_2.i(ScreenScale.x() * 210.0F - hero.getWidth() / 2.0F, ScreenScale.y() * 155.0F - hero.getHeight() / 2.0F, 0.9F));
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    // As in stage five, the tap listener is attached only once the companion
                    // points.
                    startArea.addListener(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            startArea.remove();
                            startArea.setImage(GameAssets.invisible, false);
                            // The tapped area is swapped for a hidden 2x2 Prop, so the sequence
                            // cannot restart.
                            startArea = new Prop(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            // The squirrel starts at (240, 200) scaled. After its run it is parked
                            // at (9540, 9263) scaled.
                            squirrel = new Figure(67.0F, 51.0F, true);
                            squirrel.setPosition(ScreenScale.x() * 240.0F - squirrel.getWidth() / 2.0F,
                                    ScreenScale.y() * 200.0F - squirrel.getHeight() / 2.0F);
                            squirrel.setAnimation(GameAssets.squirrelPeek, true, true);
                            squirrel.addAction(v0.a_2.y(v0.a_2.d(1.9F), v0.a_2.o(10.0F, 0.0F),
                                    v0.a_2.i(ScreenScale.x() * 530.0F - squirrel.getWidth() / 2.0F,
                                    ScreenScale.y() * 272.0F - squirrel.getHeight() / 2.0F, 1.8F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    squirrel.playAnimation(GameAssets.squirrelRun, true, GameAssets.squirrelRun, false, false);
                                    squirrel.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 620.0F
                                            - squirrel.getWidth() / 2.0F, ScreenScale.y() * 267.0F - squirrel.getHeight() / 2.0F,
                                            1.1F), v0.a_2.o(-15.0F, 0.3F)),
                                            v0.a_2.i(ScreenScale.x() * 9540.0F - squirrel.getWidth() / 2.0F,
                                            ScreenScale.y() * 9263.0F - squirrel.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                            getStage().addActor(squirrel);
                            // After the squirrel, the layers are stacked in this order: bush,
                            // obstacle, stageOneBack, then the hero.
                            stageOneBush.remove();
                            getStage().addActor(stageOneBush);
                            obstacle.remove();
                            getStage().addActor(obstacle);
                            stageOneBack.remove();
                            getStage().addActor(stageOneBack);
                            hero.remove();
                            getStage().addActor(hero);
                            companion.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    reloadButton.remove();
                                    // The ammo rule is the same as in the stage-five tap: the
                                    // hints at exactly 0, the gun and gunState 1 at 1 or more, and
                                    // nothing at a negative count.
                                    if (ammo.value == 0L) {
                                        hintText.remove();
                                        hintArrow.remove();
                                        getStage().addActor(hintArrow);
                                        gun.remove();
                                        hintHand.remove();
                                        getStage().addActor(hintText);
                                    }
                                    if (ammo.value >= 1L) {
                                        gunState.value = 1L;
                                        gun.remove();
                                        getStage().addActor(gun);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    pigeonNest.setAnimation(GameAssets.pigeonPerch, true, false);
                                    pigeonNest.playAnimation(GameAssets.nestShake, true, GameAssets.nestShakeEnd, false, false);
                                    // timerActor hosts this step because pigeonNest, the actor it
                                    // concerns, is removed and replaced inside it.
                                    timerActor.addAction(v0.a_2.w(v0.a_2.d(1.1F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The pigeon starts offset by -10 in x and y from the
                                            // nest, using unscaled offsets, unlike most placements
                                            // here. The nest's position is read before its field
                                            // is swapped for a hidden 80x80 Scenery at (1300,
                                            // 1300) scaled.
                                            pigeonNest.remove();
                                            throwSound.y();
                                            pigeon = new Figure(60.0F, 60.0F, true);
                                            pigeon.setY(pigeonNest.getY() - 10.0F);
                                            pigeon.setX(pigeonNest.getX() - 10.0F);
                                            pigeon.setAnimation(GameAssets.pigeonPerch, true, true);
                                            pigeon.addAction(v0.a_2.w(v0.a_2.g(-5.0F, -2.0F, 0.5F),
                                                    v0.a_2.k(v0.a_2.g(-750.0F, 250.0F, 5.0F))));
                                            pigeon.playAnimation(GameAssets.pigeonTakeOff, true, GameAssets.pigeonFly, false, false);
                                            getStage().addActor(pigeon);
                                            // After the pigeon, the layers are re-stacked in this
                                            // order: squirrel, obstacle, stageOneBack, hero.
                                            squirrel.remove();
                                            getStage().addActor(squirrel);
                                            obstacle.remove();
                                            getStage().addActor(obstacle);
                                            stageOneBack.remove();
                                            getStage().addActor(stageOneBack);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            pigeonNest = new Scenery(80.0F, 80.0F, false);
                                            pigeonNest.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
                                        }
                                    })));
                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                    hero.addAction(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 460.0F - hero.getWidth() / 2.0F,
                                            ScreenScale.y() * 265.0F - hero.getHeight() / 2.0F, 1.5F),
                                            v0.a_2.i(ScreenScale.x() * 470.0F - hero.getWidth() / 2.0F,
                                            ScreenScale.y() * 275.0F - hero.getHeight() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.heroKick, true, GameAssets.heroKickEnd, false, false);
                                            throwSound.y();
                                            // Here the can starts from a fixed point, (610, 268)
                                            // scaled, not from the hero as it does in stage five.
                                            can = new Figure(61.0F, 61.0F, true);
                                            can.setPosition(ScreenScale.x() * 610.0F - can.getWidth() / 2.0F,
                                                    ScreenScale.y() * 268.0F - can.getHeight() / 2.0F);
                                            can.setAnimation(GameAssets.canSpin, true, true);
                                            can.addAction(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.g(10.0F, 0.0F, 0.4F),
                                                    v0.a_2.g(500.0F, 800.0F, 8.0F)));
                                            can.playAnimation(GameAssets.canSpinEnd, true, GameAssets.canSpin, false, false);
                                            getStage().addActor(can);
                                            // The kick is re-stacked so the obstacle, the back
                                            // wall and the hero stay over the can.
                                            obstacle.remove();
                                            getStage().addActor(obstacle);
                                            stageOneBack.remove();
                                            getStage().addActor(stageOneBack);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            hero.addAction(v0.a_2.z(v0.a_2.d(1.1F), v0.a_2.t(0.92F, 0.92F, 0.0F),
                                                    v0.a_2.g(5.0F, 5.0F, 0.0F), v0.a_2.g(50.0F, -10.0F, 0.9F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The owl starts high at (950, 700) scaled. Its
                                                    // first listed point is (790, 290). A hit on it
                                                    // scores 1, and a shot into owlZone only scares it
                                                    // away.
                                                    owl = new Figure(61.0F, 48.0F, true);
                                                    owl.setPosition(ScreenScale.x() * 950.0F - owl.getWidth() / 2.0F,
                                                            ScreenScale.y() * 700.0F - owl.getHeight() / 2.0F);
                                                    owl.setAnimation(GameAssets.owlGlide, true, true);
                                                    owl.addAction(v0.a_2.x(v0.a_2.d(0.0F),
                                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 790.0F
                                                            - owl.getWidth() / 2.0F,
                                                            ScreenScale.y() * 290.0F - owl.getHeight() / 2.0F, 5.0F),
                                                            v0.a_2.t(1.2F, 1.2F, 5.0F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            owl.playAnimation(GameAssets.owlDive, true, GameAssets.owlDiveEnd, false, false);
                                                            owl.addAction(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x()
                                                                    * 760.0F - owl.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 250.0F - owl.getHeight() / 2.0F,
                                                                    2.1F), v0.a_2.t(1.3F, 1.3F, 2.1F))));
                                                        }
                                                    })));
                                                    // owlZone is an invisible 60x60 Figure at (760, 240)
                                                    // scaled, the same point the owl's dive lists. A
                                                    // shot into it costs one ammo and sends owlFlying
                                                    // off, with no score or streak change. It is added
                                                    // before the owl, so the owl draws over it.
                                                    owlZone = new Figure(60.0F, 60.0F, true);
                                                    owlZone.setPosition(ScreenScale.x() * 760.0F - owlZone.getWidth() / 2.0F,
                                                            ScreenScale.y() * 240.0F - owlZone.getHeight() / 2.0F);
                                                    owlZone.setImage(GameAssets.invisible, false);
                                                    getStage().addActor(owlZone);
                                                    getStage().addActor(owl);
                                                    // The bat, the kite and the moth start right of the
                                                    // view, between x 1100 and 1200 scaled, and list
                                                    // -100 as their final x. They are separate targets
                                                    // that each score 1.
                                                    bat = new Figure(50.0F, 50.0F, true);
                                                    bat.setAnimation(GameAssets.batFly, true, true);
                                                    bat.setPosition(ScreenScale.x() * 1150.0F - bat.getWidth() / 2.0F,
                                                            ScreenScale.y() * 390.0F - bat.getHeight() / 2.0F);
                                                    bat.addAction(v0.a_2.w(v0.a_2.d(25.0F),
                                                            v0.a_2.i(ScreenScale.x() * -100.0F - bat.getWidth() / 2.0F,
                                                            ScreenScale.y() * 400.0F - bat.getHeight() / 2.0F, 5.0F)));
                                                    getStage().addActor(bat);
                                                    kite = new Figure(65.0F, 80.0F, true);
                                                    kite.setPosition(ScreenScale.x() * 1200.0F - kite.getWidth() / 2.0F,
                                                            ScreenScale.y() * 450.0F - kite.getHeight() / 2.0F);
                                                    kite.setAnimation(GameAssets.kiteFloat, true, true);
                                                    kite.addAction(v0.a_2.w(v0.a_2.d(23.5F),
                                                            v0.a_2.i(ScreenScale.x() * -100.0F - kite.getWidth() / 2.0F,
                                                            ScreenScale.y() * 460.0F - kite.getHeight() / 2.0F, 6.0F)));
                                                    getStage().addActor(kite);
                                                    moth = new Figure(52.0F, 52.0F, true);
                                                    moth.setAnimation(GameAssets.mothFly, true, true);
                                                    moth.setPosition(ScreenScale.x() * 1100.0F - moth.getWidth() / 2.0F,
                                                            ScreenScale.y() * 320.0F - moth.getHeight() / 2.0F);
                                                    moth.addAction(v0.a_2.w(v0.a_2.d(25.1F),
                                                            v0.a_2.i(ScreenScale.x() * -100.0F - moth.getWidth() / 2.0F,
                                                            ScreenScale.y() * 420.0F - moth.getHeight() / 2.0F, 5.1F)));
                                                    getStage().addActor(moth);
                                                    // The slide ends at x 640 scaled, next to the
                                                    // obstacle. The push and run Runnables that follow
                                                    // lead into the crates.
                                                    hero.playAnimation(GameAssets.heroSlide, true, GameAssets.heroSlideEnd, false, false);
                                                    hero.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 640.0F
                                                            - hero.getWidth() / 2.0F,
                                                            ScreenScale.y() * 175.0F - hero.getHeight() / 2.0F, 2.7F),
                                                            v0.a_2.t(1.0F, 1.0F, 0.6F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.heroPush, true, GameAssets.heroPushEnd, false, false);
                                                            hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 645.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 180.0F - hero.getHeight() / 2.0F, 2.5F),
                                                                    v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunEnd, false,
                                                                            false);
                                                                    hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 800.0F
                                                                            - hero.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 180.0F - hero.getHeight() / 2.0F,
                                                                            1.8F), v0.a_2.d(0.2F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The obstacle is removed and its field swapped for
                                                                            // a hidden 2x2 Prop. The miss handler for the
                                                                            // obstacle, which costs ammo and streak, can then no
                                                                            // longer fire in this stage.
                                                                            obstacle.remove();
                                                                            impactEffect.remove();
                                                                            obstacle.setImage(GameAssets.invisible, false);
                                                                            obstacle = new Prop(2.0F, 2.0F, false);
                                                                            // The scenery starts scrolling at -120 scaled. With
                                                                            // ScreenScale.x() at 1.5 that is -180.
                                                                            float scrollSpeed = ScreenScale.x() * -120.0F;
                                                                            sceneryBack.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                                            sceneryFront.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneBush.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneFront.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneBack.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                                            // The companion leaves to x -100 scaled while the
                                                                            // run scene plays. The stunt handlers bring it back
                                                                            // later.
                                                                            companion.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x()
                                                                                    * -100.0F - companion.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 190.0F
                                                                                    - companion.getHeight() / 2.0F, 1.5F)));
                                                                            // crateZone is an invisible 100x80 target at (1000,
                                                                            // 180) scaled. It covers both crates, the left one
                                                                            // at 990 and the right one at 1010. A shot into it
                                                                            // breaks both crates through the crateZone handler.
                                                                            crateZone = new Scenery(100.0F, 80.0F, true);
                                                                            crateZone.setPosition(ScreenScale.x() * 1000.0F
                                                                                    - crateZone.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 180.0F
                                                                                    - crateZone.getHeight() / 2.0F);
                                                                            crateZone.setImage(GameAssets.invisible, false);
                                                                            getStage().addActor(crateZone);
                                                                            leftCrate = new Scenery(53.0F, 44.0F, true);
                                                                            leftCrate.setPosition(ScreenScale.x() * 990.0F
                                                                                    - leftCrate.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 195.0F
                                                                                    - leftCrate.getHeight() / 2.0F);
                                                                            leftCrate.setAnimation(GameAssets.leftCrateIdle, true, true);
                                                                            getStage().addActor(leftCrate);
                                                                            rightCrate = new Scenery(50.0F, 41.0F, true);
                                                                            rightCrate.setPosition(ScreenScale.x() * 1010.0F
                                                                                    - rightCrate.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 185.0F
                                                                                    - rightCrate.getHeight() / 2.0F);
                                                                            rightCrate.setAnimation(GameAssets.rightCrateIdle, true, true);
                                                                            getStage().addActor(rightCrate);
                                                                            // The owl's position is read after it is removed but
                                                                            // before its field is swapped, so owlFlying leaves
                                                                            // from where the owl sat.
                                                                            owl.remove();
                                                                            owlFlying = new Figure(80.0F, 65.0F, true);
                                                                            owlFlying.setY(owl.getY());
                                                                            owlFlying.setX(owl.getX());
                                                                            owlFlying.setAnimation(GameAssets.owlGlide, true, true);
                                                                            owlFlying.playAnimation(GameAssets.owlFlap, true, GameAssets.owlFlapEnd,
                                                                                    false, false);
                                                                            owlFlying.addAction(v0.a_2.w(v0.a_2.g(-20.0F, 0.0F,
                                                                                    0.3F),
                                                                                    v0.a_2.g(ScreenScale.x() * -1250.0F
                                                                                    - owlFlying.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 550.0F
                                                                                    - owlFlying.getHeight() / 2.0F, 8.1F)));
                                                                            getStage().addActor(owlFlying);
                                                                            // The owl and owlZone are parked as zero-size
                                                                            // Figures at (13300, 2300) scaled, off the stage, so
                                                                            // neither the owl hit nor the owlZone scare can fire
                                                                            // again.
                                                                            owl = new Figure(0.0F, 0.0F, false);
                                                                            owl.setPosition(ScreenScale.x() * 13300.0F,
                                                                                    ScreenScale.y() * 2300.0F);
                                                                            owlZone.remove();
                                                                            owlZone = new Figure(0.0F, 0.0F, false);
                                                                            owlZone.setPosition(ScreenScale.x() * 13300.0F,
                                                                                    ScreenScale.y() * 2300.0F);
                                                                            // The crates and their zone scroll at -110 scaled,
                                                                            // against -120 for the scenery, so they move 10
                                                                            // units slower at a scale of 1.0.
                                                                            float crateSpeed = ScreenScale.x() * -110.0F;
                                                                            leftCrate.scrollWith(getStage().getCamera(), crateSpeed, true);
                                                                            rightCrate.scrollWith(getStage().getCamera(), crateSpeed, true);
                                                                            crateZone.scrollWith(getStage().getCamera(), crateSpeed, true);
                                                                            hero.playAnimation(GameAssets.heroRunEnd, true, GameAssets.heroRunEnd, false, false);
                                                                            hero.addAction(v0.a_2.w(v0.a_2.i(ScreenScale.x()
                                                                                    * 170.0F - hero.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 180.0F
                                                                                    - hero.getHeight() / 2.0F, 5.2F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    stageFiveBush.remove();
                                                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroDash,
                                                                                            false, false);
                                                                                    // The hero dashes back to x 110 and then runs right
                                                                                    // to x 1230 scaled, past goalLine at 750.
                                                                                    hero.addAction(v0.a_2.w(v0.a_2.i(ScreenScale.x()
                                                                                            * 110.0F - hero.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 180.0F
                                                                                            - hero.getHeight() / 2.0F, 1.9F),
                                                                                            v0.a_2.i(ScreenScale.x() * 1230.0F
                                                                                            - hero.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * 180.0F
                                                                                            - hero.getHeight() / 2.0F, 10.5F)));
                                                                                    // This is stage one's goalLine, at x 750 scaled. A
                                                                                    // hit on the plate or the cup from the crates
                                                                                    // replaces it. Otherwise the hero's run reaches it
                                                                                    // and the goalLine handler starts the carry ending.
                                                                                    goalLine = new Prop(5.0F, 1500.0F, true);
                                                                                    goalLine.setImage(GameAssets.invisible, false);
                                                                                    goalLine.setPosition(ScreenScale.x() * 750.0F
                                                                                            - goalLine.getWidth() / 2.0F,
                                                                                            ScreenScale.y() * -300.0F
                                                                                            - goalLine.getHeight() / 2.0F);
                                                                                    getStage().addActor(goalLine);
                                                                                    // timerActor hosts both crate breaks because
                                                                                    // leftCrate, rightCrate and crateZone are replaced
                                                                                    // inside them.
                                                                                    timerActor.addAction(v0.a_2.w(v0.a_2.d(0.7F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            leftCrate.remove();
                                                                                            leftCrate.remove();
                                                                                            throwSound.y();
                                                                                            plate = new Figure(60.0F, 60.0F, true);
                                                                                            // The plate starts from leftCrate's position, with
                                                                                            // unscaled offsets of -5 in y and +5 in x, read
                                                                                            // before the field is swapped. The plate flies off
                                                                                            // to x 1200 scaled.
                                                                                            plate.setY(leftCrate.getY() - 5.0F);
                                                                                            plate.setX(leftCrate.getX() + 5.0F);
                                                                                            plate.setAnimation(GameAssets.dishSpin, true, true);
                                                                                            plate.addAction(v0.a_2.w(v0.a_2.g(-5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                                    - plate.getWidth() / 2.0F,
                                                                                                    ScreenScale.y() * 400.0F
                                                                                                    - plate.getHeight() / 2.0F, 4.1F)));
                                                                                            plate.playAnimation(GameAssets.dishCrack, true, GameAssets.dishSpin,
                                                                                                    false, false);
                                                                                            getStage().addActor(plate);
                                                                                            // The crate field is parked off screen, zero-size
                                                                                            // and off the stage.
                                                                                            leftCrate = new Scenery(0.0F, 0.0F, false);
                                                                                            leftCrate.setPosition(ScreenScale.x() * 13300.0F,
                                                                                                    ScreenScale.y() * 2300.0F);
                                                                                        }
                                                                                    })));
                                                                                    timerActor.addAction(v0.a_2.w(v0.a_2.d(0.5F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            throwSound.y();
                                                                                            cup = new Figure(53.0F, 53.0F, true);
                                                                                            // The cup starts from rightCrate's position in the
                                                                                            // same way, before that field is swapped.
                                                                                            cup.setY(rightCrate.getY() - 5.0F);
                                                                                            cup.setX(rightCrate.getX() + 5.0F);
                                                                                            cup.setAnimation(GameAssets.dishSpin, true, true);
                                                                                            cup.addAction(v0.a_2.w(v0.a_2.g(-5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                                                    - cup.getWidth() / 2.0F,
                                                                                                    ScreenScale.y() * 500.0F
                                                                                                    - cup.getHeight() / 2.0F, 5.2F),
                                                                                                    v0.a_2.o(9.0F, 0.2F))));
                                                                                            cup.playAnimation(GameAssets.dishCrack, true, GameAssets.jarFly,
                                                                                                    false, false);
                                                                                            getStage().addActor(cup);
                                                                                            rightCrate.remove();
                                                                                            // rightCrate and crateZone are parked, so crateZone
                                                                                            // stops catching shots once both crates have broken.
                                                                                            rightCrate = new Scenery(0.0F, 0.0F, false);
                                                                                            rightCrate.setPosition(ScreenScale.x() * 13300.0F,
                                                                                                    ScreenScale.y() * 2300.0F);
                                                                                            crateZone.remove();
                                                                                            crateZone = new Scenery(0.0F, 0.0F, false);
                                                                                            crateZone.setPosition(ScreenScale.x() * 13300.0F,
                                                                                                    ScreenScale.y() * 2300.0F);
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
            (stageOneTrigger = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
        }
        // This is the stage-three trigger, and it fires once, like the others.
        if (Collision.overlaps(hero, stageThreeTrigger)) {
            stageThreeTrigger.remove();
            // The stage-three return through entryZone reads progress 3.
            progress.value = 3L;
            hintPanel.remove();
            // This takes the stage-one set off the stage. The progress 2 path keeps it visible
            // while stage three scrolls in.
            stageOneBush.remove();
            stageOneFront.remove();
            stageOneBack.remove();
            reloadButton.remove();
            gunState.value = 3L;
            messageLabel.remove();
            gun.remove();
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageThreeCar.scrollWith(getStage().getCamera(), speed, true);
            stageThreeBench.scrollWith(getStage().getCamera(), speed, true);
            kennel.scrollWith(getStage().getCamera(), speed, true);
            stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
            (entryZone = new Prop(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            entryZone.setPosition(ScreenScale.x() * -20.0F - entryZone.getWidth() / 2.0F, ScreenScale.y() * 50.0F - entryZone.getHeight() / 2.0F);
            getStage().addActor(entryZone);
            (goalLine = new Prop(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            goalLine.setPosition(ScreenScale.x() * 900.0F - goalLine.getWidth() / 2.0F, ScreenScale.y() * -300.0F - goalLine.getHeight() / 2.0F);
            getStage().addActor(goalLine);
            (startArea = new Prop(200.0F, 300.0F, true))
                    .setPosition(ScreenScale.x() * 50.0F - startArea.getWidth() / 2.0F, ScreenScale.y() * 200.0F - startArea.getHeight() / 2.0F);
            startArea.setImage(GameAssets.invisible, false);
            getStage().addActor(startArea);
            stageThreeCar.setAnimation(GameAssets.carIdle, true, true);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(v0.a_2.i(ScreenScale.x() * 255.0F - hero.getWidth() / 2.0F, ScreenScale.y() * 135.0F - hero.getHeight() / 2.0F, 0.9F));
            getStage().addActor(hero);
            (largeCrate = new Scenery(62.0F, 62.0F, true)).setAnimation(GameAssets.largeCrateIdle, true, true);
            largeCrate.setPosition(ScreenScale.x() * -70.0F - largeCrate.getWidth() / 2.0F, ScreenScale.y() * 285.0F - largeCrate.getHeight() / 2.0F);
            (smallCrate = new Scenery(44.0F, 44.0F, true)).setAnimation(GameAssets.smallCrateIdle, true, true);
            smallCrate.setPosition(ScreenScale.x() * -90.0F - smallCrate.getWidth() / 2.0F, ScreenScale.y() * 280.0F - smallCrate.getHeight() / 2.0F);
            getStage().addActor(smallCrate);
            getStage().addActor(largeCrate);
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    reloadButton.remove();
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    // The tap listener is attached only once the companion points.
                    startArea.addListener(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            startArea.remove();
                            startArea.setImage(GameAssets.invisible, false);
                            // The tapped area is swapped for a hidden 2x2 Prop, so the tap fires
                            // once.
                            startArea = new Prop(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            stageThreeTrigger.setAnimation(GameAssets.carIdle, true, true);
                            companion.addAction(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    throwSound.y();
                                    reloadButton.remove();
                                    stageThreeBench.remove();
                                    // The goose takes the bench's position. The bench is removed,
                                    // but its field is not replaced, so its position can still be
                                    // read. The x offset of -17 is unscaled.
                                    goose = new Figure(84.0F, 81.0F, true);
                                    goose.setY(stageThreeBench.getY());
                                    goose.setX(stageThreeBench.getX() - 17.0F);
                                    goose.setAnimation(GameAssets.kiteFloat, true, true);
                                    goose.playAnimation(GameAssets.gooseFlap, true, GameAssets.gooseRun, false, false);
                                    goose.addAction(v0.a_2.A(v0.a_2.d(0.2F), v0.a_2.g(-35.0F, 20.0F, 0.8F),
                                            v0.a_2.g(20.0F, 90.0F, 1.2F), v0.a_2.g(10.0F, 5.0F, 0.5F),
                                            v0.a_2.t(0.6F, 1.0F, 0.0F), v0.a_2.g(1100.0F, 250.0F, 8.0F)));
                                    getStage().addActor(goose);
                                    kennel.remove();
                                    // The dog takes the kennel's position in the same way.
                                    dog = new Figure(71.0F, 70.0F, true);
                                    dog.setY(kennel.getY());
                                    dog.setX(kennel.getX());
                                    dog.setAnimation(GameAssets.dogSit, true, true);
                                    dog.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunEnd, false, false);
                                    dog.addAction(v0.a_2.x(v0.a_2.d(0.5F), v0.a_2.g(-15.0F, 20.0F, 0.5F),
                                            v0.a_2.l(v0.a_2.g(-300.0F, 550.0F, 6.0F), v0.a_2.t(0.9F, 0.9F, 3.0F))));
                                    getStage().addActor(dog);
                                    // The tree is re-added so it covers the goose and the dog.
                                    stageThreeTree.remove();
                                    getStage().addActor(stageThreeTree);
                                }
                            })));
                            companion.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // The ammo rule is the same as in the other taps.
                                    if (ammo.value == 0L) {
                                        hintText.remove();
                                        hintArrow.remove();
                                        getStage().addActor(hintArrow);
                                        gun.remove();
                                        hintHand.remove();
                                        getStage().addActor(hintText);
                                    }
                                    if (ammo.value >= 1L) {
                                        gunState.value = 1L;
                                        gun.remove();
                                        getStage().addActor(gun);
                                    }
                                    throwSound.y();
                                    // The duck takes the car's position, with unscaled offsets of
                                    // -9 and -5.
                                    stageThreeCar.remove();
                                    duck = new Figure(70.0F, 75.0F, true);
                                    duck.setY(stageThreeCar.getY() - 5.0F);
                                    duck.setX(stageThreeCar.getX() - 9.0F);
                                    duck.setAnimation(GameAssets.gooseRun, true, true);
                                    duck.playAnimation(GameAssets.duckRun, true, GameAssets.duckRunEnd, false, false);
                                    duck.addAction(v0.a_2.w(v0.a_2.g(20.0F, 10.0F, 0.5F),
                                            v0.a_2.l(v0.a_2.g(1150.0F, 500.0F, 6.9F), v0.a_2.q(9.0F, 0.9F))));
                                    getStage().addActor(duck);
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                    hero.addAction(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 430.0F - hero.getWidth() / 2.0F,
                                            ScreenScale.y() * 215.0F - hero.getHeight() / 2.0F, 1.5F),
                                            v0.a_2.i(ScreenScale.x() * 430.0F - hero.getWidth() / 2.0F,
                                            ScreenScale.y() * 225.0F - hero.getHeight() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.heroDuck, true, GameAssets.heroDuckEnd, false, false);
                                            // The crates slide in from the left to x 125 and 100
                                            // scaled, centred on their own sizes.
                                            largeCrate.addAction(v0.a_2.w(v0.a_2.d(0.4F),
                                                    v0.a_2.i(ScreenScale.x() * 125.0F - largeCrate.getWidth() / 2.0F,
                                                    ScreenScale.y() * 285.0F - largeCrate.getHeight() / 2.0F, 5.5F)));
                                            smallCrate.addAction(v0.a_2.w(v0.a_2.d(0.4F),
                                                    v0.a_2.i(ScreenScale.x() * 100.0F - smallCrate.getWidth() / 2.0F,
                                                    ScreenScale.y() * 280.0F - smallCrate.getHeight() / 2.0F, 5.5F)));
                                            hero.addAction(v0.a_2.x(v0.a_2.g(-45.0F, 0.0F, 1.4F), v0.a_2.d(4.1F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossBack, false, false);
                                                    throwSound.y();
                                                    // smallCrate is removed, but its field is kept, so
                                                    // the vase can start 5 units down and left of it.
                                                    smallCrate.remove();
                                                    smallCrate.remove();
                                                    vase = new Figure(56.0F, 56.0F, true);
                                                    vase.setY(smallCrate.getY() - 5.0F);
                                                    vase.setX(smallCrate.getX() - 5.0F);
                                                    vase.setAnimation(GameAssets.dishSpin, true, true);
                                                    vase.addAction(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                                            v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                            - vase.getWidth() / 2.0F,
                                                            ScreenScale.y() * 440.0F - vase.getHeight() / 2.0F, 5.2F),
                                                            v0.a_2.o(3.0F, 0.2F))));
                                                    vase.playAnimation(GameAssets.dishWobble, true, GameAssets.dishSpin, false, false);
                                                    getStage().addActor(vase);
                                                    // This step runs on the companion's action. The
                                                    // car's spot is worked out from the hero: 150 scaled
                                                    // right and 43 scaled up, centred on the hero's size
                                                    // rather than the car's.
                                                    companion.addAction(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            car = new Figure(71.0F, 55.0F, true);
                                                            car.setX(hero.getX() + ScreenScale.x() * 150.0F
                                                                    - hero.getWidth() / 2.0F);
                                                            car.setY(hero.getY() + ScreenScale.y() * 43.0F
                                                                    - hero.getHeight() / 2.0F);
                                                            car.setAnimation(GameAssets.carDrive, true, true);
                                                            car.playAnimation(GameAssets.carHonk, true, GameAssets.carHonkEnd, false, false);
                                                            car.addAction(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.4F),
                                                                    v0.a_2.i(ScreenScale.x() * 1250.0F
                                                                    - car.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 170.0F - car.getHeight() / 2.0F, 6.8F)));
                                                            getStage().addActor(car);
                                                            throwSound.y();
                                                            // The jar takes largeCrate's position, which is
                                                            // still readable after the remove.
                                                            largeCrate.remove();
                                                            jar = new Figure(55.0F, 55.0F, true);
                                                            jar.setY(largeCrate.getY());
                                                            jar.setX(largeCrate.getX());
                                                            jar.setAnimation(GameAssets.jarFly, true, true);
                                                            jar.addAction(v0.a_2.w(v0.a_2.g(10.0F, 10.0F, 0.6F),
                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                    - jar.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 550.0F - jar.getHeight() / 2.0F, 5.0F),
                                                                    v0.a_2.o(9.0F, 0.2F))));
                                                            jar.playAnimation(GameAssets.dishWobble, true, GameAssets.jarFly, false, false);
                                                            getStage().addActor(jar);
                                                            // The vase and the tree are re-stacked over the jar.
                                                            vase.remove();
                                                            getStage().addActor(vase);
                                                            stageThreeTree.remove();
                                                            getStage().addActor(stageThreeTree);
                                                        }
                                                    })));
                                                    hero.addAction(v0.a_2.y(v0.a_2.g(-30.0F, -10.0F, 0.6F),
                                                            v0.a_2.d(0.2F), v0.a_2.g(5.0F, -10.0F, 0.8F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            engineSound.y();
                                                            // The scenery scrolls at -150 scaled for the
                                                            // stage-three run.
                                                            float scrollSpeed = ScreenScale.x() * -150.0F;
                                                            sceneryBack.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                            sceneryFront.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                            stageThreeTree.scrollWith(getStage().getCamera(), scrollSpeed, true);
                                                            // The hero is re-stacked over the tree just set
                                                            // scrolling.
                                                            hero.remove();
                                                            getStage().addActor(hero);
                                                            companion.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -100.0F
                                                                    - companion.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 0.9F)));
                                                            hero.playAnimation(GameAssets.heroKickEnd, true, GameAssets.heroSprint, false, false);
                                                            hero.addAction(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 400.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 205.0F - hero.getHeight() / 2.0F, 0.7F),
                                                                    v0.a_2.i(ScreenScale.x() * 1250.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 140.0F - hero.getHeight() / 2.0F, 8.5F)));
                                                            // The mole starts at (1055, 280) scaled. Its chain
                                                            // brings it to x 780 and then to x 700.
                                                            mole = new Figure(61.0F, 61.0F, true);
                                                            mole.setPosition(ScreenScale.x() * 1055.0F - mole.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 280.0F - mole.getHeight() / 2.0F);
                                                            mole.setAnimation(GameAssets.moleDig, true, true);
                                                            mole.addAction(v0.a_2.z(v0.a_2.d(9.0F), v0.a_2.q(5.0F, 0.0F),
                                                                    v0.a_2.i(ScreenScale.x() * 780.0F
                                                                    - mole.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 275.0F - mole.getHeight() / 2.0F, 1.3F),
                                                                    v0.a_2.i(ScreenScale.x() * 700.0F
                                                                    - mole.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 265.0F - mole.getHeight() / 2.0F, 0.9F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    mole.playAnimation(GameAssets.molePeek, true, GameAssets.molePeek, false, false);
                                                                    mole.addAction(v0.a_2.y(v0.a_2.t(0.95F, 0.95F, 0.0F),
                                                                            v0.a_2.g(-10.0F, -5.0F, 0.7F),
                                                                            v0.a_2.g(5.0F, -3.0F, 0.5F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The mole is removed. fleeingSquirrel starts from
                                                                            // the mole's position, read before the mole field is
                                                                            // swapped for a hidden placeholder at (1300, 1300)
                                                                            // scaled.
                                                                            mole.remove();
                                                                            fleeingSquirrel = new Figure(67.0F, 50.0F, true);
                                                                            fleeingSquirrel.setY(mole.getY());
                                                                            fleeingSquirrel.setX(mole.getX());
                                                                            fleeingSquirrel.setAnimation(GameAssets.squirrelRun, true, true);
                                                                            fleeingSquirrel.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x()
                                                                                    * 1200.0F - fleeingSquirrel.getWidth() / 2.0F,
                                                                                    ScreenScale.y() * 250.0F
                                                                                    - fleeingSquirrel.getHeight() / 2.0F, 4.0F)));
                                                                            getStage().addActor(fleeingSquirrel);
                                                                            mole = new Figure(80.0F, 80.0F, false);
                                                                            mole.setPosition(ScreenScale.x() * 1300.0F,
                                                                                    ScreenScale.y() * 1300.0F);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            getStage().addActor(mole);
                                                            // The cart is created inside a timerActor step
                                                            // rather than here.
                                                            timerActor.addAction(v0.a_2.w(v0.a_2.d(7.0F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    cart = new Figure(69.0F, 52.0F, true);
                                                                    cart.setPosition(ScreenScale.x() * 790.0F
                                                                            - cart.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 270.0F - cart.getHeight() / 2.0F);
                                                                    cart.setAnimation(GameAssets.cartRoll, true, true);
                                                                    cart.playAnimation(GameAssets.cartBounce, true, GameAssets.cartRoll, false,
                                                                            false);
                                                                    cart.addAction(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.5F),
                                                                            v0.a_2.i(ScreenScale.x() * -100.0F
                                                                            - cart.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 290.0F - cart.getHeight() / 2.0F,
                                                                            4.9F)));
                                                                    getStage().addActor(cart);
                                                                    // The tree is re-stacked over the cart.
                                                                    stageThreeTree.remove();
                                                                    getStage().addActor(stageThreeTree);
                                                                }
                                                            })));
                                                            // The ball starts right of the view at (1100, 310)
                                                            // scaled.
                                                            ball = new Figure(62.0F, 62.0F, true);
                                                            ball.setPosition(ScreenScale.x() * 1100.0F - ball.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 310.0F - ball.getHeight() / 2.0F);
                                                            ball.setAnimation(GameAssets.ballBounce, true, true);
                                                            ball.addAction(v0.a_2.x(v0.a_2.d(7.2F),
                                                                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 800.0F
                                                                    - ball.getWidth() / 2.0F,
                                                                    ScreenScale.y() * 400.0F - ball.getHeight() / 2.0F, 2.5F),
                                                                    v0.a_2.t(1.33F, 1.33F, 2.5F)),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    ball.playAnimation(GameAssets.ballSpin, true, GameAssets.ballSpinEnd, false,
                                                                            false);
                                                                    ball.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x()
                                                                            * 780.0F - ball.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 405.0F - ball.getHeight() / 2.0F,
                                                                            0.9F), v0.a_2.t(1.39F, 1.39F, 0.9F)),
                                                                            v0.a_2.i(ScreenScale.x() * -100.0F
                                                                            - ball.getWidth() / 2.0F,
                                                                            ScreenScale.y() * 650.0F - ball.getHeight() / 2.0F,
                                                                            5.9F)));
                                                                }
                                                            })));
                                                            getStage().addActor(ball);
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
            (stageThreeTrigger = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
        }
        // The hero was hit by the shot. Both hero and heroStunt are removed, whichever of them is
        // on stage. Scrolling stops, gunState becomes 2 and streak resets to 0. heroDown copies
        // the hero's position, which must be read before hero becomes the parked placeholder
        // below. After that swap, every later hero test in this frame fails.
        if (Collision.overlaps(hero, shot)) {
            hurtSound.y();
            hero.remove();
            heroStunt.remove();
            gunState.value = 2L;
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (heroDown = new Figure(130.0F, 85.0F, true)).setY(hero.getY());
            // heroDown takes the hero's position. The removed hero still holds it until the field
            // is swapped below.
            heroDown.setX(hero.getX());
            heroDown.setAnimation(GameAssets.heroHitFall, true, true);
            heroDown.playAnimation(GameAssets.heroHitFront, true, GameAssets.heroHitFall, false, false);
            getStage().addActor(heroDown);
            (hero = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(font, 0.0F, 0.0F, false))
                    .setPosition(ScreenScale.x() * 270.0F - messageLabel.getWidth() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.getHeight() / 2.0F);
            // The label is created anew on every hit, centred at (270, 440) scaled.
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            // Being hit ends the streak, whatever its value was.
            streak.value = 0L;
        }
        // This is the same handler for heroStunt. The hero test above runs first and replaces the
        // shot, so one shot can trigger only one of the two.
        if (Collision.overlaps(heroStunt, shot)) {
            hurtSound.y();
            heroStunt.remove();
            hero.remove();
            gunState.value = 2L;
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (heroDown = new Figure(130.0F, 85.0F, true)).setY(heroStunt.getY());
            // heroDown reads heroStunt's position before heroStunt is parked.
            heroDown.setX(heroStunt.getX());
            heroDown.setAnimation(GameAssets.heroHitFall, true, true);
            heroDown.playAnimation(GameAssets.heroHitBack, true, GameAssets.heroHitFall, false, false);
            getStage().addActor(heroDown);
            (heroStunt = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (messageLabel = new TextLabel(font, 0.0F, 0.0F, false))
                    .setPosition(ScreenScale.x() * 270.0F - messageLabel.getWidth() / 2.0F, ScreenScale.y() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            streak.value = 0L;
        }
        // This is a shot into the crate zone. It costs one ammo and changes neither score nor
        // streak. Both crates break: the right one immediately, and the left one in a timerActor
        // step.
        if (Collision.overlaps(shot, crateZone)) {
            ammo.value -= 1L;
            gun.remove();
            shot.remove();
            gunSmoke.remove();
            crateZone.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            timerActor.addAction(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // The left crate is rebuilt as a plate in this timed step, and leftCrate is
                    // then parked.
                    leftCrate.remove();
                    stageFiveBush.remove();
                    leftCrate.remove();
                    throwSound.y();
                    plate = new Figure(60.0F, 60.0F, true);
                    plate.setY(leftCrate.getY() - 5.0F);
                    plate.setX(leftCrate.getX() + 5.0F);
                    plate.setAnimation(GameAssets.dishSpin, true, true);
                    plate.addAction(v0.a_2.w(v0.a_2.g(-5.0F, 5.0F, 0.5F),
                            v0.a_2.i(ScreenScale.x() * 1200.0F - plate.getWidth() / 2.0F,
                            ScreenScale.y() * 400.0F - plate.getHeight() / 2.0F, 4.1F)));
                    plate.playAnimation(GameAssets.dishCrack, true, GameAssets.dishSpin, false, false);
                    getStage().addActor(plate);
                    leftCrate = new Scenery(0.0F, 0.0F, false);
                    leftCrate.setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
                }
            })));
            // The hero is rebuilt as a new 130x85 Figure, 240 scaled left of leftCrate and 5
            // scaled below it. The position is read now, before the timed step swaps leftCrate.
            hero.remove();
            (hero = new Figure(130.0F, 85.0F, true)).setY(leftCrate.getY() - ScreenScale.y() * 5.0F - leftCrate.getHeight() / 2.0F);
            hero.setX(leftCrate.getX() - ScreenScale.x() * 240.0F - leftCrate.getWidth() / 2.0F);
            hero.setAnimation(GameAssets.heroTurn, true, true);
            hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroStand, false, false);
            hero.addAction(v0.a_2.w(v0.a_2.g(-20.0F, 0.0F, 0.5F),
                    v0.a_2.g(ScreenScale.x() * 1200.0F - hero.getWidth() / 2.0F, 0.0F, 9.5F)));
            getStage().addActor(hero);
            // goalLine moves from 750 to 970 scaled, so the hero has to travel further before the
            // goalLine handler fires.
            goalLine.remove();
            (goalLine = new Prop(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            goalLine.setPosition(ScreenScale.x() * 970.0F - goalLine.getWidth() / 2.0F, ScreenScale.y() * -300.0F - goalLine.getHeight() / 2.0F);
            getStage().addActor(goalLine);
            throwSound.y();
            (cup = new Figure(53.0F, 53.0F, true)).setY(rightCrate.getY() - 5.0F);
            cup.setX(rightCrate.getX() + 5.0F);
            cup.setAnimation(GameAssets.dishSpin, true, true);
            cup.addAction(v0.a_2.w(v0.a_2.g(-5.0F, 5.0F, 0.5F),
                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F - cup.getWidth() / 2.0F, ScreenScale.y() * 500.0F - cup.getHeight() / 2.0F, 5.2F),
                    v0.a_2.o(9.0F, 0.2F))));
            cup.playAnimation(GameAssets.dishCrack, true, GameAssets.jarFly, false, false);
            getStage().addActor(cup);
            rightCrate.remove();
            (rightCrate = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
            (crateZone = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
            (gunSmoke = new Figure(50.0F, 50.0F, true)).setY(gun.getY() - 6.0F);
            gunSmoke.setX(gun.getX() - 20.0F);
            gunSmoke.setAnimation(GameAssets.gunSmokePuff, true, false);
            gunSmoke.addAction(v0.a_2.g(-150.0F, 20.0F, 1.9F));
            getStage().addActor(gunSmoke);
        }
        // This is a plate hit. The scenery stops, one ammo is spent and the score rises by 1. loot
        // carries the shards toward the catcher. finishLine and goalLine are both swapped for
        // hidden 2x2 Props, so neither crossing ending can start after this hit.
        if (Collision.overlaps(plate, shot)) {
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBack.scrollWith(getStage().getCamera(), speed, true);
            stageOneBush.scrollWith(getStage().getCamera(), speed, true);
            ammo.value -= 1L;
            plate.remove();
            // Any earlier loot is removed first, since the field is about to be overwritten and
            // only one loot is tracked.
            loot.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (loot = new Figure(40.0F, 40.0F, true)).setAnimation(GameAssets.shardsSmall, true, false);
            // The loot's position is read from the plate before the plate is parked.
            loot.setY(plate.getY() + 10.0F);
            loot.setX(plate.getX());
            loot.addAction(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500.0F - loot.getWidth() / 2.0F, ScreenScale.y() * -700.0F - loot.getHeight() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            getStage().addActor(loot);
            (plate = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a cup hit, with the same effects as a plate hit and larger shards.
        if (Collision.overlaps(cup, shot)) {
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBack.scrollWith(getStage().getCamera(), speed, true);
            stageOneBush.scrollWith(getStage().getCamera(), speed, true);
            ammo.value -= 1L;
            cup.remove();
            loot.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (loot = new Figure(56.0F, 41.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            loot.setY(cup.getY() + 10.0F);
            loot.setX(cup.getX() + 5.0F);
            loot.addAction(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - loot.getWidth() / 2.0F, ScreenScale.y() * -700.0F - loot.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(loot);
            (cup = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a hen hit. The hen placeholder is parked at (1300, 81300) scaled, well off
        // screen. Both lines are cancelled as for the plate.
        if (Collision.overlaps(hen, shot)) {
            ammo.value -= 1L;
            hen.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (loot = new Figure(57.0F, 60.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            loot.setY(hen.getY() + 10.0F);
            loot.setX(hen.getX() + 5.0F);
            loot.addAction(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150.0F - loot.getWidth() / 2.0F, ScreenScale.y() * -500.0F - loot.getHeight() / 2.0F, 3.0F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(loot);
            (hen = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 81300.0F);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a parrot hit. The feather is what falls toward the catcher. The lines are left
        // in place.
        if (Collision.overlaps(parrot, shot)) {
            ammo.value -= 1L;
            parrot.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (feather = new Figure(60.0F, 60.0F, true)).setAnimation(GameAssets.featherPuff, true, false);
            feather.setY(parrot.getY() + 10.0F);
            feather.setX(parrot.getX());
            feather.addAction(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 5.0F - feather.getWidth() / 2.0F, ScreenScale.y() * 40.0F - feather.getHeight() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - feather.getWidth() / 2.0F, ScreenScale.y() * -700.0F - feather.getHeight() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(feather);
            (parrot = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a cat hit. It leaves fur for the catcher and a smoke puff 15 units to the left,
        // and cancels both lines.
        if (Collision.overlaps(cat, shot)) {
            ammo.value -= 1L;
            cat.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (loot = new Figure(64.0F, 66.0F, true)).setAnimation(GameAssets.furTuft, true, false);
            loot.setY(cat.getY() + 10.0F);
            loot.setX(cat.getX() + 5.0F);
            loot.addAction(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 120.0F - loot.getWidth() / 2.0F, ScreenScale.y() * 25.0F - loot.getHeight() / 2.0F, 0.5F),
                    v0.a_2.g(ScreenScale.x() * 650.0F - loot.getWidth() / 2.0F, ScreenScale.y() * -700.0F - loot.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(loot);
            (smoke = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(cat.getY() + 9.0F);
            smoke.setX(cat.getX() - 15.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(smoke);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            (cat = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a car hit. The car becomes a wreck with an invisible trapZone ahead of it.
        // Walking into that zone starts the stunt roll. The scenery stops and both lines are
        // cancelled.
        if (Collision.overlaps(car, shot)) {
            ammo.value -= 1L;
            car.remove();
            engineSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBush.scrollWith(getStage().getCamera(), speed, true);
            stageOneFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBack.scrollWith(getStage().getCamera(), speed, true);
            stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
            (wreck = new Prop(92.0F, 48.0F, true)).setAnimation(GameAssets.carWreck, true, false);
            wreck.setY(car.getY() + ScreenScale.y() * 10.0F - wreck.getHeight() / 2.0F);
            wreck.setX(car.getX() + ScreenScale.x() * 50.0F - wreck.getWidth() / 2.0F);
            getStage().addActor(wreck);
            (trapZone = new Prop(25.0F, 200.0F, true)).setImage(GameAssets.invisible, false);
            trapZone.setY(wreck.getY() + ScreenScale.y() * 5.0F - wreck.getHeight() / 2.0F);
            trapZone.setX(wreck.getX() + ScreenScale.x() * 115.0F - wreck.getWidth() / 2.0F);
            getStage().addActor(trapZone);
            hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            hero.addAction(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 1150.0F - hero.getWidth() / 2.0F,
                    ScreenScale.y() * 30.0F - hero.getHeight() / 2.0F, 4.8F), v0.a_2.o(-4.0F, 1.0F))));
            (car = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // The loot has reached the catcher. The caught item is shown where the loot was, and a new
        // 25x350 catchZone is placed from it. The previous catchZone is discarded first, so only
        // one is live. The loot is parked after its position has been read.
        if (Collision.overlaps(loot, catcher)) {
            loot.remove();
            catchSound.y();
            caughtItem.remove();
            catchZone.remove();
            catchZone.setImage(GameAssets.invisible, false);
            catchZone = new Prop(2.0F, 2.0F, false);
            hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            (caughtItem = new Prop(50.0F, 35.0F, true)).setAnimation(GameAssets.caughtShards, true, false);
            caughtItem.setY(loot.getY());
            caughtItem.setX(loot.getX());
            getStage().addActor(caughtItem);
            (catchZone = new Prop(25.0F, 350.0F, true)).setImage(GameAssets.invisible, false);
            catchZone.setY(caughtItem.getY() - ScreenScale.x() * 100.0F - catchZone.getWidth() / 2.0F);
            catchZone.setX(caughtItem.getX() + ScreenScale.y() * 200.0F - catchZone.getHeight() / 2.0F);
            getStage().addActor(catchZone);
            (loot = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // The feather has reached the catcher. This works the same way with a smaller 25x50
        // catchZone, and heroStunt walks over to it.
        if (Collision.overlaps(feather, catcher)) {
            feather.remove();
            catchSound.y();
            (caughtItem = new Prop(50.0F, 45.0F, true)).setAnimation(GameAssets.caughtFeather, true, false);
            caughtItem.setY(feather.getY() - 20.0F);
            caughtItem.setX(feather.getX());
            getStage().addActor(caughtItem);
            heroStunt.setAnimation(GameAssets.heroStuntCatch, true, true);
            heroStunt.addAction(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.i(ScreenScale.x() * 250.0F - heroStunt.getWidth() / 2.0F, ScreenScale.y() * 160.0F - heroStunt.getHeight() / 2.0F, 3.9F),
                    v0.a_2.q(7.0F, 0.3F))));
            (catchZone = new Prop(25.0F, 50.0F, true)).setImage(GameAssets.invisible, false);
            catchZone.setY(caughtItem.getY() + ScreenScale.x() * 20.0F - catchZone.getWidth() / 2.0F);
            catchZone.setX(caughtItem.getX() + ScreenScale.y() * 35.0F - catchZone.getHeight() / 2.0F);
            getStage().addActor(catchZone);
            (feather = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // The hero walked into the trap. The hero is swapped for heroStunt at the hero's position,
        // which is read after the remove but before the field is swapped. The trap becomes a
        // hidden 2x2 Prop, so this fires once.
        if (Collision.overlaps(hero, trapZone)) {
            trapZone.remove();
            wreck.remove();
            hero.remove();
            (heroStunt = new Figure(130.0F, 85.0F, true)).setY(hero.getY());
            heroStunt.setX(hero.getX());
            heroStunt.setAnimation(GameAssets.heroStuntStart, true, true);
            heroStunt.playAnimation(GameAssets.heroStuntStart, true, GameAssets.heroStuntRoll, false, false);
            heroStunt.addAction(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStunt.playAnimation(GameAssets.heroStuntRise, true, GameAssets.heroStuntRun, false, false);
                    heroStunt.addAction(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The positive 100 scaled speed scrolls the layers with the opposite
                            // sign to the stage runs. It stops again in the companion's Runnable,
                            // once the companion is back at x 90.
                            float speed = ScreenScale.x() * 100.0F;
                            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                            stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
                            companion.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40.0F - companion.getWidth() / 2.0F,
                                    ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                                    v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                                    ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float stopSpeed = ScreenScale.x() * 0.0F;
                                    sceneryBack.scrollWith(getStage().getCamera(), stopSpeed, true);
                                    sceneryFront.scrollWith(getStage().getCamera(), stopSpeed, true);
                                    stageThreeTree.scrollWith(getStage().getCamera(), stopSpeed, true);
                                }
                            })));
                            heroStunt.setAnimation(GameAssets.heroStuntFlee, true, true);
                            heroStunt.addAction(v0.a_2.i(ScreenScale.x() * 0.0F - heroStunt.getWidth() / 2.0F,
                                    ScreenScale.y() * 120.0F - heroStunt.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(heroStunt);
            (hero = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            trapZone.setImage(GameAssets.invisible, false);
            trapZone = new Prop(2.0F, 2.0F, false);
        }
        // The hero picked up the caught item. The hero becomes heroStunt at its own position. The
        // item and the zone are both swapped for hidden Props right away, so the pickup fires
        // once.
        if (Collision.overlaps(hero, catchZone)) {
            catchZone.remove();
            caughtItem.remove();
            hero.remove();
            (heroStunt = new Figure(130.0F, 85.0F, true)).setY(hero.getY());
            heroStunt.setX(hero.getX());
            heroStunt.setAnimation(GameAssets.heroStuntStart, true, true);
            heroStunt.playAnimation(GameAssets.heroStuntStart, true, GameAssets.heroStuntRoll, false, false);
            heroStunt.addAction(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStunt.playAnimation(GameAssets.heroStuntGrab, true, GameAssets.heroStuntGrabEnd, false, false);
                    heroStunt.addAction(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage one scrolls stageOneFront back during this step.
                            if (progress.value == 1L) {
                                float speed = ScreenScale.x() * 100.0F;
                                sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                                sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                                stageOneFront.scrollWith(getStage().getCamera(), speed, true);
                                companion.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40.0F - companion.getWidth() / 2.0F,
                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                                        v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float stopSpeed = ScreenScale.x() * 0.0F;
                                        sceneryBack.scrollWith(getStage().getCamera(), stopSpeed, true);
                                        sceneryFront.scrollWith(getStage().getCamera(), stopSpeed, true);
                                        stageOneFront.scrollWith(getStage().getCamera(), stopSpeed, true);
                                    }
                                })));
                            }
                            // This acts on whatever catchZone holds when the Runnable runs. By
                            // then that is the 2x2 placeholder set below or a newer zone.
                            catchZone.remove();
                            catchZone.setImage(GameAssets.invisible, false);
                            catchZone = new Prop(2.0F, 2.0F, false);
                            heroStunt.playAnimation(GameAssets.heroStuntLeave, true, GameAssets.heroStuntLeave, false, false);
                            heroStunt.addAction(v0.a_2.i(ScreenScale.x() * 0.0F - heroStunt.getWidth() / 2.0F,
                                    ScreenScale.y() * 130.0F - heroStunt.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(heroStunt);
            (hero = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            caughtItem.setImage(GameAssets.invisible, false);
            caughtItem = new Prop(2.0F, 2.0F, false);
            catchZone.setImage(GameAssets.invisible, false);
            catchZone = new Prop(2.0F, 2.0F, false);
        }
        // heroStunt slipped on the caught item. It is rebuilt 5 units right of catchZone, which is
        // read before that field is replaced below.
        if (Collision.overlaps(heroStunt, catchZone)) {
            catchZone.remove();
            caughtItem.remove();
            heroStunt.remove();
            (heroStunt = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (heroStunt = new Figure(130.0F, 85.0F, true)).setY(catchZone.getY());
            heroStunt.setX(catchZone.getX() + 5.0F);
            heroStunt.setAnimation(GameAssets.heroStuntSlip, true, true);
            heroStunt.playAnimation(GameAssets.heroStuntSlip, true, GameAssets.heroStuntSlipEnd, false, false);
            heroStunt.addAction(v0.a_2.y(v0.a_2.q(4.0F, 0.0F), v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(ScreenScale.x() * 0.0F - heroStunt.getWidth() / 2.0F, ScreenScale.y() * 120.0F - heroStunt.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(heroStunt);
            caughtItem.setImage(GameAssets.invisible, false);
            caughtItem = new Prop(2.0F, 2.0F, false);
            catchZone.setImage(GameAssets.invisible, false);
            catchZone = new Prop(2.0F, 2.0F, false);
        }
        // The hero crossed goalLine. The car is removed, the hero becomes heroStunt at the hero's
        // position, and goalLine is swapped for a hidden 2x2 Prop so the crossing fires once.
        if (Collision.overlaps(hero, goalLine)) {
            car.remove();
            hero.remove();
            engineSound.b();
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBush.scrollWith(getStage().getCamera(), speed, true);
            stageOneFront.scrollWith(getStage().getCamera(), speed, true);
            stageOneBack.scrollWith(getStage().getCamera(), speed, true);
            stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
            (heroStunt = new Figure(130.0F, 85.0F, true)).setY(hero.getY());
            heroStunt.setX(hero.getX());
            heroStunt.setAnimation(GameAssets.heroLeapEnd, true, true);
            heroStunt.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
            heroStunt.addAction(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStunt.playAnimation(GameAssets.heroStuntBrace, true, GameAssets.heroStuntBrace, false, false);
                    // The layers scroll at +100 scaled while heroStunt carries the item back left.
                    // They stop once the companion is in place at x 90.
                    float speed = ScreenScale.x() * 100.0F;
                    sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                    sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                    stageOneFront.scrollWith(getStage().getCamera(), speed, true);
                    stageOneBack.scrollWith(getStage().getCamera(), speed, true);
                    heroStunt.addAction(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    companion.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * -40.0F - companion.getWidth() / 2.0F,
                            ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                            v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                            ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float stopSpeed = ScreenScale.x() * 0.0F;
                            sceneryBack.scrollWith(getStage().getCamera(), stopSpeed, true);
                            sceneryFront.scrollWith(getStage().getCamera(), stopSpeed, true);
                            stageOneFront.scrollWith(getStage().getCamera(), stopSpeed, true);
                            stageOneBack.scrollWith(getStage().getCamera(), stopSpeed, true);
                        }
                    })));
                    heroStunt.addAction(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F),
                            v0.a_2.i(ScreenScale.x() * 0.0F - heroStunt.getWidth() / 2.0F,
                            ScreenScale.y() * 125.0F - heroStunt.getHeight() / 2.0F, 6.5F)));
                    heroStunt.playAnimation(GameAssets.heroStuntCarry, true, GameAssets.heroStuntCarryEnd, false, false);
                }
            })));
            getStage().addActor(heroStunt);
            goalLine.remove();
            goalLine.setImage(GameAssets.invisible, false);
            goalLine = new Prop(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // The hero crossed finishLine. This ending is like the goalLine one, but a parrot is
        // thrown from heroStunt.
        if (Collision.overlaps(hero, finishLine)) {
            car.remove();
            hero.remove();
            engineSound.b();
            float speed = ScreenScale.x() * 0.0F;
            sceneryBack.scrollWith(getStage().getCamera(), speed, true);
            sceneryFront.scrollWith(getStage().getCamera(), speed, true);
            (heroStunt = new Figure(130.0F, 85.0F, true)).setY(hero.getY());
            heroStunt.setX(hero.getX());
            heroStunt.setAnimation(GameAssets.heroLeapEnd, true, true);
            heroStunt.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
            heroStunt.addAction(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroStunt.playAnimation(GameAssets.heroStuntBrace, true, GameAssets.heroStuntBrace, false, false);
                    parrot.addAction(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            parrot.remove();
                            heroStunt.playAnimation(GameAssets.heroStuntCarry, true, GameAssets.heroStuntCarryEnd, false, false);
                            heroStunt.addAction(v0.a_2.w(v0.a_2.g(-25.0F, -10.0F, 0.7F),
                                    v0.a_2.i(ScreenScale.x() * 0.0F - heroStunt.getWidth() / 2.0F,
                                    ScreenScale.y() * 130.0F - heroStunt.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(heroStunt);
            throwSound.y();
            (parrot = new Figure(74.0F, 70.0F, true)).setY(heroStunt.getY() + ScreenScale.y() * 10.0F - parrot.getHeight() / 2.0F);
            parrot.setX(heroStunt.getX() + ScreenScale.x() * 90.0F - parrot.getWidth() / 2.0F);
            parrot.setAnimation(GameAssets.parrotFly, true, true);
            parrot.playAnimation(GameAssets.parrotFly, true, GameAssets.parrotFlap, false, false);
            parrot.addAction(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - parrot.getWidth() / 2.0F, ScreenScale.y() * 220.0F - parrot.getHeight() / 2.0F, 1.1F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - parrot.getWidth() / 2.0F, ScreenScale.y() * 350.0F - parrot.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(parrot);
            finishLine.remove();
            finishLine.setImage(GameAssets.invisible, false);
            finishLine = new Prop(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            (car = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
        }
        // heroStunt reached the left-edge strip. The hero is rebuilt from heroStunt's position.
        // entryZone is swapped for a hidden 2x2 Prop and heroStunt is parked, so this fires once.
        if (Collision.overlaps(heroStunt, entryZone)) {
            heroStunt.remove();
            entryZone.remove();
            (hero = new Figure(130.0F, 85.0F, true)).setY(heroStunt.getY());
            hero.setX(heroStunt.getX());
            hero.setAnimation(GameAssets.heroLookBack, true, true);
            hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroTurnEnd, false, false);
            hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 10.0F - hero.getWidth() / 2.0F,
                    ScreenScale.y() * 140.0F - hero.getHeight() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // The companion is re-stacked over the hero.
                    companion.remove();
                    getStage().addActor(companion);
                    hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroStep, false, false);
                    hero.addAction(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(ScreenScale.x() * 20.0F - hero.getWidth() / 2.0F,
                            ScreenScale.y() * 150.0F - hero.getHeight() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
                            hero.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 75.0F - hero.getWidth() / 2.0F,
                                    ScreenScale.y() * 155.0F - hero.getHeight() / 2.0F, 0.7F)));
                            // progress is the stage counter, and these three branches choose what
                            // follows a return through entryZone. The values run in a cycle. The
                            // stage-one trigger sets 1, and this branch moves it to 2. The back
                            // entry with 2 lays out stage three, and that trigger sets 3. The
                            // branch below turns 3 into 4, and the back entry with 4 lays out
                            // stage five, whose trigger sets 5. The last branch turns 5 into 6,
                            // and the back entry with 6 lays out stage one again. Each branch
                            // changes progress only inside a later Runnable, so at most one of the
                            // three runs per call.
                            if (progress.value == 1L) {
                                timerActor.addAction(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This clears the effect that a mole hit left.
                                        flashEffect.remove();
                                        // The back entry is the same strip as entryZone, at (-20,
                                        // 50) scaled. heroStunt reaching it after the next ending
                                        // runs the backEntryZone handler.
                                        backEntryZone = new Prop(25.0F, 150.0F, true);
                                        backEntryZone.setImage(GameAssets.invisible, false);
                                        backEntryZone.setPosition(ScreenScale.x() * -20.0F - backEntryZone.getWidth() / 2.0F,
                                                ScreenScale.y() * 50.0F - backEntryZone.getHeight() / 2.0F);
                                        getStage().addActor(backEntryZone);
                                        // finishLine is set again at x 850 scaled for this
                                        // stretch.
                                        finishLine = new Prop(5.0F, 1500.0F, true);
                                        finishLine.setImage(GameAssets.invisible, false);
                                        finishLine.setPosition(ScreenScale.x() * 850.0F - finishLine.getWidth() / 2.0F,
                                                ScreenScale.y() * -300.0F - finishLine.getHeight() / 2.0F);
                                        getStage().addActor(finishLine);
                                        hen = new Figure(70.0F, 62.0F, true);
                                        hen.setPosition(ScreenScale.x() * 550.0F - hen.getWidth() / 2.0F,
                                                ScreenScale.y() * 280.0F - hen.getHeight() / 2.0F);
                                        hen.setAnimation(GameAssets.henWalk, true, true);
                                        hen.playAnimation(GameAssets.henFlap, true, GameAssets.henFlapEnd, false, false);
                                        hen.addAction(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.5F),
                                                v0.a_2.i(ScreenScale.x() * 750.0F - hen.getWidth() / 2.0F,
                                                ScreenScale.y() * 690.0F - hen.getHeight() / 2.0F, 4.2F)));
                                        getStage().addActor(hen);
                                        hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroWait, false, false);
                                        hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 110.0F - hero.getWidth() / 2.0F,
                                                ScreenScale.y() * 165.0F - hero.getHeight() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                throwSound.y();
                                                // progress 2 is set only when the hero starts its
                                                // walk. The backEntryZone handler reads it to build
                                                // stage three.
                                                progress.value = 2L;
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                // The hero walks to x 350 scaled and then goes on
                                                // toward 1500, crossing finishLine at 850 unless a
                                                // hit has cancelled it.
                                                hero.addAction(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 350.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 180.0F - hero.getHeight() / 2.0F, 1.7F),
                                                        v0.a_2.g(ScreenScale.x() * 1500.0F - hero.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                cart = new Figure(88.0F, 50.0F, true);
                                                cart.setPosition(ScreenScale.x() * 800.0F - cart.getWidth() / 2.0F,
                                                        ScreenScale.y() * 280.0F - cart.getHeight() / 2.0F);
                                                cart.setAnimation(GameAssets.cartPush, true, true);
                                                cart.playAnimation(GameAssets.cartTilt, true, GameAssets.cartPush, false, false);
                                                cart.addAction(v0.a_2.w(v0.a_2.g(-50.0F, 5.0F, 0.7F),
                                                        v0.a_2.i(ScreenScale.x() * -100.0F - cart.getWidth() / 2.0F,
                                                        ScreenScale.y() * 285.0F - cart.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(cart);
                                                rat = new Figure(72.0F, 43.0F, true);
                                                rat.setPosition(ScreenScale.x() * 1100.0F - rat.getWidth() / 2.0F,
                                                        ScreenScale.y() * 260.0F - rat.getHeight() / 2.0F);
                                                rat.setAnimation(GameAssets.ratScurry, true, true);
                                                rat.addAction(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.q(-5.0F, 0.0F),
                                                        v0.a_2.i(ScreenScale.x() * -100.0F - rat.getWidth() / 2.0F,
                                                        ScreenScale.y() * 280.0F - rat.getHeight() / 2.0F, 5.5F)));
                                                bird = new Figure(57.0F, 54.0F, true);
                                                bird.setPosition(ScreenScale.x() * -100.0F - bird.getWidth() / 2.0F,
                                                        ScreenScale.y() * 390.0F - bird.getHeight() / 2.0F);
                                                bird.setAnimation(GameAssets.birdFly, true, true);
                                                bird.addAction(v0.a_2.w(v0.a_2.d(9.5F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - bird.getWidth() / 2.0F,
                                                        ScreenScale.y() * 520.0F - bird.getHeight() / 2.0F, 6.5F)));
                                                sparrow = new Figure(52.0F, 49.0F, true);
                                                sparrow.setPosition(ScreenScale.x() * -100.0F - sparrow.getWidth() / 2.0F,
                                                        ScreenScale.y() * 370.0F - sparrow.getHeight() / 2.0F);
                                                sparrow.setAnimation(GameAssets.sparrowFly, true, true);
                                                sparrow.addAction(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - sparrow.getWidth() / 2.0F,
                                                        ScreenScale.y() * 570.0F - sparrow.getHeight() / 2.0F, 5.5F)));
                                                getStage().addActor(sparrow);
                                                getStage().addActor(bird);
                                                rabbit = new Figure(58.0F, 63.0F, true);
                                                rabbit.setPosition(ScreenScale.x() * -100.0F - rabbit.getWidth() / 2.0F,
                                                        ScreenScale.y() * 390.0F - rabbit.getHeight() / 2.0F);
                                                rabbit.setAnimation(GameAssets.rabbitHop, true, true);
                                                rabbit.addAction(v0.a_2.w(v0.a_2.d(10.0F),
                                                        v0.a_2.i(ScreenScale.x() * 1250.0F - rabbit.getWidth() / 2.0F,
                                                        ScreenScale.y() * 450.0F - rabbit.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(rabbit);
                                                getStage().addActor(rat);
                                                hero.remove();
                                                getStage().addActor(hero);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This branch is reached after the stage-three trigger. The step to 4
                            // is made inside the hero's Runnable further down, not here, so the
                            // value-5 test that follows still sees 3 and does not run.
                            if (progress.value == 3L) {
                                timerActor.addAction(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        backEntryZone = new Prop(25.0F, 150.0F, true);
                                        backEntryZone.setImage(GameAssets.invisible, false);
                                        backEntryZone.setPosition(ScreenScale.x() * -20.0F - backEntryZone.getWidth() / 2.0F,
                                                ScreenScale.y() * 50.0F - backEntryZone.getHeight() / 2.0F);
                                        getStage().addActor(backEntryZone);
                                        // goalLine at x 850 scaled is the line for this stretch.
                                        goalLine = new Prop(5.0F, 1500.0F, true);
                                        goalLine.setImage(GameAssets.invisible, false);
                                        goalLine.setPosition(ScreenScale.x() * 850.0F - goalLine.getWidth() / 2.0F,
                                                ScreenScale.y() * -300.0F - goalLine.getHeight() / 2.0F);
                                        getStage().addActor(goalLine);
                                        balloon = new Figure(79.0F, 67.0F, true);
                                        balloon.setPosition(ScreenScale.x() * -100.0F - balloon.getWidth() / 2.0F,
                                                ScreenScale.y() * 330.0F - balloon.getHeight() / 2.0F);
                                        balloon.setAnimation(GameAssets.balloonRise, true, true);
                                        balloon.addAction(v0.a_2.x(v0.a_2.d(0.0F),
                                                v0.a_2.i(ScreenScale.x() * 400.0F - balloon.getWidth() / 2.0F,
                                                ScreenScale.y() * 350.0F - balloon.getHeight() / 2.0F, 2.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                balloon.playAnimation(GameAssets.balloonRise, true, GameAssets.balloonDrift, false, false);
                                                balloon.addAction(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                        - balloon.getWidth() / 2.0F,
                                                        ScreenScale.y() * 490.0F - balloon.getHeight() / 2.0F, 3.2F),
                                                        v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                            }
                                        })));
                                        getStage().addActor(balloon);
                                        hero.playAnimation(GameAssets.heroThrowStart, true, GameAssets.heroThrow, false, false);
                                        hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 200.0F - hero.getWidth() / 2.0F,
                                                ScreenScale.y() * 200.0F - hero.getHeight() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // progress 4 is set as the hero starts its run,
                                                // before the run is over.
                                                progress.value = 4L;
                                                // This clears the effect that a squirrel hit left,
                                                // along with the mole from stage three.
                                                impactEffect.remove();
                                                mole.remove();
                                                float speed = ScreenScale.x() * -150.0F;
                                                sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                                                sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionIdle, true, true);
                                                companion.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * -100.0F
                                                        - companion.getWidth() / 2.0F,
                                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 0.9F)));
                                                engineSound.y();
                                                hero.playAnimation(GameAssets.heroLeap, true, GameAssets.heroLeapEnd, false, false);
                                                hero.addAction(v0.a_2.w(v0.a_2.i(ScreenScale.x() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 200.0F - hero.getHeight() / 2.0F, 0.7F),
                                                        v0.a_2.i(ScreenScale.x() * 1250.0F - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 210.0F - hero.getHeight() / 2.0F, 7.5F)));
                                                // The car is placed from the hero: 210 scaled right
                                                // and 50 scaled up.
                                                car = new Figure(95.0F, 52.0F, true);
                                                car.setX(hero.getX() + ScreenScale.x() * 210.0F - hero.getWidth() / 2.0F);
                                                car.setY(hero.getY() + ScreenScale.y() * 50.0F - hero.getHeight() / 2.0F);
                                                car.setAnimation(GameAssets.carDrive, true, true);
                                                car.playAnimation(GameAssets.carBrake, true, GameAssets.carDrive, false, false);
                                                car.addAction(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.4F),
                                                        v0.a_2.i(ScreenScale.x() * 1250.0F - car.getWidth() / 2.0F,
                                                        ScreenScale.y() * 190.0F - car.getHeight() / 2.0F, 5.0F)));
                                                getStage().addActor(car);
                                                pigeon = new Figure(65.0F, 65.0F, true);
                                                pigeon.setPosition(ScreenScale.x() * 850.0F - pigeon.getWidth() / 2.0F,
                                                        ScreenScale.y() * 195.0F - pigeon.getHeight() / 2.0F);
                                                throwSound.y();
                                                pigeon.setAnimation(GameAssets.pigeonFly, true, true);
                                                pigeon.addAction(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * -100.0F - pigeon.getWidth() / 2.0F,
                                                        ScreenScale.y() * 450.0F - pigeon.getHeight() / 2.0F, 4.0F),
                                                        v0.a_2.o(-9.0F, 0.2F))));
                                                pigeon.playAnimation(GameAssets.pigeonFlap, true, GameAssets.pigeonFly, false, false);
                                                getStage().addActor(pigeon);
                                                duck = new Figure(80.0F, 80.0F, true);
                                                duck.setAnimation(GameAssets.duckSwim, true, true);
                                                duck.setPosition(ScreenScale.x() * -50.0F - duck.getWidth() / 2.0F,
                                                        ScreenScale.y() * 300.0F - duck.getHeight() / 2.0F);
                                                duck.addAction(v0.a_2.x(v0.a_2.d(5.0F),
                                                        v0.a_2.i(ScreenScale.x() * 180.0F - duck.getWidth() / 2.0F,
                                                        ScreenScale.y() * 400.0F - duck.getHeight() / 2.0F, 1.5F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        duck.playAnimation(GameAssets.duckWaddle, true, GameAssets.duckWaddleEnd, false, false);
                                                        duck.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 490.0F
                                                                - duck.getWidth() / 2.0F,
                                                                ScreenScale.y() * 450.0F - duck.getHeight() / 2.0F, 2.0F),
                                                                v0.a_2.i(ScreenScale.x() * 710.0F - duck.getWidth() / 2.0F,
                                                                ScreenScale.y() * 340.0F - duck.getHeight() / 2.0F, 3.2F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                duck.playAnimation(GameAssets.duckFly, true, GameAssets.duckFly, false, false);
                                                                duck.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F
                                                                        - duck.getWidth() / 2.0F,
                                                                        ScreenScale.y() * 400.0F - duck.getHeight() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(duck);
                                                // The egg starts at (1700, 1470) scaled, off screen.
                                                // Its chain lists (750, 470) and then (750, 355)
                                                // scaled, where the frog appears.
                                                egg = new Figure(50.0F, 24.0F, true);
                                                egg.setPosition(ScreenScale.x() * 1700.0F - egg.getWidth() / 2.0F,
                                                        ScreenScale.y() * 1470.0F - egg.getHeight() / 2.0F);
                                                egg.setAnimation(GameAssets.eggRoll, true, true);
                                                egg.addAction(v0.a_2.y(v0.a_2.d(5.5F),
                                                        v0.a_2.i(ScreenScale.x() * 750.0F - egg.getWidth() / 2.0F,
                                                        ScreenScale.y() * 470.0F - egg.getHeight() / 2.0F, 0.0F),
                                                        v0.a_2.l(v0.a_2.i(ScreenScale.x() * 750.0F - egg.getWidth() / 2.0F,
                                                        ScreenScale.y() * 355.0F - egg.getHeight() / 2.0F, 2.5F),
                                                        v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The frog takes over from the egg at x 760, which
                                                        // is 10 scaled right of the egg's last point.
                                                        egg.remove();
                                                        frog = new Figure(75.0F, 67.0F, true);
                                                        frog.setPosition(ScreenScale.x() * 760.0F - frog.getWidth() / 2.0F,
                                                                ScreenScale.y() * 355.0F - frog.getHeight() / 2.0F);
                                                        frog.setAnimation(GameAssets.frogSit, true, true);
                                                        frog.playAnimation(GameAssets.frogSit, true, GameAssets.frogCroak, false, false);
                                                        getStage().addActor(frog);
                                                        frog.addAction(v0.a_2.x(v0.a_2.d(0.3F),
                                                                v0.a_2.l(v0.a_2.i(ScreenScale.x() * 840.0F
                                                                - frog.getWidth() / 2.0F,
                                                                ScreenScale.y() * 490.0F - frog.getHeight() / 2.0F, 3.0F),
                                                                v0.a_2.t(1.15F, 1.15F, 1.5F)),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                frog.playAnimation(GameAssets.frogJump, true, GameAssets.frogJump, false, false);
                                                                frog.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1060.0F
                                                                        - frog.getWidth() / 2.0F,
                                                                        ScreenScale.y() * 650.0F - frog.getHeight() / 2.0F,
                                                                        2.5F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(egg);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This is the stage-five return. Unlike the two branches above, it
                            // sets up the zone, the line and the jar at once, without waiting on
                            // timerActor. progress becomes 6 only inside the hero's Runnable
                            // further down, so the back entry with 6 is not reachable until that
                            // Runnable has run.
                            if (progress.value == 5L) {
                                backEntryZone = new Prop(25.0F, 150.0F, true);
                                backEntryZone.setImage(GameAssets.invisible, false);
                                backEntryZone.setPosition(ScreenScale.x() * -20.0F - backEntryZone.getWidth() / 2.0F,
                                        ScreenScale.y() * 50.0F - backEntryZone.getHeight() / 2.0F);
                                getStage().addActor(backEntryZone);
                                finishLine = new Prop(5.0F, 1500.0F, true);
                                finishLine.setImage(GameAssets.invisible, false);
                                finishLine.setPosition(ScreenScale.x() * 850.0F - finishLine.getWidth() / 2.0F,
                                        ScreenScale.y() * -300.0F - finishLine.getHeight() / 2.0F);
                                getStage().addActor(finishLine);
                                // The jar enters from the left edge at (-100, 300) scaled.
                                jar = new Figure(50.0F, 50.0F, true);
                                jar.setPosition(ScreenScale.x() * -100.0F - jar.getWidth() / 2.0F,
                                        ScreenScale.y() * 300.0F - jar.getHeight() / 2.0F);
                                jar.setAnimation(GameAssets.jarFly, true, true);
                                jar.addAction(v0.a_2.x(v0.a_2.d(3.0F),
                                        v0.a_2.i(ScreenScale.x() * 730.0F - jar.getWidth() / 2.0F,
                                        ScreenScale.y() * 360.0F - jar.getHeight() / 2.0F, 3.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        jar.playAnimation(GameAssets.jarSpin, true, GameAssets.jarSpin, false, false);
                                        jar.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 1200.0F - jar.getWidth() / 2.0F,
                                                ScreenScale.y() * 400.0F - jar.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                getStage().addActor(jar);
                                // The building is re-stacked over the jar.
                                stageFiveBuilding.remove();
                                getStage().addActor(stageFiveBuilding);
                                // The mole is created inside a timerActor step.
                                timerActor.addAction(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        mole = new Figure(62.0F, 62.0F, true);
                                        mole.setPosition(ScreenScale.x() * 1200.0F - mole.getWidth() / 2.0F,
                                                ScreenScale.y() * 270.0F - mole.getHeight() / 2.0F);
                                        mole.setAnimation(GameAssets.moleDig, true, true);
                                        mole.addAction(v0.a_2.x(v0.a_2.d(13.0F),
                                                v0.a_2.i(ScreenScale.x() * 700.0F - mole.getWidth() / 2.0F,
                                                ScreenScale.y() * 245.0F - mole.getHeight() / 2.0F, 3.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                mole.playAnimation(GameAssets.moleJump, true, GameAssets.moleDig, false, false);
                                                mole.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(ScreenScale.x() * 570.0F
                                                        - mole.getWidth() / 2.0F,
                                                        ScreenScale.y() * 265.0F - mole.getHeight() / 2.0F, 2.1F),
                                                        v0.a_2.t(0.85F, 0.85F, 1.5F)),
                                                        v0.a_2.i(ScreenScale.x() * 9540.0F - mole.getWidth() / 2.0F,
                                                        ScreenScale.y() * 9263.0F - mole.getHeight() / 2.0F, 0.0F)));
                                            }
                                        })));
                                        getStage().addActor(mole);
                                        // The foreground is re-stacked over the mole.
                                        foreground.remove();
                                        getStage().addActor(foreground);
                                        hero.remove();
                                        // The hero is rebuilt here rather than re-used, at (75,
                                        // 145) scaled.
                                        hero = new Figure(130.0F, 85.0F, true);
                                        hero.setPosition(ScreenScale.x() * 75.0F - hero.getWidth() / 2.0F,
                                                ScreenScale.y() * 145.0F - hero.getHeight() / 2.0F);
                                        hero.setAnimation(GameAssets.jarFly, true, false);
                                        hero.playAnimation(GameAssets.heroSneak, true, GameAssets.heroSneak, false, false);
                                        getStage().addActor(hero);
                                        companion.remove();
                                        getStage().addActor(companion);
                                        hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 95.0F - hero.getWidth() / 2.0F,
                                                ScreenScale.y() * 147.0F - hero.getHeight() / 2.0F, 0.9F), v0.a_2.d(1.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // progress 6 is set when the cat is released. The
                                                // back entry then rebuilds stage one.
                                                progress.value = 6L;
                                                throwSound.y();
                                                cat = new Figure(81.0F, 75.0F, true);
                                                cat.setPosition(ScreenScale.x() * 300.0F - cat.getWidth() / 2.0F,
                                                        ScreenScale.y() * 230.0F - cat.getHeight() / 2.0F);
                                                cat.setAnimation(GameAssets.catWalk, true, true);
                                                cat.addAction(v0.a_2.w(v0.a_2.g(-10.0F, 0.0F, 0.7F),
                                                        v0.a_2.l(v0.a_2.g(1250.0F, 600.0F, 9.0F), v0.a_2.o(-9.0F, 0.2F))));
                                                cat.playAnimation(GameAssets.catPounce, true, GameAssets.catWalk, false, false);
                                                getStage().addActor(cat);
                                                // The bush is re-stacked over the cat.
                                                stageFiveBush.remove();
                                                getStage().addActor(stageFiveBush);
                                                hero.setAnimation(GameAssets.heroSneakStart, true, true);
                                                hero.playAnimation(GameAssets.heroSneakStart, true, GameAssets.heroSneakEnd, false, false);
                                                hero.addAction(v0.a_2.y(v0.a_2.i(ScreenScale.x() * 125.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 147.0F - hero.getHeight() / 2.0F, 0.0F),
                                                        v0.a_2.d(1.2F),
                                                        v0.a_2.i(ScreenScale.x() * 400.0F - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 175.0F - hero.getHeight() / 2.0F, 2.5F),
                                                        v0.a_2.i(ScreenScale.x() * 1200.0F - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 180.0F - hero.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            (heroStunt = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            entryZone.setImage(GameAssets.invisible, false);
            entryZone = new Prop(2.0F, 2.0F, false);
        }
        // heroStunt reached the back strip. The hero is rebuilt from heroStunt's position, and
        // backEntryZone is swapped for a hidden 2x2 Prop, so this fires once.
        if (Collision.overlaps(heroStunt, backEntryZone)) {
            heroStunt.remove();
            backEntryZone.remove();
            (hero = new Figure(130.0F, 85.0F, true)).setY(heroStunt.getY());
            hero.setX(heroStunt.getX());
            hero.setAnimation(GameAssets.heroLookBack, true, true);
            hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroTurnEnd, false, false);
            hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 25.0F - hero.getWidth() / 2.0F,
                    ScreenScale.y() * 140.0F - hero.getHeight() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    companion.remove();
                    getStage().addActor(companion);
                    hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSneak, false, false);
                    hero.addAction(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(ScreenScale.x() * 85.0F - hero.getWidth() / 2.0F,
                            ScreenScale.y() * 150.0F - hero.getHeight() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The hints and the gun are taken off, and the reload button is added
                            // on top with gunState 3. The next Runnable repeats this, so anything
                            // re-added in between is cleared again.
                            hintArrow.remove();
                            hintText.remove();
                            hintHand.remove();
                            gun.remove();
                            reloadButton.remove();
                            getStage().addActor(reloadButton);
                            gunState.value = 3L;
                            hero.playAnimation(GameAssets.heroHide, true, GameAssets.heroHide, false, false);
                            hero.addAction(v0.a_2.x(v0.a_2.i(ScreenScale.x() * 120.0F - hero.getWidth() / 2.0F,
                                    ScreenScale.y() * 155.0F - hero.getHeight() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    hintArrow.remove();
                                    hintText.remove();
                                    hintHand.remove();
                                    gun.remove();
                                    reloadButton.remove();
                                    getStage().addActor(reloadButton);
                                    gunState.value = 3L;
                                    hero.playAnimation(GameAssets.heroSneakStart, true, GameAssets.heroStand, false, false);
                                    companion.playAnimation(GameAssets.companionCall, true, GameAssets.companionCallEnd, false, false);
                                    hero.addAction(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(ScreenScale.x() * 200.0F - hero.getWidth() / 2.0F,
                                            ScreenScale.y() * 165.0F - hero.getHeight() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // At exactly 3 ammo the reload button is taken off
                                            // again. Any other count leaves it on.
                                            if (ammo.value == 3L) {
                                                reloadButton.remove();
                                            }
                                            gunState.value = 3L;
                                            gun.remove();
                                            // progress 2 is set in the stage-one return. This
                                            // branch builds the stage-three set (trigger, bench,
                                            // car, kennel and tree) off to the right and scrolls
                                            // it at the same speed as the background. The hero
                                            // then meets stageThreeTrigger, which starts that
                                            // stage.
                                            if (progress.value == 2L) {
                                                float speed = ScreenScale.x() * -150.0F;
                                                sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                                                sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                                                // This is an invisible 10x10 trigger at (1200, 160)
                                                // scaled. The bench, the car and the kennel are
                                                // placed from it, so they keep their spacing as it
                                                // all scrolls in.
                                                stageThreeTrigger = new Scenery(10.0F, 10.0F, true);
                                                stageThreeTrigger.setPosition(ScreenScale.x() * 1200.0F - stageThreeTrigger.getWidth() / 2.0F,
                                                        ScreenScale.y() * 160.0F - stageThreeTrigger.getHeight() / 2.0F);
                                                stageThreeTrigger.setImage(GameAssets.invisible, false);
                                                getStage().addActor(stageThreeTrigger);
                                                stageThreeBench = new Scenery(55.0F, 25.0F, true);
                                                stageThreeBench.setY(stageThreeTrigger.getY() + ScreenScale.y() * 50.0F - stageThreeBench.getHeight() / 2.0F);
                                                stageThreeBench.setX(stageThreeTrigger.getX() + ScreenScale.x() * 260.0F - stageThreeBench.getWidth() / 2.0F);
                                                stageThreeBench.setAnimation(GameAssets.benchIdle, true, true);
                                                getStage().addActor(stageThreeBench);
                                                stageThreeCar = new Scenery(58.0F, 28.0F, true);
                                                stageThreeCar.setY(stageThreeTrigger.getY() + ScreenScale.y() * 40.0F - stageThreeCar.getHeight() / 2.0F);
                                                stageThreeCar.setX(stageThreeTrigger.getX() + ScreenScale.x() * 170.0F - stageThreeCar.getWidth() / 2.0F);
                                                stageThreeCar.setAnimation(GameAssets.carParked, true, true);
                                                kennel = new Scenery(71.0F, 70.0F, true);
                                                kennel.setY(stageThreeTrigger.getY() + ScreenScale.y() * 248.0F - kennel.getHeight() / 2.0F);
                                                kennel.setX(stageThreeTrigger.getX() + ScreenScale.x() * 242.0F - kennel.getWidth() / 2.0F);
                                                kennel.setAnimation(GameAssets.dogSit, true, true);
                                                getStage().addActor(kennel);
                                                // The tree is placed on its own at x 1410 scaled,
                                                // not from the trigger. The car and the bench are
                                                // added after it, so they draw over it.
                                                stageThreeTree = new Scenery(225.0F, 215.0F, true);
                                                stageThreeTree.setPosition(ScreenScale.x() * 1410.0F - stageThreeTree.getWidth() / 2.0F,
                                                        ScreenScale.y() * 290.0F - stageThreeTree.getHeight() / 2.0F);
                                                stageThreeTree.setImage(GameAssets.treeImage, true);
                                                getStage().addActor(stageThreeTree);
                                                getStage().addActor(stageThreeCar);
                                                getStage().addActor(stageThreeBench);
                                                stageThreeTrigger.scrollWith(getStage().getCamera(), speed, true);
                                                stageThreeCar.scrollWith(getStage().getCamera(), speed, true);
                                                stageThreeBench.scrollWith(getStage().getCamera(), speed, true);
                                                kennel.scrollWith(getStage().getCamera(), speed, true);
                                                stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionWalk, true, true);
                                                companion.addAction(v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                hero.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 140.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // progress 4 is set in the stage-three return. The
                                            // stage-five set is laid out around stageFiveTrigger
                                            // at x 1300 scaled and scrolls at -170 scaled, faster
                                            // than the -150 used for the other two sets. With
                                            // ScreenScale.x() at 1.0 that is 170 against 150
                                            // units.
                                            if (progress.value == 4L) {
                                                float speed = ScreenScale.x() * -170.0F;
                                                sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                                                sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageThreeTree.scrollWith(getStage().getCamera(), speed, true);
                                                // The trigger is 10x50 at (1300, 150) scaled. The
                                                // sign uses unscaled offsets of 30 and 70.
                                                stageFiveTrigger = new Scenery(10.0F, 50.0F, true);
                                                stageFiveTrigger.setPosition(ScreenScale.x() * 1300.0F - stageFiveTrigger.getWidth() / 2.0F,
                                                        ScreenScale.y() * 150.0F - stageFiveTrigger.getHeight() / 2.0F);
                                                stageFiveTrigger.setImage(GameAssets.invisible, false);
                                                getStage().addActor(stageFiveTrigger);
                                                stageFiveSign = new Scenery(15.0F, 18.0F, true);
                                                stageFiveSign.setY(stageFiveTrigger.getY() + 30.0F);
                                                stageFiveSign.setX(stageFiveTrigger.getX() + 70.0F);
                                                stageFiveSign.setAnimation(GameAssets.signLight, true, true);
                                                getStage().addActor(stageFiveSign);
                                                // The front and the back share one position. The
                                                // back is added after the front, so it draws over
                                                // it.
                                                stageFiveFront = new Scenery(350.0F, 75.0F, true);
                                                stageFiveFront.setY(stageFiveTrigger.getY() + ScreenScale.y() * 119.0F - stageFiveTrigger.getHeight() / 2.0F);
                                                stageFiveFront.setX(stageFiveTrigger.getX() + ScreenScale.x() * 180.0F - stageFiveTrigger.getWidth() / 2.0F);
                                                stageFiveFront.setImage(GameAssets.shopFrontImage, true);
                                                getStage().addActor(stageFiveFront);
                                                stageFiveBack = new Scenery(350.0F, 75.0F, true);
                                                stageFiveBack.setY(stageFiveTrigger.getY() + ScreenScale.y() * 119.0F - stageFiveTrigger.getHeight() / 2.0F);
                                                stageFiveBack.setX(stageFiveTrigger.getX() + ScreenScale.x() * 180.0F - stageFiveTrigger.getWidth() / 2.0F);
                                                stageFiveBack.setImage(GameAssets.shopBackImage, true);
                                                getStage().addActor(stageFiveBack);
                                                stageFiveBush = new Scenery(115.0F, 65.0F, true);
                                                stageFiveBush.setY(stageFiveTrigger.getY() + ScreenScale.y() * 76.0F - stageFiveTrigger.getHeight() / 2.0F);
                                                stageFiveBush.setX(stageFiveTrigger.getX() - ScreenScale.x() * 100.0F - stageFiveTrigger.getWidth() / 2.0F);
                                                stageFiveBush.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(stageFiveBush);
                                                stageFiveBuilding = new Scenery(280.0F, 210.0F, true);
                                                stageFiveBuilding.setY(stageFiveTrigger.getY() + ScreenScale.y() * 90.0F - stageFiveTrigger.getHeight() / 2.0F);
                                                stageFiveBuilding.setX(stageFiveTrigger.getX() - ScreenScale.x() * 290.0F - stageFiveTrigger.getWidth() / 2.0F);
                                                stageFiveBuilding.setImage(GameAssets.buildingImage, true);
                                                getStage().addActor(stageFiveBuilding);
                                                stageFiveTrigger.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveSign.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBush.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBack.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBuilding.scrollWith(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionWalk, true, true);
                                                companion.addAction(v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroSneakEnd, false, false);
                                                hero.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 150.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // progress 6 closes the cycle. The stage-one set is
                                            // rebuilt around a new stageOneTrigger, and touching
                                            // that trigger sets progress back to 1. foreground
                                            // belongs to the stage-five set, so it is taken off
                                            // the stage and its field is parked as a hidden Prop
                                            // at (1300, 1300) scaled.
                                            if (progress.value == 6L) {
                                                impactEffect.remove();
                                                flashEffect.remove();
                                                foreground.remove();
                                                // The foreground is parked, so later re-stacks of it
                                                // do not bring it back on screen.
                                                foreground = new Prop(80.0F, 80.0F, false);
                                                foreground.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
                                                float speed = ScreenScale.x() * -150.0F;
                                                sceneryBack.scrollWith(getStage().getCamera(), speed, true);
                                                sceneryFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBack.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBuilding.scrollWith(getStage().getCamera(), speed, true);
                                                stageFiveBush.scrollWith(getStage().getCamera(), speed, true);
                                                // This is an invisible 10x10 trigger at (1200, 120)
                                                // scaled. The house front and back are centred 320
                                                // scaled to its right, the bush 35 scaled to its
                                                // left, and the nest 155 up and 210 right.
                                                stageOneTrigger = new Scenery(10.0F, 10.0F, true);
                                                stageOneTrigger.setPosition(ScreenScale.x() * 1200.0F - stageOneTrigger.getWidth() / 2.0F,
                                                        ScreenScale.y() * 120.0F - stageOneTrigger.getHeight() / 2.0F);
                                                stageOneTrigger.setImage(GameAssets.invisible, false);
                                                getStage().addActor(stageOneTrigger);
                                                stageOneFront = new Scenery(220.0F, 143.0F, true);
                                                stageOneFront.setY(stageOneTrigger.getY() + ScreenScale.y() * 170.0F - stageOneFront.getHeight() / 2.0F);
                                                stageOneFront.setX(stageOneTrigger.getX() + ScreenScale.x() * 320.0F - stageOneFront.getWidth() / 2.0F);
                                                stageOneFront.setImage(GameAssets.houseFrontImage, true);
                                                getStage().addActor(stageOneFront);
                                                stageOneBack = new Scenery(220.0F, 143.0F, true);
                                                stageOneBack.setY(stageOneTrigger.getY() + ScreenScale.y() * 170.0F - stageOneBack.getHeight() / 2.0F);
                                                stageOneBack.setX(stageOneTrigger.getX() + ScreenScale.x() * 320.0F - stageOneBack.getWidth() / 2.0F);
                                                stageOneBack.setImage(GameAssets.houseBackImage, true);
                                                getStage().addActor(stageOneBack);
                                                stageOneBush = new Scenery(130.0F, 65.0F, true);
                                                stageOneBush.setY(stageOneTrigger.getY() + ScreenScale.y() * 85.0F - stageOneBush.getHeight() / 2.0F);
                                                stageOneBush.setX(stageOneTrigger.getX() - ScreenScale.x() * 35.0F - stageOneBush.getWidth() / 2.0F);
                                                stageOneBush.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(stageOneBush);
                                                pigeonNest = new Scenery(40.0F, 35.0F, true);
                                                pigeonNest.setY(stageOneTrigger.getY() + ScreenScale.y() * 155.0F - pigeonNest.getHeight() / 2.0F);
                                                pigeonNest.setX(stageOneTrigger.getX() + ScreenScale.x() * 210.0F - pigeonNest.getWidth() / 2.0F);
                                                pigeonNest.setAnimation(GameAssets.nestShake, true, true);
                                                getStage().addActor(pigeonNest);
                                                stageOneTrigger.scrollWith(getStage().getCamera(), speed, true);
                                                stageOneFront.scrollWith(getStage().getCamera(), speed, true);
                                                stageOneBack.scrollWith(getStage().getCamera(), speed, true);
                                                stageOneBush.scrollWith(getStage().getCamera(), speed, true);
                                                pigeonNest.scrollWith(getStage().getCamera(), speed, true);
                                                // The hero is re-stacked over the rebuilt set.
                                                hero.remove();
                                                getStage().addActor(hero);
                                                companion.setAnimation(GameAssets.companionRun, true, true);
                                                companion.addAction(v0.a_2.i(ScreenScale.x() * 90.0F - companion.getWidth() / 2.0F,
                                                        ScreenScale.y() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                hero.addAction(v0.a_2.v(v0.a_2.i(ScreenScale.x() * 190.0F
                                                        - hero.getWidth() / 2.0F,
                                                        ScreenScale.y() * 155.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            (heroStunt = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            backEntryZone.setImage(GameAssets.invisible, false);
            backEntryZone = new Prop(2.0F, 2.0F, false);
        }
        // This is a pigeon hit. The earlier smoke is removed before the smoke field is replaced.
        // The pigeon falls toward the basket as droppedItem.
        if (Collision.overlaps(pigeon, shot)) {
            ammo.value -= 1L;
            pigeon.remove();
            smoke.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(50.0F, 40.0F, true)).setAnimation(GameAssets.pigeonFall, true, false);
            droppedItem.setY(pigeon.getY());
            droppedItem.setX(pigeon.getX() - 2.0F);
            droppedItem.addAction(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -600.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * -800.0F - droppedItem.getHeight() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            getStage().addActor(droppedItem);
            (smoke = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(pigeon.getY() + 5.0F);
            smoke.setX(pigeon.getX() + 11.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            getStage().addActor(smoke);
            (pigeon = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a bottle hit. The shards fall toward the basket.
        if (Collision.overlaps(bottle, shot)) {
            ammo.value -= 1L;
            bottle.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(61.0F, 46.0F, true)).setAnimation(GameAssets.bottleShards, true, false);
            droppedItem.setY(bottle.getY() + 10.0F);
            droppedItem.setX(bottle.getX() + 10.0F);
            droppedItem.addAction(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - droppedItem.getHeight() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(droppedItem);
            (bottle = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a can hit. The shards fall toward the basket as fallingItem.
        if (Collision.overlaps(can, shot)) {
            ammo.value -= 1L;
            can.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(48.0F, 50.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            fallingItem.setY(can.getY() + 15.0F);
            fallingItem.setX(can.getX());
            fallingItem.addAction(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fallingItem);
            (can = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a balloon hit. The burst pieces fall toward the basket.
        if (Collision.overlaps(balloon, shot)) {
            ammo.value -= 1L;
            balloon.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(72.0F, 67.0F, true)).setAnimation(GameAssets.balloonPop, true, false);
            fallingItem.setY(balloon.getY() + 10.0F);
            fallingItem.setX(balloon.getX() + 10.0F);
            fallingItem.addAction(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 50.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * 50.0F - fallingItem.getHeight() / 2.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * 350.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - fallingItem.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(fallingItem);
            (balloon = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a crow hit. The feathers fall toward the basket as lostItem.
        if (Collision.overlaps(crow, shot)) {
            ammo.value -= 1L;
            crow.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(57.0F, 57.0F, true)).setAnimation(GameAssets.featherPuff, true, false);
            lostItem.setY(crow.getY() + 10.0F);
            lostItem.setX(crow.getX());
            lostItem.addAction(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(ScreenScale.x() * 5.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * 40.0F - lostItem.getHeight() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -350.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - lostItem.getHeight() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(lostItem);
            (crow = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a bird hit. It falls toward the basket.
        if (Collision.overlaps(bird, shot)) {
            ammo.value -= 1L;
            bird.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(52.0F, 51.0F, true)).setAnimation(GameAssets.birdFall, true, true);
            fallingItem.setY(bird.getY() - 5.0F);
            fallingItem.setX(bird.getX() + 10.0F);
            fallingItem.addAction(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 90.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * 0.0F - fallingItem.getHeight() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - fallingItem.getHeight() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().addActor(fallingItem);
            (bird = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a sparrow hit.
        if (Collision.overlaps(sparrow, shot)) {
            ammo.value -= 1L;
            sparrow.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.birdFall, true, true);
            droppedItem.playAnimation(GameAssets.rabbitTumble, true, GameAssets.rabbitTumbleEnd, false, false);
            droppedItem.setY(sparrow.getY() + 5.0F);
            droppedItem.setX(sparrow.getX() + 10.0F);
            droppedItem.addAction(v0.a_2.w(v0.a_2.g(ScreenScale.x() * 110.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * 5.0F - droppedItem.getHeight() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 250.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - droppedItem.getHeight() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().addActor(droppedItem);
            (sparrow = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a duck hit. It leaves a smoke puff as well as the falling duck.
        if (Collision.overlaps(duck, shot)) {
            ammo.value -= 1L;
            duck.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(50.0F, 50.0F, true)).setY(duck.getY() - 10.0F);
            droppedItem.setX(duck.getX() + 15.0F);
            droppedItem.setAnimation(GameAssets.duckFall, true, true);
            droppedItem.playAnimation(GameAssets.duckFall, true, GameAssets.duckFallEnd, false, false);
            droppedItem.addAction(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 390.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - droppedItem.getHeight() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            getStage().addActor(droppedItem);
            (smoke = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(duck.getY() + 9.0F);
            smoke.setX(duck.getX() - 15.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(smoke);
            (duck = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a kite hit.
        if (Collision.overlaps(kite, shot)) {
            ammo.value -= 1L;
            kite.remove();
            throwSound.b();
            catchSound.y();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(50.0F, 50.0F, true)).setAnimation(GameAssets.kiteFall, true, true);
            lostItem.playAnimation(GameAssets.kiteFall, true, GameAssets.kiteFallEnd, false, false);
            lostItem.setY(kite.getY() - 5.0F);
            lostItem.setX(kite.getX() - 5.0F);
            lostItem.addAction(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -500.0F - lostItem.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(lostItem);
            (kite = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a frog hit.
        if (Collision.overlaps(frog, shot)) {
            ammo.value -= 1L;
            frog.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(57.0F, 60.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            fallingItem.setY(frog.getY() + 10.0F);
            fallingItem.setX(frog.getX() + 5.0F);
            fallingItem.addAction(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 150.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * -500.0F - fallingItem.getHeight() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fallingItem);
            (frog = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a ball hit.
        if (Collision.overlaps(ball, shot)) {
            ammo.value -= 1L;
            ball.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(56.0F, 58.0F, true)).setAnimation(GameAssets.ballPop, true, false);
            lostItem.setY(ball.getY() + 10.0F);
            lostItem.setX(ball.getX() + 5.0F);
            lostItem.addAction(v0.a_2.w(v0.a_2.g(-20.0F, 20.0F, 0.9F),
                    v0.a_2.g(ScreenScale.x() * -350.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -500.0F - lostItem.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(lostItem);
            (ball = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a dog hit.
        if (Collision.overlaps(dog, shot)) {
            ammo.value -= 1L;
            dog.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(63.0F, 66.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            lostItem.setY(dog.getY() + 5.0F);
            lostItem.setX(dog.getX() + 5.0F);
            lostItem.addAction(v0.a_2.x(v0.a_2.g(-40.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * -200.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -500.0F - lostItem.getHeight() / 2.0F, 2.5F),
                    v0.a_2.t(0.95F, 0.95F, 1.1F))));
            getStage().addActor(lostItem);
            (dog = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // Only one of the rabbit and fleeingSquirrel hits is handled per call. The rabbit branch
        // has already replaced shot, so the squirrel test would fail anyway. Keep the else if the
        // shot replacement is ever moved.
        Figure replacement;
        if (Collision.overlaps(rabbit, shot)) {
            ammo.value -= 1L;
            rabbit.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.rabbitTumble, true, true);
            lostItem.playAnimation(GameAssets.rabbitTumbleEnd, true, GameAssets.rabbitTumbleEnd, false, false);
            lostItem.setY(rabbit.getY() + 7.0F);
            lostItem.setX(rabbit.getX() + 15.0F);
            lostItem.addAction(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * 200.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -150.0F - lostItem.getHeight() / 2.0F, 1.5F),
                    v0.a_2.g(ScreenScale.x() * 100.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -500.0F - lostItem.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(lostItem);
            replacement = new Figure(80.0F, 80.0F, false);
            rabbit = replacement;
            replacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(fleeingSquirrel, shot)) {
            ammo.value -= 1L;
            fleeingSquirrel.remove();
            tumbleEffect.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (tumbleEffect = new Prop(60.0F, 68.0F, true)).setAnimation(GameAssets.squirrelTumble, true, false);
            tumbleEffect.setY(fleeingSquirrel.getY());
            tumbleEffect.setX(fleeingSquirrel.getX());
            tumbleEffect.addAction(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            getStage().addActor(tumbleEffect);
            replacement = new Figure(80.0F, 80.0F, false);
            fleeingSquirrel = replacement;
            replacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a rat hit. The earlier effect is removed before the field is replaced.
        if (Collision.overlaps(rat, shot)) {
            ammo.value -= 1L;
            rat.remove();
            gun.remove();
            shot.remove();
            sparkEffect.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (sparkEffect = new Prop(51.0F, 51.0F, true)).setAnimation(GameAssets.ratTumble, true, false);
            sparkEffect.setY(rat.getY() + 3.0F);
            sparkEffect.setX(rat.getX() + 7.0F);
            sparkEffect.addAction(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(sparkEffect);
            (rat = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into the tree, which counts as a miss. It costs one ammo and one streak
        // and gives no score. It can happen only while the tree is on stage, until sweepZone parks
        // it.
        if (Collision.overlaps(shot, stageThreeTree)) {
            ammo.value -= 1L;
            gun.remove();
            shot.remove();
            gunSmoke.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (gunSmoke = new Figure(50.0F, 50.0F, true)).setY(gun.getY() - 6.0F);
            gunSmoke.setX(gun.getX() - 10.0F);
            gunSmoke.setAnimation(GameAssets.gunSmokePuff, true, false);
            gunSmoke.addAction(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().addActor(gunSmoke);
            streak.value -= 1L;
        }
        // This is a jar hit.
        if (Collision.overlaps(jar, shot)) {
            ammo.value -= 1L;
            jar.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(53.0F, 55.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            droppedItem.setY(jar.getY() + 15.0F);
            droppedItem.setX(jar.getX());
            droppedItem.addAction(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(droppedItem);
            (jar = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // The vase and goose hits are chained the same way, and only the first match is handled.
        Figure nextReplacement;
        if (Collision.overlaps(vase, shot)) {
            ammo.value -= 1L;
            vase.remove();
            smoke.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.shardsSmall, true, false);
            lostItem.setY(vase.getY());
            lostItem.setX(vase.getX() + 10.0F);
            lostItem.addAction(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 500.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - lostItem.getHeight() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            getStage().addActor(lostItem);
            (smoke = new Prop(56.0F, 51.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(vase.getY() + 9.0F);
            smoke.setX(vase.getX() - 15.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(smoke);
            nextReplacement = new Figure(80.0F, 80.0F, false);
            vase = nextReplacement;
            nextReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(goose, shot)) {
            ammo.value -= 1L;
            goose.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(68.0F, 65.0F, true)).setAnimation(GameAssets.gooseFall, true, false);
            fallingItem.setY(goose.getY() + 7.0F);
            fallingItem.setX(goose.getX() + 15.0F);
            fallingItem.addAction(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(ScreenScale.x() * 490.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - fallingItem.getHeight() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fallingItem);
            (smoke = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(goose.getY() + 9.0F);
            smoke.setX(goose.getX() - 15.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(smoke);
            nextReplacement = new Figure(80.0F, 80.0F, false);
            goose = nextReplacement;
            nextReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        Figure thirdReplacement;
        // The bat, the moth and the bush form one chain. The bush miss is tested only when neither
        // the bat nor the moth was hit this frame. A shot that overlaps the moth while it is in
        // front of the bush therefore scores rather than costing ammo and streak as a miss.
        if (Collision.overlaps(bat, shot)) {
            ammo.value -= 1L;
            bat.remove();
            smoke.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (droppedItem = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.batFall, true, false);
            droppedItem.setY(bat.getY());
            droppedItem.setX(bat.getX() - 10.0F);
            droppedItem.addAction(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(ScreenScale.x() * -600.0F - droppedItem.getWidth() / 2.0F, ScreenScale.y() * -550.0F - droppedItem.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(droppedItem);
            (smoke = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            smoke.setY(bat.getY() + 15.0F);
            smoke.setX(bat.getX() + 10.0F);
            smoke.addAction(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            getStage().addActor(smoke);
            thirdReplacement = new Figure(80.0F, 80.0F, false);
            bat = thirdReplacement;
            thirdReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(moth, shot)) {
            // This is a shot into the bush, which counts as a miss. It costs one ammo and one
            // streak.
            if (Collision.overlaps(shot, stageFiveBush)) {
                ammo.value -= 1L;
                gun.remove();
                shot.remove();
                gunSmoke.remove();
                (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
                (gunSmoke = new Figure(50.0F, 50.0F, true)).setY(gun.getY() - 6.0F);
                gunSmoke.setX(gun.getX() - 10.0F);
                gunSmoke.setAnimation(GameAssets.gunSmokePuff, true, false);
                gunSmoke.addAction(v0.a_2.g(10.0F, 10.0F, 1.0F));
                getStage().addActor(gunSmoke);
                streak.value -= 1L;
            }
        } else {
            // This is a moth hit.
            ammo.value -= 1L;
            moth.remove();
            smoke.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (fallingItem = new Prop(47.0F, 45.0F, true)).setAnimation(GameAssets.mothFall, true, false);
            fallingItem.setY(moth.getY());
            fallingItem.setX(moth.getX() - 10.0F);
            fallingItem.addAction(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(ScreenScale.x() * -600.0F - fallingItem.getWidth() / 2.0F, ScreenScale.y() * -550.0F - fallingItem.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(fallingItem);
            thirdReplacement = new Figure(80.0F, 80.0F, false);
            moth = thirdReplacement;
            thirdReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into the obstacle, which counts as a miss. The stage-one run swaps the
        // obstacle for a 2x2 placeholder, which ends this check for that stage.
        if (Collision.overlaps(shot, obstacle)) {
            ammo.value -= 1L;
            gun.remove();
            shot.remove();
            gunSmoke.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (gunSmoke = new Figure(50.0F, 50.0F, true)).setY(gun.getY() - 6.0F);
            gunSmoke.setX(gun.getX() - 10.0F);
            gunSmoke.setAnimation(GameAssets.gunSmokePuff, true, false);
            gunSmoke.addAction(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().addActor(gunSmoke);
            streak.value -= 1L;
        }
        // This is a monkey hit.
        if (Collision.overlaps(monkey, shot)) {
            ammo.value -= 1L;
            monkey.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (sparkEffect = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.monkeyTumble, true, false);
            sparkEffect.setY(monkey.getY() + 3.0F);
            sparkEffect.setX(monkey.getX() + 5.0F);
            sparkEffect.addAction(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            getStage().addActor(sparkEffect);
            (monkey = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a lizard hit.
        if (Collision.overlaps(lizard, shot)) {
            ammo.value -= 1L;
            lizard.remove();
            throwSound.b();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (burstEffect = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.lizardTumble, true, false);
            burstEffect.setY(lizard.getY() + 3.0F);
            burstEffect.setX(lizard.getX());
            burstEffect.addAction(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            getStage().addActor(burstEffect);
            (lizard = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a cart hit. The placeholder is parked at (19300, 1300) scaled.
        if (Collision.overlaps(cart, shot)) {
            ammo.value -= 1L;
            cart.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (dust = new Prop(64.0F, 45.0F, true)).setY(cart.getY() - 10.0F);
            dust.setX(cart.getX() + 15.0F);
            dust.setAnimation(GameAssets.cartDust, true, false);
            dust.addAction(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(dust);
            (cart = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 19300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a squirrel hit, worth 3. The obstacle and the hero are re-stacked over the fall
        // effect.
        if (Collision.overlaps(squirrel, shot)) {
            ammo.value -= 1L;
            squirrel.remove();
            impactEffect.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (impactEffect = new Prop(53.0F, 51.0F, true)).setAnimation(GameAssets.squirrelFall, true, false);
            impactEffect.setY(squirrel.getY() + 3.0F);
            impactEffect.setX(squirrel.getX());
            impactEffect.addAction(v0.a_2.g(50.0F, -5.0F, 0.9F));
            getStage().addActor(impactEffect);
            obstacle.remove();
            getStage().addActor(obstacle);
            hero.remove();
            getStage().addActor(hero);
            (squirrel = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 3L;
        }
        // This is a mole hit. The stage-one return and the progress 6 path clear its effect.
        if (Collision.overlaps(mole, shot)) {
            ammo.value -= 1L;
            mole.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (flashEffect = new Prop(50.0F, 61.0F, true)).setAnimation(GameAssets.moleTumble, true, false);
            flashEffect.setY(mole.getY() + 5.0F);
            flashEffect.setX(mole.getX() + ScreenScale.x() * 30.0F - flashEffect.getWidth() / 2.0F);
            flashEffect.addAction(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            getStage().addActor(flashEffect);
            (mole = new Figure(80.0F, 80.0F, false)).setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into owlZone. It costs one ammo and changes neither score nor streak. As
        // in the scripted takeoff, the owl's position is read before the owl and its zone are
        // parked.
        if (Collision.overlaps(shot, owlZone)) {
            ammo.value -= 1L;
            gun.remove();
            shot.remove();
            gunSmoke.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            owl.remove();
            (owlFlying = new Figure(80.0F, 65.0F, true)).setY(owl.getY());
            owlFlying.setX(owl.getX());
            owlFlying.setAnimation(GameAssets.owlGlide, true, true);
            owlFlying.playAnimation(GameAssets.owlFlap, true, GameAssets.owlFlapEnd, false, false);
            owlFlying.addAction(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(-20.0F, 30.0F, 0.3F),
                    v0.a_2.g(ScreenScale.x() * -650.0F - owlFlying.getWidth() / 2.0F, ScreenScale.y() * 550.0F - owlFlying.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(owlFlying);
            (owl = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
            owlZone.remove();
            (owlZone = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * 13300.0F, ScreenScale.y() * 2300.0F);
            (gunSmoke = new Figure(50.0F, 50.0F, true)).setY(gun.getY() - 2.0F);
            gunSmoke.setX(gun.getX() - 10.0F);
            gunSmoke.setAnimation(GameAssets.gunSmokePuff, true, false);
            gunSmoke.addAction(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().addActor(gunSmoke);
        }
        Figure lastReplacement;
        // The owl, owlFlying and the basket catch of fallingItem form one chain. On a frame when
        // either owl is shot, the fallingItem catch is skipped. It is tested again on a later call
        // while fallingItem still overlaps the basket.
        if (Collision.overlaps(owl, shot)) {
            ammo.value -= 1L;
            owl.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(64.0F, 50.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            lostItem.setY(owl.getY() + 7.0F);
            lostItem.setX(owl.getX() + 5.0F);
            lostItem.addAction(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.2F),
                    v0.a_2.g(ScreenScale.x() * -100.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - lostItem.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(lostItem);
            lastReplacement = new Figure(80.0F, 80.0F, false);
            owl = lastReplacement;
            lastReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(owlFlying, shot)) {
            // fallingItem has reached the basket. The earlier catch effect is replaced, and the
            // item is swapped for a hidden 2x2 Prop, so this catch fires once.
            if (Collision.overlaps(fallingItem, basket)) {
                fallingItem.remove();
                catchSound.y();
                catchEffect.remove();
                (catchEffect = new Prop(45.0F, 33.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
                catchEffect.setY(fallingItem.getY() - 5.0F);
                catchEffect.setX(fallingItem.getX());
                getStage().addActor(catchEffect);
                fallingItem.setImage(GameAssets.invisible, false);
                fallingItem = new Prop(2.0F, 2.0F, false);
            }
        } else {
            ammo.value -= 1L;
            owlFlying.remove();
            gun.remove();
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            (lostItem = new Prop(63.0F, 49.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            lostItem.setY(owlFlying.getY());
            lostItem.setX(owlFlying.getX());
            lostItem.addAction(v0.a_2.w(v0.a_2.g(-10.0F, 15.0F, 0.8F),
                    v0.a_2.g(ScreenScale.x() * -500.0F - lostItem.getWidth() / 2.0F, ScreenScale.y() * -700.0F - lostItem.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(lostItem);
            lastReplacement = new Figure(80.0F, 80.0F, false);
            owlFlying = lastReplacement;
            lastReplacement.setPosition(ScreenScale.x() * 1300.0F, ScreenScale.y() * 1300.0F);
            score.value += 1L;
        }
        // This is the same catch for droppedItem.
        if (Collision.overlaps(droppedItem, basket)) {
            droppedItem.remove();
            catchSound.y();
            catchEffect.remove();
            (catchEffect = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
            catchEffect.setY(droppedItem.getY() - 5.0F);
            catchEffect.setX(droppedItem.getX());
            getStage().addActor(catchEffect);
            droppedItem.setImage(GameAssets.invisible, false);
            droppedItem = new Prop(2.0F, 2.0F, false);
        }
        // This is the same catch for lostItem.
        if (Collision.overlaps(lostItem, basket)) {
            lostItem.remove();
            catchSound.y();
            catchEffect.remove();
            (catchEffect = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
            catchEffect.setY(lostItem.getY() - 5.0F);
            catchEffect.setX(lostItem.getX());
            getStage().addActor(catchEffect);
            lostItem.setImage(GameAssets.invisible, false);
            lostItem = new Prop(2.0F, 2.0F, false);
        }
        // When sweepZone meets the tree, the tree is removed and its field parked as a zero-size
        // Scenery. Shots stop counting as tree misses from then on.
        if (Collision.overlaps(sweepZone, stageThreeTree)) {
            stageThreeTree.remove();
            (stageThreeTree = new Scenery(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
        }
        // This is a shot overlapping the gun. It costs one ammo and one streak, and the gun plays
        // its recoil. It is checked last, so a shot that already hit something this frame has been
        // replaced and does not count again here.
        if (Collision.overlaps(gun, shot)) {
            ammo.value -= 1L;
            shot.remove();
            (shot = new Figure(0.0F, 0.0F, false)).setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            gun.playAnimation(GameAssets.gunRecoil, true, GameAssets.gunIdle, false, false);
            streak.value -= 1L;
        }
    }
}
