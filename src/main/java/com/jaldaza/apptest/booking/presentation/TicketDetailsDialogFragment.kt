/*
 * Dialog that shows a purchased ticket's image and, when the ticket is unconfirmed, a note with
 * its payment expiry date. onCreate reads the ticket, a finish flag and a cancelable flag from the
 * arguments, and onViewCreated applies them. The image load reports back through the
 * PicassoListener callbacks, which hide the progress bar. onResume sizes the dialog window
 * relative to the screen.
 */
package com.jaldaza.apptest.booking.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.picasso.PicassoBuilder
import com.jaldaza.apptest.common.util.picasso.PicassoListener
import com.jaldaza.apptest.databinding.FragmentDialogTicketDetailsBinding
import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TicketDetailsDialogFragment :
    Hilt_TicketDetailsDialogFragment(), PicassoListener {
    lateinit var binding: FragmentDialogTicketDetailsBinding

    var userPurchasedTicket: UserPurchasedTicket? = null
    /**
     * When true, the close button finishes the host activity as well as dismissing the dialog.
     */
    var finishVBiew: Boolean = false
    /**
     * Stays true when the argument is absent.
     */
    var cancable: Boolean = true
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before super.onCreateDialog builds the dialog, or the style is not
        // applied.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Custom)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogTicketDetailsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Controls whether a back press or an outside tap can dismiss the dialog.
        dialog?.setCancelable(cancable);
        userPurchasedTicket?.let {
            PicassoBuilder.Builder(requireContext())
                .loadPath(it.ticketImgUrl)
                .error(R.drawable.placeholder_book)
                .inToTarget(binding.ivTicket, this).build()
            if (it.isConfirnmed) {
                binding.tvNote.visibility = View.GONE
            } else if (it.isConfirnmed == false) {
                binding.tvNote.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
                // The expiry timestamp is reformatted to keep only the year, month and day.
                binding.tvNote.text =
                    getString(
                        R.string.ticket_not_confirmed, UiUtils.formattedDateFromString(
                            "yyyy-MM-dd'T'hh:mm:ss",
                            "yyyy-MM-dd",
                            it.paymentExpiryDate
                        )
                    )
            }

        }
        binding.ivClose.setOnClickListener {
            if (finishVBiew) {
                requireActivity().finish()
            }
            this.dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            if (requireArguments().containsKey("TICKET_DETAILS")) {
                userPurchasedTicket =
                    requireArguments().get("TICKET_DETAILS") as UserPurchasedTicket

            }
            if (requireArguments().containsKey("TICKET_DETAILS_FISNISH")) {
                finishVBiew =
                    requireArguments().get("TICKET_DETAILS_FISNISH") as Boolean

            }
            if (requireArguments().containsKey("TICKET_DETAILS_CANCABLE")) {
                cancable =
                    requireArguments().get("TICKET_DETAILS_CANCABLE") as Boolean

            }
        }
    }

    override fun onResume() {
        super.onResume()
        val displayMetrics = resources.displayMetrics
        // For example, a 1080x2400 screen gives a 1026x1920 window; this is done in onResume, when
        // the dialog window exists.
        val width = (displayMetrics.widthPixels * 0.95).toInt()
        var height = (displayMetrics.heightPixels * 0.8).toInt()

        dialog?.window?.setLayout(width, height)
    }

    @Inject
    lateinit var bookAdapter: HomeCategoriesRecyAdapter


    /**
     * Both image callbacks hide the progress bar, so it disappears whether the image or the
     * placeholder is shown.
     */
    override fun onSuccess() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onError() {
        binding.progressBar.visibility = View.GONE
    }
}
