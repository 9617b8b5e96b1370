/*
 * Each frame, render clears to opaque black, advances the stage's actions by delta and draws it;
 * subclasses that override render call super first and then apply their rules. resize refits the
 * stage viewport, dispose frees the stage, and hide stops a theme if one was set.
 */
package engine;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * Base of the menu and every level: a screen that owns a Stage, so that constructors can add
 * actors, and that sends input to it while shown. Levels hook their rules into render.
 */
public class Scene extends ScreenAdapter {

    private final Game game;
    private final Stage stage;
    private Music theme;

    public Scene(Game game, String name) {
        this.game = game;
        this.stage = new Stage();
    }

    public Stage getStage() {
        return stage;
    }

    public Game getGame() {
        return game;
    }

    /** Plays the theme in a loop until this scene is hidden. */
    public void setTheme(Music theme) {
        this.theme = theme;
        theme.setLooping(true);
        theme.play();
    }

    @Override
    public void show() {
        // Input reaches the stage only from here, so a screen that is never shown receives no
        // taps.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void resize(int width, int height) {
        // true recentres the camera so the stage's origin stays at the window's lower-left corner.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void render(float delta) {
        ScreenUtils.clear(0, 0, 0, 1);
        getStage().act(delta);
        getStage().draw();
    }

    @Override
    public void hide() {
        // theme stays null unless setTheme was called.
        if (theme != null) {
            theme.stop();
        }
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
