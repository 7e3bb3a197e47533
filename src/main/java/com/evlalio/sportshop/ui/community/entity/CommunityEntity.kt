/*
 * Holds one community post: its title, body and creation time, its author's name and avatar, and
 * its attachment thumbnails; every field is nullable and mutable. The companion's static text
 * helper lets Java code or binding expressions show the time.
 */
package com.evlalio.sportshop.ui.community.entity

import android.widget.TextView

data class CommunityEntity(
    var title: String?,
    var content: String?,
    var created_at: String?,
    var author: AuthorBean?,
    var attachments: List<AttachmentsBean>?
) {
    data class AttachmentsBean(var thumb: String?)

    data class AuthorBean(var username: String?, var avatar: String?)

    companion object {
        /**
         * Shows createdAt as given; null shows nothing.
         */
        @JvmStatic
        fun setTextTime2(view: TextView, createdAt: String?) {
            view.text = createdAt ?: ""
        }
    }
}
