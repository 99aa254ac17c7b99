/*
 * Carries one input box's validation limits; the constructor is the only writer of its five fields
 * and no setters exist, so a rule never changes once built.
 */
package com.lanvalor.ntocc.bean;

/**
 * 输入框校验规则：数字类型（int/float）、是否数字、整数部分最多位数、小数位数、最大值
 */
public class LoadTextBean {
    private String numberType;
    private boolean number;
    private int textLength;
    private int digits;
    private int bigNumber;

    /**
     * For example ("float", true, 5, 2, 99999) allows up to five integer digits, two decimals and
     * a value of at most 99999.
     */
    public LoadTextBean(String numberType, boolean number, int textLength, int digits, int bigNumber) {
        this.numberType = numberType;
        this.number = number;
        this.textLength = textLength;
        this.digits = digits;
        this.bigNumber = bigNumber;
    }

    public String getNumberType() {
        return numberType;
    }

    public boolean isNumber() {
        return number;
    }

    public int getTextLength() {
        return textLength;
    }

    public int getDigits() {
        return digits;
    }

    public int getBigNumber() {
        return bigNumber;
    }
}
