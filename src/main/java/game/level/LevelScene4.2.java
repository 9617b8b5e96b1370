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
import game.input.ClickListener;
import game.input.InputEvent;
import game.objects.Block;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.screen.LevelScreen;
import game.text.Font;

/**
 * Level scene: builds the scenery and invisible colliders, plays a timed intro, and lets the
 * player fire the shot by tapping. After each release it checks for running out of lives or
 * reaching the score goal, and either outcome returns to LevelScreen.
 */
public class LevelScene4 extends Scene {
    Sprite banner;
    Block towerCollider;
    Sprite badge;
    game.objects.Sprite shot;
    Sprite panel;
    game.objects.Sprite hero;
    game.objects.Sprite pellet;
    Sprite leftCollider;
    Sprite upperMidCollider;
    Sprite lowerMidCollider;
    Sprite upperRightCollider;
    Sprite lowerRightCollider;
    Sprite ledgeCollider;
    Sprite floorLeftCollider;
    Sprite floorRightCollider;
    private SaveStore saveStore;
    Sprite cornerCollider;
    Sprite spareCornerCollider;
    private Counter2 shotState;
    Sprite frame;
    private Meter scoreMeter;
    Sprite overlay;
    private LifeCounter lifeCounter;
    private Counter missed;
    Sprite header;
    private Label resultLabel;
    private Font font;
    Sound backgroundSound;
    Sound music;
    Sound hitSound;
    Sprite footer;
    Sound introSound;
    Sound missSound;
    Sound stepSound;
    Sprite marker;
    Sound shotSound;
    Sprite shade;
    Sound reloadSound;
    Sound winSound;
    Sound loseSound;
    Tile fountain;
    Tile secondFountain;
    Block barrier;
    game.objects.Sprite sidekick;
    Tile fence;
    game.objects.Sprite rival;
    Tile decor;
    game.objects.Sprite activeBird;
    Tile lowerDecor;
    Tile groundTile;
    Tile roofTile;
    Sprite bg;
    Tile comet;
    Sprite strip;
    Tile cannon;
    Sprite plate;
    Block platform;
    Sprite blockS;
    Block wall;
    Sprite blockT;
    Block rope;
    game.objects.Sprite bystander;
    Sprite bigBird;
    Block secondRope;
    Sprite emblem;
    game.objects.Sprite mascot;
    Sprite border;
    Sprite halo;
    Block extraBlock;
    Sprite sheet;
    Block tower;

    /**
     * Most positions subtract half the actor's width or height, so the scaled number is its
     * centre. leftCollider, the floor colliders and the corner colliders instead put an edge at
     * the scaled value.
     */
    private void buildLevel() {
        // Invisible colliders.
        leftCollider = new Sprite(300, 500, true);
        leftCollider.setTexture(GameAssets.blankTexture, false);
        leftCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - leftCollider.getHeight() / 2);
        upperMidCollider = new Sprite(420, 180, true);
        upperMidCollider.setTexture(GameAssets.blankTexture, false);
        upperMidCollider.setPosition(Viewport.scaleX() * 360 - upperMidCollider.getWidth() / 2, Viewport.scaleY() * 490 - upperMidCollider.getHeight() / 2);
        lowerMidCollider = new Sprite(420, 150, true);
        lowerMidCollider.setTexture(GameAssets.blankTexture, false);
        lowerMidCollider.setPosition(Viewport.scaleX() * 360 - lowerMidCollider.getWidth() / 2, Viewport.scaleY() * 345 - lowerMidCollider.getHeight() / 2);
        upperRightCollider = new Sprite(650, 150, true);
        upperRightCollider.setTexture(GameAssets.blankTexture, false);
        upperRightCollider.setPosition(Viewport.scaleX() * 820 - upperRightCollider.getWidth() / 2, Viewport.scaleY() * 490 - upperRightCollider.getHeight() / 2);
        lowerRightCollider = new Sprite(650, 160, true);
        lowerRightCollider.setTexture(GameAssets.blankTexture, false);
        lowerRightCollider.setPosition(Viewport.scaleX() * 820 - lowerRightCollider.getWidth() / 2, Viewport.scaleY() * 345 - lowerRightCollider.getHeight() / 2);
        ledgeCollider = new Sprite(1100, 150, true);
        ledgeCollider.setTexture(GameAssets.blankTexture, false);
        ledgeCollider.setPosition(Viewport.scaleX() * 700 - ledgeCollider.getWidth() / 2, Viewport.scaleY() * 210 - ledgeCollider.getHeight() / 2);
        floorLeftCollider = new Sprite(500, 140, true);
        floorLeftCollider.setTexture(GameAssets.blankTexture, false);
        floorLeftCollider.setPosition(Viewport.scaleX() * 400 - floorLeftCollider.getWidth() / 2, Viewport.scaleY() * 25);
        floorRightCollider = new Sprite(450, 140, true);
        floorRightCollider.setTexture(GameAssets.blankTexture, false);
        floorRightCollider.setPosition(Viewport.scaleX() * 800 - floorRightCollider.getWidth() / 2, Viewport.scaleY() * 25);
        cornerCollider = new Sprite(160, 250, true);
        cornerCollider.setTexture(GameAssets.blankTexture, false);
        cornerCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        spareCornerCollider = new Sprite(160, 250, true);
        spareCornerCollider.setTexture(GameAssets.blankTexture, false);
        spareCornerCollider.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // Background halves.
        fountain = new Tile(1400, 600, true);
        fountain.setPosition(Viewport.scaleX() * 350 - fountain.getWidth() / 2, Viewport.scaleY() * 0);
        fountain.setTexture(GameAssets.fountainTexture, true);
        getStage().addActor(fountain);

        secondFountain = new Tile(1400, 600, true);
        secondFountain.setPosition(Viewport.scaleX() * 1540 - secondFountain.getWidth() / 2, Viewport.scaleY() * 0);
        secondFountain.setTexture(GameAssets.fountainTexture2, true);
        getStage().addActor(secondFountain);
        // The colliders are added after both background halves and drawn with the blank texture.
        getStage().addActor(leftCollider);
        getStage().addActor(ledgeCollider);
        getStage().addActor(floorLeftCollider);
        getStage().addActor(floorRightCollider);
        getStage().addActor(cornerCollider);
        getStage().addActor(upperMidCollider);
        getStage().addActor(lowerMidCollider);
        getStage().addActor(upperRightCollider);
        getStage().addActor(lowerRightCollider);

        // Thin 10×100 block with the blank texture.
        barrier = new Block(10, 100, true);
        barrier.setPosition(Viewport.scaleX() * 1200 - barrier.getWidth() / 2, Viewport.scaleY() * 120 - barrier.getHeight() / 2);
        barrier.setTexture(GameAssets.blankTexture, false);
        getStage().addActor(barrier);

        fence = new Tile(55, 41, true);
        fence.setPosition(Viewport.scaleX() * 1400 - fence.getWidth() / 2, Viewport.scaleY() * 285 - fence.getHeight() / 2);
        fence.setImage(GameAssets.fenceTexture, true, true);
        getStage().addActor(fence);

        decor = new Tile(55, 48, true);
        decor.setPosition(Viewport.scaleX() * 1720 - decor.getWidth() / 2, Viewport.scaleY() * 295 - decor.getHeight() / 2);
        decor.setImage(GameAssets.decorTexture, true, true);
        getStage().addActor(decor);

        lowerDecor = new Tile(53, 46, true);
        lowerDecor.setPosition(Viewport.scaleX() * 1650 - lowerDecor.getWidth() / 2, Viewport.scaleY() * 1285 - lowerDecor.getHeight() / 2);
        lowerDecor.setImage(GameAssets.decorTexture, true, false);
        getStage().addActor(lowerDecor);

        platform = new Block(400, 70, true);
        platform.setPosition(Viewport.scaleX() * 1570 - platform.getWidth() / 2, Viewport.scaleY() * 210 - platform.getHeight() / 2);
        platform.setTexture(GameAssets.blockTexture, true);
        getStage().addActor(platform);

        comet = new Tile(52, 32, true);
        comet.setPosition(Viewport.scaleX() * 1570 - comet.getWidth() / 2, Viewport.scaleY() * 235 - comet.getHeight() / 2);
        comet.setImage(GameAssets.cometTexture, true, true);
        getStage().addActor(comet);

        wall = new Block(175, 70, true);
        wall.setTexture(GameAssets.wallTexture, true);
        wall.setPosition(Viewport.scaleX() * 1570 - wall.getWidth() / 2, Viewport.scaleY() * 215 - wall.getHeight() / 2);
        getStage().addActor(wall);

        // Centred with the wall's size, not its own.
        rope = new Block(150, 65, true);
        rope.setPosition(Viewport.scaleX() * 1380 - wall.getWidth() / 2, Viewport.scaleY() * 185 - wall.getHeight() / 2);
        rope.setTexture(GameAssets.ropeTexture, true);

        secondRope = new Block(110, 50, true);
        secondRope.setPosition(Viewport.scaleX() * 1570 - secondRope.getWidth() / 2, Viewport.scaleY() * 170 - secondRope.getHeight() / 2);
        secondRope.setTexture(GameAssets.ropeTexture2, true);

        cannon = new Tile(65, 55, true);
        cannon.setPosition(Viewport.scaleX() * 1440 - cannon.getWidth() / 2, Viewport.scaleY() * 185 - cannon.getHeight() / 2);
        cannon.setImage(GameAssets.cannonTexture, true, true);
        getStage().addActor(cannon);

        // rope and secondRope were built earlier but are added only after the cannon, so they come
        // later than it in the stage's actor order.
        getStage().addActor(rope);
        getStage().addActor(secondRope);

        tower = new Block(210, 200, true);
        tower.setPosition(Viewport.scaleX() * 1450 - tower.getWidth() / 2, Viewport.scaleY() * 360 - tower.getHeight() / 2);
        tower.setTexture(GameAssets.towerTexture, true);
        getStage().addActor(tower);
        // Invisible hit area smaller than the tower, 190×120 against 210×200. Its centre is 5
        // units right of and 20 above the tower's centre.
        towerCollider = new Block(190, 120, true);
        towerCollider.setPosition(Viewport.scaleX() * 1455 - towerCollider.getWidth() / 2, Viewport.scaleY() * 380 - towerCollider.getHeight() / 2);
        towerCollider.setTexture(GameAssets.blankTexture, false);
        getStage().addActor(towerCollider);

        // Characters and the scripted intro that runs before play starts.
        hero = new game.objects.Sprite(130, 85, true);
        hero.setPosition(Viewport.scaleX() * 160 - hero.getWidth() / 2, Viewport.scaleY() * 150 - hero.getHeight() / 2);
        hero.setImage(GameAssets.heroTexture, true, true);
        activeBird = new game.objects.Sprite(175, 200, true);
        activeBird.setPosition(Viewport.scaleX() * 120 - activeBird.getWidth() / 2, Viewport.scaleY() * 190 - activeBird.getHeight() / 2);
        activeBird.setImage(GameAssets.birdTexture, true, true);

        // Intro timeline from scene start. At 2.9 s the intro sound plays. At 5.0 s the shot is
        // created and the hero walks for 0.9 + 0.7 s. At 6.6 s the scenery scrolls while hero and
        // bird drift for 4.5 s.
        activeBird.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                introSound.play();
                activeBird.setAnimation(GameAssets.birdTexture2, true,
                        GameAssets.birdTexture3, true, false);
                activeBird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Raises the count that the post-shot handler reads to choose which of
                        // blockS, blockT and bigBird to show again.
                        missed.count += 3L;
                        shot = new game.objects.Sprite(45, 45, true);
                        shot.setImage(GameAssets.shotTexture, true, true);
                        shot.setPosition(Viewport.scaleX() * 475 - shot.getWidth() / 2,
                                Viewport.scaleY() * 205 - shot.getHeight() / 2);
                        activeBird.setAnimation(GameAssets.birdTexture4, true, GameAssets.birdTexture, true, false);
                        hero.setAnimation(GameAssets.heroTexture2, true, GameAssets.heroTexture3, false, false);
                        hero.addAction(Actions.sequence(
                                Actions.moveTo(Viewport.scaleX() * 170 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.9f),
                                Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 165 - hero.getHeight() / 2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Scroll the scenery to the left.
                                        float offset = Viewport.scaleX() * -160;
                                        fountain.shiftBy(getStage().getCamera(), offset, true);
                                        secondFountain.shiftBy(getStage().getCamera(), offset, true);
                                        cannon.shiftBy(getStage().getCamera(), offset, true);
                                        fence.shiftBy(getStage().getCamera(), offset, true);
                                        decor.shiftBy(getStage().getCamera(), offset, true);
                                        lowerDecor.shiftBy(getStage().getCamera(), offset, true);
                                        tower.shiftBy(getStage().getCamera(), offset, true);
                                        towerCollider.shiftBy(getStage().getCamera(), offset, true);
                                        rope.shiftBy(getStage().getCamera(), offset, true);
                                        secondRope.shiftBy(getStage().getCamera(), offset, true);
                                        barrier.shiftBy(getStage().getCamera(), offset, true);
                                        platform.shiftBy(getStage().getCamera(), offset, true);
                                        comet.shiftBy(getStage().getCamera(), offset, true);
                                        wall.shiftBy(getStage().getCamera(), offset, true);
                                        activeBird.setImage(GameAssets.birdTexture5, true, true);
                                        activeBird.addAction(Actions.moveTo(Viewport.scaleX() * 90 - activeBird.getWidth() / 2,
                                                Viewport.scaleY() * 200 - activeBird.getHeight() / 2, 4.5f));
                                        hero.setAnimation(GameAssets.heroTexture4, true, GameAssets.heroTexture3, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 165 - hero.getWidth() / 2,
                                                Viewport.scaleY() * 160 - hero.getHeight() / 2, 4.5f)));
                                    }
                                })));
                    }
                })));
            }
        })));

        // Added after all scenery, so hero and bird come later in stage order.
        getStage().addActor(hero);
        getStage().addActor(activeBird);
        getStage().addActor(bg);
    }

    /**
     * Single stage listener: touchDown fires the shot, and touchUp schedules the end-of-level
     * check.
     */
    private void addInputListeners() {
        getStage().addListener(new ClickListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // State 1 means a shot may be fired; 2 means one is under way.
                if (shotState.state == 1L) {
                    // Set at once so a second tap inside the 0.8 s window is ignored. Only the
                    // delayed run on activeBird sets it back to 1.
                    shotState.state = 2L;
                    createHitEffect(x, y, 0);
                    // The 0.01 s move is close to a jump. The shot's centre lands 6 scaled units
                    // right of and 2 above the tap.
                    shot.addAction(Actions.moveTo(x + (Viewport.scaleX() * 6) - (shot.getWidth() / 2), y + (Viewport.scaleY() * 2) - (shot.getHeight() / 2), 0.01f));
                    shot.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // A fresh 5×5 invisible pellet replaces the previous one 0.1 s after
                            // the tap. It is centred 25 scaled units right of and above the shot's
                            // lower-left corner.
                            pellet.remove();
                            pellet = new game.objects.Sprite(5, 5, true);
                            pellet.setTexture(GameAssets.blankTexture, false);
                            pellet.setY(shot.getY() + (Viewport.scaleY() * 25) - (pellet.getHeight() / 2));
                            pellet.setX(shot.getX() + (Viewport.scaleX() * 25) - (pellet.getWidth() / 2));
                            getStage().addActor(pellet);
                            shotState.state = 2L;
                        }
                    })));
                    // Timed on activeBird. 0.8 s after the tap, firing is allowed again and the
                    // shot is re-added to the stage. That is also the first time the shot created
                    // by the intro reaches the stage.
                    activeBird.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotState.state = 1L;

                            shot.remove();
                            getStage().addActor(shot);

                            blockS.remove();
                            blockT.remove();
                            bigBird.remove();

                            // Only counts 0, 1 and 2 re-add anything. Any other count leaves
                            // blockS, blockT and bigBird off the stage. At 0 the shot is swapped
                            // for a zero-sized placeholder that is never added to the stage, so
                            // later taps move nothing visible.
                            if (missed.count == 0L) {
                                getStage().addActor(blockS);
                                shot.remove();
                                bigBird.remove();
                                getStage().addActor(blockT);
                                shot = new game.objects.Sprite(0, 0, false);
                                shot.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));
                            }
                            if (missed.count == 2L) {
                                getStage().addActor(blockT);
                            }
                            if (missed.count == 1L) {
                                getStage().addActor(bigBird);
                                getStage().addActor(blockT);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Runs 0.9 s after every release, whether or not a shot was fired, so each tap
                // schedules its own end check.
                bg.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Out of lives: show the failure message and restart.
                        if (lifeCounter.remaining <= 0L) {
                            // Firing is locked with state 2, and the shot is replaced by a
                            // placeholder that is not on the stage, so later remove calls still
                            // have a non-null target.
                            shot.remove();
                            shotState.state = 2L;
                            shot = new game.objects.Sprite(0, 0, false);
                            shot.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));
                            resultLabel = new Label(font, 0, 0, false);
                            resultLabel.setPosition(Viewport.scaleX() * 270 - resultLabel.getWidth() / 2, Viewport.scaleY() * 400 - resultLabel.getHeight() / 2);
                            resultLabel.setText("Demasiados fallos");
                            getStage().addActor(resultLabel);
                            // bg is re-added after the label so it comes last in stage order for
                            // its fade from alpha 0 over 0.5 s. The screen changes about 0.9 + 3 +
                            // 0.5 = 4.4 s after the release.
                            bg.remove();
                            getStage().addActor(bg);
                            bg.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Each sound is stopped, then disposed, after the
                                            // screen is set. The success branch releases the same
                                            // ten sounds, so a new Sound field needs adding to
                                            // both lists.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            music.stop();
                                            music.dispose();
                                            backgroundSound.stop();
                                            backgroundSound.dispose();
                                            missSound.stop();
                                            missSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            introSound.stop();
                                            introSound.dispose();
                                            stepSound.stop();
                                            stepSound.dispose();
                                            shotSound.stop();
                                            shotSound.dispose();
                                            reloadSound.stop();
                                            reloadSound.dispose();
                                            winSound.stop();
                                            winSound.dispose();
                                            loseSound.stop();
                                            loseSound.dispose();
                                        }
                                    }
                            ))));

                        }
                        // Goal reached: show the success message, save progress and leave.
                        if (scoreMeter.value >= 59L) {

                            resultLabel = new Label(font, 0, 0, false);
                            resultLabel.setPosition(Viewport.scaleX() * 270 - resultLabel.getWidth() / 2, Viewport.scaleY() * 400 - resultLabel.getHeight() / 2);
                            resultLabel.setText("Nivel superado");
                            getStage().addActor(resultLabel);
                            bg.remove();
                            getStage().addActor(bg);

                            shot.remove();
                            shotState.state = 2L;
                            shot = new game.objects.Sprite(0, 0, false);
                            shot.setPosition((Viewport.scaleX() * 57300), (Viewport.scaleY() * -15300));

                            // Written and flushed before the fade begins. The failure path saves
                            // nothing.
                            saveStore.putLong("cazaperro", 37L);
                            saveStore.flush();
                            bg.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            music.stop();
                                            music.dispose();
                                            backgroundSound.stop();
                                            backgroundSound.dispose();
                                            missSound.stop();
                                            missSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            introSound.stop();
                                            introSound.dispose();
                                            stepSound.stop();
                                            stepSound.dispose();
                                            shotSound.stop();
                                            shotSound.dispose();
                                            reloadSound.stop();
                                            reloadSound.dispose();
                                            winSound.stop();
                                            winSound.dispose();
                                            loseSound.stop();
                                            loseSound.dispose();
                                        }
                                    }
                            ))));

                        }
                    }
                })));
            }
        });
    }

    private Action createHitEffect(float x, float y, float z) {
        return null;
    }
}
