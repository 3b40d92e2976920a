package com.quavinia.module_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavinia.module_base.component.ApplicationComponent;

/**
 * <pre>
 * describe: Activity，Fragment抽离基类
 * </pre>
 */
public interface IBase {



    /**
     * Root view of the screen, declared here so shared code can reach it without knowing whether
     * it is an Activity or a Fragment.
     */
    View getView();

    /**
     *  创建  View
     */
    View createView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState );

    /**
     * 绑定View
     */
    void bindView(View view, Bundle savedInstanceState);


    /**
     * Inject dagger components
     */
    void initInjector(ApplicationComponent appComponent);


    /**
     * Layout res id
     */
    int getContentLayout();


    /**
     * Init data
     */
    void initData();

}
