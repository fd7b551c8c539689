package com.daldeVo.JRVLutAj.nativead.adapter;

import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.widget.ImageView;

import imageloader.ImageLoader;

public class ImageLoadCallback implements ImageLoader.Callback {

    public final GuideView imageLoader;
    public final ImageView imageView;

    static {
        _4sD5MbGkQ.classes2Init0(814);
    }

    public ImageLoadCallback(GuideView imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    @Override
    public native void O0OOOO(String key, Bitmap bitmap);

    @Override
    public native void oOOoO(String key, String msg);
}
