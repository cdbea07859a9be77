/*
 * Builds the Room book database once per component and exposes its DAO and the shared preferences
 * wrapper as singletons.
 */
package com.jaldaza.apptest.common.di

import android.content.Context
import androidx.room.Room
import com.jaldaza.apptest.common.database.SharedData
import com.jaldaza.apptest.tab_shopping_cart.data.db.BookDao
import com.jaldaza.apptest.tab_shopping_cart.data.db.BookDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext context: Context
    ): BookDatabase {
        synchronized(BookDatabase::class.java) {
            // Destructive fallback means a schema version change without a migration drops and
            // recreates the tables, losing stored rows.
            return Room.databaseBuilder(context,
                BookDatabase::class.java,
                "BooksDatabase")
                .fallbackToDestructiveMigration()
                .build()
        }
    }

    @Singleton
    @Provides
    fun injectBookDao(database: BookDatabase): BookDao {
        // Scoped as singleton, so every injection shares the DAO of the single database instance.
        return database.bookDoa()
    }

    @Singleton
    @Provides
    fun provideShareData(
        @ApplicationContext context: Context
    ): SharedData {
            return SharedData(context)

    }

}
