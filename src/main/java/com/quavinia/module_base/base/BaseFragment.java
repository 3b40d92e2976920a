/*
 * Fragment counterpart of BaseActivity, with the same steps spread over the view lifecycle:
 * onCreateView inflates and binds, onViewCreated injects, attaches the presenter and calls
 * initData, and onDestroyView detaches and unbinds. Because these steps follow the view and not
 * the fragment, they repeat each time the view is recreated. It reuses BaseActivity's static
 * attach, detach and toast helpers.
 */
package com.quavinia.module_base.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavinia.module_base.R;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.RxFragment;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * <pre>
 * describe: Fragment基类：布局、绑定、注入、Presenter，同BaseActivity
 * </pre>
 */
public abstract class BaseFragment<T extends BaseContract.BasePresenter> extends RxFragment
        implements IBase, BaseContract.BaseView {

    @Nullable
    @Inject
    protected T mPresenter;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching; the fragment manager adds the returned
        // view itself.
        View view = createView(inflater, container, savedInstanceState);
        bindView(view, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection needs the hosting activity's application, so it waits until the fragment has
        // its view.
        initInjector(((BaseApplication) getActivity().getApplication()).getApplicationComponent());
        BaseActivity.attach(mPresenter, this);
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
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors onViewCreated, so a recreated view gets a fresh binding and a fresh attach.
        BaseActivity.detach(mPresenter, mUnbinder);
    }

    @Override
    public <V> LifecycleTransformer<V> bindToLife() {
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
        BaseActivity.toast(getActivity(), R.string.load_failed);
    }

    @Override
    public void showNoNet() {
        BaseActivity.toast(getActivity(), R.string.no_net);
    }

    @Override
    public void onRetry() {
        initData();
    }
}
