/*
 * Starts face SDK initialisation with the license id and file name kept in Constant as soon as the
 * screen is created, and handles the SDK's error callback.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.IInitCallback;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;

/**
 * 活体检测页：结果以结果码6663返回，flag 0 为检测失败。人脸SDK授权校验未通过时提示原因并返回失败。
 */
public class FaceLivenessExpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceSDKManager.getInstance().initialize(this, Constant.licenseID, Constant.licenseFileName,
                new IInitCallback() {
                    @Override
                    public void onError(int errCode, String errMsg) {
                        // The toast shows the SDK's own error text, and the result is set before
                        // finish so the calling screen receives it.
                        toast(errMsg);
                        Intent intent = new Intent();
                        intent.putExtra("flag", 0);
                        setResult(6663, intent);
                        finish();
                    }
                });
    }
}
