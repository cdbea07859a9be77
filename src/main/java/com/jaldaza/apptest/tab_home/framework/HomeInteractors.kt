/*
 * Groups the home use cases so that they can be injected as one dependency.
 */
package com.jaldaza.apptest.tab_home.framework

import com.jaldaza.apptest.tab_home.interactors.GetHomeData
import javax.inject.Inject

data class HomeInteractors @Inject constructor(val getHomeData: GetHomeData)
