/*
 * Declares the Retrofit endpoints for the book catalogue and favourites. Each suspend function
 * makes one HTTP call and returns the response body deserialized into the declared domain type.
 * Four listing functions call the same books path. They differ only in which query parameters they
 * send and whether they expect a wrapping BooksMainModel or a bare list. The value passed as
 * perPage goes out under the query key size.
 */
package com.jaldaza.apptest.books.data

import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BooksMainModel
import com.jaldaza.apptest.books.domain.FavResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BooksApi {
    @GET("books")
    suspend fun getAllBooks(
        @Query("page") page: Int,
        @Query("size") perPage: Int,
    ): BooksMainModel

    @GET("books")
    suspend fun getBooksByCategory(
        @Query("bookTypeId") bookTypeId: Int,
        @Query("page") page: Int,
        @Query("size") perPage: Int,
    ): List<BookModel>

    /**
     * Retrofit leaves a null query value out of the URL. For example, passing only a bookTypeId
     * sends just that one filter.
     */
    @GET("books")
    suspend fun getBooksByCategoryAndPublisher(
        @Query("publisherId") publisherId: Int?,
        @Query("bookTypeId") bookTypeId: Int?,
        @Query("bookId") bookId: Int?,
    ): List<BookModel>

    @GET("books")
    suspend fun getBooksByPublisher(
        @Query("publisherId") publisherId: Int,
        @Query("page") page: Int,
        @Query("size") perPage: Int,
    ): BooksMainModel

    @GET("books/{id}")
    suspend fun getBookById(
        @Path("id") id: Int,
        @Query("userId") userId: Int
    ): BookModel

    @POST("favorites/books")
    suspend fun addBookToFav(
        @Body addBookToFavRequest: AddBookToFavRequest
    ): FavResponse

    @DELETE("favorites/books/{id}")
    suspend fun removeBookFromFav(
        @Path("id") id: Int,
    ): FavResponse
}
