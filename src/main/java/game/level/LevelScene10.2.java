package game.level;

import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import engine.physics.Counter;
import engine.physics.Counter2;
import engine.physics.LifeCounter;
import engine.physics.Meter;
import engine.physics.Tile;
import engine.physics.Timer;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Level scene whose layout, dog sequence and shot handling are all wired up in code. Positions are
 * given in design units multiplied by Viewport.scaleX() and scaleY().
 */
public class LevelScene10 extends Scene {
	j0.b_2 pato2Sound;
	j0.b_2 aleganso2Sound;
	Sprite decorD;
	Sprite bonusE;
	Sprite topRightPanel;
	Sprite middleRightPanel;
	Sprite rightPanelTop;
	Sprite rightPanelBottom;
	Sprite wideBanner;
	Sprite topSignLeft;
	Sprite topSignRight;
	Sprite leftTower;
	engine.physics.Sprite dog;
	Sprite cloud;
	Sprite decorO;
	Sprite decorP;
	Sprite bonusS;
	Tile bonusX;
	Tile ceilingBarRight;
	Tile ground;
	Tile platformA;
	Tile platformB;
	engine.physics.Sprite bullet;
	engine.physics.Sprite spark;
	Tile platformC;
	Tile platformD;
	Tile crate;
	private i0.p_2 saveFile;
	private Timer scoreCounter;
	private Counter2 primaryCounter;
	Tile hitArea;
	private Meter leftPlatform;
	Tile barrier;
	private LifeCounter failCounter;
	engine.physics.Sprite dogA;
	private Counter scoreCounter2;
	Sprite endBanner;
	private Label messageLabel;
	Sprite decorOne;
	engine.physics.Sprite pigeon;
	private o0.c_2 labelFont;
	Sprite decorTwo;
	Tile sensorB;
	j0.b_2 aleteoSound;
	j0.b_2 disparoSound;
	j0.b_2 quejidoSound;
	Sprite bonusButtonS;
	j0.b_2 cargarSound;
	Sprite bonusButtonT;
	Tile sensorA;
	j0.b_2 aupSound;
	Sprite bonusButtonU;
	engine.physics.Sprite dogB;
	j0.b_2 cargar2Sound;
	j0.b_2 golpeSound;
	Sprite bonusW;
	j0.b_2 ladridoSound;
	Sprite decorX;
	engine.physics.Sprite dogC;
	j0.b_2 aleteo2Sound;
	Sprite bonusY;
	j0.b_2 plofSound;
	j0.b_2 chapuzonSound;

	/**
	 * Most positions subtract half the sprite's size, so the number is where the sprite's center
	 * lands. For topRightPanel, (360, 490) is its center, not its corner.
	 */
	private void buildLevel() {
		bonusE = new Sprite(300, 500, true);
		bonusE.setImage(GameAssets.blank, false);
		bonusE.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - bonusE.getHeight() / 2);
		topRightPanel = new Sprite(420, 180, true);
		topRightPanel.setImage(GameAssets.blank, false);
		topRightPanel.setPosition(Viewport.scaleX() * 360 - topRightPanel.getWidth() / 2, Viewport.scaleY() * 490 - topRightPanel.getHeight() / 2);
		middleRightPanel = new Sprite(420, 150, true);
		middleRightPanel.setImage(GameAssets.blank, false);
		middleRightPanel.setPosition(Viewport.scaleX() * 360 - middleRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - middleRightPanel.getHeight() / 2);
		rightPanelTop = new Sprite(650, 150, true);
		rightPanelTop.setImage(GameAssets.blank, false);
		rightPanelTop.setPosition(Viewport.scaleX() * 820 - rightPanelTop.getWidth() / 2, Viewport.scaleY() * 490 - rightPanelTop.getHeight() / 2);
		rightPanelBottom = new Sprite(650, 160, true);
		rightPanelBottom.setImage(GameAssets.blank, false);
		rightPanelBottom.setPosition(Viewport.scaleX() * 820 - rightPanelBottom.getWidth() / 2, Viewport.scaleY() * 345 - rightPanelBottom.getHeight() / 2);
		wideBanner = new Sprite(1100, 150, true);
		wideBanner.setImage(GameAssets.blank, false);
		wideBanner.setPosition(Viewport.scaleX() * 700 - wideBanner.getWidth() / 2, Viewport.scaleY() * 210 - wideBanner.getHeight() / 2);
		topSignLeft = new Sprite(500, 140, true);
		topSignLeft.setImage(GameAssets.blank, false);
		topSignLeft.setPosition(Viewport.scaleX() * 400 - topSignLeft.getWidth() / 2, Viewport.scaleY() * 25);
		topSignRight = new Sprite(450, 140, true);
		topSignRight.setImage(GameAssets.blank, false);
		topSignRight.setPosition(Viewport.scaleX() * 800 - topSignRight.getWidth() / 2, Viewport.scaleY() * 25);
		leftTower = new Sprite(160, 250, true);
		leftTower.setImage(GameAssets.blank, false);
		leftTower.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		bonusX = new Tile(1400, 600, true);
		bonusX.setPosition(Viewport.scaleX() * 350 - bonusX.getWidth() / 2, Viewport.scaleY() * 0);
		bonusX.setImage(GameAssets.backgroundLeft, true);
		getStage().N(bonusX);
		ceilingBarRight = new Tile(1400, 600, true);
		ceilingBarRight.setPosition(Viewport.scaleX() * 1540 - ceilingBarRight.getWidth() / 2, Viewport.scaleY() * 0);
		ceilingBarRight.setImage(GameAssets.backgroundRight, true);
		getStage().N(ceilingBarRight);
		getStage().N(bonusE);
		getStage().N(wideBanner);
		getStage().N(topSignLeft);
		getStage().N(topSignRight);
		getStage().N(leftTower);
		getStage().N(topRightPanel);
		getStage().N(middleRightPanel);
		getStage().N(rightPanelTop);
		getStage().N(rightPanelBottom);
		ground = new Tile(5, 600, true);
		ground.setPosition(Viewport.scaleX() * 1100 - ground.getWidth() / 2, Viewport.scaleY() * 0);
		ground.setImage(GameAssets.blank, false);
		getStage().N(ground);
		sensorA = new Tile(65, 65, true);
		// The sensors and the crate are placed relative to ground.getX() and getY(). They must be
		// set after ground's position, or they use its unplaced coordinates.
		sensorA.setY(ground.getY() + Viewport.scaleY() * 170 - sensorA.getHeight() / 2);
		sensorA.setX(ground.getX() + Viewport.scaleX() * 350 - sensorA.getWidth() / 2);
		sensorA.setAnimation(GameAssets.sensorAImage, true, true);
		getStage().N(sensorA);
		sensorB = new Tile(68, 68, true);
		sensorB.setY(ground.getY() + Viewport.scaleY() * 185 - sensorB.getHeight() / 2);
		sensorB.setX(ground.getX() + Viewport.scaleX() * 250 - sensorB.getWidth() / 2);
		sensorB.setAnimation(GameAssets.sensorBImage, true, true);
		getStage().N(sensorB);
		crate = new Tile(130, 65, true);
		crate.setY(ground.getY() + Viewport.scaleY() * 155 - crate.getHeight() / 2);
		crate.setX(ground.getX() + Viewport.scaleX() * 270 - crate.getWidth() / 2);
		crate.setImage(GameAssets.crateImage, true);
		getStage().N(crate);
		dogA = new engine.physics.Sprite(130, 85, true);
		dogA.setPosition(Viewport.scaleX() * 160 - dogA.getWidth() / 2, Viewport.scaleY() * 150 - dogA.getHeight() / 2);
		dogA.setAnimation(GameAssets.dogAIdle, true, true);
		dog = new engine.physics.Sprite(175, 200, true);
		dog.setPosition(Viewport.scaleX() * 120 - dog.getWidth() / 2, Viewport.scaleY() * 190 - dog.getHeight() / 2);
		dog.setAnimation(GameAssets.dogIdle, true, true);
		// The whole dog sequence is built from nested callbacks. bullet stays null until the inner
		// callback runs, and the tap handler dereferences it, so any path that reaches the handler
		// first sees no bullet.
		dog.addAction(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            public void run() {
                cargarSound.y();
                dog.playAnimation(GameAssets.dogReload, true, GameAssets.dogReloadEnd, true, false);
                dog.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    public void run() {
                        // The tap handler shows bonus buttons only when this value is 2, 1 or 0.
                        // Any other value, including the 3 added here, leaves all three buttons
                        // off.
                        scoreCounter2.value += 3;
                        bullet = new engine.physics.Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletImage, true, true);
                        bullet.setPosition(Viewport.scaleX() * 475 - bullet.getWidth() / 2, Viewport.scaleY() * 205 - bullet.getHeight() / 2);
                        dog.playAnimation(GameAssets.dogReady, true, GameAssets.dogIdle, true, false);
                        dogA.playAnimation(GameAssets.dogAStart, true, GameAssets.dogALoop, false, false);
                        dogA.addAction(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 170 - dogA.getWidth() / 2, Viewport.scaleY() * 155 - dogA.getHeight() / 2, 0.9f), v0.a_2.i(Viewport.scaleX() * 190 - dogA.getWidth() / 2, Viewport.scaleY() * 160 - dogA.getHeight() / 2, 0.7f), v0.a_2.s(new Runnable() {
                            public void run() {
                                // scroll the scenery to the left
                                float hOffset = Viewport.scaleX() * -140;
                                // Every scenery tile gets the same hOffset, so their relative
                                // layout holds. A tile added to the scenery but left out of this
                                // list would stay behind while the rest move.
                                bonusX.scroll(getStage().b0(), hOffset, true);
                                ceilingBarRight.scroll(getStage().b0(), hOffset, true);
                                ground.scroll(getStage().b0(), hOffset, true);
                                crate.scroll(getStage().b0(), hOffset, true);
                                sensorA.scroll(getStage().b0(), hOffset, true);
                                sensorB.scroll(getStage().b0(), hOffset, true);
                                dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, true, false);
                                dogA.playAnimation(GameAssets.dogARun, true, GameAssets.dogALoop, false, false);
                                dog.setAnimation(GameAssets.dogWalk, true, true);
                                dog.addAction(v0.a_2.i(Viewport.scaleX() * 90 - dog.getWidth() / 2, Viewport.scaleY() * 190 - dog.getHeight() / 2, 4.5f));
                                dogA.playAnimation(GameAssets.dogARun, true, GameAssets.dogARunLoop, false, false);
                                dogA.addAction(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 250 - dogA.getWidth() / 2, Viewport.scaleY() * 230 - dogA.getHeight() / 2, 2.5f), v0.a_2.i(Viewport.scaleX() * 150 - dogA.getWidth() / 2, Viewport.scaleY() * 250 - dogA.getHeight() / 2, 3.5f)));
                            }
                        })));
                    }
                })));
            }
        })));
		getStage().N(dogA);
		getStage().N(dog);
		getStage().N(endBanner);
	}

	private void bindInputHandlers() {
		// Tap handling for the level. primaryCounter works as a gate: only value 1 accepts a shot,
		// and 2 ignores taps.
		getStage().O(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float tX, float tY, int pid, int button) {
				super.h(event, tX, tY, pid, button);
				// The gate is moved to 2 at once, so repeated taps are dropped until the dog
				// callback below sets it back to 1.
				if (primaryCounter.value == 1) {
					primaryCounter.value = 2;
					createEffect(tX, tY, 0);
					bullet.addAction(v0.a_2.i(tX + Viewport.scaleX() * 6 - bullet.getWidth() / 2, tY + Viewport.scaleY() * 2 - bullet.getHeight() / 2, 0.01f));
					bullet.addAction(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        public void run() {
                            spark.remove();
                            spark = new engine.physics.Sprite(5, 5, true);
                            spark.setImage(GameAssets.blank, false);
                            // The spark is placed from bullet's coordinates at the moment this
                            // runs, so it follows wherever the bullet has got to by then.
                            spark.setY(bullet.getY() + Viewport.scaleY() * 25 - spark.getHeight() / 2);
                            spark.setX(bullet.getX() + Viewport.scaleX() * 25 - spark.getWidth() / 2);
                            getStage().N(spark);
                            primaryCounter.value = 2;
                        }
                    })));
					// This callback reopens the gate. It then rebuilds the bonus buttons from
					// scoreCounter2, so each shot ends with the buttons matching the current
					// count.
					dog.addAction(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        public void run() {
                            primaryCounter.value = 1;
                            bullet.remove();
                            getStage().N(bullet);
                            // All three buttons are removed first, so a count change never leaves
                            // a stale button from the previous shot.
                            bonusButtonS.remove();
                            bonusButtonT.remove();
                            bonusButtonU.remove();
                            // At zero the bullet is replaced by a zero-size sprite that is never
                            // passed to the stage. Later code that calls remove() or addAction()
                            // on bullet still has a non-null object.
                            if (scoreCounter2.value == 0) {
                                getStage().N(bonusButtonS);
                                bullet.remove();
                                bonusButtonU.remove();
                                getStage().N(bonusButtonT);
                                // park the crosshair far off screen
                                bullet = new engine.physics.Sprite(0, 0, false);
                                bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            if (scoreCounter2.value == 2) {
                                getStage().N(bonusButtonT);
                            }
                            if (scoreCounter2.value == 1) {
                                getStage().N(bonusButtonU);
                                getStage().N(bonusButtonT);
                            }
                        }
                    })));
				}
			}
			@Override
			public void i(u0.f_2 event, float tX, float tY, int pid, int button) {
				super.i(event, tX, tY, pid, button);
				endBanner.addAction(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    public void run() {
                        // The fail check and the success check below are separate ifs. If
                        // failCounter is at or below zero and leftPlatform has reached its
                        // threshold, both branches run.
                        if (failCounter.value <= 0) {
                            bullet.remove();
                            // Setting the gate to 2 stops further shots once the level has ended.
                            primaryCounter.value = 2;
                            bullet = new engine.physics.Sprite(0, 0, false);
                            bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            messageLabel = new Label(labelFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().N(messageLabel);
                            endBanner.remove();
                            getStage().N(endBanner);
                            endBanner.addAction(v0.a_2.w(v0.a_2.d(3), v0.a_2.x(v0.a_2.b(0), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                public void run() {
                                    // This list of sounds must match the one in the success
                                    // branch. A sound field added to the scene has to be added to
                                    // both lists.
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    disparoSound.b();
                                    disparoSound.c();
                                    aleteoSound.b();
                                    aleteoSound.c();
                                    aupSound.b();
                                    aupSound.c();
                                    quejidoSound.b();
                                    quejidoSound.c();
                                    cargarSound.b();
                                    cargarSound.c();
                                    cargar2Sound.b();
                                    cargar2Sound.c();
                                    golpeSound.b();
                                    golpeSound.c();
                                    chapuzonSound.b();
                                    chapuzonSound.c();
                                    ladridoSound.b();
                                    ladridoSound.c();
                                    aleteo2Sound.b();
                                    aleteo2Sound.c();
                                    plofSound.b();
                                    plofSound.c();
                                    pato2Sound.b();
                                    pato2Sound.c();
                                    aleganso2Sound.b();
                                    aleganso2Sound.c();
                                }
                            }))));
                        }
                        // enough hits: the level is completed and saved
                        if (leftPlatform.value >= 44) {
                            messageLabel = new Label(labelFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            endBanner.remove();
                            getStage().N(endBanner);
                            bullet.remove();
                            primaryCounter.value = 2;
                            bullet = new engine.physics.Sprite(0, 0, false);
                            bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // The save is written and flushed here, before the delayed switch to
                            // LevelScreen starts.
                            saveFile.b("cazaperro", 17L);
                            saveFile.flush();
                            endBanner.addAction(v0.a_2.w(v0.a_2.d(3), v0.a_2.x(v0.a_2.b(0), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                public void run() {
                                    // Same sound list as in the fail branch. Keep the two in step.
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    disparoSound.b();
                                    disparoSound.c();
                                    aleteoSound.b();
                                    aleteoSound.c();
                                    aupSound.b();
                                    aupSound.c();
                                    quejidoSound.b();
                                    quejidoSound.c();
                                    cargarSound.b();
                                    cargarSound.c();
                                    cargar2Sound.b();
                                    cargar2Sound.c();
                                    golpeSound.b();
                                    golpeSound.c();
                                    chapuzonSound.b();
                                    chapuzonSound.c();
                                    ladridoSound.b();
                                    ladridoSound.c();
                                    aleteo2Sound.b();
                                    aleteo2Sound.c();
                                    plofSound.b();
                                    plofSound.c();
                                    pato2Sound.b();
                                    pato2Sound.c();
                                    aleganso2Sound.b();
                                    aleganso2Sound.c();
                                }
                            }))));
                        }
                    }
                })));
			}
		});
	}

	private v0.f_2 createEffect(float tX, float tY, float iter) {
		return null;
	}
}
