/*
 * Shows the signed-in user's digital books in a list, fetched through a UserProfleViewModel that
 * belongs to the host activity. onCreateView builds the adapter, makes this fragment its click
 * listener, and registers an observer on digitalBooksLiveDataObserver. Only then does it request
 * the books, using the token from the stored profile. The observer toggles the progress indicator,
 * fills the adapter or shows the empty-text view, and on error opens a dialog that can retry the
 * same request. Both click callbacks start a download of the clicked book.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentDigitalBooksBinding
import com.jaldaza.apptest.user_profile.domain.DigitalBook
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.presentaion.adapter.DigitalBooksRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDigitalBooksFragment : Hilt_MyDigitalBooksFragment<FragmentDigitalBooksBinding>() ,
    DigitalBooksRecyAdapter.OnItemClickListener {
    companion object {
        @JvmStatic
        fun newInstance(
            ) = MyDigitalBooksFragment()
    }

    lateinit var digitalBooksRecyAdapter: DigitalBooksRecyAdapter
    /**
     * Obtained from requireActivity's ViewModelProvider, so other fragments of the same activity
     * share this instance; it is assigned in initViewModel.
     */
    var viewModel: UserProfleViewModel? = null

    override fun getViewBinding(): FragmentDigitalBooksBinding {
        return FragmentDigitalBooksBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Created before initViewModel registers the observer, because the SUCCESS branch calls
        // updateData on this lateinit field and would throw if it were still unset.
        digitalBooksRecyAdapter = DigitalBooksRecyAdapter()
        digitalBooksRecyAdapter.setListener(this)
        binding?.rvFavBooks?.adapter = digitalBooksRecyAdapter
        initViewModel()
        listner()
        // Sent after the observer is registered so its LOADING and result states reach this
        // fragment; getProfile()!! throws when no profile is stored, while a null user or token is
        // passed on as null.
        viewModel?.getUserDigitalBooks(
            GeBooksHistoryRequest(
                SharedPrefs(requireContext()).getProfile()!!.user?.userToken
            )
        )
        return view
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[UserProfleViewModel::class.java]
        observe(viewLifecycleOwner, this.viewModel!!.digitalBooksLiveDataObserver) { state ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> binding?.loadingProgress?.visibility = View.VISIBLE

                CommonStatus.SUCCESS -> {
                    // When fetchData returns null, neither the list nor tvNoData changes, though
                    // the progress indicator is still hidden below. An empty list only shows
                    // tvNoData and leaves the adapter's earlier items in place.
                    state.fetchData()?.let {
                        if (it.digitalBooks.isNotEmpty()) {
                            binding?.tvNoData?.visibility = View.GONE
                            digitalBooksRecyAdapter.updateData(it.digitalBooks)
                        } else {
                            binding?.tvNoData?.visibility = View.VISIBLE
                        }
                    }
                    binding?.loadingProgress?.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding?.loadingProgress?.visibility = View.GONE
                    // The first lambda repeats the request with the token read again at retry
                    // time; the second lambda is empty; the dialog also receives true and the
                    // error from fetchError.
                    DialogUtils.showGenericErrorPopup(requireContext(), {
                        viewModel?.getUserDigitalBooks(
                            GeBooksHistoryRequest(
                                SharedPrefs(requireContext()).getProfile()!!.user?.userToken
                            )
                        )
                    },{},true,state.fetchError())
                }
                else -> {}
            }

        }
    }

    fun listner() {

    }

    /**
     * Does the same as onDownloadItemClick: it passes the book name, an empty second argument and
     * the digital link, and throws if the name or link is null.
     */
    override fun onItemClick(content: DigitalBook) {
        UiUtils.downLoadBook(
            content.name!!,
            "",
            url = content.bookDigitalLink!!,
            context = requireActivity()
        )
    }

    override fun onDownloadItemClick(content: DigitalBook) {
        UiUtils.downLoadBook(
            content.name!!,
            "",
            url = content.bookDigitalLink!!,
            context = requireActivity()
        )
    }

}
