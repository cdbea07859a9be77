/*
 * Shows a paged list of books, optionally limited to a book type passed in the navigation
 * arguments, in either a three-column grid or a single-column list. The layout choice is saved in
 * shared preferences and restored on the next visit. onViewCreated creates the adapter and layout
 * first, then starts loading pages from BooksViewModel, then wires the recycler, the load-state
 * views and a debounced search box. Search text replaces the adapter's data with SearchViewModel
 * results for the same type id. Tapping a book opens the details screen with that book in a
 * bundle.
 */
package com.jaldaza.apptest.books.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.books.presentation.adapter.BooksRecyAdapter
import com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel
import com.jaldaza.apptest.common.customviews.DebouncingQueryTextListener
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentCategoriesBinding
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BooksListFragment : Hilt_BooksListFragment<FragmentCategoriesBinding>(), BooksRecyAdapter.OnItemClickListener {

    /**
     * Both view models come from activityViewModels, so they are shared with the hosting
     * activity's other fragments rather than owned by this fragment.
     */
    private val viewModel:BooksViewModel by activityViewModels()
    private val searchViewModel: SearchViewModel by activityViewModels()
    private lateinit var adapter:BooksRecyAdapter
    private val args: BooksListFragmentArgs by navArgs()
    var refresh: Boolean = true
    /**
     * Stays null when the arguments carry no type; books then load with id 0, and searches send a
     * null type id.
     */
    private var bookType: BookType? = null



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        handleListner()
        // This must run before getBooks and initView, because it assigns the lateinit adapter that
        // both use.
        handleListMangerView()

        args.bookType?.let {
            bookType = it
            getBooks(it.id)
            binding.tvTypeLable.text = it.name.toString()
            binding.setTitleName(it.name.toString())
        }
        // Falls back to type id 0 when no book type was passed.
        if(bookType==null){
            getBooks(0)
        }
        initView()
    }


    private fun initView() {
        binding.apply {

            // The header and footer show loading or error rows for prepend and append, and their
            // retry button retries the adapter.
            recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
                header = PublisherLoadStateAdapter { adapter.retry() },
                footer = PublisherLoadStateAdapter { adapter.retry() }
            )

            buttonRetry.setOnClickListener {
                adapter.retry()
            }


            // Only the refresh state drives these views: while it is Loading only the progress bar
            // shows, and on Error the retry button and error text show while the list is hidden.
            adapter.addLoadStateListener { loadState ->
                progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
                buttonRetry.isVisible = loadState.source.refresh is LoadState.Error
                textViewError.isVisible = loadState.source.refresh is LoadState.Error

                // empty view
                if (loadState.source.refresh is LoadState.NotLoading &&
                    loadState.append.endOfPaginationReached &&
                    adapter.itemCount < 1
                ) {
                    // This overrides the visibility set above, so a finished refresh with no more
                    // pages and zero items shows only the empty text.
                    recyclerView.isVisible = false
                    textViewEmpty.isVisible = true
                } else {
                    textViewEmpty.isVisible = false
                }
            }
            setHasOptionsMenu(true)
            search.setOnQueryTextListener(
                DebouncingQueryTextListener(
                    lifecycle
                ) { newText ->
                    newText?.let {
                        // Null text is ignored, and cleared text goes to BooksViewModel rather
                        // than SearchViewModel.
                        if (newText.isEmpty()) viewModel.searchBook("current_query")
                        else{
                            searchBook(newText)
                        }
                    }
                }
            )
        }
    }

    /**
     * Each call adds another observer on the LiveData it gets back. Every result must carry a
     * bookModel, because the !! throws on a null one.
     */
    private fun searchBook(query:String) {
        searchViewModel.searchBook( SearchRequest("BOOK", query, bookTypeId = bookType?.id) )
            .observe(viewLifecycleOwner) {
                val searchBook = it.map {  data->
                    data.bookModel!!
                }
                // submitData replaces whatever the adapter showed before, including pages loaded
                // by getBooks.
                adapter.submitData(viewLifecycleOwner.lifecycle,searchBook)
            }

    }


    private fun getBooks(catgoryId:Int) {
        viewModel.getBooksLiveDataObserver(SearchBookRequest(bookTypeId = catgoryId))
            .observe(viewLifecycleOwner) {
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
    }




    private fun initViewModel() {

    }

    override fun getViewBinding(): FragmentCategoriesBinding {
        return FragmentCategoriesBinding.inflate(layoutInflater)
    }



    /**
     * A missing or blank preference selects the grid, and each handler writes its choice back to
     * the preference.
     */
    fun handleListMangerView() {
        val pref = SharedPrefs(requireActivity()).getStringPref("BOOKS_LIST_VIEW_KEY")
        adapter = BooksRecyAdapter(this, BooksRecyAdapter.ListType.LIST)
        when {
            pref.isNullOrBlank() -> gridViewHandler()
            else -> when (pref) {
                "GRID" -> gridViewHandler()
                "LIST" -> listViewHandler()
                else -> {}
            }
        }

    }


    fun handleListner() {
        binding.ivGrid.setOnClickListener { gridViewHandler() }
        binding.ivList.setOnClickListener { listViewHandler() }
    }


    /**
     * Saves LIST and sets a vertical linear layout. notifyDataSetChanged then rebinds the visible
     * items under the new layout.
     */
    private fun listViewHandler() {
        SharedPrefs(requireActivity()).saveString("BOOKS_LIST_VIEW_KEY", "LIST")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.ivGrid.setImageResource(R.drawable.ic_feather_grid_unselected)
        binding.ivList.setImageResource(R.drawable.ic_feather_list_selected)
        adapter.notifyDataSetChanged()
    }

    /**
     * Same as listViewHandler, but saves GRID and uses a three-span GridLayoutManager.
     */
    private fun gridViewHandler() {
        SharedPrefs(requireActivity()).saveString("BOOKS_LIST_VIEW_KEY", "GRID")
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(),3)
        binding.ivGrid.setImageResource(R.drawable.ic_feather_grid_selected)
        binding.ivList.setImageResource(R.drawable.ic_feather_list_unselected)
        adapter.notifyDataSetChanged()
    }

    /**
     * Sends the clicked book as a Parcelable under the key "BOOK" along with the navigation
     * action.
     */
    override fun onItemClick(book: BookModel) {
        val bundle = Bundle()
        bundle.putParcelable("BOOK", book)

        findNavController().navigate(R.id.action_booksListFragment_to_bookDetailsFragment, bundle)

    }

}
