/*
 * Robolectric test for AdDetailView's constructor. The assertions require that the constructor
 * calls oOOooo0 with null data only when OOo0Ooo returns true. TestView overrides both hooks so
 * that one reads a static flag and the other counts calls. The test builds one view with the flag
 * off and then one with it on.
 */
package com.daldeVo.JRVLutAj.nativead.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.adsdk.core.ad.AdData;
import com.daldeVo.JRVLutAj.ad.AdConfig;
import com.daldeVo.JRVLutAj.nativead.NativeAdProxy;
import com.daldeVo.JRVLutAj.nativead.adapter.AdDetailView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractAdItemViewTest {

    /** Read by the overrides while the superclass constructor runs, before any field is set. */
    private static boolean ready;
    private static int dataCalls;

    private static class TestView extends AdDetailView {
        TestView(Context context) {
            super(context, new NativeAdProxy(context, new AdConfig()));
        }

        @Override
        public boolean OOo0Ooo() {
            return ready;
        }

        @Override
        public void oOOooo0(AdData defAdData) {
            // This also fails the test if the constructor passes any non-null AdData.
            assertEquals(null, defAdData);
            dataCalls++;
        }
    }

    @Test
    public void constructorShowsDataOnlyWhenReady() {
        Context context = RuntimeEnvironment.getApplication();

        ready = false;
        dataCalls = 0;
        new TestView(context);
        assertEquals(0, dataCalls);

        // dataCalls is not reset here, so the expected 1 is a running total: zero from the first
        // view plus one from this view.
        ready = true;
        new TestView(context);
        assertEquals(1, dataCalls);
    }
}
