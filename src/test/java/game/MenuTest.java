/*
 * Starts the game at the menu with saved progress 41 and checks that the progress counter shows
 * it. It then taps Play, checks that the fade starts, and checks that the menu stays the current
 * screen.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import engine.Scene;
import game.screen.LevelScreen;
import org.junit.Test;

public class MenuTest {

    @Test
    public void showsSavedProgressAndFadesOnPlay() {
        GdxTestSupport.boot();
        Gdx.app.getPreferences("cazaperro").putLong("cazaperro", 41).flush();
        Main main = new Main();
        main.create();
        Scene menu = (Scene) main.getScreen();
        assertTrue(menu instanceof LevelScreen);
        Stage stage = menu.getStage();
        // Keeps the last Counter found on the stage; if there is none, -1 remains and the
        // assertion fails.
        long shown = -1;
        for (Actor actor : stage.getActors()) {
            if (actor instanceof Counter) {
                shown = ((Counter) actor).value;
            }
        }
        assertEquals(41, shown);
        GdxTestSupport.tap(stage, 120, 455);
        // After the tap, the enlarged background is the last actor and the pressed button sits
        // just beneath it.
        Actor cover = stage.getActors().peek();
        Actor pressed = stage.getActors().get(stage.getActors().size - 2);
        assertEquals("the background moves over every actor", 1100f, cover.getWidth(), 0.01f);
        assertEquals("the pressed button stands at 130", 130f - 95f, pressed.getX(), 0.01f);
        assertTrue(cover.hasActions());
        // One second covers the fade, yet with progress 41 the screen never changes.
        GdxTestSupport.step(main, 1f);
        assertSame("41 opens no level: the menu stays", menu, main.getScreen());
    }
}
