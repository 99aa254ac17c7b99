/*
 * Connects NewHuoYuanDetailActivity to its layout. The constructor looks up every widget the
 * activity reads and stores each one in the activity's fields. It also attaches a debouncing click
 * listener to six views, and all six call the activity's single onClick. A lookup that finds no
 * view, or finds a view of another class, throws at once, so the layout ids and the activity
 * fields must stay in step. The six clicked views are also kept here so that unbind can detach
 * their listeners after clearing every field it set on the activity; unbind may run only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class NewHuoYuanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null here to reject a second call.
   */
  private NewHuoYuanDetailActivity target;

  /**
   * Holds the tv_order_receiving view so unbind can remove the listener set on it; each of the
   * five View fields below does the same for its own clicked view.
   */
  private View view7f0902bc;

  private View view7f090409;

  private View view7f0903f4;

  private View view7f09036f;

  private View view7f0900d4;

  private View view7f080017;

  /**
   * Binds against the activity's window decor view, so setContentView must already have run;
   * otherwise the lookups find nothing and throw.
   */
  public NewHuoYuanDetailActivity_ViewBinding(NewHuoYuanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. target is final because each anonymous listener
   * below captures it.
   */
  public NewHuoYuanDetailActivity_ViewBinding(final NewHuoYuanDetailActivity target, View source) {
    this.target = target;

    // Reused for each click target: it is found first as a plain View, then cast where the
    // activity also keeps a field for it.
    View view;
    // Each findRequiredViewAsType either returns a view of the requested class or throws
    // IllegalStateException with the quoted field name in its message. A missing id therefore
    // fails here, not as a later NullPointerException inside the activity.
    target.tv_coalUnitName = Utils.findRequiredViewAsType(source, R.id.tv_coalUnitName, "field 'tv_coalUnitName'", TextView.class);
    target.tv_isTrunkName = Utils.findRequiredViewAsType(source, R.id.tv_isTrunkName, "field 'tv_isTrunkName'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // The description names both the field and the onClick method, so an error message points at
    // both uses of this id.
    view = Utils.findRequiredView(source, R.id.tv_order_receiving, "field 'tv_order_receiving' and method 'onClick'");
    target.tv_order_receiving = Utils.castView(view, R.id.tv_order_receiving, "field 'tv_order_receiving'", TextView.class);
    view7f0902bc = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick runs. Every listener in
    // this constructor forwards its view to the same target.onClick, so that method must tell the
    // six views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_quantity_carried = Utils.findRequiredViewAsType(source, R.id.ll_quantity_carried, "field 'll_quantity_carried'", LinearLayout.class);
    target.cb_agreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cb_agreement'", CheckBox.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    target.tv_loading_address = Utils.findRequiredViewAsType(source, R.id.tv_loading_address, "field 'tv_loading_address'", TextView.class);
    target.tv_unloading_address = Utils.findRequiredViewAsType(source, R.id.tv_unloading_address, "field 'tv_unloading_address'", TextView.class);
    target.tv_shipper_name = Utils.findRequiredViewAsType(source, R.id.tv_shipper_name, "field 'tv_shipper_name'", TextView.class);
    target.tv_shipper_phone = Utils.findRequiredViewAsType(source, R.id.tv_shipper_phone, "field 'tv_shipper_phone'", TextView.class);
    target.tv_shipment_company_tax_name = Utils.findRequiredViewAsType(source, R.id.tv_shipment_company_tax_name, "field 'tv_shipment_company_tax_name'", TextView.class);
    target.tv_coal_type_name = Utils.findRequiredViewAsType(source, R.id.tv_coal_type_name, "field 'tv_coal_type_name'", TextView.class);
    target.tv_alct_goods_class_name = Utils.findRequiredViewAsType(source, R.id.tv_alct_goods_class_name, "field 'tv_alct_goods_class_name'", TextView.class);
    target.tv_alct_goods_type_name = Utils.findRequiredViewAsType(source, R.id.tv_alct_goods_type_name, "field 'tv_alct_goods_type_name'", TextView.class);
    target.lay_good_suoshu = Utils.findRequiredViewAsType(source, R.id.lay_good_suoshu, "field 'lay_good_suoshu'", LinearLayout.class);
    target.tv_good_suoshu = Utils.findRequiredViewAsType(source, R.id.tv_good_suoshu, "field 'tv_good_suoshu'", TextView.class);
    target.tv_coal_number = Utils.findRequiredViewAsType(source, R.id.tv_coal_number, "field 'tv_coal_number'", TextView.class);
    target.tv_not_received_count = Utils.findRequiredViewAsType(source, R.id.tv_not_received_count, "field 'tv_not_received_count'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_last_weight = Utils.findRequiredViewAsType(source, R.id.tv_last_weight, "field 'tv_last_weight'", TextView.class);
    target.tv_wastage = Utils.findRequiredViewAsType(source, R.id.tv_wastage, "field 'tv_wastage'", TextView.class);
    target.tv_limitInflationAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitInflationAmount, "field 'tv_limitInflationAmount'", TextView.class);
    target.tv_lastLoadingTime = Utils.findRequiredViewAsType(source, R.id.tv_lastLoadingTime, "field 'tv_lastLoadingTime'", TextView.class);
    target.tv_lastUnloadingTime = Utils.findRequiredViewAsType(source, R.id.tv_lastUnloadingTime, "field 'tv_lastUnloadingTime'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_pushVehicleUse = Utils.findRequiredViewAsType(source, R.id.tv_pushVehicleUse, "field 'tv_pushVehicleUse'", TextView.class);
    target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
    target.tv_min_price = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tv_min_price'", TextView.class);
    target.tv_man_price = Utils.findRequiredViewAsType(source, R.id.tv_man_price, "field 'tv_man_price'", TextView.class);
    target.tv_quoteStartTime = Utils.findRequiredViewAsType(source, R.id.tv_quoteStartTime, "field 'tv_quoteStartTime'", TextView.class);
    target.tv_quoteEndTime = Utils.findRequiredViewAsType(source, R.id.tv_quoteEndTime, "field 'tv_quoteEndTime'", TextView.class);
    target.tv_quoteRole = Utils.findRequiredViewAsType(source, R.id.tv_quoteRole, "field 'tv_quoteRole'", TextView.class);
    target.tv_quoteDeposit = Utils.findRequiredViewAsType(source, R.id.tv_quoteDeposit, "field 'tv_quoteDeposit'", TextView.class);
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    target.et_load_per_vehicle = Utils.findRequiredViewAsType(source, R.id.et_load_per_vehicle, "field 'et_load_per_vehicle'", EditText.class);
    target.et_number_of_cars = Utils.findRequiredViewAsType(source, R.id.et_number_of_cars, "field 'et_number_of_cars'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.tv_isTrunkName_clarify = Utils.findRequiredViewAsType(source, R.id.tv_isTrunkName_clarify, "field 'tv_isTrunkName_clarify'", TextView.class);
    target.ll_clarify = Utils.findRequiredViewAsType(source, R.id.ll_clarify, "field 'll_clarify'", LinearLayout.class);
    target.et_price_clarify = Utils.findRequiredViewAsType(source, R.id.et_price_clarify, "field 'et_price_clarify'", EditText.class);
    target.tv_offer_type = Utils.findRequiredViewAsType(source, R.id.tv_offer_type, "field 'tv_offer_type'", TextView.class);
    target.ll_edit_info = Utils.findRequiredViewAsType(source, R.id.ll_edit_info, "field 'll_edit_info'", LinearLayout.class);
    // Same pattern as tv_order_receiving: the view is assigned to an activity field, and its
    // clicks are forwarded. view7f090409 keeps the reference for unbind.
    view = Utils.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoming' and method 'onClick'");
    target.tvBaoming = Utils.castView(view, R.id.tv_baoming, "field 'tvBaoming'", TextView.class);
    view7f090409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBaomingStates = Utils.findRequiredViewAsType(source, R.id.tv_baoming_states, "field 'tvBaomingStates'", TextView.class);
    // tvFangqi follows the same field-plus-listener pattern, with view7f0903f4 kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_fangqi, "field 'tvFangqi' and method 'onClick'");
    target.tvFangqi = Utils.castView(view, R.id.tv_fangqi, "field 'tvFangqi'", TextView.class);
    view7f0903f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layQuoteApplyForgo = Utils.findRequiredViewAsType(source, R.id.lay_quoteApply_forgo, "field 'layQuoteApplyForgo'", LinearLayout.class);
    target.etQuoteApplyForgo = Utils.findRequiredViewAsType(source, R.id.et_quoteApply_forgo, "field 'etQuoteApplyForgo'", EditText.class);
    target.llBaomingDetail = Utils.findRequiredViewAsType(source, R.id.ll_baoming_detail, "field 'llBaomingDetail'", LinearLayout.class);
    target.tvQuoteApplyStartTime = Utils.findRequiredViewAsType(source, R.id.tv_quoteApplyStartTime, "field 'tvQuoteApplyStartTime'", TextView.class);
    target.tvQuoteApplyEndTime = Utils.findRequiredViewAsType(source, R.id.tv_quoteApplyEndTime, "field 'tvQuoteApplyEndTime'", TextView.class);
    // ll_time, tv_agreement and lay_go_map get only a click listener. The activity has no field
    // for them, so the View fields here are the only references unbind uses to detach them.
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    view7f09036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_go_map, "method 'onClick'");
    view7f080017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Tears down in a fixed order: check and clear target, null the activity's widget fields, then
   * detach and drop the six click listeners.
   */
  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared first while the activity's fields stay
    // reachable through the local.
    NewHuoYuanDetailActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity no longer holds any bound view, so activity code that reads
    // these fields after unbind gets null.
    target.tv_coalUnitName = null;
    target.tv_isTrunkName = null;
    target.tv_time = null;
    target.tv_order_receiving = null;
    target.ll_quantity_carried = null;
    target.cb_agreement = null;
    target.tv_order_number = null;
    target.tv_loading_address = null;
    target.tv_unloading_address = null;
    target.tv_shipper_name = null;
    target.tv_shipper_phone = null;
    target.tv_shipment_company_tax_name = null;
    target.tv_coal_type_name = null;
    target.tv_alct_goods_class_name = null;
    target.tv_alct_goods_type_name = null;
    target.lay_good_suoshu = null;
    target.tv_good_suoshu = null;
    target.tv_coal_number = null;
    target.tv_not_received_count = null;
    target.tv_weight = null;
    target.tv_last_weight = null;
    target.tv_wastage = null;
    target.tv_limitInflationAmount = null;
    target.tv_lastLoadingTime = null;
    target.tv_lastUnloadingTime = null;
    target.tv_distance = null;
    target.tv_pushVehicleUse = null;
    target.tv_coalName = null;
    target.tv_min_price = null;
    target.tv_man_price = null;
    target.tv_quoteStartTime = null;
    target.tv_quoteEndTime = null;
    target.tv_quoteRole = null;
    target.tv_quoteDeposit = null;
    target.ll_num = null;
    target.et_load_per_vehicle = null;
    target.et_number_of_cars = null;
    target.et_price = null;
    target.tv_isTrunkName_clarify = null;
    target.ll_clarify = null;
    target.et_price_clarify = null;
    target.tv_offer_type = null;
    target.ll_edit_info = null;
    target.tvBaoming = null;
    target.tvBaomingStates = null;
    target.tvFangqi = null;
    target.layQuoteApplyForgo = null;
    target.etQuoteApplyForgo = null;
    target.llBaomingDetail = null;
    target.tvQuoteApplyStartTime = null;
    target.tvQuoteApplyEndTime = null;

    // Removing each listener breaks the chain from view to listener to activity, since every
    // anonymous listener captured target.
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f090409.setOnClickListener(null);
    view7f090409 = null;
    view7f0903f4.setOnClickListener(null);
    view7f0903f4 = null;
    view7f09036f.setOnClickListener(null);
    view7f09036f = null;
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;
    view7f080017.setOnClickListener(null);
    view7f080017 = null;
  }
}
