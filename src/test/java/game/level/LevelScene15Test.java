/*
 * Drives LevelScene15 from the menu at saved progress 25, through the stage's own taps and fixed
 * time steps, reading the gate, score, lives and ammo counters from the stage. It plays the intro,
 * a hit on a perched bird that takes off, a miss, the +1 reload and a winning hit on a second
 * bird. Each phase depends on the clock and counters the previous one left.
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

/** From the menu with progress 25: the intro's start tap, a bird hit, a sky miss, the +1 reload, and the win's save. */
public class LevelScene15Test {

    @Test
    public void menuOpensLevelScene15AndItsRulesRun() {
        Main main = GdxTestSupport.start(25);
        assertTrue(main.getScreen() instanceof LevelScene15);
        LevelScene15 level = (LevelScene15) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        assertEquals(6, lives.value);

        // The intro adds 3 rounds and scrolls the anchor into the dog; the start area listens 2.1 s later.
        GdxTestSupport.step(main, 14f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // no shot before the start tap
        assertNotNull(level.altTileX.getStage());

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertNotNull(level.actorY1.getStage()); // the bullet is shown

        // A bird takes off from its perch; shoot it in flight once it is clear of the dog.
        GdxTestSupport.step(main, 2f);
        Sprite bird = level.actorO1;
        float y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 300 && y < 690);
        // Here the tap uses the exact centre, with no truncation.
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.actorO1.getX(), 0.01f); // the hit bird is parked
        assertEquals(-7370f, level.actorZ1.getX(), 0.01f); // the shot marker is parked again

        // 0.8 s after the shot firing is back; a shot into the empty sky costs a life and a round.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1200, 640);
        // The 0.9 s step also covers the miss's own 0.8 s re-arm, so the buttons are already up.
        GdxTestSupport.step(main, 0.9f);
        assertEquals(1, score.value);
        assertEquals(5, lives.value);
        assertEquals(1, ammo.value);

        // With 1 round the +1 and +2 buttons are offered; +1 brings a round back after 1.3 s.
        assertEquals(1, gate.value);
        assertNotNull(level.altTileU.getStage());
        assertNotNull(level.altTileV.getStage());
        // +3 is missing because 1 + 3 would pass the cap of 3; the 1.5 s step below covers the 1.3
        // s reload.
        assertNull(level.altTileT.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // The win: 50 points, one more hit on the second bird, and the end check 0.9 s later saves 26.
        score.value = 50;
        bird = level.actorX0;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 200 && y < 690);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, y);
        GdxTestSupport.step(main, 1.2f);
        assertEquals(51, score.value);
        assertEquals(1, ammo.value);
        assertEquals(26, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }
}
