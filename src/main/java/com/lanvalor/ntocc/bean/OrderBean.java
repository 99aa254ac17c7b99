/*
 * Models one page of the order list as nested classes: the outer bean holds data, data holds the
 * records list, and each RecordsBean is one order row. Every level is a plain field without
 * setters, so an unset data or records is null, and chained calls such as getData().getRecords()
 * throw NullPointerException when a level is missing.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * One page of orders as HttpPath.order answers it: {"code","msg","data":{"records":[...],"total",...}}.
 */
public class OrderBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The list is returned as stored, not copied, so a caller that edits it edits this page.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String code;
            private String mainOrderNumber;
            /**
             * Numeric status; an int that was never set reads as 0.
             */
            private int status;
            //报价类型 0为普通单，1为报价单，2为竞价单
            private int isQuote;
            //指派对象，空为非指派单
            private String pushTarget;
            private String branchName;
            private String shipperName;
            private String shipperPhone;
            private String shipperAddress;
            private String shipperDetailAddress;
            private String consigneeAddress;
            private String consigneeDetailAddress;
            private String coalTypeName;
            private String coalUnitName;
            private String isTrunkName;
            private String pushVehicleUse;
            /**
             * A double, so sums can show binary rounding; for example 0.1 + 0.2 gives
             * 0.30000000000000004.
             */
            private double price;
            //0是无限制 不限车
            private int coalNumber;
            /**
             * notReceivedCount, quoteRank and quoteNum are ints and read as 0 when never set,
             * while lastWeight is kept as text.
             */
            private int notReceivedCount;
            private String lastWeight;
            private int quoteRank;
            private int quoteNum;

            public String getCode() {
                return code;
            }

            public String getMainOrderNumber() {
                return mainOrderNumber;
            }

            public int getStatus() {
                return status;
            }

            /**
             * An unset isQuote is 0, which under the field's rule is an ordinary order, not a
             * quote or a bid.
             */
            public int getIsQuote() {
                return isQuote;
            }

            /**
             * An unset pushTarget is null rather than an empty String.
             */
            public String getPushTarget() {
                return pushTarget;
            }

            public String getBranchName() {
                return branchName;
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

            public String getConsigneeAddress() {
                return consigneeAddress;
            }

            public String getConsigneeDetailAddress() {
                return consigneeDetailAddress;
            }

            public String getCoalTypeName() {
                return coalTypeName;
            }

            public String getCoalUnitName() {
                return coalUnitName;
            }

            public String getIsTrunkName() {
                return isTrunkName;
            }

            public String getPushVehicleUse() {
                return pushVehicleUse;
            }

            public double getPrice() {
                return price;
            }

            /**
             * An unset coalNumber is also 0, which the field's rule reads as no vehicle limit.
             */
            public int getCoalNumber() {
                return coalNumber;
            }

            public int getNotReceivedCount() {
                return notReceivedCount;
            }

            public String getLastWeight() {
                return lastWeight;
            }

            public int getQuoteRank() {
                return quoteRank;
            }

            public int getQuoteNum() {
                return quoteNum;
            }
        }
    }
}
