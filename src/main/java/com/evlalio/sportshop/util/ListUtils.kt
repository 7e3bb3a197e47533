package com.evlalio.sportshop.util

object ListUtils {
    /**
     * A shuffled copy, always an ArrayList; null gives an empty list.
     */
    fun <T> shuffle(list: List<T>?): ArrayList<T> {
        val copy = ArrayList(list.orEmpty())
        copy.shuffle()
        return copy
    }
}
