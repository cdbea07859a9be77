/*
 * Turns each API interface into a working implementation with Retrofit.create, using the single
 * Retrofit instance from NetworkModule. Every service therefore shares one base URL, HTTP client
 * and Gson converter. The providers are unscoped, so each injection site triggers a new create
 * call and gets a fresh proxy over the same shared client.
 */
package com.jaldaza.apptest.common.di

import com.jaldaza.apptest.authorization.data.LoginApi
import com.jaldaza.apptest.booking.BookingApi
import com.jaldaza.apptest.books.data.BooksApi
import com.jaldaza.apptest.common.network.calls.MovieApi
import com.jaldaza.apptest.search.data.SearchApi
import com.jaldaza.apptest.side_menu.data.SideMenuApi
import com.jaldaza.apptest.tab_events.data.EventsApi
import com.jaldaza.apptest.tab_home.data.HomeApi
import com.jaldaza.apptest.tab_publisher.data.PublisherApi
import com.jaldaza.apptest.tab_shopping_cart.data.BasketApi
import com.jaldaza.apptest.ui.splash.SplashApi
import com.jaldaza.apptest.user_profile.data.ProfileApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApisModule {

    /**
     * Retrofit.create needs an interface type and builds calls from its annotated methods; since
     * eager validation is not enabled on the builder, an error in an annotated method surfaces on
     * that method's first call, not here.
     */
    @Provides
    fun provideMovieApiCalls(retrofit: Retrofit): MovieApi {
        return retrofit.create(MovieApi::class.java)
    }

    @Provides
    fun provideLoginApiCalls(retrofit: Retrofit): LoginApi {
        return retrofit.create(LoginApi::class.java)
    }

    @Provides
    fun provideHomeApiCalls(retrofit: Retrofit): HomeApi {
        return retrofit.create(HomeApi::class.java)
    }

    @Provides
    fun providePublisherApiCalls(retrofit: Retrofit): PublisherApi {
        return retrofit.create(PublisherApi::class.java)
    }

    @Provides
    fun provideEventsApiCalls(retrofit: Retrofit): EventsApi {
        return retrofit.create(EventsApi::class.java)
    }

    /**
     * Dagger matches this provider by its BooksApi return type; the method name plays no part.
     */
    @Provides
    fun provideCategoriesApiCalls(retrofit: Retrofit): BooksApi {
        return retrofit.create(BooksApi::class.java)
    }

    @Provides
    fun provideProfileApiCalls(retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java)
    }

    @Provides
    fun provideSearchApiCalls(retrofit: Retrofit): SearchApi {
        return retrofit.create(SearchApi::class.java)
    }

    @Provides
    fun provideSplashApiCalls(retrofit: Retrofit): SplashApi {
        return retrofit.create(SplashApi::class.java)
    }

    @Provides
    fun provideBookingApiCalls(retrofit: Retrofit): BookingApi {
        return retrofit.create(BookingApi::class.java)
    }

    @Provides
    fun provideSideMenuApiCalls(retrofit: Retrofit): SideMenuApi {
        return retrofit.create(SideMenuApi::class.java)
    }

    @Provides
    fun provideBasketApiApiCalls(retrofit: Retrofit): BasketApi {
        return retrofit.create(BasketApi::class.java)
    }

}
