/*
 * Plays LevelScene2 from the menu with saved progress 9 through the start tap, a hit, a miss, the
 * +1 reload and the winning hit, checking four counters fetched from the stage by position. Birds
 * are chosen by flyingBird, which advances time until one of the wave's three sprites is on the
 * stage over the middle of the sky, so the test does not depend on which bird leaves first. Each
 * tap is followed by enough stepped time for the gate counter to go from 2 (busy) back to 1
 * (ready).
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

/** From the menu with progress 9: the intro's start tap, a bird hit, a sky miss, the +1 reload and the win's save. */
public class LevelScene2Test {

    @Test
    public void introStartTapShotsBonusButtonAndWin() {
        Main main = GdxTestSupport.start(9);
        assertTrue(main.getScreen() instanceof LevelScene2);
        LevelScene2 level = (LevelScene2) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots, the dog walks in, the scenery scrolls until the anchor
        // reaches the dog, and the tap area waits for its tap.
        for (int i = 0; i < 600 && level.coverPanel.getListeners().size == 0; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Fails here if the 600-step loop, 30 s of game time, ran out before the listener was
        // added.
        assertEquals("the start area waits for its tap", 1, level.coverPanel.getListeners().size);
        assertEquals(3, ammo.value);
        assertEquals("no shot before the start tap", 0, gate.value);
        // This level starts with 7 lives, so the miss below leaves 6.
        assertEquals(7, lives.value);

        // The start tap: 2.1 s later the gate opens and the first wave flies.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        assertEquals("ready to shoot", 1, gate.value);

        // A shot at a flying bird, leading it a little: one point, one shot.
        Sprite bird = flyingBird(main, level);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2 - 20, bird.getY() + bird.getHeight() / 2);
        assertEquals("busy while the shot flies", 2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(7, lives.value);
        assertEquals(-7370f, level.dropActor.getX(), 0.01f); // the shot marker is parked again
        // A hit takes the bird off the stage rather than only moving it.
        assertNull("the bird left the sky", bird.getStage());

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.6f);
        // 0.3 s plus 0.6 s since the hit passes the 0.8 s the gate stays shut.
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1000, 650);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370f, level.dropActor.getX(), 0.01f);

        // 0.8 s after the shot the gate reopens and, at 1 shot, the +1 and +2 buttons show.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, gate.value);
        assertNotNull("the +1 button is on the stage", level.dogSprite.getStage());
        assertNotNull("the +2 button is on the stage", level.exitSprite.getStage());
        // 790, 70 is where the +1 button takes its tap.
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals("the button closes the gate", 2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals("+1 shot", 2, ammo.value);
        assertEquals(1, gate.value);

        // One point short of the goal of 37, one more bird hit wins: the level saves 10 and goes
        // back to the menu.
        score.value = 36;
        bird = flyingBird(main, level);
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2 - 20, bird.getY() + bird.getHeight() / 2);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(37, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.2f);
        // The saved value is 9 plus one, written within the 1.5 s since the winning tap.
        assertEquals(10, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 3.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** Steps until one of the wave's birds flies over the middle of the sky, and returns it. */
    private static Sprite flyingBird(Main main, LevelScene2 level) {
        // 400 rounds of 0.05 s give a bird up to 20 s of game time to show up before the
        // AssertionError.
        for (int i = 0; i < 400; i++) {
            // All three sprites are checked before each step, so a bird already over the sky is
            // returned without advancing time.
            for (Sprite bird : new Sprite[] {level.spriteA0, level.spriteB0, level.spriteC0}) {
                float x = bird.getX() + bird.getWidth() / 2;
                // The stage check comes first, so a bird taken off the stage is never returned,
                // whatever x it still holds.
                if (bird.getStage() != null && x > 400 && x < 1100) {
                    return bird;
                }
            }
            GdxTestSupport.step(main, 0.05f);
        }
        throw new AssertionError("no bird flew over the sky");
    }
}
