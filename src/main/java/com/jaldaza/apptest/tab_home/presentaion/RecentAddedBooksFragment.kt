/*
 * Shows the recently added books section inside the home tab. It reads the book list that the
 * parent fragment posts into the activity-scoped HomeViewModel and passes it to the injected
 * RecyclerView adapter. Tapping a book opens its details screen, and the show-all link opens the
 * full book list.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.util.navigateSafe
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentRecentAddedBooksBinding
import com.jaldaza.apptest.main.presentaion.MainHomeFragmentDirections
import com.jaldaza.apptest.tab_home.presentaion.list.recent_book.RecentBookRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RecentAddedBooksFragment : Hilt_RecentAddedBooksFragment<FragmentRecentAddedBooksBinding>(),
    RecentBookRecyAdapter.OnItemClickListener {

    private lateinit var homeViewModel: HomeViewModel


    companion object {
        @JvmStatic
        fun newInstance() =
            RecentAddedBooksFragment().apply {
            }
    }

    override fun getViewBinding(): FragmentRecentAddedBooksBinding {
        return FragmentRecentAddedBooksBinding.inflate(layoutInflater)
    }

    /**
     * Provided by Hilt, so the field is already set when onViewCreated runs.
     */
    @Inject
    lateinit var bookAdapter: RecentBookRecyAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        //set adapter
        binding!!.rvRecentAddedBooks.adapter = bookAdapter
        bookAdapter.setListener(this)

        // Reads the value already posted, so a list that the parent published before this view
        // existed is shown at once.
        loadDataObserver(homeViewModel.homeBookModelLiveDataLiveDataLiveDataObserver.value)

        binding!!.tvShowAll.setOnClickListener {
            val action =
                MainHomeFragmentDirections.actionMainHomeNavContainerFragmentToBooksListFragment(
                    null,
                )
            // The null argument opens the book list with no filter value.
            navigateSafe(action)
        }
    }

    private fun initViewModel() {
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private fun initObserver() {
        observe(viewLifecycleOwner,
            homeViewModel.homeBookModelLiveDataLiveDataLiveDataObserver,
            ::loadDataObserver)
    }

    /**
     * A null or empty list is ignored, so the adapter keeps its previous rows and is never
     * cleared.
     */
    fun loadDataObserver(it: List<BookModel>?) {
        if (!it.isNullOrEmpty()) {
            bookAdapter.updateData(it)
        }
    }

    /**
     * The book is passed as a Parcelable under the key "BOOK", and the details screen reads it
     * back with that key.
     */
    override fun onItemClick(book: BookModel) { //open book details
        val bundle = Bundle().apply {
            putParcelable("BOOK", book)
        }
        findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_bookDetailsFragment,
            bundle)

    }
}
