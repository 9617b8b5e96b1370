package game.level;

import game.assets.GameAssets;
import hud.Coin;
import hud.Counter;
import hud.Counter2;
import hud.Figure;
import hud.Gauge;
import hud.LifeCounter;
import hud.Meter;
import hud.Tile;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;

public class LevelScene13 extends Scene {


    Sprite boxT, boxS;

    // sonidos
    j0.b_2 cargarSound, cargarSound1;

    private o0.c_2 font;

    private Counter countState;

    j0.b_2 aleteoSound, disparoSound, quejidoSound, aupSound, golpeSound;

    Figure bodyZ;

    v0.b_2 effectS;
    private Label fuelText;

    Tile emitterU, emitterW;
    Tile confirmButton, cancelButton;

    private Gauge fuel;
    private Coin weight;
    Sprite boxU, boxR, boxY, boxW, boxZ;
    Sprite background, boxNS, bottomWall;
    private Counter2 fuelState;
    private Meter fuel2;
    private LifeCounter coin2;
    Sprite backgroundBox;
    Figure bodyX, bodyO, bodyJ, targetBody, bodyU, bodyK, bodyL;

    Sprite frameN, frameP, frameR, frameD;
    Sprite upperFrame, lowerFrame;
    private i0.p_2 cazaResource;

    // botones de tiro: cada uno suma 1, 2 o 3 puntos al terminar su animacion
    public void buildSetup() {

        boxT = new Sprite(85, 85, true);
        boxT.setImage(GameAssets.BUTTON_ONE, true, true);
        // Positions are design coordinates times the viewport scale; with scaleX 1.5, the 790
        // becomes 1185 before the offset.
        boxT.X(790 * Viewport.scaleX() - boxT.D() / 2f, 70 * Viewport.scaleY() - boxT.t() / 2f);
        boxT.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);


                // targetBody and bodyZ must already hold objects before the first press, since
                // this handler uses them right away.
                targetBody.P();
                boxT.P();
                boxU.P();
                boxS.P();

                cargarSound.y();

                // fuelState is 2 while a shot plays and goes back to 1 only in the last callback,
                // once the new target exists.
                fuelState.value = 2;


                bodyZ.setImage(GameAssets.FRAME_LOAD, true, true);
                bodyZ.setAnimation(GameAssets.FRAME_SHORT, true, GameAssets.FRAME_SHORT, false, false);
                // Score and new target come 1.3 s after the press; button two waits 2.1 + 0.8 =
                // 2.9 s and button three 2.1 + 1.0 = 3.1 s.
                bodyZ.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        bodyZ.setImage(GameAssets.FRAME_IDLE, true, true);

                        countState.value += 1;

                        // The field gets a new Figure at the same spot (475, 205), so the next
                        // press works on the current target rather than the old one.
                        targetBody = new Figure(45, 45, true);
                        targetBody.setImage(GameAssets.TARGET, true, true);
                        targetBody.X(475 * Viewport.scaleX() - targetBody.D() / 2f, 205 * Viewport.scaleY() - targetBody.t() / 2f);
                        getStage().N(targetBody);

                        fuelState.value = 1;
                    }
                })));

            }
        });

        boxU = new Sprite(85, 85, true);
        boxU.setImage(GameAssets.BUTTON_TWO, true, true);
        boxU.X(900 * Viewport.scaleX() - boxU.D() / 2f, 70 * Viewport.scaleY() - boxU.t() / 2f);
        boxU.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                targetBody.P();
                boxT.P();
                boxU.P();
                boxS.P();

                cargarSound.y();
                fuelState.value = 2;

                bodyZ.setImage(GameAssets.FRAME_LOAD, true, true);
                bodyZ.setAnimation(GameAssets.FRAME_LOAD, true, GameAssets.FRAME_SWING, false, false);
                bodyZ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {

                        bodyZ.setAnimation(GameAssets.FRAME_RETURN, true, GameAssets.FRAME_IDLE, true, false);
                        // This wait starts only inside the first callback, so the two delays add
                        // up instead of running side by side.
                        bodyZ.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                countState.value += 2;

                                targetBody = new Figure(45, 45, true);
                                targetBody.setImage(GameAssets.TARGET, true, true);
                                targetBody.X(475 * Viewport.scaleX() - targetBody.D() / 2f, 205 * Viewport.scaleY() - targetBody.t() / 2f);
                                getStage().N(targetBody);
                                fuelState.value = 1;
                            }

                        })));


                    }
                })));


            }
        });

        boxS = new Sprite(85, 85, true);
        boxS.setImage(GameAssets.BUTTON_THREE, true, true);
        // Uses the same position (900, 70) as boxU.
        boxS.X(900 * Viewport.scaleX() - boxS.D() / 2f, 70 * Viewport.scaleY() - boxS.t() / 2f);
        boxS.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);


                // Unlike the other two buttons, this handler does not touch targetBody and plays
                // both charge sounds.
                boxS.P();

                cargarSound.y();
                fuelState.value = 2;

                cargarSound1.y();

                boxT.P();
                boxU.P();


                bodyZ.setImage(GameAssets.FRAME_CHARGE, true, true);
                bodyZ.setAnimation(GameAssets.FRAME_LOAD, true, GameAssets.FRAME_SWING, true, false);
                bodyZ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {

                        bodyZ.setAnimation(GameAssets.FRAME_STRIKE, true, GameAssets.FRAME_FOLLOW, true, false);
                        bodyZ.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                bodyZ.setAnimation(GameAssets.FRAME_IDLE, true, GameAssets.FRAME_IDLE, true, false);
                                fuelState.value = 1;

                                targetBody = new Figure(45, 45, true);
                                targetBody.setImage(GameAssets.TARGET, true, true);
                                targetBody.X(475 * Viewport.scaleX() - targetBody.D() / 2f, 205 * Viewport.scaleY() - targetBody.t() / 2f);
                                getStage().N(targetBody);
                                countState.value += 3;


                            }

                        })));


                    }
                })));
            }
        });

    }


    public void buildWalls() {


        background = new Sprite(1500, 5, true);
        background.setFill(GameAssets.PLAIN, false);
        background.X(-100 * Viewport.scaleX(), 150 * Viewport.scaleY() - background.t() / 2f);
        getStage().N(background);

        bottomWall = new Sprite(1500, 5, true);
        bottomWall.setFill(GameAssets.PLAIN, false);
        bottomWall.X(-100 * Viewport.scaleX(), 230 * Viewport.scaleY() - bottomWall.t() / 2f);
        getStage().N(bottomWall);

        frameR = new Sprite(190, 85, true);
        frameR.setFill(GameAssets.SCORE_FRAME, true);
        frameR.X(860 * Viewport.scaleX() - frameR.D() / 2f, 62 * Viewport.scaleY() - frameR.t() / 2f);

        // font is set in loadResources, so that method has to run before this one or the label is
        // built with null.
        fuelText = new Label(font, 0, 0, false);
        fuelText.X(200 * Viewport.scaleX() - fuelText.D() / 2f, 477 * Viewport.scaleY() - fuelText.t() / 2f);
        // The goal is 35 points; at 3 points per shot that takes at least 12 shots (11 × 3 = 33
        // falls short), and at 1 point per shot it takes 35.
        fuelText.setText("Superar = 35 Ptos");
        getStage().N(fuelText);

        fuelState = new Counter2(new o0.c_2());
        fuelState.X(1110 * Viewport.scaleX() - fuelState.D() / 2f, 2540 * Viewport.scaleY() - fuelState.t() / 2f);
        fuelState.value = 0;
        getStage().N(fuelState);

        coin2 = new LifeCounter(new o0.c_2());
        // coin2 uses the same coordinates as fuelState.
        coin2.X(1110 * Viewport.scaleX() - coin2.D() / 2f, 2540 * Viewport.scaleY() - coin2.t() / 2f);
        coin2.value = 0;
        getStage().N(coin2);

        fuel2 = new Meter(new o0.c_2());
        fuel2.X(10 * Viewport.scaleX(), 540 * Viewport.scaleY() - fuel2.t() / 2f);
        fuel2.value = 0;
        getStage().N(fuel2);

        weight = new Coin(new o0.c_2());
        weight.X(200 * Viewport.scaleX(), 540 * Viewport.scaleY() - weight.t() / 2f);
        weight.value = 7;
        getStage().N(weight);

        fuel = new Gauge(new o0.c_2());
        fuel.X(25 * Viewport.scaleX() - fuel.D() / 2f, 490 * Viewport.scaleY() - fuel.t() / 2f);
        fuel.value = 8;
        getStage().N(fuel);

        countState = new Counter(new o0.c_2());
        countState.X(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
        countState.value = 0;
        getStage().N(countState);

        cazaResource = i0.i_2.a.i("cazaperro");

    }

    public void loadResources() {

        // fondo que aparece tras una pausa
        backgroundBox = new Sprite(1300, 690, true);
        backgroundBox.setFill(GameAssets.PLAIN, true);
        backgroundBox.X(0 * Viewport.scaleX(), 0 * Viewport.scaleY());
        backgroundBox.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                effectS = new v0.b_2();
                effectS.n(0);
                effectS.k(1);
                backgroundBox.j(effectS);

            }
        })));

        aleteoSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        aleteoSound.r(0, true);

        disparoSound = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        disparoSound.r(0, true);

        cargarSound = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        cargarSound.r(0, true);

        cargarSound1 = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        cargarSound1.r(0, true);

        quejidoSound = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        quejidoSound.r(0, true);

        aupSound = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        aupSound.r(0, true);

        golpeSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        golpeSound.r(0, true);

        font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
        // The font factor follows the viewport; a scale of 2 gives 1.3.
        font.n().j(Viewport.scale() * 0.65f);

    }

    @Override
    public void b(float acc) {

        super.b(acc);

        // Runs after super.b on every call, so it sees whatever state super.b left.
        checkCollisions();

    }

}
