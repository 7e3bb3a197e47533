package com.evlalio.sportshop.ui.shop.view

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
/**
 * These are private to this file, so they do not clash with ShopFragment's keys.
 */
private const val ARG_PARAM2 = "param2"
