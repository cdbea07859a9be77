/*
 * Room database whose only entity is BookModel. Its version comes from DatabaseConfig.DB_VERSION,
 * and Converters stores the BookType and PublisherContent fields as text.
 */
package com.jaldaza.apptest.tab_shopping_cart.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.jaldaza.apptest.books.domain.BookModel

@Database(entities = [BookModel::class],
    version = DatabaseConfig.DB_VERSION)
@TypeConverters(Converters::class)
abstract class BookDatabase : RoomDatabase() {
    abstract fun bookDoa() : BookDao
}
