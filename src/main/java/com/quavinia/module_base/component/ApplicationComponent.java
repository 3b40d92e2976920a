/*
 * Singleton Dagger component built from ApplicationModule that exposes the application Context,
 * the BaseApplication and an OkHttp builder to code that needs them.
 */
package com.quavinia.module_base.component;

import android.content.Context;

import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * <pre>
 * describe: appComponent 管理器
 * </pre>
 */
@Singleton
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {

    Context getContext();  // 提供Application的Context
    BaseApplication getApplication();  // 提供Application
    // Hands out a builder, not a built client, so callers can still configure it.
    OkHttpClient.Builder getOkHttp();  // 提供http的帮助类

}
