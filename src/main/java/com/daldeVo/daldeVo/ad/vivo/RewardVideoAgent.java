/*
 * Holds the Java-side state of a reward video ad agent, while its loading, showing and touch logic
 * runs natively. Loaded UnifiedVivoRewardVideoAd objects sit in adCache keyed by int, and flags
 * track auto play, visibility, closing and loading. One set of static helpers takes the agent as
 * an argument and reads or writes these fields. A second set delegates one to one to the public
 * final native methods for the view, refresh, ad key, touch and show steps.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.support.util._4sD5MbGkQ;
import android.util.SparseArray;
import android.view.View;

import com.gamesdk.common.ad.AdData;
import com.gamesdk.common.ad.AdParam;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class RewardVideoAgent {
    /**
     * SparseArray maps int keys to ads without boxing; getAdCache returns this same instance.
     */
    public SparseArray<UnifiedVivoRewardVideoAd> adCache = new SparseArray<>();
    /**
     * autoPlay and visible start true, while closed and loaded start false; closed has only a
     * setter here and loaded has no accessor.
     */
    public boolean autoPlay = true;
    public boolean closed = false;
    public int currentIndex = -1;
    /**
     * Touch coordinates, both 0 until setDownX and setDownY store values.
     */
    public float downX = 0.0f;
    public float downY = 0.0f;
    public boolean loaded = false;
    public boolean visible = true;

    static {
        _4sD5MbGkQ.classes2Init0(702);
    }

    public native void OOo0Oo0(AdParam param);

    public native boolean Oooo0();

    public native void O0oO0oo(AdParam param, AdData adData);

    public native void ooo0OOo();

    public native void OoOo(AdParam param);

    public native void ooO0O0(AdParam param);

    public native void ooo0ooO0();

    public static boolean isVisible(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.visible;
    }

    public static boolean isAutoPlay(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.autoPlay;
    }

    public static SparseArray getAdCache(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.adCache;
    }

    public static float getDownX(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.downX;
    }

    public static float getDownY(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.downY;
    }

    /**
     * Each setter returns the value it stored, so it can be used inside an expression such as a
     * chained assignment.
     */
    public static boolean setAutoPlay(RewardVideoAgent rewardVideoAgent, boolean autoPlay) {
        rewardVideoAgent.autoPlay = autoPlay;
        return autoPlay;
    }

    public static boolean setVisible(RewardVideoAgent rewardVideoAgent, boolean visible) {
        rewardVideoAgent.visible = visible;
        return visible;
    }

    public static float setDownX(RewardVideoAgent rewardVideoAgent, float downX) {
        rewardVideoAgent.downX = downX;
        return downX;
    }

    public static float setDownY(RewardVideoAgent rewardVideoAgent, float downY) {
        rewardVideoAgent.downY = downY;
        return downY;
    }

    public final native View O();

    public final native String oOOooo(UnifiedVivoRewardVideoAd nativeAd, boolean z, AdParam param);

    public final native void OOO0Ooo();

    public final native void Ooo0O(View view, float f, float f1);

    public final native void oooooo0(AdParam param, boolean fromFab, String tag);

    public static View getView(RewardVideoAgent rewardVideoAgent) {
        return rewardVideoAgent.O();
    }

    public static boolean setClosed(RewardVideoAgent rewardVideoAgent, boolean closed) {
        rewardVideoAgent.closed = closed;
        return closed;
    }

    public static void refresh(RewardVideoAgent rewardVideoAgent) {
        rewardVideoAgent.OOO0Ooo();
    }

    public static String getAdKey(RewardVideoAgent rewardVideoAgent, UnifiedVivoRewardVideoAd nativeAd, boolean z, AdParam param) {
        return rewardVideoAgent.oOOooo(nativeAd, z, param);
    }

    /**
     * Passes the view and coordinates straight to the native Ooo0O; no checks are made on the Java
     * side.
     */
    public static void applyTouch(RewardVideoAgent rewardVideoAgent, View view, float x, float y) {
        rewardVideoAgent.Ooo0O(view, x, y);
    }

    public static void applyShow(RewardVideoAgent rewardVideoAgent, AdParam param, boolean fromFab, String tag) {
        rewardVideoAgent.oooooo0(param, fromFab, tag);
    }
}
