/*
 * In InvalidateTaskTest, kind 1 is paired with this host and its view ends up invalidated.
 */
package loader.support;

import android.view.View;

/**
 * Holds the view that InvalidateTask acts on.
 */
public final class LoaderViewHost {
    public final View view;

    public LoaderViewHost(View view) {
        this.view = view;
    }
}
