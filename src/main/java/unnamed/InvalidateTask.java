/*
 * Runnable that dispatches on an integer kind to act on a host object: kinds 0 and 1 invalidate
 * the host's view, and kind 2 passes the host's loader to TrailingCircularDotsLoader.a.
 */
package unnamed;

import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

import loader.support.DotsViewHost;
import loader.support.LoaderViewHost;
import loader.support.TrailingLoaderHost;

public final class InvalidateTask implements Runnable {
    public final int kind;
    /**
     * Must be an instance of the host type that kind selects, or run throws ClassCastException.
     */
    public final Object target;

    public InvalidateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind selects how target is interpreted and which action runs on it
        switch (this.kind) {
            case 0:
                ((DotsViewHost) target).view.invalidate();
                return;
            case 1:
                ((LoaderViewHost) target).view.invalidate();
                return;
            case 2:
                TrailingCircularDotsLoader.a(((TrailingLoaderHost) target).loader);
                return;
            // Any kind other than 0, 1 or 2 throws NullPointerException, because throwing null
            // raises one.
            default:
                //noinspection ConstantConditions
                throw null;
        }
    }
}
