/*
 * Dagger factory that makes a new SearchPresenter on each get call. It constructs the presenter
 * with a StoreApi from the provider and then runs the members injector on it before returning it.
 * Constructor injection therefore comes first and member injection second.
 */
package com.quavinia.store.presenter;

import com.quavinia.store.model.StoreApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private final Provider<StoreApi> apiProvider;

  public SearchPresenter_Factory(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    // Asserts run only when assertions are enabled, so null arguments are otherwise stored
    // unchecked.
    assert searchPresenterMembersInjector != null;
    this.searchPresenterMembersInjector = searchPresenterMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchPresenter get() {
    // Returns the same instance after the injector has filled its members.
    return MembersInjectors.injectMembers(
        searchPresenterMembersInjector, new SearchPresenter(apiProvider.get()));
  }

  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    return new SearchPresenter_Factory(searchPresenterMembersInjector, apiProvider);
  }
}
