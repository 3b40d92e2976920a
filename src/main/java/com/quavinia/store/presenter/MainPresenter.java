/*
 * Presenter for the store home page. loadTypes fetches all categories and loadApps fetches the
 * apps of one category. Each goes through StorePresenter.load, which checks the network, shows
 * loading and delivers to showTypes or showApps on the main thread.
 */
package com.quavinia.store.presenter;

import com.quavinia.module_base.base.BaseContract;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.model.Category;
import com.quavinia.store.model.StoreApi;

import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 * describe: 首页：分类和分类下的应用
 * </pre>
 */
public class MainPresenter extends StorePresenter<MainPresenter.View> {

    public interface View extends BaseContract.BaseView {

        void showTypes(List<Category> types);

        void showApps(List<AppInfo> apps);
    }

    @Inject
    public MainPresenter(StoreApi api) {
        super(api);
    }

    public void loadTypes() {
        load(mApi.getCategories(), mView::showTypes);
    }

    public void loadApps(String type) {
        // type is the category id, sent as the path segment in categories/{id}/apps.
        load(mApi.getApps(type), mView::showApps);
    }
}
