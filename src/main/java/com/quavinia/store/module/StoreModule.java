/*
 * Dagger module that builds the StoreApi client. It reads the base URL from the
 * module_store_base_url string, builds the injected OkHttp builder into a client, parses JSON with
 * Gson and adapts calls to RxJava 2 Observables. Each call of the provider method builds a new
 * Retrofit instance.
 */
package com.quavinia.store.module;

import android.content.Context;

import com.quavinia.store.R;
import com.quavinia.store.model.StoreApi;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <pre>
 * describe: 商店模块的依赖
 * </pre>
 */
@Module
public class StoreModule {

    @Provides
    StoreApi provideStoreApi(OkHttpClient.Builder builder, Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.module_store_base_url))
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(StoreApi.class);
    }
}
