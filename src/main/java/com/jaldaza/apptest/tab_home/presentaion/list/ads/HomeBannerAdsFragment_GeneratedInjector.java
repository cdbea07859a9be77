/*
 * Declares the hook a component calls to inject the fields of a HomeBannerAdsFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.ads;

public interface HomeBannerAdsFragment_GeneratedInjector {
  void injectHomeBannerAdsFragment(HomeBannerAdsFragment homeBannerAdsFragment);
}
