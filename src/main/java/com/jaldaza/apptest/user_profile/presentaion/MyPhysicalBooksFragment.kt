/*
 * Lists the user's physical book orders, each a ShippingrequqestPurchasedBook that holds its
 * purchased books, fetched through the activity-scoped UserProfleViewModel. onCreateView creates
 * the adapter with this fragment as its listener and registers an observer on
 * userBooksLiveDataObserver. It then calls getUserBooks with the stored profile's token. The
 * observer shows progress while loading, fills the adapter or shows tvNoData on success, and on
 * error offers a dialog that retries the request. Tapping an order opens a popup listing the books
 * in that order.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentPhysicalBooksBinding
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook
import com.jaldaza.apptest.user_profile.presentaion.adapter.PhysicalBooksRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.dialog.ProfileDialogUtils
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyPhysicalBooksFragment : Hilt_MyPhysicalBooksFragment<FragmentPhysicalBooksBinding>(),
    PhysicalBooksRecyAdapter.OnItemClickListener {
    companion object {
        @JvmStatic
        fun newInstance(
         ) = MyPhysicalBooksFragment()
    }

    lateinit var adapter: PhysicalBooksRecyAdapter
    var viewModel: UserProfleViewModel? = null

    override fun getViewBinding(): FragmentPhysicalBooksBinding {
        return FragmentPhysicalBooksBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Must be assigned before initViewModel, since the observer's SUCCESS branch writes to
        // this lateinit field.
        adapter = PhysicalBooksRecyAdapter()
        adapter.setListener(this)
        binding?.rvFavBooks?.adapter = adapter
        initViewModel()
        listner()
        // Issued after the observer exists, so the loading state is shown; getProfile()!! throws
        // without a stored profile.
        viewModel?.getUserBooks(
            GeBooksHistoryRequest(
                SharedPrefs(requireContext()).getProfile()!!.user?.userToken
            )
        )
        return view
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[UserProfleViewModel::class.java]
        observe(viewLifecycleOwner, this.viewModel!!.userBooksLiveDataObserver) { state ->
            when (state?.whichState()) {
                // Null or unhandled statuses reach the empty else branch.
                CommonStatus.LOADING -> binding?.loadingProgress?.visibility = View.VISIBLE

                CommonStatus.SUCCESS -> {
                    // A null payload leaves the list untouched; an empty order list keeps any
                    // previously shown orders and only reveals tvNoData, and the progress is
                    // hidden either way.
                    state.fetchData()?.let {
                        if (it.shippingrequqestPurchasedBook.isNotEmpty()) {
                            binding?.tvNoData?.visibility = View.GONE
                            adapter.updateData(it.shippingrequqestPurchasedBook)
                        } else {
                            binding?.tvNoData?.visibility = View.VISIBLE
                        }
                    }
                    binding?.loadingProgress?.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding?.loadingProgress?.visibility = View.GONE
                    // The retry lambda rereads the token and calls getUserBooks again; the second
                    // lambda does nothing.
                    DialogUtils.showGenericErrorPopup(requireContext(), {
                        viewModel?.getUserBooks(
                            GeBooksHistoryRequest(
                                SharedPrefs(requireContext()).getProfile()!!.user?.userToken
                            )
                        )
                    }, {}, true, state.fetchError())
                }
                else -> {}
            }

        }
    }

    fun listner() {

    }

    /**
     * Builds the popup from the clicked order's purchasedBooks with the side_physical_book title,
     * no per-item handler and an empty cancel listener, then shows it at once.
     */
    override fun onItemClick(content: ShippingrequqestPurchasedBook) {
        ProfileDialogUtils.showOrderPysicalBookListPopup(requireContext(),
            onItemClicked = null,
            list = content.purchasedBooks,
            isCancelable = true,
            title = getString(R.string.side_physical_book),
            cancelListener = {

            }).show()
        Log.d("","")
    }


}
