package com.evlalio.sportshop.ui.glod.entity

/**
 * Daily tasks; null counts as undone.
 */
data class DayTaskEntity(
    var daySign: Boolean?,
    var readInfo: Boolean?,
    var readMatch: Boolean?,
    var readComment: Boolean?
)
