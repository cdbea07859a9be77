/*
 * Use case exposing the paged publisher stream for a query and a hall as LiveData of PagingData,
 * taken straight from PublishersRepository.getPublisher.
 */
package com.jaldaza.apptest.tab_publisher.interactors

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import javax.inject.Inject

class GetPublishers @Inject constructor(private val repository: PublishersRepository) {

    /**
     * Unlike the other use cases this does not suspend; it returns the LiveData at once and
     * callers observe it for pages.
     */
    operator fun invoke(query: String, hallId: Int): LiveData<PagingData<PublisherContent>> {
        return repository.getPublisher(query, hallId)
    }

}
