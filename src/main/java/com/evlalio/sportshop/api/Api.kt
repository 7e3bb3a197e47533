/*
 * Shortcut property; every read calls getApiService, so callers follow backend address changes.
 */
package com.evlalio.sportshop.api

val apiService: ApiService
    get() = getApiService()
