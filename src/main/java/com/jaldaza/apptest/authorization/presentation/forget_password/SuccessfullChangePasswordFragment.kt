/*
 * Shows the confirmation screen after a password change and leads the user back when the login
 * text is tapped. onCreateView lets the superclass create the view, then attaches the click
 * listener that calls handleBack.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.databinding.FragmentChangepasswordSuccessfullBinding
import com.jaldaza.apptest.tab_home.domain.FairModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessfullChangePasswordFragment :
    Hilt_SuccessfullChangePasswordFragment<FragmentChangepasswordSuccessfullBinding>() {

    var fairModel: FairModel? = null

    /**
     * Inflates with the fragment's own layoutInflater, not the inflater passed to onCreateView.
     */
    override fun getViewBinding(): FragmentChangepasswordSuccessfullBinding {
        return FragmentChangepasswordSuccessfullBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater,container,savedInstanceState)
        listner()
        binding.tvLogin.setOnClickListener { handleBack() }
        return view
    }

    /**
     * Each navigateUp leaves one destination, so four calls step back four screens in sequence.
     */
    fun handleBack() {
        findNavController().navigateUp()
        findNavController().navigateUp()
        findNavController().navigateUp()
        findNavController().navigateUp()
    }

    fun listner() {

    }

    companion object {

        @JvmStatic
        fun newInstance(): SuccessfullChangePasswordFragment {
            return SuccessfullChangePasswordFragment()
        }
    }

}
