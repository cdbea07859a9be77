/*
 * Shows a dialog that offers two communication types, suggestion with id 1 and complaint with id
 * 2, through the injected adapter. When the user picks one, the dialog closes and the choice is
 * posted to suggestionAndComplainLiveDataLiveDataLbserver on the SideMenuViewModel, which is
 * shared through the host activity so other screens can observe it. The close icon dismisses the
 * dialog without posting anything.
 */
package com.jaldaza.apptest.side_menu.presentaion

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.databinding.FragmentDialogCommunicationTypesBinding
import com.jaldaza.apptest.side_menu.data.CommunicationTypeModel
import com.jaldaza.apptest.side_menu.data.ComunticationType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ComplainAndSuggetionTypesDialogFragment : Hilt_ComplainAndSuggetionTypesDialogFragment(), OnItemClicked {

    @Inject
    lateinit var adapter: CommunticationTypesRecyAdapter
    lateinit var binding: FragmentDialogCommunicationTypesBinding
    private var viewModel: SideMenuViewModel? = null
    var allCategories = ArrayList<CommunicationTypeModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Custom)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogCommunicationTypesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()

        // Back presses and outside taps do not close the dialog, so it can only be closed with
        // ivClose or by picking a type.
        dialog?.setCancelable(false)
        binding.rvCategories.adapter = adapter
        adapter.setListener(this)
        allCategories.add(
            CommunicationTypeModel(1, getString(R.string.suggestion), ComunticationType.suggest)
        )
        allCategories.add(
            CommunicationTypeModel(2, getString(R.string.complain), ComunticationType.complain)
        )
        if (allCategories.isNotEmpty())
            adapter.updateData(allCategories)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun initViewModel() {
        // The view model is scoped to the activity, so this fragment gets the same instance as the
        // activity and its other fragments.
        viewModel = ViewModelProvider(requireActivity()).get(SideMenuViewModel::class.java)
    }

    /**
     * Items that are not a CommunicationTypeModel are ignored, and the cast to SingleLiveEvent
     * assumes the view model exposes that type.
     */
    override fun <T> onClick(item: T) {
        if (item is  CommunicationTypeModel) {
            dismiss()
            (viewModel!!.suggestionAndComplainLiveDataLiveDataLbserver as SingleLiveEvent<CommunicationTypeModel>).value =
                item
        }
    }
}
