/*
 * Shows the home header: a snapping banner of up to three events with a page indicator, and a list
 * of digital series. Data comes from the activity-scoped HomeViewModel in two ways. First,
 * onViewCreated reads its current LiveData values. After that, lifecycle-bound observers re-render
 * on each non-empty update. Series clicks come back through OnItemClicked and either show a toast
 * or navigate. autoScroll keeps a banner-stepping runnable on a Handler, and onDestroyView clears
 * that Handler.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.util.navigateSafe
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomeHeaderBinding
import com.jaldaza.apptest.main.presentaion.MainHomeFragmentDirections
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_home.domain.Book
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese
import com.jaldaza.apptest.tab_home.presentaion.list.header.DigitalSeriesRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.header.HomeHeaderBannerRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeHeaderFragment: Hilt_HomeHeaderFragment<FragmentHomeHeaderBinding>(), OnItemClicked {

    @Inject
    lateinit var bookAdapter: DigitalSeriesRecyAdapter

    @Inject
    lateinit var homeHeaderBannerRecyAdapter: HomeHeaderBannerRecyAdapter

    override fun getViewBinding(): FragmentHomeHeaderBinding {
        return FragmentHomeHeaderBinding.inflate(layoutInflater)
    }

    /**
     * Set in initViewModel; every !! below relies on onViewCreated calling that first.
     */
    private var homeViewModel: HomeViewModel? = null
    val pagerSnapHelper = PagerSnapHelper()
    /**
     * Shared by autoScroll and onDestroyView so the latter can cancel any pending banner step.
     */
    private val autoScrollHandler = Handler()
    var digitalBookModelList: ArrayList<EventContent>  = ArrayList()
    companion object {
        @JvmStatic
        fun newInstance() = HomeHeaderFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViewModel must run before initObserver and the value reads below, since both
        // dereference homeViewModel with !!.
        initViewModel()
        initObserver()

        pagerSnapHelper.attachToRecyclerView(binding.rvHomeBanner)
        binding.recyclerViewIndicator.setRecyclerView(binding.rvHomeBanner)

        //initial call
        val digitalSerieseList: List<DigitalSeriese>? = homeViewModel!!.homeDigitalSerieseLiveDataLiveDataLiveDataObserver.value
        // Renders data the ViewModel already holds. Unlike the observer path there is no empty
        // check, so an empty list also reaches the adapter.
        digitalSerieseList?.let {
            bookAdapter.updateData(it)
        }
        val loadEventData: List<EventContent>? = homeViewModel!!.homeEventLifeDataObserver.value
        loadEventData?.let {
            handleEventRendering(it)
        }

        binding.rvRecentHomeBooks.adapter = bookAdapter
        binding.rvHomeBanner.adapter = homeHeaderBannerRecyAdapter
        bookAdapter.setListener(this)

        binding.ivSearch.setOnClickListener {
            findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_homeSearchFragment)
        }
    }

    override fun onDestroyView() {
        // Passing null removes every queued callback and message, so no scroll step touches the
        // binding after the view is destroyed.
        autoScrollHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun handleEventRendering(it: List<EventContent>) {
        // Replaces rather than appends, so repeated renders never pile up events.
        digitalBookModelList.clear()
        digitalBookModelList.addAll(it)
        // The banner shows at most the first three events
        if(it.size>3){
            homeHeaderBannerRecyAdapter.updateData(it.subList(0,3))
        }else{
            homeHeaderBannerRecyAdapter.updateData(it)
        }
        // Refreshes the indicator's dot count after the banner data changes.
        binding.recyclerViewIndicator.forceUpdateItemCount()
    }

    override fun <T> onClick(item: T) {
        if (item is Book) {
            Toast.makeText(activity, "" + item.getName(), Toast.LENGTH_LONG).show()
        } else {
            if (item is DigitalSeriese) {
                val direction = MainHomeFragmentDirections.actionMainHomeNavContainerFragmentToDigitalSeriesFragment(item)
                navigateSafe(direction)

            }

        }
    }

    /**
     * Each tick resets count to 0 once it equals the banner's item count, then increments it,
     * smooth-scrolls to that position and reposts itself after 2000 ms. With an empty banner,
     * count stays 0, the second check fails and the loop stops without reposting. Nothing is
     * posted unless the fragment is visible.
     */
    fun autoScroll() {
        val handler = autoScrollHandler
        val runnable: Runnable = object : Runnable {
             var count = 0
            override fun run(){

                if (count == homeHeaderBannerRecyAdapter.itemCount) {
                    count = 0
                }
                if (count < homeHeaderBannerRecyAdapter.itemCount) {
                    binding.rvHomeBanner.smoothScrollToPosition(++count)
                    handler.postDelayed(this,2000)
                }
            }
        }
        if (isVisible && binding != null) {
            handler.postDelayed(runnable, 2000)
        }
    }

    private fun initViewModel() {
        var activity = requireActivity()
        homeViewModel = ViewModelProvider(activity).get(HomeViewModel::class.java)

    }

    private fun initObserver(){
        observe(viewLifecycleOwner,homeViewModel!!.homeDigitalSerieseLiveDataLiveDataLiveDataObserver) {

            loadDataObserver(it)
        }
        observe(viewLifecycleOwner,homeViewModel!!.homeEventLifeDataObserver) {
            loadEventDataObserver(it)
        }
    }

    /**
     * Null or empty emissions are ignored, so the list keeps its last shown data.
     */
    internal fun loadDataObserver(it: List<DigitalSeriese>?) {
        if (it != null && it.isNotEmpty()) {
            bookAdapter.updateData(it)
        }
    }

    internal fun loadEventDataObserver(it: List<EventContent>?) {
        if (it != null && it.isNotEmpty()) {
            handleEventRendering(it)
        }
    }


}
