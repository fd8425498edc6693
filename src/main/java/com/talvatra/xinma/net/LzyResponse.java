/*
 * Generic reply envelope with a numeric code, a message and a typed data payload; JsonConvert
 * checks its code before returning it.
 */
package com.talvatra.xinma.net;

import java.io.Serializable;

public class LzyResponse<T> implements Serializable {
    private static final long serialVersionUID = 5213230387175987834L;

    public int code;
    public String msg;
    public T data;

    @Override
    public String toString() {
        return "LzyResponse{" + "\n\t" + "code=" + code + "\n\t" + "msg='" + msg + '\'' + "\n\t" + "data=" + data + "\n}";
    }
}
