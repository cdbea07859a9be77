/*
 * Carries one fair's details as plain strings, made Parcelable so instances can travel in Android
 * Bundles or Intents.
 */
package com.jaldaza.apptest.tab_home.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only fairDates is var and nullable, so it can be left null and set after construction.
 */
@Parcelize
data class FairModel(
    val country: String,
    val description: String,
    val endDate: String,
    val honorGuest: String,
    val honorGuestCountry: String,
    val honorGuestCountryFlag: String,
    val logo: String,
    val name: String,
    val place: String,
    val placeAddress: String,
    val slogan: String,
    val startDate: String,
    val yearCharacterImage: String,
    val yearCharacterName: String,
    var fairDates: String?
) : Parcelable
