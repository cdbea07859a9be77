/*
 * Common contract for list dialog rows: each item exposes a name.
 */
package com.jaldaza.apptest.common.dialog

interface DialogListItem {
    var name: String
}
