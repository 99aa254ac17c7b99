/*
 * Checks each edit of an EditText against the rules in a LoadTextBean: the characters allowed for
 * int or float entry, at most one decimal point, a maximum count of fraction digits, a maximum
 * length and a maximum value. beforeTextChanged keeps the text as it was before the edit. When any
 * rule fails, onTextChanged puts that text back and moves the cursor to the end. hasNum counts
 * into the field cnt, so cnt is set to 0 before each count.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.ntocc.base.BaseApp;
import com.lanvalor.ntocc.bean.LoadTextBean;

/**
 * 类的用途:输入框内容校验
 */

public class LoadTextWatcher implements TextWatcher {
    LoadTextBean proBean;
    EditText valueEdit;
    Context context;

    private String numberStr = "0123456789";//整数允许的字符
    private String numberDecimalStr = "0123456789.";
    /**
     * Chosen on each numeric change from getNumberType; a type other than "int" or "float" keeps
     * the set that was used before.
     */
    private String regStr = numberStr;

    public LoadTextWatcher(Context context, LoadTextBean proBean, EditText valueEdit) {
        this.context = context;
        this.proBean = proBean;
        this.valueEdit = valueEdit;
    }

    String oldStr = "";

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        oldStr = charSequence.toString();
    }

    private int cnt = 0;

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        boolean tag = false;

        if(proBean.isNumber()){

            if("int".equals(proBean.getNumberType())) {
                //允许的字符
                regStr = numberStr;
            }else if("float".equals(proBean.getNumberType())){
                regStr = numberDecimalStr;
            }

            String changeStr = "";
            int len = charSequence.toString().length();

            if (!TextUtils.isEmpty(charSequence.toString()) && len > 0 && valueEdit.getSelectionStart() > 0) {

                // Only the character just before the cursor, the one most recently typed, is
                // checked against regStr; the other characters of the text are not checked against
                // it.
                changeStr = "" + charSequence.toString().charAt(valueEdit.getSelectionStart() - 1);

                if (proBean.isNumber()) {
                    cnt = 0;

                    // Rejects a leading ".", a character outside regStr, a second ".", or more
                    // fraction digits than getDigits; e.g. with 2 digits, "3.145" splits to "145",
                    // which has length 3, so the edit is undone.
                    if ((charSequence.toString().startsWith(".") || !regStr.contains(""+changeStr)
                    || hasNum(charSequence.toString(),".") > 1)
                    || (charSequence.toString().contains(".")
                            && charSequence.toString().split("\\.").length > 1
                            && charSequence.toString().split("\\.")[1].length() > proBean.getDigits())) {
                        cnt = 0;
                        tag = true;
                    }
                    cnt = 0;

                    if(hasNum(charSequence.toString(),".") > 1){
                        tag = true;
                    }
                    else if(charSequence.toString().contains(".")
                            && charSequence.toString().split("\\.").length > 1
                            && charSequence.toString().split("\\.")[1].length() > proBean.getDigits()){
                        tag = true;
                    }
                }
            }
        }

        if (proBean.getTextLength() > 0) {
            // With a length limit set, the part before "." (or the whole text when there is no
            // ".", or for non-numeric fields) may not be longer than getTextLength; e.g. with 5,
            // "123456" is undone but "12345.6" passes. The maximum-value check runs only when a
            // limit is set and no earlier rule has failed.
            if ((proBean.isNumber() && !charSequence.toString().contains(".")
                    && charSequence.toString().length() > proBean.getTextLength())
                    || (charSequence.toString().contains(".")
                    && charSequence.toString().split("\\.").length > 0
                    && charSequence.toString().split("\\.")[0].length() > proBean.getTextLength())
                    || (!proBean.isNumber() && charSequence.toString().length() > proBean.getTextLength())) {
                tag = true;

                Toast.makeText(BaseApp.gainContext(), "最多" + proBean.getTextLength() + "位", Toast.LENGTH_SHORT).show();
            }else if(!tag && proBean.isNumber() && !TextUtils.isEmpty(charSequence.toString())
                    && Double.valueOf(charSequence.toString()) > proBean.getBigNumber()){
                tag = true;

                Toast.makeText(BaseApp.gainContext(), "输入最大值为" + proBean.getBigNumber(), Toast.LENGTH_SHORT).show();
            }
        }

        if (tag) {
            valueEdit.setText(oldStr);

            Editable e = valueEdit.getText();
            Selection.setSelection(e, e.length());
        }
    }

    /**
     * Counts occurrences of text by adding 1 to cnt for each hit and recursing on the rest of the
     * string after it; the result is cnt itself, so it adds to whatever cnt held before, e.g.
     * "1.2.3" with cnt at 0 gives 2.
     */
    public int hasNum(String s, String text) {
        if (s.indexOf(text) == -1) {
            return 0;
        } else if (s.indexOf(text) != -1) {
            cnt = cnt + 1;
            s = s.substring(s.indexOf(text) + text.length());
            hasNum(s, text);
            return cnt;
        }
        return 0;
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
