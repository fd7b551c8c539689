package com.daldeVo.JRVLutAj.nativead.adapter;

import android.support.util._4sD5MbGkQ;

 public class ViewUpdateTask implements Runnable {
    public final AdPresenter presenter;

    static {
        _4sD5MbGkQ.classes2Init0(96);
    }

    public ViewUpdateTask(AdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
