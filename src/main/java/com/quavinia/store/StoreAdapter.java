/*
 * Generic RecyclerView adapter in which every row, inflated from item_store, is an icon plus a
 * text. Callers supply a Binder that fills those two views for one item, replace the whole list
 * with setItems, and may set click and long-click handlers. Each bind sets new listeners that
 * capture the item and the position bound at that time.
 */
package com.quavinia.store;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * describe: 列表适配器：每项一个图标和一段文字，点击交给OnItemClick
 * </pre>
 */
public class StoreAdapter<T> extends RecyclerView.Adapter<StoreAdapter.Holder> {

    public interface Binder<T> {
        void bind(T item, ImageView icon, TextView text);
    }

    public interface OnItemClick<T> {
        void onItemClick(T item, int position);
    }

    private final Binder<T> mBinder;
    /**
     * setItems copies references into this list, so later changes to the caller's list are not
     * seen. getItems returns this list itself, and changes made through it do not call
     * notifyDataSetChanged.
     */
    private final List<T> mItems = new ArrayList<>();
    /**
     * Both handlers may be null; rows then ignore the click or leave the long press unconsumed.
     */
    private OnItemClick<T> mOnItemClick;
    private OnItemClick<T> mOnItemLongClick;

    /**
     * 只有文字的项
     */
    public static void text(String item, ImageView icon, TextView text) {
        text.setText(item);
    }

    public StoreAdapter(Binder<T> binder) {
        mBinder = binder;
    }

    public void setItems(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        // Full refresh: every visible row rebinds, with no per-item change notice.
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return mItems;
    }

    public void setOnItemClick(OnItemClick<T> onItemClick) {
        mOnItemClick = onItemClick;
    }

    public void setOnItemLongClick(OnItemClick<T> onItemLongClick) {
        mOnItemLongClick = onItemLongClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_store, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = mItems.get(position);
        mBinder.bind(item, holder.icon, holder.text);
        // The handler field is read at click time, so a handler set after binding still applies to
        // rows already shown.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(item, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClick != null) {
                mOnItemLongClick.onItemClick(item, position);
            }
            // With no long-click handler this returns false, so the press is not consumed and the
            // row's click handler can still fire on release.
            return mOnItemLongClick != null;
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            // item_store must contain views with the ids item_icon and item_text. Otherwise these
            // fields are null when the Binder receives them.
            icon = itemView.findViewById(R.id.item_icon);
            text = itemView.findViewById(R.id.item_text);
        }
    }
}
