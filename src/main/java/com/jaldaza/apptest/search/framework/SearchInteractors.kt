/*
 * Groups the three search use cases into one injectable object, so a consumer receives them
 * through a single constructor dependency.
 */
package com.jaldaza.apptest.search.framework

import com.jaldaza.apptest.search.interactor.SearchBook
import com.jaldaza.apptest.search.interactor.SearchPublisher
import com.jaldaza.apptest.search.interactor.SearchPublisherCategoriez

import javax.inject.Inject

data class SearchInteractors @Inject constructor(
    val searchBook: SearchBook,
    val searchPublisher: SearchPublisher ,
    val searchPublisherCategoriez: SearchPublisherCategoriez


)
