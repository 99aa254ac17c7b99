/*
 * Holds one page of push messages: data wraps a records list, and each record gives a code, a read
 * flag, the alert text and an extras string. The class has getters only, so its content comes from
 * deserializing the server reply.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 推送消息列表（分页）
 */
public class JpushMessageListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String code;
            /**
             * "0" 未读，其他为已读
             */
            private String havaRead;
            private String alert;
            /**
             * 推送附加字段（JSON 字符串，对应 PushMessageBean）
             */
            private String extras;

            public String getCode() {
                return code;
            }

            /**
             * Test the flag with "0".equals(value) and not with ==; a null flag is not "0", so
             * under the rule on the field it counts as read.
             */
            public String getHavaRead() {
                return havaRead;
            }

            public String getAlert() {
                return alert;
            }

            /**
             * Returns the raw JSON text unchanged, so every caller must parse it into its own
             * object before reading any field.
             */
            public String getExtras() {
                return extras;
            }
        }
    }
}
