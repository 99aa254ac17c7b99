package com.lanvalor.ntocc.bean;

/**
 * Answer of getAppSDK: whether the branch reports to the national platform (isReport "yes") and
 * the credentials its SDK is authorised with.
 */
public class ShengSDKBean {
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
        private String isReport;
        private String androidAppId;
        private String androidAppSecurity;
        private String enterpriseSenderCode;
        private String environment;

        public String getIsReport() {
            return isReport;
        }

        public String getAndroidAppId() {
            return androidAppId;
        }

        public String getAndroidAppSecurity() {
            return androidAppSecurity;
        }

        public String getEnterpriseSenderCode() {
            return enterpriseSenderCode;
        }

        public String getEnvironment() {
            return environment;
        }
    }
}
