// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served here: a plain FrameLayout with the XML constructor.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
