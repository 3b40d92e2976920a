package com.quavinia.store;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static com.quavinia.store.TestHost.idleUntil;
import static com.quavinia.store.TestHost.texts;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches the app as a device would (the manifest's application and
 * launcher activity, the splash's route to the main screen) and prints what the main screen shows.
 * The store server from stubs/ must be running.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idleUntil(() -> !texts(main.storeApps).isEmpty());
        System.out.println("Categories: " + texts(main.storeType));
        System.out.println("Apps: " + texts(main.storeApps));
        System.out.println("Sort: " + texts(main.storeSort));
        System.out.println("Tools: " + texts(main.storeTool));
        System.out.println(main.storeMainRecord.getText());
        System.out.println("Device: " + texts(main.devicesInfo));
    }
}
