package com.daldeVo.JRVLutAj.nativead.view;

import com.adsdk.core.ad.AdData;

public interface NativeViewListener {

    void onAdReady();

    void onClick();

    void onAdInfo(AdData adData);

    void onCloseRequest(CloseListener closeListener);
}
