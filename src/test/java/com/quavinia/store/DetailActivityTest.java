/*
 * Drives the store's detail screen and its downloads end to end under Robolectric, against the
 * server that TestHost.server() starts for the class. Screens are opened the way the app opens
 * them, by an ARouter route or a list click, and then built from the intent Robolectric recorded.
 * The download button is pressed again and again, and its label, its progress bar and the
 * DownloadManager's records are checked after each press as the one button moves through download,
 * install and run.
 */
package com.quavinia.store;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.net.down.DownloadCallback;
import com.quavinia.module_base.net.down.DownloadManager;
import com.quavinia.module_base.net.down.DownloadRecord;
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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static com.quavinia.store.TestHost.click;
import static com.quavinia.store.TestHost.idleUntil;
import static com.quavinia.store.TestHost.press;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * Robolectric's application; its shadow queues each started activity, which is how the tests
     * pick up the next screen and the install and launch intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @ClassRule
    public static final ExternalResource SERVER = TestHost.server();

    /**
     * Routes to the detail screen with the id extra and builds it from the recorded intent; its
     * data may still be loading when this returns, hence waitShown.
     */
    static DetailActivity openDetail(String id) throws Exception {
        ARouter.getInstance().build(RouterURL.StoreDetail).withString("id", id).navigation();
        return Robolectric.buildActivity(DetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /**
     * The content container turns visible only once the detail data is shown; for an unknown id it
     * stays INVISIBLE, so this would time out.
     */
    static void waitShown(DetailActivity detail) throws Exception {
        idleUntil(() -> detail.storeDetailContext.getVisibility() == View.VISIBLE);
    }

    @Test
    public void appFromMainDownloadsThenInstallsThenRuns() throws Exception {
        ActivityController<MainActivity> mainScreen = MainActivityTest.openMain();
        MainActivity main = mainScreen.get();
        // Three items mean the catalogue has arrived; position 0 is Chess Master.
        idleUntil(() -> main.storeApps.getAdapter().getItemCount() == 3);
        click(main.storeApps, 0);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        waitShown(detail);
        assertEquals("Chess Master", detail.tvAppTitle.getText().toString());
        assertEquals("Downloads: 5300", detail.storeDetailCount.getText().toString());
        assertEquals("Version: 2.1", detail.storeDetailVersion.getText().toString());
        assertEquals("Play chess against the TV.", detail.storeDetailInfo.getText().toString());
        assertEquals(2, detail.storeDetailPic.getAdapter().getItemCount());
        assertEquals("Download", detail.storeProgress.getText().toString());

        press(detail.storeDown);
        DownloadManager manager = BaseApplication.getDownloadManager();
        DownloadRecord d = manager.getRecords().get(0);
        // The label reads Install once the download has finished; the record checked is the
        // manager's first.
        idleUntil(() -> "Install".contentEquals(detail.storeProgress.getText()));
        assertEquals(DownloadRecord.STATE_FINISHED, d.getState());
        assertEquals(100, detail.storeDownProgressBar.getProgress());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/store/files/chess.apk")),
                Files.readAllBytes(d.getFile().toPath()));

        // With the file finished, a second press asks to install it: a VIEW intent with the APK
        // MIME type that points at the downloaded file.
        press(detail.storeDown);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(d.getFile().getPath(), install.getData().getPath());

        // Registers a launcher activity for the package so the package manager reports it as
        // launchable; the third press then starts that component and the label reads Run.
        ComponentName chess = new ComponentName("com.example.chess", "com.example.chess.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chess);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chess, launcher);
        press(detail.storeDown);
        assertEquals(chess, shadowOf(app).getNextStartedActivity().getComponent());
        assertEquals("Run", detail.storeProgress.getText().toString());
        // The main screen is paused and resumed before its record count is read, which must now be
        // 1.
        mainScreen.pause().resume();
        assertEquals("Download records: 1", main.storeMainRecord.getText().toString());
    }

    @Test
    public void pausedDownloadResumesFromItsBytes() throws Exception {
        // 64 KiB of bytes from a seeded Random, so every run serves the same file.
        byte[] apk = new byte[64 * 1024];
        new java.util.Random(1).nextBytes(apk);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String range = request.getHeader("Range");
                // The Range header is cut to its digits, so "bytes=4096-" gives 4096; the body
                // then starts at that offset with 206, or the whole file comes with 200.
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
                return new MockResponse().setResponseCode(range == null ? 200 : 206)
                        .setBody(new Buffer().write(apk, from, apk.length - from))
                        .throttleBody(1024, 20, TimeUnit.MILLISECONDS);
            }
        });
        List<String> events = new ArrayList<>();
        DownloadManager manager = BaseApplication.getDownloadManager();
        manager.addListener(new DownloadCallback() {
            @Override
            public void onPaused(DownloadRecord d) {
                events.add("paused");
            }

            @Override
            public void onResume(DownloadRecord d) {
                events.add("resume");
            }

            @Override
            public void onFinish(DownloadRecord d) {
                events.add("finish");
            }
        });
        DownloadRecord d = manager.add(server.url("/slow.apk").toString(), "Slow");
        // Waiting for the first bytes makes the toggle pause a running download rather than one
        // not yet started.
        idleUntil(() -> d.getDone() > 0);
        manager.toggle(d);
        // The 200 ms sleep lets the transfer stop before done is read; it must still be short of
        // the whole file.
        Thread.sleep(200);
        long done = d.getDone();
        assertTrue(done < apk.length);
        assertEquals(DownloadRecord.STATE_PAUSED, d.getState());

        manager.toggle(d);
        // Both the state and the finish callback are awaited, so the event list is complete when
        // compared.
        idleUntil(() -> d.getState() == DownloadRecord.STATE_FINISHED && events.contains("finish"));
        assertArrayEquals(apk, Files.readAllBytes(d.getFile().toPath()));
        // The first request carries no Range; the second must ask for the bytes from the paused
        // count on, which shows the resume continues instead of restarting.
        server.takeRequest();
        assertEquals("bytes=" + done + "-", server.takeRequest().getHeader("Range"));
        assertEquals(java.util.Arrays.asList("paused", "resume", "finish"), events);
        server.shutdown();
    }

    @Test
    public void missingApkFailsWithTheHttpStatus() throws Exception {
        DetailActivity detail = openDetail("radio");
        waitShown(detail);
        String[] failure = new String[1];
        BaseApplication.getDownloadManager().addListener(new DownloadCallback() {
            @Override
            public void onFailed(DownloadRecord d, String msg) {
                failure[0] = msg;
            }
        });
        press(detail.storeDown);
        idleUntil(() -> failure[0] != null);
        // The radio entry loads, but fetching its file gives HTTP 404, and the failure message
        // starts with that status.
        assertTrue(failure[0], failure[0].startsWith("404"));
    }

    @Test
    public void unknownIdSaysLoadingFailed() throws Exception {
        DetailActivity detail = openDetail("nothing");
        idleUntil(() -> app.getString(R.string.load_failed).equals(ShadowToast.getTextOfLatestToast()));
        // An id the server does not know gives the load_failed toast and leaves the content
        // hidden.
        assertEquals(View.INVISIBLE, detail.storeDetailContext.getVisibility());
    }
}
