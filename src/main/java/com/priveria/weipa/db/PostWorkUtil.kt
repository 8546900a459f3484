/*
 * Keeps post works in one SQLite table and mirrors the whole table into a LiveData list. The
 * helper opens on first use through Utils.getApp(), so Utils must be initialised before then. Each
 * of insert, update and deleteWork writes, then calls changed(). changed() re-queries every row
 * and posts the fresh list to allWorks.
 */
package com.priveria.weipa.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.priveria.weipa.model.PostWork

// The works, stored in SQLite on the device.
object PostWorkUtil {
    private const val TABLE = "post_work"

    /**
     * The database is version 1 with an empty onUpgrade, so a later version bump would keep the
     * old table unchanged.
     */
    private val helper by lazy {
        object : SQLiteOpenHelper(Utils.getApp(), "post_work.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, " +
                        "upload_time TEXT, cover TEXT, is_horizontal INTEGER, progress INTEGER, " +
                        "status INTEGER, video_path TEXT)"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /**
     * The first read of the LiveData runs a synchronous query on the calling thread to fill the
     * initial value.
     */
    private val allWorks by lazy { MutableLiveData(getAll()) }

    // All works; a new list is posted after each write.
    fun getAllByLiveData(): LiveData<List<PostWork>> = allWorks

    fun getAll(): List<PostWork> {
        val works = ArrayList<PostWork>()
        // Rows are ordered by id ascending. With AUTOINCREMENT, that matches the order of
        // insertion.
        helper.readableDatabase.query(TABLE, null, null, null, null, null, "id").use { c ->
            while (c.moveToNext()) {
                works.add(PostWork().apply {
                    id = c.getLong(c.getColumnIndexOrThrow("id"))
                    title = c.getString(c.getColumnIndexOrThrow("title"))
                    uploadTime = c.getString(c.getColumnIndexOrThrow("upload_time"))
                    cover = c.getString(c.getColumnIndexOrThrow("cover"))
                    // The Boolean is stored as 1 or 0. Any other stored value reads back as false.
                    isHorizontal = c.getInt(c.getColumnIndexOrThrow("is_horizontal")) == 1
                    progress = c.getInt(c.getColumnIndexOrThrow("progress"))
                    status = c.getInt(c.getColumnIndexOrThrow("status"))
                    videoPath = c.getString(c.getColumnIndexOrThrow("video_path"))
                })
            }
        }
        return works
    }

    // Stores a new work and sets its id.
    fun insert(work: PostWork) {
        // insertOrThrow throws SQLException on failure instead of returning -1. The returned row
        // id equals the INTEGER PRIMARY KEY id.
        work.id = helper.writableDatabase.insertOrThrow(TABLE, null, ContentValues().apply {
            put("title", work.title)
            put("upload_time", work.uploadTime)
            put("cover", work.cover)
            put("is_horizontal", if (work.isHorizontal) 1 else 0)
            put("progress", work.progress)
            put("status", work.status)
            put("video_path", work.videoPath)
        })
        changed()
    }

    // Stores the work's progress and status.
    fun update(work: PostWork) {
        // Only progress and status are written. Other fields changed on the object are not saved,
        // and work.id must already hold the id set by insert.
        val values = ContentValues().apply {
            put("progress", work.progress)
            put("status", work.status)
        }
        helper.writableDatabase.update(TABLE, values, "id = ?", arrayOf(work.id.toString()))
        changed()
    }

    fun deleteWork(work: PostWork) {
        helper.writableDatabase.delete(TABLE, "id = ?", arrayOf(work.id.toString()))
        changed()
    }

    private fun changed() {
        // postValue can be called from any thread. Posts made before the main thread runs them
        // collapse, so observers may see only the last list.
        allWorks.postValue(getAll())
    }
}
