/*
 * Runnable bound to one AdHost, fixed at construction; running it invokes a native run.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.support.util._4sD5MbGkQ;

public class HostRunnable implements Runnable {

    public final AdHost host;

    static {
        _4sD5MbGkQ.classes2Init0(372);
    }

    public HostRunnable(final AdHost adHost) {
        this.host = adHost;
    }

    @Override
    public native void run();
}
