/*
 * Shows a short preview of book categories from the activity-scoped HomeViewModel and routes taps
 * on them. Each list the view model delivers replaces allCategories. A list longer than five is
 * cut to its first five entries plus an extra entry with id -1. Tapping that entry opens
 * BookCategoryDialogFragment with the full list, and tapping a real category navigates to its book
 * list.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.util.navigateSafe
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomeCategoryBinding
import com.jaldaza.apptest.main.presentaion.MainHomeFragmentDirections
import com.jaldaza.apptest.tab_home.domain.Book
import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeCategoriesFragment :
    Hilt_HomeCategoriesFragment<FragmentHomeCategoryBinding>(), OnItemClicked {

    @Inject
    lateinit var bookAdapter: HomeCategoriesRecyAdapter
    /**
     * This stays null until initViewModel runs in onViewCreated. Later reads use !!, so they
     * depend on that call order.
     */
    private var homeViewModel: HomeViewModel? = null

    /**
     * The full, unfiltered category list, kept for the dialog that the extra entry opens.
     */
    var allCategories = arrayListOf<BookType>()

    companion object {
        const val ALL_CATEGORIES = "ALL_CATEGORIES"

        @JvmStatic
        fun newInstance(): HomeCategoriesFragment {
            return HomeCategoriesFragment()
        }
    }

    override fun getViewBinding(): FragmentHomeCategoryBinding {
        return FragmentHomeCategoryBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvRecentAddedBooks.adapter = bookAdapter
        bookAdapter.setListener(this)

        initViewModel()
        initObserver()

        // Renders the value the view model already holds right away, in addition to the later
        // updates delivered through the observer.
        loadDataObserver(homeViewModel!!.homeBookTypeLiveDataLiveDataObserver.value)
    }

    private fun initViewModel() {
        // Scoping to the activity gives every fragment of that activity the same HomeViewModel
        // instance and the same data.
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private fun initObserver() {
        observe(viewLifecycleOwner, homeViewModel!!.homeBookTypeLiveDataLiveDataObserver, this::loadDataObserver)
    }

    fun loadDataObserver(categories: List<BookType>?) {
        val filteredList = arrayListOf<BookType>()
        // A null or empty list leaves both allCategories and the adapter as they were.
        if (!categories.isNullOrEmpty()) {
            allCategories.clear()
            allCategories.addAll(categories)
            // With 8 categories the adapter gets entries 0 to 4 plus the extra entry, 6 items in
            // all. With exactly 5 it gets all 5 and no extra entry.
            if (categories.size > 5) {
                filteredList.addAll(categories.subList(0, 5))
                // id -1 marks the "other" entry that opens the full category list
                filteredList.add(
                    BookType(
                        -1,
                        getString(R.string.other)
                    )
                )
            } else {
                filteredList.addAll(categories)
            }
            bookAdapter.updateData(filteredList)
        }
    }

    override fun <T> onClick(item: T) = when (item) {
        is Book -> {
            Toast.makeText(activity, "${item.name}", Toast.LENGTH_LONG).show()
        }
        is BookType -> {
            if (item.id == -1) {
                val data: Bundle = Bundle()
                // The dialog receives the whole list, not the filtered one. putParcelableArrayList
                // requires BookType to be Parcelable.
                data.putParcelableArrayList(ALL_CATEGORIES, allCategories)
                BookCategoryDialogFragment().apply {
                    arguments = data
                }.show(activity!!.supportFragmentManager, "categoryDialog")
            } else {
                val action =
                    MainHomeFragmentDirections.actionMainHomeNavContainerFragmentToBooksListFragment(
                        item
                    )
                navigateSafe(action)
            }
        }
        else -> Unit
    }
}
