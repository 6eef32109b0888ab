// Plain stand-in for an interstitial ad (an ad service is not rebuilt): it keeps its properties, LoadAd
// gets a blank ad at once and fires AdLoaded, and ShowAd shows nothing but notes it in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    String adUnitId;
    boolean personalized;
    boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("ThunkableAdMobInterstitial", "ShowAd: blank interstitial");
    }
}
