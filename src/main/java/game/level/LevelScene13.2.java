package game.level;

import actions.Actions;
import actions.Fade;
import actions.Point;
import audio.Sound;
import core.SaveStore;
import game.assets.GameAssets;
import game.screen.LevelScreen;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;
import widgets.Counter;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.StateCounter;
import widgets.Tile;

public class LevelScene13 extends Scene {
	Sprite buildSetup,buildWalls,centerLeftFrame,bottomBox,centerRightFrame,wideFrame,lowerLeftFrame,lowerRightFrame,cornerFrame;
	Fade fadeEffect;
	Tile backdropLeft,backdropRight,confirmButton,cancelButton,anchorTile,optionButton,spareTile,signTile;
	widgets.Sprite bodyMain,upperBody,lowerBody,frontBody,backBody,shadowBody,overlayBody,accentBody,spareBody,bodyLeft,projectile,hitMarker;
	Sprite coverPanel,sidePanel,edgePanel,backgroundBox,background,bottomWall,outOfShotsBox,shotsBox,lastShotBox,extraBox,extraFrame,extraPanel;
	private Font hintFont;
	private Label messageLabel;
	private LifeCounter lifeCounter;
	private Meter eventCounter;
	// 1 = ready for the next touch, 2 = a throw is in progress
	private Counter touchState;
	private StateCounter countState;
	private SaveStore cazaResource;
	Sound aleteoSound,cargar2Sound,extraSound,backgroundSound,cargarSound,effectSound,aupSound;
	//createScene method, CONTORL SCENE ELEMENTS PLACEMENT IN THE BACKGROUND
    private void createScene() {
		buildSetup = new Sprite(300f, 500f, true);
		buildSetup.setTexture(GameAssets.wallTexture, false);
		// Positions are design units scaled by Viewport.unitWidth()/unitHeight(). Subtracting half
		// the size centres the sprite on that point. For example, with a unit of 1, the 420-wide
		// buildWalls centred at 360 has its left edge at 150.
		buildSetup.setPosition(Viewport.unitWidth() * 0, (Viewport.unitHeight() * 450f)
				- (buildSetup.getHeight() / 2f));
		buildWalls = new Sprite(420f, 180f, true);
		buildWalls.setTexture(GameAssets.wallTexture, false);
		buildWalls.setPosition((Viewport.unitWidth() * 360f) - (buildWalls.getWidth() / 2f),
				(Viewport.unitHeight() * 490f) - (buildWalls.getHeight() / 2f));
		centerLeftFrame = new Sprite(420f, 150f, true);
		centerLeftFrame.setTexture(GameAssets.wallTexture, false);
		centerLeftFrame.setPosition((Viewport.unitWidth() * 360f) - (centerLeftFrame.getWidth() / 2f),
				(Viewport.unitHeight() * 345f) - (centerLeftFrame.getHeight() / 2f));
		bottomBox = new Sprite(650f, 150f, true);
		bottomBox.setTexture(GameAssets.wallTexture, false);
		bottomBox.setPosition((Viewport.unitWidth() * 820f) - (bottomBox.getWidth() / 2f),
				(Viewport.unitHeight() * 490f) - (bottomBox.getHeight() / 2f));
		centerRightFrame = new Sprite(650f, 160f, true);
		centerRightFrame.setTexture(GameAssets.wallTexture, false);
		centerRightFrame.setPosition((Viewport.unitWidth() * 820f) - (centerRightFrame.getWidth() / 2f),
				(Viewport.unitHeight() * 345f) - (centerRightFrame.getHeight() / 2f));
		wideFrame = new Sprite(1100f, 150f, true);
		wideFrame.setTexture(GameAssets.wallTexture, false);
		wideFrame.setPosition((Viewport.unitWidth() * 700f) - (wideFrame.getWidth() / 2f),
				(Viewport.unitHeight() * 210f) - (wideFrame.getHeight() / 2f));
		lowerLeftFrame = new Sprite(500f, 140f, true);
		lowerLeftFrame.setTexture(GameAssets.wallTexture, false);
		// Only x is centred here; y puts the bottom edge 25 units up. The same holds for
		// lowerRightFrame.
		lowerLeftFrame.setPosition((Viewport.unitWidth() * 400f) - (lowerLeftFrame.getWidth() / 2f),
				(Viewport.unitHeight() * 25f));
		lowerRightFrame = new Sprite(450f, 140f, true);
		lowerRightFrame.setTexture(GameAssets.wallTexture, false);
		lowerRightFrame.setPosition((Viewport.unitWidth() * 800f) - (lowerRightFrame.getWidth() / 2f),
				(Viewport.unitHeight() * 25f));
		cornerFrame = new Sprite(160f, 250f, true);
		cornerFrame.setTexture(GameAssets.wallTexture, false);
		cornerFrame.setPosition((Viewport.unitWidth() * 0f),
				(Viewport.unitHeight() * 0f));
		backdropLeft = new Tile(1400f, 600f, true);
		backdropLeft.setPosition((Viewport.unitWidth() * 500f) - (backdropLeft.getWidth() / 2f),
				(Viewport.unitHeight() * 0f));
		backdropLeft.setTexture(GameAssets.backdropLeftTexture, true);
		getStage().addActor(backdropLeft);
		backdropRight = new Tile(1400f, 600f, true);
		backdropRight.setPosition((Viewport.unitWidth() * 1690f) - (backdropRight.getWidth() / 2f),
				(Viewport.unitHeight() * 0f));
		backdropRight.setTexture(GameAssets.backdropRightTexture, true);
		getStage().addActor(backdropRight);
		getStage().addActor(buildSetup);
		getStage().addActor(wideFrame);
		getStage().addActor(lowerLeftFrame);
		getStage().addActor(lowerRightFrame);
		getStage().addActor(cornerFrame);
		getStage().addActor(buildWalls);
		getStage().addActor(centerLeftFrame);
		getStage().addActor(bottomBox);
		getStage().addActor(centerRightFrame);
		// invisible anchor the buttons below are placed relative to
		anchorTile = new Tile(10f, 10f, true);
		anchorTile.setPosition((Viewport.unitWidth() * 1100f) - (anchorTile.getWidth() / 2f),
				(Viewport.unitHeight() * 160f) - (anchorTile.getHeight() / 2f));
		anchorTile.setTexture(GameAssets.wallTexture, false);
		getStage().addActor(anchorTile);
		signTile = new Tile(54f, 25f, true);
		// Placed from anchorTile's current position, so anchorTile must be positioned before this.
		// The same applies to the two buttons below.
		signTile.setY(anchorTile.getY() + (Viewport.unitHeight() * 105f) - (signTile.getHeight() / 2f));
		signTile.setX(anchorTile.getX() + (Viewport.unitWidth() * 150f) - (signTile.getWidth() / 2f));
		signTile.setTextureFlags(GameAssets.buttonTexture, true, true);
		getStage().addActor(signTile);
		confirmButton = new Tile(58f, 28f, true);
		confirmButton.setY(anchorTile.getY() + (Viewport.unitHeight() * 30f) - (confirmButton.getHeight() / 2f));
		confirmButton.setX(anchorTile.getX() + (Viewport.unitWidth() * 195f) - (confirmButton.getWidth() / 2f));
		confirmButton.setTextureFlags(GameAssets.confirmTexture, true, true);
		getStage().addActor(confirmButton);
		optionButton = new Tile(58f, 28f, true);
		optionButton.setY(anchorTile.getY() + (Viewport.unitHeight() * 45f) - (optionButton.getHeight() / 2f));
		optionButton.setX(anchorTile.getX() + (Viewport.unitWidth() * 145f) - (optionButton.getWidth() / 2f));
		optionButton.setTextureFlags(GameAssets.cancelTexture, true, true);
		getStage().addActor(optionButton);
		bodyMain = new widgets.Sprite(130f, 85f, true);
		bodyMain.setPosition((Viewport.unitWidth() * 200f) - (bodyMain.getWidth() / 2f),
				(Viewport.unitHeight() * 165f) - (bodyMain.getHeight() / 2f));
		bodyMain.setTextureFlags(GameAssets.mainTexture, true, true);
		bodyLeft = new widgets.Sprite(175f, 200f, true);
		bodyLeft.setPosition((Viewport.unitWidth() * 90f) - (bodyLeft.getWidth() / 2f),
				(Viewport.unitHeight() * 170f) - (bodyLeft.getHeight() / 2f));
		bodyLeft.setTextureFlags(GameAssets.leftBodyTexture, true, true);
		// Intro timeline: at 2.9 s the load sound plays and bodyLeft flashes. At 5.0 s a
		// projectile is created and countState rises. At 6.6 s the layers shift and the bodies
		// move for 4.5 s, finishing at 11.1 s.
		bodyLeft.runAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				cargarSound.play();
				bodyLeft.setTextureTransition(GameAssets.flashTexture, true, GameAssets.flashEndTexture, true, false);
				bodyLeft.runAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// The touch handler shows boxes only for countState values 2, 1 and 0.
						// While the value is 3 or more, no box is shown.
						countState.value = countState.value + 3L;
						projectile = new widgets.Sprite(45f, 45f, true);
						projectile.setTextureFlags(GameAssets.fishTexture, true, true);
						projectile.setPosition((Viewport.unitWidth() * 475f) - (projectile.getWidth() / 2f),
								(Viewport.unitHeight() * 205f) - (projectile.getHeight() / 2f));
						bodyLeft.setTextureTransition(GameAssets.leftBodyReturnTexture, true, GameAssets.leftBodyTexture, true, false);
						bodyMain.setTextureTransition(GameAssets.mainActiveTexture, true, GameAssets.mainLightTexture, false, false);
						bodyMain.runAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
							@Override
							public void run() {
								// Negative, so the layers shift by -150 units. Every
								// anchor-relative tile gets the same offset, which keeps the
								// buttons lined up with anchorTile.
								float shakeAmount = (Viewport.unitWidth() * -150f);
								backdropLeft.setParallax(getStage().getScrollX(),shakeAmount, true);
								backdropRight.setParallax(getStage().getScrollX(),shakeAmount, true);
								anchorTile.setParallax(getStage().getScrollX(),shakeAmount, true);
								signTile.setParallax(getStage().getScrollX(),shakeAmount, true);
								confirmButton.setParallax(getStage().getScrollX(),shakeAmount, true);
								optionButton.setParallax(getStage().getScrollX(),shakeAmount, true);
								bodyLeft.setTextureTransition(GameAssets.dimTexture, true, GameAssets.dimTexture, true, false);
								// bodyMain goes from (200, 165) to (220, 140). bodyLeft is sent to
								// its own starting point (90, 170), so it settles where it began.
								bodyMain.runAction(Actions.moveTo(
										(Viewport.unitWidth() * 220f) - (bodyMain.getWidth() / 2f),
										(Viewport.unitHeight() * 140f) - (bodyMain.getHeight() / 2f), 4.5f));
								bodyLeft.runAction(Actions.moveTo(
										(Viewport.unitWidth() * 90f) - (bodyLeft.getWidth() / 2f),
										(Viewport.unitHeight() * 170f) - (bodyLeft.getHeight() / 2f), 4.5f));
							}
						})));
					}
				})));
			}
		})));
		getStage().addActor(bodyLeft);
		getStage().addActor(bodyMain);
		getStage().addActor(backgroundBox);
	}
	//EVENTS METHOD SETTINGS - ACTIONS
	private void registerInputHandlers() {
		getStage().addListener(new ClickListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// touchState is the single gate for throws: it goes to 2 at once, so touches are
				// ignored until the 0.8 s callback below sets it back to 1.
				if ((touchState.value == 1)) {
					touchState.value=2;
					makeEmptyPoint(x, y, 0f);
					// A 0.01 s move is effectively a jump. It centres the projectile 6 units right
					// of and 2 units above the touch point.
					projectile.runAction(Actions.moveTo((x + (Viewport.unitWidth() * 6f)) - (projectile.getWidth() / 2f),
							(y + (Viewport.unitHeight() * 2f)) - (projectile.getHeight() / 2f), 0.01f));
					projectile.runAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							hitMarker.remove();
							hitMarker = new widgets.Sprite(5f, 5f, true);
							hitMarker.setTexture(GameAssets.wallTexture, false);
							// The marker sits 25 units right of and above the projectile's
							// lower-left corner, close to the middle of the 45-unit sprite.
							hitMarker.setY(projectile.getY() + (Viewport.unitHeight() * 25f)
									- (hitMarker.getHeight() / 2f));
							hitMarker.setX(projectile.getX() + (Viewport.unitWidth() * 25f)
									- (hitMarker.getWidth() / 2f));
							getStage().addActor(hitMarker);
							touchState.value=2;
						}
					})));
					bodyLeft.runAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							touchState.value=1;
							projectile.remove();
							getStage().addActor(projectile);
							// All three boxes are removed first, so after each throw only the set
							// matching countState is on the stage.
							outOfShotsBox.remove();
							shotsBox.remove();
							lastShotBox.remove();
							// At zero, the projectile is swapped for an invisible zero-size
							// sprite, so later throws move nothing visible.
							if ((countState.value == 0)) {
								getStage().addActor(outOfShotsBox);
								projectile.remove();
								lastShotBox.remove();
								getStage().addActor(shotsBox);
								// park an empty projectile far off screen
								projectile = new widgets.Sprite(0f, 0f, false);
								projectile.setPosition((Viewport.unitWidth() * 57300f), (Viewport.unitHeight() * -15300f));
							}
							// At 2, only shotsBox is shown. At 1, lastShotBox is added as well.
							if ((countState.value == 2)) {
								getStage().addActor(shotsBox);
							}
							if ((countState.value == 1)) {
								getStage().addActor(lastShotBox);
								getStage().addActor(shotsBox);
							}
						}
					})));
				}
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// This runs 0.9 s after every release, whether or not the touch started a throw.
				// The loss check and the win check are separate ifs, so both run when both
				// conditions hold.
				backgroundBox.runAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// A zero or negative lifeCounter ends the level. Setting touchState to 2
						// blocks new throws, because this fires after the 0.8 s re-enable of the
						// last throw.
						if ((lifeCounter.value <= 0)) {
							projectile.remove();
							touchState.value=2;
							projectile = new widgets.Sprite(0f, 0f, false);
							projectile.setPosition((Viewport.unitWidth() * 57300f), (Viewport.unitHeight() * -15300f));
							messageLabel = new Label(hintFont, 0f, 0f, false);
							messageLabel.setPosition((Viewport.unitWidth() * 270f)
									- (messageLabel.getWidth() / 2f), (Viewport.unitHeight() * 400f)
									- (messageLabel.getHeight() / 2f));
							messageLabel.setText("Demasiados fallos");
							getStage().addActor(messageLabel);
							backgroundBox.remove();
							getStage().addActor(backgroundBox);
							backgroundBox.runAction(Actions.sequence(Actions.delay(3f),
									Actions.parallel(Actions.alphaTo(0f), Actions.fadeDuration(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// Both exit paths stop and release the same seven
											// sounds after switching screens. A Sound added to
											// this scene must be added to both lists.
											getCore().setScreen(new LevelScreen(getCore(), ""));
											backgroundSound.stop();
											backgroundSound.release();
											aleteoSound.stop();
											aleteoSound.release();
											aupSound.stop();
											aupSound.release();
											effectSound.stop();
											effectSound.release();
											cargarSound.stop();
											cargarSound.release();
											cargar2Sound.stop();
											cargar2Sound.release();
											extraSound.stop();
											extraSound.release();
										}
									}))));
						}
						//EVENTS COMPLETED BLOCK
						if ((eventCounter.value >= 35L)) {
							messageLabel = new Label(hintFont, 0f, 0f, false);
							messageLabel.setPosition((Viewport.unitWidth() * 270f)
									- (messageLabel.getWidth() / 2f), (Viewport.unitHeight() * 400f)
									- (messageLabel.getHeight() / 2f));
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);
							backgroundBox.remove();
							getStage().addActor(backgroundBox);
							projectile.remove();
							touchState.value=2;
							projectile = new widgets.Sprite(0f, 0f, false);
							projectile.setPosition((Viewport.unitWidth() * 57300f), (Viewport.unitHeight() * -15300f));
							// The value is flushed here, before the 3 s delay and the screen
							// change.
							cazaResource.putLong("cazaperro", 8L);
							cazaResource.flush();
							backgroundBox.runAction(Actions.sequence(Actions.delay(3f),
									Actions.parallel(Actions.alphaTo(0f), Actions.fadeDuration(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											getCore().setScreen(new LevelScreen(getCore(), ""));
											backgroundSound.stop();
											backgroundSound.release();
											aleteoSound.stop();
											aleteoSound.release();
											aupSound.stop();
											aupSound.release();
											effectSound.stop();
											effectSound.release();
											cargarSound.stop();
											cargarSound.release();
											cargar2Sound.stop();
											cargar2Sound.release();
											extraSound.stop();
											extraSound.release();
										}
									}))));}
					}
				})));

			}
		});
	}

	private Point makeEmptyPoint(float x, float y, float z) {
		return null;
	}
}
