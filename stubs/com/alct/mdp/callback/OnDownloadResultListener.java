// Stand-in for the Alct MDP SDK's download listener (com.alct.mdp.callback), which is not served.
package com.alct.mdp.callback;

public interface OnDownloadResultListener {
    void onSuccess(Object data);

    void onFailure(String errorCode, String errorInfo);
}
