/*
 * Shows one publisher's page: a header with a favorite toggle, its categories, and a paged list of
 * that publisher's books for the selected category, with a search box that searches within the
 * publisher. onCreate reads the PUBLISHER argument and asks PublisherViewModel for a fresh copy by
 * id. On success, bindData stores it and requests the categories. The first category is then
 * selected, and getBooks streams paging data into the shared books adapter. Category clicks,
 * search queries and favorite toggles all reuse publisherContent, which every handler dereferences
 * with !!, so the PUBLISHER argument must be present.
 */
package com.jaldaza.apptest.tab_publisher.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.map
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.books.presentation.adapter.BooksRecySingleHolderAdapter
import com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel
import com.jaldaza.apptest.common.customviews.DebouncingQueryTextListener
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentPublisherDetailsBinding
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.search.presentaion.SearchActivity
import com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherCategoriesRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as the click listener for book items (onItemClick) and for category chips (onClick). All
 * three view models are activity-scoped, so their state is shared with other fragments hosted by
 * the same activity.
 */
@AndroidEntryPoint
class PublisherDetailsFragment :
    Hilt_PublisherDetailsFragment<FragmentPublisherDetailsBinding>(),
    BooksRecySingleHolderAdapter.OnItemClickListener, OnItemClicked {
    /**
     * Created once in gridViewHandler and kept across view recreation. getBooks and searchBook
     * both submit into it, so whichever emits last decides what the list shows.
     */
    private lateinit var adapter: BooksRecySingleHolderAdapter
    /**
     * Starts as the argument parcelable and is replaced by the fetched copy in bindData. Its
     * isFavorite flag is the only record of favorite state that the save button consults.
     */
    var publisherContent: PublisherContent? = null
    private val booksViewModel by activityViewModels<BooksViewModel>()
    private val searchViewModel by activityViewModels<SearchViewModel>()
    private val viewModel by activityViewModels<PublisherViewModel>()

    @Inject
    lateinit var publisherCategoriesRecyAdapter: PublisherCategoriesRecyAdapter

    /**
     * Currently selected category, used as the bookTypeId filter in searchBook. It stays null
     * until categories load, so earlier searches send a null type.
     */
    private var publisherCategory: PublisherCategory? = null

    override fun getViewBinding(): FragmentPublisherDetailsBinding {
        return FragmentPublisherDetailsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        if (arguments != null) {
            // The fetch by id refreshes fields such as isFavorite that the passed parcelable may
            // hold stale.
            if (requireArguments().containsKey(PUBLISHER)) {
                this.publisherContent = arguments?.getParcelable(PUBLISHER)
                viewModel.getPublisherById(publisherContent!!.id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered first so that the publisher request started in onCreate is
        // delivered here. gridViewHandler must run before initView, because initView reads
        // adapter.
        initObserver()
        gridViewHandler()
        initView()
        listner()
        binding.publisher = publisherContent
        binding.collapsingToolbarLayout.title = publisherContent!!.name
        // Show the toolbar title only while the app bar is fully collapsed
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // -1 means the range has not been measured yet; it is read once on the first callback.
            // With a range of 300, offsets run from 0 to -300, and only at -300 does the sum reach
            // 0 and the bar count as fully collapsed.
            var scrollRange = -1
            var isShow = false
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange()
                }
                if (scrollRange + verticalOffset == 0) {
                    isShow = true
                    binding.toolbarContent.setScreenTitle(publisherContent!!.name)
                    binding.toolbarContent.tvToolbarTitle.visibility = View.VISIBLE
                } else if (isShow) {
                    isShow = false
                    binding.toolbarContent.tvToolbarTitle.visibility = View.INVISIBLE
                }
            }
        })
    }

    fun listner() {
        // Logged-in users toggle the favorite; anyone else is sent to AuthorizationActivity and
        // nothing is toggled.
        binding.publisherHeader.ivSave.setOnClickListener {
            val isLogin = MainUtils.isLogin(requireContext())
            when {
                isLogin -> {
                    habdleAddFav()
                }
                !isLogin -> {
                    startActivity(
                        Intent(requireActivity(),
                            AuthorizationActivity::class.java))
                }
            }
        }
        // Queries are debounced and tied to this lifecycle. Cleared text calls
        // booksViewModel.searchBook with the fixed string "current_query", while non-empty text
        // runs a publisher-scoped search.
        binding.search.setOnQueryTextListener(
            DebouncingQueryTextListener(
                this.lifecycle
            ) { newText ->
                newText?.let {
                    if (it.isEmpty()) booksViewModel.searchBook("current_query")
                    else {
                        searchBook(it)
                    }
                }
            }
        )
    }


    /**
     * Chooses remove or add from the current flag. The flag changes only when the matching
     * observer sees SUCCESS, so a second tap before then sends the same request again.
     */
    private fun habdleAddFav() {
        when (publisherContent!!.isFavorite) {
            true -> {
                viewModel.removePublisherFromFav(publisherContent!!.id)
            }
            false -> {
                viewModel.addPublisherToFav(publisherContent!!.id)

            }
            else -> {}
        }
    }

    private fun initObserver() {
        // SUCCESS does not hide the progress bar here. bindData requests the categories, and the
        // categories observer hides it once that call finishes.
        observe(viewLifecycleOwner, viewModel.publisherByIdLiveDataObserver) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.publisherContent.loadingProgress.isVisible = true
                }
                CommonStatus.SUCCESS -> {
                    val data = it!!.fetchData() as PublisherContent
                    bindData(data)
                }
                CommonStatus.ERROR -> {
                    binding.publisherContent.loadingProgress.isVisible = false
                    // The first lambda re-issues the same request as a retry; the second does
                    // nothing.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            viewModel.getPublisherById(publisherContent!!.id)
                        }, {
                        }, true, it!!.fetchError())
                }
                else -> {
                }
            }
        }
        // The flag and icon change only when SUCCESS carries non-null data, but the progress bar
        // is hidden either way.
        observe(viewLifecycleOwner, viewModel.removePublisherFromFavObservable) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.publisherContent.loadingProgress.isVisible = true
                }
                CommonStatus.SUCCESS -> {
                    val data = it!!.fetchData()
                    if (data != null) {
                        publisherContent!!.isFavorite = false
                        showToast(getString(R.string.book_remove))
                        binding.publisherHeader.ivSave.setImageResource(R.drawable.ic_save_gray)
                    }
                    binding.publisherContent.loadingProgress.isVisible = false
                }
                CommonStatus.ERROR -> {
                    binding.publisherContent.loadingProgress.isVisible = false
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            viewModel.removePublisherFromFav(publisherContent!!.id)
                        }, {
                        }, true, it!!.fetchError())
                }
                else -> {
                }
            }
        }
        // Mirror of the removal observer: on non-null data it sets isFavorite true and switches to
        // the saved icon.
        observe(viewLifecycleOwner, viewModel.addPublisherToFavObservable) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.publisherContent.loadingProgress.isVisible = true
                }
                CommonStatus.SUCCESS -> {
                    val data = it!!.fetchData()
                    if (data != null) {
                        publisherContent!!.isFavorite = true
                        showToast(getString(R.string.add_to_favorite))
                        binding.publisherHeader.ivSave.setImageResource(R.drawable.ic_publi_saved)
                    }
                    binding.publisherContent.loadingProgress.isVisible = false
                }
                CommonStatus.ERROR -> {
                    binding.publisherContent.loadingProgress.isVisible = false
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            viewModel.addPublisherToFav(publisherContent!!.id)
                        }, {
                        }, true, it!!.fetchError())
                }
                else -> {
                }
            }
        }
        // A non-empty list selects its first entry and loads its books. An empty list shows
        // textViewError. Null data only hides the progress bar.
        observe(viewLifecycleOwner, viewModel.publisherCategoriesLiveDataObservable) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.publisherContent.loadingProgress.isVisible = true
                }
                CommonStatus.SUCCESS -> {
                    binding.publisherContent.loadingProgress.isVisible = false
                    val data = it!!.fetchData()
                    data?.let { list ->
                        if (list.isNotEmpty()) {
                            publisherCategory = list[0]
                            publisherCategoriesRecyAdapter.updateData(list)
                            // Uses the latest publisherContent id, so the books match the
                            // refreshed publisher.
                            getBooks(publisherContent!!.id, list[0]?.id)
                            binding.publisherContent.textViewError.isVisible = false
                        } else {
                            binding.publisherContent.textViewError.isVisible = true
                        }

                    }
                }
                CommonStatus.ERROR -> {
                    binding.publisherContent.loadingProgress.isVisible = false
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            viewModel.getPublisherCategories(publisherContent!!.id)
                        }, {
                        }, true, it!!.fetchError())
                }
                else -> {
                }
            }
        }
    }

    /**
     * Each call gets a new LiveData for this category and publisher pair and observes it with the
     * view lifecycle. submitData replaces whatever the adapter held.
     */
    private fun getBooks(publisherId: Int?, bookTypeId: Int?) {
        booksViewModel.getBooksLiveDataObserver(SearchBookRequest(bookTypeId, publisherId)).also {
            it.observe(viewLifecycleOwner) {
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
    }

    fun bindData(publisherContent: PublisherContent) {
        // Categories are requested before the field is replaced; both use the same id, so the
        // order does not change the result.
        viewModel.getPublisherCategories(publisherContent.id)
        this.publisherContent = publisherContent
        binding.publisher = publisherContent
        when (publisherContent.isFavorite) {
            true -> {
                binding.publisherHeader.ivSave.setImageResource(R.drawable.ic_publi_saved)
            }
            false -> {
                binding.publisherHeader.ivSave.setImageResource(R.drawable.ic_save_gray)
            }
            else -> {}
        }
        binding.collapsingToolbarLayout.title = publisherContent.name

    }

    private fun initView() {
        binding.rvCategories.adapter = publisherCategoriesRecyAdapter
        publisherCategoriesRecyAdapter.listener = this
        publisherCategoriesRecyAdapter.context = requireActivity()

        binding.publisherContent.apply {
            // Header and footer both show append/prepend load state and retry the failed page load
            // on the same adapter.
            rvRecentAddedBooks.adapter =
                adapter.withLoadStateHeaderAndFooter(
                    PublisherLoadStateAdapter { adapter.retry() },
                    PublisherLoadStateAdapter { adapter.retry() }
                )
            buttonRetry.setOnClickListener {
                adapter.retry()
            }
        }

        // Visibility follows the refresh state: Loading shows the spinner, NotLoading shows the
        // list, and Error shows the retry button and error text.
        adapter.addLoadStateListener { loadState ->
            binding.publisherContent.apply {
                progressBar.isVisible = loadState.source.refresh is LoadState.Loading
                rvRecentAddedBooks.isVisible = loadState.source.refresh is LoadState.NotLoading
                buttonRetry.isVisible = loadState.source.refresh is LoadState.Error
                textViewError.isVisible = loadState.source.refresh is LoadState.Error

                // Empty case: refresh finished, append reached the end, and itemCount is 0. The
                // list is hidden and textViewEmpty shown; in every other state the empty text is
                // hidden.
                if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && adapter.itemCount < 1) {
                    rvRecentAddedBooks.isVisible = false
                    textViewEmpty.isVisible = true
                } else {
                    textViewEmpty.isVisible = false
                }
            }
        }
        setHasOptionsMenu(true)

    }

    private fun searchBook(query: String) {
        // Searches books only, restricted to this publisher and to the selected category when
        // there is one. Each result is unwrapped to its bookModel with !!, so every result must
        // carry one.
        searchViewModel.searchBook(searchBookRequest = SearchRequest(searchType = "BOOK",
            searchKey = query,
            publisherId = publisherContent!!.id,
            bookTypeId = publisherCategory?.id)).also {
            it.observe(viewLifecycleOwner) {
                adapter.submitData(viewLifecycleOwner.lifecycle, it.map { it.bookModel!! })
            }
        }
    }


    /**
     * The navigation action depends on the host activity, because the fragment sits in different
     * graphs under MainActivity and SearchActivity. Under any other host the click does nothing.
     */
    override fun onItemClick(book: BookModel) {
        val bundle = Bundle().apply {
            putParcelable("BOOK", book)
        }
        if (activity is MainActivity) {
            findNavController().navigate(R.id.action_publisherDetailsFragment2_to_bookDetailsFragment,
                bundle)
        } else if (activity is SearchActivity) {
            findNavController().navigate(R.id.action_publisherDetailsFragment3_to_bookDetailsFragment2,
                bundle)
        }
    }

    private fun gridViewHandler() {
        // The isInitialized guard keeps the existing adapter, and its paging data, when the view
        // is recreated.
        if (!::adapter.isInitialized) {
            adapter = BooksRecySingleHolderAdapter(this)
        }
    }

    companion object {
        /**
         * Argument key for the PublisherContent parcelable that onCreate reads. newInstance sets
         * no arguments, so callers must supply this bundle themselves.
         */
        const val PUBLISHER = "Publisher"

        @JvmStatic
        fun newInstance(): PublisherDetailsFragment {
            return PublisherDetailsFragment()
        }
    }

    private fun initViewModel() {
    }

    /**
     * Called by the categories adapter. Only a PublisherCategory acts: it becomes the search
     * filter and its books replace the list.
     */
    override fun <T : Any?> onClick(item: T?) {
        when (item) {
            is PublisherCategory -> {
                publisherCategory = item
                getBooks(publisherContent!!.id, item.id)
            }
        }
    }
}
