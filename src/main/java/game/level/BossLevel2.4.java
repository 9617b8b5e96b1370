package game.level;

import core.Assets;
import core.SaveStore;
import core.audio.Sound;
import core.graphics.Font;
import game.assets.GameAssets;
import game.effect.Actions;
import game.effect.Fade;
import game.entity.Block;
import game.entity.Coin;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.Enemy;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Timer;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.ui.ClickListener;
import core.input.InputEvent;

/**
 * Boss scene with three scoring buttons. Each press plays an animation on mainActor and adds 1, 2
 * or 3 to gemGroup once the animation ends.
 */
public class BossLevel2 extends Scene {

    /*
     * General
     */
    private Font bitmapFont;

    Fade fadeTween;

    Sound flapSound;
    Sound groanSound;
    Sound chargeSound;
    Sound cheerSound;
    Sound chargeSound2;
    Sound hitSound;
    Sound flapSound2;
    private SaveStore ambientTrack;
    Sound ambientClip;	

    Sound barkSound;

    /*
    *Elements
    */
    Sprite backdrop;
    Sprite floorSprite;
    Sprite ropeSprite;
    Sprite lowerSprite;
    Sprite gateSprite;
	
    Sprite scoreBanner;
    Sprite hudPanel;
    Sprite cloudSprite;
    Sprite cloudB;
	
    Sprite upperSprite;
    Sprite shieldSprite;
    Sprite cageSprite;
    Sprite lightSprite;
	
    Sprite crateE;
    Sprite crateA;
    Sprite crateD;
	
    Sprite fenceA;
    Sprite fenceB;
    Sprite fenceC;
	
    Sprite exitButton;
    Sprite bossFrame;
	
    /*
     * Actors
     */
    game.entity.Sprite extraActor;
    game.entity.Sprite mainActor;
    game.entity.Sprite movingActor;

    Block birdA;
    Block birdB;
    Block birdC;
    Block birdD;

    Enemy enemyA;
    Enemy enemyB;
    Enemy enemyC;

    private Counter2 crateGroup;

    private Timer barrelGroup;

    private Meter meterDisplay;

    private LifeCounter failGauge;

    private Coin coinMarker;
    private Counter gemGroup;

    // Used to create custom text
    private Label messageBox;

    /**
     * Builds the 1-, 2- and 3-point buttons without adding them to the stage. The listeners refer
     * to one another, so all three fields must be set before any button can be clicked.
     */
    public void buildPowerButtons(){
        fenceB = new game.scene.Sprite(85.0F, 85.0F, true);
        fenceB.setTexture(GameAssets.onePointButtonRegion, true, true);
        // Centred on a scaled point: with Viewport.width() at 1.0, the 85-wide button's left edge
        // is at 790 - 42.5 = 747.5.
        fenceB.setPosition(
                Viewport.width() * 790.0F - fenceB.getWidth() / 2.0F,
                Viewport.height() * 70.0F - fenceB.getHeight() / 2.0F);

        fenceB.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);

                // Remove the current moving actor and the buttons
                movingActor.reset();
                // Every press takes all three buttons off the stage, so a second press cannot
                // start while an animation sequence is still running.
                fenceB.reset();
                fenceC.reset();
                fenceA.reset();

                chargeSound.play();

                // crateGroup holds 2 while an action plays and goes back to 1 once the new moving
                // actor is on stage.
                crateGroup.value = 2;
                mainActor.setTexture(GameAssets.actionStartRegion, true, true);
                mainActor.crossFade(GameAssets.shortActionRegion, true, GameAssets.shortActionRegion, false, false);

                // The point is counted only after the 1.3 s delay, not at the click.
                mainActor.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainActor.setTexture(GameAssets.idleRegion, true, true);
                        // gemGroup reaches exactly 1 here only when it was 0 before, so the
                        // 2-point button is added only after the first 1-point press from a zero
                        // score.
                        gemGroup.value += 1;

                        // Spawn a new moving actor
                        movingActor = new game.entity.Sprite(45.0F, 45.0F, true);
                        // The next press calls reset on movingActor, so every sequence must end by
                        // leaving a new one in place at the same scaled point (475, 205).
                        movingActor.setTexture(GameAssets.movingActorRegion, true, true);
                        movingActor.setPosition(
                                Viewport.width() * 475.0F - movingActor.getWidth() / 2.0F,
                                Viewport.height() * 205.0F - movingActor.getHeight() / 2.0F);
                        getStage().addActor(movingActor);

                        crateGroup.value = 1;

                        // The second button appears after the first point
                        if (gemGroup.value == 1) {
                            getStage().addActor(fenceC);
                        }
                    }
                })));
            }
        });

        fenceC = new game.scene.Sprite(85.0F, 85.0F, true);
        fenceC.setTexture(GameAssets.twoPointButtonRegion, true, true);
        fenceC.setPosition(
                Viewport.width() * 900.0F - fenceC.getWidth() / 2.0F,
                Viewport.height() * 70.0F - fenceC.getHeight() / 2.0F);

        fenceC.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);

                // Remove the current moving actor and the buttons
                movingActor.reset();
                fenceB.reset();
                fenceC.reset();
                fenceA.reset();

                //Audio
                chargeSound.play();

                crateGroup.value = 2;
                mainActor.setTexture(GameAssets.actionStartRegion, true, true);
                mainActor.crossFade(GameAssets.actionStartRegion, true, GameAssets.actionMidRegion, false, false);

                // The 2 points land after 2.1 + 0.8 = 2.9 s in total.
                mainActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainActor.crossFade(GameAssets.actionEndRegion, true, GameAssets.idleRegion, true, false);

                        mainActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                gemGroup.value += 2;

                                // Spawn a new moving actor
                                movingActor = new game.entity.Sprite(45.0F, 45.0F, true);
                                movingActor.setTexture(GameAssets.movingActorRegion, true, true);
                                movingActor.setPosition(
                                        Viewport.width() * 475.0F - movingActor.getWidth() / 2.0F,
                                        Viewport.height() * 205.0F - movingActor.getHeight() / 2.0F);
                                getStage().addActor(movingActor);

                                crateGroup.value = 1;
                            }
                        })));
                    }
                })));
            }
        });

        fenceA = new game.scene.Sprite(85.0F, 85.0F, true);
        fenceA.setTexture(GameAssets.threePointButtonRegion, true, true);
        // Same scaled centre as the 2-point button (900, 70).
        fenceA.setPosition(
                Viewport.width() * 900.0F - fenceA.getWidth() / 2.0F,
                Viewport.height() * 70.0F - fenceA.getHeight() / 2.0F);

        fenceA.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);

                fenceA.reset();
                chargeSound.play();
                crateGroup.value = 2;

                // This button plays both charge sounds. The other two buttons play only the first.
                chargeSound2.play();
                fenceB.reset();
                fenceC.reset();
                mainActor.setTexture(GameAssets.chargeStartRegion, true, true);
                mainActor.crossFade(GameAssets.actionStartRegion, true, GameAssets.actionMidRegion, true, false);

                // The 3 points land after 2.1 + 1 = 3.1 s. Unlike the other buttons, the idle
                // frame and crateGroup reset come before the new moving actor is spawned.
                mainActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainActor.crossFade(GameAssets.chargeMidRegion, true, GameAssets.chargeEndRegion, true, false);

                        mainActor.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                mainActor.crossFade(GameAssets.idleRegion, true, GameAssets.idleRegion, true, false);
                                crateGroup.value = 1;

                                // Spawn a new moving actor
                                movingActor = new game.entity.Sprite(45.0F, 45.0F, true);
                                movingActor.setTexture(GameAssets.movingActorRegion, true, true);
                                movingActor.setPosition(
                                        Viewport.width() * 475.0F - movingActor.getWidth() / 2.0F,
                                        Viewport.height() * 205.0F - movingActor.getHeight() / 2.0F);
                                getStage().addActor(movingActor);

                                gemGroup.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /*
     * Scenery, message label and counters
     */
    public void buildScenery(){
        // Two blank strips, 1500 wide and 5 high, start left of the origin at scaled heights 150
        // and 260.
        crateE = new game.scene.Sprite(1500.0F, 5.0F, true);
        crateE.setTexture(GameAssets.blankRegion, false);
        crateE.setPosition(
                Viewport.width() * -100.0F,
                Viewport.height() * 150.0F - crateE.getHeight() / 2.0F);
        getStage().addActor(crateE);

        crateA = new game.scene.Sprite(1500.0F, 5.0F, true);
        crateA.setTexture(GameAssets.blankRegion, false);
        crateA.setPosition(
                Viewport.width() * -100.0F,
                Viewport.height() * 260.0F - crateA.getHeight() / 2.0F);
        getStage().addActor(crateA);

        scoreBanner = new game.scene.Sprite(190.0F, 85.0F, true);
        scoreBanner.setTexture(GameAssets.bannerRegion, true);
        scoreBanner.setPosition(
                Viewport.width() * 860.0F - scoreBanner.getWidth() / 2.0F,
                Viewport.height() * 62.0F - scoreBanner.getHeight() / 2.0F);

        //Label for messages
        messageBox = new game.scene.Label(bitmapFont, 0.0F, 0.0F, false);
        // messageBox is built with bitmapFont, so loadAssets must run before buildScenery.
        messageBox.setPosition
                (Viewport.width() * 200.0F - messageBox.getWidth() / 2.0F,
                        Viewport.height() * 477.0F - messageBox.getHeight() / 2.0F);
        messageBox.setText("Superar = 50 Ptos");
        getStage().addActor(messageBox);

        crateGroup = new Counter2(new Font());
        crateGroup.setPosition(Viewport.width() * 1110.0F - crateGroup.getWidth() / 2.0F, Viewport.height() * 2540.0F - crateGroup.getHeight() / 2.0F);
        crateGroup.value =0;
        getStage().addActor(crateGroup);

        barrelGroup = new Timer(new Font());
        barrelGroup.setPosition(Viewport.width() * 1110.0F - barrelGroup.getWidth() / 2.0F, Viewport.height() * 2540.0F - barrelGroup.getHeight() / 2.0F);
        barrelGroup.value = 0;
        getStage().addActor(barrelGroup);

        meterDisplay = new Meter(new Font());
        meterDisplay.setPosition(Viewport.width() * 10.0F, Viewport.height() * 540.0F - meterDisplay.getHeight() / 2.0F);
        meterDisplay.value = 0;
        getStage().addActor(meterDisplay);

        failGauge = new LifeCounter(new Font());
        failGauge.setPosition(Viewport.width() * 200.0F, Viewport.height() * 540.0F - failGauge.getHeight() / 2.0F);
        // failGauge starts at 6 and coinMarker at 25. The other counters start at 0.
        failGauge.value =6;
        getStage().addActor(failGauge);

        coinMarker = new Coin(new Font());
        coinMarker.setPosition(Viewport.width() * 25.0F - coinMarker.getWidth() / 2.0F, Viewport.height() * 490.0F - coinMarker.getHeight() / 2.0F);
        coinMarker.value =25;
        getStage().addActor(coinMarker);

        gemGroup = new Counter(new Font());
        gemGroup.setPosition(Viewport.width() * 800.0F, Viewport.height() * 540.0F);
        gemGroup.value =0;
        getStage().addActor(gemGroup);		

        ambientTrack = Assets.bundle.get("cazaperro");
    }

    /**
     * Load the background, sounds and font for this screen
     */
    public void loadAssets() {
        /*
         * Background region
         */
        backdrop = new game.scene.Sprite(1300.0F, 690.0F, true);
        backdrop.setTexture(GameAssets.blankRegion, true);
        backdrop.setPosition(
                Viewport.width() * 0.0F,
                Viewport.height() * 0.0F);

        /*
         * Fade the background in after a short delay
         */
        backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            public void run () {
                // The tween is created inside run, so the 0-to-1 fade begins only after the 1.1 s
                // delay has passed.
                fadeTween = new Fade();
                fadeTween.setStart(0f);
                fadeTween.setEnd(1f);
                backdrop.addAction(fadeTween);
            }
        })));

        /*
         * Audio
         */
        flapSound = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        flapSound.playAt(0, true);

        ambientClip = Assets.sounds.load(Assets.files.file("disparo.mp3"));
        ambientClip.playAt(0, true);

        chargeSound = Assets.sounds.load(Assets.files.file("cargar.mp3"));
        chargeSound.playAt(0, true);

        chargeSound2 = Assets.sounds.load(Assets.files.file("cargar2.mp3"));
        chargeSound2.playAt(0, true);

        groanSound = Assets.sounds.load(Assets.files.file("quejido.mp3"));
        groanSound.playAt(0, true);

        cheerSound = Assets.sounds.load(Assets.files.file("aup.mp3"));
        cheerSound.playAt(0, true);

        hitSound = Assets.sounds.load(Assets.files.file("golpe.mp3"));
        hitSound.playAt(0, true);

        flapSound2 = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        flapSound2.playAt(0, true);

        barkSound = Assets.sounds.load(Assets.files.file("ladrido.mp3"));
        barkSound.playAt(0, true);
		
		/*
		 * Font
		 */
        bitmapFont = new Font(
                Assets.files.file("data/font3.fnt"),
                Assets.files.file("data/font3.png"), false);
        // Text scale follows the viewport: with Viewport.scale() at 2.0 the font draws at 1.3.
        bitmapFont.load().setScale(Viewport.scale() * 0.65f);
    }


    @Override
    public void update(float delta) {
        super.update(delta);
        // Runs after super.update, so the state check sees values already changed by this frame's
        // actions.
        checkGameState();
    }
}
