/*
 * Groups static native methods around a splash Activity and a SplashListener. One starts from an
 * Activity and a listener, others answer yes-or-no questions with no arguments or for a given
 * Activity, and ooo0 takes an int command. TAG is a null constant.
 */
package com.daldeVo.nAAiyk.ad.gate;

import splash.SplashListener;

import android.app.Activity;
import android.support.util._4sD5MbGkQ;

public class SplashGate {
    private static final String TAG = null;

    static {
        _4sD5MbGkQ.classes2Init0(758);
    }

    public static native void o0ooo0oo(Activity activity, SplashListener listener);

    public static native int o0OOOOOO(String str);

    public static native boolean oO0o0O0(Activity splashActivity);

    public static native boolean oOOoO();

    public static native boolean oOOooo0();

    public static native boolean oOo0();

    public static native boolean oooooO();

    public static native void O0OOOO(Activity activity);

    public static native void ooo0(int cmd);

    private static native String O0O0o0(String str);

    private static native boolean ooOOo(String str);
}
