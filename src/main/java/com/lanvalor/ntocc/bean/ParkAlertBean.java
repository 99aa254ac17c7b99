/*
 * Holds one park alert record; its six private fields have getters only, and nothing in the class
 * assigns them.
 */
package com.lanvalor.ntocc.bean;

/**
 * 保全(停车报备)记录：运输单号、发起和上传时间、是否已上传、是否已执行
 */
public class ParkAlertBean {
    private String code;
    private String orderNumber;
    private String gmtStart;
    private String gmtUpload;
    /**
     * The flags are ints rather than booleans, and an unset flag reads as 0.
     */
    private int isUpload;
    private int isExecute;

    public String getCode() {
        return code;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public String getGmtUpload() {
        return gmtUpload;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public int getIsExecute() {
        return isExecute;
    }
}
