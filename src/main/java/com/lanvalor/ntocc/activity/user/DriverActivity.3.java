package com.lanvalor.ntocc.activity.user;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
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

public class DriverActivity extends BaseActivity   {
    TextView address;
    CheckBox checkGuache;
    CheckBox checkGuakaoNo;
    CheckBox checkGuakaoYes;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    String cityCode;
    String cityName;
    String code;
    String countyCode;
    String countyName;
    String idcardEndTime;
    String jiaShiEndTime;
    String jiashiTime;
    LinearLayout llGuakao;
    LinearLayout llYincang;
    String name;
    String proCode;
    String proName;
    TextView tvJiaTime;
    TextView txtIdCardDueDate;

    TextView txtTotalWeightName, txtLoadWeightName;

    View viewGuakaoImage;
    /**
     * Starts true, matching checkXieyi being the checked box of its pair.
     */
    boolean ischeckyes = true;
    int isgaokaoyes = 0;
    String guache = "0";

    /**
     * Each name list and its Code list are filled together, so the same index gives an item's
     * display name and its code.
     */
    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataCode = new ArrayList<>();
    /**
     * Filled with the same entries as listLeixingData and listLeixingDataCode at load time.
     */
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();
    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();
    /**
     * Picker levels: provinces, then cities per province, then districts per city. They are kept
     * index-aligned with lisdata.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;

    /**
     * Date used for long-term validity when a "long term" checkbox is checked.
     */
    String changQiTime = "9999-12-31";

    /**
     * Query key for the dictionary endpoint. It is the same key the Alct requests pass as a
     * literal.
     */
    String idDictionariesTypes = "types";



    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();

    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();

    private List<ProvinceModel> lisdata = new ArrayList<>();


    /**
     * Wires the checkbox pairs. CompoundButton calls its listener only when the state actually
     * changes, so each pair's cross-calls stop after one bounce instead of recursing.
     */
    private void initCheckView() {

        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // guache is a "1"/"0" string flag. When set, the hidden section is shown, and the
                // two weight labels switch to tractor curb mass and permitted towing mass.
                if (isChecked) {
                    guache = "1";
                    llYincang.setVisibility(View.VISIBLE);
                    txtTotalWeightName.setText("车头整备质量（kg）");
                    txtLoadWeightName.setText("准牵引总质量（kg）");
                } else {
                    guache = "0";
                    llYincang.setVisibility(View.GONE);
                    txtTotalWeightName.setText("车辆总质量（kg）");
                    txtLoadWeightName.setText("核定载质量（kg）");
                }
            }
        });

        // checkXieyi and checkXieyiNo act as a pair: exactly one stays checked. Unchecking one
        // checks the other, and ischeckyes follows checkXieyi either way.
        checkXieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ischeckyes = true;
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

        // Same pairing for checkGuakaoYes/checkGuakaoNo. isgaokaoyes is 1 exactly when the Yes box
        // is checked, and the extra section and image are visible only then.
        checkGuakaoYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isgaokaoyes = 1;
                    checkGuakaoNo.setChecked(false);

                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                } else {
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
                if (isChecked) {
                    isgaokaoyes = 0;
                    checkGuakaoYes.setChecked(false);

                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                } else {
                    isgaokaoyes = 1;
                    checkGuakaoYes.setChecked(true);

                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                }
            }
        });

        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking shows the long-term date changQiTime. Unchecking restores
                // idcardEndTime, or blank if none is set. Only the text view changes here; no
                // separate date field is updated.
                if (isChecked) {
                    isIdcardEndTime = 1;
                    txtIdCardDueDate.setText(changQiTime);
                } else {
                    isIdcardEndTime = 0;
                    if (TextUtils.isEmpty(idcardEndTime)) {
                        txtIdCardDueDate.setText("");
                    } else {
                        txtIdCardDueDate.setText(idcardEndTime);
                    }
                }
            }
        });

        checkJishiTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the ID card box, this also keeps jiashiTime equal to the text shown. That
                // is changQiTime while checked, otherwise jiaShiEndTime or "".
                if (isChecked) {
                    isJiaShiEndTime = 1;
                    jiashiTime = changQiTime;
                    tvJiaTime.setText(jiashiTime);
                } else {
                    isJiaShiEndTime = 0;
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



    /**
     * Shows the three-level province/city/district picker over the current content view. It
     * depends on the lists built by initProvinceDatas.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                // Placeholder names are empty strings, so they add nothing to the joined text. For
                // example, a province with no cities shows just the province name.
                address.setText(tx);
                // The picker indices are used directly against lisdata. This holds only because
                // initProvinceDatas built the option lists in the same order, with a placeholder
                // wherever a level was empty.
                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(options2).getCode();
                // The county code comes from the district zipcode, not from a code field.
                countyCode = lisdata.get(options1).getCityList().get(options2).getDistrictList().get(options3).getZipcode();
                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(options2);
                countyName = options3Items.get(options1).get(options2).get(options3);
            }
        })

                .setTitleText("")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)) //添加到当前页面
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * 地址选择
     */
    private void getAddress() {
        HashMap<String, String> map = new HashMap<>();
        // On success the raw response is cached in Constant before parsing, so later calls to
        // initProvinceDatas reuse it without a request.
        OkgoUtils.get(HttpPath.AreaProvince, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                Constant.setAllAddressBean(result);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("AreaProvince errorBean", errorBean.toString());
            }
        });
    }

    /**
     * Builds the three picker levels from the cached address JSON. The three option lists are only
     * appended to, so they must be empty when this runs, or entries repeat and stop lining up with
     * lisdata.
     */
    private void initProvinceDatas() {
        try {
            // With nothing cached, this fetches first, and the fetch callback calls back in here.
            // If the server returns an empty body, that loops into another request.
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
            } else {
                String text = Constant.getAllAddressBean();
                // lisdata is replaced, but options1Items..options3Items are not. Index i in
                // options1Items must keep matching index i in lisdata, because showPickerView
                // reads codes from lisdata by picker position.
                lisdata = GsonUtil.gsonIntance().gsonToBean(text, AllAddressBean.class).getData().getRecords();
                // 遍历省份
                for (int i = 0; i < lisdata.size(); i++) {
                    // 省份名字添加到一级目录里
                    options1Items.add(lisdata.get(i).getName());

                    // 该省包含的城市列表
                    ArrayList<String> cityList = new ArrayList<>();
                    // 该省包含的地区列表
                    ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();

                    // 遍历该省份的所有城市
                    if (lisdata.get(i).getCityList() == null || lisdata.get(i).getCityList().isEmpty()) {
                        // A province without cities gets one placeholder city and one placeholder
                        // district, both with empty names, so the second and third levels always
                        // have an entry at index 0. Both placeholders carry the province code, so
                        // cityCode and countyCode both equal proCode for such a province.
                        List<DistrictModel> districtModels = new ArrayList<>();
                        DistrictModel districtModel = new DistrictModel();
                        districtModel.setName("");
                        districtModel.setZipcode(lisdata.get(i).getCode());
                        districtModels.add(districtModel);
                        CityModel cityModel = new CityModel();
                        cityModel.setName("");
                        cityModel.setCode(lisdata.get(i).getCode());
                        cityModel.setDistrictList(districtModels);
                        List<CityModel> cityModels = new ArrayList<>();
                        cityModels.add(cityModel);
                        lisdata.get(i).setCityList(cityModels);
                        cityList.add("");
                        ArrayList<String> city_AreaList = new ArrayList<>();
                        city_AreaList.add("");
                        province_AreaList.add(city_AreaList);
                    } else {
                        for (int c = 0; c < lisdata.get(i).getCityList().size(); c++) {
                            // 城市名字添加到二级目录里
                            cityList.add(lisdata.get(i).getCityList().get(c).getName());
                            ArrayList<String> city_AreaList = new ArrayList<>();

                            // 该城市的所有地区列表
                            if (lisdata.get(i).getCityList().get(c).getDistrictList() == null || lisdata.get(i).getCityList().get(c).getDistrictList().isEmpty()) {
                                // A city without districts gets one placeholder district with an
                                // empty name and an empty zipcode. Choosing it gives an empty
                                // countyCode.
                                List<DistrictModel> districtModels = new ArrayList<>();
                                DistrictModel districtModel = new DistrictModel();
                                districtModel.setName("");
                                districtModel.setZipcode("");
                                districtModels.add(districtModel);
                                lisdata.get(i).getCityList().get(c).setDistrictList(districtModels);
                                city_AreaList.add("");
                            } else {
                                for (int d = 0; d < lisdata.get(i).getCityList().get(c).getDistrictList().size(); d++) {
                                    DistrictModel areaModel = lisdata.get(i).getCityList().get(c).getDistrictList().get(d);
                                    city_AreaList.add(areaModel.getName());
                                }
                            }

                            // 添加该省所有地区的数据
                            province_AreaList.add(city_AreaList);
                        }
                    }
                    /**
                     * 添加该省所有城市的数据
                     */
                    options2Items.add(cityList);

                    /**
                     * 添加城市所对应的第三级目录
                     */
                    options3Items.add(province_AreaList);
                }
                // Sent only after all three lists are complete. A failed parse below skips it.
                areaHandler.sendEmptyMessage(2);
            }
        } catch (RuntimeException e) {
            // A parse failure or a null data or records value ends up here. The option lists may
            // then be only partly filled.
            Log.e("RuntimeException", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }





    /**
     * Loads the trailer classification dictionary from HttpPath.IDCARD. Only the first data
     * entry's dictList is read.
     */
    private void initAlctTrailerClassification() {
        HashMap<String, String> map = new HashMap<>();
        map.put("types", "alctTrailerClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // The response is parsed into a JSONObject and written back out before Gson reads
                // it. A body that is not a JSON object throws JSONException and is only printed.
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    // getData().get(0) assumes at least one data entry. Otherwise the resulting
                    // runtime exception is not caught by the JSONException handler.
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
                            listAlctTrailerClassification.add(name);
                            listAlctTrailerClassificationCode.add(code);
                        }

                        // The picker is built only when dictList is non-null. An empty list still
                        // builds it, with no entries.
                        initAlctTrailerClassificationOptionsPicker();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored here, with no log. The lists stay empty and no picker is built.
            @Override
            public void onTransformError(ErrorBean errorBean) {
            }
        });
    }


    /**
     * Same flow as initAlctTrailerClassification, for the vehicle classification dictionary.
     */
    private void initAlctVehicleClassification() {
        HashMap<String, String> map = new HashMap<>();
        map.put("types", "alctVehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
                            listAlctVehicleClassification.add(name);
                            listAlctVehicleClassificationCode.add(code);
                        }
                        initAlctVehicleClassificationOptionsPicker();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // As above, a failed request leaves the lists empty without logging.
            @Override
            public void onTransformError(ErrorBean errorBean) {
            }
        });
    }

    /**
     * Loads licence plate colour names and codes from the "vehicleLicenseColor" dictionary, then
     * builds their picker.
     */
    private void initCarColor() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleLicenseColor");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the "vehicleTypeAllow" dictionary into parallel name and code lists, then builds its
     * picker.
     */
    private void initTypeAllow() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleTypeAllow");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the "vehicleEnergyType" dictionary. Codes go into listVehicleEnergyTypeCpde, at the
     * same index as each name.
     */
    private void initEnergyType() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleEnergyType");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the "vehicleClassification" dictionary into both the current and Old lists, then calls
     * initBankOptionsPicker.
     */
    private void initLeiXingData() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
                            listLeixingData.add(name);
                            listLeixingDataCode.add(code);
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
