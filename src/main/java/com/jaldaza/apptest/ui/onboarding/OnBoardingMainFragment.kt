/*
 * Drives the onboarding pager: it attaches OnboardingViewPagerAdapter's three pages, links a dot
 * indicator, and wires the skip and next buttons. Both exits store the ONBOARDING flag as true in
 * SharedPrefs, start MainActivity, finish the host activity and play a slide-left transition, so
 * leaving by either button records onboarding as done.
 */
package com.jaldaza.apptest.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.util.Animatoo
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentOnBoardingMainBinding
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.google.android.material.tabs.TabLayoutMediator

class OnBoardingMainFragment : BaseFragment<FragmentOnBoardingMainBinding>() {
    override fun getViewBinding(): FragmentOnBoardingMainBinding =
        FragmentOnBoardingMainBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance() =
            OnBoardingMainFragment().apply { }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewPager.adapter =
            OnboardingViewPagerAdapter(requireActivity(), requireContext(), binding.viewPager)

        // The empty tab callback gives the tabs no text, so the indicator only marks the current
        // page.
        TabLayoutMediator(binding.pageIndicator, binding.viewPager) { tab, position -> }.attach()

        binding.textSkip.setOnClickListener {
            SharedPrefs(requireContext()).saveBoolean("ONBOARDING", true)
            requireActivity().run {
                startActivity(Intent(this, MainActivity::class.java))
            }
            // Finishing after startActivity removes onboarding from the task's back stack.
            requireActivity().finish()
            Animatoo.animateSlideLeft(requireContext())
        }

        binding.btnNextStep.setOnClickListener {
            // Advances one page with a smooth scroll, unless the current index is above the
            // pager's child view count; in that case it ends onboarding the same way skip does.
            if (getItem() > binding.viewPager.childCount) {
                //save first start boolean
                SharedPrefs(requireContext()).saveBoolean("ONBOARDING", true)
                //open main screen and close the onboarding activity
                requireActivity().run {
                    startActivity(Intent(this, MainActivity::class.java))
                }
                requireActivity().finish()
                Animatoo.animateSlideLeft(requireContext())

            } else {
                binding.viewPager.setCurrentItem(getItem() + 1, true)
            }
        }

        return view
    }

    /**
     * Returns the index of the visible page, not a fragment.
     */
    private fun getItem(): Int {
        return binding.viewPager.currentItem
    }

}
