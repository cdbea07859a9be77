/*
 * Shows one event's details and lets the user mark it as a favorite or remove that mark. The event
 * comes from navigation arguments and is drawn at once, while a fresh copy is requested from a
 * view model shared with the hosting activity. Three observers map each request's LOADING, SUCCESS
 * and ERROR states onto a progress indicator, the bound views and an error popup. The eventContent
 * field is the shared state: bindData and the favorite observers write it, and the click handler
 * reads it to choose between adding and removing.
 */
package com.jaldaza.apptest.tab_events.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentEventDetailsBinding
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventDetailsFragment() : Hilt_EventDetailsFragment<FragmentEventDetailsBinding>() {


    private val args by navArgs<EventDetailsFragmentArgs>()
    /**
     * Scoped to the hosting activity, so this view model and its LiveData are shared with other
     * fragments of that activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<EventsViewModel>()
    /**
     * The latest bound event. It stays null until the arguments or a successful load supply one,
     * and the click handler and the retry callbacks dereference it.
     */
    private var eventContent: EventContent? = null

    override fun getViewBinding() = FragmentEventDetailsBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before getEventById runs, so that request's state changes reach
        // this view.
        initViewModel()
        initObserver()
        listner()

        // With no event in the arguments, nothing is fetched or bound.
        args.eventContent?.let {
            eventContent = it
            viewModel.getEventById(it.id)
            // Binding the argument copy right away fills the screen before the server copy
            // arrives.
            bindData(it)
        }
    }

    private fun bindData(content: EventContent) {
        eventContent = content
        binding.eventContent = content

        if (content.isFavorite) {
            binding.ivFav.setImageResource(R.drawable.ic_favorite_checked)
        } else if (!content.isFavorite) {
            binding.ivFav.setImageResource(R.drawable.ic_favorite_uncheck)
        }
        // Reparses the start date from the yyyy-MM-dd'T'HH:mm:ss pattern into day/month/year with
        // hours and minutes.
        binding.tvDateTime.text =
            content.itemDateFrom.let { UiUtils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy HH:mm", it) }
    }

    private fun initViewModel() {
    }

    private fun initObserver() {
        // Observers are registered against the view's lifecycle owner rather than the fragment
        // itself.
        viewLifecycleOwner.observe(viewModel.eventLiveDataObservable, ::loadEventDataObserver)
        viewLifecycleOwner.observe(viewModel.addEventToFavLiveDataObservable, ::loadAddEventFavDataObserver)
        viewLifecycleOwner.observe(viewModel.removeEventFromFavLiveDataObservable, ::loadRemoveEventFavDataObserver)
    }

    private fun loadEventDataObserver(it: IViewState<EventContent>?) {
        when {
            it?.whichState() == CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }
            it?.whichState() == CommonStatus.SUCCESS -> {
                // The server copy replaces eventContent through bindData, including its favorite
                // flag.
                it.fetchData()?.let { data -> bindData(data) }
                binding.loadingProgress.visibility = View.GONE
            }
            it?.whichState() == CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                // The first callback requests the event again by the current id; the second
                // callback does nothing.
                DialogUtils.showGenericErrorPopup(requireActivity(), { viewModel.getEventById(this.eventContent!!.id) }, {}, true, it!!.fetchError())
            }
        }
    }

    private fun loadAddEventFavDataObserver(it: IViewState<AddEventToFavResponse>?) {
        when {
            it?.whichState() == CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }
            it?.whichState() == CommonStatus.SUCCESS -> {
                // Only the local flag and the icon change; the event is not reloaded.
                it.fetchData()?.let { data -> eventContent!!.isFavorite = true
                    binding.ivFav.setImageResource(R.drawable.ic_favorite_checked)
                    }
                binding.loadingProgress.visibility = View.GONE
            }
            it?.whichState() == CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                // An add failure offers to reload the event, not to repeat the add.
                DialogUtils.showGenericErrorPopup(requireActivity(), { viewModel.getEventById(this.eventContent!!.id) }, {}, true, it!!.fetchError())
            }
        }
    }

    private fun loadRemoveEventFavDataObserver(it: IViewState<RemoveEventFromFavResponse>?) {
        when {
            it?.whichState() == CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }
            it?.whichState() == CommonStatus.SUCCESS -> {
                // Mirrors the add observer: it clears the local flag and shows the unchecked icon.
                it.fetchData()?.let { data -> eventContent!!.isFavorite = false
                    binding.ivFav.setImageResource(R.drawable.ic_favorite_uncheck)
                }
                binding.loadingProgress.visibility = View.GONE
            }
            it?.whichState() == CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                DialogUtils.showGenericErrorPopup(requireActivity(), { viewModel.getEventById(this.eventContent!!.id) }, {}, true, it!!.fetchError())
            }
        }
    }


    fun listner() {
        binding.ivFav.setOnClickListener {
            // Login is checked on every tap. Logged-out users are sent to AuthorizationActivity
            // and the favorite stays unchanged.
            val isLogin = MainUtils.isLogin(requireContext())
            if (isLogin) {
                habdleAddFav()
            } else if (!isLogin) {
                startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
            }
        }
    }


    private fun habdleAddFav() {
        // The choice follows the local flag. The flag flips only after the matching SUCCESS
        // arrives, so taps made before then send the same request again.
        if (eventContent!!.isFavorite) {
            viewModel.removeEventFromFav(eventContent!!.id)
        } else if (!eventContent!!.isFavorite) {
            viewModel.addEventToFav(eventContent!!.id)
        }
    }

    companion object {
        /**
         * Creates an instance with no arguments bundle set.
         */
        @JvmStatic
        fun newInstance() = EventDetailsFragment()
    }

}
