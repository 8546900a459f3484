/*
 * Test helpers that build a Robolectric activity, make a RecyclerView holding an adapter its
 * content view and force a measure and layout at a fixed size, so view holders exist for
 * assertions. holder fetches a laid-out row, and startedIntent reads the activities that clicks
 * started. RecordingContext wraps a context so that each layout inflated through it is logged,
 * letting a test see which layouts an adapter used.
 */
package com.priveria.weipa.adapter

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows an adapter's rows in a real RecyclerView of an activity, as the screens do. */
object AdapterRows {
    fun activity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    fun show(
        activity: AppCompatActivity,
        adapter: RecyclerView.Adapter<*>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity),
        context: Context = activity,
        width: Int = 1080
    ): RecyclerView {
        val rv = RecyclerView(context)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        activity.setContentView(rv)
        relayout(rv, width)
        return rv
    }

    /**
     * Idles the main looper first so posted work runs, then lays the list out at the given width
     * by 1920 pixels; a two-column grid at 1080 thus gets cells near 540 wide whatever the test
     * window is.
     */
    fun relayout(rv: RecyclerView, width: Int = 1080) {
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, width, 1920)
    }

    /**
     * Only rows laid out within the 1920 pixels have holders; for any other position the cast of
     * null fails.
     */
    fun holder(rv: RecyclerView, position: Int): BaseViewHolder =
        rv.findViewHolderForAdapterPosition(position) as BaseViewHolder

    /** The activity the last tap started, or null. */
    fun startedIntent(activity: AppCompatActivity): Intent? {
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity also removes the intent it returns, so each call sees the next
        // start, or null when none is left.
        return shadowOf(activity).nextStartedActivity
    }

    /** A context whose inflater records the layouts it inflates. */
    class RecordingContext(base: Context) : ContextWrapper(base) {
        /**
         * Layout resource ids in the order they were inflated, repeats included.
         */
        val inflated = mutableListOf<Int>()
        private val inflater = RecordingInflater(LayoutInflater.from(base), this)

        /**
         * LayoutInflater.from asks the context for this service, so code inflating with this
         * context gets the recording inflater.
         */
        override fun getSystemService(name: String): Any? =
            if (name == Context.LAYOUT_INFLATER_SERVICE) inflater else super.getSystemService(name)

        private class RecordingInflater(original: LayoutInflater, private val owner: RecordingContext) :
            LayoutInflater(original, owner) {
            // Returning itself keeps the recording when an inflater is asked for in another
            // context, though that context is then not used.
            override fun cloneInContext(newContext: Context): LayoutInflater = this

            // inflate(resource, root) passes through this overload too, so each inflation of a
            // layout id is recorded once.
            override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View {
                owner.inflated += resource
                return super.inflate(resource, root, attachToRoot)
            }

            // A LayoutInflater made this way does not resolve bare tags such as TextView itself,
            // so each is tried against the android.widget, android.webkit and android.app packages
            // in turn, moving on when the class is not found there.
            override fun onCreateView(name: String, attrs: AttributeSet): View {
                for (prefix in arrayOf("android.widget.", "android.webkit.", "android.app.")) {
                    try {
                        return createView(name, prefix, attrs)
                    } catch (e: ClassNotFoundException) {
                    }
                }
                return super.onCreateView(name, attrs)
            }
        }
    }
}
