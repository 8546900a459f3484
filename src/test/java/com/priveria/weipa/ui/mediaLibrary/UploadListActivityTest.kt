/*
 * Tests UploadListActivity, which lists stored PostWork items and uploads their videos through
 * UploadManager to the address in Api.baseUrl. setUp starts a StubApiServer and empties both the
 * task list and the works storage; each test then stores works with storeWork, launches the
 * activity and drives the main looper with idle or waitUntil. The tests cover a full upload that
 * ends with each work deleted and its file on the server, deleting a work from the row menu,
 * progress showing only on its own task's row after scrolling, and the empty view.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.priveria.weipa.R
import com.priveria.weipa.db.PostWorkUtil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.newnet.Api
import com.priveria.weipa.upload.UploadManager
import com.priveria.weipa.widget.OnlyOneTextEmptyView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import StubApiServer

@RunWith(RobolectricTestRunner::class)
class UploadListActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Started in setUp with an empty video list; uploaded files land in its uploadDir.
     */
    private lateinit var server: StubApiServer
    /**
     * Kept so tearDown can end the launched activity; null when a test never launched one.
     */
    private var controller: ActivityController<UploadListActivity>? = null

    @Before
    fun setUp() {
        server = StubApiServer(0, tmp.newFile("videos.json").apply { writeText("[]") }.toPath())
        Api.baseUrl = "http://127.0.0.1:${server.port}/"
        // Storage outlives a test: start each one with no works, deleted through the app's own calls.
        UploadManager.getTasks().forEach { it.delete() }
        PostWorkUtil.getAll().forEach { PostWorkUtil.deleteWork(it) }
        idle()
    }

    @After
    fun tearDown() {
        // Runs the activity through the rest of its lifecycle before the tasks are deleted.
        controller?.pause()?.stop()?.destroy()
        UploadManager.getTasks().forEach { it.delete() }
        // Delivers the stored list now: a post left queued when the test ends is dropped, and the
        // next test's works would never reach the screen.
        idle()
        server.stop()
    }

    @Test
    fun rowsShowTheWorksAndTheirUploadReaches100() {
        val first = storeWork("第一个作品", true)
        val second = storeWork("第二个作品", false)
        // Records the last status seen for each work id, so the map keeps each work's final status
        // after the list stops holding it.
        val statuses = HashMap<Long, Int>()
        val recorder = Observer<List<PostWork>> { works -> works.forEach { statuses[it.id] = it.status } }
        PostWorkUtil.getAllByLiveData().observeForever(recorder)

        val rv = launch()
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals("第一个作品", text(row(rv, 0), R.id.tvTitle))
        // The first work was stored horizontal and the second not, so their type labels differ.
        assertEquals("横屏", text(row(rv, 0), R.id.tvVideoType))
        assertEquals("第二个作品", text(row(rv, 1), R.id.tvTitle))
        assertEquals("竖屏", text(row(rv, 1), R.id.tvVideoType))
        // The row shows uploadTime exactly as it was stored.
        assertEquals("2024-05-01 12:00", text(row(rv, 0), R.id.tvTime))

        // Both rows must reach 100 in the bar and in the text before the works are checked.
        waitUntil {
            (0..1).all {
                row(rv, it).findViewById<ProgressBar>(R.id.progressBar)!!.progress == 100 &&
                    text(row(rv, it), R.id.tvProgressState) == "100"
            }
        }
        // Each work was stored with status 2, then handleWorks deleted it from storage.
        waitUntil { PostWorkUtil.getAll().none { it.id == first.id || it.id == second.id } }
        PostWorkUtil.getAllByLiveData().removeObserver(recorder)
        assertEquals(2, statuses[first.id])
        assertEquals(2, statuses[second.id])
        // No upload task is left once both works are done.
        assertTrue(UploadManager.getTasks().isEmpty())

        // The server holds the whole video files.
        for (work in listOf(first, second)) {
            val video = File(work.videoPath!!)
            // Each upload is kept under the video's file name, and its bytes must match the random
            // content storeWork wrote.
            assertArrayEquals(video.readBytes(), Files.readAllBytes(server.uploadDir.resolve(video.name)))
        }
    }

    @Test
    fun deleteFromTheRowMenuRemovesTheTask() {
        // No server answers here, so both uploads fail and the works stay.
        Api.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val first = storeWork("要删除的作品", true)
        val second = storeWork("留下的作品", false)

        val rv = launch()
        assertEquals(2, rv.adapter!!.itemCount)
        row(rv, 0).findViewById<View>(R.id.ivMenu)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView!!
        assertEquals("删除", list.adapter.getItem(0).toString())
        // Clicks the first entry, the delete item, through the dialog's list.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        idle()

        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("留下的作品", text(row(rv, 0), R.id.tvTitle))
        // Deletion removes both the stored work and its upload task, leaving only the second work.
        assertEquals(listOf(second.id), PostWorkUtil.getAll().map { it.id })
        assertEquals(listOf(second.id), UploadManager.getTasks().map { it.postWork().id })
        assertTrue(PostWorkUtil.getAll().none { it.id == first.id })
    }

    @Test
    fun aScrolledRowShowsOnlyTheProgressOfItsOwnTask() {
        // This socket takes the first work's upload and answers it only once the list is scrolled.
        ServerSocket(0).use { socket ->
            Api.baseUrl = "http://127.0.0.1:${socket.localPort}/"
            // A 1024-byte video, matching the received count of 1024 in the reply below.
            val first = storeWork("上传中的作品", true, size = 1024)
            // The other works' videos are gone, so their uploads stop at 0.
            for (i in 1..11) storeWork("作品$i", false).apply { File(videoPath!!).delete() }

            val rv = launch()
            val task = UploadManager.getTasks().first { it.postWork().id == first.id }
            val height = row(rv, 0).height
            // Six scrolls of one row height each push row 0 out, so its view can be reused for
            // another work.
            for (step in 1..6) {
                rv.scrollBy(0, height)
                idle()
            }
            assertNull(rv.findViewHolderForAdapterPosition(0))

            socket.accept().use { connection ->
                val request = connection.getInputStream().bufferedReader()
                // Reads the request headers up to the blank line; the body is not read before the
                // reply is written.
                while (request.readLine().isNotEmpty()) {
                }
                val answer = """{"code":200,"data":{"received":1024}}"""
                connection.getOutputStream().write(
                    "HTTP/1.1 200 OK\r\nContent-Length: ${answer.length}\r\nConnection: close\r\n\r\n$answer".toByteArray()
                )
                // Waits on the task's own progress flow, since row 0 has no view now.
                waitUntil { runBlocking { task.observeProgress().first() } == 100 }
            }
            idle()
            // Every row on screen now belongs to a work whose upload stopped at 0, so any other
            // value here means the finished task's progress reached a reused row.
            for (i in 0 until rv.childCount) {
                assertEquals("0", text(rv.getChildAt(i), R.id.tvProgressState))
            }
        }
    }

    @Test
    fun noWorksShowTheEmptyView() {
        val rv = launch()
        // The empty view appears only after the empty works list has been delivered.
        waitUntil { findEmptyView(rv) != null }
        // The view's content property and its first child's text must both carry the empty text.
        assertEquals("空空如也～", findEmptyView(rv)!!.content)
        assertEquals(
            "空空如也～",
            ((findEmptyView(rv) as ViewGroup).getChildAt(0) as TextView).text.toString()
        )
    }

    /**
     * Writes a video of random bytes, 200 KB by default, named after the title, then stores a work
     * that points at it; the tests match the returned work's id against storage and tasks.
     */
    private fun storeWork(title: String, horizontal: Boolean, size: Int = 200 * 1024): PostWork {
        val video = tmp.newFile("$title.mp4")
        video.writeBytes(Random.nextBytes(size))
        val work = PostWork()
        work.title = title
        work.uploadTime = "2024-05-01 12:00"
        work.isHorizontal = horizontal
        work.videoPath = video.absolutePath
        PostWorkUtil.insert(work)
        return work
    }

    private fun launch(): RecyclerView {
        // setup takes the activity to the resumed state, and idle then runs the work it posted so
        // the list is bound.
        controller = Robolectric.buildActivity(UploadListActivity::class.java).setup()
        idle()
        return controller!!.get().findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    private fun row(rv: RecyclerView, position: Int): View =
        rv.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(row: View, id: Int): String = row.findViewById<TextView>(id)!!.text.toString()

    /**
     * Searches the tree depth first and returns the first OnlyOneTextEmptyView, or null.
     */
    private fun findEmptyView(view: View): OnlyOneTextEmptyView? {
        if (view is OnlyOneTextEmptyView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findEmptyView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 20 seconds, idling the main looper and sleeping 20 ms between checks; a
     * timeout fails as an assertion with the message "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
