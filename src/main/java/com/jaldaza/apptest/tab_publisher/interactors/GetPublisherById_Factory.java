/*
 * Produces GetPublisherById use cases over a PublishersRepository taken from a provider. Calls
 * flow from get through newInstance to the constructor, and create is the entry used to build the
 * factory.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPublisherById_Factory implements Factory<GetPublisherById> {
  private final Provider<PublishersRepository> repositoryProvider;

  public GetPublisherById_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPublisherById get() {
    // Each call builds a new use case, so any sharing of the repository comes from the provider's
    // scope, not from here.
    return newInstance(repositoryProvider.get());
  }

  public static GetPublisherById_Factory create(
      Provider<PublishersRepository> repositoryProvider) {
    return new GetPublisherById_Factory(repositoryProvider);
  }

  public static GetPublisherById newInstance(PublishersRepository repository) {
    return new GetPublisherById(repository);
  }
}
