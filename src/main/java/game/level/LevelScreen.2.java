package game.level;

import core.SaveStore;
import game.action.Action;
import game.action.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.event.InputEvent;
import game.input.ClickListener;
import game.menu.MenuScreen;
import game.object.Counter;
import game.object.Counter2;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.Tile;
import game.stage.Label;
import game.stage.Scene;
import game.stage.Sprite;
import game.stage.Viewport;
import game.text.Font;

/**
 * Scripted level scene. Actors go on the stage in the order added, and several are removed and
 * re-added later only to change that order. Timed steps are chained through actor actions rather
 * than a frame counter.
 */
public class LevelScreen extends Scene {

	private Font font;
	private Counter ammo;
	private Label goalLabel;
	Sprite panelSprite;
	Sprite leftZone;
	Sprite upperLeftZone;
	Sprite middleLeftZone;
	Sprite upperRightZone;
	Sprite middleRightZone;
	Sprite lowerZone;
	Sprite bottomLeftZone;
	Sprite bottomRightZone;
	Sprite cornerZone;
	Sprite bannerSprite;
	Sprite badgeSprite;
	Sprite coverSprite;
	Sprite frameSprite;
	Sprite iconSprite;
	Tile backgroundLeft;
	game.object.Sprite hunter;
	Tile backgroundRight;
	Tile edgeTile;
	Tile mediumProp;
	Tile anchorBar;
	Tile ballBox;
	game.object.Sprite flashBody;
	Tile smallBall;
	game.object.Sprite crosshair;
	game.object.Sprite impactMark;
	Tile floorTile;
	Tile smallProp;
	Tile groundStrip;
	Sprite curtain;
	Sprite tagSprite;
	Tile roofTile;
	Sprite stripSprite;
	Tile flyer;
	Tile landedFlyer;
	Sprite tokenSprite;
	Sprite ammoIconEmpty;
	Tile largeProp;
	game.object.Sprite shadowBody;
	Sprite ammoIconFrame;
	Tile wallTile;
	Sprite ammoIconOne;
	game.object.Sprite bodyMain;
	private SaveStore preferences;
	Sprite chipSprite;
	Sprite flagSprite;
	game.object.Sprite pointer;
	private Counter2 clickTimer;
	Sprite cardSprite;
	private Meter elapsedTimer;
	Sprite boardSprite;
	private LifeCounter lives;

	Sound flapSound;
	Sound bottomLeftAnim;
	Sound ambientSound;
	Sound bottomRightAnim;
	Sound introSound;
	Sound outroSound;
	Sound ceilingLeftAnim;
	Sound barkSound;
	Sound flapSound2;
	Sound hintAnim;
	Sound crateTopAnim;
	Sound crateBaseAnim;

	/**
	 * Builds the level. Positions use Viewport.width()/height() times a layout coordinate, minus
	 * half the actor's size, so the number given is the actor's center. With a factor of 1,
	 * upperLeftZone (420 wide) at 360 gets its left edge at 360 - 210 = 150. leftZone, the bottom
	 * zones and cornerZone skip the half-size offset on one or both axes, so their numbers are
	 * edges.
	 */
	private void buildLevel2() {
		leftZone = new Sprite(300f, 500f, true);
		leftZone.setImage(GameAssets.blankRegion, false);
		leftZone.setPosition(Viewport.width() * 0f, Viewport.height() * 450f - leftZone.getHeight() / 2);

		upperLeftZone = new Sprite(420f, 180f, true);
		upperLeftZone.setImage(GameAssets.blankRegion, false);
		upperLeftZone.setPosition(Viewport.width() * 360f - upperLeftZone.getWidth() / 2, Viewport.height() * 490f - upperLeftZone.getHeight() / 2);

		middleLeftZone = new Sprite(420f, 150f, true);
		middleLeftZone.setImage(GameAssets.blankRegion, false);
		middleLeftZone.setPosition(Viewport.width() * 360f - middleLeftZone.getWidth() / 2, Viewport.height() * 345f - middleLeftZone.getHeight() / 2);

		upperRightZone = new Sprite(650f, 150f, true);
		upperRightZone.setImage(GameAssets.blankRegion, false);
		upperRightZone.setPosition(Viewport.width() * 820f - upperRightZone.getWidth() / 2, Viewport.height() * 490f - upperRightZone.getHeight() / 2);

		middleRightZone = new Sprite(650f, 160f, true);
		middleRightZone.setImage(GameAssets.blankRegion, false);
		middleRightZone.setPosition(Viewport.width() * 820f - middleRightZone.getWidth() / 2, Viewport.height() * 345f - middleRightZone.getHeight() / 2);

		lowerZone = new Sprite(1100f, 150f, true);
		lowerZone.setImage(GameAssets.blankRegion, false);
		lowerZone.setPosition(Viewport.width() * 700f - lowerZone.getWidth() / 2, Viewport.height() * 210f - lowerZone.getHeight() / 2);

		bottomLeftZone = new Sprite(500f, 140f, true);
		bottomLeftZone.setImage(GameAssets.blankRegion, false);
		bottomLeftZone.setPosition(Viewport.width() * 400f - bottomLeftZone.getWidth() / 2, Viewport.height() * 25f);

		bottomRightZone = new Sprite(450f, 140f, true);
		bottomRightZone.setImage(GameAssets.blankRegion, false);
		bottomRightZone.setPosition(Viewport.width() * 800f - bottomRightZone.getWidth() / 2, Viewport.height() * 25f);

		cornerZone = new Sprite(160f, 250f, true);
		cornerZone.setImage(GameAssets.blankRegion, false);
		cornerZone.setPosition(Viewport.width() * 0f, Viewport.height() * 0f);

		backgroundLeft = new Tile(1400f, 600f, true);
		backgroundLeft.setPosition(Viewport.width() * 350f - backgroundLeft.getWidth() / 2, Viewport.height() * 0f);
		backgroundLeft.setImage(GameAssets.backgroundLeftRegion, true);
		getStage().addActor(backgroundLeft);
		backgroundRight = new Tile(1400f, 600f, true);
		backgroundRight.setPosition(Viewport.width() * 1540f - backgroundRight.getWidth() / 2, Viewport.height() * 0f);
		backgroundRight.setImage(GameAssets.backgroundRightRegion, true);
		getStage().addActor(backgroundRight);

		getStage().addActor(leftZone);
		getStage().addActor(lowerZone);
		getStage().addActor(bottomLeftZone);
		getStage().addActor(bottomRightZone);
		getStage().addActor(cornerZone);
		getStage().addActor(upperLeftZone);
		getStage().addActor(middleLeftZone);
		getStage().addActor(upperRightZone);
		getStage().addActor(middleRightZone);
		// the scenery below is laid out relative to this invisible bar
		anchorBar = new Tile(10f, 200f, true);
		anchorBar.setImage(GameAssets.blankRegion, false);
		anchorBar.setPosition(Viewport.width() * 900f - anchorBar.getWidth() / 2, 0f);
		ballBox = new Tile(60f, 60f, true);
		ballBox.setAnimation(GameAssets.ballAnimation, true, true);
		ballBox.setY(anchorBar.getY() + Viewport.height() * 210f - anchorBar.getHeight() / 2);
		ballBox.setX(anchorBar.getX() + Viewport.width() * 100f - anchorBar.getWidth() / 2);
		smallBall = new Tile(42f, 42f, true);
		smallBall.setAnimation(GameAssets.smallBallAnimation, true, true);
		smallBall.setY(anchorBar.getY() + Viewport.height() * 230f - anchorBar.getHeight() / 2);
		smallBall.setX(anchorBar.getX() + Viewport.width() * 130f - anchorBar.getWidth() / 2);
		groundStrip = new Tile(950f, 200f, true);
		groundStrip.setImage(GameAssets.stripImage, true);
		groundStrip.setY(anchorBar.getY() + Viewport.height() * 150f - anchorBar.getHeight() / 2);
		groundStrip.setX(anchorBar.getX() + Viewport.width() * 200f - anchorBar.getWidth() / 2);
		smallProp = new Tile(63f, 31f, true);
		smallProp.setAnimation(GameAssets.smallPropAnimation, true, true);
		smallProp.setY(anchorBar.getY() + Viewport.height() * 300f - anchorBar.getHeight() / 2);
		smallProp.setX(anchorBar.getX() + Viewport.width() * 250f - anchorBar.getWidth() / 2);
		mediumProp = new Tile(175f, 70f, true);
		mediumProp.setImage(GameAssets.mediumPropImage, true);
		mediumProp.setY(anchorBar.getY() + Viewport.height() * 280f - anchorBar.getHeight() / 2);
		mediumProp.setX(anchorBar.getX() + Viewport.width() * 350f - anchorBar.getWidth() / 2);
		largeProp = new Tile(290f, 181f, true);
		largeProp.setY(anchorBar.getY() + Viewport.height() * 320f - anchorBar.getHeight() / 2);
		largeProp.setX(anchorBar.getX() + Viewport.width() * 130f - anchorBar.getWidth() / 2);
		largeProp.setImage(GameAssets.largePropImage, true);
		getStage().addActor(largeProp);

		getStage().addActor(anchorBar);
		getStage().addActor(groundStrip);
		getStage().addActor(smallBall);
		getStage().addActor(ballBox);
		getStage().addActor(smallProp);
		getStage().addActor(mediumProp);
		bodyMain = new game.object.Sprite(130f, 85f, true);
		bodyMain.setPosition(Viewport.width() * 200f - bodyMain.getWidth() / 2, Viewport.height() * 140f - bodyMain.getHeight() / 2);
		bodyMain.setAnimation(GameAssets.mainIdleAnimation, true, true);
		hunter = new game.object.Sprite(175f, 200f, true);
		hunter.setPosition(Viewport.width() * 150f - hunter.getWidth() / 2, Viewport.height() * 185f - hunter.getHeight() / 2);
		hunter.setAnimation(GameAssets.hunterIdleAnimation, true, true);
		// Opening timeline. After 2.9 s the hunter acts, and 2.1 s later ammo is granted. bodyMain
		// then waits 0.6 s and moves for 0.8 s, so the scroll starts about 6.4 s after this is
		// added.
		hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				bottomRightAnim.play();
				hunter.playAnimation(GameAssets.hunterActionAnimation, true, GameAssets.hunterHoldAnimation, true, false);
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Three shots are added to whatever ammo already holds. The crosshair is
						// built here but is not put on the stage until the first shot's reset
						// step.
						ammo.count += 3L;
						crosshair = new game.object.Sprite(45f, 45f, true);
						crosshair.setAnimation(GameAssets.crosshairAnimation, true, true);
						crosshair.setPosition(Viewport.width() * 475f - crosshair.getWidth() / 2,
								Viewport.height() * 205f - crosshair.getHeight() / 2);
						hunter.playAnimation(GameAssets.hunterReadyAnimation, true, GameAssets.hunterIdleAnimation, true, false);
						bodyMain.playAnimation(GameAssets.mainRunAnimation, true, GameAssets.mainLoopAnimation, false, false);
						bodyMain.addAction(Actions.chain(Actions.delay(0.6f),
								Actions.moveTo(Viewport.width() * 220f - bodyMain.getWidth() / 2,
										Viewport.height() * 145f - bodyMain.getHeight() / 2, 0.8f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										// Every scenery tile, anchorBar included, scrolls at the
										// same negative speed so the layout keeps its relative
										// positions. The flyer, hunter and bodyMain are not
										// scrolled.
										final float viewSpeed = Viewport.width() * -100f;
										backgroundLeft.scroll(getStage().getCamera(), viewSpeed, true);
										backgroundRight.scroll(getStage().getCamera(), viewSpeed, true);
										smallProp.scroll(getStage().getCamera(), viewSpeed, true);
										groundStrip.scroll(getStage().getCamera(), viewSpeed, true);
										ballBox.scroll(getStage().getCamera(), viewSpeed, true);
										smallBall.scroll(getStage().getCamera(), viewSpeed, true);
										anchorBar.scroll(getStage().getCamera(), viewSpeed, true);
										mediumProp.scroll(getStage().getCamera(), viewSpeed, true);
										largeProp.scroll(getStage().getCamera(), viewSpeed, true);
										flyer = new Tile(68f, 63f, true);
										flyer.setPosition(Viewport.width() * 1280f - flyer.getWidth() / 2,
												Viewport.height() * 600f - flyer.getHeight() / 2);
										flyer.setAnimation(GameAssets.flyerAnimation, true, true);
										// Flyer path: 2.0 s wait, a 1.5 s glide in, a 1.5 s and a
										// 1.0 s step down, then 1.0 s rest. It is swapped for
										// landedFlyer 7.0 s after the scroll starts.
										flyer.addAction(Actions.chain(Actions.delay(2.0f),
												Actions.moveTo(Viewport.width() * 920f - flyer.getWidth() / 2,
														Viewport.height() * 510f - flyer.getHeight() / 2, 1.5f),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														flyer.playAnimation(GameAssets.flyerLandAnimation, true, GameAssets.flyerLandLoopAnimation, false,
																false);
														flyer.addAction(Actions.chain(Actions.moveTo(
																Viewport.width() * 685f - flyer.getWidth() / 2,
																Viewport.height() * 435f - flyer.getHeight() / 2, 1.5f),
																Actions.moveTo(
																		Viewport.width() * 680f - flyer.getWidth() / 2,
																		Viewport.height() * 405f - flyer.getHeight() / 2,
																		1.0f),
																Actions.delay(1.0f), Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		// Removing the flyer does not clear its position, so
																		// landedFlyer below copies the final x and y.
																		flyer.remove();
																		landedFlyer = new Tile(70f, 65f, true);
																		landedFlyer.setY(flyer.getY());
																		landedFlyer.setX(flyer.getX());
																		landedFlyer.setAnimation(GameAssets.flyerRestAnimation, true, true);
																		getStage().addActor(landedFlyer);
																		// Re-adding largeProp puts it after landedFlyer in
																		// the stage order, the same as after the flyer was
																		// added below.
																		largeProp.remove();
																		getStage().addActor(largeProp);
																	}
																})));
													}
												})));
										getStage().addActor(flyer);
										// Moves largeProp after the newly added flyer in the stage
										// order.
										largeProp.remove();
										getStage().addActor(largeProp);
										ballBox.addAction(Actions.sequence(Actions.moveTo(Viewport.width() * 540f - ballBox.getWidth() / 2,
												Viewport.height() * 145f - ballBox.getHeight() / 2, 5.9f)));
										smallBall.addAction(Actions.sequence(Actions.moveTo(Viewport.width() * 560f - smallBall.getWidth() / 2,
												Viewport.height() * 167f - smallBall.getHeight() / 2, 5.9f)));
										hunter.playAnimation(GameAssets.hunterWalkAnimation, true, GameAssets.hunterWalkLoopAnimation, true, false);
										hunter.addAction(Actions.moveTo(Viewport.width() * 90f - hunter.getWidth() / 2,
												Viewport.height() * 200f - hunter.getHeight() / 2, 4.5f));
										bodyMain.addAction(Actions.moveTo(Viewport.width() * 330f - bodyMain.getWidth() / 2,
												Viewport.height() * 150f - bodyMain.getHeight() / 2, 4.5f));
									}
								})));
					}

				})));

			}
		})));

		getStage().addActor(hunter);
		getStage().addActor(bodyMain);
		getStage().addActor(curtain);

	}

	/**
	 * Shots and end-of-level checks. clickTimer.count gates shots: only 1 lets touchDown act, and
	 * 2 blocks it until the reset step sets it back to 1.
	 */
	private void bindListeners() {
		getStage().addListener(new ClickListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				if (clickTimer.count == 1L) {
					// Closed at once so touches during the 0.8 s reset are ignored.
					clickTimer.count = 2L;
					placeAt(x, y, 0f);
					// The 0.01 s move is effectively a jump to the touch point, offset by 6 and 2.
					crosshair.addAction(Actions.moveTo(x + Viewport.width() * 6f - crosshair.getWidth() / 2,
							y + Viewport.height() * 2f - crosshair.getHeight() / 2, 0.01f));
					crosshair.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							impactMark.remove();
							impactMark = new game.object.Sprite(5f, 5f, true);
							impactMark.setImage(GameAssets.blankRegion, false);
							// With a factor of 1, the crosshair's corner is at (x - 16.5, y -
							// 20.5). Adding 25 and subtracting 2.5 puts the mark's corner at (x +
							// 6, y + 2), which is the crosshair's center.
							impactMark.setY(crosshair.getY() + Viewport.height() * 25f - impactMark.getHeight() / 2);
							impactMark.setX(crosshair.getX() + Viewport.width() * 25f - impactMark.getWidth() / 2);
							getStage().addActor(impactMark);
							clickTimer.count = 2L;
						}
					})));
					// Reopens shooting 0.8 s after the touch. The crosshair is re-added so it
					// follows actors placed since.
					hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							clickTimer.count = 1L;
							crosshair.remove();
							getStage().addActor(crosshair);
							// All three ammo icons are cleared first, and only the ones matching
							// the count are re-added. Counts other than 0, 1 or 2 leave no icon
							// shown.
							ammoIconEmpty.remove();
							ammoIconFrame.remove();
							ammoIconOne.remove();
							if (ammo.count == 0L) {
								getStage().addActor(ammoIconEmpty);
								crosshair.remove();
								ammoIconOne.remove();
								getStage().addActor(ammoIconFrame);
								// park the crosshair far outside the view
								crosshair = new game.object.Sprite(0f, 0f, false);
								crosshair.setPosition(Viewport.width() * 57300f, Viewport.height() * -15300f);
							}

							if (ammo.count == 2L) {
								getStage().addActor(ammoIconFrame);

							}
							if (ammo.count == 1L) {
								getStage().addActor(ammoIconOne);
								getStage().addActor(ammoIconFrame);

							}
						}
					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// End-of-level checks run 0.9 s after each release, so a shot's results settle
				// first.
				curtain.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Out of lives: parking the crosshair and holding clickTimer at 2 stops
						// further shots while the message and fade play.
						if (lives.count <= 0L) {
							crosshair.remove();
							clickTimer.count = 2L;
							crosshair = new game.object.Sprite(0f, 0f, false);
							crosshair.setPosition(Viewport.width() * 57300f, Viewport.height() * -15300f);
							goalLabel = new Label(font, 0f, 0f, false);
							goalLabel.setPosition(Viewport.width() * 270f - goalLabel.getWidth() / 2,
									Viewport.height() * 400f - goalLabel.getHeight() / 2);
							goalLabel.setText("Demasiados fallos");
							getStage().addActor(goalLabel);
							curtain.remove();
							// Re-adding the curtain keeps it after goalLabel in the stage order
							// while it fades.
							getStage().addActor(curtain);
							curtain.addAction(Actions.sequence(Actions.delay(3.0f),
									Actions.chain(Actions.fade(0f), Actions.scale(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The menu screen is set first. All twelve Sound
											// fields are then stopped and disposed, so none of
											// them may be played again from this screen.
											getGame().setScreen(new MenuScreen(getGame(), ""));
											bottomLeftAnim.stop();
											bottomLeftAnim.dispose();
											flapSound.stop();
											flapSound.dispose();
											introSound.stop();
											introSound.dispose();
											ambientSound.stop();
											ambientSound.dispose();
											bottomRightAnim.stop();
											bottomRightAnim.dispose();
											outroSound.stop();
											outroSound.dispose();
											ceilingLeftAnim.stop();
											ceilingLeftAnim.dispose();
											crateTopAnim.stop();
											crateTopAnim.dispose();
											barkSound.stop();
											barkSound.dispose();
											flapSound2.stop();
											flapSound2.dispose();
											hintAnim.stop();
											hintAnim.dispose();
											crateBaseAnim.stop();
											crateBaseAnim.dispose();
										}
									}))));

						}


						// Level passed once elapsedTimer reaches 43 or more.
						if (elapsedTimer.count >= 43L) {
							goalLabel = new Label(font, 0f, 0f, false);
							goalLabel.setPosition(Viewport.width() * 270f - goalLabel.getWidth() / 2,
									Viewport.height() * 400f - goalLabel.getHeight() / 2);
							goalLabel.setText("Nivel superado");
							getStage().addActor(goalLabel);
							curtain.remove();
							getStage().addActor(curtain);
							crosshair.remove();
							clickTimer.count = 2L;
							crosshair = new game.object.Sprite(0f, 0f, false);
							crosshair.setPosition(Viewport.width() * 57300f, Viewport.height() * -15300f);
							// Flushed right away, before the 3 s fade, so the stored value does
							// not depend on reaching the screen change.
							preferences.put("cazaperro", 16L);
							preferences.flush();
							curtain.addAction(Actions.sequence(Actions.delay(3.0f),
									Actions.chain(Actions.fade(0f), Actions.scale(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											getGame().setScreen(new MenuScreen(getGame(), ""));
											bottomLeftAnim.stop();
											bottomLeftAnim.dispose();
											flapSound.stop();
											flapSound.dispose();
											introSound.stop();
											introSound.dispose();
											ambientSound.stop();
											ambientSound.dispose();
											bottomRightAnim.stop();
											bottomRightAnim.dispose();
											outroSound.stop();
											outroSound.dispose();
											ceilingLeftAnim.stop();
											ceilingLeftAnim.dispose();
											crateTopAnim.stop();
											crateTopAnim.dispose();
											barkSound.stop();
											barkSound.dispose();
											flapSound2.stop();
											flapSound2.dispose();
											hintAnim.stop();
											hintAnim.dispose();
											crateBaseAnim.stop();
											crateBaseAnim.dispose();
										}
										})
								)));
						}

					}



				})));
			}

		});
	}

	private Action placeAt(float x, float y, float f) {

		return null;
	}
}
