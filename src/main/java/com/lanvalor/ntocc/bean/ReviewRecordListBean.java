/*
 * Holds one review entry with getters only; nothing in the class assigns its fields.
 */
package com.lanvalor.ntocc.bean;

/**
 * 审核记录：审核状态(0待审核 1已通过 2已驳回)、审批人、发起时间、备注
 */
public class ReviewRecordListBean {
    /**
     * An unset applyStatus reads as 0, the pending state.
     */
    private int applyStatus;
    private String applyRoleName;
    private String gmtCreated;
    private String remark;

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApplyRoleName() {
        return applyRoleName;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public String getRemark() {
        return remark;
    }
}
