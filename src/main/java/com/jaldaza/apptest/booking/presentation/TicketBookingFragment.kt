/*
 * Shows the first step of ticket booking: it reads the stored user profile, binds it and an
 * activity-wide BookingViewModel to the layout, and displays the ticket price passed in the host
 * activity's intent. On continue, if the view model reports the form valid, it builds an
 * IntiatePaymentTicketsRequest from the entered ticket count and the profile, then navigates to
 * the next step with that request and the price in a bundle. onViewCreated must run before any
 * click, because it sets viewModel and userModel, which the click handler dereferences with !!.
 */
package com.jaldaza.apptest.booking.presentation

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentTicketBookinhBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class TicketBookingFragment :
    Hilt_TicketBookingFragment<FragmentTicketBookinhBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = TicketBookingFragment()
    }

    override fun getViewBinding() = FragmentTicketBookinhBinding.inflate(layoutInflater)

    /**
     * Null until initViewModel runs in onViewCreated.
     */
    private var viewModel: BookingViewModel? = null
    var userModel: UserModel? = null
    /**
     * Starts at 0.0f and is only ever given a non-null Float, so the let below always adds
     * TICKET_PRICE to the bundle.
     */
    private var price: Float? = 0.0f
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userModel = SharedPrefs(requireContext()).profile
        initViewModel()
        binding.viewModel = viewModel


        binding.userModel = SharedPrefs(requireContext()).profile
        listner()
        // Without the extra, the price text keeps its layout value and the bundle carries 0.0f.
        if(requireActivity().intent.hasExtra("TICKET_PRICE")){
            price = requireActivity().intent.getFloatExtra("TICKET_PRICE",0.0f)
            binding.tvTicketPrice.text=getString(R.string.ticket_price , price.toString())

        }
    }

    private fun initViewModel() {
        // Scoped to the activity, so other fragments of the same activity that ask this way
        // receive the same instance.
        viewModel = ViewModelProvider(requireActivity()).get(BookingViewModel::class.java)
    }

    fun listner() {
        binding.btnContunue.setOnClickListener {
           // Integer.parseInt throws NumberFormatException on empty or non-numeric text: "3" gives
           // count 3, while "" throws.
           if(viewModel!!.isFormValid()){
               // prsId comes from a fresh profile read through safe calls and may be null, whereas
               // phone and name go through userModel!!, which throws if no profile was stored.
               val intiatePaymentTicketsRequest = IntiatePaymentTicketsRequest(
                   count = Integer.parseInt(binding.etTicketNumber.text.toString()),
                   phoneNumber = userModel!!.user.phoneNumber.toString(),
                   prsId = SharedPrefs(requireContext()).profile?.user?.userToken,
                   visitorname = userModel!!.user.fullName.toString()
               )

               // bundleOf throws IllegalArgumentException unless the request is a type a Bundle
               // can hold, such as Parcelable or Serializable.
               val bundle= bundleOf(
                   "IntiatePaymentTickets" to intiatePaymentTicketsRequest
               )
               price?.let { bundle.putFloat("TICKET_PRICE", it) }
               findNavController().navigate(
                   R.id.action_TicketBookingFragment_to_ticketBookingSeconedFragment, bundle
               )

           }
        }
    }


}
