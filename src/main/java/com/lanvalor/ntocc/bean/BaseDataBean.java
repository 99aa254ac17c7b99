/*
 * Generic answer wrapper, where T is the type of data; code is stored but has no getter.
 */
package com.lanvalor.ntocc.bean;

/**
 * 接口返回的外层数据：code、msg 和 data
 */
public class BaseDataBean<T> {
    private int code;
    private String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
