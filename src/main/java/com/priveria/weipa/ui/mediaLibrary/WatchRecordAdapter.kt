/*
 * Binds a watch-history video to a row with its heat, view count, duration, title, uploader
 * nickname and avatar, cover image and an optional date label. Taps on the delete icon go to the
 * host's child-click listener.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.ImageManager
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.newnet.bean.VideoItemBean

class WatchRecordAdapter : BaseQuickAdapter<VideoItemBean, BaseViewHolder>(R.layout.item_watch_record) {
    override fun convert(holder: BaseViewHolder, video: VideoItemBean) {
        holder.apply {
            setText(R.id.tv_heat,video.hot)
            setText(R.id.tv_watch_num,video.click)
            setText(R.id.tv_duration,video.duration)
            setText(R.id.tvTitle,video.name)
            // A record without a video user shows no nickname.
            setText(R.id.et_nick,video.video_user?.nickname)
            // A missing user or avatar passes an empty path to the avatar loader.
            ImageLoader.loadAvatar(context.applicationContext, video.video_user?.img?:"",holder.getView(R.id.iv_avatar))
            val cover = holder.getView<ImageView>(R.id.ivCover)
            // Target.SIZE_ORIGINAL asks for the cover at its source size rather than the view's
            // size.
            ImageManager.with(context)
                .load(video.img_x)
                .placeholder(R.drawable.icon_img_placeholder)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(cover)
            val tvDate = holder.getView<TextView>(R.id.tvDate)
            // The label is hidden when it is null or empty; the other branch makes it visible
            // again, since a recycled row may have been hidden.
            if (TextUtils.isEmpty(video.date_recent_label)){
                tvDate.visibility=View.GONE
            }else{
                tvDate.visibility=View.VISIBLE
                tvDate.text = video.date_recent_label
            }
        }

    }
    init {
        addChildClickViewIds(R.id.iv_delete_one)
    }
}
