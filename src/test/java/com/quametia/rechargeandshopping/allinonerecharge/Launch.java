/*
 * Resolves the launcher intent from the manifest under Robolectric, loads the named activity class
 * by reflection, and runs it through its start-up lifecycle. It asserts nothing, so it passes
 * whenever launch completes without throwing, and the printed line is its only result. If no
 * launcher entry is found, the intent is null and the call on it throws.
 */
package com.quametia.rechargeandshopping.allinonerecharge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, set up, and prints the
 * screen showing. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so everything the screen
        // does in onCreate happens before the print.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Screen showing: " + activity.getClass().getSimpleName());
    }
}
