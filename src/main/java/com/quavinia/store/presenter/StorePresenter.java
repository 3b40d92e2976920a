/*
 * Base presenter for the store screens. It holds the StoreApi and the attached view, and load runs
 * each request: it skips the call when there is no network, shows loading, subscribes on the io
 * scheduler and delivers on the main thread. loadImage fetches and decodes an image in the
 * background and sets it only if the ImageView still expects that URL. attachView must come before
 * load or loadImage, since both read mView.
 */
package com.quavinia.store.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import com.quavinia.module_base.base.BaseApplication;
import com.quavinia.module_base.base.BaseContract;
import com.quavinia.store.model.StoreApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * <pre>
 * describe: 商店Presenter基类：请求StoreApi，结果回到主线程并随View的生命周期结束
 * </pre>
 */
public abstract class StorePresenter<V extends BaseContract.BaseView>
        implements BaseContract.BasePresenter<V> {

    protected final StoreApi mApi;

    protected V mView;

    StorePresenter(StoreApi api) {
        mApi = api;
    }

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    <T> void load(Observable<T> call, Consumer<T> onResult) {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active or no connected network, the view gets showNoNet and no request is made.
        // showLoading is skipped too.
        if (network == null || !network.isConnected()) {
            mView.showNoNet();
            return;
        }
        // A local copy lets the callbacks keep using this view even if detachView later clears the
        // field.
        V view = mView;
        view.showLoading();
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.<T>bindToLife())
                .subscribe(result -> {
                    view.showSuccess();
                    onResult.accept(result);
                }, e -> view.showFaild());
    }

    /**
     * 从服务器加载图片到ImageView
     */
    public void loadImage(String url, ImageView image) {
        // The tag records which URL the view now expects. If a row bound to a.png is rebound to
        // b.png, a late a.png bitmap fails the check below and is dropped.
        image.setTag(url);
        image.setVisibility(View.VISIBLE);
        mApi.getFile(url)
                .map(StorePresenter::decode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.<Bitmap>bindToLife())
                .subscribe(bitmap -> {
                    if (url.equals(image.getTag())) {
                        image.setImageBitmap(bitmap);
                    }
                }, e -> { });
    }

    private static Bitmap decode(ResponseBody body) {
        // The body is closed after decoding. decodeStream returns null for data it cannot decode,
        // and RxJava 2 turns a null from map into an error, which the empty handler ignores.
        try (ResponseBody b = body) {
            return BitmapFactory.decodeStream(b.byteStream());
        }
    }
}
