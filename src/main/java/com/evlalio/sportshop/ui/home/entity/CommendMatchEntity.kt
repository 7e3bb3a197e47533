/*
 * Holds one match row's text fields, with two teams and their values side by side; itemType tells
 * a multi-item adapter which layout to use.
 */
package com.evlalio.sportshop.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CommendMatchEntity(
    var match_title: String?,
    var status: String?,
    var team_A_name: String?,
    var team_A_logo: String?,
    var fs_A: String?,
    var team_B_name: String?,
    var team_B_logo: String?,
    var fs_B: String?,
    var playing_time: String?,
    override val itemType: Int
): MultiItemEntity
