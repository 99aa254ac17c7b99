/*
 * Turns each OkGo string response into one of two outcomes. onSuccess reads the JSON body's code
 * and msg into an ErrorBean: code 200 hands the raw body to onTransformSuccess for the caller to
 * parse, while any other code, or a body that is not JSON, goes to onTransformError. Transport
 * failures in onError go there too, with the HTTP status.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

/**
 * 接口回调：返回 code 为 200 时交给 onTransformSuccess（整段 json），否则交给 onTransformError
 */
public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String json);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(Response<String> response) {
        String body = response.body();
        ErrorBean errorBean = new ErrorBean();
        try {
            JSONObject object = new JSONObject(body);
            // A body without code falls back to the HTTP status, so a 200 reply lacking that field
            // still counts as success; a missing msg becomes an empty string.
            errorBean.setStatus(object.optInt("code", response.code()));
            errorBean.setMsg(object.optString("msg"));
        } catch (Exception e) {
            errorBean.setStatus(99999);
            errorBean.setMsg("数据解析错误");
            onTransformError(errorBean);
            return;
        }
        if (errorBean.getStatus() == 200) {
            onTransformSuccess(body);
        } else {
            onTransformError(errorBean);
        }
    }

    @Override
    public void onError(Response<String> response) {
        ErrorBean errorBean = new ErrorBean();
        errorBean.setStatus(response.code());
        errorBean.setMsg("网络请求失败，请稍后重试");
        onTransformError(errorBean);
    }
}
