/*
 * Wraps the detail answer's image list in data.
 */
package com.lanvalor.ntocc.bean;

/**
 * 保全记录详情接口的返回：data.imgUrls 为逗号分隔的图片地址
 */
public class UserParkAlertDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Splitting "a.jpg,b.jpg" on "," gives two addresses.
         */
        private String imgUrls;

        public String getImgUrls() {
            return imgUrls;
        }
    }
}
