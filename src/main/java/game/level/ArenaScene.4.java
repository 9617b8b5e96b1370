package game.level;

import game.assets.GameAssets;
import game.hud.Block;
import game.hud.Coin;
import game.hud.Counter;
import game.hud.Counter2;
import game.hud.LifeCounter;
import game.hud.Meter;
import game.hud.Timer;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;

/**
 * Arena scene. Each of the three action buttons starts a shot animation on plat2. When the shot
 * finishes, points are added to totalCesta and a fresh token sprite is put on the stage.
 */
public class ArenaScene extends Scene {
    private o0.c_2 hudFont;
    private Counter2 counter2;
    private Timer timer;
    private Label totalPatosLabel;
    v0.b_2 fade;

    Sprite groundPanel;
    Sprite backPanel;
    Sprite background;
    Sprite cloudsSprite;

    private Meter vidaPato;
    private Coin monedasPato;
    private LifeCounter bombaAgua;
    private Counter totalCesta;

    Sprite buttonA, buttonB, buttonC, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM;
    Sprite heart;

    Sprite barra;
    Sprite bottomPanel;
    Sprite cannon;
    game.hud.Sprite plat1, plat2, plat3, plat4;
    game.hud.Sprite flagSprite;

    j0.b_2 camera;
    j0.b_2 cueStart, cueHit, cueBonus, cueLoss, cueMiss, cueSwing, cueBreak, cueCrash, cueLaunch, cueWin, barkSound, cueFinal;

    Block movingCover;
    Block counterweight;
    Block hookBlock;
    Block crate;
    Block flameEmitter;

    private i0.p_2 dogTexture;

    /**
     * The tap handlers read counter2, totalCesta, cueHit and cueBonus when tapped, not when built.
     * So buildArena and buildBackdropAndSounds must have run before the first tap. Scoring: A adds
     * 1 point after 1.3 s, B adds 2 after 2.9 s, C adds 3 after 3.1 s.
     */
    public void buildActionButtons() {
        buttonA = new Sprite(85, 85, true);
        buttonA.setImage(GameAssets.buttonAImage, true, true);
        // Centers the button on the design point (790, 70). With scale 1 and width 85, the left
        // edge lands at 790 - 42.5 = 747.5.
        buttonA.X(Viewport.scaleX() * 790 - buttonA.D() / 2, Viewport.scaleY() * 70 - buttonA.t() / 2);
        buttonA.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int i, int b) {
                super.h(e, x, y, i, b);
                plat1.P();
                buttonA.P();
                buttonB.P();
                buttonC.P();
                cueHit.y();
                // counter2 is 2 while a shot is running and is set back to 1 by the delayed step
                // when it lands.
                counter2.value = 2;
                plat2.setImage(GameAssets.aimImage, true, true);
                plat2.playFrames(GameAssets.shotImage, true, GameAssets.shotImage, false, false);
                plat2.j(v0.a_2.w(
                        v0.a_2.d(1.3f),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                plat2.setImage(GameAssets.idleImage, true, true);
                                totalCesta.value++;
                                // Each finished shot creates a new token sprite and repoints plat1
                                // to it, so the next tap acts on this newest token.
                                plat1 = new game.hud.Sprite(45, 45, true);
                                plat1.setImage(GameAssets.tokenImage, true, true);
                                plat1.X(
                                        Viewport.scaleX() * 475 - plat1.D() / 2,
                                        Viewport.scaleY() * 205 - plat1.t() / 2
                                );
                                getStage().N(plat1);
                                counter2.value = 1;

                                // totalCesta only ever grows, so it equals 1 only after the first
                                // A shot from a total of 0. Only then are B and A added to the
                                // stage again.
                                if (totalCesta.value == 1) {
                                    getStage().N(buttonB);
                                    getStage().N(buttonA);
                                }
                            }
                        }
                        )
                ));


            }
        });

        // B shares its center (900, 70) with C, so the two overlap on screen.
        buttonB = new Sprite(85, 85, true);
        buttonB.setImage(GameAssets.buttonBImage, true, true);
        buttonB.X(
                Viewport.scaleX() * 900 - buttonB.D() / 2,
                Viewport.scaleY() * 70 - buttonB.t() / 2
        );
        buttonB.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int i, int b) {
                super.h(e, x, y, i, b);
                plat1.P();
                buttonA.P();
                buttonB.P();
                buttonC.P();
                cueHit.y();
                counter2.value = 2;
                plat2.setImage(GameAssets.aimImage, true, true);
                plat2.playFrames(GameAssets.aimImage, true, GameAssets.shotEndImage, false, false);

                // A 2.1 s delay followed by a 0.8 s delay, so B's two points arrive 2.9 s after
                // the tap.
                plat2.j(v0.a_2.w(
                        v0.a_2.d(2.1f),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                plat2.playFrames(GameAssets.recoilImage, true, GameAssets.idleImage, true, false);

                                plat2.j(v0.a_2.w(
                                        v0.a_2.d(0.8f),
                                        v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                totalCesta.value += 2;
                                                plat1 = new game.hud.Sprite(45, 45, true);
                                                plat1.setImage(GameAssets.tokenImage, true, true);
                                                plat1.X(
                                                        Viewport.scaleX() * 475 - plat1.D() / 2,
                                                        Viewport.scaleY() * 205 - plat1.t() / 2
                                                );
                                                getStage().N(plat1);
                                                counter2.value = 1;

                                            }
                                        }
                                        )
                                ));
                            }
                        }
                        )
                ));

            }
        });

        buttonC = new Sprite(85, 85, true);
        buttonC.setImage(GameAssets.buttonCImage, true, true);
        buttonC.X(Viewport.scaleX() * 900 - buttonC.D() / 2, Viewport.scaleY() * 70 - buttonC.t() / 2);
        buttonC.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int i, int b) {
                super.h(e, x, y, i, b);
                buttonC.P();
                cueHit.y();
                counter2.value = 2;
                cueBonus.y();
                buttonA.P();
                buttonB.P();
                plat2.setImage(GameAssets.chargeImage, true, true);
                plat2.playFrames(GameAssets.aimImage, true, GameAssets.shotEndImage, true, false);
                // C's three points arrive 2.1 + 1 = 3.1 s after the tap.
                plat2.j(v0.a_2.w(
                        v0.a_2.d(2.1f),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                plat2.playFrames(GameAssets.chargedShotImage, true, GameAssets.chargedShotEndImage, true, false);
                                plat2.j(v0.a_2.w(
                                        v0.a_2.d(1f),
                                        v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                plat2.playFrames(GameAssets.idleImage, true, GameAssets.idleImage, true, false);
                                                counter2.value = 1;
                                                plat1 = new game.hud.Sprite(45, 45, true);
                                                plat1.setImage(GameAssets.tokenImage, true, true);
                                                plat1.X(
                                                        Viewport.scaleX() * 475 - plat1.D() / 2,
                                                        Viewport.scaleY() * 205 - plat1.t() / 2
                                                );
                                                getStage().N(plat1);
                                                totalCesta.value += 3;
                                            }
                                        }
                                        )
                                ));

                            }
                        }
                        )
                ));
            }
        });
    }

    /**
     * Builds the ground strips and the HUD counters. The label reads hudFont, which is assigned
     * only in buildBackdropAndSounds, so that method must run first or the label gets a null font.
     */
    public void buildArena() {
        backPanel = new Sprite(1500, 5, true);
        backPanel.setRegion(GameAssets.blankImage,false);
        backPanel.X(
                Viewport.scaleX() * -100,
                Viewport.scaleY() * 150 - backPanel.t() / 2
        );
        getStage().N(backPanel);

        groundPanel = new Sprite(1500, 5, true);
        groundPanel.setRegion(GameAssets.blankImage, false);

        groundPanel.X(
                Viewport.scaleX() * -100,
                Viewport.scaleY() * 260 - groundPanel.t() / 2
        );
        getStage().N(groundPanel);

        cannon = new Sprite(190, 85, true);
        cannon.setRegion(GameAssets.cannonImage, true);
        cannon.X(
                Viewport.scaleX() * 860 - cannon.D() / 2,
                Viewport.scaleY() * 62 - cannon.t() / 2
        );
        totalPatosLabel = new Label(hudFont,0,0,false);
        totalPatosLabel.X(
                Viewport.scaleX() * 200 - totalPatosLabel.D() / 2,
                Viewport.scaleY() * 477 - totalPatosLabel.t() / 2
        );
        // Target score of 48. For example, it takes 16 C shots (16 × 3) to reach it.
        totalPatosLabel.setText("Superar = 48 Ptos");
        getStage().N(totalPatosLabel);

        // counter2 starts at 0 before any shot. After that, the button handlers switch it between
        // 2 and 1.
        counter2 = new Counter2(new o0.c_2());
        counter2.X(
                Viewport.scaleX() * 1110 - counter2.D() / 2,
                Viewport.scaleY() * 2540 - counter2.t() / 2
        );
        counter2.value = 0;
        getStage().N(counter2);

        timer = new Timer(new o0.c_2());
        // The timer is placed at the same center as counter2.
        timer.X(
                Viewport.scaleX() * 1110 - timer.D() / 2,
                Viewport.scaleY() * 2540 - timer.t() / 2
        );
        timer.value = 0;
        getStage().N(timer);

         vidaPato = new Meter(new o0.c_2());
        // Positioned by its left edge at x = 10, not centered like most other elements; bombaAgua
        // does the same at x = 200.
        vidaPato.X(
                Viewport.scaleX() * 10,
                Viewport.scaleY() * 540 - vidaPato.t() / 2
        );
        vidaPato.value = 0;
        getStage().N(vidaPato);

         bombaAgua = new LifeCounter(new o0.c_2());
        bombaAgua.X(
                Viewport.scaleX() * 200,
                Viewport.scaleY() * 540 - bombaAgua.t() / 2
        );
        bombaAgua.value = 6;
        getStage().N(bombaAgua);

        monedasPato = new Coin(new o0.c_2());
        monedasPato.X(
                Viewport.scaleX() * 25- monedasPato.D() / 2,
                Viewport.scaleY() * 490 - monedasPato.t() / 2
        );
        monedasPato.value = 22;
        getStage().N(monedasPato);

        totalCesta = new Counter(new o0.c_2());
        // Positioned by its top-left corner at (800, 540), with no half-size offset, unlike the
        // other counters.
        totalCesta.X(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        totalCesta.value = 0;
        getStage().N(totalCesta);

        dogTexture = i0.i_2.a.i("cazaperro");

    }

    /**
     * Creates the backdrop, loads every sound clip and the HUD font. It must run before buildArena
     * (font) and before any button tap (cueHit, cueBonus).
     */
    public void buildBackdropAndSounds() {
        background = new Sprite(1300, 690, true);
        background.setRegion(GameAssets.blankImage, true);
        background.X(
                Viewport.scaleX() * 0,
                Viewport.scaleY() * 0
        );
        // fade is created only inside this delayed step, so the field stays null for the first 1.1
        // s after this call.
        background.j(v0.a_2.w(
                v0.a_2.d(1.1f),
                v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        fade = new v0.b_2();
                        fade.n(0f);
                        fade.k(1);
                        background.j(fade);
                    }
                })
        ));

        // Preparar clips de sonido
        cueStart = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        cueStart.r(0, true);

        camera = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        camera.r(0, true);

        cueHit = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        cueHit.r(0, true);
        cueBonus = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        cueBonus.r(0, true);

        cueLoss = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        cueLoss.r(0, true);
        cueMiss = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        cueMiss.r(0, true);

        cueSwing = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        cueSwing.r(0, true);
        // Loads the same file as cueStart, but as a separate clip object.
        cueBreak = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        cueBreak.r(0, true);
        cueCrash = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"));
        cueCrash.r(0, true);
        cueLaunch = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
        cueLaunch.r(0, true);
        cueWin = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
        cueWin.r(0, true);
        barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
        barkSound.r(0, true);
        cueFinal = i0.i_2.c.j(i0.i_2.e.b("aleganso2.mp3"));
        cueFinal.r(0, true);

        // Preparar la fuente para el marcador
        hudFont = new o0.c_2(
                i0.i_2.e.b("data/font3.fnt"),
                i0.i_2.e.b("data/font3.png"),
                false
        );
        hudFont.n().j(Viewport.scale() * 0.65f);

    }

    /**
     * checkTriggers runs on every update, always after the base scene has updated.
     */
    @Override
    public void update(float t) {
        super.update(t);
        checkTriggers();
    }


}
