package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DriverNewActivity extends BaseActivity {

    /**
     * listLeixingData and listLeixingDataCode are the filtered working view and must stay
     * index-aligned, because a picker position is read from both. The Old lists keep the full
     * unfiltered set that every reset copies back from.
     */
    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataCode = new ArrayList<>();
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    String carcolorCode, energytypeCode, typeAllowCode;
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();
    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();
    OptionsPickerView pvOptionsCarColor, pvOptionsEnergyType, pvOptionsTypeAllow;
    TextView txtIdCardDueDate,txtIdCardDueDateBack,txtDrivingLicenceFirstIssueDate;
    TextView tvStyle, txtZhunjia,
            tvCongye, tvDaolu, tvJiaTime, tvXing, tvEnergyYpe,
            tvFan, tvZheng, tvShou, tvJiaStartTime, tvZhuceTime, tvFazhengTime,
            tvChepaiColor;
    String fanImg, zhengImg, jiashiImg, congyeTime, daoluTime, jiashiTime, xingshiTime, bankCode, JiaShiStartTime, jiaShiEndTime,
            idcardEndTime,issueDatetime,registerDatetime,idCardFromDate,drivingLicenceFirstIssueDate;

    OptionsPickerView pvOptionsbank;

    //选择类型, 支持搜索过滤
    private void initBankOptionsPicker() {
        pvOptionsbank = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String name = listLeixingData.get(options1);
                bankCode = listLeixingDataCode.get(options1);
                tvStyle.setText(name);
            }
        }).setLayoutRes(R.layout.pickerview_leixng_custom_options, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final EditText editText = v.findViewById(R.id.editText);
                TextView txt_submit = v.findViewById(R.id.txt_submit);
                TextView txt_cancel = v.findViewById(R.id.txt_cancel);

                txt_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty filter result means there is nothing to return. The full list
                        // is restored and the query cleared so the next opening starts unfiltered,
                        // and returnData is skipped.
                        if (listLeixingDataCode.size() == 0) {
                            toast("没有对应的选择结果");
                            listLeixingData.clear();
                            listLeixingDataCode.clear();
                            listLeixingData.addAll(listLeixingDataOld);
                            listLeixingDataCode.addAll(listLeixingDataCodeOld);
                            pvOptionsbank.setPicker(listLeixingData);
                            // Clearing the text also fires afterTextChanged with an empty string,
                            // which restores the full list again from the Old lists.
                            editText.setText("");
                            pvOptionsbank.dismiss();
                        } else {
                            // returnData fires onOptionsSelect with a position in the filtered
                            // list, which is why the code is read from the filtered code list and
                            // not the Old one.
                            pvOptionsbank.returnData();
                            pvOptionsbank.dismiss();
                        }
                    }
                });
                txt_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel resets the filter the same way, so a half-typed search does not
                        // carry over to the next opening.
                        listLeixingData.clear();
                        listLeixingDataCode.clear();
                        listLeixingData.addAll(listLeixingDataOld);
                        listLeixingDataCode.addAll(listLeixingDataCodeOld);
                        pvOptionsbank.setPicker(listLeixingData);
                        editText.setText("");
                        pvOptionsbank.dismiss();
                    }
                });
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        getDataNewLeiXing(s.toString());
                        // The picker is rebound after every keystroke because getDataNewLeiXing
                        // replaced the list contents.
                        pvOptionsbank.setPicker(listLeixingData);
                    }
                });
            }
        }).isDialog(true)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Binds the full list before the first opening, so the picker is populated even if no
        // search is typed.
        pvOptionsbank.setPicker(listLeixingData);
        Dialog mDialog = pvOptionsbank.getDialog();
        if (mDialog != null) {

            // The options picker runs as a dialog, so its container is anchored to the bottom at
            // full width with no side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptionsbank.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                Display display = dialogWindow.getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Widens the dialog window to the display width so the picker spans the screen.
                lp.width = display.getWidth(); //设置宽度
                dialogWindow.setAttributes(lp);
            }
        }
    }

    private void getDataNewLeiXing(String stringdata) {
        // Both working lists are cleared before refilling, so a query with no match leaves them
        // empty. An empty query restores the full list.
        listLeixingData.clear();
        listLeixingDataCode.clear();
        if (TextUtils.isEmpty(stringdata)) {
            listLeixingData.addAll(listLeixingDataOld);
            listLeixingDataCode.addAll(listLeixingDataCodeOld);
        } else {
            for (int i = 0; i < listLeixingDataOld.size(); i++) {
                // The match works both ways: an item matches when it contains the query or the
                // query contains the item, so typing more text than a full item name still finds
                // that item.
                if (listLeixingDataOld.get(i).contains(stringdata) || stringdata.contains(listLeixingDataOld.get(i))) {
                    listLeixingData.add(listLeixingDataOld.get(i));
                    listLeixingDataCode.add(listLeixingDataCodeOld.get(i));
                }
            }
            if (listLeixingDataCode.isEmpty()) {
                toast("没有搜索到结果");
            }
        }
    }

    //选择车牌颜色
    private void initCarColorOptionsPicker() {
        pvOptionsCarColor = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listCarcolor.get(options1);
                // listCarcolorCode must stay index-aligned with listCarcolor, because the same
                // position indexes both.
                carcolorCode = listCarcolorCode.get(options1);
                tvChepaiColor.setText(name);
            }
        }).setTitleText("车牌颜色").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsCarColor.setPicker(listCarcolor);
    }

    //选择车辆能源类型
    private void initEnergyTypeOptionsPicker() {
        pvOptionsEnergyType = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listVehicleEnergyType.get(options1);
                // listVehicleEnergyTypeCpde must stay index-aligned with listVehicleEnergyType.
                energytypeCode = listVehicleEnergyTypeCpde.get(options1);
                tvEnergyYpe.setText(name);
            }
        }).setTitleText("车辆能源类型").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsEnergyType.setPicker(listVehicleEnergyType);
    }

    //准驾类型
    private void initTypeAllowOptionsPicker() {
        pvOptionsTypeAllow = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listVehicleTypeAllow.get(options1);
                // listVehicleTypeAllowCode must stay index-aligned with listVehicleTypeAllow.
                typeAllowCode = listVehicleTypeAllowCode.get(options1);
                txtZhunjia.setText(name);
            }
        }).setTitleText("准驾类型").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsTypeAllow.setPicker(listVehicleTypeAllow);
    }

    private TimePickerView mPvTime;
    String xuanze;

    //时间
    private void picker() {

        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // xuanze selects which field receives the picked date, from "0" to "9". Any other
                // value, including null, drops the selection.
                if ("0".equals(xuanze)) {
                    tvDaolu.setText(getTime(date));
                    daoluTime = getTime(date);
                    tvDaolu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("1".equals(xuanze)) {
                    tvCongye.setText(getTime(date));
                    congyeTime = getTime(date);
                    tvCongye.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("2".equals(xuanze)) {
                    // The driving licence end date is stored in both jiaShiEndTime and jiashiTime.
                    jiaShiEndTime = getTime(date);
                    tvJiaTime.setText(getTime(date));
                    jiashiTime = getTime(date);
                    tvJiaTime.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                    // The licence photo label changes colour only once the end date is set and the
                    // photo string is non-empty.
                    if (!TextUtils.isEmpty(jiashiImg)) {
                        tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                } else if ("3".equals(xuanze)) {
                    tvXing.setText(getTime(date));
                    xingshiTime = getTime(date);
                    tvXing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("4".equals(xuanze)) {
                    tvJiaStartTime.setText(getTime(date));
                    JiaShiStartTime = getTime(date);
                }else if ("5".equals(xuanze)) {
                    tvZhuceTime.setText(getTime(date));
                    registerDatetime = getTime(date);
                }else if ("6".equals(xuanze)) {
                    tvFazhengTime.setText(getTime(date));
                    issueDatetime = getTime(date);
                }else if ("7".equals(xuanze)) {
                    idcardEndTime = getTime(date);
                    txtIdCardDueDate.setText(getTime(date));
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                    // Setting the ID card due date changes the colour of the next photo labels
                    // only for those whose preceding image string is already set.
                    if (!TextUtils.isEmpty(zhengImg)) {
                        tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                    if (!TextUtils.isEmpty(fanImg)) {
                        tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                }else if ("8".equals(xuanze)) {
                    txtIdCardDueDateBack.setText(getTime(date));
                    idCardFromDate = getTime(date);
                }else if ("9".equals(xuanze)) {
                    txtDrivingLicenceFirstIssueDate.setText(getTime(date));
                    drivingLicenceFirstIssueDate = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /*
     * @Description yyyy-MM-dd获取时间
     * @param date
     * @return java.lang.String
     **/
    private String getTime(Date date) {
        // Month and day are zero-padded, and the default time zone is used. A new formatter is
        // created on each call.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * This empty override does nothing, so this screen sets no light status bar mode of its own.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }
}
