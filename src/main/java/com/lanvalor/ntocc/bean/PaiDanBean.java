/*
 * Models one page of drivers that can take a reassigned order: data holds records, and each
 * RecordsBean pairs a driver with the vehicle offered. All levels are getter-only, so a missing
 * data or records is null.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 调单可选司机（分页）
 */
public class PaiDanBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        /**
         * Returned as stored, so edits by a caller change this page.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String partyCode;
            private String name;
            private String headImg;
            private String vehicleCode;
            private String vehicleLicenseNumber;
            /**
             * The vehicle fields ending in Name are display text, not codes.
             */
            private String vehicleClassificationName;
            private String vehicleLoadStatusName;
            private String vehicleLoadWeightName;
            /**
             * A float; String.format("%.1f", 4.66f) shows "4.7", and an unset grade reads as 0.0.
             */
            private float avgBasicGrade;

            public String getPartyCode() {
                return partyCode;
            }

            public String getName() {
                return name;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getVehicleCode() {
                return vehicleCode;
            }

            public String getVehicleLicenseNumber() {
                return vehicleLicenseNumber;
            }

            public String getVehicleClassificationName() {
                return vehicleClassificationName;
            }

            public String getVehicleLoadStatusName() {
                return vehicleLoadStatusName;
            }

            public String getVehicleLoadWeightName() {
                return vehicleLoadWeightName;
            }

            public float getAvgBasicGrade() {
                return avgBasicGrade;
            }
        }
    }
}
