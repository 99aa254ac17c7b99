/*
 * Holds one page of the user's bank cards: data wraps a records list, and each record gives the
 * holder name, account, bank name, bind status with its failure reason, and a default flag. Values
 * arrive only through deserialization, because the class has getters alone.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 银行卡列表
 */
public class IdCardBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null if the reply has no records key; an empty page gives an empty list instead.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String name;
            private String account;
            private String bankName;
            /**
             * bindCardStatus and isDefault are primitive ints, so a missing value reads as 0; the
             * meaning of each number is set by the server.
             */
            private int bindCardStatus;
            private String bindCardFailReason;
            private int isDefault;

            public String getName() {
                return name;
            }

            public String getAccount() {
                return account;
            }

            public String getBankName() {
                return bankName;
            }

            public int getBindCardStatus() {
                return bindCardStatus;
            }

            public String getBindCardFailReason() {
                return bindCardFailReason;
            }

            public int getIsDefault() {
                return isDefault;
            }
        }
    }
}
