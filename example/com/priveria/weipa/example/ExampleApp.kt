/*
 * Runs under Robolectric as a single test that builds one plain AppCompatActivity, points Api at a
 * local StubApiServer, and then runs five demos in a fixed order: adapters, chooseVideos,
 * tipsDialog, payOptions and bindings. Each demo replaces the activity's content view with its own
 * widget. It then drains the main looper with idle() and prints the visible texts, so later demos
 * never see earlier views. The activity is lazy and shared, so every demo uses the same instance
 * and fragment manager. The server is stopped in the finally block even if a demo throws.
 */
package com.priveria.weipa.example

import StubApiServer
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.priveria.framework.base.BaseAdapterViewAdapter
import com.priveria.weipa.R
import com.priveria.weipa.adapter.HistoryVideoAdapter
import com.priveria.weipa.adapter.PostAdapter
import com.priveria.weipa.adapter.PostContentAdapter
import com.priveria.weipa.adapter.VideoAdapter
import com.priveria.weipa.base.ChooseVideoFragment
import com.priveria.weipa.databinding.DialogFragmentVideoTipsBinding
import com.priveria.weipa.databinding.ItemChooseVideoBinding
import com.priveria.weipa.databinding.ItemMovieCommonBinding
import com.priveria.weipa.model.PostHomeBean
import com.priveria.weipa.model.PostsContentBean
import com.priveria.weipa.model.TabListModel
import com.priveria.weipa.model.UphostListBean
import com.priveria.weipa.model.VipListsModel
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.newnet.bean.AdBean
import com.priveria.weipa.newnet.bean.VideoItemBean
import com.priveria.weipa.newnet.bean.VideoUserBean
import com.priveria.weipa.printScreen
import com.priveria.weipa.ui.main.follow.FollowListAdapter
import com.priveria.weipa.ui.main.follow.FollowedUphostAdapter
import com.priveria.weipa.ui.main.follow.TabPagerAdapter
import com.priveria.weipa.ui.main.follow.UphostListAdapter
import com.priveria.weipa.ui.mediaLibrary.WatchRecordAdapter
import com.priveria.weipa.widget.VideoTipsDialog
import com.priveria.weipa.widget.adapter_view.VipPayTypeItemView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.lang.reflect.Modifier
import java.nio.file.Paths
import com.priveria.weipa.widget.video.VideoAdapter as StyledVideoAdapter

/**
 * One plain activity hosts each piece in turn and prints what it shows; the video grid is saved to
 * target/example-video-grid.png. Run with `mvn -B -q test -Pexample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExampleApp {
    /**
     * setup() drives the activity through create, start and resume. The first touch is the
     * Utils.init call in example(), so the activity is built there.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @Test
    fun example() {
        // The port the server really listens on is read back from server.port rather than assumed.
        val server = StubApiServer(0, Paths.get("stubs/server/videos.json"))
        // This is set before any demo runs, so the list that ChooseVideoFragment requests in
        // chooseVideos() goes to the stub server.
        Api.baseUrl = "http://127.0.0.1:${server.port}/"
        // On a device utilcode's own provider does this; Robolectric starts no provider.
        Utils.init(activity.application)
        // The demos run in sequence, and each overwrites the content view. An exception in one
        // skips the rest but still reaches server.stop().
        try {
            adapters()
            chooseVideos()
            tipsDialog()
            payOptions()
            bindings()
        } finally {
            server.stop()
        }
    }

    private fun adapters() {
        val uploader = VideoUserBean().apply { id = "u1"; nickname = "river_fan" }
        // This is a local builder with defaults coins 0, itemType 1 and no recent label. Every
        // video shares the same uploader, and only the arguments vary between rows.
        fun video(title: String, coins: Int = 0, type: Int = 1, label: String? = null) = VideoItemBean().apply {
            itemType = type; name = title; hot = "120"; click = "340"; duration = "02:15"; this.coins = coins
            time = 30; duration_time = 135; img_width = 200; img_height = 300; date_recent_label = label
            video_user = uploader
        }
        // has_follow is passed through as given, so callers can test "y", "n" and null.
        fun host(name: String, follow: String?, selected: Boolean = false) = UphostListBean().apply {
            nickname = name; fans = "12"; movie_artwork = "4"; post_artwork = "1"; has_follow = follow
            up_level_text = "Lv2"; isSelected = selected
        }
        fun post(type: Int, title: String) = PostHomeBean().apply {
            itemType = type; user = VideoUserBean().apply { nickname = "poster_$type" }; this.title = title
            content = "A few words about $title"; click = "9"; favorite = "4"; has_favorite = if (type == 1) "y" else "n"
            // Only ad posts (itemType 0) get an ads list, here two AdBeans with empty links. The
            // other types keep the empty list from PostHomeBean.
            if (type == 0) ads = listOf("a1", "a2").map { AdBean().apply { id = it; name = "Ad $it"; link = "" } }
        }

        showRows("WatchRecordAdapter", WatchRecordAdapter().apply {
            setList(listOf(video("Morning walk", label = "今天"), video("City lights")))
        })
        showRows("FollowListAdapter", FollowListAdapter().apply {
            setList(listOf(host("river_fan", "y", selected = true), host("home_cook", "y")))
        }) { "selected=${(it as UphostListBean).isSelected}" }
        showRows("FollowedUphostAdapter", FollowedUphostAdapter().apply {
            setList(listOf(host("river_fan", "y"), host("night_owl", "n")))
        })
        showRows("UphostListAdapter", UphostListAdapter().apply {
            // The third host has has_follow null, so the adapter is shown with the flag unset as
            // well as "y" and "n".
            setList(listOf(host("river_fan", "y"), host("home_cook", "n"), host("cat_house", null)))
        })
        showRows("HistoryVideoAdapter", HistoryVideoAdapter().apply {
            setList(listOf(video("Cooking noodles", coins = 5), video("Guitar practice")))
        }, GridLayoutManager(activity, 2))
        showRows("PostAdapter", PostAdapter().apply {
            // Types 1, 3 and 0 cover a text-only row, a three-image row and an ad row.
            setList(listOf(post(1, "A text post"), post(3, "Three pictures"), post(0, "ads")))
        }) { "itemType ${(it as PostHomeBean).itemType}" }
        showRows("PostContentAdapter", PostContentAdapter().apply {
            setList(listOf(1, 2, 3).map { PostsContentBean().apply { type = it; postsText = if (it == 2) "Some words" else null } })
        }) { "block type ${(it as PostsContentBean).type}" }
        // The first item is flagged isAd, so style 2 is shown with an ad cell mixed in with normal
        // videos.
        showRows("widget/video/VideoAdapter (style 2)", StyledVideoAdapter(
            arrayListOf(video("An ad").apply { isAd = true }, video("Morning walk", coins = 6), video("City lights")), style = 2
        ), GridLayoutManager(activity, 2))

        println("== TabPagerAdapter ==")
        val tabs = listOf("推荐", "关注", "热门").map { TabListModel().apply { title = it } }
        val pagerAdapter = TabPagerAdapter(tabs, activity.supportFragmentManager)
        // ViewPager needs a view id before a fragment pager adapter can add its pages to it.
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        pager.adapter = pagerAdapter
        idle()
        println("  titles: " + (0 until pagerAdapter.count).joinToString { "'${pagerAdapter.getPageTitle(it)}'" })
        // Only fragments whose view sits in this pager are printed. With ViewPager's default
        // offscreen limit of one, just pages 0 and 1 of the three tabs exist after idle().
        for (page in activity.supportFragmentManager.fragments.filter { it.view?.parent == pager }) {
            // The page text is added only when the page's root view is a TextView.
            println("  page shown: ${page.javaClass.simpleName}" + ((page.view as? TextView)?.let { " '${it.text}'" } ?: ""))
        }

        println("== adapter/VideoAdapter (grid of 2) ==")
        val grid = RecyclerView(activity)
        grid.layoutManager = GridLayoutManager(activity, 2)
        grid.adapter = VideoAdapter().apply {
            setList(listOf(video("Morning walk by the river"), video("Cooking noodles", coins = 5),
                video("Cat meets a cucumber", coins = 2), video("An ad", type = 0)))
        }
        activity.setContentView(grid)
        idle()
        // This runs after idle(), so the grid is laid out before the screen is written to the PNG.
        printScreen(activity, File("target/example-video-grid.png"))
    }

    private fun chooseVideos() {
        println("== ChooseVideoFragment (from the stand-in server) ==")
        val box = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(box)
        val fragment = ChooseVideoFragment.newInstance()
        // commitNow() runs the transaction at once, so requireView() on the next line already has
        // the fragment's view.
        activity.supportFragmentManager.beginTransaction().add(box.id, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The rows come from an HTTP request made inside a coroutine, so the loop polls for up to
        // five seconds. Each pass drains the looper and sleeps 20 ms. If no row arrives, printRows
        // prints nothing, and the !! on the tap below throws.
        val end = System.currentTimeMillis() + 5000
        while (list.childCount == 0 && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        printRows(list)
        // Tapping position 1 needs at least two rows bound from the server's list.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        println("  tapped row 1; getSelectedVideos: ${fragment.getSelectedVideos().map { it.name }}")
    }

    private fun tipsDialog() {
        println("== VideoTipsDialog ==")
        val dialog = VideoTipsDialog.newInstance("Watch the full video for 5 coins?", "Watch")
        // A local var captured by the listener records whether the confirm callback fired.
        var ran = false
        dialog.setOnClickMakeSure(object : VideoTipsDialog.OnMakeSureClickListener {
            override fun onClick() { ran = true }
        })
        dialog.show(activity.supportFragmentManager, "tips")
        // idle() lets the show transaction finish, so tvTips and tvMakeSure exist before they are
        // read.
        idle()
        println("  tips: ${dialog.tvTips.text}")
        println("  confirm: ${dialog.tvMakeSure.text}")
        dialog.tvMakeSure.performClick()
        idle()
        println("  tapped confirm: callback ran=$ran, dialog still shown=${dialog.isAdded}")
    }

    private fun payOptions() {
        println("== VipPayTypeItemView rows (BaseAdapterViewAdapter) ==")
        // Only index 0 starts selected. The tap later moves the printed state to row 1.
        val beans = listOf("1" to "Alipay", "2" to "WeChat Pay", "3" to "Bank card").mapIndexed { i, (id, name) ->
            VipListsModel.PaymentBean().apply { setId(id); setName(name); isSelected = i == 0 }
        }
        val listView = ListView(activity)
        // The lambda serves as the ViewFactory, so the ListView gets a fresh VipPayTypeItemView
        // whenever it has no row to reuse.
        listView.adapter = BaseAdapterViewAdapter(beans) { context -> VipPayTypeItemView(context) }
        activity.setContentView(listView)
        idle()
        // This reads the selected state from each row's ll_root rather than from the beans, so it
        // shows what the views display.
        fun states() = (0 until listView.childCount).forEach { i ->
            val row = listView.getChildAt(i)
            println("  [$i] ${row.findViewById<TextView>(R.id.tv_name).text}  selected=${row.findViewById<View>(R.id.ll_root).isSelected}")
        }
        states()
        // The click goes to ll_root of row 1. The second states() call shows how the rows changed.
        listView.getChildAt(1).findViewById<View>(R.id.ll_root).performClick()
        idle()
        println("  tapped row 1:")
        states()
    }

    private fun bindings() {
        println("== Bindings ==")
        val inflater = LayoutInflater.from(activity)
        val bindings: List<ViewBinding> = listOf(
            DialogFragmentVideoTipsBinding.inflate(inflater),
            ItemChooseVideoBinding.inflate(inflater),
            ItemMovieCommonBinding.inflate(inflater)
        )
        for (b in bindings) {
            // Only non-static public fields are counted, so the count gives the binding's public
            // view references rather than class constants.
            val fields = b.javaClass.fields.count { !Modifier.isStatic(it.modifiers) }
            println("  ${b.javaClass.simpleName}: root ${b.root.javaClass.simpleName}, $fields view fields")
        }
    }

    /** Shows the adapter in a RecyclerView of the activity and prints each row's texts. */
    private fun showRows(
        title: String,
        adapter: RecyclerView.Adapter<*>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
        extra: ((Any) -> String)? = null
    ) {
        println("== $title ==")
        val rv = RecyclerView(activity)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        activity.setContentView(rv)
        // Lay out twice at a large size so every row and any inner list (the post ad grid) is bound.
        repeat(2) {
            idle()
            // The fixed 1080 by 1920 exact size is larger than a default Robolectric screen, so
            // more rows get view holders.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 1920)
        }
        // items is non-null only for BaseQuickAdapter. Adapters of other kinds must be shown
        // without extra, or the !! would throw.
        val items = (adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data
        printRows(rv) { position -> extra?.invoke(items!![position]!!) }
    }

    private fun printRows(rv: RecyclerView, extra: (Int) -> String? = { null }) {
        for (position in 0 until rv.adapter!!.itemCount) {
            // Positions without a bound view holder are skipped silently, so rows lying outside
            // the laid-out area are not printed.
            val row = rv.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            val texts = mutableListOf<String>()
            fun walk(view: View) {
                // A hidden view skips its whole subtree, so text inside a GONE container is never
                // printed.
                if (view.visibility != View.VISIBLE) return
                if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(row)
            println("  [$position] " + (listOfNotNull(extra(position)) + texts).joinToString(" | "))
        }
    }

    /**
     * This runs every task queued on the main looper, including posted layouts and coroutine
     * resumptions, and returns once the queue is empty.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
