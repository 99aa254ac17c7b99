package com.lanvalor.ntocc.activity.user;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collects a driver's personal, licence, vehicle and trailer details and sends them in one request
 * from submit(). Each picker keeps a label list and a code list in step. The chosen code is stored
 * in a field, and the label is shown in a TextView.
 */
public class DriverActivity extends BaseActivity {

    EditText txtCarBrand;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    EditText etTrailerOwner;
    EditText etTrailerUseCharacter;
    EditText etTrailerVin;
    EditText etVehicleRegistrationCertificateNo;
    EditText etTrailerRegistrationCertificateNo;
    TextView tvAlctVehicleClassification;
    TextView tvAlctTrailerClassification;
    EditText etGuacgeDaoluCode;
    EditText etAddress;

    Button but;
    String alctTrailerClassificationCode;

    TextView tvStyle;
    TextView tvChepaiColor;
    TextView tvEnergyYpe;


    String name;//姓名
    String code;

    String identificationNumber;//身份证号
    String licenseNumber;//车牌号
    String roadTransportCertificateNumber;//道路运输证号
    String workLicense;//从业资格证号
    String driverLicense;//驾驶证号
    String proCode;//省
    String cityCode;//市
    String countyCode;//区

    String chezhongCode;//车重
    String zaizhongCode;//载重
    String lengthcode;//车长
    String weightcode;//车宽
    String hightcode;//车高
    String xingshiTime;//行驶证到期时间
    String daoluTime;//道路运输证到期时间
    String congyeTime;//从业资格证到期时间
    String jiashiTime;//驾驶证到期时间
    String allzhongCode;//总重
    String xingshiode;//行驶证号

    String carcolorCode;//车牌颜色
    String energytypeCode;//车辆能源类型
    String bankCode;//车辆类型

    String sijiImg;//司机
    String xingShiImg;//行驶图片
    String zhengImg;//证照正面
    String fanImg;//证照反面
    String daoluImg;//道路运输证
    String jiashiImg;//驾驶证
    String daoluJingji;//道路经营许可证号
    String daolujingyingImg;//道路经营图片
    String newguaImg;//挂车图片
    String guayingImg;//挂车道路运输证图片
    String guaxingImg;//挂车行驶
    String carImage;//车头
    String congyeImg;//从业图片

    String trailerNum;//挂车编号
    String anquanzerenImg;//安全责任书
    String gongzuodanwei;//所属公司
    String guaKaoXieYiImg;//挂靠协议
    TextView txtZhunjia;
    String typeAllowCode;
    String useCharacter;//车辆使用字段
    String vin;
    String issuingOrganizations;//驾驶证发证机关
    String vissuingOrganizations;//车辆发证机关
    String registerDatetime;//车辆注册时间
    String issueDatetime;//车辆发证时间
    String owner;//所有人

    TextView txtIdCardDueDate;

    String cheZhuShengMingImage;//车主声明图片
    String alctVehicleClassificationCode;//车辆上传类型

    int isgaokaoyes = 0;// 是否关联
    String guache = "0";// 是否有挂车
    String vehicleLicenseDeputyPageImg;//行驶证副页图片
    String trailerVehicleLicenseDeputyPageImg;//挂车行驶证副页图片
    String guaZongZhong;//挂车总重
    String guaZaiZhong;//挂车载重

    int xingbie = 1;//性别
    String chezhoushu;// 车轴数
    String JiaShiStartTime;//驾驶证起始时间

    String vehicleLicenseAttachedBackImg;//车辆反面附页字段
    String vehicleRegisterCredentialImg;//车辆登记证
    String trailerVehicleLicenseDeputyBackPageImg;//挂车行驶证副页反面
    String trailerRegisterCredentialImg;//挂车登记证
    String taxPayerBankCardImg;//一般纳税人银行卡
    String vehicleEnvGradeCode;//车辆环保等级
    String idCardFromDate;
    String drivingLicenceFirstIssueDate;


    /**
     * Builds the flat form map. Keys with the "vehicleDTO." prefix carry vehicle and trailer
     * fields, and the rest describe the driver. Every field that calls replace(" ", "") must be
     * non-null here, because a null one throws NullPointerException before any request is sent.
     */
    private void submit() {
        HashMap map = new HashMap<>();
        // replace(" ", "") removes every ASCII space, including inner ones, so "A B " is sent as
        // "AB". The trim() calls further down only strip the ends, so "A B " is sent there as "A
        // B".
        map.put("name", name.replace(" ", ""));
        map.put("code", code);
        map.put("identificationNumber", identificationNumber.replace(" ", ""));
        map.put("vehicleDTO.licenseNumber", licenseNumber);
        map.put("vehicleDTO.classificationCode", bankCode);
        map.put("vehicleDTO.vehicleEnergyType", energytypeCode);
        map.put("vehicleDTO.roadTransportCertificateNumber", roadTransportCertificateNumber.replace(" ", ""));
        map.put("workLicense", workLicense.replace(" ", ""));
        map.put("vehicleDTO.roadTransportCertificateDate", daoluTime);
        map.put("workLicenseDueDate", congyeTime);
        map.put("driverLicense", driverLicense.replace(" ", ""));
        map.put("vehicleDTO.vehicleLicenseColor", carcolorCode);
        map.put("vehicleDTO.selfRespect", chezhongCode);
        map.put("vehicleDTO.loadWeight", zaizhongCode);
        map.put("vehicleDTO.totalWeight", allzhongCode);
        map.put("vehicleDTO.vehicleLicenseDueDate", xingshiTime);
        map.put("vehicleDTO.vehicleLicense", xingshiode);
        // guache starts as "0", so the trailer flag is still sent when no choice was made.
        map.put("vehicleDTO.isHasTrailer", guache.replace(" ", ""));
        map.put("vehicleDTO.vehicleLicenseImg", xingShiImg);
        map.put("driverLicenseImg", jiashiImg);
        map.put("identificationImg", zhengImg);
        map.put("identificationBackImg", fanImg);
        map.put("vehicleDTO.roadTransportCertificateImg", daoluImg);
        map.put("workLicenseImg", congyeImg);
        map.put("vehicleDTO.vehicleImg", carImage);
        map.put("driverImg", sijiImg);
        map.put("vehicleDTO.trailerNum", trailerNum.replace(" ", ""));
        map.put("vehicleDTO.trailerVehicleLicenseImg", guaxingImg);
        map.put("vehicleDTO.trailerVehicleImg", newguaImg);
        // This value and homeAddress are read straight from their EditTexts at submit time rather
        // than from a stored field.
        map.put("vehicleDTO.trailerRoadTransport", etGuacgeDaoluCode.getText().toString().replace(" ", ""));
        map.put("vehicleDTO.trailerRoadTransportCertificateImg", guayingImg);
        map.put("vehicleDTO.roadPermitNumber", daoluJingji.replace(" ", ""));
        map.put("vehicleDTO.roadPermitNumberImg", daolujingyingImg);
        map.put("vehicleDTO.length", lengthcode);
        map.put("vehicleDTO.width", weightcode);
        map.put("vehicleDTO.height", hightcode);
        map.put("issuingOrganizations", issuingOrganizations.replace(" ", ""));
        map.put("driverLicenseDueDate", jiashiTime);
        map.put("driverLicenseFromDate", JiaShiStartTime);
        map.put("vehicleDTO.issuingOrganizations", vissuingOrganizations.replace(" ", ""));//车辆发证机关
        map.put("vehicleDTO.registerDate", registerDatetime);//车辆注册时间
        map.put("vehicleDTO.issueDate", issueDatetime);//车辆发证时间
        map.put("vehicleDTO.vin", vin.replace(" ", ""));//车辆识别代号
        map.put("vehicleDTO.useCharacter", useCharacter.replace(" ", ""));//使用性质
        map.put("vehicleDTO.owner", owner.replace(" ", ""));//所有人


        map.put("vehicleClass", typeAllowCode);
        map.put("provinceCode", proCode);
        map.put("cityCode", cityCode);
        map.put("countyCode", countyCode);
        map.put("homeAddress", etAddress.getText().toString().replace(" ", ""));
        map.put("workCompany", gongzuodanwei.replace(" ", ""));
        map.put("safeDutyInsureImg", anquanzerenImg);
        map.put("vehicleDTO.depenDealImg", guaKaoXieYiImg);


        // The real-owner fields and the owner statement image are added only when the stored
        // "type" is not "2" and Constant.getIsTax() returns "1". In every other case these keys
        // are left out of the map entirely.
        if (!"2".equals(MyPreferenceManager.getString("type", ""))) {
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                // Appending "" turns the int into its text form, so the default 0 is sent as "0".
                map.put("vehicleDTO.isLinked", isgaokaoyes + "");//是否关联
                map.put("vehicleDTO.realOwner", edtRealOwner.getText().toString().replace(" ", ""));//车主姓名
                map.put("vehicleDTO.realOwnerPhone", edtRealOwnerPhone.getText().toString().replace(" ", ""));
                map.put("vehicleDTO.stateImg", cheZhuShengMingImage);
            }
        }

        // The due date is sent exactly as displayed, with no space removal.
        map.put("idCardDueDate", txtIdCardDueDate.getText().toString());
        map.put("vehicleDTO.vehicleLicenseDeputyPageImg", vehicleLicenseDeputyPageImg);//主车行驶证副页
        map.put("vehicleDTO.trailerVehicleLicenseDeputyPageImg", trailerVehicleLicenseDeputyPageImg);//挂车行驶证副页
        map.put("vehicleDTO.trailerTotalWeight", guaZongZhong);//总重
        map.put("vehicleDTO.trailerLoadWeight", guaZaiZhong);//载重
        map.put("vehicleDTO.brand", txtCarBrand.getText().toString().replace(" ", ""));//车辆品牌


        // Sex and axle count are sent only when the stored "reportPlatform" equals "3". An empty
        // or missing value leaves both keys out.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            map.put("sex", xingbie + "");//性别
            map.put("vehicleDTO.axlenum", chezhoushu);//车轴数
        }


        map.put("idCardFromDate", idCardFromDate);
        map.put("drivingLicenceFirstIssueDate", drivingLicenceFirstIssueDate);
        map.put("taxPayerBankCardImg", taxPayerBankCardImg);//一般纳税银行卡
        map.put("vehicleDTO.vehicleLicenseAttachedBackImg", vehicleLicenseAttachedBackImg);//行驶证副页反面
        map.put("vehicleDTO.vehicleRegisterCredentialImg", vehicleRegisterCredentialImg);//车辆登记证


        // These trailer fields use trim(), so inner spaces are kept, unlike the replace(" ", "")
        // fields above.
        map.put("vehicleDTO.trailerOwner", etTrailerOwner.getText().toString().trim());
        map.put("vehicleDTO.trailerUseCharacter", etTrailerUseCharacter.getText().toString().trim());
        map.put("vehicleDTO.trailerVin", etTrailerVin.getText().toString().trim());
        map.put("vehicleDTO.trailerRegisterCredentialImg", trailerRegisterCredentialImg);

        map.put("vehicleDTO.trailerVehicleLicenseDeputyBackPageImg", trailerVehicleLicenseDeputyBackPageImg);
        map.put("vehicleDTO.vehicleRegistrationCertificateNo", etVehicleRegistrationCertificateNo.getText().toString().trim());
        map.put("vehicleDTO.trailerRegistrationCertificateNo", etTrailerRegistrationCertificateNo.getText().toString().trim());

        map.put("vehicleDTO.alctVehicleClassification", alctVehicleClassificationCode);
        map.put("vehicleDTO.alctTrailerClassification", alctTrailerClassificationCode);
        map.put("vehicleDTO.vehicleEnvGrade", vehicleEnvGradeCode);

        // On success, the server message is shown and the activity closes. On error, the activity
        // stays open so the form can be resubmitted.
        OkgoUtils.put(HttpPath.info_submit, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.msg);
                loading(false);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                // Makes the submit button clickable again so another attempt is possible after a
                // failed request.
                but.setClickable(true);
            }
        });

    }


    OptionsPickerView pvOptionsAlctVehicleClassification;
    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();

    /**
     * listAlctVehicleClassification and listAlctVehicleClassificationCode are matched by index.
     * Both must be filled with equal length before a choice is confirmed, since options1 indexes
     * each of them.
     */
    private void initAlctVehicleClassificationOptionsPicker() {
        pvOptionsAlctVehicleClassification = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listAlctVehicleClassification.get(options1);


                // The code, not the label, is what submit() sends for this field.
                alctVehicleClassificationCode = listAlctVehicleClassificationCode.get(options1);
                tvAlctVehicleClassification.setText(tx);
            }
        }

        )
                .setTitleText("车辆上报类型")
                .build();
        pvOptionsAlctVehicleClassification.setPicker(listAlctVehicleClassification);//一级选
    }

    OptionsPickerView pvOptionsAlctTrailerClassification;
    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();

    /**
     * Same index pairing as the vehicle picker, using the trailer lists.
     */
    private void initAlctTrailerClassificationOptionsPicker() {
        pvOptionsAlctTrailerClassification = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listAlctTrailerClassification.get(options1);


                alctTrailerClassificationCode = listAlctTrailerClassificationCode.get(options1);
                tvAlctTrailerClassification.setText(tx);
            }
        }

        )
                .setTitleText("挂车车辆类型")
                .build();
        pvOptionsAlctTrailerClassification.setPicker(listAlctTrailerClassification);//一级选
    }


    /**
     * listLeixingDataOld and listLeixingDataCodeOld hold the full set of entries. listLeixingData
     * and listLeixingDataCode hold the currently filtered view that the wheel shows. Wheel
     * positions refer to the filtered lists, so the two filtered lists must always be rebuilt
     * together.
     */
    OptionsPickerView pvOptionsbank;
    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataCode = new ArrayList<>();
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();

    /**
     * Picker with a search box in a custom layout. It is shown as a dialog pinned to the bottom at
     * full screen width.
     */
    private void initBankOptionsPicker() {
        pvOptionsbank = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = listLeixingData.get(options1);

                        // options1 is a position in the filtered lists, so the code comes from the
                        // filtered code list rather than the full one.
                        bankCode = listLeixingDataCode.get(options1);
                        tvStyle.setText(tx);
                    }
                })

                .setLayoutRes(R.layout.pickerview_leixng_custom_options, new CustomListener() {

                    @Override
                    public void customLayout(View v) {

                        final EditText editText = (EditText) v.findViewById(R.id.editText);

                        final TextView tvSubmit = (TextView) v.findViewById(R.id.txt_submit);


                        final TextView txt_cancel = (TextView) v.findViewById(R.id.txt_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // An empty filter result means there is nothing to select. In that
                                // case the full lists are restored, the search is cleared, and the
                                // dialog closes without touching bankCode.
                                if (listLeixingDataCode.size() == 0) {

                                    toast("没有对应的选择结果");
                                    listLeixingData.clear();
                                    listLeixingDataCode.clear();
                                    listLeixingData.addAll(listLeixingDataOld);
                                    listLeixingDataCode.addAll(listLeixingDataCodeOld);
                                    pvOptionsbank.setPicker(listLeixingData);
                                    editText.setText("");
                                    pvOptionsbank.dismiss();
                                } else {
                                    // Passes the current wheel position to the select listener
                                    // above, which sets bankCode and the label.
                                    pvOptionsbank.returnData();
                                    pvOptionsbank.dismiss();
                                }
                            }
                        });


                        txt_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Cancel restores the full lists so the next opening starts
                                // unfiltered.
                                listLeixingData.clear();
                                listLeixingDataCode.clear();
                                listLeixingData.addAll(listLeixingDataOld);
                                listLeixingDataCode.addAll(listLeixingDataCodeOld);
                                pvOptionsbank.setPicker(listLeixingData);
                                // Clearing the text also fires afterTextChanged, which rebuilds
                                // the same full lists again. Either order leaves the lists
                                // unfiltered.
                                editText.setText("");
                                pvOptionsbank.dismiss();
                            }
                        });

                        //输入框模糊查询
                        editText.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Filters first and then reloads the wheel, so the wheel never
                                // shows labels from a previous filter.
                                getDataNewLeiXing(s.toString());
                                pvOptionsbank.setPicker(listLeixingData);

                            }
                        });
                    }
                })


                .isDialog(true)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The wheel is bound to the filtered list object. Later changes take effect only after
        // setPicker is called again.
        pvOptionsbank.setPicker(listLeixingData);//一级选
        Dialog mDialog = pvOptionsbank.getDialog();
        if (mDialog != null) {
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                Display d = window.getWindowManager().getDefaultDisplay();//获取屏幕宽、高
                WindowManager.LayoutParams p = window.getAttributes();
                // Sets the dialog window to the display width so the bottom sheet spans the whole
                // screen.
                p.width = d.getWidth();
                window.setAttributes(p);//设置生效
            }

            // MATCH_PARENT with zero side margins keeps the picker container edge to edge inside
            // the dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptionsbank.getDialogContainerLayout().setLayoutParams(params);

        }
    }

    /**
     * Rebuilds the filtered lists from the full ones. An empty query restores everything without a
     * toast. Otherwise an entry is kept when either string contains the other. For example, query
     * "ab" keeps "abc", and query "abcd" also keeps "abc".
     */
    private void getDataNewLeiXing(String stringdata) {

        // Both lists are cleared together so label and code indexes stay aligned.
        listLeixingData.clear();
        listLeixingDataCode.clear();
        if (TextUtils.isEmpty(stringdata)) {
            listLeixingData.addAll(listLeixingDataOld);
            listLeixingDataCode.addAll(listLeixingDataCodeOld);
        } else {
            for (int i = 0; i < listLeixingDataOld.size(); i++) {
                if (listLeixingDataOld.get(i).contains(stringdata) || stringdata.contains(listLeixingDataOld.get(i))) {
                    listLeixingData.add(listLeixingDataOld.get(i));
                    // The code is taken from the same index i as the label, which keeps the
                    // pairing intact.
                    listLeixingDataCode.add(listLeixingDataCodeOld.get(i));
                }
            }
            // The toast appears only for a non-empty query with no match.
            if (listLeixingDataCode.isEmpty()) {
                toast("没有搜索到结果");
            }
        }

    }

//======================================================


    OptionsPickerView pvOptionsCarColor;
    /**
     * listCarcolor and listCarcolorCode are matched by index, and the selected code is stored in
     * carcolorCode.
     */
    List<String> listCarcolor = new ArrayList<String>();
    List<String> listCarcolorCode = new ArrayList<String>();

    private void initCarColorOptionsPicker() {
        pvOptionsCarColor = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listCarcolor.get(options1);

                carcolorCode = listCarcolorCode.get(options1);
                tvChepaiColor.setText(tx);
            }
        })

                .setTitleText("车牌颜色")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsCarColor.setPicker(listCarcolor);//一级选
    }

    //======================================================


    OptionsPickerView pvOptionsEnergyType;
    /**
     * Labels and codes for energy type are paired by index. The code is stored in energytypeCode.
     */
    List<String> listVehicleEnergyType = new ArrayList<String>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<String>();

    private void initEnergyTypeOptionsPicker() {
        pvOptionsEnergyType = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listVehicleEnergyType.get(options1);

                energytypeCode = listVehicleEnergyTypeCpde.get(options1);
                tvEnergyYpe.setText(tx);
            }
        })

                .setTitleText("车辆能源类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsEnergyType.setPicker(listVehicleEnergyType);//一级选
    }

    //======================================================


    OptionsPickerView pvOptionsTypeAllow;
    /**
     * Labels and codes for the permitted driving class are paired by index. The code is stored in
     * typeAllowCode and sent as vehicleClass.
     */
    List<String> listVehicleTypeAllow = new ArrayList<String>();
    List<String> listVehicleTypeAllowCode = new ArrayList<String>();

    private void initTypeAllowOptionsPicker() {
        pvOptionsTypeAllow = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listVehicleTypeAllow.get(options1);

                typeAllowCode = listVehicleTypeAllowCode.get(options1);
                txtZhunjia.setText(tx);
            }
        })

                .setTitleText("准驾类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsTypeAllow.setPicker(listVehicleTypeAllow);//一级选
    }

}
