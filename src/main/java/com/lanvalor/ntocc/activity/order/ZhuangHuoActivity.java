/*
 * Records one load or unload for a waybill: it gathers quantity, tonnage, photos and position,
 * runs identity and device checks, reports through a location SDK, sends the record to the server
 * and finishes with result 8877. The AMap listener fills latitude, longitude and address for
 * watermarks and requests, while the Baidu listener fills blocation for the
 * MDPLocationCollectionManager calls. A tap on tv_nick starts an asynchronous chain in which each
 * callback calls the next step, and tv_nick stays unclickable until the chain ends or fails.
 * selImageList keeps indexes 0 and 1 as fixed photo slots, and when biao is "1" listMapImage stays
 * index-aligned with it.
 */
package com.lanvalor.ntocc.activity.order;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.callback.OnDownloadResultListener;
import com.alct.mdp.callback.OnResultListener;
import com.alct.mdp.model.EnterpriseIdentity;
import com.alct.mdp.model.Image;
import com.alct.mdp.model.Location;
import com.alct.mdp.model.MultiIdentity;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.FaceLivenessExpActivity;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.bean.LoadTextBean;
import com.lanvalor.ntocc.bean.TakeOrderAndLoadBean;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.imagepackutils.ImagePickerZXAdapter;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.LoadTextWatcher;
import com.lanvalor.ntocc.utils.LocationReportingUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.ShouQuanDialog;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing LocationReportingCallBack lets the results of
 * LocationReportingUtils.getAppSdkAuthOne arrive in onSuccess and onFailure below, where the
 * submission chain continues or stops.
 */
public class ZhuangHuoActivity extends BaseActivity implements LocationReportingUtils.LocationReportingCallBack {
    /**
     * Quantity field: onClick requires it unless danwei is "0", and onCreate gives it an "int"
     * LoadTextBean watcher when danwei is "2" and a "float" one otherwise.
     */
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.ll_zhuangche)
    LinearLayout ll_zhuangche;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.ll_dun)
    View ll_dun;
    @BindView(R.id.view_dun)
    View view_dun;
    /**
     * Tonnage field: onClick requires it in every case, and its text is sent as the "weight"
     * parameter by submit and xiesubmit.
     */
    @BindView(R.id.et_dun)
    EditText et_dun;
    @BindView(R.id.tt_danwei)
    TextView ttDanwei;
    @BindView(R.id.tt_time)
    TextView ttTime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Latest Baidu fix, filled by MyLocationListener and passed to pickup, unload and pod and
     * copied into each unload Image; until the first fix arrives it is a freshly constructed
     * Location.
     */
    Location blocation = new Location();
    /**
     * Planned coordinates arrive as string extras; onClick parses them with Double.valueOf and
     * uses 0.0 when an extra is empty or absent.
     */
    private String loadLatitude, loadLongitude, unloadLatitude, unloadLongitude;
    /**
     * 0.0 means the AMap listener has not reported a fix yet; onClick refuses to continue while
     * either value is 0, so a real position of exactly 0 degrees would also be refused.
     */
    private double latitude = 0.0, longitude = 0.0;
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Photos shown by the adapter; indexes 0 and 1 are fixed slots that hold an empty ImageItem
     * when unfilled, and later indexes hold appended photos.
     */
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片
    /**
     * Passed to the adapter as a plain int in setAdapter, so onCreate must set it before
     * setAdapter runs; changing it afterwards does not reach the adapter.
     */
    private int maxImgCount = 9;
    /**
     * Adapter position of the last tap, saved in onItemClick and read in onActivityResult to
     * decide which slot the picked photo fills.
     */
    int chakpostion = 0;
    /**
     * One field shared by the dialogs built in onClick, getIdenticalDevice and submit, so that
     * each dialog's button listener can dismiss the dialog that is showing.
     */
    ShouQuanDialog shouQuanDialog;

    /**
     * Values read from the launching Intent in onCreate; bar is sent as "code", "orderDetailCode"
     * or "mainOrderCode" depending on the request, and orderCode identifies the waybill to
     * MDPLocationCollectionManager.
     */
    String num, biao, orderCode, bar, shippingNoteNumber, danwei, danweiname, branchCode, alctGoodsType, weight;
    String startCountrySubdivisionCode, endCountrySubdivisionCode, alctGoodsTypeName;
    private String startAddrsss, stopAddrsss;
    /**
     * alctUnload is passed through unchanged to xiesubmit; alctLoad equal to 1 enables the SDK
     * unload path; alctUnloadImgStatus starts at 0 and becomes 1 once the last unload image has
     * been handled with a success.
     */
    int alctUnload, alctLoad, alctUnloadImgStatus;
    /**
     * When 1, a load is sent to TakeOrderAndLoad with mainOrderCode, and SDK authorisation happens
     * only after that request succeeds.
     */
    int saoma;
    /**
     * Address text from the last successful AMap fix; it is used in photo watermarks and as the
     * location text of the current end of the route.
     */
    String address;
    String xiehuoFileName, xiehuoFileExt;
    /**
     * Formats the "time" value sent with the load or unload; it is read at the moment each request
     * is built, not when the screen opens.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Unload images for MDPLocationCollectionManager.uploadUnloadImage, filled only when biao is
     * "1" and kept at the same indexes as selImageList, with an empty Image in unfilled slots.
     */
    List<Image> listMapImage = new ArrayList<>();
    /**
     * Rebuilt in onActivityResult from the first picked photo whenever biao is "1", then placed
     * into listMapImage at the slot the photo fills.
     */
    Image xieHuoMapImage = new Image();
    /**
     * Passed to uploadPODImage when a type 5 listener succeeds.
     */
    Image huiDanMapimage = new Image();
    List<String> listxiehuoFileName = new ArrayList<>();
    List<String> listxiehuoFileExt = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_zhuanghuo);
        // The callback is registered before any step that can reach getAppSdkAuthOne, so its
        // result is delivered to this instance.
        LocationReportingUtils.getInstance().setCallBack(this);
        // Binding must come before the view updates below; the @BindView fields are null until it
        // runs.
        ButterKnife.bind(this);
        danwei = getIntent().getStringExtra("danwei");
        num = getIntent().getStringExtra("num");
        bar = getIntent().getStringExtra("bar");
        biao = getIntent().getStringExtra("biao");
        danweiname = getIntent().getStringExtra("danweiname");
        branchCode = getIntent().getStringExtra("branchCode");
        // Integer extras fall back to 0 when absent, so saoma, alctUnload and alctLoad default to
        // 0.
        saoma = getIntent().getIntExtra("saoma", 0);
        shippingNoteNumber = getIntent().getStringExtra("shippingNoteNumber");
        startCountrySubdivisionCode = getIntent().getStringExtra("startCountrySubdivisionCode");
        endCountrySubdivisionCode = getIntent().getStringExtra("endCountrySubdivisionCode");
        alctGoodsType = getIntent().getStringExtra("alctGoodsType");
        alctGoodsTypeName = getIntent().getStringExtra("alctGoodsTypeName");
        weight = getIntent().getStringExtra("weight");
        orderCode = getIntent().getStringExtra("OrderCode");
        alctUnload = getIntent().getIntExtra("alctUnload", 0);
        alctLoad = getIntent().getIntExtra("alctLoad", 0);
        loadLatitude = getIntent().getStringExtra("loadLatitude");
        loadLongitude = getIntent().getStringExtra("loadLongitude");
        unloadLatitude = getIntent().getStringExtra("unloadLatitude");
        unloadLongitude = getIntent().getStringExtra("unloadLongitude");
        startAddrsss = getIntent().getStringExtra("startAddrsss");
        stopAddrsss = getIntent().getStringExtra("stopAddrsss");
        // Announces an EventBean with inapp set to true on the default EventBus to whatever
        // subscribers are registered.
        EventBean bean = new EventBean();
        bean.setInapp(true);
        EventBus.getDefault().post(bean);
        // Runs asynchronously; it sets the driver name and vehicle number in Constant, which
        // onClick later copies into ShippingNoteInfo, so a tap before the reply arrives uses the
        // values Constant already held.
        initDataFirst();

        // biao "0" sets the load labels and a nine-photo limit, and any other value sets the
        // unload labels and a two-photo limit; in both, danwei "0" hides the count and tonnage
        // rows and labels the count in tons.
        if ("0".equals(biao)) {
            tv_name.setText("装货");
            tv_nick.setText("装货");
            ttDanwei.setText("装车吨位(吨)");
            ttTime.setText("装车时间");
            // For any danwei other than "0" the count label shows danweiname, for example a
            // danweiname of 箱 gives 装车数量(箱).
            if ("0".equals(danwei)) {
                ll_zhuangche.setVisibility(View.GONE);
                ll_dun.setVisibility(View.GONE);
                tv_num.setText("装车数量(吨)");
            } else {
                tv_num.setText("装车数量(" + danweiname + ")");
                ll_dun.setVisibility(View.VISIBLE);
                view_dun.setVisibility(View.VISIBLE);
                ll_zhuangche.setVisibility(View.VISIBLE);
            }
            // maxImgCount must be set here, before setAdapter hands it to the adapter.
            maxImgCount = 9;
            txtTishi.setText("注：上传后不可修改，请谨慎操作！（最多可上传9张图）");
        } else {
            maxImgCount = 2;
            txtTishi.setText("注：上传后不可修改，请谨慎操作！（最多可上传2张图）");
            tv_name.setText("卸货");
            tv_nick.setText("卸货");
            ttDanwei.setText("卸货吨位(吨)");
            ttTime.setText("卸货时间");
            if ("0".equals(danwei)) {
                ll_zhuangche.setVisibility(View.GONE);
                ll_dun.setVisibility(View.GONE);
                tv_num.setText("卸货数量(吨)");
            } else {
                tv_num.setText("卸货数量(" + danweiname + ")");
                ll_dun.setVisibility(View.VISIBLE);
                view_dun.setVisibility(View.VISIBLE);
                ll_zhuangche.setVisibility(View.VISIBLE);
            }
            // Only the unload screen clears unload images that MDPLocationCollectionManager still
            // stores for this orderCode, so a new unload starts without them.
            getxieHuoMapImage();
        }

        // Every tonnage entry uses a "float" LoadTextBean, whatever danwei is.
        et_dun.addTextChangedListener(
                new LoadTextWatcher(this, new LoadTextBean("float", true, 3, 3, 100), et_dun));
        // danwei "2" gives the quantity field an "int" LoadTextBean; every other danwei uses the
        // same "float" settings as tonnage.
        if ("2".equals(danwei))
            et_num.addTextChangedListener(
                    new LoadTextWatcher(this, new LoadTextBean("int", true, 3, 0, 100), et_num));
        else
            et_num.addTextChangedListener(
                    new LoadTextWatcher(this, new LoadTextBean("float", true, 3, 3, 100), et_num));

        // Builds the adapter with the maxImgCount chosen above.
        setAdapter();
        // The AMap SDK needs the privacy consent calls before any AMapLocationClient is created,
        // so they come first.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        // Construction can throw; on failure mLocationClient stays null, and the null checks
        // below, in onClick and in onDestroy then skip it.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Options for transport use, high accuracy and address lookup; address is needed because
        // the watermark and location text read aMapLocation.getAddress().
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(
                AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        // Stopping before starting makes the new options take effect, the same sequence onClick
        // uses when it retries.
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
        // Starts the Baidu client as well; its fixes fill blocation independently of the AMap
        // fixes.
        initLocationOption();
    }

    /**
     * Fetches the user centre record and copies the registration flag, driver name and vehicle
     * number into Constant; when the flag is "1" it also registers the driver with
     * MDPLocationCollectionManager, ignoring the result.
     */
    private void initDataFirst() {
        HashMap<String, String> map2 = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map2, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    UserInfoBean ndata = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(),
                            UserInfoBean.class);
                    // A response without a data object would throw here; only JSONException is
                    // caught below.
                    Constant.setIsAlctSuccess(ndata.getData().getIsAlctSuccess());
                    Constant.setDriverName(ndata.getData().getName());
                    Constant.setVehicleNumber(ndata.getData().getVehicleLicense());
                    // Registration needs the flag to be exactly "1"; null, empty or any other
                    // value skips it.
                    if (!TextUtils.isEmpty(
                            Constant.getIsAlctSuccess()) && "1".equals(
                            Constant.getIsAlctSuccess())) {
                        MultiIdentity multiIdentity = new MultiIdentity();
                        List<EnterpriseIdentity> list = new ArrayList<>();
                        EnterpriseIdentity enterpriseIdentity = new EnterpriseIdentity();
                        enterpriseIdentity.setAppIdentity(Constant.appIdentity);
                        enterpriseIdentity.setEnterpriseCode(Constant.enterpriseCode);
                        enterpriseIdentity.setAppKey(Constant.appKey);
                        list.add(enterpriseIdentity);
                        multiIdentity.setEnterpriseIdentities(list);
                        // The driver identity comes from the stored "identificationNumber"
                        // preference, or an empty string when none is stored.
                        multiIdentity.setDriverIdentity(
                                MyPreferenceManager.getString("identificationNumber", ""));

                        // Both callbacks are empty, so nothing waits for registration; submit and
                        // onSuccess later check only Constant's flag before calling pickup or
                        // unload.
                        MDPLocationCollectionManager.register(ZhuangHuoActivity.this,
                                multiIdentity, new OnResultListener() {
                                    @Override
                                    public void onSuccess() {
                                    }

                                    @Override
                                    public void onFailure(String errorCode, String errorMessage) {
                                    }
                                });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // On failure Constant keeps whatever values it held before.
            @Override
            public void onTransformError(ErrorBean error) {

            }
        });
    }

    /**
     * Baidu client created in initLocationOption and stopped in onDestroy.
     */
    private LocationClient locationClient;

    /**
     * Configures the Baidu client for gcj02 coordinates with address and GPS, registers
     * MyLocationListener and starts it; the resulting fixes go only to blocation.
     */
    private void initLocationOption() {
        //初始化client
        locationClient = new LocationClient(getApplicationContext());
        //设置定位参数
        LocationClientOption locationOption = new LocationClientOption();
        //注册监听函数
        locationClient.registerLocationListener(new MyLocationListener());
        //高精度定位模式：这种定位模式下，会同时使用网络定位和GPS定位，优先返回最高精度的定位结果；
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型：gcj02（国测局坐标）
        locationOption.setCoorType("gcj02");
        //设置发起定位请求的间隔，单位ms
        locationOption.setScanSpan(1000);
        //需要地址信息
        locationOption.setIsNeedAddress(true);
        locationOption.setIsNeedLocationDescribe(true);
        locationOption.setNeedDeviceDirect(false);
        //GPS有效时按照1S/次频率输出GPS结果
        locationOption.setLocationNotify(true);
        //stop的时候不杀死定位进程
        locationOption.setIgnoreKillProcess(true);
        locationOption.setIsNeedLocationDescribe(true);
        //需要POI结果
        locationOption.setIsNeedLocationPoiList(true);
        locationOption.SetIgnoreCacheException(false);
        //开启Gps定位
        locationOption.setOpenGps(true);
        //不需要海拔信息
        locationOption.setIsNeedAltitude(false);
        //打开自动回调位置模式，期间只要定位SDK检测到位置变化就会主动回调给开发者
        locationOption.setOpenAutoNotifyMode();
        locationOption.setOpenAutoNotifyMode(3000, 1, 1);
        // The options must be applied before start so that the first requests already use them.
        locationClient.setLocOption(locationOption);
        //启动LocationClient
        locationClient.start();
    }

    /**
     * Lists the unload image names that MDPLocationCollectionManager holds for orderCode and
     * deletes each one, each deletion reporting through a type 8 listener that only logs.
     */
    private void getxieHuoMapImage() {
        MDPLocationCollectionManager.getUnloadImageNames(this, orderCode, Constant.enterpriseCode,
                new OnDownloadResultListener() {
                    @Override
                    public void onFailure(String errorCode, String errorMessage) {

                    }

                    @Override
                    public void onSuccess(Object content) {
                        // Any content that is not an ArrayList leaves listName null and returns
                        // without deleting anything.
                        ArrayList<String> listName = null;
                        if (content instanceof ArrayList) {
                            listName = (ArrayList) content;
                        }
                        if (listName == null) {
                            return;
                        }
                        if (listName.size() > 0) {
                            for (int j = 0; j < listName.size(); j++) {
                                // Each name is split at the dots into the file name and extension
                                // that deleteUnloadImage expects, for example "123.jpeg" becomes
                                // "123" and "jpeg".
                                String[] keies = listName.get(j).split("\\.");
                                MDPLocationCollectionManager.deleteUnloadImage(
                                        ZhuangHuoActivity.this,
                                        orderCode,
                                        Constant.enterpriseCode, keies[0], keies[1],
                                        getOnResultListener(8, "运单卸货照片删除"));
                            }
                        }
                    }
                });
    }

    /**
     * Both location clients are stopped here, and the AMap client is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a failed AMap construction in onCreate.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        if (null != locationClient) {
            locationClient.stop();
        }
    }

    /**
     * 声明mLocationOption对象，定位参数
     */
    public AMapLocationClientOption mLocationOption = null;

    /**
     * 声明mLocationClient对象，定位基础服务类
     */
    public AMapLocationClient mLocationClient = null;

    /**
     * 声明定位回调监听器，定位信息
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A null location is ignored, and the stored position stays as it was.
            if (aMapLocation != null) {
                // Error code 0 means success; only then are latitude, longitude and address
                // overwritten, so a failed fix never clears an earlier good one.
                if (aMapLocation.getErrorCode() == 0) {
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                    address = aMapLocation.getAddress();
                } else {
                    // isOne limits the permission prompt to the first failed fix of this activity
                    // instance; later failures return silently.
                    if (isOne) {
                        return;
                    }
                    isOne = true;
                    // Runtime permissions exist from API 23, so older versions skip the check.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if ((checkSelfPermission(
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || checkSelfPermission(
                                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            ActivityCompat.requestPermissions(ZhuangHuoActivity.this, permissions, 2);
                        }
                    }
                }
            }
        }
    };
    /**
     * Set by the AMap listener after its first failed fix and never reset.
     */
    boolean isOne = false;

    /**
     * Builds the three-column photo grid and wires the adapter's taps: negative positions open the
     * camera picker, other positions open a preview, and deletions keep slots 0 and 1 in place.
     */
    private void setAdapter() {
        selImageList = new ArrayList<>();
        // The adapter receives selImageList itself, and every change below is followed by
        // setImages so the grid redraws.
        adapter = new ImagePickerZXAdapter(this, selImageList, maxImgCount, biao);
        int spanCount = 3; // 3 columns
        recyclerView.setLayoutManager(
                new GridLayoutManager(this, spanCount));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ImagePickerZXAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Saved before the picker opens, because onActivityResult needs it to know which
                // slot the new photo fills.
                chakpostion = position;
                // -2 fills slot 0, -3 fills slot 1 and -1 appends; each opens the camera directly
                // with a limit of one photo.
                if (position == -3 || position == -2 || position == -1) {
                    //打开选择,本次允许选择的数量
                    ImagePicker.getInstance().setSelectLimit(1);
                    Intent intent1 = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                    intent1.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                    startActivityForResult(intent1, REQUEST_CODE_SELECT);
                } else {
                    // The preview list skips empty slots, so a grid position must be shifted by
                    // the number of empty slots before it.
                    ArrayList<String> list = new ArrayList<>();
                    for (int i = 0; i < selImageList.size(); i++) {
                        if (!TextUtils.isEmpty(selImageList.get(i).path)) {
                            list.add(selImageList.get(i).path);
                        }
                    }
                    // Example: slots 0 and 1 both empty and position 3 tapped, so the preview list
                    // starts with the photo at index 2 and 3 - 2 = 1 is its index there.
                    if (position > 1 && TextUtils.isEmpty(selImageList.get(0).path)
                            && TextUtils.isEmpty(selImageList.get(1).path)) {
                        position = position - 2;
                    } else if ((position > 1 && (TextUtils.isEmpty(
                            selImageList.get(0).path) || TextUtils.isEmpty(
                            selImageList.get(1).path)))
                            || (position == 1 && TextUtils.isEmpty(selImageList.get(0).path))) {
                        // Example: slot 0 empty, slot 1 filled and position 1 tapped, so 1 - 1 = 0
                        // points at that photo in the preview list.
                        position = position - 1;
                    }
                    //打开预览
                    Intent intentPreview = new Intent(ZhuangHuoActivity.this,
                            ImgDetailActivity.class);
                    intentPreview.putStringArrayListExtra("PicList", list);
                    intentPreview.putExtra("currentPos", position);
                    intentPreview.putExtra("xiazai", false);
                    startActivity(intentPreview);
                }
            }

            @Override
            public void onItemDeleteClick(View view, int position) {
                // Slots 0 and 1 are replaced by empty items instead of removed, so later indexes
                // and listMapImage alignment stay the same; appended photos are removed outright.
                if (position == 0) {
                    if ("1".equals(biao)) {
                        listMapImage.set(0, new Image());
                    }
                    // Deletes the local watermarked file before its item is replaced.
                    AppUtils.DeleteFolder(selImageList.get(0).path);
                    selImageList.set(0, new ImageItem());
                } else if (position == 1) {
                    if ("1".equals(biao)) {
                        listMapImage.set(1, new Image());
                    }
                    AppUtils.DeleteFolder(selImageList.get(1).path);
                    selImageList.set(1, new ImageItem());
                } else {
                    if ("1".equals(biao)) {
                        // For biao "1", listMapImage loses the same index so both lists stay
                        // aligned.
                        listMapImage.remove(position);
                    }
                    AppUtils.DeleteFolder(selImageList.get(
                            position).path);
                    selImageList.remove(position);
                }
                adapter.setImages(selImageList);
            }
        });
    }

    private ImagePickerZXAdapter adapter;

    /**
     * Builds a SelectDialog with the given listener and names, shows it only while the activity is
     * not finishing, and returns it either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener,
            List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener,
                names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Latest picker result, overwritten by each camera or identity photo result.
     */
    ArrayList<ImageItem> images = null;

    /**
     * Handles three results: picked photos (REQUEST_CODE_SELECT), the FaceLivenessExpActivity
     * result (3335) and the identity photo (1223).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null
                && requestCode == REQUEST_CODE_SELECT) {
            images = (ArrayList<ImageItem>) data.getSerializableExtra(
                    ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                // Each picked photo is re-saved with a watermark of the current time, the AMap
                // address and "经纬度" plus longitude and latitude, and the item's path is switched
                // to the watermarked copy.
                for (int i = 0; i < images.size(); i++) {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String shuiyin = ImageUtils.saveBitmapShuiYIN(ZhuangHuoActivity.this,
                            images.get(i).path, df.format(new Date()),
                            !TextUtils.isEmpty(address) ? address : "",
                            "经纬度" + longitude + "," + latitude);

                    images.get(i).setPath(shuiyin);
                }
            } else {
                return;
            }
            // For unloads only the first picked photo becomes an Image, sent as a base64 JPEG data
            // URI named by the current millisecond time and carrying blocation's position.
            if (("1").equals(biao)) {
                long aLong = System.currentTimeMillis();
                xieHuoMapImage = new Image();
                String imageToBase641 = AppUtils.imageToBase64(images.get(0).path);
                xieHuoMapImage.setFileData("data:image/jpeg;base64," + imageToBase641);
                xieHuoMapImage.setFileExt("jpeg");
                xieHuoMapImage.setFileName(aLong + "");
                xieHuoMapImage.setLocation(blocation.getLocation());
                xieHuoMapImage.setBaiduLatitude(blocation.getBaiduLatitude());
                xieHuoMapImage.setBaiduLongitude(blocation.getBaiduLongitude());
                xieHuoMapImage.setAltitude(blocation.getAltitude());
                xieHuoMapImage.setSpeed(blocation.getSpeed());
                xieHuoMapImage.setDirection(blocation.getDirection());
                xieHuoMapImage.setImageTakenDate(
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(
                                new Date()));
                xieHuoMapImage.setTime(
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(
                                new Date()));
            }

            // Slot 0 (position -2): replaced when selImageList already has an entry, otherwise
            // slot 0 and an empty slot 1 are created.
            if (chakpostion == -2) {
                if (selImageList.size() >= 1) {
                    if (("1").equals(biao)) {
                        listMapImage.set(0, xieHuoMapImage);
                    }
                    selImageList.set(0, images.get(0));
                } else {
                    if (("1").equals(biao)) {
                        listMapImage.add(0, xieHuoMapImage);
                        listMapImage.add(1, new Image());
                    }
                    selImageList.add(0, images.get(0));
                    selImageList.add(1, new ImageItem());
                }
            } else if (chakpostion == -3) {
                // Slot 1 (position -3): with no entries an empty slot 0 is added first; with
                // exactly one entry the photo becomes index 1; otherwise slot 1 is replaced.
                if (selImageList.size() == 0) {
                    if (("1").equals(biao)) {
                        listMapImage.add(0, new Image());
                        listMapImage.add(1, xieHuoMapImage);
                    }
                    selImageList.add(0, new ImageItem());
                    selImageList.add(1, images.get(0));
                } else if (selImageList.size() == 1) {
                    if (("1").equals(biao)) {
                        listMapImage.add(1, xieHuoMapImage);
                    }
                    selImageList.add(1, images.get(0));
                } else {
                    if (("1").equals(biao)) {
                        listMapImage.set(1, xieHuoMapImage);
                    }
                    selImageList.set(1, images.get(0));
                }
            } else {
                // Appending (position -1) first creates any missing fixed slots, so appended
                // photos always start at index 2; for example an empty list becomes [empty, empty,
                // photo].
                if (selImageList.size() == 0) {
                    if (("1").equals(biao)) {
                        listMapImage.add(0, new Image());
                        listMapImage.add(1, new Image());
                        listMapImage.add(xieHuoMapImage);
                    }
                    selImageList.add(0, new ImageItem());
                    selImageList.add(1, new ImageItem());
                    selImageList.addAll(images);
                } else if (selImageList.size() == 1) {
                    // With only slot 0 present, an empty slot 1 is inserted so the appended photo
                    // lands at index 2.
                    selImageList.add(1, new ImageItem());
                    selImageList.addAll(images);
                    if (("1").equals(biao)) {
                        listMapImage.add(1, new Image());
                        listMapImage.add(xieHuoMapImage);
                    }
                } else {
                    selImageList.addAll(images);
                    if (("1").equals(biao)) {
                        listMapImage.add(xieHuoMapImage);
                    }
                }
            }
            adapter.setImages(selImageList);
        } else if (requestCode == 3335) {
            // Only result code 6663 carries bestImage0 and flag; any other result just re-enables
            // tv_nick so the driver can try again.
            if (resultCode == 6663) {
                // 获取设置单张最优图的回调
                String bestImage0 = data.getStringExtra("bestImage0");
                int flag = data.getIntExtra("flag", 0);
                // flag 1 means the liveness check produced an image; it is decoded from base64,
                // saved to a file and uploaded with flgg 2, which leads to
                // getDriververifyIdentity.
                if (flag == 1) {
                    loading(true);
                    bestImage0 = ImageUtils.saveBitmapInPath(this,
                            ImageUtils.base64ToBitmap(bestImage0));
                    updataToImage(2, bestImage0);
                } else {
                    toast("检测失败请重试");
                    tv_nick.setClickable(true);
                }
            } else {
                tv_nick.setClickable(true);
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null
                && requestCode == 1223) {

            images = (ArrayList<ImageItem>) data.getSerializableExtra(
                    ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                String bestImage0 = ImageUtils.saveBitmap(this,
                        images.get(0).path);
                AppUtils.DeleteFolder(images.get(0).path);
                loading(true);
                tv_nick.setClickable(false);
                updataToImage(1, bestImage0);
            }
        }
    }

    /**
     * Uploads one identity image with the bearer token and device id headers, deletes the local
     * file once the server returns its URL, then sends that URL to the verification request chosen
     * by flgg: 1 for getDriververifyIdentityImg, anything else for getDriververifyIdentity.
     */
    public void updataToImage(final int flgg, final String filepath) {
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + Constant.getTokenNew()).headers("deviceId",
                "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("file", new File(filepath))
                .execute(new MyStringCallback() {

                    @Override
                    public void onTransformSuccess(String json) {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            String data = jsonObject.getString("data");
                            AppUtils.DeleteFolder(filepath);
                            if (flgg == 1) {
                                getDriververifyIdentityImg(data);
                            } else {
                                getDriververifyIdentity(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            tv_nick.setClickable(true);
                            loading(false);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        loading(false);
                        tv_nick.setClickable(true);
                    }
                });
    }

    /**
     * Server URLs of the uploaded photos in selImageList order, with "" for empty slots; cleared
     * in onClick before each new attempt.
     */
    ArrayList<String> netImagesArray = new ArrayList<>();

    /**
     * Uploads the photos one at a time, starting at postion and calling itself for the next index
     * from each success, so the order of netImagesArray matches selImageList; after the last index
     * it calls submit for a load or setAlctUnload for an unload. Callers must ensure selImageList
     * is non-empty.
     */
    private void updataImage(final int postion) {
        // An empty slot adds "" instead of uploading, so each slot still holds a position in
        // imgUrl.
        if (TextUtils.isEmpty(selImageList.get(postion).path)) {
            netImagesArray.add("");
            if (postion == selImageList.size() - 1) {
                String zhuang_num = et_num.getText().toString();
                String startTime_zhuang = df.format(new Date());
                String dun = et_dun.getText().toString();
                if ("0".equals(biao)) {
                    submit(zhuang_num, dun, startTime_zhuang);
                } else {
                    setAlctUnload(zhuang_num, dun, startTime_zhuang);
                }

            } else {
                updataImage(postion + 1);
            }
        } else {
            OkGo.<String>post(HttpPath.update)
                    .headers("Authorization", "Bearer " + Constant.getTokenNew()).headers("deviceId",
                    "Android" + MyPreferenceManager.getString("deviceid",
                            "")).params("file",
                    new File(selImageList.get(postion).path))
                    .execute(new MyStringCallback() {

                        @Override
                        public void onTransformSuccess(String json) {
                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                String data = jsonObject.getString("data");
                                netImagesArray.add(data);
                                // The size is read again at each step, so a photo deleted while
                                // uploads run changes where the chain stops.
                                if (postion == selImageList.size() - 1) {
                                    String zhuang_num = et_num.getText().toString();
                                    String startTime_zhuang = df.format(new Date());
                                    String dun = et_dun.getText().toString();
                                    if ("0".equals(biao)) {
                                        submit(zhuang_num, dun, startTime_zhuang);
                                    } else {
                                        setAlctUnload(zhuang_num, dun, startTime_zhuang);
                                    }
                                } else {
                                    updataImage(postion + 1);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                toast("上传失败请重新上传");
                                loading(false);
                                tv_nick.setClickable(true);
                            }
                        }

                        @Override
                        public void onTransformError(ErrorBean error) {
                            toast(error.msg);
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    });
        }
    }

    /**
     * Back closes the screen; tv_nick validates the form and position, builds the ShippingNoteInfo
     * for the location SDK and starts the load or unload chain.
     */
    @OnClick({ R.id.back, R.id.tv_nick})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_nick:
                String zhuang_num = et_num.getText().toString();
                // Built from the current time, so it is never empty; the emptiness checks below
                // only matter for the two text fields.
                String startTime_zhuang = df.format(new Date());
                String dun = et_dun.getText().toString();
                // With danwei "0" the count row is hidden, so only tonnage is required; otherwise
                // both quantity and tonnage are required.
                if ("0".equals(danwei)) {
                    if (TextUtils.isEmpty(dun) || TextUtils.isEmpty(startTime_zhuang)) {
                        toast("请填写完整");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(zhuang_num) || TextUtils.isEmpty(
                            startTime_zhuang) || TextUtils.isEmpty(dun)) {
                        toast("请填写完整");
                        return;
                    }
                }
                // No AMap fix yet: the client is restarted and the tap is refused; the driver must
                // tap again once a fix has arrived.
                if (longitude == 0 || latitude == 0) {
                    if (null != mLocationClient) {
                        mLocationClient.setLocationOption(mLocationOption);
                        //设置场景模式后需要调用一次 stop 方法再 startLocation
                        mLocationClient.stopLocation();
                        mLocationClient.startLocation();
                    }
                    toast("定位中...，请稍后");
                    return;
                }
                // Clears results of an earlier attempt so imgUrl holds only this attempt's
                // uploads.
                netImagesArray.clear();

                // infolist always holds exactly one ShippingNoteInfo for the pending
                // getAppSdkAuthOne call.
                infolist.clear();
                ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
                shippingNoteInfo.setShippingNoteNumber(shippingNoteNumber);
                shippingNoteInfo.setSerialNumber("0000");
                shippingNoteInfo.setVehicleNumber(Constant.getVehicleNumber());
                shippingNoteInfo.setDriverName(Constant.getDriverName());
                // A load reports the current fix as the start and the unload extras as the end; an
                // unload reports the load extras as the start and the current fix as the end, with
                // AMap address text preferred over the passed address.
                if (biao.equals("0")) {
                    shippingNoteInfo.setStartLatitude(latitude);
                    shippingNoteInfo.setStartLongitude(longitude);
                    shippingNoteInfo.setStartLocationText(
                            !TextUtils.isEmpty(address) ? address : startAddrsss);
                    shippingNoteInfo.setEndLatitude(
                            !TextUtils.isEmpty(unloadLatitude) ? Double.valueOf(unloadLatitude) : 0.0);
                    shippingNoteInfo.setEndLongitude(
                            !TextUtils.isEmpty(unloadLongitude) ? Double.valueOf(unloadLongitude) : 0.0);
                    shippingNoteInfo.setStartCountrySubdivisionCode(startCountrySubdivisionCode);
                    shippingNoteInfo.setEndCountrySubdivisionCode(endCountrySubdivisionCode);
                    shippingNoteInfo.setEndLocationText(stopAddrsss);

                } else {
                    //装卸货标识：0 装货 1 卸货
                    shippingNoteInfo.setStartLatitude(
                            !TextUtils.isEmpty(loadLatitude) ? Double.valueOf(loadLatitude) : 0.0);
                    shippingNoteInfo.setStartLongitude(
                            !TextUtils.isEmpty(loadLongitude) ? Double.valueOf(loadLongitude) : 0.0);
                    shippingNoteInfo.setStartCountrySubdivisionCode(startCountrySubdivisionCode);
                    shippingNoteInfo.setEndCountrySubdivisionCode(endCountrySubdivisionCode);
                    shippingNoteInfo.setStartLocationText(startAddrsss);
                    shippingNoteInfo.setEndLatitude(latitude);
                    shippingNoteInfo.setEndLongitude(longitude);
                    shippingNoteInfo.setEndLocationText(
                            !TextUtils.isEmpty(address) ? address : stopAddrsss);
                }
                infolist.add(shippingNoteInfo);

                // A load asks for confirmation first; only the dialog button locks tv_nick and
                // starts the identity check.
                if (("0").equals(biao)) {
                    shouQuanDialog = new ShouQuanDialog(ZhuangHuoActivity.this, R.style.CustomDialog,
                            "操作提醒", "温馨提示！装货后的运输过程不可更换设备！", "继续装货",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    shouQuanDialog.dismiss();
                                    tv_nick.setClickable(false);
                                    loading(true);
                                    getDriververifyIdentityOnOff();
                                }
                            });
                    shouQuanDialog.show();
                } else {
                    // An unload needs both fixed slots filled: slot 0 for the 人车货合照 photo and slot
                    // 1 for the 卸货签收单 photo, checked in that order so the first missing one is
                    // reported.
                    if (selImageList.size() >= 2) {
                        if (TextUtils.isEmpty(selImageList.get(0).path)) {
                            toast("请上传人车货合照");
                            return;
                        }
                        if (TextUtils.isEmpty(selImageList.get(1).path)) {
                            toast("请上传卸货签收单");
                            return;
                        }
                        tv_nick.setClickable(false);
                        loading(true);
                        getIdenticalDevice();
                    } else {
                        toast("请上传人车货合照");
                    }
                }

                break;
        }
    }

    /**
     * Next step once identity checks pass: a load with saoma 1 uploads photos or submits straight
     * away, while every other case asks LocationReportingUtils for authorisation first and
     * continues in onSuccess.
     */
    private void getLoadAndUnLoad() {
        if (("0").equals(biao) && saoma == 1) {
            if (selImageList.size() > 0) {
                updataImage(0);
            } else {
                String zhuang_num = et_num.getText().toString();
                String startTime_zhuang = df.format(new Date());
                String dun = et_dun.getText().toString();
                if ("0".equals(biao)) {
                    submit(zhuang_num, dun, startTime_zhuang);
                } else {
                    xiesubmit(zhuang_num, dun, startTime_zhuang);
                }
            }
        } else {
            LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao, infolist);
        }
    }

    /**
     * Asks the server whether this branchCode needs identity verification: "1" starts the face
     * liveness check, "2" asks for a camera photo, and any other value, a parse error or a request
     * error goes on to getLoadAndUnLoad.
     */
    private void getDriververifyIdentityOnOff() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("branchCode", branchCode);
        OkgoUtils.get(HttpPath.driververifyIdentityOnOff, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        JSONObject resData = jsonObject.getJSONObject("data");
                        String toVerifyIdentity = resData.getString("toVerifyIdentity");
                        if ("1".equals(toVerifyIdentity)) {
                            // Liveness is used only when Constant.isFaceLicense is set; without it
                            // the driver is told to contact an administrator and the chain stops.
                            if (Constant.isFaceLicense) {
                                toast("请先进行身份验证");
                                loading(false);
                                // When camera or storage permission is missing, tv_nick is
                                // re-enabled and permission requested; the driver must tap again
                                // after granting.
                                if (Build.VERSION.SDK_INT >= 23) {
                                    if (checkSelfPermission(
                                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                        String[] permissions = {
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        };
                                        tv_nick.setClickable(true);
                                        ActivityCompat.requestPermissions(ZhuangHuoActivity.this,
                                                permissions, 2);
                                    } else {
                                        AppUtils.setFaceConfig();
                                        Intent intentFace = new Intent(ZhuangHuoActivity.this,
                                                FaceLivenessExpActivity.class);
                                        startActivityForResult(intentFace, 3335);
                                    }
                                } else {//6.0以下直接调用
                                    AppUtils.setFaceConfig();
                                    Intent intent = new Intent(ZhuangHuoActivity.this,
                                            FaceLivenessExpActivity.class);
                                    startActivityForResult(intent, 3335);
                                }
                            } else {
                                toast("未配置活体检测,请联系管理员关闭核验或开启活体检测功能！");
                                loading(false);
                                tv_nick.setClickable(true);
                            }

                        } else if ("2".equals(toVerifyIdentity)) {
                            tv_nick.setClickable(true);
                            toast("请先进行身份验证");
                            loading(false);
                            // Takes a single camera photo and returns with request code 1223 to
                            // onActivityResult, which uploads it.
                            ImagePicker.getInstance().setSelectLimit(1);
                            Intent intent = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                            intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                            intent.putExtra("SEAVEIMAGES", false);
                            startActivityForResult(intent, 1223);
                        } else {
                            getLoadAndUnLoad();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    getLoadAndUnLoad();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                getLoadAndUnLoad();
            }
        });
    }

    /**
     * Sends the uploaded liveness image URL for verification; pass "1" continues to
     * getLoadAndUnLoad, and any other value shows the server's msg and re-enables tv_nick.
     */
    private void getDriververifyIdentity(String imageurl) {
        HashMap<String, String> map = new HashMap<>();
        map.put("imageUrl", imageurl);
        map.put("livenessVerify", "1");
        map.put("branchCode", branchCode);
        OkgoUtils.get(HttpPath.driververifyIdentity, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        JSONObject object = jsonObject.getJSONObject("data");
                        String pass = object.getString("pass");
                        if ("1".equals(pass)) {
                            toast("认证成功！");
                            getLoadAndUnLoad();
                        } else {
                            String msg = object.optString("msg");
                            toast(msg);
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                    loading(false);
                    tv_nick.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * For unloads: with the registration flag "1" and alctLoad 1, the unload images go to the SDK
     * first (only when listMapImage has entries); in every other case xiesubmit runs straight
     * away.
     */
    private void setAlctUnload(String zhuang_num, String dun, String startTime_zhuang) {
        if (!TextUtils.isEmpty(
                Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {
            if (alctLoad == 1) {
                if (listMapImage.size() > 0) {
                    setAlctUnloadImage(0);
                }
            } else {
                xiesubmit(zhuang_num, dun, startTime_zhuang);
            }
        } else {
            xiesubmit(zhuang_num, dun, startTime_zhuang);
        }
    }

    /**
     * Sends listMapImage entries to uploadUnloadImage one at a time from index p, skipping entries
     * without a file name and moving on after both success and failure, so one failed image does
     * not stop the unload; after the last index xiesubmit runs. Example: with three slots where
     * only slot 1 has an image, index 0 is skipped, 1 is uploaded and 2 is skipped and triggers
     * xiesubmit.
     */
    private void setAlctUnloadImage(final int p) {
        if (TextUtils.isEmpty(listMapImage.get(p).getFileName())) {
            if (p == selImageList.size() - 1) {
                String zhuang_num = et_num.getText().toString();
                String startTime_zhuang = df.format(new Date());
                String dun = et_dun.getText().toString();
                xiesubmit(zhuang_num, dun, startTime_zhuang);
            } else {
                setAlctUnloadImage(p + 1);
            }
        } else {
            MDPLocationCollectionManager.uploadUnloadImage(this, orderCode,
                    Constant.enterpriseCode, listMapImage.get(p), new OnResultListener() {
                        @Override
                        public void onSuccess() {
                            // Every outcome is logged to the server through datagramLogger with
                            // the order and enterprise identifiers.
                            datagramLogger(
                                    "orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity,
                                    "success", "安联卸货图片上传");

                            if (p == selImageList.size() - 1) {
                                // Set only when the last index ends in a success, so xiesubmit
                                // reports alctUnloadImgStatus 1.
                                alctUnloadImgStatus = 1;
                                String zhuang_num = et_num.getText().toString();
                                String startTime_zhuang = df.format(new Date());
                                String dun = et_dun.getText().toString();
                                xiesubmit(zhuang_num, dun, startTime_zhuang);
                            } else {
                                setAlctUnloadImage(p + 1);
                            }
                        }

                        @Override
                        public void onFailure(String errorCode, String errorMessage) {
                            datagramLogger(
                                    "orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity,
                                    "fail：" + errorCode + errorMessage, "安联卸货图片上传");
                            String zhuang_num = et_num.getText().toString();
                            if (p == selImageList.size() - 1) {
                                String startTime_zhuang = df.format(new Date());
                                String dun = et_dun.getText().toString();
                                xiesubmit(zhuang_num, dun, startTime_zhuang);
                            } else {
                                setAlctUnloadImage(p + 1);
                            }
                        }
                    });
        }
    }

    /**
     * Same as getDriververifyIdentity but posts to driververifyIdentityImg, for the camera photo
     * taken when toVerifyIdentity is "2".
     */
    private void getDriververifyIdentityImg(String imageurl) {
        HashMap<String, String> map = new HashMap<>();
        map.put("imageUrl", imageurl);
        map.put("livenessVerify", "1");
        map.put("branchCode", branchCode);
        OkgoUtils.get(HttpPath.driververifyIdentityImg, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        JSONObject object = jsonObject.getJSONObject("data");
                        String pass = object.getString("pass");
                        if ("1".equals(pass)) {
                            toast("认证成功！");
                            //提交订单
                            getLoadAndUnLoad();
                        } else {
                            String msg = object.optString("msg");
                            toast(msg);
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                    loading(false);
                    tv_nick.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Requests a page from MerchPreapply and opens WayWebActivity with the returned data as
     * "tupian", flag 3 and title 免验授权; reached from the dialog shown when submit fails with status
     * 3001.
     */
    private void MerchPreapply() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sysType", "base");
        map.put("appType", "driver");
        map.put("branchCode", Constant.getBranchCode());
        map.put("page", "main");
        OkgoUtils.post(HttpPath.MerchPreapply, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("data")) {
                        String data = jsonObject.getString("data");
                        Intent intent = new Intent(ZhuangHuoActivity.this, WayWebActivity.class);
                        intent.putExtra("tupian", data);
                        intent.putExtra("flag", 3);
                        intent.putExtra("title", "免验授权");
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                    loading(false);
                    tv_nick.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Checks whether this phone matches the one used at loading; msg "0" shows a warning dialog
     * whose button still proceeds, and any other reply, a missing msg, a parse error or a request
     * error goes straight to getAppSdkAuthOne.
     */
    private void getIdenticalDevice() {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderDetailCode", bar);
        OkgoUtils.get(HttpPath.identicalDevice, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("msg")) {
                        String amsg = jsonObject.getString("msg");
                        // Loading is cleared and tv_nick re-enabled here, so dismissing the dialog
                        // without pressing its button leaves the screen usable.
                        if ("0".equals(amsg)) {  //设备不一致
                            loading(false);
                            tv_nick.setClickable(true);
                            shouQuanDialog = new ShouQuanDialog(ZhuangHuoActivity.this,
                                    R.style.CustomDialog, "操作提醒",
                                    "卸货手机与装货手机不一致，请更换为装货设备", "继续卸货",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            shouQuanDialog.dismiss();
                                            tv_nick.setClickable(false);
                                            loading(true);
                                            LocationReportingUtils.getInstance().getAppSdkAuthOne(
                                                    branchCode, biao, infolist);
                                        }
                                    });
                            shouQuanDialog.show();
                        } else { //设备一致
                            //调授权接口
                            LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao,
                                    infolist);
                        }
                    } else {
                        LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao,
                                infolist);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao, infolist);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao, infolist);
            }
        });
    }

    /**
     * Reached after a successful load when the registration flag was not "1": fetches the user
     * centre record again, and if the flag is now "1" registers with MDPLocationCollectionManager
     * and calls pickup; every other outcome is logged and the screen finishes with 装货成功 and result
     * 8877.
     */
    private void initData() {
        HashMap<String, String> map2 = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map2, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    UserInfoBean ndata = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(),
                            UserInfoBean.class);
                    // Unlike initDataFirst, only the registration flag is refreshed here.
                    Constant.setIsAlctSuccess(ndata.getData().getIsAlctSuccess());
                    if (!TextUtils.isEmpty(
                            Constant.getIsAlctSuccess()) && "1".equals(
                            Constant.getIsAlctSuccess())) {
                        MultiIdentity multiIdentity = new MultiIdentity();
                        List<EnterpriseIdentity> list = new ArrayList<>();
                        EnterpriseIdentity enterpriseIdentity = new EnterpriseIdentity();
                        enterpriseIdentity.setAppIdentity(Constant.appIdentity);
                        enterpriseIdentity.setEnterpriseCode(Constant.enterpriseCode);
                        enterpriseIdentity.setAppKey(Constant.appKey);
                        list.add(enterpriseIdentity);
                        multiIdentity.setEnterpriseIdentities(list);
                        multiIdentity.setDriverIdentity(
                                MyPreferenceManager.getString("identificationNumber", ""));

                        MDPLocationCollectionManager.register(ZhuangHuoActivity.this,
                                multiIdentity, new OnResultListener() {
                                    // Registration succeeded, so the SDK pickup runs and its type
                                    // 2 listener finishes the screen.
                                    @Override
                                    public void onSuccess() {
                                        //提货
                                        MDPLocationCollectionManager.pickup(ZhuangHuoActivity.this,
                                                orderCode, Constant.enterpriseCode, blocation,
                                                getOnResultListener(2, "安联运单提货"));
                                    }

                                    @Override
                                    public void onFailure(String errorCode, String errorMessage) {
                                        datagramLogger("orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity, "fail：" + errorCode + errorMessage, "安联验证企业关系接口失败");
                                        loading(false);
                                        toast("装货成功");
                                        setResult(8877);
                                        finish();
                                    }
                                });
                    } else {
                        datagramLogger(
                                "orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity,
                                "fail", "后台司机没上报，isAlctSuccess不为1");
                        loading(false);
                        toast("装货成功");
                        setResult(8877);
                        finish();
                    }
                } catch (JSONException e) {
                    datagramLogger(
                            "orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity,
                            "fail", "刷新状态user/center接口请求失败");
                    e.printStackTrace();
                    loading(false);
                    toast("装货成功");
                    setResult(8877);
                    finish();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                datagramLogger(
                        "orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity,
                        "fail", "刷新状态user/center接口请求失败");
                loading(false);
                toast("装货成功");
                setResult(8877);
                finish();
            }
        });
    }

    /**
     * Holds the ShippingNoteInfo passed to getAppSdkAuthOne; rebuilt in onClick and, for saoma 1
     * loads, again in submit.
     */
    List<ShippingNoteInfo> infolist = new ArrayList<>();

    /**
     * Sends the unload to yundan_xie with the joined image URLs, weight, time, AMap position,
     * quantity and the two SDK status values; on success it deletes the local photo files and
     * finishes with result 8877, and on failure re-enables tv_nick.
     */
    private void xiesubmit(String zhuang_num, String dun, String startTime_zhuang) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        // URLs are joined with commas and the trailing comma dropped, for example ["", "u1", "u2"]
        // gives ",u1,u2"; an empty netImagesArray sends "," instead.
        if (netImagesArray.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (String str : netImagesArray) {
                if (!"add".equals(str)) {
                    sb.append(str + ",");
                }
            }
            sb.deleteCharAt(sb.length() - 1);
            map.put("imgUrl", sb.toString());
        } else {
            map.put("imgUrl", ",");
        }
        map.put("weight", dun);
        map.put("time", startTime_zhuang);
        map.put("longitude", String.valueOf(longitude));
        map.put("latitude", String.valueOf(latitude));
        map.put("quantity", zhuang_num);
        // Both values are sent as decimal strings, for example alctUnloadImgStatus 0 becomes "0".
        map.put("alctUnload", alctUnload + "");
        map.put("alctUnloadImgStatus", alctUnloadImgStatus + "");
        OkgoUtils.put(HttpPath.yundan_xie, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                for (int i = 0; i < selImageList.size(); i++) {
                    if (!TextUtils.isEmpty(selImageList.get(i).path)) {
                        AppUtils.DeleteFolder(selImageList.get(i).path);
                    }
                }
                loading(false);
                toast("卸货成功");
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                tv_nick.setClickable(true);
                toast(error.msg);
            }
        });
    }

    /**
     * Builds the MDPLocationCollectionManager callback for a step type, logging each result with
     * name. On success: 2 sets alctLoad to 1 and calls fillAlctStatus, 3 starts
     * setAlctUnloadImage, 4 calls pod, 5 calls uploadPODImage, and 6 sets alctUnloadImgStatus and
     * calls xiesubmit. On failure: 3, 4, 5, 6 and 7 fall back to xiesubmit, 2 finishes the load
     * screen, and any other type only logs.
     */
    private OnResultListener getOnResultListener(final int type, final String name) {
        final OnResultListener next = new OnResultListener() {
            @Override
            public void onSuccess() {
                datagramLogger("orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity："
                        + Constant.appIdentity, "success", name);
                // Type 2 is the load pickup; a successful pickup is recorded on the server through
                // fillAlctStatus, which finishes the screen.
                if (type == 2) {
                    alctLoad = 1;
                    fillAlctStatus();
                } else if (type == 3) {
                    if (listMapImage.size() > 0) {
                        setAlctUnloadImage(0);
                    }
                } else if (type == 4) {
                    MDPLocationCollectionManager.pod(ZhuangHuoActivity.this, orderCode,
                            Constant.enterpriseCode, blocation, getOnResultListener(5, "安联运单回单"));
                } else if (type == 5) {
                    MDPLocationCollectionManager.uploadPODImage(ZhuangHuoActivity.this, orderCode,
                            Constant.enterpriseCode, huiDanMapimage, getOnResultListener(7, "安联回单上传图片"));
                } else if (type == 6) {
                    alctUnloadImgStatus = 1;
                    String zhuang_num = et_num.getText().toString();
                    String startTime_zhuang = df.format(new Date());
                    String dun = et_dun.getText().toString();
                    xiesubmit(zhuang_num, dun, startTime_zhuang);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                datagramLogger("orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity："
                        + Constant.appIdentity, "fail:" + errorCode + errorMessage, name);
                // An SDK failure during unload never blocks the unload itself; xiesubmit still
                // runs with the current field values.
                if (type == 3 || type == 4 || type == 5 || type == 7 || type == 6) {
                    String zhuang_num = et_num.getText().toString();
                    String startTime_zhuang = df.format(new Date());
                    String dun = et_dun.getText().toString();
                    xiesubmit(zhuang_num, dun, startTime_zhuang);
                } else if (type == 2) {
                    loading(false);
                    toast("装货成功");
                    setResult(8877);
                    finish();
                }
            }
        };
        return next;
    }

    /**
     * Sends the load: saoma 1 posts to TakeOrderAndLoad with mainOrderCode, anything else to
     * yundan_zhaung with code, using the same image, weight, time, position and quantity
     * parameters as xiesubmit. Success moves on to SDK authorisation or pickup; status 3001 offers
     * the MerchPreapply authorisation page.
     */
    private void submit(String zhuang_num, String dun, String startTime_zhuang) {
        HashMap<String, String> map = new HashMap<>();
        // Same join as xiesubmit: ["", "", "u3"] gives ",,u3", and no uploads send ",".
        if (netImagesArray.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (String str : netImagesArray) {
                if (!"add".equals(str)) {
                    sb.append(str + ",");
                }
            }
            sb.deleteCharAt(sb.length() - 1);
            map.put("imgUrl", sb.toString());
        } else {
            map.put("imgUrl", ",");
        }
        map.put("weight", dun);
        map.put("time", startTime_zhuang);
        map.put("longitude", String.valueOf(longitude));
        map.put("latitude", String.valueOf(latitude));
        map.put("quantity", zhuang_num);
        String path;
        if (saoma == 1) {
            path = HttpPath.TakeOrderAndLoad;
            map.put("mainOrderCode", bar);
        } else {
            path = HttpPath.yundan_zhaung;
            map.put("code", bar);
        }
        OkgoUtils.put(path, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                for (int i = 0; i < selImageList.size(); i++) {
                    if (!TextUtils.isEmpty(selImageList.get(i).path)) {
                        AppUtils.DeleteFolder(selImageList.get(i).path);
                    }
                }
                // For saoma 1 the server returns the waybill number and subdivision codes, which
                // replace the Intent values before infolist is rebuilt; getAppSdkAuthOne then
                // reports back to onSuccess, whose saoma 1 load branch calls pickup or initData.
                if (saoma == 1) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        TakeOrderAndLoadBean result = GsonUtil.gsonIntance().gsonToBean(
                                jsonObject.toString(), TakeOrderAndLoadBean.class);
                        TakeOrderAndLoadBean.DataBean mData = result.getData();
                        // When data is missing or parsing fails, the values from the Intent are
                        // kept.
                        if (mData != null) {
                            shippingNoteNumber = mData.getShippingNoteNumber();
                            startCountrySubdivisionCode = mData.getShipperSubdivisionCode();
                            endCountrySubdivisionCode = mData.getConsigneeSubdivisionCode();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    infolist.clear();
                    ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
                    shippingNoteInfo.setShippingNoteNumber(shippingNoteNumber);
                    shippingNoteInfo.setSerialNumber("0000");
                    shippingNoteInfo.setVehicleNumber(Constant.getVehicleNumber());
                    shippingNoteInfo.setDriverName(Constant.getDriverName());
                    shippingNoteInfo.setStartLatitude(latitude);
                    shippingNoteInfo.setStartLongitude(longitude);
                    shippingNoteInfo.setStartLocationText(
                            !TextUtils.isEmpty(address) ? address : startAddrsss);
                    shippingNoteInfo.setEndLatitude(
                            !TextUtils.isEmpty(unloadLatitude) ? Double.valueOf(unloadLatitude) : 0.0);
                    shippingNoteInfo.setEndLongitude(
                            !TextUtils.isEmpty(unloadLongitude) ? Double.valueOf(unloadLongitude) : 0.0);
                    shippingNoteInfo.setStartCountrySubdivisionCode(startCountrySubdivisionCode);
                    shippingNoteInfo.setEndCountrySubdivisionCode(endCountrySubdivisionCode);
                    shippingNoteInfo.setEndLocationText(stopAddrsss);

                    infolist.add(shippingNoteInfo);
                    LocationReportingUtils.getInstance().getAppSdkAuthOne(branchCode, biao,
                            infolist);
                } else {
                    // With the registration flag "1" the SDK pickup runs at once; otherwise
                    // initData refreshes the flag and decides.
                    if (!TextUtils.isEmpty(
                            Constant.getIsAlctSuccess()) && "1".equals(
                            Constant.getIsAlctSuccess())) {
                        //提货
                        MDPLocationCollectionManager.pickup(ZhuangHuoActivity.this, orderCode,
                                Constant.enterpriseCode, blocation,
                                getOnResultListener(2, "安联运单提货"));
                    } else {
                        initData();
                    }
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                tv_nick.setClickable(true);
                // Status 3001 shows the server message with a 去授权 button leading to MerchPreapply;
                // every other error just shows its message.
                if (error.getStatus() == 3001) {
                    shouQuanDialog = new ShouQuanDialog(ZhuangHuoActivity.this, R.style.CustomDialog,
                            "操作提醒", error.getMsg(), "去授权", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            shouQuanDialog.dismiss();
                            MerchPreapply();
                        }
                    });
                    shouQuanDialog.show();
                } else {
                    toast(error.msg);
                }
            }
        });
    }

    /**
     * Records alctLoad on the server for bar; the screen finishes with 装货成功 and result 8877
     * whether the request succeeds or fails.
     */
    private void fillAlctStatus() {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("alctLoad", alctLoad + "");
        OkgoUtils.put(HttpPath.fillAlctStatus, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                toast("装货成功");
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast("装货成功");
                setResult(8877);
                finish();
            }
        });
    }

    /**
     * Posts one log entry tied to bar; both callbacks are empty, so logging never affects the
     * chain.
     */
    private void datagramLogger(String request, String response, String remark) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("request", request);
        map.put("response", response);
        map.put("remark", remark);
        OkgoUtils.post(HttpPath.datagramLogger, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {

            }

            @Override
            public void onTransformError(ErrorBean error) {

            }
        });
    }

    /**
     * Authorisation succeeded. A saoma 1 load has already been submitted, so only pickup or
     * initData remain; otherwise photos are uploaded through updataImage, or with no photos a load
     * goes to submit and an unload goes to SDK unload or xiesubmit.
     */
    @Override
    public void onSuccess(int status) {
        if (saoma == 1 && biao.equals("0")) {
            if (!TextUtils.isEmpty(
                    Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {
                //提货
                MDPLocationCollectionManager.pickup(this, orderCode, Constant.enterpriseCode,
                        blocation, getOnResultListener(2, "安联运单提货"));
            } else {
                initData();
            }
        } else {
            // Any entry counts, including empty fixed slots; updataImage turns those into ""
            // without uploading.
            if (selImageList.size() > 0) {
                updataImage(0);
            } else {
                String zhuang_num = et_num.getText().toString();
                String startTime_zhuang = df.format(new Date());
                String dun = et_dun.getText().toString();
                if ("0".equals(biao)) {
                    submit(zhuang_num, dun, startTime_zhuang);
                } else {
                    // With no photos an unload calls the SDK unload (type 3) only when the
                    // registration flag is "1" and alctLoad is 1; otherwise it is sent directly.
                    if (!TextUtils.isEmpty(
                            Constant.getIsAlctSuccess()) && "1".equals(
                            Constant.getIsAlctSuccess()) && alctLoad == 1) {
                        MDPLocationCollectionManager.unload(ZhuangHuoActivity.this, orderCode,
                                Constant.enterpriseCode, blocation,
                                getOnResultListener(3, "安联运单卸货"));

                    } else {
                        xiesubmit(zhuang_num, dun, startTime_zhuang);
                    }
                }
            }
        }
    }

    /**
     * Authorisation failed: the chain stops, loading ends, tv_nick is usable again and the message
     * is shown.
     */
    @Override
    public void onFailure(int status, String message) {
        loading(false);
        tv_nick.setClickable(true);
        toast(message);
    }

    /**
     * 百度定位回调
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        /**
         * Runs for each Baidu fix; the coordinates, address, altitude, speed and direction go into
         * blocation, which the SDK calls and unload Images read at the moment they are built.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            //获取纬度信息
            double latitude = location.getLatitude();
            //获取经度信息
            double longitude = location.getLongitude();
            //获取定位精度，默认值为0.0f
            float radius = location.getRadius();
            //获取经纬度坐标类型，以LocationClientOption中设置过的坐标类型为准
            String coorType = location.getCoorType();
            //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明
            int errorCode = location.getLocType();
            // When AppUtils.hasFix rejects the result, blocation keeps its previous values instead
            // of being cleared.
            if (!AppUtils.hasFix(location)) {
                return;
            }
            // Every callback with a fix overwrites blocation, so blocation holds the latest Baidu
            // fix. The time is the device clock at the moment of the callback.
            blocation.setLocation(location.getAddrStr());
            blocation.setBaiduLatitude(latitude);
            blocation.setBaiduLongitude(longitude);
            blocation.setAltitude(location.getAltitude());
            blocation.setSpeed(location.getSpeed());
            blocation.setDirection(location.getDirection());
            blocation.setTime(
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(
                            new Date()));
        }
    }
}
