/*
 * Plays level ten from the menu through its own input: the intro until the gate counter reaches 3,
 * the start tap, a sky miss, a +1 reload and a winning hit on the flying bird. Counters are found
 * once by stage position and read after each step. Each block depends on the gate, ammo and score
 * left by the block before it.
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

public class GameLevelTest {

    @Test
    public void levelTenFromTheMenuStartsMissesReloadsHitsAndSavesTheWin() {
        Main main = GdxTestSupport.start(10);
        assertTrue(main.getScreen() instanceof GameLevel);
        GameLevel level = (GameLevel) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0); // added before the hidden counter at the same point
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: 5 s in, the hunter has loaded 3 shots; the scenery scrolls until the dog meets the anchor.
        GdxTestSupport.step(main, 5.2f);
        assertEquals(3, ammo.value);
        // Waits at most 400 steps of 0.05 s, or 20 s, for the gate to reach 3, the value it holds
        // until the start tap.
        for (int i = 0; i < 400 && gate.value != 3; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertEquals(3, gate.value);
        // Gives the start area time to start listening, so the tap below is not lost.
        GdxTestSupport.step(main, 2.4f);

        // The intro's start tap on the invisible area by the hunter; 2.1 s later the gate opens.
        assertSame(stage, level.grooveB.getStage());
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bodyX.getStage());

        // A shot into the empty sky: the bullet goes to the tap, the marker meets it, a shot and a life go.
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.2f);
        // The bullet is centred 6 right and 2 up of the tap: for a tap at (650, 640) its centre
        // lands at (656, 642).
        assertEquals(650 + 6 - level.bodyX.getWidth() / 2f, level.bodyX.getX(), 0.01f);
        assertEquals(640 + 2 - level.bodyX.getHeight() / 2f, level.bodyX.getY(), 0.01f);
        assertEquals(-7370f, level.bodyY.getX(), 0.01f); // the consumed marker is parked again
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(0, score.value);

        // 0.8 s after the shot the +1 button is offered; its tap is a free exit shot and reloads one 1.3 s later.
        GdxTestSupport.step(main, 0.8f);
        assertSame(stage, level.bridgeB.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 1.5f);
        // The +1 tap counts as a free exit shot and costs no ammo or life, so the reload takes
        // ammo from 2 back to 3 and lives stay at 6.
        assertEquals(3, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1, gate.value);

        // A hit on the flying bird with 37 points already scored wins: 38, and the level saves 11.
        score.value = 37;
        Sprite bird = level.bodyT0;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2f, bird.getY() + bird.getHeight() / 2f);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(38, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.bodyT0.getX(), 0.01f); // the hit bird is retired
        GdxTestSupport.step(main, 1f);
        assertEquals(11, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }
}
