/*
 * Inflates every binding class that has a Binding.java source in the databinding source folder and
 * checks each one through reflection. The count of 190 fails when a binding is added or removed.
 * For each binding, the static inflate builds the layout, getRoot must be the top of its own view
 * tree, and every public instance field must be a non-null view in that same tree.
 */
package com.priveria.weipa.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // The path is relative to the working directory, so the test must run from the module
        // folder.
        val names = File("src/main/java/com/priveria/weipa/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        assertEquals(190, names.size)
        for (name in names) {
            val type = Class.forName("com.priveria.weipa.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as View
            assertSame(name, root, root.rootView)
            // Static fields are skipped; each failure message names the binding and the field.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View?
                assertNotNull("$name.${field.name}", view)
                assertSame("$name.${field.name}", root, view!!.rootView)
            }
        }
    }
}
