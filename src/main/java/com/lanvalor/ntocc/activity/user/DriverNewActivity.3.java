package com.lanvalor.ntocc.activity.user;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverNewActivity extends BaseActivity {

    CheckBox checkGuache;//挂车
    LinearLayout llYincang;//隐藏挂车内容
    TextView txtTotalWeightName;//整车总质量名称
    TextView txtLoadWeightName;//核定载质量名称
    LinearLayout llGuakao;//隐藏挂靠内容
    CheckBox checkXieyi;//是否和货运平台签订协议
    CheckBox checkXieyiNo;//否
    CheckBox checkGuakaoYes;//是否挂靠重型半挂牵引车是
    View viewGuakaoImage;
    CheckBox checkGuakaoNo;//否
    TextView address;//省市区地址
    CheckBox checkIdcardTime;//身份证到期时间
    CheckBox checkJishiTime;//驾驶证到期时间
    TextView tvJiaTime;//驾驶证到期时间
    TextView txtIdCardDueDate;//身份证到期时间
    String code, name, proCode, cityCode, countyCode, proName, cityName, countyName, idcardEndTime, jiaShiEndTime, jiashiTime;
    /**
     * This starts as agreed, matching the agreement box being the checked one of the pair.
     */
    boolean ischeckyes = true;
    /**
     * This is 1 when attached and 0 when not, set only by the two attachment boxes.
     */
    int isgaokaoyes = 0;
    /**
     * This is "1" with a trailer and "0" without, set only by checkGuache.
     */
    String guache = "0";
    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataCode = new ArrayList<>();
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();
    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();
    //省市区地址三级联动
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;//是不是长期
    /**
     * This is the sentinel date that stands for a document with long-term validity.
     */
    String changQiTime = "9999-12-31";
    /**
     * This is the query key for dictionary requests. The trailer and vehicle classification calls
     * pass the same key as a literal.
     */
    String idDictionariesTypes = "types";
    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();
    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();

    private void initCheckView() {
        //是否挂车
        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//挂车是
                    // With a trailer, the two weight fields are relabelled as tractor curb weight
                    // and permitted towing mass, and the trailer section is shown.
                    guache = "1";
                    llYincang.setVisibility(View.VISIBLE);
                    txtTotalWeightName.setText("车头整备质量（kg）");
                    txtLoadWeightName.setText("准牵引总质量（kg）");
                } else {//挂车否
                    guache = "0";
                    llYincang.setVisibility(View.GONE);
                    txtTotalWeightName.setText("车辆总质量（kg）");
                    txtLoadWeightName.setText("核定载质量（kg）");
                }

            }
        });
        //同意
        checkXieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ischeckyes = true;
                    // The two agreement boxes are kept as an exclusive pair. setChecked only calls
                    // the other listener when the state really changes, so the echo back to this
                    // box is a no-op and the calls stop after one round.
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
                if (isChecked) {//不同意
                    ischeckyes = false;
                    // This mirrors the checkXieyi listener, so ischeckyes ends the same whichever
                    // box the user taps.
                    checkXieyi.setChecked(false);
                } else {
                    ischeckyes = true;
                    checkXieyi.setChecked(true);
                }
            }
        });
        //挂靠
        checkGuakaoYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//是
                    isgaokaoyes = 1;
                    // The attachment boxes form the same exclusive pair as the agreement boxes.
                    // The attachment section and image are shown exactly when isgaokaoyes is 1.
                    checkGuakaoNo.setChecked(false);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                } else {//否
                    isgaokaoyes = 0;
                    checkGuakaoNo.setChecked(true);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                }
            }
        });
        checkGuakaoNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//否
                    isgaokaoyes = 0;
                    // This mirrors the checkGuakaoYes listener, so isgaokaoyes and the section's
                    // visibility stay in step.
                    checkGuakaoYes.setChecked(false);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                } else {//是
                    isgaokaoyes = 1;
                    checkGuakaoYes.setChecked(true);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                }
            }
        });
        //身份证过期时间是否长期有效
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isIdcardEndTime = 1;
                    // Long-term validity is shown as the sentinel date changQiTime. The real date
                    // stays in idcardEndTime so it can be restored when the box is unchecked.
                    txtIdCardDueDate.setText(changQiTime);
                } else {
                    isIdcardEndTime = 0;
                    // An empty or null idcardEndTime means no date was picked yet, so the field is
                    // cleared rather than left on the sentinel.
                    if (TextUtils.isEmpty(idcardEndTime)) {
                        txtIdCardDueDate.setText("");
                    } else {
                        txtIdCardDueDate.setText(idcardEndTime);
                    }
                }
            }
        });
        //驾驶证过期时间是否长期有效
        checkJishiTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isJiaShiEndTime = 1;
                    // Unlike the ID card handler, this also keeps the shown value in jiashiTime,
                    // so that field always matches tvJiaTime.
                    jiashiTime = changQiTime;
                    tvJiaTime.setText(jiashiTime);
                } else {
                    isJiaShiEndTime = 0;
                    // Unchecking "long term" restores the last real expiry date that was picked,
                    // or blanks the field if none was picked.
                    if (TextUtils.isEmpty(jiaShiEndTime)) {
                        jiashiTime = "";
                        tvJiaTime.setText(jiashiTime);
                    } else {
                        jiashiTime = jiaShiEndTime;
                        tvJiaTime.setText(jiashiTime);
                    }
                }
            }
        });
    }

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);
                address.setText(tx);
                // The picker indices are used directly on lisdata. This only works because
                // initProvinceDatas built options1Items, options2Items and options3Items in the
                // same order and with the same sizes as lisdata and its city and district lists.
                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(option2).getCode();
                // The county value is read from the district's zipcode, not from a code field.
                countyCode = lisdata.get(options1).getCityList().get(option2).getDistrictList().get(options3).getZipcode();
                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(option2);
                countyName = options3Items.get(options1).get(option2).get(options3);
            }
        })
                .setTitleText("")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The three lists must stay index-aligned, so that level 2 entry i and level 3 entry i
        // both belong to level 1 entry i.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    private void getAddress() {
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // The response is cached before parsing, so initProvinceDatas reads it from
                // Constant instead of requesting it again.
                Constant.setAllAddressBean(result);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure the address lists stay empty and no retry is made.
                Log.e("AreaProvince errorBean", errorBean.toString());
            }
        });
    }

    private List<ProvinceModel> lisdata = new ArrayList<>();//所有数据

    private void initProvinceDatas() {
        try {
            // With no cached address JSON, this fetches it and returns. getAddress calls back into
            // this method once the response has been stored.
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
                return;
            }
            String jsondatas = Constant.getAllAddressBean();
            //反序列成对象
            AllAddressBean allAddressBean = GsonUtil.gsonIntance().gsonToBean(jsondatas, AllAddressBean.class);
            lisdata = allAddressBean.getData().getRecords();//所有省份

            // The lists are only appended to, never cleared, so each run adds another full set of
            // provinces.
            for (int i = 0; i < lisdata.size(); i++) {//遍历所有省
                //添加省份数据
                options1Items.add(lisdata.get(i).getName());
                //声明城市对象集合
                ArrayList<String> options2 = new ArrayList<String>();
                //声明区县对象集合
                ArrayList<ArrayList<String>> headList = new ArrayList<>();
                // Every province must end up with at least one city, and every city with at least
                // one district. Otherwise the three picker lists would lose their index alignment
                // with lisdata, and the code lookups in showPickerView would go out of range.
                if (lisdata.get(i).getCityList() != null && !lisdata.get(i).getCityList().isEmpty()) {
                    for (int j = 0; j < lisdata.get(i).getCityList().size(); j++) {// 遍历省份下城市
                        options2.add(lisdata.get(i).getCityList().get(j).getName());
                        //声明该省下的某城市对象集合
                        ArrayList<String> proList = new ArrayList<String>();
                        if (lisdata.get(i).getCityList().get(j).getDistrictList() != null && !lisdata.get(i).getCityList().get(j).getDistrictList().isEmpty()) {
                            for (int k = 0; k < lisdata.get(i).getCityList().get(j).getDistrictList().size(); k++) {//遍历城市下区县
                                proList.add(lisdata.get(i).getCityList().get(j).getDistrictList().get(k).getName());
                            }
                        } else {
                            // A city without districts gets one blank district whose zipcode is
                            // "". Picking it leaves countyCode empty and countyName blank.
                            List<DistrictModel> dists = new ArrayList<DistrictModel>();
                            DistrictModel dis = new DistrictModel();
                            dis.setName("");
                            dis.setZipcode("");
                            dists.add(dis);
                            lisdata.get(i).getCityList().get(j).setDistrictList(dists);
                            proList.add("");
                        }
                        headList.add(proList);
                    }
                } else {
                    //声明区列表
                    List<DistrictModel> dists = new ArrayList<DistrictModel>();
                    // A province without cities gets one blank city holding one blank district.
                    // Both carry the province code, so picking it sets cityCode and countyCode to
                    // the province code.
                    DistrictModel dis = new DistrictModel();
                    dis.setName("");
                    dis.setZipcode(lisdata.get(i).getCode());
                    dists.add(dis);
                    //声明对象，并将数据放入
                    CityModel cityModel = new CityModel();
                    cityModel.setName("");
                    cityModel.setCode(lisdata.get(i).getCode());
                    cityModel.setDistrictList(dists);
                    List<CityModel> cl = new ArrayList<>();
                    cl.add(cityModel);

                    lisdata.get(i).setCityList(cl);
                    options2.add("");

                    ArrayList<String> headList2 = new ArrayList<>();
                    headList2.add("");
                    headList.add(headList2);
                }
                //将三级城市添加
                options2Items.add(options2);
                options3Items.add(headList);
            }
            // This is sent only after all three option lists and the placeholder entries in
            // lisdata are complete.
            areaHandler.sendEmptyMessage(2);
        } catch (RuntimeException e) {
            Log.e("RuntimeException", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }

    /**
     * 挂车类型
     */
    private void initAlctTrailerClassification() {
        HashMap<String, String> params = new HashMap<>();
        // This uses the same dictionary endpoint as the other lookups, and only the type value
        // differs.
        params.put("types", "alctTrailerClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Building a JSONObject first makes malformed text fail with a JSONException,
                    // which is caught below, before Gson sees it.
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    // Only the first data entry's dictionary list is read. The picker is built
                    // only when that list is present.
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            // Names and codes are appended in pairs, so the same index in both
                            // lists refers to one dictionary entry.
                            listAlctTrailerClassification.add(name);
                            listAlctTrailerClassificationCode.add(code);
                        }
                        initAlctTrailerClassificationOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed trailer classification request is ignored, so no picker is built.
            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * 车辆类型
     */
    private void initAlctVehicleClassification() {
        HashMap<String, String> params = new HashMap<>();
        params.put("types", "alctVehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listAlctVehicleClassification.add(name);
                            listAlctVehicleClassificationCode.add(code);
                        }
                        initAlctVehicleClassificationOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * 车辆颜色
     */
    private void initCarColor() {
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleLicenseColor");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listCarcolor.add(name);
                            listCarcolorCode.add(code);
                        }
                        initCarColorOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 车辆允许使用许可
     */
    private void initTypeAllow() {
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleTypeAllow");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listVehicleTypeAllow.add(name);
                            listVehicleTypeAllowCode.add(code);
                        }
                        initTypeAllowOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 车辆能源类型
     */
    private void initEnergyType() {
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleEnergyType");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listVehicleEnergyType.add(name);
                            listVehicleEnergyTypeCpde.add(code);
                        }
                        initEnergyTypeOptionsPicker();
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
     * 车辆类型
     */
    private void initLeiXingData() {
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listLeixingData.add(name);
                            listLeixingDataCode.add(code);
                            // A second copy of names and codes is filled alongside the first, so
                            // the original set stays available if the first lists are later
                            // changed.
                            listLeixingDataOld.add(name);
                            listLeixingDataCodeOld.add(code);
                        }
                        initBankOptionsPicker();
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

}
