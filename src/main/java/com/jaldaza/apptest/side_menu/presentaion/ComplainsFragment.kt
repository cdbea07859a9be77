/*
 * Shows a form for sending a complaint or suggestion and reports the result of sending it.
 * onCreateView fetches the SideMenuViewModel scoped to the activity, then registers observers,
 * then click listeners. The type observer stores the emitted type in `type` and shows its name in
 * the type field. Submit validates the fields and sends the request through the view model. The
 * response observer then switches the progress bar and shows either a retry error popup or a
 * success popup that goes back.
 */
package com.jaldaza.apptest.side_menu.presentaion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigator
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.framework.DialogBookingUtils
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentComplainsBinding
import com.jaldaza.apptest.side_menu.data.ComunticationType
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import com.jaldaza.apptest.tab_home.domain.FairModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@Navigator.Name("fragment")

@AndroidEntryPoint

class ComplainsFragment : Hilt_ComplainsFragment<FragmentComplainsBinding>() {
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity gets
     * the same instance; later code dereferences it with !!.
     */
    private var viewModel: SideMenuViewModel? = null
    var fairModel: FairModel? = null
    /**
     * Only the type observer sets this. While it is null, handleSuggestionAction never sends the
     * request.
     */
    private  var  type: ComunticationType ? = null

    companion object {
        @JvmStatic
        fun newInstance(): ComplainsFragment {
            return ComplainsFragment()
        }
    }

    override fun getViewBinding(): FragmentComplainsBinding =
        FragmentComplainsBinding.inflate(layoutInflater)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewRoot = super.onCreateView(inflater, container, savedInstanceState)
        // Must run first, because initObserver and fireSuggestionRequest dereference viewModel
        // with !!.
        initViewModel()
        initObserver()
        listner()
        return viewRoot
    }

     fun listner() {
         binding.etMessageType.setOnClickListener {
             // Opens the type picker on the activity's fragment manager rather than the child
             // fragment manager.
             ComplainAndSuggetionTypesDialogFragment().show(requireActivity().supportFragmentManager,"ComplainAndSuggetionTypesDialogFragment")
         }

         binding.btnSubmit.setOnClickListener {
             handleSuggestionAction()
         }

     }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(SideMenuViewModel::class.java)
    }
    private fun initObserver() = with(viewModel!!) {
        viewLifecycleOwner.observe(suggestionAndComplainLiveDataLiveDataLbserver) {
            // A null emission makes it!! throw.
            binding.etMessageType.setText(it!!.name.toString())
            type = it.type
        }

        viewLifecycleOwner.observe(suggestionAndComplainResponseLiveDataLbserver)
        {
            // A null response makes whichState() null, so it falls through to the empty else
            // branch.
            when(it?.whichState()){
                CommonStatus.ERROR ->
                {
                    binding.loadingProgress.visibility = View.GONE
                    DialogUtils.showGenericErrorPopup(requireContext(),{

                        // The retry sends the current type and description again without running
                        // the field checks.
                        fireSuggestionRequest()
                    },{},true, it.fetchError())
                }
                CommonStatus.LOADING ->
                {
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS ->
                {
                    DialogBookingUtils.showPaymentStatusPopup(
                        requireContext(),
                        {},
                        {},
                        { requireActivity().onBackPressed() },
                        false,
                        requireContext().getString(R.string.payment_message_successfull),
                        "",
                        requireContext().getString(R.string.suggestion_complain_successfull),
                        false
                    ).show()
                    binding.loadingProgress.visibility = View.GONE
                }

                else -> {}
            }
        }
    }
    private fun handleSuggestionAction() {
        // Both error labels are updated on every tap, so each field reports on its own. For
        // example, an empty type and the description "hi" show only the type error. INVISIBLE
        // keeps the label's layout space.
        if(binding.etMessageType.text.toString().isEmpty())
            binding.tvErrorMassageType.visibility = View.VISIBLE
          else
              binding.tvErrorMassageType.visibility = View.INVISIBLE
        if(binding.etMessageDesc.text.toString().isEmpty())
              binding.tvErrorMassage.visibility = View.VISIBLE
        else
            binding.tvErrorMassage.visibility = View.INVISIBLE
    // The request is sent only when a type is chosen and the description has at least one
    // non-whitespace character.
    if(type != null && binding.etMessageDesc.text.toString().isNotBlank()){
        fireSuggestionRequest()
    }
    }

    /**
     * Public, so the error popup's retry callback can reuse it.
     */
    fun fireSuggestionRequest() {
        // The fair id string is parsed with toInt and throws NumberFormatException if it is not
        // numeric. The second field is always 0, a missing profile or user throws through !!, and
        // the type is sent as its toString.
        viewModel!!.suggestionAndComplain(  FairVisitorSuggestAndComplainModel( SharedPrefs(requireContext()).fairId.toInt(),
                0,
            SharedPrefs(requireContext()).getProfile()!!.user!!.id,
            type.toString(),
            binding.etMessageDesc.text.toString()))
    }
}
