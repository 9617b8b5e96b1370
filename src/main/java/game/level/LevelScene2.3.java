package game.level;

import game.assets.GameAssets;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import hud.Coin;
import hud.Counter;
import hud.Counter2;
import hud.LifeCounter;
import hud.Meter;
import hud.Tile;
import hud.Timer;
import hud.Unit;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;

/**
 * Level scene with three one-shot choice buttons that animate the cage and add 1, 2 or 3 points to
 * bodyPolygon. Call loadAssets before buildHud, because the label reads font, and call buildHud
 * before any click, because the handlers write bodyBox and bodyPolygon.
 */
public class LevelScene2 extends Scene {

	private BitmapFont font;
	Sprite coverPanel;
	Sound flapSound;
	Sprite cloudPanel;
	Sound shotSound;
	Sprite coinSprite;
	Sound moanSound;
	Sprite groundPanel;
	Sound chargeSound;
	Sound aupSound;
	Sound charge2Sound;
	Sound hitSound;
	Sound barkSound;
	Sound flap2Sound;
	Sound plopSound;
	Sound splashSound;
	Sound duckSound;
	Sprite squareSprite;
	Sprite circleSprite;
	Sprite topPanel;
	Sprite triSprite;
	Sprite crossSprite;
	Unit cageActor;
	Sprite diamondSprite;
	Sprite bonusSprite;
	Sprite lineSprite;
	Unit arrowActor;
	v0.b_2 audio;
	Unit dogActor;
	Unit ghostActor;
	Tile blockSmall;
	Tile blockMedium;
	Tile blockLarge;
	Sprite background;
	Sprite cageSprite;
	Tile badgeBox;
	Sprite goalSprite;
	Sprite hudPanel;
	Sprite flagSprite;
	private Preferences input;
	Sprite thirdButton;
	private Timer bodyCircle;
	Sprite dogSprite;
	Tile maceBlock;
	private Counter2 bodyBox;
	Sprite exitSprite;
	private Meter bodyPoint;
	Sprite extraIcon;
	private LifeCounter bodyLine;
	Unit jumpActor;
	private Coin bodyArc;
	Sprite centerIcon;
	private Counter bodyPolygon;
	Sprite binSprite;
	private Label background2;

	// Three choice buttons; each one animates the cage and then adds its points to the score.
	public void buildChoiceButtons() {
		dogSprite = new Sprite(85, 85, true);
		dogSprite.setTexture(GameAssets.dogTexture, true, true);
		// The x factor is the centre, not the left edge. With a factor of 1, the 85-wide sprite
		// spans 747.5 to 832.5.
		dogSprite.setPosition(Viewport.getWidth() * 790f - dogSprite.getWidth() / 2,
				Viewport.getHeight() * 70f - dogSprite.getHeight() / 2);
		// A click removes all three buttons, so only one choice counts per build. arrowActor must
		// already be set here, or remove() throws.
		dogSprite.addListener(new x0.a_2() {

			@Override
			public void h(InputEvent event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				arrowActor.remove();
				dogSprite.remove();
				exitSprite.remove();
				thirdButton.remove();

				chargeSound.y();
				// bodyBox is 2 while a choice animates and goes back to 1 when it ends. It starts
				// at 0 in buildHud.
				bodyBox.value = 2;
				cageActor.setTexture(GameAssets.cageTexture, true, true);
				cageActor.setTextures(GameAssets.cageDoorTexture, true, GameAssets.cageDoorTexture, false, false);
				// The point is scored 1.3 s after the click, inside the delayed run, not at click
				// time.
				cageActor.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.setTexture(GameAssets.flashTexture, true, true);
						bodyPolygon.value = bodyPolygon.value + 1;

						// A fresh arrowActor goes back to the same spot each time. The next
						// click's remove() targets this instance.
						arrowActor = new Unit(45, 45, true);
						arrowActor.setTexture(GameAssets.arrowTexture, true, true);
						arrowActor.setPosition(Viewport.getWidth() * 475f - arrowActor.getWidth() / 2,
								Viewport.getHeight() * (200f + 5f) - arrowActor.getHeight() / 2);
						getStage().addActor(arrowActor);

						bodyBox.value = 1;
					}
				}))); // sequence

			}
		});

		exitSprite = new Sprite(85, 85, true);
		exitSprite.setTexture(GameAssets.exitTexture, true, true);
		exitSprite.setPosition(Viewport.getWidth() * 900f - exitSprite.getWidth() / 2,
				Viewport.getHeight() * 70f - exitSprite.getHeight() / 2);
		exitSprite.addListener(new x0.a_2() {

			@Override
			public void h(InputEvent event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				arrowActor.remove();
				dogSprite.remove();
				exitSprite.remove();
				thirdButton.remove();

				chargeSound.y();
				bodyBox.value = 2;
				cageActor.setTexture(GameAssets.cageTexture, true, true);
				cageActor.setTextures(GameAssets.cageTexture, true, GameAssets.cageClosedTexture, false, false);
				// The two delays chain to 2.1 + 0.8 = 2.9 s before the 2 points land.
				cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.setTextures(GameAssets.cageHitTexture, true, GameAssets.flashTexture, true, false);
						cageActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

							@Override
							public void run() {
								bodyPolygon.value = bodyPolygon.value + 2;

								arrowActor = new Unit(45, 45, true);
								arrowActor.setTexture(GameAssets.arrowTexture, true, true);
								arrowActor.setPosition(Viewport.getWidth() * 475f - arrowActor.getWidth() / 2,
										Viewport.getHeight() * (200f + 5f) - arrowActor.getHeight() / 2);
								getStage().addActor(arrowActor);

								bodyBox.value = 1;
							}
						}))); // sequence

					}
				}))); // sequence

			}
		});

		thirdButton = new Sprite(85, 85, true);
		thirdButton.setTexture(GameAssets.thirdChoiceTexture, true, true);
		thirdButton.setPosition(Viewport.getWidth() * 900f - thirdButton.getWidth() / 2,
				Viewport.getHeight() * 70f - thirdButton.getHeight() / 2);
		thirdButton.addListener(new x0.a_2() {

			@Override
			public void h(InputEvent event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// This handler removes itself before the sounds start. It does not touch
				// arrowActor.
				thirdButton.remove();

				chargeSound.y();
				bodyBox.value = 2;
				// Both charge sounds start together only on this choice.
				charge2Sound.y();
				dogSprite.remove();
				exitSprite.remove();
				cageActor.setTexture(GameAssets.thirdChoiceCageTexture, true, true);
				cageActor.setTextures(GameAssets.cageTexture, true, GameAssets.cageClosedTexture, true, false);
				// The two delays chain to 2.1 + 1 = 3.1 s, the longest path, for the 3 points.
				cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.setTextures(GameAssets.breakTexture, true, GameAssets.breakTextureAlt, true, false);
						cageActor.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {

							@Override
							public void run() {
								cageActor.setTextures(GameAssets.flashTexture, true, GameAssets.flashTexture, true,
										false);
								bodyBox.value = 1;

								arrowActor = new Unit(45, 45, true);
								arrowActor.setTexture(GameAssets.arrowTexture, true, true);
								arrowActor.setPosition(Viewport.getWidth() * 475f - arrowActor.getWidth() / 2,
										Viewport.getHeight() * (200f + 5f) - arrowActor.getHeight() / 2);
								getStage().addActor(arrowActor);
								bodyPolygon.value = bodyPolygon.value + 3;
							}
						}))); // sequence

					}
				}))); // sequence

			}
		});

	}

	public void buildHud() {

		cageSprite = new Sprite(1500, 5, true);
		cageSprite.setImage(GameAssets.lineTexture, false);
		cageSprite.setPosition(Viewport.getWidth() * -100f, Viewport.getHeight() * 150f - cageSprite.getHeight() / 2);
		getStage().addActor(cageSprite);

		goalSprite = new Sprite(1500, 5, true);
		goalSprite.setImage(GameAssets.lineTexture, false);
		goalSprite.setPosition(Viewport.getWidth() * -100f, Viewport.getHeight() * 230f - goalSprite.getHeight() / 2);
		getStage().addActor(goalSprite);

		topPanel = new Sprite(190, 85, true);
		topPanel.setImage(GameAssets.panelTexture, true);
		topPanel.setPosition(Viewport.getWidth() * 860f - topPanel.getWidth() / 2,
				Viewport.getHeight() * 62f - topPanel.getHeight() / 2);

		flagSprite = new Sprite(1500, 5, true);
		flagSprite.setImage(GameAssets.lineTexture, false);
		flagSprite.setPosition(Viewport.getWidth() * -100f, Viewport.getHeight() * 110f - flagSprite.getHeight() / 2);
		getStage().addActor(flagSprite);

		// A width of 0 at creation means the centring offset is taken before the text is set.
		background2 = new Label(font, 0f, 0f, false);
		background2.setPosition(Viewport.getWidth() * 200f - background2.getWidth() / 2,
				Viewport.getHeight() * 477f - background2.getHeight() / 2);
		background2.setText("Superar = 37 Ptos");
		getStage().addActor(background2);

		// bodyBox and bodyCircle sit at y 2540, far above the 540 row of the other counters. Each
		// counter gets its own default BitmapFont.
		bodyBox = new Counter2(new BitmapFont());
		bodyBox.setPosition(Viewport.getWidth() * 1110f - bodyBox.getWidth() / 2,
				Viewport.getHeight() * 2540f - bodyBox.getHeight() / 2);
		// 0 means no choice has been made yet. The click handlers move it through 2 and then 1.
		bodyBox.value = 0;
		getStage().addActor(bodyBox);

		bodyCircle = new Timer(new BitmapFont());
		bodyCircle.setPosition(Viewport.getWidth() * 1110f - bodyCircle.getWidth() / 2,
				Viewport.getHeight() * 2540f - bodyCircle.getHeight() / 2);
		bodyCircle.value = 1;
		getStage().addActor(bodyCircle);

		bodyPoint = new Meter(new BitmapFont());
		bodyPoint.setPosition(Viewport.getWidth() * 10f, Viewport.getHeight() * 540f - bodyPoint.getHeight() / 2);
		bodyPoint.value = 0;
		getStage().addActor(bodyPoint);

		bodyLine = new LifeCounter(new BitmapFont());
		bodyLine.setPosition(Viewport.getWidth() * 200f, Viewport.getHeight() * 540f - bodyLine.getHeight() / 2);
		bodyLine.value = 7;
		getStage().addActor(bodyLine);

		bodyArc = new Coin(new BitmapFont());
		bodyArc.setPosition(Viewport.getWidth() * 25f - bodyArc.getWidth() / 2,
				Viewport.getHeight() * 490f - bodyArc.getHeight() / 2);
		bodyArc.value = 10;
		getStage().addActor(bodyArc);

		bodyPolygon = new Counter(new BitmapFont());
		bodyPolygon.setPosition(Viewport.getWidth() * 800f, Viewport.getHeight() * 540f);
		// Running score: 1, 2 or 3 points per choice.
		bodyPolygon.value = 0;
		getStage().addActor(bodyPolygon);

		// Preferences stay in input for the scene's lifetime.
		input = Gdx.app.getPreferences("cazaperro");

	}

	public void loadAssets() {

		background = new Sprite(1300, 690, true);
		background.setImage(GameAssets.lineTexture, true);
		background.setPosition(Viewport.getWidth() * 0f, Viewport.getHeight() * 0f);
		// Full-screen overlay that gets an extra action once the scene has been shown for a moment.
		background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				audio = new v0.b_2();
				audio.n(0f);
				audio.k(1f);
				background.addAction(audio);
			}
		}))); // sequence

		// Every sound is a separate Sound instance, so each must be disposed on its own.
		flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flapSound.setLooping(0, true);
		shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		shotSound.setLooping(0, true);
		chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		chargeSound.setLooping(0, true);
		charge2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		charge2Sound.setLooping(0, true);
		moanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		moanSound.setLooping(0, true);
		aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		aupSound.setLooping(0, true);
		hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0, true);
		// This loads the same file as flapSound but as a second, independent instance.
		flap2Sound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flap2Sound.setLooping(0, true);
		splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
		splashSound.setLooping(0, true);
		plopSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		plopSound.setLooping(0, true);
		duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		duckSound.setLooping(0, true);
		barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		barkSound.setLooping(0, true);

		font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// The font scale follows the viewport. At a scale of 2 the glyphs draw at 1.3×.
		font.getData().setScale(Viewport.getScale() * 0.65f);

	}

	@Override
	public void act(float delta) {

		// Collisions are checked after the base update, so they see this frame's state.
		super.act(delta);
		checkCollisions();

	}

}
