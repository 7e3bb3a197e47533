/*
 * Shows the splash layout for one second, then starts MainActivity and finishes itself, so the
 * back button does not return here.
 */
package com.evlalio.sportshop.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivitySplashBinding
import com.evlalio.sportshop.ui.home.viewmodel.SplashViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class SplashActivity : BaseVmDbActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun layoutId() = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        // lifecycleScope cancels the wait if the activity is destroyed first, and MainActivity is
        // then not started.
        lifecycleScope.launch {
            delay(1000)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
