/*
 * Built without a view model: onCreate inflates the binding, wires the toolbar's back action and
 * loads the page straight from the intent.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.sportshop.init

/**
 * Web page screen: shows the extra "URL" under the extra "title".
 */
class PrivacyPolicyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPrivacyPolicyBinding>(this, R.layout.activity_privacy_policy)
        binding.toolbar.init(this) {
            onBackPressed()
        }
        binding.tvToolbarTitle.text = intent.getStringExtra("title")
        // A WebViewClient keeps link navigation inside this web view rather than handing it to
        // another app.
        binding.webview.webViewClient = WebViewClient()
        // A missing URL extra loads an empty string.
        binding.webview.loadUrl(intent.getStringExtra("URL") ?: "")
    }
}
