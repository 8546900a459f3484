/*
 * A RecyclerView subclass taking a context and attributes, with no behaviour of its own.
 */
package com.priveria.weipa.ui.filmLibrary

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class SearchConditionView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
