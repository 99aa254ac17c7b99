package com.lanvalor.ntocc.utils;
public class MyPreferenceManager {
    public static String getString(String k, String d) { return d; }
}
