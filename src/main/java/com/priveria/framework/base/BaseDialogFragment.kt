/*
 * Gives subclassed dialogs a fixed setup order. The layout is inflated without attaching,
 * readArguments runs, and then initViews gets the root. The window's dim and gravity are applied
 * in onStart, and subclasses may override both.
 */
package com.priveria.framework.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Inflates getLayoutId(), reads the arguments, then lets the subclass set up the views; the dialog
 * window gets getDimAmount() and getGravity().
 */
abstract class BaseDialogFragment : DialogFragment() {
    abstract fun getLayoutId(): Int

    abstract fun initViews(rootView: View)

    open fun readArguments(arguments: Bundle?) {
    }

    open fun getDimAmount(): Float {
        return 0.5f
    }

    open fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(getLayoutId(), container, false)
        // Arguments are read before initViews, so values parsed from them are ready when the views
        // are filled.
        readArguments(arguments)
        initViews(root)
        return root
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is shown. Using ?. skips this when the fragment
        // is embedded without a dialog.
        dialog?.window?.let { window ->
            window.setDimAmount(getDimAmount())
            window.setGravity(getGravity())
        }
    }
}
