package game.level;

import actors.AnimatedSprite;
import actors.Block;
import actors.Coin;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.Tile;
import actors.Timer;
import game.assets.GameAssets;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;

/**
 * Level scene with three scoring buttons worth 1, 2 and 3 points. loadAssets must run before
 * addHud, because hudFont is only assigned there and goalLabel is built from it. addHud must run
 * before any button press, since the handlers write killCounter and hitCounter.
 */
public class LevelScene16 extends Scene {

    private i0.p_2 dogTexture;
    private o0.c_2 hudFont;
    private Timer missCounter;
    private Counter2 killCounter;
    private Counter hitCounter;
    private Meter birdsCounter;
    private LifeCounter healthCounter;
    private Coin timeCounter;
    private Label goalLabel;

    Sprite cloudSprite, bushSprite, fenceSprite,
            highBox, ladder, rampA, rampB, rampC, ammoLabel,
            hatch;
    Block wallBlock, boxX,
            ammoLabel2;
    Tile boxJ, boxK, boxL;
    Sprite backdrop;

    Sprite cursorSprite,
            hudSprite,
            bonusSprite,
            menuButton,
    scoreBox, pauseSprite,
            extraSprite,
            spareSprite,
            ammoSprite,
            lureSprite,
            ropeSprite;

    AnimatedSprite ball, dog, duckTwo;


    j0.b_2
            flapSound, fxBack, fxCenter, fxSide,
            fxMid, fxRightWall, fxDeep,
            flap2Sound, fxFloor, fxHigh,
            fxLeftPanel, barkSound, fxBottomRight;

    v0.b_2 fadeAction;

    // Shot buttons worth one, two and three points; each one plays the dog's
    // animation and puts a new ball on the stage when it ends.
    public void addTargets() {

        rampB = new Sprite(85, 85, true);
        rampB.setRegion(GameAssets.onePointButton, true, true);
        // Each position is a design coordinate times the viewport scale, minus half of D() or t().
        // With scaleX 1.5 and D() of 85, x is 1185 − 42.5 = 1142.5.
        rampB.X(790.0F * Viewport.scaleX() - rampB.D() / 2,
                70.0F * Viewport.scaleY() - rampB.t() / 2);
        rampB.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // The ball and all three buttons get P() before the dog sequence starts, in every
                // handler. The callback later replaces `ball` with a new instance, so the field
                // always holds the latest ball.
                ball.P();
                rampB.P();
                rampC.P();
                rampA.P();

                fxCenter.y();


                // killCounter is set to 2 at the start of every button sequence and back to 1 once
                // the new ball exists. Code reading it can tell a sequence is running from the
                // value 2.
                killCounter.value = 2;
                dog.showFrame(GameAssets.dogStartAnimation, true, true);
                dog.playAnimations(GameAssets.dogOnePointAnimation, true, GameAssets.dogOnePointAnimation, false, false);
                // The Runnable follows d(1.3F). In the other two handlers it follows d(2.1F) and
                // then d(0.8F) or d(1), which is 2.9 and 3.1 in total.
                dog.j(v0.a_2.w(
                        v0.a_2.d(1.3F),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                dog.showFrame(GameAssets.dogIdleAnimation, true, true);

                                hitCounter.value += 1;
                                ball = new AnimatedSprite(45, 45, true);
                                ball.showFrame(GameAssets.ballImage, true, true);
                                ball.X(475.0F * Viewport.scaleX() - ball.D() / 2,
                                        205.0F * Viewport.scaleY() - ball.t() / 2);
                                getStage().N(ball);

                                killCounter.value = 1;
                                // Only true when this is the first score of the scene: hitCounter
                                // starts at 0 and was just raised by 1, so any earlier 2- or
                                // 3-point press skips adding rampC here.
                                if (hitCounter.value == 1) {
                                    getStage().N(rampC);
                                }
                            }
                        })
                ));
            }
        });

        rampC = new Sprite(85, 85, true);
        rampC.setRegion(GameAssets.twoPointButton, true, true);
        rampC.X(900.0F * Viewport.scaleX() - rampC.D() / 2,
                70.0F * Viewport.scaleY() - rampC.t() / 2);
        rampC.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                ball.P();
                rampB.P();
                rampC.P();
                rampA.P();

                fxCenter.y();

                killCounter.value = 2;
                dog.showFrame(GameAssets.dogStartAnimation, true, true);
                dog.playAnimations(GameAssets.dogStartAnimation, true, GameAssets.dogShotAnimation, false, false);
                dog.j(v0.a_2.w(
                        v0.a_2.d(2.1F),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                dog.playAnimations(GameAssets.dogTwoPointAnimation, true, GameAssets.dogIdleAnimation, true, false);
                                dog.j(v0.a_2.w(
                                        v0.a_2.d(0.8F),
                                        v0.a_2.s(new Runnable() {
                                            public void run() {

                                                hitCounter.value += 2;
                                                ball = new AnimatedSprite(45, 45, true);
                                                ball.showFrame(GameAssets.ballImage, true, true);
                                                ball.X(475.0F * Viewport.scaleX() - ball.D() / 2,
                                                        205.0F * Viewport.scaleY() - ball.t() / 2);
                                                getStage().N(ball);


                                                killCounter.value = 1;

                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

        // rampA shares rampC's spot at (900, 70). Which one shows depends on the order they are
        // passed to getStage().N.
        rampA = new Sprite(85, 85, true);
        rampA.setRegion(GameAssets.threePointButton, true, true);
        rampA.X(900.0F * Viewport.scaleX() - rampA.D() / 2,
                70.0F * Viewport.scaleY() - rampA.t() / 2);
        rampA.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                rampA.P();

                fxCenter.y();

                killCounter.value = 2;

                // Only the 3-point handler calls fxSide.y() in addition to fxCenter.y().
                fxSide.y();
                rampB.P();
                rampC.P();
                dog.showFrame(GameAssets.dogThreePointStartAnimation, true, true);
                dog.playAnimations(GameAssets.dogStartAnimation, true, GameAssets.dogShotAnimation, true, false);
                dog.j(v0.a_2.w(
                        v0.a_2.d(2.1F),
                        v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                dog.playAnimations(GameAssets.dogThreePointAnimation, true, GameAssets.dogThreePointEndAnimation, true, false);
                                dog.j(v0.a_2.w(
                                        v0.a_2.d(1),
                                        v0.a_2.s(new Runnable() {
                                            public void run() {
                                                dog.playAnimations(GameAssets.dogIdleAnimation, true, GameAssets.dogIdleAnimation, true, false);


                                                killCounter.value = 1;
                                                ball = new AnimatedSprite(45, 45, true);
                                                ball.showFrame(GameAssets.ballImage, true, true);
                                                ball.X(475.0F * Viewport.scaleX() - ball.D() / 2,
                                                        205.0F * Viewport.scaleY() - ball.t() / 2);
                                                getStage().N(ball);

                                                // Here the score is added after the new ball, while
                                                // the 1-point handler adds it first. Only the
                                                // 1-point handler reads hitCounter right after the
                                                // increment.
                                                hitCounter.value += 3;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

    }

    public void addHud() {


        // At 1500 wide starting at x = −100, these strips span −100 to 1400 and overrun both edges
        // of the 1300-wide backdrop. Their y centres are 150 and 260.
        highBox = new Sprite(1500, 5, true);
        highBox.setImage(GameAssets.plainImage, false);
        highBox.X(-100.0F * Viewport.scaleX(),
                150.0F * Viewport.scaleY() - highBox.t() / 2);
        getStage().N(highBox);

        ladder = new Sprite(1500, 5, true);
        ladder.setImage(GameAssets.plainImage, false);
        ladder.X(-100.0F * Viewport.scaleX(),
                260.0F * Viewport.scaleY() - ladder.t() / 2);
        getStage().N(ladder);

        scoreBox = new Sprite(190, 85, true);
        scoreBox.setImage(GameAssets.scoreBoxImage, true);
        scoreBox.X(860.0F * Viewport.scaleX() - scoreBox.D() / 2,
                62.0F * Viewport.scaleY() - scoreBox.t() / 2);


        goalLabel = new Label(hudFont, 0, 0, false);
        goalLabel.X(200.0F * Viewport.scaleX() - goalLabel.D() / 2,
                477.0F * Viewport.scaleY() - goalLabel.t() / 2);
        goalLabel.setText("Superar = 54 Ptos");
        getStage().N(goalLabel);


        killCounter = new Counter2(new o0.c_2());
        // A y of 2540 design units lies far past the 690-high backdrop. killCounter and
        // missCounter are still passed to N but sit outside that area.
        killCounter.X(1110.0F * Viewport.scaleX() - killCounter.D() / 2,
                2540.0F * Viewport.scaleY() - killCounter.t() / 2);
        killCounter.value = 0;
        getStage().N(killCounter);

        missCounter = new Timer(new o0.c_2());
        missCounter.X(1110.0F * Viewport.scaleX() - missCounter.D() / 2,
                2540.0F * Viewport.scaleY() - missCounter.t() / 2);
        missCounter.value = 0;
        getStage().N(missCounter);

        birdsCounter = new Meter(new o0.c_2());
        birdsCounter.X(10 * Viewport.scaleX(),
                540.0F * Viewport.scaleY() - birdsCounter.t() / 2);
        birdsCounter.value = 0;
        getStage().N(birdsCounter);

        healthCounter = new LifeCounter(new o0.c_2());
        healthCounter.X(200 * Viewport.scaleX(),
                540.0F * Viewport.scaleY() - healthCounter.t() / 2);
        // Starting values are 6 for healthCounter and 30 for timeCounter. The goal text names 54,
        // so several 3-point presses are needed to go past it.
        healthCounter.value = 6;
        getStage().N(healthCounter);

        timeCounter = new Coin(new o0.c_2());
        timeCounter.X(25 * Viewport.scaleX() - timeCounter.D() / 2,
                490.0F * Viewport.scaleY() - timeCounter.t() / 2);
        timeCounter.value = 30;
        getStage().N(timeCounter);

        hitCounter = new Counter(new o0.c_2());
        // Unlike the other HUD items, this one gets no half-size offset, so (800, 540) scaled is
        // its corner value as given.
        hitCounter.X(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
        hitCounter.value = 0;
        getStage().N(hitCounter);

        dogTexture = i0.i_2.a.i("cazaperro");
    }

    public void loadAssets() {


        backdrop = new Sprite(1300, 690, true);
        backdrop.setImage(GameAssets.plainImage, true);
        backdrop.X(0.0F * Viewport.scaleX(),
                0.0F * Viewport.scaleY());
        backdrop.j(v0.a_2.w(
                v0.a_2.d(1.1F),
                v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // fadeAction is created inside the Runnable, so each time the chain fires,
                        // backdrop.j receives a fresh instance set up with n(0.0F) and k(1.0F).
                        fadeAction = new v0.b_2();
                        fadeAction.n(0.0F);
                        fadeAction.k(1.0F);
                        backdrop.j(fadeAction);
                    }
                })
        ));

        flapSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        flapSound.r(0L, true);

        fxBack = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        fxBack.r(0L, true);
        fxCenter = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        fxCenter.r(0L, true);

        fxSide = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        fxSide.r(0L, true);

        fxMid = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        fxMid.r(0L, true);

        fxRightWall = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        fxRightWall.r(0L, true);

        fxDeep = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        fxDeep.r(0L, true);

        // flap2Sound loads the same file as flapSound into a separate field.
        flap2Sound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        flap2Sound.r(0L, true);

        fxFloor = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"));
        fxFloor.r(0L, true);

        fxHigh = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
        fxHigh.r(0L, true);

        fxLeftPanel = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
        fxLeftPanel.r(0L, true);

        barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
        barkSound.r(0L, true);

        fxBottomRight = i0.i_2.c.j(i0.i_2.e.b("aleganso2.mp3"));
        fxBottomRight.r(0L, true);

        hudFont = new o0.c_2(i0.i_2.e.b("data/font3.fnt"),
                i0.i_2.e.b("data/font3.png"), false);
        // The font factor 0.65 is multiplied by Viewport.scale(). A scale of 2 gives 1.3.
        hudFont.n().j(0.65F * Viewport.scale());
    }

    @Override
    public void b(float deltaTime) {


        super.b(deltaTime);
        // updateTriggers runs after super.b on every call, with the same deltaTime.
        updateTriggers();
    }
}
