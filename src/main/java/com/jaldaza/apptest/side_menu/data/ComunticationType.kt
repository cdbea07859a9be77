package com.jaldaza.apptest.side_menu.data

/** The kind of message a visitor sends; its name is sent as typeName. */
enum class ComunticationType {
    suggest, complain
}
