package game.level;

import core.Assets;
import core.SaveStore;
import game.action.Actions;
import game.action.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.graphics.Font;
import game.input.InputEvent;
import game.object.Coin;
import game.object.Counter;
import game.object.Counter2;
import game.object.Figure;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.Tile;
import game.object.Timer;
import game.ui.ClickListener;

/**
 * One level scene. loadAssets must run before buildPlatforms, because messageLabel is built with
 * labelFont, and the bonus button handlers need cargarSound, dog, bullet and the counters to exist
 * before any touch arrives.
 */
public class LevelScene10 extends Scene {

    /// Sfx

    Sound pato2Sound;
    Sound aleganso2Sound;


    private Coin bottomBar;
    private Meter leftPlatform;
    private Counter scoreCounter2;
    private Counter2 primaryCounter;
    private LifeCounter failCounter;
    private Timer scoreCounter;

    /// Sprites

    Sprite cloud,exitButton;
    Sprite decorOne,decorTwo,decorP;

    Sprite endBanner;
    Sprite bonusW, bonusV,bonusY,bonusZ;
    Sprite bonusR, bonusS,bonusU;
    Sprite bonusC,bonusB;
    Sprite bonusE,bonusD;
    Sprite bonusButtonT, bonusButtonU,bonusButtonS;

    Figure dog, bullet;
    Figure figureL, figureO, figureU, figureX;
    Tile tileX, tileJ, tileK;


    private Label messageLabel;


    private Font labelFont;

    Sound aleteoSound, disparoSound, quejidoSound,aupSound, golpeSound, aleteo2SoundCopy, chapuzonSound, plofSound, ladridoSound;
    Sound cargarSound, cargar2Sound;
    private SaveStore saveFile;


    Fade fadeEffect;

    // Each bonus button plays a shot animation of the dog and adds 1, 2 or 3 points, then puts a new bullet on the stage.
    public void buildBonusButtons() {

        bonusButtonT = new Sprite(85, 85, true);
        bonusButtonT.setImage(GameAssets.bonusOneImage, true,true);
        // Subtracting half the size centers the sprite on the scaled point. For an 85-wide sprite
        // at scale 1, the left edge is 790 - 42.5 = 747.5.
        bonusButtonT.setPosition(Viewport.scaleX()* 790f - bonusButtonT.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonT.getHeight() / 2);
        bonusButtonT.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // All three buttons are taken off on the first touch, so only one bonus can run
                // per bullet.
                bullet.remove();
                bonusButtonT.remove();
                bonusButtonU.remove();
                bonusButtonS.remove();
                cargarSound.play();
                primaryCounter.value = 2;
                dog.setImage(GameAssets.dogAim, true,true);
                dog.playAnimations(GameAssets.dogShootSingle, true,GameAssets.dogShootSingle, false,false);
                // The point is added only when the 1.3 s delay ends, together with the new bullet.
                dog.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        dog.setImage(GameAssets.dogIdle, true, true);
                        scoreCounter2.value = scoreCounter2.value +1;

                        // A new Figure is put in the bullet field, so later handlers remove this
                        // one, not the old one.
                        bullet = new Figure(45, 45, true);
                        bullet.setImage(GameAssets.bulletImage, true, true);
                        // The same centered spot at scaled (475, 205) is used by all three
                        // buttons.
                        bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                        getStage().addActor(bullet);
                        primaryCounter.value = 1;
                    }
                })));
            }
        });

        bonusButtonU = new Sprite(85, 85, true);
        bonusButtonU.setImage(GameAssets.bonusTwoImage, true,true);
        bonusButtonU.setPosition(Viewport.scaleX()* 900f - bonusButtonU.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonU.getHeight() / 2);
        bonusButtonU.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                bullet.remove();
                bonusButtonT.remove();
                bonusButtonU.remove();
                bonusButtonS.remove();
                cargarSound.play();
                primaryCounter.value = 2;

                dog.setImage(GameAssets.dogAim, true, true);
                dog.playAnimations(GameAssets.dogAim, true, GameAssets.dogShootDouble, false,false);
                // Two chained delays, 2.1 s plus 0.8 s, so the 2 points land 2.9 s after the
                // touch.
                dog.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inside the first delay, so the recover animation starts only after
                        // the double shot has played.
                        dog.playAnimations(GameAssets.dogRecover, true, GameAssets.dogIdle, true,false);
                        dog.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                scoreCounter2.value = scoreCounter2.value +2;

                                bullet = new Figure(45, 45, true);
                                bullet.setImage(GameAssets.bulletImage, true, true);
                                bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                                getStage().addActor(bullet);

                                primaryCounter.value = 1;

                            }
                        })));
                    }
                })));

            }
        });

        bonusButtonS = new Sprite(85, 85, true);
        bonusButtonS.setImage(GameAssets.bonusThreeImage, true,true);
        bonusButtonS.setPosition(Viewport.scaleX()* 900f - bonusButtonS.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonS.getHeight() / 2);
        bonusButtonS.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This handler removes the three buttons in its own order and also plays
                // cargar2Sound.
                bonusButtonS.remove();
                cargarSound.play();
                primaryCounter.value = 2;
                cargar2Sound.play();
                bonusButtonT.remove();
                bonusButtonU.remove();
                dog.setImage(GameAssets.dogAimTriple, true,true);
                dog.playAnimations(GameAssets.dogAim, true,GameAssets.dogShootDouble, true,false);
                // 2.1 s plus 1 s, so the 3 points and the new bullet come 3.1 s after the touch.
                dog.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        dog.playAnimations(GameAssets.dogShootTriple, true,GameAssets.dogRecoverTriple,true,false);

                        dog.addAction(Actions.sequence(Actions.delay(1f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dog.playAnimations(GameAssets.dogIdle, true,GameAssets.dogIdle, true,false);
                                primaryCounter.value = 1;

                                bullet = new Figure(45, 45, true);
                                bullet.setImage(GameAssets.bulletImage, true, true);
                                bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                                getStage().addActor(bullet);
                                // Unlike the other two buttons, the score here is added after the
                                // bullet is back and primaryCounter is already 1.
                                scoreCounter2.value = scoreCounter2.value +3;
                            }
                        })));
                    }
                })));

            }
        });


    }

    public void buildPlatforms(){
        // 1500 wide from x = -100, so the line reaches past both screen edges. Only y is centered.
        decorOne = new Sprite(1500,5, true);
        decorOne.setBackground(GameAssets.blankTexture, false);
        decorOne.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - decorOne.getHeight() / 2);
        getStage().addActor(decorOne);

        decorTwo = new Sprite(1500,5, true);
        decorTwo.setBackground(GameAssets.blankTexture, false);
        decorTwo.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - decorTwo.getHeight() / 2);
        getStage().addActor(decorTwo);

        exitButton = new Sprite(190,85, true);
        exitButton.setBackground(GameAssets.exitImage, true);
        exitButton.setPosition(Viewport.scaleX() * 860f - exitButton.getWidth() / 2, Viewport.scaleY() * 62f - exitButton.getHeight() / 2);


        messageLabel = new Label(labelFont,0,0, false);
        // The position is computed before setText, so the centering uses the label's size at that
        // moment, not the size of the text.
        messageLabel.setPosition(Viewport.scaleX() *200f-messageLabel.getWidth() / 2, Viewport.scaleY() * 477f -messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 44 Ptos");
        getStage().addActor(messageLabel);



        primaryCounter = new Counter2(new Font());
        primaryCounter.setPosition(Viewport.scaleX() * 1110f-primaryCounter.getWidth() / 2,Viewport.scaleY() * 2540f - primaryCounter.getHeight() / 2);
        primaryCounter.value = 0;
        getStage().addActor(primaryCounter);

        scoreCounter = new Timer(new Font());
        scoreCounter.setPosition(Viewport.scaleX() * 1110f-scoreCounter.getWidth() / 2,Viewport.scaleY() * 2540f - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);

        leftPlatform = new Meter(new Font());
        leftPlatform.setPosition(Viewport.scaleX() * 10f,Viewport.scaleY() * 540f - leftPlatform.getHeight() / 2);
        leftPlatform.value = 0;
        getStage().addActor(leftPlatform);

        failCounter = new LifeCounter(new Font());
        failCounter.setPosition(Viewport.scaleX() * 200f,Viewport.scaleY() * 540f - failCounter.getHeight() / 2);
        // Starting values: failCounter at 6 and bottomBar at 17. Every other counter starts at 0.
        failCounter.value = 6;
        getStage().addActor(failCounter);

        bottomBar = new Coin(new Font());
        bottomBar.setPosition(Viewport.scaleX() * 25f - bottomBar.getWidth() / 2,Viewport.scaleY() * 490f - bottomBar.getHeight() / 2);
        bottomBar.value = 17;
        getStage().addActor(bottomBar);


        scoreCounter2 = new Counter(new Font());
        scoreCounter2.setPosition(Viewport.scaleX() * 800f,Viewport.scaleY() * 540f);
        scoreCounter2.value = 0;
        getStage().addActor(scoreCounter2);

        // The preferences name is the storage key. Changing it starts from an empty store.
        saveFile = Assets.app.getPreferences("cazaperro");

    }

    public void loadAssets()
    {


        endBanner = new Sprite(1300,690, true);
        endBanner.setBackground(GameAssets.blankTexture, true);
        endBanner.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

        // The Fade is created inside run, so it only exists and starts after the 1.1 s delay. With
        // a duration of 1, it ends about 2.1 s after load.
        endBanner.addAction(Actions.sequence(Actions.delay(1.1f),Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeEffect= new Fade();
                fadeEffect.setAlpha(0);
                fadeEffect.setDuration(1);
                endBanner.addAction(fadeEffect);
            }
        })));

        aleteoSound = Assets.Sounds.newSound(Assets.Files.internal("aleteo2.mp3"));
        aleteoSound.setLooping(0, true);
        disparoSound = Assets.Sounds.newSound(Assets.Files.internal("disparo.mp3"));
        disparoSound.setLooping(0, true);

        cargarSound = Assets.Sounds.newSound(Assets.Files.internal("cargar.mp3"));
        cargarSound.setLooping(0, true);
        cargar2Sound = Assets.Sounds.newSound(Assets.Files.internal("cargar2.mp3"));
        cargar2Sound.setLooping(0, true);

        quejidoSound = Assets.Sounds.newSound(Assets.Files.internal("quejido.mp3"));
        quejidoSound.setLooping(0, true);
        aupSound = Assets.Sounds.newSound(Assets.Files.internal("aup.mp3"));
        aupSound.setLooping(0, true);

        golpeSound = Assets.Sounds.newSound(Assets.Files.internal("golpe.mp3"));
        golpeSound.setLooping(0, true);

        // aleteo2.mp3 is loaded a second time into its own Sound object, separate from
        // aleteoSound.
        aleteo2SoundCopy = Assets.Sounds.newSound(Assets.Files.internal("aleteo2.mp3"));
        aleteo2SoundCopy.setLooping(0, true);
        chapuzonSound = Assets.Sounds.newSound(Assets.Files.internal("chapuzon.mp3"));
        chapuzonSound.setLooping(0, true);
        plofSound = Assets.Sounds.newSound(Assets.Files.internal("plof.mp3"));
        plofSound.setLooping(0, true);


        pato2Sound = Assets.Sounds.newSound(Assets.Files.internal("pato2.mp3"));
        pato2Sound.setLooping(0, true);

        ladridoSound = Assets.Sounds.newSound(Assets.Files.internal("ladrido.mp3"));
        ladridoSound.setLooping(0, true);

        aleganso2Sound = Assets.Sounds.newSound(Assets.Files.internal("aleganso2.mp3"));
        aleganso2Sound.setLooping(0, true);


        labelFont = new Font(Assets.Files.internal("data/font3.fnt"), Assets.Files.internal("data/font3.png"), false);
        // The font scale follows the viewport scale, so the text keeps its size relative to the
        // screen.
        labelFont.getData().setScale(Viewport.scale() * .65f);
    }


    @Override
    public void update(float f) {
        // Collisions are checked after the scene's own update for this frame, so they see the
        // positions already advanced.
        super.update(f);


        checkCollisions();
    }
}
