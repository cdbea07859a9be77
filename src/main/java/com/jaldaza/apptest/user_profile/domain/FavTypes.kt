/*
 * Lists four favorite categories: books, publishers, events and ALL.
 */
package com.jaldaza.apptest.user_profile.domain

enum class FavTypes{
    BOOKS,PUBLISHERS,EVENTS,ALL
}
