/*
 * Opens a 1300x690 desktop window, loads GameAssets and shows a LevelScreen; every later switch
 * goes through the overridden setScreen, which frees the screen being left.
 */
package game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import game.assets.GameAssets;
import game.screen.LevelScreen;

/** The start: loads the assets and shows the menu. */
public class Main extends Game {

    @Override
    public void create() {
        // Loaded before any screen is built, since the level constructors read GameAssets fields.
        GameAssets.loadAll();
        setScreen(new LevelScreen(this, ""));
    }

    /** Disposes the replaced screen once the frame that switched from it has ended. */
    @Override
    public void setScreen(Screen screen) {
        Screen replaced = getScreen();
        super.setScreen(screen);
        if (replaced != null) {
            // Levels call setScreen from inside their own stage actions, so disposing at once
            // would free a stage that is still acting.
            Gdx.app.postRunnable(replaced::dispose);
        }
    }

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Program");
        config.setWindowedMode(1300, 690);
        new Lwjgl3Application(new Main(), config);
    }
}
