/*
 * Produces RemovePublisherFromFav use cases over a PublishersRepository from a provider. get pulls
 * the repository and delegates to newInstance, the single place that calls the constructor.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemovePublisherFromFav_Factory implements Factory<RemovePublisherFromFav> {
  private final Provider<PublishersRepository> repositoryProvider;

  public RemovePublisherFromFav_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemovePublisherFromFav get() {
    // Each call resolves the repository and builds a new use case; whether the repository is
    // shared depends on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RemovePublisherFromFav_Factory create(
      Provider<PublishersRepository> repositoryProvider) {
    return new RemovePublisherFromFav_Factory(repositoryProvider);
  }

  // Static so the use case can be built by hand from an existing repository without going through
  // a provider.
  public static RemovePublisherFromFav newInstance(PublishersRepository repository) {
    return new RemovePublisherFromFav(repository);
  }
}
