/*
 * Looks up the views of the goods-detail screen by resource id, stores them in the fields of a
 * HuoYuanDetailActivity, and routes clicks on nine of them to the activity's single onClick
 * method. The two-argument constructor does all the binding, and the one-argument constructor only
 * supplies the window's decor view as the root to search. Each view that receives a listener is
 * also kept in one of this class's own fields, so that unbind can later detach that listener.
 * unbind must run at most once, after the activity no longer needs its views; it clears the
 * activity's fields and this object's references.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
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
 * Holds the bound activity and every view that received a click listener, so both can be released
 * together when unbinding.
 */
public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null value here as proof that the
     * bindings were already cleared.
     */
    private HuoYuanDetailActivity target;

    /**
     * These nine fields mirror the views that got listeners, in the order they were bound. Two of
     * them, the back and xieyi views, have no matching field on the activity, so this is the only
     * reference unbind has to them.
     */
    private View view2131296928;
    private View view2131296751;
    private View view2131297245;
    private View view2131296966;
    private View view2131297626;
    private View view2131296749;
    private View view2131296753;
    private View view2131296338;
    private View view2131297697;

    /**
     * Uses the activity's whole decor view as the search root, so any view in the window's
     * hierarchy can be found; the window must already have content for the lookups below to
     * succeed.
     */
    public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it. Lookups run one after
     * another, so if a required view is missing, the fields bound before it stay set and the later
     * ones are never reached.
     */
    public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
        this.target = target;

        View view;
        // If the id is absent under source, or the view is not a TextView, the lookup throws an
        // exception whose message includes the quoted field description, so the layout and these
        // ids must stay in step.
        target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
        target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
        target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
        target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
        target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
        target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
        target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
        target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
        target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
        target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
        target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
        target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
        target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
        target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
        target.zhuangTime = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuangTime'", TextView.class);
        target.xieTime = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xieTime'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
        target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
        target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
        target.llChe = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'llChe'", LinearLayout.class);
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
        // For clickable views the lookup returns a plain View first, so the same reference can be
        // cast into the activity field, kept here for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onClick'");
        target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        view2131296928 = view;
        // Every listener forwards to the same target.onClick, so the activity must tell the
        // sources apart by the clicked view's id. DebouncingOnClickListener drops a click that
        // arrives before the previous debounced click has finished dispatching.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This call reaches the activity through the captured parameter rather than
                // this.target, so the listener keeps the activity reachable until unbind removes
                // it from the view.
                target.onClick(p0);
            }
        });
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        target.etChe = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'etChe'", EditText.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
        target.quanLl = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quanLl'", LinearLayout.class);
        target.tvHuowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tvHuowu'", TextView.class);
        target.huowuPrice = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowuPrice'", TextView.class);
        // The type checked here is LinearLayout, despite the field's prefix, so the activity's
        // tvToubao field and the layout element must both be a LinearLayout or compatible with it.
        target.tvToubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tvToubao'", LinearLayout.class);
        target.toubaoPrice = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubaoPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
        target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        view2131296751 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
        // sure is bound as a LinearLayout, so its click area is the whole layout, not a single
        // button.
        target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
        view2131297245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
        target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
        // This ImageView is both stored on the activity and made clickable, so taps on the image
        // reach onClick with this view as the argument.
        view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
        target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
        view2131296966 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
        target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
        view2131297626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
        // No type is requested here, so any View subclass satisfies the lookup and no cast can
        // fail.
        target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
        view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
        target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
        view2131296749 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
        target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
        view2131296753 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
        target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
        target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
        target.zhuangdun = Utils.findRequiredViewAsType(source, R.id.zhuangdun, "field 'zhuangdun'", TextView.class);
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        target.txtShipmentCompanyTaxName = Utils.findRequiredViewAsType(source, R.id.txt_shipmentCompanyTaxName, "field 'txtShipmentCompanyTaxName'", TextView.class);
        target.txtAlctGoodsClassName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsClassName, "field 'txtAlctGoodsClassName'", TextView.class);
        target.txtAlctGoodsTypeName = Utils.findRequiredViewAsType(source, R.id.txt_alctGoodsTypeName, "field 'txtAlctGoodsTypeName'", TextView.class);
        target.tvBaoming = Utils.findRequiredViewAsType(source, R.id.tv_baoming, "field 'tvBaoming'", TextView.class);
        target.tvBaomingStates = Utils.findRequiredViewAsType(source, R.id.tv_baoming_states, "field 'tvBaomingStates'", TextView.class);
        target.tvFangqi = Utils.findRequiredViewAsType(source, R.id.tv_fangqi, "field 'tvFangqi'", TextView.class);
        target.layQuoteApplyForgo = Utils.findRequiredViewAsType(source, R.id.lay_quoteApply_forgo, "field 'layQuoteApplyForgo'", LinearLayout.class);
        target.etQuoteApplyForgo = Utils.findRequiredViewAsType(source, R.id.et_quoteApply_forgo, "field 'etQuoteApplyForgo'", EditText.class);
        // This view is only given a listener and is not assigned to the activity; the description
        // passed names just the method for the error message if the id is missing.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131296338 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like back, xieyi exists only as a click source; the activity handles it through onClick
        // without holding a field for it.
        view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
        view2131297697 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up, so the activity and its views can be collected
     * independently. Calling it a second time is an error rather than a no-op.
     */
    @Override
    public void unbind() {
        HuoYuanDetailActivity target = this.target;
        // The null check makes repeated unbinding fail immediately, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the activity's fields are nulled, so any later call sees
        // the cleared state even if that call starts here.
        this.target = null;

        // Nulling each activity field drops its reference to the view hierarchy. Code in the
        // activity that reads these fields after unbinding gets null.
        target.danhao = null;
        target.zhuang = null;
        target.xie = null;
        target.nick = null;
        target.tel = null;
        target.huowu = null;
        target.xuqiu = null;
        target.weijie = null;
        target.zhong = null;
        target.dun = null;
        target.dunshu = null;
        target.yunfei = null;
        target.tvYunfei = null;
        target.layyunfei = null;
        target.juli = null;
        target.xinxi = null;
        target.zhuangTime = null;
        target.xieTime = null;
        target.fayun = null;
        target.luhao = null;
        target.yunshu = null;
        target.tvBian = null;
        target.llNum = null;
        target.llChe = null;
        target.llPrice = null;
        target.llTime = null;
        target.etNum = null;
        target.etChe = null;
        target.etPrice = null;
        target.tvTime = null;
        target.chengyun = null;
        target.quanLl = null;
        target.tvHuowu = null;
        target.huowuPrice = null;
        target.tvToubao = null;
        target.toubaoPrice = null;
        target.layGoMap = null;
        target.sure = null;
        target.txtGoodsuoshu = null;
        target.layGoodsuoshu = null;
        target.loadingQrImage = null;
        target.unloadingQrImage = null;
        target.layQr = null;
        target.viewQr = null;
        target.layGoLoadinggood = null;
        target.layLoadinggood = null;
        target.layGoUnloadinggood = null;
        target.layUnloadinggood = null;
        target.imgGoLoadinggood = null;
        target.imgGoUnloadinggood = null;
        target.zhuangdun = null;
        target.checkXieyi = null;
        target.txtShipmentCompanyTaxName = null;
        target.txtAlctGoodsClassName = null;
        target.txtAlctGoodsTypeName = null;
        target.tvBaoming = null;
        target.tvBaomingStates = null;
        target.tvFangqi = null;
        target.layQuoteApplyForgo = null;
        target.etQuoteApplyForgo = null;

        // Each listener captures the activity, so removing it from the view breaks the
        // view-to-activity link. The view reference is then nulled so this object holds no view
        // either. These calls assume the constructor finished; every field here is set only when
        // its lookup succeeded.
        view2131296928.setOnClickListener(null);
        view2131296928 = null;
        view2131296751.setOnClickListener(null);
        view2131296751 = null;
        view2131297245.setOnClickListener(null);
        view2131297245 = null;
        view2131296966.setOnClickListener(null);
        view2131296966 = null;
        view2131297626.setOnClickListener(null);
        view2131297626 = null;
        view2131296749.setOnClickListener(null);
        view2131296749 = null;
        view2131296753.setOnClickListener(null);
        view2131296753 = null;
        // back and xieyi are cleared the same way even though the activity never held them,
        // because their listeners capture the activity just like the others.
        view2131296338.setOnClickListener(null);
        view2131296338 = null;
        view2131297697.setOnClickListener(null);
        view2131297697 = null;
    }
}
