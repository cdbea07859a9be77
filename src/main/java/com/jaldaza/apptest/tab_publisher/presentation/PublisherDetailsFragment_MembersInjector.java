/*
 * Fills the publisherCategoriesRecyAdapter field of a PublisherDetailsFragment through Dagger's
 * MembersInjector contract. The injector keeps only a provider. injectMembers takes one adapter
 * from that provider and passes it to the static setter, and other code can also call that setter
 * directly with an adapter it already holds.
 */
package com.jaldaza.apptest.tab_publisher.presentation;

import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherCategoriesRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublisherDetailsFragment_MembersInjector implements MembersInjector<PublisherDetailsFragment> {
  private final Provider<PublisherCategoriesRecyAdapter> publisherCategoriesRecyAdapterProvider;

  public PublisherDetailsFragment_MembersInjector(
      Provider<PublisherCategoriesRecyAdapter> publisherCategoriesRecyAdapterProvider) {
    this.publisherCategoriesRecyAdapterProvider = publisherCategoriesRecyAdapterProvider;
  }

  public static MembersInjector<PublisherDetailsFragment> create(
      Provider<PublisherCategoriesRecyAdapter> publisherCategoriesRecyAdapterProvider) {
    return new PublisherDetailsFragment_MembersInjector(publisherCategoriesRecyAdapterProvider);
  }

  @Override
  public void injectMembers(PublisherDetailsFragment instance) {
    // get() runs on every injection, so whether fragments share one adapter depends on the
    // provider's scope.
    injectPublisherCategoriesRecyAdapter(instance, publisherCategoriesRecyAdapterProvider.get());
  }

  public static void injectPublisherCategoriesRecyAdapter(PublisherDetailsFragment instance,
      PublisherCategoriesRecyAdapter publisherCategoriesRecyAdapter) {
    instance.publisherCategoriesRecyAdapter = publisherCategoriesRecyAdapter;
  }
}
