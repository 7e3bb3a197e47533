/*
 * Wraps a nullable list of CountDataEntity values in one mutable field.
 */
package com.evlalio.sportshop.ui.match.entity

data class ResCountEntity(var list: List<CountDataEntity>?)
