/*
 * Plays LevelScreen2 from a saved progress of 4 through the stage's input, stepping time with
 * GdxTestSupport and reading four counters found on the stage by position. This level starts with
 * 7 lives, and its gate reads 2 until the start tap. It opens at 1 and reads 2 right after a shot
 * or a button tap. The test runs a hit on ballE, a miss, the +1 reload, and a forced score of 31
 * so that a led shot at the bird gliding in makes 32 and saves 5. The birds are reached by fixed
 * waits or by polling position, depending on the phase.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import engine.Sprite;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** Saved progress 4 opens LevelScreen2 from the menu; the stage is played through its own input up to the win. */
public class LevelScreen2Test {

    @Test
    public void startTapShotsPlusOneAndWin() {
        Main main = GdxTestSupport.start(4);
        assertTrue(main.getScreen() instanceof LevelScreen2);
        LevelScreen2 level = (LevelScreen2) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        assertEquals(7, lives.value);

        // The intro loads 3 shots and scrolls the scenery until the dog meets the first trigger,
        // which puts up the 200x300 start area; its listener comes 2.1 s later.
        for (int i = 0; i < 600 && level.bossShield.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(2, gate.value);

        // The intro's start tap; 2.1 s later the gate opens, the bullet is put up and the birds come.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.coinSprite.getStage());

        // A shot at the bird that climbs from the reeds: hit, one point, one shot spent, marker re-parked.
        GdxTestSupport.step(main, 1.5f);
        Sprite bird = level.ballE;
        assertTrue(bird.getY() > 300);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2, bird.getY() + bird.getHeight() / 2);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(7, lives.value);
        // The shot bird is taken off the stage, while ballE's x now reads 1300.
        assertNull(bird.getStage());
        assertEquals(1300, level.ballE.getX(), 0.01f); // the field now holds the parked 80x80 stand-in
        // The shot marker is parked at a fixed position on both axes, which is checked on x and y.
        assertEquals(-7370, level.largeTileQ0.getX(), 0.01f);
        assertEquals(9790, level.largeTileQ0.getY(), 0.01f);

        // A shot into the empty sky: the marker stays on the bullet, which costs a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // The point 1000,640 is taken to be open sky at this moment.
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(6, lives.value);

        // 0.8 s after the shot the gate reopens and, with 1 shot left, +1 and +2 show; +1 reloads one.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // Confirms that buttonNorth is the topmost touchable actor at the tap point; buttonEast is
        // also shown and buttonSouth is not.
        assertSame(level.buttonNorth, stage.hit(790, 70, true));
        assertSame(stage, level.buttonEast.getStage());
        assertNull(level.buttonSouth.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        // The +1 button leaves the stage as soon as it is tapped.
        assertNull(level.buttonNorth.getStage());
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(6, lives.value);

        // One point short of the goal, one more hit wins: 5 is saved and the menu comes back.
        score.value = 31;
        // Waits up to 10 s for largeTileV to come left of x 1100.
        for (int i = 0; i < 200 && level.largeTileV.getX() > 1100; i++) GdxTestSupport.step(main, 0.05f);
        bird = level.largeTileV; // the bird that glides in from the right at 250 px/s: lead it by 40 px
        assertEquals(1, gate.value);
        // The lead is subtracted from x because this bird moves toward smaller x.
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2 - 40, bird.getY() + bird.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(32, score.value);
        assertEquals(1, ammo.value);
        // 0.15 + 1.0 = 1.15 s after the hit, past the end check.
        GdxTestSupport.step(main, 1.0f);
        assertEquals(5, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
