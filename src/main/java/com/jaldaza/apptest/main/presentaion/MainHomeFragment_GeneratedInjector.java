/*
 * Declares the call that injects dependencies into a MainHomeFragment instance.
 */
package com.jaldaza.apptest.main.presentaion;

public interface MainHomeFragment_GeneratedInjector {
  void injectMainHomeFragment(MainHomeFragment mainHomeFragment);
}
