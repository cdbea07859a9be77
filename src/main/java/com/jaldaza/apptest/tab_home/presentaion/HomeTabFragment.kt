/*
 * Builds the home tab by placing six section fragments into their containers and loading the home
 * data that feeds them. The HomeViewModel and LoginViewModel are taken from the activity, so the
 * section fragments read the same instances. When home data arrives, loadDataObserver splits the
 * HomeModel into one LiveData per section for those fragments to observe, and it switches between
 * the loading, content and error views. For logged-in users, the favourite counts are fetched and
 * saved through UtilsFav.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomeTabBinding
import com.jaldaza.apptest.tab_home.domain.HomeModel
import com.jaldaza.apptest.tab_home.presentaion.fair.HomeFairFragment
import com.jaldaza.apptest.tab_home.presentaion.list.ads.HomeBannerAdsFragment
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import com.jaldaza.apptest.user_profile.data.UtilsFav

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTabFragment : Hilt_HomeTabFragment<FragmentHomeTabBinding>() {

    /**
     * Scoped to the activity, so the child section fragments get this same instance and read what
     * this fragment posts into it.
     */
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var viewModel: LoginViewModel


    companion object {
        @JvmStatic
        fun newInstance() =
            HomeTabFragment().apply {
            }
    }

    override fun getViewBinding(): FragmentHomeTabBinding {
        return FragmentHomeTabBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The children are added only when the "HomeFairFragment" tag is not found. After the view
        // is recreated, the child fragment manager still holds the six children, and adding them
        // again would duplicate every section.
        if (binding != null && isAdded && childFragmentManager.findFragmentByTag("HomeFairFragment") == null) {
            addFragment(binding!!.containerFairBook.id,
                HomeFairFragment.newInstance(), "HomeFairFragment")
            addFragment(binding!!.containerRecentAddedBook.id,
                RecentAddedBooksFragment.newInstance(), "RecentAddedBooksFragment")
            addFragment(binding!!.containerPublisher.id,
                HomePublisherFragment.newInstance(), "HomePublisherFragment")
            addFragment(binding!!.containerCategories.id,
                HomeCategoriesFragment.newInstance(), "HomeCategoriesFragment")
            addFragment(binding!!.containerHeader.id,
                HomeHeaderFragment.newInstance(), "HomeHeaderFragment")
            addFragment(binding!!.containerAds.id,
                HomeBannerAdsFragment.newInstance(), "HomeBannerAdsFragment")

        }
        // These calls must run in this order: the observers and the retry listener read the
        // lateinit view model fields that initViewModel sets.
        initViewModel()
        initObserver()
        listner()

        // The fair id stored in SharedPrefs selects the home data to load. The result reaches
        // loadDataObserver through homeLiveDataObserver.
        homeViewModel.getHomeData(SharedPrefs(requireContext()).fairId)

        // Favourite counts are requested only for a logged-in user, so favCounterLiveData stays
        // silent otherwise.
        if (MainUtils.isLogin(requireActivity())) {
            viewModel.getFavCounter()
        }
    }

    private fun initViewModel() {
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        viewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
    }

    private fun initObserver() {
        observe(viewLifecycleOwner, homeViewModel.homeLiveDataObserver, ::loadDataObserver)
        observe(viewLifecycleOwner, viewModel.favCounterLiveData) { state ->
            when (state?.whichState()) {
                CommonStatus.SUCCESS -> {
                    // Each count is saved only when it is non-null, so a missing count leaves the
                    // stored value as it was.
                    state.fetchData()?.let { favCounter ->

                        favCounter.bookFavoriteCount?.let {
                            UtilsFav.saveBooksFavCounter(requireContext(),
                                it)
                        }
                        favCounter.eventFavoriteCount?.let {
                            UtilsFav.saveEventFavCounter(requireContext(),
                                it)
                        }
                        favCounter.publisherFavoriteCount?.let {
                            UtilsFav.savePublishersFavCounter(requireContext(),
                                it)
                        }


                    }
                }
                CommonStatus.ERROR -> {
                }
                CommonStatus.LOADING -> {
                }
                else -> {}
            }
        }

    }

    /**
     * Switches the loading, content and error views by state. On success it hands each part of the
     * HomeModel to the LiveData that its section fragment observes.
     */
    fun loadDataObserver(it: IViewState<HomeModel>?) {
        when (it?.whichState()) {
            // While loading, mainViewContainer is left as it is, so content from an earlier load
            // stays visible under the progress indicator.
            CommonStatus.LOADING -> {
                binding!!.loadingProgress.isVisible = true
                binding!!.errorContainerView.isVisible = false
            }

            CommonStatus.SUCCESS -> {
                binding!!.errorContainerView.isVisible = false
                binding!!.mainViewContainer.isVisible = true
                binding!!.loadingProgress.isVisible = false
                it.fetchData()?.let {
                    // postValue sets each value asynchronously on the main thread, so the section
                    // fragments update after this method returns.
                    homeViewModel.homeDigitalSerieseLiveDataLiveDataLiveDataObserver.postValue(it.digitalSerieses)
                    homeViewModel.homeAdsObserver.postValue(it.adsImages)
                    homeViewModel.homeHallSectionModelLiveDataObserver.postValue(it.hallSectionModels)
                    homeViewModel.homeEventLifeDataObserver.postValue(it.events)
                    homeViewModel.homePublisherLiveDataObserver.postValue(it.publishers)
                    homeViewModel.homeBookTypeLiveDataLiveDataObserver.postValue(it.bookTypes)
                    homeViewModel.homeBookModelLiveDataLiveDataLiveDataObserver.postValue(it.books)

                    // The fair dates are copied onto the fair model before it is posted, so the
                    // fair section receives both in one value.
                    val fairModel = it.fairModel
                    fairModel.fairDates = it.fairDates!!
                    homeViewModel.homeFairModelLiveDataLiveDataObserver.postValue(fairModel)

                }
            }

            CommonStatus.ERROR -> {
                binding!!.mainViewContainer.isVisible = false
                binding!!.loadingProgress.isVisible = false
                binding!!.errorContainerView.isVisible = true
            }

            else -> {

            }
        }
    }


    /**
     * Adds the fragment to the given container under a tag that the recreation check above can
     * find. The transaction is kept off the back stack, so the back key does not remove sections,
     * and commit() runs it asynchronously.
     */
    fun addFragment(containerViewId: Int, fragment: Fragment, fragmentTag: String) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(containerViewId, fragment, fragmentTag).disallowAddToBackStack().commit()

    }

    fun listner() {
        binding!!.btnErrorRetry.setOnClickListener {
            // Retry sends the same request as the first load, and the result flows through the
            // same observer, which resets the error view.
            homeViewModel.getHomeData(SharedPrefs(requireContext()).fairId.toString())

        }


    }
}
