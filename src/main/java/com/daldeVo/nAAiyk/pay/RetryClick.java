/*
 * Click listener that captures the same values as CancelClick, a PayManager, PayOrder, PayParams
 * and order id, set once in the constructor; the click handling is native.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;
import android.view.View;

public class RetryClick implements View.OnClickListener {
    public final String orderId;
    public final PayManager manager;
    public final PayParams params;
    public final PayOrder order;

    static {
        _4sD5MbGkQ.classes2Init0(511);
    }

    public RetryClick(PayManager manager, PayOrder order, PayParams params, String orderId) {
        this.manager = manager;
        this.order = order;
        this.params = params;
        this.orderId = orderId;
    }

    @Override
    public native void onClick(View v);
}
