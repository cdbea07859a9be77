/*
 * Runs the second checkout step. It reads a CheckOutRequestBody from the fragment arguments, lets
 * the user pick one of three payment options, and submits the request through an activity-scoped
 * BasketViewModel. The choice is kept in two places: the view model's PaymentType, which restores
 * the selection when the view is rebuilt, and the local integer paymentMethod, which is copied
 * into the request on submit. onCreateView must call initViewModel before initObserver, because
 * the observer dereferences viewModel with !!. The checkout LiveData controls the submit button
 * and progress bar, moves to the third step on success, and offers a retry dialog on error.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.domain.PaymentType
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentBssketSeconedStepBinding
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BasketSeconedFragment :
    Hilt_BasketSeconedFragment<FragmentBssketSeconedStepBinding>() {
    var viewModel: BasketViewModel? = null
    /**
     * Integer code written into request.payMethod on submit. The credit and mezza selections both
     * give 1 and the other option gives 2. It starts at 1 to match the default credit selection.
     */
    var paymentMethod = 1
    /**
     * Stays null when the arguments lack the key. Submit then does nothing and no total is shown.
     */
    var request: CheckOutRequestBody? = null

    companion object {
        @JvmStatic
        fun newInstance() = BasketSeconedFragment()
    }

    override fun getViewBinding() = FragmentBssketSeconedStepBinding.inflate(layoutInflater)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Read under the same key that the SUCCESS branch uses when it forwards this request
            // to the next step.
            if (requireArguments().containsKey("CheckOutRequestBody")) {
                request = requireArguments().getParcelable("CheckOutRequestBody")
            }
        }

    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // Order matters: listeners and the observer below both use viewModel, which is only set
        // here.
        initViewModel()
        listner()
        initObserver()
        if(viewModel != null ){
            // The view model outlives this view, so the selection made last time is restored here.
            // A null PaymentType falls through to credit.
            when(viewModel?.paymentMethod){
                PaymentType.CREDIT -> {
                    creditSelection()
                }
                PaymentType.MEZZA -> {
                    mezzaSelection()
                } PaymentType.OTHER -> {
                otherSelection()
                }
                else -> creditSelection()
            }
        }else{
            creditSelection()
        }

       request?.let {
           binding.tvTotalPriceValue.text = it.amount.toString()
       }

        return root
    }

    private fun initViewModel() {
        // Scoped to the activity, so BasketThirdFragment gets this same instance and its checkout
        // and basket state.
        viewModel = ViewModelProvider(requireActivity())[BasketViewModel::class.java]

    }

    fun listner() {
        binding.cardCreditContainer.setOnClickListener {
            creditSelection()
            paymentMethod = 1

        }
        binding.cardMezzaContainer.setOnClickListener {
            mezzaSelection()
            paymentMethod = 1
        }
        binding.cardOtherContainer.setOnClickListener {
            otherSelection()
            paymentMethod = 2
        }
        // Stamps the current code onto the request and starts checkout. The result arrives only
        // through the observer in initObserver.
        binding.btnSubmit.setOnClickListener {
            request?.let {
                it.payMethod = paymentMethod
                viewModel!!.checkOut(it)
            }

        }
    }
    /**
     * Each selection helper sets the view-model enum and the integer code, and it switches the
     * three radio icons so that exactly one shows as selected.
     */
    private  fun   otherSelection(){
        viewModel?.paymentMethod = PaymentType.OTHER
        paymentMethod = 2
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_selected)
    }
    private  fun   mezzaSelection(){
        viewModel?.paymentMethod = PaymentType.MEZZA
        paymentMethod = 1
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_selected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_unselected)
    }

    private  fun   creditSelection(){
        viewModel?.paymentMethod = PaymentType.CREDIT
        paymentMethod = 1
        binding.ivCreditCard.setImageResource(R.drawable.ic_radio_selected)
        binding.ivMezzaCard.setImageResource(R.drawable.ic_radio_unselected)
        binding.ivOther.setImageResource(R.drawable.ic_radio_unselected)
    }
    private fun initObserver() {
        // Tied to viewLifecycleOwner, so state updates stop when the view is destroyed and binding
        // is never touched afterwards.
        viewLifecycleOwner.observe(
            viewModel!!.checkoutLiveDataObservable,
            { dataState: IViewState<CheckOutResponse>? ->
                when (dataState?.whichState()) {
                    CommonStatus.LOADING -> {
                        // Disabling submit while loading blocks a second checkout call for the
                        // same request.
                        binding.btnSubmit.isEnabled = false
                        binding.loadingProgress.visibility = View.VISIBLE
                    }
                    CommonStatus.SUCCESS -> {
                        binding.btnSubmit.isEnabled = true
                        val response = dataState.fetchData()
                        // A null response leaves the user on this screen, with the progress bar
                        // hidden and the button enabled.
                        response?.let {
                            val bundle = Bundle();
                            // Forwards the same request together with the response.
                            // BasketThirdFragment.onCreate reads both keys.
                            bundle.putParcelable("CheckOutRequestBody", request);
                            bundle.putParcelable("checkOutResponseBody", it);
                            findNavController().navigate(
                                R.id.action_basketSeconedFragment_to_basketThirdFragment,
                                bundle
                            );
                        }

                        binding.loadingProgress.visibility = View.GONE

                    }
                    CommonStatus.ERROR -> {

                        binding.btnSubmit.isEnabled = true

                        binding.loadingProgress.visibility = View.GONE
                        // Retry resubmits the unchanged request, and its result flows back through
                        // this same observer.
                        DialogUtils.showGenericErrorPopup(context = requireContext(),
                            retryListener = {
                                viewModel!!.checkOut(request!!)
                            },  cancelListener = {

                            },true,
                            exception = dataState?.fetchError())

                    }
                    else -> {}
                }
            })

    }

}
