/*
 * Carries one reply to the shipping-note query: an int code, a text message and a ListsBean that
 * splits the driver's notes into three lists. Every list holds the same DataBean shape, so one
 * reader can handle a note whichever list it came from. There are only getters and no setters or
 * constructors, so the fields get their values only when the reply is deserialized into them.
 * Callers go getData(), then one of the three list getters, then each DataBean; null is possible
 * at each of these steps.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * Answer of hasShippingOrder: the driver's shipping notes in transit (list), deleted ones to stop
 * (deletedList) and loaded ones whose report is still to start (startList).
 */
public class HaseShangBaoOrder {
    /**
     * Primitive int, so a reply without a code leaves it at 0 rather than null; what each code
     * means is decided outside these classes.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data object, so check it before calling getList(),
     * getDeletedList() or getStartList() on it.
     */
    private ListsBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ListsBean getData() {
        return data;
    }

    /**
     * The three lists are separate fields and share no elements through this class; any one may be
     * null or empty independently of the others, so check each on its own.
     */
    public static class ListsBean {
        private List<DataBean> list;
        private List<DataBean> deletedList;
        private List<DataBean> startList;

        public List<DataBean> getList() {
            return list;
        }

        public List<DataBean> getDeletedList() {
            return deletedList;
        }

        public List<DataBean> getStartList() {
            return startList;
        }
    }

    /**
     * One shipping note. Coordinates are text; an empty one counts as missing.
     */
    public static class DataBean {
        /**
         * All fields are Strings, codes and coordinates alike, so none of them has a default value
         * other than null when it is absent from the reply.
         */
        private String shippingNoteNumber;
        private String branchCode;
        private String shipperSubdivisionCode;
        private String consigneeSubdivisionCode;
        /**
         * The load point has its own coordinate pair, apart from the shipper pair below; each of
         * the two pairs is read through its own getters, so code that wants a position must choose
         * which pair to use.
         */
        private String loadLatitude;
        private String loadLongitude;
        private String shipperLatitude;
        private String shipperLongitude;
        /**
         * The shipper and the consignee each have a short address and a detail address in separate
         * fields; to show the full place, read both.
         */
        private String shipperAddress;
        private String shipperDetailAddress;
        private String consigneeLatitude;
        private String consigneeLongitude;
        private String consigneeAddress;
        private String consigneeDetailAddress;

        public String getShippingNoteNumber() {
            return shippingNoteNumber;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public String getShipperSubdivisionCode() {
            return shipperSubdivisionCode;
        }

        public String getConsigneeSubdivisionCode() {
            return consigneeSubdivisionCode;
        }

        public String getLoadLatitude() {
            return loadLatitude;
        }

        public String getLoadLongitude() {
            return loadLongitude;
        }

        public String getShipperLatitude() {
            return shipperLatitude;
        }

        public String getShipperLongitude() {
            return shipperLongitude;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getShipperDetailAddress() {
            return shipperDetailAddress;
        }

        public String getConsigneeLatitude() {
            return consigneeLatitude;
        }

        public String getConsigneeLongitude() {
            return consigneeLongitude;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeDetailAddress() {
            return consigneeDetailAddress;
        }
    }
}
