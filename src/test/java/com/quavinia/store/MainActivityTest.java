/*
 * Checks the main screen under Robolectric against the server that TestHost.server() starts: the
 * lists it fills from the catalogue, how category and sort clicks reorder them, and how it reacts
 * to a stopped server or no network. Other test classes reuse openMain to reach this screen.
 */
package com.quavinia.store;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavinia.module_common.RouterURL;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.quavinia.store.TestHost.click;
import static com.quavinia.store.TestHost.idleUntil;
import static com.quavinia.store.TestHost.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @ClassRule
    public static final ExternalResource SERVER = TestHost.server();

    /** Opens the main screen through its route, as the splash does. */
    static ActivityController<MainActivity> openMain() {
        // Returns the controller, not the activity, so callers can drive its lifecycle, as the
        // detail test does with pause and resume.
        ARouter.getInstance().build(RouterURL.StoreMain).navigation();
        return Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()).setup();
    }

    @Test
    public void showsCatalogueAndReordersByCategoryAndSort() throws Exception {
        MainActivity main = openMain().get();
        idleUntil(() -> texts(main.storeApps).size() == 3);
        assertEquals(Arrays.asList("Games", "Video", "Tools"), texts(main.storeType));
        assertEquals(Arrays.asList("Chess Master", "Road Racer", "Blocks"), texts(main.storeApps));
        assertEquals(View.GONE, main.storeProgressbar.getVisibility());
        assertEquals(Arrays.asList("Search", "Status"), texts(main.storeTool));
        assertEquals("Download records: 0", main.storeMainRecord.getText().toString());

        // Sort clicks are asserted at once, with no waiting; the category click brings a new
        // two-item list and is awaited.
        click(main.storeSort, 0);
        assertEquals(Arrays.asList("Road Racer", "Chess Master", "Blocks"), texts(main.storeApps));
        click(main.storeSort, 1);
        assertEquals(Arrays.asList("Blocks", "Chess Master", "Road Racer"), texts(main.storeApps));
        click(main.storeType, 1);
        idleUntil(() -> texts(main.storeApps).size() == 2);
        assertEquals(Arrays.asList("Home Cinema", "Tube Player"), texts(main.storeApps));
    }

    @Test
    public void stoppedServerFailsAndRetryFillsTheLists() throws Exception {
        // The server is stopped before the screen opens so the first load fails; the finally
        // restarts it even if an assertion fails, so the class rule and later tests still find it
        // running.
        TestHost.stopServer();
        MainActivity main;
        try {
            main = openMain().get();
            idleUntil(() -> app.getString(R.string.load_failed).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, main.storeProgressbar.getVisibility());
        } finally {
            TestHost.startServer();
        }
        // A retry after the restart loads the catalogue again.
        main.onRetry();
        idleUntil(() -> texts(main.storeApps).size() == 3);
        assertEquals(Arrays.asList("Games", "Video", "Tools"), texts(main.storeType));
    }

    @Test
    public void noNetworkSaysSo() throws Exception {
        // A null active network makes the screen show no_net at once, without idling, and leaves
        // the app list empty.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity main = openMain().get();
        assertEquals(app.getString(R.string.no_net), ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.storeApps.getAdapter().getItemCount());
    }
}
