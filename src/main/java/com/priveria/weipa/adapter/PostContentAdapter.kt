/*
 * Binds post-detail content blocks into three layouts chosen by itemType. Each row sets tvContent
 * to postsText when that view exists. It loads imgUrl into ivCover with center-crop and 2.5dp
 * rounded corners when that view exists. When the item's type is 3, it shows the white video icon
 * in playView.
 */
package com.priveria.weipa.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.ImageManager
import com.priveria.weipa.R
import com.priveria.weipa.model.PostsContentBean
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class PostContentAdapter : BaseMultiItemQuickAdapter<PostsContentBean, BaseViewHolder>(null) {
    init {
        addItemType(1, R.layout.item_posts_four)
        addItemType(2, R.layout.item_posts_five)
        addItemType(3, R.layout.item_posts_detail_movie)
    }

    override fun convert(holder: BaseViewHolder, item: PostsContentBean) {
        val iv = holder.getViewOrNull<ImageView>(R.id.ivCover)
        val playView = holder.getViewOrNull<ImageView>(R.id.playView)
        val tvContent = holder.getViewOrNull<TextView>(R.id.tvContent)
        tvContent?.text = item.postsText

        // Only layouts that contain ivCover load an image. The transformation rounds the corners
        // with a margin of 0.
        iv?.let {
            ImageManager.with(context).load(item.imgUrl)
                .apply(RequestOptions().centerCrop().transform(RoundedCornersTransformation(SizeUtils.dp2px(2.5f), 0)))
                .into(it)
        }

        // Checks item.type, a field separate from the itemType that chose the layout. For other
        // types, playView keeps whatever image it already has.
        if (item.type == 3) {
            playView?.setImageResource(R.drawable.icon_white_video)
        }
    }
}
