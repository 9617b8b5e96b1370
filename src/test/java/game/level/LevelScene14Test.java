/*
 * Drives LevelScene14 from the menu at saved progress 20, reading the gate, score, lives,
 * level-number and ammo counters from the stage. The first test plays a full round in order: the
 * intro, a hit, a miss, the +1 reload, then a scan of three birds for a winning target. The second
 * checks that a +1 reload started within 0.8 s of a miss does not let a second bonus load past the
 * cap of 3. Every phase is timed from the previous tap, so the steps depend on one another.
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

/** Saved progress 20 opens LevelScene14 from the menu; the stage is played through its own input. */
public class LevelScene14Test {

    @Test
    public void startTapHitMissPlusOneAndTheWinningHit() {
        Main main = GdxTestSupport.start(20);
        assertTrue(main.getScreen() instanceof LevelScene14);
        LevelScene14 level = (LevelScene14) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter levelNumber = GdxTestSupport.counterAt(stage, 25, 490, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        // The level number shown is the saved progress plus one, 20 + 1.
        assertEquals(21, levelNumber.value);

        // The intro loads 3 shots; the scenery scrolls until scrollMarker meets the dog, which puts
        // up the 200x300 start area. Until the start tap the gate stays closed.
        for (int i = 0; i < 600 && level.ballisticPanelN.getStage() == null; i++) GdxTestSupport.step(main, 0.05f);
        assertSame(stage, level.ballisticPanelN.getStage());
        assertEquals(3, ammo.value);
        assertEquals(0, gate.value);

        // The intro's start tap; 2.1 s later the gate opens, the bullet is up and a wave flies.
        GdxTestSupport.tap(stage, 50, 200);
        // 2.3 s is past the 2.1 s the level takes to open the gate after the start tap.
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.enemyK2.getStage());
        assertSame(stage, level.birdSpriteX.getStage());

        // A shot at the first bird once it has climbed into the sky: one point, one shot spent.
        for (int i = 0; i < 100 && level.birdSpriteX.getY() < 300; i++) GdxTestSupport.step(main, 0.05f);
        Sprite bird = level.birdSpriteX;
        GdxTestSupport.tap(stage, bird.getX() + bird.getWidth() / 2, bird.getY() + bird.getHeight() / 2);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300, level.birdSpriteX.getX(), 0.01f);
        assertEquals(-7370, level.enemyL2.getX(), 0.01f);

        // A shot into the empty sky: one shot and one life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 300, 650);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s after the shot, with 1 shot left, the +1 button is offered; it loads one shot.
        GdxTestSupport.step(main, 0.8f);
        // The hit test shows that ceiling, the +1 button, is topmost at (790, 70), so the tap
        // below reaches it and is not taken as a shot.
        assertSame(level.ceiling, stage.hit(790, 70, true));
        GdxTestSupport.tap(stage, 790, 70);
        // The 1.5 s step covers the 1.3 s reload; lives stay at 5, so the button tap cost nothing.
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(5, lives.value);

        // One point short of 47: the next bird in the sky is the winning hit, and the level saves 21.
        score.value = 46;
        Sprite target = null;
        // Each step checks all three birds; if several qualify, the last one in array order is
        // used. The x range 300–1100 keeps the tap away from the edges, and the wait is capped at
        // 400 steps (20 s).
        for (int i = 0; i < 400 && target == null; i++) {
            GdxTestSupport.step(main, 0.05f);
            for (Sprite s : new Sprite[] {level.birdSpriteX, level.duckSprite, level.enemyX}) {
                if (s.getStage() != null && s.getY() > 300 && s.getX() > 300 && s.getX() < 1100) target = s;
            }
        }
        assertNotNull(target);
        GdxTestSupport.tap(stage, target.getX() + target.getWidth() / 2, target.getY() + target.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(47, score.value);
        assertEquals(1, ammo.value);
        // 0.15 + 1 = 1.15 s after the release, past the 0.9 s end check; the save is 20 + 1.
        GdxTestSupport.step(main, 1f);
        assertEquals(21, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }

    /**
     * This test starts a reload within 0.8 s of a miss and checks that the shot's re-arm neither
     * reopens the bonus offer nor loads past the cap.
     */
    @Test
    public void aReloadTappedRightAfterAShotIsNotReArmedByThatShot() {
        Main main = GdxTestSupport.start(20);
        LevelScene14 level = (LevelScene14) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);
        for (int i = 0; i < 600 && level.ballisticPanelN.getStage() == null; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        GdxTestSupport.tap(stage, 650, 620); // a miss: 2 shots, +1 is offered 0.8 s later
        GdxTestSupport.step(main, 0.85f);
        GdxTestSupport.tap(stage, 650, 620); // another miss, and +1 within 0.8 s of it
        // The +1 tap comes 0.3 s after the second miss, inside that shot's 0.8 s re-arm.
        GdxTestSupport.step(main, 0.3f);
        GdxTestSupport.tap(stage, 790, 70);
        // At 0.3 + 0.6 = 0.9 s after the miss, its re-arm time has passed while the reload, due at
        // 1.6 s, is still running.
        GdxTestSupport.step(main, 0.6f);
        GdxTestSupport.tap(stage, 900, 70);  // +2 must not be on offer while +1 reloads
        GdxTestSupport.step(main, 3.5f);
        assertEquals(2, ammo.value); // 1 + 1, not 1 + 1 + 2 beyond the cap of 3
        assertEquals(1, gate.value); // the reload re-opens firing
    }
}
