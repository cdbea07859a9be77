/*
 * Builds and shows three styled AlertDialogs from view-binding layouts: an error popup with retry,
 * a titled alert with OK, and a titled list picker backed by DialogListRecyAdapter. Each method
 * inflates its layout, creates the dialog, wires its controls to the passed lambdas, shows the
 * dialog and returns it so the caller can dismiss it later. Every dialog blocks dismissal by the
 * back button and by outside touches. isCancelable only decides whether a cancel control is shown
 * and wired.
 */
package com.jaldaza.apptest.common.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.RetrofitException
import com.jaldaza.apptest.databinding.DialogAlertPopuprBinding
import com.jaldaza.apptest.databinding.DialogListBinding
import com.jaldaza.apptest.databinding.DialogPopupErrorBinding

object DialogUtils {

    fun showGenericErrorPopup(
        context: Context,

        retryListener: () -> Unit,
        cancelListener: () -> Unit,
        isCancelable: Boolean = false,
        exception: RetrofitException? = null,
        message:String? = null
    ): AlertDialog {

        val binding = DialogPopupErrorBinding.inflate(LayoutInflater.from(context))

        val builder = AlertDialog.Builder(context).apply {
            setView(binding.root)
            setCancelable(false)
        }

        // The dialog is created before the listeners are set so their lambdas can capture it and
        // dismiss it.
        val dialog = builder.create()
        // Text precedence is the exception's message, else message, else empty; e.g. a null
        // exception with message "Timeout" shows "Timeout".
        binding.tvMessageError.text = exception?.message ?: message ?: ""
        // Retry runs the callback before dismissing, while cancel below dismisses first and then
        // calls back.
        binding.btnErrorRetry.setOnClickListener {
            retryListener()
            dialog.dismiss()
        }

        if (isCancelable) {
            binding.btnErrorCancel.setOnClickListener {
                dialog.dismiss()
                cancelListener()
            }
            binding.btnErrorCancel.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            binding.btnErrorCancel.visibility = View.GONE
        }

        // A transparent window background leaves only the inflated layout's own background visible
        // around the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()

        return dialog
    }

    fun showAlertPopup(
        context: Context,
        okListener: () -> Unit,
        cancelListener: () -> Unit,
        isCancelable: Boolean = false,
        title: String,
        message: String,
    ): AlertDialog {

        val binding = DialogAlertPopuprBinding.inflate(LayoutInflater.from(context))

        val builder = AlertDialog.Builder(context).apply {
            setView(binding.root)
            setCancelable(false)
        }

        val dialog = builder.create()

        binding.tvTitle.text = title
        binding.tvMessage.text = message

        // Same order as retry: okListener runs, then the dialog closes.
        binding.btnOk.setOnClickListener {
            okListener()
            dialog.dismiss()
        }

        if (isCancelable) {
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
                cancelListener()
            }
            binding.btnCancel.visibility = View.VISIBLE
        } else {
            binding.btnCancel.visibility = View.GONE
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()

        return dialog
    }

    fun showListPopup(
        context: Context,
        onItemClicked: OnItemClicked?,
        list: List<DialogListItem>,
        cancelListener: () -> Unit,
        isCancelable: Boolean = false,
        title:String,
    ) : AlertDialog {


        val binding = DialogListBinding.inflate(LayoutInflater.from(context))

        val builder = AlertDialog.Builder(context).apply {
            setView(binding.root)
            setCancelable(false)
        }

        val dialog = builder.create()

        // Dismisses the dialog before forwarding the picked item
        val dialogRecyAdapter = DialogListRecyAdapter(object : OnItemClicked {
            override fun <T> onClick(item: T) {
                // With a null onItemClicked, row taps do nothing and the dialog stays open.
                if (onItemClicked != null) {
                    dialog.dismiss()
                    onItemClicked.onClick(item)
                }
            }
        })

        // Items are loaded before the adapter is attached below, so the first layout pass already
        // sees them; an empty list shows the no-data text instead of rows.
        if (list.isNotEmpty()) {
            binding.tvNoData.visibility = View.GONE
            dialogRecyAdapter.updateData(list)
        } else binding.tvNoData.visibility = View.VISIBLE

        binding.tvTitle.text = title
        binding.rvDialog.adapter = dialogRecyAdapter

        // The close icon plays the cancel role here: it dismisses, then calls cancelListener.
        if (isCancelable) {
            binding.ivClose.setOnClickListener {
                dialog.dismiss()
                cancelListener()
            }
            binding.ivClose.visibility = View.VISIBLE
        } else {
            binding.ivClose.visibility = View.GONE
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()

        return dialog
    }
}
