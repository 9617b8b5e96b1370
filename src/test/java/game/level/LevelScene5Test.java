/*
 * Plays LevelScene5 from the menu with saved progress 12 through the start tap, a miss, the +1
 * reload and the win, using four counters fetched from the stage by position. No bird is hit. The
 * win comes from setting the score to 40 and releasing one more shot into empty sky, which shows
 * the end check runs on any release, not only on a hit.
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
import org.junit.Test;

public class LevelScene5Test {

    @Test
    public void introStartTapShotBonusButtonAndWin() {
        Main main = GdxTestSupport.start(12);
        assertTrue(main.getScreen() instanceof LevelScene5);
        LevelScene5 level = (LevelScene5) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots, the anchor scrolls to the dog and the rules open the
        // round: the start panel (blockO) waits for its tap.
        for (int i = 0; i < 600 && level.blockO.getListeners().size == 0; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Fails here if the 600-step, 30 s loop ran out first.
        assertEquals("the start panel waits for its tap", 1, level.blockO.getListeners().size);
        assertEquals(3, ammo.value);
        assertEquals("round set up, no shot yet", 3, gate.value);

        // The start tap: 2.1 s later the gate opens and the bullet is on the stage.
        GdxTestSupport.tap(stage, 150, 200);
        GdxTestSupport.step(main, 2.5f);
        assertEquals("ready to shoot", 1, gate.value);
        assertNotNull(level.bird.getStage());

        // A shot into empty sky: costs one shot and one life; the marker is parked again.
        GdxTestSupport.tap(stage, 1000, 620);
        assertEquals("busy while the shot flies", 2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370f, level.pelletBall.getX(), 0.01f);
        assertEquals(9790f, level.pelletBall.getY(), 0.01f);

        // 0.8 s after the shot the gate reopens and, at 2 shots, only the +1 button shows.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        assertNotNull("the +1 button is on the stage", level.blockLowerU.getStage());
        // With 2 shots left only one reload button is on the stage.
        assertNull("no +3 button at 2 shots", level.blockLowerT.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals("the button closes the gate", 2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        // The reload fills back to 3, the count the intro loaded.
        assertEquals("+1 shot", 3, ammo.value);
        assertEquals(1, gate.value);

        // A score of 40 wins on the next release: the level saves 13 and goes back to the menu.
        score.value = 40;
        // A release into empty sky, the same tap as the earlier miss, is enough to set off the
        // win.
        GdxTestSupport.tap(stage, 1000, 620);
        GdxTestSupport.step(main, 1.2f);
        // Progress 12 becomes 13 within 1.2 s of the release.
        assertEquals(13, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 3.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
