/*
 * Receives the vivo SDK's media events for the AdSlot it was built with: video cached, start,
 * play, pause and completion, plus errors delivered as a VivoAdError. Each handler is native and
 * works with the AdSlot and NativeAdProxy captured by the constructor.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.support.util._4sD5MbGkQ;

import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class RewardMediaListener implements MediaListener {
    public final AdSlot ad;
    public final NativeAdProxy listener;

    static {
        _4sD5MbGkQ.classes2Init0(681);
    }

    public RewardMediaListener(AdSlot adSlot, NativeAdProxy listener) {
        this.ad = adSlot;
        this.listener = listener;
    }

    @Override
    public native void onVideoCached();

    @Override
    public native void onVideoCompletion();

    @Override
    public native void onVideoError(VivoAdError vivoAdError);

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoPlay();

    @Override
    public native void onVideoStart();
}
