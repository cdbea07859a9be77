/*
 * Defines one method through which a component injects a UserMainFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface UserMainFragment_GeneratedInjector {
  void injectUserMainFragment(UserMainFragment userMainFragment);
}
