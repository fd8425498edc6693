/*
 * Holds one shared Gson instance in a public static field.
 */
package com.talvatra.xinma.net;

import com.google.gson.Gson;

public class Apis {

    private static final String TAG="Apis";

    public static Gson gson=new Gson();
}
