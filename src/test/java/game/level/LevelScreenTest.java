/*
 * Two tests open the level at saved progress 15 and drive it only through taps and time steps. The
 * first plays from the start tap through a hit, a miss and a +1 reload to the winning hit. The
 * second lets the first round run out and checks that the dog then moves on. Counters are taken by
 * the coordinates and index passed to GdxTestSupport.counterAt. The gate reads 3 while the scene
 * is set up, 1 when a shot can be taken, and 2 from a tap until the shot or the reload resolves.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Counter;
import game.GdxTestSupport;
import game.Main;
import org.junit.Test;

/** Saved progress 15 opens game.level.LevelScreen from the menu; the stage is played through its own input up to the win. */
public class LevelScreenTest {

    @Test
    public void startTapShotsPlusOneAndTheWin() {
        Main main = GdxTestSupport.start(15);
        assertTrue(main.getScreen() instanceof LevelScreen);
        LevelScreen level = (LevelScreen) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0);
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // The intro loads 3 shots; the dog walks the scenery in until it meets the 10x200 anchor
        // tile, which puts up the 300x300 start area (its listener comes 1.9 s later).
        for (int i = 0; i < 600 && level.actorN.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(3, ammo.value);
        assertEquals(3, gate.value); // the scene is being set up: no shot yet

        // The intro's start tap; 1.6 s and 2.1 s later the two birds take off, and at 2.1 s the
        // gate opens and the bullet is put up.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bodyH1.getStage());

        // The bird that takes off from the 60x60 spot: shot once it is up in the sky.
        for (int i = 0; i < 100 && level.bodyL1.getY() < 300; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, level.bodyL1.getX() + level.bodyL1.getWidth() / 2,
                level.bodyL1.getY() + level.bodyL1.getHeight() / 2);
        // The gate reads 2 before any step, so the tap itself closes it. The point, the shell and
        // the parked sprites are checked only after 0.15 s.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(-7370, level.bodyI1.getX(), 0.01f); // the shot marker is parked again
        assertEquals(1300, level.bodyL1.getX(), 0.01f);

        // A shot into the empty sky hits the bullet's own marker: a shot and a life.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 620);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);

        // 0.8 s later, with 1 shot left, +1 and +2 show; +1 brings the ammo back up.
        GdxTestSupport.step(main, 0.8f);
        assertEquals(1, gate.value);
        // stage.hit returns actorU2 as the topmost touchable actor at 790,70, so the tap below
        // reaches +1. actorT2 must be off the stage at this point.
        assertSame(level.actorU2, stage.hit(790, 70, true));
        assertSame(stage, level.actorV2.getStage());
        assertNull(level.actorT2.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 1.5f);
        // The 1.5 s step covers the load: ammo rises from 1 to 2 and lives stay at 5.
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // One point short of the goal (43), a hit on the other bird, from the 42x42 spot, wins:
        // 0.9 s after the release the level saves 16, and after the 3 s banner fade it returns
        // to the menu.
        score.value = 42;
        assertSame(stage, level.bodyM1.getStage());
        GdxTestSupport.tap(stage, level.bodyM1.getX() + level.bodyM1.getWidth() / 2,
                level.bodyM1.getY() + level.bodyM1.getHeight() / 2);
        GdxTestSupport.step(main, 0.15f);
        assertEquals(43, score.value);
        assertEquals(1, ammo.value);
        GdxTestSupport.step(main, 1.0f);
        assertEquals(16, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4.0f);
        // The name is written in full because the unqualified LevelScreen in this package is the
        // level itself, not the menu.
        assertTrue(main.getScreen() instanceof game.screen.LevelScreen);
    }

    @Test
    public void theDogWalksOnInTheSecondRound() {
        Main main = GdxTestSupport.start(15);
        LevelScreen level = (LevelScreen) main.getScreen();
        Stage stage = level.getStage();
        Counter round = GdxTestSupport.counterAt(stage, 1110, 2540, 1);
        for (int i = 0; i < 600 && level.actorN.getListeners().size == 0; i++) GdxTestSupport.step(main, 0.05f);
        GdxTestSupport.tap(stage, 50, 200);

        // With no shot the first round runs out; as the round counter goes to 2 the dog, standing
        // near x 75, sets off right (moveBy 1100 in 10 s) and must not be held at 75.
        for (int i = 0; i < 1200 && round.value != 2; i++) GdxTestSupport.step(main, 0.05f);
        assertEquals(2, round.value);
        GdxTestSupport.step(main, 1.5f);
        // A dog held at 75 fails this check, and the threshold of 300 only needs the dog to have
        // moved well to the right.
        assertTrue(level.bodyMain.getX() > 300);
    }
}
