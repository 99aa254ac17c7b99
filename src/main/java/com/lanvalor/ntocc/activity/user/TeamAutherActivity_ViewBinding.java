/*
 * Connects a team-certification screen's layout to the fields of TeamAutherActivity and routes its
 * clicks. The constructor looks up more than forty views by resource id, stores them in the
 * activity's fields, and attaches a debouncing click listener to nine of them; every listener
 * calls the activity's single onClick(View). unbind() reverses this work: it clears every field it
 * set, detaches each listener and drops its own references. Bind after the layout is inflated and
 * call unbind() once, before the activity is destroyed.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class TeamAutherActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound, set by the constructor and nulled by unbind(), so a null value
     * means the bindings were already released.
     */
    private TeamAutherActivity target;

    /**
     * Keeps each clickable view so unbind() can remove its listener later; three of these views
     * (for example, the one with id back) have no matching activity field, so these references are
     * the only ones held for them.
     */
    private View llAnquanzerenxianClick;
    private View butClick;
    private View txtIdCardDueDateClick;
    private View backClick;
    private View llXuanzeClick;
    private View llZhengClick;
    private View llDaoluClick;
    private View llYingyeClick;
    private View llShouClick;

    /**
     * Searches the window's decor view, so the activity's content view must already be set;
     * otherwise the first required lookup below fails.
     */
    public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired* call throws IllegalStateException if the id is absent from source or the
     * view is not of the expected class, and the quoted description names the field. Renaming a
     * layout id or changing a view's type therefore breaks binding at screen start, not later on
     * first use.
     */
    public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
        this.target = target;

        target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
        target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
        target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
        target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
        target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
        target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
        target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
        target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        // One lookup serves two purposes: the view is cast into the activity's typed field and
        // also kept untyped in llAnquanzerenxianClick for listener removal.
        View view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianClick = view;
        // DebouncingOnClickListener drops a click that follows another too quickly, so a double
        // tap triggers onClick once; onClick receives the tapped view and must tell the nine
        // sources apart itself, for example by v.getId().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.checkQingfen = Utils.findRequiredViewAsType(source, R.id.check_qingfen, "field 'checkQingfen'", CheckBox.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        // Follows the same pattern as the view above: the view is stored as a Button field and
        // also registered for clicks through the shared onClick.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        butClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.linkManLogo = Utils.findRequiredViewAsType(source, R.id.linkMan_logo, "field 'linkManLogo'", TextView.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.llZaizhong = Utils.findRequiredViewAsType(source, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.businessLicenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseNumber_logo, "field 'businessLicenseNumberLogo'", TextView.class);
        target.legalPersonLogo = Utils.findRequiredViewAsType(source, R.id.legalPerson_logo, "field 'legalPersonLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.businessLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.businessLicenseImg_logo, "field 'businessLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // This id-card due-date text is both displayed and clickable; its click also goes to
        // onClick, next to the checkIdcardTime checkbox bound further down.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
        target.logoYunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_yunshujingying, "field 'logoYunshujingying'", TextView.class);
        target.edtQingfenbilv = Utils.findRequiredViewAsType(source, R.id.edt_qingfenbilv, "field 'edtQingfenbilv'", EditText.class);
        // Bound as a plain View with no cast, so any widget type under this id is accepted.
        target.viewQongfenbilv = Utils.findRequiredView(source, R.id.view_qongfenbilv, "field 'viewQongfenbilv'");
        target.logoDaoluyunshujingying = Utils.findRequiredViewAsType(source, R.id.logo_daoluyunshujingying, "field 'logoDaoluyunshujingying'", TextView.class);
        target.layQongfenbilv = Utils.findRequiredViewAsType(source, R.id.lay_qongfenbilv, "field 'layQongfenbilv'", LinearLayout.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        // Only a click handler is bound here and no activity field is set, so the activity can
        // reach this view only through the View passed to onClick.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
        llXuanzeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
        llZhengClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
        llDaoluClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
        llYingyeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
        llShouClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        TeamAutherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the activity's references to the view hierarchy; code that
        // reads these fields after unbind() gets null.
        target.tv_syatus = null;
        target.nick = null;
        target.idcard_num = null;
        target.tel = null;
        target.et_lianxi = null;
        target.zhizhao = null;
        target.faren = null;
        target.yunshu = null;
        target.tv_zheng = null;
        target.tv_ying = null;
        target.tv_dao = null;
        target.beizhu = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.checkQingfen = null;
        target.tvFan = null;
        target.but = null;
        target.linkManLogo = null;
        target.nameLogo = null;
        target.llZaizhong = null;
        target.phoneLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.businessLicenseNumberLogo = null;
        target.legalPersonLogo = null;
        target.identificationNumberLogo = null;
        target.workCompanyLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.businessLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.address = null;
        target.et_address = null;
        target.txtGongzuodanwei = null;
        target.logoYunshujingying = null;
        target.edtQingfenbilv = null;
        target.viewQongfenbilv = null;
        target.logoDaoluyunshujingying = null;
        target.layQongfenbilv = null;
        target.checkIdcardTime = null;

        // Each anonymous listener holds the target activity, so removing it stops late clicks from
        // reaching an unbound activity and releases that reference from the views.
        llAnquanzerenxianClick.setOnClickListener(null);
        llAnquanzerenxianClick = null;
        butClick.setOnClickListener(null);
        butClick = null;
        txtIdCardDueDateClick.setOnClickListener(null);
        txtIdCardDueDateClick = null;
        backClick.setOnClickListener(null);
        backClick = null;
        llXuanzeClick.setOnClickListener(null);
        llXuanzeClick = null;
        llZhengClick.setOnClickListener(null);
        llZhengClick = null;
        llDaoluClick.setOnClickListener(null);
        llDaoluClick = null;
        llYingyeClick.setOnClickListener(null);
        llYingyeClick = null;
        llShouClick.setOnClickListener(null);
        llShouClick = null;
    }
}
