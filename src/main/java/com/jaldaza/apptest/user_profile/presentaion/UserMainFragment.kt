/*
 * Shows the user's profile as five tabs over a ViewPager2 that cannot be swiped, and fills the tab
 * headers from a favorites state held in a view model shared with the host activity. onCreateView
 * gets the view model, subscribes to the favorites state and sets the pager adapter, in that
 * order. On success, the favorite books and events are forwarded to their own LiveData on the view
 * model, and a TabLayoutMediator builds custom tab views with counters for the reads and events
 * tabs. On error, the spinner is hidden and a popup is shown whose retry requests the favorites
 * again.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentUserMainBinding
import com.jaldaza.apptest.tab_home.domain.FairModel
import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.presentaion.adapter.ViewPagerAdapter
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserMainFragment: Hilt_UserMainFragment<FragmentUserMainBinding>() {

    /**
     * Obtained with the activity as owner, so it is the same instance that other fragments of that
     * activity get. It is null until onCreateView runs.
     */
    private var viewModel: UserProfleViewModel? = null
    private var fairModel: FairModel? = null

    /**
     * Tab titles indexed by pager position. Its five entries match the page count passed to
     * ViewPagerAdapter, and tabRendering reads it by position, so a sixth page would go out of
     * range.
     */
    private val tabsText: IntArray = intArrayOf(
        R.string.profile_tab_user_data,
        R.string.profile_tab_fav_reads,
        R.string.profile_tab_events,
        R.string.profile_tab_fav_books,
        R.string.profile_tab_tickets
    )

    companion object{
        @JvmStatic
        fun newInstance() : UserMainFragment {
            return UserMainFragment()
        }
    }

    override fun getViewBinding(): FragmentUserMainBinding {
        return FragmentUserMainBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        val result = super.onCreateView(inflater, container, savedInstanceState)

        // Order matters: initObserver dereferences viewModel with !!, which throws if
        // initViewModel has not run. initView sets the pager adapter that TabLayoutMediator.attach
        // in loadDataObserver requires.
        initViewModel()
        initObserver()
        initView()
        return result
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(UserProfleViewModel::class.java)
    }

    private fun initObserver() {
        viewLifecycleOwner.observe(viewModel!!.favoritesLiveDataLifeDataObserver, ::loadDataObserver)
    }

    /**
     * Handles each favorites state. A null event or a state other than these three falls through
     * every branch and changes nothing.
     */
    fun loadDataObserver(loadDataEvent: IViewState<Favorites>?) {
        if (loadDataEvent?.whichState() == CommonStatus.LOADING) {
            binding.loadingProgress.visibility = View.VISIBLE
        }else if (loadDataEvent?.whichState() == CommonStatus.SUCCESS) {
            val favorites = loadDataEvent.fetchData()
            if (favorites != null) {

                binding.loadingProgress.visibility = View.GONE
                var bookCount = 0;
                var eventsCount = 0;

                // postValue hands the lists to the main thread asynchronously, so observers of
                // these LiveData receive them after this method returns.
                viewModel!!.bookModelLiveDataLifeDataObserver.postValue(favorites.books)
                viewModel!!.eventsLifeDataObserver.postValue(favorites.events)
                // Counts stay 0 for empty lists, which tabRendering turns into a hidden badge. For
                // example, 3 books and no events give a "3" on tab 1 and no badge on tab 2.
                if(!favorites.books.isEmpty()){
                    bookCount = favorites.books.size
                }
                if(!favorites.events.isEmpty()){
                    eventsCount = favorites.events.size
                }
                // Only position 1 (favorite reads) and position 2 (events) carry counts. Every
                // other position uses the default counter of 0, so its badge is hidden.
                TabLayoutMediator(binding.tabProfile, binding.viewPagerProfile) { tab, position ->
                    when(position) {
                        1 -> tabRendering(position, bookCount, tab)
                        2 -> tabRendering(position, eventsCount, tab)
                        else -> tabRendering(position, tab = tab)
                    }
                }.attach()

            }
            // Also reached when fetchData returns null, so the spinner is hidden even when no tabs
            // are built.
            binding.loadingProgress.visibility = View.GONE
        }else if (loadDataEvent?.whichState() == CommonStatus.ERROR) {
            binding.loadingProgress.visibility = View.GONE
            DialogUtils.showGenericErrorPopup(
                requireActivity(),
                {
                    // Retry callback: asks the view model to load the favorites again with the
                    // "ALL" argument.
                    viewModel!!.getFavoritesData("ALL")
                },{

                },true,loadDataEvent.fetchError()
            )
        }
    }

    fun initView(){
        setupViewPager()
    }
    /**
     * Builds a tab header from item_tab_profile. The title comes from tabsText at the same
     * position, and the counter is shown only when it is non-zero.
     */
    private fun tabRendering(position: Int, counter: Int = 0, tab: TabLayout.Tab?) {
        val tabView = layoutInflater.inflate(R.layout.item_tab_profile, null)
        val tvTabTitle = tabView.findViewById<TextView>(R.id.tv_tab_profile_title)
        val tvCounter = tabView.findViewById<TextView>(R.id.tv_count)
        val counterContainer = tabView.findViewById<FrameLayout>(R.id.counter_container)
        tvTabTitle.text = getString(tabsText[position])
        if (counter == 0) {
            counterContainer.visibility = View.GONE
        } else {
            counterContainer.visibility = View.VISIBLE
            tvCounter.text = counter.toString()
        }
        if (tab != null) {
            // When the tab already holds a custom view, all children of that view's parent are
            // removed before the new view is assigned.
            if (tab.customView != null){
                val parent = tab.customView!!.parent as ViewGroup
                parent.removeAllViews()
            }
            tab.customView = tabView
        }
    }

    private fun setupViewPager(){
        val adapter = ViewPagerAdapter(requireActivity(),5)
        binding.viewPagerProfile.adapter = adapter
        // Swiping is off, so the page changes only through tab selection once the mediator is
        // attached.
        binding.viewPagerProfile.isUserInputEnabled = false
    }

    fun getFairModel(): FairModel? {
        return fairModel
    }

    fun setFairModel(fairModel: FairModel?){
        this.fairModel = fairModel
    }

}
