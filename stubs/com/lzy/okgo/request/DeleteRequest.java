/* Stand-in for OkGo's com.lzy.okgo.request.DeleteRequest (OkGo is not served): parameters go in the query. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class DeleteRequest<T> extends Request<T, DeleteRequest<T>> {

    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        return builder(urlWithParams()).delete().build();
    }
}
