/*
 * Picker node for one city: its name and code plus the counties under it, filled through the
 * setters or by parsing.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * A city of the address picker with its counties.
 */
public class CityModel {
    private String name;
    private String code;
    private List<DistrictModel> districtList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<DistrictModel> getDistrictList() {
        return districtList;
    }

    /**
     * The list is kept as given, not copied, and may be null until it is set.
     */
    public void setDistrictList(List<DistrictModel> districtList) {
        this.districtList = districtList;
    }
}
