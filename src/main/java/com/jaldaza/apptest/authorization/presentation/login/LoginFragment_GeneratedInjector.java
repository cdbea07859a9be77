/*
 * Hilt_LoginFragment casts its component to this interface to inject LoginFragment.
 */
package com.jaldaza.apptest.authorization.presentation.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
