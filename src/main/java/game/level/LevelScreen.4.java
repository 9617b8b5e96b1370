package game.level;

import actions.Actions;
import actions.Fade;
import game.assets.GameAssets;
import audio.Sound;
import core.Assets;
import core.Preferences;
import graphics.Font;
import input.InputEvent;
import listeners.ClickListener;
import ui.Label;
import ui.Scene;
import ui.Sprite;
import ui.Viewport;
import widgets.Coin;
import widgets.Counter;
import widgets.Counter2;
import widgets.Figure;
import widgets.Indicator;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Timer;

/**
 * Level scene. loadAssets must run before buildLevel, because the goal label takes the shared
 * font. buildTargets only creates the three scoring buttons; adding them to the stage is left to
 * the caller.
 */
public class LevelScreen extends Scene {
    private Coin crate;
    Sprite firstSprite;
    private Counter pointsCounter;
    Sprite secondSprite;
    private Label goalLabel;
    Sprite thirdSprite;
    private Font font;
    Sprite fourthSprite;
    Sound flapSound;
    Sound bottomLeftAnim;
    Sound moanSound;
    Sound bottomRightAnim;
    Sound aupSound;
    Sound reloadSound;
    Sound ceilingLeftAnim;
    Sound barkSound;
    Sound flapSound2;
    Sprite fifthSprite;
    Sound hintAnim;
    Sound crateTopAnim;
    Sprite sixthSprite;
    Sound crateBaseAnim;
    Sprite panel;
    Sprite seventhSprite;
    Sprite eighthSprite;
    Sprite ninthSprite;
    Sprite tenthSprite;
    Sprite eleventhSprite;
    Fade fadeAction;
    Figure character;
    Figure firstFigure;
    Figure marker;
    Figure secondFigure;
    Indicator firstIndicator;
    Indicator secondIndicator;
    Indicator thirdIndicator;
    Sprite background;
    Sprite middleLine;
    Indicator fourthIndicator;
    Sprite lowerLine;
    Sprite twelfthSprite;
    Sprite upperLine;
    Sprite threePointButton;
    Sprite onePointButton;
    Indicator fifthIndicator;
    Sprite twoPointButton;
    private Preferences preferences;
    Sprite thirteenthSprite;
    private Timer stopwatch;
    Figure thirdFigure;
    // 0 before play, 2 while a shot is running, 1 once the next shot can be taken
    private Counter2 clickTimer;
    Sprite fourteenthSprite;
    private Meter elapsedTimer;
    Sprite fifteenthSprite;
    private LifeCounter livesCounter;

    /**
     * Every tap handler starts with marker.remove(), so a marker must already exist before any
     * button can be tapped.
     */
    public void buildTargets() {
        onePointButton = new Sprite(85, 85, true);
        onePointButton.setImage(GameAssets.onePointButtonTexture, true, true);
        // Subtracting half the size centres the button on design point (790, 70), scaled to the
        // current viewport.
        onePointButton.setPosition(Viewport.scaleX() * 790 - onePointButton.getWidth() / 2f, Viewport.scaleY() * 70 - onePointButton.getHeight() / 2f);
        onePointButton.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The marker and all three buttons come off the stage at once, so no second tap
                // can start another shot while this one runs. No handler here puts the buttons
                // back; only the marker is restored.
                marker.remove();
                onePointButton.remove();
                twoPointButton.remove();
                threePointButton.remove();
                bottomRightAnim.play();
                clickTimer.value = 2;
                character.setImage(GameAssets.readyFrame, true, true);
                character.playFrames(GameAssets.shotFrame, true, GameAssets.shotFrame, false, false);
                // The point and the new marker arrive 1.3 s after the tap, when the shot frames
                // are done.
                character.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        character.setImage(GameAssets.idleFrame, true, true);
                        pointsCounter.value += 1;

                        // A new marker is built each time because the old one was removed at the
                        // tap. It is centred on design point (475, 205).
                        marker = new Figure(45, 45, true);
                        marker.setImage(GameAssets.markerTexture, true, true);
                        marker.setPosition(Viewport.scaleX() * 475 - marker.getWidth() / 2f, Viewport.scaleY() * 205 - marker.getHeight() / 2f);
                        LevelScreen.this.getStage().addActor(marker);
                        // Set last, after the marker is back on the stage.
                        clickTimer.value = 1;
                    }
                })));
            }
        });

        twoPointButton = new Sprite(85, 85, true);
        twoPointButton.setImage(GameAssets.twoPointButtonTexture, true, true);
        twoPointButton.setPosition(Viewport.scaleX() * 900 - twoPointButton.getWidth() / 2f, Viewport.scaleY() * 70 - twoPointButton.getHeight() / 2f);
        twoPointButton.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                marker.remove();
                onePointButton.remove();
                twoPointButton.remove();
                threePointButton.remove();
                bottomRightAnim.play();
                clickTimer.value = 2;
                character.setImage(GameAssets.readyFrame, true, true);
                character.playFrames(GameAssets.readyFrame, true, GameAssets.followFrame, false, false);
                // Two chained delays: 2.1 s, then the return frames, then 0.8 s. The 2 points land
                // 2.9 s after the tap.
                character.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        character.playFrames(GameAssets.returnFrame, true, GameAssets.idleFrame, true, false);
                        // Added from inside the first callback, so this delay only starts once the
                        // first one has finished.
                        character.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                pointsCounter.value += 2;
                                marker = new Figure(45, 45, true);
                                marker.setImage(GameAssets.markerTexture, true, true);
                                marker.setPosition(Viewport.scaleX() * 475 - marker.getWidth() / 2f, Viewport.scaleY() * 205 - marker.getHeight() / 2f);
                                LevelScreen.this.getStage().addActor(marker);
                                clickTimer.value = 1;
                            }
                        })));
                    }
                })));
            }
        });

        threePointButton = new Sprite(85, 85, true);
        threePointButton.setImage(GameAssets.threePointButtonTexture, true, true);
        threePointButton.setPosition(Viewport.scaleX() * 900 - threePointButton.getWidth() / 2f, Viewport.scaleY() * 70 - threePointButton.getHeight() / 2f);
        threePointButton.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                threePointButton.remove();
                bottomRightAnim.play();
                clickTimer.value = 2;
                reloadSound.play();
                onePointButton.remove();
                twoPointButton.remove();
                character.setImage(GameAssets.chargeFrame, true, true);
                character.playFrames(GameAssets.readyFrame, true, GameAssets.followFrame, true, false);
                // Timing is 2.1 s, then 1.0 s, so the 3 points land 3.1 s after the tap, the
                // longest of the three shots.
                character.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        character.playFrames(GameAssets.turnFrame, true, GameAssets.settleFrame, true, false);
                        character.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                character.playFrames(GameAssets.idleFrame, true, GameAssets.idleFrame, true, false);
                                // In this callback the counter turns 1 before the marker is
                                // rebuilt and the points are added. All of it runs in one
                                // callback.
                                clickTimer.value = 1;
                                marker = new Figure(45, 45, true);
                                marker.setImage(GameAssets.markerTexture, true, true);
                                marker.setPosition(Viewport.scaleX() * 475 - marker.getWidth() / 2f, Viewport.scaleY() * 205 - marker.getHeight() / 2f);
                                LevelScreen.this.getStage().addActor(marker);
                                pointsCounter.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    public void buildLevel() {
        middleLine = new Sprite(1500, 5, true);
        middleLine.setTexture(GameAssets.plainTexture, false);
        // The lines are 1500 wide and start at design x -100, so they overhang both edges of the
        // 1300-wide background.
        middleLine.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 150 - middleLine.getHeight() / 2f);
        getStage().addActor(middleLine);

        lowerLine = new Sprite(1500, 5, true);
        lowerLine.setTexture(GameAssets.plainTexture, false);
        lowerLine.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 240 - lowerLine.getHeight() / 2f);
        getStage().addActor(lowerLine);


        panel = new Sprite(190, 85, true);
        panel.setTexture(GameAssets.panelTexture, true);
        panel.setPosition(Viewport.scaleX() * 860 - panel.getWidth() / 2f, Viewport.scaleY() * 62 - panel.getHeight() / 2f);


        upperLine = new Sprite(1500, 5, true);
        upperLine.setTexture(GameAssets.plainTexture, false);
        upperLine.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 110 - upperLine.getHeight() / 2f);
        getStage().addActor(upperLine);

        goalLabel = new Label(font, 0, 0, false);
        goalLabel.setPosition(Viewport.scaleX() * 200 - goalLabel.getWidth() / 2, Viewport.scaleY() * 477 - goalLabel.getHeight() / 2);
        goalLabel.setText("Superar = 43 Ptos");
        getStage().addActor(goalLabel);

        // Each counter gets its own new Font rather than the shared scaled font.
        clickTimer = new Counter2(new Font());
        // The y of 2540 puts this counter far above the 540 row used by the other counters.
        clickTimer.setPosition(Viewport.scaleX()*1110 - clickTimer.getWidth()/2, Viewport.scaleY()*2540 - clickTimer.getHeight()/2);
        clickTimer.value = 0;
        getStage().addActor(clickTimer);

        stopwatch = new Timer(new Font());
        stopwatch.setPosition(Viewport.scaleX()*1110 - stopwatch.getWidth()/2, Viewport.scaleY()*2540 - stopwatch.getHeight()/2);
        stopwatch.value = 1;
        getStage().addActor(stopwatch);

        elapsedTimer = new Meter(new Font());
        elapsedTimer.setPosition(Viewport.scaleX()*10, Viewport.scaleY()*540 - elapsedTimer.getHeight()/2);
        elapsedTimer.value = 0;
        getStage().addActor(elapsedTimer);

        livesCounter = new LifeCounter(new Font());
        livesCounter.setPosition(Viewport.scaleX()*200, Viewport.scaleY()*540 - livesCounter.getHeight()/2);
        // Initial values are set before the actors join the stage.
        livesCounter.value = 6;
        getStage().addActor(livesCounter);

        crate = new Coin(new Font());
        crate.setPosition(Viewport.scaleX()*25 - crate.getWidth()/2, Viewport.scaleY()*490 - crate.getHeight()/2);
        crate.value = 16;
        getStage().addActor(crate);

        pointsCounter = new Counter(new Font());
        pointsCounter.setPosition(Viewport.scaleX()*800, Viewport.scaleY()*540);
        pointsCounter.value = 0;
        getStage().addActor(pointsCounter);

        preferences = Assets.bundle.getPreferences("cazaperro");
    }

    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setTexture(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The Fade is created inside the callback, so its 1 s fade to alpha 0 only starts after
        // the 1.1 s delay. The background is fully transparent about 2.1 s after loadAssets.
        background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeAction = new Fade();
                fadeAction.setAlpha(0f);
                fadeAction.setDuration(1f);
                background.addAction(fadeAction);
            }
        })));

        flapSound = Assets.sounds.newSound(Assets.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);

        bottomLeftAnim = Assets.sounds.newSound(Assets.files.internal("disparo.mp3"));
        bottomLeftAnim.setLooping(0, true);

        bottomRightAnim = Assets.sounds.newSound(Assets.files.internal("cargar.mp3"));
        bottomRightAnim.setLooping(0, true);

        reloadSound = Assets.sounds.newSound(Assets.files.internal("cargar2.mp3"));
        reloadSound.setLooping(0, true);

        moanSound = Assets.sounds.newSound(Assets.files.internal("quejido.mp3"));
        moanSound.setLooping(0, true);

        aupSound = Assets.sounds.newSound(Assets.files.internal("aup.mp3"));
        aupSound.setLooping(0, true);

        ceilingLeftAnim = Assets.sounds.newSound(Assets.files.internal("golpe.mp3"));
        ceilingLeftAnim.setLooping(0, true);

        // This is a separate Sound loaded from the same file as flapSound.
        flapSound2 = Assets.sounds.newSound(Assets.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);

        crateTopAnim = Assets.sounds.newSound(Assets.files.internal("chapuzon.mp3"));
        crateTopAnim.setLooping(0, true);

        hintAnim = Assets.sounds.newSound(Assets.files.internal("plof.mp3"));
        hintAnim.setLooping(0, true);

        crateBaseAnim = Assets.sounds.newSound(Assets.files.internal("pato2.mp3"));
        crateBaseAnim.setLooping(0, true);

        barkSound = Assets.sounds.newSound(Assets.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);

        font = new Font(
                Assets.files.internal("data/font3.fnt"),
                Assets.files.internal("data/font3.png"),
                false
        );
        // The font scale follows the viewport. For example, a viewport scale of 2 gives 1.3.
        font.getData().setScale(Viewport.scale() * 0.65f);
    }

    @Override
    public void act(float delta) {
        // Actions run first, including the shot callbacks, so collision handling sees this frame's
        // positions.
        super.act(delta);
        handleCollisions();
    }
}
