// Plain stand-in for the vivo ad SDK's rewarded video ad; the ad service is not here.
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
