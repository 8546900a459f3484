/*
 * Binds a video feed with two layouts. itemType 0 is an ad row showing only an image and a title.
 * itemType 1 is a video card with title, play count, duration, diamond label, rounded cover and an
 * optional uploader avatar and nickname. When pageType is 1, the cover's height follows the
 * image's aspect ratio within a cap, using the column width computed on attach. Other page types
 * keep the cover size from the layout.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.monter.scrollpiker.piker.DimensUtil
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.widget.DiamondLabelView

class VideoAdapter(private val pageType: Int = 1) : BaseMultiItemQuickAdapter<VideoItemBean, BaseViewHolder>(null) {
    /**
     * Column width in pixels: half the screen width minus 15dp. It is set in
     * onAttachedToRecyclerView and is 0 before that.
     */
    private var itemWidth = 0

    init {
        addItemType(0, R.layout.item_video_ad)
        addItemType(1, R.layout.item_movie_common)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        itemWidth = DimensUtil.getScreenWidth() / 2 - SizeUtils.dp2px(15f)

    }

    override fun convert(holder: BaseViewHolder, item: VideoItemBean) {
        val ivAd = holder.getViewOrNull<ImageView>(R.id.ivAd)
        // Ad rows return here, so none of the card views below are looked up on the ad layout.
        if (item.itemType == 0) {
            ImageLoader.loadImage(context, item.img_x, ivAd)
            holder.setText(R.id.tv_title, item.name)
            return
        }
        holder.setText(R.id.tvVideoTitle, item.name)
        holder.setText(R.id.tv_play_num,item.click)
        holder.setText(R.id.tvDuration,item.duration)
        if (pageType == 1) {
            val imgHeight = item.img_height
            val imgWidth = item.img_width
            //图片缩放后的高度
            val h = (imgHeight * itemWidth / imgWidth)
            val maxHeight = (itemWidth*1.167).toInt()
            val lastHeight = Math.min(h, maxHeight);
            holder.getView<ImageView>(R.id.iv_cover).apply {
                this.maxHeight = SizeUtils.px2dp(maxHeight.toFloat())
            }

            holder.getView<ImageView>(R.id.iv_cover)
                .layoutParams = ConstraintLayout.LayoutParams(itemWidth, lastHeight)
        }
        val llDiamondContainer = holder.getView<DiamondLabelView>(R.id.llDiamondContainer)
        llDiamondContainer.setDiamond(item)
        val nicknameTv = holder.getView<TextView>(R.id.tvNickname)
        val avatarIv = holder.getView<ImageView>(R.id.ivAvatar)
        ImageLoader.loadRoundedImage(
            context,
            item.img_x,
            holder.getViewOrNull<ImageView>(R.id.iv_cover),
            ConvertUtils.dp2px(2.5f)
        )
        // Both branches set visibility, so a recycled card never keeps a previous video's
        // uploader.
        if (item.video_user != null) {
            nicknameTv.visibility = View.VISIBLE
            avatarIv.visibility = View.VISIBLE
            nicknameTv.text = item.video_user.nickname
            ImageLoader.loadAvatar(context, item.video_user.img ?: "", avatarIv)
            // Listeners are replaced on every bind, and each captures the current item's user id
            // for PersonalHomePageActivity.
            avatarIv.setOnClickListener { view ->
                PersonalHomePageActivity.start(
                    context,
                    item.video_user.id
                )
            }
            nicknameTv.setOnClickListener { view ->
                PersonalHomePageActivity.start(
                    context,
                    item.video_user.id
                )
            }
        } else {
            nicknameTv.visibility = View.GONE
            avatarIv.visibility = View.GONE
        }
    }
}
