/*
 * Dagger factory that makes a new MainPresenter on each get call. It constructs the presenter with
 * a StoreApi from the provider and then runs the members injector on it before returning it.
 * Constructor injection therefore comes first and member injection second.
 */
package com.quavinia.store.presenter;

import com.quavinia.store.model.StoreApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private final Provider<StoreApi> apiProvider;

  public MainPresenter_Factory(
      MembersInjector<MainPresenter> mainPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    // Asserts run only when assertions are enabled, so null arguments are otherwise stored
    // unchecked.
    assert mainPresenterMembersInjector != null;
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MainPresenter get() {
    // Returns the same instance after the injector has filled its members.
    return MembersInjectors.injectMembers(
        mainPresenterMembersInjector, new MainPresenter(apiProvider.get()));
  }

  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> mainPresenterMembersInjector, Provider<StoreApi> apiProvider) {
    return new MainPresenter_Factory(mainPresenterMembersInjector, apiProvider);
  }
}
