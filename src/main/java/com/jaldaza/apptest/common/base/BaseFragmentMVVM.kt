/*
 * Adds a lazily resolved ViewModel to the binding base. initViewModel runs in onCreate,
 * getInitViewModel forces the lazy value, and onCreateInit runs on every onResume, not only once.
 */
package com.jaldaza.apptest.common.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseFragmentMVVM<VB : ViewBinding, VM : ViewModel> : BaseFragment<VB>() {
    protected lateinit var viewModel: Lazy<VM>
    abstract fun initViewModel(): Lazy<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = initViewModel()
    }
 fun getInitViewModel():VM{
        return viewModel.value
 }

    override fun onResume() {
        super.onResume()
        onCreateInit()
    }

    abstract fun onCreateInit()
}
