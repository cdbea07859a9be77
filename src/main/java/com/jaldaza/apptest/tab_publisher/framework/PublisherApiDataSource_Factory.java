/*
 * Creates PublisherApiDataSource objects, each wrapping a PublisherApi taken from a provider.
 * create wires up the factory, get resolves the API and builds a data source, and newInstance is
 * the one place that calls the constructor.
 */
package com.jaldaza.apptest.tab_publisher.framework;

import com.jaldaza.apptest.tab_publisher.data.PublisherApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublisherApiDataSource_Factory implements Factory<PublisherApiDataSource> {
  private final Provider<PublisherApi> publisherApiProvider;

  public PublisherApiDataSource_Factory(Provider<PublisherApi> publisherApiProvider) {
    this.publisherApiProvider = publisherApiProvider;
  }

  @Override
  public PublisherApiDataSource get() {
    // Each call resolves the API again and returns a new data source, since no instance is held
    // here.
    return newInstance(publisherApiProvider.get());
  }

  public static PublisherApiDataSource_Factory create(Provider<PublisherApi> publisherApiProvider) {
    return new PublisherApiDataSource_Factory(publisherApiProvider);
  }

  public static PublisherApiDataSource newInstance(PublisherApi publisherApi) {
    return new PublisherApiDataSource(publisherApi);
  }
}
