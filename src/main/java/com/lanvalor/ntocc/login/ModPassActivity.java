/*
 * Lets the user change the password: the user enters the current password and the new one twice,
 * and the button handler checks the input locally before posting it to the password endpoint. The
 * EditText fields are filled by ButterKnife.bind in onCreate, so the handler works only after that
 * call.
 */
package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 修改登录密码：原密码、新密码、确认新密码
 */
public class ModPassActivity extends BaseActivity {
    @BindView(R.id.et_old_pass)
    EditText etOldPass;
    @BindView(R.id.et_new_pass)
    EditText etNewPass;
    @BindView(R.id.et_new_pass2)
    EditText etNewPass2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modpass);
        // Must follow setContentView, since binding looks up the views in the layout just set.
        ButterKnife.bind(this);
        setTitle("修改密码");
    }

    @OnClick(R.id.btn)
    public void onClick() {
        String oldPass = etOldPass.getText().toString();
        String newPass = etNewPass.getText().toString();
        // All three fields must be non-empty; whitespace counts as content because the text is not
        // trimmed.
        if (TextUtils.isEmpty(oldPass) || TextUtils.isEmpty(newPass) || TextUtils.isEmpty(etNewPass2.getText().toString())) {
            toast("请填写完整");
        } else if (!newPass.equals(etNewPass2.getText().toString())) {
            toast("两次密码不一致");
        } else {
            HashMap<String, String> map = new HashMap<>();
            // Only the old and new password are sent; the confirmation entry stays on the device.
            map.put("oldPwd", oldPass);
            map.put("newPwd", newPass);
            OkgoUtils.post(HttpPath.mod_pass, map, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean succseeBean) {
                    // On success the server's message is shown and the screen closes; on error it
                    // stays open with the input kept, so the user can try again.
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
}
