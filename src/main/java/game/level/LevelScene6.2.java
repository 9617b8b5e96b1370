package game.level;

import actors.Block;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.Tile;
import game.assets.GameAssets;
import framework.Label;
import framework.Scene;
import framework.Sprite;
import framework.Viewport;
import game.screen.LevelScreen;

/**
 * Scene whose touch handling is gated by counter.value: 1 accepts a press, 2 ignores presses until
 * the callback at the reset step sets it back to 1.
 */
public class LevelScene6 extends Scene {
    private i0.p_2 saveWriter;

    private Counter2 counter;
    private Counter modeFlag;
    private Meter ladder;
    private LifeCounter bridge;

    Sprite blockD;
    Sprite blockE;
    Sprite blockF;
    Sprite blockG;
    actors.Sprite actorI;

    Sprite blockN;
    Sprite blockO;
    Sprite blockP;
    actors.Sprite actorS;
    actors.Sprite actorT;

    Sprite background2;
    Sprite blockOa;
    Sprite blockPa;
    Sprite blockSa;
    Sprite blockTa;
    Sprite blockUa;

    actors.Sprite actorUa;
    Sprite blockWa;
    Sprite blockXa;
    actors.Sprite actorXa;

    private Label camera;
    private o0.c_2 bodyFont;

    j0.b_2 effectOne;
    j0.b_2 effectTwo;
    Block background;

    j0.b_2 effectThree;
    Block bodyGolfTwo;

    j0.b_2 effectFour;
    Block bodyKiloTwo;

    j0.b_2 effectFive;

    j0.b_2 atlas;
    Tile bodyXray;

    j0.b_2 effectSeven;
    j0.b_2 effectEight;
    Block bodyLimaTwo;
    j0.b_2 effectNine;

    private void setupListeners() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only a value of exactly 1 starts the chain. Setting 2 first keeps a second press
                // from starting an overlapping chain before the reset.
                if (counter.value == 1) {
                    counter.value = 2L;
                    spawnEffect(x, y, 0f);
                    // Offsets are multiplied by Viewport.scaleX() and scaleY() so they follow the
                    // screen scale. Half of actorS.D() and actorS.t() is subtracted so actorS is
                    // placed around the touch point rather than from its corner.
                    actorS.j(v0.a_2.i(x + Viewport.scaleX() * 6f - actorS.D() / 2, y + Viewport.scaleY() * 2f - actorS.t() / 2, 0.01f));
                    actorS.j(v0.a_2.w(
                        v0.a_2.d(0.1f),
                        v0.a_2.s(new Runnable() {
                            public void run () {
                                actorT.P();
                                // actorT is replaced by a new instance on every shot rather than
                                // reused. It is then placed relative to actorS's current G() and
                                // E() values.
                                actorT = new actors.Sprite(5f, 5f, true);
                                actorT.l0(GameAssets.shotMark, false);
                                actorT.g0(actorS.G() + Viewport.scaleY() * 25f - actorT.t() / 2);
                                actorT.f0(actorS.E() + Viewport.scaleX() * 25f - actorT.D() / 2);
                                getStage().N(actorT);
                                counter.value = 2L;
                            }
                        })));
                    actorI.j(v0.a_2.w(
                        v0.a_2.d(0.8f),
                        v0.a_2.s(new Runnable() {
                            public void run () {
                                // Reopens the gate so the next press is accepted.
                                counter.value = 1L;
                                actorS.P();
                                getStage().N(actorS);
                                blockSa.P();
                                blockTa.P();
                                blockUa.P();
                                // modeFlag picks which of blockSa, blockTa and blockUa are added
                                // back after all three were passed to P(). Values other than 0, 1
                                // or 2 add none of them back.
                                if (modeFlag.value == 0) {
                                    getStage().N(blockSa);
                                    actorS.P();
                                    blockUa.P();
                                    getStage().N(blockTa);
                                    // Park the sprite far outside the visible area.
                                    actorS = new actors.Sprite(0f, 0f, false);
                                    actorS.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                }
                                if (modeFlag.value == 2) {
                                    getStage().N(blockTa);
                                }
                                if (modeFlag.value == 1) {
                                    getStage().N(blockUa);
                                    getStage().N(blockTa);
                                }
                            }
                        })));
                    }
            }
            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                background2.j(v0.a_2.w(
                    v0.a_2.d(0.9f),
                    v0.a_2.s(new Runnable() {
                        public void run () {
                            // These two end checks are separate ifs, not if/else. Both run on
                            // every release, and each one that holds adds its own label and
                            // schedules its own screen change.
                            if (bridge.value <= 0L) {
                                actorS.P();
                                // Closing the gate keeps presses from acting while the message is
                                // shown.
                                counter.value = 2L;
                                actorS = new actors.Sprite(0f, 0f, false);
                                actorS.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                camera = new Label(bodyFont, 0f, 0f, false);
                                // Centres the label on the point (270, 400), scaled. For example,
                                // at scale 1 and a label 100 by 40, it lands at (220, 380).
                                camera.X(Viewport.scaleX() * 270f - camera.D() / 2, Viewport.scaleY() * 400f - camera.t() / 2);
                                camera.k0("Demasiados fallos");
                                getStage().N(camera);
                                background2.P();
                                getStage().N(background2);
                                background2.j(v0.a_2.w(
                                    v0.a_2.d(3f),
                                    v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                        public void run () {
                                            // Every j0.b_2 field gets b() then c() here. The
                                            // success path repeats the same list, so a new field
                                            // must be added to both.
                                            getGame().a(new LevelScreen(getGame(), ""));
                                            effectTwo.b();
                                            effectTwo.c();
                                            effectOne.b();
                                            effectOne.c();
                                            effectFive.b();
                                            effectFive.c();
                                            effectThree.b();
                                            effectThree.c();
                                            effectFour.b();
                                            effectFour.c();
                                            atlas.b();
                                            atlas.c();
                                            effectSeven.b();
                                            effectSeven.c();
                                            effectEight.b();
                                            effectEight.c();
                                            effectNine.b();
                                            effectNine.c();
                                    }}))));
                            }
                            // Success needs ladder to reach at least 26. The failure check above
                            // uses bridge at or below zero.
                            if (ladder.value >= 26L) {
                                camera = new Label(bodyFont, 0f, 0f, false);
                                camera.X(Viewport.scaleX() * 270f - camera.D() / 2, Viewport.scaleY() * 400f - camera.t() / 2);
                                camera.k0("Nivel superado");
                                getStage().N(camera);
                                background2.P();
                                getStage().N(background2);
                                actorS.P();
                                counter.value = 2L;
                                actorS = new actors.Sprite(0f, 0f, false);
                                actorS.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                // Stores 38 under "cazaperro". flush() follows directly, so the
                                // write does not wait for the later scheduled steps.
                                saveWriter.b("cazaperro", 38L);
                                saveWriter.flush();
                                background2.j(v0.a_2.w(
                                    v0.a_2.d(3f),
                                    v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                        public void run () {
                                            getGame().a(new LevelScreen(getGame(), ""));
                                            effectTwo.b();
                                            effectTwo.c();
                                            effectOne.b();
                                            effectOne.c();
                                            effectFive.b();
                                            effectFive.c();
                                            effectThree.b();
                                            effectThree.c();
                                            effectFour.b();
                                            effectFour.c();
                                            atlas.b();
                                            atlas.c();
                                            effectSeven.b();
                                            effectSeven.c();
                                            effectEight.b();
                                            effectEight.c();
                                            effectNine.b();
                                            effectNine.c();
                                    }}))));
                            }
                        }})));
            }
        });
    }

	// Produces no action yet.
	private v0.f_2 spawnEffect(float x, float y, float delay) {return null;}
}
