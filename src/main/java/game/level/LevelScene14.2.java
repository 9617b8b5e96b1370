package game.level;

import core.SaveStore;
import game.actions.Action;
import game.actions.Actions;
import game.actions.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.events.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.objects.AmmoCounter;
import game.objects.AnimatedSprite;
import game.objects.Block;
import game.objects.LifeCounter;
import game.objects.ScoreCounter;
import game.objects.ShotState;
import game.objects.Tile;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.screen.LevelScreen;

/**
 * One level scene. It builds the scenery and HUD panels, plays a timed intro of hunter and dog,
 * and then handles taps as shots. shotState 1 means a shot may be taken; 2 means shooting is
 * blocked.
 */
public class LevelScene14 extends Scene {
    Sound sound1;
    Sound sound2;
    Sound sound3;
    Sprite hudSprite1;
    Sound sound4;
    Sprite leftPanel;
    Sound sound5;
    Sprite upperCenterPanel;
    Sound sound6;
    Sprite lowerCenterPanel;
    Sound sound7;
    Sprite upperRightPanel;
    Sound sound8;
    Sprite lowerRightPanel;
    Sound sound9;
    Sprite middleStripPanel;
    Sound sound10;
    Sprite bottomLeftPanel;
    Sound sound11;
    Sprite bottomRightPanel;
    Sound sound12;
    Sprite cornerPanel;
    Sprite hudSprite2;
    Sprite hudSprite3;
    Sprite hudSprite4;
    Sprite hudSprite5;
    Fade duckX;
    Tile cloudFrontLeft;
    Tile cloudFrontRight;
    AnimatedSprite hunter;
    Tile scrollMarker;
    Tile sceneryTile1;
    Tile sceneryTile2;
    Block sceneryBlock1;
    AnimatedSprite spareSprite1;
    AnimatedSprite spareSprite2;
    Block smallBlock;
    AnimatedSprite spareSprite3;
    Block sceneryBlock2;
    Block sceneryBlock3;
    AnimatedSprite crosshair;
    Block largeBlock;
    AnimatedSprite shotMark;
    Sprite fadeOverlay;
    Sprite hudSprite6;
    Tile sceneryTile3;
    Sprite hudSprite7;
    private SaveStore preferences;
    Sprite emptyAmmoSprite;
    Sprite ammoFrame;
    private ShotState shotState;
    Sprite lastShellSprite;
    AnimatedSprite dog;
    private ScoreCounter hitCounter;
    Sprite hudSprite8;
    private LifeCounter lifeCounter;
    Sprite hudSprite9;
    Sprite hudSprite10;
    AnimatedSprite spareSprite4;
    private AmmoCounter ammoCounter;
    Sprite hudSprite11;
    private Label messageLabel;
    private Font font;

    /**
     * Positions are design coordinates multiplied by Viewport.scaleX() and scaleY(). Subtracting
     * half of getWidth() or getHeight() centres an actor on the point. For example,
     * upperCenterPanel's x is 360·scaleX minus half its width. Panels placed without the
     * subtraction are anchored at their lower-left corner.
     */
    private void buildScene() {
        (leftPanel = new Sprite(300.0F, 500.0F, true)).setTexture(GameAssets.plain, false);
        leftPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - leftPanel.getHeight() / 2.0F);
        (upperCenterPanel = new Sprite(420.0F, 180.0F, true)).setTexture(GameAssets.plain, false);
        upperCenterPanel.setPosition(Viewport.scaleX() * 360.0F - upperCenterPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - upperCenterPanel.getHeight() / 2.0F);
        (lowerCenterPanel = new Sprite(420.0F, 150.0F, true)).setTexture(GameAssets.plain, false);
        lowerCenterPanel.setPosition(Viewport.scaleX() * 360.0F - lowerCenterPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - lowerCenterPanel.getHeight() / 2.0F);
        (upperRightPanel = new Sprite(650.0F, 150.0F, true)).setTexture(GameAssets.plain, false);
        upperRightPanel.setPosition(Viewport.scaleX() * 820.0F - upperRightPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - upperRightPanel.getHeight() / 2.0F);
        (lowerRightPanel = new Sprite(650.0F, 160.0F, true)).setTexture(GameAssets.plain, false);
        lowerRightPanel.setPosition(Viewport.scaleX() * 820.0F - lowerRightPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - lowerRightPanel.getHeight() / 2.0F);
        (middleStripPanel = new Sprite(1100.0F, 150.0F, true)).setTexture(GameAssets.plain, false);
        middleStripPanel.setPosition(Viewport.scaleX() * 700.0F - middleStripPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 210.0F - middleStripPanel.getHeight() / 2.0F);
        (bottomLeftPanel = new Sprite(500.0F, 140.0F, true)).setTexture(GameAssets.plain, false);
        bottomLeftPanel.setPosition(Viewport.scaleX() * 400.0F - bottomLeftPanel.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (bottomRightPanel = new Sprite(450.0F, 140.0F, true)).setTexture(GameAssets.plain, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 800.0F - bottomRightPanel.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (cornerPanel = new Sprite(160.0F, 250.0F, true)).setTexture(GameAssets.plain, false);
        cornerPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (cloudFrontLeft = new Tile(1400.0F, 600.0F, true))
                .setPosition(Viewport.scaleX() * 350.0F - cloudFrontLeft.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        cloudFrontLeft.setTexture(GameAssets.backgroundLeft, true);
        getStage().addActor(cloudFrontLeft);
        (cloudFrontRight = new Tile(1400.0F, 600.0F, true))
                .setPosition(Viewport.scaleX() * 1540.0F - cloudFrontRight.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        cloudFrontRight.setTexture(GameAssets.backgroundRight, true);
        getStage().addActor(cloudFrontRight);
        // The panels are textured above but only added here, after both cloud tiles.
        getStage().addActor(leftPanel);
        getStage().addActor(middleStripPanel);
        getStage().addActor(bottomLeftPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(upperCenterPanel);
        getStage().addActor(lowerCenterPanel);
        getStage().addActor(upperRightPanel);
        getStage().addActor(lowerRightPanel);
        (scrollMarker = new Tile(10.0F, 500.0F, true))
                .setPosition(Viewport.scaleX() * 1100.0F - scrollMarker.getWidth() / 2.0F,
                        Viewport.scaleY() * 50.0F - scrollMarker.getHeight() / 2.0F);
        scrollMarker.setTexture(GameAssets.plain, false);
        getStage().addActor(scrollMarker);
        (smallBlock = new Block(130.0F, 65.0F, true))
                .setPosition(Viewport.scaleX() * 1200.0F - smallBlock.getWidth() / 2.0F,
                        Viewport.scaleY() * 140.0F - smallBlock.getHeight() / 2.0F);
        smallBlock.setTexture(GameAssets.smallBlockTexture, true);
        (dog = new AnimatedSprite(130.0F, 85.0F, true))
                .setPosition(Viewport.scaleX() * 160.0F - dog.getWidth() / 2.0F,
                        Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F);
        dog.setAnimation(GameAssets.dogIdle, true, true);
        getStage().addActor(dog);
        // The small block is added after the dog.
        getStage().addActor(smallBlock);
        (largeBlock = new Block(220.0F, 205.0F, true))
                .setPosition(Viewport.scaleX() * 1360.0F - largeBlock.getWidth() / 2.0F,
                        Viewport.scaleY() * 310.0F - largeBlock.getHeight() / 2.0F);
        largeBlock.setTexture(GameAssets.largeBlockTexture, true);
        getStage().addActor(largeBlock);
        (hunter = new AnimatedSprite(175.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 120.0F - hunter.getWidth() / 2.0F,
                        Viewport.scaleY() * 190.0F - hunter.getHeight() / 2.0F);
        hunter.setAnimation(GameAssets.hunterIdle, true, true);
        // Intro: the hunter calls, the dog runs off and the scenery scrolls while the hunter walks in
        hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene14.this.sound4.play();
                LevelScene14.this.hunter.playAnimations(GameAssets.hunterCall, true, GameAssets.hunterCallEnd, true, false);
                LevelScene14.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Adds to the count rather than setting it. Three shells are granted on
                        // top of whatever was already there.
                        LevelScene14.this.ammoCounter.value += 3L;
                        // The crosshair exists only from this point. Until then the field holds
                        // whatever it was given before.
                        LevelScene14.this.crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        LevelScene14.this.crosshair.setAnimation(GameAssets.crosshairAnimation, true, true);
                        LevelScene14.this.crosshair.setPosition(
                                Viewport.scaleX() * 475.0F - LevelScene14.this.crosshair.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - LevelScene14.this.crosshair.getHeight() / 2.0F);
                        LevelScene14.this.hunter.playAnimations(GameAssets.hunterReady, true, GameAssets.hunterIdle, true, false);
                        // The dog plays its start animation and then runs, while the moves below
                        // carry it forward in two legs.
                        LevelScene14.this.dog.playAnimations(GameAssets.dogStart, true, GameAssets.dogRun, false, false);
                        LevelScene14.this.dog.addAction(Actions.sequenceOf(
                                Actions.moveTo(Viewport.scaleX() * 170.0F - LevelScene14.this.dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 155.0F - LevelScene14.this.dog.getHeight() / 2.0F, 0.9F),
                                Actions.moveTo(Viewport.scaleX() * 190.0F - LevelScene14.this.dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - LevelScene14.this.dog.getHeight() / 2.0F, 0.7F),
                                Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The same scaled offset of -150 design units goes to all five
                                // scenery actors, so they scroll together.
                                float offset = Viewport.scaleX() * -150.0F;
                                LevelScene14.this.cloudFrontLeft.slide(LevelScene14.this.getStage().getRoot(), offset, true);
                                LevelScene14.this.cloudFrontRight.slide(LevelScene14.this.getStage().getRoot(), offset, true);
                                LevelScene14.this.scrollMarker.slide(LevelScene14.this.getStage().getRoot(), offset, true);
                                LevelScene14.this.smallBlock.slide(LevelScene14.this.getStage().getRoot(), offset, true);
                                LevelScene14.this.largeBlock.slide(LevelScene14.this.getStage().getRoot(), offset, true);
                                LevelScene14.this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
                                // The hunter's walk and the dog's run both last 4.5 s, so they
                                // finish together.
                                LevelScene14.this.hunter.addAction(Actions.moveTo(
                                        Viewport.scaleX() * 90.0F - LevelScene14.this.hunter.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - LevelScene14.this.hunter.getHeight() / 2.0F, 4.5F));
                                // The dog switches to its run loop for the 4.5 s move alongside
                                // the hunter.
                                LevelScene14.this.dog.playAnimations(GameAssets.dogRun, true, GameAssets.dogRun, false, false);
                                LevelScene14.this.dog.addAction(Actions.single(Actions.moveTo(
                                        Viewport.scaleX() * 170.0F - LevelScene14.this.dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - LevelScene14.this.dog.getHeight() / 2.0F, 4.5F)));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().addActor(hunter);
        getStage().addActor(fadeOverlay);
    }

    /**
     * The listener sits on the whole stage, so a tap anywhere counts as a shot.
     */
    private void addTouchListener() {
        getStage().addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // A shot is taken only in state 1, and the state goes to 2 at once, so taps are
                // ignored until the callback 0.8 s later sets it back to 1.
                if (LevelScene14.this.shotState.value == 1L) {
                    LevelScene14.this.shotState.value = 2L;
                    LevelScene14.this.shotAt(x, y, 0.0F);
                    // The crosshair jumps to the tap point, shifted 6 design units right and 2 up.
                    // The move takes 0.01 s, and the 0.1 s delay below lets it finish before the
                    // mark is placed.
                    LevelScene14.this.crosshair.addAction(Actions.moveTo(
                            x + Viewport.scaleX() * 6.0F - LevelScene14.this.crosshair.getWidth() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - LevelScene14.this.crosshair.getHeight() / 2.0F, 0.01F));
                    LevelScene14.this.crosshair.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Leave a mark at the centre of the crosshair
                            LevelScene14.this.shotMark.remove();
                            // Only one mark is ever shown: the previous one is removed before a
                            // new one is made. The remove call needs a mark to exist before the
                            // first shot.
                            LevelScene14.this.shotMark = new AnimatedSprite(5.0F, 5.0F, true);
                            LevelScene14.this.shotMark.setTexture(GameAssets.plain, false);
                            // The mark sits 25 scaled design units right of and above the
                            // crosshair's corner.
                            LevelScene14.this.shotMark.setY(LevelScene14.this.crosshair.getY() + Viewport.scaleY() * 25.0F
                                    - LevelScene14.this.shotMark.getHeight() / 2.0F);
                            LevelScene14.this.shotMark.setX(LevelScene14.this.crosshair.getX() + Viewport.scaleX() * 25.0F
                                    - LevelScene14.this.shotMark.getWidth() / 2.0F);
                            LevelScene14.this.getStage().addActor(LevelScene14.this.shotMark);
                            // Keeps the state at 2 while the shot plays out; only the 0.8 s
                            // callback re-enables shooting.
                            LevelScene14.this.shotState.value = 2L;
                        }
                    })));
                    // After 0.8 s shooting is re-enabled and the ammo display is rebuilt from
                    // scratch. All three ammo sprites are removed, then re-added by count: 2 shows
                    // the frame only, 1 adds the last shell to the frame, and 0 shows the empty
                    // sprite and the frame. Any other count leaves none of them on the stage.
                    LevelScene14.this.hunter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene14.this.shotState.value = 1L;
                            LevelScene14.this.crosshair.remove();
                            // Removing and re-adding puts the crosshair last on the stage. This is
                            // also the only place in this class where it is added to the stage at
                            // all.
                            LevelScene14.this.getStage().addActor(LevelScene14.this.crosshair);
                            LevelScene14.this.emptyAmmoSprite.remove();
                            LevelScene14.this.ammoFrame.remove();
                            LevelScene14.this.lastShellSprite.remove();
                            // Refresh the ammo display for the shells left
                            if (LevelScene14.this.ammoCounter.value == 0L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.emptyAmmoSprite);
                                // With no shells left, the crosshair is replaced by a zero-size
                                // sprite that is never added to the stage. The field stays
                                // non-null for later taps even though the state has just been set
                                // back to 1.
                                LevelScene14.this.crosshair.remove();
                                LevelScene14.this.lastShellSprite.remove();
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ammoFrame);
                                LevelScene14.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                                LevelScene14.this.crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            if (LevelScene14.this.ammoCounter.value == 2L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ammoFrame);
                            }
                            if (LevelScene14.this.ammoCounter.value == 1L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.lastShellSprite);
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ammoFrame);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules its own check 0.9 s later, so several quick releases
                // queue several checks. The lose and win checks are separate ifs, not else-if:
                // when both hold, both branches run.
                LevelScene14.this.fadeOverlay.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Uses <= rather than ==, so a life count pushed below zero still ends the
                        // level.
                        if (LevelScene14.this.lifeCounter.value <= 0L) {
                            LevelScene14.this.crosshair.remove();
                            LevelScene14.this.shotState.value = 2L;
                            LevelScene14.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene14.this.crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            LevelScene14.this.messageLabel = new Label(LevelScene14.this.font, 0.0F, 0.0F, false);
                            LevelScene14.this.messageLabel.setPosition(
                                    Viewport.scaleX() * 270.0F - LevelScene14.this.messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - LevelScene14.this.messageLabel.getHeight() / 2.0F);
                            LevelScene14.this.messageLabel.setText("Demasiados fallos");
                            LevelScene14.this.getStage().addActor(LevelScene14.this.messageLabel);
                            // Removing and re-adding makes the overlay the last actor, after the
                            // new label.
                            LevelScene14.this.fadeOverlay.remove();
                            LevelScene14.this.getStage().addActor(LevelScene14.this.fadeOverlay);
                            // The overlay is set fully transparent and then faded in over 0.5 s.
                            // With the 0.9 s check delay and the 3 s hold, the screen changes 4.4
                            // s after the release.
                            LevelScene14.this.fadeOverlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequenceOf(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The next screen is set first, then all twelve sounds are
                                    // stopped and disposed. After this, none of this scene's
                                    // sounds can be played again.
                                    LevelScene14.this.getGame().setScreen(new LevelScreen(LevelScene14.this.getGame(), ""));
                                    LevelScene14.this.sound2.stop();
                                    LevelScene14.this.sound2.dispose();
                                    LevelScene14.this.sound1.stop();
                                    LevelScene14.this.sound1.dispose();
                                    LevelScene14.this.sound5.stop();
                                    LevelScene14.this.sound5.dispose();
                                    LevelScene14.this.sound3.stop();
                                    LevelScene14.this.sound3.dispose();
                                    LevelScene14.this.sound4.stop();
                                    LevelScene14.this.sound4.dispose();
                                    LevelScene14.this.sound6.stop();
                                    LevelScene14.this.sound6.dispose();
                                    LevelScene14.this.sound7.stop();
                                    LevelScene14.this.sound7.dispose();
                                    LevelScene14.this.sound8.stop();
                                    LevelScene14.this.sound8.dispose();
                                    LevelScene14.this.sound9.stop();
                                    LevelScene14.this.sound9.dispose();
                                    LevelScene14.this.sound10.stop();
                                    LevelScene14.this.sound10.dispose();
                                    LevelScene14.this.sound11.stop();
                                    LevelScene14.this.sound11.dispose();
                                    LevelScene14.this.sound12.stop();
                                    LevelScene14.this.sound12.dispose();
                                }
                            }))));
                        }
                        // The level counts as passed at 47 hits or more.
                        if (LevelScene14.this.hitCounter.value >= 47L) {
                            LevelScene14.this.messageLabel = new Label(LevelScene14.this.font, 0.0F, 0.0F, false);
                            LevelScene14.this.messageLabel.setPosition(
                                    Viewport.scaleX() * 270.0F - LevelScene14.this.messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - LevelScene14.this.messageLabel.getHeight() / 2.0F);
                            LevelScene14.this.messageLabel.setText("Nivel superado");
                            LevelScene14.this.getStage().addActor(LevelScene14.this.messageLabel);
                            LevelScene14.this.fadeOverlay.remove();
                            LevelScene14.this.getStage().addActor(LevelScene14.this.fadeOverlay);
                            LevelScene14.this.crosshair.remove();
                            LevelScene14.this.shotState.value = 2L;
                            LevelScene14.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene14.this.crosshair.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // The progress value is written and flushed as soon as the win is
                            // detected, 3.5 s before the screen change. It is kept even if the
                            // fade never completes.
                            LevelScene14.this.preferences.putLong("cazaperro", 21L);
                            LevelScene14.this.preferences.flush();
                            LevelScene14.this.fadeOverlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequenceOf(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene14.this.getGame().setScreen(new LevelScreen(LevelScene14.this.getGame(), ""));
                                    LevelScene14.this.sound2.stop();
                                    LevelScene14.this.sound2.dispose();
                                    LevelScene14.this.sound1.stop();
                                    LevelScene14.this.sound1.dispose();
                                    LevelScene14.this.sound5.stop();
                                    LevelScene14.this.sound5.dispose();
                                    LevelScene14.this.sound3.stop();
                                    LevelScene14.this.sound3.dispose();
                                    LevelScene14.this.sound4.stop();
                                    LevelScene14.this.sound4.dispose();
                                    LevelScene14.this.sound6.stop();
                                    LevelScene14.this.sound6.dispose();
                                    LevelScene14.this.sound7.stop();
                                    LevelScene14.this.sound7.dispose();
                                    LevelScene14.this.sound8.stop();
                                    LevelScene14.this.sound8.dispose();
                                    LevelScene14.this.sound9.stop();
                                    LevelScene14.this.sound9.dispose();
                                    LevelScene14.this.sound10.stop();
                                    LevelScene14.this.sound10.dispose();
                                    LevelScene14.this.sound11.stop();
                                    LevelScene14.this.sound11.dispose();
                                    LevelScene14.this.sound12.stop();
                                    LevelScene14.this.sound12.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private Action shotAt(float x, float y, float depth) {
        return null;
    }
}
