/*
 * Qualifier required to inject the books data source binding.
 */
package com.jaldaza.apptest.common.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiCategoriesInterator
