package com.jaldaza.apptest.common.network.calls

interface MovieApi
