/*
 * Robolectric test checking that each of AdDetailView's three static click dispatchers forwards to
 * NativeAdProxy.onViewClick with the matching AdAction. An anonymous proxy records every action it
 * receives in a list. The final assertion therefore checks both which actions arrived and the
 * order in which they arrived.
 */
package com.daldeVo.JRVLutAj.nativead.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.daldeVo.JRVLutAj.nativead.AdAction;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdDetailViewTest {

    @Test
    public void linksHandTheirClickToTheAd() {
        Context context = RuntimeEnvironment.getApplication();
        List<AdAction> actions = new ArrayList<>();
        // Overrides onViewClick so that it only appends to actions, which makes the list the only
        // observed effect of the dispatchers.
        NativeAdProxy ad = new NativeAdProxy(context, new AdConfig()) {
            @Override
            public void onViewClick(AdAction action, View v) {
                actions.add(action);
            }
        };
        AdDetailView detailView = new AdDetailView(context, ad);
        View link = new View(context);

        AdDetailView.dispatchIntroduceClick(detailView, link);
        AdDetailView.dispatchPermissionClick(detailView, link);
        AdDetailView.dispatchPrivacyClick(detailView, link);

        assertEquals(Arrays.asList(AdAction.INTRODUCE, AdAction.PERMISSION, AdAction.PRIVACY), actions);
    }
}
