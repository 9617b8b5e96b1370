package game.level;

import core.Assets;
import core.SaveStore;
import game.actions.Actions;
import game.actions.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.graphics.Font;
import game.input.ClickListener;
import game.input.InputEvent;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

/**
 * Level scene that builds the HUD, three clickable scoring options and the sounds they play.
 * loadResources must run before createHud, because the message label is built with bitmapFont.
 * createHud must run before any option is clicked, because the click handlers write countdownTimer
 * and bonusMeter.
 */
public class GameLevel extends Scene {
    Sound duckQuackSound;
    Sprite ammoIcon;
    Sprite lifeIcon;
    Sprite spikes;
    Sprite gameOver;
    Sprite sideBar;
    Sprite bottomBar;
    game.objects.Sprite ball;
    Sprite aimSprite;
    Sprite cloudSprite;
    Sprite bushSprite;
    Sprite grassSprite;
    Sprite lure;
    game.objects.Sprite bodyX;
    Fade fadeTween;
    private SaveStore dogAsset;
    private Timer bulletCounter;
    private Counter2 countdownTimer;
    Tile hudSlotOne;
    private Meter levelProgress;
    Tile hudSlotTwo;
    private LifeCounter ammoBar;
    Tile hudSlotThree;
    private Coin timerBar;
    private Counter bonusMeter;
    Sprite background;
    private Label messageLabel;
    Sprite rightWall;
    game.objects.Sprite duckSprite;
    private Font bitmapFont;
    Sprite bottomWire;
    Sound fadeA;
    Sound fadeB;
    Sprite leftWall;
    Sound fadeC;
    Sprite bridgeA;
    Sound fadeD;
    Sprite bridgeB;
    Sound fadeE;
    Sprite bridgeC;
    game.objects.Sprite dogSprite;
    Sound fadeF;
    Sound fadeG;
    Sprite topWire;
    Sound barkSound;
    game.objects.Sprite birdSprite;
    Sound fadeI;
    Sprite scoreIcon;
    Sound fadeJ;
    Sprite timeIcon;
    Sound fadeK;

    /**
     * Clicking any option removes all three options, so only one can be chosen per round.
     * countdownTimer holds 2 while the ball animates and goes back to 1 when the delayed task
     * finishes. Points arrive after the animation: 1 point at 1.3 s, 2 points at 2.1 + 0.8 = 2.9
     * s, 3 points at 2.1 + 1.0 = 3.1 s.
     */
    public void createTargets() {
		this.bridgeB = new Sprite(85, 85, true);
        this.bridgeB.setAnimation(GameAssets.bridgeBImage, true, true);
		// Half the sprite size is subtracted so the sprite is centred on the scaled point, here
		// (790, 70) in design units.
		this.bridgeB.setPosition(Viewport.scaleX() * 790 - this.bridgeB.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeB.getHeight() / 2);
		// Option worth one point
		this.bridgeB.addListener(new ClickListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// bodyX must be non-null when this option is clicked.
				GameLevel.this.bodyX.remove();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				// 2 marks the ball animation as running; the delayed task sets it back to 1.
				GameLevel.this.countdownTimer.value = 2;
				GameLevel.this.ball.setAnimation(GameAssets.ballStart, true, true);
				GameLevel.this.ball.setAnimationSequence(GameAssets.ballOnePoint, true, GameAssets.ballOnePoint, false, false);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						GameLevel.this.ball.setAnimation(GameAssets.ballIdle, true, true);

						Counter bonusMeter = GameLevel.this.bonusMeter;
						bonusMeter.value++;

						// A fresh bodyX is placed at (475, 205) each round, replacing the one
						// removed on click.
						GameLevel.this.bodyX = new game.objects.Sprite(45, 45, true);
						GameLevel.this.bodyX.setAnimation(GameAssets.bodyImage, true, true);
						GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
                                Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);

						GameLevel.this.getStage().addActor(GameLevel.this.bodyX);
						GameLevel.this.countdownTimer.value = 1;
					}
				};
				// The delay is attached to the ball, so the task runs with the ball's own actions.
				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(task)));
			}
		});
		this.bridgeC = new Sprite(85, 85, true);
        this.bridgeC.setAnimation(GameAssets.bridgeCImage, true, true);
		this.bridgeC.setPosition(Viewport.scaleX() * 900 - this.bridgeC.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeC.getHeight() / 2);
		// Option worth two points
		this.bridgeC.addListener(new ClickListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				GameLevel.this.bodyX.remove();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				GameLevel.this.countdownTimer.value = 2;
				GameLevel.this.ball.setAnimation(GameAssets.ballStart, true, true);
				GameLevel.this.ball.setAnimationSequence(GameAssets.ballStart, true, GameAssets.ballTravel, false, false);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						// This second phase starts only after the 2.1 s travel delay; the points
						// follow 0.8 s later.
						GameLevel.this.ball.setAnimationSequence(GameAssets.ballTwoPoints, true, GameAssets.ballIdle, true, false);
						Runnable task = new Runnable() {
							@Override
							public void run() {
								Counter bonusMeter = GameLevel.this.bonusMeter;
								bonusMeter.value += 2;

								GameLevel.this.bodyX = new game.objects.Sprite(45, 45, true);
								GameLevel.this.bodyX.setAnimation(GameAssets.bodyImage, true, true);

								GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
										Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);
								GameLevel.this.getStage().addActor(GameLevel.this.bodyX);

								GameLevel.this.countdownTimer.value = 1;
							}
						};

						GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(task)));

					}
				};

				// Outer delay covers the start and travel animations before the two-point phase
				// begins.
				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(task)));
			}
		});
		this.bridgeA = new Sprite(85, 85, true);
        this.bridgeA.setAnimation(GameAssets.bridgeAImage, true, true);
		this.bridgeA.setPosition(Viewport.scaleX() * 900 - this.bridgeA.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeA.getHeight() / 2);
		// Option worth three points
		this.bridgeA.addListener(new ClickListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				GameLevel.this.countdownTimer.value = 2;
				// This option plays a second sound on top of fadeD.
				GameLevel.this.fadeF.play();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				GameLevel.this.ball.setAnimation(GameAssets.ballStrongStart, true, true);
				GameLevel.this.ball.setAnimationSequence(GameAssets.ballStart, true, GameAssets.ballTravel, true, false);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						GameLevel.this.ball.setAnimationSequence(GameAssets.ballThreePointsTravel, true, GameAssets.ballThreePoints, true, false);
						Runnable task = new Runnable() {
							@Override
							public void run() {
								GameLevel.this.ball.setAnimationSequence(GameAssets.ballIdle, true, GameAssets.ballIdle, true, false);
								GameLevel.this.countdownTimer.value = 1;

								GameLevel.this.bodyX = new game.objects.Sprite(45, 45, true);
								GameLevel.this.bodyX.setAnimation(GameAssets.bodyImage, true, true);

								GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
										Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);

								GameLevel.this.getStage().addActor(GameLevel.this.bodyX);
								// Here the score is added last, after the new bodyX is on stage
								// and the counter is back to 1.
								GameLevel.this.bonusMeter.value += 3;
							}
						};

						GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(task)));

					}
				};

				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(task)));
			}
		});
	}

	public void createHud() {

        // Both strips are 1500 wide and start at x = -100, so they reach past x = 0 on the left.
        this.rightWall = new Sprite(1500, 5, true);
        this.rightWall.setImage(GameAssets.plainImage, false);
        this.rightWall.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - this.rightWall.getHeight() / 2);
        getStage().addActor(this.rightWall);

        this.bottomWire = new Sprite(1500, 5, true);
        this.bottomWire.setImage(GameAssets.plainImage, false);
        this.bottomWire.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 230 - this.bottomWire.getHeight() / 2);
        getStage().addActor(this.bottomWire);

        this.bottomBar = new Sprite(190, 85, true);
        this.bottomBar.setImage(GameAssets.bottomBarImage, true);
        this.bottomBar.setPosition(Viewport.scaleX() * 860 - this.bottomBar.getWidth() / 2,
                Viewport.scaleY() * 62 - this.bottomBar.getHeight() / 2);

        // bitmapFont is assigned in loadResources, so that method must already have run.
        this.messageLabel = new Label(this.bitmapFont, 0.0F, 0.0F, false);
        this.messageLabel.setPosition(Viewport.scaleX() * 200 - this.messageLabel.getWidth() / 2,
                Viewport.scaleY() * 477 - this.messageLabel.getHeight() / 2);
        this.messageLabel.setText("Superar = 38 Ptos");
        getStage().addActor(this.messageLabel);

        this.countdownTimer = new Counter2(new Font());
        this.countdownTimer.setPosition(Viewport.scaleX() * 1110	 - this.countdownTimer.getWidth() / 2,
                Viewport.scaleY() * 2540 - this.countdownTimer.getHeight() / 2);
        // Every counter is reset to a fixed starting value each time createHud runs.
        this.countdownTimer.value = 0L;
        getStage().addActor(this.countdownTimer);

        this.bulletCounter = new Timer(new Font());
        this.bulletCounter.setPosition(Viewport.scaleX() * 1110 - this.bulletCounter.getWidth() / 2,
                Viewport.scaleY() * 2540 - this.bulletCounter.getHeight() / 2);
        this.bulletCounter.value = 0L;
        getStage().addActor(this.bulletCounter);

        this.levelProgress = new Meter(new Font());
        this.levelProgress.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - this.levelProgress.getHeight() / 2);
        this.levelProgress.value = 0;
        getStage().addActor(this.levelProgress);

        this.ammoBar = new LifeCounter(new Font());
        this.ammoBar.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - this.ammoBar.getHeight() / 2);
        this.ammoBar.value = 7;
        getStage().addActor(this.ammoBar);

        this.timerBar = new Coin(new Font());
        this.timerBar.setPosition(Viewport.scaleX() * 25 - this.timerBar.getWidth() / 2,
                Viewport.scaleY() * 490 - this.timerBar.getHeight() / 2);
        this.timerBar.value = 11;
        getStage().addActor(this.timerBar);

        this.bonusMeter = new Counter(new Font());
        this.bonusMeter.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        this.bonusMeter.value = 0L;
        getStage().addActor(this.bonusMeter);

        // This is the persistent store used by this level, opened under the key "cazaperro".
        this.dogAsset = Assets.Bundle.getStore("cazaperro");
    }

    public void loadResources() {

        this.background = new Sprite(1300.0F, 690.0F, true);
        this.background.setImage(GameAssets.plainImage, true);
        this.background.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);

        // The fade starts 1.1 s after load and takes 1 s, so the background is fully transparent
        // at 2.1 s.
        final Runnable animateBackground = new Runnable() {
            @Override
            public void run() {
                // A new Fade is made on each run, because an action instance is attached to a
                // single actor.
                GameLevel.this.fadeTween = new Fade();
                GameLevel.this.fadeTween.setAlpha(0.0F);
                GameLevel.this.fadeTween.setDuration(1.0F);
                GameLevel.this.background.addAction(GameLevel.this.fadeTween);
            }
        };

        this.background.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(animateBackground)));

        // Each sound is its own instance. fadeA and fadeI load the same file but are separate
        // objects, so they can be played independently.
        this.fadeA = Assets.Sounds.newSound(Assets.Files.internal("aleteo2.mp3"));
        this.fadeA.setLooping(0L, true);
        this.fadeB = Assets.Sounds.newSound(Assets.Files.internal("disparo.mp3"));
        this.fadeB.setLooping(0L, true);
        this.fadeD = Assets.Sounds.newSound(Assets.Files.internal("cargar.mp3"));
        this.fadeD.setLooping(0L, true);
        this.fadeF = Assets.Sounds.newSound(Assets.Files.internal("cargar2.mp3"));
        this.fadeF.setLooping(0L, true);
        this.fadeC = Assets.Sounds.newSound(Assets.Files.internal("quejido.mp3"));
        this.fadeC.setLooping(0L, true);
        this.fadeE = Assets.Sounds.newSound(Assets.Files.internal("aup.mp3"));
        this.fadeE.setLooping(0L, true);
        this.fadeG = Assets.Sounds.newSound(Assets.Files.internal("golpe.mp3"));
        this.fadeG.setLooping(0L, true);
        this.fadeI = Assets.Sounds.newSound(Assets.Files.internal("aleteo2.mp3"));
        this.fadeI.setLooping(0L, true);
        this.fadeK = Assets.Sounds.newSound(Assets.Files.internal("chapuzon.mp3"));
        this.fadeK.setLooping(0L, true);
        this.fadeJ = Assets.Sounds.newSound(Assets.Files.internal("plof.mp3"));
        this.fadeJ.setLooping(0L, true);
        this.duckQuackSound = Assets.Sounds.newSound(Assets.Files.internal("pato2.mp3"));
        this.duckQuackSound.setLooping(0L, true);
        this.barkSound = Assets.Sounds.newSound(Assets.Files.internal("ladrido.mp3"));
        this.barkSound.setLooping(0L, true);

        this.bitmapFont = new Font(Assets.Files.internal("data/font3.fnt"),
                Assets.Files.internal("data/font3.png"), false);
        // The font scale follows the viewport, for example 0.65 at scale 1 and 1.3 at scale 2.
        this.bitmapFont.getData().setScale(0.65F * Viewport.scale());

    }

	@Override
	public void update(float delta) {
		// The base update runs first, and then collisions are checked once per frame.
		super.update(delta);
		checkCollisions();
	}
}
