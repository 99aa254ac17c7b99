/*
 * Butter Knife binding for BidWebActivity: finds the back image, the title, the web view, two
 * texts and the file list in the source view and stores them in the activity's fields, and unbind
 * nulls all six.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class BidWebActivity_ViewBinding implements Unbinder {
  private BidWebActivity target;

  @UiThread
  public BidWebActivity_ViewBinding(BidWebActivity target) {
    // Looks up the views in the window's decor view, so it must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidWebActivity_ViewBinding(BidWebActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field when the id is missing from the
    // layout or the view is not of the given class.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.txtTop = Utils.findRequiredViewAsType(source, R.id.txt_top, "field 'txtTop'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bid_file_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BidWebActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.webView = null;
    target.txtTop = null;
    target.txtTime = null;
    target.recyclerView = null;
  }
}
