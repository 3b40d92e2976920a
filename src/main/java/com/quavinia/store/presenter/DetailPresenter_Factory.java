/*
 * Dagger factory that makes a new DetailPresenter on each get call. It constructs the presenter
 * with a StoreApi from the provider and then runs the members injector on it before returning it.
 * Constructor injection therefore comes first and member injection second.
 */
package com.quavinia.store.presenter;

import com.quavinia.store.model.StoreApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  private final MembersInjector<DetailPresenter> detailPresenterMembersInjector;

  private final Provider<StoreApi> apiProvider;

  public DetailPresenter_Factory(
      MembersInjector<DetailPresenter> detailPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    // Asserts run only when assertions are enabled, so null arguments are otherwise stored
    // unchecked.
    assert detailPresenterMembersInjector != null;
    this.detailPresenterMembersInjector = detailPresenterMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public DetailPresenter get() {
    // Returns the same instance after the injector has filled its members.
    return MembersInjectors.injectMembers(
        detailPresenterMembersInjector, new DetailPresenter(apiProvider.get()));
  }

  public static Factory<DetailPresenter> create(
      MembersInjector<DetailPresenter> detailPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    return new DetailPresenter_Factory(detailPresenterMembersInjector, apiProvider);
  }
}
