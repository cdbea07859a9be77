package com.jaldaza.apptest.main.presentaion

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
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

    fun getCurrentFragment(): Fragment {
        return NavHostFragment.findNavController(supportFragmentManager.primaryNavigationFragment!!.run {
            requireFragmentManager().fragments[0]
        }).currentDestination as Fragment
    }

}
