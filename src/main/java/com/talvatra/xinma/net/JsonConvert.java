/*
 * Converts an OkHttp response body into the requested Java type. convertResponse settles the
 * target first, taking an explicit Type, then an explicit Class, then the first generic argument
 * of a subclass, and dispatches to one of three parsers by the kind of type. Most paths read
 * through a Gson JsonReader via Convert.fromJson and close the response afterwards. For
 * LzyResponse wrappers it also checks the server code and turns a nonzero code into an exception.
 */
package com.talvatra.xinma.net;

import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConvert<T> implements Converter<T> {
    /**
     * Target type; when both fields are null it is filled in from a subclass's generic argument on
     * first use and reused after that.
     */
    private Type type;
    private Class<T> clazz;

    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) {
                // 如果没有传，则从当前Class的带泛型的父类上扫描
                Type genType = getClass().getGenericSuperclass();
                // Stored in the field, so later calls skip the reflection.
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else return parseClass(response, clazz);
        }

        // A ParameterizedType such as LzyResponse<Foo> goes to the wrapper-aware parser, a plain
        // Class to parseClass, and any other Type, for example a generic array type, to parseType.
        if (type instanceof ParameterizedType) return parseParameterizedType(response, (ParameterizedType) type);
        else if (type instanceof Class) return parseClass(response, (Class<?>) type);
        else return parseType(response, type);
    }

    /**
     * 针对返回值class的解析
     */
    private T parseClass(Response response, Class<?> rawType) throws Exception {
        // A null class or a null body yields null rather than an error.
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JSONObject and JSONArray read the whole body text with body.string() instead of
        // the reader; any other class is parsed from the reader and the response is closed after
        // parsing.
        if (rawType == String.class) return (T) body.string();
        else if (rawType == JSONObject.class) return (T) new JSONObject(body.string());
        else if (rawType == JSONArray.class) return (T) new JSONArray(body.string());
        else {
            T data = Convert.fromJson(jsonReader, rawType);
            response.close();
            return data;
        }
    }

    /**
     * 针对返回值带泛型的Type的解析
     */
    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        T data = Convert.fromJson(jsonReader, type);
        response.close();
        return data;
    }

    /**
     * 针对返回值带泛型的ParameterizedType的解析
     */
    private T parseParameterizedType(Response response, ParameterizedType type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());

        Type rawType = type.getRawType();               // 泛型的实际类型
        Type typeArgument = type.getActualTypeArguments()[0];    // 泛型的参数
        // Generic types other than LzyResponse are parsed whole, with no code check.
        if (rawType != LzyResponse.class) {
            // 非 LzyResponse 直接解析方式
            T data = Convert.fromJson(jsonReader, type);
            response.close();
            return data;
        } else {
            // LzyResponse<Void> has no data to fill, so it is read as SimpleResponse and converted
            // with toLzyResponse, skipping the code check.
            if (typeArgument == Void.class) {
                // 无数据类型,仅有正常状态的解析方式
                SimpleResponse simpleResponse = Convert.fromJson(jsonReader, SimpleResponse.class);
                response.close();
                return (T) simpleResponse.toLzyResponse();
            } else {
                // 正常泛型嵌套类型的解析方式
                LzyResponse lzyResponse = Convert.fromJson(jsonReader, type);
                response.close();

                // Only code 0 returns the parsed wrapper; 104 and 105 throw IllegalStateException
                // with fixed messages, and any other code throws with a message built from the
                // code and the server's msg, e.g. code 7 puts 7 and that msg into the text.
                int code = lzyResponse.code;

                if (code == 0) {
                    return (T) lzyResponse;
                } else if (code == 104) {
                    throw new IllegalStateException("用户授权信息无效");  //用户授权信息无效
                } else if (code == 105) {
                    throw new IllegalStateException("用户收取信息已过期"); //用户收取信息已过期
                } else {
                    throw new IllegalStateException("错误代码：" + code + "，错误信息：" + lzyResponse.msg);
                }
            }
        }
    }
}
