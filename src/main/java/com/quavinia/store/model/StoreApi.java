/*
 * Retrofit interface for the store server. Paths resolve against the base URL set in StoreModule,
 * and every call returns an RxJava Observable. getFile takes a full or relative URL and returns
 * the raw body, which StorePresenter decodes into an image.
 */
package com.quavinia.store.model;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * <pre>
 * describe: 商店服务器接口
 * </pre>
 */
public interface StoreApi {

    @GET("categories")
    Observable<List<Category>> getCategories();

    @GET("categories/{id}/apps")
    Observable<List<AppInfo>> getApps(@Path("id") String categoryId);

    @GET("apps/{id}")
    Observable<AppInfo> getApp(@Path("id") String id);

    /**
     * The keyword is sent as the query parameter keyword, URL-encoded by Retrofit.
     */
    @GET("search")
    Observable<List<AppInfo>> search(@Query("keyword") String keyword);

    @GET
    Observable<ResponseBody> getFile(@Url String url);
}
