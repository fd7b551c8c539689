package com.daldeVo.JRVLutAj.nativead;

/**
 * 描述: 原生广告注册回调
 */
public interface AdRegisterListener {
}
