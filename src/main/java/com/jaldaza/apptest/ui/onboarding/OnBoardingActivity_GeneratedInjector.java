/*
 * Defines one method through which a component injects an OnBoardingActivity.
 */
package com.jaldaza.apptest.ui.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
