/* Stand-in for OkGo's com.lzy.okgo.request.GetRequest (OkGo is not served): parameters go in the query. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        return builder(urlWithParams()).get().build();
    }
}
