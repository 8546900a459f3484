package com.priveria.weipa.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priveria.framework.widget.TitleView

/**
 * Sets getLayoutId() as the content view, then calls initView.
 */
abstract class BaseActivity : AppCompatActivity() {
    val activity: BaseActivity
        get() = this

    abstract fun getLayoutId(): Int

    open fun initView(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView(savedInstanceState)
    }

    /** Shows title in the title bar; its back button finishes this activity. */
    fun initTitle(titleView: TitleView, title: String) {
        titleView.setTitle(title)
        titleView.setOnBackClickListener { finish() }
    }
}
