/*
 * Holds the path strings that pages are routed by, split into a launcher group and a store group,
 * where each path names a module section and then an activity.
 */
package com.quavinia.module_common;

/**
 * Description : 页面跳转路由URL地址
 *
 */

public class RouterURL {

    public static final String ModuleASplash = "/launcher/module/SplashActivity";
    public static final String ModuleAHome = "/launcher/module/HomeActivity";
    public static final String ModuleBMain = "/launcher/module/MainActivity";

    /**
     * All store paths share the /store/module prefix, which keeps them apart from the launcher
     * group above.
     */
    public static final String StoreSplash = "/store/module/SplashActivity";
    public static final String StoreMain = "/store/module/MainActivity";
    public static final String StoreDetail = "/store/module/DetailActivity";
    public static final String StoreSearch = "/store/module/SearchActivity";
    public static final String StoreStatus = "/store/module/StatusActivity";
}
