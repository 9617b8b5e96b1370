package game.level;

import game.assets.GameAssets;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;
import widgets.AnimatedSprite;
import widgets.Block;
import widgets.Coin;
import widgets.Counter;
import widgets.Counter2;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Tile;
import widgets.Timer;

/**
 * The fields are filled by buildScenery, loadAssets and buildOptionButtons, and the taps and act()
 * read them, so those calls must run before the scene takes input or frames.
 */
public class LevelScene3 extends Scene {

	Sprite panelP, effectP;
	Sprite eleventhCoin;
	j0.b_2 idleAnimation, shotSound, fallAnimation, jumpAnimation, dieAnimation, hurtAnimation, hitSound, resetAnimation, pauseAnimation;
	Sprite effectN, effectR, bridgeA, bridgeB, bridgeC, buttonA;
	Sprite fifteenthCoin;
	Tile crateLeft, crateRight, crateCenter, hitboxL;
	Sprite cloudSprite, floorTile;
	Sprite frameSprite, signSprite, markerSprite;
	private i0.p_2 clock;
	private Counter arrowHolder;
	private Timer spikeHolder;
	v0.b_2 actionRunner;
	private Counter2 coinHolder;
	private Meter doorHolder;
	private Coin ballHolder;
	private LifeCounter hitCounterX;
	AnimatedSprite animJ, animR, animEffectU, animEffectO;
	Block wallLeft, backgroundJ, backgroundK;
	AnimatedSprite animEffectX;
	Sprite effectY, effectZ;
	private Label messageBox;
	private o0.c_2 labelFont;

	// Three option buttons; each plays an animation on animJ, then adds 1, 2 or 3
	// to arrowHolder and puts a new target on the stage.
	public void buildOptionButtons() {
		// The listeners below name bridgeC and bridgeA before those fields are assigned, so this
		// method must finish before any button can be tapped.
		bridgeB = new Sprite(85, 85, true);
		bridgeB.setTexture(GameAssets.onePointButton, true, true);
		// This centers the button on a point given in 790 × 70 units. With a unit of 1, the
		// 85-wide button's left edge is 790 − 42.5 = 747.5.
		bridgeB.setPosition(Viewport.unitWidth() * 790 - bridgeB.getWidth() / 2, Viewport.unitHeight() * 70 - bridgeB.getHeight() / 2);
		bridgeB.addListener(new x0.a_2() {
			@Override public void h(u0.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// animR must already exist when a button is tapped, or hide() throws a
				// NullPointerException.
				animR.hide();
				bridgeB.hide();
				bridgeC.hide();
				bridgeA.hide();
				fallAnimation.y();
				// coinHolder stays at 2 while a shot plays and goes back to 1 once the new target
				// is placed. It is 0 before the first shot.
				coinHolder.value = 2L;
				animJ.setTexture(GameAssets.windupAnimation, true, true);
				animJ.crossFade(GameAssets.singleAnimation, true, GameAssets.singleAnimation, false, false);
				animJ.addAction(v0.a_2.w(v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
					@Override public void run() {
						animJ.setTexture(GameAssets.restAnimation, true, true);
						arrowHolder.value = arrowHolder.value + 1L;
						animR = new AnimatedSprite(45, 45, true);
						animR.setTexture(GameAssets.targetTexture, true, true);
						animR.setPosition(Viewport.unitWidth() * 475 - animR.getWidth() / 2, Viewport.unitHeight() * 205 - animR.getHeight() / 2);
						getStage().addActor(animR);
						coinHolder.value = 1L;
						// bridgeC goes back on the stage only when the total is exactly 1 after
						// this add, that is, after a one-point shot from zero.
						if (arrowHolder.value == 1L) {
							getStage().addActor(bridgeC);
						}
					}
				})));
			}
		});
		bridgeC = new Sprite(85, 85, true);
		bridgeC.setTexture(GameAssets.twoPointButton, true, true);
		bridgeC.setPosition(Viewport.unitWidth() * 900 - bridgeC.getWidth() / 2, Viewport.unitHeight() * 70 - bridgeC.getHeight() / 2);
		bridgeC.addListener(new x0.a_2() {
			@Override public void h(u0.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				animR.hide();
				bridgeB.hide();
				bridgeC.hide();
				bridgeA.hide();
				fallAnimation.y();
				coinHolder.value = 2L;
				animJ.setTexture(GameAssets.windupAnimation, true, true);
				animJ.crossFade(GameAssets.windupAnimation, true, GameAssets.releaseAnimation, false, false);
				animJ.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
					@Override public void run() {
						animJ.crossFade(GameAssets.followTwoAnimation, true, GameAssets.restAnimation, true, false);
						animJ.addAction(v0.a_2.w(v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
							@Override public void run() {
								// The total grows only after both chained steps finish, so it
								// stays unchanged during the animation.
								arrowHolder.value = arrowHolder.value + 2L;
								animR = new AnimatedSprite(45, 45, true);
								animR.setTexture(GameAssets.targetTexture, true, true);
								animR.setPosition(Viewport.unitWidth() * 475 - animR.getWidth() / 2, Viewport.unitHeight() * 205 - animR.getHeight() / 2);
								getStage().addActor(animR);
								coinHolder.value = 1L;
							}
						})));
					}
				})));
			}
		});
		bridgeA = new Sprite(85, 85, true);
		bridgeA.setTexture(GameAssets.threePointButton, true, true);
		// bridgeA sits on the same spot as bridgeC.
		bridgeA.setPosition(Viewport.unitWidth() * 900 - bridgeA.getWidth() / 2, Viewport.unitHeight() * 70 - bridgeA.getHeight() / 2);
		bridgeA.addListener(new x0.a_2() {
			@Override public void h(u0.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// This listener hides all three buttons but leaves the current animR on the stage.
				bridgeA.hide();
				fallAnimation.y();
				coinHolder.value = 2L;
				dieAnimation.y();
				bridgeB.hide();
				bridgeC.hide();
				animJ.setTexture(GameAssets.chargedWindupAnimation, true, true);
				animJ.crossFade(GameAssets.windupAnimation, true, GameAssets.releaseAnimation, true, false);
				animJ.addAction(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
					@Override public void run() {
						animJ.crossFade(GameAssets.followThreeAnimation, true, GameAssets.finishThreeAnimation, true, false);
						animJ.addAction(v0.a_2.w(v0.a_2.d(1), v0.a_2.s(new Runnable() {
							@Override public void run() {
								animJ.crossFade(GameAssets.restAnimation, true, GameAssets.restAnimation, true, false);
								coinHolder.value = 1L;
								animR = new AnimatedSprite(45, 45, true);
								animR.setTexture(GameAssets.targetTexture, true, true);
								animR.setPosition(Viewport.unitWidth() * 475 - animR.getWidth() / 2, Viewport.unitHeight() * 205 - animR.getHeight() / 2);
								getStage().addActor(animR);
								arrowHolder.value = arrowHolder.value + 3L;
							}
						})));
					}
				})));
			}
		});
	}

	public void buildScenery() {
		panelP = new Sprite(1500, 5, true);
		panelP.setTexture(GameAssets.blankTexture, false);
		panelP.setPosition(Viewport.unitWidth() * -100, Viewport.unitHeight() * 150 - panelP.getHeight() / 2);
		getStage().addActor(panelP);
		effectP = new Sprite(1500, 5, true);
		effectP.setTexture(GameAssets.blankTexture, false);
		effectP.setPosition(Viewport.unitWidth() * -100, Viewport.unitHeight() * 260 - effectP.getHeight() / 2);
		getStage().addActor(effectP);
		eleventhCoin = new Sprite(190, 85, true);
		eleventhCoin.setTexture(GameAssets.panelTexture, true);
		eleventhCoin.setPosition(Viewport.unitWidth() * 860 - eleventhCoin.getWidth() / 2, Viewport.unitHeight() * 62 - eleventhCoin.getHeight() / 2);
		// labelFont is assigned in loadAssets, so loadAssets must run before this method.
		messageBox = new Label(labelFont, 0, 0, false);
		messageBox.setPosition(Viewport.unitWidth() * 200 - messageBox.getWidth() / 2, Viewport.unitHeight() * 477 - messageBox.getHeight() / 2);
		messageBox.setText("Superar = 24 Ptos");
		getStage().addActor(messageBox);
		// These two counters sit far below the visible area
		coinHolder = new Counter2(new o0.c_2());
		coinHolder.setPosition(Viewport.unitWidth() * 1110 - coinHolder.getWidth() / 2, Viewport.unitHeight() * 2540 - coinHolder.getHeight() / 2);
		coinHolder.value = 0L;
		getStage().addActor(coinHolder);
		spikeHolder = new Timer(new o0.c_2());
		spikeHolder.setPosition(Viewport.unitWidth() * 1110 - spikeHolder.getWidth() / 2, Viewport.unitHeight() * 2540 - spikeHolder.getHeight() / 2);
		spikeHolder.value = 0L;
		getStage().addActor(spikeHolder);
		doorHolder = new Meter(new o0.c_2());
		doorHolder.setPosition(Viewport.unitWidth() * 10, Viewport.unitHeight() * 540 - doorHolder.getHeight() / 2);
		doorHolder.value = 0L;
		getStage().addActor(doorHolder);
		hitCounterX = new LifeCounter(new o0.c_2());
		hitCounterX.setPosition(Viewport.unitWidth() * 200, Viewport.unitHeight() * 540 - hitCounterX.getHeight() / 2);
		// hitCounterX starts at 6, ballHolder at 35, and the other counters at 0.
		hitCounterX.value = 6L;
		getStage().addActor(hitCounterX);
		ballHolder = new Coin(new o0.c_2());
		ballHolder.setPosition(Viewport.unitWidth() * 25 - ballHolder.getWidth() / 2, Viewport.unitHeight() * 490 - ballHolder.getHeight() / 2);
		ballHolder.value = 35L;
		getStage().addActor(ballHolder);
		arrowHolder = new Counter(new o0.c_2());
		arrowHolder.setPosition(Viewport.unitWidth() * 800, Viewport.unitHeight() * 540);
		arrowHolder.value = 0L;
		getStage().addActor(arrowHolder);
		// clock is assigned here and is not read anywhere in this class.
		clock = i0.i_2.a.i("cazaperro");
	}

	public void loadAssets() {
		effectN = new Sprite(1300, 690, true);
		effectN.setTexture(GameAssets.blankTexture, true);
		effectN.setPosition(Viewport.unitWidth() * 0, Viewport.unitHeight() * 0);
		effectN.addAction(v0.a_2.w(v0.a_2.d(1.1F), v0.a_2.s(new Runnable() {
			@Override public void run() {
				// actionRunner stays null until this delayed step runs.
				actionRunner = new v0.b_2();
				actionRunner.n(0);
				actionRunner.k(1);
				effectN.addAction(actionRunner);
			}
		})));
		idleAnimation = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		idleAnimation.r(0, true);
		shotSound = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
		shotSound.r(0, true);
		fallAnimation = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
		fallAnimation.r(0, true);
		dieAnimation = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
		dieAnimation.r(0, true);
		jumpAnimation = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
		jumpAnimation.r(0, true);
		hurtAnimation = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
		hurtAnimation.r(0, true);
		hitSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
		hitSound.r(0, true);
		resetAnimation = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		resetAnimation.r(0, true);
		pauseAnimation = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
		pauseAnimation.r(0, true);
		labelFont = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false);
		labelFont.n().j(Viewport.unitScale() * 0.65F);
	}

	@Override public void act(float delta) {
		// super.act runs first, so resolveCollisions sees the positions this frame's actions have
		// already set.
		super.act(delta);
		resolveCollisions();
	}

}
