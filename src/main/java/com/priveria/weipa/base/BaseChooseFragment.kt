/*
 * Shows a list of T fetched from the Api and lets subclasses supply the request, row layout and
 * binding. The adapter is created lazily from getLayoutId(), and it hands each row to convert.
 * onViewCreated adds a linear layout, equal insets around every row and a click forwarder, then
 * starts load(). load resolves T by reflection and fetches inside the view lifecycle scope. The
 * request stops when the view is destroyed. Network errors become an empty list, which shows
 * getEmptyText() in the list's place.
 */
package com.priveria.weipa.base

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.databinding.LayoutDataListBinding
import com.priveria.weipa.newnet.Api
import kotlinx.coroutines.launch
import java.io.IOException
import java.lang.reflect.ParameterizedType

/**
 * A list of T loaded from getRequestPath() with getParamsMap(); each row is getLayoutId() bound by
 * convert. T is read from the subclass's type argument, so a subclass must name it directly.
 */
abstract class BaseChooseFragment<T> : Fragment() {
    /**
     * This is lazy, so getLayoutId() is first called when the adapter is needed, after the
     * subclass is constructed.
     */
    private val listAdapter: BaseQuickAdapter<T, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<T, BaseViewHolder>(getLayoutId()) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseChooseFragment.convert(holder, item)
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getEmptyText(): String

    abstract fun getRequestPath(): String

    abstract fun convert(helper: BaseViewHolder, item: T)

    /** Row spacing in px: left, top, right, bottom. */
    abstract fun getDefaultInsets(): Array<Int>

    open fun getParamsMap(): HashMap<String, String> {
        return getDefaultParamsMap()
    }

    fun getDefaultParamsMap(): HashMap<String, String> {
        // The first page of 20 items, for example page=1 and page_size=20 in the request.
        return hashMapOf("page" to "1", "page_size" to "20")
    }

    open fun onItemClick(adapter: BaseQuickAdapter<T, BaseViewHolder>, view: View, position: Int) {
    }

    fun getAdapter(): BaseQuickAdapter<T, BaseViewHolder> {
        return listAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LayoutDataListBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = LayoutDataListBinding.bind(view).recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val insets = getDefaultInsets()
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every row gets the same four offsets, so the gap between two rows is bottom plus
                // top. The array needs at least four entries.
                outRect.set(insets[0], insets[1], insets[2], insets[3])
            }
        })
        recyclerView.adapter = listAdapter
        // Row taps go to onItemClick, which does nothing unless a subclass overrides it.
        listAdapter.setOnItemClickListener { _, itemView, position -> onItemClick(listAdapter, itemView, position) }
        load()
    }

    private fun load() {
        // This works only when the runtime class extends BaseChooseFragment directly with a
        // concrete type. For example, X : BaseChooseFragment<Foo>() yields Foo. Otherwise the cast
        // fails or a type variable is passed to Api.getList.
        val itemType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        viewLifecycleOwner.lifecycleScope.launch {
            val items = try {
                Api.getList<T>(getRequestPath(), getParamsMap(), itemType)
            } catch (e: IOException) {
                Log.w("BaseChooseFragment", "loading ${getRequestPath()} failed", e)
                emptyList()
            }
            // The empty view is installed only when nothing came back. setList then runs in both
            // cases.
            if (items.isEmpty()) {
                val emptyView = TextView(requireContext())
                emptyView.text = getEmptyText()
                emptyView.gravity = Gravity.CENTER
                listAdapter.setEmptyView(emptyView)
            }
            listAdapter.setList(items)
        }
    }
}
