package game.level;

import actions.Action;
import actions.Actions;
import audio.Sound;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entities.AnimatedSprite;
import entities.Block;
import entities.Coin;
import entities.Counter;
import entities.Counter2;
import entities.LifeCounter;
import entities.Meter;
import entities.Tile;
import game.assets.GameAssets;
import game.screen.LevelScreen;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;

/**
 * Level scene: a scripted intro, then touch to shoot, with win or loss decided shortly after each
 * release.
 */
public class HuntScreen extends Scene {

	/**
	 * Receives the value 23 under "cazaperro" when the level is won.
	 */
	private SaveStore resources;

	/**
	 * Shot gate: touchDown acts only when this is 1, and every shot sets it to 2.
	 */
	private Counter2 counter;

	/**
	 * The level is won once this is at least 22 at a release check.
	 */
	private Meter actionCounter;

	/**
	 * The level is lost once this is at or below 0 at a release check.
	 */
	private LifeCounter bar;

	private Coin bonus;

	/**
	 * Raised by 3 in the intro and read after each shot to choose the buttons shown.
	 */
	private Counter alarm;

	private Label messageBox;

	private Font font;

	/**
	 * Every Sound field is stopped and disposed when this screen hands over to the next.
	 */
	Sound aleteoSound;

	Sound buttonL1;

	Sound buttonM1;

	Sound buttonN1;

	Sound buttonO1;

	Sound aupSound;

	Sound buttonQ1;

	Sound buttonR1;

	Sound buttonS1;

	Sound aleteo2Sound;

	Sound buttonU1;

	Sound buttonV1;

	Sound buttonW1;

	Sprite backgroundSprite;

	Sprite hitboxSlotO;

	AnimatedSprite birdTarget;

	Sprite hitboxSlotP;

	Sprite buttonOne;

	Sprite buttonTwo;

	Sprite buttonThree;

	AnimatedSprite extraSprite;

	Sprite hitboxSlotW;

	Sprite hitboxSlotX;

	AnimatedSprite birdTarget2;

	Sprite hitboxSlotY;

	Sprite hitboxSlotZ;

	Sprite hitboxD;

	Sprite fenceSprite;

	Sprite hitboxF;

	Sprite hitboxG;

	Sprite hitboxH;

	Sprite hitboxI;

	AnimatedSprite bodyI;

	Sprite hitboxJ;

	Sprite hitboxK;

	Sprite groundLine;

	Sprite hitboxO;

	AnimatedSprite bodyO;

	Sprite grassSprite;

	AnimatedSprite bodyP;

	Sprite bushSprite;



	AnimatedSprite bodyN0;



	Tile ammoLabel;


	Tile bridgeB;


	Tile heartsBar;

	Tile particleX;

	Tile particleZ;

	Tile particleA0;


	Block bonusTile;


	Block particleB0;


	Block particleF0;


	Tile hudLabelA;


	Tile hudLabelB;


	Tile hudLabelC;


	Tile iconC;


	Block particleG0;


	Block particleH0;


	Block particleI0;





	/**
	 * Crea y coloca los actores del nivel y arranca la secuencia inicial.
	 */
	private void buildScene() {
		// bushSprite's X is its left edge at 0; only its Y is centred.
		this.bushSprite = new Sprite(300, 500, true);
		this.bushSprite.setTexture(GameAssets.blankTexture, false);
		this.bushSprite.setPosition(Viewport.scaleX() * 0, (Viewport.scaleY() * 450 - this.bushSprite.getHeight() / 2f));
		this.hitboxD = new Sprite(
				420, 180, true);
		this.hitboxD.setTexture(GameAssets.blankTexture, false);
		// Positions use scaled design coordinates minus half the actor's size, so the value given
		// is the actor's centre. Example at scale 1: hitboxD, 420x180 at (360, 490), has its
		// corner at (150, 400).
		this.hitboxD.setPosition((Viewport.scaleX() * 360 - this.hitboxD.getWidth()
				/ 2f), (Viewport.scaleY() * 490 - this.hitboxD.getHeight() / 2f));
		this.fenceSprite = new Sprite(420,
				150, true);
		this.fenceSprite.setTexture(GameAssets.blankTexture, false);
		this.fenceSprite.setPosition((Viewport.scaleX() * 360 - this.fenceSprite.getWidth() / 2f),
				(Viewport.scaleY() * 345 - this.fenceSprite.getHeight() / 2f));
		this.hitboxF = new Sprite(650,
				150, true);
		this.hitboxF.setTexture(GameAssets.blankTexture, false);
		this.hitboxF.setPosition((Viewport.scaleX() * 820 - this.hitboxF.getWidth() / 2f),
				(Viewport.scaleY() * 490 - this.hitboxF.getHeight() / 2f));
		this.hitboxG = new Sprite(650,
				160, true);
		this.hitboxG.setTexture(GameAssets.blankTexture, false);
		this.hitboxG.setPosition((Viewport.scaleX() * 820 - this.hitboxG.getWidth() / 2f),
				(Viewport.scaleY() * 345 - this.hitboxG.getHeight() / 2f));
		this.hitboxH = new Sprite(1100,
				150, true);
		this.hitboxH.setTexture(GameAssets.blankTexture, false);
		this.hitboxH.setPosition((Viewport.scaleX() * 700 - this.hitboxH.getWidth() / 2f),
				(Viewport.scaleY() * 210 - this.hitboxH.getHeight() / 2f));
		this.hitboxI = new Sprite(500,
				140, true);
		this.hitboxI.setTexture(GameAssets.blankTexture, false);
		// hitboxI, hitboxJ, hitboxK and the backdrops take Y as the bottom edge, not the centre.
		this.hitboxI.setPosition((Viewport.scaleX() * 400 - this.hitboxI.getWidth() / 2f),
				Viewport.scaleY() * 25);
		this.hitboxJ = new Sprite(450,
				140, true);
		this.hitboxJ.setTexture(GameAssets.blankTexture, false);
		this.hitboxJ.setPosition((Viewport.scaleX() * 800 - this.hitboxJ.getWidth() / 2f),
				Viewport.scaleY() * 25);
		this.hitboxK = new Sprite(160,
				250, true);
		this.hitboxK.setTexture(GameAssets.blankTexture, false);
		this.hitboxK.setPosition(Viewport.scaleX() * 0,
				Viewport.scaleY() * 0);
		this.ammoLabel = new Tile(1400, 600, true);
		this.ammoLabel.setPosition((Viewport.scaleX() * 350 - this.ammoLabel.getWidth() / 2f),
				Viewport.scaleY() * 0);
		this.ammoLabel.setTexture(GameAssets.backdropLeft, true);
		this.stage().addActor(this.ammoLabel);
		// The two 1400-wide backdrops are centred at 350 and 1540. At scale 1 they span -350..1050
		// and 840..2240, overlapping by 210.
		this.bridgeB = new Tile(1400, 600, true);
		this.bridgeB.setPosition((Viewport.scaleX() * 1540 - this.bridgeB.getWidth()
				/ 2f), Viewport.scaleY() * 0);
		this.bridgeB.setTexture(GameAssets.backdropRight, true);
		this.stage().addActor(this.bridgeB);
		this.stage().addActor(this.bushSprite);
		this.stage().addActor(this.hitboxH);
		this.stage().addActor(this.hitboxI);
		this.stage().addActor(this.hitboxJ);
		this.stage().addActor(this.hitboxK);
		this.stage().addActor(this.hitboxD);
		this.stage().addActor(this.fenceSprite);
		this.stage().addActor(this.hitboxF);
		this.stage().addActor(this.hitboxG);
		this.heartsBar = new Tile(10,
				200, true);
		this.heartsBar.setTexture(GameAssets.blankTexture, false);
		this.heartsBar.setPosition((Viewport.scaleX() * 900 - this.heartsBar
				.getWidth() / 2f), 0);
		this.particleB0 = new Block(950, 200, true);
		this.particleB0.setTexture(GameAssets.panelTexture, true);
		// Scenery from particleB0 to bonusTile is placed relative to heartsBar, so changing
		// heartsBar's position before these lines shifts the whole group. Example at scale 1:
		// heartsBar is 10x200 at x 895, y 0, so particleB0 lands at x 1090, y 50.
		this.particleB0.setY(this.heartsBar.getY()
				+ Viewport.scaleY() * 150 - this.heartsBar.getHeight() / 2f);
		this.particleB0.setX(this.heartsBar.getX()
				+ Viewport.scaleX() * 200 - this.heartsBar.getWidth() / 2f);
		this.particleZ = new Tile(63, 31, true);
		this.particleZ.setTextureRegion(GameAssets.dustTexture, true, true);
		this.particleZ
		.setY(this.heartsBar.getY() + Viewport.scaleY() * 300
				- this.heartsBar.getHeight() / 2f);
		this.particleZ
		.setX(this.heartsBar.getX() + Viewport.scaleX() * 250
				- this.heartsBar.getWidth() / 2f);
		this.particleA0 = new Tile(62, 31, true);
		this.particleA0
		.setY(this.heartsBar.getY() + Viewport.scaleY() * 290
				- this.heartsBar.getHeight() / 2f);
		this.particleA0
		.setX(this.heartsBar.getX() + Viewport.scaleX() * 260
				- this.heartsBar.getWidth() / 2f);
		this.particleA0.setTextureRegion(GameAssets.smokeTexture, true, true);
		this.bonusTile = new Block(175,
				70, true);
		this.bonusTile.setTexture(GameAssets.rockTexture, true);
		this.bonusTile.setY(this.heartsBar.getY()
				+ Viewport.scaleY() * 280 - this.heartsBar.getHeight() / 2f);
		this.bonusTile.setX(this.heartsBar.getX()
				+ Viewport.scaleX() * 350 - this.heartsBar.getWidth() / 2f);
		this.stage().addActor(this.heartsBar);
		this.stage().addActor(this.particleB0);
		this.stage().addActor(this.particleZ);
		this.stage().addActor(this.particleA0);
		this.stage().addActor(this.bonusTile);
		this.iconC = new Tile(65, 73, true);
		this.iconC
		.setPosition((Viewport.scaleX() * 1120 - this.iconC.getWidth()
				/ 2f), (Viewport.scaleY() * 185 - this.iconC
						.getHeight() / 2f));
		this.iconC.setTextureRegion(GameAssets.iconTexture, true, true);
		this.stage().addActor(this.iconC);
		this.hudLabelA = new Tile(50, 48, true);
		this.hudLabelA
		.setPosition((Viewport.scaleX() * 1142 - this.hudLabelA.getWidth()
				/ 2f), (Viewport.scaleY() * 189 - this.hudLabelA
						.getHeight() / 2f));
		this.hudLabelA.setTextureRegion(GameAssets.hudTextureA, true, true);
		this.stage().addActor(this.hudLabelA);
		this.hudLabelB = new Tile(50, 48, true);
		this.hudLabelB
		.setPosition((Viewport.scaleX() * 1121 - this.hudLabelB.getWidth()
				/ 2f), (Viewport.scaleY() * 184 - this.hudLabelB
						.getHeight() / 2f));
		this.hudLabelB.setTextureRegion(GameAssets.hudTextureB, true, true);
		this.stage().addActor(this.hudLabelB);
		this.particleF0 = new Block(130, 50,
				true);
		this.particleF0.setPosition((Viewport.scaleX() * 1110 - this.particleF0
				.getWidth() / 2f), (Viewport.scaleY() * 170 - this.particleF0.getHeight() / 2f));
		this.particleF0.setTexture(GameAssets.flowerTexture, true);
		this.stage().addActor(this.particleF0);
		this.particleH0 = new Block(200, 190,
				true);
		this.particleH0.setPosition((Viewport.scaleX() * 600 - this.particleH0
				.getWidth() / 2f), (Viewport.scaleY() * 320 - this.particleH0.getHeight() / 2f));
		this.particleH0.setTexture(GameAssets.treeTexture, true);
		this.stage().addActor(this.particleH0);
		this.particleI0 = new Block(180, 130,
				true);
		this.particleI0.setPosition((Viewport.scaleX() * 600 - this.particleI0
				.getWidth() / 2f), (Viewport.scaleY() * 340 - this.particleI0.getHeight() / 2f));
		this.particleI0.setTexture(GameAssets.blankTexture, false);
		this.stage().addActor(this.particleI0);
		this.particleG0 = new Block(90, 50,
				true);
		this.particleG0.setPosition((Viewport.scaleX() * 570 - this.particleG0
				.getWidth() / 2f), (Viewport.scaleY() * 230 - this.particleG0.getHeight() / 2f));
		this.particleG0.setTexture(GameAssets.fenceTexture, true);
		this.stage().addActor(this.particleG0);
		this.bodyN0 = new AnimatedSprite(130,
				85, true);
		this.bodyN0
		.setPosition((Viewport.scaleX() * 200 - this.bodyN0.getWidth()
				/ 2f), (Viewport.scaleY() * 140 - this.bodyN0.getHeight() / 2f));
		this.bodyN0.setTextureRegion(GameAssets.birdTextureA, true, true);
		this.bodyI = new AnimatedSprite(175,
				200, true);
		this.bodyI
		.setPosition((Viewport.scaleX() * 150 - this.bodyI.getWidth()
				/ 2f), (Viewport.scaleY() * 185 - this.bodyI.getHeight() / 2f));
		this.bodyI.setTextureRegion(GameAssets.dogIdleTexture, true, true);
		// Intro timeline: the sniff animation starts at 2.9 s, and the aim and pointing pose
		// appear at 5.0 s. bodyN0 starts a 0.8 s move at 5.6 s, and the scene scrolls at 6.4 s.
		this.bodyI.addAction(Actions.sequence(Actions.delay(2.9f), Actions
				.run(new Runnable() {
					@Override
					public void run() {
						HuntScreen.this.buttonN1.play();
						HuntScreen.this.bodyI.setAnimation(
								GameAssets.dogSniffFrames, true,
								GameAssets.dogSniffFramesAlt, true, false);
						HuntScreen.this.bodyI.addAction(Actions.sequence(
								Actions.delay(2.1f), Actions
								.run(new Runnable() {
									@Override
									public void run() {
										// alarm rises by 3 once the intro reaches this point. Its
										// value later selects which buttons appear after each
										// shot.
										HuntScreen.this.alarm.value += 3L;
										// bodyO is first created here, 5.0 s after the scene
										// starts (2.9 + 2.1). touchDown uses it, so no shot may be
										// accepted before this runs. It goes onto the stage only
										// in the post-shot callback.
										HuntScreen.this.bodyO = new AnimatedSprite(
												45, 45, true);
										HuntScreen.this.bodyO
										.setTextureRegion(
												GameAssets.aimTexture,
												true, true);
										HuntScreen.this.bodyO
										.setPosition(
												(Viewport.scaleX() * 475 - HuntScreen.this.bodyO
														.getWidth() / 2f),
														(Viewport.scaleY() * 205 - HuntScreen.this.bodyO
																.getHeight() / 2f));
										HuntScreen.this.bodyI
										.setAnimation(
												GameAssets.dogPointFrames,
												true,
												GameAssets.dogIdleTexture,
												true,
												false);
										HuntScreen.this.bodyN0
										.setAnimation(
												GameAssets.birdFlyFrames,
												true,
												GameAssets.birdDeadFrames,
												false, false);
										HuntScreen.this.bodyN0
										.addAction(Actions
												.sequence(
														Actions.delay(0.6f),
														Actions.moveTo(
																(Viewport.scaleX() * 220 - HuntScreen.this.bodyN0
																		.getWidth() / 2f),
																				(Viewport.scaleY() * 145 - HuntScreen.this.bodyN0
																						.getHeight() / 2f),
																						0.8f),
																						Actions.run(new Runnable() {
																							@Override
																							public void run() {
																								// Desplaza el escenario hacia la izquierda
																								final float dx = Viewport
																										.scaleX() * -140;
																								HuntScreen.this.ammoLabel
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.bridgeB
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleZ
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleA0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleB0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.heartsBar
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.bonusTile
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleF0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.hudLabelA
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.hudLabelB
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleH0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleI0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.particleG0
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.iconC
																								.parallax(
																										HuntScreen.this
																										.stage()
																										.getScrollX(),
																										dx,
																										true);
																								HuntScreen.this.buttonO1
																								.play();
																								HuntScreen.this.bodyI
																								.setAnimation(
																										GameAssets.hitTexture,
																										true,
																										GameAssets.hitTexture,
																										true,
																										false);
																								// After the scroll, bodyI glides for 4.5 s and
																								// bodyN0 for 4 s, so they finish at different times.
																								HuntScreen.this.bodyI
																								.addAction(Actions
																										.moveTo(
																												(Viewport.scaleX() * 180 - HuntScreen.this.bodyI
																														.getWidth() / 2f),
																																		(Viewport.scaleY() * 210 - HuntScreen.this.bodyI
																																				.getHeight() / 2f),
																																				4.5f));
																								HuntScreen.this.bodyN0
																								.addAction(Actions
																										.moveTo(
																												(Viewport.scaleX() * 330 - HuntScreen.this.bodyN0
																														.getWidth() / 2f),
																																		(Viewport.scaleY() * 150 - HuntScreen.this.bodyN0
																																				.getHeight() / 2f),
																																				4f));
																							}
																						})));
									}
								})));
					}
				})));
		this.stage().addActor(this.bodyI);
		this.stage().addActor(this.bodyN0);
		this.stage().addActor(this.backgroundSprite);
	}

	/**
	 * Al tocar apunta y dispara; al soltar comprueba si el nivel se ha perdido o superado.
	 */
	private void bindListeners() {
		this.stage().addListener(new ClickListener() {
			@Override
			public void touchDown(final InputEvent event,
					final float x, final float y, final int pointer, final int button) {
				super.touchDown(event, x, y, pointer, button);
				// Shots are gated on counter. Only the value 1 accepts a touch, and it is set to 2
				// at once, so further touches do nothing until the 0.8 s callback below sets it
				// back to 1.
				if (HuntScreen.this.counter.value == 1) {
					HuntScreen.this.counter.value = 2L;
					HuntScreen.this.spawnEffect(x, y, 0.0f);
					// The aim is centred on the touch point plus (6, 2) scaled units, and the 0.01
					// s move is near instant. Example at scale 1: a touch at (100, 200) puts the
					// 45x45 aim's corner at (83.5, 179.5).
					HuntScreen.this.bodyO.addAction(Actions.moveTo(x + Viewport.scaleX() * 6
							- HuntScreen.this.bodyO.getWidth() / 2f, y + Viewport.scaleY() * 2
							- HuntScreen.this.bodyO.getHeight() / 2f, 0.01f));
					// 0.1 s after the shot, the previous bodyP is removed so only one stays on the
					// stage. A 5x5 blank sprite is then centred 25 scaled units past bodyO's
					// corner on each axis. With the 45x45 aim at scale 1, that is 2.5 past the
					// aim's centre.
					HuntScreen.this.bodyO.addAction(Actions.sequence(Actions.delay(0.1f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									HuntScreen.this.bodyP.remove();
									HuntScreen.this.bodyP = new AnimatedSprite(
											5, 5, true);
									HuntScreen.this.bodyP.setTexture(GameAssets.blankTexture, false);
									HuntScreen.this.bodyP.setY(HuntScreen.this.bodyO.getY()
											+ Viewport.scaleY() * 25 - HuntScreen.this.bodyP.getHeight() / 2f);
									HuntScreen.this.bodyP.setX(HuntScreen.this.bodyO.getX()
											+ Viewport.scaleX() * 25 - HuntScreen.this.bodyP.getWidth() / 2f);
									HuntScreen.this.stage().addActor(HuntScreen.this.bodyP);
									HuntScreen.this.counter.value = 2L;
								}
							})));
					// 0.8 s after the shot the gate reopens. The only addActor for bodyO is in
					// this callback, so the first shot is what puts the aim on the stage.
					HuntScreen.this.bodyI.addAction(Actions.sequence(Actions.delay(0.8f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									HuntScreen.this.counter.value = 1L;
									HuntScreen.this.bodyO.remove();
									HuntScreen.this.stage().addActor(HuntScreen.this.bodyO);
									// All three buttons are taken off, then re-added by
									// alarm.value. 0 gives buttonThree and buttonOne, 1 gives
									// buttonTwo and buttonOne, and 2 gives buttonOne. Any other
									// value leaves all three off.
									HuntScreen.this.buttonThree.remove();
									HuntScreen.this.buttonOne.remove();
									HuntScreen.this.buttonTwo.remove();
									// With alarm at 0, the aim is swapped for a 0x0 sprite that is
									// never added to the stage, so later moveTo calls from
									// touchDown move nothing visible.
									if (HuntScreen.this.alarm.value == 0L) {
										HuntScreen.this.stage().addActor(HuntScreen.this.buttonThree);
										HuntScreen.this.bodyO.remove();
										HuntScreen.this.buttonTwo.remove();
										HuntScreen.this.stage().addActor(HuntScreen.this.buttonOne);
										// Aparta la mira fuera de la pantalla
										HuntScreen.this.bodyO = new AnimatedSprite(
												0, 0, false);
										HuntScreen.this.bodyO.setPosition(Viewport
												.scaleX() * 57300, Viewport.scaleY() * -15300);
									}
									if (HuntScreen.this.alarm.value == 2L) {
										HuntScreen.this.stage().addActor(HuntScreen.this.buttonOne);
									}
									if (HuntScreen.this.alarm.value == 1L) {
										HuntScreen.this.stage().addActor(HuntScreen.this.buttonTwo);
										HuntScreen.this.stage().addActor(HuntScreen.this.buttonOne);
									}
								}
							})));
				}
			}

			@Override
			public void touchUp(final InputEvent event,
					final float x, final float y, final int pointer, final int button) {
				super.touchUp(event, x, y, pointer, button);
				// Every release schedules its own check on backgroundSprite 0.9 s later. The check
				// reads bar and actionCounter at that moment, not at release time.
				HuntScreen.this.backgroundSprite.addAction(Actions.sequence(Actions.delay(0.9f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								// Losing sets counter to 2, so touchDown stays locked for the rest
								// of this screen, and the aim is parked off screen.
								if (HuntScreen.this.bar.value <= 0L) {
									HuntScreen.this.bodyO.remove();
									HuntScreen.this.counter.value = 2L;
									HuntScreen.this.bodyO = new AnimatedSprite(0, 0, false);
									HuntScreen.this.bodyO.setPosition(Viewport.scaleX() * 57300,
											Viewport.scaleY() * -15300);
									HuntScreen.this.messageBox = new Label(
											HuntScreen.this.font, 0, 0, false);
									HuntScreen.this.messageBox.setPosition(Viewport.scaleX() * 270
											- HuntScreen.this.messageBox.getWidth() / 2f, Viewport
											.scaleY() * 400 - HuntScreen.this.messageBox.getHeight() / 2f);
									HuntScreen.this.messageBox.setText("Demasiados fallos");
									HuntScreen.this.stage().addActor(HuntScreen.this.messageBox);
									HuntScreen.this.backgroundSprite.remove();
									HuntScreen.this.stage().addActor(HuntScreen.this.backgroundSprite);
									// alpha(0) makes the sprite transparent at once, so the
									// fadeOut that follows only adds 0.5 s. The screen switches
									// 3.5 s after the message appears.
									HuntScreen.this.backgroundSprite.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(Actions.alpha(0.0f),
													Actions.fadeOut(0.5f), Actions
													.run(new Runnable() {
														@Override
														public void run() {
															// The new HuntScreen restarts the level. This
															// screen's Sound objects are stopped and disposed
															// only after the switch; the new screen has its own
															// Sound fields.
															HuntScreen.this
															.getGame()
															.setScreen(
																	new HuntScreen(
																			HuntScreen.this
																			.getGame(),
																					""));
															HuntScreen.this.buttonO1.stop();
															HuntScreen.this.buttonO1.dispose();
															HuntScreen.this.buttonL1.stop();
															HuntScreen.this.buttonL1.dispose();
															HuntScreen.this.aleteoSound.stop();
															HuntScreen.this.aleteoSound.dispose();
															HuntScreen.this.aupSound.stop();
															HuntScreen.this.aupSound.dispose();
															HuntScreen.this.buttonM1.stop();
															HuntScreen.this.buttonM1.dispose();
															HuntScreen.this.buttonN1.stop();
															HuntScreen.this.buttonN1.dispose();
															HuntScreen.this.buttonQ1.stop();
															HuntScreen.this.buttonQ1.dispose();
															HuntScreen.this.buttonR1.stop();
															HuntScreen.this.buttonR1.dispose();
															HuntScreen.this.buttonV1.stop();
															HuntScreen.this.buttonV1.dispose();
															HuntScreen.this.buttonS1.stop();
															HuntScreen.this.buttonS1.dispose();
															HuntScreen.this.aleteo2Sound.stop();
															HuntScreen.this.aleteo2Sound.dispose();
															HuntScreen.this.buttonU1.stop();
															HuntScreen.this.buttonU1.dispose();
															HuntScreen.this.buttonW1.stop();
															HuntScreen.this.buttonW1.dispose();
														}
													}))));
								}
								// Reaching 22 on actionCounter wins. The lock, the off-screen aim
								// and the 3.5 s delay match the losing path, but the next screen
								// is LevelScreen.
								if (HuntScreen.this.actionCounter.value >= 22L) {
									HuntScreen.this.messageBox = new Label(HuntScreen.this.font, 0, 0,
											false);
									HuntScreen.this.messageBox.setPosition(Viewport.scaleX() * 270
											- HuntScreen.this.messageBox.getWidth() / 2f, Viewport
											.scaleY() * 400 - HuntScreen.this.messageBox.getHeight() / 2f);
									HuntScreen.this.messageBox.setText("Nivel superado");
									HuntScreen.this.stage().addActor(HuntScreen.this.messageBox);
									HuntScreen.this.backgroundSprite.remove();
									HuntScreen.this.stage().addActor(HuntScreen.this.backgroundSprite);
									HuntScreen.this.bodyO.remove();
									HuntScreen.this.counter.value = 2L;
									HuntScreen.this.bodyO = new AnimatedSprite(0, 0, false);
									HuntScreen.this.bodyO.setPosition(Viewport.scaleX() * 57300,
											Viewport.scaleY() * -15300);
									// Progress is stored and flushed before the 3.5 s wait starts,
									// not when the screen changes.
									HuntScreen.this.resources.putLong("cazaperro", 23L);
									HuntScreen.this.resources.flush();
									HuntScreen.this.backgroundSprite.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(Actions.alpha(0.0f),
													Actions.fadeOut(0.5f), Actions
													.run(new Runnable() {
														@Override
														public void run() {
															HuntScreen.this.getGame().setScreen(
																	new LevelScreen(HuntScreen.this.getGame(), ""));
															HuntScreen.this.buttonO1.stop();
															HuntScreen.this.buttonO1.dispose();
															HuntScreen.this.buttonL1.stop();
															HuntScreen.this.buttonL1.dispose();
															HuntScreen.this.aleteoSound.stop();
															HuntScreen.this.aleteoSound.dispose();
															HuntScreen.this.aupSound.stop();
															HuntScreen.this.aupSound.dispose();
															HuntScreen.this.buttonM1.stop();
															HuntScreen.this.buttonM1.dispose();
															HuntScreen.this.buttonN1.stop();
															HuntScreen.this.buttonN1.dispose();
															HuntScreen.this.buttonQ1.stop();
															HuntScreen.this.buttonQ1.dispose();
															HuntScreen.this.buttonR1.stop();
															HuntScreen.this.buttonR1.dispose();
															HuntScreen.this.buttonV1.stop();
															HuntScreen.this.buttonV1.dispose();
															HuntScreen.this.buttonS1.stop();
															HuntScreen.this.buttonS1.dispose();
															HuntScreen.this.aleteo2Sound.stop();
															HuntScreen.this.aleteo2Sound.dispose();
															HuntScreen.this.buttonU1.stop();
															HuntScreen.this.buttonU1.dispose();
															HuntScreen.this.buttonW1.stop();
															HuntScreen.this.buttonW1.dispose();
														}
													}))));
								}
							}
						})));
			}
		});
	}

	private Action spawnEffect(final float x,
			final float y, final float duration) {
		return null;
	}
}
