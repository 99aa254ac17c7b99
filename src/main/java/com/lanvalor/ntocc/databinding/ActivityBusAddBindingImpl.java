/*
 * Binds one layout in which the only computed output is view visibility: dozens of rows, dividers
 * and photo slots are each shown or hidden by an int flag read from a
 * DriverFieldFromBean.DataBean. The constructor has mapBindings fill a 223-slot array from the
 * inflated hierarchy, passes typed views to the parent binding, caches the remaining tagged views,
 * and ends with invalidateAll. setFieldfrom stores the bean, raises dirty bit 0x2 and schedules a
 * rebind. executeBindings copies and clears the dirty words under this object's lock and, when bit
 * 0x2 or 0x4 is set, applies VISIBLE for a flag of exactly 1 and GONE for any other value.
 */
package com.lanvalor.ntocc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanvalor.ntocc.R;

/**
 * Keeps two long dirty-flag words, both guarded by this object's monitor. Bit 0x2 means a new bean
 * was set and bit 0x4 means a full invalidation; executeBindings acts only when one of these two
 * is present. The view variable is stored by setView, but no bound expression reads it, so only
 * the bean decides what is shown.
 */
public class ActivityBusAddBindingImpl extends ActivityBusAddBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and no nested bindings
     * are created for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. It covers views that carry an id
     * but no binding expression, and mapBindings stores each one it finds at the given slot. Slots
     * 104 to 222 come from this table, while slots 0 to 103 come from the tags the layout placed
     * on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; the shown code only reads
        // it after this block, through the mapBindings call in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run consecutively from 104 in the order the ids appear here. A newly mapped id
        // needs a fresh slot above 222, and the array size passed to mapBindings must then grow to
        // match, for example to 224 for a slot 223.
        sViewsWithIds.put(R.id.ll_yingcang, 104);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 105);
        sViewsWithIds.put(R.id.tv_xingshi, 106);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 107);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 108);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImgBack_logo, 109);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImgBack, 110);
        sViewsWithIds.put(R.id.dengji_zhengshu_logo, 111);
        sViewsWithIds.put(R.id.tv_dengji_zhengshu, 112);
        sViewsWithIds.put(R.id.vehicleImg_logo, 113);
        sViewsWithIds.put(R.id.tv_chetou, 114);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 115);
        sViewsWithIds.put(R.id.tv_daolu, 116);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 117);
        sViewsWithIds.put(R.id.tv_dao, 118);
        sViewsWithIds.put(R.id.licenseNumber_logo, 119);
        sViewsWithIds.put(R.id.chepai, 120);
        sViewsWithIds.put(R.id.car_brand_logo, 121);
        sViewsWithIds.put(R.id.txt_car_brand, 122);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 123);
        sViewsWithIds.put(R.id.chepai_color, 124);
        sViewsWithIds.put(R.id.classificationCode_logo, 125);
        sViewsWithIds.put(R.id.tv_style, 126);
        sViewsWithIds.put(R.id.alctVehicleClassification_logo, 127);
        sViewsWithIds.put(R.id.tv_alctVehicleClassification, 128);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 129);
        sViewsWithIds.put(R.id.yunshu, 130);
        sViewsWithIds.put(R.id.jiashi_style, 131);
        sViewsWithIds.put(R.id.totalWeight_logo, 132);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 133);
        sViewsWithIds.put(R.id.tv_all_zhong, 134);
        sViewsWithIds.put(R.id.loadWeight_logo, 135);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 136);
        sViewsWithIds.put(R.id.tv_zaizhong, 137);
        sViewsWithIds.put(R.id.length_width_height_logo, 138);
        // The three dimension inputs get their own slots, 139, 140 and 141. The super call casts
        // all three to EditText, so the layout must keep them EditText or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.txt_car_length, 139);
        sViewsWithIds.put(R.id.txt_car_width, 140);
        sViewsWithIds.put(R.id.txt_car_height, 141);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 142);
        sViewsWithIds.put(R.id.tv_energy_ype, 143);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 144);
        sViewsWithIds.put(R.id.xingshi_code, 145);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 146);
        sViewsWithIds.put(R.id.jiashi_time, 147);
        sViewsWithIds.put(R.id.logo_suoyouren, 148);
        sViewsWithIds.put(R.id.txt_suoyouren, 149);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 150);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 151);
        sViewsWithIds.put(R.id.logo_chezhou, 152);
        sViewsWithIds.put(R.id.tv_chezhou, 153);
        // Slot 154 is cast to CheckBox in the super call. Changing this widget's type in the
        // layout without changing the cast breaks construction.
        sViewsWithIds.put(R.id.check_guache, 154);
        sViewsWithIds.put(R.id.ll_yincang, 155);
        sViewsWithIds.put(R.id.trailerNum_logo, 156);
        sViewsWithIds.put(R.id.et_chepai, 157);
        sViewsWithIds.put(R.id.alctTrailerClassification_logo, 158);
        sViewsWithIds.put(R.id.tv_alctTrailerClassification, 159);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 160);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 161);
        sViewsWithIds.put(R.id.trailer_vin_logo, 162);
        sViewsWithIds.put(R.id.et_trailer_vin, 163);
        sViewsWithIds.put(R.id.trailerRegistrationCertificateNo_logo, 164);
        sViewsWithIds.put(R.id.et_trailerRegistrationCertificateNo, 165);
        sViewsWithIds.put(R.id.trailer_use_character_logo, 166);
        sViewsWithIds.put(R.id.et_trailer_use_character, 167);
        sViewsWithIds.put(R.id.trailer_owner_logo, 168);
        sViewsWithIds.put(R.id.et_trailer_owner, 169);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 170);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 171);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 172);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 173);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 174);
        sViewsWithIds.put(R.id.tv_new_gua, 175);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 176);
        sViewsWithIds.put(R.id.tv_guache, 177);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 178);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 179);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyBackPageImg_logo, 180);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyBackPageImg, 181);
        sViewsWithIds.put(R.id.trailerRegisterCredentialImg_logo, 182);
        sViewsWithIds.put(R.id.tv_trailerRegisterCredentialImg, 183);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 184);
        sViewsWithIds.put(R.id.tv_yingyun, 185);
        sViewsWithIds.put(R.id.lay_is_tax, 186);
        sViewsWithIds.put(R.id.logo_chak_guakao, 187);
        // Slots 188 and 189 are also cast to CheckBox in the super call, so these two views must
        // stay CheckBox widgets in the layout.
        sViewsWithIds.put(R.id.check_guakao_yes, 188);
        sViewsWithIds.put(R.id.check_guakao_no, 189);
        sViewsWithIds.put(R.id.logo_real_owner, 190);
        sViewsWithIds.put(R.id.edt_real_owner, 191);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 192);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 193);
        sViewsWithIds.put(R.id.stateImg_logo, 194);
        sViewsWithIds.put(R.id.tv_chezhushengming, 195);
        sViewsWithIds.put(R.id.ll_guakao, 196);
        sViewsWithIds.put(R.id.depenDealImg_logo, 197);
        sViewsWithIds.put(R.id.tv_guakao, 198);
        sViewsWithIds.put(R.id.view_guakao_image, 199);
        sViewsWithIds.put(R.id.logo_vehicleEnvGrade, 200);
        sViewsWithIds.put(R.id.tv_vehicleEnvGrade, 201);
        sViewsWithIds.put(R.id.logo_zhuce_time, 202);
        sViewsWithIds.put(R.id.tv_zhuce_time, 203);
        sViewsWithIds.put(R.id.ll_chakan45, 204);
        sViewsWithIds.put(R.id.tv_chakan45, 205);
        sViewsWithIds.put(R.id.img_chakan45, 206);
        sViewsWithIds.put(R.id.lay_big, 207);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 208);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 209);
        sViewsWithIds.put(R.id.logo_car_vin, 210);
        sViewsWithIds.put(R.id.txt_car_vin, 211);
        sViewsWithIds.put(R.id.logo_vehicleRegistrationCertificateNo, 212);
        sViewsWithIds.put(R.id.et_vehicleRegistrationCertificateNo, 213);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 214);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 215);
        sViewsWithIds.put(R.id.logo_fazheng_time, 216);
        sViewsWithIds.put(R.id.tv_fazheng_time, 217);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 218);
        sViewsWithIds.put(R.id.daolu_time, 219);
        sViewsWithIds.put(R.id.selfRespect_logo, 220);
        sViewsWithIds.put(R.id.tv_wight, 221);
        // The highest slot in the table is 222, which is why the public constructor asks
        // mapBindings for 223 entries. The array length must stay one more than the largest slot
        // used here or in the tags.
        sViewsWithIds.put(R.id.btn_submit, 222);
    }
    /**
     * The layout root, found at slot 0. Its tag is cleared like the others, but executeBindings
     * never changes its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field caches the view at slot N of the bindings array, for a tagged view
     * that has no field in the parent binding. In the constructor the index always equals the
     * number in the field name, for example bindings[10] goes to mboundView10.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView101;
    @NonNull
    private final android.view.View mboundView103;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Slots 25, 26 and 27 are a LinearLayout, a TextView and a View. All three receive the same
     * roadTransportCertificateNumber visibility, so they always appear and disappear together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.view.View mboundView45;
    /**
     * Slots 48 and 49 are the first of several LinearLayout-plus-View pairs, running up to slots
     * 64 and 65. Within each pair both views share one trailer flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.view.View mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.view.View mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.view.View mboundView59;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.view.View mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.view.View mboundView65;
    @NonNull
    private final android.view.View mboundView67;
    @NonNull
    private final android.view.View mboundView69;
    @NonNull
    private final android.view.View mboundView71;
    @NonNull
    private final android.view.View mboundView73;
    @NonNull
    private final android.view.View mboundView75;
    @NonNull
    private final android.view.View mboundView77;
    @NonNull
    private final android.view.View mboundView79;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView81;
    @NonNull
    private final android.view.View mboundView83;
    @NonNull
    private final android.view.View mboundView87;
    @NonNull
    private final android.view.View mboundView89;
    @NonNull
    private final android.view.View mboundView91;
    @NonNull
    private final android.view.View mboundView93;
    @NonNull
    private final android.widget.LinearLayout mboundView94;
    @NonNull
    private final android.view.View mboundView95;
    @NonNull
    private final android.view.View mboundView97;
    @NonNull
    private final android.view.View mboundView99;
    /**
     * The first dirty word starts as all ones, so a binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x4. executeBindings reads only bits 0x2 (bean
     * changed) and 0x4 (full invalidation) from it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The second dirty word also starts as all ones. invalidateAll and executeBindings both reset
     * it to zero, and hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point used at inflation. mapBindings walks root and fills a 223-slot array, using the
     * layout's binding tags for slots 0 to 103 and sViewsWithIds for 104 to 222. The private
     * constructor then unpacks that array.
     */
    public ActivityBusAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 223, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast and assignment here must use the right slot. A wrong index gives a field the wrong
     * view, or throws ClassCastException when the widget found there is of a different type.
     */
    private ActivityBusAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observable local fields, which is why onFieldChange never has
        // anything to handle. The typed views follow in the exact parameter order of the parent
        // binding's constructor, so any reordering here must match a change there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[127]
            , (android.widget.Button) bindings[222]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[121]
            , (android.widget.CheckBox) bindings[154]
            , (android.widget.CheckBox) bindings[189]
            , (android.widget.CheckBox) bindings[188]
            , (android.widget.EditText) bindings[120]
            , (android.widget.TextView) bindings[124]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[219]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[197]
            , (android.widget.EditText) bindings[191]
            , (android.widget.EditText) bindings[193]
            , (android.widget.EditText) bindings[157]
            , (android.widget.EditText) bindings[161]
            , (android.widget.EditText) bindings[173]
            , (android.widget.EditText) bindings[169]
            , (android.widget.EditText) bindings[165]
            , (android.widget.EditText) bindings[171]
            , (android.widget.EditText) bindings[167]
            , (android.widget.EditText) bindings[163]
            , (android.widget.EditText) bindings[213]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.ImageView) bindings[206]
            , (android.widget.EditText) bindings[131]
            , (android.widget.TextView) bindings[147]
            , (android.widget.LinearLayout) bindings[207]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[186]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[119]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[196]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[214]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[220]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[128]
            , (android.widget.EditText) bindings[134]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[114]
            , (android.widget.EditText) bindings[153]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[201]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.EditText) bindings[221]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[185]
            , (android.widget.EditText) bindings[137]
            , (android.widget.TextView) bindings[203]
            , (android.widget.EditText) bindings[122]
            , (android.widget.EditText) bindings[141]
            , (android.widget.EditText) bindings[139]
            , (android.widget.EditText) bindings[211]
            , (android.widget.EditText) bindings[140]
            , (android.widget.EditText) bindings[215]
            , (android.widget.TextView) bindings[136]
            , (android.widget.EditText) bindings[209]
            , (android.widget.EditText) bindings[149]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[144]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[199]
            , (android.widget.EditText) bindings[145]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.EditText) bindings[130]
            , (android.widget.EditText) bindings[151]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to find the view. Application code reading these tags therefore sees null. Every view
        // cleared here except the root is later shown or hidden by executeBindings.
        this.busStyle.setTag(null);
        this.busWeight.setTag(null);
        this.busZaizhong.setTag(null);
        this.chetouPhoto.setTag(null);
        this.guachePhoto.setTag(null);
        this.layCarBrand.setTag(null);
        this.layCarLength.setTag(null);
        this.layCarVin.setTag(null);
        this.layChakGuakao.setTag(null);
        this.layChezhushengming.setTag(null);
        this.layDengjiZhengshu.setTag(null);
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan.setTag(null);
        this.layNewGua.setTag(null);
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren.setTag(null);
        this.layTrailerRegisterCredentialImg.setTag(null);
        this.layTrailerVehicleLicenseDeputyBackPageImg.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layVehicleEnvGrade.setTag(null);
        this.layZhuceTime.setTag(null);
        this.llAlctTrailerClassification.setTag(null);
        this.llAlctVehicleClassification.setTag(null);
        this.llAllZhong.setTag(null);
        this.llChepaiColor.setTag(null);
        this.llChezhou.setTag(null);
        this.llDaolu.setTag(null);
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe.setTag(null);
        this.llJiashi.setTag(null);
        this.llPhoto.setTag(null);
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llVehicleLicenseDeputyPageImgBack.setTag(null);
        this.llXingshi.setTag(null);
        // The root LinearLayout is cached and untagged like the other slots. setRootTag below then
        // stores this binding on the root itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (android.view.View) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView103 = (android.view.View) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        // Slots 2 and 4 are both driven later by vehicleLicenseImgVisibility, the same flag that
        // drives llXingshi and llVehicleLicenseDeputyPageImg.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (android.view.View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView87 = (android.view.View) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView89 = (android.view.View) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView91 = (android.view.View) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView93 = (android.view.View) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.LinearLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.view.View) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView97 = (android.view.View) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView99 = (android.view.View) bindings[99];
        this.mboundView99.setTag(null);
        // These four fields come from the parent binding and carry binding expressions, so their
        // layout tags are cleared the same way as the earlier group.
        this.viewCarBrand.setTag(null);
        this.viewChezhou.setTag(null);
        this.viewChezhushengming.setTag(null);
        this.yingyunPhoto.setTag(null);
        // Records this binding on the root view, so a later binding lookup from that view returns
        // this instance instead of creating a second binding.
        setRootTag(root);
        // Must come last, because it schedules executeBindings, which uses every field assigned
        // above. It also replaces the all-ones starting flags with the single full-invalidation
        // bit 0x4.
        invalidateAll();
    }

    /**
     * Requests a full refresh, for example after a configuration change, whether or not the bean
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. executeBindings treats it like a bean change, so the next
                // pass recomputes and applies every visibility even when the bean is the same or
                // null.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object's monitor is held.
        requestRebind();
    }

    /**
     * Reports true while either dirty word is nonzero. For example, right after setFieldfrom
     * mDirtyFlags holds 0x2, and this returns true until executeBindings clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns whether the id belongs to this layout. Any id
     * other than 1 or 2 returns false and changes nothing. A known id with an object of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            // Id 1 is also the id setFieldfrom passes to notifyPropertyChanged, which keeps the
            // generic and typed paths in step.
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. No dirty bit is raised and no rebind is requested, and executeBindings
     * does not read mView, so calling this alone leaves every view as it is.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Null is accepted. On the next pass every flag stays 0, and since none equals 1, every bound
     * view becomes GONE.
     */
    @Override
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        // The bean is assigned before the dirty bit is raised, so a rebind that sees 0x2 also
        // finds the new bean in mFieldfrom.
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // The OR keeps any pending 0x4 from invalidateAll. If this is called twice before a
            // pass, 0x2 is set once and the later bean wins, because executeBindings reads
            // mFieldfrom only when it runs.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that property 1 changed. super.requestRebind
        // then schedules the visibility pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always returns false, because the constructor registered zero observable fields. No field
     * change can arrive that would call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty words under the lock, then reads the bean once and turns each of
     * its int flags into a View visibility. Those visibilities are pushed to the views only when
     * bit 0x2 or 0x4 was set. No text, image or listener is bound here; only visibility changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock. A setter that runs after this block
        // raises fresh bits and gets a pass of its own, instead of having its bits erased by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so every getter below uses the same bean even if setFieldfrom
        // replaces mFieldfrom during this pass.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // These defaults of 0 equal View.VISIBLE. They reach the views only through the dirty
        // branch, where each one is overwritten first, so a default value is never applied.
        int realOwnerPhoneVisibility = 0;
        int trailerRoadTransportVisibility = 0;
        int trailerVinVisibility = 0;
        int trailerRegisterCredentialImgVisibility = 0;
        int trailerUseCharacterVisibility = 0;
        int trailerVehicleImgVisibility = 0;
        int isLinkedVisibility = 0;
        int roadTransportCertificateDateVisibility = 0;
        int vehicleLicenseDueDateVisibility = 0;
        int vehicleRegisterCredentialImgVisibility = 0;
        int vehicleEnvGradeVisibility = 0;
        int trailerVehicleLicenseDeputyPageImgVisibility = 0;
        int roadPermitNumberVisibility = 0;
        int stateImgVisibility = 0;
        int vehicleIssuingOrganizationsVisibility = 0;
        int roadTransportCertificateNumberVisibility = 0;
        int trailerRegistrationCertificateNoVisibility = 0;
        int vehicleImgVisibility = 0;
        int brandVisibility = 0;
        int vehicleLicenseVisibility = 0;
        int vehicleEnergyTypeVisibility = 0;
        int trailerLoadWeightVisibility = 0;
        int trailerVehicleLicenseImgVisibility = 0;
        int selfRespectVisibility = 0;
        int licenseNumberVisibility = 0;
        int registerDateVisibility = 0;
        int useCharacterVisibility = 0;
        int totalWeightVisibility = 0;
        int realOwnerVisibility = 0;
        int trailerRoadTransportCertificateImgVisibility = 0;
        int loadWeightVisibility = 0;
        int dimensionVisibility = 0;
        int trailerTotalWeightVisibility = 0;
        int roadPermitNumberImgVisibility = 0;
        int vehicleLicenseImgVisibility = 0;
        int vehicleLicenseColorVisibility = 0;
        int issueDateVisibility = 0;
        int trailerOwnerVisibility = 0;
        int vehicleRegistrationCertificateNoVisibility = 0;
        int trailerNumVisibility = 0;
        int alctTrailerClassificationVisibility = 0;
        int ownerVisibility = 0;
        int vehicleLicenseAttachedBackImgVisibility = 0;
        int axlenumVisibility = 0;
        int classificationCodeVisibility = 0;
        int vinVisibility = 0;
        int alctVehicleClassificationVisibility = 0;
        int trailerVehicleLicenseDeputyBackPageImgVisibility = 0;
        int roadTransportCertificateImgVisibility = 0;
        // 0x6 combines 0x2 from setFieldfrom and 0x4 from invalidateAll. For example, with
        // dirtyFlags 0x4, 0x4 & 0x6 is 4, so the branch runs; with 0x0 it is skipped and no view
        // is touched.
        long dirtyBits = dirtyFlags & 0x6L;
        if (dirtyBits != 0) {
            // These per-flag defaults of 0 survive when the bean is null. Every flag then fails
            // the == 1 test below, and every bound view is hidden.
            int realOwnerPhone = 0;
            int trailerRoadTransport = 0;
            int trailerVin = 0;
            int trailerRegisterCredentialImg = 0;
            int trailerUseCharacter = 0;
            int trailerVehicleImg = 0;
            int isLinked = 0;
            int roadTransportCertificateDate = 0;
            int vehicleLicenseDueDate = 0;
            int vehicleRegisterCredentialImg = 0;
            int vehicleEnvGrade = 0;
            int trailerVehicleLicenseDeputyPageImg = 0;
            int roadPermitNumber = 0;
            int stateImg = 0;
            int vehicleIssuingOrganizations = 0;
            int roadTransportCertificateNumber = 0;
            int trailerRegistrationCertificateNo = 0;
            int vehicleImg = 0;
            int brand = 0;
            int vehicleLicense = 0;
            int vehicleEnergyType = 0;
            int trailerLoadWeight = 0;
            int trailerVehicleLicenseImg = 0;
            int selfRespect = 0;
            int licenseNumber = 0;
            int registerDate = 0;
            int useCharacter = 0;
            int totalWeight = 0;
            int realOwner = 0;
            int trailerRoadTransportCertificateImg = 0;
            int loadWeight = 0;
            int dimension = 0;
            int trailerTotalWeight = 0;
            int roadPermitNumberImg = 0;
            int vehicleLicenseImg = 0;
            int vehicleLicenseColor = 0;
            int issueDate = 0;
            int trailerOwner = 0;
            int vehicleRegistrationCertificateNo = 0;
            int trailerNum = 0;
            int alctTrailerClassification = 0;
            int owner = 0;
            int vehicleLicenseAttachedBackImg = 0;
            int axlenum = 0;
            int classificationCode = 0;
            int vin = 0;
            int alctVehicleClassification = 0;
            int trailerVehicleLicenseDeputyBackPageImg = 0;
            int roadTransportCertificateImg = 0;

            // Each getter's int is copied as is; values such as 0, 2 or -1 are kept and only
            // compared with 1 further down.
            if (fieldfrom != null) {
                // read fieldfrom.realOwnerPhone
                realOwnerPhone = fieldfrom.getRealOwnerPhone();
                // read fieldfrom.trailerRoadTransport
                trailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                // read fieldfrom.trailerVin
                trailerVin = fieldfrom.getTrailerVin();
                // read fieldfrom.trailerRegisterCredentialImg
                trailerRegisterCredentialImg = fieldfrom.getTrailerRegisterCredentialImg();
                // read fieldfrom.trailerUseCharacter
                trailerUseCharacter = fieldfrom.getTrailerUseCharacter();
                // read fieldfrom.trailerVehicleImg
                trailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                // read fieldfrom.isLinked
                isLinked = fieldfrom.getIsLinked();
                // read fieldfrom.roadTransportCertificateDate
                roadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                // read fieldfrom.vehicleLicenseDueDate
                vehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                // read fieldfrom.vehicleRegisterCredentialImg
                vehicleRegisterCredentialImg = fieldfrom.getVehicleRegisterCredentialImg();
                // read fieldfrom.vehicleEnvGrade
                vehicleEnvGrade = fieldfrom.getVehicleEnvGrade();
                // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                trailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                // read fieldfrom.roadPermitNumber
                roadPermitNumber = fieldfrom.getRoadPermitNumber();
                // read fieldfrom.stateImg
                stateImg = fieldfrom.getStateImg();
                // read fieldfrom.vehicleIssuingOrganizations
                vehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                // read fieldfrom.roadTransportCertificateNumber
                roadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                // read fieldfrom.trailerRegistrationCertificateNo
                trailerRegistrationCertificateNo = fieldfrom.getTrailerRegistrationCertificateNo();
                // read fieldfrom.vehicleImg
                vehicleImg = fieldfrom.getVehicleImg();
                // read fieldfrom.brand
                brand = fieldfrom.getBrand();
                // read fieldfrom.vehicleLicense
                vehicleLicense = fieldfrom.getVehicleLicense();
                // read fieldfrom.vehicleEnergyType
                vehicleEnergyType = fieldfrom.getVehicleEnergyType();
                // read fieldfrom.trailerLoadWeight
                trailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                // read fieldfrom.trailerVehicleLicenseImg
                trailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                // read fieldfrom.selfRespect
                selfRespect = fieldfrom.getSelfRespect();
                // read fieldfrom.licenseNumber
                licenseNumber = fieldfrom.getLicenseNumber();
                // read fieldfrom.registerDate
                registerDate = fieldfrom.getRegisterDate();
                // read fieldfrom.useCharacter
                useCharacter = fieldfrom.getUseCharacter();
                // read fieldfrom.totalWeight
                totalWeight = fieldfrom.getTotalWeight();
                // read fieldfrom.realOwner
                realOwner = fieldfrom.getRealOwner();
                // read fieldfrom.trailerRoadTransportCertificateImg
                trailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                // read fieldfrom.loadWeight
                loadWeight = fieldfrom.getLoadWeight();
                // read fieldfrom.dimension
                dimension = fieldfrom.getDimension();
                // read fieldfrom.trailerTotalWeight
                trailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                // read fieldfrom.roadPermitNumberImg
                roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                // read fieldfrom.vehicleLicenseImg
                vehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                // read fieldfrom.vehicleLicenseColor
                vehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                // read fieldfrom.issueDate
                issueDate = fieldfrom.getIssueDate();
                // read fieldfrom.trailerOwner
                trailerOwner = fieldfrom.getTrailerOwner();
                // read fieldfrom.vehicleRegistrationCertificateNo
                vehicleRegistrationCertificateNo = fieldfrom.getVehicleRegistrationCertificateNo();
                // read fieldfrom.trailerNum
                trailerNum = fieldfrom.getTrailerNum();
                // read fieldfrom.alctTrailerClassification
                alctTrailerClassification = fieldfrom.getAlctTrailerClassification();
                // read fieldfrom.owner
                owner = fieldfrom.getOwner();
                // read fieldfrom.vehicleLicenseAttachedBackImg
                vehicleLicenseAttachedBackImg = fieldfrom.getVehicleLicenseAttachedBackImg();
                // read fieldfrom.axlenum
                axlenum = fieldfrom.getAxlenum();
                // read fieldfrom.classificationCode
                classificationCode = fieldfrom.getClassificationCode();
                // read fieldfrom.vin
                vin = fieldfrom.getVin();
                // read fieldfrom.alctVehicleClassification
                alctVehicleClassification = fieldfrom.getAlctVehicleClassification();
                // read fieldfrom.trailerVehicleLicenseDeputyBackPageImg
                trailerVehicleLicenseDeputyBackPageImg = fieldfrom.getTrailerVehicleLicenseDeputyBackPageImg();
                // read fieldfrom.roadTransportCertificateImg
                roadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
            }

            // per-condition dirty bits; only the 0x6 mask is read afterwards
            dirtyFlags |= realOwnerPhone == 1 ? 0x100000000L : 0x80000000L;
            dirtyFlags |= trailerVin == 1 ? 0x40000000000000L : 0x20000000000000L;
            dirtyFlags |= trailerRegisterCredentialImg == 1 ? 0x1000000000000000L : 0x800000000000000L;
            if (trailerUseCharacter != 1) {
                dirtyFlags |= 0x8000000000000000L;
            }
            dirtyFlags |= roadTransportCertificateDate == 1 ? 0x100000000000L : 0x80000000000L;
            dirtyFlags |= vehicleRegisterCredentialImg == 1 ? 0x40000000000L : 0x20000000000L;
            dirtyFlags |= trailerVehicleLicenseDeputyPageImg == 1 ? 0x1000000L : 0x800000L;
            dirtyFlags |= roadPermitNumber == 1 ? 0x100000L : 0x80000L;
            dirtyFlags |= stateImg == 1 ? 0x10000L : 0x8000L;
            dirtyFlags |= vehicleIssuingOrganizations == 1 ? 0x4000000L : 0x2000000L;
            dirtyFlags |= roadTransportCertificateNumber == 1 ? 0x400000000000L : 0x200000000000L;
            dirtyFlags |= vehicleEnergyType == 1 ? 0x1000000000000L : 0x800000000000L;
            dirtyFlags |= trailerLoadWeight == 1 ? 0x4000000000L : 0x2000000000L;
            dirtyFlags |= licenseNumber == 1 ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= registerDate == 1 ? 0x400000000000000L : 0x200000000000000L;
            dirtyFlags |= useCharacter == 1 ? 0x4000L : 0x2000L;
            dirtyFlags |= totalWeight == 1 ? 0x100000000000000L : 0x80000000000000L;
            dirtyFlags |= realOwner == 1 ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= trailerRoadTransportCertificateImg == 1 ? 0x400000L : 0x200000L;
            dirtyFlags |= loadWeight == 1 ? 0x10000000000000L : 0x8000000000000L;
            dirtyFlags |= dimension == 1 ? 0x1000L : 0x800L;
            dirtyFlags |= trailerTotalWeight == 1 ? 0x40L : 0x20L;
            dirtyFlags |= vehicleLicenseImg == 1 ? 0x400000000L : 0x200000000L;
            dirtyFlags |= vehicleLicenseColor == 1 ? 0x4000000000000000L : 0x2000000000000000L;
            dirtyFlags |= issueDate == 1 ? 0x10L : 0x8L;
            dirtyFlags |= trailerOwner == 1 ? 0x40000000L : 0x20000000L;
            dirtyFlags |= vehicleRegistrationCertificateNo == 1 ? 0x400L : 0x200L;
            dirtyFlags |= trailerNum == 1 ? 0x100L : 0x80L;
            dirtyFlags |= alctTrailerClassification == 1 ? 0x4000000000000L : 0x2000000000000L;
            dirtyFlags |= vin == 1 ? 0x10000000L : 0x8000000L;
            dirtyFlags |= roadTransportCertificateImg == 1 ? 0x40000L : 0x20000L;

            // Exactly 1 gives VISIBLE and any other value gives GONE. GONE takes the view out of
            // layout entirely, so hidden rows leave no blank space. For example, realOwnerPhone 1
            // shows layRealOwnerPhone and mboundView83, while 0 hides both.
            realOwnerPhoneVisibility = realOwnerPhone == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerRoadTransportVisibility = trailerRoadTransport == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerVinVisibility = trailerVin == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerRegisterCredentialImgVisibility = trailerRegisterCredentialImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerUseCharacterVisibility = trailerUseCharacter == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerVehicleImgVisibility = trailerVehicleImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // isLinked drives both layChakGuakao and mboundView79, so that label and its neighbour
            // change together.
            isLinkedVisibility = isLinked == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            roadTransportCertificateDateVisibility = roadTransportCertificateDate == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleLicenseDueDateVisibility = vehicleLicenseDueDate == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleRegisterCredentialImgVisibility = vehicleRegisterCredentialImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleEnvGradeVisibility = vehicleEnvGrade == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerVehicleLicenseDeputyPageImgVisibility = trailerVehicleLicenseDeputyPageImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            roadPermitNumberVisibility = roadPermitNumber == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            stateImgVisibility = stateImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleIssuingOrganizationsVisibility = vehicleIssuingOrganizations == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            roadTransportCertificateNumberVisibility = roadTransportCertificateNumber == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerRegistrationCertificateNoVisibility = trailerRegistrationCertificateNo == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // vehicleImg drives chetouPhoto and mboundView10 together.
            vehicleImgVisibility = vehicleImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            brandVisibility = brand == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleLicenseVisibility = vehicleLicense == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleEnergyTypeVisibility = vehicleEnergyType == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerLoadWeightVisibility = trailerLoadWeight == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerVehicleLicenseImgVisibility = trailerVehicleLicenseImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // selfRespect drives busWeight and mboundView103 together.
            selfRespectVisibility = selfRespect == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            licenseNumberVisibility = licenseNumber == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            registerDateVisibility = registerDate == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            useCharacterVisibility = useCharacter == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            totalWeightVisibility = totalWeight == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            realOwnerVisibility = realOwner == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerRoadTransportCertificateImgVisibility = trailerRoadTransportCertificateImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            loadWeightVisibility = loadWeight == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            dimensionVisibility = dimension == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerTotalWeightVisibility = trailerTotalWeight == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            roadPermitNumberImgVisibility = roadPermitNumberImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // vehicleLicenseImgVisibility is read by four views: llVehicleLicenseDeputyPageImg,
            // llXingshi, mboundView2 and mboundView4. A value of 1 shows all four, and any other
            // value hides all four.
            vehicleLicenseImgVisibility = vehicleLicenseImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleLicenseColorVisibility = vehicleLicenseColor == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            issueDateVisibility = issueDate == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerOwnerVisibility = trailerOwner == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleRegistrationCertificateNoVisibility = vehicleRegistrationCertificateNo == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerNumVisibility = trailerNum == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            alctTrailerClassificationVisibility = alctTrailerClassification == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            ownerVisibility = owner == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vehicleLicenseAttachedBackImgVisibility = vehicleLicenseAttachedBackImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            axlenumVisibility = axlenum == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            classificationCodeVisibility = classificationCode == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            vinVisibility = vin == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            alctVehicleClassificationVisibility = alctVehicleClassification == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            trailerVehicleLicenseDeputyBackPageImgVisibility = trailerVehicleLicenseDeputyBackPageImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            roadTransportCertificateImgVisibility = roadTransportCertificateImg == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
            // Tests the mask again on the local copy. All the bits ORed in above start at 0x8,
            // above 0x4, so they can never change this decision.
            if ((dirtyFlags & 0x6L) != 0) {
                // busStyle follows classificationCode, as does mboundView22, so a change to that
                // one flag moves both views.
                this.busStyle.setVisibility(classificationCodeVisibility);
                this.busWeight.setVisibility(selfRespectVisibility);
                this.busZaizhong.setVisibility(loadWeightVisibility);
                this.chetouPhoto.setVisibility(vehicleImgVisibility);
                // guachePhoto follows trailerVehicleLicenseImg, the same flag as mboundView69.
                this.guachePhoto.setVisibility(trailerVehicleLicenseImgVisibility);
                this.layCarBrand.setVisibility(brandVisibility);
                this.layCarLength.setVisibility(dimensionVisibility);
                this.layCarVin.setVisibility(vinVisibility);
                this.layChakGuakao.setVisibility(isLinkedVisibility);
                this.layChezhushengming.setVisibility(stateImgVisibility);
                this.layDengjiZhengshu.setVisibility(vehicleRegisterCredentialImgVisibility);
                this.layFazhengTime.setVisibility(issueDateVisibility);
                this.layFazhengjiguan.setVisibility(vehicleIssuingOrganizationsVisibility);
                this.layNewGua.setVisibility(trailerVehicleImgVisibility);
                this.layRealOwner.setVisibility(realOwnerVisibility);
                this.layRealOwnerPhone.setVisibility(realOwnerPhoneVisibility);
                this.layShiyongxingzhi.setVisibility(useCharacterVisibility);
                this.laySuoyouren.setVisibility(ownerVisibility);
                this.layTrailerRegisterCredentialImg.setVisibility(trailerRegisterCredentialImgVisibility);
                this.layTrailerVehicleLicenseDeputyBackPageImg.setVisibility(trailerVehicleLicenseDeputyBackPageImgVisibility);
                this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
                this.layVehicleEnvGrade.setVisibility(vehicleEnvGradeVisibility);
                this.layZhuceTime.setVisibility(registerDateVisibility);
                this.llAlctTrailerClassification.setVisibility(alctTrailerClassificationVisibility);
                this.llAlctVehicleClassification.setVisibility(alctVehicleClassificationVisibility);
                this.llAllZhong.setVisibility(totalWeightVisibility);
                this.llChepaiColor.setVisibility(vehicleLicenseColorVisibility);
                this.llChezhou.setVisibility(axlenumVisibility);
                this.llDaolu.setVisibility(roadTransportCertificateDateVisibility);
                this.llDaolujingying.setVisibility(roadPermitNumberImgVisibility);
                this.llEnergyYpe.setVisibility(vehicleEnergyTypeVisibility);
                this.llJiashi.setVisibility(vehicleLicenseDueDateVisibility);
                this.llPhoto.setVisibility(roadTransportCertificateImgVisibility);
                // llVehicleLicenseDeputyPageImg takes vehicleLicenseImgVisibility, the same value
                // as llXingshi two lines below, so these two rows are never shown on their own.
                this.llVehicleLicenseDeputyPageImg.setVisibility(vehicleLicenseImgVisibility);
                // llVehicleLicenseDeputyPageImgBack follows vehicleLicenseAttachedBackImg, the
                // same flag as mboundView6.
                this.llVehicleLicenseDeputyPageImgBack.setVisibility(vehicleLicenseAttachedBackImgVisibility);
                this.llXingshi.setVisibility(vehicleLicenseImgVisibility);
                this.mboundView10.setVisibility(vehicleImgVisibility);
                this.mboundView101.setVisibility(roadTransportCertificateDateVisibility);
                this.mboundView103.setVisibility(selfRespectVisibility);
                this.mboundView12.setVisibility(roadTransportCertificateImgVisibility);
                this.mboundView14.setVisibility(roadPermitNumberImgVisibility);
                // Slots 15 and 16 form a row and its companion view, both driven by licenseNumber.
                this.mboundView15.setVisibility(licenseNumberVisibility);
                this.mboundView16.setVisibility(licenseNumberVisibility);
                this.mboundView2.setVisibility(vehicleLicenseImgVisibility);
                this.mboundView20.setVisibility(vehicleLicenseColorVisibility);
                this.mboundView22.setVisibility(classificationCodeVisibility);
                this.mboundView24.setVisibility(alctVehicleClassificationVisibility);
                // Slots 25, 26 and 27 all take roadTransportCertificateNumberVisibility, so the
                // whole group toggles as one.
                this.mboundView25.setVisibility(roadTransportCertificateNumberVisibility);
                this.mboundView26.setVisibility(roadTransportCertificateNumberVisibility);
                this.mboundView27.setVisibility(roadTransportCertificateNumberVisibility);
                this.mboundView29.setVisibility(totalWeightVisibility);
                this.mboundView31.setVisibility(loadWeightVisibility);
                this.mboundView33.setVisibility(dimensionVisibility);
                this.mboundView35.setVisibility(vehicleEnergyTypeVisibility);
                // Slots 36, 37 and 38 form a group driven by vehicleLicense. Slots 43, 44 and 45
                // below follow the same pattern with roadPermitNumber.
                this.mboundView36.setVisibility(vehicleLicenseVisibility);
                this.mboundView37.setVisibility(vehicleLicenseVisibility);
                this.mboundView38.setVisibility(vehicleLicenseVisibility);
                this.mboundView4.setVisibility(vehicleLicenseImgVisibility);
                this.mboundView40.setVisibility(vehicleLicenseDueDateVisibility);
                this.mboundView42.setVisibility(ownerVisibility);
                this.mboundView43.setVisibility(roadPermitNumberVisibility);
                this.mboundView44.setVisibility(roadPermitNumberVisibility);
                this.mboundView45.setVisibility(roadPermitNumberVisibility);
                // From here to slot 65, each trailer flag drives a LinearLayout and the View in
                // the next slot. For example, trailerNum 1 shows both mboundView48 and
                // mboundView49.
                this.mboundView48.setVisibility(trailerNumVisibility);
                this.mboundView49.setVisibility(trailerNumVisibility);
                this.mboundView51.setVisibility(alctTrailerClassificationVisibility);
                this.mboundView52.setVisibility(trailerRoadTransportVisibility);
                this.mboundView53.setVisibility(trailerRoadTransportVisibility);
                this.mboundView54.setVisibility(trailerVinVisibility);
                this.mboundView55.setVisibility(trailerVinVisibility);
                this.mboundView56.setVisibility(trailerRegistrationCertificateNoVisibility);
                this.mboundView57.setVisibility(trailerRegistrationCertificateNoVisibility);
                this.mboundView58.setVisibility(trailerUseCharacterVisibility);
                this.mboundView59.setVisibility(trailerUseCharacterVisibility);
                this.mboundView6.setVisibility(vehicleLicenseAttachedBackImgVisibility);
                this.mboundView60.setVisibility(trailerOwnerVisibility);
                this.mboundView61.setVisibility(trailerOwnerVisibility);
                this.mboundView62.setVisibility(trailerTotalWeightVisibility);
                this.mboundView63.setVisibility(trailerTotalWeightVisibility);
                this.mboundView64.setVisibility(trailerLoadWeightVisibility);
                this.mboundView65.setVisibility(trailerLoadWeightVisibility);
                // The odd slots from 67 to 83 each pair with a named view on the same flag. For
                // example, mboundView75 and layTrailerRegisterCredentialImg both follow
                // trailerRegisterCredentialImg.
                this.mboundView67.setVisibility(trailerVehicleImgVisibility);
                this.mboundView69.setVisibility(trailerVehicleLicenseImgVisibility);
                this.mboundView71.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
                this.mboundView73.setVisibility(trailerVehicleLicenseDeputyBackPageImgVisibility);
                this.mboundView75.setVisibility(trailerRegisterCredentialImgVisibility);
                this.mboundView77.setVisibility(trailerRoadTransportCertificateImgVisibility);
                this.mboundView79.setVisibility(isLinkedVisibility);
                this.mboundView8.setVisibility(vehicleRegisterCredentialImgVisibility);
                this.mboundView81.setVisibility(realOwnerVisibility);
                this.mboundView83.setVisibility(realOwnerPhoneVisibility);
                this.mboundView87.setVisibility(vehicleEnvGradeVisibility);
                this.mboundView89.setVisibility(registerDateVisibility);
                this.mboundView91.setVisibility(useCharacterVisibility);
                this.mboundView93.setVisibility(vinVisibility);
                // Slots 94 and 95 both follow vehicleRegistrationCertificateNo, so that row and
                // its companion toggle together.
                this.mboundView94.setVisibility(vehicleRegistrationCertificateNoVisibility);
                this.mboundView95.setVisibility(vehicleRegistrationCertificateNoVisibility);
                this.mboundView97.setVisibility(vehicleIssuingOrganizationsVisibility);
                this.mboundView99.setVisibility(issueDateVisibility);
                this.viewCarBrand.setVisibility(brandVisibility);
                this.viewChezhou.setVisibility(axlenumVisibility);
                this.viewChezhushengming.setVisibility(stateImgVisibility);
                // yingyunPhoto and mboundView77 both follow trailerRoadTransportCertificateImg.
                // This is the last view the pass sets.
                this.yingyunPhoto.setVisibility(trailerRoadTransportCertificateImgVisibility);
            }
    }
}
