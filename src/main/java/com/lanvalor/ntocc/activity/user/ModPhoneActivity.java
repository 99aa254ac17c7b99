/*
 * Lets the user change the account phone number: the current number arrives as the "phone" extra,
 * and the user types the new number twice along with the password. After the local checks pass,
 * modPhone posts the old number, new number, password and branch code to mod_tel. On success it
 * shows the server message and closes the screen; on failure it only shows a toast and leaves the
 * form filled for another try. ModInfoActivity reloads its profile on resume, so the new number
 * appears there once this screen closes.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;

import java.util.HashMap;

public class ModPhoneActivity extends BaseActivity {

    TextView tel;
    EditText et_tel;
    EditText et_new_tel;
    EditText et_password;

    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modtel);
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent; that null would then be shown here
        // and sent as oldPhone.
        phone = getIntent().getStringExtra("phone");
        tel.setText(phone);
        // Attaches the project's input watcher to the password field, configured by the
        // PropertysBean.
        et_password.addTextChangedListener(new MySpecificationTextWatcher(ModPhoneActivity.this, new PropertysBean("", false, "", 50), et_password));

    }


    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_apply:
                // Checks run in order: all fields filled, both numbers valid mobiles (on trimmed
                // text), then both entries equal. The equality check and the value sent also use
                // the trimmed text.
                if (et_tel.getText().toString().isEmpty() || et_new_tel.getText().toString().isEmpty() || et_password.getText().toString().isEmpty()) {
                    toast("请填写完整");
                } else if (!Validation.isMobile(et_tel.getText().toString().trim()) || !Validation.isMobile(et_new_tel.getText().toString().trim())) {
                    toast("请输入正确的手机号");
                } else if (!et_tel.getText().toString().trim().equals(et_new_tel.getText().toString().trim())) {
                    toast("两次手机号不一致");
                } else {
                    // Both phone entries are equal at this point, so the first is sent; the
                    // password is sent untrimmed.
                    modPhone(et_tel.getText().toString().trim(), et_password.getText().toString());
                }
                break;
        }
    }

    private void modPhone(String newphone, String pass) {
        HashMap<String, String> map = new HashMap<>();
        map.put("oldPhone", phone);
        map.put("newPhone", newphone);
        map.put("pwd", pass);
        map.put("branchCode", Constant.getBranchCode());
        OkgoUtils.post(HttpPath.mod_tel, map, new MyStringTestback() {

            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }
}
