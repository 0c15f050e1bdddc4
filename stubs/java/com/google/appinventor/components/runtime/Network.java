// Stand-in for the App Inventor component runtime's network component: fires OnConnect when the
// connectivity broadcast finds the active network connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends FormComponent {
    public Network(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo active = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
                if (active != null && active.isConnected()) {
                    form.dispatch(Network.this, "OnConnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
