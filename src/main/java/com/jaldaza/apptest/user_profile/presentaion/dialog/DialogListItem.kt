/*
 * Declares a type for dialog list entries, each with a read-write name.
 */
package com.jaldaza.apptest.user_profile.presentaion.dialog

interface DialogListItem {
    var name:String
}
