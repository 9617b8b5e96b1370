package game.level;

import game.assets.GameAssets;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;
import game.widgets.AnimatedSprite;
import game.widgets.Block;
import game.widgets.Coin;
import game.widgets.Counter;
import game.widgets.Counter2;
import game.widgets.LifeCounter;
import game.widgets.Meter;
import game.widgets.Tile;
import game.widgets.Timer;

public class LevelScene extends Scene{

    Sprite floorA;
    AnimatedSprite ghostSprite;
    Sprite spareRect;
    Sprite frameA;
    j0.b_2 flapSound;
    j0.b_2 barkSound;
    Sprite cardB;
    Sprite actionTarget;
    j0.b_2 whimperSound;
    AnimatedSprite bullet;
    Sprite frameD;
    Sprite buttonD;
    Tile bigSpriteD;
    AnimatedSprite bird;
    Sprite coinSprite;
    Sprite buttonC;
    j0.b_2 loadSound2;
    v0.b_2 fadeEffect;
    j0.b_2 hitSound;
    Sprite buttonB;
    private Counter badgeSprite;
    private Meter counterC;
    private LifeCounter counterD;
    j0.b_2 loadSound;
    private Label goalLabel;
    j0.b_2 bossAnimation;
    Sprite frameC;
    Sprite lineTop;
    j0.b_2 gooseFlapSound;
    Tile bigSpriteC;
    Sprite cardC;
    Sprite frameE;
    Sprite frameB;
    private Coin counterE;
    Tile bigSpriteB;
    j0.b_2 splashSound;
    Sprite cardA;
    j0.b_2 hopSound;
    private o0.c_2 font;
    Sprite frameF;
    Sprite panel;
    private Counter2 counterA;
    AnimatedSprite ghostSpriteC;
    Sprite shieldSprite;
    private Timer counterB;
    Sprite buttonB2;
    Sprite floorB;
    j0.b_2 flapSound2;
    j0.b_2 duckSound;
    Block altSpriteA;
    private i0.p_2 assetRef;
    Sprite coinSprite2;
    j0.b_2 shotSound;
    Tile bigSpriteA;
    Block altSpriteB;
    /**
     * Builds the three action buttons; each click handler runs the bird's frame changes through
     * nested Runnables before it spawns a new bullet.
     */
    public void initButtons() {

        // ******** BUTTON B ********
        buttonB = new Sprite(85, 85, true);
        buttonB.setImage(GameAssets.buttonBImage, true, true);
        // Design coordinates are multiplied by Viewport.scaleX()/scaleY(); at scaleX 1.5 the x
        // anchor is 790*1.5 = 1185 before D()/2 is subtracted.
        buttonB.X(790*Viewport.scaleX()-buttonB.D()/2, Viewport.scaleY()*70-buttonB.t()/2);
        buttonB.k(new x0.a_2(){
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button){
                super.h(event, x, y, pointer, button);

                bullet.P();
                buttonB.P();
                buttonD.P();
                buttonC.P();

                loadSound.y();
                // counterA.value reads 2 while a shot sequence runs and returns to 1 once the new
                // bullet is in the scene; it starts at 0 in initScene().
                counterA.value = 2;

                bird.setImage(GameAssets.chargeFrame, true, true);
                bird.setFrames(GameAssets.shotOneFrame, true, GameAssets.shotOneFrame, false, false);
                bird.j(v0.a_2.w(v0.a_2.d(1.3f),v0.a_2.s(new Runnable() { @Override public void run() {
                    bird.setImage(GameAssets.idleFrame, true, true);
                    // Each button adds a different amount to badgeSprite.value: B adds 1, D adds
                    // 2, C adds 3.
                    badgeSprite.value = badgeSprite.value+1;

                    // Each finished sequence replaces the bullet field with a new AnimatedSprite
                    // at design point (475, 205), so later handlers act on the newest bullet only.
                    bullet = new AnimatedSprite(45, 45, true);
                    bullet.setImage(GameAssets.bulletImage, true, true);
                    bullet.X(475*Viewport.scaleX()-bullet.D()/2, Viewport.scaleY()*205-bullet.t()/2);
                    LevelScene.this.j().N(bullet);
                    counterA.value = 1;
                    // Button D is added only when this sum is exactly 1, which happens only when
                    // button B's sequence completes while the sum is still 0; later B shots push
                    // it past 1 and never add D again.
                    if(badgeSprite.value == 1){
                        LevelScene.this.j().N(buttonD);}}
                })));
            }
        });

        // ******** BUTTON D ********
        buttonD = new Sprite(85, 85, true);
        buttonD.setImage(GameAssets.buttonDImage, true, true);
        buttonD.X(900*Viewport.scaleX()-buttonD.D()/2, Viewport.scaleY()*70-buttonD.t()/2);
        buttonD.k(new x0.a_2(){
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button){
                super.h(event, x, y, pointer, button);

                bullet.P();
                buttonB.P();
                buttonD.P();
                buttonC.P();

                loadSound.y();
                counterA.value = 2;

                bird.setImage(GameAssets.chargeFrame, true, true);
                bird.setFrames(GameAssets.chargeFrame, true, GameAssets.shotTwoFrameA, false, false);
                bird.j(v0.a_2.w(v0.a_2.d(2.1f),v0.a_2.s(new Runnable() { @Override public void run() {
                    // This Runnable only changes frames and queues a second one; the score and the
                    // bullet change only when that inner Runnable runs.
                    bird.setFrames(GameAssets.shotTwoFrameB, true, GameAssets.idleFrame, true, false);

                    bird.j(v0.a_2.w(v0.a_2.d(0.8f),v0.a_2.s(new Runnable() { @Override public void run() {
                        badgeSprite.value = badgeSprite.value+2;

                        bullet = new AnimatedSprite(45, 45, true);
                        bullet.setImage(GameAssets.bulletImage, true, true);
                        bullet.X(475*Viewport.scaleX()-bullet.D()/2, Viewport.scaleY()*205-bullet.t()/2);
                        LevelScene.this.j().N(bullet);
                        counterA.value = 1;}}
                    )));}})));
            }
        });

        // ******** BUTTON C ********
        buttonC = new Sprite(85, 85, true);
        buttonC.setImage(GameAssets.buttonCImage, true, true);
        // Button C uses the same design point (900, 70) as button D.
        buttonC.X(900*Viewport.scaleX()-buttonC.D()/2, Viewport.scaleY()*70-buttonC.t()/2);
        buttonC.k(new x0.a_2(){
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button){
                super.h(event, x, y, pointer, button);

                buttonC.P();
                loadSound.y();
                counterA.value = 2;
                loadSound2.y();

                buttonB.P();
                buttonD.P();

                bird.setImage(GameAssets.shotThreeChargeFrame, true, true);
                bird.setFrames(GameAssets.chargeFrame, true, GameAssets.shotTwoFrameA, true, false);
                // Button C nests two Runnables like button D, but the score change and the new
                // bullet come last in the inner one.
                bird.j(v0.a_2.w(v0.a_2.d(2.1f),v0.a_2.s(new Runnable() { @Override public void run() {
                    bird.setFrames(GameAssets.shotThreeFrameA, true, GameAssets.shotThreeFrameB, true, false);

                    bird.j(v0.a_2.w(v0.a_2.d(1f),v0.a_2.s(new Runnable() { @Override public void run() {
                        bird.setFrames(GameAssets.idleFrame, true, GameAssets.idleFrame, true, false);
                        counterA.value = 1;

                        bullet = new AnimatedSprite(45, 45, true);
                        bullet.setImage(GameAssets.bulletImage, true, true);
                        bullet.X(475*Viewport.scaleX()-bullet.D()/2, Viewport.scaleY()*205-bullet.t()/2);
                        LevelScene.this.j().N(bullet);

                        badgeSprite.value = badgeSprite.value+3;

                    }})));

                }})));

            }
        });

    }

    // ********** SCENE INIT ************
    public void initScene() {

        // ******** FLOOR A ********
        floorA = new Sprite(1500, 5, true);
        floorA.setTexture(GameAssets.plainImage, false);
        // The y value is 320-170 = 150 design units; floorB below uses 320-60 = 260. Both start at
        // x = -100 scaled and are 1500 wide.
        floorA.X(-100*Viewport.scaleX(), Viewport.scaleY()*(320-170)-floorA.t()/2);
        j().N(floorA);

        // ******** FLOOR B ********
        floorB = new Sprite(1500, 5, true);
        floorB.setTexture(GameAssets.plainImage, false);
        floorB.X(-100*Viewport.scaleX(), Viewport.scaleY()*(320-60)-floorB.t()/2);
        j().N(floorB);

        // ******** PANEL SPRITE ********
        panel = new Sprite(190, 85, true);
        panel.setTexture(GameAssets.panelImage, true);
        panel.X(860*Viewport.scaleX()-panel.D()/2, Viewport.scaleY()*62-panel.t()/2);

        // LABEL

        goalLabel = new Label(font, 0, 0, false);
        // The y value is 843-366 = 477 design units, scaled by Viewport.scaleY().
        goalLabel.X(200*Viewport.scaleX()-goalLabel.D()/2, Viewport.scaleY()*(843-366)-goalLabel.t()/2);
        goalLabel.setText("Superar = "+"56 Ptos");
        j().N(goalLabel);

        counterA = new Counter2(new o0.c_2());
        counterA.X(1110*Viewport.scaleX()-counterA.D()/2, Viewport.scaleY()*2540-counterA.t()/2);
        counterA.value = 0;
        j().N(counterA);

        counterB = new Timer(new o0.c_2());
        counterB.X(1110*Viewport.scaleX()-counterB.D()/2, Viewport.scaleY()*2540-counterB.t()/2);
        counterB.value = 0;
        j().N(counterB);

        counterC = new Meter(new o0.c_2());
        counterC.X(10*Viewport.scaleX(), Viewport.scaleY()*540-counterC.t()/2);
        counterC.value = 0;
        j().N(counterC);

        counterD = new LifeCounter(new o0.c_2());
        counterD.X(200*Viewport.scaleX(), Viewport.scaleY()*540-counterD.t()/2);
        // counterD starts at 6 and counterE at 33; every other counter starts at 0.
        counterD.value = 6;
        j().N(counterD);

        counterE = new Coin(new o0.c_2());
        counterE.X(25*Viewport.scaleX()-counterE.D()/2, Viewport.scaleY()*490-counterE.t()/2);
        counterE.value = 33;
        j().N(counterE);

        badgeSprite = new Counter(new o0.c_2());
        badgeSprite.X(800*Viewport.scaleX(), Viewport.scaleY()*540);
        badgeSprite.value = 0;
        j().N(badgeSprite);

        assetRef = i0.i_2.a.i("cazaperro");

    }
    // *********** LOAD ASSETS *************
    public void loadAssets() {

        // A 1300 by 690 sprite at the origin; a new fadeEffect is created and applied to it each
        // time the Runnable runs.
        actionTarget = new Sprite(1300, 690, true);
        actionTarget.setTexture(GameAssets.plainImage, true);
        actionTarget.X(0*Viewport.scaleX(), Viewport.scaleY()*0);
        actionTarget.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                fadeEffect = new v0.b_2();
                fadeEffect.n(0f);
                fadeEffect.k(1f);
                actionTarget.j(fadeEffect);
            }
        })));
        // *** Sounds ***
        flapSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        flapSound.r(0, true);
        shotSound = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
        shotSound.r(0, true);
        loadSound = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
        loadSound.r(0, true);
        loadSound2 = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
        loadSound2.r(0, true);
        whimperSound = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
        whimperSound.r(0, true);
        hopSound = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
        hopSound.r(0, true);
        hitSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
        hitSound.r(0, true);
        // flapSound2 is loaded from the same file as flapSound but is kept in its own field.
        flapSound2 = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
        flapSound2.r(0, true);
        splashSound = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"));
        splashSound.r(0, true);
        bossAnimation = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
        bossAnimation.r(0, true);
        duckSound = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
        duckSound.r(0, true);
        barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
        barkSound.r(0, true);
        gooseFlapSound = i0.i_2.c.j(i0.i_2.e.b("aleganso2.mp3"));
        gooseFlapSound.r(0, true);

        font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
        // The font scale is 0.65 times Viewport.scale(); at scale 2 that gives 1.3.
        font.n().j(0.65f*Viewport.scale());

    }
    /**
     * super.b(dt) runs before updateLevel(), so the level logic runs after the superclass step on
     * every frame.
     */
    @Override
    public void b(float dt) {

        super.b(dt);

        updateLevel();

    }

}
