/*
 * Fills the adapter field of a ComplainAndSuggetionTypesDialogFragment after the fragment already
 * exists, rather than through its constructor. injectMembers resolves a
 * CommunticationTypesRecyAdapter from the stored provider and hands it to injectAdapter, which
 * assigns the field.
 */
package com.jaldaza.apptest.side_menu.presentaion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplainAndSuggetionTypesDialogFragment_MembersInjector implements MembersInjector<ComplainAndSuggetionTypesDialogFragment> {
  private final Provider<CommunticationTypesRecyAdapter> adapterProvider;

  public ComplainAndSuggetionTypesDialogFragment_MembersInjector(
      Provider<CommunticationTypesRecyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComplainAndSuggetionTypesDialogFragment> create(
      Provider<CommunticationTypesRecyAdapter> adapterProvider) {
    return new ComplainAndSuggetionTypesDialogFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ComplainAndSuggetionTypesDialogFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ComplainAndSuggetionTypesDialogFragment instance,
      CommunticationTypesRecyAdapter adapter) {
    // This writes the field directly, so adapter must stay non-private and within this package for
    // the assignment to compile.
    instance.adapter = adapter;
  }
}
