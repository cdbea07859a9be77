/*
 * Hosts the home banner carousel: it binds the injected HomeAdsRecyAdapter to the RecyclerView,
 * feeds it from homeAdsObserver on the activity-scoped HomeViewModel, and makes scrolling snap one
 * page at a time with a linked indicator. onViewCreated must call initViewModel before
 * initObserver, since the observer reads homeViewModel with a non-null assertion. The fragment
 * itself serves as the adapter's click listener.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.ads

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomeBannerAdsBinding
import com.jaldaza.apptest.tab_events.domain.AdsBanner
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeBannerAdsFragment : Hilt_HomeBannerAdsFragment<FragmentHomeBannerAdsBinding>(),
    HomeAdsRecyAdapter.OnItemClickListener {

    @Inject
    lateinit var adapter: HomeAdsRecyAdapter
    /**
     * Null until initViewModel runs in onViewCreated.
     */
    private var homeViewModel: HomeViewModel? = null

    /**
     * Makes each fling of the banner list settle on a single item instead of stopping between
     * items.
     */
    val pagerSnapHelper = PagerSnapHelper()
    override fun getViewBinding() = FragmentHomeBannerAdsBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        binding.rvRecentHomeAds.adapter = adapter
        adapter.setListener(this)
        arrayListOf(AdsBanner(1, ""), AdsBanner(2, ""), AdsBanner(3, ""))
        pagerSnapHelper.attachToRecyclerView(binding.rvRecentHomeAds)
        binding.recyclerViewIndicator.setRecyclerView(binding.rvRecentHomeAds)
    }


    private fun initViewModel() {
        // Scoped to the activity, so this fragment gets the same HomeViewModel instance as
        // anything else in that activity that asks for it.
        homeViewModel = ViewModelProvider(requireActivity()).get(
            HomeViewModel::class.java
        )
    }

    private fun initObserver() {
        viewLifecycleOwner.observe(homeViewModel!!.homeAdsObserver) { list ->
            if (list != null)
                adapter.updateData(list)
        }
    }

    private fun loadDataObserver(books: List<BookModel>?) {
        if (books != null)
            books.isEmpty()
    }


    override fun onItemClick(book: String) {
        Log.d("aa", "")
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeBannerAdsFragment {
            return HomeBannerAdsFragment()
        }
    }
}
