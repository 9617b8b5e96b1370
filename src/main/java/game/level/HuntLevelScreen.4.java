package game.level;

import game.assets.GameAssets;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;
import widgets.AnimatedSprite;
import widgets.Coin;
import widgets.Counter;
import widgets.Counter2;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Tile;
import widgets.Timer;

/**
 * Hunting level scene. It builds the HUD, loads the sounds and the font, and wires up three shot
 * buttons that add 1, 2 or 3 to scoreCounter.
 */
public class HuntLevelScreen extends Scene {

    Sprite groundLineA;
    Sprite exitButton;
    Sprite actionHolder;
    private Coin ammoMeter;
    private Counter2 progressCounter;
    private LifeCounter failCounter;
    private Label confirmDialog;
    private Counter scoreCounter;
    private Timer infoPanel;
    private Meter cursorImage;
    Sprite hudPanel;
    private i0.p_2 camera;
    Sprite icon;
    Sprite hudIcon;
    Sprite hudLabel;
    Sprite hudFrame;
    Sprite buttonB;
    Sprite buttonC;
    Sprite buttonD;
    Sprite buttonE;
    AnimatedSprite hero;
    AnimatedSprite bodyX;
    AnimatedSprite bodyJ;
    AnimatedSprite bodyT;
    AnimatedSprite badgeSprite;
    AnimatedSprite aimSprite;
    AnimatedSprite figure;
    Sprite bulletSlot;
    Sprite beamR;
    Sprite beamS;
    Sprite beamT;
    Sprite beamU;
    Sprite beamW;
    Sprite exitBlock;
    Sprite fenceBlock;
    j0.b_2 fleeTimerB;
    j0.b_2 fleeTimerD;
    j0.b_2 fleeTimerE;
    j0.b_2 background;
    Tile backdropJ;
    j0.b_2 fleeTimerG;
    private o0.c_2 fontMain;
    j0.b_2 cursorSound;
    v0.b_2 counterY;
    j0.b_2 borderImage;
    Sprite beamY;
    Sprite beamZ;

    // One-, two- and three-point shot buttons; each plays the shooter animation and adds its points.
    public void addLevelButtons() {

        beamT = new Sprite(85, 85, true);
        beamT.setRegion(GameAssets.buttonOne, true, true);
        // Positions are given in design units scaled by Viewport.scaleX() and scaleY(), then
        // offset by half of D() and t().
        beamT.X(Viewport.scaleX() * 790 - beamT.D() / 2, Viewport.scaleY() * 70 - beamT.t() / 2);
        beamT.k(new x0.a_2() {

            @Override
            public void h(u0.f_2 ev, float x, float y, int pointer, int button) {

                super.h(ev, x, y, pointer, button);

                bodyT.P();
                beamT.P();
                beamU.P();
                beamS.P();
                fleeTimerD.y();

                // progressCounter starts at 0 in initHud. It holds 2 while a shot sequence is
                // running and is set to 1 only when that sequence's last delay fires.
                progressCounter.value = 2;
                bodyJ.setRegion(GameAssets.shooterAim, true, true);
                bodyJ.playAnimation(GameAssets.shooterShot, true, GameAssets.shooterShot, false, false);

                // The point lands after 1.3 s. The two-point shot scores after 2.1 + 0.8 = 2.9 s
                // and the three-point shot after 2.1 + 1.0 = 3.1 s.
                bodyJ.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {

                    public void run() {

                        bodyJ.setRegion(GameAssets.shooterIdle, true, true);
                        scoreCounter.value += 1;

                        // A new target is built and staged on every completed shot. The bodyT
                        // field always refers to the latest one, so the next button press acts on
                        // that instance.
                        bodyT = new AnimatedSprite(45, 45, true);
                        bodyT.setRegion(GameAssets.target, true, true);
                        bodyT.X(Viewport.scaleX() * 475 - bodyT.D() / 2, Viewport.scaleY() * 205 - bodyT.t() / 2);
                        getStage().N(bodyT);

                        progressCounter.value = 1;
                    }
                })));
            }
        });

        beamU = new Sprite(85, 85, true);
        beamU.setRegion(GameAssets.buttonTwo, true, true);
        beamU.X(Viewport.scaleX() * 900 - beamU.D() / 2, Viewport.scaleY() * 70 - beamU.t() / 2);
        beamU.k(new x0.a_2() {

            @Override
            public void h(u0.f_2 ev, float x, float y, int pointer, int button) {

                super.h(ev, x, y, pointer, button);

                bodyT.P();
                beamT.P();
                beamU.P();
                beamS.P();
                fleeTimerD.y();

                progressCounter.value = 2;
                bodyJ.setRegion(GameAssets.shooterAim, true, true);
                bodyJ.playAnimation(GameAssets.shooterAim, true, GameAssets.shooterRecoil, false, false);

                // The second delay is chained inside the first callback, so the reload phase and
                // the scoring cannot start before 2.1 s have passed.
                bodyJ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                    public void run() {

                        bodyJ.playAnimation(GameAssets.shooterReload, true, GameAssets.shooterIdle, true, false);

                        bodyJ.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                            public void run() {

                                scoreCounter.value += 2;

                                bodyT = new AnimatedSprite(45, 45, true);
                                bodyT.setRegion(GameAssets.target, true, true);
                                bodyT.X(Viewport.scaleX() * 475 - bodyT.D() / 2, Viewport.scaleY() * 205 - bodyT.t() / 2);
                                getStage().N(bodyT);

                                progressCounter.value = 1;
                            }

                        })));
                    }
                })));
            }
        });

        beamS = new Sprite(85, 85, true);
        beamS.setRegion(GameAssets.buttonThree, true, true);
        beamS.X(Viewport.scaleX() * 900 - beamS.D() / 2, Viewport.scaleY() * 70 - beamS.t() / 2);
        beamS.k(new x0.a_2() {

            @Override
            public void h(u0.f_2 ev, float x, float y, int pointer, int button) {

                super.h(ev, x, y, pointer, button);

                // Unlike the one- and two-point handlers, this one leaves bodyT alone and triggers
                // borderImage alongside fleeTimerD.
                beamS.P();
                fleeTimerD.y();

                progressCounter.value = 2;

                borderImage.y();
                beamT.P();
                beamU.P();
                bodyJ.setRegion(GameAssets.shooterCharge, true, true);
                bodyJ.playAnimation(GameAssets.shooterAim, true, GameAssets.shooterRecoil, true, false);

                bodyJ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

                    public void run() {

                        bodyJ.playAnimation(GameAssets.shooterLoaded, true, GameAssets.shooterFire, true, false);

                        bodyJ.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                            public void run() {

                                bodyJ.playAnimation(GameAssets.shooterIdle, true, GameAssets.shooterIdle, true, false);

                                progressCounter.value = 1;

                                bodyT = new AnimatedSprite(45, 45, true);
                                bodyT.setRegion(GameAssets.target, true, true);
                                bodyT.X(Viewport.scaleX() * 475 - bodyT.D() / 2, Viewport.scaleY() * 205 - bodyT.t() / 2);
                                getStage().N(bodyT);

                                scoreCounter.value += 3;

                            }

                        })));
                    }
                })));
            }
        });
    }

    public void initHud() {

        groundLineA = new Sprite(1500, 5, true);
        groundLineA.setTexture(GameAssets.pixel, false);
        groundLineA.X(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - groundLineA.t() / 2);
        getStage().N(groundLineA);

        exitButton = new Sprite(1500, 5, true);
        exitButton.setTexture(GameAssets.pixel, false);
        exitButton.X(Viewport.scaleX() * -100, Viewport.scaleY() * 245 - exitButton.t() / 2);
        getStage().N(exitButton);

        icon = new Sprite(190, 85, true);
        icon.setTexture(GameAssets.panel, true);
        icon.X(Viewport.scaleX() * 860 - icon.D() / 2, Viewport.scaleY() * 62 - icon.t() / 2);

        // confirmDialog takes fontMain, which is only created at the end of loadAssets, so
        // loadAssets has to run before initHud.
        confirmDialog = new Label(fontMain, 0, 0, false);
        confirmDialog.X(Viewport.scaleX() * 200 - confirmDialog.D() / 2, Viewport.scaleY() * 477 - confirmDialog.t() / 2);
        // At three points per shot, reaching 33 from a starting score of 0 takes at least 11
        // shots.
        confirmDialog.setText("Superar = 33 Ptos");

        getStage().N(confirmDialog);

        progressCounter = new Counter2(new o0.c_2());
        progressCounter.X(Viewport.scaleX() * 1110 - progressCounter.D() / 2, Viewport.scaleY() * 2540 - progressCounter.t() / 2);
        progressCounter.value = 0;
        getStage().N(progressCounter);

        infoPanel = new Timer(new o0.c_2());
        infoPanel.X(Viewport.scaleX() * 1110 - infoPanel.D() / 2, Viewport.scaleY() * 2540 - infoPanel.t() / 2);
        infoPanel.value = 0;
        getStage().N(infoPanel);

        cursorImage = new Meter(new o0.c_2());
        cursorImage.X(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - cursorImage.t() / 2);
        cursorImage.value = 0;
        getStage().N(cursorImage);

        failCounter = new LifeCounter(new o0.c_2());
        failCounter.X(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - failCounter.t() / 2);
        // failCounter starts at 7 and ammoMeter at 6. Nothing in this class changes either value
        // afterwards.
        failCounter.value = 7;
        getStage().N(failCounter);

        ammoMeter = new Coin(new o0.c_2());
        ammoMeter.X(Viewport.scaleX() * 25 - ammoMeter.D() / 2, Viewport.scaleY() * 490 - ammoMeter.t() / 2);
        ammoMeter.value = 6;
        getStage().N(ammoMeter);


        scoreCounter = new Counter(new o0.c_2());
        scoreCounter.X(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        scoreCounter.value = 0;
        getStage().N(scoreCounter);

        camera = i0.i_2.a.i("cazaperro");
    }

    public void loadAssets() {

        actionHolder = new Sprite(1300, 690, true);
        actionHolder.setTexture(GameAssets.pixel, true);
        actionHolder.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // counterY is created and attached only after the 1.1 s delay on actionHolder expires, so
        // it stays null until then.
        actionHolder.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
            public void run() {

                counterY = new v0.b_2();
                counterY.n(0);
                counterY.k(1);
                actionHolder.j(counterY);
            }
        })));

        background = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        background.r(0, true);

        fleeTimerB = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        fleeTimerB.r(0, true);

        fleeTimerD = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        fleeTimerD.r(0, true);

        borderImage = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        borderImage.r(0, true);

        cursorSound = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        cursorSound.r(0, true);

        fleeTimerE = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        fleeTimerE.r(0, true);

        fleeTimerG = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        fleeTimerG.r(0, true);

        fontMain = new o0.c_2(i0.i_2.e.b("data/font3.fnt"),
                i0.i_2.e.b("data/font3.png"),
                false);
        // The value passed is the viewport font scale times 0.65, for example 0.65 at a scale of
        // 1.
        fontMain.n().j(Viewport.fontScale() * .65f);
    }

    @Override
    public void b(float delta) {
        super.b(delta);
        // updateScene runs on every call, after the superclass has handled the same delta.
        updateScene();
    }


}
