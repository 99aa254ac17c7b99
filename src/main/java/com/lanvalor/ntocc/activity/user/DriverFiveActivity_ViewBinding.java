/*
 * Wires the activity's layout views into fields of a DriverFiveActivity and routes their clicks
 * back to it, using ButterKnife's Unbinder contract. The constructor looks up every required view
 * by resource id, casts it to the declared widget type and stores it on the target; ten of those
 * views also get a debounced click listener that forwards to the single target.onClick method. The
 * binder keeps its own references to those ten clickable views so that unbind can later detach
 * their listeners. The expected order is to construct once after the layout is set, then call
 * unbind exactly once when the activity is torn down.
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
 * Holds one activity instance at a time and is not reusable: after unbind clears target, a second
 * unbind throws instead of silently doing nothing.
 */
public class DriverFiveActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state as the "already cleared"
   * marker.
   */
  private DriverFiveActivity target;

  /**
   * References kept only for views that received a click listener, so unbind can set each listener
   * back to null. Views bound without a listener need no entry here because nothing else has to be
   * undone on them.
   */
  private View backView;
  private View llAlctTrailerClassificationView;
  private View layNewGuaView;
  private View guachePhotoView;
  private View layTrailerVehicleLicenseDeputyPageImgView;
  private View layTrailerVehicleLicenseDeputyBackPageImgView;
  private View layTrailerRegisterCredentialImgView;
  private View yingyunPhotoView;
  private View xieyiView;
  private View butView;

  /**
   * Convenience entry for an activity: binds against the window's decor view, so the activity's
   * content view must already be set or the lookups below fail.
   */
  public DriverFiveActivity_ViewBinding(DriverFiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view whose subtree contains all the ids below can serve as source. If one id is absent,
   * the lookup throws and binding stops partway, leaving the fields bound so far set and the rest
   * untouched.
   */
  public DriverFiveActivity_ViewBinding(final DriverFiveActivity target, View source) {
    this.target = target;

    // Reused scratch variable: for each clickable view it holds the raw lookup result long enough
    // to cast it, remember it in the matching ...View field and attach the listener.
    View view;
    // The description string is only used in the exception message when the id is missing, naming
    // both the field and the click method that needed it.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    // Throws if the found view is not an ImageView, which catches a layout and field type mismatch
    // here rather than later at first use.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Stored before the listener is attached so unbind can always reach the same view it added a
    // listener to.
    backView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one's frame has
    // passed, so a rapid double tap runs onClick once. This matters for buttons that start work
    // such as opening pickers or submitting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view itself, so the activity's onClick must tell sources apart by
        // view id; every listener in this constructor calls the same method.
        target.onClick(clickedView);
      }
    });
    // Plain field binding with no listener: lookup and type check happen in one call, and the
    // binder keeps no reference to the view.
    target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
    target.alctTrailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctTrailerClassification_logo, "field 'alctTrailerClassificationLogo'", TextView.class);
    target.tvAlctTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctTrailerClassification, "field 'tvAlctTrailerClassification'", TextView.class);
    // Same pattern as back: the row container is both stored on the target and made clickable,
    // with the click going to onClick with this view as argument.
    view = Utils.findRequiredView(source, R.id.ll_alctTrailerClassification, "field 'llAlctTrailerClassification' and method 'onClick'");
    target.llAlctTrailerClassification = Utils.castView(view, R.id.ll_alctTrailerClassification, "field 'llAlctTrailerClassification'", LinearLayout.class);
    llAlctTrailerClassificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.trailerVinLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vin_logo, "field 'trailerVinLogo'", TextView.class);
    target.etTrailerVin = Utils.findRequiredViewAsType(source, R.id.et_trailer_vin, "field 'etTrailerVin'", EditText.class);
    target.trailerRegistrationCertificateNoLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegistrationCertificateNo_logo, "field 'trailerRegistrationCertificateNoLogo'", TextView.class);
    target.etTrailerRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_trailerRegistrationCertificateNo, "field 'etTrailerRegistrationCertificateNo'", EditText.class);
    target.trailerUseCharacterLogo = Utils.findRequiredViewAsType(source, R.id.trailer_use_character_logo, "field 'trailerUseCharacterLogo'", TextView.class);
    target.etTrailerUseCharacter = Utils.findRequiredViewAsType(source, R.id.et_trailer_use_character, "field 'etTrailerUseCharacter'", EditText.class);
    target.trailerOwnerLogo = Utils.findRequiredViewAsType(source, R.id.trailer_owner_logo, "field 'trailerOwnerLogo'", TextView.class);
    target.etTrailerOwner = Utils.findRequiredViewAsType(source, R.id.et_trailer_owner, "field 'etTrailerOwner'", EditText.class);
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    // Clickable container; its click reaches onClick with this view's id, alongside the other
    // photo rows below.
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
    // A LinearLayout rather than an ImageView is the click target here, so onClick receives the
    // container, not a child inside it.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    // Bound as a LinearLayout; a layout that declared this id on another widget type would fail
    // the cast and throw.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerVehicleLicenseDeputyBackPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyBackPageImg_logo, "field 'trailerVehicleLicenseDeputyBackPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyBackPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyBackPageImg, "field 'tvTrailerVehicleLicenseDeputyBackPageImg'", TextView.class);
    // Clickable container paired with the TextView bound just before it; both must exist in the
    // layout or construction throws.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyBackPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyBackPageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerRegisterCredentialImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegisterCredentialImg_logo, "field 'trailerRegisterCredentialImgLogo'", TextView.class);
    target.tvTrailerRegisterCredentialImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerRegisterCredentialImg, "field 'tvTrailerRegisterCredentialImg'", TextView.class);
    // Another clickable row, again forwarding to the shared onClick.
    view = Utils.findRequiredView(source, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg' and method 'onClick'");
    target.layTrailerRegisterCredentialImg = Utils.castView(view, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg'", LinearLayout.class);
    layTrailerRegisterCredentialImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
    // Last of the photo rows; its view reference is kept in yingyunPhotoView for listener removal
    // in unbind.
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Bound without a listener, so the binder only stores it and unbind only nulls the target
    // field.
    target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    // A TextView made clickable; its click also goes through onClick, so it competes with the
    // other nine ids inside that one method.
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The two CheckBoxes are bound as plain fields; any rule about how their checked states relate
    // lives in the activity, not here.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
    target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
    // The Button gets the same debounced forwarding, so a double tap on it produces one onClick
    // call.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Must run at most once per binder; clearing the fields lets the views be released with the
   * activity instead of being held through these references.
   */
  @Override
  public void unbind() {
    // Local copy so the fields can still be cleared after this.target is set to null below.
    DriverFiveActivity target = this.target;
    // Second call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that even if a later step throws, a repeat call is still rejected.
    this.target = null;

    // Every field the constructor assigned on the target is set back to null, including those of
    // the clickable views; accessing any of them after unbind yields null.
    target.back = null;
    target.tvSyatus = null;
    target.checkGuache = null;
    target.trailerNumLogo = null;
    target.etChepai = null;
    target.alctTrailerClassificationLogo = null;
    target.tvAlctTrailerClassification = null;
    target.llAlctTrailerClassification = null;
    target.trailerRoadTransportLogo = null;
    target.etGuacgeDaoluCode = null;
    target.trailerVinLogo = null;
    target.etTrailerVin = null;
    target.trailerRegistrationCertificateNoLogo = null;
    target.etTrailerRegistrationCertificateNo = null;
    target.trailerUseCharacterLogo = null;
    target.etTrailerUseCharacter = null;
    target.trailerOwnerLogo = null;
    target.etTrailerOwner = null;
    target.trailerTotalWeightLogo = null;
    target.etTrailerTotalWeight = null;
    target.trailerLoadWeightLogo = null;
    target.etTrailerLoadWeight = null;
    target.trailerVehicleImgLogo = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.tvGuache = null;
    target.guachePhoto = null;
    target.trailerVehicleLicenseDeputyPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyPageImg = null;
    target.layTrailerVehicleLicenseDeputyPageImg = null;
    target.trailerVehicleLicenseDeputyBackPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyBackPageImg = null;
    target.layTrailerVehicleLicenseDeputyBackPageImg = null;
    target.trailerRegisterCredentialImgLogo = null;
    target.tvTrailerRegisterCredentialImg = null;
    target.layTrailerRegisterCredentialImg = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    target.tvYingyun = null;
    target.yingyunPhoto = null;
    target.llYincang = null;
    target.xieyi = null;
    target.checkXieyi = null;
    target.checkXieyiNo = null;
    target.layXieyi = null;
    target.but = null;

    // Each listener holds the final target captured by the constructor, so removing it stops the
    // view from keeping the activity reachable and stops late clicks reaching it.
    backView.setOnClickListener(null);
    backView = null;
    llAlctTrailerClassificationView.setOnClickListener(null);
    llAlctTrailerClassificationView = null;
    layNewGuaView.setOnClickListener(null);
    layNewGuaView = null;
    guachePhotoView.setOnClickListener(null);
    guachePhotoView = null;
    layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyPageImgView = null;
    layTrailerVehicleLicenseDeputyBackPageImgView.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyBackPageImgView = null;
    layTrailerRegisterCredentialImgView.setOnClickListener(null);
    layTrailerRegisterCredentialImgView = null;
    yingyunPhotoView.setOnClickListener(null);
    yingyunPhotoView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    // The button is the last of the ten clickable views; each one is detached and its reference
    // dropped in the same two steps.
    butView.setOnClickListener(null);
    butView = null;
  }
}
