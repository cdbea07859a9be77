/*
 * One onboarding page that shows a title, a description and an animation. newInstance packs these
 * values and a position into the fragment's arguments, onCreate copies them into fields, and
 * onCreateView applies them to the inflated views. The fields must therefore be filled before the
 * view is built.
 */
package com.jaldaza.apptest.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.jaldaza.apptest.databinding.FragmentOnboarding1Binding

class OnboardingFragment : Fragment() {
    private var title: String? = null
    private var description: String? = null
    private var imageResource = 0
    private lateinit var binding: FragmentOnboarding1Binding
    private var postion: Int = 0
    private var viewPager: ViewPager2? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults: null texts and resource id 0.
        if (arguments != null) {
            title = requireArguments().getString(ARG_PARAM1)
            description = requireArguments().getString(ARG_PARAM2)
            imageResource = requireArguments().getInt(ARG_PARAM3)
            postion = requireArguments().getInt(ARG_PARAM4)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnboarding1Binding.inflate(inflater, container, false)

        binding.textOnboardingTitle.text = title
        binding.textOnboardingDescription.text = description
        // imageResource is a raw resource id passed to setAnimation, because the adapter supplies
        // raw animation files.
        binding.imageOnboarding.setAnimation(imageResource)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Stores the pager reference that the adapter hands over when it creates a page or resolves
     * its id.
     */
    fun setViewPager(viewPager2: ViewPager2) {
        viewPager = viewPager2
    }


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private const val ARG_PARAM3 = "param3"
        private const val ARG_PARAM4 = "param4"


        /**
         * The values travel in the arguments bundle, which the framework keeps when it recreates
         * the fragment, unlike constructor parameters.
         */
        fun newInstance(
            title: String?,
            description: String?,
            imageResource: Int,
            postion: Int
        ): OnboardingFragment {
            val fragment = OnboardingFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, title)
            args.putString(ARG_PARAM2, description)
            args.putInt(ARG_PARAM3, imageResource)
            args.putInt(ARG_PARAM4, postion)
            fragment.arguments = args
            return fragment
        }
    }
}
