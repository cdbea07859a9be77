/*
 * Shows a paged search list that can look up either books or publishers, with radio buttons
 * choosing which. A debounced search box stores the typed text and sends non-empty text to the
 * matching search on the activity-shared SearchViewModel. Each search's LiveData pages go into one
 * SearchBooksRecyAdapter. A load-state listener on that adapter switches between the progress bar,
 * list, retry and empty views. Tapping a result opens the book or publisher details screen,
 * passing the chosen model as a Parcelable.
 */
package com.jaldaza.apptest.search.presentaion

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.customviews.DebouncingQueryTextListener
import com.jaldaza.apptest.databinding.FragmentHomeSearchBinding
import com.jaldaza.apptest.search.data.ItemSearchUiState
import com.jaldaza.apptest.search.data.SearchType
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.search.presentaion.adapter.SearchBooksRecyAdapter
import com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSearchFragment : Hilt_HomeSearchFragment<FragmentHomeSearchBinding>(),
    SearchBooksRecyAdapter.OnItemClickListener {

    private lateinit var bookAdapter: SearchBooksRecyAdapter
    /**
     * Scoped to the host activity, so the same view model instance is shared with other fragments
     * of that activity.
     */
    private val viewModel: SearchViewModel by activityViewModels()

    /**
     * Lives on the fragment instance rather than the view, so a recreated view restores the chosen
     * radio button from it.
     */
    private var isBookSearch = true

    /**
     * Holds the latest debounced text, including empty text, so that switching type can rerun the
     * search with it.
     */
    private var cuurentQuerrey = ""
    companion object {
        @JvmStatic
        fun newInstance(): HomeSearchFragment = HomeSearchFragment()
    }
    override fun getViewBinding(): FragmentHomeSearchBinding {
     return FragmentHomeSearchBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        // Keeps a single adapter per fragment instance, which initView reattaches to each new
        // RecyclerView.
        if (!::bookAdapter.isInitialized)
        bookAdapter = SearchBooksRecyAdapter(this,requireContext())
    }

    override fun onResume() {
        binding?.search?.clearFocus()
        super.onResume()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The buttons are checked before listner() attaches callbacks, so restoring them does not
        // start a search.
        if(isBookSearch) {
            binding.rbBooks.isChecked = true
            binding.rbPublishers.isChecked = false
        }else{
            binding.rbBooks.isChecked = false
            binding.rbPublishers.isChecked = true
        }
        listner()

    }

    private fun searchBook(query: String){
        if (isVisible) {
            // Every call observes a fresh LiveData tied to the view lifecycle, and each emitted
            // PagingData replaces what the adapter shows.
            viewModel.searchBook(SearchRequest("BOOK", query)).observe(viewLifecycleOwner) { data ->
                bookAdapter.submitData(
                    viewLifecycleOwner.lifecycle,
                    data
                )
            }
        }
    }

    private fun searchPublisher(query: String){
      if (isVisible) {
          viewModel.searchPublisher(SearchRequest("PUBLISHER", query)).observe(viewLifecycleOwner) { data ->
              bookAdapter.submitData(
                  viewLifecycleOwner.lifecycle,
                  data
              )
          }
      }
    }

   fun listner(){
      // Switching type fires both callbacks; checking Publishers sets isBookSearch false from
      // rbBooks unchecked and again from rbPublishers checked.
      binding.rbBooks.setOnCheckedChangeListener { _, isChecked->
          isBookSearch =isChecked
          handleSearchSubmit()
       }
     binding.rbPublishers.setOnCheckedChangeListener { _, isChecked->
         isBookSearch =!isChecked
         handleSearchSubmit()
      }

     binding.search.setOnQueryTextListener(DebouncingQueryTextListener(this@HomeSearchFragment.lifecycle) { newText->
         newText?.let {
             cuurentQuerrey =newText
             // Clearing the box only records the empty query; the list keeps its last results.
             if (newText.isEmpty()) return@let
           if (isBookSearch) searchBook(newText) else searchPublisher(newText)

         }
     })
  }

 private fun handleSearchSubmit() {
   // Nothing runs until some text has been entered.
   if (cuurentQuerrey.isEmpty()) return
     if (isBookSearch) searchBook(cuurentQuerrey) else searchPublisher(cuurentQuerrey)
 }
    private fun initView(){
        binding.rvSearchBook.adapter = bookAdapter
        binding.rvSearchBook.run {
            // The header and footer show prepend and append load states, and their retry buttons
            // reload failed pages.
            adapter = bookAdapter.withLoadStateHeaderAndFooter(
                header = PublisherLoadStateAdapter { bookAdapter.retry() },
                footer = PublisherLoadStateAdapter { bookAdapter.retry() }
            )
        }
        binding.buttonRetry.setOnClickListener { bookAdapter.retry() }


        // Only one of progress, list or retry/error is shown for a given refresh state; for
        // example, a finished search with no more pages and zero items hides the list and shows
        // textViewEmpty.
        bookAdapter.addLoadStateListener { loadState ->

            binding.run {
                progressBar.isVisible  = loadState.source.refresh is LoadState.Loading
                rvSearchBook.isVisible = loadState.source.refresh is LoadState.NotLoading
                buttonRetry.isVisible  = loadState.source.refresh is LoadState.Error
                textViewError.isVisible = loadState.source.refresh is LoadState.Error

                // Show the empty view when loading finished without any results
                if (loadState.source.refresh is LoadState.NotLoading &&
                    loadState.append.endOfPaginationReached &&
                    bookAdapter.itemCount < 1
                ) {
                    rvSearchBook.isVisible = false
                    textViewEmpty.isVisible = true
                } else {
                    textViewEmpty.isVisible = false
                }
            }

        }

        setHasOptionsMenu(true)

    }


    override fun onItemClick(data: ItemSearchUiState) {
        // isBook() returns a SearchType, and each type is sent under its own bundle key with its
        // own navigation action.
        when(data.isBook()){
            SearchType.BOOK->{
                val bundle = Bundle().apply {
                    putParcelable("BOOK",data.bookModel)
                }
                findNavController().navigate(R.id.action_homeSearchFragment_to_bookDetailsFragment,bundle)


            }
            SearchType.PUBLISHER->{
                val bundle = Bundle().apply {
                    putParcelable("Publisher",data.publisherModel)
                }
                findNavController().navigate(R.id.action_homeSearchFragment_to_publisherDetailsFragment2,bundle)
            }
            else -> {}
        }
    }
 private fun initViewModel() {
    }


}
