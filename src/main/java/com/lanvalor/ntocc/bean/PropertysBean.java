/*
 * Holds one input box spec fixed at construction; no setters exist.
 */
package com.lanvalor.ntocc.bean;

/**
 * 输入框规格：数字类型("int"/"float")、是否数字、默认值、最大长度
 */
public class PropertysBean {
    private String numberType;
    private boolean isNumber;
    private String defaultValue;
    private int textLength;

    /**
     * For example ("int", true, "0", 3) describes a whole-number box that starts at "0" and takes
     * at most three characters.
     */
    public PropertysBean(String numberType, boolean isNumber, String defaultValue, int textLength) {
        this.numberType = numberType;
        this.isNumber = isNumber;
        this.defaultValue = defaultValue;
        this.textLength = textLength;
    }

    public String getNumberType() {
        return numberType;
    }

    public boolean isNumber() {
        return isNumber;
    }

    public int getTextLength() {
        return textLength;
    }
}
