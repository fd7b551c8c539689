/*
 * Static native helpers: one takes an order string map and returns a string, one returns an int
 * for a Context, and O0OOOO turns a PayRequest into PayParams.
 */
package com.daldeVo.nAAiyk.pay;

import request.PayRequest;

import android.content.Context;
import android.support.util._4sD5MbGkQ;

import java.util.HashMap;

public class PayNative {
    static {
        _4sD5MbGkQ.classes2Init0(600);
    }

    public static native String o0OOOOOO(HashMap<String, String> order);

    public static native String oOOoO();

    public static native int O0O0o0(Context ctx);

    public static native boolean o0ooo0oo();

    public static native boolean ooOOo();

    public static native PayParams O0OOOO(PayRequest req);
}
