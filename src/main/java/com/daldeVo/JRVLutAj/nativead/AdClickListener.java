package com.daldeVo.JRVLutAj.nativead;

/**
 * 描述:广告点击回调监听
 */
public interface AdClickListener {

    void onAdClick();
}
