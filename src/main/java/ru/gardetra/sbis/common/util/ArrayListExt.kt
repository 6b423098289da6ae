/*
 * Shallow-copies a List into a new ArrayList, as a static method for Java and as a Kotlin
 * extension.
 */
package ru.gardetra.sbis.common.util

object ArrayListExt {

    /**
     * Копия списка в виде [ArrayList].
     */
    @JvmStatic
    fun <T> asArrayList(list: List<T>): ArrayList<T> = ArrayList(list)
}

fun <T> List<T>.asArrayList(): ArrayList<T> = ArrayListExt.asArrayList(this)
