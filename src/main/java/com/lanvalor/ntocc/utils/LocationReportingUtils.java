/*
 * Keeps a shared list of in-transit shipping notes and drives the LocationOpenApi location SDK for
 * them: start, periodic send, pause, restart and stop. Most flows begin at hasShippingOrder or
 * initData, which query the backend, rebuild the local list and pass notes to getAppSdkAuth; that
 * method fetches credentials from getAppSDK, calls LocationOpenApi.auth and then dispatches on a
 * status code. Each SDK outcome is posted to the AppSendLocation endpoint with a stage (0
 * getAppSDK/auth, 1 start, 2 send, 3 pause, 4 restart, 5 stop) and a status (0 success, 1
 * failure). A Handler reruns setAppSdkSend after the longest returned interval plus 30 s, so
 * reporting repeats while notes remain. sdkInit must run first, because every SDK call and local
 * deletion uses the context it stores. A separate single-note path (getAppSdkAuthOne) reports its
 * outcome through LocationReportingCallBack.
 */
package com.lanvalor.ntocc.utils;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lanvalor.ntocc.bean.HaseShangBaoOrder;
import com.lanvalor.ntocc.bean.ShangBaoBean;
import com.lanvalor.ntocc.bean.ShengSDKBean;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton, so every caller reads and changes the same shippinfoList, isSdkStart
 * flag, handler and callBack.
 */
public class LocationReportingUtils {
    private static final String TAG = "LocationReportingUtils";
    /**
     * volatile is needed for the double-checked locking in getInstance: without it another thread
     * could see a reference to an object whose constructor has not finished.
     */
    private static volatile LocationReportingUtils instance;
    /**
     * Hold the new driver name and plate that initData found before they are written to Constant;
     * hasShippingOrder's error path copies them into Constant when the recheck for status 8 fails.
     */
    String vehicleNumber, driverName;
    /**
     * sdk是否已启动
     */
    private boolean isSdkStart = false;
    /**
     * Stored by sdkInit and passed to every LocationOpenApi call and AppUtils deletion; it is null
     * until sdkInit runs.
     */
    private Context context;
    /**
     * The notes currently reported as in transit. setAppSdkSend sends exactly these, pause and
     * stop take entries out, and hasShippingOrder replaces the contents. The instance matters:
     * getAppSdkPause compares its argument to this list by reference to decide whether to clear
     * it.
     */
    List<ShippingNoteInfo> shippinfoList = new ArrayList<>();

    /**
     * 定时同步数据
     */
    private Handler handler = new Handler();
    /**
     * Posted by startKeepLive; each run performs one send, and a successful send posts it again,
     * which makes the periodic loop.
     */
    private Runnable keepLiveRunnable = new Runnable() {
        @Override
        public void run() {
            setAppSdkSend();
        }
    };
    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static LocationReportingUtils getInstance() {
        if (instance == null) {
            synchronized (LocationReportingUtils.class) {
                if (instance == null) {
                    instance = new LocationReportingUtils();
                }
            }
        }
        return instance;
    }



    /**
     * 省平台sdk初始化
     *
     * @param applicationContext
     */

    public void sdkInit(Application applicationContext) {
        // The SDK must be initialized before auth or any start/send/pause call; the application
        // context is kept so that later calls do not hold an Activity.
        LocationOpenApi.init(applicationContext);
        context = applicationContext;
    }
    /**
     * Returns true whenever Constant.getToken() is anything other than the empty string.
     * getAppSdkPause uses it to choose between removing only the paused notes and clearing the
     * whole local list.
     */
    public boolean isLogin() {
        boolean islogin = false;
        if(!"".equals(Constant.getToken())){
            islogin = true;
        }
        return islogin;
    }
    /**
     * This passes the live list itself. On pause success or failure getAppSdkPause therefore
     * clears the local list.
     */
    public void setSdkLoginOut(int status,String remark) {
        // The status passed here also counts: with 8 neither pause callback touches the list and
        // both call initData(8, ...) instead.
        getAppSdkPause(shippinfoList, status,remark);
    }

    /**
     * 收到调单推送：运输中有该运单则直接暂停，否则重新校验运输中的运单
     */
    public void setSdkTiaoDan(String tradeCode){
        // Example: local notes A and B with tradeCode B pauses only B, with status 0. With
        // tradeCode C, or an empty local list, hasShippingOrder(4) refetches the backend lists, so
        // notes the backend no longer lists as in transit drop out of the rebuilt local list and
        // the rest are restarted.
        if (shippinfoList.size()>0){
            List<ShippingNoteInfo> shipList=new ArrayList<>();
            for (int i=0;i<shippinfoList.size();i++){
                if (shippinfoList.get(i).getShippingNoteNumber().equals(tradeCode)){
                    shipList.add(shippinfoList.get(i));
                }
            }
            if (shipList.size()>0){//正在运输这单，直接暂停
                Log.w(TAG, "老司机收到推送：应该暂停，运单运输中的运单中有推送的订单直接暂停");
                getAppSdkPause(shipList,0, "[03]换手机 换车 换人");
            }else{//没有这单，重新校验
                Log.w(TAG, "老司机收到推送：应该暂停运单，运输中的运单中没有有推送的订单，重新restart，在restart调暂停");
                hasShippingOrder(4,"[02]换手机 换车 换人 有运单被调单重新校验运输中的订单对比取消被调整的单子");
            }
        }else{
            Log.w(TAG, "老司机收到推送：应该暂停运单运输中的，运单为0，重新restart校验");
            hasShippingOrder(4,"[02]换手机 换车 换人 有运单被调走重新校验运输中的订单对比取消被调整的单子");
        }
    }
    /**
     * 添加运输中的运单，原来没有运单时立即上报一次
     */
    public void setSdkStartAdd(List<ShippingNoteInfo> shippinfoList) {
        // Only the empty-to-non-empty change triggers an immediate send; that send's success
        // schedules the next one. Later additions are picked up by the send already scheduled,
        // which avoids sending twice.
        if(this.shippinfoList.size()==0){//第一次进，立即上报一次
            this.shippinfoList.addAll(shippinfoList);
            setAppSdkSend();
        }else{
            this.shippinfoList.addAll(shippinfoList);
        }
    }
    /**
     * 从运输中的运单里移除第一条传入运单
     */
    public void setSdkStartRemove(List<ShippingNoteInfo> shippinfoList) {

        // Only the first element of the argument is matched. key keeps being overwritten, so with
        // duplicates it ends on the last matching index and one entry is removed; 99999 marks that
        // nothing matched.
        if (this.shippinfoList!=null&&this.shippinfoList.size()>0){
            int key=99999;
            for (int i=0;i<this.shippinfoList.size();i++){
                if (this.shippinfoList.get(i).getShippingNoteNumber().equals(shippinfoList.get(0).getShippingNoteNumber())){
                    key=i;
                }
            }
            if (key!=99999){
                this.shippinfoList.remove(key);
            }
        }

    }
    /**
     * 换车换人：有运输中的运单时先暂停，否则重新获取车辆姓名信息
     */
    public void setSdkStartHuanChe() {
        // Pausing needs notes and an SDK that has been used. Pause status 8 ends in initData(8,
        // ...), which stores the new driver and vehicle and then restarts the notes under them.
        if (shippinfoList.size()>0&&isSdkStart){
            getAppSdkPause(shippinfoList,8, "[03]换车 换人");
        }else{//没有运输中的运单，直接获取车辆姓名信息
            // With status 1, initData either detects a change and runs hasShippingOrder(8), or
            // just stores the profile values without a recheck.
            initData(1,"更新车辆姓名信息");
        }

    }
    /**
     * 运单被删除：结束该运单
     */
    public void setSdkStop(String tradeCode) {
        // Collects every local entry with this number; if none match, nothing is stopped. Status 0
        // lets a stop failure with the retry codes restart the note and stop it again.
        List<ShippingNoteInfo> shipList=new ArrayList<>();
        for (int i=0;i<shippinfoList.size();i++){
            if (shippinfoList.get(i).getShippingNoteNumber().equals(tradeCode)){
                shipList.add(shippinfoList.get(i));
            }
        }
        if (shipList.size()>0){
            Log.w(TAG, "运单被删除准备停止这条运单");
            getAppSdkStop(shipList,0, "[01]运单被删除 运单后台卸货");
        }

    }


    /**
     * 延时time毫秒后再次调用send
     */
    private void startKeepLive(long time) {
        // removeCallbacks before postDelayed keeps at most one pending run, so each new schedule
        // replaces the previous one instead of adding a second timer.
        if (handler != null && keepLiveRunnable != null) {
            handler.removeCallbacks(keepLiveRunnable);
            // Integer division shows whole seconds: a delay of 150000 ms logs as 150.
            Log.w(TAG, String.format("againSendInfo: 下一次发送%s秒", time / 1000));
            handler.postDelayed(keepLiveRunnable, time);
        }
    }

    /**
     * 获取个人中心信息，车辆或司机变化时重新校验运输中的运单
     */
    public void initData(final int status, final String remark) {
        // Flow by status. For 0 or 1, a changed name or plate runs hasShippingOrder(8), which
        // pauses under the old values. For 8 the change check is skipped, the new values are
        // stored and hasShippingOrder(4) restarts the notes. For 0 with no change, the values are
        // stored and hasShippingOrder(4) runs. For 1 with no change, the values are only stored.
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String o) {
                try {
                    JSONObject object = new JSONObject(o);
                    UserInfoBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), UserInfoBean.class);
                    Log.w(TAG, "调用个人中心接口状态"+status);
                    // A change counts only when the stored value is non-empty. A first login with
                    // nothing stored yet takes the else branch and stores the profile values.
                    if (status!=8&&((!TextUtils.isEmpty(Constant.getVehicleNumber())&&!Constant.getVehicleNumber().equals(bean.getData().getVehicleLicense()))||(!TextUtils.isEmpty(Constant.getDriverName())&&!Constant.getDriverName().equals(bean.getData().getName())))){//换车 换人
                        Log.w(TAG, "准备暂停换人换车");
                        // The new values stay in fields and Constant keeps the old ones, so the
                        // pause triggered by hasShippingOrder(8) is reported under the driver and
                        // vehicle that started the notes.
                        driverName=bean.getData().getName();
                        vehicleNumber=bean.getData().getVehicleLicense();
                        hasShippingOrder(8,"[03]换车 换人");
                    }else{
                        Constant.setDriverName(bean.getData().getName());
                        Constant.setVehicleNumber(bean.getData().getVehicleLicense());
                        // Status 1 stops here: the profile is refreshed without refetching
                        // shipping notes.
                        if (status==0||status==8){
                            hasShippingOrder(4,remark);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed profile request ends this flow silently: there is no report, no recheck and
            // no change to Constant.
            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * 调用getAppSDK接口获取认证信息并auth，成功后按status调用对应的sdk接口
     */
    public void getAppSdkAuth(String branchCode, final int status, final List<ShippingNoteInfo> infoList, final String remark) {
        // Dispatch after auth by status: 1 start, 2 send the local list (infoList is ignored), 3
        // or 8 pause passing that status on, 4 restart with retry allowed, 5 stop with
        // restart-then-stop allowed. Other values authenticate and do nothing more. Every failure
        // before the SDK action is reported with stage 0 and status 1.
        HashMap<String, String> map = new HashMap<>();
        map.put("branchCode", branchCode);
        // Serialized once here so that the auth failure log shows the notes involved.
        final String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
        Log.w(TAG, "调用getAppSDK"+stringInfo+"状态"+status);
        OkgoUtils.get(HttpPath.getAppSDK, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(final String o) {
                try {
                    JSONObject object = new JSONObject(o);
                    ShengSDKBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), ShengSDKBean.class);
                    // Reporting goes ahead only when data.isReport is exactly "yes". A null body,
                    // null data or any other value skips auth and sends a stage 0 failure record
                    // instead.
                    if (bean != null && bean.getData() != null && "yes".equals(bean.getData().getIsReport())) {
                        LocationOpenApi.auth(context,
                                bean.getData().getAndroidAppId(),
                                bean.getData().getAndroidAppSecurity(),
                                bean.getData().getEnterpriseSenderCode(),
                                bean.getData().getEnvironment(),
                                new OnResultListener() {
                                    @Override
                                    public void onFailure(String s, String s1) {
                                        // The first failure argument becomes the record's
                                        // errorCode and the second is added to its message.
                                        AppSendLocation(infoList, 0, 1, s,"调用auth时报错"+ s1);
                                        Log.w(TAG, "auth失败"+s+s1+stringInfo);
                                    }

                                    @Override
                                    public void onSuccess(List<ShippingNoteInfo> list) {
                                        if (status==1){//启动
                                            getAppSdkStart(infoList,remark);
                                        }else if (status==2){//定时上报
                                            // Sends shippinfoList, not infoList; with an empty
                                            // local list this does nothing.
                                            setAppSdkSend();
                                        }else if (status==3||status==8){//暂停
                                            getAppSdkPause(infoList,status,remark);
                                        }else if (status==4){
                                            // Status 0 marks a first attempt, so restart may retry
                                            // itself once with status 1 on the retry codes.
                                            getAppSdkRestart(infoList,0,remark);
                                        }else if (status==5){//结束
                                            getAppSdkStop(infoList,0,remark);
                                        }
                                    }
                                });
                    } else {
                        AppSendLocation(infoList, 0, 1, "","getAppSDK接口返回不需要上报：isReport不为yes");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppSendLocation(infoList, 0, 1, "","getAppSDK接口返回数据解析失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                AppSendLocation(infoList, 0, 1, "","getAppSDK接口请求失败");
            }
        });
    }

    /**
     * 单条运单认证，status为"0"时开启，否则结束，结果通过callBack返回
     * @param branchCode
     */
    public void getAppSdkAuthOne(String branchCode, final String status, final List<ShippingNoteInfo> infoList) {
        // Every outcome reaches callBack when one is set. Parse, request and auth failures call
        // onFailure(0, ...). isReport other than "yes" calls onSuccess(0), so a branch that needs
        // no reporting does not block the caller. After auth succeeds, the start or stop path
        // reports stage 1 or 5.
        HashMap<String, String> map = new HashMap<>();
        map.put("branchCode", branchCode);
        final String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
        Log.w(TAG, "调用getAppSDK"+stringInfo);
        OkgoUtils.get(HttpPath.getAppSDK, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(final String o) {
                try {
                    JSONObject object = new JSONObject(o);
                    ShengSDKBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), ShengSDKBean.class);
                    if (bean != null && bean.getData() != null && "yes".equals(bean.getData().getIsReport())) {
                        LocationOpenApi.auth(context,
                                bean.getData().getAndroidAppId(),
                                bean.getData().getAndroidAppSecurity(),
                                bean.getData().getEnterpriseSenderCode(),
                                bean.getData().getEnvironment(),
                                new OnResultListener() {
                                    @Override
                                    public void onFailure(String s, String s1) {
                                        if (callBack != null) {
                                            // The platform failure arguments are appended to the
                                            // user-facing text; the local stage 0 record below is
                                            // also posted, and stage 0 records trigger no further
                                            // callback.
                                            callBack.onFailure(0,"调用省平台SDK认证失败，请联系管理员！"+ "auth失败"+s+s1);
                                        }
                                        AppSendLocationOne(infoList, 0, 1, s,"调用auth时报错"+ s1);
                                        Log.w(TAG, "auth失败"+o);
                                    }

                                    @Override
                                    public void onSuccess(List<ShippingNoteInfo> list) {
                                        Log.w(TAG, "调用auth成功"+stringInfo);
                                        // Any status other than "0" stops. The stop begins with
                                        // status 0, so the retry codes can restart and stop once
                                        // more.
                                        if (status.equals("0")){//开启
                                            getAppSdkStartOne(infoList,"运单开启位置上报");
                                        }else{//结束
                                            getAppSdkStopOne(infoList, 0,"运单结束位置上报");
                                        }
                                    }
                                });
                    } else {
                        if (callBack != null) {
                            // onSuccess(0) fires before the stage 0 record is posted, since that
                            // record's completion never calls back.
                            callBack.onSuccess(0);
                        }
                        AppSendLocationOne(infoList, 0, 1, "","getAppSDK接口返回不需要上报：isReport不为yes");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callBack != null) {
                        callBack.onFailure(0,"调用省平台SDK失败，请联系管理员！"+ "getAppSDK接口返回数据解析失败");
                    }
                    AppSendLocationOne(infoList, 0, 1, "","getAppSDK接口返回数据解析失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                if (callBack != null) {
                    callBack.onFailure(0,"调用省平台SDK认证失败，请联系管理员！"+"getAppSDK接口请求失败"+ errorBean.getStatus()+errorBean.getMsg());
                }
                AppSendLocationOne(infoList, 0, 1, "","getAppSDK接口请求失败"+ errorBean.getStatus()+errorBean.getMsg());
            }
        });
    }
    /**
     * 调用start接口开启运单
     */
    public void getAppSdkStart(final List<ShippingNoteInfo> infoList, final String remark) {
        // Empty or null input returns before isSdkStart or any report changes.
        if (infoList == null || infoList.size() == 0) {
            return;
        }
        // Set before the SDK answers, so it stays true even when start fails.
        isSdkStart=true;
        // With more than one note, "[99]" and the plate are appended: remark "[00]x" with two
        // notes and plate V gives "[00]x[99]V". Pause, restart, stop and send use the same suffix
        // rule.
        String startRemark = infoList.size()>1 ? remark+"[99]"+Constant.getVehicleNumber() : remark;
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        LocationOpenApi.start(context, Constant.getVehicleNumber(), Constant.getDriverName(), startRemark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String errCode, String msg) {
                // The failure message carries the local list, while the record itself is built per
                // note of infoList.
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(shippinfoList);
                Log.w(TAG, "调用start失败："+msg+stringInfo);
                AppSendLocation(infoList, 1, 1, errCode,"start失败:"+msg+stringInfo);
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> list) {
                // The started notes are appended first, so the comparison below only catches notes
                // the platform has in transit that the app does not.
                shippinfoList.addAll(infoList);
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(list);
                Log.w(TAG, "调用start成功："+stringInfo);
                AppSendLocation(infoList, 1, 0, "","start开始成功，运输中订单数量："+ stringInfo);
                // Next send is the largest interval the platform returned plus 30000 ms: intervals
                // 60000 and 120000 schedule the next send after 150000 ms.
                long interval=0;
                for (int i=0;i<list.size();i++){
                    if (list.get(i).getInterval() > interval) {
                        interval = list.get(i).getInterval();
                    }
                }
                startKeepLive(interval+30000);

                List<ShippingNoteInfo> shipList=new ArrayList<>();
                // Runs only when the platform returns more notes than are held locally. Example:
                // local A, B and platform A, B, C collects C, which is paused with status 0 so it
                // leaves the platform's in-transit set.
                if (shippinfoList!=null&&list!=null&&list.size()>shippinfoList.size()){
                    for (int i=0;i<list.size();i++){//省平台返回的运单
                        boolean isAdd=false;
                        for (int j=0;j<shippinfoList.size();j++){//本地运输中的运单
                            if (shippinfoList.get(j).getShippingNoteNumber().equals(list.get(i).getShippingNoteNumber())){
                                isAdd=true;
                            }
                        }
                        if (!isAdd){
                            shipList.add(list.get(i));
                        }
                    }
                }
                if (shipList.size()>0){
                    AppSendLocation(infoList, 1, 0, "","start开始成功运输订单大于系统中的多的订单准备暂停多余订单");
                    Log.w(TAG, "运输订单大于系统中的多的订单准备暂停多余订单");
                    getAppSdkPause(shipList,0, "[03]换手机");
                }


            }
        });

    }

    /**
     * 定时上报：对所有运输中的运单调用send接口
     */
    public void setAppSdkSend() {
        // Null or empty list returns without scheduling, which ends the periodic loop until a
        // start, restart or add begins it again.
        if (shippinfoList==null){
            return;
        }else if (shippinfoList.size()==0){
            return;
        }
        // The array snapshot is taken before the asynchronous call, so changes to the list during
        // the send do not alter what is sent.
        isSdkStart=true;
        final ShippingNoteInfo[] asArray = shippinfoList.toArray(new ShippingNoteInfo[shippinfoList.size()]);
        String remark="";
        if (shippinfoList.size()>1){
            remark="[99]"+Constant.getVehicleNumber();
        }
        final String finalRemark = remark;
        LocationOpenApi.send(context, Constant.getVehicleNumber(), Constant.getDriverName(), remark, asArray, new OnSendResultListener() {
            @Override
            public void onFailure(String s, String s1, List<ShippingNoteInfo> list) {
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(shippinfoList);
                Log.w(TAG, "send失败:" + s1+stringInfo);
                AppSendLocation(shippinfoList, 2, 1, s,"send失败:"+ s1+ finalRemark +stringInfo);
                // These three codes trigger a full recheck through hasShippingOrder(4) instead of
                // a retry; the recheck rebuilds the list and restarts it, and the restart
                // schedules the next send.
                if (s.equals("888888")||s.equals("888884")||s.equals("100044")) {//重新校验运输中的运单
                    hasShippingOrder(4,"[02]换手机 换车 换人 调单");
                }else{
                    if (shippinfoList.size()!=0){
                        // Any other failure retries after 1000000 ms (1000 s), but only while
                        // local notes remain.
                        startKeepLive(1000000);
                    }
                }
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> list) {//运输中的运单集合
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(list);
                AppSendLocation(list, 2, 0, "","send传输成功，运输中订单："+ finalRemark +stringInfo);
                Log.w(TAG, "send传输成功，运输中订单："+stringInfo);
                // An empty result schedules nothing, so periodic sending stops here.
                if (list.size()>0){
                    long interval=0;
                    for (int i=0;i<list.size();i++){
                        if (list.get(i).getInterval() > interval) {
                            interval = list.get(i).getInterval();
                        }
                    }
                    startKeepLive(interval+30000);
                }
            }
        });
    }

    /**
     * 调用pause接口暂停运单，status为8时（换车换人）结束后重新获取个人信息
     */
    public void getAppSdkPause(final List<ShippingNoteInfo> infoList, final int status, String remark) {
        // Empty or null input is ignored. remark is reassigned so that the logged and reported
        // text carries the multi-note suffix.
        if (infoList == null || infoList.size() == 0) {
            return;
        }
        isSdkStart=true;
        if (infoList.size()>1){
            remark+="[99]"+Constant.getVehicleNumber();
        }
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        final String finalRemark = remark;
        LocationOpenApi.pause(context, Constant.getVehicleNumber(), Constant.getDriverName(), remark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String s, String s1) {
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
                Log.w(TAG, "pause失败:" + s1+stringInfo+"状态："+status);
                // Failure is reported first, then the notes are deleted from both local stores
                // through AppUtils; the success path does not delete them.
                AppSendLocation(infoList, 3, 1, s,"pause失败:" + finalRemark+s1+stringInfo+ "后续本地删除此订单");
                //pause失败本地删除该运单
                AppUtils.deleteShippingNoteInfo(context, infoList);
                AppUtils.deleteShippingNotes(context, infoList);
                // Status 8 leaves shippinfoList as it is; initData(8) stores the new driver and
                // vehicle and then rechecks and restarts the notes under them.
                if (status==8){
                    initData(8,"[02]换人 换车");
                } else{
                    if (isLogin()){
                        // When infoList is the local list itself, the whole list is cleared.
                        // Otherwise the first local match of each paused number is removed. When
                        // logged out, everything is cleared.
                        if (shippinfoList==infoList){
                            shippinfoList.clear();
                        }else if (shippinfoList!=null&&infoList!=null&&shippinfoList.size()>0&&infoList.size()>0){//将暂停的运单从集合中删去
                            for (int i=0;i<infoList.size();i++){
                                for (int j=0;j<shippinfoList.size();j++){
                                    if (shippinfoList.get(j).getShippingNoteNumber().equals(infoList.get(i).getShippingNoteNumber())){
                                        // break is required: remove shifts later elements left, so
                                        // continuing from the same j would skip one, and each
                                        // paused note is meant to remove only one local entry.
                                        shippinfoList.remove(j);
                                        break;
                                    }
                                }
                            }
                        }
                    }else{
                        // Without a session every local note is dropped, whichever notes were
                        // paused.
                        shippinfoList.clear();
                    }
                }
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> infoList1) {
                String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
                AppSendLocation(infoList, 3, 0, "","pause暂停成功" + finalRemark+stringInfo);
                Log.w(TAG, "pause暂停成功:" + stringInfo+"状态："+status+finalRemark);
                // Same list handling as the failure path, without the AppUtils deletions.
                if (status==8){
                    initData(8,"[02]换人 换车");
                } else{
                    if (isLogin()){
                        if (shippinfoList==infoList){
                            shippinfoList.clear();
                        }else if (shippinfoList!=null&&infoList!=null&&shippinfoList.size()>0&&infoList.size()>0){
                            for (int i=0;i<infoList.size();i++){
                                for (int j=0;j<shippinfoList.size();j++){
                                    if (shippinfoList.get(j).getShippingNoteNumber().equals(infoList.get(i).getShippingNoteNumber())){
                                        shippinfoList.remove(j);
                                        break;
                                    }
                                }
                            }
                        }
                    }else{
                        shippinfoList.clear();
                    }
                }
            }
        });
    }

    /**
     * 调用restart接口重新开启运单
     */
    public void getAppSdkRestart(final List<ShippingNoteInfo> infoList, final int status, final String remark) {
        // Null or empty input does nothing at all: no report, no schedule, and isSdkStart is left
        // unchanged.
        if (infoList == null || infoList.size() == 0) {
        }else{
            isSdkStart=true;
            String restartRemark=remark;
            if (infoList.size()>1){
                restartRemark+="[99]"+Constant.getVehicleNumber();
            }
            final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
            final String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
            final String finalRemark = restartRemark;
            LocationOpenApi.restart(context, Constant.getVehicleNumber(), Constant.getDriverName(), restartRemark, asArray, new OnResultListener() {
                @Override
                public void onFailure(String s, String s1) {
                    Log.w(TAG, "调用restart失败："+s+s1+stringInfo);
                    AppSendLocation(infoList, 4, 1, s, "restart:" + s1 + stringInfo);
                    if (infoList.size()==0){//没有运单，重新获取
                        hasShippingOrder(4,"[02]换手机 重新开启运单为空重新获取运单");
                    }else{
                        // On the first attempt (status 0) these codes retry once at once with the
                        // same list and the original remark. The call appends the suffix again.
                        if ((s.equals("110001")||s.equals("110000"))&&status==0){//重试
                            getAppSdkRestart(infoList,1,remark);
                        }
                    }

                }

                @Override
                public void onSuccess(List<ShippingNoteInfo> infoList1) {//restart后运输中的运单集合
                    String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList1);
                    Log.w(TAG, "调用restart成功："+stringInfo);
                    AppSendLocation(infoList, 4, 0, "","restart开始成功，运输中订单数量：" + finalRemark+stringInfo);
                    List<ShippingNoteInfo> shipList=new ArrayList<>();
                    long interval=0;
                    // The interval is collected only inside this branch. When the platform returns
                    // no more notes than are held locally, interval stays 0 and the next send runs
                    // after 30000 ms.
                    if (shippinfoList!=null&&infoList1!=null&&infoList1.size()>shippinfoList.size()){
                        for (int i=0;i<infoList1.size();i++){//省平台返回的运单
                            if (infoList1.get(i).getInterval() > interval) {
                                interval = infoList1.get(i).getInterval();
                            }
                            boolean isAdd=false;
                            for (int j=0;j<shippinfoList.size();j++){//本地运输中的运单
                                if (shippinfoList.get(j).getShippingNoteNumber().equals(infoList1.get(i).getShippingNoteNumber())){
                                    isAdd=true;
                                }
                            }
                            if (!isAdd){
                                shipList.add(infoList1.get(i));
                            }
                        }
                    }
                    // Platform notes missing locally are paused with status 0 so that they leave
                    // the platform's in-transit set.
                    if (shipList.size()>0){
                        AppSendLocation(infoList, 4, 0, "",finalRemark+"restart开始成功运输订单大于系统中的订单准备暂停多余订单");
                        Log.w(TAG, "restart开始成功运输订单大于系统中的订单准备暂停多余订单");
                        getAppSdkPause(shipList,0, "[03]换手机");
                    }

                    // Every successful restart reschedules send, which resumes the loop after a
                    // recheck.
                    startKeepLive(interval+30000);
                }
            });
        }

    }
    /**
     * 调用stop接口结束运单
     */
    public void getAppSdkStop(final List<ShippingNoteInfo> infoList, final int status, final String remark) {
        // Null or empty input returns before any SDK call or report.
        if (infoList == null || infoList.size() == 0) {
            return;
        }
        isSdkStart=true;
        String stopRemark=remark;
        if (infoList.size()>1){
            stopRemark+="[99]"+Constant.getVehicleNumber();
        }
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        final String stringInfo = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
        final String finalRemark = stopRemark;
        LocationOpenApi.stop(context, Constant.getVehicleNumber(), Constant.getDriverName(), stopRemark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String s, String s1) {
                Log.w(TAG, "stop失败:" + s1+stringInfo);
                // On the first attempt (status 0) these codes restart the note through
                // getAppSdkRestartOne(1, ...), whose success calls this method again with status 1.
                // Other failures, and these codes with status 1, delete the note locally. The
                // remark is passed on without the suffix.
                if ((s.equals("888884")||s.equals("100044"))&&status==0){//先restart再stop
                    getAppSdkRestartOne(1, infoList, remark);
                }else{
                    //stop失败本地删除该运单
                    AppUtils.deleteShippingNoteInfo(context, infoList);
                    AppUtils.deleteShippingNotes(context, infoList);
                }

                // The failure record is posted on every failure, including the retry codes where a
                // restart follows.
                AppSendLocation(infoList, 5, 1, s,"stop失败:"+ s1 + finalRemark+stringInfo);
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> infoList1) {
                // Each stopped note removes its first local match, so the next send no longer
                // includes it.
                AppSendLocation(infoList, 5, 0, "","stop结束成功");
                Log.w(TAG, "stop结束成功:" + finalRemark+stringInfo);
                //刷新集合
                if (shippinfoList!=null&&infoList!=null&&shippinfoList.size()>0&&infoList.size()>0){
                    for (int i=0;i<infoList.size();i++){
                        for (int j=0;j<shippinfoList.size();j++){
                            if (shippinfoList.get(j).getShippingNoteNumber().equals(infoList.get(i).getShippingNoteNumber())){
                                shippinfoList.remove(j);
                                break;
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * Builds one record per note with the same stage, status, code and message, plus the current
     * driver name and plate from Constant. An empty list yields a single placeholder record, so
     * even failures without notes reach the backend.
     */
    public void AppSendLocation(final List<ShippingNoteInfo> infoList, final int stage, final int status, String errorCode, String errorMsg) {
        List<ShangBaoBean> beanList = new ArrayList<>();
        if (infoList.size() > 0) {
            for (int i = 0; i < infoList.size(); i++) {
                ShangBaoBean bean = new ShangBaoBean();
                bean.setShippingNoteNumber(infoList.get(i).getShippingNoteNumber());
                bean.setErrorMsg(errorMsg);
                bean.setErrorCode(errorCode);
                bean.setStage(stage);
                bean.setStatus(status);
                //司机姓名
                bean.setDriverName(Constant.getDriverName());
                //车牌号
                bean.setLicenseNumber(Constant.getVehicleNumber());
                bean.setAppType("安卓");
                beanList.add(bean);
            }
        } else {
            //没有运单时使用占位运单号
            ShangBaoBean bean = new ShangBaoBean();
            bean.setShippingNoteNumber("0000000000000000000000");
            bean.setErrorMsg(errorMsg);
            bean.setErrorCode(errorCode);
            bean.setStage(stage);
            bean.setStatus(status);
            //司机姓名
            bean.setDriverName(Constant.getDriverName());
            //车牌号
            bean.setLicenseNumber(Constant.getVehicleNumber());
            bean.setAppType("安卓");
            beanList.add(bean);
        }
        String jsonString = JSON.toJSONString(beanList);
        // Fire-and-forget: both callbacks are empty, so a failed post is neither retried nor
        // reported.
        OkgoUtils.postJSON(HttpPath.AppSendLocation, jsonString, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String o) {
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
            }
        });
    }

    /**
     * 获取后台运输中、已删除、需开启的运单，并分别调用认证后的对应接口
     */
    public void hasShippingOrder(final int status,final String remark) {
        // Handles three backend lists. With status other than 11, list replaces the local notes
        // and is authenticated with the given status, and deletedList is stopped after 1 s. With
        // every status, including 11, startList is started after 2 s. Each entry becomes a
        // ShippingNoteInfo tagged with the current driver and vehicle from Constant.
        final HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.hasShippingOrder, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String o) {
                try {
                    JSONObject object = new JSONObject(o);
                    HaseShangBaoOrder bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), HaseShangBaoOrder.class);
                    if (bean != null && bean.getData() != null) {
                        int i;
                        HaseShangBaoOrder.DataBean dataBean = new HaseShangBaoOrder.DataBean();
                        // Status 11 leaves shippinfoList and deleted notes untouched and only
                        // starts new ones.
                        if (status!=11){
                            // Clearing before rebuilding makes the local list exactly the
                            // backend's in-transit list, so notes transferred away disappear
                            // locally.
                            shippinfoList.clear();
                            for (i = 0; i < bean.getData().getList().size(); i++) {//list：正在运输的
                                dataBean = (HaseShangBaoOrder.DataBean) bean.getData().getList().get(i);
                                ShippingNoteInfo customBean = new ShippingNoteInfo();
                                customBean.setShippingNoteNumber(dataBean.getShippingNoteNumber());//运单号
                                // Every note built here gets the same fixed serial number.
                                customBean.setSerialNumber("0000");
                                customBean.setVehicleNumber(Constant.getVehicleNumber());
                                customBean.setDriverName(Constant.getDriverName());
                                customBean.setStartCountrySubdivisionCode(dataBean.getShipperSubdivisionCode());//装货地编码
                                customBean.setEndCountrySubdivisionCode(dataBean.getConsigneeSubdivisionCode());
                                // Start coordinates fall back in order: load coordinate, then
                                // shipper coordinate, then 0. Example: load latitude empty and
                                // shipper latitude "31.2" gives 31.2.
                                customBean.setStartLatitude(!TextUtils.isEmpty(dataBean.getLoadLatitude()) ? Double.valueOf(dataBean.getLoadLatitude()) : (TextUtils.isEmpty(dataBean.getShipperLatitude()) ? 0 : Double.valueOf(dataBean.getShipperLatitude())));//装货地经纬度
                                customBean.setStartLongitude(!TextUtils.isEmpty(dataBean.getLoadLongitude()) ? Double.valueOf(dataBean.getLoadLongitude()) : (TextUtils.isEmpty(dataBean.getShipperLongitude()) ? 0 : Double.valueOf(dataBean.getShipperLongitude())));
                                customBean.setStartLocationText(dataBean.getShipperAddress() + dataBean.getShipperDetailAddress());//装货地位置
                                // End coordinates have no fallback: consignee value or 0.
                                customBean.setEndLatitude(!TextUtils.isEmpty(dataBean.getConsigneeLatitude()) ? Double.valueOf(dataBean.getConsigneeLatitude()) : 0);
                                customBean.setEndLongitude(!TextUtils.isEmpty(dataBean.getConsigneeLongitude()) ? Double.valueOf(dataBean.getConsigneeLongitude()) : 0);
                                customBean.setEndLocationText(dataBean.getConsigneeAddress() + dataBean.getConsigneeDetailAddress());
                                shippinfoList.add(customBean);
                            }
                            List<ShippingNoteInfo> deleteShippinfoList=new ArrayList<>();//需要删除的运单
                            String branchCode="";
                            for (i = 0; i < bean.getData().getDeletedList().size(); i++) {
                                dataBean = (HaseShangBaoOrder.DataBean) bean.getData().getDeletedList().get(i);
                                ShippingNoteInfo customBean = new ShippingNoteInfo();
                                customBean.setShippingNoteNumber(dataBean.getShippingNoteNumber());//运单号
                                customBean.setSerialNumber("0000");
                                customBean.setVehicleNumber(Constant.getVehicleNumber());
                                customBean.setDriverName(Constant.getDriverName());
                                customBean.setStartCountrySubdivisionCode(dataBean.getShipperSubdivisionCode());//装货地编码
                                customBean.setEndCountrySubdivisionCode(dataBean.getConsigneeSubdivisionCode());
                                customBean.setStartLatitude(!TextUtils.isEmpty(dataBean.getLoadLatitude()) ? Double.valueOf(dataBean.getLoadLatitude()) : (TextUtils.isEmpty(dataBean.getShipperLatitude()) ? 0 : Double.valueOf(dataBean.getShipperLatitude())));//装货地经纬度
                                customBean.setStartLongitude(!TextUtils.isEmpty(dataBean.getLoadLongitude()) ? Double.valueOf(dataBean.getLoadLongitude()) : (TextUtils.isEmpty(dataBean.getShipperLongitude()) ? 0 : Double.valueOf(dataBean.getShipperLongitude())));
                                customBean.setStartLocationText(dataBean.getShipperAddress() + dataBean.getShipperDetailAddress());//装货地位置
                                customBean.setEndLatitude(!TextUtils.isEmpty(dataBean.getConsigneeLatitude()) ? Double.valueOf(dataBean.getConsigneeLatitude()) : 0);
                                customBean.setEndLongitude(!TextUtils.isEmpty(dataBean.getConsigneeLongitude()) ? Double.valueOf(dataBean.getConsigneeLongitude()) : 0);
                                customBean.setEndLocationText(dataBean.getConsigneeAddress() + dataBean.getConsigneeDetailAddress());
                                deleteShippinfoList.add(customBean);
                            }
                            // dataBean still holds the last entry read: the last deleted entry,
                            // else the last in-transit one, else the empty DataBean created above.
                            // Both the delayed stop and the in-transit auth use this branch code.
                            branchCode = dataBean.getBranchCode();//班组信息
                            //有需要删除的运单，延时1秒后结束
                            if (deleteShippinfoList.size()>0){
                                final List<ShippingNoteInfo> finalDeleteShippinfoList = deleteShippinfoList;
                                final String finalBranchCode = branchCode;
                                // Looper.prepare gives this worker thread a message queue so code
                                // run during the auth call can use this thread's Looper;
                                // Looper.loop then keeps the thread serving that queue.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Looper.prepare();
                                        // 休眠1秒
                                        try {
                                            // The 1 s delay here and the 2 s delay for starts
                                            // order stops before starts only by time; neither
                                            // thread waits for the other's result.
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                            Thread.currentThread().interrupt();
                                        }
                                        getAppSdkAuth(finalBranchCode,5,finalDeleteShippinfoList,"[01]运单被删除 后台卸货");

                                        Looper.loop();
                                    }
                                }).start();
                            }
                            //有运输中的运单，认证后按status处理
                            if (shippinfoList.size()>0){
                                Log.w(TAG, "准备调用认证状态"+status);
                                // The live list is passed by reference, so a pause with status 3
                                // hits the identity check in getAppSdkPause and clears the whole
                                // list.
                                getAppSdkAuth(branchCode, status, shippinfoList,remark);
                            }
                        }
                        // Built for every status; an empty startList starts no thread.
                        List<ShippingNoteInfo> startShippinfoList=new ArrayList<>();//需要开启的运单
                        for (i = 0; i < bean.getData().getStartList().size(); i++) {
                            dataBean = (HaseShangBaoOrder.DataBean) bean.getData().getStartList().get(i);
                            ShippingNoteInfo customBean = new ShippingNoteInfo();
                            customBean.setShippingNoteNumber(dataBean.getShippingNoteNumber());//运单号
                            customBean.setSerialNumber("0000");
                            customBean.setVehicleNumber(Constant.getVehicleNumber());
                            customBean.setDriverName(Constant.getDriverName());
                            customBean.setStartCountrySubdivisionCode(dataBean.getShipperSubdivisionCode());//装货地编码
                            customBean.setEndCountrySubdivisionCode(dataBean.getConsigneeSubdivisionCode());
                            customBean.setStartLatitude(!TextUtils.isEmpty(dataBean.getLoadLatitude()) ? Double.valueOf(dataBean.getLoadLatitude()) : (TextUtils.isEmpty(dataBean.getShipperLatitude()) ? 0 : Double.valueOf(dataBean.getShipperLatitude())));//装货地经纬度
                            customBean.setStartLongitude(!TextUtils.isEmpty(dataBean.getLoadLongitude()) ? Double.valueOf(dataBean.getLoadLongitude()) : (TextUtils.isEmpty(dataBean.getShipperLongitude()) ? 0 : Double.valueOf(dataBean.getShipperLongitude())));
                            customBean.setStartLocationText(dataBean.getShipperAddress() + dataBean.getShipperDetailAddress());//装货地位置
                            customBean.setEndLatitude(!TextUtils.isEmpty(dataBean.getConsigneeLatitude()) ? Double.valueOf(dataBean.getConsigneeLatitude()) : 0);
                            customBean.setEndLongitude(!TextUtils.isEmpty(dataBean.getConsigneeLongitude()) ? Double.valueOf(dataBean.getConsigneeLongitude()) : 0);
                            customBean.setEndLocationText(dataBean.getConsigneeAddress() + dataBean.getConsigneeDetailAddress());
                            startShippinfoList.add(customBean);
                        }
                        // Starts use the branch code from Constant, not the one from the response.
                        String branchCode = Constant.getBranchCode();//班组信息
                        //有需要开启的运单，延时2秒后开启
                        if (startShippinfoList.size()>0){
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    Looper.prepare();
                                    // 休眠2秒
                                    try {
                                        Thread.sleep(2000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                        Thread.currentThread().interrupt();
                                    }
                                    // Status 1 leads to getAppSdkStart, which appends these notes
                                    // to the local list when the SDK accepts them.
                                    getAppSdkAuth(branchCode,1,startShippinfoList,"[00]运单开启位置上报 后台装货");
                                    Looper.loop();
                                }
                            }).start();
                        }
                    }
                }catch (JSONException e) {
                    // A parse failure is reported as a failed send (stage 2) under a fixed dummy
                    // note number, since no real note is known.
                    List<ShippingNoteInfo> beanList = new ArrayList<>();
                    ShippingNoteInfo bean = new ShippingNoteInfo();
                    bean.setShippingNoteNumber("000000000000000");
                    beanList.add(bean);
                    Log.w(TAG, "hasShippingOrder获取是否有在运输的订单接口解析失败");
                    AppSendLocation(beanList, 2, 1, "","hasShippingOrder获取是否有在运输的订单接口解析失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // For a recheck after a driver or vehicle change, the failure still applies the
                // new values kept by initData, so Constant does not keep the old profile.
                if(status==8){//换车换人时请求失败，更新司机和车辆信息
                    Constant.setDriverName(driverName);
                    Constant.setVehicleNumber(vehicleNumber);
                }
                List<ShippingNoteInfo> beanList = new ArrayList<>();
                ShippingNoteInfo bean = new ShippingNoteInfo();
                bean.setShippingNoteNumber("000000000000000");
                beanList.add(bean);
                Log.w(TAG, "hasShippingOrder获取是否有在运输的订单接口请求失败"+errorBean.getMsg());
                AppSendLocation(beanList, 2, 1, "","hasShippingOrder获取是否有在运输的订单接口请求失败"+errorBean.getMsg());
            }
        });
    }


    /**
     * Receives the single-note path's outcomes tagged with a stage: 0 from getAppSDK/auth, 1 for
     * start, 5 for stop. Only one listener is kept; setting another replaces it.
     */
    private LocationReportingCallBack callBack;

    /**
     * onFailure carries a user-facing message; onSuccess carries only the stage.
     */
    public interface LocationReportingCallBack {
        void onSuccess(int stage);

        void onFailure(int stage, String error);
    }

    /**
     * Replaces any earlier listener; passing null turns the checked notifications off.
     */
    public void setCallBack(LocationReportingCallBack callBack) {
        this.callBack = callBack;
    }

    /*
    * 单条运单开启
    * */
    private void getAppSdkStartOne(final List<ShippingNoteInfo> infoList, final String remark) {
        // Single-note start with the remark as given, so no "[99]" suffix is added. Success
        // appends the notes locally, schedules sending, and posts a stage 1 success record whose
        // completion calls onSuccess(1).
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        LocationOpenApi.start(context, Constant.getVehicleNumber(), Constant.getDriverName(), remark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String errCode, String msg) {
                // The codes 888884 and 100044 count as success for the caller and are not
                // reported.
                if (!errCode.equals("888884") && !errCode.equals("100044")) {
                    String infoString = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
                    Log.w(TAG, "调用start失败：" + msg+remark+infoString);
                    AppSendLocationOne(infoList, 1, 1, errCode, "start失败:" + msg + infoString);
                    if (callBack != null) {
                        callBack.onFailure(1,"调用省平台SDK认证失败，请联系管理员！"+ "start失败："+errCode+ msg);
                    }
                } else {
                    callBack.onSuccess(1);
                }
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> list) {
                String infoString = com.alibaba.fastjson.JSONObject.toJSONString(list);
                Log.w(TAG, "调用start成功：" + infoString);
                AppSendLocationOne(infoList, 1, 0, "", "start开始成功，运输中订单数量：" +remark+ infoString);
                // Appended only after the SDK accepts, so the scheduled send includes the new
                // note.
                shippinfoList.addAll(infoList);
                long interval=0;
                for (int i=0;i<list.size();i++){
                    if (list.get(i).getInterval() > interval) {
                        interval = list.get(i).getInterval();
                    }
                }
                startKeepLive(interval+30000);
            }
        });
    }

    /**
     * 单条运单结束，失败码为888884或100044时先restart再结束
     */
    private void getAppSdkStopOne(final List<ShippingNoteInfo> infoList, final int status, final String remark) {
        // Status 0 marks a first attempt. The retry codes then run getAppSdkRestartOne(0, ...),
        // whose success stops again with status 1. On that second try the same codes delete the
        // note locally and report onSuccess(5). Other codes report onFailure(5).
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        final String infoString = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
        LocationOpenApi.stop(context, Constant.getVehicleNumber(), Constant.getDriverName(), remark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String errCode, String msg) {
                Log.w(TAG, "stop失败:" + msg);
                AppSendLocationOne(infoList, 5, 1, errCode, "stop失败:" +msg+remark+ infoString);
                // The failure record above is posted whatever the code, before the retry or
                // deletion decision.
                if (errCode.equals("888884") || errCode.equals("100044")) {
                    if(status==0){
                        getAppSdkRestartOne(0,infoList,"[02]换手机 换车 换人");
                    }else{
                        AppUtils.deleteShippingNoteInfo(context, infoList);
                        AppUtils.deleteShippingNotes(context, infoList);
                        callBack.onSuccess(5);
                    }
                } else {
                    Log.w(TAG, "调用省平台SDK结束失败，请联系管理员！"+ errCode + msg);
                    if (callBack != null) {
                        callBack.onFailure(5,"调用省平台SDK认证失败，请联系管理员！"+"stop失败："+errCode+msg);
                    }
                }
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> list) {
                AppSendLocationOne(infoList, 5, 0, "", "stop结束成功"+remark+infoString);
                Log.w(TAG, "stop结束成功:" + remark+infoString);
                //刷新集合
                if (shippinfoList!=null&&shippinfoList.size()>0){
                    // Only the first note of infoList is matched; key ends on the last matching
                    // index and 99999 means none, as in setSdkStartRemove.
                    int key=99999;
                    for (int i=0;i<shippinfoList.size();i++){
                        if (shippinfoList.get(i).getShippingNoteNumber().equals(infoList.get(0).getShippingNoteNumber())){
                            key=i;
                        }
                    }
                    if (key!=99999){
                        shippinfoList.remove(key);
                    }
                }
            }
        });
    }

    /**
     * 结束失败时重新开启运单，成功后再结束
     */
    private void getAppSdkRestartOne(final int status, final List<ShippingNoteInfo> infoList, final String remark) {
        // status tells which stop called it: 1 is getAppSdkStop, anything else is
        // getAppSdkStopOne.
        final ShippingNoteInfo[] asArray = infoList.toArray(new ShippingNoteInfo[infoList.size()]);
        final String infoString = com.alibaba.fastjson.JSONObject.toJSONString(infoList);
        LocationOpenApi.restart(context, Constant.getVehicleNumber(), Constant.getDriverName(), remark, asArray, new OnResultListener() {
            @Override
            public void onFailure(String s, String s1) {
                Log.w(TAG, "调用restart失败："+s+s1+infoString);
                AppSendLocationOne(infoList, 4, 1, s, "restart:" + s1+remark);
                // For the single-note caller a failed restart still completes with onSuccess(5),
                // so the caller is not left waiting; the multi-note caller only gets the record.
                if (status!=1){
                    callBack.onSuccess(5);
                }
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> infoList1) {
                AppSendLocationOne(infoList, 4, 0, "", "restart开始成功，卸货失败时重新开启成功："+remark);
                // Status 1 returns to the multi-note stop, and the single stop otherwise; either
                // runs a second time with status 1, so it will not restart again.
                if (status==1) {
                    getAppSdkStop(infoList,1,remark);
                }else {
                    getAppSdkStopOne(infoList,1,"运单结束位置上报");
                }
            }
        });
    }

    /**
     * Unlike AppSendLocation, an empty list posts an empty array with no placeholder. For
     * successful start (stage 1) or stop (stage 5) the callback fires only once this post
     * finishes, on success or error, so the caller hears back after the record is sent.
     */
    private void AppSendLocationOne(final List<ShippingNoteInfo> infoList, final int stage, final int status, String errorCode, String errorMsg) {
        List<ShangBaoBean> beanList = new ArrayList<>();
        for (int i = 0; i < infoList.size(); i++) {
            ShangBaoBean bean = new ShangBaoBean();
            bean.setShippingNoteNumber(infoList.get(i).getShippingNoteNumber());
            bean.setErrorMsg(errorMsg);
            bean.setErrorCode(errorCode);
            bean.setStage(stage);
            bean.setStatus(status);
            bean.setDriverName(Constant.getDriverName());
            bean.setLicenseNumber(Constant.getVehicleNumber());
            bean.setAppType("安卓");
            beanList.add(bean);
        }
        String jsonString = JSON.toJSONString(beanList);
        // Failure records and stage 0 records produce no callback here; those paths notify
        // callBack themselves before posting.
        OkgoUtils.postJSON(HttpPath.AppSendLocation, jsonString, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String o) {
                //开启或结束成功时回调
                if ((stage == 1 || stage == 5) && status == 0) {
                    callBack.onSuccess(stage);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                //开启或结束成功时回调
                if ((stage == 1 || stage == 5) && status == 0) {
                    callBack.onSuccess(stage);
                }
            }
        });
    }
}
