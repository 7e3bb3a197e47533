/*
 * The Builder creates the dialog and inflates dialog_hint as its content. Each setter writes
 * straight into that view or dialog and returns the Builder for chaining, and show and dismiss act
 * on the one dialog it holds.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import com.evlalio.sportshop.R

/**
 * A title, a message and two buttons; built with [Builder]. Cancel closes the dialog, confirm
 * leaves closing to its listener.
 */
class HintDialog(context: Context) : Dialog(context) {

    init {
        // Removing the title must come before any content is set, which the Builder does only
        // after construction.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    class Builder(context: Context) {
        private val dialog = HintDialog(context)
        private val view = LayoutInflater.from(context).inflate(R.layout.dialog_hint, null)

        init {
            dialog.setContentView(view)
        }

        private fun textView(id: Int) = view.findViewById<TextView>(id)

        fun setTitleText(title: String) = apply { textView(R.id.tv_title).text = title }

        fun setContentText(content: String) = apply { textView(R.id.tv_content).text = content }

        fun setCancelable(b: Boolean) = apply { dialog.setCancelable(b) }

        fun setCanceledOnTouchOutside(b: Boolean) = apply { dialog.setCanceledOnTouchOutside(b) }

        fun setConfirmButton(title: String, listener: () -> Unit) = apply {
            textView(R.id.tv_confirm).run {
                text = title
                // The listener runs without dismissing the dialog, so it must call dismiss itself
                // to close it.
                setOnClickListener { listener() }
            }
        }

        fun setConfirmButtonTextColor(color: Int) = apply { textView(R.id.tv_confirm).setTextColor(color) }

        fun setCancelButton(title: String, listener: () -> Unit) = apply {
            textView(R.id.tv_cancel).run {
                text = title
                setOnClickListener {
                    // The dialog closes before the listener runs, so the listener sees it already
                    // dismissed.
                    dismiss()
                    listener()
                }
            }
        }

        fun show() = dialog.show()

        fun dismiss() = dialog.dismiss()
    }
}
