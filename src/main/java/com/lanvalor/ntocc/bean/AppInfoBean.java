/*
 * Parsed form of the app-info answer: the code and message, plus the update settings in data.
 */
package com.lanvalor.ntocc.bean;

/**
 * Answer of the app-info path. openUpdate 0 updates through Pgyer, any other value downloads link
 * directly; forceUpdate 1 closes the app when the update is refused.
 */
public class AppInfoBean {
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * 0 when the answer leaves it out, since that is the int default, and 0 selects the Pgyer
         * path.
         */
        private int openUpdate;
        /**
         * Also 0 when absent, so a missing value reads as not forced.
         */
        private int forceUpdate;
        /**
         * version, content and link have no setters, so they are filled only when the answer is
         * parsed.
         */
        private String version;
        private String content;
        private String link;

        public int getOpenUpdate() {
            return openUpdate;
        }

        /**
         * The setters let a caller change the update mode after parsing.
         */
        public void setOpenUpdate(int openUpdate) {
            this.openUpdate = openUpdate;
        }

        public int getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(int forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public String getLink() {
            return link;
        }
    }
}
