/*
 * Plays LevelScene from a saved progress of 32 through the stage's input, with GdxTestSupport
 * stepping time and counters found by position giving the gate, score, lives and ammo. inSky
 * decides when a bird is far enough from the dog and the hunter to be shot without touching them.
 * The test runs the start tap, a hit that also checks where the bullet lands, a miss, the +1
 * reload, and a forced score of 55 so that one more hit makes 56 and saves 33. Each phase starts
 * from the state and time the previous phase left behind.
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
import org.junit.Test;

/** From the menu with progress 32: the intro's start tap, a bird hit, a miss, the +1 reload, and the win's save. */
public class LevelSceneTest {

    @Test
    public void menuOpensLevelSceneAndItsRulesRun() {
        Main main = GdxTestSupport.start(32);
        assertTrue(main.getScreen() instanceof LevelScene);
        LevelScene level = (LevelScene) main.getScreen();
        Stage stage = level.getStage();
        // Here the gate reads 0 before the start tap, 1 while firing is open and 2 just after a
        // shot.
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots and the scenery scrolls until tallBlock meets the dog;
        // then the start area waits at (50, 200).
        for (int i = 0; i < 600 && level.catchZone.getStage() == null; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertSame(stage, level.catchZone.getStage());
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value); // no shot before the start tap

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bullet.getStage());

        // The first wave rises from the scenery; shoot ghostSprite once it is up in the sky.
        Sprite bird = level.ghostSprite;
        // Waits up to 5 s; the assertTrue after the loop fails if the bird never reaches the sky
        // box.
        for (int i = 0; i < 100 && !inSky(bird); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertTrue(inSky(bird));
        // The tap point is cut to a whole pixel, and the bullet check below uses that same cut
        // value.
        float x = (int) (bird.getX() + bird.getWidth() / 2f);
        float y = (int) (bird.getY() + bird.getHeight() / 2f);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        // Worked example: a tap at x 700 expects the bullet's x at 700 + 6 - 22.5 = 683.5.
        assertEquals(x + 6f - 22.5f, level.bullet.getX(), 0.01f); // the bullet went to the tap
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370f, level.goalBody.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.ghostSprite.getX(), 0.01f); // the bird is retired

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1250, 660);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(-7370f, level.goalBody.getX(), 0.01f);

        // 0.8 s after the shot: at 1 shot the +1 and +2 buttons are offered, not the +3.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        assertNotNull(level.buttonB.getStage());
        assertNotNull(level.buttonD.getStage());
        assertNull(level.buttonC.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1: the hunter reloads, one more shot 1.3 s later
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // The win: 55 points and one more hit make 56; the end check saves 33 and returns to the menu.
        score.value = 55;
        // Stops as soon as any of the three birds is in the sky, or after 20 s.
        for (int i = 0; i < 400 && !inSky(level.ghostSpriteB) && !inSky(level.ghostSpriteC) && !inSky(level.ghostSprite); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Prefers ghostSpriteB, then ghostSpriteC, and otherwise falls back to ghostSprite; the
        // assertTrue catches the case where none qualified.
        bird = inSky(level.ghostSpriteB) ? level.ghostSpriteB : inSky(level.ghostSpriteC) ? level.ghostSpriteC : level.ghostSprite;
        assertTrue(inSky(bird));
        GdxTestSupport.tap(stage, (int) (bird.getX() + bird.getWidth() / 2f), (int) (bird.getY() + bird.getHeight() / 2f));
        GdxTestSupport.step(main, 0.3f);
        assertEquals(56, score.value);
        assertEquals(1, ammo.value);
        // 0.3 + 0.9 = 1.2 s after the hit, past the end check.
        GdxTestSupport.step(main, 0.9f);
        assertEquals(33, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** A flying bird well inside the sky, clear of the dog and the hunter. */
    private static boolean inSky(Sprite bird) {
        // All bounds are strict. A sprite off the stage never counts, even if its coordinates fall
        // inside the box.
        return bird.getStage() != null && bird.getY() > 320 && bird.getY() < 560 && bird.getX() > 250 && bird.getX() < 1150;
    }
}
