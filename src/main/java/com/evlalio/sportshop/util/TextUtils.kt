package com.evlalio.sportshop.util

/**
 * Static for Java callers; every parameter may be null.
 */
object TextUtils {
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(s: CharSequence?): Boolean = !isEmpty(s)

    @JvmStatic
    fun equals(a: String?, b: String?): Boolean = a == b

    /**
     * Removes the tags and keeps the text between them, e.g. "<p>Hi</p>" gives "Hi".
     */
    @JvmStatic
    fun delHTMLTag(s: String?): String? = s?.replace(Regex("<[^>]*>"), "")
}
