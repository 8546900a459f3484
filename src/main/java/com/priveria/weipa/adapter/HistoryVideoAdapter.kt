/*
 * Binds a single-type list of watch-history videos. Each row shows the title, play count and
 * duration, a progress bar and the watch time, a diamond label, a rounded cover and, when the
 * video has an uploader, that user's avatar and nickname. The cover's height follows the image's
 * aspect ratio at a fixed column width, capped at about 1.167 times that width. The column width
 * is computed only in onAttachedToRecyclerView, so rows must be bound after the adapter is
 * attached.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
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
import com.priveria.weipa.utils.TimeUtils
import com.priveria.weipa.widget.DiamondLabelView

class HistoryVideoAdapter : BaseMultiItemQuickAdapter<VideoItemBean, BaseViewHolder>(null) {
    /**
     * Cover width in pixels: half the screen width minus 15dp. It stays 0 until
     * onAttachedToRecyclerView runs.
     */
    private var itemWidth = 0

    init {
        addItemType(1, R.layout.item_movie_history)
        addChildClickViewIds(R.id.iv_avatar, R.id.et_nick)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        itemWidth = DimensUtil.getScreenWidth() / 2 - SizeUtils.dp2px(15f)

    }

    override fun convert(holder: BaseViewHolder, item: VideoItemBean) {
        holder.setText(R.id.tvVideoTitle,item.name)
        holder.setText(R.id.tv_play_num, item.click)
        holder.setText(R.id.tvDuration, item.duration)
// 设置进度条
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        // Compares the watched time in item.time with the full length in item.duration_time.
        val progress = calcProgressPercent(item.time, item.duration_time)
        progressBar.progress = progress

        holder.setText(R.id.txTime, TimeUtils.formatTime(item.time))
        holder.setText(R.id.et_nick, item.video_user?.nickname)
        val llDiamondContainer = holder.getView<DiamondLabelView>(R.id.llDiamondContainer)
        llDiamondContainer.setDiamond(item)

        val imgHeight = item.img_height
        val imgWidth = item.img_width
        //图片缩放后的高度
        val h = (imgHeight * itemWidth / imgWidth)
        val maxHeight = (itemWidth*1.167).toInt()
        // Caps the cover height. In the same example maxHeight is (525*1.167).toInt() = 612, so
        // the cover is 612px tall.
        val lastHeight = Math.min(h, maxHeight);
        val nicknameTv = holder.getView<TextView>(R.id.et_nick)
        val avatarIv = holder.getView<ImageView>(R.id.iv_avatar)
        holder.getView<ImageView>(R.id.iv_cover).apply {
            this.maxHeight = SizeUtils.px2dp(maxHeight.toFloat())
        }

        holder.getView<ImageView>(R.id.iv_cover)
            .layoutParams = ConstraintLayout.LayoutParams(itemWidth, lastHeight)

        ImageLoader.loadRoundedImage(
            context,
            item.img_x,
            holder.getViewOrNull<ImageView>(R.id.iv_cover),
            ConvertUtils.dp2px(2.5f)
        )
        // Both branches set visibility, so a recycled row that showed an uploader hides the avatar
        // and name again when this video has none.
        if (item.video_user != null) {
            nicknameTv.visibility = View.VISIBLE
            avatarIv.visibility = View.VISIBLE
            nicknameTv.text = item.video_user.nickname
            ImageLoader.loadAvatar(context, item.video_user.img ?: "", avatarIv)
            // Tapping the avatar or the nickname opens the home page of this item's uploader,
            // using the user id captured when the row was bound.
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



    /**
     * Returns the integer percentage of time over durationTime, rounded down. A nonzero time that
     * rounds to 0 is raised to 1 so a started video still shows some progress. For example, 30 of
     * 6000 gives 0 and returns 1, while a time of 0 returns 0.
     */
    private fun calcProgressPercent(time: Int, durationTime: Int): Int {
        val progress = (time * 100) / durationTime

        return if (time != 0 && progress == 0) 1 else progress
    }
}
