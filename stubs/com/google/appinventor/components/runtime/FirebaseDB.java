// Stand-in for a cloud database (a server that can't be had here): a key/value store read from the local
// JSON file named by the system property firebase.store, {"<ProjectBucket>": {"<tag>": "<value>", ...}}
// (unset: an empty store). When it initializes it fires DataChanged(tag, value) for each entry of its
// bucket, as the cloud one does when it attaches.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    String firebaseUrl;
    String firebaseToken;
    boolean persist;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void Persist(boolean persist) {
        this.persist = persist;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    @Override
    public void Initialize() {
        String path = System.getProperty("firebase.store");
        if (path == null) {
            return;
        }
        try {
            JSONObject entries = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).optJSONObject(bucket);
            if (entries != null) {
                for (Iterator<String> tags = entries.keys(); tags.hasNext(); ) {
                    String tag = tags.next();
                    EventDispatcher.dispatchEvent(this, "DataChanged", tag, entries.get(tag));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("firebase.store " + path + ": " + e.getMessage(), e);
        }
    }
}
