/*
 * Room DAO for the book table that holds basket items. It reads all rows or one row, inserts and
 * updates rows, and deletes by entity, by id or all at once.
 */
package com.jaldaza.apptest.tab_shopping_cart.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jaldaza.apptest.books.domain.BookModel

@Dao
interface BookDao {
    @Query("SELECT * FROM book")
     fun getAllBooksFromDb(): List<BookModel>

    @Query("SELECT * FROM book where bookId = :id")
     fun getBookByID(id: Int): BookModel

    @Insert
     suspend fun insertBook(book: BookModel) : Long

    @Delete
     fun removeBookFromBasket(model: BookModel): Int

    @Update
     suspend fun updateBookFromBasket(memo: BookModel): Int

    /**
     * Overloads the entity delete and matches on bookId alone. It returns the number of deleted
     * rows, which is 0 when no row matches.
     */
    @Query("DELETE FROM book where bookId = :id")
     fun removeBookFromBasket(id: Int): Int

    @Query("DELETE FROM book")
    suspend  fun deleteAll(): Int
}
