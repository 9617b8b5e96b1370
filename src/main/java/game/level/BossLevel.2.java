package game.level;

import game.actions.Action;
import game.actions.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.core.SaveStore;
import game.events.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.screen.LevelScreen;

/**
 * Boss stage: scrolling scenery, a timed intro, tap-to-shoot handling, and a win or lose end that
 * returns to LevelScreen.
 */
public class BossLevel extends Scene {

    Tile layerA;
    Tile layerB;
    Tile layerC;
    Tile layerD;
    Tile layerE;
    Tile layerF;
    Tile layerG;
    Tile layerH;

    Sound effectA;
    Sound effectB;
    Sound effectC;
    Sound effectD;
    Sound effectE;
    Sound effectF;
    Sound effectG;

    Sprite beamN;
    Sprite beamO;
    Sprite beamP;
    Sprite beamS;
    Sprite beamT;
    Sprite beamU;
    Sprite beamV;
    Sprite beamW;
    Sprite beamX;
    Sprite beamY;
    game.objects.Sprite ballLeft;
    game.objects.Sprite characterSprite;
    game.objects.Sprite arrowSprite;
    game.objects.Sprite helpButton;

    Sprite hitboxD;
    Sprite hitboxE;
    Sprite hitboxF;
    Sprite hitboxG;
    Sprite hitboxH;
    Sprite centerPanel;
    Sprite boxTop;
    Sprite boxTopRight;
    Sprite boxLeft;
    Sprite hitboxN;
    Sprite hitboxO;
    Sprite hitboxP;
    Sprite hitboxS;
    Sprite hitboxX;

    private Label goalLabel;

    private Font audioPlayer;

    game.objects.Sprite offscreenSprite;
    game.objects.Sprite coinSprite;
    game.objects.Sprite ballCenter;

    private Meter cameraB;

    private Counter cameraE;
    private Counter2 cameraA;     // Binary shoot-ready flag

    private LifeCounter ammoCounter;

    private SaveStore overlay;

    /**
     * Builds the scene and schedules the intro sequence. Layers and hitboxes are created and added
     * before the intro sprites.
     */
    private void buildLevel() {
        hitboxD = new Sprite(420f, 180f, true);
        hitboxD.l0(GameAssets.p, false);
        // Positions are design coordinates multiplied by Viewport.a() and Viewport.b(), less half
        // of D() and t().
        hitboxD.X(Viewport.a() * 360f - hitboxD.D() / 2f, Viewport.b() * 490f - hitboxD.t() / 2f);
        hitboxE = new Sprite(420f, 150f, true);
        hitboxE.l0(GameAssets.p, false);
        hitboxE.X(Viewport.a() * 360f - hitboxE.D() / 2f, Viewport.b() * 345f - hitboxE.t() / 2f);
        hitboxF = new Sprite(650f, 150f, true);
        hitboxF.l0(GameAssets.p, false);
        hitboxF.X(Viewport.a() * 820f - hitboxF.D() / 2f, Viewport.b() * 490f - hitboxF.t() / 2f);
        hitboxG = new Sprite(650f, 160f, true);
        hitboxG.l0(GameAssets.p, false);
        hitboxG.X(Viewport.a() * 820f - hitboxG.D() / 2f, Viewport.b() * 345f - hitboxG.t() / 2f);
        hitboxH = new Sprite(1100f, 150f, true);
        hitboxH.l0(GameAssets.p, false);
        hitboxH.X(Viewport.a() * 700f - hitboxH.D() / 2f, Viewport.b() * 210f - hitboxH.t() / 2f);
        centerPanel = new Sprite(300f, 500f, true);
        centerPanel.l0(GameAssets.p, false);
        centerPanel.X(Viewport.a() * 0f, Viewport.b() * 450f - centerPanel.t() / 2f);
        boxTop = new Sprite(500f, 140f, true);
        boxTop.l0(GameAssets.p, false);
        boxTop.X(Viewport.a() * 400f - boxTop.D() / 2f, Viewport.b() * 25f);
        boxTopRight = new Sprite(450f, 140f, true);
        boxTopRight.l0(GameAssets.p, false);
        boxTopRight.X(Viewport.a() * 800f - boxTopRight.D() / 2f, Viewport.b() * 25f);
        boxLeft = new Sprite(160f, 250f, true);
        boxLeft.l0(GameAssets.p, false);
        boxLeft.X(Viewport.a() * 0f, Viewport.b() * 0f);
        layerA = new Tile(1400f, 600f, true);
        layerA.X(Viewport.a() * 500f - layerA.D() / 2f, Viewport.b() * 0f);
        layerA.l0(GameAssets.l, true);
        j().N(layerA);
        layerB = new Tile(1400f, 600f, true);
        layerB.X(Viewport.a() * 1690f - layerB.D() / 2f, Viewport.b() * 0f);
        layerB.l0(GameAssets.m, true);
        j().N(layerB);
        j().N(centerPanel);
        j().N(hitboxH);
        j().N(boxTop);
        j().N(boxTopRight);
        j().N(boxLeft);
        j().N(hitboxD);
        j().N(hitboxE);
        j().N(hitboxF);
        j().N(hitboxG);
        layerD = new Tile(10f, 100f, true);
        layerD.X(Viewport.a() * 1100f - layerD.D() / 2f, Viewport.b() * 180f - layerD.t() / 2f);
        layerD.l0(GameAssets.p, false);
        j().N(layerD);
        layerE = new Tile(61f, 35f, true);
        // layerD must already be placed, because layerE, layerF and layerG read its G() and E().
        // The 40 and 100 here are added without Viewport scaling, unlike the offsets below.
        layerE.g0(layerD.G() + 40f);
        layerE.f0(layerD.E() + 100f);
        layerE.j0(GameAssets.v2, true, true);
        j().N(layerE);
        layerF = new Tile(220f, 143f, true);
        layerF.g0(layerD.G() + Viewport.b() * 100f - layerF.t() / 2f);
        layerF.f0(layerD.E() + Viewport.a() * 620f - layerF.D() / 2f);
        layerF.l0(GameAssets.v, true);
        j().N(layerF);
        layerG = new Tile(130f, 65f, true);
        layerG.g0(layerD.G() + Viewport.b() * 130f - layerD.t() / 2f);
        layerG.f0(layerD.E() + Viewport.a() * 20f - layerD.D() / 2f);
        layerG.l0(GameAssets.H, true);
        j().N(layerG);
        ballLeft = new game.objects.Sprite(130f, 85f, true);
        ballLeft.X(Viewport.a() * 200f - ballLeft.D() / 2f, Viewport.b() * 160f - ballLeft.t() / 2f);
        ballLeft.j0(GameAssets.v1, true, true);
        ballCenter = new game.objects.Sprite(175f, 200f, true);
        ballCenter.X(Viewport.a() * 90f - ballCenter.D() / 2f, Viewport.b() * 170f - ballCenter.t() / 2f);
        ballCenter.j0(GameAssets.d2, true, true);
        // The intro runs as three nested delays: 2.9 s, then 2.1 s, then 1.6 s. Scrolling
        // therefore starts 2.9 + 2.1 + 1.6 = 6.6 s after buildLevel, and each step relies on the
        // one before it having run.
        ballCenter.j(Actions.w(Actions.d(2.9f), Actions.s(new Runnable() {

            @Override
            public void run() {
                effectD.y();
                ballCenter.k0(GameAssets.X1, true, GameAssets.a2, true, false);
                ballCenter.j(Actions.w(Actions.d(2.1f), Actions.s(new Runnable() {

                    @Override
                    public void run() {
                        // Adds 3 to cameraE's count. The shot handler chooses which beams to show
                        // by whether this count is 0, 1 or 2.
                        cameraE.t += 3L;
                        // coinSprite is first assigned here, 5.0 s (2.9 + 2.1) in. The tap
                        // handlers move, remove and replace it.
                        coinSprite = new game.objects.Sprite(45f, 45f, true);
                        coinSprite.j0(GameAssets.S, true, true);
                        coinSprite.X(Viewport.a() * 475f - coinSprite.D() / 2f, Viewport.b() * 205f - coinSprite.t() / 2f);
                        ballCenter.k0(GameAssets.Z1, true, GameAssets.d2, true, false);
                        ballLeft.k0(GameAssets.t1, true, GameAssets.a0, false, false);
                        ballLeft.j(Actions.w(Actions.d(1.6f), Actions.s(new Runnable() {

                            @Override
                            public void run() {
                                // Start the lateral scroll of the scenery
                                float viewSpeed = Viewport.a() * -150f;
                                layerA.o0(j().b0(), viewSpeed, true);
                                layerB.o0(j().b0(), viewSpeed, true);
                                layerD.o0(j().b0(), viewSpeed, true);
                                layerE.o0(j().b0(), viewSpeed, true);
                                layerF.o0(j().b0(), viewSpeed, true);
                                layerG.o0(j().b0(), viewSpeed, true);
                                ballCenter.k0(GameAssets.u2, true, GameAssets.u2, true, false);
                                ballLeft.j(Actions.i(Viewport.a() * 200f - ballLeft.D() / 2f, Viewport.b() * 190f - ballLeft.t() / 2f, 4.5f));
                                ballCenter.j(Actions.i(Viewport.a() * 90f - ballCenter.D() / 2f, Viewport.b() * 190f - ballCenter.t() / 2f, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        j().N(ballCenter);
        j().N(ballLeft);
        j().N(beamN);
    }

    /**
     * One listener on j() handles both the shot and the delayed win/lose check.
     */
    private void bindShotListeners() {
        j().O(new ClickListener() {

            @Override
            public void h(InputEvent event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only the value 1 lets a shot fire. Setting 2 at once makes further taps do
                // nothing until the 0.8 s callback below sets 1 again.
                if (cameraA.t == 1L) {
                    cameraA.t = 2L;
                    fireAt(x, y, 0f);
                    // The coin jumps to the tap point plus (6, 2) design units in 0.01 s.
                    coinSprite.j(Actions.i(x + Viewport.a() * 6f - coinSprite.D() / 2f, y + Viewport.b() * 2f - coinSprite.t() / 2f, 0.01f));
                    coinSprite.j(Actions.w(Actions.d(0.1f), Actions.s(new Runnable() {

                        @Override
                        public void run() {
                            // Each shot removes the previous marker and adds a new 5×5 one 25
                            // units from the coin. This happens 0.1 s in, well before the 0.8 s
                            // re-arm.
                            offscreenSprite.P();
                            offscreenSprite = new game.objects.Sprite(5f, 5f, true);
                            offscreenSprite.l0(GameAssets.p, false);
                            offscreenSprite.g0(coinSprite.G() + Viewport.b() * 25f - offscreenSprite.t() / 2f);
                            offscreenSprite.f0(coinSprite.E() + Viewport.a() * 25f - offscreenSprite.D() / 2f);
                            BossLevel.this.j().N(offscreenSprite);
                            cameraA.t = 2L;
                        }
                    })));
                    ballCenter.j(Actions.w(Actions.d(0.8f), Actions.s(new Runnable() {

                        @Override
                        public void run() {
                            // Re-arms shooting 0.8 s after the tap.
                            cameraA.t = 1L;
                            coinSprite.P();
                            BossLevel.this.j().N(coinSprite);
                            beamS.P();
                            beamT.P();
                            beamU.P();
                            // Beam choice by cameraE.t: 0 shows beamS and beamT and parks the
                            // coin, 1 shows beamU and beamT, 2 shows beamT only. Any other value
                            // shows none of them.
                            if (cameraE.t == 0L) {
                                BossLevel.this.j().N(beamS);
                                coinSprite.P();
                                beamU.P();
                                BossLevel.this.j().N(beamT);
                                coinSprite = new game.objects.Sprite(0f, 0f, false);
                                coinSprite.X(Viewport.a() * 57300f, Viewport.b() * -15300f);
                            }
                            if (cameraE.t == 2L) {
                                BossLevel.this.j().N(beamT);
                            }
                            if (cameraE.t == 1L) {
                                BossLevel.this.j().N(beamU);
                                BossLevel.this.j().N(beamT);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(InputEvent event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // The end-of-level checks run 0.9 s after this handler fires.
                beamN.j(Actions.w(Actions.d(0.9f), Actions.s(new Runnable() {

                    @Override
                    public void run() {
                        // The two end checks are not exclusive. If both hold, both labels are
                        // added and two screen switches are scheduled.
                        if (ammoCounter.t <= 0L) {
                            coinSprite.P();
                            // Holding the flag at 2 stops any further shot once the level is over.
                            cameraA.t = 2L;
                            coinSprite = new game.objects.Sprite(0f, 0f, false);
                            coinSprite.X(Viewport.a() * 57300f, Viewport.b() * -15300f);
                            goalLabel = new Label(audioPlayer, 0f, 0f, false);
                            goalLabel.X(Viewport.a() * 270f - goalLabel.D() / 2f, Viewport.b() * 400f - goalLabel.t() / 2f);
                            goalLabel.k0("Demasiados fallos");
                            BossLevel.this.j().N(goalLabel);
                            beamN.P();
                            BossLevel.this.j().N(beamN);
                            // The switch waits at least 3 s, and then the b/e steps, while the
                            // label stays on screen.
                            beamN.j(Actions.w(Actions.d(3f), Actions.x(Actions.b(0f), Actions.e(0.5f), Actions.s(new Runnable() {

                                @Override
                                public void run() {
                                    // After the switch, all seven effects get b() and c(). A new
                                    // effect field has to be added to both of these lists.
                                    BossLevel.this.h().a(new LevelScreen(BossLevel.this.h(), ""));
                                    effectB.b();
                                    effectB.c();
                                    effectA.b();
                                    effectA.c();
                                    effectE.b();
                                    effectE.c();
                                    effectC.b();
                                    effectC.c();
                                    effectD.b();
                                    effectD.c();
                                    effectF.b();
                                    effectF.c();
                                    effectG.b();
                                    effectG.c();
                                }
                            }))));
                        }
                        // Success needs cameraB.t of at least 34.
                        if (cameraB.t >= 34L) {
                            goalLabel = new Label(audioPlayer, 0f, 0f, false);
                            goalLabel.X(Viewport.a() * 270f - goalLabel.D() / 2f, Viewport.b() * 400f - goalLabel.t() / 2f);
                            goalLabel.k0("Nivel superado");
                            BossLevel.this.j().N(goalLabel);
                            beamN.P();
                            BossLevel.this.j().N(beamN);
                            coinSprite.P();
                            cameraA.t = 2L;
                            coinSprite = new game.objects.Sprite(0f, 0f, false);
                            coinSprite.X(Viewport.a() * 57300f, Viewport.b() * -15300f);
                            // The value is flushed right away, before the delayed screen switch.
                            overlay.b("cazaperro", 7L);
                            overlay.flush();
                            beamN.j(Actions.w(Actions.d(3f), Actions.x(Actions.b(0f), Actions.e(0.5f), Actions.s(new Runnable() {

                                @Override
                                public void run() {
                                    BossLevel.this.h().a(new LevelScreen(BossLevel.this.h(), ""));
                                    effectB.b();
                                    effectB.c();
                                    effectA.b();
                                    effectA.c();
                                    effectE.b();
                                    effectE.c();
                                    effectC.b();
                                    effectC.c();
                                    effectD.b();
                                    effectD.c();
                                    effectF.b();
                                    effectF.c();
                                    effectG.b();
                                    effectG.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private Action fireAt(float tapX, float tapY, float targetRotation) {
        return null;
    }
}
