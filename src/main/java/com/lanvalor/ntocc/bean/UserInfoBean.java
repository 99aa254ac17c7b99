package com.lanvalor.ntocc.bean;

/**
 * Answer of the personal centre path: the logged-in driver's name, phone, current vehicle plate
 * and whether the driver is registered with Alct ("1").
 */
public class UserInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String phone;
        private String vehicleLicense;
        private String isAlctSuccess;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getVehicleLicense() {
            return vehicleLicense;
        }

        public String getIsAlctSuccess() {
            return isAlctSuccess;
        }
    }
}
