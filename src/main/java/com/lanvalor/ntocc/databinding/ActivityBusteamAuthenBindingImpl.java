/*
 * Shows or hides the rows of a form according to a DriverFieldFromBean.DataBean: each of 16 int
 * getters on the bean makes its views VISIBLE when it returns exactly 1 and GONE otherwise. The
 * constructor collects 76 views into one array, passes the named ones to the base class and keeps
 * the rest in private fields. setFieldfrom and invalidateAll set bits in the shared mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and, if bit
 * 0x2 or 0x4 is among them, reads the bean and sets visibility on 34 views.
 */
package com.lanvalor.ntocc.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;

public class ActivityBusteamAuthenBindingImpl extends ActivityBusteamAuthenBinding {

    /**
     * Always null: the layout has no included layouts for mapBindings to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array for views that mapBindings finds
     * by id. Slots 35 to 75 are filled this way; slots 0 to 34 are filled from the layout's own
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put below ties one R.id to a fixed slot. The constructor casts bindings[slot] to a
        // specific widget type, so changing a slot here without changing the matching cast would
        // hand the wrong view to the wrong field or throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 35);
        sViewsWithIds.put(R.id.tv_syatus, 36);
        sViewsWithIds.put(R.id.identificationImg_logo, 37);
        sViewsWithIds.put(R.id.tv_zheng, 38);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 39);
        sViewsWithIds.put(R.id.tv_fan, 40);
        sViewsWithIds.put(R.id.businessLicenseImg_logo, 41);
        sViewsWithIds.put(R.id.tv_ying, 42);
        sViewsWithIds.put(R.id.logo_daoluyunshujingying, 43);
        sViewsWithIds.put(R.id.tv_dao, 44);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 45);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 46);
        sViewsWithIds.put(R.id.linkMan_logo, 47);
        sViewsWithIds.put(R.id.nick, 48);
        sViewsWithIds.put(R.id.name_logo, 49);
        sViewsWithIds.put(R.id.et_lianxi, 50);
        sViewsWithIds.put(R.id.phone_logo, 51);
        sViewsWithIds.put(R.id.tel, 52);
        sViewsWithIds.put(R.id.countyCode_logo, 53);
        sViewsWithIds.put(R.id.address, 54);
        sViewsWithIds.put(R.id.homeAddress_logo, 55);
        sViewsWithIds.put(R.id.et_address, 56);
        sViewsWithIds.put(R.id.businessLicenseNumber_logo, 57);
        sViewsWithIds.put(R.id.zhizhao, 58);
        sViewsWithIds.put(R.id.legalPerson_logo, 59);
        sViewsWithIds.put(R.id.faren, 60);
        sViewsWithIds.put(R.id.identificationNumber_logo, 61);
        sViewsWithIds.put(R.id.idcard_num, 62);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 63);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 64);
        sViewsWithIds.put(R.id.check_idcard_time, 65);
        sViewsWithIds.put(R.id.workCompany_logo, 66);
        sViewsWithIds.put(R.id.txt_gongzuodanwei, 67);
        sViewsWithIds.put(R.id.logo_yunshujingying, 68);
        sViewsWithIds.put(R.id.yunshu, 69);
        sViewsWithIds.put(R.id.check_qingfen, 70);
        sViewsWithIds.put(R.id.view_qongfenbilv, 71);
        sViewsWithIds.put(R.id.lay_qongfenbilv, 72);
        sViewsWithIds.put(R.id.edt_qingfenbilv, 73);
        sViewsWithIds.put(R.id.beizhu, 74);
        sViewsWithIds.put(R.id.but, 75);
    }
    /**
     * Views in slots 0 to 34 that the base class does not expose. executeBindings drives their
     * visibility, and the number in each name is the slot it was read from.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.view.View mboundView12;
    private final android.view.View mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.view.View mboundView16;
    private final android.view.View mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.view.View mboundView2;
    private final android.view.View mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.view.View mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.view.View mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.view.View mboundView26;
    private final android.widget.LinearLayout mboundView27;
    private final android.view.View mboundView29;
    private final android.widget.LinearLayout mboundView30;
    private final android.view.View mboundView31;
    private final android.widget.LinearLayout mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.view.View mboundView34;
    private final android.view.View mboundView4;
    private final android.view.View mboundView6;
    private final android.view.View mboundView8;

    /**
     * Public entry point. mapBindings walks the view tree under root once and returns an array of
     * 76 slots (0 to 75), using the binding tags and sViewsWithIds to place each view.
     */
    public ActivityBusteamAuthenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Base-class field order is positional, so each cast must
     * match the type of the view at that slot; the third argument 0 matches onFieldChange, which
     * watches no local fields.
     */
    private ActivityBusteamAuthenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.EditText) bindings[74]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.widget.Button) bindings[75]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[60]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[62]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[71]
            , (android.widget.TextView) bindings[66]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[58]
            );
        // The loop-free run of setTag(null) calls clears the tag that the layout used to mark each
        // bound view, so app code calling getTag on these views sees null rather than that marker.
        this.llAnquanzerenxian.setTag(null);
        this.llDaolu.setTag(null);
        this.llShou.setTag(null);
        this.llXuanze.setTag(null);
        this.llYingye.setTag(null);
        this.llZaizhong.setTag(null);
        this.llZheng.setTag(null);
        // Slot 0 is the root LinearLayout. The remaining private fields are read in whatever
        // order; only the slot number matters.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 28, the due-date hint text, is the only TextView among the bound views that
        // executeBindings hides or shows together with a layout row.
        this.txtIdCardDueDateTishi.setTag(null);
        // Links root back to this binding so the library can find the binding from the view later.
        setRootTag(root);
        // Must run last: it marks everything dirty and schedules the first executeBindings.
        // Without it, every row keeps the visibility it has in the layout file until setFieldfrom
        // is called.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x4 alone, rather than ORing it in. That is enough because 0x4
     * is one of the two bits that executeBindings tests to run its whole visibility pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind only schedules the work, and executeBindings will
        // see 0x4 when it runs.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including right after construction or a setFieldfrom
     * call that has not yet been executed. The lock makes a write from another thread visible
     * here.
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
     * Dispatches by the integer variable id: 2 goes to setView and 1 to setFieldfrom. A
     * ClassCastException is thrown if the object does not match the expected type for that id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else {
            // Any other id is left unhandled and reported back as false, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mView, so this call alone changes nothing on screen.
     */
    @Override
    public void setView(android.view.View View) {
        this.mView = View;
    }
    /**
     * Accepts null; executeBindings then treats every bean value as 0, which hides all 34 rows.
     */
    @Override
    public void setFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        this.mFieldfrom = Fieldfrom;
        // Bit 0x2 means the bean reference changed. It is ORed in so that a pending 0x4 from
        // invalidateAll is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies any listener registered for property id 1, the same id that setVariable maps to
        // this bean.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame cost only one pass.
        super.requestRebind();
    }

    /**
     * No observable fields are registered. Changes made inside the bean after it is set are not
     * seen; calling setFieldfrom again or invalidateAll is needed to refresh the rows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the scheduled rebind. The whole visibility pass is gated on mask 0x6, so it runs
     * after setFieldfrom (0x2) or invalidateAll (0x4) and does nothing when only other bits or no
     * bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter called while this method runs
        // sets its bit in the fresh mDirtyFlags and triggers another pass, instead of being wiped
        // out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if setFieldfrom swaps it
        // meanwhile.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // All 16 raw values default to 0. When the bean is null they stay 0, and because 0 is not
        // 1 every row resolves to GONE.
        int fieldfromPhone = 0;
        int fieldfromLegalPerson = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromName = 0;
        int fieldfromAreaList = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromRoadPermitNumberImg = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromBusinessLicenseImg = 0;
        int fieldfromLinkMan = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromBusinessLicenseNumber = 0;
        int fieldfromSafeDutyInsureImg = 0;
        // Holds View.VISIBLE or View.GONE for each of the 16 bean values; also 0 by default, which
        // equals View.VISIBLE, but these are only applied after being set in the same gated block.
        int fieldfromPhoneViewVISIBLEViewGONE = 0;
        int fieldfromLegalPersonViewVISIBLEViewGONE = 0;
        int fieldfromHomeAddressViewVISIBLEViewGONE = 0;
        int fieldfromWorkCompanyViewVISIBLEViewGONE = 0;
        int fieldfromIdCardDueDateViewVISIBLEViewGONE = 0;
        int fieldfromNameViewVISIBLEViewGONE = 0;
        int fieldfromAreaListViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationBackImgViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = 0;
        int fieldfromRoadPermitNumberViewVISIBLEViewGONE = 0;
        int fieldfromBusinessLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromLinkManViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationNumberViewVISIBLEViewGONE = 0;
        int fieldfromBusinessLicenseNumberViewVISIBLEViewGONE = 0;
        int fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = 0;

        // Outer gate: everything down to the visibility choices runs only when bit 0x2 or 0x4 was
        // taken from mDirtyFlags.
        if ((dirtyFlags & 0x6L) != 0) {

                // Null guard for the bean; each getter returns an int that the code tests only
                // against the value 1.
                if (fieldfrom != null) {
                    // read fieldfrom.phone
                    fieldfromPhone = fieldfrom.getPhone();
                    // read fieldfrom.legalPerson
                    fieldfromLegalPerson = fieldfrom.getLegalPerson();
                    // read fieldfrom.homeAddress
                    fieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.workCompany
                    fieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.idCardDueDate
                    fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.name
                    fieldfromName = fieldfrom.getName();
                    // read fieldfrom.areaList
                    fieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.identificationBackImg
                    fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.identificationImg
                    fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.businessLicenseImg
                    fieldfromBusinessLicenseImg = fieldfrom.getBusinessLicenseImg();
                    // read fieldfrom.linkMan
                    fieldfromLinkMan = fieldfrom.getLinkMan();
                    // read fieldfrom.identificationNumber
                    fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.businessLicenseNumber
                    fieldfromBusinessLicenseNumber = fieldfrom.getBusinessLicenseNumber();
                    // read fieldfrom.safeDutyInsureImg
                    fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                }

            // read fieldfrom.phone == 1
            boolean fieldfromPhoneInt1 = (fieldfromPhone) == (1);
            // read fieldfrom.legalPerson == 1
            boolean fieldfromLegalPersonInt1 = (fieldfromLegalPerson) == (1);
            // read fieldfrom.homeAddress == 1
            boolean fieldfromHomeAddressInt1 = (fieldfromHomeAddress) == (1);
            // read fieldfrom.workCompany == 1
            boolean fieldfromWorkCompanyInt1 = (fieldfromWorkCompany) == (1);
            // read fieldfrom.idCardDueDate == 1
            boolean fieldfromIdCardDueDateInt1 = (fieldfromIdCardDueDate) == (1);
            // read fieldfrom.name == 1
            boolean fieldfromNameInt1 = (fieldfromName) == (1);
            // read fieldfrom.areaList == 1
            boolean fieldfromAreaListInt1 = (fieldfromAreaList) == (1);
            // read fieldfrom.identificationBackImg == 1
            boolean fieldfromIdentificationBackImgInt1 = (fieldfromIdentificationBackImg) == (1);
            // read fieldfrom.identificationImg == 1
            boolean fieldfromIdentificationImgInt1 = (fieldfromIdentificationImg) == (1);
            // read fieldfrom.roadPermitNumberImg == 1
            boolean fieldfromRoadPermitNumberImgInt1 = (fieldfromRoadPermitNumberImg) == (1);
            // read fieldfrom.roadPermitNumber == 1
            boolean fieldfromRoadPermitNumberInt1 = (fieldfromRoadPermitNumber) == (1);
            // read fieldfrom.businessLicenseImg == 1
            boolean fieldfromBusinessLicenseImgInt1 = (fieldfromBusinessLicenseImg) == (1);
            // read fieldfrom.linkMan == 1
            boolean fieldfromLinkManInt1 = (fieldfromLinkMan) == (1);
            // read fieldfrom.identificationNumber == 1
            boolean fieldfromIdentificationNumberInt1 = (fieldfromIdentificationNumber) == (1);
            // read fieldfrom.businessLicenseNumber == 1
            boolean fieldfromBusinessLicenseNumberInt1 = (fieldfromBusinessLicenseNumber) == (1);
            // read fieldfrom.safeDutyInsureImg == 1
            boolean fieldfromSafeDutyInsureImgInt1 = (fieldfromSafeDutyInsureImg) == (1);
        // For each of the 16 tests one of a pair of higher bits, from 0x8 up to 0x400000000, is
        // ORed into the local dirtyFlags copy only; mDirtyFlags itself is not changed here.
        if((dirtyFlags & 0x6L) != 0) {
            if(fieldfromPhoneInt1) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            if(fieldfromLegalPersonInt1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(fieldfromHomeAddressInt1) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if(fieldfromWorkCompanyInt1) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            if(fieldfromIdCardDueDateInt1) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if(fieldfromNameInt1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(fieldfromAreaListInt1) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if(fieldfromIdentificationBackImgInt1) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            if(fieldfromIdentificationImgInt1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(fieldfromRoadPermitNumberImgInt1) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if(fieldfromRoadPermitNumberInt1) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if(fieldfromBusinessLicenseImgInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(fieldfromLinkManInt1) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(fieldfromIdentificationNumberInt1) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            if(fieldfromBusinessLicenseNumberInt1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(fieldfromSafeDutyInsureImgInt1) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }

            // Only an exact 1 gives VISIBLE. For example, getPhone() returning 1 shows
            // mboundView15 and mboundView16, while 0, 2 or -1 from getName() hides llZaizhong and
            // mboundView14 (GONE, so they take no space).
            fieldfromPhoneViewVISIBLEViewGONE = fieldfromPhoneInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromLegalPersonViewVISIBLEViewGONE = fieldfromLegalPersonInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromHomeAddressViewVISIBLEViewGONE = fieldfromHomeAddressInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromWorkCompanyViewVISIBLEViewGONE = fieldfromWorkCompanyInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIdCardDueDateViewVISIBLEViewGONE = fieldfromIdCardDueDateInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromNameViewVISIBLEViewGONE = fieldfromNameInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromAreaListViewVISIBLEViewGONE = fieldfromAreaListInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIdentificationBackImgViewVISIBLEViewGONE = fieldfromIdentificationBackImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIdentificationImgViewVISIBLEViewGONE = fieldfromIdentificationImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadPermitNumberImgViewVISIBLEViewGONE = fieldfromRoadPermitNumberImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadPermitNumberViewVISIBLEViewGONE = fieldfromRoadPermitNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromBusinessLicenseImgViewVISIBLEViewGONE = fieldfromBusinessLicenseImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromLinkManViewVISIBLEViewGONE = fieldfromLinkManInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIdentificationNumberViewVISIBLEViewGONE = fieldfromIdentificationNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // The order of these assignments does not matter; each reads only its own boolean.
            fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = fieldfromSafeDutyInsureImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromBusinessLicenseNumberViewVISIBLEViewGONE = fieldfromBusinessLicenseNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Applies the 16 choices to 34 views. Most values drive two views, a LinearLayout and the
        // plain View next to it; roadPermitNumber drives three (mboundView32, 33, 34) and
        // idCardDueDate also drives the hint text.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeDutyInsureImg controls both llAnquanzerenxian and mboundView10, so hiding the
            // insurance image row also hides the view paired with it.
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            this.llDaolu.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            this.llShou.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.llXuanze.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.llYingye.setVisibility(fieldfromBusinessLicenseImgViewVISIBLEViewGONE);
            this.llZaizhong.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.llZheng.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            // linkMan drives both mboundView11 and mboundView12; changing one without the other
            // would leave a lone view showing.
            this.mboundView11.setVisibility(fieldfromLinkManViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromLinkManViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(fieldfromBusinessLicenseNumberViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(fieldfromBusinessLicenseNumberViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(fieldfromLegalPersonViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromLegalPersonViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            // idCardDueDate drives mboundView27, mboundView29 and, at the end of this block,
            // txtIdCardDueDateTishi, so the due-date row and its hint appear and disappear
            // together.
            this.mboundView27.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            // roadPermitNumber is the one value controlling three views: the row mboundView32, the
            // TextView mboundView33 and the view mboundView34.
            this.mboundView32.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(fieldfromRoadPermitNumberViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromBusinessLicenseImgViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromRoadPermitNumberImgViewVISIBLEViewGONE);
            // Last of the 34 calls; when the bean was null, this and every call above pass
            // View.GONE.
            this.txtIdCardDueDateTishi.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
