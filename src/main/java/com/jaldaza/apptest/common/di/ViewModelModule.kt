/*
 * Binds each data source interface to its API-backed implementation under a dedicated qualifier,
 * nine bindings in all. Dagger generates no factory code for a Binds method. A request for the
 * qualified interface is served by the implementation's own binding, so each implementation type
 * must itself be injectable.
 */
package com.jaldaza.apptest.common.di

import com.jaldaza.apptest.authorization.data.LoginDataSource
import com.jaldaza.apptest.authorization.framework.LoginApiDataSource
import com.jaldaza.apptest.books.data.BooksDataSource
import com.jaldaza.apptest.books.framework.BooksApiDataSource
import com.jaldaza.apptest.search.data.SearchDataSource
import com.jaldaza.apptest.search.framework.SearchApiDataSource
import com.jaldaza.apptest.side_menu.data.SideMenuDataSource
import com.jaldaza.apptest.side_menu.framwork.SuggestionAndComplainApiDataSource
import com.jaldaza.apptest.tab_events.data.EventsDataSource
import com.jaldaza.apptest.tab_events.framework.EventsApiDataSource
import com.jaldaza.apptest.tab_home.data.HomeDataSource
import com.jaldaza.apptest.tab_home.framework.HomeApiDataSource
import com.jaldaza.apptest.tab_publisher.data.PublisherDataSource
import com.jaldaza.apptest.tab_publisher.framework.PublisherApiDataSource
import com.jaldaza.apptest.tab_shopping_cart.data.BasketDataSource
import com.jaldaza.apptest.tab_shopping_cart.framwork.BasketApiDataSource
import com.jaldaza.apptest.user_profile.data.ProfileDataSource
import com.jaldaza.apptest.user_profile.framework.ProfileApiDataSource
import dagger.Binds
import dagger.Module

@Module
interface ViewModelModule {

    @ApiInterator
    @Binds
    fun provideInLoginDataSource(inLoginDataSource: LoginApiDataSource): LoginDataSource


    @ApiHomeInterator
    @Binds
    fun provideIHomeApiDataSource(homeApiDataSource: HomeApiDataSource): HomeDataSource

    @ApiPublisherInterator
    @Binds
    fun providePublisherApiDataSource(publisherApiDataSource: PublisherApiDataSource): PublisherDataSource


    @ApiEventsInterator
    @Binds
    fun provideEventsApiDataSource(eventsApiDataSource: EventsApiDataSource): EventsDataSource

    /**
     * Parameter names are ignored; only the argument type, return type and qualifier define the
     * binding.
     */
    @ApiCategoriesInterator
    @Binds
    fun provideCategoriesApiDataSource(eventsApiDataSource: BooksApiDataSource): BooksDataSource

    @ApiProfileInterator
    @Binds
    fun provideProfileApiDataSource(profileApiDataSource: ProfileApiDataSource): ProfileDataSource

    @ApiSearchInterator
    @Binds
    fun provideSearchApiDataSource(profileApiDataSource: SearchApiDataSource): SearchDataSource

    /**
     * These bindings add no scope, so sharing one instance across injections depends on a scope on
     * the implementation class itself.
     */
    @ApiSuggetionAndComplaintInterator
    @Binds
    fun provideSuggestionAndComplainApiDataSource(suggestionAndComplainApiDataSource: SuggestionAndComplainApiDataSource): SideMenuDataSource

    @ApiBasketInterator
    @Binds
    fun provideBasketApiDataSource(basketApiDataSource: BasketApiDataSource): BasketDataSource

}
