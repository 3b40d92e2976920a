package com.quavinia.module;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The app as Robolectric starts it (it picks Test + the manifest's application class). On a device
 * ARouter finds its route classes by scanning the APK's dex files; here that scan finds nothing, so
 * the host seeds ARouter's route cache with those classes before the app's own onCreate runs.
 */
public class TestStroeApp extends StroeApp {

    @Override
    public void onCreate() {
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                        "com.alibaba.android.arouter.routes.ARouter$$Root$$store",
                        "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                        "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi")))
                .putString("LAST_VERSION_NAME", "1.0")
                .putInt("LAST_VERSION_CODE", 1)
                .commit();
        // ARouter keeps static state across the tests of one JVM: let each app initialise it anew.
        try {
            for (String router : new String[]{"ARouter", "_ARouter"}) {
                java.lang.reflect.Field hasInit = Class.forName(
                        "com.alibaba.android.arouter.launcher." + router).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
