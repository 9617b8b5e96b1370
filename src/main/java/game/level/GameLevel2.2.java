package game.level;

import actors.AnimatedSprite;
import actors.Block;
import actors.Coin;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.Tile;
import actors.Timer;
import game.assets.GameAssets;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;

public class GameLevel2 extends Scene {
	Block iconO;
	Block iconAA;
	Block iconL;
	Tile tile;
	AnimatedSprite bonusBlock, iconB, altSpriteX;
	j0.b_2 loadSound, loadSound2;
	private Timer background;
	private Counter2 health;
	private Coin pointer;
	private Counter label;
	j0.b_2 dustSound;
	Sprite floorTile;
	Sprite bottomTile;
	Sprite ceilingPanel;
	Sprite iconT, iconP, iconY, altIconR, altIconT, altIconU;
	j0.b_2 flameRightSound;
	Sprite bonusSprite;
	Sprite altIconV, altIconW;
	j0.b_2 shootSound;
	Sprite barrier;
	Sprite sprite, sprite2;
	Sprite iconN;
	j0.b_2 geeseSound;
	j0.b_2 dartRightSound;
	private o0.c_2 dialogSkin;
	j0.b_2 mineSound, mineRightSound;
	Sprite iconC;
	j0.b_2 coinSound;
	j0.b_2 barkSound;
	j0.b_2 orbSound;
	Sprite iconS;
	j0.b_2 soundBark;
	Sprite altIconN, altIconO, altIconP, altIconQ, altIconS;


	private i0.p_2 assets;
	private Label dialog;

	public void setupTriggers() {
		// Botones de 1, 2 y 3 puntos
		(altIconV = new Sprite(85f, 85f, true)).setImage(GameAssets.onePointButton, true, true);
		altIconV.X(Viewport.scaleX() * 790f - altIconV.D() / 2, Viewport.scaleY() * 70f - altIconV.t() / 2);
		// This listener reads altIconW and altIconU through the scene's fields when it fires, so
		// it works even though those sprites are built further down.
		altIconV.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointerIndex, int button) {
				super.h(event, x, y, pointerIndex, button);
				// All three point buttons are removed at once, so only one shot can be loading at
				// a time.
				bonusSpriteO.P();
				altIconV.P();
				altIconW.P();
				altIconU.P();
				loadSound.y();
				// health stays at 2 while the shot animates and goes back to 1 when the new bonus
				// sprite appears.
				health.value = 2;
				bird.setImage(GameAssets.birdLoading, true, true);
				bird.setAnimation(GameAssets.birdSingle, true, GameAssets.birdSingle, false, false);
				// The one-point shot settles after 1.3 s; the two-point after 2.1 + 0.8 = 2.9 s;
				// the three-point after 2.1 + 1 = 3.1 s.
				bird.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								bird.setImage(GameAssets.birdIdle, true, true);
								++label.value;
								// A fresh bonus sprite replaces the one removed on tap, at the
								// same design point (475, 205).
								bonusSpriteO = new AnimatedSprite(45f, 45f, true);
								bonusSpriteO.setImage(GameAssets.bonusImage, true, true);
								bonusSpriteO.X(Viewport.scaleX() * 475f - bonusSpriteO.D() / 2, Viewport.scaleY()
										* 205f - bonusSpriteO.t() / 2);
								getStage().N(bonusSpriteO);
								health.value = 1;
								// The two-point button comes back only when the score is exactly
								// 1, which is after the first one-point shot from zero.
								if (label.value == 1) {
									getStage().N(altIconW);
								}
							}
						})));
			}
		});
		// Same position as altIconU, so these two buttons share one slot on screen.
		altIconW = new Sprite(85f, 85f, true);
		altIconW.setImage(GameAssets.twoPointButton, true, true);
		// Subtracting half the width centres the button on the design x; at scale 1 an 85-wide
		// button at 790 starts at 705 - 42.5 = 747.5.
		altIconW.X(Viewport.scaleX() * 900f - altIconW.D() / 2, Viewport.scaleY() * 70f - altIconW.t() / 2);
		altIconW.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointerIndex, int button) {
				super.h(event, x, y, pointerIndex, button);
				bonusSpriteO.P();
				altIconV.P();
				altIconW.P();
				altIconU.P();
				loadSound.y();
				health.value = 2;
				bird.setImage(GameAssets.birdLoading, true, true);
				bird.setAnimation(GameAssets.birdLoading, true, GameAssets.birdLoaded, false, false);
				bird.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								bird.setAnimation(GameAssets.birdDouble, true, GameAssets.birdIdle, true, false);
								bird.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												label.value += 2;
												bonusSpriteO = new AnimatedSprite(45f, 45f, true);
												bonusSpriteO.setImage(GameAssets.bonusImage, true, true);
												bonusSpriteO.X(Viewport.scaleX() * 475f - bonusSpriteO.D() / 2, Viewport.scaleY()
														* 205f - bonusSpriteO.t() / 2);
												getStage().N(bonusSpriteO);
												health.value = 1;
											}
										})));
							}
						})));
			}
		});
		altIconU = new Sprite(85f, 85f, true);
		altIconU.setImage(GameAssets.threePointButton, true, true);
		altIconU.X(Viewport.scaleX() * 900f - altIconU.D() / 2, Viewport.scaleY() * 70f - altIconU.t() / 2);
		altIconU.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointerIndex, int button) {
				super.h(event, x, y, pointerIndex, button);
				altIconU.P();
				loadSound.y();
				// loadSound and loadSound2 both play only for the three-point shot.
				health.value = 2;
				loadSound2.y();
				altIconV.P();
				altIconW.P();
				bird.setImage(GameAssets.birdTriple, true, true);
				bird.setAnimation(GameAssets.birdLoading, true, GameAssets.birdLoaded, true, false);
				bird.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								bird.setAnimation(GameAssets.birdTripleStart, true, GameAssets.birdTripleEnd, true, false);
								bird.j(v0.a_2.w(v0.a_2.d(1f), v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												bird.setAnimation(GameAssets.birdIdle, true, GameAssets.birdIdle, true, false);
												health.value = 1;
												bonusSpriteO = new AnimatedSprite(45f, 45f, true);
												bonusSpriteO.setImage(GameAssets.bonusImage, true, true);
												bonusSpriteO.X(Viewport.scaleX() * 475f - bonusSpriteO.D() / 2, Viewport.scaleY()
														* 205f - bonusSpriteO.t() / 2);
												getStage().N(bonusSpriteO);
												label.value += 3;
											}
										})));
							}
						})));
			}
		});
	}

	Sprite altIconZ;

	AnimatedSprite bonusSpriteO;

	Block boardRightSprite;
	public void setupPlatforms() {
	

		(altIconQ = new Sprite(1500f, 5f, true)).setTexture(GameAssets.plainTexture, false);
		altIconQ.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 140f - altIconQ.t() / 2);
		getStage().N(altIconQ);
		(altIconO = new Sprite(1500f, 5f, true)).setTexture(GameAssets.plainTexture, false);
		altIconO.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - altIconO.t() / 2);
		getStage().N(altIconO);
		(altIconP = new Sprite(1500f, 5f, true)).setTexture(GameAssets.plainTexture, false);
		altIconP.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 260f - altIconP.t() / 2);
		getStage().N(altIconP);
		(altIconT = new Sprite(1500f, 10f, true)).setTexture(GameAssets.plainTexture, false);
		altIconT.X(Viewport.scaleX() * -100f, Viewport.scaleY() * 340f - altIconT.t() / 2);
		getStage().N(altIconT);

		(iconT = new Sprite(190f, 85f, true)).setTexture(GameAssets.bannerImage, true);
		iconT.X(Viewport.scaleX() * 860f - iconT.D() / 2, Viewport.scaleY() * 62f - iconT.t() / 2);
		(dialog = new Label(dialogSkin, 0f, 0f, false)).X(
				Viewport.scaleX() * 200f - dialog.D() / 2, Viewport.scaleY() * 477f - dialog.t() / 2);
		dialog.setText("Superar = 49 Ptos");
		getStage().N(dialog);	
		(health = new Counter2(new o0.c_2())).X(
				Viewport.scaleX() * 1110f - health.D() / 2, Viewport.scaleY()
						* 2540f - health.t() / 2);
		health.value = 0;
		getStage().N(health);
		(background = new Timer(new o0.c_2())).X(
				Viewport.scaleX() * 1110f - background.D() / 2, Viewport.scaleY()
						* 2540f - background.t() / 2);
		background.value = 0;
		getStage().N(background);
		(bar = new Meter(new o0.c_2())).X(Viewport.scaleX() * 10f, Viewport.scaleY()
				* 540f - bar.t() / 2);
		bar.value = 0;
		getStage().N(bar);
		(goose = new LifeCounter(new o0.c_2())).X(Viewport.scaleX() * 200f, Viewport.scaleY()
				* 540f - goose.t() / 2);
		// These start values are set fresh every time the platforms are built.
		goose.value = 6;
		getStage().N(goose);
		
		(pointer = new Coin(new o0.c_2())).X(
				Viewport.scaleX() * 25f - pointer.D() / 2, Viewport.scaleY()
						* 490f - pointer.t() / 2);
		pointer.value = 24;
		getStage().N(pointer);
		// Puntaje
		(label = new Counter(new o0.c_2())).X(Viewport.scaleX() * 800f, Viewport.scaleY()
				* 540f);
		label.value = 0;
		getStage().N(label);
		
		// This runs last, after every counter has been added to the stage.
		assets = i0.i_2.a.i("cazaperro");
	
	}

	private Meter bar;
	private LifeCounter goose;

	AnimatedSprite bird;

	v0.b_2 counter;

	public void loadAssets() {
		(altIconN = new Sprite(1300f, 690f, true)).setTexture(GameAssets.plainTexture, true);
		altIconN.X(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
		// The counter action is created inside the callback, so it starts only after the 1.1 s
		// delay.
		altIconN.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
			@Override
			public void run() {
				counter = new v0.b_2();
				counter.n(0f);
				counter.k(1f);
				altIconN.j(counter);
			}
		})));
		// Sonidos
		(flameRightSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"))).r(0, true);
		(shootSound = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"))).r(0, true);
		(loadSound = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"))).r(0, true);
		(loadSound2= i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"))).r(0, true);
		(dustSound = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"))).r(0, true);
		(soundBark = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"))).r(0, true);
		(coinSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"))).r(0, true);
		(dartRightSound= i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"))).r(0, true);
		(mineRightSound = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"))).r(0, true);
		(mineSound = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"))).r(0, true);
		(orbSound = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"))).r(0, true);
		(barkSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"))).r(0, true);
		(geeseSound= i0.i_2.c.j(i0.i_2.e.b("aleganso2.mp3"))).r(0, true);
		// The font scale follows Viewport.scale(), so text keeps its size relative to the screen.
		dialogSkin = new o0.c_2(i0.i_2.e.b("data/font3.fnt"),
				i0.i_2.e.b("data/font3.png"), false);
		dialogSkin.n().j(Viewport.scale() * 0.65f);
	}

	@Override
	public void b(float delta) {
		// Collisions are handled after the base update for the same frame.
		super.b(delta);
		handleCollisions();
	}

}
