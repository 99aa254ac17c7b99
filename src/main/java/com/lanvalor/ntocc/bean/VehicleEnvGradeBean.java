package com.lanvalor.ntocc.bean;

/**
 * One environmental grade (环保等级) of the picker: the code sent and the name shown.
 */
public class VehicleEnvGradeBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
