/*
 * Connects a DriverFourActivity to the views of its already inflated layout, looking up each
 * required view by id, casting it, and storing it in a matching activity field. A subset of those
 * views, plus two that have no activity field, get a debouncing click listener that forwards to
 * the activity's single onClick method. All lookup and wiring happens once, inside the
 * constructor, so the views must exist before this object is created. Clickable views are also
 * kept in this object's own fields so unbind can later detach their listeners after it has cleared
 * the activity's fields. unbind may succeed only once per instance.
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
 * Implements Unbinder so the activity can keep this object as a plain Unbinder and release every
 * binding with one call; apart from the target, its only state is the set of clickable views it
 * wired.
 */
public class DriverFourActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until the first unbind, and unbind
   * uses a null value here to detect a repeated call.
   */
  private DriverFourActivity target;

  /**
   * First of twenty-eight View fields, one per view that receives a click listener in the
   * constructor; each is written exactly once there and exists so unbind can reach that view again
   * after the activity's fields are gone.
   */
  private View view2131296338;

  private View view2131296901;

  private View view2131296943;

  private View view2131296935;

  private View view2131296936;

  private View view2131296737;

  private View view2131296869;

  private View view2131296953;

  private View view2131296864;

  private View view2131296875;

  private View view2131296925;

  private View view2131296863;

  private View view2131296954;

  private View view2131296890;

  private View view2131296797;

  private View view2131296817;

  private View view2131296944;

  private View view2131296730;

  private View view2131296893;

  private View view2131296862;

  private View view2131296872;

  private View view2131296743;

  private View view2131296871;

  private View view2131296881;

  private View view2131296961;

  private View view2131296399;

  /**
   * This field and the next hold the only clickable views with no matching activity field, but_up
   * and xieyi, so unbind can reach those two views solely through here.
   */
  private View view2131296401;

  private View view2131297697;

  /**
   * Searches the activity's whole window, since the decor view is its root, so the content view
   * must already be set when this runs; if it is not, the first required lookup finds nothing and
   * throws.
   */
  public DriverFourActivity_ViewBinding(DriverFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the first missing id or wrong view type throws out of the
   * constructor, leaving the activity with its earlier fields assigned and the later ones
   * untouched. The assignments to target fields compile only because those fields are visible from
   * this class, which shares the activity's package.
   */
  public DriverFourActivity_ViewBinding(final DriverFourActivity target, View source) {
    this.target = target;

    // A single local is reused for every view that needs both a field and a listener, because the
    // one found object must be cast, stored on the activity, kept here and given a listener.
    View view;
    // The quoted description only shapes the exception message if R.id.back is absent under
    // source; it names both the field and onClick because this view serves both.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the field description when
    // it is another type, rather than failing later with a bare ClassCastException.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept separately from target.back because unbind nulls target.back before it removes
    // listeners and would otherwise have no reference left to the view.
    view2131296338 = view;
    // ButterKnife's debouncing listener uses one flag shared by all such listeners: a click clears
    // it and posts a runnable to the clicked view that sets it again, so two taps before that
    // runnable runs, even on different views here, give one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to this same method with the clicked view,
        // so onClick can only tell its callers apart through that view, for example by its id; the
        // listener also captures target, which is why unbind detaches it.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType is the lookup and the cast in one call, used for views the activity
    // reads or changes but does not listen to.
    target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
    // Here the clickable element is the LinearLayout row, not the TextView bound just before it,
    // so taps on the row reach onClick while the TextView itself gets no listener from this class.
    view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
    target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
    view2131296901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type placed under this id is accepted.
    target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    // Same label, text and clickable row pattern as the block above; the id passed to castView
    // must equal the one looked up, since it is used to name the view in the error message.
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    view2131296943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    // The two deputy page blocks, this one and the Back one below, are separate rows with separate
    // listener fields, so each can fail lookup on its own.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    view2131296935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vehicleLicenseDeputyPageImgBackLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImgBack_logo, "field 'vehicleLicenseDeputyPageImgBackLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImgBack = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImgBack, "field 'tvVehicleLicenseDeputyPageImgBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImgBack = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImgBack, "field 'llVehicleLicenseDeputyPageImgBack'", LinearLayout.class);
    view2131296936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dengjiZhengshuLogo = Utils.findRequiredViewAsType(source, R.id.dengji_zhengshu_logo, "field 'dengjiZhengshuLogo'", TextView.class);
    target.tvDengjiZhengshu = Utils.findRequiredViewAsType(source, R.id.tv_dengji_zhengshu, "field 'tvDengjiZhengshu'", TextView.class);
    // Rows are prefixed either ll or lay; only the LinearLayout cast matters here, so a rename of
    // either prefix must update the field, the id and the unbind line together.
    view = Utils.findRequiredView(source, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu' and method 'onClick'");
    target.layDengjiZhengshu = Utils.castView(view, R.id.lay_dengji_zhengshu, "field 'layDengjiZhengshu'", LinearLayout.class);
    view2131296737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
    // Another clickable row whose listener field is cleared in unbind in the same position in the
    // sequence as it is set here.
    view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
    target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
    view2131296869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.tvYunshu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tvYunshu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
    target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
    view2131296953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    view2131296864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang gets no listener here, so taps on it reach nothing through this class; it is held
    // only as a reference the activity can use.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    // chepaiNum is cast to EditText, so the layout must place an EditText, or a subclass, under
    // R.id.chepai_num; a plain TextView there would throw during construction.
    target.chepaiNum = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepaiNum'", EditText.class);
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    // viewCarBrand, like the other view-prefixed fields, is an uncast View, so changing its
    // element type in the layout never breaks this binding.
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    // The field name and id differ here: tvChepaiColor is bound to R.id.chepai_color, so a layout
    // rename has to change that id rather than one starting with tv.
    target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    view2131296875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    // llStyle is clickable while tvStyle, its text, is not; any selection shown in tvStyle has to
    // be written by the activity after onClick runs.
    view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
    target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
    view2131296925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    // txtTotalWeightName is a TextView while the next field, despite its tv prefix, is an
    // EditText; the prefixes do not tell the types apart, only the casts do.
    target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
    // tvAllZhong must be an EditText in the layout; the row bound next gets a listener while this
    // EditText gets none from this class.
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    view2131296863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
    // As with tvAllZhong, tvZaizhong is cast to EditText, so replacing it with a TextView in the
    // layout would throw at construction.
    target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
    target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    view2131296954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    // Length, width and height are three separate EditText fields sharing the one label bound just
    // before them; none gets a listener here, and layCarLength is held as a plain reference.
    target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    // The misspelled names here and in tvEnergyYpe must stay as they are in both the id and the
    // field, because the id is resolved from the layout and the field from the activity.
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    view2131296890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.logo_vehicleEnvGrade, "field 'logoVehicleEnvGrade'", TextView.class);
    target.tvVehicleEnvGrade = Utils.findRequiredViewAsType(source, R.id.tv_vehicleEnvGrade, "field 'tvVehicleEnvGrade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade' and method 'onClick'");
    target.layVehicleEnvGrade = Utils.castView(view, R.id.lay_vehicleEnvGrade, "field 'layVehicleEnvGrade'", LinearLayout.class);
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    // Several text entries such as this one are EditText fields with no listener, so their
    // contents only change through typing or activity code.
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    // Another clickable row; the text field tvZhuceTime beside it is a TextView, so values shown
    // there are set by code, not typed.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    view2131296817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.tvXing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tvXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
    target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
    view2131296944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
    // tvChezhou is an EditText, and llChezhou below is bound without a listener, unlike most ll
    // rows in this class.
    target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
    target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    // The two CheckBox fields are bound independently with no listener; this class adds no link
    // between them, so checking one changes nothing about the other through anything bound here.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    // layChezhushengming and its label are followed by the uncast viewChezhushengming, which is
    // held only as a reference with no listener.
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    view2131296730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    // layIsTax is looked up with no listener and has no label field bound beside it, unlike the
    // rows around it.
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    target.logoVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.logo_vehicleRegistrationCertificateNo, "field 'logoVehicleRegistrationCertificateNo'", TextView.class);
    target.etVehicleRegistrationCertificateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicleRegistrationCertificateNo, "field 'etVehicleRegistrationCertificateNo'", EditText.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    // txtDaoluJingji and txtTishiDaoluJingji differ in type: the first is an EditText, the second
    // a TextView, and only their casts enforce that.
    target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
    target.llDaoluJingji = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'llDaoluJingji'", LinearLayout.class);
    target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
    target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");
    target.alctVehicleClassificationLogo = Utils.findRequiredViewAsType(source, R.id.alctVehicleClassification_logo, "field 'alctVehicleClassificationLogo'", TextView.class);
    target.tvAlctVehicleClassification = Utils.findRequiredViewAsType(source, R.id.tv_alctVehicleClassification, "field 'tvAlctVehicleClassification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_alctVehicleClassification, "field 'llAlctVehicleClassification' and method 'onClick'");
    target.llAlctVehicleClassification = Utils.castView(view, R.id.ll_alctVehicleClassification, "field 'llAlctVehicleClassification'", LinearLayout.class);
    view2131296862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text, image and clickable row for tvChakan45 follow the same pattern as tvChakan,
    // imgChakan and llChakan below, with two distinct ids and two distinct listener fields.
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    view2131296872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    view2131296743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layBig is held without a listener, so taps on it do nothing through this class.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
    target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
    target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
    view2131296871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.tvZizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tvZizhong'", EditText.class);
    // llZizhong is clickable while tvZizhong, an EditText, has no listener of its own here.
    view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
    target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
    view2131296961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zhankai is held as a LinearLayout without a listener.
    target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
    // but is the one Button in this class; the cast throws if the layout puts another view type
    // under R.id.but.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    view2131296399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // but_up is needed only for its click, so no cast is made and no activity field is set; any
    // View under this id is accepted, and the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.but_up, "method 'onClick'");
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like but_up, xieyi has no activity field, so the reference kept on the next line is the only
    // one this class holds for unbind.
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
   * Releases everything in a fixed order: clear target, null every activity field, then detach
   * every listener; reversing the last two would still work, but the activity fields are cleared
   * first while the local target is in hand.
   */
  @Override
  public void unbind() {
    // Copied into a local first, so the field can be cleared before the rest of the work while the
    // local still reaches the activity's fields.
    DriverFourActivity target = this.target;
    // On a second call this check sees the null written by the first one and throws, so for
    // example calling unbind twice on the same object fails on the second call with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if any later step threw, a retry would stop at the check
    // above rather than run the release twice.
    this.target = null;

    // Each field the constructor set on the activity is nulled here, in the same order; activity
    // code that reads one of these fields after unbind gets null.
    target.back = null;
    target.tvSyatus = null;
    target.roadPermitNumberImgLogo = null;
    target.tvJingyingImage = null;
    target.llJingyingImage = null;
    target.virwJingyingImage = null;
    target.vehicleLicenseImgLogo = null;
    target.tvXingshi = null;
    target.llXingshi = null;
    target.vehicleLicenseDeputyPageImgLogo = null;
    target.tvVehicleLicenseDeputyPageImg = null;
    target.llVehicleLicenseDeputyPageImg = null;
    target.vehicleLicenseDeputyPageImgBackLogo = null;
    target.tvVehicleLicenseDeputyPageImgBack = null;
    target.llVehicleLicenseDeputyPageImgBack = null;
    target.dengjiZhengshuLogo = null;
    target.tvDengjiZhengshu = null;
    target.layDengjiZhengshu = null;
    target.vehicleImgLogo = null;
    target.tvCarImage = null;
    target.llCarImage = null;
    target.roadTransportCertificateImgLogo = null;
    target.tvYunshu = null;
    target.llYunshu = null;
    target.safeDutyInsureImgLogo = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.llYingcang = null;
    target.licenseNumberLogo = null;
    target.chepaiNum = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.vehicleLicenseColorLogo = null;
    target.tvChepaiColor = null;
    target.llChepaiColor = null;
    target.classificationCodeLogo = null;
    target.tvStyle = null;
    target.llStyle = null;
    target.totalWeightLogo = null;
    target.txtTotalWeightName = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.loadWeightLogo = null;
    target.txtLoadWeightName = null;
    target.tvZaizhong = null;
    target.llZaizhong = null;
    target.lengthWidthHeightLogo = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.vehicleEnergyTypeLogo = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.logoVehicleEnvGrade = null;
    target.tvVehicleEnvGrade = null;
    target.layVehicleEnvGrade = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoSuoyouren = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.vehicleLicenseLogo = null;
    target.xingshiCode = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.vehicleLicenseDueDateLogo = null;
    target.tvXing = null;
    target.llXingtime = null;
    target.logoChezhou = null;
    target.tvChezhou = null;
    target.llChezhou = null;
    target.viewChezhou = null;
    target.logoChakGuakao = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.edtRealOwner = null;
    target.layRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.edtRealOwnerPhone = null;
    target.layRealOwnerPhone = null;
    target.stateImgLogo = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.viewChezhushengming = null;
    target.depenDealImgLogo = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.viewGuakaoImage = null;
    target.layIsTax = null;
    target.logoVehicleRegistrationCertificateNo = null;
    target.etVehicleRegistrationCertificateNo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.daolu = null;
    target.roadPermitNumberLogo = null;
    target.txtDaoluJingji = null;
    target.llDaoluJingji = null;
    target.txtTishiDaoluJingji = null;
    target.viewTishiDaoluJingji = null;
    target.alctVehicleClassificationLogo = null;
    target.tvAlctVehicleClassification = null;
    target.llAlctVehicleClassification = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.tvChakan = null;
    target.imgChakan = null;
    target.llChakan = null;
    target.roadTransportCertificateDateLogo = null;
    target.tvDaolu = null;
    target.llDaolu = null;
    target.selfRespectLogo = null;
    target.tvZizhong = null;
    target.llZizhong = null;
    target.zhankai = null;
    // but is the last activity field; but_up and xieyi were never stored on the activity, so they
    // have no line in this block.
    target.but = null;

    // Setting the listener to null drops the anonymous listener, and with it the captured target,
    // from the view; the field is then nulled so this object no longer holds the view either.
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296901.setOnClickListener(null);
    view2131296901 = null;
    view2131296943.setOnClickListener(null);
    view2131296943 = null;
    view2131296935.setOnClickListener(null);
    view2131296935 = null;
    view2131296936.setOnClickListener(null);
    view2131296936 = null;
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131296869.setOnClickListener(null);
    view2131296869 = null;
    view2131296953.setOnClickListener(null);
    view2131296953 = null;
    view2131296864.setOnClickListener(null);
    view2131296864 = null;
    view2131296875.setOnClickListener(null);
    view2131296875 = null;
    view2131296925.setOnClickListener(null);
    view2131296925 = null;
    view2131296863.setOnClickListener(null);
    view2131296863 = null;
    view2131296954.setOnClickListener(null);
    view2131296954 = null;
    view2131296890.setOnClickListener(null);
    view2131296890 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131296817.setOnClickListener(null);
    view2131296817 = null;
    view2131296944.setOnClickListener(null);
    view2131296944 = null;
    view2131296730.setOnClickListener(null);
    view2131296730 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296862.setOnClickListener(null);
    view2131296862 = null;
    view2131296872.setOnClickListener(null);
    view2131296872 = null;
    view2131296743.setOnClickListener(null);
    view2131296743 = null;
    view2131296871.setOnClickListener(null);
    view2131296871 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
    view2131296399.setOnClickListener(null);
    view2131296399 = null;
    // The views bound only for clicks are released solely here, since no activity field ever
    // pointed at them.
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131297697.setOnClickListener(null);
    view2131297697 = null;
  }
}
