/*
 * Lists the three click actions that ad views pass to NativeAdProxy.onViewClick.
 */
package com.daldeVo.JRVLutAj.nativead;

/**
 * 描述: 广告视图上的点击动作
 */
public enum AdAction {
    INTRODUCE,
    PERMISSION,
    PRIVACY
}
