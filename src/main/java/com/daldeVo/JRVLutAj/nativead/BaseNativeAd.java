package com.daldeVo.JRVLutAj.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._4sD5MbGkQ;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.daldeVo.JRVLutAj.ad.AdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述: 原生广告反馈的数据对象
 */
public class BaseNativeAd {

    protected AdConfig mADParam;
    protected String renderType;
    protected List<String> mImageList = new ArrayList<>();
    protected String mTitle;
    protected String mDesc;
    protected String mButtonText;
    protected String mIconUrl;
    protected Bitmap mLogoBitmap;
    protected String mAdSource; //广告数据的来源
    protected String mAdDomain;
    protected String mAdWarning;
    protected String mPackageName;
    protected Object data;
    protected String adName;
    protected String adVersion;
    protected String adCompany;
    protected String mAdFrom;
    protected HashMap extInfo;
    public static final String Ad_Render_Type_Video = null;
    public static final String Ad_Render_Type_SignleImg = null;//单图
    public static final String Ad_Render_Type_GroupImgs = null;//组图
    public static final String Ad_Render_Type_Model = null;

    protected Bitmap bigBitmap;

    protected MediaListener2 mMediaListener;
    protected DownloadListener mDownloadListener;
    protected ViewClickListener mRegisterViewClickListener;
    protected IconLoadListener mIconLoadSuccessListener;
    protected AdRegisterListener mRegisterListener;
    protected View mediaView;
    protected RegisterViewListener mRegisterViewListener;

    static {
        _4sD5MbGkQ.classes2Init0(287);
    }

    public BaseNativeAd() {

    }

    public BaseNativeAd(Context context, AdConfig adConfig) {
        this.mADParam = adConfig;

    }


    public native String getTitle();

    public native String getDesc();

    public native String getButtonText();

    public native View getMediaView();

    public native String getAdFrom();

    public native String getAdSource();

    public native String getAdDomain();

    public native String getAdWarning();

    public native AdConfig getADParam();


    public native void setAdFrom(String from);

    public native void setAdSource(String from);

    public native void setAdDomain(String from);

    public native void setAdWarning(String from);


    public native void registerView(ViewGroup viewGroup, List<View> viewList, ViewGroup.LayoutParams layoutParams);

    public native void registerView(ViewGroup viewGroup, List<View> viewList, FrameLayout.LayoutParams layoutParams);

    public native void setMediaListener(MediaListener2 mediaListener);

    public native void setDownloadListener(DownloadListener downloadListener);

    public native String getIconUrl();

    public native List<String> getImageList();

    public native void setIconLoadSuccessListener(IconLoadListener mIconLoadSuccessListener);

    public native Bitmap getBigBitmap();

    public native void setBigBitmap(Bitmap bitmap);

    public native Bitmap getAdLogo();

    public native String getAdName();

    public native void setAdName(String adName);

    public native String getAdVersion();

    public native void setAdVersion(String adVersion);

    public native String getAdCompany();

    public native void setAdCompany(String adCompany);

    public native String getRenderType();

    public native void onViewClick(AdAction action, View v);

    public native void registerView(ViewContainer viewGroup, List<View> views, FrameLayout.LayoutParams layoutParams);

    public native void destory();

}
