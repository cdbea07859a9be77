/*
 * Declares the call that injects dependencies into a MapActivity instance.
 */
package com.jaldaza.apptest.map;

public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
