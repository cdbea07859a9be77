/*
 * Collects a shipping address and passes an enriched checkout request to the next navigation
 * destination. It reads an incoming CheckOutRequestBody from its arguments and shares an
 * activity-scoped BasketViewModel. It observes the view model's governorate and city streams,
 * showing a pick list on success and a retry dialog on error. Picks come back through onClick,
 * which stores the chosen Government and City. The continue button validates every field, then
 * builds a new request from the stored request, the picked IDs, the saved profile and the typed
 * address. initViewModel must run before initObserver and listner, because both dereference
 * viewModel with !!.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentShoppingAddressBinding
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingAddressFragment : Hilt_ShoppingAddressFragment<FragmentShoppingAddressBinding>(),OnItemClicked {

    /**
     * Null until initViewModel runs in onViewCreated; every later use asserts it non-null.
     */
    private var viewModel:BasketViewModel?=null
    /**
     * Request from the previous screen; its amount, addBook, digitalBookslist and payMethod are
     * copied into the outgoing request.
     */
    var request:CheckOutRequestBody?=null
    /**
     * Last governorate picked from the popup; its ID drives the city lookup and becomes
     * governmentId on continue.
     */
    var governmentModel:Government?=null
    /**
     * Last city picked; onClick clears it whenever a different governorate is chosen, so it always
     * belongs to governmentModel's list.
     */
    var cityModel:City?=null
    override fun getViewBinding()= FragmentShoppingAddressBinding.inflate(layoutInflater)
   var isVaildate=true


    companion object {
        @JvmStatic
        fun newInstance() =
            ShoppingAddressFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key is checked first, so opening the fragment without it leaves request null instead
        // of failing here.
        if(arguments!=null && requireArguments().containsKey("CheckOutRequestBody"))
       request= requireArguments().getParcelable("CheckOutRequestBody")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       initViewModel()
        initObserver()
        listner()

    }

    private fun initViewModel() {
        val activity: FragmentActivity = requireActivity()
        // Using the activity as owner makes this fragment share one BasketViewModel instance with
        // any other fragment of the same activity that does the same.
        viewModel = ViewModelProvider(activity)[BasketViewModel::class.java]


    }
    private fun initObserver(){
        viewLifecycleOwner.observe(viewModel!!.bookObservable){
            when (it?.whichState()) {
                CommonStatus.SUCCESS -> {
                    it.fetchData()
                }
                else -> CommonStatus.ERROR
            }
        }
        // While loading, continue is disabled and progress shown; success or error re-enables it,
        // and success opens a list popup with this fragment as listener, so a pick lands in
        // onClick.
        viewLifecycleOwner.observe(viewModel!!.governmentsLiveDataObservable) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.btnContinue.isEnabled = false
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    binding.btnContinue.isEnabled = true
                    val listMapList=it.fetchData()
                    listMapList?.let { list ->
                        DialogUtils.showListPopup(requireContext(),onItemClicked = this,list, cancelListener = {}, isCancelable = true,getString(R.string.governorate)).show()
                    }
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                    // Retry simply repeats the governorate request; the result flows back through
                    // this same observer.
                    DialogUtils.showGenericErrorPopup(requireContext(), retryListener = { viewModel!!.getGovernemt()}, cancelListener = {
                        }, isCancelable = true,
                        exception = it.fetchError()
                    )
                }
                else -> {}

            }

        }
        viewLifecycleOwner.observe(viewModel!!.citesObservable) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.btnContinue.isEnabled = false
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    binding.btnContinue.isEnabled = true
                    val listMapList=it.fetchData()
                    listMapList?.let { list ->
                        DialogUtils.showListPopup(requireContext(),onItemClicked = this,list, cancelListener = {}, isCancelable = true,getString(R.string.city)).show()
                    }
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                    // Retry reloads cities only if a governorate is still stored; with none, the
                    // retry does nothing.
                    DialogUtils.showGenericErrorPopup(requireContext(), retryListener = { governmentModel?.let { it1 -> viewModel!!.getCity(it1.ID) } }, cancelListener = {
                    }, isCancelable = true,
                        exception = it.fetchError()
                    )
                }
                else -> {}

            }

        }

    }
    fun listner(){
        // Each tap refetches the list; the popup appears from the observer when the result
        // arrives, not from this listener.
        binding.etGOVERNORATE.setOnClickListener {
            viewModel!!.getGovernemt()

        }
        binding.etCITY.setOnClickListener {
            // Cities are requested by governorate ID, so without a picked governorate a toast asks
            // for one instead.
            if (governmentModel!=null)
                viewModel!!.getCity(governmentModel!!.ID)
            else
               showToast( getString(R.string.enter_governorate))

        }
        binding.btnContinue.setOnClickListener {
            val buildingNumber = binding.etBUILDINGNUMBER.text.toString()
            val country = binding.etCountry.text.toString()
            val governorate = binding.etGOVERNORATE.text.toString()
            val apartmentNumber = binding.etAPARTMENTNUMBER.text.toString()
            val city = binding.etCITY.text.toString()
            val district = binding.etDISTRICT.text.toString()
            val floorNumber = binding.etFLOORNUMBER.text.toString()
            val streetName = binding.etSTREETNAME.text.toString()
            val otherAddress = binding.etOTHERADDRESS.text.toString()
            // every field is checked so that all error labels get updated
            var isValid=true
            binding.apply {
                // isNullOrBlank rejects whitespace-only input, so a field holding "   " shows its
                // error label like an empty one.
                if (governorate.isNullOrBlank())
                { tvErrorGOVERNORATE.text = getString(R.string.enter_governorate); tvErrorGOVERNORATE.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorGOVERNORATE.visibility = View.INVISIBLE
                if (apartmentNumber.isNullOrBlank())
                { tvErrorAPARTMENTNUMBER.text = getString(R.string.enter_apartment_number); tvErrorAPARTMENTNUMBER.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorAPARTMENTNUMBER.visibility = View.INVISIBLE
                if (city.isNullOrBlank())
                { tvErrorCITY.text = getString(R.string.enter_city); tvErrorCITY.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorCITY.visibility = View.INVISIBLE
                if (district.isNullOrBlank())
                { tvErrorDISTRICT.text = getString(R.string.enter_district); tvErrorDISTRICT.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorDISTRICT.visibility = View.INVISIBLE
                if (floorNumber.isNullOrBlank())
                { tvErrorFLOORNUMBER.text = getString(R.string.enter_floor_number); tvErrorFLOORNUMBER.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorFLOORNUMBER.visibility = View.INVISIBLE
                if (streetName.isNullOrBlank())
                { tvErrorSTREETNAME.text = getString(R.string.enter_street_name); tvErrorSTREETNAME.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorSTREETNAME.visibility = View.INVISIBLE
                if (country.isNullOrBlank())
                { tvErrorCountery.text = getString(R.string.enter_country_name); tvErrorCountery.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorCountery.visibility = View.INVISIBLE
                if (buildingNumber.isNullOrBlank())
                { tvErrorBUILDINGNUMBER.text = getString(R.string.enter_building_number); tvErrorBUILDINGNUMBER.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorBUILDINGNUMBER.visibility = View.INVISIBLE
                if (otherAddress.isNullOrBlank())
                { tvErrorOTHERADDRESS.text = getString(R.string.enter_other_address); tvErrorOTHERADDRESS.visibility = View.VISIBLE
                    isValid=false}
                else
                    tvErrorOTHERADDRESS.visibility = View.INVISIBLE
            }
            // Navigation happens only when all nine fields pass; a single failing field shows its
            // label and keeps the user here.
            if (isValid){
                val profile= SharedPrefs(requireContext()).getProfile()
                // These reads require that a request arrived in the arguments and that a
                // governorate and a city were picked from the popups; each non-null assertion
                // throws otherwise, even if the text fields were filled.
                val amount = request!!.amount
                val addBook = request!!.addBook
                val digitalBookslist = request!!.digitalBookslist
                val cityId = cityModel!!.ID
                val governmentId = governmentModel!!.ID
                // The saved profile must hold a user with a full name and a token; the smart cast
                // after this line lets phoneNumber and userToken be read without further null
                // checks.
                val fullName = profile?.user?.fullName!!
                val phoneNumber = profile.user.phoneNumber
                val payMethod = request!!.payMethod
                val userToken = profile.user.userToken!!
            // Arguments are positional, so this order must match the CheckOutRequestBody
            // constructor; typed text fields go in as strings, the governorate and city as picked
            // IDs.
            val checkOutRequestBody=CheckOutRequestBody(amount,apartmentNumber,addBook,buildingNumber,cityId,country,district,digitalBookslist,
                floorNumber,governmentId,otherAddress,fullName,phoneNumber,payMethod,userToken,streetName )
            val bundle = Bundle()
            // Same key that onCreate reads, so a destination using this fragment's convention can
            // unpack the request.
            bundle.putParcelable("CheckOutRequestBody",checkOutRequestBody)
                findNavController().navigate(
                    R.id.action_shoppingAddressFragment_to_basketSeconedFragment,bundle)}
        }

    }

    /**
     * Both popups share this listener, so the item's runtime type decides whether it updates the
     * governorate or the city.
     */
    override fun <T> onClick(item: T) {
        if (item is Government) {
            // Example: governorate ID 3 is picked, then a city, then ID 5; the city is cleared.
            // Picking ID 3 again keeps the city. On the first pick governmentModel is null, so the
            // city is cleared too.
            if (governmentModel?.ID != item.ID) {
                cityModel=null
                binding.etCITY.setText("")
            }
            governmentModel=item
            // The field shows the title while the ID stays in governmentModel; validation checks
            // this text, the request uses the ID.
            binding.etGOVERNORATE.setText(item.TITLE.toString())
        } else if (item is City) {
            cityModel=item
            binding.etCITY.setText(item.TITLE.toString())
        }
    }
}
