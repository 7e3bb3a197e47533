package com.evlalio.sportshop.ui.glod.entity

/**
 * One-time tasks; null counts as undone.
 */
data class NewHandEntity(
    var firstLogin: Boolean?,
    var updateNickName: Boolean?,
    var followName: Boolean?
)
