package com.priveria.weipa.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts spacePx between the rows of a vertical list and, in a grid, between its columns. The flags
 * add the same space at the outside too: first above the first row, last below the last row, edge
 * left of the first and right of the last column, top edge above the first row (as first does).
 * None is on by default.
 */
class SpaceItemDecoration(private val spacePx: Int) : RecyclerView.ItemDecoration() {
    private var first = false
    private var last = false
    private var edge = false
    private var topEdge = false

    fun setIncludeFirst(include: Boolean) {
        first = include
    }

    fun setIncludeLast(include: Boolean) {
        last = include
    }

    fun setIncludeEdge(include: Boolean) {
        edge = include
    }

    fun setIncludeTopEdge(include: Boolean) {
        topEdge = include
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        val row = position / spanCount
        val lastRow = (state.itemCount - 1) / spanCount
        // Each column gives up an equal share of the space, so the cells stay equally wide.
        if (edge) {
            outRect.left = spacePx - column * spacePx / spanCount
            outRect.right = (column + 1) * spacePx / spanCount
        } else {
            outRect.left = column * spacePx / spanCount
            outRect.right = spacePx - (column + 1) * spacePx / spanCount
        }
        outRect.top = if (row > 0 || first || topEdge) spacePx else 0
        outRect.bottom = if (row == lastRow && last) spacePx else 0
    }
}
