/*
 * Plays GameScene from progress 0 and reads its private counters by reflection, not by stage
 * position. It steps a fixed 15 s of intro, taps start, hits one bird, misses once into the sky,
 * reloads with +1 and then wins by one hit from one point short of the goal. Each block relies on
 * the shotState, shotsLeft, score and lives values the block before it left, so reordering blocks
 * shifts every later assert.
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
import java.lang.reflect.Field;
import org.junit.Test;

/** From the menu with progress 0: the intro's start tap, a bird hit, a sky miss, the +1 reload, and the win's save. */
public class GameSceneTest {

    @Test
    public void menuOpensGameSceneAndItsRulesRun() throws Exception {
        Main main = GdxTestSupport.start(0);
        assertTrue(main.getScreen() instanceof GameScene);
        GameScene level = (GameScene) main.getScreen();
        Stage stage = level.getStage();
        // Lives start at 8. The hit and the reload leave them unchanged, and only the sky miss
        // takes one.
        assertEquals(8, counter(level, "lives").value);

        // The scroll brings the anchor to the dog (stage 1); 2.1 s later the tap area listens.
        GdxTestSupport.step(main, 15f);
        assertNotNull(level.panelM.getStage());
        // shotState 3 holds until the start tap. It then reads 1 while firing is allowed, and 2
        // from each shot-taking tap until it returns to 1.
        assertEquals(3, counter(level, "shotState").value); // no shot before the start tap
        assertEquals(3, counter(level, "shotsLeft").value);

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, counter(level, "shotState").value);
        assertNotNull(level.bigSlotG1.getStage()); // the bullet is on the stage

        // bigSlotO0 takes off from upperSpot and climbs to the left; shoot it once clear of the dog.
        GdxTestSupport.step(main, 1f);
        Sprite bird = level.bigSlotO0;
        float x = bird.getX() + bird.getWidth() / 2f;
        float y = bird.getY() + bird.getHeight() / 2f;
        // Only y is checked: the bird must already be up in the sky band for the tap to hit it.
        assertTrue(y > 250 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, counter(level, "shotState").value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, counter(level, "score").value);
        assertEquals(2, counter(level, "shotsLeft").value);
        assertEquals(8, counter(level, "lives").value);
        assertEquals(-7370f, level.bigSlotH1.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.bigSlotO0.getX(), 0.01f);  // the hit bird is retired

        // 0.8 s after the shot firing is back; a shot into the empty sky meets the bullet itself.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, counter(level, "shotState").value);
        GdxTestSupport.tap(stage, 1150, 620);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(7, counter(level, "lives").value);
        assertEquals(1, counter(level, "shotsLeft").value);
        assertEquals(1, counter(level, "score").value);

        // With 1 round left the +1 and +2 buttons are offered; +1 reloads one round in 1.3 s.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, counter(level, "shotState").value);
        assertNotNull(level.panelJ.getStage());
        assertNotNull(level.panelK.getStage());
        // With one round left, panelI is not offered.
        assertNull(level.panelI.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1
        assertEquals(2, counter(level, "shotState").value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, counter(level, "shotsLeft").value);
        assertEquals(1, counter(level, "shotState").value);

        // The win: one point short of 22, bigSlotI0 (which took off from middleSpot) is hit.
        counter(level, "score").value = 21;
        bird = level.bigSlotI0;
        x = bird.getX() + bird.getWidth() / 2f;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(x > 0 && x < 1300 && y > 250 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(22, counter(level, "score").value);
        GdxTestSupport.step(main, 1f);
        assertEquals(1, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** The level keeps its counters private; read them by the names its code gives them. */
    private static Counter counter(GameScene level, String name) throws Exception {
        // getDeclaredField sees only fields declared on GameScene itself, so renaming a counter
        // there makes this throw NoSuchFieldException; setAccessible lets the private field be
        // read.
        Field f = GameScene.class.getDeclaredField(name);
        f.setAccessible(true);
        return (Counter) f.get(level);
    }
}
