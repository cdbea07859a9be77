/*
 * Shows the user's favorite books and lets them open a book's details or remove it from favorites.
 * It shares UserProfleViewModel and BooksViewModel with the host activity, so their LiveData may
 * already hold results when the view is created. initViewModel must run before initObserver and
 * the first getFavoritesData call, since both dereference viewModel with !!. Favorites results go
 * through bindDataToUi, which mirrors them into booksList. A remove tap stores the chosen book so
 * the remove observer can drop that entry locally, without fetching again.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentFavReadsBooksBinding
import com.jaldaza.apptest.user_profile.presentaion.adapter.FavBookRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FavoriteBooksFragment :
    Hilt_FavoriteBooksFragment<FragmentFavReadsBooksBinding>(),
    FavBookRecyAdapter.OnItemClickListener {

    /**
     * Hilt injects the adapter, and onViewCreated registers this fragment as its click listener.
     */
    @Inject
    lateinit var bookAdapter: FavBookRecyAdapter
    /**
     * Null until initViewModel runs, and every later use asserts it is non-null.
     */
    private var viewModel: UserProfleViewModel? = null
    private  val booksViewModel: BooksViewModel by activityViewModels()
    /**
     * Fragment-owned copy of the shown books, so that a removed book can be dropped without a new
     * fetch.
     */
    private val booksList = ArrayList<BookModel>()
    /**
     * Book whose removal is pending. onFavItemClick sets it, and the remove observer and its error
     * retry read it.
     */
    private var book: BookModel? = null
    override fun getViewBinding(): FragmentFavReadsBooksBinding {
        return FragmentFavReadsBooksBinding.inflate(layoutInflater)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        listner()
        viewModel!!.getFavoritesData("BOOKS")
        binding.rvFavBooks.adapter = bookAdapter
        bookAdapter.setListener(this)
        // Reads the shared LiveData's current value so favorites loaded earlier show at once. The
        // LiveData must already hold a state here.
        val booksData = viewModel!!.favoritesLiveDataLifeDataObserver.value!!
        if (booksData.fetchData() != null && booksData.fetchData()!!.books.isNotEmpty()){
            bindDataToUi(booksData.fetchData()!!.books)
        }


    }

    /**
     * The first branch passes the caller's list to the adapter, while removals later pass
     * booksList.
     */
    private fun bindDataToUi(books: List<BookModel>?) {
        // An empty list empties the list and shows the no-data text.
        if (books!!.isNotEmpty()) {
            booksList.clear()
            booksList.addAll(books)
            bookAdapter.updateData(books)
            binding.tvNoData.visibility = View.GONE
        } else {
            booksList.clear()
            bookAdapter.updateData(books)
        binding.tvNoData.visibility = View.VISIBLE
        }
    }

    fun listner(){
        // Retry repeats the same "BOOKS" request that onViewCreated makes.
        binding.btnErrorRetry.setOnClickListener {
            viewModel!!.getFavoritesData("BOOKS")
        }
    }

    private fun initViewModel(){
        // Using the activity as owner gives every fragment of that activity the same
        // UserProfleViewModel instance.
        viewModel = ViewModelProvider(requireActivity())[UserProfleViewModel::class.java]
    }



    private fun initObserver() {
        // LOADING hides retry and empty text, SUCCESS with data rebinds the list, and ERROR shows
        // the error text with retry. A null state falls to else and changes nothing.
        observe(viewLifecycleOwner,viewModel!!.favoritesLiveDataLifeDataObserver ){
            when(it?.whichState()){
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                    binding.btnErrorRetry.visibility = View.GONE
                    binding.tvNoData.visibility = View.GONE
                }
                CommonStatus.SUCCESS -> {
                    val data = it.fetchData()
                    if (data != null){
                        binding.loadingProgress.visibility = View.GONE
                        bindDataToUi(data.books)
                    }
                    // Hides the spinner even when SUCCESS carries no data.
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                    binding.tvNoData.text = getString(R.string.someting_wrong)
                    binding.btnErrorRetry.visibility = View.VISIBLE
                }
                else -> {

                }
            }
        }

        // Follows the removal started in onFavItemClick.
        observe(viewLifecycleOwner,booksViewModel.removeBookObservable ){
            when(it?.whichState()){
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    val data = it.fetchData()
                    if (data != null){
                        if (book != null) {
                            // ArrayList.remove drops only the first element equal to book, so a
                            // match depends on BookModel's equals.
                            booksList.remove(book)
                        }
                        bookAdapter.updateData(booksList)
                    }
                    // The empty text follows booksList even when the response carried no data. The
                    // toast still shows in that case.
                    if (booksList.isNotEmpty()) {
                        binding.tvNoData.visibility = View.GONE
                    } else {
                        binding.tvNoData.visibility = View.VISIBLE
                    }
                    showToast(getString(R.string.book_remove))
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    // The positive action retries the removal with the stored book's id.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        { booksViewModel.removeBookFromFav(book!!.id) },
                        {
                            // negative button does nothing
                        },
                        true,
                        it.fetchError()
                    )
                }
                else -> {}
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FavoriteBooksFragment()
    }

    /**
     * Passes the tapped book under the "BOOK" key to the details destination.
     */
    override fun onItemClick(content: BookModel) {
        val bundle = Bundle()
        bundle.putParcelable("BOOK", content)
        findNavController().navigate(
            R.id.action_favoriteReadsBooksFragment_to_bookDetailsFragment, bundle
        )
    }

    override fun onFavItemClick(content: BookModel) {
        // Set before the request so the remove observer knows which entry to drop on success.
        book = content
        booksViewModel.removeBookFromFav(content.id)
    }


}
