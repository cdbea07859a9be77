/*
 * Builds and shows a popup from the fair-book dialog layout, fills its cover from a Base64 image
 * string and its three text fields, and returns the dialog already shown. Back press and outside
 * taps never cancel it, because setCancelable(false) is always applied; isCancelable only decides
 * whether the close icon is shown and wired.
 */
package com.jaldaza.apptest.tab_home.framework

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jaldaza.apptest.common.binding_adapter.loadFromBase64
import com.jaldaza.apptest.databinding.DialogPopupHomeFairBookBinding

object DialogHomeUtils {
    fun showGenericFairPopup(
        context: Context,
        cancelListener: () -> Unit,
        isCancelable: Boolean = false,
        name: String? = null,
        nameLable: String? = null,
        image: String? = null,
        desc: String? = null
    ): AlertDialog {
        val binding = DialogPopupHomeFairBookBinding.inflate(LayoutInflater.from(context))
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setView(binding.root)
        builder.setCancelable(false)
        val dialog = builder.create()
        binding.ivCover.loadFromBase64(image)
        binding.tvName.text = name
        binding.tvNameLable.text = nameLable
        binding.tvDesc.text = desc
        // When true, tapping the close icon dismisses first and then runs cancelListener; when
        // false, nothing here ever calls cancelListener.
        if (isCancelable) {
            binding.ivClose.setOnClickListener {
                dialog.dismiss()
                cancelListener.invoke()
            }
            binding.ivClose.visibility = View.VISIBLE
        } else {
            binding.ivClose.visibility = View.GONE
        }


        // A transparent window background means only the inflated layout's own drawing is visible
        // around the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        return dialog
    }


}
