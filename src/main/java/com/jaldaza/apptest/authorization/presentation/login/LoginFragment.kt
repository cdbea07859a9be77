/*
 * Drives the login screen: it wires the sign-up, forgot-password and language-switch taps, and
 * reacts to two result streams from an activity-scoped LoginViewModel. A login result goes through
 * loadDataObserver, which on success stores the profile and token and then asks the view model for
 * favourite counters. The counter result then stores those counts and closes the hosting activity.
 * Both observers toggle the same loadingProgress view and show a retry popup on error.
 */
package com.jaldaza.apptest.authorization.presentation.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentLoginBinding
import com.jaldaza.apptest.user_profile.data.UtilsFav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    /**
     * Null until initViewModel runs; the observers and retry lambdas dereference it with !!, so
     * any use before onCreateView throws.
     */
    var viewModel : LoginViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun getViewBinding(): FragmentLoginBinding =
        FragmentLoginBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Order matters: initObserver and the binding assignment below both read viewModel, so it
        // must be created first.
        initViewModel()
        initObserver()


        // Hands the view model to the layout's data binding variable so layout expressions can
        // reach it.
        binding.viewModel = viewModel
        binding.tvSignup.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_signUpFragment)

        }
        binding.tvForgetPassword.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forget_password)
        }

        binding.tvLanguage.text = AppConfig.getCurrentLanguageLabel(requireContext())
        binding.tvChangeLanguage.setOnClickListener {
            // 1. Toggle language
            AppConfig.changeLanguageListner(requireContext())

            // 2. Recreate activity
            val intent = requireActivity().intent
            // Relaunching with the activity's own intent and finishing the current instance
            // rebuilds the screen after the language toggle.
            startActivity(intent)
            requireActivity().finish()

            // 3. No animation
            requireActivity().overridePendingTransition(0, 0)
        }

        return view

    }

    private fun initViewModel() {
        // Scoped to the activity, so every fragment in that activity gets the same LoginViewModel
        // instance, and it outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity())[LoginViewModel::class.java]
    }

    private fun initObserver() {
        observe(viewLifecycleOwner, viewModel!!.loginObserver, this::loadDataObserver)

        observe(viewLifecycleOwner, viewModel!!.favCounterLiveData) { response ->
            when (response?.whichState()) {

                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                }

                CommonStatus.SUCCESS -> {
                    // If the counter payload is null, nothing is saved, but the activity is still
                    // finished below.
                    val counter = response.fetchData()

                    // Save all counters
                    counter?.let {
                        UtilsFav.saveBooksFavCounter(requireContext(), it.bookFavoriteCount)
                        UtilsFav.saveEventFavCounter(requireContext(), it.eventFavoriteCount)
                        UtilsFav.savePublishersFavCounter(requireContext(), it.publisherFavoriteCount)
                    }

                    // Close the login screen only after counters are saved
                    hideKeyboardFrom(requireContext(), binding.root)
                    requireActivity().finish()
                    binding.loadingProgress.visibility = View.GONE

                }

                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    // Retry requests the counters again rather than repeating the login, because
                    // the login has already succeeded by this point.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        { viewModel!!.getFavCounter() },  // retry getFavCounter
                        {},
                        true,
                        response?.fetchError()
                    )
                }
                else -> {}
            }
        }

    }

    /**
     * Handles login states: LOADING locks the button, SUCCESS persists the session and chains the
     * counter request, ERROR offers a retry of loginSubmit.
     */
    internal fun loadDataObserver(viewState: IViewState<UserModel>?) {
        when (viewState?.whichState()) {
            CommonStatus.LOADING -> {
                // Disabling the button while loading stops a second submit from starting before
                // the first result arrives.
                binding.btnLogin.isEnabled = false
                binding.loadingProgress.visibility = View.VISIBLE
            }

            CommonStatus.SUCCESS -> {
                binding.btnLogin.isEnabled = true
                // When the payload is null, nothing is stored and getFavCounter is never called,
                // so the screen stays open with the button enabled.
                viewState.fetchData()?.let { data ->
                    SharedPrefs(requireContext()).saveProfile(data)
                    // The token is saved separately under the "user_token" key, through a fresh
                    // SharedPrefs instance.
                    SharedPrefs(requireContext()).saveString(
                        "user_token",
                        data.accessToken
                    )
                    // Fetch the favourite counters
                    viewModel!!.getFavCounter()
                }

                binding.loadingProgress.visibility = View.GONE
            }

            CommonStatus.ERROR -> {
                binding.btnLogin.isEnabled = true
                binding.loadingProgress.visibility = View.GONE
                DialogUtils.showGenericErrorPopup(
                    requireActivity(),
                    {
                        viewModel!!.loginSubmit()
                    },
                    {

                    },
                    true,
                    viewState?.fetchError()
                )

            }
            else -> {}
        }
    }

    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing flags 0 hides the soft keyboard attached to this view's window.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
