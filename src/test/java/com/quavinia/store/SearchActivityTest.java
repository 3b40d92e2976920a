/*
 * Tests search, opened from the main screen's first tool item: a keyword submitted with the
 * keyboard's search action filters apps by name, a result opens the detail screen, a blank keyword
 * sends nothing and a keyword with no match shows the empty view.
 */
package com.quavinia.store;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.quavinia.store.TestHost.click;
import static com.quavinia.store.TestHost.idleUntil;
import static com.quavinia.store.TestHost.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @ClassRule
    public static final ExternalResource SERVER = TestHost.server();

    /**
     * Filled by openSearchFromMain, which each test calls first.
     */
    private SearchActivity search;
    private EditText keyword;
    private RecyclerView result;

    private void openSearchFromMain() throws Exception {
        MainActivity main = MainActivityTest.openMain().get();
        idleUntil(() -> main.storeApps.getAdapter().getItemCount() == 3);
        click(main.storeTool, 0);
        search = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        keyword = search.findViewById(R.id.search_keyword);
        result = search.findViewById(R.id.search_result);
    }

    private void search(String text) {
        keyword.setText(text);
        // Submits the keyword as a keyboard's search key would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void findsAppsByNameAndOpensTheirDetail() throws Exception {
        openSearchFromMain();
        // The uppercase RA matching Racer and Radio shows that the match ignores case.
        search("RA");
        idleUntil(() -> result.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Road Racer", "Old Radio"), texts(result));
        assertEquals(View.GONE, search.findViewById(R.id.search_empty).getVisibility());
        click(result, 1);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The second result opens the detail screen with that app's id as the extra.
        assertEquals("radio", detail.getStringExtra("id"));
    }

    @Test
    public void emptyKeywordSendsNothingAndNoMatchSaysSo() throws Exception {
        openSearchFromMain();
        search(" ");
        // The 300 ms wait and an idle give any reply time to land; the list staying empty and the
        // empty view hidden show that a blank keyword sends nothing.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, result.getAdapter().getItemCount());
        assertEquals(View.GONE, search.findViewById(R.id.search_empty).getVisibility());
        assertEquals("Search apps by name", keyword.getHint().toString());

        search("zzz");
        // No match shows the empty view rather than only an empty list.
        idleUntil(() -> search.findViewById(R.id.search_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, result.getAdapter().getItemCount());
    }
}
