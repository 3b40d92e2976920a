/*
 * Binds the detail screen's views to fields of a DetailActivity and routes clicks on the download
 * frame to its downClick method. The constructor looks up each view by id in the source view and
 * fails if one is missing or has the wrong type. unbind later nulls those fields and detaches the
 * listener. Binding and unbinding pair once each, and a second unbind throws.
 */
package com.quavinia.store;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class DetailActivity_ViewBinding<T extends DetailActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the download view so that unbind can remove the click listener it was given; only the
   * constructor sets it.
   */
  private View view2131296475;

  @UiThread
  public DetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.appIcon = Utils.findRequiredViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
    target.tvAppTitle = Utils.findRequiredViewAsType(source, R.id.app_title, "field 'tvAppTitle'", TextView.class);
    // The download view is fetched once and then cast, because it serves both as the storeDown
    // field and as the click source.
    View view = Utils.findRequiredView(source, R.id.store_down, "field 'storeDown' and method 'downClick'");
    target.storeDown = Utils.castView(view, R.id.store_down, "field 'storeDown'", FrameLayout.class);
    view2131296475 = view;
    // The debouncing listener filters rapid repeated clicks before it calls downClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downClick(p0);
      }
    });
    target.storeDownProgressBar = Utils.findRequiredViewAsType(source, R.id.store_down_progress, "field 'storeDownProgressBar'", ProgressBar.class);
    target.storeProgress = Utils.findRequiredViewAsType(source, R.id.store_progress, "field 'storeProgress'", TextView.class);
    target.storeDetailPic = Utils.findRequiredViewAsType(source, R.id.store_detail_pic, "field 'storeDetailPic'", TvRecyclerView.class);
    target.storeDetailContext = Utils.findRequiredViewAsType(source, R.id.store_detail_context, "field 'storeDetailContext'", RelativeLayout.class);
    target.storeDetailCount = Utils.findRequiredViewAsType(source, R.id.store_detail_count, "field 'storeDetailCount'", TextView.class);
    target.storeDetailVersion = Utils.findRequiredViewAsType(source, R.id.store_detail_version, "field 'storeDetailVersion'", TextView.class);
    target.storeDetailInfo = Utils.findRequiredViewAsType(source, R.id.store_detail_info, "field 'storeDetailInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeat call fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.appIcon = null;
    target.tvAppTitle = null;
    target.storeDown = null;
    target.storeDownProgressBar = null;
    target.storeProgress = null;
    target.storeDetailPic = null;
    target.storeDetailContext = null;
    target.storeDetailCount = null;
    target.storeDetailVersion = null;
    target.storeDetailInfo = null;

    // Detaching the listener drops its reference to the target, which lets the activity be freed
    // after unbind.
    view2131296475.setOnClickListener(null);
    view2131296475 = null;

    this.target = null;
  }
}
