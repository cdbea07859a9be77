/*
 * Holds DB_VERSION, a compile-time constant set to 1.
 */
package com.jaldaza.apptest.tab_shopping_cart.data.db

object DatabaseConfig {
    const val DB_VERSION = 1
}
