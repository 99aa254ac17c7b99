/*
 * Wraps the recognition result in one data object whose String fields are read through getters
 * only. Both levels implement Serializable because Java serialization writes the whole object
 * graph: the outer bean with a non-null data can only be serialized if DataBean is Serializable
 * too, and every DataBean field is a String, which is serializable. Neither class declares a
 * serialVersionUID, so Java derives one from the class shape, and adding or removing a field
 * changes it.
 */
package com.lanvalor.ntocc.bean;

import java.io.Serializable;

/**
 * Answer of the photo recognition (HttpPath.IDCARD), handed from MineAuthenActivity to the
 * certification steps as the "ocrBean" extra.
 */
public class OcrBean implements Serializable {
    /**
     * Null until filled, and getData returns it as is, so callers reach every item through
     * getData() and check it for null first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * What recognition read from the photo; an item it could not read is empty or "无".
     */
    public static class DataBean implements Serializable {
        /**
         * Codes and names come as separate fields (cityCode/cityName, provinceCode/provinceName,
         * countyCode/countyName and the like); nothing here ties a code to its name, so each is
         * read and checked on its own.
         */
        private String address;
        private String certificateNumber;
        private String cityCode;
        private String cityName;
        private String classificationCode;
        private String classificationName;
        private String countyCode;
        private String countyName;
        /**
         * Weights and masses are kept as text, so numeric use needs parsing, and an unreadable
         * item given as "无" makes Double.parseDouble throw NumberFormatException.
         */
        private String curbWeight;
        /**
         * Dates are plain Strings with no format enforced by this class.
         */
        private String dateOfIssue;
        private String expiryDate;
        private String fileNumber;
        private String gabarite;
        private String hao;
        private String identificationNumber;
        private String identity;
        private String loadCapacity;
        private String name;
        private String owner;
        private String plateNumber;
        private String provinceCode;
        private String provinceName;
        private String registrationDate;
        private String totalMass;
        private String useNature;
        private String validDate;
        private String validStartDate;
        private String vehicleClass;
        private String vehicleClassName;
        private String vehicleLicenseColor;
        private String vehicleLicenseColorName;
        /**
         * youxiaoqixian, zhenghao and hao are plain Strings like the rest, read only through their
         * getters.
         */
        private String youxiaoqixian;
        private String zhenghao;

        /**
         * Each getter returns the stored String; Strings are immutable, so a caller cannot change
         * the bean through what it gets back.
         */
        public String getAddress() {
            return address;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getClassificationCode() {
            return classificationCode;
        }

        public String getClassificationName() {
            return classificationName;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getCurbWeight() {
            return curbWeight;
        }

        public String getDateOfIssue() {
            return dateOfIssue;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getFileNumber() {
            return fileNumber;
        }

        public String getGabarite() {
            return gabarite;
        }

        public String getHao() {
            return hao;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIdentity() {
            return identity;
        }

        public String getLoadCapacity() {
            return loadCapacity;
        }

        public String getName() {
            return name;
        }

        public String getOwner() {
            return owner;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getRegistrationDate() {
            return registrationDate;
        }

        public String getTotalMass() {
            return totalMass;
        }

        public String getUseNature() {
            return useNature;
        }

        public String getValidDate() {
            return validDate;
        }

        public String getValidStartDate() {
            return validStartDate;
        }

        public String getVehicleClass() {
            return vehicleClass;
        }

        public String getVehicleClassName() {
            return vehicleClassName;
        }

        public String getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public String getVehicleLicenseColorName() {
            return vehicleLicenseColorName;
        }

        public String getYouxiaoqixian() {
            return youxiaoqixian;
        }

        public String getZhenghao() {
            return zhenghao;
        }
    }
}
