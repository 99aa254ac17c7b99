/*
 * Lets a user view, replace and submit one order image for one of two flows picked by the "type"
 * extra: type "0" drives the unload image, and any other value drives the POD image. Status flags
 * from the intent decide which controls appear and which MDPLocationCollectionManager step the
 * upload button starts. A Baidu LocationClient keeps blocation current, so a picked photo is
 * watermarked and tagged with the latest fix, then sent to HttpPath.update, which returns the URL
 * stored in imagePath. The button then chains SDK calls through getOnResultListener. Each success
 * chain ends in signImg or receiptImgAlct, which report the updated flags to the backend and close
 * the screen.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.callback.OnDownloadResultListener;
import com.alct.mdp.callback.OnResultListener;
import com.alct.mdp.model.Goods;
import com.alct.mdp.model.Image;
import com.alct.mdp.model.Location;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UnloadImgActivity extends BaseActivity {
    /**
     * Raw image URL list from the "data" extra; onCreate copies only its non-empty entries into
     * newData, and only the first of those is ever used.
     */
    ArrayList<String> data = new ArrayList<>();
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.lay_add)
    LinearLayout layAdd;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.btn_uptate)
    Button btnUptate;
    @BindView(R.id.tv_imgNumber)
    TextView tvImgNumber;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    @BindView(R.id.lay_image)
    RelativeLayout layImage;
    /**
     * Step flags from the intent, 0 when absent; the code reads 1 as "step done".
     * getOnResultListener sets a flag to 1 after each SDK success, and signImg and receiptImgAlct
     * send all six to the backend as "0" or "1".
     */
    int alctUnload, alctLoad, alctUnloadImgStatus, alctSign, alctReceipt, alctReceiptImgStatus;
    /**
     * Non-empty only while an image is on screen: delete clears it, and updataToImage replaces it
     * with the server URL. The upload button refuses to act while it is empty, and downloadImage
     * fetches from it.
     */
    String imagePath;//请求返回的图片路径
    ArrayList<String> newData = new ArrayList<>();
    /**
     * type "0" selects the unload flow; orderCode goes to every SDK call and code to the backend
     * calls, while alctGoodsType, alctGoodsTypeName, weight and danweiname only fill the Goods
     * item sent by sign.
     */
    String alctGoodsType, alctGoodsTypeName, code, type, orderCode, weight, danweiname;
    /**
     * Latest location fix, overwritten by every listener callback with a fix. It is read when
     * watermarking, building images and calling unload, sign and pod.
     */
    Location blocation = new Location();
    /**
     * Created at most once by initLocationOption, which returns early when it is non-null, and
     * stopped in onDestroy.
     */
    LocationClient locationClient;
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Payload for uploadUnloadImage, rebuilt from scratch on each photo pick or server download;
     * huiDanMapimage plays the same role for uploadPODImage.
     */
    Image xieHuoMapImage = new Image();
    Image huiDanMapimage = new Image();
    /**
     * Stays null until the picker returns, so null on a button press means no new photo was picked
     * in this session, and the flow either finishes or re-sends the server copy via downloadImage.
     */
    ArrayList<ImageItem> images = null;
    /**
     * Name and extension of the first POD image the SDK already holds for this order, set by
     * gethuiDanMapimage; a non-empty name makes the button delete that image before uploading a
     * new one.
     */
    String huidanFileExt;
    String huidanFileName;
    /**
     * Name and extension of the first unload image the SDK already holds; when a name is present
     * and no new photo was picked, the button only closes the screen.
     */
    String xiehuoFileName;
    String xiehuoFileExt;

    /**
     * Reads every extra, then sets visibility in two layers: type picks the title and flow, then
     * the flags decide between a read-only view and an editable one. Only editable views start
     * location updates and fetch the SDK's stored image names.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unloadimg);
        ButterKnife.bind(this);
        type = getIntent().getStringExtra("type");
        data = getIntent().getStringArrayListExtra("data");
        alctUnload = getIntent().getIntExtra("alctUnload", 0);
        alctLoad = getIntent().getIntExtra("alctLoad", 0);
        alctUnloadImgStatus = getIntent().getIntExtra("alctUnloadImgStatus", 0);
        alctSign = getIntent().getIntExtra("alctSign", 0);
        alctReceipt = getIntent().getIntExtra("alctReceipt", 0);
        alctReceiptImgStatus = getIntent().getIntExtra("alctReceiptImgStatus", 0);
        code = getIntent().getStringExtra("code");
        orderCode = getIntent().getStringExtra("OrderCode");
        alctGoodsType = getIntent().getStringExtra("alctGoodsType");
        alctGoodsTypeName = getIntent().getStringExtra("alctGoodsTypeName");
        weight = getIntent().getStringExtra("weight");
        danweiname = getIntent().getStringExtra("danweiname");
        // Skips empty URLs, so for ["", "a.jpg"] newData becomes ["a.jpg"] and imagePath becomes
        // "a.jpg".
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i))) {
                newData.add(data.get(i));
            }
        }
        if ("0".equals(type)) {
            if (newData.size() > 0) {
                imagePath = newData.get(0);
            }
            tv_name.setText("卸车单");
            if (!TextUtils.isEmpty(imagePath)) {
                ivImg.setVisibility(View.VISIBLE);
                GlideUtils.loadImageView(UnloadImgActivity.this, imagePath, R.mipmap.img_default_image, ivImg);
                layAdd.setVisibility(View.GONE);

                // Unload flow is read-only when loading is not done or signing is already done:
                // the image is shown, but it cannot be deleted or uploaded.
                if (alctLoad == 0 || alctSign == 1) {
                    ivDelete.setVisibility(View.GONE);
                    btnUptate.setVisibility(View.GONE);

                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                    btnUptate.setVisibility(View.VISIBLE);
                    getxieHuoMapImage();
                }
            } else {
                // No image and read-only shows the default_img placeholder instead of the image
                // area; the editable case shows the add slot and starts location for the coming
                // photo.
                if (alctLoad == 0 || alctSign == 1) {
                    btnUptate.setVisibility(View.GONE);
                    layImage.setVisibility(View.GONE);
                    default_img.setVisibility(View.VISIBLE);
                } else {
                    default_img.setVisibility(View.GONE);
                    btnUptate.setVisibility(View.VISIBLE);
                    layImage.setVisibility(View.VISIBLE);
                    layAdd.setVisibility(View.VISIBLE);
                    ivImg.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                    initLocationOption();

                    getxieHuoMapImage();
                }
            }
        } else {
            // Location starts for every POD view, read-only or not, unlike the unload flow.
            initLocationOption();
            tv_name.setText("回单");
            if (newData.size() > 0) {
                imagePath = newData.get(0);
            }
            if (!TextUtils.isEmpty(imagePath)) {
                GlideUtils.loadImageView(UnloadImgActivity.this, imagePath, R.mipmap.img_default_image, ivImg);
                ivImg.setVisibility(View.VISIBLE);
                layAdd.setVisibility(View.GONE);
                layImage.setVisibility(View.VISIBLE);
                // POD editing needs load, unload and sign all nonzero; any zero gives a read-only
                // view.
                if (alctLoad == 0 || alctUnload == 0 || alctSign == 0) {
                    btnUptate.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    btnUptate.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.VISIBLE);
                    gethuiDanMapimage();
                }
            } else {
                layAdd.setVisibility(View.VISIBLE);
                ivImg.setVisibility(View.GONE);
                ivDelete.setVisibility(View.GONE);
                if (alctLoad == 0 || alctUnload == 0 || alctSign == 0) {
                    btnUptate.setVisibility(View.GONE);
                    layImage.setVisibility(View.GONE);
                    default_img.setVisibility(View.VISIBLE);
                } else {
                    layImage.setVisibility(View.VISIBLE);
                    btnUptate.setVisibility(View.VISIBLE);
                    default_img.setVisibility(View.GONE);
                    gethuiDanMapimage();
                }
            }
        }
    }

    /**
     * Makes sure location is running, then asks the SDK for unload image names of this order. On
     * success it splits the first name at the dot, so "123.jpeg" gives xiehuoFileName "123" and
     * xiehuoFileExt "jpeg". A null result, a result that is not a list, or an empty list leaves
     * both fields unchanged.
     */
    private void getxieHuoMapImage() {
        initLocationOption();
        MDPLocationCollectionManager.getUnloadImageNames(this, orderCode, Constant.enterpriseCode, new OnDownloadResultListener() {
            @Override
            public void onSuccess(Object o) {
                ArrayList<String> fileInfo =null;
                if (o instanceof  ArrayList){
                    fileInfo =(ArrayList)o;
                }
                if (fileInfo == null ){
                    return;
                }
                if (fileInfo!=null && fileInfo.size()>0){
                    String[] s = fileInfo.get(0).split("\\.");
                    xiehuoFileName = s[0];
                    xiehuoFileExt =s[1];
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                // Failure only shows the SDK's error code and message; the name fields stay as
                // they were.
                toast(errorCode+msg);
            }
        });
    }

    /**
     * POD counterpart of getxieHuoMapImage: the first stored POD image name, such as "123.jpeg",
     * is split into huidanFileName and huidanFileExt, which deletePODImage later uses to remove
     * the old image.
     */
    private void gethuiDanMapimage() {
        initLocationOption();
        MDPLocationCollectionManager.getPODImageNames(this, orderCode, Constant.enterpriseCode,  new OnDownloadResultListener() {
            @Override
            public void onSuccess(Object o) {
                ArrayList<String> fileInfo =null;
                if (o instanceof  ArrayList){
                    fileInfo =(ArrayList)o;
                }
                if (fileInfo == null ){
                    return;
                }
                if (fileInfo!=null && fileInfo.size()>0){
                    String[] s = fileInfo.get(0).split("\\.");
                    huidanFileName = s[0];
                    huidanFileExt =s[1];
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                toast(errorCode+msg);
            }
        });
    }

    // 定位回调，保存最新位置
    public class MyLocationListener extends BDAbstractLocationListener {

        /**
         * Runs on each location callback. It copies address, coordinates, altitude, speed and
         * direction into the shared blocation, so later photos and SDK calls use the most recent
         * accepted fix.
         */
        @Override
        public void onReceiveLocation(final BDLocation location) {

            double bdlatitude = location.getLatitude();//获得纬度
            double bdLongitude = location.getLongitude();//获得经度
            double accuracy = location.getRadius();//获得定位精度,默认值0.0f
            String coorType = location.getCoorType();//获取百度坐标系
            int errorCode = location.getLocType();//获取错误信息，61 ： gps定位成功，161： 网络定位成功
            // A callback without a fix by AppUtils.hasFix returns early, so blocation keeps the
            // previous fix rather than being overwritten.
            if (!AppUtils.hasFix(location)) {
                return;
            }

            blocation.setLocation(location.getAddrStr());
            blocation.setBaiduLatitude(bdlatitude);
            blocation.setBaiduLongitude(bdLongitude);
            blocation.setAltitude(location.getAltitude());
            blocation.setSpeed(location.getSpeed());
            blocation.setDirection(location.getDirection());
            // Time is the device clock at callback time, formatted as local time with no zone, as
            // the SDK payloads in this class expect.
            blocation.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));

        }
    }

    //百度定位
    private void initLocationOption() {
        // Guard makes repeat calls from onCreate and both name fetchers harmless: only the first
        // call builds and starts a client.
        if (locationClient != null) {
            return;
        }
        locationClient = new LocationClient(getApplicationContext());
        //声明LocationClient类实例并配置定位参数
        LocationClientOption option = new LocationClientOption();
        MyLocationListener myLocationListener = new MyLocationListener();
        //注册监听函数
        locationClient.registerLocationListener(myLocationListener);
        //设置定位模式为高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型
        option.setCoorType("gcj02");
        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(1000);
        // Address output is required, because onReceiveLocation stores location.getAddrStr() as
        // the text that is watermarked and sent.
        option.setIsNeedAddress(true);
        option.setIsNeedLocationDescribe(true);
        option.setNeedDeviceDirect(false);
        //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(true);
        //设置是否在stop的时候杀死定位进程
        option.setIgnoreKillProcess(true);
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(true);
        //可选，设置是否收集Crash信息，默认收集，即参数为false
        option.SetIgnoreCacheException(false);
        //设置是否使用gps
        option.setOpenGps(true);
        option.setIsNeedAltitude(false);
        option.setOpenAutoNotifyMode();
        option.setOpenAutoNotifyMode(3000, 1, 1);
        locationClient.setLocOption(option);
        //开始定位
        locationClient.start();
    }

    /**
     * Stops the client so location callbacks stop writing into this activity after it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    /**
     * Upload button logic depends on type and flags. Unload flow: done unload means upload the
     * image, otherwise unload first. POD flow checks in order receipt done, then sign done, then
     * unload done, and starts from the first SDK step still missing. With no step done, only the
     * backend is told via receiptImgAlct.
     */
    @OnClick({R.id.back, R.id.btn_uptate, R.id.iv_delete, R.id.iv_img, R.id.lay_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_uptate:
                if (!TextUtils.isEmpty(imagePath)) {
                    loading(true);
                    if ("0".equals(type)) {
                        // Unload already recorded, so only the image is left: with no new pick the
                        // screen closes if the SDK holds an image, otherwise the server copy is
                        // downloaded and uploaded.
                        if (alctUnload == 1) {
                            if (images ==null){
                                if (!TextUtils.isEmpty(xiehuoFileName)) {
                                    finish();
                                }else {
                                    downloadImage();
                                }
                                return;
                            }
                            MDPLocationCollectionManager.uploadUnloadImage(this, orderCode, Constant.enterpriseCode, xieHuoMapImage, getOnResultListener(2, "安联卸货上传图片"));
                        } else {
                            // Flag 1 success sets alctUnload and then uploads the image (flag 2),
                            // which leads on to signImg.
                            MDPLocationCollectionManager.unload(this, orderCode, Constant.enterpriseCode, blocation, getOnResultListener(1, "安联运单卸货"));
                        }
                    } else {
                        if (alctReceipt == 1) {
                            if (images ==null){
                                if (!TextUtils.isEmpty(huidanFileName)) {//更换图片
                                    finish();
                                }else {//补充图片
                                    downloadImage();
                                }
                                return;
                            }
                            // SDK already holds a POD image and a new photo was picked, so the old
                            // one is deleted first; flag 6 uploads huiDanMapimage whether the
                            // delete succeeds or fails.
                            if (!TextUtils.isEmpty(huidanFileName)) {
                                MDPLocationCollectionManager.deletePODImage(this, orderCode, Constant.enterpriseCode, huidanFileName, huidanFileExt, getOnResultListener(6, "运单回单照片删除"));
                                return;
                            }
                            MDPLocationCollectionManager.uploadPODImage(this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(5, "安联回单上传图片"));
                        } else if (alctSign == 1) {
                            MDPLocationCollectionManager.pod(this, orderCode, Constant.enterpriseCode, blocation, getOnResultListener(4, "安联运单回单"));
                        } else if (alctUnload == 1) {
                            ArrayList<Goods> mList = new ArrayList<>();
                            Goods goods = new Goods();
                            if (!TextUtils.isEmpty(alctGoodsType)) {
                                try {
                                    // An item number that does not parse is only logged, and the
                                    // item number stays unset.
                                    goods.setItemNo(Integer.parseInt(alctGoodsType));
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Weight that is empty or does not parse stays 0.00, which gives a
                            // quantity of 0.
                            double dweight = 0.00;
                            if (!TextUtils.isEmpty(weight)) {
                                try {
                                    dweight = Double.parseDouble(weight);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Weight is scaled by 1000 and rounded to a whole number with
                            // DecimalFormat's default half-even mode: "2.5" gives "2500",
                            // "12.3456" gives 12345.6 and then "12346". The pattern has no
                            // grouping, so Integer.parseInt accepts the result.
                            DecimalFormat decimalFormat = new DecimalFormat("0");
                            String p = decimalFormat.format(dweight * 1000);//format 返回的是字符串
                            goods.setQuantity(Integer.parseInt(p));
                            goods.setReceivedQuantity(Integer.parseInt(p));
                            goods.setGoodsName(alctGoodsTypeName);
                            goods.setDamageQuantity(0);
                            goods.setLostQuantity(0);
                            goods.setUnit(danweiname);
                            // goods is filled above and added to mList here.
                            mList.add(goods);
                            MDPLocationCollectionManager.sign(this, orderCode, Constant.enterpriseCode, blocation, mList, getOnResultListener(3, "安联运单签收"));
                        } else {
                            receiptImgAlct();
                        }
                    }
                } else {
                    toast("请先选择图片");
                }
                break;
            case R.id.iv_delete:
                // Clears only the local path and shows the add slot; the server and SDK copies are
                // untouched, and the button shows a toast until a new photo finishes uploading.
                imagePath = "";
                layImage.setVisibility(View.VISIBLE);
                layAdd.setVisibility(View.VISIBLE);
                ivImg.setVisibility(View.GONE);
                ivDelete.setVisibility(View.GONE);
                break;
            case R.id.lay_add:
                // Limit of one photo, which onActivityResult relies on by reading only
                // images.get(0).
                ImagePicker.getInstance().setSelectLimit(1);
                Intent intent1 = new Intent(this, ImageGridActivity.class);
                intent1.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                break;
            case R.id.iv_img:
                // Previews the current image in a one-item list.
                ArrayList<String> newList = new ArrayList();
                newList.add(imagePath);
                Intent intent2 = new Intent(this, ImgDetailActivity.class);
                intent2.putStringArrayListExtra("PicList", newList);
                intent2.putExtra("currentPos", 1);
                intent2.putExtra("xiazai", false);
                startActivity(intent2);
                break;
        }
    }

    /**
     * 选择图片回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on a picker result for REQUEST_CODE_SELECT. It watermarks the photo with the
        // current time, the address and a longitude,latitude text, shows it, and builds the SDK
        // payload for the active flow from blocation. updataToImage then sends the file to the
        // server.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images == null) {
                    return;
                }
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // ImageUtils.saveBitmapShuiYIN returns the path of the image that is then
                // displayed, base64-encoded and uploaded; if no fix has arrived yet, blocation's
                // default values are used.
                final String file_path = ImageUtils.saveBitmapShuiYIN(this, images.get(0).path, simpleDateFormat2.format(new Date()), blocation.getLocation(), "经纬度" + blocation.getBaiduLongitude() + "," + blocation.getBaiduLatitude());
                layAdd.setVisibility(View.GONE);
                ivImg.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageView(UnloadImgActivity.this, file_path, R.mipmap.img_default_image, ivImg);
                // The millisecond clock value as a string becomes the SDK file name, with
                // extension "jpeg".
                long time = System.currentTimeMillis();
                if ("0".equals(type)) {
                    xieHuoMapImage = new Image();
                    String base64Face = AppUtils.imageToBase64(file_path);
                    // The SDK receives the image inline as a data URI: the
                    // "data:image/jpeg;base64," prefix followed by the encoded file.
                    xieHuoMapImage.setFileData("data:image/jpeg;base64," + base64Face);
                    xieHuoMapImage.setFileExt("jpeg");
                    xieHuoMapImage.setFileName("" + time);
                    xieHuoMapImage.setLocation(blocation.getLocation());
                    xieHuoMapImage.setBaiduLatitude(blocation.getBaiduLatitude());
                    xieHuoMapImage.setBaiduLongitude(blocation.getBaiduLongitude());
                    xieHuoMapImage.setAltitude(blocation.getAltitude());
                    xieHuoMapImage.setSpeed(blocation.getSpeed());
                    xieHuoMapImage.setDirection(blocation.getDirection());
                    xieHuoMapImage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                    xieHuoMapImage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                } else {
                    huiDanMapimage = new Image();
                    String base64Face = AppUtils.imageToBase64(file_path);
                    huiDanMapimage.setFileData("data:image/jpeg;base64," + base64Face);
                    huiDanMapimage.setFileExt("jpeg");
                    huiDanMapimage.setFileName("" + time);
                    huiDanMapimage.setLocation(blocation.getLocation());
                    huiDanMapimage.setBaiduLatitude(blocation.getBaiduLatitude());
                    huiDanMapimage.setBaiduLongitude(blocation.getBaiduLongitude());
                    huiDanMapimage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));

                    huiDanMapimage.setAltitude(blocation.getAltitude());
                    huiDanMapimage.setSpeed(blocation.getSpeed());
                    huiDanMapimage.setDirection(blocation.getDirection());
                    huiDanMapimage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                }
                // The upload must succeed before imagePath is non-empty again after a delete, and
                // the button requires that value.
                updataToImage(file_path);
            }
        }
    }

    /**
     * Fetches the image at imagePath, decodes it and saves a new copy through
     * ImageUtils.saveBitmapInPath. It then builds the payload like a fresh pick, without a
     * watermark, and uploads it through flag 2 (unload) or flag 5 (POD). An undecodable file only
     * hides the loading state; a download error closes the screen.
     */
    public void downloadImage() {
        OkGo.<File>get(imagePath).execute(new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                //下载通过，返回一个file对象，它保存在你指定的目录下。你拿到这个file就可以读出图片的内容
                File file = new File(response.body().toString());
                String localFilePath = file.getAbsolutePath();
                Bitmap bitmap = BitmapFactory.decodeFile(localFilePath);
                if (bitmap!=null){
                    String tempPath = ImageUtils.saveBitmapInPath(UnloadImgActivity.this, bitmap);
                    long time = System.currentTimeMillis();
                    if ("0".equals(type)) {
                        xieHuoMapImage = new Image();
                        String base64Face = AppUtils.imageToBase64(tempPath);
                        xieHuoMapImage.setFileData("data:image/jpeg;base64," + base64Face);
                        xieHuoMapImage.setFileExt("jpeg");
                        xieHuoMapImage.setFileName("" + time);
                        xieHuoMapImage.setLocation(blocation.getLocation());
                        xieHuoMapImage.setBaiduLatitude(blocation.getBaiduLatitude());
                        xieHuoMapImage.setBaiduLongitude(blocation.getBaiduLongitude());
                        xieHuoMapImage.setAltitude(blocation.getAltitude());
                        xieHuoMapImage.setSpeed(blocation.getSpeed());
                        xieHuoMapImage.setDirection(blocation.getDirection());
                        xieHuoMapImage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        xieHuoMapImage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        MDPLocationCollectionManager.uploadUnloadImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, xieHuoMapImage, getOnResultListener(2, "安联卸货上传图片"));
                    } else {
                        huiDanMapimage = new Image();
                        String base64Face = AppUtils.imageToBase64(tempPath);
                        huiDanMapimage.setFileData("data:image/jpeg;base64," + base64Face);
                        huiDanMapimage.setFileExt("jpeg");
                        huiDanMapimage.setFileName("" + time);
                        huiDanMapimage.setLocation(blocation.getLocation());
                        huiDanMapimage.setBaiduLatitude(blocation.getBaiduLatitude());
                        huiDanMapimage.setBaiduLongitude(blocation.getBaiduLongitude());
                        huiDanMapimage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        huiDanMapimage.setAltitude(blocation.getAltitude());
                        huiDanMapimage.setSpeed(blocation.getSpeed());
                        huiDanMapimage.setDirection(blocation.getDirection());
                        huiDanMapimage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        MDPLocationCollectionManager.uploadPODImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(5, "安联回单上传图片"));
                    }
                } else {
                    loading(false);
                }
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                finish();
            }
        });
    }

    /**
     * 将图片存到服务器返回地址
     */
    public void updataToImage(final String filepath) {
        // Multipart POST of the local file to HttpPath.update, sent with bearer token and deviceId
        // headers. On success the response's "data" string becomes imagePath and the local file is
        // removed through AppUtils.DeleteFolder. A bad JSON response or a request error leaves
        // imagePath unchanged and only hides the loading state.
        loading(true);
        PostRequest post = OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + Constant.getTokenNew())
                .headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("file", new File(filepath));
        post.execute(new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String imageCollectionResult = jsonObject.getString("data");
                    imagePath = imageCollectionResult;
                    AppUtils.DeleteFolder(filepath);
                    loading(false);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
            }
        });
    }

    /**
     * Closing backend call for the unload flow: PUT to HttpPath.signImg with code, imagePath and
     * all six flags. Success and error both close the screen; an error also shows its message.
     */
    private void signImg() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        map.put("imgUrl", imagePath);
        map.put("alctUnload", alctUnload + "");
        map.put("alctUnloadImgStatus", alctUnloadImgStatus + "");
        map.put("alctSign", alctSign + "");
        map.put("alctReceipt", alctReceipt + "");
        map.put("alctReceiptImgStatus", alctReceiptImgStatus + "");
        OkgoUtils.put(HttpPath.signImg, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                btnUptate.setClickable(true);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                btnUptate.setClickable(true);
                toast(error.msg);
                finish();
            }
        });
    }

    /**
     * Closing backend call for the POD flow; same map as signImg, but sent as a POST to
     * HttpPath.detailPaperReturnsApp.
     */
    private void receiptImgAlct() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        map.put("imgUrl", imagePath);
        map.put("alctUnload", alctUnload + "");
        map.put("alctUnloadImgStatus", alctUnloadImgStatus + "");
        map.put("alctSign", alctSign + "");
        map.put("alctReceipt", alctReceipt + "");
        map.put("alctReceiptImgStatus", alctReceiptImgStatus + "");
        OkgoUtils.post(HttpPath.detailPaperReturnsApp, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                btnUptate.setClickable(true);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                btnUptate.setClickable(true);
                toast(error.msg);
                finish();
            }
        });
    }

    /**
     * Builds SDK callbacks in which flag names the step just attempted: 1 unload, 2 unload image
     * upload, 3 sign, 4 pod, 5 POD image upload, 6 POD image delete. A success sets that step's
     * status field to 1 and starts the next step. Example: sign success sets alctSign, pod success
     * sets alctReceipt, and upload success sets alctReceiptImgStatus and calls receiptImgAlct.
     */
    private OnResultListener getOnResultListener(final int flag, final String operate) {
        return new OnResultListener() {
            @Override
            public void onSuccess() {
                if (flag == 0) {
                    MDPLocationCollectionManager.uploadUnloadImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, xieHuoMapImage, getOnResultListener(2, "安联卸货上传图片"));
                } else if (flag == 1) {
                    alctUnload = 1;
                    // No new pick in this session, so the image already on the server is
                    // downloaded and uploaded instead.
                    if(images==null){
                        downloadImage();
                    }else {
                        MDPLocationCollectionManager.uploadUnloadImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, xieHuoMapImage, getOnResultListener(2, "安联卸货上传图片"));
                    }
                } else if (flag == 2) {
                    alctUnloadImgStatus = 1;
                    signImg();
                } else if (flag == 3) {
                    alctSign = 1;
                    MDPLocationCollectionManager.pod(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, blocation, getOnResultListener(4, "安联运单回单"));
                } else if (flag == 4) {
                    alctReceipt = 1;
                    if(images==null){
                        downloadImage();
                    }else {
                        MDPLocationCollectionManager.uploadPODImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(5, "安联回单上传图片"));
                    }
                } else if (flag == 5) {
                    alctReceiptImgStatus = 1;
                    receiptImgAlct();
                } else if (flag == 6) {
                    MDPLocationCollectionManager.uploadPODImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(5, "安联回单上传图片"));
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                // On failure, flag 6 still uploads the new POD image. Any other flag goes straight
                // to the flow's backend call with the flags set so far: if sign succeeded but pod
                // failed, receiptImgAlct sends alctSign "1" and the earlier alctReceipt.
                if (flag == 6) {
                    MDPLocationCollectionManager.uploadPODImage(UnloadImgActivity.this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(5, "安联回单上传图片"));
                } else {
                    if ("0".equals(type)) {
                        signImg();
                    } else {
                        receiptImgAlct();
                    }
                }
            }
        };
    }
}
