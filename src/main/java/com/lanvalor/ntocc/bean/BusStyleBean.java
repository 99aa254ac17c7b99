package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * Answer of a dictionary request (HttpPath.IDCARD with "types"): one entry per dictionary type,
 * each with its options.
 */
public class BusStyleBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<DictListBean> dictList;

        public List<DictListBean> getDictList() {
            return dictList;
        }

        public static class DictListBean {
            private String name;
            private String code;

            public String getName() {
                return name;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
