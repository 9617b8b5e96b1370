package game.level;

import game.actors.AnimatedSprite;
import game.actors.Block;
import game.actors.Counter;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.StateCounter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.core.Label;
import game.core.Scene;
import game.core.Sprite;
import game.core.Viewport;
import game.screen.LevelScreen;

/**
 * Dog hunt level. buildScene2 creates the scenery and runs the dog's opening sequence.
 * bindListeners handles taps and ends the level by lives or by score.
 */
public class DogHuntLevel extends Scene {
	Tile bgLayerA;
	Tile bgLayerB;
	Tile bgLayerD;
	Tile bgLayerG;
	Tile bgLayerH;
	Tile bgLayerI;
	Tile bgLayerJ;
	Tile backdrop;
	Block centerMoving;
	Block box;
	Block cloudC;
	Block cloudD;
	Block cloudG;
	Block cloudH;
	Block cloudK;
	Block cloudL;
	Block floorLeft;
	Block floorRight;
	Sprite background;
	Sprite leftWall;
	Sprite gateSprite;
	Sprite bottomLeftBlock;
	Sprite bottomRightBlock;
	Sprite middleRightBlock;
	Sprite ceiling;
	Sprite rampSprite;
	Sprite spikeSprite;
	Sprite beamSprite;
	Sprite lampGlowSprite;
	Sprite frameSprite;
	Sprite guideSprite;
	Sprite menuButtonOne;
	Sprite menuButtonTwo;
	Sprite hudIcon;
	Sprite fadeOverlay;
	Sprite bannerSprite;
	Sprite resetTimer;
	Sprite spoolBody;
	Sprite orbBody2;
	Sprite hudBar;
	Sprite sideBlock;
	Sprite exitButton;
	Sprite crossSprite;
	AnimatedSprite heroBody;
	AnimatedSprite exitBody;
	AnimatedSprite shineBody;
	AnimatedSprite dogSprite;
	AnimatedSprite backdropBody;
	AnimatedSprite hullBody;
	AnimatedSprite ballSprite;
	AnimatedSprite pelletSprite;
	v0.b_2 levelAction;
	private Counter hitCounter;
	private StateCounter dogCounter;
	private Meter scoreCounter;

	private Label goalLabel;
	private o0.c_2 bitmapFont;
	private LifeCounter lifeCounter;
	// Save scoring data
	private i0.p_2 scoreStore;

	j0.b_2 barkSound;
	j0.b_2 hitSound;
	j0.b_2 shotSound;
	j0.b_2 chirpSound;
	j0.b_2 quackSound;
	j0.b_2 flapSound;
	j0.b_2 wingSound;
	j0.b_2 reloadSound;
	j0.b_2 clickSound;
	j0.b_2 effectSound;
	j0.b_2 ambientSound;


	/**
	 * Creates every sprite and passes the scenery, then heroBody, dogSprite and fadeOverlay, to
	 * N() in a fixed order.
	 */
	private void buildScene2() {
		// add the visual map elements to the game scene
		leftWall = new Sprite(300, 500, true);
		leftWall.l0(GameAssets. platformTexture, false);
		leftWall.X(Viewport.a() * 0, Viewport.b() * 450 - leftWall.t() / 2);

		gateSprite = new Sprite(420, 180, true);
		gateSprite.l0(GameAssets. platformTexture, false);
		gateSprite.X(Viewport.a() * 360 - gateSprite.D() / 2, Viewport.b() * 490 - gateSprite.t() / 2);

		bottomLeftBlock = new Sprite(420, 150, true);
		bottomLeftBlock.l0(GameAssets. platformTexture, false);
		bottomLeftBlock.X(Viewport.a() * 360 - bottomLeftBlock.D() / 2, Viewport.b() * 345 - bottomLeftBlock.t() / 2);

		bottomRightBlock = new Sprite(650, 150, true);
		bottomRightBlock.l0(GameAssets. platformTexture, false);
		bottomRightBlock.X(Viewport.a() * 820 - bottomRightBlock.D() / 2, Viewport.b() * 490 - bottomRightBlock.t() / 2);

		middleRightBlock = new Sprite(650, 160, true);
		middleRightBlock.l0(GameAssets. platformTexture, false);
		middleRightBlock.X(Viewport.a() * 820 - middleRightBlock.D() / 2, Viewport.b() * 345 - middleRightBlock.t() / 2);

		ceiling = new Sprite(1100, 150, true);
		ceiling.l0(GameAssets. platformTexture, false);
		ceiling.X(Viewport.a() * 700 - ceiling.D() / 2, Viewport.b() * 210 - ceiling.t() / 2);

		rampSprite = new Sprite(500, 140, true);
		rampSprite.l0(GameAssets. platformTexture, false);
		rampSprite.X(Viewport.a() * 400 - rampSprite.D() / 2, Viewport.b() * 25);

		spikeSprite = new Sprite(450, 140, true);
		spikeSprite.l0(GameAssets. platformTexture, false);
		spikeSprite.X(Viewport.a() * 800 - spikeSprite.D() / 2, Viewport.b() * 25);

		beamSprite = new Sprite(160, 250, true);
		beamSprite.l0(GameAssets. platformTexture, false);
		beamSprite.X(Viewport.a() * 0, Viewport.b() * 0);

		//  add the different background layers to the game scene
		centerMoving = new Block(1400, 600, true);
		centerMoving.X(Viewport.a() * -850 - centerMoving.D() / 2, Viewport.b() * 0);
		centerMoving.l0(GameAssets. groundTexture, true);
		j().N(centerMoving);
		bgLayerB = new Tile(1400, 600, true);
		bgLayerB.X(Viewport.a() * 350 - bgLayerB.D() / 2, Viewport.b() * 0);
		bgLayerB.l0(GameAssets. groundTexture, true);
		j().N(bgLayerB);
		bgLayerA = new Tile(1400, 600, true);
		bgLayerA.X(Viewport.a() * 1540 - bgLayerA.D() / 2, Viewport.b() * 0);
		bgLayerA.l0(GameAssets. skyTexture, true);
		j().N(bgLayerA);

		// add the visual elements of the level to the game scene
		j().N(leftWall);
		j().N(ceiling);
		j().N(rampSprite);
		j().N(spikeSprite);
		j().N(beamSprite);
		j().N(gateSprite);
		j().N(bottomLeftBlock);
		j().N(bottomRightBlock);
		j().N(middleRightBlock);

		// add game objects to the game scene
		floorLeft = new Block(10, 200, true);
		floorLeft.X(Viewport.a() * 1100 - floorLeft.D() / 2, Viewport.b() * 150 - floorLeft.t() / 2);
		floorLeft.l0(GameAssets. platformTexture, false);
		j().N(floorLeft);
		backdrop = new Tile(70, 55, true);
		backdrop.X(Viewport.a() * 1360 - backdrop.D() / 2, Viewport.b() * 195 - backdrop.t() / 2);
		backdrop.j0(GameAssets. cageTexture, true, true);
		j().N(backdrop);
		floorRight = new Block(240, 80, true);
		floorRight.X(Viewport.a() * 1650 - floorRight.D() / 2, Viewport.b() * 310 - floorRight.t() / 2);
		floorRight.l0(GameAssets. pillarTexture, true);
		cloudL = new Block(240, 80, true);
		cloudL.X(Viewport.a() * 1650 - cloudL.D() / 2, Viewport.b() * 310 - cloudL.t() / 2);
		cloudL.l0(GameAssets. pillarAltTexture, true);
		// cloudL and floorRight share size and position. cloudL is passed to N() first even though
		// floorRight was created first.
		j().N(cloudL);
		j().N(floorRight);
		cloudD = new Block(220, 60, true);
		cloudD.X(Viewport.a() * 1330 - cloudD.D() / 2, Viewport.b() * 175 - cloudD.t() / 2);
		cloudD.l0(GameAssets. ledgeTexture, true);
		j().N(cloudD);
		bgLayerJ = new Tile(59, 65, true);
		bgLayerJ.X(Viewport.a() * 1620 - bgLayerJ.D() / 2, Viewport.b() * 265 - bgLayerJ.t() / 2);
		bgLayerJ.j0(GameAssets. flagTexture, true, true);
		j().N(bgLayerJ);
		cloudG = new Block(200, 160, true);
		cloudG.X(Viewport.a() * 1360 - cloudG.D() / 2, Viewport.b() * 350 - cloudG.t() / 2);
		cloudG.l0(GameAssets. wallTexture, true);
		j().N(cloudG);
		cloudC = new Block(90, 50, true);
		cloudC.X(Viewport.a() * 1350 - cloudC.D() / 2, Viewport.b() * 275 - cloudC.t() / 2);
		cloudC.l0(GameAssets. stoneTexture, true);
		j().N(cloudC);
		box = new Block(130, 50, true);
		box.X(Viewport.a() * 1600 - box.D() / 2, Viewport.b() * 255 - box.t() / 2);
		box.l0(GameAssets. crateTexture, true);
		j().N(box);


		heroBody = new AnimatedSprite(130, 85, true);
		heroBody.X(Viewport.a() * 160 - heroBody.D() / 2, Viewport.b() * 150 - heroBody.t() / 2);
		heroBody.j0(GameAssets. dogTexture, true, true);

		dogSprite = new AnimatedSprite(175, 200, true);
		dogSprite.X(Viewport.a() * 120 - dogSprite.D() / 2, Viewport.b() * 190 - dogSprite.t() / 2);
		dogSprite.j0(GameAssets. dogRunFrames, true, true);
		dogSprite.j(v0.a_2.w(v0.a_2.d(2.9f),
				v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						chirpSound.y();
						dogSprite.k0(GameAssets.dogSitFrames, true, GameAssets.dogIdleFrames, true, false);

						dogSprite.j(v0.a_2.w(v0.a_2.d(2.1f),
								v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										// hitCounter.t is raised by 3 here, and the tap handler
										// branches on 0, 1 and 2. Starting from 0, this step alone
										// leaves it at 3.
										hitCounter.t += 3;
										ballSprite = new AnimatedSprite(45, 45, true);
										ballSprite.j0(GameAssets. ballTexture, true, true);
										ballSprite.X(Viewport.a() * 475 - ballSprite.D() / 2, Viewport.b() * 205 - ballSprite.t() / 2);
										dogSprite.k0(GameAssets. dogBarkFrames, true, GameAssets. dogRunFrames, true, false);
										heroBody.k0(GameAssets.catFrames, true, GameAssets.flapFrames, false, false);
										heroBody.j(v0.a_2.x(v0.a_2.i(
												Viewport.a() * 170 - heroBody.D() / 2, Viewport.b() * 155 - heroBody.t() / 2, 0.9f),

												v0.a_2.i(Viewport.a() * 190 - heroBody.D() / 2, Viewport.b() * 165 - heroBody.t() / 2, 0.7f),
												v0.a_2.s(new Runnable() {
													@Override
													public void run() {

														// Every scenery piece gets o0 with the same dst, so
														// they keep their layout relative to each other.
														// centerMoving, heroBody and dogSprite are not in
														// this list. With Viewport.a() at 2, dst is -320.
														float dst = Viewport.a() * -160;
														bgLayerB.o0(j().b0(), dst, true);
														bgLayerA.o0(j().b0(), dst, true);
														floorLeft.o0(j().b0(), dst, true);
														backdrop.o0(j().b0(), dst, true);
														cloudD.o0(j().b0(), dst, true);
														cloudC.o0(j().b0(), dst, true);
														cloudG.o0(j().b0(), dst, true);
														bgLayerJ.o0(j().b0(), dst, true);
														floorRight.o0(j().b0(), dst, true);
														cloudL.o0(j().b0(), dst, true);
														box.o0(j().b0(), dst, true);

														dogSprite.j0(GameAssets. spinFrames, true, true);
														dogSprite.j(v0.a_2.i(
																Viewport.a() * 90 - dogSprite.D() / 2, Viewport.b() * 210 - dogSprite.t() / 2, 4.5f));
														heroBody.k0(GameAssets. fallFrames, true, GameAssets. crashFrames, false, false);
														heroBody.j(v0.a_2.w(v0.a_2.i(
																Viewport.a() * 200 - heroBody.D() / 2, Viewport.b() * 210 - heroBody.t() / 2, 2.5f),
																v0.a_2.i(Viewport.a() * 160 - heroBody.D() / 2, Viewport.b() * 190 - heroBody.t() / 2, 2.0f)));
													}
												})
										));
									}
								})
						));
					}
				})
		));

		j().N(heroBody);
		j().N(dogSprite);
		j().N(fadeOverlay);

	}

	/**
	 * Registers one listener on j(). h() fires the ball once per tap while dogCounter.t is 1. i()
	 * checks the lose and win conditions inside a Runnable scheduled after v0.a_2.d(0.9f).
	 */
	private void bindListeners() {
		j().O(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float dstX, float dstY, int pointer, int button) {
				super.h(event, dstX, dstY, pointer, button);
				// Taps only act while dogCounter.t is 1. It is set to 2 at once, so further taps
				// are ignored until the callback scheduled on dogSprite below sets it back to 1.
				if(dogCounter.t == 1){
					dogCounter.t = 2;
					createEffect(dstX, dstY, 0f);
					// With both Viewport factors at 1, a tap at (300, 200) passes (306 - D()/2,
					// 202 - t()/2) to v0.a_2.i.
					ballSprite.j(
							v0.a_2.i(dstX + (Viewport.a() * 6) - ballSprite.D() / 2, dstY + (Viewport.b() * 2) - ballSprite.t() / 2, 0.01f));

					ballSprite.j(
							v0.a_2.w(
									v0.a_2.d(0.1f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											// pelletSprite holds only one pellet. The previous one
											// gets P() before the field is replaced. The new
											// pellet's position comes from ballSprite, offset by
											// 25 scaled units on each axis.
											pelletSprite.P();
											pelletSprite = new AnimatedSprite(5, 5, true);
											pelletSprite.l0(GameAssets. platformTexture, false);
											pelletSprite.g0(ballSprite.G() + (Viewport.b() * 25) - pelletSprite.t() / 2);
											pelletSprite.f0(ballSprite.E() + (Viewport.a() * 25) - pelletSprite.D() / 2);
											DogHuntLevel.this.j().N(pelletSprite);
											dogCounter.t = 2;
										}
									}))
					);
					dogSprite.j(v0.a_2.w(v0.a_2.d(0.8f),
							v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									// This is the only place that sets dogCounter.t back to 1 and
									// reopens the tap handler. The win and lose paths set it to 2
									// and leave it there.
									dogCounter.t = 1;
									ballSprite.P();
									DogHuntLevel.this.j().N(ballSprite);
									// All three HUD sprites get P() first. Only the branch
									// matching hitCounter.t then passes some of them to N() again.
									// Any value other than 0, 1 or 2 passes none of them back.
									spoolBody.P();
									orbBody2.P();
									hudBar.P();
									if(hitCounter.t == 0){
										DogHuntLevel.this.j().N(spoolBody);
										ballSprite.P();
										hudBar.P();
										DogHuntLevel.this.j().N(orbBody2);
										// A fresh zero-size ballSprite replaces the old one, so
										// later code still finds an object in the field rather
										// than the previous instance.
										ballSprite = new AnimatedSprite(0, 0, false);
										ballSprite.X(Viewport.a() * 57300 , Viewport.b() * -15300 );}
									if(hitCounter.t == 2){
										DogHuntLevel.this.j().N(orbBody2);
									}
									if(hitCounter.t == 1){
										DogHuntLevel.this.j().N(hudBar);
										DogHuntLevel.this.j().N(orbBody2);
									}
								}
							})
					));

				}
			}

			@Override
			public void i(u0.f_2 event, float dstX, float dstY, int pointer, int button) {
				super.i(event, dstX, dstY, pointer, button);
				fadeOverlay.j(v0.a_2.w(
						v0.a_2.d(0.9f),
						v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								// Once lifeCounter.t is 0 or below, dogCounter.t is set to 2 so
								// the tap handler stops acting, and ballSprite is swapped for a
								// zero-size instance.
								if(lifeCounter.t <= 0) {
									ballSprite.P();
									dogCounter.t = 2;
									ballSprite = new AnimatedSprite(0, 0, false);
									ballSprite.X(Viewport.a() * 57300, Viewport.b() * -15300);
									goalLabel = new Label(bitmapFont, 0, 0, false);
									goalLabel.X(Viewport.a() * 270 - goalLabel.D() / 2, Viewport.b() * 400 - goalLabel.t() / 2);
									goalLabel.k0("Demasiados fallos");
									DogHuntLevel.this.j().N(goalLabel);
									fadeOverlay.P();
									DogHuntLevel.this.j().N(fadeOverlay);
									fadeOverlay.j(v0.a_2.w(
											v0.a_2.d(3.0f),
											v0.a_2.x(
													v0.a_2.b(0.0f),
													v0.a_2.e(0.5f),
													v0.a_2.s(new Runnable() {
														@Override
														public void run() {
															// The screen change comes first, then every j0.b_2
															// field gets b() followed by c(). A new sound field
															// has to be added here and to the matching list in
															// the winning branch.
															DogHuntLevel.this.h().a(new LevelScreen(DogHuntLevel.this.h(), ""));
															hitSound.b();
															hitSound.c();
															barkSound.b();
															barkSound.c();
															flapSound.b();
															flapSound.c();
															shotSound.b();
															shotSound.c();
															chirpSound.b();
															chirpSound.c();
															wingSound.b();
															wingSound.c();
															reloadSound.b();
															reloadSound.c();
															quackSound.b();
															quackSound.c();
															clickSound.b();
															clickSound.c();
															effectSound.b();
															effectSound.c();
															ambientSound.b();
															ambientSound.c();
														}
													})
											)
									));
								}
								// This check does not depend on the one above. When lifeCounter.t
								// <= 0 and scoreCounter.t >= 57 both hold, both labels are added
								// at the same position and both transitions are scheduled.
								if(scoreCounter.t >= 57) { // Has acabat el nivell
									goalLabel = new Label(bitmapFont, 0, 0, false);
									goalLabel.X(Viewport.a() * 270 - goalLabel.D() / 2, Viewport.b() * 400 - goalLabel.t() / 2);
									goalLabel.k0("Nivel superado");
									DogHuntLevel.this.j().N(goalLabel);
									fadeOverlay.P();
									DogHuntLevel.this.j().N(fadeOverlay);
									ballSprite.P();
									dogCounter.t = 2;
									ballSprite = new AnimatedSprite(0, 0, false);
									ballSprite.X(Viewport.a() * 57300, Viewport.b() * -15300);
									// The "cazaperro" entry is written only on this path. flush()
									// follows straight after, before the screen change is
									// scheduled.
									scoreStore.b("cazaperro", 34L);
									scoreStore.flush();
									fadeOverlay.j(v0.a_2.w(
											v0.a_2.d(3.0f),
											v0.a_2.x(
													v0.a_2.b(0.0f),
													v0.a_2.e(0.5f),
													v0.a_2.s(new Runnable() {
														@Override
														public void run() {
															// This is the same cleanup as in the losing branch.
															// Keep the two lists of eleven sounds identical.
															DogHuntLevel.this.h().a(new LevelScreen(DogHuntLevel.this.h(), ""));
															hitSound.b();
															hitSound.c();
															barkSound.b();
															barkSound.c();
															flapSound.b();
															flapSound.c();
															shotSound.b();
															shotSound.c();
															chirpSound.b();
															chirpSound.c();
															wingSound.b();
															wingSound.c();
															reloadSound.b();
															reloadSound.c();
															quackSound.b();
															quackSound.c();
															clickSound.b();
															clickSound.c();
															effectSound.b();
															effectSound.c();
															ambientSound.b();
															ambientSound.c();
														}
													})
											)
									));
								}
							}
						}))
				);
			}
		});
	}

	private v0.f_2 createEffect(float x, float y, float z) {
		return null;
	}
}
