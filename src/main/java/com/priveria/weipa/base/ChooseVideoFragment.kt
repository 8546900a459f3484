/*
 * Lists videos fetched from the "movie/movieForPostCheck" path on a choose screen. The user can
 * toggle any number of videos, and the chosen ones are read back with getSelectedVideos. Selection
 * lives in each VideoItemBean's isSelect flag: a click flips it and rebinds that row, and convert
 * then draws the selected or default background and check icon. Request parameters come from the
 * map given to newInstance, or from getDefaultParamsMap when none was given.
 */
package com.priveria.weipa.base

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.image.ImageManager
import com.priveria.weipa.R
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.noober.background.view.BLTextView
import androidx.core.content.ContextCompat

class ChooseVideoFragment : BaseChooseFragment<VideoItemBean>() {
    companion object {
        /**
         * A null map is still stored under "params_map". getParamsMap then falls back to the
         * defaults.
         */
        fun newInstance(paramsMap: HashMap<String, String>? = null): ChooseVideoFragment {
            val fragment = ChooseVideoFragment()
            val bundle = Bundle()
            bundle.putSerializable("params_map", paramsMap)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<VideoItemBean, BaseViewHolder>, view: android.view.View, position: Int
    ) {
        // The base class handles the click first, then the selection flag is flipped.
        super.onItemClick(adapter, view, position)
        adapter.getItem(position).isSelect = !adapter.getItem(position).isSelect
        // Rebinding only this row makes convert redraw its selected or unselected state.
        adapter.notifyItemChanged(position)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_choose_video
    }

    override fun getEmptyText(): String {
        return "什么都没有哟"
    }

    override fun getParamsMap(): HashMap<String,String> {
        // Reads back the map stored by newInstance. Missing arguments or a null entry fall back to
        // getDefaultParamsMap().
        return arguments?.getSerializable("params_map") as HashMap<String, String>? ?: getDefaultParamsMap()
    }

    override fun getRequestPath(): String {
        return "movie/movieForPostCheck"
    }

    override fun convert(helper: BaseViewHolder, item: VideoItemBean) {
        helper.setText(R.id.tvTitle, item.name)
        ImageManager.with(requireActivity())
            .load(item.img_x)
            .placeholder(R.drawable.icon_img_placeholder)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(helper.getView<ImageView>(R.id.ivCover))
        helper.setText(R.id.tvDuration, item.duration)
        helper.setText(R.id.tvTime, item.time_label)
        val videoType = helper.getView<BLTextView>(R.id.tvVideoType)
        // The label depends only on isLong(): the first text when it is true, the second
        // otherwise.
        videoType.setText(if (item.isLong()) "横屏" else "竖屏")
        val ivGou = helper.getView<ImageView>(R.id.ivGou)
        val container: ViewGroup = helper.getView<ConstraintLayout>(R.id.con_container)
        // Both states are drawn on every bind because rows are recycled between selected and
        // unselected videos.
        if (item.isSelect) {
            container.setBackgroundResource(R.drawable.shape_choose_movie_selected)
            ivGou.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_video_selected))
        } else {
            container.setBackgroundResource(R.drawable.shape_choose_movie_default)
            ivGou.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_video_defalut))
        }

    }

    override fun getDefaultInsets(): Array<Int> {
        return arrayOf(0, 0, 0, 0)
    }

    /**
     * Collects the selected items in adapter order. The list is empty when nothing is selected.
     */
    fun getSelectedVideos(): List<VideoItemBean> {
        val tempList = ArrayList<VideoItemBean>()
        for (item in getAdapter().data) {
            if (item.isSelect) tempList.add(item)
        }
        return tempList
    }
}
