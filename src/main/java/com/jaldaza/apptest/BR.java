/*
 * Assigns each bindable name used by the app's data-binding layouts and models a fixed int id,
 * numbered consecutively from 0 in alphabetical order, so binding code and change notifications
 * refer to properties by these ids rather than by name.
 */
package com.jaldaza.apptest;

public class BR {
  /**
   * In the data binding library, id 0 means that every property changed at once.
   */
  public static final int _all = 0;

  public static final int book = 1;

  public static final int bookModel = 2;

  public static final int booksCounter = 3;

  public static final int eBookCounter = 4;

  public static final int event = 5;

  public static final int eventContent = 6;

  public static final int eventCounter = 7;

  public static final int hint_label = 8;

  public static final int publisher = 9;

  public static final int publisherContent = 10;

  public static final int publisherCounter = 11;

  public static final int screenHeaderTitle = 12;

  public static final int screenSubHeaderTitle = 13;

  public static final int screenTitle = 14;

  public static final int shippingrequqestPurchasedBook = 15;

  public static final int sideMenuCount = 16;

  public static final int ticketCounter = 17;

  public static final int titleName = 18;

  public static final int userModel = 19;

  public static final int viewModel = 20;
}
