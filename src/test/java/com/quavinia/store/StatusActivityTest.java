/*
 * Checks the download status screen. Two downloads are started from detail screens, one finishing
 * and one failing. The screen, opened from the main screen's second tool item, then lists both,
 * and each long click removes a record until the empty view shows.
 */
package com.quavinia.store;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.net.down.DownloadManager;
import com.quavinia.module_base.net.down.DownloadRecord;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import static com.quavinia.store.TestHost.click;
import static com.quavinia.store.TestHost.idleUntil;
import static com.quavinia.store.TestHost.press;
import static com.quavinia.store.TestHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {

    @ClassRule
    public static final ExternalResource SERVER = TestHost.server();

    @Test
    public void listsDetailDownloadsAndLongClickCancels() throws Exception {
        // Chess is served and finishes; radio's file returns 404 and fails, as in
        // DetailActivityTest.
        for (String id : new String[]{"chess", "radio"}) {
            DetailActivity detail = DetailActivityTest.openDetail(id);
            DetailActivityTest.waitShown(detail);
            press(detail.storeDown);
        }
        DownloadManager manager = BaseApplication.getDownloadManager();
        // Records are indexed in the order the downloads were started.
        idleUntil(() -> manager.getRecords().get(0).getState() == DownloadRecord.STATE_FINISHED
                && manager.getRecords().get(1).getState() == DownloadRecord.STATE_FAILED);

        MainActivity main = MainActivityTest.openMain().get();
        click(main.storeTool, 1);
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView list = status.findViewById(R.id.status_list);
        // Each row reads name, state and progress percent.
        assertEquals(Arrays.asList("Chess Master: finished 100%", "Old Radio: failed 0%"), texts(list));
        assertEquals(View.GONE, status.findViewById(R.id.status_empty).getVisibility());

        // The file is taken before the long click so that its deletion can be checked afterwards.
        File chess = manager.getRecords().get(0).getFile();
        // A long click cancels the record: its row goes and the finished file is deleted from
        // disk.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idleUntil(() -> texts(list).size() == 1);
        assertEquals(Collections.singletonList("Old Radio: failed 0%"), texts(list));
        assertFalse(chess.exists());
        // Removing the last record shows the empty view.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idleUntil(() -> status.findViewById(R.id.status_empty).getVisibility() == View.VISIBLE);
    }
}
