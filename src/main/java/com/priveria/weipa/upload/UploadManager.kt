package com.priveria.weipa.upload

import com.priveria.weipa.db.PostWorkUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object UploadManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val tasks = HashMap<Long, UploadTask>()

    // One task per stored work not yet uploaded; a task starts uploading when it is created.
    @Synchronized
    fun getTasks(): List<UploadTask> {
        return PostWorkUtil.getAll().filter { it.status != 2 }.map { work ->
            tasks.getOrPut(work.id) { UploadTask(work).also { it.start(scope) } }
        }
    }

    @Synchronized
    internal fun remove(task: UploadTask) {
        tasks.remove(task.postWork().id)
    }
}
