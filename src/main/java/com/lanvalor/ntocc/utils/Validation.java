/*
 * Format checks for mobile and ID numbers, each a regex that must match the whole string. Null or
 * empty input returns false before any regex runs.
 */
package com.lanvalor.ntocc.utils;

import android.text.TextUtils;

/**
 * 输入校验
 */
public class Validation {

    /**
     * 手机号：1开头11位
     */
    public static boolean isMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("1[3-9]\\d{9}");
    }

    /**
     * 身份证号：15位数字，或17位数字加数字/X
     */
    public static boolean isIdCard(String idCard) {
        return !TextUtils.isEmpty(idCard) && idCard.matches("\\d{15}|\\d{17}[\\dXx]");
    }
}
