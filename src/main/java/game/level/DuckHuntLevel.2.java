package game.level;

import core.SaveStore;
import game.action.Action;
import game.action.Actions;
import game.action.Fade;
import game.actor.Block;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.LevelProgressive;
import game.actor.LifeCounter;
import game.actor.Tile;
import game.assets.GameAssets;
import game.audio.Sound;
import game.event.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.screen.LevelScreen;

public class DuckHuntLevel extends Scene {
    Block targetBase;
    game.actor.Sprite crosshair;
    game.actor.Sprite hitMarker;
    Sprite leftPanel;
    Sprite centerTopPanel;
    Sprite centerBottomPanel;
    Sprite rightTopPanel;
    Tile targetIcon;
    Sprite rightBottomPanel;
    Tile targetIconAlt;
    Sprite lowerPanel;
    Sprite bottomLeftPanel;
    Tile targetFrame;
    Sprite bottomRightPanel;
    Sprite cornerPanel;
    game.actor.Sprite dog;
    Sprite topPanel;
    Sprite frontPanel;
    Sprite sidePanel;
    Sprite backPanel;
    private SaveStore saveStore;
    private Counter2 counter;
    private LevelProgressive score;
    Sprite extraPanel;
    private LifeCounter bush;
    private Counter levelCounter;
    Fade backgroundLayer;
    private Label messageLabel;
    Tile background;
    private Font bitmapFont;
    Tile rightBackground;
    Sound hitSound;
    Block leftBackground;
    Sound barkSound;
    Sound flapSound;
    Tile groundTile;
    Sound shotSound;
    Tile skyTile;
    game.actor.Sprite birdSprite;
    Sound partridgeSound;
    game.actor.Sprite featherSprite;
    Sound plopSound;
    game.actor.Sprite smokeSprite;
    Sound popSound;
    Tile decorTile;
    Sound splashSound;
    Block wallBlock;
    Sound clickSound;
    Block floorBlock;
    Sound whistleSound;
    Sound cheerSound;
    Sprite overlay;
    Sound failSound;
    Sprite coverPanel;
    Block coverBlock;
    Sound ambientSound;
    Sprite hintPanel;
    Block smallBlock;
    Tile anchorTile;
    Sprite framePanel;
    Sprite emptyIndicator;
    game.actor.Sprite hunter;
    Sprite baseIndicator;
    Tile pieceBack;
    Sprite extraIndicator;
    Tile pieceFront;
    game.actor.Sprite flashSprite;
    Sprite borderPanel;
    Block sceneryBlock;
    Sprite shadePanel;
    Tile propTile;
    Sprite edgePanel;
    Sprite basePanel;

    private void buildLevel() {
        (leftPanel = new Sprite(300.0F, 500.0F, true)).setImage(GameAssets.blank, false);
        // Positions are design coordinates times Viewport.scaleX()/scaleY(). Most subtract half
        // the actor's size, so the number is the centre. For example, centerTopPanel at scale 1
        // with width 420 gets x = 360 - 210 = 150. leftPanel's x, the bottom panels' y and
        // cornerPanel use the number as the edge instead.
        leftPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - leftPanel.getHeight() / 2.0F);
        (centerTopPanel = new Sprite(420.0F, 180.0F, true)).setImage(GameAssets.blank, false);
        centerTopPanel.setPosition(Viewport.scaleX() * 360.0F - centerTopPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - centerTopPanel.getHeight() / 2.0F);
        (centerBottomPanel = new Sprite(420.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        centerBottomPanel.setPosition(Viewport.scaleX() * 360.0F - centerBottomPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - centerBottomPanel.getHeight() / 2.0F);
        (rightTopPanel = new Sprite(650.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        rightTopPanel.setPosition(Viewport.scaleX() * 820.0F - rightTopPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - rightTopPanel.getHeight() / 2.0F);
        (rightBottomPanel = new Sprite(650.0F, 160.0F, true)).setImage(GameAssets.blank, false);
        rightBottomPanel.setPosition(Viewport.scaleX() * 820.0F - rightBottomPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - rightBottomPanel.getHeight() / 2.0F);
        (lowerPanel = new Sprite(1100.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        lowerPanel.setPosition(Viewport.scaleX() * 700.0F - lowerPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 210.0F - lowerPanel.getHeight() / 2.0F);
        (bottomLeftPanel = new Sprite(500.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        bottomLeftPanel.setPosition(Viewport.scaleX() * 400.0F - bottomLeftPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 25.0F);
        (bottomRightPanel = new Sprite(450.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 800.0F - bottomRightPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 25.0F);
        (cornerPanel = new Sprite(160.0F, 250.0F, true)).setImage(GameAssets.blank, false);
        cornerPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (leftBackground = new Block(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * -900.0F - leftBackground.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        leftBackground.setImage(GameAssets.background, true);
        getStage().addActor(leftBackground);
        (background = new Tile(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * 350.0F - background.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        background.setImage(GameAssets.background, true);
        getStage().addActor(background);
        (rightBackground = new Tile(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * 1540.0F - rightBackground.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        rightBackground.setImage(GameAssets.backgroundAlt, true);
        getStage().addActor(rightBackground);
        getStage().addActor(leftPanel);
        getStage().addActor(lowerPanel);
        getStage().addActor(bottomLeftPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(centerTopPanel);
        getStage().addActor(centerBottomPanel);
        getStage().addActor(rightTopPanel);
        getStage().addActor(rightBottomPanel);
        // Invisible anchor that the scenery below is placed relative to
        (anchorTile = new Tile(10.0F, 200.0F, true)).setImage(GameAssets.blank, false);
        // anchorTile is 10 by 200, with its y at 0.
        anchorTile.setPosition(Viewport.scaleX() * 900.0F - anchorTile.getWidth() / 2.0F, 0.0F);
        (sceneryBlock = new Block(950.0F, 200.0F, true)).setImage(GameAssets.sceneryWide, true);
        // Scenery is placed from the anchor's position, offset in design units and less half the
        // anchor's size. At scale 1 the anchor's x is 900 - 5 = 895, so sceneryBlock gets x = 895
        // + 200 - 5 = 1090 and y = 0 + 150 - 100 = 50. Moving the anchor moves this whole group.
        sceneryBlock.setY(anchorTile.getY() + Viewport.scaleY() * 150.0F - anchorTile.getHeight() / 2.0F);
        sceneryBlock.setX(anchorTile.getX() + Viewport.scaleX() * 200.0F - anchorTile.getWidth() / 2.0F);
        (pieceBack = new Tile(63.0F, 31.0F, true)).setRegion(GameAssets.pieceBackImage, true, true);
        pieceBack.setY(anchorTile.getY() + Viewport.scaleY() * 300.0F - anchorTile.getHeight() / 2.0F);
        pieceBack.setX(anchorTile.getX() + Viewport.scaleX() * 250.0F - anchorTile.getWidth() / 2.0F);
        (pieceFront = new Tile(62.0F, 31.0F, true)).setY(
                anchorTile.getY() + Viewport.scaleY() * 290.0F - anchorTile.getHeight() / 2.0F);
        pieceFront.setX(anchorTile.getX() + Viewport.scaleX() * 260.0F - anchorTile.getWidth() / 2.0F);
        pieceFront.setRegion(GameAssets.pieceFrontImage, true, true);
        (smallBlock = new Block(175.0F, 70.0F, true)).setImage(GameAssets.scenerySmall, true);
        smallBlock.setY(anchorTile.getY() + Viewport.scaleY() * 280.0F - anchorTile.getHeight() / 2.0F);
        smallBlock.setX(anchorTile.getX() + Viewport.scaleX() * 350.0F - anchorTile.getWidth() / 2.0F);
        getStage().addActor(anchorTile);
        getStage().addActor(sceneryBlock);
        getStage().addActor(pieceBack);
        getStage().addActor(pieceFront);
        getStage().addActor(smallBlock);
        (targetFrame = new Tile(65.0F, 73.0F, true))
                .setPosition(Viewport.scaleX() * 1120.0F - targetFrame.getWidth() / 2.0F,
                        Viewport.scaleY() * 185.0F - targetFrame.getHeight() / 2.0F);
        targetFrame.setRegion(GameAssets.targetFrameImage, true, true);
        getStage().addActor(targetFrame);
        (targetIcon = new Tile(50.0F, 48.0F, true))
                .setPosition(Viewport.scaleX() * 1142.0F - targetIcon.getWidth() / 2.0F,
                        Viewport.scaleY() * 189.0F - targetIcon.getHeight() / 2.0F);
        targetIcon.setRegion(GameAssets.targetIconImage, true, true);
        getStage().addActor(targetIcon);
        (targetIconAlt = new Tile(50.0F, 48.0F, true))
                .setPosition(Viewport.scaleX() * 1121.0F - targetIconAlt.getWidth() / 2.0F,
                        Viewport.scaleY() * 184.0F - targetIconAlt.getHeight() / 2.0F);
        targetIconAlt.setRegion(GameAssets.targetIconAltImage, true, true);
        getStage().addActor(targetIconAlt);
        (targetBase = new Block(130.0F, 50.0F, true))
                .setPosition(Viewport.scaleX() * 1110.0F - targetBase.getWidth() / 2.0F,
                        Viewport.scaleY() * 170.0F - targetBase.getHeight() / 2.0F);
        targetBase.setImage(GameAssets.targetBaseImage, true);
        getStage().addActor(targetBase);
        (dog = new game.actor.Sprite(130.0F, 85.0F, true))
                .setPosition(Viewport.scaleX() * 200.0F - dog.getWidth() / 2.0F,
                        Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F);
        dog.setRegion(GameAssets.dogIdle, true, true);
        (hunter = new game.actor.Sprite(175.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 150.0F - hunter.getWidth() / 2.0F,
                        Viewport.scaleY() * 185.0F - hunter.getHeight() / 2.0F);
        hunter.setRegion(GameAssets.hunterIdle, true, true);
        // Intro: the hunter aims, the crosshair appears, then the dog runs and the scene scrolls
        hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                shotSound.play();
                hunter.setAnimation(GameAssets.hunterAimFirst, true, GameAssets.hunterAimLast, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // crosshair stays null until this callback, about 5.0 s in (2.9 s plus 2.1
                        // s). touchDown dereferences it, so counter must not be 1 before then. The
                        // crosshair is created here but first reaches the stage in the tap
                        // callback.
                        levelCounter.level += 3L;
                        crosshair = new game.actor.Sprite(45.0F, 45.0F, true);
                        crosshair.setRegion(GameAssets.crosshairImage, true, true);
                        crosshair.setPosition(Viewport.scaleX() * 475.0F - crosshair.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - crosshair.getHeight() / 2.0F);
                        hunter.setAnimation(GameAssets.hunterLowerFirst, true, GameAssets.hunterIdle, true, false);
                        dog.setAnimation(GameAssets.dogRunFirst, true, GameAssets.dogRunLast, false, false);
                        dog.addAction(Actions.chain(Actions.delay(0.6F),
                                Actions.moveTo(Viewport.scaleX() * 220.0F - dog.getWidth() / 2.0F,
                                Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Every piece of scenery and the target moves by the same offset,
                                // so their spacing is kept. With scaleX of 1 the shift is 170 to
                                // the left. leftBackground, the panels, the hunter and the dog are
                                // not shifted, so new scenery must be added to this list to scroll
                                // with the rest.
                                float offset = Viewport.scaleX() * -170.0F;
                                background.shift(getStage().getRoot(), offset, true);
                                rightBackground.shift(getStage().getRoot(), offset, true);
                                pieceBack.shift(getStage().getRoot(), offset, true);
                                pieceFront.shift(getStage().getRoot(), offset, true);
                                sceneryBlock.shift(getStage().getRoot(), offset, true);
                                anchorTile.shift(getStage().getRoot(), offset, true);
                                smallBlock.shift(getStage().getRoot(), offset, true);
                                targetBase.shift(getStage().getRoot(), offset, true);
                                targetIcon.shift(getStage().getRoot(), offset, true);
                                targetIconAlt.shift(getStage().getRoot(), offset, true);
                                targetFrame.shift(getStage().getRoot(), offset, true);
                                partridgeSound.play();
                                hunter.setAnimation(GameAssets.hunterWalkFirst, true, GameAssets.hunterWalkLast, true, false);
                                hunter.addAction(Actions.moveTo(Viewport.scaleX() * 180.0F - hunter.getWidth() / 2.0F,
                                        Viewport.scaleY() * 210.0F - hunter.getHeight() / 2.0F, 4.5F));
                                dog.addAction(Actions.moveTo(Viewport.scaleX() * 330.0F - dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 4.0F));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().addActor(hunter);
        getStage().addActor(dog);
        // overlay is added last, and it must already be set when this runs.
        getStage().addActor(overlay);
    }

    private void registerListeners() {
        getStage().addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // counter 1 means a shot may be fired, 2 means a shot is in progress
                if (counter.level == 1L) {
                    counter.level = 2L;
                    spawnEffect(x, y, 0.0F);
                    // The crosshair is moved to the tap point, offset by 6 and 2 in design units
                    // and centred on its own size.
                    crosshair.addAction(Actions.moveTo(x + Viewport.scaleX() * 6.0F - crosshair.getWidth() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - crosshair.getHeight() / 2.0F, 0.01F));
                    crosshair.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // hitMarker must be non-null before the first shot. The old marker is
                            // removed before it is replaced, so at most one is on the stage.
                            hitMarker.remove();
                            hitMarker = new game.actor.Sprite(5.0F, 5.0F, true);
                            hitMarker.setImage(GameAssets.blank, false);
                            // The marker is placed from the crosshair's position after the 0.01 s
                            // move, which is why this waits 0.1 s. At scale 1 its left edge is 25
                            // - 2.5 = 22.5 past the crosshair's.
                            hitMarker.setY(crosshair.getY() + Viewport.scaleY() * 25.0F - hitMarker.getHeight() / 2.0F);
                            hitMarker.setX(crosshair.getX() + Viewport.scaleX() * 25.0F - hitMarker.getWidth() / 2.0F);
                            getStage().addActor(hitMarker);
                            counter.level = 2L;
                        }
                    })));
                    hunter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            counter.level = 1L;
                            // Removing and re-adding puts the crosshair last among the stage's
                            // actors. It also attaches it the first time this runs.
                            crosshair.remove();
                            getStage().addActor(crosshair);
                            // All three indicators are removed first so the branches below never
                            // add one twice.
                            emptyIndicator.remove();
                            baseIndicator.remove();
                            extraIndicator.remove();
                            // Only levelCounter values 0, 1 and 2 show indicators. 2 shows the
                            // base, 1 the extra plus the base, 0 the empty plus the base and
                            // retires the crosshair. Any other value, such as the 3 added in the
                            // intro, shows none.
                            if (levelCounter.level == 0L) {
                                getStage().addActor(emptyIndicator);
                                crosshair.remove();
                                extraIndicator.remove();
                                getStage().addActor(baseIndicator);
                                crosshair = new game.actor.Sprite(0.0F, 0.0F, false);
                                crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            if (levelCounter.level == 2L) {
                                getStage().addActor(baseIndicator);
                            }
                            if (levelCounter.level == 1L) {
                                getStage().addActor(extraIndicator);
                                getStage().addActor(baseIndicator);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Hanging the delay on the overlay ties this check to that actor's actions, so it
                // stops if the overlay is cleared of them.
                overlay.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // This check runs 0.9 s after every release, whether or not a shot was
                        // accepted. That is after the 0.8 s re-enable in touchDown, so it sees the
                        // counters as that shot left them. The fail and pass checks are
                        // independent ifs, not if/else.
                        if (bush.level <= 0L) {
                            crosshair.remove();
                            // Forcing counter to 2 locks out further shots. Swapping crosshair for
                            // a new zero-size sprite that is never added to the stage leaves later
                            // remove and moveTo calls a harmless target.
                            counter.level = 2L;
                            crosshair = new game.actor.Sprite(0.0F, 0.0F, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // Removing and re-adding the overlay puts it last among the stage's
                            // actors, after the message label. The 3 s delay then gives time to
                            // read the message before the fade.
                            overlay.remove();
                            getStage().addActor(overlay);
                            // alpha(0) resets the overlay before fadeIn, so the 0.5 s fade always
                            // starts from transparent.
                            overlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.chain(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The sounds belong to this scene and are stopped and disposed
                                    // only on its two exits, this restart and the return to
                                    // LevelScreen. A new Sound field must be released on both
                                    // paths.
                                    getGame().setScreen(new DuckHuntLevel(getGame(), ""));
                                    partridgeSound.stop();
                                    partridgeSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    popSound.stop();
                                    popSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    whistleSound.stop();
                                    whistleSound.dispose();
                                    cheerSound.stop();
                                    cheerSound.dispose();
                                    ambientSound.stop();
                                    ambientSound.dispose();
                                }
                            }))));
                        }
                        // Reaching a score of 58 or more passes the level.
                        if (score.level >= 58L) {
                            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            overlay.remove();
                            getStage().addActor(overlay);
                            crosshair.remove();
                            counter.level = 2L;
                            crosshair = new game.actor.Sprite(0.0F, 0.0F, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // The pass result is stored and flushed at once, before the 3.5 s fade
                            // and the screen change.
                            saveStore.putLong("cazaperro", 36L);
                            saveStore.flush();
                            overlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.chain(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    partridgeSound.stop();
                                    partridgeSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    popSound.stop();
                                    popSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    whistleSound.stop();
                                    whistleSound.dispose();
                                    cheerSound.stop();
                                    cheerSound.dispose();
                                    ambientSound.stop();
                                    ambientSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private Action spawnEffect(float x, float y, float z) {
        return null;
    }
}
