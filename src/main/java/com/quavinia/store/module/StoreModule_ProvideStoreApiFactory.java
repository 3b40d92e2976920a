/*
 * Dagger factory for StoreApi. On every get call it pulls an OkHttp builder and a Context from
 * their providers and passes them to StoreModule.provideStoreApi. The factory itself caches
 * nothing, so each get builds a new client.
 */
package com.quavinia.store.module;

import android.content.Context;

import com.quavinia.store.model.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StoreModule_ProvideStoreApiFactory implements Factory<StoreApi> {
  private final StoreModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Context> contextProvider;

  public StoreModule_ProvideStoreApiFactory(
      StoreModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Context> contextProvider) {
    // Asserts run only when assertions are enabled, so null arguments are otherwise stored
    // unchecked.
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreApi get() {
    // A null from the module method throws NullPointerException with this message, so the null
    // does not reach the injection site.
    return Preconditions.checkNotNull(
        module.provideStoreApi(builderProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that takes the same three dependencies as the constructor.
   */
  public static Factory<StoreApi> create(
      StoreModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Context> contextProvider) {
    return new StoreModule_ProvideStoreApiFactory(module, builderProvider, contextProvider);
  }
}
