/*
 * Robolectric tests of start-up and routing. The launcher intent opens SplashActivity, which after
 * its delay routes to MainActivity and finishes. Each store route path resolves through ARouter to
 * its activity class. Both tests need the app to be a StroeApp whose ARouter routes are ready when
 * it starts.
 */
package com.quavinia.store;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavinia.module.StroeApp;
import com.quavinia.module_common.RouterURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherSplashRoutesToMain() {
        // Checks first that the test run uses the store application class.
        assertTrue(app instanceof StroeApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Idling the main looper for 2 seconds passes the 1500 ms splash delay, so the posted
        // navigation and finish run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // finish was called in the same posted task, after the navigation.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachStorePathOpensItsActivity() {
        String[] paths = {RouterURL.StoreSplash, RouterURL.StoreMain, RouterURL.StoreDetail,
                RouterURL.StoreSearch, RouterURL.StoreStatus};
        Class<?>[] activities = {SplashActivity.class, MainActivity.class, DetailActivity.class,
                SearchActivity.class, StatusActivity.class};
        // Paths and classes are paired by index. Each start is read before the next route, so a
        // wrong mapping fails at its own index.
        for (int i = 0; i < paths.length; i++) {
            // The route starts with no context, and the test reads the start from the
            // application's shadow.
            ARouter.getInstance().build(paths[i]).navigation();
            assertEquals(activities[i].getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
