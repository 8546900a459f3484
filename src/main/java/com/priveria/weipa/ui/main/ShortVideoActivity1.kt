/*
 * Shows one video's name as the whole screen, read from the VideoItemBean that start puts into the
 * intent under "video"; start also stores an id and an is_lieqi flag, which onCreate does not
 * read.
 */
package com.priveria.weipa.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.priveria.weipa.newnet.bean.VideoItemBean

/** The player of one video; for now it shows the video's title. */
class ShortVideoActivity1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null here, and the safe call then leaves the text empty.
        val video = intent.getSerializableExtra("video") as VideoItemBean?
        setContentView(TextView(this).apply { text = video?.name })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, id: String?, video: VideoItemBean, isLieqi: Boolean) {
            val intent = Intent(context, ShortVideoActivity1::class.java)
                .putExtra("id", id)
                .putExtra("video", video)
                .putExtra("is_lieqi", isLieqi)
            // A context that is not an activity has no task to start into, so Android needs the
            // new-task flag there.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
