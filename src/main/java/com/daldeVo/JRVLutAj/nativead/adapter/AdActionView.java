package com.daldeVo.JRVLutAj.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adwidget.AdImageView;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.view.AbstractAdItemView;

import textcodec.SecondaryStringDecoder;
import textcodec.StringDecoder;

public class AdActionView extends AbstractAdItemView {
    public FrameLayout bottomContainer;
    public boolean expanded = true;

    public AdImageView adImage;
    public LinearLayout buttonContainer;

    static {
        _4sD5MbGkQ.classes2Init0(374);
    }

    public AdActionView(@NonNull Context context, @NonNull NativeAdProxy nativeAd) {
        super(context, nativeAd);
    }

    public static void dispatchActionClick(AdActionView actionView, View view) {
        actionView.onActionClick(view);
    }

    public native void oooooo0(LinearLayout bottomLayout);

    @Override
    public native void oOOooO0(View rootView);

    @Override
    public native void oO0o0O0();

    @Override
    public native void ooo0(Bitmap bitmap);

    @Override
    public native boolean OOo0Ooo();

    @Override
    public native String ooOOo();

    public final native void ooo0OOo(View view);

    public final native void Oooo0(View v);

    public final native void ooo0ooO0(View view);


    // dispatches the click by the button's current text
    private void onActionClick(View v) {
        String btn = ((TextView) v).getText().toString();
        if (StringDecoder.decode(new byte[0], 4).equals(btn) || StringDecoder.decode(new byte[0], 214).equals(btn)) {
            ooo0OOo(v);
        } else if (SecondaryStringDecoder.decode(new byte[0], 226).equals(btn) || StringDecoder.decode(new byte[0], 34).equals(btn)) {
            ooo0ooO0(v);
        } else if (StringDecoder.decode(new byte[0], 211).equals(btn) || StringDecoder.decode(new byte[0], 206).equals(btn)) {
            Oooo0(v);
        }
    }
}
