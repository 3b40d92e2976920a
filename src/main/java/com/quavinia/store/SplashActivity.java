/*
 * Launch screen that needs no presenter or injection. 1500 ms after initData it routes to the
 * store main page and finishes itself, so the splash screen leaves the back stack.
 */
package com.quavinia.store;

import android.os.Handler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quavinia.module_base.base.BaseActivity;
import com.quavinia.module_base.base.BaseContract;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_common.RouterURL;

/**
 * <pre>
 * describe: 启动页：显示应用名，稍后进入首页
 * </pre>
 */
@Route(path = RouterURL.StoreSplash)
public class SplashActivity extends BaseActivity<BaseContract.BasePresenter> {

    /**
     * Delay in milliseconds before leaving the splash screen.
     */
    private static final long DELAY = 1500;

    @Override
    public int getContentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
    }

    @Override
    public void initData() {
        // The Handler uses the calling thread's looper, so the navigation and finish run on that
        // thread after the delay.
        new Handler().postDelayed(() -> {
            ARouter.getInstance().build(RouterURL.StoreMain).navigation(this);
            finish();
        }, DELAY);
    }
}
