/*
 * Keeps an EditText's content within the rules of one PropertysBean field. beforeTextChanged saves
 * the text as it was, onTextChanged checks the new text, and on a breach the saved text is put
 * back with the cursor at the end.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * 输入框规格校验：数字只允许数字("float"可带一个小数点，不能以小数点开头)，
 * 长度不超过textLength(数字只计整数部分)。不合规的输入恢复为修改前的内容。
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private Context context;
    private PropertysBean proBean;
    private EditText valueEdit;
    private String oldStr = "";

    public MySpecificationTextWatcher(Context context, PropertysBean proBean, EditText valueEdit) {
        this.context = context;
        this.proBean = proBean;
        this.valueEdit = valueEdit;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        oldStr = charSequence.toString();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String str = charSequence.toString();
        boolean tag = false;
        String lengthPart = str;
        if (proBean.isNumber()) {
            // For float, 12, 12. and 12.5 pass while .5 and 1.2.3 fail; an empty field passes
            // either pattern.
            String reg = "float".equals(proBean.getNumberType()) ? "(\\d+(\\.\\d*)?)?" : "\\d*";
            if (!str.matches(reg)) {
                tag = true;
            }
            // Limit -1 keeps trailing empty parts; only the integer part counts, so with a limit
            // of 3, 123.45 passes and 1234 fails.
            lengthPart = str.split("\\.", -1)[0];
        }
        if (!tag && proBean.getTextLength() > 0 && lengthPart.length() > proBean.getTextLength()) {
            tag = true;
            Toast.makeText(context, "最多" + proBean.getTextLength() + "位", Toast.LENGTH_SHORT).show();
        }
        if (tag) {
            // setText runs this watcher again with the restored text, which passes when it met the
            // rules before, so the nesting stops after one round.
            valueEdit.setText(oldStr);
            Editable e = valueEdit.getText();
            Selection.setSelection(e, e.length());
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
