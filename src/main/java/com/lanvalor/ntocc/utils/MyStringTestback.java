/*
 * Reads a response body as JSON and turns its code and msg into an ErrorBean, which it hands to
 * the subclass's abstract onTransformSuccess(ErrorBean).
 */
package com.lanvalor.ntocc.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 只关心结果提示的接口回调：成功时交回返回的状态和提示
 */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean succseeBean);

    @Override
    public void onTransformSuccess(String json) {
        ErrorBean succseeBean = new ErrorBean();
        try {
            JSONObject object = new JSONObject(json);
            // optInt gives 0 and optString gives an empty string when the key is missing.
            succseeBean.setStatus(object.optInt("code"));
            succseeBean.setMsg(object.optString("msg"));
        } catch (JSONException e) {
            // A body that is not a JSON object still reaches the subclass, with status 200 and the
            // message left unset.
            succseeBean.setStatus(200);
        }
        onTransformSuccess(succseeBean);
    }
}
