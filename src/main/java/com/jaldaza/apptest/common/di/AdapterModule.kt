/*
 * Dagger module that hands out the fifteen adapter classes imported above, each built with its
 * no-argument constructor. None of the providers carries a scope, so Dagger calls the method again
 * for every injection site. Each screen therefore gets its own instance rather than sharing items
 * or listeners with another.
 */
package com.jaldaza.apptest.common.di

import com.jaldaza.apptest.booking.presentation.adapter.MyTicketsRecyAdapter
import com.jaldaza.apptest.side_menu.presentaion.CommunticationTypesRecyAdapter
import com.jaldaza.apptest.tab_events.presentation.EventsTabRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.digital_series.DigitalSeriesBookRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.ads.HomeAdsRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.header.DigitalSeriesRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.header.HomeHeaderBannerRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.publisher.HomePublisherRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.list.recent_book.RecentBookRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherCategoriesRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLocationRecyAdapter
import com.jaldaza.apptest.tab_shopping_cart.presentation.adapter.ShoppingCartRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.adapter.FavBookRecyAdapter
import com.jaldaza.apptest.user_profile.presentaion.adapter.FavEventRecyAdapter
import dagger.Module
import dagger.Provides

@Module
class AdapterModule {

    /**
     * Dagger keys each provider by its return type alone, so method names do not affect injection,
     * but a second provider returning the same type in the same component would be a duplicate
     * binding error.
     */
    @Provides
    fun provideRecentBookRecyAdapter(): RecentBookRecyAdapter {
        // A new object per call; any state an adapter holds lives only as long as the class it was
        // injected into.
        return RecentBookRecyAdapter()
    }

    @Provides
    fun provideHomePublisherkRecyAdapter(): HomePublisherRecyAdapter {
        return HomePublisherRecyAdapter()
    }

    @Provides
    fun provideHomeCategoriesRecyAdapter(): HomeCategoriesRecyAdapter {
        return HomeCategoriesRecyAdapter()
    }

    @Provides
    fun provideEventsTabRecyAdapter(): EventsTabRecyAdapter {
        return EventsTabRecyAdapter()
    }

    @Provides
    fun provideHomeHeaderBannerRecyAdapter(): HomeHeaderBannerRecyAdapter {
        return HomeHeaderBannerRecyAdapter()
    }

    /**
     * DigitalSeriesRecyAdapter and DigitalSeriesBookRecyAdapter further down come from different
     * packages and are distinct types, so each needs its own provider.
     */
    @Provides
    fun provideDigitalSeriesRecyAdapter(): DigitalSeriesRecyAdapter {
        return DigitalSeriesRecyAdapter()
    }

    @Provides
    fun providePublisherLocationRecyAdapter(): PublisherLocationRecyAdapter {
        return PublisherLocationRecyAdapter()
    }

    @Provides
    fun provideFavBookRecyAdapter(): FavBookRecyAdapter {
        return FavBookRecyAdapter()
    }

    @Provides
    fun provideFavEventRecyAdapter(): FavEventRecyAdapter {
        return FavEventRecyAdapter()
    }

    @Provides
    fun provideDigitalSeriesBookRecyAdapter(): DigitalSeriesBookRecyAdapter {
        return DigitalSeriesBookRecyAdapter()
    }

    @Provides
    fun provideShoppingCartRecyAdapter(): ShoppingCartRecyAdapter {
        return ShoppingCartRecyAdapter()
    }

    @Provides
    fun provideMyTicketsRecyAdapter(): MyTicketsRecyAdapter {
        return MyTicketsRecyAdapter()
    }

    @Provides
    fun providePublisherCategoriesRecyAdapter(): PublisherCategoriesRecyAdapter {
        return PublisherCategoriesRecyAdapter()
    }

    @Provides
    fun provideHomeAdsRecyAdapter(): HomeAdsRecyAdapter {
        return HomeAdsRecyAdapter()
    }

    /**
     * Adding an adapter means importing its class and adding one more unscoped provider like this;
     * a constructor that takes arguments would need them as parameters here.
     */
    @Provides
    fun provideCommunticationTypesRecyAdapter(): CommunticationTypesRecyAdapter {
        return CommunticationTypesRecyAdapter()
    }

}
