/*
 * Shows the shopping basket in a list, totals it and hands a checkout request to the address
 * screen. onViewCreated gets the activity-scoped BasketViewModel, subscribes to its book stream,
 * wires the continue button and then requests all basket books. Each non-empty SUCCESS state
 * refreshes the adapter, recomputes the total, splits the books into eBook and nBook, and rebuilds
 * requestBody. Plus, minus and remove clicks from the adapter write their changes back through the
 * view model. The continue handler reads the lateinit requestBody, which is only assigned on a
 * non-empty SUCCESS state.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentTabShoppingCartBinding
import com.jaldaza.apptest.tab_shopping_cart.domain.BasketBook
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.presentation.adapter.ShoppingCartRecyAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ShoppingCartFragment :
    Hilt_ShoppingCartFragment<FragmentTabShoppingCartBinding>(),
    ShoppingCartRecyAdapter.OnItemClickListener {

    /**
     * Taken from the activity's ViewModelProvider, so the basket state is shared with anything
     * else using that activity's provider.
     */
    private var viewModel: BasketViewModel? = null
    @Inject lateinit var adapter: ShoppingCartRecyAdapter

    /**
     * Reading this before a non-empty basket has loaded throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestBody: CheckOutRequestBody

    /**
     * Digital basket entries, rebuilt by getBasketBooks on each non-empty list.
     */
    var eBook: ArrayList<BasketBook> = ArrayList()
    /**
     * Non-digital basket entries, rebuilt alongside eBook.
     */
    var nBook: ArrayList<BasketBook> = ArrayList()

    override fun getViewBinding(): FragmentTabShoppingCartBinding =
        FragmentTabShoppingCartBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initObserver()
        listner()

        viewModel!!.getAllBasketBooks()

        adapter.listener = this
        adapter.context = requireActivity()
        binding.rvShoppingCart.adapter = adapter
    }

    // init view model
    private fun initViewModel() {
        // Passing the activity as the owner scopes the model to the host activity rather than to
        // this fragment.
        viewModel = requireActivity().run {
            ViewModelProvider(this).get(BasketViewModel::class.java)
        }
    }

    private fun initObserver() {
        viewLifecycleOwner.observe(viewModel!!.bookObservable) { state ->

            when (state?.whichState()) {
                CommonStatus.SUCCESS -> {

                    // A SUCCESS state with null data ends this emission without touching the UI.
                    val res = state.fetchData() ?: return@observe
                    adapter.updateData(res)
                    // For an empty basket requestBody is not reassigned, so it keeps whatever an
                    // earlier non-empty list built.
                    if (res.isEmpty()) {
                        binding.tvNoDataAvailable.isVisible = true
                        binding.continuePayment.isVisible = false
                    } else {
                        val totalAmount = calculateTotalAmount(res)

                        getBasketBooks(res)

                        binding.tvTotalAmount.text = totalAmount.toString()
                        binding.tvNoDataAvailable.isVisible = false
                        binding.continuePayment.isVisible = true
                       // The request carries the same total shown on screen, with physical books
                       // as addBook and digital ones as digitalBookslist.
                       requestBody = CheckOutRequestBody(totalAmount,addBook=nBook,digitalBookslist=eBook)
                    }
                }

                CommonStatus.ERROR -> {
                    showToast(getString(R.string.somtehing_wrong), R.drawable.asymmetric_red_card)
                }

                else -> {}
            }
        }
    }

    fun listner() {
        binding.continuePayment.setOnClickListener {
            // Logged-out users are sent to AuthorizationActivity instead of the address screen.
            if (MainUtils.isLogin(requireContext())) {

                val bundle = Bundle().apply {
                    // Throws if no non-empty basket has loaded yet, because requestBody is
                    // lateinit.
                    putParcelable(checkOutRequestBody, requestBody)
                }

                findNavController().navigate(
                    R.id.action_mainHomeNavContainerFragment_to_shoppingAddressFragment,
                    bundle
                )

            } else {
                startActivity(Intent(requireActivity(), AuthorizationActivity::class.java))
            }
        }
    }

    companion object {
        const val checkOutRequestBody="CheckOutRequestBody"
        const val checkOutResponseBody="checkOutResponseBody"


        @JvmStatic
        fun newInstance() = ShoppingCartFragment()
    }

    override fun onItemClick(book: BookModel?) {}



    /**
     * The adapter supplies the new quantity, and the model is persisted with it unchanged.
     */
    override fun onItemPlusClick(book: BookModel, quantity: Int) {
        book.basketQuantity = quantity
        viewModel!!.updateBookInBasket(book)
    }

    override fun onItemMinusClick(book: BookModel, quantity: Int) {
        book.basketQuantity = quantity
        viewModel!!.updateBookInBasket(book)
    }

    /**
     * The position argument is unused, and removal is by book id.
     */
    override fun onItemRemoveClick(book: BookModel, postion: Int) {
        viewModel!!.removeBookFromBasket(book.id)
        showToast(getString(R.string.book_remove))
    }

    /**
     * Sums unit price times basketQuantity, using digitalPrice when isDigital is true and price
     * otherwise. For example, a digital book at 5.0 with quantity 2 plus a paper book at 10.0 with
     * quantity 1 gives 20.0. A null price throws and is caught, so the total stops at the books
     * summed before it.
     */
    fun calculateTotalAmount(bookList: List<BookModel>): Double {
        var totalAmount = 0.0
        try {
            for (book in bookList) {
                // Assuming each book has a price and quantity defined
                totalAmount += (if (book.isDigital == true) book.digitalPrice!! else book.price!!) * book.basketQuantity
            }
        } catch (ignored: Exception) {

        }

        return totalAmount
    }

    /**
     * method will divide Digital and NonDigital Book
     *
     * @param bookList
     */
    fun getBasketBooks(bookList: List<BookModel>) {
        // Clearing first keeps repeated emissions from piling up duplicate entries.
        eBook.clear()
        nBook.clear()
        try {
            for (book in bookList) {
                // The price choice matches calculateTotalAmount, so the items agree with the
                // displayed total.
                val bookItem = BasketBook(book.id, if (book.isDigital == true) book.digitalPrice!! else book.price!!, book.basketQuantity)

                // A null isDigital throws here and ends the split early, while books already added
                // stay in the lists.
                if (book.isDigital!!) {
                    eBook.add(bookItem)
                } else {
                    nBook.add(bookItem)
                }
            }
        } catch (ignore: Exception) {
        }
    }
}
