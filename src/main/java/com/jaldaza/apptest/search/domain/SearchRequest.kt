/*
 * Carries one search's type, key and optional filter ids, each null when not given.
 */
package com.jaldaza.apptest.search.domain

data class SearchRequest(
    val searchType: String,
    val searchKey: String?,
    val publisherId: Int? = null ,
    val fairId: Int? = null, val sectionId: Int? = null,
    val hallId :Int? = null,
    val bookTypeId : Int? = null
)
