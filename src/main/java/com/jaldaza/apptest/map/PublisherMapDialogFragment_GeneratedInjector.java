package com.jaldaza.apptest.map;

public interface PublisherMapDialogFragment_GeneratedInjector {
  /**
   * Entry point that fills PublisherMapDialogFragment's injected members when called.
   */
  void injectPublisherMapDialogFragment(PublisherMapDialogFragment publisherMapDialogFragment);
}
