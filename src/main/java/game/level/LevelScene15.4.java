package game.level;

import actions.Actions;
import actions.Fade;
import game.assets.GameAssets;
import audio.Sound;
import core.Assets;
import core.SaveStore;
import engine.Actor;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entities.Block;
import entities.Coin;
import entities.Counter;
import entities.Counter2;
import entities.LifeCounter;
import entities.Meter;
import entities.Tile;
import entities.Timer;
import graphics.Font;
import graphics.Texture;
import input.InputEvent;
import listeners.ClickListener;

/**
 * One level scene. loadResources builds the backdrop, sounds and font, buildPlatforms builds the
 * lines and counters, and buildButtons builds the shot controls.
 */
public class LevelScene15 extends Scene {

	Fade actionQueue;
	private Label labelL1;
	private Font labelFont;

	private Counter coinK1;
	private Coin bossEnemy;
	private LifeCounter failCounter;
	private Meter explosionH1;

	private Timer bonusCoin;
	private Counter2 bulletG1;

	Sprite hudSprite;
	Sprite bottomStrip;
	Sprite bonusSprite;
	Sprite menuPanel;
	Sprite dialogPanel;
	Sprite signSprite;
	Sprite backdrop;
	Sprite groundTop;

	Sprite altTileS;
	Sprite altTileP;
	Sprite altTileO;
	Sprite panelSprite;
	Sprite groundLow;

	Sprite altTileT;
	Sprite altTileU;
	Sprite altTileV;
	Sprite altTileR;

	entities.Sprite actorY1;
	entities.Sprite actorI1;
	entities.Sprite actorG1;
	entities.Sprite actorL1;

	Sprite altTileW;
	Sprite altTileZ;
	Sprite altTileY;
	Sprite altTileX;
	Sprite iconSprite;
	Sprite overlaySprite;

	Block bannerBox;
	Block bulletE;
	Block bulletA;
	Block bulletB;
	Block bulletC;
	Tile craftX0;

	private SaveStore cazaperroAsset;
	Sound barkSound;
	Sound effectV1;
	Sound effectW1;
	Sound effectQ1;
	Sound effectS1;
	Sound effectU1;
	Sound effectR1;
	Sound effectT1;
	Sound effectY1;
	Sound effectX1;
	Sound effectO1;
	Sound effectP1;
	Sound effectN1;
	Sound effectZ1;

	// Three shot buttons; each one plays its animation and then adds 1, 2 or 3 to the counter.
	public void buildButtons() {

		altTileU = new Sprite(85, 85, true);
		altTileU.setImage(GameAssets.shotOneButton, true, true);
		// Subtracting half the size centers the sprite on the design point. With a width of 85 the
		// left edge lands 42.5 units left of scaleX * 790.
		altTileU.setPosition(Viewport.scaleX() * 790 - altTileU.getWidth() / 2, Viewport.scaleY() * 70 - altTileU.getHeight() / 2);
		altTileU.addListener(new ClickListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// All three buttons come off the stage before the animation starts, so no second
				// shot can begin until this one finishes. actorY1 must already exist here, or
				// remove() fails on null.
				actorY1.remove();
				altTileU.remove();
				altTileV.remove();
				altTileT.remove();

				effectQ1.play();

				// The value 2 holds for as long as a shot animation runs and goes back to 1 once
				// the new target is placed; buildPlatforms starts it at 0.
				bulletG1.value = 2;
				actorL1.setImage(GameAssets.aimTexture, true, true);
				Actor actorl = actorL1;
				Texture texture = GameAssets.shotOneTexture;
				actorl.setAnimation(texture, true, texture, false, false);
				actorL1.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						actorL1.setImage(GameAssets.idleTexture, true, true);
						coinK1.value += 1;

						actorY1 = new entities.Sprite(45, 45, true);
						actorY1.setImage(GameAssets.targetTexture, true, true);
						actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
						LevelScene15.this.getStage().addActor(actorY1);
						bulletG1.value = 1;

						// the second button only shows up after the first shot
						if (coinK1.value == 1)
							LevelScene15.this.getStage().addActor(altTileV);

					}
				})));

			}
		});

		altTileV = new Sprite(85, 85, true);
		altTileV.setImage(GameAssets.shotTwoButton, true, true);
		altTileV.setPosition(Viewport.scaleX() * 900 - altTileV.getWidth() / 2, Viewport.scaleY() * 70 - altTileV.getHeight() / 2);
		altTileV.addListener(new ClickListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				actorY1.remove();
				altTileU.remove();
				altTileV.remove();
				altTileT.remove();

				effectQ1.play();

				bulletG1.value = 2;
				actorL1.setImage(GameAssets.aimTexture, true, true);
				actorL1.setAnimation(GameAssets.aimTexture, true, GameAssets.aimEndTexture, false, false);
				// This shot scores 2 after 2.1 + 0.8 = 2.9 seconds, against 1.3 seconds for the
				// first button.
				actorL1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						actorL1.setAnimation(GameAssets.shotTwoTexture, true, GameAssets.idleTexture, true, false);

						actorL1.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {

								coinK1.value += 2;

								actorY1 = new entities.Sprite(45, 45, true);
								actorY1.setImage(GameAssets.targetTexture, true, true);
								actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
								LevelScene15.this.getStage().addActor(actorY1);
								bulletG1.value = 1;

							}
						})));

					}
				})));

			}
		});

		altTileT = new Sprite(85, 85, true);
		altTileT.setImage(GameAssets.shotThreeButton, true, true);
		// This uses the same spot as the second button, so the two overlap whenever both are on
		// the stage.
		altTileT.setPosition(Viewport.scaleX() * 900 - altTileT.getWidth() / 2, Viewport.scaleY() * 70 - altTileT.getHeight() / 2);
		altTileT.addListener(new ClickListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				altTileT.remove();
				effectQ1.play();

				bulletG1.value = 2;

				effectS1.play();
				altTileU.remove();
				altTileV.remove();

				actorL1.setImage(GameAssets.shotThreeAimTexture, true, true);
				actorL1.setAnimation(GameAssets.aimTexture, true, GameAssets.aimEndTexture, true, false);

				// This shot scores 3 after 2.1 + 1 = 3.1 seconds. Unlike the other two buttons, it
				// leaves the current target in place before adding a new one.
				actorL1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {

						actorL1.setAnimation(GameAssets.shotThreeStartTexture, true, GameAssets.shotThreeEndTexture, true, false);

						actorL1.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
							@Override
							public void run() {

								actorL1.setAnimation(GameAssets.idleTexture, true, GameAssets.idleTexture, true, false);
								bulletG1.value = 1;

								actorY1 = new entities.Sprite(45, 45, true);
								actorY1.setImage(GameAssets.targetTexture, true, true);
								actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
								LevelScene15.this.getStage().addActor(actorY1);

								coinK1.value += 3;

							}
						})));

					}
				})));

			}
		});

	}

	public void buildPlatforms() {

		altTileO = new Sprite(1500, 5, true);
		altTileO.setTexture(GameAssets.plainTexture, false);
		altTileO.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - altTileO.getHeight() / 2);
		getStage().addActor(altTileO);

		altTileP = new Sprite(1500, 5, true);
		altTileP.setTexture(GameAssets.plainTexture, false);
		altTileP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - altTileP.getHeight() / 2);
		getStage().addActor(altTileP);

		altTileS = new Sprite(1500, 10, true);
		altTileS.setTexture(GameAssets.plainTexture, false);
		altTileS.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 340 - altTileS.getHeight() / 2);
		getStage().addActor(altTileS);

		signSprite = new Sprite(190, 85, true);
		signSprite.setTexture(GameAssets.signTexture, true);
		signSprite.setPosition(Viewport.scaleX() * 860 - signSprite.getWidth() / 2, Viewport.scaleY() * 62 - signSprite.getHeight() / 2);

		// labelFont is created in loadResources, so that method must run before this one.
		labelL1 = new Label(labelFont, 0, 0, false);
		// The position is worked out before setText, so it uses the label's width from before the
		// text was set.
		labelL1.setPosition(Viewport.scaleX() * 200 - labelL1.getWidth() / 2, Viewport.scaleY() * 477 - labelL1.getHeight() / 2);
		labelL1.setText("Superar = 51 Ptos");
		getStage().addActor(labelL1);

		bulletG1 = new Counter2(new Font());
		// A y of 2540 is far past the 690-high backdrop, so this counter and the timer below sit
		// outside the visible area.
		bulletG1.setPosition(Viewport.scaleX() * 1110 - bulletG1.getWidth() / 2, Viewport.scaleY() * 2540 - bulletG1.getHeight() / 2);
		bulletG1.value = 0;
		getStage().addActor(bulletG1);

		bonusCoin = new Timer(new Font());
		bonusCoin.setPosition(Viewport.scaleX() * 1110 - bonusCoin.getWidth() / 2, Viewport.scaleY() * 2540 - bonusCoin.getHeight() / 2);
		bonusCoin.value = 0;
		getStage().addActor(bonusCoin);

		explosionH1 = new Meter(new Font());
		explosionH1.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - explosionH1.getHeight() / 2);
		explosionH1.value = 0;
		getStage().addActor(explosionH1);

		failCounter = new LifeCounter(new Font());
		failCounter.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - failCounter.getHeight() / 2);
		failCounter.value = 6;
		getStage().addActor(failCounter);

		bossEnemy = new Coin(new Font());
		bossEnemy.setPosition(Viewport.scaleX() * 25 - bossEnemy.getWidth() / 2, Viewport.scaleY() * 490 - bossEnemy.getHeight() / 2);
		bossEnemy.value = 26;
		getStage().addActor(bossEnemy);

		coinK1 = new Counter(new Font());
		coinK1.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
		coinK1.value = 0;
		getStage().addActor(coinK1);

		cazaperroAsset = Assets.app.getStore("cazaperro");

	}

	public void loadResources() {

		backdrop = new Sprite(1300, 690, true);
		backdrop.setTexture(GameAssets.plainTexture, true);
		backdrop.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		// The backdrop stays fully opaque for 1.1 seconds, then fades to alpha 0 over 1 second, so
		// it is gone after 2.1 seconds.
		backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				actionQueue = new Fade();
				actionQueue.setAlpha(0f);
				actionQueue.setDuration(1);
				backdrop.addAction(actionQueue);
			}
		})));

		effectN1 = Assets.audio.newSound(Assets.files.internal("aleteo2.mp3"));
		effectN1.setLooping(0, true);

		effectO1 = Assets.audio.newSound(Assets.files.internal("disparo.mp3"));
		effectO1.setLooping(0, true);

		effectQ1 = Assets.audio.newSound(Assets.files.internal("cargar.mp3"));
		effectQ1.setLooping(0, true);
		effectS1 = Assets.audio.newSound(Assets.files.internal("cargar2.mp3"));
		effectS1.setLooping(0, true);

		effectP1 = Assets.audio.newSound(Assets.files.internal("quejido.mp3"));
		effectP1.setLooping(0, true);

		effectR1 = Assets.audio.newSound(Assets.files.internal("aup.mp3"));
		effectR1.setLooping(0, true);
		effectT1 = Assets.audio.newSound(Assets.files.internal("golpe.mp3"));
		effectT1.setLooping(0, true);
		effectV1 = Assets.audio.newSound(Assets.files.internal("aleteo2.mp3"));
		effectV1.setLooping(0, true);

		effectX1 = Assets.audio.newSound(Assets.files.internal("chapuzon.mp3"));
		effectX1.setLooping(0, true);
		effectW1 = Assets.audio.newSound(Assets.files.internal("plof.mp3"));
		effectW1.setLooping(0, true);
		effectY1 = Assets.audio.newSound(Assets.files.internal("pato2.mp3"));
		effectY1.setLooping(0, true);

		barkSound = Assets.audio.newSound(Assets.files.internal("ladrido.mp3"));
		barkSound.setLooping(0, true);

		effectZ1 = Assets.audio.newSound(Assets.files.internal("aleganso2.mp3"));
		effectZ1.setLooping(0, true);

		labelFont = new Font(Assets.files.internal("data/font3.fnt"), Assets.files.internal("data/font3.png"), false);
		labelFont.getData().setScale(0.65f * Viewport.scale());

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Collisions are checked after super.act, so they see the positions from this frame's
		// actions.
		handleCollisions();
	}

}
