/*
 * Declares one method a Dagger component implements to inject a DigitalSeriesFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion.digital_series;

public interface DigitalSeriesFragment_GeneratedInjector {
  void injectDigitalSeriesFragment(DigitalSeriesFragment digitalseriesfragment);
}
