package com.daldeVo.JRVLutAj.nativead;

import android.graphics.Bitmap;

/**
 *图标加载完成后回调
 *
 */

public interface IconLoadListener {

    void onIconLoadSuccess(Bitmap bitmap);
}
