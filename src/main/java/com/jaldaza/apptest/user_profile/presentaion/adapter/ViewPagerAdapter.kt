/*
 * Supplies the profile pager's pages, mapping each position to a fixed fragment, with the page
 * count given by the caller.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldaza.apptest.booking.presentation.TickestsFragment
import com.jaldaza.apptest.user_profile.presentaion.FavoriteBooksFragment
import com.jaldaza.apptest.user_profile.presentaion.MyDigitalBooksFragment
import com.jaldaza.apptest.user_profile.presentaion.ProfileFragment
import com.jaldaza.apptest.user_profile.presentaion.profile_events.FavoriteEventsFragment

class ViewPagerAdapter(fragmentActivity: FragmentActivity, private var totalCount :Int) : FragmentStateAdapter(fragmentActivity){

    /**
     * Positions 0 to 4 give profile, favorite books, favorite events, digital books and tickets;
     * any other position gives a ProfileFragment, so a totalCount of 6 shows the profile page
     * twice.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> ProfileFragment()
            1 -> FavoriteBooksFragment()
            2 -> FavoriteEventsFragment()
            3 -> MyDigitalBooksFragment()
            4 -> TickestsFragment()
            else -> ProfileFragment()
        }
    }


    /**
     * Returns the constructor's count, so 3 shows only the first three pages.
     */
    override fun getItemCount(): Int {
       return totalCount
    }

}
