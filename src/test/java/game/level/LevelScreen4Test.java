/*
 * Plays LevelScreen4 from a saved progress of 2. Its counters are private fields, so they are read
 * by reflection through counter() instead of by stage position. Fixed waits take the level through
 * the intro, the start tap, a hit on enemyI and the +1 reload. Then the score is set to 27, the
 * goal here, so that a plain tap into the sky is enough to trigger the end check that saves 3 and
 * returns to the menu. phaseCounter plays the gate role: 0 before the start tap, 1 while firing is
 * open and 2 right after a shot or a button tap.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import java.lang.reflect.Field;
import org.junit.Test;

/** From the menu with progress 2: the intro's start tap, a shot at a flying bird, the +1 reload, and the win's save. */
public class LevelScreen4Test {

    @Test
    public void menuOpensLevelScreen4AndItsRulesRun() throws Exception {
        Main main = GdxTestSupport.start(2);
        assertTrue(main.getScreen() instanceof LevelScreen4);
        LevelScreen4 level = (LevelScreen4) main.getScreen();
        Stage stage = level.getStage();
        // Read before any step: the level has already loaded 3 rounds on opening.
        assertEquals(3, counter(level, "ammo").value);

        // The marker scrolls into the dog (wave 1 trigger); 2.1 s later the tap area listens.
        GdxTestSupport.step(main, 9f);
        assertNotNull(level.blocker.getStage());
        assertEquals(0, counter(level, "phaseCounter").value); // no shot before the start tap

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, counter(level, "phaseCounter").value);
        assertNotNull(level.hunter.getStage());

        // enemyI takes off from the dog and climbs; shoot it once it is clear of the dog.
        GdxTestSupport.step(main, 2.5f);
        float x = level.enemyI.getX() + level.enemyI.getWidth() / 2f;
        float y = level.enemyI.getY() + level.enemyI.getHeight() / 2f;
        assertTrue(y > 250 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, counter(level, "phaseCounter").value);
        GdxTestSupport.step(main, 0.3f);
        // The tap used the exact float x, but the expectation cuts it to a whole pixel before
        // adding 6 and subtracting 22.5.
        assertEquals((int) x + 6f - 22.5f, level.hunter.getX(), 0.01f); // hunter moved under the tap
        assertEquals(1, counter(level, "scoreMeter").value);
        assertEquals(2, counter(level, "ammo").value);
        // A hit leaves the 7 starting lives untouched.
        assertEquals(7, counter(level, "lives").value);
        assertEquals(-7370f, level.bullet.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.enemyI.getX(), 0.01f);

        // 0.8 s after the shot: firing is back and, with 2 rounds, only +1 is offered.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, counter(level, "phaseCounter").value);
        assertNotNull(level.firstButton.getStage());
        assertNull(level.secondButton.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1
        assertEquals(2, counter(level, "phaseCounter").value);
        GdxTestSupport.step(main, 1.5f);
        // 2 + 1 = 3 rounds.
        assertEquals(3, counter(level, "ammo").value);
        assertEquals(1, counter(level, "phaseCounter").value);

        // The win: 27 points, and the end check 0.9 s after a release saves 3 and returns to the menu.
        counter(level, "scoreMeter").value = 27;
        GdxTestSupport.tap(stage, 1000, 640);
        // 1.2 s is past the 0.9 s end check.
        GdxTestSupport.step(main, 1.2f);
        assertEquals(3, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** The level keeps its counters private; read them by the names its code gives them. */
    private static Counter counter(LevelScreen4 level, String name) throws Exception {
        // getDeclaredField sees only fields declared on LevelScreen4 itself; a renamed field
        // throws NoSuchFieldException and the test fails.
        Field f = LevelScreen4.class.getDeclaredField(name);
        f.setAccessible(true);
        // This returns the level's own Counter object, so writing its value changes the running
        // level.
        return (Counter) f.get(level);
    }
}
