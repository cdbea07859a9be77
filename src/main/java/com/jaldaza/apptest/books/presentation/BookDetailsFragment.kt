/*
 * Shows one book's details, lets the user favorite it, add it to the basket or download a free
 * ebook, and lists related books with paging. onViewCreated wires everything in a fixed order: the
 * basket view model must exist before initObserver dereferences it, and the adapter must exist
 * before initView uses it. It then requests the book by the id from its arguments. A successful
 * fetch calls bindData, which fills the header, sets the physical and digital flags and starts the
 * related-books stream. The mutable book field is shared by every handler, and most of them assume
 * it is non-null.
 */
package com.jaldaza.apptest.books.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.booking.framework.DialogBookingUtils
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.books.presentation.adapter.BooksRecySingleHolderAdapter
import com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentBookDetailsBinding
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.search.presentaion.SearchActivity
import com.jaldaza.apptest.tab_home.domain.FairModel
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLoadStateAdapter
import com.jaldaza.apptest.tab_shopping_cart.presentation.BasketViewModel
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected details screen that also receives clicks from the related-books list and opens
 * another details screen for the clicked book.
 */
@AndroidEntryPoint
class BookDetailsFragment : Hilt_BookDetailsFragment<FragmentBookDetailsBinding>(), BooksRecySingleHolderAdapter.OnItemClickListener {
    /**
     * Created in gridViewHandler, which onViewCreated calls before initView, so the lateinit is
     * set before paging is attached.
     */
    private lateinit var adapter: BooksRecySingleHolderAdapter
    /**
     * Scoped to the host activity, so the same BooksViewModel and its observables are shared with
     * other fragments of that activity.
     */
    val viewModel by activityViewModels<BooksViewModel>()
    /**
     * Set only in bindData: true when the digital price is exactly 0.0, in which case
     * addBookToBasket downloads the book instead of adding it.
     */
    private var isDigtalBookDownloadable:Boolean = false
    /**
     * Starts true and is switched to false by bindData when there is no positive price or the
     * stock is zero.
     */
    private var isPyscalBook:Boolean = true
    /**
     * Set false by bindData for a missing or negative digital price and true for a positive one; a
     * price of 0.0 leaves the default.
     */
    private var isDigtalBookToBasket : Boolean = true
    /**
     * First holds the parcel from the arguments, then the fetched model; click handlers and error
     * retries read its id through !!.
     */
    var book: BookModel? = null
    var fairModel: FairModel? = null

    companion object {
        /**
         * Bundle key used both for this fragment's arguments and for the book passed when a
         * related book is clicked.
         */
        const val BOOK = "BOOK"

        @JvmStatic
        fun newInstance(): BookDetailsFragment {
            return BookDetailsFragment()
        }
    }

    /**
     * Throws if the model's name or digitalBookLink is null, because both are force-unwrapped
     * before the download is started.
     */
    fun onDownloadDigitalBook(content: BookModel) {
        UiUtils.downLoadBook(
            content.name!!,
            "",
            content.digitalBookLink!!,
            requireActivity()
        )
    }

    /**
     * Activity-scoped and nullable; it is only assigned in initViewModel, so any use before that
     * call fails on !!.
     */
    private var basketViewModel: BasketViewModel? = null

    private fun initViewModel() {
        basketViewModel = ViewModelProvider(requireActivity())[BasketViewModel::class.java]
    }

    private fun initObserver() {
        // On SUCCESS with data, the fetched model replaces book and is bound; a SUCCESS without
        // data only hides the progress bar. The retry action re-requests the current book's id.
        viewLifecycleOwner.observe(viewModel.bookObservable) { state: IViewState<BookModel>? ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.booksContent.loadingProgress.visibility =View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    val model = state.fetchData()
                    if (model != null) {
                        book = model
                        bindData(model)
                    }
                    binding.booksContent.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.booksContent.loadingProgress.visibility =View.GONE
                    DialogUtils.showGenericErrorPopup(
                        requireActivity (),
                        { viewModel.getBookById(book!!.id) },
                        { },
                        true,
                        state?.fetchError()
                    )
                }
                else -> {}
            }
        }
        // On success the favorite flag and icon are flipped locally without refetching the book;
        // the retry action repeats the removal for the same id.
        viewLifecycleOwner.observe(viewModel.removeBookObservable) { state: IViewState<FavResponse>? ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                   binding.booksContent.loadingProgress.visibility =View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    if (state.fetchData() != null) {
                        book!!.isFavorite = false
                        showToast(getString(R.string.book_remove))
                        binding.bookHeader.ivSave.setImageResource(R.drawable.ic_save_gray)
                    }
                    binding.booksContent.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.booksContent.loadingProgress.visibility =View.GONE
                    DialogUtils.showGenericErrorPopup(
                        requireActivity (),
                        { viewModel.removeBookFromFav(book!!.id) },
                        { },
                        true,
                        state?.fetchError()
                    )
                }
                else -> {}
            }
        }
        // Mirrors the removal observer: success marks the book as favorite and switches the icon
        // to the primary drawable.
        viewLifecycleOwner.observe(viewModel.addBookObservable) { state: IViewState<FavResponse>? ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.booksContent.loadingProgress.visibility =View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    if (state.fetchData() != null) {
                        showToast(getString(R.string.add_to_favorite))
                        book!!.isFavorite = true
                        binding.bookHeader.ivSave.setImageResource(R.drawable.ic_save_primary)

                    }
                    binding.booksContent.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.booksContent.loadingProgress.visibility =View.GONE
                    DialogUtils.showGenericErrorPopup(
                        requireActivity (),
                        { viewModel.addBookToFav(book!!.id) },
                        { },
                        true,
                        state?.fetchError()
                    )
                }
                else -> {}
            }
        }
        // A non-null result from the basket lookup means the book is already in the basket.
        // Otherwise the flags pick the format: both set shows a chooser, and only one set adds
        // that format. With neither set, nothing happens. Example: price 50, quantity 0 and
        // digital price 10 give a physical flag of false and a digital flag of true, so the book
        // is added as digital.
        viewLifecycleOwner.observe(basketViewModel!!.basketBookObservable) { state: IViewState<BookModel>? ->
            when (state?.whichState()) {
                CommonStatus.SUCCESS -> {
                    if (state!!.fetchData() != null) {
                        showToast(getString(R.string.book_already_added))
                    }

                    else {
                        if (isPyscalBook && isDigtalBookToBasket)
                        {
                           showPopUpBookType()
                        }
                        else if (isPyscalBook && !isDigtalBookToBasket){
                           addBookToBasket(false)
                        }
                        else if (!isPyscalBook && isDigtalBookToBasket) {
                            addBookToBasket(true)
                        }
                    }
                }
                CommonStatus.ERROR -> {
                    showToast(
                        getString(R.string.somtehing_wrong),
                        R.drawable.asymmetric_red_card
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * The first callback adds the physical copy and the second adds the digital copy; the dialog
     * also receives the current book.
     */
    private fun showPopUpBookType() {
        DialogBookingUtils.showBookTypeToBuyPopup(requireContext(),{
        addBookToBasket(false)},{
        addBookToBasket(true)
    },true,book!!).show() }

    /**
     * Mutates the shared book, setting quantity 1 and its format, before it is handed to the
     * basket view model. When the ebook is free, the download replaces the basket add for either
     * format choice.
     */
    private fun addBookToBasket(isDigital:Boolean){
            book!!.basketQuantity = 1
            book!!.isDigital = isDigital
        if(isDigtalBookDownloadable)
            {
                onDownloadDigitalBook(book!!)
                showToast(getString(R.string.download_book_free),R.drawable.asymmetric_yellow_card)
            }
            else {
                basketViewModel!!.addBookToBasket(book!!)
                var bookAddedTo =  getString(R.string.book_add_to_basket)
                // The toast text depends on the chosen format: ebook wording for digital and
                // basket wording for physical.
                if (isDigital){
                    bookAddedTo = getString(R.string.ebook_add_to_basket)
                }
                showToast(bookAddedTo,R.drawable.asymmetric_yellow_card)

            }
    }

    /**
     * The icon is primary only when isFavorite is true; false and null both show the gray icon.
     */
    private fun bindData(book: BookModel){
        binding.book = book
        if (book.isFavorite == true) {
            binding.bookHeader.ivSave.setImageResource(R.drawable.ic_save_primary)
        } else if (book.isFavorite == false) {
            binding.bookHeader.ivSave.setImageResource(R.drawable.ic_save_gray)
        } else {
            binding.bookHeader.ivSave.setImageResource(R.drawable.ic_save_gray)
        }
        // Related books are filtered by this book's type id and publisher id, with the book's own
        // id also passed in the request.
        getBooks(book,book.bookType?.id, book.publisher?.id)
        // A null or zero price hides the physical-price row and disables the physical option.
        if(book.price ==null||book.price == 0.0)
        {
            isPyscalBook= false
            binding.bookHeader.tvPhysicalBookPrice.visibility = View.GONE
            binding.bookHeader.tvPhysicalBookTitle.visibility = View.GONE
        }
        // Throws if quantity is null. Values above 10 hide the hint, 6 to 10 show the limited text
        // in yellow, and 1 to 5 append the count in red, so 3 shows the only-available text
        // followed by 3. A negative value matches no branch.
        when (book.quantity!!){
            in 11..Int.MAX_VALUE ->
            {
                binding.bookHeader.tvBookQuantityDesc.visibility = View.GONE
                binding.bookHeader.btnAddToCart.isEnabled = true
            }
            in 6..10 -> {
                binding.bookHeader.tvBookQuantityDesc.text = getString(R.string.limit_available)
                binding.bookHeader.tvBookQuantityDesc.setTextColor(ContextCompat.getColor(requireContext(),R.color.yellow))
                binding.bookHeader.btnAddToCart.isEnabled = true
            }
            in 1..5 ->
            {
                binding.bookHeader.tvBookQuantityDesc.text = getString(R.string.only_book_available)+" "+book.quantity
                binding.bookHeader.tvBookQuantityDesc.setTextColor(ContextCompat.getColor(requireContext(),R.color.red))
                binding.bookHeader.btnAddToCart.isEnabled = true
            }
             // Zero stock disables the cart button and the physical option, but the digital checks
             // below can enable the button again.
             0->
             {
                 binding.bookHeader.tvBookQuantityDesc.text = getString(R.string.out_of_stock)
                 binding.bookHeader.tvBookQuantityDesc.setTextColor(ContextCompat.getColor(requireContext(),R.color.red))
                 binding.bookHeader.btnAddToCart.isEnabled = false
                 isPyscalBook = false
             }

        }
        // This runs after the stock check on purpose: an available ebook re-enables the cart
        // button even for an out-of-stock physical book. For example, quantity 0 with digital
        // price 5 ends with the button enabled.
        if(book.digitalPrice == null || book.digitalPrice!! < 0.0)
        {
            isDigtalBookToBasket= false
            isDigtalBookDownloadable = false
            binding.bookHeader.tvEBookPrice.visibility = View.GONE
            binding.bookHeader.tvEBookTitle.visibility = View.GONE
        }
        else{
            // A digital price of exactly 0.0 means a free download, while a positive price makes
            // the ebook purchasable.
            if(book.digitalPrice == 0.0)
            {
                isDigtalBookDownloadable = true
                binding.bookHeader.btnAddToCart.isEnabled = true
            }
            else {
                isDigtalBookToBasket= true
                binding.bookHeader.btnAddToCart.isEnabled = true
            }
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater rather than the parent container.
     */
    override fun getViewBinding(): FragmentBookDetailsBinding = FragmentBookDetailsBinding.inflate(layoutInflater)
    /**
     * The order of these calls matters: observers need basketViewModel, initView needs the
     * adapter, and the fetch comes last so its result reaches registered observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        gridViewHandler()
        initView()
        listner()
        // Without a BOOK argument, no fetch is made and the screen stays unbound.
        if (arguments != null) {
            val bundle = arguments
            if (bundle != null && bundle.containsKey(BOOK)) {
                book = arguments?.getParcelable(BOOK)
                viewModel.getBookById(book!!.id)
            }
        }
    }


    fun listner() {
        // Logged-in users toggle the favorite state; anyone else is sent to AuthorizationActivity
        // instead.
        binding.bookHeader.ivSave.setOnClickListener {
            val isLogin = MainUtils.isLogin(requireContext())
            if (isLogin) {
                habdleAddFav()
            } else if (!isLogin) {
                startActivity(
                    Intent(
                        requireActivity(),
                        AuthorizationActivity::class.java
                    )
                )
            }
        }
        // This fragment is reached through two navigation graphs, so the action id is chosen by
        // host activity. Non-search hosts use the second action.
        binding.bookHeader.ivPublisherCover.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("Publisher", book!!.publisher)
            if (activity is SearchActivity) {
                findNavController().navigate(R.id.action_bookDetailsFragment2_to_publisherDetailsFragment3, bundle)
            } else {
                findNavController().navigate(
                    R.id.action_bookDetailsFragment_to_publisherDetailsFragment2,
                    bundle
                )
            }
        }

         // Only asks the basket whether it already holds this book; the basket observer in
         // initObserver decides what to add.
         binding.bookHeader.btnAddToCart.setOnClickListener {
            if (book != null) {
                basketViewModel!!.getBookById(book!!.id)
             }
        }
    }

    /**
     * If isFavorite is null, neither request is sent, so the icon tap does nothing.
     */
    private fun habdleAddFav() {
        if (book!!.isFavorite == true) {
            viewModel.removeBookFromFav(book!!.id)
        } else if (book!!.isFavorite == false) {
            viewModel.addBookToFav(book!!.id)
        }
    }

    /**
     * The header and footer show load states for the related books and retry the failed page
     * through the adapter.
     */
    private fun initView() {
        // Pagination
        binding.booksContent.rvRecentAddedBooks.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PublisherLoadStateAdapter { adapter.retry() },
            footer = PublisherLoadStateAdapter { adapter.retry() }
        )

        binding.booksContent.buttonRetry.setOnClickListener {
            adapter.retry()
        }

        // The refresh state drives the progress bar, list, retry button and error text; the empty
        // view appears only once loading finished, the end was reached and no items arrived.
        adapter.addLoadStateListener { loadState ->
            binding.booksContent.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
            binding.booksContent.rvRecentAddedBooks.isVisible = loadState.source.refresh is LoadState.NotLoading
            binding.booksContent.buttonRetry.isVisible = loadState.source.refresh is LoadState.Error
            binding.booksContent.textViewError.isVisible = loadState.source.refresh is LoadState.Error

            // empty view
            if (loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached &&
                adapter.itemCount < 1
            ) {
                binding.booksContent.rvRecentAddedBooks.isVisible = false
                binding.booksContent.textViewEmpty.isVisible = true
            } else {
                binding.booksContent.textViewEmpty.isVisible = false
            }
        }

        setHasOptionsMenu(true)
        // The scroll range is read once, on the first callback. The app bar is fully collapsed
        // when range plus offset is 0: with range 300 and offset -300, the title appears. isShow
        // makes the title hide only once after expanding again.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private var scrollRange = -1
            private var isShow = false

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                if (scrollRange + verticalOffset == 0) {
                    isShow = true
                    binding.toolbarContent.setScreenTitle(book?.name)
                    binding.toolbarContent.tvToolbarTitle.visibility = View.VISIBLE
                } else if (isShow) {
                    isShow = false
                    binding.toolbarContent.tvToolbarTitle.visibility = View.INVISIBLE
                }
            }
        })
    }

    /**
     * The paged data is observed on the view lifecycle and submitted to the adapter under that
     * lifecycle.
     */
    private fun getBooks(book: BookModel, catgoryId:Int?, publihser: Int?) {
        viewModel.getBooksLiveDataObserver(SearchBookRequest(catgoryId,publihser, book.id)).observe(viewLifecycleOwner) { data ->
            adapter.submitData(viewLifecycleOwner.lifecycle, data)
        }
    }


    private fun gridViewHandler() {
        // The fragment passes itself as the click listener, so taps on related books arrive at
        // onItemClick.
        adapter = BooksRecySingleHolderAdapter(this)
        adapter.notifyDataSetChanged()
    }

    /**
     * Opens a new instance of this screen for the clicked book through the self-action of the
     * current graph; other host activities do not navigate.
     */
    override fun onItemClick(boo: BookModel) {
       val  bundle = Bundle()
        bundle.putParcelable(BOOK, boo)
        if (activity is MainActivity) {
            findNavController().navigate(R.id.action_bookDetailsFragment_self, bundle)
        } else if (activity is SearchActivity) {
            findNavController().navigate(R.id.action_bookDetailsFragment2_self, bundle)
        }
    }


}
