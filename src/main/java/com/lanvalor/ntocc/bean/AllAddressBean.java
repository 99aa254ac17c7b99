package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * Answer of HttpPath.AreaProvince: every province with its cities and counties.
 */
public class AllAddressBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ProvinceModel> records;

        public List<ProvinceModel> getRecords() {
            return records;
        }
    }
}
