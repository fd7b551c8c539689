package com.daldeVo.JRVLutAj.nativead;

/**
 * 描述: 原生广告视图注册回调
 */
public interface RegisterViewListener {
}
