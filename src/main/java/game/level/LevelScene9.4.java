package game.level;

import actions.Actions;
import actions.Fade;
import audio.Sound;
import core.Assets;
import core.SaveStore;
import game.assets.GameAssets;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;
import widgets.Block;
import widgets.Coin;
import widgets.Counter;
import widgets.Counter2;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Tile;
import widgets.Timer;

/**
 * Level scene with three shot options. Each plays a wind-up animation, waits for it to finish,
 * then adds 1, 2 or 3 to ammoCounter and shows a new marker.
 */
public class LevelScene9 extends Scene {
	Sprite background, topBar, bottomBar, panel, firstOptionButton, secondOptionButton, thirdOptionButton, cloud, edgeRight, dockBox, ceiling, dispenser, idleRect, edgeLeft, floor, overlay, frame, banner, bush, tree, sky, hill;
	widgets.Sprite shooter, marker, dog, bird;
	Block firstBlock, secondBlock, thirdBlock;
	Tile tile;
	Fade fadeAction;
	Sound hitSound, flapSound, scoreA, scoreD, flapSound2, loadSound, loadSound2, barkSound, moanSound;
	private Counter2 collisionFlag;
	private Timer counter;
	private Meter effect;
	private Coin coinRack;
	private LifeCounter hitbox;
	private Counter ammoCounter;
	private SaveStore playerPanel;
	private Label messageBox;
	private Font dialogFont;
	
	/**
	 * Builds the three option buttons but adds none of them to the stage. The click handlers read
	 * marker, shooter, loadSound, loadSound2 and collisionFlag, so those must be set before the
	 * first click.
	 */
	public void createStageButtons() {
		firstOptionButton = new Sprite(85, 85, true);
		firstOptionButton.setTexture(GameAssets.firstOptionTexture, true, true);
		// Centres the button on (790, 70) viewport units. With an 85-wide sprite, the left edge
		// sits 42.5 units left of that point.
		firstOptionButton.setPosition(Viewport.width() * 790 - firstOptionButton.getWidth() / 2, Viewport.height() * 70 - firstOptionButton.getHeight() / 2);
		firstOptionButton.addListener(new ClickListener() {

			@Override
			public void onClick(InputEvent event, float x, float y, int pointer, int button) {
				super.onClick(event, x, y, pointer, button);

				marker.hide();
				firstOptionButton.hide();
				secondOptionButton.hide();
				thirdOptionButton.hide();
				loadSound.stop();
				// collisionFlag is 2 from the click until the shot sequence ends, then 1.
				// createHud starts it at 0.
				collisionFlag.value = 2L;
				
				shooter.setTexture(GameAssets.windUpTexture, true, true);
				shooter.crossFade(GameAssets.singleShotTexture, true, GameAssets.singleShotTexture, false, false);
				// The single shot finishes 1.3 s after the click.
				shooter.addAction(Actions.sequence(
						Actions.delay(1.3f),
						Actions.callback(new Runnable() {

							@Override
							public void run() {
								shooter.setTexture(GameAssets.idleTexture, true, true);
								ammoCounter.value = ammoCounter.value + 1;

								// The marker hidden by the click stays on stage. A fresh one is
								// created at (475, 205) and replaces the field reference.
								marker = new widgets.Sprite(45, 45, true);
								marker.setTexture(GameAssets.markerTexture, true, true);
								marker.setPosition(Viewport.width() * 475 - marker.getWidth() / 2, Viewport.height() * 205 - marker.getHeight() / 2);
								
								LevelScene9.this.getStage().addActor(marker);
								
								collisionFlag.value = 1L;
								
								// After the first single shot the second option becomes available
								if (ammoCounter.value == 1) {
									LevelScene9.this.getStage().addActor(secondOptionButton);
								}
							}
						}))
					);
			}
		});

		secondOptionButton = new Sprite(85, 85, true);
		secondOptionButton.setTexture(GameAssets.secondOptionTexture, true, true);
		secondOptionButton.setPosition(Viewport.width() * 900 - secondOptionButton.getWidth() / 2, Viewport.height() * 70 - secondOptionButton.getHeight() / 2);
		secondOptionButton.addListener(new ClickListener() {

			@Override
			public void onClick(InputEvent event, float x, float y, int pointer, int button) {
				super.onClick(event, x, y, pointer, button);

				marker.hide();
				firstOptionButton.hide();
				secondOptionButton.hide();
				thirdOptionButton.hide();
				loadSound.stop();
				collisionFlag.value = 2L;
					
				shooter.setTexture(GameAssets.windUpTexture, true, true);
				shooter.crossFade(GameAssets.windUpTexture, true, GameAssets.chargeTexture, false, false);
				
				// The double shot has a 2.1 s wind-up plus a 0.8 s charge, so the ammo is added
				// 2.9 s after the click.
				shooter.addAction(Actions.sequence(
						Actions.delay(2.1f),
						Actions.callback(new Runnable() {

							@Override
							public void run() {
								shooter.crossFade(GameAssets.chargeEndTexture, true, GameAssets.idleTexture, true, false);
								shooter.addAction(Actions.sequence(
										Actions.delay(0.8f),
										Actions.callback(new Runnable() {

											@Override
											public void run() {							
												ammoCounter.value = ammoCounter.value + 2;

												marker = new widgets.Sprite(45, 45, true);
												marker.setTexture(GameAssets.markerTexture, true, true);
												marker.setPosition(Viewport.width() * 475 - marker.getWidth() / 2, Viewport.height() * 205 - marker.getHeight() / 2);
												LevelScene9.this.getStage().addActor(marker);
												
												collisionFlag.value = 1L;
											}
										}))
									);
							}
						}))
					);
			}
		});
		
		thirdOptionButton = new Sprite(85, 85, true);
		thirdOptionButton.setTexture(GameAssets.thirdOptionTexture, true, true);
		// This is the same position as secondOptionButton, so the two overlap if both are on
		// stage.
		thirdOptionButton.setPosition(Viewport.width() * 900 - thirdOptionButton.getWidth() / 2, Viewport.height() * 70 - thirdOptionButton.getHeight() / 2);
		thirdOptionButton.addListener(new ClickListener() {

			@Override
			public void onClick(InputEvent event, float x, float y, int pointer, int button) {
				super.onClick(event, x, y, pointer, button);
				
				thirdOptionButton.hide();
				loadSound.stop();
				collisionFlag.value = 2L;
				// Only this option also stops loadSound2.
				loadSound2.stop();
				firstOptionButton.hide();
				secondOptionButton.hide();
				
				shooter.setTexture(GameAssets.tripleWindUpTexture, true, true);
				shooter.crossFade(GameAssets.windUpTexture, true, GameAssets.chargeTexture, true, false);
				// The triple shot takes 2.1 s plus 1.0 s, so the ammo is added 3.1 s after the
				// click. Here the flag returns to 1 before the marker and ammo update.
				shooter.addAction(Actions.sequence(
						Actions.delay(2.1f),
						Actions.callback(new Runnable() {

							@Override
							public void run() {
								shooter.crossFade(GameAssets.tripleChargeTexture, true, GameAssets.tripleEndTexture, true, false);
								shooter.addAction(Actions.sequence(
										Actions.delay(1.0f),
										Actions.callback(new Runnable() {

											@Override
											public void run() {
												shooter.crossFade(GameAssets.idleTexture, true, GameAssets.idleTexture, true, false);
												collisionFlag.value = 1L;
												
												marker = new widgets.Sprite(45, 45, true);
												marker.setTexture(GameAssets.markerTexture, true, true);
												marker.setPosition(Viewport.width() * 475 - marker.getWidth() / 2, Viewport.height() * 205 - marker.getHeight() / 2);
												LevelScene9.this.getStage().addActor(marker);
												
												ammoCounter.value = ammoCounter.value + 3;
											}
										}))
									);
							}
						}))
					);
			}
		});
	}

	/**
	 * dialogFont is only assigned in loadAssets, so loadAssets must run before this method builds
	 * messageBox.
	 */
	public void createHud() {
		topBar = new Sprite(1500, 5, true);
		topBar.setImage(GameAssets.groundTexture, false);
		// The bars start 100 units left of the origin and are 1500 wide.
		topBar.setPosition(Viewport.width() * -100, Viewport.height() * 150 - topBar.getHeight() / 2);
		getStage().addActor(topBar);

		bottomBar = new Sprite(1500, 5, true);
		bottomBar.setImage(GameAssets.groundTexture, false);
		bottomBar.setPosition(Viewport.width() * -100, Viewport.height() * 260 - bottomBar.getHeight() / 2);
		getStage().addActor(bottomBar);  
		
		panel = new Sprite(190, 85, true);
		panel.setImage(GameAssets.panelTexture, true);
		panel.setPosition(Viewport.width() * 860 - panel.getWidth() / 2, Viewport.height() * 62 - panel.getHeight() / 2); 
		
		messageBox = new Label(dialogFont, 0, 0, false);
		messageBox.setPosition(Viewport.width() * 200 - messageBox.getWidth() / 2, Viewport.height() * 477 - messageBox.getHeight() / 2);
		messageBox.setText("Superar = 28 Ptos");
		getStage().addActor(messageBox);
		
		// These two counters are placed outside the visible area
		collisionFlag = new Counter2(new Font());
		collisionFlag.setPosition(Viewport.width() * 1110 - collisionFlag.getWidth() / 2, Viewport.height() * 2540 - collisionFlag.getHeight() / 2);
		collisionFlag.value = 0L;
		getStage().addActor(collisionFlag);
		
		counter = new Timer(new Font());
		counter.setPosition(Viewport.width() * 1110 - counter.getWidth() / 2, Viewport.height() * 2540 - counter.getHeight() / 2);
		counter.value = 0L;
		getStage().addActor(counter);
		
		effect = new Meter(new Font());
		effect.setPosition(Viewport.width() * 10, Viewport.height() * 540 - effect.getHeight() / 2);
		effect.value = 0L;
		getStage().addActor(effect);
		
		hitbox = new LifeCounter(new Font()); 
		hitbox.setPosition(Viewport.width() * 200, Viewport.height() * 540 - hitbox.getHeight() / 2);
		// The starting values are 6 on hitbox, 40 on coinRack and 0 on ammoCounter.
		hitbox.value = 6L;
		getStage().addActor(hitbox);
		
		coinRack = new Coin(new Font()); 
		coinRack.setPosition(Viewport.width() * 25 - coinRack.getWidth() / 2, Viewport.height() * 490 - coinRack.getHeight() / 2);
		coinRack.value = 40L;
		getStage().addActor(coinRack);
		
		ammoCounter = new Counter(new Font()); 
		ammoCounter.setPosition(Viewport.width() * 800, Viewport.height() * 540);
		ammoCounter.value = 0L;
		getStage().addActor(ammoCounter);
		
		playerPanel = Assets.bundle.load("cazaperro");
	}

	/**
	 * Creates the background, loads and starts every sound, and prepares dialogFont scaled to 0.65
	 * of Viewport.scale().
	 */
	public void loadAssets() {
		background = new Sprite(1300, 690, true);
		background.setImage(GameAssets.groundTexture, true);
		background.setPosition(Viewport.width() * 0, Viewport.height() * 0);
		// The fade from 0 to 1 begins 1.1 s after this action is added. The background is not
		// added to the stage here.
		background.addAction(Actions.sequence(
				Actions.delay(1.1f),
				Actions.callback(new Runnable() {
					@Override
					public void run() {
						fadeAction = new Fade();
						fadeAction.setStart(0);
						fadeAction.setEnd(1);
						background.addAction(fadeAction);
					}
				})));

		flapSound2 = Assets.sounds.load(Assets.files.get("aleteo2.mp3"));
		flapSound2.play(0, true);
		
		scoreA = Assets.sounds.load(Assets.files.get("disparo.mp3"));
		scoreA.play(0, true);
		
		loadSound = Assets.sounds.load(Assets.files.get("cargar.mp3"));
		loadSound.play(0, true);
		
		loadSound2 = Assets.sounds.load(Assets.files.get("cargar2.mp3"));
		loadSound2.play(0, true);
		
		moanSound = Assets.sounds.load(Assets.files.get("quejido.mp3"));
		moanSound.play(0, true);
		
		scoreD = Assets.sounds.load(Assets.files.get("aup.mp3"));
		scoreD.play(0, true);
		
		hitSound = Assets.sounds.load(Assets.files.get("golpe.mp3"));
		hitSound.play(0, true);
		
		// This is a second load of the same file as flapSound2.
		flapSound = Assets.sounds.load(Assets.files.get("aleteo2.mp3"));
		flapSound.play(0, true);
		
		barkSound = Assets.sounds.load(Assets.files.get("ladrido.mp3"));
		barkSound.play(0, true);

		dialogFont = new Font(Assets.files.get("data/font3.fnt"), Assets.files.get("data/font3.png"), false);
		dialogFont.prepare().setScale(Viewport.scale() * 0.65f);
	}

	/**
	 * The base update runs first, then updateGameState, on every frame.
	 */
	@Override
	public void update(float delta) {
		super.update(delta);
		
		updateGameState(); 
	}
	
}
