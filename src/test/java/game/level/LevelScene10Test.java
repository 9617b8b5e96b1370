/*
 * Drives LevelScene10 from the menu at saved progress 16. Every check works through the stage's
 * own input taps and fixed time steps, and reads the gate, score, lives and ammo counters from the
 * stage. The first test plays a whole round in order: the intro, a hit, a miss, the +1 reload and
 * the winning hit. The second shows that a +1 reload keeps the ammo from passing the cap of 3. The
 * inSky helper picks a bird that is safely inside the sky before it is tapped.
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

/** From the menu with progress 16: the intro's start tap, a bird hit, a miss, the +1 reload, and the win's save. */
public class LevelScene10Test {

    @Test
    public void menuOpensLevelScene10AndItsRulesRun() {
        Main main = GdxTestSupport.start(16);
        assertTrue(main.getScreen() instanceof LevelScene10);
        LevelScene10 level = (LevelScene10) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: the hunter loads 3 shots and the scenery scrolls until ground meets the dog;
        // then the start area waits at (50, 200).
        for (int i = 0; i < 600 && level.tile34.getStage() == null; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertSame(stage, level.tile34.getStage());
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value); // no shot before the start tap

        GdxTestSupport.tap(stage, 50, 200); // the intro's start tap
        GdxTestSupport.step(main, 2.5f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bullet.getStage());

        // The first wave rises from the bush; shoot tile1 once it is up in the sky.
        Sprite bird = level.tile1;
        // The wait is capped at 100 steps (5 s); a bird still below 300 then fails the range
        // assert.
        for (int i = 0; i < 100 && bird.getY() < 300; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // Truncating to whole units means the expected bullet position, computed from x, uses the
        // same value the tap sends.
        float x = (int) (bird.getX() + bird.getWidth() / 2f);
        float y = (int) (bird.getY() + bird.getHeight() / 2f);
        assertTrue(y > 300 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.3f);
        // The bullet lands 16.5 left of the tap, so a tap at x = 700 puts it at 683.5.
        assertEquals(x + 6f - 22.5f, level.bullet.getX(), 0.01f); // the bullet went to the tap
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370f, level.tile29.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300f, level.tile1.getX(), 0.01f);   // the bird is retired

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 1250, 660);
        GdxTestSupport.step(main, 0.3f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(-7370f, level.tile29.getX(), 0.01f);

        // 0.8 s after the shot: at 1 shot the +1 and +2 buttons are offered, not the +3.
        GdxTestSupport.step(main, 0.7f);
        assertEquals(1, gate.value);
        assertNotNull(level.bonusButtonT.getStage());
        assertNotNull(level.bonusButtonU.getStage());
        // +3 is missing because 1 + 3 would pass the cap of 3.
        assertNull(level.bonusButtonS.getStage());
        GdxTestSupport.tap(stage, 790, 70); // +1: one more shot 1.3 s later
        // The 1.5 s step covers the 1.3 s reload; lives stay at 5, so tapping the button was not
        // counted as a miss.
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // The win: 43 points and one more hit make 44; the end check saves 17 and returns to the menu.
        score.value = 43;
        // The wait stops as soon as any of the three birds is in the sky, and is capped at 400
        // steps (20 s).
        for (int i = 0; i < 400 && !inSky(level.tile2) && !inSky(level.tile3) && !inSky(level.tile1); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        // If several birds are in the sky, tile2 is chosen first, then tile3, then tile1.
        bird = inSky(level.tile2) ? level.tile2 : inSky(level.tile3) ? level.tile3 : level.tile1;
        assertTrue(inSky(bird));
        GdxTestSupport.tap(stage, (int) (bird.getX() + bird.getWidth() / 2f), (int) (bird.getY() + bird.getHeight() / 2f));
        GdxTestSupport.step(main, 0.3f);
        assertEquals(44, score.value);
        assertEquals(1, ammo.value);
        // The clock is now 0.3 + 0.9 = 1.2 s after the release, past the 0.9 s end check; the save
        // is the starting progress 16 plus one.
        GdxTestSupport.step(main, 0.9f);
        assertEquals(17, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    /**
     * This test starts a reload while the buttons are up and then taps where +2 sits, to check
     * that ammo ends at 1 + 1 and not beyond.
     */
    @Test
    public void aTapOnPlusOneFiresNoShotSoNoSecondReloadStacksPastTheCap() {
        Main main = GdxTestSupport.start(16);
        LevelScene10 level = (LevelScene10) main.getScreen();
        Stage stage = level.getStage();
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        for (int i = 0; i < 600 && level.tile34.getStage() == null; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);

        // With 2 shots a miss leaves 1; 0.8 s later +1 and +2 are offered. The tap on +1 only loads (1.3 s):
        // no shot's re-arm brings the buttons back mid reload, so the tap at +2's spot loads nothing.
        ammo.value = 2;
        GdxTestSupport.tap(stage, 1250, 660);
        GdxTestSupport.step(main, 0.95f);
        // 0.95 s is past the 0.8 s re-arm, so +1 is the topmost actor at its spot.
        assertSame(level.bonusButtonT, stage.hit(790, 70, true));
        GdxTestSupport.tap(stage, 790, 70);
        // 0.9 s after the +1 tap is still inside its 1.3 s reload.
        GdxTestSupport.step(main, 0.9f);
        GdxTestSupport.tap(stage, 900, 70);
        GdxTestSupport.step(main, 3.5f);
        // Had the tap at +2's spot loaded, the ammo would be 1 + 1 + 2 = 4.
        assertEquals(2, ammo.value);
    }

    /** A flying bird well inside the sky, clear of the dog and the hunter. */
    private static boolean inSky(Sprite bird) {
        // The stage check comes first, so a bird that is off the stage never counts, whatever
        // position it still holds.
        return bird.getStage() != null && bird.getY() > 320 && bird.getY() < 560 && bird.getX() > 250 && bird.getX() < 1150;
    }
}
