/*
 * Holds the driver's saved certification record: DataBean carries identity, licence, region and
 * work-licence data, and vehicleVO carries the vehicle and trailer papers. Dates, numbers, sizes
 * and weights are all Strings, and image fields are String references whose format is decided by
 * the server. Only the status, sex and trailer or linked flags are ints, and these read 0 when
 * their key is absent. Nothing here sets any value: all of them come from deserialization, and
 * callers only read them. Screens read data first, then vehicleVO, checking for null at each step.
 */
package com.lanvalor.ntocc.bean;

/**
 * Answer of HttpPath.info: the driver's saved certification data, with the vehicle in vehicleVO.
 */
public class InfoBean {
    /**
     * Null when the reply has no data object; check it before reaching any field through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The order of the getters does not follow the order of the fields, and this has no effect on
     * behaviour; each getter returns its field unchanged.
     */
    public static class DataBean {
        /**
         * 审核状态(0：未审核,1:审核中,2：审核未通过,3：审核通过)
         */
        private int authStatus;
        /**
         * 1 男, 2 女
         */
        private int sex;
        /**
         * The vehicle is a separate nested object and may be null if the driver has none saved;
         * check it before calling any VehicleVOBean getter.
         */
        private VehicleVOBean vehicleVO;
        /**
         * Each region level, city, county and province, has a code field and a name field that are
         * read on their own; when one of a pair is shown or matched, the other is not checked
         * against it.
         */
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        /**
         * Every *Img field is a String that refers to an uploaded image; the format of that
         * reference, such as a path or an address, is set by the server and not by this class.
         */
        private String driverImg;
        private String driverLicense;
        /**
         * Licence and ID validity are kept as from-date and due-date String pairs; to tell whether
         * a document is still valid, parse the due date before comparing it with today.
         */
        private String driverLicenseDueDate;
        private String driverLicenseFromDate;
        private String driverLicenseImg;
        private String drivingLicenceFirstIssueDate;
        private String homeAddress;
        private String idCardDueDate;
        private String idCardFromDate;
        private String identificationBackImg;
        private String identificationImg;
        /**
         * Kept as a String, so leading zeros and a letter check character, as ID numbers may end
         * in X, survive unchanged.
         */
        private String identificationNumber;
        private String issuingOrganizations;
        private String name;
        /**
         * A String whose values are not listed here; compare it with equals() against the values
         * the server sends.
         */
        private String overDueType;
        private String phone;
        private String provinceCode;
        private String provinceName;
        private String safeDutyInsureImg;
        private String taxPayerBankCardImg;
        /**
         * The vehicle class and classification code and name sit here at the driver level, apart
         * from the vehicle's own fields in vehicleVO.
         */
        private String vehicleClass;
        private String vehicleClassificationCode;
        private String vehicleClassificationName;
        /**
         * The driver level keeps display names for energy type and licence color, while
         * VehicleVOBean keeps vehicleEnergyType and vehicleLicenseColor; read the name here for
         * display and the vehicle field where the plain value is needed.
         */
        private String vehicleEnergyTypeName;
        private String vehicleLicenseColorName;
        /**
         * workCompany, workLicense, workLicenseDueDate and workLicenseImg form one group of fields
         * for a single work licence.
         */
        private String workCompany;
        private String workLicense;
        private String workLicenseDueDate;
        private String workLicenseImg;

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getDriverImg() {
            return driverImg;
        }

        public String getDriverLicense() {
            return driverLicense;
        }

        public String getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public String getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public String getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public String getDrivingLicenceFirstIssueDate() {
            return drivingLicenceFirstIssueDate;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getIdCardDueDate() {
            return idCardDueDate;
        }

        public String getIdCardFromDate() {
            return idCardFromDate;
        }

        public String getIdentificationBackImg() {
            return identificationBackImg;
        }

        public String getIdentificationImg() {
            return identificationImg;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getName() {
            return name;
        }

        public String getOverDueType() {
            return overDueType;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public String getTaxPayerBankCardImg() {
            return taxPayerBankCardImg;
        }

        public String getVehicleClass() {
            return vehicleClass;
        }

        public String getVehicleClassificationCode() {
            return vehicleClassificationCode;
        }

        public String getVehicleClassificationName() {
            return vehicleClassificationName;
        }

        public String getVehicleEnergyTypeName() {
            return vehicleEnergyTypeName;
        }

        public String getVehicleLicenseColorName() {
            return vehicleLicenseColorName;
        }

        public String getWorkCompany() {
            return workCompany;
        }

        public String getWorkLicense() {
            return workLicense;
        }

        public String getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public String getWorkLicenseImg() {
            return workLicenseImg;
        }

        /**
         * A missing authStatus also reads as 0, the same value as "not audited", so a reply
         * without this key looks like an unaudited driver.
         */
        public int getAuthStatus() {
            return authStatus;
        }

        /**
         * A missing sex reads as 0, which is neither 1 nor 2, so display code needs its own case
         * for that value.
         */
        public int getSex() {
            return sex;
        }

        public VehicleVOBean getVehicleVO() {
            return vehicleVO;
        }
    }

    /**
     * The driver's vehicle as saved by the certification steps.
     */
    public static class VehicleVOBean {
        /**
         * 0 no trailer, 1 with trailer
         */
        private int isHasTrailer;
        /**
         * 1 linked (挂靠), 0 not
         */
        private int isLinked;
        /**
         * The ALCT classification is a code and name pair given separately for the vehicle and for
         * the trailer.
         */
        private String alctTrailerClassification;
        private String alctTrailerClassificationName;
        private String alctVehicleClassification;
        private String alctVehicleClassificationName;
        /**
         * Axle count, size and weight fields are Strings with no unit stated here; parse them
         * before any arithmetic or comparison.
         */
        private String axlenum;
        private String brand;
        private String code;
        private String depenDealImg;
        private String height;
        private String issueDate;
        private String issuingOrganizations;
        private String length;
        private String licenseNumber;
        private String loadWeight;
        /**
         * owner and realOwner are separate fields, and realOwnerPhone goes with realOwner.
         */
        private String owner;
        private String realOwner;
        private String realOwnerPhone;
        private String registerDate;
        /**
         * The road permit and the road transport certificate each have a number field and an image
         * field; only the certificate also has a date field.
         */
        private String roadPermitNumber;
        private String roadPermitNumberImg;
        private String roadTransportCertificateDate;
        private String roadTransportCertificateImg;
        private String roadTransportCertificateNumber;
        private String selfRespect;
        private String stateImg;
        private String totalWeight;
        /**
         * The trailer* fields repeat the vehicle's own fields for the trailer; read them only
         * after getIsHasTrailer() returns 1, since with 0 there is no trailer for them to
         * describe.
         */
        private String trailerLoadWeight;
        private String trailerNum;
        private String trailerOwner;
        private String trailerRegisterCredentialImg;
        private String trailerRegistrationCertificateNo;
        private String trailerRoadTransport;
        private String trailerRoadTransportCertificateImg;
        private String trailerTotalWeight;
        private String trailerUseCharacter;
        private String trailerVehicleImg;
        private String trailerVehicleLicenseDeputyBackPageImg;
        private String trailerVehicleLicenseDeputyPageImg;
        private String trailerVehicleLicenseImg;
        private String trailerVin;
        private String useCharacter;
        private String vehicleEnergyType;
        private String vehicleEnvGrade;
        private String vehicleImg;
        /**
         * The vehicle licence has a number field, a due date and several image fields, one for
         * each page: main, deputy page and attached back.
         */
        private String vehicleLicense;
        private String vehicleLicenseAttachedBackImg;
        private String vehicleLicenseColor;
        private String vehicleLicenseDeputyPageImg;
        private String vehicleLicenseDueDate;
        private String vehicleLicenseImg;
        private String vehicleRegistrationCertificateNo;
        /**
         * The VIN is a String, like trailerVin, so it keeps its letters and digits exactly as
         * sent.
         */
        private String vin;
        private String width;

        public String getAlctTrailerClassification() {
            return alctTrailerClassification;
        }

        public String getAlctTrailerClassificationName() {
            return alctTrailerClassificationName;
        }

        public String getAlctVehicleClassification() {
            return alctVehicleClassification;
        }

        public String getAlctVehicleClassificationName() {
            return alctVehicleClassificationName;
        }

        public String getAxlenum() {
            return axlenum;
        }

        public String getBrand() {
            return brand;
        }

        public String getCode() {
            return code;
        }

        public String getDepenDealImg() {
            return depenDealImg;
        }

        public String getHeight() {
            return height;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getLength() {
            return length;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public String getLoadWeight() {
            return loadWeight;
        }

        public String getOwner() {
            return owner;
        }

        public String getRealOwner() {
            return realOwner;
        }

        public String getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public String getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public String getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public String getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public String getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public String getSelfRespect() {
            return selfRespect;
        }

        public String getStateImg() {
            return stateImg;
        }

        public String getTotalWeight() {
            return totalWeight;
        }

        public String getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public String getTrailerNum() {
            return trailerNum;
        }

        public String getTrailerOwner() {
            return trailerOwner;
        }

        public String getTrailerRegisterCredentialImg() {
            return trailerRegisterCredentialImg;
        }

        public String getTrailerRegistrationCertificateNo() {
            return trailerRegistrationCertificateNo;
        }

        public String getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public String getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public String getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public String getTrailerUseCharacter() {
            return trailerUseCharacter;
        }

        public String getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public String getTrailerVehicleLicenseDeputyBackPageImg() {
            return trailerVehicleLicenseDeputyBackPageImg;
        }

        public String getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public String getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public String getTrailerVin() {
            return trailerVin;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public String getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public String getVehicleEnvGrade() {
            return vehicleEnvGrade;
        }

        public String getVehicleImg() {
            return vehicleImg;
        }

        public String getVehicleLicense() {
            return vehicleLicense;
        }

        public String getVehicleLicenseAttachedBackImg() {
            return vehicleLicenseAttachedBackImg;
        }

        public String getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public String getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public String getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public String getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public String getVehicleRegistrationCertificateNo() {
            return vehicleRegistrationCertificateNo;
        }

        public String getVin() {
            return vin;
        }

        public String getWidth() {
            return width;
        }

        /**
         * A missing value reads as 0, the same as "no trailer", so trailer fields are skipped in
         * that case too.
         */
        public int getIsHasTrailer() {
            return isHasTrailer;
        }

        /**
         * A missing value reads as 0, which is the "not linked" value.
         */
        public int getIsLinked() {
            return isLinked;
        }
    }
}
