/*
 * Defines one method through which a component injects a SplashActivity.
 */
package com.jaldaza.apptest.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
