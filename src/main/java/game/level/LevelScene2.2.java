package game.level;

import core.SaveStore;
import game.actions.Action;
import game.actions.Actions;
import game.actors.AnimatedSprite;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.actors.Timer;
import game.assets.GameAssets;
import game.audio.Sound;
import game.graphics.Font;
import game.input.InputEvent;
import game.listeners.ClickListener;
import game.screen.LevelScreen;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;

/**
 * Level scene: builds backdrops, panels, tiles and animated actors, then reacts to touches on the
 * whole stage. The int fields bodyBox, bodyPolygon, bodyLine and bodyPoint carry the shot gate,
 * the result code and the lose and win checks.
 */
public class LevelScene2 extends Scene {

    private Font font;
    Sound shotSound;
    Sound missSound;
    Sprite coverPanel;
    Sound hitSound;
    Sprite extraIcon;
    Sound chargeSound;
    Sprite upperPanel;
    Sound fallSound;
    Sprite bottomRightPanel;
    Sound charge2Sound;
    Sprite upperRightPanel;
    Sound reloadSound;
    Sprite lowerRightPanel;
    Sound barkSound;
    Sprite ceilingBar;
    Sound laughSound;
    Sprite footerLeftPanel;
    Sound winSound;
    Sprite footerRightPanel;
    Sound loseSound;
    Sprite cornerPanel;
    Sound duckSound;
    Sprite hudPanel;
    Sprite flagSprite;
    Sprite detailSprite;
    Sprite goalSprite;
    AnimatedSprite cageActor;
    Sprite bridgeSprite;
    Sprite groundPanel;
    AnimatedSprite arrowActor;
    Sprite cloudPanel;
    AnimatedSprite dropActor;
    Tile leftBackdrop;
    Tile rightBackdrop;
    Tile upperTile;
    Tile lowerTile;
    AnimatedSprite ghostActor;
    AnimatedSprite jumpActor;
    Tile narrowTile;
    AnimatedSprite dashActor;
    Tile anchorTile;
    Tile largeDrifter;
    Tile smallDrifter;
    Sprite background;
    Sprite cageSprite;
    Tile badgeBox;
    Sprite baseline;
    Tile wideTile;
    Sprite markerSprite;
    private SaveStore input;
    Sprite bodyCircle;
    private Timer levelTimer;
    Sprite dogSprite;
    Tile edgeTile;
    private Counter2 bodyBox;
    Sprite exitSprite;
    private Meter bodyPoint;
    Sprite hitSprite;
    AnimatedSprite dogActor;
    private LifeCounter bodyLine;
    Sprite missSprite;
    AnimatedSprite ballActor;
    Sprite scoreSprite;
    private Counter bodyPolygon;
    Sprite titleSprite;
    private Label background2;

    /**
     * Positions are given on a design grid and multiplied by Viewport.scaleX()/scaleY().
     * Subtracting half the width or height centres an actor on that point. For example, at scale 1
     * and a width of 420, upperPanel's left edge lands at 360 - 210 = 150.
     */
    private void buildLevel() {
        extraIcon = new Sprite(300, 500, true);
        extraIcon.setTexture(GameAssets.blankTexture, false);
        extraIcon.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - extraIcon.getHeight() / 2);
        upperPanel = new Sprite(420, 180, true);
        upperPanel.setTexture(GameAssets.blankTexture, false);
        upperPanel.setPosition(Viewport.scaleX() * 360 - upperPanel.getWidth() / 2, Viewport.scaleY() * 490 - upperPanel.getHeight() / 2);
        bottomRightPanel = new Sprite(420, 150, true);
        bottomRightPanel.setTexture(GameAssets.blankTexture, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 360 - bottomRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - bottomRightPanel.getHeight() / 2);
        upperRightPanel = new Sprite(650, 150, true);
        upperRightPanel.setTexture(GameAssets.blankTexture, false);
        upperRightPanel.setPosition(Viewport.scaleX() * 820 - upperRightPanel.getWidth() / 2, Viewport.scaleY() * 490 - upperRightPanel.getHeight() / 2);
        lowerRightPanel = new Sprite(650, 160, true);
        lowerRightPanel.setTexture(GameAssets.blankTexture, false);
        lowerRightPanel.setPosition(Viewport.scaleX() * 820 - lowerRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - lowerRightPanel.getHeight() / 2);
        ceilingBar = new Sprite(1100, 150, true);
        ceilingBar.setTexture(GameAssets.blankTexture, false);
        ceilingBar.setPosition(Viewport.scaleX() * 700 - ceilingBar.getWidth() / 2, Viewport.scaleY() * 210 - ceilingBar.getHeight() / 2);
        footerLeftPanel = new Sprite(500, 140, true);
        footerLeftPanel.setTexture(GameAssets.blankTexture, false);
        footerLeftPanel.setPosition(Viewport.scaleX() * 400 - footerLeftPanel.getWidth() / 2, Viewport.scaleY() * 25);
        footerRightPanel = new Sprite(450, 140, true);
        footerRightPanel.setTexture(GameAssets.blankTexture, false);
        footerRightPanel.setPosition(Viewport.scaleX() * 800 - footerRightPanel.getWidth() / 2, Viewport.scaleY() * 25);
        cornerPanel = new Sprite(160, 250, true);
        cornerPanel.setTexture(GameAssets.blankTexture, false);
        cornerPanel.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        leftBackdrop = new Tile(1400, 600, true);
        leftBackdrop.setPosition(Viewport.scaleX() * 350 - leftBackdrop.getWidth() / 2, Viewport.scaleY() * 0);
        leftBackdrop.setTexture(GameAssets.backdropLeft, true);
        // Both backdrops are added before every panel, so everything added later comes after them
        // in the stage's actor list.
        getStage().addActor(leftBackdrop);
        rightBackdrop = new Tile(1400, 600, true);
        rightBackdrop.setPosition(Viewport.scaleX() * 1540 - rightBackdrop.getWidth() / 2, Viewport.scaleY() * 0);
        rightBackdrop.setTexture(GameAssets.backdropRight, true);
        getStage().addActor(rightBackdrop);
        getStage().addActor(extraIcon);
        getStage().addActor(ceilingBar);
        getStage().addActor(footerLeftPanel);
        getStage().addActor(footerRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(upperPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(upperRightPanel);
        getStage().addActor(lowerRightPanel);
        // anchorTile is the reference point for the next five tiles. Each one's x and y are the
        // anchor's position plus a scaled offset minus half the anchor's size. Its y is an
        // unscaled 0, so the vertical offsets are measured from the bottom edge.
        anchorTile = new Tile(10, 200, true);
        anchorTile.setTexture(GameAssets.blankTexture, false);
        anchorTile.setPosition(Viewport.scaleX() * 900 - anchorTile.getWidth() / 2, 0);
        largeDrifter = new Tile(60, 60, true);
        largeDrifter.setAnimation(GameAssets.driftLargeAnimation, true, true);
        largeDrifter.setY(anchorTile.getY() + Viewport.scaleY() * 210 - anchorTile.getHeight() / 2);
        largeDrifter.setX(anchorTile.getX() + Viewport.scaleX() * 100 - anchorTile.getWidth() / 2);
        smallDrifter = new Tile(42, 42, true);
        smallDrifter.setAnimation(GameAssets.driftSmallAnimation, true, true);
        smallDrifter.setY(anchorTile.getY() + Viewport.scaleY() * 230 - anchorTile.getHeight() / 2);
        smallDrifter.setX(anchorTile.getX() + Viewport.scaleX() * 130 - anchorTile.getWidth() / 2);
        wideTile = new Tile(950, 200, true);
        wideTile.setTexture(GameAssets.wideTexture, true);
        wideTile.setY(anchorTile.getY() + Viewport.scaleY() * 150 - anchorTile.getHeight() / 2);
        wideTile.setX(anchorTile.getX() + Viewport.scaleX() * 200 - anchorTile.getWidth() / 2);
        badgeBox = new Tile(63, 31, true);
        badgeBox.setAnimation(GameAssets.badgeAnimation, true, true);
        badgeBox.setY(anchorTile.getY() + Viewport.scaleY() * 300 - anchorTile.getHeight() / 2);
        badgeBox.setX(anchorTile.getX() + Viewport.scaleX() * 250 - anchorTile.getWidth() / 2);
        narrowTile = new Tile(175, 70, true);
        narrowTile.setTexture(GameAssets.narrowTexture, true);
        narrowTile.setY(anchorTile.getY() + Viewport.scaleY() * 280 - anchorTile.getHeight() / 2);
        narrowTile.setX(anchorTile.getX() + Viewport.scaleX() * 350 - anchorTile.getWidth() / 2);
        getStage().addActor(anchorTile);
        getStage().addActor(wideTile);
        getStage().addActor(smallDrifter);
        getStage().addActor(largeDrifter);
        getStage().addActor(badgeBox);
        getStage().addActor(narrowTile);
        dogActor = new AnimatedSprite(130, 85, true);
        dogActor.setPosition(Viewport.scaleX() * 200 - dogActor.getWidth() / 2, Viewport.scaleY() * 140 - dogActor.getHeight() / 2);
        dogActor.setAnimation(GameAssets.dogIdle, true, true);
        cageActor = new AnimatedSprite(175, 200, true);
        cageActor.setPosition(Viewport.scaleX() * 150 - cageActor.getWidth() / 2, Viewport.scaleY() * 185 - cageActor.getHeight() / 2);
        cageActor.setAnimation(GameAssets.cageIdle, true, true);
        // Timeline from scene start: at 2.9 s the cage opens, and 2.1 s later (5.0 s) the arrow is
        // created and the dog runs. After a further 0.6 s delay and a 0.8 s move (6.4 s), the
        // scroll and drift start.
        cageActor.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                chargeSound.play();
                cageActor.playAnimation(GameAssets.cageOpening, true, GameAssets.cageOpened, true, false);
                cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Adds 3 to the result code. touchDown only reacts to the values 0, 1 and
                        // 2, so any other value shows no result sprite.
                        bodyPolygon.value += 3;
                        // The arrow is built here but not added to the stage. It reaches the stage
                        // when the 0.8 s callback in touchDown removes and re-adds it.
                        arrowActor = new AnimatedSprite(45, 45, true);
                        arrowActor.setAnimation(GameAssets.arrowAnimation, true, true);
                        arrowActor.setPosition(Viewport.scaleX() * 475 - arrowActor.getWidth() / 2, Viewport.scaleY() * 205 - arrowActor.getHeight() / 2);
                        cageActor.playAnimation(GameAssets.cageClosing, true, GameAssets.cageIdle, true, false);
                        dogActor.playAnimation(GameAssets.dogRun, true, GameAssets.dogStill, false, false);
                        dogActor.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 220 - dogActor.getWidth() / 2, Viewport.scaleY() * 145 - dogActor.getHeight() / 2, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // One negative, horizontally scaled speed is passed to every
                                // scrolling tile, so backdrops and tiles move together. Changing
                                // one call alone would make that layer drift apart from the rest.
                                float fuerzaSuave = Viewport.scaleX() * -100.0f;
                                leftBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
                                rightBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
                                badgeBox.scroll(getStage().getCamera(), fuerzaSuave, true);
                                wideTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                largeDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
                                smallDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
                                anchorTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                narrowTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                cageActor.playAnimation(GameAssets.cageWalking, true, GameAssets.cageWalking, true, false);
                                largeDrifter.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 540 - largeDrifter.getWidth() / 2, Viewport.scaleY() * 145 - largeDrifter.getHeight() / 2, 5.9f)));
                                smallDrifter.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 560 - smallDrifter.getWidth() / 2, Viewport.scaleY() * 167 - smallDrifter.getHeight() / 2, 5.9f)));

                                cageActor.addAction(Actions.moveTo(Viewport.scaleX() * 90 - cageActor.getWidth() / 2, Viewport.scaleY() * 190 - cageActor.getHeight() / 2, 4.5f));
                                dogActor.addAction(Actions.moveTo(Viewport.scaleX() * 330 - dogActor.getWidth() / 2, Viewport.scaleY() * 150 - dogActor.getHeight() / 2, 5.0f));
                            }
                        })));
                    }
                })));
            }
        })));
        // background is added last, after the cage and dog, so it ends up at the end of the actor
        // list.
        getStage().addActor(cageActor);
        getStage().addActor(dogActor);
        getStage().addActor(background);
    }

    private Action pickTarget(float x, float y, float z) {
        return null;
    }


    /**
     * A touch fires only while bodyBox.value is 1. Setting it to 2 straight away blocks further
     * shots until the 0.8 s callback below sets it back to 1.
     */
    private void attachListeners() {
        getStage().addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                if (bodyBox.value == 1) {
                    bodyBox.value = 2;
                    pickTarget(x, y, 0.0f);
                    // A 0.01 s move is an almost instant jump. It centres the arrow on the touch
                    // point, shifted by 6 scaled units right and 2 up.
                    arrowActor.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - arrowActor.getWidth() / 2, y + Viewport.scaleY() * 2 - arrowActor.getHeight() / 2, 0.01f));
                    arrowActor.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // dropActor must already be non-null before the first shot, because it
                            // is removed before being replaced. The new 5x5 marker sits 25 scaled
                            // units right of and above the arrow's corner.
                            dropActor.remove();
                            dropActor = new AnimatedSprite(5, 5, true);
                            dropActor.setTexture(GameAssets.blankTexture, false);
                            dropActor.setY(arrowActor.getY() + Viewport.scaleY() * 25 - dropActor.getHeight() / 2);
                            dropActor.setX(arrowActor.getX() + Viewport.scaleX() * 25 - dropActor.getWidth() / 2);
                            getStage().addActor(dropActor);
                            bodyBox.value = 2;
                        }
                    })));
                    // This is scheduled on cageActor rather than arrowActor, so it still runs
                    // after the arrow is removed or replaced.
                    cageActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyBox.value = 1;
                            // Removing and re-adding moves the arrow to the end of the actor list.
                            // On the first shot it is also what puts the arrow on the stage.
                            arrowActor.remove();
                            getStage().addActor(arrowActor);
                            // All three result sprites are cleared first, so only the ones chosen
                            // by the current bodyPolygon value stay visible.
                            bodyCircle.remove();
                            dogSprite.remove();
                            exitSprite.remove();
                            // A value of 0 also swaps in a parked, empty arrow. bodyBox was set
                            // back to 1 above, so later shots move that replacement instead of a
                            // visible crosshair.
                            if (bodyPolygon.value == 0) {
                                getStage().addActor(bodyCircle);
                                arrowActor.remove();
                                exitSprite.remove();
                                getStage().addActor(dogSprite);
                                // Parks an empty crosshair far off-screen
                                arrowActor = new AnimatedSprite(0, 0, false);
                                arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            if (bodyPolygon.value == 2) {
                                getStage().addActor(dogSprite);
                            }
                            if (bodyPolygon.value == 1) {
                                getStage().addActor(exitSprite);

                                getStage().addActor(dogSprite);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (bodyLine.value <= 0) {
                            arrowActor.remove();
                            // Value 2 stops touchDown from firing. A 0.8 s callback still pending
                            // from an earlier touch can set it back to 1.
                            bodyBox.value = 2;
                            arrowActor = new AnimatedSprite(0, 0, false);
                            arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            background2 = new Label(font, 0, 0, false);
                            background2.setPosition(Viewport.scaleX() * 270 - background2.getWidth() / 2, Viewport.scaleY() * 400 - background2.getHeight() / 2);
                            background2.setText("Demasiados fallos");
                            getStage().addActor(background2);
                            // Removing and re-adding background moves it after the new label. The
                            // alpha 0 then fadeIn(0.5f) below draws it in over the whole scene.
                            background.remove();
                            getStage().addActor(background);
                            // The screen switches 3.0 + 0.5 = 3.5 s after the check, which is 4.4
                            // s after the release.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {

                                    // The new screen is set before the sounds are released. Each
                                    // of the twelve sounds is stopped and then disposed, so none
                                    // can play after this callback.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    missSound.stop();
                                    missSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    fallSound.stop();
                                    fallSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    chargeSound.stop();
                                    chargeSound.dispose();
                                    charge2Sound.stop();
                                    charge2Sound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    loseSound.stop();
                                    loseSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    laughSound.stop();
                                    laughSound.dispose();
                                    winSound.stop();
                                    winSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                        // The win threshold is inclusive: a value of exactly 37 already counts as
                        // passed.
                        if (bodyPoint.value >= 37) {
                            background2 = new Label(font, 0, 0, false);
                            background2.setPosition(Viewport.scaleX() * 270 - background2.getWidth() / 2, Viewport.scaleY() * 400 - background2.getHeight() / 2);
                            background2.setText("Nivel superado");
                            getStage().addActor(background2);
                            background.remove();
                            getStage().addActor(background);
                            arrowActor.remove();
                            bodyBox.value = 2;
                            arrowActor = new AnimatedSprite(0, 0, false);
                            arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // Progress is written and flushed at once, before the 3.5 s delay. The
                            // saved value survives even if the screen change never runs.
                            input.putLong("cazaperro", 10L);
                            input.flush();
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    missSound.stop();
                                    missSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    fallSound.stop();
                                    fallSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    chargeSound.stop();
                                    chargeSound.dispose();
                                    charge2Sound.stop();
                                    charge2Sound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    loseSound.stop();
                                    loseSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    laughSound.stop();
                                    laughSound.dispose();
                                    winSound.stop();
                                    winSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                    }
                })));

            }

        });
    }

}
