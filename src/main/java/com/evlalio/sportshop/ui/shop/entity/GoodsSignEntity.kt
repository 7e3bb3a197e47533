/*
 * Holds a nullable code, item id and url, all mutable strings.
 */
package com.evlalio.sportshop.ui.shop.entity

class GoodsSignEntity(var code: String?, var itemId: String?, var url: String?)
