/*
 * Qualifier that selects the home data source binding at injection sites.
 */
package com.jaldaza.apptest.common.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApiHomeInterator
