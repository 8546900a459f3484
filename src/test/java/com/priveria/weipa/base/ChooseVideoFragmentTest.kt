/*
 * Runs ChooseVideoFragment against a local StubApiServer that serves a JSON list of videos from a
 * temporary file, with Api.baseUrl pointed at that server's port. Each test starts the server,
 * adds the fragment to a plain AppCompatActivity, then polls with waitUntil, running the main
 * looper between checks, until the answer shows in the list. The tests cover the served titles and
 * selection toggling, the empty text for an empty answer, and a params map given to newInstance
 * that replaces the default page and page_size.
 */
package com.priveria.weipa.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.priveria.weipa.R
import com.priveria.weipa.newnet.Api
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import StubApiServer

@RunWith(RobolectricTestRunner::class)
// Tall enough for every served row to be laid out.
@Config(qualifiers = "w360dp-h1200dp")
class ChooseVideoFragmentTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Set by startServer; stopServer stops it after each test.
     */
    private var server: StubApiServer? = null

    private val titles = listOf("First clip", "Second clip", "Third clip")

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun startServer(titles: List<String>) {
        // Each video gets id i + 1 and a duration built from its index, so three titles give ids 1
        // to 3 and durations 01:00 to 01:02.
        val videos = titles.mapIndexed { i, title ->
            """{"id":"${i + 1}","name":"$title","img_x":"","duration":"01:0$i","time_label":"today","img_type":"long","coins":0}"""
        }
        val file = folder.newFile("videos.json")
        file.writeText(videos.joinToString(",", "[", "]"))
        // Port 0 is passed and the real port is read back from server.port for the base URL.
        server = StubApiServer(0, file.toPath())
        Api.baseUrl = "http://127.0.0.1:${server!!.port}/"
    }

    /**
     * Polls for up to 20 seconds; each round runs pending main-looper work, so callbacks posted
     * from other threads can run, then checks the condition and sleeps 20 ms.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    private fun show(fragment: ChooseVideoFragment): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById(R.id.recyclerView)
    }

    /**
     * Collects the text of every TextView under a view, depth first, so a check does not depend on
     * which child holds a title.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Runs the work posted by the click before the caller checks the selection.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rowsShowServedTitlesAndTapsToggleSelection() {
        startServer(titles)
        val fragment = ChooseVideoFragment.newInstance()
        val list = show(fragment)
        waitUntil { list.childCount == 3 }
        assertTrue(texts(list).containsAll(titles))

        // Tapping row 2 and then row 0 still yields the selection in list order, not tap order.
        tapRow(list, 2)
        tapRow(list, 0)
        assertEquals(listOf("First clip", "Third clip"), fragment.getSelectedVideos().map { it.name })

        // A second tap on the same row clears its selection.
        tapRow(list, 0)
        assertFalse(fragment.getAdapter().getItem(0).isSelect)
        assertEquals(listOf("Third clip"), fragment.getSelectedVideos().map { it.name })
    }

    @Test
    fun emptyAnswerShowsEmptyText() {
        startServer(emptyList())
        val list = show(ChooseVideoFragment.newInstance())
        waitUntil { texts(list).contains("什么都没有哟") }
    }

    @Test
    fun paramsMapReplacesDefaultParameters() {
        startServer(titles)
        // With page 2 and one item per page, only the second of the three videos is expected.
        val fragment = ChooseVideoFragment.newInstance(hashMapOf("page" to "2", "page_size" to "1"))
        val list = show(fragment)
        waitUntil { list.childCount == 1 && texts(list).contains("Second clip") }
        assertEquals(listOf("Second clip"), fragment.getAdapter().data.map { it.name })
    }
}
