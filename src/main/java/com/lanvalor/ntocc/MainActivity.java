/*
 * Runs the app's main screen: a three-tab bottom bar that swaps three fragments in one frame, plus
 * the background work started from it. On create it restores saved track ids and builds the AMap
 * track client. It then asks for runtime permissions, fetches the branch code, contact phone and
 * area data, initialises the push and other SDKs on a first launch, and routes any push payload in
 * the launching intent to a detail screen. EventBus events, registered in onStart and dropped in
 * onDestroy, drive tab switches, re-login work, push routing, location reporting and track start.
 * Permission results lead to the app-update check and to checkstartTrack, whose state
 * (isServiceRunning and the cached ids) is kept current by the track lifecycle callbacks.
 */
package com.lanvalor.ntocc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.callback.OnDownloadResultListener;
import com.alct.mdp.callback.OnResultListener;
import com.alct.mdp.model.EnterpriseIdentity;
import com.alct.mdp.model.Invoice;
import com.alct.mdp.model.MultiIdentity;
import com.alct.mdp.response.GetInvoicesResponse;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.OnTrackLifecycleListener;
import com.amap.api.track.TrackParam;
import com.lanvalor.ntocc.activity.NotificationMessageActivity;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseApp;
import com.lanvalor.ntocc.bean.ALInvoice;
import com.lanvalor.ntocc.bean.AboutBean;
import com.lanvalor.ntocc.bean.AppInfoBean;
import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.bean.PushMessageBean;
import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.HuoYuanFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.services.PlayerMusicService;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.LocationReportingUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.MyDialogtwo;
import com.lanvalor.ntocc.view.SimpleOnTrackLifecycleListener;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.pgyer.pgyersdk.PgyerSDKManager;
import com.pgyer.pgyersdk.callback.CheckoutCallBack;
import com.pgyer.pgyersdk.model.CheckSoftModel;
import com.xu.xbase.tools.L;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own tab listener; tab positions 0 to 2 index list, which getFragments fills in the
 * same order as the bar items are added.
 */
public class MainActivity extends BaseActivity implements BottomNavigationBar.OnTabSelectedListener {
    //获取运行时权限
    private static final int REQUEST_CODE_PERMISSION = 1;
    /**
     * Channel id used by createNotification; creating a channel again with an existing id does not
     * add a second channel, so every track start reuses this one.
     */
    private static final String CHANNEL_ID_SERVICE_RUNNING = "CHANNEL_ID_SERVICE_RUNNING";
    @BindView(R.id.bottomNavigationBar)
    BottomNavigationBar bottomNavigationBar;
    @BindView(R.id.mframe)
    FrameLayout frameLayout;
    /**
     * Fragments in tab order; onTabSelected and onTabUnselected look fragments up here by tab
     * position.
     */
    private ArrayList<Fragment> list;
    HomeFragment homeFragment;
    HuoYuanFragment huoyuanFragment;
    PersonalFragment personalFragment;
    /**
     * Position of the fragment shown now; onTabSelected hides list.get(tag) before showing the new
     * fragment, then stores the new position here.
     */
    int tag = 0;
    boolean isfirst;
    /**
     * Launch extra; only the value 1 makes initBase run the one-time SDK setup, and any other
     * value or a missing extra (read as 0) skips it.
     */
    int isBaseFirst;
    private AMapTrackClient aMapTrackClient;
    /**
     * Set by the callbacks in onTrackListener; checkstartTrack uses it to choose between starting,
     * restarting and stopping, and onDestroy stops the track only when it is true.
     */
    private boolean isServiceRunning;
    private boolean isGatherRunning;
    /**
     * Cached copies of the saved track ids, read in onCreate and re-read in checkstartTrack; 0 is
     * the default for an unset key and, like -1, keeps tracking from starting.
     */
    private long serviceId = 0;
    private long terminalId = 0;
    private long trackId = 0;
    private ProgressDialog progressDialog;
    /**
     * Preference keys under which the three track ids are stored and read back.
     */
    String stringServiceId = "serviceId";
    String stringTerminalId = "terminalId";
    String stringTrackId = "trackId";
    String stringMsg = ", msg: ";
    /**
     * 是否是第一次初始化推送，true-初始化，false-没有初始化
     */
    private boolean isSdkTuiSongFirst = false;
    /**
     * Invoice outcomes for the current batch; registerAnLian clears it before confirming, and each
     * confirm result appends one entry and then uploads the whole list.
     */
    List<ALInvoice> listalinvoices = new ArrayList<>();
    ALInvoice alInvoice = new ALInvoice();
    /**
     * Update prompt from whichever update path ran last; the cancel buttons dismiss it through
     * this field.
     */
    AlertDialog mAlertDialog;
    int id = 9999;
    /**
     * Server update settings; getAppInfoNew replaces it and substitutes data with openUpdate 0 and
     * forceUpdate 0 on any failure, so getData() is non-null by the time any update dialog or
     * install code reads getForceUpdate.
     */
    AppInfoBean appInfoBean = new AppInfoBean();
    /**
     * Time of the last back press that showed the exit hint, used by the two-second window in
     * onKeyDown.
     */
    private long exitTime = 0;


    /**
     * Order matters here: the privacy calls run before the AMap track client is built, and the
     * bottom bar is initialised before the default fragment is committed. The tab listener is
     * attached only after initialise, so the first selection is shown by setDefaultFragment rather
     * than onTabSelected. Network fetches and SDK setup follow, and last the push payload from the
     * launching intent is routed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        isBaseFirst = getIntent().getIntExtra("isBaseFirst", 0);
        //初始化隐私合规，必须在激活地图服务之前调用
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        // Restores ids saved by earlier sessions so checkstartTrack and any stop call have values
        // before a track callback runs.
        serviceId = MyPreferenceManager.getLong(stringServiceId, 0L);
        terminalId = MyPreferenceManager.getLong(stringTerminalId, 0L);
        trackId = MyPreferenceManager.getLong(stringTrackId, 0L);
        aMapTrackClient = new AMapTrackClient(getApplicationContext());
        // Interval, cache size and location mode are set on the client once here; startTrack later
        // supplies only the ids and the notification.
        aMapTrackClient.setInterval(5, 50);
        aMapTrackClient.setCacheSize(50);
        aMapTrackClient.setLocationMode(1);

        // 检查 Android 版本
        requestPermissionsIfAboveM();


        bottomNavigationBar.setActiveColor(R.color.white)
                .setInActiveColor(R.color.hometx_color)
                .setBarBackgroundColor(R.color.hometx_color_p);
        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomNavigationBar.setBackgroundStyle(2);
        bottomNavigationBar.setAutoHideEnabled(true);
        bottomNavigationBar
                .addItem(new BottomNavigationItem(R.mipmap.icon_home_pre, "首页").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.icon_home)))
                .addItem(new BottomNavigationItem(R.mipmap.icon_classify_pre, "货源").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.icon_classify)))
                .addItem(new BottomNavigationItem(R.mipmap.icon_me_pre, "我的").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.icon_me)))
                .setFirstSelectedPosition(0)
                .initialise();
        // getFragments also assigns homeFragment, which setDefaultFragment needs on the next call.
        list = getFragments();
        setDefaultFragment();
        bottomNavigationBar.setTabSelectedListener(this);

        initBase();
        // The check below reads the branch code Constant holds at this moment; getBranchCode
        // changes it only when its callback runs.
        getBranchCode();

        if (!TextUtils.isEmpty(Constant.getBranchCode())) {
            gettelphone();
        }
        // Logged-in users re-register with the invoice and location platform and start location
        // reporting on every launch.
        if (isLogin()) {
            registerAnLian();
            LocationReportingUtils.getInstance().initData(0, "[02]App启动 换车 换人");
        }

        getAddress();
        // 推送消息点击启动
        Intent intent = getIntent();
        // Both extras come from a notification click; the content string alone is enough to
        // trigger routing, while the JSON extras, when present, supply type and params.
        String pushExtras = intent.getStringExtra("pushextras");
        String pushExtrasContent = intent.getStringExtra("pushecontent");
        if (!TextUtils.isEmpty(pushExtrasContent)) {
            PushMessageBean pushMessageBean = new PushMessageBean();
            if (!TextUtils.isEmpty(pushExtras)) {
                pushMessageBean = GsonUtil.gsonIntance().gsonToBean(pushExtras, PushMessageBean.class);
            }
            pushMessageBean.setContent(pushExtrasContent);
            if (isLogin()) {
                String type = pushMessageBean.getType();
                // params is read as key=value: split on '=' and the second piece is the code, e.g.
                // "code=ABC" gives "ABC"; with no '=' the array has length 1 and nothing opens.
                if (!TextUtils.isEmpty(pushMessageBean.getType()) && "114324".equals(pushMessageBean.getType())
                        && !TextUtils.isEmpty(pushMessageBean.getParams())) {
                    String[] urlparams = pushMessageBean.getParams().split("=");
                    if (urlparams.length > 1) {
                        Intent jpushIntent = new Intent(MainActivity.this, HuoYuanDetailActivity.class);
                        jpushIntent.putExtra("code", urlparams[1]);
                        startActivity(jpushIntent);
                    }
                } else if ("160000".equals(type) && !TextUtils.isEmpty(pushMessageBean.getParams())) {
                    //新货源运输申请撤销商家
                    String[] urlparams = pushMessageBean.getParams().split("=");
                    if (urlparams.length > 1) {
                        NewHuoYuanDetailActivity.onActionStart(MainActivity.this, 12, urlparams[1]);
                    }
                } else if (!TextUtils.isEmpty(pushMessageBean.getType()) && "1007".equals(pushMessageBean.getType())) {
                    //运输商调货跳转
                    Intent jpushIntent = new Intent(MainActivity.this, WaybillActivity.class);
                    jpushIntent.putExtra("flag", 7);
                    startActivity(jpushIntent);
                } else if ("1008".equals(type) || "160001".equals(type) || "160002".equals(type)) {
                    //运输商审核 type=1008  //分配车辆司机  type=160001 //改派车辆司机  type=160002
                    Intent jpushIntent = new Intent(MainActivity.this, WaybillActivity.class);
                    startActivity(jpushIntent);
                } else if (!TextUtils.isEmpty(pushMessageBean.getType()) && "1006".equals(pushMessageBean.getType())
                        && !TextUtils.isEmpty(pushMessageBean.getParams())) {
                    //有新托运单
                    String[] urlparams = pushMessageBean.getParams().split("=");
                    if (urlparams.length > 1) {
                        Intent jpushIntent = new Intent(MainActivity.this, YunDanActivity.class);
                        jpushIntent.putExtra("code", urlparams[1]);
                        startActivity(jpushIntent);
                    }
                } else {
                    // Any other type, including a missing one, opens the message list.
                    startActivity(new Intent(MainActivity.this, NotificationMessageActivity.class));
                }
            } else {
                toast("您有新的消息，请登陆后查看");
            }
        }

    }

    /**
     * Only when isBaseFirst is 1 does it set up the location collection SDK and the keep-alive
     * service (main process only), the Pgyer SDK, JPush and, when licensed, face recognition. The
     * alias and tag setup afterwards runs on every call when no token is stored.
     */
    public void initBase() {
        if (isBaseFirst == 1) {
            // Comparing the package name with the current process name limits the MDP setup and
            // service start to the main process, not any service process of the app.
            if (mbaseApp.getPackageName().equals(BaseApp.getCurrentProcessName(mbaseApp))) {
                //主进程初始化操作
                MDPLocationCollectionManager.initialize(mbaseApp, "https://oapi.alct56.com");
                //初始化MDP 防进程保活功能
                MDPLocationCollectionManager.initServiceProcessProguard(mbaseApp);
                // Started here only on a first launch in the main process; the isOutapp event
                // starts it again later if it is not running.
                mbaseApp.startService(new Intent(mbaseApp, PlayerMusicService.class));
            }
            //初始化蒲公英SDK
            new PgyerSDKManager.Init()
                    .setContext(mbaseApp)
                    .start();
            //设置极光调试模式
            JPushInterface.setDebugMode(true);
            //初始化极光
            JPushInterface.init(mbaseApp);
            //初始化人脸识别的
            if (Constant.isFaceLicense) {
                FaceSDKManager.getInstance().initialize(MainActivity.this, Constant.licenseID,
                        Constant.licenseFileName);
            }
        }

        //判断是否获取alias和Tag
        if (TextUtils.isEmpty(Constant.getToken())) {
            //设置别名和标签
            setALiasAndTags();
        }
    }

    /**
     * 设置别名和标签
     */
    public void setALiasAndTags() {
        // Needs a stored user code; without it neither alias nor tags are set. 101 and 102 are the
        // sequence numbers JPush reports back in its result callbacks for the alias and tag calls.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("code", ""))) {
            //判断极光推送是否停止
            if (JPushInterface.isPushStopped(this)) {
                //开启
                JPushInterface.resumePush(this);
            }
            //设置别名
            JPushInterface.setAlias(this, 101, MyPreferenceManager.getString("code", ""));
            //设置标签
            Set<String> set = new HashSet<String>();
            set.add(Constant.getBranchCode());
            JPushInterface.setTags(this, 102, set);
        }
    }

    /*
    *安联注册
    * */
    private void registerAnLian() {
        // Runs only when Constant holds "1" for the earlier platform registration. It registers
        // one enterprise identity plus the driver's identification number, then on success
        // downloads the driver's invoices and confirms each one, recording every outcome through
        // getOnResultListener. Failures at either step are only shown as toasts.
        if (!TextUtils.isEmpty(Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {
            MultiIdentity multiIdentity = new MultiIdentity();
            List<EnterpriseIdentity> enterpriseIdentityList = new ArrayList<EnterpriseIdentity>();
            EnterpriseIdentity enterpriseIdentity = new EnterpriseIdentity();
            enterpriseIdentity.setAppIdentity(Constant.appIdentity);
            enterpriseIdentity.setEnterpriseCode(Constant.enterpriseCode);
            enterpriseIdentity.setAppKey(Constant.appKey);
            enterpriseIdentityList.add(enterpriseIdentity);
            multiIdentity.setEnterpriseIdentities(enterpriseIdentityList);
            multiIdentity.setDriverIdentity(MyPreferenceManager.getString("identificationNumber", ""));
            // Nothing is retried on failure; the next login event calls registerAnLian again.
            MDPLocationCollectionManager.register(this, multiIdentity, new OnResultListener() {
                @Override
                public void onSuccess() {
                    MDPLocationCollectionManager.getInvoices(MainActivity.this, Constant.enterpriseCode, 99, 1, new OnDownloadResultListener() {
                        @Override
                        public void onSuccess(Object data) {
                            // Data that is not a GetInvoicesResponse, or a response with no driver
                            // invoices, ends the flow without touching listalinvoices.
                            GetInvoicesResponse response = null;
                            if (data instanceof GetInvoicesResponse) {
                                response = (GetInvoicesResponse) data;
                            }
                            if (null == response) return;

                            List<Invoice> driverInvoices = response.getDriverInvoices();
                            if (null == driverInvoices || driverInvoices.isEmpty()) {
                                return;
                            }
                            // Cleared once per download, before any confirm callback can append,
                            // so this batch's uploads carry no entries from a previous batch.
                            listalinvoices.clear();
                            toast(response.toString());
                            for (int i = 0; i < driverInvoices.size(); i++) {
                                if (driverInvoices.get(i) != null) {
                                    // Confirms are sent back to back; their callbacks may arrive
                                    // in any order, and each appends to listalinvoices and posts
                                    // the list.
                                    MDPLocationCollectionManager.confirmInvoice(MainActivity.this, Constant.enterpriseCode, driverInvoices.get(i).getDriverInvoiceCode(), getOnResultListener(0, driverInvoices.get(i)));
                                }
                            }
                        }

                        @Override
                        public void onFailure(String errorCode, String errorInfo) {
                            toast(errorCode + errorInfo);
                        }
                    });
                }

                @Override
                public void onFailure(String errorCode, String errorInfo) {
                    toast(errorCode + errorInfo);
                }
            });
        }
    }

    /**
     * Returns a listener that turns the confirm outcome for one invoice into an ALInvoice copy
     * with agreeStatus 1 on success or 0 on failure, appends it to the shared list and uploads the
     * list so far. With three invoices, the three uploads carry one, two and then three entries.
     */
    private OnResultListener getOnResultListener(final int flag, final Invoice invoice) {

        return new OnResultListener() {
            @Override
            public void onSuccess() {
                ALInvoice alInvoice = new ALInvoice();
                alInvoice.setAgreeStatus(1);
                alInvoice.setStatusCode(invoice.getStatusCode());
                alInvoice.setEnterpriseCode(invoice.getEnterpriseCode());
                alInvoice.setTotalAmountIncludeTax(invoice.getTotalAmountIncludeTax());
                alInvoice.setTotalAmount(invoice.getTotalAmount());
                alInvoice.setTaxAmount(invoice.getTaxAmount());
                alInvoice.setTaxRate(invoice.getTaxRate());
                alInvoice.setInvoiceReceiverName(invoice.getInvoiceReceiverName());
                alInvoice.setDriverInvoiceCode(invoice.getDriverInvoiceCode());
                listalinvoices.add(alInvoice);
                batchCreateOrUpdate(listalinvoices);

            }

            @Override
            public void onFailure(String errorCode, String errorInfo) {

                ALInvoice alInvoice = new ALInvoice();
                alInvoice.setAgreeStatus(0);
                alInvoice.setStatusCode(invoice.getStatusCode());
                alInvoice.setEnterpriseCode(invoice.getEnterpriseCode());
                alInvoice.setTotalAmountIncludeTax(invoice.getTotalAmountIncludeTax());
                alInvoice.setTotalAmount(invoice.getTotalAmount());
                alInvoice.setTaxAmount(invoice.getTaxAmount());
                alInvoice.setTaxRate(invoice.getTaxRate());
                alInvoice.setInvoiceReceiverName(invoice.getInvoiceReceiverName());
                alInvoice.setDriverInvoiceCode(invoice.getDriverInvoiceCode());
                listalinvoices.add(alInvoice);
                batchCreateOrUpdate(listalinvoices);
            }
        };
    }

    /**
     * Serialises the given list with fastjson and posts it as the JSON body; the result is only
     * reported by toast.
     */
    private void batchCreateOrUpdate(List<ALInvoice> listalinvoices) {
        String jsonString = JSON.toJSONString(listalinvoices);
        OkgoUtils.postJSON(HttpPath.BatchCreateOrUpdate, jsonString, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                toast("申请发票后台成功");
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast("申请发票后台失败");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check keeps repeated onStart calls from registering twice;
        // unregistering happens only in onDestroy, so events are still handled while the activity
        // is in the background.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread. isOrder, isLogin and isPush form one exclusive chain, while
     * isOutapp, isInapp and isSdkShangBao are tested independently afterwards, so one event can
     * both route a push and start tracking.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBean bean) {
        if (bean.isOrder()) {//切换运单页
            // Tab 1 is the second fragment in list; passing true invokes onTabSelected so the
            // visible fragment actually changes.
            bottomNavigationBar.selectTab(1, true);

        } else if (bean.isLogin()) {
            //重新申请权限
            requestPermissionsIfAboveM();
            LocationReportingUtils.getInstance().hasShippingOrder(4, "[02]司机登录 换手机 换车 换人");
            //安联平台登录
            registerAnLian();
        } else if (bean.isPush()) {
            if (isLogin()) {
                // Same type-to-screen routing as for the launching intent in onCreate, here for a
                // push received while the app runs.
                String type = bean.getPushMessageBean().getType();
                if (bean.getPushMessageBean() != null && !TextUtils.isEmpty(bean.getPushMessageBean().getType())
                        && "114324".equals(bean.getPushMessageBean().getType())
                        && !TextUtils.isEmpty(bean.getPushMessageBean().getParams())) {
                    String[] urlparams = bean.getPushMessageBean().getParams().split("=");
                    if (urlparams.length > 1) {
                        Intent jpushIntent = new Intent(MainActivity.this, HuoYuanDetailActivity.class);
                        jpushIntent.putExtra("code", urlparams[1]);
                        startActivity(jpushIntent);
                    }
                } else if ("160000".equals(type) && !TextUtils.isEmpty(bean.getPushMessageBean().getParams())) {
                    //新货源运输申请撤销商家
                    String[] urlparams = bean.getPushMessageBean().getParams().split("=");
                    if (urlparams.length > 1) {
                        NewHuoYuanDetailActivity.onActionStart(MainActivity.this, 12, urlparams[1]);
                    }
                } else if (!TextUtils.isEmpty(bean.getPushMessageBean().getType()) && "1007".equals(bean.getPushMessageBean().getType())) {
                    //运输商调货跳转
                    Intent jpushIntent = new Intent(MainActivity.this, WaybillActivity.class);
                    jpushIntent.putExtra("flag", 7);
                    startActivity(jpushIntent);
                } else if ("1008".equals(type) || "160001".equals(type) || "160002".equals(type)) {
                    //运输商审核 type=1008  //分配车辆司机  type=160001 //改派车辆司机  type=160002
                    Intent jpushIntent = new Intent(MainActivity.this, WaybillActivity.class);
                    startActivity(jpushIntent);
                } else if (!TextUtils.isEmpty(bean.getPushMessageBean().getType()) && "1006".equals(bean.getPushMessageBean().getType())
                        && !TextUtils.isEmpty(bean.getPushMessageBean().getParams())) {
                    //有新托运单
                    String[] urlparams = bean.getPushMessageBean().getParams().split("=");
                    if (urlparams.length > 1) {
                        Intent jpushIntent = new Intent(MainActivity.this, YunDanActivity.class);
                        jpushIntent.putExtra("code", urlparams[1]);
                        startActivity(jpushIntent);
                    }
                } else {
                    startActivity(new Intent(MainActivity.this, NotificationMessageActivity.class));
                }
            } else {
                toast("您有新的消息，请登陆后查看");
            }
        }

        // Leaving the app: the keep-alive service is started if not running, with
        // startForegroundService on Android O and later where plain background starts are
        // restricted, then tracking is checked.
        if (bean.isOutapp()) {
            //判断 PlayerMusicService 服务是否存在
            if (!AppUtils.isServiceRunning(MainActivity.this, PlayerMusicService.class.getName())) {

                //8.0之后启动服务要前台服务方式启动，前台服务会常驻通知栏
                // 判断当前android系统版本
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 如果Android系统版本大于8.0，就用startForegroundService()启动服务
                    startForegroundService(new Intent(this, PlayerMusicService.class));
                } else {
                    // 如果小于，还是用startService()
                    startService(new Intent(this, PlayerMusicService.class));
                }
            }
            checkstartTrack();
        }
        // Returning to the app runs the same check; checkstartTrack decides from login state,
        // isServiceRunning and the saved ids whether anything changes.
        if (bean.isInapp()) {
            //开始轨迹上报
            checkstartTrack();
        }

        if (bean.isSdkShangBao()) {
            // flag picks the location reporting action; values other than 3 and 6 to 11 are
            // ignored.
            if (bean.getFlag() == 3) {
                //退出登录
                LocationReportingUtils.getInstance().setSdkLoginOut(0, "[03]司机退出登录 换手机");
            } else if (bean.getFlag() == 6) {
                //司机接受平台调单
                LocationReportingUtils.getInstance().setSdkTiaoDan(bean.getShippingNoteNumber());
            } else if (bean.getFlag() == 7) {
                //新司机收到推送：restart，添加运单上传
                Log.w(getResources().getString(R.string.app_name), "新司机收到推送：restart，添加运单上传");
                LocationReportingUtils.getInstance().hasShippingOrder(4, "[02]换手机 换车 换人 有新运单被调过来，添加调过来的单子");
            } else if (bean.getFlag() == 8) {
                LocationReportingUtils.getInstance().initData(1, "[02]换手机 司机登录");
            } else if (bean.getFlag() == 9) {
                //发起换车  添加子运单
                LocationReportingUtils.getInstance().setSdkStartHuanChe();
            } else if (bean.getFlag() == 10) {
                //停车 关闭运单
                LocationReportingUtils.getInstance().setSdkStop(bean.getShippingNoteNumber());
            } else if (bean.getFlag() == 11) {
                //后台装货停止位置每日上传 添加运单
                LocationReportingUtils.getInstance().hasShippingOrder(11, "[00]后台装货");
            }
        }
    }

    /**
     * Fetches the about data for the current branch code and stores its mobile phone in Constant;
     * a response without data, or one that fails to parse, leaves the stored phone unchanged.
     */
    private void gettelphone() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.mine_guanyu + "/" + Constant.getBranchCode(), map
                , new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String json) {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            AboutBean aboutBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), AboutBean.class);
                            if (null != aboutBean.getData()) {
                                Constant.setMobilePhone(aboutBean.getData().getMobilePhone());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        Log.e("errorBean", errorBean.toString());
                    }
                });
    }


    /**
     * Fetches the default party group and, when its data object has a code, stores code, SMS flag,
     * phone and default code in Constant.
     */
    private void getBranchCode() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.getID(HttpPath.PartyGroupGetDefault, map
                , new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String json) {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            // getJSONObject throws when data is missing, which, like a request
                            // error, falls back to Constant.defaultBeanchCode; data present but
                            // lacking code changes nothing.
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            if (null != jsonObject1 && jsonObject1.has("code")) {
                                String code = jsonObject1.optString("code");
                                String telephone = jsonObject1.optString("telephone");
                                String isLoginNeedSMS = jsonObject1.optString("isLoginNeedSMS");
                                Constant.setBranchCode(code);
                                Constant.setIsLoginNeedSMS(isLoginNeedSMS);
                                Constant.setMobilePhone(telephone);
                                Constant.setDefaultBeanchCode(code);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Constant.setBranchCode(Constant.defaultBeanchCode);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        Constant.setBranchCode(Constant.defaultBeanchCode);
                    }
                });
    }

    /**
     * Caches the area response as raw JSON in Constant; on error the cached value stays as it was.
     */
    private void getAddress() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                Constant.setAllAddressBean(json);

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("errorBean", errorBean.toString());
            }
        });
    }

    /**
     * Reads the update settings and picks the update path: openUpdate 0 uses the Pgyer check, any
     * other value the server's own download link. Missing data, unparseable JSON and request
     * errors all build a default with openUpdate 0 and forceUpdate 0 and take the Pgyer path.
     */
    private void getAppInfoNew() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.getID(HttpPath.AppInfoNew, map
                , new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String json) {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            appInfoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), AppInfoBean.class);
                            if (null != appInfoBean.getData()) {
                                if (appInfoBean.getData().getOpenUpdate() == 0) {
                                    //使用蒲公英
                                    updateForPGYer();
                                } else {
                                    updateForYYB();
                                }
                            } else {
                                appInfoBean = new AppInfoBean();
                                AppInfoBean.DataBean dataBean = new AppInfoBean.DataBean();
                                dataBean.setOpenUpdate(0);
                                dataBean.setForceUpdate(0);
                                appInfoBean.setData(dataBean);
                                updateForPGYer();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            appInfoBean = new AppInfoBean();
                            AppInfoBean.DataBean dataBean = new AppInfoBean.DataBean();
                            dataBean.setOpenUpdate(0);
                            dataBean.setForceUpdate(0);
                            appInfoBean.setData(dataBean);
                            updateForPGYer();
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        appInfoBean = new AppInfoBean();
                        AppInfoBean.DataBean dataBean = new AppInfoBean.DataBean();
                        dataBean.setOpenUpdate(0);
                        dataBean.setForceUpdate(0);
                        appInfoBean.setData(dataBean);
                        updateForPGYer();
                    }
                });
    }

    /**
     * app更新 从应用宝更新
     */
    private void updateForYYB() {
        // The progress dialog is built now but shown only when the download starts. The prompt
        // appears only when AppUtils.compareVersion returns 1 for the server version against the
        // installed one; otherwise the method does nothing. The dialog cannot be cancelled by back
        // or outside taps, so one of its buttons must be used.
        progressDialog = new ProgressDialog(MainActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载新版本");
        progressDialog.setCancelable(false);
        String version = AppUtils.getVersion(MainActivity.this);
        if (AppUtils.compareVersion(appInfoBean.getData().getVersion(), version) == 1) {
            mAlertDialog = new AlertDialog.Builder(MainActivity.this).setTitle("更新提示").setMessage(appInfoBean.getData().getContent()).setNegativeButton(
                    "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // With forceUpdate 1, declining closes this activity instead of only
                            // the dialog.
                            if (appInfoBean.getData().getForceUpdate() == 1) {
                                mAlertDialog.dismiss();
                                finish();
                            } else {
                                mAlertDialog.dismiss();
                            }
                        }
                    }).setPositiveButton("更新", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    OkGo.<File>get(appInfoBean.getData().getLink()).execute(new FileCallback() {
                        @Override
                        public void onSuccess(Response<File> response) {
                            toast("下载成功");
                            progressDialog.dismiss();
                            // The path is saved so onActivityResult can retry the install after
                            // the user returns from the install-permission settings.
                            MyPreferenceManager.commitString("successDownloadApkPath", response.body().getPath());
                            //先判断是否应该安装权限，如果不允许，则提醒打开
                            installApkO(MainActivity.this, response.body().getPath());
                        }

                        @Override
                        public void onStart(Request<File, ? extends Request> request) {
                            super.onStart(request);
                            // Max is 100 because downloadProgress reports a percentage.
                            progressDialog.show();
                            progressDialog.setMax(100);
                        }

                        @Override
                        public void downloadProgress(Progress progress) {
                            super.downloadProgress(progress);
                            // Float percentage truncated to int, e.g. 3,000,000 of 12,000,000
                            // bytes gives 25.
                            int byteProgress = (int) (progress.currentSize * 100.0F / progress.totalSize);
                            progressDialog.setProgress(byteProgress);
                        }

                        @Override
                        public void onError(Response<File> response) {
                            super.onError(response);
                            progressDialog.dismiss();
                            toast("下载失败");
                        }
                    });
                }
            }).setCancelable(false).create();
            mAlertDialog.show();
        }
    }

    /**
     * Install-permission dialog; onActivityResult checks whether it is showing before closing the
     * app on a forced update.
     */
    private MyDialogtwo loginOutDialog;

    /**
     * 安装包须与当前应用包名相同且签名一致
     */
    private boolean isSignedLikeThisApp(String apkPath) {
        // Accepts the archive only when it parses, declares this app's package name, and carries a
        // non-empty signature array equal element by element, in order, to the installed app's. An
        // empty path, an unreadable archive or a failed lookup all return false.
        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)) {
                return false;
            }
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals also compares length, so an archive with an extra or a missing
            // signature fails.
            return archiveInfo.signatures != null && archiveInfo.signatures.length > 0
                    && Arrays.equals(archiveInfo.signatures, installedInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    //安装未知应用权限
    private void installApkO(final Context context, String downloadApkPath) {
        // Every install, including the retry from onActivityResult, passes the signature check
        // first. On API 26 and later installing needs the unknown-sources permission: if granted
        // the APK installs at once, otherwise a dialog offers the settings screen or cancel. Below
        // API 26 it installs directly. With forceUpdate 1 each path closes the activity once the
        // install is handed off or declined.
        if (!isSignedLikeThisApp(downloadApkPath)) {
            toast("安装包校验失败");
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (b) {
                L.i("8.0手机已经拥有安装未知来源应用的权限，直接安装！");
                AppUtils.installApk(context, downloadApkPath);
                if (appInfoBean.getData().getForceUpdate() == 1) {
                    finish();
                }
            } else {
                loginOutDialog = new MyDialogtwo(MainActivity.this, R.style.CustomDialog,
                        "操作提醒",
                        "安装应用需要打开安装未知来源应用权限，请去设置中开启权限",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loginOutDialog.dismiss();
                                //跳转去获取安装未知应用权限
                                Uri packageURI = Uri.parse("package:" + context.getPackageName());
                                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                                // Request code 10086 ties the return from settings to the retry
                                // branch in onActivityResult.
                                startActivityForResult(intent, 10086);
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loginOutDialog.dismiss();
                                if (appInfoBean.getData().getForceUpdate() == 1) {
                                    // 退出App
                                    finish();
                                }
                            }
                        });
                loginOutDialog.show();
            }
        } else {
            //直接安装新版本
            AppUtils.installApk(context, downloadApkPath);
            if (appInfoBean.getData().getForceUpdate() == 1) {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Back from the unknown-sources settings, the install is retried with the saved path. If
        // permission is still missing, installApkO shows its dialog again and the forced-update
        // close is skipped because that dialog is showing; otherwise, with forceUpdate 1, the
        // activity finishes.
        if (requestCode == 10086) {
            L.i("设置了安装未知应用后的回调。。。");
            installApkO(MainActivity.this, MyPreferenceManager.getString("successDownloadApkPath", ""));
            if (appInfoBean.getData().getForceUpdate() == 1 && (loginOutDialog == null || !loginOutDialog.isShowing())) {
                finish();
            }
        }
    }

    /**
     * 从蒲公英更新
     */
    private void updateForPGYer() {
        // Asks the Pgyer SDK whether a newer build exists and only then shows the same
        // cancel/update prompt as updateForYYB, downloading from the URL the SDK returns. Check
        // failures and the no-new-version case do nothing. The force flag still comes from
        // appInfoBean, not from the SDK result.
        progressDialog = new ProgressDialog(MainActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载新版本");
        progressDialog.setCancelable(false);
        PgyerSDKManager.checkVersionUpdate(this, new CheckoutCallBack() {
            @Override
            public void onNewVersionExist(final CheckSoftModel result) {
                mAlertDialog = new AlertDialog.Builder(MainActivity.this).setTitle("更新提示").setMessage(result.getBuildUpdateDescription()).setNegativeButton(
                        "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (appInfoBean.getData().getForceUpdate() == 1) {
                                    mAlertDialog.dismiss();
                                    finish();
                                } else {
                                    mAlertDialog.dismiss();
                                }
                            }
                        }).setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        OkGo.<File>get(result.getDownloadURL()).execute(new FileCallback() {
                            @Override
                            public void onSuccess(Response<File> response) {
                                toast("下载成功");
                                progressDialog.dismiss();
                                MyPreferenceManager.commitString("successDownloadApkPath", response.body().getPath());
                                //先判断是否应该安装权限，如果不允许，则提醒打开
                                installApkO(MainActivity.this, response.body().getPath());
                            }

                            @Override
                            public void onStart(Request<File, ? extends Request> request) {
                                super.onStart(request);
                                progressDialog.show();
                            }

                            @Override
                            public void downloadProgress(Progress progress) {
                                super.downloadProgress(progress);
                                // fraction is the downloaded share from 0 to 1, so 0.42 shows as
                                // 42 against the dialog's default maximum of 100.
                                progressDialog.setProgress((int) (progress.fraction * 100.0F));
                            }
                        });
                    }
                }).setCancelable(false).create();
                mAlertDialog.show();
            }

            @Override
            public void onFail(String error) {
            }

            @Override
            public void onNonentityVersionExist(String error) {
            }
        });
    }

    /**
     * Creates new fragment instances and keeps them both in the fields and in the returned list;
     * list order is tab order.
     */
    private ArrayList<Fragment> getFragments() {
        homeFragment = HomeFragment.newInstance();
        huoyuanFragment = HuoYuanFragment.newInstance();
        personalFragment = PersonalFragment.newInstance();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(huoyuanFragment);
        fragments.add(personalFragment);
        return fragments;
    }

    private void setDefaultFragment() {
        // 设置默认显示第一个fragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace adds homeFragment to the frame, so later onTabSelected calls find it already
        // added and only show or hide it.
        transaction.replace(R.id.mframe, homeFragment);
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved, at the cost of that change not being restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides the fragment at tag and shows the target, adding it to the frame the first time it is
     * chosen, so each fragment is created once and keeps its state across tab switches.
     * Out-of-range positions are ignored and tag stays unchanged.
     */
    @Override
    public void onTabSelected(int position) {
        if (position != 0) {
            StatusBarLightMode(this, false);
        }
        if (null != list && position < list.size()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment to = list.get(position);
            Fragment from = list.get(tag);
            if (to.isAdded()) {
                transaction.hide(from).show(to);
            } else {
                transaction.hide(from).add(R.id.mframe, to);
            }
            transaction.commitAllowingStateLoss();
            // tag is updated only after the transaction is queued, so from still refers to the
            // fragment that was visible.
            tag = position;
        }
    }

    /**
     * Hides the tab being left; onTabSelected also hides it through tag, and hiding an already
     * hidden fragment has no further effect.
     */
    @Override
    public void onTabUnselected(int position) {
        if (null != list && position < list.size()) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.hide(list.get(position));
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public void onTabReselected(int position) {

    }

    /**
     * Back needs two presses within 2000 ms: the first shows a hint and records the time, the
     * second moves the task to the background instead of finishing. Presses at 0 ms and 1,500 ms
     * send the app back; at 0 ms and 2,500 ms the second only shows the hint again. Returning true
     * keeps the default back handling from running.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                // 将应用退到后台
                moveTaskToBack(true);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 按登录状态和保存的轨迹参数开启、重启或停止轨迹上报
     */
    private void checkstartTrack() {
        // Ids are usable only when none of the three is 0 or -1. Logged in and not running: reload
        // the ids and start if usable. Running and logged out: stop with the cached ids. Running
        // and logged in: if any saved id differs from its cached copy, stop the old track, reload
        // and start with the new ids; otherwise start again with the cached ids when usable.
        // Logged out and not running: nothing.
        if (isLogin() && !isServiceRunning) {
            serviceId = MyPreferenceManager.getLong(stringServiceId, 0L);
            terminalId = MyPreferenceManager.getLong(stringTerminalId, 0L);
            trackId = MyPreferenceManager.getLong(stringTrackId, 0L);
            // E.g. saved ids 12, 34 and an unset track id read as 0, so no start is attempted.
            if (serviceId != 0 && terminalId != 0 && trackId != 0 && serviceId != -1 && terminalId != -1 && trackId != -1) {
                //开始轨迹上报
                startTrack();
            }
        } else if (isServiceRunning) {
            if (!isLogin()) {
                //轨迹上报停止（关闭轨迹上报）
                aMapTrackClient.stopTrack(new TrackParam(serviceId, terminalId), new SimpleOnTrackLifecycleListener());
            } else {
                // The stop uses the old cached ids, since the fields are overwritten only after
                // it.
                if (serviceId != MyPreferenceManager.getLong(stringServiceId, 0L) ||
                        terminalId != MyPreferenceManager.getLong(stringTerminalId, 0L) ||
                        trackId != MyPreferenceManager.getLong(stringTrackId, 0L)) {

                    //轨迹上报停止（关闭轨迹上报）
                    aMapTrackClient.stopTrack(new TrackParam(serviceId, terminalId), new SimpleOnTrackLifecycleListener());
                    serviceId = MyPreferenceManager.getLong(stringServiceId, 0L);
                    terminalId = MyPreferenceManager.getLong(stringTerminalId, 0L);
                    trackId = MyPreferenceManager.getLong(stringTrackId, 0L);
                    if (serviceId != 0 && terminalId != 0 && trackId != 0 && serviceId != -1 && terminalId != -1 && trackId != -1) {
                        //开始轨迹上报
                        startTrack();
                    }
                } else if (serviceId != 0 && terminalId != 0 && trackId != 0 && serviceId != -1 && terminalId != -1 && trackId != -1) {
                    //开始轨迹上报
                    startTrack();
                }
            }
        }
    }

    /**
     * Shared listener for startTrack and startGather. Its callbacks keep isServiceRunning and
     * isGatherRunning in step with the reported status and, in most other cases, call
     * checkstartTrack again, which retries the start while the user is logged in with usable ids.
     */
    private OnTrackLifecycleListener onTrackListener = new SimpleOnTrackLifecycleListener() {
        @Override
        public void onBindServiceCallback(int status, String msg) {
            Log.w(getResources().getString(R.string.app_name), "onBindServiceCallback, status: " + status + stringMsg + msg);
        }

        @Override
        public void onStartTrackCallback(int status, String msg) {
            Log.w(getResources().getString(R.string.app_name), "onStartTrackCallback, status: " + status + stringMsg + msg);
            // On 2005 or 2006 the service counts as running and gathering starts with the cached
            // trackId; 2007 also counts as running but starts no gathering.
            if (status == 2005 || status == 2006) {
                //服务已启动，继续采集
                isServiceRunning = true;
                aMapTrackClient.setTrackId(trackId);
                aMapTrackClient.startGather(onTrackListener);
            } else if (status == 2007) {
                isServiceRunning = true;
            } else {
                isServiceRunning = false;
                // These statuses end the callback without a retry; every other status re-enters
                // checkstartTrack, and because isServiceRunning is now false it takes the start
                // branch again.
                if (status == 20050 ||
                        status == 2017 ||
                        status == 2018 ||
                        status == 2019 ||
                        status == 2020 ||
                        status == 2021 ||
                        status == 2031
                ) {
                    return;
                } else {
                    checkstartTrack();
                }
            }
        }

        @Override
        public void onStopTrackCallback(int status, String msg) {
            Log.w(getResources().getString(R.string.app_name), "调用了服务停止, status: " + status + stringMsg + msg);
            // Only 2014 clears both running flags; other statuses leave them, so the following
            // checkstartTrack may still take the running branch.
            if (status == 2014) {
                isServiceRunning = false;
                isGatherRunning = false;
            }
            if (status == 20050 ||
                    status == 2017 ||
                    status == 2018 ||
                    status == 2019 ||
                    status == 2020 ||
                    status == 2021 ||
                    status == 2031
            ) {

            } else {
                checkstartTrack();
            }
        }

        @Override
        public void onStartGatherCallback(int status, String msg) {
            Log.w(getResources().getString(R.string.app_name), "定位采集开启, status: " + status + stringMsg + msg);
            // 2009 and 2010 both mark gathering as running; other statuses clear it and, outside
            // the same fixed set, retry through checkstartTrack.
            if (status == 2010) {
                isGatherRunning = true;
            } else if (status == 2009) {
                isGatherRunning = true;
            } else {
                isGatherRunning = false;
                if (status == 20050 ||
                        status == 2017 ||
                        status == 2018 ||
                        status == 2019 ||
                        status == 2020 ||
                        status == 2021 ||
                        status == 2031
                ) {
                    return;
                } else {
                    checkstartTrack();
                }
            }
        }

        @Override
        public void onStopGatherCallback(int status, String msg) {
            Log.w(getResources().getString(R.string.app_name), "定位采集停止, status: " + status + stringMsg + msg);
            // Only 2013 clears the gather flag; the retry rule matches the other callbacks.
            if (status == 2013) {
                isGatherRunning = false;
            }
            if (status == 20050 ||
                    status == 2017 ||
                    status == 2018 ||
                    status == 2019 ||
                    status == 2020 ||
                    status == 2021 ||
                    status == 2031
            ) {

            } else {
                checkstartTrack();
            }
        }
    };

    /**
     * Requests the battery-optimisation exemption on each start, then starts the track with the
     * cached serviceId, terminalId and trackId; the result arrives in
     * onTrackListener.onStartTrackCallback, which starts gathering.
     */
    private void startTrack() {
        ignoreBatteryOptimization(this);//请求忽略电池优化
        //必填，定位服务的ID，可到轨迹管理中获取
        TrackParam trackParam = new TrackParam(serviceId, terminalId);
        //8.0以上设置前台服务通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later the notification is attached so the track service can run as
            // a foreground service.
            Notification notification = createNotification();
            trackParam.setNotification(notification);
        }
        //指定单次轨迹的ID
        trackParam.setTrackId(trackId);
        aMapTrackClient.startTrack(trackParam, onTrackListener);
    }

    /**
     * On Android 6.0 and later, when the app is not yet exempt, opens the system request screen;
     * because startTrack calls this on every start, the screen can reappear until the exemption is
     * granted. Below 6.0 it does nothing.
     */
    private void ignoreBatteryOptimization(Activity activity) {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        //  判断3.检查这个应用本身是不是已经在电池优化白名单中。
        boolean hasIgnored = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
        // 一般是要判断没有加入白名单时，才要弹窗加入。
        //  判断 没有加入电池优化的白名单，那么开启弹窗让用户加入 电池优化的白名单
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasIgnored) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * On Android O and later the low-importance channel is created before the builder is bound to
     * it; older versions use the channel-less builder.
     */
    private Notification createNotification() {
        Notification notification;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID_SERVICE_RUNNING, "定位轨迹服务", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID_SERVICE_RUNNING);
        } else {
            builder = new Notification.Builder(getApplicationContext());
        }
        Intent nfIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings back the existing MainActivity on tap instead of
        // stacking a new instance.
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, 0)) // 设置PendingIntent
                .setSmallIcon(R.mipmap.ic_launcher_small) // 设置状态栏内的小图标
                .setContentTitle("定位中") // 设置标题
                .setContentText(getResources().getString(R.string.dingwei)); // 设置上下文内容
        notification = builder.build(); // 获取构建好的Notification
        return notification;
    }

    /**
     * 检查权限 Android 6.0 以上动态获取权限
     */
    private Map<String, String> permissionHintMap = new HashMap<>();

    /**
     * When permissionsTime is stored and AppUtils.judgmentDate accepts it, the prompt is skipped
     * and the flow goes straight to the update check (and, when logged in, the track check).
     * Otherwise the current time is saved, missing permissions are collected into
     * permissionHintMap and requested; with none missing, or before Android 6.0, the flow
     * continues at once. Logged-in users are also asked for location, plus background location on
     * Android 10 and later.
     */
    private void requestPermissionsIfAboveM() {
        if (!isLogin()) {
            try {
                // An exception from the date check is swallowed and falls through to prompting
                // again.
                if (!TextUtils.isEmpty(MyPreferenceManager.getString("permissionsTime", "")) &&
                        AppUtils.judgmentDate(MyPreferenceManager.getString("permissionsTime", ""))) {
                    getAppInfoNew();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Saved before the request, so the skip check applies on the next call even if the
            // user denies.
            MyPreferenceManager.commitString("permissionsTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            permissionHintMap.clear();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Map<String, String> needPermissionMap = new HashMap<>();
                needPermissionMap.put(Manifest.permission.READ_PHONE_STATE, "读取设备信息");
                needPermissionMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "读取SD卡");
                needPermissionMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入SD卡");
                // 检查权限
                for (String permission : needPermissionMap.keySet()) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionHintMap.put(permission, needPermissionMap.get(permission));
                    }
                }
                // The keys of permissionHintMap are the permissions still missing; the flow
                // resumes in onRequestPermissionsResult after the system dialog.
                if (!permissionHintMap.isEmpty()) {
                    requestPermissions(permissionHintMap.keySet().toArray(new String[] {}), REQUEST_CODE_PERMISSION);
                } else {
                    getAppInfoNew();
                }
            } else {
                getAppInfoNew();
            }
        } else {
            try {
                if (!TextUtils.isEmpty(MyPreferenceManager.getString("permissionsTime", "")) &&
                        AppUtils.judgmentDate(MyPreferenceManager.getString("permissionsTime", ""))) {
                    getAppInfoNew();
                    checkstartTrack();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            MyPreferenceManager.commitString("permissionsTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            permissionHintMap.clear();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Map<String, String> needPermissionMap = new HashMap<>();
                needPermissionMap.put(Manifest.permission.READ_PHONE_STATE, "读取设备信息");
                needPermissionMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "读取SD卡");
                needPermissionMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入SD卡");
                needPermissionMap.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位");
                needPermissionMap.put(Manifest.permission.ACCESS_COARSE_LOCATION, "定位");
                // ACCESS_BACKGROUND_LOCATION exists as a separate permission only from Android 10
                // (API 29).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    needPermissionMap.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, "允许后台定位一直运行");
                }
                // 检查权限
                for (String permission : needPermissionMap.keySet()) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionHintMap.put(permission, needPermissionMap.get(permission));
                    }
                }
                if (!permissionHintMap.isEmpty()) {
                    requestPermissions(permissionHintMap.keySet().toArray(new String[] {}), REQUEST_CODE_PERMISSION);
                } else {
                    getAppInfoNew();
                    checkstartTrack();
                }
            } else {
                getAppInfoNew();
                checkstartTrack();
            }
        }
    }

    /**
     * Collects the denied permissions and continues to the update and track checks only when none
     * was denied; any denial stops the flow until the next requestPermissionsIfAboveM call. An
     * empty grant array leaves the list empty and also continues.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> resultsList = new LinkedList<>();
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                resultsList.add(permissions[i]);
            }
        }
        if (resultsList.isEmpty()) {
            getAppInfoNew();
            checkstartTrack();
        }

    }

    /**
     * Reports the forced-exit logout before super.onDestroy, stops the track service if the
     * callbacks marked it running, and unregisters from EventBus, ending the registration made in
     * onStart.
     */
    @Override
    protected void onDestroy() {
        LocationReportingUtils.getInstance().setSdkLoginOut(2, "[03]App被强制杀死");
        super.onDestroy();
        if (isServiceRunning) {//停止轨迹服务
            aMapTrackClient.stopTrack(new TrackParam(serviceId, terminalId), new SimpleOnTrackLifecycleListener());
        }
        //注销
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    /**
     * From Lollipop on, content is laid out under the status bar and the bar is drawn transparent;
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be added for setStatusBarColor to take effect. On
     * KitKat only the translucent flag is available. statusColor is not read, so every value gives
     * the same result.
     */
    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //设置透明状态栏
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
