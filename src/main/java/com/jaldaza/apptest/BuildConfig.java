package com.jaldaza.apptest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldaza.apptest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.0.15";
  public static final String BASE_URL = "https://api.themoviedb.org/3/";
  public static final String ACCESS_KEY = "YOUR_ACCESS_KEY";
  public static final String IMAGE_URL = "https://image.tmdb.org/t/p/w500/";
}
