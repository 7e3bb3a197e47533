/*
 * A closed set of three singleton page markers, usable in exhaustive when expressions.
 */
package com.evlalio.sportshop.util

sealed class AppShowPage {
    object Page1: AppShowPage()
    object Page2: AppShowPage()
    object Page3: AppShowPage()
}
