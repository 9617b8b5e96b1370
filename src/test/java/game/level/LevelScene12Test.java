/*
 * Drives LevelScene12 from the menu at saved progress 18, through the stage's own taps and fixed
 * time steps. It reads the gate, score, lives, ammo and level-number counters from the stage and
 * checks them after each phase: the intro, a hit, a miss, the +1 reload and the winning hit on a
 * second bird. After the win it goes on into the menu and checks that Play now opens DuckLevel.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** From the menu with progress 18: the start tap, a hit, a sky miss, the +1 reload, and the win's save of 19. */
public class LevelScene12Test {

    @Test
    public void menuOpensLevelScene12AndItPlaysToTheWin() {
        Main main = GdxTestSupport.start(18);
        assertTrue(main.getScreen() instanceof LevelScene12);
        LevelScene12 level = (LevelScene12) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // The level number shown is the saved progress plus one, 18 + 1 = 19.
        assertEquals(19, GdxTestSupport.counterAt(stage, 25, 490, 0).value);
        assertEquals(6, lives.value);

        // Intro: 3 shots loaded, the dog walks in and the start area waits; no shot before its tap.
        GdxTestSupport.step(main, 9f);
        assertEquals(3, ammo.value);
        assertSame(stage, level.startArea.getStage());
        assertEquals(0, gate.value);

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bullet.getStage());

        // The first wave crosses from the left: shoot birdA in flight.
        GdxTestSupport.step(main, 2f);
        Sprite bird = level.birdA;
        assertSame(stage, bird.getStage());
        // The aim is offset 8 left and 4 down from the centre and truncated to whole units.
        float x = (int) (bird.getX() + bird.getWidth() / 2f - 8f);
        float y = (int) (bird.getY() + bird.getHeight() / 2f - 4f);
        assertTrue(x > 300 && x < 1200 && y > 300 && y < 600);
        GdxTestSupport.tap(stage, x, y);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.birdA.getX(), 0.01f);        // the field is parked
        assertEquals(-7370f, level.shotMarker.getX(), 0.01f); // and so is the shot marker

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s after the shot, with 1 shot left, +2 and +1 are offered; +1 reloads after 1.3 s.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        assertSame(stage, level.buttonOne.getStage());
        assertSame(stage, level.buttonTwo.getStage());
        assertNull(level.buttonThree.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1
        assertEquals(2, gate.value);
        // The 1.5 s step covers the 1.3 s reload.
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // One short of the goal, a hit on birdB wins: the level saves 19 and returns to the menu.
        score.value = 44;
        bird = level.birdB;
        // There is no wait here: birdB must already be on the stage at this point of the round.
        assertNotNull(bird.getStage());
        x = (int) (bird.getX() + bird.getWidth() / 2f - 8f);
        y = (int) (bird.getY() + bird.getHeight() / 2f - 4f);
        GdxTestSupport.tap(stage, x, y);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(45, score.value);
        assertEquals(1, ammo.value);
        // 0.3 + 1 = 1.3 s after the release is past the 0.9 s end check; the save is 18 + 1.
        GdxTestSupport.step(main, 1f);
        assertEquals(19, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
        LevelScreen menu = (LevelScreen) main.getScreen();
        // The menu reads the new progress from the save and shows 19.
        assertEquals(19, GdxTestSupport.counterAt(menu.getStage(), 30, 380, 0).value);
        // The menu's Play now opens level 19, DuckLevel.
        GdxTestSupport.tap(menu.getStage(), 120, 455);
        // With progress 19 saved, the Play tap opens DuckLevel.
        GdxTestSupport.step(main, 1f);
        assertTrue(main.getScreen() instanceof DuckLevel);
    }
}
