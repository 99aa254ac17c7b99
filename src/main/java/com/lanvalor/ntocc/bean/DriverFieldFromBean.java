/*
 * Holds the required-field settings of a driver, vehicle or fleet form as parsed from the server.
 * There is one int per form field, read through getters, and no logic of its own. A caller asks
 * for a field's flag and uses it to show or check that field's required marker. There are no
 * setters, so values come only from parsing, and any field the answer leaves out keeps the int
 * default 0, which reads as not required.
 */
package com.lanvalor.ntocc.bean;

/**
 * Answer of FieldRequiredSettingFindByFieldFrom: which fields of a driver (or vehicle, fleet)
 * form are required.
 */
public class DriverFieldFromBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One flag per field: 1 when the field is required (its marker shows), 0 when not.
     */
    public static class DataBean {
        /**
         * Each flag is a plain int, not a boolean, so the number in the answer is kept exactly as
         * sent, including any value other than 0 and 1.
         */
        private int alctTrailerClassification;
        private int alctVehicleClassification;
        private int areaList;
        private int axlenum;
        private int brand;
        private int businessLicenseImg;
        private int businessLicenseNumber;
        private int classificationCode;
        private int depenDealImg;
        /**
         * Size and weight entries such as dimension, loadWeight and totalWeight hold only whether
         * that input must be filled in, never a measurement.
         */
        private int dimension;
        private int driverImg;
        private int driverIssuingOrganizations;
        private int driverLicense;
        private int driverLicenseDueDate;
        private int driverLicenseFromDate;
        private int driverLicenseImg;
        private int drivingLicenceFirstIssueDate;
        private int homeAddress;
        /**
         * Date entries here hold no dates, only the flag for that date input; the due date and
         * from date of one document are separate flags.
         */
        private int idCardDueDate;
        private int idCardFromDate;
        private int identificationBackImg;
        private int identificationImg;
        /**
         * Example: an answer of {"identificationNumber":1,"phone":0} gives
         * getIdentificationNumber() 1 and getPhone() 0, and every flag it does not mention is also
         * 0.
         */
        private int identificationNumber;
        /**
         * isLinked is also only a required flag here, not a link state.
         */
        private int isLinked;
        private int issueDate;
        private int legalPerson;
        private int licenseNumber;
        private int linkMan;
        private int loadWeight;
        private int name;
        /**
         * owner, realOwner and realOwnerPhone are three separate flags; one being 1 says nothing
         * about the others.
         */
        private int owner;
        /**
         * Holds no password text, only whether the password field is required.
         */
        private int password;
        private int phone;
        private int realOwner;
        private int realOwnerPhone;
        private int registerDate;
        private int roadPermitNumber;
        private int roadPermitNumberImg;
        private int roadTransportCertificateDate;
        private int roadTransportCertificateImg;
        private int roadTransportCertificateNumber;
        private int safeDutyInsureImg;
        private int selfRespect;
        private int sex;
        private int stateImg;
        private int taxPayerBankCardImg;
        private int totalWeight;
        private int trailerLoadWeight;
        /**
         * The trailer flags cover the trailer's own inputs and are independent of the matching
         * vehicle flags, e.g. vin may be 1 while trailerVin is 0.
         */
        private int trailerNum;
        private int trailerOwner;
        private int trailerRegisterCredentialImg;
        private int trailerRegistrationCertificateNo;
        private int trailerRoadTransport;
        private int trailerRoadTransportCertificateImg;
        private int trailerTotalWeight;
        private int trailerUseCharacter;
        private int trailerVehicleImg;
        private int trailerVehicleLicenseDeputyBackPageImg;
        private int trailerVehicleLicenseDeputyPageImg;
        private int trailerVehicleLicenseImg;
        private int trailerVin;
        private int useCharacter;
        private int vehicleClass;
        /**
         * Energy type, emission grade and class of the vehicle are each flagged separately, so a
         * form can require any mix of them.
         */
        private int vehicleEnergyType;
        private int vehicleEnvGrade;
        private int vehicleImg;
        private int vehicleIssuingOrganizations;
        private int vehicleLicense;
        private int vehicleLicenseAttachedBackImg;
        private int vehicleLicenseColor;
        private int vehicleLicenseDeputyPageImg;
        private int vehicleLicenseDueDate;
        private int vehicleLicenseImg;
        private int vehicleRegisterCredentialImg;
        private int vehicleRegistrationCertificateNo;
        private int vin;
        private int workCompany;
        private int workLicense;
        private int workLicenseDueDate;
        /**
         * Last flag; the class keeps nothing else, so an entry of the answer with no matching int
         * field here cannot be read from this object.
         */
        private int workLicenseImg;

        /**
         * Getters only return the stored flag, with no lookup or conversion, so an object that was
         * never filled returns 0 from every getter.
         */
        public int getAlctTrailerClassification() {
            return alctTrailerClassification;
        }

        public int getAlctVehicleClassification() {
            return alctVehicleClassification;
        }

        public int getAreaList() {
            return areaList;
        }

        /**
         * Flag of the axle number field, not the number of axles.
         */
        public int getAxlenum() {
            return axlenum;
        }

        public int getBrand() {
            return brand;
        }

        public int getBusinessLicenseImg() {
            return businessLicenseImg;
        }

        public int getBusinessLicenseNumber() {
            return businessLicenseNumber;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDepenDealImg() {
            return depenDealImg;
        }

        public int getDimension() {
            return dimension;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getDrivingLicenceFirstIssueDate() {
            return drivingLicenceFirstIssueDate;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdCardFromDate() {
            return idCardFromDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLegalPerson() {
            return legalPerson;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getLinkMan() {
            return linkMan;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        /**
         * Returns the flag of the name field, an int, not a name.
         */
        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getPassword() {
            return password;
        }

        /**
         * Required flag of the phone field, not a phone number.
         */
        public int getPhone() {
            return phone;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        /**
         * The flag of the sex field, not the value the user chose.
         */
        public int getSex() {
            return sex;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTaxPayerBankCardImg() {
            return taxPayerBankCardImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        /**
         * Flag of the trailer number field, not a count of trailers.
         */
        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerOwner() {
            return trailerOwner;
        }

        public int getTrailerRegisterCredentialImg() {
            return trailerRegisterCredentialImg;
        }

        public int getTrailerRegistrationCertificateNo() {
            return trailerRegistrationCertificateNo;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerUseCharacter() {
            return trailerUseCharacter;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyBackPageImg() {
            return trailerVehicleLicenseDeputyBackPageImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        /**
         * Read independently of getVin; the two can differ in any answer.
         */
        public int getTrailerVin() {
            return trailerVin;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getVehicleEnvGrade() {
            return vehicleEnvGrade;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseAttachedBackImg() {
            return vehicleLicenseAttachedBackImg;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVehicleRegisterCredentialImg() {
            return vehicleRegisterCredentialImg;
        }

        public int getVehicleRegistrationCertificateNo() {
            return vehicleRegistrationCertificateNo;
        }

        public int getVin() {
            return vin;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        /**
         * Like every getter here, returns 0 when the answer did not include this field.
         */
        public int getWorkLicenseImg() {
            return workLicenseImg;
        }
    }
}
