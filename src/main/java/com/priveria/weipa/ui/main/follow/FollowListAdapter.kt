/*
 * Binds a follow entry to a row showing its avatar and nickname, and switches the row between a
 * selected and an unselected look using the item's isSelected flag. Each bind sets the background,
 * the avatar border and the label color in both branches, so a recycled row never keeps the look
 * of the item it showed before.
 */
package com.priveria.weipa.ui.main.follow

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.monter.scrollpiker.piker.DimensUtil
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.UphostListBean
import com.priveria.weipa.widget.CircleImageView

class FollowListAdapter : BaseQuickAdapter<UphostListBean, BaseViewHolder>(
    R.layout.item_follow_list
) {
    override fun convert(holder: BaseViewHolder, item: UphostListBean) {

        // Selected rows get a 2 dp border in the highlight color; unselected rows set the width to
        // 0, which hides any border color left from an earlier bind.
        if (item.isSelected){
            val borderColor = ContextCompat.getColor(context, R.color.color_F52C55)
            holder.setBackgroundResource(R.id.item_root,R.drawable.shape_fellow_selected)
            val iv_avatar = holder.getView<CircleImageView>(R.id.ivAvatar)
            iv_avatar.setBorderColor(borderColor)
            //设置宽度
            iv_avatar.setBorderWidth(DimensUtil.dpToPx(2))
            holder.getView<TextView>(R.id.tvLabel).setTextColor(borderColor)

        }else{
            holder.setBackgroundResource(R.id.item_root,R.drawable.shape_fellow_unselected)
            holder.getView<CircleImageView>(R.id.ivAvatar).setBorderWidth(0)
            holder.getView<TextView>(R.id.tvLabel).setTextColor(ContextCompat.getColor(context, R.color.color_camera_gray_bg))
        }
        holder.setText(R.id.tvLabel, item.nickname)
        ImageLoader.loadAvatar(context.applicationContext,item.img,holder.getView<ImageView>(R.id.ivAvatar))
    }
}
