/*
 * Gives a new, empty, mutable ArrayList of any element type.
 */
package com.priveria.weipa.utils

object ListUtils {
    @JvmStatic
    fun <T> newArrayList(): ArrayList<T> = ArrayList()
}
