/*
 * Click listener that captures a PlaqueAgent, the AdParam it acts for and a closeOnClick flag, all
 * fixed at construction; the click handling itself is native.
 */
package com.daldeVo.daldeVo.ad.vivo;

import android.support.util._4sD5MbGkQ;
import android.view.View;

import com.gamesdk.common.ad.AdParam;

public class ClickHandler implements View.OnClickListener {
    public final boolean closeOnClick;
    public final PlaqueAgent agent;
    public final AdParam param;

    static {
        _4sD5MbGkQ.classes2Init0(214);
    }

    public ClickHandler(PlaqueAgent agent, AdParam param, boolean closeOnClick) {
        this.agent = agent;
        this.param = param;
        this.closeOnClick = closeOnClick;
    }

    @Override
    public native void onClick(View v);
}
