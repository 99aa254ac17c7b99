/*
 * Parsed county list: data.records holds each county's code and name.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * The county list of HttpPath.county: {"code","msg","data":{"records":[{"countyCode","countyName"}]}}.
 */
public class CountyBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        /**
         * null when the answer has no records; getData itself is null when data is missing.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String countyCode;
            private String countyName;

            public String getCountyCode() {
                return countyCode;
            }

            public String getCountyName() {
                return countyName;
            }
        }
    }
}
