/*
 * Wraps the personal centre answer in data; every field is read through getters, and nothing here
 * sets them.
 */
package com.lanvalor.ntocc.bean;

/**
 * 个人中心返回：编码、姓名、手机号、头像、是否计税
 */
public class UserBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String name;
        private String phone;
        private String headImg;
        /**
         * isTax is a String flag, so callers compare its text rather than test a boolean;
         * repairApplyCode below is read the same way.
         */
        private String isTax;
        private String repairApplyCode;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getIsTax() {
            return isTax;
        }

        public String getRepairApplyCode() {
            return repairApplyCode;
        }
    }
}
