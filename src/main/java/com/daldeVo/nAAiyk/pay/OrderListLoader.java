/*
 * Runnable carrying an array of order ids and a CountDownLatch into its native run. The PayManager
 * constructor argument is accepted but not stored.
 */
package com.daldeVo.nAAiyk.pay;

import android.support.util._4sD5MbGkQ;

import java.util.concurrent.CountDownLatch;

public class OrderListLoader implements Runnable {
    public final CountDownLatch doneLatch;
    public final String[] orderIds;

    static {
        _4sD5MbGkQ.classes2Init0(176);
    }

    public OrderListLoader(PayManager manager, String[] orderIds, CountDownLatch doneLatch) {
        this.orderIds = orderIds;
        this.doneLatch = doneLatch;
    }

    @Override
    public native void run();
}
