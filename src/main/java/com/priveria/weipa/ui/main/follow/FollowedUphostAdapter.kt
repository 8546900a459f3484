/*
 * Binds a followed account to a row with its avatar, nickname, fan count, video and article counts
 * and level label. The follow button always reads as followed, whatever the item's own follow
 * field holds.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean

class FollowedUphostAdapter : BaseQuickAdapter<UphostListBean, BaseViewHolder>(
    R.layout.item_follow_uphost
) {
    init {
        // Registered views send their taps to the host's item-child-click listener rather than to
        // the row's item click.
        addChildClickViewIds(R.id.tv_follow_status)
        addChildClickViewIds(R.id.ivAvatar)
    }

    override fun convert(holder: BaseViewHolder, bean: UphostListBean) {
        // 加载头像
        ImageLoader.loadAvatar(context.applicationContext, bean.img, holder.getView(R.id.ivAvatar))

        // 设置基本信息
        holder.setText(R.id.tvNickname, bean.nickname)
        holder.setText(R.id.tvFans, "粉丝：${bean.fans}")
        holder.setText(R.id.tvWorks, "视频：${bean.movie_artwork}   文章：${bean.post_artwork}")

        // 始终显示为已关注状态
        val followButton = holder.getView<TextView>(R.id.tv_follow_status)
        // The background and text are set on every bind, so each recycled row shows the same
        // followed button.
        followButton.setBackgroundResource(R.drawable.shape_33_36_49_r3)
        holder.setText(R.id.tv_follow_status, "已关注")

        // 设置用户标签
        holder.setText(R.id.tvLabelType, bean.up_level_text)
    }
}
