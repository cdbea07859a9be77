/*
 * Hosts the onboarding flow: it takes its view from ActivityOnboardingBinding and, once created,
 * registers itself with BaseApplication as the current activity.
 */
package com.jaldaza.apptest.ui.onboarding

import com.jaldaza.apptest.common.base.BaseActivity
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.databinding.ActivityOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnboardingBinding>() {
    override fun getViewBinding(): ActivityOnboardingBinding =
        ActivityOnboardingBinding.inflate(layoutInflater)


    override fun initOnCreate() {
        BaseApplication.setCurrentActivity(this)
    }
}
