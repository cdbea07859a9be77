/*
 * Pairs an integer id with a name, Parcelable for passing between Android components.
 */
package com.jaldaza.apptest.tab_home.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HallSectionModels(val id:Int,val name:String): Parcelable
