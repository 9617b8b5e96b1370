/*
 * A scene2d actor that prints settable text with a given font, its size optionally scaled from
 * design units.
 */
package engine;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** A line of text drawn with a font at the actor's position. */
public class Label extends Actor {

    private final BitmapFont font;
    private CharSequence text = "";

    public Label(BitmapFont font, float width, float height, boolean scaled) {
        this.font = font;
        // The scale is read once here, so later window resizes don't change the size; 0 by 0 stays
        // 0 either way.
        setSize(scaled ? width * Viewport.scaleX() : width, scaled ? height * Viewport.scaleY() : height);
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        font.setColor(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);
        font.draw(batch, text, getX(), getY());
    }
}
