// Plain stand-in for an ad network's rewarded video: the full-screen placeholder of AdMobInterstitial,
// whose closing counts the video as watched, so it fires Rewarded("reward", 1) before AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial {
    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    @Override
    void closed() {
        form.dispatch(this, "Rewarded", "reward", 1);
        super.closed();
    }
}
