/*
 * Supplies SideMenuViewModel instances through Dagger's Factory interface. get() resolves a
 * SuggestionAndComplainRepository from the provider given at construction and passes it to
 * newInstance, which calls the view model's constructor, so each call yields a separate view
 * model.
 */
package com.jaldaza.apptest.side_menu.presentaion;

import com.jaldaza.apptest.side_menu.data.SuggestionAndComplainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuViewModel_Factory implements Factory<SideMenuViewModel> {
  private final Provider<SuggestionAndComplainRepository> repoProvider;

  public SideMenuViewModel_Factory(Provider<SuggestionAndComplainRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SideMenuViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SideMenuViewModel_Factory create(
      Provider<SuggestionAndComplainRepository> repoProvider) {
    return new SideMenuViewModel_Factory(repoProvider);
  }

  public static SideMenuViewModel newInstance(SuggestionAndComplainRepository repo) {
    return new SideMenuViewModel(repo);
  }
}
