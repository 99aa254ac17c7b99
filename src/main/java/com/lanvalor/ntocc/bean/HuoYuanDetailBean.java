/*
 * Describes one cargo offer for the quote and bid sign-up screens: int status and flag fields,
 * shipper and consignee with numeric coordinates, goods and weight-limit data, a price range, two
 * time windows, and in quoteSelect the quote this user already made. The class has only getters,
 * so its values come solely from deserializing the server reply. Most amounts, prices and times
 * are Strings and must be parsed before any arithmetic or comparison. The int and double fields
 * instead default to 0 when their key is absent. quoteRole is the only boxed field, so it is the
 * only one that can be null.
 */
package com.lanvalor.ntocc.bean;

/**
 * 货源详情（报价、竞价报名）
 */
public class HuoYuanDetailBean {
    /**
     * status and the is* flags are primitive ints; a missing key leaves 0, which cannot be told
     * apart from a real 0 sent by the server.
     */
    private int status;
    private int quoteAuditStatus;
    /**
     * Keep the field name spelled as it is: with no annotation or setter here, the field name is
     * what ties the field to its key in the reply.
     */
    private String quoteApplayRejectRemark;
    private int isQuoteApply;
    private int isQuoteForgo;
    private int isFinishOrder;
    /**
     * Nested object that can be null when the reply carries none, so check it before reading its
     * four strings.
     */
    private QuoteSelectBean quoteSelect;
    private String mainOrderNumber;
    private String shipperName;
    private String shipperPhone;
    private String shipperAddress;
    private String shipperDetailAddress;
    /**
     * Coordinates are doubles here, unlike the String coordinates in HaseShangBaoOrder; an absent
     * value reads as 0.0, so a point at 0.0, 0.0 may simply mean the value was not sent.
     */
    private double shipperLatitude;
    private double shipperLongitude;
    private String consigneeAddress;
    private String consigneeDetailAddress;
    private double consigneeLatitude;
    private double consigneeLongitude;
    private String shipmentCompanyTaxName;
    private String coalTypeName;
    private String alctGoodsClassName;
    private String alctGoodsTypeName;
    private String industryCode;
    private String industryName;
    /**
     * coalNumber is an int while weight and lastWeight below are Strings, so they need different
     * handling before they can be combined.
     */
    private int coalNumber;
    private int notReceivedCount;
    private String coalName;
    private String coalUnit;
    private String coalUnitName;
    private String weight;
    private String lastWeight;
    /**
     * Each limit has its amount and its type name in two separate String fields; read them as a
     * pair when showing the limit.
     */
    private String limitWastageAmount;
    private String limitWastageTypeName;
    private String limitInflationAmount;
    private String limitInflationTypeName;
    private String lastLoadingTime;
    private String lastUnloadingTime;
    private String distance;
    private String pushVehicleUse;
    /**
     * Prices are Strings, so compare them only after parsing: as text "9" sorts after "10", but as
     * numbers 9 is less than 10.
     */
    private String minPrice;
    private String maxPrice;
    private String isTrunkName;
    /**
     * The quote window and the apply window are each a start and end time kept as text; parse them
     * before checking whether the current time falls inside either one.
     */
    private String quoteStartTime;
    private String quoteEndTime;
    private String quoteApplyStartTime;
    private String quoteApplyEndTime;
    /**
     * Boxed Integer, so a missing value stays null; unboxing it into an int, as in a comparison
     * with ==, throws a NullPointerException, so test for null first.
     */
    private Integer quoteRole;
    private String quoteDeposit;

    public int getStatus() {
        return status;
    }

    public int getQuoteAuditStatus() {
        return quoteAuditStatus;
    }

    public String getQuoteApplayRejectRemark() {
        return quoteApplayRejectRemark;
    }

    public int getIsQuoteApply() {
        return isQuoteApply;
    }

    public int getIsQuoteForgo() {
        return isQuoteForgo;
    }

    public int getIsFinishOrder() {
        return isFinishOrder;
    }

    public QuoteSelectBean getQuoteSelect() {
        return quoteSelect;
    }

    public String getMainOrderNumber() {
        return mainOrderNumber;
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

    public double getShipperLatitude() {
        return shipperLatitude;
    }

    public double getShipperLongitude() {
        return shipperLongitude;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getConsigneeDetailAddress() {
        return consigneeDetailAddress;
    }

    public double getConsigneeLatitude() {
        return consigneeLatitude;
    }

    public double getConsigneeLongitude() {
        return consigneeLongitude;
    }

    public String getShipmentCompanyTaxName() {
        return shipmentCompanyTaxName;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public String getAlctGoodsClassName() {
        return alctGoodsClassName;
    }

    public String getAlctGoodsTypeName() {
        return alctGoodsTypeName;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public int getCoalNumber() {
        return coalNumber;
    }

    public int getNotReceivedCount() {
        return notReceivedCount;
    }

    public String getCoalName() {
        return coalName;
    }

    public String getCoalUnit() {
        return coalUnit;
    }

    public String getCoalUnitName() {
        return coalUnitName;
    }

    public String getWeight() {
        return weight;
    }

    public String getLastWeight() {
        return lastWeight;
    }

    public String getLimitWastageAmount() {
        return limitWastageAmount;
    }

    public String getLimitWastageTypeName() {
        return limitWastageTypeName;
    }

    public String getLimitInflationAmount() {
        return limitInflationAmount;
    }

    public String getLimitInflationTypeName() {
        return limitInflationTypeName;
    }

    public String getLastLoadingTime() {
        return lastLoadingTime;
    }

    public String getLastUnloadingTime() {
        return lastUnloadingTime;
    }

    public String getDistance() {
        return distance;
    }

    public String getPushVehicleUse() {
        return pushVehicleUse;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getIsTrunkName() {
        return isTrunkName;
    }

    public String getQuoteStartTime() {
        return quoteStartTime;
    }

    public String getQuoteEndTime() {
        return quoteEndTime;
    }

    public String getQuoteApplyStartTime() {
        return quoteApplyStartTime;
    }

    public String getQuoteApplyEndTime() {
        return quoteApplyEndTime;
    }

    public Integer getQuoteRole() {
        return quoteRole;
    }

    public String getQuoteDeposit() {
        return quoteDeposit;
    }

    /**
     * 本人已提交的报价
     */
    public static class QuoteSelectBean {
        /**
         * Every part of the submitted quote, counts included, is a String; parse vehicleCount and
         * quantityPerVehicle before doing arithmetic with them.
         */
        private String arrivalTime;
        private String vehicleCount;
        private String quantityPerVehicle;
        private String price;

        public String getArrivalTime() {
            return arrivalTime;
        }

        public String getVehicleCount() {
            return vehicleCount;
        }

        public String getQuantityPerVehicle() {
            return quantityPerVehicle;
        }

        public String getPrice() {
            return price;
        }
    }
}
