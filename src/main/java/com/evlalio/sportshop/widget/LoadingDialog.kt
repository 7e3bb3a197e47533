/*
 * Shows dialog_loading without a title; setText changes its message.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.evlalio.sportshop.R

class LoadingDialog(context: Context) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
    }

    fun setText(text: String) {
        // Works at any time after construction, because the content is set in init.
        findViewById<TextView>(R.id.tv_text).text = text
    }
}
