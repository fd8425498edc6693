/*
 * OkGo callback that stamps each request with its headers before sending, then turns the response
 * into T by handing it to a JsonConvert built from the same type information.
 */
package com.talvatra.xinma.net;

import android.text.TextUtils;
import android.util.Log;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.base.Request;
import com.talvatra.xinma.utils.AppConfig;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

public abstract class JsonCallback<T> extends AbsCallback<T> {

    private Type type;
    private Class<T> clazz;

    public JsonCallback() {}

    public JsonCallback(Type type) {
        this.type = type;
    }

    public JsonCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        // The Token header is sent only when AppConfig holds a non-empty token; Lang and AppSign
        // are added on every request.
        if (!TextUtils.isEmpty(AppConfig.token.get())){
            request.headers("Token", AppConfig.token.get());
        }
        request.headers("Lang", "zh");
        request.headers("AppSign", "acang");
        Log.i("OkGo", ""+request.getParams().toString());
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        T data=null;
        if (type == null) {
            if (clazz == null) {
                // With neither a Type nor a Class given, the target comes from the subclass's
                // generic argument, e.g. new JsonCallback<LzyResponse<Foo>>() {} gives
                // LzyResponse<Foo>, and it is kept in type for later responses.
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
                data=new JsonConvert<T>(type).convertResponse(response);
            } else {
                data=new JsonConvert<T>(clazz).convertResponse(response);
            }
        }else{
            data=new JsonConvert<T>(type).convertResponse(response);
        }
        return data;
    }

}
