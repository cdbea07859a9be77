/*
 * Hosts the search screen: it inflates ActivitySearchBinding as its view binding and, on creation,
 * registers itself with BaseApplication as the current activity.
 */
package com.jaldaza.apptest.search.presentaion

import com.jaldaza.apptest.common.base.BaseActivity
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.databinding.ActivitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    override fun getViewBinding(): ActivitySearchBinding =
        ActivitySearchBinding.inflate(layoutInflater)

    override fun initOnCreate() {
        BaseApplication.setCurrentActivity(this)
    }
}
