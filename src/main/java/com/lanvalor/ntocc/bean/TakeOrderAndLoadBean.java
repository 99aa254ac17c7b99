/*
 * Wraps the answer's data, whose three String fields are read through getters only.
 */
package com.lanvalor.ntocc.bean;

/**
 * 扫码接单并装货的返回：生成运单的运单号(省平台上报用)和发货、收货地的行政区划代码
 */
public class TakeOrderAndLoadBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * All three values sit under data, so getData() has to be non-null before any of them is
         * read.
         */
        private String shippingNoteNumber;
        private String shipperSubdivisionCode;
        private String consigneeSubdivisionCode;

        public String getShippingNoteNumber() {
            return shippingNoteNumber;
        }

        public String getShipperSubdivisionCode() {
            return shipperSubdivisionCode;
        }

        public String getConsigneeSubdivisionCode() {
            return consigneeSubdivisionCode;
        }
    }
}
