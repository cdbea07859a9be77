/*
 * Supplies the pages of the main screen's ViewPager2, and creates a new fragment for a position
 * whenever FragmentStateAdapter asks for one.
 */
package com.jaldaza.apptest.main.presentaion.adatper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldaza.apptest.tab_events.presentation.EventsTabFragment
import com.jaldaza.apptest.tab_home.presentaion.HomeTabFragment
import com.jaldaza.apptest.tab_more.MoreTabFragment
import com.jaldaza.apptest.tab_publisher.presentation.PublishingHousesTabFragment
import com.jaldaza.apptest.tab_shopping_cart.presentation.ShoppingCartFragment

/** The main screen's tabs, in the bottom bar's order: home, events, publishers, basket, more. */
class HomeViewPagerAdapter(activity: FragmentActivity, private val count: Int) : FragmentStateAdapter(activity) {

    /**
     * Positions 0 to 3 map to fixed tabs. Any other position, including one past 4, gets a
     * MoreTabFragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> HomeTabFragment()
            1 -> EventsTabFragment()
            2 -> PublishingHousesTabFragment()
            3 -> ShoppingCartFragment()
            else -> MoreTabFragment()
        }
    }

    /**
     * The page count comes from the caller, not from the when. A count of 6 would show More at
     * positions 4 and 5; a count of 3 would drop basket and More.
     */
    override fun getItemCount(): Int = count
}
