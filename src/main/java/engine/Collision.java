/*
 * Tests two actors' rectangles for overlap from position and size alone.
 */
package engine;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** Axis-aligned bounds test; works for actors that are not on a stage. */
public final class Collision {

    private Collision() {
    }

    public static boolean overlaps(Actor a, Actor b) {
        // Strict comparisons: touching edges don't count, and a zero-size actor counts only when
        // it lies strictly inside the other.
        return a.getX() < b.getX() + b.getWidth() && b.getX() < a.getX() + a.getWidth()
                && a.getY() < b.getY() + b.getHeight() && b.getY() < a.getY() + a.getHeight();
    }
}
