/*
 * Use case that fetches one PublisherContent by id through PublishersRepository.getPublisherById,
 * passing the IViewState result through untouched; callers invoke it like a function.
 */
package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import javax.inject.Inject

class GetPublisherById @Inject constructor(private val repository: PublishersRepository) {
    suspend operator fun invoke(id: Int): IViewState<PublisherContent> = repository.getPublisherById(id)
}
