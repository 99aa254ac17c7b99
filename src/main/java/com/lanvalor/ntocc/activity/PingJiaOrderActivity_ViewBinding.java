/*
 * Binds the views of PingJiaOrderActivity's layout to the activity's fields and routes clicks on
 * three of them to its onViewClicked. The constructor looks up each view by id under source, casts
 * it to the field's type and stores it on the target; the three clickable views are also kept here
 * so unbind can detach their listeners. unbind clears every field the constructor set and may run
 * only once per binding.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class PingJiaOrderActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private PingJiaOrderActivity target;

    /**
     * Kept only so unbind can remove the click listener from these views.
     */
    private View viewTousuMy;
    private View viewTousuOther;
    private View viewBack;

    @UiThread
    public PingJiaOrderActivity_ViewBinding(PingJiaOrderActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set with
        // setContentView or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PingJiaOrderActivity_ViewBinding(final PingJiaOrderActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted description when the id is absent or the
        // view has another type, so the layout must contain every id bound here.
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        View view;
        // The view is fetched once and then cast, so the same instance serves as the field and as
        // the click source.
        view = Utils.findRequiredView(source, R.id.txt_tousu_my, "field 'txtTousuMy' and method 'onViewClicked'");
        target.txtTousuMy = Utils.castView(view, R.id.txt_tousu_my, "field 'txtTousuMy'", TextView.class);
        viewTousuMy = view;
        // The debouncing listener ignores further clicks that arrive before the first has been
        // dispatched, so one tap calls onViewClicked once; p0 is the clicked view, which
        // onViewClicked can tell apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tousu_other, "field 'txtTousuOther' and method 'onViewClicked'");
        target.txtTousuOther = Utils.castView(view, R.id.txt_tousu_other, "field 'txtTousuOther'", TextView.class);
        viewTousuOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ratingBarHots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBarHots'", RatingBar.class);
        target.layYes = Utils.findRequiredViewAsType(source, R.id.lay_yes, "field 'layYes'", LinearLayout.class);
        target.tvCont = Utils.findRequiredViewAsType(source, R.id.tv_cont, "field 'tvCont'", TextView.class);
        target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
        target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
        target.layDriver = Utils.findRequiredViewAsType(source, R.id.lay_driver, "field 'layDriver'", LinearLayout.class);
        target.ratingBarXiaolv = Utils.findRequiredViewAsType(source, R.id.ratingBar_xiaolv, "field 'ratingBarXiaolv'", RatingBar.class);
        target.ratingBarAnquan = Utils.findRequiredViewAsType(source, R.id.ratingBar_anquan, "field 'ratingBarAnquan'", RatingBar.class);
        target.ratingBarZhiliang = Utils.findRequiredViewAsType(source, R.id.ratingBar_zhiliang, "field 'ratingBarZhiliang'", RatingBar.class);
        target.ratingBarManyi = Utils.findRequiredViewAsType(source, R.id.ratingBar_manyi, "field 'ratingBarManyi'", RatingBar.class);
        target.layShipment = Utils.findRequiredViewAsType(source, R.id.lay_shipment, "field 'layShipment'", LinearLayout.class);
        target.ratingBarTimes = Utils.findRequiredViewAsType(source, R.id.ratingBar_times, "field 'ratingBarTimes'", RatingBar.class);
        target.ratingBarAddressGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_addressGrade, "field 'ratingBarAddressGrade'", RatingBar.class);
        target.ratingBarLoadGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_loadGrade, "field 'ratingBarLoadGrade'", RatingBar.class);
        target.ratingBarMultipleGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_multipleGrade, "field 'ratingBarMultipleGrade'", RatingBar.class);
        target.ratingBarLossGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_lossGrade, "field 'ratingBarLossGrade'", RatingBar.class);
        // Only a listener is attached here; the back image is not stored on the target.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PingJiaOrderActivity target = this.target;
        // Guards against a second call, since the fields would already be cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so even if a later step fails, another call still throws instead of
        // running again.
        this.target = null;

        target.layNoData = null;
        target.txtTousuMy = null;
        target.txtTousuOther = null;
        target.ratingBarHots = null;
        target.layYes = null;
        target.tvCont = null;
        target.rvOffice = null;
        target.txtTishi = null;
        target.layDriver = null;
        target.ratingBarXiaolv = null;
        target.ratingBarAnquan = null;
        target.ratingBarZhiliang = null;
        target.ratingBarManyi = null;
        target.layShipment = null;
        target.ratingBarTimes = null;
        target.ratingBarAddressGrade = null;
        target.ratingBarLoadGrade = null;
        target.ratingBarMultipleGrade = null;
        target.ratingBarLossGrade = null;

        // The listeners hold the target, so removing them and dropping these view references lets
        // the activity be freed.
        viewTousuMy.setOnClickListener(null);
        viewTousuMy = null;
        viewTousuOther.setOnClickListener(null);
        viewTousuOther = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
