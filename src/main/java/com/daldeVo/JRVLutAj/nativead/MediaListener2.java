package com.daldeVo.JRVLutAj.nativead;

/**
 * 描述: 原生广告视频播放回调
 */
public interface MediaListener2 {
}
