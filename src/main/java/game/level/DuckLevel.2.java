package game.level;

import actions.Action;
import actions.Actions;
import actions.Fade;
import game.assets.GameAssets;
import audio.Sound;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import game.screen.LevelScreen;
import storage.SaveStore;
import widgets.AnimatedSprite;
import widgets.Counter;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.StateCounter;
import widgets.Tile;

/**
 * This level scene builds its actors on the stage, plays a timed intro and then handles shots
 * through a stage-wide touch listener. failState gates shooting: 1 accepts a shot and 2 ignores
 * touches.
 */
public class DuckLevel extends Scene {

    Sound barkSound;
    Fade actionQueue;
    private LifeCounter bulletCounter;
    private SaveStore saveData;
    private Font font;
    private Counter energyCounter;
    private Label messageLabel;
    private Meter scoreCounter;
    private StateCounter failState;
    Sound buttonSkip;
    Sound buttonOptions;
    Sound buttonHelp;
    Sound buttonRetry;
    Sound buttonLevel;
    Sound buttonBack;
    Sound buttonMenu;
    Sound buttonNext;
    Sound buttonPause;
    Sound buttonPlay;
    Sound buttonQuit;

    Sprite gateBlock;
    Sprite hatchBlock;
    Sprite bottomPanel;
    Sprite jumpBlock;
    Sprite kettleBlock;
    Sprite ledgeBlock;
    Sprite mineBlock;
    Sprite failBanner;
    Sprite leftBottomPanel;
    Sprite leftWallSprite;
    Sprite barBlock;
    Sprite birdSprite;
    Sprite chainBlock;
    Sprite anvilBlock;
    Sprite ledgeLow;
    Sprite bannerBlock;
    Sprite ledgeHigh;
    Sprite bottomBar;
    Sprite cornerSprite;
    Sprite barrelBlock;
    Sprite arrowBlock;
    Sprite beamBlock;
    Sprite hintSprite;
    Sprite buttonThree;
    Sprite eggSprite;
    Sprite backButton;
    Sprite fanBlock;
    Sprite coinBlock;
    Sprite buttonOne;
    AnimatedSprite dogSprite;
    AnimatedSprite catSprite;
    AnimatedSprite ammoSprite;
    AnimatedSprite parkedSprite;
    AnimatedSprite ballSprite;
    AnimatedSprite extraPanel;
    AnimatedSprite ceilingSprite;
    AnimatedSprite ledgeBase;
    AnimatedSprite pieceSprite;
    Tile baseSprite;
    Tile bannerBody;
    Tile groundStrip;
    Tile backgroundLeft;
    Tile backgroundRight;
    Tile decorBack;
    Tile decorFront;
    Tile ammoBar;
    Tile sideTile;
    Tile upperTile;
    Tile lowerTile;
    Tile frontTile;

    private void buildLevel() {
        gateBlock = new Sprite(300f, 500f, true);
        gateBlock.setTexture(GameAssets.blank, false);
        // gateBlock is centred only vertically; its left edge sits at x 0.
        gateBlock.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - gateBlock.getHeight() / 2);
        hatchBlock = new Sprite(420f, 180f, true);
        hatchBlock.setTexture(GameAssets.blank, false);
        hatchBlock.setPosition(Viewport.scaleX() * 360f - hatchBlock.getWidth() / 2, Viewport.scaleY() * 490f - hatchBlock.getHeight() / 2);
        bottomPanel = new Sprite(420f, 150f, true);
        bottomPanel.setTexture(GameAssets.blank, false);
        bottomPanel.setPosition(Viewport.scaleX() * 360f - bottomPanel.getWidth() / 2, Viewport.scaleY() * 345f - bottomPanel.getHeight() / 2);
        jumpBlock = new Sprite(650f, 150f, true);
        jumpBlock.setTexture(GameAssets.blank, false);
        jumpBlock.setPosition(Viewport.scaleX() * 820f - jumpBlock.getWidth() / 2, Viewport.scaleY() * 490f - jumpBlock.getHeight() / 2);
        kettleBlock = new Sprite(650f, 160f, true);
        kettleBlock.setTexture(GameAssets.blank, false);
        kettleBlock.setPosition(Viewport.scaleX() * 820f - kettleBlock.getWidth() / 2, Viewport.scaleY() * 345f - kettleBlock.getHeight() / 2);
        ledgeBlock = new Sprite(1100f, 150f, true);
        ledgeBlock.setTexture(GameAssets.blank, false);
        ledgeBlock.setPosition(Viewport.scaleX() * 700f - ledgeBlock.getWidth() / 2, Viewport.scaleY() * 210f - ledgeBlock.getHeight() / 2);
        mineBlock = new Sprite(500f, 140f, true);
        mineBlock.setTexture(GameAssets.blank, false);
        // mineBlock and failBanner are centred only horizontally; their bottom edge sits 25 scaled
        // units up.
        mineBlock.setPosition(Viewport.scaleX() * 400f - mineBlock.getWidth() / 2, Viewport.scaleY() * 25f);
        failBanner = new Sprite(450f, 140f, true);
        failBanner.setTexture(GameAssets.blank, false);
        failBanner.setPosition(Viewport.scaleX() * 800f - failBanner.getWidth() / 2, Viewport.scaleY() * 25f);
        leftBottomPanel = new Sprite(160f, 250f, true);
        leftBottomPanel.setTexture(GameAssets.blank, false);
        leftBottomPanel.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        backgroundLeft = new Tile(1400f, 600f, true);
        backgroundLeft.setPosition(Viewport.scaleX() * 350f - backgroundLeft.getWidth() / 2, Viewport.scaleY() * 0f);
        backgroundLeft.setTexture(GameAssets.backgroundLeft, true);
        getStage().addActor(backgroundLeft);
        backgroundRight = new Tile(1400f, 600f, true);
        backgroundRight.setPosition(Viewport.scaleX() * 1540f - backgroundRight.getWidth() / 2, Viewport.scaleY() * 0f);
        backgroundRight.setTexture(GameAssets.backgroundRight, true);
        getStage().addActor(backgroundRight);
        getStage().addActor(gateBlock);
        getStage().addActor(ledgeBlock);
        getStage().addActor(mineBlock);
        getStage().addActor(failBanner);
        getStage().addActor(leftBottomPanel);
        getStage().addActor(hatchBlock);
        getStage().addActor(bottomPanel);
        getStage().addActor(jumpBlock);
        getStage().addActor(kettleBlock);

        baseSprite = new Tile(10f, 200f, true);
        baseSprite.setTexture(GameAssets.blank, false);
        // baseSprite's y is 0, unscaled. groundStrip, decorBack, decorFront and bannerBody are
        // placed relative to it and subtract baseSprite's half size, not their own.
        baseSprite.setPosition(Viewport.scaleX() * 900f - baseSprite.getWidth() / 2, 0f);
        groundStrip = new Tile(950f, 200f, true);
        groundStrip.setTexture(GameAssets.strip, true);
        groundStrip.setY(baseSprite.getY() + Viewport.scaleY() * 150f - baseSprite.getHeight() / 2);
        groundStrip.setX(baseSprite.getX() + Viewport.scaleX() * 200f - baseSprite.getWidth() / 2);
        decorBack = new Tile(63f, 31f, true);
        decorBack.setAnimation(GameAssets.decorBackAnimation, true, true);
        decorBack.setY(baseSprite.getY() + Viewport.scaleY() * 300f - baseSprite.getHeight() / 2);
        decorBack.setX(baseSprite.getX() + Viewport.scaleX() * 250f - baseSprite.getWidth() / 2);
        decorFront = new Tile(62f, 31f, true);
        decorFront.setY(baseSprite.getY() + Viewport.scaleY() * 290f - baseSprite.getHeight() / 2);
        decorFront.setX(baseSprite.getX() + Viewport.scaleX() * 260f - baseSprite.getWidth() / 2);
        decorFront.setAnimation(GameAssets.decorFrontAnimation, true, true);
        bannerBody = new Tile(175f, 70f, true);
        bannerBody.setTexture(GameAssets.banner, true);
        bannerBody.setY(baseSprite.getY() + Viewport.scaleY() * 280f - baseSprite.getHeight() / 2);
        bannerBody.setX(baseSprite.getX() + Viewport.scaleX() * 350f - baseSprite.getWidth() / 2);
        getStage().addActor(baseSprite);
        getStage().addActor(groundStrip);
        getStage().addActor(decorBack);
        getStage().addActor(decorFront);
        getStage().addActor(bannerBody);
        dogSprite = new AnimatedSprite(130f, 85f, true);
        dogSprite.setPosition(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2);
        dogSprite.setAnimation(GameAssets.dogIdle, true, true);
        catSprite = new AnimatedSprite(175f, 200f, true);
        catSprite.setPosition(Viewport.scaleX() * 150f - catSprite.getWidth() / 2, Viewport.scaleY() * 185f - catSprite.getHeight() / 2);
        catSprite.setAnimation(GameAssets.catIdle, true, true);
        // Intro sequence: the cat starts, the target appears, then the dog runs and the scene scrolls
        catSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // The cat starts 2.9 s after build, and the next step runs 2.1 s later, so the
                // target appears at 5.0 s.
                buttonSkip.play();
                catSprite.playAnimation(GameAssets.catStart, true, GameAssets.catStartLoop, true, false);
                catSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Three is added to energyCounter when the target appears; onTouchDown
                        // only re-adds buttons for the values 0, 1 and 2.
                        energyCounter.value += 3L;
                        // ammoSprite is created here but not added to the stage in this step; the
                        // first shot's 0.8 s callback is what adds it.
                        ammoSprite = new AnimatedSprite(45f, 45f, true);
                        ammoSprite.setAnimation(GameAssets.target, true, true);
                        ammoSprite.setPosition(Viewport.scaleX() * 475f - ammoSprite.getWidth() / 2, Viewport.scaleY() * 205f - ammoSprite.getHeight() / 2);
                        catSprite.playAnimation(GameAssets.catEnd, true, GameAssets.catIdle, true, false);
                        dogSprite.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRun, false, false);
                        // The dog waits 0.6 s and runs for 0.8 s, so the scroll starts 1.4 s after
                        // the target appears, which is 6.4 s after build.
                        dogSprite.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 220f - dogSprite.getWidth() / 2, Viewport.scaleY() * 145f - dogSprite.getHeight() / 2, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // All seven tiles scroll with the camera by the same offset, which
                                // is -140 scaled units on x.
                                float offset = Viewport.scaleX() * -140f;
                                backgroundLeft.scrollWith(getStage().getCamera(), offset, true);
                                backgroundRight.scrollWith(getStage().getCamera(), offset, true);
                                decorBack.scrollWith(getStage().getCamera(), offset, true);
                                decorFront.scrollWith(getStage().getCamera(), offset, true);
                                groundStrip.scrollWith(getStage().getCamera(), offset, true);
                                baseSprite.scrollWith(getStage().getCamera(), offset, true);
                                bannerBody.scrollWith(getStage().getCamera(), offset, true);
                                catSprite.playAnimation(GameAssets.catWalk, true, GameAssets.catWalk, true, false);
                                // The cat and the dog both move over 4.5 s, so they arrive
                                // together.
                                catSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90f - catSprite.getWidth() / 2, Viewport.scaleY() * 190f - catSprite.getHeight() / 2, 4.5f));
                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 330f - dogSprite.getWidth() / 2, Viewport.scaleY() * 150f - dogSprite.getHeight() / 2, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().addActor(catSprite);
        getStage().addActor(dogSprite);
        getStage().addActor(bannerBlock);
    }

    private Action createTrail(float x, float y, float z) {
        return null;
    }

    /**
     * The listener is on the stage, so a touch anywhere counts as a shot.
     */
    private void bindListeners() {

        getStage().addListener(new ClickListener() {
            @Override
            public void onTouchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchDown(event, x, y, pointer, button);
                // Setting failState to 2 first means further touches are ignored until the 0.8 s
                // callback below sets it back to 1.
                if (failState.value == 1) {
                    failState.value = 2;
                    createTrail(x, y, 0f);
                    // This snaps the target to the touch point over 0.01 s, offset by 6 and 2
                    // scaled units and centred on its own size.
                    ammoSprite.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - ammoSprite.getWidth() / 2, y + Viewport.scaleY() * 2f - ammoSprite.getHeight() / 2, 0.01f));
                    ammoSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This replaces the previous 5×5 marker with a new one placed 25
                            // scaled units from the target's corner on each axis.
                            parkedSprite.remove();
                            parkedSprite = new AnimatedSprite(5f, 5f, true);
                            parkedSprite.setTexture(GameAssets.blank, false);
                            parkedSprite.setY(ammoSprite.getY() + Viewport.scaleY() * 25f - parkedSprite.getHeight() / 2);
                            parkedSprite.setX(ammoSprite.getX() + Viewport.scaleX() * 25f - parkedSprite.getWidth() / 2);
                            getStage().addActor(parkedSprite);
                            // This runs at 0.1 s, before the 0.8 s reset, so shooting stays
                            // blocked between the two.
                            failState.value = 2;
                        }
                    })));
                    catSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Shooting reopens 0.8 s after the touch.
                            failState.value = 1;
                            // Removing and re-adding ammoSprite puts it after the other actors on
                            // the stage.
                            ammoSprite.remove();
                            getStage().addActor(ammoSprite);
                            // All three are cleared first and only those matching energyCounter
                            // are added back; for any value other than 0, 1 or 2, none of them
                            // come back.
                            buttonThree.remove();
                            buttonOne.remove();
                            beamBlock.remove();
                            // At 0 the round ends: both buttons show and the target is taken off
                            // the stage.
                            if (energyCounter.value == 0) {
                                getStage().addActor(buttonThree);
                                ammoSprite.remove();
                                beamBlock.remove();
                                getStage().addActor(buttonOne);
                                // Parks the target far off screen so it can no longer be hit
                                ammoSprite = new AnimatedSprite(0f, 0f, false);
                                ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            }
                            if (energyCounter.value == 2) {
                                getStage().addActor(buttonOne);
                            }
                            if (energyCounter.value == 1) {
                                getStage().addActor(beamBlock);
                                getStage().addActor(buttonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void onTouchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchUp(event, x, y, pointer, button);
                // Each release schedules its own check 0.9 s later on bannerBlock, so repeated
                // releases queue repeated checks.
                bannerBlock.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Fail and success are separate ifs, so a single check can run both when
                        // bulletCounter is 0 or less and scoreCounter is at least 46.
                        if (bulletCounter.value <= 0) {
                            ammoSprite.remove();
                            // failState 2 here makes onTouchDown ignore touches, but a 0.8 s
                            // callback already queued from an earlier shot can still set it back
                            // to 1.
                            failState.value = 2;
                            // This is the same off-screen parking as in onTouchDown.
                            ammoSprite = new AnimatedSprite(0f, 0f, false);
                            ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // bannerBlock is removed and added again so it follows the new label
                            // among the stage's actors before it fades in.
                            bannerBlock.remove();
                            getStage().addActor(bannerBlock);
                            // The banner waits 3 s, drops to alpha 0 and fades in over 0.5 s, so
                            // the screen switch runs 3.5 s after the check.
                            bannerBlock.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.sequence(Actions.alpha(0.0f),
                                            Actions.fadeIn(0.5f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The screen is switched first, then every sound of
                                                    // this level is stopped and disposed; none of them
                                                    // can be played after this.
                                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                                    buttonMenu.stop();
                                                    buttonMenu.dispose();
                                                    buttonPlay.stop();
                                                    buttonPlay.dispose();
                                                    buttonQuit.stop();
                                                    buttonQuit.dispose();
                                                    buttonRetry.stop();
                                                    buttonRetry.dispose();
                                                    buttonSkip.stop();
                                                    buttonSkip.dispose();
                                                    buttonOptions.stop();
                                                    buttonOptions.dispose();
                                                    buttonHelp.stop();
                                                    buttonHelp.dispose();
                                                    buttonBack.stop();
                                                    buttonBack.dispose();
                                                    barkSound.stop();
                                                    barkSound.dispose();
                                                    buttonPause.stop();
                                                    buttonPause.dispose();
                                                    buttonLevel.stop();
                                                    buttonLevel.dispose();
                                                    buttonNext.stop();
                                                    buttonNext.dispose();
                                                }
                                            }))));
                        }
                        // The threshold is inclusive, so a score of exactly 46 passes.
                        if (scoreCounter.value >= 46) {
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            bannerBlock.remove();
                            getStage().addActor(bannerBlock);
                            ammoSprite.remove();
                            failState.value = 2;
                            ammoSprite = new AnimatedSprite(0f, 0f, false);
                            ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            // Stores 20 under the key "cazaperro" and flushes right away, before
                            // the 3.5 s banner delay.
                            saveData.putLong("cazaperro", 20L);
                            saveData.flush();
                            bannerBlock.addAction(Actions.sequence(Actions.delay(3f),
                                    Actions.sequence(Actions.alpha(0f),
                                            Actions.fadeIn(0.5f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                                    buttonMenu.stop();
                                                    buttonMenu.dispose();
                                                    buttonPlay.stop();
                                                    buttonPlay.dispose();
                                                    buttonQuit.stop();
                                                    buttonQuit.dispose();
                                                    buttonRetry.stop();
                                                    buttonRetry.dispose();
                                                    buttonSkip.stop();
                                                    buttonSkip.dispose();
                                                    buttonOptions.stop();
                                                    buttonOptions.dispose();
                                                    buttonHelp.stop();
                                                    buttonHelp.dispose();
                                                    buttonBack.stop();
                                                    buttonBack.dispose();
                                                    barkSound.stop();
                                                    barkSound.dispose();
                                                    buttonPause.stop();
                                                    buttonPause.dispose();
                                                    buttonLevel.stop();
                                                    buttonLevel.dispose();
                                                    buttonNext.stop();
                                                    buttonNext.dispose();
                                                }
                                            }))));
                        }
                    }
                })));
            }
        });
    }

}
