/*
 * Exercises engine pieces directly, without playing a level. It covers Collision.overlaps on a
 * zero-size sprite and on far positions, and Sprite sizes scaled against the booted 1300x690
 * screen. It also covers Sprite animation chaining and scrolling, observed through the frame
 * region a mocked Batch receives on draw.
 */
package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import game.GdxTestSupport;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;

public class EngineTest {

    @Test
    public void overlapsNeedsSharedAreaEvenOffStage() {
        // The zone spans x 10..110 and y 10..60, so a point at (60, 30) lies inside it.
        Sprite zone = new Sprite(100, 50, false);
        zone.setPosition(10, 10);
        Sprite marker = new Sprite(0, 0, false);
        marker.setPosition(60, 30);
        assertTrue("a 0x0 marker inside a zone hits it", Collision.overlaps(marker, zone));
        marker.setPosition(-7370, 9790);
        assertFalse("a parked marker hits nothing", Collision.overlaps(zone, marker));
        Sprite neighbour = new Sprite(20, 20, false);
        // The neighbour starts exactly at the zone's right edge (10 + 100 = 110), so the two areas
        // touch but share nothing.
        neighbour.setPosition(110, 10);
        assertFalse("touching edges do not overlap", Collision.overlaps(zone, neighbour));
    }

    @Test
    public void scaledSizesFollowTheScreen() {
        // Booting installs the 1300x690 screen; at that size the scale is 1, so a scaled 650x345
        // sprite keeps its design size.
        GdxTestSupport.boot();
        Sprite cover = new Sprite(650, 345, true);
        assertEquals(650f, cover.getWidth(), 0.01f);
        assertEquals(345f, cover.getHeight(), 0.01f);
        assertEquals(1f, Viewport.scale(), 0.0001f);
    }

    @Test
    public void playAnimationSwitchesToNextAndScrollMoves() {
        TextureRegion a = new TextureRegion();
        TextureRegion b = new TextureRegion();
        TextureRegion c = new TextureRegion();
        Sprite bird = new Sprite(10, 10, false);
        bird.playAnimation(new Animation<>(0.1f, a), true, new Animation<>(0.1f, b, c), true, false);
        assertSame(a, frameDrawn(bird));
        // 0.15 s runs past the first animation's single 0.1 s frame, so the sprite has moved on to
        // the second animation.
        bird.act(0.15f);
        assertSame("first played once, then next", b, frameDrawn(bird));
        bird.act(0.5f);
        assertSame("holdNext keeps the last frame", c, frameDrawn(bird));
        // Scrolling at 40 for 0.5 s moves the sprite 20 units, from its default x of 0 to 20; a
        // speed of 0 afterwards leaves it there.
        bird.scroll(null, 40, true);
        bird.act(0.5f);
        assertEquals(20f, bird.getX(), 0.01f);
        bird.scroll(null, 0, true);
        bird.act(0.5f);
        assertEquals(20f, bird.getX(), 0.01f);
    }

    /**
     * Draws the sprite once into a fresh mock Batch and captures the region passed to the
     * ten-float draw overload; verify fails unless that overload was called exactly once.
     */
    private static TextureRegion frameDrawn(Sprite sprite) {
        Batch batch = Mockito.mock(Batch.class);
        sprite.draw(batch, 1f);
        ArgumentCaptor<TextureRegion> frame = ArgumentCaptor.forClass(TextureRegion.class);
        Mockito.verify(batch).draw(frame.capture(), Mockito.anyFloat(), Mockito.anyFloat(), Mockito.anyFloat(),
                Mockito.anyFloat(), Mockito.anyFloat(), Mockito.anyFloat(), Mockito.anyFloat(), Mockito.anyFloat(),
                Mockito.anyFloat());
        return frame.getValue();
    }
}
