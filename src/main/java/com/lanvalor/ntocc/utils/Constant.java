package com.lanvalor.ntocc.utils;
public class Constant {
    static String token = "";
    public static void setToken(String t) { token = t; }
    public static String getTokenNew() { return token; }
}
