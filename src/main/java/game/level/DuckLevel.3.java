package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import game.assets.GameAssets;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.world.Coin;
import game.world.Counter;
import game.world.Counter2;
import game.world.Figure;
import game.world.LifeCounter;
import game.world.Meter;
import game.world.Tile;
import game.world.Timer;

// Level scene: places the choice buttons, the scene's fixed pieces, the sound effects and the font,
// and checks the level's triggers on each frame.
public class DuckLevel extends Scene {

    Sprite ledgeLow;

    Sprite bannerBlock;
    Sprite ledgeBase;
    Sprite ledgeHigh;
    Sprite ceilingSprite;
    Sprite wallSprite;
    Sprite sideSprite;
    Sprite cornerSprite;
    Sprite arrowBlock;
    Sprite bonusSprite;
    Sprite barBlock;
    Sprite railBlock;
    Sprite cloudSprite;

    private Preferences saveData;
    private LifeCounter bulletCounter;
    private Counter energyCounter;
    // 2 while a choice is being animated, 1 when the next choice can be made
    private Counter2 failState;
    private Coin lifeCounter;
    private Meter scoreCounter;
    private Timer duckCounter;
    private BitmapFont font;

    private Label messageLabel;

    Sprite hudSprite;
    Sprite bottomBar;
    Sprite backButton;
    Sprite eggSprite;
    Sprite coinBlock;
    Sprite hintSprite;

    Sprite buttonOne;
    Sprite buttonTwo;
    Sprite buttonThree;

    Sound barkSound;
    Sound buttonPlay;
    Sound buttonMenu;
    Sound buttonSkip;
    Sound buttonOptions;
    Sound buttonRetry;
    Sound buttonQuit;
    Sound buttonHelp;
    Sound buttonPause;
    Sound buttonBack;
    Sound buttonLevel;
    Sound buttonNext;

    AlphaAction actionQueue;

    Figure ammoSprite;
    Figure catSprite;
    Figure birdSprite;
    Figure targetSprite;

    Tile baseTile;
    Tile ammoBar;
    Tile floorTile;
    Tile stepTile;
    Tile edgeTile;
    Tile cornerTile;

    /**
     * Builds the three choice buttons. Each tap removes all three buttons and the ammo figure and
     * plays a cat animation. It then adds 1, 2 or 3 to energyCounter and puts a new ammo figure
     * back.
     */
    public void buildButtons(){
        buttonOne = new Sprite(85,85, true);
        buttonOne.setTexture(GameAssets.buttonOneImage, true, true);
        buttonOne.setPosition(Viewport.width() * 790 - buttonOne.getWidth() / 2,Viewport.height() * 70 - buttonOne.getHeight()/2);
        // The choice runs in touchUp, so it fires on any release of a press that began on the
        // button, even if the finger slid off it first.
        buttonOne.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The ammo figure must already exist before the first tap, since every choice
                // removes it here.
                ammoSprite.remove();
                // All three buttons go at once so no second choice can start while this animation
                // plays.
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                buttonSkip.stop();
                failState.value = 2;

                catSprite.setTexture(GameAssets.catIdleImage, true, true);
                catSprite.crossFade(GameAssets.catFadeImage, true, GameAssets.catFadeImage, false, false);
                // Energy and the new ammo figure arrive 1.3 s after the tap.
                catSprite.addAction(Actions.sequence(
                    Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            catSprite.setTexture(GameAssets.stillImage, true, true);
                            energyCounter.value += 1;
                            // Each choice makes a fresh figure and keeps it in the field, so the
                            // next tap removes this one.
                            ammoSprite = new Figure(45,45, true);
                            ammoSprite.setTexture(GameAssets.ammoImage, true, true);
                            ammoSprite.setPosition(Viewport.width() * 475 - ammoSprite.getWidth() / 2,Viewport.height() * 205 - ammoSprite.getHeight()/2);
                            getStage().addActor(ammoSprite);
                            failState.value = 1;

                            // Only buttonTwo comes back, and only when this choice took energy
                            // from 0 to exactly 1. No other path here re-adds any button.
                            if(energyCounter.value == 1){
                                getStage().addActor(buttonTwo);
                            }
                        }
                    })
                ));
            }
        });

        buttonTwo = new Sprite(85,85, true);
        buttonTwo.setTexture(GameAssets.buttonTwoImage, true, true);
        // buttonTwo and buttonThree share the point (900, 70), so they overlap whenever both are
        // on the stage.
        buttonTwo.setPosition(Viewport.width() * 900 - buttonTwo.getWidth() / 2,Viewport.height() * 70 - buttonTwo.getHeight()/2);
        buttonTwo.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                ammoSprite.remove();
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                buttonSkip.stop();
                failState.value = 2;

                catSprite.setTexture(GameAssets.catIdleImage, true, true);
                catSprite.crossFade(GameAssets.catIdleImage, true, GameAssets.fadeOutImage, false, false);
                // Two delays in a row: 2.1 s for the first fade, then 0.8 s for the second, so
                // energy arrives 2.9 s after the tap.
                catSprite.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                catSprite.crossFade(GameAssets.fadeInImage, true, GameAssets.stillImage, true, false);
                                catSprite.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                energyCounter.value += 2;
                                                ammoSprite = new Figure(45,45, true);
                                                ammoSprite.setTexture(GameAssets.ammoImage, true, true);
                                                ammoSprite.setPosition(Viewport.width() * 475 - ammoSprite.getWidth() / 2,Viewport.height() * 205 - ammoSprite.getHeight()/2);
                                                getStage().addActor(ammoSprite);
                                                failState.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

        buttonThree = new Sprite(85,85, true);
        buttonThree.setTexture(GameAssets.buttonThreeImage, true, true);
        buttonThree.setPosition(Viewport.width() * 900 - buttonThree.getWidth() / 2,Viewport.height() * 70 - buttonThree.getHeight()/2);
        buttonThree.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This path removes itself first and also stops buttonOptions, which the other two
                // leave playing.
                buttonThree.remove();
                buttonSkip.stop();
                failState.value = 2;

                buttonOptions.stop();
                buttonOne.remove();
                buttonTwo.remove();

                catSprite.setTexture(GameAssets.hurtImage, true, true);
                catSprite.crossFade(GameAssets.catIdleImage, true, GameAssets.fadeOutImage, true, false);
                // 2.1 s plus 1.0 s, so energy arrives 3.1 s after the tap.
                catSprite.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                catSprite.crossFade(GameAssets.catAlertImage, true, GameAssets.altImage, true, false);
                                catSprite.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                catSprite.crossFade(GameAssets.stillImage, true, GameAssets.stillImage, true, false);
                                                // failState is set before energy and the ammo figure
                                                // are added. All of it happens in one run, so act's
                                                // trigger check sees every change together.
                                                failState.value = 1;

                                                ammoSprite = new Figure(45,45, true);
                                                ammoSprite.setTexture(GameAssets.ammoImage, true, true);
                                                ammoSprite.setPosition(Viewport.width() * 475 - ammoSprite.getWidth() / 2,Viewport.height() * 205 - ammoSprite.getHeight()/2);
                                                getStage().addActor(ammoSprite);
                                                energyCounter.value += 3;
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
     * Needs the font from loadAssets, which must therefore run first or messageLabel gets no font.
     */
    public void buildScene(){

        // The planks are 1500 wide starting at x -100, so each spans -100 to 1400 across the
        // scene. They sit at y 150, 250, 110 and 323.
        ledgeLow = new Sprite(1500,5,true);
        ledgeLow.setTiledTexture(GameAssets.plankImage, false);
        ledgeLow.setPosition(Viewport.width() * -100, Viewport.height() * 150 - ledgeLow.getHeight() / 2);
        getStage().addActor(ledgeLow);

        barBlock = new Sprite(1500,5,true);
        barBlock.setTiledTexture(GameAssets.plankImage, false);
        barBlock.setPosition(Viewport.width() * -100, Viewport.height() * 250 - barBlock.getHeight() / 2);
        getStage().addActor(barBlock);

        bottomBar = new Sprite(190,85,true);
        bottomBar.setTiledTexture(GameAssets.backImage,true);
        bottomBar.setPosition(Viewport.width() * 860 - bottomBar.getWidth() / 2, Viewport.height() * 62 - bottomBar.getHeight() / 2);

        ledgeHigh = new Sprite(1500,5,true);
        ledgeHigh.setTiledTexture(GameAssets.plankImage, false);
        ledgeHigh.setPosition(Viewport.width() * -100, Viewport.height() * 110 - ledgeHigh.getHeight() / 2);
        getStage().addActor(ledgeHigh);

        ledgeBase = new Sprite(1500,10,true);
        ledgeBase.setTiledTexture(GameAssets.plankImage, false);
        ledgeBase.setPosition(Viewport.width() * -100, Viewport.height() * 323 - ledgeBase.getHeight() / 2);
        getStage().addActor(ledgeBase);

        messageLabel = new Label(font, 0, 0, false);
        // The label is built with size 0 by 0, so the half-size offsets here subtract nothing. The
        // text is placed by its corner at (200, 477).
        messageLabel.setPosition(Viewport.width() * 200 - messageLabel.getWidth() / 2, Viewport.height() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 46 Ptos");
        getStage().addActor(messageLabel);

        failState = new Counter2(new BitmapFont());
        // failState and duckCounter sit at y 2540, far above the 540 row used by the visible
        // counters. They hold state rather than show it.
        failState.setPosition(Viewport.width() * 1110 - failState.getWidth() / 2, Viewport.height() * 2540 - failState.getHeight() / 2);
        // 0 means no choice has been made yet. The buttons' animations move it between 2 and 1.
        failState.value = 0;
        getStage().addActor(failState);

        duckCounter = new Timer(new BitmapFont());
        duckCounter.setPosition(Viewport.width() * 1110 - duckCounter.getWidth() / 2, Viewport.height() * 2540 - duckCounter.getHeight() / 2);
        duckCounter.value = 1;
        getStage().addActor(duckCounter);

        scoreCounter = new Meter(new BitmapFont());
        scoreCounter.setPosition(Viewport.width() * 10, Viewport.height() * 540 - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);

        bulletCounter = new LifeCounter(new BitmapFont());
        bulletCounter.setPosition(Viewport.width() * 200, Viewport.height() * 540 - bulletCounter.getHeight() / 2);
        bulletCounter.value = 6;
        getStage().addActor(bulletCounter);

        lifeCounter = new Coin(new BitmapFont());
        lifeCounter.setPosition(Viewport.width() * 25 - lifeCounter.getWidth() / 2, Viewport.height() * 490 - lifeCounter.getHeight() / 2);
        lifeCounter.value = 20;
        getStage().addActor(lifeCounter);

        energyCounter = new Counter(new BitmapFont());
        // Each finished choice adds 1, 2 or 3 to this count.
        energyCounter.setPosition(Viewport.width() * 800, Viewport.height() * 540);
        energyCounter.value = 0;
        getStage().addActor(energyCounter);

        saveData = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Loads the intro banner, the sound effects and the level font.
     */
    public void loadAssets(){

        bannerBlock = new Sprite(1300, 690, true);
        bannerBlock.setTiledTexture(GameAssets.plankImage, true);
        bannerBlock.setPosition(Viewport.width() * 0, Viewport.height() * 0);
        // The banner stays fully opaque for 1.1 s and then fades to alpha 0 over 1 s, so it is
        // clear 2.1 s after this runs.
        bannerBlock.addAction(Actions.sequence(
            Actions.delay(1.1f),
            Actions.run(new Runnable() {
                @Override
                public void run() {
                    actionQueue = new AlphaAction();
                    actionQueue.setAlpha(0);
                    actionQueue.setDuration(1);
                    bannerBlock.addAction(actionQueue);
                }
            })
        ));

        buttonPlay = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonPlay.setLooping(0, true);

        buttonMenu = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        buttonMenu.setLooping(0, true);

        buttonSkip = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        buttonSkip.setLooping(0, true);

        buttonOptions = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        buttonOptions.setLooping(0, true);

        buttonRetry = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        buttonRetry.setLooping(0, true);

        buttonQuit = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        buttonQuit.setLooping(0, true);

        buttonHelp = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        buttonHelp.setLooping(0, true);

        // Reads the same file as buttonPlay into a separate Sound, so stopping one does not stop
        // the other.
        buttonPause = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonPause.setLooping(0, true);

        buttonBack = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        buttonBack.setLooping(0, true);

        buttonLevel = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        buttonLevel.setLooping(0, true);

        buttonNext = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        buttonNext.setLooping(0, true);

        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);

        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The font scales with Viewport.scale(), so text keeps the same proportion at any screen
        // size.
        font.getData().setScale(Viewport.scale() * 0.65f);

    }

    @Override
    public void act(float delta) {
        // Actions run first, including the delayed choice runnables, so the trigger check sees
        // this frame's counter changes.
        super.act(delta);
        checkTriggers();
    }
}
