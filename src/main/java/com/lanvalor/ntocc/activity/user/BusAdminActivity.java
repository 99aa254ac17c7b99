/*
 * Shows a paged, searchable list of vehicles loaded from the server, and lets the user freeze,
 * unfreeze, delete or edit a vehicle, or bind it to the party given in the starting intent.
 * initData requests one page using the shared page, pagesize and search fields, and its callback
 * either replaces the rows (page 1) or appends them. Resume, pull-to-refresh, search and each
 * successful freeze, unfreeze or delete all go through reloadFirstPage, while load-more only
 * increments page. setAdapter runs in onCreate, before the first onResume, because initData's
 * callback uses mAdapter. A successful bind closes the screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.BusBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.MyDialog;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BusAdminActivity extends BaseActivity {

    /**
     * Shared by all row actions. Each tap replaces it with a new dialog, and the confirm handlers
     * dismiss whichever dialog is current.
     */
    private MyDialog myDialog;
    private BusAdminAdapter mAdapter;
    protected LRecyclerViewAdapter lrecyclerViewAdapter;
    LRecyclerView lRrcyclerView;
    Intent intent;
    LinearLayout defaultImg;
    String names, party,codes;
    EditText etSearch;
    /**
     * Sent as licenseNumber on every page request. It starts empty and keeps the last searched
     * text across refreshes and resumes.
     */
    String search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_admin);
        ButterKnife.bind(this);
        // names appears only in the bind confirmation text. party is sent as partyCode when
        // binding.
        names = getIntent().getStringExtra("name");
        party = getIntent().getStringExtra("partyCode");
        codes = getIntent().getStringExtra("busCode");
        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so changes made in BusAddActivity show on return. The list
        // restarts from page 1.
        if (isLogin()) {
            reloadFirstPage();
        }
    }

    /** Re-enables load-more and loads page 1 again, which replaces the rows. */
    private void reloadFirstPage() {
        // Clears any earlier no-more state so load-more works again after a reload.
        lRrcyclerView.setNoMore(false);
        page = 1;
        initData();
    }

    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // page and pagesize are sent as strings. For example, the second load-more after a reload
        // asks for pageNum "3".
        map.put("pageNum", "" + page);
        map.put("pageSize", "" + pagesize);
        map.put("licenseNumber", search);
        OkgoUtils.get(HttpPath.mine_siji, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String Str) {
                try {
                    // Rows are cleared only when the response for page 1 arrives. Old rows stay on
                    // screen while the request is pending, and they also stay if it fails.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    // Parsing into JSONObject throws JSONException on malformed text before Gson
                    // maps the string to BusBean.
                    JSONObject object = new JSONObject(Str);
                    BusBean bus = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusBean.class);
                    // An empty or null record list on page 1 shows the placeholder. On a later
                    // page it only means the list has ended.
                    if (bus.getData().getRecords() == null || bus.getData().getRecords().isEmpty()) {
                        loading(false);
                        if (page == 1) {
                            defaultImg.setVisibility(View.VISIBLE);
                        } else {
                            lRrcyclerView.setNoMore(true);
                        }
                    } else {
                        defaultImg.setVisibility(View.GONE);
                        mAdapter.addAll(bus.getData().getRecords());
                        // A short page marks the end. With pagesize 10, a page of 7 records stops
                        // further load-more, while a full page of 10 leaves it enabled.
                        if (bus.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                        loading(false);
                    }
                    // Ends the refresh or load-more indicator in both the empty and non-empty
                    // branches.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Rolls back the increment made by onLoadMore, so the next load-more asks for the
                // same page again. page never drops below 1.
                if (page > 1) {
                    page -= 1;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(errorBean.msg);
            }
        });
    }

    public void setAdapter() {
        mAdapter = new BusAdminAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lrecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lrecyclerViewAdapter);
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reloadFirstPage();
            }
        });

        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances page before the request. onTransformError undoes the advance if the
                // request fails.
                page += 1;
                initData();
            }
        });
    }

    /**
     * Row adapter for vehicle records. Each row offers bind, freeze or unfreeze, delete and edit,
     * and each action sends the record's code to the server.
     */
    public class BusAdminAdapter extends BaseAdapter<BusBean.DataBean.RecordsBean> {

        Intent intent;

        public BusAdminAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindItemHolder(ViewHolder helper, final int position) {
            TextView nick = (TextView) helper.getView(R.id.nick);
            LinearLayout ll = (LinearLayout) helper.getView(R.id.ll);
            LinearLayout dongjie = (LinearLayout) helper.getView(R.id.dongjie);
            LinearLayout bianji = (LinearLayout) helper.getView(R.id.bianji);
            LinearLayout shanchu = (LinearLayout) helper.getView(R.id.shanchu);
            LinearLayout yidongjie = (LinearLayout) helper.getView(R.id.yidongjie);
            TextView bindStatus = (TextView) helper.getView(R.id.bindStatus);
            // The record comes from the adapter's list at the bound position. Every listener below
            // captures this record rather than the position.
            final BusBean.DataBean.RecordsBean beanList = getDataList().get(position);
            // isFreeze 0 shows the freeze button. Any other value shows the unfreeze button
            // instead, so exactly one of the two is visible.
            if (beanList.getIsFreeze() == 0) {
                dongjie.setVisibility(View.VISIBLE);
                yidongjie.setVisibility(View.GONE);
            } else {
                dongjie.setVisibility(View.GONE);
                yidongjie.setVisibility(View.VISIBLE);
            }
            nick.setText("车辆牌照号：" + beanList.getLicenseNumber());
            // Only a status name equal to the bound-driver label counts as bound. A null, empty or
            // different name shows the unbound text.
            if (TextUtils.isEmpty(beanList.getBindStatusName()) || !"已绑定司机".equals(beanList.getBindStatusName())) {
                bindStatus.setText("未绑定司机");
            } else {
                // Driver name and phone are appended only when they are non-empty. With both
                // empty, the bound label appears alone.
                String name = !TextUtils.isEmpty(beanList.getDriverName()) ? "：" + beanList.getDriverName() : "";
                String phone = !TextUtils.isEmpty(beanList.getDriverPhone()) ? "    手机号：" + beanList.getDriverPhone() : "";
                bindStatus.setText(beanList.getBindStatusName() + name + phone);
            }

            // Tapping the row asks for confirmation before binding this vehicle to the party from
            // the intent.
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" +names+"与车辆"+beanList.getLicenseNumber()+ "绑定吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            bangding(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });

            dongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + beanList.getLicenseNumber() + "冻结吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dong(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });

            yidongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + beanList.getLicenseNumber() + "解冻吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            jiedong(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });

            shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "删除提示", "确定要删除车辆" + beanList.getLicenseNumber() + "吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            del(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });

            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Edit passes the vehicle's code as CODE. The toolbar apply button opens the
                    // same screen without CODE.
                    intent = new Intent(BusAdminActivity.this, BusAddActivity.class);
                    intent.putExtra("CODE", beanList.getCode());
                    startActivity(intent);
                }
            });
        }

        /**
         * Sends an unfreeze request for the code. Success shows the server message and reloads
         * page 1 so the row's buttons update. An error only shows the message.
         */
        private void jiedong(String code) {
            HashMap<String, String> map = new HashMap<>();
            map.put("code", code);
            OkgoUtils.post(HttpPath.driver_jiedong, map, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean succseeBean) {
                    toast(succseeBean.msg);
                    reloadFirstPage();
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
        }

        /**
         * Sends a delete request for the code through OkgoUtils.del. The list reloads from page 1
         * only on success.
         */
        private void del(String code) {
            HashMap<String, String> map = new HashMap<>();
            map.put("code", code);
            OkgoUtils.del(HttpPath.bus_dlt, map, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean succseeBean) {
                    toast(succseeBean.msg);
                    reloadFirstPage();
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
        }

        /**
         * Sends a freeze request for the code. Success reloads page 1, while an error leaves the
         * list as it was.
         */
        private void dong(String codess) {
            HashMap<String, String> map = new HashMap<>();
            map.put("code", codess);
            OkgoUtils.post(HttpPath.bus_dongjie, map, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean succseeBean) {
                    toast(succseeBean.msg);
                    reloadFirstPage();
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
        }
        /**
         * Binds the party from the intent to this vehicle code. On success the activity finishes,
         * unlike the other actions, which reload the list.
         */
        private void bangding(String codes) {
            HashMap<String, String> map = new HashMap<>();
            map.put("partyCode", party);
            map.put("vehicleCode", codes);
            OkgoUtils.post(HttpPath.bus_bang, map, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean succseeBean) {
                    toast(succseeBean.msg);
                    finish();
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
        }

        @Override
        public int getLayoutId() {
            // Layout inflated for each row. The ids looked up in onBindItemHolder must exist in
            // it.
            return R.layout.activity_bus_detail;
        }
    }

    /**
     * Handles the toolbar clicks. Ids not listed here do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // Stores the typed text as the search filter and reloads from page 1. An empty box
                // clears the filter.
                search = etSearch.getText().toString();
                reloadFirstPage();
                break;
            case R.id.tv_apply:
                // Opens BusAddActivity with no CODE extra. On return, onResume reloads the list.
                intent = new Intent(BusAdminActivity.this, BusAddActivity.class);
                startActivity(intent);
                break;
        }
    }
}
