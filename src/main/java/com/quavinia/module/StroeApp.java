/*
 * Application subclass whose onCreate only runs the base class startup and adds nothing.
 */
package com.quavinia.module;

import com.quavinia.module_base.base.BaseApplication;

/**
 * <pre>
 * describe: Application类继承基类
 * </pre>
 */
public class StroeApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();


    }

}
