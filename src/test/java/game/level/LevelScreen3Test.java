/*
 * Plays LevelScreen3 from a saved progress of 26 through the stage's input, using fixed waits
 * instead of polling. It checks that a tap while the gate reads 3 fires nothing, then follows the
 * start tap, a miss that moves ballShot to the tap, the +1 reload and a forced score of 20. The
 * counter at 200,540 counts misses and starts at 6 here. The final hit makes 21 and saves 27.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import engine.Sprite;
import game.GdxTestSupport;
import game.Main;
import game.screen.LevelScreen;
import org.junit.Test;

public class LevelScreen3Test {

    @Test
    public void huntFromTheMenuMissesReloadsHitsAndSavesTheWin() {
        Main main = GdxTestSupport.start(26);
        assertTrue(main.getScreen() instanceof LevelScreen3);
        LevelScreen3 level = (LevelScreen3) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter misses = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 rounds, the scenery scrolls until the dog meets groundMid.
        GdxTestSupport.step(main, 15f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value);
        // With the gate at 3, this tap leaves both ammo and misses unchanged.
        GdxTestSupport.tap(stage, 650, 640); // the gate is closed: no shot
        GdxTestSupport.step(main, 2.5f);
        assertEquals(3, ammo.value);
        assertEquals(6, misses.value);

        // The start tap on ledgeFour (the hunter's area); 2.1 s later the gate opens.
        GdxTestSupport.tap(stage, 60, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);

        // A shot into the empty sky: ballShot flies to the tap, a round and a miss are spent.
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.3f);
        // Uses the sprite's own size; a ballShot 45 wide would give 650 + 6 - 22.5 = 633.5.
        assertEquals(650 + 6 - level.ballShot.getWidth() / 2f, level.ballShot.getX(), 0.01f);
        assertEquals(640 + 2 - level.ballShot.getHeight() / 2f, level.ballShot.getY(), 0.01f);
        assertEquals(2, ammo.value);
        assertEquals(5, misses.value);
        assertEquals(0, score.value);

        // 0.8 s after the shot the +1 button is offered; it loads one round 1.3 s after its tap.
        GdxTestSupport.step(main, 0.7f);
        assertSame(stage, level.menuButtonOne.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        // 2 + 1 = 3, the full load.
        assertEquals(3, ammo.value);
        assertEquals(1, gate.value);

        // A hit on the flying bird with 20 points already scored wins: 21, and the level saves 27.
        score.value = 20;
        // stoneOne is tapped at its current centre, with no wait or sky check; the test relies on
        // it being in flight at this moment.
        Sprite bird = level.stoneOne;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, bird.getY() + bird.getHeight() / 2f);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(21, score.value);
        assertEquals(2, ammo.value);
        assertEquals(5, misses.value);
        // 0.2 + 1 = 1.2 s after the hit, past the end check.
        GdxTestSupport.step(main, 1f);
        assertEquals(27, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }
}
