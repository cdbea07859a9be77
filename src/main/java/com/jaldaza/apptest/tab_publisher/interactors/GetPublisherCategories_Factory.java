/*
 * Produces GetPublisherCategories use cases that wrap a PublishersRepository from a provider. get
 * resolves that repository and hands it to newInstance, which constructs the use case.
 */
package com.jaldaza.apptest.tab_publisher.interactors;

import com.jaldaza.apptest.tab_publisher.data.PublishersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPublisherCategories_Factory implements Factory<GetPublisherCategories> {
  private final Provider<PublishersRepository> repositoryProvider;

  public GetPublisherCategories_Factory(Provider<PublishersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPublisherCategories get() {
    // The repository is looked up again on every call, and a new use case is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetPublisherCategories_Factory create(
      Provider<PublishersRepository> repositoryProvider) {
    return new GetPublisherCategories_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository, such as tests, build the use case without a
  // provider.
  public static GetPublisherCategories newInstance(PublishersRepository repository) {
    return new GetPublisherCategories(repository);
  }
}
