/*
 * A plain FrameLayout built from a context alone; it adds no behavior of its own.
 */
package com.daldeVo.JRVLutAj.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 描述: 注册原生广告视图的容器
 */
public class ViewContainer extends FrameLayout {

    public ViewContainer(Context context) {
        super(context);
    }
}
