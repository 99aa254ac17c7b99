/*
 * Runs the sign-for (签收) screen of an order. It holds one receipt photo, either fetched from the
 * server or picked and watermarked by the user. On confirm it drives a chain of
 * MDPLocationCollectionManager calls (unload, sign, pod, uploadPODImage) and then posts the result
 * to the backend. A continuously running location client keeps blocation current, and that shared
 * object feeds the watermark, the receipt Image record and every MDP call. Each step's success
 * records a status field and starts the next step, while a failure jumps to goUnLoad or straight
 * to submit, so the backend post is reached whether or not the MDP steps succeed.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.callback.OnResultListener;
import com.alct.mdp.model.Goods;
import com.alct.mdp.model.Image;
import com.alct.mdp.model.Location;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.imagepackutils.ImageDetaPickerAdapter;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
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

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签收上传页面
 */

public class SignForActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_dun)
    EditText et_dun;
    @BindView(R.id.ll_dun)
    View ll_dun;
    @BindView(R.id.tt_danwei)
    TextView ttDanwei;
    @BindView(R.id.ll_zhuangche)
    LinearLayout ll_zhuangche;
    @BindView(R.id.et_qianshou)
    EditText etQianshou;
    @BindView(R.id.txt_tishi)
    TextView txtTishi;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    /**
     * Last location fix written by MyLocationListener. Until a valid fix arrives it holds whatever
     * a new Location() starts with, and the watermark, the Image record and each MDP call read it
     * at the moment they run.
     */
    Location blocation = new Location();
    private LocationClient locationClient;
    private ImageDetaPickerAdapter adapter;
    // 用户选择的图片
    private ArrayList<ImageItem> selImageList;
    // 照片的最大选取数
    private int maxImgCount = 9;
    public static final int REQUEST_CODE_SELECT = 100;
    int chakpostion = 0;//当前点击的图片位置
    /**
     * Receipt image sent by uploadPODImage in the flag-5 step. It is built either from a picked
     * photo in onActivityResult or from the downloaded server copy in downloadImage; a picked
     * photo is never replaced by the server copy.
     */
    Image huiDanMapimage = new Image();//回单图片
    /**
     * Set true when a photo comes back from the picker and never reset in this class. It stops
     * getReceiptImg and downloadImage from replacing the user's photo, makes deletes remove local
     * files, and makes goUnLoad upload images instead of reusing the server URL.
     */
    boolean isChooseImg = false;
    String huidanFileName, huidanFileExt;
    String num, bar, alctGoodsType, alctGoodsTypeName, weight, orderCode, danweiname;
    ArrayList<ImageItem> images = null;
    /**
     * URLs joined into imgUrl by submit: either the server URL added by getReceiptImg, or, after
     * onClick clears it, the URLs returned by updataImage in selection order, with an empty string
     * for items that have no path.
     */
    ArrayList<String> netImagesArray = new ArrayList<>();
    /**
     * Status values sent to the backend as "0" or "1"; each becomes 1 only in the success callback
     * of its MDP step (unload, sign, pod, image upload), so a failed step leaves its own value at
     * 0.
     */
    int alctUnload, alctSign, alctReceipt, alctReceiptImgStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_zhuanghuo);
        ButterKnife.bind(this);
        // Order data arrives as intent extras: bar is the code sent with every backend call,
        // orderCode identifies the order to MDP, and weight, alctGoodsType, alctGoodsTypeName and
        // danweiname feed the Goods built for the sign step.
        num = getIntent().getStringExtra("num");
        bar = getIntent().getStringExtra("bar");
        alctGoodsType = getIntent().getStringExtra("alctGoodsType");//货物类型
        alctGoodsTypeName = getIntent().getStringExtra("alctGoodsTypeName");//货物类型名字
        weight = getIntent().getStringExtra("weight");
        orderCode = getIntent().getStringExtra("OrderCode");
        danweiname = getIntent().getStringExtra("danweiname");
        // The layout is shared with another screen, so its loading rows are hidden here and the
        // receipt-number field is shown instead.
        tv_name.setText("签收");
        tv_nick.setText("签收");
        ttDanwei.setText("回单号");
        ll_zhuangche.setVisibility(View.GONE);
        ll_dun.setVisibility(View.GONE);
        et_dun.setVisibility(View.GONE);
        etQianshou.setVisibility(View.VISIBLE);
        // One receipt image at most; setAdapter passes this limit to the adapter, so it has to be
        // set before that call.
        maxImgCount = 1;
        txtTishi.setText("注：上传后不可修改，请谨慎操作！");
        etQianshou.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 20), etQianshou));
        //填充适配器
        setAdapter();
        // Called after setAdapter because its callback adds to selImageList and refreshes the
        // adapter.
        getReceiptImg();
        initLocationOption();
    }

    /**
     * Configures and starts continuous location updates; the registered listener only writes
     * blocation, and the client keeps running until onDestroy stops it.
     */
    private void initLocationOption() {
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        locationClient.registerLocationListener(new SignForActivity.MyLocationListener());    //注册监听函数
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("gcj02");//可选，默认gcj02，设置返回的定位结果坐标系，如果配合百度地图使用，建议设置为bd09ll;
        option.setScanSpan(1000);//可选，默认0，即仅定位一次，设置发起连续定位请求的间隔需要大于等于1000ms才是有效的
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
        option.setIsNeedLocationDescribe(true);//可选，设置是否需要地址描述
        option.setNeedDeviceDirect(false);//可选，设置是否需要设备方向结果
        option.setLocationNotify(true);//可选，默认false，设置是否当gps有效时按照1S1次频率输出GPS结果
        option.setIgnoreKillProcess(true);//可选，默认true，定位SDK内部是一个SERVICE，并放到了独立进程，设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        option.setIsNeedLocationDescribe(true);//可选，默认false，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”
        option.setIsNeedLocationPoiList(true);//可选，默认false，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        option.SetIgnoreCacheException(false);//可选，默认false，设置是否收集CRASH信息，默认收集
        option.setOpenGps(true);//可选，默认false,设置是否开启Gps定位
        option.setIsNeedAltitude(false);//可选，默认false，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用
        option.setOpenAutoNotifyMode();
        option.setOpenAutoNotifyMode(3000, 1, 1);

        locationClient.setLocOption(option);
        locationClient.start();
    }


    @Override
    protected void onDestroy() {
        // Stops the client started in initLocationOption so updates end with the screen.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    private void setAdapter() {
        //创建适配器
        selImageList = new ArrayList<>();
        // The adapter shares selImageList with this activity; after each change to the list,
        // adapter.setImages is called to redraw the grid.
        adapter = new ImageDetaPickerAdapter(this, selImageList, maxImgCount);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        //单独处理条目中的点击事件
        adapter.setOnItemClickListener(new ImageDetaPickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                chakpostion = position;
                // Position -1 is what the adapter reports for the add tile. The picker is limited
                // to one image, and REQUEST_CODE_SELECT routes its result to onActivityResult.
                if (position == -1) {
                    ImagePicker.getInstance().setSelectLimit(1);
                    Intent intent = new Intent(SignForActivity.this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true);
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                } else {
                    //点击打开图片详情
                    ArrayList<String> list = new ArrayList<>();
                    // A picked photo is shown from its local paths, skipping empty ones; otherwise
                    // the single server URL in netImagesArray is shown.
                    if (isChooseImg) {
                        for (int i = 0; i < selImageList.size(); i++) {
                            if (!TextUtils.isEmpty(selImageList.get(i).path)) {
                                list.add(selImageList.get(i).path);
                            }
                        }
                    } else {
                        list.add(netImagesArray.get(0));
                    }
                    Intent intent = new Intent(SignForActivity.this, ImgDetailActivity.class);
                    intent.putStringArrayListExtra("PicList", list);
                    intent.putExtra("currentPos", 0);
                    intent.putExtra("xiazai", false);
                    startActivity(intent);
                }
            }

            @Override
            public void onItemDeleteClick(View view, int p) {
                // A picked photo is removed with its local file deleted. A server image is dropped
                // from both lists, so submit will send an empty imgUrl unless a new photo is
                // picked.
                if (isChooseImg) {
                    AppUtils.DeleteFolder(selImageList.get(p).path);
                    selImageList.remove(p);
                } else {
                    selImageList.clear();
                    netImagesArray.clear();
                }
                adapter.setImages(selImageList);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result for REQUEST_CODE_SELECT is handled; a cancelled pick leaves the
        // list and isChooseImg unchanged.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    for (int i = 0; i < images.size(); i++) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String strs = sdf.format(new Date());
                        // Burns the current time, the address from blocation and a
                        // longitude,latitude text into a copy of the photo; the item's path is
                        // then switched to that watermarked file, so uploads and the viewer use
                        // the copy.
                        String path = ImageUtils.saveBitmapShuiYIN(this, images.get(i).path, strs, blocation.getLocation(), "经纬度" + blocation.getBaiduLongitude() + "," + blocation.getBaiduLatitude());
                        //先保存带水印的本地图片
                        images.get(i).setPath(path);
                        // Appends the picked item to the list the adapter shows, after any server
                        // image already in it.
                        selImageList.addAll(images);
                        long timeStamp = System.currentTimeMillis();
                        // The receipt record is built from images.get(0), the single allowed pick,
                        // as a base64 data URL with a JPEG prefix. Its file name is the current
                        // millisecond time, and its position fields are copied from blocation at
                        // this moment.
                        String base64Str = AppUtils.imageToBase64(images.get(0).path);
                        huiDanMapimage.setFileData("data:image/jpeg;base64," + base64Str);
                        huiDanMapimage.setFileExt("jpeg");
                        huiDanMapimage.setFileName(timeStamp + "");
                        huiDanMapimage.setLocation(blocation.getLocation());
                        huiDanMapimage.setBaiduLatitude(blocation.getBaiduLatitude());
                        huiDanMapimage.setBaiduLongitude(blocation.getBaiduLongitude());
                        // Both time fields use local time with a literal T and no zone.
                        huiDanMapimage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        huiDanMapimage.setAltitude(blocation.getAltitude());//海拔
                        huiDanMapimage.setSpeed(blocation.getSpeed());//速度
                        huiDanMapimage.setDirection(blocation.getDirection());//方向
                        huiDanMapimage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                    }
                    // Set after the loop so later server callbacks skip overwriting the picked
                    // photo.
                    isChooseImg = true;
                    adapter.setImages(selImageList);
                }
            }
        }
    }

    /**
     * Click handler for the back button and the confirm text.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_nick:
                // A picked photo will be uploaded again by updataImage, so any server URL is
                // dropped to keep it out of imgUrl.
                if (isChooseImg) {
                    netImagesArray.clear();
                }
                // Confirm is disabled and the loading shown before the chain starts. Both are
                // restored in every error path and at the end of submit. The first step is the MDP
                // unload, whose listener (flag 3) continues in goUnLoad.
                if (selImageList.size() > 0) {
                    tv_nick.setClickable(false);
                    loading(true);
                    //调用安联。上传卸货数据，再调用后台接口
                    MDPLocationCollectionManager.unload(this, orderCode, Constant.enterpriseCode, blocation, getOnResultListener(3, "安联运单卸货"));
                } else {
                    toast("请上传回单图片");
                }
                break;
        }
    }

    /**
     * Fetches any receipt image already stored for this order (code = bar); a failed request or
     * non-JSON response is ignored, leaving the list empty.
     */
    private void getReceiptImg() {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        OkgoUtils.get(HttpPath.getReceiptImg, map, new MyStringCallback() {
            @Override
            public void onTransformError(ErrorBean errorBean) {

            }

            @Override
            public void onTransformSuccess(String s) {
                try {
                    JSONObject jObject = new JSONObject(s);
                    String imgUrl = jObject.optString("data");
                    // An empty data field, or a photo already picked, leaves the list alone.
                    // Otherwise the URL is shown as an item, kept in netImagesArray for submit,
                    // and downloaded to build huiDanMapimage.
                    if (!TextUtils.isEmpty(imgUrl) && !isChooseImg) {
                        ImageItem imageItem = new ImageItem();
                        imageItem.setPath(imgUrl);
                        selImageList.add(imageItem);
                        adapter.setImages(selImageList);
                        netImagesArray.add(imgUrl);
                        downloadImage(imgUrl);
                    }
                } catch (JSONException e) {
                }
            }
        });
    }

    /**
     * Downloads the server receipt image so its bytes can be sent by the MDP image upload.
     */
    public void downloadImage(String url) {
        OkGo.<File>get(url)
                .execute(new FileCallback() {
                    @Override
                    public void onSuccess(Response<File> response) {
                        // The downloaded body is a File; its path is decoded into a bitmap, and a
                        // failed decode leaves huiDanMapimage unchanged.
                        Bitmap bitmap = BitmapFactory.decodeFile(new File(response.body().toString()).getAbsolutePath());
                        // Checked again here because the user may pick a photo while the download
                        // is in flight.
                        if (bitmap != null && !isChooseImg) {
                            String path = ImageUtils.saveBitmapInPath(SignForActivity.this, bitmap);
                            long timeStamp = System.currentTimeMillis();
                            // A new Image replaces the old record, with the same fields as a
                            // picked photo but built from the bitmap saved by
                            // ImageUtils.saveBitmapInPath.
                            huiDanMapimage = new Image();
                            String base64Str = AppUtils.imageToBase64(path);
                            huiDanMapimage.setFileData("data:image/jpeg;base64," + base64Str);
                            huiDanMapimage.setFileExt("jpeg");
                            huiDanMapimage.setFileName(timeStamp + "");
                            huiDanMapimage.setLocation(blocation.getLocation());
                            huiDanMapimage.setBaiduLatitude(blocation.getBaiduLatitude());
                            huiDanMapimage.setBaiduLongitude(blocation.getBaiduLongitude());
                            huiDanMapimage.setImageTakenDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                            huiDanMapimage.setAltitude(blocation.getAltitude());//海拔
                            huiDanMapimage.setSpeed(blocation.getSpeed());//速度
                            huiDanMapimage.setDirection(blocation.getDirection());//方向
                            huiDanMapimage.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                    }
                });
    }

    //递归上传多张图片
    private void updataImage(final int postion, final int flag) {
        // Uploads selImageList one item at a time, each call starting the next from its callback.
        // Items with an empty path are not uploaded; an empty string is added in their place. For
        // example, two items where only the second has a path give netImagesArray ["", u2].
        if (TextUtils.isEmpty(selImageList.get(postion).path)) {
            netImagesArray.add("");
            // On the last index the chain ends. Flag 1 goes straight to submit, while flag 0, the
            // value goUnLoad passes, goes to the MDP sign step when Constant.getIsAlctSuccess() is
            // "1" and to submit otherwise.
            if (postion == (selImageList.size() - 1)) {
                if (flag == 1) {
                    submit();
                } else {
                    if (!TextUtils.isEmpty(Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {//安联运单逻辑
                        ArrayList<Goods> goodsList = new ArrayList<>();
                        Goods goods = new Goods();
                        int itemNo = 1;
                        if (!TextUtils.isEmpty(alctGoodsType)) {
                            try {
                                itemNo = Integer.parseInt(alctGoodsType);
                                goods.setItemNo(itemNo);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        double wei = 0;
                        if (!TextUtils.isEmpty(weight)) {
                            try {
                                wei = Double.parseDouble(weight);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        // Weight is sent in thousandths. Weight "2.3456" gives 2345.6, which the
                        // "0" pattern rounds to "2346". An empty or unparsable weight leaves 0.
                        // setItemNo is only called when alctGoodsType parses as an int.
                        DecimalFormat df = new DecimalFormat("0");
                        String sfd = df.format(wei * 1000);
                        goods.setQuantity(Integer.parseInt(sfd));
                        goods.setReceivedQuantity(Integer.parseInt(sfd));
                        goods.setGoodsName(alctGoodsTypeName);
                        goods.setDamageQuantity(0);
                        goods.setLostQuantity(0);
                        // The unit text carries the 1/1000 scale used for the quantities above.
                        goods.setUnit("1/1000" + danweiname);
                        goodsList.add(goods);
                        //安联运单签收
                        MDPLocationCollectionManager.sign(SignForActivity.this, orderCode, Constant.enterpriseCode, blocation, goodsList, getOnResultListener(4, "安联运单签收"));
                    } else {
                        submit();
                    }
                }
            } else {
                updataImage(postion + 1, flag);
            }
            return;
        }

        // Sends the local file with the bearer token and an Android-prefixed device id as headers.
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + Constant.getTokenNew())
                .headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("file", new File(selImageList.get(postion).path))
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformError(ErrorBean error) {
                        toast(error.msg);
                        loading(false);
                        tv_nick.setClickable(true);
                    }

                    @Override
                    public void onTransformSuccess(String arg) {
                        try {
                            JSONObject js = new JSONObject(arg);
                            // The returned URL is added in upload order, so netImagesArray follows
                            // the order of selImageList.
                            String ImgUrl = js.getString("data");
                            netImagesArray.add(ImgUrl);
                            if (postion == (selImageList.size() - 1)) {
                                if (flag == 1) {
                                    submit();
                                } else {
                                    if (!TextUtils.isEmpty(Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {//安联运单逻辑
                                        ArrayList<Goods> goodsList = new ArrayList<>();
                                        Goods goods = new Goods();
                                        int itemNo = 1;
                                        if (!TextUtils.isEmpty(alctGoodsType)) {
                                            try {
                                                itemNo = Integer.parseInt(alctGoodsType);
                                                goods.setItemNo(itemNo);
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        double wei = 0;
                                        if (!TextUtils.isEmpty(weight)) {
                                            try {
                                                wei = Double.parseDouble(weight);
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        DecimalFormat df = new DecimalFormat("0");
                                        String sfd = df.format(wei * 1000);
                                        goods.setQuantity(Integer.parseInt(sfd));
                                        goods.setReceivedQuantity(Integer.parseInt(sfd));
                                        goods.setGoodsName(alctGoodsTypeName);
                                        goods.setDamageQuantity(0);
                                        goods.setLostQuantity(0);
                                        goods.setUnit("1/1000" + danweiname);
                                        goodsList.add(goods);
                                        //安联运单签收
                                        MDPLocationCollectionManager.sign(SignForActivity.this, orderCode, Constant.enterpriseCode, blocation, goodsList, getOnResultListener(4, "安联运单签收"));
                                    } else {
                                        submit();
                                    }
                                }
                            } else {
                                // Only after this item's URL is stored does the next upload start,
                                // which keeps the order fixed.
                                updataImage(postion + 1, flag);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            toast("上传失败请重新上传");
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    }
                });
    }

    /**
     * Runs after the MDP unload step, whether it succeeded or failed. It decides whether images
     * are uploaded first and whether the MDP sign step runs before submit.
     */
    private void goUnLoad(int flag) {
        if (selImageList.size() > 0) {
            // Only a picked photo is uploaded. A server image already has its URL in
            // netImagesArray and skips straight to the sign or submit choice.
            if (isChooseImg) {
                updataImage(0, flag);
            } else {
                if (!TextUtils.isEmpty(Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {//安联运单逻辑
                    // Flag 1 skips the sign step and submits at once. The listener always passes
                    // 0.
                    if (flag == 1) {
                        submit();
                    } else {
                        ArrayList<Goods> goodsList = new ArrayList<>();
                        Goods goods = new Goods();
                        int itemNo = 1;
                        if (!TextUtils.isEmpty(alctGoodsType)) {
                            try {
                                itemNo = Integer.parseInt(alctGoodsType);
                                goods.setItemNo(itemNo);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        double wei = 0;
                        if (!TextUtils.isEmpty(weight)) {
                            try {
                                wei = Double.parseDouble(weight);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        DecimalFormat df = new DecimalFormat("0");
                        String sfd = df.format(wei * 1000);
                        goods.setQuantity(Integer.parseInt(sfd));
                        goods.setReceivedQuantity(Integer.parseInt(sfd));
                        goods.setGoodsName(alctGoodsTypeName);
                        goods.setDamageQuantity(0);
                        goods.setLostQuantity(0);
                        goods.setUnit("1/1000" + danweiname);
                        goodsList.add(goods);
                        //安联运单签收
                        MDPLocationCollectionManager.sign(SignForActivity.this, orderCode, Constant.enterpriseCode, blocation, goodsList, getOnResultListener(4, "安联运单签收"));
                    }
                } else {
                    submit();
                }
            }
        } else {//不上传图片处理
            // Without images, submit still runs and sends an empty imgUrl. onClick never reaches
            // this branch, because it requires at least one image.
            if (!TextUtils.isEmpty(Constant.getIsAlctSuccess()) && "1".equals(Constant.getIsAlctSuccess())) {//安联运单逻辑
                if (flag == 1) {
                    submit();
                } else {
                    ArrayList<Goods> goodsList = new ArrayList<>();
                    Goods goods = new Goods();
                    int itemNo = 1;
                    if (!TextUtils.isEmpty(alctGoodsType)) {
                        try {
                            itemNo = Integer.parseInt(alctGoodsType);
                            goods.setItemNo(itemNo);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    double wei = 0;
                    if (!TextUtils.isEmpty(weight)) {
                        try {
                            wei = Double.parseDouble(weight);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    DecimalFormat df = new DecimalFormat("0");
                    String sfd = df.format(wei * 1000);
                    goods.setQuantity(Integer.parseInt(sfd));
                    goods.setReceivedQuantity(Integer.parseInt(sfd));
                    goods.setGoodsName(alctGoodsTypeName);
                    goods.setDamageQuantity(0);
                    goods.setLostQuantity(0);
                    goods.setUnit("1/1000" + danweiname);
                    goodsList.add(goods);
                    //安联运单签收
                    MDPLocationCollectionManager.sign(SignForActivity.this, orderCode, Constant.enterpriseCode, blocation, goodsList, getOnResultListener(4, "安联运单签收"));
                }
            } else {
                submit();
            }
        }

    }

    /**
     * Builds the listener shared by all MDP steps; flag selects what comes next: 3 after unload, 4
     * after sign, 5 after pod, 7 after the image upload.
     */
    private OnResultListener getOnResultListener(final int flag, final String operate) {
        return new OnResultListener() {
            @Override
            public void onSuccess() {
                // Each outcome is logged to the backend before the next step starts, with operate
                // naming the step.
                datagramLogger("orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity, "success", operate);
                // On success the step's status field is set to 1 and the next step begins, in the
                // order unload, goUnLoad, sign, pod, uploadPODImage, submit.
                if (flag == 3) {
                    alctUnload = 1;
                    goUnLoad(0);
                } else if (flag == 4) {
                    alctSign = 1;
                    MDPLocationCollectionManager.pod(SignForActivity.this, orderCode, Constant.enterpriseCode, blocation, getOnResultListener(5, "安联运单回单"));
                } else if (flag == 5) {
                    alctReceipt = 1;
                    // Sends whichever receipt record was built last, from a picked photo or the
                    // downloaded server image.
                    MDPLocationCollectionManager.uploadPODImage(SignForActivity.this, orderCode, Constant.enterpriseCode, huiDanMapimage, getOnResultListener(7, "安联回单上传图片"));
                } else if (flag == 7) {
                    alctReceiptImgStatus = 1;
                    submit();
                }
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failed unload still continues into goUnLoad, so images are uploaded and
                // signing is tried. Any later failure ends the chain at submit, leaving the
                // remaining status fields at 0.
                if (flag == 3) {
                    goUnLoad(0);
                } else {
                    submit();
                }
                datagramLogger("orderCode：" + orderCode + ",enterpriseCode：" + Constant.enterpriseCode + ",appIdentity：" + Constant.appIdentity, "fail:" + s + s1, operate);
            }
        };
    }


    /**
     * Posts one log entry for an MDP step, tied to the order by bar; both the success and the
     * failure responses are ignored.
     */
    private void datagramLogger(String reqBody, String respBody, String operate) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("request", reqBody);
        map.put("response", respBody);
        map.put("remark", operate);
        OkgoUtils.post(HttpPath.datagramLogger, map, new MyStringCallback() {
            @Override
            public void onTransformError(ErrorBean errorBean) {

            }

            @Override
            public void onTransformSuccess(String s) {
            }
        });
    }

    private void submit() {
        //提交
        HashMap map = new HashMap<>();
        // Joins the URLs with commas, skipping the literal "add", then removes the trailing comma.
        // For example ["u1"] gives "u1", and ["", "u2"] gives ",u2".
        if (netImagesArray.size() > 0) {
            StringBuffer s = new StringBuffer();
            for (String st : netImagesArray) {
                if (!"add".equals(st)) {
                    s.append(st + ",");
                }
            }
            s.deleteCharAt(s.length() - 1);
            map.put("imgUrl", s.toString());
        } else {
            map.put("imgUrl", "");
        }
        // Sends the receipt number typed by the user together with the four status values gathered
        // along the chain.
        map.put("receiptNum", etQianshou.getText().toString());
        map.put("code", bar);
        map.put("alctUnload", alctUnload + "");//卸货是否成功(非0成功，其他失败）
        map.put("alctSign", alctSign + "");//签收是否成功
        map.put("alctReceipt", alctReceipt + "");//回单是否成功
        map.put("alctReceiptImgStatus", alctReceiptImgStatus + "");//上传回单图片是否成功
        OkgoUtils.post(HttpPath.detailPaperReturnsApp, map, new MyStringCallback() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On error the screen stays open with the images intact, so confirm can be pressed
                // again.
                toast(errorBean.getMsg());
                loading(false);
                tv_nick.setClickable(true);
            }

            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                // Local image files are deleted only after the backend accepts the submission.
                for (int i = 0; i < selImageList.size(); i++) {
                    if (!TextUtils.isEmpty(selImageList.get(i).path)) {
                        AppUtils.DeleteFolder(selImageList.get(i).path);
                    }
                }
                try {
                    JSONObject js = new JSONObject(response);
                    // The response message is shown whatever it says; a JSON parse failure skips
                    // the toast but still closes the screen.
                    ErrorBean error = GsonUtil.gsonIntance().gsonToBean(js.toString(), ErrorBean.class);
                    toast(error.getMsg());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                tv_nick.setClickable(true);
                // Returns result code 8877 to the caller before closing.
                setResult(8877);
                finish();
            }
        });
    }

    /**
     * Receives updates from the location client started in initLocationOption and copies each
     * usable fix into blocation.
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            //以下只列举部分获取经纬度相关（常用）的结果信息

            //获取纬度信息
            double latitude = location.getLatitude();

            //获取经度信息
            double longitude = location.getLongitude();

            //获取定位精度
            float radius = location.getRadius();

            //获取经纬度坐标类型，以LocationClientOption中设置过的坐标类型为准
            String coorType = location.getCoorType();


            //获取定位类型、定位错误返回码
            int errorCode = location.getLocType();
            // Updates for which AppUtils.hasFix returns false are dropped, so blocation keeps the
            // previous fix.
            if (!AppUtils.hasFix(location)) {
                return;
            }
            //获取地址信息
            String address = location.getAddrStr();
            // Only callbacks reporting a valid fix type overwrite blocation.
            blocation.setLocation(address);
            blocation.setBaiduLatitude(latitude);
            blocation.setBaiduLongitude(longitude);
            blocation.setAltitude(location.getAltitude());//海拔
            blocation.setSpeed(location.getSpeed());//速度
            blocation.setDirection(location.getDirection());//方向
            // The time of the fix is stamped here from the device clock in the same format used
            // for the Image records.
            blocation.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        }
    }
}
