/*
 * Produces GetPublishers use cases from a provider of PublishersRepository. create wraps the
 * provider, and get resolves the repository and passes it through newInstance to the constructor.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPublishers_Factory implements Factory<GetPublishers> {
  private final Provider<PublishersRepository> repositoryProvider;

  public GetPublishers_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPublishers get() {
    // No instance is kept, so each call yields a distinct GetPublishers built on whatever the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetPublishers_Factory create(
      Provider<PublishersRepository> repositoryProvider) {
    return new GetPublishers_Factory(repositoryProvider);
  }

  public static GetPublishers newInstance(PublishersRepository repository) {
    return new GetPublishers(repository);
  }
}
