/*
 * Shows a fair's details from a HomeViewModel that is shared through the activity, and handles
 * taps on those details. onViewCreated must get the view model before the observer and click
 * listeners use it through !!. It then draws the LiveData value already held and draws again
 * through the observer on later changes. Each draw stores the model in fairModel, and the popup
 * handlers read it from there. Other taps open booking or sign-in depending on login state, or
 * start map directions to fixed coordinates.
 */
package com.jaldaza.apptest.tab_home.presentaion.fair

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.booking.presentation.BookingActivity
import com.jaldaza.apptest.common.binding_adapter.loadFromBase64
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomeFairBinding
import com.jaldaza.apptest.tab_home.domain.FairModel
import com.jaldaza.apptest.tab_home.framework.DialogHomeUtils
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.Locale

@AndroidEntryPoint
class HomeFairFragment : Hilt_HomeFairFragment<FragmentHomeFairBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(): HomeFairFragment {
            return HomeFairFragment()
        }
    }

    /**
     * Taken from the activity's ViewModelProvider, so any part of that activity asking for
     * HomeViewModel gets the same instance. It stays null until initViewModel runs.
     */
    private var homeViewModel: HomeViewModel? = null
    /**
     * The model last drawn on screen. The popup handlers read it, so a tap before any data has
     * arrived does nothing.
     */
    var fairModel: FairModel? = null

    override fun getViewBinding(): FragmentHomeFairBinding {
        return FragmentHomeFairBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        listner()
        // Draws the value the view model already holds, so the screen is filled without waiting
        // for the observer; a null value leaves the views unchanged.
        loadDataObserver(homeViewModel!!.homeFairModelLiveDataLiveDataObserver.value)
    }

    private fun initViewModel() {
        homeViewModel =
            ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private fun initObserver() {
        observe(viewLifecycleOwner, homeViewModel!!.homeFairModelLiveDataLiveDataObserver) { fairModel ->
            loadDataObserver(fairModel)
        }
    }

    fun loadDataObserver(fairModel: FairModel?) {
        // If either the model or the binding is null, nothing is updated and the earlier fairModel
        // is kept.
        if (fairModel != null && binding != null) {
            this.fairModel = fairModel
            text(binding!!.tvFairTitle, fairModel.name)
            text(binding!!.tvHonorCountryValue, fairModel.honorGuestCountry)
            binding!!.ivHonorCountry.loadFromBase64(fairModel.honorGuestCountryFlag)
            text(binding!!.tvSpecialCharactorValue, fairModel.honorGuest)
            binding!!.ivSpecialCharatorCover.loadFromBase64(fairModel.logo)
            text(binding!!.tvYearCharactorValue, fairModel.yearCharacterName)
            binding!!.ivYearCharatcter.loadFromBase64(fairModel.yearCharacterImage)
            // Unlike the fields above, this skips text(), so the template writes whatever value it
            // gets, null included, as its string form.
            binding!!.tvFairDate.text = "${fairModel.fairDates}"
        }
    }

     fun listner() {
        binding!!.tvFairTitle.setOnClickListener {
            location()
        }
        binding!!.ivGo.setOnClickListener {
            location()
        }

        // The ticket price comes from homeLiveDataObserver rather than the fair model; if any link
        // in that chain is null, the extra is null.
        binding!!.containerTicketNow.setOnClickListener {
            if (MainUtils.isLogin(requireContext())) {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        BookingActivity::class.java
                    )
                        .putExtra(
                            "TICKET_PRICE",
                            homeViewModel?.homeLiveDataObserver?.value?.fetchData()?.ticketPrice as Serializable?
                        )
                )
            } else {
                startActivity(
                    Intent(
                        requireActivity(),
                        AuthorizationActivity::class.java
                    )
                )
            }

        }

        // The three popup handlers differ only in the model fields and title string they pass: a
        // name or country text, then the matching image field.
        binding!!.containerSpecialCharacter.setOnClickListener {
            fairModel?.let {
                DialogHomeUtils.showGenericFairPopup(
                    requireActivity(),
                    {},
                    true,
                    it.honorGuest,
                    getString(R.string.special_charactor),
                    it.logo,
                    ""
                ).show()
            }

        }

        binding!!.containerHonorCountry.setOnClickListener {
            fairModel?.let {
                DialogHomeUtils.showGenericFairPopup(
                    requireActivity(),
                    {},
                    true,
                    it.honorGuestCountry,
                    getString(R.string.honor_country),
                    it.honorGuestCountryFlag,
                    ""
                ).show()
            }

        }

        binding!!.containerYearCharacter.setOnClickListener {
            fairModel?.let {
                DialogHomeUtils.showGenericFairPopup(
                    requireActivity(),
                    {},
                    true,
                    it.yearCharacterName,
                    getString(R.string.year_charactor),
                    it.yearCharacterImage,
                    ""
                ).show()
            }


        }
    }

    /**
     * Null, empty or whitespace-only values show "- - - ". For example, "  " shows the dashes, and
     * "Egypt" is shown as given.
     */
    fun text(view: TextView, value: String?) {
        when {
            value.isNullOrBlank() ||
                    value.isNullOrEmpty() ||
                    value.isBlank() -> view.text = "- - - "
            else -> view.text = value
        }
    }

    /**
     * Opens directions to fixed coordinates, whatever fairModel holds. With Locale.ENGLISH, %f
     * always writes a dot and six decimals, so the URL carries 30.013126,31.384604.
     */
    fun location() {
        val lat = 30.013125759362502
        val lng = 31.384604164417652

        val urlString = String.format(
            Locale.ENGLISH,
            "http://maps.google.com/maps?daddr=%f,%f (%s)", lat, lng, "Where the party is at"

        )
        val gmmIntentUri = Uri.parse(urlString)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Limits the intent to the Maps package; if that app is missing, startActivity throws
        // ActivityNotFoundException, which the catch handles by retrying without the package.
        mapIntent.setPackage("com.google.android.apps.maps")
        try {
            startActivity(mapIntent)
        } catch (ex: ActivityNotFoundException) {
            // Google Maps is not installed, let any app handle the link
            try {
                val unrestrictedIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(urlString)
                )
                startActivity(unrestrictedIntent)
            } catch (innerEx: ActivityNotFoundException) {
                // Reached only when no installed app can handle the view intent at all.
                Toast.makeText(
                    requireContext(),
                    "Please install a maps application",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
