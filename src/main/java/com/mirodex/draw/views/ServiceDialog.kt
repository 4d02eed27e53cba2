/*
 * Builds a non-cancelable dialog whose confirm and cancel buttons dismiss it and then run a
 * callback, plus links that open the privacy and agreement pages. builder must run before show,
 * which reads the lateinit dialog; the setters can come in any order, since the clicks read the
 * fields when they fire.
 */
package com.mirodex.draw.views

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.mirodex.draw.activities.ClauseActivity
import com.mirodex.draw.activities.PrivateActivity
import com.mirodex.draw.databinding.LayoutDialogServiceBinding

// The service agreement dialog: it closes only through confirm or cancel
class ServiceDialog(private val context: Context) {
    private lateinit var dialog: Dialog
    /**
     * Both callbacks default to no-ops, so without a setter a button only dismisses the dialog.
     */
    private var onClickItemListener: () -> Unit = {}
    private var onCancelListener: () -> Unit = {}

    fun builder(): ServiceDialog {
        val binding = LayoutDialogServiceBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(false)
        }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            onClickItemListener()
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            onCancelListener()
        }
        // Neither link dismisses the dialog, so it is still showing on return.
        binding.privacy.setOnClickListener { context.startActivity(Intent(context, PrivateActivity::class.java)) }
        binding.user.setOnClickListener { context.startActivity(Intent(context, ClauseActivity::class.java)) }
        return this
    }

    fun setOnClickItemListener(listener: () -> Unit): ServiceDialog {
        onClickItemListener = listener
        return this
    }

    fun setOnCancelListener(listener: () -> Unit): ServiceDialog {
        onCancelListener = listener
        return this
    }

    fun show() = dialog.show()
}
