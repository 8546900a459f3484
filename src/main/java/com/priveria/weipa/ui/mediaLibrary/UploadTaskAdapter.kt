package com.priveria.weipa.ui.mediaLibrary

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.ImageManager
import com.priveria.weipa.R
import com.priveria.weipa.upload.UploadTask
import com.noober.background.view.BLTextView

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class UploadTaskAdapter(activity: UploadListActivity) :
    BaseQuickAdapter<UploadTask, BaseViewHolder>(R.layout.item_view_upload_list) {
    private val activity: UploadListActivity
    // The progress collection of the task each row shows, cancelled when the row is bound again.
    private val progressJobs = HashMap<BaseViewHolder, Job>()

    init {
        this.activity = activity
        addChildClickViewIds(R.id.ivMenu)
    }

    override fun convert(holder: BaseViewHolder, item: UploadTask) {
        holder.setText(R.id.tvTitle, item.postWork().title)
        holder.setText(R.id.tvTime, item.postWork().uploadTime)
        // Cover, title and time all come from the task's PostWork.
        ImageManager.with(context)
            .load(item.postWork().cover)
            .placeholder(R.drawable.icon_img_placeholder)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(holder.getView<ImageView>(R.id.ivCover))
        val tvVideoType = holder.getView<BLTextView>(R.id.tvVideoType)
        // The label reflects the work's orientation: "横屏" when horizontal, "竖屏" otherwise.
        if (item.postWork().isHorizontal) {
            tvVideoType.text = "横屏"
        } else {
            tvVideoType.text = "竖屏"
        }
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        val tvProgressState = holder.getView<TextView>(R.id.tvProgressState)
        // The collection runs in the activity's lifecycle scope and ends when that scope is
        // cancelled on destroy, or when the row is bound to a task again. If the scope is null,
        // nothing is launched and the bar is not updated.
        val progressFlow = item.observeProgress()
        progressJobs.remove(holder)?.cancel()
        // 在页面的协程作用域中跟随上传进度刷新条目
        UploadListActivity.lifecycleScope?.launch {
            progressFlow.collect { progress ->
                progressBar.progress = progress
                // Shows the raw progress value, e.g. 42 is rendered as "42".
                tvProgressState.text = progress.toString()
            }
        }?.let { progressJobs[holder] = it }
    }
}
