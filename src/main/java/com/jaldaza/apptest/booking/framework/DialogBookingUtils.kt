/*
 * Builds and shows AlertDialogs from view-binding layouts. One is a payment status popup with
 * return, details and optional close actions, and the other lets the user choose between a
 * physical book and an e-book. Each builder inflates its layout and wires click handlers that
 * dismiss the dialog before calling the supplied callback. It then gives the window a transparent
 * background and shows the dialog. showPaymentSuccessfullPopup is a thin wrapper that fills the
 * status popup with the success title.
 */
package com.jaldaza.apptest.booking.framework

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.databinding.DialogPopupBookTypePaymentBinding
import com.jaldaza.apptest.databinding.DialogPopupBookingPaymentBinding

object DialogBookingUtils {

    fun showPaymentSuccessfullPopup(
        context: Context,
        message: String,
        detailsListener:()-> Unit,
        returnListener:()-> Unit,
        isShowDetails:Boolean = true
    ){
        // The title comes from a string resource and the caller's message becomes the description.
        // The cancel callback is an empty lambda because isCancelable is passed as false, so the
        // close icon stays hidden.
        val title = context.getString(R.string.payment_message_successfull)
        val desc = message
        val dialog = showPaymentStatusPopup(
            context,
            {},
            detailsListener,
            returnListener,
            false,
            title,
            "",
            desc,
            isShowDetails
            )
        dialog.show()
    }

    /**
     * Returns the dialog after it has been shown, so callers can keep a handle to it and dismiss
     * it later.
     */
    fun showPaymentStatusPopup(
        context: Context,
        cancelListener:()-> Unit,
        detailsListener:()-> Unit,
        returnListener:()-> Unit,
        isCancelable:Boolean = false,
        title: String? = null,
        image: String? = null,
        desc: String? = null,
        isShowDetails:Boolean
    ): AlertDialog {
        val soldBall = DialogPopupBookingPaymentBinding.inflate(LayoutInflater.from(context))
        val builder = AlertDialog.Builder(context)
        builder.setView(soldBall.root)
        // Back presses and outside taps never close the dialog. The isCancelable argument only
        // decides whether the close icon is offered.
        builder.setCancelable(false)

        val dialog = builder.create()
        if (isShowDetails)
            soldBall.btnShowDetails.visibility = View.VISIBLE
        else
            soldBall.btnShowDetails.visibility = View.GONE
        soldBall.tvName.text = title
        soldBall.tvDesc.text = desc
        soldBall.btnReturn.setOnClickListener {
            dialog.dismiss()
            returnListener.invoke()
        }
        soldBall.btnShowDetails.setOnClickListener {
            dialog.dismiss()
            detailsListener.invoke()
        }
        if (isCancelable){
            soldBall.ivClose.setOnClickListener {
                dialog.dismiss()
                cancelListener.invoke()
            }
            soldBall.ivClose.visibility = View.VISIBLE
        }else{
            soldBall.ivClose.visibility = View.GONE
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        return dialog
    }

    enum class PaymentStatus{
        SUCCESSFULL,
        FAILED
    }

    fun showBookTypeToBuyPopup(
        context: Context,
        pBookListener:()-> Unit,
        eBookListener:()-> Unit,
        isCancelable:Boolean = false,
        book: BookModel
    ): AlertDialog {
        val soldBall = DialogPopupBookTypePaymentBinding.inflate(LayoutInflater.from(context))
        val builder = AlertDialog.Builder(context)
        builder.setView(soldBall.root)
        builder.setCancelable(false)

        val dialog = builder.create()
        // Hands the book to the binding's data variable so the layout can bind its views to it.
        soldBall.book = book
        soldBall.containerEbook.setOnClickListener {
            dialog.dismiss()
            eBookListener.invoke()
        }
        soldBall.containerPysical.setOnClickListener {
            dialog.dismiss()
            pBookListener.invoke()
        }
        // Unlike the status popup, the close icon here only dismisses the dialog and calls no
        // callback.
        if (isCancelable){
            soldBall.ivClose.setOnClickListener {
                dialog.dismiss()
            }
            soldBall.ivClose.visibility = View.VISIBLE
        }else{
            soldBall.ivClose.visibility = View.GONE
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        return dialog
    }

}
