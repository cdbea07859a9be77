/*
 * Use case that suspends on PublishersRepository.getHalls for a hall id and hands back its
 * IViewState of HallSectionModels lists exactly as returned.
 */
package com.jaldaza.apptest.tab_publisher.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.data.PublishersRepository

import javax.inject.Inject

class GetHalls @Inject constructor(private val repository: PublishersRepository) {
    suspend operator fun invoke(hallId: Int): IViewState<List<HallSectionModels>> = repository.getHalls(hallId)
}
