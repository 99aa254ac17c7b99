/*
 * Reads and writes strings, longs and ints in one private preferences file through the application
 * context from BaseApp. Each write uses commit, which saves to disk before returning and blocks
 * the calling thread meanwhile; its success flag is dropped.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvalor.ntocc.base.BaseApp;

/**
 * 本地存储(SharedPreferences)
 */
public class MyPreferenceManager {
    private static final String NAME = "ntocc_driver";

    private static SharedPreferences sp() {
        // Fetched on every call; the platform caches the instance per file name, so repeated
        // lookups return the same object.
        return BaseApp.gainContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        sp().edit().putString(key, value).commit();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void commitLong(String key, long value) {
        sp().edit().putLong(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void commitInt(String key, int value) {
        sp().edit().putInt(key, value).commit();
    }
}
