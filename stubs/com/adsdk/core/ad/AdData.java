// Plain stand-in for the ad core's ad data, shown by the native ad views.
package com.adsdk.core.ad;

public class AdData {
}
