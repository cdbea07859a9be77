/*
 * Declares one method that injects dependencies into a PublishingHousesTabFragment instance.
 */
package com.jaldaza.apptest.tab_publisher.presentation;

public interface PublishingHousesTabFragment_GeneratedInjector {
  void injectPublishingHousesTabFragment(PublishingHousesTabFragment publishingHousesTabFragment);
}
