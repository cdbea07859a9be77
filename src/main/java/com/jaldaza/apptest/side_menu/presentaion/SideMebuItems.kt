/*
 * Sixteen side menu entry identifiers, with constant names in lowercase snake case.
 */
package com.jaldaza.apptest.side_menu.presentaion

enum class SideMebuItems {
    main,
    events,
    publisher,
    map,
    complains,
    contact,
    book_ticket,
    complains_suggestion,
    profile,

    fav_books,
    fav_events,
    fav_publisher,
    my_tickets,
    my_ebooks,
    logout, physical_book
}
