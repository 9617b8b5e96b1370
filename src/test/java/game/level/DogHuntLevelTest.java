/*
 * Plays DogHuntLevel from the menu through its own stage input, starting from saved progress 33
 * via GdxTestSupport.start. The first test covers the start tap, a leading shot that hits, a miss,
 * the +1 reload, and the win that saves 34 and returns to a LevelScreen. The second test starts
 * fresh and taps every listening start area until fireballBody is up, to check that a hit on it
 * scores the first point. Both tests aim with tapAhead, which steps one frame to measure a bird's
 * motion before tapping ahead of it.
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

/** Saved progress 33 opens DogHuntLevel from the menu; the stage is played through its own input up to the win. */
public class DogHuntLevelTest {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(33);
        assertTrue(main.getScreen() instanceof DogHuntLevel);
        DogHuntLevel level = (DogHuntLevel) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots and scrolls the scenery in until the trigger meets the hunter;
        // stage one then puts up the 200x300 start area, whose listener comes 2.1 s later.
        for (int i = 0; i < 800 && (level.startZone == null || level.startZone.getListeners().size == 0); i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        // Unlike the later phases, this counter reads 2 before the start tap.
        assertEquals(2, gate.value);

        // The intro's start tap; 2.1 s later the gate opens and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        // 2.2 s leaves 0.1 s past the 2.1 s from the comment above.
        GdxTestSupport.step(main, 2.2f);
        assertEquals(1, gate.value);
        assertSame(stage, level.dustBody.getStage());

        // The bird that rises from the tree: shot once it is clear of the ground.
        for (int i = 0; i < 100 && (level.chipBody.getStage() == null || level.chipBody.getY() < 330); i++) GdxTestSupport.step(main, 0.05f);
        tapAhead(main, level.chipBody);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370, level.chunkBody.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.chipBody.getX(), 0.01f);

        // A shot into the empty sky costs a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // (1000, 640) is taken to be empty sky here, so the tap is a miss.
        GdxTestSupport.tap(stage, 1000, 640);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        assertSame(level.menuButtonOne, stage.hit(790, 70, true));
        assertSame(stage, level.menuButtonTwo.getStage());
        assertNull(level.hudPanel.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        // 1.4 s is used here rather than the 1.5 s of the other levels.
        GdxTestSupport.step(main, 1.4f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);

        // One point short of the goal (57), a hit on the next flying bird wins: 0.9 s after the
        // release the level saves 34, and after the 3 s banner fade it returns to the menu.
        score.value = 56;
        // Up to 600 steps (30 s) for flashBody to be on the stage and at x 300 or beyond.
        for (int i = 0; i < 600 && (level.flashBody.getStage() == null || level.flashBody.getX() < 300); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        tapAhead(main, level.flashBody);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(57, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.0f);
        // Stored progress must go from 33 to 34.
        assertEquals(34, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /** With no bird shot before it, the flyer that takes off in the second scene is hit while no feather puff exists yet. */
    @Test
    public void firstHitOnTheSecondScenesFlyer() {
        Main main = GdxTestSupport.start(33);
        DogHuntLevel level = (DogHuntLevel) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        // Each scene's start area is tapped once it listens; no shot is fired until the flyer is up and firing is open.
        for (int i = 0; i < 3000 && (level.fireballBody.getStage() == null || gate.value != 1 || level.fireballBody.getX() > 330); i++) {
            // The start area is tapped on every pass while it has listeners, so each scene's start
            // is taken as soon as it opens.
            if (level.startZone != null && level.startZone.getListeners().size > 0) GdxTestSupport.tap(stage, 50, 200);
            GdxTestSupport.step(main, 0.05f);
        }
        tapAhead(main, level.fireballBody);
        GdxTestSupport.step(main, 0.15f);
        // A score of 1 shows that this first hit counts even with no earlier bird shot.
        assertEquals(1, score.value);
    }

    /** Aims where the bird will be when the shot marker lands (0.1 s after the tap, 8.5/4.5 right/up of it). */
    private static void tapAhead(Main main, Actor bird) {
        float x = bird.getX(), y = bird.getY();
        GdxTestSupport.step(main, 0.05f);
        // dx and dy are the displacement over one 0.05 s step, so 2.5 times them is 0.125 s of
        // motion. For example, dx = 4 leads by 10, then the fixed 8.5 is taken off.
        float dx = bird.getX() - x, dy = bird.getY() - y;
        // The stage is fetched through main.getScreen() so the helper needs only main and the
        // bird.
        GdxTestSupport.tap(((DogHuntLevel) main.getScreen()).getStage(),
                bird.getX() + bird.getWidth() / 2 + 2.5f * dx - 8.5f, bird.getY() + bird.getHeight() / 2 + 2.5f * dy - 4.5f);
    }
}
