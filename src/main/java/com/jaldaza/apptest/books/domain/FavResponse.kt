package com.jaldaza.apptest.books.domain

import com.jaldaza.apptest.authorization.domain.FavCounter

/** Adding or removing a favourite answers with the user's favourite counters. */
typealias FavResponse = FavCounter
