/*
 * Stand-in for OkGo's com.lzy.okgo.request.base.Request (OkGo is not served): collects headers
 * and parameters and runs the call on OkHttp, answering on the main looper.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> values) {
        if (values != null) {
            params.putAll(values);
        }
        return (R) this;
    }

    /** The OkHttp request that this one sends. */
    protected abstract okhttp3.Request build();

    protected okhttp3.Request.Builder builder(HttpUrl httpUrl) {
        return new okhttp3.Request.Builder().url(httpUrl).headers(Headers.of(headers));
    }

    protected HttpUrl urlWithParams() {
        HttpUrl.Builder b = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.addQueryParameter(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return b.build();
    }

    @SuppressWarnings("unchecked")
    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(this);
        okhttp3.Request request;
        try {
            request = build();
        } catch (RuntimeException e) {
            deliver(main, callback, new Response<T>(null, -1, e));
            return;
        }
        OkGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(main, callback, new Response<T>(null, -1, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                try (okhttp3.Response closing = raw) {
                    if (!raw.isSuccessful()) {
                        deliver(main, callback, new Response<T>(null, raw.code(),
                                new IOException("HTTP " + raw.code() + " " + raw.message())));
                        return;
                    }
                    T body = callback.convertResponse(raw);
                    deliver(main, callback, new Response<T>(body, raw.code(), null));
                } catch (Throwable e) {
                    deliver(main, callback, new Response<T>(null, raw.code(), e));
                }
            }
        });
    }

    /**
     * Only onSuccess or onError runs, unlike OkGo, whose callbacks also get onFinish after either
     * one.
     */
    private static <T> void deliver(Handler main, final Callback<T> callback, final Response<T> response) {
        main.post(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
        });
    }
}
