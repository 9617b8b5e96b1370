package game.level;

import core.Assets;
import core.SaveStore;
import game.assets.GameAssets;

/**
 * Scene with three one-shot action buttons, each of which plays a hero animation, then adds points
 * to hitCounter and respawns the coin.
 */
public class LevelScreen2 extends ui.Scene {

	ui.Sprite buttonUp;

	ui.Sprite buttonNorth, buttonEast, buttonSouth;

	actors.Sprite hero;

	actors.Tile bgLayerW, bgLayerX;

	private actors.Counter hitCounter;
	private actors.Coin pickupC;
	private actors.LifeCounter lifeCounter;
	private actors.Counter2 phaseCounter;
	private actors.Meter attemptCounter;
	private actors.Timer counterB;

	ui.Sprite optionB, optionC, optionD, optionE;

	ui.Sprite leverSprite, effectS;

	private graphics.Font fontMain;

	private ui.Label messageLabel;

	audio.Sound enemyA, enemyB, enemyC, enemyG, enemyE;

	audio.Sound chargeSound, chargeSound2;

	private SaveStore backdrop;


	ui.Sprite bannerSprite;

	ui.Sprite parkedSprite;

	actors.Sprite coinSprite;

	actors.Sprite ballA, ballB, ballC, ballD, ballE, ballF;

	ui.Sprite panelA, panelB, panelH, floorLeft, ceilingBar;

	ui.Sprite smallItemLowerR;

	ui.Sprite backdrop2;

	actions.Fade fadeAction;

	/**
	 * Each handler removes all three buttons, so only one choice can be made per call.
	 * phaseCounter reads 2 while the animation runs and 1 once the coin is back.
	 */
	public void buildButtons() {
		// North action button
		buttonNorth = new ui.Sprite(85f, 85f, true);
		buttonNorth.setImage(GameAssets.northTexture, true, true);
		// Centers the button on design point (790, 70) after scaling; with width 85 the left edge
		// lands at 790 * scaleX - 42.5.
		buttonNorth.setPosition(ui.Viewport.scaleX() * 790f - buttonNorth.getWidth() / 2f, ui.Viewport.scaleY() * 70f - buttonNorth.getHeight() / 2f);
		buttonNorth.addListener(new listeners.ClickListener() {
			@Override
			public void touchUp(events.InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// coinSprite must already be non-null when this button is pressed, or remove()
				// throws.
				coinSprite.remove();
				buttonNorth.remove();
				buttonEast.remove();
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.count = 2;
				hero.setImage(GameAssets.heroIdle, true, true);
				hero.playAnimation(GameAssets.heroAlt, true, GameAssets.heroAlt, false, false);
				// After 1.3 s the hero lands and hitCounter gains 1 point.
				hero.addAction(actions.Actions.sequence(actions.Actions.delay(1.3f), actions.Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.setImage(GameAssets.heroGround, true, true);
						hitCounter.count += 1;
						coinSprite = new actors.Sprite(45f, 45f, true);
						coinSprite.setImage(GameAssets.coinTexture, true, true);
						coinSprite.setPosition(ui.Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
								ui.Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
						LevelScreen2.this.getStage().addActor(coinSprite);
						phaseCounter.count = 1;
					}
				})));
			}
		});

		// East action button
		buttonEast = new ui.Sprite(85f, 85f, true);
		buttonEast.setImage(GameAssets.eastTexture, true, true);
		buttonEast.setPosition(ui.Viewport.scaleX() * 900f - buttonEast.getWidth() / 2f, ui.Viewport.scaleY() * 70f - buttonEast.getHeight() / 2f);
		buttonEast.addListener(new listeners.ClickListener() {
			@Override
			public void touchUp(events.InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				coinSprite.remove();
				buttonNorth.remove();
				buttonEast.remove();
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.count = 2;
				hero.setImage(GameAssets.heroIdle, true, true);
				hero.playAnimation(GameAssets.heroIdle, true, GameAssets.heroStep, false, false);
				// Two chained delays of 2.1 s and 0.8 s, so the 2 points arrive 2.9 s after the
				// press.
				hero.addAction(actions.Actions.sequence(actions.Actions.delay(2.1f), actions.Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.playAnimation(GameAssets.heroFall, true, GameAssets.heroGround, true, false);
						hero.addAction(actions.Actions.sequence(actions.Actions.delay(0.8f), actions.Actions.run(new Runnable() {
							@Override
							public void run() {
								hitCounter.count += 2;
								// The new coin replaces the field, so a later remove() acts on
								// this instance, not the earlier one.
								coinSprite = new actors.Sprite(45f, 45f, true);
								coinSprite.setImage(GameAssets.coinTexture, true, true);
								coinSprite.setPosition(ui.Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
										ui.Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
								LevelScreen2.this.getStage().addActor(coinSprite);
								phaseCounter.count = 1;
							}
						})));
					}
				})));
			}
		});

		// South action button
		buttonSouth = new ui.Sprite(85f, 85f, true);
		buttonSouth.setImage(GameAssets.southTexture, true, true);
		buttonSouth.setPosition(ui.Viewport.scaleX() * 900f - buttonSouth.getWidth() / 2f, ui.Viewport.scaleY() * 70f - buttonSouth.getHeight() / 2f);
		buttonSouth.addListener(new listeners.ClickListener() {
			@Override
			public void touchUp(events.InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.count = 2;
				chargeSound2.play();
				buttonNorth.remove();
				buttonEast.remove();
				hero.setImage(GameAssets.heroDown, true, true);
				hero.playAnimation(GameAssets.heroIdle, true, GameAssets.heroStep, true, false);
				// Delays of 2.1 s and 1.0 s, so the 3 points arrive 3.1 s after the press, later
				// than with the other two choices.
				hero.addAction(actions.Actions.sequence(actions.Actions.delay(2.1f), actions.Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.playAnimation(GameAssets.heroJump, true, GameAssets.heroHit, true, false);
						hero.addAction(actions.Actions.sequence(actions.Actions.delay(1.0f), actions.Actions.run(new Runnable() {
							@Override
							public void run() {
								hero.playAnimation(GameAssets.heroGround, true, GameAssets.heroGround, true, false);
								phaseCounter.count = 1;
								coinSprite = new actors.Sprite(45f, 45f, true);
								coinSprite.setImage(GameAssets.coinTexture, true, true);
								coinSprite.setPosition(ui.Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
										ui.Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
								LevelScreen2.this.getStage().addActor(coinSprite);
								hitCounter.count += 3;
							}
						})));
					}
				})));
			}
		});
	}

	/**
	 * messageLabel is built with fontMain, which is assigned in loadAssets, so loadAssets must run
	 * before this.
	 */
	public void buildWorld() {
		panelA = new ui.Sprite(1500f, 5f, true);
		panelA.setBackground(GameAssets.floorTexture, false);
		panelA.setPosition(ui.Viewport.scaleX() * -100f, ui.Viewport.scaleY() * 150f - panelA.getHeight() / 2f);
		getStage().addActor(panelA);

		panelB = new ui.Sprite(1500f, 5f, true);
		panelB.setBackground(GameAssets.floorTexture, false);
		panelB.setPosition(ui.Viewport.scaleX() * -100f, ui.Viewport.scaleY() * 240f - panelB.getHeight() / 2f);
		getStage().addActor(panelB);

		parkedSprite = new ui.Sprite(190f, 85f, true);
		parkedSprite.setBackground(GameAssets.panelTexture, true);
		parkedSprite.setPosition(ui.Viewport.scaleX() * 860f - parkedSprite.getWidth() / 2f,
				ui.Viewport.scaleY() * 62f - parkedSprite.getHeight() / 2f);


		messageLabel = new ui.Label(fontMain, 0, 0, false);
		messageLabel.setPosition(ui.Viewport.scaleX() * 200f - messageLabel.getWidth() / 2f,
				ui.Viewport.scaleY() * 477f - messageLabel.getHeight() / 2f);
		messageLabel.setText("Superar = 32 Ptos");
		getStage().addActor(messageLabel);

		phaseCounter = new actors.Counter2(new graphics.Font());
		// y is 2540 in design units, far above the 540 row used by the other counters.
		phaseCounter.setPosition(ui.Viewport.scaleX() * 1110f - phaseCounter.getWidth() / 2f, ui.Viewport.scaleY() * 2540f - phaseCounter.getHeight() / 2f);
		phaseCounter.count = 0;
		getStage().addActor(phaseCounter);

		counterB = new actors.Timer(new graphics.Font());
		counterB.setPosition(ui.Viewport.scaleX() * 1110f - counterB.getWidth() / 2f, ui.Viewport.scaleY() * 2540f - counterB.getHeight() / 2f);
		counterB.count = 0;
		getStage().addActor(counterB);

		attemptCounter = new actors.Meter(new graphics.Font());
		attemptCounter.setPosition(ui.Viewport.scaleX() * 10f, ui.Viewport.scaleY() * 540f - attemptCounter.getHeight() / 2f);
		attemptCounter.count = 0;
		getStage().addActor(attemptCounter);

		lifeCounter = new actors.LifeCounter(new graphics.Font());
		lifeCounter.setPosition(ui.Viewport.scaleX() * 200f, ui.Viewport.scaleY() * 540f - lifeCounter.getHeight() / 2f);
		// lifeCounter starts at 7 and pickupC at 5; the other counters start at 0.
		lifeCounter.count = 7;
		getStage().addActor(lifeCounter);

		pickupC = new actors.Coin(new graphics.Font());
		pickupC.setPosition(ui.Viewport.scaleX() * 25f - pickupC.getWidth() / 2f, ui.Viewport.scaleY() * 490f - pickupC.getHeight() / 2f);
		pickupC.count = 5;
		getStage().addActor(pickupC);

		hitCounter = new actors.Counter(new graphics.Font());
		hitCounter.setPosition(ui.Viewport.scaleX() * 800f, ui.Viewport.scaleY() * 540f);
		hitCounter.count = 0;
		getStage().addActor(hitCounter);

		backdrop = Assets.bundle.getPreferences("cazaperro");
	}

	/**
	 * Creates chargeSound and chargeSound2, which the button handlers play, so this must run
	 * before any button can be pressed.
	 */
	public void loadAssets() {
		backdrop2 = new ui.Sprite(1300f, 690f, true);
		backdrop2.setBackground(GameAssets.floorTexture, true);
		backdrop2.setPosition(ui.Viewport.scaleX() * 0f, ui.Viewport.scaleY() * 0f);
		// The backdrop stays opaque for 1.1 s, then fades to alpha 0 over 1.0 s, so it is fully
		// clear 2.1 s after its actions start.
		backdrop2.addAction(actions.Actions.sequence(actions.Actions.delay(1.1f), actions.Actions.run(new Runnable() {
			@Override
			public void run() {
				fadeAction = new actions.Fade();
				fadeAction.setAlpha(0);
				fadeAction.setDuration(1.0f);
				backdrop2.addAction(fadeAction);
			}
		})));

		enemyA = Assets.sounds.newSound(Assets.files.internal("aleteo2.mp3")); enemyA.setLooping(0, true);
		enemyB = Assets.sounds.newSound(Assets.files.internal("disparo.mp3")); enemyB.setLooping(0, true);
		chargeSound = Assets.sounds.newSound(Assets.files.internal("cargar.mp3")); chargeSound.setLooping(0, true);
		chargeSound2 = Assets.sounds.newSound(Assets.files.internal("cargar2.mp3")); chargeSound2.setLooping(0, true);
		enemyC = Assets.sounds.newSound(Assets.files.internal("quejido.mp3")); enemyC.setLooping(0, true);
		enemyE = Assets.sounds.newSound(Assets.files.internal("aup.mp3")); enemyE.setLooping(0, true);
		enemyG = Assets.sounds.newSound(Assets.files.internal("golpe.mp3")); enemyG.setLooping(0, true);

		fontMain = new graphics.Font(Assets.files.internal("data/font3.fnt"), Assets.files.internal("data/font3.png"), false);
		// Font size follows the viewport: 0.65 times whatever fontScale() returns.
		fontMain.getData().setScale(ui.Viewport.fontScale() * 0.65f);
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		checkCollisions();
	}

}
