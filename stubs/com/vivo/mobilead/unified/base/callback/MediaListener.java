// Plain stand-in for the vivo ad SDK's video media callback; the ad service is not here.
package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface MediaListener {

    void onVideoCached();

    void onVideoCompletion();

    void onVideoError(VivoAdError vivoAdError);

    void onVideoPause();

    void onVideoPlay();

    void onVideoStart();
}
