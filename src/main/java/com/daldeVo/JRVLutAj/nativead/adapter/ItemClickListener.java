package com.daldeVo.JRVLutAj.nativead.adapter;

import android.support.util._4sD5MbGkQ;
import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final AdDetailPresenter detailPresenter;

    static {
        _4sD5MbGkQ.classes2Init0(461);
    }

    public ItemClickListener(AdDetailPresenter detailPresenter) {
        this.detailPresenter = detailPresenter;
    }

    @Override
    public final native void onClick(View v);
}
