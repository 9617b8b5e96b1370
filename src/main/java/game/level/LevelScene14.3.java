package game.level;

import game.assets.GameAssets;
import hud.Block;
import hud.Coin;
import hud.Counter;
import hud.Counter2;
import hud.Gauge;
import hud.LifeCounter;
import hud.Meter;
import hud.Timer;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;

public class LevelScene14 extends Scene {

        private i0.p_2 preferences;

        private Timer healthBar;
        private Counter2 ammoBar;

        private Meter idleTimer;

        Block blockJ;

        Block blockK;

        hud.Sprite birdSpriteU;

        private Coin clock;

        private LifeCounter lifeCounter;

        hud.Sprite cursor;

        private Counter comboMeter;

        Sprite floor;

        private o0.c_2 font;

        private Label messageLabel;

        hud.Sprite birdSpriteX;
        hud.Sprite duckSprite;
        hud.Sprite birdSpriteZ;
        hud.Sprite enemyK2;


        j0.b_2 aleteoSound;
        j0.b_2 ballisticSoundB;
        j0.b_2 ballisticSoundC;
        j0.b_2 ballisticSoundE;
        j0.b_2 ballisticSoundG;
        j0.b_2 ballisticSoundH;
        j0.b_2 aleteoSound2;
        j0.b_2 ballisticSoundJ;
        j0.b_2 ballisticSoundK;
        j0.b_2 ballisticSoundL;

        j0.b_2 reloadSound;
        j0.b_2 reloadSound2;

        v0.b_2 boxX;

        Block blockL;

        Gauge gauge;

        Sprite bonusButtonT;
        Sprite bonusButtonSmall;
        Sprite ceiling;

        Sprite background;
        Sprite groundLineP;
        Sprite ballisticPanelQ;

        Sprite frameSprite;
        Sprite coverSprite;
        Sprite shadowSprite;
        Sprite overlaySprite;
        Sprite markerSprite;
        Sprite hintSprite;
        Sprite badgeSprite;
        Sprite iconSprite;
        Sprite bannerSprite;
        Sprite borderSprite;
        Sprite decorSprite;
        Sprite tileSprite;
        Sprite titleSprite;
        Sprite arrowSprite;

    public void loadAssets() {

        background = new Sprite(1300.0f, 690.0f, true);

        background.setTiled(GameAssets.tileTexture, true);
        background.X(Viewport.unitX() * 0, Viewport.unitY() * 0);

        // fade the background in after a short delay
        background.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {

                boxX = new v0.b_2();
                // A new v0.b_2 is created each time this Runnable runs rather than reusing one.
                boxX.n(0);
                boxX.k(1.0f);
                background.j(boxX);

            }
        })));
        aleteoSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        aleteoSound.r(0, true);

        ballisticSoundB = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        ballisticSoundB.r(0, true);

        reloadSound = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        reloadSound.r(0, true);

        reloadSound2 = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        reloadSound2.r(0, true);

        ballisticSoundC = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        ballisticSoundC.r(0, true);

        ballisticSoundE = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        ballisticSoundE.r(0, true);

        ballisticSoundG = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        ballisticSoundG.r(0, true);

        // A second, separate handle loaded from the same file as aleteoSound.
        aleteoSound2 = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        aleteoSound2.r(0, true);

        ballisticSoundJ = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
        ballisticSoundJ.r(0, true);

        ballisticSoundK = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
        ballisticSoundK.r(0, true);

        ballisticSoundH = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
        ballisticSoundH.r(0, true);

        ballisticSoundL = i0.i_2.c.j(i0.i_2.e.b("perdiz.mp3"));
        ballisticSoundL.r(0, true);

        font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
        font.n().j(Viewport.scale() * 0.65f);
    }



    public void buildWorld() {

        groundLineP = new Sprite(1500.0f, 5.0f, true);
        groundLineP.setTiled(GameAssets.tileTexture, false);
        groundLineP.X(Viewport.unitX() * -100, Viewport.unitY() * 150 - groundLineP.t() / 2);

        stage().N(groundLineP);

        floor = new Sprite(1500.0f, 5.0f, true);
        floor.setTiled(GameAssets.tileTexture, false);
        floor.X(Viewport.unitX() * -100, Viewport.unitY() * 260 - floor.t() / 2);

        stage().N(floor);


        ballisticPanelQ = new Sprite(190, 85, true);
        ballisticPanelQ.setTiled(GameAssets.panelTexture, true);
        ballisticPanelQ.X(Viewport.unitX() * 860 - ballisticPanelQ.D() / 2, Viewport.unitY() * 62 - ballisticPanelQ.t() / 2);

        messageLabel = new Label(font, 0, 0, false);
        messageLabel.X(Viewport.unitX() * 200 - messageLabel.D() / 2, Viewport.unitY() * 477 - messageLabel.t() / 2);
        // The 47 in this text is fixed text and is not derived from any counter.
        messageLabel.setText("Superar = 47 Ptos");

        stage().N(messageLabel);

        ammoBar = new Counter2(new o0.c_2());
        // ammoBar and healthBar are given the same unit coordinates.
        ammoBar.X(Viewport.unitX() * 1110 - ammoBar.D() / 2, Viewport.unitY() * 2540 - ammoBar.t() / 2);
        ammoBar.value = 0;
        stage().N(ammoBar);

        healthBar = new Timer(new o0.c_2());
        healthBar.X(Viewport.unitX() * 1110 - healthBar.D() / 2, Viewport.unitY() * 2540 - healthBar.t() / 2);
        healthBar.value = 0;
        stage().N(healthBar);

        idleTimer = new Meter(new o0.c_2());
        idleTimer.X(Viewport.unitX() * 10, Viewport.unitY() * 540 - idleTimer.t() / 2);
        idleTimer.value = 0;
        stage().N(idleTimer);

        lifeCounter = new LifeCounter(new o0.c_2());
        lifeCounter.X(Viewport.unitX() * 200, Viewport.unitY() * 540 - lifeCounter.t() / 2);
        // The life counter starts at 6 and the combo at 0, the baseline the bonusButtonT check
        // depends on.
        lifeCounter.value = 6;
        stage().N(lifeCounter);

        clock = new Coin(new o0.c_2());
        clock.X(Viewport.unitX() * 25 - clock.D() / 2, Viewport.unitY() * 490 - clock.t() / 2);
        // 0x15 is 21.
        clock.value = 0x15;
        stage().N(clock);

        comboMeter = new Counter(new o0.c_2());
        comboMeter.X(Viewport.unitX() * 800, Viewport.unitY() * 540);
        comboMeter.value = 0;
        stage().N(comboMeter);


        // Fetched after the HUD is built, under the key "cazaperro".
        preferences = i0.i_2.a.i("cazaperro");
    }


    // Each button plays a shot animation on the bird, then respawns the target and adds 1, 2 or 3 to the combo.
    public void buildTargets() {

        ceiling = new Sprite(85, 85, true);
        ceiling.setTexture(GameAssets.ceilingTexture, true, true);
        ceiling.X(Viewport.unitX() * 790 - ceiling.D() / 2, Viewport.unitY() * 70 - ceiling.t() / 2);
        // This listener and the two below refer to bonusButtonT and bonusButtonSmall, which are
        // assigned further down. That works because the handler bodies run only on a press, after
        // buildTargets has finished.
        ceiling.k(new x0.a_2() {

        @Override

        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
        super.h(event, x, y, pointer, button);

                // enemyK2 is replaced by a new instance at the end of every shot animation, so
                // each press acts on the most recently created target.
                enemyK2.P();
                ceiling.P();
                bonusButtonT.P();
                bonusButtonSmall.P();

                reloadSound.y();
                // ammoBar holds 2 while a shot animation runs and goes back to 1 when it ends. All
                // three buttons follow this pattern.
                ammoBar.value = 2;

                birdSpriteZ.setTexture(GameAssets.birdStartFrame, true, true);
                birdSpriteZ.setTextureTransition(GameAssets.birdSingleEndFrame, true, GameAssets.birdSingleEndFrame, false, false);

                // From the press to the combo update takes 1.3 s here, 2.1 + 0.8 = 2.9 s for
                // bonusButtonT and 2.1 + 1.0 = 3.1 s for bonusButtonSmall.
                birdSpriteZ.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

                birdSpriteZ.setTexture(GameAssets.birdIdleFrame, true, true);
                comboMeter.value = comboMeter.value + 1;

                enemyK2 = new hud.Sprite(45,45,true);
                enemyK2.setTexture(GameAssets.targetTexture, true, true);
                enemyK2.X(Viewport.unitX() * 475 - enemyK2.D() / 2, Viewport.unitY() * 205 - enemyK2.t() / 2);
                stage().N(enemyK2);

                ammoBar.value = 1;

                // The increment above runs first, so this sees the new total. Starting from 0 in
                // buildWorld, only a first ceiling press leaves it at exactly 1; after a bonus
                // press the total has already passed 1.
                if (comboMeter.value == 1) {
                // bonusButtonT is added to the stage only here, so it stays off the stage until
                // the first ceiling shot has finished.
                stage().N(bonusButtonT);
                }

                }
                })));
                    }
                    });

        bonusButtonT = new Sprite(85, 85, true);
        bonusButtonT.setTexture(GameAssets.bonusButtonTexture, true, true);
        bonusButtonT.X(Viewport.unitX() * 900 - bonusButtonT.D() / 2, Viewport.unitY() * 70 - bonusButtonT.t() / 2);
        bonusButtonT.k(new x0.a_2() {

        @Override

        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
        super.h(event, x, y, pointer, button);

        enemyK2.P();
        ceiling.P();
        bonusButtonT.P();
        bonusButtonSmall.P();

        reloadSound.y();
        ammoBar.value = 2;

        birdSpriteZ.setTexture(GameAssets.birdStartFrame, true, true);
        birdSpriteZ.setTextureTransition(GameAssets.birdStartFrame, true, GameAssets.birdDoubleEndFrame, false, false);
        birdSpriteZ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {

        @Override
        public void run() {

        birdSpriteZ.setTextureTransition(GameAssets.birdDoubleFollowFrame, true, GameAssets.birdIdleFrame, true, false);
        // This second delay is nested inside the first one's Runnable, so the two run one after
        // the other, not in parallel.
        birdSpriteZ.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {

        @Override
        public void run() {

        comboMeter.value = comboMeter.value + 2;

        enemyK2 = new hud.Sprite(45,45,true);
        enemyK2.setTexture(GameAssets.targetTexture, true, true);
        enemyK2.X(Viewport.unitX() * 475 - enemyK2.D() / 2, Viewport.unitY() * 205 - enemyK2.t() / 2);
        stage().N(enemyK2);

        // The order here differs from the ceiling handler: combo first, then ammoBar. In the
        // small-bonus handler ammoBar is set before the target is recreated.
        ammoBar.value = 1;

                }
                        })));
                    }
                    })));
            }
        });

        bonusButtonSmall = new Sprite(85, 85, true);
        bonusButtonSmall.setTexture(GameAssets.smallBonusButtonTexture, true, true);
        // Uses the same coordinates as bonusButtonT, so the two buttons occupy one spot.
        bonusButtonSmall.X(Viewport.unitX() * 900 - bonusButtonSmall.D() / 2, Viewport.unitY() * 70 - bonusButtonSmall.t() / 2);
        bonusButtonSmall.k(new x0.a_2() {

        @Override

        public void h(u0.f_2 event, float x, float y, int pointer, int button) {

                super.h(event, x, y, pointer, button);

                // Unlike the other two handlers, this one leaves enemyK2 alone at the start and
                // also plays reloadSound2.
                bonusButtonSmall.P();
                reloadSound.y();
                ammoBar.value = 2;
                reloadSound2.y();
                ceiling.P();
                bonusButtonT.P();

                birdSpriteZ.setTexture(GameAssets.birdTripleStartFrame, true, true);
                birdSpriteZ.setTextureTransition(GameAssets.birdStartFrame, true, GameAssets.birdDoubleEndFrame, true, false);
                birdSpriteZ.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                birdSpriteZ.setTextureTransition(GameAssets.birdTripleFollowFrame, true, GameAssets.birdTripleEndFrame, true, false);
                birdSpriteZ.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                birdSpriteZ.setTextureTransition(GameAssets.birdIdleFrame, true, GameAssets.birdIdleFrame, true, false);
                ammoBar.value = 1;

                enemyK2 = new hud.Sprite(45,45,true);
                enemyK2.setTexture(GameAssets.targetTexture, true, true);
                enemyK2.X(Viewport.unitX() * 475 - enemyK2.D() / 2, Viewport.unitY() * 205 - enemyK2.t() / 2);
                stage().N(enemyK2);

                // The combo is raised only after both delays, at 3.1 s, and only after the new
                // target is on the stage.
                comboMeter.value = comboMeter.value + 3;

                }
                })));
                    }
                    })));
            }
        });
        }

    @Override
    public void b(float delta) {
        super.b(delta);
        // Runs after super.b(delta) on every frame.
        updateStage();
    }
}
