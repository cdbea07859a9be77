/*
 * First step of password recovery: the user enters an email, which is checked locally and, if well
 * formed, sent through the activity-scoped ForgetPasswordViewModel. The fragment then reacts to
 * that view model's LiveData. A loading state locks the continue button, a success navigates to
 * the second step carrying the same ForgetPasswordRequest, and an error shows a popup that offers
 * a retry. The view model must be fetched before the observer is attached, and onCreateView
 * guarantees this by the order of its calls.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentForgetPasswordFirstStepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFirstStepFragment : Hilt_ForgetPasswordFirstStepFragment<FragmentForgetPasswordFirstStepBinding>() {


    companion object {
        @JvmStatic
        fun newInstance() = ForgetPasswordFirstStepFragment()
    }

    override fun getViewBinding(): FragmentForgetPasswordFirstStepBinding =
        FragmentForgetPasswordFirstStepBinding.inflate(layoutInflater)

    /**
     * Request for the current step. It may be seeded from the arguments in onCreate and is
     * replaced each time a valid email is submitted.
     */
    var forgetPasswordRequest: ForgetPasswordRequest? = null


    /**
     * Obtained in onCreateView; the !! uses below assume initViewModel has already run.
     */
    private var viewModel: ForgetPasswordViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The request is read only when the FORGET_PASSWORD key is present, so opening the screen
        // without arguments leaves it null.
        if (arguments?.containsKey(AuthorizationActivity.FORGET_PASSWORD) == true) {

            forgetPasswordRequest =
                requireArguments().getParcelable<ForgetPasswordRequest>(AuthorizationActivity.FORGET_PASSWORD)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Must run before initObserver, which dereferences viewModel.
        initViewModel()

        initObserver()



        getBinding<FragmentForgetPasswordFirstStepBinding>().btnContinue.setOnClickListener {
            handleLoginAction()
        }


        return view
    }

    private fun handleLoginAction() {


        val email = getBinding<FragmentForgetPasswordFirstStepBinding>().etEmailAddress.text.toString()


        // Blank input such as "   ", or text that fails the platform email pattern such as
        // "user@", shows the error and sends nothing.
        if (email.isNullOrBlank() || email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(
                email
            ).matches()
        ) {

            getBinding<FragmentForgetPasswordFirstStepBinding>().tvErrorEmail.text =
                getString(R.string.error_enter_email_address)

            getBinding<FragmentForgetPasswordFirstStepBinding>().tvErrorEmail.visibility =  View.VISIBLE

        } else {


            forgetPasswordRequest = ForgetPasswordRequest(email )



            // Both values are non-null here: initViewModel ran in onCreateView, and the request
            // was assigned on the line above.
            viewModel!!.firstStep(forgetPasswordRequest!!)

            getBinding<FragmentForgetPasswordFirstStepBinding>().tvErrorEmail.visibility =  View.INVISIBLE



        }

    }

    private fun initViewModel() {
        // The view model is scoped to the activity, so every fragment that asks with the same
        // activity receives the same instance.
        viewModel = ViewModelProvider(requireActivity()).get(
            ForgetPasswordViewModel::class.java
        )
    }

    private fun initObserver() {

        viewLifecycleOwner.observe(viewModel!!.forgetPasswordValidateEmailLiveDataObserver) {

            // A null state falls through to the empty else branch and changes nothing.
            when (it?.whichState()) {

                CommonStatus.LOADING -> {

                    getBinding<FragmentForgetPasswordFirstStepBinding>().btnContinue.isEnabled =
                        false

                    getBinding<FragmentForgetPasswordFirstStepBinding>().loadingProgress.visibility =View.VISIBLE
                }

                CommonStatus.SUCCESS -> {
                    // Navigation happens only when the success carries data. The request is passed
                    // under the same key that onCreate reads.
                    if (it.fetchData() != null) {
                        findNavController().navigate(
                            R.id.action_forgetPasswordFirstStepFragment_to_forgetPasswordSecondStepFragment,
                            bundleOf(
                                AuthorizationActivity.FORGET_PASSWORD to forgetPasswordRequest!!
                            )
                        )
                    }
                    hideKeyboardFrom(requireContext(), getBinding<FragmentForgetPasswordFirstStepBinding>().root)

                    getBinding<FragmentForgetPasswordFirstStepBinding>().btnContinue.isEnabled =
                        true

                    getBinding<FragmentForgetPasswordFirstStepBinding>().loadingProgress.visibility =View.GONE



                }

                CommonStatus.ERROR -> {

                    getBinding<FragmentForgetPasswordFirstStepBinding>().btnContinue.isEnabled =
                        true
                    getBinding<FragmentForgetPasswordFirstStepBinding>().loadingProgress.visibility =View.GONE
                    // Retry calls handleLoginAction again, which re-reads whatever is currently in
                    // the email field.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(), { handleLoginAction() }, {}, true, it.fetchError()
                    )
                }

                else -> {}
            }


        }


    }


    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the root view's window token with no flags to close the soft keyboard.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
