/*
 * Each sprite draws either a fixed region or an animation read from its own clock. act advances
 * the clock, swaps in a chained follow-up once the first animation finishes, and moves the sprite
 * by its scroll speed; draw then takes the current frame, or the region when no animation is set.
 * The setters reset the clock, so every new animation starts at its first frame.
 */
package engine;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** Every actor of the game: shows an image or an animation over its bounds, and may scroll. */
public class Sprite extends Actor {

    private TextureRegion image;
    private Animation<TextureRegion> animation;
    /**
     * The pending follow-up; only playAnimation sets it, and setImage and setAnimation cancel it.
     */
    private Animation<TextureRegion> next;
    private boolean shown;
    private boolean loop;
    private boolean holdNext;
    private float time;
    private float speed;

    /** With scaled true the width is multiplied by Viewport.scaleX() and the height by scaleY(). */
    public Sprite(float width, float height, boolean scaled) {
        setSize(scaled ? width * Viewport.scaleX() : width, scaled ? height * Viewport.scaleY() : height);
    }

    public void setImage(TextureRegion region, boolean visible) {
        image = region;
        animation = null;
        next = null;
        shown = visible;
    }

    public void setAnimation(Animation<TextureRegion> animation, boolean visible, boolean loop) {
        this.animation = animation;
        next = null;
        shown = visible;
        this.loop = loop;
        time = 0;
    }

    /** Plays first once, then next: looping, or held on its last frame when holdNext is true. */
    public void playAnimation(Animation<TextureRegion> first, boolean visible, Animation<TextureRegion> next,
            boolean holdNext, boolean flag) {
        animation = first;
        this.next = next;
        shown = visible;
        this.holdNext = holdNext;
        loop = false;
        time = 0;
    }

    /** Keeps moving x by speed per second; 0 stops. */
    public void scroll(Camera camera, float speed, boolean flag) {
        this.speed = speed;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        time += delta;
        // isAnimationFinished turns true once time reaches the whole length, so a 4-frame
        // animation at 0.1 s per frame swaps on the first act at or after 0.4 s.
        if (next != null && animation.isAnimationFinished(time)) {
            animation = next;
            next = null;
            // With holdNext the follow-up plays without looping, and getKeyFrame then keeps
            // returning its last frame.
            loop = !holdNext;
            time = 0;
        }
        if (speed != 0) {
            moveBy(speed * delta, 0);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // An animation outranks the image; setImage clears the animation so the region can show.
        TextureRegion frame = animation != null ? animation.getKeyFrame(time, loop) : image;
        if (!shown || frame == null) {
            return;
        }
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        batch.draw(frame, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(),
                getScaleY(), getRotation());
    }
}
