/*
 * Defines a tab fragment that does no work of its own beyond handing BaseFragment a freshly
 * inflated FragmentMoreTabBinding. View creation is left entirely to the base class.
 */
package com.jaldaza.apptest.tab_more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.databinding.FragmentMoreTabBinding

class MoreTabFragment : BaseFragment<FragmentMoreTabBinding>(){

    companion object {
        /**
         * Callers need no arguments because the fragment reads no state from a Bundle.
         */
        @JvmStatic
        fun newInstance(): MoreTabFragment {
            return MoreTabFragment()
        }
    }

    /**
     * Overrides only to delegate, so the view returned is whatever BaseFragment builds.
     */
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View?           {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getViewBinding(): FragmentMoreTabBinding
        {
            // Inflates through the fragment's own layoutInflater without a parent, so nothing is
            // attached here.
            val binding = FragmentMoreTabBinding.inflate(layoutInflater)

            return binding
        }
}
