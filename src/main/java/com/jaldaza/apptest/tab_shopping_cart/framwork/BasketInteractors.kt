/*
 * Groups the nine shopping-cart use cases into one injectable value, so a consumer can take a
 * single constructor dependency and reach each use case through its property.
 */
package com.jaldaza.apptest.tab_shopping_cart.framwork

import com.jaldaza.apptest.tab_shopping_cart.interactors.AddBookToBasket
import com.jaldaza.apptest.tab_shopping_cart.interactors.BasketCheckOut
import com.jaldaza.apptest.tab_shopping_cart.interactors.GetAllBasketBooks
import com.jaldaza.apptest.tab_shopping_cart.interactors.GetBookById
import com.jaldaza.apptest.tab_shopping_cart.interactors.GetCity
import com.jaldaza.apptest.tab_shopping_cart.interactors.GetGovernemt
import com.jaldaza.apptest.tab_shopping_cart.interactors.RemoveAllBooksFromBasket
import com.jaldaza.apptest.tab_shopping_cart.interactors.RemoveBookFromBasket
import com.jaldaza.apptest.tab_shopping_cart.interactors.UpdateBookInBasket

import javax.inject.Inject

data class BasketInteractors @Inject constructor(
    val getAllBasketBooks: GetAllBasketBooks,
    val updateBookInBasket: UpdateBookInBasket,
    val removeBookFromBasket: RemoveBookFromBasket,
    val removeAllBooksFromBasket: RemoveAllBooksFromBasket,
    val addBookToBasket: AddBookToBasket,
    val getBookById: GetBookById,
    val basketCheckOut: BasketCheckOut,
    val getCity: GetCity,
    val getGovernemt: GetGovernemt,
)
