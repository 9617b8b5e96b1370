package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import game.assets.GameAssets;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.GameObject;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Timer;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;

public class LevelScene7 extends Scene {

	Sprite background;

	// HUD

	Sprite bottomBar;

	Sprite railSprite;

	Sprite scorePanel;

	Sprite menuPanel;

	//Contadores
	private Timer lifeCounter;
	private Counter2 phaseCounter;
	private Meter heightCounter;
	private LifeCounter lifeCounter2;
	private Coin comboCounter;
	private Counter hitCounter;

	private Preferences preferences;

	//Labels
	private Label captionLabel;
	private BitmapFont audioCue;

	//SONIDOS
	Sound boltTimer;
	Sound dogSound;
	Sound backSound;
	Sound arrowTimer;
	Sound cloudTimer;
	Sound jetTimer;
	Sound eggTimer;

	Sound alarmSound;
	Sound flapSound2;

	Sound diveSound;
	Sound clickSound;
	Sound barkSound;

	Sprite pausePanel;
	Sprite crateSprite;
	Sprite slotPanel;

	Sprite nodePanel;

	Sprite basePanel;

	Sprite firstButton;
	Sprite secondButton;
	game.objects.Sprite eagleSprite;
	game.objects.Sprite crowSprite;

	GameObject bird;
	GameObject birdTwo;
	GameObject birdThree;
	GameObject birdFour;
	GameObject birdFive;
	GameObject birdSix;

	Sprite boxPanel;

	Sprite leftPanel;
	game.objects.Sprite arrowSprite2;
	Sprite topPanel;
	Sprite bottomPanel;

	Sprite eggSprite;
	Sprite cloudSprite;

	Sprite extraPanel;

	Sprite rockSprite;
	v0.b_2 fadeIn;

	Sprite leafSprite;
	game.objects.Sprite player;



	@Override
	public void act(float delta) {
		super.act(delta);

		// Runs after super.act so it sees what this frame's actions did, such as phaseCounter set
		// back to 1 by a finished choice sequence.
		updateEvents();
	}

	public void addChoiceButtons() {
		firstButton = new Sprite(85, 85, true);
				firstButton.setTexture(GameAssets.firstButtonTexture,true,true);
				// Design coordinates are scaled to the viewport and then shifted back by half the
				// size, so the given point becomes the sprite's center. At scale 1 the 85-wide
				// button spans x 747.5 to 832.5.
				firstButton.setPosition(
				790 * Viewport.scaleX() - firstButton.getWidth() / 2,
				70 * Viewport.scaleY() - firstButton.getHeight() / 2
		);
		firstButton.addListener(new x0.a_2() {
			@Override
			public void h(InputEvent event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// All choice sprites are removed at once so no second choice can be started while
				// this sequence is still running.
				arrowSprite2.remove();
				firstButton.remove();
				secondButton.remove();
				slotPanel.remove();
				dogSound.y();
				// Value 2 marks a choice sequence in progress. The last runnable of each sequence
				// sets it to 1 once the arrow is back, and addHudElements starts it at 0.
				phaseCounter.value = 2;
				player.setTexture(GameAssets.playerStartTexture,true,true);
				player.crossFade(GameAssets.playerShortTexture,true,GameAssets.playerShortTexture,false,false);
				player.addAction(Actions.w(Actions.d(1.3f),Actions.run(new Runnable() {
					@Override
					public void run () {
						player.setTexture(GameAssets.playerIdleTexture,true,true);
						// The three choices add 1, 2 and 3. The first pays after 1.3f, the second
						// after 2.1f + 0.8f = 2.9f, and the slot after 2.1f + 1.0f = 3.1f.
						hitCounter.value +=1;
						// A new arrow is built each time because the previous one was removed when
						// the choice was tapped.
						arrowSprite2 = new game.objects.Sprite(45, 45, true);
						arrowSprite2.setTexture(GameAssets.arrowTexture,true,true);
						arrowSprite2.setPosition(
								475 * Viewport.scaleX() - arrowSprite2.getWidth() / 2,
								205 * Viewport.scaleY() - arrowSprite2.getHeight() / 2
						);
						getRoot().addActor(arrowSprite2);
						phaseCounter.value = 1;
					}
				})));

			}
		});

		secondButton = new Sprite(85, 85, true);
		secondButton.setTexture(GameAssets.secondButtonTexture,true,true);
		secondButton.setPosition(
				900 * Viewport.scaleX() - secondButton.getWidth() / 2,
				70 * Viewport.scaleY() - secondButton.getHeight() / 2
		);

			secondButton.addListener(new x0.a_2() {
				@Override
				public void h(InputEvent event, float x, float y, int pointer, int button) {
					super.h(event, x, y, pointer, button);
					arrowSprite2.remove();
					firstButton.remove();
					secondButton.remove();
					slotPanel.remove();
					dogSound.y();
					phaseCounter.value = 2;
					player.setTexture(GameAssets.playerStartTexture,true,true);
					player.crossFade(GameAssets.playerStartTexture,true,GameAssets.playerLongTexture,false,false);
					player.addAction(Actions.w(Actions.d(2.1f),Actions.run(new Runnable() {
						@Override
						public void run () {
							player.crossFade(GameAssets.playerReturnTexture,true,GameAssets.playerIdleTexture,true,false);
							player.addAction(Actions.w(Actions.d(0.8f),Actions.run(new Runnable() {
								@Override
								public void run () {
									hitCounter.value +=2;
									arrowSprite2 = new game.objects.Sprite(45, 45, true);
									arrowSprite2.setTexture(GameAssets.arrowTexture,true,true);
									arrowSprite2.setPosition(
											475 * Viewport.scaleX() - arrowSprite2.getWidth() / 2,
											205 * Viewport.scaleY() - arrowSprite2.getHeight() / 2
									);
									getRoot().addActor(arrowSprite2);

									phaseCounter.value = 1;
								}
							})));
						}
					})));

				}
			});

		// Uses the same position as secondButton (900, 70), so the two sprites overlap.
		slotPanel = new Sprite(85, 85, true);
		slotPanel.setTexture(GameAssets.slotButtonTexture,true,true);
		slotPanel.setPosition(
				900 * Viewport.scaleX() - slotPanel.getWidth() / 2,
				70 * Viewport.scaleY() - slotPanel.getHeight() / 2
		);

			slotPanel.addListener(new x0.a_2() {
				@Override
				public void h(InputEvent event, float x, float y, int pointer, int button) {
					super.h(event, x, y, pointer, button);
					// This handler also removes both other buttons, the same as the other two
					// handlers do.
					slotPanel.remove();
					dogSound.y();
					phaseCounter.value = 2;
					backSound.y();
					firstButton.remove();
					secondButton.remove();
					player.setTexture(GameAssets.playerSlotStartTexture,true,true);
					player.crossFade(GameAssets.playerStartTexture,true,GameAssets.playerLongTexture,true,false);
					player.addAction(Actions.w(Actions.d(2.1f),Actions.run(new Runnable() {
						@Override
						public void run () {
							player.crossFade(GameAssets.playerSlotTexture,true,GameAssets.playerSlotEndTexture,true,false);
							player.addAction(Actions.w(Actions.d(1.0f),Actions.run(new Runnable() {
								@Override
								public void run () {
									player.crossFade(GameAssets.playerIdleTexture,true,GameAssets.playerIdleTexture,true,false);
									phaseCounter.value = 1;
									arrowSprite2 = new game.objects.Sprite(45, 45, true);
									arrowSprite2.setTexture(GameAssets.arrowTexture,true,true);
									arrowSprite2.setPosition(
											475 * Viewport.scaleX() - arrowSprite2.getWidth() / 2,
											205 * Viewport.scaleY() - arrowSprite2.getHeight() / 2
									);
									getRoot().addActor(arrowSprite2);
									// The score is added after phaseCounter returns to 1, while
									// the other handlers add it first. Both happen in the same
									// runnable, and updateEvents runs only after it, so the order
									// makes no difference there.
									hitCounter.value +=3;
								}
							})));
						}
					})));

				}
			});

	}

	public void addHudElements() {

		//HUD ////

		//Meter en la parte supeior
		bottomBar = new Sprite(1500, 5, true);
		bottomBar.setTexture(GameAssets.fillTexture, false);
		bottomBar.setPosition( -100 * Viewport.scaleX(), 150 * Viewport.scaleY()  - bottomBar.getHeight() / 2);
		getRoot().addActor(bottomBar);

		railSprite = new Sprite(1500, 5, true);
		railSprite.setTexture(GameAssets.fillTexture, false);
		railSprite.setPosition( -100 * Viewport.scaleX(), 230 * Viewport.scaleY()  - railSprite.getHeight() / 2);
		getRoot().addActor(railSprite);

		scorePanel = new Sprite(10, 500, true);
		scorePanel.setTexture(GameAssets.fillTexture,true);
		scorePanel.setPosition( 50 * Viewport.scaleX() - scorePanel.getHeight() / 2, 0 * Viewport.scaleY() );
		getRoot().addActor(scorePanel);

		//Pause
		pausePanel = new Sprite(190, 85, true);
		pausePanel.setTexture(GameAssets.pausePanelTexture,true);
		pausePanel.setPosition(
				860 * Viewport.scaleX() - pausePanel.getWidth() / 2,
				62 * Viewport.scaleY() - pausePanel.getHeight() / 2
		);

		// TEXTO CAPTION

		captionLabel = new Label(audioCue,0,0, false);

		captionLabel.setPosition(
				200 * Viewport.scaleX() - captionLabel.getWidth() / 2,
				477 * Viewport.scaleY() - captionLabel.getHeight() / 2
		);

		//CAPTION TEXTO
		captionLabel.setText("Superar = 41 Ptos");
		getRoot().addActor(captionLabel);


		phaseCounter = new Counter2(new BitmapFont());
		// The y of 2540 scaled is far above the 690-high background. The counter stays on the
		// stage and still acts.
		phaseCounter.setPosition(
				1110 * Viewport.scaleX() - phaseCounter.getWidth() / 2,
				2540 * Viewport.scaleY() - phaseCounter.getHeight() / 2
		);


		phaseCounter.value = 0;
		getRoot().addActor(phaseCounter);

		// Uses the same far-off position as phaseCounter.
		lifeCounter = new Timer(new BitmapFont());
		lifeCounter.setPosition(
				1110 * Viewport.scaleX() - lifeCounter.getWidth() / 2,
				2540 * Viewport.scaleY() - lifeCounter.getHeight() / 2
		);
		lifeCounter.value = 0;
		getRoot().addActor(lifeCounter);

		heightCounter = new Meter(new BitmapFont());
		heightCounter.setPosition( 10 * Viewport.scaleX(), 540 * Viewport.scaleY() - heightCounter.getHeight() / 2);
		heightCounter.value = 0;
		getRoot().addActor(heightCounter);

		lifeCounter2 = new LifeCounter(new BitmapFont());
		lifeCounter2.setPosition( 200 * Viewport.scaleX(), 540 * Viewport.scaleY() - lifeCounter2.getHeight() / 2);
		lifeCounter2.value = 7;
		getRoot().addActor(lifeCounter2);

		comboCounter = new Coin(new BitmapFont());
		comboCounter.setPosition( 25 * Viewport.scaleX() - comboCounter.getWidth() / 2,
									490 * Viewport.scaleY() - comboCounter.getHeight() / 2);
		comboCounter.value = 14;
		getRoot().addActor(comboCounter);

		hitCounter = new Counter(new BitmapFont());
		hitCounter.setPosition(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
		hitCounter.value = 0;
		getRoot().addActor(hitCounter);


		preferences = Gdx.app.getPreferences("cazaperro");
	}

	public void loadAssets() {
		//Fondo
		 background = new Sprite (1300, 690, true);
		 background.setTexture(GameAssets.fillTexture,true);
		 background.setPosition( 0 * Viewport.scaleX(), 0 * Viewport.scaleY() );

		//Sprite Efecto Fadein
		 background.addAction(Actions.w(Actions.d(1.1f),Actions.run(new Runnable() {
			 @Override
			 public void run () {
				// fadeIn is assigned only inside this runnable, so it stays null until the 1.1f
				// step has run.
				fadeIn = new v0.b_2();
				fadeIn.n(0f);
				fadeIn.k(1f);
				background.addAction(fadeIn);

			 }
		 })));

		arrowTimer = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
		arrowTimer.setLooping(0, true);

		boltTimer = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
		boltTimer.setLooping(0, true);

		dogSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
		dogSound.setLooping(0, true);

		backSound = Gdx.audio.newSound(Gdx.files.b("cargar2.mp3"));
		backSound.setLooping(0, true);

		 cloudTimer = Gdx.audio.newSound(Gdx.files.b("quejido.mp3"));
		 cloudTimer.setLooping(0, true);

		eggTimer = Gdx.audio.newSound(Gdx.files.b("aup.mp3"));
		eggTimer.setLooping(0, true);

		 alarmSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
		 alarmSound.setLooping(0, true);


		// Loads the same file as arrowTimer, but into a separate Sound.
		flapSound2 = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
		flapSound2.setLooping(0, true);

		//SONIDO CHAPUZON PAJARO
		diveSound = Gdx.audio.newSound(Gdx.files.b("chapuzon.mp3"));
		diveSound.setLooping(0, true);
		jetTimer = Gdx.audio.newSound(Gdx.files.b("plof.mp3"));
		jetTimer.setLooping(0, true);
		clickSound = Gdx.audio.newSound(Gdx.files.b("pato2.mp3"));
		clickSound.setLooping(0, true);


		// SONIDO LADRIDO
		barkSound = Gdx.audio.newSound(Gdx.files.b("ladrido.mp3"));
		barkSound.setLooping(0, true);

		//Labels
		audioCue = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
		audioCue.n().j(0.65f * Viewport.fontScale());

	}



}
