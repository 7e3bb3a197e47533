/*
 * Holds the list of stadium entries from one response, which may be null.
 */
package com.evlalio.sportshop.ui.stadium.entity

data class ResStadiumEntity(var subStadiumList:List<StadiumEntity>?)
