package game.level;

import core.Assets;
import core.SaveStore;
import game.actions.Actions;
import game.actions.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.graphics.Font;
import game.input.InputEvent;
import game.listeners.ClickListener;
import game.objects.AnimatedSprite;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.Gauge;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Timer;
import game.scene2d.Label;
import game.scene2d.Scene;
import game.scene2d.Sprite;
import game.scene2d.Viewport;

/**
 * Stage scene: three action buttons make the hero perform a move, and each move adds points to
 * healthCounter44. loadAssets must run before buildWorld, because label48 is built with the font
 * that loadAssets creates.
 */
public class StageScene extends Scene {


    private Meter keyCounter;
    private Counter healthCounter44;
    private Timer coinCounter;
    private Counter2 counter37;
    private SaveStore saveStore;

    private Coin gemCounter;
    private LifeCounter ammoCounter;
    private Font font;
    private Label label48;

    // -----------------------------
    // Controles
    // -----------------------------
    Sprite panel, marker, panelR, panelW, panelY, panelZ;
    Sprite signPanel, buttonA, buttonB, buttonC, buttonD, buttonE;
    Sprite leftTrack, marker45, crate;
    Sprite background, door, exitButton, cloud;

    // -----------------------------
    // Efectos / animaciones
    // -----------------------------
    Fade fader;
    Gauge firstGauge, secondGauge;

    // -----------------------------
    // Entidades
    // -----------------------------
    AnimatedSprite hero, spawnedItem, decoyA, decoyB, decoyC, decoyD, decoyE, decoyF;

    // -----------------------------
    // Sonidos
    // -----------------------------
    Sound effectA, effectB, effectC, effectD, barkSound;
    Sound effectF, effectG, effectH;

    /**
     * Builds the three action buttons. Any click removes all three buttons, so only one move can
     * start per round. Listeners reference fields that may be assigned later, so they only need
     * those fields to be set by the time of a click.
     */
    public void buildButtons() {
        // -----------------------------
        // Botón D
        // -----------------------------
        buttonD = new Sprite(85, 85, true);
        buttonD.setTexture(GameAssets.buttonDTexture, true, true);
        // Each coordinate is a viewport factor times a unit position, minus half the sprite size,
        // so the sprite is centred on that point. For example, the centre sits at 790 units across
        // and 70 up.
        buttonD.setPosition(
                Viewport.width() * 790 - buttonD.getWidth() / 2,
                Viewport.height() * 70 - buttonD.getHeight() / 2
        );
        // Light move: worth 1 point, ready again after 1.3 s.
        buttonD.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                                    super.clicked(event, x, y, pointer, button);
                                    // The spawned item must already exist when any button is
                                    // clicked, because every listener removes it first.
                                    spawnedItem.remove();
                                    buttonD.remove();
                                    // buttonE is created after this listener, but the listener
                                    // reads the field only at click time, when buttonE is already
                                    // set.
                                    buttonE.remove();
                                    buttonA.remove();
                                    effectD.stop();
                                    // counter37 is 2 while a move is running and goes back to 1
                                    // once a new item is spawned. Every listener follows this
                                    // pattern.
                                    counter37.value = 2;
                                    hero.setTexture(GameAssets.heroPressed, true, true);
                                    hero.animateTo(GameAssets.heroShortMove, true, GameAssets.heroShortMove, false, false);
                                    hero.addAction(Actions.sequence(
                                            Actions.delay(1.3f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.setTexture(GameAssets.heroIdle, true, true);
                                                    // Points are added only after the delay, so the
                                                    // score does not change until the move has finished
                                                    // playing.
                                                    healthCounter44.value += 1;
                                                    spawnedItem = new AnimatedSprite(45, 45, true);
                                                    spawnedItem.setTexture(GameAssets.itemTexture, true, true);
                                                    // The replacement item is always centred at 475 by
                                                    // 205 units, the same spot for all three moves.
                                                    spawnedItem.setPosition(
                                                            Viewport.width() * 475 - spawnedItem.getWidth() / 2,
                                                            Viewport.height() * 205 - spawnedItem.getHeight() / 2);
                                                    // A fresh sprite is added on every round. The
                                                    // previous one was removed when the button was
                                                    // clicked.
                                                    getRoot().addChild(spawnedItem);
                                                    counter37.value = 1;
                                                }
                                            })
                                    ));
                                }
                            }
        );

        buttonE = new Sprite(85, 85, true);
        buttonE.setTexture(GameAssets.buttonETexture, true, true);
        buttonE.setPosition(
                Viewport.width() * 900 - buttonE.getWidth() / 2,
                Viewport.height() * 70 - buttonE.getHeight() / 2
        );
        // Medium move: worth 2 points after two chained delays, 2.1 s + 0.8 s = 2.9 s.
        buttonE.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);
                spawnedItem.remove();
                buttonD.remove();
                buttonE.remove();
                buttonA.remove();
                effectD.stop();

                counter37.value = 2;
                hero.setTexture(GameAssets.heroPressed, true, true);
                hero.animateTo(GameAssets.heroPressed, true, GameAssets.heroWindup, false, false);
                // The follow-up animation starts only after the wind-up delay. Both delays must
                // run before the item comes back.
                hero.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hero.animateTo(GameAssets.heroFollowUp, true, GameAssets.heroIdle, true, false);
                                hero.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The score is updated before counter37 returns to
                                                // 1, so anything that sees value 1 also sees the new
                                                // score.
                                                healthCounter44.value += 2;
                                                spawnedItem = new AnimatedSprite(45, 45, true);
                                                spawnedItem.setTexture(GameAssets.itemTexture, true, true);
                                                spawnedItem.setPosition(
                                                        Viewport.width() * 475 - spawnedItem.getWidth() / 2,
                                                        Viewport.height() * 205 - spawnedItem.getHeight() / 2);
                                                getRoot().addChild(spawnedItem);
                                                counter37.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });


        // -----------------------------
        // Botón A
        // -----------------------------
        buttonA = new Sprite(85, 85, true);
        buttonA.setTexture(GameAssets.buttonATexture, true, true);
        buttonA.setPosition(
                Viewport.width() * 900 - buttonA.getWidth() / 2,
                Viewport.height() * 70 - buttonA.getHeight() / 2
        );
        // Strong move: worth 3 points after 2.1 s + 1.0 s = 3.1 s, the longest of the three.
        buttonA.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                                    super.clicked(event, x, y, pointer, button);


                                    buttonA.remove();
                                    effectD.stop();
                                    counter37.value = 2;

                                    // Only this move stops effectG as well. The other two stop
                                    // only effectD.
                                    effectG.stop();
                                    buttonD.remove();
                                    buttonE.remove();
                                    hero.setTexture(GameAssets.heroStrongPressed, true, true);
                                    hero.animateTo(GameAssets.heroPressed, true, GameAssets.heroWindup, true, false);
                                    hero.addAction(Actions.sequence(
                                            Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.animateTo(GameAssets.heroStrike, true, GameAssets.heroStrikeEnd, true, false);
                                                    hero.addAction(Actions.sequence(
                                                            Actions.delay(1.0f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.animateTo(GameAssets.heroIdle, true, GameAssets.heroIdle, true, false);
                                                                    // Here counter37 returns to 1 before the item is
                                                                    // rebuilt and before the score goes up. This is the
                                                                    // reverse of the order used by the other two moves.
                                                                    counter37.value = 1;
                                                                    spawnedItem = new AnimatedSprite(45, 45, true);
                                                                    spawnedItem.setTexture(GameAssets.itemTexture, true, true);
                                                                    spawnedItem.setPosition(
                                                                            Viewport.width() * 475 - spawnedItem.getWidth() / 2,
                                                                            Viewport.height() * 205 - spawnedItem.getHeight() / 2);
                                                                    getRoot().addChild(spawnedItem);
                                                                    healthCounter44.value += 3;
                                                                }
                                                            })
                                                    ));
                                                }
                                            })
                                    ));
                                }
                            }
        );


    }


    // =========================================================================
    // Mundo
    // =========================================================================


    public void buildWorld() {
        panel = new Sprite(1500, 5, true);
        panel.setImage(GameAssets.plainTexture, false);
        // The bars are 1500 wide and start at -100, so they reach past both edges of the scene.
        panel.setPosition(Viewport.width() * -100, Viewport.height() * 150 - panel.getHeight() / 2);
        getRoot().addChild(panel);

        marker = new Sprite(1500, 5, true);
        marker.setImage(GameAssets.plainTexture, false);
        marker.setPosition(Viewport.width() * -100, Viewport.height() * 250 - marker.getHeight() / 2);
        getRoot().addChild(marker);

        signPanel = new Sprite(190, 85, true);
        signPanel.setImage(GameAssets.signTexture, true);
        signPanel.setPosition(Viewport.width() * 860 - signPanel.getWidth() / 2, Viewport.height() * 62 - signPanel.getHeight() / 2);

        // =========================================================================
        // Contadores / HUD
        // =========================================================================

        label48 = new Label(font, 0, 0, false);
        // The label is built with size 0, so the half-size offsets here move it by nothing.
        label48.setPosition(Viewport.width() * 200 - label48.getWidth() / 2, Viewport.height() * 477 - label48.getHeight() / 2);
        label48.setText("Superar = 31 Ptos");
        getRoot().addChild(label48);

        // Both counter37 and coinCounter start at 0 and share the same position.
        counter37 = new Counter2(new Font());
        counter37.setPosition(Viewport.width() * 1110 - counter37.getWidth() / 2, Viewport.height() * 2540 - counter37.getHeight() / 2);
        counter37.value = 0;
        getRoot().addChild(counter37);

        coinCounter = new Timer(new Font());
        coinCounter.setPosition(Viewport.width() * 1110 - coinCounter.getWidth() / 2, Viewport.height() * 2540 - coinCounter.getHeight() / 2);
        coinCounter.value = 0;
        getRoot().addChild(coinCounter);

        keyCounter = new Meter(new Font());
        keyCounter.setPosition(Viewport.width() * 10, Viewport.height() * 540 - keyCounter.getHeight() / 2);
        keyCounter.value = 0;
        getRoot().addChild(keyCounter);

        ammoCounter = new LifeCounter(new Font());
        ammoCounter.setPosition(Viewport.width() * 200, Viewport.height() * 540 - ammoCounter.getHeight() / 2);
        // The starting values differ per counter: 7 for ammoCounter and 4 for gemCounter. Every
        // other counter starts at 0.
        ammoCounter.value = 7;
        getRoot().addChild(ammoCounter);

        gemCounter = new Coin(new Font());
        gemCounter.setPosition(Viewport.width() * 25 - gemCounter.getWidth() / 2, Viewport.height() * 490 - gemCounter.getHeight() / 2);
        gemCounter.value = 4;
        getRoot().addChild(gemCounter);

        healthCounter44 = new Counter(new Font());
        // Unlike the other counters, this one is positioned by its corner, not centred on its
        // point.
        healthCounter44.setPosition(Viewport.width() * 800, Viewport.height() * 540);
        healthCounter44.value = 0;
        getRoot().addChild(healthCounter44);

        // The save data is looked up by key after all the counters exist.
        saveStore = Assets.bundle.get("cazaperro");
    }

    // =========================================================================
    // Assets
    // =========================================================================

    public void loadAssets() {

        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.width() * 0, Viewport.height() * 0);
        // The fade starts 1.1 s after load. It runs from alpha 0 up to 1.
        background.addAction(Actions.sequence(Actions.delay(1.1f),

                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The Fade is built inside the runnable, so a new instance is created only
                        // when the delay ends.
                        fader = new Fade();
                        fader.setAlpha(0f);
                        fader.setTargetAlpha(1f);
                        background.addAction(fader);
                    }
                })
        ));


        effectA = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        effectA.setPosition(0, true);
        effectB = Assets.sounds.load(Assets.files.file("disparo.mp3"));
        effectB.setPosition(0, true);
        effectD = Assets.sounds.load(Assets.files.file("cargar.mp3"));
        effectD.setPosition(0, true);
        effectG = Assets.sounds.load(Assets.files.file("cargar2.mp3"));
        effectG.setPosition(0, true);
        effectC = Assets.sounds.load(Assets.files.file("quejido.mp3"));
        effectC.setPosition(0, true);
        effectF = Assets.sounds.load(Assets.files.file("aup.mp3"));
        effectF.setPosition(0, true);
        effectH = Assets.sounds.load(Assets.files.file("golpe.mp3"));
        effectH.setPosition(0, true);
        barkSound = Assets.sounds.load(Assets.files.file("ladrido.mp3"));
        barkSound.setPosition(0, true);

        font = new Font(Assets.files.file("data/font3.fnt"), Assets.files.file("data/font3.png"), false);
        // 0.65 shrinks the font relative to the viewport scale. For example, with a scale of 2 the
        // font is drawn at 1.3.
        font.setLinearFiltering().setScale(Viewport.scale() * 0.65f);
    }

    // =========================================================================
    // Update principal
    // =========================================================================

    @Override
    public void update(float delta) {
        // Stage checks run after the base scene update for the same delta.
        super.update(delta);
        checkStageEvents();
    }

}
