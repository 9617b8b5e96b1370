package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import game.actors.Coin;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.actors.Timer;
import game.assets.GameAssets;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;

public class BossLevel extends Scene {

    /**
     * VARIABLES ACTORES
     */

    Sprite groundTop, beamP;

    /**
     * Crea un contador con icono
     */

    private Counter2 cameraA;
    private Meter cameraB;
    private LifeCounter ammoCounter;
    private Coin cameraD;
    private Counter cameraE;
    private Timer cameraF;

    private Label goalLabel;
    /**
     * Tipografía para el etiquedado.
     */

    private BitmapFont audioPlayer;

    /**
     * SONIDOS
     */

    Sound effectA, effectB, effectC, effectD, effectE, effectF, effectG;

    Sprite centerPanel, hitboxD, hitboxE, hitboxN, hitboxP, hitboxS, hitboxU, beamR, beamS, beamT, beamU, beamW, hitboxW, beamZ;

    v0.b_2 fadeAction;
    Sprite bottomPanel;

    Sprite backgroundSprite, exitButton, helpButton, arrowSprite;


    game.actors.Sprite ballCenter, ballLeft, coinSprite, enemySprite, targetSprite, dropSprite;

    Tile cartSprite, dustEffect;

    private Preferences overlay;

    // Three option buttons: each one plays an animation on ballCenter and then adds 1, 2 or 3 points.
    public void buildLevelButtons() {


        beamT = new Sprite(85.0f, 85f, true);
        beamT.setTexture(GameAssets.onePointButton, true, true);
        // Subtracting half the size centres the button on the scaled point, not its corner. This
        // pattern is used for every actor placed around a point.
        beamT.setPosition(Viewport.width() * 790f - beamT.getWidth() / 2, Viewport.height() * 70 - beamT.getHeight() / 2f);
        beamT.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Every later press needs coinSprite to exist, so at least one coin must have been
                // placed before the first press. The callback below replaces the field with a
                // fresh coin, so this removes the coin from the previous round.
                coinSprite.remove();

                beamT.remove();
                beamU.remove();
                beamS.remove();

                effectD.y();
                // cameraA holds 2 from the press until the callback sets it back to 1, so it tells
                // whether a shot animation is still playing.
                cameraA.value = 2;


                ballCenter.setTexture(GameAssets.startPose, true, true);
                ballCenter.crossFade(GameAssets.onePointPose, true, GameAssets.onePointPose, false, false);
                // The point is added 1.3 s after the press, when the pose returns to idle. The
                // two-point path waits 2.1 + 0.8 = 2.9 s and the three-point path 2.1 + 1 = 3.1 s,
                // so score changes always trail the animation.
                ballCenter.addAction(Actions.sequence(
                        Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ballCenter.setTexture(GameAssets.idlePose, true, true);
                                cameraE.value = cameraE.value + 1;
                                // A new actor is created each round rather than re-adding the old
                                // one. coinSprite is reassigned so that the next press removes
                                // this one.
                                coinSprite = new game.actors.Sprite(45f, 45f, true);
                                coinSprite.setTexture(GameAssets.coinImage, true, true);
                                coinSprite.setPosition(Viewport.width() * 475f - coinSprite.getWidth() / 2, Viewport.height() * 205f - coinSprite.getHeight() / 2);
                                getStage().addActor(coinSprite);
                                cameraA.value = 1;
                            }
                        })
                ));

            }
        });

        beamU = new Sprite(85.0f, 85f, true);
        beamU.setTexture(GameAssets.twoPointButton, true, true);
        beamU.setPosition(Viewport.width() * 900f - beamU.getWidth() / 2, Viewport.height() * 70 - beamU.getHeight() / 2f);
        beamU.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                coinSprite.remove();

                beamT.remove();
                beamU.remove();
                beamS.remove();

                effectD.y();
                cameraA.value = 2;
                ballCenter.setTexture(GameAssets.startPose, true, true);
                ballCenter.crossFade(GameAssets.startPose, true, GameAssets.longPose, false,false);
                ballCenter.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The second stage is queued from inside the first callback, so it
                                // starts only after the 2.1 s delay, not at the press.
                                ballCenter.crossFade(GameAssets.twoPointPose, true, GameAssets.idlePose, true, false);
                                ballCenter.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                cameraE.value = cameraE.value + 2;
                                                coinSprite = new game.actors.Sprite(45f, 45f, true);
                                                coinSprite.setTexture(GameAssets.coinImage, true, true);
                                                coinSprite.setPosition(Viewport.width() * 475f - coinSprite.getWidth() / 2, Viewport.height() * 205f - coinSprite.getHeight() / 2);
                                                getStage().addActor(coinSprite);
                                                cameraA.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));

            }
        });

        beamS = new Sprite(85.0f, 85f, true);
        beamS.setTexture(GameAssets.threePointButton, true, true);
        beamS.setPosition(Viewport.width() * 900f - beamS.getWidth() / 2, Viewport.height() * 70 - beamS.getHeight() / 2f);
        beamS.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                beamS.remove();
                effectD.y();
                cameraA.value = 2;
                effectF.y();

                beamT.remove();
                beamU.remove();

                // This path starts from its own pose and plays effectF on top of effectD. Unlike
                // the other two, it never removes coinSprite before the new coin is added.
                ballCenter.setTexture(GameAssets.threePointStartPose, true, true);
                ballCenter.crossFade(GameAssets.startPose, true, GameAssets.longPose,true, false);
                ballCenter.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ballCenter.crossFade(GameAssets.threePointPose, true, GameAssets.threePointEndPose,true, false);
                                ballCenter.addAction(Actions.sequence(
                                        Actions.delay(1),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                ballCenter.crossFade(GameAssets.idlePose, true, GameAssets.idlePose, true, false);
                                                cameraA.value = 1;
                                                coinSprite = new game.actors.Sprite(45f, 45f, true);
                                                coinSprite.setTexture(GameAssets.coinImage, true, true);
                                                coinSprite.setPosition(Viewport.width() * 475f - coinSprite.getWidth() / 2, Viewport.height() * 205f - coinSprite.getHeight() / 2);
                                                getStage().addActor(coinSprite);
                                                cameraE.value = cameraE.value + 3;

                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

    }

    public void buildScene() {

        // Each line is 1500 wide and starts at x = -100, so it spans -100 to 1400 scaled units.
        // That covers the whole 1300-wide background with 100 to spare on each side.
        groundTop = new Sprite(1500, 5, true);
        groundTop.setRegion(GameAssets.fillImage, false);
        groundTop.setPosition(Viewport.width() * -100, Viewport.height() * 150 - groundTop.getHeight()/ 2);
        getStage().addActor(groundTop);

        beamP = new Sprite(1500, 5, true);
        beamP.setRegion(GameAssets.fillImage, false);
        beamP.setPosition(Viewport.width() * -100, Viewport.height() * 230 - beamP.getHeight()/ 2);
        getStage().addActor(beamP);


        centerPanel = new Sprite(190.0f, 85f, true);
        centerPanel.setRegion(GameAssets.panelImage, true);
        centerPanel.setPosition(Viewport.width() * 860 - centerPanel.getWidth() / 2, Viewport.height() * 62 - centerPanel.getHeight() / 2);

        goalLabel = new Label(audioPlayer, 0, 0, false);
        goalLabel.setPosition(Viewport.width() * 200 - goalLabel.getWidth() / 2, Viewport.height() * 477 - goalLabel.getHeight() / 2);

        goalLabel.setText("Superar = 34 Ptos");
        getStage().addActor(goalLabel);


        BitmapFont f = new BitmapFont();
        cameraA = new Counter2(f);
        cameraA.setPosition(Viewport.width() * 1110 - cameraA.getWidth() / 2, Viewport.height() * 2540 - cameraA.getHeight() / 2);
        cameraA.value = 0;            // Se establece el valor
        getStage().addActor(cameraA);

        BitmapFont g = new BitmapFont();
        cameraF = new Timer(g);
        cameraF.setPosition(Viewport.width() * 1110 - cameraF.getWidth() / 2, Viewport.height() * 2540 - cameraF.getHeight() / 2);
        cameraF.value = 0;            // Se establece el valor
        getStage().addActor(cameraF);

        BitmapFont c = new BitmapFont();
        cameraB = new Meter(c);
        cameraB.setPosition(Viewport.width() * 10, Viewport.height() * 540 - cameraB.getHeight() / 2);
        cameraB.value = 0;            // Se establece el valor
        getStage().addActor(cameraB);

        BitmapFont b = new BitmapFont();
        ammoCounter = new LifeCounter(b);
        ammoCounter.setPosition(Viewport.width() * 200, Viewport.height() * 540 - ammoCounter.getHeight() / 2);
        ammoCounter.value = 7L;
        getStage().addActor(ammoCounter);

        BitmapFont d = new BitmapFont();
        cameraD = new Coin(d);
        cameraD.setPosition(Viewport.width() * 25 - cameraD.getWidth() / 2, Viewport.height() * 490 - cameraD.getHeight() / 2);
        cameraD.value = 7L;
        getStage().addActor(cameraD);

        BitmapFont h = new BitmapFont();
        cameraE = new Counter(h);
        cameraE.setPosition(Viewport.width() * 800, Viewport.height() * 540);
        cameraE.value = 0;            // Se establece el valor
        getStage().addActor(cameraE);

        // Only the named store is fetched here. Nothing is read from it or written to it in this
        // method.
        overlay = Gdx.app.getPreferences("cazaperro");

    }



    /**
     * Must run before buildScene, because goalLabel is built with audioPlayer. The button
     * listeners also play effectD and effectF, which are loaded here.
     */
    public void loadAssets() {

        /**
         * Fondo inicial
         */
        backgroundSprite = new Sprite(1300, 690, true);
        backgroundSprite.setRegion(GameAssets.fillImage, true);
        backgroundSprite.setPosition(Viewport.width() * 0 - 0, Viewport.height() * 0 - 0);
        // The fade is built only when the 1.1 s delay ends, so the background stays unchanged
        // until then.
        backgroundSprite.addAction(Actions.sequence(
                Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        fadeAction = new v0.b_2();
                        fadeAction.n(0.0f);
                        fadeAction.k(1.0f);
                        backgroundSprite.addAction(fadeAction);

                        }

                })
        ));
        /**
         * SONIDOS
         */

        effectA = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        effectA.setLooping(0, true);
        effectB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        effectB.setLooping(0, true);
        effectD = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        effectD.setLooping(0, true);
        effectF = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        effectF.setLooping(0, true);
        effectC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        effectC.setLooping(0, true);
        effectE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        effectE.setLooping(0, true);
        effectG = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        effectG.setLooping(0, true);

        // The scale follows Viewport.scale(), so label text grows with the screen like the sprites
        // do.
        audioPlayer = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        audioPlayer.getData().setScale(Viewport.scale() * 0.65f);

    }
    @Override
    public void act(float delta) {
        // Actions and movement are stepped first, so collisions are checked against this frame's
        // positions.
        super.act(delta);
        handleCollisions();
    }

}
