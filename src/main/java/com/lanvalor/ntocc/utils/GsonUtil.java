/*
 * Turns JSON text into an object of the given class with the shared Gson from GsonFactory; the
 * wrapper itself holds no state.
 */
package com.lanvalor.ntocc.utils;

import com.hjq.gson.factory.GsonFactory;

/**
 * json 转实体
 */
public class GsonUtil {

    private static final GsonUtil INSTANCE = new GsonUtil();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return GsonFactory.getSingletonGson().fromJson(json, cls);
    }
}
