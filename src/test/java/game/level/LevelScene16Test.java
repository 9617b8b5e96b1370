/*
 * Drives LevelScene16 from the menu with saved progress 29, using only stepped game time and taps.
 * Four counters are fetched from the stage by position with GdxTestSupport.counterAt. The gate
 * counter sets the order: it reads 1 when a tap would fire and 2 while a shot or reload runs, so
 * each tap waits for it. The score is written directly so that one more hit wins.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import engine.Sprite;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** From the menu with progress 29: the intro's start tap, a bird hit, a sky miss, the +1 reload, and the win's save. */
public class LevelScene16Test {

    @Test
    public void menuOpensLevelScene16AndItsRulesRun() {
        Main main = GdxTestSupport.start(29);
        assertTrue(main.getScreen() instanceof LevelScene16);
        LevelScene16 level = (LevelScene16) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // Lives start at 6, and the later sky miss takes them to 5.
        assertEquals(6, lives.value);

        // The intro adds 3 rounds and scrolls the anchor into the dog; the start area listens 2.1 s later.
        GdxTestSupport.step(main, 16f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // no shot before the start tap
        assertNotNull(level.menuButton.getStage());

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        // Gate 1 means the next tap fires; the 2.5 s step covers the 2.1 s the start area needs
        // after its tap.
        assertEquals(1, gate.value);
        assertNotNull(level.ball.getStage()); // the bullet is shown

        // A bird breaks from the crate and flies up to the right; shoot it in flight.
        GdxTestSupport.step(main, 2f);
        Sprite bird = level.mushroomBody;
        float y = bird.getY() + bird.getHeight() / 2f;
        // The tap goes to the bird's current centre with no lead, so the bird must already be up
        // in this band of sky.
        assertTrue(y > 200 && y < 690);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        // The gate turns 2 on the tap itself, before any time is stepped.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.mushroomBody.getX(), 0.01f); // the hit bird is parked
        assertEquals(-7370f, level.spark.getX(), 0.01f); // the shot marker is parked again

        // 0.8 s after the shot firing is back; a shot into the empty sky costs a life and a round.
        GdxTestSupport.step(main, 0.6f);
        // 0.3 s plus 0.6 s since the hit passes the 0.8 s the gate stays shut.
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1200, 640);
        GdxTestSupport.step(main, 0.9f);
        assertEquals(1, score.value);
        assertEquals(5, lives.value);
        assertEquals(1, ammo.value);

        // With 1 round the +1 and +2 buttons are offered; +1 brings a round back after 1.3 s.
        assertEquals(1, gate.value);
        assertNotNull(level.highRamp.getStage());
        assertNotNull(level.bushSprite.getStage());
        assertNull(level.midRamp.getStage());
        // 790, 70 is where the +1 button takes its tap; a button tap closes the gate just as a
        // shot does.
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        // 1 round plus the +1 gives 2, ready after the 1.3 s reload that the 1.5 s step covers.
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // The win: 53 points, one more hit on the bird the dog flushed, and the end check 0.9 s later saves 30.
        score.value = 53;
        bird = level.anchorBody;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 200 && y < 690);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        GdxTestSupport.step(main, 1.2f);
        assertEquals(54, score.value);
        assertEquals(1, ammo.value);
        // Saved progress becomes 30, one past the 29 the level was opened with.
        assertEquals(30, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
