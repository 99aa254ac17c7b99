/*
 * Holds one repair request and its completion report; the fields have getters only, and nothing in
 * the class assigns them.
 */
package com.lanvalor.ntocc.bean;

/**
 * 车辆维修申请：标题、详情、车牌、审核状态(0审核中 1已同意 2已拒绝)、申请图片，
 * 以及上报完成后的维修费用、维修详情和维修图片(图片均为逗号分隔的地址)
 */
public class VehicleMaintenanceBean {
    private String code;
    private String title;
    private String details;
    private String numberPlate;
    /**
     * An unset status reads as 0, the under-review state.
     */
    private int status;
    /**
     * images and reportCompleteImgs are split on ","; for example "a.jpg,b.jpg" gives two
     * addresses.
     */
    private String images;
    /**
     * isReportComplete is an int flag; the three reportComplete fields below are text, so the fee
     * needs parsing before arithmetic.
     */
    private int isReportComplete;
    private String reportCompleteFee;
    private String reportCompleteDetails;
    private String reportCompleteImgs;

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getNumberPlate() {
        return numberPlate;
    }

    public int getStatus() {
        return status;
    }

    public String getImages() {
        return images;
    }

    public int getIsReportComplete() {
        return isReportComplete;
    }

    public String getReportCompleteFee() {
        return reportCompleteFee;
    }

    public String getReportCompleteDetails() {
        return reportCompleteDetails;
    }

    public String getReportCompleteImgs() {
        return reportCompleteImgs;
    }
}
