/*
 * Interface the component implements to inject a SuccessfullSignUpFragment instance.
 */
package com.jaldaza.apptest.authorization.presentation.signup;

public interface SuccessfullSignUpFragment_GeneratedInjector {
  void injectSuccessfullSignUpFragment(SuccessfullSignUpFragment successfullSignUpFragment);
}
