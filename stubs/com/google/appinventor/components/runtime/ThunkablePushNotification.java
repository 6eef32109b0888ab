// Plain stand-in for a push notification service (not rebuilt): it keeps its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }
}
