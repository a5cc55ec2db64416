// Stand-in for the AdColony SDK's interstitial, which no registry here serves: showing it logs the
// zone and reports opened, then closed.
package com.adcolony.sdk;

import android.util.Log;

public class AdColonyInterstitial {
    private final String zoneId;
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public boolean show() {
        Log.i("AdColony", "Showing the interstitial of zone " + zoneId);
        listener.onOpened(this);
        listener.onClosed(this);
        return true;
    }
}
