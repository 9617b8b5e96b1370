/*
 * A scene2d actor printing a public long with its own font; callers set value directly and the
 * next draw shows it.
 */
package engine;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** A HUD number: level code reads and writes value, and the counter draws it with its font. */
public class Counter extends Actor {

    public long value;
    private final BitmapFont font;

    public Counter(BitmapFont font) {
        this.font = font;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Alpha is the actor's times the parent's, so fades applied to ancestors reach the number
        // too.
        font.setColor(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);
        font.draw(batch, String.valueOf(value), getX(), getY());
    }
}
