/*
 * Runs the library end to end inside a Robolectric activity and prints each step instead of
 * asserting, so it passes unless a call throws. A single anonymous proxy backs both ad views. The
 * same RewardVideoAgent instance is passed to every static agent helper in turn.
 */
package com.daldeVo;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.daldeVo.JRVLutAj.nativead.AdAction;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.adapter.AdActionView;
import com.daldeVo.JRVLutAj.nativead.adapter.AdDetailView;
import com.daldeVo.daldeVo.ad.vivo.AdManager;
import com.daldeVo.daldeVo.ad.vivo.RewardVideoAgent;
import com.daldeVo.nAAiyk.pay.PayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What a game does with the library: shows a native ad's detail and action views, clicks them,
 * asks the ad and pay managers for their instances and drives a rewarded video agent.
 * Run it with {@code mvn -q test -Dtest=LibraryExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Prints each click action, so the three detail-view dispatches and their order show up in
        // the output.
        NativeAdProxy ad = new NativeAdProxy(activity, new AdConfig()) {
            @Override
            public void onViewClick(AdAction action, View v) {
                System.out.println("ad.onViewClick <- " + action);
            }
        };

        AdDetailView detailView = new AdDetailView(activity, ad);
        AdActionView actionView = new AdActionView(activity, ad);
        LinearLayout content = new LinearLayout(activity);
        content.addView(detailView);
        content.addView(actionView);
        activity.setContentView(content);
        // Prints 2, since only the detail view and the action view were added.
        System.out.println("content holds " + content.getChildCount() + " ad views");

        // Uses the detail view itself as the clicked view, whereas AdDetailViewTest passes a
        // separate plain View.
        AdDetailView.dispatchIntroduceClick(detailView, detailView);
        AdDetailView.dispatchPermissionClick(detailView, detailView);
        AdDetailView.dispatchPrivacyClick(detailView, detailView);
        // A fresh TextView that is attached to no layout serves as the clicked action button.
        AdActionView.dispatchActionClick(actionView, new TextView(activity));
        System.out.println("action button clicked");

        System.out.println("AdManager.getInstance() -> " + AdManager.getInstance());
        System.out.println("PayManager.getInstance() -> " + PayManager.getInstance());

        RewardVideoAgent agent = new RewardVideoAgent();
        // Passes the action view and the floats 12 and 34 to the agent before auto-play is
        // changed.
        RewardVideoAgent.applyTouch(agent, actionView, 12f, 34f);
        // Prints whatever setAutoPlay returns for false; the next line reads the flag back through
        // isAutoPlay.
        System.out.println("RewardVideoAgent.setAutoPlay(false) -> " + RewardVideoAgent.setAutoPlay(agent, false));
        System.out.println("RewardVideoAgent.isAutoPlay -> " + RewardVideoAgent.isAutoPlay(agent));
        System.out.println("RewardVideoAgent.getView -> " + RewardVideoAgent.getView(agent));
    }
}
