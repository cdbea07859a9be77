/*
 * Splash screen that shows a loading animation while the view model fetches a fair id, then routes
 * the user onward. initOnCreate sets up the view model and its observer before the first request.
 * The observer reacts to each loading, success or error state. A successful id is stored in
 * SharedPrefs before navigation.
 */
package com.jaldaza.apptest.ui.splash

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.ActivitySplashBinding
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.ui.onboarding.OnBoardingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    var viewModel: SplashViewModel? = null

    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun initOnCreate() {
        binding.imageLoading.setAnimation(R.raw.loading)
        // Order matters here. initObserver and the getFairs call both dereference viewModel with
        // !!, so it must be assigned first.
        initViewModel()
        initObserver()
        viewModel!!.getFairs()
    }

    private fun handleNavigation() {
        // A false flag sends the user to onboarding and true sends them to the main screen. Either
        // way the splash activity finishes, so back does not return here.
        val onboarding = SharedPrefs(this).getBoolean("ONBOARDING")
        SharedPrefs(this).getProfile()
        if (!onboarding){
            //Navigate onboarding
            startActivity(
                Intent(this, OnBoardingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        } else {
            startActivity(
                Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        }
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[SplashViewModel::class.java]
    }

    private fun initObserver() {
        observe(viewModel!!.fairLbserver) {
            // A null state falls through to the empty else branch and is ignored.
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.imageLoading.visibility = View.VISIBLE
                }

                CommonStatus.SUCCESS -> {
                    // Navigation happens only when the fetched id is non-null. A null id just
                    // hides the animation and leaves the user on the splash screen.
                    it.fetchData()?.let { fairId ->
                        SharedPrefs(this).saveFairId(fairId)
                        handleNavigation()
                    }
                    binding.imageLoading.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding.imageLoading.visibility = View.GONE
                    // Retry re-runs getFairs, which emits LOADING again and shows the animation
                    // again. Cancel closes the splash screen.
                    DialogUtils.showGenericErrorPopup(
                        this, retryListener = {
                            viewModel!!.getFairs()
                        }, cancelListener = {
                            finish()
                        }, isCancelable = true, exception = it.fetchError()
                    )
                }

                else -> {

                }
            }
        }
    }

    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val runnable: Runnable by lazy {
        return@lazy Runnable {
            handleNavigation()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

}
