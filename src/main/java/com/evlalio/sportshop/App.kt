/*
 * Application that stores itself in App.instance and initializes MMKV storage as soon as it is
 * created.
 */
package com.evlalio.sportshop

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
    }
}
