/*
 * Presenter for app search. search sends the keyword through StorePresenter.load and delivers the
 * matching apps to showResult on the main thread.
 */
package com.quavinia.store.presenter;

import com.quavinia.module_base.base.BaseContract;
import com.quavinia.store.model.AppInfo;
import com.quavinia.store.model.StoreApi;

import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 * describe: 按名称搜索应用
 * </pre>
 */
public class SearchPresenter extends StorePresenter<SearchPresenter.View> {

    public interface View extends BaseContract.BaseView {

        void showResult(List<AppInfo> apps);
    }

    @Inject
    public SearchPresenter(StoreApi api) {
        super(api);
    }

    public void search(String keyword) {
        // The keyword is sent unchanged. SearchActivity trims it and skips empty text before
        // calling.
        load(mApi.search(keyword), mView::showResult);
    }
}
