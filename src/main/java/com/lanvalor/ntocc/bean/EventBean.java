/*
 * Bundles the state of one app event into a single mutable holder with plain accessors: boolean
 * flags such as order, login, push, inapp and outapp, push-SDK message objects, a shipping-note
 * list with branch code, a numeric flag and a shipping-note number. Nothing here checks which
 * combination is set; the receiver decides what the event means from whichever fields are filled.
 */
package com.lanvalor.ntocc.bean;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.List;

/**
 * Unlike the submission bean in this package, this class is not Serializable, so it cannot go
 * through default Java serialization as it stands.
 */
public class EventBean {
    /**
     * Boolean flags default to false and are independent; several can be true at once, and a fresh
     * instance reports none of them set.
     */
    private boolean order;
    private boolean inapp;
    private boolean outapp;
    private boolean login;
    private boolean push;
    private boolean sdkShangBao;
    private boolean readmessage;
    /**
     * These three fields are package-private, not private. Classes in com.lanvalor.ntocc.bean can read
     * and write them without going through the accessors.
     */
    CustomMessage customMessage;
    PushMessageBean pushMessageBean;
    NotificationMessage notificationMessage;

    /**
     * The setter keeps the caller's list reference without copying and the getter returns that
     * same list, so changes made through either side are seen by the other; null is stored as
     * given.
     */
    private List<ShippingNoteInfo> shippingNoteInfo;
    private String branchCode;
    /**
     * Defaults to 0 when never set, so a flag of 0 cannot be told apart from an unset one.
     */
    private int flag;
    private String shippingNoteNumber;

    public boolean isReadmessage() {
        return readmessage;
    }

    public void setReadmessage(boolean readmessage) {
        this.readmessage = readmessage;
    }

    public boolean isInapp() {
        return inapp;
    }

    public void setInapp(boolean inapp) {
        this.inapp = inapp;
    }

    public boolean isOutapp() {
        return outapp;
    }

    public void setOutapp(boolean outapp) {
        this.outapp = outapp;
    }

    public boolean isOrder() {
        return order;
    }

    public void setOrder(boolean order) {
        this.order = order;
    }

    public boolean isPush() {
        return push;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public CustomMessage getCustomMessage() {
        return customMessage;
    }

    public void setCustomMessage(CustomMessage customMessage) {
        this.customMessage = customMessage;
    }

    public NotificationMessage getNotificationMessage() {
        return notificationMessage;
    }

    public void setNotificationMessage(NotificationMessage notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    public PushMessageBean getPushMessageBean() {
        return pushMessageBean;
    }

    public void setPushMessageBean(PushMessageBean pushMessageBean) {
        this.pushMessageBean = pushMessageBean;
    }

    public boolean isSdkShangBao() {
        return sdkShangBao;
    }

    public void setSdkShangBao(boolean sdkShangBao) {
        this.sdkShangBao = sdkShangBao;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<ShippingNoteInfo> getShippingNoteInfo() {
        return shippingNoteInfo;
    }

    public void setShippingNoteInfo(List<ShippingNoteInfo> shippingNoteInfo) {
        this.shippingNoteInfo = shippingNoteInfo;
    }

    public String getShippingNoteNumber() {
        return shippingNoteNumber;
    }

    public void setShippingNoteNumber(String shippingNoteNumber) {
        this.shippingNoteNumber = shippingNoteNumber;
    }
}
