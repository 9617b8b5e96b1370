package game.level;

import action.Action;
import action.Actions;
import action.Fade;
import game.assets.GameAssets;
import audio.Sound;
import core.SaveStore;
import graphics.Font;
import input.InputEvent;
import listener.ClickListener;
import object.AnimatedSprite;
import object.Block;
import object.Counter;
import object.LifeCounter;
import object.ScoreCounter;
import object.StateCounter;
import object.Tile;
import game.screen.LevelScreen;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;

public class ArenaScene extends Scene {

    private SaveStore preferences;

    private Font hudFont;

    Sound cueStart, cueMiss, cueLoss, cueHit, cueBonus, cueSwing, cueCrash, cueWin, cueFinal, barkSound, camera,
            cueEcho, cueOutro;

    Sprite topBar, bottomBar, leftWall, topLeftPanel, midLeftPanel, topRightPanel, midRightPanel, centerPanel,
            bottomLeftPanel, bottomRightPanel, cornerPanel, leftBar, rightBar, pauseIcon, scoreIcon, background,
            livesIcon, hitsIcon, emptyAmmoIcon, ammoFrame, lowAmmoIcon, coverLeft, coverRight, coverTop, coverBottom;

    Tile leftBackdrop, rightBackdrop, basePlatform, hillsTile, grassTile, fenceTile, leftStrip, rightStrip;

    AnimatedSprite bossPart, shooter, crosshair, hitMarker, flyingTarget, trailSprite, shadowSprite, effectSprite,
            spareSprite, idleSprite;

    Block leftBlock, rightBlock, hunterCenter, topBlock, forkGun, crate;

    /**
     * Shot gate read by the touch handler: 1 is ready to fire, 2 is busy or finished. It is set to
     * 2 for good once the level is won or lost.
     */
    private StateCounter shotState;

    private ScoreCounter hits;

    private LifeCounter lives;

    /**
     * Used as the remaining shot count by the ammo indicator. The intro raises it by 3 at the
     * 5-second mark.
     */
    private Counter eventCounter;

    private Label messageLabel;

    Fade cloudMist;

    /**
     * Lays out the static scenery and starts the timed intro. Each sprite is placed at design
     * coordinates multiplied by the Viewport scale factors.
     */
    private void buildLevel() {

        leftWall = new Sprite(300, 500, true);
        leftWall.setTexture(GameAssets.groundTexture, false);
        // Anchored by its left edge at x 0 and centred vertically on y 450.
        leftWall.setPosition(Viewport.scaleX() * 0,
                Viewport.scaleY() * 450 - leftWall.getHeight() / 2);

        topLeftPanel = new Sprite(420,180, true);
        topLeftPanel.setTexture(GameAssets.groundTexture, false);
        // Subtracting half the size centres the sprite on the design point. If getWidth() returns
        // 420 at scale 1, the left edge lands at 360 - 210 = 150.
        topLeftPanel.setPosition(Viewport.scaleX() * 360 - topLeftPanel.getWidth() / 2,
                Viewport.scaleY() * 490 - topLeftPanel.getHeight() / 2);

        midLeftPanel = new Sprite(420,150, true);
        midLeftPanel.setTexture(GameAssets.groundTexture, false);
        midLeftPanel.setPosition(Viewport.scaleX() * 360 - midLeftPanel.getWidth() / 2,
                Viewport.scaleY() * 345 - midLeftPanel.getHeight() / 2);

        topRightPanel = new Sprite(650,150, true);
        topRightPanel.setTexture(GameAssets.groundTexture, false);
        topRightPanel.setPosition(Viewport.scaleX() * 820 - topRightPanel.getWidth() / 2,
                Viewport.scaleY() * 490 - topRightPanel.getHeight() / 2);

        midRightPanel = new Sprite(650,160, true);
        midRightPanel.setTexture(GameAssets.groundTexture, false);
        midRightPanel.setPosition(Viewport.scaleX() * 820 - midRightPanel.getWidth() / 2,
                Viewport.scaleY() * 345 - midRightPanel.getHeight() / 2);

        centerPanel = new Sprite(1100,150, true);
        centerPanel.setTexture(GameAssets.groundTexture, false);
        centerPanel.setPosition(Viewport.scaleX() * 700 - centerPanel.getWidth() / 2,
                Viewport.scaleY() * 210 - centerPanel.getHeight() / 2);

        bottomLeftPanel = new Sprite(500,140, true);
        bottomLeftPanel.setTexture(GameAssets.groundTexture, false);
        bottomLeftPanel.setPosition(Viewport.scaleX() * 400 - bottomLeftPanel.getWidth() / 2,
                Viewport.scaleY() * 25);

        bottomRightPanel = new Sprite(450,140, true);
        bottomRightPanel.setTexture(GameAssets.groundTexture, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 800 - bottomRightPanel.getWidth() / 2,
                Viewport.scaleY() * 25);

        cornerPanel = new Sprite(160,250, true);
        cornerPanel.setTexture(GameAssets.groundTexture, false);
        cornerPanel.setPosition(Viewport.scaleX() * 0,
                Viewport.scaleY() * 0);

        leftBackdrop = new Tile(1400, 600, true);
        leftBackdrop.setPosition(Viewport.scaleX() * 350 - leftBackdrop.getWidth() / 2,
                Viewport.scaleY() * 0);
        leftBackdrop.setTexture(GameAssets.backgroundTexture, true);
        stage().addActor(leftBackdrop);

        rightBackdrop = new Tile(1400, 600, true);
        rightBackdrop.setPosition(Viewport.scaleX() * 1540 - rightBackdrop.getWidth() / 2,
                Viewport.scaleY() * 0);
        rightBackdrop.setTexture(GameAssets.rightBackdropTexture, true);
        stage().addActor(rightBackdrop);

        stage().addActor(leftWall);

        stage().addActor(centerPanel);

        stage().addActor(bottomLeftPanel);

        stage().addActor(bottomRightPanel);

        stage().addActor(cornerPanel);

        stage().addActor(topLeftPanel);

        stage().addActor(midLeftPanel);

        stage().addActor(topRightPanel);

        stage().addActor(midRightPanel);

        basePlatform = new Tile(10, 100, true);
        basePlatform.setPosition(Viewport.scaleX() * 1200 - basePlatform.getWidth() / 2,
                Viewport.scaleY() * 120 - basePlatform.getHeight() / 2);
        basePlatform.setTexture(GameAssets.groundTexture, false);
        stage().addActor(basePlatform);

        forkGun = new Block(400, 100, true);
        forkGun.setPosition(Viewport.scaleX() * 1550 - forkGun.getWidth() / 2,
                Viewport.scaleY() * 190 - forkGun.getHeight() / 2);
        forkGun.setTexture(GameAssets.platformTexture, true);
        stage().addActor(forkGun);

        hunterCenter = new Block(130, 65, true);
        // Placed relative to basePlatform, so moving the platform moves where this lands.
        hunterCenter.setY(basePlatform.getY() + Viewport.scaleY() * 90 - hunterCenter.getHeight() / 2);
        hunterCenter.setX(basePlatform.getX() + Viewport.scaleX() * 65 - hunterCenter.getWidth() / 2);
        hunterCenter.setTexture(GameAssets.lampTexture, true);
        stage().addActor(hunterCenter);

        leftStrip = new Tile(52, 32, true);
        leftStrip.setY(basePlatform.getY() + Viewport.scaleY() *148 - leftStrip.getHeight() / 2);
        leftStrip.setX(basePlatform.getX() + Viewport.scaleX() * 290 - leftStrip.getWidth() / 2);
        leftStrip.setTextureLooped(GameAssets.leftStripTexture, true, true);
        stage().addActor(leftStrip);

        rightStrip = new Tile(52, 30, true);
        rightStrip.setY(basePlatform.getY() + Viewport.scaleY() * 150 - rightStrip.getHeight() / 2);
        rightStrip.setX(basePlatform.getX() + Viewport.scaleX() * 350 - rightStrip.getWidth() / 2);
        rightStrip.setTextureLooped(GameAssets.rightStripTexture, true, true);
        stage().addActor(rightStrip);

        crate = new Block(175, 70, true);
        crate.setTexture(GameAssets.crateTexture, true);
        crate.setY(basePlatform.getY() + Viewport.scaleY() * 110 - rightStrip.getHeight() / 2);
        crate.setX(basePlatform.getX() + Viewport.scaleX() * 290 - rightStrip.getWidth() / 2);
        stage().addActor(crate);

        bossPart = new AnimatedSprite(130, 85, true);
        bossPart.setPosition(Viewport.scaleX() * 160 - bossPart.getWidth() / 2,
                Viewport.scaleY() * 150 - bossPart.getHeight() / 2);
        bossPart.setTextureLooped(GameAssets.bossTexture, true, true);

        shooter = new AnimatedSprite(175, 200, true);
        shooter.setPosition(Viewport.scaleX() * 120 - shooter.getWidth() / 2,
                Viewport.scaleY() * 190 - shooter.getHeight() / 2);
        shooter.setTextureLooped(GameAssets.blockTexture, true, true);
        // Intro timeline: at 2.9 seconds the hit cue plays and the shooter animates. At 5.0
        // seconds shots are granted, the crosshair is created and the scenery begins to move.
        shooter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {

                cueHit.play();
                shooter.setAnimation(GameAssets.shotTexture, true, GameAssets.dustTexture, true, false);
                shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 2.9 + 2.1 = 5.0 seconds after the scene is built, granting three
                        // shots.
                        eventCounter.value += 3;

                        // Created here but not added to the stage. It first reaches the stage when
                        // the post-shot reset adds it.
                        crosshair = new AnimatedSprite(45, 45, true);
                        crosshair.setTextureLooped(GameAssets.sparkTexture, true, true);
                        crosshair.setPosition(Viewport.scaleX() * 475 - crosshair.getWidth() / 2,
                                Viewport.scaleY() * 205 - crosshair.getHeight() / 2);

                        shooter.setAnimation(GameAssets.smokeTexture, true, GameAssets.blockTexture, true, false);

                        bossPart.setAnimation(GameAssets.impactTexture, true, GameAssets.glowTexture, false, false);

                        // The two moves toward x 170 and x 190 are started in parallel with the
                        // run block below.
                        bossPart.addAction(Actions.parallel(
                                Actions.moveTo(Viewport.scaleX() * 170 - bossPart.getWidth() / 2,
                                        Viewport.scaleY() * 155 - bossPart.getHeight() / 2, 0.90f),
                                Actions.moveTo(Viewport.scaleX() * 190 - bossPart.getWidth() / 2,
                                        Viewport.scaleY() * 160 - bossPart.getHeight() / 2, 0.70f),

                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Negative, so the scenery moves toward smaller x. With
                                        // scaleX at 1 the value is -160.
                                        float velocity = Viewport.scaleX() * -160;

                                        // Every scenery piece gets the same stage width and
                                        // velocity, so the offsets laid out from basePlatform in
                                        // buildLevel stay fixed while they move.
                                        leftBackdrop.shiftBy(stage().getWidth(), velocity, true);
                                        rightBackdrop.shiftBy(stage().getWidth(), velocity, true);
                                        basePlatform.shiftBy(stage().getWidth(), velocity, true);

                                        hunterCenter.shiftBy(stage().getWidth(), velocity, true);
                                        forkGun.shiftBy(stage().getWidth(), velocity, true);
                                        leftStrip.shiftBy(stage().getWidth(), velocity, true);
                                        rightStrip.shiftBy(stage().getWidth(), velocity, true);
                                        crate.shiftBy(stage().getWidth(), velocity, true);

                                        flyingTarget = new AnimatedSprite(61, 48, true);
                                        // The y of 99600 scaled units places the target far
                                        // outside the stage until its move action brings it in.
                                        flyingTarget.setPosition(Viewport.scaleX() * 1350 - flyingTarget.getWidth() / 2,
                                                Viewport.scaleY() * 99600 - flyingTarget.getHeight() / 2);
                                        flyingTarget.setTextureLooped(GameAssets.rocketTexture, true, true);
                                        // The move and the scale run together over 4 seconds,
                                        // ending 1.2 times larger near x 790, y 290.
                                        flyingTarget.addAction(Actions.parallel(Actions.delay(2.0f),
                                                Actions.together(
                                                        Actions.moveTo(Viewport.scaleX() * 790 - flyingTarget.getWidth() / 2,
                                                                Viewport.scaleY() * 290 - flyingTarget.getHeight() / 2, 4.0f),
                                                        Actions.scaleTo(1.2f, 1.2f, 4.0f)
                                                ),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        flyingTarget.setAnimation(GameAssets.explosionTexture,
                                                                true, GameAssets.explosionEndTexture, false, false);
                                                        // After the explosion animation is set, the target
                                                        // keeps drifting toward x 760, y 240 and scaling to
                                                        // 1.3 over 2.1 seconds, repeated.
                                                        flyingTarget.addAction(Actions.repeat(Actions.together(

                                                                Actions.moveTo(Viewport.scaleX() * 760 - flyingTarget.getWidth() / 2,
                                                                        Viewport.scaleY() * 240 - flyingTarget.getHeight() / 2, 2.1f),
                                                                Actions.scaleTo(1.3f, 1.3f, 2.1f))));
                                                    }
                                                })));
                                        stage().addActor(flyingTarget);

                                        shooter.setAnimation(GameAssets.flashTexture,
                                                true, GameAssets.flashTexture, true, false);

                                        bossPart.setAnimation(GameAssets.birdTexture,
                                                true, GameAssets.glowTexture, false, false);

                                        shooter.setTextureLooped(GameAssets.flashTexture, true, true);

                                        // Drifts the shooter toward x 90, y 210 over 4.5 seconds
                                        // while the scenery scrolls.
                                        shooter.addAction(
                                                Actions.moveTo(Viewport.scaleX() * 90 - shooter.getWidth() / 2,
                                                        Viewport.scaleY() * 210 - shooter.getHeight() / 2, 4.5f));

                                        bossPart.setAnimation(GameAssets.birdTexture,
                                                true, GameAssets.glideTexture, false, false);

                                        // Moves out to x 250 over 2.5 seconds, then back to x 180
                                        // over 3.5 seconds, in sequence.
                                        bossPart.addAction(Actions.sequence(
                                                Actions.moveTo(Viewport.scaleX() * 250 - bossPart.getWidth() / 2,
                                                        Viewport.scaleY() * 210 - bossPart.getHeight() / 2, 2.5f),
                                                Actions.moveTo(Viewport.scaleX() * 180 - bossPart.getWidth() / 2,
                                                        Viewport.scaleY() * 175 - bossPart.getHeight() / 2, 3.5f)));
                                    }
                                })));
                    }
                })));
            }
        })));

        // background is added after the actors and is removed and added again later whenever an
        // end message is shown.
        stage().addActor(bossPart);
        stage().addActor(shooter);
        stage().addActor(background);
    }

    private void addTouchListener() {
        // One stage-wide listener handles both aiming on touch-down and the win/lose check on
        // touch-up.
        ArenaScene.this.stage().addListener(new ClickListener() {
            @Override
            public void onTouchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchDown(event, x, y, pointer, button);
                // shotState 1 means a shot may be taken; any other value makes this touch do
                // nothing. Setting 2 at once means further touches are ignored until the reset 0.8
                // seconds later.
                if (shotState.value == 1) {
                    shotState.value = 2;
                    ArenaScene.this.shotAction(x, y, 0.0f);
                    // Snaps the crosshair to the touch point, offset by 6 and 2 scaled units, over
                    // 0.01 seconds.
                    crosshair.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - crosshair.getWidth() / 2,
                            y + Viewport.scaleY() * 2 - crosshair.getHeight() / 2, 0.01f));
                    crosshair.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // hitMarker must already exist before the first shot lands, because
                            // the old marker is removed before the new one is made.
                            hitMarker.remove();
                            hitMarker = new AnimatedSprite(5, 5, true);
                            hitMarker.setTexture(GameAssets.groundTexture, false);
                            // The marker sits 25 scaled units from the crosshair's position on
                            // each axis.
                            hitMarker.setY(crosshair.getY() + Viewport.scaleY() * 25 - hitMarker.getHeight() / 2);
                            hitMarker.setX(crosshair.getX() + Viewport.scaleX() * 25 - hitMarker.getWidth() / 2);
                            ArenaScene.this.stage().addActor(hitMarker);
                            // Set to 2 again at 0.1 seconds so the gate stays closed until the
                            // 0.8-second reset.
                            shotState.value = 2;
                        }
                    })));
                    shooter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Reopens the gate 0.8 seconds after the shot, so this delay caps the
                            // firing rate.
                            shotState.value = 1;
                            // Removing and adding again makes the crosshair the most recently
                            // added stage actor.
                            crosshair.remove();
                            ArenaScene.this.stage().addActor(crosshair);
                            // All three indicator sprites are removed first, so whichever branch
                            // runs below adds them once and none is left over from the previous
                            // count.
                            emptyAmmoIcon.remove();
                            ammoFrame.remove();
                            lowAmmoIcon.remove();
                            // Ammo indicator follows the remaining shot count
                            if (eventCounter.value == 0) {
                                ArenaScene.this.stage().addActor(emptyAmmoIcon);
                                crosshair.remove();
                                lowAmmoIcon.remove();
                                ArenaScene.this.stage().addActor(ammoFrame);
                                // Parks an empty crosshair far off screen
                                crosshair = new AnimatedSprite(0, 0, false);
                                crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            // With 2 shots left only the frame is shown; with 3 or more no
                            // indicator is added.
                            if (eventCounter.value == 2) {
                                ArenaScene.this.stage().addActor(ammoFrame);
                            }
                            // With one shot left the low-ammo icon is shown together with the
                            // frame.
                            if (eventCounter.value == 1) {
                                ArenaScene.this.stage().addActor(lowAmmoIcon);
                                ArenaScene.this.stage().addActor(ammoFrame);
                            }
                        }
                    })));
                }
            }

            @Override
            public void onTouchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchUp(event, x, y, pointer, button);
                // Each touch-up schedules its own check 0.9 seconds later on the background
                // sprite, so repeated touches queue repeated checks.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Zero or negative lives ends the level.
                        if (lives.value <= 0) {
                            crosshair.remove();
                            // Closing the gate and swapping in a zero-size crosshair at a far
                            // off-screen position stops further aiming.
                            shotState.value = 2;
                            crosshair = new AnimatedSprite(0, 0, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            messageLabel = new Label(hudFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2,
                                    Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            ArenaScene.this.stage().addActor(messageLabel);
                            // Removed and added again so the background is the most recently added
                            // actor while the message is up.
                            background.remove();
                            ArenaScene.this.stage().addActor(background);
                            // The screen change is scheduled 3 seconds after the message appears.
                            background.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.parallel(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Both the lose and win paths leave to a new
                                            // LevelScreen built with an empty string.
                                            ArenaScene.this.getGame().setScreen(
                                                    new LevelScreen(ArenaScene.this.getGame(), ""));
                                            // Each sound is stopped and then disposed after the
                                            // screen switch, so none of these fields may be played
                                            // again after this runs.
                                            cueMiss.stop();
                                            cueMiss.dispose();
                                            cueStart.stop();
                                            cueStart.dispose();
                                            cueBonus.stop();
                                            cueBonus.dispose();
                                            cueLoss.stop();
                                            cueLoss.dispose();
                                            cueHit.stop();
                                            cueHit.dispose();
                                            cueSwing.stop();
                                            cueSwing.dispose();
                                            cueCrash.stop();
                                            cueCrash.dispose();
                                            camera.stop();
                                            camera.dispose();
                                            cueWin.stop();
                                            cueWin.dispose();
                                            cueFinal.stop();
                                            cueFinal.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            cueEcho.stop();
                                            cueEcho.dispose();
                                            cueOutro.stop();
                                            cueOutro.dispose();
                                        }
                                    }))));
                        }
                        // Reaching 48 or more hits ends the level as won. This check does not
                        // depend on the lives check above.
                        if (hits.value >= 48) {
                            messageLabel = new Label(hudFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2,
                                    Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            ArenaScene.this.stage().addActor(messageLabel);
                            background.remove();
                            ArenaScene.this.stage().addActor(background);
                            crosshair.remove();
                            shotState.value = 2;
                            crosshair = new AnimatedSprite(0, 0, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // The value is stored before the exit timer starts, and flush is
                            // called straight after so the write is not left pending when the
                            // screen changes.
                            preferences.putLong("cazaperro", 22L);
                            preferences.flush();
                            background.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.parallel(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            ArenaScene.this.getGame().setScreen(
                                                    new LevelScreen(ArenaScene.this.getGame(), ""));
                                            cueMiss.stop();
                                            cueMiss.dispose();
                                            cueStart.stop();
                                            cueStart.dispose();
                                            cueBonus.stop();
                                            cueBonus.dispose();
                                            cueLoss.stop();
                                            cueLoss.dispose();
                                            cueHit.stop();
                                            cueHit.dispose();
                                            cueSwing.stop();
                                            cueSwing.dispose();
                                            cueCrash.stop();
                                            cueCrash.dispose();
                                            camera.stop();
                                            camera.dispose();
                                            cueWin.stop();
                                            cueWin.dispose();
                                            cueFinal.stop();
                                            cueFinal.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            cueEcho.stop();
                                            cueEcho.dispose();
                                            cueOutro.stop();
                                            cueOutro.dispose();
                                        }
                                    }))));
                        }
                    }
                })));
            }
        });
    }

    private Action shotAction(float x, float y, float duration) {
        return null;
    }

}
