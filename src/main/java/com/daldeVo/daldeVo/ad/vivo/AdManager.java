/*
 * Keeps the state behind an ad manager whose work runs in native methods. It holds one agent per
 * ad format (icon, banner, native multi, plaque, splash and reward video), a map of ad parameters
 * keyed by string, and a remembered splash parameter. The single instance comes from the native
 * getInstance. Static helpers take the instance as an argument and read or write its private
 * fields for other classes. Loading, opening, closing and clearing timed-out ads each take an
 * AdParam, and the lifecycle, back-press and touch methods take the host activity's events.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.support.util._4sD5MbGkQ;
import android.view.MotionEvent;

import com.gamesdk.common.ad.AdData;
import com.gamesdk.common.ad.AdParam;
import com.gamesdk.common.ad.InitListener;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

public class AdManager {
    public static String TAG;
    private static AdManager mInstance;
    private final int RESUME = 1;
    private boolean isFirstSplash = true;
    private VivoAgent mVivoAgent;
    private IconAgent mVivoIconAgent;
    /**
     * Created with the object; getAdParamMap hands out this same map, not a copy, so entries added
     * through it are seen by the manager.
     */
    private Map<String, AdParam> adParamMap = new HashMap<>();
    private BannerAgent mVivoNativeAgent;
    private NativeMultiAgent mVivoNativeMAgent;
    private PlaqueAgent mVivoPlaqueAgent;
    private SplashAgent mVivoSplashAgent;
    private RewardVideoAgent mVivoVideoAgent;
    private AdParam splashParam;

    static {
        _4sD5MbGkQ.classes2Init0(905);
        // TAG is decoded only after the native initialization above
        TAG = StringDecoder.decode(new byte[]{-50, -89, -47, -66, -1, -101, -42, -73, -39, -72, -33, -70, -56}, 152);
    }

    public static AdParam getSplashParam(AdManager adManager) {
        return adManager.splashParam;
    }

    /**
     * Returns the value it stored, so a call can stand inside a larger expression.
     */
    public static AdParam setSplashParam(AdManager adManager, AdParam splashParam) {
        adManager.splashParam = splashParam;
        return splashParam;
    }

    public static SplashAgent getSplashAgent(AdManager adManager) {
        return adManager.mVivoSplashAgent;
    }

    public static NativeMultiAgent getNativeMultiAgent(AdManager adManager) {
        return adManager.mVivoNativeMAgent;
    }

    public static Map getAdParamMap(AdManager adManager) {
        return adManager.adParamMap;
    }

    public static native AdManager getInstance();

    public native void clearTimeOutAd(AdParam param);

    public native void closeAD(AdParam param);

    public native void dispatchTouchEvent(MotionEvent ev);

    public native boolean init();

    public native void initSDK(InitListener callback);

    public native void loadAD(AdParam param);

    public native boolean onBackPressed();

    public native void onDestroy();

    public native void onPause();

    public native void onResume();

    public native void openAD(AdParam param, AdData data);

    public native void openSplash(String sdkId, String title, String desc, String iconUrl);

    public native void openSplash(AdParam param, String str);

}
