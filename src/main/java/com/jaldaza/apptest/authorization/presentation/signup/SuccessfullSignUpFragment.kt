/*
 * Shows the screen that follows a completed sign-up. Its login text opens MainActivity and
 * finishes the hosting activity. It fetches the activity-scoped SignUpViewModel, so it shares
 * state with any other fragment in that activity that requests the view model the same way.
 */
package com.jaldaza.apptest.authorization.presentation.signup

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.databinding.FragmentSignupSuccessfullBinding
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.tab_home.domain.FairModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SuccessfullSignUpFragment :
    Hilt_SuccessfullSignUpFragment<FragmentSignupSuccessfullBinding>() {
    private lateinit var viewModel: SignUpViewModel
    var fairModel: FairModel? = null
    companion object {
        @JvmStatic
        fun newInstance() = SuccessfullSignUpFragment().apply { }
    }


    override fun getViewBinding() = FragmentSignupSuccessfullBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after super.onCreateView, which returns the view that this method hands back.
        initViewModel()
        listner()
        binding.tvLogin.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    MainActivity::class.java
                )
            )
            // Finishing the current activity removes it from the back stack, so pressing back from
            // MainActivity does not return to this screen.
            requireActivity().finish()
        }

        return view
    }

    private fun initViewModel() {
        // Scoping the view model to the activity returns the existing shared instance instead of a
        // fragment-only one.
        viewModel = ViewModelProvider(requireActivity()).get(SignUpViewModel::class.java)
    }

    fun listner() {
    }
}
