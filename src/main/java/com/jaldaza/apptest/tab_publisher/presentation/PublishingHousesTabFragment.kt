/*
 * Shows the publishers of a fair's halls as a paged list, with a snapping row of halls above it
 * and a search box. On view creation it wires the click listeners, picks the saved layout, builds
 * the paging adapter, observes the hall list and asks the activity-scoped PublisherViewModel for
 * the halls of the fair id kept in SharedPrefs. The first hall returned becomes currentHall and
 * its publishers are loaded. Picking another hall or clearing the search reloads that hall's
 * publishers, while typed text loads search results limited to it. Tapping a publisher or the map
 * icon navigates with a parcelable bundle.
 */
package com.jaldaza.apptest.tab_publisher.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.customviews.DebouncingQueryTextListener
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentPublishingHousesTabBinding
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLocationRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PublishingHousesTabFragment : Hilt_PublishingHousesTabFragment<FragmentPublishingHousesTabBinding>(),
    PublisherRecyAdapter.OnItemClickListener, OnItemClicked {
    /**
     * Created in handleListMangerView, which onViewCreated calls before initView; initView wraps
     * this adapter, so reversing that order would hit an uninitialized lateinit.
     */
    private lateinit var adapter: PublisherRecyAdapter

    lateinit var viewModel: PublisherViewModel

    @Inject
    lateinit var publisherLocationRecyAdapter: PublisherLocationRecyAdapter

    /**
     * The hall last selected, sent to the map screen; while it is null the map icon does nothing.
     */
    private var hallSectionModels: HallSectionModels? = null

    /**
     * Zero means no hall has been chosen yet, and the search box then skips reloading publishers
     * when its text is cleared.
     */
    private var currentHall: Int = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before initObserver subscribes to it and before getHalls is
        // called below.
        initViewModel()
        handleListner()
        handleListMangerView()
        initObserver()
        initView()
        viewModel.getHalls(SharedPrefs(requireContext()).getFairId().toInt())
        binding.progressBar.visibility = View.VISIBLE
        // The location adapter reports hall taps back through onClick in this fragment.
        publisherLocationRecyAdapter.listener = this
        publisherLocationRecyAdapter.context = requireActivity()
    }

    private val pagerSnapHelper = PagerSnapHelper()

    private fun initView() {
        with(binding) {
            recyclerView.setHasFixedSize(true)
            recyclerView.itemAnimator = null
            recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
                header = PublisherLoadStateAdapter { adapter.retry() },
                footer = PublisherLoadStateAdapter { adapter.retry() }
            )

            buttonRetry.setOnClickListener { adapter.retry() }
            // Drives which view is visible from the refresh state. For example, a refresh that
            // finished with pagination at its end and 0 items hides the list and shows the empty
            // text.
            adapter.addLoadStateListener { loadState ->
                binding.apply {
                    progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                    recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                    buttonRetry.isVisible = loadState.source.refresh is LoadState.Error
                    textViewError.isVisible = loadState.source.refresh is LoadState.Error

                    // empty view
                    if (loadState.source.refresh is LoadState.NotLoading &&
                        loadState.append.endOfPaginationReached &&
                        adapter.itemCount < 1
                    ) {
                        recyclerView.isVisible = false
                        textViewEmpty.isVisible = true
                    } else {
                        textViewEmpty.isVisible = false
                    }
                }
            }
            setHasOptionsMenu(true)

            this.rvLocations.setAdapter(publisherLocationRecyAdapter)
            // Snaps the hall row so that one hall settles into view after each fling.
            pagerSnapHelper.attachToRecyclerView(this.rvLocations)

            // Null text is ignored. Empty text goes back to the plain listing for currentHall, and
            // any other text runs a search.
            searchContainer.search.setOnQueryTextListener(

                DebouncingQueryTextListener(
                    this@PublishingHousesTabFragment.lifecycle
                ) {
                    if (it != null) {
                        if (it.isEmpty()) {
                            if (currentHall != 0) {
                                getPublisher(currentHall)
                            }
                        } else {
                            searchPublisher(it)
                        }
                    }
                }
            )
        }
    }

    /**
     * Each search result is reduced to its publisherModel, so the same adapter shows search hits
     * and hall listings.
     */
    private fun searchPublisher(it: String) {
        // hallId limits the search to the selected hall.
        val req = SearchRequest(
            searchType = "PUBLISHER",
            searchKey = it,
            hallId = currentHall
        )

        searchViewModel.searchPublisherCategoriez(req).observe(viewLifecycleOwner) {
            adapter.submitData(viewLifecycleOwner.lifecycle, it.map { it1 -> it1.publisherModel!! })
        }
    }

    /**
     * Every emission replaces the adapter's paging data and starts a new count collector.
     */
    private fun getPublisher(hallId: Int) {
        viewModel.getPublisherLiveData1Observer(hallId)
            .observe(viewLifecycleOwner) {
                it?.let { adapter.submitData(viewLifecycleOwner.lifecycle, it) }
                viewLifecycleOwner.lifecycleScope.launch {
                    size1()
                }
            }
    }

    /**
     * Never returns on its own: it rewrites the publisher count on each load state change until
     * the view lifecycle scope is cancelled. The count is the adapter's loaded items, not a server
     * total.
     */
    suspend fun size1() {
        adapter.loadStateFlow.collect {
            with(binding) { tvPublisherValue.text = adapter.itemCount.toString() }
        }
    }

    override fun getViewBinding(): FragmentPublishingHousesTabBinding {
        return FragmentPublishingHousesTabBinding.inflate(layoutInflater)
    }

    private fun initViewModel() {
        // Scoped to the activity, so other fragments of the same activity get the same instance
        // and its data.
        viewModel = ViewModelProvider(requireActivity()).get(PublisherViewModel::class.java)
    }


    private val searchViewModel: SearchViewModel by activityViewModels()


    /**
     * A missing or blank saved value falls back to grid. The adapter is always built with
     * ListType.LIST, so only the layout manager sets the column count.
     */
    fun handleListMangerView() {

        val savedListMangerViewType = SharedPrefs(requireActivity()).getStringPref(
            "PUBLISHER_LIST_VIEW_KEY"
        )

        adapter = PublisherRecyAdapter(
            listener = this, listType =
            PublisherRecyAdapter.ListType.LIST
        )

        if (savedListMangerViewType.isNullOrBlank()) gridViewHandler()
        else if (savedListMangerViewType == "GRID") {
            gridViewHandler()
        } else if (savedListMangerViewType == "LIST") {
            listViewHandler()
        }
    }


    fun handleListner() {
        binding.ivGrid.setOnClickListener { gridViewHandler() }
        binding.ivList.setOnClickListener { listViewHandler() }
// Passes the selected hall under "MapHallSectionModels"; nothing happens before a hall is known.
binding.ivMap.setOnClickListener {
    hallSectionModels?.let {

        val bundle = Bundle()
        bundle.putParcelable("MapHallSectionModels", it)
        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_mapFragment,bundle)
    }
}
    }


    private fun listViewHandler() {
        SharedPrefs(requireActivity()).saveString("PUBLISHER_LIST_VIEW_KEY", "LIST")
        // A one-span grid lays the items out as a single-column list. The full rebind makes
        // visible rows re-measure for the new width.
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 1)

        binding.ivGrid.setImageResource(R.drawable.ic_feather_grid_unselected)
        binding.ivList.setImageResource(R.drawable.ic_feather_list_selected)
        adapter.notifyDataSetChanged()
    }

    private fun gridViewHandler() {
        SharedPrefs(requireActivity()).saveString("PUBLISHER_LIST_VIEW_KEY", "GRID")
        // Three columns per row, and the choice is saved so the next view creation restores it.
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.ivGrid.setImageResource(R.drawable.ic_feather_grid_selected)
        binding.ivList.setImageResource(R.drawable.ic_feather_list_unselected)
        adapter.notifyDataSetChanged()
    }

    private fun initObserver() {
        // On success with a non-empty list, the first hall becomes the selection and its
        // publishers load. An empty list leaves currentHall as it was, but the progress bar is
        // still hidden.
        viewLifecycleOwner.observe(viewModel.hallsLiveDataObserver) { iViewState ->
            when (iViewState?.whichState()) {
                CommonStatus.SUCCESS -> {

                    iViewState?.fetchData()?.also { result ->
                        if (result.isNotEmpty()) {
                            hallSectionModels = result.get(0)
                            publisherLocationRecyAdapter.updateData(result)
                            currentHall = result.get(0).id
                            getPublisher(result.get(0).id)
                        }
                    }
                    binding.progressBar.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    // The popup's retry callback repeats the hall request with the same fair id.
                    DialogUtils.showGenericErrorPopup(requireActivity(), {
                        viewModel.getHalls(SharedPrefs(requireContext()).getFairId().toInt())
                    }, {}, true, iViewState?.fetchError())
                }

                // Nothing to do here, since onViewCreated already made the progress bar visible.
                CommonStatus.LOADING -> {

                }

                else -> {}
            }
        }
    }

    /**
     * Opens the details screen with the tapped publisher under the key "Publisher".
     */
    override fun onItemClick(publisher: PublisherContent) {
        val bundle = Bundle()
        bundle.putParcelable("Publisher", publisher)
        findNavController().navigate(
            R.id.action_mainHomeNavContainerFragment_to_publisherDetailsFragment2,
            bundle
        )
    }

    /**
     * Only HallSectionModels items react: they change the selection and reload publishers. Items
     * of any other type are ignored.
     */
    override fun <T> onClick(item: T) {
        when (item) {
            is HallSectionModels -> {
                hallSectionModels = item
                currentHall = item.id
                getPublisher(item.id)
            }
        }

    }
}
