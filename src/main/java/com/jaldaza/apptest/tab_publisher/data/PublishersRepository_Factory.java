/*
 * Supplies PublishersRepository instances from a provider of PublisherDataSource. get fetches a
 * data source and passes it to newInstance, and create builds the factory itself from the
 * provider.
 */
package com.jaldaza.apptest.tab_publisher.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishersRepository_Factory implements Factory<PublishersRepository> {
  private final Provider<PublisherDataSource> publisherDataSourceProvider;

  public PublishersRepository_Factory(
      Provider<PublisherDataSource> publisherDataSourceProvider) {
    this.publisherDataSourceProvider = publisherDataSourceProvider;
  }

  @Override
  public PublishersRepository get() {
    // Each call fetches a data source and returns a new repository, because this factory keeps no
    // instance of its own.
    return newInstance(publisherDataSourceProvider.get());
  }

  public static PublishersRepository_Factory create(
      Provider<PublisherDataSource> publisherDataSourceProvider) {
    return new PublishersRepository_Factory(publisherDataSourceProvider);
  }

  // Static so code that already holds a data source can build a repository without wrapping it in
  // a provider.
  public static PublishersRepository newInstance(PublisherDataSource publisherDataSource) {
    return new PublishersRepository(publisherDataSource);
  }
}
