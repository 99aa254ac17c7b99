/*
 * Shows a single text box for feedback with a custom text watcher attached, and on submit posts
 * the text to the server. A success response shows the server's message and closes the screen. An
 * error response shows the message and keeps the screen open.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.et_content)
    EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife.bind looks up etContent among
        // the window's views.
        setContentView(R.layout.activity_fankui);
        ButterKnife.bind(this);
        // Added after bind, since etContent is null until then.
        etContent.addTextChangedListener(new MySpecificationTextWatcher( this, new PropertysBean("",false,"",255), etContent));
    }

    @OnClick({R.id.back, R.id.btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn://反馈
                // Only a completely empty field is rejected; text made only of spaces is sent as
                // typed.
                if(TextUtils.isEmpty(etContent.getText().toString())){
                    toast("请填写内容");
                }else {
                    initData(etContent.getText().toString());
                }
                break;
        }
    }

    private void initData(final String s) {
        HashMap<String, String> params = new HashMap<>();
        // The server receives the text under the single key "content".
        params.put("content",s);
        OkgoUtils.post(HttpPath.fankui, params, new MyStringTestback() {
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
