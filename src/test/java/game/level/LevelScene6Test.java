/*
 * Plays LevelScene6 from the menu with saved progress 37 through the start tap, a miss, the +1
 * reload and the win, using counters fetched from the stage by position. The miss is aimed low on
 * the right at 1100, 40, so the test can check both where the bullet lands and that the marker it
 * leaves hits nothing. As in LevelScene5, the win comes from a set score and a second release into
 * the same empty spot.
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

public class LevelScene6Test {

    @Test
    public void introStartTapShotBonusButtonAndWin() {
        Main main = GdxTestSupport.start(37);
        assertTrue(main.getScreen() instanceof LevelScene6);
        LevelScene6 level = (LevelScene6) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots, the scenery scrolls until the dog meets its marker, and
        // the rules set up the round: the start target waits for its tap.
        for (int i = 0; i < 800 && level.blockM.getListeners().size == 0; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Fails here if the 800-step, 40 s loop ran out first.
        assertEquals("the start target waits for its tap", 1, level.blockM.getListeners().size);
        assertEquals(3, ammo.value);
        assertEquals("round set up, no shot yet", 3, gate.value);
        // Reads the counter with index 1 at the gate's position, not index 0.
        assertEquals("stage 1 of the round", 1, GdxTestSupport.counterAt(stage, 1110, 2540, 1).value);

        // The start tap: 2.1 s later the gate opens and the bullet stands ready.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        assertEquals("ready to shoot", 1, gate.value);
        assertNotNull(level.actorS.getStage());

        // A shot low on the right: the bullet goes to the tap, the marker it leaves meets no bird,
        // so it costs one shot and one life, and the marker is parked again.
        GdxTestSupport.tap(stage, 1100, 40);
        // The gate turns 2 on the tap itself, before any step.
        assertEquals("busy while the shot flies", 2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        // The bullet's x is the tap x plus 6 minus 22.5: 1100 + 6 - 22.5 = 1083.5.
        assertEquals(1100 + 6 - 22.5f, level.actorS.getX(), 0.01f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(-7370f, level.actorT.getX(), 0.01f);
        assertEquals(9790f, level.actorT.getY(), 0.01f);

        // 0.8 s after the shot the gate reopens and, at 2 shots, only the +1 button shows.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        assertNotNull("the +1 button is on the stage", level.blockTa.getStage());
        assertNull(level.blockUa.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals("the button closes the gate", 2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals("+1 shot", 3, ammo.value);
        assertEquals("a tap on the buttons' panel costs no life", 5, lives.value);
        assertEquals(1, gate.value);

        // A score of 26 wins on the next release: the level saves 38 and goes back to the menu.
        score.value = 26;
        // The same low-right tap as the miss is enough for the end check to see a score of 26.
        GdxTestSupport.tap(stage, 1100, 40);
        GdxTestSupport.step(main, 1.2f);
        // Progress 37 becomes 38 after the release.
        assertEquals(38, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 3.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
