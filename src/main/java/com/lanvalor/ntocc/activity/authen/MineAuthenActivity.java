/*
 * Lets the user take or pick one photo of a certificate and sends it to the server, then hands the
 * server's reply back to the calling screen. onCreate reads CODE and any existing image from the
 * intent, and onClick starts the picker. onActivityResult passes the first picked image to upload,
 * which posts it with the stored token and device id and finishes with RESULT_OK on success. The
 * code field, read once in onCreate, is used both in the upload request and in the returned
 * intent.
 */
package com.lanvalor.ntocc.activity.authen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailShiliActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 证件照片：拍照或从相册选择，上传识别后返回
 * <p>
 * The caller sends "CODE" (which certificate, see TITLES) and "img" (the photo it already holds,
 * may be empty) and starts this screen for a result. The photo is uploaded to HttpPath.IDCARD,
 * which stores it and recognises it. With RESULT_OK the result carries "code" (the CODE sent),
 * "bean" (the address of the uploaded photo) and "ocrBean" (OcrBean, what was read from it).
 */
public class MineAuthenActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for both the camera and the album starts; onActivityResult accepts only this
     * one.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * 证件名称，下标为CODE
     */
    private static final String[] TITLES = {"车辆行驶证正页", "机动车驾驶证", "身份证人像面", "身份证国徽面", "道路运输证",
            "从业资格证", "司机半身照", "挂车行驶证正页", "挂车道路运输证", "车辆照片", "挂车照片", "道路运输经营许可证",
            "安全责任险", "挂靠协议", "车主声明", "车辆行驶证副页", "挂车行驶证副页", "纳税人银行卡正面", "车辆行驶证副页背面",
            "机动车登记证书", "挂车行驶证副页背面", "挂车机动车登记证书"};

    ImageView back;
    TextView tvTitle;
    ImageView imgPhoto;
    /**
     * The certificate code as a decimal string; it is sent as the upload's code parameter and
     * returned unchanged.
     */
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_authen);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));
        back = (ImageView) findViewById(R.id.back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        imgPhoto = (ImageView) findViewById(R.id.img_photo);
        back.setOnClickListener(this);
        findViewById(R.id.tv_shili).setOnClickListener(this);
        findViewById(R.id.but_take).setOnClickListener(this);
        findViewById(R.id.but_album).setOnClickListener(this);

        code = getIntent().getStringExtra("CODE");
        // CODE is read as a decimal index into TITLES, so "2" picks 身份证人像面, while an empty,
        // negative or too large value falls back to the generic title.
        int index = TextUtils.isEmpty(code) ? -1 : Integer.parseInt(code);
        tvTitle.setText(index >= 0 && index < TITLES.length ? "上传" + TITLES[index] : "上传照片");
        String img = getIntent().getStringExtra("img");
        // A photo passed in is shown as the current one; without one the layout's own image stays.
        if (!TextUtils.isEmpty(img)) {
            GlideUtils.loadImageView(this, img, R.mipmap.img_default_image, imgPhoto);
        }
    }

    /**
     * Overridden with an empty body, so nothing the base class does in this method runs for this
     * screen.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_shili: // 示例
                Intent shili = new Intent(this, ImgDetailShiliActivity.class);
                shili.putExtra("imageid", R.drawable.img_shili_zhengjian);
                startActivity(shili);
                break;
            case R.id.but_take: // 直接调起相机
                // The picker is a shared instance, so the limit of one image is set again before
                // each start.
                ImagePicker.getInstance().setSelectLimit(1);
                Intent take = new Intent(this, ImageGridActivity.class);
                take.putExtra("TAKE", true);
                startActivityForResult(take, REQUEST_CODE_SELECT);
                break;
            case R.id.but_album:
                ImagePicker.getInstance().setSelectLimit(1);
                startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_CODE_SELECT);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result for this request that carries data is handled; any other result
        // code, such as a cancel, leaves the screen as it is.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && requestCode == REQUEST_CODE_SELECT && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // Only the first image is used, which matches the limit of one set before the picker
            // opened.
            if (images != null && !images.isEmpty()) {
                upload(new File(images.get(0).path));
            }
        }
    }

    /**
     * 上传并识别：识别结果和照片地址交回调用的页面
     */
    private void upload(File file) {
        // The loading indicator is switched off again in both callbacks.
        loading(true);
        // Posts with a bearer token from Constant and a device id made of "Android" plus the
        // stored deviceid (empty if none was stored), and sends code and the file as parameters.
        OkGo.<String>post(HttpPath.IDCARD)
                .headers("Authorization", "Bearer " + Constant.getTokenNew())
                .headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("code", code)
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String json) {
                        loading(false);
                        try {
                            // The url is read from data.url of the raw JSON, and the same JSON is
                            // mapped separately into OcrBean; a reply without data or url throws
                            // JSONException, so the screen stays open and shows a toast.
                            String url = new JSONObject(json).getJSONObject("data").getString("url");
                            OcrBean ocrBean = GsonUtil.gsonIntance().gsonToBean(json, OcrBean.class);
                            Intent intent = new Intent();
                            intent.putExtra("code", code);
                            intent.putExtra("bean", url);
                            intent.putExtra("ocrBean", ocrBean);
                            // The result is set before finish so the caller gets code, bean and
                            // ocrBean together.
                            setResult(RESULT_OK, intent);
                            finish();
                        } catch (JSONException e) {
                            toast("识别失败，请重新上传");
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        // On a failed request the screen stays open with the error message, so the
                        // user can pick another photo.
                        loading(false);
                        toast(errorBean.msg);
                    }
                });
    }
}
