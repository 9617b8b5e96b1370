/*
 * Runs two scenarios for LevelScene4, both opened from the menu with saved progress 36 and driven
 * only by stepped time and taps. The first plays through the start tap, a hit on bigBird, a miss,
 * the +1 reload and the winning hit, checking four counters fetched from the stage by position and
 * the parked positions of the bird and the shot marker. The second checks the order between shots
 * and a reload: a +1 tapped soon after a miss is not re-armed by that miss, and +2 is not taken
 * while it reloads. far keeps the miss tap clear of any bird.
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

/** From the menu with progress 36: the intro's start tap, a bird hit, a sky miss, the +1 reload, and the win's save. */
public class LevelScene4Test {

    @Test
    public void menuOpensLevelScene4AndItsRulesRun() {
        Main main = GdxTestSupport.start(36);
        assertTrue(main.getScreen() instanceof LevelScene4);
        LevelScene4 level = (LevelScene4) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots, the scenery scrolls until its barrier reaches the dog,
        // and the start area waits for its tap.
        for (int i = 0; i < 400 && level.doorTile.getListeners().size == 0; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Fails here if the 400-step, 20 s loop ran out first.
        assertEquals("the start area waits for its tap", 1, level.doorTile.getListeners().size);
        assertNotNull(level.doorTile.getStage());
        assertEquals(3, ammo.value);
        assertEquals("no shot before the start tap", 0, gate.value);

        // The start tap: 2.1 s later the gate opens, the bullet stands ready and the first wave flies.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        assertEquals("ready to shoot", 1, gate.value);
        assertNotNull(level.dogSprite.getStage());
        assertNotNull(level.bigBird.getStage());

        // A shot at bigBird, up in the sky: one point, one shot spent, the bird parked, the marker parked.
        GdxTestSupport.step(main, 0.5f);
        Sprite bird = level.bigBird;
        float x = bird.getX() + bird.getWidth() / 2f;
        float y = bird.getY() + bird.getHeight() / 2f;
        // Tapped at the bird's current centre with no lead, so it must already be up in this band
        // of sky.
        assertTrue(y > 260 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals("busy while the shot flies", 2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        // The bullet's x is the tap x truncated to an int, plus 6, minus 22.5: a tap at 640.7 puts
        // it at 640 + 6 - 22.5 = 623.5.
        assertEquals((int) x + 6 - 22.5f, level.dogSprite.getX(), 0.01f); // the bullet went to the tap
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertNull(bird.getStage());
        assertEquals(1300f, level.bigBird.getX(), 0.01f);
        assertEquals(-7370f, level.pellet.getX(), 0.01f);
        assertEquals(9790f, level.pellet.getY(), 0.01f);

        // 0.8 s after the shot the gate reopens. A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, gate.value);
        // Guards that neither remaining bird is within 100 units of the tap, so it is a true miss.
        assertTrue(far(level.hawkSprite, 650, 640) && far(level.lowFlyer, 650, 640));
        GdxTestSupport.tap(stage, 650, 640);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(-7370f, level.pellet.getX(), 0.01f);

        // At 1 shot both +1 and +2 are offered; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.6f);
        assertEquals(1, gate.value);
        assertNotNull("the +1 button is on the stage", level.choiceOneButton.getStage());
        assertNotNull("the +2 button is on the stage", level.ballastSprite.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals("the button closes the gate", 2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals("+1 shot", 2, ammo.value);
        assertEquals("a tap on a button costs no life", 5, lives.value);
        assertEquals(1, gate.value);

        // One short of the goal, one more hit wins: the level saves 37 and goes back to the menu.
        score.value = 58;
        // Whichever of the two birds is on the stage is used; if neither is, the band check below
        // fails.
        bird = level.hawkSprite.getStage() != null ? level.hawkSprite : level.lowFlyer;
        x = bird.getX() + bird.getWidth() / 2f;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(y > 260 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(59, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 0.9f);
        // Progress 36 becomes 37.
        assertEquals(37, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 3.5f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    @Test
    public void aReloadTappedRightAfterAShotIsNotReArmedByThatShot() {
        Main main = GdxTestSupport.start(36);
        LevelScene4 level = (LevelScene4) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // Same start as the first scenario, without its checks.
        for (int i = 0; i < 400 && level.doorTile.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        // 3 shots become 2; the gate reopens 0.8 s later, which the 0.85 s step passes.
        GdxTestSupport.tap(stage, 650, 620); // a miss: 2 shots, +1 is offered 0.8 s later
        GdxTestSupport.step(main, 0.85f);
        // 2 shots become 1; this miss's 0.8 s timer is still running when +1 is tapped 0.3 s
        // later.
        GdxTestSupport.tap(stage, 650, 620); // another miss, and +1 within 0.8 s of it
        GdxTestSupport.step(main, 0.3f);
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 0.6f);
        // Tapped 0.9 s after the second miss, after that miss's 0.8 s would have run out.
        GdxTestSupport.tap(stage, 900, 70);  // +2 must not be on offer while +1 reloads
        // 3.5 s lets every pending reload and timer finish before the checks.
        GdxTestSupport.step(main, 3.5f);
        assertEquals(2, ammo.value); // 1 + 1, not 1 + 1 + 2 beyond the cap of 3
        assertEquals(1, gate.value); // the reload re-opens firing
    }

    /** The bird is at least 100 units from the point, or not in the sky at all. */
    private static boolean far(Sprite bird, float x, float y) {
        float dx = bird.getX() + bird.getWidth() / 2f - x;
        float dy = bird.getY() + bird.getHeight() / 2f - y;
        // Compares squared lengths to avoid a square root; a point exactly 100 away, such as dx 60
        // and dy 80 giving 3600 + 6400 = 10000, counts as near.
        return bird.getStage() == null || dx * dx + dy * dy > 100 * 100;
    }
}
