/*
 * Declares the call that injects dependencies into a MapFragment instance.
 */
package com.jaldaza.apptest.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
