/*
 * Turns a run of numbered atlas regions into a libGDX Animation, whose frames Sprite then picks by
 * elapsed time.
 */
package animation;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/** Builds the animations of GameAssets from indexed atlas regions. */
public final class AnimationFactory {

    private AnimationFactory() {
    }

    /** Frames are the regions name with index 0 .. frames-1, each shown for frameDuration seconds. */
    public static Animation<TextureRegion> create(TextureAtlas atlas, String name, int frames, float frameDuration) {
        Array<TextureRegion> regions = new Array<>(frames);
        for (int i = 0; i < frames; i++) {
            // findRegion gives null for an index the atlas lacks; such a frame draws nothing,
            // since Sprite.draw skips null frames.
            regions.add(atlas.findRegion(name, i));
        }
        return new Animation<>(frameDuration, regions);
    }
}
