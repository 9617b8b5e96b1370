/*
 * Plays HuntScreen, opened from the menu at saved progress 22, through one scripted round. It
 * advances the game in fixed time steps, taps the stage at chosen points and checks the gate,
 * score, lives and ammo counters that it reads from the stage. Each phase starts from the state
 * the previous one left, because every timing is counted from the last tap and the counters carry
 * over. The win is confirmed by the saved preference and by the return to the menu.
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

/** Saved progress 22 opens HuntScreen from the menu; the stage is played through its own input up to the win. */
public class HuntScreenTest {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(22);
        assertTrue(main.getScreen() instanceof HuntScreen);
        HuntScreen level = (HuntScreen) main.getScreen();
        Stage stage = level.getStage();
        // The asserts below show the gate at 3 while the round is set up, at 1 when a tap may
        // fire, and at 2 while a shot or reload is under way.
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the scenery scrolls the start trigger into the dog, which puts up
        // the 300x300 start area (its listener comes once the dog has moved) and holds the gate at 3.
        for (int i = 0; i < 600 && level.tapArea.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value);
        assertEquals(4, lives.value);

        // The intro's start tap; 2.3 s later the first perched bird takes off and the gate opens.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertSame(stage, level.perchFlyer.getStage());

        // The bird, shot once it has climbed into the sky.
        for (int i = 0; i < 200 && level.perchFlyer.getY() < 300; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, level.perchFlyer.getX() + level.perchFlyer.getWidth() / 2,
                level.perchFlyer.getY() + level.perchFlyer.getHeight() / 2);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(4, lives.value);
        assertEquals(-7370, level.shot.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.perchFlyer.getX(), 0.01f);

        // A shot into the empty sky costs a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 300, 620);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(3, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // The offer stops at +2 because 1 + 2 reaches the cap of 3 and +3 would pass it; the hit
        // test shows +1 is the topmost actor at the tap point.
        assertSame(level.buttonOne, stage.hit(790, 70, true));
        assertSame(stage, level.buttonTwo.getStage());
        assertNull(level.buttonThree.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        // The 1.5 s step covers the 1.3 s reload, after which the gate is back at 1.
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(3, lives.value); // the tap on the button is a free shot

        // One point short of the goal (22), a hit on the next rising bird wins: 0.9 s after the
        // release the level saves 23, and after the 3 s banner fade it returns to the menu.
        score.value = 21;
        // A bird counts once it is on the stage and at least 300 high, and the wait is capped at
        // 400 steps (20 s).
        for (int i = 0; i < 400 && (level.spinningFlyer.getStage() == null || level.spinningFlyer.getY() < 300); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        GdxTestSupport.tap(stage, level.spinningFlyer.getX() + level.spinningFlyer.getWidth() / 2,
                level.spinningFlyer.getY() + level.spinningFlyer.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(22, score.value);
        assertEquals(1, ammo.value);
        // The clock is now 0.15 + 1.0 = 1.15 s after the release, past the 0.9 s end check; the
        // saved value is the starting progress 22 plus one.
        GdxTestSupport.step(main, 1.0f);
        assertEquals(23, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        // The 4 s step covers the 3 s banner fade before the menu screen replaces the level.
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
