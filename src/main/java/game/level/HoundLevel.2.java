package game.level;

import actors.Block;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.Tile;
import game.assets.GameAssets;
import game.screen.LevelScreen;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;

/**
 * Level scene. buildLevel lays out the sprites, tiles and blocks and starts a timed intro on
 * bigMobK1. addInputHandler reacts to touches, gated by phaseCounter, and ends the level through
 * one of two screen-change paths.
 */
public class HoundLevel extends Scene {

    private i0.p_2 counterK;

    j0.b_2 aTimeline;
    j0.b_2 bTimeline;
    j0.b_2 cTimeline;
    j0.b_2 dTimeline;

    j0.b_2 fallTimeline;

    j0.b_2 labelX;
    j0.b_2 labelY;
    j0.b_2 labelU;
    j0.b_2 labelW;

    j0.b_2 hitSound;
    j0.b_2 flapSound;

    private Label messageBox;

    Sprite exitSprite;

    actors.Sprite bigMobC1;

    Block bigActorG0;
    Block bigActorB0;
    Block bigActorU0;
    Block bigActorX0;
    Block bigActorY0;

    Tile bigTargetH0;
    Tile bigTargetI0;
    Tile bigTargetE0;
    Tile bigTargetF0;
    Tile bigTargetN0;
    Tile bigTargetK0;
    Tile bigTargetL0;
    Tile bigTargetO0;
    Tile bigTargetJ0;

    Sprite firstTrigger;
    Sprite secondTrigger;

    private Counter2 phaseCounter;

    Sprite middleBanner;

    private Counter eggCounter;
    private Meter hitCounter;
    private LifeCounter mistakes;

    Sprite smallTileS2;

    actors.Sprite bigMobH1b;

    actors.Sprite bigMobG1b;

    actors.Sprite bigMobV1;
    actors.Sprite bigMobK1;
    actors.Sprite bigMobT1;
    actors.Sprite bigMobI1b;

    Sprite smallTileJ;
    Sprite smallTileH;
    Sprite smallTileF;

    Sprite midRightBlock;

    Sprite decorA, decorB, decorC, decorD, decorE, decorF;
    Sprite pillar;
    Sprite pillarB;

    Sprite bottomBlock;
    Sprite bottomRightBlock;
    Sprite bottomLeftBlock;

    Sprite bonus;

    Sprite gate;

    Sprite decorativeElement;

    Sprite floorSprite;
    Sprite gateSprite;
    Sprite platform;

    actors.Sprite hero;

    actors.Sprite ball;
    Sprite bottomDecor;

    private o0.c_2 font;

    /**
     * Positions every piece from design coordinates scaled by Viewport. Order matters where one
     * piece reads another's position.
     */
    private void buildLevel() {

        {
            // Not centered horizontally: x is the left edge at 0. Only y is centered, on 450.
            exitSprite = new Sprite(300, 500, true);
            exitSprite.setTexture(GameAssets.platformTexture, false);
            exitSprite.setPosition(0 * Viewport.scaleX(),
                                450 * Viewport.scaleY() - exitSprite.getHeight() / 2);
        }

        {
            // Design coordinates are multiplied by the viewport scale and then shifted back by
            // half the sprite's size, so the given point becomes the sprite's center. With a scale
            // of 1 and a width of 420, the left edge lands at 360 - 210 = 150.
            smallTileF = new Sprite(420, 180, true);
            smallTileF.setTexture(GameAssets.platformTexture, false);
            smallTileF.setPosition(360 * Viewport.scaleX() - smallTileF.getWidth() / 2,
                                    490 * Viewport.scaleY() - smallTileF.getHeight() / 2);
        }

        {
            middleBanner = new Sprite(420, 150, true);
            middleBanner.setTexture(GameAssets.platformTexture, false);
            middleBanner.setPosition(360 * Viewport.scaleX() - middleBanner.getWidth() / 2,
                                    345 * Viewport.scaleY() - middleBanner.getHeight() / 2);
        }

        {
            smallTileH = new Sprite(650, 150, true);
            smallTileH.setTexture(GameAssets.platformTexture, false);
            smallTileH.setPosition(820 * Viewport.scaleX() - smallTileH.getWidth() / 2,
                                    490 * Viewport.scaleY() - smallTileH.getHeight() / 2);
        }

        {
            midRightBlock = new Sprite(650, 160, true);
            midRightBlock.setTexture(GameAssets.platformTexture, false);
            midRightBlock.setPosition(820 * Viewport.scaleX() - midRightBlock.getWidth() / 2,
                                    345 * Viewport.scaleY() - midRightBlock.getHeight() / 2);
        }

        {
            smallTileJ = new Sprite(1100, 150, true);
            smallTileJ.setTexture(GameAssets.platformTexture, false);
            smallTileJ.setPosition(700 * Viewport.scaleX() - smallTileJ.getWidth() / 2,
                                    210 * Viewport.scaleY() - smallTileJ.getHeight() / 2);
        }

        {
            // Only x is centered. y is the bottom edge at 25 scaled, so the block extends upward
            // from there.
            bottomBlock = new Sprite(500, 140, true);
            bottomBlock.setTexture(GameAssets.platformTexture, false);
            bottomBlock.setPosition(400 * Viewport.scaleX() - bottomBlock.getWidth() / 2,
                                    25 * Viewport.scaleY());
        }

        {
            // Like bottomBlock, its bottom edge sits at 25 scaled and only x is centered.
            bottomRightBlock = new Sprite(450, 140, true);
            bottomRightBlock.setTexture(GameAssets.platformTexture, false);
            bottomRightBlock.setPosition(800 * Viewport.scaleX() - bottomRightBlock.getWidth() / 2,
                                    25 * Viewport.scaleY());
        }

        {
            // Placed by its corner at the origin, with no centering on either axis.
            bottomLeftBlock = new Sprite(160, 250, true);
            bottomLeftBlock.setTexture(GameAssets.platformTexture, false);
            bottomLeftBlock.setPosition(0 * Viewport.scaleX(),
                                        0 * Viewport.scaleY());
        }

        {
            // The two 1400-wide tiles are centered at 350 and 1540. At a scale of 1 they span -350
            // to 1050 and 840 to 2240, overlapping by 210.
            bigTargetE0 = new Tile(1400, 600, true);
            bigTargetE0.setPosition(350 * Viewport.scaleX() - bigTargetE0.getWidth() / 2,
                                    0 * Viewport.scaleY());
            bigTargetE0.setTexture(GameAssets.skyTexture, true);

            getStage().addActor(bigTargetE0);
        }

        {
            bigTargetF0 = new Tile(1400, 600, true);
            bigTargetF0.setPosition(1540 * Viewport.scaleX() - bigTargetF0.getWidth() / 2,
                                    0 * Viewport.scaleY());
            bigTargetF0.setTexture(GameAssets.hillTexture, true);

            getStage().addActor(bigTargetF0);
        }

        getStage().addActor(exitSprite);

        getStage().addActor(smallTileJ);
        getStage().addActor(bottomBlock);
        getStage().addActor(bottomRightBlock);
        getStage().addActor(bottomLeftBlock);
        getStage().addActor(smallTileF);
        getStage().addActor(middleBanner);
        getStage().addActor(smallTileH);
        getStage().addActor(midRightBlock);

        {
            bigTargetH0 = new Tile(10, 50, true);
            bigTargetH0.setPosition(1300 * Viewport.scaleX() - bigTargetH0.getWidth() / 2,
                                150 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigTargetH0.setTexture(GameAssets.platformTexture, false);

            getStage().addActor(bigTargetH0);
        }

        {
            bigTargetI0 = new Tile(40, 35, true);
            // I0 and N0 take raw offsets from H0 that are not multiplied by the viewport scale. H0
            // must therefore be placed first, and their gap from it stays the same on every screen
            // size.
            bigTargetI0.setY(bigTargetH0.getY() + 40);
            bigTargetI0.setX(bigTargetH0.getX() + 205);
            bigTargetI0.setAnimation(GameAssets.signATexture, true, true);

            getStage().addActor(bigTargetI0);
        }

        {
            bigTargetN0 = new Tile(70, 60, true);
            bigTargetN0.setY(bigTargetH0.getY() + 30);
            bigTargetN0.setX(bigTargetH0.getX() + 215);
            bigTargetN0.setAnimation(GameAssets.signBTexture, true, true);

            getStage().addActor(bigTargetN0);
        }

        {
            bigActorX0 = new Block(115, 65, true);
            // X0, B0 and Y0 are anchored to H0 too, but with scaled offsets minus half of H0's
            // size, so H0 must already be positioned.
            bigActorX0.setY(bigTargetH0.getY() + 76 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorX0.setX(bigTargetH0.getX() - 100 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorX0.setTexture(GameAssets.chainTexture, true);

            getStage().addActor(bigActorX0);
        }

        {
            bigActorB0 = new Block(280, 210, true);
            bigActorB0.setY(bigTargetH0.getY() + 110 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorB0.setX(bigTargetH0.getX() + 60 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorB0.setTexture(GameAssets.bushTexture, true);

            getStage().addActor(bigActorB0);
        }

        {
            bigActorY0 = new Block(130, 60, true);
            bigActorY0.setY(bigTargetH0.getY() + 60 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorY0.setX(bigTargetH0.getX() + 150 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorY0.setTexture(GameAssets.rockTexture, true);

            getStage().addActor(bigActorY0);
        }

        {
            hero = new actors.Sprite(130, 85, true);
            hero.setPosition(160 * Viewport.scaleX() - hero.getWidth() / 2,
                            150 * Viewport.scaleY() - hero.getHeight() / 2);
            hero.setAnimation(GameAssets.idleAnim, true, true);
        }

        {
            bigMobK1 = new actors.Sprite(175, 200, true);
            bigMobK1.setPosition(120 * Viewport.scaleX() - bigMobK1.getWidth() / 2,
                                190 * Viewport.scaleY() - bigMobK1.getHeight() / 2);
            bigMobK1.setAnimation(GameAssets.flyAnim, true, true);

            /*
                Timed intro: after the delays the ball appears, the hero moves
                and the background scrolls to the left.
             */
            bigMobK1.addAction(v0.a_2.w(
                v0.a_2.d(2.9f),
                v0.a_2.s(new Runnable() {
                    @Override public void run() {
                        labelW.y();
                        HoundLevel.this.bigMobK1.crossfade(GameAssets.flapAnim, true, GameAssets.glideAnim, true, false);

                        bigMobK1.addAction(v0.a_2.w(
                            v0.a_2.d(2.1f),
                            v0.a_2.s(new Runnable() {
                                @Override public void run() {
                                    // eggCounter rises by 3 here. The touch handler branches on it
                                    // being 0, 1 or 2.
                                    eggCounter.value += 3;

                                    // The ball is first created here, 2.9 + 2.1 = 5.0 after the
                                    // intro starts.
                                    ball = new actors.Sprite(45, 45, true);
                                    ball.setAnimation(GameAssets.ballTexture, true, true);
                                    ball.setPosition(475 * Viewport.scaleX() - ball.getWidth() / 2,
                                                205 * Viewport.scaleY() - ball.getHeight() / 2);

                                    HoundLevel.this.bigMobK1.crossfade(GameAssets.dropAnim, true, GameAssets.flyAnim, true, false);
                                    HoundLevel.this.hero.crossfade(GameAssets.turnAnim, true, GameAssets.stillAnim, false, false);

                                    // These hero moves begin 5.0 after the intro starts (2.9 +
                                    // 2.1). The scroll callback follows them.
                                    hero.addAction(v0.a_2.x(
                                        v0.a_2.i(170 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     155 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     0.9f),
                                        v0.a_2.i(190 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     165 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     0.7f),
                                        v0.a_2.s(new Runnable() {
                                            @Override public void run() {

                                                // Every background piece gets the same offset, so
                                                // they keep their layout relative to each other. A
                                                // piece left out of this list would not move with
                                                // the rest.
                                                float scrollX = -160 * Viewport.scaleX();
                                                bigTargetE0.followCamera(getStage().getCamera(), scrollX, true);
                                                bigTargetF0.followCamera(getStage().getCamera(), scrollX, true);

                                                bigTargetH0.followCamera(getStage().getCamera(), scrollX, true);
                                                bigTargetI0.followCamera(getStage().getCamera(), scrollX, true);
                                                bigTargetN0.followCamera(getStage().getCamera(), scrollX, true);

                                                bigActorX0.followCamera(getStage().getCamera(), scrollX, true);
                                                bigActorY0.followCamera(getStage().getCamera(), scrollX, true);
                                                bigActorB0.followCamera(getStage().getCamera(), scrollX, true);

                                                bigMobK1.setAnimation(GameAssets.jumpAnim, true, true);
                                                // Uses the same 4.5 duration as the hero's move
                                                // below, so both finish together.
                                                bigMobK1.addAction(v0.a_2.i(90 * Viewport.scaleX() - bigMobK1.getWidth() / 2,
                                                                190 * Viewport.scaleY() - bigMobK1.getHeight() / 2,
                                                                4.5f));

                                                HoundLevel.this.hero.crossfade(GameAssets.riseAnim, true, GameAssets.stillAnim, false, false);

                                                hero.addAction(v0.a_2.v(
                                                    v0.a_2.i(170 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     150 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     4.5f)
                                                ));

                                            }
                                        })
                                        ));
                                }
                            })
                        ));
                    }
                })
            ));
        }

        getStage().addActor(hero);
        getStage().addActor(bigMobK1);

        getStage().addActor(platform);
    }

    /* Touch down moves the ball to the touched point;
       touch up then checks for too many mistakes or a finished level.
     */
    private void addInputHandler() {

        getStage().addInputListener(new x0.a_2() {

            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                // phaseCounter works as a gate. Only the value 1 accepts a touch, and it is set to
                // 2 at once, so further touch-downs do nothing until the delayed callback on
                // bigMobK1 sets it back to 1.
                if(phaseCounter.value == 1){
                    phaseCounter.value = 2;
                    makeSpark(x, y, 0);

                    // The ball's center goes 6 scaled units right of and 2 above the touch point.
                    ball.addAction(v0.a_2.i(x + 6 * Viewport.scaleX() - ball.getWidth() / 2,
                                                  y + 2 * Viewport.scaleY() - ball.getHeight() / 2,
                                                  0.01f));

                    ball.addAction(v0.a_2.w(
                        v0.a_2.d(0.1f),
                        v0.a_2.s(new Runnable() {

                            @Override public void run() {

                                // Each accepted touch swaps bigMobC1 for a fresh 5 by 5 sprite
                                // centered 25 scaled units right of and above ball's corner.
                                bigMobC1.remove();

                                bigMobC1 = new actors.Sprite(5, 5, true);
                                bigMobC1.setTexture(GameAssets.platformTexture, false);
                                bigMobC1.setY(ball.getY() + 25 * Viewport.scaleY() - bigMobC1.getHeight() / 2);
                                bigMobC1.setX(ball.getX() + 25 * Viewport.scaleX() - bigMobC1.getWidth() / 2);

                                getStage().addActor(bigMobC1);

                                // Keeps the gate closed; only the bigMobK1 callback below reopens
                                // it.
                                phaseCounter.value = 2;

                            }

                        })
                    ));

                    bigMobK1.addAction(v0.a_2.w(
                        v0.a_2.d(0.8f),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // Reopens the gate 0.8 after the touch that closed it.
                                phaseCounter.value = 1;

                                ball.remove();

                                getStage().addActor(ball);

                                smallTileS2.remove();

                                firstTrigger.remove();
                                secondTrigger.remove();


                                // Only the values 0, 1 and 2 put anything back. Any other value
                                // leaves smallTileS2 and both triggers off the stage, because all
                                // three were removed just above. smallTileS2 comes back only at 0.
                                if(eggCounter.value == 0){
                                    getStage().addActor(smallTileS2);
                                    ball.remove();
                                    secondTrigger.remove();

                                    getStage().addActor(firstTrigger);
                                    // ball is replaced by a 0 by 0 sprite parked far outside the
                                    // design area rather than set to null, because later touches
                                    // still call ball.addAction and ball.remove on it.
                                    ball = new actors.Sprite(0, 0, false);
                                    ball.setPosition(57300 * Viewport.scaleX(),
                                                    -15300 * Viewport.scaleY());
                                }

                                if(eggCounter.value == 2){
                                    getStage().addActor(firstTrigger);
                                }

                                if(eggCounter.value == 1){
                                getStage().addActor(secondTrigger);
                                getStage().addActor(firstTrigger);
                                }
                            }

                        })
                    ));
                }
            }


            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);

                // Every touch-up schedules its own check 0.9 later, so the outcome is read from
                // the counters at that moment, not at touch time. Several touch-ups queue several
                // checks.
                platform.addAction(v0.a_2.w(
                    v0.a_2.d(0.9f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The two checks are separate ifs, not else-if. If mistakes is at or
                            // below zero and hitCounter has reached 52 in the same pass, both
                            // messages are added and both screen changes are scheduled.
                            if (mistakes.value <= 0) {

                                ball.remove();
                                // Closing the gate stops touch-downs from moving the ball after
                                // the result is shown.
                                phaseCounter.value = 2;
                                ball = new actors.Sprite(0, 0, false);
                                ball.setPosition(57300 * Viewport.scaleX(),
                                                -15300 * Viewport.scaleY());

                                messageBox = new Label(font, 0, 0, false);
                                messageBox.setPosition(270 * Viewport.scaleX() - messageBox.getWidth() / 2, 400 * Viewport.scaleY() - messageBox.getHeight() / 2);
                                messageBox.setText("Demasiados fallos");
                                getStage().addActor(messageBox);

                                platform.remove();
                                getStage().addActor(platform);

                                platform.addAction(v0.a_2.w(
                                    v0.a_2.d(3),
                                    v0.a_2.x(
                                        v0.a_2.b(0),
                                        v0.a_2.e(0.5f),
                                        v0.a_2.s(new Runnable() {
                                            // Cleanup calls b() then c() on each of the eleven
                                            // fields after the screen change. The success path
                                            // repeats the same list, so a field added to one list
                                            // must be added to the other.
                                            @Override public void run() {
                                                getGame().setScreen(new LevelScreen(getGame(), ""));

                                                labelU.b();
                                                labelU.c();

                                                flapSound.b();
                                                flapSound.c();

                                                labelX.b();
                                                labelX.c();

                                                labelY.b();
                                                labelY.c();
                                                labelW.b();
                                                labelW.c();

                                                hitSound.b();
                                                hitSound.c();

                                                fallTimeline.b();
                                                fallTimeline.c();

                                                aTimeline.b();
                                                aTimeline.c();

                                                bTimeline.b();
                                                bTimeline.c();
                                                cTimeline.b();
                                                cTimeline.c();
                                                dTimeline.b();
                                                dTimeline.c();
                                            }
                                        })
                                    )
                                    ));

                            }
                            if(hitCounter.value >= 52){

                                        messageBox = new Label(font, 0, 0, false);
                                        messageBox.setPosition(270 * Viewport.scaleX() - messageBox.getWidth() / 2, 400 * Viewport.scaleY() - messageBox.getHeight() / 2);
                                        messageBox.setText("Nivel superado");
                                        getStage().addActor(messageBox);

                                        platform.remove();
                                        getStage().addActor(platform);

                                        ball.remove();
                                        // Closing the gate stops touch-downs from moving the ball
                                        // after the result is shown.
                                        phaseCounter.value = 2;
                                        ball = new actors.Sprite(0, 0, false);
                                        ball.setPosition(57300 * Viewport.scaleX(),
                                                        -15300 * Viewport.scaleY());

                                        // The write and flush() run before the fade is scheduled,
                                        // so they happen even if the screen change never runs.
                                        counterK.b("cazaperro", 28L);
                                        counterK.flush();

                                        platform.addAction(v0.a_2.w(
                                            v0.a_2.d(3),
                                            v0.a_2.x(
                                                v0.a_2.b(0),
                                                v0.a_2.e(0.5f),
                                                v0.a_2.s(new Runnable() {
                                                    // Same cleanup list as the failure path; keep both
                                                    // in step.
                                                    @Override public void run() {
                                                        getGame().setScreen(new LevelScreen(getGame(), ""));

                                                        labelU.b();
                                                        labelU.c();

                                                        flapSound.b();
                                                        flapSound.c();

                                                        labelX.b();
                                                        labelX.c();
                                                        labelY.b();
                                                        labelY.c();
                                                        labelW.b();
                                                        labelW.c();

                                                        hitSound.b();
                                                        hitSound.c();

                                                        fallTimeline.b();
                                                        fallTimeline.c();

                                                        aTimeline.b();
                                                        aTimeline.c();

                                                        bTimeline.b();
                                                        bTimeline.c();
                                                        cTimeline.b();
                                                        cTimeline.c();
                                                        dTimeline.b();
                                                        dTimeline.c();
                                                    }
                                                })
                                            )
                                            ));
                            }
                        }
                    })
                ));
            }
        });
    }

    // Returns no action.
    private v0.f_2 makeSpark(float x, float y, float z) {

        return null;
    }

}
