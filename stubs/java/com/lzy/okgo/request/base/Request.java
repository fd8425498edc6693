/*
 * Stand-in for OkGo 3's com.lzy.okgo.request.base.Request: url, form/query params, headers and
 * execute(callback). See com.lzy.okgo.OkGo.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    /** A null value is skipped, as OkGo does. isReplace is accepted; a key holds one value. */
    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        if (key != null && value != null) params.put(key, value);
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        if (key != null && value != null) headers.put(key, value);
        return (R) this;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    /** The OkHttp request for the current url, params and headers. */
    protected abstract okhttp3.Request generateRequest();

    /**
     * onStart on the main thread (it may add headers), then the call on OkHttp's threads. HTTP 404
     * and 5xx, a network failure and a body the callback can't convert end in onError; otherwise
     * onSuccess. onFinish follows either, all on the main thread.
     */
    public void execute(final AbsCallback<T> callback) {
        final Request<T, R> self = this;
        OkGo.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(self);
                okhttp3.Request request;
                try {
                    request = generateRequest();
                } catch (RuntimeException e) {
                    deliver(callback, Response.<T>error(null, e));
                    return;
                }
                OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        deliver(callback, Response.<T>error(null, e));
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response raw) {
                        int code = raw.code();
                        if (code == 404 || code >= 500) {
                            raw.close();
                            deliver(callback, Response.<T>error(raw, new IllegalStateException("网络错误：" + code + " " + raw.message())));
                            return;
                        }
                        Response<T> result;
                        try {
                            result = Response.success(callback.convertResponse(raw), raw);
                        } catch (Throwable t) {
                            result = Response.error(raw, t);
                        } finally {
                            raw.close();
                        }
                        deliver(callback, result);
                    }
                });
            }
        });
    }

    private void deliver(final AbsCallback<T> callback, final Response<T> response) {
        OkGo.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) callback.onSuccess(response);
                else callback.onError(response);
                callback.onFinish();
            }
        });
    }
}
