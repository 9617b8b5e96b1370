package game.level;

import assets.Assets;
import engine.Collision;
import engine.Prop;
import engine.Scale;
import engine.Scene;
import engine.TextLabel;
import objects.AmmoCounter;
import objects.Figure;
import objects.InfoPanel;
import objects.LifeCounter;
import objects.ModeCounter;
import objects.PhaseCounter;
import objects.ScoreCounter;
import objects.Tile;

/**
 * Level scene whose flow is driven by checkCollisions. When an actor has done its job, this method
 * replaces it rather than setting the field to null. The replacement is not added to the stage
 * here and sits far from the play area: the shot goes to design (-7370, 9790) at size 0, spent
 * targets and dogs to (1300, 1300) at 80x80, spent zones become 2x2 props, and spent triggers go
 * to (13300, 2300).
 */
public class GameScene2 extends Scene {
    Prop fallingBody;
    Figure target1;
    Prop fallingPart;
    Figure target2;
    Prop fallingPiece;
    Figure target3;
    Prop aimZone1;
    Figure target4;
    Prop aimZone2;
    Figure target5;
    Prop aimZone3;
    Figure target6;
    Prop aimZone4;
    Figure target7;
    Prop aimZone5;
    Figure target8;
    Prop aimZone6;
    Figure incomingTarget;
    Prop aimZone7;
    Figure target9;
    Prop aimZone8;
    Figure target10;
    Prop sideBoundary;
    Figure target11;
    Prop tapArea;
    Figure target12;
    Prop landedItem;
    Figure target13;
    Prop caughtItem;
    Figure gunSprite;
    Prop shotBarrier;
    Figure fallingPrey;
    Prop coverProp;
    Figure fallingPreyAlt;
    Prop pickupZone;
    Figure target14;
    Prop groundItem;
    Figure target15;
    Prop fallenWreck;
    Figure target16;
    Prop brokenWreck;
    Figure target17;
    Prop crashedWreck;
    Figure missMark;
    Prop splitWreck;
    Figure crosshair;
    Prop droppedWreck;
    Figure shot;
    v0.b_2 sceneStage;
    Figure target18;
    Tile backgroundFar;
    Figure target19;
    Tile backgroundNear;
    Figure target20;
    Tile firstTrigger;
    Figure target21;
    Tile firstScenery;
    Figure target22;
    Tile secondTrigger;
    Figure target23;
    Tile secondScenery;
    private i0.p_2 camera;
    Tile secondSceneryLarge;
    /**
     * Values set in this method: 1 to 6, cycling as described in the leftGate branch.
     */
    private PhaseCounter phase;
    Tile secondSceneryWide;
    /**
     * Values set in this method: 3 while a round is starting (crosshair off), 1 when the crosshair
     * is added, and 2 after the dog is shot.
     */
    private ModeCounter mode;
    Tile thirdTrigger;
    /**
     * Raised by 1 for each target hit. Misses and dog hits leave it unchanged.
     */
    private ScoreCounter score;
    Tile thirdSceneryMid;
    /**
     * Set to 0 by a shot on the dog, and lowered by 1 for each scenery or crosshair miss.
     */
    private LifeCounter lives;
    Tile thirdSceneryLow;
    private InfoPanel infoPanel;
    Tile thirdSceneryHigh;
    /**
     * Lowered by 1 for every hit and every charged miss, and never raised in this method. When it
     * is 0 after a tap, the reload controls go up instead of the crosshair.
     */
    private AmmoCounter ammo;
    Tile firstSceneryLarge;
    private TextLabel messageLabel;
    Tile walkerLarge;
    private o0.c_2 font;
    Prop timerProp;
    Tile walkerSmall;
    j0.b_2 ambientSound;
    /**
     * Only fallingPrey and fallingPreyAlt are tested against catchZone. Bodies, parts and pieces
     * use groundZone.
     */
    Prop catchZone;
    Figure dogSprite;
    j0.b_2 aimSound;
    Prop groundZone;
    Figure dogReturn;
    j0.b_2 failSound;
    Prop exitLine;
    Figure dogFail;
    Prop farExitLine;
    Figure target24;
    j0.b_2 clickSound;
    Prop reloadIcon;
    Figure target25;
    j0.b_2 effectSound;
    Prop reloadButton;
    Figure target26;
    j0.b_2 hitSound;
    Prop reloadLabel;
    Figure target27;
    j0.b_2 flightSound;
    Prop hitBurst;
    Figure target28;
    j0.b_2 alertSound;
    Prop leftGate;
    Figure target29;
    Prop returnGate;
    Figure target30;
    Prop retrieveZone;
    Figure target31;
    Prop droppedBody;
    Figure target32;

    // Reacts to overlaps between the shot, the dog, the targets and the scenery.
    private void checkCollisions() {
        // The barrier and side-boundary checks run first. They throw the shot away without
        // touching ammo, score or lives, and they put the crosshair back at design (475, 205)
        // before taking it off the stage.
        if (Collision.overlaps(shot, shotBarrier)) {
            // The pattern scale * design - size / 2 centres an actor on a design point. With
            // scaleX 1.5 and a 40-wide crosshair, x = 712.5 - 20 = 692.5, so the centre lands at
            // 712.5, which is design x 475.
            crosshair.setPosition(Scale.scaleX() * 475f - crosshair.getWidth() / 2, Scale.scaleY() * 205f - crosshair.getHeight() / 2);
            crosshair.remove();
            shot.remove();
            // the shot is parked far off-screen until the next one
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
        }
        if (Collision.overlaps(shot, sideBoundary)) {
            crosshair.setPosition(Scale.scaleX() * 475f - crosshair.getWidth() / 2, Scale.scaleY() * 205f - crosshair.getHeight() / 2);
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
        }
        // The aim-zone checks do not use up the shot, so target checks later in the same call
        // still see it. They run for zones 2 to 8 and then 1, so if the shot overlaps more than
        // one zone, the textures set last win, and aimZone1 takes precedence.
        if (Collision.overlaps(shot, aimZone2)) {
            gunSprite.setTextures(Assets.texM2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone3)) {
            gunSprite.setTextures(Assets.texN2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone4)) {
            gunSprite.setTextures(Assets.texO2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone5)) {
            gunSprite.setTextures(Assets.texP2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone6)) {
            gunSprite.setTextures(Assets.texQ2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone7)) {
            gunSprite.setTextures(Assets.texR2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone8)) {
            gunSprite.setTextures(Assets.texS2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        if (Collision.overlaps(shot, aimZone1)) {
            gunSprite.setTextures(Assets.texL2, true, Assets.texJ2, true, false);
            aimSound.q(1f);
        }
        // The dog reaching the first trigger starts a round. phase becomes 3, mode becomes 3 and
        // the crosshair comes off the stage, so shooting waits for the tap sequence below. The
        // left gate and the exit line at design x 850 are set up now for the dog's return.
        if (Collision.overlaps(dogSprite, firstTrigger)) {
            firstTrigger.remove();
            phase.value = 3L;
            mode.value = 3L;
            crosshair.remove();
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            firstScenery.scrollTo(stage().getWidth(), offset, true);
            firstSceneryLarge.scrollTo(stage().getWidth(), offset, true);
            leftGate = new Prop(25f, 150f, true);
            leftGate.setBackground(Assets.texP, false);
            leftGate.setPosition(Scale.scaleX() * -20f - leftGate.getWidth() / 2, Scale.scaleY() * 50f - leftGate.getHeight() / 2);
            stage().addActor(leftGate);
            exitLine = new Prop(5f, 1500f, true);
            exitLine.setBackground(Assets.texP, false);
            exitLine.setPosition(Scale.scaleX() * 850f - exitLine.getWidth() / 2, Scale.scaleY() * -300f - exitLine.getHeight() / 2);
            stage().addActor(exitLine);
            firstScenery.setTexture(Assets.texF6, true, true);
            tapArea = new Prop(200f, 300f, true);
            tapArea.setPosition(Scale.scaleX() * 50f - tapArea.getWidth() / 2, Scale.scaleY() * 200f - tapArea.getHeight() / 2);
            tapArea.setBackground(Assets.texP, false);
            stage().addActor(tapArea);
            dogSprite.setTexture(Assets.texA0, true, true);
            dogSprite.setTextures(Assets.texK0, true, Assets.texL0, false, false);
            dogSprite.addAction(v0.a_2.i(Scale.scaleX() * 250f - dogSprite.getWidth() / 2, Scale.scaleY() * 155f - dogSprite.getHeight() / 2, 0.9f));
            gunSprite.setTexture(Assets.texT2, true, true);
            gunSprite.setTextures(Assets.texE2, true, Assets.texF2, false, false);
            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    gunSprite.setTexture(Assets.texG2, true, true);
                    // The listener goes on whatever tapArea holds when this callback runs. That is
                    // the 200x300 area made above unless something has replaced the field in the
                    // meantime.
                    tapArea.addListener(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            // The handler takes its own area off the stage and points the field at
                            // a 2x2 prop that is not on the stage. The next trigger then builds
                            // and listens on a fresh area.
                            tapArea.remove();
                            tapArea.setBackground(Assets.texP, false);
                            tapArea = new Prop(2f, 2f, false);
                            gunSprite.setTextures(Assets.texH2, true, Assets.texI2, false, false);
                            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {
                                    shotBarrier.remove();
                                    // After the tap, no ammo puts up the reload icon and button
                                    // instead of the crosshair. One or more sets mode 1 and puts
                                    // the crosshair back. In this method mode is 1 only together
                                    // with the crosshair being added.
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadIcon.remove();
                                        stage().addActor(reloadIcon);
                                        crosshair.remove();
                                        reloadLabel.remove();
                                        stage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.remove();
                                        stage().addActor(crosshair);
                                    }
                                    gunSprite.setTexture(Assets.texJ2, true, true);
                                    ambientSound.y();
                                    gunSprite.setTexture(Assets.texJ2, true, true);
                                    dogSprite.setTextures(Assets.texL1, true, Assets.texM1, false, false);
                                    dogSprite.addAction(v0.a_2.w(v0.a_2.i(Scale.scaleX() * 350f - dogSprite.getWidth() / 2, Scale.scaleY() * 200f - dogSprite.getHeight() / 2, 0.9f), v0.a_2.d(0.2f)));
                                    ambientSound.y();
                                    firstScenery.remove();
                                    target1 = new Figure(81f, 75f, true);
                                    // target1 starts from firstScenery's position, offset by
                                    // design (58, 26) and centred, even though firstScenery was
                                    // just taken off the stage.
                                    target1.setY(firstScenery.getY() + Scale.scaleY() * 26f - target1.getHeight() / 2);
                                    target1.setX(firstScenery.getX() + Scale.scaleX() * 58f - target1.getWidth() / 2);
                                    target1.setTexture(Assets.texW6, true, true);
                                    target1.setTextures(Assets.texX6, true, Assets.texY6, false, false);
                                    target1.addAction(v0.a_2.x(v0.a_2.g(10f, -5f, 0.6f), v0.a_2.g(80f, 40f, 0.6f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            target1.setTextures(Assets.texZ6, true, Assets.texZ6, false, false);
                                            target1.addAction(v0.a_2.v(v0.a_2.g(1200f, 500f, 7.5f)));
                                        }
                                    })));
                                    stage().addActor(target1);
                                    dogSprite.addAction(v0.a_2.w(v0.a_2.g(45f, 0f, 0.9f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            dogSprite.setTextures(Assets.imgD0, true, Assets.imgH0, false, false);
                                            ambientSound.y();
                                            target31 = new Figure(76f, 70f, true);
                                            target31.setY(dogSprite.getY() - 5f);
                                            target31.setX(dogSprite.getX() + 80f);
                                            target31.setTexture(Assets.texW6, true, true);
                                            target31.addAction(v0.a_2.w(v0.a_2.g(-5f, 5f, 0.6f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -750f - target31.getWidth() / 2, Scale.scaleY() * 700f - target31.getHeight() / 2, 6.2f), v0.a_2.o(-9f, 0.2f))));
                                            target31.setTextures(Assets.imgL6, true, Assets.imgI6, false, false);
                                            stage().addActor(target31);
                                            dogSprite.addAction(v0.a_2.w(v0.a_2.g(55f, 5f, 1.1f), v0.a_2.s(new Runnable() {

                                                @Override
                                                public void run() {
                                                    dogSprite.setTextures(Assets.imgM0, true, Assets.imgN0, false, false);
                                                    target6 = new Figure(60f, 71f, true);
                                                    target6.setPosition(Scale.scaleX() * 1200f - target6.getWidth() / 2, Scale.scaleY() * 390f - target6.getHeight() / 2);
                                                    target6.setTexture(Assets.texQ5, true, true);
                                                    target6.addAction(v0.a_2.w(v0.a_2.d(7.5f), v0.a_2.i(Scale.scaleX() * -100f - target6.getWidth() / 2, Scale.scaleY() * 450f - target6.getHeight() / 2, 5.5f)));
                                                    stage().addActor(target6);
                                                    target2 = new Figure(75f, 63f, true);
                                                    target2.setPosition(Scale.scaleX() * -100f - target2.getWidth() / 2, Scale.scaleY() * 330f - target2.getHeight() / 2);
                                                    target2.setTexture(Assets.imgB6, true, true);
                                                    target2.addAction(v0.a_2.x(v0.a_2.d(7f), v0.a_2.i(Scale.scaleX() * 400f - target2.getWidth() / 2, Scale.scaleY() * 390f - target2.getHeight() / 2, 2.5f), v0.a_2.s(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            target2.setTextures(Assets.imgB6, true, Assets.imgC6, false, false);
                                                            target2.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 1200f - target2.getWidth() / 2, Scale.scaleY() * 480f - target2.getHeight() / 2, 3.2f)));
                                                        }
                                                    })));
                                                    stage().addActor(target2);
                                                    target3 = new Figure(71f, 71f, true);
                                                    target3.setPosition(Scale.scaleX() * 1200f - target3.getWidth() / 2, Scale.scaleY() * 300f - target3.getHeight() / 2);
                                                    target3.setTexture(Assets.imgR6, true, true);
                                                    target3.addAction(v0.a_2.w(v0.a_2.d(7f), v0.a_2.i(Scale.scaleX() * -100f - target3.getWidth() / 2, Scale.scaleY() * 400f - target3.getHeight() / 2, 5.2f)));
                                                    stage().addActor(target3);
                                                    target14 = new Figure(57f, 54f, true);
                                                    target14.setPosition(Scale.scaleX() * -100f - target14.getWidth() / 2, Scale.scaleY() * 390f - target14.getHeight() / 2);
                                                    target14.setTexture(Assets.texH7, true, true);
                                                    target14.addAction(v0.a_2.w(v0.a_2.d(12f), v0.a_2.i(Scale.scaleX() * 1200f - target14.getWidth() / 2, Scale.scaleY() * 520f - target14.getHeight() / 2, 6.5f)));
                                                    stage().addActor(target14);
                                                    target26 = new Figure(62f, 62f, true);
                                                    target26.setY(dogSprite.getY() - 25f);
                                                    target26.setX(dogSprite.getX() - 12f);
                                                    target26.setTexture(Assets.imgI3, true, true);
                                                    target26.addAction(v0.a_2.w(v0.a_2.g(15f, 0f, 0.7f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 1200f - target26.getWidth() / 2, Scale.scaleY() * 350f - target26.getHeight() / 2, 4f), v0.a_2.o(5f, 0.2f))));
                                                    target26.setTextures(Assets.imgJ3, true, Assets.imgI3, false, false);
                                                    stage().addActor(target26);
                                                    dogSprite.addAction(v0.a_2.v(v0.a_2.y(v0.a_2.i(Scale.scaleX() * 380f - dogSprite.getWidth() / 2, Scale.scaleY() * 190f - dogSprite.getHeight() / 2, 0.6f), v0.a_2.d(1.4f), v0.a_2.g(15f, 0f, 0.3f), v0.a_2.s(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            dogSprite.setTextures(Assets.texA0, true, Assets.texA0, false, false);
                                                            dogSprite.addAction(v0.a_2.i(Scale.scaleX() * 1200f - dogSprite.getWidth() / 2, Scale.scaleY() * 195f - dogSprite.getHeight() / 2, 6.9f));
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
            // The trigger has fired. It is replaced with a 0x0 tile at design (13300, 2300) that
            // is not on the stage, so the overlap test above stops matching and the field stays
            // non-null. The returnGate branch creates a real trigger again in phase 2.
            firstTrigger = new Tile(0f, 0f, false);
            firstTrigger.setPosition(Scale.scaleX() * 13300f, Scale.scaleY() * 2300f);
        }
        // Second round. phase becomes 5, the first round's large scenery is removed, and the same
        // gate, exit line and tap area as the first round are rebuilt.
        if (Collision.overlaps(dogSprite, secondTrigger)) {
            secondTrigger.remove();
            firstSceneryLarge.remove();
            phase.value = 5L;
            mode.value = 3L;
            crosshair.remove();
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            secondScenery.scrollTo(stage().getWidth(), offset, true);
            secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
            secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
            leftGate = new Prop(25f, 150f, true);
            leftGate.setBackground(Assets.texP, false);
            leftGate.setPosition(Scale.scaleX() * -20f - leftGate.getWidth() / 2, Scale.scaleY() * 50f - leftGate.getHeight() / 2);
            stage().addActor(leftGate);
            exitLine = new Prop(5f, 1500f, true);
            exitLine.setBackground(Assets.texP, false);
            exitLine.setPosition(Scale.scaleX() * 850f - exitLine.getWidth() / 2, Scale.scaleY() * -300f - exitLine.getHeight() / 2);
            stage().addActor(exitLine);
            // coverProp is sized and placed against secondSceneryLarge here, but it is added to
            // the stage only in the callback further down. A shot on it costs one ammo and one
            // life, like a scenery miss.
            coverProp = new Prop(132f, 143f, true);
            coverProp.setY(secondSceneryLarge.getY());
            coverProp.setX(secondSceneryLarge.getX() + Scale.scaleX() * 148f - coverProp.getWidth() / 2);
            coverProp.setBackground(Assets.texW, true);
            tapArea = new Prop(200f, 300f, true);
            tapArea.setPosition(Scale.scaleX() * 50f - tapArea.getWidth() / 2, Scale.scaleY() * 200f - tapArea.getHeight() / 2);
            tapArea.setBackground(Assets.texP, false);
            stage().addActor(tapArea);
            secondScenery.setTextures(Assets.texW2, true, Assets.texX2, false, false);
            dogSprite.setTexture(Assets.texA0, true, true);
            dogSprite.setTextures(Assets.texN0, true, Assets.texO0, false, false);
            dogSprite.addAction(v0.a_2.i(Scale.scaleX() * 230f - dogSprite.getWidth() / 2, Scale.scaleY() * 180f - dogSprite.getHeight() / 2, 0.9f));
            gunSprite.setTexture(Assets.texT2, true, true);
            gunSprite.setTextures(Assets.texE2, true, Assets.texF2, false, false);
            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    gunSprite.setTexture(Assets.texG2, true, true);
                    tapArea.addListener(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            tapArea.remove();
                            tapArea.setBackground(Assets.texP, false);
                            tapArea = new Prop(2f, 2f, false);
                            gunSprite.setTextures(Assets.texH2, true, Assets.texI2, false, false);
                            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {
                                    shotBarrier.remove();
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadIcon.remove();
                                        stage().addActor(reloadIcon);
                                        crosshair.remove();
                                        reloadLabel.remove();
                                        stage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.remove();
                                        stage().addActor(crosshair);
                                    }
                                    gunSprite.setTexture(Assets.texJ2, true, true);
                                    ambientSound.y();
                                    target25 = new Figure(61f, 61f, true);
                                    target25.setPosition(Scale.scaleX() * 750f - target25.getWidth() / 2, Scale.scaleY() * 268f - target25.getHeight() / 2);
                                    target25.setTexture(Assets.texU3, true, true);
                                    target25.addAction(v0.a_2.w(v0.a_2.g(10f, 0f, 0.4f), v0.a_2.g(500f, 800f, 7.9f)));
                                    target25.setTextures(Assets.texV3, true, Assets.texU3, false, false);
                                    stage().addActor(target25);
                                    // Taking secondSceneryLarge off and adding it again after
                                    // target25 changes its place among the stage's actors. The
                                    // same remove-then-add is used below for secondSceneryWide,
                                    // dogSprite, coverProp and gunSprite.
                                    secondSceneryLarge.remove();
                                    stage().addActor(secondSceneryLarge);
                                    target6 = new Figure(54f, 84f, true);
                                    target6.setPosition(Scale.scaleX() * 1200f - target6.getWidth() / 2, Scale.scaleY() * 380f - target6.getHeight() / 2);
                                    target6.setTexture(Assets.texP5, true, true);
                                    target6.addAction(v0.a_2.w(v0.a_2.d(1.5f), v0.a_2.i(Scale.scaleX() * -100f - target6.getWidth() / 2, Scale.scaleY() * 490f - target6.getHeight() / 2, 4.7f)));
                                    stage().addActor(target6);
                                    target21 = new Figure(75f, 55f, true);
                                    target21.setPosition(Scale.scaleX() * 1357f - target21.getWidth() / 2, Scale.scaleY() * 1244f - target21.getHeight() / 2);
                                    target21.setTexture(Assets.imgQ2, true, true);
                                    target21.addAction(v0.a_2.y(v0.a_2.d(10f), v0.a_2.i(Scale.scaleX() * 375f - target21.getWidth() / 2, Scale.scaleY() * 244f - target21.getHeight() / 2, 0f), v0.a_2.i(Scale.scaleX() * 795f - target21.getWidth() / 2, Scale.scaleY() * 232f - target21.getHeight() / 2, 2.6f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            target21.setTextures(Assets.imgQ2, true, Assets.imgQ2, false, false);
                                            target21.addAction(v0.a_2.x(v0.a_2.d(0.07f), v0.a_2.i(Scale.scaleX() * 910f - target21.getWidth() / 2, Scale.scaleY() * 215f - target21.getHeight() / 2, 0.7f), v0.a_2.i(Scale.scaleX() * 9540f - target21.getWidth() / 2, Scale.scaleY() * 9263f - target21.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    stage().addActor(target21);
                                    target18 = new Figure(69f, 52f, true);
                                    target18.setPosition(Scale.scaleX() * -100f - target18.getWidth() / 2, Scale.scaleY() * 265f - target18.getHeight() / 2);
                                    target18.setTexture(Assets.imgC2, true, true);
                                    target18.addAction(v0.a_2.z(v0.a_2.d(0f), v0.a_2.i(Scale.scaleX() * 370f - target18.getWidth() / 2, Scale.scaleY() * 250f - target18.getHeight() / 2, 3.1f), v0.a_2.d(9f), v0.a_2.i(Scale.scaleX() * 795f - target18.getWidth() / 2, Scale.scaleY() * 230f - target18.getHeight() / 2, 2.6f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            target18.setTextures(Assets.imgD2, true, Assets.imgC2, false, false);
                                            target18.addAction(v0.a_2.x(v0.a_2.d(0.05f), v0.a_2.i(Scale.scaleX() * 910f - target18.getWidth() / 2, Scale.scaleY() * 210f - target18.getHeight() / 2, 0.8f), v0.a_2.i(Scale.scaleX() * 9540f - target18.getWidth() / 2, Scale.scaleY() * 9263f - target18.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    stage().addActor(target18);
                                    secondSceneryWide.remove();
                                    stage().addActor(secondSceneryWide);
                                    dogSprite.remove();
                                    stage().addActor(dogSprite);
                                    secondScenery.remove();
                                    flightSound.y();
                                    target12 = new Figure(57f, 55f, true);
                                    // target12 starts from secondScenery's position, read after
                                    // secondScenery was taken off the stage: 3 units right and 5
                                    // units down.
                                    target12.setY(secondScenery.getY() - 5f);
                                    target12.setX(secondScenery.getX() + 3f);
                                    target12.setTexture(Assets.texY2, true, true);
                                    target12.setTextures(Assets.texY2, true, Assets.imgE2, false, false);
                                    target12.addAction(v0.a_2.x(v0.a_2.g(0f, 5f, 0.4f), v0.a_2.i(Scale.scaleX() * 805f - target12.getWidth() / 2, Scale.scaleY() * 232f - target12.getHeight() / 2, 2.1f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            target12.setTexture(Assets.texY2, true, false);
                                            target12.setTextures(Assets.imgF2, true, Assets.imgF2, false, false);
                                            target12.addAction(v0.a_2.x(v0.a_2.d(0.07f), v0.a_2.i(Scale.scaleX() * 915f - target12.getWidth() / 2, Scale.scaleY() * 215f - target12.getHeight() / 2, 0.9f), v0.a_2.i(Scale.scaleX() * 2910f - target12.getWidth() / 2, Scale.scaleY() * 2215f - target12.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    stage().addActor(target12);
                                    stage().addActor(coverProp);
                                    dogSprite.setTextures(Assets.imgG0, true, Assets.texS1, false, false);
                                    dogSprite.addAction(v0.a_2.w(v0.a_2.i(Scale.scaleX() * 320f - dogSprite.getWidth() / 2, Scale.scaleY() * 195f - dogSprite.getHeight() / 2, 0.7f), v0.a_2.i(Scale.scaleX() * 850f - dogSprite.getWidth() / 2, Scale.scaleY() * 220f - dogSprite.getHeight() / 2, 3f)));
                                    target22 = new Figure(73f, 59f, true);
                                    target22.setPosition(Scale.scaleX() * 1200f - target22.getWidth() / 2, Scale.scaleY() * 170f - target22.getHeight() / 2);
                                    target22.setTexture(Assets.imgN2, true, true);
                                    target22.addAction(v0.a_2.x(v0.a_2.d(8.5f), v0.a_2.i(Scale.scaleX() * 800f - target22.getWidth() / 2, Scale.scaleY() * 215f - target22.getHeight() / 2, 3.3f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            // target20 copies target22's position, so target22
                                            // must be replaced only after those reads. Moving the
                                            // replacement above them would start target20 at
                                            // design (3300, 4300).
                                            target22.remove();
                                            fallenWreck.remove();
                                            target20 = new Figure(68f, 54f, true);
                                            target20.setY(target22.getY());
                                            target20.setX(target22.getX());
                                            target20.setTexture(Assets.imgO2, true, true);
                                            target20.setTextures(Assets.imgO2, true, Assets.imgP2, false, false);
                                            target20.addAction(v0.a_2.y(v0.a_2.d(0.4f), v0.a_2.l(v0.a_2.g(30f, 20f, 1.2f), v0.a_2.q(-6f, 1.2f)), v0.a_2.i(Scale.scaleX() * 940f - target20.getWidth() / 2, Scale.scaleY() * 193f - target20.getHeight() / 2, 0.9f), v0.a_2.i(Scale.scaleX() * 2560f - target20.getWidth() / 2, Scale.scaleY() * 2255f - target20.getHeight() / 2, 0f)));
                                            stage().addActor(target20);
                                            coverProp.remove();
                                            stage().addActor(coverProp);
                                            target22 = new Figure(0f, 0f, false);
                                            target22.setPosition(Scale.scaleX() * 3300f, Scale.scaleY() * 4300f);
                                        }
                                    })));
                                    stage().addActor(target22);
                                }
                            })));
                        }
                    });
                }
            })));
            // Same as for firstTrigger: the replacement keeps this branch from firing again until
            // the returnGate branch rebuilds secondTrigger in phase 4.
            secondTrigger = new Tile(0f, 0f, false);
            secondTrigger.setPosition(Scale.scaleX() * 13300f, Scale.scaleY() * 2300f);
        }
        // Third round. phase becomes 1, and the info panel, message label and second-round scenery
        // are removed. This round uses farExitLine at design x 900 instead of exitLine at 850. The
        // dog is added to the stage again here.
        if (Collision.overlaps(dogSprite, thirdTrigger)) {
            thirdTrigger.remove();
            phase.value = 1L;
            infoPanel.remove();
            secondSceneryWide.remove();
            secondSceneryLarge.remove();
            messageLabel.remove();
            mode.value = 3L;
            crosshair.remove();
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            thirdSceneryMid.scrollTo(stage().getWidth(), offset, true);
            thirdSceneryLow.scrollTo(stage().getWidth(), offset, true);
            thirdSceneryHigh.scrollTo(stage().getWidth(), offset, true);
            leftGate = new Prop(25f, 150f, true);
            leftGate.setBackground(Assets.texP, false);
            leftGate.setPosition(Scale.scaleX() * -20f - leftGate.getWidth() / 2, Scale.scaleY() * 50f - leftGate.getHeight() / 2);
            stage().addActor(leftGate);
            farExitLine = new Prop(5f, 1500f, true);
            farExitLine.setBackground(Assets.texP, false);
            farExitLine.setPosition(Scale.scaleX() * 900f - farExitLine.getWidth() / 2, Scale.scaleY() * -300f - farExitLine.getHeight() / 2);
            stage().addActor(farExitLine);
            tapArea = new Prop(200f, 300f, true);
            tapArea.setPosition(Scale.scaleX() * 50f - tapArea.getWidth() / 2, Scale.scaleY() * 200f - tapArea.getHeight() / 2);
            tapArea.setBackground(Assets.texP, false);
            stage().addActor(tapArea);
            thirdSceneryLow.setTexture(Assets.texA5, true, true);
            dogSprite.setTexture(Assets.texA0, true, true);
            dogSprite.setTextures(Assets.texK0, true, Assets.texL0, false, false);
            dogSprite.addAction(v0.a_2.i(Scale.scaleX() * 255f - dogSprite.getWidth() / 2, Scale.scaleY() * 135f - dogSprite.getHeight() / 2, 0.9f));
            stage().addActor(dogSprite);
            // The two walker tiles start left of the screen, centred at design x -70 and -90.
            // Their positions later seed target30 and target28.
            walkerLarge = new Tile(62f, 62f, true);
            walkerLarge.setTexture(Assets.imgR3, true, true);
            walkerLarge.setPosition(Scale.scaleX() * -70f - walkerLarge.getWidth() / 2, Scale.scaleY() * 290f - walkerLarge.getHeight() / 2);
            walkerSmall = new Tile(44f, 44f, true);
            walkerSmall.setTexture(Assets.imgS3, true, true);
            walkerSmall.setPosition(Scale.scaleX() * -90f - walkerSmall.getWidth() / 2, Scale.scaleY() * 285f - walkerSmall.getHeight() / 2);
            stage().addActor(walkerSmall);
            stage().addActor(walkerLarge);
            gunSprite.setTexture(Assets.texT2, true, true);
            gunSprite.setTextures(Assets.texE2, true, Assets.texF2, false, false);
            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    // In this round shotBarrier is taken off before the tap, and again in the
                    // first tap callback.
                    shotBarrier.remove();
                    gunSprite.setTexture(Assets.texG2, true, true);
                    tapArea.addListener(new x0.a_2() {

                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            tapArea.remove();
                            tapArea.setBackground(Assets.texP, false);
                            tapArea = new Prop(2f, 2f, false);
                            gunSprite.setTextures(Assets.texH2, true, Assets.texI2, false, false);
                            thirdSceneryHigh.setTexture(Assets.texA5, true, true);
                            thirdSceneryMid.setTexture(Assets.texE5, true, true);
                            gunSprite.addAction(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {
                                    thirdSceneryMid.remove();
                                    thirdSceneryLow.remove();
                                    ambientSound.y();
                                    shotBarrier.remove();
                                    target4 = new Figure(84f, 81f, true);
                                    // target4 and target5 are placed from the scenery tiles just
                                    // taken off the stage, so they appear where those tiles were.
                                    target4.setY(thirdSceneryLow.getY());
                                    target4.setX(thirdSceneryLow.getX() - 17f);
                                    target4.setTexture(Assets.texQ5, true, true);
                                    target4.setTextures(Assets.texC5, true, Assets.texF5, false, false);
                                    target4.addAction(v0.a_2.A(v0.a_2.d(0.2f), v0.a_2.g(-35f, 25f, 0.8f), v0.a_2.g(20f, 100f, 1.2f), v0.a_2.g(10f, 5f, 0.5f), v0.a_2.t(0.7f, 1.1f, 0f), v0.a_2.g(1100f, 300f, 8f)));
                                    target5 = new Figure(70f, 75f, true);
                                    target5.setY(thirdSceneryMid.getY() - 5f);
                                    target5.setX(thirdSceneryMid.getX() - 9f);
                                    target5.setTexture(Assets.texF5, true, true);
                                    target5.setTextures(Assets.texL5, true, Assets.texG5, false, false);
                                    target5.addAction(v0.a_2.w(v0.a_2.g(20f, 10f, 0.5f), v0.a_2.l(v0.a_2.g(1150f, 500f, 6.9f), v0.a_2.q(9f, 0.9f))));
                                    stage().addActor(target5);
                                    stage().addActor(target4);
                                }
                            })));
                            gunSprite.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {
                                    thirdSceneryHigh.remove();
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadIcon.remove();
                                        stage().addActor(reloadIcon);
                                        crosshair.remove();
                                        reloadLabel.remove();
                                        stage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        crosshair.remove();
                                        stage().addActor(crosshair);
                                    }
                                    ambientSound.y();
                                    target7 = new Figure(70f, 80f, true);
                                    // target7 is placed from thirdSceneryHigh's position, read
                                    // after that tile was taken off the stage.
                                    target7.setY(thirdSceneryHigh.getY());
                                    target7.setX(thirdSceneryHigh.getX() - 3f);
                                    target7.setTexture(Assets.texQ5, true, true);
                                    target7.setTextures(Assets.texB5, true, Assets.texQ5, false, false);
                                    target7.addAction(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-5f, 5f, 0.3f), v0.a_2.l(v0.a_2.g(-1150f, 500f, 7.9f), v0.a_2.q(-9f, 0.9f))));
                                    stage().addActor(target7);
                                    gunSprite.setTexture(Assets.texJ2, true, true);
                                    dogSprite.setTextures(Assets.imgH1, true, Assets.imgJ1, false, false);
                                    dogSprite.addAction(v0.a_2.y(v0.a_2.i(Scale.scaleX() * 430f - dogSprite.getWidth() / 2, Scale.scaleY() * 215f - dogSprite.getHeight() / 2, 1.5f), v0.a_2.i(Scale.scaleX() * 430f - dogSprite.getWidth() / 2, Scale.scaleY() * 225f - dogSprite.getHeight() / 2, 0.9f), v0.a_2.d(0.2f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            dogSprite.setTextures(Assets.imgK1, true, Assets.texY0, false, false);
                                            walkerLarge.addAction(v0.a_2.w(v0.a_2.d(0.4f), v0.a_2.i(Scale.scaleX() * 125f - walkerLarge.getWidth() / 2, Scale.scaleY() * 285f - walkerLarge.getHeight() / 2, 5.5f)));
                                            walkerSmall.addAction(v0.a_2.w(v0.a_2.d(0.4f), v0.a_2.i(Scale.scaleX() * 100f - walkerSmall.getWidth() / 2, Scale.scaleY() * 280f - walkerSmall.getHeight() / 2, 5.5f)));
                                            dogSprite.addAction(v0.a_2.x(v0.a_2.g(-45f, 0f, 1.4f), v0.a_2.d(4.1f), v0.a_2.s(new Runnable() {

                                                @Override
                                                public void run() {
                                                    dogSprite.setTextures(Assets.imgM0, true, Assets.imgO0, false, false);
                                                    ambientSound.y();
                                                    walkerSmall.remove();
                                                    walkerSmall.remove();
                                                    target30 = new Figure(56f, 56f, true);
                                                    // target30 takes walkerSmall's position, offset by
                                                    // (-5, -5), after the walker was taken off the
                                                    // stage.
                                                    target30.setY(walkerSmall.getY() - 5f);
                                                    target30.setX(walkerSmall.getX() - 5f);
                                                    target30.setTexture(Assets.imgI3, true, true);
                                                    target30.addAction(v0.a_2.w(v0.a_2.g(5f, 5f, 0.5f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 1200f - target30.getWidth() / 2, Scale.scaleY() * 440f - target30.getHeight() / 2, 5.2f), v0.a_2.o(3f, 0.2f))));
                                                    target30.setTextures(Assets.imgP3, true, Assets.imgI3, false, false);
                                                    stage().addActor(target30);
                                                    gunSprite.addAction(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            target12 = new Figure(71f, 55f, true);
                                                            // target12 is centred relative to dogSprite's
                                                            // current position using dogSprite's size, not its
                                                            // own. The offset is design (150, 43).
                                                            target12.setX(dogSprite.getX() + Scale.scaleX() * 150f - dogSprite.getWidth() / 2);
                                                            target12.setY(dogSprite.getY() + Scale.scaleY() * 43f - dogSprite.getHeight() / 2);
                                                            target12.setTexture(Assets.texA3, true, true);
                                                            target12.setTextures(Assets.texC3, true, Assets.texD3, false, false);
                                                            target12.addAction(v0.a_2.w(v0.a_2.g(-10f, 0f, 0.4f), v0.a_2.i(Scale.scaleX() * 1250f - target12.getWidth() / 2, Scale.scaleY() * 170f - target12.getHeight() / 2, 6.8f)));
                                                            stage().addActor(target12);
                                                            ambientSound.y();
                                                            walkerLarge.remove();
                                                            target28 = new Figure(55f, 55f, true);
                                                            // target28 takes walkerLarge's exact position after
                                                            // that walker was taken off the stage.
                                                            target28.setY(walkerLarge.getY());
                                                            target28.setX(walkerLarge.getX());
                                                            target28.setTexture(Assets.imgL3, true, true);
                                                            target28.addAction(v0.a_2.w(v0.a_2.g(10f, 10f, 0.6f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 1200f - target28.getWidth() / 2, Scale.scaleY() * 550f - target28.getHeight() / 2, 5f), v0.a_2.o(9f, 0.2f))));
                                                            target28.setTextures(Assets.imgP3, true, Assets.imgL3, false, false);
                                                            stage().addActor(target28);
                                                            target30.remove();
                                                            stage().addActor(target30);
                                                        }
                                                    })));
                                                    dogSprite.addAction(v0.a_2.y(v0.a_2.g(-30f, -10f, 0.6f), v0.a_2.d(0.2f), v0.a_2.g(5f, -10f, 0.8f), v0.a_2.s(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            flightSound.y();
                                                            float offset = Scale.scaleX() * -150f;
                                                            backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                                            backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                                            gunSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * -100f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 0.9f)));
                                                            dogSprite.setTextures(Assets.imgD0, true, Assets.texR1, false, false);
                                                            dogSprite.addAction(v0.a_2.w(v0.a_2.i(Scale.scaleX() * 400f - dogSprite.getWidth() / 2, Scale.scaleY() * 205f - dogSprite.getHeight() / 2, 0.7f), v0.a_2.i(Scale.scaleX() * 1250f - dogSprite.getWidth() / 2, Scale.scaleY() * 140f - dogSprite.getHeight() / 2, 8.5f)));
                                                            target23 = new Figure(61f, 61f, true);
                                                            target23.setPosition(Scale.scaleX() * 1055f - target23.getWidth() / 2, Scale.scaleY() * 280f - target23.getHeight() / 2);
                                                            target23.setTexture(Assets.imgK2, true, true);
                                                            target23.addAction(v0.a_2.z(v0.a_2.d(9f), v0.a_2.q(5f, 0f), v0.a_2.i(Scale.scaleX() * 780f - target23.getWidth() / 2, Scale.scaleY() * 275f - target23.getHeight() / 2, 1.3f), v0.a_2.i(Scale.scaleX() * 700f - target23.getWidth() / 2, Scale.scaleY() * 265f - target23.getHeight() / 2, 0.9f), v0.a_2.s(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    target23.setTextures(Assets.imgT2, true, Assets.imgT2, false, false);
                                                                    target23.addAction(v0.a_2.y(v0.a_2.t(0.95f, 0.95f, 0f), v0.a_2.g(-10f, -5f, 0.7f), v0.a_2.g(5f, -3f, 0.5f), v0.a_2.s(new Runnable() {

                                                                        @Override
                                                                        public void run() {
                                                                            // target19 copies target23's position before
                                                                            // target23 is replaced below. Swapping these steps
                                                                            // would start target19 at design (1300, 1300).
                                                                            target23.remove();
                                                                            target19 = new Figure(67f, 50f, true);
                                                                            target19.setY(target23.getY());
                                                                            target19.setX(target23.getX());
                                                                            target19.setTexture(Assets.imgC2, true, true);
                                                                            target19.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 1200f - target19.getWidth() / 2, Scale.scaleY() * 250f - target19.getHeight() / 2, 4f)));
                                                                            stage().addActor(target19);
                                                                            target23 = new Figure(80f, 80f, false);
                                                                            target23.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            stage().addActor(target23);
                                                            // timerProp only ever receives actions in this
                                                            // method. Here its action chain schedules target13's
                                                            // entry.
                                                            timerProp.addAction(v0.a_2.w(v0.a_2.d(7f), v0.a_2.s(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    target13 = new Figure(69f, 52f, true);
                                                                    target13.setPosition(Scale.scaleX() * 790f - target13.getWidth() / 2, Scale.scaleY() * 260f - target13.getHeight() / 2);
                                                                    target13.setTexture(Assets.texJ3, true, true);
                                                                    target13.setTextures(Assets.texL3, true, Assets.texJ3, false, false);
                                                                    target13.addAction(v0.a_2.w(v0.a_2.g(0f, 5f, 0.5f), v0.a_2.i(Scale.scaleX() * -100f - target13.getWidth() / 2, Scale.scaleY() * 280f - target13.getHeight() / 2, 4.9f)));
                                                                    stage().addActor(target13);
                                                                }
                                                            })));
                                                            target9 = new Figure(62f, 62f, true);
                                                            target9.setPosition(Scale.scaleX() * 1100f - target9.getWidth() / 2, Scale.scaleY() * 310f - target9.getHeight() / 2);
                                                            target9.setTexture(Assets.imgQ5, true, true);
                                                            target9.addAction(v0.a_2.x(v0.a_2.d(7.2f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 800f - target9.getWidth() / 2, Scale.scaleY() * 400f - target9.getHeight() / 2, 2.5f), v0.a_2.t(1.33f, 1.33f, 2.5f)), v0.a_2.s(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    target9.setTextures(Assets.imgR5, true, Assets.imgS5, false, false);
                                                                    target9.addAction(v0.a_2.w(v0.a_2.l(v0.a_2.i(Scale.scaleX() * 780f - target9.getWidth() / 2, Scale.scaleY() * 405f - target9.getHeight() / 2, 0.9f), v0.a_2.t(1.39f, 1.39f, 0.9f)), v0.a_2.i(Scale.scaleX() * -100f - target9.getWidth() / 2, Scale.scaleY() * 650f - target9.getHeight() / 2, 5.9f)));
                                                                }
                                                            })));
                                                            stage().addActor(target9);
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
            // Same as for the other triggers: the returnGate branch rebuilds thirdTrigger in phase
            // 6.
            thirdTrigger = new Tile(0f, 0f, false);
            thirdTrigger.setPosition(Scale.scaleX() * 13300f, Scale.scaleY() * 2300f);
        }
        // A shot on the dog sets lives straight to 0 rather than taking one off. One such hit ends
        // play whatever count was left. mode becomes 2, and the "Muy mal" label is shown at design
        // (270, 440).
        if (Collision.overlaps(dogSprite, shot)) {
            failSound.y();
            dogSprite.remove();
            dogReturn.remove();
            mode.value = 2L;
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            dogFail = new Figure(130f, 85f, true);
            // dogFail takes dogSprite's position, so these reads must stay before dogSprite is
            // replaced below.
            dogFail.setY(dogSprite.getY());
            dogFail.setX(dogSprite.getX());
            dogFail.setTexture(Assets.texI1, true, true);
            dogFail.setTextures(Assets.texK1, true, Assets.texI1, false, false);
            stage().addActor(dogFail);
            dogSprite = new Figure(80f, 80f, false);
            dogSprite.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            messageLabel = new TextLabel(font, 0f, 0f, false);
            messageLabel.setPosition(Scale.scaleX() * 270f - messageLabel.getWidth() / 2, Scale.scaleY() * 440f - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            stage().addActor(messageLabel);
            lives.value = 0L;
        }
        if (Collision.overlaps(dogReturn, shot)) {
            failSound.y();
            dogReturn.remove();
            dogSprite.remove();
            mode.value = 2L;
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            dogFail = new Figure(130f, 85f, true);
            // dogFail takes dogReturn's position before dogReturn is replaced below. This branch
            // uses texJ1 where the dogSprite branch uses texK1.
            dogFail.setY(dogReturn.getY());
            dogFail.setX(dogReturn.getX());
            dogFail.setTexture(Assets.texI1, true, true);
            dogFail.setTextures(Assets.texJ1, true, Assets.texI1, false, false);
            stage().addActor(dogFail);
            dogReturn = new Figure(80f, 80f, false);
            dogReturn.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            messageLabel = new TextLabel(font, 0f, 0f, false);
            messageLabel.setPosition(Scale.scaleX() * 270f - messageLabel.getWidth() / 2, Scale.scaleY() * 440f - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            stage().addActor(messageLabel);
            lives.value = 0L;
        }
        // Pattern shared by the target-hit branches below: one ammo off, one point on the score,
        // crosshair off the stage, shot parked, the hit target's field replaced. This branch also
        // takes any earlier falling prey off the stage first, so only one fallingPrey can reach
        // catchZone.
        if (Collision.overlaps(target26, shot)) {
            ammo.value -= 1L;
            target26.remove();
            fallingPrey.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPrey = new Figure(40f, 40f, true);
            fallingPrey.setTexture(Assets.imgK3, true, false);
            fallingPrey.setY(target26.getY() + 10f);
            fallingPrey.setX(target26.getX());
            fallingPrey.addAction(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 500f - fallingPrey.getWidth() / 2, Scale.scaleY() * -700f - fallingPrey.getHeight() / 2, 5.2f), v0.a_2.t(0.9f, 0.9f, 0.6f))));
            stage().addActor(fallingPrey);
            target26 = new Figure(80f, 80f, false);
            target26.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            // Replacing both exit lines with 2x2 props that are not on the stage means the
            // exitLine and farExitLine checks further down can no longer match the dog. This holds
            // until the phase branches create new ones.
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            score.value += 1L;
        }
        if (Collision.overlaps(target27, shot)) {
            ammo.value -= 1L;
            target27.remove();
            fallingPrey.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPrey = new Figure(56f, 41f, true);
            fallingPrey.setTexture(Assets.texY3, true, false);
            fallingPrey.setY(target27.getY() + 10f);
            fallingPrey.setX(target27.getX() + 5f);
            fallingPrey.addAction(v0.a_2.w(v0.a_2.g(15f, 15f, 0.3f), v0.a_2.g(Scale.scaleX() * 350f - fallingPrey.getWidth() / 2, Scale.scaleY() * -700f - fallingPrey.getHeight() / 2, 3f)));
            stage().addActor(fallingPrey);
            target27 = new Figure(80f, 80f, false);
            target27.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            score.value += 1L;
        }
        // target10's replacement is 0x0 at design (1300, 81300), unlike the usual 80x80 at (1300,
        // 1300). Either way it cannot meet a parked shot.
        if (Collision.overlaps(target10, shot)) {
            ammo.value -= 1L;
            target10.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPrey = new Figure(57f, 60f, true);
            fallingPrey.setTexture(Assets.imgM5, true, false);
            fallingPrey.setY(target10.getY() + 10f);
            fallingPrey.setX(target10.getX() + 5f);
            fallingPrey.addAction(v0.a_2.x(v0.a_2.g(20f, 30f, 0.9f), v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 150f - fallingPrey.getWidth() / 2, Scale.scaleY() * -500f - fallingPrey.getHeight() / 2, 3f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingPrey);
            target10 = new Figure(0f, 0f, false);
            target10.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 81300f);
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            score.value += 1L;
        }
        // Hits on target32 and target24 leave the exit lines as they are. Only the fallingPreyAlt
        // path through catchZone follows them.
        if (Collision.overlaps(target32, shot)) {
            ammo.value -= 1L;
            target32.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPreyAlt = new Figure(60f, 60f, true);
            fallingPreyAlt.setTexture(Assets.imgQ6, true, false);
            fallingPreyAlt.setY(target32.getY() + 10f);
            fallingPreyAlt.setX(target32.getX());
            fallingPreyAlt.addAction(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(Scale.scaleX() * 5f - fallingPreyAlt.getWidth() / 2, Scale.scaleY() * 40f - fallingPreyAlt.getHeight() / 2, 0.9f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -350f - fallingPreyAlt.getWidth() / 2, Scale.scaleY() * -700f - fallingPreyAlt.getHeight() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingPreyAlt);
            target32 = new Figure(80f, 80f, false);
            target32.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target24, shot)) {
            ammo.value -= 1L;
            target24.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPreyAlt = new Figure(61f, 46f, true);
            fallingPreyAlt.setTexture(Assets.texZ3, true, false);
            fallingPreyAlt.setY(target24.getY() + 10f);
            fallingPreyAlt.setX(target24.getX() + 10f);
            fallingPreyAlt.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -200f - fallingPreyAlt.getWidth() / 2, Scale.scaleY() * -700f - fallingPreyAlt.getHeight() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingPreyAlt);
            target24 = new Figure(80f, 80f, false);
            target24.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        // Besides the falling prey, a hitBurst is placed 15 units left of and 9 units above the
        // hit target. This branch does not take an earlier hitBurst off the stage first.
        if (Collision.overlaps(target1, shot)) {
            ammo.value -= 1L;
            target1.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPrey = new Figure(64f, 66f, true);
            fallingPrey.setTexture(Assets.imgA6, true, false);
            fallingPrey.setY(target1.getY() + 10f);
            fallingPrey.setX(target1.getX() + 5f);
            fallingPrey.addAction(v0.a_2.w(v0.a_2.g(Scale.scaleX() * 120f - fallingPrey.getWidth() / 2, Scale.scaleY() * 25f - fallingPrey.getHeight() / 2, 0.5f), v0.a_2.g(Scale.scaleX() * 650f - fallingPrey.getWidth() / 2, Scale.scaleY() * -700f - fallingPrey.getHeight() / 2, 4f)));
            stage().addActor(fallingPrey);
            hitBurst = new Prop(60f, 55f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target1.getY() + 9f);
            hitBurst.setX(target1.getX() - 15f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            stage().addActor(hitBurst);
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            target1 = new Figure(80f, 80f, false);
            target1.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        // Hitting target12 sets up the retrieve. groundItem is centred at design offset (50, 10)
        // from the target, and a 25x200 pickupZone is placed relative to groundItem. The dog
        // meeting pickupZone (checked further down) starts its return. Both exit lines are also
        // disabled so they cannot fire first.
        if (Collision.overlaps(target12, shot)) {
            ammo.value -= 1L;
            target12.remove();
            flightSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
            secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
            groundItem = new Prop(92f, 48f, true);
            groundItem.setTexture(Assets.texF3, true, false);
            // These reads use target12's position, so they must stay before target12 is replaced
            // below.
            groundItem.setY(target12.getY() + Scale.scaleY() * 10f - groundItem.getHeight() / 2);
            groundItem.setX(target12.getX() + Scale.scaleX() * 50f - groundItem.getWidth() / 2);
            stage().addActor(groundItem);
            pickupZone = new Prop(25f, 200f, true);
            pickupZone.setBackground(Assets.texP, false);
            pickupZone.setY(groundItem.getY() + Scale.scaleY() * 5f - groundItem.getHeight() / 2);
            pickupZone.setX(groundItem.getX() + Scale.scaleX() * 115f - groundItem.getWidth() / 2);
            stage().addActor(pickupZone);
            dogSprite.setTextures(Assets.texA0, true, Assets.texA0, false, false);
            dogSprite.addAction(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 1150f - dogSprite.getWidth() / 2, Scale.scaleY() * 30f - dogSprite.getHeight() / 2, 4.8f), v0.a_2.o(-4f, 1f))));
            target12 = new Figure(80f, 80f, false);
            target12.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            score.value += 1L;
        }
        // Prey reaching catchZone becomes caughtItem at the same spot. Any earlier caughtItem is
        // taken off the stage first, so only one shows. The tall 25x350 retrieveZone is what the
        // dog then walks into.
        if (Collision.overlaps(fallingPrey, catchZone)) {
            fallingPrey.remove();
            hitSound.y();
            caughtItem.remove();
            retrieveZone.remove();
            retrieveZone.setBackground(Assets.texP, false);
            retrieveZone = new Prop(2f, 2f, false);
            caughtItem = new Prop(50f, 35f, true);
            caughtItem.setTexture(Assets.imgA3, true, false);
            // caughtItem takes fallingPrey's position, so fallingPrey is replaced only at the end
            // of the branch.
            caughtItem.setY(fallingPrey.getY());
            caughtItem.setX(fallingPrey.getX());
            stage().addActor(caughtItem);
            retrieveZone = new Prop(25f, 350f, true);
            retrieveZone.setBackground(Assets.texP, false);
            retrieveZone.setY(caughtItem.getY() - Scale.scaleX() * 100f - retrieveZone.getWidth() / 2);
            retrieveZone.setX(caughtItem.getX() + Scale.scaleY() * 200f - retrieveZone.getHeight() / 2);
            stage().addActor(retrieveZone);
            fallingPrey = new Figure(80f, 80f, false);
            fallingPrey.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
        }
        // The alternate prey lands 20 units lower. The returning dog is sent towards it, and a
        // shorter 25x50 retrieveZone is set beside the caught item.
        if (Collision.overlaps(fallingPreyAlt, catchZone)) {
            fallingPreyAlt.remove();
            hitSound.y();
            caughtItem = new Prop(50f, 45f, true);
            caughtItem.setTexture(Assets.imgN6, true, false);
            caughtItem.setY(fallingPreyAlt.getY() - 20f);
            caughtItem.setX(fallingPreyAlt.getX());
            stage().addActor(caughtItem);
            dogReturn.setTexture(Assets.texH1, true, true);
            dogReturn.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 250f - dogReturn.getWidth() / 2, Scale.scaleY() * 160f - dogReturn.getHeight() / 2, 3.9f), v0.a_2.q(7f, 0.3f))));
            retrieveZone = new Prop(25f, 50f, true);
            retrieveZone.setBackground(Assets.texP, false);
            retrieveZone.setY(caughtItem.getY() + Scale.scaleX() * 20f - retrieveZone.getWidth() / 2);
            retrieveZone.setX(caughtItem.getX() + Scale.scaleY() * 35f - retrieveZone.getHeight() / 2);
            stage().addActor(retrieveZone);
            fallingPreyAlt = new Figure(80f, 80f, false);
            fallingPreyAlt.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
        }
        // The dog reaches the ground item. dogSprite is swapped for a 130x85 dogReturn at the same
        // spot, read before dogSprite is replaced below.
        if (Collision.overlaps(dogSprite, pickupZone)) {
            pickupZone.remove();
            groundItem.remove();
            dogSprite.remove();
            dogReturn = new Figure(130f, 85f, true);
            dogReturn.setY(dogSprite.getY());
            dogReturn.setX(dogSprite.getX());
            dogReturn.setTexture(Assets.texC1, true, true);
            dogReturn.setTextures(Assets.texC1, true, Assets.texD1, false, false);
            dogReturn.addAction(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20f, 0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    dogReturn.setTextures(Assets.imgV0, true, Assets.imgW0, false, false);
                    dogReturn.addAction(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {
                            // Only in phase 1 is the gun brought back here and the backgrounds
                            // given an offset of 100. The callback resets that offset to 0.
                            if (phase.value == 1L) {
                                float offset = Scale.scaleX() * 100f;
                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                gunSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * -40f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 0f), v0.a_2.i(Scale.scaleX() * 90f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 1.2f), v0.a_2.s(new Runnable() {

                                    @Override
                                    public void run() {
                                        float offset = Scale.scaleX() * 0f;
                                        backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                        backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                    }
                                })));
                            }
                            dogReturn.setTexture(Assets.texA1, true, true);
                            // This is what reaches leftGate. At scale 1 with the sizes given to
                            // the constructors, dogReturn centred at x 0 spans -65 to 65 and y
                            // 77.5 to 162.5. The gate spans -32.5 to -7.5 and -25 to 125, so the
                            // two boxes overlap.
                            dogReturn.addAction(v0.a_2.i(Scale.scaleX() * 0f - dogReturn.getWidth() / 2, Scale.scaleY() * 120f - dogReturn.getHeight() / 2, 6f));
                        }
                    })));
                }
            })));
            stage().addActor(dogReturn);
            dogSprite = new Figure(80f, 80f, false);
            dogSprite.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            pickupZone.setBackground(Assets.texP, false);
            pickupZone = new Prop(2f, 2f, false);
        }
        // The dog reaches the caught prey. retrieveZone and caughtItem are replaced here and again
        // in the callback, so neither check can fire twice for the same item.
        if (Collision.overlaps(dogSprite, retrieveZone)) {
            retrieveZone.remove();
            caughtItem.remove();
            dogSprite.remove();
            dogReturn = new Figure(130f, 85f, true);
            dogReturn.setY(dogSprite.getY());
            dogReturn.setX(dogSprite.getX());
            dogReturn.setTexture(Assets.texC1, true, true);
            dogReturn.setTextures(Assets.texC1, true, Assets.texD1, false, false);
            dogReturn.addAction(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20f, 0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    dogReturn.setTextures(Assets.texE1, true, Assets.texF1, false, false);
                    dogReturn.addAction(v0.a_2.w(v0.a_2.d(3f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {
                            retrieveZone.remove();
                            retrieveZone.setBackground(Assets.texP, false);
                            retrieveZone = new Prop(2f, 2f, false);
                            dogReturn.setTextures(Assets.imgY0, true, Assets.imgY0, false, false);
                            dogReturn.addAction(v0.a_2.i(Scale.scaleX() * 0f - dogReturn.getWidth() / 2, Scale.scaleY() * 130f - dogReturn.getHeight() / 2, 7f));
                        }
                    })));
                }
            })));
            stage().addActor(dogReturn);
            dogSprite = new Figure(80f, 80f, false);
            dogSprite.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            caughtItem.setBackground(Assets.texP, false);
            caughtItem = new Prop(2f, 2f, false);
            retrieveZone.setBackground(Assets.texP, false);
            retrieveZone = new Prop(2f, 2f, false);
        }
        // The new dogReturn is placed from retrieveZone's position, 5 units to its right. These
        // reads must come before retrieveZone is replaced at the end of the branch, or the dog
        // would start beside the 2x2 replacement.
        if (Collision.overlaps(dogReturn, retrieveZone)) {
            retrieveZone.remove();
            caughtItem.remove();
            dogReturn.remove();
            dogReturn = new Figure(80f, 80f, false);
            dogReturn.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            dogReturn = new Figure(130f, 85f, true);
            dogReturn.setY(retrieveZone.getY());
            dogReturn.setX(retrieveZone.getX() + 5f);
            dogReturn.setTexture(Assets.texG1, true, true);
            dogReturn.setTextures(Assets.texG1, true, Assets.imgX0, false, false);
            dogReturn.addAction(v0.a_2.y(v0.a_2.q(4f, 0f), v0.a_2.d(0.6f), v0.a_2.g(-20f, 0f, 0.6f), v0.a_2.i(Scale.scaleX() * 0f - dogReturn.getWidth() / 2, Scale.scaleY() * 120f - dogReturn.getHeight() / 2, 5f)));
            stage().addActor(dogReturn);
            caughtItem.setBackground(Assets.texP, false);
            caughtItem = new Prop(2f, 2f, false);
            retrieveZone.setBackground(Assets.texP, false);
            retrieveZone = new Prop(2f, 2f, false);
        }
        // The dog crosses farExitLine, which exists only in the third round and in phase 5 setup.
        // It turns back as dogReturn from its current position, read before dogSprite is replaced
        // below.
        if (Collision.overlaps(dogSprite, farExitLine)) {
            target12.remove();
            dogSprite.remove();
            flightSound.b();
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
            secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
            dogReturn = new Figure(130f, 85f, true);
            dogReturn.setY(dogSprite.getY());
            dogReturn.setX(dogSprite.getX());
            dogReturn.setTexture(Assets.texS1, true, true);
            dogReturn.setTextures(Assets.imgH0, true, Assets.imgI0, false, false);
            dogReturn.addAction(v0.a_2.x(v0.a_2.g(40f, 3f, 0.8f), v0.a_2.g(-20f, 0f, 1.3f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    dogReturn.setTextures(Assets.texG0, true, Assets.texG0, false, false);
                    // The gun and the offset of 100 apply only in phase 1. In every phase the dog
                    // then heads back towards design x 0, where leftGate catches it.
                    if (phase.value == 1L) {
                        float offset = Scale.scaleX() * 100f;
                        backgroundFar.scrollTo(stage().getWidth(), offset, true);
                        backgroundNear.scrollTo(stage().getWidth(), offset, true);
                        dogReturn.addAction(v0.a_2.v(v0.a_2.g(110f, 0f, 1.3f)));
                        gunSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * -40f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 0f), v0.a_2.i(Scale.scaleX() * 90f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 1.3f), v0.a_2.s(new Runnable() {

                            @Override
                            public void run() {
                                float offset = Scale.scaleX() * 0f;
                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                            }
                        })));
                    }
                    dogReturn.addAction(v0.a_2.w(v0.a_2.g(-50f, 0f, 1.5f), v0.a_2.i(Scale.scaleX() * 0f - dogReturn.getWidth() / 2, Scale.scaleY() * 125f - dogReturn.getHeight() / 2, 6.5f)));
                    dogReturn.setTextures(Assets.texB1, true, Assets.texH0, false, false);
                }
            })));
            stage().addActor(dogReturn);
            farExitLine.remove();
            farExitLine.setBackground(Assets.texP, false);
            farExitLine = new Prop(2f, 2f, false);
            dogSprite = new Figure(80f, 80f, false);
            dogSprite.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
        }
        // The dog crosses exitLine with no hit that disabled it. It turns back, and target32
        // appears ahead of it. Replacing exitLine at the end keeps this from firing again in the
        // same round.
        if (Collision.overlaps(dogSprite, exitLine)) {
            target12.remove();
            dogSprite.remove();
            flightSound.b();
            float offset = Scale.scaleX() * 0f;
            backgroundFar.scrollTo(stage().getWidth(), offset, true);
            backgroundNear.scrollTo(stage().getWidth(), offset, true);
            dogReturn = new Figure(130f, 85f, true);
            dogReturn.setY(dogSprite.getY());
            dogReturn.setX(dogSprite.getX());
            dogReturn.setTexture(Assets.texS1, true, true);
            dogReturn.setTextures(Assets.imgH0, true, Assets.imgI0, false, false);
            dogReturn.addAction(v0.a_2.x(v0.a_2.g(40f, -5f, 0.8f), v0.a_2.g(-20f, -5f, 1.3f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    dogReturn.setTextures(Assets.texG0, true, Assets.texG0, false, false);
                    target32.addAction(v0.a_2.w(v0.a_2.d(2.7f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {
                            target32.remove();
                            dogReturn.setTextures(Assets.texB1, true, Assets.texH0, false, false);
                            dogReturn.addAction(v0.a_2.w(v0.a_2.g(-25f, -10f, 0.7f), v0.a_2.i(Scale.scaleX() * 0f - dogReturn.getWidth() / 2, Scale.scaleY() * 130f - dogReturn.getHeight() / 2, 8.1f)));
                        }
                    })));
                }
            })));
            stage().addActor(dogReturn);
            ambientSound.y();
            target32 = new Figure(74f, 70f, true);
            // target32 is centred at design offset (90, 10) from dogReturn, so dogReturn must be
            // placed before this.
            target32.setY(dogReturn.getY() + Scale.scaleY() * 10f - target32.getHeight() / 2);
            target32.setX(dogReturn.getX() + Scale.scaleX() * 90f - target32.getWidth() / 2);
            target32.setTexture(Assets.imgO6, true, true);
            target32.setTextures(Assets.imgO6, true, Assets.imgP6, false, false);
            target32.addAction(v0.a_2.x(v0.a_2.g(-5f, 0f, 0.4f), v0.a_2.g(Scale.scaleX() * -100f - target32.getWidth() / 2, Scale.scaleY() * 220f - target32.getHeight() / 2, 1.1f), v0.a_2.g(Scale.scaleX() * -100f - target32.getWidth() / 2, Scale.scaleY() * 350f - target32.getHeight() / 2, 3.1f)));
            stage().addActor(target32);
            exitLine.remove();
            exitLine.setBackground(Assets.texP, false);
            exitLine = new Prop(2f, 2f, false);
            dogSprite = new Figure(80f, 80f, false);
            dogSprite.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            target12 = new Figure(80f, 80f, false);
            target12.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
        }
        // Left-edge hand-off. The returning dog figure is swapped for a new dogSprite, and what
        // follows depends on phase. With the returnGate branch below, the phases run in a fixed
        // cycle: 1 → 2, then the first trigger sets 3; 3 → 4, then the second trigger sets 5; 5 →
        // 6, then the third trigger sets 1 again.
        if (Collision.overlaps(dogReturn, leftGate)) {
            dogReturn.remove();
            leftGate.remove();
            dogSprite = new Figure(130f, 85f, true);
            dogSprite.setY(dogReturn.getY());
            dogSprite.setX(dogReturn.getX());
            dogSprite.setTexture(Assets.imgR0, true, true);
            dogSprite.setTextures(Assets.imgR0, true, Assets.imgS0, false, false);
            dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 10f - dogSprite.getWidth() / 2, Scale.scaleY() * 140f - dogSprite.getHeight() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    gunSprite.remove();
                    stage().addActor(gunSprite);
                    dogSprite.setTextures(Assets.imgT0, true, Assets.texL0, false, false);
                    dogSprite.addAction(v0.a_2.x(v0.a_2.d(0.6f), v0.a_2.i(Scale.scaleX() * 20f - dogSprite.getWidth() / 2, Scale.scaleY() * 150f - dogSprite.getHeight() / 2, 0.6f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {
                            dogSprite.setTextures(Assets.texK0, true, Assets.texL0, false, false);
                            dogSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 75f - dogSprite.getWidth() / 2, Scale.scaleY() * 155f - dogSprite.getHeight() / 2, 0.7f)));
                            // The phase tests run in the order 1, 5, 3. None of the values they
                            // lead to (2, 6, 4) is tested later in this run(), so at most one
                            // branch applies, even if a new phase value took effect at once.
                            if (phase.value == 1L) {
                                timerProp.addAction(v0.a_2.w(v0.a_2.d(1.5f), v0.a_2.s(new Runnable() {

                                    @Override
                                    public void run() {
                                        // droppedWreck from a target23 hit is cleared when the
                                        // next round starts, and again in the phase 4 setup.
                                        droppedWreck.remove();
                                        returnGate = new Prop(25f, 150f, true);
                                        returnGate.setBackground(Assets.texP, false);
                                        returnGate.setPosition(Scale.scaleX() * -20f - returnGate.getWidth() / 2, Scale.scaleY() * 50f - returnGate.getHeight() / 2);
                                        stage().addActor(returnGate);
                                        exitLine = new Prop(5f, 1500f, true);
                                        exitLine.setBackground(Assets.texP, false);
                                        exitLine.setPosition(Scale.scaleX() * 850f - exitLine.getWidth() / 2, Scale.scaleY() * -300f - exitLine.getHeight() / 2);
                                        stage().addActor(exitLine);
                                        target10 = new Figure(70f, 62f, true);
                                        target10.setPosition(Scale.scaleX() * 550f - target10.getWidth() / 2, Scale.scaleY() * 280f - target10.getHeight() / 2);
                                        target10.setTexture(Assets.texP5, true, true);
                                        target10.setTextures(Assets.imgV5, true, Assets.imgU5, false, false);
                                        target10.addAction(v0.a_2.w(v0.a_2.g(5f, 5f, 0.5f), v0.a_2.i(Scale.scaleX() * 750f - target10.getWidth() / 2, Scale.scaleY() * 690f - target10.getHeight() / 2, 4.2f)));
                                        stage().addActor(target10);
                                        dogSprite.setTextures(Assets.texK0, true, Assets.texO0, false, false);
                                        dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 110f - dogSprite.getWidth() / 2, Scale.scaleY() * 165f - dogSprite.getHeight() / 2, 0.7f), v0.a_2.d(2f), v0.a_2.s(new Runnable() {

                                            @Override
                                            public void run() {
                                                ambientSound.y();
                                                // phase becomes 2 only once this callback runs.
                                                // Until then the returnGate branch would find phase
                                                // still 1 and build nothing.
                                                phase.value = 2L;
                                                dogSprite.setTextures(Assets.texB0, true, Assets.texA0, false, false);
                                                dogSprite.addAction(v0.a_2.w(v0.a_2.i(Scale.scaleX() * 350f - dogSprite.getWidth() / 2, Scale.scaleY() * 180f - dogSprite.getHeight() / 2, 1.7f), v0.a_2.g(Scale.scaleX() * 1500f - dogSprite.getWidth() / 2, 0f, 12f)));
                                                target13 = new Figure(88f, 50f, true);
                                                target13.setPosition(Scale.scaleX() * 800f - target13.getWidth() / 2, Scale.scaleY() * 265f - target13.getHeight() / 2);
                                                target13.setTexture(Assets.texG3, true, true);
                                                target13.setTextures(Assets.texI3, true, Assets.texG3, false, false);
                                                target13.addAction(v0.a_2.w(v0.a_2.g(-50f, 5f, 0.7f), v0.a_2.i(Scale.scaleX() * -100f - target13.getWidth() / 2, Scale.scaleY() * 270f - target13.getHeight() / 2, 5.2f)));
                                                stage().addActor(target13);
                                                target22 = new Figure(72f, 43f, true);
                                                target22.setPosition(Scale.scaleX() * 1100f - target22.getWidth() / 2, Scale.scaleY() * 250f - target22.getHeight() / 2);
                                                target22.setTexture(Assets.imgS2, true, true);
                                                target22.addAction(v0.a_2.x(v0.a_2.d(0f), v0.a_2.q(-5f, 0f), v0.a_2.i(Scale.scaleX() * -100f - target22.getWidth() / 2, Scale.scaleY() * 260f - target22.getHeight() / 2, 5.5f)));
                                                target14 = new Figure(57f, 54f, true);
                                                target14.setPosition(Scale.scaleX() * -100f - target14.getWidth() / 2, Scale.scaleY() * 390f - target14.getHeight() / 2);
                                                target14.setTexture(Assets.texH7, true, true);
                                                target14.addAction(v0.a_2.w(v0.a_2.d(9.5f), v0.a_2.i(Scale.scaleX() * 1200f - target14.getWidth() / 2, Scale.scaleY() * 520f - target14.getHeight() / 2, 6.5f)));
                                                target15 = new Figure(52f, 49f, true);
                                                target15.setPosition(Scale.scaleX() * -100f - target15.getWidth() / 2, Scale.scaleY() * 370f - target15.getHeight() / 2);
                                                target15.setTexture(Assets.texI7, true, true);
                                                target15.addAction(v0.a_2.w(v0.a_2.d(10f), v0.a_2.i(Scale.scaleX() * 1200f - target15.getWidth() / 2, Scale.scaleY() * 570f - target15.getHeight() / 2, 5.5f)));
                                                stage().addActor(target15);
                                                stage().addActor(target14);
                                                target11 = new Figure(58f, 63f, true);
                                                target11.setPosition(Scale.scaleX() * -100f - target11.getWidth() / 2, Scale.scaleY() * 390f - target11.getHeight() / 2);
                                                target11.setTexture(Assets.texW5, true, true);
                                                target11.addAction(v0.a_2.w(v0.a_2.d(10f), v0.a_2.i(Scale.scaleX() * 1250f - target11.getWidth() / 2, Scale.scaleY() * 450f - target11.getHeight() / 2, 5.2f)));
                                                stage().addActor(target11);
                                                stage().addActor(target22);
                                                dogSprite.remove();
                                                stage().addActor(dogSprite);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Phase 5 uses farExitLine at design x 850, the same spot as exitLine
                            // in other rounds, unlike the 900 used by the third trigger.
                            if (phase.value == 5L) {
                                timerProp.addAction(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {

                                    @Override
                                    public void run() {
                                        returnGate = new Prop(25f, 150f, true);
                                        returnGate.setBackground(Assets.texP, false);
                                        returnGate.setPosition(Scale.scaleX() * -20f - returnGate.getWidth() / 2, Scale.scaleY() * 50f - returnGate.getHeight() / 2);
                                        stage().addActor(returnGate);
                                        farExitLine = new Prop(5f, 1500f, true);
                                        farExitLine.setBackground(Assets.texP, false);
                                        farExitLine.setPosition(Scale.scaleX() * 850f - farExitLine.getWidth() / 2, Scale.scaleY() * -300f - farExitLine.getHeight() / 2);
                                        stage().addActor(farExitLine);
                                        target2 = new Figure(79f, 67f, true);
                                        target2.setPosition(Scale.scaleX() * -100f - target2.getWidth() / 2, Scale.scaleY() * 330f - target2.getHeight() / 2);
                                        target2.setTexture(Assets.imgB6, true, true);
                                        target2.addAction(v0.a_2.x(v0.a_2.d(0f), v0.a_2.i(Scale.scaleX() * 400f - target2.getWidth() / 2, Scale.scaleY() * 350f - target2.getHeight() / 2, 2.5f), v0.a_2.s(new Runnable() {

                                            @Override
                                            public void run() {
                                                target2.setTextures(Assets.imgB6, true, Assets.imgC6, false, false);
                                                target2.addAction(v0.a_2.v(v0.a_2.l(v0.a_2.i(Scale.scaleX() * 1200f - target2.getWidth() / 2, Scale.scaleY() * 490f - target2.getHeight() / 2, 3.2f), v0.a_2.t(0.9f, 0.9f, 2f))));
                                            }
                                        })));
                                        stage().addActor(target2);
                                        dogSprite.setTextures(Assets.texL1, true, Assets.texM1, false, false);
                                        dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 200f - dogSprite.getWidth() / 2, Scale.scaleY() * 200f - dogSprite.getHeight() / 2, 0.9f), v0.a_2.d(0.2f), v0.a_2.s(new Runnable() {

                                            @Override
                                            public void run() {
                                                // phase becomes 6 in this callback. The returnGate
                                                // branch then builds the third trigger.
                                                phase.value = 6L;
                                                coverProp.remove();
                                                fallenWreck.remove();
                                                float offset = Scale.scaleX() * -150f;
                                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
                                                gunSprite.setTexture(Assets.texJ2, true, true);
                                                gunSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * -100f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 0.9f)));
                                                flightSound.y();
                                                dogSprite.setTextures(Assets.imgG0, true, Assets.texS1, false, false);
                                                dogSprite.addAction(v0.a_2.w(v0.a_2.i(Scale.scaleX() * 200f - dogSprite.getWidth() / 2, Scale.scaleY() * 200f - dogSprite.getHeight() / 2, 0.7f), v0.a_2.i(Scale.scaleX() * 1250f - dogSprite.getWidth() / 2, Scale.scaleY() * 210f - dogSprite.getHeight() / 2, 7.5f)));
                                                target12 = new Figure(95f, 52f, true);
                                                target12.setX(dogSprite.getX() + Scale.scaleX() * 210f - dogSprite.getWidth() / 2);
                                                target12.setY(dogSprite.getY() + Scale.scaleY() * 50f - dogSprite.getHeight() / 2);
                                                target12.setTexture(Assets.texA3, true, true);
                                                target12.setTextures(Assets.texB3, true, Assets.texA3, false, false);
                                                target12.addAction(v0.a_2.w(v0.a_2.g(-10f, 0f, 0.4f), v0.a_2.i(Scale.scaleX() * 1250f - target12.getWidth() / 2, Scale.scaleY() * 190f - target12.getHeight() / 2, 5f)));
                                                stage().addActor(target12);
                                                target29 = new Figure(65f, 65f, true);
                                                target29.setPosition(Scale.scaleX() * 850f - target29.getWidth() / 2, Scale.scaleY() * 195f - target29.getHeight() / 2);
                                                ambientSound.y();
                                                target29.setTexture(Assets.imgB3, true, true);
                                                target29.addAction(v0.a_2.w(v0.a_2.g(0f, 0f, 0.4f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * -100f - target29.getWidth() / 2, Scale.scaleY() * 450f - target29.getHeight() / 2, 4f), v0.a_2.o(-9f, 0.2f))));
                                                target29.setTextures(Assets.imgC3, true, Assets.imgB3, false, false);
                                                stage().addActor(target29);
                                                target5 = new Figure(80f, 80f, true);
                                                target5.setTexture(Assets.imgB5, true, true);
                                                target5.setPosition(Scale.scaleX() * -50f - target5.getWidth() / 2, Scale.scaleY() * 300f - target5.getHeight() / 2);
                                                target5.addAction(v0.a_2.x(v0.a_2.d(5f), v0.a_2.i(Scale.scaleX() * 180f - target5.getWidth() / 2, Scale.scaleY() * 400f - target5.getHeight() / 2, 1.5f), v0.a_2.s(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        target5.setTextures(Assets.imgC5, true, Assets.imgD5, false, false);
                                                        target5.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 490f - target5.getWidth() / 2, Scale.scaleY() * 450f - target5.getHeight() / 2, 2f), v0.a_2.i(Scale.scaleX() * 710f - target5.getWidth() / 2, Scale.scaleY() * 340f - target5.getHeight() / 2, 3.2f), v0.a_2.s(new Runnable() {

                                                            @Override
                                                            public void run() {
                                                                target5.setTextures(Assets.imgE5, true, Assets.imgE5, false, false);
                                                                target5.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 1200f - target5.getWidth() / 2, Scale.scaleY() * 400f - target5.getHeight() / 2, 4.1f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                stage().addActor(target5);
                                                incomingTarget = new Figure(50f, 24f, true);
                                                incomingTarget.setPosition(Scale.scaleX() * 1700f - incomingTarget.getWidth() / 2, Scale.scaleY() * 1470f - incomingTarget.getHeight() / 2);
                                                incomingTarget.setTexture(Assets.imgF5, true, true);
                                                incomingTarget.addAction(v0.a_2.y(v0.a_2.d(4f), v0.a_2.i(Scale.scaleX() * 750f - incomingTarget.getWidth() / 2, Scale.scaleY() * 470f - incomingTarget.getHeight() / 2, 0f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 750f - incomingTarget.getWidth() / 2, Scale.scaleY() * 355f - incomingTarget.getHeight() / 2, 2.5f), v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        incomingTarget.remove();
                                                        target8 = new Figure(75f, 67f, true);
                                                        target8.setPosition(Scale.scaleX() * 760f - target8.getWidth() / 2, Scale.scaleY() * 355f - target8.getHeight() / 2);
                                                        target8.setTexture(Assets.imgG5, true, true);
                                                        target8.setTextures(Assets.imgG5, true, Assets.imgH5, false, false);
                                                        stage().addActor(target8);
                                                        target8.addAction(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 840f - target8.getWidth() / 2, Scale.scaleY() * 490f - target8.getHeight() / 2, 3f), v0.a_2.t(1.15f, 1.15f, 1.5f)), v0.a_2.s(new Runnable() {

                                                            @Override
                                                            public void run() {
                                                                target8.setTextures(Assets.imgI5, true, Assets.imgI5, false, false);
                                                                target8.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 1060f - target8.getWidth() / 2, Scale.scaleY() * 650f - target8.getHeight() / 2, 2.5f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                stage().addActor(incomingTarget);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // In phase 3 the gate and targets are built immediately. Only the
                            // dog's swap waits on timerProp.
                            if (phase.value == 3L) {
                                returnGate = new Prop(25f, 150f, true);
                                returnGate.setBackground(Assets.texP, false);
                                returnGate.setPosition(Scale.scaleX() * -20f - returnGate.getWidth() / 2, Scale.scaleY() * 50f - returnGate.getHeight() / 2);
                                stage().addActor(returnGate);
                                farExitLine = new Prop(5f, 1500f, true);
                                farExitLine.setBackground(Assets.texP, false);
                                farExitLine.setPosition(Scale.scaleX() * 850f - farExitLine.getWidth() / 2, Scale.scaleY() * -300f - farExitLine.getHeight() / 2);
                                stage().addActor(farExitLine);
                                target28 = new Figure(50f, 50f, true);
                                target28.setPosition(Scale.scaleX() * -100f - target28.getWidth() / 2, Scale.scaleY() * 300f - target28.getHeight() / 2);
                                target28.setTexture(Assets.imgL3, true, true);
                                target28.addAction(v0.a_2.x(v0.a_2.d(3f), v0.a_2.i(Scale.scaleX() * 730f - target28.getWidth() / 2, Scale.scaleY() * 370f - target28.getHeight() / 2, 3.5f), v0.a_2.s(new Runnable() {

                                    @Override
                                    public void run() {
                                        target28.setTextures(Assets.imgM3, true, Assets.imgM3, false, false);
                                        target28.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 1200f - target28.getWidth() / 2, Scale.scaleY() * 430f - target28.getHeight() / 2, 2.1f)));
                                    }
                                })));
                                stage().addActor(target28);
                                target26 = new Figure(46f, 44f, true);
                                target26.setPosition(Scale.scaleX() * -100f - target26.getWidth() / 2, Scale.scaleY() * 290f - target26.getHeight() / 2);
                                target26.setTexture(Assets.imgN3, true, true);
                                target26.addAction(v0.a_2.w(v0.a_2.d(1f), v0.a_2.i(Scale.scaleX() * 1200f - target26.getWidth() / 2, Scale.scaleY() * 310f - target26.getHeight() / 2, 5.2f)));
                                stage().addActor(target26);
                                target27 = new Figure(50f, 48f, true);
                                target27.setPosition(Scale.scaleX() * -100f - target27.getWidth() / 2, Scale.scaleY() * 290f - target27.getHeight() / 2);
                                target27.setTexture(Assets.imgO3, true, true);
                                target27.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.i(Scale.scaleX() * 1200f - target27.getWidth() / 2, Scale.scaleY() * 320f - target27.getHeight() / 2, 5f)));
                                stage().addActor(target27);
                                firstSceneryLarge.remove();
                                stage().addActor(firstSceneryLarge);
                                target16 = new Figure(50f, 50f, true);
                                target16.setTexture(Assets.texL7, true, true);
                                target16.setPosition(Scale.scaleX() * 1200f - target16.getWidth() / 2, Scale.scaleY() * 390f - target16.getHeight() / 2);
                                target16.addAction(v0.a_2.w(v0.a_2.d(12f), v0.a_2.i(Scale.scaleX() * -100f - target16.getWidth() / 2, Scale.scaleY() * 400f - target16.getHeight() / 2, 5.9f)));
                                stage().addActor(target16);
                                target7 = new Figure(70f, 85f, true);
                                target7.setPosition(Scale.scaleX() * 1300f - target7.getWidth() / 2, Scale.scaleY() * 450f - target7.getHeight() / 2);
                                target7.setTexture(Assets.texQ5, true, true);
                                target7.addAction(v0.a_2.w(v0.a_2.d(11.5f), v0.a_2.i(Scale.scaleX() * -100f - target7.getWidth() / 2, Scale.scaleY() * 460f - target7.getHeight() / 2, 5.9f)));
                                stage().addActor(target7);
                                target17 = new Figure(52f, 52f, true);
                                target17.setTexture(Assets.texM7, true, true);
                                target17.setPosition(Scale.scaleX() * 1250f - target17.getWidth() / 2, Scale.scaleY() * 370f - target17.getHeight() / 2);
                                target17.addAction(v0.a_2.w(v0.a_2.d(12.1f), v0.a_2.i(Scale.scaleX() * -100f - target17.getWidth() / 2, Scale.scaleY() * 450f - target17.getHeight() / 2, 5.7f)));
                                stage().addActor(target17);
                                timerProp.addAction(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {

                                    @Override
                                    public void run() {
                                        // The dogSprite added to the stage at the end of the outer
                                        // branch is replaced here by a new 130x85 figure at design
                                        // (75, 145).
                                        dogSprite.remove();
                                        dogSprite = new Figure(130f, 85f, true);
                                        dogSprite.setPosition(Scale.scaleX() * 75f - dogSprite.getWidth() / 2, Scale.scaleY() * 145f - dogSprite.getHeight() / 2);
                                        dogSprite.setTexture(Assets.imgL3, true, false);
                                        dogSprite.setTextures(Assets.texU1, true, Assets.texU1, false, false);
                                        stage().addActor(dogSprite);
                                        gunSprite.remove();
                                        stage().addActor(gunSprite);
                                        dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 95f - dogSprite.getWidth() / 2, Scale.scaleY() * 147f - dogSprite.getHeight() / 2, 0.9f), v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {

                                            @Override
                                            public void run() {
                                                // phase becomes 4 here. The returnGate branch then
                                                // builds the second trigger.
                                                phase.value = 4L;
                                                dogSprite.setTexture(Assets.texT1, true, true);
                                                dogSprite.setTextures(Assets.texT1, true, Assets.texE0, false, false);
                                                dogSprite.addAction(v0.a_2.y(v0.a_2.i(Scale.scaleX() * 125f - dogSprite.getWidth() / 2, Scale.scaleY() * 147f - dogSprite.getHeight() / 2, 0f), v0.a_2.d(1.2f), v0.a_2.l(v0.a_2.i(Scale.scaleX() * 400f - dogSprite.getWidth() / 2, Scale.scaleY() * 175f - dogSprite.getHeight() / 2, 2.5f), v0.a_2.q(3f, 0.5f)), v0.a_2.i(Scale.scaleX() * 1200f - dogSprite.getWidth() / 2, Scale.scaleY() * 180f - dogSprite.getHeight() / 2, 8.2f)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The new dog is added after its actions are attached. dogReturn and leftGate are
            // replaced so this branch fires once per return.
            stage().addActor(dogSprite);
            dogReturn = new Figure(80f, 80f, false);
            dogReturn.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            leftGate.setBackground(Assets.texP, false);
            leftGate = new Prop(2f, 2f, false);
        }
        // Second hand-off at the left edge, through returnGate. This branch never changes phase.
        // It tests 2, 6 and 4, and each builds the trigger and scenery for the next round. The
        // trigger branch that fires later sets the phase that follows.
        if (Collision.overlaps(dogReturn, returnGate)) {
            dogReturn.remove();
            returnGate.remove();
            dogSprite = new Figure(130f, 85f, true);
            // dogSprite takes dogReturn's position, read before dogReturn is replaced at the end
            // of this branch.
            dogSprite.setY(dogReturn.getY());
            dogSprite.setX(dogReturn.getX());
            dogSprite.setTexture(Assets.imgR0, true, true);
            dogSprite.setTextures(Assets.imgR0, true, Assets.imgS0, false, false);
            dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 25f - dogSprite.getWidth() / 2, Scale.scaleY() * 140f - dogSprite.getHeight() / 2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {

                @Override
                public void run() {
                    gunSprite.remove();
                    stage().addActor(gunSprite);
                    dogSprite.setTextures(Assets.imgT0, true, Assets.texU1, false, false);
                    dogSprite.addAction(v0.a_2.y(v0.a_2.d(0.9f), v0.a_2.i(Scale.scaleX() * 85f - dogSprite.getWidth() / 2, Scale.scaleY() * 150f - dogSprite.getHeight() / 2, 1f), v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {

                        @Override
                        public void run() {
                            reloadIcon.remove();
                            reloadButton.remove();
                            reloadLabel.remove();
                            shotBarrier.remove();
                            stage().addActor(shotBarrier);
                            mode.value = 3L;
                            crosshair.remove();
                            dogSprite.setTextures(Assets.texV1, true, Assets.texV1, false, false);
                            dogSprite.addAction(v0.a_2.x(v0.a_2.i(Scale.scaleX() * 120f - dogSprite.getWidth() / 2, Scale.scaleY() * 155f - dogSprite.getHeight() / 2, 0f), v0.a_2.d(1f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {
                                    reloadIcon.remove();
                                    reloadButton.remove();
                                    reloadLabel.remove();
                                    shotBarrier.remove();
                                    stage().addActor(shotBarrier);
                                    mode.value = 3L;
                                    crosshair.remove();
                                    dogSprite.setTextures(Assets.texT1, true, Assets.texA0, false, false);
                                    gunSprite.setTextures(Assets.texC2, true, Assets.texD2, false, false);
                                    dogSprite.addAction(v0.a_2.x(v0.a_2.d(1.2f), v0.a_2.i(Scale.scaleX() * 200f - dogSprite.getWidth() / 2, Scale.scaleY() * 165f - dogSprite.getHeight() / 2, 1.2f), v0.a_2.s(new Runnable() {

                                        @Override
                                        public void run() {
                                            // shotBarrier is taken off only when ammo is exactly
                                            // 3. At any other count it stays on the stage, as
                                            // re-added above. While it is there, shots that reach
                                            // it are discarded by the first check with no ammo,
                                            // score or life change.
                                            if (ammo.value == 3L) {
                                                shotBarrier.remove();
                                            }
                                            mode.value = 3L;
                                            crosshair.remove();
                                            // Phase 2 rebuilds the first trigger at design x 1270,
                                            // with its scenery offset from it. The new 10x10 tile
                                            // re-arms the firstTrigger check. The two other phase
                                            // tests below are for 6 and 4, so only one applies.
                                            if (phase.value == 2L) {
                                                float offset = Scale.scaleX() * -150f;
                                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                                firstTrigger = new Tile(10f, 10f, true);
                                                firstTrigger.setPosition(Scale.scaleX() * 1270f - firstTrigger.getWidth() / 2, Scale.scaleY() * 160f - firstTrigger.getHeight() / 2);
                                                firstTrigger.setBackground(Assets.texP, false);
                                                stage().addActor(firstTrigger);
                                                firstScenery = new Tile(54f, 25f, true);
                                                firstScenery.setY(firstTrigger.getY() + Scale.scaleY() * 25f - firstScenery.getHeight() / 2);
                                                firstScenery.setX(firstTrigger.getX() + Scale.scaleX() * 190f - firstScenery.getWidth() / 2);
                                                firstScenery.setTexture(Assets.texG6, true, true);
                                                stage().addActor(firstScenery);
                                                firstSceneryLarge = new Tile(225f, 215f, true);
                                                firstSceneryLarge.setPosition(Scale.scaleX() * 1080f - firstSceneryLarge.getWidth() / 2, Scale.scaleY() * 290f - firstSceneryLarge.getHeight() / 2);
                                                firstSceneryLarge.setBackground(Assets.imgE, true);
                                                stage().addActor(firstSceneryLarge);
                                                firstTrigger.scrollTo(stage().getWidth(), offset, true);
                                                firstScenery.scrollTo(stage().getWidth(), offset, true);
                                                firstSceneryLarge.scrollTo(stage().getWidth(), offset, true);
                                                gunSprite.setTexture(Assets.texT2, true, true);
                                                gunSprite.addAction(v0.a_2.i(Scale.scaleX() * 90f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 5.5f));
                                                dogSprite.setTextures(Assets.texB0, true, Assets.texA0, false, false);
                                                dogSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 220f - dogSprite.getWidth() / 2, Scale.scaleY() * 160f - dogSprite.getHeight() / 2, 5.5f)));
                                            }
                                            // Phase 6 rebuilds the third trigger at design x 1200,
                                            // with three scenery tiles placed by offsets from it.
                                            if (phase.value == 6L) {
                                                float offset = Scale.scaleX() * -170f;
                                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
                                                thirdTrigger = new Tile(10f, 10f, true);
                                                thirdTrigger.setPosition(Scale.scaleX() * 1200f - thirdTrigger.getWidth() / 2, Scale.scaleY() * 160f - thirdTrigger.getHeight() / 2);
                                                thirdTrigger.setBackground(Assets.texP, false);
                                                stage().addActor(thirdTrigger);
                                                thirdSceneryHigh = new Tile(58f, 28f, true);
                                                thirdSceneryHigh.setY(thirdTrigger.getY() + Scale.scaleY() * 105f - thirdSceneryHigh.getHeight() / 2);
                                                thirdSceneryHigh.setX(thirdTrigger.getX() + Scale.scaleX() * 150f - thirdSceneryHigh.getWidth() / 2);
                                                thirdSceneryHigh.setTexture(Assets.imgZ4, true, true);
                                                stage().addActor(thirdSceneryHigh);
                                                thirdSceneryMid = new Tile(58f, 28f, true);
                                                thirdSceneryMid.setY(thirdTrigger.getY() + Scale.scaleY() * 45f - thirdSceneryMid.getHeight() / 2);
                                                thirdSceneryMid.setX(thirdTrigger.getX() + Scale.scaleX() * 145f - thirdSceneryMid.getWidth() / 2);
                                                thirdSceneryMid.setTexture(Assets.texD5, true, true);
                                                stage().addActor(thirdSceneryMid);
                                                thirdSceneryLow = new Tile(56f, 26f, true);
                                                thirdSceneryLow.setY(thirdTrigger.getY() + Scale.scaleY() * 25f - thirdSceneryLow.getHeight() / 2);
                                                thirdSceneryLow.setX(thirdTrigger.getX() + Scale.scaleX() * 195f - thirdSceneryLow.getWidth() / 2);
                                                thirdSceneryLow.setTexture(Assets.imgZ4, true, true);
                                                stage().addActor(thirdSceneryLow);
                                                thirdTrigger.scrollTo(stage().getWidth(), offset, true);
                                                thirdSceneryMid.scrollTo(stage().getWidth(), offset, true);
                                                thirdSceneryLow.scrollTo(stage().getWidth(), offset, true);
                                                thirdSceneryHigh.scrollTo(stage().getWidth(), offset, true);
                                                gunSprite.setTexture(Assets.texU2, true, true);
                                                gunSprite.addAction(v0.a_2.i(Scale.scaleX() * 90f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 4.5f));
                                                dogSprite.setTextures(Assets.texA0, true, Assets.texB0, false, false);
                                                dogSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 200f - dogSprite.getWidth() / 2, Scale.scaleY() * 140f - dogSprite.getHeight() / 2, 5f)));
                                            }
                                            // Phase 4 rebuilds the second trigger at design x
                                            // 1100. It is 10x100, taller than the other triggers.
                                            if (phase.value == 4L) {
                                                droppedWreck.remove();
                                                secondSceneryWide.remove();
                                                float offset = Scale.scaleX() * -150f;
                                                backgroundFar.scrollTo(stage().getWidth(), offset, true);
                                                backgroundNear.scrollTo(stage().getWidth(), offset, true);
                                                firstSceneryLarge.scrollTo(stage().getWidth(), offset, true);
                                                secondTrigger = new Tile(10f, 100f, true);
                                                secondTrigger.setPosition(Scale.scaleX() * 1100f - secondTrigger.getWidth() / 2, Scale.scaleY() * 180f - secondTrigger.getHeight() / 2);
                                                secondTrigger.setBackground(Assets.texP, false);
                                                stage().addActor(secondTrigger);
                                                secondScenery = new Tile(58f, 32f, true);
                                                secondScenery.setY(secondTrigger.getY() + 40f);
                                                secondScenery.setX(secondTrigger.getX() + 100f);
                                                secondScenery.setTexture(Assets.texV2, true, true);
                                                stage().addActor(secondScenery);
                                                secondSceneryLarge = new Tile(220f, 143f, true);
                                                secondSceneryLarge.setY(secondTrigger.getY() + Scale.scaleY() * 100f - secondSceneryLarge.getHeight() / 2);
                                                secondSceneryLarge.setX(secondTrigger.getX() + Scale.scaleX() * 620f - secondSceneryLarge.getWidth() / 2);
                                                secondSceneryLarge.setBackground(Assets.texV, true);
                                                stage().addActor(secondSceneryLarge);
                                                secondSceneryWide = new Tile(130f, 65f, true);
                                                secondSceneryWide.setY(secondTrigger.getY() + Scale.scaleY() * 130f - secondTrigger.getHeight() / 2);
                                                secondSceneryWide.setX(secondTrigger.getX() + Scale.scaleX() * 20f - secondTrigger.getWidth() / 2);
                                                secondSceneryWide.setBackground(Assets.imgH, true);
                                                stage().addActor(secondSceneryWide);
                                                secondTrigger.scrollTo(stage().getWidth(), offset, true);
                                                secondScenery.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryLarge.scrollTo(stage().getWidth(), offset, true);
                                                secondSceneryWide.scrollTo(stage().getWidth(), offset, true);
                                                gunSprite.setTexture(Assets.texU2, true, true);
                                                gunSprite.addAction(v0.a_2.i(Scale.scaleX() * 90f - gunSprite.getWidth() / 2, Scale.scaleY() * 190f - gunSprite.getHeight() / 2, 4.5f));
                                                dogSprite.setTextures(Assets.texB0, true, Assets.texA0, false, false);
                                                dogSprite.addAction(v0.a_2.v(v0.a_2.i(Scale.scaleX() * 200f - dogSprite.getWidth() / 2, Scale.scaleY() * 175f - dogSprite.getHeight() / 2, 4.5f)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // Same closing steps as the leftGate branch: the dog is added, and the gate and
            // dogReturn fields are replaced so this branch fires once.
            stage().addActor(dogSprite);
            dogReturn = new Figure(80f, 80f, false);
            dogReturn.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            returnGate.setBackground(Assets.texP, false);
            returnGate = new Prop(2f, 2f, false);
        }
        if (Collision.overlaps(target29, shot)) {
            ammo.value -= 1L;
            target29.remove();
            // Any earlier hitBurst is taken off before a new one is made, so this branch leaves at
            // most one on the stage.
            hitBurst.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(50f, 40f, true);
            fallingPart.setTexture(Assets.imgH3, true, false);
            fallingPart.setY(target29.getY());
            fallingPart.setX(target29.getX() - 2f);
            fallingPart.addAction(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -600f - fallingPart.getWidth() / 2, Scale.scaleY() * -800f - fallingPart.getHeight() / 2, 5.2f), v0.a_2.t(0.88f, 0.88f, 0.6f))));
            stage().addActor(fallingPart);
            hitBurst = new Prop(60f, 55f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target29.getY() + 5f);
            hitBurst.setX(target29.getX() + 11f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(30f, 10f, 1.9f)));
            stage().addActor(hitBurst);
            target29 = new Figure(80f, 80f, false);
            target29.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target25, shot)) {
            ammo.value -= 1L;
            target25.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(53f, 55f, true);
            fallingBody.setTexture(Assets.texY3, true, false);
            fallingBody.setY(target25.getY() + 15f);
            fallingBody.setX(target25.getX());
            fallingBody.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100f, -500f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingBody);
            target25 = new Figure(80f, 80f, false);
            target25.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target28, shot)) {
            ammo.value -= 1L;
            target28.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(53f, 55f, true);
            fallingPart.setTexture(Assets.texY3, true, false);
            fallingPart.setY(target28.getY() + 15f);
            fallingPart.setX(target28.getX());
            fallingPart.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100f, -500f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingPart);
            target28 = new Figure(80f, 80f, false);
            target28.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        // target31 is only tested when target30 did not match. If target30 matched, the shot has
        // already been swapped for the parked one and could not match target31 anyway. The else
        // therefore acts like a plain if.
        if (Collision.overlaps(target30, shot)) {
            ammo.value -= 1L;
            target30.remove();
            hitBurst.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPiece = new Prop(45f, 45f, true);
            fallingPiece.setTexture(Assets.imgK3, true, false);
            fallingPiece.setY(target30.getY());
            fallingPiece.setX(target30.getX() + 10f);
            fallingPiece.addAction(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 500f - fallingPiece.getWidth() / 2, Scale.scaleY() * -700f - fallingPiece.getHeight() / 2, 5.2f), v0.a_2.t(0.8f, 0.8f, 0.6f))));
            stage().addActor(fallingPiece);
            hitBurst = new Prop(56f, 51f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target30.getY() + 9f);
            hitBurst.setX(target30.getX() - 15f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            stage().addActor(hitBurst);
            target30 = new Figure(80f, 80f, false);
            target30.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(target31, shot)) {
            ammo.value -= 1L;
            target31.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(60f, 57f, true);
            fallingBody.setTexture(Assets.imgM6, true, false);
            fallingBody.setY(target31.getY() + 10f);
            fallingBody.setX(target31.getX());
            fallingBody.addAction(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -350f - fallingBody.getWidth() / 2, Scale.scaleY() * -700f - fallingBody.getHeight() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingBody);
            target31 = new Figure(80f, 80f, false);
            target31.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target2, shot)) {
            ammo.value -= 1L;
            target2.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(72f, 67f, true);
            fallingBody.setTexture(Assets.imgE6, true, false);
            fallingBody.setY(target2.getY() + 10f);
            fallingBody.setX(target2.getX() + 10f);
            fallingBody.addAction(v0.a_2.x(v0.a_2.d(0.3f), v0.a_2.g(Scale.scaleX() * 50f - fallingBody.getWidth() / 2, Scale.scaleY() * 50f - fallingBody.getHeight() / 2, 0.9f), v0.a_2.g(Scale.scaleX() * 350f - fallingBody.getWidth() / 2, Scale.scaleY() * -700f - fallingBody.getHeight() / 2, 4.9f)));
            stage().addActor(fallingBody);
            target2 = new Figure(80f, 80f, false);
            target2.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target3, shot)) {
            ammo.value -= 1L;
            target3.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPiece = new Prop(76f, 58f, true);
            fallingPiece.setTexture(Assets.imgS6, true, false);
            fallingPiece.setY(target3.getY());
            fallingPiece.setX(target3.getX());
            fallingPiece.addAction(v0.a_2.w(v0.a_2.g(-59f, 10f, 0.8f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * -350f - fallingPiece.getWidth() / 2, Scale.scaleY() * -700f - fallingPiece.getHeight() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingPiece);
            target3 = new Figure(80f, 80f, false);
            target3.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target14, shot)) {
            ammo.value -= 1L;
            target14.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(52f, 51f, true);
            fallingBody.setTexture(Assets.texK7, true, true);
            fallingBody.setY(target14.getY() - 5f);
            fallingBody.setX(target14.getX() + 10f);
            fallingBody.addAction(v0.a_2.w(v0.a_2.g(Scale.scaleX() * 90f - fallingBody.getWidth() / 2, Scale.scaleY() * 0f - fallingBody.getHeight() / 2, 0.6f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 250f - fallingBody.getWidth() / 2, Scale.scaleY() * -700f - fallingBody.getHeight() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2f))));
            stage().addActor(fallingBody);
            target14 = new Figure(80f, 80f, false);
            target14.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target15, shot)) {
            ammo.value -= 1L;
            target15.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(46f, 44f, true);
            fallingPart.setTexture(Assets.texK7, true, true);
            fallingPart.setTextures(Assets.texX5, true, Assets.texY5, false, false);
            fallingPart.setY(target15.getY() + 5f);
            fallingPart.setX(target15.getX() + 10f);
            fallingPart.addAction(v0.a_2.w(v0.a_2.g(Scale.scaleX() * 110f - fallingPart.getWidth() / 2, Scale.scaleY() * 5f - fallingPart.getHeight() / 2, 0.6f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 250f - fallingPart.getWidth() / 2, Scale.scaleY() * -700f - fallingPart.getHeight() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2f))));
            stage().addActor(fallingPart);
            target15 = new Figure(80f, 80f, false);
            target15.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target4, shot)) {
            ammo.value -= 1L;
            target4.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(68f, 65f, true);
            fallingBody.setTexture(Assets.texH5, true, false);
            fallingBody.setY(target4.getY() + 7f);
            fallingBody.setX(target4.getX() + 15f);
            fallingBody.addAction(v0.a_2.w(v0.a_2.g(60f, 10f, 0.9f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 490f - fallingBody.getWidth() / 2, Scale.scaleY() * -700f - fallingBody.getHeight() / 2, 4.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingBody);
            hitBurst = new Prop(55f, 50f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target4.getY() + 9f);
            hitBurst.setX(target4.getX() - 15f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            stage().addActor(hitBurst);
            target4 = new Figure(80f, 80f, false);
            target4.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target5, shot)) {
            ammo.value -= 1L;
            target5.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(50f, 50f, true);
            fallingPart.setY(target5.getY() - 10f);
            fallingPart.setX(target5.getX() + 15f);
            fallingPart.setTexture(Assets.texI5, true, true);
            fallingPart.setTextures(Assets.texI5, true, Assets.texJ5, false, false);
            fallingPart.addAction(v0.a_2.w(v0.a_2.g(90f, -5f, 0.7f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 390f - fallingPart.getWidth() / 2, Scale.scaleY() * -700f - fallingPart.getHeight() / 2, 5.5f), v0.a_2.t(0.9f, 0.9f, 1.9f))));
            stage().addActor(fallingPart);
            hitBurst = new Prop(65f, 65f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target5.getY() + 9f);
            hitBurst.setX(target5.getX() - 15f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(-30f, 10f, 1.9f)));
            stage().addActor(hitBurst);
            target5 = new Figure(80f, 80f, false);
            target5.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target6, shot)) {
            ammo.value -= 1L;
            target6.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(57f, 59f, true);
            fallingPart.setTexture(Assets.texS5, true, false);
            fallingPart.setY(target6.getY() + 5f);
            fallingPart.setX(target6.getX());
            fallingPart.addAction(v0.a_2.w(v0.a_2.g(-20f, 5f, 0.2f), v0.a_2.g(Scale.scaleX() * -350f - fallingPart.getWidth() / 2, Scale.scaleY() * -500f - fallingPart.getHeight() / 2, 3.5f)));
            stage().addActor(fallingPart);
            target6 = new Figure(80f, 80f, false);
            target6.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target7, shot)) {
            ammo.value -= 1L;
            target7.remove();
            ambientSound.b();
            hitSound.y();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPiece = new Prop(50f, 50f, true);
            fallingPiece.setTexture(Assets.texT5, true, true);
            fallingPiece.setTextures(Assets.texT5, true, Assets.texU5, false, false);
            fallingPiece.setY(target7.getY() - 5f);
            fallingPiece.setX(target7.getX() - 5f);
            fallingPiece.addAction(v0.a_2.w(v0.a_2.g(-90f, 15f, 0.6f), v0.a_2.g(Scale.scaleX() * -350f - fallingPiece.getWidth() / 2, Scale.scaleY() * -500f - fallingPiece.getHeight() / 2, 4f)));
            stage().addActor(fallingPiece);
            target7 = new Figure(80f, 80f, false);
            target7.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target8, shot)) {
            ammo.value -= 1L;
            target8.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(57f, 60f, true);
            fallingBody.setTexture(Assets.imgM5, true, false);
            fallingBody.setY(target8.getY() + 10f);
            fallingBody.setX(target8.getX() + 5f);
            fallingBody.addAction(v0.a_2.x(v0.a_2.g(20f, 30f, 0.9f), v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Scale.scaleX() * 150f - fallingBody.getWidth() / 2, Scale.scaleY() * -500f - fallingBody.getHeight() / 2, 3.5f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            stage().addActor(fallingBody);
            target8 = new Figure(80f, 80f, false);
            target8.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target9, shot)) {
            ammo.value -= 1L;
            target9.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPiece = new Prop(56f, 58f, true);
            fallingPiece.setTexture(Assets.imgT5, true, false);
            fallingPiece.setY(target9.getY() + 10f);
            fallingPiece.setX(target9.getX() + 5f);
            fallingPiece.addAction(v0.a_2.w(v0.a_2.g(-20f, 20f, 0.9f), v0.a_2.g(Scale.scaleX() * -350f - fallingPiece.getWidth() / 2, Scale.scaleY() * -500f - fallingPiece.getHeight() / 2, 3f)));
            stage().addActor(fallingPiece);
            target9 = new Figure(80f, 80f, false);
            target9.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target11, shot)) {
            ammo.value -= 1L;
            target11.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPiece = new Prop(46f, 44f, true);
            fallingPiece.setTexture(Assets.texX5, true, true);
            fallingPiece.setTextures(Assets.texY5, true, Assets.texY5, false, false);
            fallingPiece.setY(target11.getY() + 7f);
            fallingPiece.setX(target11.getX() + 15f);
            fallingPiece.addAction(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(Scale.scaleX() * 200f - fallingPiece.getWidth() / 2, Scale.scaleY() * -150f - fallingPiece.getHeight() / 2, 1.5f), v0.a_2.g(Scale.scaleX() * 100f - fallingPiece.getWidth() / 2, Scale.scaleY() * -500f - fallingPiece.getHeight() / 2, 6.1f)));
            stage().addActor(fallingPiece);
            target11 = new Figure(80f, 80f, false);
            target11.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            // Same as the target30/target31 pair: once target11 takes the shot, the parked
            // replacement could not match target19. So testing target19 only in the else branch
            // changes nothing.
            score.value += 1L;
        } else if (Collision.overlaps(target19, shot)) {
            ammo.value -= 1L;
            target19.remove();
            brokenWreck.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            brokenWreck = new Prop(60f, 68f, true);
            brokenWreck.setTexture(Assets.imgH2, true, false);
            brokenWreck.setY(target19.getY());
            brokenWreck.setX(target19.getX());
            brokenWreck.addAction(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(20f, 10f, 0.7f), v0.a_2.g(10f, -10f, 0.5f)));
            stage().addActor(brokenWreck);
            target19 = new Figure(80f, 80f, false);
            target19.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target22, shot)) {
            ammo.value -= 1L;
            target22.remove();
            crosshair.remove();
            shot.remove();
            // Any earlier splitWreck is taken off first, so only the newest one stays.
            splitWreck.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            splitWreck = new Prop(51f, 51f, true);
            splitWreck.setTexture(Assets.imgJ2, true, false);
            splitWreck.setY(target22.getY() + 3f);
            splitWreck.setX(target22.getX() + 7f);
            splitWreck.addAction(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15f, 15f, 0.5f), v0.a_2.g(-5f, -10f, 0.2f)));
            stage().addActor(splitWreck);
            target22 = new Figure(80f, 80f, false);
            target22.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target16, shot)) {
            ammo.value -= 1L;
            target16.remove();
            hitBurst.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingPart = new Prop(45f, 45f, true);
            fallingPart.setTexture(Assets.texN7, true, false);
            fallingPart.setY(target16.getY());
            fallingPart.setX(target16.getX() - 10f);
            fallingPart.addAction(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.g(Scale.scaleX() * -600f - fallingPart.getWidth() / 2, Scale.scaleY() * -550f - fallingPart.getHeight() / 2, 5.1f)));
            stage().addActor(fallingPart);
            hitBurst = new Prop(55f, 50f, true);
            hitBurst.setTexture(Assets.imgY, true, false);
            hitBurst.setY(target16.getY() + 15f);
            hitBurst.setX(target16.getX() + 10f);
            hitBurst.addAction(v0.a_2.v(v0.a_2.g(50f, 10f, 2.9f)));
            stage().addActor(hitBurst);
            target16 = new Figure(80f, 80f, false);
            target16.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(target17, shot)) {
            ammo.value -= 1L;
            target17.remove();
            hitBurst.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallingBody = new Prop(47f, 45f, true);
            fallingBody.setTexture(Assets.texO7, true, false);
            fallingBody.setY(target17.getY());
            fallingBody.setX(target17.getX() - 10f);
            fallingBody.addAction(v0.a_2.w(v0.a_2.g(-70f, -10f, 0.6f), v0.a_2.g(Scale.scaleX() * -600f - fallingBody.getWidth() / 2, Scale.scaleY() * -550f - fallingBody.getHeight() / 2, 4f)));
            stage().addActor(fallingBody);
            target17 = new Figure(80f, 80f, false);
            target17.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(shot, secondSceneryWide)) {
            ammo.value -= 1L;
            crosshair.remove();
            shot.remove();
            missMark.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            missMark = new Figure(50f, 50f, true);
            // The miss mark is placed from the crosshair, which was only taken off the stage, so
            // its last position still applies. The previous mark is taken off first.
            missMark.setY(crosshair.getY() - 6f);
            missMark.setX(crosshair.getX() - 10f);
            missMark.setTexture(Assets.imgX, true, false);
            missMark.addAction(v0.a_2.g(10f, 10f, 1f));
            stage().addActor(missMark);
            // A scenery miss costs one ammo and one life. The shot is already parked, so the final
            // crosshair check does not charge it again.
            lives.value -= 1L;
        }
        if (Collision.overlaps(shot, coverProp)) {
            ammo.value -= 1L;
            crosshair.remove();
            shot.remove();
            missMark.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            missMark = new Figure(50f, 50f, true);
            missMark.setY(crosshair.getY() - 6f);
            missMark.setX(crosshair.getX() - 10f);
            missMark.setTexture(Assets.imgX, true, false);
            missMark.addAction(v0.a_2.g(10f, 10f, 1f));
            stage().addActor(missMark);
            // coverProp is charged like secondSceneryWide: one ammo and one life. The shot is
            // parked first, so the final crosshair check does not charge it again.
            lives.value -= 1L;
        }
        if (Collision.overlaps(target20, shot)) {
            ammo.value -= 1L;
            target20.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            splitWreck = new Prop(55f, 55f, true);
            splitWreck.setTexture(Assets.imgI2, true, false);
            splitWreck.setY(target20.getY() + 3f);
            splitWreck.setX(target20.getX() + 5f);
            splitWreck.addAction(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15f, 17f, 0.5f), v0.a_2.g(5f, 0f, 0.2f)));
            stage().addActor(splitWreck);
            target20 = new Figure(80f, 80f, false);
            target20.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target21, shot)) {
            ammo.value -= 1L;
            target21.remove();
            ambientSound.b();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            crashedWreck = new Prop(55f, 55f, true);
            crashedWreck.setTexture(Assets.imgR2, true, false);
            crashedWreck.setY(target21.getY() + 3f);
            crashedWreck.setX(target21.getX());
            crashedWreck.addAction(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15f, 10f, 0.5f), v0.a_2.g(5f, -10f, 0.5f)));
            stage().addActor(crashedWreck);
            target21 = new Figure(80f, 80f, false);
            target21.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target13, shot)) {
            ammo.value -= 1L;
            target13.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            droppedBody = new Prop(64f, 45f, true);
            droppedBody.setY(target13.getY() - 10f);
            droppedBody.setX(target13.getX() + 15f);
            droppedBody.setTexture(Assets.texH3, true, false);
            droppedBody.addAction(v0.a_2.v(v0.a_2.g(-30f, 5f, 0.5f)));
            stage().addActor(droppedBody);
            target13 = new Figure(0f, 0f, false);
            target13.setPosition(Scale.scaleX() * 19300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target18, shot)) {
            ammo.value -= 1L;
            target18.remove();
            // Any earlier fallenWreck is taken off before the new one is made, so only one shows.
            fallenWreck.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            fallenWreck = new Prop(53f, 51f, true);
            fallenWreck.setTexture(Assets.imgG2, true, false);
            fallenWreck.setY(target18.getY());
            fallenWreck.setX(target18.getX());
            fallenWreck.addAction(v0.a_2.g(50f, -10f, 0.9f));
            stage().addActor(fallenWreck);
            target18 = new Figure(80f, 80f, false);
            target18.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(target23, shot)) {
            ammo.value -= 1L;
            target23.remove();
            crosshair.remove();
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            droppedWreck = new Prop(50f, 61f, true);
            droppedWreck.setTexture(Assets.imgM2, true, false);
            droppedWreck.setY(target23.getY() + 5f);
            droppedWreck.setX(target23.getX() + Scale.scaleX() * 30f - droppedWreck.getWidth() / 2);
            droppedWreck.addAction(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20f, 15f, 0.7f), v0.a_2.g(5f, -15f, 0.5f)));
            stage().addActor(droppedWreck);
            target23 = new Figure(80f, 80f, false);
            target23.setPosition(Scale.scaleX() * 1300f, Scale.scaleY() * 1300f);
            score.value += 1L;
        }
        // Falling bodies, parts and pieces that reach groundZone become landedItem, 5 units lower.
        // Each landing takes the previous landedItem off the stage first.
        if (Collision.overlaps(fallingBody, groundZone)) {
            fallingBody.remove();
            hitSound.y();
            landedItem.remove();
            landedItem = new Prop(45f, 33f, true);
            landedItem.setTexture(Assets.imgF3, true, false);
            landedItem.setY(fallingBody.getY() - 5f);
            landedItem.setX(fallingBody.getX());
            stage().addActor(landedItem);
            // The falling prop is replaced with a 2x2 prop that is not on the stage. Its position
            // was already read above, so this check cannot fire twice for one fall.
            fallingBody.setBackground(Assets.texP, false);
            fallingBody = new Prop(2f, 2f, false);
        }
        if (Collision.overlaps(fallingPart, groundZone)) {
            fallingPart.remove();
            hitSound.y();
            landedItem.remove();
            landedItem = new Prop(45f, 32f, true);
            landedItem.setTexture(Assets.imgF3, true, false);
            landedItem.setY(fallingPart.getY() - 5f);
            landedItem.setX(fallingPart.getX());
            stage().addActor(landedItem);
            fallingPart.setBackground(Assets.texP, false);
            fallingPart = new Prop(2f, 2f, false);
        }
        if (Collision.overlaps(fallingPiece, groundZone)) {
            fallingPiece.remove();
            hitSound.y();
            landedItem.remove();
            landedItem = new Prop(45f, 32f, true);
            landedItem.setTexture(Assets.imgF3, true, false);
            landedItem.setY(fallingPiece.getY() - 5f);
            landedItem.setX(fallingPiece.getX());
            stage().addActor(landedItem);
            fallingPiece.setBackground(Assets.texP, false);
            fallingPiece = new Prop(2f, 2f, false);
        }
        // Every branch above that uses up a shot swaps it for a parked one before this point. So a
        // shot still on the crosshair here has matched no target and no scenery, and it costs one
        // ammo and one life. A shot already charged as a hit or a scenery miss never reaches this
        // check, so it is never charged twice.
        if (Collision.overlaps(crosshair, shot)) {
            ammo.value -= 1L;
            shot.remove();
            shot = new Figure(0f, 0f, false);
            shot.setPosition(Scale.scaleX() * -7370f, Scale.scaleY() * 9790f);
            crosshair.setTextures(Assets.imgT, true, Assets.imgS, false, false);
            lives.value -= 1L;
        }
    }
}
