/*
 * Keeps 25 rows of an Android data-binding layout in step with a driver form bean by showing or
 * hiding each one. The private constructor gets the 250-slot view array from mapBindings, hands
 * every slot to the base class with a cast, clears the row tags and calls invalidateAll.
 * setFieldfrom stores a bean and requests a rebind, and the framework then runs executeBindings,
 * which reads 25 int getters, turns each into VISIBLE or GONE and applies them. Only row
 * visibility is bound here; the other 224 id-mapped views go to the base class, and this class
 * does nothing else with them. mDirtyFlags is the one state shared by the setters and the pass,
 * and each method here reads or writes it only while holding the lock on this.
 */
package com.lanvalor.ntocc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

/**
 * Binds activity_driver_authen_new to a DriverFieldFromBean.DataBean. Each row tagged binding_1 to
 * binding_25 follows one int flag of the bean: it shows only when the flag equals exactly 1 and is GONE
 * otherwise, also while no bean is set. In mDirtyFlags, bit 0x2 means a new bean was set and bit 0x4
 * a full rebind; the bits from 0x8 up record, in pairs, which branch each flag took during a pass.
 */
public class ActivityDriverAuthenNewBindingImpl extends ActivityDriverAuthenNewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slot indexes in the array that reaches the private
     * constructor; SparseIntArray keeps both as primitive ints, so a lookup needs no Integer
     * boxing.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set inside the static block because both fields are static final and mapBindings reads
        // them on every construction, so they must be ready before the first instance is built.
        sIncludes = null;
        // Maps view ids to fixed slots 26 to 249 of the bindings array. Slot 0 is the root and slots
        // 1 to 25 hold the rows found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers in this table fix which cast each view gets in the private constructor:
        // slot 26 (address) is cast to TextView there, so if the layout changes that view's type,
        // the cast for slot 26 must change with it or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.alctTrailerClassification_logo, 27);
        sViewsWithIds.put(R.id.alctVehicleClassification_logo, 28);
        // Slot 29 (back) is one of only four slots cast to ImageView; the others are 76, 77 and 78
        // (img_chakan, img_chakan45 and img_chakan45_two).
        sViewsWithIds.put(R.id.back, 29);
        // Slots 30 to 32 (but, but_down and but_up) are the three views cast to Button in the
        // constructor.
        sViewsWithIds.put(R.id.but, 30);
        sViewsWithIds.put(R.id.but_down, 31);
        sViewsWithIds.put(R.id.but_up, 32);
        sViewsWithIds.put(R.id.car_brand_logo, 33);
        // Slots 34 to 42, from check_guache through check_xingbie_no, are the nine views cast to
        // CheckBox, so checked-state calls are available on those base-class fields and no others.
        sViewsWithIds.put(R.id.check_guache, 34);
        sViewsWithIds.put(R.id.check_guakao_no, 35);
        sViewsWithIds.put(R.id.check_guakao_yes, 36);
        sViewsWithIds.put(R.id.check_idcard_time, 37);
        sViewsWithIds.put(R.id.check_jishi_time, 38);
        sViewsWithIds.put(R.id.check_xieyi, 39);
        sViewsWithIds.put(R.id.check_xieyi_no, 40);
        sViewsWithIds.put(R.id.check_xingbie, 41);
        sViewsWithIds.put(R.id.check_xingbie_no, 42);
        sViewsWithIds.put(R.id.chepai_color, 43);
        sViewsWithIds.put(R.id.chepai_num, 44);
        sViewsWithIds.put(R.id.classificationCode_logo, 45);
        sViewsWithIds.put(R.id.congye, 46);
        sViewsWithIds.put(R.id.countyCode_logo, 47);
        sViewsWithIds.put(R.id.daolu, 48);
        sViewsWithIds.put(R.id.dengji_zhengshu_logo, 49);
        sViewsWithIds.put(R.id.depenDealImg_logo, 50);
        sViewsWithIds.put(R.id.driverImg_logo, 51);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 52);
        sViewsWithIds.put(R.id.driverLicense_logo, 53);
        sViewsWithIds.put(R.id.drivingLicenceFirstIssueDate_logo, 54);
        sViewsWithIds.put(R.id.edt_real_owner, 55);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 56);
        sViewsWithIds.put(R.id.et_address, 57);
        sViewsWithIds.put(R.id.et_chepai, 58);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 59);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 60);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 61);
        sViewsWithIds.put(R.id.et_trailer_owner, 62);
        sViewsWithIds.put(R.id.et_trailerRegistrationCertificateNo, 63);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 64);
        sViewsWithIds.put(R.id.et_trailer_use_character, 65);
        sViewsWithIds.put(R.id.et_trailer_vin, 66);
        sViewsWithIds.put(R.id.et_vehicleRegistrationCertificateNo, 67);
        sViewsWithIds.put(R.id.guache_photo, 68);
        sViewsWithIds.put(R.id.homeAddress_logo, 69);
        sViewsWithIds.put(R.id.idCardDueDateBack_logo, 70);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 71);
        sViewsWithIds.put(R.id.idcard_num, 72);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 73);
        sViewsWithIds.put(R.id.identificationImg_logo, 74);
        sViewsWithIds.put(R.id.identificationNumber_logo, 75);
        sViewsWithIds.put(R.id.img_chakan, 76);
        sViewsWithIds.put(R.id.img_chakan45, 77);
        sViewsWithIds.put(R.id.img_chakan45_two, 78);
        sViewsWithIds.put(R.id.jiashi, 79);
        // Slots 80 to 119 are cast to LinearLayout except 97 and 98 (length_width_height_logo and
        // licenseNumber_logo), which are cast to TextView; the tagged rows passed among them are
        // LinearLayout casts as well.
        sViewsWithIds.put(R.id.lay_big, 80);
        sViewsWithIds.put(R.id.lay_car_brand, 81);
        sViewsWithIds.put(R.id.lay_car_length, 82);
        sViewsWithIds.put(R.id.lay_chak_guakao, 83);
        sViewsWithIds.put(R.id.lay_chezhushengming, 84);
        sViewsWithIds.put(R.id.lay_five, 85);
        sViewsWithIds.put(R.id.lay_four, 86);
        sViewsWithIds.put(R.id.lay_is_tax, 87);
        sViewsWithIds.put(R.id.lay_jiashizheng_fazhengjiguan, 88);
        sViewsWithIds.put(R.id.lay_new_gua, 89);
        sViewsWithIds.put(R.id.lay_one, 90);
        sViewsWithIds.put(R.id.lay_real_owner, 91);
        sViewsWithIds.put(R.id.lay_real_owner_phone, 92);
        sViewsWithIds.put(R.id.lay_three, 93);
        sViewsWithIds.put(R.id.lay_trailerVehicleLicenseDeputyPageImg, 94);
        sViewsWithIds.put(R.id.lay_two, 95);
        sViewsWithIds.put(R.id.lay_xieyi, 96);
        sViewsWithIds.put(R.id.length_width_height_logo, 97);
        sViewsWithIds.put(R.id.licenseNumber_logo, 98);
        sViewsWithIds.put(R.id.ll_all_zhong, 99);
        sViewsWithIds.put(R.id.ll_car_image, 100);
        sViewsWithIds.put(R.id.ll_chakan, 101);
        sViewsWithIds.put(R.id.ll_chakan45, 102);
        sViewsWithIds.put(R.id.ll_chakan45_two, 103);
        sViewsWithIds.put(R.id.ll_chepai_color, 104);
        sViewsWithIds.put(R.id.ll_chezhou, 105);
        sViewsWithIds.put(R.id.ll_daolu, 106);
        sViewsWithIds.put(R.id.ll_daolu_jingji, 107);
        sViewsWithIds.put(R.id.ll_energy_ype, 108);
        sViewsWithIds.put(R.id.ll_guakao, 109);
        sViewsWithIds.put(R.id.ll_jingying_image, 110);
        sViewsWithIds.put(R.id.ll_style, 111);
        sViewsWithIds.put(R.id.ll_vehicleLicenseDeputyPageImg, 112);
        sViewsWithIds.put(R.id.ll_xingbie, 113);
        sViewsWithIds.put(R.id.ll_xingshi, 114);
        sViewsWithIds.put(R.id.ll_xingtime, 115);
        sViewsWithIds.put(R.id.ll_yincang, 116);
        sViewsWithIds.put(R.id.ll_yunshu, 117);
        sViewsWithIds.put(R.id.ll_zaizhong, 118);
        sViewsWithIds.put(R.id.ll_zizhong, 119);
        // From slot 120 on most ids are cast to TextView; the EditText exceptions include nick
        // (140), tv_all_zhong (166), tv_chezhou (172), tv_zaizhong (204), tv_zizhong (207), slots
        // 208 to 213, and txt_fazhengjiguan (216), txt_jiashizheng_fazhengjiguan (220),
        // txt_shiyongxingzhi (222), txt_suoyouren (223) and xingshi_code (247).
        sViewsWithIds.put(R.id.loadWeight_logo, 120);
        sViewsWithIds.put(R.id.logo_car_vin, 121);
        sViewsWithIds.put(R.id.logo_chak_guakao, 122);
        sViewsWithIds.put(R.id.logo_chezhou, 123);
        sViewsWithIds.put(R.id.logo_fazheng_time, 124);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 125);
        sViewsWithIds.put(R.id.logo_jia_start_time, 126);
        sViewsWithIds.put(R.id.logo_jia_time, 127);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 128);
        sViewsWithIds.put(R.id.logo_real_owner, 129);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 130);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 131);
        sViewsWithIds.put(R.id.logo_suoyouren, 132);
        sViewsWithIds.put(R.id.logo_vehicleEnvGrade, 133);
        sViewsWithIds.put(R.id.logo_vehicleRegistrationCertificateNo, 134);
        sViewsWithIds.put(R.id.logo_xingbie, 135);
        sViewsWithIds.put(R.id.logo_zhuce_time, 136);
        sViewsWithIds.put(R.id.logo_zhunjia, 137);
        sViewsWithIds.put(R.id.name_logo, 138);
        sViewsWithIds.put(R.id.nashui_bank_logo, 139);
        sViewsWithIds.put(R.id.nick, 140);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 141);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 142);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 143);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 144);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 145);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 146);
        sViewsWithIds.put(R.id.selfRespect_logo, 147);
        sViewsWithIds.put(R.id.stateImg_logo, 148);
        sViewsWithIds.put(R.id.totalWeight_logo, 149);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 150);
        sViewsWithIds.put(R.id.trailerNum_logo, 151);
        sViewsWithIds.put(R.id.trailer_owner_logo, 152);
        sViewsWithIds.put(R.id.trailerRegisterCredentialImg_logo, 153);
        sViewsWithIds.put(R.id.trailerRegistrationCertificateNo_logo, 154);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 155);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 156);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 157);
        sViewsWithIds.put(R.id.trailer_use_character_logo, 158);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 159);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyBackPageImg_logo, 160);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 161);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 162);
        sViewsWithIds.put(R.id.trailer_vin_logo, 163);
        sViewsWithIds.put(R.id.tv_alctTrailerClassification, 164);
        sViewsWithIds.put(R.id.tv_alctVehicleClassification, 165);
        sViewsWithIds.put(R.id.tv_all_zhong, 166);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 167);
        sViewsWithIds.put(R.id.tv_car_image, 168);
        sViewsWithIds.put(R.id.tv_chakan, 169);
        sViewsWithIds.put(R.id.tv_chakan45, 170);
        sViewsWithIds.put(R.id.tv_chakan45_two, 171);
        sViewsWithIds.put(R.id.tv_chezhou, 172);
        sViewsWithIds.put(R.id.tv_chezhushengming, 173);
        sViewsWithIds.put(R.id.tv_congye, 174);
        sViewsWithIds.put(R.id.tv_daolu, 175);
        sViewsWithIds.put(R.id.tv_dengji_zhengshu, 176);
        sViewsWithIds.put(R.id.tv_driver, 177);
        sViewsWithIds.put(R.id.tv_energy_ype, 178);
        sViewsWithIds.put(R.id.tv_fan, 179);
        sViewsWithIds.put(R.id.tv_fazheng_time, 180);
        sViewsWithIds.put(R.id.tv_guache, 181);
        sViewsWithIds.put(R.id.tv_guakao, 182);
        sViewsWithIds.put(R.id.tv_jia_start_time, 183);
        sViewsWithIds.put(R.id.tv_jia_time, 184);
        sViewsWithIds.put(R.id.tv_jingying_image, 185);
        sViewsWithIds.put(R.id.tv_nashui_bank, 186);
        sViewsWithIds.put(R.id.tv_new_gua, 187);
        sViewsWithIds.put(R.id.tv_save, 188);
        sViewsWithIds.put(R.id.tv_shou, 189);
        sViewsWithIds.put(R.id.tv_style, 190);
        sViewsWithIds.put(R.id.tv_syatus, 191);
        sViewsWithIds.put(R.id.tv_title, 192);
        sViewsWithIds.put(R.id.tv_trailerRegisterCredentialImg, 193);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyBackPageImg, 194);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 195);
        sViewsWithIds.put(R.id.tv_vehicleEnvGrade, 196);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 197);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImgBack, 198);
        sViewsWithIds.put(R.id.tv_xing, 199);
        sViewsWithIds.put(R.id.tv_xingshi, 200);
        sViewsWithIds.put(R.id.tv_ying, 201);
        sViewsWithIds.put(R.id.tv_yingyun, 202);
        sViewsWithIds.put(R.id.tv_yunshu, 203);
        sViewsWithIds.put(R.id.tv_zaizhong, 204);
        sViewsWithIds.put(R.id.tv_zheng, 205);
        sViewsWithIds.put(R.id.tv_zhuce_time, 206);
        sViewsWithIds.put(R.id.tv_zizhong, 207);
        sViewsWithIds.put(R.id.txt_car_brand, 208);
        sViewsWithIds.put(R.id.txt_car_height, 209);
        sViewsWithIds.put(R.id.txt_car_length, 210);
        sViewsWithIds.put(R.id.txt_car_vin, 211);
        sViewsWithIds.put(R.id.txt_car_width, 212);
        sViewsWithIds.put(R.id.txt_daolu_jingji, 213);
        sViewsWithIds.put(R.id.txt_driverphone, 214);
        sViewsWithIds.put(R.id.txt_drivingLicenceFirstIssueDate, 215);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 216);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 217);
        sViewsWithIds.put(R.id.txt_idCardDueDateBack, 218);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 219);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 220);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 221);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 222);
        sViewsWithIds.put(R.id.txt_suoyouren, 223);
        sViewsWithIds.put(R.id.txt_tishi_daolu_jingji, 224);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 225);
        sViewsWithIds.put(R.id.txt_zhunjia, 226);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 227);
        sViewsWithIds.put(R.id.vehicleImg_logo, 228);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 229);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImgBack_logo, 230);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 231);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 232);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 233);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 234);
        // Slots 235 to 241, the view_ ids plus virw_jingying_image, are cast to plain View, so
        // only View methods are available on their base-class fields.
        sViewsWithIds.put(R.id.view_car_brand, 235);
        sViewsWithIds.put(R.id.view_chezhou, 236);
        sViewsWithIds.put(R.id.view_chezhushengming, 237);
        sViewsWithIds.put(R.id.view_guakao_image, 238);
        sViewsWithIds.put(R.id.view_tishi_daolu_jingji, 239);
        sViewsWithIds.put(R.id.view_xingbie, 240);
        sViewsWithIds.put(R.id.virw_jingying_image, 241);
        sViewsWithIds.put(R.id.workCompany_logo, 242);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 243);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 244);
        sViewsWithIds.put(R.id.workLicense_logo, 245);
        sViewsWithIds.put(R.id.xieyi, 246);
        sViewsWithIds.put(R.id.xingshi_code, 247);
        sViewsWithIds.put(R.id.yingyun_photo, 248);
        // zhankai holds slot 249, the highest index, which is why the public constructor asks
        // mapBindings for 250 slots; a new id would take slot 250 and need that count raised to
        // 251 as well as a new cast in the private constructor.
        sViewsWithIds.put(R.id.zhankai, 249);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDriverAuthenNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before super(...) runs, and Java allows no statement ahead of
        // that call, so mapBindings is evaluated as an argument of this(...) and the filled array
        // is passed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 250, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the base-class constructor's parameters, not slot order: the
     * tagged rows in slots 1 to 25 are interleaved with the id slots, for example bindings[15]
     * sits between slots 82 and 83. Swapping two LinearLayout arguments would compile and silently
     * hand a row to the wrong base-class field.
     */
    private ActivityDriverAuthenNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field is watched, so the count of local fields is 0. Each cast must match
        // the view type at that slot in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.EditText) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[139]
            , (android.widget.EditText) bindings[140]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[165]
            , (android.widget.EditText) bindings[166]
            , (android.widget.TextView) bindings[167]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[171]
            , (android.widget.EditText) bindings[172]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[199]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[201]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[203]
            , (android.widget.EditText) bindings[204]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[206]
            , (android.widget.EditText) bindings[207]
            , (android.widget.EditText) bindings[208]
            , (android.widget.EditText) bindings[209]
            , (android.widget.EditText) bindings[210]
            , (android.widget.EditText) bindings[211]
            , (android.widget.EditText) bindings[212]
            , (android.widget.EditText) bindings[213]
            , (android.widget.TextView) bindings[214]
            , (android.widget.TextView) bindings[215]
            , (android.widget.EditText) bindings[216]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[219]
            , (android.widget.EditText) bindings[220]
            , (android.widget.TextView) bindings[221]
            , (android.widget.EditText) bindings[222]
            , (android.widget.EditText) bindings[223]
            , (android.widget.TextView) bindings[224]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[226]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[228]
            , (android.widget.TextView) bindings[229]
            , (android.widget.TextView) bindings[230]
            , (android.widget.TextView) bindings[231]
            , (android.widget.TextView) bindings[232]
            , (android.widget.TextView) bindings[233]
            , (android.widget.TextView) bindings[234]
            , (android.view.View) bindings[235]
            , (android.view.View) bindings[236]
            , (android.view.View) bindings[237]
            , (android.view.View) bindings[238]
            , (android.view.View) bindings[239]
            , (android.view.View) bindings[240]
            , (android.view.View) bindings[241]
            , (android.widget.TextView) bindings[242]
            , (android.widget.TextView) bindings[243]
            , (android.widget.TextView) bindings[244]
            , (android.widget.TextView) bindings[245]
            , (android.widget.TextView) bindings[246]
            , (android.widget.EditText) bindings[247]
            , (android.widget.LinearLayout) bindings[248]
            , (android.widget.LinearLayout) bindings[249]
            );
        // The rows found by their binding tags no longer need them.
        this.layCarVin.setTag(null);
        // The 25 rows cleared in this run are exactly the 25 views whose visibility
        // executeBindings sets, in the same order; a new bound row needs both a line here and a
        // setVisibility call there.
        this.layDengjiZhengshu.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layNashuiBank.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerRegisterCredentialImg.setTag(null);
        this.layTrailerVehicleLicenseDeputyBackPageImg.setTag(null);
        this.layVehicleEnvGrade.setTag(null);
        this.layZhuceTime.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAlctTrailerClassification.setTag(null);
        this.llAlctVehicleClassification.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCongye.setTag(null);
        this.llDriver.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiatime.setTag(null);
        this.llShou.setTag(null);
        this.llVehicleLicenseDeputyPageImgBack.setTag(null);
        this.llXuanze.setTag(null);
        this.llYing.setTag(null);
        this.llZheng.setTag(null);
        // mboundView0 is the only view field declared in this class; every other view reference is
        // a base-class field filled by the super call above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view so the library can find it again from
        // that view; it runs after mboundView0.setTag(null), so that clear cannot remove what it
        // stores.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every row, even with no bean set.
        invalidateAll();
    }

    /**
     * Uses plain assignment, not OR, so any pending 0x2 is dropped; nothing is lost because
     * executeBindings treats 0x2 and 0x4 alike through its 0x6 test. On the call from the
     * constructor it also replaces the all-ones starting value of mDirtyFlags with the single
     * full-rebind bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind is called after the synchronized block ends, so the scheduling code never
        // runs while this object is locked.
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll or setFieldfrom sets a bit until executeBindings
     * takes its snapshot and zeroes mDirtyFlags; with no included layouts there are no child
     * bindings, so these flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the view and id 1 is the bean; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Worked cases: setVariable(1, bean) stores the bean, schedules a rebind and returns true;
        // setVariable(2, view) stores the view and returns true; setVariable(5, x) stores nothing
        // and returns false. A value of the wrong class for id 1 or 2 fails its cast with
        // ClassCastException.
        boolean variableSet = true;
            if (2 == variableId) {
                setView((android.view.View) variable);
            }
            else if (1 == variableId) {
                // The cast lets null through, so setVariable(1, null) reaches setFieldfrom and
                // every row is hidden on the next pass.
                setFieldfrom((DriverFieldFromBean.DataBean) variable);
            }
        else {
            // Returning false lets a caller tell that this layout declares no variable with that
            // id; nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: nothing in executeBindings reads it.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and calls no requestRebind, so hasPendingBindings is unchanged by this
        // call; bit 0x1, listed for view in the flag mapping, is never set by any method in this
        // class.
        this.mView = View;
    }
    /**
     * Null is accepted: it is stored, bit 0x2 is set and the next pass hides all 25 rows. Setting
     * the same bean again still marks it dirty and rebinds, since there is no equality check
     * against the stored bean.
     */
    @Override
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        // Written before the locked flag update, so under the Java memory model a pass that takes
        // the lock after this call and sees 0x2 also reads this bean rather than the previous one.
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x4 from invalidateAll, so two calls
            // before a pass still leave one pass with both reasons recorded.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(1) informs callbacks registered on this binding as an Observable
        // that variable 1 changed; it updates no view itself.
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls made before the pass collapse into one pass over the ORed bits.
        super.requestRebind();
    }

    /**
     * The base constructor was told there are 0 observable local fields, so no localFieldId can
     * arrive that the empty switch would match; returning false tells the framework no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * One pass takes and clears the dirty bits, rereads the bean's 25 flags when a new bean or a
     * full rebind is pending, maps each to a visibility and then applies all 25. If neither 0x2
     * nor 0x4 is in the snapshot, the pass changes no view.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step: a setFieldfrom that runs during the rest
        // of this pass sets its bit in the now-zero mDirtyFlags, so the change is kept and leads
        // to a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter in this pass is called on the same bean, even if
        // setFieldfrom swaps the stored bean while the pass runs.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // These 25 results start at 0, which equals View.VISIBLE; that starting value never
        // reaches a view, because they are applied only under the same 0x6 test that first assigns
        // each of them VISIBLE or GONE.
        int identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int areaListAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int ownerAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int useCharacterAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vinAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int registerDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int issueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleEnvGradeAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int alctVehicleClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleLicenseAttachedBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int alctTrailerClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int trailerRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int trailerVehicleLicenseDeputyBackPageImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x6 combines bit 0x2 (new bean) and bit 0x4 (full rebind); either one forces all 25
        // flags to be reread, as there is no tracking of which single getter changed.
        if ((dirtyFlags & 0x6L) != 0) {
                // Starting each value at 0 gives the no-bean case: with no bean every value stays
                // 0, fails the equals-1 test, and its row becomes GONE.
                int FieldfromIdentificationImg = 0;
                int FieldfromIdentificationBackImg = 0;
                int FieldfromDriverImg = 0;
                int FieldfromTaxPayerBankCardImg = 0;
                int FieldfromAreaList = 0;
                int FieldfromDriverLicenseImg = 0;
                int FieldfromVehicleClass = 0;
                int FieldfromDriverLicenseFromDate = 0;
                int FieldfromDriverLicenseDueDate = 0;
                int FieldfromWorkLicenseImg = 0;
                int FieldfromWorkLicenseDueDate = 0;
                int FieldfromSafeDutyInsureImg = 0;
                int FieldfromOwner = 0;
                int FieldfromUseCharacter = 0;
                int FieldfromVin = 0;
                int FieldfromVehicleIssuingOrganizations = 0;
                int FieldfromRegisterDate = 0;
                int FieldfromIssueDate = 0;
                int FieldfromVehicleEnvGrade = 0;
                int FieldfromAlctVehicleClassification = 0;
                int FieldfromVehicleRegisterCredentialImg = 0;
                int FieldfromVehicleLicenseAttachedBackImg = 0;
                int FieldfromAlctTrailerClassification = 0;
                int FieldfromTrailerRegisterCredentialImg = 0;
                int FieldfromTrailerVehicleLicenseDeputyBackPageImg = 0;

                // All 25 getters are read together in one block, so a change to any one flag on
                // the bean only shows after setFieldfrom or invalidateAll requests a new pass.
                if (fieldfrom != null) {
                    // read fieldfrom.identificationImg
                    FieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.identificationBackImg
                    FieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.driverImg
                    FieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.taxPayerBankCardImg
                    FieldfromTaxPayerBankCardImg = fieldfrom.getTaxPayerBankCardImg();
                    // read fieldfrom.areaList
                    FieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.driverLicenseImg
                    FieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.vehicleClass
                    FieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.driverLicenseFromDate
                    FieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.driverLicenseDueDate
                    FieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.workLicenseImg
                    FieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.workLicenseDueDate
                    FieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.safeDutyInsureImg
                    FieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                    // read fieldfrom.owner
                    FieldfromOwner = fieldfrom.getOwner();
                    // read fieldfrom.useCharacter
                    FieldfromUseCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.vin
                    FieldfromVin = fieldfrom.getVin();
                    // read fieldfrom.vehicleIssuingOrganizations
                    FieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.registerDate
                    FieldfromRegisterDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.issueDate
                    FieldfromIssueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.vehicleEnvGrade
                    FieldfromVehicleEnvGrade = fieldfrom.getVehicleEnvGrade();
                    // read fieldfrom.alctVehicleClassification
                    FieldfromAlctVehicleClassification = fieldfrom.getAlctVehicleClassification();
                    // read fieldfrom.vehicleRegisterCredentialImg
                    FieldfromVehicleRegisterCredentialImg = fieldfrom.getVehicleRegisterCredentialImg();
                    // read fieldfrom.vehicleLicenseAttachedBackImg
                    FieldfromVehicleLicenseAttachedBackImg = fieldfrom.getVehicleLicenseAttachedBackImg();
                    // read fieldfrom.alctTrailerClassification
                    FieldfromAlctTrailerClassification = fieldfrom.getAlctTrailerClassification();
                    // read fieldfrom.trailerRegisterCredentialImg
                    FieldfromTrailerRegisterCredentialImg = fieldfrom.getTrailerRegisterCredentialImg();
                    // read fieldfrom.trailerVehicleLicenseDeputyBackPageImg
                    FieldfromTrailerVehicleLicenseDeputyBackPageImg = fieldfrom.getTrailerVehicleLicenseDeputyBackPageImg();
                }


                    // read (fieldfrom.identificationImg) == (1)
                    boolean Fieldfrom1identificationImg1 = (FieldfromIdentificationImg) == (1);
                    // read (fieldfrom.identificationBackImg) == (1)
                    boolean Fieldfrom1identificationBackImg1 = (FieldfromIdentificationBackImg) == (1);
                    // read (fieldfrom.driverImg) == (1)
                    boolean Fieldfrom1driverImg1 = (FieldfromDriverImg) == (1);
                    // read (fieldfrom.taxPayerBankCardImg) == (1)
                    boolean Fieldfrom1taxPayerBankCardImg1 = (FieldfromTaxPayerBankCardImg) == (1);
                    // read (fieldfrom.areaList) == (1)
                    boolean Fieldfrom1areaList1 = (FieldfromAreaList) == (1);
                    // read (fieldfrom.driverLicenseImg) == (1)
                    boolean Fieldfrom1driverLicenseImg1 = (FieldfromDriverLicenseImg) == (1);
                    // read (fieldfrom.vehicleClass) == (1)
                    boolean Fieldfrom1vehicleClass1 = (FieldfromVehicleClass) == (1);
                    // read (fieldfrom.driverLicenseFromDate) == (1)
                    boolean Fieldfrom1driverLicenseFromDate1 = (FieldfromDriverLicenseFromDate) == (1);
                    // read (fieldfrom.driverLicenseDueDate) == (1)
                    boolean Fieldfrom1driverLicenseDueDate1 = (FieldfromDriverLicenseDueDate) == (1);
                    // read (fieldfrom.workLicenseImg) == (1)
                    boolean Fieldfrom1workLicenseImg1 = (FieldfromWorkLicenseImg) == (1);
                    // read (fieldfrom.workLicenseDueDate) == (1)
                    boolean Fieldfrom1workLicenseDueDate1 = (FieldfromWorkLicenseDueDate) == (1);
                    // read (fieldfrom.safeDutyInsureImg) == (1)
                    boolean Fieldfrom1safeDutyInsureImg1 = (FieldfromSafeDutyInsureImg) == (1);
                    // read (fieldfrom.owner) == (1)
                    boolean Fieldfrom1owner1 = (FieldfromOwner) == (1);
                    // read (fieldfrom.useCharacter) == (1)
                    boolean Fieldfrom1useCharacter1 = (FieldfromUseCharacter) == (1);
                    // read (fieldfrom.vin) == (1)
                    boolean Fieldfrom1vin1 = (FieldfromVin) == (1);
                    // read (fieldfrom.vehicleIssuingOrganizations) == (1)
                    boolean Fieldfrom1vehicleIssuingOrganizations1 = (FieldfromVehicleIssuingOrganizations) == (1);
                    // read (fieldfrom.registerDate) == (1)
                    boolean Fieldfrom1registerDate1 = (FieldfromRegisterDate) == (1);
                    // read (fieldfrom.issueDate) == (1)
                    boolean Fieldfrom1issueDate1 = (FieldfromIssueDate) == (1);
                    // read (fieldfrom.vehicleEnvGrade) == (1)
                    boolean Fieldfrom1vehicleEnvGrade1 = (FieldfromVehicleEnvGrade) == (1);
                    // read (fieldfrom.alctVehicleClassification) == (1)
                    boolean Fieldfrom1alctVehicleClassification1 = (FieldfromAlctVehicleClassification) == (1);
                    // read (fieldfrom.vehicleRegisterCredentialImg) == (1)
                    boolean Fieldfrom1vehicleRegisterCredentialImg1 = (FieldfromVehicleRegisterCredentialImg) == (1);
                    // read (fieldfrom.vehicleLicenseAttachedBackImg) == (1)
                    boolean Fieldfrom1vehicleLicenseAttachedBackImg1 = (FieldfromVehicleLicenseAttachedBackImg) == (1);
                    // read (fieldfrom.alctTrailerClassification) == (1)
                    boolean Fieldfrom1alctTrailerClassification1 = (FieldfromAlctTrailerClassification) == (1);
                    // read (fieldfrom.trailerRegisterCredentialImg) == (1)
                    boolean Fieldfrom1trailerRegisterCredentialImg1 = (FieldfromTrailerRegisterCredentialImg) == (1);
                    // read (fieldfrom.trailerVehicleLicenseDeputyBackPageImg) == (1)
                    boolean Fieldfrom1trailerVehicleLicenseDeputyBackPageImg1 = (FieldfromTrailerVehicleLicenseDeputyBackPageImg) == (1);

            // Inside the outer block this test always holds, so each of the 25 pairs gets exactly
            // one bit: with identificationImg equal to 1 the snapshot gains 0x10, and with 0, 2 or
            // -1 it gains 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1identificationImg1) {
                        // These bits are ORed into the local snapshot only; mDirtyFlags is not
                        // written again in this pass, and the apply step below tests only 0x6, so
                        // the branch bits do not change which rows get set.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same pattern one pair higher: identificationBackImg equal to 1 sets 0x40 and any
            // other value 0x20. Pair n, counting from 0, uses 0x8 shifted left by 2n for the else
            // branch and 0x10 shifted left by 2n for the true branch.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1identificationBackImg1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverImg1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1taxPayerBankCardImg1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1areaList1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseImg1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // vehicleClass is pair 6: shifting by 12 gives 0x8000 for the else branch and 0x10000
            // for the equals-1 branch, which matches the two literals here.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleClass1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseFromDate1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseDueDate1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workLicenseImg1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workLicenseDueDate1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1safeDutyInsureImg1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1owner1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1useCharacter1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // vin is pair 14, so its else bit 0x80000000L is bit 31 and its true bit 0x100000000L
            // is bit 32; without the L suffix the first would be a negative int and the second
            // would not compile, which is why the flags are a long.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vin1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleIssuingOrganizations1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1registerDate1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1issueDate1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleEnvGrade1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1alctVehicleClassification1) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleRegisterCredentialImg1) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleLicenseAttachedBackImg1) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1alctTrailerClassification1) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1trailerRegisterCredentialImg1) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // The last pair, for trailerVehicleLicenseDeputyBackPageImg, uses bits 51 and 52, so
            // 53 of the 64 bits are in use (three variable bits plus 25 pairs) and five more pairs
            // fit before the flags outgrow one long.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1trailerVehicleLicenseDeputyBackPageImg1) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }

                // val fieldfrom.identificationImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1identificationImg1) {
                    // Only the exact value 1 shows a row: 0, 2 and negative values all hide it,
                    // and GONE also removes the row's space from the layout, unlike INVISIBLE.
                    // This result is applied to llFan below.
                    identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.identificationBackImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1identificationBackImg1) {
                    // The identificationBackImg result is applied to llShou, not to a row named
                    // after the getter.
                    identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverImg1) {
                    // The driverImg result is applied to llDriver.
                    driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.taxPayerBankCardImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1taxPayerBankCardImg1) {
                    // The taxPayerBankCardImg result is applied to layNashuiBank.
                    taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.areaList == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1areaList1) {
                    // The areaList result is applied to llXuanze; since the flag is compared with
                    // 1, a value such as 2 hides that row.
                    areaListAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    areaListAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicenseImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseImg1) {
                    // The driverLicenseImg result is applied to llZheng.
                    driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleClass == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleClass1) {
                    // The vehicleClass result is applied to layZhunjia.
                    vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicenseFromDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseFromDate1) {
                    // The driverLicenseFromDate result is applied to llJiaStartTime.
                    driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicenseDueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseDueDate1) {
                    // The driverLicenseDueDate result is applied to llJiatime.
                    driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workLicenseImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workLicenseImg1) {
                    // The workLicenseImg result is applied to llYing.
                    workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workLicenseDueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workLicenseDueDate1) {
                    // The workLicenseDueDate result is applied to llCongye.
                    workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.safeDutyInsureImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1safeDutyInsureImg1) {
                    // The safeDutyInsureImg result is applied to llAnquanzerenxian.
                    safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.owner == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1owner1) {
                    // The owner result is applied to laySuoyouren.
                    ownerAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    ownerAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.useCharacter == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1useCharacter1) {
                    // The useCharacter result is applied to layShiyongxingzhi.
                    useCharacterAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    useCharacterAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vin == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vin1) {
                    // The vin result is applied to layCarVin.
                    vinAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vinAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleIssuingOrganizations == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleIssuingOrganizations1) {
                    // The vehicleIssuingOrganizations result is applied to layFazhengjiguan.
                    vehicleIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.registerDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1registerDate1) {
                    // The registerDate result is applied to layZhuceTime.
                    registerDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    registerDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.issueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1issueDate1) {
                    // The issueDate result is applied to layFazhengTime.
                    issueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    issueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleEnvGrade == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleEnvGrade1) {
                    // The vehicleEnvGrade result is applied to layVehicleEnvGrade.
                    vehicleEnvGradeAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleEnvGradeAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.alctVehicleClassification == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1alctVehicleClassification1) {
                    // The alctVehicleClassification result is applied to
                    // llAlctVehicleClassification.
                    alctVehicleClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    alctVehicleClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleRegisterCredentialImg1) {
                    // The vehicleRegisterCredentialImg result is applied to layDengjiZhengshu.
                    vehicleRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleLicenseAttachedBackImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleLicenseAttachedBackImg1) {
                    // The vehicleLicenseAttachedBackImg result is applied to
                    // llVehicleLicenseDeputyPageImgBack.
                    vehicleLicenseAttachedBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleLicenseAttachedBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.alctTrailerClassification == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1alctTrailerClassification1) {
                    // The alctTrailerClassification result is applied to
                    // llAlctTrailerClassification.
                    alctTrailerClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    alctTrailerClassificationAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.trailerRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1trailerRegisterCredentialImg1) {
                    // The trailerRegisterCredentialImg result is applied to
                    // layTrailerRegisterCredentialImg.
                    trailerRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    trailerRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.trailerVehicleLicenseDeputyBackPageImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1trailerVehicleLicenseDeputyBackPageImg1) {
                    // The trailerVehicleLicenseDeputyBackPageImg result, the last of the 25, is
                    // applied to layTrailerVehicleLicenseDeputyBackPageImg.
                    trailerVehicleLicenseDeputyBackPageImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    trailerVehicleLicenseDeputyBackPageImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.layCarVin.setVisibility(vinAndroidViewViewVISIBLEAndroidViewViewGONE);
            // Every pass that reaches this block sets all 25 rows, including those whose flag did
            // not change; nothing here compares with the visibility a row had before.
            this.layDengjiZhengshu.setVisibility(vehicleRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layFazhengTime.setVisibility(issueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layFazhengjiguan.setVisibility(vehicleIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layNashuiBank.setVisibility(taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layShiyongxingzhi.setVisibility(useCharacterAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.laySuoyouren.setVisibility(ownerAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layTrailerRegisterCredentialImg.setVisibility(trailerRegisterCredentialImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layTrailerVehicleLicenseDeputyBackPageImg.setVisibility(trailerVehicleLicenseDeputyBackPageImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layVehicleEnvGrade.setVisibility(vehicleEnvGradeAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layZhuceTime.setVisibility(registerDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            // layZhunjia takes the vehicleClass result; the calls run in field-name order, not in
            // the order the flags were read above, so match rows to flags by the variable passed
            // and not by position.
            this.layZhunjia.setVisibility(vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llAlctTrailerClassification.setVisibility(alctTrailerClassificationAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llAlctVehicleClassification.setVisibility(alctVehicleClassificationAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llAnquanzerenxian.setVisibility(safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llCongye.setVisibility(workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llDriver.setVisibility(driverImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llFan follows identificationImg and llShou, three calls below, follows
            // identificationBackImg; with a bean whose identificationImg is 1 and
            // identificationBackImg is 0, llFan is shown and llShou hidden.
            this.llFan.setVisibility(identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llJiaStartTime.setVisibility(driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llJiatime.setVisibility(driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llShou.setVisibility(identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llVehicleLicenseDeputyPageImgBack.setVisibility(vehicleLicenseAttachedBackImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llXuanze follows areaList; with no bean set both values are 0, so this row and every
            // other row in the block end up GONE.
            this.llXuanze.setVisibility(areaListAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llYing.setVisibility(workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llZheng, the last call, follows driverLicenseImg; a row added to the binding needs
            // its own setVisibility call here, because nothing loops over the rows.
            this.llZheng.setVisibility(driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): fieldfrom
        flag 2 (0x4L): null
        flag 3 (0x8L): fieldfrom.identificationImg == (1) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): fieldfrom.identificationImg == (1) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fieldfrom.identificationBackImg == (1) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fieldfrom.identificationBackImg == (1) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): fieldfrom.driverImg == (1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): fieldfrom.driverImg == (1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): fieldfrom.taxPayerBankCardImg == (1) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): fieldfrom.taxPayerBankCardImg == (1) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): fieldfrom.areaList == (1) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): fieldfrom.areaList == (1) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): fieldfrom.driverLicenseImg == (1) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): fieldfrom.driverLicenseImg == (1) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): fieldfrom.vehicleClass == (1) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): fieldfrom.vehicleClass == (1) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): fieldfrom.driverLicenseFromDate == (1) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): fieldfrom.driverLicenseFromDate == (1) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): fieldfrom.driverLicenseDueDate == (1) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): fieldfrom.driverLicenseDueDate == (1) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): fieldfrom.workLicenseImg == (1) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): fieldfrom.workLicenseImg == (1) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): fieldfrom.workLicenseDueDate == (1) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): fieldfrom.workLicenseDueDate == (1) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): fieldfrom.safeDutyInsureImg == (1) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): fieldfrom.safeDutyInsureImg == (1) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): fieldfrom.owner == (1) ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): fieldfrom.owner == (1) ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): fieldfrom.useCharacter == (1) ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): fieldfrom.useCharacter == (1) ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): fieldfrom.vin == (1) ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): fieldfrom.vin == (1) ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): fieldfrom.vehicleIssuingOrganizations == (1) ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): fieldfrom.vehicleIssuingOrganizations == (1) ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): fieldfrom.registerDate == (1) ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): fieldfrom.registerDate == (1) ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): fieldfrom.issueDate == (1) ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): fieldfrom.issueDate == (1) ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): fieldfrom.vehicleEnvGrade == (1) ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): fieldfrom.vehicleEnvGrade == (1) ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): fieldfrom.alctVehicleClassification == (1) ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): fieldfrom.alctVehicleClassification == (1) ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): fieldfrom.vehicleRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): fieldfrom.vehicleRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L): fieldfrom.vehicleLicenseAttachedBackImg == (1) ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): fieldfrom.vehicleLicenseAttachedBackImg == (1) ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): fieldfrom.alctTrailerClassification == (1) ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): fieldfrom.alctTrailerClassification == (1) ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): fieldfrom.trailerRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
        flag 50 (0x4000000000000L): fieldfrom.trailerRegisterCredentialImg == (1) ? View.VISIBLE : View.GONE
        flag 51 (0x8000000000000L): fieldfrom.trailerVehicleLicenseDeputyBackPageImg == (1) ? View.VISIBLE : View.GONE
        flag 52 (0x10000000000000L): fieldfrom.trailerVehicleLicenseDeputyBackPageImg == (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
