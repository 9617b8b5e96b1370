package game.level;

import core.SaveStore;
import game.action.Action;
import game.action.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.event.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.screen.LevelScreen;
import game.ui.AmmoCounter;
import game.ui.AnimatedActor;
import game.ui.Counter;
import game.ui.LifeCounter;
import game.ui.Meter;
import game.ui.SceneryImage;

/**
 * Hunt level scene: it lays out the hit zones and scrolling scenery, plays the hunter-and-dog
 * intro, then takes shots by touch until the score or lives end the level.
 */
public class HuntLevelScreen extends Scene {

    Sprite leftZone;
    Sprite upperMiddleZone;
    Sprite lowerMiddleZone;
    Sprite upperRightZone;
    Sprite lowerRightZone;
    Sprite centerZone;
    Sprite bottomLeftZone;
    Sprite bottomRightZone;
    Sprite cornerZone;
    AnimatedActor hunter;
    Sprite topZone;
    Sprite sideZone;
    Sprite edgeZone;
    Sprite coverZone;
    AnimatedActor crosshair;
    AnimatedActor hitPoint;
    /**
     * Holds saved progress; written only when the level is won.
     */
    private SaveStore camera;
    Sprite backZone;
    /**
     * Shot gate: 1 accepts a touch as a shot, and 2 ignores touches.
     */
    private Counter shotState;
    private Meter scoreMeter;
    SceneryImage sceneryLeft;
    private LifeCounter livesCounter;
    SceneryImage sceneryRight;
    SceneryImage scrollAnchor;
    private AmmoCounter ammoCounter;
    SceneryImage anchorIcon;
    private Label messageLabel;
    private Font fontMain;
    SceneryImage propImage;
    Sound background;
    SceneryImage decorImage;
    Sound fleeTimerB;
    SceneryImage bannerBack;
    Sound cursorImage;
    SceneryImage bannerFront;
    Sound fleeTimerD;
    SceneryImage bannerTag;
    Sound fleeTimerE;
    AnimatedActor dog;
    Sound borderImage;
    AnimatedActor animatedProp;
    Sound fleeTimerG;
    Sprite actionHolder;
    Sprite overlayImage;
    AnimatedActor animatedDecor;
    Sprite panelImage;
    Sprite ammoEmptyImage;
    Sprite ammoPanelImage;
    Sprite ammoLowImage;
    AnimatedActor animatedFigure;
    Sprite frameImage;
    Sprite hudImage;
    AnimatedActor animatedMarker;
    Sprite iconImage;

    private void setUpActors() {
        leftZone = new Sprite(300f, 500f, true);
        leftZone.setTexture(GameAssets.blankTexture, false);
        // Positions are in design units multiplied by the viewport scale; most zones are centred
        // on their point, e.g. upperMiddleZone at scale 1 spans 360 - 210 = 150 to 570
        // horizontally.
        leftZone.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - leftZone.getHeight() / 2);
        upperMiddleZone = new Sprite(420f, 180f, true);
        upperMiddleZone.setTexture(GameAssets.blankTexture, false);
        upperMiddleZone.setPosition(Viewport.scaleX() * 360 - upperMiddleZone.getWidth() / 2, Viewport.scaleY() * 490 - upperMiddleZone.getHeight() / 2);
        lowerMiddleZone = new Sprite(420f, 150f, true);
        lowerMiddleZone.setTexture(GameAssets.blankTexture, false);
        lowerMiddleZone.setPosition(Viewport.scaleX() * 360 - lowerMiddleZone.getWidth() / 2, Viewport.scaleY() * 345 - lowerMiddleZone.getHeight() / 2);
        upperRightZone = new Sprite(650f, 150f, true);
        upperRightZone.setTexture(GameAssets.blankTexture, false);
        upperRightZone.setPosition(Viewport.scaleX() * 820 - upperRightZone.getWidth() / 2, Viewport.scaleY() * 490 - upperRightZone.getHeight() / 2);
        lowerRightZone = new Sprite(650f, 160f, true);
        lowerRightZone.setTexture(GameAssets.blankTexture, false);
        lowerRightZone.setPosition(Viewport.scaleX() * 820 - lowerRightZone.getWidth() / 2, Viewport.scaleY() * 345 - lowerRightZone.getHeight() / 2);
        centerZone = new Sprite(1100f, 150f, true);
        centerZone.setTexture(GameAssets.blankTexture, false);
        centerZone.setPosition(Viewport.scaleX() * 700 - centerZone.getWidth() / 2, Viewport.scaleY() * 210 - centerZone.getHeight() / 2);
        bottomLeftZone = new Sprite(500f, 140f, true);
        bottomLeftZone.setTexture(GameAssets.blankTexture, false);
        // The bottom zones are centred horizontally but anchored by their bottom edge at 25.
        bottomLeftZone.setPosition(Viewport.scaleX() * 400 - bottomLeftZone.getWidth() / 2, Viewport.scaleY() * 25);
        bottomRightZone = new Sprite(450f, 140f, true);
        bottomRightZone.setTexture(GameAssets.blankTexture, false);
        bottomRightZone.setPosition(Viewport.scaleX() * 800 - bottomRightZone.getWidth() / 2, Viewport.scaleY() * 25);
        cornerZone = new Sprite(160f, 250f, true);
        cornerZone.setTexture(GameAssets.blankTexture, false);
        cornerZone.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        sceneryLeft = new SceneryImage(1400f, 600f, true);
        // Centred at 500 design units; with a width of 1400 the left edge sits at 500 - 700 = -200
        // at scale 1.
        sceneryLeft.setPosition(Viewport.scaleX() * 500 - sceneryLeft.getWidth() / 2, Viewport.scaleY() * 0);
        sceneryLeft.setTexture(GameAssets.backgroundLeft, true);
        getStage().addActor(sceneryLeft);
        sceneryRight = new SceneryImage(1400f, 600f, true);
        sceneryRight.setPosition(Viewport.scaleX() * 1690 - sceneryRight.getWidth() / 2, Viewport.scaleY() * 0);
        sceneryRight.setTexture(GameAssets.backgroundRight, true);
        getStage().addActor(sceneryRight);
        // The zones are added after both scenery images, so they come later in the stage's actor
        // order.
        getStage().addActor(leftZone);
        getStage().addActor(centerZone);
        getStage().addActor(bottomLeftZone);
        getStage().addActor(bottomRightZone);
        getStage().addActor(cornerZone);
        getStage().addActor(upperMiddleZone);
        getStage().addActor(lowerMiddleZone);
        getStage().addActor(upperRightZone);
        getStage().addActor(lowerRightZone);
        // Reference point for the icon and banners below; their positions are read from it only
        // here, and during the scroll each one is moved on its own.
        scrollAnchor = new SceneryImage(10f, 50f, true);
        scrollAnchor.setPosition(Viewport.scaleX() * 1100 - scrollAnchor.getWidth() / 2, Viewport.scaleY() * 150 - scrollAnchor.getHeight() / 2);
        scrollAnchor.setTexture(GameAssets.blankTexture, false);
        getStage().addActor(scrollAnchor);
        anchorIcon = new SceneryImage(15f, 18f, true);
        // These offsets are raw units, unlike the banner offsets, which are multiplied by the
        // viewport scale.
        anchorIcon.setY(scrollAnchor.getY() + 30);
        anchorIcon.setX(scrollAnchor.getX() + 70);
        anchorIcon.setAnimation(GameAssets.markerAnimation, true, true);
        getStage().addActor(anchorIcon);
        bannerBack = new SceneryImage(350f, 75f, true);
        bannerBack.setY(scrollAnchor.getY() + Viewport.scaleY() * 119 - scrollAnchor.getHeight() / 2);
        bannerBack.setX(scrollAnchor.getX() + Viewport.scaleX() * 180 - scrollAnchor.getWidth() / 2);
        bannerBack.setTexture(GameAssets.bannerTexture, true);
        getStage().addActor(bannerBack);
        // Same bounds as bannerBack; being added later, the overlay comes after it in actor order.
        bannerFront = new SceneryImage(350f, 75f, true);
        bannerFront.setY(scrollAnchor.getY() + Viewport.scaleY() * 119 - scrollAnchor.getHeight() / 2);
        bannerFront.setX(scrollAnchor.getX() + Viewport.scaleX() * 180 - scrollAnchor.getWidth() / 2);
        bannerFront.setTexture(GameAssets.bannerOverlayTexture, true);
        getStage().addActor(bannerFront);
        bannerTag = new SceneryImage(115f, 65f, true);
        bannerTag.setY(scrollAnchor.getY() + Viewport.scaleY() * 80 - scrollAnchor.getHeight() / 2);
        bannerTag.setX(scrollAnchor.getX() - Viewport.scaleX() * 120 - scrollAnchor.getWidth() / 2);
        bannerTag.setTexture(GameAssets.tagTexture, true);
        getStage().addActor(bannerTag);
        dog = new AnimatedActor(130f, 85f, true);
        dog.setPosition(Viewport.scaleX() * 200 - dog.getWidth() / 2, Viewport.scaleY() * 160 - dog.getHeight() / 2);
        dog.setAnimation(GameAssets.dogIdleAnimation, true, true);
        hunter = new AnimatedActor(175f, 200f, true);
        hunter.setPosition(Viewport.scaleX() * 90 - hunter.getWidth() / 2, Viewport.scaleY() * 170 - hunter.getHeight() / 2);
        hunter.setAnimation(GameAssets.hunterIdleAnimation, true, true);
        // Intro: the hunter calls, the dog runs off, then the scenery scrolls and both take their places
        hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            public void run() {
                fleeTimerD.play();
                hunter.playAnimation(GameAssets.hunterIntroAnimation, true, GameAssets.hunterIntroLoopAnimation, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    public void run() {
                        // Grants three shots; the shot follow-up only distinguishes the counts 0,
                        // 1 and 2 that remain after them.
                        ammoCounter.value += 3;
                        // Built here but not added to the stage; touchDown only uses it once
                        // shotState is 1.
                        crosshair = new AnimatedActor(45f, 45f, true);
                        crosshair.setAnimation(GameAssets.crosshairAnimation, true, true);
                        crosshair.setPosition(Viewport.scaleX() * 475 - crosshair.getWidth() / 2, Viewport.scaleY() * 205 - crosshair.getHeight() / 2);
                        hunter.playAnimation(GameAssets.hunterReadyAnimation, true, GameAssets.hunterIdleAnimation, true, false);
                        dog.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogRunLoopAnimation, false, false);
                        dog.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                            public void run() {
                                // All seven scenery pieces get the same delta and stage width, so
                                // they keep their positions relative to each other.
                                float delta = Viewport.scaleX() * (-150);
                                sceneryLeft.scroll(getStage().getWidth(), delta, true);
                                sceneryRight.scroll(getStage().getWidth(), delta, true);
                                scrollAnchor.scroll(getStage().getWidth(), delta, true);
                                anchorIcon.scroll(getStage().getWidth(), delta, true);
                                bannerBack.scroll(getStage().getWidth(), delta, true);
                                bannerFront.scroll(getStage().getWidth(), delta, true);
                                bannerTag.scroll(getStage().getWidth(), delta, true);
                                hunter.playAnimation(GameAssets.hunterAimAnimation, true, GameAssets.hunterAimAnimation, true, false);
                                dog.addAction(Actions.moveTo(Viewport.scaleX() * 200 - dog.getWidth() / 2, Viewport.scaleY() * 160 - dog.getHeight() / 2, 0.5f));
                                // The hunter ends 20 design units higher than its start at 170;
                                // the dog moves back to its starting spot.
                                hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90 - hunter.getWidth() / 2, Viewport.scaleY() * 190 - hunter.getHeight() / 2, 0.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        // The dog is added after the hunter, so it follows the hunter in the stage's actor order.
        getStage().addActor(hunter);
        getStage().addActor(dog);
        getStage().addActor(actionHolder);
    }

    /**
     * The listener is on the whole stage, so x and y are stage coordinates wherever the touch
     * lands.
     */
    private void addTouchListener() {
        HuntLevelScreen.this.getStage().addListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // A touch fires only while shotState is 1; setting it to 2 at once makes every
                // further touch a no-op until the 0.8 s callback below sets it back to 1.
                if (shotState.value == 1) {
                    shotState.value = 2;
                    shootAt(x, y, 0f);
                    // Centres the crosshair on the touch point, offset by 6 and 2 scaled units, in
                    // 0.01 s.
                    crosshair.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - crosshair.getWidth() / 2, y + Viewport.scaleY() * 2 - crosshair.getHeight() / 2, 0.01f));
                    crosshair.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        public void run() {
                            // hitPoint must already be set before the first shot, since it is
                            // removed and then replaced by a new 5x5 marker on every shot.
                            hitPoint.remove();
                            hitPoint = new AnimatedActor(5f, 5f, true);
                            hitPoint.setTexture(GameAssets.blankTexture, false);
                            // The marker sits 25 scaled units right of and above the crosshair's
                            // corner, i.e. near the centre of the 45x45 crosshair.
                            hitPoint.setY(crosshair.getY() + Viewport.scaleY() * 25 - hitPoint.getHeight() / 2);
                            hitPoint.setX(crosshair.getX() + Viewport.scaleX() * 25 - hitPoint.getWidth() / 2);
                            HuntLevelScreen.this.getStage().addActor(hitPoint);
                            shotState.value = 2;
                        }
                    })));
                    // 0.8 s after each shot the input is re-armed and the ammo display is rebuilt
                    // from ammoCounter: 0 shows the empty and panel images, 1 the low and panel
                    // images, 2 the panel alone, and any other value none of the three.
                    hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        public void run() {
                            shotState.value = 1;
                            // Removing and re-adding the crosshair puts it last in the stage's
                            // actor order, after the hitPoint added at 0.1 s; this is also where
                            // the crosshair first joins the stage.
                            crosshair.remove();
                            HuntLevelScreen.this.getStage().addActor(crosshair);
                            ammoEmptyImage.remove();
                            ammoPanelImage.remove();
                            ammoLowImage.remove();
                            if (ammoCounter.value == 0) {
                                HuntLevelScreen.this.getStage().addActor(ammoEmptyImage);
                                crosshair.remove();
                                ammoLowImage.remove();
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                                // parks an unused crosshair far off screen
                                crosshair = new AnimatedActor(0f, 0f, false);
                                crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            }
                            if (ammoCounter.value == 2) {
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                            }
                            if (ammoCounter.value == 1) {
                                HuntLevelScreen.this.getStage().addActor(ammoLowImage);
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each release schedules the end-of-level check 0.9 s later, just after the 0.8 s
                // re-arm. Both the lose and win branches are tested in the same callback.
                actionHolder.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    public void run() {
                        if (livesCounter.value <= 0) {
                            crosshair.remove();
                            shotState.value = 2;
                            // The input stays locked at 2 and the new crosshair is not added to
                            // the stage, so no further shots register.
                            crosshair = new AnimatedActor(0f, 0f, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            messageLabel = new Label(fontMain, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            HuntLevelScreen.this.getStage().addActor(messageLabel);
                            // Re-adding actionHolder puts it last in the stage's actor order,
                            // after the message label.
                            actionHolder.remove();
                            HuntLevelScreen.this.getStage().addActor(actionHolder);
                            // 3 s wait, then the holder drops to alpha 0 and fades in over 0.5 s;
                            // the screen change runs 3.5 s after this point.
                            actionHolder.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    // leaves the level and releases its sounds
                                    HuntLevelScreen.this.getGame().setScreen(new LevelScreen(HuntLevelScreen.this.getGame(), ""));
                                    fleeTimerB.stop();
                                    fleeTimerB.dispose();
                                    background.stop();
                                    background.dispose();
                                    fleeTimerE.stop();
                                    fleeTimerE.dispose();
                                    cursorImage.stop();
                                    cursorImage.dispose();
                                    fleeTimerD.stop();
                                    fleeTimerD.dispose();
                                    borderImage.stop();
                                    borderImage.dispose();
                                    fleeTimerG.stop();
                                    fleeTimerG.dispose();
                                }
                            }))));
                        }
                        // Win when the score reaches 33 or more.
                        if (scoreMeter.value >= 33) {
                            messageLabel = new Label(fontMain, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            HuntLevelScreen.this.getStage().addActor(messageLabel);
                            actionHolder.remove();
                            HuntLevelScreen.this.getStage().addActor(actionHolder);
                            crosshair.remove();
                            shotState.value = 2;
                            crosshair = new AnimatedActor(0f, 0f, false);
                            crosshair.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            // Progress is written and flushed only on the win path, before the 3.5
                            // s exit sequence starts.
                            camera.putLong("cazaperro", 6L);
                            camera.flush();
                            actionHolder.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    // Same exit and sound cleanup as the lose path.
                                    HuntLevelScreen.this.getGame().setScreen(new LevelScreen(HuntLevelScreen.this.getGame(), ""));
                                    fleeTimerB.stop();
                                    fleeTimerB.dispose();
                                    background.stop();
                                    background.dispose();
                                    fleeTimerE.stop();
                                    fleeTimerE.dispose();
                                    cursorImage.stop();
                                    cursorImage.dispose();
                                    fleeTimerD.stop();
                                    fleeTimerD.dispose();
                                    borderImage.stop();
                                    borderImage.dispose();
                                    fleeTimerG.stop();
                                    fleeTimerG.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // Produces no action.
    private Action shootAt(float x, float y, float delay) {
        return null;
    }
}
