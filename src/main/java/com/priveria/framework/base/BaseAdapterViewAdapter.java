/*
 * Adapts a caller-supplied list to a ListView. Each row is a BaseAdapterView built by the factory,
 * or the recycled convertView. getView gives the row this adapter and its item, then calls
 * update(). The list is kept by reference, so edits to it show after notifyDataChanged().
 */
package com.priveria.framework.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter that shows each item in a BaseAdapterView made by the given factory.
 */
public class BaseAdapterViewAdapter<T> extends BaseAdapter {
    public interface ViewFactory<T> {
        BaseAdapterView<T> create(Context context);
    }

    private final List<T> data;
    private final ViewFactory<T> factory;

    public BaseAdapterViewAdapter(List<T> data, ViewFactory<T> factory) {
        this.data = data;
        this.factory = factory;
    }

    public List<T> getData() {
        return data;
    }

    /** Rebinds every row, so each view's update() runs again. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when items are inserted or removed.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on there being one view type, so any convertView the ListView passes
        // back came from this adapter's factory.
        BaseAdapterView<T> view = convertView != null
                ? (BaseAdapterView<T>) convertView
                : factory.create(parent.getContext());
        // Rows get the adapter itself, which lets a row reach the shared list and ask for a
        // rebind.
        view.adapter = this;
        view.data = getItem(position);
        view.update();
        return view;
    }
}
