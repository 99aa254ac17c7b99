/*
 * Holds one mutable report line: each field has a getter and a setter, so a caller fills it field
 * by field before it is sent.
 */
package com.lanvalor.ntocc.bean;

/**
 * One report line posted to AppSendLocation: the shipping note, the SDK stage (0 auth, 1 start,
 * 2 send, 3 pause, 4 restart, 5 stop) and its status (0 success, 1 failure).
 */
public class ShangBaoBean {
    private String shippingNoteNumber;
    private String errorMsg;
    /**
     * errorCode is text, not a number, so codes are compared as Strings.
     */
    private String errorCode;
    /**
     * setStage takes any int; nothing here keeps it within the six stages listed above.
     */
    private int stage;
    /**
     * stage and status both default to 0, so a line whose setters were skipped reads as a
     * successful auth stage.
     */
    private int status;
    private String driverName;
    private String licenseNumber;
    /**
     * driverName, licenseNumber and appType are free text with no checks.
     */
    private String appType;

    public String getShippingNoteNumber() {
        return shippingNoteNumber;
    }

    public void setShippingNoteNumber(String shippingNoteNumber) {
        this.shippingNoteNumber = shippingNoteNumber;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
}
