/*
 * Describes one selectable shop column; smartySort defaults to "3" when omitted.
 */
package com.evlalio.sportshop.ui.shop.entity

data class ShopColumnEntity(
    var isSelect: Boolean,
    var title:String,
    var projectType:String,
    var smartySort:String = "3"
)
