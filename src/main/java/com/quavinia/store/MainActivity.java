/*
 * Home screen of the store, with a row of categories, a grid of apps for the chosen category, sort
 * and tool rows, a list of device details and a count of download records. initData wires every
 * list and its clicks and then asks the presenter for categories. showTypes loads the apps of the
 * first category, and showApps applies the chosen sort before showing them. Clicking an app opens
 * the detail screen with the app's id, which DetailActivity reads back.
 */
package com.quavinia.store;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.quavinia.module_base.base.BaseActivity;
import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_common.RouterURL;
import com.quavinia.store.component.DaggerStoreComponent;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.model.Category;
import com.quavinia.store.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import butterknife.BindView;

/**
 * <pre>
 * describe: 首页：分类、应用、排序、工具和设备信息
 * </pre>
 */
@Route(path = RouterURL.StoreMain)
public class MainActivity extends BaseActivity<MainPresenter> implements MainPresenter.View {

    @BindView(R.id.store_type)
    TvRecyclerView storeType;
    @BindView(R.id.store_apps)
    TvRecyclerView storeApps;
    @BindView(R.id.store_progressbar)
    ImageView storeProgressbar;
    @BindView(R.id.store_tool)
    TvRecyclerView storeTool;
    @BindView(R.id.store_sort)
    TvRecyclerView storeSort;
    @BindView(R.id.devices_info)
    TvRecyclerView devicesInfo;
    @BindView(R.id.store_main_record)
    TextView storeMainRecord;

    /**
     * Each adapter takes a binder that fills in an item's icon and text; category items show only
     * their name.
     */
    private final StoreAdapter<Category> mTypeAdapter =
            new StoreAdapter<>((type, icon, text) -> text.setText(type.getName()));
    /**
     * mPresenter is read when an item is bound, after injection has set it, not when this field is
     * created.
     */
    private final StoreAdapter<AppInfo> mAppAdapter = new StoreAdapter<>((app, icon, text) -> {
        text.setText(app.getName());
        mPresenter.loadImage(app.getIcon(), icon);
    });
    private final StoreAdapter<String> mSortAdapter = new StoreAdapter<>(StoreAdapter::text);
    private final StoreAdapter<String> mToolAdapter = new StoreAdapter<>(StoreAdapter::text);
    private final StoreAdapter<String> mInfoAdapter = new StoreAdapter<>(StoreAdapter::text);

    /**
     * Null until a sort is picked; after that it applies to every later app list.
     */
    private Comparator<AppInfo> mOrder;

    @Override
    public int getContentLayout() {
        return R.layout.activity_main;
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
        setList(storeType, mTypeAdapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Apps are shown four per row.
        setList(storeApps, mAppAdapter, new GridLayoutManager(this, 4));
        setList(storeSort, mSortAdapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        setList(storeTool, mToolAdapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        setList(devicesInfo, mInfoAdapter, new LinearLayoutManager(this));
        mTypeAdapter.setOnItemClick((type, position) -> mPresenter.loadApps(type.getId()));
        mAppAdapter.setOnItemClick((app, position) -> ARouter.getInstance()
                .build(RouterURL.StoreDetail).withString("id", app.getId()).navigation(this));
        mSortAdapter.setItems(Arrays.asList(getResources().getStringArray(R.array.module_store_sort)));
        mSortAdapter.setOnItemClick((sort, position) -> {
            // Position 0 sorts by downloads, highest first, so counts 10 and 500 give 500 then 10;
            // any other position sorts by name, ignoring case.
            mOrder = position == 0
                    ? (a, b) -> Long.compare(b.getDownloads(), a.getDownloads())
                    : (a, b) -> a.getName().compareToIgnoreCase(b.getName());
            // Sorting a copy leaves the list the adapter returned untouched while the new order
            // goes to showApps.
            showApps(new ArrayList<>(mAppAdapter.getItems()));
        });
        mToolAdapter.setItems(Arrays.asList(getResources().getStringArray(R.array.module_store_tools)));
        // Position 0 opens search; any other tool opens the status screen.
        mToolAdapter.setOnItemClick((tool, position) -> ARouter.getInstance()
                .build(position == 0 ? RouterURL.StoreSearch : RouterURL.StoreStatus).navigation(this));
        mInfoAdapter.setItems(readDevicesInfo());
        // Loaded last, once every list has its adapter and click handler.
        mPresenter.loadTypes();
    }

    private void setList(TvRecyclerView list, StoreAdapter<?> adapter, RecyclerView.LayoutManager layout) {
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
    }

    /**
     * 本机信息：型号、系统版本、CPU、内存、存储
     */
    private List<String> readDevicesInfo() {
        // Total memory comes from ActivityManager and storage figures from the data partition;
        // both are shown as readable sizes.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        // The ABI line shows the first entry of Build.SUPPORTED_ABIS, the device's most preferred
        // one.
        return Arrays.asList(
                getString(R.string.module_store_app_sb, Build.MODEL),
                getString(R.string.module_store_app_android_ver, Build.VERSION.RELEASE),
                getString(R.string.module_store_app_arm, Build.SUPPORTED_ABIS[0]),
                getString(R.string.module_store_app_cpu, Runtime.getRuntime().availableProcessors()),
                getString(R.string.module_store_app_mem, Formatter.formatFileSize(this, memory.totalMem)),
                getString(R.string.module_store_app_sd,
                        Formatter.formatFileSize(this, storage.getAvailableBytes()),
                        Formatter.formatFileSize(this, storage.getTotalBytes())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on each resume, so downloads added on the detail screen are counted on return.
        storeMainRecord.setText(getString(R.string.module_store_app_record,
                BaseApplication.getDownloadManager().getRecords().size()));
    }

    @Override
    public void showTypes(List<Category> types) {
        mTypeAdapter.setItems(types);
        // An empty category list leaves the app grid as it was.
        if (!types.isEmpty()) {
            mPresenter.loadApps(types.get(0).getId());
        }
    }

    @Override
    public void showApps(List<AppInfo> apps) {
        if (mOrder != null) {
            // Sorts the given list in place, so callers must pass a list that may be changed.
            Collections.sort(apps, mOrder);
        }
        mAppAdapter.setItems(apps);
    }

    @Override
    public void showLoading() {
        storeProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess() {
        storeProgressbar.setVisibility(View.GONE);
    }

    @Override
    public void showFaild() {
        // Hides the loading image and then shows the base failure toast.
        storeProgressbar.setVisibility(View.GONE);
        super.showFaild();
    }
}
