/*
 * Registers five store activity routes in the caller's route map under the store group, each as an
 * activity entry built by RouteMeta.build with no parameter types, priority -1 and
 * Integer.MIN_VALUE as its extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quavinia.store.DetailActivity;
import com.quavinia.store.MainActivity;
import com.quavinia.store.SearchActivity;
import com.quavinia.store.SplashActivity;
import com.quavinia.store.StatusActivity;

import java.util.Map;

public class ARouter$$Group$$store implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its original case while the stored path is lowercased, so
    // "/store/module/DetailActivity" maps to a path of "/store/module/detailactivity".
    atlas.put("/store/module/DetailActivity", RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, "/store/module/detailactivity", "store", null, -1, -2147483648));
    atlas.put("/store/module/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/store/module/mainactivity", "store", null, -1, -2147483648));
    atlas.put("/store/module/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/store/module/searchactivity", "store", null, -1, -2147483648));
    atlas.put("/store/module/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/store/module/splashactivity", "store", null, -1, -2147483648));
    atlas.put("/store/module/StatusActivity", RouteMeta.build(RouteType.ACTIVITY, StatusActivity.class, "/store/module/statusactivity", "store", null, -1, -2147483648));
  }
}
