/*
 * Plays LevelScene3 from the menu with saved progress 34 through the start tap, a hit, a miss, the
 * +1 reload and the win. The four counters are read by reflection from the level's own fields, so
 * a renamed field fails at setup rather than yielding a wrong counter. Waits for actors are
 * bounded loops of 0.05 s steps, and each tap is followed by enough time for the gate to go from 2
 * back to 1.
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

/** From the menu with progress 34: the intro's start tap, a shot at a flying bird, a miss, the +1 reload, and the win's save. */
public class LevelScene3Test {

    @Test
    public void menuOpensLevelScene3AndItsRulesRun() throws Exception {
        Main main = GdxTestSupport.start(34);
        assertTrue(main.getScreen() instanceof LevelScene3);
        LevelScene3 level = (LevelScene3) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = counter(level, "shotGate");
        Counter score = counter(level, "score");
        Counter lives = counter(level, "lives");
        Counter ammo = counter(level, "ammo");
        assertEquals(6, lives.value);

        // The scenery scrolls until crateCenter reaches the dog; then the 200x300 start area waits at (50, 200).
        for (int i = 0; i < 400 && level.buttonB.getStage() == null; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Fails if buttonB never reached the stage within the 400-step, 20 s loop.
        assertNotNull(level.buttonB.getStage());
        assertEquals(3, ammo.value); // loaded by the intro
        GdxTestSupport.step(main, 2.2f); // the hunter is ready and the start area listens

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertNotNull(level.animR.getStage()); // the bullet

        // animI leaves hitboxB and flies up to the right (animK close behind it); shoot it in open sky.
        GdxTestSupport.step(main, 3.5f);
        float x = level.animI.getX() + level.animI.getWidth() / 2f;
        float y = level.animI.getY() + level.animI.getHeight() / 2f;
        // The bird is tapped at its current centre with no lead, so it must already be well up in
        // this band of sky.
        assertTrue(y > 300 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.animI.getX(), 0.01f); // the bird is retired
        assertEquals(-7370f, level.animS.getX(), 0.01f); // the shot marker is parked again

        // 0.8 s after the shot firing is back; a shot into the empty sky costs a life and a round.
        GdxTestSupport.step(main, 0.7f);
        // 0.3 s plus 0.7 s since the hit passes the 0.8 s the gate stays shut.
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // With one round left the +1 and +2 buttons are offered.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        assertNotNull(level.bridgeB.getStage());
        assertNotNull(level.bridgeC.getStage());
        assertNull(level.bridgeA.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // The win: one point short of 24, then animH leaves its cover and one more hit ends the level.
        score.value = 23;
        // Waits up to 200 steps, 10 s, for animH to be on the stage and above y 400; if it never
        // is, the tap still goes to its last position and the score check fails.
        for (int i = 0; i < 200 && !(level.animH.getStage() != null && level.animH.getY() > 400); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        GdxTestSupport.tap(stage, level.animH.getX() + level.animH.getWidth() / 2f,
                level.animH.getY() + level.animH.getHeight() / 2f);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(24, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1f);
        // Progress 34 becomes 35 once the end check has run after the winning hit.
        assertEquals(35, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f); // 3 s, then the banner fades in and the menu returns
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** The level keeps its counters private; read them by the names its code gives them. */
    private static Counter counter(LevelScene3 level, String name) throws Exception {
        // getDeclaredField finds only fields declared in LevelScene3 itself, not inherited ones,
        // and throws NoSuchFieldException for a wrong name.
        Field f = LevelScene3.class.getDeclaredField(name);
        // Needed because the fields are private; without it get throws IllegalAccessException.
        f.setAccessible(true);
        // The cast throws ClassCastException if the named field is not a Counter.
        return (Counter) f.get(level);
    }
}
