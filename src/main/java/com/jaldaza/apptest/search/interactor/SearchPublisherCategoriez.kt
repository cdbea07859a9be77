/*
 * Use case that forwards a SearchRequest to SearchRepository.searchPublisherCategoriez and returns
 * that call's LiveData of paged PublisherContent without changing it.
 */
package com.jaldaza.apptest.search.interactor

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.search.data.SearchRepository
import com.jaldaza.apptest.search.domain.SearchRequest
import javax.inject.Inject

class SearchPublisherCategoriez @Inject constructor(private val repository: SearchRepository) {
    operator fun invoke(searchBookRequest: SearchRequest): LiveData<PagingData<PublisherContent>> {
        return repository.searchPublisherCategoriez(searchBookRequest)
    }
}
