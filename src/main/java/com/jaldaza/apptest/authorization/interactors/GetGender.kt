/*
 * Use case that loads the list of gender options from LoginRepository.getGender and returns the
 * repository's IViewState wrapper as is.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

class GetGender @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(): IViewState<List<GenderItem>> {
        return repository.getGender()
    }

}
