package com.priveria.framework.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * One row of a BaseAdapterViewAdapter: inflates getViewRes() into itself and calls initView();
 * the adapter sets data and calls update() on each bind.
 */
public abstract class BaseAdapterView<T> extends FrameLayout {
    protected Context context;
    protected T data;
    protected BaseAdapterViewAdapter<T> adapter;

    public BaseAdapterView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(getViewRes(), this, true);
        initView();
    }

    protected abstract void initView();

    protected abstract void update();

    protected abstract int getViewRes();
}
