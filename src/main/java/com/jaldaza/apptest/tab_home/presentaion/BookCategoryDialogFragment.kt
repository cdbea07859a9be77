/*
 * Dialog that lists every book category handed over by its caller and lets the user pick one to
 * open that category's book list. The categories arrive as fragment arguments and are copied into
 * allCategories in onCreate. The Android lifecycle runs onViewCreated later, and that is where
 * they are pushed to the injected adapter. The fragment registers itself as the adapter's click
 * listener.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.util.navigateSafe
import com.jaldaza.apptest.databinding.FragmentDialogBookCategoryBinding
import com.jaldaza.apptest.main.presentaion.MainHomeFragmentDirections
import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookCategoryDialogFragment : Hilt_BookCategoryDialogFragment(), OnItemClicked {
    @Inject
    lateinit var bookAdapter: HomeCategoriesRecyAdapter
    lateinit var binding: FragmentDialogBookCategoryBinding

    var allCategories = arrayListOf<BookType>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog, because that call builds the dialog
        // with the fragment's theme.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Custom)
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogBookCategoryBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps are ignored, so ivClose is the only way to leave without
        // choosing a category.
        dialog?.setCancelable(false)

        binding.rvCategories.adapter = bookAdapter
        bookAdapter.setListener(this)

        val existingBooks = allCategories
        // When no categories were passed, the adapter is not updated.
        if (existingBooks.isNotEmpty()) {
            bookAdapter.updateData(existingBooks)
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null && requireArguments().containsKey(HomeCategoriesFragment.ALL_CATEGORIES)
        ) {
            // The cast relies on the value under ALL_CATEGORIES being a collection of BookType,
            // which is how HomeCategoriesFragment stores it.
            allCategories.addAll((requireArguments().get(HomeCategoriesFragment.ALL_CATEGORIES) as Collection<BookType>))
        }
    }

    override fun <T> onClick(item: T) = when (item) {
        is BookType -> {
            // The dialog is dismissed before navigating to the chosen category's book list. Items
            // that are not a BookType are ignored.
            dismiss()
            val action =
                MainHomeFragmentDirections.actionMainHomeNavContainerFragmentToBooksListFragment(
                    item
                )
            navigateSafe(action)
        }
        else -> Unit
    }
}
