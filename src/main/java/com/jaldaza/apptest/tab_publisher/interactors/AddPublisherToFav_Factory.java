/*
 * Produces AddPublisherToFav use cases backed by a PublishersRepository from a provider. get
 * resolves the repository and delegates to newInstance, which is the only place here that calls
 * the constructor.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPublisherToFav_Factory implements Factory<AddPublisherToFav> {
  private final Provider<PublishersRepository> repositoryProvider;

  public AddPublisherToFav_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPublisherToFav get() {
    // A new use case is built on every call, while whether the repository is shared rests on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static AddPublisherToFav_Factory create(
      Provider<PublishersRepository> repositoryProvider) {
    return new AddPublisherToFav_Factory(repositoryProvider);
  }

  public static AddPublisherToFav newInstance(PublishersRepository repository) {
    return new AddPublisherToFav(repository);
  }
}
