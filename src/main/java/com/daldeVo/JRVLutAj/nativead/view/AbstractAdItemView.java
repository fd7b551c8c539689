package com.daldeVo.JRVLutAj.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.adsdk.core.ad.AdData;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.ViewContainer;

import imageloader.ImageLoader;

public abstract class AbstractAdItemView extends BaseAdView {

    static {
        _4sD5MbGkQ.classes2Init0(441);
    }

    public AbstractAdItemView(@NonNull Context context, NativeAdProxy nativeAd) {
        this(context, null, nativeAd);
    }

    public AbstractAdItemView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdProxy nativeAd) {
        this(context, attrs, 0, nativeAd);
    }

    public AbstractAdItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdProxy nativeAd) {
        super(context, attrs, defStyleAttr, nativeAd);
        if (OOo0Ooo()) {
            oOOooo0(null);
        }
    }

    public native void OoOo(String imageUrl, ImageLoader.Callback callback);

    @Override
    public native void oOOooo0(AdData defAdData);

    @Override
    public native void oooooO(ViewContainer container);

    @Override
    public native void O0O0o0(AdData defAdData, String typeName);

    @Override
    public native void o0OOOOOO(AdData adData);

    public native ImageView oO0ooo(Context context, Bitmap icon);

    public native int ooO0O0(AdConfig adParam);

    public native void O(LinearLayout bottomLayout);

    public native String OOO0Ooo();

    public native void oOOooo(TextView textView);
}
