package game.level;

import actions.Action;
import actions.Actions;
import audio.Sound;
import core.SaveStore;
import game.assets.GameAssets;
import game.screen.LevelScreen;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import ui.Label;
import ui.Panel;
import ui.Scene;
import ui.Viewport;
import widgets.Counter;
import widgets.Counter2;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Sprite;
import widgets.Tile;

/**
 * Escena con el cazaperro
 */
public class GameScene2 extends Scene {

    private LifeCounter banner;
    private Meter meter;
    private Counter arrow;
    private Font font;
    private Label goalLabel;
    Sprite dogSprite;
    Sprite gunSprite;
    /**
     * Gate for shooting: 1 lets a touch fire, 2 blocks touches. Both end branches leave it at 2.
     */
    private Counter2 button;
    Sprite bulletSprite;
    Sprite largeX;
    Sprite pulseSprite;
    Sprite ballSprite;
    private SaveStore caption2;

    Panel buttonLeft;
    Panel buttonRight;
    Panel smallI;
    Panel smallJ;
    Panel smallK;
    Panel sideSign;
    Panel centerSign;
    Panel bottomRail;
    Tile leftSlider;
    Panel leftBlock;
    Tile mainPlatform;
    Tile coinA;
    Tile coinD;
    Tile coinC;
    Tile mediumI;
    Tile mediumA;
    Tile mediumF;
    Tile mediumG;
    Tile baseSign;
    Panel scoreSign;
    Panel dropPanel;
    Panel buttonBottom;
    Panel eggSprite;
    Panel midRightPanel;
    Panel bottomRightBox;
    Panel midRightBox;
    Panel floorStrip;
    Panel lowerBar;
    Panel pond;
    Panel dartSprite;
    Panel bird;
    Panel background;
    Panel overlayPanel;
    Sound barkSound;
    Sound clipA;
    Sound clipB;
    Sound clipC;
    Sound clipD;
    Sound clipE;
    Sound clipF;
    Sound clipG;
    Sound clipI;
    Sound clipJ;
    Sound clipK;
    Sound clipL;

    private Action spawnAt(float x, float y, float size) {

        return null;
    }

    /**
     * Iniciar la instancia de la escena
     */
    private void buildLevel() {

        dartSprite = new Panel(300, 500, true);
        dartSprite.setImage(GameAssets.blank, false);
        // Positions are design coordinates times Viewport scale, minus half the size, which
        // centres the actor on that point. Here x is 0 with no half-width subtracted, so the left
        // edge sits at 0.
        dartSprite.setPosition(Viewport.scaleX() * 0 , Viewport.scaleY() * 450 - dartSprite.getHeight() / 2);


        eggSprite = new Panel(420, 180, true);
        eggSprite.setImage(GameAssets.blank, false);
        eggSprite.setPosition(Viewport.scaleX() * 360 - eggSprite.getWidth() / 2, Viewport.scaleY() * 490 - eggSprite.getHeight() / 2);


        midRightPanel = new Panel(420, 150, true);
        midRightPanel.setImage(GameAssets.blank, false);
        midRightPanel.setPosition(Viewport.scaleX() * 360 - midRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - midRightPanel.getHeight() / 2);


        bottomRightBox = new Panel(650, 150, true);
        bottomRightBox.setImage(GameAssets.blank, false);
        bottomRightBox.setPosition(Viewport.scaleX() * 820 - bottomRightBox.getWidth() / 2, Viewport.scaleY() * 490 - bottomRightBox.getHeight() / 2);


        midRightBox = new Panel(650, 160, true);
        midRightBox.setImage(GameAssets.blank, false);
        midRightBox.setPosition(Viewport.scaleX() * 820 - midRightBox.getWidth() / 2, Viewport.scaleY() * 345 - midRightBox.getHeight() / 2);


        smallI = new Panel(1100, 150, true);
        smallI.setImage(GameAssets.blank, false);
        smallI.setPosition(Viewport.scaleX() * 700 - smallI.getWidth() / 2, Viewport.scaleY() * 210 - smallI.getHeight() / 2);


        smallJ = new Panel(500, 140, true);
        smallJ.setImage(GameAssets.blank, false);
        // Only x is centred. The bottom edge sits at 25 scaled units.
        smallJ.setPosition(Viewport.scaleX() * 400 - smallJ.getWidth() / 2, Viewport.scaleY() * 25 );


        smallK = new Panel(450, 140, true);
        smallK.setImage(GameAssets.blank, false);
        smallK.setPosition(Viewport.scaleX() * 800 - smallK.getWidth() / 2, Viewport.scaleY() * 25);

        leftBlock = new Panel(160, 250, true);
        leftBlock.setImage(GameAssets.blank, false);
        leftBlock.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);


        leftSlider = new Tile(1400, 600, true);
        leftSlider.setPosition(Viewport.scaleX() * 350 - leftSlider.getWidth() / 2, Viewport.scaleY() * 0);
        leftSlider.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(leftSlider);


        mediumA = new Tile(1400, 600, true);
        mediumA.setPosition(Viewport.scaleX() * 1540 - mediumA.getWidth() / 2, Viewport.scaleY() * 0);
        mediumA.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(mediumA);


        getStage().addActor(dartSprite);


        getStage().addActor(smallI);


        getStage().addActor(smallJ);


        getStage().addActor(smallK);


        getStage().addActor(leftBlock);


        getStage().addActor(eggSprite);


        getStage().addActor(midRightPanel);


        getStage().addActor(bottomRightBox);


        getStage().addActor(midRightBox);


        mainPlatform = new Tile(10, 10, true);
        mainPlatform.setPosition(Viewport.scaleX() * 1200 - mainPlatform.getWidth() / 2, Viewport.scaleY() * 160 - mainPlatform.getHeight() / 2);
        mainPlatform.setImage(GameAssets.blank, false);
        getStage().addActor(mainPlatform);


        // Coins are placed relative to mainPlatform, not the viewport. At scale 1, mainPlatform's
        // corner is (1195, 155), so coinC's corner is (1195 + 150 - 29, 155 + 105 - 14) = (1316,
        // 246).
        coinC = new Tile(58, 28, true);
        coinC.setY(mainPlatform.getY() + Viewport.scaleY() * 105 - coinC.getHeight() / 2);
        coinC.setX(mainPlatform.getX() + Viewport.scaleX() * 150 - coinC.getWidth() / 2);
        coinC.setAnimation(GameAssets.coinAnimation, true, true);
        getStage().addActor(coinC);


        mediumI = new Tile(58, 28, true);
        mediumI.setY(mainPlatform.getY() + Viewport.scaleY() * 45 - mediumI.getHeight() / 2);
        mediumI.setX(mainPlatform.getX() + Viewport.scaleX() * 145 - mediumI.getWidth() / 2);
        mediumI.setAnimation(GameAssets.itemAnimation, true, true);
        getStage().addActor(mediumI);


        coinA = new Tile(56, 26, true);
        coinA.setY(mainPlatform.getY() + Viewport.scaleY() * 25 - coinA.getHeight() / 2);
        coinA.setX(mainPlatform.getX() + Viewport.scaleX() * 195 - coinA.getWidth() / 2);
        coinA.setAnimation(GameAssets.coinAnimation, true, true);
        getStage().addActor(coinA);


        dogSprite = new Sprite(130, 85, true);
        dogSprite.setPosition(Viewport.scaleX() * 160 - dogSprite.getWidth() / 2, Viewport.scaleY() * 140 - dogSprite.getHeight() / 2);
        dogSprite.setAnimation(GameAssets.dogIdleAnimation, true, true);


        gunSprite = new Sprite(175, 200, true);
        gunSprite.setPosition(Viewport.scaleX() * 120 - gunSprite.getWidth() / 2, Viewport.scaleY() * 190 - gunSprite.getHeight() / 2);
        gunSprite.setAnimation(GameAssets.gunIdleAnimation, true, true);

        // Timeline from scene start: the gun aims at 2.9 s and fires at 5.0 s (2.9 + 2.1). The
        // dog's two moves take 1.6 s (0.9 + 0.7), so the scroll starts at 6.6 s.
        gunSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {

            public void run() {


                clipD.play();

                gunSprite.playAnimation(GameAssets.gunAimAnimation, true, GameAssets.gunAimHoldAnimation, true, false);
                gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    public void run() {

                        // This runs once, when the opening shot fires. It is the only increase of
                        // arrow.value shown in this class.
                        arrow.value += 3;

                        bulletSprite = new Sprite(45, 45, true);
                        bulletSprite.setAnimation(GameAssets.bulletAnimation, true, true);
                        bulletSprite.setPosition(Viewport.scaleX() * 475 - bulletSprite.getWidth() / 2, Viewport.scaleY() * 205 - bulletSprite.getHeight() / 2);


                        gunSprite.playAnimation(GameAssets.gunRecoilAnimation, true, GameAssets.gunIdleAnimation, true, false);
                        dogSprite.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogStopAnimation, false, false);


                        dogSprite.addAction(Actions.chain(Actions.moveTo(Viewport.scaleX() * 170 - dogSprite.getWidth() / 2, Viewport.scaleY() * 145 - dogSprite.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 190 - dogSprite.getWidth() / 2, Viewport.scaleY() * 145 - dogSprite.getHeight() / 2, 0.7f), Actions.run(new Runnable() {

                            public void run() {


                                // All six tiles scroll by the same -170 scaled units, so the coins
                                // and item keep their offsets from mainPlatform. A tile left out
                                // of this list would drift from the others.
                                leftSlider.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                mediumA.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                mediumI.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                mainPlatform.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                coinA.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                coinC.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                gunSprite.playAnimation(GameAssets.gunWalkAnimation, true, GameAssets.gunWalkAnimation, true, false);
                                dogSprite.playAnimation(GameAssets.dogWalkAnimation, true, GameAssets.dogStopAnimation, false, false);


                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 200 - dogSprite.getWidth() / 2, Viewport.scaleY() * 140 - dogSprite.getHeight() / 2, 4.5f));


                                gunSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90 - gunSprite.getWidth() / 2, Viewport.scaleY() * 190 - gunSprite.getHeight() / 2, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));


        getStage().addActor(gunSprite);


        getStage().addActor(dogSprite);


        // background is added after every other actor in this method.
        getStage().addActor(this.background);

    }

    private void bindInputHandlers() {
        getStage().addListener(new ClickListener() {


            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);


                // Touches act only while button.value is 1. It becomes 2 at once, so touches
                // during the shot are ignored until the gun's 0.8 s action below sets it back to
                // 1.
                if (GameScene2.this.button.value == 1) {


                    GameScene2.this.button.value = 2;


                    spawnAt(x, y, 0);


                    // The bullet reaches the touch point in 0.01 s, offset by (6, 2) scaled units.
                    // At scale 1, a touch at (400, 300) puts the 45-unit bullet's corner at
                    // (383.5, 279.5).
                    bulletSprite.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - bulletSprite.getWidth() / 2, y + Viewport.scaleY() * 2 - bulletSprite.getHeight() / 2, 0.01f));


                    GameScene2.this.bulletSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {

                        public void run() {


                            GameScene2.this.largeX.remove();

                            // A new 5x5 marker replaces the previous one 0.1 s after each shot. It
                            // is centred 25 scaled units right of and above the bullet's corner.
                            GameScene2.this.largeX = new Sprite(5, 5, true);
                            GameScene2.this.largeX.setImage(GameAssets.blank, false);
                            GameScene2.this.largeX.setY(bulletSprite.getY() + Viewport.scaleY() * 25 - GameScene2.this.largeX.getHeight() / 2);
                            GameScene2.this.largeX.setX(bulletSprite.getX() + Viewport.scaleX() * 25 - GameScene2.this.largeX.getWidth() / 2);

                            getStage().addActor(GameScene2.this.largeX);


                            GameScene2.this.button.value = 2;

                        }
                    })));


                    GameScene2.this.gunSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

                        public void run() {


                            GameScene2.this.button.value = 1;


                            // bulletSprite is removed and then added again, so it appears once on
                            // the stage, after the actors added before it.
                            GameScene2.this.bulletSprite.remove();

                            getStage().addActor(GameScene2.this.bulletSprite);


                            // All three buttons are removed first so that re-adding the ones
                            // chosen by arrow.value never puts one on the stage twice. Any
                            // arrow.value other than 0, 1 or 2 leaves all three off.
                            GameScene2.this.buttonBottom.remove();
                            GameScene2.this.buttonLeft.remove();
                            GameScene2.this.buttonRight.remove();


                            if (GameScene2.this.arrow.value == 0) {


                                getStage().addActor(GameScene2.this.buttonBottom);


                                GameScene2.this.bulletSprite.remove();
                                GameScene2.this.buttonRight.remove();

                                getStage().addActor(GameScene2.this.buttonLeft);

                                // bulletSprite is replaced with a zero-size sprite that is not
                                // added to the stage, so later remove and addAction calls still
                                // have an object to act on.
                                bulletSprite = new Sprite(0, 0, false);
                                bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }


                            if (GameScene2.this.arrow.value == 2) {

                                getStage().addActor(GameScene2.this.buttonLeft);
                            }


                            if (GameScene2.this.arrow.value == 1) {


                                getStage().addActor(GameScene2.this.buttonRight);

                                getStage().addActor(GameScene2.this.buttonLeft);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);


                // This 0.9 s delay outlasts the 0.8 s re-arm scheduled in touchDown. So when a
                // game ends here, button.value = 2 is written after the reset to 1 and stays. The
                // end checks run on every touch-up, even when touchDown did nothing.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {

                    public void run() {


                        // Losing: banner.value has reached zero or below.
                        if (banner.value <= 0) {


                            bulletSprite.remove();


                            GameScene2.this.button.value = 2;


                            bulletSprite = new Sprite(0, 0, false);
                            bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);


                            goalLabel = new Label(font, 0, 0, false);
                            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
                            goalLabel.setText("Demasiados fallos");

                            getStage().addActor(goalLabel);


                            // Removing and re-adding background places it after the label just
                            // added.
                            background.remove();

                            getStage().addActor(background);


                            // After 3 s the background is made fully transparent and fades in over
                            // 0.5 s. Only then does the screen change.
                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.chain(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                public void run() {

                                    // The screen is switched first, then every Sound field is
                                    // stopped and disposed. A new Sound field must be added to
                                    // this list and to the matching one in the win branch.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));


                                    clipB.stop();
                                    clipB.dispose();


                                    clipA.stop();
                                    clipA.dispose();


                                    clipE.stop();
                                    clipE.dispose();


                                    clipC.stop();
                                    clipC.dispose();


                                    clipD.stop();
                                    clipD.dispose();


                                    clipF.stop();
                                    clipF.dispose();


                                    clipG.stop();
                                    clipG.dispose();


                                    clipK.stop();
                                    clipK.dispose();


                                    barkSound.stop();
                                    barkSound.dispose();


                                    clipI.stop();
                                    clipI.dispose();


                                    clipJ.stop();
                                    clipJ.dispose();


                                    clipL.stop();
                                    clipL.dispose();
                                }
                            }))));
                        }


                        // Winning: meter.value reaches 39 or more.
                        if (meter.value >= 39) {


                            goalLabel = new Label(font, 0, 0, false);
                            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
                            goalLabel.setText("Nivel superado");

                            getStage().addActor(goalLabel);


                            background.remove();

                            getStage().addActor(background);


                            bulletSprite.remove();


                            GameScene2.this.button.value = 2;


                            bulletSprite = new Sprite(0, 0, false);
                            bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);


                            // Stores 12 under "cazaperro". The flush makes the value persist
                            // before the screen changes.
                            caption2.putLong("cazaperro", 12);

                            caption2.flush();


                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.chain(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                public void run() {

                                    getGame().setScreen(new LevelScreen(getGame(), ""));


                                    clipB.stop();
                                    clipB.dispose();


                                    clipA.stop();
                                    clipA.dispose();


                                    clipE.stop();
                                    clipE.dispose();


                                    clipC.stop();
                                    clipC.dispose();


                                    clipD.stop();
                                    clipD.dispose();


                                    clipF.stop();
                                    clipF.dispose();


                                    clipG.stop();
                                    clipG.dispose();


                                    clipK.stop();
                                    clipK.dispose();


                                    barkSound.stop();
                                    barkSound.dispose();


                                    clipI.stop();
                                    clipI.dispose();


                                    clipJ.stop();
                                    clipJ.dispose();


                                    clipL.stop();
                                    clipL.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }
}
