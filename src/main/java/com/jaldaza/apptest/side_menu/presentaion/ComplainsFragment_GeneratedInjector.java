/*
 * Declares one method that injects dependencies into a given ComplainsFragment.
 */
package com.jaldaza.apptest.side_menu.presentaion;

public interface ComplainsFragment_GeneratedInjector {
  void injectComplainsFragment(ComplainsFragment complainsFragment);
}
