/*
 * Plays HuntLevelScreen from progress 5 through its own input: the intro until the start area
 * listens, the start tap, a hit, a sky miss, a +1 reload and a winning hit. Birds are shot at
 * their centre once they rise past y 300, which the loops wait for in 0.05 s steps. Counters are
 * found by stage position, and each block depends on the gate, ammo, score and lives left by the
 * block before it.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** Saved progress 5 opens HuntLevelScreen from the menu; the stage is played through its own input up to the win. */
public class HuntLevelScreenTest {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(5);
        assertTrue(main.getScreen() instanceof HuntLevelScreen);
        HuntLevelScreen level = (HuntLevelScreen) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots and scrolls the anchor tile into the dog, which puts up the
        // 200x300 start area (its listener comes 2.2 s later) and holds the gate at 3.
        for (int i = 0; i < 600 && level.actionHolder.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value);
        assertEquals(7, lives.value);

        // The intro's start tap; 2.1 s later the gate opens and the bullet is put up, and after the
        // dog's 0.9 + 0.2 s crouch the first bird rises.
        GdxTestSupport.tap(stage, 50, 200);
        // 3.3 s covers the 2.1 s gate delay plus the 1.1 s crouch before the first bird rises.
        GdxTestSupport.step(main, 3.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.hiddenMarker.getStage());
        assertSame(stage, level.badgerBody.getStage());

        // The rising bird, shot once it is clear of the dog.
        for (int i = 0; i < 200 && level.badgerBody.getY() < 300; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, level.badgerBody.getX() + level.badgerBody.getWidth() / 2,
                level.badgerBody.getY() + level.badgerBody.getHeight() / 2);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        // Lives stay at 7 on a hit; only the sky miss below lowers them to 6.
        assertEquals(7, lives.value);
        assertEquals(-7370, level.edgeMarker.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.badgerBody.getX(), 0.01f);

        // A shot into the empty sky costs a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 620);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(6, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // The topmost touchable actor at the tap point is the +1 image, so the next tap goes to
        // it.
        assertSame(level.ammoPanelImage, stage.hit(790, 70, true));
        assertSame(stage, level.ammoLowImage.getStage());
        // With one shot left, ammoEmptyImage stays off the stage.
        assertNull(level.ammoEmptyImage.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // One point short of the goal (33), a hit on the next flushed bird wins: 0.9 s after the
        // release the level saves 6, and after the 3 s banner fade it returns to the menu.
        score.value = 32;
        // Waits for otterBody to be on the stage and at y 300 or above, at most 400 steps or 20 s.
        for (int i = 0; i < 400 && (level.otterBody.getStage() == null || level.otterBody.getY() < 300); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        GdxTestSupport.tap(stage, level.otterBody.getX() + level.otterBody.getWidth() / 2,
                level.otterBody.getY() + level.otterBody.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        // 32 plus one is 33, the goal; ammo drops from 2 to 1 for the shot, and the saved 6 is one
        // above progress 5.
        assertEquals(33, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.0f);
        assertEquals(6, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
