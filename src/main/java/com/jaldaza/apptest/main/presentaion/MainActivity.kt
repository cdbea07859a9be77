/*
 * Hosts the main navigation graph and registers itself with BaseApplication as the current
 * activity on creation. It gets a HomeViewModel scoped to this activity, so fragments that ask for
 * it through the activity share the same instance. Back presses on the home container destination
 * are routed to that view model instead of the default handling.
 */
package com.jaldaza.apptest.main.presentaion

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseActivity
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.databinding.ActivityMainBinding
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    private lateinit var homeViewModel: HomeViewModel

    override fun getViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initOnCreate() {

        BaseApplication.setCurrentActivity(this)
        initViewModel()

    }

    private fun initViewModel() {
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
    }

    /** On the main screen, Back goes through the home view model: to the home tab, or out from it. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (findNavController(R.id.fragment_main_host).currentDestination?.id == R.id.mainHomeNavContainerFragment) {
            // Setting the flag hands the decision to whatever observes this LiveData; nothing here
            // pops the back stack or finishes the activity.
            homeViewModel.backPressLiveDataObserver().value = true
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Expects the nav host to hold at least one child fragment, and takes the one at index 0 as
     * the current screen.
     */
    fun getCurrentFragment(): Fragment {
        return (supportFragmentManager.findFragmentById(R.id.fragment_main_host) as NavHostFragment)
            .childFragmentManager.fragments[0]
    }

}
