/*
 * Search screen for apps. A non-empty, trimmed keyword from the EditText's editor action goes to
 * SearchPresenter.search. The presenter later calls showResult, which fills a four-column grid and
 * shows the empty label when nothing matched. Dagger fills mPresenter in initInjector through the
 * store component. Clicking a result routes to the store detail page, passing the app id as the
 * "id" extra.
 */
package com.quavinia.store;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.quavinia.module_base.base.BaseActivity;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_common.RouterURL;
import com.quavinia.store.component.DaggerStoreComponent;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.presenter.SearchPresenter;

import java.util.List;

/**
 * <pre>
 * describe: 按名称搜索应用
 * </pre>
 */
@Route(path = RouterURL.StoreSearch)
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchPresenter.View {

    /**
     * Each cell shows the app name and asks the presenter to fetch the icon, so mPresenter must
     * already be injected when rows bind.
     */
    private final StoreAdapter<AppInfo> mResultAdapter = new StoreAdapter<>((app, icon, text) -> {
        text.setText(app.getName());
        mPresenter.loadImage(app.getIcon(), icon);
    });

    private TextView mEmpty;

    @Override
    public int getContentLayout() {
        return R.layout.activity_search;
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
        mEmpty = findViewById(R.id.search_empty);
        TvRecyclerView result = findViewById(R.id.search_result);
        // The grid has four columns: for example, 9 results fill two full rows and one cell of a
        // third.
        result.setLayoutManager(new GridLayoutManager(this, 4));
        result.setAdapter(mResultAdapter);
        mResultAdapter.setOnItemClick((app, position) -> ARouter.getInstance()
                .build(RouterURL.StoreDetail).withString("id", app.getId()).navigation(this));
        EditText keyword = findViewById(R.id.search_keyword);
        // Returning true consumes every editor action. Actions with blank text, such as "   "
        // trimmed to empty, are ignored and do not trigger a search.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            String text = v.getText().toString().trim();
            if (!text.isEmpty()) {
                mPresenter.search(text);
            }
            return true;
        });
    }

    @Override
    public void showResult(List<AppInfo> apps) {
        mResultAdapter.setItems(apps);
        // An empty list shows the empty label and a non-empty one hides it. The list must not be
        // null, since isEmpty is called on it.
        mEmpty.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
