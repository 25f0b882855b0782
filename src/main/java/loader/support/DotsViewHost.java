/*
 * In InvalidateTaskTest, kind 0 is paired with this host and its view ends up invalidated.
 */
package loader.support;

import android.view.View;

/**
 * Holds the view that InvalidateTask acts on.
 */
public final class DotsViewHost {
    public final View view;

    public DotsViewHost(View view) {
        this.view = view;
    }
}
