/*
 * Uploads one stored work's video file in 64 KiB parts through Api.uploadPart, saving the percent
 * sent after each part and publishing it on a StateFlow that begins at the stored progress. start
 * launches the upload in the given scope; a failure other than cancellation is only logged,
 * leaving progress where it stopped. After the last part, or at once for an empty file, status
 * becomes 2 and progress 100. delete cancels the job, deletes the stored work and drops the task
 * from UploadManager.
 */
package com.priveria.weipa.upload

import com.blankj.utilcode.util.LogUtils
import com.priveria.weipa.db.PostWorkUtil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.newnet.Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.io.RandomAccessFile
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class UploadTask(private val work: PostWork) {
    private val progress = MutableStateFlow(work.progress)
    private var job: Job? = null

    fun postWork(): PostWork = work

    // 0-100
    fun observeProgress(): Flow<Int> = progress

    internal fun start(scope: CoroutineScope) {
        job = scope.launch {
            try {
                upload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.e("upload failed: " + work.title, e)
            }
        }
    }

    // Sends the video file in parts; the progress follows the bytes sent.
    private suspend fun upload() {
        val file = File(work.videoPath!!)
        val size = file.length()
        var sent = 0L
        RandomAccessFile(file, "r").use { input ->
            while (sent < size) {
                // The last part takes only what is left: a 150000-byte file goes as 65536, 65536
                // and 18928 bytes.
                val bytes = ByteArray(minOf(PART_SIZE.toLong(), size - sent).toInt())
                input.readFully(bytes)
                Api.uploadPart(fileName = file.name, offset = sent, bytes = bytes)
                sent += bytes.size
                coroutineContext.ensureActive()
                // Bytes sent over size, truncated: after 131072 of 150000 the progress is 87.
                setProgress((sent * 100 / size).toInt())
            }
        }
        work.status = 2
        setProgress(100)
    }

    private fun setProgress(value: Int) {
        work.progress = value
        PostWorkUtil.update(work)
        progress.value = value
    }

    // Stops the upload, deletes the work from storage and leaves the manager's tasks.
    fun delete() {
        job?.cancel()
        PostWorkUtil.deleteWork(work)
        UploadManager.remove(this)
    }

    companion object {
        private const val PART_SIZE = 64 * 1024
    }
}
