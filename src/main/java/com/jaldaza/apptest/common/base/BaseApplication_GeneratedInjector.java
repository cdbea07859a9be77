/*
 * Member-injection entry point for BaseApplication, implemented by the root component SingletonC.
 */
package com.jaldaza.apptest.common.base;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
