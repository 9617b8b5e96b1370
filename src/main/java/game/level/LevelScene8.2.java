package game.level;

import core.SaveStore;
import game.actions.Action;
import game.actions.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.input.InputEvent;
import game.listeners.ClickListener;
import game.objects.Block;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.screen.LevelScreen;
import game.text.Font;

// Level scene: places the level's actors on the stage and handles the player's shots.
public class LevelScene8 extends Scene {
    /**
     * Score: 60 or more completes the level once a touch is released.
     */
    private Counter bottomLeftBlock;
    /**
     * Tries: zero or less ends the level with the failure message.
     */
    private Counter2 remainingTries;
    Sprite leftPanel;
    /**
     * Shot count read by the ammo display after each shot. Values 0, 1 and 2 each show their own
     * set of ammo sprites.
     */
    private LifeCounter bottomRightBlock;
    Sprite markerE;
    private Label messageLabel;
    Sprite markerF;
    private Font barF1;
    Sprite markerG;
    Sound hitSound;
    Sprite markerH;
    Sound flapSound;
    Sprite markerI;
    Sound bounceSound;
    Sprite markerJ;
    Sound barkSound;
    Sprite markerK;
    Sound labelK1;
    Sprite leftBlock;
    Sound chargeSound2;
    Sound fanfareSound;
    Sprite markerN;
    Sound barkSound2;
    Sprite markerO;
    Sound buzzSound;
    Sprite markerP;
    Sound chimeSound;
    Sprite markerS;
    Sprite markerX;
    Tile groundTile;
    Tile groundTileRight;
    Block blockB0;
    game.objects.Sprite hunter;
    Tile groundEdge;
    Tile tileF0;
    Tile tileG0;
    game.objects.Sprite actorG1;
    game.objects.Sprite actorH1;
    Block blockI03;
    game.objects.Sprite actorI1;
    Block blockJ0;
    Block blockK0;
    Block blockL0;
    Sprite background;
    Block blockN02;
    Sprite overlayO;
    Block blockO0;
    Sprite overlayP;
    Tile bonusStar;
    Sprite ammoA;
    Tile bonusCoin;
    game.objects.Sprite bullet;
    Sprite ammoB;
    game.objects.Sprite pellet;
    Sprite ammoC;
    Tile tileU0;
    game.objects.Sprite dog;
    game.objects.Sprite actorV1;
    Sprite overlayW;
    Sprite overlayX;
    game.objects.Sprite actorX0;
    private SaveStore playerName;
    Sprite overlayY;
    /**
     * Shot gate: a touch fires only while this is 1. The shot handler sets it to 2, and its 0.8 s
     * callback sets it back to 1. The game-over and level-complete paths leave it at 2, so no
     * further shot can start.
     */
    private Meter panelZ1;

    private void buildLevel() {
        leftPanel = new Sprite(300, 500, true);
        leftPanel.setImage(GameAssets.blank, false);
        leftPanel.setPosition(0f * Viewport.scaleX(), 450f * Viewport.scaleY() - leftPanel.getHeight() / 2);
        markerE = new Sprite(420, 180, true);
        markerE.setImage(GameAssets.blank, false);
        // Positions are design units times the viewport scale. Subtracting half the size centres
        // the actor on that point. For example, at scale 1 a 420-wide markerE centred at x 360
        // gets its left edge at 150.
        markerE.setPosition(360f * Viewport.scaleX() - markerE.getWidth() / 2, 490f * Viewport.scaleY() - markerE.getHeight() / 2);
        markerF = new Sprite(420, 150, true);
        markerF.setImage(GameAssets.blank, false);
        markerF.setPosition(360f * Viewport.scaleX() - markerF.getWidth() / 2, 345f * Viewport.scaleY() - markerF.getHeight() / 2);
        markerG = new Sprite(650, 150, true);
        markerG.setImage(GameAssets.blank, false);
        markerG.setPosition(820f * Viewport.scaleX() - markerG.getWidth() / 2, 490f * Viewport.scaleY() - markerG.getHeight() / 2);
        markerH = new Sprite(650, 160, true);
        markerH.setImage(GameAssets.blank, false);
        markerH.setPosition(820f * Viewport.scaleX() - markerH.getWidth() / 2, 345f * Viewport.scaleY() - markerH.getHeight() / 2);
        markerI = new Sprite(1100, 150, true);
        markerI.setImage(GameAssets.blank, false);
        markerI.setPosition(700f * Viewport.scaleX() - markerI.getWidth() / 2, 210f * Viewport.scaleY() - markerI.getHeight() / 2);
        markerJ = new Sprite(500, 140, true);
        markerJ.setImage(GameAssets.blank, false);
        markerJ.setPosition(400f * Viewport.scaleX() - markerJ.getWidth() / 2, 25f * Viewport.scaleY());
        markerK = new Sprite(450, 140, true);
        markerK.setImage(GameAssets.blank, false);
        markerK.setPosition(800f * Viewport.scaleX() - markerK.getWidth() / 2, 25f * Viewport.scaleY());
        leftBlock = new Sprite(160, 250, true);
        leftBlock.setImage(GameAssets.blank, false);
        leftBlock.setPosition(0f * Viewport.scaleX(), 0f * Viewport.scaleY());
        blockB0 = new Block(1400, 600, true);
        // Centred 1400 units left of the origin. It is not in the scroll list, so it stays where
        // it is placed.
        blockB0.setPosition(-1400f * Viewport.scaleX() - blockB0.getWidth() / 2, 0f * Viewport.scaleY());
        blockB0.setImage(GameAssets.backdrop, true);
        // Actors are added in drawing order: backdrop pieces first, then the blank markers, the
        // edge, props and bonuses, then the dog and hunter, with background last.
        getStage().addActor(blockB0);
        groundTile = new Tile(1400, 600, true);
        groundTile.setPosition(350f * Viewport.scaleX() - groundTile.getWidth() / 2, 0f * Viewport.scaleY());
        groundTile.setImage(GameAssets.backdrop, true);
        getStage().addActor(groundTile);
        groundTileRight = new Tile(1400, 600, true);
        groundTileRight.setPosition(1540f * Viewport.scaleX() - groundTileRight.getWidth() / 2, 0f * Viewport.scaleY());
        groundTileRight.setImage(GameAssets.backdropEnd, true);
        getStage().addActor(groundTileRight);
        getStage().addActor(leftPanel);
        getStage().addActor(markerI);
        getStage().addActor(markerJ);
        getStage().addActor(markerK);
        getStage().addActor(leftBlock);
        getStage().addActor(markerE);
        getStage().addActor(markerF);
        getStage().addActor(markerG);
        getStage().addActor(markerH);
        groundEdge = new Tile(5, 600, true);
        groundEdge.setPosition(1300f * Viewport.scaleX() - groundEdge.getWidth() / 2, 0f * Viewport.scaleY());
        groundEdge.setImage(GameAssets.blank, false);
        getStage().addActor(groundEdge);
        blockN02 = new Block(200, 190, true);
        blockN02.setPosition(1405f * Viewport.scaleX() - blockN02.getWidth() / 2, 350f * Viewport.scaleY() - blockN02.getHeight() / 2);
        blockN02.setImage(GameAssets.largeProp, true);
        getStage().addActor(blockN02);
        bonusCoin = new Tile(65, 65, true);
        bonusCoin.setPosition(1660f * Viewport.scaleX() - bonusCoin.getWidth() / 2, 165f * Viewport.scaleY() - bonusCoin.getHeight() / 2);
        bonusCoin.setAnimation(GameAssets.coinAnim, true, true);
        getStage().addActor(bonusCoin);
        bonusStar = new Tile(68, 68, true);
        bonusStar.setPosition(1560f * Viewport.scaleX() - bonusStar.getWidth() / 2, 180f * Viewport.scaleY() - bonusStar.getHeight() / 2);
        bonusStar.setAnimation(GameAssets.starAnim, true, true);

        getStage().addActor(bonusStar);
        blockJ0 = new Block(90, 50, true);
        blockJ0.setPosition(1380f * Viewport.scaleX() - blockJ0.getWidth() / 2, 260f * Viewport.scaleY() - blockJ0.getHeight() / 2);
        blockJ0.setImage(GameAssets.smallProp, true);
        getStage().addActor(blockJ0);
        blockI03 = new Block(130, 65, true);
        blockI03.setPosition(1575f * Viewport.scaleX() - blockI03.getWidth() / 2, 153f * Viewport.scaleY() - blockI03.getHeight() / 2);
        blockI03.setImage(GameAssets.wideProp, true);
        getStage().addActor(blockI03);
        dog = new game.objects.Sprite(130, 85, true);
        dog.setPosition(160f * Viewport.scaleX() - dog.getWidth() / 2, 150f * Viewport.scaleY() - dog.getHeight() / 2);
        dog.setAnimation(GameAssets.dogIdle, true, true);
        hunter = new game.objects.Sprite(175, 200, true);
        hunter.setPosition(120f * Viewport.scaleX() - hunter.getWidth() / 2, 190f * Viewport.scaleY() - hunter.getHeight() / 2);
        hunter.setAnimation(GameAssets.hunterIdle, true, true);
        // Intro timeline: the bark and raise start at 2.9 s. The shot and dog leap follow 2.1 s
        // later. The scenery scrolls after the dog's 0.9 s and 0.7 s moves.
        hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                barkSound.play();
                hunter.playAnimations(GameAssets.hunterRaise, true, GameAssets.hunterAim, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Adds three to the count the ammo display reads. This runs once, 5.0 s
                        // after the level is built (2.9 s plus 2.1 s).
                        bottomRightBlock.value = bottomRightBlock.value + 3;
                        // The bullet is created here but not added to the stage; the shot callback
                        // adds it.
                        bullet = new game.objects.Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletAnim, true, true);
                        bullet.setPosition(475f * Viewport.scaleX() - bullet.getWidth() / 2, 205f * Viewport.scaleY() - bullet.getHeight() / 2);
                        hunter.playAnimations(GameAssets.hunterShoot, true, GameAssets.hunterIdle, true, false);
                        dog.playAnimations(GameAssets.dogLeap, true, GameAssets.dogLand, false, false);
                        // Each target subtracts half the dog's size, so the dog's centre moves to
                        // (170, 155) and then to (190, 165).
                        dog.addAction(Actions.sequence(Actions.moveTo(170f * Viewport.scaleX() - dog.getWidth() / 2,
                                        155f * Viewport.scaleY() - dog.getHeight() / 2, 0.9f), Actions.moveTo(190f * Viewport.scaleX() - dog.getWidth() / 2,
                                        165f * Viewport.scaleY() - dog.getHeight() / 2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Scroll the scenery to the left
                                        float dv = -160f * Viewport.scaleX();
                                        // Only the actors listed here move with the ground.
                                        // blockB0, the blank markers, the dog and the hunter keep
                                        // their places, so new scenery must be added to this list
                                        // to scroll with the rest. At scale 1 each one moves 160
                                        // units left.
                                        groundTile.scroll(getStage().getRoot(), dv, true);
                                        groundTileRight.scroll(getStage().getRoot(), dv, true);
                                        groundEdge.scroll(getStage().getRoot(), dv, true);
                                        bonusCoin.scroll(getStage().getRoot(), dv, true);
                                        bonusStar.scroll(getStage().getRoot(), dv, true);
                                        blockI03.scroll(getStage().getRoot(), dv, true);
                                        blockN02.scroll(getStage().getRoot(), dv, true);
                                        blockJ0.scroll(getStage().getRoot(), dv, true);
                                        hunter.setAnimation(GameAssets.hunterWalk, true, true);
                                        // The hunter walks over 4.5 s to centre x 90 while the dog
                                        // makes two 2.5 s moves.
                                        hunter.addAction(Actions.moveTo(90f * Viewport.scaleX() - hunter.getWidth() / 2,
                                                190f * Viewport.scaleY() - hunter.getHeight() / 2, 4.5f));
                                        dog.playAnimations(GameAssets.dogDive, true, GameAssets.dogLand, false, false);
                                        dog.addAction(Actions.sequence(Actions.moveTo(250f * Viewport.scaleX() - dog.getWidth() / 2,
                                                230f * Viewport.scaleY() - dog.getHeight() / 2, 2.5f), Actions.moveTo(150f * Viewport.scaleX() - dog.getWidth() / 2,
                                                250f * Viewport.scaleY() - dog.getHeight() / 2, 2.5f)));
                                    }

                                })));
                    }
                })));
            }
        })));
        getStage().addActor(dog);
        getStage().addActor(hunter);
        getStage().addActor(background);
    }

    private void attachInputListener() {
        getStage().addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                if (panelZ1.value == 1L) {
                    panelZ1.value = 2L;
                    createSpriteAction(x, y, 0);
                    // Centres the bullet at an offset of (6, 2) design units from the touch point,
                    // almost instantly (0.01 s).
                    bullet.addAction(Actions.moveTo(x + 6f * Viewport.scaleX() - bullet.getWidth() / 2
                            , y + 2f * Viewport.scaleY() - bullet.getHeight() / 2, 0.01f));
                    bullet.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Drops the previous shot's pellet before creating the new one, so
                            // these lines keep at most one pellet on the stage.
                            pellet.remove();
                            pellet = new game.objects.Sprite(5, 5, true);
                            pellet.setImage(GameAssets.blank, false);
                            // The pellet is centred 25 units into the bullet. At scale 1 with a
                            // 45-wide bullet moved to touch x, bullet x is x + 6 - 22.5, so the
                            // pellet's left edge lands at x + 6. This holds because the 0.01 s
                            // move ends before this 0.1 s callback.
                            pellet.setY(bullet.getY() + 25f * Viewport.scaleY() - pellet.getHeight() / 2);
                            pellet.setX(bullet.getX() + 25f * Viewport.scaleX() - pellet.getWidth() / 2);
                            getStage().addActor(pellet);
                            panelZ1.value = 2L;
                        }
                    })));
                    hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            panelZ1.value = 1L;
                            bullet.remove();
                            // Removing and re-adding puts the bullet back on the stage after the
                            // actors added since it was last added.
                            getStage().addActor(bullet);
                            ammoA.remove();
                            ammoB.remove();
                            ammoC.remove();
                            // All three ammo sprites were removed just above, so each branch adds
                            // back exactly the set for the current count. A count of 2 shows
                            // ammoB, 1 shows ammoB and ammoC, and 0 shows ammoA and ammoB and also
                            // parks the bullet. Any other count, such as 3, leaves none shown.
                            if (bottomRightBlock.value == 0L) {
                                getStage().addActor(ammoA);
                                bullet.remove();
                                ammoC.remove();
                                getStage().addActor(ammoB);
                                // Park the bullet far outside the visible area
                                bullet = new game.objects.Sprite(0,0, false);
                                bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            }
                            if (bottomRightBlock.value == 2L) {

                                getStage().addActor(ammoB);
                            }
                            if (bottomRightBlock.value == 1L) {

                                getStage().addActor(ammoC);
                                getStage().addActor(ammoB);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules its own check 0.9 s later, whether or not a shot was
                // fired. The two checks below are independent, with no else between them, so both
                // can run in the same callback.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // No tries left: block further shots, park the bullet, show the message
                        // and leave the level.
                        if (remainingTries.value <= 0L) {
                            // Game Over screen
                            bullet.remove();
                            panelZ1.value = 2L;
                            bullet = new game.objects.Sprite(0,0, false);
                            bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            messageLabel = new Label(barF1, 0, 0, false);
                            messageLabel.setPosition(270f * Viewport.scaleX() - messageLabel.getWidth() / 2
                                    , 400f * Viewport.scaleY() - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            background.remove();
                            getStage().addActor(background);
                            // Keeps the message up for 3.0 s, then sets alpha to 0 and runs a 0.5
                            // s fade before switching screens.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f),
                                    Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The new screen is set first, and the sounds are
                                            // stopped and disposed after it. Both exit paths
                                            // release the same ten sounds, so a sound added to
                                            // this scene has to be released in both lists.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            flapSound.stop();
                                            flapSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            labelK1.stop();
                                            labelK1.dispose();
                                            bounceSound.stop();
                                            bounceSound.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            chargeSound2.stop();
                                            chargeSound2.dispose();
                                            fanfareSound.stop();
                                            fanfareSound.dispose();
                                            barkSound2.stop();
                                            barkSound2.dispose();
                                            buzzSound.stop();
                                            buzzSound.dispose();
                                            chimeSound.stop();
                                            chimeSound.dispose();
                                        }
                                    }))));


                        }
                        // A score of 60 or more completes the level.
                        if (bottomLeftBlock.value >= 60L) {
                            // Completed level screen
                            messageLabel = new Label(barF1, 0, 0, false);
                            messageLabel.setPosition(270f * Viewport.scaleX() - messageLabel.getWidth() / 2
                                    , 400f * Viewport.scaleY() - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            background.remove();
                            getStage().addActor(background);
                            bullet.remove();
                            panelZ1.value = 2L;
                            bullet = new game.objects.Sprite(0,0, false);
                            bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            // The progress value is written and flushed at once, 3.5 s before the
                            // screen switch.
                            playerName.putLong("cazaperro",39L);
                            playerName.flush();

                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f),
                                    Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            flapSound.stop();
                                            flapSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            labelK1.stop();
                                            labelK1.dispose();
                                            bounceSound.stop();
                                            bounceSound.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            chargeSound2.stop();
                                            chargeSound2.dispose();
                                            fanfareSound.stop();
                                            fanfareSound.dispose();
                                            barkSound2.stop();
                                            barkSound2.dispose();
                                            buzzSound.stop();
                                            buzzSound.dispose();
                                            chimeSound.stop();
                                            chimeSound.dispose();
                                        }
                                    }))));
                        }

                    }


                })));
            }
        });
    }

    // Always returns null; callers ignore the result.
    private Action createSpriteAction(float targetX, float targetY, float durationSeconds) {
       return null;
    }
}
