// Plain stand-in for an ad network's full-screen ad: no ad is served. ShowAd, once LoadAd has marked
// it loaded, shows a blank full-screen placeholder and fires AdOpened; a tap on the placeholder fires
// AdLeftApplication, as leaving through the ad would; closing it fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends FormComponent {
    public final View view;
    private final Dialog dialog;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setOnClickListener(v -> form.dispatch(this, "AdLeftApplication"));
        dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed());
    }

    public void AdUnitID(String adUnitId) {
        // No ad network is asked: any unit id serves the placeholder.
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            dialog.show();
            form.dispatch(this, "AdOpened");
        }
    }

    void closed() {
        form.dispatch(this, "AdClosed");
    }
}
