/*
 * PayResultCallback bound to one PayManager; its two native callbacks receive a PayResult and a
 * PayParams respectively.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;

import com.payment.api.result.PayResult;

public class PayResultForwarder implements PayResultCallback {

    public final PayManager owner;

    static {
        _4sD5MbGkQ.classes2Init0(110);
    }

    public PayResultForwarder(PayManager pm) {
        this.owner = pm;
    }

    @Override
    public native void O0OOOO(PayResult result);

    @Override
    public native void oOOoO(PayParams params);
}
