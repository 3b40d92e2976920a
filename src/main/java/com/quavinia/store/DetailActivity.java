/*
 * Detail screen for one store app, opened with an "id" extra. The presenter loads the app and
 * calls showApp, which fills in the text, icon and screenshots and draws the download button. The
 * button follows four cases in a fixed order: installed, no download, finished, and in progress,
 * paused or failed. showDownState draws the button and downClick acts on it in that same order, so
 * the two must stay in step. A DownloadCallback registered with the shared DownloadManager redraws
 * the button on progress, pause, finish and failure.
 */
package com.quavinia.store;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.quavinia.module_base.base.BaseActivity;
import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_base.net.down.DownloadCallback;
import com.quavinia.module_base.net.down.DownloadManager;
import com.quavinia.module_base.net.down.DownloadRecord;
import com.quavinia.module_common.RouterURL;
import com.quavinia.store.component.DaggerStoreComponent;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.presenter.DetailPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * <pre>
 * describe: 应用详情：下载、安装、运行
 * </pre>
 */
@Route(path = RouterURL.StoreDetail)
public class DetailActivity extends BaseActivity<DetailPresenter> implements DetailPresenter.View {

    @BindView(R.id.app_icon)
    ImageView appIcon;
    @BindView(R.id.app_title)
    TextView tvAppTitle;
    @BindView(R.id.store_down)
    FrameLayout storeDown;
    @BindView(R.id.store_down_progress)
    ProgressBar storeDownProgressBar;
    @BindView(R.id.store_progress)
    TextView storeProgress;
    @BindView(R.id.store_detail_pic)
    TvRecyclerView storeDetailPic;
    @BindView(R.id.store_detail_context)
    RelativeLayout storeDetailContext;
    @BindView(R.id.store_detail_count)
    TextView storeDetailCount;
    @BindView(R.id.store_detail_version)
    TextView storeDetailVersion;
    @BindView(R.id.store_detail_info)
    TextView storeDetailInfo;

    /**
     * Read when the activity is constructed; by then the application has created the manager in
     * its own onCreate.
     */
    private final DownloadManager mDownloadManager = BaseApplication.getDownloadManager();

    /**
     * Every event it handles redraws the button from the record's current state.
     */
    private final DownloadCallback mDownloadCallback = new DownloadCallback() {
        @Override
        public void onProgress(DownloadRecord d) {
            showDownState();
        }

        @Override
        public void onPaused(DownloadRecord d) {
            showDownState();
        }

        @Override
        public void onFinish(DownloadRecord d) {
            showDownState();
        }

        @Override
        public void onFailed(DownloadRecord d, String msg) {
            showDownState();
        }
    };

    /**
     * Null until the presenter delivers the app; showDownState does nothing before that.
     */
    private AppInfo mApp;

    @Override
    public int getContentLayout() {
        return R.layout.activity_detail;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerStoreComponent.builder()
                .applicationModule(new ApplicationModule(appComponent.getApplication()))
                .build()
                .inject(this);
    }

    @Override
    public void initData() {
        storeDetailPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Registered here so download events from any screen keep this button current.
        mDownloadManager.addListener(mDownloadCallback);
        // The id comes from the intent extra that MainActivity puts on the route.
        mPresenter.loadApp(getIntent().getStringExtra("id"));
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy unbinds the views, so later events no longer reach this
        // screen.
        mDownloadManager.removeListener(mDownloadCallback);
        super.onDestroy();
    }

    @Override
    public void showApp(AppInfo app) {
        mApp = app;
        mPresenter.loadImage(app.getIcon(), appIcon);
        tvAppTitle.setText(app.getName());
        storeDetailCount.setText(getString(R.string.module_store_detail_info, app.getDownloads()));
        storeDetailVersion.setText(getString(R.string.module_store_app_ver, app.getVersion()));
        storeDetailInfo.setText(app.getDescription());
        // Screenshot items are urls; the binder loads each one into the item's image and leaves
        // its text alone.
        StoreAdapter<String> pics = new StoreAdapter<>((url, icon, text) -> mPresenter.loadImage(url, icon));
        pics.setItems(app.getScreenshots());
        storeDetailPic.setAdapter(pics);
        storeDetailContext.setVisibility(View.VISIBLE);
        showDownState();
    }

    private Intent getLaunchIntent() {
        // Non-null only when the package is installed and has a launcher entry, which is how the
        // "run" case is detected.
        return getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
    }

    /**
     * 按应用的状态显示按钮：下载、进度、安装、运行
     */
    private void showDownState() {
        if (mApp == null) {
            return;
        }
        // Records are keyed by the apk url, the same url that downClick passes to add.
        DownloadRecord d = mDownloadManager.find(mApp.getApk());
        storeDownProgressBar.setProgress(d == null ? 0 : d.getPercent());
        // An installed app shows run even if a record also exists; e.g. an app installed with a
        // record at 40% shows run with the bar at 40.
        if (getLaunchIntent() != null) {
            storeProgress.setText(R.string.module_store_run);
        } else if (d == null) {
            storeProgress.setText(R.string.module_store_down);
        } else if (d.getState() == DownloadRecord.STATE_FINISHED) {
            storeProgress.setText(R.string.module_store_install);
        } else {
            // Downloading, paused and failed records all show the percent, e.g. "40%".
            storeProgress.setText(d.getPercent() + "%");
        }
    }

    @OnClick(R.id.store_down)
    public void downClick(View view) {
        DownloadRecord d = mDownloadManager.find(mApp.getApk());
        Intent launch = getLaunchIntent();
        if (launch != null) {
            startActivity(launch);
        } else if (d == null) {
            // Starts a new download named after the app.
            mDownloadManager.add(mApp.getApk(), mApp.getName());
        } else if (d.getState() == DownloadRecord.STATE_FINISHED) {
            // Hands the finished apk to the system installer through its package-archive MIME
            // type.
            startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(d.getFile()), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Pauses a running download, resumes a paused one or retries a failed one.
            mDownloadManager.toggle(d);
        }
        // Redraws at once, since the manager's events arrive later on the main thread.
        showDownState();
    }
}
