/*
 * Lists download records from the app-wide DownloadManager, one line per record showing name,
 * state label and percent. A callback registered in initData redraws the whole list on each
 * download event, and onDestroy removes it. Clicking a record passes it to the manager's toggle,
 * and a long click passes it to cancel. An empty label shows when there are no records.
 */
package com.quavinia.store;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.quavinia.module_base.base.BaseActivity;
import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.base.BaseContract;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.net.down.DownloadCallback;
import com.quavinia.module_base.net.down.DownloadManager;
import com.quavinia.module_base.net.down.DownloadRecord;
import com.quavinia.module_common.RouterURL;

/**
 * <pre>
 * describe: 下载记录：名称、状态、进度
 * </pre>
 */
@Route(path = RouterURL.StoreStatus)
public class StatusActivity extends BaseActivity<BaseContract.BasePresenter> {

    private final DownloadManager mDownloadManager = BaseApplication.getDownloadManager();

    /**
     * getState indexes the module_store_states array, so each state value needs an entry there.
     * Name, state label and percent fill the placeholders of module_store_status_record in that
     * order.
     */
    private final StoreAdapter<DownloadRecord> mRecordAdapter = new StoreAdapter<>((d, icon, text) ->
            text.setText(getString(R.string.module_store_status_record, d.getName(),
                    getResources().getStringArray(R.array.module_store_states)[d.getState()],
                    d.getPercent())));

    /**
     * Every event, whatever record it names, reloads the full record list instead of updating one
     * row.
     */
    private final DownloadCallback mDownloadCallback = new DownloadCallback() {
        @Override
        public void onStart(DownloadRecord d) {
            showRecords();
        }

        @Override
        public void onProgress(DownloadRecord d) {
            showRecords();
        }

        @Override
        public void onPaused(DownloadRecord d) {
            showRecords();
        }

        @Override
        public void onCanceled(DownloadRecord d) {
            showRecords();
        }

        @Override
        public void onFinish(DownloadRecord d) {
            showRecords();
        }

        @Override
        public void onFailed(DownloadRecord d, String msg) {
            showRecords();
        }

        @Override
        public void onNewTaskAdd(DownloadRecord d) {
            showRecords();
        }
    };

    private TextView mEmpty;

    @Override
    public int getContentLayout() {
        return R.layout.activity_status;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
    }

    @Override
    public void initData() {
        // mEmpty must be found before the first showRecords, which sets its visibility.
        mEmpty = findViewById(R.id.status_empty);
        TvRecyclerView list = findViewById(R.id.status_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mRecordAdapter);
        mRecordAdapter.setOnItemClick((d, position) -> mDownloadManager.toggle(d));
        mRecordAdapter.setOnItemLongClick((d, position) -> mDownloadManager.cancel(d));
        // The callback is registered before the first load, so events from this point on redraw
        // the list.
        mDownloadManager.addListener(mDownloadCallback);
        showRecords();
    }

    private void showRecords() {
        mRecordAdapter.setItems(mDownloadManager.getRecords());
        // After setItems the adapter's count equals the size of the list just copied from
        // getRecords.
        mEmpty.setVisibility(mRecordAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback before super.onDestroy stops the manager from redrawing views of a
        // destroyed activity.
        mDownloadManager.removeListener(mDownloadCallback);
        super.onDestroy();
    }
}
