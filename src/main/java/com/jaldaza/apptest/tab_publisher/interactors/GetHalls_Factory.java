/*
 * Produces GetHalls use cases, each built around a PublishersRepository resolved from the
 * provider. create builds the factory, and get passes the repository to newInstance.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHalls_Factory implements Factory<GetHalls> {
  private final Provider<PublishersRepository> repositoryProvider;

  public GetHalls_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHalls get() {
    // Nothing is cached: every call resolves the repository and constructs a fresh GetHalls.
    return newInstance(repositoryProvider.get());
  }

  public static GetHalls_Factory create(Provider<PublishersRepository> repositoryProvider) {
    return new GetHalls_Factory(repositoryProvider);
  }

  public static GetHalls newInstance(PublishersRepository repository) {
    return new GetHalls(repository);
  }
}
