package com.jaldaza.apptest.common.network

enum class CommonStatus {
    LOADING, SUCCESS, ERROR
}
