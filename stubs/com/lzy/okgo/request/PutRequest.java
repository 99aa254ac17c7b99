/* Stand-in for OkGo's com.lzy.okgo.request.PutRequest (OkGo is not served): parameters go in the body. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

import okhttp3.HttpUrl;

public class PutRequest<T> extends BodyRequest<T, PutRequest<T>> {

    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        return builder(HttpUrl.get(url)).put(body()).build();
    }
}
