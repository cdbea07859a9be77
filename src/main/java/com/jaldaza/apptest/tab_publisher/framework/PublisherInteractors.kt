/*
 * Groups the six publisher use cases into one value that the injector builds in a single step, so
 * a consumer can depend on this one object instead of six.
 */
package com.jaldaza.apptest.tab_publisher.framework

import com.jaldaza.apptest.tab_publisher.interactors.AddPublisherToFav
import com.jaldaza.apptest.tab_publisher.interactors.GetHalls
import com.jaldaza.apptest.tab_publisher.interactors.GetPublisherById
import com.jaldaza.apptest.tab_publisher.interactors.GetPublisherCategories
import com.jaldaza.apptest.tab_publisher.interactors.GetPublishers
import com.jaldaza.apptest.tab_publisher.interactors.RemovePublisherFromFav
import javax.inject.Inject

/**
 * As a data class, it gets equals, hashCode and toString generated from these six properties.
 */
data class PublisherInteractors
@Inject
constructor(
    val getPublisher: GetPublishers,
    val getHalls: GetHalls,
    val getPublisherById: GetPublisherById,
    val addPublisherToFav: AddPublisherToFav,
    val removePublisherFromFav: RemovePublisherFromFav,
    val getPublisherCategories: GetPublisherCategories
)
