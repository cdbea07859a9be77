/*
 * Displays one digital series passed through navigation: its name becomes the screen title and its
 * books fill a list, with the fragment itself acting as the list's click listener. Row taps are
 * accepted but do nothing, while save-icon taps start a download of the book's file.
 */
package com.jaldaza.apptest.tab_home.presentaion.digital_series

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.databinding.FragmentDigitalSeriesBinding
import com.jaldaza.apptest.tab_home.domain.DigitalBookModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class DigitalSeriesFragment : Hilt_DigitalSeriesFragment<FragmentDigitalSeriesBinding>(), DigitalSeriesBookRecyAdapter.OnItemClickListener {

    @Inject
    lateinit var digitalSeriesBookRecyAdapter: DigitalSeriesBookRecyAdapter

    private val args: DigitalSeriesFragmentArgs by navArgs()

    companion object {
        @JvmStatic
        fun newInstance(): DigitalSeriesFragment {
            return DigitalSeriesFragment()
        }
    }

    override fun getViewBinding(): FragmentDigitalSeriesBinding {
        return FragmentDigitalSeriesBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvDigitalSeries.adapter = digitalSeriesBookRecyAdapter
        digitalSeriesBookRecyAdapter.setListener(this)

        val digitalSeries = args.digitalSeries

        binding.titleName = digitalSeries!!.name

        // A null or empty book list skips updateData, leaving the adapter's current contents
        // unchanged.
        if (!digitalSeries.digitalBookModels.isNullOrEmpty()) {
            digitalSeriesBookRecyAdapter.updateData(digitalSeries.digitalBookModels!!)
        }
    }

    override fun onItemDownLoadClick(book: DigitalBookModel) {
        // The book's name and file path must be non-null here, or the !! asserts throw a
        // NullPointerException before any download starts.
        UiUtils.downLoadBook(book.name!!, "", book.digitalCopyFilePath!!, requireActivity())
    }

    override fun onItemClick(book: DigitalBookModel) {

    }
}
