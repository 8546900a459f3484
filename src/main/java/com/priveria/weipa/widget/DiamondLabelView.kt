package com.priveria.weipa.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.priveria.weipa.databinding.ViewDiamondLabelBinding
import com.priveria.weipa.newnet.bean.VideoItemBean

/** Shows a video's diamond (coin) price; its content is hidden for a video that costs none. */
class DiamondLabelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = ViewDiamondLabelBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDiamond(item: VideoItemBean) {
        binding.tvCoinNum.text = item.coins.toString()
        binding.root.visibility = if (item.coins > 0) VISIBLE else GONE
    }
}
