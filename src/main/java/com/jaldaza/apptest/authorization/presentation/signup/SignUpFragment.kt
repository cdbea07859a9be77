/*
 * Shows the sign-up form, loads gender options as radio buttons and reacts to the sign-up outcome.
 * It shares SignUpViewModel with the hosting activity and observes its sign-up and gender events
 * tied to the view lifecycle. Only after that does it request the genders. A successful sign-up
 * stores the returned profile and access token in SharedPrefs and navigates to the success screen.
 * An error opens a dialog whose retry repeats the failed request.
 */
package com.jaldaza.apptest.authorization.presentation.signup

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.transformIntoDatePicker
import com.jaldaza.apptest.databinding.FragmentSignupBinding
import java.util.Date

class SignUpFragment : BaseFragment<FragmentSignupBinding>() {

    /**
     * Obtained in initViewModel with the activity as owner, so any fragment of the same activity
     * that asks for it gets this instance.
     */
    private var viewModel: SignUpViewModel? = null
    /**
     * The last gender the user tapped, which is also pushed to the view model's gender field.
     */
    var gender : GenderItem? = null

    companion object {
        @JvmStatic
        fun newInstance() = SignUpFragment()
    }

    override fun getViewBinding(): FragmentSignupBinding = FragmentSignupBinding.inflate(layoutInflater)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before observers are attached, and observers are attached
        // before getGender so its loading and result states are delivered.
        initViewModel()
        initObserver()
        viewModel!!.getGender()
        binding.viewModel = viewModel

        // Turns the birthdate field into a date picker that writes dates as yyyy-MM-dd, with the
        // current date passed in.
        binding.etBirthdate.transformIntoDatePicker(requireContext(), "yyyy-MM-dd", Date())

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(SignUpViewModel::class.java)
    }

    private fun initObserver() {
        observe(viewLifecycleOwner, viewModel!!.loginObserver, this::loadDataObserver)
        observe(viewLifecycleOwner, viewModel!!.genderLiveDataObserver, this::loadGenderDataObserver)
    }

    private fun loadDataObserver(it: IViewState<UserModel>?) {
        // A null state falls through to the else branch and changes nothing.
        when (it?.whichState()) {
            CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }
            CommonStatus.SUCCESS -> {
                it.fetchData()?.let {
                    // Both the profile and the access token, under the key user_token, are
                    // persisted before the screen navigates away.
                    SharedPrefs(requireContext()).saveProfile(it)
                    SharedPrefs(requireContext()).saveString("user_token", it.accessToken)
                }
                findNavController().navigate(R.id.action_signUpFragment_to_successfullSignUpFragment)
                binding.loadingProgress.visibility = View.GONE
            }
            CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                // Retry runs signUpSubmit again on the view model; the cancel listener does
                // nothing.
                DialogUtils.showGenericErrorPopup(
                    requireActivity(),
                    retryListener = {
                        viewModel!!.signUpSubmit()
                    },
                    cancelListener = {
                    },
                    true, it.fetchError()
                )
            }
            else -> {}
        }
    }

    private fun loadGenderDataObserver(it: IViewState<List<GenderItem>>?) {
        when (it?.whichState()) {
            CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }
            CommonStatus.SUCCESS -> {
                val list = it.fetchData()
                // A null or empty list adds no buttons, but the progress indicator is still
                // hidden.
                if (list != null && list.isNotEmpty()){
                    binding.rgGender.orientation = LinearLayout.HORIZONTAL
                    list.forEach { item ->
                        val rb = RadioButton(requireActivity())
                        // Each button gets a generated id so the RadioGroup can tell its children
                        // apart for single selection.
                        rb.id = View.generateViewId()
                        rb.text = item.name
                        rb.layoutParams = RadioGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        rb.setOnClickListener {
                            gender = item
                            // postValue is used, so the view model's field updates asynchronously
                            // on the main thread.
                            viewModel!!.gender.postValue(item)
                        }
                        binding.rgGender.addView(rb)
                    }
                }
                binding.loadingProgress.visibility = View.GONE
            }
            CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                // Retry requests the gender list again.
                DialogUtils.showGenericErrorPopup(
                    requireActivity(),
                    retryListener = {
                        viewModel!!.getGender()
                    },
                    cancelListener = {
                    },
                    true, it.fetchError()
                )
            }
            else -> {}
        }
    }


}
