package game.level;

import core.Assets;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import engine.actions.Actions;
import engine.actions.Fade;
import engine.audio.Sound;
import engine.graphics.Font;
import engine.input.InputEvent;
import engine.listeners.ClickListener;
import game.assets.GameAssets;
import game.objects.AnimatedSprite;
import game.objects.Bush;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.HitCounter;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

/**
 * Level scene that builds the background, the HUD and the three shot buttons. Call loadAssets
 * before createHud, because the goal label uses this.font, which loadAssets sets. Call createHud
 * before any shot button is clicked, because the click handlers write to score and shotState.
 */
public class DuckHuntLevel
extends Scene {
    AnimatedSprite target;
    Sprite cloudSprite;
    Sprite bushSprite;
    Sprite treeSprite;
    Sprite grassSprite;
    Sprite dogSprite;
    Sprite scorePanel;
    Sprite duckSprite;
    private SaveStore preferences;
    Sprite featherSprite;
    private Timer timer;
    Sprite splashSprite;
    private Meter shotState;
    Sprite birdSprite;
    private HitCounter hitCounter;
    Sprite waterSprite;
    private LifeCounter lives;
    private Coin coins;
    private Counter score;
    Fade fadeAction;
    private Label goalLabel;
    private Font font;
    Sound flapSound;
    Sound shotSound;
    Sound moanSound;
    Sound loadSound;
    AnimatedSprite duckBlock;
    Sound partridgeSound;
    Sound aupSound;
    AnimatedSprite dogBlock;
    Sound reloadSound;
    Bush leftBush;
    Sound hitSound;
    Tile waterTile;
    Sound barkSound;
    Tile grassTile;
    Sound secondFlapSound;
    Sound plopSound;
    Sprite fadeOverlay;
    Sound splashSound;
    Sprite lineMiddle;
    Tile sandTile;
    Sound duckSound;
    Sprite lineTop;
    Sprite reedSprite;
    Sprite lineBottom;
    Sprite shotButtonThree;
    AnimatedSprite hunter;
    Sprite shotButtonOne;
    Bush middleBush;
    Sprite shotButtonTwo;
    Sprite moonSprite;
    Bush rightBush;
    Sprite sunSprite;
    Sprite hillSprite;

    /**
     * Builds the one-, two- and three-point shot buttons. Each click shows a hunter animation and
     * then adds its points to score. While the animation runs, shotState is 2. It goes back to 1
     * once a new target is placed.
     */
    public void createHitZones() {
        this.shotButtonOne = new Sprite(85.0f, 85.0f, true);
        this.shotButtonOne.setTexture(GameAssets.onePointButtonTexture, true, true);
        // Subtracting half the width and height centers the button on the scaled point (790, 70)
        // instead of putting its corner there.
        this.shotButtonOne.setPosition(Viewport.getWidth() * 790.0f - this.shotButtonOne.getWidth() / 2.0f, Viewport.getHeight() * 70.0f - this.shotButtonOne.getHeight() / 2.0f);
        this.shotButtonOne.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);
                // Removing the target and all three buttons blocks a second click during the
                // animation. Without this, actions would stack on hunter and target would be
                // replaced mid-shot.
                DuckHuntLevel.this.target.remove();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.stop();
                DuckHuntLevel.this.shotState.value = 2L;
                DuckHuntLevel.this.hunter.setTexture(GameAssets.hunterAimTexture, true, true);
                DuckHuntLevel.this.hunter.transition(GameAssets.hunterFireTexture, true, GameAssets.hunterFireTexture, false, false);
                // The 1.3 s delay is meant to let the fire transition play before points are given
                // and a new target appears.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.setTexture(GameAssets.hunterIdleTexture, true, true);
                        DuckHuntLevel.this.score.value += 1L;
                        DuckHuntLevel.this.target = new AnimatedSprite(45.0f, 45.0f, true);
                        DuckHuntLevel.this.target.setTexture(GameAssets.targetTexture, true, true);
                        DuckHuntLevel.this.target.setPosition(Viewport.getWidth() * 475.0f - DuckHuntLevel.this.target.getWidth() / 2.0f, Viewport.getHeight() * 205.0f - DuckHuntLevel.this.target.getHeight() / 2.0f);
                        DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.target);
                        DuckHuntLevel.this.shotState.value = 1L;
                        // Score is exactly 1 only when it was 0 before this shot. So shotButtonTwo
                        // is added only after a first scoring shot from button one, never on later
                        // shots.
                        if (DuckHuntLevel.this.score.value == 1L) {
                            DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.shotButtonTwo);
                        }
                    }
                })));
            }
        });
        this.shotButtonTwo = new Sprite(85.0f, 85.0f, true);
        this.shotButtonTwo.setTexture(GameAssets.twoPointButtonTexture, true, true);
        this.shotButtonTwo.setPosition(Viewport.getWidth() * 900.0f - this.shotButtonTwo.getWidth() / 2.0f, Viewport.getHeight() * 70.0f - this.shotButtonTwo.getHeight() / 2.0f);
        this.shotButtonTwo.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);
                DuckHuntLevel.this.target.remove();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.stop();
                DuckHuntLevel.this.shotState.value = 2L;
                DuckHuntLevel.this.hunter.setTexture(GameAssets.hunterAimTexture, true, true);
                DuckHuntLevel.this.hunter.transition(GameAssets.hunterAimTexture, true, GameAssets.hunterShotTexture, false, false);
                // The points arrive after two chained delays: 2.1 s of aiming and shooting, then
                // 0.8 s of reloading. That is 2.9 s after the click.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.transition(GameAssets.hunterReloadTexture, true, GameAssets.hunterIdleTexture, true, false);
                        DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable(){

                            @Override
                            public void run() {
                                // Button two gives 2 points, against 1 for button one and 3 for
                                // button three.
                                DuckHuntLevel.this.score.value += 2L;
                                DuckHuntLevel.this.target = new AnimatedSprite(45.0f, 45.0f, true);
                                DuckHuntLevel.this.target.setTexture(GameAssets.targetTexture, true, true);
                                DuckHuntLevel.this.target.setPosition(Viewport.getWidth() * 475.0f - DuckHuntLevel.this.target.getWidth() / 2.0f, Viewport.getHeight() * 205.0f - DuckHuntLevel.this.target.getHeight() / 2.0f);
                                DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.target);
                                DuckHuntLevel.this.shotState.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });
        this.shotButtonThree = new Sprite(85.0f, 85.0f, true);
        this.shotButtonThree.setTexture(GameAssets.threePointButtonTexture, true, true);
        // Same spot as shotButtonTwo, so the two overlap if both are on the stage.
        this.shotButtonThree.setPosition(Viewport.getWidth() * 900.0f - this.shotButtonThree.getWidth() / 2.0f, Viewport.getHeight() * 70.0f - this.shotButtonThree.getHeight() / 2.0f);
        this.shotButtonThree.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y, int pointer, int button) {
                super.clicked(event, x, y, pointer, button);
                // This handler also stops reloadSound. Unlike the other two handlers, it does not
                // remove the target.
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.stop();
                DuckHuntLevel.this.shotState.value = 2L;
                DuckHuntLevel.this.reloadSound.stop();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.hunter.setTexture(GameAssets.hunterLoadTexture, true, true);
                DuckHuntLevel.this.hunter.transition(GameAssets.hunterAimTexture, true, GameAssets.hunterShotTexture, true, false);
                // Swing and catch follow aiming, so the points arrive 2.1 + 1.0 = 3.1 s after the
                // click.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.transition(GameAssets.hunterSwingTexture, true, GameAssets.hunterCatchTexture, true, false);
                        DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable(){

                            @Override
                            public void run() {
                                DuckHuntLevel.this.hunter.transition(GameAssets.hunterIdleTexture, true, GameAssets.hunterIdleTexture, true, false);
                                DuckHuntLevel.this.shotState.value = 1L;
                                DuckHuntLevel.this.target = new AnimatedSprite(45.0f, 45.0f, true);
                                DuckHuntLevel.this.target.setTexture(GameAssets.targetTexture, true, true);
                                DuckHuntLevel.this.target.setPosition(Viewport.getWidth() * 475.0f - DuckHuntLevel.this.target.getWidth() / 2.0f, Viewport.getHeight() * 205.0f - DuckHuntLevel.this.target.getHeight() / 2.0f);
                                DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.target);
                                DuckHuntLevel.this.score.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Creates the divider lines, the HUD counters with their starting values and the goal label,
     * then opens the "cazaperro" store.
     */
    public void createHud() {
        this.lineMiddle = new Sprite(1500.0f, 5.0f, true);
        this.lineMiddle.setTexture(GameAssets.pixelTexture, false);
        // Each line starts at x = -100 and is 1500 wide, so it spans -100 to 1400. That reaches
        // past both sides of the 1300-wide fade overlay.
        this.lineMiddle.setPosition(Viewport.getWidth() * -100.0f, Viewport.getHeight() * 150.0f - this.lineMiddle.getHeight() / 2.0f);
        this.getStage().addActor(this.lineMiddle);
        this.lineTop = new Sprite(1500.0f, 5.0f, true);
        this.lineTop.setTexture(GameAssets.pixelTexture, false);
        this.lineTop.setPosition(Viewport.getWidth() * -100.0f, Viewport.getHeight() * 250.0f - this.lineTop.getHeight() / 2.0f);
        this.getStage().addActor(this.lineTop);
        this.scorePanel = new Sprite(190.0f, 85.0f, true);
        this.scorePanel.setTexture(GameAssets.panelTexture, true);
        this.scorePanel.setPosition(Viewport.getWidth() * 860.0f - this.scorePanel.getWidth() / 2.0f, Viewport.getHeight() * 62.0f - this.scorePanel.getHeight() / 2.0f);
        this.lineBottom = new Sprite(1500.0f, 5.0f, true);
        this.lineBottom.setTexture(GameAssets.pixelTexture, false);
        this.lineBottom.setPosition(Viewport.getWidth() * -100.0f, Viewport.getHeight() * 110.0f - this.lineBottom.getHeight() / 2.0f);
        this.getStage().addActor(this.lineBottom);
        this.goalLabel = new Label(this.font, 0.0f, 0.0f, false);
        this.goalLabel.setPosition(Viewport.getWidth() * 200.0f - this.goalLabel.getWidth() / 2.0f, Viewport.getHeight() * 477.0f - this.goalLabel.getHeight() / 2.0f);
        this.goalLabel.setText("Superar = 58 Ptos");
        this.getStage().addActor(this.goalLabel);
        this.shotState = new Meter(new Font());
        // shotState and timer are placed at the same point, (1110, 2540). The other HUD items sit
        // no higher than 540.
        this.shotState.setPosition(Viewport.getWidth() * 1110.0f - this.shotState.getWidth() / 2.0f, Viewport.getHeight() * 2540.0f - this.shotState.getHeight() / 2.0f);
        // 0 until the first shot. The click handlers then switch it between 2 (animating) and 1
        // (ready).
        this.shotState.value = 0L;
        this.getStage().addActor(this.shotState);
        this.timer = new Timer(new Font());
        this.timer.setPosition(Viewport.getWidth() * 1110.0f - this.timer.getWidth() / 2.0f, Viewport.getHeight() * 2540.0f - this.timer.getHeight() / 2.0f);
        this.timer.value = 1L;
        this.getStage().addActor(this.timer);
        this.hitCounter = new HitCounter(new Font());
        // hitCounter, lives and score are placed by their corner rather than centered, so a change
        // in their width does not move their left edge.
        this.hitCounter.setPosition(Viewport.getWidth() * 10.0f, Viewport.getHeight() * 540.0f - this.hitCounter.getHeight() / 2.0f);
        this.hitCounter.value = 0L;
        this.getStage().addActor(this.hitCounter);
        this.lives = new LifeCounter(new Font());
        this.lives.setPosition(Viewport.getWidth() * 200.0f, Viewport.getHeight() * 540.0f - this.lives.getHeight() / 2.0f);
        this.lives.value = 6L;
        this.getStage().addActor(this.lives);
        this.coins = new Coin(new Font());
        this.coins.setPosition(Viewport.getWidth() * 25.0f - this.coins.getWidth() / 2.0f, Viewport.getHeight() * 490.0f - this.coins.getHeight() / 2.0f);
        this.coins.value = 36L;
        this.getStage().addActor(this.coins);
        this.score = new Counter(new Font());
        this.score.setPosition(Viewport.getWidth() * 800.0f, Viewport.getHeight() * 540.0f);
        this.score.value = 0L;
        this.getStage().addActor(this.score);
        this.preferences = Assets.bundle.openStore("cazaperro");
    }

    public void loadAssets() {
        // Covers the scene from the origin at 1300 by 690. After 1.1 s it fades to alpha 0 over 1
        // s, so it is fully transparent 2.1 s after this action starts.
        this.fadeOverlay = new Sprite(1300.0f, 690.0f, true);
        this.fadeOverlay.setTexture(GameAssets.pixelTexture, true);
        this.fadeOverlay.setPosition(Viewport.getWidth() * 0.0f, Viewport.getHeight() * 0.0f);
        this.fadeOverlay.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable(){

            @Override
            public void run() {
                // A new Fade is built inside the delayed runnable, so the fade starts only once
                // the 1.1 s delay has ended.
                DuckHuntLevel.this.fadeAction = new Fade();
                DuckHuntLevel.this.fadeAction.setAlpha(0.0f);
                DuckHuntLevel.this.fadeAction.setDuration(1.0f);
                DuckHuntLevel.this.fadeOverlay.addAction(DuckHuntLevel.this.fadeAction);
            }
        })));
        this.flapSound = Assets.sounds.load(Assets.files.resolve("aleteo2.mp3"));
        this.flapSound.play(0L, true);
        this.shotSound = Assets.sounds.load(Assets.files.resolve("disparo.mp3"));
        this.shotSound.play(0L, true);
        this.loadSound = Assets.sounds.load(Assets.files.resolve("cargar.mp3"));
        this.loadSound.play(0L, true);
        this.reloadSound = Assets.sounds.load(Assets.files.resolve("cargar2.mp3"));
        this.reloadSound.play(0L, true);
        this.moanSound = Assets.sounds.load(Assets.files.resolve("quejido.mp3"));
        this.moanSound.play(0L, true);
        this.aupSound = Assets.sounds.load(Assets.files.resolve("aup.mp3"));
        this.aupSound.play(0L, true);
        this.hitSound = Assets.sounds.load(Assets.files.resolve("golpe.mp3"));
        this.hitSound.play(0L, true);
        // Loads the same file as flapSound into a separate Sound field.
        this.secondFlapSound = Assets.sounds.load(Assets.files.resolve("aleteo2.mp3"));
        this.secondFlapSound.play(0L, true);
        this.splashSound = Assets.sounds.load(Assets.files.resolve("chapuzon.mp3"));
        this.splashSound.play(0L, true);
        this.plopSound = Assets.sounds.load(Assets.files.resolve("plof.mp3"));
        this.plopSound.play(0L, true);
        this.duckSound = Assets.sounds.load(Assets.files.resolve("pato2.mp3"));
        this.duckSound.play(0L, true);
        this.barkSound = Assets.sounds.load(Assets.files.resolve("ladrido.mp3"));
        this.barkSound.play(0L, true);
        this.partridgeSound = Assets.sounds.load(Assets.files.resolve("perdiz.mp3"));
        this.partridgeSound.play(0L, true);
        this.font = new Font(Assets.files.resolve("data/font3.fnt"), Assets.files.resolve("data/font3.png"), false);
        // The font scale follows the viewport scale. For example, a viewport scale of 2 gives 1.3.
        this.font.smooth().setScale(Viewport.getScale() * 0.65f);
    }

    @Override
    public void act(float deltaTime) {
        super.act(deltaTime);
        this.handleCollisions();
    }

}
