package com.lanvalor.ntocc.bean;

/**
 * Extras of a push message (the JSON of "pushextras" or of a stored message's extras): type names
 * the screen to open, params carries "key=value", content is the message text.
 */
public class PushMessageBean {
    private String type;
    private String params;
    private String content;
    private String isSystem;
    private String pushTime;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(String isSystem) {
        this.isSystem = isSystem;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }
}
