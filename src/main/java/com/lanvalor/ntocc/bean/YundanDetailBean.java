/*
 * Models one waybill's detail as nested classes under data: an order part for the cargo source, an
 * orderDetail part for this vehicle's waybill, three lists of image addresses and a list of trace
 * points. Fields are private with getters only, and nothing here copies or checks values. Any
 * unset part is null, and numbers stay as text unless they are typed float, double or int. Only
 * the trace point class is Serializable.
 */
package com.lanvalor.ntocc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 运单详情：order 是货源信息，orderDetail 是本车运单（状态、司机、数量、费用），另有装车、卸车、回单图片和运单轨迹
 */
public class YundanDetailBean {

    /**
     * Null until filled; every other part is reached through getData(), so it is checked first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * OrderBean here is the nested YundanDetailBean.DataBean.OrderBean, which shadows the
         * package's top-level OrderBean and is not the same type as WaybillBean's nested one.
         */
        private OrderBean order;
        private OrderDetailBean orderDetail;
        /**
         * The three image lists are declared as ArrayList, not List, so they fit APIs whose
         * parameters require an ArrayList.
         */
        private ArrayList<String> fillImageInfoList;
        private ArrayList<String> signImageInfoList;
        private ArrayList<String> receiptImageUrls;
        /**
         * Trace points are kept in the order the list holds them; the class does not sort them.
         */
        private List<OrderTraceListBean> orderTraceList;

        public OrderBean getOrder() {
            return order;
        }

        public OrderDetailBean getOrderDetail() {
            return orderDetail;
        }

        /**
         * The image getters return the stored list itself, so a caller that adds or removes
         * addresses changes this bean.
         */
        public ArrayList<String> getFillImageInfoList() {
            return fillImageInfoList;
        }

        public ArrayList<String> getSignImageInfoList() {
            return signImageInfoList;
        }

        public ArrayList<String> getReceiptImageUrls() {
            return receiptImageUrls;
        }

        /**
         * Returns the stored list, which is null when unset rather than an empty list.
         */
        public List<OrderTraceListBean> getOrderTraceList() {
            return orderTraceList;
        }

        public static class OrderBean {
            private String code;
            private String shipperName;
            private String shipperPhone;
            private String shipperAddress;
            private String shipperDetailAddress;
            /**
             * Coordinates are text; Double.parseDouble("112.5") gives 112.5, and a null value
             * makes it throw NullPointerException.
             */
            private String shipperLatitude;
            private String shipperLongitude;
            private String consigneeName;
            private String consigneePhone;
            private String consigneeAddress;
            private String consigneeDetailAddress;
            private String consigneeLatitude;
            private String consigneeLongitude;
            /**
             * distance is text, with no unit fixed by this class.
             */
            private String distance;
            /**
             * coalPrice is text here, while OrderDetailBean's price is a double, so the two cannot
             * be used in place of each other without parsing.
             */
            private String coalPrice;
            private String coalUnitName;
            private String transportTypeName;
            /**
             * Each limit comes as an amount plus a type name shown beside it; the amount is text,
             * so comparing it needs parsing.
             */
            private String limitInflationAmount;
            private String limitInflationTypeName;
            private String limitWastageAmount;
            private String limitWastageTypeName;

            public String getCode() {
                return code;
            }

            public String getShipperName() {
                return shipperName;
            }

            public String getShipperPhone() {
                return shipperPhone;
            }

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

            public String getConsigneeName() {
                return consigneeName;
            }

            public String getConsigneePhone() {
                return consigneePhone;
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

            public String getDistance() {
                return distance;
            }

            public String getCoalPrice() {
                return coalPrice;
            }

            public String getCoalUnitName() {
                return coalUnitName;
            }

            public String getTransportTypeName() {
                return transportTypeName;
            }

            public String getLimitInflationAmount() {
                return limitInflationAmount;
            }

            public String getLimitInflationTypeName() {
                return limitInflationTypeName;
            }

            public String getLimitWastageAmount() {
                return limitWastageAmount;
            }

            public String getLimitWastageTypeName() {
                return limitWastageTypeName;
            }
        }

        /**
         * Most fields are Strings; only driverAverage, price and the alct fields are typed as
         * numbers, so an unset one of those reads as 0 rather than null.
         */
        public static class OrderDetailBean {
            private String code;
            private String orderCode;
            /**
             * status and deleted are text, so they are compared as Strings, not ints.
             */
            private String status;
            private String deleted;
            private String driverName;
            private String teamName;
            private String driverHeadImg;
            /**
             * driverHistoryCount is text, not an int.
             */
            private String driverHistoryCount;
            private String vehicleLicense;
            private String shipmentCompanyTaxName;
            private String consigneeCompanyTaxName;
            private String alctGoodsClassName;
            private String alctGoodsType;
            private String alctGoodsTypeName;
            private String weight;
            private String coalTypeName;
            private String coalName;
            /**
             * Load and unload quantities are separate text fields; a difference between them needs
             * both parsed, for example "30.5" and "30.2", and as doubles the result can carry
             * binary rounding.
             */
            private String loadQuantity;
            private String unloadQuantity;
            /**
             * isInsure is a text flag beside insuranceFee, and the fee is text too.
             */
            private String isInsure;
            private String insuranceFee;
            private String isReceiptReturn;
            private String isUnloadingConfirm;
            /**
             * The created, fill, sign, settle and pay times are Strings with no format enforced
             * here.
             */
            private String gmtCreated;
            private String fillTime;
            private String signTime;
            private String settleTime;
            private String payTime;
            /**
             * settlementWeight is text, so using it with a price needs parsing first.
             */
            private String settlementWeight;
            /**
             * All freight, payment, oil, cash, allot, prepayment and extra amounts from here on
             * are Strings, so each is parsed before arithmetic; BigDecimal keeps cents exact, for
             * example new BigDecimal("0.10").add(new BigDecimal("0.20")) gives 0.30.
             */
            private String deliveryFeeDeserved;
            private String payAmount;
            private String payOil;
            private String deliveryFeePractical;
            private String driverActualFreight;
            private String driverActualCash;
            private String allotAmount;
            private String allotOil;
            private String deliveryCashFee;
            private String platformPrepayment;
            private String abnormalFee;
            private String extraFee;
            /**
             * driverAverage is a float and reads as 0.0 when unset.
             */
            private float driverAverage;
            /**
             * price is a double and reads as 0.0 when unset, the same as a real zero.
             */
            private double price;
            /**
             * The alct fields are ints and read as 0 when unset, so an unset status cannot be told
             * apart from a status of 0.
             */
            private int alctLoad;
            private int alctUnload;
            /**
             * alctUnloadImgStatus and alctReceiptImgStatus are separate from alctUnload and
             * alctReceipt, so an image status and its step status are read independently.
             */
            private int alctUnloadImgStatus;
            private int alctSign;
            private int alctReceipt;
            private int alctReceiptImgStatus;

            /**
             * The getters below return the stored values as is; none of them converts or checks
             * anything.
             */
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

            public String getDriverName() {
                return driverName;
            }

            public String getTeamName() {
                return teamName;
            }

            public String getDriverHeadImg() {
                return driverHeadImg;
            }

            public String getDriverHistoryCount() {
                return driverHistoryCount;
            }

            public String getVehicleLicense() {
                return vehicleLicense;
            }

            public String getShipmentCompanyTaxName() {
                return shipmentCompanyTaxName;
            }

            public String getConsigneeCompanyTaxName() {
                return consigneeCompanyTaxName;
            }

            public String getAlctGoodsClassName() {
                return alctGoodsClassName;
            }

            public String getAlctGoodsType() {
                return alctGoodsType;
            }

            public String getAlctGoodsTypeName() {
                return alctGoodsTypeName;
            }

            public String getWeight() {
                return weight;
            }

            public String getCoalTypeName() {
                return coalTypeName;
            }

            public String getCoalName() {
                return coalName;
            }

            public String getLoadQuantity() {
                return loadQuantity;
            }

            public String getUnloadQuantity() {
                return unloadQuantity;
            }

            public String getIsInsure() {
                return isInsure;
            }

            public String getInsuranceFee() {
                return insuranceFee;
            }

            public String getIsReceiptReturn() {
                return isReceiptReturn;
            }

            public String getIsUnloadingConfirm() {
                return isUnloadingConfirm;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public String getFillTime() {
                return fillTime;
            }

            public String getSignTime() {
                return signTime;
            }

            public String getSettleTime() {
                return settleTime;
            }

            public String getPayTime() {
                return payTime;
            }

            public String getSettlementWeight() {
                return settlementWeight;
            }

            public String getDeliveryFeeDeserved() {
                return deliveryFeeDeserved;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public String getPayOil() {
                return payOil;
            }

            public String getDeliveryFeePractical() {
                return deliveryFeePractical;
            }

            public String getDriverActualFreight() {
                return driverActualFreight;
            }

            public String getDriverActualCash() {
                return driverActualCash;
            }

            public String getAllotAmount() {
                return allotAmount;
            }

            public String getAllotOil() {
                return allotOil;
            }

            public String getDeliveryCashFee() {
                return deliveryCashFee;
            }

            public String getPlatformPrepayment() {
                return platformPrepayment;
            }

            public String getAbnormalFee() {
                return abnormalFee;
            }

            public String getExtraFee() {
                return extraFee;
            }

            public float getDriverAverage() {
                return driverAverage;
            }

            public double getPrice() {
                return price;
            }

            public int getAlctLoad() {
                return alctLoad;
            }

            public int getAlctUnload() {
                return alctUnload;
            }

            public int getAlctUnloadImgStatus() {
                return alctUnloadImgStatus;
            }

            public int getAlctSign() {
                return alctSign;
            }

            public int getAlctReceipt() {
                return alctReceipt;
            }

            public int getAlctReceiptImgStatus() {
                return alctReceiptImgStatus;
            }
        }

        /**
         * The only Serializable class in this file: a trace point or an ArrayList of them can be
         * serialized, while DataBean and YundanDetailBean cannot, so serializing the whole detail
         * throws NotSerializableException. No serialVersionUID is declared, so Java derives one
         * from the class shape, and changing its fields changes it.
         */
        public static class OrderTraceListBean implements Serializable {
            /**
             * time is a String with no format enforced here.
             */
            private String time;
            private String address;
            private String latitude;
            private String longitude;

            public String getTime() {
                return time;
            }

            public String getAddress() {
                return address;
            }

            /**
             * latitude and longitude are text, so they need parsing before being used as numbers.
             */
            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }
        }
    }
}
