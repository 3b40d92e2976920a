/*
 * Looks up the main store screen's seven views by id in a source view and stores them in a
 * MainActivity's fields; unbind nulls those fields again. No listeners are attached here, so
 * unbinding only has to clear references.
 */
package com.quavinia.store;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so binding fails at the
    // first mismatched layout entry.
    target.storeType = Utils.findRequiredViewAsType(source, R.id.store_type, "field 'storeType'", TvRecyclerView.class);
    target.storeApps = Utils.findRequiredViewAsType(source, R.id.store_apps, "field 'storeApps'", TvRecyclerView.class);
    target.storeProgressbar = Utils.findRequiredViewAsType(source, R.id.store_progressbar, "field 'storeProgressbar'", ImageView.class);
    target.storeTool = Utils.findRequiredViewAsType(source, R.id.store_tool, "field 'storeTool'", TvRecyclerView.class);
    target.storeSort = Utils.findRequiredViewAsType(source, R.id.store_sort, "field 'storeSort'", TvRecyclerView.class);
    target.devicesInfo = Utils.findRequiredViewAsType(source, R.id.devices_info, "field 'devicesInfo'", TvRecyclerView.class);
    target.storeMainRecord = Utils.findRequiredViewAsType(source, R.id.store_main_record, "field 'storeMainRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.storeType = null;
    target.storeApps = null;
    target.storeProgressbar = null;
    target.storeTool = null;
    target.storeSort = null;
    target.devicesInfo = null;
    target.storeMainRecord = null;

    this.target = null;
  }
}
