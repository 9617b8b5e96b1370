/*
 * Plays level 23 end to end from the menu through the stage's own taps and frame steps: the intro,
 * the start tap, a hit, a sky miss, a +1 reload and the winning hit. The four counters are found
 * once by their stage positions and read again after each step, so every assert sees the live
 * values the level writes. Each block relies on the gate, ammo, score and lives left by the block
 * before it, so moving a block changes every later assert.
 */
package game.level;

import static org.junit.Assert.assertEquals;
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

public class GameLevel2Test {

    @Test
    public void levelTwentyThreeFromTheMenuStartsHitsMissesReloadsAndSavesTheWin() {
        Main main = GdxTestSupport.start(23);
        assertTrue(main.getScreen() instanceof GameLevel2);
        GameLevel2 level = (GameLevel2) main.getScreen();
        Stage stage = level.getStage();
        Counter gate = GdxTestSupport.counterAt(stage, 1110, 2540, 0); // added before the hidden counter at the same point
        Counter score = GdxTestSupport.counterAt(stage, 10, 540, 0);
        Counter lives = GdxTestSupport.counterAt(stage, 200, 540, 0);
        Counter ammo = GdxTestSupport.counterAt(stage, 800, 540, 0);

        // Intro: 5 s in, the hunter has loaded 3 shots; the scenery scrolls until the cart meets the dog.
        GdxTestSupport.step(main, 5.2f);
        assertEquals(3, ammo.value);
        // Capped at 400 steps of 0.05 s, or 20 s of play, so a scroll that never brings up the
        // barrier ends in the failing assert below and does not hang.
        for (int i = 0; i < 400 && level.barrier.getStage() != stage; i++) {
            GdxTestSupport.step(main, 0.05f);
        }
        assertSame(stage, level.barrier.getStage());
        assertEquals(0, gate.value); // no shot before the start tap

        // The intro's start tap on the area by the hunter; 2.1 s later the gate opens and the first wave flies.
        GdxTestSupport.tap(stage, 50, 200);
        GdxTestSupport.step(main, 2.3f);
        assertEquals(1, gate.value);
        assertSame(stage, level.bonusSpriteO.getStage());

        // A shot at the first bird of the wave once it is in the sky: a point for a shot, and the bird is retired.
        GdxTestSupport.step(main, 1.5f);
        Sprite bird = level.flameLeftSprite;
        // The tap goes at the bird's centre; the bounds check keeps it to a bird already in the
        // sky band and left of x 1300, where retired birds are parked.
        float x = bird.getX() + bird.getWidth() / 2f;
        float y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(x > 160 && x < 1300 && y > 300 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        // The gate reads 2 straight after the tap, before any step, so the shot is taken within
        // the tap itself.
        assertEquals(2, gate.value);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(1, score.value);
        assertEquals(2, ammo.value);
        assertEquals(6, lives.value);
        assertEquals(1300f, level.flameLeftSprite.getX(), 0.01f);
        assertEquals(-7370f, level.bonusSpriteP.getX(), 0.01f); // the consumed marker is parked again

        // A shot into the empty sky: a shot and a life go, and the miss mark stands at the bullet.
        GdxTestSupport.step(main, 0.8f);
        // 0.2 s plus 0.8 s after the hit is 1.0 s, past the 0.8 s after which firing is back.
        assertEquals(1, gate.value);
        GdxTestSupport.tap(stage, 650, 650);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(1, score.value);
        assertEquals(1, ammo.value);
        assertEquals(5, lives.value);
        assertSame(stage, level.smokeLeft.getStage());

        // 0.8 s after the shot the +1 button is offered; it loads one shot 1.3 s later.
        GdxTestSupport.step(main, 0.8f);
        assertSame(stage, level.altIconV.getStage());
        GdxTestSupport.tap(stage, 790, 70);
        GdxTestSupport.step(main, 1.5f);
        assertEquals(2, ammo.value);
        assertEquals(5, lives.value);
        assertEquals(1, gate.value);

        // One short of the goal of 49, a hit on the next bird of the wave wins: the level saves 24.
        score.value = 48;
        bird = level.dustLeftSprite;
        x = bird.getX() + bird.getWidth() / 2f;
        y = bird.getY() + bird.getHeight() / 2f;
        assertTrue(x > 160 && x < 1300 && y > 300 && y < 690);
        GdxTestSupport.tap(stage, x, y);
        GdxTestSupport.step(main, 0.2f);
        assertEquals(49, score.value);
        assertEquals(1, ammo.value);
        assertEquals(1300f, level.dustLeftSprite.getX(), 0.01f);
        GdxTestSupport.step(main, 1f);
        // Starting from progress 23, the win stores 24 under the same preferences name and key.
        assertEquals(24, Gdx.app.getPreferences("cazaperro").getLong("cazaperro", 0));
        GdxTestSupport.step(main, 4f);
        assertTrue(main.getScreen() instanceof LevelScreen);
    }
}
