/*
 * Host activity for the authorization screens. It inflates its view binding and, during creation,
 * registers itself with BaseApplication as the current activity.
 */
package com.jaldaza.apptest.authorization.presentation

import com.jaldaza.apptest.common.base.BaseActivity
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.databinding.ActivityAutherizationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthorizationActivity : Hilt_AuthorizationActivity<ActivityAutherizationBinding>() {

    companion object {
        /**
         * Bundle key under which a ForgetPasswordRequest is passed between the forget-password
         * screens.
         */
        const val FORGET_PASSWORD = "FORGET_PASSWORD"
    }

    override fun getViewBinding(): ActivityAutherizationBinding =
        ActivityAutherizationBinding.inflate(layoutInflater)

    override fun initOnCreate() {
        BaseApplication.setCurrentActivity(this)
    }

}
