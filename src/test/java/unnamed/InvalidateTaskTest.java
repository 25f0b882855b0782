/*
 * Checks InvalidateTask's kind switch: 0 invalidates a DotsViewHost's view, 1 a LoaderViewHost's
 * view, and 2 starts an animation on a TrailingLoaderHost's loader. Any other kind, here 3, throws
 * NullPointerException when run. The first two are observed through the invalidation that
 * Robolectric's view shadow records.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

import loader.support.DotsViewHost;
import loader.support.LoaderViewHost;
import loader.support.TrailingLoaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvalidateTaskTest {
    @Test
    public void eachKindActsOnItsHostAndOthersThrow() {
        View dots = new View(RuntimeEnvironment.getApplication());
        new InvalidateTask(0, new DotsViewHost(dots)).run();
        assertTrue(shadowOf(dots).wasInvalidated());

        View loaderView = new View(RuntimeEnvironment.getApplication());
        new InvalidateTask(1, new LoaderViewHost(loaderView)).run();
        assertTrue(shadowOf(loaderView).wasInvalidated());

        TrailingCircularDotsLoader loader = new TrailingCircularDotsLoader(RuntimeEnvironment.getApplication());
        new InvalidateTask(2, new TrailingLoaderHost(loader)).run();
        // A non-null getAnimation shows that startAnimation was called on the loader; invalidation
        // is not checked for this kind.
        assertNotNull(loader.getAnimation());

        // Kind 3 throws even when paired with a host that kind 0 accepts, so the failure comes
        // from the kind.
        assertThrows(NullPointerException.class, () -> new InvalidateTask(3, new DotsViewHost(dots)).run());
    }
}
