/*
 * Shows the second step of ticket booking: it reads a ticket request and unit price from the
 * fragment arguments, lets the user pick one of three payment options, and submits the request
 * through a BookingViewModel taken from the activity. The choice is kept twice: as a PaymentType
 * on the view model, which outlives this view, and as an integer code written into the request on
 * submit. An observer on the submit result shows the spinner and locks the button while loading.
 * On success it navigates to the third step with both the response and the original request.
 */
package com.jaldaza.apptest.booking.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.domain.PaymentType
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentTicketBookingSeconedStepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TicketBookingSeconedFragment : Hilt_TicketBookingSeconedFragment<FragmentTicketBookingSeconedStepBinding>() {

    /**
     * Filled in onCreate; stays null when the "IntiatePaymentTickets" key is absent, and then the
     * three price labels are left unfilled.
     */
    var intiatePaymentTicketsRequest : IntiatePaymentTicketsRequest? = null
    var pricae : Float = 0f
    /**
     * Integer code copied into the request on submit: 1 for the credit and mezza options, 2 for
     * the other option.
     */
    var paymentMethod = 1


    private var viewModel: BookingViewModel? = null


    override fun getViewBinding() = FragmentTicketBookingSeconedStepBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null){
            // The price is read only when the request key is present; otherwise pricae keeps its
            // default of 0.
            if (requireArguments().containsKey("IntiatePaymentTickets")) {
                intiatePaymentTicketsRequest = requireArguments().getParcelable("IntiatePaymentTickets")
                pricae = requireArguments().getFloat("TICKET_PRICE",0f)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater,container,savedInstanceState)
        // The view model must be set before the listeners and observer use it, and before the when
        // below reads the stored choice.
        initViewModel()
        listner()
        initObserver()

        // Restores the earlier choice from the view model; with no stored choice (null) the credit
        // option is selected.
        when(viewModel?.paymentMethod){
            PaymentType.CREDIT ->{
               creditSelection()
            }
            PaymentType.MEZZA ->{
               mezzaSelection()
            }
            PaymentType.OTHER ->{
               otherSelection()
            }
            else -> {
                creditSelection()
            }
        }

        intiatePaymentTicketsRequest?.let {
            binding.tvTicketsNumberValue.setText(it.count.toString())
            // Total is count times unit price, so 3 tickets at 12.5 gives "37.5"; a null count
            // yields the text "null".
            binding.tvTotalPriceValue.setText((it.count?.times(pricae).toString()))
            binding.tvTicketsPriceValue.setText(pricae.toString())
        }



        return  view
    }


    private fun initViewModel() {
        // Scoped to the activity, so any fragment of that activity asking for BookingViewModel
        // gets this same instance and its paymentMethod.
        viewModel = ViewModelProvider(requireActivity()).get(BookingViewModel::class.java)
    }

    fun listner(){
        binding.cardCreditContainer.setOnClickListener{
            creditSelection()
            paymentMethod = 1
        }

        binding.cardMezzaContainer.setOnClickListener{
            mezzaSelection()
            paymentMethod = 1
        }

        binding.cardOtherContainer.setOnClickListener{
            otherSelection()
            paymentMethod = 2
        }

        // Writes the chosen code into the request before the encrypted initiation call; the result
        // arrives through the observer set up in initObserver.
        binding.btnSubmit.setOnClickListener {
            intiatePaymentTicketsRequest!!.paymentMethod = paymentMethod
            viewModel!!.intiatePaymentTicketsEncrypted(intiatePaymentTicketsRequest!!)
        }

    }

    /**
     * Each selection helper sets the view model choice, the integer code and all three radio
     * icons, so only one icon shows as selected.
     */
    private fun otherSelection(){
        viewModel?.paymentMethod = PaymentType.OTHER
        paymentMethod = 2
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_selected)
    }

    private fun mezzaSelection(){
        viewModel?.paymentMethod = PaymentType.MEZZA
        paymentMethod = 1
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_selected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_unselected)
    }

    private fun creditSelection(){
        viewModel?.paymentMethod = PaymentType.CREDIT
        paymentMethod = 1
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_selected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_unselected)
    }
    private fun initObserver() {
        observe(viewLifecycleOwner, viewModel!!.intiatePaymentTicketsEncryptedObserver()) { state ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    // Keeping submit disabled while loading stops a second initiation request from
                    // being sent.
                    binding.btnSubmit.isEnabled = false
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    binding.btnSubmit.isEnabled = true
                   // Navigation happens only when the success state carries data; the request goes
                   // along so the third step has both objects.
                   state.fetchData()?.let {
                       val bundle = Bundle()
                       bundle.putParcelable("IntiatePaymentTicketsResponse", it)
                       bundle.putParcelable("IntiatePaymentTickets", intiatePaymentTicketsRequest)
                       findNavController().navigate(R.id.action_ticketBookingSeconedFragment_to_ticketBookingThirdFragment, bundle)
                   }
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.btnSubmit.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                    // The retry callback resends the same request, and the second callback does
                    // nothing.
                    DialogUtils.showGenericErrorPopup(requireContext(),{
                        viewModel!!.intiatePaymentTicketsEncrypted(intiatePaymentTicketsRequest!!)
                    },{}, true, state.fetchError())
                }
                else -> {}
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(
        ) = TicketBookingSeconedFragment()
    }
}
