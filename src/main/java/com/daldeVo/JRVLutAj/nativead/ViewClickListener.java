package com.daldeVo.JRVLutAj.nativead;

import android.view.View;

/**
 * 点击事件分发
 *
 */

public interface ViewClickListener {

    void onClick(AdAction action, View v);
}
