package com.daldeVo.JRVLutAj.nativead.adapter;

import android.support.util._4sD5MbGkQ;
import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final AdClickHandler handler;

    static {
        _4sD5MbGkQ.classes2Init0(18);
    }

    public ClickHandler(AdClickHandler handler) {
        this.handler = handler;
    }
    @Override
    public native void onClick(View v);
}
