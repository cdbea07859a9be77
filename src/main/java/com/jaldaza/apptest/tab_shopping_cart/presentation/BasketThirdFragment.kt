/*
 * Runs the final checkout step. It takes the request and response that BasketSeconedFragment
 * forwards, loads the response's message as a URL into a WebView, and watches each navigation for
 * a confirmation address. When that address is matched, it shows a success popup whose text
 * depends on payMethod. The popup's return action clears the basket through the activity-scoped
 * view model and then pops back three destinations. The progress bar follows page start, finish
 * and error.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.framework.DialogBookingUtils
import com.jaldaza.apptest.common.util.handleWebView3
import com.jaldaza.apptest.databinding.FragmentPaymentTicketBookingBinding
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class BasketThirdFragment :
    Hilt_BasketThirdFragment<FragmentPaymentTicketBookingBinding>() {
    private var requestBody: CheckOutRequestBody? = null
    private var response: CheckOutResponse? = null
    var viewModel: BasketViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance() = BasketThirdFragment()
    }

    override fun getViewBinding(): FragmentPaymentTicketBookingBinding =
        FragmentPaymentTicketBookingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The response is only read when the request key exists. The previous step always puts
            // both keys into the same bundle.
            if (requireArguments().containsKey("CheckOutRequestBody")) {
                requestBody = requireArguments().getParcelable("CheckOutRequestBody")
                response = requireArguments().getParcelable("checkOutResponseBody")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        listner()

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[BasketViewModel::class.java]
    }


    fun listner() {
        // Nothing is loaded when there is no response or its message is null, so the WebView stays
        // blank.
        response?.let {
            if (it.message != null) {
                loadMap(it.message!!)
            }
        }
    }


    fun loadMap(url: String) {
        binding.wbPayment.handleWebView3(url, object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Checks whether the lowercased full URL contains the lowercased confirmation
                // address anywhere, so the match ignores case.
                if (request!!.url.toString() != null && request?.url.toString()
                        .lowercase(Locale.ROOT)
                        .contains("https://payments.example/book_confirm".lowercase(Locale.ROOT))
                ) {
                    getString(R.string.payment_title_successfull)
                    // A payMethod of 4 shows the pending text. Any other value, including null,
                    // shows the completed text.
                    val message: String = if(requestBody!!.payMethod != null && requestBody!!.payMethod == 4)
                         getString(R.string.pending_basket_payment)
                    else
                         getString(R.string.complete_basket_payment)

                    DialogBookingUtils.showPaymentSuccessfullPopup(
                        context = this@BasketThirdFragment.requireActivity(),
                        message = message,
                        detailsListener = { },
                        returnListener = {
                            viewModel!!.removeAllBooksFromBasket()
                            handleBack()
                        }, isShowDetails = false,
                    )
                    // Both branches return false, so the WebView still loads the confirmation URL
                    // itself while the popup is shown.
                    return false
                }
                return false

            }

            override fun onPageFinished(view: WebView?, url: String?) {

                // The isVisible check keeps binding from being touched once the fragment is no
                // longer shown.
                if (isVisible)
                    binding.loadingProgress.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

                super.onPageStarted(view, url, favicon)

                if (isVisible)
                    binding.loadingProgress.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                if (isVisible)
                    binding.loadingProgress.visibility = View.GONE
            }
        })


    }

    /**
     * Each navigateUp pops one destination, so this leaves three destinations in turn after the
     * basket is emptied.
     */
    fun handleBack(){
        findNavController().navigateUp()
        findNavController().navigateUp()
        findNavController().navigateUp()
    }

}
