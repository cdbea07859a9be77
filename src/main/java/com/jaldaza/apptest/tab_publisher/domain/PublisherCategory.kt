package com.jaldaza.apptest.tab_publisher.domain

import com.jaldaza.apptest.books.domain.BookType

/** A publisher's categories are the book types it publishes. */
typealias PublisherCategory = BookType
