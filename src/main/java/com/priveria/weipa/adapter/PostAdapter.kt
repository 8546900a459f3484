/*
 * Binds a post feed where each PostHomeBean's itemType picks one of five layouts: 0 an ad strip, 1
 * text only, 2 one image, 3 three images and 4 a video. Non-ad rows fill in the user, title,
 * content, view and like counts, images and a heart icon whose color depends on has_favorite. Ad
 * rows point their nested four-column grid at one shared AdInnerAdapter and replace its list with
 * the item's ads. Avatar, name and like taps are passed on as child clicks, while ad taps are
 * handled here by opening the ad. The showPosition constructor value only changes row backgrounds,
 * which are set when each view holder is created.
 */
package com.priveria.weipa.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.weipa.R
import com.priveria.weipa.image.ImageLoader
import com.priveria.weipa.model.PostHomeBean
import com.priveria.weipa.newnet.bean.AdBean
import com.priveria.weipa.newnet.bean.NewAdBean
import com.priveria.weipa.utils.AdUtils
import com.priveria.weipa.utils.ViewUtils
import com.priveria.weipa.widget.SpaceItemDecoration

class PostAdapter(
    private val showPosition: Int = 1
) : BaseMultiItemQuickAdapter<PostHomeBean, BaseViewHolder>(null) {

    /**
     * Every ad row shares this one inner adapter, so binding an ad row replaces the ads shown by
     * any other ad row.
     */
    private val adInnerAdapter: AdInnerAdapter =
        AdInnerAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // Rebuilds the tapped AdBean as a NewAdBean of kind NewAdBean.ad, carrying its id
                // and link, because AdUtils.openAd takes a NewAdBean.
                val bean = NewAdBean(item.id, NewAdBean.ad, item.link)
                AdUtils.openAd(this@PostAdapter.context, bean)
            }
        }

    init {
        addItemType(0, R.layout.view_post_ad)
        addItemType(1, R.layout.item_posts_text)
        addItemType(2, R.layout.item_posts_one)
        addItemType(3, R.layout.item_posts_three)
        addItemType(4, R.layout.item_posts_video)
        // Taps on these views are not handled in this adapter. They go to whatever child-click
        // listener the owner registers.
        addChildClickViewIds(R.id.ivAvatar, R.id.nameView, R.id.praiseView)
    }

    override fun convert(holder: BaseViewHolder, item: PostHomeBean) {
        val adList = holder.getViewOrNull<RecyclerView>(R.id.con_ad)
        val praiseView = holder.getViewOrNull<TextView>(R.id.praiseView)
        val contentView = holder.getViewOrNull<TextView>(R.id.tvContent)
        val imageOneView = holder.getViewOrNull<ImageView>(R.id.imageOneView)
        val imageTwoView = holder.getViewOrNull<ImageView>(R.id.imageTwoView)
        val imageThreeView = holder.getViewOrNull<ImageView>(R.id.imageThreeView)
        val video = holder.getViewOrNull<ImageView>(R.id.iv_pause)
        // Visibility is reset in both directions because rows are recycled between posts with and
        // without content.
        if (item.content.isNullOrEmpty() && contentView != null) {
            contentView.visibility = View.GONE
        } else if (contentView != null) {
            contentView.visibility = View.VISIBLE
        }
        // Ad rows (type 0) skip every post field and only fill the ad grid in the else branch.
        if (item.itemType != 0) {
            holder.setText(R.id.nameView, item.user.nickname)
                .setText(R.id.titleView, item.title)
                .setText(R.id.tvContent, item.content)
                .setText(R.id.watchView, item.click)
                .setText(R.id.praiseView, item.favorite)
            if (item.itemType == 4) {
                //视频
                if (imageOneView != null) {
                    // A video post with no movies hides both the cover and the play icon; one with
                    // movies shows them again on a recycled row.
                    if (item.movies.isNotEmpty()) {
                        imageOneView.visibility = View.VISIBLE
                        if (video != null) video.visibility = View.VISIBLE
                        ImageLoader.loadImage(context, item.movies[0].image, imageOneView)
                    } else {
                        imageOneView.visibility = View.GONE
                        if (video != null) video.visibility = View.GONE
                    }
                }
            } else {
                //图片
                if (imageOneView != null) {
                    // Text, one-image and three-image posts put imageOne in the first image slot.
                    // Layouts without that view skip the load.
                    ImageLoader.loadImage(context, item.imageOne, imageOneView)
                }
            }
            // The second and third images load only when the bound layout contains those views.
            if (imageTwoView != null) {
                ImageLoader.loadImage(context, item.imageTwo, imageTwoView)
            }
            if (imageThreeView != null) {
                ImageLoader.loadImage(context, item.imageThree, imageThreeView)
            }
            // A liked post ("y") passes 0 as the color argument. Any other value, including null,
            // passes R.color.color_82828a with the same heart drawable and 12 size argument.
            if (item.has_favorite == "y") {
                if (praiseView != null) {
                    ViewUtils.setTextDrawable(praiseView, R.drawable.red_heart, 0, 0, 0, 0, 12, 0)
                }
            } else {
                if (praiseView != null) {
                    ViewUtils.setTextDrawable(
                        praiseView,
                        R.drawable.red_heart,
                        0,
                        0,
                        0,
                        R.color.color_82828a,
                        12,
                        0
                    )
                }
            }
            // Uses getView rather than getViewOrNull, so every non-ad layout is expected to
            // contain ivAvatar.
            val avatarIv = holder.getView<ImageView>(R.id.ivAvatar)
            ImageLoader.loadAvatar(context, item.user.img, avatarIv)
        } else {
            //仅用于初始化广告
            if (adList != null) {
                // The layout manager and adapter are reassigned on every bind. The 6dp spacing
                // decoration is added only while the grid has no decoration, so rebinding a
                // recycled ad row does not stack extra spacing.
                val spaceItemDecoration = SpaceItemDecoration(SizeUtils.dp2px(6f))
                spaceItemDecoration.setIncludeEdge(false)
                spaceItemDecoration.setIncludeTopEdge(false)
                adList.layoutManager = GridLayoutManager(adList.context, 4)
                if (adList.itemDecorationCount == 0) adList.addItemDecoration(spaceItemDecoration)
                adList.adapter = adInnerAdapter
            }
            // Runs even when the layout has no con_ad grid, so the shared adapter's data is still
            // replaced.
            adInnerAdapter.setList(item.ads)
        }
    }


    /**
     * Backgrounds are set once per created holder, not on each bind. showPosition 2 gives every
     * row color_6_7_22. Otherwise, rows whose root view has the id con_ad get color_222333 and all
     * other rows get color_23_24_35.
     */
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        if (showPosition == 2) {
            viewHolder.itemView.setBackgroundColor(ViewUtils.getColor(R.color.color_6_7_22))
        } else {
            if (viewHolder.itemView.id == R.id.con_ad) {
                viewHolder.itemView.setBackgroundColor(ViewUtils.getColor(R.color.color_222333))
            } else {
                viewHolder.itemView.setBackgroundColor(ViewUtils.getColor(R.color.color_23_24_35))
            }
        }
    }

    /**
     * Each ad cell loads the AdBean's content as its image and shows its name as the title.
     */
    class AdInnerAdapter : BaseQuickAdapter<AdBean, BaseViewHolder>(R.layout.item_post_ad) {
        override fun convert(holder: BaseViewHolder, item: AdBean) {
            ImageLoader.loadImage(context, item.content,holder.getView(R.id.iv_ad))
            holder.setText(R.id.tv_ad_title, item.name)
        }
    }
}
