/*
 * Shows a payment page for a ticket purchase in a WebView, using the initiate-payment response and
 * request passed in as fragment arguments. When navigation reaches the completion address, it
 * shows a success popup whose action asks the shared BookingViewModel for the purchased ticket.
 * The observer on singleTicketsDataLiveDataObserver then shows or hides the progress bar. On
 * success it opens TicketDetailsDialogFragment, and on error it offers a retry or finishing the
 * activity. onViewCreated must get the activity-scoped view model before binding it and observing
 * it.
 */
package com.jaldaza.apptest.booking.presentation

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsResponse
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.booking.framework.DialogBookingUtils
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.common.util.handleWebView3
import com.jaldaza.apptest.databinding.FragmentPaymentTicketBookingBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class TicketBookingThirdFragment : Hilt_TicketBookingThirdFragment<FragmentPaymentTicketBookingBinding>() {
    /**
     * Takes no arguments, so callers must set arguments with the keys read in onCreate, or no
     * payment page loads.
     */
    companion object {
        @JvmStatic
        fun newInstance() = TicketBookingThirdFragment()

    }

    override fun getViewBinding() =
        FragmentPaymentTicketBookingBinding.inflate(layoutInflater)

    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity; it is
     * null until onViewCreated runs.
     */
    var viewModel: BookingViewModel? = null
    var intiatePaymentTicketsResponse: IntiatePaymentTicketsResponse? = null
    private var intiatePaymentTicketsRequest: IntiatePaymentTicketsRequest? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both the response and the request are read only when the response key is present;
        // otherwise both stay null and listner loads nothing.
        if (arguments != null && requireArguments().containsKey("IntiatePaymentTicketsResponse")) {
            intiatePaymentTicketsResponse =
                requireArguments().getParcelable("IntiatePaymentTicketsResponse")
            intiatePaymentTicketsRequest =
                requireArguments().getParcelable("IntiatePaymentTickets")

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is obtained first because the binding variable and initObserver (through
        // viewModel!!) both need it non-null.
        initViewModel()
        binding.viewModel = viewModel
        initObserver()
        listner()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(BookingViewModel::class.java)
    }

    private fun initObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a null state
        // matches no branch and is ignored.
        viewLifecycleOwner.observe(viewModel!!.singleTicketsDataLiveDataObserver) {
            when {
                it?.whichState() === CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility =  View.VISIBLE
                }
                it?.whichState() === CommonStatus.SUCCESS -> {
                    // A success carrying null data only hides the progress bar.
                    it?.fetchData()?.let { res ->
                        showTicketDetails(res)
                    }
                    binding.loadingProgress.visibility =  View.GONE
                }
                it?.whichState() === CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility =  View.GONE
                    // The first action retries the ticket request with the response's ticketId;
                    // the second finishes the activity.
                    DialogUtils.showGenericErrorPopup(requireContext(),
                        {
                            viewModel!!.getUserTicketsData(intiatePaymentTicketsResponse!!.ticketId)
                        }, {
                            requireActivity().finish()
                        }, true,it?.fetchError())
                }

            }

        }


    }

    /**
     * The finish flag makes closing the dialog also finish the activity, and cancelable false
     * stops back or outside taps from dismissing it without that.
     */
    private fun showTicketDetails(res: UserPurchasedTicket) {
        val bundle = Bundle()
        bundle.putParcelable("TICKET_DETAILS", res)
        bundle.putBoolean("TICKET_DETAILS_FISNISH", true)
        val searchBookFragment = TicketDetailsDialogFragment()
        bundle.putBoolean("TICKET_DETAILS_CANCABLE", false)
        searchBookFragment.arguments = bundle
        // Shown on the activity's fragment manager, so the dialog is attached to the activity, not
        // to this fragment.
        searchBookFragment.show(
            requireActivity().supportFragmentManager,
            TicketDetailsDialogFragment::class.java.simpleName
        )

    }

    fun listner() {
        // Without a payment link the WebView is never loaded.
        if (intiatePaymentTicketsResponse != null && intiatePaymentTicketsResponse?.paymentLink != null) {
            intiatePaymentTicketsResponse?.paymentLink!!.let {
                loadMap(it)
            }

        }

    }

    fun loadMap(url: String) {
        binding.wbPayment.handleWebView3(url, object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                // The isVisible guard keeps the progress bar untouched while the fragment is not
                // shown.
                if (isVisible) binding.loadingProgress.visibility = View.GONE

            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: WebResourceRequest
            ): Boolean {
                if (url.url.toString() != null) {
                    // This is a case-insensitive substring match, so the completion address still
                    // matches when a query string or longer path follows it.
                    if (url.url.toString().lowercase()
                            .contains("https://tickets.example/Ticket-complete".lowercase())
                    ) {
                        var TEXT_WAOOO: String
                        if (getString(R.string.payment_title_successfull) != null) TEXT_WAOOO =
                            getString(R.string.payment_title_successfull)
                        else TEXT_WAOOO = getString(R.string.payment_title_successfull)
                        // Payment method 4 switches the popup text to the pending-confirmation
                        // message; any other method keeps the success text.
                        if (intiatePaymentTicketsRequest!!.paymentMethod != null && intiatePaymentTicketsRequest!!.paymentMethod == 4) TEXT_WAOOO =
                            getString(R.string.ticket_pending_confirmed)




                        // Confirming the popup calls getUserTicketsData, whose result reaches the
                        // observer above and opens the ticket details dialog.
                        DialogBookingUtils.showPaymentSuccessfullPopup(requireActivity(),
                            TEXT_WAOOO,
                            {
                                viewModel!!.getUserTicketsData(intiatePaymentTicketsResponse!!.ticketId)
                            }, {
                                requireActivity().finish()
                            }, true)


                    }
                }
                // Returning false lets the WebView load every URL itself, including the completion
                // page.
                return false
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                if (isVisible)
                    binding.loadingProgress.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Load errors only hide the progress bar; no message is shown.
                if (isVisible) binding.loadingProgress.visibility =
                    View.GONE
            }
        })

    }


}
