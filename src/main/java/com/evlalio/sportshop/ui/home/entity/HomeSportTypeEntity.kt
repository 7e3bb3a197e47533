/*
 * Plain holder for a nullable Int image and three nullable strings, with no behaviour.
 */
package com.evlalio.sportshop.ui.home.entity

data class HomeSportTypeEntity(
    var image: Int?,
    var name: String?,
    var projectType: String?,
    var smartySort: String?
)
