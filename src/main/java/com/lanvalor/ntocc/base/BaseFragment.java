/*
 * Fragment counterpart of BaseActivity, with the same toast, login check and paging fields;
 * loading is passed on to the host activity.
 */
package com.lanvalor.ntocc.base;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanvalor.ntocc.utils.Constant;

/**
 * Fragment基类：提示、加载框(交给所在的BaseActivity)、登录判断、分页参数
 */
public class BaseFragment extends Fragment {
    public int page = 1;
    public int pagesize = 10;

    public void toast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void loading(boolean show) {
        // The check is false when the fragment is detached (null) or its host is not a
        // BaseActivity, and the call then does nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).loading(show);
        }
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(Constant.getToken());
    }
}
