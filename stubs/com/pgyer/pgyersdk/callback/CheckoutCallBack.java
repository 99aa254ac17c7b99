// Stand-in for the Pgyer SDK's update callback (com.pgyer.pgyersdk.callback), which is not served.
package com.pgyer.pgyersdk.callback;

import com.pgyer.pgyersdk.model.CheckSoftModel;

public interface CheckoutCallBack {
    void onNewVersionExist(CheckSoftModel result);

    void onNonentityVersionExist(String error);

    void onFail(String error);
}
