package game.level;

import core.Assets;
import core.SaveStore;
import game.actions.Actions;
import game.actions.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.graphics.Font;
import game.input.ClickListener;
import game.input.InputEvent;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

/**
 * Level scene whose three action sprites each run a timed dog animation, then award 1, 2 or 3
 * points and create a new markActor. loadAssets must run before addActors, because the frame label
 * is built with the font that loadAssets creates.
 */
public class DuckLevelScreen extends Scene {

    private Font font;

    Sprite bottomBanner, bottomRail, topRail, backdrop, bridgeTop, buttonF, buttonA, buttonB, buttonC, buttonE, buttonG, buttonH, buttonI, bottomRightPanel, buttonK, buttonL, buttonM, buttonN, sidePanel, shotPanel;
    Sound ambientFx, idleFx, barkFx, charge2Sound, whineSound, cheerUpSound, hitSound, flapSound2, alarmFx, plopSound, cheerFx, barkSound, gooseSound;
    Sprite background;

    Fade fadeEffect;
    private Label frame;
    private Counter2 actionState;
    private Counter scoreCounter;
    private LifeCounter lifeCounter;
    private Coin button;
    private Timer counter;
    private Meter meter;

    game.objects.Sprite dogActor, upperActor, markActor, lowerActor, leftActor, rightActor;

    private SaveStore prefs;

    Tile upperTile, lowerTile, leftTile, rightTile;

    /**
     * The click listeners read markActor, dogActor, barkFx, actionState and scoreCounter only when
     * a click happens, so all of them must be set before the first click.
     */
    public void addLevelButtons() {
        bridgeTop = new Sprite(85, 85, true);
        bridgeTop.j0(GameAssets.V, true, true);
        // Shifts the scaled point (790, 70) by half of D() and half of t(). With both Viewport
        // factors at 1, x is 790 - D()/2. Every placement below follows the same pattern.
        bridgeTop.X(Viewport.a() * 790 - bridgeTop.D() / 2f, Viewport.b() * 70 - bridgeTop.t() / 2f);
        bridgeTop.k(new ClickListener() {

            @Override
            public void h(InputEvent event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                markActor.P();
                bridgeTop.P();
                buttonF.P();
                shotPanel.P();
                barkFx.y();
                // actionState is 2 while the animation runs and is set back to 1 in the delayed
                // callback. Code that reads it can tell a running action by the value 2.
                actionState.t = 2;

                dogActor.j0(GameAssets.X1, true, true);
                dogActor.k0(GameAssets.Y1, true, GameAssets.Y1, false, false);
                // The score and the new markActor only come after the 1.3 s delay, so the scene
                // changes nothing else during that wait.
                dogActor.j(Actions.w(Actions.d(1.3f), Actions.s(new Runnable() {
                    @Override
                    public void run() {
                        dogActor.j0(GameAssets.k2, true, true);
                        scoreCounter.t += 1;

                        // A new markActor is built on each action. The old reference, on which P()
                        // was called at click time, is dropped here.
                        markActor = new game.objects.Sprite(45, 45, true);
                        markActor.j0(GameAssets.S, true, true);
                        markActor.X(Viewport.a() * 475 - markActor.D() / 2f, Viewport.b() * 205 - markActor.t() / 2f);
                        DuckLevelScreen.this.j().N(markActor);
                        actionState.t = 1;
                    }
                })));
            }
        });

        buttonF = new Sprite(85, 85, true);
        buttonF.j0(GameAssets.W, true, true);
        buttonF.X(Viewport.a() * 900 - buttonF.D() / 2f, Viewport.b() * 70 - buttonF.t() / 2f);
        buttonF.k(new ClickListener() {

            @Override
            public void h(InputEvent event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                markActor.P();
                bridgeTop.P();
                buttonF.P();
                shotPanel.P();
                barkFx.y();
                actionState.t = 2;

                dogActor.j0(GameAssets.X1, true, true);
                dogActor.k0(GameAssets.X1, true, GameAssets.a2, false, false);
                // The delays are chained: 2.1 s, then 0.8 s, so the 2 points land 2.9 s after the
                // click.
                dogActor.j(Actions.w(Actions.d(2.1f), Actions.s(new Runnable() {
                    @Override
                    public void run() {
                        dogActor.k0(GameAssets.b2, true, GameAssets.k2, true, false);
                        dogActor.j(Actions.w(Actions.d(.8f), Actions.s(new Runnable() {
                            @Override
                            public void run() {
                                scoreCounter.t += 2;

                                markActor = new game.objects.Sprite(45, 45, true);
                                markActor.j0(GameAssets.S, true, true);
                                markActor.X(Viewport.a() * 475 - markActor.D() / 2f, Viewport.b() * 205 - markActor.t() / 2f);
                                DuckLevelScreen.this.j().N(markActor);
                                actionState.t = 1;
                            }
                        })));
                    }
                })));
            }
        });

        shotPanel = new Sprite(85, 85, true);
        shotPanel.j0(GameAssets.U, true, true);
        // Placed at the same scaled point (900, 70) as buttonF.
        shotPanel.X(Viewport.a() * 900 - shotPanel.D() / 2f, Viewport.b() * 70 - shotPanel.t() / 2f);
        shotPanel.k(new ClickListener() {

            @Override
            public void h(InputEvent event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                shotPanel.P();
                barkFx.y();
                actionState.t = 2;
                charge2Sound.y();

                bridgeTop.P();
                buttonF.P();

                dogActor.j0(GameAssets.f2, true, true);
                dogActor.k0(GameAssets.X1, true, GameAssets.a2, true, false);
                // The delays are chained: 2.1 s, then 1 s, so this action takes 3.1 s and is worth
                // the most, 3 points. Here actionState returns to 1 before the score is added,
                // though both happen in the same callback.
                dogActor.j(Actions.w(Actions.d(2.1f), Actions.s(new Runnable() {

                    @Override
                    public void run() {
                        dogActor.k0(GameAssets.Z1, true, GameAssets.c2, true, false);
                        dogActor.j(Actions.w(Actions.d(1f), Actions.s(new Runnable() {

                            @Override
                            public void run() {
                                dogActor.k0(GameAssets.k2, true, GameAssets.k2, true, false);
                                actionState.t = 1;

                                markActor = new game.objects.Sprite(45, 45, true);
                                markActor.j0(GameAssets.S, true, true);
                                markActor.X(Viewport.a() * 475 - markActor.D() / 2f, Viewport.b() * 205 - markActor.t() / 2f);
                                DuckLevelScreen.this.j().N(markActor);

                                scoreCounter.t += 3;
                            }
                        })));
                    }
                })));
            }
        });

    }

    public void addActors() {
        /* bottom rail */
        bottomRail = new Sprite(1500, 5, true);
        bottomRail.l0(GameAssets.p, false);
        bottomRail.X(Viewport.a() * -100, Viewport.b() * 150 - bottomRail.t() / 2f);
        j().N(bottomRail);

        topRail = new Sprite(1500, 5, true);
        topRail.l0(GameAssets.p, false);
        topRail.X(Viewport.a() * -100, Viewport.b() * 250 - topRail.t() / 2f);
        j().N(topRail);

        bottomBanner = new Sprite(190, 85, true);
        bottomBanner.l0(GameAssets.G, true);
        bottomBanner.X(Viewport.a() * 860 - bottomBanner.D() / 2f, Viewport.b() * 62 - bottomBanner.t() / 2f);

        frame = new Label(font, 0, 0, false);
        frame.X(Viewport.a() * 200 - frame.D() / 2f, Viewport.b() * 477 - frame.t() / 2f);
        // Fixed target text. scoreCounter starts at 0, and each action adds 1 to 3.
        frame.k0("Superar = 42 Ptos");
        j().N(frame);

        actionState = new Counter2(new Font());
        // actionState and counter share the same scaled point (1110, 2540).
        actionState.X(Viewport.a() * 1110 - actionState.D() / 2f, Viewport.b() * 2540 - actionState.t() / 2f);
        actionState.t = 0;
        j().N(actionState);

        counter = new Timer(new Font());
        counter.X(Viewport.a() * 1110 - counter.D() / 2f, Viewport.b() * 2540 - counter.t() / 2f);
        counter.t = 0;
        j().N(counter);

        meter = new Meter(new Font());
        meter.X(Viewport.a() * 10, Viewport.b() * 540 - meter.t() / 2f);
        meter.t = 0;
        j().N(meter);

        lifeCounter = new LifeCounter(new Font());
        lifeCounter.X(Viewport.a() * 200, Viewport.b() * 540 - lifeCounter.t() / 2f);
        // Starting value is 7. Coin starts at 15, and meter, counter and scoreCounter start at 0.
        lifeCounter.t = 7;
        j().N(lifeCounter);

        button = new Coin(new Font());
        button.X(Viewport.a() * 25 - button.D() / 2f, Viewport.b() * 490 - button.t() / 2f);
        button.t = 15;
        j().N(button);

        scoreCounter = new Counter(new Font());
        scoreCounter.X(Viewport.a() * 800, Viewport.b() * 540);
        scoreCounter.t = 0;
        j().N(scoreCounter);

        /* preferences */
        prefs = Assets.bundle.i("cazaperro");
    }

    public void loadAssets() {

        /* background */
        backdrop = new Sprite(1300, 690, true);
        backdrop.l0(GameAssets.p, true);
        backdrop.X(Viewport.a() * 0, Viewport.b() * 0);
        // The Fade is only built and attached after a 1.1 s delay, not at load time.
        backdrop.j(Actions.w(Actions.d(1.1f), Actions.s(new Runnable() {
            @Override
            public void run() {
                fadeEffect = new Fade();
                fadeEffect.n(0f);
                fadeEffect.k(1f);
                backdrop.j(fadeEffect);
            }
        })));

        ambientFx = Assets.sounds.j(Assets.files.b("aleteo2.mp3"));
        ambientFx.r(0, true);

        idleFx = Assets.sounds.j(Assets.files.b("disparo.mp3"));
        idleFx.r(0, true);

        barkFx = Assets.sounds.j(Assets.files.b("cargar.mp3"));
        barkFx.r(0, true);

        charge2Sound = Assets.sounds.j(Assets.files.b("cargar2.mp3"));
        charge2Sound.r(0, true);

        whineSound = Assets.sounds.j(Assets.files.b("quejido.mp3"));
        whineSound.r(0, true);

        cheerUpSound = Assets.sounds.j(Assets.files.b("aup.mp3"));
        cheerUpSound.r(0, true);

        hitSound = Assets.sounds.j(Assets.files.b("golpe.mp3"));
        hitSound.r(0, true);

        // Uses the same file as ambientFx but is a separate Sound instance, so the two are set up
        // independently.
        flapSound2 = Assets.sounds.j(Assets.files.b("aleteo2.mp3"));
        flapSound2.r(0, true);

        alarmFx = Assets.sounds.j(Assets.files.b("chapuzon.mp3"));
        alarmFx.r(0, true);

        plopSound = Assets.sounds.j(Assets.files.b("plof.mp3"));
        plopSound.r(0, true);

        cheerFx = Assets.sounds.j(Assets.files.b("pato2.mp3"));
        cheerFx.r(0, true);

        barkSound = Assets.sounds.j(Assets.files.b("ladrido.mp3"));
        barkSound.r(0, true);

        gooseSound = Assets.sounds.j(Assets.files.b("aleganso2.mp3"));
        gooseSound.r(0, true);

        /* Cargamos la fuentes */
        font = new Font(Assets.files.b("data/font3.fnt"),
                Assets.files.b("data/font3.png"), false);
        // The scale is derived from Viewport.c(). For example, with c() = 2 the value passed is
        // 1.3.
        font.n().j(Viewport.c() * 0.65f);
    }

    @Override
    public void b(float delta) {
        // updateEvents runs after the base update on every frame, so it sees the state that
        // super.b has just updated.
        super.b(delta);
        updateEvents();
    }

}
