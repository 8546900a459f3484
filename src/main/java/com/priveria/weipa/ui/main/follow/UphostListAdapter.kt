/*
 * Binds an account to a row with its avatar, nickname, fan count, video and article counts, level
 * label and a follow button whose text and background come from the item's follow field. Taps on
 * the avatar and the button go to the host's child-click listener.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean

class UphostListAdapter : BaseQuickAdapter<UphostListBean, BaseViewHolder>(
    R.layout.item_follow_uphost
) {
    init {
        addChildClickViewIds(R.id.tv_follow_status)
        addChildClickViewIds(R.id.ivAvatar)
    }

    override fun convert(holder: BaseViewHolder, bean: UphostListBean) {
        ImageLoader.loadAvatar(context.applicationContext,bean.img,holder.getView<ImageView>(R.id.ivAvatar))
        holder.apply {
            setText(R.id.tvNickname,bean.nickname)
            setText(R.id.tvFans,"粉丝：${bean.fans}")
            setText(R.id.tvWorks,"视频：${bean.movie_artwork}   文章：${bean.post_artwork}")
            var follow = "关注"
            // Only the exact string "y" counts as followed; any other value, null included, shows
            // the unfollowed text and background. Both branches set the background so that
            // recycled rows don't keep the previous state.
            if (bean.has_follow == "y"){
                follow = "已关注"
                holder.getView<TextView>(R.id.tv_follow_status).setBackgroundResource(R.drawable.shape_33_36_49_r3)
            }else{
                holder.getView<TextView>(R.id.tv_follow_status).setBackgroundResource(R.drawable.shape_245_44_85_r3)
            }
            setText(R.id.tv_follow_status,follow)
            setText(R.id.tvLabelType, bean.up_level_text)
        }

    }
}
