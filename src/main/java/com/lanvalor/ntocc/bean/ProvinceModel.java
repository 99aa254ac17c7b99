/*
 * Holds a picker province: name and code are read-only, while the city list can be replaced later.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * A province of the address picker with its cities.
 */
public class ProvinceModel {
    private String name;
    private String code;
    private List<CityModel> cityList;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<CityModel> getCityList() {
        return cityList;
    }

    /**
     * Stores the given list itself, so later edits to that list show through getCityList.
     */
    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }
}
