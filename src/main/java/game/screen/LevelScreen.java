/*
 * Builds a menu scene that shows the saved level progress and a start button that resumes play at
 * the stored level. The constructor loads a scaled font, then builds the background, then the
 * controls. That order matters: the status label needs the font, and the background must exist
 * before buildControls adds it to the stage and before the button listener uses it. Progress is
 * read from preferences into a Counter. Releasing the start button swaps in a pressed image,
 * brings the background to the front and fades it, then chooses the next screen from the progress
 * value.
 */
package game.screen;

import game.level.DogHuntLevel;
import game.level.DuckHuntLevel;
import game.level.DuckLevel;
import game.level.DuckLevelScreen;
import game.level.GameLevel;
import game.level.GameLevel2;
import game.level.GameScene;
import game.level.GameScene2;
import game.level.HoundLevel;
import game.level.HuntLevel;
import game.level.HuntLevel2;
import game.level.HuntLevelScreen;
import game.level.HuntScreen;
import game.level.ArenaScene;
import game.level.BossLevel;
import game.level.BossLevel2;
import game.level.LevelScene2;
import game.level.LevelScene5;
import game.level.LevelScene7;
import game.level.LevelScene9;
import game.level.LevelScene10;
import game.level.LevelScene11;
import game.level.LevelScene12;
import game.level.LevelScene13;
import game.level.LevelScene14;
import game.level.LevelScene15;
import game.level.LevelScene16;
import game.level.LevelScene17;
import game.level.LevelScreen2;
import game.level.LevelScreen3;
import game.level.LevelScreen4;
import game.level.LevelScreen5;
import game.level.StageScene;

import engine.Scene;
import engine.Viewport;
import engine.Sprite;
import engine.Label;

import engine.Counter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Preferences;

import game.assets.GameAssets;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;

import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;

/**
 * Each position is a design coordinate times the Viewport scale factors, minus half the actor's
 * size, so the number given is the actor's centre rather than its corner.
 */
public class LevelScreen extends Scene {

    /**
     * Added to the stage after the label, cards and counter, so it is drawn over them while its
     * alpha action runs.
     */
    Sprite background;
    Sprite levelCardA;
    Sprite levelCardB;
    Sprite startButton;
    Sprite secondButton;
    private BitmapFont font;
    /**
     * Holds the stored progress number; the start button's runnable reads its value to pick the
     * next screen.
     */
    private Counter progress;
    private Label statusLabel;
    private Preferences preferences;
    /**
     * The fade action attached to the background in buildBackground.
     */
    AlphaAction animation;

    /**
     * Calls loadFont before buildControls because the status label is built with that font, and
     * buildBackground before buildControls because the background sprite is added to the stage
     * there.
     */
    public LevelScreen (Game game, String tag){
        super(game, tag);
        loadFont();
        buildBackground();
        buildControls();

    }

    /**
     * Also sets the menu theme through setTheme, so building the background starts the menu's
     * theme asset as well.
     */
    public void buildBackground(){
        // Background spans 1100x590 at the scaled origin; its AlphaAction action is set to alpha 0 with
        // duration 1.
        background = new Sprite(1100,590,true);
        background.setImage(GameAssets.menuBackground, true);
        background.setPosition(Viewport.scaleX() * 0,Viewport.scaleY() * 0);
        animation = new AlphaAction();
        animation.setAlpha(0);
        animation.setDuration(1);
        background.addAction(animation);
        setTheme(GameAssets.menuTheme);
    }

    /**
     * Example of the centring rule: with scaleX 1, the 190-wide start button centred at 120 has
     * its left edge at 120 - 95 = 25.
     */
    public void buildControls(){

        // Uses the font field, so it needs loadFont to have run; the label's initial position is
        // overwritten on the next line.
        statusLabel = new Label(font, 0, 0, false);
        statusLabel.setPosition(Viewport.scaleX() * 29, Viewport.scaleY() * 415);
        statusLabel.setText("Superado");
        getStage().addActor(statusLabel);

        levelCardB = new Sprite(140,95,true);
        levelCardB.setPosition(Viewport.scaleX() * 200 - levelCardB.getWidth() / 2, Viewport.scaleY() * (110) - levelCardB.getHeight() / 2);
        levelCardB.setAnimation(GameAssets.cardSmall, true, true);
        getStage().addActor(levelCardB);

        levelCardA = new Sprite(172,210,true);
        levelCardA.setPosition(Viewport.scaleX() * 100 - levelCardA.getWidth() / 2, Viewport.scaleY() * (155) - levelCardA.getHeight() / 2);
        levelCardA.setAnimation(GameAssets.cardLarge, true, true);
        getStage().addActor(levelCardA);

        // The coin gets its own new BitmapFont rather than the scaled one from loadFont.
        progress = new Counter(new BitmapFont());
        progress.setPosition(Viewport.scaleX() * 30, Viewport.scaleY() * 380);
        getStage().addActor(progress);

        // The value is set to 0 and then replaced with the stored long; getLong falls back to 0
        // when the key is absent, so a first run resumes at GameScene.
        progress.value = 0;
        // The preferences file and the key read from it use the same string.
        preferences = Gdx.app.getPreferences("cazaperro");
        progress.value = preferences.getLong("cazaperro", 0L);


        // Placed after the label, cards and counter in draw order, but before the start button, so
        // the button stays visible and touchable above it.
        getStage().addActor(background);
        startButton = new Sprite(190, 70, true);
        startButton.setPosition(Viewport.scaleX() * 120 - startButton.getWidth() / 2, Viewport.scaleY() * (455) - startButton.getHeight() / 2);
        startButton.setImage(GameAssets.playButton, true);
        // The work happens on release, in touchUp; the handler swaps the button image and starts
        // the transition.
        startButton.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Replaces the start button with a pressed-image sprite centred at 130 instead of
                // 120, a shift of ten scaled units to the right.
                startButton.remove();
                secondButton = new Sprite(190, 70, true);
                secondButton.setPosition(Viewport.scaleX() * 130 - secondButton.getWidth() / 2, Viewport.scaleY() * (455) - secondButton.getHeight() / 2);
                secondButton.setImage(GameAssets.playButtonPressed, true);
                getStage().addActor(secondButton);

                // Removing and re-adding the background moves it to the end of the stage's actor
                // list, so it is drawn above the new pressed button.
                background.remove();
                getStage().addActor(background);
                // After a 0.1 s delay, the parallel block starts three actions at once: set alpha
                // to 0, fade out over 0.5 s, and run the runnable. So the screen switch fires as
                // soon as the delay ends, not after the fade finishes.
                background.addAction(Actions.sequence(Actions.delay(0.1f),Actions.parallel(Actions.alpha(0f), Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // open the screen of the saved level
                        if (progress.value == 0){
                            getGame().setScreen(new GameScene(getGame(), ""));
                        }
                        if (progress.value == 1){
                            getGame().setScreen(new HuntLevel(getGame(), "" ));
                        }
                        if (progress.value == 2){
                            getGame().setScreen(new LevelScreen4(getGame(), "" ));
                        }
                        if (progress.value == 3){
                            getGame().setScreen(new StageScene(getGame(), "" ));
                        }
                        if (progress.value == 4){
                            getGame().setScreen(new LevelScreen2(getGame(), "" ));
                        }
                        if (progress.value == 5){
                            getGame().setScreen(new HuntLevelScreen(getGame(), "" ));
                        }
                        if (progress.value == 6){
                            getGame().setScreen(new BossLevel(getGame(), "" ));
                        }
                        if (progress.value == 7){
                            getGame().setScreen(new LevelScene13(getGame(), "" ));
                        }
                        if (progress.value == 8){
                            getGame().setScreen(new HuntLevel2(getGame(), "" ));
                        }
                        if (progress.value == 9){
                            getGame().setScreen(new LevelScene2(getGame(), "" ));
                        }
                        if (progress.value == 10){
                            getGame().setScreen(new GameLevel(getGame(), "" ));
                        }
                        if (progress.value == 11){
                            getGame().setScreen(new GameScene2(getGame(), "" ));
                        }
                        if (progress.value == 12){
                            getGame().setScreen(new LevelScene5(getGame(), "" ));
                        }
                        if (progress.value == 13){
                            getGame().setScreen(new LevelScene7(getGame(), "" ));
                        }
                        if (progress.value == 14){
                            getGame().setScreen(new DuckLevelScreen (getGame(), "" ));
                        }
                        if (progress.value == 15){
                            // Written with its full name because this class shares the simple name
                            // LevelScreen.
                            getGame().setScreen(new game.level.LevelScreen(getGame(), "" ));
                        }
                        if (progress.value == 16){
                            getGame().setScreen(new LevelScene10(getGame(), "" ));
                        }
                        if (progress.value == 17){
                            getGame().setScreen(new LevelScene11(getGame(), "" ));
                        }
                        if (progress.value == 18){
                            getGame().setScreen(new LevelScene12(getGame(), "" ));
                        }
                        if (progress.value == 19){
                            getGame().setScreen(new DuckLevel(getGame(), "" ));
                        }
                        if (progress.value == 20){
                            getGame().setScreen(new LevelScene14(getGame(), "" ));
                        }
                        if (progress.value == 21){
                            getGame().setScreen(new ArenaScene (getGame(), "" ));
                        }
                        if (progress.value == 22){
                            getGame().setScreen(new HuntScreen (getGame(), "" ));
                        }
                        if (progress.value == 23){
                            getGame().setScreen(new GameLevel2(getGame(), "" ));
                        }
                        if (progress.value == 24){
                            getGame().setScreen(new BossLevel2 (getGame(), "" ));
                        }
                        if (progress.value == 25){
                            getGame().setScreen(new LevelScene15 (getGame(), "" ));
                        }
                        if (progress.value == 26){
                            getGame().setScreen(new LevelScreen3(getGame(), "" ));
                        }
                        if (progress.value == 27){
                            getGame().setScreen(new HoundLevel (getGame(), "" ));
                        }
                        if (progress.value == 28){
                            // Level, LevelScene, LevelScene3, LevelScene4, LevelScene6,
                            // LevelScene8 and LevelScene9 are not in the import list, so they are
                            // referenced by full package name.
                            getGame().setScreen(new game.level.Level(getGame(), "" ));
                        }
                        if (progress.value == 29){
                            getGame().setScreen(new LevelScene16(getGame(), "" ));
                        }
                        if (progress.value == 30){
                            getGame().setScreen(new LevelScreen5(getGame(), "" ));
                        }
                        if (progress.value == 31){
                            getGame().setScreen(new LevelScene17(getGame(), "" ));
                        }
                        if (progress.value == 32){
                            getGame().setScreen(new game.level.LevelScene(getGame(), "" ));
                        }
                        if (progress.value == 33){
                            getGame().setScreen(new DogHuntLevel(getGame(), "" ));
                        }
                        if (progress.value == 34){
                            getGame().setScreen(new game.level.LevelScene3(getGame(), "" ));
                        }
                        if (progress.value == 35){
                            getGame().setScreen(new DuckHuntLevel(getGame(), "" ));
                        }
                        if (progress.value == 36){
                            getGame().setScreen(new game.level.LevelScene4(getGame(), "" ));
                        }
                        if (progress.value == 37){
                            getGame().setScreen(new game.level.LevelScene6(getGame(), "" ));
                        }
                        if (progress.value == 38){
                            getGame().setScreen(new game.level.LevelScene8(getGame(), "" ));
                        }
                        if (progress.value == 39){
                            getGame().setScreen(new game.level.LevelScene9(getGame(), "" ));
                        }
                        if (progress.value == 40){
                            getGame().setScreen(new game.level.LevelScene9(getGame(), "" ));
                        }

                    }

                }))));


            }
        });
        // Added last, so the button is drawn above the background and gets touches before it.
        getStage().addActor(startButton);
    }

    /**
     * Loads the font and its page image from the internal data folder. The glyph scale is 0.65
     * times the viewport scale; for example, a viewport scale of 2 gives 1.3.
     */
    public void loadFont() {
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65f);
    }

}
