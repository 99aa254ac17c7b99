/*
 * One page of bid notices as parsed from the answer: data.records holds each notice's title,
 * subtitle, image, HTML body, attachments and creation time.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * 竞价公告列表（分页）
 */
public class BidNoticeListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Notices of the requested page only; null when the answer has no records.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String title;
            private String subhead;
            private String imgUrl;
            /**
             * 公告正文（HTML）
             */
            private String content;
            /**
             * 附件地址，多个以逗号分隔
             */
            private String fileUrl;
            /**
             * Creation time as text from the server; it is not parsed here.
             */
            private String gmtCreated;

            public String getTitle() {
                return title;
            }

            public String getSubhead() {
                return subhead;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getContent() {
                return content;
            }

            /**
             * Returned as sent. Splitting it on commas gives one entry per attachment, and an
             * empty string gives one empty entry.
             */
            public String getFileUrl() {
                return fileUrl;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }
        }
    }
}
