/*
 * Hilt_AuthorizationActivity casts its component to this interface to inject
 * AuthorizationActivity.
 */
package com.jaldaza.apptest.authorization.presentation;

public interface AuthorizationActivity_GeneratedInjector {
  void injectAuthorizationActivity(AuthorizationActivity authorizationActivity);
}
