/*
 * Lets a signed-in visitor send a contact message for the current fair, or open the fair's social
 * page. A submit tap checks the message text, builds a request model from stored preferences and
 * passes it to an activity-scoped SideMenuViewModel. The fragment then reacts to that view model's
 * LiveData states by toggling a progress indicator and showing a success or error popup. The view
 * model has to be fetched before the observer is registered, because both the observer and the
 * submit path read it.
 */
package com.jaldaza.apptest.side_menu.presentaion

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.framework.DialogBookingUtils
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentContactUsBinding
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>() {

    override fun getViewBinding(): FragmentContactUsBinding
        = FragmentContactUsBinding.inflate(layoutInflater)

    private lateinit var viewModel: SideMenuViewModel

    companion object {

        val fairVisitorSuggestAndComplainModel = "fairVisitorSuggestAndComplainModel"

        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Must run before initObserver and before any submit tap, because viewModel is lateinit
        // and reading it earlier throws.
        initViewModel()
        initObserver()
        listner()
        return view
    }

    private fun initViewModel() {
        // Scoped to the host activity, so the same SideMenuViewModel instance and its response
        // state are shared with that activity's other fragments.
        viewModel = ViewModelProvider(requireActivity())[SideMenuViewModel::class.java]
    }

    private fun initObserver() {
        viewLifecycleOwner.observe(viewModel.suggestionAndComplainResponseLiveDataLbserver) {
            // A null state matches no branch and falls into else, which leaves the screen
            // unchanged.
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE

                }
                CommonStatus.SUCCESS -> {

                    // This popup cannot be cancelled, and its cancel and details actions do
                    // nothing; its return action presses back to leave the screen.
                    DialogBookingUtils.showPaymentStatusPopup(
                        requireContext(),
                        cancelListener = {},
                        detailsListener = {},
                        returnListener = { requireActivity().onBackPressed() },
                        isCancelable = false,
                        requireContext().getString(R.string.payment_message_successfull),
                        "",
                        requireContext().getString(R.string.suggestion_complain_successfull),
                        false
                    ).show()

                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {

                    binding.loadingProgress.visibility = View.GONE


                    // Retry rebuilds the request from the field's current text instead of
                    // resending the earlier model.
                    DialogUtils.showGenericErrorPopup(requireContext(),
                        retryListener = { fireSuggestionRequest() },
                        cancelListener = { },
                        isCancelable = true,
                        exception = it.fetchError())


                }
                else -> {}
            }
        }

    }

    fun listner() {
        binding.btnSubmit.setOnClickListener {
            handleSuggestionAction()

        }

        binding.tvFacebook.setOnClickListener {
            startActivity(getOpenFacebookIntent(requireContext()))
        }

    }

    private fun handleSuggestionAction() {
        // The error label appears only for a completely empty field, and a request is sent only
        // when the text holds a non-whitespace character.
        if (binding.etMessageDesc.text.toString().isEmpty()) binding.tvErrorMassage.visibility =
            View.VISIBLE else binding.tvErrorMassage.visibility = View.INVISIBLE

        if (binding.etMessageDesc.text.toString().isNotBlank()) {
            fireSuggestionRequest()
        }
    }

    fun fireSuggestionRequest() {
        val fairVisitorSuggestAndComplainModel = FairVisitorSuggestAndComplainModel(
            fairId = Integer.parseInt(SharedPrefs(requireContext()).fairId),

            id = 0,
            personId = SharedPrefs(requireContext()).profile!!.user!!.id,
            typeName = "contact",
            visitorMessage = binding.etMessageDesc.text.toString()
        )
        viewModel.suggestionAndComplain(fairVisitorSuggestAndComplainModel)
    }

    private fun makeCall(context: Context) {


        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:+00 0 00000000")
        context.startActivity(intent)
    }

    fun getOpenFacebookIntent(context: Context): Intent {
        return try {
            // getPackageInfo throws when that app package is not installed, and any exception
            // makes the catch fall back to a web URL.
            context.packageManager.getPackageInfo("com.facebook.katana", 0)
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/0000000000000000"))
        } catch (e: Exception) {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/examplepage/?mibextid=ZbWKwL")
            )
        }
    }

}
