/*
 * Supplies the three onboarding pages to a ViewPager2. createFragment builds a new
 * OnboardingFragment for the requested position from string and raw animation resources, caches it
 * in that position's field and gives it the pager. getItemId hands the pager to whichever fragment
 * is cached for that position, then returns the default id.
 */
package com.jaldaza.apptest.ui.onboarding

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jaldaza.apptest.R

class OnboardingViewPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val context: Context,
    private val viewPager2: ViewPager2,

    ) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Holds the latest fragment created for each page; each field is null until createFragment
     * runs for that position and is replaced each time it runs again.
     */
    var onboardingFragment1: OnboardingFragment? = null
    var onboardingFragment2: OnboardingFragment? = null
    var onboardingFragment3: OnboardingFragment? = null

    override fun getItemCount(): Int {
        // The page count is fixed, so positions run from 0 to 2.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                onboardingFragment1 = OnboardingFragment.newInstance(
                    context.resources.getString(R.string.title_onboarding_1),
                    context.resources.getString(R.string.description_onboarding_1),
                    com.jaldaza.apptest.R.raw.lottie_book_online,
                    0
                )
                onboardingFragment1!!.setViewPager(viewPager2)
                onboardingFragment1!!
            }

            1 -> {
                onboardingFragment2 = OnboardingFragment.newInstance(
                    context.resources.getString(R.string.title_onboarding_2),
                    context.resources.getString(R.string.description_onboarding_2),
                    com.jaldaza.apptest.R.raw.lottie_book_idea,
                    1
                )
                onboardingFragment2!!.setViewPager(viewPager2)
                onboardingFragment2!!
            }

            else -> {
                // Every position other than 0 and 1 gets the third page.
                onboardingFragment3 = OnboardingFragment.newInstance(
                    context.resources.getString(R.string.title_onboarding_3),
                    context.resources.getString(R.string.description_onboarding_3),
                    R.raw.lotte_ticket,
                    2
                )
                onboardingFragment3!!.setViewPager(viewPager2)
                onboardingFragment3!!
            }
        }
    }


    /**
     * A null cached field skips the hand-off; the returned id is FragmentStateAdapter's default,
     * which is the position itself.
     */
    override fun getItemId(position: Int): Long {
        when (position) {
            0 -> onboardingFragment1?.setViewPager(viewPager2)
            1 -> onboardingFragment2?.setViewPager(viewPager2)
            else -> onboardingFragment3?.setViewPager(viewPager2)
        }
        return super.getItemId(position)

    }


}
