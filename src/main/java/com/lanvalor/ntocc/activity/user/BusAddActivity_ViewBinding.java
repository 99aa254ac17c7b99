/*
 * Binds an activity's layout to the activity's fields and routes taps on chosen views to its one
 * onClick method. The constructor looks up each required view by resource id and casts it to the
 * declared widget class. It stores the view on the activity and, for tappable views, attaches a
 * debouncing listener that forwards the tapped view to onClick. Each view that gets a listener is
 * also kept in a private field of the binder, because unbind needs it later to detach that
 * listener. Construct the binder after the layout is in place and call unbind once, since a second
 * call throws. Between those two calls every bound activity field is non-null, and after unbind
 * all of them are null.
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
 * Implements ButterKnife's Unbinder, so the code that creates this object holds it and calls
 * unbind to release the views. The binder's only state is the target and the views that carry
 * listeners.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value here is how unbind
   * detects that the bindings were already released.
   */
  private BusAddActivity target;

  /**
   * Each ...ClickView field holds a view that got a click listener in the constructor, so unbind
   * can remove that listener from the same view. Most of these views also have an activity field,
   * but the last three fields are the only reference to their views.
   */
  private View chepaiColorClickView;
  private View busStyleClickView;
  private View allZhongClickView;
  private View busZaizhongClickView;
  private View energyYpeClickView;
  private View zhuceTimeClickView;
  private View fazhengTimeClickView;
  private View jiashiClickView;
  private View busWeightClickView;
  private View daoluClickView;
  private View newGuaClickView;
  private View guachePhotoClickView;
  private View yingyunPhotoClickView;
  private View xingshiClickView;
  private View photoClickView;
  private View chetouPhotoClickView;
  private View submitClickView;
  private View carLengthClickView;
  private View carWidthClickView;
  private View carHeightClickView;
  private View chakan45ClickView;
  private View guakaoClickView;
  private View vehicleLicenseDeputyPageImgClickView;
  private View trailerVehicleLicenseDeputyPageImgClickView;
  private View chezhushengmingClickView;
  private View vehicleLicenseDeputyPageImgBackClickView;
  private View dengjiZhengshuClickView;
  private View trailerVehicleLicenseDeputyBackPageImgClickView;
  private View trailerRegisterCredentialImgClickView;
  private View vehicleEnvGradeClickView;
  private View daolujingyingClickView;
  private View alctVehicleClassificationClickView;
  private View alctTrailerClassificationClickView;

  /**
   * Entry point for binding an activity directly. It uses the window's decor view as the search
   * root, so each id below is looked up through the whole window hierarchy.
   */
  public BusAddActivity_ViewBinding(BusAddActivity target) {
    // The lookups succeed only if the activity's content layout is already inflated into the
    // window. If it is not, the first required lookup throws and no binder is returned.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains these ids. The target parameter is final because
   * every anonymous listener captures it directly instead of reading this.target. A listener
   * therefore keeps the activity reachable until unbind detaches it.
   */
  public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
    // Kept so unbind can later reset the activity's fields. It is the only path unbind has back to
    // the activity.
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result to the given class.
    // If the id is absent, or the view has another class, ButterKnife throws
    // IllegalStateException, and the quoted field description in its message names the failing
    // binding. Any fields assigned before the throw stay assigned.
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    // The class argument, not the field's prefix, sets the widget type. tvWight is bound as an
    // EditText although its name starts with tv, so the layout must provide an EditText there.
    // Code that reads it only as a TextView still works, because EditText extends TextView.
    target.tvWight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tvWight'", EditText.class);
    target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
    target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
    target.daoluTime = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daoluTime'", TextView.class);
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
    target.tvChetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tvChetou'", TextView.class);
    target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
    target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
    target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
    target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
    // One local is reused for each view that needs both a field and a listener. A single lookup
    // then serves the cast, the saved ...ClickView reference and the listener.
    View view;
    // Plain findRequiredView is used when the view also takes a listener. Its description names
    // both the field and onClick, so a missing id reports both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    // castView checks the view already found against LinearLayout and throws IllegalStateException
    // on a mismatch. In that case the listener below is never attached.
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    // Saved so unbind can call setOnClickListener(null) on this exact view. Without it the
    // listener would stay attached after the activity's fields are cleared.
    chepaiColorClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap gives one onClick call. In ButterKnife the enabled flag is
    // static and shared by every listener of this kind. Taps on two different rows in the same
    // short window therefore also count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view itself, so onClick receives which view was tapped
        // and has to branch on it to tell the rows apart. A new clickable view here needs a
        // matching branch there.
        target.onClick(p0);
      }
    });
    // Same four steps as the row above: one lookup, a cast to LinearLayout, a saved reference for
    // unbind, and a listener forwarding to onClick. Only the id, the activity field and the saved
    // slot change.
    view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
    target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
    busStyleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that need only a field, with no listener, go straight through findRequiredViewAsType
    // and are not saved in the binder. Unbind only has to null them on the activity.
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    // The saved reference is allZhongClickView while the activity field is llAllZhong, and both
    // point at the same view. Unbind clears them in separate places: the activity field in its
    // first list and the listener in its second.
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    allZhongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
    target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
    busZaizhongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id tv_energy_ype and the field tvEnergyYpe share this spelling. The R.id constant must
    // match the layout resource name exactly, so the name cannot be changed here alone.
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    energyYpeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logo, txt and lay groups that follow are TextView, EditText and LinearLayout triples
    // with no listeners, and the activity reaches them only through these fields. Each id must
    // exist in the layout even when its row is hidden with visibility GONE, because such views are
    // still found and a missing one stops the binding.
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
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
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    // Only the container of this row takes taps. The TextView inside is bound separately, so the
    // activity can reach both the tappable container and the text it holds.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    zhuceTimeClickView = view;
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
    fazhengTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    jiashiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
    target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
    busWeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    daoluClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    newGuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llXingshi and llPhoto are saved under shorter names, xingshiClickView and photoClickView.
    // Unbind has to use those names to detach their listeners.
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    xingshiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    photoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
    target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
    chetouPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang differs by one letter from llYincang bound earlier and maps to a different id,
    // ll_yingcang rather than ll_yincang. Both lookups must succeed, so the layout needs both ids.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The submit button goes through the same debounced path as the rows, so a rapid second tap
    // does not produce a second onClick call. It is the only view in this binding cast to Button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // txtCarLength, txtCarWidth and txtCarHeight are EditText views that also carry a click
    // listener, so taps on them reach onClick as well. onClick has to handle being called from
    // these input fields, and unbind detaches their listeners like the rows'.
    view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
    target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    carLengthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
    target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    carWidthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
    target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    carHeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    // checkGuache is a CheckBox bound without a listener here. Any reaction to its checked state
    // has to be set up by the activity itself.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    // imgChakan45 is the only view bound as ImageView. The tap target for this group is llChakan45
    // below, not the image.
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    chakan45ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    guakaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    // Ids in this part mix camelCase and snake_case, as in ll_vehicleLicenseDeputyPageImg. The
    // R.id constant must match the layout spelling exactly, because resource names are
    // case-sensitive.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    vehicleLicenseDeputyPageImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    // This activity field starts with lay rather than ll, but every container in this file is cast
    // to LinearLayout whatever its prefix. The layout must declare each of them as a LinearLayout
    // or a subclass, since the cast accepts subclasses.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    trailerVehicleLicenseDeputyPageImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field 'yunshuyunshujingying'", EditText.class);
    target.tvDao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tvDao'", TextView.class);
    // The run of ..._logo TextViews below is bound as fields only, and none of them gets a
    // listener. Each one must still be present in the layout for the constructor to finish.
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    // viewChezhushengming is bound with findRequiredView and no class, so it stays a plain View
    // and no cast can fail for it. The same holds for viewGuakaoImage, viewCarBrand and
    // viewChezhou below.
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    chezhushengmingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // checkGuakaoYes and checkGuakaoNo are two separate CheckBox views with no listeners in this
    // binding. Any link between their checked states is left to the activity.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
    target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
    target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
    target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
    target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
    target.trailerOwnerLogo = Utils.findRequiredViewAsType(source, R.id.trailer_owner_logo, "field 'trailerOwnerLogo'", TextView.class);
    target.etTrailerOwner = Utils.findRequiredViewAsType(source, R.id.et_trailer_owner, "field 'etTrailerOwner'", EditText.class);
    target.trailerUseCharacterLogo = Utils.findRequiredViewAsType(source, R.id.trailer_use_character_logo, "field 'trailerUseCharacterLogo'", TextView.class);
    target.etTrailerUseCharacter = Utils.findRequiredViewAsType(source, R.id.et_trailer_use_character, "field 'etTrailerUseCharacter'", EditText.class);
    target.trailerVinLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vin_logo, "field 'trailerVinLogo'", TextView.class);
    target.etTrailerVin = Utils.findRequiredViewAsType(source, R.id.et_trailer_vin, "field 'etTrailerVin'", EditText.class);
    target.vehicleLicenseDeputyPageImgBackLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImgBack_logo, "field 'vehicleLicenseDeputyPageImgBackLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImgBack = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImgBack, "field 'tvVehicleLicenseDeputyPageImgBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImgBack = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack'", LinearLayout.class);
    vehicleLicenseDeputyPageImgBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dengjiZhengshuLogo = Utils.findRequiredViewAsType(source, R.id.dengji_zhengshu_logo, "field 'dengjiZhengshuLogo'", TextView.class);
    target.tvDengjiZhengshu = Utils.findRequiredViewAsType(source, R.id.tv_dengji_zhengshu, "field 'tvDengjiZhengshu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu' and method 'onClick'");
    target.layDengjiZhengshu = Utils.castView(view, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu'", LinearLayout.class);
    dengjiZhengshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.logo_vehicleRegistrationCertificateNo, "field 'logoVehicleRegistrationCertificateNo'", TextView.class);
    target.etVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicleRegistrationCertificateNo, "field 'etVehicleRegistrationCertificateNo'", EditText.class);
    target.trailerRegistrationCertificateNoLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegistrationCertificateNo_logo, "field 'trailerRegistrationCertificateNoLogo'", TextView.class);
    target.etTrailerRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_trailerRegistrationCertificateNo, "field 'etTrailerRegistrationCertificateNo'", EditText.class);
    target.trailerVehicleLicenseDeputyBackPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyBackPageImg_logo, "field 'trailerVehicleLicenseDeputyBackPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyBackPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyBackPageImg, "field 'tvTrailerVehicleLicenseDeputyBackPageImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyBackPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyBackPageImg, "field 'layTrailerVehicleLicenseDeputyBackPageImg'", LinearLayout.class);
    trailerVehicleLicenseDeputyBackPageImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trailerRegisterCredentialImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRegisterCredentialImg_logo, "field 'trailerRegisterCredentialImgLogo'", TextView.class);
    target.tvTrailerRegisterCredentialImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerRegisterCredentialImg, "field 'tvTrailerRegisterCredentialImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg' and method 'onClick'");
    target.layTrailerRegisterCredentialImg = Utils.castView(view, R.id.lay_trailerRegisterCredentialImg, "field 'layTrailerRegisterCredentialImg'", LinearLayout.class);
    trailerRegisterCredentialImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The alct classification TextViews are bound here as fields. Their tappable rows are bound
    // near the end without activity fields, so the activity can reach these text views but not
    // those rows.
    target.alctVehicleClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctVehicleClassification_logo, "field 'alctVehicleClassificationLogo'", TextView.class);
    target.tvAlctVehicleClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctVehicleClassification, "field 'tvAlctVehicleClassification'", TextView.class);
    target.alctTrailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctTrailerClassification_logo, "field 'alctTrailerClassificationLogo'", TextView.class);
    target.tvAlctTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctTrailerClassification, "field 'tvAlctTrailerClassification'", TextView.class);
    target.logoVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.logo_vehicleEnvGrade, "field 'logoVehicleEnvGrade'", TextView.class);
    target.tvVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.tv_vehicleEnvGrade, "field 'tvVehicleEnvGrade'", TextView.class);
    // This is the last view bound both as an activity field and as a click source. The three
    // bindings after it are click-only.
    view = Utils.findRequiredView(source, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade' and method 'onClick'");
    target.layVehicleEnvGrade = Utils.castView(view, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade'", LinearLayout.class);
    vehicleEnvGradeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This description names only onClick because the activity has no field for ll_daolujingying.
    // The view is held only in daolujingyingClickView, and unbind is the only place that releases
    // it.
    view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method 'onClick'");
    daolujingyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only binding like the one above, for ll_alctVehicleClassification. The matching
    // tvAlctVehicleClassification TextView is bound separately earlier.
    view = Utils.findRequiredView(source, R.id.ll_alctVehicleClassification, "method 'onClick'");
    alctVehicleClassificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only binding for ll_alctTrailerClassification; its TextView
    // tvAlctTrailerClassification is bound earlier. No activity field refers to this row.
    view = Utils.findRequiredView(source, R.id.ll_alctTrailerClassification, "method 'onClick'");
    alctTrailerClassificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up, activity fields first and then listeners.
   * Afterwards the activity holds no views, and the views hold no listener that captured the
   * activity. It may be called only once; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // The target is copied into a local before this.target is cleared. The field is nulled at
    // once, but the activity's fields still have to be reset through the reference.
    BusAddActivity target = this.target;
    // Guards against a double unbind: after the first call this.target is null. If unbind is
    // called from two lifecycle callbacks, the second call throws with "Bindings already
    // cleared.".
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above trips on every later call.
    this.target = null;

    // Each activity field assigned in the constructor is reset to null here, including views that
    // have no listener. Activity code that touches one of them after unbind gets a
    // NullPointerException, so it must not run past this point. Each new field binding needs a
    // matching line in this list.
    target.chepai = null;
    target.yunshu = null;
    target.tvStyle = null;
    target.tvWight = null;
    target.tvZaizhong = null;
    target.jiashiTime = null;
    target.daoluTime = null;
    target.tvXingshi = null;
    target.tvDaolu = null;
    target.tvChetou = null;
    target.etChepai = null;
    target.tvGuache = null;
    target.tvYingyun = null;
    target.llYincang = null;
    target.tvChepaiColor = null;
    target.llChepaiColor = null;
    target.busStyle = null;
    target.jiashiStyle = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.busZaizhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.logoSuoyouren = null;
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
    target.llJiashi = null;
    target.busWeight = null;
    target.llDaolu = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llPhoto = null;
    target.chetouPhoto = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.checkGuache = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.etGuacgeDaoluCode = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.logoChakGuakao = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.stateImgLogo = null;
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
    target.yunshuyunshujingying = null;
    target.tvDao = null;
    target.licenseNumberLogo = null;
    target.vehicleLicenseColorLogo = null;
    target.classificationCodeLogo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.totalWeightLogo = null;
    target.loadWeightLogo = null;
    target.vehicleEnergyTypeLogo = null;
    target.vehicleLicenseLogo = null;
    target.vehicleLicenseDueDateLogo = null;
    target.roadPermitNumberLogo = null;
    target.trailerNumLogo = null;
    target.trailerRoadTransportLogo = null;
    target.lengthWidthHeightLogo = null;
    target.roadTransportCertificateDateLogo = null;
    target.selfRespectLogo = null;
    target.vehicleLicenseImgLogo = null;
    target.vehicleImgLogo = null;
    target.roadTransportCertificateImgLogo = null;
    target.roadPermitNumberImgLogo = null;
    target.depenDealImgLogo = null;
    target.trailerVehicleImgLogo = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;
    target.viewGuakaoImage = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.txtTotalWeightName = null;
    target.txtLoadWeightName = null;
    target.logoChezhou = null;
    target.tvChezhou = null;
    target.llChezhou = null;
    target.viewChezhou = null;
    target.trailerOwnerLogo = null;
    target.etTrailerOwner = null;
    target.trailerUseCharacterLogo = null;
    target.etTrailerUseCharacter = null;
    target.trailerVinLogo = null;
    target.etTrailerVin = null;
    target.vehicleLicenseDeputyPageImgBackLogo = null;
    target.tvVehicleLicenseDeputyPageImgBack = null;
    target.llVehicleLicenseDeputyPageImgBack = null;
    target.dengjiZhengshuLogo = null;
    target.tvDengjiZhengshu = null;
    target.layDengjiZhengshu = null;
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

    // Detaches each listener that forwards to onClick. Without this, because each listener
    // captured the activity directly, the views could still call onClick after unbind and would
    // keep the activity reachable. The ...ClickView fields are non-null here because the
    // constructor either set all of them or threw.
    chepaiColorClickView.setOnClickListener(null);
    // Dropping the binder's own reference after detaching means a binder object that is still held
    // does not keep the view hierarchy alive.
    chepaiColorClickView = null;
    busStyleClickView.setOnClickListener(null);
    busStyleClickView = null;
    allZhongClickView.setOnClickListener(null);
    allZhongClickView = null;
    busZaizhongClickView.setOnClickListener(null);
    busZaizhongClickView = null;
    energyYpeClickView.setOnClickListener(null);
    energyYpeClickView = null;
    zhuceTimeClickView.setOnClickListener(null);
    zhuceTimeClickView = null;
    fazhengTimeClickView.setOnClickListener(null);
    fazhengTimeClickView = null;
    jiashiClickView.setOnClickListener(null);
    jiashiClickView = null;
    busWeightClickView.setOnClickListener(null);
    busWeightClickView = null;
    daoluClickView.setOnClickListener(null);
    daoluClickView = null;
    newGuaClickView.setOnClickListener(null);
    newGuaClickView = null;
    guachePhotoClickView.setOnClickListener(null);
    guachePhotoClickView = null;
    yingyunPhotoClickView.setOnClickListener(null);
    yingyunPhotoClickView = null;
    xingshiClickView.setOnClickListener(null);
    xingshiClickView = null;
    photoClickView.setOnClickListener(null);
    photoClickView = null;
    chetouPhotoClickView.setOnClickListener(null);
    chetouPhotoClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    carLengthClickView.setOnClickListener(null);
    carLengthClickView = null;
    carWidthClickView.setOnClickListener(null);
    carWidthClickView = null;
    carHeightClickView.setOnClickListener(null);
    carHeightClickView = null;
    chakan45ClickView.setOnClickListener(null);
    chakan45ClickView = null;
    guakaoClickView.setOnClickListener(null);
    guakaoClickView = null;
    vehicleLicenseDeputyPageImgClickView.setOnClickListener(null);
    vehicleLicenseDeputyPageImgClickView = null;
    trailerVehicleLicenseDeputyPageImgClickView.setOnClickListener(null);
    trailerVehicleLicenseDeputyPageImgClickView = null;
    chezhushengmingClickView.setOnClickListener(null);
    chezhushengmingClickView = null;
    vehicleLicenseDeputyPageImgBackClickView.setOnClickListener(null);
    vehicleLicenseDeputyPageImgBackClickView = null;
    dengjiZhengshuClickView.setOnClickListener(null);
    dengjiZhengshuClickView = null;
    trailerVehicleLicenseDeputyBackPageImgClickView.setOnClickListener(null);
    trailerVehicleLicenseDeputyBackPageImgClickView = null;
    trailerRegisterCredentialImgClickView.setOnClickListener(null);
    trailerRegisterCredentialImgClickView = null;
    vehicleEnvGradeClickView.setOnClickListener(null);
    vehicleEnvGradeClickView = null;
    // The three click-only views have no activity field to null above. These lines are their only
    // cleanup.
    daolujingyingClickView.setOnClickListener(null);
    daolujingyingClickView = null;
    alctVehicleClassificationClickView.setOnClickListener(null);
    alctVehicleClassificationClickView = null;
    // Last of the cleanup. Any listener added in the constructor needs its own saved field and a
    // matching pair of lines here.
    alctTrailerClassificationClickView.setOnClickListener(null);
    alctTrailerClassificationClickView = null;
  }
}
