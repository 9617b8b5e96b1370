/*
 * Plays the level opened by saved progress 30 from the menu to the win, using only stage taps and
 * fixed time steps, and checks each phase through four counters and the sprites the level exposes.
 * The gate counter reads 0 before the scene is ready, 3 while it is set up and 1 when a shot can
 * be fired. The steps must run in this order because each one relies on the timers started by the
 * taps before it.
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

public class LevelScreen5Test {

    @Test
    public void huntFromTheMenuMissesReloadsHitsAndSavesTheWin() {
        Main main = GdxTestSupport.start(30);
        assertTrue(main.getScreen() instanceof LevelScreen5);
        LevelScreen5 level = (LevelScreen5) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter phase = GdxTestSupport.counterAt(stage, 1110, 2540, 1);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shells; the gate stays closed, so a tap shoots nothing.
        GdxTestSupport.step(main, 5.5f);
        // The 5.5 s of steps covers the intro, and a tap while the gate is 0 leaves all three
        // shells, so a closed gate uses up no shot.
        assertEquals(3, ammo.value);
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value);

        // The scenery scrolls until the dog meets the trigger: phase 1, gate locked at 3.
        GdxTestSupport.step(main, 10f);
        assertEquals(1, phase.value);
        assertEquals(3, gate.value);

        // The start tap on the pillar zone; 2.1 s later the gun is live.
        GdxTestSupport.tap(stage, 60, 320);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);

        // A shot into the empty sky: the crosshair moves to the tap, a shell and a life are lost.
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.2f);
        // The crosshair is centred 6 to the right of the tap and 2 above it, so with crosshair
        // width w the expected x is 656 - w/2.
        assertEquals(650 + 6 - level.crosshair.getWidth() / 2f, level.crosshair.getX(), 0.01f);
        assertEquals(640 + 2 - level.crosshair.getHeight() / 2f, level.crosshair.getY(), 0.01f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(0, score.value);

        // 0.8 s after the shot the +1 button is offered; it loads one shell 1.3 s after its tap.
        GdxTestSupport.step(main, 0.8f);
        assertSame(stage, level.loadOneButton.getStage());
        // This tap lands on the +1 button asserted above. The 1.5 s step covers its 1.3 s load,
        // which ends at 3 shells with the gate back at 1.
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(3, ammo.value);
        assertEquals(1, gate.value);

        // The bird flushed from the tree, once it has flown clear of the barrier zone: a hit with
        // 21 points already scored wins, and the level saves 31.
        GdxTestSupport.step(main, 1.8f);
        Sprite bird = level.treeBird;
        assertSame(stage, bird.getStage());
        // Writing the counter directly leaves the score one short of the winning 22, so a single
        // hit ends the level.
        score.value = 21;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, bird.getY() + bird.getHeight() / 2f);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(22, score.value);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        GdxTestSupport.step(main, 1f);
        // The saved value of 31 is one more than the progress of 30 the test started from.
        assertEquals(31, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        // The single-type import of game.screen.LevelScreen shadows game.level.LevelScreen, so
        // this check means the return to the menu.
        assertTrue(main.getScreen() instanceof LevelScreen);
    }
}
