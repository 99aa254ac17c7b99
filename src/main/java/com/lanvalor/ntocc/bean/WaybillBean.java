/*
 * Models one page of waybills: data holds records, and each RecordsBean is one waybill row
 * carrying a nested OrderBean with the cargo source's addresses, coordinates and unit. Fields have
 * getters only, so any unset level, from data down to order, is null. A chain such as
 * getData().getRecords().get(0).getOrder() throws NullPointerException when one level is missing.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 我的运单列表（分页），每行带着装货、卸货、回单和调单页面要用的运单和货源信息
 */
public class WaybillBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Returned as stored, not copied, so edits by a caller change this page.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String code;
            private String orderCode;
            /**
             * status and deleted are Strings here, unlike the int status of the top-level order
             * list bean, so they are compared as text.
             */
            private String status;
            private String deleted;
            private String branchCode;
            private String driverName;
            private String vehicleLicense;
            private String coalTypeName;
            private String loadQuantity;
            /**
             * loadQuantity and weight are text, so numeric use needs parsing.
             */
            private String weight;
            /**
             * alctGoodsType is the code and alctGoodsTypeName its display text; they are separate
             * fields and are not kept in step here.
             */
            private String alctGoodsType;
            private String alctGoodsTypeName;
            private String isReceiptReturn;
            private String shippingNoteNumber;
            private String gmtCreated;
            /**
             * alctLoad and alctUnload are ints and read as 0 when never set.
             */
            private int alctLoad;
            private int alctUnload;
            /**
             * OrderBean here resolves to the nested WaybillBean.DataBean.OrderBean, which shadows
             * the package's top-level OrderBean; code outside that names this field's type has to
             * name the nested class.
             */
            private OrderBean order;

            public String getCode() {
                return code;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public String getStatus() {
                return status;
            }

            public String getDeleted() {
                return deleted;
            }

            public String getBranchCode() {
                return branchCode;
            }

            public String getDriverName() {
                return driverName;
            }

            public String getVehicleLicense() {
                return vehicleLicense;
            }

            public String getCoalTypeName() {
                return coalTypeName;
            }

            public String getLoadQuantity() {
                return loadQuantity;
            }

            public String getWeight() {
                return weight;
            }

            public String getAlctGoodsType() {
                return alctGoodsType;
            }

            public String getAlctGoodsTypeName() {
                return alctGoodsTypeName;
            }

            public String getIsReceiptReturn() {
                return isReceiptReturn;
            }

            public String getShippingNoteNumber() {
                return shippingNoteNumber;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public int getAlctLoad() {
                return alctLoad;
            }

            public int getAlctUnload() {
                return alctUnload;
            }

            public OrderBean getOrder() {
                return order;
            }
        }

        /**
         * Holds only the address part of an order as this list needs it; it has no list or paging
         * fields of its own.
         */
        public static class OrderBean {
            private String shipperAddress;
            private String shipperDetailAddress;
            /**
             * Coordinates are text; Double.parseDouble("39.9") gives 39.9, and a null coordinate
             * makes parseDouble throw NullPointerException.
             */
            private String shipperLatitude;
            private String shipperLongitude;
            /**
             * The subdivision codes are text, so any leading zeros survive.
             */
            private String shipperSubdivisionCode;
            private String consigneeAddress;
            private String consigneeDetailAddress;
            private String consigneeLatitude;
            private String consigneeLongitude;
            private String consigneeSubdivisionCode;
            /**
             * coalUnit is the code and coalUnitName its display text.
             */
            private String coalUnit;
            private String coalUnitName;

            public String getShipperAddress() {
                return shipperAddress;
            }

            public String getShipperDetailAddress() {
                return shipperDetailAddress;
            }

            public String getShipperLatitude() {
                return shipperLatitude;
            }

            public String getShipperLongitude() {
                return shipperLongitude;
            }

            public String getShipperSubdivisionCode() {
                return shipperSubdivisionCode;
            }

            public String getConsigneeAddress() {
                return consigneeAddress;
            }

            public String getConsigneeDetailAddress() {
                return consigneeDetailAddress;
            }

            public String getConsigneeLatitude() {
                return consigneeLatitude;
            }

            public String getConsigneeLongitude() {
                return consigneeLongitude;
            }

            public String getConsigneeSubdivisionCode() {
                return consigneeSubdivisionCode;
            }

            public String getCoalUnit() {
                return coalUnit;
            }

            public String getCoalUnitName() {
                return coalUnitName;
            }
        }
    }
}
