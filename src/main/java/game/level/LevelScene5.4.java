package game.level;

import game.assets.GameAssets;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.Figure;
import game.objects.Item;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Timer;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;

public class LevelScene5 extends Scene {

	private Counter fondo;
	Sprite blockB;
	private Label banner;
	Sprite blockC;
	private o0.c_2 font;
	Sprite tileD;
	j0.b_2 blockD;
	Sprite tileE;
	j0.b_2 blockE;
	j0.b_2 blockF;
	j0.b_2 blockG;
	j0.b_2 blockH;
	j0.b_2 blockI;
	j0.b_2 blockJ;
	j0.b_2 blockK;
	j0.b_2 blockL;
	j0.b_2 blockM;
	Sprite tileN;
	j0.b_2 blockN;
	j0.b_2 blockO;
	Sprite blockP;
	Sprite WallTopR;
	Sprite blockS;
	Sprite blockU;
	Figure player;
	Sprite WallBottomV;
	Sprite blockW;
	Sprite blockX;
	Figure cazador;
	v0.b_2 fade;
	Figure objectG;
	Figure objectI;
	Item itemJ;
	Item itemK;
	Item itemL;
	Sprite back2;
	Sprite WallTopO;
	Item itemO;
	Sprite WallBottomP;
	Sprite blockR;
	Sprite WallBottomS;
	Sprite SpeedDown;
	Sprite IAttacks;
	Item itemU;
	private i0.p_2 texturaperro;
	Sprite SpeedUp;
	private Timer cronometro;
	Sprite WallBottomW;
	private Counter2 tiempo;
	Figure objectX;
	private Meter vida;
	Sprite blockY;
	private LifeCounter vidafija;
	Sprite blockZ;
	private Coin quemar;

	// Each button removes the buttons, plays the loading animation and then
	// adds its value (1, 2 or 3) to fondo.
	public void createBonusButtons() {

		// The handlers read player, cazador, tiempo, fondo, blockG and blockI when a button is
		// pressed, so createHud and loadAssets must have run before any button can be touched.
		IAttacks = new Sprite(85f, 85f, true);
		IAttacks.showRegion(GameAssets.onePointButton, true, true);
		IAttacks.X(Viewport.scaleX() * 790f - IAttacks.D() / 2,
				Viewport.scaleY() * 70f - IAttacks.t() / 2);
		IAttacks.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointer,
					int button) {
				super.h(event, x, y, pointer, button);
				// The current hunter is dropped here and a fresh one is placed at the same spot
				// (475, 205) when the sequence ends.
				cazador.P();
				// The buttons are taken down first so none can be pressed again while the delayed
				// steps are still pending.
				IAttacks.P();
				SpeedUp.P();
				SpeedDown.P();
				blockG.y();
				// tiempo stays 2 for the whole loading sequence and goes back to 1 only in the
				// final step, once the new hunter is on the stage.
				tiempo.value = 2;
				player.showRegion(GameAssets.loadFrame, true, true);
				player.animate(GameAssets.loadEndFrame, true, GameAssets.loadEndFrame, false, false);
				// The point is added 1.3 s after the press, the shortest of the three sequences.
				player.j(v0.a_2.w(v0.a_2.d(1.3f),
						v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								player.showRegion(GameAssets.idleFrame, true, true);
								fondo.value++;
								cazador = new Figure(45f, 45f, true);
								cazador.showRegion(GameAssets.hunterRegion, true, true);
								cazador.X(
										Viewport.scaleX() * 475f - cazador.D() / 2,
										Viewport.scaleY() * 205f - cazador.t() / 2);
								// The qualified this reaches the scene; a plain this here would be
								// the anonymous Runnable.
								LevelScene5.this.j().N(cazador);
								tiempo.value = 1;
							}
						})));
			}
		});
		SpeedUp = new Sprite(85f, 85f, true);
		SpeedUp.showRegion(GameAssets.twoPointButton, true, true);
		SpeedUp.X(Viewport.scaleX() * 900f - SpeedUp.D() / 2, Viewport.scaleY() * 70f
				- SpeedUp.t() / 2);
		SpeedUp.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointer,
					int button) {
				super.h(event, x, y, pointer, button);
				cazador.P();
				IAttacks.P();
				SpeedUp.P();
				SpeedDown.P();
				blockG.y();
				tiempo.value = 2;
				player.showRegion(GameAssets.loadFrame, true, true);
				player.animate(GameAssets.loadFrame, true, GameAssets.reloadFrame, false, false);
				// The two delays chain because the second step is queued from inside the first, so
				// the points land 2.1 + 0.8 = 2.9 s after the press.
				player.j(v0.a_2.w(v0.a_2.d(2.1f),
						v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								// This second stage starts 2.1 s after the press.
								player.animate(GameAssets.reloadEndFrame, true, GameAssets.idleFrame, true,
										false);
								player.j(v0.a_2.w(v0.a_2.d(0.8f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												fondo.value += 2;
												cazador = new Figure(
														45f,
														45f,
														true);
												cazador.showRegion(GameAssets.hunterRegion, true,
														true);
												cazador.X(
														Viewport.scaleX() * 475f
																- cazador.D()
																/ 2,
														Viewport.scaleY() * 205f
																- cazador.t()
																/ 2);
												LevelScene5.this.j().N(cazador);
												tiempo.value = 1;
											}
										})));
							}
						})));
			}
		});
		SpeedDown = new Sprite(85f, 85f, true);
		SpeedDown.showRegion(GameAssets.threePointButton, true, true);
		SpeedDown.X(Viewport.scaleX() * 900f - SpeedDown.D() / 2, Viewport.scaleY()
				* 70f - SpeedDown.t() / 2);
		SpeedDown.k(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointer,
					int button) {
				super.h(event, x, y, pointer, button);
				// The one-point and two-point buttons are taken down below too, so no bonus can be
				// started twice.
				SpeedDown.P();
				blockG.y();
				tiempo.value = 2;
				blockI.y();
				IAttacks.P();
				SpeedUp.P();
				player.showRegion(GameAssets.tripleLoadFrame, true, true);
				player.animate(GameAssets.loadFrame, true, GameAssets.reloadFrame, true, false);
				player.j(v0.a_2.w(v0.a_2.d(2.1f),
						v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								player.animate(GameAssets.tripleReloadFrame, true, GameAssets.tripleReloadEndFrame, true,
										false);
								// The chained delays give 2.1 + 1 = 3.1 s from the press to the
								// points, the longest of the three sequences.
								player.j(v0.a_2.w(v0.a_2.d(1f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												player.animate(GameAssets.idleFrame, true,
														GameAssets.idleFrame, true,
														false);
												// Here tiempo is reset before the hunter is added,
												// while the other two buttons reset it last.
												tiempo.value = 1;
												cazador = new Figure(
														45f,
														45f,
														true);
												cazador.showRegion(GameAssets.hunterRegion, true,
														true);
												cazador.X(
														Viewport.scaleX() * 475f
																- cazador.D()
																/ 2,
														Viewport.scaleY() * 205f
																- cazador.t()
																/ 2);
												LevelScene5.this.j().N(cazador);
												fondo.value += 3;
											}
										})));
							}
						})));
			}
		});
	}

	public void createHud() {

		WallTopO = new Sprite(1500f, 5f, true);
		WallTopO.setRegion(GameAssets.pixelRegion, false);
		WallTopO.X(Viewport.scaleX() * -100, Viewport.scaleY() * 150f - WallTopO.t() / 2);
		j().N(WallTopO);

		WallBottomP = new Sprite(1500f, 5f, true);
		WallBottomP.setRegion(GameAssets.pixelRegion, false);
		WallBottomP.X(Viewport.scaleX() * -100, Viewport.scaleY() * 230f
				- WallBottomP.t() / 2);
		j().N(WallBottomP);

		// Created and placed here, but not added to the stage
		WallTopR = new Sprite(190f, 85f, true);
		WallTopR.setRegion(GameAssets.panelRegion, true);
		WallTopR.X(Viewport.scaleX() * 860f - WallTopR.D() / 2, Viewport.scaleY() * 62f
				- WallTopR.t() / 2);

		WallBottomS = new Sprite(1500f, 5f, true);
		WallBottomS.setRegion(GameAssets.pixelRegion, false);
		WallBottomS.X(Viewport.scaleX() * -100, Viewport.scaleY() * 110f
				- WallBottomS.t() / 2);
		j().N(WallBottomS);

		// This reads the font field that loadAssets sets, so createHud must run after loadAssets
		// or the banner is built without its font.
		banner = new Label(font, 0, 0, false);
		banner.X(Viewport.scaleX() * 200f - banner.D() / 2, Viewport.scaleY() * 477f
				- banner.t() / 2);
		banner.k0("Superar = 40 Ptos");
		j().N(banner);
		
		tiempo = new Counter2(new o0.c_2());
		tiempo.X(Viewport.scaleX()*1110f-tiempo.D()/2, Viewport.scaleY()*2540f-tiempo.t()/2);
		tiempo.value=0;
		j().N(tiempo);
		
		cronometro=new Timer(new o0.c_2());
		cronometro.X(Viewport.scaleX()*1110f-cronometro.D()/2, Viewport.scaleY()*2540f-cronometro.t()/2);
		cronometro.value=1;
		j().N(cronometro);
		
		vida = new Meter(new o0.c_2());
		vida.X(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - vida.t() / 2);
		vida.value = 0;
		j().N(vida);
		
		vidafija = new LifeCounter(new o0.c_2());
		vidafija.X(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - vidafija.t() / 2);
		vidafija.value = 7;
		j().N(vidafija);
		
		quemar = new Coin(new o0.c_2());
		quemar.X(Viewport.scaleX() * 25f - quemar.D() / 2, Viewport.scaleY() * 490f - quemar.t() / 2);
		quemar.value = 13;
		j().N(quemar);
		
		fondo = new Counter(new o0.c_2());
		fondo.X(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		fondo.value = 0;
		j().N(fondo);		 

		// Saved preferences
		texturaperro = i0.i_2.a.i("cazaperro");
	}

	public void loadAssets() {

		back2 = new Sprite(1300f, 690f, true);
		back2.setRegion(GameAssets.pixelRegion, true);
		back2.X(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// After a short delay, attach the fade action to the background
		back2.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
			@Override
			public void run() {
				fade = new v0.b_2();
				fade.n(0f);
				fade.k(1f);
				back2.j(fade);
			}
		})));

		blockD = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		blockD.r(0, true);
		blockE = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
		blockE.r(0, true);
		blockG = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
		blockG.r(0, true);
		blockI = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
		blockI.r(0, true);
		
		blockF = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
		blockF.r(0, true);
		blockH = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
		blockH.r(0, true);
		blockJ = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
		blockJ.r(0, true);
		blockL = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		blockL.r(0, true);
		blockN = i0.i_2.c.j(i0.i_2.e.b("chapuzon.mp3"));
		blockN.r(0, true);
		blockM = i0.i_2.c.j(i0.i_2.e.b("plof.mp3"));
		blockM.r(0, true);
		blockO = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"));
		blockO.r(0, true);
		blockK = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
		blockK.r(0, true);

		/* Load font */
		font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
		font.n().j(Viewport.scale() * 0.65f);
	}

	@Override
	public void b(float floatDelta) {

		// The level's triggers are checked once per frame, after the base scene update has run.
		super.b(floatDelta);
		checkTriggers();
		

	}
}
