// Plain stand-in for the game SDK's ad initialization callback.
package com.gamesdk.common.ad;

public interface InitListener {
}
