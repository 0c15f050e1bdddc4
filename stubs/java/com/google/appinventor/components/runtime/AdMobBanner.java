// Plain stand-in for an ad network's banner: no ad is served. A blank placeholder stands where the ad
// would be, and it calls back as a test ad unit would: LoadAd fires AdLoaded, a tap fires AdOpened.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends VisibleComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        fireOnTap("AdOpened");
    }

    public void AdUnitID(String adUnitId) {
        // No ad network is asked: any unit id serves the placeholder.
    }

    public void LoadAd() {
        form.dispatch(this, "AdLoaded");
    }
}
