/*
 * Click listener holding a PayManager, PayParams and PayOrder, set once at construction; unlike
 * the cancel and retry listeners it carries no order id, and its click handling is native.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;
import android.view.View;

public class ChargeClick implements View.OnClickListener {
    public final PayManager manager;
    public final PayParams params;
    public final PayOrder order;

    static {
        _4sD5MbGkQ.classes2Init0(200);
    }

    public ChargeClick(PayManager manager, PayParams params, PayOrder order) {
        this.manager = manager;
        this.params = params;
        this.order = order;
    }

    @Override
    public native void onClick(View v);
}
