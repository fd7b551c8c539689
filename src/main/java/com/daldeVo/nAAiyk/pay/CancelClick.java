/*
 * Click listener that captures a PayManager, a PayOrder, its PayParams and an order id string, all
 * final and set once in the constructor; what a click does is handled natively.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;
import android.view.View;

public class CancelClick implements View.OnClickListener {
    public final String orderId;
    public final PayManager manager;
    public final PayOrder order;
    public final PayParams params;

    static {
        _4sD5MbGkQ.classes2Init0(650);
    }

    public CancelClick(PayManager manager, PayOrder order, PayParams params, String orderId) {
        this.manager = manager;
        this.order = order;
        this.params = params;
        this.orderId = orderId;
    }

    @Override
    public native void onClick(View v);
}
