/*
 * Shows the user's favorite events in a list and lets them remove events from favorites. When the
 * view is created, it asks the activity-scoped UserProfleViewModel for favorites and observes that
 * state to switch between the loading, empty and error views. It also draws any favorites that
 * view model already holds. Removal goes through the activity-scoped EventsViewModel. The tapped
 * item is kept in eventContent so that a successful removal can drop it from eventsList, and the
 * error dialog can resend the same request.
 */
package com.jaldaza.apptest.user_profile.presentaion.profile_events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentFavEventsBinding
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel
import com.jaldaza.apptest.user_profile.presentaion.adapter.FavEventRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavoriteEventsFragment : Hilt_FavoriteEventsFragment<FragmentFavEventsBinding>(),
    FavEventRecyAdapter.OnItemClickListener {
    @Inject
    lateinit var eventAdapter: FavEventRecyAdapter
    /**
     * Last item whose favorite button was tapped. The removal observer reads it on success and the
     * retry dialog reads it on error.
     */
    private var eventContent: EventContent? = null
    private var viewModel: UserProfleViewModel? = null
    /**
     * Local mirror of the adapter's items, so one removed event can be dropped without refetching
     * the whole list.
     */
    private var eventsList = arrayListOf<EventContent>()
    private val eventViewModel by activityViewModels<EventsViewModel>()

    companion object {
        @JvmStatic
        fun newInstance() = FavoriteEventsFragment()
    }

    override fun getViewBinding(): FragmentFavEventsBinding =
        FragmentFavEventsBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // initObserver and listner dereference viewModel with !!, so this call must run first.
        initViewModel()
        initObserver()
        listner()
        // The observer is already registered, so the LOADING state from this request shows the
        // spinner.
        viewModel!!.getFavoritesData("EVENTS")
        binding.rvFavEvents.adapter = eventAdapter
        eventAdapter.setListener(this)
        // Show already loaded favorites right away
        val value = viewModel!!.favoritesLiveDataLifeDataObserver.value!!
        // An empty cached list is skipped here, leaving the empty-state text to the observer.
        if (value.fetchData() != null) {
            if (value.fetchData()!!.events.isNotEmpty()) {
                binddataToUi(value.fetchData()!!.events)
            }
        }
        return view
    }

    private fun binddataToUi(it: List<EventContent>?) {
        // A null or empty list empties eventsList and the adapter and shows the empty-state text.
        if (!it.isNullOrEmpty()) {
            // Clearing before addAll keeps eventsList equal to what the adapter shows.
            eventsList.clear()
            eventsList.addAll(it)
            eventAdapter.updateData(it)
            binding.tvNoData.visibility = View.GONE
        } else {
            eventsList.clear()
            eventAdapter.updateData(emptyList())
            binding.tvNoData.visibility = View.VISIBLE
        }
    }

    fun listner() {
        binding.btnErrorRetry.setOnClickListener {
            viewModel!!.getFavoritesData("EVENTS")
        }
    }

    private fun initViewModel() {
        // Scoped to the activity, so the favorites already fetched survive when this fragment's
        // view is recreated.
        viewModel = ViewModelProvider(requireActivity())[UserProfleViewModel::class.java]
    }

    private fun initObserver() {
        viewLifecycleOwner.observe(viewModel!!.favoritesLiveDataLifeDataObserver) {
            // A null state falls to the else branch and leaves every view as it is.
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                    binding.btnErrorRetry.visibility = View.GONE
                    binding.tvNoData.visibility = View.GONE
                }

                CommonStatus.SUCCESS -> {
                    // A SUCCESS with null data only hides the spinner and keeps the current list.
                    it.fetchData()?.let { data ->
                        binding.loadingProgress.visibility = View.GONE
                        binddataToUi(data.events)
                    }
                    binding.loadingProgress.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                    binding.tvNoData.text = getString(R.string.someting_wrong)
                    binding.btnErrorRetry.visibility = View.VISIBLE
                }

                else -> {}
            }
        }

        // The EventsViewModel is shared with the activity, so removal results from other screens
        // of the same activity also reach this handler.
        viewLifecycleOwner.observe(eventViewModel.removeEventFromFavLiveDataObservable, ::loadRemoveEventFavDataObserver)
    }

    /**
     * Updates the list locally after a removal, or offers a retry dialog when the removal fails.
     */
    internal fun loadRemoveEventFavDataObserver(state: IViewState<RemoveEventFromFavResponse?>?) {
        when (state?.whichState()) {
            CommonStatus.LOADING -> {
                binding.loadingProgress.visibility = View.VISIBLE
            }

            CommonStatus.SUCCESS -> {
                val message = getString(R.string.book_remove)
                showToast(message)
                state.fetchData()?.let {
                    // Removal matches by equals. If eventContent is null or absent, the list stays
                    // the same but is still pushed to the adapter.
                    eventsList.remove(eventContent)
                    eventAdapter.updateData(eventsList)
                }
                // This runs even when the response data is null, so the empty-state text always
                // matches eventsList.
                if (eventsList.isNotEmpty()) {
                    binding.tvNoData.visibility = View.GONE
                } else {
                    binding.tvNoData.visibility = View.VISIBLE
                }
                binding.loadingProgress.visibility = View.GONE
            }

            CommonStatus.ERROR -> {
                binding.loadingProgress.visibility = View.GONE
                DialogUtils.showGenericErrorPopup(
                    requireActivity(),
                    retryListener = {
                        if (eventContent != null) {
                            // Resends for whichever item was tapped last, which may differ from
                            // the failed one if another tap happened in between.
                            eventViewModel.removeEventFromFav(eventContent!!.id)
                        }
                    },
                    cancelListener = {},
                    isCancelable = true,
                    exception = state.fetchError()
                )

            }

            else -> {}
        }
    }

    override fun onItemClick(eventContent: EventContent) {
        Toast.makeText(requireContext(), "" + eventContent.name, Toast.LENGTH_SHORT).show()
    }

    override fun onFavItemClick(eventConten: EventContent) {
        // Stored before the request so that the observer knows which row to drop once SUCCESS
        // arrives.
        eventContent = eventConten
        eventViewModel.removeEventFromFav(eventConten.id)
    }

}
