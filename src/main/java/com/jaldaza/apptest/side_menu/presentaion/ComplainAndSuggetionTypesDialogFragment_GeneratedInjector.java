/*
 * Declares one method that injects dependencies into a given
 * ComplainAndSuggetionTypesDialogFragment instance.
 */
package com.jaldaza.apptest.side_menu.presentaion;

public interface ComplainAndSuggetionTypesDialogFragment_GeneratedInjector {
  void injectComplainAndSuggetionTypesDialogFragment(
      ComplainAndSuggetionTypesDialogFragment complainAndSuggetionTypesDialogFragment);
}
