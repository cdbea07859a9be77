/*
 * Shows a paged list of events taken from an activity-scoped EventsViewModel. It switches between
 * the progress, list, retry/error and empty views according to the adapter's refresh load state.
 * Clicking an event navigates to the event details destination and passes that event as the
 * argument, while a favourite click only records the position. In onViewCreated the adapter is
 * created first because getEvents and handleRecylerView both use it.
 */
package com.jaldaza.apptest.tab_events.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.paging.LoadState
import com.jaldaza.apptest.common.util.navigateSafe
import com.jaldaza.apptest.databinding.FragmentEventsTabBinding
import com.jaldaza.apptest.main.presentaion.MainHomeFragmentDirections
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.presentation.adapter.EventsRecyAdapter
import com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventsTabFragment :
    Hilt_EventsTabFragment<FragmentEventsTabBinding>(), EventsRecyAdapter.OnItemClickListener {
    override fun getViewBinding() =
        FragmentEventsTabBinding.inflate(layoutInflater)

    /**
     * Scoped to the activity, so this fragment shares one EventsViewModel instance with the other
     * fragments of the same activity.
     */
    private val viewModel: EventsViewModel by activityViewModels()
    private lateinit var adapter: EventsRecyAdapter
    private var eventContent: EventContent? = null;
    private var postion = 0;
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before getEvents and handleRecylerView; reading the lateinit adapter earlier
        // would throw UninitializedPropertyAccessException.
        adapter = EventsRecyAdapter(this)
        initViewModel()
        getEvents()
        initObserver()
        handleRecylerView()
    }

    private fun handleRecylerView() {
        // The header shows the prepend load state and the footer the append state. Both retry
        // through adapter.retry(), as does buttonRetry.
        binding.rvEvents.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PublisherLoadStateAdapter { adapter.retry() },
            footer = PublisherLoadStateAdapter { adapter.retry() }
        )
        binding.buttonRetry.setOnClickListener { adapter.retry() }
        // Each refresh state makes exactly one of progress, list or error visible; an error shows
        // both the retry button and the error text.
        adapter.addLoadStateListener { loadState ->
            binding.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
            binding.rvEvents.isVisible = loadState.source.refresh is LoadState.NotLoading
            binding.buttonRetry.isVisible = loadState.source.refresh is LoadState.Error
            binding.textViewError.isVisible = loadState.source.refresh is LoadState.Error
            // Show the empty view once loading finished without any items
            if (loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached &&
                adapter.itemCount < 1
            ) {
                // Overrides the list visibility set just above when the first load completes with
                // zero items and nothing more to append.
                binding.rvEvents.isVisible = false
                binding.textViewEmpty.isVisible = true
            } else {
                binding.textViewEmpty.isVisible = false
            }
        }

    }

    private fun getEvents() {
        // submitData is tied to the view lifecycle, so a new PagingData replaces the previous
        // stream and collection stops when the view is destroyed.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { data ->
            adapter.submitData(viewLifecycleOwner.lifecycle, data)
        }
    }

    private fun initObserver() {

    }

    private fun initViewModel() {

    }

    override fun onItemFavClick(event: EventContent, postio: Int) {
        // Only stores the position of the last favourite click.
        postion = postio
    }

    override fun onItemClick(event: EventContent) {
        // The action is built from MainHomeFragmentDirections, which carries the clicked event as
        // its argument, and is then handed to navigateSafe.
        val direction = MainHomeFragmentDirections.actionMainHomeNavContainerFragmentToEventDetailsFragment(event)
        navigateSafe(direction)
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            EventsTabFragment()
    }
}
