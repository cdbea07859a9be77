/*
 * Declares one method that injects dependencies into a PublisherDetailsFragment instance.
 */
package com.jaldaza.apptest.tab_publisher.presentation;

public interface PublisherDetailsFragment_GeneratedInjector {
  void injectPublisherDetailsFragment(PublisherDetailsFragment publisherDetailsFragment);
}
