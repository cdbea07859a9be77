/*
 * Second step of a password-reset flow. onCreate reads a ForgetPasswordRequest from the
 * "FORGET_PASSWORD" argument and the view shows its email. On Continue, the typed OTP is written
 * into that request and sent to the activity-scoped ForgetPasswordViewModel through secondStep.
 * initObserver then reacts to validateOtpLifeDataObserver: loading disables the button, an error
 * offers a retry popup, and success navigates to the third step, passing the same request on under
 * the same key.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentForgetPasswordSecondStepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordSecondStepFragment
    : Hilt_ForgetPasswordSecondStepFragment<FragmentForgetPasswordSecondStepBinding>() {

    // Set by initViewModel during onCreateView; the !! uses below rely on that having run first.
    private var viewModel: ForgetPasswordViewModel? = null

    // Stays null unless the arguments hold "FORGET_PASSWORD".
    var forgetPasswordRequest: ForgetPasswordRequest? = null

    override fun getViewBinding(): FragmentForgetPasswordSecondStepBinding =
        FragmentForgetPasswordSecondStepBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic fun newInstance() = ForgetPasswordSecondStepFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checking arguments first keeps requireArguments from throwing for an instance built with
        // none, as newInstance does.
        if (arguments != null && requireArguments().containsKey("FORGET_PASSWORD")) {
            forgetPasswordRequest = requireArguments()
                .getParcelable("FORGET_PASSWORD")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding is only touched after this call, which is expected to build it from
        // getViewBinding.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Must come before initObserver, which dereferences viewModel with !!.
        initViewModel()
        initObserver()
        forgetPasswordRequest?.let {
            binding.tvEmail.text = "(${it.email})"
        }

        binding.btnContinue.setOnClickListener {
            handleLoginAction()
        }

        return view
    }

    private fun handleLoginAction() {
        val otp = binding.etOtp.text.toString()
        // Whitespace-only input or a missing request shows the error and sends nothing.
        if (otp.isNullOrBlank() || otp.length <= 0 || forgetPasswordRequest == null) {
            binding.tvErrorEmail.text = getString(R.string.enter_valid_otp)
            binding.tvErrorEmail.visibility = View.VISIBLE
        } else {
            // Mutates the shared request, so the OTP travels with it to the next step.
            forgetPasswordRequest?.otp = otp
            viewModel!!.secondStep(forgetPasswordRequest!!)
            binding.tvErrorEmail.visibility = View.INVISIBLE
        }
    }

    private fun initViewModel() {
        // Scoped to the activity, so fragments of that activity share one instance that outlives
        // this view.
        viewModel = ViewModelProvider(requireActivity()).get(ForgetPasswordViewModel::class.java)
    }

    private fun initObserver() {
        // Tied to viewLifecycleOwner; a null state falls through to else.
        observe(viewLifecycleOwner, viewModel!!.validateOtpLifeDataObserver) { viewState ->
            when (viewState?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.btnContinue.isEnabled = false
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.ERROR -> {
                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            // A retry re-reads the current OTP field.
                            handleLoginAction()
                        },
                        { },
                        true,
                        viewState.fetchError()
                    )
                }
                CommonStatus.SUCCESS -> {

                    // Navigation happens only when success carries non-null data; the button and
                    // spinner reset either way.
                    viewState.fetchData()?.let {
                        val args = Bundle()
                        // Uses the key onCreate reads, so the next step can unpack the request the
                        // same way.
                        args.putParcelable("FORGET_PASSWORD", forgetPasswordRequest!!)
                        findNavController().navigate(
                            R.id.action_forgetPasswordSecondStepFragment_to_forgetPasswordThirdStepFragment,
                            args
                        )
                    }

                    //key board hide...
                    hideKeyboardFrom(requireContext(), binding.root)

                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                }
                else -> {}
            }
        }
    }


    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
