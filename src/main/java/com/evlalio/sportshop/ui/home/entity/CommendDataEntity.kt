package com.evlalio.sportshop.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One column news item; itemType (12 or 14) selects its row layout.
 */
data class CommendDataEntity(
    var id: String?,
    var columnId: String?,
    var clickNum: String?,
    var title: String?,
    var firstImg: String?,
    var releaseDate: String?,
    var authorId: String?,
    var authorLogo: String?,
    var authorName: String?,
    override val itemType: Int
) : MultiItemEntity
