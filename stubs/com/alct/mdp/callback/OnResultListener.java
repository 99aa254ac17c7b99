// Stand-in for the Alct MDP SDK's result listener (com.alct.mdp.callback), which is not served.
package com.alct.mdp.callback;

public interface OnResultListener {
    void onSuccess();

    void onFailure(String errorCode, String errorInfo);
}
