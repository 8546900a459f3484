// Stand-in for com.monter.scrollpiker's DimensUtil, which is not served here: sizes from the display metrics.
package com.monter.scrollpiker.piker;

import android.content.res.Resources;

public class DimensUtil {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
