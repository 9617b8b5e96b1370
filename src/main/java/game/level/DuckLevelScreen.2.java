package game.level;

import static game.actions.Actions.*;

import core.SaveStore;
import game.actions.Action;
import game.actions.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.entity.AnimatedSprite;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Timer;
import game.entity.Tile;
import game.graphics.Font;
import game.input.ClickListener;
import game.input.InputEvent;
import game.screen.LevelScreen;

/**
 * Level scene: a timed intro, taps that fire a shot and update the lives display, and an end check
 * after each release that leaves by too many misses or by reaching the score.
 */
public class DuckLevelScreen extends Scene {

	private Font banner;
	Sprite headerSprite;
	Sound backgroundMusic;
	Sound ambienceSound;
	Sprite leftPanel;
	Sound barkSound;
	Sprite topLeftPanel;
	Sound flapSound;
	Sprite midLeftPanel;
	Sound shotSound;
	Sprite topRightPanel;
	Sound reloadSound;
	Sprite midRightPanel;
	Sound hitSound;
	Sprite bottomPanel;
	Sound missSound;
	Sprite footerLeftPanel;
	Sound fallSound;
	Sprite footerRightPanel;
	Sound quackSound;
	Sprite cornerPanel;
	Sound winSound;
	Sound loseSound;
	Sprite badgeSprite;
	Sound clickSound;
	Sprite frameSprite;
	Sprite shadowSprite;
	Sprite markerSprite;
	AnimatedSprite duck;
	Sprite bannerSprite;
	Tile backgroundLeft;
	Tile backgroundRight;
	Tile groundTile;
	Tile leftStrip;
	Tile rightStrip;
	AnimatedSprite featherSprite;
	AnimatedSprite smokeSprite;
	AnimatedSprite flashSprite;
	Tile cloudTile;
	Tile signPlate;
	Tile signBoard;
	AnimatedSprite shot;
	AnimatedSprite impact;
	Sprite overlay;
	Tile signPost;
	Sprite iconSprite;
	Tile bushTile;
	Sprite hintSprite;
	AnimatedSprite hunter;
	Sprite noLivesSprite;
	private SaveStore saveStore;
	Sprite livesFrame;
	private Timer timer;
	Sprite lastLifeSprite;
	AnimatedSprite targetSprite;
	private Counter2 shotState;
	private Meter score;
	Sprite arrowSprite;
	private Counter remainingTries;
	Sprite buttonSprite;
	AnimatedSprite trailSprite;
	Sprite cursorSprite;
	private LifeCounter lives;
	private Label messageLabel;

	/**
	 * Requires overlay to be assigned before this runs, since it is added last. Stage add order is
	 * draw order: backgrounds, then panels, then sign pieces, then duck, hunter and overlay on
	 * top.
	 */
	private void buildLevel() {
		leftPanel = new Sprite(300.0f, 500.0f, true);
		leftPanel.setTexture(GameAssets.panelTexture, false);
		leftPanel.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 450.0f - leftPanel.getHeight() / 2.0f);

		topLeftPanel = new Sprite(420.0f, 180.0f, true);
		topLeftPanel.setTexture(GameAssets.panelTexture, false);
		topLeftPanel.setPosition(Viewport.scaleX() * 360.0f - topLeftPanel.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - topLeftPanel.getHeight() / 2.0f);

		midLeftPanel = new Sprite(420.0f, 150.0f, true);
		midLeftPanel.setTexture(GameAssets.panelTexture, false);
		midLeftPanel.setPosition(Viewport.scaleX() * 360.0f - midLeftPanel.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - midLeftPanel.getHeight() / 2.0f);

		topRightPanel = new Sprite(650.0f, 150.0f, true);
		topRightPanel.setTexture(GameAssets.panelTexture, false);
		topRightPanel.setPosition(Viewport.scaleX() * 820.0f - topRightPanel.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - topRightPanel.getHeight() / 2.0f);

		midRightPanel = new Sprite(650.0f, 160.0f, true);
		midRightPanel.setTexture(GameAssets.panelTexture, false);
		midRightPanel.setPosition(Viewport.scaleX() * 820.0f - midRightPanel.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - midRightPanel.getHeight() / 2.0f);

		bottomPanel = new Sprite(1100.0f, 150.0f, true);
		bottomPanel.setTexture(GameAssets.panelTexture, false);
		bottomPanel.setPosition(Viewport.scaleX() * 700.0f - bottomPanel.getWidth() / 2.0f, Viewport.scaleY() * 210.0f - bottomPanel.getHeight() / 2.0f);

		footerLeftPanel = new Sprite(500.0f, 140.0f, true);
		footerLeftPanel.setTexture(GameAssets.panelTexture, false);
		footerLeftPanel.setPosition(Viewport.scaleX() * 400.0f - footerLeftPanel.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);

		footerRightPanel = new Sprite(450.0f, 140.0f, true);
		footerRightPanel.setTexture(GameAssets.panelTexture, false);
		footerRightPanel.setPosition(Viewport.scaleX() * 800.0f - footerRightPanel.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);

		cornerPanel = new Sprite(160.0f, 250.0f, true);
		cornerPanel.setTexture(GameAssets.panelTexture, false);
		cornerPanel.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);

		// Centred on a scaled X. With scaleX 1 and a width of 1400, x = 350 - 700 = -350, so the
		// left background starts off-screen and the right one, centred at 1540, overlaps it.
		backgroundLeft = new Tile(1400,600,true);
		backgroundLeft.setPosition(Viewport.scaleX() * (350.0f) - backgroundLeft.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
		backgroundLeft.setTexture(GameAssets.backgroundTexture, true);
		getStage().addActor(backgroundLeft);

		backgroundRight = new Tile(1400,600,true);
		backgroundRight.setPosition(Viewport.scaleX() * (1540.0f) - backgroundRight.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
		backgroundRight.setTexture(GameAssets.backgroundTexture2, true);
		getStage().addActor(backgroundRight);

		getStage().addActor(leftPanel);

		getStage().addActor(bottomPanel);

		getStage().addActor(footerLeftPanel);

		getStage().addActor(footerRightPanel);

		getStage().addActor(cornerPanel);

		getStage().addActor(topLeftPanel);

		getStage().addActor(midLeftPanel);

		getStage().addActor(topRightPanel);

		getStage().addActor(midRightPanel);

		signPost = new Tile(10,100,true);
		signPost.setPosition(Viewport.scaleX() * (1200.0f) - signPost.getWidth() / 2.0f, Viewport.scaleY() * (120.0f) - signPost.getHeight() / 2.0f);
		signPost.setTexture(GameAssets.panelTexture, false);
		getStage().addActor(signPost);

		signBoard = new Tile(400,100,true);
		signBoard.setPosition(Viewport.scaleX() * (1550.0f) - signBoard.getWidth() / 2.0f, Viewport.scaleY() * (190.0f) - signBoard.getHeight() / 2.0f);
		signBoard.setTexture(GameAssets.signTexture, true);
		getStage().addActor(signBoard);

		// The plate and strips are placed relative to the sign post
		signPlate = new Tile(130,65,true);
		// signPost must be positioned before these lines, because the offsets read its current X
		// and Y. All five sign pieces later slide by the same amount, which keeps them aligned.
		signPlate.setY((signPost.getY()) + (Viewport.scaleY() * (90.0f)) - signPlate.getHeight()/2);
		signPlate.setX((signPost.getX()) + (Viewport.scaleX() * (65.0f)) - signPlate.getWidth()/2);
		signPlate.setTexture(GameAssets.signTexture2, true);
		getStage().addActor(signPlate);

		leftStrip = new Tile(52,32,true);
		leftStrip.setY((signPost.getY()) + (Viewport.scaleY() * (150.0f)) - leftStrip.getHeight()/2);
		leftStrip.setX((signPost.getX()) + (Viewport.scaleX() * (270.0f)) - leftStrip.getWidth()/2);
		leftStrip.setRegion(GameAssets.stripTexture1, true, true);
		getStage().addActor(leftStrip);

		rightStrip = new Tile(52,30,true);
		rightStrip.setY((signPost.getY()) + (Viewport.scaleY() * (152.0f)) - rightStrip.getHeight()/2);
		rightStrip.setX((signPost.getX()) + (Viewport.scaleX() * (350.0f)) - rightStrip.getWidth()/2);
		rightStrip.setRegion(GameAssets.stripTexture2, true, true);
		getStage().addActor(rightStrip);

		hunter = new AnimatedSprite(130,85,true);
		hunter.setPosition(Viewport.scaleX() * (160.0f) - hunter.getWidth() / 2.0f, Viewport.scaleY() * (140.0f) - hunter.getHeight() / 2.0f);
		hunter.setRegion(GameAssets.hunterTexture, true, true);

		duck = new AnimatedSprite(175,200,true);
		duck.setPosition(Viewport.scaleX() * (120.0f) - duck.getWidth() / 2.0f, Viewport.scaleY() * (190.0f) - duck.getHeight() / 2.0f);
		duck.setRegion(GameAssets.ducklingTexture, true, true);
		// Intro sequence: the duck flaps, the shot appears, then the scenery scrolls
	duck.addAction(sequence(delay(2.9f), (run((new Runnable() { @Override public void run() {
	flapSound.play();
	duck.crossfadeTo(GameAssets.flapTexture1, true, GameAssets.flapTexture2, true,false);
	duck.addAction(sequence(delay(2.1f), (run((new Runnable() { @Override public void run() {
	lives.value += 3;
	shot = new AnimatedSprite(45,45,true);
	shot.setRegion(GameAssets.shotTexture, true, true);
	shot.setPosition(Viewport.scaleX() * (475.0f) - shot.getWidth() / 2.0f, Viewport.scaleY() * (205.0f) - shot.getHeight() / 2.0f);
	duck.crossfadeTo(GameAssets.flapTexture3, true, GameAssets.ducklingTexture, true,false);
	hunter.crossfadeTo(GameAssets.hitTexture1, true, GameAssets.idleTexture, false,false);
	// The run sits inside the parallel, not after the moves, so scrolling starts together with the
	// hunter's movement instead of after it.
	hunter.addAction(parallel((Actions.moveTo((Viewport.scaleX() * (170.0f)) - (hunter.getWidth() / 2.0f), (Viewport.scaleY() * (145.0f)) - (hunter.getHeight() / 2.0f),0.9f)),(Actions.moveTo((Viewport.scaleX() * (190.0f)) - (hunter.getWidth() / 2.0f), (Viewport.scaleY() * (145.0f)) - (hunter.getHeight() / 2.0f),0.7f)), (run((new Runnable() { @Override public void run() {
	// Shared scroll offset for every background and sign piece. For example, scaleX 1.5 gives
	// -240.
	float value = Viewport.scaleX() * (-160.0f);
	backgroundLeft.slide(getStage().getViewWidth(), value, true);
	backgroundRight.slide(getStage().getViewWidth(), value, true);
	signPlate.slide(getStage().getViewWidth(), value, true);
	signPost.slide(getStage().getViewWidth(), value, true);
	signBoard.slide(getStage().getViewWidth(), value, true);
	leftStrip.slide(getStage().getViewWidth(), value, true);
	rightStrip.slide(getStage().getViewWidth(), value, true);
	// The same texture at both ends makes the crossfade settle on the death frame.
	duck.crossfadeTo(GameAssets.deathTexture, true, GameAssets.deathTexture, true,false);
	hunter.crossfadeTo(GameAssets.idleTexture2, true, GameAssets.idleTexture, false,false);
	// Hunter and duck both use 4.5 s so they arrive together.
	hunter.addAction(Actions.moveTo((Viewport.scaleX() * (180.0f)) - (hunter.getWidth() / 2.0f), (Viewport.scaleY() * (175.0f)) - (hunter.getHeight() / 2.0f),4.5f));
	duck.addAction(Actions.moveTo((Viewport.scaleX() * (90.0f)) - (duck.getWidth() / 2.0f), (Viewport.scaleY() * (210.0f)) - (duck.getHeight() / 2.0f),4.5f));
			}
		})))));
			}
		})))));
			}
		})))));
		getStage().addActor(duck);
		getStage().addActor(hunter);
		getStage().addActor(overlay);
	}

	/**
	 * A press fires and re-arms the shot. A release schedules the end-of-level check.
	 */
	private void bindListeners() {
		getStage().addListener(new ClickListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// A shot is only fired while the shot state is "ready"
				if (shotState.value == 1) {
					// Set before any delay so further taps are ignored until the 0.8 s re-arm
					// below.
					shotState.value = 2;
					createEffect(x, y, 0);
					// Centres the shot on the tap, nudged by (6, 2) scaled, almost at once (0.01
					// s).
					shot.addAction(moveTo(x+Viewport.scaleX()*(6.0f) - shot.getWidth() / 2.0f, y+Viewport.scaleY()*(2.0f) - shot.getHeight() / 2.0f,0.01f));
					shot.addAction(sequence(delay(0.1f), run(() -> {
						// The old marker is removed first, so only one impact marker is ever on
						// the stage. It is placed 25 scaled units from the shot's corner.
						impact.remove();
						impact = new AnimatedSprite(5,5,true);
						impact.setTexture(GameAssets.panelTexture, false);
						impact.setY((shot.getY())+(Viewport.scaleY()*(25.0f)) - impact.getHeight() / 2.0f);
						impact.setX((shot.getX())+(Viewport.scaleX()*(25.0f)) - impact.getWidth() / 2.0f);
						getStage().addActor(impact);
						shotState.value = 2;

					})));
					// Re-arms after 0.8 s. Removing and re-adding the shot puts it back on top of
					// the draw order.
					duck.addAction(sequence(delay(0.8f), run(() -> {
						shotState.value = 1;

						shot.remove();
						getStage().addActor(shot);
						// All three lives sprites are cleared and then re-added by count. 0 shows
						// noLivesSprite and the frame, 2 shows the frame, 1 shows lastLifeSprite
						// and the frame, and any other count shows none of them.
						noLivesSprite.remove();
						livesFrame.remove();
						lastLifeSprite.remove();
						if(lives.value == 0){
							getStage().addActor(noLivesSprite);

							shot.remove();
							lastLifeSprite.remove();
							getStage().addActor(livesFrame);
							// Park the shot far off-screen so it can no longer be seen
							shot = new AnimatedSprite(0,0,false);
							shot.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						}
						if(lives.value == 2){
							getStage().addActor(livesFrame);
						}
						if(lives.value == 1){
							getStage().addActor(lastLifeSprite);
							getStage().addActor(livesFrame);
						}


					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// The check runs at 0.9 s, after the 0.8 s re-arm, so the lives display is already
				// updated when it runs.
				overlay.addAction(sequence(delay(0.9f), run(() -> {
					// Uses <= rather than ==, so a count that has gone negative still ends the
					// level.
					if(remainingTries.value <= 0) {
						shot.remove();
						// Set to 2 so no further shots fire while the message shows.
						shotState.value = 2;
						shot = new AnimatedSprite(0,0,false);
						shot.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						messageLabel = new Label(banner, 0, 0, false);
						messageLabel.setPosition(Viewport.scaleX() * (270) - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * (400) - messageLabel.getHeight() / 2.0f);
						messageLabel.setText("Demasiados fallos");
						getStage().addActor(messageLabel);
						// Removed and re-added so the overlay draws above the new message label.
						overlay.remove();
						getStage().addActor(overlay);
						// After 3 s the overlay fades, the screen switches, and all thirteen sound
						// fields are stopped and disposed. Any new Sound field must be added here
						// and in the winning branch.
						overlay.addAction(sequence(delay(3f),parallel(alpha(0.0f),fadeOut(0.5f),run((new Runnable() { @Override public void run() {
						getGame().setScreen(new LevelScreen(getGame(),""));
						ambienceSound.stop();
						ambienceSound.dispose();
						backgroundMusic.stop();
						backgroundMusic.dispose();
						shotSound.stop();
						shotSound.dispose();
						barkSound.stop();
						barkSound.dispose();
						flapSound.stop();
						flapSound.dispose();
						reloadSound.stop();
						reloadSound.dispose();
						hitSound.stop();
						hitSound.dispose();
						winSound.stop();
						winSound.dispose();
						missSound.stop();
						missSound.dispose();
						fallSound.stop();
						fallSound.dispose();
						quackSound.stop();
						quackSound.dispose();
						loseSound.stop();
						loseSound.dispose();
						clickSound.stop();
						clickSound.dispose();
					}})))));
					}
					// Inclusive threshold: a score of exactly 42 wins.
					if(score.value >= 42){
						messageLabel = new Label(banner, 0, 0, false);
						messageLabel.setPosition(Viewport.scaleX() * (270) - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * (400) - messageLabel.getHeight() / 2.0f);
						messageLabel.setText("Nivel superado");
						getStage().addActor(messageLabel);
						overlay.remove();
						getStage().addActor(overlay);
						shot.remove();
						shotState.value = 2;
						shot = new AnimatedSprite(0,0,false);
						shot.setPosition(Viewport.scaleX() * (57300), Viewport.scaleY() * (-15300));
						// Stored and flushed when the win is detected, 3 s before the screen
						// switch is scheduled.
						saveStore.putLong("cazaperro", 15L);
						saveStore.flush();
						overlay.addAction(sequence(delay(3f),parallel(alpha(0.0f),fadeOut(0.5f),run((new Runnable() { @Override public void run() {
							getGame().setScreen(new LevelScreen(getGame(),""));
							ambienceSound.stop();
							ambienceSound.dispose();
							backgroundMusic.stop();
							backgroundMusic.dispose();
							shotSound.stop();
							shotSound.dispose();
							barkSound.stop();
							barkSound.dispose();
							flapSound.stop();
							flapSound.dispose();
							reloadSound.stop();
							reloadSound.dispose();
							hitSound.stop();
							hitSound.dispose();
							winSound.stop();
							winSound.dispose();
							missSound.stop();
							missSound.dispose();
							fallSound.stop();
							fallSound.dispose();
							quackSound.stop();
							quackSound.dispose();
							loseSound.stop();
							loseSound.dispose();
							clickSound.stop();
							clickSound.dispose();
							}})))));
					}
				})));
			}
		});
	}

	private Action createEffect(float sx, float sy, float force) {
		return null;
	}
}
