/*
 * Drives LevelScene11 from the menu at saved progress 17 through its stage input and fixed time
 * steps. Its counters are private, so they are read by field name through reflection in the
 * counter helper. The first test plays a round up to the win and the save, the second makes the
 * level fail and restart, and the third checks that a +1 reload started right after a miss does
 * not let a second bonus push the ammo past 3.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import java.lang.reflect.Field;
import org.junit.Test;

/** From the menu with progress 17: the intro's start tap, a shot at a flying duck, the +1 reload, the win's save; and a fail's restart. */
public class LevelScene11Test {

    @Test
    public void menuOpensLevelScene11AndItsRulesRun() throws Exception {
        Main main = GdxTestSupport.start(17);
        assertTrue(main.getScreen() instanceof LevelScene11);
        LevelScene11 level = (LevelScene11) main.getScreen();
        Stage stage = level.getStage();

        // The scenery scrolls until the dog meets the trigger strip; then the tap zone bridgeA waits.
        GdxTestSupport.step(main, 16f);
        assertEquals(1, counter(level, "stateCounter").value);
        assertNotNull(level.bridgeA.getStage());
        assertEquals(3, counter(level, "ammo").value); // the intro's three shots
        assertEquals(0, counter(level, "phase").value);      // no shot before the start tap

        GdxTestSupport.tap(stage, 200, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, counter(level, "phase").value);
        assertNotNull(level.arrow.getStage());

        // dartE rises from the resting bird and crosses to the right; shoot it in flight.
        GdxTestSupport.step(main, 3.5f);
        assertNotNull(level.dartE.getStage());
        // The aim is 8 left and 4 below the duck's centre, and is truncated so the crosshair check
        // below can reuse the same x; the expected crosshair X is then x − 16.5.
        float x = (int) (level.dartE.getX() + level.dartE.getWidth() / 2f - 8f);
        float y = (int) (level.dartE.getY() + level.dartE.getHeight() / 2f - 4f);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, counter(level, "phase").value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(x + 6f - 22.5f, level.arrow.getX(), 0.01f); // the crosshair jumped to the tap
        assertEquals(1, counter(level, "score").value);
        assertEquals(2, counter(level, "ammo").value);
        assertEquals(4, counter(level, "lives").value);
        assertEquals(-7370f, level.pendingShot.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.dartE.getX(), 0.01f);        // the duck is retired

        // 0.8 s after the shot: firing is back and, with 2 shots, only +1 is offered.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, counter(level, "phase").value);
        assertNotNull(level.buttonLeft.getStage());
        assertNull(level.buttonMid.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1
        assertEquals(2, counter(level, "phase").value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(3, counter(level, "ammo").value);
        assertEquals(1, counter(level, "phase").value);

        // The win: 17 points, and the end check 0.9 s after a release saves 18 and returns to the menu.
        counter(level, "score").value = 17;
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 1.2f);
        assertEquals(18, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        // The 4.5 s step leaves time for the end banner before the menu takes over.
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /**
     * This test forces the lives to zero and checks that the level is rebuilt without changing the
     * saved progress.
     */
    @Test
    public void failRestartsLevelScene11() throws Exception {
        Main main = GdxTestSupport.start(17);
        LevelScene11 level = (LevelScene11) main.getScreen();
        // The lives are set before the intro has played, and the release of this tap is enough to
        // set off the end check 0.9 s later.
        counter(level, "lives").value = 0;
        GdxTestSupport.tap(level.getStage(), 1000, 640);
        GdxTestSupport.step(main, 1.2f);
        assertEquals(3, counter(level, "phase").value); // "Demasiados fallos" stops every shot
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScene11);
        // A different instance shows that the restart builds a new LevelScene11, while the saved
        // progress stays at 17.
        assertNotSame(level, main.getScreen());
        assertEquals(17, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
    }

    @Test
    public void aReloadTappedRightAfterAShotIsNotReArmedByThatShot() throws Exception {
        Main main = GdxTestSupport.start(17);
        LevelScene11 level = (LevelScene11) main.getScreen();
        Stage stage = level.getStage();
        GdxTestSupport.step(main, 16f);
        GdxTestSupport.tap(stage, 200, 200);
        GdxTestSupport.step(main, 2.5f);
        GdxTestSupport.tap(stage, 650, 620); // a miss: 2 shots, +1 is offered 0.8 s later
        GdxTestSupport.step(main, 0.85f);
        GdxTestSupport.tap(stage, 650, 620); // another miss, and +1 within 0.8 s of it
        // 0.3 s after the second miss, the +1 tap falls inside that shot's 0.8 s re-arm.
        GdxTestSupport.step(main, 0.3f);
        GdxTestSupport.tap(stage, 790, 70);
        // By now 0.3 + 0.6 = 0.9 s have passed since the second miss, so its re-arm time has gone
        // by while the reload, due at 0.3 + 1.3 = 1.6 s, is still running.
        GdxTestSupport.step(main, 0.6f);
        GdxTestSupport.tap(stage, 900, 70);  // +2 must not be on offer while +1 reloads
        GdxTestSupport.step(main, 3.5f);
        assertEquals(2, counter(level, "ammo").value); // 1 + 1, not 1 + 1 + 2 beyond the cap of 3
        assertEquals(1, counter(level, "phase").value);      // the reload re-opens firing
    }

    /** The level keeps its counters private; read them by the names its code gives them. */
    private static Counter counter(LevelScene11 level, String name) throws Exception {
        // getDeclaredField sees only fields declared in LevelScene11 itself, not inherited ones; a
        // renamed field throws NoSuchFieldException and fails the test.
        Field f = LevelScene11.class.getDeclaredField(name);
        // The fields are private, so access has to be opened before get can read them.
        f.setAccessible(true);
        // If the field is not a Counter, the cast throws ClassCastException.
        return (Counter) f.get(level);
    }
}
