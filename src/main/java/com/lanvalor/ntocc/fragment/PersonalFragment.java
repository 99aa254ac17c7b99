/*
 * Shows the signed-in driver's name and phone and opens the personal pages. onCreateView binds the
 * views, and onResume either loads the profile from the me_center endpoint or blanks the two
 * labels. The load also caches the repair code, name and party code, which onClick later passes to
 * the maintenance and fleet screens. onDestroyView releases the binding, after which the bound
 * labels are null.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ParkAlertListActivity;
import com.lanvalor.ntocc.activity.UserDetailsVehicleMaintenanceActivity;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.BusAdminActivity;
import com.lanvalor.ntocc.activity.user.DriverOneActivity;
import com.lanvalor.ntocc.activity.user.FeedBackActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.UserBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 我的：姓名、手机号，以及各个个人页面的入口
 */
public class PersonalFragment extends BaseFragment {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    /**
     * Set in onCreateView and released in onDestroyView; unbind throws if called a second time, so
     * each view creation must get exactly one release.
     */
    Unbinder unbinder;
    /**
     * 最近一次车辆维修申请的编码，个人中心返回
     */
    String repairApplyCode;
    /**
     * 登录司机的姓名和编码，车辆管理绑定车辆时用
     */
    String name, partyCode;

    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, including coming back from any page opened below, so
        // the labels are refreshed each time; when isLogin() is false only the labels are cleared
        // and the cached codes keep their values.
        if (isLogin()) {
            getData();
        } else {
            tvName.setText("");
            tvPhone.setText("");
        }
    }

    private void getData() {
        // Sends a GET with no parameters; the response arrives after onResume has returned,
        // possibly after the view is gone.
        OkgoUtils.get(HttpPath.me_center, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                UserBean userBean = GsonUtil.gsonIntance().gsonToBean(json, UserBean.class);
                // tvName becomes null when the binding is released, so this check skips updates
                // once the view has been destroyed; a response without a body or data block also
                // leaves everything unchanged.
                if (userBean != null && userBean.getData() != null && tvName != null) {
                    tvName.setText(userBean.getData().getName());
                    tvPhone.setText(userBean.getData().getPhone());
                    repairApplyCode = userBean.getData().getRepairApplyCode();
                    name = userBean.getData().getName();
                    partyCode = userBean.getData().getCode();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Failures are only shown as a toast; the labels and cached values keep what they
                // had.
                toast(errorBean.msg);
            }
        });
    }

    @OnClick({R.id.lay_info, R.id.tv_certification, R.id.tv_fleet, R.id.tv_waybill, R.id.tv_park_alert, R.id.tv_maintenance, R.id.tv_feedback})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_info:
                startActivity(new Intent(getActivity(), ModInfoActivity.class));
                break;
            case R.id.tv_certification:
                startActivity(new Intent(getActivity(), DriverOneActivity.class));
                break;
            case R.id.tv_fleet:
                startActivity(new Intent(getActivity(), BusAdminActivity.class).putExtra("name", name).putExtra("partyCode", partyCode));
                break;
            case R.id.tv_waybill:
                startActivity(new Intent(getActivity(), WaybillActivity.class));
                break;
            case R.id.tv_park_alert:
                startActivity(new Intent(getActivity(), ParkAlertListActivity.class));
                break;
            case R.id.tv_maintenance:
                // TextUtils.isEmpty covers both null and "", so the toast appears before the first
                // load and whenever the profile carries no repair request.
                if (TextUtils.isEmpty(repairApplyCode)) {
                    toast("暂无车辆维修申请");
                } else {
                    startActivity(new Intent(getActivity(), UserDetailsVehicleMaintenanceActivity.class).putExtra("code", repairApplyCode));
                }
                break;
            case R.id.tv_feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what onCreateView bound: tvName and tvPhone become null and the click listeners
        // are removed.
        unbinder.unbind();
    }
}
