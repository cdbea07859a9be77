/*
 * Bundles the four user-profile use cases into one injectable object, so a consumer gets them
 * through a single constructor parameter instead of four.
 */
package com.jaldaza.apptest.user_profile.framework

import com.jaldaza.apptest.authorization.interactors.UpdateProfile
import com.jaldaza.apptest.user_profile.interators.GetFavoritesData
import com.jaldaza.apptest.user_profile.interators.GetUserBooks
import com.jaldaza.apptest.user_profile.interators.GetUserDigitalBooks

import javax.inject.Inject

data class UserProfileInteractors @Inject constructor(
    val getFavoritesData: GetFavoritesData,
    val updateProfile: UpdateProfile,
    val getUserDigitalBooks: GetUserDigitalBooks,
    val getUserBooks: GetUserBooks
)
