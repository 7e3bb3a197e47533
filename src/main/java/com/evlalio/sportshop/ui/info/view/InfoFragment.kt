package com.evlalio.sportshop.ui.info.view

/**
 * Argument bundle keys, which must match on both the put and get sides.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
