/*
 * Connects the views of a DriverActivity layout to that activity's fields and routes taps on its
 * clickable views into the activity's single onClick(View) handler. The constructor looks up every
 * view by resource id under one root, casts it to the declared type, and stores it in the
 * activity. Views that take clicks also get a debouncing listener, and the binding keeps its own
 * reference to each so the listener can be removed later. The binding and the activity share state
 * only through those fields: they are valid between construction and unbind(), and unbind() may be
 * called exactly once.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Holds two things for the life of a binding: the bound activity, and a private reference to every
 * view that received a click listener. Construct it once the activity's layout is in place and
 * call unbind() once when those views are no longer needed; unbind() is the only way to detach the
 * listeners.
 */
public class DriverActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of construction until unbind() runs. unbind() also reads it as its
     * "already cleared" flag, so nothing else should reset it.
     */
    private DriverActivity target;

    /**
     * This and the following View fields are kept only so unbind() can set each view's listener
     * back to null. The binding never reads them for any other purpose. Each one is assigned in
     * the constructor immediately before its listener is attached.
     */
    private View llEnergyYpeView;
    private View llZaizhongView;
    private View llDaoluView;
    private View llCongyeView;
    private View llZizhongView;
    private View llJiatimeView;
    private View llXingtimeView;
    private View guachePhotoView;
    private View yingyunPhotoView;
    private View llXingshiView;
    private View llZhengView;
    private View llFanView;
    private View llShouView;
    private View llYunshuView;
    private View llYingView;
    private View llDriverView;
    private View butView;
    private View backView;
    private View llChepaiColorView;
    private View llStyleView;
    private View llAllZhongView;
    private View layZhunjiaView;
    private View llJiaStartTimeView;
    private View layZhuceTimeView;
    private View layFazhengTimeView;
    private View layNewGuaView;
    private View llCarImageView;
    private View llChakan45View;
    private View llChakanView;
    private View llJingyingImageView;
    private View llAnquanzerenxianView;
    private View llVehicleLicenseDeputyPageImgView;
    private View layTrailerVehicleLicenseDeputyPageImgView;
    private View llXuanzeView;
    private View xieyiView;
    private View layChezhushengmingView;
    private View llGuakaoView;
    private View txtIdCardDueDateView;
    private View layNashuiBankView;
    private View txtIdCardDueDateBackView;
    private View txtDrivingLicenceFirstIssueDateView;
    private View llVehicleLicenseDeputyPageImgBackView;
    private View layDengjiZhengshuView;
    private View layTrailerVehicleLicenseDeputyBackPageImgView;
    private View layTrailerRegisterCredentialImgView;
    private View layVehicleEnvGradeView;
    /**
     * This field and the next are the only references to their views anywhere in this binding,
     * because the activity has no field for ll_alctVehicleClassification or
     * ll_alctTrailerClassification. Without them unbind() could not detach those two listeners.
     */
    private View llAlctVehicleClassificationView;
    private View llAlctTrailerClassificationView;

    /**
     * Uses the window's decor view as the lookup root. The activity's layout must therefore
     * already be inflated into the window, for example through setContentView, before this runs.
     * Otherwise the first required lookup (zhankai) fails and the constructor throws.
     */
    public DriverActivity_ViewBinding(DriverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds under an arbitrary root, which lets a caller pass a specific container instead of the
     * decor view. Every lookup is required. The first id that is missing or has the wrong view
     * type throws IllegalStateException and stops the constructor. Assignments and listeners made
     * before that point stay on the activity, and no binding object is returned to undo them.
     */
    public DriverActivity_ViewBinding(final DriverActivity target, View source) {
        this.target = target;
        // Scratch variable reused by every clickable block. It holds the uncast view long enough
        // to cast it for the activity field, store it in the binding's own field and attach the
        // listener.
        View view;

        // findRequiredViewAsType combines a lookup with a cast. The quoted text becomes part of
        // the error message. For example, if the layout lacks R.id.tv_daolu, the exception on the
        // next line names field 'tvDaolu', which identifies the failing binding without a stack
        // trace into the layout.
        target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
        target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
        target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
        // From here to jiashi the ids are plain names or tv_ names, and the requested class
        // decides the check. nick, idcard_num and chepai_num must be EditText instances or
        // subclasses, or castView throws.
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
        target.chepaiNum = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepaiNum'", EditText.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        // Requested as EditText despite the tv prefix on the field and id. The element under
        // tv_zaizhong must be an EditText or a subclass, or binding fails here. tvZizhong and
        // tvAllZhong below follow the same rule.
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
        target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
        target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
        target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
        target.tvZizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tvZizhong'", EditText.class);
        // tvJiaTime through tvDriver are only displayed or updated by the activity; none of them
        // gets a listener. Taps meant to change them arrive through the clickable ll_ containers
        // bound further down.
        target.tvJiaTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tvJiaTime'", TextView.class);
        target.tvXing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tvXing'", TextView.class);
        target.tvXingShi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingShi'", TextView.class);
        target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvShou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tvShou'", TextView.class);
        target.tvYunShu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tvYunShu'", TextView.class);
        target.tvYing = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tvYing'", TextView.class);
        target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
        // ll_yincang is a separate id from ll_yingcang, which is bound near the "but" button. The
        // two are looked up independently, so the layout must contain both.
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
        // Cast to CheckBox. A plain CompoundButton or Switch under check_guache would fail the
        // cast even though it behaves much like a checkbox.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        // The field name and the id differ: tvChepaiColor reads R.id.chepai_color, not
        // tv_chepai_color. Renaming either side means updating this line by hand.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        // Clickable views use a two-step form: a plain required lookup, then a separate cast. The
        // description mentions both the field and the onClick method, so a missing id reports that
        // the click handler could not be attached as well.
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        // The id passed to castView is used only to build the error message if the cast fails. The
        // view itself is already in hand.
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        // Stored before the listener is attached so that this field and the listener always exist
        // together. unbind() depends on that pairing when it clears each one.
        llEnergyYpeView = view;
        // DebouncingOnClickListener ignores a click that comes while a recent click is still being
        // handled. Its enabled flag is shared by every instance and re-enabled by a post to the
        // main thread. So a fast double tap on ll_energy_ype, or a tap here followed at once by a
        // tap on ll_zaizhong, produces one onClick call, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target here is the final constructor parameter captured by the anonymous
                // listener, not this.target. Setting the binding's field to null in unbind() does
                // not stop this call; only removing the listener in unbind() does.
                target.onClick(p0);
            }
        });
        // Every clickable block below repeats this pattern and calls the same target.onClick. The
        // handler receives the clicked view as p0 and must tell the views apart by that argument,
        // because nothing else identifies the source.
        view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
        target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        llZaizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        llCongyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
        target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
        llZizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_jiatime and ll_xingtime are the tappable containers. The values they show live in
        // tvJiaTime and tvXing, bound earlier without listeners.
        view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
        target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
        llJiatimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
        target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
        llXingtimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This field lacks the ll prefix but is still a clickable LinearLayout, and the same holds
        // for yingyunPhoto next. Each needs its own binding field for the listener to be released
        // in unbind().
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The ll_ blocks from ll_xingshi to ll_driver pair with tvXingShi through tvDriver bound
        // above. Each container gets a listener, while its TextView is only held as a field.
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        llZhengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        llFanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
        target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
        llShouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
        target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
        llYunshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
        target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
        llYingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_driver is the last of this run of clickable LinearLayouts. After it comes the one
        // non-clickable container, llYingcang, and then the button.
        view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
        target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
        llDriverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound without a listener. Only views whose description mentions method 'onClick' receive
        // one; the rest are plain field assignments.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // Cast to Button, unlike the LinearLayout containers around it. Clicks from it still
        // arrive in the same onClick and fall under the same shared debounce.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These four EditText lookups have no listeners. Any change to their text reaches the
        // activity only when it reads the fields itself.
        target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
        target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        // back is cast to ImageView. A layout that replaces it with an ImageButton still passes,
        // since ImageButton extends ImageView; a plain View would fail.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The row container gets the click, while the value appears in tvChepaiColor, bound
        // earlier from R.id.chepai_color.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        llChepaiColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
        target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
        llStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here on many entries come as logo_/txt_/lay_ or logo_/tv_/lay_ triples. Only some
        // lay_ containers get listeners; this one does, lay_jiashizheng_fazhengjiguan below does
        // not, and the description text on each lookup says which.
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        layZhunjiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The whole jiashizheng_fazhengjiguan triple is bound as plain fields.
        // txtJiashizhengFazhengjiguan must be an EditText, so its value is typed in rather than
        // picked through onClick.
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        // The ll_jia_start_time container gets a listener in the next block; its logo and text
        // views are plain fields.
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        llJiaStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // logo_jia_time is bound here, separate from tv_jia_time and ll_jiatime earlier, so the
        // three ids may sit apart in the layout.
        target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
        // The suoyouren, shiyongxingzhi, car_vin and fazhengjiguan rows are all bound without
        // listeners. Their txt_ views must be EditText instances.
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        // The zhuce_time and fazheng_time rows use a TextView for the value and a clickable lay_
        // container, the same shape as ll_jia_start_time.
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layBig is held as a field only. Any showing or hiding of it by the activity goes through
        // this reference, which becomes null after unbind().
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        // tvNewGua is bound just above without a listener; taps reach the handler only through
        // lay_new_gua.
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_car_image is clickable; tvCarImage, bound a few lines up, carries no listener.
        view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
        target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
        llCarImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // xingshiCode is an EditText bound with no listener, placed between the car-image row and
        // the chakan45 row.
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        // imgChakan45 and imgChakan are cast to ImageView and have no listeners. Their rows
        // ll_chakan45 and ll_chakan take the clicks.
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
        target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
        target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
        llChakanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field name etGuacgeDaoluCode and its id et_guacge_daolu_code match exactly as
        // written, so a rename must change both together.
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        // tv_jingying_image shows the row's value, while ll_jingying_image below takes the taps.
        target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
        target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
        llJingyingImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_anquanzerenxian is the value view for the clickable ll_anquanzerenxian in the next
        // block.
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Field and id differ in case and underscores: llDaoLuJingJi reads R.id.ll_daolu_jingji.
        // It is a different container from ll_daolu, which is clickable.
        target.llDaoLuJingJi = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'llDaoLuJingJi'", LinearLayout.class);
        // This logo/tv/ll triple follows the same shape as the earlier image rows. Only
        // ll_vehicleLicenseDeputyPageImg gets a listener.
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The trailer weight entries come as TextView labels paired with EditText inputs. None of
        // them gets a listener.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        // The trailer's deputy-page image row uses a lay_ container where the non-trailer row used
        // ll_; both are clickable.
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // txtDriverphone is a TextView, not an EditText, so it cannot take typed input through
        // this field.
        target.txtDriverphone = Utils.findRequiredViewAsType(source, R.id.txt_driverphone, "field 'txtDriverphone'", TextView.class);
        // findRequiredView with no type argument returns a plain View and checks only that the id
        // exists. Any widget type in the layout satisfies it. viewTishiDaoluJingji,
        // viewChezhushengming and the other view_ fields below work the same way.
        target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
        target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
        target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");
        // address is a TextView, while etAddress below is an EditText. They are separate views
        // with separate ids, and only ll_xuanze between them takes clicks.
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        llXuanzeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // xieyi is a TextView that takes clicks directly, with no wrapping container. Tapping its
        // text reaches onClick like any other bound view.
        view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
        target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // checkXieyi and checkXieyiNo are two independent CheckBox lookups. Nothing here links
        // their checked states, so any rule that one excludes the other is up to the activity.
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
        target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
        // viewChezhushengming is bound as a plain View, and tvChezhushengming and
        // layChezhushengming follow. Only the lay_ container gets a listener.
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // checkGuakaoYes and checkGuakaoNo are likewise two unrelated CheckBox bindings with no
        // listeners attached here.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        // The real-owner name and phone inputs must be EditText instances. Their labels and
        // containers are bound much later, at logo_real_owner and lay_real_owner.
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        // layIsTax is a container held as a field with no listener.
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        // tv_guakao shows the value, and ll_guakao in the next block is its clickable row.
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // viewGuakaoImage and viewCarBrand are untyped View lookups. layCarBrand between them must
        // be a LinearLayout.
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        // The long run of *_logo TextViews from here to idCardDueDate_logo has no listeners. Each
        // is a required lookup, so the layout must contain every one of these ids for binding to
        // finish.
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
        target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
        // lengthWidthHeightLogo is a single label. The three dimension inputs it sits with were
        // bound earlier as txtCarLength, txtCarWidth and txtCarHeight.
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // txt_idCardDueDate is a TextView that is itself clickable. The same pattern is used for
        // txt_idCardDueDateBack and txt_drivingLicenceFirstIssueDate further down.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // txtIdCardDueDateTishi is a plain TextView with no listener, bound right after the
        // clickable date text it sits with.
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        // checkIdcardTime and checkJishiTime are independent CheckBoxes with no listeners. Any
        // state they control is read by the activity from these fields.
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        // These two TextViews are bound with no listener. They are distinct from totalWeight_logo
        // and loadWeight_logo bound earlier.
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        // viewXingbie is an untyped View, and the two xingbie CheckBoxes after it, like the
        // earlier pairs, are not linked here.
        target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        // tvChezhou is requested as EditText despite its tv prefix, so the layout element under
        // tv_chezhou must be editable.
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
        // The nashui_bank row follows the logo/tv/lay shape, and only lay_nashui_bank gets a
        // listener.
        target.nashuiBankLogo = Utils.findRequiredViewAsType(source, R.id.nashui_bank_logo, "field 'nashuiBankLogo'", TextView.class);
        target.tvNashuiBank = Utils.findRequiredViewAsType(source, R.id.tv_nashui_bank, "field 'tvNashuiBank'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_nashui_bank, "field 'layNashuiBank' and method 'onClick'");
        target.layNashuiBank = Utils.castView(view, R.id.lay_nashui_bank, "field 'layNashuiBank'", LinearLayout.class);
        layNashuiBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // idCardDueDateBack_logo is a label only. The clickable view for this date is
        // txt_idCardDueDateBack in the next block.
        target.idCardDueDateBackLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDateBack_logo, "field 'idCardDueDateBackLogo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDateBack, "field 'txtIdCardDueDateBack' and method 'onClick'");
        target.txtIdCardDueDateBack = Utils.castView(view, R.id.txt_idCardDueDateBack, "field 'txtIdCardDueDateBack'", TextView.class);
        txtIdCardDueDateBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // drivingLicenceFirstIssueDate_logo is likewise just a label for the clickable text view
        // that follows.
        target.drivingLicenceFirstIssueDateLogo = Utils.findRequiredViewAsType(source, R.id.drivingLicenceFirstIssueDate_logo, "field 'drivingLicenceFirstIssueDateLogo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate' and method 'onClick'");
        target.txtDrivingLicenceFirstIssueDate = Utils.castView(view, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate'", TextView.class);
        txtDrivingLicenceFirstIssueDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The "Back" deputy-page row mirrors the one bound earlier with separate ids, so both rows
        // must exist in the layout.
        target.vehicleLicenseDeputyPageImgBackLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImgBack_logo, "field 'vehicleLicenseDeputyPageImgBackLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImgBack = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImgBack, "field 'tvVehicleLicenseDeputyPageImgBack'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImgBack = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The dengji_zhengshu row follows the logo/tv/lay shape, with the click on the lay_
        // container.
        target.dengjiZhengshuLogo = Utils.findRequiredViewAsType(source, R.id.dengji_zhengshu_logo, "field 'dengjiZhengshuLogo'", TextView.class);
        target.tvDengjiZhengshu = Utils.findRequiredViewAsType(source, R.id.tv_dengji_zhengshu, "field 'tvDengjiZhengshu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu' and method 'onClick'");
        target.layDengjiZhengshu = Utils.castView(view, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu'", LinearLayout.class);
        layDengjiZhengshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Trailer owner, use character and VIN come as TextView labels with EditText inputs. They
        // differ from the non-trailer txt_suoyouren, txt_shiyongxingzhi and txt_car_vin only in
        // their ids.
        target.trailerOwnerLogo = Utils.findRequiredViewAsType(source, R.id.trailer_owner_logo, "field 'trailerOwnerLogo'", TextView.class);
        target.etTrailerOwner = Utils.findRequiredViewAsType(source, R.id.et_trailer_owner, "field 'etTrailerOwner'", EditText.class);
        target.trailerUseCharacterLogo = Utils.findRequiredViewAsType(source, R.id.trailer_use_character_logo, "field 'trailerUseCharacterLogo'", TextView.class);
        target.etTrailerUseCharacter = Utils.findRequiredViewAsType(source, R.id.et_trailer_use_character, "field 'etTrailerUseCharacter'", EditText.class);
        target.trailerVinLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vin_logo, "field 'trailerVinLogo'", TextView.class);
        target.etTrailerVin = Utils.findRequiredViewAsType(source, R.id.et_trailer_vin, "field 'etTrailerVin'", EditText.class);
        // Both registration certificate number inputs, for the vehicle and the trailer, are
        // EditText fields with no listeners.
        target.logoVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.logo_vehicleRegistrationCertificateNo, "field 'logoVehicleRegistrationCertificateNo'", TextView.class);
        target.etVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicleRegistrationCertificateNo, "field 'etVehicleRegistrationCertificateNo'", EditText.class);
        target.trailerRegistrationCertificateNoLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegistrationCertificateNo_logo, "field 'trailerRegistrationCertificateNoLogo'", TextView.class);
        target.etTrailerRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_trailerRegistrationCertificateNo, "field 'etTrailerRegistrationCertificateNo'", EditText.class);
        // The trailer deputy back-page image row is the trailer counterpart of
        // ll_vehicleLicenseDeputyPageImgBack and is clickable through its lay_ container.
        target.trailerVehicleLicenseDeputyBackPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyBackPageImg_logo, "field 'trailerVehicleLicenseDeputyBackPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyBackPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyBackPageImg, "field 'tvTrailerVehicleLicenseDeputyBackPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyBackPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyBackPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The trailerRegisterCredentialImg row has its click on the lay_ container; its logo and
        // tv_ views carry no listeners.
        target.trailerRegisterCredentialImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegisterCredentialImg_logo, "field 'trailerRegisterCredentialImgLogo'", TextView.class);
        target.tvTrailerRegisterCredentialImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerRegisterCredentialImg, "field 'tvTrailerRegisterCredentialImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg' and method 'onClick'");
        target.layTrailerRegisterCredentialImg = Utils.castView(view, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg'", LinearLayout.class);
        layTrailerRegisterCredentialImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only the labels and value TextViews of the two alct classification rows are stored on
        // the activity. Their row containers are bound at the end with no activity field.
        target.alctVehicleClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctVehicleClassification_logo, "field 'alctVehicleClassificationLogo'", TextView.class);
        target.tvAlctVehicleClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctVehicleClassification, "field 'tvAlctVehicleClassification'", TextView.class);
        target.alctTrailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctTrailerClassification_logo, "field 'alctTrailerClassificationLogo'", TextView.class);
        target.tvAlctTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctTrailerClassification, "field 'tvAlctTrailerClassification'", TextView.class);
        // The vehicleEnvGrade row follows the logo/tv/lay shape, with the listener on
        // lay_vehicleEnvGrade.
        target.logoVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.logo_vehicleEnvGrade, "field 'logoVehicleEnvGrade'", TextView.class);
        target.tvVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.tv_vehicleEnvGrade, "field 'tvVehicleEnvGrade'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade' and method 'onClick'");
        target.layVehicleEnvGrade = Utils.castView(view, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade'", LinearLayout.class);
        layVehicleEnvGradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The description names only the method, because the activity has no field for this
        // container. The view is still required, so a layout without ll_alctVehicleClassification
        // fails here. Its only reference is the binding's own field, which unbind() uses to detach
        // the listener.
        view = Utils.findRequiredView(source, R.id.ll_alctVehicleClassification, "method 'onClick'");
        llAlctVehicleClassificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Last binding: the same method-only form for ll_alctTrailerClassification. Once this
        // listener is attached, construction has fully succeeded, so every *View field on the
        // binding is non-null.
        view = Utils.findRequiredView(source, R.id.ll_alctTrailerClassification, "method 'onClick'");
        llAlctTrailerClassificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Releases the activity's view fields and detaches every click listener this binding attached.
     * Call it once the views should no longer be reachable, for example when the activity is
     * destroyed. A second call throws instead of silently doing nothing.
     */
    @Override
    public void unbind() {
        DriverActivity target = this.target;
        // A null target can only mean unbind() has already run, because the constructor always
        // sets it. For example, a second call raises IllegalStateException here and changes
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so a repeated call is refused even if something later in
        // this method fails.
        this.target = null;

        // Every activity field set in the constructor is set to null. Code in the activity that
        // touches one of these fields after unbind() gets a NullPointerException rather than a
        // detached view.
        target.zhankai = null;
        target.tvDaolu = null;
        target.tvCongye = null;
        target.tvSyatus = null;
        target.nick = null;
        target.idcardNum = null;
        target.chepaiNum = null;
        target.tvStyle = null;
        target.tvZaizhong = null;
        target.daolu = null;
        target.congye = null;
        target.jiashi = null;
        target.tvZizhong = null;
        target.tvJiaTime = null;
        target.tvXing = null;
        target.tvXingShi = null;
        target.tvZheng = null;
        target.tvFan = null;
        target.tvShou = null;
        target.tvYunShu = null;
        target.tvYing = null;
        target.tvDriver = null;
        target.llYincang = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.checkGuache = null;
        target.tvChepaiColor = null;
        target.tvAllZhong = null;
        target.tvEnergyYpe = null;
        target.llEnergyYpe = null;
        target.llZaizhong = null;
        target.llDaolu = null;
        target.llCongye = null;
        target.llZizhong = null;
        target.llJiatime = null;
        target.llXingtime = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llShou = null;
        target.llYunshu = null;
        target.llYing = null;
        target.llDriver = null;
        target.llYingcang = null;
        target.but = null;
        target.txtDaoluJingji = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.back = null;
        target.llChepaiColor = null;
        target.llStyle = null;
        target.llAllZhong = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.logoJiaTime = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.tvCarImage = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.llCarImage = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.tvChakan = null;
        target.imgChakan = null;
        target.llChakan = null;
        target.etGuacgeDaoluCode = null;
        target.tvJingyingImage = null;
        target.llJingyingImage = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.llDaoLuJingJi = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.txtDriverphone = null;
        target.virwJingyingImage = null;
        target.txtTishiDaoluJingji = null;
        target.viewTishiDaoluJingji = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.xieyi = null;
        target.checkXieyi = null;
        target.checkXieyiNo = null;
        target.layXieyi = null;
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.depenDealImgLogo = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.roadPermitNumberLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.logoSuoyouren = null;
        target.driverLicenseLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.layRealOwner = null;
        target.layRealOwnerPhone = null;
        target.lengthWidthHeightLogo = null;
        target.layCarLength = null;
        target.workLicenseDueDateLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.stateImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoXingbie = null;
        target.viewXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.nashuiBankLogo = null;
        target.tvNashuiBank = null;
        target.layNashuiBank = null;
        target.idCardDueDateBackLogo = null;
        target.txtIdCardDueDateBack = null;
        target.drivingLicenceFirstIssueDateLogo = null;
        target.txtDrivingLicenceFirstIssueDate = null;
        target.vehicleLicenseDeputyPageImgBackLogo = null;
        target.tvVehicleLicenseDeputyPageImgBack = null;
        target.llVehicleLicenseDeputyPageImgBack = null;
        target.dengjiZhengshuLogo = null;
        target.tvDengjiZhengshu = null;
        target.layDengjiZhengshu = null;
        target.trailerOwnerLogo = null;
        target.etTrailerOwner = null;
        target.trailerUseCharacterLogo = null;
        target.etTrailerUseCharacter = null;
        target.trailerVinLogo = null;
        target.etTrailerVin = null;
        target.logoVehicleRegistrationCertificateNo = null;
        target.etVehicleRegistrationCertificateNo = null;
        target.trailerRegistrationCertificateNoLogo = null;
        target.etTrailerRegistrationCertificateNo = null;
        target.trailerVehicleLicenseDeputyBackPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyBackPageImg = null;
        target.layTrailerVehicleLicenseDeputyBackPageImg = null;
        target.trailerRegisterCredentialImgLogo = null;
        target.tvTrailerRegisterCredentialImg = null;
        target.layTrailerRegisterCredentialImg = null;
        target.alctVehicleClassificationLogo = null;
        target.tvAlctVehicleClassification = null;
        target.alctTrailerClassificationLogo = null;
        target.tvAlctTrailerClassification = null;
        target.logoVehicleEnvGrade = null;
        target.tvVehicleEnvGrade = null;
        target.layVehicleEnvGrade = null;

        // Each listener's anonymous class holds the activity captured at construction. Setting it
        // to null breaks the link from the view back to the activity. All these fields are
        // non-null here, since a constructor that fails leaves no binding to unbind.
        llEnergyYpeView.setOnClickListener(null);
        llEnergyYpeView = null;
        llZaizhongView.setOnClickListener(null);
        llZaizhongView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        llCongyeView.setOnClickListener(null);
        llCongyeView = null;
        llZizhongView.setOnClickListener(null);
        llZizhongView = null;
        llJiatimeView.setOnClickListener(null);
        llJiatimeView = null;
        llXingtimeView.setOnClickListener(null);
        llXingtimeView = null;
        guachePhotoView.setOnClickListener(null);
        guachePhotoView = null;
        yingyunPhotoView.setOnClickListener(null);
        yingyunPhotoView = null;
        llXingshiView.setOnClickListener(null);
        llXingshiView = null;
        llZhengView.setOnClickListener(null);
        llZhengView = null;
        llFanView.setOnClickListener(null);
        llFanView = null;
        llShouView.setOnClickListener(null);
        llShouView = null;
        llYunshuView.setOnClickListener(null);
        llYunshuView = null;
        llYingView.setOnClickListener(null);
        llYingView = null;
        llDriverView.setOnClickListener(null);
        llDriverView = null;
        // The button and back image are released in the same way as the containers. Setting the
        // listener to null also stops any click still queued after this point from reaching
        // onClick.
        butView.setOnClickListener(null);
        butView = null;
        backView.setOnClickListener(null);
        backView = null;
        llChepaiColorView.setOnClickListener(null);
        llChepaiColorView = null;
        llStyleView.setOnClickListener(null);
        llStyleView = null;
        llAllZhongView.setOnClickListener(null);
        llAllZhongView = null;
        layZhunjiaView.setOnClickListener(null);
        layZhunjiaView = null;
        llJiaStartTimeView.setOnClickListener(null);
        llJiaStartTimeView = null;
        layZhuceTimeView.setOnClickListener(null);
        layZhuceTimeView = null;
        layFazhengTimeView.setOnClickListener(null);
        layFazhengTimeView = null;
        layNewGuaView.setOnClickListener(null);
        layNewGuaView = null;
        llCarImageView.setOnClickListener(null);
        llCarImageView = null;
        llChakan45View.setOnClickListener(null);
        llChakan45View = null;
        llChakanView.setOnClickListener(null);
        llChakanView = null;
        llJingyingImageView.setOnClickListener(null);
        llJingyingImageView = null;
        llAnquanzerenxianView.setOnClickListener(null);
        llAnquanzerenxianView = null;
        llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgView = null;
        layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgView = null;
        llXuanzeView.setOnClickListener(null);
        llXuanzeView = null;
        xieyiView.setOnClickListener(null);
        xieyiView = null;
        layChezhushengmingView.setOnClickListener(null);
        layChezhushengmingView = null;
        llGuakaoView.setOnClickListener(null);
        llGuakaoView = null;
        // The three clickable date TextViews lose their listeners here together with their
        // containers. The activity fields for them were already set to null above.
        txtIdCardDueDateView.setOnClickListener(null);
        txtIdCardDueDateView = null;
        layNashuiBankView.setOnClickListener(null);
        layNashuiBankView = null;
        txtIdCardDueDateBackView.setOnClickListener(null);
        txtIdCardDueDateBackView = null;
        txtDrivingLicenceFirstIssueDateView.setOnClickListener(null);
        txtDrivingLicenceFirstIssueDateView = null;
        llVehicleLicenseDeputyPageImgBackView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgBackView = null;
        layDengjiZhengshuView.setOnClickListener(null);
        layDengjiZhengshuView = null;
        layTrailerVehicleLicenseDeputyBackPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyBackPageImgView = null;
        layTrailerRegisterCredentialImgView.setOnClickListener(null);
        layTrailerRegisterCredentialImgView = null;
        layVehicleEnvGradeView.setOnClickListener(null);
        layVehicleEnvGradeView = null;
        // These last two views were never activity fields, so this is the only place their
        // listeners are detached and their references dropped.
        llAlctVehicleClassificationView.setOnClickListener(null);
        llAlctVehicleClassificationView = null;
        llAlctTrailerClassificationView.setOnClickListener(null);
        llAlctTrailerClassificationView = null;
    }
}
