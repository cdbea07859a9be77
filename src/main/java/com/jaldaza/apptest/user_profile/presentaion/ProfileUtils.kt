/*
 * Builds, shows and returns a dialog that offers camera or gallery, and forwards the user's choice
 * to a PickImageCallBack.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jaldaza.apptest.databinding.DialogPopupChooseImageBinding
import com.jaldaza.apptest.user_profile.data.PickImageCallBack

object ProfileUtils {

    /**
     * Each option dismisses the dialog before calling the callback. isCancelable only controls the
     * cancel button, because the dialog itself is always built non-cancelable.
     */
    fun choseImagePopup(context: Context, pickImageCallBack: PickImageCallBack, isCancelable: Boolean = false): AlertDialog {

        val binding = DialogPopupChooseImageBinding.inflate(LayoutInflater.from(context))
        val dialog =
            AlertDialog.Builder(context).setView(binding.root).setCancelable(false).create()

        binding.tvCamera.setOnClickListener {
            dialog.dismiss()
            pickImageCallBack.takeImage()
        }
        binding.tvGallary.setOnClickListener {
            dialog.dismiss()
            pickImageCallBack.pickImage()
        }
        if (isCancelable) {
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            binding.btnCancel.visibility = View.VISIBLE
        } else {

            binding.btnCancel.visibility = View.GONE
        }

        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The dialog is already showing when it is returned.
        dialog.show()
        return dialog
    }
}
