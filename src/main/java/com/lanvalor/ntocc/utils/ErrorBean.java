/*
 * Carries the status code and message of a server reply or of a failed request, as
 * MyStringCallback fills it in.
 */
package com.lanvalor.ntocc.utils;

/**
 * 接口返回的状态和提示（失败时也用于错误）
 */
public class ErrorBean {

    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ErrorBean{status=" + status + ", msg='" + msg + "'}";
    }
}
