/*
 * Shows the upload tasks held by UploadManager in a list and lets the user delete one from a row
 * menu. The list is filled from UploadManager.getTasks(), while a separate observer on the stored
 * post works wraps them, deletes those whose status is 2 and sets an empty view when none remain.
 * While the activity lives, its lifecycle scope is published in the companion object so
 * UploadTaskAdapter can launch per-row progress collection in it, and onDestroy clears it.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.widget.TitleView
import com.priveria.framework.widget.dialog.DialogBuilder
import com.priveria.weipa.R
import com.priveria.weipa.base.BaseActivity
import com.priveria.weipa.db.PostWorkUtil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.model.WordManagerModel
import com.priveria.weipa.upload.UploadManager
import com.priveria.weipa.upload.UploadTask
import com.priveria.weipa.utils.ListUtils
import com.priveria.weipa.widget.OnlyOneTextEmptyView
import com.priveria.weipa.widget.SpaceItemDecoration

class UploadListActivity : BaseActivity() {
    private val titleView by lazy { findViewById<TitleView>(R.id.titleView)!! }
    private val recyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView)!! }

    val adapter: BaseQuickAdapter<UploadTask, BaseViewHolder> by lazy {
        UploadTaskAdapter(this)
    }
    /**
     * Each stored work is wrapped with check 3, so in handleWorks only the status test decides
     * whether it is deleted.
     */
    var postWorks: Observer<List<PostWork>> = Observer { t ->
        val mList = ListUtils.newArrayList<WordManagerModel>()
        for (postWork in t) {
            val model = WordManagerModel()
            model.setCheck(3)
            model.setPostWork(postWork)
            mList.add(model)
        }
        LogUtils.d("list size = " + mList.size + " t.size = " + t.size)
        // The size check stops the last-item log from indexing -1 on an empty list.
        if (mList.size > 0) {
            LogUtils.d("上传进度 = " + mList[mList.size - 1].postWork.progress)
        }
        handleWorks(mList)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_upload_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The scope is published before the adapter gets its tasks, so rows bound from then on
        // find a scope to collect progress in.
        UploadListActivity.lifecycleScope = this.lifecycleScope
        super.initView(savedInstanceState)
        initTitle(titleView, "上传列表")
        setupRecyclerView()
        PostWorkUtil.getAllByLiveData().observe(this, postWorks)

    }

    private fun setupRecyclerView() {
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity)

        val spaceItemDecoration = SpaceItemDecoration(SizeUtils.dp2px(12f))
        spaceItemDecoration.setIncludeFirst(true)
        spaceItemDecoration.setIncludeLast(true)
        recyclerView.addItemDecoration(spaceItemDecoration)

        adapter.setOnItemChildClickListener { adapter, view, i ->
            onItemChildClick(adapter, view, i)
        }
        // The rows show UploadManager's tasks, not the observed works; the observer never changes
        // this list.
        adapter.setList(UploadManager.getTasks())
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val task = adapter.getItem(i) as UploadTask
        if (view.id == R.id.ivMenu) {
            // The menu has a single entry, and onDeleteMenuSelected maps the chosen index back to
            // its text.
            val data = arrayListOf<String>().apply { add("删除") }
            DialogBuilder.Builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setItems(data)
                .build()
                .setOnItemClickListener { i1: Int -> onDeleteMenuSelected(data, task, i1) }
                .show(this.activity)

        }
    }

    private fun onDeleteMenuSelected(data: ArrayList<String>, task: UploadTask, which: Int) {
        when (data[which]) {
            "删除" -> {
                task.delete()

                // The adapter keeps its own list, so after the task is deleted the list is
                // refilled from UploadManager to show the current tasks.
                reloadUploads()
            }
        }
    }

    private fun reloadUploads() {
        adapter.setList(UploadManager.getTasks())
    }

    private fun handleWorks(mList: List<WordManagerModel>) {
        for (i in mList.indices) {
            if (mList[i].check == 3 && mList[i].postWork.status == 2) {
                PostWorkUtil.deleteWork(mList[i].postWork)
            }
        }
        // An empty observed list installs a text empty view, which the adapter shows while it
        // holds no tasks.
        if (mList.size == 0) {
            val onlyOneTextEmptyView = OnlyOneTextEmptyView(activity)
            onlyOneTextEmptyView.content = "空空如也～"
            adapter.setEmptyView(onlyOneTextEmptyView)

        }
    }

    companion object {
        var lifecycleScope: LifecycleCoroutineScope? = null

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, UploadListActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // With the shared scope cleared, rows bound after destruction launch no progress
        // collection.
        UploadListActivity.lifecycleScope = null
        PostWorkUtil.getAllByLiveData().removeObserver(postWorks)
    }
}
