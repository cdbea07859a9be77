/*
 * Fills the adapter field of a HomeBannerAdsFragment from a provider of HomeAdsRecyAdapter.
 * Callers either build an injector with create and call injectMembers, or call the static
 * injectAdapter with an adapter they already hold.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.ads;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeBannerAdsFragment_MembersInjector implements MembersInjector<HomeBannerAdsFragment> {
  private final Provider<HomeAdsRecyAdapter> adapterProvider;

  public HomeBannerAdsFragment_MembersInjector(Provider<HomeAdsRecyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeBannerAdsFragment> create(
      Provider<HomeAdsRecyAdapter> adapterProvider) {
    return new HomeBannerAdsFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(HomeBannerAdsFragment instance) {
    // The provider is asked for an adapter on every call, so whether fragments share one adapter
    // depends on how that provider is scoped.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(HomeBannerAdsFragment instance, HomeAdsRecyAdapter adapter) {
    // Assigns the field directly, so adapter must stay visible from this package for this to
    // compile.
    instance.adapter = adapter;
  }
}
