/*
 * Shows a user's id as the whole screen, read from the "user_id" extra that start puts into the
 * intent.
 */
package com.priveria.weipa.ui.mine.profile_home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A user's home page; for now it shows the user's id. */
class PersonalHomePageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("user_id") })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, userId: String?) {
            val intent = Intent(context, PersonalHomePageActivity::class.java).putExtra("user_id", userId)
            // Starting from a context that is not an activity needs the new-task flag, since there
            // is no calling task to join.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
