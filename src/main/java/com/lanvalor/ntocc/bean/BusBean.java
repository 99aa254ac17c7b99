/*
 * One page of vehicles as parsed from the vehicle list answer; code and msg are stored but have no
 * getters, so callers read only data.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 车辆列表接口的返回：data.records 为本页车辆
 */
public class BusBean {
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * 车辆：编码、车牌号、是否冻结(0否)、绑定状态及绑定司机的姓名和手机号
         */
        public static class RecordsBean {
            private String code;
            private String licenseNumber;
            /**
             * A missing value defaults to the int 0, which is the not-frozen value.
             */
            private int isFreeze;
            /**
             * bindStatusName is display text from the server; driverName and driverPhone are null
             * when the answer leaves them out.
             */
            private String bindStatusName;
            private String driverName;
            private String driverPhone;

            public String getCode() {
                return code;
            }

            public String getLicenseNumber() {
                return licenseNumber;
            }

            public int getIsFreeze() {
                return isFreeze;
            }

            public String getBindStatusName() {
                return bindStatusName;
            }

            public String getDriverName() {
                return driverName;
            }

            public String getDriverPhone() {
                return driverPhone;
            }
        }
    }
}
