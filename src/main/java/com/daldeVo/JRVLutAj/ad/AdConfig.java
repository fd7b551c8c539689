package com.daldeVo.JRVLutAj.ad;

/**
 * 描述: 广告位的配置参数
 */
public class AdConfig {
}
