/*
 * Declares the call that injects dependencies into a MainActivity instance.
 */
package com.jaldaza.apptest.main.presentaion;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
