/*
 * Plays HuntLevel2 from progress 8 through its own input, first checking that a tap before the
 * start tap does nothing. After the start tap it misses into the sky, reloads with +1 and wins
 * with one hit. No gate counter is read here, so the blocks rely on fixed step lengths for their
 * timing.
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

public class HuntLevel2Test {

    @Test
    public void huntFromTheMenuMissesReloadsHitsAndSavesTheWin() {
        Main main = GdxTestSupport.start(8);
        assertTrue(main.getScreen() instanceof HuntLevel2);
        HuntLevel2 level = (HuntLevel2) main.getScreen();
        Stage stage = level.getStage();
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots, the scenery scrolls until the dog meets the trigger.
        GdxTestSupport.step(main, 16f);
        assertEquals(3, ammo.value);
        // Ammo still 3 and lives still 7 a second later show that this early tap took no shot.
        GdxTestSupport.tap(stage, 650, 640); // the gate is still closed: no shot
        GdxTestSupport.step(main, 1f);
        assertEquals(3, ammo.value);
        assertEquals(7, lives.value);

        // The intro's start tap on the hunter's area sends the dog; 2.1 s later the gate opens.
        GdxTestSupport.tap(stage, 60, 320);
        GdxTestSupport.step(main, 2.3f);

        // A shot into the empty sky: the crosshair moves to the tap, a shot and a life are lost.
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.2f);
        // The crosshair is centred 6 right and 2 up of the tap: for (650, 640) its centre lands at
        // (656, 642).
        assertEquals(650 + 6 - level.aimMarker.getWidth() / 2f, level.aimMarker.getX(), 0.01f);
        assertEquals(640 + 2 - level.aimMarker.getHeight() / 2f, level.aimMarker.getY(), 0.01f);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(0, score.value);

        // 0.8 s after the shot the +1 button is offered; it reloads one shot 1.3 s after its tap.
        GdxTestSupport.step(main, 0.8f);
        assertSame(stage, level.switchBoxB.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(3, ammo.value);

        // A hit on the flying bird with 35 points already scored wins: 36, and the level saves 9.
        score.value = 35;
        Sprite bird = level.flashB;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, bird.getY() + bird.getHeight() / 2f);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(36, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        GdxTestSupport.step(main, 1f);
        assertEquals(9, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }
}
