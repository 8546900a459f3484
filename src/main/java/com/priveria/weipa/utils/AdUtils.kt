/*
 * Opens an ad's link with an ACTION_VIEW intent, adding the new-task flag when the context is not
 * an activity, as Android requires there.
 */
package com.priveria.weipa.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.priveria.weipa.newnet.bean.NewAdBean

object AdUtils {
    /** Opens the ad's link in the browser. */
    @JvmStatic
    fun openAd(context: Context, ad: NewAdBean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ad.link))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
