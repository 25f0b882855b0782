/*
 * Paired with kind 2 in InvalidateTaskTest, which then finds an animation started on the loader
 * instead of checking for an invalidation.
 */
package loader.support;

import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

/**
 * Holds the loader that InvalidateTask acts on.
 */
public final class TrailingLoaderHost {
    public final TrailingCircularDotsLoader loader;

    public TrailingLoaderHost(TrailingCircularDotsLoader loader) {
        this.loader = loader;
    }
}
