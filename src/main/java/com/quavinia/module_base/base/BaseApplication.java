/*
 * Application entry point that sets up the router, builds the app-wide injection component and
 * creates one DownloadManager. That manager writes into the app's external files directory and
 * uses an OkHttp client built from the component's shared builder. The static accessors read the
 * instance stored in onCreate.
 */
package com.quavinia.module_base.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.component.DaggerApplicationComponent;
import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_base.net.down.DownloadManager;

/**
 * <pre>
 * describe: Application基类：路由、appComponent、下载管理
 * </pre>
 */
public class BaseApplication extends Application {

    private static BaseApplication sApp;

    private ApplicationComponent mApplicationComponent;

    private DownloadManager mDownloadManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so the static accessors work for anything created afterwards.
        sApp = this;
        ARouter.init(this);
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // The component must already be built here, since the client comes from its OkHttp
        // builder.
        mDownloadManager = new DownloadManager(getExternalFilesDir(null),
                mApplicationComponent.getOkHttp().build());
    }

    public static Context getAppContext() {
        return sApp;
    }

    public static DownloadManager getDownloadManager() {
        return sApp.mDownloadManager;
    }

    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }
}
