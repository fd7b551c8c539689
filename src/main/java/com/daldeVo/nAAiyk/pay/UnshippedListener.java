/*
 * UnshippedCallback whose native oOOoO receives an int code and a string body; the PayManager
 * argument is not kept.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;

public class UnshippedListener implements UnshippedCallback {
    static {
        _4sD5MbGkQ.classes2Init0(79);
    }

    public UnshippedListener(PayManager pm) {
    }

    @Override
    public native void oOOoO(int code, String body);
}
