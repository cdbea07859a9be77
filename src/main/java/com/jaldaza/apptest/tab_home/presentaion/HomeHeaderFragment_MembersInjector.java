/*
 * Fills two fields of a HomeHeaderFragment. bookAdapter gets a DigitalSeriesRecyAdapter and
 * homeHeaderBannerRecyAdapter gets a HomeHeaderBannerRecyAdapter. Each injectMembers call fetches
 * one instance from each stored provider and passes it to a static setter that assigns the field
 * directly, so neither field can be private. The setters can also be called alone with adapters
 * that already exist.
 */
package com.jaldaza.apptest.tab_home.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.header.DigitalSeriesRecyAdapter;
import com.jaldaza.apptest.tab_home.presentaion.list.header.HomeHeaderBannerRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHeaderFragment_MembersInjector implements MembersInjector<HomeHeaderFragment> {
  private final Provider<DigitalSeriesRecyAdapter> bookAdapterProvider;

  private final Provider<HomeHeaderBannerRecyAdapter> homeHeaderBannerRecyAdapterProvider;

  public HomeHeaderFragment_MembersInjector(Provider<DigitalSeriesRecyAdapter> bookAdapterProvider,
      Provider<HomeHeaderBannerRecyAdapter> homeHeaderBannerRecyAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
    this.homeHeaderBannerRecyAdapterProvider = homeHeaderBannerRecyAdapterProvider;
  }

  public static MembersInjector<HomeHeaderFragment> create(
      Provider<DigitalSeriesRecyAdapter> bookAdapterProvider,
      Provider<HomeHeaderBannerRecyAdapter> homeHeaderBannerRecyAdapterProvider) {
    return new HomeHeaderFragment_MembersInjector(bookAdapterProvider, homeHeaderBannerRecyAdapterProvider);
  }

  @Override
  public void injectMembers(HomeHeaderFragment instance) {
    // The book adapter is fetched and set before the banner provider is asked. If that second
    // provider throws, bookAdapter has already been filled.
    injectBookAdapter(instance, bookAdapterProvider.get());
    injectHomeHeaderBannerRecyAdapter(instance, homeHeaderBannerRecyAdapterProvider.get());
  }

  public static void injectBookAdapter(HomeHeaderFragment instance,
      DigitalSeriesRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }

  public static void injectHomeHeaderBannerRecyAdapter(HomeHeaderFragment instance,
      HomeHeaderBannerRecyAdapter homeHeaderBannerRecyAdapter) {
    instance.homeHeaderBannerRecyAdapter = homeHeaderBannerRecyAdapter;
  }
}
