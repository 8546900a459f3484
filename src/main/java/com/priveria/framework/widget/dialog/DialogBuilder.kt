/*
 * Built through Builder, which holds the cancel flags and the item labels. show() turns them into
 * an AlertDialog list on the given activity. A tap passes the item's index to the optional
 * listener. A tap with no listener set still closes the dialog.
 */
package com.priveria.framework.widget.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * A list dialog: tapping an item calls the item listener with its index and closes the dialog.
 */
class DialogBuilder private constructor(
    private val cancelable: Boolean,
    private val canceledOnTouchOutside: Boolean,
    private val items: List<String>
) {
    /**
     * When this is null, a tap only closes the dialog.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int) -> Unit): DialogBuilder {
        onItemClickListener = listener
        return this
    }

    fun show(activity: Activity) {
        val dialog = AlertDialog.Builder(activity)
            .setCancelable(cancelable)
            // AlertDialog closes itself after a tap on a plain list item.
            .setItems(items.toTypedArray()) { _, which -> onItemClickListener?.invoke(which) }
            .create()
        // This is set on the created dialog, because AlertDialog.Builder offers only
        // setCancelable.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.show()
    }

    class Builder {
        private var cancelable = true
        private var canceledOnTouchOutside = true
        /**
         * Without setItems the dialog shows no rows.
         */
        private var items: List<String> = emptyList()

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            this.canceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun setItems(items: List<String>): Builder {
            this.items = items
            return this
        }

        fun build(): DialogBuilder {
            return DialogBuilder(cancelable, canceledOnTouchOutside, items)
        }
    }
}
