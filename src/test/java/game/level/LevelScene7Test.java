/*
 * Drives LevelScene7 from a saved progress of 13 using GdxTestSupport: step advances the game
 * clock, tap sends touches through the stage, and four counters found on the stage by position
 * report the level's state. The first test plays one round in order: it waits out the intro, makes
 * the start tap, hits a bird, misses, reloads with +1, and then forces a near-win so that one more
 * hit saves 14 and returns to the menu. The second test checks that a +1 reload followed by a tap
 * at the +2 spot cannot push ammo past 3. Each step relies on the timing left by the step before
 * it, so taps and steps must keep their order.
 */
package game.level;

import static org.junit.Assert.assertEquals;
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

/** Saved progress 13 opens LevelScene7 from the menu; the stage is played through its own input up to the win. */
public class LevelScene7Test {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(13);
        assertTrue(main.getScreen() instanceof LevelScene7);
        LevelScene7 level = (LevelScene7) main.getScreen();
        Stage stage = level.getStage();
        // In this level the gate reads 3 while the intro sets up, 1 when a shot may be fired, and
        // 2 right after a shot or a button tap, until firing re-opens.
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the scenery slides in until its 10x10 anchor meets the dog,
        // which puts up the 200x300 start area (its listener comes 2.2 s later).
        for (int i = 0; i < 600 && level.cloudSprite.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // the scene is being set up: no shot yet

        // The intro's start tap; 2.1 s later the gate opens and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        // 2.3 s covers the 2.1 s delay with 0.2 s to spare.
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bird.getStage());

        // The pigeon that takes off from the nest: shot once it is up in the sky.
        for (int i = 0; i < 100 && !(level.lanternBody.getWidth() == 60 && level.lanternBody.getY() > 330); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        Sprite pigeon = level.lanternBody;
        GdxTestSupport.tap(stage, pigeon.getX() + pigeon.getWidth() / 2, pigeon.getY() + pigeon.getHeight() / 2);
        // The gate is read before any step, so the shot closes firing at the moment of the tap.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(7, lives.value);
        assertEquals(-7370, level.ballSprite.getX(), 0.01f); // the shot marker is parked again
        // After the hit, the bird sprite itself is moved out to x 1300.
        assertEquals(1300, level.lanternBody.getX(), 0.01f);

        // A shot into the empty sky hits the bullet's own marker: a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 620);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(6, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up (its tap's
        // shot is swallowed by the 190x85 panel under the buttons).
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // stage.hit with touchable set returns the topmost touchable actor at that point, so this
        // proves the next tap lands on firstButton and not on the sky.
        assertSame(level.firstButton, stage.hit(790, 70, true));
        assertSame(stage, level.secondButton.getStage());
        assertNull(level.slotPanel.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1, gate.value);

        // One point short of the goal (41), a hit on the owl gliding down wins: 0.9 s after the
        // release the level saves 14, and after the 3 s banner fade it returns to the menu.
        score.value = 40;
        // Waits up to 10 s for gemBody to be wider than 60 and below y 600.
        for (int i = 0; i < 200 && !(level.gemBody.getWidth() > 60 && level.gemBody.getY() < 600); i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        Sprite owl = level.gemBody;
        GdxTestSupport.tap(stage, owl.getX() + owl.getWidth() / 2, owl.getY() + owl.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(41, score.value);
        assertEquals(1, ammo.value);
        // 0.15 + 1.0 = 1.15 s after the hit, past the 0.9 s end check; the default 0 would mean
        // nothing was saved.
        GdxTestSupport.step(main, 1.0f);
        assertEquals(14, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    @Test
    public void aReloadTappedRightAfterAShotIsNotReArmedByThatShot() {
        Main main = GdxTestSupport.start(13);
        LevelScene7 level = (LevelScene7) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        for (int i = 0; i < 600 && level.cloudSprite.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        // Ammo goes from 3 to 2.
        GdxTestSupport.tap(stage, 650, 620); // a miss: 2 shots, +1 is offered 0.8 s later
        GdxTestSupport.step(main, 0.85f);
        // This is 0.85 s after the first miss; ammo goes from 2 to 1.
        GdxTestSupport.tap(stage, 650, 620); // another miss, and +1 within 0.8 s of it
        GdxTestSupport.step(main, 0.3f);
        // The +1 tap comes 0.3 s after the second miss, so a re-arm from that shot would still be
        // due afterwards.
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 0.6f);
        GdxTestSupport.tap(stage, 900, 70);  // +2 must not be on offer while +1 reloads
        GdxTestSupport.step(main, 3.5f);
        // 1 shot left plus 1 from +1 gives 2; had the +2 tap loaded as well, 1 + 1 + 2 = 4 would
        // exceed 3.
        assertEquals(2, ammo.value); // 1 + 1, not 1 + 1 + 2 beyond the cap of 3
        assertEquals(1, gate.value); // the reload re-opens firing
    }
}
