/*
 * Defines one method through which a component injects a ProfileFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
