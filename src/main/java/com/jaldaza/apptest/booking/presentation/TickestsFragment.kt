/*
 * Shows the signed-in user's purchased tickets in a list and opens a details dialog when one is
 * tapped. When the view is created, it takes the activity-scoped BookingViewModel, subscribes to
 * its tickets LiveData, wires the create-ticket button and, if the user is logged in, requests the
 * tickets with the stored user token. The observer drives the loading spinner, the empty-state
 * container, the adapter data and a retry popup on error. A price read from the fragment arguments
 * is forwarded to BookingActivity when a new ticket is started.
 */
package com.jaldaza.apptest.booking.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.booking.domain.GetUserTicketsDataRequest
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.booking.presentation.adapter.MyTicketsRecyAdapter
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentMyTicketsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class TickestsFragment : Hilt_TickestsFragment<FragmentMyTicketsBinding>(),
    MyTicketsRecyAdapter.OnItemClickListener {

    @Inject
     lateinit var adapter: MyTicketsRecyAdapter
    /**
     * Scoped to the activity, so other fragments in the same activity see the same LiveData and
     * requests.
     */
    internal var viewModel: BookingViewModel?=null

    /**
     * Stays 0F unless the arguments carry "TICKET_PRICE".
     */
    private var price: Float? =0F

    companion object {

        @JvmStatic
        fun newInstance() =
            TickestsFragment()
    }

    override fun getViewBinding(): FragmentMyTicketsBinding {
        return FragmentMyTicketsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The containsKey check keeps an absent key from being read as getFloat's 0f default.
        if (arguments != null && requireArguments().containsKey("TICKET_PRICE")) {
            price = arguments?.getFloat("TICKET_PRICE")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)
        // initViewModel must come before initObserver, which dereferences viewModel with !!.
        initViewModel()

        initObserver()

        listner()

        // Logged-out users get no request and so no observer updates; the token may still be null
        // if the stored profile lacks one.
        if (MainUtils.isLogin(requireContext())) {
            viewModel?.getUserTicketsData(
                GetUserTicketsDataRequest(
                   SharedPrefs(requireContext()).profile?.user?.userToken
                )
            )
        }

        // The adapter is injected, so its listener and context are set here before it is attached
        // to the list.
        adapter.listener = this
        adapter.context = requireActivity()
        binding.rvMyTickets.adapter = adapter
        return view
    }

    fun listner(){
        binding.tvMakeTicket.setOnClickListener {
            if (MainUtils.isLogin(requireContext())){
                // Logged-in users open BookingActivity carrying the price, or 0F if none was
                // passed; others are sent to AuthorizationActivity instead.
                requireActivity().startActivity(Intent(requireActivity(), BookingActivity::class.java)
                    .putExtra("TICKET_PRICE",this.price as Serializable?))
            }else{
                startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
            }


        }
    }



    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(BookingViewModel::class.java)
    }

    /**
     * The tapped ticket, possibly null, goes to the dialog under "TICKET_DETAILS".
     */
    override fun onItemClick(userPurchasedTicket: UserPurchasedTicket?) {
        val bundle = Bundle().apply {
            putParcelable("TICKET_DETAILS", userPurchasedTicket)
        }

        val dialog = TicketDetailsDialogFragment()
        dialog.arguments = bundle
        // activity!! throws if the fragment is detached when the click arrives.
        dialog.show(activity!!.supportFragmentManager, "TicketDetailsDialogFragment")


    }

private fun initObserver() {
    viewLifecycleOwner.observe(
        viewModel!!.userTicketsDataLiveDataObserver
    ) {
        when (it?.whichState()) {
            CommonStatus.LOADING -> {

                binding.loadingProgress.visibility = View.VISIBLE
            }

            CommonStatus.SUCCESS -> {
                // A null response or a null or empty ticket list shows the empty-state container.
                if (it.fetchData()?.userPurchasedTickets.isNullOrEmpty())
                    binding.noTicketContainer.visibility = View.VISIBLE
                else binding.noTicketContainer.visibility = View.GONE
                // The adapter is updated only when data is present, so a null response leaves the
                // previous list on screen.
                it.fetchData()?.let { response ->
                adapter.updateData(response.userPurchasedTickets)

                }
                binding.loadingProgress.visibility = View.GONE

            }

            CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                // The first callback retries the same tickets request, again only while logged in;
                // the second does nothing.
                DialogUtils.showGenericErrorPopup(
                    requireContext(),
                    {
                        if (MainUtils.isLogin(requireContext())){
                            viewModel?.getUserTicketsData(
                                GetUserTicketsDataRequest(
                                   SharedPrefs(requireContext()).profile?.user?.userToken
                                )
                            )
                        }
                    },
                    {

                    }, true, it.fetchError()
                )

            }

            else -> {

            }
        }
    }


}
}
