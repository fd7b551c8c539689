package com.daldeVo.JRVLutAj.nativead.adapter;

import android.support.util._4sD5MbGkQ;

public class GuideUpdateTask implements Runnable {
    public final GuideView imageLoader;

    static {
        _4sD5MbGkQ.classes2Init0(362);
    }

    public GuideUpdateTask(GuideView imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public native void run();
}
