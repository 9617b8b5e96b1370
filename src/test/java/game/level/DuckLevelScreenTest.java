/*
 * Plays DuckLevelScreen from the menu with saved progress 14. It uses fixed time steps instead of
 * wait loops, so each phase relies on the level's timing being met within those steps. Counters
 * found by stage position are read as gate, score, lives and ammo. The run goes through the start
 * tap, a hit on spriteE, a sky miss, and the +1 reload. It ends with a hit on spriteF at 41
 * points, which must save 15 and return to a LevelScreen.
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

/** From the menu with progress 14: the intro's start tap, a bird hit, a sky miss, the +1 reload, and the win's save. */
public class DuckLevelScreenTest {

    @Test
    public void menuOpensDuckLevelScreenAndItsRulesRun() {
        Main main = GdxTestSupport.start(14);
        assertTrue(main.getScreen() instanceof DuckLevelScreen);
        DuckLevelScreen level = (DuckLevelScreen) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // Lives read 7 before the intro and are unchanged by the hit below.
        assertEquals(7, lives.value);

        // The intro adds 3 rounds; the sign post scrolls into the dog and the start area listens 2.2 s later.
        GdxTestSupport.step(main, 14f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // no shot before the start tap
        assertNotNull(level.panelM.getStage());

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertNotNull(level.spriteL.getStage()); // the bullet is shown

        // Two birds take off from their perches; shoot the first one in flight.
        GdxTestSupport.step(main, 0.5f);
        Sprite bird = level.spriteE;
        float y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 200 && y < 690);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(7, lives.value);
        assertEquals(1300f, level.spriteE.getX(), 0.01f); // the hit bird is parked
        assertEquals(-7370f, level.spriteM.getX(), 0.01f); // the shot marker is parked again

        // 0.8 s after the shot firing is back; a shot into the empty sky costs a life and a round.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1200, 640);
        // 0.9 s covers the 0.8 s wait, so the checks from the comment below need no further step.
        GdxTestSupport.step(main, 0.9f);
        assertEquals(1, score.value);
        assertEquals(6, lives.value);
        assertEquals(1, ammo.value);

        // With 1 round the +1 and +2 buttons are offered; +1 brings a round back after 1.3 s.
        assertEquals(1, gate.value);
        assertNotNull(level.panelT2.getStage());
        assertNotNull(level.panelU2.getStage());
        assertNull(level.panelS2.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // The win: 41 points, one more hit on the second bird, and the end check 0.9 s later saves 15.
        score.value = 41;
        bird = level.spriteF;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 200 && y < 690);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        // 1.2 s covers the hit and the end check 0.9 s later, so the save is read right after.
        GdxTestSupport.step(main, 1.2f);
        assertEquals(42, score.value);
        assertEquals(1, ammo.value);
        assertEquals(15, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        // A further 4.5 s before the return to a LevelScreen is checked.
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
