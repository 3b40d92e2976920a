/*
 * Presenter for the app detail page. loadApp fetches one app by id through the shared
 * StorePresenter.load path, which checks the network, shows loading and delivers to showApp on the
 * main thread.
 */
package com.quavinia.store.presenter;

import com.quavinia.module_base.base.BaseContract;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.model.StoreApi;

import javax.inject.Inject;

/**
 * <pre>
 * describe: 应用详情
 * </pre>
 */
public class DetailPresenter extends StorePresenter<DetailPresenter.View> {

    public interface View extends BaseContract.BaseView {

        void showApp(AppInfo app);
    }

    @Inject
    public DetailPresenter(StoreApi api) {
        super(api);
    }

    public void loadApp(String id) {
        // The method reference reads mView right away, so calling loadApp with no view attached
        // throws NullPointerException.
        load(mApi.getApp(id), mView::showApp);
    }
}
