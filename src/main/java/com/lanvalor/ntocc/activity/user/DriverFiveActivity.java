/*
 * Runs the trailer step of driver verification. It loads which trailer fields the server marks as
 * required, prefills the form from the saved profile, collects document photos through an upload
 * screen, and sends everything as save step 5. onCreate starts two GET requests, and the
 * field-settings request starts the profile request once it succeeds, so the required markers are
 * in place before prefilled values arrive. The image references are plain String fields that the
 * prefill, onActivityResult and submit all share. The classification picker exists only after its
 * dictionary has loaded.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverFiveActivity extends BaseActivity {

    /**
     * All six upload launches use this one request code, so it cannot tell the documents apart by
     * itself. onActivityResult acts only on results that carry this code together with RESULT_OK.
     */
    public static final int ZHENG_CODE = 100;

    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.checkGuache)
    CheckBox checkGuache;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    /**
     * Status label for the document sent with CODE "7". Once guaxingImg holds a reference, it gets
     * the uploaded text and the tx_color color.
     */
    @BindView(R.id.tv_syatus_lt)
    TextView tvGuache;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    /**
     * Holds the trailer inputs. Both the checkbox listener and the profile prefill keep it visible
     * only while checkGuache is checked.
     */
    @BindView(R.id.checkGuache_ll)
    LinearLayout llYincang;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    /**
     * Status label for the document sent with CODE "10", which is backed by newguaImg.
     */
    @BindView(R.id.tv_measure)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.et_tianxie)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.lay_trailerRegisterCredentialImg)
    LinearLayout layTrailerRegisterCredentialImg;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.et_trailerOwner)
    EditText etTrailerOwner;
    @BindView(R.id.et_trailerUseCharacter)
    EditText etTrailerUseCharacter;
    @BindView(R.id.et_trailerVin)
    EditText etTrailerVin;
    @BindView(R.id.tv_trailerRegisterCredentialImg)
    TextView tvTrailerRegisterCredentialImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyBackPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyBackPageImg)
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    @BindView(R.id.et_trailerRegistrationCertificateNo)
    EditText etTrailerRegistrationCertificateNo;
    @BindView(R.id.ll_alctTrailerClassification)
    LinearLayout llAlctTrailerClassification;
    @BindView(R.id.tv_alctTrailerClassification)
    TextView tvAlctTrailerClassification;
    /**
     * This field and the other *Logo fields are required-field markers. getFieldFrom shows each
     * one when its matching setting equals 1 and hides it otherwise.
     */
    @BindView(R.id.trailerNumLogo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransportLogo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.trailerRoadTransportCertificateImgLogo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImgLogo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.trailerTotalWeightLogo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.trailerLoadWeightLogo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.trailerVehicleLicenseImgLogo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImgLogo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerOwnerLogo)
    TextView trailerOwnerLogo;
    @BindView(R.id.trailerUseCharacterLogo)
    TextView trailerUseCharacterLogo;
    @BindView(R.id.trailerVinLogo)
    TextView trailerVinLogo;
    @BindView(R.id.trailerRegisterCredentialImgLogo)
    TextView trailerRegisterCredentialImgLogo;
    @BindView(R.id.trailerVehicleLicenseDeputyBackPageImgLogo)
    TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    @BindView(R.id.trailerRegistrationCertificateNoLogo)
    TextView trailerRegistrationCertificateNoLogo;
    @BindView(R.id.alctTrailerClassificationLogo)
    TextView alctTrailerClassificationLogo;
    /**
     * One Intent field is reused by every navigation branch in onClick. Each branch replaces it
     * before use, so no extras carry over between launches.
     */
    Intent intent;
    /**
     * Holds the server's required-field settings. It stays null until getFieldFrom parses a
     * response, and the submit branch refuses to go on while it or its data is null.
     */
    DriverFieldFromBean driverFieldFromBean;
    /**
     * Sent as vehicleDTO.isHasTrailer and holds "1" or "0". The trailer checkbox listener and the
     * profile prefill both write it, and the required-field checks run only when it is "1".
     */
    String guache = "0";
    /**
     * Backing values read by submit. Image references come from the prefill or from upload
     * results. trailerNum and both weights are re-read from their inputs when the button is
     * pressed. The classification code comes from the prefill or the picker. Any value still null
     * is put into the request map as null.
     */
    String trailerNum, guaxingImg, guayingImg, newguaImg, trailerVehicleLicenseDeputyPageImg, trailerVehicleLicenseDeputyBackPageImg, trailerRegisterCredentialImg,
            guaZongZhong, guaZaiZhong, alctTrailerClassificationCode;
    /**
     * Starts true, so the agreement counts as accepted until the decline box is ticked. This holds
     * even when layXieyi is hidden and the boxes cannot be reached.
     */
    boolean ischeckyes = true;

    /**
     * Empty override: this screen does nothing in this hook. The status bar color is set
     * explicitly in onCreate instead.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_five);
        // Must run before any bound view is used, including the watchers and visibility changes
        // below.
        ButterKnife.bind(this);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));
        // Each input gets a MySpecificationTextWatcher configured through a PropertysBean. The
        // plain text fields pass 32 as the last argument, the two weights pass "int", true and 10,
        // and the road transport field passes 255.
        etTrailerRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 32), etTrailerRegistrationCertificateNo));
        etTrailerOwner.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 32), etTrailerOwner));
        etTrailerUseCharacter.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 32), etTrailerUseCharacter));
        etTrailerVin.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 32), etTrailerVin));

        etTrailerLoadWeight.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("int", true, "", 10), etTrailerLoadWeight));
        etTrailerTotalWeight.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("int", true, "", 10), etTrailerTotalWeight));

        etChepai.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 32), etChepai));
        etGuacgeDaoluCode.addTextChangedListener(new MySpecificationTextWatcher(DriverFiveActivity.this, new PropertysBean("", false, "", 255), etGuacgeDaoluCode));
        // A stored type of "2" is the same value that makes the classification row refuse with a
        // no-edit-permission toast. Here it hides the submit button and makes four inputs
        // non-focusable. With the button gone, the submit branch of onClick cannot be reached.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            but.setVisibility(View.GONE);
            etChepai.setFocusable(false);
            etChepai.setFocusableInTouchMode(false);

            etGuacgeDaoluCode.setFocusable(false);
            etGuacgeDaoluCode.setFocusableInTouchMode(false);

            etTrailerLoadWeight.setFocusable(false);
            etTrailerLoadWeight.setFocusableInTouchMode(false);
            etTrailerTotalWeight.setFocusable(false);
            etTrailerTotalWeight.setFocusableInTouchMode(false);

        } else {
            but.setVisibility(View.VISIBLE);

        }
        // The agreement section is visible only when needDriverLicense is exactly "1". An empty
        // value or any other value hides it, and the checkboxes inside it then keep their
        // defaults.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("needDriverLicense", ""))) {
            if ("1".equals(MyPreferenceManager.getString("needDriverLicense", ""))) {
                layXieyi.setVisibility(View.VISIBLE);
            } else {
                layXieyi.setVisibility(View.GONE);
            }
        } else {
            layXieyi.setVisibility(View.GONE);
        }
        // The checkbox listeners are attached before any request starts. This way the setChecked
        // calls made later by the prefill also run them.
        initCheckView();
        // getFieldFrom leads on to initData, while the classification dictionary loads
        // independently. The two responses can arrive in either order, which is why the prefill
        // sets the classification label and code directly instead of going through the picker.
        getFieldFrom();
        initAlctTrailerClassification();

    }

    /**
     * The trailer box drives guache and the visibility of the trailer section. The two agreement
     * boxes form a mutually exclusive pair: each listener sets ischeckyes and forces the other box
     * to the opposite state.
     */
    private void initCheckView() {
        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    guache = "1";
                    llYincang.setVisibility(View.VISIBLE);

                } else {
                    guache = "0";
                    llYincang.setVisibility(View.GONE);
                }

            }
        });
        checkXieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    ischeckyes = true;
                    // This sets off the other box's listener, which pushes this box back to its
                    // current state. The chain stops because setChecked with an unchanged state
                    // fires no callback. Example: ticking checkXieyi while checkXieyiNo is ticked
                    // sets ischeckyes to true and unticks checkXieyiNo. Its listener sets
                    // ischeckyes to true again and calls checkXieyi.setChecked(true), which is
                    // already the state, so nothing more fires.
                    checkXieyiNo.setChecked(false);
                } else {
                    ischeckyes = false;
                    checkXieyiNo.setChecked(true);
                }

            }
        });
        checkXieyiNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    ischeckyes = false;
                    checkXieyi.setChecked(false);
                } else {
                    ischeckyes = true;
                    checkXieyi.setChecked(true);
                }
            }
        });
    }

    /**
     * Fetches the alctTrailerClassification dictionary from HttpPath.IDCARD. Only the first
     * element of data is read, and its dictList supplies the picker entries.
     */
    private void initAlctTrailerClassification() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("types", "alctTrailerClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    // When dictList is null, nothing is added and the picker is never built, so
                    // tapping the classification row does nothing.
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean column : busStyleBean.getData().get(0).getDictList()) {
                            String name = column.getName();
                            String code = column.getCode();
                            // Names and codes are appended in the same order, so index i in one
                            // list belongs to index i in the other. The picker's selection handler
                            // depends on this pairing.
                            listAlctTrailerClassification.add(name);
                            listAlctTrailerClassificationCode.add(code);
                        }
                        // The picker is built only after both lists are filled, because setPicker
                        // receives the name list as it stands at that moment.
                        initAlctTrailerClassificationOptionsPicker();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed dictionary request is silent: no toast is shown and the picker stays null.
            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * Loads the required-field settings for fieldFrom=driver and sets each trailer marker from
     * them. initData runs only after a successful parse, so the profile is never loaded if this
     * request fails.
     */
    private void getFieldFrom() {
        loading(true);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                // Hides the spinner here because initData, called at the end of this method, shows
                // it again for its own request.
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
                    // A setting of 1 means required, both for these markers and for the checks in
                    // the submit branch. Any other value, including 0, hides the marker and drops
                    // the check.
                    if (driverFieldFromBean.getData().getTrailerNum() == 1) {
                        trailerNumLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerNumLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRoadTransport() == 1) {
                        trailerRoadTransportLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRoadTransportLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseImg() == 1) {
                        trailerVehicleLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleImg() == 1) {
                        trailerVehicleImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleImgLogo.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getTrailerRoadTransportCertificateImg() == 1) {
                        trailerRoadTransportCertificateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRoadTransportCertificateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerTotalWeight() == 1) {
                        trailerTotalWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerTotalWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerLoadWeight() == 1) {
                        trailerLoadWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerLoadWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyPageImg() == 1) {
                        trailerVehicleLicenseDeputyPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseDeputyPageImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerOwner() == 1) {
                        trailerOwnerLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerOwnerLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerUseCharacter() == 1) {
                        trailerUseCharacterLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerUseCharacterLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVin() == 1) {
                        trailerVinLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVinLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRegisterCredentialImg() == 1) {
                        trailerRegisterCredentialImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRegisterCredentialImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyBackPageImg() == 1) {
                        trailerVehicleLicenseDeputyBackPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseDeputyBackPageImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRegistrationCertificateNo() == 1) {
                        trailerRegistrationCertificateNoLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRegistrationCertificateNoLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAlctTrailerClassification() == 1) {
                        alctTrailerClassificationLogo.setVisibility(View.VISIBLE);
                    } else {
                        alctTrailerClassificationLogo.setVisibility(View.GONE);
                    }
                    // On this path driverFieldFromBean is already assigned before the profile
                    // prefill begins.
                    initData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Fetches the current profile from HttpPath.info with no parameters. It copies the saved
     * trailer data into the inputs, the status labels and the backing String fields that submit
     * later reads.
     */
    private void initData() {
        loading(true);

        HashMap<String, String> params = new HashMap<String, String>();
        OkgoUtils.get(HttpPath.info, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    InfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InfoBean.class);
                    loading(false);
                    if (infoBean.getData() != null) {
                        // authStatus 0, 1, 2 and 3 each pick a status text. Any other value leaves
                        // the label as it was, but the value is still stored in preferences below.
                        if (infoBean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (infoBean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (infoBean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (infoBean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        MyPreferenceManager.commitInt("authStatus", infoBean.getData().getAuthStatus());
                        if (infoBean.getData().getVehicleVO() != null) {
                            // isHasTrailer 0 unticks the trailer box and any other value ticks it.
                            // guache and the section visibility are also set directly, so they are
                            // correct even when setChecked does not change the state and the
                            // listener never fires.
                            if (infoBean.getData().getVehicleVO().getIsHasTrailer() == 0) {
                                guache = "0";
                                checkGuache.setChecked(false);
                                llYincang.setVisibility(View.GONE);
                            } else {
                                guache = "1";
                                checkGuache.setChecked(true);
                                llYincang.setVisibility(View.VISIBLE);
                            }
                            // Plain text inputs are copied without an emptiness test. Image
                            // references, weights and the classification below are copied only
                            // when non-empty, so an empty profile value leaves those backing
                            // fields null.
                            etChepai.setText(infoBean.getData().getVehicleVO().getTrailerNum());
                            etGuacgeDaoluCode.setText(infoBean.getData().getVehicleVO().getTrailerRoadTransport());
                            etTrailerOwner.setText(infoBean.getData().getVehicleVO().getTrailerOwner());
                            etTrailerUseCharacter.setText(infoBean.getData().getVehicleVO().getTrailerUseCharacter());
                            etTrailerVin.setText(infoBean.getData().getVehicleVO().getTrailerVin());
                            // For each saved image, the reference is kept for submit and the label
                            // changes to an uploaded message in tx_color. This is the same change
                            // onActivityResult makes after a new upload.
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg())) {
                                trailerVehicleLicenseDeputyPageImg = infoBean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg();
                                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverFiveActivity.this, R.color.tx_color));
                            }
                            // Both the code and the display name come from the profile. A saved
                            // classification therefore shows correctly even if the picker's
                            // dictionary has not loaded yet.
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getAlctTrailerClassification())) {
                                alctTrailerClassificationCode = infoBean.getData().getVehicleVO().getAlctTrailerClassification();
                                tvAlctTrailerClassification.setText(infoBean.getData().getVehicleVO().getAlctTrailerClassificationName());
                            }
                            // guaZongZhong is filled here, but the submit branch re-reads it from
                            // etTrailerTotalWeight. The input text is the value that is finally
                            // sent.
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerTotalWeight())) {
                                guaZongZhong = infoBean.getData().getVehicleVO().getTrailerTotalWeight();
                                etTrailerTotalWeight.setText(infoBean.getData().getVehicleVO().getTrailerTotalWeight());
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerLoadWeight())) {
                                guaZaiZhong = infoBean.getData().getVehicleVO().getTrailerLoadWeight();
                                etTrailerLoadWeight.setText(infoBean.getData().getVehicleVO().getTrailerLoadWeight());
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerVehicleLicenseImg())) {
                                guaxingImg = infoBean.getData().getVehicleVO().getTrailerVehicleLicenseImg();
                                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                                tvGuache.setTextColor(ContextCompat.getColor(DriverFiveActivity.this, R.color.tx_color));
                            }
                            // Copied unconditionally, like the other plain text inputs above.
                            etTrailerRegistrationCertificateNo.setText(infoBean.getData().getVehicleVO().getTrailerRegistrationCertificateNo());
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerRegisterCredentialImg())) {
                                trailerRegisterCredentialImg = infoBean.getData().getVehicleVO().getTrailerRegisterCredentialImg();
                                tvTrailerRegisterCredentialImg.setText("挂车车辆机动车登记证书已上传");
                                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg())) {
                                trailerVehicleLicenseDeputyBackPageImg = infoBean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg();
                                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerVehicleImg())) {
                                newguaImg = infoBean.getData().getVehicleVO().getTrailerVehicleImg();
                                tvNewGua.setText("挂车照片已上传");
                                tvNewGua.setTextColor(ContextCompat.getColor(DriverFiveActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg())) {
                                guayingImg = infoBean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg();
                                tvYingyun.setText("挂车营运证照已上传");
                                tvYingyun.setTextColor(ContextCompat.getColor(DriverFiveActivity.this, R.color.tx_color));
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Dispatches clicks by view id. The six upload rows each open MineAuthenActivity with the
     * current reference as "img" (null when nothing is uploaded yet) and a CODE string. The other
     * branches close the screen, open the classification picker, show the agreement page or submit
     * the form.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // CODE "7" pairs with guaxingImg and tvGuache in onActivityResult.
            case R.id.guache_photo:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guaxingImg);
                intent.putExtra("CODE", "7");
                // The request code must match the check in onActivityResult. The CODE extra tells
                // the upload screen which document this is, and that screen hands the code back
                // as "code".
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE "16" is the only upload whose result may also carry an ocrBean, which
            // onActivityResult uses to prefill both weights.
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:

                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "16");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE "10" pairs with newguaImg and tvNewGua in onActivityResult.
            case R.id.lay_new_gua:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", newguaImg);
                intent.putExtra("CODE", "10");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE "21" pairs with trailerRegisterCredentialImg in onActivityResult.
            case R.id.lay_trailerRegisterCredentialImg:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerRegisterCredentialImg);
                intent.putExtra("CODE", "21");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE "20" pairs with trailerVehicleLicenseDeputyBackPageImg in onActivityResult.
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyBackPageImg);
                intent.putExtra("CODE", "20");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE "8" pairs with guayingImg and tvYingyun in onActivityResult.
            case R.id.yingyun_photo:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guayingImg);
                intent.putExtra("CODE", "8");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Hides the keyboard first, then refuses users with type "2", matching the locking
            // done in onCreate. While the dictionary has not loaded, the picker is null and the
            // tap does nothing.
            case R.id.ll_alctTrailerClassification:
                AppUtils.hideKeyBord(DriverFiveActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsAlctTrailerClassification != null) {
                    pvOptionsAlctTrailerClassification.show();
                }
                break;
            // Opens the agreement page in WayWebActivity. The URL is Constant.getHttpUrl() plus a
            // fixed admin path, with the stored "code" preference as partyCode, and flag 3 and the
            // title go along as extras.
            case R.id.xieyi:
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode=" + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;
            // Submit order: agreement accepted, then settings loaded, then required fields (only
            // with a trailer), then plate format. Each failed check shows a toast and returns with
            // the button still clickable.
            case R.id.but:
                if (!ischeckyes) {
                    toast("请阅读并同意《司机授权委托书》");
                    return;
                }
                if (driverFieldFromBean == null) {
                    toast("请稍等...数据加载中...");
                    return;
                }
                if (driverFieldFromBean.getData() == null) {
                    toast("请稍等...数据加载中...");
                    return;
                }
                // Refreshed from the inputs at press time, so edits made after the prefill or the
                // OCR fill are what submit sends.
                trailerNum = etChepai.getText().toString();
                guaZongZhong = etTrailerTotalWeight.getText().toString();
                guaZaiZhong = etTrailerLoadWeight.getText().toString();
                if ("1".equals(guache)) {
                    // Each clause fails when its setting is 1 and its value is empty. Owner, use
                    // character, VIN and registration number are trimmed first, so a value of only
                    // spaces counts as empty. The plate, the weights and the road transport input
                    // are tested untrimmed. Example: trailerVin set to 1 and an input of two
                    // spaces produces the incomplete-info toast.
                    if ((driverFieldFromBean.getData().getTrailerNum() == 1 && TextUtils.isEmpty(trailerNum)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseImg() == 1 && TextUtils.isEmpty(guaxingImg)) ||
                            (driverFieldFromBean.getData().getTrailerRoadTransportCertificateImg() == 1 && TextUtils.isEmpty(guayingImg)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleImg() == 1 && TextUtils.isEmpty(newguaImg)) ||
                            (driverFieldFromBean.getData().getTrailerRoadTransport() == 1 && TextUtils.isEmpty(etGuacgeDaoluCode.getText().toString())) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyPageImg() == 1 && TextUtils.isEmpty(trailerVehicleLicenseDeputyPageImg)) ||
                            (driverFieldFromBean.getData().getTrailerTotalWeight() == 1 && TextUtils.isEmpty(guaZongZhong)) ||
                            (driverFieldFromBean.getData().getTrailerLoadWeight() == 1 && TextUtils.isEmpty(guaZaiZhong)) ||
                            (driverFieldFromBean.getData().getTrailerOwner() == 1 && TextUtils.isEmpty(etTrailerOwner.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerUseCharacter() == 1 && TextUtils.isEmpty(etTrailerUseCharacter.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerVin() == 1 && TextUtils.isEmpty(etTrailerVin.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerRegistrationCertificateNo() == 1 && TextUtils.isEmpty(etTrailerRegistrationCertificateNo.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerRegisterCredentialImg() == 1 && TextUtils.isEmpty(trailerRegisterCredentialImg)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyBackPageImg() == 1 && TextUtils.isEmpty(trailerVehicleLicenseDeputyBackPageImg)) ||
                            (driverFieldFromBean.getData().getAlctTrailerClassification() == 1 && TextUtils.isEmpty(alctTrailerClassificationCode))) {
                        toast("请完善挂车信息");
                        return;
                    } else if (driverFieldFromBean.getData().getTrailerNum() == 1) {
                        if (!AppUtils.isCarNumberNO(trailerNum)) {
                            toast("挂车车辆牌照格式输入不正确");
                            return;
                        }
                    }
                }
                // The button stays unclickable until the request fails or the screen finishes, so
                // a second tap cannot start another submit.
                but.setClickable(false);
                loading(true);
                submit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            if ("7".equals(code)) {
                guaxingImg = bean;
                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                tvGuache.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("8".equals(code)) {
                guayingImg = bean;
                tvYingyun.setText("挂车道路运输证照片已上传");
                tvYingyun.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("10".equals(code)) {
                newguaImg = bean;
                tvNewGua.setText("挂车照片已上传");
                tvNewGua.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("16".equals(code)) {
                // For CODE "16", load capacity and total mass from the OCR result fill the weight
                // inputs and backing fields. This happens only when each value is non-empty and
                // not the literal "无". Every "k" and "g" character is removed, so "1500kg" becomes
                // "1500".
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
                if (ocrBean != null) {
                    if (ocrBean.getData() != null) {
                        if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {
                            etTrailerLoadWeight.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                            guaZaiZhong = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {
                            etTrailerTotalWeight.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                            guaZongZhong = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                        }
                    }
                }
                // The image reference is stored whether or not OCR data came back with it.
                trailerVehicleLicenseDeputyPageImg = bean;
                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("20".equals(code)) {
                trailerVehicleLicenseDeputyBackPageImg = bean;
                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("21".equals(code)) {
                trailerRegisterCredentialImg = bean;
                tvTrailerRegisterCredentialImg.setText("车辆机动车登记证书已上传");
                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
            }
        }
    }

    /**
     * Builds the step-5 form and sends it as a PUT to HttpPath.info_submit. The trailer fields are
     * sent whether or not the trailer box is checked, with isHasTrailer telling the two cases
     * apart.
     */
    private void submit() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("saveStep", "5");

        // replace(" ", "") removes every space, including inner ones. The four free-text fields
        // further down only have leading and trailing whitespace trimmed.
        params.put("vehicleDTO.isHasTrailer", guache.replace(" ", ""));
        // trailerNum is assigned from its input in the submit branch right before this method
        // runs, so it is not null here.
        params.put("vehicleDTO.trailerNum", trailerNum.replace(" ", ""));
        params.put("vehicleDTO.trailerVehicleLicenseImg", guaxingImg);
        params.put("vehicleDTO.trailerVehicleImg", newguaImg);
        params.put("vehicleDTO.trailerRoadTransport", etGuacgeDaoluCode.getText().toString().replace(" ", ""));
        params.put("vehicleDTO.trailerRoadTransportCertificateImg", guayingImg);
        params.put("vehicleDTO.trailerVehicleLicenseDeputyPageImg", trailerVehicleLicenseDeputyPageImg);
        params.put("vehicleDTO.trailerTotalWeight", guaZongZhong);
        params.put("vehicleDTO.trailerLoadWeight", guaZaiZhong);
        params.put("vehicleDTO.trailerOwner", etTrailerOwner.getText().toString().trim());
        params.put("vehicleDTO.trailerUseCharacter", etTrailerUseCharacter.getText().toString().trim());
        params.put("vehicleDTO.trailerVin", etTrailerVin.getText().toString().trim());
        params.put("vehicleDTO.trailerRegisterCredentialImg", trailerRegisterCredentialImg);
        params.put("vehicleDTO.trailerVehicleLicenseDeputyBackPageImg", trailerVehicleLicenseDeputyBackPageImg);
        params.put("vehicleDTO.trailerRegistrationCertificateNo", etTrailerRegistrationCertificateNo.getText().toString().trim());
        params.put("vehicleDTO.alctTrailerClassification", alctTrailerClassificationCode);
        OkgoUtils.put(HttpPath.info_submit, params, new MyStringTestback() {
            // On success the screen closes right after the toast. The button is left disabled
            // because the activity is finishing.
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.msg);
                loading(false);
                finish();
            }

            // On failure the spinner is hidden and the button becomes clickable again, so the user
            // can correct the input and retry.
            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                but.setClickable(true);

            }
        });

    }


    /**
     * Parallel lists filled by initAlctTrailerClassification: names are shown in the picker and
     * codes are sent. They are only ever appended to, never cleared.
     */
    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();

    /**
     * Stays null until the dictionary response builds it. The classification click branch checks
     * for this.
     */
    OptionsPickerView pvOptionsAlctTrailerClassification;

    /**
     * Builds a single-column picker over the name list. Selecting a row stores the code at the
     * same index and shows the matching name.
     */
    private void initAlctTrailerClassificationOptionsPicker() {
        //条件选择器
        pvOptionsAlctTrailerClassification = new OptionsPickerBuilder(DriverFiveActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String number = listAlctTrailerClassification.get(options1);
                // Only options1 matters, because a single list is passed to setPicker. Example:
                // choosing the third name stores listAlctTrailerClassificationCode.get(2).
                alctTrailerClassificationCode = listAlctTrailerClassificationCode.get(options1);
                tvAlctTrailerClassification.setText(number);
            }
        }).setTitleText("挂车车辆类型")
                .build();
        // Registers the name list as the picker's only level. This is why onOptionsSelect reads
        // options1 and ignores options2 and options3.
        pvOptionsAlctTrailerClassification.setPicker(listAlctTrailerClassification);
    }
}
