/*
 * Fills the digitalSeriesBookRecyAdapter field of a DigitalSeriesFragment with a
 * DigitalSeriesBookRecyAdapter from the same package, taken from the stored Dagger provider. Each
 * injectMembers call fetches one adapter and hands it to the static
 * injectDigitalSeriesBookRecyAdapter, which assigns the field directly, so that field cannot be
 * private. The static setter can also be called with an adapter that already exists. A null
 * fragment throws a NullPointerException at the assignment.
 */
package com.jaldaza.apptest.tab_home.presentaion.digital_series;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalSeriesFragment_MembersInjector implements MembersInjector<DigitalSeriesFragment> {
  private final Provider<DigitalSeriesBookRecyAdapter> digitalSeriesBookRecyAdapterProvider;

  public DigitalSeriesFragment_MembersInjector(
      Provider<DigitalSeriesBookRecyAdapter> digitalSeriesBookRecyAdapterProvider) {
    this.digitalSeriesBookRecyAdapterProvider = digitalSeriesBookRecyAdapterProvider;
  }

  public static MembersInjector<DigitalSeriesFragment> create(
      Provider<DigitalSeriesBookRecyAdapter> digitalSeriesBookRecyAdapterProvider) {
    return new DigitalSeriesFragment_MembersInjector(digitalSeriesBookRecyAdapterProvider);
  }

  @Override
  public void injectMembers(DigitalSeriesFragment instance) {
    injectDigitalSeriesBookRecyAdapter(instance, digitalSeriesBookRecyAdapterProvider.get());
  }

  public static void injectDigitalSeriesBookRecyAdapter(DigitalSeriesFragment instance,
      DigitalSeriesBookRecyAdapter digitalSeriesBookRecyAdapter) {
    instance.digitalSeriesBookRecyAdapter = digitalSeriesBookRecyAdapter;
  }
}
