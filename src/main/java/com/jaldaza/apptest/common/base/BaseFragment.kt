/*
 * Base fragment whose view binding exists only between onCreateView and onDestroyView. It also
 * offers a long custom-layout toast and a helper that adds another fragment to the host activity.
 */
package com.jaldaza.apptest.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.jaldaza.apptest.R

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    val binding: VB get() = _binding!!
    abstract fun getViewBinding(): VB

    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T> getBinding(): T = binding as T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here lets the view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }


    fun showToast(message: String, background: Int = R.drawable.asymmetric_yellow_card) {
        val toast = Toast(context)
        toast.setDuration(Toast.LENGTH_LONG)
        val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.custom_toast, null)
        layout.findViewById<TextView>(R.id.tv_toast).text = message.toString()
        layout.findViewById<LinearLayout>(R.id.toast_container).background =
            resources.getDrawable(background)
        toast.setView(layout)
        toast.show()

    }

    /**
     * Tags the fragment with its class name and skips the back stack, so pressing Back does not
     * undo the add.
     */
    fun attachFragment(fragment: Fragment, bundle: Bundle, conytianer: Int) {
        fragment.arguments = bundle
        requireActivity().supportFragmentManager.beginTransaction()
            .add(conytianer, fragment, fragment.javaClass.name).disallowAddToBackStack()
            .commit()
    }


}
