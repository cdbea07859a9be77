/*
 * Declares one method that injects dependencies into a given ContactUsFragment.
 */
package com.jaldaza.apptest.side_menu.presentaion;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
