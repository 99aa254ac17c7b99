/*
 * Carries one submission of driver, vehicle and trailer details as a flat set of text fields, each
 * read and written through a matching getter and setter pair. Every field is a String, including
 * dates, weights, dimensions, counts, yes/no markers and image entries. The bean does no parsing,
 * formatting or validation, so whoever fills it decides the text format and whoever reads it must
 * parse it. Fields start as null and stay null until their setter is called. No accessor depends
 * on any other, so they can be set in any order.
 */
package com.lanvalor.ntocc.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every field by name; renaming, removing or retyping a field changes that stream form for any
 * stored or transmitted copy.
 */
public class DriverSubmitBean implements Serializable {
    /**
     * Driver identity and employment fields; none is checked for format or length, so an empty
     * string and null are both accepted and kept distinct.
     */
    private String name;
    private String identificationNumber;
    private String workCompany;
    private String homeAddress;
    /**
     * The three region codes are independent strings; nothing ties a county code to its city or a
     * city to its province, so a caller changing one level must keep the others consistent itself.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String licenseNumber;
    private String driverLicense;
    /**
     * Validity periods come in from/due pairs held as text; the bean never checks that the due
     * value falls after the from value, and ordering by String.compareTo only matches time order
     * when every value uses one fixed-width, most-significant-first layout.
     */
    private String driverLicenseFromDate;
    private String driverLicenseDueDate;
    /**
     * A marker held as text rather than boolean: any string is accepted and null means it was
     * never set, so readers must agree with writers on which strings mean yes.
     */
    private String isLinked;// 是否委托
    private String idCardFromDate;
    private String idCardDueDate;
    private String drivingLicenceFirstIssueDate;

    private String alctVehicleClassification;// 车辆车型电子运单
    private String vehicleEnergyType;
    private String alctTrailerClassification;// 挂车车型电子运单
    private String vehicleLicense;
    private String vehicleLicenseColor;
    private String selfRespect;
    /**
     * Trailer presence is another text marker; the trailer fields that follow are stored whatever
     * its value, and changing it does not clear them, so trailer data set earlier stays in the
     * bean after this marker changes.
     */
    private String isHasTrailer;
    /**
     * Weights are text with no unit attached; comparing them as strings gives lexical order, for
     * example "9".compareTo("10") is positive, so numeric checks such as load against total need
     * parsing first.
     */
    private String loadWeight;
    private String totalWeight;
    private String axlenum;//挂车轮轴数
    /**
     * Trailer block: plate, owner, use, weights, identifier and certificate number mirror vehicle
     * fields but are separate strings, so copying vehicle values into them is an explicit step for
     * the caller.
     */
    private String trailerNum;
    private String trailerOwner;
    private String trailerUseCharacter;
    private String trailerTotalWeight;
    private String trailerLoadWeight;
    private String trailerVin;
    private String trailerRegistrationCertificateNo;
    /**
     * classificationCode, vehicleClass and the two classification fields above are four unrelated
     * strings; the bean keeps no mapping between them, and setting one never changes another.
     */
    private String classificationCode;
    private String brand;
    private String vin;
    private String workLicense;
    private String roadTransportCertificateNumber;// 道路运输证号码
    private String roadPermitNumber;
    private String roadTransportCertificateDate;// 经营许可有效期
    private String vehicleLicenseDueDate;// 行驶证有效期
    private String registerDate;
    /**
     * Fields ending in Img, here and further down, each hold one string per picture; the bean only
     * stores it and never opens, checks or resolves it, so any form of reference a consumer
     * expects must be produced by the caller.
     */
    private String roadPermitNumberImg;
    private String roadTransportCertificateImg;
    private String identificationImg;
    private String identificationBackImg;
    private String driverLicenseImg;
    private String trailerVehicleLicenseImg;
    private String trailerVehicleImg;
    private String useCharacter;
    private String trailerRoadTransport;
    private String trailerRoadTransportCertificateImg;
    private String workLicenseImg;
    private String vehicleLicenseImg;
    /**
     * issueDate and registerDate are separate text dates with no check that one precedes the
     * other.
     */
    private String issueDate;
    private String vehicleImg;
    private String driverImg;
    private String code;
    private String sex;
    /**
     * Dimensions are text like the weights, with no unit recorded, so the same
     * parse-before-compare rule applies.
     */
    private String length;
    private String width;
    private String height;
    /**
     * Two separate issuer fields, one without and one with a leading v; they are set and read
     * independently and never fall back to each other.
     */
    private String issuingOrganizations;
    private String vissuingOrganizations;
    private String workLicenseDueDate;
    private String owner;
    private String vehicleClass;
    private String safeDutyInsureImg;
    private String depenDealImg;
    /**
     * These owner details are kept apart from owner above; setting one leaves the other untouched,
     * so both, one or neither may be filled.
     */
    private String realOwner;
    private String realOwnerPhone;
    private String stateImg;
    private String vehicleLicenseAttachedBackImg;
    private String vehicleLicenseDeputyPageImg;
    private String trailerVehicleLicenseDeputyPageImg;
    private String trailerVehicleLicenseDeputyBackPageImg;
    private String taxPayerBankCardImg;
    private String vehicleRegisterCredentialImg;
    private String trailerRegisterCredentialImg;
    /**
     * Vehicle and trailer registration certificate numbers are distinct fields; a trailer value is
     * never inferred from the vehicle one.
     */
    private String vehicleRegistrationCertificateNo;
    private String vehicleEnvGrade;


    /**
     * The accessors below do no work beyond a plain read or a plain overwrite of one field; they
     * appear in a different order from the field list, so locate a pair by name, not by position.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * code is only stored and returned here; the bean gives it no format and does not relate it to
     * the region codes.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getClassificationCode() {
        return classificationCode;
    }

    public void setClassificationCode(String classificationCode) {
        this.classificationCode = classificationCode;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public String getRoadTransportCertificateNumber() {
        return roadTransportCertificateNumber;
    }

    /**
     * Stores the certificate number only; its validity date and image are separate fields set by
     * their own setters.
     */
    public void setRoadTransportCertificateNumber(String roadTransportCertificateNumber) {
        this.roadTransportCertificateNumber = roadTransportCertificateNumber;
    }

    public String getWorkLicense() {
        return workLicense;
    }

    public void setWorkLicense(String workLicense) {
        this.workLicense = workLicense;
    }

    public String getRoadTransportCertificateDate() {
        return roadTransportCertificateDate;
    }

    public void setRoadTransportCertificateDate(String roadTransportCertificateDate) {
        this.roadTransportCertificateDate = roadTransportCertificateDate;
    }

    public String getWorkLicenseDueDate() {
        return workLicenseDueDate;
    }

    public void setWorkLicenseDueDate(String workLicenseDueDate) {
        this.workLicenseDueDate = workLicenseDueDate;
    }

    /**
     * Returns the licence text exactly as last set, or null if never set; no trimming happens on
     * the way in or out.
     */
    public String getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getVehicleLicenseColor() {
        return vehicleLicenseColor;
    }

    public void setVehicleLicenseColor(String vehicleLicenseColor) {
        this.vehicleLicenseColor = vehicleLicenseColor;
    }

    public String getSelfRespect() {
        return selfRespect;
    }

    public void setSelfRespect(String selfRespect) {
        this.selfRespect = selfRespect;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * One of several due-date getters; the bean compares none of them with the current time, so
     * expiry checks belong to the reader.
     */
    public String getVehicleLicenseDueDate() {
        return vehicleLicenseDueDate;
    }

    public void setVehicleLicenseDueDate(String vehicleLicenseDueDate) {
        this.vehicleLicenseDueDate = vehicleLicenseDueDate;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    /**
     * Returns the raw marker string, so a test such as equals on a literal must match the writer's
     * exact spelling and case.
     */
    public String getIsHasTrailer() {
        return isHasTrailer;
    }

    public void setIsHasTrailer(String isHasTrailer) {
        this.isHasTrailer = isHasTrailer;
    }

    public String getVehicleLicenseImg() {
        return vehicleLicenseImg;
    }

    public void setVehicleLicenseImg(String vehicleLicenseImg) {
        this.vehicleLicenseImg = vehicleLicenseImg;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public String getIdentificationImg() {
        return identificationImg;
    }

    public void setIdentificationImg(String identificationImg) {
        this.identificationImg = identificationImg;
    }

    public String getIdentificationBackImg() {
        return identificationBackImg;
    }

    public void setIdentificationBackImg(String identificationBackImg) {
        this.identificationBackImg = identificationBackImg;
    }

    public String getRoadTransportCertificateImg() {
        return roadTransportCertificateImg;
    }

    public void setRoadTransportCertificateImg(String roadTransportCertificateImg) {
        this.roadTransportCertificateImg = roadTransportCertificateImg;
    }

    public String getWorkLicenseImg() {
        return workLicenseImg;
    }

    public void setWorkLicenseImg(String workLicenseImg) {
        this.workLicenseImg = workLicenseImg;
    }

    public String getVehicleImg() {
        return vehicleImg;
    }

    public void setVehicleImg(String vehicleImg) {
        this.vehicleImg = vehicleImg;
    }

    public String getDriverImg() {
        return driverImg;
    }

    public void setDriverImg(String driverImg) {
        this.driverImg = driverImg;
    }


    public String getTrailerNum() {
        return trailerNum;
    }

    /**
     * Overwrites the trailer plate only; trailer images, weights and other trailer fields keep
     * their earlier values.
     */
    public void setTrailerNum(String trailerNum) {
        this.trailerNum = trailerNum;
    }

    public String getTrailerVehicleLicenseImg() {
        return trailerVehicleLicenseImg;
    }

    public void setTrailerVehicleLicenseImg(String trailerVehicleLicenseImg) {
        this.trailerVehicleLicenseImg = trailerVehicleLicenseImg;
    }

    public String getTrailerVehicleImg() {
        return trailerVehicleImg;
    }

    public void setTrailerVehicleImg(String trailerVehicleImg) {
        this.trailerVehicleImg = trailerVehicleImg;
    }

    public String getTrailerRoadTransport() {
        return trailerRoadTransport;
    }

    public void setTrailerRoadTransport(String trailerRoadTransport) {
        this.trailerRoadTransport = trailerRoadTransport;
    }

    public String getTrailerRoadTransportCertificateImg() {
        return trailerRoadTransportCertificateImg;
    }

    public void setTrailerRoadTransportCertificateImg(String trailerRoadTransportCertificateImg) {
        this.trailerRoadTransportCertificateImg = trailerRoadTransportCertificateImg;
    }

    public String getRoadPermitNumber() {
        return roadPermitNumber;
    }

    public void setRoadPermitNumber(String roadPermitNumber) {
        this.roadPermitNumber = roadPermitNumber;
    }

    public String getRoadPermitNumberImg() {
        return roadPermitNumberImg;
    }

    public void setRoadPermitNumberImg(String roadPermitNumberImg) {
        this.roadPermitNumberImg = roadPermitNumberImg;
    }

    /**
     * Length, width and height getters return the text unchanged, so a value set as "4.20" comes
     * back as "4.20" with its trailing zero.
     */
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public String getDriverLicenseDueDate() {
        return driverLicenseDueDate;
    }

    public void setDriverLicenseDueDate(String driverLicenseDueDate) {
        this.driverLicenseDueDate = driverLicenseDueDate;
    }

    public String getDriverLicenseFromDate() {
        return driverLicenseFromDate;
    }

    /**
     * Setting the from date does not touch the paired due date, so replacing only one half of a
     * period can leave a pair that no longer matches.
     */
    public void setDriverLicenseFromDate(String driverLicenseFromDate) {
        this.driverLicenseFromDate = driverLicenseFromDate;
    }

    public String getVissuingOrganizations() {
        return vissuingOrganizations;
    }

    public void setVissuingOrganizations(String vissuingOrganizations) {
        this.vissuingOrganizations = vissuingOrganizations;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public void setUseCharacter(String useCharacter) {
        this.useCharacter = useCharacter;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Each region setter replaces one level only; the three levels are kept consistent only by the
     * caller.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getWorkCompany() {
        return workCompany;
    }

    public void setWorkCompany(String workCompany) {
        this.workCompany = workCompany;
    }

    public String getSafeDutyInsureImg() {
        return safeDutyInsureImg;
    }

    public void setSafeDutyInsureImg(String safeDutyInsureImg) {
        this.safeDutyInsureImg = safeDutyInsureImg;
    }

    public String getDepenDealImg() {
        return depenDealImg;
    }

    public void setDepenDealImg(String depenDealImg) {
        this.depenDealImg = depenDealImg;
    }

    public String getIsLinked() {
        return isLinked;
    }

    /**
     * Accepts any string; an empty string is stored as is and not turned into null, so readers
     * that test only for null treat it as set.
     */
    public void setIsLinked(String isLinked) {
        this.isLinked = isLinked;
    }

    public String getRealOwner() {
        return realOwner;
    }

    public void setRealOwner(String realOwner) {
        this.realOwner = realOwner;
    }

    public String getRealOwnerPhone() {
        return realOwnerPhone;
    }

    public void setRealOwnerPhone(String realOwnerPhone) {
        this.realOwnerPhone = realOwnerPhone;
    }

    public String getStateImg() {
        return stateImg;
    }

    public void setStateImg(String stateImg) {
        this.stateImg = stateImg;
    }

    public String getIdCardDueDate() {
        return idCardDueDate;
    }

    public void setIdCardDueDate(String idCardDueDate) {
        this.idCardDueDate = idCardDueDate;
    }

    public String getVehicleLicenseDeputyPageImg() {
        return vehicleLicenseDeputyPageImg;
    }

    public void setVehicleLicenseDeputyPageImg(String vehicleLicenseDeputyPageImg) {
        this.vehicleLicenseDeputyPageImg = vehicleLicenseDeputyPageImg;
    }

    public String getTrailerVehicleLicenseDeputyPageImg() {
        return trailerVehicleLicenseDeputyPageImg;
    }

    public void setTrailerVehicleLicenseDeputyPageImg(String trailerVehicleLicenseDeputyPageImg) {
        this.trailerVehicleLicenseDeputyPageImg = trailerVehicleLicenseDeputyPageImg;
    }

    /**
     * Trailer weights are separate from loadWeight and totalWeight; the bean never sums vehicle
     * and trailer values, so a combined figure is computed by the caller, e.g. parsing "18000" and
     * "31000" and adding to get 49000.
     */
    public String getTrailerTotalWeight() {
        return trailerTotalWeight;
    }

    public void setTrailerTotalWeight(String trailerTotalWeight) {
        this.trailerTotalWeight = trailerTotalWeight;
    }

    public String getTrailerLoadWeight() {
        return trailerLoadWeight;
    }

    public void setTrailerLoadWeight(String trailerLoadWeight) {
        this.trailerLoadWeight = trailerLoadWeight;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns the trailer axle count as text; parse it before arithmetic, since "2" + "3" on
     * strings gives "23", not 5.
     */
    public String getAxlenum() {
        return axlenum;
    }

    public void setAxlenum(String axlenum) {
        this.axlenum = axlenum;
    }

    public String getIdCardFromDate() {
        return idCardFromDate;
    }

    public void setIdCardFromDate(String idCardFromDate) {
        this.idCardFromDate = idCardFromDate;
    }

    public String getDrivingLicenceFirstIssueDate() {
        return drivingLicenceFirstIssueDate;
    }

    public void setDrivingLicenceFirstIssueDate(String drivingLicenceFirstIssueDate) {
        this.drivingLicenceFirstIssueDate = drivingLicenceFirstIssueDate;
    }

    public String getTaxPayerBankCardImg() {
        return taxPayerBankCardImg;
    }

    public void setTaxPayerBankCardImg(String taxPayerBankCardImg) {
        this.taxPayerBankCardImg = taxPayerBankCardImg;
    }

    public String getVehicleLicenseAttachedBackImg() {
        return vehicleLicenseAttachedBackImg;
    }

    public void setVehicleLicenseAttachedBackImg(String vehicleLicenseAttachedBackImg) {
        this.vehicleLicenseAttachedBackImg = vehicleLicenseAttachedBackImg;
    }

    public String getVehicleRegisterCredentialImg() {
        return vehicleRegisterCredentialImg;
    }

    public void setVehicleRegisterCredentialImg(String vehicleRegisterCredentialImg) {
        this.vehicleRegisterCredentialImg = vehicleRegisterCredentialImg;
    }

    public String getTrailerOwner() {
        return trailerOwner;
    }

    public void setTrailerOwner(String trailerOwner) {
        this.trailerOwner = trailerOwner;
    }

    public String getTrailerUseCharacter() {
        return trailerUseCharacter;
    }

    public void setTrailerUseCharacter(String trailerUseCharacter) {
        this.trailerUseCharacter = trailerUseCharacter;
    }

    public String getTrailerVin() {
        return trailerVin;
    }

    public void setTrailerVin(String trailerVin) {
        this.trailerVin = trailerVin;
    }

    public String getTrailerRegisterCredentialImg() {
        return trailerRegisterCredentialImg;
    }

    public void setTrailerRegisterCredentialImg(String trailerRegisterCredentialImg) {
        this.trailerRegisterCredentialImg = trailerRegisterCredentialImg;
    }

    public String getTrailerVehicleLicenseDeputyBackPageImg() {
        return trailerVehicleLicenseDeputyBackPageImg;
    }

    public void setTrailerVehicleLicenseDeputyBackPageImg(String trailerVehicleLicenseDeputyBackPageImg) {
        this.trailerVehicleLicenseDeputyBackPageImg = trailerVehicleLicenseDeputyBackPageImg;
    }

    public String getVehicleRegistrationCertificateNo() {
        return vehicleRegistrationCertificateNo;
    }

    public void setVehicleRegistrationCertificateNo(String vehicleRegistrationCertificateNo) {
        this.vehicleRegistrationCertificateNo = vehicleRegistrationCertificateNo;
    }

    public String getTrailerRegistrationCertificateNo() {
        return trailerRegistrationCertificateNo;
    }

    public void setTrailerRegistrationCertificateNo(String trailerRegistrationCertificateNo) {
        this.trailerRegistrationCertificateNo = trailerRegistrationCertificateNo;
    }

    /**
     * Returned unchanged; the bean holds no list of allowed classification values, so matching
     * against one happens outside this class.
     */
    public String getAlctVehicleClassification() {
        return alctVehicleClassification;
    }

    public void setAlctVehicleClassification(String alctVehicleClassification) {
        this.alctVehicleClassification = alctVehicleClassification;
    }

    public String getAlctTrailerClassification() {
        return alctTrailerClassification;
    }

    public void setAlctTrailerClassification(String alctTrailerClassification) {
        this.alctTrailerClassification = alctTrailerClassification;
    }

    public String getVehicleEnvGrade() {
        return vehicleEnvGrade;
    }

    /**
     * Last accessor pair; since every field is private, a new field added to this bean needs its
     * own getter and setter in the same plain form to be reachable.
     */
    public void setVehicleEnvGrade(String vehicleEnvGrade) {
        this.vehicleEnvGrade = vehicleEnvGrade;
    }
}
