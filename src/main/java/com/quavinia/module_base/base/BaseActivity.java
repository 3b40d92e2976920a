/*
 * Base for screens that inflate a layout, bind views with ButterKnife, get their presenter
 * injected and give that presenter this view. onCreate runs these steps in a fixed order before
 * initData, and onDestroy undoes them, so a subclass supplies only the layout id, the injector
 * call and the data loading. The static attach, detach and toast helpers are shared with
 * BaseFragment. The default view callbacks toast on failure or no network and rerun initData on
 * retry.
 */
package com.quavinia.module_base.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.quavinia.module_base.R;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.RxActivity;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * <pre>
 * describe: Activity基类：布局、绑定、注入、Presenter
 * </pre>
 */
public abstract class BaseActivity<T extends BaseContract.BasePresenter> extends RxActivity
        implements IBase, BaseContract.BaseView {

    /**
     * Set by the subclass's initInjector; it may stay null, and attach and detach skip it then.
     */
    @Nullable
    @Inject
    protected T mPresenter;

    private View mRootView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = createView(getLayoutInflater(), null, savedInstanceState);
        setContentView(mRootView);
        // Binding needs the inflated root, and injection and initData come after it so that bound
        // views and the presenter exist before any data is loaded.
        bindView(mRootView, savedInstanceState);
        initInjector(((BaseApplication) getApplication()).getApplicationComponent());
        // The presenter gets this view only after injection has set it.
        attach(mPresenter, this);
        initData();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getContentLayout(), container, false);
    }

    @Override
    public void bindView(View view, Bundle savedInstanceState) {
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public View getView() {
        return mRootView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy: the presenter lets go of the view before ButterKnife clears
        // the bound fields.
        detach(mPresenter, mUnbinder);
    }

    /**
     * 有Presenter时把View交给它
     */
    @SuppressWarnings("unchecked")
    static void attach(BaseContract.BasePresenter presenter, BaseContract.BaseView view) {
        if (presenter != null) {
            presenter.attachView(view);
        }
    }

    static void detach(BaseContract.BasePresenter presenter, Unbinder unbinder) {
        if (presenter != null) {
            presenter.detachView();
        }
        unbinder.unbind();
    }

    static void toast(Context context, @StringRes int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public <V> LifecycleTransformer<V> bindToLife() {
        // Delegates to RxActivity, so streams composed with it end at the matching lifecycle
        // event.
        return bindToLifecycle();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showSuccess() {
    }

    @Override
    public void showFaild() {
        toast(this, R.string.load_failed);
    }

    @Override
    public void showNoNet() {
        toast(this, R.string.no_net);
    }

    @Override
    public void onRetry() {
        // Retry reloads through the same initData path that onCreate uses.
        initData();
    }
}
