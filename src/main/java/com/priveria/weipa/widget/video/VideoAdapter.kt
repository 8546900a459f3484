/*
 * Binds video list items into cards whose layout and cover aspect ratio depend on style, and opens
 * either an ad or the short-video player on tap. The constructor picks the item layout from style,
 * init registers the item click, and convert sets each card's width, ratio, visibility, texts,
 * avatar and cover. Ad items show the ad tag and hide the play count and the diamond label, and
 * avatar or nickname taps open the uploader's personal page.
 */
package com.priveria.weipa.widget.video

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.newnet.bean.NewAdBean
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import com.priveria.weipa.ui.main.ShortVideoActivity1
import com.priveria.weipa.ui.mine.profile_home.PersonalHomePageActivity
import com.priveria.weipa.utils.AdUtils
import com.priveria.weipa.widget.DiamondLabelView
import com.priveria.weipa.widget.RatioLayout

class VideoAdapter(
    val datas: MutableList<VideoItemBean> = arrayListOf(),
    val mWidth: Int = 0,
    val style: Int = 1 ,//1 默认
    val isLieqi:Boolean = false,
) : BaseQuickAdapter<VideoItemBean, BaseViewHolder>(
    when (style) {
        /**
         * Styles 6 and 7 share one layout; -1, 1, 4, 5, 8 and any other value use the default
         * layout.
         */
        2 -> R.layout.item_movie_common2_style2
        3 -> R.layout.item_movie_common2_style3
        6, 7 -> R.layout.item_movie_common2_style6
        else -> R.layout.item_movie_common2
    }
    , datas), com.chad.library.adapter.base.module.LoadMoreModule {

    init {
        setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    // Ads become a NewAdBean built from the item's id and link and go to AdUtils; other items pass
    // the item and the isLieqi flag to the player.
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position) as VideoItemBean
        if (data.isAd) {
            val adBean=NewAdBean(data.id,NewAdBean.ad,data.link)
            AdUtils.openAd(context,adBean)
        }else{
            ShortVideoActivity1.start(context,data.id,data,isLieqi)
        }

    }

    override fun convert(holder: BaseViewHolder, item: VideoItemBean) {
        // mWidth is taken in dp and converted to pixels, so 120 becomes SizeUtils.dp2px(120f);
        // with 0 the layout's own width is kept.
        if (mWidth > 0) {
            holder.itemView.layoutParams.width = SizeUtils.dp2px(mWidth.toFloat())
        }
        val ratioLayout = holder.getView<RatioLayout>(R.id.ratioLayout)
        // Style -1 sets the ratio per item, and an unknown img_type falls back to square; every
        // other style takes its ratio from applyRatio.
        if (style==-1) {
            if (item.img_type == "long") {
                ratioLayout.setRatio(173f, 97f)
            }else if (item.img_type == "short") {
                ratioLayout.setRatio(173f, 230f)
            }else{
                ratioLayout.setRatio(1f , 1f)
            }
        } else applyRatio(ratioLayout)


        holder.getView<DiamondLabelView>(com.tiktok.new_1129.R.id.llDiamondContainer).setDiamond(item)
        holder.setGone(com.tiktok.new_1129.R.id.tvAd, !item.isAd)
        holder.setGone(com.tiktok.new_1129.R.id.tv_hot, true)
        holder.setGone(com.tiktok.new_1129.R.id.tv_play_num, item.isAd)
        holder.setGone(com.tiktok.new_1129.R.id.tvDuration, item.isAd)
        holder.setGone(com.tiktok.new_1129.R.id.ivAvatar, item.isAd)
        holder.setGone(com.tiktok.new_1129.R.id.tvNickname, item.isAd)
        holder.setGone(com.tiktok.new_1129.R.id.llDiamondContainer, item.isAd)
        // This runs after the isAd call for tvDuration, so style alone decides it: style 1 hides
        // the duration even for normal items, and any other style shows it even for ads.
        holder.setGone(com.tiktok.new_1129.R.id.tvDuration, style == 1)
        holder.setGone(R.id.view2, style == 1)
        holder.setGone(R.id.view1, style != 1)
        holder.setText(com.tiktok.new_1129.R.id.tvDuration, item.duration)
        holder.setText(com.tiktok.new_1129.R.id.tvVideoTitle, item.name)
        holder.setText(com.tiktok.new_1129.R.id.tv_hot, item.hot)
        holder.setText(com.tiktok.new_1129.R.id.tv_play_num, item.click)
        // These override the earlier isAd calls, so the avatar and nickname show whenever
        // video_user is set, ad items included.
        holder.setGone(com.tiktok.new_1129.R.id.ivAvatar, item.video_user == null)
        holder.setGone(com.tiktok.new_1129.R.id.tvNickname, item.video_user == null)
        // Inside apply, this is the VideoUserBean, which the click handlers receive to open that
        // user's page.
        item.video_user?.apply {
            holder.setText(com.tiktok.new_1129.R.id.tvNickname,item.video_user.nickname)
            ImageLoader.loadAvatar(context, img ?: "", holder.getView(com.tiktok.new_1129.R.id.ivAvatar))
            holder.getView<ImageView>(com.tiktok.new_1129.R.id.ivAvatar).setOnClickListener { onAvatarClick(this, it) }
            holder.getView<TextView>(com.tiktok.new_1129.R.id.tvNickname).setOnClickListener { onNicknameClick(this, it) }
        }
        val ivCover: ImageView = holder.getView(com.tiktok.new_1129.R.id.iv_cover)
        ImageLoader.loadCover(context, item.img_x, ivCover)
    }

    private fun onAvatarClick(user: VideoUserBean, view: View) {

        PersonalHomePageActivity.start(context, user.id )

    }

    private fun onNicknameClick(user: VideoUserBean, view: View) {
        PersonalHomePageActivity.start(context, user.id )

    }

    /**
     * 按样式设置宽高比
     *
     * @param layout
     */
    private fun applyRatio(layout: RatioLayout) {
        // Each entry is a width-to-height pair, so style 2 gives 300 by 169; style 6 and unknown
        // styles fall back to square.
        val pair = when (style) {
            1 -> arrayListOf(113f, 150f)
            2 -> arrayListOf(300f, 169f)
            3 -> arrayListOf(140f, 186f)
            4 -> arrayListOf(351f, 197f)
            5 -> arrayListOf(173f, 97f)
            7 -> arrayListOf(351f, 197f)
            8 -> arrayListOf(1f, 1f)
            else -> arrayListOf(1f, 1f)
        }
        layout.setRatio(pair.first(), pair.last())
    }

}
