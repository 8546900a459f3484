package com.priveria.weipa.utils

object TimeUtils {
    /** Seconds as "mm:ss", or "h:mm:ss" from an hour on: 75 is "01:15", 3725 is "1:02:05". */
    @JvmStatic
    fun formatTime(seconds: Int): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
