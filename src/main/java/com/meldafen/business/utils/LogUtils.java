/*
 * Category-specific debug logging: each method writes its message at error level under a fixed tag
 * for one app area (login, pay, web and so on). Every method checks the same two conditions first,
 * the cached debug flag and a non-empty message. In release mode or for null or empty strings
 * nothing is logged.
 */
package com.meldafen.business.utils;

import android.text.TextUtils;
import android.util.Log;

import com.meldafen.business.debug.DebugConfig;

public class LogUtils {

  /**
   * Read once when the class loads, so a debug mode changed at runtime later does not affect
   * logging.
   */
  public static final boolean DEBUG = DebugConfig.isDebugMode();

  public static void logCommon(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("commonLogLog", str);
    }
  }

  public static void logCommunity(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("communityLog", str);
    }
  }

  public static void logCpt(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("cpt", str);
    }
  }

  public static void logHeader(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("headerLog", str);
    }
  }

  public static void logIncome(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("incomeLog", str);
    }
  }

  public static void logLogin(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("loginLog", str);
    }
  }

  public static void logNetRequest(String str) {
    if(DEBUG && isNotEmpty(str)){
      Log.e("netRequestLog", str);
    }
  }

  public static void logOrder(String lag) {
    if (DEBUG && isNotEmpty(lag)) {
      Log.e("orderLog", lag);
    }
  }

  public static void logPay(String str) {
    if (DEBUG && isNotEmpty(str)) {
      Log.e("payLog", str);
    }
  }

  public static void logProduct(String str) {
    if (DEBUG && isNotEmpty(str)) {
      Log.e("productLog", str);
    }
  }

  public static void logPush(String str) {
    if (DEBUG && isNotEmpty(str)) {
      Log.e("pushLog", str);
    }
  }

  public static void logTaobao(String str) {
    if (DEBUG && isNotEmpty(str)) {
      Log.e("taobaoLog", str);
    }
  }

  public static void logUrl(String url) {
    if (DEBUG && isNotEmpty(url)) {
      Log.e("urlLog", url);
    }
  }

  public static void logVideo(String info) {
    if (DEBUG && isNotEmpty(info)) {
      Log.e("videoLog", info);
    }
  }

  public static void logWebFragment(String url) {
    if (DEBUG && isNotEmpty(url)) {
      Log.e("webFragmentLog", url);
    }
  }
  public static void logWeb(String url) {
    if (DEBUG && isNotEmpty(url)) {
      Log.e("webLog", url);
    }
  }

  /**
   * TextUtils.isEmpty treats both null and "" as empty, so neither reaches Log.e.
   */
  private static boolean isNotEmpty(String content) {
    return !TextUtils.isEmpty(content);
  }

}
