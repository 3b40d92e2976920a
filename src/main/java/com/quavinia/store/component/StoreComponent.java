/*
 * Declares the injection entry points for the store's main, detail and search activities. They
 * draw on the application and store modules under singleton scope, which caches scoped bindings
 * once per component.
 */
package com.quavinia.store.component;

import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.store.DetailActivity;
import com.quavinia.store.MainActivity;
import com.quavinia.store.SearchActivity;
import com.quavinia.store.module.StoreModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, StoreModule.class})
public interface StoreComponent {

    /**
     * 注入
     *
     * @param mainActivity
     */
    void inject(MainActivity mainActivity);
    void inject(DetailActivity detailActivity);
    void inject(SearchActivity searchActivity);
}
