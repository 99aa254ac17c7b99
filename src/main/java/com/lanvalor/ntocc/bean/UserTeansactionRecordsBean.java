/*
 * Holds one transaction line with getters only; every field is a String.
 */
package com.lanvalor.ntocc.bean;

/**
 * 交易记录
 */
public class UserTeansactionRecordsBean {

    private String isPayAdvanceName;
    private String gmtCreated;
    /**
     * The amount is text, so arithmetic needs parsing, for example new BigDecimal("12.50").
     */
    private String amount;
    private String orderDetailNumber;

    public String getIsPayAdvanceName() {
        return isPayAdvanceName;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderDetailNumber() {
        return orderDetailNumber;
    }
}
