/*
 * Collects up to nine photos as evidence for the record named by the "code" intent extra. Each
 * photo is stamped with the time, the address and the coordinates from an AMap location fix, and
 * the photos are then uploaded. Location starts in onCreate, and the listener keeps the latest
 * latitude, longitude and address in fields that are read when photos come back. Each picked photo
 * is written as a watermarked local file whose path goes into imagepath. Confirm uploads those
 * files one at a time by chaining updataImage, gathers the returned URLs, and then submit posts
 * them with the location. On success it deletes the local files and finishes with result 8877.
 */
package com.lanvalor.ntocc.activity;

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
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.imagepackutils.ImagePickerAdapter;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 园区保全记录
 */
public class ParkAlertActivity extends BaseActivity {

    /**
     * 选择图片与预览图片的请求码
     */

    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;

    /**
     * This is the position the picker adapter passes for its add tile. onItemClick compares
     * against it to choose between opening the camera/album dialog and previewing an existing
     * photo.
     */
    public static final int IMAGE_ITEM_ADD = -1;


    @BindView(R.id.rv_proof)
    RecyclerView recyclerView;
    @BindView(R.id.tv_nick)
    TextView tvNick;

    /**
     * These stay 0.0 until the first successful fix. Photos stamped before then carry 0.0,0.0, and
     * submit sends those values.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    private ImagePickerAdapter adapter;
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片
    /**
     * The picker's limit for each pick is this cap minus the photos already chosen.
     */
    private int maxImgCount = 9;               //允许选择图片最大数

    /**
     * Read from the launching intent and sent as "code" in submit.
     */
    String code;
    boolean isfirst = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_alert_detail);
        ButterKnife.bind(this);
        tvNick.setText("确定");
        setTitle("保全记录");
        code = getIntent().getStringExtra("code");
        setAdapter();

        // The privacy calls are made before the client is constructed. The constructor can throw,
        // which is why it sits in a try block.
        AMapLocationClient.updatePrivacyShow(ParkAlertActivity.this, true, true);
        AMapLocationClient.updatePrivacyAgree(ParkAlertActivity.this, true);
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }


        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        mLocationOption.setNeedAddress(true);//是否需要返回逆地址信息

        mLocationOption.setMockEnable(true);//是否允许模拟位置

        mLocationClient.setLocationOption(mLocationOption);

        // Stopping first means startLocation always begins from a stopped client.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();


    }

    protected AMapLocationClientOption mLocationOption = null;

    protected AMapLocationClient mLocationClient = null;

    /**
     * Each successful callback overwrites the three fields. A photo stamped later therefore uses
     * the most recent fix, not the fix current when it was taken.
     */
    protected AMapLocationListener mLocationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // 定位成功时记录经纬度和地址，失败时首次检查并申请定位权限
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();

                address = amapLocation.getAddress();


            } else {
                // The isOne flag limits this check to the first failed fix, so permission is
                // requested at most once per activity instance rather than on every failed
                // callback. Request code 2 tags that request.
                if (!isOne) {
                    isOne = true;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                || checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                ) {
                            ActivityCompat.requestPermissions(ParkAlertActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);//自定义的code
                        }
                    }
                }
            }
        }
    };

    boolean isOne = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client can be null if its constructor threw in onCreate.
        if (mLocationClient != null) {
            //停止定位后，本地定位服务并不会被销毁
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    private void setAdapter() {
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == IMAGE_ITEM_ADD) {
                    //两个item
                    List names = new ArrayList<>();
                    names.add("拍照");
                    names.add("相册");
                    showDialog(new SelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            switch (position) {
                                case 0: // 直接调起相机
                                    //打开选择,本次允许选择的数量
                                    ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                    Intent intent = new Intent(ParkAlertActivity.this, ImageGridActivity.class);
                                    intent.putExtra("TAKE", true); // 是否是直接打开相机
                                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                                    break;
                                case 1:
                                    //打开选择,本次允许选择的数量
                                    ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                    intent = new Intent(ParkAlertActivity.this, ImageGridActivity.class);
                                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }, names);

                } else {
                    //打开预览
                    Intent intentPreview = new Intent(ParkAlertActivity.this, ImagePreviewDelActivity.class);
                    // The preview screen gets the adapter's current list and can remove items. It
                    // returns with result 1005, which onActivityResult uses to rebuild both lists.
                    intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) adapter.getImages());
                    intentPreview.putExtra("selected_image_position", position);
                    intentPreview.putExtra("extra_from_items", true);
                    startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                }
            }
        });
    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        // The dialog is not shown while the activity is finishing, but it is still built and
        // returned.
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    String address;


    /**
     * Stamps the watermark with the time the picker result is handled, not the time the photo was
     * taken.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 设置日期格式


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1004 carries newly picked items and result 1005 carries the list left after
        // preview. Any other result code is ignored.
        if (resultCode == 1004) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    // New picks are appended to selImageList and their stamped files to imagepath
                    // in the same order, so index i in each refers to the same photo.
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                    //给图片加上时间、地址和经纬度水印并保存到本地
                    for (int i = 0; i < images.size(); i++) {
                        // This local shadows the field and falls back to an empty string when no
                        // address has been received yet.
                        String address = "";
                        if (!TextUtils.isEmpty(ParkAlertActivity.this.address)) {
                            address = ParkAlertActivity.this.address;
                        }
                        String imagepa = ImageUtils.saveBitmapShuiYIN(this, images.get(i).path,
                                df.format(new Date()), address, "经纬度" + longitude + "," + latitude);
                        imagepath.add(imagepa);
                    }

                }
            }
        } else if (resultCode == 1005) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                // The list is rebuilt only when preview returns a different list object. Every
                // remaining photo is stamped again from its source path with the current time and
                // location, so photos deleted in preview also drop out of imagepath.
                if (images != null && images != selImageList) {
                    selImageList.clear();
                    imagepath.clear();
                    selImageList.addAll(images);
                    //给图片加上时间、地址和经纬度水印并保存到本地
                    for (int i = 0; i < images.size(); i++) {
                        String address = "";
                        if (!TextUtils.isEmpty(ParkAlertActivity.this.address)) {
                            address = ParkAlertActivity.this.address;
                        }
                        String imagepa = ImageUtils.saveBitmapShuiYIN(this, images.get(i).path,
                                df.format(new Date()), address, "经纬度" + longitude + "," + latitude);
                        imagepath.add(imagepa);
                    }
                    adapter.setImages(selImageList);
                }
            }
        }
    }

    /***
     * 依次上传图片，最后一张上传完成后提交
     */
    private void updataImage(final int postion) {
        loading(true);
        // Sends one file as a multipart "file" parameter with the bearer token and the device id
        // as headers.
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + Constant.getTokenNew())
                .headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("file", new File(imagepath.get(postion)))
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String json) {
                        try {
                            JSONObject object = new JSONObject(json);
                            // The response's "data" field holds the uploaded file's URL. If it is
                            // missing, a JSONException ends the chain and the button is enabled
                            // again.
                            String data = object.getString("data");
                            netImagesArray.add(data);
                            // The last index triggers submit, and any other index uploads the next
                            // file. For three files this runs 0, 1, 2 and then submit, and the
                            // loading indicator stays up throughout.
                            if (postion == imagepath.size() - 1) {
                                submit();
                            } else {
                                updataImage(postion + 1);
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            toast("上传失败请重新上传");
                            loading(false);
                            tvNick.setClickable(true);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        // One failed upload stops the whole chain. URLs gathered so far are
                        // discarded on the next confirm, because onClick clears netImagesArray.
                        toast(errorBean.msg);
                        loading(false);
                        tvNick.setClickable(true);
                    }
                });
    }

    ArrayList<ImageItem> images = null;
    ArrayList<String> netImagesArray = new ArrayList<>();
    ArrayList<String> imagepath = new ArrayList<>();


    /**
     * Confirm needs at least one stamped file. The button is disabled until an upload or submit
     * fails, or the activity finishes, so a second chain cannot start alongside the first.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_nick) {
            if (imagepath.isEmpty()) {
                toast("请上传图片");
                return;
            }
            tvNick.setClickable(false);
            netImagesArray.clear();
            updataImage(0);
        }
    }

    private void submit() {
        StringBuilder imgBuilder = new StringBuilder();
        // Entries equal to "add" are skipped and the rest are joined with commas. The trailing
        // comma is then removed, so [u1,u2] becomes "u1,u2," and then "u1,u2".
        for (String s : netImagesArray) {
            if (!"add".equals(s)) {
                imgBuilder.append(s + ",");
            }

        }
        imgBuilder.deleteCharAt(imgBuilder.length() - 1);

        HashMap param = new HashMap<String, String>();
        param.put("code", code);
        param.put("imgUrls", imgBuilder.toString());
        // The coordinates and address sent are the latest fix at submit time, which can differ
        // from the values stamped on the photos.
        param.put("longitude", String.valueOf(longitude));
        param.put("latitude", String.valueOf(latitude));
        param.put("address", address);
        OkgoUtils.post(HttpPath.PARK_ALERT_UPLOAD, param, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                // Local watermarked files are deleted only after the record has been accepted, so
                // after a failure a retry can upload the same files again.
                for (int i = 0; i < imagepath.size(); i++) {
                    AppUtils.DeleteFolder(imagepath.get(i));
                }
                ParkAlertActivity.this.loading(false);
                ParkAlertActivity.this.toast("上报成功");
                // Result code 8877 is the success signal returned to the launching screen.
                ParkAlertActivity.this.setResult(8877);
                ParkAlertActivity.this.finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                ParkAlertActivity.this.toast(errorBean.msg);
                ParkAlertActivity.this.loading(false);
                tvNick.setClickable(true);
            }
        });
    }

}
