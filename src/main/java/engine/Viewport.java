/*
 * scale() takes the smaller axis so shapes keep their aspect: a 2600x690 window gives scaleX 2,
 * scaleY 1 and scale 1.
 */
package engine;

import com.badlogic.gdx.Gdx;

/** Scale from the 1300x690 design space to the screen, read at call time. */
public final class Viewport {

    private Viewport() {
    }

    public static float scaleX() {
        return Gdx.graphics.getWidth() / 1300f;
    }

    public static float scaleY() {
        return Gdx.graphics.getHeight() / 690f;
    }

    public static float scale() {
        return Math.min(scaleX(), scaleY());
    }
}
