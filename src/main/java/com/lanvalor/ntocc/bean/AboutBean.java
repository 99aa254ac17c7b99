package com.lanvalor.ntocc.bean;

/**
 * Answer of the branch's "about" path; data holds the branch's service phone.
 */
public class AboutBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String mobilePhone;

        public String getMobilePhone() {
            return mobilePhone;
        }
    }
}
