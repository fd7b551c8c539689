package com.daldeVo.JRVLutAj.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adwidget.AdImageView;
import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.adsdk.core.ad.AdData;
import com.daldeVo.JRVLutAj.nativead.AdAction;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.view.AbstractAdItemView;

import textcodec.StringDecoder;

public class AdDetailView extends AbstractAdItemView {

    public final String label = StringDecoder.decode(new byte[0], 139);
    public TextView titleTextView;
    public TextView descView;
    public ImageView iconView;
    public LinearLayout bottomLayout;
    public TextView priceView;
    public TextView ratingView;
    public TextView buttonView;
    public ViewGroup contentContainer;
    public AdImageView adImage;
    public Bitmap bitmap;
    public TextView introduceView;
    public TextView permissionView;
    public TextView privacyView;
    public TextView versionView;
    public int imageWidth;
    public int imageHeight;

    static {
        _4sD5MbGkQ.classes2Init0(509);
    }

    public AdDetailView(Context context, NativeAdProxy nativeAd) {
        super(context, nativeAd);
    }

    public static Bitmap getBitmap(AdDetailView detailView) {
        return detailView.bitmap;
    }

    public static Bitmap setBitmap(AdDetailView detailView, Bitmap bitmap) {
        detailView.bitmap = bitmap;
        return bitmap;
    }

    public static AdConfig getAdConfig(AdDetailView detailView) {
        return detailView.adConfig;
    }

    public static AdConfig adConfigOf(AdDetailView detailView) {
        return detailView.adConfig;
    }

    public static void dispatchIntroduceClick(AdDetailView detailView, View view) {
        detailView.onIntroduceClick(view);
    }

    public static void dispatchPermissionClick(AdDetailView detailView, View view) {
        detailView.onPermissionClick(view);
    }

    public static void dispatchPrivacyClick(AdDetailView detailView, View view) {
        detailView.onPrivacyClick(view);
    }

    @Override
    public native void O0O0o0(AdData defAdData, String typeName);

    @Override
    public native void o0ooo0oo(AdData defAdData);

    public final native void OOO(AdImageView adImage, Bitmap bitmap);

    public native void oOooO0(LinearLayout bottomLayout);

    @Override
    public native boolean OOo0Ooo();

    public final native void OOOo();

    public final native void o0O0ooo();

    public final native void o0OOo();

    public final native void ooooO0o();

    @Override
    public native void ooo0(Bitmap bitmap);

    @Override
    public native String ooOOo();

    @Override
    public native void oO0o0O0();

    @Override
    public native void oOOoO();

    private void onIntroduceClick(View view) {
        nativeAd.onViewClick(AdAction.INTRODUCE, view);
    }

    private void onPermissionClick(View view) {
        nativeAd.onViewClick(AdAction.PERMISSION, view);
    }

    private void onPrivacyClick(View view) {
        nativeAd.onViewClick(AdAction.PRIVACY, view);
    }

    @Override
    public native void oOOooO0(View rootView);


}
