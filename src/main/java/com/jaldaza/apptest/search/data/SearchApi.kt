/*
 * Retrofit search endpoints. Two of them hit search/{searchType}/{searchKey} and differ only in
 * the result type they parse. The other two take optional query filters.
 */
package com.jaldaza.apptest.search.data

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchApi {
    /**
     * Both path calls share one URL, so the caller must pair searchType with the method whose
     * declared list type fits the returned JSON.
     */
    @GET("search/{searchType}/{searchKey}")
    suspend fun searchBook(@Path("searchType") searchType: String, @Path("searchKey") searchKey: String): List<BookModel>

    @GET("search/{searchType}/{searchKey}")
    suspend fun searchPublisher(@Path("searchType") searchType: String, @Path("searchKey") searchKey: String): List<PublisherContent>

    /**
     * Retrofit leaves out any null query argument, so each filter is optional.
     */
    @GET("books/search")
    suspend fun searchBookWithPublisher(
        @Query("publisherId") publisherId: Int?,
        @Query("bookTypeId") bookTypeId: Int?,
        @Query("searchKey") searchKey: String?
    ): List<BookModel>

    @GET("publishers")
    suspend fun searchPublisher(
        @Query("fairId") fairId: Int?,
        @Query("sectionId") sectionId: Int?,
        @Query("hallId") hallId: Int?,
        @Query("searchKey") searchKey: String?
    ): List<PublisherContent>

}
