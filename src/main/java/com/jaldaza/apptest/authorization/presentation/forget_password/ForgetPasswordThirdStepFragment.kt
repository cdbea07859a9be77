/*
 * Runs the last step of password reset. It checks two password fields and, when they match, builds
 * a reset request from the email and code found in the fragment arguments. It hands that request
 * to a view model scoped to the activity. The view model's live state then drives the screen:
 * loading disables the button and shows progress, success moves to the confirmation screen, and
 * error re-enables the button and offers a retry popup. The view model must exist before the
 * observer is registered.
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
import com.jaldaza.apptest.databinding.FragmentForgetPasswordThirdStepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordThirdStepFragment :
    Hilt_ForgetPasswordThirdStepFragment<FragmentForgetPasswordThirdStepBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = ForgetPasswordThirdStepFragment()
    }

    /**
     * Scoped to the hosting activity, so it can outlive this fragment; it stays null until
     * initViewModel runs, and later uses dereference it with !!.
     */
    private var viewModel: ForgetPasswordViewModel? = null
    /**
     * Read from the FORGET_PASSWORD argument; if the key is absent it stays null, and
     * handleLoginAction then never submits.
     */
    var forgetPasswordRequest: ForgetPasswordRequest? = null

    override fun getViewBinding(): FragmentForgetPasswordThirdStepBinding {
        return FragmentForgetPasswordThirdStepBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey("FORGET_PASSWORD")) {
                forgetPasswordRequest = it.getParcelable("FORGET_PASSWORD")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Order matters: initObserver dereferences viewModel with !!, so it must run after
        // initViewModel.
        initViewModel()
        initObserver()
        binding.apply {
            btnContinue.setOnClickListener { handleLoginAction() }
        }
        return view
    }

    /**
     * Also serves as the retry action of the error popup, so it re-reads the current field text
     * each time. Both fields are checked independently, so both errors can show at once.
     */
    internal fun handleLoginAction() = with(binding) {
        var isAllInvalid = false
        var isNewPassword = false
        var isPassword = false
        // The isBlank test alone decides the result. Empty or whitespace-only text fails, so "  "
        // shows the error.
        if (etPassword.text.toString().isNullOrEmpty()
            || etPassword.text.toString().isBlank()
            || etPassword.text.toString().length <= 0
        ) {
            tvErrorPassword.text =
                getString(R.string.error_enter_password)
            tvErrorPassword.visibility = View.VISIBLE
        } else {
            tvErrorPassword.visibility = View.INVISIBLE
            isPassword = true
        }

        if (etNewPassword.text.toString().isNullOrEmpty()
            || etNewPassword.text.toString().isBlank()
            || etNewPassword.text.toString().length <= 0
        ) {
            tvErrorNewPassword.text =
                getString(R.string.error_enter_password)
            tvErrorNewPassword.visibility = View.VISIBLE
        } else {
            tvErrorNewPassword.visibility = View.INVISIBLE
            isNewPassword = true
        }

        // A mismatch is reported under the second field and overwrites its text. With "abc" and
        // "abd", isAllInvalid stays false and nothing is sent.
        if (isPassword && isNewPassword) {
            if (etPassword.text.toString() == etNewPassword.text.toString()) {
                isAllInvalid = true
            } else {
                tvErrorNewPassword.text = getString(R.string.error_passwords_not_match)
                tvErrorNewPassword.visibility = View.VISIBLE
            }
        }

        // Sends only when both field checks pass, the passwords match and the arguments supplied a
        // request; the email and the code come from that request and the password from the field.
        if (isAllInvalid && forgetPasswordRequest != null) {
            this@ForgetPasswordThirdStepFragment.viewModel!!.thirdStep(
                ForgetPasswordRequest(
                    email = forgetPasswordRequest!!.email,
                    otp = forgetPasswordRequest!!.otp,
                    newPassword = etPassword.text.toString()
                )
            )
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[ForgetPasswordViewModel::class.java]
    }


    private fun initObserver() = with(viewModel!!) {
        viewLifecycleOwner.observe(this.changePasswordLifeDateLiveDataObserver) { state ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.btnContinue.isEnabled = false
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    // The screen navigates only when data is present, but the button and progress
                    // indicator are reset in either case.
                    if (state.fetchData() != null) {
                        findNavController().navigate(
                            R.id.action_forgetPasswordThirdStepFragment_to_successfullChangePasswordFragment
                        )
                    }
                    hideKeyboardFrom(requireContext(), binding.root)

                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.btnContinue.isEnabled = true
                    binding.loadingProgress.visibility = View.GONE

                    // Retry reruns validation and submission with the current field values. The
                    // dismiss action does nothing.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        { handleLoginAction() },
                        {},
                        true,
                        state.fetchError()
                    )
                }
                else -> {}
            }
        }
    }

    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 asks for no special hiding behaviour. The token comes from the given view's
        // window, here the binding root.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
