/*
 * Hosts the main screen: a five-page view pager with swiping turned off, steered by a bottom
 * navigation bar and a side-menu drawer. onCreateView lets the base class build the binding, then
 * sets up the pager, attaches observers to an activity-scoped HomeViewModel, installs the
 * SideMenuFragment in the drawer and wires the bottom bar, in that order. Whenever something other
 * than the bar changes the tab, both the pager page and the bar's selected item are set, so the
 * two stay in step. Side-menu picks switch tabs, follow nav-graph actions, or send logged-out
 * users to AuthorizationActivity. Logout clears the stored profile, the token and the favourite
 * counters.
 */
package com.jaldaza.apptest.main.presentaion

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentMainHomeBinding
import com.jaldaza.apptest.main.presentaion.adatper.HomeViewPagerAdapter
import com.jaldaza.apptest.side_menu.presentaion.SideMebuItems
import com.jaldaza.apptest.side_menu.presentaion.SideMenuFragment
import com.jaldaza.apptest.tab_home.domain.HomeModel
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import com.jaldaza.apptest.user_profile.data.UtilsFav
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainHomeFragment : Hilt_MainHomeFragment<FragmentMainHomeBinding>(), SideMenuFragment.Callbacks {

    /**
     * Assigned in initViewModel and again in initSideMenu from the same activity-scoped provider,
     * so both assignments yield one shared instance; the !! uses below rely on initViewModel
     * having run first.
     */
    private var homeViewModel: HomeViewModel? = null

    /**
     * Set only in initSideMenu, so it must run before handleBottomNavigationClicks' listener fires
     * and before the closeDrawers call in onCreateView.
     */
    lateinit var drawerLayout: DrawerLayout
    lateinit var navView: NavigationView
    lateinit var sideMenuFragment: SideMenuFragment


    /**
     * Inflated from the fragment's own layoutInflater with no parent view.
     */
    override fun getViewBinding(): FragmentMainHomeBinding = FragmentMainHomeBinding.inflate(
        layoutInflater
    )

     override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

         // The base call must come first so that binding is available to every setup step below.
         val v = super.onCreateView(inflater, container, savedInstanceState)
         // The pager adapter is attached before any observer or listener can move the pager to a
         // page.
         setupViewPager()
         initViewModel()
         initSideMenu()
         handleBottomNavigationClicks()
         // The screen always starts with the drawer shut, even if it was open when the view was
         // last destroyed.
         drawerLayout.closeDrawers()
         return v
    }

    private fun initViewModel() {
        // Scoped to the activity, so flags set by other screens of the same activity reach these
        // observers.
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)



        // One-shot trigger: true switches to the publishing tab and resets the value to false, and
        // false then resets it to null. A re-attached observer therefore sees null, not a stale
        // true. For example, true moves to page 2, false is dispatched, then null, and nothing
        // more happens.
        viewLifecycleOwner.observe(homeViewModel!!.homeNavigateToPublisherlLiveDataObserver) {
            if (it == true) {
                homeViewModel!!.homeNavigateToPublisherlLiveDataObserver.value = false
                // Page 2 is the same index the bottom bar maps to publishingTabFragment.
                binding.contentMainPage.viewpagerHome.setCurrentItem(2, false)
                binding.contentMainPage.bottomNavigationView.selectedItemId = R.id.publishingTabFragment
            } else if (it == false) {
                homeViewModel!!.homeNavigateToPublisherlLiveDataObserver.value = null
            }
        }
        // Back press on the home tab closes the app; on any other tab it returns to the home tab
        viewLifecycleOwner.observe(homeViewModel!!.backPressLiveDataObserver()) {
            // While the fragment is hidden the event is ignored and the value is left as it is.
            if (isVisible) {
                if (it == true) {
                    if (binding.contentMainPage.bottomNavigationView.selectedItemId == R.id.homeTabFragment) {
                        requireActivity().finish()
                    } else {
                        // This uses the same true, false, null reset as the publisher trigger, so
                        // the back press is handled only once.
                        homeViewModel!!.backPressLiveDataObserver().value = false
                        binding.contentMainPage.viewpagerHome.setCurrentItem(0, false)
                        binding.contentMainPage.bottomNavigationView.selectedItemId = R.id.homeTabFragment
                    }
                } else if (it == false) {
                    homeViewModel!!.backPressLiveDataObserver().value = null
                }
            }
        }

    }


    /**
     * Items map to pager pages 0 to 3 and return true so the bar highlights them. The more item
     * instead opens the drawer and returns false, so the current tab stays highlighted. Unknown
     * ids also fall through to false.
     */
    private fun handleBottomNavigationClicks() {
        binding.contentMainPage.bottomNavigationView.setOnNavigationItemSelectedListener {

            val id = it.itemId
            if (id == R.id.homeTabFragment) {
                binding.contentMainPage.viewpagerHome.setCurrentItem(0, false)
                return@setOnNavigationItemSelectedListener true
            } else if (id == R.id.eventsTabFragment) {
                binding.contentMainPage.viewpagerHome.setCurrentItem(1, false)
                return@setOnNavigationItemSelectedListener true
            } else if (id == R.id.publishingTabFragment) {
                binding.contentMainPage.viewpagerHome.setCurrentItem(2, false)
                return@setOnNavigationItemSelectedListener true
            } else if (id == R.id.shoppingCartTabFragment) {
                binding.contentMainPage.viewpagerHome.setCurrentItem(3, false)

                return@setOnNavigationItemSelectedListener true
            } else if (id == R.id.moreTabFragment) {
                drawerLayout.open()
                // Refreshes the side menu's counter every time the drawer is opened from the bar.
                sideMenuFragment.updateCounter()

            }


            false
        }
    }


    fun initSideMenu() {
        drawerLayout = binding.drawerLayout
        navView = binding.navView
        // The fragment passes itself so that SideMenuFragment can call back into
        // onSideMenuItemClicked.
        sideMenuFragment = SideMenuFragment.newInstance(this)
        if (drawerLayout != null) {
            // Every NavigationView menu selection is consumed and does nothing; real menu handling
            // comes through the SideMenuFragment callback.
            navView.setNavigationItemSelectedListener {
                true
            }
        }

        // This returns the same activity-scoped instance that initViewModel already stored.
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // The side menu is put into the activity's fragment manager, inside the container with
        // navView's id, replacing whatever fragment sits there. commit() is asynchronous, so the
        // fragment is attached only after this method returns.
        activity!!.supportFragmentManager
            .beginTransaction()
            .replace(navView.id, sideMenuFragment, "TAG_MASTER_FRAGMENT")
            .commit()
        drawerLayout.closeDrawers()
    }

    /**
     * The main, events and publisher items switch to pager pages 0, 1 and 2 and set the matching
     * bar item. The map and complains items need no login. Every other item checks
     * MainUtils.isLogin and, when logged out, starts AuthorizationActivity instead of navigating.
     */
    override fun onSideMenuItemClicked(item: SideMebuItems) {
        when (item) {

            SideMebuItems.main -> {
                binding.contentMainPage.viewpagerHome.setCurrentItem(0, false)
                binding.contentMainPage.bottomNavigationView.selectedItemId = R.id.homeTabFragment
                drawerLayout.closeDrawers()
            }

            SideMebuItems.events -> {
                drawerLayout.closeDrawers()
                binding.contentMainPage.viewpagerHome.setCurrentItem(1, false)
                binding.contentMainPage.bottomNavigationView.selectedItemId = R.id.eventsTabFragment
            }

            SideMebuItems.publisher -> {
                drawerLayout.closeDrawers()
                binding.contentMainPage.viewpagerHome.setCurrentItem(2, false)
                binding.contentMainPage.bottomNavigationView.selectedItemId = R.id.publishingTabFragment

            }

            SideMebuItems.map -> {
                drawerLayout.closeDrawers()
                // This leaves the pager host through the nav graph, so the tab state stays as it
                // is for when the user returns.
                findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_mapFragment)


            }
            SideMebuItems.complains -> {
                drawerLayout.closeDrawers()
                // This item only shows a toast and does not navigate anywhere.
                Toast.makeText(activity, "complains", Toast.LENGTH_LONG).show()


            }

            SideMebuItems.contact -> {
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                   findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_contactUsFragment)
                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }

            }

            SideMebuItems.book_ticket -> {
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                    // Navigation happens only when the home LiveData holds a value and fetchData()
                    // returns non-null; otherwise the drawer just closes. The result is cast to
                    // HomeModel to read ticketPrice.
                    if (homeViewModel!!.homeLiveDataObserver.value != null && homeViewModel!!.homeLiveDataObserver.value!!.fetchData() != null) {
                        var ticketPrice = (homeViewModel!!.homeLiveDataObserver.value!!.fetchData() as HomeModel).ticketPrice


                    ticketPrice= (homeViewModel!!.homeLiveDataObserver.value!!.fetchData() as HomeModel).ticketPrice
                        val bundle = Bundle()
                        // The booking screen reads the price as a Float under the key
                        // TICKET_PRICE.
                        bundle.putFloat("TICKET_PRICE",ticketPrice)

                        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_TicketBookingFragment2, bundle)
                    }

                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }

            }

            SideMebuItems.complains_suggestion -> {
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                   findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_complainsFragment)
                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }
            }

            SideMebuItems.profile->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                     findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_profileFragment)
                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }
            }

            SideMebuItems.fav_books->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                    if(isLogin){
                        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_favoriteReadsBooksFragment)
                    }else if (!isLogin){
                        startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                    }
            }

            SideMebuItems.my_ebooks->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                    if(isLogin){
                        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_myEBooksFragment)
                    }else if (!isLogin){
                        startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                    }
            }

            SideMebuItems.physical_book->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                    if(isLogin){
                        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_myPhysicalBooksFragment)
                    }else if (!isLogin){
                        startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                    }
            }


            SideMebuItems.fav_events->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())


                    if(isLogin){
                        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_favoriteEventsFragment)
                    }else if (!isLogin){
                        startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                    }
            }


            SideMebuItems.my_tickets->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                    // The safe-call chain yields null if the view model, value or data is missing.
                    // In that case the bundle stays empty and navigation still happens, so the
                    // tickets screen gets no TICKET_PRICE.
                    val ticketPrice = homeViewModel?.homeLiveDataObserver?.value?.fetchData()?.ticketPrice
                    val bundle = Bundle().apply {
                        ticketPrice?.let {
                            putFloat("TICKET_PRICE", it)
                        }
                    }
                    findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_tickestsFragment,bundle)
                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }
            }

            SideMebuItems.fav_publisher->{
                drawerLayout.closeDrawers()
                val isLogin = MainUtils.isLogin(requireContext())

                if(isLogin){
                    findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_favoritePublishersFragment)
                }else if (!isLogin){
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                }
            }




            SideMebuItems.logout->{

                drawerLayout.closeDrawers()


                val isLogin = MainUtils.isLogin(requireContext())

                if (isLogin) {
                    drawerLayout.closeDrawers()
                    // Logout runs only when the user confirms, and the success toast follows the
                    // clearing of the data. Dismissing the dialog changes nothing.
                    DialogUtils.showAlertPopup(
                        requireContext(),
                        {
                            // yes click
                            logOut()
                            showToast(getString(R.string.logout_succssfull), R.drawable.asymmetric_yellow_card)

                        }, {
                            // no click
                        },
                        true,
                        getString(R.string.logout),
                        getString(R.string.logout_confimation)
                    )

                } else if(!isLogin) {
                    // A logged-out user choosing logout is sent to sign in instead.
                    startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
                    drawerLayout.closeDrawers()

                }


            }
            else -> {
                //ignore
            }


        }
    }


    companion object {
        /**
         * This creates an instance with no arguments.
         */
        @JvmStatic
        fun newInstance(): MainHomeFragment {
            return MainHomeFragment()
        }
    }


    /**
     * Saving null clears the profile and the user_token entry, and the three favourite counters
     * are reset to 0. The view model and the current screen are not touched.
     */
    private fun logOut(){

       SharedPrefs(requireContext()).saveProfile(null)
        SharedPrefs(requireContext()).saveString("user_token", null)
        UtilsFav.saveEventFavCounter(requireContext(),0)
        UtilsFav.savePublishersFavCounter(requireContext(),0)
        UtilsFav.saveBooksFavCounter(requireContext(),0)

    }

    private fun setupViewPager() {
        // The adapter is told to provide 5 pages. With user input disabled, pages change only
        // through the setCurrentItem calls in this class.
        val adapter = HomeViewPagerAdapter(requireActivity(), 5)
        binding.contentMainPage.viewpagerHome.adapter = adapter
        binding.contentMainPage.viewpagerHome.isUserInputEnabled = false

    }
}
