/*
 * Shows the signed-in user's profile (name, phone and head image) and lets them change the head
 * image, open the password or phone editing screens, log out, or open the screen behind the title
 * bar's right text. onResume reloads the profile from me_center and caches the phone number for
 * the phone-change screen. A new head image goes from the picker to onActivityResult, then to a
 * compressed copy, an upload to HttpPath.update, and a submit of the returned URL to
 * partyupdateMe, and is then redisplayed. Logging out, from the confirm dialog or from result code
 * 6666, clears the push alias and tags, posts an EventBean with flag 3, blanks the Constant values
 * and preference keys, and finishes.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.TheCancellationActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.bean.UserBean;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.login.ModPassActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.view.MyDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ModInfoActivity extends BaseActivity {

    /**
     * Request code passed to the image picker; onActivityResult handles picked images only when
     * the request code matches it.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    RoundImageView imgHead;
    TextView username;
    TextView tel;
    RelativeLayout rbTitle;
    ImageView imgBack;
    TextView tvTitle;
    TextView btnNext;
    View viewTitlebar;

    /**
     * Holds the latest picker result; only its first item is uploaded.
     */
    ArrayList<ImageItem> images = null;
    /**
     * Kept as a field because the confirm listener is built inside the dialog's own constructor
     * call and can reach the dialog only through this field once it is assigned.
     */
    private MyDialog myDialog;
    /**
     * Phone from the last successful profile load, passed to ModPhoneActivity as the "phone"
     * extra; null until the first load succeeds.
     */
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modinfo);
        setStatusBarColor(ModInfoActivity.this, ContextCompat.getColor(ModInfoActivity.this, R.color.colorred));
        // Binding fills the view fields, so the styling lines below would hit null fields if they
        // ran before it.
        ButterKnife.bind(this);
        rbTitle.setBackgroundColor(getResources().getColor(R.color.colorred));
        imgBack.setImageResource(R.mipmap.back_white);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        btnNext.setTextColor(getResources().getColor(R.color.white));
        viewTitlebar.setVisibility(View.GONE);
        // The right-hand text opens TheCancellationActivity for a result; if that screen returns
        // result code 6666, onActivityResult runs the logout sequence.
        setTitleWithRightText("个人信息", "注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(ModInfoActivity.this, TheCancellationActivity.class);
                startActivityForResult(intent3, 5555);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so the profile refreshes after returning from
        // the phone, password or other screens.
        if (isLogin()) {
            Data();
        }
    }


    /**
     * Fetches the profile with an empty parameter map, stores its tax flag in Constant, fills name
     * and phone, caches the phone and loads the head image with the default icon as placeholder.
     * loading(false) is called on both success and error.
     */
    private void Data() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(s);
                    // The JSON text is parsed and re-serialized before Gson maps it; a
                    // JSONException here skips every update and only prints the trace, after
                    // loading was already turned off.
                    UserBean userBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserBean.class);
                    if (userBean != null) {
                        Constant.setIsTax(userBean.getData().getIsTax());
                        username.setText(userBean.getData().getName());
                        tel.setText(userBean.getData().getPhone());
                        phone = userBean.getData().getPhone();
                        GlideUtils.loadImageView(ModInfoActivity.this, userBean.getData().getHeadImg(), R.mipmap.default_person_icon, imgHead);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
            }
        });
    }

    /**
     * Click handler for the four views wired in the binding class: the logout button, head image,
     * password row and phone row.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn:
                myDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "确定要退出当前账号吗?", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        //先退出
                        JPushInterface.deleteAlias(ModInfoActivity.this, 101);
                        JPushInterface.cleanTags(ModInfoActivity.this, 102);
                        EventBean eventBean = new EventBean();
                        eventBean.setSdkShangBao(true);
                        eventBean.setFlag(3);
                        EventBus.getDefault().post(eventBean);
                        Constant.setVehicleNumber("");
                        Constant.setDriverName("");
                        // "oldcode" must be written before "code" is blanked below, since it
                        // copies the current code; in the reverse order it would store an empty
                        // string.
                        MyPreferenceManager.commitString("oldcode", MyPreferenceManager.getString("code", ""));
                        Constant.setToken("");
                        MyPreferenceManager.commitString("code", "");
                        MyPreferenceManager.commitString("deviceid", "");
                        MyPreferenceManager.commitString("type", "");
                        MyPreferenceManager.commitString("pay", "");
                        MyPreferenceManager.commitString("balance", "");
                        MyPreferenceManager.commitString("pushbean", "");
                        Constant.setPhone("");
                        // The three ids are stored as longs, so they are reset to 0 rather than to
                        // an empty string.
                        MyPreferenceManager.commitLong("serviceId", 0);
                        MyPreferenceManager.commitLong("terminalId", 0);
                        MyPreferenceManager.commitLong("trackId", 0);
                        MyPreferenceManager.commitString("identificationNumber", "");
                        Constant.setIsAlctSuccess("");
                        ModInfoActivity.this.finish();
                    }
                });
                myDialog.show();
                break;
            case R.id.img_head:
                Dialog();
                break;
            case R.id.modword:
                startActivity(new Intent(this, ModPassActivity.class));
                break;
            case R.id.ll_tel:
                // When the stored "type" is "2", the phone cannot be changed and only a toast is
                // shown. Any other value, including the empty default, opens ModPhoneActivity with
                // the cached phone.
                if("2".equals(MyPreferenceManager.getString("type", ""))){
                    toast("您是车队司机，手机号不可更改！");
                }else{
                    Intent intent = new Intent(this, ModPhoneActivity.class);
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                }
                break;
        }
    }


    /**
     * Skips show() while the activity is finishing; the dialog is still built and returned either
     * way.
     */
    private SelectDialog showphoroDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Offers camera (position 0) and album (position 1). Both launch ImageGridActivity for
     * REQUEST_CODE_SELECT with a selection limit of 1, and the camera case adds the "TAKE" extra.
     */
    public void Dialog() {
        List<String> names = new ArrayList<>();
        names.add("拍照");
        names.add("相册");
        showphoroDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch (position) {
                    case 0: // 直接调起相机
                        // The limit is set on the shared picker instance before each launch.
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(ModInfoActivity.this, ImageGridActivity.class);
                        intent.putExtra("TAKE", true);
                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                        break;
                    case 1:
                        ImagePicker.getInstance().setSelectLimit(1);
                        //打开选择,本次允许选择的数量
                        Intent intent1 = new Intent(ModInfoActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent1, REQUEST_CODE_SELECT);
                        break;
                    default:
                        break;
                }
            }
        }, names);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are matched on both the result code and the request code. The 6666 branch
        // below checks only the result code, so any request that returns 6666 logs out.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // A compressed copy is saved and uploaded instead of the picked file, and that
                    // copy is deleted after a successful upload.
                    String compressPath = ImageUtils.saveBitmap(this, images.get(0).path);
                    File file = new File(compressPath);
                    updataToImage(file);
                }
            }
        } else if (resultCode == 6666) {
            // Same logout sequence as the confirm dialog in onClick, including writing "oldcode"
            // before "code" is blanked.
            JPushInterface.deleteAlias(ModInfoActivity.this, 101);
            JPushInterface.cleanTags(ModInfoActivity.this, 102);
            EventBean eventBean = new EventBean();
            eventBean.setSdkShangBao(true);
            eventBean.setFlag(3);
            EventBus.getDefault().post(eventBean);
            Constant.setVehicleNumber("");
            Constant.setDriverName("");
            MyPreferenceManager.commitString("oldcode", MyPreferenceManager.getString("code", ""));
            Constant.setToken("");
            MyPreferenceManager.commitString("code", "");
            MyPreferenceManager.commitString("deviceid", "");
            MyPreferenceManager.commitString("type", "");
            MyPreferenceManager.commitString("pay", "");
            MyPreferenceManager.commitString("balance", "");
            MyPreferenceManager.commitString("pushbean", "");
            Constant.setPhone("");
            MyPreferenceManager.commitLong("serviceId", 0);
            MyPreferenceManager.commitLong("terminalId", 0);
            MyPreferenceManager.commitLong("trackId", 0);
            MyPreferenceManager.commitString("identificationNumber", "");
            Constant.setIsAlctSuccess("");
            finish();
        }
    }

    /**
     * Empty override, so no base implementation runs for this screen.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    /**
     * Uploads the file as the multipart param "file" with a Bearer token and a deviceId header of
     * "Android" plus the stored device id. Loading stays on across the chained submit call after a
     * successful upload, and it is turned off here only on an error or a JSON failure.
     */
    public void updataToImage(final File file) {
        loading(true);
        PostRequest<String> request = OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + Constant.getTokenNew())
                .headers("deviceId", "Android" + MyPreferenceManager.getString("deviceid", ""))
                .params("file", file);
        request.execute(new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(s);
                    // "data" holds the uploaded image's URL, which submit sends as headImg and
                    // then displays.
                    String data = jsonObject.getString("data");
                    // Runs only after "data" was read, so a reply without that key throws first
                    // and leaves the file in place.
                    if (file.isFile() && file.exists()) {
                        file.delete();
                    }
                    submit(data);
                } catch (JSONException e) {
                    loading(false);
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
            }
        });
    }

    /**
     * Saves the uploaded URL as the profile's headImg. On success the image view is reloaded from
     * that same URL rather than by fetching the profile again.
     */
    private void submit(final String url) {
        HashMap<String, String> map = new HashMap<>();
        map.put("headImg", url);
        OkgoUtils.post(HttpPath.partyupdateMe, map, new MyStringTestback() {

            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                GlideUtils.loadImageView(ModInfoActivity.this, url, R.mipmap.default_person_icon, imgHead);
                toast(succseeBean.msg);
                loading(false);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
            }
        });
    }
}
