/*
 * Robolectric test that resolves the package's launch intent from the manifest, builds that
 * activity through its full start sequence and checks the application class, the launcher class
 * and the launcher's injected fields.
 */
package com.boulla.pcparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.boulla.pcparts.ui.launch.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the package's launch intent as the home screen does and reports which activity opened. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensSplashWithItsFieldsInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns the launcher activity's intent, whose component names the
        // class to instantiate.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, with the launch intent passed to the activity.
        Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();
        // Prints the opened activity and application class names so that a failure shows what
        // actually started.
        System.out.println("Opened " + opened.getClass().getName() + " in " + app.getClass().getName());

        // The application must be ConApplication, or no app component would exist for injection.
        assertTrue(app instanceof ConApplication);
        assertEquals(SplashActivity.class, opened.getClass());
        // Reuses the injection check, so the preferences must be the app's one named file.
        InjectionTest.assertInjected(opened);
    }
}
