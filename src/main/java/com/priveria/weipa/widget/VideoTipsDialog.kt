/*
 * Shows a centered, half-dimmed dialog with a tip text and a confirm label. newInstance stores
 * both strings in the arguments bundle, readArguments copies them into fields, and initViews binds
 * them to the views and makes the confirm label call the listener and then dismiss.
 */
package com.priveria.weipa.widget

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.priveria.framework.base.BaseDialogFragment
import com.tiktok.new_1129.R

class VideoTipsDialog : BaseDialogFragment() {
    lateinit var tips: String
    lateinit var makeSure: String
    lateinit var tvTips: TextView
    lateinit var tvMakeSure: TextView
    /**
     * Set only through setOnClickMakeSure; a confirm tap before that throws, because the lateinit
     * is still unset.
     */
    lateinit var clickMakeSure: OnMakeSureClickListener

    override fun getDimAmount(): Float {
        return 0.5f
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return com.priveria.weipa.R.layout.dialog_fragment_video_tips
    }

    override fun readArguments(arguments: Bundle?) {
        super.readArguments(arguments)
        // The string template turns a missing key or a null bundle into the literal text "null"
        // rather than leaving the lateinit field unset.
        tips = "${arguments?.getString("tips")}"
        makeSure = "${arguments?.getString("makeSure")}"
    }

    override fun initViews(rootView: View) {
        tvTips = rootView.findViewById(R.id.tvTips)
        tvMakeSure = rootView.findViewById(R.id.tvMakeSure)
        tvTips.text = tips
        tvMakeSure.text = makeSure
        tvMakeSure.setOnClickListener {
            clickMakeSure.onClick()
            // Dismissing with state loss allowed lets the tap still close the dialog after state
            // has been saved.
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickMakeSure(onClickMakeSure: OnMakeSureClickListener) {
        this.clickMakeSure = onClickMakeSure
    }

    interface OnMakeSureClickListener {
        fun onClick()
    }

    companion object {
        fun newInstance(tips: String, makeSure: String): VideoTipsDialog {
            val bundle = Bundle()
            bundle.putString("tips", tips)
            bundle.putString("makeSure", makeSure)
            val fragment = VideoTipsDialog()
            fragment.arguments = bundle
            return fragment
        }
    }


}
