/*
 * Abstract FrameLayout base for native ad views that ties each view to one NativeAdProxy and
 * caches that proxy's AdConfig when the view is built. Subclasses fill in the abstract hooks,
 * which take AdData, a ViewContainer, a root view or a Bitmap, or return a flag or a string. The
 * last two hooks have empty default bodies that subclasses may override.
 */
package com.daldeVo.JRVLutAj.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.ad.AdData;
import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.ViewContainer;

/**
 * 描述: 原生广告视图的基类, 持有广告与它的配置
 */
public abstract class BaseAdView extends FrameLayout {

    protected NativeAdProxy nativeAd;
    protected AdConfig adConfig;

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdProxy nativeAd) {
        super(context, attrs, defStyleAttr);
        this.nativeAd = nativeAd;
        // This dereferences nativeAd, so a null proxy fails here. adConfig is read once and is not
        // refreshed afterwards.
        this.adConfig = nativeAd.getADParam();
    }

    public abstract void oOOooo0(AdData defAdData);

    public abstract void oooooO(ViewContainer container);

    public abstract void O0O0o0(AdData defAdData, String typeName);

    public abstract void o0OOOOOO(AdData adData);

    public abstract void oOOooO0(View rootView);

    public abstract void oO0o0O0();

    public abstract void ooo0(Bitmap bitmap);

    public abstract boolean OOo0Ooo();

    public abstract String ooOOo();

    public void o0ooo0oo(AdData defAdData) {
    }

    public void oOOoO() {
    }
}
