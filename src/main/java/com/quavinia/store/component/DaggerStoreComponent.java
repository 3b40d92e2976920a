/*
 * Builds and holds the provider graph that supplies presenters to the store's main, detail and
 * search activities. A Builder collects an application module, which is required, and a store
 * module, which is made by default if absent. The constructor then wires every provider once in
 * initialize. Each inject call passes the activity to its members injector, which fills the
 * presenter field from a presenter provider built over the shared StoreApi provider.
 */
package com.quavinia.store.component;

import android.content.Context;

import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_base.module.ApplicationModule_GetContextFactory;
import com.quavinia.module_base.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.quavinia.store.DetailActivity;
import com.quavinia.store.DetailActivity_MembersInjector;
import com.quavinia.store.MainActivity;
import com.quavinia.store.MainActivity_MembersInjector;
import com.quavinia.store.SearchActivity;
import com.quavinia.store.SearchActivity_MembersInjector;
import com.quavinia.store.model.StoreApi;
import com.quavinia.store.module.StoreModule;
import com.quavinia.store.module.StoreModule_ProvideStoreApiFactory;
import com.quavinia.store.presenter.DetailPresenter;
import com.quavinia.store.presenter.DetailPresenter_Factory;
import com.quavinia.store.presenter.MainPresenter;
import com.quavinia.store.presenter.MainPresenter_Factory;
import com.quavinia.store.presenter.SearchPresenter;
import com.quavinia.store.presenter.SearchPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerStoreComponent implements StoreComponent {
  private Provider<Context> getContextProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

  private Provider<StoreApi> provideStoreApiProvider;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<DetailPresenter> detailPresenterProvider;

  private MembersInjector<DetailActivity> detailActivityMembersInjector;

  private Provider<SearchPresenter> searchPresenterProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private DaggerStoreComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Wrapping in DoubleCheck.provider makes the OkHttp builder a lazily created single instance
    // for this component, so every StoreApi built here shares it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule));

    // The context provider is not cached, so each request goes back to the application module.
    this.getContextProvider = ApplicationModule_GetContextFactory.create(builder.applicationModule);

    // StoreApi depends on both providers above, so they must be assigned first. It is not wrapped
    // in DoubleCheck, so no single instance of it is kept here.
    this.provideStoreApiProvider = StoreModule_ProvideStoreApiFactory.create(builder.storeModule, provideOkHttpClientProvider, getContextProvider);

    // The no-op members injector means nothing is field-injected into the presenter after it is
    // built.
    this.mainPresenterProvider = MainPresenter_Factory.create(MembersInjectors.<MainPresenter>noOp(), provideStoreApiProvider);

    // Each activity injector takes its presenter provider, so every presenter provider is assigned
    // before the injector that uses it.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider);

    this.detailPresenterProvider = DetailPresenter_Factory.create(MembersInjectors.<DetailPresenter>noOp(), provideStoreApiProvider);

    this.detailActivityMembersInjector = DetailActivity_MembersInjector.create(detailPresenterProvider);

    this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp(), provideStoreApiProvider);

    this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(searchPresenterProvider);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(DetailActivity detailActivity) {
    detailActivityMembersInjector.injectMembers(detailActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private StoreModule storeModule;

    private Builder() {
    }

    public StoreComponent build() {
      if (applicationModule == null) {
        // An unset application module fails at build time, because the context and HTTP client
        // providers read from it.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (storeModule == null) {
        // The store module has a no-argument constructor, so a default one is made when none was
        // set.
        this.storeModule = new StoreModule();
      }
      return new DaggerStoreComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Both setters reject null at once and return the builder for chaining. A later call
      // replaces the module set earlier.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder storeModule(StoreModule storeModule) {
      this.storeModule = Preconditions.checkNotNull(storeModule);
      return this;
    }
  }
}
