package game.level;

import game.assets.GameAssets;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entities.AnimatedSprite;
import entities.Counter;
import entities.LifeCounter;
import entities.Meter;
import entities.StateCounter;
import entities.Tile;
import entities.Timer;
import game.screen.LevelScreen;

/**
 * Level scene that builds the scenery, runs a timed intro for ball and runner, and then handles
 * shooting. It ends with a failure or success message before handing over to a LevelScreen.
 */
public class GameLevel extends Scene {

    private LifeCounter ammoBar;

    private i0.p_2 dogAsset;

    private StateCounter countdownTimer;

    private Timer bulletCounter;

    AnimatedSprite ball;

    Sprite sideBar;

    Sprite spriteO1;

    Tile heroBody;

    private Label messageLabel;

    private Counter bonusMeter;

    Tile leftDoor;

    Tile platformB;

    AnimatedSprite spareActor;

    AnimatedSprite reserveActor;

    AnimatedSprite runner;

    AnimatedSprite crosshair;

    AnimatedSprite impactDot;

    j0.b_2 barkSound;

    Sprite spriteV1;

    Tile hero;

    Sprite leftWall;

    Sprite leftPanel;

    Sprite midPanel;

    Sprite rightTopPanel;
    Sprite rightMidPanel;
    Sprite bridgeA;
    Sprite bridgeB;
    Sprite bridgeC;

    Sprite overlay;

    Sprite firstMarker;
    Sprite secondMarker;
    Sprite thirdMarker;

    Sprite spriteP1;
    Sprite spriteW1;
    Sprite spriteX1;
    Sprite spriteY1;

    Tile heroHead;
    Tile heroFeet;

    Tile hudSlotOne;

    private Meter levelProgress;

    Tile hudSlotTwo;
    Tile hudSlotThree;
    Tile hudSlotFour;

    Sprite spriteE;

    Sprite spriteI;
    Sprite spriteJ;
    Sprite spriteK;

    Sprite background;

    private o0.c_2 bitmapFont;

    j0.b_2 fadeB;

    j0.b_2 fadeC;

    j0.b_2 fadeF;

    j0.b_2 fadeE;

    j0.b_2 fadeG;

    j0.b_2 fadeA;

    j0.b_2 fadeH;

    j0.b_2 fadeI;

    j0.b_2 fadeJ;

    j0.b_2 fadeK;

    j0.b_2 fadeD;


    /**
     * Builds the static panels, the two background tiles, the hero pieces and the intro timeline.
     * hero must be placed before its head, body and feet, because those read hero.G() and
     * hero.E().
     */
    private void buildLevel() {

        leftPanel = new Sprite(300f, 500f, true);
        leftPanel.setImage(GameAssets.blankRegion, false);
        leftPanel.X(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - leftPanel.t() * 0.5f);


        spriteE = new Sprite(420f, 180f, true);
        spriteE.setImage(GameAssets.blankRegion, false);
        spriteE.X(Viewport.scaleX() * 360 - spriteE.D() * 0.5f, Viewport.scaleY() * 490 - spriteE.t() * 0.5f);


        midPanel = new Sprite(420f, 150f, true);
        midPanel.setImage(GameAssets.blankRegion, false);
        midPanel.X(Viewport.scaleX() * 360 - midPanel.D() * 0.5f, Viewport.scaleY() * 345 - midPanel.t() * 0.5f);

        rightTopPanel = new Sprite(650f, 150f, true);
        rightTopPanel.setImage(GameAssets.blankRegion, false);
        rightTopPanel.X(Viewport.scaleX() * 820 - rightTopPanel.D() * 0.5f, Viewport.scaleY() * 490 - rightTopPanel.t() * 0.5f);

        rightMidPanel = new Sprite(650f, 160f, true);
        rightMidPanel.setImage(GameAssets.blankRegion, false);
        rightMidPanel.X(Viewport.scaleX() * 820 - rightMidPanel.D() * 0.5f, Viewport.scaleY() * 345 - rightMidPanel.t() * 0.5f);

        spriteI = new Sprite(1100f, 150f, true);
        spriteI.setImage(GameAssets.blankRegion, false);
        spriteI.X(Viewport.scaleX() * 700 - spriteI.D() * 0.5f, Viewport.scaleY() * 210 - spriteI.t() * 0.5f);

        spriteJ = new Sprite(500f, 140f, true);
        spriteJ.setImage(GameAssets.blankRegion, false);
        spriteJ.X(Viewport.scaleX() * 400 - spriteJ.D() * 0.5f, Viewport.scaleY() * 25);

        spriteK = new Sprite(450f, 140f, true);
        spriteK.setImage(GameAssets.blankRegion, false);
        spriteK.X(Viewport.scaleX() * 800 - spriteK.D() * 0.5f, Viewport.scaleY() * 25);


        leftWall = new Sprite(160f, 250f, true);
        leftWall.setImage(GameAssets.blankRegion, false);
        leftWall.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        leftDoor = new Tile(1400f, 600f, true);
        leftDoor.X(Viewport.scaleX() * 350 - leftDoor.D() * 0.5f, Viewport.scaleY() * 0);
        leftDoor.setImage(GameAssets.leftBackground, true);
        getStage().N(leftDoor);

        platformB = new Tile(1400f, 600f, true);
        platformB.X(Viewport.scaleX() * 1540 - platformB.D() * 0.5f, Viewport.scaleY() * 0);
        platformB.setImage(GameAssets.rightBackground, true);
        getStage().N(platformB);


        getStage().N(leftPanel);
        getStage().N(spriteI);
        getStage().N(spriteJ);
        getStage().N(spriteK);
        getStage().N(leftWall);
        getStage().N(spriteE);
        getStage().N(midPanel);
        getStage().N(rightTopPanel);
        getStage().N(rightMidPanel);




        // Anchor for the three hero pieces below. Moving hero moves where they are placed, but
        // only at build time.
        hero = new Tile(10f, 100f, true);
        hero.X(Viewport.scaleX() * 1100 - hero.D() * 0.5f, Viewport.scaleY() * 180 - hero.t() * 0.5f);
        hero.setImage(GameAssets.blankRegion, false);
        getStage().N(hero);

        heroHead = new Tile(58f, 32f, true);
        heroHead.g0(hero.G() + 40);
        heroHead.f0(hero.E() + 100);
        heroHead.setAnimation(GameAssets.headAnimation, true, true);
        getStage().N(heroHead);

        heroBody = new Tile(220f, 143f, true);
        heroBody.g0(hero.G() + Viewport.scaleY() * 100 - heroBody.t() * 0.5f);
        heroBody.f0(hero.E() + Viewport.scaleX() * 620 - heroBody.D() * 0.5f);
        heroBody.setImage(GameAssets.bodyImage, true);
        getStage().N(heroBody);

        // Se centra con las medidas de hero, no con las propias
        heroFeet = new Tile(130f, 65f, true);
        heroFeet.g0(hero.G() + Viewport.scaleY() * 130 - hero.t() * 0.5f);
        heroFeet.f0(hero.E() + Viewport.scaleX() * 20 - hero.D() * 0.5f);
        heroFeet.setImage(GameAssets.feetImage, true);
        getStage().N(heroFeet);


        runner = new AnimatedSprite(130f, 85f, true);
        runner.X(Viewport.scaleX() * 250 - runner.D() * 0.5f, Viewport.scaleY() * 140 - runner.t() * 0.5f);
        runner.setAnimation(GameAssets.runnerIdle, true, true);



        ball = new AnimatedSprite(175f, 200f, true);
        ball.X(Viewport.scaleX() * 150 - ball.D() * 0.5f, Viewport.scaleY() * 185 - ball.t() * 0.5f);
        ball.setAnimation(GameAssets.ballIdle, true, true);
        // The intro timeline nests several blocks. The crosshair and the bonusMeter increase come
        // after d(2.9f) and then d(2.1f), which is 5.0 s of delay in all. Until then crosshair is
        // still unset.
        ball.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                fadeD.y();
                ball.playAnimations(GameAssets.ballIntro, true, GameAssets.ballIntroLoop, true, false);



                ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {



                        // Adds 3 to bonusMeter. The marker logic in bindInput only reacts to the
                        // values 0, 1 and 2.
                        bonusMeter.value += 3;
                        crosshair = new AnimatedSprite(45f, 45f, true);
                        crosshair.setAnimation(GameAssets.crosshairAnimation, true, true);
                        crosshair.X(Viewport.scaleX() * 475 - crosshair.D() * 0.5f, Viewport.scaleY() * 205 - crosshair.t() * 0.5f);
                        ball.playAnimations(GameAssets.ballOutro, true, GameAssets.ballIdle, true, false);

                        runner.playAnimations(GameAssets.runnerIntro, true, GameAssets.runnerIntroLoop, false, false);
                        runner.j(v0.a_2.x(v0.a_2.d(0.6f), v0.a_2.i(Viewport.scaleX() * 220 - runner.D() * 0.5f, Viewport.scaleY() * 145 - runner.t() * 0.5f, 0.8f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {

                                // Desplaza el escenario hacia la izquierda
                                float amount = Viewport.scaleX() * -170;
                                leftDoor.slide(getStage().b0(), amount, true);
                                platformB.slide(getStage().b0(), amount, true);
                                hero.slide(getStage().b0(), amount, true);
                                heroHead.slide(getStage().b0(), amount, true);
                                heroBody.slide(getStage().b0(), amount, true);
                                heroFeet.slide(getStage().b0(), amount, true);

                                // ball and runner are not in the slide list. They get their own
                                // targets below instead.
                                ball.playAnimations(GameAssets.ballWalk, true, GameAssets.ballWalk, true, false);
                                runner.playAnimations(GameAssets.runnerWalk, true, GameAssets.runnerWalk, false, false);
                                runner.j(v0.a_2.i(Viewport.scaleX() * 200 - runner.D() * 0.5f, Viewport.scaleY() * 175 - runner.t() * 0.5f, 4.5f));
                                ball.j(v0.a_2.i(Viewport.scaleX() * 90 - ball.D() * 0.5f, Viewport.scaleY() * 190 - ball.t() * 0.5f, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().N(ball);
        getStage().N(runner);
        getStage().N(overlay);

    }



    /**
     * Press handling is gated by countdownTimer. Release handling checks the end conditions for
     * the level.
     */
    private void bindInput() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int button, int pointer) {
                super.h(event, x, y, button, pointer);

                // Only a press while countdownTimer is 1 is acted on. Setting it to 2 at once
                // ignores repeat presses until the d(0.8f) block on ball sets it back to 1.
                if (countdownTimer.value == 1) {
                    countdownTimer.value = 2;
                    pointAt(x, y, 0);
                    // The crosshair goes to the touch point plus a scaled 6, 2 offset.
                    crosshair.j(v0.a_2.i(x + Viewport.scaleX() * 6 - crosshair.D() / 2, y + Viewport.scaleY() * 2 - crosshair.t() / 2, 0.01f));
                    crosshair.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The old dot gets P() before the field is overwritten, because
                            // afterwards nothing keeps a reference to it.
                            impactDot.P();
                            impactDot = new AnimatedSprite(5f, 5f, true);
                            impactDot.setImage(GameAssets.blankRegion, false);
                            // The new dot is placed relative to the crosshair, 25 scaled units
                            // along each axis.
                            impactDot.g0(crosshair.G() + Viewport.scaleY() * 25 - impactDot.t() * 0.5f);
                            impactDot.f0(crosshair.E() + Viewport.scaleX() * 25 - impactDot.D() * 0.5f);
                            getStage().N(impactDot);
                            countdownTimer.value = 2;


                        }
                    })));

                    ball.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            countdownTimer.value = 1;
                            crosshair.P();
                            getStage().N(crosshair);

                            // All three markers get P() first, and then only the ones for the
                            // current bonusMeter value are added again. A value other than 0, 1 or
                            // 2 leaves no marker at all.
                            firstMarker.P();
                            secondMarker.P();
                            thirdMarker.P();

                            // At 0 the real crosshair is swapped for a dummy. Later crosshair.P()
                            // and crosshair.j(...) calls still have an object to act on.
                            if (bonusMeter.value == 0) {
                                getStage().N(firstMarker);
                                crosshair.P();
                                thirdMarker.P();
                                getStage().N(secondMarker);
                                // Aparta la mira fuera de la pantalla
                                crosshair = new AnimatedSprite(0f, 0f, false);
                                crosshair.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            if (bonusMeter.value == 2) {
                                getStage().N(secondMarker);
                            }
                            if (bonusMeter.value == 1) {
                                getStage().N(thirdMarker);
                                getStage().N(secondMarker);
                            }
                        }
                    })));
                }

            }



            @Override
            public void i(u0.f_2 event, float x, float y, int button, int pointer) {
                super.i(event, x, y, button, pointer);

                // The end checks run d(0.9f) after each release, on overlay, not when the release
                // happens.
                overlay.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // The value is copied into a long. The test is <= 0, so a negative value
                        // also ends the level as a failure.
                        long error = ammoBar.value;
                        // This check and the success check below are independent. If both
                        // conditions hold, both branches run.
                        if (error <= 0) {
                            crosshair.P();
                            countdownTimer.value = 2;
                            // Same off-screen dummy as in the press handler. It keeps later
                            // crosshair calls from needing a null check.
                            crosshair = new AnimatedSprite(0f, 0f, false);
                            crosshair.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            messageLabel = new Label(bitmapFont, 0f, 0f, false);
                            messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 400 - messageLabel.t() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().N(messageLabel);

                            overlay.P();
                            getStage().N(overlay);

                            // The screen change waits for d(3f) and then the b(0f) and e(0.5f)
                            // steps. That gives the message time to stay on screen.
                            overlay.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().a(new LevelScreen(getGame(), ""));


                                    // Estamos dentro del nivel del juego y paramos todos los sonidos y musicas
                                    fadeB.b();
                                    fadeB.c();

                                    fadeA.b();
                                    fadeA.c();

                                    fadeE.b();
                                    fadeE.c();

                                    fadeC.b();
                                    fadeC.c();

                                    fadeD.b();
                                    fadeD.c();

                                    fadeF.b();
                                    fadeF.c();

                                    fadeG.b();
                                    fadeG.c();

                                    fadeK.b();
                                    fadeK.c();

                                    fadeI.b();
                                    fadeI.c();

                                    fadeJ.b();
                                    fadeJ.c();

                                    fadeH.b();
                                    fadeH.c();

                                    barkSound.b();
                                    barkSound.c();


                                }
                            }))));
                        }

                        // The success threshold is 38 on levelProgress, and anything higher also
                        // counts.
                        if (levelProgress.value >= 38) {
                            messageLabel = new Label(bitmapFont, 0f, 0f, false);
                            messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 400 - messageLabel.t() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);

                            overlay.P();
                            getStage().N(overlay);

                            crosshair.P();
                            // Parks countdownTimer at 2 so no further press is handled while the
                            // ending plays.
                            countdownTimer.value = 2;
                            crosshair = new AnimatedSprite(0f, 0f, false);
                            crosshair.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // These run as soon as the level is won, not in the delayed block.
                            // They happen even if the screen change below never runs.
                            dogAsset.b("cazaperro", 11L);
                            dogAsset.flush();

                            overlay.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().a(new LevelScreen(getGame(), ""));

                                    // Same twelve j0.b_2 fields, same b() then c() order as the
                                    // failure branch. A new sound field has to be added to both
                                    // lists.
                                    fadeB.b();
                                    fadeB.c();

                                    fadeA.b();
                                    fadeA.c();

                                    fadeE.b();
                                    fadeE.c();

                                    fadeC.b();
                                    fadeC.c();

                                    fadeD.b();
                                    fadeD.c();

                                    fadeF.b();
                                    fadeF.c();

                                    fadeG.b();
                                    fadeG.c();

                                    fadeK.b();
                                    fadeK.c();

                                    fadeI.b();
                                    fadeI.c();

                                    fadeJ.b();
                                    fadeJ.c();

                                    fadeH.b();
                                    fadeH.c();

                                    barkSound.b();
                                    barkSound.c();
                                }
                            }))));
                        }

                    }
                })));
            }
        });
    }



    private v0.f_2 pointAt(float x, float y, float z) {
        return null;
    }



}
