/*
 * Fills a MapFragment's publisherLocationRecyAdapter field from a provider for Dagger. Each
 * injectMembers call asks the provider for an adapter and passes it to the static
 * injectPublisherLocationRecyAdapter, which writes the field directly. For that write to compile,
 * the field must be accessible from this package. Whether repeated injections receive the same
 * adapter depends on how the provider is bound.
 */
package com.jaldaza.apptest.map;

import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLocationRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider;

  public MapFragment_MembersInjector(
      Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider) {
    this.publisherLocationRecyAdapterProvider = publisherLocationRecyAdapterProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<PublisherLocationRecyAdapter> publisherLocationRecyAdapterProvider) {
    return new MapFragment_MembersInjector(publisherLocationRecyAdapterProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Calls get on every injection, so a provider that is not scoped gives each fragment instance
    // its own adapter.
    injectPublisherLocationRecyAdapter(instance, publisherLocationRecyAdapterProvider.get());
  }

  public static void injectPublisherLocationRecyAdapter(MapFragment instance,
      PublisherLocationRecyAdapter publisherLocationRecyAdapter) {
    // Overwrites any adapter already in the field and does no null check on either argument.
    instance.publisherLocationRecyAdapter = publisherLocationRecyAdapter;
  }
}
