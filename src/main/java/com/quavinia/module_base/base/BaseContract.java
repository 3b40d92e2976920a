/*
 * Contract pairing a presenter, which attaches and detaches a view, with view callbacks for load
 * states, retry, no network and lifecycle binding.
 */
package com.quavinia.module_base.base;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface BaseContract {

    interface BasePresenter<T extends BaseView> {

        void attachView(T view);

        void detachView();
    }

    interface BaseView {

        void showSuccess();

        void showLoading();

        void showFaild();

        //加载重试
        void onRetry();

        void showNoNet();

        <T> LifecycleTransformer<T> bindToLife();


    }



}
