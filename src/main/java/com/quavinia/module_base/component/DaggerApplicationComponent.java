/*
 * Implements ApplicationComponent by wiring each accessor to a provider built from the single
 * ApplicationModule given to the Builder. The context and application providers call the module on
 * every request. The OkHttp builder provider is wrapped in DoubleCheck, so every getOkHttp call on
 * one component returns the same Builder instance. applicationModule must be called before build,
 * or build throws.
 */
package com.quavinia.module_base.component;

import android.content.Context;

import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.module.ApplicationModule;
import com.quavinia.module_base.module.ApplicationModule_GetContextFactory;
import com.quavinia.module_base.module.ApplicationModule_ProvideApplicationFactory;
import com.quavinia.module_base.module.ApplicationModule_ProvideOkHttpClientFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> getContextProvider;

  private Provider<BaseApplication> provideApplicationProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

  private DaggerApplicationComponent(Builder builder) {
    // Checked only when Java assertions are enabled; build already guarantees that a module is
    // set.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.getContextProvider = ApplicationModule_GetContextFactory.create(builder.applicationModule);

    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);

    // DoubleCheck caches the first Builder created and returns it on later calls, matching the
    // module's singleton scope.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule));
  }

  @Override
  public Context getContext() {
    return getContextProvider.get();
  }

  @Override
  public BaseApplication getApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public OkHttpClient.Builder getOkHttp() {
    return provideOkHttpClientProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public ApplicationComponent build() {
      // The module is required; a component cannot be built without it.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here instead of failing later inside a provider.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
