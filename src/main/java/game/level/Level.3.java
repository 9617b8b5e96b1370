package game.level;

import static game.assets.GameAssets.ALT_FX;
import static game.assets.GameAssets.ALT_FX2;
import static game.assets.GameAssets.ATTACK_END_FX;
import static game.assets.GameAssets.ATTACK_FX;
import static game.assets.GameAssets.BTN_A;
import static game.assets.GameAssets.BTN_B;
import static game.assets.GameAssets.BTN_C;
import static game.assets.GameAssets.CHARGE_FX;
import static game.assets.GameAssets.FLOOR_TEX;
import static game.assets.GameAssets.GOAL_TEX;
import static game.assets.GameAssets.HIT_FX;
import static game.assets.GameAssets.IDLE_FX;
import static game.assets.GameAssets.READY_FX;
import static game.assets.GameAssets.STRONG_ATTACK_FX;

import core.Assets;
import core.SaveStore;
import game.actions.Actions;
import game.actions.Fade;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.graphics.Font;
import game.input.InputEvent;
import game.listeners.ClickListener;
import game.objects.Block;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

/** Displays a level. */
public class Level extends Scene {

    private SaveStore loadedAsset;
    private Timer phaseTimer;

    private Meter leftTrigger;
    private LifeCounter failCounter;
    private Coin lifeBar;
    private Counter gaugeBar;


    Sprite background;
    private Font font;

    Sound flapSound;
    Sound resetTaskB;
    Sound loadSound;
    Sound loadSound2;
    Sound moanSound;
    Sound jumpSound;
    Sound hitSound;
    Sound flapSound2;
    Sound duckSound;


    game.objects.Sprite miniSprite;


    private Label goalLabel;
    Sprite hudBottom;
    Sprite hudMid;
    Sprite hudSlot;
    Sprite hudSlotBack;
    Sprite pipe;
    Sprite buttonA;
    Sprite buttonB;
    Sprite buttonC;
    game.objects.Sprite player;
    game.objects.Sprite helperSprite;
    game.objects.Sprite extraSprite;
    private Counter2 chargeMeter;


    Sprite topMarker;
    Sprite leftMarker;
    Sprite rightMarker;
    Sprite bottomMarker;
    Sprite centerMarker;
    Sprite extraMarker;
    Sprite backdrop;

    Tile blockX;

    Fade actionQueue;


    Block crateA;
    Block crateB;
    Block crateC;
    Block crateD;
    Block itemSlot;


    Sprite floorPanel;
    Sprite leftWall;
    Sprite hudLabel;
    Sprite bgPanel;
    Sprite exitButton;

    /** Creates the action buttons for the level. */
    public void buildButtons() {
        buttonA = new Sprite(85, 85, true);
        buttonA.setTexture(BTN_A, true, true);
        // Multiplying the design coordinate by Viewport.width() or Viewport.height() gives the
        // screen point, and subtracting half the size centres the sprite on it. For example,
        // button A is centred at x = 790 × Viewport.width().
        buttonA.setPosition(790 * Viewport.width() - buttonA.getWidth() / 2, 70 * Viewport.height() - buttonA.getHeight() / 2);
        // The listeners read buttonB, buttonC, miniSprite, player, chargeMeter and gaugeBar when
        // clicked, not when built, so createWorld must have set the counters, and miniSprite and
        // player must be non-null, before the first click on A or B.
        buttonA.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);
                miniSprite.stop();
                buttonA.stop();
                buttonB.stop();
                buttonC.stop();
                loadSound.play();
                // chargeMeter holds 2 while an attack is running and returns to 1 when the attack
                // finishes; all three buttons follow this pattern.
                chargeMeter.value = 2;

                player.setTexture(ATTACK_FX, true, true);
                player.animate(CHARGE_FX, true, CHARGE_FX, false, false);
                player.addAction(Actions.sequence(
                        Actions.delay(1.3f),            // Delay duration.

                        Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                player.setTexture(READY_FX, true, true);
                                gaugeBar.value = gaugeBar.value + 1;
                                // Each completed attack puts a new miniSprite on the stage, and
                                // the next click calls stop() on that newest instance.
                                miniSprite = new game.objects.Sprite(45, 45, true);
                                miniSprite.setTexture(IDLE_FX, true, true);
                                miniSprite.setPosition(475 * Viewport.width() - miniSprite.getWidth() / 2, 205 * Viewport.height() - miniSprite.getHeight() / 2);
                                getStage().addActor(miniSprite);
                                chargeMeter.value = 1;

                                // The first point unlocks the second button.
                                if (gaugeBar.value == 1) {
                                    // The check is an exact match, so only the completion that
                                    // brings the total to exactly 1 adds button B; later
                                    // completions push the value past 1 and leave the stage alone.
                                    getStage().addActor(buttonB);
                                }


                            }
                        })
                ));
            }

        });
        buttonB = new Sprite(85, 85, true);
        buttonB.setTexture(BTN_B, true, true);
        buttonB.setPosition(900 * Viewport.width() - buttonB.getWidth() / 2, 70 * Viewport.height() - buttonB.getHeight() / 2);
        buttonB.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);

                miniSprite.stop();
                buttonA.stop();
                buttonB.stop();
                buttonC.stop();

                loadSound.play();
                chargeMeter.value = 2;
                player.setTexture(ATTACK_FX, true, true);

                player.animate(ATTACK_FX, true, ATTACK_END_FX, false, false);

                // Button B takes 2.1 s of attack plus 0.8 s of hit animation, so it pays out 2
                // points after 2.9 s in total.
                player.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                player.animate(HIT_FX, true, READY_FX, true, false);

                                player.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                gaugeBar.value = gaugeBar.value + 2;
                                                miniSprite = new game.objects.Sprite(45, 45, true);
                                                miniSprite.setTexture(IDLE_FX, true, true);
                                                miniSprite.setPosition(475 * Viewport.width() - miniSprite.getWidth() / 2, 205 * Viewport.height() - miniSprite.getHeight() / 2);
                                                getStage().addActor(miniSprite);
                                                chargeMeter.value = 1;



                                            }
                                        })

                                ));
                            }
                        })
                ));
            }

        });
        buttonC = new Sprite(85, 85, true);
        buttonC.setTexture(BTN_C, true, true);
        // Button C uses the same spot as button B, so the two overlap if both are on the stage.
        buttonC.setPosition(900 * Viewport.width() - buttonC.getWidth() / 2, 70 * Viewport.height() - buttonC.getHeight() / 2);
        buttonC.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {

                super.clicked(event, x, y, pointer, button);
                // Unlike A and B, this handler does not stop miniSprite before starting the
                // attack.
                buttonC.stop();
                loadSound.play();
                chargeMeter.value = 2;
                loadSound2.play();
                buttonA.stop();
                buttonB.stop();
                player.setTexture(STRONG_ATTACK_FX, true, true);
                player.animate(ATTACK_FX, true, ATTACK_END_FX, true, false);
                // Button C takes 2.1 s plus 1.0 s, so it pays out 3 points after 3.1 s, the
                // longest and largest of the three.
                player.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                player.animate(ALT_FX2, true, ALT_FX, true, false);
                                player.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {

                                                player.animate(READY_FX, true, READY_FX, true, false);
                                                chargeMeter.value = 1;
                                                miniSprite = new game.objects.Sprite(45, 45, true);
                                                miniSprite.setTexture(IDLE_FX, true, true);
                                                miniSprite.setPosition(475 * Viewport.width() - miniSprite.getWidth() / 2, 205 * Viewport.height() - miniSprite.getHeight() / 2);
                                                getStage().addActor(miniSprite);
                                                gaugeBar.value = gaugeBar.value + 3;


                                            }
                                        })
                                ));

                            }
                        })

                ));
            }

        });
    }



    /** Creates and positions the scene level. */
    public void createWorld() {
        // The strip is 1500 wide and starts at x = -100, so it covers -100 to 1400 and overhangs
        // the 1300-wide background by 100 on each side. It is centred on y = 150, and the second
        // strip is centred on y = 260.
        leftWall = new Sprite(1500, 5, true);
        leftWall.setImage(FLOOR_TEX, false);
        leftWall.setPosition(-100 * Viewport.width(), 150 * Viewport.height() - leftWall.getHeight() / 2);
        getStage().addActor(leftWall);


        floorPanel = new Sprite(1500, 5, true);
        floorPanel.setImage(FLOOR_TEX, false);
        floorPanel.setPosition(-100 * Viewport.width(), 260 * Viewport.height() - floorPanel.getHeight() / 2);
        getStage().addActor(floorPanel);

        exitButton = new Sprite(190, 85, true);
        exitButton.setImage(GOAL_TEX, true);
        exitButton.setPosition(860 * Viewport.width() - exitButton.getWidth() / 2, 62 * Viewport.height() - exitButton.getHeight() / 2);

        // font is created in loadAssets, so loadAssets must run before createWorld or this label
        // gets no font.
        goalLabel = new Label(font, 0, 0, false);
        goalLabel.setPosition(200 * Viewport.width() - goalLabel.getWidth() / 2, 477 * Viewport.height() - goalLabel.getHeight() / 2);
        goalLabel.setText("Superar = 53 Ptos");
        getStage().addActor(goalLabel);



        chargeMeter = new Counter2(new Font());
        // The y of 2540 is far beyond the 690-unit background height, so this counter and
        // phaseTimer are on the stage but positioned outside the background's extent.
        chargeMeter.setPosition(1110 * Viewport.width() - chargeMeter.getWidth() / 2, 2540 * Viewport.height() - chargeMeter.getHeight() / 2);
        chargeMeter.value = 0;
        getStage().addActor(chargeMeter);

        phaseTimer = new Timer(new Font());
        phaseTimer.setPosition(1110 * Viewport.width() - phaseTimer.getWidth() / 2, 2540 * Viewport.height() - phaseTimer.getHeight() / 2);
        phaseTimer.value = 0;
        getStage().addActor(phaseTimer);


        leftTrigger = new Meter(new Font());

        leftTrigger.setPosition(10 * Viewport.width(), 540 * Viewport.height() - leftTrigger.getHeight() / 2);
        leftTrigger.value = 0;
        getStage().addActor(leftTrigger);


        failCounter = new LifeCounter(new Font());
        failCounter.setPosition(200 * Viewport.width(), 540 * Viewport.height() - failCounter.getHeight() / 2);
        failCounter.value = 6;
        getStage().addActor(failCounter);



        lifeBar = new Coin(new Font());

        lifeBar.setPosition(25 * Viewport.width() - lifeBar.getWidth() / 2, 490 * Viewport.height() - lifeBar.getHeight() / 2);

        lifeBar.value = 29;

        getStage().addActor(lifeBar);



        gaugeBar = new Counter(new Font());
        // Unlike the other counters, gaugeBar is not centred: its lower-left corner is placed at
        // the scaled point.
        gaugeBar.setPosition(800 * Viewport.width(), 540 * Viewport.height());
        gaugeBar.value = 0;
        getStage().addActor(gaugeBar);


        loadedAsset = Assets.bundle.get("cazaperro");


    }


    /** Loads the assets. */
    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(FLOOR_TEX, true);
        background.setPosition(0 * Viewport.width(), 0 * Viewport.height());
        // The fade from 0 to 1 is attached only after a 1.1 s delay. Until then the background
        // keeps whatever state it starts with.
        background.addAction(
                Actions.sequence(
                        Actions.delay(1.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                actionQueue = new Fade();
                                actionQueue.setStart(0);
                                actionQueue.setEnd(1);
                                background.addAction(actionQueue);
                            }
                        })));

        flapSound = Assets.sounds.load(Assets.files.get("aleteo2.mp3"));
        // Every sound gets the same setLooping(0, true) call right after loading.
        flapSound.setLooping(0, true);
        resetTaskB = Assets.sounds.load(Assets.files.get("disparo.mp3"));
        resetTaskB.setLooping(0, true);
        loadSound = Assets.sounds.load(Assets.files.get("cargar.mp3"));
        loadSound.setLooping(0, true);
        loadSound2 = Assets.sounds.load(Assets.files.get("cargar2.mp3"));
        loadSound2.setLooping(0, true);
        moanSound = Assets.sounds.load(Assets.files.get("quejido.mp3"));
        moanSound.setLooping(0, true);
        jumpSound = Assets.sounds.load(Assets.files.get("aup.mp3"));
        jumpSound.setLooping(0, true);
        hitSound = Assets.sounds.load(Assets.files.get("golpe.mp3"));
        hitSound.setLooping(0, true);
        // This loads the same file as flapSound but as a separate Sound object, so each can be
        // played or stopped on its own.
        flapSound2 = Assets.sounds.load(Assets.files.get("aleteo2.mp3"));
        flapSound2.setLooping(0, true);
        duckSound = Assets.sounds.load(Assets.files.get("pato2.mp3"));
        duckSound.setLooping(0, true);

        font = new Font(Assets.files.get("data/font3.fnt"), Assets.files.get("data/font3.png"), false);
        // The font scale follows the viewport scale at 65 %, so text size tracks the screen the
        // same way the sprites do.
        font.build().setScale(Viewport.scale() * 0.65f);
    }


    @Override
    public void update(float delta) {
        super.update(delta);


        // Level state is updated after the base scene update on every frame.
        updateLevelState();
    }

}
