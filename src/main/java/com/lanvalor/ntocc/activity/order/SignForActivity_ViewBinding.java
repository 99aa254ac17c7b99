/*
 * Butter Knife binding for SignForActivity: looks up ten views by id in the source view and stores
 * each one in the activity field named in its quoted description, and unbind sets the same ten
 * back to null.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class SignForActivity_ViewBinding implements Unbinder {
  private SignForActivity target;

  public SignForActivity_ViewBinding(SignForActivity target) {
    // Without a view given, the lookups start from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignForActivity_ViewBinding(SignForActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_dun = Utils.findRequiredViewAsType(source, R.id.et_dun, "field 'et_dun'", EditText.class);
    // ll_dun is fetched with findRequiredView and no class, so it is typed only as View and no
    // cast check is made.
    target.ll_dun = Utils.findRequiredView(source, R.id.ll_dun, "field 'll_dun'");
    target.ttDanwei = Utils.findRequiredViewAsType(source, R.id.tt_danwei, "field 'ttDanwei'", TextView.class);
    target.ll_zhuangche = Utils.findRequiredViewAsType(source, R.id.ll_zhuangche, "field 'll_zhuangche'", LinearLayout.class);
    target.etQianshou = Utils.findRequiredViewAsType(source, R.id.et_qianshou, "field 'etQianshou'", EditText.class);
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
  }

  @Override
  public void unbind() {
    SignForActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.et_num = null;
    target.et_dun = null;
    target.ll_dun = null;
    target.ttDanwei = null;
    target.ll_zhuangche = null;
    target.etQianshou = null;
    target.txtTishi = null;
    target.tv_name = null;
    target.tv_nick = null;
  }
}
