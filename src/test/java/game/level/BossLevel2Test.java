/*
 * Plays BossLevel2 from the menu through its own stage input. GdxTestSupport.start(24) opens the
 * level from saved progress 24, step advances the game in fixed time slices, and tap sends touches
 * to the stage, so each check relies on the exact sum of stepped time since the last tap. Four
 * counters are found by their stage position and read as gate, score, lives and ammo after each
 * phase. The score is then written directly to sit one point short of the goal. The win shows as
 * the stored progress rising to 25 and the screen returning to a LevelScreen.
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

/** Saved progress 24 opens BossLevel2 from the menu; the stage is played through its own input up to the win. */
public class BossLevel2Test {

    /** A tap where a flying bird will be when the shot marker lands (0.1 s after the touch, plus a frame). */
    private static void shoot(Main main, Stage stage, Sprite bird) {
        // Two samples 0.05 s apart give the velocity in units per second. Sampling also advances
        // the game by one frame. For example, a move of 10 in x gives vx = 200, so the tap leads
        // the centre by 200 * 0.15 = 30 before the fixed -6 offset.
        float x = bird.getX();
        float y = bird.getY();
        GdxTestSupport.step(main, 0.05f);
        float vx = (bird.getX() - x) / 0.05f;
        float vy = (bird.getY() - y) / 0.05f;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2 + vx * 0.15f - 6,
                bird.getY() + bird.getHeight() / 2 + vy * 0.15f - 2);
    }

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(24);
        assertTrue(main.getScreen() instanceof BossLevel2);
        BossLevel2 level = (BossLevel2) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the scenery scrolls until the dog meets the field entrance,
        // and once the dog crouches the 200x300 start area at (50, 200) takes taps.
        for (int i = 0; i < 600 && level.menuIcon.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // the dog walks in: no shot yet

        // The intro's start tap; 2.1 s later the guide signals and 1 s after that the gate opens
        // and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        // 3.3 s covers the 2.1 s and the 1 s from the comment above, with 0.2 s to spare.
        GdxTestSupport.step(main, 3.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.ghost.getStage());

        // The nester takes off towards (1400, 480): shot once it is up in the sky.
        for (int i = 0; i < 200 && (level.king.getStage() == null || level.king.getY() < 220); i++) GdxTestSupport.step(main, 0.05f);
        shoot(main, stage, level.king);
        assertEquals(2, gate.value);
        // The hit is read 0.15 s after the lead tap, not right away.
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370, level.shadow.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.king.getX(), 0.01f);

        // A shot into the empty sky lands on the bullet: a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up 1.3 s later.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        assertSame(level.fenceB, stage.hit(790, 70, true));
        assertSame(stage, level.fenceC.getStage());
        assertNull(level.fenceA.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // One point short of the goal (50), a hit on the left bird of the pair wins: 0.9 s after
        // the release the level saves 25, and after the 3 s banner fade it returns to the menu.
        score.value = 49;
        // Waits up to 300 steps (15 s) for thief to be on the stage and at x 400 or beyond.
        for (int i = 0; i < 300 && (level.thief.getStage() == null || level.thief.getX() < 400); i++) GdxTestSupport.step(main, 0.05f);
        shoot(main, stage, level.thief);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(50, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.0f);
        // Progress read from the cazaperro preferences under the cazaperro key must go from 24 to
        // 25.
        assertEquals(25, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
