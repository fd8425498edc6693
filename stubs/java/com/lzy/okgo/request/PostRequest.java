/*
 * Stand-in for OkGo 3's com.lzy.okgo.request.PostRequest: a form-encoded POST of the params.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        // Form only; OkGo's PostRequest can also upload files or JSON.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
        return new okhttp3.Request.Builder().url(url).headers(Headers.of(headers)).post(form.build()).build();
    }
}
