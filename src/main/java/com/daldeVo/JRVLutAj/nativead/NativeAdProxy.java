package com.daldeVo.JRVLutAj.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.view.View;

import com.daldeVo.JRVLutAj.ad.AdConfig;

import java.util.List;

/**
 * 描述: 原生广告代理
 */
public class NativeAdProxy extends BaseNativeAd {

    static {
        _4sD5MbGkQ.classes2Init0(27);
    }

    public NativeAdProxy(Context context, AdConfig adConfig) {
        super(context, adConfig);
    }

    public native void O0O0o0(Object obj);

    public native Object O0OOOO();

    public native void OOo0Ooo(String value);

    @Override
    public native String getTitle();

    public native void o0OOOOOO(String value);

    @Override
    public native String getDesc();

    public native void oO0o0O0(String value);

    public native void oO0o0o0(String value);

    @Override
    public native String getButtonText();

    public native void oooooO(List<String> imageList);

    public native void ooOOo(Bitmap bitmap);

    public native void oOOooo0(View view);

    @Override
    public native View getMediaView();

    public native void oOo0(String value);

    public native void ooo0(AdRegisterListener adRegisterListener);

    public native MediaListener2 o0ooo0oo();

    public native void oOOooO0(RegisterViewListener registerViewListener);

    public native AdConfig oOOoO();

}
