/*
 * Supplies application-wide objects from the one BaseApplication passed to its constructor: its
 * application context, the application itself, and a new OkHttp client builder whose
 * single-instance scope the component applies.
 */
package com.quavinia.module_base.module;

import android.content.Context;

import com.quavinia.module_base.base.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * <pre>
 * describe: 提供Application级别的依赖
 * </pre>
 */
@Module
public class ApplicationModule {

    private final BaseApplication mApplication;

    public ApplicationModule(BaseApplication application) {
        mApplication = application;
    }

    @Provides
    Context getContext() {
        return mApplication.getApplicationContext();
    }

    @Provides
    BaseApplication provideApplication() {
        return mApplication;
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpClient() {
        return new OkHttpClient.Builder();
    }
}
