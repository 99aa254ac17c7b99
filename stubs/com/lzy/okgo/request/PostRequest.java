/* Stand-in for OkGo's com.lzy.okgo.request.PostRequest (OkGo is not served): parameters go in the body. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

import okhttp3.HttpUrl;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        return builder(HttpUrl.get(url)).post(body()).build();
    }
}
