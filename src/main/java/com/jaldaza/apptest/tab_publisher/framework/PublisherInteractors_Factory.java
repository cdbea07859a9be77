/*
 * Builds a PublisherInteractors bundle from six use-case providers: GetPublishers, GetHalls,
 * GetPublisherById, AddPublisherToFav, RemovePublisherFromFav and GetPublisherCategories. create
 * stores the providers, get resolves all six at once, and newInstance passes them to the
 * constructor in a fixed order.
 */
package com.jaldaza.apptest.tab_publisher.framework;

import com.jaldaza.apptest.tab_publisher.interactors.AddPublisherToFav;
import com.jaldaza.apptest.tab_publisher.interactors.GetHalls;
import com.jaldaza.apptest.tab_publisher.interactors.GetPublisherById;
import com.jaldaza.apptest.tab_publisher.interactors.GetPublisherCategories;
import com.jaldaza.apptest.tab_publisher.interactors.GetPublishers;
import com.jaldaza.apptest.tab_publisher.interactors.RemovePublisherFromFav;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublisherInteractors_Factory implements Factory<PublisherInteractors> {
  // Holds the GetPublishers provider even though its name is singular; the constructor, create and
  // get all follow that name, so keep them in step if it is renamed.
  private final Provider<GetPublishers> getPublisherProvider;

  private final Provider<GetHalls> getHallsProvider;

  private final Provider<GetPublisherById> getPublisherByIdProvider;

  private final Provider<AddPublisherToFav> addPublisherToFavProvider;

  private final Provider<RemovePublisherFromFav> removePublisherFromFavProvider;

  private final Provider<GetPublisherCategories> getPublisherCategoriesProvider;

  // Keeps the providers unresolved so that no use case is built until get runs.
  public PublisherInteractors_Factory(Provider<GetPublishers> getPublisherProvider,
      Provider<GetHalls> getHallsProvider, Provider<GetPublisherById> getPublisherByIdProvider,
      Provider<AddPublisherToFav> addPublisherToFavProvider,
      Provider<RemovePublisherFromFav> removePublisherFromFavProvider,
      Provider<GetPublisherCategories> getPublisherCategoriesProvider) {
    this.getPublisherProvider = getPublisherProvider;
    this.getHallsProvider = getHallsProvider;
    this.getPublisherByIdProvider = getPublisherByIdProvider;
    this.addPublisherToFavProvider = addPublisherToFavProvider;
    this.removePublisherFromFavProvider = removePublisherFromFavProvider;
    this.getPublisherCategoriesProvider = getPublisherCategoriesProvider;
  }

  @Override
  public PublisherInteractors get() {
    // Resolves every provider on each call, in declaration order, and returns a new bundle;
    // nothing is cached, so provider scoping decides whether the use cases are shared.
    return newInstance(getPublisherProvider.get(), getHallsProvider.get(), getPublisherByIdProvider.get(), addPublisherToFavProvider.get(), removePublisherFromFavProvider.get(), getPublisherCategoriesProvider.get());
  }

  // The parameter order here must match the constructor, because the six arguments are passed
  // through by position.
  public static PublisherInteractors_Factory create(Provider<GetPublishers> getPublisherProvider,
      Provider<GetHalls> getHallsProvider, Provider<GetPublisherById> getPublisherByIdProvider,
      Provider<AddPublisherToFav> addPublisherToFavProvider,
      Provider<RemovePublisherFromFav> removePublisherFromFavProvider,
      Provider<GetPublisherCategories> getPublisherCategoriesProvider) {
    return new PublisherInteractors_Factory(getPublisherProvider, getHallsProvider, getPublisherByIdProvider, addPublisherToFavProvider, removePublisherFromFavProvider, getPublisherCategoriesProvider);
  }

  // The order matches the PublisherInteractors constructor, and since all six types differ, a
  // swapped argument fails to compile instead of wiring the wrong use case.
  public static PublisherInteractors newInstance(GetPublishers getPublisher, GetHalls getHalls,
      GetPublisherById getPublisherById, AddPublisherToFav addPublisherToFav,
      RemovePublisherFromFav removePublisherFromFav, GetPublisherCategories getPublisherCategories) {
    return new PublisherInteractors(getPublisher, getHalls, getPublisherById, addPublisherToFav, removePublisherFromFav, getPublisherCategories);
  }
}
