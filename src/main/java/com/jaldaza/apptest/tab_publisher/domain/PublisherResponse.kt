/*
 * Wraps a list of publishers under a results field, without paging metadata.
 */
package com.jaldaza.apptest.tab_publisher.domain

data class PublisherResponse(
    val results: List<PublisherContent>,
)
