package com.daldeVo.JRVLutAj.nativead.adapter;

import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.widget.ImageView;

import com.adwidget.AdImageView;

import imageloader.ImageLoader;

public class AdImageCallback implements ImageLoader.Callback {

    public final AdDetailView detailView;
    public final AdImageView adItem;
    public final ImageView imageView;

    static {
        _4sD5MbGkQ.classes2Init0(867);
    }

    public AdImageCallback(AdDetailView detailView, AdImageView adItem, ImageView imageView) {
        this.detailView = detailView;
        this.adItem = adItem;
        this.imageView = imageView;
    }

    @Override
    public native void O0OOOO(String url, Bitmap bitmap);

    @Override
    public native void oOOoO(String url, String error);
}
