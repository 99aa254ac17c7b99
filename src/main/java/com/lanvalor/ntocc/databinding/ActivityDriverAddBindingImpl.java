/*
 * Binds a driver-entry form layout to a DriverFieldFromBean.DataBean whose 23 integer fields
 * decide which form rows appear. A field equal to 1 makes its views VISIBLE; any other value, or a
 * null bean, makes them GONE. The constructor collects 114 views from the root through
 * mapBindings, hands most of them to the base class, keeps the rest in mboundView fields and
 * schedules a first bind. setFieldfrom stores the bean, raises dirty bit 0x2 and requests a
 * rebind. executeBindings later takes and clears mDirtyFlags under the object lock, reads the bean
 * once and applies visibility, while setView only stores its argument.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

/**
 * Adds no state beyond the mboundView fields and mDirtyFlags. The bound variables mView and
 * mFieldfrom, and the views that carry an id, are fields of ActivityDriverAddBinding, which this
 * class fills through the base constructor.
 */
public class ActivityDriverAddBindingImpl extends ActivityDriverAddBinding  {

    /**
     * Describes included layouts for mapBindings; it stays null for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that carry an id but
     * no binding expression. Slots 0 to 52 are filled from the layout's binding tags instead, so
     * the two ranges must not overlap.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, this binding owns no child bindings, so hasPendingBindings and
        // executeBindings need to check nothing beyond their own flags.
        sIncludes = null;
        // Filled once at class load and read only by mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id ll_yingcang lands in slot 53, which the private
        // constructor casts to LinearLayout and passes to the base class.
        sViewsWithIds.put(R.id.ll_yingcang, 53);
        sViewsWithIds.put(R.id.identificationImg_logo, 54);
        sViewsWithIds.put(R.id.tv_zheng, 55);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 56);
        sViewsWithIds.put(R.id.tv_fan, 57);
        // Slots 53 to 113 are assigned in ascending order, and the private constructor reads each
        // back at its number; for example, driverImg_logo comes back from slot 58 as a TextView.
        sViewsWithIds.put(R.id.driverImg_logo, 58);
        sViewsWithIds.put(R.id.tv_siji, 59);
        sViewsWithIds.put(R.id.nashui_bank_logo, 60);
        sViewsWithIds.put(R.id.tv_nashui_bank, 61);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 62);
        sViewsWithIds.put(R.id.tv_jiashi, 63);
        sViewsWithIds.put(R.id.lay_xingshizheng_img, 64);
        sViewsWithIds.put(R.id.txt_xingshizheng_img, 65);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 66);
        sViewsWithIds.put(R.id.tv_congye, 67);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 68);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 69);
        sViewsWithIds.put(R.id.name_logo, 70);
        sViewsWithIds.put(R.id.siji_name, 71);
        sViewsWithIds.put(R.id.logo_xingbie, 72);
        // check_xingbie and check_xingbie_no take slots 73 and 74, and both are read back as
        // CheckBox.
        sViewsWithIds.put(R.id.check_xingbie, 73);
        sViewsWithIds.put(R.id.check_xingbie_no, 74);
        sViewsWithIds.put(R.id.phone_logo, 75);
        sViewsWithIds.put(R.id.siji_tel, 76);
        sViewsWithIds.put(R.id.identificationNumber_logo, 77);
        sViewsWithIds.put(R.id.siji_idcard, 78);
        sViewsWithIds.put(R.id.idCardDueDateBack_logo, 79);
        sViewsWithIds.put(R.id.txt_idCardDueDateBack, 80);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 81);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 82);
        // check_idcard_time goes to slot 83, which is read back as a CheckBox. If the layout made
        // this view another type, the cast in the private constructor would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.check_idcard_time, 83);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 84);
        sViewsWithIds.put(R.id.countyCode_logo, 85);
        sViewsWithIds.put(R.id.address, 86);
        sViewsWithIds.put(R.id.homeAddress_logo, 87);
        sViewsWithIds.put(R.id.et_address, 88);
        sViewsWithIds.put(R.id.workCompany_logo, 89);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 90);
        sViewsWithIds.put(R.id.workLicense_logo, 91);
        sViewsWithIds.put(R.id.zige, 92);
        sViewsWithIds.put(R.id.driverLicense_logo, 93);
        sViewsWithIds.put(R.id.jiashi_num, 94);
        sViewsWithIds.put(R.id.logo_zhunjia, 95);
        sViewsWithIds.put(R.id.txt_zhunjia, 96);
        // Slot 64 is passed to the base class as a LinearLayout. Unlike the other lay and ll rows,
        // it gets no visibility binding, so it keeps whatever visibility the layout gives it.
        sViewsWithIds.put(R.id.drivingLicenceFirstIssueDate_logo, 97);
        sViewsWithIds.put(R.id.txt_drivingLicenceFirstIssueDate, 98);
        sViewsWithIds.put(R.id.logo_jia_start_time, 99);
        sViewsWithIds.put(R.id.tv_jia_start_time, 100);
        sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 101);
        sViewsWithIds.put(R.id.jiashi_time, 102);
        sViewsWithIds.put(R.id.check_jishi_time, 103);
        sViewsWithIds.put(R.id.password_logo, 104);
        // et_pwd sits in slot 105 and is read back as an EditText, like the other text-entry views
        // in this range.
        sViewsWithIds.put(R.id.et_pwd, 105);
        sViewsWithIds.put(R.id.passwordsure_logo, 106);
        sViewsWithIds.put(R.id.sure_pwd, 107);
        sViewsWithIds.put(R.id.jiashi_style, 108);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 109);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 110);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 111);
        sViewsWithIds.put(R.id.zige_time, 112);
        // btn_submit takes the highest slot, 113, which is why the bindings array is sized 114.
        sViewsWithIds.put(R.id.btn_submit, 113);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of these mboundViewN fields holds slot N of the bindings array: a view with a
     * visibility binding but no id, so the base class has no field for it. All are assigned once
     * in the private constructor and only read afterwards.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * mboundView2 shares identificationImg with llZheng, so the two always switch together. The
     * same pairing of a row with extra views repeats for most bean fields.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * mboundView34 is the only TextView among these fields. It is hidden and shown with the
     * workLicense group, together with mboundView33 and mboundView35.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.view.View mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.view.View mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * Entry point used when inflating. mapBindings walks the root's view tree and returns an array
     * of 114 slots, each holding the view found for that slot's tag or id.
     */
    public ActivityDriverAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots. The 0 passed to the base constructor is the count of observable
     * local fields, which is why onFieldChange never has anything to handle.
     */
    private ActivityDriverAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views as constructor arguments in its own fixed order. A slot
        // passed in the wrong position would hand a view to the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[86]
            , (android.widget.Button) bindings[113]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[103]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[74]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[97]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[105]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[77]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[108]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[68]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[107]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[84]
            , (android.widget.EditText) bindings[110]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[96]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[91]
            , (android.widget.EditText) bindings[92]
            , (android.widget.TextView) bindings[112]
            );
        // Clears the tag each bound view carried in the layout so that mapBindings could find it;
        // after mapping, the view's tag no longer holds that marker.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layNashuiBank.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCongye.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiashi.setTag(null);
        this.llSiji.setTag(null);
        this.llXingbie.setTag(null);
        this.llXuanze.setTag(null);
        this.llZheng.setTag(null);
        this.llZhengzhao.setTag(null);
        this.llZige.setTag(null);
        // Slot 0 is the root LinearLayout. It is tagged like the others but gets no visibility
        // binding in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each remaining mboundViewN is taken from slot N and has its tag cleared in the same way
        // as the views above.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.viewXingbie.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Must come last, after every view field is set, because the bind it schedules touches all
        // of them. The first pass runs with a null bean: bit 0x4 passes the 0x6 test, every field
        // reads 0 and all 52 toggled views become GONE.
        invalidateAll();
    }

    /**
     * Forces a full rebind regardless of which variable changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because
                // bit 0x4 alone satisfies the 0x6 mask that gates every view update.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. This layout has no child
     * bindings, so the flags are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so the read sees a complete
        // update of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a layout variable by numeric id: 2 routes to setView, 1 routes to
     * setFieldfrom, and any other id changes nothing and returns false. A value of the wrong type
     * throws ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only in the final else, when the id matches neither
        // variable.
        boolean variableSet = true;
            if (2 == variableId) {
                setView((android.view.View) variable);
            }
            else if (1 == variableId) {
                setFieldfrom((DriverFieldFromBean.DataBean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view. It raises no dirty bit and requests no rebind, and executeBindings
     * never reads mView, so this call changes nothing on screen.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Null is accepted; the next pass then hides every bean-driven view, just as on the first
     * bind.
     */
    @Override
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        this.mFieldfrom = Fieldfrom;
        // Taken so the new bit cannot be lost while executeBindings copies and clears mDirtyFlags
        // at the same moment.
        synchronized(this) {
            // Bit 0x2 marks the bean variable as changed. It is one half of the 0x6 mask checked
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners on this binding, using the same variable id 1 that
        // setVariable maps to this setter.
        notifyPropertyChanged(1);
        // The rebind runs later and reads mFieldfrom only then, so if the bean is set twice before
        // it runs, only the last value is applied.
        super.requestRebind();
    }

    /**
     * Runs the scheduled pass. It computes a VISIBLE or GONE value for each bean field and applies
     * it to the views tied to that field, but only when bit 0x2 or 0x4 is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs during
        // this pass therefore raises a fresh bit and triggers another pass instead of being
        // swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared to 0 here; bits ORed into the local copy later in the pass never reach the
            // field.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one bean reference.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // Each result starts at 0. When the 0x6 test passes, every one of them is overwritten
        // before use; when it fails, none is used.
        int driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int phoneAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int homeAddressAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workCompanyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int passwordAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int nameAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int areaListAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int sexAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int identificationNumberAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // 0x6 combines the bean bit 0x2 with the full-rebind bit 0x4. With neither bit set, for
        // example when dirtyFlags is 0, the pass does no work at all.
        if ((dirtyFlags & 0x6L) != 0) {
                // without a bean every field reads as 0 and its views are hidden
                int FieldfromDriverLicenseImg = 0;
                int FieldfromWorkLicenseImg = 0;
                int FieldfromPhone = 0;
                int FieldfromDriverImg = 0;
                int FieldfromTaxPayerBankCardImg = 0;
                int FieldfromDriverLicense = 0;
                int FieldfromHomeAddress = 0;
                int FieldfromWorkCompany = 0;
                int FieldfromIdCardDueDate = 0;
                int FieldfromPassword = 0;
                int FieldfromName = 0;
                int FieldfromAreaList = 0;
                int FieldfromWorkLicense = 0;
                int FieldfromDriverIssuingOrganizations = 0;
                int FieldfromIdentificationBackImg = 0;
                int FieldfromSex = 0;
                int FieldfromIdentificationImg = 0;
                int FieldfromDriverLicenseDueDate = 0;
                int FieldfromVehicleClass = 0;
                int FieldfromDriverLicenseFromDate = 0;
                int FieldfromIdentificationNumber = 0;
                int FieldfromWorkLicenseDueDate = 0;
                int FieldfromSafeDutyInsureImg = 0;

                // All getters are read in one block, and only when the bean exists. No other null
                // check follows, so the comparisons below rely on the zero defaults. A field
                // counts as shown only when it equals exactly 1: a value of 1 gives VISIBLE, while
                // 0, 2 or -1 all give GONE.
                if (fieldfrom != null) {
                    // read fieldfrom.driverLicenseImg
                    FieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.workLicenseImg
                    FieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.phone
                    FieldfromPhone = fieldfrom.getPhone();
                    // read fieldfrom.driverImg
                    FieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.taxPayerBankCardImg
                    FieldfromTaxPayerBankCardImg = fieldfrom.getTaxPayerBankCardImg();
                    // read fieldfrom.driverLicense
                    FieldfromDriverLicense = fieldfrom.getDriverLicense();
                    // read fieldfrom.homeAddress
                    FieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.workCompany
                    FieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.idCardDueDate
                    FieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.password
                    FieldfromPassword = fieldfrom.getPassword();
                    // read fieldfrom.name
                    FieldfromName = fieldfrom.getName();
                    // read fieldfrom.areaList
                    FieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.workLicense
                    FieldfromWorkLicense = fieldfrom.getWorkLicense();
                    // read fieldfrom.driverIssuingOrganizations
                    FieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    // read fieldfrom.identificationBackImg
                    FieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.sex
                    FieldfromSex = fieldfrom.getSex();
                    // read fieldfrom.identificationImg
                    FieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.driverLicenseDueDate
                    FieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.vehicleClass
                    FieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.driverLicenseFromDate
                    FieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.identificationNumber
                    FieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.workLicenseDueDate
                    FieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.safeDutyInsureImg
                    FieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                }


                    // read (fieldfrom.driverLicenseImg) == (1)
                    boolean Fieldfrom1driverLicenseImg1 = (FieldfromDriverLicenseImg) == (1);
                    // read (fieldfrom.workLicenseImg) == (1)
                    boolean Fieldfrom1workLicenseImg1 = (FieldfromWorkLicenseImg) == (1);
                    // read (fieldfrom.phone) == (1)
                    boolean Fieldfrom1phone1 = (FieldfromPhone) == (1);
                    // read (fieldfrom.driverImg) == (1)
                    boolean Fieldfrom1driverImg1 = (FieldfromDriverImg) == (1);
                    // read (fieldfrom.taxPayerBankCardImg) == (1)
                    boolean Fieldfrom1taxPayerBankCardImg1 = (FieldfromTaxPayerBankCardImg) == (1);
                    // read (fieldfrom.driverLicense) == (1)
                    boolean Fieldfrom1driverLicense1 = (FieldfromDriverLicense) == (1);
                    // read (fieldfrom.homeAddress) == (1)
                    boolean Fieldfrom1homeAddress1 = (FieldfromHomeAddress) == (1);
                    // read (fieldfrom.workCompany) == (1)
                    boolean Fieldfrom1workCompany1 = (FieldfromWorkCompany) == (1);
                    // read (fieldfrom.idCardDueDate) == (1)
                    boolean Fieldfrom1idCardDueDate1 = (FieldfromIdCardDueDate) == (1);
                    // read (fieldfrom.password) == (1)
                    boolean Fieldfrom1password1 = (FieldfromPassword) == (1);
                    // read (fieldfrom.name) == (1)
                    boolean Fieldfrom1name1 = (FieldfromName) == (1);
                    // read (fieldfrom.areaList) == (1)
                    boolean Fieldfrom1areaList1 = (FieldfromAreaList) == (1);
                    // read (fieldfrom.workLicense) == (1)
                    boolean Fieldfrom1workLicense1 = (FieldfromWorkLicense) == (1);
                    // read (fieldfrom.driverIssuingOrganizations) == (1)
                    boolean Fieldfrom1driverIssuingOrganizations1 = (FieldfromDriverIssuingOrganizations) == (1);
                    // read (fieldfrom.identificationBackImg) == (1)
                    boolean Fieldfrom1identificationBackImg1 = (FieldfromIdentificationBackImg) == (1);
                    // read (fieldfrom.sex) == (1)
                    boolean Fieldfrom1sex1 = (FieldfromSex) == (1);
                    // read (fieldfrom.identificationImg) == (1)
                    boolean Fieldfrom1identificationImg1 = (FieldfromIdentificationImg) == (1);
                    // read (fieldfrom.driverLicenseDueDate) == (1)
                    boolean Fieldfrom1driverLicenseDueDate1 = (FieldfromDriverLicenseDueDate) == (1);
                    // read (fieldfrom.vehicleClass) == (1)
                    boolean Fieldfrom1vehicleClass1 = (FieldfromVehicleClass) == (1);
                    // read (fieldfrom.driverLicenseFromDate) == (1)
                    boolean Fieldfrom1driverLicenseFromDate1 = (FieldfromDriverLicenseFromDate) == (1);
                    // read (fieldfrom.identificationNumber) == (1)
                    boolean Fieldfrom1identificationNumber1 = (FieldfromIdentificationNumber) == (1);
                    // read (fieldfrom.workLicenseDueDate) == (1)
                    boolean Fieldfrom1workLicenseDueDate1 = (FieldfromWorkLicenseDueDate) == (1);
                    // read (fieldfrom.safeDutyInsureImg) == (1)
                    boolean Fieldfrom1safeDutyInsureImg1 = (FieldfromSafeDutyInsureImg) == (1);

            // Each field sets one of a pair of bits in the local dirtyFlags copy to record its
            // branch; for example, driverLicenseImg equal to 1 sets 0x40000000, otherwise
            // 0x20000000. The 23 pairs use bits 3 through 48, clear of the 0x2 and 0x4 bits, and
            // mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseImg1) {
                        dirtyFlags |= 0x40000000L;
                    }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Same pattern for workLicenseImg: 0x400000 when it equals 1, else 0x200000. In each
            // pair the true bit sits one position above the false bit.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workLicenseImg1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1phone1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverImg1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1taxPayerBankCardImg1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicense1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1homeAddress1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workCompany1) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1idCardDueDate1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // password uses the pair 0x400 and 0x200. The four views bound to it read the same
            // computed visibility, so they always agree.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1password1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1name1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // areaList uses 0x1000000 and 0x800000, and its result drives llXuanze and
            // mboundView28.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1areaList1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workLicense1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverIssuingOrganizations1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1identificationBackImg1) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1sex1) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1identificationImg1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // driverLicenseDueDate takes 0x40 and 0x20, and workLicenseDueDate takes the lowest
            // pair, 0x10 and 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseDueDate1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1vehicleClass1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1driverLicenseFromDate1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // identificationNumber holds the highest pair, 0x1000000000000 and 0x800000000000
            // (bits 48 and 47), well inside a long. A new field would need a fresh pair that
            // collides with none of these or with 0x2 and 0x4.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1identificationNumber1) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1workLicenseDueDate1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // safeDutyInsureImg takes 0x4000000000 when it equals 1, else 0x2000000000. Its
            // visibility shows or hides llAnquanzerenxian and mboundView14.
            if((dirtyFlags & 0x6L) != 0) {
                if(Fieldfrom1safeDutyInsureImg1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // val fieldfrom.driverLicenseImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseImg1) {
                    driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    // GONE rather than INVISIBLE, so a hidden row also gives up its space and the
                    // rows below move up.
                    driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workLicenseImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workLicenseImg1) {
                    workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.phone == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1phone1) {
                    phoneAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    phoneAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverImg1) {
                    driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.taxPayerBankCardImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1taxPayerBankCardImg1) {
                    taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicense == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicense1) {
                    driverLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.homeAddress == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1homeAddress1) {
                    homeAddressAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    homeAddressAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workCompany == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workCompany1) {
                    workCompanyAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workCompanyAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.idCardDueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1idCardDueDate1) {
                    idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.password == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1password1) {
                    passwordAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    passwordAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.name == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1name1) {
                    // With name equal to 1 this becomes VISIBLE, which shows both mboundView15 and
                    // mboundView16.
                    nameAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    nameAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.areaList == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1areaList1) {
                    areaListAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    areaListAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workLicense == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workLicense1) {
                    workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverIssuingOrganizations == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverIssuingOrganizations1) {
                    driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.identificationBackImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1identificationBackImg1) {
                    identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.sex == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1sex1) {
                    sexAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    sexAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.identificationImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1identificationImg1) {
                    identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicenseDueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseDueDate1) {
                    driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.vehicleClass == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1vehicleClass1) {
                    vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.driverLicenseFromDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1driverLicenseFromDate1) {
                    driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.identificationNumber == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1identificationNumber1) {
                    identificationNumberAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    identificationNumberAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.workLicenseDueDate == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1workLicenseDueDate1) {
                    workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
                // val fieldfrom.safeDutyInsureImg == (1) ? View.VISIBLE : View.GONE
                if (Fieldfrom1safeDutyInsureImg1) {
                    safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
        }
        // Uses the same 0x6 gate as the computation, so views are only touched in a pass where the
        // visibility values were actually computed.
        if ((dirtyFlags & 0x6L) != 0) {

            // driverIssuingOrganizations drives four views: this row, mboundView40, mboundView41
            // and mboundView51.
            this.layJiashizhengFazhengjiguan.setVisibility(driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layNashuiBank.setVisibility(taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.layZhunjia.setVisibility(vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llAnquanzerenxian.setVisibility(safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llCongye.setVisibility(workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llFan.setVisibility(identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llJiaStartTime.setVisibility(driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llJiashi.setVisibility(driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llSiji.setVisibility(driverImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llXingbie.setVisibility(sexAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llXuanze follows areaList, the same value that toggles mboundView28.
            this.llXuanze.setVisibility(areaListAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.llZheng.setVisibility(identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llZhengzhao follows driverLicenseImg, together with mboundView10.
            this.llZhengzhao.setVisibility(driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // llZige follows workLicenseDueDate only. The workLicense field drives mboundView33 to
            // mboundView35 separately, so the two groups can differ.
            this.llZige.setVisibility(workLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView10.setVisibility(driverLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView12.setVisibility(workLicenseImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView14.setVisibility(safeDutyInsureImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // mboundView15 and mboundView16 share one value, so neither view of the name row shows
            // without the other.
            this.mboundView15.setVisibility(nameAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView16.setVisibility(nameAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView19.setVisibility(phoneAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView2.setVisibility(identificationImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView20.setVisibility(phoneAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView21.setVisibility(identificationNumberAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView22.setVisibility(identificationNumberAndroidViewViewVISIBLEAndroidViewViewGONE);
            // idCardDueDate drives four views, mboundView23 to mboundView26, so all four appear
            // and vanish together. With idCardDueDate equal to 0, all four become GONE.
            this.mboundView23.setVisibility(idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView24.setVisibility(idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView25.setVisibility(idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView26.setVisibility(idCardDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView28.setVisibility(areaListAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView29.setVisibility(homeAddressAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView30.setVisibility(homeAddressAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView31.setVisibility(workCompanyAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView32.setVisibility(workCompanyAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView33.setVisibility(workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView34.setVisibility(workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView35.setVisibility(workLicenseAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView36.setVisibility(driverLicenseAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView37.setVisibility(driverLicenseAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView39.setVisibility(vehicleClassAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView4.setVisibility(identificationBackImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView40.setVisibility(driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView41.setVisibility(driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView43.setVisibility(driverLicenseFromDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView45.setVisibility(driverLicenseDueDateAndroidViewViewVISIBLEAndroidViewViewGONE);
            // password drives mboundView46 to mboundView49, four views in one switch.
            this.mboundView46.setVisibility(passwordAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView47.setVisibility(passwordAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView48.setVisibility(passwordAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView49.setVisibility(passwordAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView51.setVisibility(driverIssuingOrganizationsAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView6.setVisibility(driverImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView8.setVisibility(taxPayerBankCardImgAndroidViewViewVISIBLEAndroidViewViewGONE);
            // viewXingbie and llXingbie both follow sex.
            this.viewXingbie.setVisibility(sexAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }

    /**
     * Always returns false because the base constructor was given 0 observable fields, so no field
     * listener is registered that could call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
