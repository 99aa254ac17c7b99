/*
 * Binds the account-info screen's views to UserInfoActivity and sends clicks on four of them
 * (back, recharge, transaction records, withdrawal) to the activity's onViewClicked(View). The
 * constructor looks up each view, sets the typed field and attaches a debouncing listener, while
 * unbind() clears those fields and detaches the listeners. Two more text views, for group name and
 * money, are bound for display only.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;

    /**
     * These are untyped copies of the four clickable views, kept only so unbind() can remove their
     * listeners.
     */
    private View backClick;
    private View layChongzhiClick;
    private View layTransactionRecordsClick;
    private View layWithdrawalClick;

    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or wrong widget type throws IllegalStateException at construction, and the
     * message names the field, so layout and fields must change together.
     */
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners share this one callback, which must branch on the view it
                // receives.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_chongzhi, "field 'layChongzhi' and method 'onViewClicked'");
        target.layChongzhi = Utils.castView(view, R.id.lay_chongzhi, "field 'layChongzhi'", LinearLayout.class);
        layChongzhiClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_transaction_records, "field 'layTransactionRecords' and method 'onViewClicked'");
        target.layTransactionRecords = Utils.castView(view, R.id.lay_transaction_records, "field 'layTransactionRecords'", LinearLayout.class);
        layTransactionRecordsClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_withdrawal, "field 'layWithdrawal' and method 'onViewClicked'");
        target.layWithdrawal = Utils.castView(view, R.id.lay_withdrawal, "field 'layWithdrawal'", LinearLayout.class);
        layWithdrawalClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two text views get no listener and are only bound for display.
        target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    }

    @Override
    public void unbind() {
        UserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.layChongzhi = null;
        target.layTransactionRecords = null;
        target.layWithdrawal = null;
        target.txtGroupName = null;
        target.money = null;

        // Detaching the listeners keeps clicks after unbind() from calling an activity whose
        // fields are now null.
        backClick.setOnClickListener(null);
        backClick = null;
        layChongzhiClick.setOnClickListener(null);
        layChongzhiClick = null;
        layTransactionRecordsClick.setOnClickListener(null);
        layTransactionRecordsClick = null;
        layWithdrawalClick.setOnClickListener(null);
        layWithdrawalClick = null;
    }
}
