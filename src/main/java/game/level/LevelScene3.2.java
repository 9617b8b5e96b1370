package game.level;

import game.assets.GameAssets;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import objects.Block;
import objects.Counter;
import objects.Counter2;
import objects.LifeCounter;
import objects.Meter;
import objects.Tile;
import game.screen.LevelScreen;

/**
 * Level scene driven by three counters: touchState gates touches, bridgeState picks which bridge
 * pieces come back after each shot, and lives or progress end the level.
 */
public class LevelScene3 extends Scene {
    Sprite floorTile;
    Sprite cloudSprite;
    Sprite lowerPlatform;
    Sprite bottomPanel;
    objects.Sprite animJ;
    Sprite panelN;
    Sprite panelO;
    Sprite panelP;
    objects.Sprite animR;
    objects.Sprite animS;
    private i0.p_2 preferences;
    private Counter2 touchState;
    private Meter progress;
    Tile baseTile;
    private LifeCounter lives;
    private Counter bridgeState;
    private Label messageLabel;
    private o0.c_2 font;
    j0.b_2 soundC;
    j0.b_2 soundD;
    j0.b_2 soundE;
    Block backgroundF;
    j0.b_2 soundF;
    Block backgroundG;
    j0.b_2 soundG;
    j0.b_2 soundH;
    j0.b_2 soundI;
    j0.b_2 soundJ;
    Block backgroundK;
    j0.b_2 soundK;
    Tile hitboxL;
    Sprite buttonA;
    Sprite effectO;
    Sprite effectP;
    Sprite bridgeA;
    Sprite bridgeB;
    Sprite bridgeC;
    objects.Sprite animU;
    Sprite effectW;
    Sprite effectX;
    objects.Sprite animX;

    /**
     * Registers a single listener through j(). Its h handler acts only while touchState is 1. Its
     * i handler schedules the end-of-level check 0.9 s after every call, whatever touchState
     * holds.
     */
    private void setupListeners() {
        this.j().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Setting touchState to 2 right away makes further touches be ignored until the
                // 0.8 s step below sets it back to 1.
                if (LevelScene3.this.touchState.value == 1) {
                    LevelScene3.this.touchState.value = 2;
                    LevelScene3.this.createEffect(x, y, 0.0f);

                    // Touch point shifted by 6 and 2 scaled units, then centred by half of D() and
                    // t(). With scale 1, a touch at (100, 200) and D()=20, t()=10, this gives (96,
                    // 197) over 0.01 s.
                    LevelScene3.this.animR.j(v0.a_2.i(x + (Viewport.scaleX() * 6f) - LevelScene3.this.animR.D() / 2, y + (Viewport.scaleY() * 2f) - LevelScene3.this.animR.t() / 2, 0.01f));
                    LevelScene3.this.animR.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene3.this.animS.P();

                            // A new animS replaces the old one on every accepted touch, and P() is
                            // called on the old one first.
                            LevelScene3.this.animS = new objects.Sprite(5.0f, 5.0f, true);
                            LevelScene3.this.animS.l0(GameAssets.effectAnimation, false);

                            // Offset of 25 scaled units minus half of animS's size. With scale 1
                            // and a 10-unit size, that is 20.
                            LevelScene3.this.animS.g0(LevelScene3.this.animR.G() + (Viewport.scaleY() * 25f) - LevelScene3.this.animS.t() / 2);
                            LevelScene3.this.animS.f0(LevelScene3.this.animR.E() + (Viewport.scaleX() * 25f) - LevelScene3.this.animS.D() / 2);

                            LevelScene3.this.j().N(LevelScene3.this.animS);

                            LevelScene3.this.touchState.value = 2;
                        }
                    })));
                    // Attached to animJ, which this code never replaces, while animR may be
                    // replaced inside the callback. The 0.8 s delay runs after the 0.1 s step, so
                    // touchState ends at 1.
                    LevelScene3.this.animJ.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene3.this.touchState.value = 1;
                            LevelScene3.this.animR.P();

                            LevelScene3.this.j().N(LevelScene3.this.animR);

                            // P() is called on all three pieces first, then bridgeState decides
                            // which go back to N(). A value other than 0, 1 or 2 brings none back.
                            LevelScene3.this.bridgeA.P();
                            LevelScene3.this.bridgeB.P();
                            LevelScene3.this.bridgeC.P();

                            if (LevelScene3.this.bridgeState.value == 0) {
                                LevelScene3.this.j().N(LevelScene3.this.bridgeA);

                                LevelScene3.this.animR.P();
                                LevelScene3.this.bridgeC.P();

                                LevelScene3.this.j().N(LevelScene3.this.bridgeB);

                                // Same parking coordinates as in both ending branches, so keep the
                                // three in step. This new animR is not passed to N().
                                LevelScene3.this.animR = new objects.Sprite(0.0f, 0.0f, false);
                                LevelScene3.this.animR.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }

                            if (LevelScene3.this.bridgeState.value == 2) {
                                LevelScene3.this.j().N(LevelScene3.this.bridgeB);
                            }

                            if (LevelScene3.this.bridgeState.value == 1) {
                                LevelScene3.this.j().N(LevelScene3.this.bridgeC);
                                LevelScene3.this.j().N(LevelScene3.this.bridgeB);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);

                LevelScene3.this.buttonA.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {

                        // A value of zero or below counts as out of lives. If progress has also
                        // reached 24, both branches run and messageLabel keeps the second label.
                        if (LevelScene3.this.lives.value <= 0) {
                            LevelScene3.this.animR.P();
                            LevelScene3.this.touchState.value = 2;
                            LevelScene3.this.animR = new objects.Sprite(0.0f, 0.0f, false);
                            LevelScene3.this.animR.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            LevelScene3.this.messageLabel = new Label(LevelScene3.this.font, 0.0f, 0.0f, false);
                            LevelScene3.this.messageLabel.X((Viewport.scaleX() * 270) - LevelScene3.this.messageLabel.D() / 2, (Viewport.scaleY() * 400) - LevelScene3.this.messageLabel.t() / 2);
                            LevelScene3.this.messageLabel.k0("Demasiados fallos");

                            LevelScene3.this.j().N(LevelScene3.this.messageLabel);

                            LevelScene3.this.buttonA.P();
                            LevelScene3.this.j().N(LevelScene3.this.buttonA);

                            // The screen change waits at least 3 s, so the message stays up.
                            LevelScene3.this.buttonA.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Every j0.b_2 field gets b() then c() after the screen
                                    // change. The success branch repeats this list, so add any new
                                    // sound to both.
                                    LevelScene3.this.h().a(new LevelScreen(LevelScene3.this.h(), ""));

                                    LevelScene3.this.soundD.b();
                                    LevelScene3.this.soundD.c();

                                    LevelScene3.this.soundC.b();
                                    LevelScene3.this.soundC.c();

                                    LevelScene3.this.soundG.b();
                                    LevelScene3.this.soundG.c();

                                    LevelScene3.this.soundE.b();
                                    LevelScene3.this.soundE.c();

                                    LevelScene3.this.soundF.b();
                                    LevelScene3.this.soundF.c();

                                    LevelScene3.this.soundH.b();
                                    LevelScene3.this.soundH.c();

                                    LevelScene3.this.soundI.b();
                                    LevelScene3.this.soundI.c();

                                    LevelScene3.this.soundJ.b();
                                    LevelScene3.this.soundJ.c();

                                    LevelScene3.this.soundK.b();
                                    LevelScene3.this.soundK.c();
                                }
                            }))));
                        }

                        // Fin de nivel

                        if (LevelScene3.this.progress.value >= 24) {

                            // Uses >=, so overshooting 24 still ends the level.
                            LevelScene3.this.messageLabel = new Label(LevelScene3.this.font, 0.0f, 0.0f, false);
                            LevelScene3.this.messageLabel.X((Viewport.scaleX() * 270) - LevelScene3.this.messageLabel.D() / 2, (Viewport.scaleY() * 400) - LevelScene3.this.messageLabel.t() / 2);
                            LevelScene3.this.messageLabel.k0("Nivel superado");

                            LevelScene3.this.j().N(LevelScene3.this.messageLabel);

                            LevelScene3.this.buttonA.P();
                            LevelScene3.this.j().N(LevelScene3.this.buttonA);

                            LevelScene3.this.animR.P();
                            LevelScene3.this.touchState.value = 2;
                            LevelScene3.this.animR = new objects.Sprite(0.0f, 0.0f, false);
                            LevelScene3.this.animR.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // Written and flushed only on this path, before the 3 s delay starts.
                            LevelScene3.this.preferences.b("cazaperro", 35L);
                            LevelScene3.this.preferences.flush();

                            LevelScene3.this.buttonA.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene3.this.h().a(new LevelScreen(LevelScene3.this.h(), ""));

                                    LevelScene3.this.soundD.b();
                                    LevelScene3.this.soundD.c();

                                    LevelScene3.this.soundC.b();
                                    LevelScene3.this.soundC.c();

                                    LevelScene3.this.soundG.b();
                                    LevelScene3.this.soundG.c();

                                    LevelScene3.this.soundE.b();
                                    LevelScene3.this.soundE.c();

                                    LevelScene3.this.soundF.b();
                                    LevelScene3.this.soundF.c();

                                    LevelScene3.this.soundH.b();
                                    LevelScene3.this.soundH.c();

                                    LevelScene3.this.soundI.b();
                                    LevelScene3.this.soundI.c();

                                    LevelScene3.this.soundJ.b();
                                    LevelScene3.this.soundJ.c();

                                    LevelScene3.this.soundK.b();
                                    LevelScene3.this.soundK.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private v0.f_2 createEffect(float x, float y, float width) {
        return null;
    }
}
