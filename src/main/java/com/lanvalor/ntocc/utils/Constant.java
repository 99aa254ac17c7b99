/*
 * Holds app-wide settings and the current user's data. Most values live in the preferences file
 * behind MyPreferenceManager, read on each get and written synchronously on each set, so they
 * survive a restart. The public static fields keep the license, platform identity and default
 * group code in memory only, and getHttpUrl derives the web address from HttpPath.BASE.
 */
package com.lanvalor.ntocc.utils;

/**
 * 常量及登录信息，登录信息保存在MyPreferenceManager
 */
public class Constant {
    /**
     * 人脸识别授权：未配置授权，人脸核验不可用
     */
    public static boolean isFaceLicense = false;
    public static String licenseID = "";
    public static String licenseFileName = "";

    /**
     * 安联平台身份信息(未配置)
     */
    public static String appIdentity = "";
    public static String appKey = "";
    public static String enterpriseCode = "";

    /**
     * 默认班组编码，获取默认班组成功后更新
     */
    public static String defaultBeanchCode = "";

    /**
     * 网页地址，与接口同一服务
     */
    public static String getHttpUrl() {
        // Drops the last character of BASE, the trailing slash that endpoint paths rely on, so a
        // BASE ending in / yields the same address without it.
        return HttpPath.BASE.substring(0, HttpPath.BASE.length() - 1);
    }

    public static String getToken() {
        // Gives an empty string, not null, when no token was saved.
        return MyPreferenceManager.getString("token", "");
    }

    public static void setToken(String token) {
        // commit writes before returning, so the token is stored once this call ends.
        MyPreferenceManager.commitString("token", token);
    }

    public static String getTokenNew() {
        // Returns exactly the same stored value as getToken.
        return getToken();
    }

    public static String getBranchCode() {
        return MyPreferenceManager.getString("branchCode", "");
    }

    public static void setBranchCode(String branchCode) {
        MyPreferenceManager.commitString("branchCode", branchCode);
    }

    public static void setDefaultBeanchCode(String code) {
        // Only the in-memory field changes; nothing is saved, so after the process restarts it is
        // back to its initial value.
        defaultBeanchCode = code;
    }

    public static String getPhone() {
        return MyPreferenceManager.getString("phone", "");
    }

    public static void setPhone(String phone) {
        MyPreferenceManager.commitString("phone", phone);
    }

    public static void setMobilePhone(String mobilePhone) {
        // Stored under its own key, apart from phone.
        MyPreferenceManager.commitString("mobilePhone", mobilePhone);
    }

    public static void setIsLoginNeedSMS(String isLoginNeedSMS) {
        // Stored as a string flag, not a boolean.
        MyPreferenceManager.commitString("isLoginNeedSMS", isLoginNeedSMS);
    }

    public static String getDriverName() {
        return MyPreferenceManager.getString("driverName", "");
    }

    public static void setDriverName(String driverName) {
        MyPreferenceManager.commitString("driverName", driverName);
    }

    public static String getVehicleNumber() {
        return MyPreferenceManager.getString("vehicleNumber", "");
    }

    public static void setVehicleNumber(String vehicleNumber) {
        MyPreferenceManager.commitString("vehicleNumber", vehicleNumber);
    }

    public static String getIsAlctSuccess() {
        return MyPreferenceManager.getString("isAlctSuccess", "");
    }

    public static void setIsAlctSuccess(String isAlctSuccess) {
        MyPreferenceManager.commitString("isAlctSuccess", isAlctSuccess);
    }

    public static String getIsTax() {
        return MyPreferenceManager.getString("isTax", "");
    }

    public static void setIsTax(String isTax) {
        MyPreferenceManager.commitString("isTax", isTax);
    }

    public static String getAllAddressBean() {
        return MyPreferenceManager.getString("allAddressBean", "");
    }

    public static void setAllAddressBean(String allAddressBean) {
        MyPreferenceManager.commitString("allAddressBean", allAddressBean);
    }

    /**
     * 认证已保存到第几步
     */
    public static int getSaveStep() {
        // Default 0 when nothing was saved; a value stored under this key with another type would
        // make getInt throw ClassCastException.
        return MyPreferenceManager.getInt("saveStep", 0);
    }
}
