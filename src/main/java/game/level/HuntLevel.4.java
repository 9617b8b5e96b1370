package game.level;

import actions.Actions;
import actions.Fade;
import game.assets.GameAssets;
import audio.Sound;
import core.Assets;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import objects.AnimatedSprite;
import objects.Coin;
import objects.Counter;
import objects.Counter2;
import objects.LifeCounter;
import objects.Meter;
import objects.Tile;
import objects.Timer;

/**
 * Hunt scene. The three buttons in buildTargets each start a timed dog animation and award 1, 2 or
 * 3 points when it ends. stateCounter is 0 at start, 2 while a dog sequence runs, and 1 once a new
 * marker is up.
 */
public class HuntLevel extends Scene {
    Sprite dartSprite;
    Sprite hudRight;
    Sprite arrowSprite;
    Sprite hudExtra;
    AnimatedSprite dog;
    AnimatedSprite markerSprite;
    Sprite bossSprite;
    Sprite coinSprite;
    Sprite plateSprite;
    Sprite barrierSprite;
    Sprite cloudLeft;
    Sprite beamSprite;
    Sprite cloudCenter;
    Sprite cloudFar;
    Fade fadeAction;
    private SaveStore assetLoader;
    private Timer playerB;
    private Counter2 stateCounter;
    private Meter scoreCounter;
    private LifeCounter livesCounter;
    private Coin cornerItem;
    private Counter pointsCounter;
    Tile groundLeft;
    private Label messageLabel;
    Tile groundRight;
    private Font labelFont;
    Tile bottomBody;
    Sound flapSound;
    Sound shotSound;
    Sprite background;
    Sound whimperSound;
    Sprite exitSprite;
    Tile largeFrame;
    Sound reloadSound;
    Sprite dustSprite;
    Sound barkSound;
    Sound aupSound;
    Sprite ladderSprite;
    Sound secondReloadSound;
    Sprite groundMiddle;
    Sound ambientEffect;
    Sprite birdPanel;
    Sound secondFlapSound;
    Sprite buttonOne;
    AnimatedSprite cloud;
    Sound plopSound;
    Sprite buttonTwo;
    Sound splashSound;
    Sprite hudBar;
    Sound duckSound;
    AnimatedSprite flyerB;
    Sprite hudLabel;
    Sprite cageSprite;

    public void buildTargets() {
        buttonOne = new Sprite(85, 85, true);
        buttonOne.setTexture(GameAssets.buttonOneTexture, true, true);
        // Design coordinates are multiplied by the viewport scale, then half the size is
        // subtracted to centre the sprite. For example, an 85-wide button at x = 790 starts at
        // 790·sx − 42.5.
        buttonOne.setPosition(Viewport.scaleX() * 790.0F - buttonOne.getWidth() / 2, Viewport.scaleY() * 70.0F - buttonOne.getHeight() / 2);
        buttonOne.addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                markerSprite.hide();
                buttonOne.hide();
                buttonTwo.hide();
                birdPanel.hide();
                reloadSound.stop();
                // The state goes to 2 before the delayed sequence starts, so anything reading
                // stateCounter during the 1.3 s wait sees the dog as busy.
                stateCounter.value = 2;
                dog.setTexture(GameAssets.dogReadyTexture, true, true);

                dog.setAnimation(GameAssets.dogShortTexture, true, GameAssets.dogShortTexture, false, false);
                dog.addAction(Actions.sequence(
                        Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dog.setTexture(GameAssets.dogIdleTexture, true, true);
                                // One point, awarded 1.3 s after the touch, when the dog returns
                                // to idle.
                                pointsCounter.value++;
                                // A fresh marker is built and added here, and the hidden one stays
                                // where it is. Any code holding the old reference keeps pointing
                                // at the hidden instance.
                                markerSprite = new AnimatedSprite(45, 45, true);
                                markerSprite.setTexture(GameAssets.markerTexture, true, true);
                                markerSprite.setPosition(Viewport.scaleX() * 475.0F - markerSprite.getWidth() / 2, Viewport.scaleY() * 205.0F - markerSprite.getHeight() / 2);
                                getStage().addActor(markerSprite);
                                // The state returns to 1 only after the new marker is on stage, so
                                // a reader of state 1 can expect a marker to exist.
                                stateCounter.value = 1;
                            }
                        })

                ));
            }
        });

        buttonTwo = new Sprite(85, 85, true);
        buttonTwo.setTexture(GameAssets.buttonTwoTexture, true, true);
        buttonTwo.setPosition(Viewport.scaleX() * 900.0F - buttonTwo.getWidth() / 2, Viewport.scaleY() * 70.0F - buttonTwo.getHeight() / 2);
        buttonTwo.addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                markerSprite.hide();
                buttonOne.hide();
                buttonTwo.hide();
                birdPanel.hide();
                reloadSound.stop();
                stateCounter.value = 2;
                dog.setTexture(GameAssets.dogReadyTexture, true, true);

                // Unlike buttonOne, this starts from the ready texture and plays the long
                // animation, which needs the longer 2.1 s wait.
                dog.setAnimation(GameAssets.dogReadyTexture, true, GameAssets.dogLongTexture, false, false);
                dog.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dog.setAnimation(GameAssets.dogReturnTexture, true, GameAssets.dogIdleTexture, true, false);

                                // A second nested sequence. The points land 2.1 + 0.8 = 2.9 s
                                // after the touch.
                                dog.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                pointsCounter.value += 2;
                                                markerSprite = new AnimatedSprite(45, 45, true);
                                                markerSprite.setTexture(GameAssets.markerTexture, true, true);
                                                markerSprite.setPosition(Viewport.scaleX() * 475.0F - markerSprite.getWidth() / 2, Viewport.scaleY() * 205.0F - markerSprite.getHeight() / 2);
                                                getStage().addActor(markerSprite);
                                                stateCounter.value = 1;
                                            }
                                        })

                                ));
                            }
                        })

                ));
            }
        });

        birdPanel = new Sprite(85, 85, true);
        birdPanel.setTexture(GameAssets.birdPanelTexture, true, true);
        // This uses the same design point (900, 70) as buttonTwo, so the two overlap. Only
        // whichever is visible and on top receives the touch.
        birdPanel.setPosition(Viewport.scaleX() * 900.0F - birdPanel.getWidth() / 2, Viewport.scaleY() * 70.0F - birdPanel.getHeight() / 2);
        birdPanel.addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // This handler also stops secondReloadSound but does not hide markerSprite, unlike
                // the other two buttons.
                birdPanel.hide();
                reloadSound.stop();
                stateCounter.value = 2;
                secondReloadSound.stop();
                buttonOne.hide();
                buttonTwo.hide();
                dog.setTexture(GameAssets.dogAlertTexture, true, true);

                dog.setAnimation(GameAssets.dogReadyTexture, true, GameAssets.dogLongTexture, true, false);
                dog.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dog.setAnimation(GameAssets.dogCatchTexture, true, GameAssets.dogCatchEndTexture, true, false);

                                // The catch animation runs 1.0 s, so the three points arrive 2.1 +
                                // 1.0 = 3.1 s after the touch.
                                dog.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                dog.setAnimation(GameAssets.dogIdleTexture, true, GameAssets.dogIdleTexture, true, false);
                                                // Here the state is set to 1 before the marker is
                                                // rebuilt. This is the reverse of the order used by
                                                // the other two buttons.
                                                stateCounter.value = 1;
                                                markerSprite = new AnimatedSprite(45, 45, true);
                                                markerSprite.setTexture(GameAssets.markerTexture, true, true);
                                                markerSprite.setPosition(Viewport.scaleX() * 475.0F - markerSprite.getWidth() / 2, Viewport.scaleY() * 205.0F - markerSprite.getHeight() / 2);
                                                getStage().addActor(markerSprite);
                                                pointsCounter.value += 3;
                                            }
                                        })

                                ));
                            }
                        })

                ));
            }
        });

    }

    /**
     * Call loadAssets first, because messageLabel is built with labelFont, which loadAssets
     * creates.
     */
    public void buildWorld() {
        // The x = −100 start and 1500 width make these thin strips run past both screen edges.
        exitSprite = new Sprite(1500, 5, true);
        exitSprite.setImage(GameAssets.plainTexture, false);
        exitSprite.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 150.0F - exitSprite.getHeight() / 2);

        getStage().addActor(exitSprite);
        dustSprite = new Sprite(1500, 5, true);
        dustSprite.setImage(GameAssets.plainTexture, false);
        dustSprite.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 235.0F - dustSprite.getHeight() / 2);

        getStage().addActor(dustSprite);
        barrierSprite = new Sprite(190, 85, true);
        barrierSprite.setImage(GameAssets.barrierTexture, true);
        barrierSprite.setPosition(Viewport.scaleX() * 860.0F - barrierSprite.getWidth() / 2, Viewport.scaleY() * 62.0F - barrierSprite.getHeight() / 2);

        groundMiddle = new Sprite(1500, 5, true);
        groundMiddle.setImage(GameAssets.plainTexture, false);
        groundMiddle.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 110.0F - groundMiddle.getHeight() / 2);

        getStage().addActor(groundMiddle);
        // Zero size at construction means the centring offsets below subtract nothing. The label
        // is placed by its left and bottom edge at (200, 477).
        messageLabel = new Label(labelFont, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200.0F - messageLabel.getWidth() / 2, Viewport.scaleY() * 477.0F - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 23 Ptos");
        getStage().addActor(messageLabel);
        stateCounter = new Counter2(new Font());
        // A y of 2540 puts stateCounter and playerB far above the HUD row at y = 540, so they hold
        // values without showing on screen.
        stateCounter.setPosition(Viewport.scaleX() * 1110.0F - stateCounter.getWidth() / 2, Viewport.scaleY() * 2540.0F - stateCounter.getHeight() / 2);
        stateCounter.value = 0;

        getStage().addActor(stateCounter);
        playerB = new Timer(new Font());
        playerB.setPosition(Viewport.scaleX() * 1110.0F - playerB.getWidth() / 2, Viewport.scaleY() * 2540.0F - playerB.getHeight() / 2);
        playerB.value = 1;

        getStage().addActor(playerB);
        scoreCounter = new Meter(new Font());
        scoreCounter.setPosition(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;

        getStage().addActor(scoreCounter);
        livesCounter = new LifeCounter(new Font());
        livesCounter.setPosition(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - livesCounter.getHeight() / 2);
        // Lives start at 7 and cornerItem at 2. pointsCounter starts at 0 and only the button
        // sequences raise it.
        livesCounter.value = 7;

        getStage().addActor(livesCounter);
        cornerItem = new Coin(new Font());
        cornerItem.setPosition(Viewport.scaleX() * 25.0F - cornerItem.getWidth() / 2, Viewport.scaleY() * 490.0F - cornerItem.getHeight() / 2);
        cornerItem.value = 2;

        getStage().addActor(cornerItem);
        pointsCounter = new Counter(new Font());

        // pointsCounter has no centring offset, so (800, 540) is its lower-left corner.
        pointsCounter.setPosition(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        pointsCounter.value = 0;

        getStage().addActor(pointsCounter);
        assetLoader = Assets.bundle.get("cazaperro");
    }

    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        // Once the 1.1 s delay ends, the background fades from fully transparent to opaque. The
        // Fade is created inside the runnable so that it starts only after the delay.
        background.addAction(Actions.sequence(
                Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        fadeAction = new Fade();
                        fadeAction.setFrom(0f);
                        fadeAction.setTo(1f);
                        background.addAction(fadeAction);
                    }
                })

        ));
        // Each sound is loaded and started with play(0, true) right away. The touch handlers later
        // call stop on reloadSound and secondReloadSound.
        flapSound = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        flapSound.play(0, true);
        shotSound = Assets.sounds.load(Assets.files.file("disparo.mp3"));
        shotSound.play(0, true);
        reloadSound = Assets.sounds.load(Assets.files.file("cargar.mp3"));
        reloadSound.play(0, true);
        secondReloadSound = Assets.sounds.load(Assets.files.file("cargar2.mp3"));
        secondReloadSound.play(0, true);
        whimperSound = Assets.sounds.load(Assets.files.file("quejido.mp3"));
        whimperSound.play(0, true);
        aupSound = Assets.sounds.load(Assets.files.file("aup.mp3"));
        aupSound.play(0, true);
        ambientEffect = Assets.sounds.load(Assets.files.file("golpe.mp3"));
        ambientEffect.play(0, true);
        // The same file as flapSound is loaded as a separate instance, so each can be stopped
        // without affecting the other.
        secondFlapSound = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        secondFlapSound.play(0, true);
        splashSound = Assets.sounds.load(Assets.files.file("chapuzon.mp3"));
        splashSound.play(0, true);
        plopSound = Assets.sounds.load(Assets.files.file("plof.mp3"));
        plopSound.play(0, true);
        duckSound = Assets.sounds.load(Assets.files.file("pato2.mp3"));
        duckSound.play(0, true);
        barkSound = Assets.sounds.load(Assets.files.file("ladrido.mp3"));
        barkSound.play(0, true);
        labelFont = new Font(Assets.files.file("data/font3.fnt"), Assets.files.file("data/font3.png"), false);
        // The font scale follows the viewport. At scale 2, glyphs are drawn at 1.3× their source
        // size.
        labelFont.getData().setScale(.65f * Viewport.scale());
    }

    @Override
    public void update(float delta) {
        // The base scene update runs first, so collisions are checked against this frame's actor
        // state.
        super.update(delta);
        handleCollisions();
    }
}
