/*
 * Builds OkGo requests, adds headers and sends each one with the caller's callback. Every method
 * passes its request through withDevice, which adds a deviceId header made of "Android" plus the
 * stored deviceid preference, or just "Android" when none is stored. All methods except getID
 * first go through withUser, which also adds a Bearer Authorization header from
 * Constant.getTokenNew(). get, post, put and del send a params map; postJSON and putJSON send the
 * string as a JSON body.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

import java.util.Map;

/**
 * 网络请求：带上登录的 token 和设备号
 */
public class OkgoUtils {

    /**
     * Generic in the request type so the caller keeps OkGo's concrete request and can chain params
     * or upJson after the headers.
     */
    private static <R extends Request> R withUser(R request) {
        request.headers("Authorization", "Bearer " + Constant.getTokenNew());
        return withDevice(request);
    }

    private static <R extends Request> R withDevice(R request) {
        request.headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""));
        return request;
    }

    public static void get(String url, Map<String, String> params, StringCallback callback) {
        withUser(OkGo.<String>get(url)).params(params).execute(callback);
    }

    /**
     * 登录前也要用的请求（默认分公司、版本信息）：只带设备号
     */
    public static void getID(String url, Map<String, String> params, StringCallback callback) {
        withDevice(OkGo.<String>get(url)).params(params).execute(callback);
    }

    public static void post(String url, Map<String, String> params, StringCallback callback) {
        withUser(OkGo.<String>post(url)).params(params).execute(callback);
    }

    public static void put(String url, Map<String, String> params, StringCallback callback) {
        withUser(OkGo.<String>put(url)).params(params).execute(callback);
    }

    public static void del(String url, Map<String, String> params, StringCallback callback) {
        withUser(OkGo.<String>delete(url)).params(params).execute(callback);
    }

    public static void postJSON(String url, String json, StringCallback callback) {
        withUser(OkGo.<String>post(url)).upJson(json).execute(callback);
    }

    public static void putJSON(String url, String json, StringCallback callback) {
        withUser(OkGo.<String>put(url)).upJson(json).execute(callback);
    }
}
