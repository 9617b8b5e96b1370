package game.level;

import game.assets.GameAssets;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import objects.Block;
import objects.Coin;
import objects.Counter;
import objects.Counter2;
import objects.Display;
import objects.LifeCounter;
import objects.Meter;
import objects.Timer;

// Duck-hunting level scene: three shot choice buttons, counters, guide lines and sound effects.
public class LevelScene4 extends Scene {
	private o0.c_2 bitmapFont;

	v0.b_2 camera;

	private LifeCounter lifeCounter;
	private Counter missCounter;
	private Coin scoreTimer;
	private Timer pointsBadge;
	private Counter2 hitCounter;
	private Meter meter;
	private Label goalLabel;

	Sprite backgroundImage;
	Sprite bannerImage;
	Sprite backdropA;
	Sprite ballastSprite;

	Sprite fadeOverlay, topLine, panelImage, choicePanel, headerImage, footerImage, borderImage, badgeImage, iconImage, hintImage;
	Sprite choiceOneButton,popupImage,choiceThreeButton;
	Sprite overlayImage, shadowImage, titleImage;

	Block startBlock;
	Sprite backdrop;
	Block endBlock;
	Sprite frameImage;
	objects.Sprite dogSprite;
	objects.Sprite activeBird;
	objects.Sprite characterSprite;

	Display scoreDisplay, shotsDisplay, roundDisplay, bonusDisplay;

	private i0.p_2 hunterTag;

	j0.b_2 flapSound, flapSoundAlt;
	j0.b_2 shootSound;
	j0.b_2 arcSound;
	j0.b_2 hitSound;

	j0.b_2 barkSound;
	j0.b_2 dogFx;
	j0.b_2 bottomFx;
	j0.b_2 secondLoadSound;

	j0.b_2 bombSound;



	// Creates the three shot choice buttons and their click handlers.
	public void buildDuckTargets(){
		choiceOneButton = new Sprite(85, 85, true);
		choiceOneButton.setImage(GameAssets.choiceOneIcon, true, true);
		choiceOneButton.X(Viewport.scaleX()*790 - choiceOneButton.D()/2,Viewport.scaleY()*70 - choiceOneButton.t()/2);
		// This handler uses ballastSprite and choiceThreeButton, which are created further down.
		// It only runs on a click, and by then all three buttons exist.
		choiceOneButton.k( new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y,
					int pointer, int button) {
				super.h(event, x, y, pointer, button);
				dogSprite.P();
				choiceOneButton.P();
				ballastSprite.P();
				choiceThreeButton.P();
				dogFx.y();
				// Each button follows the same pattern: hitCounter is 2 while its sequence plays
				// and is set back to 1 in the last Runnable.
				hitCounter.value = 2;
				activeBird.setImage(GameAssets.loadImage, true, true);
				activeBird.changeImage(GameAssets.quickShotImage, true, GameAssets.quickShotImage, false, false);
				activeBird.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						activeBird.setImage(GameAssets.idleImage,true,true);
						// Each choice adds a different amount to missCounter: 1 here, 2 for
						// ballastSprite and 3 for choiceThreeButton.
						missCounter.value+=1;
						// A new dogSprite replaces the field each time. Every later handler
						// therefore works on the newest instance, not on the one built earlier.
						dogSprite = new objects.Sprite(45,45,true);
						dogSprite.setImage(GameAssets.markerIcon, true, true);
						dogSprite.X(Viewport.scaleX()*475 - dogSprite.D()/2,Viewport.scaleY()*205 - dogSprite.t()/2);
						LevelScene4.this.j().N(dogSprite);
						hitCounter.value = 1;
						// missCounter was raised by 1 just above, so ballastSprite is added back
						// only when missCounter was 0 before this choice. Later uses of the first
						// choice leave it out.
						if(missCounter.value == 1)
							LevelScene4.this.j().N(ballastSprite);
					}
				})));
			}
		});
		ballastSprite = new Sprite(85, 85, true);
		ballastSprite.setImage(GameAssets.choiceTwoIcon, true, true);
		ballastSprite.X(Viewport.scaleX()*900 - ballastSprite.D()/2,Viewport.scaleY()*70 - ballastSprite.t()/2);
		ballastSprite.k( new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y,
					int pointer, int button) {
				super.h(event, x, y, pointer, button);
				dogSprite.P();
				choiceOneButton.P();
				ballastSprite.P();
				choiceThreeButton.P();
				dogFx.y();
				hitCounter.value = 2;
				activeBird.setImage(GameAssets.loadImage, true, true);
				activeBird.changeImage(GameAssets.loadImage, true,  GameAssets.shotImage, false, false);
				activeBird.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						activeBird.changeImage(GameAssets.afterShotImage, true, GameAssets.idleImage, true, false);
						activeBird.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								missCounter.value+=2;
								dogSprite = new objects.Sprite(45,45,true);
								dogSprite.setImage(GameAssets.markerIcon, true, true);
								dogSprite.X(Viewport.scaleX()*475 - dogSprite.D()/2,Viewport.scaleY()*205 - dogSprite.t()/2);
								LevelScene4.this.j().N(dogSprite);
								hitCounter.value = 1;
							}
						})));
					}
				})));
			}
		});
		choiceThreeButton = new Sprite(85, 85, true);
		choiceThreeButton.setImage(GameAssets.choiceThreeIcon, true, true);
		// These are the same coordinates as ballastSprite (900, 70 scaled), so the two buttons
		// overlap.
		choiceThreeButton.X(Viewport.scaleX()*900 - choiceThreeButton.D()/2,Viewport.scaleY()*70 - choiceThreeButton.t()/2);
		choiceThreeButton.k( new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y,
					int pointer, int button) {
				super.h(event, x, y, pointer, button);
				choiceThreeButton.P();
				dogFx.y();
				hitCounter.value = 2;
				secondLoadSound.y();
				choiceOneButton.P();
				ballastSprite.P();
				activeBird.setImage(GameAssets.reloadImage, true, true);
				activeBird.changeImage(GameAssets.loadImage, true,  GameAssets.shotImage, true, false);
				// The second Runnable is chained from inside the first, so its steps start only
				// after the 2.1f step has finished.
				activeBird.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						activeBird.changeImage(GameAssets.followUpImage,true,GameAssets.finishImage,true,false);
						activeBird.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								activeBird.changeImage(GameAssets.idleImage, true, GameAssets.idleImage, true, false);
								hitCounter.value = 1;
								dogSprite = new objects.Sprite(45,45,true);
								dogSprite.setImage(GameAssets.markerIcon, true, true);
								dogSprite.X(Viewport.scaleX()*475 - dogSprite.D()/2,Viewport.scaleY()*205 - dogSprite.t()/2);
								LevelScene4.this.j().N(dogSprite);
								missCounter.value+=3;
							}
						})));
					}
				})));
			}
		});
	}

	// Creates the guide lines, the choice panel, the goal label, the counters and the preferences.
	public void buildWorld() {
		topLine = new Sprite(1500,5,true);
		topLine.setTexture(GameAssets.blankTexture,false);
		topLine.X(Viewport.scaleX()*-100,Viewport.scaleY()*150 - topLine.t()/2);
		j().N(topLine);

		backdropA = new Sprite(1500,5,true);
		backdropA.setTexture(GameAssets.blankTexture,false);
		backdropA.X(Viewport.scaleX()*-100,Viewport.scaleY()*260 - backdropA.t()/2);
		j().N(backdropA);

		choicePanel = new Sprite(190, 85, true);
		choicePanel.setTexture(GameAssets.panelTexture,true);
		choicePanel.X(Viewport.scaleX()*860 - choicePanel.D()/2, Viewport.scaleY()*62 - choicePanel.t()/2);

		// bitmapFont is only assigned in loadAssets, so loadAssets has to run before buildWorld or
		// this label gets a null font.
		goalLabel = new Label(bitmapFont, 0, 0, false);
		goalLabel.X(Viewport.scaleX()*200 - goalLabel.D()/2,Viewport.scaleY()*477 - goalLabel.t()/2);
		goalLabel.setText("Superar = 59 Ptos");
		j().N(goalLabel);

		hitCounter = new Counter2(new o0.c_2() );
		// hitCounter and pointsBadge share these coordinates. Both use 2540 on the vertical term
		// where the other counters use 540.
		hitCounter.X(Viewport.scaleX()*1110 - hitCounter.D()/2, Viewport.scaleY()*2540 -hitCounter.t()/2);
		hitCounter.value = 0;
		j().N(hitCounter);

		pointsBadge = new Timer(new o0.c_2());
		pointsBadge.X(Viewport.scaleX()*1110- pointsBadge.D()/2,Viewport.scaleY()*2540 - pointsBadge.t()/2);
		pointsBadge.value = 0;
		j().N(pointsBadge);

		meter = new Meter(new o0.c_2());
		meter.X(Viewport.scaleX()*10,Viewport.scaleY()*540 - meter.t()/2);
		meter.value = 0;
		j().N(meter);

		lifeCounter = new LifeCounter(new o0.c_2() );
		lifeCounter.X(Viewport.scaleX()*200 , Viewport.scaleY()*540 - lifeCounter.t()/2);
		// Start values are 6 for lifeCounter, 37 for scoreTimer and 0 for the other counters. The
		// goal text asks for 59.
		lifeCounter.value = 6;
		j().N(lifeCounter);

		scoreTimer = new Coin(new o0.c_2() );
		scoreTimer.X(Viewport.scaleX()*25 - scoreTimer.D()/2, Viewport.scaleY()*490 -scoreTimer.t()/2);
		scoreTimer.value = 37;
		j().N(scoreTimer);

		missCounter = new Counter(new o0.c_2() );
		missCounter.X(Viewport.scaleX()*800 , Viewport.scaleY()*540);
		missCounter.value = 0;
		j().N(missCounter);

		hunterTag = i0.i_2.a.i("cazaperro");
	}

	// Creates the fade overlay and loads the level's sounds and font.
	public void loadAssets() {
		fadeOverlay = new Sprite(1300,690,true);
		fadeOverlay.setTexture(GameAssets.blankTexture,true);
		fadeOverlay.X(Viewport.scaleX()*0,Viewport.scaleY()*0);
		// camera is only created when this Runnable runs, so the field stays null until then.
		fadeOverlay.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
			@Override
			public void run() {
				camera = new v0.b_2();
				camera.n(0.0f);
				camera.k(1.0f);
				fadeOverlay.j(camera);
			}
		})));
		flapSound = i0.i_2.c.j( i0.i_2.e.b("aleteo2.mp3"));
		flapSound.r(0, true );

		hitSound = i0.i_2.c.j( i0.i_2.e.b("disparo.mp3"));
		hitSound.r(0, true );

		dogFx = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
		dogFx.r(0, true);

		secondLoadSound = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
		secondLoadSound.r(0, true);

		bottomFx = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
		bottomFx.r(0, true);

		shootSound = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
		shootSound.r(0, true);

		bombSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
		bombSound.r(0, true);

		// This is a second, separate handle on the same aleteo2.mp3 file that flapSound uses.
		flapSoundAlt = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		flapSoundAlt.r(0, true);

		arcSound = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
		arcSound.r(0, true);

		barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
		barkSound.r(0, true);

		bitmapFont = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
		bitmapFont.n().j(Viewport.scale()*0.65f);
	}

	// Advances the level script every frame.
	@Override
	public void b(float delta) {
		super.b(delta);
		runScript();
	}
}
