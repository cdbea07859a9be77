/*
 * Builds, without showing, an AlertDialog that lists purchased books under a title; the caller
 * shows it. Picking a book dismisses the dialog and forwards the book to the caller's
 * OnItemClicked, while the optional close icon dismisses it and calls cancelListener.
 */
package com.jaldaza.apptest.user_profile.presentaion.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.DialogListBinding
import com.jaldaza.apptest.user_profile.domain.PurchasedBook

object ProfileDialogUtils {


    fun showOrderPysicalBookListPopup(
        context: Context,
        onItemClicked: OnItemClicked?,
        list: List<PurchasedBook>,
        cancelListener: () -> Unit,
        isCancelable:Boolean = false,
        title:String
    ):AlertDialog {
        val binding = DialogListBinding.inflate(LayoutInflater.from(context))

        val builder = AlertDialog.Builder(context)
        builder.setView(binding.root)
        builder.setCancelable(false)

        // Created before the adapter so the row click handler below can capture the dialog and
        // dismiss it.
        val dialog = builder.create()

        val adapter = DialogBookOrderedListRecyAdapter(object :OnItemClicked{
            override fun <T> onClick(item: T) {
                // With a null onItemClicked, a row tap does nothing and the dialog stays open.
                if(onItemClicked!=null) {
                    dialog.dismiss()
                    onItemClicked.onClick(item)
                }
            }

        })

        adapter.updateData(list)

        binding.tvTitle.text = title
        binding.rvDialog.adapter = adapter

        // Without the icon, picking a book is the only way this code dismisses the dialog.
        if (isCancelable){
            binding.ivClose.setOnClickListener {
                dialog.dismiss()
                cancelListener.invoke()
            }
            binding.ivClose.visibility = View.VISIBLE
        }else{
            binding.ivClose.visibility = View.GONE
        }



        // Done after create(), once the dialog has a window, and clears the default window
        // background behind the inflated layout.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }


}
