/*
 * Fixed build, version, channel and server-address values read across the app as compile-time
 * constants.
 */
package com.meldafen.business;

public final class AppConstants {
  /**
   * Because DEBUG is a false constant, code under if (DEBUG) is compiled out.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldafen.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int SDK_LEVEL = 25;
  public static final String VERSION_NAME = "2.0.5";
  public static final String WEB_BASE_URL = "https://www.app-web.example/";
  public static final String API_BASE_URL = "https://mobile.app-api.example/";
  public static final String CHANNEL_ID = "19000";
  public static final String CHANNEL_NAME = "samplechannel";
  public static final String API_BASE_URL_ALT = "https://mobile.app-api.example/";
  public static final String WEB_BASE_URL_ALT = "https://www.app-web.example/";
  /**
   * Integer fields are boxed and are not compile-time constants, so they are read at runtime
   * rather than inlined into callers.
   */
  public static final Integer BUILD_CODE = 181501;
  public static final Integer PLATFORM_TYPE = 2;
}
