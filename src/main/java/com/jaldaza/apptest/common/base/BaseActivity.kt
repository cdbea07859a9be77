/*
 * Base activity for screens built on a view binding. onCreate runs the pre-content hook, calls
 * super, initializes AppConfig, creates the subclass's binding, sets it as content and then calls
 * initOnCreate. attachBaseContext passes the context through LocaleHelper with the language from
 * AppConfig, and onResume records the activity in BaseApplication.
 */
package com.jaldaza.apptest.common.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.LocaleHelper

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB
    abstract fun getViewBinding(): VB
    protected abstract fun initOnCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so an override can act before the activity is created; the
        // default does nothing.
        onPreSetContentView()

        super.onCreate(savedInstanceState)

        AppConfig.init(this)

        // binding is lateinit, so subclasses can use it only from initOnCreate onward.
        binding = getViewBinding()
        setContentView(binding.root)
        initOnCreate()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase, AppConfig.getLanguage(newBase)))
    }

    override fun onResume() {
        super.onResume()
        BaseApplication.setCurrentActivity(this)
    }

    fun addFragment(containerViewId: Int, fragment: Fragment, fragmentTag: String?) {
        supportFragmentManager.beginTransaction()
            .add(containerViewId, fragment, fragmentTag)
            .disallowAddToBackStack()
            .commit()
    }

    open fun onPreSetContentView() {
    }
}
