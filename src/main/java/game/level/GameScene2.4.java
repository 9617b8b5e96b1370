package game.level;

import game.actors.Coin;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.GameCharacter;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.actors.Timer;
import game.assets.GameAssets;
import game.framework.Label;
import game.framework.Scene;
import game.framework.Sprite;
import game.framework.Viewport;

// Game screen: builds the shot buttons, the counters and labels, loads the
// sounds and font, and checks the game state on every frame.
public class GameScene2 extends Scene {

    v0.b_2 caption;
    private i0.p_2 caption2;
    private Timer counter;
    private Counter2 button;
    private Meter meter;
    private LifeCounter banner;
    private Coin badge;
    private Counter arrow;
    private Label goalLabel;
    private o0.c_2 font;

    Tile coinA, coinC, coinD;
    Sprite background, dropPanel, bottomRail, ledge, hitPanel, chargePanel;
    Sprite buttonLeft, buttonRight, buttonBottom;
    Sprite bird, cloud, pond, scoreSign, iconFrame, iconLeft, iconRight;
    Sprite floorStrip, centerSign, eggSprite, dartSprite, exitButton;
    j0.b_2 clipA, clipB, clipC, clipD, clipE, clipF, clipG, clipI, clipJ, clipK, clipL;

    GameCharacter bulletSprite;
    GameCharacter dogSprite;
    GameCharacter gunSprite;
    GameCharacter duckSprite;
    GameCharacter splashSprite;
    j0.b_2 barkSound;

    /**
     * Sets up the three shot buttons. Each tap sets the shot state to 2, runs a gun animation
     * chain, then puts a new bullet at the same spot and adds to arrow.
     */
    public void createButtons() {
        buttonLeft = new Sprite(85.0f, 85.0f, true);
        buttonLeft.setAnimation(GameAssets.buttonOneAnim, true, true);
        buttonLeft.X(Viewport.scaleX() * 790f - buttonLeft.D()/2f, Viewport.scaleY() * 70f - buttonLeft.t()/2f);

        // While a shot animation runs the button state is 2; it goes back to 1
        // once a new bullet is in place.
        buttonLeft.k(new x0.a_2() {
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                bulletSprite.P();
                buttonLeft.P();
                buttonRight.P();
                buttonBottom.P();
                clipD.y();
                GameScene2.this.button.value = 2L;
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunAimAnim, true, true);
                GameScene2.this.gunSprite.playAnimations(GameAssets.gunShotOneAnim, true, GameAssets.gunShotOneAnim, false, false);
                GameScene2.this.gunSprite.j(v0.a_2.w(v0.a_2.d(1.3f),
                        v0.a_2.s(new Runnable() {
                            public void run() {
                                GameScene2.this.gunSprite.setAnimation(GameAssets.gunIdleAnim, true, true);
                                // The left shot adds 1 to arrow, the right 2 and the bottom 3, so
                                // one shot of each takes arrow from 0 to 6.
                                GameScene2.this.arrow.value += 1L;
                                // Every shot makes a new GameCharacter and points bulletSprite at
                                // it, so listeners and later code always reach the latest bullet
                                // through this field.
                                bulletSprite = new GameCharacter(45.0f, 45.0f, true);
                                GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                GameScene2.this.bulletSprite.X(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.D()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.t()/2f);
                                getStage().N(GameScene2.this.bulletSprite);
                                GameScene2.this.button.value = 1L;
                            }
                        })));
            }
        });

        buttonRight = new Sprite(85.0f, 85.0f, true);
        buttonRight.setAnimation(GameAssets.buttonTwoAnim, true, true);
        buttonRight.X(Viewport.scaleX() * 900f - buttonRight.D()/2f, Viewport.scaleY() * 70f - buttonRight.t()/2f);

        buttonRight.k(new x0.a_2() {
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                bulletSprite.P();
                buttonLeft.P();
                buttonRight.P();
                buttonBottom.P();
                clipD.y();
                GameScene2.this.button.value = 2L;
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunAimAnim, true, true);
                GameScene2.this.gunSprite.playAnimations(GameAssets.gunAimAnim, true, GameAssets.gunChargeAnim, false, false);
                GameScene2.this.gunSprite.j(v0.a_2.w(v0.a_2.d(2.1f),
                        v0.a_2.s(new Runnable() {
                            public void run() {
                                GameScene2.this.gunSprite.playAnimations(GameAssets.gunShotTwoAnim, true, GameAssets.gunIdleAnim, true, false);
                                gunSprite.j(v0.a_2.w(v0.a_2.d(0.8f),
                                        v0.a_2.s(new Runnable() {
                                    public void run() {
                                        // Only this inner runnable adds to arrow and places the
                                        // bullet, so the outer step of the right shot changes no
                                        // counter.
                                        GameScene2.this.arrow.value += 2L;
                                        bulletSprite = new GameCharacter(45.0f, 45.0f, true);
                                        GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                        GameScene2.this.bulletSprite.X(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.D()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.t()/2f);
                                        getStage().N(GameScene2.this.bulletSprite);
                                        GameScene2.this.button.value = 1L;
                                    }
                                })));
                            }
                        })));
            }
        });

        buttonBottom = new Sprite(85.0f, 85.0f, true);
        buttonBottom.setAnimation(GameAssets.buttonThreeAnim, true, true);
        buttonBottom.X(Viewport.scaleX() * 900f - buttonBottom.D()/2f, Viewport.scaleY() * 70f - buttonBottom.t()/2f);

        buttonBottom.k(new x0.a_2() {

            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                buttonBottom.P();
                clipD.y();
                GameScene2.this.button.value = 2L;
                // Only the bottom shot plays clipF as well as clipD.
                clipF.y();
                buttonLeft.P();
                buttonRight.P();
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunHeavyChargeAnim, true, true);
                GameScene2.this.gunSprite.playAnimations(GameAssets.gunAimAnim, true, GameAssets.gunChargeAnim, true, false);
                GameScene2.this.gunSprite.j(v0.a_2.w(v0.a_2.d(2.1f),
                        v0.a_2.s(new Runnable() {
                            public void run() {
                                gunSprite.playAnimations(GameAssets.gunShotThreeAnim, true, GameAssets.gunRecoilAnim, true, false);
                                gunSprite.j(v0.a_2.w(v0.a_2.d(1f),
                                        v0.a_2.s(new Runnable() {
                                    public void run() {
                                        gunSprite.playAnimations(GameAssets.gunIdleAnim, true, GameAssets.gunIdleAnim, true, false);
                                        // Unlike the other two buttons, here the state returns to
                                        // 1 before the new bullet is made and before arrow grows.
                                        GameScene2.this.button.value = 1L;
                                        bulletSprite = new GameCharacter(45.0f, 45.0f, true);
                                        GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                        GameScene2.this.bulletSprite.X(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.D()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.t()/2f);
                                        getStage().N(GameScene2.this.bulletSprite);
                                        arrow.value += 3L;
                                    }
                                })));
                            }
                        })));
            }
        });
    }

    /**
     * Call only after loadAssets: goalLabel takes the font field as it stands at this point, and
     * that field is set only in loadAssets.
     */
    public void createObjects() {

        // Starting at -100 with a width of 1500, the strip reaches 1400, past both sides of the
        // 1300-wide background when the scale is 1.
        dropPanel = new Sprite(1500.0f, 5.0f, true);
        dropPanel.setTexture(GameAssets.plainTexture, false);
        dropPanel.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - dropPanel.t()/2f);
        getStage().N(dropPanel);

        bottomRail = new Sprite(1500.0f, 5.0f, true);
        bottomRail.setTexture(GameAssets.plainTexture, false);
        bottomRail.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - bottomRail.t()/2f);
        getStage().N(bottomRail);

        exitButton = new Sprite(190.0f, 85.0f, true);
        exitButton.setTexture(GameAssets.exitButtonTexture, true);
        exitButton.X(Viewport.scaleX() * 860f - exitButton.D()/2f, Viewport.scaleY() * 62f - exitButton.t()/2f);

        goalLabel = new Label(font, 0, 0, false);
        goalLabel.X(Viewport.scaleX() * 200f - goalLabel.D()/2f, Viewport.scaleY() * 477f - goalLabel.t()/2f);
        goalLabel.setText("Superar = 39 Ptos");
        getStage().N(goalLabel);

        button = new Counter2(new o0.c_2());
        // At 2540 scaled units up, far above the 690-high background, this counter is placed away
        // from the play area. It is kept for its value.
        button.X(Viewport.scaleX() * 1110f - button.D()/2f, Viewport.scaleY() * 2540f - button.t()/2f);
        // The state starts at 0 and stays there until the first shot ends. The listeners only ever
        // set 2 or 1 after that.
        button.value = 0L;
        getStage().N(button);

        counter = new Timer(new o0.c_2());
        counter.X(Viewport.scaleX() * 1110f - counter.D()/2f, Viewport.scaleY() * 2540f - counter.t()/2f);
        counter.value = 0L;
        getStage().N(counter);

        meter = new Meter(new o0.c_2());
        meter.X(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - meter.t()/2f);
        meter.value = 0L;
        getStage().N(meter);

        banner = new LifeCounter(new o0.c_2());
        banner.X(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - banner.t()/2f);
        // Starting values: banner 7, badge 12. All other counters start at 0.
        banner.value = 7L;
        getStage().N(banner);

        badge = new Coin(new o0.c_2());
        badge.X(Viewport.scaleX() * 25f - badge.D()/2f, Viewport.scaleY() * 490f - badge.t()/2f);
        badge.value = 12L;
        getStage().N(badge);

        arrow = new Counter(new o0.c_2());
        arrow.X(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
        arrow.value = 0L;
        getStage().N(arrow);

        caption2 = i0.i_2.a.i("cazaperro");
    }

    /**
     * Builds the background, opens every sound clip and loads the font. It must run before
     * createObjects, which reads the font.
     */
    public void loadAssets() {

        background = new Sprite(1300.0f, 690.0f, true);
        background.setTexture(GameAssets.plainTexture, true);
        background.X(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        background.j(v0.a_2.w(v0.a_2.d(1.1f),
                v0.a_2.s(new Runnable() {
                    public void run() {
                        caption = new v0.b_2();
                        caption.n(0.0f);
                        caption.k(1.0f);
                        background.j(caption);
                    }
                })));

        clipA = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        clipA.r(0L, true);
        clipB = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        clipB.r(0L, true);
        clipD = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        clipD.r(0L, true);
        clipF = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        clipF.r(0L, true);
        clipC = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        clipC.r(0L, true);
        clipE = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        clipE.r(0L, true);
        clipG = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        clipG.r(0L, true);
        // This opens the same file as clipA but as its own clip, so the two are handled apart.
        clipI = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        clipI.r(0L, true);
        clipK = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"));
        clipK.r(0L, true);
        clipJ = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
        clipJ.r(0L, true);
        clipL = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
        clipL.r(0L, true);
        // The bark uses its own field rather than the clip series, but it is loaded the same way.
        barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
        barkSound.r(0L, true);

        font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
        // Text size follows Viewport.scale(), at 0.65 of it, so labels shrink and grow with the
        // screen.
        font.n().j(Viewport.scale() * 0.65f);
    }

    /**
     * Runs on every frame.
     */
    @Override
    public void b(float delta) {
        // The superclass update runs first, so checkCollisions sees the state as it stands after
        // that update in the same frame.
        super.b(delta);
        checkCollisions();
    }

}
