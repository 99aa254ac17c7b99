/*
 * Turns a JSON response string into the type argument T that a concrete subclass supplies, using
 * the shared Gson from GsonFactory, then passes the object to onSuccess or reports a parse failure
 * through onTransformError.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.internal.$Gson$Types;
import com.hjq.gson.factory.GsonFactory;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 返回数据处理
 */
public abstract class JSONCallback<T> extends MyStringCallback {

    private Type type;


    public JSONCallback() {
        // T is read from the generic superclass, so instances must come from a subclass that fixes
        // T, such as new JSONCallback<FooBean>() {}; a raw subclass makes the type Object.
        Type mySuperClass = getClass().getGenericSuperclass();
        if (mySuperClass instanceof Class) {
            type = Object.class;
        } else {
            type = $Gson$Types.canonicalize(((ParameterizedType) mySuperClass).getActualTypeArguments()[0]);
        }
    }

    @Override
    public void onTransformSuccess(String s) {
        if (type == String.class) {
            throw new RuntimeException("感觉返回String 无意义，请填入要返回的实体类 xxxxBean");
        }
        // Parse exceptions are caught here and reported as parse errors with
        // status 99999.
        T t;
        try {
            t = GsonFactory.getSingletonGson().fromJson(s, type);
        } catch (Exception e) {
            ErrorBean errorBean = new ErrorBean();
            errorBean.setStatus(99999);
            errorBean.setMsg("数据解析错误" + e.getLocalizedMessage());
            onTransformError(errorBean);
            return;
        }
        onSuccess(t);

    }

    public abstract void onSuccess(T t);


}
