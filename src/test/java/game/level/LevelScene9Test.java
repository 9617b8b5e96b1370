/*
 * Plays LevelScene9 from a saved progress of 39 through the stage's own input, with GdxTestSupport
 * stepping time. Counters found by position track the gate, score, lives and ammo. The gate reads
 * 2 before the start tap, 1 while firing is open and 2 right after a shot or a button tap. The
 * test runs a hit, a miss, the +1 reload, and a forced score of 27 so that the next hit makes 28
 * and saves 40. Shots at moving birds go through shootAhead, which aims where the bird will be
 * rather than where it is.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Saved progress 39 opens LevelScene9 from the menu; the stage is played through its own input. */
public class LevelScene9Test {

    @Test
    public void startTapHitMissPlusOneAndTheWinningHit() {
        Main main = GdxTestSupport.start(39);
        assertTrue(main.getScreen() instanceof LevelScene9);
        LevelScene9 level = (LevelScene9) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // Read before any step: this level starts with 6 lives.
        assertEquals(6, lives.value);

        // The intro loads 3 shots and scrolls the scenery until its post meets the dog; 2.1 s
        // later the 200x300 start area listens for the start tap. Until then the gate stays shut.
        for (int i = 0; i < 800 && level.discPiece.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(1, level.discPiece.getListeners().size);
        // The gate here is 2 before the start tap, not 0 or 3 as in other levels.
        assertEquals(3, ammo.value);
        assertEquals(2, gate.value);

        // The intro's start tap; 2.1 s later the gate opens and the bullet is up.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.oliveActor.getStage());

        // The bird that takes off from the lamp post climbs into the sky: one point, one shot spent.
        for (int i = 0; i < 100 && level.navyActor.getY() < 320; i++) GdxTestSupport.step(main, 0.05f);
        Sprite bird = level.navyActor;
        assertTrue(bird.getX() > 300);
        // shootAhead steps 0.05 s before it taps, so the gate check below already includes that
        // step.
        shootAhead(main, stage, bird);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        // The hit bird is moved out to x 1300, and orangeActor returns to its parked x.
        assertEquals(1300, level.navyActor.getX(), 0.01f);
        assertEquals(-7370, level.orangeActor.getX(), 0.01f);

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // The point 1000,640 is taken to be open sky at this moment.
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s after the shot, with 1 shot left, the +1 button is offered; it loads one shot.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        assertSame(level.stripPiece, stage.hit(790, 70, true));
        GdxTestSupport.tap(stage, 790, 70);
        // The gate closes at the moment of the button tap, just as it does for a shot.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(5, lives.value);

        // One point short of 28: the next bird in the sky is the winning hit, and the level saves 40.
        score.value = 27;
        Sprite target = null;
        // Searches for up to 40 s; within one step, the last qualifying sprite in array order
        // wins.
        for (int i = 0; i < 800 && target == null; i++) {
            GdxTestSupport.step(main, 0.05f);
            for (Sprite s : new Sprite[] {level.azureActor, level.rubyActor, level.rustActor}) {
                if (s.getStage() != null && s.getY() > 300 && s.getX() > 300 && s.getX() < 1100) target = s;
            }
        }
        assertNotNull(target);
        shootAhead(main, stage, target);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(28, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1f);
        assertEquals(40, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }

    /** As a player leads a flying bird: the shot marker lands about 0.15 s after the tap. */
    private static void shootAhead(Main main, Stage stage, Sprite bird) {
        // The bird is sampled, the clock is stepped once, and then it is sampled again, so the
        // bird moves during the measurement.
        float x = bird.getX(), y = bird.getY();
        GdxTestSupport.step(main, 0.05f);
        // Velocity is the change in position over that one 0.05 s step; for example, x going from
        // 500 to 512.5 gives vx = 250 px/s.
        float vx = (bird.getX() - x) / 0.05f, vy = (bird.getY() - y) / 0.05f;
        // The tap aims at the bird's centre plus 0.15 s of that velocity; at 250 px/s that is 37.5
        // px ahead. A bird that turns within that time is missed.
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2 + vx * 0.15f, bird.getY() + bird.getHeight() / 2 + vy * 0.15f);
    }
}
