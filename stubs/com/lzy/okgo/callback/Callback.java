/* Stand-in for OkGo's com.lzy.okgo.callback.Callback (OkGo is not served). */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    /** Runs on the calling thread before the request goes out. */
    void onStart(Request<T, ? extends Request> request);

    /** Runs on OkHttp's thread: turns the raw answer into T. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void downloadProgress(Progress progress);
}
