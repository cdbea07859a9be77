/*
 * Declares two no-argument hooks that a host implements to start taking or picking an image.
 */
package com.jaldaza.apptest.user_profile.data

interface PickImageCallBack {
    fun takeImage()
    fun pickImage()
}
