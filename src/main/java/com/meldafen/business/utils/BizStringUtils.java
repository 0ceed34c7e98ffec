/*
 * Static checks on user input (bank card numbers, phone numbers, emails, numeric strings,
 * passwords, lengths) and regex filters that strip characters from text. Most numeric checks go
 * through matchesRegex, which rejects null or blank input before compiling the pattern. isNumber
 * combines isInteger and isDecimal, and isInteger in turn reuses the positive and negative integer
 * checks.
 */
package com.meldafen.business.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class BizStringUtils {

  private final static String PHONE_REGEX= "^1\\d{10}$";
  private final static String PASSWORD_REGEX= "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
  /**
   * Compiled once and reused by isPhoneNumber, while every other check here compiles its pattern
   * on each call.
   */
  private final static Pattern PHONE_PATTERN = Pattern.compile(PHONE_REGEX);

  /**
   * 判断是否为有效的银行卡号
   */
  public static boolean isBankCard(String bankCardNo) {
    if (TextUtils.isEmpty(bankCardNo)) {
      return false;
    }

    // Only 15 to 19 characters are accepted, and the last character is taken as the Luhn check
    // digit of the rest.
    if (bankCardNo.length() < 15 || bankCardNo.length() > 19) {
      return false;
    }

    // A 'N' result means the body was empty or not all digits, which rejects inputs such as
    // "62a2...".
    char bit = calcLuhnCheckDigit(bankCardNo.substring(0, bankCardNo.length() - 1));

    if (bit == 'N') {
      return false;
    }

    return bankCardNo.charAt(bankCardNo.length() - 1) == bit;
  }

  /**
   * 计算银行卡号的 Luhn 校验位
   */
  public static char calcLuhnCheckDigit(String value) {

    // 'N' is the sentinel for bad input, so callers must compare against it before using the
    // result as a digit.
    if (value == null || value.trim().length() == 0 || !value.matches("\\d+")) {
      return 'N'; // 表示无效位;
    }

    value = value.trim();
    char[] chars = value.toCharArray(); // 取到校验位前的数据
    int sum = 0;
    // Walks from the rightmost digit with j counting positions from the right, so j = 0 is the
    // digit next to the check digit and gets doubled.
    for (int i = chars.length - 1, j = 0; i >= 0; i--, j++) {
      int pos = chars[i] - 0x30; // 因为字符char每一位都是在ASCII表中映射的,
      if (j % 2 == 0) { // 取巧得到从右数奇数位的数
        // Doubling then adding tens and units: 8 gives 16, which adds 1 + 6 = 7, and 9 gives 18,
        // which adds 9.
        sum = sum + pos * 2 / 10 + pos * 2 % 10;
      } else { // 偶数位
        sum += pos;
      }
    }

    sum %= 10;

    // For "7992739871" the sum is 67, 67 % 10 = 7, and 10 - 7 gives the check digit '3'; a sum
    // ending in 0 gives '0'.
    return sum == 0 ? '0' : (char) ('0' + (10 - sum));
  }

  public static boolean isDecimal(String str) {
    // Requires a dot: "1.5", ".5" and "5." match, while "5" does not.
    return matchesRegex("[-+]{0,1}\\d+\\.\\d*|[-+]{0,1}\\d*\\.\\d+", str);
  }

  /**
   * 判断email格式是否正确
   */
  public static boolean isEmail(String email) {
    // Accepts a domain of letter or digit labels, or a bracketed dotted IP, before the final part;
    // a null email throws in matcher().
    String str = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\."
        + "[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\" + ".)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
    Pattern p = Pattern.compile(str);
    Matcher m = p.matcher(email);
    return m.matches();
  }

  public static boolean isNegativeDecimal(String str) {
    // Matches strings such as "-1.25" or "-0.5"; plain integers like "-3" do not match.
    return matchesRegex("^-[0]\\.\\d*[1-9]\\d*|^-[1-9]\\d*\\.\\d*", str);
  }

  public static boolean isNegativeInteger(String str) {
    return matchesRegex("^-[1-9]\\d*", str);
  }

  /**
   * 判断内容是否是数字 isNumber("12345"); returns true
   *
   * @param content 规定对象
   * @return boolean
   */

  public static boolean isNumeric(String content) {
    return isNumber(content);
  }

  public static boolean isPositiveDecimal(String str) {
    return matchesRegex("\\+{0,1}[0]\\.\\d*[1-9]\\d*|\\+{0,1}[1-9]\\d*\\.\\d*", str);
  }

  public static boolean isPositiveInteger(String str) {
    return matchesRegex("^\\+{0,1}[1-9]\\d*", str);
  }

  /**
   * 判断内容是否是数字 isNumber("12345"); returns true
   *
   * @param content 规定对象
   * @return boolean
   */
  public static boolean isNumber(String content) {
    return isInteger(content) || isDecimal(content);
  }

  public static boolean isValidLength(String verifyCode) {
    // True for 1 to 12 characters, false for null or empty.
    if (!TextUtils.isEmpty(verifyCode) && verifyCode.length() >= 1 && verifyCode.length() <= 12) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * 6-16 位,包含字母与数字
   */
  public static boolean isPasswordValid(String pwd) {
    boolean hasDigit = false;
    boolean hasLatter = false;
    // Any character that is neither digit nor letter leaves both flags alone, but the final regex
    // then rejects it; pwd must not be null.
    for (int i = 0; i < pwd.length(); i++) {
      if (Character.isDigit(pwd.charAt(i))) {
        hasDigit = true;
      } else if (Character.isLetter(pwd.charAt(i))) {
        hasLatter = true;
      }
    }
    return hasDigit && hasLatter && pwd.matches("^[a-zA-Z0-9]{6,16}$");
  }

  public static boolean isPhoneNumber(String verifyCode) {
    // Exactly 11 digits starting with 1, such as "13800000000"; a null argument throws.
    return PHONE_PATTERN.matcher(verifyCode).matches();
  }

  public static boolean hasMinLength(String password) {
    if (!TextUtils.isEmpty(password) && password.length() >= 4) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * 判断是否是整数值0,或者判断整数值字符串是否是正数或负数
   *
   * @return boolean
   */
  public static boolean isInteger(String str) {
    // "0", "+0" and "-0" match the first pattern and "+12" or "-7" match the others, while "007"
    // fails because of its leading zero.
    return (matchesRegex("[+-]{0,1}0", str)) || isPositiveInteger(str) || isNegativeInteger(str);
  }

  /**
   * 过滤特殊字符<br> eg: [^a-zA-Z0-9\u4e00-\u9fa5]
   *
   * @return String
   * @throws PatternSyntaxException
   */
  public static String stripSpecialChars(String content)
      throws PatternSyntaxException {
    // Keeps ASCII letters, digits and CJK ideographs in the range shown and removes everything
    // else, spaces included.
    String regEx = "[^a-zA-Z0-9\u4e00-\u9fa5]";
    Pattern p = Pattern.compile(regEx);
    Matcher m = p.matcher(content);
    return m.replaceAll("").trim();
  }

  /**
   * 过滤非中文字符
   *
   * @return String
   * @throws PatternSyntaxException
   */
  public static String keepChineseOnly(String content)
      throws PatternSyntaxException {
    String regEx = "[^\u4e00-\u9fa5]";
    Pattern p = Pattern.compile(regEx);
    Matcher m = p.matcher(content);
    return m.replaceAll("").trim();
  }


  private static boolean matchesRegex(String regex, String str) {
    // Blank input such as "   " returns false before any pattern is compiled.
    if (str == null || str.trim().equals("")) {
      return false;
    }

    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(str);
    return matcher.matches();
  }
}
