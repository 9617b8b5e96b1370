/*
 * Plays LevelScene8 from a saved progress of 38, sending taps through the stage and stepping time
 * with GdxTestSupport. Four counters found on the stage by position track the gate, score, lives
 * and ammo. Here the gate reads 0 until the start tap, 1 while firing is open and 2 right after a
 * shot or a button tap. The first test runs the start tap, a hit, a miss, the +1 reload, and a
 * forced score of 59 so that the next hit reaches 60 and saves 39. The second test shows that a
 * tap on +1 fires no shot, so the +2 tap during the reload loads nothing.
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

/** Saved progress 38 opens LevelScene8 from the menu; the stage is played through its own input. */
public class LevelScene8Test {

    @Test
    public void startTapHitMissPlusOneAndTheWinningHit() {
        Main main = GdxTestSupport.start(38);
        assertTrue(main.getScreen() instanceof LevelScene8);
        LevelScene8 level = (LevelScene8) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the scenery scrolls until its edge meets the dog, which puts
        // up the 200x300 start area. Until the start tap the gate stays closed.
        for (int i = 0; i < 600 && level.startMarker.getStage() == null; i++) GdxTestSupport.step(main, 0.05f);
        assertSame(stage, level.startMarker.getStage());
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value);

        // The intro's start tap; 2.1 s later the gate opens, the bullet is up and a wave flies.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bullet.getStage());

        // A shot at the first bird once it has climbed into the sky: one point, one shot spent.
        for (int i = 0; i < 100 && level.birdSprite.getY() < 300; i++) GdxTestSupport.step(main, 0.05f);
        Sprite bird = level.birdSprite;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2, bird.getY() + bird.getHeight() / 2);
        // The gate is read before any step, so it closes at the moment of the tap.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        // A hit leaves lives unchanged; the miss below takes it from 6 to 5.
        assertEquals(6, lives.value);
        // The hit bird is moved out to x 1300, and pellet goes back to the same parked x used by
        // the other levels.
        assertEquals(1300, level.birdSprite.getX(), 0.01f);
        assertEquals(-7370, level.pellet.getX(), 0.01f);

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 650);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s after the shot, with 1 shot left, the +1 button is offered; it loads one shot.
        GdxTestSupport.step(main, 0.8f);
        // Confirms that ammoB is the topmost touchable actor at the tap point before tapping it.
        assertSame(level.ammoB, stage.hit(790, 70, true));
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(5, lives.value);

        // One point short of 60: the next bird in the sky is the winning hit, and the level saves 39.
        score.value = 59;
        Sprite target = null;
        // Steps for up to 20 s and stops at the first step where some sprite qualifies.
        for (int i = 0; i < 400 && target == null; i++) {
            GdxTestSupport.step(main, 0.05f);
            for (Sprite s : new Sprite[] {level.birdSprite, level.hawk, level.enemySprite}) {
                // If several sprites qualify in the same step, the last one in array order wins,
                // so enemySprite is preferred over hawk, and hawk over birdSprite.
                if (s.getStage() != null && s.getY() > 300 && s.getX() > 300 && s.getX() < 1100) target = s;
            }
        }
        assertNotNull(target);
        // Aims at the centre read on the step that found the target, with no lead.
        GdxTestSupport.tap(stage, target.getX() + target.getWidth() / 2, target.getY() + target.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(60, score.value);
        assertEquals(1, ammo.value);
        // 0.15 + 1 = 1.15 s after the hit, past the end check.
        GdxTestSupport.step(main, 1f);
        assertEquals(39, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }

    @Test
    public void aTapOnPlusOneFiresNoShotSoNoSecondReloadStacksPastTheCap() {
        Main main = GdxTestSupport.start(38);
        LevelScene8 level = (LevelScene8) main.getScreen();
        Stage stage = level.getStage();
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        for (int i = 0; i < 600 && level.startMarker.getStage() == null; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);

        // With 2 shots a miss leaves 1; 0.8 s later +1 and +2 are offered. The tap on +1 only loads (1.3 s):
        // no shot's re-arm brings the buttons back mid reload, so the tap at +2's spot loads nothing.
        ammo.value = 2;
        GdxTestSupport.tap(stage, 650, 650);
        // 0.95 s is past the 0.8 s at which the buttons are offered.
        GdxTestSupport.step(main, 0.95f);
        assertSame(level.ammoB, stage.hit(790, 70, true));
        GdxTestSupport.tap(stage, 790, 70);
        // The +2 tap comes 0.9 s after +1, inside the 1.3 s reload.
        GdxTestSupport.step(main, 0.9f);
        GdxTestSupport.tap(stage, 900, 70);
        GdxTestSupport.step(main, 3.5f);
        // 1 + 1 = 2; a stacked +2 would have given 4, past the cap of 3.
        assertEquals(2, ammo.value);
    }
}
