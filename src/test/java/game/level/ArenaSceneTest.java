/*
 * Plays one arena level through taps and frame steps. It reads the HUD counters, found by
 * position, and the level's public actors to check scoring, ammo, lives, the gate counter and the
 * saved progress. tapAhead predicts where a moving bird's centre will be from one frame of its
 * motion.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** Saved progress 21 opens ArenaScene from the menu; the stage is played through its own input up to the win. */
public class ArenaSceneTest {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(21);
        assertTrue(main.getScreen() instanceof ArenaScene);
        ArenaScene level = (ArenaScene) main.getScreen();
        Stage stage = level.getStage();
        // The gate counter is found at y 2540, above the 690-high screen, like the others only by
        // its exact position.
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // The level starts with 6 lives.
        assertEquals(6, lives.value);

        // The intro loads 3 shots and scrolls the street in until the anchor tile meets the hero;
        // stage one then puts up the 200x300 start area, whose listener comes 2.2 s later.
        for (int i = 0; i < 800 && level.shieldWall.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value);

        // The intro's start tap; 2.1 s later the gate opens and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.2f);
        assertEquals(1, gate.value);
        assertSame(stage, level.blockt1.getStage());

        // The glider that takes off from the balloon: shot once it flies clear of the street.
        for (int i = 0; i < 200 && (level.blockh1.getStage() == null || level.blockh1.getY() < 300); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // The gate goes from 1 to 2 as soon as the tap is taken; the hit itself counts about 0.15
        // s later.
        tapAhead(main, level.blockh1);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370, level.blocku1.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.blockh1.getX(), 0.01f);

        // A shot into the empty sky costs a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // stage.hit with touchable set shows that buttonA is the topmost touchable actor at that
        // point, so the tap reaches it.
        assertSame(level.buttonA, stage.hit(790, 70, true));
        assertSame(stage, level.buttonB.getStage());
        assertNull(level.buttonC.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 2.0f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // One point short of the goal (48), a hit on the next flying bird wins: 0.9 s after the
        // release the level saves 22, and after the 3 s banner fade it returns to the menu.
        score.value = 47;
        for (int i = 0; i < 400 && (level.blockk1.getStage() == null || level.blockk1.getY() < 300); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        tapAhead(main, level.blockk1);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(48, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.0f);
        // 22 is the saved 21 plus one.
        assertEquals(22, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        // Four seconds cover the 3 s banner fade and the handover back to the menu screen.
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** Aims where the bird will be when the shot marker lands (0.1 s after the tap, 8.5/4.5 right/up of it). */
    private static void tapAhead(Main main, Actor bird) {
        // The position is sampled before and after one 0.05 s frame to get the bird's motion per
        // frame.
        float x = bird.getX(), y = bird.getY();
        GdxTestSupport.step(main, 0.05f);
        float dx = bird.getX() - x, dy = bird.getY() - y;
        // Aims at the bird's centre moved 2.5 frames of motion ahead, then pulled back by the
        // marker's 8.5/4.5 offset. For example, a bird moving 4 units right per frame is aimed 10
        // − 8.5 = 1.5 units right of its centre.
        GdxTestSupport.tap(((ArenaScene) main.getScreen()).getStage(),
                bird.getX() + bird.getWidth() / 2 + 2.5f * dx - 8.5f, bird.getY() + bird.getHeight() / 2 + 2.5f * dy - 4.5f);
    }
}
