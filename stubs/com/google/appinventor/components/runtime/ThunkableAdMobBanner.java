// Plain stand-in for an ad banner (an ad service is not rebuilt): it keeps its properties, and LoadAd
// gets a blank ad at once and fires AdLoaded. The blank view shows nothing until made Visible.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    String adUnitId;
    boolean personalized;
    boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
        Height(50);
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
}
