/*
 * Inflates ActivityMapBinding as its view and, in its initOnCreate hook, records itself through
 * BaseApplication.setCurrentActivity; Hilt injection comes from its base class.
 */
package com.jaldaza.apptest.map

import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.databinding.ActivityMapBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows the hall map (MapFragment) on its own. */
@AndroidEntryPoint
class MapActivity : Hilt_MapActivity<ActivityMapBinding>() {
    override fun getViewBinding(): ActivityMapBinding =
        ActivityMapBinding.inflate(layoutInflater)

    override fun initOnCreate() {
        BaseApplication.setCurrentActivity(this)
    }
}
