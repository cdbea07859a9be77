/*
 * Two result kinds; ItemSearchUiState uses BOOK to take the book's id.
 */
package com.jaldaza.apptest.search.data

enum class SearchType {
    PUBLISHER, BOOK;

}
