/*
 * Fills the publisherLocationRecyAdapter field of a PublishingHousesTabFragment through Dagger's
 * MembersInjector contract. The injector keeps only a provider. injectMembers takes one adapter
 * from that provider and passes it to the static setter, which can also be called directly with an
 * adapter the caller already has.
 */
package com.jaldaza.apptest.tab_publisher.presentation;

import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLocationRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishingHousesTabFragment_MembersInjector implements MembersInjector<PublishingHousesTabFragment> {
  private final Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider;

  public PublishingHousesTabFragment_MembersInjector(
      Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider) {
    this.publisherLocationRecyAdapterProvider = publisherLocationRecyAdapterProvider;
  }

  public static MembersInjector<PublishingHousesTabFragment> create(
      Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider) {
    return new PublishingHousesTabFragment_MembersInjector(publisherLocationRecyAdapterProvider);
  }

  @Override
  public void injectMembers(PublishingHousesTabFragment instance) {
    // get() is called once per injection, so sharing of adapters between fragments follows the
    // provider's scope.
    injectPublisherLocationRecyAdapter(instance, publisherLocationRecyAdapterProvider.get());
  }

  public static void injectPublisherLocationRecyAdapter(PublishingHousesTabFragment instance,
      PublisherLocationRecyAdapter publisherLocationRecyAdapter) {
    instance.publisherLocationRecyAdapter = publisherLocationRecyAdapter;
  }
}
