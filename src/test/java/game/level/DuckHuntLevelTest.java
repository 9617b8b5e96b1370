/*
 * Plays DuckHuntLevel from the menu through its own stage input, starting from saved progress 35
 * via GdxTestSupport.start. The first test covers the start tap, a centre hit whose bullet
 * position is checked, a sky miss, the +1/+2 offer at one shot, and a win at 58 that saves 36. The
 * second test drains the last life with a held miss, then shows that a hit before that release's
 * end check scores nothing. It also shows the level is not saved but started again as a new
 * instance. inSky picks a target bird that is on the stage and inside a fixed box.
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

/** From the menu with progress 35: the intro's start tap, a bird hit, a miss, the +1 reload, and the win's save. */
public class DuckHuntLevelTest {

    @Test
    public void menuOpensDuckHuntLevelAndItsRulesRun() {
        Main main = GdxTestSupport.start(35);
        assertTrue(main.getScreen() instanceof DuckHuntLevel);
        DuckHuntLevel level = (DuckHuntLevel) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots and the scenery scrolls until anchorTile meets the dog;
        // then the start area waits at (50, 200).
        for (int i = 0; i < 600 && level.sideButton.getStage() == null; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertSame(stage, level.sideButton.getStage());
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value); // no shot before the start tap

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertSame(stage, level.cloudActorA.getStage());

        // The first wave rises from the reeds; shoot eventActorE once it is up in the sky.
        Sprite bird = level.eventActorE;
        for (int i = 0; i < 100 && bird.getY() < 320; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Casting to int truncates the centre to whole units, so the same value drives the tap and
        // the expected bullet x. For example, a centre of 512.7 becomes 512, and the bullet is
        // expected at 512 + 6 - 22.5 = 495.5.
        float x = (int) (bird.getX() + bird.getWidth() / 2f);
        float y = (int) (bird.getY() + bird.getHeight() / 2f);
        // The bird's centre must lie between y 300 and 690, or the tap would not be a shot at a
        // flying bird.
        assertTrue(y > 300 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, gate.value);
        // All checks below are read 0.3 s after the tap.
        GdxTestSupport.step(main, 0.3f);
        assertEquals(x + 6f - 22.5f, level.cloudActorA.getX(), 0.01f); // the bullet went to the tap
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370f, level.playerActor.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.eventActorE.getX(), 0.01f);  // the bird is retired

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        // (100, 660) is taken to be empty sky, so the tap is a miss.
        GdxTestSupport.tap(stage, 100, 660);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(-7370f, level.playerActor.getX(), 0.01f);

        // 0.8 s after the shot: at 1 shot the +1 and +2 buttons are offered, not the +3.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        assertNotNull(level.shotButtonOne.getStage());
        assertNotNull(level.shotButtonTwo.getStage());
        assertNull(level.shotButtonThree.getStage());
        // No step follows the tap before the ammo check, so the 1.5 s step must cover the 1.3 s
        // delay.
        GdxTestSupport.tap(stage, 790, 70); // +1: a free shot on the exit panel, and one more shot 1.3 s later
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // The win: 57 points and one more hit make 58; the end check saves 36 and returns to the menu.
        score.value = 57;
        // Waits up to 400 steps (20 s) for any of the three birds to be in the sky box.
        for (int i = 0; i < 400 && !inSky(level.eventActorF) && !inSky(level.eventActorG) && !inSky(level.eventActorE); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // The first bird in the sky wins, checked in the order F, G, E. The assert covers the case
        // where none made it in time.
        bird = inSky(level.eventActorF) ? level.eventActorF : inSky(level.eventActorG) ? level.eventActorG : level.eventActorE;
        assertTrue(inSky(bird));
        GdxTestSupport.tap(stage, (int) (bird.getX() + bird.getWidth() / 2f), (int) (bird.getY() + bird.getHeight() / 2f));
        GdxTestSupport.step(main, 0.3f);
        assertEquals(58, score.value);
        assertEquals(1, ammo.value);
        // The save is checked 0.3 + 0.9 = 1.2 s after the winning tap.
        GdxTestSupport.step(main, 0.9f);
        assertEquals(36, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    @Test
    public void lostLevelIsNotSavedAsWonByAHitBeforeTheEndCheck() {
        Main main = GdxTestSupport.start(35);
        DuckHuntLevel level = (DuckHuntLevel) main.getScreen();
        Stage stage = level.getStage();
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        for (int i = 0; i < 600 && level.sideButton.getStage() == null; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.5f);
        for (int i = 0; i < 100 && level.eventActorE.getY() < 320; i++) {
            GdxTestSupport.step(main, 0.05f);
        }

        // The last life goes on a miss into the empty sky (the finger lifts 0.2 s later); the gun
        // is not re-armed, so a tap on a bird before that release's end check scores no 58th point.
        lives.value = 1;
        score.value = 57;
        // A press and a separate release replace tap, so the release comes 0.2 s later.
        // Stage.touchDown takes screen coordinates, so the y is written as 690 - 660.
        stage.touchDown(100, 690 - 660, 0, 0);
        GdxTestSupport.step(main, 0.2f);
        stage.touchUp(100, 690 - 660, 0, 0);
        assertEquals(0, lives.value);
        // The bird is tapped 0.65 s after the release, before the end check, while the gun is not
        // re-armed.
        GdxTestSupport.step(main, 0.65f);
        Sprite bird = level.eventActorE;
        assertTrue(inSky(bird));
        GdxTestSupport.tap(stage, (int) (bird.getX() + bird.getWidth() / 2f), (int) (bird.getY() + bird.getHeight() / 2f));
        GdxTestSupport.step(main, 0.15f);
        // Still 57, so the hit after the last life scored nothing.
        assertEquals(57, score.value);

        // The level is lost: no progress is saved, and it starts again.
        GdxTestSupport.step(main, 5f);
        // Progress stays at 35, and a different DuckHuntLevel instance is now the screen, so the
        // level restarted.
        assertEquals(35, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        assertTrue(main.getScreen() instanceof DuckHuntLevel);
        assertTrue(main.getScreen() != level);
    }

    /** A flying bird well inside the sky, clear of the dog and the hunter. */
    private static boolean inSky(Sprite bird) {
        // The box is y 320 to 560 and x 250 to 1150, with all bounds exclusive. The stage check
        // keeps out birds that are not up.
        return bird.getStage() != null && bird.getY() > 320 && bird.getY() < 560 && bird.getX() > 250 && bird.getX() < 1150;
    }
}
