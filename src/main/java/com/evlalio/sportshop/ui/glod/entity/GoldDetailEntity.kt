package com.evlalio.sportshop.ui.glod.entity

/**
 * One ledger entry: when, for which task, how much gold.
 */
data class GoldDetailEntity(var time: String?, var name: String?, var goldNum: String?)
