/*
 * Plays GameScene2 from saved progress 11 through the stage's own input: the intro, the start tap,
 * a hit on the first bird and a +1 reload. Counters are found by stage position. The intro loop
 * waits for the start area's listener, not for a fixed time, so the start tap lands only once it
 * can be heard.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** Saved progress 11 opens GameScene2 from the menu; the stage is played through its own input. */
public class GameScene2Test {

    @Test
    public void startTapShotAndPlusOneButton() {
        Main main = GdxTestSupport.start(11);
        assertTrue(main.getScreen() instanceof GameScene2);
        GameScene2 level = (GameScene2) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the dog walks the scenery in until it meets the anchor tile,
        // which puts up the 200x300 start area (its listener comes 2.1 s later).
        for (int i = 0; i < 600 && level.smallM.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value);

        // The intro's start tap; 2.1 s later the gate opens and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bulletSprite.getStage());

        // A shot at the first bird that took off: hit, one point, one shot spent, marker re-parked.
        float x = level.largeD.getX() + level.largeD.getWidth() / 2;
        float y = level.largeD.getY() + level.largeD.getHeight() / 2;
        GdxTestSupport.tap(stage, x, y);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(7, lives.value);
        // A zero width and a position far off the stage show that the shot marker was consumed and
        // parked again.
        assertEquals(0, level.largeX.getWidth(), 0);
        assertEquals(-7370, level.largeX.getX(), 0.01f);
        assertEquals(9790, level.largeX.getY(), 0.01f);

        // 0.8 s after the shot the gate reopens and, with 2 shots left, only the +1 button shows.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // hit returns the topmost touchable actor at the point tapped next, so this shows that the
        // tap goes to the +1 button and not to something above it.
        assertSame(level.buttonLeft, stage.hit(790, 70, true));
        assertTrue(level.buttonRight.getStage() == null && level.buttonBottom.getStage() == null);
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(3, ammo.value);
        assertEquals(1, gate.value);
        assertEquals(1, score.value);
    }
}
