/*
 * Image loader listener bound to one AdSlot and one NativeAdProxy, both fixed at construction. Of
 * its two native callbacks, O0OOOO receives a key with a Bitmap and oOOoO receives a key with an
 * error string.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;

import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;

import image.ImageLoader;

public class ImageLoadCallback implements ImageLoader.LoadListener {
    public final AdSlot ad;
    public final NativeAdProxy listener;

    static {
        _4sD5MbGkQ.classes2Init0(477);
    }

    public ImageLoadCallback(AdSlot adSlot, NativeAdProxy listener) {
        this.ad = adSlot;
        this.listener = listener;
    }

    @Override
    public native void O0OOOO(String key, Bitmap bitmap);

    @Override
    public native void oOOoO(String key, String error);
}
